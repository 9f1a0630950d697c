/*
 * Lets in-process callers read the reference ID or the whole value, replace the value, or set just
 * the status, without RemoteException.
 */
package com.welleto.cms.app.chktemplate.bus;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of a dynamic property value of a template item (actual and staging).
 */
public interface EBDynamicPropertyLocal extends EJBLocalObject {

    long getReferenceID();

    IDynamicProperty getValue();

    void setValue(IDynamicProperty value);

    void setStatus(String status);
}
