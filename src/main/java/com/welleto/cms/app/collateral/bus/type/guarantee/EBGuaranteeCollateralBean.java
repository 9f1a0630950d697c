/*
 * Maps a guarantee collateral's persistent fields onto the IGuaranteeCollateral value object and
 * back. Container-managed abstract accessors hold the raw column values. The public wrappers turn
 * nullable Doubles, Integers and Characters into Amount, int and char values and back. copyTo and
 * copyFrom move every scalar field between bean and value, while getValue, setValue and
 * ejbPostCreate move the fee details and facility lines through the two CMR collections. The home
 * names used for those dependants come from two overridable methods, so a subclass can send them
 * to other local homes.
 */
package com.welleto.cms.app.collateral.bus.type.guarantee;

import com.welleto.base.businfra.currency.Amount;
import com.welleto.cms.app.collateral.bus.ICollateral;
import com.welleto.cms.app.collateral.bus.type.Dependants;
import com.welleto.cms.app.collateral.bus.type.EBCollateralDetailBean;
import com.welleto.cms.app.collateral.bus.type.guarantee.linedetail.EBLineDetailLocal;
import com.welleto.cms.app.collateral.bus.type.guarantee.linedetail.EBLineDetailLocalHome;
import com.welleto.cms.app.collateral.bus.type.guarantee.linedetail.ILineDetail;
import com.welleto.cms.app.collateral.bus.type.guarantee.subtype.gtegovtlink.EBFeeDetailsLocal;
import com.welleto.cms.app.collateral.bus.type.guarantee.subtype.gtegovtlink.EBFeeDetailsLocalHome;
import com.welleto.cms.app.collateral.bus.type.guarantee.subtype.gtegovtlink.IFeeDetails;
import java.util.Collection;
import java.util.Date;
import javax.ejb.CreateException;
import javax.ejb.EJBLocalObject;

/**
 * Entity bean of the guarantee fields of a collateral (CMS_GUARANTEE), with its fee details
 * (feeDetailsCMR) and facility lines (cMRLineDetails).
 */
public abstract class EBGuaranteeCollateralBean extends EBCollateralDetailBean implements IGuaranteeCollateral {

    private static final long serialVersionUID = 1L;

    public abstract String getIssuingBank();

    public abstract void setIssuingBank(String issuingBank);

    public abstract String getIssuingBankCountry();

    public abstract void setIssuingBankCountry(String issuingBankCountry);

    public abstract String getBeneficiaryName();

    public abstract void setBeneficiaryName(String beneficiaryName);

    /**
     * Primitive double, so the stored guarantee amount cannot be null; getGuaranteeAmount relies
     * on this and always builds an Amount.
     */
    public abstract double getEBGuaranteeAmount();

    public abstract void setEBGuaranteeAmount(double eBGuaranteeAmount);

    public abstract Date getGuaranteeDate();

    public abstract void setGuaranteeDate(Date guaranteeDate);

    public abstract String getGuaranteeCcyCode();

    public abstract void setGuaranteeCcyCode(String guaranteeCcyCode);

    public abstract String getDescription();

    public abstract void setDescription(String description);

    public abstract String getReferenceNo();

    public abstract void setReferenceNo(String referenceNo);

    public abstract String getIsBankCountryRiskApproval();

    public abstract void setIsBankCountryRiskApproval(String isBankCountryRiskApproval);

    /**
     * Nullable, where null means no minimal FSV; its currency is kept apart in minimalFSVCcyCode.
     */
    public abstract Double getEBMinimalFSV();

    public abstract void setEBMinimalFSV(Double eBMinimalFSV);

    public abstract String getMinimalFSVCcyCode();

    public abstract void setMinimalFSVCcyCode(String minimalFSVCcyCode);

    public abstract String getCurrentScheme();

    public abstract void setCurrentScheme(String currentScheme);

    public abstract String getHoldingPeriod();

    public abstract void setHoldingPeriod(String holdingPeriod);

