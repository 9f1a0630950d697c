/*
 * A mutable Serializable bean of three long identifiers and two strings, each with a getter and
 * setter, so every implementation must keep its fields serializable.
 */
package com.welleto.cms.app.documentlocation.bus;

/**
 * Loan application type that a document item applies to (one row of the document-to-application-type list).
 */
public interface IDocumentAppTypeItem extends java.io.Serializable {

    long getDocumentLoanID();

    void setDocumentLoanID(long documentLoanID);

    long getDocumentID();

    void setDocumentID(long documentID);

    String getAppType();

    void setAppType(String appType);

    long getRefID();

    void setRefID(long refID);

    String getStatus();

    void setStatus(String status);
}
