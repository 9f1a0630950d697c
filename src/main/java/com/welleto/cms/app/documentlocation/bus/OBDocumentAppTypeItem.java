/*
 * Keeps the five values of IDocumentAppTypeItem in plain fields; the setters overwrite without
 * validation and the getters return what was stored.
 */
package com.welleto.cms.app.documentlocation.bus;

/**
 * Plain value object of IDocumentAppTypeItem.
 */
public class OBDocumentAppTypeItem implements IDocumentAppTypeItem {

    /**
     * Fixed serial version for the Serializable contract of IDocumentAppTypeItem; changing it
     * makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The ids start at 0, and appType and status at null, until their setters run.
     */
    private long documentLoanID;
    private long documentID;
    private String appType;
    private long refID;
    private String status;

    public long getDocumentLoanID() {
        return documentLoanID;
    }

    public void setDocumentLoanID(long documentLoanID) {
        this.documentLoanID = documentLoanID;
    }

    public long getDocumentID() {
        return documentID;
    }

    public void setDocumentID(long documentID) {
        this.documentID = documentID;
    }

    public String getAppType() {
        return appType;
    }

    public void setAppType(String appType) {
        this.appType = appType;
    }

    public long getRefID() {
        return refID;
    }

    public void setRefID(long refID) {
        this.refID = refID;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
