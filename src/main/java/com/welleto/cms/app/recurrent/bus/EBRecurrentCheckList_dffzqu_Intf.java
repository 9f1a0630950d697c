/*
 * Declares the bean-side contract through which the container and the local home drive one
 * recurrent checklist entity. It covers lifecycle callbacks, boxed CMP id accessors, CMR
 * collections of covenants, annexures and checklist items with index-based edit helpers, and
 * whole-value get/set. It also covers search-style home methods and hooks that load keys, field
 * groups and relationship fields from a JDBC ResultSet. EBRecurrentCheckList_dffzqu_LocalHomeImpl
 * casts its pooled bean to this type to run the home searches. It also resolves ejbCreate and
 * ejbPostCreate from this interface by reflection.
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

public interface EBRecurrentCheckList_dffzqu_Intf extends WLEnterpriseBean, CMPBean {
    void setEntityContext(EntityContext context);

    void unsetEntityContext();

    void ejbActivate();

    void ejbPassivate();

    void ejbLoad();

    void ejbStore();

    void ejbRemove() throws RemoveException;

    Long getCMPCheckListID();

    void setCMPCheckListID(Long checkListID);

    /**
     * The local home looks this method up by name and by its single IRecurrentCheckList parameter
     * when its class initializes, so renaming it or changing the parameter type stops that class
     * from loading. The returned Long is the new entity's key.
     */
    Long ejbCreate(IRecurrentCheckList checkList) throws CreateException;

    /**
     * Resolved by reflection in the same way as ejbCreate and handed to the base create call
     * alongside it, so its signature must keep matching ejbCreate's.
     */
    void ejbPostCreate(IRecurrentCheckList checkList) throws CreateException;

    Long getCMPLimitProfileID();

    void setCMPLimitProfileID(Long limitProfileID);

    Long getCMPSubProfileID();

    void setCMPSubProfileID(Long subProfileID);

    /**
     * The relationship collections are raw Collections, so element types are fixed only by what
     * callers put in them.
     */
    Collection getCMRConvenants();

    void setCMRConvenants(Collection convenants);

    Collection getCMRAnnexures();

    void setCMRAnnexures(Collection annexures);

    Collection getCMRCheckListItems();

    void setCMRCheckListItems(Collection items);

    void addAnnexure(IAnnexure annexure);

    void addAnnexures(IAnnexure[] annexures);

    /**
     * Updates and removals address entries by int position; the remove variants take several
     * positions in one call.
     */
    void updateAnnexure(int index, IAnnexure annexure);

    void removeAnnexures(int[] indexes);

    void addConvenant(IConvenant convenant);

    void addConvenants(IConvenant[] convenants);

    void updateConvenant(int index, IConvenant convenant);

    void removeConvenants(int[] indexes);

    void addItem(IRecurrentCheckListItem item);

    void addItems(IRecurrentCheckListItem[] items);

    void updateItem(int index, IRecurrentCheckListItem item);

    void removeItems(int[] indexes);

    /**
     * setValue declares ConcurrentUpdateException as well as RecurrentException, so callers must
     * handle a rejected concurrent update separately from other checklist failures.
     */
    IRecurrentCheckList getValue() throws RecurrentException;

    void setValue(IRecurrentCheckList checkList) throws RecurrentException, ConcurrentUpdateException;

    IConvenant[] getConvenantList();

    void setConvenantList(IConvenant[] convenants);

    IAnnexure[] getAnnexureList();

    void setAnnexureList(IAnnexure[] annexures);

    IRecurrentCheckListItem[] getCheckListItemList();

    void setCheckListItemList(IRecurrentCheckListItem[] items);

    void createDependents(IRecurrentCheckList checkList) throws RecurrentException;

    /**
     * Primitive long accessors sit beside the boxed Long CMP accessors declared above. A caller
     * working with a null Long must use the boxed form.
     */
    long getCheckListID();

    void setCheckListID(long checkListID);

    long getLimitProfileID();

    void setLimitProfileID(long limitProfileID);

    long getSubProfileID();

    void setSubProfileID(long subProfileID);

    long getVersionTime();

    void setVersionTime(long versionTime);

    String getCheckListStatus();

    void setCheckListStatus(String checkListStatus);

    /**
     * The local home calls both search methods on a pooled bean after setting its method state to
     * 8192. It restores the previous state afterwards, even when the call throws.
     */
    RecurrentSearchResult[] ejbHomeGetCheckList(long limitProfileID, long subProfileID, String[] statusList) throws SearchDAOException;

    RecurrentSearchResult[] ejbHomeGetCheckListByAnnexureId(long limitProfileID, long subProfileID, String[] statusList, String annexureId) throws SearchDAOException;

    IConvenant ejbHomeGetConvenant(long convenantID) throws SearchDAOException;

    IConvenant[] ejbHomeGetConvenantHistory(long convenantID) throws SearchDAOException;

    IRecurrentCheckListItem ejbHomeGetRecurrentCheckListItem(long itemID) throws SearchDAOException;

    IRecurrentCheckListItem[] ejbHomeGetRecurrentItemHistory(long itemID) throws SearchDAOException;

    void __WL_cache__WL_cMRAnnexures_field_(Object field);

    void __WL_cache__WL_cMRCheckListItems_field_(Object field);

    void __WL_cache__WL_cMRConvenants_field_(Object field);

    /**
     * These finders take the owning side's Long key, return Object and may throw any Exception.
     * Callers must be ready for checked exceptions beyond FinderException.
     */
    Object ejbFindByEBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS_eBRecurrentCheckList_cMRAnnexures__WL_(Long key)
            throws Exception;

    Object ejbFindByEBRecurrentCheckListItem_8u9040__WebLogic_CMP_RDBMS_eBRecurrentCheckList_cMRCheckListItems__WL_(
            Long key) throws Exception;

    Object ejbFindByEBConvenant_acivu8__WebLogic_CMP_RDBMS_eBRecurrentCheckList_cMRConvenants__WL_(Long key)
            throws Exception;

    /**
     * Reads the primary key from the row starting at the given column offset, using the supplied
     * class loader for any class it needs.
     */
    Object __WL_getPKFromRSInstance(ResultSet resultSet, Integer offset, ClassLoader classLoader) throws SQLException, Exception;

    /**
     * Fills the given bean's first field group from the current row starting at offset. It must
     * run only after the primary key for that row is known.
     */
    void __WL_loadGroup0FromRS(ResultSet resultSet, Integer offset, Object primaryKey,
                               EBRecurrentCheckList_dffzqu_Intf bean) throws SQLException, Exception;

    void __WL_loadCMRFieldFromRS_cMRConvenants(ResultSet resultSet, Integer offset,
                                               EBRecurrentCheckList_dffzqu_Intf bean) throws SQLException, Exception;

    void __WL_loadCMRFieldFromRS_cMRAnnexures(ResultSet resultSet, Integer offset,
                                              EBRecurrentCheckList_dffzqu_Intf bean) throws SQLException, Exception;

    void __WL_loadCMRFieldFromRS_cMRCheckListItems(ResultSet resultSet, Integer offset,
                                                   EBRecurrentCheckList_dffzqu_Intf bean) throws SQLException, Exception;

    boolean __WL_exists(Object primaryKey);

    boolean __WL_beanIsLoaded();

    /**
     * The local home's findByLimitProfileAndSubProfile passes both boxed ids through unchanged, so
     * either may arrive null.
     */
    Object ejbFindByLimitProfileAndSubProfile(Long limitProfileID, Long subProfileID) throws FinderException;

    Object ejbFindByPrimaryKey(Long primaryKey) throws FinderException;
}
