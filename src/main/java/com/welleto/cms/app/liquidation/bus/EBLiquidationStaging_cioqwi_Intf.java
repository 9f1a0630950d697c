/*
 * Declares every method a container-managed liquidation staging entity offers, to be implemented
 * alongside the WebLogic bean and CMP contracts it extends. Callers read and write the liquidation
 * ID, collateral ID, security ID and type, version time and a whole ILiquidation value, and add or
 * remove recovery, income and expense items. The recovery and expense relationships each have a
 * plain and a CMR-suffixed collection pair. The remaining methods are lifecycle callbacks, finders
 * and loaders that fill an instance from a JDBC ResultSet.
 */
package com.welleto.cms.app.liquidation.bus;

import java.util.Collection;

import javax.ejb.EntityContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

public interface EBLiquidationStaging_cioqwi_Intf extends WLEnterpriseBean, CMPBean
{
  public void unsetEntityContext ();

  public void addExpenseItem (IRecoveryExpense item);

  public void addIncomeItem (IRecoveryIncome item, String type);

  public void addRecoveryItem (IRecovery item);

  public long getCollateralID ();

  public Long getLiquidationID ();

  public Collection getRecovery ();

  public Collection getRecoveryCMR ();

  public Collection getRecoveryExpense ();

  public Collection getRecoveryExpenseCMR ();

  public String getSecurityID ();

  public String getSecurityType ();

  public ILiquidation getValue ();

  public long getVersionTime ();

  /**
   * Each remove method takes an array of indexes so several items go in one call; the income
   * variant also takes a type string, as addIncomeItem does.
   */
  public void removeExpenseItems (int[] index);

  public void removeIncomeItems (int[] index, String type);

  public void removeRecoveryItems (int[] index);

  public void setCollateralID (long collateralID);

  public void setEntityContext (EntityContext entityContext);

  public void setLiquidationID (Long liquidationID);

  public void setRecovery (Collection value);

  public void setRecoveryCMR (Collection recoveryCMR);

  public void setRecoveryExpense (Collection recoveryExpense);

  public void setRecoveryExpenseCMR (Collection recoveryExpenseCMR);

  public void setSecurityID (String value);

  public void setSecurityType (String value);

  /**
   * Replacing the whole value is the only setter here that declares VersionMismatchException, so
   * callers must catch or declare it.
   */
  public void setValue (ILiquidation dtoVal) throws com.welleto.base.businfra.common.exception.VersionMismatchException;

  public void setVersionTime (long version);

  public void ejbActivate ();

  /**
   * The local home looks up ejbCreate and ejbPostCreate by name with exactly one ILiquidation
   * parameter, so changing either signature makes that lookup fail when the home class loads.
   */
  public Long ejbCreate (ILiquidation value) throws javax.ejb.CreateException;

  public void ejbLoad ();

  public void ejbPassivate ();

  public void ejbPostCreate (ILiquidation value) throws javax.ejb.CreateException;

  public void ejbRemove ();

  public void ejbStore ();

  public void __WL_cache__WL_recoveryCMR_field_ (Object value);

  public void __WL_cache__WL_recoveryExpenseCMR_field_ (Object value);

  /**
   * Both relationship finders take the owning liquidation ID, which is a Long like the primary
   * key, and declare plain Exception.
   */
  public Object ejbFindByEBRecoveryStaging_flts7k__WebLogic_CMP_RDBMS_eBLiquidationStaging_recoveryCMR__WL_ (Long liquidationID) throws Exception;

  public Object ejbFindByEBRecoveryExpenseStaging_jc5a6e__WebLogic_CMP_RDBMS_eBLiquidationStaging_recoveryExpenseCMR__WL_ (Long liquidationID) throws Exception;

  public Object __WL_getPKFromRSInstance (java.sql.ResultSet resultSet, Integer groupNumber, ClassLoader classLoader) throws java.sql.SQLException, Exception;

  /**
   * The key from __WL_getPKFromRSInstance is passed in as pk, and the target instance is given
   * explicitly.
   */
  public void __WL_loadGroup0FromRS (java.sql.ResultSet resultSet, Integer groupNumber, Object pk, EBLiquidationStaging_cioqwi_Intf instance) throws java.sql.SQLException, Exception;

  public void __WL_loadCMRFieldFromRS_recoveryCMR (java.sql.ResultSet resultSet, Integer groupNumber, EBLiquidationStaging_cioqwi_Intf instance) throws java.sql.SQLException, Exception;

  public void __WL_loadCMRFieldFromRS_recoveryExpenseCMR (java.sql.ResultSet resultSet, Integer groupNumber, EBLiquidationStaging_cioqwi_Intf instance) throws java.sql.SQLException, Exception;

  public boolean __WL_exists (Object primaryKey);

  public boolean __WL_beanIsLoaded ();

  public Object ejbFindByPrimaryKey (Long key) throws javax.ejb.FinderException;
}
