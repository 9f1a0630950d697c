package com.welleto.cms.app.limit.bus;

import com.welleto.cms.app.collateral.bus.ICollateral;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Date;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Contract that the local object and local home rely on. It covers the persistent fields, the
 * relationship to EBLimitLocal, the create and lifecycle callbacks, and the helpers the CMP
 * runtime calls on the bean.
 */
public interface EBCollateralAllocationStagingBean_tr7l0w_Intf extends WLEnterpriseBean, CMPBean {

// getter and setter method for LimitProfileID()
public long getLimitProfileID();
public void setLimitProfileID(long aLimitProfileID);
// getter and setter method for LimitID()
public long getLimitID();
public void setLimitID(long aLimitID);
// getter and setter method for CoborrowerLimitID()
public long getCoborrowerLimitID();
public void setCoborrowerLimitID(long aCoborrowerLimitID);
// getter and setter method for SCILimitSecMapID()
public long getSCILimitSecMapID();
public void setSCILimitSecMapID(long aSCILimitSecMapID);
// getter and setter method for ChargeID()
public long getChargeID();
public void setChargeID(long aChargeID);
// getter and setter method for sourceID
public String getSourceID();
public void setSourceID(String aSourceID);
// getter and setter method for CpsSecurityId
public String getCpsSecurityId();
public void setCpsSecurityId(String cpsSecurityId);
// getter and setter method for sourceLmtId
public String getSourceLmtId();
public void setSourceLmtId(String sourceLmtId);
// getter and setter method for customerCategory
public String getCustomerCategory();
public void setCustomerCategory(String customerCategory);
// getter and setter method for lmtSecurityCoverage
public String getLmtSecurityCoverage();
public void setLmtSecurityCoverage(String lmtSecurityCoverage);
// getter and setter method for HostStatus
public String getHostStatus();
public void setHostStatus(String aHostStatus);
// getter and setter method for value
public ICollateralAllocation getValue();
/**
 * Carries the whole ICollateralAllocation. The local object's setValue and getValue forward to
 * this pair.
 */
public void setValue(ICollateralAllocation aValue);
// getter and setter method for DeletionDate
public Date getDeletionDate();
public void setDeletionDate(Date aDeletionDate);
// getter and setter method for CreateDate
public Date getCreateDate();
public void setCreateDate(Date aCreateDate);
// business method
public void delete();


// cmr accessors and finders
public Long getEBLimitProfileID();
/**
 * These accessors use Long, unlike the long getters above, so they can hold null.
 */
public void setEBLimitProfileID(Long ABLimitProfileID);
public Long getLimitPK();
public void setLimitPK(Long ABLimitPK);
public Long getCollateralPK();
public void setCollateralPK(Long ABCollateralPK);
public Long getCoBorrowerLimitPK();
public void setCoBorrowerLimitPK(Long ABCoBorrowerLimitPK);
public Long getChargePK();
public void setChargePK(Long ABChargePK);
public ICollateral getCollateral();
public void setCollateral(ICollateral aValue);

// ejbcreate callback methods
public Long ejbCreate(ICollateralAllocation valueObject) throws CreateException;
/**
 * ejbCreate and ejbPostCreate take the same single ICollateralAllocation argument. The local home
 * looks both up by reflection with exactly that signature, so changing either parameter list makes
 * the home's static initializer fail.
 */
public void ejbPostCreate(ICollateralAllocation valueObject) throws CreateException;
// ejb passivate callback method
public void ejbPassivate();
// ejb activate callback method
public void ejbActivate();
// ejb load callback method
public void ejbLoad();
// ejb store callback method
public void ejbStore();
// ejbRemove callback method
public void ejbRemove() throws RemoveException  , EJBException;
public void setEntityContext(EntityContext ctx);
public void unsetEntityContext();
// relationship accessors and finders
public com.welleto.cms.app.limit.bus.EBLimitLocal getEBLimitStaging_cMRCollateralAllocations();
public void setEBLimitStaging_cMRCollateralAllocations( com.welleto.cms.app.limit.bus.EBLimitLocal ebLimitStaging );
public void __WL_setEBLimitStaging_cMRCollateralAllocations( com.welleto.cms.app.limit.bus.EBLimitLocal ebLimitStaging , boolean bi, boolean bd);
/**
 * Looks up the allocations for one staging limit key. It is declared to throw any Exception, not
 * only FinderException.
 */
public Collection ejbFindByEBLimitStaging_ngea2y__WebLogic_CMP_RDBMS_cMRCollateralAllocations__WL_( java.lang.Long __EBLimitStagingBeanPk) throws Exception;
// relationship helper methods
public void __WL_cache__WL_eBLimitStaging_cMRCollateralAllocations_field_(final Object ebLimitStaging);

// weblogic specific container helper methods
public Object __WL_getPKFromRSInstance(final ResultSet __WL_rs, final Integer __WL_index, final ClassLoader __WL_cl)
   throws SQLException, Exception;
/**
 * The bean to fill is passed in explicitly, together with the result set, column index and key.
 */
public void __WL_loadGroup0FromRS(final ResultSet __WL_rs, final Integer __WL_index, final Object __WL_pk, EBCollateralAllocationStagingBean_tr7l0w_Intf __WL_bean)
   throws SQLException, Exception;
public boolean __WL_exists(final Object __WL_pk);
public boolean __WL_beanIsLoaded();
// relationship field loaders
public void __WL_loadCMRFieldFromRS_eBLimitStaging_cMRCollateralAllocations(final ResultSet __WL_rs, final Integer __WL_index, EBCollateralAllocationStagingBean_tr7l0w_Intf __WL_bean)  throws SQLException, Exception;

/**
 * Takes the same Long key type that the local home's findByPrimaryKey accepts.
 */
public Object ejbFindByPrimaryKey( java.lang.Long pk ) throws FinderException;
}
