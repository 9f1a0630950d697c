/*
 * Container-managed entity bean holding one insurance policy record; it converts between the
 * abstract persistent accessors and IInsurancePolicy values. ejbCreate sets the key, drawn from a
 * sequence when the value has none, and then copies every other field through setFields, which
 * setValue also uses. getValue builds a fresh OBInsurancePolicy the other way. Five money fields
 * are stored as bare BigDecimal figures that share one currency code and are wrapped back into
 * Amount on read. delete() only changes the status, so the record stays in place.
 */
package com.welleto.cms.app.collateral.bus;

import com.welleto.base.businfra.currency.Amount;
import java.math.BigDecimal;
import java.util.Date;
import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * Entity bean of an insurance policy of a collateral (tables CMS_INSURANCE_POLICY and
 * CMS_STAGE_INSURANCE_POLICY). Amounts are kept in the policy currency.
 */
public abstract class EBInsurancePolicyBean implements EntityBean {

    /**
     * EntityBean is Serializable through EnterpriseBean, hence the version ID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Set by the container through setEntityContext; it is null before that call and again after
     * unsetEntityContext.
     */
    protected EntityContext context;

    public EBInsurancePolicyBean() {
    }

    /**
     * Key field, null until ejbCreate sets it and read as 0 by getValue.
     */
    public abstract Long getEBInsurancePolicyID();

    public abstract void setEBInsurancePolicyID(Long value);

    public abstract String getCategory();

    public abstract void setCategory(String value);

    public abstract String getPolicyNo();

    public abstract void setPolicyNo(String value);

    public abstract String getDocumentNo();

    public abstract void setDocumentNo(String value);

    /**
     * One currency for the whole policy: every Amount that getValue builds takes this code,
     * whatever currency the stored figures came in.
     */
    public abstract String getCurrencyCode();

    public abstract void setCurrencyCode(String value);

    public abstract String getInsurerName();

    public abstract void setInsurerName(String value);

    public abstract String getInsuranceType();

    public abstract void setInsuranceType(String value);

    public abstract Date getExpiryDate();

    public abstract void setExpiryDate(Date value);

    /**
     * Bare figure of the insurable amount; its currency is not stored with it and is read back
     * from CurrencyCode.
     */
    public abstract BigDecimal getEBInsurableAmount();

    public abstract void setEBInsurableAmount(BigDecimal value);

    /**
     * Bare insured figure, under the same currency rule as the insurable amount.
     */
    public abstract BigDecimal getEBInsuredAmount();

    public abstract void setEBInsuredAmount(BigDecimal value);

    public abstract Date getEffectiveDate();

    public abstract void setEffectiveDate(Date value);

    public abstract String getInsuredAgainst();

    public abstract void setInsuredAgainst(String value);

    /**
     * Holds the value's address as a plain String with no conversion; only the accessor name
     * differs.
     */
    public abstract String getEBAddress();

    public abstract void setEBAddress(String value);

    public abstract String getRefID();

    public abstract void setRefID(String value);

    /**
     * delete() writes DELETED here, and no other code in this bean sets the status.
     */
    public abstract String getStatus();

    public abstract void setStatus(String value);

    public abstract String getInsuredAddress1();

    public abstract void setInsuredAddress1(String value);

    public abstract String getInsuredAddress2();

    public abstract void setInsuredAddress2(String value);

    public abstract String getInsuredAddress3();

    public abstract void setInsuredAddress3(String value);

    public abstract String getInsuredAddress4();

    public abstract void setInsuredAddress4(String value);

    /**
     * Link to a limit profile, where null in the record stands for 0 in the value.
     */
    public abstract Long getEBLmtProfileId();

    public abstract void setEBLmtProfileId(Long value);

    public abstract String getCoverNoteNumber();

    public abstract void setCoverNoteNumber(String value);

    public abstract String getConversionCurrency();

    public abstract void setConversionCurrency(String value);

    public abstract Date getInsIssueDate();

    public abstract void setInsIssueDate(Date value);

    /**
     * The exchange rate is kept as a Double, not a BigDecimal, and passes through unchanged in
     * both directions.
     */
    public abstract Double getInsuranceExchangeRate();

    public abstract void setInsuranceExchangeRate(Double value);

    public abstract String getInsuranceCompanyName();

    public abstract void setInsuranceCompanyName(String value);

    public abstract String getDebitingACNo();

    public abstract void setDebitingACNo(String value);

    public abstract String getAcType();

    public abstract void setAcType(String value);

    public abstract String getNonSchemeScheme();

