/*
 * Binds MessageFragment as the IMessageView that MessagePresenter receives, one binding per
 * fragment scope.
 */
package com.dorritra.business.ui.main.fragment.message;

import com.obdetor.lib.base.dagger.FragmentScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MessageModule {

    @FragmentScope
    @Binds
    abstract MessageContract.IMessageView messageView(MessageFragment fragment);
}