    public abstract String getHoldingPeriodTimeUnit();

    public abstract void setHoldingPeriodTimeUnit(String holdingPeriodTimeUnit);

    public abstract String getClaimPeriod();

    public abstract void setClaimPeriod(String claimPeriod);

    public abstract String getClaimPeriodUnit();

    public abstract void setClaimPeriodUnit(String claimPeriodUnit);

    public abstract Date getClaimDate();

    public abstract void setClaimDate(Date claimDate);

    /**
     * Nullable Integer; the int wrappers getSecuredPortion and getUnsecuredPortion read null as 0.
     */
    public abstract Integer getEBSecuredPortion();

    public abstract void setEBSecuredPortion(Integer eBSecuredPortion);

    /**
     * The secured and unsecured amounts, both origin and calculated, have no currency column of
     * their own, so their Amount wrappers all take the guarantee currency.
     */
    public abstract Double getEBSecuredAmountOrigin();

    public abstract void setEBSecuredAmountOrigin(Double eBSecuredAmountOrigin);

    public abstract Integer getEBUnsecuredPortion();

    public abstract void setEBUnsecuredPortion(Integer eBUnsecuredPortion);

    public abstract Double getEBUnsecuredAmountOrigin();

    public abstract void setEBUnsecuredAmountOrigin(Double eBUnsecuredAmountOrigin);

    public abstract Double getEBSecuredAmountCalc();

    public abstract void setEBSecuredAmountCalc(Double eBSecuredAmountCalc);

    public abstract Double getEBUnsecuredAmountCalc();

    public abstract void setEBUnsecuredAmountCalc(Double eBUnsecuredAmountCalc);

    public abstract Double getEBGuaranteeAmtCalc();

    public abstract void setEBGuaranteeAmtCalc(Double eBGuaranteeAmtCalc);

    /**
     * Character flags; the char wrappers map null to and from '\0'.
     */
    public abstract Character getIsICCRulesComplied();

    public abstract void setIsICCRulesComplied(Character isICCRulesComplied);

    public abstract Character getIsURDComplied();

    public abstract void setIsURDComplied(Character isURDComplied);

    public abstract Character getIsUCP600Complied();

    public abstract void setIsUCP600Complied(Character isUCP600Complied);

    public abstract Date getIssuingDate();

    public abstract void setIssuingDate(Date issuingDate);

    public abstract String getComments();

    public abstract void setComments(String comments);

    public abstract String getReimbursementBankCategoryCode();

    public abstract void setReimbursementBankCategoryCode(String reimbursementBankCategoryCode);

    public abstract String getReimbursementBankEntryCode();

    public abstract void setReimbursementBankEntryCode(String reimbursementBankEntryCode);

    public abstract Date getCancellationDateLG();

    public abstract void setCancellationDateLG(Date cancellationDateLG);

    public abstract String getTelephoneNumber();

    public abstract void setTelephoneNumber(String telephoneNumber);

    public abstract String getGuarantersDunsNumber();

    public abstract void setGuarantersDunsNumber(String guarantersDunsNumber);

    public abstract String getGuarantersPam();

    public abstract void setGuarantersPam(String guarantersPam);

    public abstract String getGuarantersName();

    public abstract void setGuarantersName(String guarantersName);

    public abstract String getGuarantersNamePrefix();

    public abstract void setGuarantersNamePrefix(String guarantersNamePrefix);

    public abstract String getGuarantersFullName();

    public abstract void setGuarantersFullName(String guarantersFullName);

    public abstract String getAddressLine1();

    public abstract void setAddressLine1(String addressLine1);

    public abstract String getAddressLine2();

    public abstract void setAddressLine2(String addressLine2);

    public abstract String getAddressLine3();

    public abstract void setAddressLine3(String addressLine3);

    public abstract String getCity();

    public abstract void setCity(String city);

    public abstract String getState();

    public abstract void setState(String state);

    public abstract String getRegion();

    public abstract void setRegion(String region);

    public abstract String getCountry();

