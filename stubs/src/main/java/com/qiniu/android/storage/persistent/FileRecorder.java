// Stand-in for the Qiniu Android SDK (com.qiniu.android.storage.persistent.FileRecorder): a Recorder over a folder.
package com.qiniu.android.storage.persistent;

import com.qiniu.android.storage.Recorder;

import java.io.File;
import java.io.IOException;

public final class FileRecorder implements Recorder {

    public FileRecorder(String directory) throws IOException {
        File dir = new File(directory);
        if (!dir.isDirectory() && !dir.mkdirs()) throw new IOException("mkdir failed: " + directory);
    }
}
