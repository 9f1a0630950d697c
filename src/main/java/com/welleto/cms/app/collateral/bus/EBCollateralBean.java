/*
 * Maps a collateral record between its container-managed fields and an ICollateral value, and
 * keeps the record's dependant beans in step with the arrays and lists that value carries. Reads
 * go through getValue, which copies the fields and, when asked, gathers every dependant from its
 * relation or from a finder. Writes go through setValue or createDependants. Both check the
 * caller's version time first, then copy fields, relink the sub type and synchronise each kind of
 * dependant through one Dependant strategy object per kind. Some values live only in transient
 * fields until ejbLoad clears them. Home and table names come from overridable methods, so a
 * subclass can point the same logic at other deployments.
 */
package com.welleto.cms.app.collateral.bus;

import com.welleto.base.businfra.common.exception.VersionMismatchException;
import com.welleto.base.businfra.currency.Amount;
import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.businfra.search.SearchResult;
import com.welleto.cms.app.sharesecurity.bus.EBShareSecurityLocal;
import com.welleto.cms.app.sharesecurity.bus.EBShareSecurityLocalHome;
import com.welleto.cms.app.sharesecurity.bus.IShareSecurity;
import com.welleto.cms.app.systemBankBranch.bus.ISystemBankBranch;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Entity bean of a collateral (table CMS_SECURITY; its staging twin CMS_STAGE_SECURITY). It keeps
 * the fields common to all collateral types; amounts are kept as number and currency code, flags
 * as "Y"/"N". Its dependants are related beans: pledgors, valuations, charges, insurance policies,
 * security coverages, apportionments, document details and share securities through relations,
 * instruments and limit maps through their collateral key. Every change of the record moves its
 * version time on, and a change made from an older version is refused.
 */
public abstract class EBCollateralBean implements EntityBean {

    private static final long serialVersionUID = 1L;

    /**
     * Set and cleared by the container through the two context methods below; nothing else in this
     * class reads it.
     */
    protected EntityContext context;

    /** What the caller set and no table keeps: the valuations of other sources and the like. */
    private transient IValuation valuation;

    /**
     * Passed through getValue(true) as it was set; no write path stores it in a record.
     */
    private transient IValuation[] valuationFromLOS;

    /**
     * Held only until ejbLoad clears it; setValue and createDependants never write it to a record.
     */
    private transient IValuation valuationIntoCMS;

    /**
     * Same life as the other transient values: returned as set since the last load, else null.
     */
    private transient IValuation sourceValuation;

    /**
     * When non-null, getInstrumentArray returns this array instead of reading the instrument
     * records. setInstrumentArrayPersist clears it after writing, so a later read reflects the
     * records.
     */
    private transient IInstrument[] instrumentArray;

    /**
     * Returned by getValue(true) as it was set; no record keeps it.
     */
    private transient List sourceSecIdAliases;

    /**
     * Only the getter and setter below touch it; getValue does not copy it into the value.
     */
    private transient ISystemBankBranch branchName;

    /**
     * Passed through getValue(true) as it was set, or null after a load.
     */
    private transient Map insurance;

    /**
     * A public no-argument constructor is needed for the container to make pooled instances.
     */
    public EBCollateralBean() {
    }

    /**
     * The container-managed key. It is null before ejbCreate sets it, and getCollateralID reads
     * that as 0.
     */
    public abstract Long getEBCollateralID();

    public abstract void setEBCollateralID(Long value);

    public abstract String getStatus();

    public abstract void setStatus(String value);

    public abstract String getCollateralCode();

    public abstract void setCollateralCode(String value);

    public abstract String getCollateralLocation();

    public abstract void setCollateralLocation(String value);

    public abstract String getEBSecurityOrganization();

    public abstract void setEBSecurityOrganization(String value);

    public abstract String getPrimarySecurityAddress();

    public abstract void setPrimarySecurityAddress(String value);

    public abstract String getSecondarySecurityAddress();

    public abstract void setSecondarySecurityAddress(String value);

    public abstract String getBankingArrangement();

    public abstract void setBankingArrangement(String value);

    public abstract Double getEBMargin();

    public abstract void setEBMargin(Double value);

    public abstract Date getNextValDate();

    public abstract void setNextValDate(Date value);

    public abstract String getLastValuer();

    public abstract void setLastValuer(String value);

    public abstract String getMonitorProcess();

    public abstract void setMonitorProcess(String value);

    public abstract String getMonitorFrequency();

    public abstract void setMonitorFrequency(String value);

    public abstract String getComment();

    public abstract void setComment(String value);

    public abstract String getTypeName();

    public abstract void setTypeName(String value);

    public abstract String getSubTypeName();

    public abstract void setSubTypeName(String value);

    public abstract String getRemargin();

    public abstract void setRemargin(String value);

    public abstract Date getLastRemarginDate();

    public abstract void setLastRemarginDate(Date value);

    public abstract Date getNextRemarginDate();

    public abstract void setNextRemarginDate(Date value);

    public abstract Date getValuationDate();

    public abstract void setValuationDate(Date value);

    public abstract String getValuationAmount();

    public abstract void setValuationAmount(String value);

    public abstract String getValuer();

    public abstract void setValuer(String value);

    /**
     * The stamp that checkVersion compares. Every write path moves it on through nextVersionTime.
     */
    public abstract long getVersionTime();

    public abstract void setVersionTime(long value);

    public abstract BigDecimal getEBCMV();

    public abstract void setEBCMV(BigDecimal value);

    public abstract String getCMVCcyCode();

    public abstract void setCMVCcyCode(String value);

    public abstract Double getEBFSV();

    public abstract void setEBFSV(Double value);

    public abstract String getFSVCcyCode();

    public abstract void setFSVCcyCode(String value);

    public abstract BigDecimal getEBFSVBalance();

    public abstract void setEBFSVBalance(BigDecimal value);

    public abstract String getEBFSVBalanceCcyCode();

    public abstract void setEBFSVBalanceCcyCode(String value);

    public abstract Double getEBReservePrice();

    public abstract void setEBReservePrice(Double value);

    /**
     * Kept as a primitive, so an absent source FSV is stored as 0 and getSCIFSV always returns an
     * Amount.
     */
    public abstract double getEBSCIFSV();

    public abstract void setEBSCIFSV(double value);

    public abstract Date getSCIFSVDate();

    public abstract void setSCIFSVDate(Date value);

    public abstract String getSCICurrencyCode();

    public abstract void setSCICurrencyCode(String value);

    /**
     * A primitive long, so a value without a booking location stores 0 rather than null.
     */
    public abstract long getSCIBookingLocationID();

    public abstract void setSCIBookingLocationID(long value);

    public abstract String getSCISubTypeValue();

    public abstract void setSCISubTypeValue(String value);

    public abstract String getSCITypeValue();

    public abstract void setSCITypeValue(String value);

    public abstract String getSCISecurityID();

    public abstract void setSCISecurityID(String value);

    public abstract String getSCIReferenceNote();

    public abstract void setSCIReferenceNote(String value);

    public abstract String getValuationType();

    public abstract void setValuationType(String value);

    public abstract String getCurrencyCode();

    public abstract void setCurrencyCode(String value);

    public abstract String getLoanableAmount();

    public abstract void setLoanableAmount(String value);

    public abstract String getOwnerOfProperty();

    public abstract void setOwnerOfProperty(String value);

    public abstract BigDecimal getEBNetRealisableAmount();

    public abstract void setEBNetRealisableAmount(BigDecimal value);

    public abstract Date getCreateDate();

    public abstract void setCreateDate(Date value);

    public abstract Date getLEDate();

    public abstract void setLEDate(Date value);

    public abstract String getEBIsLE();

    public abstract void setEBIsLE(String value);

    public abstract String getEBIsPariPassu();

    public abstract void setEBIsPariPassu(String value);

    public abstract Date getLEDateByJurisdiction();

    public abstract void setLEDateByJurisdiction(Date value);

    public abstract String getEBIsLEByJurisdiction();

    public abstract void setEBIsLEByJurisdiction(String value);

    public abstract Date getLEDateByGovernLaws();

    public abstract void setLEDateByGovernLaws(Date value);

    public abstract String getEBIsLEByGovernLaws();

    public abstract void setEBIsLEByGovernLaws(String value);

    public abstract Date getLEDateByChargeRanking();

    public abstract void setLEDateByChargeRanking(Date value);

    public abstract String getEBIsLEByChargeRanking();

    public abstract void setEBIsLEByChargeRanking(String value);

    public abstract Date getPerfectionDate();

    public abstract void setPerfectionDate(Date value);

    public abstract String getEBIsPerfected();

    public abstract void setEBIsPerfected(String value);

    public abstract Date getSecurityValueAsPerCAM();

    public abstract void setSecurityValueAsPerCAM(Date value);

    public abstract String getRecvGivenByClient();

    public abstract void setRecvGivenByClient(String value);

    public abstract String getCinForThirdParty();

    public abstract void setCinForThirdParty(String value);

    public abstract String getThirdPartyEntity();

    public abstract void setThirdPartyEntity(String value);

    public abstract String getThirdPartyAddress();

    public abstract void setThirdPartyAddress(String value);

    public abstract String getThirdPartyState();

    public abstract void setThirdPartyState(String value);

    public abstract String getThirdPartyCity();

    public abstract void setThirdPartyCity(String value);

    public abstract String getThirdPartyPincode();

    public abstract void setThirdPartyPincode(String value);

    public abstract Date getSaleDeedPurchaseDate();

    public abstract void setSaleDeedPurchaseDate(Date value);

    public abstract String getToBeDischargedInd();

    public abstract void setToBeDischargedInd(String value);

    public abstract String getCollateralCustodian();

    public abstract void setCollateralCustodian(String value);

    public abstract String getCollateralCustodianType();

    public abstract void setCollateralCustodianType(String value);

    public abstract String getLosCollateralRef();

    public abstract void setLosCollateralRef(String value);

