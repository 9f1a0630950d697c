/*
 * Declares the accessors of one stock line: its own long key, a second long with the same accessor
 * name as the statement key in IGeneralChargeDetails, location, stock and margin type, component
 * amount and margin, loanable value, and insurance data and flags. There is no logic here, and
 * every amount, margin and flag is a String, so numeric checks and the meaning of flags are left
 * to the code that reads and writes them. As a Serializable type, every implementation field must
 * be serializable for the line to serialize with its statement.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import java.io.Serializable;
import java.util.Date;

/**
 * One stock component line of a general charge details (drawing power) statement.
 */
public interface IGeneralChargeStockDetails extends Serializable {

    public long getGeneralChargeStockDetailsID();

    public void setGeneralChargeStockDetailsID(long generalChargeStockDetailsID);

    /**
     * A line is tied to a statement only through this plain long, and nothing in the type checks
     * that it matches the ID of the statement whose array holds the line.
     */
    public long getGeneralChargeDetailsID();

    public void setGeneralChargeDetailsID(long generalChargeDetailsID);

    public long getLocationId();

    public void setLocationId(long locationId);

    public String getLocationDetail();

    public void setLocationDetail(String locationDetail);

    public String getStockType();

    public void setStockType(String stockType);

    public String getMarginType();

    public void setMarginType(String marginType);

    public String getComponent();

    public void setComponent(String component);

    public String getComponentAmount();

    public void setComponentAmount(String componentAmount);

    public String getMargin();

    public void setMargin(String margin);

    public String getLonable();

    public void setLonable(String lonable);

    public String getHasInsurance();

    public void setHasInsurance(String hasInsurance);

    public String getInsuranceCompanyName();

    public void setInsuranceCompanyName(String insuranceCompanyName);

    public String getInsuranceCompanyCategory();

    public void setInsuranceCompanyCategory(String insuranceCompanyCategory);

    public String getInsuranceDescription();

    public void setInsuranceDescription(String insuranceDescription);

    public String getInsuredAmount();

    public void setInsuredAmount(String insuredAmount);

    public Date getEffectiveDateOfInsurance();

    public void setEffectiveDateOfInsurance(Date effectiveDateOfInsurance);

    public Date getExpiryDate();

    public void setExpiryDate(Date expiryDate);

    public String getInsurancePolicyNo();

    public void setInsurancePolicyNo(String insurancePolicyNo);

    public String getInsuranceCoverNote();

    public void setInsuranceCoverNote(String insuranceCoverNote);

    public String getTotalPolicyAmount();

    public void setTotalPolicyAmount(String totalPolicyAmount);

    public Date getInsuranceRecivedDate();

    public void setInsuranceRecivedDate(Date insuranceRecivedDate);

    public String getInsuranceDefaulted();

    public void setInsuranceDefaulted(String insuranceDefaulted);

    public String getInsurancePremium();

    public void setInsurancePremium(String insurancePremium);

    /**
     * Flags such as this one and hasInsurance are Strings, not booleans, so null, empty and any
     * agreed flag text are all possible and callers must compare them explicitly.
     */
    public String getApplicableForDp();

    public void setApplicableForDp(String applicableForDp);

    public String getStockComponentCat();

    public void setStockComponentCat(String stockComponentCat);

    public long getCmsRefId();

    public void setCmsRefId(long cmsRefId);

    public String getInsuranceCurrency();

    public void setInsuranceCurrency(String insuranceCurrency);
}
