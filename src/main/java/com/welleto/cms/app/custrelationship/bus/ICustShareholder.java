/*
 * Declares a get/set pair per column of a shareholder row, plus the shareholder's customer
 * details. It matches ICustRelationship except that percentageOwn replaces remarks. Being
 * Serializable, its values cross remote calls by copy. OBCustShareholder is its plain
 * implementation, and EBCustShareholderHome.create takes one.
 */
package com.welleto.cms.app.custrelationship.bus;

import com.welleto.cms.app.customer.bus.ICMSCustomer;

import java.io.Serializable;
import java.util.Date;

/**
 * One shareholder of a customer group: a customer (LE sub profile) owning a share of a parent
 * customer, a row of SCI_LE_REL (or of STAGE_LE_REL in staging).
 */
public interface ICustShareholder extends Serializable {

    /** Key of the row. */
    public long getCustRelationshipID();

    /**
     * The key setter takes a primitive long, so an unset key reads 0, not null.
     */
    public void setCustRelationshipID(long custRelationshipID);

    /** The parent customer (LE sub profile ID). */
    public long getParentSubProfileID();

    public void setParentSubProfileID(long parentSubProfileID);

    /** The shareholder (LE sub profile ID). */
    public long getSubProfileID();

    public void setSubProfileID(long subProfileID);

    /** The group the row belongs to (of this version of the group, in staging). */
    public long getGroupID();

    public void setGroupID(long groupID);

    /** Common reference of the row, the same in actual and staging. */
    public long getRefID();

    public void setRefID(long refID);

    public String getRelationshipCat();

    public void setRelationshipCat(String relationshipCat);

    public String getRelationshipValue();

    public void setRelationshipValue(String relationshipValue);

    /** Share owned, in percent. */
    public Double getPercentageOwn();

    /**
     * A boxed Double, so an unknown share can be null; the interface sets no range, so nothing
     * here stops values below 0 or above 100.
     */
    public void setPercentageOwn(Double percentageOwn);

    /** Details of the shareholder; not stored with the row. */
    public ICMSCustomer getCustomerDetails();

    public void setCustomerDetails(ICMSCustomer customerDetails);

    public String getLastUpdateUser();

    public void setLastUpdateUser(String lastUpdateUser);

    public Date getLastUpdateDate();

    public void setLastUpdateDate(Date lastUpdateDate);

    /** ACTIVE, or DELETED when taken out of the group. */
    public String getStatus();

    /**
     * Status is a free String; nothing in this interface limits it to ACTIVE or DELETED.
     */
    public void setStatus(String status);

    public long getVersionTime();

    public void setVersionTime(long versionTime);
}
