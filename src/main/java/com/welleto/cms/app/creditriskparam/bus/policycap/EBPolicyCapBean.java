/*
 * Container-managed entity for one policy cap row. The abstract CMP accessors use wrapper types so
 * columns may be null; the public primitive getters turn null into 0, and the price cap is split
 * into an amount column and a currency column. getValue copies every field into a new value, and
 * both setValue and ejbCreate go through copyFields, so a new field must be added to both. Every
 * successful write moves the version time forward.
 */
package com.welleto.cms.app.creditriskparam.bus.policycap;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.cms.app.creditriskparam.KeyGenerator;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * Entity bean of the policy caps of one board (table CMS_POLICY_CAP). Maps the value type to the
 * persistent fields; the price cap is stored as MAX_CAP_PRICE and CURRENCY.
 */
public abstract class EBPolicyCapBean implements EntityBean {

    protected EntityContext context;

    /**
     * Accessors with the CMP prefix use wrapper types and have a primitive wrapper below; board,
     * currency and version time are used as they are.
     */
    public abstract Long getCMPPolicyCapID();

    public abstract void setCMPPolicyCapID(Long policyCapID);

    public abstract Long getCMPGroupID();

    public abstract void setCMPGroupID(Long groupID);

    public abstract Long getCMPCommonRef();

    public abstract void setCMPCommonRef(Long commonRef);

    public abstract String getBoard();

    public abstract void setBoard(String board);

    public abstract String getCurrency();

    public abstract void setCurrency(String currency);

    public abstract Double getCMPMaxPriceCap();

    public abstract void setCMPMaxPriceCap(Double maxPriceCap);

    /**
     * Primitive, so it is never null; setValue compares the caller's copy with it exactly.
     */
    public abstract long getVersionTime();

    public abstract void setVersionTime(long versionTime);

    public abstract Float getCMPMaxTradeCapNonFI();

    public abstract void setCMPMaxTradeCapNonFI(Float value);

    public abstract Float getCMPMaxCollateralCapNonFI();

    public abstract void setCMPMaxCollateralCapNonFI(Float value);

    public abstract Float getCMPQuotaCollateralCapNonFI();

    public abstract void setCMPQuotaCollateralCapNonFI(Float value);

    public abstract Float getCMPMaxCollateralCapFI();

    public abstract void setCMPMaxCollateralCapFI(Float value);

    public abstract Float getCMPQuotaCollateralCapFI();

    public abstract void setCMPQuotaCollateralCapFI(Float value);

    public abstract Float getCMPLiquidMOA();

    public abstract void setCMPLiquidMOA(Float value);

    public abstract Float getCMPIlliquidMOA();

    public abstract void setCMPIlliquidMOA(Float value);

    /**
     * A null column reads as 0, so a reader cannot tell a missing value from a stored 0.
     */
    public long getPolicyCapID() {
        return getCMPPolicyCapID() == null ? 0 : getCMPPolicyCapID().longValue();
    }

    public void setPolicyCapID(long value) {
        setCMPPolicyCapID(new Long(value));
    }

    public long getGroupID() {
        return getCMPGroupID() == null ? 0 : getCMPGroupID().longValue();
    }

    public void setGroupID(long value) {
        setCMPGroupID(new Long(value));
    }

    public long getCommonRef() {
        return getCMPCommonRef() == null ? 0 : getCMPCommonRef().longValue();
    }

    public void setCommonRef(long value) {
        setCMPCommonRef(new Long(value));
    }

    /**
     * The cap and margin floats follow the same null-to-0 rule, and their setters box the float,
     * so a field written through them is not null.
     */
    public float getMaxTradeCapNonFI() {
        return getCMPMaxTradeCapNonFI() == null ? 0 : getCMPMaxTradeCapNonFI().floatValue();
    }

    public void setMaxTradeCapNonFI(float value) {
        setCMPMaxTradeCapNonFI(new Float(value));
    }

    public float getMaxCollateralCapNonFI() {
        return getCMPMaxCollateralCapNonFI() == null ? 0 : getCMPMaxCollateralCapNonFI().floatValue();
    }

    public void setMaxCollateralCapNonFI(float value) {
        setCMPMaxCollateralCapNonFI(new Float(value));
    }

    public float getQuotaCollateralCapNonFI() {
        return getCMPQuotaCollateralCapNonFI() == null ? 0 : getCMPQuotaCollateralCapNonFI().floatValue();
    }

    public void setQuotaCollateralCapNonFI(float value) {
        setCMPQuotaCollateralCapNonFI(new Float(value));
    }

    public float getMaxCollateralCapFI() {
        return getCMPMaxCollateralCapFI() == null ? 0 : getCMPMaxCollateralCapFI().floatValue();
    }

    public void setMaxCollateralCapFI(float value) {
        setCMPMaxCollateralCapFI(new Float(value));
    }

    public float getQuotaCollateralCapFI() {
        return getCMPQuotaCollateralCapFI() == null ? 0 : getCMPQuotaCollateralCapFI().floatValue();
    }

