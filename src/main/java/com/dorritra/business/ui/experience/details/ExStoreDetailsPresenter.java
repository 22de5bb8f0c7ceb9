/*
 * Backs the experience-store edit screen by keeping the store's editable fields in one key/value
 * map (dto). When the injected store has an id, the constructor fills that map and the image and
 * service lists from it, and the view's put methods then overwrite single keys as the user edits.
 * commit() checks that the required keys exist, uploads any local images one at a time with a
 * fresh Qiniu token, and then joins images and services into the map and sends it to the update
 * use case. Deleting a store and loading the service dictionary are separate network calls whose
 * results go back to the view.
 */
package com.dorritra.business.ui.experience.details;

import android.app.Activity;

import com.dorritra.business.domain.http.Qiniu;
import com.dorritra.business.domain.http.Response;
import com.dorritra.business.domain.model.Dictionary;
import com.dorritra.business.domain.model.ExperienceStore;
import com.dorritra.business.domain.model.Image;
import com.dorritra.business.domain.usecase.account.GetQiniuUploadToken;
import com.dorritra.business.domain.usecase.experience.DeleteExStore;
import com.dorritra.business.domain.usecase.experience.GetDictionaryList;
import com.dorritra.business.domain.usecase.experience.UpdateExStore;
import com.dorritra.business.domain.usecase.image.UploadUseCase;
import com.dorritra.business.ui.common.area.page.AddressSelectActivity;
import com.dorritra.business.utils.UserUtils;
import com.baidu.mapapi.model.LatLng;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;
import com.obdetor.lib.core.util.Check;
import com.qiniu.android.http.ResponseInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.json.JSONException;

@ActivityScope
public class ExStoreDetailsPresenter implements ExStoreDetailsContract.IExStoreDetailsPresenter {

    private ExStoreDetailsContract.IExStoreDetailsView mView;

    private GetDictionaryList getDictionaryList;
    private final GetQiniuUploadToken getQiniuUploadToken;
    private final UploadUseCase uploadUseCase;
    private UpdateExStore updateExStore;
    private DeleteExStore deleteExStore;
    private List<Dictionary> selectedService;
    private List<Dictionary> mDictionaryList;

    /**
     * Holds the store fields to send, keyed by their field names. required() checks only whether a
     * key exists, so calling a put method is what marks a field as filled in.
     */
    private Map<String, Object> dto;
    /**
     * Holds both network and local images. getImageData returns this same instance, so images the
     * view adds or removes through it are the ones commit later uploads and joins.
     */
    private List<Image> mImageList = new ArrayList<>();
    private ExperienceStore data;

    @Inject
    public ExStoreDetailsPresenter(ExStoreDetailsContract.IExStoreDetailsView view, ExperienceStore experienceStore,
                                   GetDictionaryList getDictionaryList,
                                   GetQiniuUploadToken getQiniuUploadToken, UploadUseCase uploadUseCase,
                                   UpdateExStore updateStore, DeleteExStore deleteStore) {
        this.mView = view;
        this.getDictionaryList = getDictionaryList;
        this.getQiniuUploadToken = getQiniuUploadToken;
        this.uploadUseCase = uploadUseCase;

        this.updateExStore = updateStore;
        this.deleteExStore = deleteStore;
        dto = new HashMap<>();
        this.data = experienceStore;
        // Runs in the constructor so the map is already filled before the view reads or edits
        // anything.
        initData(data);
    }

    private void initData(ExperienceStore data) {
        // An empty id means a new store: nothing is filled in, and required() will then ask for
        // every field.
        if (!Check.isEmpty(data.exp_id)) {
            putAddressData(data.exp_area_id, data.exp_area_name, data.exp_area_address);
            // Status 0 becomes opened = true, and putEdited turns that back into 0, so the stored
            // status survives an unchanged save. If the name or phone is empty, putEdited shows a
            // toast and leaves those keys unset.
            putEdited(data.exp_name, data.exp_phone, data.exp_status == 0);
            putLocation(new LatLng(data.exp_lat, data.exp_lon));
            putOpenTime(data.exp_start);

            // Each comma-separated entry becomes one image that already has a network path, so
            // commit does not upload it again. For example, "a.jpg,b.jpg" gives two images.
            for (String s : data.exp_img.split(",")) {
                Image image = new Image();
                image.setNetworkPath(s);
                mImageList.add(image);
            }

            // Only the ids are known here. The dialog gets these id-only entries until the user
            // picks again.
            if (!Check.isEmpty(data.exp_service)) {
                selectedService = new ArrayList<>();
                String[] ds = data.exp_service.split(",");
                for (String sid : ds) {
                    Dictionary id = new Dictionary();
                    id.id = sid;
                    selectedService.add(id);
                }
            }
        }
    }

