/*
 * Holds four customer strings (legal ID, legal name, segment code and credit grade code) with
 * getters and setters. A copy constructor fills each one from the source's getters.
 */
package com.welleto.cms.app.sccertificate.bus;

/**
 * Plain value of ISCCertificateCustomerDetail.
 */
public class OBSCCertificateCustomerDetail implements ISCCertificateCustomerDetail {

    /**
     * Used by Java serialization when instances are serialized; changing it breaks reading earlier
     * serialized forms.
     */
    private static final long serialVersionUID = 1L;

    /**
     * No field is required; all four start null after the no-argument constructor.
     */
    private String legalID;

    private String legalName;

    private String custSegmentCode;

    private String creditGradeCode;

    public OBSCCertificateCustomerDetail() {
    }

    /** Copies the fields of the given customer details. */
    public OBSCCertificateCustomerDetail(ISCCertificateCustomerDetail value) {
        // A null argument throws NullPointerException here. The strings are stored as returned,
        // with no trimming or checks.
        this.legalID = value.getLegalID();
        this.legalName = value.getLegalName();
        this.custSegmentCode = value.getCustSegmentCode();
        this.creditGradeCode = value.getCreditGradeCode();
    }

    public String getLegalID() {
        return legalID;
    }

    public void setLegalID(String legalID) {
        this.legalID = legalID;
    }

    public String getLegalName() {
        return legalName;
    }

    public void setLegalName(String legalName) {
        this.legalName = legalName;
    }

    public String getCustSegmentCode() {
        return custSegmentCode;
    }

    public void setCustSegmentCode(String custSegmentCode) {
        this.custSegmentCode = custSegmentCode;
    }

    public String getCreditGradeCode() {
        return creditGradeCode;
    }

    public void setCreditGradeCode(String creditGradeCode) {
        this.creditGradeCode = creditGradeCode;
    }

}
