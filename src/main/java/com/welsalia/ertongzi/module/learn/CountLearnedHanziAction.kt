/*
 * Loads every hanzi, counts those with status 1, and posts the total to learnedCount with
 * postValue.
 */
package com.welsalia.ertongzi.module.learn

/**
 * 后台统计 status == 1 的汉字数量，发送到 learnedCount。
 */
suspend fun countLearnedHanziAction(viewModel: PracticeViewModel) {
    val count = viewModel.hanziDao.getAll().count { it.status == 1 }
    viewModel.learnedCount.postValue(count)
}
