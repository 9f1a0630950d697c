/*
 * Creates line records from an ILineDetail and finds one by its Long key, which ejbCreate draws
 * when the value's ID is 0 or less.
 */
package com.welleto.cms.app.collateral.bus.type.guarantee.linedetail;

/**
 * Local home of the facility line bean.
 */
public interface EBLineDetailLocalHome extends javax.ejb.EJBLocalHome {

    EBLineDetailLocal create(ILineDetail value) throws javax.ejb.CreateException;

    EBLineDetailLocal findByPrimaryKey(Long lineDetailID) throws javax.ejb.FinderException;
}
