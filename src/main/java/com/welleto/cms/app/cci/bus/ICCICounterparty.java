/*
 * Value of one CCI map row, passed between the manager, the entity and callers; because it is
 * Serializable, it can cross remote calls.
 */
package com.welleto.cms.app.cci.bus;

import java.io.Serializable;

/**
 * One customer of a CCI (counterparty) group: a row of the CCI map.
 */
public interface ICCICounterparty extends Serializable {

    /** Key of the map row. */
    public long getGroupCCIMapID();

    /**
     * The manager sets this to 0 on the copy it hands to create, so a key given by the caller is
     * not carried into the new row.
     */
    public void setGroupCCIMapID(long groupCCIMapID);

    /** Number of the group (of this version of the group, in staging). */
    public long getGroupCCINo();

    public void setGroupCCINo(long groupCCINo);

    /** Reference of the group, the same in actual and staging. */
    public long getGroupCCINoRef();

    public void setGroupCCINoRef(long groupCCINoRef);

    /** The customer (LE sub profile ID). */
    public long getSubProfileID();

    public void setSubProfileID(long subProfileID);

    /** The customer's legal entity (LE main profile ID), used to find its address; not stored. */
    public long getMainProfileID();

    public void setMainProfileID(long mainProfileID);

    /** True when the customer is taken out of the group. */
    public boolean getDeletedInd();

    /**
     * The manager never removes map rows; a customer left out of an update gets this set to true
     * instead.
     */
    public void setDeletedInd(boolean deletedInd);

    public long getVersionTime();

    public void setVersionTime(long versionTime);
}
