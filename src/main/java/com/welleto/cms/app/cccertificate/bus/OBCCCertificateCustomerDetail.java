/*
 * Mutable holder of four strings for ICCCertificateCustomerDetail: legal ID, legal name, customer
 * segment code and credit grade code. Each setter stores its argument as given, with no trimming
 * or null checks, and each getter returns it unchanged. All four fields start as null until they
 * are set.
 */
package com.welleto.cms.app.cccertificate.bus;

/**
 * Plain value of ICCCertificateCustomerDetail.
 */
public class OBCCCertificateCustomerDetail implements ICCCertificateCustomerDetail {

    private static final long serialVersionUID = 1L;

    private String legalID;

    private String legalName;

    private String custSegmentCode;

    private String creditGradeCode;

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
