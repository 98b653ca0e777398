/*
 * Holds the search screen's state as LiveData: query text, searching and loading flags, history
 * and results. It also holds the DAO that reads and writes query history.
 */
package com.welsalia.ertongzi.module.whys

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.room.Room
import com.welsalia.ertongzi.data.bean.QueryHistory
import com.welsalia.ertongzi.data.bean.Whys
import com.welsalia.ertongzi.data.dao.MyDatabase
import com.welsalia.ertongzi.module.base.MYBaseViewModel

class SearchViewModel(app: Application) : MYBaseViewModel(app) {

    // 查询相关
    val queryText = MutableLiveData("")
    val isSearching = MutableLiveData(false)
    val isLoading = MutableLiveData(false)

    // 查询历史
    val queryHistoryDao = run {
        // Shared database instance, created on first use
        var database = MyDatabase.instance
        if (database == null) {
            database = Room.databaseBuilder(app.applicationContext, MyDatabase::class.java, "db_hanzi")
                .allowMainThreadQueries().build()
            MyDatabase.instance = database
        }
        database.queryHistoryDao()
    }
    val historyList = MutableLiveData<List<QueryHistory>>()

    // 查询结果
    val searchResults = MutableLiveData<List<Whys>>()

    // 载入查询历史
    fun loadHistory() {
        // postValue can be called from any thread, so the history list reaches historyList
        // whichever thread the launched block runs on, after loadHistory has returned.
        launch {
            historyList.postValue(queryHistoryDao.getAll())
        }
    }
}
