package com.dorritra.business.dagger;
import com.dorritra.business.base.BaseDaggerActivity_MembersInjector;
import com.dorritra.business.domain.usecase.extend.AddNewExtendMember;
import com.dorritra.business.domain.usecase.extend.GetExtendDetails;
import com.dorritra.business.domain.usecase.extend.GetExtendRecordList;
import com.dorritra.business.ui.aftersale.cancel.list.CancelOrderListFragment;
import com.dorritra.business.ui.aftersale.list.AfterSaleSheetListFragment;
import com.dorritra.business.ui.brand.applylist.BrandListFragment;
import com.dorritra.business.ui.brand.records.RecordsFragment;
import com.dorritra.business.ui.common.area.item.AreaItemFragment;
import com.dorritra.business.ui.coupon.list.CouponListFragment;
import com.dorritra.business.ui.extend.member.register.RegisterMemberActivity;
import com.dorritra.business.ui.extend.member.register.RegisterMemberActivity_MembersInjector;
import com.dorritra.business.ui.extend.member.register.RegisterMemberContract;
import com.dorritra.business.ui.extend.member.register.RegisterMemberPresenter;
import com.dorritra.business.ui.extend.member.register.RegisterMemberPresenter_Factory;
import com.dorritra.business.ui.extend.order.ExtendOrderListFragment;
import com.dorritra.business.ui.extend.record.ExtendRecordActivity;
import com.dorritra.business.ui.extend.record.ExtendRecordActivity_MembersInjector;
import com.dorritra.business.ui.extend.record.ExtendRecordContract;
import com.dorritra.business.ui.extend.record.ExtendRecordPresenter;
import com.dorritra.business.ui.extend.record.ExtendRecordPresenter_Factory;
import com.dorritra.business.ui.extend.record.details.ERDetailsActivity;
import com.dorritra.business.ui.extend.record.details.ERDetailsActivity_MembersInjector;
import com.dorritra.business.ui.extend.record.details.ERDetailsContract;
import com.dorritra.business.ui.extend.record.details.ERDetailsPresenter;
import com.dorritra.business.ui.extend.record.details.ERDetailsPresenter_Factory;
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

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component for the app. The three activity subcomponents below read the use-case and
 * fragment-builder providers held here, so those fields must be assigned before any activity
 * subcomponent is built.
 */
public final class DaggerAppComponent implements AppComponent {

	/**
	 * Shared by ExtendRecordActivitySubcomponentImpl, which passes it to the ExtendRecordPresenter
	 * factory.
	 */
	private Provider<GetExtendRecordList> getExtendRecordListProvider;

	/**
	 * Shared by ERDetailsActivitySubcomponentImpl, which passes it to the ERDetailsPresenter
	 * factory.
	 */
	private Provider<GetExtendDetails> getExtendDetailsProvider;

	/**
	 * Shared by RegisterMemberActivitySubcomponentImpl, which passes it to the
	 * RegisterMemberPresenter factory.
	 */
	private Provider<AddNewExtendMember> addNewExtendMemberProvider;

	/**
	 * One provider of subcomponent builders per fragment type. Each activity subcomponent reads
	 * these fields by name into its fragment map, so a fragment added here is injectable only once
	 * it is also put into all three maps.
	 */
	private Provider<FragmentBindModule_AreaItemFragment.AreaItemFragmentSubcomponent.Builder> areaItemFragmentSubcomponentBuilderProvider;

	private Provider<FragmentBindModule_BrandListFragment.BrandListFragmentSubcomponent.Builder> brandListFragmentSubcomponentBuilderProvider;

	private Provider<FragmentBindModule_RecordsFragment.RecordsFragmentSubcomponent.Builder> recordsFragmentSubcomponentBuilderProvider;

	private Provider<FragmentBindModule_MainFragment.MainFragmentSubcomponent.Builder> mainFragmentSubcomponentBuilderProvider;

