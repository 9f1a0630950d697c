package com.welleto.cms.app.collateral.bus;

import java.util.Date;

/**
 * Entity bean of a charge over a staging collateral (table CMS_STAGE_CHARGE_DETAIL), which keeps
 * every field of the charge, with its staging limit-charge maps.
 */
public abstract class EBLimitChargeStagingBean extends EBLimitChargeBean {

    private static final long serialVersionUID = 1L;

    public EBLimitChargeStagingBean() {
    }

    public abstract String getChargeCcyCode();

    public abstract void setChargeCcyCode(String value);

    public abstract Date getLegalChargeDate();

    public abstract void setLegalChargeDate(Date value);

    public abstract String getPriorChargeChargee();

    public abstract void setPriorChargeChargee(String value);

    public abstract int getSecurityRank();

    public abstract void setSecurityRank(int value);

    public abstract Double getEBPriorChargeAmount();

    public abstract void setEBPriorChargeAmount(Double value);

    public abstract String getPriorChargeCcyCode();

    public abstract void setPriorChargeCcyCode(String value);

    public abstract long getRefID();

    public abstract void setRefID(long value);

    public abstract String getChargeType();

    public abstract void setChargeType(String value);

    public abstract Date getChargeConfirmationDate();

    public abstract void setChargeConfirmationDate(Date value);

    public abstract String getStatus();

    public abstract void setStatus(String value);

    public abstract String getPriorChargeType();

    public abstract void setPriorChargeType(String value);

    public abstract String getEBCaveatWaivedInd();

    public abstract void setEBCaveatWaivedInd(String value);

    public abstract String getCaveatReferenceNo();

    public abstract void setCaveatReferenceNo(String value);

    public abstract Date getExpiryDate();

    public abstract void setExpiryDate(Date value);

    public abstract String getPresentationNo();

    public abstract void setPresentationNo(String value);

    public abstract Date getPresentationDate();

    public abstract void setPresentationDate(Date value);

    public abstract Date getLodgedDate();

    public abstract void setLodgedDate(Date value);

    protected String chargeMapHomeName() {
        return "EBLimitChargeMapStagingLocalHome";
    }

    protected String sequenceName() {
        return "CMS_STAGE_CHARGE_DETAIL_SEQ";
    }
}
