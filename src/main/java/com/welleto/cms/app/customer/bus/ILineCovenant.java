/*
 * Declares a serializable covenant record that belongs to one line through a long foreign key. It
 * holds the bank, country, currency and goods restrictions of that line, the beneficiary, drawee
 * and drawer parties, and the tenor, moratorium, instalment and sell-down terms. Almost every
 * value, including amounts, percentages, tenors and counts, is typed as String, so the interface
 * fixes no number format or set of codes. Only the covenant ID, the line key, the facility ID and
 * the last available date have other types.
 */
package com.welleto.cms.app.customer.bus;

import java.util.Date;

/**
 * A covenant of a line (customer cross reference).
 */
public interface ILineCovenant extends java.io.Serializable {

    /**
     * Members are listed alphabetically, not grouped by restriction, so the getters of one
     * restriction are spread through the interface.
     */
    public String getAgencyMaster();

    public void setAgencyMaster(String agencyMaster);

    /**
     * Most restrictions come as a ...Flag getter and a ...Reqd getter, and several also have an
     * ...Ind getter, all Strings; nothing in the interface links their values.
     */
    public String getBankRestrictionFlag();

    public void setBankRestrictionFlag(String bankRestrictionFlag);

    public String getBankRestrictionReqd();

    public void setBankRestrictionReqd(String bankRestrictionReqd);

    /**
     * The amount is text, not a number, so comparing or summing amounts needs parsing by the
     * caller.
     */
    public String getBeneAmount();

    public void setBeneAmount(String beneAmount);

    /**
     * Party IDs are Strings here, while the line and covenant keys are longs.
     */
    public String getBeneCustId();

    public void setBeneCustId(String beneCustId);

    public String getBeneCustName();

    public void setBeneCustName(String beneCustName);

    public String getBeneInd();

    public void setBeneInd(String beneInd);

    public String getBeneName();

    public void setBeneName(String beneName);

    public String getBeneficiaryFlag();

    public void setBeneficiaryFlag(String beneficiaryFlag);

    public String getBeneficiaryReqd();

    public void setBeneficiaryReqd(String beneficiaryReqd);

    public String getBuyersRating();

    public void setBuyersRating(String buyersRating);

    public String getBuyersRatingReqd();

    public void setBuyersRatingReqd(String buyersRatingReqd);

    /**
     * Tenor and combined tenor are Strings, so the type fixes no unit.
     */
    public String getCombinedTenorReqd();

    public void setCombinedTenorReqd(String combinedTenorReqd);

    public String getCommitmentTenor();

    public void setCommitmentTenor(String commitmentTenor);

    public String getCountryRestrictionFlag();

    public void setCountryRestrictionFlag(String countryRestrictionFlag);

    public String getCountryRestrictionReqd();

    public void setCountryRestrictionReqd(String countryRestrictionReqd);

    /**
     * Primitive long, so unlike the facility ID it can never be null.
     */
    public long getCovenantId();

    public void setCovenantId(long covenantId);

    public String getCovenantReqd();

    public void setCovenantReqd(String covenantReqd);

    public String getCurrencyRestrictionFlag();

    public void setCurrencyRestrictionFlag(String currencyRestrictionFlag);

    public String getCurrencyRestrictionReqd();

    public void setCurrencyRestrictionReqd(String currencyRestrictionReqd);

    /**
     * Drawee, drawer and beneficiary each get the same set of getters: amount, customer ID,
     * customer name, flag, indicator and name.
     */
    public String getDraweeAmount();

    public void setDraweeAmount(String draweeAmount);

    public String getDraweeCustId();

    public void setDraweeCustId(String draweeCustId);

    public String getDraweeCustName();

    public void setDraweeCustName(String draweeCustName);

    public String getDraweeFlag();

    public void setDraweeFlag(String draweeFlag);

    public String getDraweeInd();

    public void setDraweeInd(String draweeInd);

    public String getDraweeName();

    public void setDraweeName(String draweeName);

    public String getDraweeReqd();

    public void setDraweeReqd(String draweeReqd);

    public String getDrawerAmount();

    public void setDrawerAmount(String drawerAmount);

    public String getDrawerCustId();

    public void setDrawerCustId(String drawerCustId);

    public String getDrawerCustName();

    public void setDrawerCustName(String drawerCustName);

    public String getDrawerFlag();

    public void setDrawerFlag(String drawerFlag);

    public String getDrawerInd();

    public void setDrawerInd(String drawerInd);

    public String getDrawerName();

    public void setDrawerName(String drawerName);

    public String getDrawerReqd();

    public void setDrawerReqd(String drawerReqd);

    public String getEcgcCover();

    public void setEcgcCover(String ecgcCover);

    public String getEcgcCoverReqd();

    public void setEcgcCoverReqd(String ecgcCoverReqd);

    public String getEmiFrequency();

    public void setEmiFrequency(String emiFrequency);

