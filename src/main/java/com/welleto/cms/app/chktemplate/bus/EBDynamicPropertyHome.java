/*
 * Lets remote clients create a property from a nullable template item key plus its value, or find
 * one by its Long property key.
 */
package com.welleto.cms.app.chktemplate.bus;

import java.rmi.RemoteException;
import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * Remote home of the dynamic property values.
 */
public interface EBDynamicPropertyHome extends EJBHome {

    EBDynamicProperty create(Long templateItemID, IDynamicProperty value) throws CreateException, RemoteException;

    EBDynamicProperty findByPrimaryKey(Long propertyID) throws FinderException, RemoteException;
}
