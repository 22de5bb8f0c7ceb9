/*
 * Binds the fragment as the view and AreaItemPresenter as the presenter. It supplies the parent
 * code from the fragment's arguments, all scoped to one fragment.
 */
package com.dorritra.business.ui.common.area.item;

import android.os.Bundle;

import com.obdetor.lib.base.dagger.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

@Module
public abstract  class AreaItemModule {

    @Binds
    @FragmentScope
    abstract AreaItemContract.IAreaItemView areaItemView(AreaItemFragment view);

    @Binds
    @FragmentScope
    abstract AreaItemContract.IAreaItemPresenter areaItemPresenter(AreaItemPresenter presenter);

    @Provides
    @FragmentScope
    @Named("AreaParentCode")
    static String getParentCode(AreaItemFragment fragment){
        Bundle bundle = fragment.getArguments();
        if (bundle != null){
            // 100000 is used when there are no arguments, or when the key is absent or null, so
            // this provider does not return null.
            return bundle.getString("parentCode", "100000");
        }else {
            return "100000";
        }
    }
}
