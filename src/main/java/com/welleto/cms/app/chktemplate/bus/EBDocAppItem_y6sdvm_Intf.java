/*
 * Lists every call the container makes on an EBDocAppItem instance: the create pair, the entity
 * lifecycle callbacks, key and relationship finders, readers that fill a bean from a ResultSet
 * row, and accessors for its stored columns and for its links to EBItem and EBDocumentItem. The
 * EBDocumentItem relationship set changes and tests membership only through these accessors.
 */
package com.welleto.cms.app.chktemplate.bus;

import com.welleto.cms.app.documentlocation.bus.IDocumentAppTypeItem;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Contract the container uses on the EBDocAppItem bean instance (CMS_DOC_LOAN_APP_TYPE): lifecycle callbacks, finders, row
 * loading helpers, persistent and relationship field accessors and business methods.
 */
public interface EBDocAppItem_y6sdvm_Intf extends WLEnterpriseBean, CMPBean {
    /**
     * ejbCreate takes the document ID and the value; HomeImpl finds both methods by these
     * parameter types.
     */
    Long ejbCreate(Long documentID, IDocumentAppTypeItem value) throws CreateException;

    /**
     * Runs after ejbCreate with the same arguments, once the new entity has its identity.
     */
    void ejbPostCreate(Long documentID, IDocumentAppTypeItem value) throws CreateException;

    void setEntityContext(EntityContext context);

    void unsetEntityContext();

    void ejbActivate();

    void ejbPassivate();

    void ejbRemove();

    void ejbLoad();

    void ejbStore();

    Object ejbFindByPrimaryKey(Long pk) throws FinderException;

    Object __WL_getPKFromRSInstance(ResultSet rs, Integer offset, ClassLoader loader) throws SQLException, Exception;

    /**
     * Fills the bean passed in from rs, starting at the offset column, with pk as the key the row
     * belongs to.
     */
    void __WL_loadGroup0FromRS(ResultSet rs, Integer offset, Object pk, EBDocAppItem_y6sdvm_Intf bean) throws SQLException, Exception;

    boolean __WL_exists(Object key);

    boolean __WL_beanIsLoaded();

    EBItemLocal getEBItem_cMRDocAppItemList();

    void setEBItem_cMRDocAppItemList(EBItemLocal value);

    void __WL_setEBItem_cMRDocAppItemList(EBItemLocal value, boolean store);

    void __WL_setEBItem_cMRDocAppItemList(EBItemLocal value, boolean store, boolean removeCascade);

    EBDocumentItemLocal getEBDocumentItem_cMRDocAppItemList();

    void setEBDocumentItem_cMRDocAppItemList(EBDocumentItemLocal value);

    /**
     * The EBDocumentItem set links a child through the public setter above and unlinks it by
     * passing null to the three-argument form of this method, forwarding its own store and
     * removeCascade flags.
     */
    void __WL_setEBDocumentItem_cMRDocAppItemList(EBDocumentItemLocal value, boolean store);

    void __WL_setEBDocumentItem_cMRDocAppItemList(EBDocumentItemLocal value, boolean store, boolean removeCascade);

    void __WL_cache__WL_eBItem_cMRDocAppItemList_field_(Object value);

    void __WL_cache__WL_eBDocumentItem_cMRDocAppItemList_field_(Object value);

    /**
     * Relationship finders: the entries of a global list item, seen as EBItem or as EBDocumentItem.
     */
    Collection ejbFindByEBItem_grdd2o__WebLogic_CMP_RDBMS_cMRDocAppItemList__WL_(Long documentID) throws Exception;

    Collection ejbFindByEBDocumentItem_asv0wq__WebLogic_CMP_RDBMS_cMRDocAppItemList__WL_(Long documentID) throws Exception;

    void __WL_loadCMRFieldFromRS_eBItem_cMRDocAppItemList(ResultSet rs, Integer offset, EBDocAppItem_y6sdvm_Intf bean) throws SQLException, Exception;

    void __WL_loadCMRFieldFromRS_eBDocumentItem_cMRDocAppItemList(ResultSet rs, Integer offset, EBDocAppItem_y6sdvm_Intf bean) throws SQLException, Exception;

    /**
     * The EBDocumentItem set compares this value with its owner's primary key: equal means the
     * entry belongs to that set.
     */
    Long getCMPDocumentId();

    void setCMPDocumentId(Long value);

    String getAppType();

    void setAppType(String value);

    Long getDocumentLoanId();

    void setDocumentLoanId(Long value);

    /**
     * Unlike the Long IDs, refId is a primitive long and cannot be null.
     */
    long getRefId();

    void setRefId(long value);

    String getStatus();

    void setStatus(String value);

    Long getDocumentId();

    IDocumentAppTypeItem getValue() throws CheckListTemplateException;

    void setValue(IDocumentAppTypeItem value);
}
