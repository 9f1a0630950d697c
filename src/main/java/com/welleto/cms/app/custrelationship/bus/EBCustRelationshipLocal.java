/*
 * Local view of the relationship entity. It adds no business methods, only a handle accessor, so
 * getValue and the updates are not reachable through it.
 */
package com.welleto.cms.app.custrelationship.bus;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;

import weblogic.ejb20.interfaces.LocalHandle;

/**
 * Local interface of the customer relationship entity (actual and staging deployments).
 */
public interface EBCustRelationshipLocal extends EJBLocalObject {

    public LocalHandle getLocalHandle() throws EJBException;
}
