/*
 * Stores one covenant of a line as a container-persisted entity: the container implements the
 * abstract accessors, and the concrete methods convert between those fields and the ILineCovenant
 * value object. ejbCreate first draws a key through CustomerDAO.nextKey and then copies every data
 * field in with setValue. getValue copies the fields back out into a new OBLineCovenant, together
 * with the key and the owner key. setValue never writes the key or the owner key, so after create
 * the key changes only under the rule in setCovenantId, and the owner key only through the
 * relation.
 */
package com.welleto.cms.app.customer.bus;

import java.rmi.RemoteException;
import java.sql.SQLException;
import java.util.Date;
import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * Entity bean of a covenant of a line. Maps ILineCovenant to the persistent fields; the CovenantId is the key and the owner is
 * set through the owner's relation.
 */
public abstract class EBLineCovenantBean implements EntityBean {

    /**
     * Context handed in by the container in setEntityContext and cleared in unsetEntityContext; no
     * other method in this class reads it.
     */
    protected EntityContext context;

    /**
     * Persistent key field behind getCovenantId; setCovenantId writes it only while it still holds
     * null.
     */
    public abstract Long getCovenantPK();

    /**
     * Written by ejbCreate with the key from CustomerDAO.nextKey, and by setCovenantId only when
     * no key is held yet.
     */
    public abstract void setCovenantPK(Long key);

    /** The owner's key; set only through the relation. */
    public abstract Long getLineId();

    /**
     * No method in this class calls it: setValue and setLineFK both leave the owner key alone, so
     * getLineFK returns whatever the relation stored.
     */
    public abstract void setLineId(Long ownerKey);

    /**
     * From here on the data fields are plain persistent columns that setValue fills and getValue
     * reads, one for one; apart from FacilityId and LastAvailableDate every one is a String,
     * amounts and counts included, and nothing in this class parses or checks them.
     */
    public abstract String getAgencyMaster();

    public abstract void setAgencyMaster(String agencyMaster);

    public abstract String getBankRestrictionFlag();

    public abstract void setBankRestrictionFlag(String bankRestrictionFlag);

    public abstract String getBankRestrictionReqd();

    public abstract void setBankRestrictionReqd(String bankRestrictionReqd);

    /**
     * An amount kept as text: it is stored exactly as the value object gives it, so any formatting
     * or validation is up to whoever builds the ILineCovenant.
     */
    public abstract String getBeneAmount();

    public abstract void setBeneAmount(String beneAmount);

    public abstract String getBeneCustId();

    public abstract void setBeneCustId(String beneCustId);

    public abstract String getBeneCustName();

    public abstract void setBeneCustName(String beneCustName);

    public abstract String getBeneInd();

    public abstract void setBeneInd(String beneInd);

    public abstract String getBeneName();

    public abstract void setBeneName(String beneName);

    public abstract String getBeneficiaryFlag();

    public abstract void setBeneficiaryFlag(String beneficiaryFlag);

    public abstract String getBeneficiaryReqd();

    public abstract void setBeneficiaryReqd(String beneficiaryReqd);

    public abstract String getBuyersRating();

    public abstract void setBuyersRating(String buyersRating);

    public abstract String getBuyersRatingReqd();

    public abstract void setBuyersRatingReqd(String buyersRatingReqd);

    public abstract String getCombinedTenorReqd();

    public abstract void setCombinedTenorReqd(String combinedTenorReqd);

    /**
     * Kept as text with no range check, so an empty string, a null or a non-number is stored as
     * given.
     */
    public abstract String getCommitmentTenor();

    public abstract void setCommitmentTenor(String commitmentTenor);

    public abstract String getCountryRestrictionFlag();

    public abstract void setCountryRestrictionFlag(String countryRestrictionFlag);

    public abstract String getCountryRestrictionReqd();

    public abstract void setCountryRestrictionReqd(String countryRestrictionReqd);

    public abstract String getCovenantReqd();

    public abstract void setCovenantReqd(String covenantReqd);

    public abstract String getCurrencyRestrictionFlag();

    public abstract void setCurrencyRestrictionFlag(String currencyRestrictionFlag);

    public abstract String getCurrencyRestrictionReqd();

    public abstract void setCurrencyRestrictionReqd(String currencyRestrictionReqd);

    public abstract String getDraweeAmount();

    public abstract void setDraweeAmount(String draweeAmount);

    public abstract String getDraweeCustId();

    public abstract void setDraweeCustId(String draweeCustId);

    public abstract String getDraweeCustName();

    public abstract void setDraweeCustName(String draweeCustName);

