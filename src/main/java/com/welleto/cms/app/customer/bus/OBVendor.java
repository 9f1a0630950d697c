/*
 * Holds one vendor row of a legal entity as a mutable bean: the vendor key and the legal entity
 * key read 0 until set, and the vendor name is stored unchecked, null included.
 */
package com.welleto.cms.app.customer.bus;

/**
 * Value of a vendor of a legal entity.
 */
public class OBVendor implements IVendor {

    private static final long serialVersionUID = 1L;

    private long vendorId;

    private long leid;

    private String vendorName;

    public OBVendor() {
    }

    public long getVendorId() {
        return vendorId;
    }

    public void setVendorId(long vendorId) {
        this.vendorId = vendorId;
    }

    public long getLEID() {
        return leid;
    }

    public void setLEID(long leid) {
        this.leid = leid;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }
}
