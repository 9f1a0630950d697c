/*
 * Keeps one covenant record of a limit as container-managed persistent fields: each abstract
 * getter and setter pair is a field whose body the EJB container supplies and whose value it loads
 * and stores. getValue and setValue move the whole record to and from the ILimitCovenant value
 * type in one call, but leave out the key and the limit's key. ejbCreate draws the key from
 * LimitDAO first and only then copies the value in. The owning limit is linked through the
 * relation, never through setFacilityFK. isNewEntry is the one member held only in memory, and it
 * is cleared each time the instance is activated.
 */
package com.welleto.cms.app.limit.bus;

import java.util.Date;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * Entity bean of the covenants of a limit (a row of CMS_SPEC_COVENANT_DTLS, or of STG_SPEC_COVENANT_DETAILS
 * in the staging deployment). The limit it belongs to is set through the limit's relation.
 */
public abstract class EBLimitCovenantBean implements EntityBean, ILimitCovenant {

    /**
     * Set by the container through setEntityContext and cleared in unsetEntityContext, so it is
     * null outside that span. It is protected, so the staging subclass EBLimitCovenantStagingBean
     * sees the same field.
     */
    protected EntityContext context;

    /**
     * Each abstract pair from here to setSingleCovenantInd is one persistent field. A new field
     * needs its pair here, a line in setValue if it is to be stored from a value, and the same
     * pair in EBLimitCovenant_mn9bio_Intf with the same name and types. Amounts, tenors and counts
     * such as BeneAmount or NoOfInstallments are held as String, so nothing here parses or
     * range-checks them. Only LastAvailableDate is a Date, and only CovenantPK and FacilityId are
     * Long.
     */
    public abstract String getAgencyMaster();
    public abstract void setAgencyMaster(String value);
    public abstract String getBankRestrictionReqd();
    public abstract void setBankRestrictionReqd(String value);
    public abstract String getBeneAmount();
    public abstract void setBeneAmount(String value);
    public abstract String getBeneCustId();
    public abstract void setBeneCustId(String value);
    public abstract String getBeneCustName();
    public abstract void setBeneCustName(String value);
    public abstract String getBeneficiaryReqd();
    public abstract void setBeneficiaryReqd(String value);
    public abstract String getBeneInd();
    public abstract void setBeneInd(String value);
    public abstract String getBeneName();
    public abstract void setBeneName(String value);
    public abstract String getBuyersRating();
    public abstract void setBuyersRating(String value);
    public abstract String getBuyersRatingReqd();
    public abstract void setBuyersRatingReqd(String value);
    public abstract String getCombinedTenorReqd();
    public abstract void setCombinedTenorReqd(String value);
    public abstract String getCommitmentTenor();
    public abstract void setCommitmentTenor(String value);
    public abstract String getCountryRestrictionReqd();
    public abstract void setCountryRestrictionReqd(String value);
    /**
     * The primary key. Only ejbCreate writes it and setValue leaves it out, so copying a value
     * from another covenant never changes which row this bean is.
     */
    public abstract Long getCovenantPK();
    public abstract void setCovenantPK(Long value);
    public abstract String getCovenantReqd();
    public abstract void setCovenantReqd(String value);
    public abstract String getCurrencyRestrictionReqd();
    public abstract void setCurrencyRestrictionReqd(String value);
    public abstract String getDraweeAmount();
    public abstract void setDraweeAmount(String value);
    public abstract String getDraweeCustId();
    public abstract void setDraweeCustId(String value);
    public abstract String getDraweeCustName();
    public abstract void setDraweeCustName(String value);
    public abstract String getDraweeInd();
    public abstract void setDraweeInd(String value);
    public abstract String getDraweeName();
    public abstract void setDraweeName(String value);
    public abstract String getDraweeReqd();
    public abstract void setDraweeReqd(String value);
    public abstract String getDrawerAmount();
    public abstract void setDrawerAmount(String value);
    public abstract String getDrawerCustId();
    public abstract void setDrawerCustId(String value);
    public abstract String getDrawerCustName();
    public abstract void setDrawerCustName(String value);
    public abstract String getDrawerInd();
    public abstract void setDrawerInd(String value);
    public abstract String getDrawerName();
    public abstract void setDrawerName(String value);
    public abstract String getDrawerReqd();
    public abstract void setDrawerReqd(String value);
    public abstract String getEcgcCover();
    public abstract void setEcgcCover(String value);
    public abstract String getEcgcCoverReqd();
    public abstract void setEcgcCoverReqd(String value);
    public abstract String getEmiFrequency();
    public abstract void setEmiFrequency(String value);
    /**
     * Holds the owning limit's key as a Long; setValue never writes it, and getFacilityFK reads
     * it.
     */
    public abstract Long getFacilityId();
    public abstract void setFacilityId(Long value);
    public abstract String getGoodsRestrictionChildCode();
    public abstract void setGoodsRestrictionChildCode(String value);
    public abstract String getGoodsRestrictionCode();
    public abstract void setGoodsRestrictionCode(String value);
    public abstract String getGoodsRestrictionComboCode();
    public abstract void setGoodsRestrictionComboCode(String value);
    public abstract String getGoodsRestrictionInd();
    public abstract void setGoodsRestrictionInd(String value);
    public abstract String getGoodsRestrictionParentCode();
    public abstract void setGoodsRestrictionParentCode(String value);
    public abstract String getGoodsRestrictionReqd();
    public abstract void setGoodsRestrictionReqd(String value);
    public abstract String getGoodsRestrictionSubChildCode();
    public abstract void setGoodsRestrictionSubChildCode(String value);
    public abstract String getIncoTerm();
    public abstract void setIncoTerm(String value);
    public abstract String getIncoTermDesc();
    public abstract void setIncoTermDesc(String value);
    public abstract String getIncoTermMarginPercent();
    public abstract void setIncoTermMarginPercent(String value);
    public abstract Date getLastAvailableDate();
    public abstract void setLastAvailableDate(Date value);
    public abstract String getLastAvailableDateReqd();
    public abstract void setLastAvailableDateReqd(String value);
    public abstract String getMaxCombinedTenor();
    public abstract void setMaxCombinedTenor(String value);
    public abstract String getModuleCode();
    public abstract void setModuleCode(String value);
    public abstract String getMoratoriumPeriod();
    public abstract void setMoratoriumPeriod(String value);
    public abstract String getMoratoriumReqd();
    public abstract void setMoratoriumReqd(String value);
    public abstract String getNoOfInstallments();
    public abstract void setNoOfInstallments(String value);
    public abstract String getOrderBackedbylc();
    public abstract void setOrderBackedbylc(String value);
    public abstract String getPostShipmentLinkage();
    public abstract void setPostShipmentLinkage(String value);
    public abstract String getPreshipmentLinkage();
    public abstract void setPreshipmentLinkage(String value);
    public abstract String getRatingMaster();
    public abstract void setRatingMaster(String value);
    public abstract String getRestrictedAmount();
    public abstract void setRestrictedAmount(String value);
    public abstract String getRestrictedBank();
    public abstract void setRestrictedBank(String value);
    public abstract String getRestrictedBankAmount();
    public abstract void setRestrictedBankAmount(String value);
    public abstract String getRestrictedBankInd();
    public abstract void setRestrictedBankInd(String value);
    public abstract String getRestrictedCountryInd();
    public abstract void setRestrictedCountryInd(String value);
    public abstract String getRestrictedCountryname();
    public abstract void setRestrictedCountryname(String value);
    public abstract String getRestrictedCurrency();
    public abstract void setRestrictedCurrency(String value);
    public abstract String getRestrictedCurrencyAmount();
    public abstract void setRestrictedCurrencyAmount(String value);
    public abstract String getRestrictedCurrencyInd();
    public abstract void setRestrictedCurrencyInd(String value);
    public abstract String getRunningAccount();
    public abstract void setRunningAccount(String value);
    public abstract String getRunningAccountReqd();
    public abstract void setRunningAccountReqd(String value);
    public abstract String getSellDown();
    public abstract void setSellDown(String value);
    public abstract String getSellDownReqd();
    public abstract void setSellDownReqd(String value);
    public abstract String getSingleCovenantInd();
    public abstract void setSingleCovenantInd(String value);


