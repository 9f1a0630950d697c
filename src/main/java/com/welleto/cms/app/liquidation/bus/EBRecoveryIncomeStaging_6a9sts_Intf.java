/*
 * Declares what a staging recovery-income bean class must provide to run under the WebLogic
 * container: EJB lifecycle callbacks, abstract accessors for each persisted field, a whole-value
 * get and set through IRecoveryIncome, and container hooks that load the bean and its related
 * EBRecoveryLocal from a JDBC ResultSet. The local home below looks up ejbCreate and ejbPostCreate
 * on this interface by reflection, so their names and parameter lists must stay exactly as
 * declared.
 */
package com.welleto.cms.app.liquidation.bus;

import com.welleto.base.businfra.common.exception.VersionMismatchException;
import com.welleto.base.businfra.currency.Amount;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Date;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

public abstract interface EBRecoveryIncomeStaging_6a9sts_Intf extends CMPBean, WLEnterpriseBean
{
  public abstract void ejbActivate();

  /**
   * Returns the new instance's key as a Long, the same type ejbFindByPrimaryKey accepts; changing
   * the name or the IRecoveryIncome parameter makes the local home's static lookup fail.
   */
  public abstract Long ejbCreate(IRecoveryIncome income)
    throws CreateException;

  public abstract void ejbLoad();

  public abstract void ejbPassivate();

  /**
   * Must keep the same parameter list as ejbCreate, because the local home resolves both methods
   * with the single parameter type IRecoveryIncome.
   */
  public abstract void ejbPostCreate(IRecoveryIncome income);

  public abstract void ejbRemove();

  public abstract void ejbStore();

  public abstract void setEntityContext(EntityContext context);

  public abstract void unsetEntityContext();

  public abstract Date getRecoveryDate();

  public abstract long getRefID();

  public abstract Long getRecoveryIncomeID();

  /**
   * The recovered total is declared in two forms: an Amount here, and a Double with a separate
   * currency string in the next two getters.
   */
  public abstract Amount getTotalAmountRecovered();

  public abstract Double getTotalAmtRecovered();

  public abstract String getTotalAmtRecoveredCurrency();

  public abstract String getRemarks();

  public abstract IRecoveryIncome getValue();

  public abstract String getStatus();

  public abstract long getVersionTime();

  public abstract void setRecoveryDate(Date recoveryDate);

  public abstract void setRefID(long refID);

  public abstract void setRecoveryIncomeID(Long recoveryIncomeID);

  public abstract void setTotalAmountRecovered(Amount amount);

  public abstract void setTotalAmtRecovered(Double amount);

  public abstract void setTotalAmtRecoveredCurrency(String currency);

  public abstract void setRemarks(String remarks);

  /**
   * The only setter here declared to throw a checked exception, so callers of setValue must handle
   * VersionMismatchException.
   */
  public abstract void setValue(IRecoveryIncome income)
    throws VersionMismatchException;

  public abstract void setStatus(String status);

  public abstract void setVersionTime(long versionTime);

  public abstract EBRecoveryLocal getEBRecoveryStaging_recoveryIncomeCMR();

  public abstract Long get__WL_eBRecoveryStaging_recoveryIncomeCMR_recoveryID();

  public abstract void __WL_cache__WL_eBRecoveryStaging_recoveryIncomeCMR_field_(Object field);

  public abstract void setEBRecoveryStaging_recoveryIncomeCMR(EBRecoveryLocal recovery);

  public abstract void __WL_setEBRecoveryStaging_recoveryIncomeCMR(EBRecoveryLocal recovery, boolean flag1, boolean flag2);

  /**
   * Returns a Collection for one recoveryID rather than a single bean, and may throw any
   * Exception, not only FinderException.
   */
  public abstract Collection ejbFindByEBRecoveryStaging_flts7k__WebLogic_CMP_RDBMS_recoveryIncomeCMR__WL_(Long recoveryID)
    throws Exception;

  /**
   * Reads a key from the row the ResultSet currently points at, starting at the given column
   * offset and using the given class loader.
   */
  public abstract Object __WL_getPKFromRSInstance(ResultSet rs, Integer offset, ClassLoader loader)
    throws SQLException, Exception;

  /**
   * Fills the target bean from the current row beginning at offset, with the key already read from
   * the same row.
   */
  public abstract void __WL_loadGroup0FromRS(ResultSet rs, Integer offset, Object pk, EBRecoveryIncomeStaging_6a9sts_Intf bean)
    throws SQLException, Exception;

  public abstract void __WL_loadCMRFieldFromRS_eBRecoveryStaging_recoveryIncomeCMR(ResultSet rs, Integer offset, EBRecoveryIncomeStaging_6a9sts_Intf bean)
    throws SQLException, Exception;

  public abstract boolean __WL_exists(Object pk);

  public abstract boolean __WL_beanIsLoaded();

  /**
   * Takes the key as a Long, matching the type ejbCreate returns.
   */
  public abstract Object ejbFindByPrimaryKey(Long pk)
    throws FinderException;
}