    public abstract String getDraweeFlag();

    public abstract void setDraweeFlag(String draweeFlag);

    public abstract String getDraweeInd();

    public abstract void setDraweeInd(String draweeInd);

    public abstract String getDraweeName();

    public abstract void setDraweeName(String draweeName);

    public abstract String getDraweeReqd();

    public abstract void setDraweeReqd(String draweeReqd);

    public abstract String getDrawerAmount();

    public abstract void setDrawerAmount(String drawerAmount);

    public abstract String getDrawerCustId();

    public abstract void setDrawerCustId(String drawerCustId);

    public abstract String getDrawerCustName();

    public abstract void setDrawerCustName(String drawerCustName);

    public abstract String getDrawerFlag();

    public abstract void setDrawerFlag(String drawerFlag);

    public abstract String getDrawerInd();

    public abstract void setDrawerInd(String drawerInd);

    public abstract String getDrawerName();

    public abstract void setDrawerName(String drawerName);

    public abstract String getDrawerReqd();

    public abstract void setDrawerReqd(String drawerReqd);

    public abstract String getEcgcCover();

    public abstract void setEcgcCover(String ecgcCover);

    public abstract String getEcgcCoverReqd();

    public abstract void setEcgcCoverReqd(String ecgcCoverReqd);

    public abstract String getEmiFrequency();

    public abstract void setEmiFrequency(String emiFrequency);

    /**
     * One of only two data fields that are not Strings; the Long passes between the value object
     * and the column with no conversion here.
     */
    public abstract Long getFacilityId();

    public abstract void setFacilityId(Long facilityId);

    /**
     * The goods restriction codes in this and the following fields are separate columns; nothing
     * in this class derives one from another or keeps them consistent.
     */
    public abstract String getGoodsRestrictionChildCode();

    public abstract void setGoodsRestrictionChildCode(String goodsRestrictionChildCode);

    public abstract String getGoodsRestrictionCode();

    public abstract void setGoodsRestrictionCode(String goodsRestrictionCode);

    public abstract String getGoodsRestrictionComboCode();

    public abstract void setGoodsRestrictionComboCode(String goodsRestrictionComboCode);

    public abstract String getGoodsRestrictionFlag();

    public abstract void setGoodsRestrictionFlag(String goodsRestrictionFlag);

    public abstract String getGoodsRestrictionInd();

    public abstract void setGoodsRestrictionInd(String goodsRestrictionInd);

    public abstract String getGoodsRestrictionParentCode();

    public abstract void setGoodsRestrictionParentCode(String goodsRestrictionParentCode);

    public abstract String getGoodsRestrictionReqd();

    public abstract void setGoodsRestrictionReqd(String goodsRestrictionReqd);

    public abstract String getGoodsRestrictionSubChildCode();

    public abstract void setGoodsRestrictionSubChildCode(String goodsRestrictionSubChildCode);

    public abstract String getIncoTerm();

    public abstract void setIncoTerm(String incoTerm);

    public abstract String getIncoTermDesc();

    public abstract void setIncoTermDesc(String incoTermDesc);

    /**
     * A percentage held as text and stored as given, with no range check.
     */
    public abstract String getIncoTermMarginPercent();

    public abstract void setIncoTermMarginPercent(String incoTermMarginPercent);

    /**
     * The only date field; getValue hands the stored Date to the value object and setValue stores
     * the one it receives.
     */
    public abstract Date getLastAvailableDate();

    public abstract void setLastAvailableDate(Date lastAvailableDate);

    public abstract String getLastAvailableDateReqd();

    public abstract void setLastAvailableDateReqd(String lastAvailableDateReqd);

    public abstract String getMaxCombinedTenor();

    public abstract void setMaxCombinedTenor(String maxCombinedTenor);

    public abstract String getModuleCode();

    public abstract void setModuleCode(String moduleCode);

    public abstract String getMoratoriumPeriod();

    public abstract void setMoratoriumPeriod(String moratoriumPeriod);

    public abstract String getMoratoriumReqd();

    public abstract void setMoratoriumReqd(String moratoriumReqd);

    /**
     * A count held as text, so any arithmetic on it needs parsing by the caller.
     */
    public abstract String getNoOfInstallments();

    public abstract void setNoOfInstallments(String noOfInstallments);

    public abstract String getOrderBackedbylc();

    public abstract void setOrderBackedbylc(String orderBackedbylc);

    public abstract String getPostShipmentLinkage();

    public abstract void setPostShipmentLinkage(String postShipmentLinkage);

