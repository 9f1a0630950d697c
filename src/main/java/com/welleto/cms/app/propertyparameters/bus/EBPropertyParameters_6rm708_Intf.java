/*
 * Sets out everything the container calls on one property parameters entity instance: the standard
 * entity callbacks, create and find by key, whole-record transfer through IPropertyParameters,
 * per-field accessors and row-loading hooks. A query row becomes a bean in two steps on the same
 * row and offset: __WL_getPKFromRSInstance first extracts the key, then __WL_loadGroup0FromRS
 * fills the bean. Numeric fields have two accessor pairs, a boxed EB-prefixed one and a primitive
 * one of the same name, while string fields have a single pair. setValue and getValue move the
 * whole record at once, so callers need no per-field calls.
 */
package com.welleto.cms.app.propertyparameters.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;

import java.rmi.RemoteException;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Bean contract with container persistence hooks added. The home implementation looks up ejbCreate
 * and ejbPostCreate by reflection against this type, so their signatures here are load-bearing.
 */
public interface EBPropertyParameters_6rm708_Intf extends WLEnterpriseBean, CMPBean {
	/**
	 * The container calls this first on a new instance, before any create, find or load.
	 */
	public void setEntityContext(EntityContext ctx) throws EJBException, RemoteException;

	/**
	 * Last callback on an instance; after it the instance is not used again.
	 */
	public void unsetEntityContext() throws EJBException, RemoteException;

	/**
	 * Associates a pooled instance with an existing key; the fields are filled afterwards by
	 * ejbLoad, not here.
	 */
	public void ejbActivate() throws EJBException, RemoteException;

	public void ejbPassivate() throws EJBException, RemoteException;

	/**
	 * Refreshes the fields from the stored row, so business calls that follow see the row as
	 * loaded here.
	 */
	public void ejbLoad() throws EJBException, RemoteException;

	/**
	 * The container calls this just before it writes the fields back to the row.
	 */
	public void ejbStore() throws EJBException, RemoteException;

	/**
	 * Called before the row is deleted; a RemoveException thrown here stops the removal.
	 */
	public void ejbRemove() throws RemoveException, EJBException, RemoteException;

	/**
	 * Returns the new primary key as a Long, the same key type findByPrimaryKey takes.
	 */
	public Long ejbCreate(IPropertyParameters value) throws CreateException;

	/**
	 * Must keep exactly the same parameter list as ejbCreate. The home resolves both by name and
	 * by IPropertyParameters, and a mismatch stops the home class from loading.
	 */
	public void ejbPostCreate(IPropertyParameters value) throws CreateException;

	/**
	 * Declared without public, yet public like every interface member. Its result is typed Object,
	 * so callers that need the Long key must cast.
	 */
	Object ejbFindByPrimaryKey(Long pk) throws FinderException;

	public IPropertyParameters getValue();

	/**
	 * Can refuse the write with ConcurrentUpdateException instead of overwriting, so callers must
	 * handle a rejected update.
	 */
	public void setValue(IPropertyParameters value) throws PropertyParametersException, ConcurrentUpdateException;

	/**
	 * EB-prefixed accessors use boxed types that can hold null. The plain accessors use primitives
	 * that cannot.
	 */
	public Long getEBparameterId();

	public void setEBparameterId(Long EBparameterId);

	public long getParameterId();

	public void setParameterId(long parameterId);

	public long getVersionTime();

	public void setVersionTime(long versionTime);

	/**
	 * String fields such as this one have only a single accessor pair, and they can hold null.
	 */
	public String getCollateralSubType();

	public void setCollateralSubType(String collateralSubType);

	public Double getEBminimumCurrentOmv();

	public void setEBminimumCurrentOmv(Double EBminimumCurrentOmv);

	public double getMinimumCurrentOmv();

	public void setMinimumCurrentOmv(double minimumCurrentOmv);

	public Long getEBvariationOMV();

	public void setEBvariationOMV(Long EBvariationOMV);

	public long getVariationOMV();

	public void setVariationOMV(long variationOMV);

	public Long getEBlandAreaValueFrom();

	public void setEBlandAreaValueFrom(Long EBlandAreaValueFrom);

	public long getLandAreaValueFrom();

	public void setLandAreaValueFrom(long landAreaValueFrom);

	public String getLandAreaUnitFrom();

	public void setLandAreaUnitFrom(String landAreaUnitFrom);

	public Long getEBlandAreaValueTo();

	public void setEBlandAreaValueTo(Long EBlandAreaValueTo);

	public long getLandAreaValueTo();

	public void setLandAreaValueTo(long landAreaValueTo);

	public String getLandAreaUnitTo();

	public void setLandAreaUnitTo(String landAreaUnitTo);

	public String getDistrictCode();

	public void setDistrictCode(String districtCode);

	public String getPostcode();

	public void setPostcode(String postcode);

	public String getOmvType();

	public void setOmvType(String omvType);

	public String getCountryCode();

	public void setCountryCode(String countryCode);

	public String getValuationDescription();

	public void setValuationDescription(String valuationDescription);

	public String getMukimCode();

	public void setMukimCode(String mukimCode);

	public Long getEBbuildupAreaValueFrom();

	public void setEBbuildupAreaValueFrom(Long EBbuildupAreaValueFrom);

	public long getBuildupAreaValueFrom();

	public void setBuildupAreaValueFrom(long buildupAreaValueFrom);

	public String getBuildupAreaUnitFrom();

	public void setBuildupAreaUnitFrom(String buildupAreaUnitFrom);

	public String getPropertyType();

	public void setPropertyType(String propertyType);

	public String getStateCode();

	public void setStateCode(String stateCode);

	public Long getEBbuildupAreaValueTo();

	public void setEBbuildupAreaValueTo(Long EBbuildupAreaValueTo);

	public long getBuildupAreaValueTo();

	public void setBuildupAreaValueTo(long buildupAreaValueTo);

	public String getBuildupAreaUnitTo();

	public void setBuildupAreaUnitTo(String buildupAreaUnitTo);

	/**
	 * Reads the key columns starting at the given offset, so the offset must match the column
	 * layout of the query.
	 */
	public Object __WL_getPKFromRSInstance(ResultSet rs, Integer offset, ClassLoader loader) throws SQLException, Exception;

	/**
	 * Fills the given bean from the same row and offset that the key was read from.
	 */
	public void __WL_loadGroup0FromRS(ResultSet rs, Integer offset, Object pk, EBPropertyParameters_6rm708_Intf bean)
			throws SQLException, Exception;

	/**
	 * Takes the key as Object, the same type that __WL_getPKFromRSInstance and ejbFindByPrimaryKey
	 * return.
	 */
	public boolean __WL_exists(Object key);

	public boolean __WL_beanIsLoaded();
}
