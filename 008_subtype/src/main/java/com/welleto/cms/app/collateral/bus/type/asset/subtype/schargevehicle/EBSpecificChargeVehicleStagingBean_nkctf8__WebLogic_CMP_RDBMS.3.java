package com.welleto.cms.app.collateral.bus.type.asset.subtype.schargevehicle;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Date;
import java.util.HashMap;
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
 * Generated WebLogic CMP bean for the staging specific charge vehicle entity.
 */
public final class EBSpecificChargeVehicleStagingBean_nkctf8__WebLogic_CMP_RDBMS extends EBSpecificChargeVehicleStagingBean implements CMPBean, EBSpecificChargeVehicleStagingBean_nkctf8_Intf {

  private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

  /**
   * Separates the parts of the multi-line exception messages built by the finder.
   */
  private static String EOL = System.getProperty("line.separator");

  /**
   * Set by any setter that records a change, together with that field's slot in __WL_isModified.
   */
  private boolean __WL_beanIsModified = false;

  private EntityContext __WL_ctx;

  private RDBMSPersistenceManager __WL_pm;

  private ClassLoader __WL_classLoader;

  /**
   * Field-to-flag slots in the 36-entry arrays: pbtPbrPeriodDays 28, eBTradeinValue 29,
   * invoiceDate 30, invoiceNo 31, startDate 32, ramId 33, assetCollateralBookingVal 34,
   * descriptionAssets 35.
   */
  public String ramId;
  public Date startDate;
  public Date invoiceDate;
  public String invoiceNo;
  public Long pbtPbrPeriodDays;
  public BigDecimal assetCollateralBookingVal;
  public BigDecimal eBTradeinValue;
  public String descriptionAssets;

  // isModified flags
  private boolean[] __WL_isModified = new boolean[36];

  /**
   * Guards registerModifiedBean so a bean changed through several setters is registered only once.
   */
  private boolean __WL_modifiedBeanIsRegistered = false;

  // isLoaded flags
  private boolean[] __WL_isLoaded = new boolean[36];

