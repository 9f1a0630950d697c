/*
 * Keeps one authoriser of a custodian operation as container-managed fields and converts it to and
 * from an ICustAuthorize. ejbCreate draws a key from CustodianDAO.nextKey, copies the value
 * through setValue and then defaults the date. After that, getValue and setValue are the only ways
 * the local object reads or writes the record. A custodian id of 0 or less is stored as null, and
 * a null one reads back as 0.
 */
package com.welleto.cms.app.custodian.bus;

import java.util.Date;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * Entity bean of an authoriser who signed for an operation on a custodian document
 * (CMS_CUSTODIAN_AUTHORIZER), as printed on the memo.
 */
public abstract class EBCustodianAuthzBean implements EntityBean {

    private static final long serialVersionUID = 1L;

    protected EntityContext context;

    public abstract Long getCMPCustAuthorizeId();

    public abstract void setCMPCustAuthorizeId(Long value);

    public abstract Long getCMPCustodianId();

    public abstract void setCMPCustodianId(Long value);

    public abstract String getAuthorizeRole();

    public abstract void setAuthorizeRole(String value);

    public abstract String getAuthorizeName();

    public abstract void setAuthorizeName(String value);

    public abstract String getSignNum();

    public abstract void setSignNum(String value);

    public abstract Date getAuthzDate();

    public abstract void setAuthzDate(Date value);

    public abstract String getOperation();

    public abstract void setOperation(String value);

    public abstract long getCheckListItemRef();

    public abstract void setCheckListItemRef(long value);

    /**
     * Copies every field into a new OBCustodianAuthorize each call, so changing the result does
     * not change the bean; the key is read without a null check because ejbCreate always sets it.
     */
    public ICustAuthorize getValue() {
        OBCustAuthorize value = new OBCustAuthorize();
        value.setCustAuthorizeId(getCMPCustAuthorizeId().longValue());
        // Null means no custodian, reported as 0; for example, a stored null gives
        // getCustodianId() == 0.
        value.setCustodianId(getCMPCustodianId() == null ? 0 : getCMPCustodianId().longValue());
        value.setAuthorizeRole(getAuthorizeRole());
        value.setAuthorizeName(getAuthorizeName());
        value.setSignNum(getSignNum());
        value.setAuthzDate(getAuthzDate());
        value.setOperation(getOperation());
        value.setCheckListItemRef(getCheckListItemRef());
        return value;
    }

    /** Changes the authoriser to the value (its key stays). */
    public void setValue(ICustAuthorize value) {
        // Ids of 0 or less become null, so setting -3 or 0 both read back as 0 through getValue.
        setCMPCustodianId(value.getCustodianId() > 0 ? new Long(value.getCustodianId()) : null);
        setAuthorizeRole(value.getAuthorizeRole());
        setAuthorizeName(value.getAuthorizeName());
        setSignNum(value.getSignNum());
        // A null date is copied as null here; only ejbCreate fills in the current time.
        setAuthzDate(value.getAuthzDate());
        setOperation(value.getOperation());
        setCheckListItemRef(value.getCheckListItemRef());
    }

    /** Gives the new authoriser its key; the authorisation date defaults to now. */
    public Long ejbCreate(ICustAuthorize value) throws CreateException {
        // The key is set before setValue, which never touches it, so the record has a key before
        // any other field is written.
        setCMPCustAuthorizeId(new Long(CustodianDAO.nextKey()));
        setValue(value);
        // Checked after setValue, which has just stored the value's null date, so the current time
        // overwrites it.
        if (value.getAuthzDate() == null) {
            setAuthzDate(new Date());
        }
        // The container takes the key from the CMP field, so the returned value is not used for
        // it.
        return null;
    }

    public void ejbPostCreate(ICustAuthorize value) {
    }

    public void setEntityContext(EntityContext context) {
        this.context = context;
    }

    public void unsetEntityContext() {
        context = null;
    }

    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }

    public void ejbLoad() {
    }

    public void ejbStore() {
    }

    public void ejbRemove() throws javax.ejb.RemoveException {
    }
}
