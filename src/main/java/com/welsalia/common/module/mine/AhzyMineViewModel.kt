package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.net.AhzyApi
import org.koin.java.KoinJavaComponent

/**
 * State of the "mine" page: the signed-in user, and from the app's settings at the backend the contact address
 * and whether a newer version is out (both stay unset if the backend cannot be reached).
 */
open class AhzyMineViewModel(application: Application) : AhzyViewModel(application) {
    val oUser: MutableLiveData<User?> = AhzyGlobalLiveData.AhzyUserLiveData
    val contactEmail: LiveData<String?> = MutableLiveData(null)
    val hasNewVersion: LiveData<Boolean?> = MutableLiveData(false)

    init {
        val provider = application as IAhzyParamsProvider
        launch { KoinJavaComponent.get<AhzyApi>(AhzyApi::class.java).appConfig(provider.getAppId()) }.onSuccess {
            (contactEmail as MutableLiveData).value = it.contactEmail
            (hasNewVersion as MutableLiveData).value = it.versionCode > provider.getVersionCode()
        }
    }
}