    public abstract void setNonSchemeScheme(String value);

    public abstract String getUniqueInsuranceId();

    public abstract void setUniqueInsuranceId(String value);

    /**
     * Premium figure, wrapped back into an Amount with CurrencyCode on read.
     */
    public abstract BigDecimal getEBInsurancePremium();

    public abstract void setEBInsurancePremium(BigDecimal value);

    public abstract String getAutoDebit();

    public abstract void setAutoDebit(String value);

    /**
     * The Takaful commission and the new amount insured are figures under the same CurrencyCode
     * rule as the premium.
     */
    public abstract BigDecimal getEBTakafulCommission();

    public abstract void setEBTakafulCommission(BigDecimal value);

    public abstract BigDecimal getEBNewAmtInsured();

    public abstract void setEBNewAmtInsured(BigDecimal value);

    public abstract Date getEndorsementDate();

    public abstract void setEndorsementDate(Date value);

    public abstract String getBuildingOccupation();

    public abstract void setBuildingOccupation(String value);

    public abstract String getBuildingType();

    public abstract void setBuildingType(String value);

    public abstract String getNatureOfWork();

    public abstract void setNatureOfWork(String value);

    /**
     * Stored as a boxed Integer, exactly as the value supplies it.
     */
    public abstract Integer getNumberOfStorey();

    public abstract void setNumberOfStorey(Integer value);

    public abstract String getWall();

    public abstract void setWall(String value);

    public abstract String getExtensionWalls();

    public abstract void setExtensionWalls(String value);

    public abstract String getEndorsementCode();

    public abstract void setEndorsementCode(String value);

    public abstract String getPolicyCustodian();

    public abstract void setPolicyCustodian(String value);

    public abstract Date getInsuranceClaimDate();

    public abstract void setInsuranceClaimDate(Date value);

    public abstract String getTypeOfFloor();

    public abstract void setTypeOfFloor(String value);

    public abstract String getTypeOfPerils1();

    public abstract void setTypeOfPerils1(String value);

    public abstract String getTypeOfPerils2();

    public abstract void setTypeOfPerils2(String value);

    public abstract String getTypeOfPerils3();

    public abstract void setTypeOfPerils3(String value);

    public abstract String getTypeOfPerils4();

    public abstract void setTypeOfPerils4(String value);

    public abstract String getTypeOfPerils5();

    public abstract void setTypeOfPerils5(String value);

    public abstract String getRemark1();

    public abstract void setRemark1(String value);

    public abstract String getRemark2();

    public abstract void setRemark2(String value);

    public abstract String getRemark3();

    public abstract void setRemark3(String value);

    public abstract String getBankCustomerArrange();

    public abstract void setBankCustomerArrange(String value);

    /**
     * The gross premium goes to and from the value as a BigDecimal with no Amount wrapping, so no
     * currency is attached to it.
     */
    public abstract BigDecimal getGrossPremium();

    public abstract void setGrossPremium(BigDecimal value);

    public abstract String getRoof();

    public abstract void setRoof(String value);

    public abstract String getExtensionRoof();

    public abstract void setExtensionRoof(String value);

    /**
     * The net premiums, commission earned and stamp duty are also plain BigDecimal figures copied
     * as they are, with no currency attached.
     */
    public abstract BigDecimal getNettPermByBorrower();

    public abstract void setNettPermByBorrower(BigDecimal value);

    public abstract BigDecimal getNettPermToInsCo();

    public abstract void setNettPermToInsCo(BigDecimal value);

    public abstract BigDecimal getCommissionEarned();

    public abstract void setCommissionEarned(BigDecimal value);

    public abstract BigDecimal getStampDuty();

    public abstract void setStampDuty(BigDecimal value);

    public abstract String getPolicySeq();

    public abstract void setPolicySeq(String value);

    /**
     * Passed through with no 0-to-null mapping, unlike the limit profile ID.
     */
    public abstract Long getLosInsurancePolicyId();

    public abstract void setLosInsurancePolicyId(Long value);

    public abstract BigDecimal getRebateAmount();

    public abstract void setRebateAmount(BigDecimal value);

    /**
     * The service tax percentage and the service tax amount are each stored as given, and nothing
     * here derives one from the other.
     */
    public abstract BigDecimal getServiceTaxPercentage();

    public abstract void setServiceTaxPercentage(BigDecimal value);

    public abstract BigDecimal getServiceTaxAmount();

    public abstract void setServiceTaxAmount(BigDecimal value);

