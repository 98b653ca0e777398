/*
 * Concrete view model for the page, adding nothing to its base class.
 */
package com.welsalia.ertongzi.module.mine

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineViewModel(application: Application) : AhzyMineViewModel(application) {
}
