package com.welleto.cms.app.collateral.bus.type.asset.subtype.vessel;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.Timestamp;
import java.util.Date;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Persistent state for a vessel collateral row, written to the database through the WebLogic CMP
 * runtime. The declared fields map to update flags 1 to 40 in declaration order: vesselName is
 * flag 1 and vesselCharterRemarks is flag 40. The update binder relies on that mapping, so
 * reordering, inserting or removing a field shifts every later flag index.
 */
public final class EBVessel_7s6dvu__WebLogic_CMP_RDBMS
  extends EBVesselBean
  implements CMPBean,
    EBVessel_7s6dvu_Intf
{
  /**
   * Debug output is built only when this logger is enabled. Every trace call is guarded because
   * each message concatenates this object and a field value.
   */
  private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
  /**
   * Must be assigned before any binding method runs. Every non-primitive column goes through its
   * setParamNull, so a missing manager fails on the first flagged field.
   */
  private RDBMSPersistenceManager __WL_pm;

  //declared fields
  public String vesselName;
public BigDecimal eBTradeInValue;
public BigDecimal eBTradeInDeposit;
public String regCountry;
public String vesselState;
/**
 * Bound as a java.sql.Timestamp from getTime(), so the time of day is written along with the date.
 */
public Date vesselExptOccupDate;
public String vesselExptOccup;
public String vesselOccupType;
/**
 * Primitive, so it has no null state. An unset year is written as 0, not SQL NULL.
 */
public int vesselBuildYear;
public String vesselPurchaseCurrency;
public String vesselBuilder;
public String vesselMainReg;
public String vesselLength;
public String vesselWidth;
public String vesselDepth;
public String vesselDeckLoading;
public String vesselDeckWeight;
public String vesselSideBoard;
public String vesselBOW;
public String vesselDECK;
public String vesselDeckThickness;
public String vesselBottom;
public String vesselWinchDrive;
public String vesselBHP;
public String vesselSpeed;
public String vesselAnchor;
public String vesselAnchorDrive;
public String vesselClassSociety;
public String vesselConstructCountry;
public String vesselConstructPlace;
public String vesselUse;
public String eBVesselCharterContract;
public String vesselChartererName;
/**
 * Primitive like vesselBuildYear. A period that was never set is stored as 0.
 */
public int vesselCharterPeriod;
public String vesselCharterPeriodUnit;
/**
 * Boxed so it can hold null. The binder unboxes it for setDouble only after the null check.
 */
public Double vesselCharterAmt;
public String vesselCharterCurrency;
public String vesselCharterRateUnit;
public String vesselCharterRateUnitOTH;
public String vesselCharterRemarks;



  /**
   * Binds the SET parameters of an update statement and then the key for its WHERE clause. Only
   * fields whose updateFlags entry is true are bound, in declaration order. Entries 1 to 40 are
   * read, and the array must be at least 41 long. The statement text must list the same flagged
   * columns in the same order, or values land in the wrong columns. Any JDBC failure propagates to
   * the caller, and parameters bound before it stay set on the statement.
   */
  public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] sp,
    boolean[] updateFlags, Long pk, int spIndex)
    throws Exception
  {
    // Only statement 0 is handled. An spIndex of 0 or -1 selects it; any other index, or a null
    // sp[0], leaves the statements untouched and binds nothing.
    if (sp[0] != null && (spIndex == 0 || spIndex == -1))
    {
      // JDBC parameter positions start at 1. The index advances only when a column is bound, so a
      // field's position depends on how many earlier flags are set. Example: with only flags 1 and
      // 9 set, vesselName binds at 1 and vesselBuildYear at 2.
      int __WL_cIdx = 1;

      // Each block below binds one field only when its flag is set. An unflagged field takes no
      // position and does not advance the index.
      if (updateFlags[1])
      {


        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'vesselName' using column " + __WL_cIdx + ". Value is " + vesselName);
        }

        // When setParamNull reports that it handled the value, the typed setter is skipped. Either
        // way the index still advances, so a null column keeps its slot in the statement.
        if (!__WL_pm.setParamNull(sp[0], __WL_cIdx, this.vesselName, "vesselName"))
        {
          sp[0].setString(__WL_cIdx, this.vesselName);
          if (__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_cIdx + " binded with value :" + this.vesselName);
          }
        }
        __WL_cIdx++;
      }

      if (updateFlags[2])
      {


        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'eBTradeInValue' using column " + __WL_cIdx + ". Value is " + eBTradeInValue);
        }

        // BigDecimal is passed as is, so the scale it carries is what the driver receives.
        if (!__WL_pm.setParamNull(sp[0], __WL_cIdx, this.eBTradeInValue, "eBTradeInValue"))
        {
          sp[0].setBigDecimal(__WL_cIdx, this.eBTradeInValue);
          if (__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_cIdx + " binded with value :" + this.eBTradeInValue);
          }
        }
        __WL_cIdx++;
      }

      if (updateFlags[3])
      {


        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'eBTradeInDeposit' using column " + __WL_cIdx + ". Value is " + eBTradeInDeposit);
        }

        if (!__WL_pm.setParamNull(sp[0], __WL_cIdx, this.eBTradeInDeposit, "eBTradeInDeposit"))
        {
          sp[0].setBigDecimal(__WL_cIdx, this.eBTradeInDeposit);
          if (__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_cIdx + " binded with value :" + this.eBTradeInDeposit);
          }
        }
        __WL_cIdx++;
      }

      if (updateFlags[4])
      {


        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'regCountry' using column " + __WL_cIdx + ". Value is " + regCountry);
        }

        if (!__WL_pm.setParamNull(sp[0], __WL_cIdx, this.regCountry, "regCountry"))
        {
          sp[0].setString(__WL_cIdx, this.regCountry);
          if (__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_cIdx + " binded with value :" + this.regCountry);
          }
        }
        __WL_cIdx++;
      }

      if (updateFlags[5])
      {


        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'vesselState' using column " + __WL_cIdx + ". Value is " + vesselState);
        }

        if (!__WL_pm.setParamNull(sp[0], __WL_cIdx, this.vesselState, "vesselState"))
        {
          sp[0].setString(__WL_cIdx, this.vesselState);
          if (__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_cIdx + " binded with value :" + this.vesselState);
          }
        }
        __WL_cIdx++;
      }

      if (updateFlags[6])
      {


        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'vesselExptOccupDate' using column " + __WL_cIdx + ". Value is " + vesselExptOccupDate);
        }

        // The null check must stay in front of the conversion. Calling getTime() on a null date
        // would throw before any NULL could be bound.
        if (!__WL_pm.setParamNull(sp[0], __WL_cIdx, this.vesselExptOccupDate, "vesselExptOccupDate"))
        {
          // A Timestamp rather than java.sql.Date keeps the hours, minutes and seconds of the
          // value.
          sp[0].setTimestamp(__WL_cIdx, new Timestamp(this.vesselExptOccupDate.getTime()));
          if (__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_cIdx + " binded with value :" + this.vesselExptOccupDate);
          }
        }
        __WL_cIdx++;
      }

      if (updateFlags[7])
      {


        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'vesselExptOccup' using column " + __WL_cIdx + ". Value is " + vesselExptOccup);
        }

        if (!__WL_pm.setParamNull(sp[0], __WL_cIdx, this.vesselExptOccup, "vesselExptOccup"))
        {
          sp[0].setString(__WL_cIdx, this.vesselExptOccup);
          if (__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_cIdx + " binded with value :" + this.vesselExptOccup);
          }
        }
        __WL_cIdx++;
      }

      if (updateFlags[8])
      {


        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'vesselOccupType' using column " + __WL_cIdx + ". Value is " + vesselOccupType);
        }

        if (!__WL_pm.setParamNull(sp[0], __WL_cIdx, this.vesselOccupType, "vesselOccupType"))
        {
          sp[0].setString(__WL_cIdx, this.vesselOccupType);
          if (__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_cIdx + " binded with value :" + this.vesselOccupType);
          }
        }
        __WL_cIdx++;
      }

      if (updateFlags[9])
      {


        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'vesselBuildYear' using column " + __WL_cIdx + ". Value is " + vesselBuildYear);
        }

        // There is no setParamNull step here because a primitive int cannot be null. The value is
        // always bound, and 0 is written as 0.
        sp[0].setInt(__WL_cIdx, this.vesselBuildYear);
        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("paramIdx :" + __WL_cIdx + " binded with value :" + this.vesselBuildYear);
        }
        __WL_cIdx++;
      }

      if (updateFlags[10])
      {


        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'vesselPurchaseCurrency' using column " + __WL_cIdx + ". Value is " + vesselPurchaseCurrency);
        }

        if (!__WL_pm.setParamNull(sp[0], __WL_cIdx, this.vesselPurchaseCurrency, "vesselPurchaseCurrency"))
        {
          sp[0].setString(__WL_cIdx, this.vesselPurchaseCurrency);
          if (__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_cIdx + " binded with value :" + this.vesselPurchaseCurrency);
          }
        }
        __WL_cIdx++;
      }

      if (updateFlags[11])
      {


        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'vesselBuilder' using column " + __WL_cIdx + ". Value is " + vesselBuilder);
        }

        if (!__WL_pm.setParamNull(sp[0], __WL_cIdx, this.vesselBuilder, "vesselBuilder"))
        {
          sp[0].setString(__WL_cIdx, this.vesselBuilder);
          if (__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_cIdx + " binded with value :" + this.vesselBuilder);
          }
        }
        __WL_cIdx++;
      }

      if (updateFlags[12])
      {


        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'vesselMainReg' using column " + __WL_cIdx + ". Value is " + vesselMainReg);
        }

        if (!__WL_pm.setParamNull(sp[0], __WL_cIdx, this.vesselMainReg, "vesselMainReg"))
        {
          sp[0].setString(__WL_cIdx, this.vesselMainReg);
          if (__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_cIdx + " binded with value :" + this.vesselMainReg);
          }
        }
        __WL_cIdx++;
      }

      if (updateFlags[13])
      {


        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'vesselLength' using column " + __WL_cIdx + ". Value is " + vesselLength);
        }

        if (!__WL_pm.setParamNull(sp[0], __WL_cIdx, this.vesselLength, "vesselLength"))
        {
          sp[0].setString(__WL_cIdx, this.vesselLength);
          if (__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_cIdx + " binded with value :" + this.vesselLength);
          }
        }
        __WL_cIdx++;
      }

      if (updateFlags[14])
      {


        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'vesselWidth' using column " + __WL_cIdx + ". Value is " + vesselWidth);
        }

        if (!__WL_pm.setParamNull(sp[0], __WL_cIdx, this.vesselWidth, "vesselWidth"))
        {
          sp[0].setString(__WL_cIdx, this.vesselWidth);
          if (__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_cIdx + " binded with value :" + this.vesselWidth);
          }
        }
        __WL_cIdx++;
      }

      if (updateFlags[15])
      {


        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'vesselDepth' using column " + __WL_cIdx + ". Value is " + vesselDepth);
        }

        if (!__WL_pm.setParamNull(sp[0], __WL_cIdx, this.vesselDepth, "vesselDepth"))
        {
          sp[0].setString(__WL_cIdx, this.vesselDepth);
          if (__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_cIdx + " binded with value :" + this.vesselDepth);
          }
        }
        __WL_cIdx++;
      }

      if (updateFlags[16])
      {


        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'vesselDeckLoading' using column " + __WL_cIdx + ". Value is " + vesselDeckLoading);
        }

        if (!__WL_pm.setParamNull(sp[0], __WL_cIdx, this.vesselDeckLoading, "vesselDeckLoading"))
        {
          sp[0].setString(__WL_cIdx, this.vesselDeckLoading);
          if (__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_cIdx + " binded with value :" + this.vesselDeckLoading);
          }
        }
        __WL_cIdx++;
      }

      if (updateFlags[17])
      {


        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'vesselDeckWeight' using column " + __WL_cIdx + ". Value is " + vesselDeckWeight);
        }

        if (!__WL_pm.setParamNull(sp[0], __WL_cIdx, this.vesselDeckWeight, "vesselDeckWeight"))
        {
          sp[0].setString(__WL_cIdx, this.vesselDeckWeight);
          if (__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_cIdx + " binded with value :" + this.vesselDeckWeight);
          }
        }
        __WL_cIdx++;
      }

      if (updateFlags[18])
      {


        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'vesselSideBoard' using column " + __WL_cIdx + ". Value is " + vesselSideBoard);
        }

        if (!__WL_pm.setParamNull(sp[0], __WL_cIdx, this.vesselSideBoard, "vesselSideBoard"))
        {
          sp[0].setString(__WL_cIdx, this.vesselSideBoard);
          if (__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_cIdx + " binded with value :" + this.vesselSideBoard);
          }
        }
        __WL_cIdx++;
      }

      if (updateFlags[19])
      {


        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'vesselBOW' using column " + __WL_cIdx + ". Value is " + vesselBOW);
        }

        if (!__WL_pm.setParamNull(sp[0], __WL_cIdx, this.vesselBOW, "vesselBOW"))
        {
          sp[0].setString(__WL_cIdx, this.vesselBOW);
          if (__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_cIdx + " binded with value :" + this.vesselBOW);
          }
        }
        __WL_cIdx++;
      }

      if (updateFlags[20])
      {


        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'vesselDECK' using column " + __WL_cIdx + ". Value is " + vesselDECK);
        }

        if (!__WL_pm.setParamNull(sp[0], __WL_cIdx, this.vesselDECK, "vesselDECK"))
        {
          sp[0].setString(__WL_cIdx, this.vesselDECK);
          if (__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_cIdx + " binded with value :" + this.vesselDECK);
          }
        }
        __WL_cIdx++;
      }

      if (updateFlags[21])
      {


        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'vesselDeckThickness' using column " + __WL_cIdx + ". Value is " + vesselDeckThickness);
        }

        if (!__WL_pm.setParamNull(sp[0], __WL_cIdx, this.vesselDeckThickness, "vesselDeckThickness"))
        {
          sp[0].setString(__WL_cIdx, this.vesselDeckThickness);
          if (__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_cIdx + " binded with value :" + this.vesselDeckThickness);
          }
        }
        __WL_cIdx++;
      }

      if (updateFlags[22])
      {


        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'vesselBottom' using column " + __WL_cIdx + ". Value is " + vesselBottom);
        }

        if (!__WL_pm.setParamNull(sp[0], __WL_cIdx, this.vesselBottom, "vesselBottom"))
        {
          sp[0].setString(__WL_cIdx, this.vesselBottom);
          if (__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_cIdx + " binded with value :" + this.vesselBottom);
          }
        }
        __WL_cIdx++;
      }

      if (updateFlags[23])
      {


        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'vesselWinchDrive' using column " + __WL_cIdx + ". Value is " + vesselWinchDrive);
        }

        if (!__WL_pm.setParamNull(sp[0], __WL_cIdx, this.vesselWinchDrive, "vesselWinchDrive"))
        {
          sp[0].setString(__WL_cIdx, this.vesselWinchDrive);
          if (__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_cIdx + " binded with value :" + this.vesselWinchDrive);
          }
        }
        __WL_cIdx++;
      }

      if (updateFlags[24])
      {


        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'vesselBHP' using column " + __WL_cIdx + ". Value is " + vesselBHP);
        }

        if (!__WL_pm.setParamNull(sp[0], __WL_cIdx, this.vesselBHP, "vesselBHP"))
        {
          sp[0].setString(__WL_cIdx, this.vesselBHP);
          if (__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_cIdx + " binded with value :" + this.vesselBHP);
          }
        }
        __WL_cIdx++;
      }

      if (updateFlags[25])
      {


        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'vesselSpeed' using column " + __WL_cIdx + ". Value is " + vesselSpeed);
        }

        if (!__WL_pm.setParamNull(sp[0], __WL_cIdx, this.vesselSpeed, "vesselSpeed"))
        {
          sp[0].setString(__WL_cIdx, this.vesselSpeed);
          if (__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_cIdx + " binded with value :" + this.vesselSpeed);
          }
        }
        __WL_cIdx++;
      }

      if (updateFlags[26])
      {


        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'vesselAnchor' using column " + __WL_cIdx + ". Value is " + vesselAnchor);
        }

        if (!__WL_pm.setParamNull(sp[0], __WL_cIdx, this.vesselAnchor, "vesselAnchor"))
        {
          sp[0].setString(__WL_cIdx, this.vesselAnchor);
          if (__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_cIdx + " binded with value :" + this.vesselAnchor);
          }
        }
        __WL_cIdx++;
      }

      if (updateFlags[27])
      {


        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'vesselAnchorDrive' using column " + __WL_cIdx + ". Value is " + vesselAnchorDrive);
        }

        if (!__WL_pm.setParamNull(sp[0], __WL_cIdx, this.vesselAnchorDrive, "vesselAnchorDrive"))
        {
          sp[0].setString(__WL_cIdx, this.vesselAnchorDrive);
          if (__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_cIdx + " binded with value :" + this.vesselAnchorDrive);
          }
        }
        __WL_cIdx++;
      }

      if (updateFlags[28])
      {


        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'vesselClassSociety' using column " + __WL_cIdx + ". Value is " + vesselClassSociety);
        }

        if (!__WL_pm.setParamNull(sp[0], __WL_cIdx, this.vesselClassSociety, "vesselClassSociety"))
        {
          sp[0].setString(__WL_cIdx, this.vesselClassSociety);
          if (__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_cIdx + " binded with value :" + this.vesselClassSociety);
          }
        }
        __WL_cIdx++;
      }

      if (updateFlags[29])
      {


        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'vesselConstructCountry' using column " + __WL_cIdx + ". Value is " + vesselConstructCountry);
        }

        if (!__WL_pm.setParamNull(sp[0], __WL_cIdx, this.vesselConstructCountry, "vesselConstructCountry"))
        {
          sp[0].setString(__WL_cIdx, this.vesselConstructCountry);
          if (__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_cIdx + " binded with value :" + this.vesselConstructCountry);
          }
        }
        __WL_cIdx++;
      }

      if (updateFlags[30])
      {


        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'vesselConstructPlace' using column " + __WL_cIdx + ". Value is " + vesselConstructPlace);
        }

        if (!__WL_pm.setParamNull(sp[0], __WL_cIdx, this.vesselConstructPlace, "vesselConstructPlace"))
        {
          sp[0].setString(__WL_cIdx, this.vesselConstructPlace);
          if (__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_cIdx + " binded with value :" + this.vesselConstructPlace);
          }
        }
        __WL_cIdx++;
      }

      if (updateFlags[31])
      {


        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'vesselUse' using column " + __WL_cIdx + ". Value is " + vesselUse);
        }

        if (!__WL_pm.setParamNull(sp[0], __WL_cIdx, this.vesselUse, "vesselUse"))
        {
          sp[0].setString(__WL_cIdx, this.vesselUse);
          if (__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_cIdx + " binded with value :" + this.vesselUse);
          }
        }
        __WL_cIdx++;
      }

      if (updateFlags[32])
      {


        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'eBVesselCharterContract' using column " + __WL_cIdx + ". Value is " + eBVesselCharterContract);
        }

        if (!__WL_pm.setParamNull(sp[0], __WL_cIdx, this.eBVesselCharterContract, "eBVesselCharterContract"))
        {
          sp[0].setString(__WL_cIdx, this.eBVesselCharterContract);
          if (__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_cIdx + " binded with value :" + this.eBVesselCharterContract);
          }
        }
        __WL_cIdx++;
      }

      if (updateFlags[33])
      {


        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'vesselChartererName' using column " + __WL_cIdx + ". Value is " + vesselChartererName);
        }

        if (!__WL_pm.setParamNull(sp[0], __WL_cIdx, this.vesselChartererName, "vesselChartererName"))
        {
          sp[0].setString(__WL_cIdx, this.vesselChartererName);
          if (__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_cIdx + " binded with value :" + this.vesselChartererName);
          }
        }
        __WL_cIdx++;
      }

      if (updateFlags[34])
      {


        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'vesselCharterPeriod' using column " + __WL_cIdx + ". Value is " + vesselCharterPeriod);
        }

        // Like vesselBuildYear, always bound directly. A zero period is stored as zero, not NULL.
        sp[0].setInt(__WL_cIdx, this.vesselCharterPeriod);
        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("paramIdx :" + __WL_cIdx + " binded with value :" + this.vesselCharterPeriod);
        }
        __WL_cIdx++;
      }

      if (updateFlags[35])
      {


        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'vesselCharterPeriodUnit' using column " + __WL_cIdx + ". Value is " + vesselCharterPeriodUnit);
        }

        if (!__WL_pm.setParamNull(sp[0], __WL_cIdx, this.vesselCharterPeriodUnit, "vesselCharterPeriodUnit"))
        {
          sp[0].setString(__WL_cIdx, this.vesselCharterPeriodUnit);
          if (__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_cIdx + " binded with value :" + this.vesselCharterPeriodUnit);
          }
        }
        __WL_cIdx++;
      }

      if (updateFlags[36])
      {


        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'vesselCharterAmt' using column " + __WL_cIdx + ". Value is " + vesselCharterAmt);
        }

        // The null check must come first, because passing a null Double to setDouble throws on
        // unboxing.
        if (!__WL_pm.setParamNull(sp[0], __WL_cIdx, this.vesselCharterAmt, "vesselCharterAmt"))
        {
          // The Double is unboxed here, so the column receives a binary floating-point value, not
          // an exact decimal.
          sp[0].setDouble(__WL_cIdx, this.vesselCharterAmt);
          if (__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_cIdx + " binded with value :" + this.vesselCharterAmt);
          }
        }
        __WL_cIdx++;
      }

      if (updateFlags[37])
      {


        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'vesselCharterCurrency' using column " + __WL_cIdx + ". Value is " + vesselCharterCurrency);
        }

        if (!__WL_pm.setParamNull(sp[0], __WL_cIdx, this.vesselCharterCurrency, "vesselCharterCurrency"))
        {
          sp[0].setString(__WL_cIdx, this.vesselCharterCurrency);
          if (__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_cIdx + " binded with value :" + this.vesselCharterCurrency);
          }
        }
        __WL_cIdx++;
      }

      if (updateFlags[38])
      {


        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'vesselCharterRateUnit' using column " + __WL_cIdx + ". Value is " + vesselCharterRateUnit);
        }

        if (!__WL_pm.setParamNull(sp[0], __WL_cIdx, this.vesselCharterRateUnit, "vesselCharterRateUnit"))
        {
          sp[0].setString(__WL_cIdx, this.vesselCharterRateUnit);
          if (__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_cIdx + " binded with value :" + this.vesselCharterRateUnit);
          }
        }
        __WL_cIdx++;
      }

      if (updateFlags[39])
      {


        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'vesselCharterRateUnitOTH' using column " + __WL_cIdx + ". Value is " + vesselCharterRateUnitOTH);
        }

        if (!__WL_pm.setParamNull(sp[0], __WL_cIdx, this.vesselCharterRateUnitOTH, "vesselCharterRateUnitOTH"))
        {
          sp[0].setString(__WL_cIdx, this.vesselCharterRateUnitOTH);
          if (__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_cIdx + " binded with value :" + this.vesselCharterRateUnitOTH);
          }
        }
        __WL_cIdx++;
      }

      if (updateFlags[40])
      {


        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("setting(" + this + ") 'vesselCharterRemarks' using column " + __WL_cIdx + ". Value is " + vesselCharterRemarks);
        }

        if (!__WL_pm.setParamNull(sp[0], __WL_cIdx, this.vesselCharterRemarks, "vesselCharterRemarks"))
        {
          sp[0].setString(__WL_cIdx, this.vesselCharterRemarks);
          if (__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("paramIdx :" + __WL_cIdx + " binded with value :" + this.vesselCharterRemarks);
          }
        }
        __WL_cIdx++;
      }


      // The key is bound after every flagged column, matching a WHERE clause that follows the SET
      // list. Its position is 1 plus the number of set flags. With flags 1 and 9 set it is 3; with
      // all 40 set it is 41.
      if (!__WL_pm.setParamNull(sp[0], __WL_cIdx, pk, "eBCollateralID"))
      {
        // Bound as a long from the Long key. This line runs only when setParamNull did not handle
        // the key itself.
        sp[0].setLong(__WL_cIdx, pk.longValue());
        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("paramIdx :" + __WL_cIdx + " binded with value :" + pk.longValue());
        }
      }
      __WL_cIdx++;
    }

  }


}
