/*
 * Carries one pledgor's details as plain mutable fields, with no checks or logic of its own.
 * getPledgor and getPledgorBySCIPledgorID of the collateral session bean return values of its
 * interface, IPledgor. The long identifiers read as 0 until set, never null, while every String
 * and object field reads as null. The booking location and the credit grade array are kept as the
 * very objects passed in, so later changes a caller makes to them show through this pledgor.
 */
package com.welleto.cms.app.collateral.bus;

import com.welleto.cms.app.common.bus.IBookingLocation;

/**
 * Plain value object of IPledgor.
 */
public class OBPledgor implements IPledgor {

    private static final long serialVersionUID = 1L;

    /**
     * Primitive, so it reads as 0 until set; nothing here tells an unset key from a key of 0.
     */
    private long pledgorID;

    /**
     * Kept apart from pledgorID; the two are set and read independently, and nothing here keeps
     * them in step.
     */
    private long sysGenPledgorID;

    private String pledgorName;

    /**
     * An ID held as a String, not a number like pledgorID; it is returned exactly as set.
     */
    private String pledgorRelshipID;

    private String pledgorRelship;

    /**
     * A long beside the String legalType; the two are separate fields, and setting one leaves the
     * other as it was.
     */
    private long legalTypeID;

    private String legalType;

    private String legalID;

    private String domicileCountry;

    private String segmentCode;

    /**
     * Held by reference, not copied; null until set.
     */
    private IBookingLocation bookingLocation;

    private String pledgorStatus;

    private String sourceId;

    private String plgIdCountry;

    private String plgIdNumText;

    private String plgIdTypeCode;

    private String plgIdType;

    private String legalIDSourceCode;

    private String legalIDSource;

    /**
     * Null until set; null and an empty array are both kept as given and are not told apart here.
     */
    private IPledgorCreditGrade[] creditGrades;

    public OBPledgor() {
    }

    public long getPledgorID() {
        return pledgorID;
    }

    /**
     * No check: 0 or a negative value is stored as given.
     */
    public void setPledgorID(long pledgorID) {
        this.pledgorID = pledgorID;
    }

    public long getSysGenPledgorID() {
        return sysGenPledgorID;
    }

    public void setSysGenPledgorID(long sysGenPledgorID) {
        this.sysGenPledgorID = sysGenPledgorID;
    }

    public String getPledgorName() {
        return pledgorName;
    }

    public void setPledgorName(String pledgorName) {
        this.pledgorName = pledgorName;
    }

    public String getPledgorRelshipID() {
        return pledgorRelshipID;
    }

    public void setPledgorRelshipID(String pledgorRelshipID) {
        this.pledgorRelshipID = pledgorRelshipID;
    }

    public String getPledgorRelship() {
        return pledgorRelship;
    }

    public void setPledgorRelship(String pledgorRelship) {
        this.pledgorRelship = pledgorRelship;
    }

    public long getLegalTypeID() {
        return legalTypeID;
    }

    public void setLegalTypeID(long legalTypeID) {
        this.legalTypeID = legalTypeID;
    }

    public String getLegalType() {
        return legalType;
    }

    public void setLegalType(String legalType) {
        this.legalType = legalType;
    }

    public String getLegalID() {
        return legalID;
    }

    public void setLegalID(String legalID) {
        this.legalID = legalID;
    }

    public String getDomicileCountry() {
        return domicileCountry;
    }

    public void setDomicileCountry(String domicileCountry) {
        this.domicileCountry = domicileCountry;
    }

    public String getSegmentCode() {
        return segmentCode;
    }

    public void setSegmentCode(String segmentCode) {
        this.segmentCode = segmentCode;
    }

    public IBookingLocation getBookingLocation() {
        return bookingLocation;
    }

    public void setBookingLocation(IBookingLocation bookingLocation) {
        this.bookingLocation = bookingLocation;
    }

    public String getPledgorStatus() {
        return pledgorStatus;
    }

    public void setPledgorStatus(String pledgorStatus) {
        this.pledgorStatus = pledgorStatus;
    }

    public String getSourceId() {
        return sourceId;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public String getPlgIdCountry() {
        return plgIdCountry;
    }

    public void setPlgIdCountry(String plgIdCountry) {
        this.plgIdCountry = plgIdCountry;
    }

    public String getPlgIdNumText() {
        return plgIdNumText;
    }

    public void setPlgIdNumText(String plgIdNumText) {
        this.plgIdNumText = plgIdNumText;
    }

    public String getPlgIdTypeCode() {
        return plgIdTypeCode;
    }

    public void setPlgIdTypeCode(String plgIdTypeCode) {
        this.plgIdTypeCode = plgIdTypeCode;
    }

    public String getPlgIdType() {
        return plgIdType;
    }

    public void setPlgIdType(String plgIdType) {
        this.plgIdType = plgIdType;
    }

    public String getLegalIDSourceCode() {
        return legalIDSourceCode;
    }

    public void setLegalIDSourceCode(String legalIDSourceCode) {
        this.legalIDSourceCode = legalIDSourceCode;
    }

    public String getLegalIDSource() {
        return legalIDSource;
    }

    public void setLegalIDSource(String legalIDSource) {
        this.legalIDSource = legalIDSource;
    }

    /**
     * Returns the stored array itself, so a caller writing into it changes this pledgor's grades.
     */
    public IPledgorCreditGrade[] getCreditGrades() {
        return creditGrades;
    }

    public void setCreditGrades(IPledgorCreditGrade[] creditGrades) {
        this.creditGrades = creditGrades;
    }
}
