/*
 * Dialog docked at the bottom, half the screen tall, that steps the user down an area hierarchy
 * with one ViewPager page per level. Each page is an AreaItemFragment listing the children of the
 * area picked on the page before it. When a pick has children the pager grows by one page and
 * moves to it. When it has none, the names and codes picked on every page are joined with commas
 * and passed to the OnAddressResultListener, and the dialog is cancelled. The nested Adapter keeps
 * the pages it creates in a SparseArray, so a later page can read the picks on earlier ones.
 */
package com.dorritra.business.ui.common.area.page;

import android.content.Context;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.dorritra.business.R;
import com.dorritra.business.domain.model.Area;
import com.dorritra.business.ui.common.area.item.AreaItemFragment;
import com.obdetor.lib.base.dagger.FragmentScope;
import com.obdetor.lib.core.util.Check;

@FragmentScope
public class AreaPageFragment extends DialogFragment
{

    /**
     * AreaPageFragment_ViewBinding assigns these in onCreateView.
     */
    TabLayout    tabLayout;
    ViewPager    viewPager;
    private Unbinder                     mUnbinder;
    private Adapter                      mPagerAdapter;
    private AddressSelectActivity.OnAddressResultListener onAddressResultListener;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set in onCreate so that the style applies when the dialog is built.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.dialog_fragment);
    }

    public static AreaPageFragment newInstance() {
        return new AreaPageFragment();
    }

    protected void trySetupData(Bundle savedInstanceState) {
        // Keeps the views of pages up to three positions away from the current one alive.
        viewPager.setOffscreenPageLimit(3);
        mPagerAdapter = new Adapter(getChildFragmentManager(), (area, hasChildren) -> {
            // The area's level is used as the page index: a level 1 area with children sets
            // pageCount to 2 and shows index 1, while a level 3 area without children sets
            // pageCount to 3, so indices 0 to 2 make up the result.
            int page = area.getIntLevel();

            if (!hasChildren) {
                // 没有下一级
                mPagerAdapter.setPageCount(page);
                mPagerAdapter.notifyDataSetChanged();
                String areaText = mPagerAdapter.getSelectAreaString();
                String areaCode = mPagerAdapter.getSelectAreaCode();

                if (onAddressResultListener != null) onAddressResultListener.onAddressResult(areaText, areaCode);
                getDialog().cancel();
            } else {
                mPagerAdapter.setPageCount(page + 1);
                // If the next page already exists from an earlier pick, it is given the new parent
                // code to reload; a new page gets its parent through getItem instead.
                AreaItemFragment itemFragment = mPagerAdapter.mFragments.get(page);
                if (itemFragment != null){
                    String parent = mPagerAdapter.getParent(page);
                    itemFragment.notifyData(parent);
                }

                // ViewPager must be told after pageCount changes, otherwise its stored count no
                // longer matches the adapter.
                mPagerAdapter.notifyDataSetChanged();
                viewPager.setCurrentItem(page);
            }
        });

        viewPager.setAdapter(mPagerAdapter);
        tabLayout.setupWithViewPager(viewPager);
    }

    protected int getLayoutResources() { return R.layout.fragment_area; }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // requestFeature must run before the dialog's content is set, so it is called here before
        // inflating.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getDialog().setCanceledOnTouchOutside(true);


        Window window = getDialog().getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = window.getAttributes();


        WindowManager wm = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);

        // For example, a default display 1920 pixels high gives a dialog 960 pixels high.
        int screenHeight = wm.getDefaultDisplay().getHeight();

        lp.width = WindowManager.LayoutParams.MATCH_PARENT;

        // half of the screen height
        lp.height = (int) (screenHeight * 0.5);

        window.setAttributes(lp);

        View view = inflater.inflate(getLayoutResources(), container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Setup waits until now so the views bound in onCreateView exist.
        trySetupData(savedInstanceState);
    }


    public void onViewClicked() {
        getDialog().cancel();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
        mUnbinder = null;
    }

    /**
     * Each AreaItemFragment calls this when an area is picked; hasChildren decides whether to add
     * a page or finish.
     */
    public interface OnAddressSelectedListener
    {
        void onAddressSelected(Area area, boolean hasChildren);
    }


    /**
     * Returns this so the call can be chained with show.
     */
    public AreaPageFragment setOnAddressResultListener(AddressSelectActivity.OnAddressResultListener onAddressResultListener) {
        this.onAddressResultListener = onAddressResultListener;
        return this;
    }


    /**
     * getItem returns the cached fragment for an index when one exists, so a page keeps the same
     * AreaItemFragment and its pick for the life of the adapter.
     */
    static class Adapter extends FragmentStatePagerAdapter
    {

        private SparseArray<AreaItemFragment>    mFragments;
        private OnAddressSelectedListener addressSelectedListener;
        /**
         * Starts at 1 so only the top-level page is shown at first.
         */
        private int                              pageCount = 1;

        Adapter(FragmentManager fm, OnAddressSelectedListener listener) {
            super(fm);
            addressSelectedListener = listener;
            mFragments = new SparseArray<>();
        }

        public void setPageCount(int pageCount) {
            this.pageCount = pageCount;
        }

        @Override
        public Fragment getItem(int i) {

            String parentCode = getParent(i);

            AreaItemFragment f = mFragments.get(i);
            if (f == null) {
                f = AreaItemFragment.newInstance(parentCode);
                f.setAddressChangedListener(addressSelectedListener);

                mFragments.put(i, f);
            }

            return f;
        }

        /**
         * Page 0 has a null parent, which stands for the top level; any other page uses the code
         * picked on the page before it, which must already be cached in mFragments.
         */
        private String getParent(int i) {
            String parentCode;
            if (i == 0) {
                parentCode = null;
            } else {
                AreaItemFragment itemFragment = mFragments.get(i - 1);
                parentCode = itemFragment.getSelectCode();
            }
            return parentCode;
        }

        @Override
        public int getCount() {
            return pageCount;
        }

        @Override
        public CharSequence getPageTitle(int position) {

            AreaItemFragment f = mFragments.get(position);
            // Pages not yet created show a placeholder title that asks the user to choose.
            if (f == null) return "请选择";

            return f.getTitle();
        }

        /**
         * Expects a cached fragment at every index below pageCount and skips empty texts; picks A,
         * B and C on three pages give "A,B,C", and when nothing is added the trailing-comma
         * removal is skipped and the result is empty.
         */
        String getSelectAreaString()
        {
            StringBuilder builder = new StringBuilder();

            for (int i = 0; i < pageCount; i++) {
                AreaItemFragment itemFragment = mFragments.get(i);
                String           area         = itemFragment.getSelectAreaText();
                if (Check.isEmpty(area)) continue;
                builder.append(area).append(',');
            }
            if (builder.length() > 0) {
                builder.deleteCharAt(builder.length() - 1);
            }
            return builder.toString();
        }

        /**
         * Joins the codes the same way, so the two strings list levels in the same order when
         * every page has both a text and a code.
         */
        String getSelectAreaCode() {
            StringBuilder builder = new StringBuilder();

            for (int i = 0; i < pageCount; i++) {
                AreaItemFragment itemFragment = mFragments.get(i);
                String           area         = itemFragment.getSelectAreaCode();
                if (Check.isEmpty(area)) continue;
                builder.append(area).append(',');
            }
            if (builder.length() > 0) {
                builder.deleteCharAt(builder.length() - 1);
            }
            return builder.toString();
        }
    }
}
