/*
 * Maps an other collateral between its persisted fields and the IOthersCollateral value view. The
 * abstract accessors are the stored columns, kept in storage forms such as a String flag and
 * nullable Doubles. The concrete methods below convert those columns to the boolean, Amount and
 * double that the value interface uses. copyTo fills a value object from the stored fields and
 * copyFrom writes a value object back into them.
 */
package com.welleto.cms.app.collateral.bus.type.others;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.app.collateral.bus.ICollateral;
import com.welleto.cms.app.collateral.bus.type.EBCollateralDetailBean;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.Date;
import javax.ejb.CreateException;

/**
 * Entity bean of the fields of an other collateral (CMS_OTHERS).
 */
public abstract class EBOthersCollateralBean extends EBCollateralDetailBean implements IOthersCollateral {

    private static final long serialVersionUID = 1L;

    /**
     * Abstract accessors are the persistent fields; a concrete subclass implements them, so they
     * carry no logic here.
     */
    public abstract String getEnvRiskyStatus();

    public abstract void setEnvRiskyStatus(String envRiskyStatus);

    public abstract Date getEnvRiskyDate();

    public abstract void setEnvRiskyDate(Date envRiskyDate);

    public abstract String getEnvRiskyRemarks();

    public abstract void setEnvRiskyRemarks(String envRiskyRemarks);

    public abstract String getDescription();

    public abstract void setDescription(String description);

    /**
     * Stored as a String flag; read and write it through getIsPhysicalInspection and
     * setIsPhysicalInspection, which convert with isTrue and toFlag.
     */
    public abstract String getEBIsPhysicalInspection();

    public abstract void setEBIsPhysicalInspection(String eBIsPhysicalInspection);

    public abstract int getPhysicalInspectionFreq();

    public abstract void setPhysicalInspectionFreq(int physicalInspectionFreq);

    public abstract String getPhysicalInspectionFreqUnit();

    public abstract void setPhysicalInspectionFreqUnit(String physicalInspectionFreqUnit);

    public abstract Date getLastPhysicalInspectDate();

    public abstract void setLastPhysicalInspectDate(Date lastPhysicalInspectDate);

    public abstract Date getNextPhysicalInspectDate();

    public abstract void setNextPhysicalInspectDate(Date nextPhysicalInspectDate);

    /**
     * A nullable number with no currency of its own; getMinimalValue pairs it with the bean's
     * currency code.
     */
    public abstract Double getEBMinimalValue();

    public abstract void setEBMinimalValue(Double eBMinimalValue);

    public abstract Double getEBUnitsNumber();

    public abstract void setEBUnitsNumber(Double eBUnitsNumber);

    public abstract String getGoodStatus();

    public abstract void setGoodStatus(String goodStatus);


    // ---- the value's fields over the persistent ones ----

    public boolean getIsPhysicalInspection() {
        return isTrue(getEBIsPhysicalInspection());
    }

    public void setIsPhysicalInspection(boolean value) {
        setEBIsPhysicalInspection(toFlag(value));
    }

    public Amount getMinimalValue() {
        // A null column stays null. Otherwise the number is wrapped with getCurrencyCode, so a
        // stored 1500.0 becomes an Amount of 1500.0 in the code last set by getValue.
        return (getEBMinimalValue() == null ? null : new Amount(getEBMinimalValue().doubleValue(), getCurrencyCode()));
    }

    public void setMinimalValue(Amount value) {
        // Only the numeric part is kept and the Amount's own currency is dropped; later reads use
        // the bean's currency code instead.
        setEBMinimalValue((value == null ? null : Double.valueOf(value.getAmountAsDouble())));
    }

    public double getUnitsNumber() {
        // A null column reads as 0, so an unset count and an explicit 0 look the same to callers.
        return (getEBUnitsNumber() == null ? 0 : getEBUnitsNumber().doubleValue());
    }

    public void setUnitsNumber(double value) {
        // Always writes a non-null Double, so once a count is set through here it never goes back
        // to null.
        setEBUnitsNumber(Double.valueOf(value));
    }

    /** The amounts without a currency column take the collateral's, as given to getValue. */
    public ICollateral getValue(ICollateral collateral) {
        // The currency is set before the parent call so that amounts read during it, such as
        // getMinimalValue, use the caller's currency and not a code left over from an earlier
        // call.
        setCurrencyCode(collateral.getCurrencyCode());
        return super.getValue(collateral);
    }

    protected void copyTo(ICollateral collateral) {
        // Throws ClassCastException if the collateral passed in is not an IOthersCollateral.
        IOthersCollateral value = (IOthersCollateral) collateral;
        value.setEnvRiskyStatus(getEnvRiskyStatus());
        value.setEnvRiskyDate(getEnvRiskyDate());
        value.setEnvRiskyRemarks(getEnvRiskyRemarks());
        value.setDescription(getDescription());
        // The String flag and the nullable Doubles go through the converting getters. The value
        // object therefore receives a boolean, an Amount or null, and 0 for an unset units count.
        value.setIsPhysicalInspection(getIsPhysicalInspection());
        value.setPhysicalInspectionFreq(getPhysicalInspectionFreq());
        value.setPhysicalInspectionFreqUnit(getPhysicalInspectionFreqUnit());
        value.setLastPhysicalInspectDate(getLastPhysicalInspectDate());
        value.setNextPhysicalInspectDate(getNextPhysicalInspectDate());
        value.setMinimalValue(getMinimalValue());
        value.setUnitsNumber(getUnitsNumber());
        value.setGoodStatus(getGoodStatus());
    }

    protected void copyFrom(ICollateral collateral) {
        // Same cast rule as copyTo. Each field is written back through the converting setters, so
        // the minimal value loses its currency and a units count of 0 is stored as 0, not null.
        IOthersCollateral value = (IOthersCollateral) collateral;
        setEnvRiskyStatus(value.getEnvRiskyStatus());
        setEnvRiskyDate(value.getEnvRiskyDate());
        setEnvRiskyRemarks(value.getEnvRiskyRemarks());
        setDescription(value.getDescription());
        setIsPhysicalInspection(value.getIsPhysicalInspection());
        setPhysicalInspectionFreq(value.getPhysicalInspectionFreq());
        setPhysicalInspectionFreqUnit(value.getPhysicalInspectionFreqUnit());
        setLastPhysicalInspectDate(value.getLastPhysicalInspectDate());
        setNextPhysicalInspectDate(value.getNextPhysicalInspectDate());
        setUnitsNumber(value.getUnitsNumber());
        setGoodStatus(value.getGoodStatus());
        setMinimalValue(value.getMinimalValue());
    }

}
