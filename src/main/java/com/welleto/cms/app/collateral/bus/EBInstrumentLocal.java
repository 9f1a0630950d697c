/*
 * Local client view of one instrument, read and replaced as a whole IInstrument value and without
 * remote exceptions.
 */
package com.welleto.cms.app.collateral.bus;

/**
 * Local interface of the EBInstrument bean.
 */
public interface EBInstrumentLocal extends javax.ejb.EJBLocalObject {

    IInstrument getValue();

    void setValue(IInstrument arg0);
}
