/*
 * Stores each persistent field as a nullable wrapper and converts at the edges: getValue turns
 * null numbers into 0 and the stored deleted flag into a boolean, while setValue and ejbCreate
 * write fields back through setFields. Optimistic locking rests on versionTime: a caller must send
 * back the version time it read, and each successful write moves it forward. The home methods
 * build a DAO on every call, pick the table from the bean's runtime class, and turn SQLException
 * into SearchDAOException. The lifecycle callbacks are empty, so loading and storing are left to
 * the container.
 */
package com.welleto.cms.app.cci.bus;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.businfra.search.SearchResult;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import java.sql.SQLException;
import java.util.HashMap;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * Entity bean of one customer of a CCI group (a row of CMS_CCI_MAP, or of CMS_STAGE_CCI_MAP in
 * the staging deployment). Maps ICCICounterparty to the persistent fields; the home methods read
 * the table with plain SQL.
 */
public abstract class EBCCICounterpartyDetailsBean implements EntityBean {

    protected EntityContext context;

    /**
     * The key and the numbers are Long objects, so a missing column reads as null, which toLong
     * maps to 0.
     */
    public abstract Long getCMPGroupCCIMapID();

    public abstract void setCMPGroupCCIMapID(Long groupCCIMapID);

    public abstract Long getCMPGroupCCINo();

    public abstract void setCMPGroupCCINo(Long groupCCINo);

    public abstract Long getCMPGroupCCINoRef();

    public abstract void setCMPGroupCCINoRef(Long groupCCINoRef);

    public abstract Long getCMPSubProfileID();

    public abstract void setCMPSubProfileID(Long subProfileID);

    /**
     * Holds DELETED or NOT_DELETED as written by setFields; any other stored value, or null, reads
     * as not deleted.
     */
    public abstract String getCMPDeletedInd();

    public abstract void setCMPDeletedInd(String deletedInd);

    /**
     * Primitive, unlike the other fields, and compared directly in setValue for optimistic
     * locking.
     */
    public abstract long getVersionTime();

    public abstract void setVersionTime(long versionTime);

    public long getGroupCCINo() {
        return toLong(getCMPGroupCCINo());
    }

    public long getGroupCCINoRef() {
        return toLong(getCMPGroupCCINoRef());
    }

    public ICCICounterparty getValue() throws CCICounterpartyDetailsException {
        OBCCICounterparty value = new OBCCICounterparty();
        value.setGroupCCIMapID(toLong(getCMPGroupCCIMapID()));
        value.setGroupCCINo(toLong(getCMPGroupCCINo()));
        value.setGroupCCINoRef(toLong(getCMPGroupCCINoRef()));
        value.setSubProfileID(toLong(getCMPSubProfileID()));
        value.setDeletedInd(CCICounterpartyDetailsDAO.DELETED.equals(getCMPDeletedInd()));
        value.setVersionTime(getVersionTime());
        return value;
    }

    /**
     * Stores all members but the key, and gives the row a new version time.
     *
     * @throws ConcurrentUpdateException if the value's version time is not the stored one
     */
    public void setValue(ICCICounterparty value) throws CCICounterpartyDetailsException, ConcurrentUpdateException {
        // Example: the caller read version 1000, and another write has since moved the row to
        // 1001; 1000 != 1001, so the update is refused and nothing is written.
        if (value.getVersionTime() != getVersionTime()) {
            throw new ConcurrentUpdateException("CCI map " + getCMPGroupCCIMapID() + " was changed since version "
                    + value.getVersionTime());
        }
        setFields(value);
        // Taking the larger of the clock and the old value plus one keeps the version strictly
        // increasing, even for two writes in the same millisecond or a clock that went back.
        // Example: stored 5000 and clock 4990 give 5001.
        setVersionTime(Math.max(System.currentTimeMillis(), getVersionTime() + 1));
    }

    /**
     * Takes the key from the value, or draws one from CMS_CCI_MAP_SEQ if the value has none.
     */
    public Long ejbCreate(ICCICounterparty value) throws CreateException {
        // setFields never writes the key, so this is the only place in the class where it is set.
        long key = value.getGroupCCIMapID();
        // A key of 0 or below means none was given. Example: a value with key 0 gets the next
        // CMS_CCI_MAP_SEQ value, while a value with key 55 keeps 55.
        if (key <= 0) {
            try {
                key = CCICounterpartyDetailsDAO.nextKey(CCICounterpartyDetailsDAO.CCI_MAP_SEQ);
            } catch (SQLException e) {
                // Only the SQLException message is kept; the CreateException carries no cause.
                throw new CreateException("cannot draw a CCI map key: " + e.getMessage());
            }
        }
        setCMPGroupCCIMapID(new Long(key));
        setFields(value);
        // A new row starts from the clock, with no +1 step, since there is no earlier version.
        setVersionTime(System.currentTimeMillis());
        // Returns null, as container-managed entity beans do; the container takes the key from the
        // CMP field set above.
        return null;
    }

