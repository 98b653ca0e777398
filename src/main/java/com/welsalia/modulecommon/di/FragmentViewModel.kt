package com.welsalia.modulecommon.di

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import ha.a_2
import org.koin.androidx.viewmodel.ext.android.b

/**
 * Matches the activity-intent variant except that state is wrapped in FragmentViewModelState;
 * every invoke resolves again.
 */
class FragmentViewModel(
    private val fragment: Fragment,
    private val qualifier: a_2?,
    private val owner: () -> y9.a_2,
    private val parameters: (() -> ga.a_2)?,
    private val state: () -> Bundle,
) : Function0<ViewModel> {
    override fun invoke(): ViewModel {
        // Resolves the ViewModel through Koin, with the state wrapped for the definition
        return b.a(fragment, qualifier, FragmentViewModelState(state), owner, ViewModel::class, parameters)
    }
}
