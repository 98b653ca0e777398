package com.welsalia.modulecommon.di

import androidx.fragment.app.Fragment
import y9.a_2

class ActivityIntentViewModelOwner(private val fragment: Fragment) : Function0<a_2> {
    /**
     * The store is the fragment's own, so resolved ViewModels share its lifetime.
     */
    override fun invoke(): a_2 = a_2(fragment.viewModelStore, fragment)

}
