/*
 * Groups the customer fields a certificate shows into one object reached through
 * ICCCertificate.getCustDetails. The certificate also carries its own legal name, segment and
 * grade fields.
 */
package com.welleto.cms.app.cccertificate.bus;

/**
 * The customer details a CC certificate shows: legal ID and name, segment and credit grade.
 */
public interface ICCCertificateCustomerDetail extends java.io.Serializable {

    public String getLegalID();

    public void setLegalID(String legalID);

    public String getLegalName();

    public void setLegalName(String legalName);

    public String getCustSegmentCode();

    public void setCustSegmentCode(String custSegmentCode);

    public String getCreditGradeCode();

    public void setCreditGradeCode(String creditGradeCode);
}
