package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.FinderException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Container-side persistence subclass of the bean; SQL, connections and bean lookup all go through
 * the persistence manager held in __WL_pm.
 */
public final class EBGeneralChargeStockDetailsBean_9i550r__WebLogic_CMP_RDBMS extends EBGeneralChargeStockDetailsBean implements CMPBean, EBGeneralChargeStockDetailsBean_9i550r_Intf
{
  private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

  private static String EOL = System.getProperty("line.separator");
  private RDBMSPersistenceManager __WL_pm;
  private ClassLoader __WL_classLoader;

  /**
   * Finder returning references for all rows of CMS_STAGE_ASSET_GC_STOCK_DET whose GC_DET_ID
   * equals gcDetId; every failure is rethrown as FinderException carrying the SQL text and stack
   * trace.
   */
  @Override
  public Collection ejbFindByEBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS_cMRGeneralChargeStockDetails__WL_(Long gcDetId)
    throws Exception
  {
    if (__WL_debugLogger.isDebugEnabled())
      __WL_debug("called findByEBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS_cMRGeneralChargeStockDetails__WL_");
    String str1;
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    int rsLimit = 0;
    Object pkVal = null;
    int gcDetIdIndex = 1;

    int lockType = this.__WL_pm.getUpdateLockType();

    // the select statement depends on the configured row locking
    switch (lockType)
    {
    // Any lock type outside 4 to 7 aborts the finder before a connection is taken.
    default:
      throw new AssertionError("Unknown update lock type: '" + lockType + "'");
    // Types 4 and 5 share the same plain select with no row lock.
    case 4:
      str1 = "SELECT WL0.GC_STOCK_DET_ID, WL0.APPLICABLE_FOR_DP, WL0.CMS_REF_ID, WL0.COMPONENT, WL0.COMPONENT_AMOUNT, WL0.INSURANCE_EFFECTIVE_DATE, WL0.INSURANCE_EXPIRY_DATE, WL0.GC_DET_ID, WL0.HAS_INSURANCE, WL0.INSURANCE_COMPANY_CATEGORY, WL0.INSURANCE_COMPANY_NAME, WL0.INSURANCE_COVER_NOTE, WL0.INSURANCE_DEFAULTED, WL0.INSURANCE_DESCRIPTION, WL0.INSURANCE_POLICY_NO, WL0.INSURANCE_PREMIUM, WL0.INSURANCE_RECIVED_DATE, WL0.INSURED_AMOUNT, WL0.LOCATION_DETAIL, WL0.LOCATION_ID, WL0.LONABLE, WL0.MARGIN, WL0.MARGIN_TYPE, WL0.STOCK_COMPONENT_CAT, WL0.STOCK_TYPE, WL0.TOTAL_POLICY_AMOUNT  FROM CMS_STAGE_ASSET_GC_STOCK_DET WL0 WHERE ( WL0.GC_DET_ID = ? )";

      break;
    case 5:
      str1 = "SELECT WL0.GC_STOCK_DET_ID, WL0.APPLICABLE_FOR_DP, WL0.CMS_REF_ID, WL0.COMPONENT, WL0.COMPONENT_AMOUNT, WL0.INSURANCE_EFFECTIVE_DATE, WL0.INSURANCE_EXPIRY_DATE, WL0.GC_DET_ID, WL0.HAS_INSURANCE, WL0.INSURANCE_COMPANY_CATEGORY, WL0.INSURANCE_COMPANY_NAME, WL0.INSURANCE_COVER_NOTE, WL0.INSURANCE_DEFAULTED, WL0.INSURANCE_DESCRIPTION, WL0.INSURANCE_POLICY_NO, WL0.INSURANCE_PREMIUM, WL0.INSURANCE_RECIVED_DATE, WL0.INSURED_AMOUNT, WL0.LOCATION_DETAIL, WL0.LOCATION_ID, WL0.LONABLE, WL0.MARGIN, WL0.MARGIN_TYPE, WL0.STOCK_COMPONENT_CAT, WL0.STOCK_TYPE, WL0.TOTAL_POLICY_AMOUNT  FROM CMS_STAGE_ASSET_GC_STOCK_DET WL0 WHERE ( WL0.GC_DET_ID = ? )";

      break;
    // FOR UPDATE locks the matched rows until the surrounding transaction ends.
    case 6:
      str1 = "SELECT WL0.GC_STOCK_DET_ID, WL0.APPLICABLE_FOR_DP, WL0.CMS_REF_ID, WL0.COMPONENT, WL0.COMPONENT_AMOUNT, WL0.INSURANCE_EFFECTIVE_DATE, WL0.INSURANCE_EXPIRY_DATE, WL0.GC_DET_ID, WL0.HAS_INSURANCE, WL0.INSURANCE_COMPANY_CATEGORY, WL0.INSURANCE_COMPANY_NAME, WL0.INSURANCE_COVER_NOTE, WL0.INSURANCE_DEFAULTED, WL0.INSURANCE_DESCRIPTION, WL0.INSURANCE_POLICY_NO, WL0.INSURANCE_PREMIUM, WL0.INSURANCE_RECIVED_DATE, WL0.INSURED_AMOUNT, WL0.LOCATION_DETAIL, WL0.LOCATION_ID, WL0.LONABLE, WL0.MARGIN, WL0.MARGIN_TYPE, WL0.STOCK_COMPONENT_CAT, WL0.STOCK_TYPE, WL0.TOTAL_POLICY_AMOUNT  FROM CMS_STAGE_ASSET_GC_STOCK_DET WL0 WHERE ( WL0.GC_DET_ID = ? ) FOR UPDATE ";

      break;
    // NOWAIT makes the database fail at once on a row locked elsewhere instead of blocking; that
    // failure surfaces below as FinderException.
    case 7:
      str1 = "SELECT WL0.GC_STOCK_DET_ID, WL0.APPLICABLE_FOR_DP, WL0.CMS_REF_ID, WL0.COMPONENT, WL0.COMPONENT_AMOUNT, WL0.INSURANCE_EFFECTIVE_DATE, WL0.INSURANCE_EXPIRY_DATE, WL0.GC_DET_ID, WL0.HAS_INSURANCE, WL0.INSURANCE_COMPANY_CATEGORY, WL0.INSURANCE_COMPANY_NAME, WL0.INSURANCE_COVER_NOTE, WL0.INSURANCE_DEFAULTED, WL0.INSURANCE_DESCRIPTION, WL0.INSURANCE_POLICY_NO, WL0.INSURANCE_PREMIUM, WL0.INSURANCE_RECIVED_DATE, WL0.INSURED_AMOUNT, WL0.LOCATION_DETAIL, WL0.LOCATION_ID, WL0.LONABLE, WL0.MARGIN, WL0.MARGIN_TYPE, WL0.STOCK_COMPONENT_CAT, WL0.STOCK_TYPE, WL0.TOTAL_POLICY_AMOUNT  FROM CMS_STAGE_ASSET_GC_STOCK_DET WL0 WHERE ( WL0.GC_DET_ID = ? ) FOR UPDATE NOWAIT ";
    }

    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("Finder produced statement string " + str1);
    }
    // This try and the next have no finally, so each hands its resources back itself before
    // throwing; conn may still be null here.
    try {
      conn = this.__WL_pm.getConnection();
    } catch (Exception e) {
      this.__WL_pm.releaseResources(conn, stmt, rs);
      throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
    }

