/*
 * Local factory and finder for properties. create takes a template item key, where null leaves the
 * property unjoined, plus the value; getLocalHomeHandle returns a WebLogic handle to this home.
 */
package com.welleto.cms.app.chktemplate.bus;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

import weblogic.ejb20.interfaces.LocalHomeHandle;

/**
 * Local home of the dynamic property values.
 */
public interface EBDynamicPropertyLocalHome extends EJBLocalHome {

    EBDynamicPropertyLocal create(Long templateItemID, IDynamicProperty value) throws CreateException;

    EBDynamicPropertyLocal findByPrimaryKey(Long propertyID) throws FinderException;

    LocalHomeHandle getLocalHomeHandle() throws EJBException;
}
