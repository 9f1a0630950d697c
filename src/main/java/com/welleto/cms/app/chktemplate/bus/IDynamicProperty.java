/*
 * Contract for a serializable record of one dynamic property value, keyed by its own long ID and
 * tied by long IDs to a document item, a property setup and a reference, with category and status
 * strings beside them.
 */
package com.welleto.cms.app.chktemplate.bus;

/**
 * Value of one dynamic property of a template item.
 */
public interface IDynamicProperty extends java.io.Serializable {

    long getPropertyID();

    void setPropertyID(long propertyID);

    long getDocumentItemID();

    void setDocumentItemID(long documentItemID);

    long getPropertySetupID();

    void setPropertySetupID(long propertySetupID);

    String getPropertyCategory();

    void setPropertyCategory(String propertyCategory);

    /**
     * The value is a String whatever it holds, so any parsing of it is left to callers.
     */
    String getPropertyValue();

    void setPropertyValue(String propertyValue);

    long getReferenceID();

    void setReferenceID(long referenceID);

    String getStatus();

    void setStatus(String status);
}
