package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;
import java.sql.Connection;
import java.sql.PreparedStatement;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;

/**
 * CMP persistence subclass of EBGeneralChargeBean. Each of the 29 slots in the modified and loaded
 * flag arrays stands for one field, and the store writes slots 1 to 28 to CMS_ASSET.
 */
public final class EBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS extends EBGeneralChargeBean implements CMPBean, EBGeneralCharge_p8kj68_Intf {
  public Object _WL__getCategoryValue () {
    // This bean has no category value, so any call to this method fails.
    throw new AssertionError("Categories not supported!");
  }

  private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger ;

  private int __WL_method_state;

  private EntityContext __WL_ctx;
  private RDBMSPersistenceManager __WL_pm;

  private boolean[] __WL_isModified = new boolean[29];
  private boolean __WL_modifiedBeanIsRegistered = false;
  private boolean[] __WL_isLoaded = new boolean[29];

  private static void __WL_debug(String str) {
    __WL_debugLogger.debug("[EBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS] " + str);
  }

  private static void __WL_debug(String str, Throwable t) {
    __WL_debugLogger.debug("[EBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS] " + str, t);
  }

	
	@Override
	public void ejbPassivate() {
		// The caller's method state is saved so the finally block can restore it, even if the
		// bean's passivate callback throws.
		int _WL_localCopy = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);

			// State 64 marks that passivation is in progress while the bean's own callback runs.
			__WL_method_state =  64;

