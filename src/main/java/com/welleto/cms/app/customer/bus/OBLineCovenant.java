/*
 * Holds one covenant record of a line as a plain mutable bean: each value is written by its setter
 * and read back unchanged by its getter, and no method checks, converts or derives anything. Most
 * values, including amounts, tenors, periods, percentages and installment counts, are kept as
 * text, so parsing and validation are left to whoever fills or reads the bean. The covenant ID and
 * the line key are primitive longs that read 0 until set, while the facility ID is a boxed Long
 * that stays null until set. The restriction and party values have ...Flag, ...Reqd, ...Ind and
 * value fields that nothing here links, so keeping them consistent is up to callers.
 */
package com.welleto.cms.app.customer.bus;

import java.util.Date;

/**
 * Value of a covenant of a line (customer cross reference).
 */
public class OBLineCovenant implements ILineCovenant {

    /**
     * Fixed serialization version: if the bean is serialized through its interface, keeping this
     * at 1 lets instances written before a compatible field change still be read back; a change
     * that breaks compatibility needs a new value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Stored as given; nothing here checks it against ratingMaster or any other field.
     */
    private String agencyMaster;

    /**
     * Free text with no fixed set of values enforced here. This flag, bankRestrictionReqd and the
     * restrictedBank... fields are independent, so setting one never clears or updates the others.
     */
    private String bankRestrictionFlag;

    private String bankRestrictionReqd;

    /**
     * Amount kept as text: no number format, sign or scale is enforced, so null, an empty string
     * or a non-numeric value is stored and returned unchanged, and arithmetic needs the caller to
     * parse it first.
     */
    private String beneAmount;

    /**
     * Customer ID held as text, unlike the long keys of this bean; nothing checks it against
     * beneCustName or beneName.
     */
    private String beneCustId;

    private String beneCustName;

    private String beneInd;

    private String beneName;

    /**
     * Set separately from the bene... values beside it, so changing this flag or beneficiaryReqd
     * leaves beneAmount, beneCustId and the names as they were.
     */
    private String beneficiaryFlag;

    private String beneficiaryReqd;

    /**
     * Kept as text with no link to ratingMaster; a rating is not looked up or validated when it is
     * set.
     */
    private String buyersRating;

    private String buyersRatingReqd;

    private String combinedTenorReqd;

    /**
     * Tenor kept as text with no unit or range enforced. Comparing it with maxCombinedTenor needs
     * both parsed first, because text order differs from numeric order: "9" sorts after "12" as a
     * string although 9 is less than 12.
     */
    private String commitmentTenor;

    private String countryRestrictionFlag;

    private String countryRestrictionReqd;

    /**
     * Primitive key, so a new bean reads 0 here until setCovenantId is called, and a 0 cannot be
     * told apart from an ID that was never set by looking at this bean alone.
     */
    private long covenantId;

    private String covenantReqd;

    private String currencyRestrictionFlag;

    private String currencyRestrictionReqd;

    /**
     * Amount as text with the same rules as beneAmount: whatever string is set, including null or
     * "", is returned.
     */
    private String draweeAmount;

    /**
     * The drawee... fields mirror the drawer... and bene... groups field for field, but each group
     * is stored on its own; setting a drawee value never touches the drawer or bene values.
     */
    private String draweeCustId;

    private String draweeCustName;

    /**
     * Independent of draweeReqd and draweeInd; no combination of these three is rejected by this
     * bean.
     */
    private String draweeFlag;

    private String draweeInd;

    private String draweeName;

    private String draweeReqd;

    /**
     * Amount as text, unparsed; the drawer amount is not compared with draweeAmount or any limit
     * here.
     */
    private String drawerAmount;

    private String drawerCustId;

    private String drawerCustName;

    private String drawerFlag;

    private String drawerInd;

    private String drawerName;

    private String drawerReqd;

    /**
     * ecgcCover and ecgcCoverReqd are two separate strings; a value in one does not require or
     * clear the other.
     */
    private String ecgcCover;

    private String ecgcCoverReqd;

    /**
     * Frequency kept as text; the bean does not relate it to noOfInstallments or moratoriumPeriod.
     */
    private String emiFrequency;

    /**
     * Boxed, unlike covenantId and lineFK, so it can be null: a fresh bean returns null here, and
     * assigning getFacilityId() to a primitive long then throws NullPointerException on unboxing.
     */
    private Long facilityId;

    /**
     * The parent, child, sub-child and combo codes are four separate fields; nothing here builds
     * the combo code from the others or checks that they agree, so callers must set all of them
     * together.
     */
    private String goodsRestrictionChildCode;

