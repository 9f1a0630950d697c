/*
 * Creates sub-limits from a value, with create reaching the bean's ejbCreate, and finds them
 * either by Long key or all at once.
 */
package com.welleto.cms.app.collateral.bus.type.commodity.sublimit;

/**
 * Local home of the commodity sub-limit bean.
 */
public interface EBSubLimitLocalHome extends javax.ejb.EJBLocalHome {

    EBSubLimitLocal create(ISubLimit value) throws javax.ejb.CreateException;

    EBSubLimitLocal findByPrimaryKey(Long subLimitID) throws javax.ejb.FinderException;

    java.util.Collection findAll() throws javax.ejb.FinderException;
}
