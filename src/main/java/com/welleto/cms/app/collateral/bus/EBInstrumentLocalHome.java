/*
 * Local home for instruments: create stores a new IInstrument, findByPrimaryKey looks one up by
 * key, and findByCollateralID returns every instrument of one collateral.
 */
package com.welleto.cms.app.collateral.bus;

/**
 * Local home of the EBInstrument bean.
 */
public interface EBInstrumentLocalHome extends javax.ejb.EJBLocalHome {

    EBInstrumentLocal create(IInstrument arg0) throws javax.ejb.CreateException;

    EBInstrumentLocal findByPrimaryKey(Long arg0) throws javax.ejb.FinderException;

    java.util.Collection findByCollateralID(Long arg0) throws javax.ejb.FinderException;
}
