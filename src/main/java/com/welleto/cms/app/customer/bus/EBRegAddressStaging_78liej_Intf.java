/*
 * Declares the full set of calls the container makes on one staging address bean instance. These
 * are the lifecycle callbacks, getters and setters for the address and contact fields, a link to
 * an EBCMSLegalEntityLocal, and hooks that fill the bean from a JDBC ResultSet. Because it extends
 * both WLEnterpriseBean and CMPBean, one type serves both the container's lifecycle calls and its
 * persistence calls. EBRegAddressStaging_78liej_LocalHomeImpl looks up ejbCreate and ejbPostCreate
 * on this interface by reflection, so those two signatures must keep the exact parameter list it
 * searches for.
 */
package com.welleto.cms.app.customer.bus;

public interface EBRegAddressStaging_78liej_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean, weblogic.ejb.container.persistence.spi.CMPBean {

  public void ejbActivate();

  /**
   * Takes a primitive contact ID and an IContact and returns a Long key; the local home finds this
   * method by the Class array (long, IContact), so changing either parameter type breaks class
   * loading of that home.
   */
  public java.lang.Long ejbCreate(long contactID,  com.welleto.cms.app.customer.bus.IContact val) throws javax.ejb.CreateException;

  public void ejbLoad();

  public void ejbPassivate();

  /**
   * Must keep the same parameters as ejbCreate, because the local home resolves both with the same
   * Class array and turns a failed lookup into an AssertionError.
   */
  public void ejbPostCreate(long contactID,  com.welleto.cms.app.customer.bus.IContact val);

  public void ejbRemove();

  public void ejbStore();

  public java.lang.String getAddressLine1();

  public java.lang.String getAddressLine2();

  public java.lang.String getAddressLine3();

  public java.lang.String getAddressLine4();

  public java.lang.String getAddressLine5();

  public java.lang.String getAttentionParty();

  public java.lang.String getCity();

  public long getContactID();

  /**
   * Returns a boxed Long, which can be null, while getContactID above returns a primitive long
   * that cannot.
   */
  public java.lang.Long getContactPK();

  public java.lang.String getContactReference();

  public java.lang.String getContactType();

  public java.lang.String getCountryCode();

  public java.lang.String getEmailAddress();

  public java.lang.String getFaxNumber();

  /**
   * Boxed Long, so it may be null, unlike the primitive long returned by getLEID.
   */
  public java.lang.Long getLEFK();

  public long getLEID();

  public java.lang.String getPostalCode();

  public java.lang.String getRegion();

  public java.lang.String getState();

  public java.lang.String getStdCodeTelNo();

  public java.lang.String getStdCodeTelex();

  public java.lang.String getTelephoneNumer();

  public java.lang.String getTelex();

  public com.welleto.cms.app.customer.bus.IContact getValue();

  public void setAddressLine1(java.lang.String val);

  public void setAddressLine2(java.lang.String val);

  public void setAddressLine3(java.lang.String val);

  public void setAddressLine4(java.lang.String val);

  public void setAddressLine5(java.lang.String val);

  public void setAttentionParty(java.lang.String val);

  public void setCity(java.lang.String val);

  public void setContactID(long val);

  public void setContactPK(java.lang.Long val);

  public void setContactReference(java.lang.String val);

  public void setContactType(java.lang.String val);

  public void setCountryCode(java.lang.String val);

  public void setEmailAddress(java.lang.String val);

  public void setEntityContext(javax.ejb.EntityContext ctx);

  public void setFaxNumber(java.lang.String val);

  public void setLEFK(java.lang.Long val);

  public void setLEID(long val);

  public void setPostalCode(java.lang.String val);

  public void setRegion(java.lang.String val);

  public void setState(java.lang.String val);

  public void setStdCodeTelNo(java.lang.String val);

  public void setStdCodeTelex(java.lang.String val);

  public void setTelephoneNumer(java.lang.String val);

  public void setTelex(java.lang.String val);

  public void setValue(com.welleto.cms.app.customer.bus.IContact val);

  public void unsetEntityContext();

  /**
   * Reads the relationship field that links this address to an EBCMSLegalEntityLocal; the cache
   * method and both setters below act on the same link.
   */
  public com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal getEBCMSLegalEntityStaging_cMRRegisteredAddress();

  public void __WL_cache__WL_eBCMSLegalEntityStaging_cMRRegisteredAddress_field_(java.lang.Object __WL_valueholder);

  public void setEBCMSLegalEntityStaging_cMRRegisteredAddress(com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal val);

  /**
   * Takes the new related bean plus two boolean flags, unlike the one-argument public setter
   * above.
   */
  public void __WL_setEBCMSLegalEntityStaging_cMRRegisteredAddress(com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal val, boolean __WL_set_sym,  boolean __WL_updateRelation);

  /**
   * Declared without public, but as an interface member it is public anyway; takes a Long key and
   * returns a Collection rather than a single object.
   */
  java.util.Collection ejbFindByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMRRegisteredAddress__WL_(java.lang.Long pk) throws Exception;

  /**
   * Builds a primary-key object from the current ResultSet row, with the offset passed as a boxed
   * Integer and a class loader alongside it.
   */
  public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, java.lang.Integer weblogicOffset, java.lang.ClassLoader loader) throws java.sql.SQLException, Exception;

  /**
   * Fills field group 0 of the given instance from the same ResultSet, given a key object read
   * beforehand.
   */
  public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, java.lang.Integer weblogicOffset,  java.lang.Object pkObject,  com.welleto.cms.app.customer.bus.EBRegAddressStaging_78liej_Intf __WLInstance) throws java.sql.SQLException, Exception;

  public void __WL_loadCMRFieldFromRS_eBCMSLegalEntityStaging_cMRRegisteredAddress(java.sql.ResultSet rs, java.lang.Integer weblogicOffset,  com.welleto.cms.app.customer.bus.EBRegAddressStaging_78liej_Intf instance) throws java.sql.SQLException, Exception;

  public boolean __WL_exists(java.lang.Object instance);

  public boolean __WL_beanIsLoaded();

  /**
   * Returns Object rather than the Long it receives and reports failure through FinderException.
   */
  public java.lang.Object ejbFindByPrimaryKey(java.lang.Long pk) throws javax.ejb.FinderException;

}
