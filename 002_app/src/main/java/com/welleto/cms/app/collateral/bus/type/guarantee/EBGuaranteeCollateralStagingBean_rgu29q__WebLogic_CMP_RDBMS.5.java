package com.welleto.cms.app.collateral.bus.type.guarantee;

import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;
import javax.transaction.Transaction;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * Generated container-managed persistence class for the guarantee staging bean.
 */
public final class EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS extends EBGuaranteeCollateralStagingBean
        implements CMPBean, EBGuaranteeCollateralStagingBean_rgu29q_Intf {

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * Line separator used to lay out the multi-line FinderException messages.
     */
    private static String EOL = System.getProperty("line.separator");

    /**
     * Primary-key lookup with no row lock. The two queries below repeat this exact column list and
     * add only a locking suffix, since the finder reads whichever one it runs through the same
     * result-set path.
     */
    private static final String SELECT_BY_PK = "SELECT WL0.CMS_COLLATERAL_ID, WL0.ADDRESS_LINE1, WL0.ADDRESS_LINE2, WL0.ADDRESS_LINE3, WL0.ASSET_STATEMENT, WL0.BENEFICIARY_NAME, WL0.LG_CANCELLATION_DATE, WL0.CITY, WL0.CLAIM_DATE, WL0.CLAIM_PERIOD, WL0.CLAIM_PERIOD_TIME_UNIT, WL0.COMMENTS, WL0.COUNTRY, WL0.CURRENT_SCHEME, WL0.DESCRIPTION, WL0.DISCRIPTION_OF_ASSETS, WL0.DISTRICT, WL0.GUARANTEE_AMT, WL0.GUARANTEE_AMT_CALC, WL0.MINIMAL_FSV, WL0.SECURED_AMOUNT_CALC, WL0.SECURED_AMOUNT_ORIGIN, WL0.SECURED_PORTION, WL0.UNSECURED_AMOUNT_CALC, WL0.UNSECURED_AMOUNT_ORIGIN, WL0.UNSECURED_PORTION, WL0.FOLLOW_UP_DATE, WL0.CURRENCY_CODE, WL0.GUARANTEE_DATE, WL0.GUARANTERS_DUNS_NUMBER, WL0.GUARANTERS_FULL_NAME, WL0.GUARANTERS_NAME, WL0.GUARANTERS_NAME_PREFIX, WL0.GUARANTERS_PAM, WL0.GUARANTOR_NATURE, WL0.GUARANTOR_TYPE, WL0.HOLDING_PERIOD, WL0.HOLDING_PERIOD_TIME_UNIT, WL0.BANK_COUNTRY_RISK_APPROVAL, WL0.ICC_RULES_COMPLIED, WL0.UCP600_COMPLIED, WL0.URD_COMPLIED, WL0.ISSUING_BANK, WL0.ISSUING_BANK_COUNTRY, WL0.ISSUING_CONFIRM_DATE, WL0.MINIMAL_FSV_CURRENCY, WL0.PINCODE, WL0.RAMID, WL0.RATING, WL0.RECOURSE, WL0.REFERENCE_NO, WL0.REGION, WL0.REIMBURSEMENT_BANK_NUM, WL0.REIMBURSEMENT_BANK_VALUE, WL0.STATE, WL0.TELEPHONE_AREA_CODE, WL0.TELEPHONE_NUMBER  FROM CMS_STAGE_GUARANTEE WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";

    /**
     * Same as SELECT_BY_PK but locks the matched row until the transaction ends.
     */
    private static final String SELECT_BY_PK_FOR_UPDATE = "SELECT WL0.CMS_COLLATERAL_ID, WL0.ADDRESS_LINE1, WL0.ADDRESS_LINE2, WL0.ADDRESS_LINE3, WL0.ASSET_STATEMENT, WL0.BENEFICIARY_NAME, WL0.LG_CANCELLATION_DATE, WL0.CITY, WL0.CLAIM_DATE, WL0.CLAIM_PERIOD, WL0.CLAIM_PERIOD_TIME_UNIT, WL0.COMMENTS, WL0.COUNTRY, WL0.CURRENT_SCHEME, WL0.DESCRIPTION, WL0.DISCRIPTION_OF_ASSETS, WL0.DISTRICT, WL0.GUARANTEE_AMT, WL0.GUARANTEE_AMT_CALC, WL0.MINIMAL_FSV, WL0.SECURED_AMOUNT_CALC, WL0.SECURED_AMOUNT_ORIGIN, WL0.SECURED_PORTION, WL0.UNSECURED_AMOUNT_CALC, WL0.UNSECURED_AMOUNT_ORIGIN, WL0.UNSECURED_PORTION, WL0.FOLLOW_UP_DATE, WL0.CURRENCY_CODE, WL0.GUARANTEE_DATE, WL0.GUARANTERS_DUNS_NUMBER, WL0.GUARANTERS_FULL_NAME, WL0.GUARANTERS_NAME, WL0.GUARANTERS_NAME_PREFIX, WL0.GUARANTERS_PAM, WL0.GUARANTOR_NATURE, WL0.GUARANTOR_TYPE, WL0.HOLDING_PERIOD, WL0.HOLDING_PERIOD_TIME_UNIT, WL0.BANK_COUNTRY_RISK_APPROVAL, WL0.ICC_RULES_COMPLIED, WL0.UCP600_COMPLIED, WL0.URD_COMPLIED, WL0.ISSUING_BANK, WL0.ISSUING_BANK_COUNTRY, WL0.ISSUING_CONFIRM_DATE, WL0.MINIMAL_FSV_CURRENCY, WL0.PINCODE, WL0.RAMID, WL0.RATING, WL0.RECOURSE, WL0.REFERENCE_NO, WL0.REGION, WL0.REIMBURSEMENT_BANK_NUM, WL0.REIMBURSEMENT_BANK_VALUE, WL0.STATE, WL0.TELEPHONE_AREA_CODE, WL0.TELEPHONE_NUMBER  FROM CMS_STAGE_GUARANTEE WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE ";

    /**
     * Same as SELECT_BY_PK_FOR_UPDATE but fails at once instead of waiting when another
     * transaction holds the lock.
     */
    private static final String SELECT_BY_PK_NOWAIT = "SELECT WL0.CMS_COLLATERAL_ID, WL0.ADDRESS_LINE1, WL0.ADDRESS_LINE2, WL0.ADDRESS_LINE3, WL0.ASSET_STATEMENT, WL0.BENEFICIARY_NAME, WL0.LG_CANCELLATION_DATE, WL0.CITY, WL0.CLAIM_DATE, WL0.CLAIM_PERIOD, WL0.CLAIM_PERIOD_TIME_UNIT, WL0.COMMENTS, WL0.COUNTRY, WL0.CURRENT_SCHEME, WL0.DESCRIPTION, WL0.DISCRIPTION_OF_ASSETS, WL0.DISTRICT, WL0.GUARANTEE_AMT, WL0.GUARANTEE_AMT_CALC, WL0.MINIMAL_FSV, WL0.SECURED_AMOUNT_CALC, WL0.SECURED_AMOUNT_ORIGIN, WL0.SECURED_PORTION, WL0.UNSECURED_AMOUNT_CALC, WL0.UNSECURED_AMOUNT_ORIGIN, WL0.UNSECURED_PORTION, WL0.FOLLOW_UP_DATE, WL0.CURRENCY_CODE, WL0.GUARANTEE_DATE, WL0.GUARANTERS_DUNS_NUMBER, WL0.GUARANTERS_FULL_NAME, WL0.GUARANTERS_NAME, WL0.GUARANTERS_NAME_PREFIX, WL0.GUARANTERS_PAM, WL0.GUARANTOR_NATURE, WL0.GUARANTOR_TYPE, WL0.HOLDING_PERIOD, WL0.HOLDING_PERIOD_TIME_UNIT, WL0.BANK_COUNTRY_RISK_APPROVAL, WL0.ICC_RULES_COMPLIED, WL0.UCP600_COMPLIED, WL0.URD_COMPLIED, WL0.ISSUING_BANK, WL0.ISSUING_BANK_COUNTRY, WL0.ISSUING_CONFIRM_DATE, WL0.MINIMAL_FSV_CURRENCY, WL0.PINCODE, WL0.RAMID, WL0.RATING, WL0.RECOURSE, WL0.REFERENCE_NO, WL0.REGION, WL0.REIMBURSEMENT_BANK_NUM, WL0.REIMBURSEMENT_BANK_VALUE, WL0.STATE, WL0.TELEPHONE_AREA_CODE, WL0.TELEPHONE_NUMBER  FROM CMS_STAGE_GUARANTEE WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT ";

    private static final Method __WL_cMRLineDetails_finder_;

    private static final Method __WL_feeDetailsCMR_finder_;

    private int __WL_method_state;

    private RDBMSPersistenceManager __WL_pm;

    private ClassLoader __WL_classLoader;

    private CMPBeanManager __WL_cMRLineDetails_bm;

    private CMPBeanManager __WL_feeDetailsCMR_bm;

    public Collection __WL_cMRLineDetails_field_;

    public Collection __WL_feeDetailsCMR_field_;

    /**
     * Set to true by the cache methods once a relationship collection has been filled from loaded
     * elements.
     */
    public boolean __WL_cMRLineDetails_isLoaded_ = false;

    public boolean __WL_feeDetailsCMR_isLoaded_ = false;

    
    @Override
    public void setCMRLineDetails(Collection __WL_val)
    {
        // While the bean is in method state 4, relationship fields cannot be assigned; the
        // container's message explains this state.
        if (__WL_method_state == 4)
        {
            Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(l.getMessage());
        }
        
        // A relationship collection may be empty but never null; pass an empty collection to
        // remove all members.
        if (__WL_val == null)
        {
            Loggable l = EJBLogger.lognullAssignedToCmrFieldLoggable();
            throw new IllegalArgumentException(l.getMessage());
        }
        
        try
        {
            // Called for its side effect, so that the field exists and is bound to the current
            // transaction before the identity check and the copy below.
            getCMRLineDetails();
            // Must come before clear(): if the caller passed back the bean's own collection,
            // clear() would empty it and addAll() would then restore nothing.
            if (__WL_val == __WL_cMRLineDetails_field_) return;
        
            //update the contents of the original set with the values of __WL_val
            // this ensures local Set instances remain in tact.
            __WL_cMRLineDetails_field_.clear(); 
            // Contents are copied rather than the reference replaced, so other holders of the
            // existing collection see the new members.
            __WL_cMRLineDetails_field_.addAll(__WL_val);
                     
        } catch (RuntimeException rte)
        {
            // Runtime exceptions pass through unchanged, and checked ones are wrapped, so callers
            // of this setter only ever see unchecked exceptions.
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("rethrowing RuntimeException."); rte.printStackTrace(); };
            throw rte;
        } catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); };
            throw new PersistenceRuntimeException(e);
        }


    }
    
    
    @Override
    public void __WL_cache__WL_cMRLineDetails_field_(Object elem){
        // Created lazily on the first cached element, so a bean with no loaded members never
        // allocates the set.
        if (__WL_cMRLineDetails_field_ == null) {
            EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS_cMRLineDetails_Set s = new EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS_cMRLineDetails_Set(this, __WL_cMRLineDetails_bm, __WL_cMRLineDetails_finder_);
            __WL_cMRLineDetails_field_ = s;
        }
        ((EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS_cMRLineDetails_Set)__WL_cMRLineDetails_field_).doAddToCache(elem);
        // Marks the relationship as loaded even though the elements came from the cache and not
        // from the setter.
        __WL_cMRLineDetails_isLoaded_ = true;
    }
    
    
    
    @Override
    public Collection getFeeDetailsCMR() 
    {
        try    {
            // First access creates an empty set tied to this bean and returns it without any
            // transaction check.
            if (__WL_feeDetailsCMR_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("\t__WL_feeDetailsCMR_field_ was null."); };
                __WL_feeDetailsCMR_field_ = new EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS_feeDetailsCMR_Set(this, __WL_feeDetailsCMR_bm, __WL_feeDetailsCMR_finder_);
                return __WL_feeDetailsCMR_field_;
            } else {
                
                Transaction tx = TransactionHelper.getTransactionHelper().getTransaction();
                // The cached set is reused only within the transaction that created it. With no
                // current transaction, tx is null and the set is always cloned.
                if (tx != null && ((EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS_feeDetailsCMR_Set)__WL_feeDetailsCMR_field_).checkIfCurrentTxEqualsCreateTx(tx))
                {
                    return __WL_feeDetailsCMR_field_;
                }
                // give the current transaction its own copy of the cached set
                Collection cacheInTxCtx = (Collection) ((EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS_feeDetailsCMR_Set)__WL_feeDetailsCMR_field_).clone();
                // The clone replaces the shared field, so later calls in this transaction pass the
                // check above and reuse it.
                __WL_feeDetailsCMR_field_ = cacheInTxCtx;
                ((EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS_feeDetailsCMR_Set)__WL_feeDetailsCMR_field_).setTransaction(tx);
                ((EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS_feeDetailsCMR_Set)__WL_feeDetailsCMR_field_).setIsCreatorBeanInvalidated(false);
            }
            
            return __WL_feeDetailsCMR_field_;
            
            
        } catch (RuntimeException rte)
        {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("rethrowing RuntimeException."); rte.printStackTrace(); };
            throw rte;
        } catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); };
            throw new PersistenceRuntimeException(e);
        }
    }
    
    
    @Override
    public void setFeeDetailsCMR(Collection __WL_val)
    {
        // Same rules as setCMRLineDetails: state 4 is rejected, null is rejected, and the
        // same-instance check must run before clear().
        if (__WL_method_state == 4)
        {
            Loggable l = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(l.getMessage());
        }
        
        if (__WL_val == null)
        {
            Loggable l = EJBLogger.lognullAssignedToCmrFieldLoggable();
            throw new IllegalArgumentException(l.getMessage());
        }
        
        try
        {
            // Called for its side effect, so that the field is bound to the current transaction
            // before it is compared or modified.
            getFeeDetailsCMR();
            if (__WL_val == __WL_feeDetailsCMR_field_) return;
        
            //update the contents of the original set with the values of __WL_val
            // this ensures local Set instances remain in tact.
            __WL_feeDetailsCMR_field_.clear(); 
            __WL_feeDetailsCMR_field_.addAll(__WL_val);
                     
        } catch (RuntimeException rte)
        {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("rethrowing RuntimeException."); rte.printStackTrace(); };
            throw rte;
        } catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("wrapping Exception in PersistenceRuntimeException."); e.printStackTrace(); };
            throw new PersistenceRuntimeException(e);
        }


    }
    
    
    @Override
    public void __WL_cache__WL_feeDetailsCMR_field_(Object elem){
        if (__WL_feeDetailsCMR_field_ == null) {
            EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS_feeDetailsCMR_Set s = new EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS_feeDetailsCMR_Set(this, __WL_feeDetailsCMR_bm, __WL_feeDetailsCMR_finder_);
            __WL_feeDetailsCMR_field_ = s;
        }
        ((EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS_feeDetailsCMR_Set)__WL_feeDetailsCMR_field_).doAddToCache(elem);
        __WL_feeDetailsCMR_isLoaded_ = true;
    }
    
    
    
    //
    // FINDER CALLBACK
    //
    
    @Override
    public Object ejbFindByPrimaryKey(Long arg0) throws FinderException
    {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }
        Connection             conn    = null;
        PreparedStatement      ps      = null;
        ResultSet              rs      = null;
        int                    parmCnt = 0;
        String                 sql;
        
        Object                 result  = null;
        Object                 nextPk  = null;
        RSInfoImpl             rsInfo  = null;
        EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS       nextBean;
        
        // Lock types 4 and 5 both use the unlocked query, 6 adds FOR UPDATE and 7 adds FOR UPDATE
        // NOWAIT. Any other value means a configuration the finder cannot handle.
        int updateLockType = __WL_pm.getUpdateLockType();
        switch(updateLockType)
        {
            case 4:
                sql = SELECT_BY_PK;
              break;
            case 5:
                sql = SELECT_BY_PK;             
                break;
            case 6:
                sql = SELECT_BY_PK_FOR_UPDATE;             
                break;
            case 7:
                sql = SELECT_BY_PK_NOWAIT;             
                break; 
            default:
                throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");   
        }
         
        
        
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + sql);
        }
        
        try
        {
            conn = __WL_pm.getConnection();
        } catch (Exception e)
        {
            // conn, ps and rs are all still null here. The call keeps cleanup uniform before the
            // failure is reported as a FinderException.
            __WL_pm.releaseResources(conn, ps, rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL +
                RDBMSUtils.throwable2StackTrace(e));
        }
        
        try
        {
            try
            {
                ps = conn.prepareStatement(sql);
                // A null key is bound as SQL NULL. Because "= NULL" matches no row, the lookup
                // then ends in ObjectNotFoundException.
                if (arg0 != null) 
                {
                    ps.setLong(++parmCnt, arg0);
                    
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + parmCnt + " binded with value :" + arg0);
                    }
                }
                else ps.setNull(++parmCnt, 4);
                
                rs = ps.executeQuery();
                Map cmpMap = new HashMap();
                boolean queryError = false;
                // Every row is scanned, not just the first, so that a key matching more than one
                // row is detected and not silently accepted.
                while(rs.next()) {
                    nextPk = __WL_getPKFromRS(rs, new Integer(0),  __WL_classLoader);
                    nextBean = null;
                    // Rows whose key cannot be read are skipped and are not counted as found.
                    if (nextPk != null) {
                        rsInfo = new RSInfoImpl(rs, 0 ,0 ,nextPk);
                        nextBean = (EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(nextPk, rsInfo);
                        // result keeps only the last row's object. It is returned only when
                        // exactly one distinct key was seen.
                        result =__WL_pm.finderGetEoFromBeanOrPk(nextBean, nextPk, __WL_getIsLocal());
                        
                        
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("bean after finder load: " + (nextBean==null? "null": Integer.valueOf(nextBean.hashCode())));
                        }
                        
                        // put() returns the previous value for a repeated key, so a duplicate key
                        // flags an error even though the map size stays at 1.
                        if (cmpMap.put(nextPk, nextBean) != null) {
                            queryError=true;
                        }
                        
                    }
                }
                
                // No matching row raises ObjectNotFoundException, which is a FinderException
                // subclass.
                if (cmpMap.size() == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("Throwing FinderException because bean wasn't found.");
                    }
                    throw new ObjectNotFoundException("Bean with primary key '" + arg0 + "' was not found by 'findByPrimaryKey'."); 
                }
                
                if (queryError || cmpMap.size() > 1)  {
                    Loggable loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                    throw new FinderException(loggable.getMessage());
                }
                
                return result;
            } catch (FinderException e)
            {
                // Rethrown unchanged so that the not-found and multiple-result exceptions are not
                // rewrapped by the generic handlers below.
                throw e;
            } catch (SQLException e)
            {
                throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + sql + "': " + EOL + 
                    "statement: '" + ps + "': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
            } catch (Exception e)
            {
                throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL +
                    RDBMSUtils.throwable2StackTrace(e));
            }
        } finally
        {
            // Runs on every exit path, including success, so the connection, statement and result
            // set are always handed back to the persistence manager.
            __WL_pm.releaseResources(conn, ps, rs);
        }
    }
 
}
