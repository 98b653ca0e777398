package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.base.AhzyViewModel

/**
 * State of the "mine" page: the signed-in user, the contact address and whether an update is out.
 */
open class AhzyMineViewModel(application: Application) : AhzyViewModel(application) {
    val oUser: MutableLiveData<User?> = AhzyGlobalLiveData.AhzyUserLiveData
    val contactEmail: LiveData<String?> = MutableLiveData(null)
    val hasNewVersion: LiveData<Boolean?> = MutableLiveData(false)
}
