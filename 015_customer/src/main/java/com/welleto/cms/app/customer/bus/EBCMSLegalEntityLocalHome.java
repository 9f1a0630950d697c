package com.welleto.cms.app.customer.bus;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Local home of EBCMSLegalEntityLocalHome.
 */
public interface EBCMSLegalEntityLocalHome extends EJBLocalHome {

    public EBCMSLegalEntityLocal create(ICMSLegalEntity arg0) throws CreateException;

    public EBCMSLegalEntityLocal findByPrimaryKey(Long arg0) throws FinderException;
}
