/*
 * Shares one process-wide callback object, which stays null until something assigns it.
 */
package callback

import com.welsalia.topon.TopOnGlobalCallBack

/**
 * 持有应用注册的全局广告回调
 */
object GlobalCallBackHolder {
    /**
     * Each assignment replaces the previous callback, so readers must expect null.
     */
    var callBack: TopOnGlobalCallBack? = null
}
