/*
 * Declares everything the EJB container calls on one staging document item entity instance:
 * creation from an IDocumentItem, the lifecycle callbacks, finders, home search methods, loaders
 * that read a bean out of a JDBC ResultSet, and a getter and setter for each persistent field.
 * Because it extends WLEnterpriseBean and CMPBean, implementers also carry those container
 * contracts, and the cMRDocAppItemList Set reaches the creator's entity context, persistence
 * manager and method state through this type. Data enters either as a whole IDocumentItem through
 * ejbCreate or setValue, or field by field through the setters and row loaders, and leaves through
 * getValue or the getters.
 */
package com.welleto.cms.app.chktemplate.bus;

import com.welleto.base.businfra.search.SearchDAOException;
import com.welleto.base.businfra.search.SearchResult;
import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Contract the container uses on the entity bean instance: lifecycle callbacks, finders, home
 * methods, row loading helpers and persistent field accessors.
 */
public interface EBStagingDocumentItem_eev5bv_Intf extends WLEnterpriseBean, CMPBean {
    /**
     * ejbCreate returns the new Long key, and ejbPostCreate receives the same item afterwards.
     * HomeImpl finds both by name and by IDocumentItem parameter, so their signatures must stay in
     * step.
     */
    Long ejbCreate(IDocumentItem item) throws CreateException;

    void ejbPostCreate(IDocumentItem item) throws CreateException;

    /**
     * setEntityContext and unsetEntityContext bracket the instance's association with a container
     * context, and the other lifecycle callbacks run between them.
     */
    void setEntityContext(EntityContext context);

    void unsetEntityContext();

    void ejbActivate();

    void ejbPassivate();

    void ejbRemove();

    void ejbLoad();

    void ejbStore();

    /**
     * The primary key finder yields a single Object, while ejbFindByItemCode yields a Collection
     * because one item code may match several rows.
     */
    Object ejbFindByPrimaryKey(Long pk) throws FinderException;

    Collection ejbFindByItemCode(String itemCode) throws FinderException;

    /**
     * This relationship finder takes a Long key like ejbFindByPrimaryKey but declares plain
     * Exception, so callers must handle any checked exception rather than only FinderException.
     */
    Object ejbFindByEBStgDocAppItem_ytsdo0__WebLogic_CMP_RDBMS_eBStagingDocumentItem_cMRDocAppItemList__WL_(Long pk) throws Exception;

    /**
     * HomeImpl calls these home methods with the method state set to 8192. Renaming them or
     * changing their parameters breaks HomeImpl.
     */
    SearchResult ejbHomeGetFilteredDocumentItemList(DocumentSearchCriteria criteria, List subTypeList) throws SearchDAOException;

    SearchResult ejbHomeGetDocumentItemList(DocumentSearchCriteria criteria) throws SearchDAOException;

    /**
     * Returns a primitive int count for a document code and description pair, and reports query
     * failures as SearchDAOException like the other home methods.
     */
    int ejbHomeGetNoOfDocItemByDesc(String docCode, String docDesc) throws SearchDAOException;

    /**
     * Row readers take a ResultSet plus an Integer column offset, so one row can hold more than
     * one bean's columns.
     */
    Object __WL_getPKFromRSInstance(ResultSet rs, Integer offset, ClassLoader loader) throws SQLException, Exception;

    void __WL_loadGroup0FromRS(ResultSet rs, Integer offset, Object pk, EBStagingDocumentItem_eev5bv_Intf bean) throws SQLException, Exception;

    void __WL_loadCMRFieldFromRS_cMRDocAppItemList(ResultSet rs, Integer offset, EBStagingDocumentItem_eev5bv_Intf bean) throws SQLException, Exception;

    boolean __WL_exists(Object field);

    boolean __WL_beanIsLoaded();

    void __WL_cache__WL_cMRDocAppItemList_field_(Object value);

    /**
     * Takes the same IDocumentItem type as ejbCreate but reports failure as
     * CheckListTemplateException instead of CreateException.
     */
    void createDocumentAppItem(IDocumentItem item) throws CheckListTemplateException;

    /**
     * The key is exposed both as a Long through getCMPItemID and as a long through getItemID. The
     * remote getItemID call in the skeleton uses the long form.
     */
    Long getCMPItemID();

    Date getExpiryDate();

    Collection getCMRDocAppItemList();

    String getItemDesc();

    String getGuarantor();

    String getSegment();

    String getClassification();

    String getDocumentVersion();

    String getOldItemCode();

    String getSkipImgTag();

    String getRating();

    String getItemCode();

    String getStatus();

    String getDeprecated();

    String getStatementType();

    String getIsPreApproveStr();

    String getLoanApplicationType();

    String getTotalSancAmt();

    /**
     * Tenure is held as an int count plus a separate String type, and the count, being primitive,
     * can never be null.
     */
    int getTenureCount();

    String getTenureType();

    String getMonitorType();

    /**
     * Version time is a primitive long, so it can never be null, unlike the boxed Long key.
     */
    long getVersionTime();

    String getIsRecurrent();

    String getItemType();

    long getItemID();

    /**
     * The borrower, pledgor and pre-approve flags each have a boolean accessor and a String
     * accessor ending in Str.
     */
    boolean getIsForBorrower();

    String getIsForBorrowerStr();

    boolean getIsForPledgor();

    String getIsForPledgorStr();

    boolean getIsPreApprove();

    /**
     * The dynamic properties are read and written as a whole array, through this getter and
     * setPropertyList.
     */
    IDynamicProperty[] getPropertyList();

    String getIsApplicableForCersaiInd();

    void setCMPItemID(Long value);

    void setExpiryDate(Date value);

    void setCMRDocAppItemList(Collection value);

    void setItemDesc(String value);

    void setGuarantor(String value);

    void setSegment(String value);

    void setClassification(String value);

    void setDocumentVersion(String value);

    void setSkipImgTag(String value);

    void setItemCode(String value);

    void setOldItemCode(String value);

    void setDeprecated(String value);

    void setRating(String value);

    void setStatus(String value);

    void setStatementType(String value);

    void setLoanApplicationType(String value);

    void setTotalSancAmt(String value);

    void setIsPreApproveStr(String value);

    void setTenureCount(int value);

    void setTenureType(String value);

    void setMonitorType(String value);

    void setIsRecurrent(String value);

    void setVersionTime(long value);

    void setItemType(String value);

    void setItemID(long value);

    void setIsForBorrower(boolean value);

    void setIsForBorrowerStr(String value);

    void setIsForPledgor(boolean value);

    void setIsForPledgorStr(String value);

    void setIsPreApprove(boolean value);

    /**
     * setValue can also throw ConcurrentUpdateException. The skeleton's invoke declares Exception,
     * so it reaches the remote caller.
     */
    void setValue(IDocumentItem value) throws CheckListTemplateException, ConcurrentUpdateException;

    /**
     * Returns the whole item as one IDocumentItem, the same type that setValue and ejbCreate
     * accept, and unlike setValue declares no ConcurrentUpdateException.
     */
    IDocumentItem getValue() throws CheckListTemplateException;

    void setPropertyList(IDynamicProperty[] value);

    void setIsApplicableForCersaiInd(String value);
}
