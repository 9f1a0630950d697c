/*
 * A local home with create and three finders; it lacks the remote home's
 * findBySecurityIdAndSource.
 */
package com.welleto.cms.app.sharesecurity.bus;

/**
 * Local home of the EBShareSecurity bean.
 */
public interface EBShareSecurityLocalHome extends javax.ejb.EJBLocalHome {

    EBShareSecurityLocal create(IShareSecurity arg0) throws javax.ejb.CreateException;

    EBShareSecurityLocal findByPrimaryKey(Long arg0) throws javax.ejb.FinderException;

    java.util.Collection findByColAndSource(Long arg0, String arg1) throws javax.ejb.FinderException;

    /**
     * The multi-row finders return a Collection, while findByPrimaryKey returns a single local
     * object.
     */
    java.util.Collection findByCollateralId(Long arg0) throws javax.ejb.FinderException;
}