    public abstract Date getReceivedDate();

    public abstract void setReceivedDate(Date value);

    /**
     * Kept apart from Status; delete() does not change it.
     */
    public abstract String getInsuranceStatus();

    public abstract void setInsuranceStatus(String value);

    public abstract Date getOriginalTargetDate();

    public abstract void setOriginalTargetDate(Date value);

    public abstract Date getNextDueDate();

    public abstract void setNextDueDate(Date value);

    public abstract Date getDateDeferred();

    public abstract void setDateDeferred(Date value);

    public abstract Date getWaivedDate();

    public abstract void setWaivedDate(Date value);

    public abstract String getCreditApprover();

    public abstract void setCreditApprover(String value);

    /**
     * Audit fields are copied from the value like any other field, and nothing in this bean fills
     * them in itself.
     */
    public abstract String getLastUpdatedBy();

    public abstract void setLastUpdatedBy(String value);

    public abstract String getLastApproveBy();

    public abstract void setLastApproveBy(String value);

    public abstract Date getLastUpdatedOn();

    public abstract void setLastUpdatedOn(Date value);

    public abstract Date getLastApproveOn();

    public abstract void setLastApproveOn(Date value);

    /**
     * Creates the record of a value; a new key is taken from CMS_INSURANCE_POLICY_SEQ unless the value has one.
     */
    public Long ejbCreate(IInsurancePolicy value) throws CreateException {
        // An ID of 0 or below means none was given: 0 draws a key from the sequence, while 1001 is
        // kept as the key.
        long key = value.getInsurancePolicyID();
        if (key <= 0) {
            key = CollateralDAO.nextSequence("CMS_INSURANCE_POLICY_SEQ");
        }
        // setFields never touches the key, so it has to be set here before the other fields are
        // copied.
        setEBInsurancePolicyID(Long.valueOf(key));
        setFields(value);
        // A container-managed ejbCreate returns null, and the container takes the key from
        // EBInsurancePolicyID.
        return null;
    }

    /**
     * Nothing to do after creation, because every field was already filled in ejbCreate.
     */
    public void ejbPostCreate(IInsurancePolicy value) throws CreateException {
    }