    /**
     * A plain field, not a container-managed one, so it is never written to the table and holds
     * only what setValue or setIsNewEntry put in. ejbActivate resets it to null but ejbLoad does
     * not, so it survives a reload within one activation.
     */
    private String isNewEntry;

    public String getIsNewEntry() {
        return isNewEntry;
    }

    public void setIsNewEntry(String value) {
        this.isNewEntry = value;
    }

    /** The key of the covenant row. */
    public long getCovenantId() {
        // Turns the boxed CovenantPK into a primitive through LimitDAO.toLong, the same conversion
        // getFacilityFK applies to FacilityId, so both ids are read by one rule.
        return LimitDAO.toLong(getCovenantPK());
    }

    /** The key is drawn at create and does not change: nothing to set. */
    public void setCovenantId(long value) {
    }

    /** The key of the limit the covenants belong to, 0 if none. */
    public long getFacilityFK() {
        // Since setFacilityFK has an empty body, assigning a long id through it has no effect on
        // the FacilityId read here.
        return LimitDAO.toLong(getFacilityId());
    }

    /** The limit is set through its relation: nothing to set here. */
    public void setFacilityFK(long value) {
    }


    /** The persistent members and the values the bean holds, as a plain value. */
    public ILimitCovenant getValue() {
        // Builds a new OBLimitCovenant from this bean on every call, so two calls never return the
        // same object.
        return new OBLimitCovenant(this);
    }

