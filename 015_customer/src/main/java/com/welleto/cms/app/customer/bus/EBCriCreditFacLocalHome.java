package com.welleto.cms.app.customer.bus;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Local home of EBCriCreditFacLocalHome.
 */
public interface EBCriCreditFacLocalHome extends EJBLocalHome {

    public EBCriCreditFacLocal create(ICriCreditFac arg0) throws CreateException;

    public EBCriCreditFacLocal findByPrimaryKey(Long arg0) throws FinderException;

    public EBCriCreditFacLocal findByPrimaryKey(Long arg0) throws FinderException;
}
