/*
 * Declares the local view through which a checklist reads and rewrites its item beans as values
 * and reads an item's reference.
 */
package com.welleto.cms.app.collateral.bus.type.property.marketfactor;

import com.welleto.cms.app.collateral.bus.CollateralException;

/**
 * Local interface of the market-factor checklist item bean.
 */
public interface EBMFChecklistItemLocal extends javax.ejb.EJBLocalObject {

    IMFChecklistItem getValue();

    void setValue(IMFChecklistItem value) throws CollateralException;

    long getMFItemRef();
}
