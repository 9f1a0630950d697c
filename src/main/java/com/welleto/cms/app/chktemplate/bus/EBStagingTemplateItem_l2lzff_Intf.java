/*
 * Declares the whole contract of the entity bean instance that the local object and the local home
 * work through: business methods, lifecycle callbacks, finder hooks, persistent field accessors
 * and relationship accessors. The local object casts the instance from its invocation wrapper to
 * this type before calling getValue, getTemplateItemID, createPropertyList or setValue. The local
 * home looks up ejbCreate and ejbPostCreate on this interface by reflection, so their parameter
 * lists are bound to that lookup. Members prefixed __WL_ take JDBC ResultSet arguments, cache
 * relationship values or test existence by primary key.
 */
package com.welleto.cms.app.chktemplate.bus;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Date;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Extending CMPBean lets the local object call the existence check on the same instance it uses
 * for business calls.
 */
public interface EBStagingTemplateItem_l2lzff_Intf extends WLEnterpriseBean, CMPBean {
    /**
     * Of the three relationship finders, the first two return a Collection for a Long key, while
     * the one keyed by a dynamic property id returns a single Object.
     */
    public Collection ejbFindByEBItem_grdd2o__WebLogic_CMP_RDBMS_eBStagingTemplateItem_cMRItem__WL_(Long itemId) throws Exception;

    public Collection ejbFindByEBStagingTemplate_f09kxx__WebLogic_CMP_RDBMS_cMRTemplateItems__WL_(Long templateId) throws Exception;

    public Object ejbFindByEBStgDynamicProperty_xrcqca__WebLogic_CMP_RDBMS_eBStagingTemplateItem_cMRPropertyList__WL_(Long propertyId) throws Exception;

    /**
     * Takes the ResultSet, an Integer offset and a class loader, and may throw SQLException or any
     * other Exception.
     */
    public Object __WL_getPKFromRSInstance(ResultSet rs, Integer offset, ClassLoader loader) throws SQLException, Exception;

    /**
     * The local object calls this after preInvoke; a CheckListTemplateException thrown here
     * reaches the caller only if cleanup rethrows it.
     */
    public void createPropertyList(ITemplateItem item) throws CheckListTemplateException;

    public void ejbActivate();

    /**
     * The local home finds this method by reflection with exactly (Long, ITemplateItem); changing
     * these parameter types makes that class fail to initialize.
     */
    public Long ejbCreate(Long id, ITemplateItem value) throws CreateException;

    public void ejbLoad();

    /**
     * Returns Object, whereas ejbCreate returns Long.
     */
    public Object ejbFindByPrimaryKey(Long pk) throws FinderException;

    public void ejbPassivate();

    /**
     * Bound to the same reflective lookup as ejbCreate, so its parameters must keep matching
     * ejbCreate's.
     */
    public void ejbPostCreate(Long id, ITemplateItem value) throws CreateException;

    public void ejbRemove();

    public void ejbStore();

    /**
     * getValue and setValue are the two value-object methods reached through the local object's
     * invoke cycle; both may throw CheckListTemplateException.
     */
    public ITemplateItem getValue() throws CheckListTemplateException;

    public void setValue(ITemplateItem value) throws CheckListTemplateException;

    /**
     * Relationship accessors: the item side holds a single EBItemLocal, and the property list is
     * an untyped Collection.
     */
    public EBItemLocal getCMRItem();

    public void setCMRItem(EBItemLocal cMRItem);

    public Collection getCMRPropertyList();

    public void setCMRPropertyList(Collection cMRPropertyList);

    /**
     * Persistent field accessors. Every id here uses the Long wrapper, while business getters such
     * as getParentItemID and getTemplateItemID return primitive long.
     */
    public abstract String getCMPDocumentVersion();

    public abstract void setCMPDocumentVersion(String documentVersion);

    public abstract String getCMPIsForBorrower();

    public abstract void setCMPIsForBorrower(String isForBorrower);

    public abstract String getCMPIsForPledgor();