    public abstract String getRiskMitigationCategory();

    public abstract void setRiskMitigationCategory(String value);

    public abstract String getSourceId();

    public abstract void setSourceId(String value);

    public abstract Date getReservePriceDate();

    public abstract void setReservePriceDate(Date value);

    public abstract String getFdRebooking();

    public abstract void setFdRebooking(String value);

    public abstract Date getDateOfCersaiRegisteration();

    public abstract void setDateOfCersaiRegisteration(Date value);

    public abstract Date getCollateralMaturityDate();

    public abstract void setCollateralMaturityDate(Date value);

    public abstract String getCersaiTransactionRefNumber();

    public abstract void setCersaiTransactionRefNumber(String value);

    public abstract String getCersaiAssetId();

    public abstract void setCersaiAssetId(String value);

    public abstract String getSourceSecuritySubType();

    public abstract void setSourceSecuritySubType(String value);

    public abstract String getSecurityOwnership();

    public abstract void setSecurityOwnership(String value);

    public abstract String getSecurityMargin();

    public abstract void setSecurityMargin(String value);

    public abstract String getLmtSecurityCoverage();

    public abstract void setLmtSecurityCoverage(String value);

    public abstract String getTermLoanOutstdAmt();

    public abstract void setTermLoanOutstdAmt(String value);

    public abstract float getEBSpread();

    public abstract void setEBSpread(float value);

    public abstract String getOtherBankCharge();

    public abstract void setOtherBankCharge(String value);

    public abstract String getCollateralStatus();

    public abstract void setCollateralStatus(String value);

    public abstract String getChargePriority();

    public abstract void setChargePriority(String value);

    public abstract String getSecPriority();

    public abstract void setSecPriority(String value);

    public abstract String getIsExchangeCtrlObtained();

    public abstract void setIsExchangeCtrlObtained(String value);

    public abstract Date getExchangeCtrlDate();

    public abstract void setExchangeCtrlDate(Date value);

    public abstract String getTypeOfCharge();

    public abstract void setTypeOfCharge(String value);

    public abstract String getIsCGCPledgedStr();

    public abstract void setIsCGCPledgedStr(String value);

    public abstract String getIsBorrowerDependencyStr();

    public abstract void setIsBorrowerDependencyStr(String value);

    public abstract String getExtSeniorLien();

    public abstract void setExtSeniorLien(String value);

    public abstract Date getLastValuationDate();

    public abstract void setLastValuationDate(Date value);

    public abstract String getTypeOfChange();

    public abstract void setTypeOfChange(String value);

    public abstract String getCersaiId();

    public abstract void setCersaiId(String value);

    public abstract String getCersaiSecurityInterestId();

    public abstract void setCersaiSecurityInterestId(String value);

    public abstract Character getChargeInfoPledgeAmountUsageIndicator();

    public abstract void setChargeInfoPledgeAmountUsageIndicator(Character value);

    public abstract Character getChargeInfoDrawAmountUsageIndicator();

    public abstract void setChargeInfoDrawAmountUsageIndicator(Character value);

    public abstract String getCommonRevalFreq();

    public abstract void setCommonRevalFreq(String value);

    public abstract String getCommonRevalFreqNo();

    public abstract void setCommonRevalFreqNo(String value);

    public abstract String getMarginAssetCover();

    public abstract void setMarginAssetCover(String value);

    /**
     * Container-managed relation to the sub type bean. It is read and written only through
     * getCollateralSubType and setCollateralSubType.
     */
    public abstract EBCollateralSubTypeLocal getCollateralSubTypeCMR();

    public abstract void setCollateralSubTypeCMR(EBCollateralSubTypeLocal value);

    /**
     * The Collection relations from here on are container-managed. Adding or removing a local
     * object changes the stored link, and syncDependants relies on that.
     */
    public abstract Collection getAddtionalDocumentFacilityDetailsCMR();

    public abstract void setAddtionalDocumentFacilityDetailsCMR(Collection value);

    public abstract Collection getInsurancePolicyCMR();

    public abstract void setInsurancePolicyCMR(Collection value);

    public abstract Collection getLimitChargesCMR();

    public abstract void setLimitChargesCMR(Collection value);

    public abstract Collection getPledgorsCMR();

    public abstract void setPledgorsCMR(Collection value);

    public abstract Collection getSecApportionmentCMR();

    public abstract void setSecApportionmentCMR(Collection value);

    public abstract Collection getSecurityCoverageCMR();

    public abstract void setSecurityCoverageCMR(Collection value);

    public abstract Collection getShareSecCMR();

    public abstract void setShareSecCMR(Collection value);

    public abstract Collection getValuationCMR();

    public abstract void setValuationCMR(Collection value);

    // ---- names of the homes and tables (the staging bean names its own) ----

    /**
     * JNDI name of the local home of a dependant bean of this collateral, e.g. EBValuation gives
     * EBValuationLocalHome.
     */
    protected String localHomeName(String bean) {
        // Every dependant home except share securities is found through this method, so one
        // override redirects them all. The sub type home is also excluded.
        return bean + "LocalHome";
    }

    /** The table that ejbHomeSearchCollateral reads. */
    protected String tableName() {
        // Only the search statement below uses it; the persistent fields themselves are mapped by
        // the container.
        return "CMS_SECURITY";
    }

    /** The sequence of new keys. */
    protected String sequenceName() {
        // ejbCreate reads it only when the value brings no key of its own.
        return "CMS_SECURITY_SEQ";
    }

    protected Object lookupHome(String jndiName) {
        try {
            // A new InitialContext is built on every call. A naming failure becomes an
            // EJBException, a system exception to the container.
            return new InitialContext().lookup(jndiName);
        } catch (NamingException e) {
            throw new EJBException("Cannot find home " + jndiName, e);
        }
    }

    // ---- life cycle ----

    /**
     * Creates the record of a value; a new key is taken from the sequence unless the value has
     * one. The dependants are created afterwards through createDependants.
     */
    public Long ejbCreate(ICollateral value) throws CreateException {
        // A value ID of 0 or less means new. For example, a value with ID 0 takes the next number
        // of the sequence, while a value with ID 42 keeps 42 as its key.
        long key = value.getCollateralID();
        if (key <= 0) {
            key = CollateralDAO.nextSequence(sequenceName());
        }
        setEBCollateralID(Long.valueOf(key));
        // setFields also copies the create date from the value, so the check below only fills it
        // in when the value had none.
        setFields(value);
        if (getCreateDate() == null) {
            setCreateDate(new Date());
        }
        // With current set to 0 the clock always wins, so a new record starts at the current time
        // in milliseconds.
        setVersionTime(nextVersionTime(0));
        // Under container-managed persistence the container takes the key from the field set
        // above, so null is returned.
        return null;
    }

