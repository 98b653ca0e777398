/*
 * Loads all characters from the DAO and publishes both the list and the number already learned.
 */
package com.welsalia.ertongzi.module.learn

class LoadHanziListJob(private val viewModel: HanziListViewModel) {
    suspend fun run() {
        val hanziList = viewModel.hanziDao.getAll().toMutableList()
        viewModel.hanziList.postValue(hanziList)

        // The learned count is published as the list position. For example, if 3 of 10 characters
        // have status 1, position becomes 3.
        val learnedCount = hanziList.count { it.status == 1 }
        viewModel.position.postValue(learnedCount)
    }
}
