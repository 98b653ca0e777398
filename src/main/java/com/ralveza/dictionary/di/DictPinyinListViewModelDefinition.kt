package com.ralveza.dictionary.di

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.ralveza.dictionary.module.DictPinyinListViewModel
import definition.DefinitionArgs
import org.koin.core.scope.Scope

/**
 * Builds a DictPinyinListViewModel. Both constructor arguments come from scope.c and are
 * hard-cast, so a mismatched type throws ClassCastException.
 */
class DictPinyinListViewModelDefinition :
    Function2<Scope, DefinitionArgs, ViewModel> {
    override fun invoke(scope: Scope, args: DefinitionArgs): ViewModel {
        return DictPinyinListViewModel(
            scope.c(
                null,
                Application::class,
                null
            ) as Application,
            scope.c(
                null,
                SavedStateHandle::class,
                null
            ) as SavedStateHandle
        )
    }
}
