/*
 * Declares the full set of calls the WebLogic container makes on the actual entry bean through its
 * CMPBean and WLEnterpriseBean contracts. They are the create and lifecycle callbacks, the __WL_
 * hooks that take a java.sql.ResultSet, a key or nothing, the ejbFind methods behind
 * EBCommonCodeEntryHome, and the persistent field accessors. It also declares the value-object
 * read and versioned update. It has no stage key, staging set or new-entry flag, which sets it
 * apart from the staging contract.
 */
package com.welleto.cms.app.commoncodeentry.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Bean-side contract the container drives for this entity: lifecycle callbacks, persistence hooks,
 * field accessors, finders and the value-object get and update.
 */
public interface EBCommonCodeEntry_4t041c_Intf extends WLEnterpriseBean, CMPBean {
	/**
	 * Returns the key as a Long; the bean's implementation returns null and sets the key field
	 * instead.
	 */
	java.lang.Long ejbCreate(OBCommonCodeEntry ob) throws CreateException;

	/**
	 * Unlike the bean's own declaration, this one throws no CreateException.
	 */
	void ejbPostCreate(OBCommonCodeEntry ob);

	void setEntityContext(EntityContext ctx);

	void unsetEntityContext();

	void ejbActivate();

	void ejbPassivate();

	void ejbLoad();

	void ejbStore();

	/**
	 * Per the EJB entity contract, the container calls this before it deletes the row.
	 */
	void ejbRemove() throws RemoveException;

	/**
	 * Takes a JDBC result set, an Integer offset and a class loader, and returns the key as an
	 * Object. SQL failures surface as SQLException.
	 */
	java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, java.lang.Integer offset,
			java.lang.ClassLoader classLoader) throws java.sql.SQLException, java.lang.Exception;

	/**
	 * Takes the same result set and column offset as __WL_getPKFromRSInstance, plus a key and the
	 * bean instance of this contract.
	 */
	void __WL_loadGroup0FromRS(java.sql.ResultSet rs, java.lang.Integer columnOffset, java.lang.Object primaryKey,
			EBCommonCodeEntry_4t041c_Intf eo) throws java.sql.SQLException, java.lang.Exception;

	/**
	 * Each __WL_ method returns a boolean for the given key or for this instance.
	 */
	boolean __WL_exists(Object primaryKey);

	boolean __WL_beanIsLoaded();

	/**
	 * Multi-row finder behind findByCategoryCodeId on the home. The key comes in as a Long
	 * although the field is a long.
	 */
	Collection ejbFindByCategoryCodeId(java.lang.Long categoryCodeId) throws FinderException;

	/**
	 * Single-row finder. Its matching key comes back as an Object.
	 */
	Object ejbFindByCategoryAndEntryCode(java.lang.Long categoryCodeId, String entryCode, String country)
			throws FinderException;

	/**
	 * Adds the entry source to the three search fields of ejbFindByCategoryAndEntryCode.
	 */
	Object ejbFindByCategoryAndEntryCodeAndSourceId(java.lang.Long categoryCodeId, String entryCode, String country,
			String entrySource) throws FinderException;

	/**
	 * The two finders by category code search on the code string, not on the category key.
	 */
	Collection ejbFindByCategoryCode(String categoryCode) throws FinderException;

	Collection ejbFindByCategoryCodeAndRefEntryCode(String categoryCode, String refEntryCode) throws FinderException;

	/**
	 * Backs findByPrimaryKey on the home, with the key as a Long.
	 */
	Object ejbFindByPrimaryKey(java.lang.Long cmpEntryId) throws FinderException;

	/**
	 * The field accessors from here down mirror those of EBCommonCodeEntryBean, and the container
	 * gives them their storage.
	 */
	java.lang.Long getCmpEntryId();

	void setCmpEntryId(java.lang.Long cmpEntryId);

	String getEntryCode();

	void setEntryCode(String entryCode);

	String getEntryName();

	void setEntryName(String entryName);

	boolean getActiveStatus();

	void setActiveStatus(boolean activeStatus);

	long getCategoryCodeId();

	void setCategoryCodeId(long categoryCodeId);

	String getCategoryCode();

	void setCategoryCode(String categoryCode);

	String getEntrySource();

	void setEntrySource(String entrySource);

	String getCountry();

	void setCountry(String country);

	String getRefEntryCode();

	void setRefEntryCode(String refEntryCode);

	java.lang.Integer getGroupId();

	void setGroupId(java.lang.Integer groupId);

	String getStatus();

	void setStatus(String status);

	long getVersionTime();

	void setVersionTime(long versionTime);

	java.util.Date getCreationDate();

	void setCreationDate(java.util.Date creationDate);

	java.util.Date getLastUpdateDate();

	void setLastUpdateDate(java.util.Date lastUpdateDate);

	String getCpsId();

	void setCpsId(String cpsId);

	/**
	 * Builds a new OBCommonCodeEntry from the stored fields, with the key set to 0 when it is
	 * null.
	 */
	OBCommonCodeEntry getOBCommonCodeEntry();

	/**
	 * Refuses a value of another version with ConcurrentUpdateException.
	 */
	void updateCommonCodeEntry(OBCommonCodeEntry commonCodeEntryVal) throws ConcurrentUpdateException;
}