    private String goodsRestrictionCode;

    private String goodsRestrictionComboCode;

    private String goodsRestrictionFlag;

    private String goodsRestrictionInd;

    private String goodsRestrictionParentCode;

    private String goodsRestrictionReqd;

    private String goodsRestrictionSubChildCode;

    /**
     * incoTerm and incoTermDesc are set independently, so changing the term does not look up or
     * refresh its description.
     */
    private String incoTerm;

    private String incoTermDesc;

    /**
     * Percentage held as text: the bean fixes neither whether "10" means ten percent or a fraction
     * nor any range, so negative or oversized values are stored too.
     */
    private String incoTermMarginPercent;

    /**
     * The Date object is stored by reference and handed back as is, so a caller that later mutates
     * the Date it passed in, or the one it got back, changes this bean's value as well.
     */
    private Date lastAvailableDate;

    private String lastAvailableDateReqd;

    /**
     * Key of the owning line as a primitive long, 0 until set; the bean makes no check that such a
     * line exists.
     */
    private long lineFK;

    /**
     * Text like commitmentTenor; no rule that it is at least the commitment tenor is kept here.
     */
    private String maxCombinedTenor;

    private String moduleCode;

    /**
     * Period as text without a unit; moratoriumReqd is stored separately and does not gate this
     * value.
     */
    private String moratoriumPeriod;

    private String moratoriumReqd;

    /**
     * Count kept as text, so "12" and "012" are stored as different values and a non-numeric count
     * is accepted.
     */
    private String noOfInstallments;

    private String orderBackedbylc;

    private String postShipmentLinkage;

    private String preshipmentLinkage;

    private String ratingMaster;

    /**
     * Amount as text; restrictedBankAmount and restrictedCurrencyAmount are separate fields and no
     * total across them is derived.
     */
    private String restrictedAmount;

    private String restrictedBank;

    private String restrictedBankAmount;

    private String restrictedBankInd;

    private String restrictedCountryInd;

    private String restrictedCountryname;

    /**
     * restrictedCurrency, its amount and its ...Ind value are independent strings; none is cleared
     * when currencyRestrictionFlag changes.
     */
    private String restrictedCurrency;

    private String restrictedCurrencyAmount;

    private String restrictedCurrencyInd;

    /**
     * runningAccount, runningAccountFlag and runningAccountReqd are three unrelated strings as far
     * as this bean goes.
     */
    private String runningAccount;

    private String runningAccountFlag;

    private String runningAccountReqd;

    /**
     * sellDown and sellDownReqd are stored separately; a value here is kept even if sellDownReqd
     * is null.
     */
    private String sellDown;

    private String sellDownReqd;

    /**
     * Indicator stored verbatim; the bean enforces no allowed codes for it.
     */
    private String singleCovenantInd;

    /**
     * Leaves every reference field null and covenantId and lineFK at 0; there is no constructor
     * taking values, so the setters must fill the bean.
     */
    public OBLineCovenant() {
    }

    public String getAgencyMaster() {
        return agencyMaster;
    }

    public void setAgencyMaster(String agencyMaster) {
        this.agencyMaster = agencyMaster;
    }

    public String getBankRestrictionFlag() {
        return bankRestrictionFlag;
    }

    public void setBankRestrictionFlag(String bankRestrictionFlag) {
        this.bankRestrictionFlag = bankRestrictionFlag;
    }

    public String getBankRestrictionReqd() {
        return bankRestrictionReqd;
    }

    public void setBankRestrictionReqd(String bankRestrictionReqd) {
        this.bankRestrictionReqd = bankRestrictionReqd;
    }

    public String getBeneAmount() {
        return beneAmount;
    }

    public void setBeneAmount(String beneAmount) {
        this.beneAmount = beneAmount;
    }

    public String getBeneCustId() {
        return beneCustId;
    }

    public void setBeneCustId(String beneCustId) {
        this.beneCustId = beneCustId;
    }

    public String getBeneCustName() {
        return beneCustName;
    }

    public void setBeneCustName(String beneCustName) {
        this.beneCustName = beneCustName;
    }

    public String getBeneInd() {
        return beneInd;
    }

    public void setBeneInd(String beneInd) {
        this.beneInd = beneInd;
    }

    public String getBeneName() {
        return beneName;
    }

    public void setBeneName(String beneName) {
        this.beneName = beneName;
    }

    public String getBeneficiaryFlag() {
        return beneficiaryFlag;
    }

    public void setBeneficiaryFlag(String beneficiaryFlag) {
        this.beneficiaryFlag = beneficiaryFlag;
    }