    try
    {
      stmt = conn.prepareStatement(str1);

      // A null id is bound as SQL NULL, and GC_DET_ID = NULL matches no row, so the result is then
      // an empty collection.
      if (gcDetId == null) {
        stmt.setNull(gcDetIdIndex, 4);
      }
      else {
        stmt.setLong(gcDetIdIndex, gcDetId.longValue());
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + gcDetIdIndex + " binded with value :" + gcDetId);
        }
      }
      rs = stmt.executeQuery();
    } catch (Exception e) {
      this.__WL_pm.releaseResources(conn, stmt, rs);
      throw new FinderException("Exception in findByEBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS_cMRGeneralChargeStockDetails__WL_ while preparing or executing query: '" + str1 + "': " + EOL + "statement: '" + stmt + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
    }

    Collection _retVal = null;
    Object _pKey = null;

    EBGeneralChargeStockDetailsBean_9i550r__WebLogic_CMP_RDBMS _bean = null;
    try
    {
      _retVal = new ArrayList();

      Map beansReadLater = new HashMap();

      while (rs.next())
      {
        _pKey = __WL_getPKFromRS(rs, new Integer(0), this.__WL_classLoader);
        _bean = null;

        if (_pKey != null)
        {
          RSInfoImpl _rsInfo = new RSInfoImpl(rs, 0, 0, _pKey);
          _bean = (EBGeneralChargeStockDetailsBean_9i550r__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(_pKey, _rsInfo);

          Object eoRef = this.__WL_pm.finderGetEoFromBeanOrPk(_bean, _pKey, __WL_getIsLocal());

          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("bean after finder load: " + (_bean == null ? "null" : Integer.valueOf(_bean.hashCode())));
          }

          // Beans already marked removed are left out of the result; a null bean still contributes
          // its reference.
          if ((_bean == null) || ((_bean != null) && (!_bean.__WL_getIsRemoved())))
          {
            _retVal.add(eoRef);
          }

          beansReadLater.put(_pKey, _bean);
        }
        else
        {
          // Rows that yield no key are dropped unless the manager lets finders return nulls, in
          // which case a null element is added for each.
          if (!this.__WL_pm.isFindersReturnNulls())
            continue;
          _retVal.add(null);
        }
      }
    }
    catch (SQLException se)
    {
      throw new FinderException("Exception in 'findByEBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS_cMRGeneralChargeStockDetails__WL_' while using result set: '" + rs + "'" + EOL + se.toString() + EOL + RDBMSUtils.throwable2StackTrace(se));
    }
    catch (Exception e)
    {
      throw new FinderException("Exception executing finder 'findByEBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS_cMRGeneralChargeStockDetails__WL_': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
    }
    finally
    {
      // Runs on success and failure alike, handing the connection, statement and result set back
      // through the manager.
      this.__WL_pm.releaseResources(conn, stmt, rs);
    }

    return _retVal;
  }
}
