/*
 * Declares the bean-side contract of a container-managed-persistence entity for pledgor staging
 * records, as the WebLogic EJB container drives it through WLEnterpriseBean and CMPBean. The
 * container calls the lifecycle callbacks, reads and writes the persistent fields through the
 * get/set pairs, keeps the collection-valued relationship to collateral pledgor staging, and fills
 * bean state from JDBC result sets through the __WL_ hooks. EBPledgorStaging_z0we13_LocalHomeImpl
 * looks up ejbCreate and ejbPostCreate on this interface by reflection, so their names and single
 * IPledgor parameter must not change.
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

public interface EBPledgorStaging_z0we13_Intf extends WLEnterpriseBean, CMPBean {
    public void ejbActivate();

    /**
     * Returns a Long, the same type ejbFindByPrimaryKey takes, and receives the IPledgor that the
     * local home's create passes straight through.
     */
    public java.lang.Long ejbCreate(IPledgor value) throws CreateException;

    public void ejbLoad();

    public void ejbPassivate();

    /**
     * Receives the same IPledgor as ejbCreate, because the local home hands both reflected methods
     * one shared argument array.
     */
    public void ejbPostCreate(IPledgor value);

    public void ejbRemove();

    public void ejbStore();

    public java.lang.String getBLCountry();

    public java.lang.String getBLOrganisation();

    public IBookingLocation getBookingLocation();

    public IPledgorCreditGrade[] getCreditGrades();

    public java.lang.String getDomicileCountry();

    /**
     * A Long wrapper, unlike the primitive long returned by getPledgorID and getSysGenPledgorID.
     */
    public java.lang.Long getEBPledgorID();

    public java.lang.String getLegalID();

    public java.lang.String getLegalIDSource();

    public java.lang.String getLegalIDSourceCode();

    public java.lang.String getLegalType();

    public long getLegalTypeID();

    /**
     * Has the same primitive long type as the argument of ejbFindBySCIPledgorID.
     */
    public long getPledgorID();

    public java.lang.String getPledgorName();

    public java.lang.String getPledgorRelship();

    public java.lang.String getPledgorRelshipID();

    public java.lang.String getPledgorStatus();

    public java.lang.String getPlgIdCountry();

    public java.lang.String getPlgIdNumText();

    public java.lang.String getPlgIdType();

    public java.lang.String getPlgIdTypeCode();

    public java.lang.String getSegmentCode();

    public java.lang.String getSourceId();

    public long getSysGenPledgorID();

    public IPledgor getValue();

    public void setBLCountry(java.lang.String blCountry);

    public void setBLOrganisation(java.lang.String blOrganisation);

    public void setBookingLocation(IBookingLocation bookingLocation);

    public void setCreditGrades(IPledgorCreditGrade[] creditGrades);

    public void setDomicileCountry(java.lang.String domicileCountry);

    public void setEBPledgorID(java.lang.Long ebPledgorID);

    /**
     * Together with unsetEntityContext, this brackets the span in which the container may call the
     * other callbacks on this instance.
     */
    public void setEntityContext(EntityContext ec);

    public void setLegalID(java.lang.String legalID);

    public void setLegalIDSource(java.lang.String legalIDSource);

    public void setLegalIDSourceCode(java.lang.String legalIDSourceCode);

    public void setLegalType(java.lang.String legalType);

    public void setLegalTypeID(long legalTypeID);

    public void setPledgorID(long pledgorID);

    public void setPledgorName(java.lang.String pledgorName);

    public void setPledgorRelship(java.lang.String pledgorRelship);

    public void setPledgorRelshipID(java.lang.String pledgorRelshipID);

    public void setPledgorStatus(java.lang.String pledgorStatus);

    public void setPlgIdCountry(java.lang.String plgIdCountry);

    public void setPlgIdNumText(java.lang.String plgIdNumText);

    public void setPlgIdType(java.lang.String plgIdType);

    public void setPlgIdTypeCode(java.lang.String plgIdTypeCode);

    public void setSegmentCode(java.lang.String segmentCode);

    public void setSourceId(java.lang.String sourceId);

    public void setSysGenPledgorID(long sysGenPledgorID);

    public void setValue(IPledgor pledgor);

    public void unsetEntityContext();

    /**
     * Collection-valued relationship field; the CMR iterator in this package walks a set for this
     * same relationship and rejects access from a transaction other than the one that set was
     * created in.
     */
    public Collection getEBCollateralPledgorStaging_pledgorCMR();

    public void __WL_cache__WL_eBCollateralPledgorStaging_pledgorCMR_field_(Object field);

    public void setEBCollateralPledgorStaging_pledgorCMR(Collection pledgorCMR);

    public Object ejbFindByEBCollateralPledgorStaging_kt8gr4__WebLogic_CMP_RDBMS_pledgorCMR__WL_(java.lang.Long pk)
            throws Exception;

    /**
     * Each of these readers takes a ResultSet with an Integer offset, and the loaders also take
     * the bean instance whose state they fill.
     */
    public Object __WL_getPKFromRSInstance(ResultSet rs, Integer offset, ClassLoader classLoader) throws SQLException,
            Exception;

    public void __WL_loadGroup0FromRS(ResultSet rs, Integer offset, Object pk, EBPledgorStaging_z0we13_Intf bean)
            throws SQLException, Exception;

    public void __WL_loadCMRFieldFromRS_eBCollateralPledgorStaging_pledgorCMR(ResultSet rs, Integer offset,
            EBPledgorStaging_z0we13_Intf bean) throws SQLException, Exception;

    public boolean __WL_exists(Object pk);

    public boolean __WL_beanIsLoaded();

    /**
     * Each finder here declares FinderException, the checked type the local home's find methods
     * also surface after wrapping other failures.
     */
    public Object ejbFindBySCIPledgorID(long pledgorID) throws FinderException;

    public Object ejbFindByLegalID(java.lang.String legalID) throws javax.ejb.FinderException;

    public Object ejbFindByPrimaryKey(java.lang.Long pk) throws FinderException;
}
