/*
 * Binds the fragment itself as the list view interface in fragment scope; this is the view the
 * presenter's constructor receives.
 */
package com.dorritra.business.ui.extend.order;

import com.obdetor.lib.base.dagger.FragmentScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ExtendOrderListModule {
    @Binds
    @FragmentScope
    abstract ExtendOrderListContract.IExtendOrderListView extendOrderListView(ExtendOrderListFragment fragment);

}
