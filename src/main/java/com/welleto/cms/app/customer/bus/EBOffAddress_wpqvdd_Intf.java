/*
 * Declares what a container-managed entity bean for a contact address must provide: the entity
 * lifecycle callbacks, paired getters and setters for each persistent field, whole-object transfer
 * through an IContact value, and the relationship to an EBCMSCustomerLocal under
 * cMROfficialAddresses. The underscore-prefixed methods let the persistence layer read a key and a
 * field group out of a JDBC ResultSet, cache and set the customer relationship, and ask whether a
 * bean exists or is loaded. The local home looks up ejbCreate and ejbPostCreate on this interface
 * by reflection, so their parameter lists are part of the contract.
 */
package com.welleto.cms.app.customer.bus;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

public interface EBOffAddress_wpqvdd_Intf extends WLEnterpriseBean,
		CMPBean {
	public void ejbActivate();

	/**
	 * The argument list (long, IContact) must stay identical here and in ejbPostCreate, because
	 * the local home resolves both by exactly these parameter types during class initialisation;
	 * the returned Long is the new bean's key.
	 */
	public Long ejbCreate(long leid, IContact valueobject)
			throws CreateException;

	public void ejbLoad();

	public void ejbPassivate();

	public void ejbPostCreate(long leid, IContact valueobject);

	public void ejbRemove();

	public void ejbStore();

	public String getAddressLine1();

	public String getAddressLine2();

	public String getAddressLine3();

	public String getAddressLine4();

	public String getAddressLine5();

	public String getAttentionParty();

	public String getCity();

	public long getContactID();

	public Long getContactPK();

	public String getContactReference();

	public String getContactType();

	public String getCountryCode();

	public String getEmailAddress();

	public String getFaxNumber();

	public Long getLEFK();

	public long getLEID();

	public String getPostalCode();

	public String getRegion();

	public String getState();

	public String getStdCodeTelNo();

	public String getStdCodeTelex();

	public String getTelephoneNumer();

	public String getTelex();

	/**
	 * getValue and setValue move all fields at once through a single IContact value object instead
	 * of field by field.
	 */
	public IContact getValue();

	public void setAddressLine1(String s);

	public void setAddressLine2(String s);

	public void setAddressLine3(String s);

	public void setAddressLine4(String s);

	public void setAddressLine5(String s);

	public void setAttentionParty(String s);

	public void setCity(String s);

	public void setContactID(long l);

	public void setContactPK(Long contactPK);

	public void setContactReference(String s);

	public void setContactType(String s);

	public void setCountryCode(String s);

	public void setEmailAddress(String s);

	public void setEntityContext(EntityContext ctx);

	public void setFaxNumber(String s);

	public void setLEFK(Long leFK);

	public void setLEID(long l);

	public void setPostalCode(String s);

	public void setRegion(String s);

	public void setState(String s);

	public void setStdCodeTelNo(String s);

	public void setStdCodeTelex(String s);

	public void setTelephoneNumer(String s);

	public void setTelex(String s);

	public void setValue(IContact valueobject);

	public void unsetEntityContext();

	public EBCMSCustomerLocal getEBCMSCustomer_cMROfficialAddresses();

	public void __WL_cache__WL_eBCMSCustomer_cMROfficialAddresses_field_(
			Object obj);

	public void setEBCMSCustomer_cMROfficialAddresses(EBCMSCustomerLocal el);

	public void __WL_setEBCMSCustomer_cMROfficialAddresses(
			EBCMSCustomerLocal el, boolean flag, boolean otherFlag);

	/**
	 * Finder keyed by a customer Long. It returns the matching beans as a raw Collection and
	 * declares the broad Exception rather than FinderException.
	 */
	public Collection ejbFindByEBCMSCustomer_vkd3ps__WebLogic_CMP_RDBMS_cMROfficialAddresses__WL_(
			Long customerKey) throws Exception;

	public Object __WL_getPKFromRSInstance(ResultSet resultset, Integer integer,
			ClassLoader classloader) throws SQLException, Exception;

	public void __WL_loadGroup0FromRS(ResultSet resultset, Integer integer,
			Object primaryKey, EBOffAddress_wpqvdd_Intf bean)
			throws SQLException, Exception;

	public void __WL_loadCMRFieldFromRS_eBCMSCustomer_cMROfficialAddresses(
			ResultSet resultset, Integer integer,
			EBOffAddress_wpqvdd_Intf bean)
			throws SQLException, Exception;

	public boolean __WL_exists(Object obj);

	public boolean __WL_beanIsLoaded();

	public Object ejbFindByPrimaryKey(Long primaryKey) throws FinderException;
}
