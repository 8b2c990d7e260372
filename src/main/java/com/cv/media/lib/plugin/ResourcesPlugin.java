/*
 * Groups a Resources object, a package name and a class loader as public fields.
 */
package com.cv.media.lib.plugin;

import android.content.res.Resources;

public class ResourcesPlugin {
    public Resources resources;
    public String packageName;
    public ClassLoader classLoader;
}
