package di

import com.ralveza.dictionary.di.VipViewModelDefinition
import com.ralveza.dictionary.module.vip.VipViewModel
import com.welsalia.ertongzi.module.home.HomeViewModel
import com.welsalia.ertongzi.module.learn.HanziDetailViewModel
import com.welsalia.ertongzi.module.learn.HanziListViewModel
import com.welsalia.ertongzi.module.learn.PracticeViewModel
import com.welsalia.ertongzi.module.main.MainViewModel
import com.welsalia.ertongzi.module.mine.InfoReportViewModel
import com.welsalia.ertongzi.module.mine.MineViewModel
import com.welsalia.ertongzi.module.whys.ContentViewModel
import com.welsalia.ertongzi.module.whys.SearchViewModel
import com.welsalia.ertongzi.module.whys.WhysViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

object AppModules {

    /**
     * Koin keeps each view model per owner; every get() is resolved by type, so those types must
     * be registered in some loaded module.
     */
    val viewModelModule = module {
        viewModel { ContentViewModel(get()) }
        viewModel { SearchViewModel(get()) }
        viewModel { WhysViewModel(get()) }
        viewModel { HomeViewModel(get()) }
        viewModel { PracticeViewModel(get()) }
        viewModel { HanziDetailViewModel(get()) }
        viewModel { HanziListViewModel(get()) }
        viewModel { MainViewModel(get()) }
        viewModel { MineViewModel(get()) }
        viewModel { InfoReportViewModel(get(), get()) }
        viewModel { VipViewModelDefinition()(this, it) as VipViewModel }
    }

    /**
     * Empty; loading it registers nothing.
     */
    val noopModule = module {
    }
}
