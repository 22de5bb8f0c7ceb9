// Stand-in for ObjectBox 1.x (io.objectbox.Property): a stored field, found by name when a query matches it.
package io.objectbox;

public class Property {
    public final int id;
    public final String name;

    public Property(int ordinal, int id, Class<?> type, String name) {
        this.id = id;
        this.name = name;
    }

    public Property(int ordinal, int id, Class<?> type, String name, boolean isId, String dbName) {
        this(ordinal, id, type, name);
    }
}