	private Provider<FragmentBindModule_MineFragment.MineFragmentSubcomponent.Builder> mineFragmentSubcomponentBuilderProvider;

	private Provider<FragmentBindModule_MarketFragment.MarketFragmentSubcomponent.Builder> marketFragmentSubcomponentBuilderProvider;

	private Provider<FragmentBindModule_MenuFragment.MenuFragmentSubcomponent.Builder> menuFragmentSubcomponentBuilderProvider;

	private Provider<FragmentBindModule_MessageFragment.MessageFragmentSubcomponent.Builder> messageFragmentSubcomponentBuilderProvider;

	private Provider<FragmentBindModule_OrderListFragment.OrderListFragmentSubcomponent.Builder> orderListFragmentSubcomponentBuilderProvider;

	private Provider<FragmentBindModule_AfterSaleSheetListFragment.AfterSaleSheetListFragmentSubcomponent.Builder> afterSaleSheetListFragmentSubcomponentBuilderProvider;

	private Provider<FragmentBindModule_CancelOrderListFragment.CancelOrderListFragmentSubcomponent.Builder> cancelOrderListFragmentSubcomponentBuilderProvider;

	private Provider<FragmentBindModule_CouponListFragment.CouponListFragmentSubcomponent.Builder> couponListFragmentSubcomponentBuilderProvider;

	private Provider<FragmentBindModule_PromotionListFragment.PromotionListFragmentSubcomponent.Builder> promotionListFragmentSubcomponentBuilderProvider;

	private Provider<FragmentBindModule_ExtendOrderListFragment.ExtendOrderListFragmentSubcomponent.Builder> extendOrderListFragmentSubcomponentBuilderProvider;

	private Provider<FragmentBindModule_PieceListFragment.PieceListFragmentSubcomponent.Builder> pieceListFragmentSubcomponentBuilderProvider;

	private Provider<FragmentBindModule_PieceDataListFragment.PieceDataListFragmentSubcomponent.Builder> pieceDataListFragmentSubcomponentBuilderProvider;

	private Provider<FragmentBindModule_BargainListFragment.BargainListFragmentSubcomponent.Builder> bargainListFragmentSubcomponentBuilderProvider;

	private Provider<FragmentBindModule_SpecialFragment.SpecialFragmentSubcomponent.Builder> specialFragmentSubcomponentBuilderProvider;

	private Provider<FragmentBindModule_SelectStoreFragment.SelectStoreFragmentSubcomponent.Builder> selectStoreFragmentSubcomponentBuilderProvider;

	private Provider<FragmentBindModule_SelectCommodityFragment.SelectCommodityFragmentSubcomponent.Builder> selectCommodityFragmentSubcomponentBuilderProvider;

	/**
	 * Collects the RegisterMemberActivity to be injected. That activity is the only seed of the
	 * subcomponent.
	 */
	private final class RegisterMemberActivitySubcomponentBuilder extends ActivityBindModule_RegisterMemberActivity.RegisterMemberActivitySubcomponent.Builder {
		private RegisterMemberActivity seedInstance;

		@Override
		public ActivityBindModule_RegisterMemberActivity.RegisterMemberActivitySubcomponent build() {
			// Reached only when seedInstance was never called, because a null argument is already
			// rejected in seedInstance.
			if (seedInstance == null) {
				throw new IllegalStateException(RegisterMemberActivity.class.getCanonicalName() + " must be set");
			}
			return new RegisterMemberActivitySubcomponentImpl(this);
		}

		@Override
		public void seedInstance(RegisterMemberActivity activity) {
			// A null activity fails here with a NullPointerException instead of leaving the
			// builder half set.
			seedInstance = Preconditions.checkNotNull(activity);
		}
	}

