/*
 * Remote home through which clients create, find and search templates. create makes a template
 * without items, and the finders select by key or by type and key combinations. The two search
 * methods are served by the bean's ejbHome methods, which read the template table with JDBC
 * instead of loading entities.
 */
package com.welleto.cms.app.chktemplate.bus;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.businfra.search.SearchResult;
import java.rmi.RemoteException;
import java.util.Collection;
import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * Remote home of the checklist templates.
 */
public interface EBTemplateHome extends EJBHome {

    /**
     * Stores the key fields and a fresh version time only. Call createTemplateItems on the result
     * to add the items of the value.
     */
    EBTemplate create(ITemplate value) throws CreateException, RemoteException;

    EBTemplate findByPrimaryKey(Long templateID) throws FinderException, RemoteException;

    Collection findByLawConstitution(String templateType, String law, String legalConstitution) throws FinderException, RemoteException;

    Collection findByLawConstitutionCountry(String templateType, String law, String legalConstitution, String country) throws FinderException, RemoteException;

    Collection findByCollateralTypeSubType(String templateType, String collateralType, String collateralSubType) throws FinderException, RemoteException;

    Collection findByCollateralTypeSubTypeCountry(String templateType, String collateralType, String collateralSubType, String country) throws FinderException, RemoteException;

    /**
     * Returns one page of templates without items, with the total count of all matching rows.
     */
    SearchResult searchTemplateList(TemplateSearchCriteria criteria) throws SearchDAOException, RemoteException;

    /** The laws and customer types that have a template; all laws if lawTypes is null or empty. */
    LawSearchResultItem[] getLawCustomerTypes(String[] lawTypes) throws SearchDAOException, RemoteException;
}
