/*
 * Maps an insurance collateral between its persistent fields and an IInsuranceCollateral value,
 * and keeps its credit default swap records in step with the value's item array. Plain fields move
 * through copyTo and copyFrom. The three flag fields are stored as strings and read as booleans
 * through isTrue and toFlag. The insured amount and the premium are each split into a number and a
 * currency code. getValue and setValue let the superclass handle its part first, then deal with
 * the swap items, which are read by unwrapping each related local object and written through a
 * Dependants helper keyed by item ID.
 */
package com.welleto.cms.app.collateral.bus.type.insurance;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.app.collateral.bus.ICollateral;
import com.welleto.cms.app.collateral.bus.type.Dependants;
import com.welleto.cms.app.collateral.bus.type.EBCollateralDetailBean;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.Date;
import javax.ejb.CreateException;
import javax.ejb.EJBLocalObject;

/**
 * Entity bean of the insurance fields of a collateral (CMS_INSURANCE), with its credit default
 * swaps (cdsItemListCMR).
 */
public abstract class EBInsuranceCollateralBean extends EBCollateralDetailBean implements IInsuranceCollateral {

    private static final long serialVersionUID = 1L;

    /**
     * Each abstract accessor pair below is a container-managed persistent field. The EJB container
     * supplies the bodies, so these methods keep no state of their own in this class.
     */
    public abstract Date getISDADate();

    public abstract void setISDADate(Date iSDADate);

    public abstract Date getTreasuryDocDate();

    public abstract void setTreasuryDocDate(Date treasuryDocDate);

    /**
     * Here the String flag carries the Is prefix and its boolean view is getBankRiskConfirmation.
     * This is the reverse of the acceleration-clause and interest-noted pairs, where the String
     * form carries the EB prefix.
     */
    public abstract String getIsBankRiskConfirmation();

    public abstract void setIsBankRiskConfirmation(String isBankRiskConfirmation);

    public abstract String getDescription();

    public abstract void setDescription(String description);

    public abstract String getInsurerName();

    public abstract void setInsurerName(String insurerName);

    public abstract String getInsuranceType();

    public abstract void setInsuranceType(String insuranceType);

    /**
     * Holds only the number of the insured amount; its currency lives in InsuredCcyCode, and
     * getInsuredAmount joins the two.
     */
    public abstract BigDecimal getEBInsuredAmount();

    public abstract void setEBInsuredAmount(BigDecimal eBInsuredAmount);

    public abstract String getInsuredCcyCode();

    public abstract void setInsuredCcyCode(String insuredCcyCode);

    public abstract Date getInsEffectiveDate();

    public abstract void setInsEffectiveDate(Date insEffectiveDate);

    public abstract Date getInsExpiryDate();

    public abstract void setInsExpiryDate(Date insExpiryDate);

    public abstract String getPolicyNo();

    public abstract void setPolicyNo(String policyNo);

    public abstract String getExternalLegalCounsel();

    public abstract void setExternalLegalCounsel(String externalLegalCounsel);

    public abstract String getEBIsAccelerationClause();

    public abstract void setEBIsAccelerationClause(String eBIsAccelerationClause);

    public abstract String getLocalCCyInCoreMarket();

    public abstract void setLocalCCyInCoreMarket(String localCCyInCoreMarket);

    public abstract String getCoreMarket();

    public abstract void setCoreMarket(String coreMarket);

    public abstract String getEBIsBankInterestDulyNoted();

    public abstract void setEBIsBankInterestDulyNoted(String eBIsBankInterestDulyNoted);

    public abstract String getArrInsurer();

    public abstract void setArrInsurer(String arrInsurer);

    /**
     * The premium is likewise split into this value and InsurancePremiumCurrency, and
     * getInsurancePremium joins them.
     */
    public abstract BigDecimal getInsurancePremiumValue();

    public abstract void setInsurancePremiumValue(BigDecimal insurancePremiumValue);

    public abstract String getInsurancePremiumCurrency();

    public abstract void setInsurancePremiumCurrency(String insurancePremiumCurrency);

    public abstract Date getIssuanceDate();

    public abstract void setIssuanceDate(Date issuanceDate);

    public abstract boolean getIsPhysicalInspection();

    public abstract void setIsPhysicalInspection(boolean isPhysicalInspection);

    public abstract int getPhysicalInspectionFreq();

    public abstract void setPhysicalInspectionFreq(int physicalInspectionFreq);

    public abstract String getPhysicalInspectionFreqUnit();

    public abstract void setPhysicalInspectionFreqUnit(String physicalInspectionFreqUnit);

    public abstract Date getLastPhysicalInspectDate();

    public abstract void setLastPhysicalInspectDate(Date lastPhysicalInspectDate);

    public abstract Date getNextPhysicalInspectDate();

