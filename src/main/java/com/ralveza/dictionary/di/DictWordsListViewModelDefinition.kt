package com.ralveza.dictionary.di

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.ralveza.dictionary.data.api.DictApi
import com.ralveza.dictionary.module.DictWordsListViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Builds a DictWordsListViewModel. It takes an Application and a DictApi from scope.get and a
 * SavedStateHandle from the definition's parameters (the view model's state), each with a hard
 * cast that throws on a type mismatch.
 */
class DictWordsListViewModelDefinition : Function2<Scope, DefinitionParameters, DictWordsListViewModel> {
    override fun invoke(scope: Scope, args: DefinitionParameters): DictWordsListViewModel {
        return DictWordsListViewModel(
            scope.get(
                Application::class,
                null,
                null
            ),
            args.getOrNull(
                SavedStateHandle::class
            ) as SavedStateHandle,
            scope.get(
                DictApi::class,
                null,
                null
            )
        )
    }
}