    /**
     * The only wrapper-typed key, so null is a legal value here, while covenantId and lineFK
     * always hold a number.
     */
    public Long getFacilityId();

    public void setFacilityId(Long facilityId);

    /**
     * Goods restrictions use five separate code getters: the main code plus parent, child,
     * sub-child and combo codes; the types do not encode how these codes nest.
     */
    public String getGoodsRestrictionChildCode();

    public void setGoodsRestrictionChildCode(String goodsRestrictionChildCode);

    public String getGoodsRestrictionCode();

    public void setGoodsRestrictionCode(String goodsRestrictionCode);

    public String getGoodsRestrictionComboCode();

    public void setGoodsRestrictionComboCode(String goodsRestrictionComboCode);

    public String getGoodsRestrictionFlag();

    public void setGoodsRestrictionFlag(String goodsRestrictionFlag);

    public String getGoodsRestrictionInd();

    public void setGoodsRestrictionInd(String goodsRestrictionInd);

    public String getGoodsRestrictionParentCode();

    public void setGoodsRestrictionParentCode(String goodsRestrictionParentCode);

    public String getGoodsRestrictionReqd();

    public void setGoodsRestrictionReqd(String goodsRestrictionReqd);

    public String getGoodsRestrictionSubChildCode();

    public void setGoodsRestrictionSubChildCode(String goodsRestrictionSubChildCode);

    public String getIncoTerm();

    public void setIncoTerm(String incoTerm);

    public String getIncoTermDesc();

    public void setIncoTermDesc(String incoTermDesc);

    /**
     * The margin percent is text, so a value such as "12.5" must be parsed before use.
     */
    public String getIncoTermMarginPercent();

    public void setIncoTermMarginPercent(String incoTermMarginPercent);

    /**
     * The one date in the covenant is a mutable java.util.Date, while its paired ...Reqd getter is
     * a String.
     */
    public Date getLastAvailableDate();

    public void setLastAvailableDate(Date lastAvailableDate);

    public String getLastAvailableDateReqd();

    public void setLastAvailableDateReqd(String lastAvailableDateReqd);

    /**
     * Long key of the owning line; the covenant carries no line object.
     */
    public long getLineFK();

    public void setLineFK(long lineFK);

    public String getMaxCombinedTenor();

    public void setMaxCombinedTenor(String maxCombinedTenor);

    public String getModuleCode();

    public void setModuleCode(String moduleCode);

    public String getMoratoriumPeriod();

    public void setMoratoriumPeriod(String moratoriumPeriod);

    public String getMoratoriumReqd();

    public void setMoratoriumReqd(String moratoriumReqd);

    /**
     * Instalment count and EMI frequency are Strings, so the type does not stop a non-numeric
     * count.
     */
    public String getNoOfInstallments();

    public void setNoOfInstallments(String noOfInstallments);

    public String getOrderBackedbylc();

    public void setOrderBackedbylc(String orderBackedbylc);

    /**
     * Pre- and post-shipment linkage values are plain Strings, and the types express no link to
     * other covenants.
     */
    public String getPostShipmentLinkage();

    public void setPostShipmentLinkage(String postShipmentLinkage);

    public String getPreshipmentLinkage();

    public void setPreshipmentLinkage(String preshipmentLinkage);

    public String getRatingMaster();

    public void setRatingMaster(String ratingMaster);

    /**
     * Restricted amounts exist per bank, per currency and in general, each as a separate String.
     */
    public String getRestrictedAmount();

    public void setRestrictedAmount(String restrictedAmount);

    public String getRestrictedBank();

    public void setRestrictedBank(String restrictedBank);

    public String getRestrictedBankAmount();

    public void setRestrictedBankAmount(String restrictedBankAmount);

    public String getRestrictedBankInd();

    public void setRestrictedBankInd(String restrictedBankInd);

    public String getRestrictedCountryInd();

    public void setRestrictedCountryInd(String restrictedCountryInd);

    public String getRestrictedCountryname();

    public void setRestrictedCountryname(String restrictedCountryname);

    public String getRestrictedCurrency();

    public void setRestrictedCurrency(String restrictedCurrency);

    public String getRestrictedCurrencyAmount();

    public void setRestrictedCurrencyAmount(String restrictedCurrencyAmount);

    public String getRestrictedCurrencyInd();

    public void setRestrictedCurrencyInd(String restrictedCurrencyInd);

    public String getRunningAccount();

    public void setRunningAccount(String runningAccount);

    public String getRunningAccountFlag();

    public void setRunningAccountFlag(String runningAccountFlag);

    public String getRunningAccountReqd();

    public void setRunningAccountReqd(String runningAccountReqd);

    public String getSellDown();

    public void setSellDown(String sellDown);

    public String getSellDownReqd();

    public void setSellDownReqd(String sellDownReqd);

    /**
     * An indicator typed as String, like the other ...Ind getters.
     */
    public String getSingleCovenantInd();

    public void setSingleCovenantInd(String singleCovenantInd);
}
