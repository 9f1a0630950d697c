/*
 * Creates and finds co-borrower rows by their Long key. The limit bean looks this home up by name,
 * and a created local object still has to be added to a limit's relation.
 */
package com.welleto.cms.app.limit.bus;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

import weblogic.ejb20.interfaces.LocalHomeHandle;

/**
 * Local home of the facility co-borrower entity (actual and staging tables).
 */
public interface EBFacilityCoBorrowerDetailsLocalHome extends EJBLocalHome {

    public EBFacilityCoBorrowerDetailsLocal create(IFacilityCoBorrowerDetails value) throws CreateException;

    public EBFacilityCoBorrowerDetailsLocal findByPrimaryKey(Long primaryKey) throws FinderException;

    public LocalHomeHandle getLocalHomeHandle() throws EJBException;
}
