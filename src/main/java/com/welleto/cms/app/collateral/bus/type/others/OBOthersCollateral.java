/*
 * Carries an other collateral's fields in memory on top of OBCollateral; setters assign directly
 * and getters return the same references. EBOthersCollateralBean copies its stored fields into
 * this form and reads them back from it.
 */
package com.welleto.cms.app.collateral.bus.type.others;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.app.collateral.bus.OBCollateral;
import java.util.Date;

/**
 * Plain value object of an other collateral.
 */
public class OBOthersCollateral extends OBCollateral implements IOthersCollateral {

    private static final long serialVersionUID = 1L;

    private String envRiskyStatus;
    /**
     * Dates are kept by reference, so a caller that changes a Date after setting it also changes
     * this object.
     */
    private Date envRiskyDate;
    private String envRiskyRemarks;
    private String description;
    /**
     * Defaults to false until set.
     */
    private boolean isPhysicalInspection;
    private int physicalInspectionFreq;
    private String physicalInspectionFreqUnit;
    private Date lastPhysicalInspectDate;
    private Date nextPhysicalInspectDate;
    /**
     * May be null. It keeps its own currency, unlike the entity bean, which stores only the
     * number.
     */
    private Amount minimalValue;
    /**
     * Defaults to 0, the same value the entity bean returns for a null count.
     */
    private double unitsNumber;
    private String goodStatus;

    public String getEnvRiskyStatus() {
        return envRiskyStatus;
    }

    public void setEnvRiskyStatus(String envRiskyStatus) {
        this.envRiskyStatus = envRiskyStatus;
    }

    public Date getEnvRiskyDate() {
        return envRiskyDate;
    }

    public void setEnvRiskyDate(Date envRiskyDate) {
        this.envRiskyDate = envRiskyDate;
    }

    public String getEnvRiskyRemarks() {
        return envRiskyRemarks;
    }

    public void setEnvRiskyRemarks(String envRiskyRemarks) {
        this.envRiskyRemarks = envRiskyRemarks;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean getIsPhysicalInspection() {
        return isPhysicalInspection;
    }

    public void setIsPhysicalInspection(boolean isPhysicalInspection) {
        this.isPhysicalInspection = isPhysicalInspection;
    }

    public int getPhysicalInspectionFreq() {
        return physicalInspectionFreq;
    }

    public void setPhysicalInspectionFreq(int physicalInspectionFreq) {
        this.physicalInspectionFreq = physicalInspectionFreq;
    }

    public String getPhysicalInspectionFreqUnit() {
        return physicalInspectionFreqUnit;
    }

    public void setPhysicalInspectionFreqUnit(String physicalInspectionFreqUnit) {
        this.physicalInspectionFreqUnit = physicalInspectionFreqUnit;
    }

    public Date getLastPhysicalInspectDate() {
        return lastPhysicalInspectDate;
    }

    public void setLastPhysicalInspectDate(Date lastPhysicalInspectDate) {
        this.lastPhysicalInspectDate = lastPhysicalInspectDate;
    }

    public Date getNextPhysicalInspectDate() {
        return nextPhysicalInspectDate;
    }

    public void setNextPhysicalInspectDate(Date nextPhysicalInspectDate) {
        this.nextPhysicalInspectDate = nextPhysicalInspectDate;
    }

    public Amount getMinimalValue() {
        return minimalValue;
    }

    public void setMinimalValue(Amount minimalValue) {
        // Stores the given Amount itself rather than a copy, so a shared Amount stays shared.
        this.minimalValue = minimalValue;
    }

    public double getUnitsNumber() {
        return unitsNumber;
    }

    public void setUnitsNumber(double unitsNumber) {
        this.unitsNumber = unitsNumber;
    }

    public String getGoodStatus() {
        return goodStatus;
    }

    public void setGoodStatus(String goodStatus) {
        this.goodStatus = goodStatus;
    }
}
