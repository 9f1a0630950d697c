/*
 * Declares the serializable contract for one covenant record of a limit, returned in the array
 * from ILimit.getLimitCovenant. Nearly every value is a String, including amounts, tenors,
 * installment counts and percentages, so callers must parse and null-check before doing
 * arithmetic. Many topics come as a Reqd flag with its detail fields, such as DrawerReqd with the
 * drawer name, id and amount. Only CovenantId, FacilityId and LastAvailableDate have non-String
 * types.
 */
package com.welleto.cms.app.limit.bus;

import java.io.Serializable;
import java.util.Date;

/**
 * The covenants (restrictions and conditions) of a limit.
 */
public interface ILimitCovenant extends Serializable {

    public String getAgencyMaster();

    public void setAgencyMaster(String value);

    public String getBankRestrictionReqd();

    public void setBankRestrictionReqd(String value);

    public String getBeneAmount();

    public void setBeneAmount(String value);

    public String getBeneCustId();

    public void setBeneCustId(String value);

    public String getBeneCustName();

    public void setBeneCustName(String value);

    public String getBeneficiaryReqd();

    public void setBeneficiaryReqd(String value);

    /**
     * Beneficiary, drawee and drawer each carry an Ind value next to their Reqd flag. Both are
     * free text and independent, so check each one rather than assuming one implies the other.
     */
    public String getBeneInd();

    public void setBeneInd(String value);

    public String getBeneName();

    public void setBeneName(String value);

    public String getBuyersRating();

    public void setBuyersRating(String value);

    public String getBuyersRatingReqd();

    public void setBuyersRatingReqd(String value);

    public String getCombinedTenorReqd();

    public void setCombinedTenorReqd(String value);

    public String getCommitmentTenor();

    public void setCommitmentTenor(String value);

    public String getCountryRestrictionReqd();

    public void setCountryRestrictionReqd(String value);

    /**
     * CovenantId is a primitive long that cannot be null, while FacilityId is a boxed Long that
     * can; unboxing a null FacilityId throws NullPointerException.
     */
    public long getCovenantId();

    public void setCovenantId(long value);

    public String getCovenantReqd();

    public void setCovenantReqd(String value);

    public String getCurrencyRestrictionReqd();

    public void setCurrencyRestrictionReqd(String value);

    public String getDraweeAmount();

    public void setDraweeAmount(String value);

    public String getDraweeCustId();

    public void setDraweeCustId(String value);

    public String getDraweeCustName();

    public void setDraweeCustName(String value);

    public String getDraweeInd();

    public void setDraweeInd(String value);

    public String getDraweeName();

    public void setDraweeName(String value);

    public String getDraweeReqd();

    public void setDraweeReqd(String value);

    public String getDrawerAmount();

    public void setDrawerAmount(String value);

    public String getDrawerCustId();

    public void setDrawerCustId(String value);

    public String getDrawerCustName();

    public void setDrawerCustName(String value);

    public String getDrawerInd();

    public void setDrawerInd(String value);

    public String getDrawerName();

    public void setDrawerName(String value);

    public String getDrawerReqd();

    public void setDrawerReqd(String value);

    public String getEcgcCover();

    public void setEcgcCover(String value);

    public String getEcgcCoverReqd();

    public void setEcgcCoverReqd(String value);

    public String getEmiFrequency();

    public void setEmiFrequency(String value);

    public Long getFacilityId();

    public void setFacilityId(Long value);

    /**
     * Goods restriction is described by parent, child and sub-child codes plus a combo code.
     * Nothing here checks that the combo matches the three parts, so updates should set them
     * together.
     */
    public String getGoodsRestrictionChildCode();

    public void setGoodsRestrictionChildCode(String value);

    public String getGoodsRestrictionCode();

    public void setGoodsRestrictionCode(String value);

    public String getGoodsRestrictionComboCode();

    public void setGoodsRestrictionComboCode(String value);

    public String getGoodsRestrictionInd();

    public void setGoodsRestrictionInd(String value);

    public String getGoodsRestrictionParentCode();

    public void setGoodsRestrictionParentCode(String value);

    public String getGoodsRestrictionReqd();

    public void setGoodsRestrictionReqd(String value);

    public String getGoodsRestrictionSubChildCode();

    public void setGoodsRestrictionSubChildCode(String value);

    public String getIncoTerm();

    public void setIncoTerm(String value);

    public String getIncoTermDesc();

    public void setIncoTermDesc(String value);

    /**
     * The margin percent is stored as text. Double.parseDouble throws NullPointerException for
     * null and NumberFormatException for a non-numeric value, so check before parsing.
     */
    public String getIncoTermMarginPercent();

    public void setIncoTermMarginPercent(String value);

    /**
     * IsNewEntry is a String, not a boolean, so it can be null as well as any flag text.
     */
    public String getIsNewEntry();

    public void setIsNewEntry(String value);

    /**
     * LastAvailableDate is a Date that may be null, and LastAvailableDateReqd is a separate text
     * flag. A date may be present while the flag says otherwise, since the contract does not link
     * them.
     */
    public Date getLastAvailableDate();

    public void setLastAvailableDate(Date value);

    public String getLastAvailableDateReqd();

    public void setLastAvailableDateReqd(String value);

    public String getMaxCombinedTenor();

    public void setMaxCombinedTenor(String value);

    public String getModuleCode();

    public void setModuleCode(String value);

    public String getMoratoriumPeriod();

    public void setMoratoriumPeriod(String value);

    public String getMoratoriumReqd();

    public void setMoratoriumReqd(String value);

    /**
     * Installment count, moratorium period and commitment tenor are all text. For example,
     * Integer.parseInt("12") gives 12, but Integer.parseInt(" 12") throws NumberFormatException,
     * so trim before parsing.
     */
    public String getNoOfInstallments();

    public void setNoOfInstallments(String value);

    public String getOrderBackedbylc();

    public void setOrderBackedbylc(String value);

    public String getPostShipmentLinkage();

    public void setPostShipmentLinkage(String value);

    public String getPreshipmentLinkage();

    public void setPreshipmentLinkage(String value);

    public String getRatingMaster();

    public void setRatingMaster(String value);

    /**
     * Restricted amounts by bank and by currency are text, each beside a name and an Ind value;
     * parse and null-check them before comparing them with a limit amount.
     */
    public String getRestrictedAmount();

    public void setRestrictedAmount(String value);

    public String getRestrictedBank();

    public void setRestrictedBank(String value);

    public String getRestrictedBankAmount();

    public void setRestrictedBankAmount(String value);

    public String getRestrictedBankInd();

    public void setRestrictedBankInd(String value);

    public String getRestrictedCountryInd();

    public void setRestrictedCountryInd(String value);

    public String getRestrictedCountryname();

    public void setRestrictedCountryname(String value);

    public String getRestrictedCurrency();

    public void setRestrictedCurrency(String value);

    public String getRestrictedCurrencyAmount();

    public void setRestrictedCurrencyAmount(String value);

    public String getRestrictedCurrencyInd();

    public void setRestrictedCurrencyInd(String value);

    public String getRunningAccount();

    public void setRunningAccount(String value);

    public String getRunningAccountReqd();

    public void setRunningAccountReqd(String value);

    public String getSellDown();

    public void setSellDown(String value);

    public String getSellDownReqd();

    public void setSellDownReqd(String value);

    /**
     * SingleCovenantInd is free text, like the other indicators.
     */
    public String getSingleCovenantInd();

    public void setSingleCovenantInd(String value);
}