    public abstract void setCountry(String country);

    public abstract String getTelephoneAreaCode();

    public abstract void setTelephoneAreaCode(String telephoneAreaCode);

    public abstract String getRating();

    public abstract void setRating(String rating);

    public abstract String getRecourse();

    public abstract void setRecourse(String recourse);

    public abstract String getDiscriptionOfAssets();

    public abstract void setDiscriptionOfAssets(String discriptionOfAssets);

    public abstract String getRamId();

    public abstract void setRamId(String ramId);

    public abstract String getAssetStatement();

    public abstract void setAssetStatement(String assetStatement);

    public abstract String getGuarantorType();

    public abstract void setGuarantorType(String guarantorType);

    public abstract String getDistrict();

    public abstract void setDistrict(String district);

    public abstract String getPinCode();

    public abstract void setPinCode(String pinCode);

    public abstract String getGuarantorNature();

    public abstract void setGuarantorNature(String guarantorNature);

    public abstract Date getFollowUpDate();

    public abstract void setFollowUpDate(Date followUpDate);

    /**
     * CMR collection whose elements are EBFeeDetailsLocal records; getFeeDetails reads it and
     * setFeeDetails rewrites it.
     */
    public abstract Collection getFeeDetailsCMR();

    public abstract void setFeeDetailsCMR(Collection feeDetailsCMR);

    /**
     * CMR collection whose elements are EBLineDetailLocal records; getLineDetails reads it and
     * setLineDetails rewrites it.
     */
    public abstract Collection getCMRLineDetails();

    public abstract void setCMRLineDetails(Collection cMRLineDetails);


    // ---- the value's fields over the persistent ones ----

    public Amount getMinimalFSV() {
        // A null stored amount gives null, not a zero Amount. For example, a stored 1500.0 with
        // code EUR gives Amount(1500.0, EUR).
        return getEBMinimalFSV() == null ? null : new Amount(getEBMinimalFSV().doubleValue(), getMinimalFSVCcyCode());
    }

    /**
     * A null value clears the amount but leaves minimalFSVCcyCode as it was. A non-null value
     * writes both the amount and its currency code.
     */
    public void setMinimalFSV(Amount value) {
        setEBMinimalFSV(value == null ? null : Double.valueOf(value.getAmountAsDouble()));
        if (value != null) {
            setMinimalFSVCcyCode(value.getCurrencyCode());
        }
    }

    public Amount getGuaranteeAmount() {
        // Never null: the primitive column has no null, so an unset guarantee reads as an amount
        // of 0 in the guarantee currency.
        return new Amount(getEBGuaranteeAmount(), getGuaranteeCcyCode());
    }

    public void setGuaranteeAmount(Amount value) {
        // Null is stored as 0, so after setGuaranteeAmount(null) the getter returns a zero Amount
        // rather than null. The currency code is overwritten only for a non-null value.
        setEBGuaranteeAmount(value == null ? 0 : value.getAmountAsDouble());
        if (value != null) {
            setGuaranteeCcyCode(value.getCurrencyCode());
        }
    }

    public Amount getGuaranteeAmtCalc() {
        // Takes the guarantee currency, since this amount has no currency column.
        return getEBGuaranteeAmtCalc() == null ? null : new Amount(getEBGuaranteeAmtCalc().doubleValue(), getGuaranteeCcyCode());
    }

    public void setGuaranteeAmtCalc(Amount value) {
        // Only the number is stored and the currency of value is dropped, so an Amount in another
        // currency reads back in the guarantee currency. For example, setting 100.0 USD while the
        // guarantee currency is SGD reads back as 100.0 SGD.
        setEBGuaranteeAmtCalc(value == null ? null : Double.valueOf(value.getAmountAsDouble()));
    }

    public Amount getSecuredAmountCalc() {
        return getEBSecuredAmountCalc() == null ? null : new Amount(getEBSecuredAmountCalc().doubleValue(), getGuaranteeCcyCode());
    }