    public abstract String getPreshipmentLinkage();

    public abstract void setPreshipmentLinkage(String preshipmentLinkage);

    public abstract String getRatingMaster();

    public abstract void setRatingMaster(String ratingMaster);

    public abstract String getRestrictedAmount();

    public abstract void setRestrictedAmount(String restrictedAmount);

    public abstract String getRestrictedBank();

    public abstract void setRestrictedBank(String restrictedBank);

    public abstract String getRestrictedBankAmount();

    public abstract void setRestrictedBankAmount(String restrictedBankAmount);

    public abstract String getRestrictedBankInd();

    public abstract void setRestrictedBankInd(String restrictedBankInd);

    public abstract String getRestrictedCountryInd();

    public abstract void setRestrictedCountryInd(String restrictedCountryInd);

    public abstract String getRestrictedCountryname();

    public abstract void setRestrictedCountryname(String restrictedCountryname);

    public abstract String getRestrictedCurrency();

    public abstract void setRestrictedCurrency(String restrictedCurrency);

    public abstract String getRestrictedCurrencyAmount();

    public abstract void setRestrictedCurrencyAmount(String restrictedCurrencyAmount);

    public abstract String getRestrictedCurrencyInd();

    public abstract void setRestrictedCurrencyInd(String restrictedCurrencyInd);

    public abstract String getRunningAccount();

    public abstract void setRunningAccount(String runningAccount);

    public abstract String getRunningAccountFlag();

    public abstract void setRunningAccountFlag(String runningAccountFlag);

    public abstract String getRunningAccountReqd();

    public abstract void setRunningAccountReqd(String runningAccountReqd);

    public abstract String getSellDown();

    public abstract void setSellDown(String sellDown);

    public abstract String getSellDownReqd();

    public abstract void setSellDownReqd(String sellDownReqd);

    public abstract String getSingleCovenantInd();

    public abstract void setSingleCovenantInd(String singleCovenantInd);

    /**
     * Turns the stored Long key into the primitive long that ILineCovenant and EBLineCovenantLocal
     * use, through CustomerDAO.toLong; a stored key of 1001 comes back as 1001.
     */
    public long getCovenantId() {
        return CustomerDAO.toLong(getCovenantPK());
    }

    /** The key is drawn on create and cannot change. */
    public void setCovenantId(long id) {
        // Writes only while no key is held: once ejbCreate has stored, say, 1001, setCovenantId(5)
        // leaves the key at 1001, so copying in a value object with a different id cannot rekey
        // the row.
        if (getCovenantPK() == null) {
            setCovenantPK(new Long(id));
        }
    }

    /**
     * Reads the owner key the relation keeps and converts it the same way as the covenant key.
     */
    public long getLineFK() {
        return CustomerDAO.toLong(getLineId());
    }

    /** The owner is linked through its relation (see ejbPostCreate and the owner's collection). */
    public void setLineFK(long ownerID) {
    }

