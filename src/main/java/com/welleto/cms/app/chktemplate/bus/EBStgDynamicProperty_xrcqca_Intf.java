/*
 * Declares the contract for the container-persistence bean class of the dynamic property entity.
 * It covers entity lifecycle callbacks and paired accessors for ids both as primitive `long` and
 * as boxed `Long` fields. It also covers the status, category, value and template-item
 * relationship, plus hooks for loading state and keys from a JDBC `ResultSet`. `ejbCreate` and
 * `ejbFindByPrimaryKey` both take a `Long` key, matching the `create` and `findByPrimaryKey` calls
 * dispatched by the home skeleton.
 */
package com.welleto.cms.app.chktemplate.bus;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

public interface EBStgDynamicProperty_xrcqca_Intf extends WLEnterpriseBean, CMPBean
{

	public abstract void ejbActivate();

	/**
	 * Takes the same `Long` key and `IDynamicProperty` that the home's `create` receives, and
	 * returns the key as a `Long`.
	 */
	public abstract Long ejbCreate(Long aKey, IDynamicProperty value) throws CreateException;

	public abstract void ejbLoad();

	public abstract void ejbPassivate();

	public abstract void ejbPostCreate(Long aKey, IDynamicProperty value);

	public abstract void ejbRemove();

	public abstract void ejbStore();

	/**
	 * The boxed `getCMP...ID` accessors can hold null, while the matching primitive getters such
	 * as `getPropertyID` return a plain `long`.
	 */
	public abstract Long getCMPDocumentItemID();

	public abstract Long getCMPPropertyID();

	public abstract Long getCMPPropertySetupID();

	public abstract Long getCMPReferenceID();

	public abstract String getPropertyCategory();

	public abstract long getPropertyID();

	public abstract long getPropertySetupID();

	public abstract String getPropertyValue();

	public abstract long getReferenceID();

	public abstract String getStatus();

	public abstract IDynamicProperty getValue();

	public abstract void setCMPDocumentItemID(Long aCMPDocumentItemID);

	public abstract void setCMPPropertyID(Long aCMPPropertyID);

	public abstract void setCMPPropertySetupID(Long aCMPPropertySetupID);

	public abstract void setCMPReferenceID(Long aCMPReferenceID);

	public abstract void setEntityContext(EntityContext entityContext);

	public abstract void setPropertyCategory(String aPropertyCategory);

	public abstract void setPropertyID(long aPropertyID);

	public abstract void setPropertySetupID(long aPropertySetupID);

	public abstract void setPropertyValue(String aPropertyValue);

	public abstract void setReferenceID(long aReferenceID);

	public abstract void setStatus(String aStatus);

	public abstract void setValue(IDynamicProperty value);

	public abstract void unsetEntityContext();

	public abstract EBTemplateItemLocal getEBStagingTemplateItem_cMRPropertyList();

	public abstract void __WL_cache__WL_eBStagingTemplateItem_cMRPropertyList_field_(java.lang.Object cachedValue);

	public abstract void setEBStagingTemplateItem_cMRPropertyList(EBTemplateItemLocal templateItem);

	/**
	 * Takes the related template item plus two boolean flags.
	 */
	public abstract void __WL_setEBStagingTemplateItem_cMRPropertyList(EBTemplateItemLocal templateItem, boolean firstFlag,
			boolean secondFlag);

	public abstract Collection ejbFindByEBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS_cMRPropertyList__WL_(
			Long aEBStagingTemplateItemKey) throws java.lang.Exception;

	/**
	 * Reads a primary key from the current row of `rs`, starting at column position `offset`, and
	 * loads classes through the given `classLoader`.
	 */
	public abstract java.lang.Object __WL_getPKFromRSInstance(ResultSet rs, java.lang.Integer offset, ClassLoader classLoader)
			throws java.sql.SQLException, java.lang.Exception;

	/**
	 * Fills the bean `pc` from the current row of `rs`, starting at `offset`, for the given `key`.
	 */
	public abstract void __WL_loadGroup0FromRS(ResultSet rs, java.lang.Integer offset, java.lang.Object key,
			EBStgDynamicProperty_xrcqca_Intf pc) throws java.sql.SQLException, java.lang.Exception;

	public abstract void __WL_loadCMRFieldFromRS_eBStagingTemplateItem_cMRPropertyList(ResultSet rs,
			java.lang.Integer offset, EBStgDynamicProperty_xrcqca_Intf pc) throws java.sql.SQLException,
			java.lang.Exception;

	public abstract boolean __WL_exists(java.lang.Object key);

	public abstract boolean __WL_beanIsLoaded();

	public abstract java.lang.Object ejbFindByPrimaryKey(Long primaryKey) throws FinderException;
}
