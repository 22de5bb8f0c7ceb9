package com.dorritra.business.domain.model;

/**
 * An image of an editor's HTML. A path that is already a web address needs no upload and is its
 * own network path.
 */
public class ImageFile {

    private String localPath;
    private String networkPath;

    public ImageFile(String localPath) {
        this.localPath = localPath;
        if (!isLocalPath()) {
            networkPath = localPath;
        }
    }

    public String getLocalPath() {
        return localPath;
    }

    public boolean isLocalPath() {
        return localPath != null && !localPath.startsWith("http");
    }

    public String getNetworkPath() {
        return networkPath;
    }

    public void setNetworkPath(String networkPath) {
        this.networkPath = networkPath;
    }
}