    public void setSecuredAmountCalc(Amount value) {
        // As with setGuaranteeAmtCalc, the number is kept and the value's currency is not.
        setEBSecuredAmountCalc(value == null ? null : Double.valueOf(value.getAmountAsDouble()));
    }

    public Amount getUnsecuredAmountCalc() {
        return getEBUnsecuredAmountCalc() == null ? null : new Amount(getEBUnsecuredAmountCalc().doubleValue(), getGuaranteeCcyCode());
    }

    public void setUnsecuredAmountCalc(Amount value) {
        setEBUnsecuredAmountCalc(value == null ? null : Double.valueOf(value.getAmountAsDouble()));
    }

    public Amount getSecuredAmountOrigin() {
        return getEBSecuredAmountOrigin() == null ? null : new Amount(getEBSecuredAmountOrigin().doubleValue(), getGuaranteeCcyCode());
    }

    public void setSecuredAmountOrigin(Amount value) {
        setEBSecuredAmountOrigin(value == null ? null : Double.valueOf(value.getAmountAsDouble()));
    }

    public Amount getUnsecuredAmountOrigin() {
        return getEBUnsecuredAmountOrigin() == null ? null : new Amount(getEBUnsecuredAmountOrigin().doubleValue(), getGuaranteeCcyCode());
    }

    public void setUnsecuredAmountOrigin(Amount value) {
        setEBUnsecuredAmountOrigin(value == null ? null : Double.valueOf(value.getAmountAsDouble()));
    }

    public int getSecuredPortion() {
        // A missing portion reads as 0, so callers cannot tell an unset portion from a zero one.
        return getEBSecuredPortion() == null ? 0 : getEBSecuredPortion().intValue();
    }

    public void setSecuredPortion(int value) {
        // Always stores a non-null Integer, so once set through here the column is no longer null;
        // 0 is stored as 0.
        setEBSecuredPortion(Integer.valueOf(value));
    }

    public int getUnsecuredPortion() {
        return getEBUnsecuredPortion() == null ? 0 : getEBUnsecuredPortion().intValue();
    }

    public void setUnsecuredPortion(int value) {
        setEBUnsecuredPortion(Integer.valueOf(value));
    }

    public char getICCRulesComplied() {
        // '\0' stands for a null flag, which lets the value round-trip with setICCRulesComplied.
        return getIsICCRulesComplied() == null ? '\0' : getIsICCRulesComplied().charValue();
    }

    public void setICCRulesComplied(char value) {
        // '\0' is stored as null; any other char, such as 'Y', is stored as it is.
        setIsICCRulesComplied(value == '\0' ? null : Character.valueOf(value));
    }

    public char getURDComplied() {
        return getIsURDComplied() == null ? '\0' : getIsURDComplied().charValue();
    }

    public void setURDComplied(char value) {
        setIsURDComplied(value == '\0' ? null : Character.valueOf(value));
    }

    public char getUCP600Complied() {
        return getIsUCP600Complied() == null ? '\0' : getIsUCP600Complied().charValue();
    }

    public void setUCP600Complied(char value) {
        setIsUCP600Complied(value == '\0' ? null : Character.valueOf(value));
    }

