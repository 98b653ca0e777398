/*
 * Holds one ExoPlayer for the whole process, built from the Application that Koin supplies when
 * the object is first accessed. The pause method acts only while playback is actually advancing.
 */
package com.welsalia.ertongzi.utils

import android.app.Application
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.Player
import org.koin.core.context.GlobalContext

/**
 * 播放器持有类，用于暂停音频
 */
object AudioPlayerHolder : Player.Listener {
    @JvmField
    val player: ExoPlayer

    /**
     * Koin must be started before first access, or initialization fails with an error.
     */
    init {
        val koin = GlobalContext.getOrNull() ?: error("KoinApplication has not been started")
        val application = koin.get<Application>()
        player = ExoPlayer.Builder(application).build()
    }

    /**
     * 正在播放时暂停播放
     */
    @JvmStatic
    fun pauseIfPlaying() {
        // All three must hold: the player is ready, play is requested, and nothing such as lost
        // audio focus suppresses it. If any fails, pause is skipped.
        if (player.playbackState == Player.STATE_READY && player.playWhenReady &&
            player.playbackSuppressionReason == Player.PLAYBACK_SUPPRESSION_REASON_NONE
        ) {
            player.pause()
        }
    }
}
