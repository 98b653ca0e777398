package com.welsalia.modulecommon.di

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import ha.a_2
import org.koin.androidx.viewmodel.ext.android.b

/**
 * Each invoke call resolves through Koin again with the same fragment, qualifier, owner and
 * parameters; only the state supplier is wrapped anew.
 */
class ActivityIntentViewModelInlined(
    private val fragment: Fragment,
    private val qualifier: a_2?,
    private val owner: () -> y9.a_2,
    private val parameters: (() -> ga.a_2)?,
    private val state: () -> Bundle,
) : Function0<ViewModel> {
    override fun invoke(): ViewModel {
        // Resolves the ViewModel through Koin, with the state wrapped for the definition
        return b.a(fragment, qualifier, ActivityIntentViewModelState(state), owner, ViewModel::class, parameters)
    }
}
