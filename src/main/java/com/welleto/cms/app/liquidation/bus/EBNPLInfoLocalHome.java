/*
 * Local home through which NPL records are created from an INPLInfo and found again by their Long
 * key, the nplID given at creation.
 */
package com.welleto.cms.app.liquidation.bus;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

import weblogic.ejb20.interfaces.LocalHomeHandle;

/**
 * Local home of the NPL records (actual or staging).
 */
public interface EBNPLInfoLocalHome extends EJBLocalHome {

    /** Creates the record with a new key. */
    public EBNPLInfoLocal create(INPLInfo value) throws CreateException;

    /**
     * The key is the Long that getPrimaryKey returns.
     */
    public EBNPLInfoLocal findByPrimaryKey(Long key) throws FinderException;

    public LocalHomeHandle getLocalHomeHandle() throws EJBException;
}
