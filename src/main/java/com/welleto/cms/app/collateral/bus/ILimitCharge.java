/*
 * Defines a charge registered over a collateral. It holds the legal-enforceability answers and
 * dates, the charge amount and currency, any prior charge, and the caveat, lodgement and solicitor
 * details. It also holds the limit mappings the charge secures. The enforceability answers are
 * strings, each paired with its own date for the overall, charge-ranking, jurisdiction and
 * governing-law cases. The limit maps use the same ICollateralLimitMap contract the collateral
 * itself uses.
 */
package com.welleto.cms.app.collateral.bus;

import com.welleto.base.businfra.currency.Amount;
import java.io.Serializable;
import java.util.Date;

/**
 * A charge (legal enforceability and charge details) over a collateral.
 */
public interface ILimitCharge extends Serializable {

    long getChargeDetailID();

    void setChargeDetailID(long chargeDetailID);

    long getCollateralID();

    void setCollateralID(long collateralID);

    String getIsLE();

    void setIsLE(String isLE);

    String getIsLEByChargeRanking();

    void setIsLEByChargeRanking(String isLEByChargeRanking);

    String getIsLEByJurisdiction();

    void setIsLEByJurisdiction(String isLEByJurisdiction);

    String getIsLEByGovernLaws();

    void setIsLEByGovernLaws(String isLEByGovernLaws);

    Date getLEDate();

    void setLEDate(Date LEDate);

    Date getLEDateByChargeRanking();

    void setLEDateByChargeRanking(Date LEDateByChargeRanking);

    Date getLEDateByJurisdiction();

    void setLEDateByJurisdiction(Date LEDateByJurisdiction);

    Date getLEDateByGovernLaws();

    void setLEDateByGovernLaws(Date LEDateByGovernLaws);

    String getNatureOfCharge();

    void setNatureOfCharge(String natureOfCharge);

    /**
     * The charge amount and the prior charge amount each come with a separate currency code
     * string; nothing here ties a code to its Amount.
     */
    Amount getChargeAmount();

    void setChargeAmount(Amount chargeAmount);

    String getChargeCcyCode();

    void setChargeCcyCode(String chargeCcyCode);

    Date getLegalChargeDate();

    void setLegalChargeDate(Date legalChargeDate);

    String getPriorChargeChargee();

    void setPriorChargeChargee(String priorChargeChargee);

    /**
     * Security rank is a primitive int, so through this getter an unranked charge cannot be told
     * apart from rank 0.
     */
    int getSecurityRank();

    void setSecurityRank(int securityRank);

    Amount getPriorChargeAmount();

    void setPriorChargeAmount(Amount priorChargeAmount);

    String getPriorChargeCcyCode();

    void setPriorChargeCcyCode(String priorChargeCcyCode);

    long getRefID();

    void setRefID(long refID);

    String getChargeType();

    void setChargeType(String chargeType);

    Date getChargeConfirmationDate();

    void setChargeConfirmationDate(Date chargeConfirmationDate);

    String getStatus();

    void setStatus(String status);

    String getPriorChargeType();

    void setPriorChargeType(String priorChargeType);

    /**
     * A Boolean wrapper, so the caveat-waived indicator has three states: true, false and null.
     */
    Boolean getCaveatWaivedInd();

    void setCaveatWaivedInd(Boolean caveatWaivedInd);

    String getCaveatReferenceNo();

    void setCaveatReferenceNo(String caveatReferenceNo);

    Date getExpiryDate();

    void setExpiryDate(Date expiryDate);

    String getPresentationNo();

    void setPresentationNo(String presentationNo);

    Date getPresentationDate();

    void setPresentationDate(Date presentationDate);

    Date getLodgedDate();

    void setLodgedDate(Date lodgedDate);

    String getSolicitorName();

    void setSolicitorName(String solicitorName);

    String getRedemption();

    void setRedemption(String redemption);

    String getFolio();

    void setFolio(String folio);

    String getJilid();

    void setJilid(String jilid);

    String getPartyCharge();

    void setPartyCharge(String partyCharge);

    String getHostCollateralId();

    void setHostCollateralId(String hostCollateralId);

    /**
     * The limit maps are passed as an array that may be empty or null, and callers must handle
     * both cases.
     */
    ICollateralLimitMap[] getLimitMaps();

    void setLimitMaps(ICollateralLimitMap[] limitMaps);
}
