/*
 * Routes the user at startup: on a first launch it shows an agreement dialog with two tappable
 * policy links, then checks storage permissions, then races a version check against a 2-second
 * timer before opening login or the main screen. Whichever of the two responds first cancels the
 * other through the shared timerDisposable and newVersionDisposable fields. A version above the
 * threshold instead shows an update dialog. Its accept button downloads the package, obtains
 * install permission by a route that depends on the API level and launches the system installer.
 * The update dialog is kept in infDialog so it can be shown again after the settings screen
 * returns and dismissed on destroy.
 */
package com.dorritra.business.ui.launcher;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v4.content.FileProvider;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.dorritra.business.BusinessApplication;
import com.dorritra.business.R;
import com.dorritra.business.base.BaseDaggerActivity;
import com.dorritra.business.domain.model.Version;
import com.dorritra.business.ui.account.login.LoginActivity;
import com.dorritra.business.ui.common.ActWebViewActivity;
import com.dorritra.business.ui.main.MainActivity;
import com.dorritra.business.utils.DownloadManager;
import com.dorritra.business.utils.UserUtils;
import com.dorritra.business.widget.ProgressDialog;
import com.obdetor.component.widget.dialog.InfDialog;
import com.obdetor.lib.base.dagger.ActivityScope;
import com.obdetor.lib.core.android.PreferencesHelper;
import com.obdetor.lib.core.util.Check;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

@ActivityScope
public class LauncherActivity extends BaseDaggerActivity implements LauncherContract.ILauncherView {

    /**
     * Assigned directly by LauncherActivity_MembersInjector, so it must not become private.
     */
    @Inject
    LauncherContract.ILauncherPresenter mPresenter;
    /**
     * Pending 2-second fallback; onVersionSuccess disposes it so that a version reply stops the
     * automatic navigation.
     */
    private Disposable timerDisposable;
    /**
     * Pending version request; the timer disposes it so that a late reply cannot open the update
     * dialog after navigation has begun.
     */
    private Disposable newVersionDisposable;
    /**
     * Kept so onActivityResult can show it again when install permission is still missing, and so
     * onDestroy can dismiss it.
     */
    private InfDialog infDialog;
    private File installFile;
    /**
     * Created on the first download progress callback and cleared on finish, so null means no
     * download dialog is showing.
     */
    private ProgressDialog mProgressDialog;

    @Override
    protected void trySetupData(Bundle savedInstanceState) {
        // The agreement flag defaults to false, so a first launch, or one after the user declined,
        // shows the policy dialog before any permission request.
        if (!PreferencesHelper.getBoolean("isAgree", false)) {
            policy();
        } else {
            verifyPermissions();
        }
    }


