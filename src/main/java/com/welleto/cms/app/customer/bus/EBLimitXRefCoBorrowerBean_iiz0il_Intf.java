/*
 * Declares every method the container-side class of the co-borrower entity must offer. These are
 * the boxed key and owner-key columns next to their long views, the lifecycle callbacks, the value
 * object pair and the create pair. The relation to an EBCustomerSysXRefLocal owner comes with its
 * internal setter and cache hook, followed by the finders and the loaders that fill a bean from a
 * ResultSet row. ejbCreate runs before ejbPostCreate with the same value, and the loaders read
 * columns starting at a given offset of the row.
 */
package com.welleto.cms.app.customer.bus;

import java.rmi.RemoteException;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Contract through which the container drives this CMP entity: the persistent field accessors, the
 * lifecycle callbacks, the relationship hooks and the hooks that fill a bean from a result row.
 */
public abstract interface EBLimitXRefCoBorrowerBean_iiz0il_Intf extends WLEnterpriseBean, CMPBean {
// ==================================================
// Methods pertaining to the CMP fields for the EJB.
// ==================================================

	public abstract long getId();

	public abstract void setId(long id);

	public abstract long getXRefID();

	/**
	 * A long form of the owner key sits beside the boxed one, but the bean's own setXRefID stores
	 * nothing.
	 */
	public abstract void setXRefID(long xRefID);

	/**
	 * These are boxed Long so the foreign key and second key can hold null when no row is linked.
	 * getXRefID and getId are primitive long and always hold a value, 0 if never set.
	 */
	public abstract Long getCoBorrowerXRefIdFK();

	public abstract void setCoBorrowerXRefIdFK(Long coBorrowerXRefIdFK);

	public abstract Long getCoBorrowerLimitPK2();

	public abstract void setCoBorrowerLimitPK2(Long coBorrowerLimitPK2);

	public abstract String getCoBorrowerId();

	public abstract void setCoBorrowerId(String coBorrowerId);

	public abstract String getCoBorrowerName();

	public abstract void setCoBorrowerName(String coBorrowerName);

	// ===============================================
	// Methods to set and unset the EntityContext
	// ===============================================
	public abstract void setEntityContext(EntityContext ec);

	public abstract void unsetEntityContext();

	// ===============================================
	// Entity bean lifecycle callbacks
	// ===============================================
	public abstract void ejbActivate() throws EJBException, RemoteException;

	public abstract void ejbPassivate() throws EJBException, RemoteException;

	public abstract void ejbRemove() throws RemoveException, EJBException, RemoteException;

	public abstract void ejbLoad() throws EJBException, RemoteException;

	public abstract void ejbStore() throws EJBException, RemoteException;

	/**
	 * The value pair carries Id, XRefID, CoBorrowerId and CoBorrowerName, and setValue in the bean
	 * writes only the last two.
	 */
	public ILimitXRefCoBorrower getValue();

	public void setValue(ILimitXRefCoBorrower value);

	/**
	 * Returns the new primary key as a Long, the same type that ejbFindByPrimaryKey and the local
	 * home finder take.
	 */
	public Long ejbCreate(ILimitXRefCoBorrower value) throws CreateException;

	/**
	 * Must keep the same single ILimitXRefCoBorrower parameter as ejbCreate, because the local
	 * home looks both methods up by that signature.
	 */
	public void ejbPostCreate(ILimitXRefCoBorrower value);

	/**
	 * This is the public getter and setter of the owner relation, while the __WL_ pair below adds
	 * two flags and a cache hook that takes an Object.
	 */
	public EBCustomerSysXRefLocal getEBCustomerSysXRefStaging_cMRXRefCoBorrower();

	public void setEBCustomerSysXRefStaging_cMRXRefCoBorrower(EBCustomerSysXRefLocal b);

	public void __WL_setEBCustomerSysXRefStaging_cMRXRefCoBorrower(EBCustomerSysXRefLocal b, boolean resetModified,
			boolean updateWLCache);

	public void __WL_cache__WL_eBCustomerSysXRefStaging_cMRXRefCoBorrower_field_(Object callerPK);

	/**
	 * Finds all co-borrower records whose owner key equals the given Long, returns them as a
	 * Collection and may throw any Exception.
	 */
	public Collection ejbFindByEBCustomerSysXRefStaging_oti2tw__WebLogic_CMP_RDBMS_cMRXRefCoBorrower__WL_(Long arg0)
			throws Exception;

	/**
	 * Reads a primary key out of a result row, where rID is the offset at which the bean's columns
	 * start.
	 */
	public Object __WL_getPKFromRSInstance(ResultSet rs, Integer rID, ClassLoader cLoader) throws SQLException, Exception;

	/**
	 * Fills the given bean instance, not necessarily this one, from the same row and offset.
	 */
	public void __WL_loadGroup0FromRS(ResultSet rs, Integer rID, Object pk, EBLimitXRefCoBorrowerBean_iiz0il_Intf beanInstance)
			throws SQLException, Exception;

	public void __WL_loadCMRFieldFromRS_eBCustomerSysXRefStaging_cMRXRefCoBorrower(ResultSet rs, Integer rID,
			EBLimitXRefCoBorrowerBean_iiz0il_Intf beanInstance) throws SQLException, Exception;

	/**
	 * __WL_exists tells whether a row with the given key exists, while __WL_beanIsLoaded tells
	 * whether this instance already holds its row.
	 */
	public boolean __WL_exists(Object primaryKey);

	public boolean __WL_beanIsLoaded();

	public Object ejbFindByPrimaryKey(Long pk) throws FinderException;
}
