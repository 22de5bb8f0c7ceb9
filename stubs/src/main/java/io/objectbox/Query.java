// Stand-in for ObjectBox 1.x (io.objectbox.query.Query, kept in io.objectbox here): matches each condition against the
// entity field of the property's name.
package io.objectbox;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Unlike ObjectBox's native query, find scans every entity of the box, reading the field named
 * like each property by reflection and comparing with String.equals.
 */
public class Query<T> {
    private final Box<T> box;
    private final Map<Property, String> conditions;

    Query(Box<T> box, Map<Property, String> conditions) {
        this.box = box;
        this.conditions = conditions;
    }

    public List<T> find() {
        List<T> result = new ArrayList<>();
        try {
            for (T entity : box.all()) {
                boolean match = true;
                for (Map.Entry<Property, String> c : conditions.entrySet()) {
                    Field field = box.entityInfo.getEntityClass().getDeclaredField(c.getKey().name);
                    field.setAccessible(true);
                    match &= c.getValue() != null && c.getValue().equals(field.get(entity));
                }
                if (match) result.add(entity);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return result;
    }

    public T findUnique() {
        List<T> result = find();
        if (result.size() > 1) throw new IllegalStateException("Query does not have a unique result (" + result.size() + ")");
        return result.isEmpty() ? null : result.get(0);
    }

    public long count() {
        return find().size();
    }
}
