/*
 * Maps one unit transaction record between container-managed abstract fields and
 * IMarketableEquityDetail values. ejbCreate sets the key, either from the value or from the
 * sequence named by getSequenceName, and then fills the other fields through copyFrom. getValue
 * builds an OBMarketableEquityDetail from the key plus copyTo. setValue rewrites every field
 * except the key. The unit count is stored as a nullable Long but handed out as a primitive long.
 */
package com.welleto.cms.app.collateral.bus.type.marketable;

import com.welleto.cms.app.collateral.bus.CollateralDAO;
import java.util.Date;
import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * Entity bean of a unit transaction of a marketable equity (CMS_PORTFOLIO_ITEM_DTL).
 */
public abstract class EBMarketableEquityDetailBean implements EntityBean {

    private static final long serialVersionUID = 1L;

    /**
     * Set and cleared only by the two context callbacks below; nothing else in this class reads
     * it.
     */
    protected EntityContext context;

    public abstract Long getEBEquityDetailID();

    public abstract void setEBEquityDetailID(Long eBEquityDetailID);

    public abstract Long getEBNoOfUnits();

    public abstract void setEBNoOfUnits(Long eBNoOfUnits);

    public abstract String getShareType();

    public abstract void setShareType(String shareType);

    public abstract String getStatus();

    public abstract void setStatus(String status);

    public abstract Date getTransactionDate();

    public abstract void setTransactionDate(Date transactionDate);

    public abstract String getUnitSign();

    public abstract void setUnitSign(String unitSign);


    /**
     * A null stored count reads as 0, so copyTo never unboxes null. A later copyFrom writes that 0
     * back as a Long, not as null.
     */
    public long getNoOfUnits() {
        return getEBNoOfUnits() == null ? 0 : getEBNoOfUnits().longValue();
    }

    public void setNoOfUnits(long value) {
        setEBNoOfUnits(Long.valueOf(value));
    }

    /**
     * The key follows the same null-as-0 rule, and 0 is also the value ejbCreate treats as having
     * no key.
     */
    public long getEquityDetailID() {
        return getEBEquityDetailID() == null ? 0 : getEBEquityDetailID().longValue();
    }

    /**
     * Copies the persistent fields to a value.
     */
    protected void copyTo(IMarketableEquityDetail value) {
        value.setShareType(getShareType());
        value.setStatus(getStatus());
        value.setTransactionDate(getTransactionDate());
        value.setUnitSign(getUnitSign());
        value.setNoOfUnits(getNoOfUnits());
    }

    /**
     * Copies a value to the persistent fields, all but the key.
     */
    protected void copyFrom(IMarketableEquityDetail value) {
        setShareType(value.getShareType());
        setStatus(value.getStatus());
        setTransactionDate(value.getTransactionDate());
        setUnitSign(value.getUnitSign());
        setNoOfUnits(value.getNoOfUnits());
    }

    /**
     * Creates the record of a value; a new key is taken from the sequence unless the value has one.
     */
    public Long ejbCreate(IMarketableEquityDetail value) throws CreateException {
        // For example, a value with id 42 keeps key 42, while one with 0 or -5 takes the next
        // sequence number. A kept key is not checked for duplicates here.
        long key = value.getEquityDetailID();
        if (key <= 0) {
            key = CollateralDAO.nextSequence(getSequenceName());
        }
        setEBEquityDetailID(Long.valueOf(key));
        copyFrom(value);
        // Returns null, as a container-managed create does; the key field set above identifies the
        // new record.
        return null;
    }

    public void ejbPostCreate(IMarketableEquityDetail value) {
    }

    /**
     * The key is set on its own because copyTo leaves it out.
     */
    public IMarketableEquityDetail getValue() {
        OBMarketableEquityDetail value = new OBMarketableEquityDetail();
        value.setEquityDetailID(getEquityDetailID());
        copyTo(value);
        return value;
    }

    /**
     * The key is left unchanged, so an id carried in the value never moves the record.
     */
    public void setValue(IMarketableEquityDetail value) {
        copyFrom(value);
    }

    /** Name of the key sequence of this bean's table. */
    protected String getSequenceName() {
        return "CMS_PORTFOLIO_ITEM_DTL_SEQ";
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
}
