/*
 * Binds SpecialFragment as the ISpecialView, so the presenter's constructor receives the fragment
 * itself.
 */
package com.dorritra.business.ui.promotion.poster.qr.zt;

import com.obdetor.lib.base.dagger.FragmentScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class  SpecialModule {

    @FragmentScope
    @Binds
    abstract SpecialContract.ISpecialView specialView(SpecialFragment fragment);
}
