package com.welsalia.common.net

import com.welsalia.common.data.bean.Feedback
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The maker's backend.
 */
interface AhzyApi {
    @POST("api/feedback")
    suspend fun feedback(@Body body: Feedback): Any?
}
