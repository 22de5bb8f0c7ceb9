// Stand-in for the Qiniu Android SDK (com.qiniu.android.storage.KeyGenerator): names the progress record of an upload.
package com.qiniu.android.storage;

import java.io.File;

public interface KeyGenerator {
    String gen(String key, File file);
}
