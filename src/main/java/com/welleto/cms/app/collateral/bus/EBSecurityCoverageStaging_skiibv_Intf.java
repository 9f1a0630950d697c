/*
 * Lists what the container needs from an EBSecurityCoverageStaging bean instance: lifecycle
 * callbacks, persistent-field accessors, a relationship to EBCollateralLocal, and hooks that fill
 * the bean from a JDBC ResultSet. The local object calls getValue, setValue and getId through this
 * type. The local home finds ejbCreate and ejbPostCreate here by reflection with one
 * ISecurityCoverage parameter, so those signatures cannot change alone. Extending CMPBean lets the
 * local object call __WL_checkExistsOnMethod on the same reference.
 */
package com.welleto.cms.app.collateral.bus;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * Bean interface for EBSecurityCoverageStaging
 */
public interface EBSecurityCoverageStaging_skiibv_Intf
	extends
	weblogic.ejb.container.interfaces.WLEnterpriseBean,
	weblogic.ejb.container.persistence.spi.CMPBean
{
	public void ejbActivate()
		throws EJBException,
			java.rmi.RemoteException;

	/**
	 * Returns a Long primary key, matching the Long that the home's findByPrimaryKey accepts.
	 */
	public java.lang.Long ejbCreate( com.welleto.cms.app.collateral.bus.ISecurityCoverage value)
		throws CreateException;

	public void ejbLoad()
		throws EJBException,
			java.rmi.RemoteException;

	public void ejbPassivate()
		throws EJBException,
			java.rmi.RemoteException;

	/**
	 * Takes the same single parameter as ejbCreate, because the home resolves both by that exact
	 * type.
	 */
	public void ejbPostCreate( com.welleto.cms.app.collateral.bus.ISecurityCoverage value)
		throws CreateException;

	public void ejbRemove()
		throws RemoveException,
			EJBException,
			java.rmi.RemoteException;

	public void ejbStore()
		throws EJBException,
			java.rmi.RemoteException;

	public java.math.BigDecimal getAdHocCoverageAmount();

	/**
	 * The id is kept both as a primitive long and as a nullable Long foreign key, each with its
	 * own accessor pair.
	 */
	public long getCollateralId();

	public Long getCollateralIdFK();

	public java.math.BigDecimal getCoverageAmount();

	public Double getCoveragePercentage();

	public long getId();

	public java.lang.Long getSecurityCoverageId();

	public com.welleto.cms.app.collateral.bus.ISecurityCoverage getValue();

	public void setAdHocCoverageAmount( java.math.BigDecimal value);

	public void setCollateralId( long value);

	public void setCollateralIdFK( Long value);

	public void setCoverageAmount( java.math.BigDecimal value);

	public void setCoveragePercentage( Double value);

	public void setEntityContext( EntityContext ctx)
		throws EJBException,
			java.rmi.RemoteException;

	public void setId( long value);

	public void setSecurityCoverageId( java.lang.Long value);

	public void setValue( com.welleto.cms.app.collateral.bus.ISecurityCoverage value);

	public void unsetEntityContext()
		throws EJBException,
			java.rmi.RemoteException;

	public EBCollateralLocal getEBCollateralStaging_securityCoverageCMR();

	public void __WL_cache__WL_eBCollateralStaging_securityCoverageCMR_field_( Object value);

	public void setEBCollateralStaging_securityCoverageCMR( EBCollateralLocal  value);

	public void __WL_setEBCollateralStaging_securityCoverageCMR( EBCollateralLocal  value,
			boolean callback,
			boolean bidi);

	/**
	 * Returns a Collection of matches for one collateralId and declares plain Exception, so
	 * callers must handle any checked failure.
	 */
	public java.util.Collection ejbFindByEBCollateralStaging_6xpz80__WebLogic_CMP_RDBMS_securityCoverageCMR__WL_( java.lang.Long collateralId)
		throws java.lang.Exception;

	public Object __WL_getPKFromRSInstance( java.sql.ResultSet resultset,
			java.lang.Integer integer,
			ClassLoader classloader)
		throws java.sql.SQLException,
			java.lang.Exception;

	public void __WL_loadGroup0FromRS( java.sql.ResultSet resultset,
			java.lang.Integer integer,
			Object obj,
			EBSecurityCoverageStaging_skiibv_Intf ejb)
		throws java.sql.SQLException,
			java.lang.Exception;

	public void __WL_loadCMRFieldFromRS_eBCollateralStaging_securityCoverageCMR( java.sql.ResultSet resultset,
			java.lang.Integer integer,
			EBSecurityCoverageStaging_skiibv_Intf ejb)
		throws java.sql.SQLException,
			java.lang.Exception;

	public boolean __WL_exists( Object obj);

	public boolean __WL_beanIsLoaded();

	/**
	 * Declared to return Object rather than Long, so callers must cast the found key.
	 */
	public Object ejbFindByPrimaryKey( java.lang.Long primaryKey)
		throws javax.ejb.FinderException;
}
