/*
 * WhysFragment obtains this through Koin's viewModel delegate; it adds nothing to MYBaseViewModel.
 */
package com.welsalia.ertongzi.module.whys

import android.app.Application
import com.welsalia.ertongzi.module.base.MYBaseViewModel

class WhysViewModel(app: Application) : MYBaseViewModel(app)
