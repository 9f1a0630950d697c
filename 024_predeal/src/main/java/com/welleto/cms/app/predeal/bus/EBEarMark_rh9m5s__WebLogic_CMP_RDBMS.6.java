package com.welleto.cms.app.predeal.bus;

import java.sql.PreparedStatement;
import java.sql.Timestamp;
import java.util.Date;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Subclass of EBEarMarkBean that copies its persistent fields into JDBC statement parameters, all
 * of them for an insert and only the flagged ones plus the key for an update.
 */
public final class EBEarMark_rh9m5s__WebLogic_CMP_RDBMS extends EBEarMarkBean
  implements CMPBean, EBEarMark_rh9m5s_Intf {

  /**
   * Each debug message is built only after isDebugEnabled() returns true, so the string
   * concatenation is skipped when this logger is off.
   */
  private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
  /**
   * Every nullable bind in both methods uses this. It must be set before either method runs, or
   * the first setParamNull call throws NullPointerException.
   */
  private RDBMSPersistenceManager __WL_pm;
  // Generated fields
  public Long earMarkId;
  /**
   * Primitive fields are bound in both methods without a null check.
   */
  public long earMarkGroupId;
  public long feedId;
  public String customerName;
  public String sourceSystem;
  public String securityId;
  public String aaNumber;
  public String branchName;
  public String branchCode;
  public String cifNo;
  public String accountNo;
  public long earMarkUnits;
  public String earMarkStatus;
  public Date earMarkingDate;
  public String cMPholdingInd;
  public String releaseStatus;
  public String cMPinfoCorrectInd;
  public String infoIncorrectDetails;
  public String cMPwaiveApproveInd;
  public long versionTime;
  public String cMPstatus;
  public Date dateMaxCapBreach;
  public String purposeOfEarmarking;
  // End generated fields

  
  // Generated method
  public void __WL_setBeanParamsForCreateArray(PreparedStatement[] args, boolean qInUseBusAction) throws Exception {
    // Only the first statement in the array receives parameters. Every field is bound in
    // declaration order to parameters 1 through 23, so the insert column list must keep that
    // order. Moving one field shifts every later index: earMarkingDate is parameter 14 and
    // purposeOfEarmarking is 23.
    int i = 0;
    int paramIdx = 1;
    // A nullable field goes through setParamNull first, and the typed setter runs only when that
    // call returns false. At that point setLong unboxes the Long earMarkId.
    if (!__WL_pm.setParamNull((PreparedStatement) args[i], paramIdx, earMarkId, "earMarkId")) {
      ((PreparedStatement) args[i]).setLong(paramIdx, earMarkId);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + earMarkId);
      }
    }

    // Long primitives skip setParamNull because they cannot be null. A zero is written as 0, never
    // as NULL.
    paramIdx = paramIdx + 1;
    ((PreparedStatement) args[i]).setLong(paramIdx, earMarkGroupId);
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("paramIdx :" + paramIdx + " binded with value :" + earMarkGroupId);
    }

    paramIdx = paramIdx + 1;
    ((PreparedStatement) args[i]).setLong(paramIdx, feedId);
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("paramIdx :" + paramIdx + " binded with value :" + feedId);
    }

    paramIdx = paramIdx + 1;
    if (!__WL_pm.setParamNull((PreparedStatement) args[i], paramIdx, customerName, "customerName")) {
      ((PreparedStatement) args[i]).setString(paramIdx, customerName);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + customerName);
      }
    }

    paramIdx = paramIdx + 1;
    if (!__WL_pm.setParamNull((PreparedStatement) args[i], paramIdx, sourceSystem, "sourceSystem")) {
      ((PreparedStatement) args[i]).setString(paramIdx, sourceSystem);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + sourceSystem);
      }
    }

    paramIdx = paramIdx + 1;
    if (!__WL_pm.setParamNull((PreparedStatement) args[i], paramIdx, securityId, "securityId")) {
      ((PreparedStatement) args[i]).setString(paramIdx, securityId);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + securityId);
      }
    }

    paramIdx = paramIdx + 1;
    if (!__WL_pm.setParamNull((PreparedStatement) args[i], paramIdx, aaNumber, "aaNumber")) {
      ((PreparedStatement) args[i]).setString(paramIdx, aaNumber);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + aaNumber);
      }
    }

    paramIdx = paramIdx + 1;
    if (!__WL_pm.setParamNull((PreparedStatement) args[i], paramIdx, branchName, "branchName")) {
      ((PreparedStatement) args[i]).setString(paramIdx, branchName);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + branchName);
      }
    }

    paramIdx = paramIdx + 1;
    if (!__WL_pm.setParamNull((PreparedStatement) args[i], paramIdx, branchCode, "branchCode")) {
      ((PreparedStatement) args[i]).setString(paramIdx, branchCode);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + branchCode);
      }
    }

    paramIdx = paramIdx + 1;
    if (!__WL_pm.setParamNull((PreparedStatement) args[i], paramIdx, cifNo, "cifNo")) {
      ((PreparedStatement) args[i]).setString(paramIdx, cifNo);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + cifNo);
      }
    }

    paramIdx = paramIdx + 1;
    if (!__WL_pm.setParamNull((PreparedStatement) args[i], paramIdx, accountNo, "accountNo")) {
      ((PreparedStatement) args[i]).setString(paramIdx, accountNo);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + accountNo);
      }
    }

    paramIdx = paramIdx + 1;
    ((PreparedStatement) args[i]).setLong(paramIdx, earMarkUnits);
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("paramIdx :" + paramIdx + " binded with value :" + earMarkUnits);
    }

    paramIdx = paramIdx + 1;
    if (!__WL_pm.setParamNull((PreparedStatement) args[i], paramIdx, earMarkStatus, "earMarkStatus")) {
      ((PreparedStatement) args[i]).setString(paramIdx, earMarkStatus);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + earMarkStatus);
      }
    }

    paramIdx = paramIdx + 1;
    // The date is sent as a Timestamp built from getTime(), so the time of day is kept down to the
    // millisecond, not just the calendar date.
    if (!__WL_pm.setParamNull((PreparedStatement) args[i], paramIdx, earMarkingDate, "earMarkingDate")) {
      ((PreparedStatement) args[i]).setTimestamp(paramIdx, new Timestamp(((java.util.Date) earMarkingDate).getTime()));
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + earMarkingDate);
      }
    }

    paramIdx = paramIdx + 1;
    if (!__WL_pm.setParamNull((PreparedStatement) args[i], paramIdx, cMPholdingInd, "cMPholdingInd")) {
      ((PreparedStatement) args[i]).setString(paramIdx, cMPholdingInd);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + cMPholdingInd);
      }
    }

    paramIdx = paramIdx + 1;
    if (!__WL_pm.setParamNull((PreparedStatement) args[i], paramIdx, releaseStatus, "releaseStatus")) {
      ((PreparedStatement) args[i]).setString(paramIdx, releaseStatus);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + releaseStatus);
      }
    }

    paramIdx = paramIdx + 1;
    if (!__WL_pm.setParamNull((PreparedStatement) args[i], paramIdx, cMPinfoCorrectInd, "cMPinfoCorrectInd")) {
      ((PreparedStatement) args[i]).setString(paramIdx, cMPinfoCorrectInd);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + cMPinfoCorrectInd);
      }
    }

    paramIdx = paramIdx + 1;
    if (!__WL_pm.setParamNull((PreparedStatement) args[i], paramIdx, infoIncorrectDetails, "infoIncorrectDetails")) {
      ((PreparedStatement) args[i]).setString(paramIdx, infoIncorrectDetails);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + infoIncorrectDetails);
      }
    }

    paramIdx = paramIdx + 1;
    if (!__WL_pm.setParamNull((PreparedStatement) args[i], paramIdx, cMPwaiveApproveInd, "cMPwaiveApproveInd")) {
      ((PreparedStatement) args[i]).setString(paramIdx, cMPwaiveApproveInd);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + cMPwaiveApproveInd);
      }
    }

    // versionTime is bound like any other long. In an update it is written only when flag 19 is
    // set.
    paramIdx = paramIdx + 1;
    ((PreparedStatement) args[i]).setLong(paramIdx, versionTime);
    if (__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("paramIdx :" + paramIdx + " binded with value :" + versionTime);
    }

    paramIdx = paramIdx + 1;
    if (!__WL_pm.setParamNull((PreparedStatement) args[i], paramIdx, cMPstatus, "cMPstatus")) {
      ((PreparedStatement) args[i]).setString(paramIdx, cMPstatus);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + cMPstatus);
      }
    }

    paramIdx = paramIdx + 1;
    if (!__WL_pm.setParamNull((PreparedStatement) args[i], paramIdx, dateMaxCapBreach, "dateMaxCapBreach")) {
      ((PreparedStatement) args[i]).setTimestamp(paramIdx, new Timestamp(((java.util.Date) dateMaxCapBreach).getTime()));
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + dateMaxCapBreach);
      }
    }

    paramIdx = paramIdx + 1;
    if (!__WL_pm.setParamNull((PreparedStatement) args[i], paramIdx, purposeOfEarmarking, "purposeOfEarmarking")) {
      ((PreparedStatement) args[i]).setString(paramIdx, purposeOfEarmarking);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + purposeOfEarmarking);
      }
    }

    paramIdx = paramIdx + 1;
  }

  
  // Generated method
  public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] args, boolean[] qInUseBusAction, Long pk, int beanState) throws Exception {
    // Parameters are bound only when the first statement is non-null and the bean state is 0 or
    // -1. Any other state returns at once and leaves the statement untouched.
    if (args[0] == null || (beanState != 0 && beanState != -1)) {
      return;
    }
    // paramIdx moves on only for fields whose flag is set, so the indexes stay contiguous. For
    // example, with only flags 12 and 19 set, earMarkStatus binds to 1, versionTime to 2 and the
    // key to 3. The updated columns in the SQL must appear in this same order, since JDBC matches
    // parameters by position.
    int paramIdx = 1;
    // Bind non-key fields.
    if (qInUseBusAction[1]) {
      // This message is logged before the bind, so it shows the chosen index and value even when
      // setParamNull then handles the parameter.
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'earMarkGroupId' using column " + paramIdx + ". Value is " + earMarkGroupId);
      }
      ((PreparedStatement) args[0]).setLong(paramIdx, earMarkGroupId);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + earMarkGroupId);
      }
      paramIdx = paramIdx + 1;
    }

    if (qInUseBusAction[2]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'feedId' using column " + paramIdx + ". Value is " + feedId);
      }
      ((PreparedStatement) args[0]).setLong(paramIdx, feedId);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + feedId);
      }
      paramIdx = paramIdx + 1;
    }

    if (qInUseBusAction[3]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'customerName' using column " + paramIdx + ". Value is " + customerName);
      }
      if (!__WL_pm.setParamNull((PreparedStatement) args[0], paramIdx, customerName, "customerName")) {
        ((PreparedStatement) args[0]).setString(paramIdx, customerName);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + paramIdx + " binded with value :" + customerName);
        }
      }
      paramIdx = paramIdx + 1;
    }

    if (qInUseBusAction[4]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'sourceSystem' using column " + paramIdx + ". Value is " + sourceSystem);
      }
      if (!__WL_pm.setParamNull((PreparedStatement) args[0], paramIdx, sourceSystem, "sourceSystem")) {
        ((PreparedStatement) args[0]).setString(paramIdx, sourceSystem);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + paramIdx + " binded with value :" + sourceSystem);
        }
      }
      paramIdx = paramIdx + 1;
    }

    if (qInUseBusAction[5]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'securityId' using column " + paramIdx + ". Value is " + securityId);
      }
      if (!__WL_pm.setParamNull((PreparedStatement) args[0], paramIdx, securityId, "securityId")) {
        ((PreparedStatement) args[0]).setString(paramIdx, securityId);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + paramIdx + " binded with value :" + securityId);
        }
      }
      paramIdx = paramIdx + 1;
    }

    if (qInUseBusAction[6]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'aaNumber' using column " + paramIdx + ". Value is " + aaNumber);
      }
      if (!__WL_pm.setParamNull((PreparedStatement) args[0], paramIdx, aaNumber, "aaNumber")) {
        ((PreparedStatement) args[0]).setString(paramIdx, aaNumber);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + paramIdx + " binded with value :" + aaNumber);
        }
      }
      paramIdx = paramIdx + 1;
    }

    if (qInUseBusAction[7]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'branchName' using column " + paramIdx + ". Value is " + branchName);
      }
      if (!__WL_pm.setParamNull((PreparedStatement) args[0], paramIdx, branchName, "branchName")) {
        ((PreparedStatement) args[0]).setString(paramIdx, branchName);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + paramIdx + " binded with value :" + branchName);
        }
      }
      paramIdx = paramIdx + 1;
    }

    if (qInUseBusAction[8]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'branchCode' using column " + paramIdx + ". Value is " + branchCode);
      }
      if (!__WL_pm.setParamNull((PreparedStatement) args[0], paramIdx, branchCode, "branchCode")) {
        ((PreparedStatement) args[0]).setString(paramIdx, branchCode);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + paramIdx + " binded with value :" + branchCode);
        }
      }
      paramIdx = paramIdx + 1;
    }

    if (qInUseBusAction[9]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'cifNo' using column " + paramIdx + ". Value is " + cifNo);
      }
      if (!__WL_pm.setParamNull((PreparedStatement) args[0], paramIdx, cifNo, "cifNo")) {
        ((PreparedStatement) args[0]).setString(paramIdx, cifNo);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + paramIdx + " binded with value :" + cifNo);
        }
      }
      paramIdx = paramIdx + 1;
    }

    if (qInUseBusAction[10]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'accountNo' using column " + paramIdx + ". Value is " + accountNo);
      }
      if (!__WL_pm.setParamNull((PreparedStatement) args[0], paramIdx, accountNo, "accountNo")) {
        ((PreparedStatement) args[0]).setString(paramIdx, accountNo);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + paramIdx + " binded with value :" + accountNo);
        }
      }
      paramIdx = paramIdx + 1;
    }

    if (qInUseBusAction[11]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'earMarkUnits' using column " + paramIdx + ". Value is " + earMarkUnits);
      }
      ((PreparedStatement) args[0]).setLong(paramIdx, earMarkUnits);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + earMarkUnits);
      }
      paramIdx = paramIdx + 1;
    }

    if (qInUseBusAction[12]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'earMarkStatus' using column " + paramIdx + ". Value is " + earMarkStatus);
      }
      if (!__WL_pm.setParamNull((PreparedStatement) args[0], paramIdx, earMarkStatus, "earMarkStatus")) {
        ((PreparedStatement) args[0]).setString(paramIdx, earMarkStatus);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + paramIdx + " binded with value :" + earMarkStatus);
        }
      }
      paramIdx = paramIdx + 1;
    }

    if (qInUseBusAction[13]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'earMarkingDate' using column " + paramIdx + ". Value is " + earMarkingDate);
      }
      if (!__WL_pm.setParamNull((PreparedStatement) args[0], paramIdx, earMarkingDate, "earMarkingDate")) {
        ((PreparedStatement) args[0]).setTimestamp(paramIdx, new Timestamp(((java.util.Date) earMarkingDate).getTime()));
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + paramIdx + " binded with value :" + earMarkingDate);
        }
      }
      paramIdx = paramIdx + 1;
    }

    if (qInUseBusAction[14]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'cMPholdingInd' using column " + paramIdx + ". Value is " + cMPholdingInd);
      }
      if (!__WL_pm.setParamNull((PreparedStatement) args[0], paramIdx, cMPholdingInd, "cMPholdingInd")) {
        ((PreparedStatement) args[0]).setString(paramIdx, cMPholdingInd);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + paramIdx + " binded with value :" + cMPholdingInd);
        }
      }
      paramIdx = paramIdx + 1;
    }

    if (qInUseBusAction[15]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'releaseStatus' using column " + paramIdx + ". Value is " + releaseStatus);
      }
      if (!__WL_pm.setParamNull((PreparedStatement) args[0], paramIdx, releaseStatus, "releaseStatus")) {
        ((PreparedStatement) args[0]).setString(paramIdx, releaseStatus);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + paramIdx + " binded with value :" + releaseStatus);
        }
      }
      paramIdx = paramIdx + 1;
    }

    if (qInUseBusAction[16]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'cMPinfoCorrectInd' using column " + paramIdx + ". Value is " + cMPinfoCorrectInd);
      }
      if (!__WL_pm.setParamNull((PreparedStatement) args[0], paramIdx, cMPinfoCorrectInd, "cMPinfoCorrectInd")) {
        ((PreparedStatement) args[0]).setString(paramIdx, cMPinfoCorrectInd);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + paramIdx + " binded with value :" + cMPinfoCorrectInd);
        }
      }
      paramIdx = paramIdx + 1;
    }

    if (qInUseBusAction[17]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'infoIncorrectDetails' using column " + paramIdx + ". Value is " + infoIncorrectDetails);
      }
      if (!__WL_pm.setParamNull((PreparedStatement) args[0], paramIdx, infoIncorrectDetails, "infoIncorrectDetails")) {
        ((PreparedStatement) args[0]).setString(paramIdx, infoIncorrectDetails);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + paramIdx + " binded with value :" + infoIncorrectDetails);
        }
      }
      paramIdx = paramIdx + 1;
    }

    if (qInUseBusAction[18]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'cMPwaiveApproveInd' using column " + paramIdx + ". Value is " + cMPwaiveApproveInd);
      }
      if (!__WL_pm.setParamNull((PreparedStatement) args[0], paramIdx, cMPwaiveApproveInd, "cMPwaiveApproveInd")) {
        ((PreparedStatement) args[0]).setString(paramIdx, cMPwaiveApproveInd);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + paramIdx + " binded with value :" + cMPwaiveApproveInd);
        }
      }
      paramIdx = paramIdx + 1;
    }

    if (qInUseBusAction[19]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'versionTime' using column " + paramIdx + ". Value is " + versionTime);
      }
      ((PreparedStatement) args[0]).setLong(paramIdx, versionTime);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + versionTime);
      }
      paramIdx = paramIdx + 1;
    }

    if (qInUseBusAction[20]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'cMPstatus' using column " + paramIdx + ". Value is " + cMPstatus);
      }
      if (!__WL_pm.setParamNull((PreparedStatement) args[0], paramIdx, cMPstatus, "cMPstatus")) {
        ((PreparedStatement) args[0]).setString(paramIdx, cMPstatus);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + paramIdx + " binded with value :" + cMPstatus);
        }
      }
      paramIdx = paramIdx + 1;
    }

    if (qInUseBusAction[21]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'dateMaxCapBreach' using column " + paramIdx + ". Value is " + dateMaxCapBreach);
      }
      if (!__WL_pm.setParamNull((PreparedStatement) args[0], paramIdx, dateMaxCapBreach, "dateMaxCapBreach")) {
        ((PreparedStatement) args[0]).setTimestamp(paramIdx, new Timestamp(((java.util.Date) dateMaxCapBreach).getTime()));
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + paramIdx + " binded with value :" + dateMaxCapBreach);
        }
      }
      paramIdx = paramIdx + 1;
    }

    if (qInUseBusAction[22]) {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("setting(" + this + ") 'purposeOfEarmarking' using column " + paramIdx + ". Value is " + purposeOfEarmarking);
      }
      if (!__WL_pm.setParamNull((PreparedStatement) args[0], paramIdx, purposeOfEarmarking, "purposeOfEarmarking")) {
        ((PreparedStatement) args[0]).setString(paramIdx, purposeOfEarmarking);
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :" + paramIdx + " binded with value :" + purposeOfEarmarking);
        }
      }
      paramIdx = paramIdx + 1;
    }

    // Set primary key
    if (!__WL_pm.setParamNull((PreparedStatement) args[0], paramIdx, pk, "earMarkId")) {
      ((PreparedStatement) args[0]).setLong(paramIdx, pk);
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + pk);
      }
    }
    paramIdx = paramIdx + 1;
  }
}
