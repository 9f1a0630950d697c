package com.welleto.cms.app.collateral.bus.type.asset.subtype.vessel;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.persistence.spi.CMPBean;

/*
 * CMP entity implementation of the vessel staging bean. __WL_loadGroup0 picks the select
 * statement for the current update lock type, binds the primary key, runs the query and
 * copies each column into its matching bean field unless that field is already loaded
 * or modified.
 */
public final class EBVesselStaging_pqzc9c__WebLogic_CMP_RDBMS extends EBVesselStagingBean implements CMPBean, EBVesselStaging_pqzc9c_Intf {
  

  private final static DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
  
  private javax.ejb.EntityContext __WL_ctx;
  /**
   * Supplies the lock type, the connection, null binding and resource release used by each load.
   */
  private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

  /**
   * Each persistent value lives in a public field, paired with one slot in the loaded and modified
   * arrays below.
   */
  public java.lang.Long eBCollateralID;
  public java.math.BigDecimal eBTradeInDeposit;
  public java.math.BigDecimal eBTradeInValue;
  public java.lang.String eBVesselCharterContract;
  public int vesselBuildYear;
  public java.lang.String vesselBuilder;
  public java.lang.Double vesselCharterAmt;
  public java.lang.String vesselCharterCurrency;
  public int vesselCharterPeriod;
  public java.lang.String vesselCharterPeriodUnit;
  public java.lang.String vesselCharterRateUnit;
  public java.lang.String vesselCharterRateUnitOTH;
  public java.lang.String vesselCharterRemarks;
  public java.lang.String vesselChartererName;
  public java.lang.String vesselClassSociety;
  public java.lang.String vesselConstructPlace;
  public java.lang.String vesselConstructCountry;
  public java.lang.String vesselDECK;
  public java.lang.String regCountry;
  public java.lang.String vesselLength;
  public java.lang.String vesselWidth;
  public java.lang.String vesselDepth;
  public java.lang.String vesselDeckLoading;
  public java.lang.String vesselDeckWeight;
  public java.util.Date vesselExptOccupDate;
  public java.lang.String vesselExptOccup;
  public java.lang.String vesselMainReg;
  public java.lang.String vesselOccupType;
  public java.lang.String vesselPurchaseCurrency;
  public java.lang.String vesselSideBoard;
  public java.lang.String vesselSpeed;
  public java.lang.String vesselState;
  public java.lang.String vesselUse;
  public java.lang.String vesselWinchDrive;
  public java.lang.String vesselName;
  public java.lang.String vesselBOW;
  public java.lang.String vesselBottom;
  public java.lang.String vesselDeckThickness;
  public java.lang.String vesselAnchor;
  public java.lang.String vesselAnchorDrive;
  public java.lang.String vesselBHP;
  /**
   * One slot per persistent field, 41 in all. Slot numbers follow neither the field declarations
   * nor the select column order: column 2 uses slot 3 and column 3 uses slot 2. Every test and
   * flag for a field must keep using that field's slot.
   */
  private boolean[] __WL_isModified = new boolean[41];
  private boolean[] __WL_isLoaded = new boolean[41];
  /**
   * Becomes true only after a full row has been copied in and its field flags set.
   */
  private boolean __WL_beanIsLoaded = false;

 

