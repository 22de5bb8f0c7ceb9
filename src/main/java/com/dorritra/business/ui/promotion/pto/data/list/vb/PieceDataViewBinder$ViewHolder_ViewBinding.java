/*
 * Looks up the row's three views by id and assigns them to the holder, and unbind clears them
 * again. Each lookup throws if the layout lacks that id or the view has another type. A second
 * unbind throws because target is already null.
 */
package com.dorritra.business.ui.promotion.pto.data.list.vb;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorritra.business.R;

public class PieceDataViewBinder$ViewHolder_ViewBinding implements Unbinder {

    private PieceDataViewBinder.ViewHolder target;

    public PieceDataViewBinder$ViewHolder_ViewBinding(PieceDataViewBinder.ViewHolder target, View source) {
        this.target = target;

        target.groupNumber = Utils.findRequiredViewAsType(source, R.id.group_number, "field 'groupNumber'", TextView.class);
        target.action = Utils.findRequiredViewAsType(source, R.id.action, "field 'action'", TextView.class);
        target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        PieceDataViewBinder.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes any later unbind fail instead of nulling the fields twice.
        this.target = null;

        target.groupNumber = null;
        target.action = null;
        target.recycler = null;
    }
}