    public String getBeneficiaryReqd() {
        return beneficiaryReqd;
    }

    public void setBeneficiaryReqd(String beneficiaryReqd) {
        this.beneficiaryReqd = beneficiaryReqd;
    }

    public String getBuyersRating() {
        return buyersRating;
    }

    public void setBuyersRating(String buyersRating) {
        this.buyersRating = buyersRating;
    }

    public String getBuyersRatingReqd() {
        return buyersRatingReqd;
    }

    public void setBuyersRatingReqd(String buyersRatingReqd) {
        this.buyersRatingReqd = buyersRatingReqd;
    }

    public String getCombinedTenorReqd() {
        return combinedTenorReqd;
    }

    public void setCombinedTenorReqd(String combinedTenorReqd) {
        this.combinedTenorReqd = combinedTenorReqd;
    }

    public String getCommitmentTenor() {
        return commitmentTenor;
    }

    public void setCommitmentTenor(String commitmentTenor) {
        this.commitmentTenor = commitmentTenor;
    }

    public String getCountryRestrictionFlag() {
        return countryRestrictionFlag;
    }

    public void setCountryRestrictionFlag(String countryRestrictionFlag) {
        this.countryRestrictionFlag = countryRestrictionFlag;
    }

    public String getCountryRestrictionReqd() {
        return countryRestrictionReqd;
    }

    public void setCountryRestrictionReqd(String countryRestrictionReqd) {
        this.countryRestrictionReqd = countryRestrictionReqd;
    }

    public long getCovenantId() {
        return covenantId;
    }

    public void setCovenantId(long covenantId) {
        this.covenantId = covenantId;
    }

    public String getCovenantReqd() {
        return covenantReqd;
    }

    public void setCovenantReqd(String covenantReqd) {
        this.covenantReqd = covenantReqd;
    }

    public String getCurrencyRestrictionFlag() {
        return currencyRestrictionFlag;
    }

    public void setCurrencyRestrictionFlag(String currencyRestrictionFlag) {
        this.currencyRestrictionFlag = currencyRestrictionFlag;
    }

    public String getCurrencyRestrictionReqd() {
        return currencyRestrictionReqd;
    }

    public void setCurrencyRestrictionReqd(String currencyRestrictionReqd) {
        this.currencyRestrictionReqd = currencyRestrictionReqd;
    }

    public String getDraweeAmount() {
        return draweeAmount;
    }

    public void setDraweeAmount(String draweeAmount) {
        this.draweeAmount = draweeAmount;
    }

    public String getDraweeCustId() {
        return draweeCustId;
    }

    public void setDraweeCustId(String draweeCustId) {
        this.draweeCustId = draweeCustId;
    }

    public String getDraweeCustName() {
        return draweeCustName;
    }

    public void setDraweeCustName(String draweeCustName) {
        this.draweeCustName = draweeCustName;
    }

    public String getDraweeFlag() {
        return draweeFlag;
    }

    public void setDraweeFlag(String draweeFlag) {
        this.draweeFlag = draweeFlag;
    }

    public String getDraweeInd() {
        return draweeInd;
    }

    public void setDraweeInd(String draweeInd) {
        this.draweeInd = draweeInd;
    }

    public String getDraweeName() {
        return draweeName;
    }

    public void setDraweeName(String draweeName) {
        this.draweeName = draweeName;
    }

    public String getDraweeReqd() {
        return draweeReqd;
    }

    public void setDraweeReqd(String draweeReqd) {
        this.draweeReqd = draweeReqd;
    }

    public String getDrawerAmount() {
        return drawerAmount;
    }

    public void setDrawerAmount(String drawerAmount) {
        this.drawerAmount = drawerAmount;
    }

    public String getDrawerCustId() {
        return drawerCustId;
    }

    public void setDrawerCustId(String drawerCustId) {
        this.drawerCustId = drawerCustId;
    }

    public String getDrawerCustName() {
        return drawerCustName;
    }

    public void setDrawerCustName(String drawerCustName) {
        this.drawerCustName = drawerCustName;
    }

    public String getDrawerFlag() {
        return drawerFlag;
    }

    public void setDrawerFlag(String drawerFlag) {
        this.drawerFlag = drawerFlag;
    }

    public String getDrawerInd() {
        return drawerInd;
    }

    public void setDrawerInd(String drawerInd) {
        this.drawerInd = drawerInd;
    }

    public String getDrawerName() {
        return drawerName;
    }

    public void setDrawerName(String drawerName) {
        this.drawerName = drawerName;
    }

    public String getDrawerReqd() {
        return drawerReqd;
    }

