package com.welleto.cms.app.customer.bus;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Local home of EBCriFacLocalHome.
 */
public interface EBCriFacLocalHome extends EJBLocalHome {

    public EBCriFacLocal create(ICriFac arg0) throws CreateException;

    public EBCriFacLocal findByPrimaryKey(Long arg0) throws FinderException;

    public EBCriFacLocal findByPrimaryKey(Long arg0) throws FinderException;
}