    public void setQuotaCollateralCapFI(float value) {
        setCMPQuotaCollateralCapFI(new Float(value));
    }

    public float getLiquidMOA() {
        return getCMPLiquidMOA() == null ? 0 : getCMPLiquidMOA().floatValue();
    }

    public void setLiquidMOA(float value) {
        setCMPLiquidMOA(new Float(value));
    }

    public float getIlliquidMOA() {
        return getCMPIlliquidMOA() == null ? 0 : getCMPIlliquidMOA().floatValue();
    }

    public void setIlliquidMOA(float value) {
        setCMPIlliquidMOA(new Float(value));
    }

    /** Null when no price cap is stored. */
    public Amount getPriceCap() {
        if (getCMPMaxPriceCap() == null) {
            return null;
        }
        // Example: storing Amount(2.5, "EUR") writes 2.5 and "EUR", and reading builds a new
        // Amount from those two columns.
        return new Amount(getCMPMaxPriceCap().doubleValue(), getCurrency());
    }

    public void setPriceCap(Amount priceCap) {
        // A null cap clears both columns together, so amount and currency are always set or
        // cleared as a pair.
        setCMPMaxPriceCap(priceCap == null ? null : new Double(priceCap.getAmountAsDouble()));
        setCurrency(priceCap == null ? null : priceCap.getCurrencyCode());
    }

    public IPolicyCap getValue() throws PolicyCapException {
        // A new value on every call, so changing it affects the entity only through setValue.
        OBPolicyCap value = new OBPolicyCap();
        value.setPolicyCapID(getPolicyCapID());
        value.setGroupID(getGroupID());
        value.setCommonRef(getCommonRef());
        value.setBoard(getBoard());
        value.setMaxTradeCapNonFI(getMaxTradeCapNonFI());
        value.setMaxCollateralCapNonFI(getMaxCollateralCapNonFI());
        value.setQuotaCollateralCapNonFI(getQuotaCollateralCapNonFI());
        value.setMaxCollateralCapFI(getMaxCollateralCapFI());
        value.setQuotaCollateralCapFI(getQuotaCollateralCapFI());
        value.setLiquidMOA(getLiquidMOA());
        value.setIlliquidMOA(getIlliquidMOA());
        value.setPriceCap(getPriceCap());
        value.setVersionTime(getVersionTime());
        return value;
    }

    /** Stores the value's fields (not its key) if it carries the stored version time. */
    public void setValue(IPolicyCap value) throws ConcurrentUpdateException, PolicyCapException {
        // Example: both callers read version 1000; the first write succeeds and moves the version
        // on, so the second caller, still holding 1000, fails here.
        if (value.getVersionTime() != getVersionTime()) {
            throw new ConcurrentUpdateException("policy cap " + getPolicyCapID() + " was changed by another user");
        }
        // copyFields copies the group id but never the key or common ref, so an update can move a
        // cap to another group but cannot re-key it.
        copyFields(value);
        // Example: stored 5000 with a clock reading 4990 gives 5001; taking the max keeps versions
        // strictly increasing even if the clock goes back or two writes fall in the same
        // millisecond.
        setVersionTime(Math.max(System.currentTimeMillis(), getVersionTime() + 1));
    }

    /** The new cap gets a fresh key; its common ref is kept, or is the key if it has none. */
    public Long ejbCreate(IPolicyCap value) throws CreateException {
        // The key is drawn from the cap sequence before any field is set; with CMP, ejbCreate
        // returns null and the container takes the key from the field.
        long id = KeyGenerator.nextKey(KeyGenerator.POLICY_CAP_SEQ);
        setCMPPolicyCapID(new Long(id));
        copyFields(value);
        // Example: a value with common ref 0 created under key 77 gets common ref 77, making a new
        // cap its own reference, while a copy carrying common ref 42 keeps 42.
        setCommonRef(value.getCommonRef() > 0 ? value.getCommonRef() : id);
        setVersionTime(System.currentTimeMillis());
        return null;
    }

    public void ejbPostCreate(IPolicyCap value) throws CreateException {
    }

    /**
     * Used by both create and update; each setter writes only its own column or, for the price
     * cap, its column pair.
     */
    private void copyFields(IPolicyCap value) {
        setGroupID(value.getGroupID());
        setBoard(value.getBoard());
        setMaxTradeCapNonFI(value.getMaxTradeCapNonFI());
        setMaxCollateralCapNonFI(value.getMaxCollateralCapNonFI());
        setQuotaCollateralCapNonFI(value.getQuotaCollateralCapNonFI());
        setMaxCollateralCapFI(value.getMaxCollateralCapFI());
        setQuotaCollateralCapFI(value.getQuotaCollateralCapFI());
        setLiquidMOA(value.getLiquidMOA());
        setIlliquidMOA(value.getIlliquidMOA());
        setPriceCap(value.getPriceCap());
    }

    /**
     * The context is only stored, and the lifecycle callbacks are empty because the container
     * loads and stores the CMP fields itself.
     */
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
