/*
 * Lists what the presenter may ask of the create or edit screen: group-number choices, leaving,
 * loading state, loaded details, and highlighting one sku row.
 */
package com.dorritra.business.ui.promotion.pto.create;

import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.base.mvp.BaseView;

import java.util.List;

public interface CreatePTOPromotionContract {
  interface ICreatePTOPromotionView extends BaseView {
    void showGroupNumberSelector(List<String> strings);
    void returnBack();
    LoadingHelper getLoadingHelper();
    void updateUi(PieceDetails details);
    void showBottom(String message, int position);
  }
}