    public void setDrawerReqd(String drawerReqd) {
        this.drawerReqd = drawerReqd;
    }

    public String getEcgcCover() {
        return ecgcCover;
    }

    public void setEcgcCover(String ecgcCover) {
        this.ecgcCover = ecgcCover;
    }

    public String getEcgcCoverReqd() {
        return ecgcCoverReqd;
    }

    public void setEcgcCoverReqd(String ecgcCoverReqd) {
        this.ecgcCoverReqd = ecgcCoverReqd;
    }

    public String getEmiFrequency() {
        return emiFrequency;
    }

    public void setEmiFrequency(String emiFrequency) {
        this.emiFrequency = emiFrequency;
    }

    /**
     * Returns null when no facility ID was set, so callers that need a long must test for null
     * first.
     */
    public Long getFacilityId() {
        return facilityId;
    }

    public void setFacilityId(Long facilityId) {
        this.facilityId = facilityId;
    }

    public String getGoodsRestrictionChildCode() {
        return goodsRestrictionChildCode;
    }

    public void setGoodsRestrictionChildCode(String goodsRestrictionChildCode) {
        this.goodsRestrictionChildCode = goodsRestrictionChildCode;
    }

    public String getGoodsRestrictionCode() {
        return goodsRestrictionCode;
    }

    public void setGoodsRestrictionCode(String goodsRestrictionCode) {
        this.goodsRestrictionCode = goodsRestrictionCode;
    }

    public String getGoodsRestrictionComboCode() {
        return goodsRestrictionComboCode;
    }

    public void setGoodsRestrictionComboCode(String goodsRestrictionComboCode) {
        this.goodsRestrictionComboCode = goodsRestrictionComboCode;
    }

    public String getGoodsRestrictionFlag() {
        return goodsRestrictionFlag;
    }

    public void setGoodsRestrictionFlag(String goodsRestrictionFlag) {
        this.goodsRestrictionFlag = goodsRestrictionFlag;
    }

    public String getGoodsRestrictionInd() {
        return goodsRestrictionInd;
    }

    public void setGoodsRestrictionInd(String goodsRestrictionInd) {
        this.goodsRestrictionInd = goodsRestrictionInd;
    }

    public String getGoodsRestrictionParentCode() {
        return goodsRestrictionParentCode;
    }

    public void setGoodsRestrictionParentCode(String goodsRestrictionParentCode) {
        this.goodsRestrictionParentCode = goodsRestrictionParentCode;
    }

    public String getGoodsRestrictionReqd() {
        return goodsRestrictionReqd;
    }

    public void setGoodsRestrictionReqd(String goodsRestrictionReqd) {
        this.goodsRestrictionReqd = goodsRestrictionReqd;
    }

    public String getGoodsRestrictionSubChildCode() {
        return goodsRestrictionSubChildCode;
    }

    public void setGoodsRestrictionSubChildCode(String goodsRestrictionSubChildCode) {
        this.goodsRestrictionSubChildCode = goodsRestrictionSubChildCode;
    }

    public String getIncoTerm() {
        return incoTerm;
    }

    public void setIncoTerm(String incoTerm) {
        this.incoTerm = incoTerm;
    }

    public String getIncoTermDesc() {
        return incoTermDesc;
    }

    public void setIncoTermDesc(String incoTermDesc) {
        this.incoTermDesc = incoTermDesc;
    }

    public String getIncoTermMarginPercent() {
        return incoTermMarginPercent;
    }

    public void setIncoTermMarginPercent(String incoTermMarginPercent) {
        this.incoTermMarginPercent = incoTermMarginPercent;
    }

    /**
     * Returns the same Date instance that was set, or null if none was.
     */
    public Date getLastAvailableDate() {
        return lastAvailableDate;
    }

    public void setLastAvailableDate(Date lastAvailableDate) {
        this.lastAvailableDate = lastAvailableDate;
    }

    public String getLastAvailableDateReqd() {
        return lastAvailableDateReqd;
    }

    public void setLastAvailableDateReqd(String lastAvailableDateReqd) {
        this.lastAvailableDateReqd = lastAvailableDateReqd;
    }

    public long getLineFK() {
        return lineFK;
    }

    public void setLineFK(long lineFK) {
        this.lineFK = lineFK;
    }

    public String getMaxCombinedTenor() {
        return maxCombinedTenor;
    }

    public void setMaxCombinedTenor(String maxCombinedTenor) {
        this.maxCombinedTenor = maxCombinedTenor;
    }

    public String getModuleCode() {
        return moduleCode;
    }

