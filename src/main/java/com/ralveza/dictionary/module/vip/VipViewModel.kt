package com.ralveza.dictionary.module.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.AppEnv
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

/**
 * Adds no state of its own to AhzyVipViewModel; VipFragment gets it through Koin.
 */
class VipViewModel(
    application: Application
) : AhzyVipViewModel(application) {


    init {
        // Wraps the current user in a LiveData; the instance is not kept
        MutableLiveData(AppEnv.getUser(getApplication<Application>()))
    }

}
