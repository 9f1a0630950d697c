/*
 * Declares the bean-side contract for a container-managed common code type entity. Creation takes
 * an ICommonCodeType. Finders look beans up by primary key, by category code or by an int
 * reference type, and paired get/set accessors expose each persistent field. Besides the EJB
 * lifecycle callbacks, it adds container hooks that read a primary key or a field group from a
 * JDBC ResultSet and that report existence and load state. Whole-object reads and writes go
 * through getValue and setValue.
 */
package com.welleto.cms.app.commoncode.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

public interface EBCommonCodeType_qi7b0y_Intf extends WLEnterpriseBean, CMPBean {
	/**
	 * Takes the same ICommonCodeType parameter as ejbCreate, since EJB pairs each create method
	 * with a post-create method of matching arguments.
	 */
	void ejbPostCreate(ICommonCodeType commonCodeType) throws CreateException;

	// sets the context
	void setEntityContext(EntityContext context);

	// unsets the context
	void unsetEntityContext();

	java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet resultSet, java.lang.Integer groupIndex,
			java.lang.ClassLoader classLoader) throws java.sql.SQLException, java.lang.Exception;

	/**
	 * Besides the ResultSet and group index, this loader receives a bean typed as this interface,
	 * so the caller chooses which instance the group is read into.
	 */
	void __WL_loadGroup0FromRS(java.sql.ResultSet resultSet, java.lang.Integer groupIndex, java.lang.Object o,
			EBCommonCodeType_qi7b0y_Intf ejbBeanIntf) throws java.sql.SQLException, java.lang.Exception;

	boolean __WL_exists(Object __WL_pk);

	boolean __WL_beanIsLoaded();

	/**
	 * Returns a raw Collection for an int reference type, while the other two finders take a
	 * single key and return one Object.
	 */
	Collection ejbFindByCategoryListByType(int refType) throws FinderException;

	void ejbActivate();

	/**
	 * Returns a java.lang.Long, the same key type that ejbFindByPrimaryKey accepts and
	 * getCMPCommonCodeTypeId returns.
	 */
	java.lang.Long ejbCreate(ICommonCodeType commonCodeType) throws CreateException;

	void ejbStore();

	void ejbPassivate();

	void ejbLoad();

	java.lang.Long getCMPCommonCodeTypeId();

	long getCommonCodeTypeId();

	void setCommonCodeTypeId(long paramCommonCodeTypeId);

	void setCMPCommonCodeType(int paramCMPCommonCodeType);

	int getCMPCommonCodeType();

	java.lang.String getCMPCommonCodeTypeName();

	void setCMPCommonCodeTypeName(String paramCMPCommonCodeTypeName);

	java.lang.String getCMPCommonCodeTypeCode();

	void setCMPCommonCodeTypeCode(String paramCMPCommonCodeTypeCode);

	java.lang.String getCMPStatus();

	void setCMPStatus(String paramCMPStatus);

	String getCMPActiveStatus();

	void setCMPActiveStatus(String paramCMPActiveStatus);

	java.lang.String getRefCategoryCode();

	void setRefCategoryCode(String paramRefCategoryCode);

	void setCMPCommonCodeTypeId(java.lang.Long paramCMPCommonCodeTypeId);

	java.lang.Long getCMPVersionTime();

	void setCMPVersionTime(java.lang.Long paramCMPVersionTime);

	ICommonCodeType getValue() throws CommonCodeTypeException;

	Object ejbFindByCategoryCode(String refCategoryCode) throws FinderException;

	Object ejbFindByPrimaryKey(java.lang.Long commonCodeTypeID) throws FinderException;

	/**
	 * The only method here declared to throw ConcurrentUpdateException, next to the Long
	 * version-time accessors above.
	 */
	public void setValue(ICommonCodeType paramICommonCodeType) throws CommonCodeTypeException,
			ConcurrentUpdateException;

	void ejbRemove() throws RemoveException;
}
