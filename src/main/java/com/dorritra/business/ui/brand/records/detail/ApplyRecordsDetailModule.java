/*
 * Binds the activity as the detail view, so the activity-scoped presenter's constructor receives
 * the screen itself.
 */
package com.dorritra.business.ui.brand.records.detail;

import com.obdetor.lib.base.dagger.ActivityScope;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ApplyRecordsDetailModule { /*申请授权记录详情*/

    @ActivityScope
    @Binds
    abstract ApplyRecordsDetailContract.IApplyRecordsDetailView applyRecordsDetailView(ApplyRecordsDetailActivity view);

}
