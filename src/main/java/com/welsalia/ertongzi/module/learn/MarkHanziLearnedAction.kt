/*
 * Marks the current hanzi as learned (status 1) and saves it. Only the first marking can lower the
 * session quota by one, and only when the screen is not full screen and no user is logged in.
 */
package com.welsalia.ertongzi.module.learn

import com.welsalia.common.AppEnv
import com.welsalia.common.util.ScreenConfig
import helper.QuotaStore

/**
 * 标记当前汉字为已学并保存。
 * 首次学会且条件满足时，将存储的剩余次数（默认 5）减一。
 */
suspend fun markHanziLearnedAction(viewModel: PracticeViewModel) {
    // With no current hanzi, nothing changes.
    val hanzi = viewModel.currentHanzi.value ?: return
    if (hanzi.status == 0 && !ScreenConfig.isFullScreen()) {
        if (!AppEnv.isLoggedIn(viewModel.app)) {
            // Example: if nothing is stored, the default 5 is read and 4 is saved.
            val remain =
                QuotaStore.get(viewModel.app, 5, viewModel.sessionId) - 1
            QuotaStore.set(viewModel.app, viewModel.sessionId, remain)
        }
    }
    hanzi.status = 1
    viewModel.hanziDao.update(hanzi)
}