    @SuppressLint("CheckResult")
    private void verifyPermissions() {
        RxPermissions RxPermissions = new RxPermissions(this);
        //全局权限申请
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // When both storage permissions are already held, no request is made and startup
            // continues at once.
            if (RxPermissions.isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE) && RxPermissions.isGranted(Manifest.permission.READ_EXTERNAL_STORAGE)) {
                next();
            } else {
                RxPermissions
                        .request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                        .subscribe(granted -> {
                            if (granted) {
                                next();
                            } else {
                                // On denial, startup waits for a choice: agreeing runs the whole
                                // check again, and exiting finishes the activity.
                                new InfDialog(this).setTitleText("提示")
                                        .setMessageText("需要存储权限以获取更好的使用体验。")
                                        .setPositiveButtonListener("同意", (dialogInterface, i) -> verifyPermissions())
                                        .setNegativeButtonListener("退出", (dialogInterface, i) -> finish())
                                        .show();
                            }
                        }, throwable -> {
                            // A failure of the request itself does not halt startup; it continues
                            // as though permissions were settled.
                            throwable.printStackTrace();
                            next();
                        });
            }
        } else {
            // Below API 23 permissions are granted at install time, so startup continues without a
            // request.
            next();
        }
    }


    private void next() {
        //开始获取版本信息
        newVersionDisposable = mPresenter.getNewVersion();
        timerDisposable = timer();
    }

    private Disposable timer() {
        //2s后进行操作
        return Observable.timer(2000, TimeUnit.MILLISECONDS)
                .compose(this.bindLifecycle())
                .subscribe(aLong -> {
                    // A version reply still in flight after 2 s is dropped, so onVersionSuccess
                    // cannot fire after routing has begun.
                    if (newVersionDisposable != null && !newVersionDisposable.isDisposed())
                        newVersionDisposable.dispose();
                    checkLogin();
                }, throwable -> {
                    throwable.printStackTrace();
                    // A timer error still falls through to routing, so the launcher is not left
                    // waiting.
                    checkLogin();
                });
    }

    private void checkLogin() {
        //判断登录情况，分别进入指定页面
        if (Check.isEmpty(UserUtils.getToken())) {
            LoginActivity.start(this);
        } else {
            startActivity(new Intent(this, MainActivity.class));
        }
        // Finishing takes the launcher off the back stack, so Back from the next screen does not
        // return here.
        finish();
    }

    @Override
    public void onVersionSuccess(final Version version) {
        // Stops the fallback timer so that automatic navigation does not close the update dialog
        // two seconds in.
        if (timerDisposable != null && !timerDisposable.isDisposed()) {
            timerDisposable.dispose();
        }
        //如果版本号小于等于156 则直接进入下一步
        if (version.version_code <= 156) {
            checkLogin();
        } else {
            infDialog = new InfDialog(this).setTitleText("版本更新")
                    .setMessageText(String.format("版本号：%s\n\n发布时间：%s\n\n更新说明：%s", version.number, version.issued_at, version.remark))
                    .setNegativeButtonListener(version.force == 0 ? "稍后再说" : "退出", (dialogInterface, i) -> {
                        if (version.force == 0) {
                            checkLogin();
                        } else {
                            finish();
                        }
                    })
                    .setPositiveButtonListener("立即更新", (dialogInterface, i) -> downloadApk(version.link));
            // Not cancelable, so Back or a tap outside cannot dismiss it without a choice and
            // leave the launcher with no routing.
            infDialog.setCancelable(false);
            infDialog.show();
        }
    }

    //用户协议
    public void policy() {
        // Declining stores false and closes. Agreeing stores true, calls the application's
        // onCreate again and then runs the same permission check that trySetupData runs for
        // returning users.
        InfDialog dialog = new InfDialog(this).setTitleText("用户服务协议和隐私协议提示")
                .setMessageText(getClickableSpan())
                .setNegativeButtonListener("暂不使用", (dialogInterface, i) -> {
                    PreferencesHelper.putBoolean("isAgree", false);
                    finish();
                }).setPositiveButtonListener("同意", (dialogInterface, i) -> {
                    PreferencesHelper.putBoolean("isAgree", true);
                    BusinessApplication.getInstance().onCreate();
                    verifyPermissions();
                });
        dialog.setCancelable(false);
        dialog.show();
    }


    private SpannableString getClickableSpan() {
        View.OnClickListener l1 = new View.OnClickListener() {
            @Override
            public void onClick(View widget) {
                ActWebViewActivity.start(LauncherActivity.this, "https://m.shopapp.example/server.html");
            }
        };

        View.OnClickListener l2 = new View.OnClickListener() {
            @Override
            public void onClick(View widget) {
                ActWebViewActivity.start(LauncherActivity.this, "https://m.shopapp.example/privacy.html");
            }
        };

        //设置文字
        SpannableString spanableInfo = new SpannableString("欢迎使用云店商家端\n云店非常注重您的隐私保护和个人信息保护，在您使用云店商家端前，请认真阅读以下条款：《服务协议》和《隐私协议》如同意以上条款，请点击“同意并继续”以便我们能开始为您服务");
        // The offsets assume each bracketed title is six characters including its brackets, with
        // one character between them. If the first 《 is at index k, the first link covers [k, k+6)
        // and the second [k+7, k+13). The text must contain 《: otherwise start is -1 and setSpan
        // throws.
        int start = spanableInfo.toString().indexOf("《");
        int end = spanableInfo.toString().indexOf("《") + 6;
        int start1 = end + 1;
        int end1 = start1 + 6;
        //设置点击
        spanableInfo.setSpan(new Clickable(l1), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spanableInfo.setSpan(new Clickable(l2), start1, end1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spanableInfo;
    }

    /**
     * Adapts a plain click listener to a span and styles the link text: blue from resources, no
     * underline and no shadow.
     */
    class Clickable extends ClickableSpan implements View.OnClickListener {
        private final View.OnClickListener mListener;

        public Clickable(View.OnClickListener l) {
            mListener = l;
        }

        @Override
        public void onClick(View v) {
            mListener.onClick(v);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            // super applies the default link color and underline first; the lines below override
            // them.
            super.updateDrawState(ds);
            ds.setColor(getResources().getColor(R.color.blue));
            ds.setUnderlineText(false);
            ds.clearShadowLayer();
        }
    }

    /**
     * The progress dialog appears only once a progress event arrives. On finish it is cancelled
     * and install permission is checked before the installer starts.
     */
    private void downloadApk(String url) {
        DownloadManager.getInstance().download(url, new DownloadManager.DownLoadObserver() {
            @Override
            public void onFinish(File file) {
                if (mProgressDialog != null) {
                    mProgressDialog.cancel();
                    mProgressDialog = null;
                }
                requestInstallPermissions();
            }

            @Override
            public void onProgress(int progress) {
                // Created on the first callback and reused for later ones, so repeated progress
                // events update a single dialog.
                if (null == mProgressDialog) {
                    mProgressDialog = new ProgressDialog(fetchContext());
                    mProgressDialog.setCancelable(false);
                    mProgressDialog.show();
                }
                mProgressDialog.setProgress(progress);
            }
        });
    }

    /**
     * 申请安装应用权限
     */
    @SuppressLint("CheckResult")
    private void requestInstallPermissions() {
        boolean isVersionAbove = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
        // From API 26 the right to install packages is a per-app setting that cannot be granted in
        // a dialog. Without it, the user is sent to the settings screen, and the outcome is
        // handled in onActivityResult.
        if (isVersionAbove) {//8.0及以上版本 检测安装应用权限
            boolean canRequest = getPackageManager().canRequestPackageInstalls();
            if (canRequest) {//有安装权限，跳过手动打开“安装应用”权限设置
                startInstallApk();
                return;
            } else {
                startInstallPermissionSettingActivity();
                return;
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {//6.0及以上版本 申请普通权限 REQUEST_INSTALL_PACKAGES
            /**
             * 安卓6.0申请安装权限
             */
            RxPermissions rxPermissions = new RxPermissions(this);
            boolean granted = rxPermissions.isGranted(Manifest.permission.REQUEST_INSTALL_PACKAGES);
            if (granted) {
                startInstallApk();
                return;
            }
            // On denial, a prompt lets the user retry, which enters this method again; cancel only
            // closes the prompt.
            rxPermissions.request(Manifest.permission.REQUEST_INSTALL_PACKAGES)
                    .subscribe(aBoolean -> {
                        if (aBoolean) {
                            startInstallApk();
                        } else {
                            new InfDialog(this)
                                    .setTitleText("提示")
                                    .setMessageText("需要应用安装授权")
                                    .setPositiveButtonListener("确定", (dialog, which) -> {
                                        requestInstallPermissions();
                                    })
                                    .setNegativeButtonListener("取消", null)
                                    .show();
                        }
                    });
            return;
        } else {
            startInstallApk();
        }
    }

    /**
     * 跳转至“安装应用”权限设置界面
     */
    private void startInstallPermissionSettingActivity() {
        // The package: URI opens the settings screen on this app's own entry.
        Uri packageURI = Uri.parse("package:" + getPackageName());
        Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageURI);
        // This request code must match the check in onActivityResult.
        startActivityForResult(intent, 0x15);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 0x15) {
            // The result code is ignored; the permission is read again directly, because only that
            // says whether the user allowed it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && getPackageManager().canRequestPackageInstalls()) {
                //用户允许安装
                startInstallApk();
                finish();
            } else if (infDialog != null) {
                // Still not allowed: showing the update dialog again gives the user the choice
                // once more instead of an empty launcher.
                infDialog.show();
            }
        }

    }

    private void startInstallApk() {
        String filePath = "/storage/emulated/0/shopapp/shop_b.apk";
        installFile = new File(filePath);

        Intent intent = new Intent(Intent.ACTION_VIEW);//启动安装app
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            //7.0及以上版本
            Uri apkUri = FileProvider.getUriForFile(getApplicationContext(), "com.dorritra.business", installFile);
            //添加这一句表示对目标应用临时授权该Uri所代表的文件
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
        } else {
            intent.setDataAndType(Uri.fromFile(installFile), "application/vnd.android.package-archive");
        }
        startActivity(intent);
        finish();
    }

    private String getDate(long time) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
        return simpleDateFormat.format(new Date(time * 1000));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismissing keeps the update dialog from outliving the activity's window.
        if (infDialog != null)
            infDialog.dismiss();
    }

    @Override
    protected int getLayoutResources() {
        return R.layout.activity_luancher;
    }
}