    /**
     * Copies the scalar fields into the value, which must be an IGuaranteeCollateral or the cast
     * throws ClassCastException. Fee details and facility lines are not copied here; getValue adds
     * them.
     */
    protected void copyTo(ICollateral collateral) {
        IGuaranteeCollateral value = (IGuaranteeCollateral) collateral;
        value.setIssuingBank(getIssuingBank());
        value.setIssuingBankCountry(getIssuingBankCountry());
        value.setBeneficiaryName(getBeneficiaryName());
        value.setGuaranteeDate(getGuaranteeDate());
        value.setGuaranteeCcyCode(getGuaranteeCcyCode());
        value.setDescription(getDescription());
        value.setReferenceNo(getReferenceNo());
        value.setIsBankCountryRiskApproval(getIsBankCountryRiskApproval());
        value.setMinimalFSVCcyCode(getMinimalFSVCcyCode());
        value.setCurrentScheme(getCurrentScheme());
        value.setHoldingPeriod(getHoldingPeriod());
        value.setHoldingPeriodTimeUnit(getHoldingPeriodTimeUnit());
        value.setClaimPeriod(getClaimPeriod());
        value.setClaimPeriodUnit(getClaimPeriodUnit());
        value.setClaimDate(getClaimDate());
        value.setIssuingDate(getIssuingDate());
        value.setComments(getComments());
        value.setReimbursementBankCategoryCode(getReimbursementBankCategoryCode());
        value.setReimbursementBankEntryCode(getReimbursementBankEntryCode());
        value.setCancellationDateLG(getCancellationDateLG());
        value.setTelephoneNumber(getTelephoneNumber());
        value.setGuarantersDunsNumber(getGuarantersDunsNumber());
        value.setGuarantersPam(getGuarantersPam());
        value.setGuarantersName(getGuarantersName());
        value.setGuarantersNamePrefix(getGuarantersNamePrefix());
        value.setGuarantersFullName(getGuarantersFullName());
        value.setAddressLine1(getAddressLine1());
        value.setAddressLine2(getAddressLine2());
        value.setAddressLine3(getAddressLine3());
        value.setCity(getCity());
        value.setState(getState());
        value.setRegion(getRegion());
        value.setCountry(getCountry());
        value.setTelephoneAreaCode(getTelephoneAreaCode());
        value.setRating(getRating());
        value.setRecourse(getRecourse());
        value.setDiscriptionOfAssets(getDiscriptionOfAssets());
        value.setRamId(getRamId());
        value.setAssetStatement(getAssetStatement());
        value.setGuarantorType(getGuarantorType());
        value.setDistrict(getDistrict());
        value.setPinCode(getPinCode());
        value.setGuarantorNature(getGuarantorNature());
        value.setFollowUpDate(getFollowUpDate());
        value.setMinimalFSV(getMinimalFSV());
        value.setGuaranteeAmount(getGuaranteeAmount());
        value.setGuaranteeAmtCalc(getGuaranteeAmtCalc());
        value.setSecuredAmountCalc(getSecuredAmountCalc());
        value.setUnsecuredAmountCalc(getUnsecuredAmountCalc());
        value.setSecuredAmountOrigin(getSecuredAmountOrigin());
        value.setUnsecuredAmountOrigin(getUnsecuredAmountOrigin());
        value.setSecuredPortion(getSecuredPortion());
        value.setUnsecuredPortion(getUnsecuredPortion());
        value.setICCRulesComplied(getICCRulesComplied());
        value.setURDComplied(getURDComplied());
        value.setUCP600Complied(getUCP600Complied());
    }

