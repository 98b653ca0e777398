package com.welsalia.ertongzi.utils

import android.app.Application
import com.google.android.exoplayer2.k0_2
import com.google.android.exoplayer2.o1_2
import com.google.android.exoplayer2.v_2

/**
 * 播放器持有类，用于暂停音频
 */
object ResourceCleaner : o1_2.b {
    @JvmField
    val player: k0_2

    /**
     * Koin must be started before first access, or initialization fails with an error.
     */
    init {
        val koin = ba.a_2.a ?: error("KoinApplication has not been started")
        val application = koin.a.c().c(null, Application::class, null) as Application
        val builder = v_2(application)
        p6.a_2.d(!builder.q)
        builder.q = true
        // The first player is built and discarded; only the second is kept.
        k0_2(builder)
        val playerBuilder = v_2(application)
        p6.a_2.d(!playerBuilder.q)
        playerBuilder.q = true
        player = k0_2(playerBuilder)
    }

    /**
     * 正在播放时暂停播放
     */
    @JvmStatic
    fun refreshPlayback() {
        val player = player
        if (player.playbackState == 3 && player.i() && player.g() == 0) {
            player.F()
            player.C(player.w.e(player.playbackState, false), 1, false)
        }
    }
}