    public abstract void setNextPhysicalInspectDate(Date nextPhysicalInspectDate);

    /**
     * The relationship collection of this insurance's swap records; getCdsItems casts every
     * element to EBCDSItemLocal, so it must hold only such local objects.
     */
    public abstract Collection getCdsItemListCMR();

    public abstract void setCdsItemListCMR(Collection cdsItemListCMR);


    // ---- the value's fields over the persistent ones ----

    public boolean getIsAccelerationClause() {
        // The boolean is derived from the stored string through isTrue, and the setter stores
        // toFlag's string for the boolean, so callers of these views never handle the raw string.
        return isTrue(getEBIsAccelerationClause());
    }

    public void setIsAccelerationClause(boolean value) {
        setEBIsAccelerationClause(toFlag(value));
    }

    public boolean getIsBankInterestDulyNoted() {
        return isTrue(getEBIsBankInterestDulyNoted());
    }

    public void setIsBankInterestDulyNoted(boolean value) {
        setEBIsBankInterestDulyNoted(toFlag(value));
    }

    public boolean getBankRiskConfirmation() {
        return isTrue(getIsBankRiskConfirmation());
    }

    public void setBankRiskConfirmation(boolean value) {
        setIsBankRiskConfirmation(toFlag(value));
    }

    public Amount getInsuredAmount() {
        // A null stored number yields a null Amount even when a currency code is stored. Otherwise
        // the number is paired with the stored code, which may itself be null.
        return getEBInsuredAmount() == null ? null : new Amount(getEBInsuredAmount(), getInsuredCcyCode());
    }

    public void setInsuredAmount(Amount value) {
        // A null Amount clears the number but keeps the old currency code. After storing 100 in
        // USD and then setting null, EBInsuredAmount is null, InsuredCcyCode is still USD and
        // getInsuredAmount returns null.
        setEBInsuredAmount(value == null ? null : value.getAmountAsBigDecimal());
        if (value != null) {
            setInsuredCcyCode(value.getCurrencyCode());
        }
    }

    /** The premium over its value and currency fields. */
    public Amount getInsurancePremium() {
        return getInsurancePremiumValue() == null ? null : new Amount(getInsurancePremiumValue(), getInsurancePremiumCurrency());
    }

    /** Sets the premium's value and currency; a null premium leaves them as they are. */
    public void setInsurancePremium(Amount value) {
        // Because nothing is cleared, getInsurancePremium keeps returning the previous premium
        // after a null is set, unlike setInsuredAmount, which clears its number.
        if (value != null) {
            setInsurancePremiumValue(value.getAmountAsBigDecimal());
            setInsurancePremiumCurrency(value.getCurrencyCode());
        }
    }

    protected void copyTo(ICollateral collateral) {
        // The argument must implement IInsuranceCollateral; any other ICollateral fails here with
        // ClassCastException before a field is copied.
        IInsuranceCollateral value = (IInsuranceCollateral) collateral;
        value.setISDADate(getISDADate());
        value.setTreasuryDocDate(getTreasuryDocDate());
        value.setIsBankRiskConfirmation(getIsBankRiskConfirmation());
        value.setDescription(getDescription());
        value.setInsurerName(getInsurerName());
        value.setInsuranceType(getInsuranceType());
        value.setInsuredCcyCode(getInsuredCcyCode());
        value.setInsEffectiveDate(getInsEffectiveDate());
        value.setInsExpiryDate(getInsExpiryDate());
        value.setPolicyNo(getPolicyNo());
        value.setExternalLegalCounsel(getExternalLegalCounsel());
        value.setLocalCCyInCoreMarket(getLocalCCyInCoreMarket());
        value.setCoreMarket(getCoreMarket());
        value.setArrInsurer(getArrInsurer());
        // The raw premium fields are copied here, and the premium is set again as an Amount at the
        // end, so the value receives both forms.
        value.setInsurancePremiumValue(getInsurancePremiumValue());
        value.setInsurancePremiumCurrency(getInsurancePremiumCurrency());
        value.setIssuanceDate(getIssuanceDate());
        value.setIsPhysicalInspection(getIsPhysicalInspection());
        value.setPhysicalInspectionFreq(getPhysicalInspectionFreq());
        value.setPhysicalInspectionFreqUnit(getPhysicalInspectionFreqUnit());
        value.setLastPhysicalInspectDate(getLastPhysicalInspectDate());
        value.setNextPhysicalInspectDate(getNextPhysicalInspectDate());
        // EBInsuredAmount and the two EB string flags are never copied raw. They reach the value
        // only through these boolean and Amount setters, which run after all the raw fields.
        value.setIsAccelerationClause(getIsAccelerationClause());
        value.setIsBankInterestDulyNoted(getIsBankInterestDulyNoted());
        value.setInsuredAmount(getInsuredAmount());
        value.setInsurancePremium(getInsurancePremium());
    }

