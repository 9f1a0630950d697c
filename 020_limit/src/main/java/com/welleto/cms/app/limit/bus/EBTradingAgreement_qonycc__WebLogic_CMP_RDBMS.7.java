package com.welleto.cms.app.limit.bus;

import java.math.BigDecimal;
import java.sql.PreparedStatement;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Persistence helpers that bind the bean's fields to JDBC statement parameters
 * for batch update and delete.
 */
public final class EBTradingAgreement_qonycc__WebLogic_CMP_RDBMS extends EBTradingAgreementBean implements CMPBean, EBTradingAgreement_qonycc_Intf
{
    /**
     * All debug output of this class goes through this shared runtime logger.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private RDBMSPersistenceManager __WL_pm;
    
    /**
     * The public fields are declared in update-flag order: limitProfileFK is flag 1 and
     * versionTime is flag 23.
     */
    public Long limitProfileFK;

    public String agreementType;

    public String counterPartyBranch;

    public String minTransferCurrency;

    public BigDecimal minTransferAmt;

    public String counterPartyRatingType;

    public String counterPartyRating;

    public String mbbRatingType;

    public String mbbRating;

    public String eligibleMargin;

    public String agreeIntRateType;

    public String baseCurrency;

    public BigDecimal counterPartyThresholdAmt;

    public BigDecimal mbbThresholdAmt;

    public String agentBankName;

    public String agentBankAddress;

    public String bankClearanceID;

    public String bankAccountID;

    public String clearingDesc;

    public String notificationTime;

    public String valuationTime;

    public String status;

    public long versionTime;

