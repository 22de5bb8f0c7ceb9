package com.dorritra.business.ui.main;

import android.support.v4.app.Fragment;

/**
 * A tab of the main screen: the fragment it shows and the label of its tab.
 */
public interface MainFragmentChild {

    Fragment getFragment();

    String getTitle();
}
