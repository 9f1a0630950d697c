/*
 * Entry point for recoveries. Creation takes a full IRecovery value and lookup takes the Long key,
 * and both return EBRecoveryLocal.
 */
package com.welleto.cms.app.liquidation.bus;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

import weblogic.ejb20.interfaces.LocalHomeHandle;

/**
 * Local home of the recoveries of a liquidation (actual or staging).
 */
public interface EBRecoveryLocalHome extends EJBLocalHome {

    /** Creates the record with a new key. */
    public EBRecoveryLocal create(IRecovery value) throws CreateException;

    /**
     * Throws FinderException when no recovery has this key.
     */
    public EBRecoveryLocal findByPrimaryKey(Long key) throws FinderException;

    public LocalHomeHandle getLocalHomeHandle() throws EJBException;
}
