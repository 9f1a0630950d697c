/*
 * Maps one facility line of a marketable equity onto container-managed fields and converts between
 * those fields and IMarketableEquityLineDetail values. ejbCreate takes the key from the value, or
 * from a shared sequence when the value has none, then copies the value in. getValue builds a
 * fresh value from the fields, and setValue copies one back. The link to the parent marketable
 * equity lives in the FK field and its relation, which copyFrom never writes, so create and
 * setValue leave it alone. The container supplies the abstract accessors and does the persistence,
 * so the lifecycle callbacks are empty.
 */
package com.welleto.cms.app.collateral.bus.type.marketable.linedetail;

import com.welleto.cms.app.collateral.bus.CollateralDAO;
import java.math.BigDecimal;
import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * Entity bean of a facility line of a marketable equity, deployed twice: on CMS_LINE_DETAIL and
 * on CMS_STAGE_LINE_DETAIL (staging).
 */
public abstract class EBMarketableEquityLineDetailBean implements EntityBean {

    private static final long serialVersionUID = 1L;

    /**
     * Set by setEntityContext and cleared by unsetEntityContext; nothing in this class reads it.
     */
    protected EntityContext context;

    public abstract Long getEBMarketableEquityLineDetailId();

    public abstract void setEBMarketableEquityLineDetailId(Long eBMarketableEquityLineDetailId);

    public abstract String getLineEquityUniqueID();

    public abstract void setLineEquityUniqueID(String lineEquityUniqueID);

    public abstract String getFacilityName();

    public abstract void setFacilityName(String facilityName);

    public abstract String getFacilityId();

    public abstract void setFacilityId(String facilityId);

    public abstract String getLineNumber();

    public abstract void setLineNumber(String lineNumber);

    public abstract String getSerialNumber();

    public abstract void setSerialNumber(String serialNumber);

    public abstract String getFasNumber();

    public abstract void setFasNumber(String fasNumber);

    public abstract Double getLtv();

    public abstract void setLtv(Double ltv);

    public abstract String getRemarks();

    public abstract void setRemarks(String remarks);

    public abstract BigDecimal getLineValue();

    public abstract void setLineValue(BigDecimal lineValue);

    /**
     * refID is a primitive long, the only CMP field here that has no null state.
     */
    public abstract long getRefID();

    public abstract void setRefID(long refID);

    public abstract Long getMarketableEquityIdFK();

    public abstract void setMarketableEquityIdFK(Long marketableEquityIdFK);


    /**
     * A bean whose key field is still null reports 0, which ejbCreate's test also treats as "no
     * key"; a key of 42 reports 42.
     */
    public long getLineDetailId() {
        return getEBMarketableEquityLineDetailId() == null ? 0 : getEBMarketableEquityLineDetailId().longValue();
    }

    /**
     * Copies the persistent fields to a value.
     */
    protected void copyTo(IMarketableEquityLineDetail value) {
        value.setLineEquityUniqueID(getLineEquityUniqueID());
        value.setFacilityName(getFacilityName());
        value.setFacilityId(getFacilityId());
        value.setLineNumber(getLineNumber());
        value.setSerialNumber(getSerialNumber());
        value.setFasNumber(getFasNumber());
        value.setLtv(getLtv());
        value.setRemarks(getRemarks());
        value.setLineValue(getLineValue());
        value.setRefID(getRefID());
        // A missing FK becomes 0, so a line not yet tied to a marketable equity shows
        // marketableEquityId 0.
        value.setMarketableEquityId(getMarketableEquityIdFK() == null ? 0 : getMarketableEquityIdFK().longValue());
    }

    /**
     * Copies a value to the persistent fields, all but the key and the marketableEquityId (set through the relation).
     */
    protected void copyFrom(IMarketableEquityLineDetail value) {
        setLineEquityUniqueID(value.getLineEquityUniqueID());
        setFacilityName(value.getFacilityName());
        setFacilityId(value.getFacilityId());
        setLineNumber(value.getLineNumber());
        setSerialNumber(value.getSerialNumber());
        setFasNumber(value.getFasNumber());
        setLtv(value.getLtv());
        setRemarks(value.getRemarks());
        setLineValue(value.getLineValue());
        setRefID(value.getRefID());
    }

    /**
     * Creates the record of a value; a new key is taken from the sequence unless the value has one.
     */
    public Long ejbCreate(IMarketableEquityLineDetail value) throws CreateException {
        // Any key of 0 or below counts as absent: a value carrying 0 draws the next sequence
        // number, while one carrying 57 is stored under 57.
        long key = value.getLineDetailId();
        if (key <= 0) {
            key = CollateralDAO.nextSequence(getSequenceName());
        }
        setEBMarketableEquityLineDetailId(Long.valueOf(key));
        copyFrom(value);
        // Returns null as CMP beans do; the container takes the key from the key field set above.
        return null;
    }

    /**
     * Links nothing, so the new line has no parent relation until one is set on it.
     */
    public void ejbPostCreate(IMarketableEquityLineDetail value) {
    }

    public IMarketableEquityLineDetail getValue() {
        // A new object is built on each call, so changes to the returned value reach the record
        // only through setValue.
        OBMarketableEquityLineDetail value = new OBMarketableEquityLineDetail();
        value.setLineDetailId(getLineDetailId());
        copyTo(value);
        return value;
    }

    /**
     * Leaves the key and the marketable equity link as they are, whatever the value carries for
     * them.
     */
    public void setValue(IMarketableEquityLineDetail value) {
        copyFrom(value);
    }

    /**
     * Name of the key sequence. Both deployments (actual and staging lines) run this one class, and
     * the guarantee's lines share their tables; all take their keys from one sequence, so no key
     * is used twice in either table.
     */
    protected String getSequenceName() {
        return "CMS_LINE_DETAIL_SEQ";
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
