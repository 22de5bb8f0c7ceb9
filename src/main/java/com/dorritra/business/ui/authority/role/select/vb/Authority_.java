/*
 * Describes the Authority entity to ObjectBox: its entity and database names, its entity id, one
 * Property per stored field, oId as the id property, and the id getter and cursor factory the
 * store calls to read ids and create AuthorityCursor instances. AuthorityCursor copies its
 * property ids from the constants here, so changing a Property changes what put writes.
 */
package com.dorritra.business.ui.authority.role.select.vb;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class Authority_ implements EntityInfo<Authority> {

    public static final String __DB_NAME = "Authority";

    public static final int __ENTITY_ID = 1;

    public static final String __ENTITY_NAME = "Authority";

    public static final Class<Authority> __ENTITY_CLASS = Authority.class;

    public static final CursorFactory<Authority> __CURSOR_FACTORY = new AuthorityCursor.Factory();

    static final AuthorityIdGetter __ID_GETTER = new AuthorityIdGetter();

    public final static Authority_ __INSTANCE = new Authority_();

    /**
     * The true flag marks oId as the id property, which __ID_PROPERTY also names.
     */
    public final static Property oId = new Property(0, 1, long.class, "oId", true, "oId");

    public final static Property menu_url = new Property(1, 5, String.class, "menu_url");

    public final static Property leve = new Property(2, 6, int.class, "leve");

    public final static Property pid = new Property(3, 8, String.class, "pid");

    public final static Property id = new Property(4, 11, String.class, "id");

    public final static Property menu_leve = new Property(5, 13, String.class, "menu_leve");

    public final static Property flag = new Property(6, 15, int.class, "flag");

    public final static Property name = new Property(7, 20, String.class, "name");

    public final static Property isLast = new Property(8, 23, boolean.class, "isLast");

    /**
     * Listed in the order of the first Property argument, 0 through 8. The nine entries cover only
     * the stored fields and leave out menuas, checkCount, isChecked, isOpen and parent.
     */
    public final static Property[] __ALL_PROPERTIES = new Property[] {
        oId,
        menu_url,
        leve,
        pid,
        id,
        menu_leve,
        flag,
        name,
        isLast
    };

    public final static Property __ID_PROPERTY = oId;

    @Override
    public Class<Authority> getEntityClass() {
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
    public IdGetter<Authority> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<Authority> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    /**
     * Reads oId, the same field AuthorityCursor.put fills with the assigned id.
     */
    static final class AuthorityIdGetter implements IdGetter<Authority> {
        public long getId(Authority object) {
            return object.oId;
        }
    }
}
