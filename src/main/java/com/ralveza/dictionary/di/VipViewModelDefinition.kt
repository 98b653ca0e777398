package com.ralveza.dictionary.di

import android.app.Application
import androidx.lifecycle.ViewModel
import com.ralveza.dictionary.module.vip.VipViewModel
import definition.DefinitionArgs
import org.koin.core.scope.Scope

/**
 * Builds a VipViewModel. Its only argument, the Application, comes from scope.c with a hard cast.
 */
class VipViewModelDefinition : Function2<Scope, DefinitionArgs, ViewModel> {
    override fun invoke(scope: Scope, args: DefinitionArgs): ViewModel {
        return VipViewModel(
            scope.c(
                null,
                Application::class,
                null
            ) as Application
        )
    }
}
