/*
 * FragmentViewModel defers a Koin ViewModel lookup for a fragment until invoke.
 * FragmentViewModelState wraps the state lambda that the lookup passes along. Because the wrapper
 * forwards to the lambda each time it is asked, the Bundle is read when Koin resolves the
 * ViewModel, not when these objects are built.
 */
package com.welsalia.modulecommon.di

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier
import kotlin.reflect.KClass

class FragmentViewModel<T : ViewModel>(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val owner: () -> ViewModelOwner,
    private val parameters: (() -> DefinitionParameters)?,
    private val state: () -> Bundle,
    private val clazz: KClass<T>,
) : Function0<T> {
    override fun invoke(): T {
        // Resolves the ViewModel through Koin, with the state wrapped for the definition
        return fragment.getViewModel(qualifier, FragmentViewModelState(state), owner, clazz, parameters)
    }
}

class FragmentViewModelState(private val state: () -> Bundle) : Function0<Bundle> {
    /**
     * There is no caching here: every call goes straight to the wrapped lambda and returns
     * whichever Bundle it gives back.
     */
    override fun invoke(): Bundle = state()
}
