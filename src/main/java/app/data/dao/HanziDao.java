package app.data.dao;

import com.welsalia.ertongzi.data.bean.Hanzi;

import java.util.List;

/**
 * The learnable characters in table_hanzi; HanziDaoImpl runs each call.
 */
public interface HanziDao {
    void delete(Hanzi hanzi);

    List<Hanzi> getAll();

    void insert(Hanzi hanzi);

    void insertAll(List<? extends Hanzi> list);

    int count();

    void update(Hanzi hanzi);
}
