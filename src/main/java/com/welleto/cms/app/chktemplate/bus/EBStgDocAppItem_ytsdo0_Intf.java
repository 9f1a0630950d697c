/*
 * Gathers every method the container and the beans call on a staging loan application type entry
 * into one interface that the concrete bean class must implement. EBStgDocAppItemBean casts itself
 * to this interface to reach the staging relationship setter. The creation, finder, result set and
 * flag-taking setter methods are called with the argument types declared here, and the bean's
 * field accessors sit alongside them.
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
 * Contract the container uses on the EBStgDocAppItem bean instance (STAGE_DOC_LOAN_APP_TYPE): lifecycle callbacks, finders, row
 * loading helpers, persistent and relationship field accessors and business methods.
 */
public interface EBStgDocAppItem_ytsdo0_Intf extends WLEnterpriseBean, CMPBean {
    /**
     * ejbCreate takes the document ID and the value; HomeImpl finds both methods by these
     * parameter types.
     */
    Long ejbCreate(Long documentID, IDocumentAppTypeItem value) throws CreateException;

    void ejbPostCreate(Long documentID, IDocumentAppTypeItem value) throws CreateException;

    void setEntityContext(EntityContext context);

    void unsetEntityContext();

    void ejbActivate();

    void ejbPassivate();

    void ejbRemove();

    void ejbLoad();

    void ejbStore();

    /**
     * Declared to return Object, not Long, even though the key it takes is a Long.
     */
    Object ejbFindByPrimaryKey(Long pk) throws FinderException;

    Object __WL_getPKFromRSInstance(ResultSet rs, Integer offset, ClassLoader loader) throws SQLException, Exception;

    /**
     * Takes the target bean as a parameter typed as this interface, besides being called on an
     * instance.
     */
    void __WL_loadGroup0FromRS(ResultSet rs, Integer offset, Object pk, EBStgDocAppItem_ytsdo0_Intf bean) throws SQLException, Exception;

    boolean __WL_exists(Object key);

    boolean __WL_beanIsLoaded();

    EBDocumentItemLocal getEBStagingDocumentItem_cMRDocAppItemList();

    /**
     * EBStgDocAppItemBean.setDocument calls this setter; the __WL_ overloads below also take store
     * and, in one of them, removeCascade flags.
     */
    void setEBStagingDocumentItem_cMRDocAppItemList(EBDocumentItemLocal value);

    void __WL_setEBStagingDocumentItem_cMRDocAppItemList(EBDocumentItemLocal value, boolean store);

    void __WL_setEBStagingDocumentItem_cMRDocAppItemList(EBDocumentItemLocal value, boolean store, boolean removeCascade);

    void __WL_cache__WL_eBStagingDocumentItem_cMRDocAppItemList_field_(Object value);

    /**
     * Relationship finder: the entries of a staging global list item.
     */
    Collection ejbFindByEBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS_cMRDocAppItemList__WL_(Long documentID) throws Exception;

    void __WL_loadCMRFieldFromRS_eBStagingDocumentItem_cMRDocAppItemList(ResultSet rs, Integer offset, EBStgDocAppItem_ytsdo0_Intf bean) throws SQLException, Exception;

    Long getCMPDocumentId();

    void setCMPDocumentId(Long value);

    String getAppType();

    void setAppType(String value);

    Long getDocumentLoanId();

    void setDocumentLoanId(Long value);

    /**
     * refId is a primitive long, so unlike the Long fields it can never hold null.
     */
    long getRefId();

    void setRefId(long value);

    String getStatus();

    void setStatus(String value);

    /**
     * Has no matching setter here, unlike getCMPDocumentId.
     */
    Long getDocumentId();

    /**
     * The only accessor declared to throw CheckListTemplateException, so every caller must handle
     * it, while setValue throws no checked exception.
     */
    IDocumentAppTypeItem getValue() throws CheckListTemplateException;

    void setValue(IDocumentAppTypeItem value);
}
