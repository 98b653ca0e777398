package com.ralveza.dictionary.di

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.ralveza.dictionary.data.api.DictApi
import com.ralveza.dictionary.module.DictWordsListViewModel
import definition.DefinitionArgs
import org.koin.core.scope.Scope

/**
 * Builds a DictWordsListViewModel. It takes an Application, a SavedStateHandle and a DictApi, each
 * from scope.c with a hard cast that throws on a type mismatch.
 */
class DictWordsListViewModelDefinition : Function2<Scope, DefinitionArgs, ViewModel> {
    override fun invoke(scope: Scope, args: DefinitionArgs): ViewModel {
        return DictWordsListViewModel(
            scope.c(
                null,
                Application::class,
                null
            ) as Application,
            scope.c(
                null,
                SavedStateHandle::class,
                null
            ) as SavedStateHandle,
            scope.c(
                null,
                DictApi::class,
                null
            ) as DictApi
        )
    }
}