    protected void copyFrom(ICollateral collateral) {
        // Same cast requirement as copyTo: a value of another collateral type fails before any
        // field is written.
        IInsuranceCollateral value = (IInsuranceCollateral) collateral;
        setISDADate(value.getISDADate());
        setTreasuryDocDate(value.getTreasuryDocDate());
        setIsBankRiskConfirmation(value.getIsBankRiskConfirmation());
        setDescription(value.getDescription());
        setInsurerName(value.getInsurerName());
        setInsuranceType(value.getInsuranceType());
        setInsuredCcyCode(value.getInsuredCcyCode());
        setInsEffectiveDate(value.getInsEffectiveDate());
        setInsExpiryDate(value.getInsExpiryDate());
        setPolicyNo(value.getPolicyNo());
        setExternalLegalCounsel(value.getExternalLegalCounsel());
        setLocalCCyInCoreMarket(value.getLocalCCyInCoreMarket());
        setCoreMarket(value.getCoreMarket());
        setArrInsurer(value.getArrInsurer());
        setInsurancePremiumValue(value.getInsurancePremiumValue());
        setInsurancePremiumCurrency(value.getInsurancePremiumCurrency());
        setIssuanceDate(value.getIssuanceDate());
        setIsPhysicalInspection(value.getIsPhysicalInspection());
        setPhysicalInspectionFreq(value.getPhysicalInspectionFreq());
        setPhysicalInspectionFreqUnit(value.getPhysicalInspectionFreqUnit());
        setLastPhysicalInspectDate(value.getLastPhysicalInspectDate());
        setNextPhysicalInspectDate(value.getNextPhysicalInspectDate());
        // These run after the raw fields, so they decide the final stored values. A null insured
        // amount from the value clears EBInsuredAmount but keeps the currency copied above, and a
        // null premium leaves the premium value and currency copied above in place.
        setIsAccelerationClause(value.getIsAccelerationClause());
        setIsBankInterestDulyNoted(value.getIsBankInterestDulyNoted());
        setInsuredAmount(value.getInsuredAmount());
        setInsurancePremium(value.getInsurancePremium());
    }

    /** JNDI name of the local home of this insurance's credit default swaps. */
    protected String getCDSItemHomeName() {
        return "EBCDSItemLocalHome";
    }

    public void ejbPostCreate(ICollateral collateral) throws CreateException {
        // Under the EJB 2 rules, relationship fields cannot be set in ejbCreate, so the swap items
        // are stored here, once the entity and its key exist.
        setCdsItems(((IInsuranceCollateral) collateral).getCdsItems());
    }

    public ICollateral getValue(ICollateral collateral) {
        // The superclass fills its own part of the value first. The swap items are then set on the
        // same object, which is also the return value.
        super.getValue(collateral);
        ((IInsuranceCollateral) collateral).setCdsItems(getCdsItems());
        return collateral;
    }

    public void setValue(ICollateral collateral) {
        // The superclass stores its part first, then the swap records are brought in line with the
        // value's array.
        super.setValue(collateral);
        setCdsItems(((IInsuranceCollateral) collateral).getCdsItems());
    }

    /** The credit default swaps of this insurance. */
    public ICDSItem[] getCdsItems() {
        // toArray takes a snapshot, so changes to the relationship do not disturb the loop. An
        // empty relationship gives an empty array, not null.
        Object[] records = getCdsItemListCMR().toArray();
        ICDSItem[] result = new ICDSItem[records.length];
        for (int i = 0; i < records.length; i++) {
            result[i] = ((EBCDSItemLocal) records[i]).getValue();
        }
        return result;
    }

    /** Makes the credit default swaps of this insurance those given (by their item IDs). */
    public void setCdsItems(ICDSItem[] cdsItems) {
        // The home is looked up on every call under getCDSItemHomeName, which lets the staging
        // subclass write staging swap records with the same code.
        final EBCDSItemLocalHome home = (EBCDSItemLocalHome) lookup(getCDSItemHomeName());
        new Dependants() {
            protected Long keyOf(Object value) {
                long id = ((ICDSItem) value).getCdsItemID();
                // An ID of zero or less gives no key: ID 0 maps to null, ID 42 maps to 42. store
                // gets this key function together with create, which makes a new record through
                // the home, and update, which copies the value into an existing record.
                return id > 0 ? Long.valueOf(id) : null;
            }

            protected EJBLocalObject create(Object value) throws CreateException {
                return home.create((ICDSItem) value);
            }

            protected void update(EJBLocalObject record, Object value) {
                ((EBCDSItemLocal) record).setValue((ICDSItem) value);
            }
        }.store(getCdsItemListCMR(), cdsItems);
    }
}
