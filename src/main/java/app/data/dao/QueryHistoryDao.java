package app.data.dao;

import com.welsalia.ertongzi.data.bean.QueryHistory;

import java.util.List;

/**
 * The search history in table_history; QueryHistoryDaoImpl runs each call.
 */
public interface QueryHistoryDao {
    void delete(QueryHistory queryHistory);

    List<QueryHistory> getAll();

    long getTimeByStr(String str);

    void insert(QueryHistory queryHistory);

    void update(QueryHistory queryHistory);

    void clearHistory();
}
