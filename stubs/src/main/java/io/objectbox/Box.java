// Stand-in for ObjectBox 1.x (io.objectbox.Box): the entities of one class, kept in memory by id.
package io.objectbox;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class Box<T> {
    final EntityInfo<T> entityInfo;
    private final Cursor<T> cursor;
    private final Map<Long, T> entities = new TreeMap<>();

    Box(BoxStore store, EntityInfo<T> entityInfo) {
        this.entityInfo = entityInfo;
        cursor = entityInfo.getCursorFactory().createCursor(new Transaction(), 0, store);
    }

    public synchronized void put(Collection<T> list) {
        for (T entity : list) {
            // The box keeps the entity object itself, so later changes to it show here without
            // another put; ObjectBox stores the field values instead.
            entities.put(cursor.put(entity), entity);
        }
    }

    public synchronized long count() {
        return entities.size();
    }

    public synchronized void removeAll() {
        entities.clear();
    }

    public QueryBuilder<T> query() {
        return new QueryBuilder<>(this);
    }

    synchronized List<T> all() {
        return new ArrayList<>(entities.values());
    }
}
