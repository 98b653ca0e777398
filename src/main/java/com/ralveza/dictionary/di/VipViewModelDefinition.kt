package com.ralveza.dictionary.di

import android.app.Application
import androidx.lifecycle.ViewModel
import com.ralveza.dictionary.module.vip.VipViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Builds a VipViewModel. Its only argument, the Application, comes from scope.c with a hard cast.
 */
class VipViewModelDefinition : Function2<Scope, DefinitionParameters, ViewModel> {
    override fun invoke(scope: Scope, args: DefinitionParameters): ViewModel {
        return VipViewModel(
            scope.get(
                Application::class,
                null,
                null
            ) as Application
        )
    }
}
