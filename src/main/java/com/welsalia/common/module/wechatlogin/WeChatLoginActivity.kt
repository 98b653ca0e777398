package com.welsalia.common.module.wechatlogin

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.welsalia.common.AppEnv
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.User
import util.ToastUtil

/**
 * Signs in with WeChat through the registered plug-in: the WeChat profile becomes the signed-in user (not a VIP);
 * a failure (no WeChat app: code 10002) is told in a toast. Closes when WeChat has answered.
 */
class WeChatLoginActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val api = AppEnv.wxLoginPayApi
        if (api == null) {
            ToastUtil.show(this, "登录失败：please register wechat plugin first")
            finish()
            return
        }
        api.login { success, token, code, throwable ->
            if (success && token != null) {
                AhzyGlobalLiveData.AhzyUserLiveData.value = User(token.second.nickname, token.second.headimgurl, 0, null)
                ToastUtil.show(this, "登录成功")
            } else {
                ToastUtil.show(this, "登录失败：" + (throwable?.message ?: code))
            }
            finish()
        }
    }

    companion object {
        fun start(fragment: Fragment) {
            fragment.startActivity(Intent(fragment.requireContext(), WeChatLoginActivity::class.java))
        }
    }
}
