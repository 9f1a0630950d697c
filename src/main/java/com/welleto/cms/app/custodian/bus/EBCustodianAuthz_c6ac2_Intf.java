/*
 * Lists everything the container and the local object call on a concrete authoriser bean. The
 * local home finds ejbCreate and ejbPostCreate here by reflection, and the local object casts the
 * wrapper's bean to this type before calling getValue or setValue. The CMP accessors are the same
 * as the abstract ones in EBCustodianAuthzBean: the key and custodian id are nullable Long values,
 * while the checklist item reference is a primitive long. The methods whose names start with __WL_
 * and the ResultSet loaders are used by the container and take their arguments as given.
 */
package com.welleto.cms.app.custodian.bus;

/**
 * Contract between the container and the custodian authoriser bean: lifecycle callbacks, the
 * finder, CMP field accessors, result-set loaders and the business methods the local object
 * forwards to.
 */
public interface EBCustodianAuthz_c6ac2_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean, weblogic.ejb.container.persistence.spi.CMPBean {

  void setEntityContext(javax.ejb.EntityContext context);

  void unsetEntityContext();

  /**
   * Returns the Long primary key. The local home finds this method and ejbPostCreate by name and
   * ICustAuthorize parameter type when its class loads.
   */
  java.lang.Long ejbCreate(com.welleto.cms.app.custodian.bus.ICustAuthorize authorize) throws javax.ejb.CreateException;

  void ejbPostCreate(com.welleto.cms.app.custodian.bus.ICustAuthorize authorize);

  void ejbRemove() throws javax.ejb.RemoveException;

  void ejbLoad();

  void ejbStore();

  void ejbActivate();

  void ejbPassivate();

  boolean __WL_beanIsLoaded();

  boolean __WL_exists(java.lang.Object key);

  java.lang.Object ejbFindByPrimaryKey(java.lang.Long primaryKey) throws javax.ejb.FinderException;

  /**
   * Same signatures as the abstract accessors of EBCustodianAuthzBean, so the bean's getValue and
   * setValue reach these fields through them.
   */
  java.lang.Long getCMPCustAuthorizeId();

  void setCMPCustAuthorizeId(java.lang.Long custAuthorizeId);

  java.lang.Long getCMPCustodianId();

  void setCMPCustodianId(java.lang.Long custodianId);

  java.lang.String getAuthorizeRole();

  void setAuthorizeRole(java.lang.String authorizeRole);

  java.lang.String getAuthorizeName();

  void setAuthorizeName(java.lang.String authorizeName);

  java.lang.String getSignNum();

  void setSignNum(java.lang.String signNum);

  java.util.Date getAuthzDate();

  void setAuthzDate(java.util.Date authzDate);

  java.lang.String getOperation();

  void setOperation(java.lang.String operation);

  /**
   * A primitive long, so unlike the Long fields it cannot be null and starts at 0.
   */
  long getCheckListItemRef();

  void setCheckListItemRef(long checkListItemRef);

  void __WL_loadGroup0FromRS(java.sql.ResultSet rs, java.lang.Integer offset, java.lang.Object key, com.welleto.cms.app.custodian.bus.EBCustodianAuthz_c6ac2_Intf bean) throws java.sql.SQLException, java.lang.Exception;

  java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, java.lang.Integer offset, java.lang.ClassLoader classLoader) throws java.sql.SQLException, java.lang.Exception;

  /**
   * The local object forwards to these two methods.
   */
  com.welleto.cms.app.custodian.bus.ICustAuthorize getValue();

  void setValue(com.welleto.cms.app.custodian.bus.ICustAuthorize authorize);
}
