/*
 * Gathers every call the container makes on an EBItem bean instance, together with business
 * methods that mirror EBItemLocal. Under the EJB entity lifecycle, setEntityContext comes before
 * any create, load or finder call, and ejbCreate returns the new Long key before ejbPostCreate
 * runs. Rows are read through the ResultSet helpers, which fill in the key, the plain fields and
 * the three relationship fields. The relationship fields are raw Collections: the document
 * application entries, and the actual and staging template items that refer to this item.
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
 * Contract the container uses on the EBItem bean instance: lifecycle callbacks, finders, row
 * loading helpers, persistent and relationship field accessors and business methods.
 */
public interface EBItem_grdd2o_Intf extends WLEnterpriseBean, CMPBean {
    /**
     * The Long returned here is the same key type that ejbFindByPrimaryKey and getCMPItemID use.
     */
    Long ejbCreate() throws CreateException;

    void ejbPostCreate();

    void setEntityContext(EntityContext context);

    void unsetEntityContext();

    void ejbActivate();

    void ejbPassivate();

    void ejbRemove();

    void ejbLoad();

    void ejbStore();

    Object ejbFindByPrimaryKey(Long pk) throws FinderException;

    /**
     * Relationship finders: the item of a document application type entry and the item of an
     * actual or staging template item.
     */
    Object ejbFindByEBDocAppItem_y6sdvm__WebLogic_CMP_RDBMS_eBItem_cMRDocAppItemList__WL_(Long pk) throws Exception;

    Object ejbFindByEBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS_cMRItem__WL_(Long pk) throws Exception;

    Object ejbFindByEBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS_cMRItem__WL_(Long pk) throws Exception;

    /**
     * Each row helper starts reading at the given column offset, so one row can carry columns for
     * several beans. The load helpers write into the bean passed as the argument.
     */
    Object __WL_getPKFromRSInstance(ResultSet rs, Integer offset, ClassLoader loader) throws SQLException, Exception;

    void __WL_loadGroup0FromRS(ResultSet rs, Integer offset, Object pk, EBItem_grdd2o_Intf bean) throws SQLException, Exception;

    void __WL_loadCMRFieldFromRS_cMRDocAppItemList(ResultSet rs, Integer offset, EBItem_grdd2o_Intf bean) throws SQLException, Exception;

    void __WL_loadCMRFieldFromRS_eBTemplateItem_cMRItem(ResultSet rs, Integer offset, EBItem_grdd2o_Intf bean) throws SQLException, Exception;

    void __WL_loadCMRFieldFromRS_eBStagingTemplateItem_cMRItem(ResultSet rs, Integer offset, EBItem_grdd2o_Intf bean) throws SQLException, Exception;

    boolean __WL_exists(Object field);

    boolean __WL_beanIsLoaded();

    /**
     * There is one cache method per relationship field, and each takes the related value as a
     * plain Object.
     */
    void __WL_cache__WL_cMRDocAppItemList_field_(Object value);

    void __WL_cache__WL_eBTemplateItem_cMRItem_field_(Object value);

    void __WL_cache__WL_eBStagingTemplateItem_cMRItem_field_(Object value);

    /**
     * The persistent key field is a Long, while getItemID returns a primitive long.
     */
    Long getCMPItemID();

    void setCMPItemID(Long value);

    String getItemCode();

    void setItemCode(String value);

    String getOldItemCode();

    void setOldItemCode(String value);

    String getItemDesc();

    void setItemDesc(String value);

    String getItemType();

    void setItemType(String value);

    Date getExpiryDate();

    void setExpiryDate(Date value);

    String getMonitorType();

    void setMonitorType(String value);

    String getStatementType();

    void setStatementType(String value);

    /**
     * This field, like the Is...Str fields and Deprecated, is typed String rather than boolean.
     */
    String getIsRecurrent();

    void setIsRecurrent(String value);

    String getRating();

    void setRating(String value);

    String getSegment();

    void setSegment(String value);

    /**
     * TotalSancAmt is typed String, so this interface applies no numeric check to it.
     */
    String getTotalSancAmt();

    void setTotalSancAmt(String value);

    String getClassification();

    void setClassification(String value);

    String getGuarantor();

    void setGuarantor(String value);

    String getDocumentVersion();

    void setDocumentVersion(String value);

    String getIsForBorrowerStr();

    void setIsForBorrowerStr(String value);

    String getIsForPledgorStr();

    void setIsForPledgorStr(String value);

    String getIsPreApproveStr();

    void setIsPreApproveStr(String value);

    /**
     * TenureCount is the only persistent field of primitive type. Every other plain field is a
     * String, Long or Date.
     */
    int getTenureCount();

    void setTenureCount(int value);

    String getTenureType();

    void setTenureType(String value);

    String getStatus();

    void setStatus(String value);

    String getSkipImgTag();

    void setSkipImgTag(String value);

    String getDeprecated();

    void setDeprecated(String value);

    String getLoanApplicationType();

    void setLoanApplicationType(String value);

    String getIsApplicableForCersaiInd();

    void setIsApplicableForCersaiInd(String value);

    /**
     * This is the relationship that EBItem_grdd2o__WebLogic_CMP_RDBMS_cMRDocAppItemList_Set views
     * for one bean, keyed by that bean's primary key.
     */
    Collection getCMRDocAppItemList();

    void setCMRDocAppItemList(Collection value);

    Collection getEBTemplateItem_cMRItem();

    void setEBTemplateItem_cMRItem(Collection value);

    Collection getEBStagingTemplateItem_cMRItem();

    void setEBStagingTemplateItem_cMRItem(Collection value);

    /**
     * These signatures match EBItemLocal one for one, so each local call has a bean method of the
     * same shape.
     */
    long getItemID();

    IItem getValue() throws CheckListTemplateException;

    void setValue(IItem value) throws CheckListTemplateException;

    void createDocumentAppItem(IItem value) throws CheckListTemplateException;

    void updateDocumentAppItem(IItem value) throws CheckListTemplateException;
}
