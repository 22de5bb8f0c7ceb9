// Stand-in for the Qiniu Android SDK (com.qiniu.android.storage.UploadManager): syncPut copies the file into
// <java.io.tmpdir>/qiniu/<key> (a null key becomes the file's SHA-1 hex) and answers {"key", "hash"} like the service.
package com.qiniu.android.storage;

import com.qiniu.android.http.ResponseInfo;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.MessageDigest;

public final class UploadManager {

    public UploadManager(Configuration config) {
    }

    public ResponseInfo syncPut(String filePath, String key, String token, Object options) {
        return syncPut(new File(filePath), key, token, options);
    }

    /**
     * The options argument is ignored, so no progress handler or cancel signal passed in it is
     * ever called.
     */
    public ResponseInfo syncPut(File file, String key, String token, Object options) {
        if (token == null || token.isEmpty()) return new ResponseInfo(401, null, "invalid token");
        try (InputStream in = new FileInputStream(file)) {
            ByteArrayOutputStream data = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) data.write(buf, 0, n);
            StringBuilder hash = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-1").digest(data.toByteArray())) hash.append(String.format("%02x", b));
            if (key == null) key = hash.toString();
            File target = new File(new File(System.getProperty("java.io.tmpdir"), "qiniu"), key);
            target.getParentFile().mkdirs();
            try (OutputStream out = new FileOutputStream(target)) {
                data.writeTo(out);
            }
            return new ResponseInfo(200, new JSONObject().put("key", key).put("hash", hash.toString()), null);
        } catch (Exception e) {
            return new ResponseInfo(-1, null, e.toString());
        }
    }
}
