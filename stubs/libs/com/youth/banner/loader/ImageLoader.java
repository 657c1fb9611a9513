package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

/**
 * Stand-in for com.youth.banner 1.4's ImageLoader (the library is not served by Maven): the app's
 * subclass draws each banner picture into the ImageView the Banner gives it.
 */
public abstract class ImageLoader {
    public abstract void displayImage(Context context, Object path, ImageView imageView);
}
