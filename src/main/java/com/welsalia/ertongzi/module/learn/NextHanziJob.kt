/*
 * Moves the detail screen on to the next unlearned character after the one currently shown. If
 * there is none, it shows a toast instead.
 */
package com.welsalia.ertongzi.module.learn

import util.ToastUtil

class NextHanziJob(private val viewModel: HanziDetailViewModel) {
    suspend fun run() {
        // Nothing happens if no character is shown or if the current zi is not found in the DAO
        // results.
        viewModel.hanzi.value?.zi?.let { currentZi ->
            val allHanzis = viewModel.hanziDao.getAll()
            allHanzis.firstOrNull { it.zi == currentZi }?.let { currentHanzi ->
                val currentUid = currentHanzi.uid
                // This picks the first entry, in DAO order, with a larger uid and status 0. The
                // currentUid <= 102 test depends only on the current character, so from uid 103
                // upward no next one is found. Example: current uid 5, uid 6 learned, uid 7
                // unlearned gives uid 7.
                val nextHanzi = allHanzis.firstOrNull { hanzi ->
                    hanzi.uid > currentUid && hanzi.status == 0 && currentUid <= 102
                }

                if (nextHanzi != null) {
                    viewModel.hanzi.postValue(nextHanzi)
                    // The success flag is cleared so the newly shown character starts unrecorded.
                    viewModel.recordSuccess.postValue(false)
                } else {
                    ToastUtil.show(viewModel.app, "已经是最后一个了")
                }
            }
        }
    }
}
