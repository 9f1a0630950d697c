/*
 * Local factory and lookup for the exempt facility entities, with creation, single-row lookup and
 * per-group lookup but no findAll; getLocalHomeHandle returns the WebLogic LocalHomeHandle type.
 */
package com.welleto.cms.app.creditriskparam.bus.exemptFacility;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

import weblogic.ejb20.interfaces.LocalHomeHandle;

/**
 * Local home of the exempt facilities (actual and staging).
 */
public interface EBExemptFacilityLocalHome extends EJBLocalHome {

    public EBExemptFacilityLocal create(IExemptFacility value) throws CreateException;

    public EBExemptFacilityLocal findByPrimaryKey(Long exemptFacilityID) throws FinderException;

    public Collection findByGroupID(long groupID) throws FinderException;

    public LocalHomeHandle getLocalHomeHandle() throws EJBException;
}