    public IInsurancePolicy getValue() {
        // Builds a new object per call, so edits to it reach the record only when it goes back
        // through setValue.
        OBInsurancePolicy value = new OBInsurancePolicy();
        value.setInsurancePolicyID(getEBInsurancePolicyID() == null ? 0 : getEBInsurancePolicyID().longValue());
        value.setCategory(getCategory());
        value.setPolicyNo(getPolicyNo());
        value.setDocumentNo(getDocumentNo());
        value.setCurrencyCode(getCurrencyCode());
        value.setInsurerName(getInsurerName());
        value.setInsuranceType(getInsuranceType());
        value.setExpiryDate(getExpiryDate());
        // Wraps the figure with the policy currency, so a stored 5000 becomes an Amount of 5000 in
        // CurrencyCode; a null figure gives a null Amount, not a zero one.
        value.setInsurableAmount(getEBInsurableAmount() == null ? null : new Amount(getEBInsurableAmount(), getCurrencyCode()));
        value.setInsuredAmount(getEBInsuredAmount() == null ? null : new Amount(getEBInsuredAmount(), getCurrencyCode()));
        value.setEffectiveDate(getEffectiveDate());
        value.setInsuredAgainst(getInsuredAgainst());
        value.setAddress(getEBAddress());
        value.setRefID(getRefID());
        value.setStatus(getStatus());
        value.setInsuredAddress1(getInsuredAddress1());
        value.setInsuredAddress2(getInsuredAddress2());
        value.setInsuredAddress3(getInsuredAddress3());
        value.setInsuredAddress4(getInsuredAddress4());
        // A null limit profile reads as 0, matching setFields, which stores 0 as null.
        value.setLmtProfileId(getEBLmtProfileId() == null ? 0 : getEBLmtProfileId().longValue());
        value.setCoverNoteNumber(getCoverNoteNumber());
        value.setConversionCurrency(getConversionCurrency());
        value.setInsIssueDate(getInsIssueDate());
        value.setInsuranceExchangeRate(getInsuranceExchangeRate());
        value.setInsuranceCompanyName(getInsuranceCompanyName());
        value.setDebitingACNo(getDebitingACNo());
        value.setAcType(getAcType());
        value.setNonSchemeScheme(getNonSchemeScheme());
        value.setUniqueInsuranceId(getUniqueInsuranceId());
        // The premium, Takaful commission and new amount insured follow the same rule: null stays
        // null, and anything else becomes an Amount in CurrencyCode.
        value.setInsurancePremium(getEBInsurancePremium() == null ? null : new Amount(getEBInsurancePremium(), getCurrencyCode()));
        value.setAutoDebit(getAutoDebit());
        value.setTakafulCommission(getEBTakafulCommission() == null ? null : new Amount(getEBTakafulCommission(), getCurrencyCode()));
        value.setNewAmtInsured(getEBNewAmtInsured() == null ? null : new Amount(getEBNewAmtInsured(), getCurrencyCode()));
        value.setEndorsementDate(getEndorsementDate());
        value.setBuildingOccupation(getBuildingOccupation());
        value.setBuildingType(getBuildingType());
        value.setNatureOfWork(getNatureOfWork());
        value.setNumberOfStorey(getNumberOfStorey());
        value.setWall(getWall());
        value.setExtensionWalls(getExtensionWalls());
        value.setEndorsementCode(getEndorsementCode());
        value.setPolicyCustodian(getPolicyCustodian());
        value.setInsuranceClaimDate(getInsuranceClaimDate());
        value.setTypeOfFloor(getTypeOfFloor());
        value.setTypeOfPerils1(getTypeOfPerils1());
        value.setTypeOfPerils2(getTypeOfPerils2());
        value.setTypeOfPerils3(getTypeOfPerils3());
        value.setTypeOfPerils4(getTypeOfPerils4());
        value.setTypeOfPerils5(getTypeOfPerils5());
        value.setRemark1(getRemark1());
        value.setRemark2(getRemark2());
        value.setRemark3(getRemark3());
        value.setBankCustomerArrange(getBankCustomerArrange());
        // From here on the money fields stay plain BigDecimal values with no currency attached.
        value.setGrossPremium(getGrossPremium());
        value.setRoof(getRoof());
        value.setExtensionRoof(getExtensionRoof());
        value.setNettPermByBorrower(getNettPermByBorrower());
        value.setNettPermToInsCo(getNettPermToInsCo());
        value.setCommissionEarned(getCommissionEarned());
        value.setStampDuty(getStampDuty());
        value.setPolicySeq(getPolicySeq());
        value.setLosInsurancePolicyId(getLosInsurancePolicyId());
        value.setRebateAmount(getRebateAmount());
        value.setServiceTaxPercentage(getServiceTaxPercentage());
        value.setServiceTaxAmount(getServiceTaxAmount());
        value.setReceivedDate(getReceivedDate());
        value.setInsuranceStatus(getInsuranceStatus());
        value.setOriginalTargetDate(getOriginalTargetDate());
        value.setNextDueDate(getNextDueDate());
        value.setDateDeferred(getDateDeferred());
        value.setWaivedDate(getWaivedDate());
        value.setCreditApprover(getCreditApprover());
        value.setLastUpdatedBy(getLastUpdatedBy());
        value.setLastApproveBy(getLastApproveBy());
        value.setLastUpdatedOn(getLastUpdatedOn());
        value.setLastApproveOn(getLastApproveOn());
        return value;
    }

    /**
     * Replaces every field except the key, so there is no partial update.
     */
    public void setValue(IInsurancePolicy value) {
        setFields(value);
    }

