/*
 * Declares what the container needs from the staging pledgor entity bean class: EJB lifecycle
 * callbacks, a getter and setter for each persistent field, the two relationship sides pledgorCMR
 * and eBCollateralStaging_pledgorsCMR, relationship finders, and hooks that fill a bean from a
 * JDBC ResultSet. The staging local home looks up ejbCreate and ejbPostCreate on this interface by
 * reflection when its class loads. Because of that lookup, their names and their single
 * ICollateralPledgor parameter must stay exactly as declared.
 */
package com.welleto.cms.app.collateral.bus;

import com.welleto.cms.app.common.bus.IBookingLocation;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Extends both container interfaces so one reference serves lifecycle, persistence and field
 * access; members of those interfaces are not repeated here.
 */
public interface EBCollateralPledgorStaging_kt8gr4_Intf extends WLEnterpriseBean, CMPBean {
	public void ejbActivate();

	/**
	 * Returns the new row's primary key as a Long, the same type that ejbFindByPrimaryKey takes,
	 * so key type changes must be made to both together.
	 */
	public Long ejbCreate(ICollateralPledgor pledgor) throws CreateException;

	public void ejbLoad();

	public void ejbPassivate();

	/**
	 * Receives the same argument as ejbCreate; the local home hands both Method objects to the
	 * container in one create call, and EJB runs this one after the key exists, where relationship
	 * fields may be set.
	 */
	public void ejbPostCreate(ICollateralPledgor pledgor);

	public void ejbRemove();

	public void ejbStore();

	@Override
	public boolean equals(Object other);

	public IBookingLocation getBookingLocation();

	public IPledgorCreditGrade[] getCreditGrades();

	public String getDomicileCountry();

	/**
	 * Boxed form of the map key, which unlike the primitive long of getMapID can carry null.
	 */
	public Long getEBMapID();

	public String getLegalID();

	public String getLegalIDSource();

	public String getLegalIDSourceCode();

	public String getLegalType();

	public long getLegalTypeID();

	public long getMapID();

	public EBPledgorLocal getPledgorCMR();

	public long getPledgorID();

	public String getPledgorName();

	public String getPledgorRelnship();

	public String getPledgorRelnshipCode();

	public String getPledgorRelship();

	public String getPledgorRelshipID();

	public String getPledgorStatus();

	public String getPlgIdCountry();

	public String getPlgIdNumText();

	public String getPlgIdType();

	public String getPlgIdTypeCode();

	public long getSCIMapSysGenID();

	public long getSCIPledgorID();

	public String getSCIPledgorMapStatus();

	public String getSCISecID();

	public long getSPMID();

	public String getSegmentCode();

	public String getSourceID();

	public String getSourceId();

	public long getSysGenPledgorID();

	/**
	 * Uses the same ICollateralPledgor type that ejbCreate and setValue take, so one value object
	 * serves create, read and update.
	 */
	public ICollateralPledgor getValue();

	@Override
	public int hashCode();

	public void setBookingLocation(IBookingLocation bookingLocation);

	public void setCreditGrades(IPledgorCreditGrade[] creditGrades);

	public void setDomicileCountry(String domicileCountry);

	public void setEBMapID(Long mapID);

	public void setEntityContext(EntityContext context);

	public void setLegalID(String legalID);

	public void setLegalIDSource(String legalIDSource);

	public void setLegalIDSourceCode(String legalIDSourceCode);

	public void setLegalType(String legalType);

	public void setLegalTypeID(long legalTypeID);

	public void setMapID(long mapID);

	public void setPledgorCMR(EBPledgorLocal pledgor);

	public void setPledgorID(long pledgorID);

	public void setPledgorName(String pledgorName);

	public void setPledgorRelnship(String pledgorRelnship);

	public void setPledgorRelnshipCode(String pledgorRelnshipCode);

	public void setPledgorRelship(String pledgorRelship);

	public void setPledgorRelshipID(String pledgorRelshipID);

	public void setPledgorStatus(String pledgorStatus);

	public void setPlgIdCountry(String plgIdCountry);

	public void setPlgIdNumText(String plgIdNumText);

	public void setPlgIdType(String plgIdType);

	public void setPlgIdTypeCode(String plgIdTypeCode);

	public void setSCIMapSysGenID(long sciMapSysGenID);

	public void setSCIPledgorID(long sciPledgorID);

	public void setSCIPledgorMapStatus(String sciPledgorMapStatus);

	public void setSCISecID(String sciSecID);

	public void setSPMID(long spmID);

	public void setSegmentCode(String segmentCode);

	public void setSourceID(String sourceID);

	public void setSourceId(String sourceId);

	public void setSysGenPledgorID(long sysGenPledgorID);

	public void setValue(ICollateralPledgor pledgor);

	@Override
	public String toString();

	public void unsetEntityContext();

	public EBCollateralLocal getEBCollateralStaging_pledgorsCMR();

	/**
	 * Expose the key of each related bean as a Long, next to the CMR getters that return local
	 * references.
	 */
	public Long get__WL_pledgorCMR_eBPledgorID();

	public Long get__WL_eBCollateralStaging_pledgorsCMR_eBCollateralID();

	public void __WL_cache__WL_pledgorCMR_field_(Object value);

	public void __WL_setPledgorCMR(EBPledgorLocal pledgor, boolean flag1, boolean flag2);

	public void __WL_cache__WL_eBCollateralStaging_pledgorsCMR_field_(Object value);

	public void setEBCollateralStaging_pledgorsCMR(EBCollateralLocal collateral);

	public void __WL_setEBCollateralStaging_pledgorsCMR(EBCollateralLocal collateral, boolean flag1, boolean flag2);

	/**
	 * Relationship finders: each takes the Long key of the other side, returns a raw Collection
	 * and may throw any Exception.
	 */
	public Collection ejbFindByEBPledgorStaging_z0we13__WebLogic_CMP_RDBMS_eBCollateralPledgorStaging_pledgorCMR__WL_(
			Long pledgorID) throws Exception;

	public Collection ejbFindByEBCollateralStaging_6xpz80__WebLogic_CMP_RDBMS_pledgorsCMR__WL_(Long collateralID)
			throws Exception;

	/**
	 * The row hooks take the ResultSet, an Integer column offset and, for loaders, the bean to
	 * fill, so the caller decides where in the row each read starts.
	 */
	public Object __WL_getPKFromRSInstance(ResultSet rs, Integer offset, ClassLoader classLoader) throws SQLException,
			Exception;

	public void __WL_loadGroup0FromRS(ResultSet rs, Integer offset, Object pk,
			EBCollateralPledgorStaging_kt8gr4_Intf bean) throws SQLException, Exception;

	public void __WL_loadCMRFieldFromRS_pledgorCMR(ResultSet rs, Integer offset,
			EBCollateralPledgorStaging_kt8gr4_Intf bean) throws SQLException, Exception;

	public void __WL_loadCMRFieldFromRS_eBCollateralStaging_pledgorsCMR(ResultSet rs, Integer offset,
			EBCollateralPledgorStaging_kt8gr4_Intf bean) throws SQLException, Exception;

	public boolean __WL_exists(Object pk);

	public boolean __WL_beanIsLoaded();

	/**
	 * Takes the same Long key type that ejbCreate returns, but is declared to return Object.
	 */
	public Object ejbFindByPrimaryKey(Long primaryKey) throws FinderException;
}
