/*
 * Single shared instance that resolves string resources by name through its assigned plugin, which
 * callers must set before getText.
 */
package com.cv.media.lib.plugin;

public class ResourceManager {
    private static final ResourceManager INSTANCE = new ResourceManager();
    public ResourcesPlugin plugin;

    public static ResourceManager getInstance() {
        return INSTANCE;
    }

    public String getText(String resName) {
        int id = plugin.resources.getIdentifier(resName, "string", plugin.packageName);
        // An unknown name gives id 0, which is returned as null.
        return id == 0 ? null : plugin.resources.getString(id);
    }
}
