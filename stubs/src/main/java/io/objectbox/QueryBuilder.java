// Stand-in for ObjectBox 1.x (io.objectbox.query.QueryBuilder, kept in io.objectbox here): string-equality conditions.
package io.objectbox;

import java.util.LinkedHashMap;
import java.util.Map;

public class QueryBuilder<T> {
    private final Box<T> box;
    private final Map<Property, String> conditions = new LinkedHashMap<>();

    QueryBuilder(Box<T> box) {
        this.box = box;
    }

    public QueryBuilder<T> equal(Property property, String value) {
        // Calling equal again for one property replaces the earlier value, whereas ObjectBox would
        // AND both conditions.
        conditions.put(property, value);
        return this;
    }

    public Query<T> build() {
        return new Query<>(box, conditions);
    }
}
