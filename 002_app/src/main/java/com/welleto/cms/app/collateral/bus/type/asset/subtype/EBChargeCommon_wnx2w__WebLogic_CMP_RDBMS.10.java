package com.welleto.cms.app.collateral.bus.type.asset.subtype;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.List;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Persists the bean's state to CMS_ASSET, one row per CMS_COLLATERAL_ID. All SQL here touches that
 * one table, so every statement array has exactly one slot.
 */
public final class EBChargeCommon_wnx2w__WebLogic_CMP_RDBMS extends EBChargeCommonBean
  implements CMPBean, EBChargeCommon_wnx2w_Intf
{
  private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

  private int __WL_method_state;
  private EntityContext __WL_ctx;
  private RDBMSPersistenceManager __WL_pm;
  /**
   * One flag per column in the INSERT column order: index 0 is CMS_COLLATERAL_ID and index 40 is
   * INSPECTION_STATUS_VALUE. Adding or reordering a column means resizing these arrays and keeping
   * every index-based loop below in step.
   */
  private boolean __WL_isModified[] = new boolean[41];
  private boolean __WL_modifiedBeanIsRegistered = false;
  private boolean __WL_isLoaded[] = new boolean[41];

  /**
   * The DELETE has a single placeholder, so the key always goes to parameter 1.
   */
  public void __WL_setBeanParamsForDeleteArray(PreparedStatement weblogic_cmp_rdbms_jdbc_stmtArray[], boolean runtimeRegistered[], Long __WL_arg_primaryKey)
    throws Exception
  {
    int __WL_j1 = 0;
    int param_index = 1;
    // The long is bound only when setParamNull did not bind the parameter itself.
    if (!__WL_pm.setParamNull(weblogic_cmp_rdbms_jdbc_stmtArray[0], param_index, __WL_arg_primaryKey, "eBCollateralID"))
    {
      weblogic_cmp_rdbms_jdbc_stmtArray[0].setLong(param_index, __WL_arg_primaryKey.longValue());
      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("paramIdx :" + param_index + " binded with value :" + __WL_arg_primaryKey);
    }
    param_index++;
  }

  // argReason: 0 = create, 1 = bulk update of modified fields, 2 = delete
  public PreparedStatement[] __WL_getStmtArray(Connection conn, boolean setMods[], int argReason, boolean __WL_argIsRegistered)
    throws Exception
  {
    if (__WL_debugLogger.isDebugEnabled())
      __WL_debug("called __WL_getStmtArray.");
    PreparedStatement stmt[] = new PreparedStatement[((1))];
    for (int i = 0; i < 1; i++)
    {
      stmt[i] = null;
    }
    String sql[] = new String[1];
    if (argReason == 0)
    {
      if (__WL_argIsRegistered)
      {
        sql[0] = "INSERT INTO CMS_ASSET (CMS_COLLATERAL_ID, NOMINAL_VALUE, ENV_RISKY_STATUS, ENV_RISKY_DATE, ENV_RISKY_REMARK, PHY_INSPECTION_DONE, PHY_INSPECTION_FREQ, PHY_INSPECTION_FREQ_UNIT, ASSET_DESCRIPTION, LAST_PHY_INSPECT_DATE, NEXT_PHY_INSPECT_DATE, REG_NO, REG_FEE, REG_DATE, MANUFACTURE_YEAR, BRAND, MODEL_NO, TYPE_OF_ASSET, PURCHASE_PRICE, PURCHASE_DATE, INSURERS, SALES_PROCEED, DEPRECIATE_RATE, REG_CARD_NO, RESIDUAL_ASSET_LIFE, SCRAP_VALUE, ASSET_VALUE, DOC_PERFECT_AGE, PREV_OWNER_NAME, PREV_FINANCIER_NAME, REPOSSESSION_DATE, REPOSSESSION_AGE, YARD, GOOD_STATUS, RESIDUAL_ASSET_LIFE_UOM, ASSET_TYPE_HOST_REF, CHATTEL_SOLD_DATE, RL_SERIAL_NO, PUBLIC_TRANSPORT, INSPECTION_STATUS_NUM, INSPECTION_STATUS_VALUE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
      }
      else
      {
        sql[0] = "INSERT INTO CMS_ASSET (CMS_COLLATERAL_ID, NOMINAL_VALUE, ENV_RISKY_STATUS, ENV_RISKY_DATE, ENV_RISKY_REMARK, PHY_INSPECTION_DONE, PHY_INSPECTION_FREQ, PHY_INSPECTION_FREQ_UNIT, ASSET_DESCRIPTION, LAST_PHY_INSPECT_DATE, NEXT_PHY_INSPECT_DATE, REG_NO, REG_FEE, REG_DATE, MANUFACTURE_YEAR, BRAND, MODEL_NO, TYPE_OF_ASSET, PURCHASE_PRICE, PURCHASE_DATE, INSURERS, SALES_PROCEED, DEPRECIATE_RATE, REG_CARD_NO, RESIDUAL_ASSET_LIFE, SCRAP_VALUE, ASSET_VALUE, DOC_PERFECT_AGE, PREV_OWNER_NAME, PREV_FINANCIER_NAME, REPOSSESSION_DATE, REPOSSESSION_AGE, YARD, GOOD_STATUS, RESIDUAL_ASSET_LIFE_UOM, ASSET_TYPE_HOST_REF, CHATTEL_SOLD_DATE, RL_SERIAL_NO, PUBLIC_TRANSPORT, INSPECTION_STATUS_NUM, INSPECTION_STATUS_VALUE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
      }
    }
    else
    if (argReason == 1)
    {
      int numFields = 0;
      StringBuffer sub = new StringBuffer();
      // index 0 is the primary key column, which is never updated
      int i = 1;
      sub.setLength(0);
      // The order of these checks fixes the order of the placeholders, so update parameters must
      // be bound in the same order, with the key bound last for the WHERE clause. For example,
      // with only flags 1 and 11 set the SQL is "UPDATE CMS_ASSET SET NOMINAL_VALUE = ? , REG_NO =
      // ?  WHERE CMS_COLLATERAL_ID = ?". setMods must hold at least 41 entries.
      if (setMods[i++])
      {
        // The post-increment puts a comma before every column except the first one added.
        if (numFields++ > 0)
          sub.append(", ");
        sub.append("NOMINAL_VALUE = ? ");
      }

      if (setMods[i++])
      {
        if (numFields++ > 0)
          sub.append(", ");
        sub.append("ENV_RISKY_STATUS = ? ");
      }

      if (setMods[i++])
      {
        if (numFields++ > 0)
          sub.append(", ");
        sub.append("ENV_RISKY_DATE = ? ");
      }

      if (setMods[i++])
      {
        if (numFields++ > 0)
          sub.append(", ");
        sub.append("ENV_RISKY_REMARK = ? ");
      }

      if (setMods[i++])
      {
        if (numFields++ > 0)
          sub.append(", ");
        sub.append("PHY_INSPECTION_DONE = ? ");
      }

      if (setMods[i++])
      {
        if (numFields++ > 0)
          sub.append(", ");
        sub.append("PHY_INSPECTION_FREQ = ? ");
      }

      if (setMods[i++])
      {
        if (numFields++ > 0)
          sub.append(", ");
        sub.append("PHY_INSPECTION_FREQ_UNIT = ? ");
      }

      if (setMods[i++])
      {
        if (numFields++ > 0)
          sub.append(", ");
        sub.append("ASSET_DESCRIPTION = ? ");
      }

      if (setMods[i++])
      {
        if (numFields++ > 0)
          sub.append(", ");
        sub.append("LAST_PHY_INSPECT_DATE = ? ");
      }

      if (setMods[i++])
      {
        if (numFields++ > 0)
          sub.append(", ");
        sub.append("NEXT_PHY_INSPECT_DATE = ? ");
      }

      if (setMods[i++])
      {
        if (numFields++ > 0)
          sub.append(", ");
        sub.append("REG_NO = ? ");
      }

      if (setMods[i++])
      {
        if (numFields++ > 0)
          sub.append(", ");
        sub.append("REG_FEE = ? ");
      }

      if (setMods[i++])
      {
        if (numFields++ > 0)
          sub.append(", ");
        sub.append("REG_DATE = ? ");
      }

      if (setMods[i++])
      {
        if (numFields++ > 0)
          sub.append(", ");
        sub.append("MANUFACTURE_YEAR = ? ");
      }

      if (setMods[i++])
      {
        if (numFields++ > 0)
          sub.append(", ");
        sub.append("BRAND = ? ");
      }

      if (setMods[i++])
      {
        if (numFields++ > 0)
          sub.append(", ");
        sub.append("MODEL_NO = ? ");
      }

      if (setMods[i++])
      {
        if (numFields++ > 0)
          sub.append(", ");
        sub.append("TYPE_OF_ASSET = ? ");
      }

      if (setMods[i++])
      {
        if (numFields++ > 0)
          sub.append(", ");
        sub.append("PURCHASE_PRICE = ? ");
      }

      if (setMods[i++])
      {
        if (numFields++ > 0)
          sub.append(", ");
        sub.append("PURCHASE_DATE = ? ");
      }

      if (setMods[i++])
      {
        if (numFields++ > 0)
          sub.append(", ");
        sub.append("INSURERS = ? ");
      }

      if (setMods[i++])
      {
        if (numFields++ > 0)
          sub.append(", ");
        sub.append("SALES_PROCEED = ? ");
      }

      if (setMods[i++])
      {
        if (numFields++ > 0)
          sub.append(", ");
        sub.append("DEPRECIATE_RATE = ? ");
      }

      if (setMods[i++])
      {
        if (numFields++ > 0)
          sub.append(", ");
        sub.append("REG_CARD_NO = ? ");
      }

      if (setMods[i++])
      {
        if (numFields++ > 0)
          sub.append(", ");
        sub.append("RESIDUAL_ASSET_LIFE = ? ");
      }

      if (setMods[i++])
      {
        if (numFields++ > 0)
          sub.append(", ");
        sub.append("SCRAP_VALUE = ? ");
      }

      if (setMods[i++])
      {
        if (numFields++ > 0)
          sub.append(", ");
        sub.append("ASSET_VALUE = ? ");
      }

      if (setMods[i++])
      {
        if (numFields++ > 0)
          sub.append(", ");
        sub.append("DOC_PERFECT_AGE = ? ");
      }

      if (setMods[i++])
      {
        if (numFields++ > 0)
          sub.append(", ");
        sub.append("PREV_OWNER_NAME = ? ");
      }

      if (setMods[i++])
      {
        if (numFields++ > 0)
          sub.append(", ");
        sub.append("PREV_FINANCIER_NAME = ? ");
      }

      if (setMods[i++])
      {
        if (numFields++ > 0)
          sub.append(", ");
        sub.append("REPOSSESSION_DATE = ? ");
      }

      if (setMods[i++])
      {
        if (numFields++ > 0)
          sub.append(", ");
        sub.append("REPOSSESSION_AGE = ? ");
      }

      if (setMods[i++])
      {
        if (numFields++ > 0)
          sub.append(", ");
        sub.append("YARD = ? ");
      }

      if (setMods[i++])
      {
        if (numFields++ > 0)
          sub.append(", ");
        sub.append("GOOD_STATUS = ? ");
      }

      if (setMods[i++])
      {
        if (numFields++ > 0)
          sub.append(", ");
        sub.append("RESIDUAL_ASSET_LIFE_UOM = ? ");
      }

      if (setMods[i++])
      {
        if (numFields++ > 0)
          sub.append(", ");
        sub.append("ASSET_TYPE_HOST_REF = ? ");
      }

      if (setMods[i++])
      {
        if (numFields++ > 0)
          sub.append(", ");
        sub.append("CHATTEL_SOLD_DATE = ? ");
      }

      if (setMods[i++])
      {
        if (numFields++ > 0)
          sub.append(", ");
        sub.append("RL_SERIAL_NO = ? ");
      }

      if (setMods[i++])
      {
        if (numFields++ > 0)
          sub.append(", ");
        sub.append("PUBLIC_TRANSPORT = ? ");
      }

      if (setMods[i++])
      {
        if (numFields++ > 0)
          sub.append(", ");
        sub.append("INSPECTION_STATUS_NUM = ? ");
      }

      if (setMods[i++])
      {
        if (numFields++ > 0)
          sub.append(", ");
        sub.append("INSPECTION_STATUS_VALUE = ? ");
      }

      // If no column is flagged, the slot stays null and nothing is prepared, so callers must
      // expect a null statement for an update with no changes.
      if ((numFields == 0) || (sub.length() == 0))
        sql[0] = null;
      else
      {
        sql[0] = "UPDATE CMS_ASSET SET " + sub.toString() + " WHERE CMS_COLLATERAL_ID = ?";
      }
    }
    else
    if (argReason == 2)
    {
      // Any argReason other than 0, 1 or 2 leaves the slot null, so the method returns an array
      // holding a single null.
      sql[0] = "DELETE FROM CMS_ASSET WHERE CMS_COLLATERAL_ID = ?";
    }
    if (__WL_debugLogger.isDebugEnabled())
    {
      for (int i = 0; i < 1; i++)
      {
        __WL_debug("__WL_getStmtArray() for " + argReason + " produced sqlString: " + sql[i]);
      }
    }
    // Only non-null SQL is prepared; the caller owns the returned statements.
    for (int i = 0; i < 1; i++)
    {
      if (sql[i] != null)
      {
        stmt[i] = conn.prepareStatement(sql[i]);
      }
    }
    return stmt;
  }

  /**
   * Dispatches on the same argReason codes as __WL_getStmtArray. Any other value binds nothing.
   */
  public void __WL_setBeanParamsForStmtArray(PreparedStatement weblogic_cmp_rdbms_jdbc_stmtArray[], boolean runtimeRegistered[], int argReason, boolean __WL_argIsRegistered)
    throws Exception
  {
    if (argReason == 0)
    {
      __WL_setBeanParamsForCreateArray(weblogic_cmp_rdbms_jdbc_stmtArray, __WL_argIsRegistered);
    }
    else if (argReason == 1)
    {
      __WL_setBeanParamsForBulkUpdateArray(weblogic_cmp_rdbms_jdbc_stmtArray, runtimeRegistered);
    }
    else if (argReason == 2)
    {
      __WL_setBeanParamsForBulkDeleteArray(weblogic_cmp_rdbms_jdbc_stmtArray, runtimeRegistered);
    }
  }

  public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement weblogic_cmp_rdbms_jdbc_stmtArray[], boolean runtimeRegistered[])
    throws Exception
  {
    // The method state is switched only for the duration of the binding. The finally block
    // restores it even if binding throws.
    int __WL_old_method_state = __WL_method_state;
    try
    {
      __WL_method_state = 32768;
      // The primary key must be a Long, or this cast throws ClassCastException.
      Long __WL_arg_primaryKey = (Long) __WL_ctx.getPrimaryKey();
      __WL_setBeanParamsForUpdateArray(weblogic_cmp_rdbms_jdbc_stmtArray, runtimeRegistered, __WL_arg_primaryKey, -1);
    }
    finally
    {
      __WL_method_state = __WL_old_method_state;
    }
  }

  public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement weblogic_cmp_rdbms_jdbc_stmtArray[], boolean runtimeRegistered[])
    throws Exception
  {
    int __WL_old_method_state = __WL_method_state;
    try
    {
      __WL_method_state = 16;
      Long __WL_arg_primaryKey = (Long) __WL_ctx.getPrimaryKey();
      __WL_setBeanParamsForDeleteArray(weblogic_cmp_rdbms_jdbc_stmtArray, runtimeRegistered, __WL_arg_primaryKey);
    }
    finally
    {
      __WL_method_state = __WL_old_method_state;
    }
  }

  /**
   * ORs this bean's modified flags into the caller's array and allocates a 41-entry array when
   * given null. A non-null array shorter than 41 entries throws ArrayIndexOutOfBoundsException.
   */
  public boolean[] __WL_getIsModifiedUnion(boolean __WL_modArray[])
  {
    if (__WL_modArray == null)
      __WL_modArray = new boolean[41];
    boolean bigEnough = false;
    for (int i = 0; i < __WL_isModified.length; i++)
    {
      __WL_modArray[i] |= __WL_isModified[i];
      bigEnough |= __WL_isModified[i];
    }

    return __WL_modArray;
  }

  /**
   * After a write, every field that was modified is marked clean and loaded. Every index from 0 to
   * 40 passes the filter, so onlyVirtualFields does not change which flags are cleared. The
   * registration flag is always cleared, even when nothing was modified.
   */
  public void __WL_resetIsModifiedVars(Connection conn, boolean onlyVirtualFields)
    throws Exception
  {
    int __WL_old_method_state = __WL_method_state;
    try
    {
      __WL_method_state = 32768;
      int retryCnt = 1;
      Long primaryKey = (Long) __WL_ctx.getPrimaryKey();
      for (int i = 0; i < __WL_isModified.length; i++)
      {
        if ((!onlyVirtualFields) || (onlyVirtualFields && ((i == 0) || (i == 1) || (i == 2) || (i == 3) || (i == 4) || (i == 5) || (i == 6) || (i == 7) || (i == 8) || (i == 9) || (i == 10) || (i == 11) || (i == 12) || (i == 13) || (i == 14) || (i == 15) || (i == 16) || (i == 17) || (i == 18) || (i == 19) || (i == 20) || (i == 21) || (i == 22) || (i == 23) || (i == 24) || (i == 25) || (i == 26) || (i == 27) || (i == 28) || (i == 29) || (i == 30) || (i == 31) || (i == 32) || (i == 33) || (i == 34) || (i == 35) || (i == 36) || (i == 37) || (i == 38) || (i == 39) || (i == 40))))

          if (true && __WL_isModified[i])
          {
            __WL_isModified[i] = false;
            __WL_isLoaded[i] = true;
          }
        __WL_modifiedBeanIsRegistered = false;
      }
    }
    finally
    {
      __WL_method_state = __WL_old_method_state;
    }
  }

  /**
   * Same effect as the overload above; argReason does not alter what is reset.
   */
  public void __WL_resetIsModifiedVars(int argReason, Connection conn, boolean onlyVirtualFields)
    throws SQLException, Exception
  {
    int __WL_old_method_state = __WL_method_state;
    try
    {
      __WL_method_state = 32768;
      int retryCnt = 1;
      Long primaryKey = (Long) __WL_ctx.getPrimaryKey();
      for (int i = 0; i < __WL_isModified.length; i++)
      {
        if ((!onlyVirtualFields) || (onlyVirtualFields && ((i == 0) || (i == 1) || (i == 2) || (i == 3) || (i == 4) || (i == 5) || (i == 6) || (i == 7) || (i == 8) || (i == 9) || (i == 10) || (i == 11) || (i == 12) || (i == 13) || (i == 14) || (i == 15) || (i == 16) || (i == 17) || (i == 18) || (i == 19) || (i == 20) || (i == 21) || (i == 22) || (i == 23) || (i == 24) || (i == 25) || (i == 26) || (i == 27) || (i == 28) || (i == 29) || (i == 30) || (i == 31) || (i == 32) || (i == 33) || (i == 34) || (i == 35) || (i == 36) || (i == 37) || (i == 38) || (i == 39) || (i == 40))))

          if (true && __WL_isModified[i])
          {
            __WL_isModified[i] = false;
            __WL_isLoaded[i] = true;
          }
        __WL_modifiedBeanIsRegistered = false;
      }
    }
    finally
    {
      __WL_method_state = __WL_old_method_state;
    }
  }

  /**
   * Does nothing for this bean.
   */
  public void __WL_perhapsTakeSnapshot()
  {
  }

  /**
   * Returns null rather than an empty collection, so callers must check for null.
   */
  public Collection __WL_getNullSnapshotVariables()
  {
    return null;
  }

  /**
   * Does nothing for this bean.
   */
  public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement weblogic_cmp_rdbms_jdbc_stmtArray[], List activeBeanList, boolean __WL_fieldIsRegistered)
    throws Exception
  {
  }

  /**
   * Does nothing for this bean.
   */
  public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement weblogic_cmp_rdbms_jdbc_stmtArray[], List activeBeanList, boolean modsArray[], boolean __WL_fieldIsRegistered)
    throws Exception
  {
  }

  /**
   * Does nothing for this bean.
   */
  public void __WL_perhapsReloadOptimisticColumn()
    throws Exception
  {
  }

  /**
   * Returns true only if a CMS_ASSET row with this key exists. A pk that is not a Long fails the
   * cast with a RuntimeException, which is rethrown as is.
   */
  @Override
  public boolean __WL_exists(Object pk)
  {
    if (__WL_debugLogger.isDebugEnabled())
      __WL_debug("exists: " + pk);
    Connection con = null;
    PreparedStatement ps = null;
    ResultSet rs = null;
    try
    {
      Long __WL_pk = (Long) pk;
    {
      con = __WL_pm.getConnection();
      ps = con.prepareStatement("select CMS_COLLATERAL_ID from CMS_ASSET where CMS_COLLATERAL_ID = ?");
      if (!__WL_pm.setParamNull(ps, 1, __WL_pk, "eBCollateralID"))
      {
        ps.setLong(1, __WL_pk.longValue());
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("paramIdx :" + 1 + " binded with value :" + __WL_pk);
      }
      rs = ps.executeQuery();
      if (rs.next())
        return true;
      else
        return false;
    }
    }
    catch (java.lang.RuntimeException e)
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      // Runtime exceptions pass through unchanged so their type reaches the caller.
      throw e;
    }
    catch (Exception e)
    {
      if (__WL_debugLogger.isDebugEnabled())
      {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      // Checked exceptions such as SQLException are wrapped because this method declares none.
      throw new PersistenceRuntimeException(e);
    }
    finally
    {
      // The connection, statement and result set are released on every path, including the early
      // returns and both rethrows.
      __WL_pm.releaseResources(con, ps, rs);
    }
  }

  @Override
  public void __WL_checkExistsOnMethod()
    throws NoSuchEntityException
  {
    __WL_doCheckExistsOnMethod();
  }

}
