/*
 * Holds the customer fields a certificate shows (legal ID, legal name, segment code and credit
 * grade code) as plain strings, each with a getter and setter and no validation.
 */
package com.welleto.cms.app.sccertificate.bus;

/**
 * The customer details an SC certificate shows: legal ID and name, segment and credit grade.
 */
public interface ISCCertificateCustomerDetail extends java.io.Serializable {

    public String getLegalID();

    public void setLegalID(String legalID);

    public String getLegalName();

    public void setLegalName(String legalName);

    public String getCustSegmentCode();

    public void setCustSegmentCode(String custSegmentCode);

    public String getCreditGradeCode();

    public void setCreditGradeCode(String creditGradeCode);

}
