/*
 * Declares a serializable record giving a legal entity, by long ID, one vendor with its own long
 * ID and a name.
 */
package com.welleto.cms.app.customer.bus;

/**
 * A vendor of a legal entity.
 */
public interface IVendor extends java.io.Serializable {

    public long getVendorId();

    public void setVendorId(long vendorId);

    public long getLEID();

    public void setLEID(long leid);

    public String getVendorName();

    public void setVendorName(String vendorName);
}
