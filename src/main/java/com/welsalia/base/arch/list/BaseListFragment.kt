package com.welsalia.base.arch.list

import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment

/**
 * Base of a list screen of T items.
 */
abstract class BaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> : BaseVMFragment<VB, VM>()
