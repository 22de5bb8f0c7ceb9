/*
 * Drives the create-or-edit content promotion screen. It collects the article's fields into one
 * DTO keyed by request parameter names, validates them, uploads any local images and then submits
 * the DTO. When the launching intent carries an "id", requestDetails fills the DTO and content
 * from the server, so editing goes through the same commit path. commit expects the view to have
 * already stored pid, img and con_expand through getData. It hands off to uploadImages, which
 * repeats uploads until every image field holds an http URL, and then commitPromotion sends the
 * request.
 */
package com.dorritra.business.ui.promotion.content.create;

import com.dorritra.business.domain.http.DTO;
import com.dorritra.business.domain.http.Response;
import com.dorritra.business.domain.model.ImageFile;
import com.dorritra.business.domain.usecase.MultiUploadUseCase;
import com.dorritra.business.domain.usecase.UploadSimpleUseCase;
import com.dorritra.business.domain.usecase.promotion.CreateContentPromotion;
import com.dorritra.business.domain.usecase.promotion.GetContentPromotionCateList;
import com.dorritra.business.domain.usecase.promotion.GetContentPromotionDetails;
import com.dorritra.business.ui.promotion.content.model.ContentCate;
import com.dorritra.business.ui.promotion.poster.commodity.vb.PosterCommodity;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.base.http.DefaultNetworkObserver;
import com.obdetor.lib.core.util.Check;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

@ActivityScope
public class CreateContentPromotionPresenter {

    /**
     * Request parameters sent by commitPromotion. The view writes some entries through getData,
     * and this presenter adds the title, content, SKU ids and uploaded image URLs.
     */
    private final DTO mData;
    /**
     * Id of the item being edited, read once from the intent extra "id". It is null when the
     * screen was opened without that extra.
     */
    private final String contentId;

    private CreateContentPromotionContract.ICreateContentPromotionView mView;
    private List<ContentCate> contentCates;
    private MultiUploadUseCase multiUploadUseCase;
    private GetContentPromotionCateList getContentPromotionCateList;
    private CreateContentPromotion createContentPromotion;
    private UploadSimpleUseCase uploadSimpleUseCase;
    private GetContentPromotionDetails getContentPromotionDetails;
    /**
     * Commodities to link when con_expand is 1. The view sets them through setCommodities, or
     * requestDetails copies them from loaded details.
     */
    private ArrayList<PosterCommodity> selectedCommodity;
    private String content;//文章内容

    @Inject
    public CreateContentPromotionPresenter(CreateContentPromotionContract.ICreateContentPromotionView view,
                                           MultiUploadUseCase multiUploadUseCase,
                                           GetContentPromotionCateList getContentPromotionCateList,
                                           CreateContentPromotion createContentPromotion,
                                           UploadSimpleUseCase uploadSimpleUseCase,
                                           GetContentPromotionDetails getContentPromotionDetails) {
        mData = new DTO();
        this.mView = view;
        this.multiUploadUseCase = multiUploadUseCase;
        this.getContentPromotionCateList = getContentPromotionCateList;
        this.createContentPromotion = createContentPromotion;
        this.uploadSimpleUseCase = uploadSimpleUseCase;
        this.getContentPromotionDetails = getContentPromotionDetails;
        contentId = view.fetchIntent().getStringExtra("id");
    }