	/**
	 * Scope of one RegisterMemberActivity. Everything wrapped in DoubleCheck lives as long as this
	 * subcomponent does.
	 */
	private final class RegisterMemberActivitySubcomponentImpl implements ActivityBindModule_RegisterMemberActivity.RegisterMemberActivitySubcomponent {
		private Provider<RegisterMemberActivity> seedInstanceProvider;
		private Provider<RegisterMemberContract.IRegisterMemberView> registerMemberViewProvider;
		private Provider<RegisterMemberPresenter> registerMemberPresenterProvider;

		private RegisterMemberActivitySubcomponentImpl(RegisterMemberActivitySubcomponentBuilder builder) {
			initialize(builder);
		}

		@SuppressWarnings("unchecked")
		private void initialize(final RegisterMemberActivitySubcomponentBuilder builder) {
			// Order matters: the view provider wraps this seed provider, and the presenter factory
			// captures the view provider. Each must exist before the next line uses it.
			this.seedInstanceProvider = InstanceFactory.<RegisterMemberActivity>create(builder.seedInstance);
			// The unchecked raw cast lets the seeded activity serve as IRegisterMemberView.
			// Nothing at compile time checks that the activity implements that contract.
			this.registerMemberViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
			// DoubleCheck memoizes, so every get() within this subcomponent returns the same
			// presenter. It is first built on the first get(), during injection.
			this.registerMemberPresenterProvider = DoubleCheck.provider(RegisterMemberPresenter_Factory.create(registerMemberViewProvider, addNewExtendMemberProvider));
		}

		@Override
		public void inject(RegisterMemberActivity activity) {
			injectRegisterMemberActivity(activity);
		}

		/**
		 * The fragment injectors are set before the presenter. Each call builds new dispatching
		 * injectors and a new map, but the presenter is the memoized one.
		 */
		private RegisterMemberActivity injectRegisterMemberActivity(RegisterMemberActivity instance) {
			// The unqualified call resolves to the inner method, which is typed for
			// support-library fragments.
			BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
			// Qualified with DaggerAppComponent.this, so it calls the root component's method and
			// not the inner one of the same name.
			BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
			RegisterMemberActivity_MembersInjector.injectMPresenter(instance, registerMemberPresenterProvider.get());
			return instance;
		}

		private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
			// The returned injector looks up a fragment's class in the map below. A fragment class
			// that is not a key there cannot be injected through it.
			return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
		}