			super.ejbPassivate();
			// Runs only after super.ejbPassivate() returns normally.
			__WL_initialize();
		}
		finally {
			__WL_method_state = _WL_localCopy; //set it back to what it used to be
			AllowedMethodsHelper.popBean();
		}
	}

 
	// Writes the modified fields of this bean back to CMS_ASSET.
	public void __WL_store(boolean doUnregister) {
		Connection _WL_conn = null;
		PreparedStatement[] _WL_stmt = new PreparedStatement[1];
		_WL_stmt[0] = null;
		int _WL_localCopy = __WL_method_state;
		try {
			// State 32768 marks a store in progress. It is restored in the finally block on every
			// path.
			__WL_method_state = 32768;

			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());

			try {
				AllowedMethodsHelper.pushBean(this);
				// The bean's own ejbStore runs before the flags are read, so any fields it changes
				// are still written.
				super.ejbStore();
			} finally {
				AllowedMethodsHelper.popBean();
			}

				try {
					 int _WL_n0 = 0;
 int _WL_n1 = 0;
 int _WL_n2 = 0;
 Long _WL_pk = (Long)__WL_ctx.getPrimaryKey();
  String _WL_sql;
  StringBuffer _WL_sqlElement = new StringBuffer();
  int _WL_ndx = 0;

  _WL_sqlElement.setLength(0);
  if (__WL_isModified[1]) {
    // A comma goes only before the second and later columns. With flags 1 and 21 set, the list is
    // "ASSET_DESCRIPTION = ? , DEPRECIATE_RATE = ?", giving two SET placeholders and a third for
    // the key.
    if (_WL_ndx > 0)
      _WL_sqlElement.append(", ");
    _WL_sqlElement.append("ASSET_DESCRIPTION = ? ");
    _WL_ndx++;
  }
  if (__WL_isModified[2]) {
    if (_WL_ndx > 0)
      _WL_sqlElement.append(", ");
    _WL_sqlElement.append("OTHER_REMARKS = ? ");
    _WL_ndx++;
  }
  if (__WL_isModified[3]) {
    if (_WL_ndx > 0)
      _WL_sqlElement.append(", ");
    _WL_sqlElement.append("ENV_RISKY_STATUS = ? ");
    _WL_ndx++;
  }
  if (__WL_isModified[4]) {
    if (_WL_ndx > 0)
      _WL_sqlElement.append(", ");
    _WL_sqlElement.append("ENV_RISKY_DATE = ? ");
    _WL_ndx++;
  }
  if (__WL_isModified[5]) {
    if (_WL_ndx > 0)
      _WL_sqlElement.append(", ");
    _WL_sqlElement.append("ENV_RISKY_REMARK = ? ");
    _WL_ndx++;
  }
  if (__WL_isModified[6]) {
    if (_WL_ndx > 0)
      _WL_sqlElement.append(", ");
    _WL_sqlElement.append("MARGIN_STOCK = ? ");
    _WL_ndx++;
  }
  if (__WL_isModified[7]) {
    if (_WL_ndx > 0)
      _WL_sqlElement.append(", ");
    _WL_sqlElement.append("MARGIN_DEBTOR = ? ");
    _WL_ndx++;
  }
  if (__WL_isModified[8]) {
    if (_WL_ndx > 0)
      _WL_sqlElement.append(", ");
    _WL_sqlElement.append("MARGIN_FAO = ? ");
    _WL_ndx++;
  }
  if (__WL_isModified[9]) {
    if (_WL_ndx > 0)
      _WL_sqlElement.append(", ");
    _WL_sqlElement.append("BANK_SHARE_PCT = ? ");
    _WL_ndx++;
  }
  if (__WL_isModified[10]) {
    if (_WL_ndx > 0)
      _WL_sqlElement.append(", ");
    _WL_sqlElement.append("LAST_USED_ID_IDX_STOCK = ? ");
    _WL_ndx++;
  }
  if (__WL_isModified[11]) {
    if (_WL_ndx > 0)
      _WL_sqlElement.append(", ");
    _WL_sqlElement.append("LAST_USED_ID_IDX_FAO = ? ");
    _WL_ndx++;
  }
  if (__WL_isModified[12]) {
    if (_WL_ndx > 0)
      _WL_sqlElement.append(", ");
    _WL_sqlElement.append("LAST_USED_ID_IDX_INSR = ? ");
    _WL_ndx++;
  }
  if (__WL_isModified[13]) {
    if (_WL_ndx > 0)
      _WL_sqlElement.append(", ");
    _WL_sqlElement.append("STOCK_INSR_GRACE_PERIOD = ? ");
    _WL_ndx++;
  }
  if (__WL_isModified[14]) {
    if (_WL_ndx > 0)
      _WL_sqlElement.append(", ");
    _WL_sqlElement.append("STOCK_INSR_GRACE_PERIOD_FREQ = ? ");
    _WL_ndx++;
  }
  if (__WL_isModified[15]) {
    if (_WL_ndx > 0)
      _WL_sqlElement.append(", ");
    _WL_sqlElement.append("FAO_INSR_GRACE_PERIOD = ? ");
    _WL_ndx++;
  }
  if (__WL_isModified[16]) {
    if (_WL_ndx > 0)
      _WL_sqlElement.append(", ");
    _WL_sqlElement.append("FAO_INSR_GRACE_PERIOD_FREQ = ? ");
    _WL_ndx++;
  }
  if (__WL_isModified[17]) {
    if (_WL_ndx > 0)
      _WL_sqlElement.append(", ");
    _WL_sqlElement.append("PREV_STK_INSR_SHORTFALL_AMT = ? ");
    _WL_ndx++;
  }
  if (__WL_isModified[18]) {
    if (_WL_ndx > 0)
      _WL_sqlElement.append(", ");
    _WL_sqlElement.append("CURR_STK_INSR_SHORTFALL_AMT = ? ");
    _WL_ndx++;
  }
  if (__WL_isModified[19]) {
    if (_WL_ndx > 0)
      _WL_sqlElement.append(", ");
    _WL_sqlElement.append("DRWG_PWR_GROSS_AMT = ? ");
    _WL_ndx++;
  }
  if (__WL_isModified[20]) {
    if (_WL_ndx > 0)
      _WL_sqlElement.append(", ");
    _WL_sqlElement.append("DRWG_PWR_LESS_INSR_GROSS_AMT = ? ");
    _WL_ndx++;
  }
  if (__WL_isModified[21]) {
    if (_WL_ndx > 0)
      _WL_sqlElement.append(", ");
    _WL_sqlElement.append("DEPRECIATE_RATE = ? ");
    _WL_ndx++;
  }
  if (__WL_isModified[22]) {
    if (_WL_ndx > 0)
      _WL_sqlElement.append(", ");
    _WL_sqlElement.append("PHY_INSPECTION_DONE = ? ");
    _WL_ndx++;
  }
  if (__WL_isModified[23]) {
    if (_WL_ndx > 0)
      _WL_sqlElement.append(", ");
    _WL_sqlElement.append("PHY_INSPECTION_FREQ = ? ");
    _WL_ndx++;
  }
  if (__WL_isModified[24]) {
    if (_WL_ndx > 0)
      _WL_sqlElement.append(", ");
    _WL_sqlElement.append("PHY_INSPECTION_FREQ_UNIT = ? ");
    _WL_ndx++;
  }
  if (__WL_isModified[25]) {
    if (_WL_ndx > 0)
      _WL_sqlElement.append(", ");
    _WL_sqlElement.append("LAST_PHY_INSPECT_DATE = ? ");
    _WL_ndx++;
  }
  if (__WL_isModified[26]) {
    if (_WL_ndx > 0)
      _WL_sqlElement.append(", ");
    _WL_sqlElement.append("NEXT_PHY_INSPECT_DATE = ? ");
    _WL_ndx++;
  }
  if (__WL_isModified[27]) {
    if (_WL_ndx > 0)
      _WL_sqlElement.append(", ");
    _WL_sqlElement.append("CHATTEL_SOLD_DATE = ? ");
    _WL_ndx++;
  }
  if (__WL_isModified[28]) {
    if (_WL_ndx > 0)
      _WL_sqlElement.append(", ");
    _WL_sqlElement.append("RL_SERIAL_NO = ? ");
    _WL_ndx++;
  }
  // _WL_n1 and _WL_n2 are always 0 here, so _WL_n0 equals the count of modified columns.
  _WL_n0 = _WL_ndx + _WL_n1 + _WL_n2;
  if (_WL_ndx > 0) {
    if (_WL_conn == null)
      _WL_conn = __WL_pm.getConnection();
  if (_WL_ndx > 0 && _WL_sqlElement.length() > 0) {
    _WL_sql = "UPDATE CMS_ASSET SET " + _WL_sqlElement.toString() + " WHERE CMS_COLLATERAL_ID = ?";
  if (__WL_debugLogger.isDebugEnabled())
    __WL_debug("WL_store sql: " + _WL_sql);
  _WL_stmt[0] =_WL_conn.prepareStatement(_WL_sql);
  // The binder gets the same flags array, so its placeholder order must follow the ascending flag
  // order used above.
  __WL_setBeanParamsForUpdateArray(_WL_stmt, __WL_isModified, _WL_pk, 0);
    // Zero rows updated means no CMS_ASSET row has this key.
    if (_WL_stmt[0].executeUpdate() == 0) {
      Loggable loggable = EJBLogger.logbeanDoesNotExistLoggable( "EBGeneralCharge", _WL_pk.toString());
      throw new NoSuchEntityException(loggable.getMessage());
    }
  }
  }

  if (_WL_n0 == 0) {
    if (__WL_debugLogger.isDebugEnabled()) __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
    return;
  }
  // Flags are cleared only after a successful update, so a failed store leaves them set for a
  // later attempt.
  for (int _WL_i = 0; _WL_i < __WL_isModified.length; ++_WL_i) {
    if (__WL_isModified[_WL_i]) {
      __WL_isModified[_WL_i] = false;
      __WL_isLoaded[_WL_i] = true;
    }
  }
  __WL_perhapsReloadOptimisticColumn();
  if (doUnregister) {
    // The bean is removed from the manager's modified set only when the caller asks for it. The
    // local registered flag is reset either way.
    __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
  }
  __WL_modifiedBeanIsRegistered = false;
    if (__WL_debugLogger.isDebugEnabled()) __WL_debug("ejbStore: complete");
  }
  catch(RuntimeException _WL__exp) {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("rethrowing RuntimeException.");
      _WL__exp.printStackTrace();
    }
    throw _WL__exp;
  }
  catch(Exception _WL__exp) {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("wrapping Exception in PersistenceRuntimeException.");
      _WL__exp.printStackTrace();
    }
    throw new PersistenceRuntimeException(_WL__exp);
  }
  }
  finally {
    __WL_method_state = _WL_localCopy;
    // Releases the statement and the connection on every path, including the early return when
    // both are still null.
    __WL_pm.releaseArrayResources(_WL_conn, _WL_stmt, null);
  }
}
}
