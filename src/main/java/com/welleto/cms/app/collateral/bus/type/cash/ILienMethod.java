/*
 * Carries one lien on a cash deposit as a serializable value: its ID, the deposit reference, the
 * lien number and amount, facility details and status text. It is the single argument that
 * EBLien's create and setValue take, and the value getValue returns.
 */
package com.welleto.cms.app.collateral.bus.type.cash;

import java.io.Serializable;

/**
 * One lien on a cash deposit.
 */
public interface ILienMethod extends Serializable {

    public long getLienID();

    public void setLienID(long lienID);

    public long getDepositReferenceNumber();

    public void setDepositReferenceNumber(long depositReferenceNumber);

    public String getLienNumber();

    public void setLienNumber(String lienNumber);

    /**
     * The lien amount is a plain double with no currency attached.
     */
    public double getLienAmount();

    public void setLienAmount(double lienAmount);

    public long getActualLienId();

    public void setActualLienId(long actualLienId);

    public String getFacilityName();

    public void setFacilityName(String facilityName);

    public String getFacilityId();

    public void setFacilityId(String facilityId);

    public String getLcnNo();

    public void setLcnNo(String lcnNo);

    public String getStatus();

    public void setStatus(String status);

    public String getSerialNo();

    public void setSerialNo(String serialNo);

    public String getRemark();

    public void setRemark(String remark);

    public String getBaselSerial();

    public void setBaselSerial(String baselSerial);
}
