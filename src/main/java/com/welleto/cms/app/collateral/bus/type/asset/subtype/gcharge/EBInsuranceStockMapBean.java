/*
 * Keeps one link between an insurance policy and a stock as a container-managed entity, presented
 * to callers as an IGenChargeMapEntry. The container supplies the abstract EB accessors for the
 * columns. The concrete accessors turn the Long key into a long and the BigDecimal coverage into
 * an Amount. A record is made through ejbCreate, read as a fresh value through getValue and
 * updated through setValue, which never touches the key.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.app.collateral.bus.CollateralDAO;
import java.math.BigDecimal;
import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * Entity bean of a link between an insurance policy and a stock of a general charge (CMS_ASST_GC_INSR_STK_MAP and
 * its staging twin); the general charge is reached through EBGeneralCharge_insuranceStockMapCMR.
 */
public abstract class EBInsuranceStockMapBean implements EntityBean {

    private static final long serialVersionUID = 1L;

    public abstract Long getEBMapEntryID();

    public abstract void setEBMapEntryID(Long eBMapEntryID);

    public abstract long getRefID();

    public abstract void setRefID(long refID);

    public abstract String getInsuranceID();

    public abstract void setInsuranceID(String insuranceID);

    public abstract String getEntryValueID();

    public abstract void setEntryValueID(String entryValueID);

    public abstract BigDecimal getEBInsrCoverageAmount();

    public abstract void setEBInsrCoverageAmount(BigDecimal eBInsrCoverageAmount);

    public abstract String getStatus();

    public abstract void setStatus(String status);


    // ---- the value's fields over the persistent ones ----

    public long getMapEntryID() {
        return Amounts.toPrimitive(getEBMapEntryID());
    }

    public void setMapEntryID(long value) {
        setEBMapEntryID(Long.valueOf(value));
    }

    /** The coverage amount has no currency of its own. */
    public Amount getInsrCoverageAmount() {
        return Amounts.of(getEBInsrCoverageAmount(), (String) null);
    }

    public void setInsrCoverageAmount(Amount value) {
        // Only the BigDecimal is persisted, so the Amount's currency, if any, is not kept.
        setEBInsrCoverageAmount(Amounts.toBigDecimal(value));
    }

    /**
     * Creates the record of a value; a new key is taken from CMS_ASST_GC_INSR_STK_MAP_SEQ unless the value has one. A
     * new link refers to itself (its reference ID is its key) unless the value names another.
     */
    public Long ejbCreate(IGenChargeMapEntry value) throws CreateException {
        long key = value.getMapEntryID();
        // Zero or below counts as no key: key 0 draws the next sequence number, say 9, and key 15
        // is used as given.
        if (key <= 0) {
            key = CollateralDAO.nextSequence("CMS_ASST_GC_INSR_STK_MAP_SEQ");
        }
        // The key must be set here, since setValue leaves it out.
        setEBMapEntryID(Long.valueOf(key));
        setValue(value);
        // This must run after setValue has copied the value's refID, or that copy would overwrite
        // it: refID 0 with key 9 gives refID 9, while refID 30 is kept.
        if (value.getRefID() <= 0) {
            setRefID(key);
        }
        // The null return is what container-managed persistence expects; the key comes from the
        // EBMapEntryID field.
        return null;
    }

    public void ejbPostCreate(IGenChargeMapEntry value) throws CreateException {
    }

    public IGenChargeMapEntry getValue() {
        // Each call returns a separate object, and edits to it reach the record only through
        // setValue.
        OBGenChargeMapEntry value = new OBGenChargeMapEntry();
        value.setMapEntryID(getMapEntryID());
        value.setRefID(getRefID());
        value.setInsuranceID(getInsuranceID());
        value.setEntryValueID(getEntryValueID());
        value.setInsrCoverageAmount(getInsrCoverageAmount());
        value.setStatus(getStatus());
        return value;
    }

    /** Stores the value's fields, all but the key. */
    public void setValue(IGenChargeMapEntry value) {
        setRefID(value.getRefID());
        setInsuranceID(value.getInsuranceID());
        setEntryValueID(value.getEntryValueID());
        setInsrCoverageAmount(value.getInsrCoverageAmount());
        setStatus(value.getStatus());
    }

    /**
     * Non-null only between setEntityContext and unsetEntityContext.
     */
    protected EntityContext context;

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

    /**
     * Persistence of the abstract fields is handled by the container, leaving these lifecycle
     * callbacks empty.
     */
    public void ejbLoad() {
    }

    public void ejbStore() {
    }

    public void ejbRemove() {
    }
}
