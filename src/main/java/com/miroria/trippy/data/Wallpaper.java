/*
 * Value object holding a wallpaper's category name, the category's thumbnail drawable id and the
 * image file name. The fields are set only in the constructor and read only through getters.
 */
package com.miroria.trippy.data;

import android.support.annotation.DrawableRes;

import java.io.Serializable;

/**
 * Being Serializable, an instance can be put into a Bundle or an Intent extra.
 */
public class Wallpaper implements Serializable {

    /**
     * Holds a drawable resource id, not an image. The annotation lets lint flag ints that are not
     * drawable ids.
     */
    private @DrawableRes
    int categoryThumbnail;
    private String category;
    private String fileName;

    public Wallpaper(String category, @DrawableRes int categoryThumbnail, String fileName) {
        this.category = category;
        this.categoryThumbnail = categoryThumbnail;
        this.fileName = fileName;
    }

    public String getCategory() {
        return category;
    }

    public @DrawableRes
    int getCategoryThumbnail() {
        return categoryThumbnail;
    }

    public String getFileName() {
        return fileName;
    }

}
