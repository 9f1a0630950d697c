package com.welleto.cms.app.collateral.bus;
import java.sql.PreparedStatement;
import java.util.Date;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * RDBMS CMP implementation of EBValuationBean generated for WebLogic.
 */
public final class EBValuation_adk5s__WebLogic_CMP_RDBMS extends EBValuationBean implements CMPBean,
        EBValuation_adk5s_Intf
{
    /**
     * Shared by every instance; each debug call below is guarded by isDebugEnabled so the message
     * strings are built only when this logger is on.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private RDBMSPersistenceManager __WL_pm;

	/**
	 * Declaration order matches the changedParams indices in the update binder: eBCollateralID is
	 * 1, valuerName 2, through losValuationId at 23. Reordering fields or flags without the other
	 * would bind values to the wrong columns.
	 */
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
	 * Local reference for the eBCollateral_valuationCMR relationship; its null state is one of the
	 * conditions for binding eBCollateralID on update.
	 */
	public EBCollateralLocal __WL_eBCollateral_valuationCMR_field_;

    /**
     * Binds the changed fields, followed by the primary key, to statement 0.
     */
    public void __WL_setBeanParamsForUpdateArray(
        PreparedStatement[] ps,
        boolean[] changedParams,
        Long _pkey,
        int __WL_relatedRowNumber
    )
            throws Exception
    {
        
        // Next 1-based JDBC placeholder position. It advances only for columns that are actually
        // bound, so every position depends on which earlier flags were set.
        int __WL_i;

        // Nothing is bound unless statement 0 exists and the related row number is -1 or 0; for
        // any other row number the method returns with no parameters set.
        if (ps[0] != null && (__WL_relatedRowNumber == -1 || __WL_relatedRowNumber == 0))
        {
        // JDBC parameter indices start at 1, and changedParams is read from index 1 upward, so
        // index 0 is never consulted here.
        __WL_i = 1;
        // The foreign key is bound only if it changed and at least one holds: the column is
        // nullable, the relationship field is still set, or the bean is not removed. When skipped,
        // __WL_i does not advance, so the UPDATE text must omit this column in the same case or
        // later positions shift by one.
        if (changedParams[1] && (__WL_pm.isFkColsNullable("eBCollateral_valuationCMR") 
                || this.__WL_eBCollateral_valuationCMR_field_ != null 
                || !__WL_getIsRemoved()))
        {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting(" + this + ") 'eBCollateralID' using column " + __WL_i + 
                    ". Value is " + eBCollateralID);
            }

            // The typed setter runs only when setParamNull returns false; setLong then unboxes the
            // Long field.
            if(! __WL_pm.setParamNull( ps[0], __WL_i, this.eBCollateralID, "eBCollateralID") ) {
                ps[0].setLong(__WL_i, this.eBCollateralID);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :"  + __WL_i + " binded with value :" + this.eBCollateralID);
                }
            } 
            __WL_i++;
        }

        // Each block below follows the same pattern: bind only if flagged, then advance. Example:
        // with only flags 2 and 6 set, valuerName goes to position 1, eBCMV to 2 and the key to 3.
        if (changedParams[2])
        {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting(" + this + ") 'valuerName' using column " + __WL_i + 
                    ". Value is " + valuerName);
            }

            if(! __WL_pm.setParamNull( ps[0], __WL_i, this.valuerName, "valuerName") ) {
                ps[0].setString(__WL_i, this.valuerName);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :"  + __WL_i + " binded with value :" + this.valuerName);
                }
            } 
            __WL_i++;
        }

        if (changedParams[3])
        {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting(" + this + ") 'valuationDate' using column " + __WL_i + 
                    ". Value is " + valuationDate);
            }

            if(! __WL_pm.setParamNull( ps[0], __WL_i, this.valuationDate, "valuationDate") ) {
                // The Date is rebuilt as a java.sql.Timestamp from its milliseconds, so the time
                // of day is sent as well as the date.
                ps[0].setTimestamp(__WL_i, new java.sql.Timestamp(valuationDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :"  + __WL_i + " binded with value :" + this.valuationDate);
                }
            } 
            __WL_i++;
        }

        if (changedParams[4])
        {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting(" + this + ") 'updateDate' using column " + __WL_i + 
                    ". Value is " + updateDate);
            }

            if(! __WL_pm.setParamNull( ps[0], __WL_i, this.updateDate, "updateDate") ) {
                // Same millisecond-preserving Timestamp conversion as valuationDate.
                ps[0].setTimestamp(__WL_i, new java.sql.Timestamp(updateDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :"  + __WL_i + " binded with value :" + this.updateDate);
                }
            } 
            __WL_i++;
        }

        if (changedParams[5])
        {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting(" + this + ") 'currencyCode' using column " + __WL_i + 
                    ". Value is " + currencyCode);
            }

            if(! __WL_pm.setParamNull( ps[0], __WL_i, this.currencyCode, "currencyCode") ) {
                ps[0].setString(__WL_i, this.currencyCode);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :"  + __WL_i + " binded with value :" + this.currencyCode);
                }
            } 
            __WL_i++;
        }

        if (changedParams[6])
        {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting(" + this + ") 'eBCMV' using column " + __WL_i + 
                    ". Value is " + eBCMV);
            }

            if(! __WL_pm.setParamNull( ps[0], __WL_i, this.eBCMV, "eBCMV") ) {
                ps[0].setDouble(__WL_i, this.eBCMV);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :"  + __WL_i + " binded with value :" + this.eBCMV);
                }
            } 
            __WL_i++;
        }

        if (changedParams[7])
        {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting(" + this + ") 'eBFSV' using column " + __WL_i + 
                    ". Value is " + eBFSV);
            }

            if(! __WL_pm.setParamNull( ps[0], __WL_i, this.eBFSV, "eBFSV") ) {
                ps[0].setDouble(__WL_i, this.eBFSV);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :"  + __WL_i + " binded with value :" + this.eBFSV);
                }
            } 
            __WL_i++;
        }

        if (changedParams[8])
        {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting(" + this + ") 'eBBeforeMarginValue' using column " + __WL_i + 
                    ". Value is " + eBBeforeMarginValue);
            }

            if(! __WL_pm.setParamNull( ps[0], __WL_i, this.eBBeforeMarginValue, "eBBeforeMarginValue") ) {
                ps[0].setDouble(__WL_i, this.eBBeforeMarginValue);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :"  + __WL_i + " binded with value :" + this.eBBeforeMarginValue);
                }
            } 
            __WL_i++;
        }

        if (changedParams[9])
        {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting(" + this + ") 'revaluationFreq' using column " + __WL_i + 
                    ". Value is " + revaluationFreq);
            }

            // revaluationFreq is a primitive int and cannot be null, so it skips setParamNull and
            // is always bound directly; a default of 0 is written as 0, not NULL.
            ps[0].setInt(__WL_i, this.revaluationFreq);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :"  + __WL_i + " binded with value :" + this.revaluationFreq);
                }
            __WL_i++;
        }

        if (changedParams[10])
        {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting(" + this + ") 'revaluationFreqUnit' using column " + __WL_i + 
                    ". Value is " + revaluationFreqUnit);
            }

            if(! __WL_pm.setParamNull( ps[0], __WL_i, this.revaluationFreqUnit, "revaluationFreqUnit") ) {
                ps[0].setString(__WL_i, this.revaluationFreqUnit);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :"  + __WL_i + " binded with value :" + this.revaluationFreqUnit);
                }
            } 
            __WL_i++;
        }

        if (changedParams[11])
        {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting(" + this + ") 'eBNonRevaluationFreq' using column " + __WL_i + 
                    ". Value is " + eBNonRevaluationFreq);
            }

            if(! __WL_pm.setParamNull( ps[0], __WL_i, this.eBNonRevaluationFreq, "eBNonRevaluationFreq") ) {
                // eBNonRevaluationFreq is an Integer, unlike revaluationFreq, so it goes through
                // the null check before being unboxed into setInt.
                ps[0].setInt(__WL_i, this.eBNonRevaluationFreq);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :"  + __WL_i + " binded with value :" + this.eBNonRevaluationFreq);
                }
            } 
            __WL_i++;
        }

        if (changedParams[12])
        {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting(" + this + ") 'nonRevaluationFreqUnit' using column " + __WL_i + 
                    ". Value is " + nonRevaluationFreqUnit);
            }

            if(! __WL_pm.setParamNull( ps[0], __WL_i, this.nonRevaluationFreqUnit, "nonRevaluationFreqUnit") ) {
                ps[0].setString(__WL_i, this.nonRevaluationFreqUnit);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :"  + __WL_i + " binded with value :" + this.nonRevaluationFreqUnit);
                }
            } 
            __WL_i++;
        }

        if (changedParams[13])
        {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting(" + this + ") 'comments' using column " + __WL_i + 
                    ". Value is " + comments);
            }

            if(! __WL_pm.setParamNull( ps[0], __WL_i, this.comments, "comments") ) {
                ps[0].setString(__WL_i, this.comments);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :"  + __WL_i + " binded with value :" + this.comments);
                }
            } 
            __WL_i++;
        }

        if (changedParams[14])
        {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting(" + this + ") 'evaluationDateFSV' using column " + __WL_i + 
                    ". Value is " + evaluationDateFSV);
            }

            if(! __WL_pm.setParamNull( ps[0], __WL_i, this.evaluationDateFSV, "evaluationDateFSV") ) {
                // Same millisecond-preserving Timestamp conversion as valuationDate.
                ps[0].setTimestamp(__WL_i, new java.sql.Timestamp(evaluationDateFSV.getTime()));
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :"  + __WL_i + " binded with value :" + this.evaluationDateFSV);
                }
            } 
            __WL_i++;
        }

        if (changedParams[15])
        {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting(" + this + ") 'valuationType' using column " + __WL_i + 
                    ". Value is " + valuationType);
            }

            if(! __WL_pm.setParamNull( ps[0], __WL_i, this.valuationType, "valuationType") ) {
                ps[0].setString(__WL_i, this.valuationType);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :"  + __WL_i + " binded with value :" + this.valuationType);
                }
            } 
            __WL_i++;
        }

        if (changedParams[16])
        {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting(" + this + ") 'eBReservePrice' using column " + __WL_i + 
                    ". Value is " + eBReservePrice);
            }

            if(! __WL_pm.setParamNull( ps[0], __WL_i, this.eBReservePrice, "eBReservePrice") ) {
                ps[0].setDouble(__WL_i, this.eBReservePrice);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :"  + __WL_i + " binded with value :" + this.eBReservePrice);
                }
            } 
            __WL_i++;
        }

        if (changedParams[17])
        {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting(" + this + ") 'reservePriceDate' using column " + __WL_i + 
                    ". Value is " + reservePriceDate);
            }

            if(! __WL_pm.setParamNull( ps[0], __WL_i, this.reservePriceDate, "reservePriceDate") ) {
                // Same millisecond-preserving Timestamp conversion as valuationDate.
                ps[0].setTimestamp(__WL_i, new java.sql.Timestamp(reservePriceDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :"  + __WL_i + " binded with value :" + this.reservePriceDate);
                }
            } 
            __WL_i++;
        }

        if (changedParams[18])
        {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting(" + this + ") 'sourceType' using column " + __WL_i + 
                    ". Value is " + sourceType);
            }

            if(! __WL_pm.setParamNull( ps[0], __WL_i, this.sourceType, "sourceType") ) {
                ps[0].setString(__WL_i, this.sourceType);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :"  + __WL_i + " binded with value :" + this.sourceType);
                }
            } 
            __WL_i++;
        }

        if (changedParams[19])
        {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting(" + this + ") 'sourceId' using column " + __WL_i + 
                    ". Value is " + sourceId);
            }

            if(! __WL_pm.setParamNull( ps[0], __WL_i, this.sourceId, "sourceId") ) {
                ps[0].setString(__WL_i, this.sourceId);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :"  + __WL_i + " binded with value :" + this.sourceId);
                }
            } 
            __WL_i++;
        }

        if (changedParams[20])
        {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting(" + this + ") 'eBOlv' using column " + __WL_i + 
                    ". Value is " + eBOlv);
            }

            if(! __WL_pm.setParamNull( ps[0], __WL_i, this.eBOlv, "eBOlv") ) {
                ps[0].setDouble(__WL_i, this.eBOlv);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :"  + __WL_i + " binded with value :" + this.eBOlv);
                }
            } 
            __WL_i++;
        }

        if (changedParams[21])
        {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting(" + this + ") 'remainusefullife' using column " + __WL_i + 
                    ". Value is " + remainusefullife);
            }

            if(! __WL_pm.setParamNull( ps[0], __WL_i, this.remainusefullife, "remainusefullife") ) {
                ps[0].setDouble(__WL_i, this.remainusefullife);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :"  + __WL_i + " binded with value :" + this.remainusefullife);
                }
            } 
            __WL_i++;
        }

        if (changedParams[22])
        {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting(" + this + ") 'valuationbasis' using column " + __WL_i + 
                    ". Value is " + valuationbasis);
            }

            if(! __WL_pm.setParamNull( ps[0], __WL_i, this.valuationbasis, "valuationbasis") ) {
                ps[0].setString(__WL_i, this.valuationbasis);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :"  + __WL_i + " binded with value :" + this.valuationbasis);
                }
            } 
            __WL_i++;
        }

        if (changedParams[23])
        {
            if (__WL_debugLogger.isDebugEnabled()) {
               __WL_debug("setting(" + this + ") 'losValuationId' using column " + __WL_i + 
                    ". Value is " + losValuationId);
            }

            if(! __WL_pm.setParamNull( ps[0], __WL_i, this.losValuationId, "losValuationId") ) {
                // losValuationId is bound with setLong, so the column receives the full 64-bit
                // value.
                ps[0].setLong(__WL_i, this.losValuationId);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :"  + __WL_i + " binded with value :" + this.losValuationId);
                }
            } 
            __WL_i++;
        }     
        // The primary key is always bound last, at one past the final changed column, to match the
        // key condition that follows the SET list. With no flags set it lands at position 1.
        if (! __WL_pm.setParamNull( ps[0], __WL_i, _pkey, "eBValuationID") )
        {
            ps[0].setLong(__WL_i, _pkey);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :"  + __WL_i + " binded with value :" + _pkey);
            }
        } 
            __WL_i++;
        } 
    }

   

    /**
     * Binds only the primary key, at position 1, to statement 0; no changed fields are bound for a
     * delete.
     */
    public void __WL_setBeanParamsForDeleteArray(
        PreparedStatement[] ps,
        boolean[] changedParams,
        Long _pkey
    )
            throws Exception
    {

 
        int __WL_i = 0;
        __WL_i = 1;
        // Same null handling as the key in the update binder: setLong runs only when setParamNull
        // returns false.
        if (! __WL_pm.setParamNull( ps[0], __WL_i, _pkey, "eBValuationID") )
        {
            ps[0].setLong(__WL_i, _pkey);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :"  + __WL_i + " binded with value :" + _pkey);
            }
        } 
            __WL_i++;  
    }

}
