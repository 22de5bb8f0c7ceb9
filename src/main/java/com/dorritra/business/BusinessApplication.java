package com.dorritra.business;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.ARouter$$Root$$app;
import com.alibaba.android.arouter.routes.ARouter$$Root$$arouterapi;
import com.dorritra.business.dagger.DaggerAppComponent;
import com.dorritra.business.widget.loading.DefaultStatusViewCreator;
import com.obdetor.lib.base.loading.LoadingHelper;
import com.obdetor.lib.core.android.PreferencesHelper;
import com.umeng.socialize.UMShareAPI;

import java.util.HashMap;
import java.util.Map;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;

public class BusinessApplication extends DaggerApplication {

    private static BusinessApplication instance;

    public static BusinessApplication getInstance() {
        return instance;
    }

    /**
     * LauncherActivity calls this a second time after the privacy consent: the app's own set-up runs
     * once per application object, the third-party SDK (share) only once "isAgree" is stored.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        if (instance != this) {
            instance = this;
            PreferencesHelper.init(this);
            LoadingHelper.setStatusViewCreator(new DefaultStatusViewCreator());
            registerRoutes();
            ARouter.init(this);
        }
        if (PreferencesHelper.getBoolean("isAgree", false)) {
            UMShareAPI.get(this);
        }
    }

    /**
     * ARouter.init finds the route tables by scanning the APK's dex files, which a JVM host has
     * not. Adding the groups first works either way, and before init so that its interceptor
     * service resolves.
     */
    private static void registerRoutes() {
        Map<String, Class<? extends IRouteGroup>> groups = new HashMap<>();
        new ARouter$$Root$$app().loadInto(groups);
        new ARouter$$Root$$arouterapi().loadInto(groups);
        try {
            for (Map.Entry<String, Class<? extends IRouteGroup>> group : groups.entrySet()) {
                LogisticsCenter.addRouteGroupDynamic(group.getKey(), group.getValue().newInstance());
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        return DaggerAppComponent.builder().application(this).build();
    }
}
