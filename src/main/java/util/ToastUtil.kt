package util

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

/**
 * Short toasts.
 */
object ToastUtil {
    fun show(context: Context, msg: CharSequence) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }

    fun showToast(context: Context, msg: CharSequence) = show(context, msg)

    fun showToast(fragment: Fragment, msg: CharSequence) = show(fragment.requireContext(), msg)

    fun showSuccess(context: Context, msg: CharSequence) = show(context, msg)

    fun showError(context: Context, msg: CharSequence) = show(context, msg)

    fun showWarningToast(fragment: Fragment, msg: CharSequence) = show(fragment.requireContext(), msg)
}
