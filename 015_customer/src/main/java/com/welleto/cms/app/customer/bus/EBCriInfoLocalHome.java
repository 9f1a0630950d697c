package com.welleto.cms.app.customer.bus;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Local home of EBCriInfoLocalHome.
 */
public interface EBCriInfoLocalHome extends EJBLocalHome {

    public EBCriInfoLocal create(ICriInfo arg0) throws CreateException;

    public EBCriInfoLocal findByPrimaryKey(Long arg0) throws FinderException;
}
