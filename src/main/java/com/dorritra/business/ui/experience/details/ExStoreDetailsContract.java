/*
 * Pairs the screen's view and presenter interfaces: the activity implements the view and holds the
 * presenter, which calls back through showTagDialog and resultBack.
 */
package com.dorritra.business.ui.experience.details;

import android.app.Activity;

import com.dorritra.business.domain.model.Dictionary;
import com.dorritra.business.domain.model.ExperienceStore;
import com.dorritra.business.domain.model.Image;
import com.baidu.mapapi.model.LatLng;
import com.obdetor.lib.base.mvp.BasePresenter;
import com.obdetor.lib.base.mvp.BaseView;

import java.util.List;
import java.util.Map;

/**
 * des：体验店详情
 */
public interface ExStoreDetailsContract {

    interface IExStoreDetailsView extends BaseView {

        /**
         * Shows every tag with the selected ones preselected, and the choice comes back through
         * setSelectedService.
         */
        void showTagDialog(List<Dictionary> data, List<Dictionary> selected);

        void resultBack();

        void resultBack(int code);
    }

    interface IExStoreDetailsPresenter extends BasePresenter {

        void toSelectAddress(Activity c);

        void onServiceClick();

        List<Image> getImageData();

        void setSelectedService(List<Dictionary> value);

        int getSelectCount();

        /**
         * Stores the edited name, phone and switch state; the activity calls commit only when this
         * returns true.
         */
        boolean putEdited(String name, String phone, boolean checked);

        void putLocation(LatLng latLng);

        void putAddressData(String adCode, String area, String details);

        void putIntro(String content);

        void deleteStore();

        void commit();

        Map<String, Object> getDTO();

        /**
         * The store that the activity shows during setup.
         */
        ExperienceStore getData();

        void putOpenTime(String content);
    }


}
