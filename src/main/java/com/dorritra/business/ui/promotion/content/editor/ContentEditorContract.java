/*
 * Declares the calls ContentEditorPresenter makes on its view: insertBitmap places one image span
 * at the cursor, and setContent replaces the whole text.
 */
package com.dorritra.business.ui.promotion.content.editor;

import android.text.SpannableString;

import com.obdetor.lib.base.mvp.BaseView;

public interface ContentEditorContract {


    interface IContentEditorView extends BaseView {

        void insertBitmap(SpannableString spannableString);

        void setContent(CharSequence content);

    }

}
