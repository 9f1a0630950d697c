/*
 * Defines the method set a persistence container uses to drive a staging recurrent checklist
 * entity, joining EJB lifecycle callbacks, persistent-field accessors, relationship collections
 * and container hooks in one type. Under EJB 2.x rules the container calls setEntityContext first,
 * then ejbCreate and ejbPostCreate for new rows, or a finder followed by ejbLoad for existing
 * rows. ejbStore writes state back, and unsetEntityContext ends the instance's life. Items,
 * annexures and covenants are held both as arrays and as relationship collections.
 */
package com.welleto.cms.app.recurrent.bus;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Extends both WebLogic bean interfaces, so one type serves application calls and container
 * persistence calls.
 */
public interface EBStgRecurrentCheckListBean_s31ob_Intf extends WLEnterpriseBean, CMPBean {
    /**
     * Under EJB rules this runs after ejbCreate with the same argument, once the primary key
     * exists, so relationship collections can be filled here.
     */
    public void ejbPostCreate(IRecurrentCheckList value) throws CreateException;

    public void ejbRemove() throws RemoveException;

    public void ejbStore();

    /**
     * The primitive ID accessors sit beside Long-typed CMP accessors further down, which are the
     * forms that can hold null.
     */
    public long getLimitProfileID();

    public void setLimitProfileID(long limitProfileID);

    public long getSubProfileID();

    public void setSubProfileID(long subProfileID);

    public String getCheckListStatus();

    public void setCheckListStatus(String checkListStatus);

    /**
     * Array views of the dependents, as opposed to the relationship Collections below.
     */
    public IAnnexure[] getAnnexureList();

    public void setAnnexureList(IAnnexure[] annexureList);

    public IRecurrentCheckListItem[] getCheckListItemList();

    public void setCheckListItemList(IRecurrentCheckListItem[] checkListItemList);

    public IConvenant[] getConvenantList();

    public void setConvenantList(IConvenant[] convenantList);

    /**
     * Relationship collections handled by the container through the CMR accessors.
     */
    public Collection getCMRCheckListItems();

    public void setCMRCheckListItems(Collection checkListItems);

    public Collection getCMRAnnexures();

    public void setCMRAnnexures(Collection annexures);

    public Collection getCMRConvenants();

    public void setCMRConvenants(Collection convenants);

    public void addConvenant(IConvenant convenant);

    public void addConvenants(IConvenant[] convenants);

    /**
     * Update and remove address dependents by position, so indexes depend on the current list
     * order.
     */
    public void updateConvenant(int index, IConvenant convenant);

    public void removeConvenants(int[] indexes);

    public void addItem(IRecurrentCheckListItem item);

    public void addItems(IRecurrentCheckListItem[] items);

    public void updateItem(int index, IRecurrentCheckListItem item);

    public void removeItems(int[] indexes);

    public void addAnnexure(IAnnexure annexure);

    public void addAnnexures(IAnnexure[] annexures);

    public void updateAnnexure(int index, IAnnexure annexure);

    public void removeAnnexures(int[] indexes);

    public void setEntityContext(EntityContext context);

    /**
     * Builds the value object from bean state and may fail with RecurrentException.
     */
    public IRecurrentCheckList getValue() throws RecurrentException;

    /**
     * Declares ConcurrentUpdateException as well, so callers must handle a failed concurrent write
     * apart from other recurrent errors.
     */
    public void setValue(IRecurrentCheckList value) throws RecurrentException, ConcurrentUpdateException;

    public long getVersionTime();

    public void setVersionTime(long versionTime);

    public Long getCMPLimitProfileID();

    public void setCMPLimitProfileID(Long limitProfileID);

    public Long getCMPSubProfileID();

    public void setCMPSubProfileID(Long subProfileID);

    public long getCheckListID();

    public void setCheckListID(long checkListID);

    public void ejbLoad();

    /**
     * Returns the Long primary key, which is the form the container needs to identify the row.
     */
    public Long ejbCreate(IRecurrentCheckList value) throws CreateException;

