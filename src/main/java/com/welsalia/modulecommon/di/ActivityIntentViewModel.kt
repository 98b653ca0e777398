package com.welsalia.modulecommon.di

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier

/**
 * A Koin view model of this fragment whose SavedStateHandle starts from the host activity's intent extras.
 */
inline fun <reified T : ViewModel> Fragment.activityIntentViewModel(
    qualifier: Qualifier? = null,
    noinline parameters: (() -> DefinitionParameters)? = null,
): Lazy<T> = lazy(LazyThreadSafetyMode.NONE) {
    ActivityIntentViewModelInlined(
        this, qualifier, ActivityIntentViewModelOwner(this), parameters,
        { requireActivity().intent.extras ?: Bundle() }, T::class
    ).invoke()
}

/**
 * The initial state handed to the view model's definition: the bundle [state] gives.
 */
class ActivityIntentViewModelState(private val state: () -> Bundle) : Function0<Bundle> {
    override fun invoke(): Bundle = state()
}