    /**
     * Binds the changed fields, then the primary key, to the batch update
     * statement. Nothing is bound unless the limit is 0 or -1.
     */
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] __WL_p, boolean[] __WL_updatedArray, final Long __WL_wlPKObj, int __WL_limit)
            throws Exception
    {
        // Only the first statement of the array is used. When it is null the method returns
        // without setting any parameter.
        if(__WL_p[0]!=null){
                // __WL_i stays 0 throughout, so every field is bound on the first statement.
                int __WL_i = 0;
                // JDBC parameter indices start at 1. The counter moves only past fields whose flag
                // is set, so the SET list of the statement must hold exactly the flagged columns,
                // in flag order. For example, with only flags 2 and 22 set, agreementType takes
                // index 1, status takes index 2 and the key takes index 3.
                int __WL_counter = 1;
                
                if(__WL_limit == 0||__WL_limit == -1)
                {
                    
                    // Flags 1 through 23 follow the field declaration order, and flag 0 is not
                    // read here. The array needs at least 24 entries, or indexing throws
                    // ArrayIndexOutOfBoundsException.
                    if(__WL_updatedArray[1])
                    {
                        // This guard keeps the string concatenation from running unless debug
                        // logging is on. The same pattern applies to every debug call below.
                        if(__WL_debugLogger.isDebugEnabled())
                        {
                            __WL_debug("setting(" + this + ") 'limitProfileFK' using column "+__WL_counter+". Value is " + limitProfileFK);
                        }
                        // When setParamNull returns true, the slot counts as bound to null and the
                        // typed setter is skipped. The counter still advances in both cases, so
                        // later columns keep their positions.
                        if(__WL_pm.setParamNull(__WL_p[__WL_i],__WL_counter,limitProfileFK,"limitProfileFK")==false)
                        {
                            // setLong takes a primitive, so the Long is unboxed here. This line
                            // runs only after setParamNull has returned false.
                            __WL_p[__WL_i].setLong(__WL_counter,limitProfileFK);
                            if(__WL_debugLogger.isDebugEnabled())
                            {
                                __WL_debug("paramIdx :"+__WL_counter+" binded with value :"+limitProfileFK);
                            }
                        }
                        __WL_counter++;
                    }
                    
                    if(__WL_updatedArray[2])
                    {
                        if(__WL_debugLogger.isDebugEnabled())
                        {
                            __WL_debug("setting(" + this + ") 'agreementType' using column "+__WL_counter+". Value is " + agreementType);
                        }
                        if(__WL_pm.setParamNull(__WL_p[__WL_i],__WL_counter,agreementType,"agreementType")==false)
                        {
                            __WL_p[__WL_i].setString(__WL_counter,agreementType);
                            if(__WL_debugLogger.isDebugEnabled())
                            {
                                __WL_debug("paramIdx :"+__WL_counter+" binded with value :"+agreementType);
                            }
                        }
                        __WL_counter++;
                    }
                    
                    if(__WL_updatedArray[3])
                    {
                        if(__WL_debugLogger.isDebugEnabled())
                        {
                            __WL_debug("setting(" + this + ") 'counterPartyBranch' using column "+__WL_counter+". Value is " + counterPartyBranch);
                        }
                        if(__WL_pm.setParamNull(__WL_p[__WL_i],__WL_counter,counterPartyBranch,"counterPartyBranch")==false)
                        {
                            __WL_p[__WL_i].setString(__WL_counter,counterPartyBranch);
                            if(__WL_debugLogger.isDebugEnabled())
                            {
                                __WL_debug("paramIdx :"+__WL_counter+" binded with value :"+counterPartyBranch);
                            }
                        }
                        __WL_counter++;
                    }
                    
                    if(__WL_updatedArray[4])
                    {
                        if(__WL_debugLogger.isDebugEnabled())
                        {
                            __WL_debug("setting(" + this + ") 'minTransferCurrency' using column "+__WL_counter+". Value is " + minTransferCurrency);
                        }
                        if(__WL_pm.setParamNull(__WL_p[__WL_i],__WL_counter,minTransferCurrency,"minTransferCurrency")==false)
                        {
                            __WL_p[__WL_i].setString(__WL_counter,minTransferCurrency);
                            if(__WL_debugLogger.isDebugEnabled())
                            {
                                __WL_debug("paramIdx :"+__WL_counter+" binded with value :"+minTransferCurrency);
                            }
                        }
                        __WL_counter++;
                    }
                    
                    if(__WL_updatedArray[5])
                    {
                        if(__WL_debugLogger.isDebugEnabled())
                        {
                            __WL_debug("setting(" + this + ") 'minTransferAmt' using column "+__WL_counter+". Value is " + minTransferAmt);
                        }
                        if(__WL_pm.setParamNull(__WL_p[__WL_i],__WL_counter,minTransferAmt,"minTransferAmt")==false)
                        {
                            // BigDecimal columns use setBigDecimal, so the amount reaches the
                            // driver as a decimal and not as a floating-point value.
                            __WL_p[__WL_i].setBigDecimal(__WL_counter,minTransferAmt);
                            if(__WL_debugLogger.isDebugEnabled())
                            {
                                __WL_debug("paramIdx :"+__WL_counter+" binded with value :"+minTransferAmt);
                            }
                        }
                        __WL_counter++;
                    }
                    
                    if(__WL_updatedArray[6])
                    {
                        if(__WL_debugLogger.isDebugEnabled())
                        {
                            __WL_debug("setting(" + this + ") 'counterPartyRatingType' using column "+__WL_counter+". Value is " + counterPartyRatingType);
                        }
                        if(__WL_pm.setParamNull(__WL_p[__WL_i],__WL_counter,counterPartyRatingType,"counterPartyRatingType")==false)
                        {
                            __WL_p[__WL_i].setString(__WL_counter,counterPartyRatingType);
                            if(__WL_debugLogger.isDebugEnabled())
                            {
                                __WL_debug("paramIdx :"+__WL_counter+" binded with value :"+counterPartyRatingType);
                            }
                        }
                        __WL_counter++;
                    }
                    
                    if(__WL_updatedArray[7])
                    {
                        if(__WL_debugLogger.isDebugEnabled())
                        {
                            __WL_debug("setting(" + this + ") 'counterPartyRating' using column "+__WL_counter+". Value is " + counterPartyRating);
                        }
                        if(__WL_pm.setParamNull(__WL_p[__WL_i],__WL_counter,counterPartyRating,"counterPartyRating")==false)
                        {
                            __WL_p[__WL_i].setString(__WL_counter,counterPartyRating);
                            if(__WL_debugLogger.isDebugEnabled())
                            {
                                __WL_debug("paramIdx :"+__WL_counter+" binded with value :"+counterPartyRating);
                            }
                        }
                        __WL_counter++;
                    }
                    
                    if(__WL_updatedArray[8])
                    {
                        if(__WL_debugLogger.isDebugEnabled())
                        {
                            __WL_debug("setting(" + this + ") 'mbbRatingType' using column "+__WL_counter+". Value is " + mbbRatingType);
                        }
                        if(__WL_pm.setParamNull(__WL_p[__WL_i],__WL_counter,mbbRatingType,"mbbRatingType")==false)
                        {
                            __WL_p[__WL_i].setString(__WL_counter,mbbRatingType);
                            if(__WL_debugLogger.isDebugEnabled())
                            {
                                __WL_debug("paramIdx :"+__WL_counter+" binded with value :"+mbbRatingType);
                            }
                        }
                        __WL_counter++;
                    }
                    
                    if(__WL_updatedArray[9])
                    {
                        if(__WL_debugLogger.isDebugEnabled())
                        {
                            __WL_debug("setting(" + this + ") 'mbbRating' using column "+__WL_counter+". Value is " + mbbRating);
                        }
                        if(__WL_pm.setParamNull(__WL_p[__WL_i],__WL_counter,mbbRating,"mbbRating")==false)
                        {
                            __WL_p[__WL_i].setString(__WL_counter,mbbRating);
                            if(__WL_debugLogger.isDebugEnabled())
                            {
                                __WL_debug("paramIdx :"+__WL_counter+" binded with value :"+mbbRating);
                            }
                        }
                        __WL_counter++;
                    }
                    
                    if(__WL_updatedArray[10])
                    {
                        if(__WL_debugLogger.isDebugEnabled())
                        {
                            __WL_debug("setting(" + this + ") 'eligibleMargin' using column "+__WL_counter+". Value is " + eligibleMargin);
                        }
                        if(__WL_pm.setParamNull(__WL_p[__WL_i],__WL_counter,eligibleMargin,"eligibleMargin")==false)
                        {
                            __WL_p[__WL_i].setString(__WL_counter,eligibleMargin);
                            if(__WL_debugLogger.isDebugEnabled())
                            {
                                __WL_debug("paramIdx :"+__WL_counter+" binded with value :"+eligibleMargin);
                            }
                        }
                        __WL_counter++;
                    }
                    
                    if(__WL_updatedArray[11])
                    {
                        if(__WL_debugLogger.isDebugEnabled())
                        {
                            __WL_debug("setting(" + this + ") 'agreeIntRateType' using column "+__WL_counter+". Value is " + agreeIntRateType);
                        }
                        if(__WL_pm.setParamNull(__WL_p[__WL_i],__WL_counter,agreeIntRateType,"agreeIntRateType")==false)
                        {
                            __WL_p[__WL_i].setString(__WL_counter,agreeIntRateType);
                            if(__WL_debugLogger.isDebugEnabled())
                            {
                                __WL_debug("paramIdx :"+__WL_counter+" binded with value :"+agreeIntRateType);
                            }
                        }
                        __WL_counter++;
                    }
                    
                    if(__WL_updatedArray[12])
                    {
                        if(__WL_debugLogger.isDebugEnabled())
                        {
                            __WL_debug("setting(" + this + ") 'baseCurrency' using column "+__WL_counter+". Value is " + baseCurrency);
                        }
                        if(__WL_pm.setParamNull(__WL_p[__WL_i],__WL_counter,baseCurrency,"baseCurrency")==false)
                        {
                            __WL_p[__WL_i].setString(__WL_counter,baseCurrency);
                            if(__WL_debugLogger.isDebugEnabled())
                            {
                                __WL_debug("paramIdx :"+__WL_counter+" binded with value :"+baseCurrency);
                            }
                        }
                        __WL_counter++;
                    }
                    
                    if(__WL_updatedArray[13])
                    {
                        if(__WL_debugLogger.isDebugEnabled())
                        {
                            __WL_debug("setting(" + this + ") 'counterPartyThresholdAmt' using column "+__WL_counter+". Value is " + counterPartyThresholdAmt);
                        }
                        if(__WL_pm.setParamNull(__WL_p[__WL_i],__WL_counter,counterPartyThresholdAmt,"counterPartyThresholdAmt")==false)
                        {
                            __WL_p[__WL_i].setBigDecimal(__WL_counter,counterPartyThresholdAmt);
                            if(__WL_debugLogger.isDebugEnabled())
                            {
                                __WL_debug("paramIdx :"+__WL_counter+" binded with value :"+counterPartyThresholdAmt);
                            }
                        }
                        __WL_counter++;
                    }
                    
                    if(__WL_updatedArray[14])
                    {
                        if(__WL_debugLogger.isDebugEnabled())
                        {
                            __WL_debug("setting(" + this + ") 'mbbThresholdAmt' using column "+__WL_counter+". Value is " + mbbThresholdAmt);
                        }
                        if(__WL_pm.setParamNull(__WL_p[__WL_i],__WL_counter,mbbThresholdAmt,"mbbThresholdAmt")==false)
                        {
                            __WL_p[__WL_i].setBigDecimal(__WL_counter,mbbThresholdAmt);
                            if(__WL_debugLogger.isDebugEnabled())
                            {
                                __WL_debug("paramIdx :"+__WL_counter+" binded with value :"+mbbThresholdAmt);
                            }
                        }
                        __WL_counter++;
                    }
                    
                    if(__WL_updatedArray[15])
                    {
                        if(__WL_debugLogger.isDebugEnabled())
                        {
                            __WL_debug("setting(" + this + ") 'agentBankName' using column "+__WL_counter+". Value is " + agentBankName);
                        }
                        if(__WL_pm.setParamNull(__WL_p[__WL_i],__WL_counter,agentBankName,"agentBankName")==false)
                        {
                            __WL_p[__WL_i].setString(__WL_counter,agentBankName);
                            if(__WL_debugLogger.isDebugEnabled())
                            {
                                __WL_debug("paramIdx :"+__WL_counter+" binded with value :"+agentBankName);
                            }
                        }
                        __WL_counter++;
                    }
                    
                    if(__WL_updatedArray[16])
                    {
                        if(__WL_debugLogger.isDebugEnabled())
                        {
                            __WL_debug("setting(" + this + ") 'agentBankAddress' using column "+__WL_counter+". Value is " + agentBankAddress);
                        }
                        if(__WL_pm.setParamNull(__WL_p[__WL_i],__WL_counter,agentBankAddress,"agentBankAddress")==false)
                        {
                            __WL_p[__WL_i].setString(__WL_counter,agentBankAddress);
                            if(__WL_debugLogger.isDebugEnabled())
                            {
                                __WL_debug("paramIdx :"+__WL_counter+" binded with value :"+agentBankAddress);
                            }
                        }
                        __WL_counter++;
                    }
                    
                    if(__WL_updatedArray[17])
                    {
                        if(__WL_debugLogger.isDebugEnabled())
                        {
                            __WL_debug("setting(" + this + ") 'bankClearanceID' using column "+__WL_counter+". Value is " + bankClearanceID);
                        }
                        if(__WL_pm.setParamNull(__WL_p[__WL_i],__WL_counter,bankClearanceID,"bankClearanceID")==false)
                        {
                            __WL_p[__WL_i].setString(__WL_counter,bankClearanceID);
                            if(__WL_debugLogger.isDebugEnabled())
                            {
                                __WL_debug("paramIdx :"+__WL_counter+" binded with value :"+bankClearanceID);
                            }
                        }
                        __WL_counter++;
                    }
                    
                    if(__WL_updatedArray[18])
                    {
                        if(__WL_debugLogger.isDebugEnabled())
                        {
                            __WL_debug("setting(" + this + ") 'bankAccountID' using column "+__WL_counter+". Value is " + bankAccountID);
                        }
                        if(__WL_pm.setParamNull(__WL_p[__WL_i],__WL_counter,bankAccountID,"bankAccountID")==false)
                        {
                            __WL_p[__WL_i].setString(__WL_counter,bankAccountID);
                            if(__WL_debugLogger.isDebugEnabled())
                            {
                                __WL_debug("paramIdx :"+__WL_counter+" binded with value :"+bankAccountID);
                            }
                        }
                        __WL_counter++;
                    }
                    
                    if(__WL_updatedArray[19])
                    {
                        if(__WL_debugLogger.isDebugEnabled())
                        {
                            __WL_debug("setting(" + this + ") 'clearingDesc' using column "+__WL_counter+". Value is " + clearingDesc);
                        }
                        if(__WL_pm.setParamNull(__WL_p[__WL_i],__WL_counter,clearingDesc,"clearingDesc")==false)
                        {
                            __WL_p[__WL_i].setString(__WL_counter,clearingDesc);
                            if(__WL_debugLogger.isDebugEnabled())
                            {
                                __WL_debug("paramIdx :"+__WL_counter+" binded with value :"+clearingDesc);
                            }
                        }
                        __WL_counter++;
                    }
                    
                    if(__WL_updatedArray[20])
                    {
                        if(__WL_debugLogger.isDebugEnabled())
                        {
                            __WL_debug("setting(" + this + ") 'notificationTime' using column "+__WL_counter+". Value is " + notificationTime);
                        }
                        if(__WL_pm.setParamNull(__WL_p[__WL_i],__WL_counter,notificationTime,"notificationTime")==false)
                        {
                            __WL_p[__WL_i].setString(__WL_counter,notificationTime);
                            if(__WL_debugLogger.isDebugEnabled())
                            {
                                __WL_debug("paramIdx :"+__WL_counter+" binded with value :"+notificationTime);
                            }
                        }
                        __WL_counter++;
                    }
                    
                    if(__WL_updatedArray[21])
                    {
                        if(__WL_debugLogger.isDebugEnabled())
                        {
                            __WL_debug("setting(" + this + ") 'valuationTime' using column "+__WL_counter+". Value is " + valuationTime);
                        }
                        if(__WL_pm.setParamNull(__WL_p[__WL_i],__WL_counter,valuationTime,"valuationTime")==false)
                        {
                            __WL_p[__WL_i].setString(__WL_counter,valuationTime);
                            if(__WL_debugLogger.isDebugEnabled())
                            {
                                __WL_debug("paramIdx :"+__WL_counter+" binded with value :"+valuationTime);
                            }
                        }
                        __WL_counter++;
                    }
                    
                    if(__WL_updatedArray[22])
                    {
                        if(__WL_debugLogger.isDebugEnabled())
                        {
                            __WL_debug("setting(" + this + ") 'status' using column "+__WL_counter+". Value is " + status);
                        }
                        if(__WL_pm.setParamNull(__WL_p[__WL_i],__WL_counter,status,"status")==false)
                        {
                            __WL_p[__WL_i].setString(__WL_counter,status);
                            if(__WL_debugLogger.isDebugEnabled())
                            {
                                __WL_debug("paramIdx :"+__WL_counter+" binded with value :"+status);
                            }
                        }
                        __WL_counter++;
                    }
                    
                    // versionTime is a primitive long and cannot be null. It skips the
                    // setParamNull check and is bound directly whenever its flag is set.
                    if(__WL_updatedArray[23])
                    {
                        if(__WL_debugLogger.isDebugEnabled())
                        {
                            __WL_debug("setting(" + this + ") 'versionTime' using column "+__WL_counter+". Value is " + versionTime);
                        }
                        __WL_p[__WL_i].setLong(__WL_counter,versionTime);
                        if(__WL_debugLogger.isDebugEnabled())
                        {
                            __WL_debug("paramIdx :"+__WL_counter+" binded with value :"+versionTime);
                        }
                        __WL_counter++;
                    }
                    
                    // The key is bound after every flagged column and no flag gates it, so it
                    // always takes the last index. With no flags set it lands at index 1, so the
                    // WHERE clause must come after the SET parameters in the statement.
                    if(__WL_pm.setParamNull(__WL_p[__WL_i],__WL_counter,__WL_wlPKObj,"agreementPK")==false)
                    {
                        // setLong unboxes the key. This runs only after setParamNull has returned
                        // false for it.
                        __WL_p[__WL_i].setLong(__WL_counter,__WL_wlPKObj);
                        if(__WL_debugLogger.isDebugEnabled())
                        {
                            __WL_debug("paramIdx :"+__WL_counter+" binded with value :"+__WL_wlPKObj);
                        }
                    }
                    __WL_counter++;
                }
        }
    }
    

    /**
     * Binds the primary key to the batch delete statement.
     */
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] __WL_p , boolean[] __WL_updatedArray, final Long __WL_wlPKObj)
            throws Exception
    {
        // Only the key is bound, at index 1. The delete statement must take the key as its single
        // parameter.
        int __WL_i=0;
        int __WL_counter = 1;
        // As in the update, setParamNull handles a null key, and setLong runs only when it returns
        // false.
        if(__WL_pm.setParamNull(__WL_p[__WL_i],__WL_counter,__WL_wlPKObj,"agreementPK")==false)
        {
            __WL_p[__WL_i].setLong(__WL_counter,__WL_wlPKObj);
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("paramIdx :"+__WL_counter+" binded with value :"+__WL_wlPKObj);
            }
        }
        __WL_counter++;
    }
}