		/**
		 * Built again on every call. The capacity of 20 matches the 20 put calls; keep the two
		 * equal when adding or removing a fragment. Each value is a provider of a subcomponent
		 * builder, and each builder acts as the AndroidInjector.Factory for its fragment type.
		 */
		private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
			return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(20).put(MainFragment.class, DaggerAppComponent.this.mainFragmentSubcomponentBuilderProvider).put(MineFragment.class, DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider).put(RecordsFragment.class, DaggerAppComponent.this.recordsFragmentSubcomponentBuilderProvider).put(MarketFragment.class, DaggerAppComponent.this.marketFragmentSubcomponentBuilderProvider).put(MenuFragment.class, DaggerAppComponent.this.menuFragmentSubcomponentBuilderProvider).put(MessageFragment.class, DaggerAppComponent.this.messageFragmentSubcomponentBuilderProvider).put(BrandListFragment.class, DaggerAppComponent.this.brandListFragmentSubcomponentBuilderProvider).put(AreaItemFragment.class, DaggerAppComponent.this.areaItemFragmentSubcomponentBuilderProvider).put(OrderListFragment.class, DaggerAppComponent.this.orderListFragmentSubcomponentBuilderProvider).put(CancelOrderListFragment.class, DaggerAppComponent.this.cancelOrderListFragmentSubcomponentBuilderProvider).put(AfterSaleSheetListFragment.class, DaggerAppComponent.this.afterSaleSheetListFragmentSubcomponentBuilderProvider).put(PromotionListFragment.class, DaggerAppComponent.this.promotionListFragmentSubcomponentBuilderProvider).put(CouponListFragment.class, DaggerAppComponent.this.couponListFragmentSubcomponentBuilderProvider).put(ExtendOrderListFragment.class, DaggerAppComponent.this.extendOrderListFragmentSubcomponentBuilderProvider).put(PieceListFragment.class, DaggerAppComponent.this.pieceListFragmentSubcomponentBuilderProvider).put(SpecialFragment.class, DaggerAppComponent.this.specialFragmentSubcomponentBuilderProvider).put(SelectStoreFragment.class, DaggerAppComponent.this.selectStoreFragmentSubcomponentBuilderProvider).put(SelectCommodityFragment.class, DaggerAppComponent.this.selectCommodityFragmentSubcomponentBuilderProvider).put(BargainListFragment.class, DaggerAppComponent.this.bargainListFragmentSubcomponentBuilderProvider).put(PieceDataListFragment.class, DaggerAppComponent.this.pieceDataListFragmentSubcomponentBuilderProvider).build();
		}
	}

	/**
	 * Collects the ExtendRecordActivity to be injected. That activity is the only seed of the
	 * subcomponent.
	 */
	private final class ExtendRecordActivitySubcomponentBuilder extends ActivityBindModule_ExtendRecordActivity.ExtendRecordActivitySubcomponent.Builder {
		private ExtendRecordActivity seedInstance;

		@Override
		public ActivityBindModule_ExtendRecordActivity.ExtendRecordActivitySubcomponent build() {
			// Reached only when seedInstance was never called, because null is rejected in
			// seedInstance.
			if (seedInstance == null) {
				throw new IllegalStateException(ExtendRecordActivity.class.getCanonicalName() + " must be set");
			}
			return new ExtendRecordActivitySubcomponentImpl(this);
		}

		@Override
		public void seedInstance(ExtendRecordActivity activity) {
			seedInstance = Preconditions.checkNotNull(activity);
		}
	}

	/**
	 * Scope of one ExtendRecordActivity. The view and the presenter are memoized for its lifetime.
	 */
	private final class ExtendRecordActivitySubcomponentImpl implements ActivityBindModule_ExtendRecordActivity.ExtendRecordActivitySubcomponent {
		private Provider<ExtendRecordActivity> seedInstanceProvider;
		private Provider<ExtendRecordContract.IExtendRecordView> extendRecordViewProvider;
		private Provider<ExtendRecordPresenter> extendRecordPresenterProvider;

		private ExtendRecordActivitySubcomponentImpl(ExtendRecordActivitySubcomponentBuilder builder) {
			initialize(builder);
		}

		@SuppressWarnings("unchecked")
		private void initialize(final ExtendRecordActivitySubcomponentBuilder builder) {
			// Must run before the next two lines, which wrap this provider in turn.
			this.seedInstanceProvider = InstanceFactory.<ExtendRecordActivity>create(builder.seedInstance);
			// The unchecked cast presents the activity as IExtendRecordView without a compile-time
			// check.
			this.extendRecordViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
			// Memoized, so one ExtendRecordPresenter is shared within this subcomponent. It is
			// created lazily on the first get().
			this.extendRecordPresenterProvider = DoubleCheck.provider(ExtendRecordPresenter_Factory.create(extendRecordViewProvider, getExtendRecordListProvider));
		}

		@Override
		public void inject(ExtendRecordActivity activity) {
			injectExtendRecordActivity(activity);
		}

		/**
		 * Same sequence as the other activities: both fragment injectors first, then the
		 * presenter.
		 */
		private ExtendRecordActivity injectExtendRecordActivity(ExtendRecordActivity instance) {
			BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
			// Calls the root component's method, not the inner method of the same name.
			BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
			ExtendRecordActivity_MembersInjector.injectMPresenter(instance, extendRecordPresenterProvider.get());
			return instance;
		}

		private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
			return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
		}

		/**
		 * The same 20 fragment entries as in the other two activity subcomponents. The capacity
		 * must match the number of put calls.
		 */
		private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
			return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(20).put(MainFragment.class, DaggerAppComponent.this.mainFragmentSubcomponentBuilderProvider).put(MineFragment.class, DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider).put(RecordsFragment.class, DaggerAppComponent.this.recordsFragmentSubcomponentBuilderProvider).put(MarketFragment.class, DaggerAppComponent.this.marketFragmentSubcomponentBuilderProvider).put(MenuFragment.class, DaggerAppComponent.this.menuFragmentSubcomponentBuilderProvider).put(MessageFragment.class, DaggerAppComponent.this.messageFragmentSubcomponentBuilderProvider).put(BrandListFragment.class, DaggerAppComponent.this.brandListFragmentSubcomponentBuilderProvider).put(AreaItemFragment.class, DaggerAppComponent.this.areaItemFragmentSubcomponentBuilderProvider).put(OrderListFragment.class, DaggerAppComponent.this.orderListFragmentSubcomponentBuilderProvider).put(CancelOrderListFragment.class, DaggerAppComponent.this.cancelOrderListFragmentSubcomponentBuilderProvider).put(AfterSaleSheetListFragment.class, DaggerAppComponent.this.afterSaleSheetListFragmentSubcomponentBuilderProvider).put(PromotionListFragment.class, DaggerAppComponent.this.promotionListFragmentSubcomponentBuilderProvider).put(CouponListFragment.class, DaggerAppComponent.this.couponListFragmentSubcomponentBuilderProvider).put(ExtendOrderListFragment.class, DaggerAppComponent.this.extendOrderListFragmentSubcomponentBuilderProvider).put(PieceListFragment.class, DaggerAppComponent.this.pieceListFragmentSubcomponentBuilderProvider).put(SpecialFragment.class, DaggerAppComponent.this.specialFragmentSubcomponentBuilderProvider).put(SelectStoreFragment.class, DaggerAppComponent.this.selectStoreFragmentSubcomponentBuilderProvider).put(SelectCommodityFragment.class, DaggerAppComponent.this.selectCommodityFragmentSubcomponentBuilderProvider).put(BargainListFragment.class, DaggerAppComponent.this.bargainListFragmentSubcomponentBuilderProvider).put(PieceDataListFragment.class, DaggerAppComponent.this.pieceDataListFragmentSubcomponentBuilderProvider).build();
		}
	}

	/**
	 * Collects the ERDetailsActivity to be injected. That activity is the only seed of the
	 * subcomponent.
	 */
	private final class ERDetailsActivitySubcomponentBuilder extends ActivityBindModule_ERDetailsActivity.ERDetailsActivitySubcomponent.Builder {
		private ERDetailsActivity seedInstance;

		@Override
		public ActivityBindModule_ERDetailsActivity.ERDetailsActivitySubcomponent build() {
			// Reached only when seedInstance was never called, because null is rejected in
			// seedInstance.
			if (seedInstance == null) {
				throw new IllegalStateException(ERDetailsActivity.class.getCanonicalName() + " must be set");
			}
			return new ERDetailsActivitySubcomponentImpl(this);
		}

		@Override
		public void seedInstance(ERDetailsActivity activity) {
			seedInstance = Preconditions.checkNotNull(activity);
		}
	}

	/**
	 * Scope of one ERDetailsActivity. The view and the presenter are memoized for its lifetime.
	 */
	private final class ERDetailsActivitySubcomponentImpl implements ActivityBindModule_ERDetailsActivity.ERDetailsActivitySubcomponent {
		private Provider<ERDetailsActivity> seedInstanceProvider;
		private Provider<ERDetailsContract.IERDetailsView> eRDetailsViewProvider;
		private Provider<ERDetailsPresenter> eRDetailsPresenterProvider;

		private ERDetailsActivitySubcomponentImpl(ERDetailsActivitySubcomponentBuilder builder) {
			initialize(builder);
		}

		@SuppressWarnings("unchecked")
		private void initialize(final ERDetailsActivitySubcomponentBuilder builder) {
			// Must run before the next two lines, which wrap this provider in turn.
			this.seedInstanceProvider = InstanceFactory.<ERDetailsActivity>create(builder.seedInstance);
			// The unchecked cast presents the activity as IERDetailsView without a compile-time
			// check.
			this.eRDetailsViewProvider = DoubleCheck.provider((Provider) seedInstanceProvider);
			// Memoized, so one ERDetailsPresenter is shared within this subcomponent. It is
			// created lazily on the first get().
			this.eRDetailsPresenterProvider = DoubleCheck.provider(ERDetailsPresenter_Factory.create(eRDetailsViewProvider, getExtendDetailsProvider));
		}

		@Override
		public void inject(ERDetailsActivity activity) {
			injectERDetailsActivity(activity);
		}

		/**
		 * Same sequence as the other activities: both fragment injectors first, then the
		 * presenter.
		 */
		private ERDetailsActivity injectERDetailsActivity(ERDetailsActivity instance) {
			BaseDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
			// Calls the root component's method, not the inner method of the same name.
			BaseDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
			ERDetailsActivity_MembersInjector.injectMPresenter(instance, eRDetailsPresenterProvider.get());
			return instance;
		}

		private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
			return DispatchingAndroidInjector_Factory.<android.support.v4.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
		}

		/**
		 * The same 20 fragment entries as in the other two activity subcomponents. The capacity
		 * must match the number of put calls.
		 */
		private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
			return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(20).put(MainFragment.class, DaggerAppComponent.this.mainFragmentSubcomponentBuilderProvider).put(MineFragment.class, DaggerAppComponent.this.mineFragmentSubcomponentBuilderProvider).put(RecordsFragment.class, DaggerAppComponent.this.recordsFragmentSubcomponentBuilderProvider).put(MarketFragment.class, DaggerAppComponent.this.marketFragmentSubcomponentBuilderProvider).put(MenuFragment.class, DaggerAppComponent.this.menuFragmentSubcomponentBuilderProvider).put(MessageFragment.class, DaggerAppComponent.this.messageFragmentSubcomponentBuilderProvider).put(BrandListFragment.class, DaggerAppComponent.this.brandListFragmentSubcomponentBuilderProvider).put(AreaItemFragment.class, DaggerAppComponent.this.areaItemFragmentSubcomponentBuilderProvider).put(OrderListFragment.class, DaggerAppComponent.this.orderListFragmentSubcomponentBuilderProvider).put(CancelOrderListFragment.class, DaggerAppComponent.this.cancelOrderListFragmentSubcomponentBuilderProvider).put(AfterSaleSheetListFragment.class, DaggerAppComponent.this.afterSaleSheetListFragmentSubcomponentBuilderProvider).put(PromotionListFragment.class, DaggerAppComponent.this.promotionListFragmentSubcomponentBuilderProvider).put(CouponListFragment.class, DaggerAppComponent.this.couponListFragmentSubcomponentBuilderProvider).put(ExtendOrderListFragment.class, DaggerAppComponent.this.extendOrderListFragmentSubcomponentBuilderProvider).put(PieceListFragment.class, DaggerAppComponent.this.pieceListFragmentSubcomponentBuilderProvider).put(SpecialFragment.class, DaggerAppComponent.this.specialFragmentSubcomponentBuilderProvider).put(SelectStoreFragment.class, DaggerAppComponent.this.selectStoreFragmentSubcomponentBuilderProvider).put(SelectCommodityFragment.class, DaggerAppComponent.this.selectCommodityFragmentSubcomponentBuilderProvider).put(BargainListFragment.class, DaggerAppComponent.this.bargainListFragmentSubcomponentBuilderProvider).put(PieceDataListFragment.class, DaggerAppComponent.this.pieceDataListFragmentSubcomponentBuilderProvider).build();
		}
	}
}