    /** Stores the value's members but the key and the relation's foreign key. */
    public void setValue(ILimitCovenant value) {
        // Every setter is called unconditionally, so a member that is null in the value overwrites
        // the stored field with null rather than keeping the old one, and a null value fails here
        // with a NullPointerException. The order of the calls does not matter, since each writes
        // one field. CovenantPK and FacilityId are left out, which keeps the row's identity and
        // its limit key.
        setAgencyMaster(value.getAgencyMaster());
        setBankRestrictionReqd(value.getBankRestrictionReqd());
        setBeneAmount(value.getBeneAmount());
        setBeneCustId(value.getBeneCustId());
        setBeneCustName(value.getBeneCustName());
        setBeneficiaryReqd(value.getBeneficiaryReqd());
        setBeneInd(value.getBeneInd());
        setBeneName(value.getBeneName());
        setBuyersRating(value.getBuyersRating());
        setBuyersRatingReqd(value.getBuyersRatingReqd());
        setCombinedTenorReqd(value.getCombinedTenorReqd());
        setCommitmentTenor(value.getCommitmentTenor());
        setCountryRestrictionReqd(value.getCountryRestrictionReqd());
        setCovenantReqd(value.getCovenantReqd());
        setCurrencyRestrictionReqd(value.getCurrencyRestrictionReqd());
        setDraweeAmount(value.getDraweeAmount());
        setDraweeCustId(value.getDraweeCustId());
        setDraweeCustName(value.getDraweeCustName());
        setDraweeInd(value.getDraweeInd());
        setDraweeName(value.getDraweeName());
        setDraweeReqd(value.getDraweeReqd());
        setDrawerAmount(value.getDrawerAmount());
        setDrawerCustId(value.getDrawerCustId());
        setDrawerCustName(value.getDrawerCustName());
        setDrawerInd(value.getDrawerInd());
        setDrawerName(value.getDrawerName());
        setDrawerReqd(value.getDrawerReqd());
        setEcgcCover(value.getEcgcCover());
        setEcgcCoverReqd(value.getEcgcCoverReqd());
        setEmiFrequency(value.getEmiFrequency());
        setGoodsRestrictionChildCode(value.getGoodsRestrictionChildCode());
        setGoodsRestrictionCode(value.getGoodsRestrictionCode());
        setGoodsRestrictionComboCode(value.getGoodsRestrictionComboCode());
        setGoodsRestrictionInd(value.getGoodsRestrictionInd());
        setGoodsRestrictionParentCode(value.getGoodsRestrictionParentCode());
        setGoodsRestrictionReqd(value.getGoodsRestrictionReqd());
        setGoodsRestrictionSubChildCode(value.getGoodsRestrictionSubChildCode());
        setIncoTerm(value.getIncoTerm());
        setIncoTermDesc(value.getIncoTermDesc());
        setIncoTermMarginPercent(value.getIncoTermMarginPercent());
        // isNewEntry is copied along with the persistent fields but is only kept in memory, so the
        // next activation drops it.
        setIsNewEntry(value.getIsNewEntry());
        setLastAvailableDate(value.getLastAvailableDate());
        setLastAvailableDateReqd(value.getLastAvailableDateReqd());
        setMaxCombinedTenor(value.getMaxCombinedTenor());
        setModuleCode(value.getModuleCode());
        setMoratoriumPeriod(value.getMoratoriumPeriod());
        setMoratoriumReqd(value.getMoratoriumReqd());
        setNoOfInstallments(value.getNoOfInstallments());
        setOrderBackedbylc(value.getOrderBackedbylc());
        setPostShipmentLinkage(value.getPostShipmentLinkage());
        setPreshipmentLinkage(value.getPreshipmentLinkage());
        setRatingMaster(value.getRatingMaster());
        setRestrictedAmount(value.getRestrictedAmount());
        setRestrictedBank(value.getRestrictedBank());
        setRestrictedBankAmount(value.getRestrictedBankAmount());
        setRestrictedBankInd(value.getRestrictedBankInd());
        setRestrictedCountryInd(value.getRestrictedCountryInd());
        setRestrictedCountryname(value.getRestrictedCountryname());
        setRestrictedCurrency(value.getRestrictedCurrency());
        setRestrictedCurrencyAmount(value.getRestrictedCurrencyAmount());
        setRestrictedCurrencyInd(value.getRestrictedCurrencyInd());
        setRunningAccount(value.getRunningAccount());
        setRunningAccountReqd(value.getRunningAccountReqd());
        setSellDown(value.getSellDown());
        setSellDownReqd(value.getSellDownReqd());
        setSingleCovenantInd(value.getSingleCovenantInd());
    }

