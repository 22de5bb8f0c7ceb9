/*
 * Binds ContentEditorActivity as the IContentEditorView that Dagger supplies to
 * ContentEditorPresenter's constructor, within the activity scope.
 */
package com.dorritra.business.ui.promotion.content.editor;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ContentEditorModule {

    @ActivityScope
    @Binds
    abstract ContentEditorContract.IContentEditorView contentEditorView(ContentEditorActivity contentEditorActivity);

}
