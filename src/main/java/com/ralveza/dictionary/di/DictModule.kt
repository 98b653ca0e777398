/*
 * Registers with Koin the dictionary API as a single shared instance, along with the view model
 * definitions for its screens.
 */
package com.ralveza.dictionary.di

import com.ralveza.dictionary.data.DictServiceProvider
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * The dictionary's beans: its service and the view models of its screens.
 */
object DictModule {
    val module = module {
        // single builds the API on its first request and hands that same instance to every later
        // one.
        single { DictServiceProvider().getDictApi() }
        viewModel(definition = DictBuShouListViewModelDefinition())
        viewModel(definition = DictPinyinListViewModelDefinition())
        viewModel(definition = DictWordsListViewModelDefinition())
        viewModel(definition = DictWordsDetailViewModelDefinition())
        viewModel(definition = VipViewModelDefinition())
    }
}