    @Override
    public ExperienceStore getData() {
        return data;
    }

    @Override
    public List<Image> getImageData() {
        return mImageList;
    }

    @Override
    public void onServiceClick() {
        // The dictionary is fetched only on the first click and kept afterwards. Later clicks open
        // the dialog at once, and selectedService may still be null at that point.
        if (mDictionaryList == null) {
            getDictionaryList.execute(new GetDictionaryList.Request("experience", "exp_server"))
                    .compose(mView.bindLifecycleAndThreadWithLoading())
                    .subscribe(new DefaultNetworkObserver<List<Dictionary>>(mView.fetchContext()) {
                        @Override
                        public void onNext(List<Dictionary> o) {
                            mDictionaryList = o;
                            mView.showTagDialog(mDictionaryList, selectedService);
                        }
                    });
        } else
            mView.showTagDialog(mDictionaryList, selectedService);
    }

    @Override
    public void setSelectedService(List<Dictionary> selectedService) {
        // Replaces the list reference. doCommit reads whichever list is set when commit runs.
        this.selectedService = selectedService;
    }

    @Override
    public void putAddressData(String area_id, String areaName, String area_address) {
        dto.put("exp_area_id", area_id);
        dto.put("exp_area_name", areaName);
        dto.put("exp_area_address", area_address);
    }

    @Override
    public void putIntro(String intro) {
        dto.put("exp_desc", intro);
    }

    @Override
    public Map<String, Object> getDTO() {
        return dto;
    }

    @Override
    public void putLocation(LatLng latLng) {
        // Both coordinates are stored together, but required() checks only exp_lon.
        dto.put("exp_lon", latLng.longitude);
        dto.put("exp_lat", latLng.latitude);
    }

    @Override
    public void putOpenTime(String opentime) {
        dto.put("exp_start", opentime);
    }

    @Override
    public boolean putEdited(String name, String phone, boolean opened) {
        // On a failed check the method returns false before writing anything, so the previous
        // name, phone and status stay in the map.
        if (Check.isEmpty(name)) {
            mView.showToast("体验店名称不能为空");
            return false;
        }
        if (Check.isEmpty(phone)) {
            mView.showToast("服务电话不能为空");
            return false;
        }
        dto.put("exp_name", name);
        dto.put("exp_phone", phone);
        dto.put("exp_status", opened ? 0 : 1);
        return true;
    }

    @Override
    public void commit() {
        if (required()) {
            List<Image> localPathImage = new ArrayList<>();
            for (Image image : mImageList) {
                if (!image.isNetworkImage())
                    localPathImage.add(image);
            }
            // The images collected here are the same objects held in mImageList. When uploadFile
            // sets their network paths, doCommit sees those paths.
            if (Check.isEmpty(localPathImage))
                doCommit();
            else
                uploadFile(localPathImage);
        }
    }

    @Override
    public int getSelectCount() {
        // Returns 0 when no service has been loaded or picked yet.
        return selectedService == null ? 0 : selectedService.size();
    }

    @Override
    public void deleteStore() {
        deleteExStore.execute(data.exp_id)
                .compose(mView.bindLifecycleAndThreadWithLoading())
                .subscribe(new DefaultNetworkObserver<Response>(mView.fetchContext()) {
                    @Override
                    public void onNext(Response o) {
                        mView.showToast(o.getMsg());
                        if (o.isSuccess()) {
                            // Only a successful delete closes the screen. A failure just shows the
                            // server's message.
                            mView.resultBack(-2);
                        }
                    }
                });
    }

