/*
 * Declares the contract of the pledgor entity bean class that EBCollateralPledgor_o88gz4_ELOImpl
 * drives. That local object casts the container's bean to this interface and calls getValue and
 * setValue on it. The method-state accessors and the existence check it also uses come through the
 * extended WLEnterpriseBean and CMPBean. The members mirror the staging bean interface, except
 * that the collateral side is eBCollateral_pledgorsCMR and the row loaders are typed to this
 * interface.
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
 * This is a ejb cmp entity bean
 */
public interface EBCollateralPledgor_o88gz4_Intf extends WLEnterpriseBean, CMPBean {
	public void ejbActivate();

	/**
	 * Returns the new row's primary key as a Long, the same type ejbFindByPrimaryKey takes; the
	 * argument type matches setValue and getValue.
	 */
	public Long ejbCreate(ICollateralPledgor pledgor) throws CreateException;

	public void ejbLoad();

	public void ejbPassivate();

	/**
	 * Receives the same argument as ejbCreate and, by EJB rules, runs after it once the key
	 * exists.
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
	 * Boxed key that can carry null, unlike the primitive long of getMapID.
	 */
	public Long getEBMapID();

	public String getLegalID();

	public String getLegalIDSource();

	public String getLegalIDSourceCode();

	public String getLegalType();

	public long getLegalTypeID();

	public long getMapID();

	/**
	 * Pledgor side of the relationship as a local reference; get__WL_pledgorCMR_eBPledgorID gives
	 * that side's key as a Long.
	 */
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
	 * Called by the local object inside its retry loop, so a single client call can reach it more
	 * than once.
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

	/**
	 * Also called inside the local object's retry loop, so it may receive the same pledgor again
	 * when the container retries.
	 */
	public void setValue(ICollateralPledgor pledgor);

	@Override
	public String toString();

	public void unsetEntityContext();

	/**
	 * Collateral side of the relationship; like pledgorCMR it yields a single local reference, not
	 * a collection.
	 */
	public EBCollateralLocal getEBCollateral_pledgorsCMR();

	public Long get__WL_eBCollateral_pledgorsCMR_eBCollateralID();

	public Long get__WL_pledgorCMR_eBPledgorID();

	public void __WL_cache__WL_eBCollateral_pledgorsCMR_field_(Object value);

	public void setEBCollateral_pledgorsCMR(EBCollateralLocal collateral);

	public void __WL_setEBCollateral_pledgorsCMR(EBCollateralLocal collateral, boolean flag1, boolean flag2);

	public void __WL_cache__WL_pledgorCMR_field_(Object value);

	public void __WL_setPledgorCMR(EBPledgorLocal pledgor, boolean flag1, boolean flag2);

	/**
	 * Relationship finders: each takes the Long key of the other side, returns a raw Collection
	 * and may throw any Exception.
	 */
	public Collection ejbFindByEBCollateral_g0wn2g__WebLogic_CMP_RDBMS_pledgorsCMR__WL_(Long collateralID) throws Exception;

	public Collection ejbFindByEBPledgor_5z01c__WebLogic_CMP_RDBMS_eBCollateralPledgor_pledgorCMR__WL_(Long pledgorID)
			throws Exception;

	public Object __WL_getPKFromRSInstance(ResultSet rs, Integer offset, ClassLoader classLoader) throws SQLException,
			Exception;

	/**
	 * Loaders take the ResultSet, an Integer column offset and the bean to fill, typed to this
	 * interface.
	 */
	public void __WL_loadGroup0FromRS(ResultSet rs, Integer offset, Object pk, EBCollateralPledgor_o88gz4_Intf bean)
			throws SQLException, Exception;

	public void __WL_loadCMRFieldFromRS_pledgorCMR(ResultSet rs, Integer offset, EBCollateralPledgor_o88gz4_Intf bean)
			throws SQLException, Exception;

	public void __WL_loadCMRFieldFromRS_eBCollateral_pledgorsCMR(ResultSet rs, Integer offset,
			EBCollateralPledgor_o88gz4_Intf bean) throws SQLException, Exception;

	public boolean __WL_exists(Object pk);

	public boolean __WL_beanIsLoaded();

	/**
	 * Takes the same Long key type ejbCreate returns, but is declared to return Object.
	 */
	public Object ejbFindByPrimaryKey(Long primaryKey) throws FinderException;
}
