package com.welleto.cms.app.collateral.bus;

import java.sql.PreparedStatement;
import java.sql.Timestamp;
import java.util.Date;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Persistent state lives in the public fields below, and the create binding reads them directly;
 * the field order matches the bind order, so the statement receives 24 parameters.
 */
public final class EBValuation_adk5s__WebLogic_CMP_RDBMS extends EBValuationBean implements CMPBean, EBValuation_adk5s_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * Every nullable field's binding goes through this manager, so it must be set before the
     * create binding runs, or the first setParamNull call throws NullPointerException.
     */
    private RDBMSPersistenceManager __WL_pm;
    public Long eBValuationID;
    public Long  eBCollateralID;
    public String  valuerName;

    public Date valuationDate;
    public Date updateDate;
    public String  currencyCode;
    public Double  eBCMV;
    public Double  eBFSV;
    public Double  eBBeforeMarginValue;

    public int   revaluationFreq;
    public String  revaluationFreqUnit;
    public Integer eBNonRevaluationFreq;
    public String  nonRevaluationFreqUnit;
    public String  comments;
    public Date evaluationDateFSV;
    public String  valuationType;

    public Double  eBReservePrice;
    public Date reservePriceDate;
    public String  sourceType;
    public String  sourceId;

    public Double  eBOlv;
    public Double  remainusefullife;
    public String  valuationbasis;
    public Long    losValuationId;

    // Binds the persistent field values, in column order, to the first create statement.
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] __WL_stmts, boolean __WL_useBatchUpdate)throws Exception {
           // Every field binds to statement 0; the other array entries are not touched here.
           int __WL_fieldNum = 0;
           // JDBC parameter indexes are 1-based, so the first field binds at 1 and the last,
           // losValuationId, at 24.
           int __WL_paramIndex = 1;
           // The typed setter runs only when setParamNull returns false. For a null wrapper field,
           // setLong, setDouble or setInt would fail while unboxing, so null fields depend
           // entirely on setParamNull binding them. The index then advances outside the if, so a
           // null field still uses its slot. Moving the increment inside the branch would shift
           // every later value onto the wrong column.
           if(!__WL_pm.setParamNull(__WL_stmts[__WL_fieldNum], __WL_paramIndex,this.eBValuationID,"eBValuationID")) {
                __WL_stmts[__WL_fieldNum].setLong(__WL_paramIndex, this.eBValuationID);
                // The guard skips building the message string when debug is off. The message shows
                // the Java value, not the converted JDBC value.
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.eBValuationID);
           }               __WL_paramIndex++;
           if(!__WL_pm.setParamNull(__WL_stmts[__WL_fieldNum], __WL_paramIndex,this.eBCollateralID,"eBCollateralID")) {
                __WL_stmts[__WL_fieldNum].setLong(__WL_paramIndex, this.eBCollateralID);
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.eBCollateralID);
           }               __WL_paramIndex++;
           if(!__WL_pm.setParamNull(__WL_stmts[__WL_fieldNum], __WL_paramIndex,this.valuerName,"valuerName")) {
                __WL_stmts[__WL_fieldNum].setString(__WL_paramIndex, this.valuerName);
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.valuerName);
           }               __WL_paramIndex++;
           if(!__WL_pm.setParamNull(__WL_stmts[__WL_fieldNum], __WL_paramIndex,this.valuationDate,"valuationDate")) {
                // Binding as a Timestamp keeps the time of day to the millisecond. For example, a
                // valuationDate of 10:15:30.250 goes to the column with that time intact rather
                // than being cut to midnight.
                __WL_stmts[__WL_fieldNum].setTimestamp(__WL_paramIndex, new Timestamp(this.valuationDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.valuationDate);
           }               __WL_paramIndex++;
           if(!__WL_pm.setParamNull(__WL_stmts[__WL_fieldNum], __WL_paramIndex,this.updateDate,"updateDate")) {
                __WL_stmts[__WL_fieldNum].setTimestamp(__WL_paramIndex, new Timestamp(this.updateDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.updateDate);
           }               __WL_paramIndex++;
           if(!__WL_pm.setParamNull(__WL_stmts[__WL_fieldNum], __WL_paramIndex,this.currencyCode,"currencyCode")) {
                __WL_stmts[__WL_fieldNum].setString(__WL_paramIndex, this.currencyCode);
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.currencyCode);
           }               __WL_paramIndex++;
           if(!__WL_pm.setParamNull(__WL_stmts[__WL_fieldNum], __WL_paramIndex,this.eBCMV,"eBCMV")) {
                __WL_stmts[__WL_fieldNum].setDouble(__WL_paramIndex, this.eBCMV);
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.eBCMV);
           }               __WL_paramIndex++;
           if(!__WL_pm.setParamNull(__WL_stmts[__WL_fieldNum], __WL_paramIndex,this.eBFSV,"eBFSV")) {
                __WL_stmts[__WL_fieldNum].setDouble(__WL_paramIndex, this.eBFSV);
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.eBFSV);
           }               __WL_paramIndex++;
           if(!__WL_pm.setParamNull(__WL_stmts[__WL_fieldNum], __WL_paramIndex,this.eBBeforeMarginValue,"eBBeforeMarginValue")) {
                __WL_stmts[__WL_fieldNum].setDouble(__WL_paramIndex, this.eBBeforeMarginValue);
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.eBBeforeMarginValue);
           }               __WL_paramIndex++;
           // revaluationFreq is a primitive int and can never be null, so it has no null check and
           // always binds a value. A field that was never assigned binds 0 rather than SQL NULL,
           // at parameter 10.
           __WL_stmts[__WL_fieldNum].setInt(__WL_paramIndex, this.revaluationFreq);
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.revaluationFreq);
           __WL_paramIndex++;
           if(!__WL_pm.setParamNull(__WL_stmts[__WL_fieldNum], __WL_paramIndex,this.revaluationFreqUnit,"revaluationFreqUnit")) {
                __WL_stmts[__WL_fieldNum].setString(__WL_paramIndex, this.revaluationFreqUnit);
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.revaluationFreqUnit);
           }               __WL_paramIndex++;
           // eBNonRevaluationFreq is the Integer counterpart of the primitive frequency above, so
           // unlike revaluationFreq it can be stored as NULL.
           if(!__WL_pm.setParamNull(__WL_stmts[__WL_fieldNum], __WL_paramIndex,this.eBNonRevaluationFreq,"eBNonRevaluationFreq")) {
                __WL_stmts[__WL_fieldNum].setInt(__WL_paramIndex, this.eBNonRevaluationFreq);
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.eBNonRevaluationFreq);
           }               __WL_paramIndex++;
           if(!__WL_pm.setParamNull(__WL_stmts[__WL_fieldNum], __WL_paramIndex,this.nonRevaluationFreqUnit,"nonRevaluationFreqUnit")) {
                __WL_stmts[__WL_fieldNum].setString(__WL_paramIndex, this.nonRevaluationFreqUnit);
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.nonRevaluationFreqUnit);
           }               __WL_paramIndex++;
           if(!__WL_pm.setParamNull(__WL_stmts[__WL_fieldNum], __WL_paramIndex,this.comments,"comments")) {
                __WL_stmts[__WL_fieldNum].setString(__WL_paramIndex, this.comments);
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.comments);
           }               __WL_paramIndex++;
           // Same Timestamp conversion as valuationDate, at parameter 15.
           if(!__WL_pm.setParamNull(__WL_stmts[__WL_fieldNum], __WL_paramIndex,this.evaluationDateFSV,"evaluationDateFSV")) {
                __WL_stmts[__WL_fieldNum].setTimestamp(__WL_paramIndex, new Timestamp(this.evaluationDateFSV.getTime()));
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.evaluationDateFSV);
           }               __WL_paramIndex++;
           if(!__WL_pm.setParamNull(__WL_stmts[__WL_fieldNum], __WL_paramIndex,this.valuationType,"valuationType")) {
                __WL_stmts[__WL_fieldNum].setString(__WL_paramIndex, this.valuationType);
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.valuationType);
           }               __WL_paramIndex++;
           if(!__WL_pm.setParamNull(__WL_stmts[__WL_fieldNum], __WL_paramIndex,this.eBReservePrice,"eBReservePrice")) {
                __WL_stmts[__WL_fieldNum].setDouble(__WL_paramIndex, this.eBReservePrice);
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.eBReservePrice);
           }               __WL_paramIndex++;
           // Same Timestamp conversion, at parameter 18.
           if(!__WL_pm.setParamNull(__WL_stmts[__WL_fieldNum], __WL_paramIndex,this.reservePriceDate,"reservePriceDate")) {
                __WL_stmts[__WL_fieldNum].setTimestamp(__WL_paramIndex, new Timestamp(this.reservePriceDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.reservePriceDate);
           }               __WL_paramIndex++;
           if(!__WL_pm.setParamNull(__WL_stmts[__WL_fieldNum], __WL_paramIndex,this.sourceType,"sourceType")) {
                __WL_stmts[__WL_fieldNum].setString(__WL_paramIndex, this.sourceType);
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.sourceType);
           }               __WL_paramIndex++;
           if(!__WL_pm.setParamNull(__WL_stmts[__WL_fieldNum], __WL_paramIndex,this.sourceId,"sourceId")) {
                __WL_stmts[__WL_fieldNum].setString(__WL_paramIndex, this.sourceId);
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.sourceId);
           }               __WL_paramIndex++;
           if(!__WL_pm.setParamNull(__WL_stmts[__WL_fieldNum], __WL_paramIndex,this.eBOlv,"eBOlv")) {
                __WL_stmts[__WL_fieldNum].setDouble(__WL_paramIndex, this.eBOlv);
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.eBOlv);
           }               __WL_paramIndex++;
           if(!__WL_pm.setParamNull(__WL_stmts[__WL_fieldNum], __WL_paramIndex,this.remainusefullife,"remainusefullife")) {
                __WL_stmts[__WL_fieldNum].setDouble(__WL_paramIndex, this.remainusefullife);
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.remainusefullife);
           }               __WL_paramIndex++;
           if(!__WL_pm.setParamNull(__WL_stmts[__WL_fieldNum], __WL_paramIndex,this.valuationbasis,"valuationbasis")) {
                __WL_stmts[__WL_fieldNum].setString(__WL_paramIndex, this.valuationbasis);
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.valuationbasis);
           }               __WL_paramIndex++;
           // This is the last parameter, at index 24. A new persistent field must be bound in the
           // same position as its column in the create statement, and every later index shifts
           // with it.
           if(!__WL_pm.setParamNull(__WL_stmts[__WL_fieldNum], __WL_paramIndex,this.losValuationId,"losValuationId")) {
                __WL_stmts[__WL_fieldNum].setLong(__WL_paramIndex, this.losValuationId);
                if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + __WL_paramIndex + " binded with value :" + this.losValuationId);
           }               __WL_paramIndex++;
    }
}