    public abstract void setCMPIsForPledgor(String isForPledgor);

    public abstract String getCMPIsPreApprove();

    public abstract void setCMPIsPreApprove(String isPreApprove);

    public abstract String getCMPItemCode();

    public abstract void setCMPItemCode(String itemCode);

    public abstract String getCMPItemDesc();

    public abstract void setCMPItemDesc(String itemDesc);

    public abstract Date getCMPItemExpiryDate();

    public abstract void setCMPItemExpiryDate(Date itemExpiryDate);

    public abstract Long getCMPItemID();

    public abstract void setCMPItemID(Long itemId);

    public abstract String getCMPLoanApplicationType();

    public abstract void setCMPLoanApplicationType(String loanApplicationType);

    public abstract String getCMPMonitorType();

    public abstract void setCMPMonitorType(String monitorType);

    public abstract Long getCMPParentItemID();

    public abstract void setCMPParentItemID(Long parentItemId);

    public abstract Long getCMPTemplateID();

    public abstract void setCMPTemplateID(Long templateId);

    public abstract Long getCMPTemplateItemID();

    public abstract void setCMPTemplateItemID(Long templateItemId);

    public String getClassification();

    public void setClassification(String classification);

    public Date getCreationDate();

    public void setCreationDate(Date creationDate);

    public String getFacilityCategory();

    public void setFacilityCategory(String facilityCategory);

    public String getFacilityType();

    public void setFacilityType(String facilityType);

    public String getGuarantor();

    public void setGuarantor(String guarantor);

    /**
     * Each indicator comes as a boolean getter and setter plus a String pair with the Str suffix;
     * these two accessor pairs are declared separately.
     */
    public boolean getIsAuditInd();

    public void setIsAuditInd(boolean isAuditInd);

    public String getIsAuditIndStr();

    public void setIsAuditIndStr(String isAuditIndStr);

    public boolean getIsDeletedInd();

    public void setIsDeletedInd(boolean isDeletedInd);

    public String getIsDeletedIndStr();

    public void setIsDeletedIndStr(String isDeletedIndStr);

    public boolean getIsExtCustInd();

    public void setIsExtCustInd(boolean isExtCustInd);

    public String getIsExtCustIndStr();

    public void setIsExtCustIndStr(String isExtCustIndStr);

    public boolean getIsInVaultInd();

    public void setIsInVaultInd(boolean isInVaultInd);

    public String getIsInVaultIndStr();

    public void setIsInVaultIndStr(String isInVaultIndStr);

    public boolean getIsMandatoryDisplayInd();

    public void setIsMandatoryDisplayInd(boolean isMandatoryDisplayInd);

    public String getIsMandatoryDisplayIndStr();

    public void setIsMandatoryDisplayIndStr(String isMandatoryDisplayIndStr);

    public boolean getIsMandatoryForBorrowerInd();

    public void setIsMandatoryForBorrowerInd(boolean isMandatoryForBorrowerInd);

    public String getIsMandatoryForBorrowerIndStr();

    public void setIsMandatoryForBorrowerIndStr(String isMandatoryForBorrowerIndStr);

    public boolean getIsMandatoryForPledgorInd();

    public void setIsMandatoryForPledgorInd(boolean isMandatoryForPledgorInd);

    public String getIsMandatoryForPledgorIndStr();

    public void setIsMandatoryForPledgorIndStr(String isMandatoryForPledgorIndStr);

    public boolean getIsMandatoryInd();

    public void setIsMandatoryInd(boolean isMandatoryInd);

    public String getIsMandatoryIndStr();

    public void setIsMandatoryIndStr(String isMandatoryIndStr);

    public String getIsRecurrent();

    public void setIsRecurrent(String isRecurrent);

    public IItem getItem();

    public void setItem(IItem item);

    /**
     * getItemCode and getItemDesc have no setters in this interface, unlike their CMP-prefixed
     * counterparts.
     */
    public String getItemCode();

    public String getItemDesc();

    public Date getLastUpdateDate();

