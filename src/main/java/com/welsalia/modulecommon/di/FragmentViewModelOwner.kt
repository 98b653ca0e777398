package com.welsalia.modulecommon.di

import androidx.fragment.app.Fragment
import y9.a_2

class FragmentViewModelOwner(private val fragment: Fragment) : Function0<a_2> {
    /**
     * Scopes ViewModels to this fragment's store, cleared when it is finally destroyed.
     */
    override fun invoke(): a_2 = a_2(fragment.viewModelStore, fragment)

}
