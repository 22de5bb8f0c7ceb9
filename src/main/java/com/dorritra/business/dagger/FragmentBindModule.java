/*
 * Declares an abstract Dagger module with one abstract method per fragment type, each returning
 * that fragment and each marked FragmentScope. No method has a body or a binding annotation such
 * as Binds or Provides. The fragment types line up with the FragmentBindModule_ companion modules,
 * which hold the Binds IntoMap entries and the scoped subcomponents that do the actual injection.
 */
package com.dorritra.business.dagger;

import com.dorritra.business.ui.aftersale.cancel.list.CancelOrderListFragment;
import com.dorritra.business.ui.aftersale.list.AfterSaleSheetListFragment;
import com.dorritra.business.ui.brand.applylist.BrandListFragment;
import com.dorritra.business.ui.brand.records.RecordsFragment;
import com.dorritra.business.ui.common.area.item.AreaItemFragment;
import com.dorritra.business.ui.coupon.list.CouponListFragment;
import com.dorritra.business.ui.extend.order.ExtendOrderListFragment;
import com.dorritra.business.ui.main.fragment.main.MainFragment;
import com.dorritra.business.ui.main.fragment.market.MarketFragment;
import com.dorritra.business.ui.main.fragment.me.MineFragment;
import com.dorritra.business.ui.main.fragment.menu.MenuFragment;
import com.dorritra.business.ui.main.fragment.message.MessageFragment;
import com.dorritra.business.ui.order.list.OrderListFragment;
import com.dorritra.business.ui.promotion.bargain.list.BargainListFragment;
import com.dorritra.business.ui.promotion.poster.qr.commodity.SelectCommodityFragment;
import com.dorritra.business.ui.promotion.poster.qr.store.SelectStoreFragment;
import com.dorritra.business.ui.promotion.poster.qr.zt.SpecialFragment;
import com.dorritra.business.ui.promotion.pto.data.list.PieceDataListFragment;
import com.dorritra.business.ui.promotion.pto.list.PieceListFragment;
import com.dorritra.business.ui.promotion.sign.list.PromotionListFragment;
import com.obdetor.lib.base.dagger.FragmentScope;

@dagger.Module
public abstract class FragmentBindModule {

    /**
     * FragmentScope here is the same scope annotation placed on each matching subcomponent, for
     * example MenuFragmentSubcomponent.
     */
    @FragmentScope
    abstract MenuFragment menuFragment();

    @FragmentScope
    abstract MessageFragment messageFragment();

    @FragmentScope
    abstract MineFragment mineFragment();

    @FragmentScope
    abstract MarketFragment marketFragment();

    /**
     * The main-tab fragments (menu, message, mine, market and main) all come from the
     * ui.main.fragment packages.
     */
    @FragmentScope
    abstract MainFragment mainFragment();

    /**
     * SelectStoreFragment, SpecialFragment and SelectCommodityFragment all come from the promotion
     * poster QR package.
     */
    @FragmentScope
    abstract SelectStoreFragment selectStoreFragment();

    @FragmentScope
    abstract SpecialFragment specialFragment();

    /**
     * Among the order, after-sale and cancel-order list fragments here, objects scoped with
     * FragmentScope live as long as the fragment's own subcomponent.
     */
    @FragmentScope
    abstract OrderListFragment orderListFragment();

    @FragmentScope
    abstract AfterSaleSheetListFragment afterSaleSheetListFragment();

    @FragmentScope
    abstract CancelOrderListFragment cancelOrderListFragment();

    @FragmentScope
    abstract CouponListFragment couponListFragment();

    @FragmentScope
    abstract PromotionListFragment promotionListFragment();

    @FragmentScope
    abstract SelectCommodityFragment selectCommodityFragment();

    @FragmentScope
    abstract BargainListFragment bargainListFragment();

    @FragmentScope
    abstract ExtendOrderListFragment extendOrderListFragment();

    @FragmentScope
    abstract PieceListFragment pieceListFragment();

    @FragmentScope
    abstract PieceDataListFragment pieceDataListFragment();

    /**
     * Of these two fragments, BrandListFragment's companion module keys its injector entry with
     * ClassKey, where most of the others use FragmentKey.
     */
    @FragmentScope
    abstract BrandListFragment brandListFragment();

    @FragmentScope
    abstract RecordsFragment recordsFragment();

    @FragmentScope
    abstract AreaItemFragment areaItemFragment();
}