  public void __WL_loadGroup0()
    throws Exception
  {
    Connection con = null; 
    PreparedStatement ps = null; 
    ResultSet rs = null;
    // Zero here, so each result-set position is just the 1-based column number in the select.
    int indexOffset = 0;
    int updateLockType = __WL_pm.getUpdateLockType();
    String stmt;

    // Lock types 4 and 5 use a plain select, 6 adds FOR UPDATE and 7 adds FOR UPDATE NOWAIT. Any
    // other value fails here before a connection is taken, so nothing needs releasing.
    switch(updateLockType)
    {
      
      case 4:
        // This column order fixes the result-set positions read below, from CMS_COLLATERAL_ID at 1
        // to WINCH_DRIVE at 41. The four statements must list the same columns, and adding or
        // moving a column shifts every later index.
        stmt = "SELECT WL0.CMS_COLLATERAL_ID, WL0.TRADEIN_DEPOSIT, WL0.TRADEIN_VALUE, WL0.CHARTER_CONTRACT, WL0.REG_COUNTRY, WL0.ANCHOR, WL0.ANCHOR_DRIVE, WL0.BHP, WL0.BOW, WL0.BOTTOM, WL0.BUILD_YEAR, WL0.BUILDER, WL0.CHARTER_AMT, WL0.CHARTER_CURRENCY, WL0.CHARTER_PERIOD, WL0.CHARTER_PERIOD_UNIT, WL0.CHARTER_RATE_UNIT, WL0.CHARTER_RATE_UNIT_OTH, WL0.CHARTER_REMARKS, WL0.CHARTERER_NAME, WL0.CLASS_SOCIETY, WL0.CONSTRUCT_COUNTRY, WL0.CONSTRUCT_PLACE, WL0.DECK, WL0.DECK_LOADING, WL0.DECK_THICKNESS, WL0.DECK_WEIGHT, WL0.DEPTH, WL0.EXPT_OCCUP, WL0.EXPT_OCCUP_DATE, WL0.LENGTH, WL0.MAIN_REG, WL0.VESSEL_NAME, WL0.OCCUP_TYPE, WL0.PURCHASE_CURRENCY, WL0.SIDE_BOARD, WL0.SPEED, WL0.VESSEL_STATE, WL0.VESSEL_USE, WL0.WIDTH, WL0.WINCH_DRIVE  FROM CMS_STAGE_ASSET_VESSEL WL0  WHERE WL0.CMS_COLLATERAL_ID = ? ";
        break;
      case 6:
        stmt = "SELECT WL0.CMS_COLLATERAL_ID, WL0.TRADEIN_DEPOSIT, WL0.TRADEIN_VALUE, WL0.CHARTER_CONTRACT, WL0.REG_COUNTRY, WL0.ANCHOR, WL0.ANCHOR_DRIVE, WL0.BHP, WL0.BOW, WL0.BOTTOM, WL0.BUILD_YEAR, WL0.BUILDER, WL0.CHARTER_AMT, WL0.CHARTER_CURRENCY, WL0.CHARTER_PERIOD, WL0.CHARTER_PERIOD_UNIT, WL0.CHARTER_RATE_UNIT, WL0.CHARTER_RATE_UNIT_OTH, WL0.CHARTER_REMARKS, WL0.CHARTERER_NAME, WL0.CLASS_SOCIETY, WL0.CONSTRUCT_COUNTRY, WL0.CONSTRUCT_PLACE, WL0.DECK, WL0.DECK_LOADING, WL0.DECK_THICKNESS, WL0.DECK_WEIGHT, WL0.DEPTH, WL0.EXPT_OCCUP, WL0.EXPT_OCCUP_DATE, WL0.LENGTH, WL0.MAIN_REG, WL0.VESSEL_NAME, WL0.OCCUP_TYPE, WL0.PURCHASE_CURRENCY, WL0.SIDE_BOARD, WL0.SPEED, WL0.VESSEL_STATE, WL0.VESSEL_USE, WL0.WIDTH, WL0.WINCH_DRIVE  FROM CMS_STAGE_ASSET_VESSEL WL0  WHERE WL0.CMS_COLLATERAL_ID = ?  FOR UPDATE ";
        break;
      case 7:
        stmt = "SELECT WL0.CMS_COLLATERAL_ID, WL0.TRADEIN_DEPOSIT, WL0.TRADEIN_VALUE, WL0.CHARTER_CONTRACT, WL0.REG_COUNTRY, WL0.ANCHOR, WL0.ANCHOR_DRIVE, WL0.BHP, WL0.BOW, WL0.BOTTOM, WL0.BUILD_YEAR, WL0.BUILDER, WL0.CHARTER_AMT, WL0.CHARTER_CURRENCY, WL0.CHARTER_PERIOD, WL0.CHARTER_PERIOD_UNIT, WL0.CHARTER_RATE_UNIT, WL0.CHARTER_RATE_UNIT_OTH, WL0.CHARTER_REMARKS, WL0.CHARTERER_NAME, WL0.CLASS_SOCIETY, WL0.CONSTRUCT_COUNTRY, WL0.CONSTRUCT_PLACE, WL0.DECK, WL0.DECK_LOADING, WL0.DECK_THICKNESS, WL0.DECK_WEIGHT, WL0.DEPTH, WL0.EXPT_OCCUP, WL0.EXPT_OCCUP_DATE, WL0.LENGTH, WL0.MAIN_REG, WL0.VESSEL_NAME, WL0.OCCUP_TYPE, WL0.PURCHASE_CURRENCY, WL0.SIDE_BOARD, WL0.SPEED, WL0.VESSEL_STATE, WL0.VESSEL_USE, WL0.WIDTH, WL0.WINCH_DRIVE  FROM CMS_STAGE_ASSET_VESSEL WL0  WHERE WL0.CMS_COLLATERAL_ID = ?  FOR UPDATE NOWAIT ";
        break;
      case 5:
        stmt = "SELECT WL0.CMS_COLLATERAL_ID, WL0.TRADEIN_DEPOSIT, WL0.TRADEIN_VALUE, WL0.CHARTER_CONTRACT, WL0.REG_COUNTRY, WL0.ANCHOR, WL0.ANCHOR_DRIVE, WL0.BHP, WL0.BOW, WL0.BOTTOM, WL0.BUILD_YEAR, WL0.BUILDER, WL0.CHARTER_AMT, WL0.CHARTER_CURRENCY, WL0.CHARTER_PERIOD, WL0.CHARTER_PERIOD_UNIT, WL0.CHARTER_RATE_UNIT, WL0.CHARTER_RATE_UNIT_OTH, WL0.CHARTER_REMARKS, WL0.CHARTERER_NAME, WL0.CLASS_SOCIETY, WL0.CONSTRUCT_COUNTRY, WL0.CONSTRUCT_PLACE, WL0.DECK, WL0.DECK_LOADING, WL0.DECK_THICKNESS, WL0.DECK_WEIGHT, WL0.DEPTH, WL0.EXPT_OCCUP, WL0.EXPT_OCCUP_DATE, WL0.LENGTH, WL0.MAIN_REG, WL0.VESSEL_NAME, WL0.OCCUP_TYPE, WL0.PURCHASE_CURRENCY, WL0.SIDE_BOARD, WL0.SPEED, WL0.VESSEL_STATE, WL0.VESSEL_USE, WL0.WIDTH, WL0.WINCH_DRIVE  FROM CMS_STAGE_ASSET_VESSEL WL0  WHERE WL0.CMS_COLLATERAL_ID = ? ";
        break;
      default:
        throw new AssertionError("Unknown updateLockType type: '" +
          updateLockType + "'");
    }

    try {
      // The debug text is built only when debugging is on, which avoids string building and extra
      // getPrimaryKey calls on every load.
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug(
          "__WL_loadGroup0 for pk=" +
          __WL_ctx.getPrimaryKey());
      }
     
      // The key must be a Long. Any other type fails with ClassCastException here, before a
      // connection is taken.
      java.lang.Long pk = (java.lang.Long)__WL_ctx.getPrimaryKey();

      con = __WL_pm.getConnection();
      ps = con.prepareStatement(stmt);
      // When setParamNull reports it has handled the parameter, setLong is skipped. Otherwise the
      // key is bound as a primitive long.
      if (__WL_pm.setParamNull(ps, 1, pk, "eBCollateralID")) ; else {
        ps.setLong(1, pk);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug(
            "paramIdx :1 binded with value :" + pk);
        }
      }

      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_loadGroup0 for pk=" +
          __WL_ctx.getPrimaryKey() +
          ", executeQuery: " + stmt);
      }
      rs = ps.executeQuery();

      // The where clause is on the key, so only the first row is read. No row means the entity no
      // longer exists, and the finally block still releases the statement and connection.
      if (!rs.next()) {
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("__WL_loadGroup0 could not find primary key " +
            pk);
        }
        weblogic.logging.Loggable loggable = 
          weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(pk.toString());
        throw new javax.ejb.NoSuchEntityException(loggable.getMessage());
      }

      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
      }

      
      // A field already loaded or changed in memory keeps its value. The column is still read but
      // the result is dropped, so a reload never overwrites a pending change.
      if (__WL_isLoaded[0]||__WL_isModified[0]) {
      
        rs.getLong(indexOffset + 1);
      
      } else {
      
        // getLong gives 0 for SQL NULL, so wasNull must be checked before any other column is read
        // to turn that 0 back into null.
        eBCollateralID = new java.lang.Long(rs.getLong(indexOffset + 1));
        if (rs.wasNull())
          eBCollateralID = null;
      
      }
      if (__WL_isLoaded[3]||__WL_isModified[3])  {
        rs.getBigDecimal(indexOffset + 2);
      } else {
        // getBigDecimal and getString return null for SQL NULL, so these fields need no wasNull
        // check.
        eBTradeInDeposit = rs.getBigDecimal(indexOffset + 2);
      } 

      if (__WL_isLoaded[2]||__WL_isModified[2])  {
        rs.getBigDecimal(indexOffset + 3);
      } else {
        eBTradeInValue = rs.getBigDecimal(indexOffset + 3);
      } 

      if (__WL_isLoaded[32]||__WL_isModified[32])  {
        rs.getString(indexOffset + 4);
      } else {
        eBVesselCharterContract = rs.getString(indexOffset + 4);
        if(eBVesselCharterContract != null){}
      } 

      if (__WL_isLoaded[4]||__WL_isModified[4])  {
        rs.getString(indexOffset + 5);
      } else {
        regCountry = rs.getString(indexOffset + 5);
        if(regCountry != null){}
      } 

      if (__WL_isLoaded[26]||__WL_isModified[26])  {
        rs.getString(indexOffset + 6);
      } else {
        vesselAnchor = rs.getString(indexOffset + 6);
        if(vesselAnchor != null){}
      } 

      if (__WL_isLoaded[27]||__WL_isModified[27])  {
        rs.getString(indexOffset + 7);
      } else {
        vesselAnchorDrive = rs.getString(indexOffset + 7);
        if(vesselAnchorDrive != null){}
      } 

      if (__WL_isLoaded[24]||__WL_isModified[24])  {
        rs.getString(indexOffset + 8);
      } else {
        vesselBHP = rs.getString(indexOffset + 8);
        if(vesselBHP != null){}
      } 

      if (__WL_isLoaded[19]||__WL_isModified[19])  {
        rs.getString(indexOffset + 9);
      } else {
        vesselBOW = rs.getString(indexOffset + 9);
        if(vesselBOW != null){}
      } 

      if (__WL_isLoaded[22]||__WL_isModified[22])  {
        rs.getString(indexOffset + 10);
      } else {
        vesselBottom = rs.getString(indexOffset + 10);
        if(vesselBottom != null){}
      } 

      if (__WL_isLoaded[9]||__WL_isModified[9]) {
        rs.getInt(indexOffset + 11);
      } else {
        // The field is a primitive int, so a SQL NULL build year arrives as 0 and cannot be told
        // apart from a stored 0.
        vesselBuildYear = rs.getInt(indexOffset + 11);
      }
 

      if (__WL_isLoaded[11]||__WL_isModified[11])  {
        rs.getString(indexOffset + 12);
      } else {
        vesselBuilder = rs.getString(indexOffset + 12);
        if(vesselBuilder != null){}
      } 

      if (__WL_isLoaded[36]||__WL_isModified[36]) {
        rs.getDouble(indexOffset + 13);
      } else {
      
        // Same rule as the key column: getDouble gives 0.0 for SQL NULL, and wasNull restores
        // null.
        vesselCharterAmt = new java.lang.Double(rs.getDouble(indexOffset + 13));
        if (rs.wasNull())
          vesselCharterAmt = null;
      
      }

      if (__WL_isLoaded[37]||__WL_isModified[37])  {
        rs.getString(indexOffset + 14);
      } else {
        vesselCharterCurrency = rs.getString(indexOffset + 14);
        if(vesselCharterCurrency != null){}
      } 

      if (__WL_isLoaded[34]||__WL_isModified[34]) {
        rs.getInt(indexOffset + 15);
      } else {
        // As with the build year, a SQL NULL charter period becomes 0.
        vesselCharterPeriod = rs.getInt(indexOffset + 15);
      }
 

      if (__WL_isLoaded[35]||__WL_isModified[35])  {
        rs.getString(indexOffset + 16);
      } else {
        vesselCharterPeriodUnit = rs.getString(indexOffset + 16);
        if(vesselCharterPeriodUnit != null){}
      } 

      if (__WL_isLoaded[38]||__WL_isModified[38])  {
        rs.getString(indexOffset + 17);
      } else {
        vesselCharterRateUnit = rs.getString(indexOffset + 17);
        if(vesselCharterRateUnit != null){}
      } 

      if (__WL_isLoaded[39]||__WL_isModified[39])  {
        rs.getString(indexOffset + 18);
      } else {
        vesselCharterRateUnitOTH = rs.getString(indexOffset + 18);
        if(vesselCharterRateUnitOTH != null){}
      } 

      if (__WL_isLoaded[40]||__WL_isModified[40])  {
        rs.getString(indexOffset + 19);
      } else {
        vesselCharterRemarks = rs.getString(indexOffset + 19);
        if(vesselCharterRemarks != null){}
      } 

      if (__WL_isLoaded[33]||__WL_isModified[33])  {
        rs.getString(indexOffset + 20);
      } else {
        vesselChartererName = rs.getString(indexOffset + 20);
        if(vesselChartererName != null){}
      } 

      if (__WL_isLoaded[28]||__WL_isModified[28])  {
        rs.getString(indexOffset + 21);
      } else {
        vesselClassSociety = rs.getString(indexOffset + 21);
        if(vesselClassSociety != null){}
      } 

      if (__WL_isLoaded[29]||__WL_isModified[29])  {
        rs.getString(indexOffset + 22);
      } else {
        vesselConstructCountry = rs.getString(indexOffset + 22);
        if(vesselConstructCountry != null){}
      } 

      if (__WL_isLoaded[30]||__WL_isModified[30])  {
        rs.getString(indexOffset + 23);
      } else {
        vesselConstructPlace = rs.getString(indexOffset + 23);
        if(vesselConstructPlace != null){}
      } 

      if (__WL_isLoaded[20]||__WL_isModified[20])  {
        rs.getString(indexOffset + 24);
      } else {
        vesselDECK = rs.getString(indexOffset + 24);
        if(vesselDECK != null){}
      } 

      if (__WL_isLoaded[16]||__WL_isModified[16])  {
        rs.getString(indexOffset + 25);
      } else {
        vesselDeckLoading = rs.getString(indexOffset + 25);
        if(vesselDeckLoading != null){}
      } 

      if (__WL_isLoaded[21]||__WL_isModified[21])  {
        rs.getString(indexOffset + 26);
      } else {
        vesselDeckThickness = rs.getString(indexOffset + 26);
        if(vesselDeckThickness != null){}
      } 

      if (__WL_isLoaded[17]||__WL_isModified[17])  {
        rs.getString(indexOffset + 27);
      } else {
        vesselDeckWeight = rs.getString(indexOffset + 27);
        if(vesselDeckWeight != null){}
      } 

      if (__WL_isLoaded[15]||__WL_isModified[15])  {
        rs.getString(indexOffset + 28);
      } else {
        vesselDepth = rs.getString(indexOffset + 28);
        if(vesselDepth != null){}
      } 

      if (__WL_isLoaded[7]||__WL_isModified[7])  {
        rs.getString(indexOffset + 29);
      } else {
        vesselExptOccup = rs.getString(indexOffset + 29);
        if(vesselExptOccup != null){}
      } 

      if (__WL_isLoaded[6]||__WL_isModified[6])  {
        rs.getTimestamp(indexOffset + 30);
      } else {
        // A null column stays null. Otherwise only the millisecond value is kept in a plain Date,
        // so any finer fraction of the stored time is dropped.
        java.sql.Timestamp v =
      rs.getTimestamp(indexOffset + 30);
        if (v==null) vesselExptOccupDate = null;
        else vesselExptOccupDate = new java.util.Date(v.getTime());
      } 

      if (__WL_isLoaded[13]||__WL_isModified[13])  {
        rs.getString(indexOffset + 31);
      } else {
        vesselLength = rs.getString(indexOffset + 31);
        if(vesselLength != null){}
      } 

      if (__WL_isLoaded[12]||__WL_isModified[12])  {
        rs.getString(indexOffset + 32);
      } else {
        vesselMainReg = rs.getString(indexOffset + 32);
        if(vesselMainReg != null){}
      } 

      if (__WL_isLoaded[1]||__WL_isModified[1])  {
        rs.getString(indexOffset + 33);
      } else {
        vesselName = rs.getString(indexOffset + 33);
        if(vesselName != null){}
      } 

      if (__WL_isLoaded[8]||__WL_isModified[8])  {
        rs.getString(indexOffset + 34);
      } else {
        vesselOccupType = rs.getString(indexOffset + 34);
        if(vesselOccupType != null){}
      } 

      if (__WL_isLoaded[10]||__WL_isModified[10])  {
        rs.getString(indexOffset + 35);
      } else {
        vesselPurchaseCurrency = rs.getString(indexOffset + 35);
        if(vesselPurchaseCurrency != null){}
      } 

      if (__WL_isLoaded[18]||__WL_isModified[18])  {
        rs.getString(indexOffset + 36);
      } else {
        vesselSideBoard = rs.getString(indexOffset + 36);
        if(vesselSideBoard != null){}
      } 

      if (__WL_isLoaded[25]||__WL_isModified[25])  {
        rs.getString(indexOffset + 37);
      } else {
        vesselSpeed = rs.getString(indexOffset + 37);
        if(vesselSpeed != null){}
      } 

      if (__WL_isLoaded[5]||__WL_isModified[5])  {
        rs.getString(indexOffset + 38);
      } else {
        vesselState = rs.getString(indexOffset + 38);
        if(vesselState != null){}
      } 

      if (__WL_isLoaded[31]||__WL_isModified[31])  {
        rs.getString(indexOffset + 39);
      } else {
        vesselUse = rs.getString(indexOffset + 39);
        if(vesselUse != null){}
      } 

      if (__WL_isLoaded[14]||__WL_isModified[14])  {
        rs.getString(indexOffset + 40);
      } else {
        vesselWidth = rs.getString(indexOffset + 40);
        if(vesselWidth != null){}
      } 

      if (__WL_isLoaded[23]||__WL_isModified[23])  {
        rs.getString(indexOffset + 41);
      } else {
        vesselWinchDrive = rs.getString(indexOffset + 41);
        if(vesselWinchDrive != null){}
      } 
      // Flags are set only after every column has been read. If a read fails part way through, no
      // field is marked loaded, though some fields may already hold values from this row.
      __WL_isLoaded[0] = true;
      __WL_isLoaded[3] = true;
      __WL_isLoaded[2] = true;
      __WL_isLoaded[32] = true;
      __WL_isLoaded[4] = true;
      __WL_isLoaded[26] = true;
      __WL_isLoaded[27] = true;
      __WL_isLoaded[24] = true;
      __WL_isLoaded[19] = true;
      __WL_isLoaded[22] = true;
      __WL_isLoaded[9] = true;
      __WL_isLoaded[11] = true;
      __WL_isLoaded[36] = true;
      __WL_isLoaded[37] = true;
      __WL_isLoaded[34] = true;
      __WL_isLoaded[35] = true;
      __WL_isLoaded[38] = true;
      __WL_isLoaded[39] = true;
      __WL_isLoaded[40] = true;
      __WL_isLoaded[33] = true;
      __WL_isLoaded[28] = true;
      __WL_isLoaded[29] = true;
      __WL_isLoaded[30] = true;
      __WL_isLoaded[20] = true;
      __WL_isLoaded[16] = true;
      __WL_isLoaded[21] = true;
      __WL_isLoaded[17] = true;
      __WL_isLoaded[15] = true;
      __WL_isLoaded[7] = true;
      __WL_isLoaded[6] = true;
      __WL_isLoaded[13] = true;
      __WL_isLoaded[12] = true;
      __WL_isLoaded[1] = true;
      __WL_isLoaded[8] = true;
      __WL_isLoaded[10] = true;
      __WL_isLoaded[18] = true;
      __WL_isLoaded[25] = true;
      __WL_isLoaded[5] = true;
      __WL_isLoaded[31] = true;
      __WL_isLoaded[14] = true;
      __WL_isLoaded[23] = true;
      
      __WL_beanIsLoaded = true;
      
       
      // Set bean state to loaded
      __WL_beanIsLoaded = true; 
      
     

    } // end try
    finally {
      // Runs on success and on every exception raised inside the try. con, ps or rs may still be
      // null if getConnection, prepareStatement or executeQuery failed first.
      __WL_pm.releaseResources(con, ps, rs);
    }
  }
}
