/*
 * Maps one apportionment row to container-managed fields and converts between those fields and
 * ISecApportionment values. ejbCreate fills a new row from a value, getValue copies the stored
 * fields into a new OBSecApportionment, and setValue writes a value back through the same
 * setFields used at create, so create and update always store the same set of columns. The limit
 * link is a nullable Long with a 0-to-null mapping applied in both directions, and a currency code
 * is held only in memory on the instance.
 */
package com.welleto.cms.app.collateral.bus;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * Entity bean of the apportionment of a security to a limit (tables CMS_SECURITY_APPORTIONMENT and
 * CMS_STAGE_SEC_APPORTIONMENT).
 */
public abstract class EBSecApportionmentBean implements EntityBean {

    private static final long serialVersionUID = 1L;

    /**
     * Handed in by the container in setEntityContext and dropped in unsetEntityContext, so it is
     * null outside that window.
     */
    protected EntityContext context;

    public EBSecApportionmentBean() {
    }

    public abstract Long getEBSecApportionmentID();

    public abstract void setEBSecApportionmentID(Long value);

    public abstract Long getEBLimitID();

    public abstract void setEBLimitID(Long value);

    public abstract int getPriorityRanking();

    public abstract void setPriorityRanking(int value);

    public abstract double getPriorityRankingAmount();

    public abstract void setPriorityRankingAmount(double value);

    public abstract double getApportionAmount();

    public abstract void setApportionAmount(double value);

    public abstract long getRefID();

    public abstract void setRefID(long value);

    public abstract long getChargeDetailId();

    public abstract void setChargeDetailId(long value);

    public abstract String getPercAmtInd();

    public abstract void setPercAmtInd(String value);

    public abstract double getByAbsoluteAmt();

    public abstract void setByAbsoluteAmt(double value);

    public abstract double getByPercentage();

    public abstract void setByPercentage(double value);

    public abstract String getMinPercAmtInd();

    public abstract void setMinPercAmtInd(String value);

    public abstract double getMinAbsoluteAmt();

    public abstract void setMinAbsoluteAmt(double value);

    public abstract double getMinPercentage();

    public abstract void setMinPercentage(double value);

    public abstract String getMaxPercAmtInd();

    public abstract void setMaxPercAmtInd(String value);

    public abstract double getMaxAbsoluteAmt();

    public abstract void setMaxAbsoluteAmt(double value);

    public abstract double getMaxPercentage();

    public abstract void setMaxPercentage(double value);

    /**
     * Creates the record of a value; a new key is taken from CMS_SEC_APPORTIONMENT_SEQ unless the value has one.
     */
    public Long ejbCreate(ISecApportionment value) throws CreateException {
        // The key must be set here, before the method returns, because with container-managed
        // persistence the container takes the new row's key from this field; a value ID of 42 is
        // kept, while 0 or -1 is replaced by the next sequence number.
        long key = value.getSecApportionmentID();
        if (key <= 0) {
            key = CollateralDAO.nextSequence("CMS_SEC_APPORTIONMENT_SEQ");
        }
        setEBSecApportionmentID(Long.valueOf(key));
        setFields(value);
        // Container-managed persistence expects null from ejbCreate; the key is read from the
        // field set above.
        return null;
    }

    public void ejbPostCreate(ISecApportionment value) throws CreateException {
    }

    public ISecApportionment getValue() {
        OBSecApportionment value = new OBSecApportionment();
        // A null key or limit becomes 0, matching the 0-means-none rule used on the way in.
        value.setSecApportionmentID(getEBSecApportionmentID() == null ? 0 : getEBSecApportionmentID().longValue());
        value.setLimitID(getEBLimitID() == null ? 0 : getEBLimitID().longValue());
        value.setPriorityRanking(getPriorityRanking());
        value.setPriorityRankingAmount(getPriorityRankingAmount());
        value.setApportionAmount(getApportionAmount());
        value.setRefID(getRefID());
        value.setChargeDetailId(getChargeDetailId());
        value.setPercAmtInd(getPercAmtInd());
        value.setByAbsoluteAmt(getByAbsoluteAmt());
        value.setByPercentage(getByPercentage());
        value.setMinPercAmtInd(getMinPercAmtInd());
        value.setMinAbsoluteAmt(getMinAbsoluteAmt());
        value.setMinPercentage(getMinPercentage());
        value.setMaxPercAmtInd(getMaxPercAmtInd());
        value.setMaxAbsoluteAmt(getMaxAbsoluteAmt());
        value.setMaxPercentage(getMaxPercentage());
        return value;
    }

    public void setValue(ISecApportionment value) {
        // Goes through setFields, so an update can never change the key.
        setFields(value);
    }

    /**
     * Copies the value to the persistent fields, all but the key.
     */
    protected void setFields(ISecApportionment value) {
        // A limit ID of 0 is stored as a null column, and getValue and getLimitID read null back
        // as 0, so 0 round-trips unchanged.
        setEBLimitID(value.getLimitID() == 0 ? null : Long.valueOf(value.getLimitID()));
        setPriorityRanking(value.getPriorityRanking());
        setPriorityRankingAmount(value.getPriorityRankingAmount());
        setApportionAmount(value.getApportionAmount());
        setRefID(value.getRefID());
        setChargeDetailId(value.getChargeDetailId());
        setPercAmtInd(value.getPercAmtInd());
        setByAbsoluteAmt(value.getByAbsoluteAmt());
        setByPercentage(value.getByPercentage());
        setMinPercAmtInd(value.getMinPercAmtInd());
        setMinAbsoluteAmt(value.getMinAbsoluteAmt());
        setMinPercentage(value.getMinPercentage());
        setMaxPercAmtInd(value.getMaxPercAmtInd());
        setMaxAbsoluteAmt(value.getMaxAbsoluteAmt());
        setMaxPercentage(value.getMaxPercentage());
    }

    public void setEntityContext(EntityContext context) {
        this.context = context;
    }

    public void unsetEntityContext() {
        this.context = null;
    }

    public void ejbActivate() {
        // An activated instance may now stand for a different row, so the in-memory currency from
        // its earlier identity is cleared.
        currencyCode = null;
    }

    public void ejbPassivate() {
    }

    /**
     * Left empty because the container loads and stores the abstract fields itself.
     */
    public void ejbLoad() {
    }

    public void ejbStore() {
    }

    public void ejbRemove() {
    }

    /**
     * Lasts only while this instance keeps its identity, since ejbActivate resets it to null.
     */
    private transient String currencyCode;

    public long getSecApportionmentID() {
        return getEBSecApportionmentID() == null ? 0 : getEBSecApportionmentID().longValue();
    }

    /**
     * Writes the key field directly and wraps any value, including 0, instead of mapping it to
     * null as the limit setters do.
     */
    public void setSecApportionmentID(long id) {
        setEBSecApportionmentID(Long.valueOf(id));
    }

    public long getLimitID() {
        return getEBLimitID() == null ? 0 : getEBLimitID().longValue();
    }

    public void setLimitID(long limitID) {
        // Same 0-to-null mapping as setFields, e.g. setLimitID(0) leaves getEBLimitID() null and
        // getLimitID() 0.
        setEBLimitID(limitID == 0 ? null : Long.valueOf(limitID));
    }

    /** The currency is not a persistent field. */
    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }
}
