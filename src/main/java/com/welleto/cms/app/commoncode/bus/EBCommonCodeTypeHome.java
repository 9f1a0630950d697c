/*
 * Remote entity home for the common code category records: it creates a record from an
 * ICommonCodeType value and finds records by primary key, by category code, or by category type.
 */
package com.welleto.cms.app.commoncode.bus;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * Remote home of the common code category records (actual or staging table).
 */
public interface EBCommonCodeTypeHome extends EJBHome {

    public EBCommonCodeType create(ICommonCodeType value) throws CreateException, RemoteException;

    public EBCommonCodeType findByPrimaryKey(Long commonCodeTypeId) throws FinderException, RemoteException;

    /**
     * Returns a single record; a category code with no matching record ends in a FinderException.
     */
    public EBCommonCodeType findByCategoryCode(String categoryCode) throws FinderException, RemoteException;

    /** The records (EBCommonCodeType) of one category type. */
    public Collection findByCategoryListByType(int categoryType) throws FinderException, RemoteException;
}
