package com.welleto.cms.app.customer.bus;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Local home of EBLimitXRefCoBorrowerLocalHome.
 */
public interface EBLimitXRefCoBorrowerLocalHome extends EJBLocalHome {

    public EBLimitXRefCoBorrowerLocal create(ILimitXRefCoBorrower arg0) throws CreateException;

    public EBLimitXRefCoBorrowerLocal findByPrimaryKey(Long arg0) throws FinderException;

    public EBLimitXRefCoBorrowerLocal findByPrimaryKey(Long arg0) throws FinderException;
}
