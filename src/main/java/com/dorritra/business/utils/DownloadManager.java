/*
 * Downloads a file over HTTP into one fixed external-storage path and reports progress. download
 * builds an RxJava stream that runs the request on the io scheduler and writes the body to disk in
 * 8 KB chunks. It emits whole percentages, which reach the observer on the main thread, followed
 * by onFinish. Every call goes through the single instance and reuses its one OkHttpClient.
 */
package com.dorritra.business.utils;

import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Description: 安装包下载. Downloads to shopapp/shop_b.apk on the external storage, where the
 * launcher installs it from.
 */
public class DownloadManager {

    /**
     * Eagerly built singleton, so all callers share one client.
     */
    private static final DownloadManager INSTANCE = new DownloadManager();
    private final OkHttpClient client = new OkHttpClient();

    public static DownloadManager getInstance() {
        return INSTANCE;
    }

    /**
     * Callbacks run on the main thread: onProgress (0-100) each time the percentage grows, then
     * onFinish. A failed download calls neither again.
     */
    public interface DownLoadObserver {
        void onFinish(File file);

        void onProgress(int progress);
    }

    public void download(String url, DownLoadObserver observer) {
        // The path is the same on every call, and FileOutputStream truncates, so a new download
        // replaces the previous file.
        File file = new File(Environment.getExternalStorageDirectory(), "shopapp/shop_b.apk");
        Observable.<Integer>create(emitter -> {
            // Creates the shopapp folder before the output stream opens the file inside it.
            file.getParentFile().mkdirs();
            // execute blocks, which is why the stream subscribes on the io scheduler. The
            // try-with-resources closes the response even when reading throws.
            try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
                ResponseBody body = response.body();
                // A non-2xx status or a missing body throws here. That ends the stream on the
                // error path, and onFinish is not called.
                if (!response.isSuccessful() || body == null) {
                    throw new IOException("download failed: " + response.code());
                }
                long total = body.contentLength();
                long done = 0;
                // Starts at -1 so the first chunk always emits, even at 0%. For example, a first
                // 8192-byte read of 1,000,000 bytes gives 819200 / 1000000 = 0, which is above -1,
                // so 0 is emitted.
                int percent = -1;
                byte[] buffer = new byte[8192];
                try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                    for (int n; (n = in.read(buffer)) != -1; ) {
                        out.write(buffer, 0, n);
                        done += n;
                        // contentLength is -1 when the length is unknown; then no progress is
                        // emitted, only the finish callback. The long arithmetic keeps done * 100
                        // from overflowing on large files.
                        if (total > 0 && done * 100 / total > percent) {
                            percent = (int) (done * 100 / total);
                            emitter.onNext(percent);
                        }
                    }
                }
            }
            // Completion is signalled only after both streams are closed, so onFinish sees the
            // whole file on disk.
            emitter.onComplete();
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer::onProgress, Throwable::printStackTrace, () -> observer.onFinish(file));
    }
}
