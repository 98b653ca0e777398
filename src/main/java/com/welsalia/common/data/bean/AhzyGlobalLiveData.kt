package com.welsalia.common.data.bean

import androidx.lifecycle.MutableLiveData

/**
 * App-wide state: the signed-in user, null for a guest.
 */
object AhzyGlobalLiveData {
    @JvmField
    val AhzyUserLiveData = MutableLiveData<User?>()
}