    /**
     * Builds a fresh OBLineCovenant on every call, so setting fields on it changes nothing stored
     * until it is passed back through setValue.
     */
    public ILineCovenant getValue() {
        OBLineCovenant value = new OBLineCovenant();
        // The key and owner key are copied first; these are the two members that setValue never
        // writes back.
        value.setCovenantId(getCovenantId());
        value.setLineFK(getLineFK());
        value.setAgencyMaster(getAgencyMaster());
        value.setBankRestrictionFlag(getBankRestrictionFlag());
        value.setBankRestrictionReqd(getBankRestrictionReqd());
        value.setBeneAmount(getBeneAmount());
        value.setBeneCustId(getBeneCustId());
        value.setBeneCustName(getBeneCustName());
        value.setBeneInd(getBeneInd());
        value.setBeneName(getBeneName());
        value.setBeneficiaryFlag(getBeneficiaryFlag());
        value.setBeneficiaryReqd(getBeneficiaryReqd());
        value.setBuyersRating(getBuyersRating());
        value.setBuyersRatingReqd(getBuyersRatingReqd());
        value.setCombinedTenorReqd(getCombinedTenorReqd());
        value.setCommitmentTenor(getCommitmentTenor());
        value.setCountryRestrictionFlag(getCountryRestrictionFlag());
        value.setCountryRestrictionReqd(getCountryRestrictionReqd());
        value.setCovenantReqd(getCovenantReqd());
        value.setCurrencyRestrictionFlag(getCurrencyRestrictionFlag());
        value.setCurrencyRestrictionReqd(getCurrencyRestrictionReqd());
        value.setDraweeAmount(getDraweeAmount());
        value.setDraweeCustId(getDraweeCustId());
        value.setDraweeCustName(getDraweeCustName());
        value.setDraweeFlag(getDraweeFlag());
        value.setDraweeInd(getDraweeInd());
        value.setDraweeName(getDraweeName());
        value.setDraweeReqd(getDraweeReqd());
        value.setDrawerAmount(getDrawerAmount());
        value.setDrawerCustId(getDrawerCustId());
        value.setDrawerCustName(getDrawerCustName());
        value.setDrawerFlag(getDrawerFlag());
        value.setDrawerInd(getDrawerInd());
        value.setDrawerName(getDrawerName());
        value.setDrawerReqd(getDrawerReqd());
        value.setEcgcCover(getEcgcCover());
        value.setEcgcCoverReqd(getEcgcCoverReqd());
        value.setEmiFrequency(getEmiFrequency());
        // The one Long among the copied data fields; it goes across unchanged.
        value.setFacilityId(getFacilityId());
        value.setGoodsRestrictionChildCode(getGoodsRestrictionChildCode());
        value.setGoodsRestrictionCode(getGoodsRestrictionCode());
        value.setGoodsRestrictionComboCode(getGoodsRestrictionComboCode());
        value.setGoodsRestrictionFlag(getGoodsRestrictionFlag());
        value.setGoodsRestrictionInd(getGoodsRestrictionInd());
        value.setGoodsRestrictionParentCode(getGoodsRestrictionParentCode());
        value.setGoodsRestrictionReqd(getGoodsRestrictionReqd());
        value.setGoodsRestrictionSubChildCode(getGoodsRestrictionSubChildCode());
        value.setIncoTerm(getIncoTerm());
        value.setIncoTermDesc(getIncoTermDesc());
        value.setIncoTermMarginPercent(getIncoTermMarginPercent());
        value.setLastAvailableDate(getLastAvailableDate());
        value.setLastAvailableDateReqd(getLastAvailableDateReqd());
        value.setMaxCombinedTenor(getMaxCombinedTenor());
        value.setModuleCode(getModuleCode());
        value.setMoratoriumPeriod(getMoratoriumPeriod());
        value.setMoratoriumReqd(getMoratoriumReqd());
        value.setNoOfInstallments(getNoOfInstallments());
        value.setOrderBackedbylc(getOrderBackedbylc());
        value.setPostShipmentLinkage(getPostShipmentLinkage());
        value.setPreshipmentLinkage(getPreshipmentLinkage());
        value.setRatingMaster(getRatingMaster());
        value.setRestrictedAmount(getRestrictedAmount());
        value.setRestrictedBank(getRestrictedBank());
        value.setRestrictedBankAmount(getRestrictedBankAmount());
        value.setRestrictedBankInd(getRestrictedBankInd());
        value.setRestrictedCountryInd(getRestrictedCountryInd());
        value.setRestrictedCountryname(getRestrictedCountryname());
        value.setRestrictedCurrency(getRestrictedCurrency());
        value.setRestrictedCurrencyAmount(getRestrictedCurrencyAmount());
        value.setRestrictedCurrencyInd(getRestrictedCurrencyInd());
        value.setRunningAccount(getRunningAccount());
        value.setRunningAccountFlag(getRunningAccountFlag());
        value.setRunningAccountReqd(getRunningAccountReqd());
        value.setSellDown(getSellDown());
        value.setSellDownReqd(getSellDownReqd());
        value.setSingleCovenantInd(getSingleCovenantInd());
        return value;
    }

