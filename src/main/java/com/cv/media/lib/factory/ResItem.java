/*
 * Pairs a view with its recorded attributes and, when applied, swaps the view's text for a string
 * looked up by resource name in the ResourceManager singleton. Only "text" and "title" attributes
 * trigger a lookup; all others are skipped.
 */
package com.cv.media.lib.factory;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.cv.media.lib.plugin.ResourceManager;

import java.util.List;

public class ResItem {
    private View view;
    private List<ResAttr> attrs;

    public ResItem(View view, List<ResAttr> attrs) {
        this.view = view;
        this.attrs = attrs;
    }

    public void apply() {
        // With no view or attribute list there is nothing to apply, so the call returns quietly.
        if (view == null || attrs == null) {
            return;
        }
        for (ResAttr attr : attrs) {
            String attrName = attr.getAttrName();
            String resName = attr.getResName();
            int resId = attr.getResId();
            if ("text".equals(attrName) || "title".equals(attrName)) {
                setText(resName, resId);
            }
        }
    }

    /**
     * @param resName 资源名
     */
    private void setText(String resName, int resId) {
        String text = ResourceManager.getInstance().getText(resName);

        // A null or empty lookup result leaves the view's current text unchanged.
        if (!TextUtils.isEmpty(text)) {
            ((TextView) view).setText(text);
        }
    }
}
