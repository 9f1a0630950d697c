/*
 * Local home for creating a map row from a counterparty value and for finding it by its Long map
 * ID; unlike the remote home, it has no group finders or queries.
 */
package com.welleto.cms.app.cci.bus;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Local home of the CCI map entity.
 */
public interface EBCCICounterpartyDetailsLocalHome extends EJBLocalHome {

    public EBCCICounterpartyDetailsLocal create(ICCICounterparty value) throws CreateException;

    public EBCCICounterpartyDetailsLocal findByPrimaryKey(Long groupCCIMapID) throws FinderException;
}
