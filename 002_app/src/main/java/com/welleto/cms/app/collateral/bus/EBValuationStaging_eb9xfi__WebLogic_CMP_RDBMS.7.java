package com.welleto.cms.app.collateral.bus;
import java.sql.PreparedStatement;
import java.util.Date;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * CMP persistence class for the EBValuationStaging bean. Holds the persistent fields and
 * binds the bean's values to a prepared statement array for the create operation, with
 * debug logging for each bound parameter.
 */
public final class EBValuationStaging_eb9xfi__WebLogic_CMP_RDBMS extends EBValuationStagingBean implements CMPBean, EBValuationStaging_eb9xfi_Intf
{

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private RDBMSPersistenceManager __WL_pm;
    // Persistent Fields
    public Long eBValuationID;
    public Long eBCollateralID;
    public String valuerName;
    public Date valuationDate;
    public Date updateDate;
    public String currencyCode;
    public Double eBCMV;
    public Double eBFSV;
    public Double eBBeforeMarginValue;
    public int revaluationFreq;
    public String revaluationFreqUnit;
    public Integer eBNonRevaluationFreq;
    public String nonRevaluationFreqUnit;
    public String comments;
    public Date evaluationDateFSV;
    public String valuationType;
    public Double eBReservePrice;
    public Date reservePriceDate;
    public String sourceType;
    public String sourceId;
    public Double eBOlv;
    public Double remainusefullife;
    public String valuationbasis;
    public Long losValuationId;
    /**
     * Binds the persistent fields, in declaration order, to the create statement as JDBC
     * parameters 1 to 24. The bind order must match the column order of that statement, so adding,
     * removing or reordering a field means changing both together. __WL_pm must be set before this
     * runs.
     */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] __WL_stmts, boolean __WL_isBatch) throws Exception
    {
        int __WL_paramIdx = 0;
        // Stays 0 throughout, so every field binds to the first statement in the array.
        int __WL_stmtIdx = 0;
        // JDBC parameter indexes start at 1, so the index is raised before each bind. The first
        // field lands on 1 and the last on 24.
        ++__WL_paramIdx;
        // The typed setter below runs only when setParamNull returns false. It unboxes the wrapper
        // field, so a null value reaching it would throw NullPointerException.
        if (!__WL_pm.setParamNull(__WL_stmts[__WL_stmtIdx], __WL_paramIdx,eBValuationID,"eBValuationID" )) {
            __WL_stmts[__WL_stmtIdx].setLong(__WL_paramIdx, eBValuationID);
            // The check keeps the string concatenation from running when debug output is off. The
            // same pattern follows every bind.
            if (__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+eBValuationID);}
        }
        ++__WL_paramIdx;
        if (!__WL_pm.setParamNull(__WL_stmts[__WL_stmtIdx], __WL_paramIdx,eBCollateralID,"eBCollateralID" )) {
            __WL_stmts[__WL_stmtIdx].setLong(__WL_paramIdx, eBCollateralID);
            if (__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+eBCollateralID);}
        }
        ++__WL_paramIdx;
        if (!__WL_pm.setParamNull(__WL_stmts[__WL_stmtIdx], __WL_paramIdx,valuerName,"valuerName" )) {
            __WL_stmts[__WL_stmtIdx].setString(__WL_paramIdx, valuerName);
            if (__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+valuerName);}
        }
        ++__WL_paramIdx;
        if (!__WL_pm.setParamNull(__WL_stmts[__WL_stmtIdx], __WL_paramIdx,valuationDate,"valuationDate" )) {
            // Converting through getTime() keeps the millisecond value, time of day included. For
            // example, 1000 ms binds as a timestamp one second after the epoch.
            __WL_stmts[__WL_stmtIdx].setTimestamp(__WL_paramIdx, new java.sql.Timestamp(valuationDate.getTime()));
            // The message shows the Date field as it stands, not the Timestamp that was bound.
            if (__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+valuationDate);}
        }
        ++__WL_paramIdx;
        if (!__WL_pm.setParamNull(__WL_stmts[__WL_stmtIdx], __WL_paramIdx,updateDate,"updateDate" )) {
            __WL_stmts[__WL_stmtIdx].setTimestamp(__WL_paramIdx, new java.sql.Timestamp(updateDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+updateDate);}
        }
        ++__WL_paramIdx;
        if (!__WL_pm.setParamNull(__WL_stmts[__WL_stmtIdx], __WL_paramIdx,currencyCode,"currencyCode" )) {
            __WL_stmts[__WL_stmtIdx].setString(__WL_paramIdx, currencyCode);
            if (__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+currencyCode);}
        }
        ++__WL_paramIdx;
        if (!__WL_pm.setParamNull(__WL_stmts[__WL_stmtIdx], __WL_paramIdx,eBCMV,"eBCMV" )) {
            // The Double unboxes to a primitive double here, so only the non-null case can reach
            // this call.
            __WL_stmts[__WL_stmtIdx].setDouble(__WL_paramIdx, eBCMV);
            if (__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+eBCMV);}
        }
        ++__WL_paramIdx;
        if (!__WL_pm.setParamNull(__WL_stmts[__WL_stmtIdx], __WL_paramIdx,eBFSV,"eBFSV" )) {
            __WL_stmts[__WL_stmtIdx].setDouble(__WL_paramIdx, eBFSV);
            if (__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+eBFSV);}
        }
        ++__WL_paramIdx;
        if (!__WL_pm.setParamNull(__WL_stmts[__WL_stmtIdx], __WL_paramIdx,eBBeforeMarginValue,"eBBeforeMarginValue" )) {
            __WL_stmts[__WL_stmtIdx].setDouble(__WL_paramIdx, eBBeforeMarginValue);
            if (__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+eBBeforeMarginValue);}
        }
        // Parameter 10 is revaluationFreq.
        ++__WL_paramIdx;
        // revaluationFreq is a primitive int and can never be null, so there is no setParamNull
        // check and SQL NULL is never bound for it. An unset field binds as 0.
        __WL_stmts[__WL_stmtIdx].setInt(__WL_paramIdx, revaluationFreq);
        if (__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+revaluationFreq);}
        ++__WL_paramIdx;
        if (!__WL_pm.setParamNull(__WL_stmts[__WL_stmtIdx], __WL_paramIdx,revaluationFreqUnit,"revaluationFreqUnit" )) {
            __WL_stmts[__WL_stmtIdx].setString(__WL_paramIdx, revaluationFreqUnit);
            if (__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+revaluationFreqUnit);}
        }
        ++__WL_paramIdx;
        // eBNonRevaluationFreq is an Integer, unlike revaluationFreq, so it can bind as SQL NULL.
        if (!__WL_pm.setParamNull(__WL_stmts[__WL_stmtIdx], __WL_paramIdx,eBNonRevaluationFreq,"eBNonRevaluationFreq" )) {
            // The Integer unboxes to int once setParamNull has returned false.
            __WL_stmts[__WL_stmtIdx].setInt(__WL_paramIdx, eBNonRevaluationFreq);
            if (__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+eBNonRevaluationFreq);}
        }
        ++__WL_paramIdx;
        if (!__WL_pm.setParamNull(__WL_stmts[__WL_stmtIdx], __WL_paramIdx,nonRevaluationFreqUnit,"nonRevaluationFreqUnit" )) {
            __WL_stmts[__WL_stmtIdx].setString(__WL_paramIdx, nonRevaluationFreqUnit);
            if (__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+nonRevaluationFreqUnit);}
        }
        ++__WL_paramIdx;
        if (!__WL_pm.setParamNull(__WL_stmts[__WL_stmtIdx], __WL_paramIdx,comments,"comments" )) {
            __WL_stmts[__WL_stmtIdx].setString(__WL_paramIdx, comments);
            if (__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+comments);}
        }
        ++__WL_paramIdx;
        // This is the same Timestamp conversion as valuationDate, applied to evaluationDateFSV at
        // parameter 15.
        if (!__WL_pm.setParamNull(__WL_stmts[__WL_stmtIdx], __WL_paramIdx,evaluationDateFSV,"evaluationDateFSV" )) {
            __WL_stmts[__WL_stmtIdx].setTimestamp(__WL_paramIdx, new java.sql.Timestamp(evaluationDateFSV.getTime()));
            if (__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+evaluationDateFSV);}
        }
        ++__WL_paramIdx;
        if (!__WL_pm.setParamNull(__WL_stmts[__WL_stmtIdx], __WL_paramIdx,valuationType,"valuationType" )) {
            __WL_stmts[__WL_stmtIdx].setString(__WL_paramIdx, valuationType);
            if (__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+valuationType);}
        }
        ++__WL_paramIdx;
        if (!__WL_pm.setParamNull(__WL_stmts[__WL_stmtIdx], __WL_paramIdx,eBReservePrice,"eBReservePrice" )) {
            __WL_stmts[__WL_stmtIdx].setDouble(__WL_paramIdx, eBReservePrice);
            if (__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+eBReservePrice);}
        }
        ++__WL_paramIdx;
        // reservePriceDate binds at parameter 18 and gets the same millisecond conversion.
        if (!__WL_pm.setParamNull(__WL_stmts[__WL_stmtIdx], __WL_paramIdx,reservePriceDate,"reservePriceDate" )) {
            __WL_stmts[__WL_stmtIdx].setTimestamp(__WL_paramIdx, new java.sql.Timestamp(reservePriceDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+reservePriceDate);}
        }
        ++__WL_paramIdx;
        if (!__WL_pm.setParamNull(__WL_stmts[__WL_stmtIdx], __WL_paramIdx,sourceType,"sourceType" )) {
            __WL_stmts[__WL_stmtIdx].setString(__WL_paramIdx, sourceType);
            if (__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+sourceType);}
        }
        ++__WL_paramIdx;
        if (!__WL_pm.setParamNull(__WL_stmts[__WL_stmtIdx], __WL_paramIdx,sourceId,"sourceId" )) {
            __WL_stmts[__WL_stmtIdx].setString(__WL_paramIdx, sourceId);
            if (__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+sourceId);}
        }
        ++__WL_paramIdx;
        if (!__WL_pm.setParamNull(__WL_stmts[__WL_stmtIdx], __WL_paramIdx,eBOlv,"eBOlv" )) {
            __WL_stmts[__WL_stmtIdx].setDouble(__WL_paramIdx, eBOlv);
            if (__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+eBOlv);}
        }
        ++__WL_paramIdx;
        if (!__WL_pm.setParamNull(__WL_stmts[__WL_stmtIdx], __WL_paramIdx,remainusefullife,"remainusefullife" )) {
            __WL_stmts[__WL_stmtIdx].setDouble(__WL_paramIdx, remainusefullife);
            if (__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+remainusefullife);}
        }
        ++__WL_paramIdx;
        if (!__WL_pm.setParamNull(__WL_stmts[__WL_stmtIdx], __WL_paramIdx,valuationbasis,"valuationbasis" )) {
            __WL_stmts[__WL_stmtIdx].setString(__WL_paramIdx, valuationbasis);
            if (__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+valuationbasis);}
        }
        ++__WL_paramIdx;
        // losValuationId is the last bound parameter, at index 24.
        if (!__WL_pm.setParamNull(__WL_stmts[__WL_stmtIdx], __WL_paramIdx,losValuationId,"losValuationId" )) {
            __WL_stmts[__WL_stmtIdx].setLong(__WL_paramIdx, losValuationId);
            if (__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :"+__WL_paramIdx+" binded with value :"+losValuationId);}
        }
        ++__WL_paramIdx;
    }

}
