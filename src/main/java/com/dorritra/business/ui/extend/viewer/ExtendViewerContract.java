/*
 * Defines the view side the extension presenter talks to: it supplies the loading helper and
 * receives loaded data through updateUi.
 */
package com.dorritra.business.ui.extend.viewer;

import com.dorritra.business.domain.model.ExtendInformation;
import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.base.mvp.BaseView;

public interface ExtendViewerContract {

  interface IExtendViewerView extends BaseView {

    LoadingHelper getLoadingHelper();

    void updateUi(ExtendInformation information);
  }
}
