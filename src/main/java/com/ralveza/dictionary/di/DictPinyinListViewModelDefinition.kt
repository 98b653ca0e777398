package com.ralveza.dictionary.di

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.ralveza.dictionary.module.DictPinyinListViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Builds a DictPinyinListViewModel. The Application comes from scope.get and the SavedStateHandle
 * from the definition's parameters (the view model's state), both hard-cast, so a mismatched
 * type throws ClassCastException.
 */
class DictPinyinListViewModelDefinition :
    Function2<Scope, DefinitionParameters, DictPinyinListViewModel> {
    override fun invoke(scope: Scope, args: DefinitionParameters): DictPinyinListViewModel {
        return DictPinyinListViewModel(
            scope.get(
                Application::class,
                null,
                null
            ),
            args.getOrNull(
                SavedStateHandle::class
            ) as SavedStateHandle
        )
    }
}
