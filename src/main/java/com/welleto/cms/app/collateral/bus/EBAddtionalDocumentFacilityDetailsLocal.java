/*
 * Gives local clients reads and replacements of an entity's IAddtionalDocumentFacilityDetails
 * value, and its deletion, with no RemoteException.
 */
package com.welleto.cms.app.collateral.bus;

/**
 * Local interface of the EBAddtionalDocumentFacilityDetails bean.
 */
public interface EBAddtionalDocumentFacilityDetailsLocal extends javax.ejb.EJBLocalObject {

    IAddtionalDocumentFacilityDetails getValue();

    void setValue(IAddtionalDocumentFacilityDetails arg0);

    void delete();
}
