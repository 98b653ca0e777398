package com.welsalia.base.net.exception

import com.welsalia.common.net.AhzyCommonResponse

/**
 * A request the server answered with an error envelope.
 */
class RetrofitException(val commonResponse: AhzyCommonResponse?, cause: Throwable? = null) :
    Exception(commonResponse?.msg, cause)
