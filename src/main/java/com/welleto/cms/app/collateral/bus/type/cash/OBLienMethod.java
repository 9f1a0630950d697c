/*
 * Carries the fields of one lien between layers as plain getters and setters with no checks or
 * conversions: each setter stores its argument as given, so nulls, empty strings and negative
 * numbers pass through unchanged. The long and double fields start at 0 and the String fields at
 * null until set, so a lienID or lienAmount of 0 cannot be told apart from one never set.
 */
package com.welleto.cms.app.collateral.bus.type.cash;



/**
 * Plain value object of a lien.
 */
public class OBLienMethod implements ILienMethod {

    private static final long serialVersionUID = 1L;

    /**
     * lienID and actualLienId are independent longs; nothing here keeps them in step, so callers
     * must set each one themselves.
     */
    private long lienID;
    private long depositReferenceNumber;
    private String lienNumber;
    /**
     * Held as a double, so an amount such as 0.1 is stored only approximately, and sums of many
     * amounts can drift by small fractions.
     */
    private double lienAmount;
    private long actualLienId;
    private String facilityName;
    private String facilityId;
    private String lcnNo;
    /**
     * Free-form String; no set of allowed values is enforced here.
     */
    private String status;
    private String serialNo;
    private String remark;
    private String baselSerial;

    public long getLienID() {
        return lienID;
    }

    public void setLienID(long lienID) {
        this.lienID = lienID;
    }

    public long getDepositReferenceNumber() {
        return depositReferenceNumber;
    }

    public void setDepositReferenceNumber(long depositReferenceNumber) {
        this.depositReferenceNumber = depositReferenceNumber;
    }

    public String getLienNumber() {
        return lienNumber;
    }

    public void setLienNumber(String lienNumber) {
        this.lienNumber = lienNumber;
    }

    public double getLienAmount() {
        return lienAmount;
    }

    public void setLienAmount(double lienAmount) {
        this.lienAmount = lienAmount;
    }

    public long getActualLienId() {
        return actualLienId;
    }

    public void setActualLienId(long actualLienId) {
        this.actualLienId = actualLienId;
    }

    public String getFacilityName() {
        return facilityName;
    }

    public void setFacilityName(String facilityName) {
        this.facilityName = facilityName;
    }

    public String getFacilityId() {
        return facilityId;
    }

    public void setFacilityId(String facilityId) {
        this.facilityId = facilityId;
    }

    public String getLcnNo() {
        return lcnNo;
    }

    public void setLcnNo(String lcnNo) {
        this.lcnNo = lcnNo;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getBaselSerial() {
        return baselSerial;
    }

    public void setBaselSerial(String baselSerial) {
        this.baselSerial = baselSerial;
    }
}