    @Override
    public void toSelectAddress(Activity from) {
        // When an address is already known, the picker opens pre-filled with its name, id and
        // detail; otherwise it opens empty.
        if (dto.containsKey("exp_area_id"))
            AddressSelectActivity.start(from, 17,
                    (String) dto.get("exp_area_name"), (String) dto.get("exp_area_id"), (String) dto.get("exp_area_address"));
        else
            AddressSelectActivity.start(from, 17);
    }

    // Uploads the first local image, then calls itself again until every image has a network path.
    private void uploadFile(List<Image> images) {
        // The loop stops at the first image still without a network path and returns once its
        // upload is subscribed, so only one upload runs at a time. For example, with three local
        // images there are three token-and-upload rounds, and the fourth call finds none left and
        // commits. A failed upload shows a toast and ends the chain without committing.
        for (final Image image : images) {
            if (!image.isNetworkImage()) {
                getQiniuUploadToken.execute(Qiniu.SELLER_PUBLIC_UPLOAD)
                        .flatMap(qiniuToken -> uploadUseCase.execute(new UploadUseCase.Request(qiniuToken, image.getLocalPath(), null)))
                        .compose(mView.bindLifecycleAndThreadWithLoading())
                        .subscribe(new DefaultNetworkObserver<ResponseInfo>(mView.fetchContext()) {
                            @Override
                            public void onNext(ResponseInfo info) {
                                if (info.isOK()) {
                                    try {
                                        String domain = info.response.getString("domain");
                                        String url = info.response.getString("key");
                                        // Domain and key are joined directly. The recursive call
                                        // depends on this image now counting as a network image;
                                        // otherwise it would pick the same image again.
                                        image.setNetworkPath(domain + url);
                                        uploadFile(images);
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                        mView.showToast("图片上传失败");
                                    }
                                } else {
                                    mView.showToast("图片上传失败");
                                }
                            }
                        });
                return;
            }
        }
        // Reached only when no local image is left.
        doCommit();
    }

    private void doCommit() {
        StringBuilder builder = new StringBuilder();
        for (Image image : mImageList) {
            builder.append(image.getNetworkPath()).append(',');
        }
        // Drops the trailing comma, so two images give "u1,u2". required() allows only 1 to 8
        // images, so the builder is never empty here.
        builder.deleteCharAt(builder.length() - 1);
        dto.put("exp_img", builder.toString());

        if (!Check.isEmpty(selectedService)) {
            StringBuilder builder1 = new StringBuilder();
            for (Dictionary d : selectedService) {
                builder1.append(d.id).append(',');
            }
            builder1.deleteCharAt(builder1.length() - 1);
            dto.put("exp_service", builder1.toString());
        } else {
            // Removes a service list left from earlier so that a cleared selection is not sent.
            dto.remove("exp_service");
        }
        // The id is sent only for a store that already existed. A new store is sent without one.
        if (!Check.isEmpty(data.exp_id))
            dto.put("exp_id", data.exp_id);
        // When the store has no merchant id, the current user's merchant id is used.
        dto.put("mer_id", Check.isEmpty(data.mer_id) ? UserUtils.getMerId() : data.mer_id);

        updateExStore.execute(dto)
                .compose(mView.bindLifecycleAndThreadWithLoading())
                .subscribe(new DefaultNetworkObserver<Response>() {
                    @Override
                    public void onNext(Response o) {
                        mView.showToast(o.getMsg());
                        if (o.isSuccess())
                            mView.resultBack();
                    }
                });
    }

    /**
     * Checks keys in a fixed order and stops at the first missing one, showing its toast. It
     * checks only that keys exist, not their values. The image count must be between 1 and 8.
     */
    public boolean required() {
        if (!dto.containsKey("exp_area_id")) {
            mView.showToast("请填写体验店地址");
            return false;
        }
        if (!dto.containsKey("exp_lon")) {
            mView.showToast("请选择体验店定位");
            return false;
        }
        if (!dto.containsKey("exp_name")) {
            mView.showToast("体验店名称不能为空");
            return false;
        }
        if (!dto.containsKey("exp_phone")) {
            mView.showToast("服务电话不能为空");
            return false;
        }
        if (!dto.containsKey("exp_start")) {
            mView.showToast("请输入营业时间");
            return false;
        }
        if (mImageList.size() == 0 || mImageList.size() > 8) {
            mView.showToast("体验店图片最多上传8张体验店图片，最少上传一张");
            return false;
        }
        return true;
    }

}
