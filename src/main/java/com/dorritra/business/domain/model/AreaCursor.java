/*
 * Writes Area entities to an ObjectBox store. Factory builds one cursor per transaction, and put
 * sends Area's fields to the store in two batches, then copies the assigned key back into mId.
 * Property ids come from Area_, so the two classes must agree on the property set.
 */
package com.dorritra.business.domain.model;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor for "Area".
 */
public final class AreaCursor extends Cursor<Area> {
    static final class Factory implements CursorFactory<Area> {
        @Override
        public Cursor<Area> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new AreaCursor(tx, cursor, boxStore);
        }
    }

    /**
     * getId reads mId through Area_'s shared getter.
     */
    private static final Area_.AreaIdGetter ID_GETTER = Area_.__ID_GETTER;


    private final static int __ID_id = Area_.id.id;
    private final static int __ID_name = Area_.name.id;
    private final static int __ID_adcode = Area_.adcode.id;
    private final static int __ID_pinyin = Area_.pinyin.id;
    private final static int __ID_level = Area_.level.id;
    private final static int __ID_initial = Area_.initial.id;
    private final static int __ID_parent_adcode = Area_.parent_adcode.id;

    public AreaCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, Area_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(Area entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Puts an object into its database and also fills any IDs (e.g. relations).
     *
     * @return The entity ID (newly put or the same as before if an existing entity was updated)
     */
    @Override
    public final long put(Area entity) {
        String name = entity.name;
        // A null field is passed with property id 0 instead of its own id, so that slot is left
        // empty.
        int __id2 = name != null ? __ID_name : 0;
        String adcode = entity.adcode;
        int __id3 = adcode != null ? __ID_adcode : 0;
        String pinyin = entity.pinyin;
        int __id4 = pinyin != null ? __ID_pinyin : 0;
        String level = entity.level;
        int __id5 = level != null ? __ID_level : 0;

        // The first batch carries name, adcode, pinyin and level under PUT_FLAG_FIRST. The second
        // batch must follow it and completes the put.
        collect400000(cursor, 0, PUT_FLAG_FIRST,
                __id2, name, __id3, adcode, __id4, pinyin, __id5, level);

        String initial = entity.initial;
        int __id7 = initial != null ? __ID_initial : 0;
        String parent_adcode = entity.parent_adcode;
        int __id8 = parent_adcode != null ? __ID_parent_adcode : 0;

        // An mId of 0 gets a newly assigned key, while a nonzero mId updates that entity. id goes
        // in as a long under __ID_id, and the trailing zeros fill unused slots.
        long __assignedId = collect313311(cursor, entity.mId, PUT_FLAG_COMPLETE,
                __id7, initial, __id8, parent_adcode, 0, null, 0, null, __ID_id, entity.id, 0, 0, 0, 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0);
        entity.mId = __assignedId;
        return __assignedId;
    }
}