    public void setLastUpdateDate(Date lastUpdateDate);

    public boolean getNewWithFBR();

    public void setNewWithFBR(boolean newWithFBR);

    public boolean getNewWithoutFBR();

    public void setNewWithoutFBR(boolean newWithoutFBR);

    public long getParentItemID();

    public void setParentItemID(long parentItemId);

    public boolean getPropertyCompleted();

    public void setPropertyCompleted(boolean propertyCompleted);

    public String getRating();

    public void setRating(String rating);

    public String getSegment();

    public void setSegment(String segment);

    public String getStatementType();

    public void setStatementType(String statementType);

    public String getSystem();

    public void setSystem(String system);

    public long getTemplateItemID();

    public void setTemplateItemID(long templateItemId);

    public int getTenureCount();

    public void setTenureCount(int tenureCount);

    public String getTenureType();

    public void setTenureType(String tenureType);

    public String getTotalSancAmt();

    public void setTotalSancAmt(String totalSancAmt);

    public boolean getUnderConstruction();

    public void setUnderConstruction(boolean underConstruction);

    public boolean getUsedWithFBR();

    public void setUsedWithFBR(boolean usedWithFBR);

    public boolean getUsedWithoutFBR();

    public void setUsedWithoutFBR(boolean usedWithoutFBR);

    public boolean getWithTitle();

    public void setWithTitle(boolean withTitle);

    public boolean getWithoutTitle();

    public void setWithoutTitle(boolean withoutTitle);

    /**
     * Both flags are read-only here.
     */
    public boolean isFromGlobal();

    public boolean isInherited();

    /**
     * setEntityContext and unsetEntityContext bracket the instance's association with an
     * EntityContext.
     */
    public void setEntityContext(EntityContext context);

    public void unsetEntityContext();

    /**
     * Takes the whole property array at once and may throw CheckListTemplateException.
     */
    public void updatePropertyList(IDynamicProperty[] properties) throws CheckListTemplateException;

    /**
     * Exposes the template relationship as an EBTemplateLocal; its setter and __WL_ variant appear
     * below.
     */
    public EBTemplateLocal getEBStagingTemplate_cMRTemplateItems();

    /**
     * Each cache method takes an untyped Object for one relationship field.
     */
    public void __WL_cache__WL_cMRPropertyList_field_(Object value);

    public void __WL_cache__WL_eBStagingTemplate_cMRTemplateItems_field_(Object value);

    public void setEBStagingTemplate_cMRTemplateItems(EBTemplateLocal template);

    /**
     * Differs from the plain setter by two boolean flags named checkExistence and checkState.
     */
    public void __WL_setEBStagingTemplate_cMRTemplateItems(EBTemplateLocal template, boolean checkExistence, boolean checkState);

    public void __WL_cache__WL_cMRItem_field_(Object value);

    public void __WL_setCMRItem(EBItemLocal item, boolean checkExistence, boolean checkState);

    /**
     * Each load method receives the ResultSet, an Integer offset and the bean instance to fill,
     * and may throw SQLException or any other Exception.
     */
    public void __WL_loadGroup0FromRS(ResultSet rs, Integer offset, Object pk, EBStagingTemplateItem_l2lzff_Intf bean) throws SQLException, Exception;

    public void __WL_loadCMRFieldFromRS_cMRPropertyList(ResultSet rs, Integer offset, EBStagingTemplateItem_l2lzff_Intf bean) throws SQLException, Exception;

    public void __WL_loadCMRFieldFromRS_eBStagingTemplate_cMRTemplateItems(ResultSet rs, Integer offset, EBStagingTemplateItem_l2lzff_Intf bean) throws SQLException, Exception;

    public void __WL_loadCMRFieldFromRS_cMRItem(ResultSet rs, Integer offset, EBStagingTemplateItem_l2lzff_Intf bean) throws SQLException, Exception;

    /**
     * Checks by primary key, which is given as Object.
     */
    public boolean __WL_exists(Object pk);

    public boolean __WL_beanIsLoaded();
}