    /**
     * Reverse of copyTo: overwrites every scalar field from the value. A value that is not an
     * IGuaranteeCollateral fails the cast before anything is written.
     */
    protected void copyFrom(ICollateral collateral) {
        IGuaranteeCollateral value = (IGuaranteeCollateral) collateral;
        setIssuingBank(value.getIssuingBank());
        setIssuingBankCountry(value.getIssuingBankCountry());
        setBeneficiaryName(value.getBeneficiaryName());
        setGuaranteeDate(value.getGuaranteeDate());
        setGuaranteeCcyCode(value.getGuaranteeCcyCode());
        setDescription(value.getDescription());
        setReferenceNo(value.getReferenceNo());
        setIsBankCountryRiskApproval(value.getIsBankCountryRiskApproval());
        // Set before setMinimalFSV further down, which replaces the code only when the amount is
        // non-null; with a null amount, the code copied here is the one kept.
        setMinimalFSVCcyCode(value.getMinimalFSVCcyCode());
        setCurrentScheme(value.getCurrentScheme());
        setHoldingPeriod(value.getHoldingPeriod());
        setHoldingPeriodTimeUnit(value.getHoldingPeriodTimeUnit());
        setClaimPeriod(value.getClaimPeriod());
        setClaimPeriodUnit(value.getClaimPeriodUnit());
        setClaimDate(value.getClaimDate());
        setIssuingDate(value.getIssuingDate());
        setComments(value.getComments());
        setReimbursementBankCategoryCode(value.getReimbursementBankCategoryCode());
        setReimbursementBankEntryCode(value.getReimbursementBankEntryCode());
        setCancellationDateLG(value.getCancellationDateLG());
        setTelephoneNumber(value.getTelephoneNumber());
        setGuarantersDunsNumber(value.getGuarantersDunsNumber());
        setGuarantersPam(value.getGuarantersPam());
        setGuarantersName(value.getGuarantersName());
        setGuarantersNamePrefix(value.getGuarantersNamePrefix());
        setGuarantersFullName(value.getGuarantersFullName());
        setAddressLine1(value.getAddressLine1());
        setAddressLine2(value.getAddressLine2());
        setAddressLine3(value.getAddressLine3());
        setCity(value.getCity());
        setState(value.getState());
        setRegion(value.getRegion());
        setCountry(value.getCountry());
        setTelephoneAreaCode(value.getTelephoneAreaCode());
        setRating(value.getRating());
        setRecourse(value.getRecourse());
        setDiscriptionOfAssets(value.getDiscriptionOfAssets());
        setRamId(value.getRamId());
        setAssetStatement(value.getAssetStatement());
        setGuarantorType(value.getGuarantorType());
        setDistrict(value.getDistrict());
        setPinCode(value.getPinCode());
        setGuarantorNature(value.getGuarantorNature());
        setFollowUpDate(value.getFollowUpDate());
        setMinimalFSV(value.getMinimalFSV());
        // Through setGuaranteeAmount, a null amount from the value becomes 0, and the currency
        // keeps the code copied earlier by setGuaranteeCcyCode.
        setGuaranteeAmount(value.getGuaranteeAmount());
        // The calculated and origin amounts store only their numbers, so their own currencies are
        // lost and they read back in the guarantee currency.
        setGuaranteeAmtCalc(value.getGuaranteeAmtCalc());
        setSecuredAmountCalc(value.getSecuredAmountCalc());
        setUnsecuredAmountCalc(value.getUnsecuredAmountCalc());
        setSecuredAmountOrigin(value.getSecuredAmountOrigin());
        setUnsecuredAmountOrigin(value.getUnsecuredAmountOrigin());
        // Portions are always written as non-null Integers here, so a null portion in the store
        // becomes 0 after a round trip through the value.
        setSecuredPortion(value.getSecuredPortion());
        setUnsecuredPortion(value.getUnsecuredPortion());
        // A '\0' flag from the value clears the stored flag to null.
        setICCRulesComplied(value.getICCRulesComplied());
        setURDComplied(value.getURDComplied());
        setUCP600Complied(value.getUCP600Complied());
    }

    /** JNDI name of the local home of this guarantee's fee details. */
    protected String getFeeDetailsHomeName() {
        // Overridden by the staging bean; setFeeDetails looks up whatever name this returns.
        return "EBFeeDetailsLocalHome";
    }

    /** JNDI name of the local home of this guarantee's facility lines. */
    protected String getLineDetailHomeName() {
        // Overridden by the staging bean; setLineDetails looks up whatever name this returns.
        return "EBLineDetailLocalHome";
    }

    /**
     * Dependants are set here rather than in ejbCreate because EJB 2.x lets CMR fields be set only
     * after the entity exists. The argument must be an IGuaranteeCollateral.
     */
    public void ejbPostCreate(ICollateral collateral) throws CreateException {
        setFeeDetails(((IGuaranteeCollateral) collateral).getFeeDetails());
        setLineDetails(((IGuaranteeCollateral) collateral).getLineDetails());
    }

