/*
 * A path that is either local or remote. Each setter switches the mode, and getPath returns the
 * path for whichever mode was set last.
 */
package com.dorritra.business.domain.model;

public class Image {

    private String localPath;
    private String networkPath;
    private boolean networkImage;

    public String getLocalPath() {
        return localPath;
    }

    public String getNetworkPath() {
        return networkPath;
    }

    /**
     * Before either setter has run, this returns localPath, which is null.
     */
    public String getPath() {
        return networkImage ? networkPath : localPath;
    }

    public boolean isNetworkImage() {
        return networkImage;
    }

    public void setLocalPath(String localPath) {
        networkImage = false;
        this.localPath = localPath;
    }

    public void setNetworkPath(String networkPath) {
        networkImage = true;
        this.networkPath = networkPath;
    }

}
