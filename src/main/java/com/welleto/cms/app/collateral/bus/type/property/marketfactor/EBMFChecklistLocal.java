/*
 * Declares the local view of a checklist, which offers only its value.
 */
package com.welleto.cms.app.collateral.bus.type.property.marketfactor;

/**
 * Local interface of the market-factor checklist bean.
 */
public interface EBMFChecklistLocal extends javax.ejb.EJBLocalObject {

    IMFChecklist getValue();
}
