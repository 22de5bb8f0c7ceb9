/*
 * Ties a contact row's holder fields to views in the row and releases them again. The constructor
 * finds all five views under the row root and stores them in the holder. unbind may then run once,
 * after which every field is null.
 */
package com.dorritra.business.ui.promotion.sign.signup.vb;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class ContactViewBinder$ViewHolder_ViewBinding implements Unbinder {
  private ContactViewBinder.ViewHolder target;

  @UiThread
  public ContactViewBinder$ViewHolder_ViewBinding(ContactViewBinder.ViewHolder target, View source) {
    // Kept so unbind knows which holder to clear; null afterwards marks the bindings as already
    // released.
    this.target = target;

    // Throws if the id is missing from the row layout or the view is not an EditText, so the
    // layout and the holder's field types must agree.
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", EditText.class);
    target.contact = Utils.findRequiredViewAsType(source, R.id.contact, "field 'contact'", EditText.class);
    target.box = Utils.findRequiredViewAsType(source, R.id.box, "field 'box'", CheckBox.class);
    target.xy = Utils.findRequiredViewAsType(source, R.id.xy, "field 'xy'", TextView.class);
    target.commit = Utils.findRequiredViewAsType(source, R.id.commit, "field 'commit'", TextView.class);
  }

  @Override
  public void unbind() {
    ContactViewBinder.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a repeated unbind sees null and throws rather than clearing
    // twice.
    this.target = null;

    target.name = null;
    target.contact = null;
    target.box = null;
    target.xy = null;
    target.commit = null;
  }
}
