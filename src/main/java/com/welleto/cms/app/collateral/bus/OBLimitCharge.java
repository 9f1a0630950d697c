/*
 * Holds one charge placed over a collateral: links to the collateral and host collateral, the
 * charge and any prior charge with their amounts and currency codes, four flag-and-date pairs,
 * lodging and solicitor details, and the array of limit maps the charge covers. All values pass
 * through unchanged, and the class keeps no relation among them. A flag and its date, or an amount
 * and its currency code, may therefore disagree unless callers keep them in step.
 */
package com.welleto.cms.app.collateral.bus;

import com.welleto.base.businfra.currency.Amount;
import java.util.Date;

/**
 * Plain value object of ILimitCharge.
 */
public class OBLimitCharge implements ILimitCharge {

    private static final long serialVersionUID = 1L;

    /**
     * chargeDetailID and collateralID are primitive longs that read 0 until set, so a charge not
     * yet tied to a collateral looks tied to id 0.
     */
    private long chargeDetailID;

    private long collateralID;

    /**
     * isLE and the three By variants are strings, not booleans, so any text is kept and null means
     * unset. Because the getters are named getIsLE and so on, JavaBeans sees properties called
     * isLE and isLEByChargeRanking, not LE.
     */
    private String isLE;

    private String isLEByChargeRanking;

    private String isLEByJurisdiction;

    private String isLEByGovernLaws;

    /**
     * Each date is stored apart from its matching flag. Setting isLE does not set LEDate, and
     * clearing the flag leaves the date in place. With two leading capitals, the JavaBeans
     * property is named "LEDate".
     */
    private Date LEDate;

    private Date LEDateByChargeRanking;

    private Date LEDateByJurisdiction;

    private Date LEDateByGovernLaws;

    private String natureOfCharge;

    /**
     * chargeCcyCode is kept in its own field and never compared with chargeAmount, so a mismatch
     * between the two is stored silently.
     */
    private Amount chargeAmount;

    private String chargeCcyCode;

    private Date legalChargeDate;

    private String priorChargeChargee;

    /**
     * A primitive int with no range check, so an unset charge reports rank 0, which cannot be told
     * apart from an explicit 0.
     */
    private int securityRank;

    /**
     * priorChargeAmount, priorChargeCcyCode, priorChargeChargee and priorChargeType describe an
     * earlier charge. All four are set independently, and any of them may be null while the others
     * hold values.
     */
    private Amount priorChargeAmount;

    private String priorChargeCcyCode;

    /**
     * A long here, though OBInsurancePolicy holds refID as a String, so a value moved between them
     * needs parsing or formatting.
     */
    private long refID;

    private String chargeType;

    private Date chargeConfirmationDate;

    private String status;

    private String priorChargeType;

    /**
     * A boxed Boolean with three states, null, TRUE and FALSE. Writing if (getCaveatWaivedInd())
     * throws NullPointerException when it was never set.
     */
    private Boolean caveatWaivedInd;

    private String caveatReferenceNo;

    /**
     * Kept as the caller's own Date instance, as are presentationDate and lodgedDate. Nothing
     * checks their order, so a lodged date before the presentation date is accepted.
     */
    private Date expiryDate;

    private String presentationNo;

    private Date presentationDate;

    private Date lodgedDate;

    private String solicitorName;

    private String redemption;

    private String folio;

    private String jilid;

    private String partyCharge;

    private String hostCollateralId;

    /**
     * Null until set, and null is a different state from an empty array: a loop over
     * getLimitMaps() on an unset charge throws NullPointerException.
     */
    private ICollateralLimitMap[] limitMaps;

    public OBLimitCharge() {
    }

    public long getChargeDetailID() {
        return chargeDetailID;
    }

    public void setChargeDetailID(long chargeDetailID) {
        this.chargeDetailID = chargeDetailID;
    }

    public long getCollateralID() {
        return collateralID;
    }

    public void setCollateralID(long collateralID) {
        this.collateralID = collateralID;
    }

    public String getIsLE() {
        return isLE;
    }

    public void setIsLE(String isLE) {
        this.isLE = isLE;
    }

    public String getIsLEByChargeRanking() {
        return isLEByChargeRanking;
    }

    public void setIsLEByChargeRanking(String isLEByChargeRanking) {
        this.isLEByChargeRanking = isLEByChargeRanking;
    }

    public String getIsLEByJurisdiction() {
        return isLEByJurisdiction;
    }

    public void setIsLEByJurisdiction(String isLEByJurisdiction) {
        this.isLEByJurisdiction = isLEByJurisdiction;
    }

    public String getIsLEByGovernLaws() {
        return isLEByGovernLaws;
    }

    public void setIsLEByGovernLaws(String isLEByGovernLaws) {
        this.isLEByGovernLaws = isLEByGovernLaws;
    }

    public Date getLEDate() {
        return LEDate;
    }

    public void setLEDate(Date LEDate) {
        this.LEDate = LEDate;
    }

    public Date getLEDateByChargeRanking() {
        return LEDateByChargeRanking;
    }