    /** A new LimitCovenant under a key drawn from COVENANT_SEQ. */
    public Long ejbCreate(ILimitCovenant value) throws CreateException {
        // The key must be in CovenantPK before ejbCreate returns, because under container-managed
        // persistence the container takes the key from that field. It comes from LimitDAO.newKey
        // on COVENANT_SEQ and is boxed as a Long.
        setCovenantPK(new Long(LimitDAO.newKey(LimitDAO.COVENANT_SEQ)));
        setValue(value);
        // Returning null is what the EJB 2.x rules ask of a container-managed bean; the container
        // builds the key from the field set above.
        return null;
    }

    /**
     * Relationship fields may not be set during ejbCreate under container-managed persistence, and
     * this method sets none either, so a new covenant has no owning limit until the relation is
     * set from elsewhere.
     */
    public void ejbPostCreate(ILimitCovenant value) throws CreateException {
    }

    public void setEntityContext(EntityContext context) {
        this.context = context;
    }

    public void unsetEntityContext() {
        this.context = null;
    }

    /**
     * Clears the in-memory flag because a pooled instance may take on a different covenant when
     * activated, and it would otherwise carry the previous covenant's isNewEntry.
     */
    public void ejbActivate() {
        isNewEntry = null;
    }

    public void ejbPassivate() {
    }

    /**
     * Empty because the container loads and stores every persistent field itself, and the bean
     * keeps no value derived from them that would need refreshing.
     */
    public void ejbLoad() {
    }

    public void ejbStore() {
    }

    /**
     * Nothing to release: the container deletes the row, and the bean holds no resources of its
     * own.
     */
    public void ejbRemove() throws RemoveException {
    }
}
