/*
 * Exposes an entry's document ID, application type and whole value to callers in the same
 * container; getValue can fail with CheckListTemplateException, while setValue declares no checked
 * exception.
 */
package com.welleto.cms.app.chktemplate.bus;

import com.welleto.cms.app.documentlocation.bus.IDocumentAppTypeItem;
import javax.ejb.EJBLocalObject;

/**
 * Local interface of a document-to-loan-application-type entry (actual and staging).
 */
public interface EBDocAppItemLocal extends EJBLocalObject {

    Long getDocumentId();

    String getAppType();

    IDocumentAppTypeItem getValue() throws CheckListTemplateException;

    void setValue(IDocumentAppTypeItem value);
}
