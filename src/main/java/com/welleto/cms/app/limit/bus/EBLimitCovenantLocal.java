/*
 * In-process view of one covenant: getValue and setValue move the whole record as an
 * ILimitCovenant, and getCovenantId gives its key as a long.
 */
package com.welleto.cms.app.limit.bus;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;

import weblogic.ejb20.interfaces.LocalHandle;

/**
 * Local interface of the limit covenant entity (actual and staging tables).
 */
public interface EBLimitCovenantLocal extends EJBLocalObject {

    public ILimitCovenant getValue();

    public void setValue(ILimitCovenant value);

    public long getCovenantId();

    public LocalHandle getLocalHandle() throws EJBException;
}
