/*
 * Gives the container one typed contract for the bean serving the actual CCI map, with the same
 * members as the staging contract. Lifecycle callbacks bracket the row's persistence, and the CMP
 * accessors hold the persistent fields as wrapper values. getValue and setValue exchange the row
 * as an ICCICounterparty. ejbHome methods back the home's business queries, ejbFind methods back
 * its finders, and the __WL_ methods take part in reading rows from a JDBC ResultSet.
 */
package com.welleto.cms.app.cci.bus;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.businfra.search.SearchResult;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.HashMap;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Contract the container uses on the concrete bean of the actual deployment (CMS_CCI_MAP): lifecycle callbacks, persistent field
 * accessors, business and home methods, row-loading hooks and one ejbFind method for each home
 * finder.
 */
public interface EBCCICounterpartyDetails_skct7c_Intf extends WLEnterpriseBean, CMPBean {

    public void ejbActivate();

    /**
     * The Long returned is the map row's key; ejbPostCreate takes the same argument list, as EJB 2
     * requires for each create pair.
     */
    public Long ejbCreate(ICCICounterparty counterparty) throws CreateException;

    public void ejbPostCreate(ICCICounterparty counterparty);

    public void ejbLoad();

    public void ejbPassivate();

    public void ejbRemove();

    public void ejbStore();

    public void setEntityContext(EntityContext context);

    public void unsetEntityContext();

    /**
     * Wrapper types allow null column values here, unlike the primitive long returned by
     * getGroupCCINo and getGroupCCINoRef.
     */
    public Long getCMPGroupCCIMapID();

    public void setCMPGroupCCIMapID(Long groupCCIMapID);

    public Long getCMPGroupCCINo();

    public void setCMPGroupCCINo(Long groupCCINo);

    public Long getCMPGroupCCINoRef();

    public void setCMPGroupCCINoRef(Long groupCCINoRef);

    public Long getCMPSubProfileID();

    public void setCMPSubProfileID(Long subProfileID);

    /**
     * The deleted indicator is a String in the persistent field but a boolean in ICCICounterparty.
     */
    public String getCMPDeletedInd();

    public void setCMPDeletedInd(String deletedInd);

    public long getVersionTime();

    public void setVersionTime(long versionTime);

    public long getGroupCCINo();

    public long getGroupCCINoRef();

    public ICCICounterparty getValue() throws CCICounterpartyDetailsException;

    public void setValue(ICCICounterparty value) throws CCICounterpartyDetailsException, ConcurrentUpdateException;

    /**
     * Each ejbHome method serves the home method of the same name without the prefix, and it runs
     * on an instance that is not tied to any row.
     */
    public ICCICounterpartyDetails ejbHomeGetCCICounterpartyByGroupCCINo(long groupCCINo) throws SearchDAOException;

    public String ejbHomeSearchCustomer(long customerID) throws SearchDAOException;

    public HashMap ejbHomeIsExistCCICustomer(long groupCCINo, String[] customerIDs) throws SearchDAOException;

    public ICCICounterpartyDetails ejbHomeGetCCICounterpartyDetails(String customerID) throws SearchDAOException;

    public OBCustomerAddress ejbHomeGetCustomerAddress(ICCICounterparty counterparty) throws SearchDAOException;

    public SearchResult ejbHomeSearchCCICustomer(CounterpartySearchCriteria criteria) throws SearchDAOException;

    public Object __WL_getPKFromRSInstance(ResultSet resultSet, Integer offset, ClassLoader classLoader)
            throws SQLException, Exception;

    public void __WL_loadGroup0FromRS(ResultSet resultSet, Integer offset, Object primaryKey, EBCCICounterpartyDetails_skct7c_Intf bean)
            throws SQLException, Exception;

    public boolean __WL_exists(Object primaryKey);

    public boolean __WL_beanIsLoaded();

    /**
     * The finder names must mirror the home's find methods after the ejb prefix, which is why
     * ejbFindByByGroupCCINoRef keeps the doubled By.
     */
    public Collection ejbFindByGroupCCINo(long groupCCINo) throws FinderException;

    public Collection ejbFindByByGroupCCINoRef(long groupCCINoRef) throws FinderException;

    /**
     * Returns Object, while the homes type findByPrimaryKey to their entity interfaces.
     */
    public Object ejbFindByPrimaryKey(Long primaryKey) throws FinderException;
}
