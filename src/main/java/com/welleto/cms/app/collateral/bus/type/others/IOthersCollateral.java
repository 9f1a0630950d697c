/*
 * Declares the value view of an other collateral, extending ICollateral with environmental-risk,
 * physical-inspection, minimal-value, units and good-status fields. OBOthersCollateral stores
 * these fields as plain values, while EBOthersCollateralBean maps them onto its persistent
 * columns, so both must follow these types.
 */
package com.welleto.cms.app.collateral.bus.type.others;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.app.collateral.bus.ICollateral;
import java.util.Date;

/**
 * Other collateral: its environmental risk, physical inspection, minimal value and units.
 */
public interface IOthersCollateral extends ICollateral {

    public String getEnvRiskyStatus();

    public void setEnvRiskyStatus(String envRiskyStatus);

    public Date getEnvRiskyDate();

    public void setEnvRiskyDate(Date envRiskyDate);

    public String getEnvRiskyRemarks();

    public void setEnvRiskyRemarks(String envRiskyRemarks);

    public String getDescription();

    public void setDescription(String description);

    /**
     * A boolean here; the entity bean stores it as a String flag.
     */
    public boolean getIsPhysicalInspection();

    public void setIsPhysicalInspection(boolean isPhysicalInspection);

    public int getPhysicalInspectionFreq();

    public void setPhysicalInspectionFreq(int physicalInspectionFreq);

    public String getPhysicalInspectionFreqUnit();

    public void setPhysicalInspectionFreqUnit(String physicalInspectionFreqUnit);

    public Date getLastPhysicalInspectDate();

    public void setLastPhysicalInspectDate(Date lastPhysicalInspectDate);

    public Date getNextPhysicalInspectDate();

    public void setNextPhysicalInspectDate(Date nextPhysicalInspectDate);

    /**
     * An Amount with its own currency; the entity bean keeps only the number and takes the
     * currency from the collateral.
     */
    public Amount getMinimalValue();

    public void setMinimalValue(Amount minimalValue);

    /**
     * Primitive, so it can never be null; the entity bean reads a missing count as 0.
     */
    public double getUnitsNumber();

    public void setUnitsNumber(double unitsNumber);

    public String getGoodStatus();

    public void setGoodStatus(String goodStatus);
}
