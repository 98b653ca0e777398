/*
 * Builds the ViewModelOwner from the fragment's own ViewModelStore, so lookups stay scoped to that
 * fragment.
 */
package com.welsalia.modulecommon.di

import androidx.fragment.app.Fragment
import org.koin.androidx.viewmodel.ViewModelOwner

class FragmentViewModelOwner(private val fragment: Fragment) : Function0<ViewModelOwner> {
    override fun invoke(): ViewModelOwner = ViewModelOwner(fragment.viewModelStore, fragment)

}
