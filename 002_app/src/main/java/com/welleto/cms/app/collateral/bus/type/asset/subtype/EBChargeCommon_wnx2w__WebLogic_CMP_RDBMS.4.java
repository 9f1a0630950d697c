package com.welleto.cms.app.collateral.bus.type.asset.subtype;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;

/**
 * WebLogic CMP/RDBMS entity bean for the CMS_ASSET table.
 */
public final class EBChargeCommon_wnx2w__WebLogic_CMP_RDBMS extends EBChargeCommonBean implements CMPBean,EBChargeCommon_wnx2w_Intf{
  private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
  private static String EOL = System.getProperty("line.separator");

  private boolean __WL_beanIsModified = false;
  private EntityContext __WL_ctx;
  private RDBMSPersistenceManager __WL_pm;
  private ClassLoader __WL_classLoader;
  public String inspectionStatusEntryCode;

  /**
   * One flag per persistent field, so valid indexes run 0 to 40. Both arrays must keep the same
   * length.
   */
  private boolean[] __WL_isModified = new boolean[41];
  private boolean __WL_modifiedBeanIsRegistered = false;  
  private boolean[] __WL_isLoaded = new boolean[41];

  
	
  @Override
  public String getInspectionStatusEntryCode(){
      try {
        // Loads only when the field is neither loaded nor set locally. Reloading after a set would
        // overwrite the pending value with the stored one.
        if (!__WL_isLoaded[40] && !__WL_isModified[40]) {
          this.__WL_loadGroup0();
        }
        return this.inspectionStatusEntryCode;
      } catch (RuntimeException rte) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("rethrowing RuntimeException.");
          rte.printStackTrace();
        }
        throw rte;
      } catch (Exception ex) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          ex.printStackTrace();
        }
        throw new PersistenceRuntimeException(ex);
      }
}
  @Override
  public void setInspectionStatusEntryCode(String inspectionStatusEntryCode) {
      // An equal value is skipped only once the field is loaded. Before loading, the held value
      // means nothing, so even an equal value is stored and marked modified. For example, setting
      // null on an unloaded field still marks slot 40.
      if ((this.inspectionStatusEntryCode == inspectionStatusEntryCode || (this.inspectionStatusEntryCode != null && this.inspectionStatusEntryCode.equals(inspectionStatusEntryCode))) && __WL_isLoaded[40]) {
        return;
      }

      this.inspectionStatusEntryCode = inspectionStatusEntryCode;
      __WL_isModified[40] = true;
    
      __WL_beanIsModified = true;
      // The bean registers with the persistence manager once, on its first change. The flag stops
      // later setters from registering the same key again.
      if (!__WL_modifiedBeanIsRegistered) {
         __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
         __WL_modifiedBeanIsRegistered = true;
      }    
    return;
   }
  @Override
  public Object ejbFindByPrimaryKey(Long pk) throws FinderException {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("called findByPrimaryKey.");
    }
    
    Connection con = null;
    PreparedStatement ps = null;
    ResultSet rs = null;
    int paramIdx = 0;
    Object eoPK = null;
    Object eo = null;
    Object finderField = null;
    int updateLockType = __WL_pm.getUpdateLockType();
    
    
    String selectStmtString = "";
    // Lock types 4 and 5 share the plain SELECT. 6 adds FOR UPDATE, and 7 adds FOR UPDATE NOWAIT,
    // which fails at once instead of waiting when the row is locked elsewhere.
    switch (updateLockType) {
    case 4:
    	selectStmtString = "SELECT WL0.CMS_COLLATERAL_ID, WL0.TYPE_OF_ASSET, WL0.ASSET_TYPE_HOST_REF, WL0.BRAND, WL0.CHATTEL_SOLD_DATE, WL0.DOC_PERFECT_AGE, WL0.ASSET_VALUE, WL0.DEPRECIATE_RATE, WL0.PHY_INSPECTION_DONE, WL0.NOMINAL_VALUE, WL0.PURCHASE_PRICE, WL0.REG_FEE, WL0.SALES_PROCEED, WL0.SCRAP_VALUE, WL0.ENV_RISKY_DATE, WL0.ENV_RISKY_REMARK, WL0.ENV_RISKY_STATUS, WL0.GOOD_STATUS, WL0.INSPECTION_STATUS_NUM, WL0.INSPECTION_STATUS_VALUE, WL0.INSURERS, WL0.LAST_PHY_INSPECT_DATE, WL0.MODEL_NO, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECTION_FREQ, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.PREV_FINANCIER_NAME, WL0.PREV_OWNER_NAME, WL0.PUBLIC_TRANSPORT, WL0.PURCHASE_DATE, WL0.REG_CARD_NO, WL0.REG_DATE, WL0.REG_NO, WL0.ASSET_DESCRIPTION, WL0.REPOSSESSION_AGE, WL0.REPOSSESSION_DATE, WL0.RESIDUAL_ASSET_LIFE, WL0.RESIDUAL_ASSET_LIFE_UOM, WL0.RL_SERIAL_NO, WL0.YARD, WL0.MANUFACTURE_YEAR  FROM CMS_ASSET WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
    	break;
    case 5:
    	selectStmtString = "SELECT WL0.CMS_COLLATERAL_ID, WL0.TYPE_OF_ASSET, WL0.ASSET_TYPE_HOST_REF, WL0.BRAND, WL0.CHATTEL_SOLD_DATE, WL0.DOC_PERFECT_AGE, WL0.ASSET_VALUE, WL0.DEPRECIATE_RATE, WL0.PHY_INSPECTION_DONE, WL0.NOMINAL_VALUE, WL0.PURCHASE_PRICE, WL0.REG_FEE, WL0.SALES_PROCEED, WL0.SCRAP_VALUE, WL0.ENV_RISKY_DATE, WL0.ENV_RISKY_REMARK, WL0.ENV_RISKY_STATUS, WL0.GOOD_STATUS, WL0.INSPECTION_STATUS_NUM, WL0.INSPECTION_STATUS_VALUE, WL0.INSURERS, WL0.LAST_PHY_INSPECT_DATE, WL0.MODEL_NO, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECTION_FREQ, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.PREV_FINANCIER_NAME, WL0.PREV_OWNER_NAME, WL0.PUBLIC_TRANSPORT, WL0.PURCHASE_DATE, WL0.REG_CARD_NO, WL0.REG_DATE, WL0.REG_NO, WL0.ASSET_DESCRIPTION, WL0.REPOSSESSION_AGE, WL0.REPOSSESSION_DATE, WL0.RESIDUAL_ASSET_LIFE, WL0.RESIDUAL_ASSET_LIFE_UOM, WL0.RL_SERIAL_NO, WL0.YARD, WL0.MANUFACTURE_YEAR  FROM CMS_ASSET WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
    	break;
    case 6:
    	selectStmtString = "SELECT WL0.CMS_COLLATERAL_ID, WL0.TYPE_OF_ASSET, WL0.ASSET_TYPE_HOST_REF, WL0.BRAND, WL0.CHATTEL_SOLD_DATE, WL0.DOC_PERFECT_AGE, WL0.ASSET_VALUE, WL0.DEPRECIATE_RATE, WL0.PHY_INSPECTION_DONE, WL0.NOMINAL_VALUE, WL0.PURCHASE_PRICE, WL0.REG_FEE, WL0.SALES_PROCEED, WL0.SCRAP_VALUE, WL0.ENV_RISKY_DATE, WL0.ENV_RISKY_REMARK, WL0.ENV_RISKY_STATUS, WL0.GOOD_STATUS, WL0.INSPECTION_STATUS_NUM, WL0.INSPECTION_STATUS_VALUE, WL0.INSURERS, WL0.LAST_PHY_INSPECT_DATE, WL0.MODEL_NO, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECTION_FREQ, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.PREV_FINANCIER_NAME, WL0.PREV_OWNER_NAME, WL0.PUBLIC_TRANSPORT, WL0.PURCHASE_DATE, WL0.REG_CARD_NO, WL0.REG_DATE, WL0.REG_NO, WL0.ASSET_DESCRIPTION, WL0.REPOSSESSION_AGE, WL0.REPOSSESSION_DATE, WL0.RESIDUAL_ASSET_LIFE, WL0.RESIDUAL_ASSET_LIFE_UOM, WL0.RL_SERIAL_NO, WL0.YARD, WL0.MANUFACTURE_YEAR  FROM CMS_ASSET WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE ";
    	break;
    case 7:
    	selectStmtString = "SELECT WL0.CMS_COLLATERAL_ID, WL0.TYPE_OF_ASSET, WL0.ASSET_TYPE_HOST_REF, WL0.BRAND, WL0.CHATTEL_SOLD_DATE, WL0.DOC_PERFECT_AGE, WL0.ASSET_VALUE, WL0.DEPRECIATE_RATE, WL0.PHY_INSPECTION_DONE, WL0.NOMINAL_VALUE, WL0.PURCHASE_PRICE, WL0.REG_FEE, WL0.SALES_PROCEED, WL0.SCRAP_VALUE, WL0.ENV_RISKY_DATE, WL0.ENV_RISKY_REMARK, WL0.ENV_RISKY_STATUS, WL0.GOOD_STATUS, WL0.INSPECTION_STATUS_NUM, WL0.INSPECTION_STATUS_VALUE, WL0.INSURERS, WL0.LAST_PHY_INSPECT_DATE, WL0.MODEL_NO, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECTION_FREQ, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.PREV_FINANCIER_NAME, WL0.PREV_OWNER_NAME, WL0.PUBLIC_TRANSPORT, WL0.PURCHASE_DATE, WL0.REG_CARD_NO, WL0.REG_DATE, WL0.REG_NO, WL0.ASSET_DESCRIPTION, WL0.REPOSSESSION_AGE, WL0.REPOSSESSION_DATE, WL0.RESIDUAL_ASSET_LIFE, WL0.RESIDUAL_ASSET_LIFE_UOM, WL0.RL_SERIAL_NO, WL0.YARD, WL0.MANUFACTURE_YEAR  FROM CMS_ASSET WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT ";
    	break;
    // This runs before the try, so an unknown lock type escapes as an AssertionError and is not
    // wrapped in a FinderException.
    default:
    	throw new AssertionError("Unknown update lock type: '"+ updateLockType + "'");
    }
    
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("Finder produced statement string " + selectStmtString);
    }
    
    try {
      con = __WL_pm.getConnection();
    } catch (Exception e) {
      __WL_pm.releaseResources(con, ps, rs);
      throw new FinderException("Couldn't get connection: " + EOL +
              e.toString() +
              EOL + RDBMSUtils.throwable2StackTrace(e));
    }

    try {
        ps = con.prepareStatement(selectStmtString);
        // A null key binds SQL NULL. "= NULL" matches no row, so this ends in
        // ObjectNotFoundException.
        if (pk == null) {
            ps.setNull(1, java.sql.Types.INTEGER);
        } else {
          paramIdx = 1;
          ps.setLong(paramIdx++, pk.longValue());
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + String.valueOf(paramIdx-1) + " binded with value :" + String.valueOf(pk));   
          }
        }
        rs = ps.executeQuery();

        Map eoBeans = new HashMap();
        RSInfoImpl rsi = null;
        boolean duplicate = false;

        while (rs.next()) {
          Integer rsPos = new Integer(0);
          eoPK = __WL_getPKFromRS(rs, rsPos, __WL_classLoader);
          eo = null;

          if (eoPK != null) {
            // The current row and its key go to the persistence manager, which returns the bean
            // for that key.
            rsi = new RSInfoImpl(rs, 0, 0, eoPK);
            EBChargeCommon_wnx2w__WebLogic_CMP_RDBMS bean = (EBChargeCommon_wnx2w__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(eoPK, rsi);

            eo = __WL_pm.finderGetEoFromBeanOrPk(bean, eoPK, this.__WL_getIsLocal());
            if (__WL_debugLogger.isDebugEnabled()) {
              __WL_debug("bean after finder load: " + (bean == null ? "null" :  String.valueOf(bean.hashCode())));
            }
             // put returns the earlier bean when the same key comes back. That is how a repeated
             // key is caught, since the map size alone would stay at 1.
             if (eoBeans.put(eoPK, bean) != null) {
                duplicate = true;
             }
          }
        } // end while

        // No matching row gives ObjectNotFoundException, a FinderException subtype. Callers can
        // tell "not found" apart from other finder failures.
        if (eoBeans.size() == 0) {
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Throwing FinderException because bean wasn't found.");
          }
          throw new ObjectNotFoundException("Bean with primary key '" + String.valueOf(pk) +
                  "' was not found by 'findByPrimaryKey'.");
        } else if (duplicate || eoBeans.size() > 1) { //multiple values returned
                Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable
                        ("findByPrimaryKey");
                throw new FinderException(l.getMessage());
        }
     
        // Only one row remains at this point, so eo comes from that row.
        return eo;
    } catch (FinderException fe) {
      throw fe;
    } catch (SQLException sqle) {
      throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" +
              selectStmtString + "': " + EOL + "statement: '" + ps + "': " +
              EOL + sqle.toString() + EOL + RDBMSUtils.throwable2StackTrace(sqle));
    }  catch (Exception e) {
      throw new FinderException("Exception raised in findByPrimaryKey " + EOL +
              e.toString() + 
              EOL + RDBMSUtils.throwable2StackTrace(e));

    } finally {
      // Runs on every path, including the normal return.
      __WL_pm.releaseResources(con, ps, rs);
    }
  }
}
