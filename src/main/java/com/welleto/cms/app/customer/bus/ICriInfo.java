/*
 * Declares a serializable get/set contract for one typed CRI entry: a getCriInfoType key, a String
 * value and remarks, owned through getLEID, with no behavior.
 */
package com.welleto.cms.app.customer.bus;

/**
 * An entry of the credit risk information (CRI) of a legal entity.
 */
public interface ICriInfo extends java.io.Serializable {

    public long getCriInfoID();

    public void setCriInfoID(long criInfoID);

    public long getLEID();

    public void setLEID(long leid);

    public String getCriInfoType();

    public void setCriInfoType(String criInfoType);

    public String getCriInfoValue();

    public void setCriInfoValue(String criInfoValue);

    public String getRemarks();

    public void setRemarks(String remarks);
}
