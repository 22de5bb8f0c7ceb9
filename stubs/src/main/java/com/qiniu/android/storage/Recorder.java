// Stand-in for the Qiniu Android SDK (com.qiniu.android.storage.Recorder): keeps the progress of chunked uploads.
package com.qiniu.android.storage;

public interface Recorder {
}
