/*
 * Lists the methods the container uses on the check list item image detail entity bean. They
 * include EJB entity lifecycle callbacks, getter and setter pairs for persistent fields, and
 * whole-value getValue and setValue. They also include the relationship to EBCheckListItemLocal,
 * result set loaders and finders. Extending CMPBean is what lets
 * EBCheckListItemImageDetailBean_dokrjl_ELOImpl cast the bean and call __WL_checkExistsOnMethod
 * after each business call.
 */
package com.welleto.cms.app.checklist.bus.checklistitemimagedetail;

import javax.ejb.EntityContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

public interface EBCheckListItemImageDetailBean_dokrjl_Intf extends WLEnterpriseBean, CMPBean {
    public void ejbActivate();

    /**
     * Takes an ICheckListItemImageDetail and returns a java.lang.Long key, the same type
     * ejbFindByPrimaryKey accepts. ejbPostCreate takes the same argument.
     */
    public java.lang.Long ejbCreate(ICheckListItemImageDetail param0) throws javax.ejb.CreateException;

    public void ejbLoad();

    public void ejbPassivate();

    public void ejbPostCreate(ICheckListItemImageDetail param0);

    public void ejbRemove();

    public void ejbStore();

    public long getCheckListItemId();

    /**
     * Key values appear both as primitive long and as boxed Long, for example getCheckListItemId
     * beside getCheckListItemIdFK, and only the Long forms can carry null.
     */
    public Long getCheckListItemIdFK();

    public long getCheckListItemImageDetailId();

    public String getDocumentDescription();

    public Long getEBCheckListItemImageDetaiId();

    public String getFileName();

    public long getImageId();

    public String getIsSelectedInd();

    public String getSubFolderName();

    public ICheckListItemImageDetail getValue();

    public void setCheckListItemId(long param0);

    public void setCheckListItemIdFK(Long param0);

    public void setCheckListItemImageDetailId(long param0);

    public void setDocumentDescription(String param0);

    public void setEBCheckListItemImageDetaiId(Long param0);

    public void setEntityContext(EntityContext param0);

    public void setFileName(String param0);

    public void setImageId(long param0);

    public void setIsSelectedInd(String param0);

    public void setSubFolderName(String param0);

    public void setValue(ICheckListItemImageDetail param0);

    public void unsetEntityContext();

    /**
     * The relationship has a plain setter and a __WL_ form with two extra boolean flags, plus a
     * cache hook taking an untyped Object.
     */
    public com.welleto.cms.app.checklist.bus.EBCheckListItemLocal getEBStagingCheckListItem_cMRCheckListItemImageDetails();

    public void __WL_cache__WL_eBStagingCheckListItem_cMRCheckListItemImageDetails_field_(Object param0);

    public void setEBStagingCheckListItem_cMRCheckListItemImageDetails(
            com.welleto.cms.app.checklist.bus.EBCheckListItemLocal param0);

    public void __WL_setEBStagingCheckListItem_cMRCheckListItemImageDetails(
            com.welleto.cms.app.checklist.bus.EBCheckListItemLocal param0, boolean param1, boolean param2);

    public java.util.Collection ejbFindByEBStagingCheckListItem_d3q0r__WebLogic_CMP_RDBMS_cMRCheckListItemImageDetails__WL_(
            java.lang.Long param0) throws java.lang.Exception;

    /**
     * These loaders take a java.sql.ResultSet and an Integer and declare SQLException alongside a
     * general Exception, so callers must handle both.
     */
    public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet param0, Integer param1, ClassLoader param2)
            throws java.sql.SQLException, java.lang.Exception;

    public void __WL_loadGroup0FromRS(java.sql.ResultSet param0, Integer param1, Object param2,
                                      EBCheckListItemImageDetailBean_dokrjl_Intf param3) throws java.sql.SQLException,
            java.lang.Exception;

    public void __WL_loadCMRFieldFromRS_eBStagingCheckListItem_cMRCheckListItemImageDetails(java.sql.ResultSet param0,
                                                                                            Integer param1,
                                                                                            EBCheckListItemImageDetailBean_dokrjl_Intf param2)
            throws java.sql.SQLException, java.lang.Exception;

    public boolean __WL_exists(java.lang.Object param0);

    public boolean __WL_beanIsLoaded();

    /**
     * Takes the boxed Long key and declares only FinderException.
     */
    public java.lang.Object ejbFindByPrimaryKey(java.lang.Long param0) throws javax.ejb.FinderException;
}