    public void ejbPostCreate(ICCICounterparty value) {
    }

    /**
     * Returns null when the group has no rows; deleted members are included.
     */
    public ICCICounterpartyDetails ejbHomeGetCCICounterpartyByGroupCCINo(long groupCCINo) throws SearchDAOException {
        try {
            return getDAO().getGroup(groupCCINo);
        } catch (SQLException e) {
            throw new SearchDAOException("cannot read CCI group " + groupCCINo, e);
        }
    }

    public String ejbHomeSearchCustomer(long customerID) throws SearchDAOException {
        try {
            return getDAO().searchCustomer(customerID);
        } catch (SQLException e) {
            throw new SearchDAOException("cannot search the CCI group of customer " + customerID, e);
        }
    }

    public HashMap ejbHomeIsExistCCICustomer(long groupCCINo, String[] customerIDs) throws SearchDAOException {
        try {
            return getDAO().isExistCCICustomer(groupCCINo, customerIDs);
        } catch (SQLException e) {
            throw new SearchDAOException("cannot check the customers of CCI group " + groupCCINo, e);
        }
    }

    /**
     * The ID string is trimmed and parsed. A null or non-numeric ID throws an unchecked exception
     * that is not turned into SearchDAOException.
     */
    public ICCICounterpartyDetails ejbHomeGetCCICounterpartyDetails(String customerID) throws SearchDAOException {
        try {
            return getDAO().getGroupOfCustomer(Long.parseLong(customerID.trim()));
        } catch (SQLException e) {
            throw new SearchDAOException("cannot read the CCI group of customer " + customerID, e);
        }
    }

    /**
     * Reads the address by the counterparty's main profile ID through the static DAO method, so no
     * table choice is involved.
     */
    public OBCustomerAddress ejbHomeGetCustomerAddress(ICCICounterparty counterparty) throws SearchDAOException {
        try {
            return CCICounterpartyDetailsDAO.getCustomerAddress(counterparty);
        } catch (SQLException e) {
            throw new SearchDAOException("cannot read the address of customer " + counterparty.getSubProfileID(), e);
        }
    }

    public SearchResult ejbHomeSearchCCICustomer(CounterpartySearchCriteria criteria) throws SearchDAOException {
        try {
            return getDAO().searchCCICustomer(criteria);
        } catch (SQLException e) {
            throw new SearchDAOException("cannot search CCI customers", e);
        }
    }

    public void setEntityContext(EntityContext context) {
        this.context = context;
    }

    public void unsetEntityContext() {
        this.context = null;
    }

    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }

    public void ejbLoad() {
    }

    public void ejbStore() {
    }

    public void ejbRemove() {
    }

    /**
     * The staging deployment's container class is the one that implements the staging contract
     * (EBCCICounterpartyDetailsBean_920c9h_Intf); its home methods read CMS_STAGE_CCI_MAP.
     */
    protected CCICounterpartyDetailsDAO getDAO() {
        // A new DAO, holding only the table name, is built on every call.
        return new CCICounterpartyDetailsDAO(this instanceof EBCCICounterpartyDetailsBean_920c9h_Intf
                ? CCICounterpartyDetailsDAO.STAGING_TABLE : CCICounterpartyDetailsDAO.ACTUAL_TABLE);
    }

    /**
     * Writes every field except the key and the version time; callers set the version time
     * afterwards.
     */
    private void setFields(ICCICounterparty value) {
        setCMPGroupCCINo(new Long(value.getGroupCCINo()));
        setCMPGroupCCINoRef(new Long(value.getGroupCCINoRef()));
        setCMPSubProfileID(new Long(value.getSubProfileID()));
        setCMPDeletedInd(value.getDeletedInd() ? CCICounterpartyDetailsDAO.DELETED
                : CCICounterpartyDetailsDAO.NOT_DELETED);
    }

    private static long toLong(Long value) {
        // A null column reads as 0, the same value that means no key in ejbCreate.
        return value == null ? 0 : value.longValue();
    }
}
