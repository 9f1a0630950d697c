/*
 * Declares the bean-side contract of the template entity that the container and the home classes
 * work against. It combines lifecycle callbacks, create and post-create, persistent field
 * accessors, the business methods of EBTemplateLocal, accessors for the cMRTemplateItems
 * relationship, result-set loading hooks, the ejbFind methods and the ejbHome search methods. The
 * cMRTemplateItems relationship set holds its owning bean as this type and calls it through this
 * contract.
 */
package com.welleto.cms.app.chktemplate.bus;

/**
 * Bean view used by the home classes. They cast the pooled bean to this type, look up ejbCreate
 * and ejbPostCreate on it by reflection, and call its ejbHome methods. __WL_getMethodState and
 * __WL_setMethodState are not declared here, so they come from the extended interfaces.
 */
public interface EBTemplate_73q64e_Intf 
  extends weblogic.ejb.container.interfaces.WLEnterpriseBean,
          weblogic.ejb.container.persistence.spi.CMPBean
{
  /**
   * Lifecycle callbacks declare no checked exceptions, except ejbRemove, which may refuse the
   * removal with RemoveException.
   */
  public void ejbActivate();
  public void ejbLoad();
  public void ejbPassivate();
  public void ejbRemove()
    throws javax.ejb.RemoveException;
  public void ejbStore();
  /**
   * Returns the new primary key as a Long, the same type that findByPrimaryKey takes. The
   * ITemplate parameter type must stay as it is, because the homes look this method up with
   * exactly that signature.
   */
  public java.lang.Long ejbCreate(com.welleto.cms.app.chktemplate.bus.ITemplate ITemplate)
    throws javax.ejb.CreateException;
  /**
   * Looked up by name and ITemplate parameter in both home static blocks, so its signature cannot
   * change on its own.
   */
  public void ejbPostCreate(com.welleto.cms.app.chktemplate.bus.ITemplate ITemplate)
    throws javax.ejb.CreateException;
  /**
   * getCMRTemplateItems and setCMRTemplateItems pass the related items as a plain Collection; the
   * set class for this relationship is built around a bean of this type and reads its entity
   * context, persistence manager and method state.
   */
  public java.util.Collection getCMRTemplateItems();
  public java.lang.String getCollateralType();
  public void setCollateralType(java.lang.String value);
  /**
   * Primitive long accessors for templateID and parentTemplateID sit beside Long forms further
   * down, getCMPTemplateID and getCMPParentTemplateID.
   */
  public long getParentTemplateID();
  public void setParentTemplateID(long value);
  public void setVersionTime(long value);
  public long getVersionTime();
  /**
   * May reject a write with ConcurrentUpdateException as well as CheckListTemplateException.
   */
  public void setValue(com.welleto.cms.app.chktemplate.bus.ITemplate ITemplate)
    throws com.welleto.cms.app.chktemplate.bus.CheckListTemplateException,
           com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
  public long getTemplateID();
  public void setTemplateID(long value);
  public java.lang.String getCollateralId();
  public void setCollateralId(java.lang.String value);
  public java.lang.String getLegalConstitution();
  public void setLegalConstitution(java.lang.String value);
  /**
   * Item edits take an index for updateItem and an index array for removeItems, while addItem and
   * addItems take IItem values.
   */
  public void removeItems(int[] p0);
  public void updateItem(int p0, com.welleto.cms.app.chktemplate.bus.IItem IItem);
  public com.welleto.cms.app.chktemplate.bus.ITemplateItem[] getTemplateItemList();
  public void setTemplateItemList(com.welleto.cms.app.chktemplate.bus.ITemplateItem[] value);
  public java.lang.String getCollateralSubType();
  public void setCollateralSubType(java.lang.String value);
  public java.lang.Long getCMPTemplateID();
  public void setCMPTemplateID(java.lang.Long value);
  public java.lang.Long getCMPParentTemplateID();
  public void setCMPParentTemplateID(java.lang.Long value);
  public void addItems(com.welleto.cms.app.chktemplate.bus.IItem[] p0);
  /**
   * setEntityContext and unsetEntityContext bracket the instance's use; the relationship set reads
   * the context when it is built, so it must be present by then.
   */
  public void unsetEntityContext();
  public java.lang.String getTemplateType();
  public void setTemplateType(java.lang.String value);
  public java.lang.String getCountry();
  public void setCountry(java.lang.String value);
  public void addItem(com.welleto.cms.app.chktemplate.bus.IItem IItem);
  public void createTemplateItems(com.welleto.cms.app.chktemplate.bus.ITemplate ITemplate)
    throws com.welleto.cms.app.chktemplate.bus.CheckListTemplateException;
  /**
   * getValue and createTemplateItems carry the same checked exception as on EBTemplateLocal, while
   * getTemplate and setTemplate declare none.
   */
  public com.welleto.cms.app.chktemplate.bus.ITemplate getValue()
    throws com.welleto.cms.app.chktemplate.bus.CheckListTemplateException;
  public java.lang.String getLaw();
  public void setLaw(java.lang.String value);
  public void setTemplate(com.welleto.cms.app.chktemplate.bus.ITemplate p0);
  public com.welleto.cms.app.chktemplate.bus.ITemplate getTemplate();
  public void setCMRTemplateItems(java.util.Collection cmrTemplateItems);
  /**
   * The hooks from here to __WL_beanIsLoaded take raw ResultSet, Integer and Object arguments and
   * several declare java.lang.Exception, so callers must handle any checked failure.
   */
  public void __WL_cache__WL_cMRTemplateItems_field_(java.lang.Object p0);
  public java.lang.Object ejbFindByEBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS_eBTemplate_cMRTemplateItems__WL_(java.lang.Long p0)
    throws java.lang.Exception;
  public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet p0, java.lang.Integer p1, java.lang.ClassLoader p2)
    throws java.sql.SQLException, java.lang.Exception;
  public void setEntityContext(javax.ejb.EntityContext p0);
  public void __WL_loadGroup0FromRS(java.sql.ResultSet p0, java.lang.Integer p1, java.lang.Object p2, com.welleto.cms.app.chktemplate.bus.EBTemplate_73q64e_Intf p3)
    throws java.sql.SQLException, java.lang.Exception;
  public void __WL_loadCMRFieldFromRS_cMRTemplateItems(java.sql.ResultSet p0, java.lang.Integer p1, com.welleto.cms.app.chktemplate.bus.EBTemplate_73q64e_Intf p2)
    throws java.sql.SQLException, java.lang.Exception;
  public boolean __WL_exists(java.lang.Object p0);
  public boolean __WL_beanIsLoaded();

  /**
   * Each ejbFind method takes the same number and order of Strings as the matching home finder,
   * three or four.
   */
  public java.util.Collection ejbFindByLawConstitution(java.lang.String p0, java.lang.String p1, java.lang.String p2)
    throws javax.ejb.FinderException;
  public java.util.Collection ejbFindByLawConstitutionCountry(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3)
    throws javax.ejb.FinderException;
  public java.util.Collection ejbFindByCollateralTypeSubType(java.lang.String p0, java.lang.String p1, java.lang.String p2)
    throws javax.ejb.FinderException;
  public java.util.Collection ejbFindByCollateralTypeSubTypeCountry(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3)
    throws javax.ejb.FinderException;
  /**
   * Takes the same Long key as the local home's findByPrimaryKey but returns a plain Object.
   */
  public java.lang.Object ejbFindByPrimaryKey(java.lang.Long p0)
    throws javax.ejb.FinderException;
  /**
   * Target of the home's searchTemplateList. Its SearchDAOException is passed back to remote
   * callers unchanged.
   */
  public com.welleto.base.businfra.search.SearchResult ejbHomeSearchTemplateList(com.welleto.cms.app.chktemplate.bus.TemplateSearchCriteria p0)
    throws com.welleto.base.businfra.search.SearchDAOException;
  /**
   * No-argument overload of the law customer type lookup; both overloads report failure only as
   * SearchDAOException.
   */
  public com.welleto.cms.app.chktemplate.bus.LawSearchResultItem[] ejbHomeGetLawCustomerTypes()
    throws com.welleto.base.businfra.search.SearchDAOException;
  /**
   * The String[] overload is the one the remote home's getLawCustomerTypes calls.
   */
  public com.welleto.cms.app.chktemplate.bus.LawSearchResultItem[] ejbHomeGetLawCustomerTypes(java.lang.String[] p0)
    throws com.welleto.base.businfra.search.SearchDAOException;
}