    public DTO getData() {
        return mData;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * Finds each img tag in the HTML and uploads the files they point to in one batch. It then
     * swaps each local path for its network URL in the text, stores the result and submits. With
     * no tags the content goes straight to submission.
     */
    public void uploadContentImages(final String content) {
        Pattern pattern = Pattern.compile("(<img[^>])([\\s\\S]*?)(/>)");//创建一个Pattern
        Matcher matcher = pattern.matcher(content);//创建一个Matcher
        final List<ImageFile> imageList = new ArrayList<>();
        while (matcher.find()) {
            String str = matcher.group();
            // The path is the text between the first and last double quote of the matched tag, so
            // <img src="a/b.jpg"/> gives a/b.jpg.
            String path = str.substring(str.indexOf("\"") + 1, str.lastIndexOf("\""));//提取路径
            imageList.add(new ImageFile(path));
        }

        if (Check.isEmpty(imageList)) {
            onImageHandled(content);
        } else {
            multiUploadUseCase.execute(imageList).compose(mView.bindLifecycleAndThreadWithLoading()).subscribe(new DefaultNetworkObserver<List<ImageFile>>() {
                @Override
                public void onNext(List<ImageFile> list) {
                    String afterReplace = content;
                    for (ImageFile imageFile : list) {
                        // String.replace rewrites every occurrence, so a local path used twice
                        // gets the uploaded URL in both places.
                        afterReplace = afterReplace.replace(imageFile.getLocalPath(), imageFile.getNetworkPath());
                    }
                    onImageHandled(afterReplace);
                }
            });
        }
    }

    /**
     * Stores the rewritten HTML under content and submits at once, without going through
     * uploadImages.
     */
    private void onImageHandled(String afterReplace) {
        mData.put("content", afterReplace);
        commitPromotion();
    }

    public ArrayList<PosterCommodity> getSelectedCommodity() {
        return selectedCommodity;
    }

    /**
     * Keeps the fetched categories before asking the view to show the selector.
     */
    public void getAllContentType() {
        getContentPromotionCateList.execute().compose(mView.bindLifecycleAndThreadWithLoading()).subscribe(new DefaultNetworkObserver<List<ContentCate>>(mView.fetchContext()) {
            @Override
            public void onNext(List<ContentCate> contentCates) {
                CreateContentPromotionPresenter.this.contentCates = contentCates;
                mView.showTypeSelector(CreateContentPromotionPresenter.this.contentCates);
            }
        });
    }

    /**
     * Checks required fields in a fixed order: category, title, cover, content, then the fields
     * that depend on the expansion type. It stops with a toast at the first one that is missing.
     * Only when all checks pass are name, other_name and content stored and uploads started.
     */
    public void commit(String name, String otherName) {
        if (mData.get("pid") == null) {
            mView.showToast("请选择文章分类");
            return;
        }

        if (Check.isEmpty(name)) {
            mView.showToast("请输入文章标题");
            return;
        }

        if (mData.get("img") == null) {
            mView.showToast("请选择文章封面");
            return;
        }

        if (content == null) {
            mView.showToast("请输入文章内容");
            return;
        }

        // A con_expand of 1 links commodities, and 2 links an activity page with an image plus PC
        // and APP addresses. Any other value needs nothing extra.
        int expandType = (int) mData.get("con_expand");
        if (expandType == 1) {
            if (Check.isEmpty(selectedCommodity)) {
                mView.showToast("请选择需要关联的商品");
                return;
            }
            // Commodities 3 and 7 are sent as the single string "3,7".
            mData.put("con_sku_ids", getSkuIds(selectedCommodity));
        } else if (expandType == 2) {
            if (mData.get("con_expand_img") == null) {
                mView.showToast("请上传活动页面图片");
                return;
            }

            if (mData.get("con_expand_pc") == null) {
                mView.showToast("请选择活动页地址（PC）");
                return;
            }

            if (mData.get("con_expand_app") == null) {
                mView.showToast("请选择活动页地址（APP）");
                return;
            }
        }

        mData.put("name", name);
        mData.put("other_name", otherName);
        mData.put("content", content);

        uploadImages();
    }

    /**
     * Uploads one local image per pass, stores the returned URL and calls itself again, so the
     * cover goes first and the activity image second. A value starting with "http" counts as
     * already uploaded. When nothing local remains, it submits.
     */
    private void uploadImages() {
        String img = (String) mData.get("img");
        if (!img.startsWith("http")) {
            uploadSimpleUseCase.execute(UploadSimpleUseCase.Request.uploadPublic(img, false))
                    .compose(mView.bindLifecycleAndThreadWithLoading())
                    .subscribe(new DefaultNetworkObserver<String>() {
                        @Override
                        public void onNext(String s) {
                            mData.put("img", s);
                            uploadImages();
                        }
                    });

        } else {
            int expandType = (int) mData.get("con_expand");
            String con_expand_img = (String) mData.get("con_expand_img");
            // The activity image is looked at only for type 2; other types skip straight to
            // submission once the cover is remote.
            if (expandType == 2 && !con_expand_img.startsWith("http")) {
                uploadSimpleUseCase.execute(UploadSimpleUseCase.Request.uploadPublic(con_expand_img, false))
                        .compose(mView.bindLifecycleAndThreadWithLoading())
                        .subscribe(new DefaultNetworkObserver<String>() {
                            @Override
                            public void onNext(String s) {
                                mData.put("con_expand_img", s);
                                uploadImages();
                            }
                        });
            } else {
                commitPromotion();
            }
        }
    }

    /**
     * Sends the whole DTO. The server message is always shown as a toast, and the screen closes
     * only on success.
     */
    private void commitPromotion() {
        createContentPromotion.execute(mData)
                .compose(mView.bindLifecycleAndThreadWithLoading())
                .subscribe(new DefaultNetworkObserver<Response>(mView.fetchContext()) {
                    @Override
                    public void onNext(Response response) {
                        mView.showToast(response.getMsg());
                        if (response.isSuccess()) {
                            mView.returnBack();
                        }
                    }
                });
    }

    /**
     * Puts a comma before each SKU id, then drops the first character. For ids 3 and 7 this builds
     * ",3,7" and returns "3,7"; an empty list returns an empty string.
     */
    private Object getSkuIds(ArrayList<PosterCommodity> selectedCommodity) {
        StringBuilder builder = new StringBuilder();
        for (PosterCommodity commodity : selectedCommodity) {
            builder.append(",");
            builder.append(commodity.sku_id);
        }
        if (builder.length() > 0) {
            builder.deleteCharAt(0);
        }
        return builder.toString();
    }

    public void setCommodities(ArrayList<PosterCommodity> commodities) {
        this.selectedCommodity = commodities;
    }

    /**
     * Loads the item named by contentId and copies its fields into the DTO and content, so a later
     * commit resubmits them. It also stores con_id so the request carries the item's id.
     */
    public void requestDetails() {
        getContentPromotionDetails.execute(contentId).compose(mView.bindLifecycleAndThread()).subscribe(new DefaultNetworkObserver<ContentPromotionDetails>(mView.getLoadingHelper()) {
            @Override
            public void onNext(ContentPromotionDetails details) {
                mData.put("con_id", contentId);
                // Copies into a new ArrayList rather than keeping a reference to details.skuList.
                selectedCommodity = new ArrayList<>(details.skuList);
                mData.put("pid", details.pid);
                mData.put("img", details.img);
                mData.put("con_expand", details.con_expand);
                mData.put("con_expand_img", details.con_expand_img);
                mData.put("con_expand_pc", details.con_expand_pc);
                mData.put("con_expand_app", details.con_expand_app);
                content = details.content;
                mView.updateUi(details);
            }
        });
    }
}
