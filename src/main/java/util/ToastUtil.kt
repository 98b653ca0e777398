/*
 * Every method ends in the same short toast through show, which moves to the main looper when it
 * is called from another thread.
 */
package util

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.fragment.app.Fragment

/**
 * Short toasts.
 */
object ToastUtil {
    /** From any thread: off the main thread the toast is posted to it. */
    fun show(context: Context, msg: CharSequence) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            // Posts the same call again; on the main thread the check then passes and the toast
            // shows.
            Handler(Looper.getMainLooper()).post { show(context, msg) }
            return
        }
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }

    fun showToast(context: Context, msg: CharSequence) = show(context, msg)

    /**
     * requireContext throws when the fragment is not attached.
     */
    fun showToast(fragment: Fragment, msg: CharSequence) = show(fragment.requireContext(), msg)

    fun showSuccess(context: Context, msg: CharSequence) = show(context, msg)

    fun showError(context: Context, msg: CharSequence) = show(context, msg)

    fun showWarningToast(fragment: Fragment, msg: CharSequence) = show(fragment.requireContext(), msg)
}