    /**
     * Copies the value to the persistent fields, all but the key.
     */
    protected void setFields(IInsurancePolicy value) {
        // Every field is overwritten, nulls included, so a value that leaves a field empty clears
        // the stored one.
        setCategory(value.getCategory());
        setPolicyNo(value.getPolicyNo());
        setDocumentNo(value.getDocumentNo());
        setCurrencyCode(value.getCurrencyCode());
        setInsurerName(value.getInsurerName());
        setInsuranceType(value.getInsuranceType());
        setExpiryDate(value.getExpiryDate());
        // Only the figure is kept and the Amount's own currency is dropped, so an Amount of 100 in
        // a currency other than CurrencyCode comes back as 100 in CurrencyCode.
        setEBInsurableAmount(value.getInsurableAmount() == null ? null : value.getInsurableAmount().getAmountAsBigDecimal());
        setEBInsuredAmount(value.getInsuredAmount() == null ? null : value.getInsuredAmount().getAmountAsBigDecimal());
        setEffectiveDate(value.getEffectiveDate());
        setInsuredAgainst(value.getInsuredAgainst());
        setEBAddress(value.getAddress());
        setRefID(value.getRefID());
        setStatus(value.getStatus());
        setInsuredAddress1(value.getInsuredAddress1());
        setInsuredAddress2(value.getInsuredAddress2());
        setInsuredAddress3(value.getInsuredAddress3());
        setInsuredAddress4(value.getInsuredAddress4());
        // 0 means no limit profile and is stored as null.
        setEBLmtProfileId(value.getLmtProfileId() == 0 ? null : Long.valueOf(value.getLmtProfileId()));
        setCoverNoteNumber(value.getCoverNoteNumber());
        setConversionCurrency(value.getConversionCurrency());
        setInsIssueDate(value.getInsIssueDate());
        setInsuranceExchangeRate(value.getInsuranceExchangeRate());
        setInsuranceCompanyName(value.getInsuranceCompanyName());
        setDebitingACNo(value.getDebitingACNo());
        setAcType(value.getAcType());
        setNonSchemeScheme(value.getNonSchemeScheme());
        setUniqueInsuranceId(value.getUniqueInsuranceId());
        // The same figure-only rule applies to the premium, the Takaful commission and the new
        // amount insured.
        setEBInsurancePremium(value.getInsurancePremium() == null ? null : value.getInsurancePremium().getAmountAsBigDecimal());
        setAutoDebit(value.getAutoDebit());
        setEBTakafulCommission(value.getTakafulCommission() == null ? null : value.getTakafulCommission().getAmountAsBigDecimal());
        setEBNewAmtInsured(value.getNewAmtInsured() == null ? null : value.getNewAmtInsured().getAmountAsBigDecimal());
        setEndorsementDate(value.getEndorsementDate());
        setBuildingOccupation(value.getBuildingOccupation());
        setBuildingType(value.getBuildingType());
        setNatureOfWork(value.getNatureOfWork());
        setNumberOfStorey(value.getNumberOfStorey());
        setWall(value.getWall());
        setExtensionWalls(value.getExtensionWalls());
        setEndorsementCode(value.getEndorsementCode());
        setPolicyCustodian(value.getPolicyCustodian());
        setInsuranceClaimDate(value.getInsuranceClaimDate());
        setTypeOfFloor(value.getTypeOfFloor());
        setTypeOfPerils1(value.getTypeOfPerils1());
        setTypeOfPerils2(value.getTypeOfPerils2());
        setTypeOfPerils3(value.getTypeOfPerils3());
        setTypeOfPerils4(value.getTypeOfPerils4());
        setTypeOfPerils5(value.getTypeOfPerils5());
        setRemark1(value.getRemark1());
        setRemark2(value.getRemark2());
        setRemark3(value.getRemark3());
        setBankCustomerArrange(value.getBankCustomerArrange());
        setGrossPremium(value.getGrossPremium());
        setRoof(value.getRoof());
        setExtensionRoof(value.getExtensionRoof());
        setNettPermByBorrower(value.getNettPermByBorrower());
        setNettPermToInsCo(value.getNettPermToInsCo());
        setCommissionEarned(value.getCommissionEarned());
        setStampDuty(value.getStampDuty());
        setPolicySeq(value.getPolicySeq());
        setLosInsurancePolicyId(value.getLosInsurancePolicyId());
        setRebateAmount(value.getRebateAmount());
        setServiceTaxPercentage(value.getServiceTaxPercentage());
        setServiceTaxAmount(value.getServiceTaxAmount());
        setReceivedDate(value.getReceivedDate());
        setInsuranceStatus(value.getInsuranceStatus());
        setOriginalTargetDate(value.getOriginalTargetDate());
        setNextDueDate(value.getNextDueDate());
        setDateDeferred(value.getDateDeferred());
        setWaivedDate(value.getWaivedDate());
        setCreditApprover(value.getCreditApprover());
        // The audit fields are taken from the value as given, so a caller that leaves them null
        // clears them.
        setLastUpdatedBy(value.getLastUpdatedBy());
        setLastApproveBy(value.getLastApproveBy());
        setLastUpdatedOn(value.getLastUpdatedOn());
        setLastApproveOn(value.getLastApproveOn());
    }

    public void setEntityContext(EntityContext context) {
        this.context = context;
    }

    public void unsetEntityContext() {
        this.context = null;
    }

    /**
     * The lifecycle callbacks are empty because the container loads and stores the abstract fields
     * itself, and the bean keeps no other state.
     */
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

    /**
     * Marks the policy deleted.
     */
    public void delete() {
        // Only the status changes and ejbRemove does nothing, so the record remains and getValue
        // still returns it with status DELETED.
        setStatus("DELETED");
    }
}