  @Override
  public Long getPbtPbrPeriodDays()
  {
    try {
      // Loading runs only when the field is neither loaded nor modified. A value set before the
      // first read is therefore returned as set and is not overwritten by the row.
      if (!__WL_isLoaded[28] && !__WL_isModified[28])
        __WL_loadGroup0();

      return this.pbtPbrPeriodDays;
    }
    catch (RuntimeException rex) {
      // Runtime exceptions pass through unchanged. Checked ones are wrapped below because the
      // getter declares none.
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        rex.printStackTrace();
      }
      throw rex;
    }
    catch (Exception ex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    }
  }

  @Override
  public void setPbtPbrPeriodDays(Long pbtPbrPeriodDays)
  {
    // The update is skipped only when the new value equals the current one (two nulls count as
    // equal) and the field is already loaded. A field that is not loaded is always marked
    // modified, even for the same value, because its current value is not known to match the row.
    if (!(((this.pbtPbrPeriodDays == pbtPbrPeriodDays) || (this.pbtPbrPeriodDays != null && this.pbtPbrPeriodDays.equals(pbtPbrPeriodDays)))&& (__WL_isLoaded[28])))
    {
      this.pbtPbrPeriodDays = pbtPbrPeriodDays;
      this.__WL_isModified[28] = true;
      __WL_beanIsModified = true;
      // The bean registers with the persistence manager at most once; later changes only set
      // flags.
      if (!this.__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        this.__WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  @Override
  public BigDecimal getEBTradeinValue()
  {
    try {
      if (!__WL_isLoaded[29] && !__WL_isModified[29])
        __WL_loadGroup0();

      return this.eBTradeinValue;
    }
    catch (RuntimeException rex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        rex.printStackTrace();
      }
      throw rex;
    }
    catch (Exception ex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    }
  }

  @Override
  public void setEBTradeinValue(BigDecimal eBTradeinValue)
  {
    if (!(((this.eBTradeinValue == eBTradeinValue) || (this.eBTradeinValue != null && this.eBTradeinValue.equals(eBTradeinValue)))&& (__WL_isLoaded[29])))
    {
      this.eBTradeinValue = eBTradeinValue;
      this.__WL_isModified[29] = true;
      __WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        this.__WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  @Override
  public Date getInvoiceDate()
  {
    try {
      if (!__WL_isLoaded[30] && !__WL_isModified[30])
        __WL_loadGroup0();

      return this.invoiceDate;
    }
    catch (RuntimeException rex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        rex.printStackTrace();
      }
      throw rex;
    }
    catch (Exception ex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    }
  }

  @Override
  public void setInvoiceDate(Date invoiceDate)
  {
    // This setter has no equality check, so every call marks the field modified and registers the
    // bean, even when the value is unchanged.
    this.invoiceDate = invoiceDate;
    this.__WL_isModified[30] = true;
    __WL_beanIsModified = true;
    if (!this.__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      this.__WL_modifiedBeanIsRegistered = true;
    }
  }

  @Override
  public String getInvoiceNo()
  {
    try {
      if (!__WL_isLoaded[31] && !__WL_isModified[31])
        __WL_loadGroup0();

      return this.invoiceNo;
    }
    catch (RuntimeException rex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        rex.printStackTrace();
      }
      throw rex;
    }
    catch (Exception ex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    }
  }

  @Override
  public void setInvoiceNo(String invoiceNo)
  {
    if (!(((this.invoiceNo == invoiceNo) || (this.invoiceNo != null && this.invoiceNo.equals(invoiceNo)))&& (__WL_isLoaded[31])))
    {
      this.invoiceNo = invoiceNo;
      this.__WL_isModified[31] = true;
      __WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        this.__WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  @Override
  public Date getStartDate()
  {
    try {
      if (!__WL_isLoaded[32] && !__WL_isModified[32])
        __WL_loadGroup0();

      return this.startDate;
    }
    catch (RuntimeException rex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        rex.printStackTrace();
      }
      throw rex;
    }
    catch (Exception ex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    }
  }

  @Override
  public void setStartDate(Date startDate)
  {
    // Like setInvoiceDate, this marks the field modified on every call with no equality check.
    this.startDate = startDate;
    this.__WL_isModified[32] = true;
    __WL_beanIsModified = true;
    if (!this.__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      this.__WL_modifiedBeanIsRegistered = true;
    }
  }

  @Override
  public String getRamId()
  {
    try {
      if (!__WL_isLoaded[33] && !__WL_isModified[33])
        __WL_loadGroup0();

      return this.ramId;
    }
    catch (RuntimeException rex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        rex.printStackTrace();
      }
      throw rex;
    }
    catch (Exception ex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    }
  }

  @Override
  public void setRamId(String ramId)
  {
    if (!(((this.ramId == ramId) || (this.ramId != null && this.ramId.equals(ramId)))&& (__WL_isLoaded[33])))
    {
      this.ramId = ramId;
      this.__WL_isModified[33] = true;
      __WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        this.__WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  @Override
  public BigDecimal getAssetCollateralBookingVal()
  {
    try {
      if (!__WL_isLoaded[34] && !__WL_isModified[34])
        __WL_loadGroup0();

      return this.assetCollateralBookingVal;
    }
    catch (RuntimeException rex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        rex.printStackTrace();
      }
      throw rex;
    }
    catch (Exception ex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    }
  }

  @Override
  public void setAssetCollateralBookingVal(BigDecimal assetCollateralBookingVal)
  {
    if (!(((this.assetCollateralBookingVal == assetCollateralBookingVal) || (this.assetCollateralBookingVal != null && this.assetCollateralBookingVal.equals(assetCollateralBookingVal)))&& (__WL_isLoaded[34])))
    {
      this.assetCollateralBookingVal = assetCollateralBookingVal;
      this.__WL_isModified[34] = true;
      __WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        this.__WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  @Override
  public String getDescriptionAssets()
  {
    try {
      if (!__WL_isLoaded[35] && !__WL_isModified[35])
        __WL_loadGroup0();

      return this.descriptionAssets;
    }
    catch (RuntimeException rex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("rethrowing RuntimeException.");
        rex.printStackTrace();
      }
      throw rex;
    }
    catch (Exception ex) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("wrapping Exception in PersistenceRuntimeException.");
        ex.printStackTrace();
      }
      throw new PersistenceRuntimeException(ex);
    }
  }

  @Override
  public void setDescriptionAssets(String descriptionAssets)
  {
    if (!(((this.descriptionAssets == descriptionAssets) || (this.descriptionAssets != null && this.descriptionAssets.equals(descriptionAssets)))&& (__WL_isLoaded[35])))
    {
      this.descriptionAssets = descriptionAssets;
      this.__WL_isModified[35] = true;
      __WL_beanIsModified = true;
      if (!this.__WL_modifiedBeanIsRegistered) {
        __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
        this.__WL_modifiedBeanIsRegistered = true;
      }
    }
  }

  /**
   * Finds the staging record by its primary key.
   */
  @Override
  public Object ejbFindByPrimaryKey(Long pk)
    throws FinderException
  {
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("called findByPrimaryKey.");
    }

    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    int indexInRs = 0;
    RSInfoImpl rsi = null;
    EBSpecificChargeVehicleStagingBean_nkctf8__WebLogic_CMP_RDBMS bean = null;
    String s = null;
    Object eoToReturn = null;
    HashMap primaryKeys = new HashMap();
    boolean duplicatePKFound = false;

    // The lock type chooses the query text; the column list and the key condition are the same in
    // every case.
    int updateLockType = __WL_pm.getUpdateLockType();

    switch (updateLockType) {
      // Cases 4 and 5 use a plain select. Case 6 adds FOR UPDATE to lock the row. Case 7 adds FOR
      // UPDATE NOWAIT, so the query fails at once instead of waiting when the row is already
      // locked.
      case 4:
        s = "SELECT WL0.CMS_COLLATERAL_ID, WL0.ASSET_VALUE_COLLATERAL_BOOKING, WL0.CHASSIS_NUMBER, WL0.AUTO_DR_COLLATERAL_FEE, WL0.COVERAGE_TYPE, WL0.DEALER_NAME, WL0.DESCRIPTION_ASSETS, WL0.AMT_COLLECTED_FROM_SALES, WL0.COE_AMOUNT, WL0.ROAD_TAX_AMT, WL0.TRADEIN_VALUE, WL0.DOWNPAYMENT_CASH, WL0.DOWNPAYMENT_TRADEIN, WL0.FREIGHT_CHARGES, WL0.PRICE_LIST, WL0.E_HAK_MILIK_NUMBER, WL0.ENERGY_SOURCE, WL0.ENGINE_CAPACITY, WL0.ENGINE_NUMBER, WL0.HEAVYVEHICLE_TYPE, WL0.HORSE_POWER, WL0.INS_INDICATOR, WL0.INVOICE_DATE, WL0.INVOICE_NO, WL0.ALLOW_PASSIVE, WL0.LOG_BOOK_NUMBER, WL0.OWNERSHIP_CLAIM_NUMBER, WL0.PBT_PBR_INDICATOR, WL0.PBT_PBR_PERIOD, WL0.RAM_ID, WL0.ROAD_TAX_AMT_TYPE, WL0.ROAD_TAX_EXPIRY_DATE, WL0.START_DATE, WL0.TRANSMISSION_TYPE, WL0.VEHICLE_COLOR, WL0.YARD_OPTIONS  FROM CMS_STAGE_ASSET_VEHICLE WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
        break;
      case 5:
        s = "SELECT WL0.CMS_COLLATERAL_ID, WL0.ASSET_VALUE_COLLATERAL_BOOKING, WL0.CHASSIS_NUMBER, WL0.AUTO_DR_COLLATERAL_FEE, WL0.COVERAGE_TYPE, WL0.DEALER_NAME, WL0.DESCRIPTION_ASSETS, WL0.AMT_COLLECTED_FROM_SALES, WL0.COE_AMOUNT, WL0.ROAD_TAX_AMT, WL0.TRADEIN_VALUE, WL0.DOWNPAYMENT_CASH, WL0.DOWNPAYMENT_TRADEIN, WL0.FREIGHT_CHARGES, WL0.PRICE_LIST, WL0.E_HAK_MILIK_NUMBER, WL0.ENERGY_SOURCE, WL0.ENGINE_CAPACITY, WL0.ENGINE_NUMBER, WL0.HEAVYVEHICLE_TYPE, WL0.HORSE_POWER, WL0.INS_INDICATOR, WL0.INVOICE_DATE, WL0.INVOICE_NO, WL0.ALLOW_PASSIVE, WL0.LOG_BOOK_NUMBER, WL0.OWNERSHIP_CLAIM_NUMBER, WL0.PBT_PBR_INDICATOR, WL0.PBT_PBR_PERIOD, WL0.RAM_ID, WL0.ROAD_TAX_AMT_TYPE, WL0.ROAD_TAX_EXPIRY_DATE, WL0.START_DATE, WL0.TRANSMISSION_TYPE, WL0.VEHICLE_COLOR, WL0.YARD_OPTIONS  FROM CMS_STAGE_ASSET_VEHICLE WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
        break;
      case 6:
        s = "SELECT WL0.CMS_COLLATERAL_ID, WL0.ASSET_VALUE_COLLATERAL_BOOKING, WL0.CHASSIS_NUMBER, WL0.AUTO_DR_COLLATERAL_FEE, WL0.COVERAGE_TYPE, WL0.DEALER_NAME, WL0.DESCRIPTION_ASSETS, WL0.AMT_COLLECTED_FROM_SALES, WL0.COE_AMOUNT, WL0.ROAD_TAX_AMT, WL0.TRADEIN_VALUE, WL0.DOWNPAYMENT_CASH, WL0.DOWNPAYMENT_TRADEIN, WL0.FREIGHT_CHARGES, WL0.PRICE_LIST, WL0.E_HAK_MILIK_NUMBER, WL0.ENERGY_SOURCE, WL0.ENGINE_CAPACITY, WL0.ENGINE_NUMBER, WL0.HEAVYVEHICLE_TYPE, WL0.HORSE_POWER, WL0.INS_INDICATOR, WL0.INVOICE_DATE, WL0.INVOICE_NO, WL0.ALLOW_PASSIVE, WL0.LOG_BOOK_NUMBER, WL0.OWNERSHIP_CLAIM_NUMBER, WL0.PBT_PBR_INDICATOR, WL0.PBT_PBR_PERIOD, WL0.RAM_ID, WL0.ROAD_TAX_AMT_TYPE, WL0.ROAD_TAX_EXPIRY_DATE, WL0.START_DATE, WL0.TRANSMISSION_TYPE, WL0.VEHICLE_COLOR, WL0.YARD_OPTIONS  FROM CMS_STAGE_ASSET_VEHICLE WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE ";
        break;
      case 7:
        s = "SELECT WL0.CMS_COLLATERAL_ID, WL0.ASSET_VALUE_COLLATERAL_BOOKING, WL0.CHASSIS_NUMBER, WL0.AUTO_DR_COLLATERAL_FEE, WL0.COVERAGE_TYPE, WL0.DEALER_NAME, WL0.DESCRIPTION_ASSETS, WL0.AMT_COLLECTED_FROM_SALES, WL0.COE_AMOUNT, WL0.ROAD_TAX_AMT, WL0.TRADEIN_VALUE, WL0.DOWNPAYMENT_CASH, WL0.DOWNPAYMENT_TRADEIN, WL0.FREIGHT_CHARGES, WL0.PRICE_LIST, WL0.E_HAK_MILIK_NUMBER, WL0.ENERGY_SOURCE, WL0.ENGINE_CAPACITY, WL0.ENGINE_NUMBER, WL0.HEAVYVEHICLE_TYPE, WL0.HORSE_POWER, WL0.INS_INDICATOR, WL0.INVOICE_DATE, WL0.INVOICE_NO, WL0.ALLOW_PASSIVE, WL0.LOG_BOOK_NUMBER, WL0.OWNERSHIP_CLAIM_NUMBER, WL0.PBT_PBR_INDICATOR, WL0.PBT_PBR_PERIOD, WL0.RAM_ID, WL0.ROAD_TAX_AMT_TYPE, WL0.ROAD_TAX_EXPIRY_DATE, WL0.START_DATE, WL0.TRANSMISSION_TYPE, WL0.VEHICLE_COLOR, WL0.YARD_OPTIONS  FROM CMS_STAGE_ASSET_VEHICLE WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT ";
        break;

      // Any other lock type stops the finder before a connection is taken.
      default:
        throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
    }

    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("Finder produced statement string " +s);
    }

    try {
      conn = __WL_pm.getConnection();
    }
    catch(Exception ex) {
        // conn, stmt and rs are still null here; the call releases whatever was obtained.
        __WL_pm.releaseResources(conn, stmt, rs);
        throw new FinderException("Couldn't get connection: " + EOL +
          ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
    }

    try {
      stmt = conn.prepareStatement(s);
      if (pk == null) stmt.setNull(1, Types.INTEGER);
      else { stmt.setLong(1, pk.longValue());
        if (__WL_debugLogger.isDebugEnabled())  __WL_debug( "paramIdx :" + 1 + " binded with value :" + pk.longValue()); }
      rs = stmt.executeQuery();
      while (rs.next()) {
        Object pkey = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
        // Reset on each row so that a row with a null key does not return the object built from an
        // earlier row.
        eoToReturn = null;
        // Rows whose key reads as null are skipped and not counted. If every row has a null key,
        // the lookup ends in ObjectNotFoundException.
        if (pkey != null) {
          rsi = new RSInfoImpl(rs, indexInRs, 0, pkey);

          bean = (EBSpecificChargeVehicleStagingBean_nkctf8__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pkey, rsi);

          eoToReturn = __WL_pm.finderGetEoFromBeanOrPk(bean, pkey, __WL_getIsLocal());
          if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("bean after finder load: " + (bean == null ? "null" : bean.hashCode()));
          }

          /* check for duplicate bean */
          if (primaryKeys.put(pkey, bean) != null)
          {
            // put returns the previous entry when the key is already mapped. For example, two rows
            // with the same CMS_COLLATERAL_ID set this flag even though the map holds one entry.
            duplicatePKFound = true;
          }
        }
      }

      /* if no beans were found, then throw error */
      if (primaryKeys.size() == 0) {
        if (__WL_debugLogger.isDebugEnabled())
          __WL_debug("Throwing FinderException because bean wasn't found.");
        throw new ObjectNotFoundException("Bean with primary key '" + pk.toString() + "' was not found by 'findByPrimaryKey'.");
      }

      // A primary-key lookup must resolve to exactly one bean. Both a repeated key and two
      // distinct keys fail here.
      if (duplicatePKFound || primaryKeys.size() > 1) {
        Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
        throw new FinderException(l.getMessage());
      }

      return eoToReturn;
    }
    catch (FinderException fe) {
      // Rethrown as is so that ObjectNotFoundException and the multiple-values error reach the
      // caller unchanged and are not rewrapped by the generic handler below.
      throw fe;
    }
    catch (SQLException sqle) {
      // The message includes both the query text and the statement so the failing SQL can be
      // traced.
      throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + s + "': " + EOL + "statement: '" + stmt + "': " + EOL + sqle.toString() + EOL + RDBMSUtils.throwable2StackTrace(sqle));
    }
    catch (Exception e) {
      throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
    }
    finally {
      // Runs on every path, including the not-found and multiple-result exceptions, so the
      // connection is always handed back.
      __WL_pm.releaseResources(conn, stmt, rs);
    }
  }
}