    /** Stores all members but the key and the owner. */
    public void setValue(ILineCovenant value) {
        // Copies fields in the same order getValue reads them out, so a field added to
        // ILineCovenant has to be added to both lists or it is lost in one direction. The value
        // must not be null, because the first call on it would throw NullPointerException.
        setAgencyMaster(value.getAgencyMaster());
        setBankRestrictionFlag(value.getBankRestrictionFlag());
        setBankRestrictionReqd(value.getBankRestrictionReqd());
        setBeneAmount(value.getBeneAmount());
        setBeneCustId(value.getBeneCustId());
        setBeneCustName(value.getBeneCustName());
        setBeneInd(value.getBeneInd());
        setBeneName(value.getBeneName());
        setBeneficiaryFlag(value.getBeneficiaryFlag());
        setBeneficiaryReqd(value.getBeneficiaryReqd());
        setBuyersRating(value.getBuyersRating());
        setBuyersRatingReqd(value.getBuyersRatingReqd());
        setCombinedTenorReqd(value.getCombinedTenorReqd());
        setCommitmentTenor(value.getCommitmentTenor());
        setCountryRestrictionFlag(value.getCountryRestrictionFlag());
        setCountryRestrictionReqd(value.getCountryRestrictionReqd());
        setCovenantReqd(value.getCovenantReqd());
        setCurrencyRestrictionFlag(value.getCurrencyRestrictionFlag());
        setCurrencyRestrictionReqd(value.getCurrencyRestrictionReqd());
        setDraweeAmount(value.getDraweeAmount());
        setDraweeCustId(value.getDraweeCustId());
        setDraweeCustName(value.getDraweeCustName());
        setDraweeFlag(value.getDraweeFlag());
        setDraweeInd(value.getDraweeInd());
        setDraweeName(value.getDraweeName());
        setDraweeReqd(value.getDraweeReqd());
        setDrawerAmount(value.getDrawerAmount());
        setDrawerCustId(value.getDrawerCustId());
        setDrawerCustName(value.getDrawerCustName());
        setDrawerFlag(value.getDrawerFlag());
        setDrawerInd(value.getDrawerInd());
        setDrawerName(value.getDrawerName());
        setDrawerReqd(value.getDrawerReqd());
        setEcgcCover(value.getEcgcCover());
        setEcgcCoverReqd(value.getEcgcCoverReqd());
        setEmiFrequency(value.getEmiFrequency());
        setFacilityId(value.getFacilityId());
        setGoodsRestrictionChildCode(value.getGoodsRestrictionChildCode());
        setGoodsRestrictionCode(value.getGoodsRestrictionCode());
        setGoodsRestrictionComboCode(value.getGoodsRestrictionComboCode());
        setGoodsRestrictionFlag(value.getGoodsRestrictionFlag());
        setGoodsRestrictionInd(value.getGoodsRestrictionInd());
        setGoodsRestrictionParentCode(value.getGoodsRestrictionParentCode());
        setGoodsRestrictionReqd(value.getGoodsRestrictionReqd());
        setGoodsRestrictionSubChildCode(value.getGoodsRestrictionSubChildCode());
        setIncoTerm(value.getIncoTerm());
        setIncoTermDesc(value.getIncoTermDesc());
        setIncoTermMarginPercent(value.getIncoTermMarginPercent());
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
        setRunningAccountFlag(value.getRunningAccountFlag());
        setRunningAccountReqd(value.getRunningAccountReqd());
        setSellDown(value.getSellDown());
        setSellDownReqd(value.getSellDownReqd());
        setSingleCovenantInd(value.getSingleCovenantInd());
    }

    /** Draws a new key from the sequence and stores the value. */
    public Long ejbCreate(ILineCovenant value) throws CreateException {
        // The key is drawn before any field is set, so a failed draw stores nothing and reaches
        // the caller as a CreateException.
        try {
            setCovenantPK(new Long(CustomerDAO.nextKey()));
        } catch (SQLException e) {
            // SQLException is a checked exception this method does not declare, so it is replaced
            // by a CreateException that carries only its message.
            throw new CreateException("cannot draw a key: " + e.getMessage());
        }
        // Runs after the key is in place and copies every data field; setValue does not touch the
        // key, so the drawn key stays.
        setValue(value);
        // A container-persisted bean returns null from ejbCreate; the container takes the key from
        // the CovenantPK field set above.
        return null;
    }

    /**
     * The body is empty; the key and all fields were already set in ejbCreate.
     */
    public void ejbPostCreate(ILineCovenant value) throws CreateException {
    }

    /**
     * Keeps the container's context for as long as this instance stays with the container.
     */
    public void setEntityContext(EntityContext context) {
        this.context = context;
    }

    /**
     * Drops the context when the container lets go of the instance.
     */
    public void unsetEntityContext() {
        this.context = null;
    }

    /**
     * The activation, passivation, load, store and remove hooks are empty: the container reads and
     * writes the persistent fields itself, and this class holds no state of its own to refresh,
     * flush or release.
     */
    public void ejbActivate() throws EJBException, RemoteException {
    }

    public void ejbPassivate() throws EJBException, RemoteException {
    }

    /**
     * There is nothing to recompute after the container reloads, because every getter reads the
     * persistent field directly.
     */
    public void ejbLoad() throws EJBException, RemoteException {
    }

    public void ejbStore() throws EJBException, RemoteException {
    }

    /**
     * The container deletes the record; this hook does no cleanup of related records.
     */
    public void ejbRemove() throws RemoveException, EJBException, RemoteException {
    }
}
