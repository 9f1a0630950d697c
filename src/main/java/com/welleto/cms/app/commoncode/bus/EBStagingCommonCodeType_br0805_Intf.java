/*
 * Declares the full contract of a container-managed entity bean for a common code type record. It
 * covers the EJB lifecycle callbacks and get/set pairs for the persisted CMP fields. It also
 * covers transfer of a whole value object through getValue and setValue, WebLogic persistence
 * hooks that read bean state from a JDBC ResultSet, and finder methods. Extending CMPBean and
 * WLEnterpriseBean lets the WebLogic container drive it.
 */
package com.welleto.cms.app.commoncode.bus;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

public interface EBStagingCommonCodeType_br0805_Intf extends CMPBean, WLEnterpriseBean {

    /**
     * Takes the value object that seeds the new record and returns a Long, the same key type that
     * ejbFindByPrimaryKey at the end accepts.
     */
    public java.lang.Long ejbCreate(ICommonCodeType value) throws javax.ejb.CreateException;

    public void ejbActivate();

    public void ejbLoad();

    public void ejbPassivate();

    public void ejbPostCreate(ICommonCodeType value) throws javax.ejb.CreateException;

    public void ejbRemove() throws javax.ejb.RemoveException;

    public void ejbStore();

    public java.lang.String getCMPActiveStatus();

    public int getCMPCommonCodeType();

    public java.lang.String getCMPCommonCodeTypeCode();

    public java.lang.Long getCMPCommonCodeTypeId();

    public java.lang.String getCMPCommonCodeTypeName();

    public java.lang.String getCMPStatus();

    public java.lang.Long getCMPVersionTime();

    public long getCommonCodeTypeId();

    public java.lang.String getRefCategoryCode();

    public ICommonCodeType getValue() throws CommonCodeTypeException;

    public void setCMPActiveStatus(java.lang.String CMPActiveStatus);

    public void setCMPCommonCodeType(int CMPCommonCodeType);

    public void setCMPCommonCodeTypeCode(java.lang.String CMPCommonCodeTypeCode);

    public void setCMPCommonCodeTypeId(java.lang.Long CMPCommonCodeTypeId);

    public void setCMPCommonCodeTypeName(java.lang.String CMPCommonCodeTypeName);

    public void setCMPStatus(java.lang.String CMPStatus);

    public void setCMPVersionTime(java.lang.Long CMPVersionTime);

    public void setCommonCodeTypeId(long commonCodeTypeId);

    public void setEntityContext(javax.ejb.EntityContext ctx);

    public void setRefCategoryCode(java.lang.String refCategoryCode);

    /**
     * Besides CommonCodeTypeException, setValue can report a ConcurrentUpdateException, so a
     * caller writing a value back must be ready for a conflicting update.
     */
    public void setValue(ICommonCodeType value) throws CommonCodeTypeException,
            com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

    public void unsetEntityContext();

    /**
     * Both ResultSet hooks take the starting column as an Integer nextColNum; the group loader
     * also takes a primary key already read and the instance to fill.
     */
    public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, java.lang.Integer nextColNum,
            java.lang.ClassLoader cl) throws java.sql.SQLException, Exception;

    public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, java.lang.Integer nextColNum, java.lang.Object __WL_pk0,
            EBStagingCommonCodeType_br0805_Intf instance) throws java.sql.SQLException, Exception;

    public boolean __WL_exists(java.lang.Object pk);

    public boolean __WL_beanIsLoaded();

    java.util.Collection ejbFindByCategoryListByType(int cmpCommonCodeType) throws javax.ejb.FinderException;

    public java.lang.Object ejbFindByCategoryCode(java.lang.String cmpCommonCodeTypeCode) throws javax.ejb.FinderException;

    public java.lang.Object ejbFindByPrimaryKey(java.lang.Long primaryKey) throws javax.ejb.FinderException;

}
