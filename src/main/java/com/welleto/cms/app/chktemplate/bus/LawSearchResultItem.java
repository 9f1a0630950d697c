/*
 * Serializable holder of one search result: a law string, a customer type string and the long ID
 * of the matching template, each set and read through plain accessors.
 */
package com.welleto.cms.app.chktemplate.bus;

/**
 * A law with one customer type that has a template, and that template.
 */
public class LawSearchResultItem implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private String law;
    private String legalConstitution;
    /**
     * Defaults to 0 until setTemplateID is called.
     */
    private long templateID;

    public String getLaw() {
        return law;
    }

    public void setLaw(String law) {
        this.law = law;
    }

    public String getLegalConstitution() {
        return legalConstitution;
    }

    public void setLegalConstitution(String legalConstitution) {
        this.legalConstitution = legalConstitution;
    }

    public long getTemplateID() {
        return templateID;
    }

    public void setTemplateID(long templateID) {
        this.templateID = templateID;
    }
}
