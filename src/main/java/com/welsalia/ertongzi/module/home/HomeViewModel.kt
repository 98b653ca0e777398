/*
 * Empty home view model whose behaviour all comes from MYBaseViewModel.
 */
package com.welsalia.ertongzi.module.home

import android.app.Application
import com.welsalia.ertongzi.module.base.MYBaseViewModel

class HomeViewModel(app: Application) : MYBaseViewModel(app) {
}
