/*
 * Holds an attribute's name and type alongside the resource name and id it maps to; fields are set
 * only in the constructor.
 */
package com.cv.media.lib.factory;

public class ResAttr {
    private String attrName;
    private String attrType;
    private String resName;
    private int resId;

    /**
     * Arguments are stored unchecked, so null or zero values are kept.
     */
    public ResAttr(String attrName, String attrType, String resName, int resId) {
        this.attrName = attrName;
        this.attrType = attrType;
        this.resName = resName;
        this.resId = resId;
    }

    public String getAttrName() {
        return attrName;
    }

    public String getAttrType() {
        return attrType;
    }

    public String getResName() {
        return resName;
    }

    public int getResId() {
        return resId;
    }
}
