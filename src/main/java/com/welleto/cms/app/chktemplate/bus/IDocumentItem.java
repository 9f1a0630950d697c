/*
 * Extends the item contract with a single long version time, read and written through one getter
 * and setter pair.
 */
package com.welleto.cms.app.chktemplate.bus;

/**
 * A document item of the global list as maintained by maker and checker; adds the version time.
 */
public interface IDocumentItem extends IItem {

    long getVersionTime();

    void setVersionTime(long versionTime);
}
