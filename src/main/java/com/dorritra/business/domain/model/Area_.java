/*
 * Describes the Area entity to ObjectBox: its class and names, its eight properties in store
 * order, which one is the key, how to read that key, and which cursor factory writes it. The
 * getters only return these static constants. AreaCursor reads its property ids from the Property
 * fields here.
 */
package com.dorritra.business.domain.model;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class Area_ implements EntityInfo<Area> {

    public static final Class<Area> __ENTITY_CLASS = Area.class;

    public static final String __DB_NAME = "Area";

    public static final int __ENTITY_ID = 2;

    public static final String __ENTITY_NAME = "Area";


    /**
     * Each Property takes its position, its property id, its Java type and its name; only mId is
     * marked as the id property.
     */
    public static final Property mId = new Property(0, 1, long.class, "mId", true, "mId");
    public static final Property id = new Property(1, 2, long.class, "id");
    public static final Property name = new Property(2, 3, String.class, "name");
    public static final Property adcode = new Property(3, 4, String.class, "adcode");
    public static final Property pinyin = new Property(4, 5, String.class, "pinyin");
    public static final Property level = new Property(5, 6, String.class, "level");
    public static final Property initial = new Property(6, 7, String.class, "initial");
    public static final Property parent_adcode = new Property(7, 8, String.class, "parent_adcode");

    
    /**
     * The order here follows the position numbers 0 to 7 passed to each Property.
     */
    public static final Property[] __ALL_PROPERTIES = new Property[] {
        mId,
        id,
        name,
        adcode,
        pinyin,
        level,
        initial,
        parent_adcode
    };
    
    public static final Property __ID_PROPERTY = mId;

    
    /**
     * Single shared instance that AreaCursor passes to its Cursor superclass.
     */
    public static final Area_ __INSTANCE = new Area_();

    public static final CursorFactory<Area> __CURSOR_FACTORY = new AreaCursor.Factory();

    /**
     * Package-private so AreaCursor can reuse it; it returns mId, the same field put updates.
     */
    static final AreaIdGetter __ID_GETTER = new AreaIdGetter();

    @Override
    public Class<Area> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<Area> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<Area> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    static final class AreaIdGetter implements IdGetter<Area> {
        @Override
        public long getId(Area object) {
            return object.mId;
        }
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }
}
