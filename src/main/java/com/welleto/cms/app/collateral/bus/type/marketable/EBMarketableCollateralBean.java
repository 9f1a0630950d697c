/*
 * Maps the marketable collateral fields onto container-managed persistent fields and moves them,
 * with the collateral's securities, between the bean and an IMarketableCollateral value. Nullable
 * Double fields back the primitive and Amount views: getters turn a null column into 0 or a null
 * Amount, and setters write values back. getValue and setValue call the superclass first and then
 * handle the securities, which setEquityList stores through the local home named by
 * getEquityHomeName; the staging subclass changes only that name.
 */
package com.welleto.cms.app.collateral.bus.type.marketable;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.app.collateral.bus.ICollateral;
import com.welleto.cms.app.collateral.bus.type.Dependants;
import com.welleto.cms.app.collateral.bus.type.EBCollateralDetailBean;
import java.util.Collection;
import javax.ejb.CreateException;
import javax.ejb.EJBLocalObject;

/**
 * Entity bean of the marketable fields of a collateral (CMS_MARKETABLE_SEC), with the securities
 * it holds (equityListCMR).
 */
public abstract class EBMarketableCollateralBean extends EBCollateralDetailBean implements IMarketableCollateral {

    private static final long serialVersionUID = 1L;

    /**
     * Nullable persistent field; getMinimalFSV pairs it with getMinimalFSVCcyCode to build the
     * Amount.
     */
    public abstract Double getEBMinimalFSV();

    public abstract void setEBMinimalFSV(Double eBMinimalFSV);

    public abstract String getMinimalFSVCcyCode();

    public abstract void setMinimalFSVCcyCode(String minimalFSVCcyCode);

    public abstract Double getEBCappedPrice();

    public abstract void setEBCappedPrice(Double eBCappedPrice);

    public abstract String getStockCounterCode();

    public abstract void setStockCounterCode(String stockCounterCode);

    public abstract Double getEBInterestRate();

    public abstract void setEBInterestRate(Double eBInterestRate);

    /**
     * Container-managed relationship holding the EBMarketableEquityLocal records of this
     * collateral's securities.
     */
    public abstract Collection getEquityListCMR();

    public abstract void setEquityListCMR(Collection equityListCMR);


    // ---- the value's fields over the persistent ones ----

    public Amount getMinimalFSV() {
        // Example: 1500.0 stored with code USD gives an Amount of 1500.0 in USD; a null stored
        // value gives null whatever the code is.
        return getEBMinimalFSV() == null ? null : new Amount(getEBMinimalFSV().doubleValue(), getMinimalFSVCcyCode());
    }

    public void setMinimalFSV(Amount value) {
        setEBMinimalFSV(value == null ? null : Double.valueOf(value.getAmountAsDouble()));
        // A null Amount clears the number but leaves the stored currency code as it was.
        if (value != null) {
            setMinimalFSVCcyCode(value.getCurrencyCode());
        }
    }

    public double getCappedPrice() {
        // A null column reads as 0, and setCappedPrice always writes a non-null Double, so copying
        // a value out and back stores 0.0 where null was.
        return getEBCappedPrice() == null ? 0 : getEBCappedPrice().doubleValue();
    }

    public void setCappedPrice(double value) {
        setEBCappedPrice(Double.valueOf(value));
    }

    public double getInterestRate() {
        return getEBInterestRate() == null ? 0 : getEBInterestRate().doubleValue();
    }

    public void setInterestRate(double value) {
        setEBInterestRate(Double.valueOf(value));
    }

    protected void copyTo(ICollateral collateral) {
        IMarketableCollateral value = (IMarketableCollateral) collateral;
        // The currency code is copied on its own as well as through getMinimalFSV, so it reaches
        // the value even when the minimal FSV is null.
        value.setMinimalFSVCcyCode(getMinimalFSVCcyCode());
        value.setStockCounterCode(getStockCounterCode());
        value.setMinimalFSV(getMinimalFSV());
        value.setCappedPrice(getCappedPrice());
        value.setInterestRate(getInterestRate());
    }

    protected void copyFrom(ICollateral collateral) {
        IMarketableCollateral value = (IMarketableCollateral) collateral;
        setMinimalFSVCcyCode(value.getMinimalFSVCcyCode());
        setStockCounterCode(value.getStockCounterCode());
        // Runs after setMinimalFSVCcyCode: a non-null Amount then overwrites the code with its own
        // currency, while a null one keeps the code just copied.
        setMinimalFSV(value.getMinimalFSV());
        setCappedPrice(value.getCappedPrice());
        setInterestRate(value.getInterestRate());
    }

    /** JNDI name of the local home of this collateral's securities. */
    protected String getEquityHomeName() {
        return "EBMarketableEquityLocalHome";
    }

    /**
     * Securities are set here rather than in ejbCreate, because entity bean rules allow
     * relationship fields to be set only once the bean exists, in ejbPostCreate.
     */
    public void ejbPostCreate(ICollateral collateral) throws CreateException {
        setEquityList(((IMarketableCollateral) collateral).getEquityList());
    }

    public ICollateral getValue(ICollateral collateral) {
        super.getValue(collateral);
        ((IMarketableCollateral) collateral).setEquityList(getEquityList());
        return collateral;
    }

    public void setValue(ICollateral collateral) {
        super.setValue(collateral);
        setEquityList(((IMarketableCollateral) collateral).getEquityList());
    }

    /** The securities of this collateral. */
    public IMarketableEquity[] getEquityList() {
        // Order follows the relationship collection's order; with no records the result is an
        // empty array, not null.
        Object[] records = getEquityListCMR().toArray();
        IMarketableEquity[] result = new IMarketableEquity[records.length];
        for (int i = 0; i < records.length; i++) {
            result[i] = ((EBMarketableEquityLocal) records[i]).getValue();
        }
        return result;
    }

    /** Makes the securities of this collateral those given (by their equity IDs). */
    public void setEquityList(IMarketableEquity[] equityList) {
        final EBMarketableEquityLocalHome home = (EBMarketableEquityLocalHome) lookup(getEquityHomeName());
        new Dependants() {
            protected Long keyOf(Object value) {
                long id = ((IMarketableEquity) value).getEquityID();
                // An ID of 0 or below gives no key: a never-saved equity with ID 0 gives null,
                // while one with ID 42 gives 42.
                return id > 0 ? Long.valueOf(id) : null;
            }

            protected EJBLocalObject create(Object value) throws CreateException {
                return home.create((IMarketableEquity) value);
            }

            protected void update(EJBLocalObject record, Object value) {
                ((EBMarketableEquityLocal) record).setValue((IMarketableEquity) value);
            }
        }.store(getEquityListCMR(), equityList);
    }
}