    public void setLEDateByChargeRanking(Date LEDateByChargeRanking) {
        this.LEDateByChargeRanking = LEDateByChargeRanking;
    }

    public Date getLEDateByJurisdiction() {
        return LEDateByJurisdiction;
    }

    public void setLEDateByJurisdiction(Date LEDateByJurisdiction) {
        this.LEDateByJurisdiction = LEDateByJurisdiction;
    }

    public Date getLEDateByGovernLaws() {
        return LEDateByGovernLaws;
    }

    public void setLEDateByGovernLaws(Date LEDateByGovernLaws) {
        this.LEDateByGovernLaws = LEDateByGovernLaws;
    }

    public String getNatureOfCharge() {
        return natureOfCharge;
    }

    public void setNatureOfCharge(String natureOfCharge) {
        this.natureOfCharge = natureOfCharge;
    }

    public Amount getChargeAmount() {
        return chargeAmount;
    }

    public void setChargeAmount(Amount chargeAmount) {
        this.chargeAmount = chargeAmount;
    }

    public String getChargeCcyCode() {
        return chargeCcyCode;
    }

    public void setChargeCcyCode(String chargeCcyCode) {
        this.chargeCcyCode = chargeCcyCode;
    }

    public Date getLegalChargeDate() {
        return legalChargeDate;
    }

    public void setLegalChargeDate(Date legalChargeDate) {
        this.legalChargeDate = legalChargeDate;
    }

    public String getPriorChargeChargee() {
        return priorChargeChargee;
    }

    public void setPriorChargeChargee(String priorChargeChargee) {
        this.priorChargeChargee = priorChargeChargee;
    }

    public int getSecurityRank() {
        return securityRank;
    }

    public void setSecurityRank(int securityRank) {
        this.securityRank = securityRank;
    }

    public Amount getPriorChargeAmount() {
        return priorChargeAmount;
    }

    public void setPriorChargeAmount(Amount priorChargeAmount) {
        this.priorChargeAmount = priorChargeAmount;
    }

    public String getPriorChargeCcyCode() {
        return priorChargeCcyCode;
    }

    public void setPriorChargeCcyCode(String priorChargeCcyCode) {
        this.priorChargeCcyCode = priorChargeCcyCode;
    }

    public long getRefID() {
        return refID;
    }

    public void setRefID(long refID) {
        this.refID = refID;
    }

    public String getChargeType() {
        return chargeType;
    }

    public void setChargeType(String chargeType) {
        this.chargeType = chargeType;
    }

    public Date getChargeConfirmationDate() {
        return chargeConfirmationDate;
    }

    public void setChargeConfirmationDate(Date chargeConfirmationDate) {
        this.chargeConfirmationDate = chargeConfirmationDate;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getPriorChargeType() {
        return priorChargeType;
    }

    public void setPriorChargeType(String priorChargeType) {
        this.priorChargeType = priorChargeType;
    }

    public Boolean getCaveatWaivedInd() {
        return caveatWaivedInd;
    }

    public void setCaveatWaivedInd(Boolean caveatWaivedInd) {
        this.caveatWaivedInd = caveatWaivedInd;
    }

    public String getCaveatReferenceNo() {
        return caveatReferenceNo;
    }

    public void setCaveatReferenceNo(String caveatReferenceNo) {
        this.caveatReferenceNo = caveatReferenceNo;
    }

    public Date getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(Date expiryDate) {
        this.expiryDate = expiryDate;
    }

    public String getPresentationNo() {
        return presentationNo;
    }

    public void setPresentationNo(String presentationNo) {
        this.presentationNo = presentationNo;
    }

    public Date getPresentationDate() {
        return presentationDate;
    }

    public void setPresentationDate(Date presentationDate) {
        this.presentationDate = presentationDate;
    }

    public Date getLodgedDate() {
        return lodgedDate;
    }

    public void setLodgedDate(Date lodgedDate) {
        this.lodgedDate = lodgedDate;
    }

    public String getSolicitorName() {
        return solicitorName;
    }

    public void setSolicitorName(String solicitorName) {
        this.solicitorName = solicitorName;
    }

    public String getRedemption() {
        return redemption;
    }

    public void setRedemption(String redemption) {
        this.redemption = redemption;
    }

    public String getFolio() {
        return folio;
    }

    public void setFolio(String folio) {
        this.folio = folio;
    }

    public String getJilid() {
        return jilid;
    }

    public void setJilid(String jilid) {
        this.jilid = jilid;
    }

    public String getPartyCharge() {
        return partyCharge;
    }

    public void setPartyCharge(String partyCharge) {
        this.partyCharge = partyCharge;
    }

    public String getHostCollateralId() {
        return hostCollateralId;
    }

    public void setHostCollateralId(String hostCollateralId) {
        this.hostCollateralId = hostCollateralId;
    }

    public ICollateralLimitMap[] getLimitMaps() {
        return limitMaps;
    }

    /**
     * Stores the caller's array itself, so later changes to its elements through the caller's
     * reference show here; the getter returns that same array.
     */
    public void setLimitMaps(ICollateralLimitMap[] limitMaps) {
        this.limitMaps = limitMaps;
    }
}
