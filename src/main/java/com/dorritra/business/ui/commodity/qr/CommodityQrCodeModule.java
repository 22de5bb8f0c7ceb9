/*
 * Dagger module that binds the activity itself as the QR view contract, so the presenter receives
 * the activity when it is injected.
 */
package com.dorritra.business.ui.commodity.qr;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CommodityQrCodeModule {

    @Binds
    @ActivityScope
    abstract CommodityQrCodeContract.ICommodityQrCodeView commodityQrCodeView(CommodityQrCodeActivity activity);
}