    /** Links the sub type of the value, a relation that ejbCreate may not set. */
    public void ejbPostCreate(ICollateral value) throws CreateException {
        // A null sub type leaves the relation empty. An unknown code ends in an EJBException from
        // setCollateralSubType.
        setCollateralSubType(value.getCollateralSubType());
    }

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
        // Clearing the transient values on every load means nothing set on this instance by an
        // earlier caller is returned once the container reloads the fields.
        valuation = null;
        valuationFromLOS = null;
        valuationIntoCMS = null;
        sourceValuation = null;
        instrumentArray = null;
        sourceSecIdAliases = null;
        branchName = null;
        insurance = null;
    }

    public void ejbStore() {
    }

    public void ejbRemove() {
    }

    // ---- the value ----

    public ICollateral getValue() throws CollateralException {
        // Fields plus every dependant, each read through its relation or a finder.
        return getValue(true);
    }

    /**
     * The value of the record; with dependants, also its pledgors, valuations, charges, policies,
     * coverages, apportionments, document details, share securities, instruments and limit maps.
     */
    public ICollateral getValue(boolean withDependants) throws CollateralException {
        // Starts from a new OBCollateral, so anything this bean does not hold keeps OBCollateral's
        // defaults.
        ICollateral value = getValue(new OBCollateral());
        if (withDependants) {
            // Each getter from here on reads a relation or calls a finder. getValuation and
            // getValuationHistory each walk the valuation relation, so it is read twice.
            value.setPledgors(getPledgors());
            value.setValuation(getValuation());
            value.setValuationHistory(getValuationHistory());
            value.setValuationFromLOS(getValuationFromLOS());
            value.setValuationIntoCMS(getValuationIntoCMS());
            value.setSourceValuation(getSourceValuation());
            value.setLimitCharges(getLimitCharges());
            value.setInsurancePolicies(getInsurancePolicies());
            value.setSecurityCoverage(getSecurityCoverage());
            value.setSecApportionment(getSecApportionment());
            value.setAdditonalDocFacDetails(getAdditonalDocFacDetails());
            value.setShareSecArray(getShareSecArray());
            // getSecSystemName reads the share securities again rather than reusing the array set
            // just above.
            value.setSecSystemName(getSecSystemName());
            // Instruments and limit maps are found by collateral key rather than through a
            // relation, so each costs a finder call. A cached instrument array skips its finder.
            value.setInstrumentArray(getInstrumentArray());
            value.setCollateralLimits(getCollateralLimits());
            // These two are transient values, returned as set since the last load, or null.
            value.setSourceSecIdAliases(getSourceSecIdAliases());
            value.setInsurance(getInsurance());
        }
        return value;
    }

    /**
     * Copies the fields of the record (not its dependants) into the value given and returns it.
     */
    public ICollateral getValue(ICollateral value) {
        // The derived getters are used, not the raw fields. A null margin comes out as 0, Y/N
        // flags come out as booleans, and amounts are paired with their currency codes.
        value.setCollateralID(getCollateralID());
        value.setVersionTime(getVersionTime());
        // The sub type is read through its relation, and the type is derived from it or from the
        // source system's type value.
        value.setCollateralSubType(getCollateralSubType());
        value.setCollateralType(getCollateralType());
        value.setBankingArrangement(getBankingArrangement());
        value.setCMV(getCMV());
        value.setCMVCcyCode(getCMVCcyCode());
        value.setCersaiAssetId(getCersaiAssetId());
        value.setCersaiId(getCersaiId());
        value.setCersaiSecurityInterestId(getCersaiSecurityInterestId());
        value.setCersaiTransactionRefNumber(getCersaiTransactionRefNumber());
        value.setChargeInfoDrawAmountUsageIndicator(getChargeInfoDrawAmountUsageIndicator());
        value.setChargeInfoPledgeAmountUsageIndicator(getChargeInfoPledgeAmountUsageIndicator());
        value.setChargePriority(getChargePriority());
        value.setCinForThirdParty(getCinForThirdParty());
        value.setCollateralCode(getCollateralCode());
        value.setCollateralCustodian(getCollateralCustodian());
        value.setCollateralCustodianType(getCollateralCustodianType());
        value.setCollateralLocation(getCollateralLocation());
        value.setCollateralMaturityDate(getCollateralMaturityDate());
        value.setCollateralStatus(getCollateralStatus());
        value.setComment(getComment());
        value.setCommonRevalFreq(getCommonRevalFreq());
        value.setCommonRevalFreqNo(getCommonRevalFreqNo());
        value.setCreateDate(getCreateDate());
        value.setCurrencyCode(getCurrencyCode());
        value.setDateOfCersaiRegisteration(getDateOfCersaiRegisteration());
        value.setExchangeCtrlDate(getExchangeCtrlDate());
        value.setExtSeniorLien(getExtSeniorLien());
        value.setFSV(getFSV());
        value.setFSVBalance(getFSVBalance());
        value.setFSVCcyCode(getFSVCcyCode());
        value.setFdRebooking(getFdRebooking());
        value.setIsBorrowerDependency(getIsBorrowerDependency());
        value.setIsCGCPledged(getIsCGCPledged());
        value.setIsExchangeCtrlObtained(getIsExchangeCtrlObtained());
        value.setIsLE(getIsLE());
        value.setIsLEByChargeRanking(getIsLEByChargeRanking());
        value.setIsLEByGovernLaws(getIsLEByGovernLaws());
        value.setIsLEByJurisdiction(getIsLEByJurisdiction());
        value.setIsPariPassu(getIsPariPassu());
        value.setIsPerfected(getIsPerfected());
        value.setLEDate(getLEDate());
        value.setLEDateByChargeRanking(getLEDateByChargeRanking());
        value.setLEDateByGovernLaws(getLEDateByGovernLaws());
        value.setLEDateByJurisdiction(getLEDateByJurisdiction());
        value.setLastRemarginDate(getLastRemarginDate());
        value.setLastValuationDate(getLastValuationDate());
        value.setLastValuer(getLastValuer());
        value.setLmtSecurityCoverage(getLmtSecurityCoverage());
        value.setLoanableAmount(getLoanableAmount());
        value.setLosCollateralRef(getLosCollateralRef());
        value.setMargin(getMargin());
        value.setMarginAssetCover(getMarginAssetCover());
        value.setMonitorFrequency(getMonitorFrequency());
        value.setMonitorProcess(getMonitorProcess());
        value.setNetRealisableAmount(getNetRealisableAmount());
        value.setNextRemarginDate(getNextRemarginDate());
        value.setNextValDate(getNextValDate());
        value.setOtherBankCharge(getOtherBankCharge());
        value.setOwnerOfProperty(getOwnerOfProperty());
        value.setPerfectionDate(getPerfectionDate());
        value.setPrimarySecurityAddress(getPrimarySecurityAddress());
        value.setRecvGivenByClient(getRecvGivenByClient());
        value.setRemargin(getRemargin());
        value.setReservePrice(getReservePrice());
        value.setReservePriceDate(getReservePriceDate());
        value.setRiskMitigationCategory(getRiskMitigationCategory());
        value.setSCIBookingLocationID(getSCIBookingLocationID());
        value.setSCICurrencyCode(getSCICurrencyCode());
        value.setSCIFSV(getSCIFSV());
        value.setSCIFSVDate(getSCIFSVDate());
        value.setSCIReferenceNote(getSCIReferenceNote());
        value.setSCISecurityID(getSCISecurityID());
        value.setSCISubTypeValue(getSCISubTypeValue());
        value.setSCITypeValue(getSCITypeValue());
        value.setSaleDeedPurchaseDate(getSaleDeedPurchaseDate());
        value.setSecPriority(getSecPriority());
        value.setSecondarySecurityAddress(getSecondarySecurityAddress());
        value.setSecurityMargin(getSecurityMargin());
        value.setSecurityOrganization(getSecurityOrganization());
        value.setSecurityOwnership(getSecurityOwnership());
        value.setSecurityValueAsPerCAM(getSecurityValueAsPerCAM());
        value.setSourceId(getSourceId());
        value.setSourceSecuritySubType(getSourceSecuritySubType());
        value.setSpread(getSpread());
        value.setStatus(getStatus());
        value.setTermLoanOutstdAmt(getTermLoanOutstdAmt());
        value.setThirdPartyAddress(getThirdPartyAddress());
        value.setThirdPartyCity(getThirdPartyCity());
        value.setThirdPartyEntity(getThirdPartyEntity());
        value.setThirdPartyPincode(getThirdPartyPincode());
        value.setThirdPartyState(getThirdPartyState());
        value.setToBeDischargedInd(getToBeDischargedInd());
        value.setTypeOfChange(getTypeOfChange());
        value.setTypeOfCharge(getTypeOfCharge());
        value.setValuationAmount(getValuationAmount());
        value.setValuationDate(getValuationDate());
        value.setValuationType(getValuationType());
        value.setValuer(getValuer());
        value.setTypeName(getTypeName());
        value.setSubTypeName(getSubTypeName());
        return value;
    }

    /**
     * Stores a value changed from the current version: its fields, its sub type, and the
     * dependants it carries (a null array leaves those dependants as they are). The version time
     * moves on.
     */
    public void setValue(ICollateral value) throws VersionMismatchException {
        // The check runs before any field is touched. A stale value therefore changes nothing, and
        // the caller gets VersionMismatchException.
        checkVersion(value.getVersionTime());
        setFields(value);
        // Relinks only when the code differs from the one currently linked.
        setCollateralSubType(value.getCollateralSubType());
        try {
            // Passing false means dependants with a key update the member of that key, and keyless
            // ones are created.
            updateDependants(value, false);
        } catch (CreateException e) {
            // Only the limit map step lets a CreateException through; the other steps already wrap
            // theirs as EJBException.
            throw new EJBException("Cannot create a dependant of collateral " + getCollateralID(), e);
        }
        // Moved last, so if any dependant step throws, this method leaves the version time as it
        // was.
        setVersionTime(nextVersionTime(getVersionTime()));
    }

    /** Checks the value's version and moves the version time on; returns the new version time. */
    public long updateVersionTime(ICollateral value) throws VersionMismatchException {
        // Example: a value read at version 1000 matches. The record moves to the later of the
        // clock and 1001, and that number is what createDependants must be given next.
        checkVersion(value.getVersionTime());
        long versionTime = nextVersionTime(getVersionTime());
        setVersionTime(versionTime);
        return versionTime;
    }

    /**
     * Creates (or updates) the dependants a value carries, once the record has the version time
     * given. With newKeys, every dependant is created with a key of its own, as when a staging
     * collateral is copied to the actual one.
     */
    public void createDependants(ICollateral value, long versionTime, boolean newKeys) throws VersionMismatchException {
        // The version is only checked here, not moved. A caller first calls updateVersionTime and
        // then passes the time it returned.
        checkVersion(versionTime);
        try {
            updateDependants(value, newKeys);
        } catch (CreateException e) {
            throw new EJBException("Cannot create a dependant of collateral " + getCollateralID(), e);
        }
    }

    /**
     * Copies the value to the persistent fields, all but the key, the version time and the
     * relations.
     */
    protected void setFields(ICollateral value) {
        // Primitive getters of the value (margin, spread, booking location) and a null SCI FSV can
        // only store a number, so those fields never become null through this copy.
        setBankingArrangement(value.getBankingArrangement());
        setCMVCcyCode(value.getCMVCcyCode());
        setCersaiAssetId(value.getCersaiAssetId());
        setCersaiId(value.getCersaiId());
        setCersaiSecurityInterestId(value.getCersaiSecurityInterestId());
        setCersaiTransactionRefNumber(value.getCersaiTransactionRefNumber());
        setChargeInfoDrawAmountUsageIndicator(value.getChargeInfoDrawAmountUsageIndicator());
        setChargeInfoPledgeAmountUsageIndicator(value.getChargeInfoPledgeAmountUsageIndicator());
        setChargePriority(value.getChargePriority());
        setCinForThirdParty(value.getCinForThirdParty());
        setCollateralCode(value.getCollateralCode());
        setCollateralCustodian(value.getCollateralCustodian());
        setCollateralCustodianType(value.getCollateralCustodianType());
        setCollateralLocation(value.getCollateralLocation());
        setCollateralMaturityDate(value.getCollateralMaturityDate());
        setCollateralStatus(value.getCollateralStatus());
        setComment(value.getComment());
        setCommonRevalFreq(value.getCommonRevalFreq());
        setCommonRevalFreqNo(value.getCommonRevalFreqNo());
        // The value's create date is copied as it is, null included. Only ejbCreate fills in a
        // null one afterwards.
        setCreateDate(value.getCreateDate());
        setCurrencyCode(value.getCurrencyCode());
        setDateOfCersaiRegisteration(value.getDateOfCersaiRegisteration());
        setExchangeCtrlDate(value.getExchangeCtrlDate());
        setExtSeniorLien(value.getExtSeniorLien());
        setFSVCcyCode(value.getFSVCcyCode());
        setFdRebooking(value.getFdRebooking());
        setIsBorrowerDependency(value.getIsBorrowerDependency());
        setIsCGCPledged(value.getIsCGCPledged());
        setIsExchangeCtrlObtained(value.getIsExchangeCtrlObtained());
        setIsLE(value.getIsLE());
        setIsLEByChargeRanking(value.getIsLEByChargeRanking());
        setIsLEByGovernLaws(value.getIsLEByGovernLaws());
        setIsLEByJurisdiction(value.getIsLEByJurisdiction());
        setIsPariPassu(value.getIsPariPassu());
        setIsPerfected(value.getIsPerfected());
        setLEDate(value.getLEDate());
        setLEDateByChargeRanking(value.getLEDateByChargeRanking());
        setLEDateByGovernLaws(value.getLEDateByGovernLaws());
        setLEDateByJurisdiction(value.getLEDateByJurisdiction());
        setLastRemarginDate(value.getLastRemarginDate());
        setLastValuationDate(value.getLastValuationDate());
        setLastValuer(value.getLastValuer());
        setLmtSecurityCoverage(value.getLmtSecurityCoverage());
        setLoanableAmount(value.getLoanableAmount());
        setLosCollateralRef(value.getLosCollateralRef());
        setMargin(value.getMargin());
        setMarginAssetCover(value.getMarginAssetCover());
        setMonitorFrequency(value.getMonitorFrequency());
        setMonitorProcess(value.getMonitorProcess());
        setNextRemarginDate(value.getNextRemarginDate());
        setNextValDate(value.getNextValDate());
        setOtherBankCharge(value.getOtherBankCharge());
        setOwnerOfProperty(value.getOwnerOfProperty());
        setPerfectionDate(value.getPerfectionDate());
        setPrimarySecurityAddress(value.getPrimarySecurityAddress());
        setRecvGivenByClient(value.getRecvGivenByClient());
        setRemargin(value.getRemargin());
        setReservePriceDate(value.getReservePriceDate());
        setRiskMitigationCategory(value.getRiskMitigationCategory());
        setSCIBookingLocationID(value.getSCIBookingLocationID());
        setSCICurrencyCode(value.getSCICurrencyCode());
        setSCIFSVDate(value.getSCIFSVDate());
        setSCIReferenceNote(value.getSCIReferenceNote());
        setSCISecurityID(value.getSCISecurityID());
        setSCISubTypeValue(value.getSCISubTypeValue());
        setSCITypeValue(value.getSCITypeValue());
        setSaleDeedPurchaseDate(value.getSaleDeedPurchaseDate());
        setSecPriority(value.getSecPriority());
        setSecondarySecurityAddress(value.getSecondarySecurityAddress());
        setSecurityMargin(value.getSecurityMargin());
        setSecurityOrganization(value.getSecurityOrganization());
        setSecurityOwnership(value.getSecurityOwnership());
        setSecurityValueAsPerCAM(value.getSecurityValueAsPerCAM());
        setSourceId(value.getSourceId());
        setSourceSecuritySubType(value.getSourceSecuritySubType());
        setSpread(value.getSpread());
        setStatus(value.getStatus());
        setTermLoanOutstdAmt(value.getTermLoanOutstdAmt());
        setThirdPartyAddress(value.getThirdPartyAddress());
        setThirdPartyCity(value.getThirdPartyCity());
        setThirdPartyEntity(value.getThirdPartyEntity());
        setThirdPartyPincode(value.getThirdPartyPincode());
        setThirdPartyState(value.getThirdPartyState());
        setToBeDischargedInd(value.getToBeDischargedInd());
        setTypeOfChange(value.getTypeOfChange());
        setTypeOfCharge(value.getTypeOfCharge());
        setValuationAmount(value.getValuationAmount());
        setValuationDate(value.getValuationDate());
        setValuationType(value.getValuationType());
        setValuer(value.getValuer());
        setTypeName(value.getTypeName());
        setSubTypeName(value.getSubTypeName());
        // The amount setters run after the plain currency code setters above. setCMV, setFSV and
        // setSCIFSV replace the matching code when the Amount carries one, and setFSVBalance
        // always writes its own code, null included. Moving these lines earlier would let the
        // plain codes win.
        setCMV(value.getCMV());
        setFSV(value.getFSV());
        setFSVBalance(value.getFSVBalance());
        setNetRealisableAmount(value.getNetRealisableAmount());
        setReservePrice(value.getReservePrice());
        setSCIFSV(value.getSCIFSV());
    }

    private void checkVersion(long versionTime) throws VersionMismatchException {
        // An exact match is required: both an older and a newer time are refused.
        if (versionTime != getVersionTime()) {
            throw new VersionMismatchException("Collateral " + getCollateralID() + " is at version " + getVersionTime()
                    + ", not " + versionTime);
        }
    }

    /** A version time after the one given, from the clock. */
    private static long nextVersionTime(long current) {
        // Example: current 1000 with the clock at 900 gives 1001, and with the clock at 5000 gives
        // 5000. Each new time is strictly greater, even when the clock goes back or two writes
        // fall in one millisecond.
        return Math.max(System.currentTimeMillis(), current + 1);
    }

    // ---- key, flags and amounts ----

    public long getCollateralID() {
        // A record without a key yet reads as 0, the same value ejbCreate treats as a request for
        // a new key.
        return getEBCollateralID() == null ? 0 : getEBCollateralID().longValue();
    }

    /** The key is set at create only. */
    public void setCollateralID(long collateralID) {
        setEBCollateralID(Long.valueOf(collateralID));
    }

    public String getSecurityOrganization() {
        return getEBSecurityOrganization();
    }

    public void setSecurityOrganization(String securityOrganization) {
        setEBSecurityOrganization(securityOrganization);
    }

    public double getMargin() {
        // A null margin reads as 0, so getValue never passes null on. setMargin always stores a
        // number.
        return getEBMargin() == null ? 0 : getEBMargin().doubleValue();
    }

    public void setMargin(double margin) {
        setEBMargin(Double.valueOf(margin));
    }

    public float getSpread() {
        return getEBSpread();
    }

    public void setSpread(float spread) {
        setEBSpread(spread);
    }

    /**
     * Unlike the other flags, IsLE passes the stored string through unchanged rather than mapping
     * it to a boolean.
     */
    public String getIsLE() {
        return getEBIsLE();
    }

    public void setIsLE(String isLE) {
        setEBIsLE(isLE);
    }

    public boolean getIsPariPassu() {
        return isYes(getEBIsPariPassu());
    }

    public void setIsPariPassu(boolean isPariPassu) {
        setEBIsPariPassu(yesNo(isPariPassu));
    }

    public boolean getIsLEByJurisdiction() {
        return isYes(getEBIsLEByJurisdiction());
    }

    public void setIsLEByJurisdiction(boolean isLEByJurisdiction) {
        setEBIsLEByJurisdiction(yesNo(isLEByJurisdiction));
    }

    public boolean getIsLEByGovernLaws() {
        return isYes(getEBIsLEByGovernLaws());
    }

    public void setIsLEByGovernLaws(boolean isLEByGovernLaws) {
        setEBIsLEByGovernLaws(yesNo(isLEByGovernLaws));
    }

    public boolean getIsLEByChargeRanking() {
        return isYes(getEBIsLEByChargeRanking());
    }

    public void setIsLEByChargeRanking(boolean isLEByChargeRanking) {
        setEBIsLEByChargeRanking(yesNo(isLEByChargeRanking));
    }

    public boolean getIsPerfected() {
        return isYes(getEBIsPerfected());
    }

    public void setIsPerfected(boolean isPerfected) {
        setEBIsPerfected(yesNo(isPerfected));
    }

    public boolean getIsCGCPledged() {
        return isYes(getIsCGCPledgedStr());
    }

    public void setIsCGCPledged(boolean isCGCPledged) {
        setIsCGCPledgedStr(yesNo(isCGCPledged));
    }

    public boolean getIsBorrowerDependency() {
        return isYes(getIsBorrowerDependencyStr());
    }

    public void setIsBorrowerDependency(boolean isBorrowerDependency) {
        setIsBorrowerDependencyStr(yesNo(isBorrowerDependency));
    }

    private static boolean isYes(String flag) {
        // Only the exact string Y reads as true. N, null, a lower-case y or any other text read as
        // false.
        return "Y".equals(flag);
    }

    private static String yesNo(boolean flag) {
        // Always writes Y or N, never null. A stored null therefore reads as false and becomes N
        // on the next write.
        return flag ? "Y" : "N";
    }

    public Amount getCMV() {
        // The number and its currency code are stored apart. A null number gives a null Amount
        // even when a code is stored.
        return getEBCMV() == null ? null : new Amount(getEBCMV(), getCMVCcyCode());
    }

    /** The amount's currency, if it has one, becomes the CMV currency code. */
    public void setCMV(Amount cmv) {
        // A null Amount clears the number but keeps the stored currency code. An Amount without a
        // currency also leaves the old code.
        setEBCMV(cmv == null ? null : cmv.getAmountAsBigDecimal());
        if (cmv != null && cmv.getCurrencyCode() != null) {
            setCMVCcyCode(cmv.getCurrencyCode());
        }
    }

    public Amount getFSV() {
        // The Double goes through its string form. For example, 0.1 becomes BigDecimal 0.1,
        // whereas new BigDecimal(0.1) would carry the double's long binary expansion.
        return getEBFSV() == null ? null : new Amount(new BigDecimal(getEBFSV().toString()), getFSVCcyCode());
    }

    public void setFSV(Amount fsv) {
        // The amount is narrowed to a Double, so digits beyond double precision are lost on the
        // way in. A null Amount or number clears the field.
        setEBFSV(fsv == null || fsv.getAmountAsBigDecimal() == null ? null : Double.valueOf(fsv.getAmountAsDouble()));
        if (fsv != null && fsv.getCurrencyCode() != null) {
            setFSVCcyCode(fsv.getCurrencyCode());
        }
    }

    public Amount getFSVBalance() {
        return getEBFSVBalance() == null ? null : new Amount(getEBFSVBalance(), getEBFSVBalanceCcyCode());
    }

    public void setFSVBalance(Amount fsvBalance) {
        // Unlike CMV and FSV, the balance currency always follows the Amount. A null Amount, or
        // one without a currency, clears the code.
        setEBFSVBalance(fsvBalance == null ? null : fsvBalance.getAmountAsBigDecimal());
        setEBFSVBalanceCcyCode(fsvBalance == null ? null : fsvBalance.getCurrencyCode());
    }

    /** The reserve price is kept in the collateral's currency. */
    public Amount getReservePrice() {
        return getEBReservePrice() == null ? null
                : new Amount(new BigDecimal(getEBReservePrice().toString()), getCurrencyCode());
    }

    public void setReservePrice(Amount reservePrice) {
        // Only the number is stored. The Amount's own currency is not kept; getReservePrice pairs
        // the number with the collateral currency code.
        setEBReservePrice(reservePrice == null || reservePrice.getAmountAsBigDecimal() == null ? null
                : Double.valueOf(reservePrice.getAmountAsDouble()));
    }

    /** The FSV of the source system, in the source system's currency. */
    public Amount getSCIFSV() {
        // Never null: a missing source FSV is stored as 0 and read back as an Amount of 0.0 in the
        // SCI currency.
        return new Amount(new BigDecimal(Double.toString(getEBSCIFSV())), getSCICurrencyCode());
    }

    public void setSCIFSV(Amount scifsv) {
        // A null Amount or number stores 0. The currency code is replaced only when the Amount has
        // one.
        setEBSCIFSV(scifsv == null || scifsv.getAmountAsBigDecimal() == null ? 0 : scifsv.getAmountAsDouble());
        if (scifsv != null && scifsv.getCurrencyCode() != null) {
            setSCICurrencyCode(scifsv.getCurrencyCode());
        }
    }

    /** The net realisable amount is kept in the collateral's currency. */
    public Amount getNetRealisableAmount() {
        return getEBNetRealisableAmount() == null ? null : new Amount(getEBNetRealisableAmount(), getCurrencyCode());
    }

    public void setNetRealisableAmount(Amount netRealisableAmount) {
        // Only the number is stored; the Amount's currency is not kept.
        setEBNetRealisableAmount(netRealisableAmount == null ? null : netRealisableAmount.getAmountAsBigDecimal());
    }

    // ---- sub type and type ----

    public ICollateralSubType getCollateralSubType() {
        EBCollateralSubTypeLocal subType = getCollateralSubTypeCMR();
        // Null when no sub type is linked; otherwise the value read from the linked sub type bean.
        return subType == null ? null : subType.getValue();
    }

    /**
     * Links the sub type of the code the value names (none for a null value or code); an unknown
     * code is refused.
     */
    public void setCollateralSubType(ICollateralSubType subType) {
        String code = subType == null ? null : subType.getSubTypeCode();
        EBCollateralSubTypeLocal current = getCollateralSubTypeCMR();
        // Example: current code A and new code A returns at once, with no lookup. No current sub
        // type and a null code also returns. Otherwise a null code unlinks, and any other code is
        // looked up.
        if (code == null ? current == null : current != null && code.equals(current.getPrimaryKey())) {
            return;
        }
        if (code == null) {
            setCollateralSubTypeCMR(null);
            return;
        }
        // The sub type home name is fixed and not built through localHomeName, so a subclass
        // override does not change it.
        EBCollateralSubTypeLocalHome home = (EBCollateralSubTypeLocalHome) lookupHome("EBCollateralSubTypeLocalHome");
        try {
            setCollateralSubTypeCMR(home.findByPrimaryKey(code));
        } catch (FinderException e) {
            // An unknown code aborts with a system exception instead of keeping the old link.
            throw new EJBException("No collateral sub type " + code, e);
        }
    }

    /** The type of the sub type, else the type the source system gave. */
    public ICollateralType getCollateralType() {
        ICollateralSubType subType = getCollateralSubType();
        // The sub type takes precedence: its type code is used when a sub type is linked, else the
        // source system's type value.
        String code = subType != null ? subType.getTypeCode() : getSCITypeValue();
        // Example: no sub type, no SCI type value and no type name gives null. With only a type
        // name stored, the result is a type with a null code and that name.
        if (code == null && getTypeName() == null) {
            return null;
        }
        OBCollateralType type = new OBCollateralType();
        type.setTypeCode(code);
        // The name follows the same order, but a linked sub type without a type name falls back to
        // the stored name.
        type.setTypeName(subType != null && subType.getTypeName() != null ? subType.getTypeName() : getTypeName());
        return type;
    }

    public void setCollateralType(ICollateralType type) {
        // Only the name is stored. On reading, the type code comes from the sub type or the SCI
        // type value.
        setTypeName(type == null ? null : type.getTypeName());
    }

    // ---- dependants ----

    public ICollateralPledgor[] getPledgors() {
        List values = new ArrayList();
        // Members come in whatever order the relation returns them; unlike the valuation history,
        // nothing is sorted.
        for (Iterator i = getPledgorsCMR().iterator(); i.hasNext();) {
            values.add(((EBCollateralPledgorLocal) i.next()).getValue());
        }
        return (ICollateralPledgor[]) values.toArray(new ICollateralPledgor[values.size()]);
    }

    public void setPledgors(ICollateralPledgor[] pledgors) {
        // A null array leaves the pledgors untouched, while an empty array removes all of them.
        syncDependants(getPledgorsCMR(), pledgors, false, PLEDGORS);
    }

    public ILimitCharge[] getLimitCharges() {
        List values = new ArrayList();
        for (Iterator i = getLimitChargesCMR().iterator(); i.hasNext();) {
            values.add(((EBLimitChargeLocal) i.next()).getValue());
        }
        return (ILimitCharge[]) values.toArray(new ILimitCharge[values.size()]);
    }

    public void setLimitCharges(ILimitCharge[] limitCharges) {
        syncDependants(getLimitChargesCMR(), limitCharges, false, LIMIT_CHARGES);
    }

    public IInsurancePolicy[] getInsurancePolicies() {
        List values = new ArrayList();
        for (Iterator i = getInsurancePolicyCMR().iterator(); i.hasNext();) {
            values.add(((EBInsurancePolicyLocal) i.next()).getValue());
        }
        return (IInsurancePolicy[]) values.toArray(new IInsurancePolicy[values.size()]);
    }

    public void setInsurancePolicies(IInsurancePolicy[] insurancePolicies) {
        syncDependants(getInsurancePolicyCMR(), insurancePolicies, false, INSURANCE_POLICIES);
    }

    public List<ISecurityCoverage> getSecurityCoverage() {
        List<ISecurityCoverage> values = new ArrayList<ISecurityCoverage>();
        for (Iterator i = getSecurityCoverageCMR().iterator(); i.hasNext();) {
            values.add(((EBSecurityCoverageLocal) i.next()).getValue());
        }
        return values;
    }

    public void setSecurityCoverage(List<ISecurityCoverage> securityCoverageList) {
        // A null list is passed on as a null array, so it leaves the coverages untouched.
        syncDependants(getSecurityCoverageCMR(), securityCoverageList == null ? null
                : securityCoverageList.toArray(new ISecurityCoverage[securityCoverageList.size()]), false, SECURITY_COVERAGE);
    }

    public List getSecApportionment() {
        List values = new ArrayList();
        for (Iterator i = getSecApportionmentCMR().iterator(); i.hasNext();) {
            values.add(((EBSecApportionmentLocal) i.next()).getValue());
        }
        return values;
    }

    public void setSecApportionment(List secApportionment) {
        // The cast is needed because a raw List's toArray is typed to return Object[].
        syncDependants(getSecApportionmentCMR(), secApportionment == null ? null
                : (ISecApportionment[]) secApportionment.toArray(new ISecApportionment[secApportionment.size()]), false,
                SEC_APPORTIONMENT);
    }

    public IAddtionalDocumentFacilityDetails[] getAdditonalDocFacDetails() {
        List values = new ArrayList();
        for (Iterator i = getAddtionalDocumentFacilityDetailsCMR().iterator(); i.hasNext();) {
            values.add(((EBAddtionalDocumentFacilityDetailsLocal) i.next()).getValue());
        }
        return (IAddtionalDocumentFacilityDetails[]) values.toArray(new IAddtionalDocumentFacilityDetails[values.size()]);
    }

    public void setAdditonalDocFacDetails(IAddtionalDocumentFacilityDetails[] details) {
        syncDependants(getAddtionalDocumentFacilityDetailsCMR(), details, false, DOC_FAC_DETAILS);
    }

    public IShareSecurity[] getShareSecArray() {
        List values = new ArrayList();
        for (Iterator i = getShareSecCMR().iterator(); i.hasNext();) {
            // Each element goes through shareSecurityValue, which turns a checked failure into an
            // EJBException.
            values.add(shareSecurityValue((EBShareSecurityLocal) i.next()));
        }
        return (IShareSecurity[]) values.toArray(new IShareSecurity[values.size()]);
    }

    public void setShareSecArray(IShareSecurity[] shareSecArray) {
        syncDependants(getShareSecCMR(), shareSecArray, false, SHARE_SECURITIES);
    }

    /** Shares a security of a source system with this collateral; returns the record made. */
    public IShareSecurity createShareSecurity(IShareSecurity shareSecurity) throws CollateralException {
        try {
            // SHARE_SECURITIES.create stamps this collateral's key on the value before creating
            // it. The new bean is then added to the relation so the link is stored.
            EBShareSecurityLocal local = (EBShareSecurityLocal) SHARE_SECURITIES.create(this, shareSecurity);
            getShareSecCMR().add(local);
            // The returned value is read back from the new bean, so it carries the key the bean
            // was given.
            return shareSecurityValue(local);
        } catch (CreateException e) {
            throw new CollateralException("Cannot share security " + shareSecurity.getSourceSecurityId()
                    + " with collateral " + getCollateralID(), e);
        }
    }

    /** The value of a share security; its local interface declares any exception. */
    private static IShareSecurity shareSecurityValue(EBShareSecurityLocal local) {
        try {
            return local.getValue();
        } catch (RuntimeException e) {
            // Runtime exceptions pass through unchanged so the container sees the original; only
            // checked ones are wrapped.
            throw e;
        } catch (Exception e) {
            throw new EJBException("Cannot read share security " + local.getPrimaryKey(), e);
        }
    }

    /** The source systems that share this collateral. */
    public List getSecSystemName() {
        List names = new ArrayList();
        IShareSecurity[] shared = getShareSecArray();
        for (int i = 0; i < shared.length; i++) {
            // Example: sources A, B, A and one without a source give [A, B]. First appearance
            // decides the order.
            if (shared[i].getSourceId() != null && !names.contains(shared[i].getSourceId())) {
                names.add(shared[i].getSourceId());
            }
        }
        return names;
    }

    /** The valuations of the collateral, oldest first. */
    public IValuation[] getValuationHistory() {
        List values = new ArrayList();
        for (Iterator i = getValuationCMR().iterator(); i.hasNext();) {
            values.add(((EBValuationLocal) i.next()).getValue());
        }
        IValuation[] history = (IValuation[]) values.toArray(new IValuation[values.size()]);
        // Sorted by valuation ID ascending, so the last element has the highest ID. getValuation
        // relies on this to pick the latest.
        java.util.Arrays.sort(history, new java.util.Comparator() {
            public int compare(Object a, Object b) {
                long x = ((IValuation) a).getValuationID();
                long y = ((IValuation) b).getValuationID();
                // Compared without subtraction, so IDs far apart cannot overflow an int result.
                return x < y ? -1 : x == y ? 0 : 1;
            }
        });
        return history;
    }

    /** Valuations are recorded by createValuation; the history is not replaced. */
    public void setValuationHistory(IValuation[] valuationHistory) {
    }

    /** The valuation set on this bean, else the latest one recorded. */
    public IValuation getValuation() {
        // A valuation set since the last load shadows the stored history.
        if (valuation != null) {
            return valuation;
        }
        IValuation[] history = getValuationHistory();
        // An empty history gives null.
        return history.length == 0 ? null : history[history.length - 1];
    }

    /**
     * A valuation with the key of a recorded one updates that record; any other is recorded as a
     * new valuation.
     */
    public void setValuation(IValuation valuation) {
        // Cached before any lookup, so a null only clears the shadow and getValuation falls back
        // to the history.
        this.valuation = valuation;
        if (valuation == null) {
            return;
        }
        for (Iterator i = getValuationCMR().iterator(); i.hasNext();) {
            EBValuationLocal local = (EBValuationLocal) i.next();
            // Matched by primary key against the valuation ID. A value with ID 0 never matches and
            // is recorded as new.
            if (((Long) local.getPrimaryKey()).longValue() == valuation.getValuationID()) {
                local.setValue(valuation);
                return;
            }
        }
        // The cache now holds the value read back from the new record, which carries its new key.
        this.valuation = createValuation(valuation);
    }

    /** Records a new valuation of this collateral and returns it. */
    public IValuation createValuation(IValuation valuation) {
        try {
            // VALUATIONS.create only builds the bean; adding it to the relation is what links it
            // to this collateral.
            EBValuationLocal local = (EBValuationLocal) VALUATIONS.create(this, valuation);
            getValuationCMR().add(local);
            return local.getValue();
        } catch (CreateException e) {
            throw new EJBException("Cannot record a valuation of collateral " + getCollateralID(), e);
        }
    }

    public IValuation[] getValuationFromLOS() {
        return valuationFromLOS;
    }

    public void setValuationFromLOS(IValuation[] valuationFromLOS) {
        this.valuationFromLOS = valuationFromLOS;
    }

    public IValuation getValuationIntoCMS() {
        return valuationIntoCMS;
    }

    public void setValuationIntoCMS(IValuation valuationIntoCMS) {
        this.valuationIntoCMS = valuationIntoCMS;
    }

    public IValuation getSourceValuation() {
        return sourceValuation;
    }

    public void setSourceValuation(IValuation sourceValuation) {
        this.sourceValuation = sourceValuation;
    }

    /** The recorded valuations that came from a source system. */
    public List getSourceValuationDetails() {
        List details = new ArrayList();
        IValuation[] history = getValuationHistory();
        for (int i = 0; i < history.length; i++) {
            // Only valuations with a source ID are kept; the rest are left out.
            if (history[i].getSourceId() != null) {
                details.add(history[i]);
            }
        }
        return details;
    }

    /** The instruments set on this bean, else those recorded for the collateral. */
    public IInstrument[] getInstrumentArray() {
        // A set array, even an empty one, hides the records until ejbLoad or
        // setInstrumentArrayPersist clears it.
        if (instrumentArray != null) {
            return instrumentArray;
        }
        List values = new ArrayList();
        for (Iterator i = findInstruments().iterator(); i.hasNext();) {
            values.add(((EBInstrumentLocal) i.next()).getValue());
        }
        return (IInstrument[]) values.toArray(new IInstrument[values.size()]);
    }

    public void setInstrumentArray(IInstrument[] instrumentArray) {
        this.instrumentArray = instrumentArray;
    }

    /**
     * Records the instruments of the collateral: known ones are updated, new ones created, and
     * those not given any more removed.
     */
    public void setInstrumentArrayPersist(IInstrument[] instruments) {
        EBInstrumentLocalHome home = (EBInstrumentLocalHome) lookupHome(localHomeName("EBInstrument"));
        Map existing = new HashMap();
        // Existing instruments are indexed by key so that each given one can be matched and taken
        // out. Whatever remains afterwards was not given and is removed.
        for (Iterator i = findInstruments().iterator(); i.hasNext();) {
            EBInstrumentLocal local = (EBInstrumentLocal) i.next();
            existing.put(local.getPrimaryKey(), local);
        }
        try {
            for (int i = 0; instruments != null && i < instruments.length; i++) {
                // Writes this collateral's key into the caller's own instrument object before
                // storing it.
                instruments[i].setCollateralID(getCollateralID());
                // remove both finds the match and marks it as kept. An ID not among the records,
                // including 0, leads to a create.
                EBInstrumentLocal local = (EBInstrumentLocal) existing.remove(Long.valueOf(instruments[i].getInstrumentID()));
                if (local != null) {
                    local.setValue(instruments[i]);
                } else {
                    home.create(instruments[i]);
                }
            }
            // Runs only after every given instrument is stored. With a null or empty array, this
            // removes every recorded instrument.
            for (Iterator i = existing.values().iterator(); i.hasNext();) {
                ((EBInstrumentLocal) i.next()).remove();
            }
        } catch (CreateException e) {
            throw new EJBException("Cannot record an instrument of collateral " + getCollateralID(), e);
        } catch (RemoveException e) {
            throw new EJBException("Cannot remove an instrument of collateral " + getCollateralID(), e);
        }
        // Cleared so that the next read comes from the records just written.
        this.instrumentArray = null;
    }

    private Collection findInstruments() {
        EBInstrumentLocalHome home = (EBInstrumentLocalHome) lookupHome(localHomeName("EBInstrument"));
        try {
            return home.findByCollateralID(getEBCollateralID());
        } catch (FinderException e) {
            // A finder failure is read as no instruments rather than as an error.
            return new ArrayList();
        }
    }

    /** The limit maps recorded for this collateral. */
    public ICollateralLimitMap[] getCollateralLimits() {
        List values = new ArrayList();
        for (Iterator i = findLimitMaps().iterator(); i.hasNext();) {
            values.add(((EBCollateralLimitMapLocal) i.next()).getValue());
        }
        return (ICollateralLimitMap[]) values.toArray(new ICollateralLimitMap[values.size()]);
    }

    /** The limit maps not deleted (status "D"). */
    public ICollateralLimitMap[] getCurrentCollateralLimits() {
        ICollateralLimitMap[] all = getCollateralLimits();
        List current = new ArrayList();
        for (int i = 0; i < all.length; i++) {
            // Only the exact status D is dropped; a null status is kept.
            if (!"D".equals(all[i].getSCIStatus())) {
                current.add(all[i]);
            }
        }
        return (ICollateralLimitMap[]) current.toArray(new ICollateralLimitMap[current.size()]);
    }

    public void setCollateralLimits(ICollateralLimitMap[] collateralLimits) {
        try {
            // Passing false means maps with a key are updated in place, and keyless ones are
            // created.
            setCollateralLimitsRef(collateralLimits, false);
        } catch (CreateException e) {
            throw new EJBException("Cannot record a limit of collateral " + getCollateralID(), e);
        }
    }

    /**
     * Records the limit maps of this collateral: with create (or for a map without key) a new map
     * is made, otherwise the map of the key is updated (made if it is not there).
     */
    public void setCollateralLimitsRef(ICollateralLimitMap[] collateralLimits, boolean create) throws CreateException {
        EBCollateralLimitMapLocalHome home = (EBCollateralLimitMapLocalHome) lookupHome(localHomeName("EBCollateralLimitMap"));
        for (int i = 0; collateralLimits != null && i < collateralLimits.length; i++) {
            ICollateralLimitMap map = collateralLimits[i];
            // The collateral key is written into the caller's map first, so created and updated
            // maps both point to this collateral.
            map.setCollateralID(getCollateralID());
            // Example: with create false, charge ID 0 makes a new map, and charge ID 7 updates map
            // 7, or makes one if 7 is not found. With create true every map is new. Maps not in
            // the array are never removed here.
            if (create || map.getChargeID() <= 0) {
                home.create(map);
                continue;
            }
            try {
                home.findByPrimaryKey(Long.valueOf(map.getChargeID())).setValue(map);
            } catch (FinderException e) {
                home.create(map);
            }
        }
    }

    /** The map of this collateral to a limit, or null. */
    public ICollateralLimitMap getCollateralLimitMap(long limitID) {
        EBCollateralLimitMapLocalHome home = (EBCollateralLimitMapLocalHome) lookupHome(localHomeName("EBCollateralLimitMap"));
        try {
            Collection found = home.findByColIDAndLimitID(getEBCollateralID(), Long.valueOf(limitID));
            // Only the first of several matches is returned. An empty result or a finder failure
            // gives null.
            return found.isEmpty() ? null : ((EBCollateralLimitMapLocal) found.iterator().next()).getValue();
        } catch (FinderException e) {
            return null;
        }
    }

    private Collection findLimitMaps() {
        EBCollateralLimitMapLocalHome home = (EBCollateralLimitMapLocalHome) lookupHome(localHomeName("EBCollateralLimitMap"));
        try {
            return home.findByCollateralID(getCollateralID());
        } catch (FinderException e) {
            // A finder failure is read as no limit maps.
            return new ArrayList();
        }
    }

    /**
     * Adds a limit-charge map to the charge of this collateral it names (add true), or takes it
     * away (add false). A map of a charge the collateral does not have is refused.
     */
    public void setLimitChargeMapRef(ILimitChargeMap map, boolean add) {
        for (Iterator i = getLimitChargesCMR().iterator(); i.hasNext();) {
            EBLimitChargeLocal charge = (EBLimitChargeLocal) i.next();
            // The charge is matched by its primary key against the map's charge detail ID. The
            // first match handles the map and ends the search.
            if (((Long) charge.getPrimaryKey()).longValue() == map.getChargeDetailID()) {
                if (add) {
                    charge.setChargeMapsRef(map);
                } else {
                    charge.removeChargeMapsRef(map);
                }
                return;
            }
        }
        // Reached only when no charge of this collateral matched.
        throw new EJBException("Collateral " + getCollateralID() + " has no charge " + map.getChargeDetailID());
    }

    public List getSourceSecIdAliases() {
        return sourceSecIdAliases;
    }

    public void setSourceSecIdAliases(List sourceSecIdAliases) {
        this.sourceSecIdAliases = sourceSecIdAliases;
    }

    public ISystemBankBranch getBranchName() {
        return branchName;
    }

    public void setBranchName(ISystemBankBranch branchName) {
        this.branchName = branchName;
    }

    public Map getInsurance() {
        return insurance;
    }

    public void setInsurance(Map insurance) {
        this.insurance = insurance;
    }

    /** Brings the dependants a value carries into the relations (a null array leaves them). */
    private void updateDependants(ICollateral value, boolean newKeys) throws CreateException {
        // Relation dependants go first, then the valuation, the instruments and the limit maps.
        // Any step whose source in the value is null is skipped.
        syncDependants(getPledgorsCMR(), value.getPledgors(), newKeys, PLEDGORS);
        syncDependants(getLimitChargesCMR(), value.getLimitCharges(), newKeys, LIMIT_CHARGES);
        syncDependants(getInsurancePolicyCMR(), value.getInsurancePolicies(), newKeys, INSURANCE_POLICIES);
        // The lists are turned into arrays so that every kind goes through the same
        // syncDependants.
        List coverage = value.getSecurityCoverage();
        syncDependants(getSecurityCoverageCMR(), coverage == null ? null
                : coverage.toArray(new ISecurityCoverage[coverage.size()]), newKeys, SECURITY_COVERAGE);
        List apportionment = value.getSecApportionment();
        syncDependants(getSecApportionmentCMR(), apportionment == null ? null
                : apportionment.toArray(new ISecApportionment[apportionment.size()]), newKeys, SEC_APPORTIONMENT);
        syncDependants(getAddtionalDocumentFacilityDetailsCMR(), value.getAdditonalDocFacDetails(), newKeys, DOC_FAC_DETAILS);
        syncDependants(getShareSecCMR(), value.getShareSecArray(), newKeys, SHARE_SECURITIES);
        // A value without a valuation leaves both the recorded valuations and the cached one as
        // they are.
        if (value.getValuation() != null) {
            if (newKeys) {
                // With newKeys the valuation is always recorded as new. Its ID is set to 0 on the
                // caller's object first and, unlike in syncDependants, is not restored afterwards.
                createValuation((IValuation) withKey(value.getValuation(), VALUATIONS, 0));
            } else {
                // Otherwise it updates the record with the same ID or records a new one.
                setValuation(value.getValuation());
            }
        }
        if (value.getInstrumentArray() != null) {
            // Instruments are matched by ID whatever newKeys says.
            setInstrumentArrayPersist(value.getInstrumentArray());
        }
        if (value.getCollateralLimits() != null) {
            // newKeys is passed as create, so a copy makes a new map for every entry.
            setCollateralLimitsRef(value.getCollateralLimits(), newKeys);
        }
    }

    /**
     * Sets the key through the kind's accessor and returns the same object, so the call can be
     * used inline.
     */
    private static Object withKey(Object value, Dependant kind, long key) {
        kind.setKey(value, key);
        return value;
    }

    /**
     * Keeps a relation in step with the values given: a value with the key of a member updates
     * that member, any other value becomes a new member, and the members no value names are
     * removed. With newKeys every value becomes a new member with a key of its own. A null array
     * leaves the relation as it is.
     */
    private void syncDependants(Collection relation, Object[] values, boolean newKeys, Dependant kind) {
        // Null means leave the relation alone, whereas an empty array removes every member.
        if (values == null) {
            return;
        }
        // Members are indexed by primary key. A member still in this map at the end was named by
        // no value.
        Map members = new HashMap();
        for (Iterator i = relation.iterator(); i.hasNext();) {
            EJBLocalObject member = (EJBLocalObject) i.next();
            // Lookups from here on use Long.valueOf(key), so a match needs the member's primary
            // key to be a Long equal to the value's key.
            members.put(member.getPrimaryKey(), member);
        }
        try {
            for (int i = 0; i < values.length; i++) {
                Object value = values[i];
                long key = kind.keyOf(value);
                // Example: members 1 and 2, values with keys 2 and 0, newKeys false. Key 2 updates
                // member 2, key 0 creates a new member, and member 1 is removed. With newKeys true
                // no lookup is made, so both values are created and members 1 and 2 are both
                // removed.
                EJBLocalObject member = newKeys || key <= 0 ? null : (EJBLocalObject) members.remove(Long.valueOf(key));
                if (member != null) {
                    kind.update(member, value);
                    continue;
                }
                if (newKeys) {
                    // The key is zeroed for the create and put back in the finally block, so the
                    // caller's object keeps its original key even when the create fails.
                    kind.setKey(value, 0);
                }
                try {
                    // The created local object is added to the relation, which links it to this
                    // collateral.
                    relation.add(kind.create(this, value));
                } finally {
                    if (newKeys) {
                        kind.setKey(value, key);
                    }
                }
            }
            // Removal comes after all creates and updates, so a failed create leaves every
            // existing member in place.
            for (Iterator i = members.values().iterator(); i.hasNext();) {
                EJBLocalObject member = (EJBLocalObject) i.next();
                // Taken out of the relation before the bean itself is removed.
                relation.remove(member);
                member.remove();
            }
        } catch (CreateException e) {
            // Wrapped as a system exception; members already created or updated are not undone
            // here.
            throw new EJBException("Cannot create a dependant of collateral " + getCollateralID(), e);
        } catch (RemoveException e) {
            throw new EJBException("Cannot remove a dependant of collateral " + getCollateralID(), e);
        }
    }

    /** How the values of one kind of dependant are keyed, created and updated. */
    private abstract static class Dependant {
        /**
         * The bean name from which the home's JNDI name is built.
         */
        private final String bean;

        Dependant(String bean) {
            this.bean = bean;
        }

        /**
         * Goes through the collateral's localHomeName, so an overriding subclass redirects every
         * kind that does not override this method.
         */
        Object home(EBCollateralBean collateral) {
            return collateral.lookupHome(collateral.localHomeName(bean));
        }

        /**
         * The value's own key. syncDependants reads 0 or less as not yet stored.
         */
        abstract long keyOf(Object value);

        /**
         * Used by syncDependants and withKey to zero a key before a create, and by syncDependants
         * to restore it afterwards.
         */
        abstract void setKey(Object value, long key);

        /**
         * Builds the bean for the value; the caller adds it to the relation.
         */
        abstract EJBLocalObject create(EBCollateralBean collateral, Object value) throws CreateException;

        /**
         * Writes the value onto the existing member that has the same key.
         */
        abstract void update(EJBLocalObject member, Object value);
    }

    private static final Dependant PLEDGORS = new Dependant("EBCollateralPledgor") {
        long keyOf(Object value) {
            // Pledgors are keyed by their map ID.
            return ((ICollateralPledgor) value).getMapID();
        }

        void setKey(Object value, long key) {
            ((ICollateralPledgor) value).setMapID(key);
        }

        EJBLocalObject create(EBCollateralBean collateral, Object value) throws CreateException {
            // No collateral key is written onto a pledgor value; the relation add in
            // syncDependants makes the link.
            return ((EBCollateralPledgorLocalHome) home(collateral)).create((ICollateralPledgor) value);
        }

        void update(EJBLocalObject member, Object value) {
            ((EBCollateralPledgorLocal) member).setValue((ICollateralPledgor) value);
        }
    };

    private static final Dependant LIMIT_CHARGES = new Dependant("EBLimitCharge") {
        long keyOf(Object value) {
            // Limit charges are keyed by their charge detail ID, the same number
            // setLimitChargeMapRef matches against.
            return ((ILimitCharge) value).getChargeDetailID();
        }

        void setKey(Object value, long key) {
            ((ILimitCharge) value).setChargeDetailID(key);
        }

        // Limit charges get this collateral's key written onto the value before the create, as
        // share securities do. The other kinds rely on the relation alone.
        EJBLocalObject create(EBCollateralBean collateral, Object value) throws CreateException {
            ((ILimitCharge) value).setCollateralID(collateral.getCollateralID());
            return ((EBLimitChargeLocalHome) home(collateral)).create((ILimitCharge) value);
        }

        void update(EJBLocalObject member, Object value) {
            ((EBLimitChargeLocal) member).setValue((ILimitCharge) value);
        }
    };

    private static final Dependant INSURANCE_POLICIES = new Dependant("EBInsurancePolicy") {
        long keyOf(Object value) {
            // Insurance policies are keyed by their policy ID.
            return ((IInsurancePolicy) value).getInsurancePolicyID();
        }

        void setKey(Object value, long key) {
            ((IInsurancePolicy) value).setInsurancePolicyID(key);
        }

        EJBLocalObject create(EBCollateralBean collateral, Object value) throws CreateException {
            return ((EBInsurancePolicyLocalHome) home(collateral)).create((IInsurancePolicy) value);
        }

        void update(EJBLocalObject member, Object value) {
            ((EBInsurancePolicyLocal) member).setValue((IInsurancePolicy) value);
        }
    };

    private static final Dependant SECURITY_COVERAGE = new Dependant("EBSecurityCoverage") {
        long keyOf(Object value) {
            // Security coverages are keyed by their ID field.
            return ((ISecurityCoverage) value).getId();
        }

        void setKey(Object value, long key) {
            ((ISecurityCoverage) value).setId(key);
        }

        EJBLocalObject create(EBCollateralBean collateral, Object value) throws CreateException {
            return ((EBSecurityCoverageLocalHome) home(collateral)).create((ISecurityCoverage) value);
        }

        void update(EJBLocalObject member, Object value) {
            ((EBSecurityCoverageLocal) member).setValue((ISecurityCoverage) value);
        }
    };

    private static final Dependant SEC_APPORTIONMENT = new Dependant("EBSecApportionment") {
        long keyOf(Object value) {
            // Apportionments are keyed by their apportionment ID.
            return ((ISecApportionment) value).getSecApportionmentID();
        }

        void setKey(Object value, long key) {
            ((ISecApportionment) value).setSecApportionmentID(key);
        }

        EJBLocalObject create(EBCollateralBean collateral, Object value) throws CreateException {
            return ((EBSecApportionmentLocalHome) home(collateral)).create((ISecApportionment) value);
        }

        void update(EJBLocalObject member, Object value) {
            ((EBSecApportionmentLocal) member).setValue((ISecApportionment) value);
        }
    };

    private static final Dependant DOC_FAC_DETAILS = new Dependant("EBAddtionalDocumentFacilityDetails") {
        long keyOf(Object value) {
            // Document facility details are keyed by their detail ID.
            return ((IAddtionalDocumentFacilityDetails) value).getAddDocFacDetID();
        }

        void setKey(Object value, long key) {
            ((IAddtionalDocumentFacilityDetails) value).setAddDocFacDetID(key);
        }

        EJBLocalObject create(EBCollateralBean collateral, Object value) throws CreateException {
            return ((EBAddtionalDocumentFacilityDetailsLocalHome) home(collateral))
                    .create((IAddtionalDocumentFacilityDetails) value);
        }

        void update(EJBLocalObject member, Object value) {
            ((EBAddtionalDocumentFacilityDetailsLocal) member).setValue((IAddtionalDocumentFacilityDetails) value);
        }
    };

    /** Share securities have one deployment for the actual and the staging collateral. */
    private static final Dependant SHARE_SECURITIES = new Dependant("EBShareSecurity") {
        // Overrides home so that localHomeName is never consulted for share securities.
        Object home(EBCollateralBean collateral) {
            return collateral.lookupHome("EBShareSecurityLocalHome");
        }

        long keyOf(Object value) {
            // Share securities are keyed by their share security ID.
            return ((IShareSecurity) value).getShareSecurityId();
        }

        void setKey(Object value, long key) {
            ((IShareSecurity) value).setShareSecurityId(key);
        }

        EJBLocalObject create(EBCollateralBean collateral, Object value) throws CreateException {
            ((IShareSecurity) value).setCollateralId(collateral.getCollateralID());
            return ((EBShareSecurityLocalHome) home(collateral)).create((IShareSecurity) value);
        }

        void update(EJBLocalObject member, Object value) {
            try {
                ((EBShareSecurityLocal) member).setValue((IShareSecurity) value);
            } catch (RuntimeException e) {
                // Runtime exceptions pass through unchanged; checked ones from the local interface
                // become an EJBException.
                throw e;
            } catch (Exception e) {
                throw new EJBException("Cannot store share security " + member.getPrimaryKey(), e);
            }
        }
    };

    private static final Dependant VALUATIONS = new Dependant("EBValuation") {
        long keyOf(Object value) {
            return ((IValuation) value).getValuationID();
        }

        // withKey calls this with 0 before a copied valuation is recorded.
        void setKey(Object value, long key) {
            ((IValuation) value).setValuationID(key);
        }

        EJBLocalObject create(EBCollateralBean collateral, Object value) throws CreateException {
            // Only createValuation calls this, and it adds the result to the valuation relation
            // itself.
            return ((EBValuationLocalHome) home(collateral)).create((IValuation) value);
        }

        void update(EJBLocalObject member, Object value) {
            ((EBValuationLocal) member).setValue((IValuation) value);
        }
    };

    // ---- home method ----

    /**
     * Collaterals by the criteria set (security ID, type, sub type, code, status), in key order,
     * from the criteria's start index and at most its number of items (all when 0). Each result
     * carries the key, the security ID, code, status, currency, source and the type and sub type.
     */
    public SearchResult ejbHomeSearchCollateral(CollateralSearchCriteria criteria) throws SearchDAOException {
        // WHERE 1 = 1 lets every optional criterion be appended with the same AND prefix.
        StringBuffer sql = new StringBuffer("SELECT S.CMS_COLLATERAL_ID, S.SCI_SECURITY_DTL_ID, S.COLLATERAL_CODE, S.STATUS, "
                + "S.CURRENCY_CODE, S.SOURCE_ID, S.SECURITY_SUB_TYPE_ID, S.SECURITY_SUB_TYPE_NAME, S.SECURITY_TYPE_NAME, "
                + "S.SCI_TYPE_VALUE, S.VERSION_TIME FROM " + tableName() + " S WHERE 1 = 1");
        List params = new ArrayList();
        // Each non-null criterion adds one placeholder and one parameter in the same order, so the
        // bind loop can number them 1, 2, 3 in turn.
        if (criteria.getSecurityID() != null) {
            sql.append(" AND S.SCI_SECURITY_DTL_ID = ?");
            params.add(criteria.getSecurityID());
        }
        if (criteria.getSubTypeCode() != null) {
            sql.append(" AND S.SECURITY_SUB_TYPE_ID = ?");
            params.add(criteria.getSubTypeCode());
        }
        if (criteria.getTypeCode() != null) {
            // A type matches through its sub types: the collateral's sub type must be one whose
            // type is the code given.
            sql.append(" AND S.SECURITY_SUB_TYPE_ID IN (SELECT T.SECURITY_SUB_TYPE_ID FROM CMS_SECURITY_SUB_TYPE T"
                    + " WHERE T.SECURITY_TYPE_ID = ?)");
            params.add(criteria.getTypeCode());
        }
        if (criteria.getCollateralCode() != null) {
            sql.append(" AND S.COLLATERAL_CODE = ?");
            params.add(criteria.getCollateralCode());
        }
        if (criteria.getStatus() != null) {
            sql.append(" AND S.STATUS = ?");
            params.add(criteria.getStatus());
        }
        // Key order keeps paging the same from one call to the next.
        sql.append(" ORDER BY S.CMS_COLLATERAL_ID");
        Connection con = null;
        try {
            // Obtained and released through CollateralDAO; the finally block hands it back on
            // every path.
            con = CollateralDAO.getConnection();
            PreparedStatement ps = con.prepareStatement(sql.toString());
            for (int i = 0; i < params.size(); i++) {
                // Every criterion is bound as a string, so each criteria getter must return a
                // String or the cast fails.
                ps.setString(i + 1, (String) params.get(i));
            }
            ResultSet rs = ps.executeQuery();
            List results = new ArrayList();
            int count = 0;
            // A negative start index is treated as 0.
            int start = Math.max(criteria.getStartIndex(), 0);
            while (rs.next()) {
                // Rows before the start and rows beyond the page are skipped but still counted, so
                // count ends as the total of matching rows. Example: 30 rows, start 10 and 5
                // items: rows 1 to 10 are skipped, rows 11 to 15 are kept, rows 16 to 30 are
                // skipped, and count is 30.
                if (count++ < start || (criteria.getNItems() > 0 && results.size() >= criteria.getNItems())) {
                    continue;
                }
                OBCollateral value = new OBCollateral();
                value.setCollateralID(rs.getLong(1));
                value.setSCISecurityID(rs.getString(2));
                value.setCollateralCode(rs.getString(3));
                value.setStatus(rs.getString(4));
                value.setCurrencyCode(rs.getString(5));
                value.setSourceId(rs.getString(6));
                // A sub type object is built only when the row has a sub type ID. The two names
                // are also set on the value itself either way.
                if (rs.getString(7) != null) {
                    OBCollateralSubType subType = new OBCollateralSubType();
                    subType.setSubTypeCode(rs.getString(7));
                    subType.setSubTypeName(rs.getString(8));
                    subType.setTypeName(rs.getString(9));
                    value.setCollateralSubType(subType);
                }
                value.setSubTypeName(rs.getString(8));
                value.setTypeName(rs.getString(9));
                value.setSCITypeValue(rs.getString(10));
                value.setVersionTime(rs.getLong(11));
                results.add(value);
            }
            rs.close();
            ps.close();
            // Carries the start, the page size, the total of matching rows and the page of values.
            return new SearchResult(start, results.size(), count, results);
        } catch (SQLException e) {
            throw new SearchDAOException("Cannot search collaterals", e);
        } finally {
            CollateralDAO.close(con);
        }
    }
}
