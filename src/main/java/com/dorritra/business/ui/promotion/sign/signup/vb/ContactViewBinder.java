/*
 * Shows each Contact as an editable list row and writes edits straight back into the bound item.
 * onCreateViewHolder inflates the row and passes the click listener to the holder, which forwards
 * commit-button taps with the row's adapter position. onBindViewHolder attaches listeners that
 * copy the name, phone and checkbox into the item, then loads the item's values into the views.
 * Entered data therefore lives in the Contact objects, and callers read it from their list.
 */
package com.dorritra.business.ui.promotion.sign.signup.vb;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorritra.business.R;
import com.obdetor.component.widget.adapter.OnItemClickListener;

import me.drakeet.multitype.ItemViewBinder;

public class ContactViewBinder extends ItemViewBinder<Contact, ContactViewBinder.ViewHolder> {

    /**
     * May be null; the holder then ignores commit taps.
     */
    private OnItemClickListener onItemClickListener;


    public ContactViewBinder(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    protected ContactViewBinder.ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_contact, parent, false);
        return new ContactViewBinder.ViewHolder(root, onItemClickListener);
    }

    @Override
    protected void onBindViewHolder(@NonNull ContactViewBinder.ViewHolder holder, @NonNull Contact item) {
        // setOnCheckedChangeListener replaces any earlier listener, so after a recycled row is
        // rebound, only the current item receives checkbox changes.
        holder.box.setOnCheckedChangeListener((buttonView, isChecked) -> item.isEnsure = isChecked);
        holder.name.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Fires on every keystroke and also on the setText call below. A null contactName
                // is shown as empty text and written back as an empty string.
                item.contactName = charSequence.toString();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        holder.contact.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                item.phone = charSequence.toString();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        // The listeners are attached before the values are set, so these calls feed the current
        // values back through them.
        holder.name.setText(item.contactName);
        holder.contact.setText(item.phone);
        // Also fires the checkbox listener above, which stores the same value again.
        holder.box.setChecked(item.isEnsure);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.name)
        EditText name;
        @BindView(R.id.contact)
        EditText contact;
        @BindView(R.id.box)
        CheckBox box;
        @BindView(R.id.xy)
        TextView xy;
        @BindView(R.id.commit)
        TextView commit;

        /**
         * commit is null until ButterKnife.bind has run, so the click listener has to be set after
         * it.
         */
        ViewHolder(View itemView, OnItemClickListener onItemClickListener) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            commit.setOnClickListener(v -> {
                if (onItemClickListener != null) {
                    int position = getAdapterPosition();
                    // getAdapterPosition returns NO_POSITION while the row is being removed or its
                    // data awaits layout, and such taps are dropped.
                    if (position != RecyclerView.NO_POSITION) {
                        onItemClickListener.onItemClick(v, position);
                    }
                }
            });
        }
    }
}
