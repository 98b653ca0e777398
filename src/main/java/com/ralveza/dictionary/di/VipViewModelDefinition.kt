/*
 * Creates a VipViewModel for Koin, passing the Application it resolves from the scope; the
 * definition parameters are accepted but never read.
 */
package com.ralveza.dictionary.di

import android.app.Application
import com.ralveza.dictionary.module.vip.VipViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Builds a VipViewModel. Its only argument, the Application, comes from scope.get.
 */
class VipViewModelDefinition : Function2<Scope, DefinitionParameters, VipViewModel> {
    override fun invoke(scope: Scope, args: DefinitionParameters): VipViewModel {
        return VipViewModel(
            scope.get(
                Application::class,
                null,
                null
            )
        )
    }
}