    public ICollateral getValue(ICollateral collateral) {
        // The superclass fills the value first. Then the fee details and facility lines are added
        // as returned by each local record's getValue.
        super.getValue(collateral);
        ((IGuaranteeCollateral) collateral).setFeeDetails(getFeeDetails());
        ((IGuaranteeCollateral) collateral).setLineDetails(getLineDetails());
        return collateral;
    }

    public void setValue(ICollateral collateral) {
        // The superclass handles the scalar fields. The dependants are then rewritten from the
        // value's arrays through the CMR collections.
        super.setValue(collateral);
        setFeeDetails(((IGuaranteeCollateral) collateral).getFeeDetails());
        setLineDetails(((IGuaranteeCollateral) collateral).getLineDetails());
    }

    /** The fee details of this guarantee. */
    public IFeeDetails[] getFeeDetails() {
        // Array order follows the CMR collection's iteration order, and an empty relation gives an
        // empty array. Each element is cast to EBFeeDetailsLocal, so the relation must hold only
        // such records.
        Object[] records = getFeeDetailsCMR().toArray();
        IFeeDetails[] result = new IFeeDetails[records.length];
        for (int i = 0; i < records.length; i++) {
            result[i] = ((EBFeeDetailsLocal) records[i]).getValue();
        }
        return result;
    }

    /** Makes the fee details of this guarantee those given (by their fee details IDs). */
    public void setFeeDetails(IFeeDetails[] feeDetails) {
        // The home is looked up on each call by the name from getFeeDetailsHomeName, so the
        // staging subclass writes into its own fee detail records. It is final so the anonymous
        // class below can use it.
        final EBFeeDetailsLocalHome home = (EBFeeDetailsLocalHome) lookup(getFeeDetailsHomeName());
        // Dependants.store does the matching against the current records; this anonymous class
        // only supplies how to key, create and update a fee detail.
        new Dependants() {
            protected Long keyOf(Object value) {
                // An ID above 0 becomes the key, while 0 or a negative ID gives no key. For
                // example, ID 0 gives null and ID 17 gives 17L.
                long id = ((IFeeDetails) value).getFeeDetailsID();
                return id > 0 ? Long.valueOf(id) : null;
            }

            protected EJBLocalObject create(Object value) throws CreateException {
                // Creates a new fee detail record from the value through the looked-up home. A
                // CreateException passes on out of store.
                return home.create((IFeeDetails) value);
            }

            // Writes the value into an existing record, which must be an EBFeeDetailsLocal.
            protected void update(EJBLocalObject record, Object value) {
                ((EBFeeDetailsLocal) record).setValue((IFeeDetails) value);
            }
        }.store(getFeeDetailsCMR(), feeDetails);
    }

    /** The facility lines of this guarantee. */
    public ILineDetail[] getLineDetails() {
        // Same as getFeeDetails: collection order, an empty array for an empty relation, and every
        // element cast to EBLineDetailLocal.
        Object[] records = getCMRLineDetails().toArray();
        ILineDetail[] result = new ILineDetail[records.length];
        for (int i = 0; i < records.length; i++) {
            result[i] = ((EBLineDetailLocal) records[i]).getValue();
        }
        return result;
    }

    /** Makes the facility lines of this guarantee those given (by their line detail IDs). */
    public void setLineDetails(ILineDetail[] lineDetails) {
        // Same pattern as setFeeDetails, with the home named by getLineDetailHomeName, so the
        // staging subclass uses its own line records.
        final EBLineDetailLocalHome home = (EBLineDetailLocalHome) lookup(getLineDetailHomeName());
        new Dependants() {
            protected Long keyOf(Object value) {
                // As for fee details, an ID of 0 or below gives no key.
                long id = ((ILineDetail) value).getLineDetailID();
                return id > 0 ? Long.valueOf(id) : null;
            }

            protected EJBLocalObject create(Object value) throws CreateException {
                return home.create((ILineDetail) value);
            }

            protected void update(EJBLocalObject record, Object value) {
                ((EBLineDetailLocal) record).setValue((ILineDetail) value);
            }
        }.store(getCMRLineDetails(), lineDetails);
    }
}
