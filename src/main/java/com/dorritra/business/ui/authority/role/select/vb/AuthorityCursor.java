/*
 * Writes Authority entities to the ObjectBox store. put sends the fields in two native calls. The
 * first, flagged as the start of a put, carries the four strings menu_url, pid, id and menu_leve.
 * The second, flagged as complete, carries name, the ints leve and flag, and isLast as 1 or 0,
 * then writes the assigned id back into oId. Child lists, parent links and check or expand state
 * are not written.
 */
package com.dorritra.business.ui.authority.role.select.vb;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor implementation for {@linkplain Authority}.
 */
public final class AuthorityCursor extends Cursor<Authority> {

  /**
   * Gives the store a new cursor bound to the given transaction and native handle.
   */
  static final class Factory implements CursorFactory<Authority> {
    @Override
    public Cursor<Authority> createCursor(Transaction tx, long cursorHandle,
        BoxStore boxStoreForEntities) {
      return new AuthorityCursor(tx, cursorHandle, boxStoreForEntities);
    }
  }

  private static final Authority_.AuthorityIdGetter ID_GETTER = Authority_.__ID_GETTER;

  /**
   * Property ids are read from Authority_ once, so the writes here follow the schema defined
   * there.
   */
  private static final int __ID_menu_url = Authority_.menu_url.id;
  private static final int __ID_leve = Authority_.leve.id;
  private static final int __ID_pid = Authority_.pid.id;
  private static final int __ID_id = Authority_.id.id;
  private static final int __ID_menu_leve = Authority_.menu_leve.id;
  private static final int __ID_flag = Authority_.flag.id;
  private static final int __ID_name = Authority_.name.id;
  private static final int __ID_isLast = Authority_.isLast.id;

  public AuthorityCursor(Transaction tx, long cursor, BoxStore boxStore) {
    super(tx, cursor, Authority_.__INSTANCE, boxStore);
  }

  @Override
  public final long getId(Authority entity) {
    return ID_GETTER.getId(entity);
  }

  /**
   * @return The ID of the new entity
   */
  @Override
  public final long put(Authority entity) {
    String menu_url = entity.menu_url;
    // A null string gets property id 0, so that slot is skipped.
    int __id1 = menu_url != null ? __ID_menu_url : 0;
    String pid = entity.pid;
    int __id2 = pid != null ? __ID_pid : 0;
    String id = entity.id;
    int __id3 = id != null ? __ID_id : 0;
    String menu_leve = entity.menu_leve;
    int __id4 = menu_leve != null ? __ID_menu_leve : 0;
    collect400000(cursor, 0, PUT_FLAG_FIRST, __id1, menu_url, __id2, pid, __id3, id, __id4,
        menu_leve);

    String name = entity.name;
    int __id5 = name != null ? __ID_name : 0;

    long __assignedId =
        collect313311(cursor, entity.oId, PUT_FLAG_COMPLETE, __id5, name, 0, null, 0, null, 0, null,
            __ID_leve, entity.leve, __ID_flag, entity.flag, __ID_isLast, entity.isLast ? 1 : 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0, 0);
    entity.oId = __assignedId;
    return __assignedId;
  }
}
