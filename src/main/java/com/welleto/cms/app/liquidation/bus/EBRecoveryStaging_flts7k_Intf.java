/*
 * Declares what the container calls on the staging recovery bean. Besides the lifecycle callbacks
 * and field accessors, it carries two relationships: many incomes held as a Collection, and one
 * owning liquidation seen as EBLiquidationLocal. Each relationship has a getter, a setter, a cache
 * hook and a loader that reads its value from a JDBC row. Two finders keyed by a Long foreign key
 * serve the far ends of those relationships.
 */
package com.welleto.cms.app.liquidation.bus;

import com.welleto.base.businfra.common.exception.VersionMismatchException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Contract for the container's view of the staging recovery bean: the EJB lifecycle callbacks,
 * the persistent field accessors, the relationships to the liquidation and to the incomes, and
 * the __WL_ hooks used to load rows.
 */
public abstract interface EBRecoveryStaging_flts7k_Intf extends CMPBean, WLEnterpriseBean
{
  public abstract void ejbActivate();

  /**
   * The local home looks this method up by name with a single IRecovery parameter, so changing
   * that signature makes the home fail to load.
   */
  public abstract Long ejbCreate(IRecovery recovery)
    throws CreateException;

  public abstract void ejbLoad();

  public abstract void ejbPassivate();

  /**
   * Also looked up by name and parameter type by the local home.
   */
  public abstract void ejbPostCreate(IRecovery recovery)
    throws CreateException;

  public abstract void ejbRemove();

  public abstract void ejbStore();

  public abstract void setEntityContext(EntityContext context);

  public abstract void unsetEntityContext();

  public abstract Long getRecoveryID();

  public abstract void setRecoveryID(Long recoveryID);

  public abstract String getRecoveryType();

  public abstract void setRecoveryType(String recoveryType);

  public abstract String getRemarks();

  public abstract void setRemarks(String remarks);

  public abstract String getStatus();

  public abstract void setStatus(String status);

  public abstract long getVersionTime();

  public abstract void setVersionTime(long versionTime);

  /**
   * The reference ID is a primitive long and cannot be null, unlike the Long recovery ID.
   */
  public abstract long getRefID();

  public abstract void setRefID(long refID);

  public abstract IRecovery getValue();

  /**
   * This is the only setter declared to throw VersionMismatchException.
   */
  public abstract void setValue(IRecovery recovery)
    throws VersionMismatchException;

  /**
   * Returns the incomes related to this recovery as a Collection.
   */
  public abstract Collection getRecoveryIncomeCMR();

  /**
   * Replaces the whole set of related incomes with the given Collection.
   */
  public abstract void setRecoveryIncomeCMR(Collection recoveryIncomeCMR);

  public abstract void __WL_cache__WL_recoveryIncomeCMR_field_(Object field);

  /**
   * Returns the owning liquidation, seen through EBLiquidationLocal.
   */
  public abstract EBLiquidationLocal getEBLiquidationStaging_recoveryCMR();

  /**
   * Returns only the owning liquidation's Long key, not the liquidation itself.
   */
  public abstract Long get__WL_eBLiquidationStaging_recoveryCMR_liquidationID();

  public abstract void __WL_cache__WL_eBLiquidationStaging_recoveryCMR_field_(Object field);

  public abstract void setEBLiquidationStaging_recoveryCMR(EBLiquidationLocal liquidation);

  /**
   * The two overloads differ only in the number of boolean flags passed along.
   */
  public abstract void __WL_setEBLiquidationStaging_recoveryCMR(EBLiquidationLocal liquidation, boolean flag1);

  public abstract void __WL_setEBLiquidationStaging_recoveryCMR(EBLiquidationLocal liquidation, boolean flag1, boolean flag2);

  /**
   * The recoveries of a liquidation, keyed by the liquidation's Long ID; the liquidation's
   * recovery set runs it.
   */
  public abstract Collection ejbFindByEBLiquidationStaging_cioqwi__WebLogic_CMP_RDBMS_recoveryCMR__WL_(Long liquidationID)
    throws Exception;

  /**
   * The recovery of an income, keyed by the recovery's Long ID.
   */
  public abstract Object ejbFindByEBRecoveryIncomeStaging_6a9sts__WebLogic_CMP_RDBMS_eBRecoveryStaging_recoveryIncomeCMR__WL_(Long recoveryID)
    throws Exception;

  /**
   * Reads a primary key from the row of the ResultSet at the given offset.
   */
  public abstract Object __WL_getPKFromRSInstance(ResultSet rs, Integer offset, ClassLoader loader)
    throws SQLException, Exception;

  /**
   * Copies the field group from the row into the given bean, for the key pk.
   */
  public abstract void __WL_loadGroup0FromRS(ResultSet rs, Integer offset, Object pk, EBRecoveryStaging_flts7k_Intf bean)
    throws SQLException, Exception;

  /**
   * Loads only the liquidation relationship value from the row.
   */
  public abstract void __WL_loadCMRFieldFromRS_eBLiquidationStaging_recoveryCMR(ResultSet rs, Integer offset, EBRecoveryStaging_flts7k_Intf bean)
    throws SQLException, Exception;

  /**
   * Loads the income relationship value from the row.
   */
  public abstract void __WL_loadCMRFieldFromRS_recoveryIncomeCMR(ResultSet rs, Integer offset, EBRecoveryStaging_flts7k_Intf bean)
    throws SQLException, Exception;

  /**
   * Reports whether a row exists for the given key.
   */
  public abstract boolean __WL_exists(Object pk);

  public abstract boolean __WL_beanIsLoaded();

  /**
   * The key type is Long, the same as the type ejbCreate returns.
   */
  public abstract Object ejbFindByPrimaryKey(Long pk)
    throws FinderException;
}
