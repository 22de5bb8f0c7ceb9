package com.dorritra.business.utils;

import com.dorritra.business.domain.model.Image;

import java.util.ArrayList;
import java.util.List;

/**
 * Description: 列表工具类
 */
public class ListUtils {

    /**
     * The path of each image, local or network, in list order.
     */
    public static ArrayList<String> getPreviewImagePaths(List<Image> images) {
        ArrayList<String> paths = new ArrayList<>();
        for (Image image : images) {
            paths.add(image.getPath());
        }
        return paths;
    }
}
