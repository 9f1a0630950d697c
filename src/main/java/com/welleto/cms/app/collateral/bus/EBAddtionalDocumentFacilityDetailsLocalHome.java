/*
 * Creates an entity from an IAddtionalDocumentFacilityDetails value or finds one by its Long key;
 * both return the local interface.
 */
package com.welleto.cms.app.collateral.bus;

/**
 * Local home of the EBAddtionalDocumentFacilityDetails bean.
 */
public interface EBAddtionalDocumentFacilityDetailsLocalHome extends javax.ejb.EJBLocalHome {

    EBAddtionalDocumentFacilityDetailsLocal create(IAddtionalDocumentFacilityDetails arg0) throws javax.ejb.CreateException;

    EBAddtionalDocumentFacilityDetailsLocal findByPrimaryKey(Long arg0) throws javax.ejb.FinderException;
}