    public void setModuleCode(String moduleCode) {
        this.moduleCode = moduleCode;
    }

    public String getMoratoriumPeriod() {
        return moratoriumPeriod;
    }

    public void setMoratoriumPeriod(String moratoriumPeriod) {
        this.moratoriumPeriod = moratoriumPeriod;
    }

    public String getMoratoriumReqd() {
        return moratoriumReqd;
    }

    public void setMoratoriumReqd(String moratoriumReqd) {
        this.moratoriumReqd = moratoriumReqd;
    }

    public String getNoOfInstallments() {
        return noOfInstallments;
    }

    public void setNoOfInstallments(String noOfInstallments) {
        this.noOfInstallments = noOfInstallments;
    }

    public String getOrderBackedbylc() {
        return orderBackedbylc;
    }

    public void setOrderBackedbylc(String orderBackedbylc) {
        this.orderBackedbylc = orderBackedbylc;
    }

    public String getPostShipmentLinkage() {
        return postShipmentLinkage;
    }

    public void setPostShipmentLinkage(String postShipmentLinkage) {
        this.postShipmentLinkage = postShipmentLinkage;
    }

    public String getPreshipmentLinkage() {
        return preshipmentLinkage;
    }

    public void setPreshipmentLinkage(String preshipmentLinkage) {
        this.preshipmentLinkage = preshipmentLinkage;
    }

    public String getRatingMaster() {
        return ratingMaster;
    }

    public void setRatingMaster(String ratingMaster) {
        this.ratingMaster = ratingMaster;
    }

    public String getRestrictedAmount() {
        return restrictedAmount;
    }

    public void setRestrictedAmount(String restrictedAmount) {
        this.restrictedAmount = restrictedAmount;
    }

    public String getRestrictedBank() {
        return restrictedBank;
    }

    public void setRestrictedBank(String restrictedBank) {
        this.restrictedBank = restrictedBank;
    }

    public String getRestrictedBankAmount() {
        return restrictedBankAmount;
    }

    public void setRestrictedBankAmount(String restrictedBankAmount) {
        this.restrictedBankAmount = restrictedBankAmount;
    }

    public String getRestrictedBankInd() {
        return restrictedBankInd;
    }

    public void setRestrictedBankInd(String restrictedBankInd) {
        this.restrictedBankInd = restrictedBankInd;
    }

    public String getRestrictedCountryInd() {
        return restrictedCountryInd;
    }

    public void setRestrictedCountryInd(String restrictedCountryInd) {
        this.restrictedCountryInd = restrictedCountryInd;
    }

    public String getRestrictedCountryname() {
        return restrictedCountryname;
    }

    public void setRestrictedCountryname(String restrictedCountryname) {
        this.restrictedCountryname = restrictedCountryname;
    }

    public String getRestrictedCurrency() {
        return restrictedCurrency;
    }

    public void setRestrictedCurrency(String restrictedCurrency) {
        this.restrictedCurrency = restrictedCurrency;
    }

    public String getRestrictedCurrencyAmount() {
        return restrictedCurrencyAmount;
    }

    public void setRestrictedCurrencyAmount(String restrictedCurrencyAmount) {
        this.restrictedCurrencyAmount = restrictedCurrencyAmount;
    }

    public String getRestrictedCurrencyInd() {
        return restrictedCurrencyInd;
    }

    public void setRestrictedCurrencyInd(String restrictedCurrencyInd) {
        this.restrictedCurrencyInd = restrictedCurrencyInd;
    }

    public String getRunningAccount() {
        return runningAccount;
    }

    public void setRunningAccount(String runningAccount) {
        this.runningAccount = runningAccount;
    }

    public String getRunningAccountFlag() {
        return runningAccountFlag;
    }

    public void setRunningAccountFlag(String runningAccountFlag) {
        this.runningAccountFlag = runningAccountFlag;
    }

    public String getRunningAccountReqd() {
        return runningAccountReqd;
    }

    public void setRunningAccountReqd(String runningAccountReqd) {
        this.runningAccountReqd = runningAccountReqd;
    }

    public String getSellDown() {
        return sellDown;
    }

    public void setSellDown(String sellDown) {
        this.sellDown = sellDown;
    }

    public String getSellDownReqd() {
        return sellDownReqd;
    }

    public void setSellDownReqd(String sellDownReqd) {
        this.sellDownReqd = sellDownReqd;
    }

    public String getSingleCovenantInd() {
        return singleCovenantInd;
    }

    public void setSingleCovenantInd(String singleCovenantInd) {
        this.singleCovenantInd = singleCovenantInd;
    }
}
