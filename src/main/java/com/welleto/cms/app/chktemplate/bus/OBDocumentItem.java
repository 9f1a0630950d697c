/*
 * Adds a stored long version time to OBItem, so an instance carries every OBItem field plus that
 * time.
 */
package com.welleto.cms.app.chktemplate.bus;

/**
 * Plain value object of IDocumentItem.
 */
public class OBDocumentItem extends OBItem implements IDocumentItem {

    private static final long serialVersionUID = 1L;

    private long versionTime;

    public long getVersionTime() {
        return versionTime;
    }

    public void setVersionTime(long versionTime) {
        this.versionTime = versionTime;
    }
}
