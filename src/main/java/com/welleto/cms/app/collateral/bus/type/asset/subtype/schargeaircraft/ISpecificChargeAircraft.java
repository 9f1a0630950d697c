/*
 * Declares the aircraft-specific fields of a charge as get/set pairs on top of IChargeCommon.
 * OBSpecificChargeAircraft stores these fields directly. EBSpecificChargeAircraftBean casts to
 * this interface in copyTo and copyFrom to move the fields to and from its stored columns.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.schargeaircraft;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.app.collateral.bus.type.asset.subtype.IChargeCommon;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The fields of a specifically charged aircraft; the asset based charge fields are those of IChargeCommon.
 */
public interface ISpecificChargeAircraft extends IChargeCommon {

    /**
     * Flags are plain booleans here; the entity bean keeps them as text and converts them on each
     * copy.
     */
    public boolean getIsInsBrokerUndertake();

    public void setIsInsBrokerUndertake(boolean isInsBrokerUndertake);

    public String getProcessAgent();

    public void setProcessAgent(String processAgent);

    public String getProcessAgentCountry();

    public void setProcessAgentCountry(String processAgentCountry);

    public String getLegalAdvice();

    public void setLegalAdvice(String legalAdvice);

    public String getExportCrAgency();

    public void setExportCrAgency(String exportCrAgency);

    public String getGuarantors();

    public void setGuarantors(String guarantors);

    public String getAircraftSerialNo();

    public void setAircraftSerialNo(String aircraftSerialNo);

    public String getManufacturer();

    public void setManufacturer(String manufacturer);

    public String getManufacturerWarranties();

    public void setManufacturerWarranties(String manufacturerWarranties);

    public String getAssignors();

    public void setAssignors(String assignors);

    public boolean getIsInsAssign();

    public void setIsInsAssign(boolean isInsAssign);

    /**
     * Amounts carry their own currency here. When one is copied into the entity bean, only the
     * number is stored, and copying it back gives it the collateral's currency.
     */
    public Amount getInsAssignAmount();

    public void setInsAssignAmount(Amount insAssignAmount);

    /**
     * Dates are passed as Date objects. Nothing in OBSpecificChargeAircraft or
     * EBSpecificChargeAircraftBean checks that an effective date comes before its expiry date.
     */
    public Date getInsAssignEffectiveDate();

    public void setInsAssignEffectiveDate(Date insAssignEffectiveDate);

    public Date getInsAssignExpiryDate();

    public void setInsAssignExpiryDate(Date insAssignExpiryDate);

    public boolean getIsReinsAssign();

    public void setIsReinsAssign(boolean isReinsAssign);

    public Date getReinsAssignEffectiveDate();

    public void setReinsAssignEffectiveDate(Date reinsAssignEffectiveDate);

    /**
     * The trade-in value and deposit follow the same Amount rule as the insurance assignment
     * amount.
     */
    public Amount getTradeinValue();

    public void setTradeinValue(Amount tradeinValue);

    public Amount getTradeinDeposit();

    public void setTradeinDeposit(Amount tradeinDeposit);

    public Date getReinsAssignExpiryDate();

    public void setReinsAssignExpiryDate(Date reinsAssignExpiryDate);

    public String getRamId();

    public void setRamId(String ramId);

    public Date getStartDate();

    public void setStartDate(Date startDate);

    public Date getMaturityDate();

    public void setMaturityDate(Date maturityDate);
}