    public void ejbActivate();

    public void ejbPassivate();

    /**
     * ejbHome methods are home-level queries that use no entity's state, and each may throw
     * SearchDAOException.
     */
    public IRecurrentCheckListItem[] ejbHomeGetRecurrentItemHistory(long checkListID) throws SearchDAOException;

    public IConvenant[] ejbHomeGetConvenantHistory(long checkListID) throws SearchDAOException;

    public IConvenant ejbHomeGetConvenant(long convenantId) throws SearchDAOException;

    /**
     * statusIgnored is a list of checklist statuses passed to the query along with both profile
     * IDs.
     */
    public RecurrentSearchResult[] ejbHomeGetCheckList(long limitProfileID, long subProfileID, String[] statusIgnored)
            throws SearchDAOException;

    public IRecurrentCheckListItem ejbHomeGetRecurrentCheckListItem(long recurrentItemId) throws SearchDAOException;

    public RecurrentSearchResult[] ejbHomeGetCheckListByAnnexureId(long limitProfileID, long subProfileID,
            String[] statusIgnored, String annexureId) throws SearchDAOException;

    public void unsetEntityContext();

    public void createDependents(IRecurrentCheckList value) throws RecurrentException;

    /**
     * Container hooks that cache a relationship field value handed in as an Object.
     */
    public void __WL_cache__WL_cMRCheckListItems_field_(Object field);

    public void __WL_cache__WL_cMRConvenants_field_(Object field);

    public void __WL_cache__WL_cMRAnnexures_field_(Object field);

    /**
     * Relationship finders take a related row's Long key and return the matching bean key as an
     * Object.
     */
    public Object ejbFindByEBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS_eBStagingRecurrentCheckList_cMRCheckListItems__WL_(Long primaryKey)
            throws Exception;

    public Object ejbFindByEBStagingConvenant_j9yder__WebLogic_CMP_RDBMS_eBStagingRecurrentCheckList_cMRConvenants__WL_(
            Long primaryKey) throws Exception;

    public Object ejbFindByEBStgRecurrentCheckListItemBean_rj3llx__WebLogic_CMP_RDBMS_eBStagingRecurrentCheckList_cMRAnnexures__WL_(
            Long primaryKey) throws Exception;

    /**
     * Reads a primary key out of a result set starting at the given column offset.
     */
    public Object __WL_getPKFromRSInstance(ResultSet resultSet, Integer offset, ClassLoader classLoader)
            throws SQLException, Exception;

    /**
     * Loads field group 0 from a result set into the given bean instance, starting at the column
     * offset.
     */
    public void __WL_loadGroup0FromRS(ResultSet resultSet, Integer offset, Object primaryKey,
            EBStgRecurrentCheckListBean_s31ob_Intf bean) throws SQLException, Exception;

    public void __WL_loadCMRFieldFromRS_cMRConvenants(ResultSet resultSet, Integer offset,
            EBStgRecurrentCheckListBean_s31ob_Intf bean) throws SQLException, Exception;

    public void __WL_loadCMRFieldFromRS_cMRAnnexures(ResultSet resultSet, Integer offset,
            EBStgRecurrentCheckListBean_s31ob_Intf bean) throws SQLException, Exception;

    public void __WL_loadCMRFieldFromRS_cMRCheckListItems(ResultSet resultSet, Integer offset,
            EBStgRecurrentCheckListBean_s31ob_Intf bean) throws SQLException, Exception;

    /**
     * Tests whether a row exists for the key and whether this instance's state is already loaded.
     */
    public boolean __WL_exists(Object primaryKey);

    public boolean __WL_beanIsLoaded();

    /**
     * Finders return the primary key, and the container resolves it to a bean.
     */
    public Object ejbFindByLimitProfileAndSubProfile(Long limitProfileID, Long subProfileID) throws FinderException;

    public Object ejbFindByPrimaryKey(Long primaryKey) throws FinderException;
}
