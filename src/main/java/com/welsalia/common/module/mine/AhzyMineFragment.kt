package com.welsalia.common.module.mine

import android.os.Bundle
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

/**
 * The maker's "mine" page: shows the app's version in [getVersionTextView]; its jobs run in the page's own scope,
 * cancelled with the page.
 */
abstract class AhzyMineFragment<VB : ViewBinding, VM : AhzyMineViewModel> : BaseVMFragment<VB, VM>(),
    CoroutineScope by MainScope() {

    abstract fun getVersionTextView(): TextView

    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val context = requireContext()
        val versionName = context.packageManager.getPackageInfo(context.packageName, 0).versionName
        getVersionTextView().text = "版本 v$versionName"
    }

    override fun onDestroy() {
        super.onDestroy()
        cancel()
    }
}
