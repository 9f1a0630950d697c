package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

import java.lang.reflect.Method;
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
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * Persistence subclass of EBGeneralChargeStockDetailsBean. It keeps the foreign key
 * generalChargeDetailsIDFK and the cached local object of the related staging details bean in
 * step, and keeps that bean's CMRGeneralChargeStockDetails set in step with both.
 */
public final class EBGeneralChargeStockDetailsBean_9i550r__WebLogic_CMP_RDBMS extends EBGeneralChargeStockDetailsBean implements CMPBean, EBGeneralChargeStockDetailsBean_9i550r_Intf {
    private final static DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private static String EOL = System.getProperty("line.separator");
    private final static Method __WL_eBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails_finder_;
    private int __WL_method_state;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;
    private CMPBeanManager __WL_eBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails_bm;
    public Long generalChargeDetailsIDFK;
    public EBGeneralChargeDetailsLocal __WL_eBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails_field_;
    /**
     * One modified flag per persistent field, matching the 26 columns the finder selects. Slot 1
     * is the one this class sets when the foreign key changes.
     */
    private boolean[] __WL_isModified = new boolean[26];
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean[] __WL_isLoaded = new boolean[26];
    public boolean __WL_eBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails_isLoaded_ = false;

    @Override
    public EBGeneralChargeDetailsLocal getEBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails() {
        try {
            // Slot 1 must be loaded first, so that a null generalChargeDetailsIDFK means no stored
            // parent rather than a field not yet read.
            if (!__WL_isLoaded[1]) { 
                __WL_loadGroup0() ;
            } 
            // Lazy resolution: the local object is looked up by key only while the cache is empty
            // and the key is set. A null key returns null without a lookup.
            if ((null == __WL_eBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails_field_)) {
                if ((null != generalChargeDetailsIDFK)) {
                    TransactionHelper.getTransactionHelper().getTransaction();
                    __WL_eBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails_field_ = (EBGeneralChargeDetailsLocal)__WL_eBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails_bm.localFindByPrimaryKey(__WL_eBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails_finder_, generalChargeDetailsIDFK);
                }
            }
            return __WL_eBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails_field_;
        } catch (RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException."); 
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
    }

    @Override
    public void setEBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails(com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeDetailsLocal __value){
        // Method state 4 rejects any change to the relationship with IllegalStateException, before
        // any state is touched.
        if (__WL_method_state == 4) {
            Loggable __WL_mat1 = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable() ;
            throw new java.lang.IllegalStateException(__WL_mat1.getMessage());
        }

        try {
            // A null value passes this check, so null can always be assigned to clear the
            // relationship.
            if(__WL_checkIsRemovedEBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails(__value)) {
                Loggable __WL_mat2 = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable((__value.getPrimaryKey()).toString()) ;
                throw new IllegalArgumentException(__WL_mat2.getMessage());
            }
        } catch (RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException."); 
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
            
        // The public setter never forces an immediate store. It cascades through the
        // three-argument form.
        __WL_setEBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails(__value, false);
    }

    /**
     * The two-argument form always cascades the removal from the old parent.
     */
    public void __WL_setEBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails(com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeDetailsLocal __value, boolean __WL_force) {
        __WL_setEBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails(__value, __WL_force, true);
    }

    @Override
    public void __WL_setEBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails(com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeDetailsLocal __value, boolean __WL_force, boolean __WL_cascade) {
        try {
            if (!__WL_isLoaded[1]) { 
                __WL_loadGroup0() ;
            } 
            // Before pointing at a new parent, this bean is removed from the old parent's set. The
            // old parent's method state is switched to 128 only for that call and is restored in
            // the finally block, even when doRemove throws.
            if (null != generalChargeDetailsIDFK) {
                // old value is managed, remove old one
                EBGeneralChargeDetStgBean_o7v496_Intf __WL_oldValue = (EBGeneralChargeDetStgBean_o7v496_Intf)__WL_eBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails_bm.lookup(generalChargeDetailsIDFK);
                int __WL_execmethodState = (__WL_oldValue).__WL_getMethodState();

                try {
                    (__WL_oldValue).__WL_setMethodState (128);

                    ((RDBMSSet)__WL_oldValue.getCMRGeneralChargeStockDetails()).doRemove(__WL_ctx.getEJBLocalObject(), __WL_cascade);
        // mark as modified
        ((CMPBean)__WL_oldValue).__WL_setNonFKHolderRelationChange(true);

                } finally {
                    (__WL_oldValue).__WL_setMethodState(__WL_execmethodState);
                }
            }
            // Order matters: the doSet step writes the new foreign key, and the postSet step reads
            // it to find the parent to add to. Swapping them would add this bean back to the old
            // parent.
            __WL_doSetEBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails(__value) ; 
            __WL_postSetEBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails() ; 
            // A forced set stores at once, unless the persistence manager orders database
            // operations itself.
            if (__WL_force) {
                if (!__WL_pm.getOrderDatabaseOperations()) {
                    ejbStore();
                }
            }
        } catch (RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException."); 
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
    }
    
    /**
     * Returns false for a null value or a value with a null key. Otherwise the answer comes from
     * the bean that the manager's lookup returns for that key.
     */
    public boolean __WL_checkIsRemovedEBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails(com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeDetailsLocal __value) 
        throws Exception {

        if (__value != null) {
            Object __value_p = __value.getPrimaryKey();
            if (__value_p != null) {
                EBGeneralChargeDetStgBean_o7v496_Intf __value_bean = (EBGeneralChargeDetStgBean_o7v496_Intf)__WL_eBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails_bm.lookup(__value_p);
                return __value_bean.__WL_getIsRemoved();
            }
        }
        return false;
    }
    
    /**
     * Adds this bean to the relation set of the bean referenced by
     * generalChargeDetailsIDFK, after that field has been set.
     */
    private void __WL_postSetEBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails() throws Exception {
            // A null foreign key means there is no new parent, so no set gets this bean.
            if (null != generalChargeDetailsIDFK) {
                // new value is managed, add me to it
                
                EBGeneralChargeDetStgBean_o7v496_Intf __WL_newValue = (EBGeneralChargeDetStgBean_o7v496_Intf)__WL_eBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails_bm.lookup(generalChargeDetailsIDFK);
                int __WL_execmethodState = (__WL_newValue).__WL_getMethodState();

                try {
                    (__WL_newValue).__WL_setMethodState (128);
                    // The assignment is rejected only when the target is neither loaded nor found
                    // by __WL_exists. A loaded target is accepted without a check against the
                    // database.
                    if ( !((__WL_newValue).__WL_beanIsLoaded()) &&
                         !((__WL_newValue).__WL_exists(generalChargeDetailsIDFK))) {
                        Loggable __WL_mat1 = EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(generalChargeDetailsIDFK.toString());
                        throw new IllegalArgumentException(__WL_mat1.getMessage());
                    }           
                    ((RDBMSSet) __WL_newValue.getCMRGeneralChargeStockDetails()).doAdd(__WL_ctx.getEJBLocalObject());
                    // mark as modified
                    ((CMPBean)__WL_newValue).__WL_setNonFKHolderRelationChange(true);
                } finally {
                    (__WL_newValue).__WL_setMethodState(__WL_execmethodState);
                }
            }
    }
    
    /**
     * Sets the cached object and the foreign key together, and marks slot 1 modified in both
     * branches.
     */
    public void __WL_doSetEBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails(com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge.EBGeneralChargeDetailsLocal __value) {
        try {
            if (!__WL_isLoaded[1]) { 
                __WL_loadGroup0() ;
            } 
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("[" + __WL_ctx.getPrimaryKey() + "]called __WL_doSetEBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails..."); 
            }
            __WL_eBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails_field_ = __value;
            if (null == __WL_eBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails_field_) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to null."); 
                }
                // Clearing the relation clears the key too, so the getter will not look the old
                // parent up again.
                generalChargeDetailsIDFK = null ; 
                __WL_isModified[1] = true;
            } else {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to new value."); 
                }
                // The key is taken from the local object and cast to Long, so the related bean's
                // primary key must be a Long.
                generalChargeDetailsIDFK = (java.lang.Long) ((javax.ejb.EJBLocalObject) __WL_eBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails_field_).getPrimaryKey(); 
                __WL_isModified[1] = true;
            }
            // The bean is registered with the persistence manager only on the first change, not on
            // every set.
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        } catch (RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException."); 
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
    }
    
    /**
     * A null value leaves any cached object in place but still marks the relation as loaded.
     */
    @Override
    public void __WL_cache__WL_eBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails_field_(Object __value) { 
        if (null != __value) {
            __WL_eBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails_field_ = (EBGeneralChargeDetailsLocal)__value;
        }
        __WL_eBGeneralChargeDetailsStaging_cMRGeneralChargeStockDetails_isLoaded_ = true;
    }
    
    /**
     * Finds the pk and loads it into the pk(database) cache and returns the pk, or throws
     * FinderException if the pk is not found.
     */
    @Override
    public Object ejbFindByPrimaryKey(java.lang.Long pk ) throws FinderException {

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey."); 
        }
        Connection conn = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        String[] args = null;
        int __WL_argc = 0;
        Object primaryKey = null;
        Object key = null;
        Object __WL_findResult_beanBackingObject = null;
        int __WL_currentLockType = __WL_pm.getUpdateLockType();
        String sql = null;
    
        switch (__WL_currentLockType) {
            case 4:
                sql = "SELECT WL0.GC_STOCK_DET_ID, WL0.APPLICABLE_FOR_DP, WL0.CMS_REF_ID, WL0.COMPONENT, WL0.COMPONENT_AMOUNT, WL0.INSURANCE_EFFECTIVE_DATE, WL0.INSURANCE_EXPIRY_DATE, WL0.GC_DET_ID, WL0.HAS_INSURANCE, WL0.INSURANCE_COMPANY_CATEGORY, WL0.INSURANCE_COMPANY_NAME, WL0.INSURANCE_COVER_NOTE, WL0.INSURANCE_DEFAULTED, WL0.INSURANCE_DESCRIPTION, WL0.INSURANCE_POLICY_NO, WL0.INSURANCE_PREMIUM, WL0.INSURANCE_RECIVED_DATE, WL0.INSURED_AMOUNT, WL0.LOCATION_DETAIL, WL0.LOCATION_ID, WL0.LONABLE, WL0.MARGIN, WL0.MARGIN_TYPE, WL0.STOCK_COMPONENT_CAT, WL0.STOCK_TYPE, WL0.TOTAL_POLICY_AMOUNT " 
                      + " FROM CMS_STAGE_ASSET_GC_STOCK_DET WL0 WHERE ( WL0.GC_STOCK_DET_ID = ? )";
                break;
            case 5:
                sql = "SELECT WL0.GC_STOCK_DET_ID, WL0.APPLICABLE_FOR_DP, WL0.CMS_REF_ID, WL0.COMPONENT, WL0.COMPONENT_AMOUNT, WL0.INSURANCE_EFFECTIVE_DATE, WL0.INSURANCE_EXPIRY_DATE, WL0.GC_DET_ID, WL0.HAS_INSURANCE, WL0.INSURANCE_COMPANY_CATEGORY, WL0.INSURANCE_COMPANY_NAME, WL0.INSURANCE_COVER_NOTE, WL0.INSURANCE_DEFAULTED, WL0.INSURANCE_DESCRIPTION, WL0.INSURANCE_POLICY_NO, WL0.INSURANCE_PREMIUM, WL0.INSURANCE_RECIVED_DATE, WL0.INSURED_AMOUNT, WL0.LOCATION_DETAIL, WL0.LOCATION_ID, WL0.LONABLE, WL0.MARGIN, WL0.MARGIN_TYPE, WL0.STOCK_COMPONENT_CAT, WL0.STOCK_TYPE, WL0.TOTAL_POLICY_AMOUNT " 
                      + " FROM CMS_STAGE_ASSET_GC_STOCK_DET WL0 WHERE ( WL0.GC_STOCK_DET_ID = ? )";
                break;
            case 6:
                sql = "SELECT WL0.GC_STOCK_DET_ID, WL0.APPLICABLE_FOR_DP, WL0.CMS_REF_ID, WL0.COMPONENT, WL0.COMPONENT_AMOUNT, WL0.INSURANCE_EFFECTIVE_DATE, WL0.INSURANCE_EXPIRY_DATE, WL0.GC_DET_ID, WL0.HAS_INSURANCE, WL0.INSURANCE_COMPANY_CATEGORY, WL0.INSURANCE_COMPANY_NAME, WL0.INSURANCE_COVER_NOTE, WL0.INSURANCE_DEFAULTED, WL0.INSURANCE_DESCRIPTION, WL0.INSURANCE_POLICY_NO, WL0.INSURANCE_PREMIUM, WL0.INSURANCE_RECIVED_DATE, WL0.INSURED_AMOUNT, WL0.LOCATION_DETAIL, WL0.LOCATION_ID, WL0.LONABLE, WL0.MARGIN, WL0.MARGIN_TYPE, WL0.STOCK_COMPONENT_CAT, WL0.STOCK_TYPE, WL0.TOTAL_POLICY_AMOUNT " 
                      + " FROM CMS_STAGE_ASSET_GC_STOCK_DET WL0 WHERE ( WL0.GC_STOCK_DET_ID = ? ) FOR UPDATE ";
                break;
            case 7:
                sql = "SELECT WL0.GC_STOCK_DET_ID, WL0.APPLICABLE_FOR_DP, WL0.CMS_REF_ID, WL0.COMPONENT, WL0.COMPONENT_AMOUNT, WL0.INSURANCE_EFFECTIVE_DATE, WL0.INSURANCE_EXPIRY_DATE, WL0.GC_DET_ID, WL0.HAS_INSURANCE, WL0.INSURANCE_COMPANY_CATEGORY, WL0.INSURANCE_COMPANY_NAME, WL0.INSURANCE_COVER_NOTE, WL0.INSURANCE_DEFAULTED, WL0.INSURANCE_DESCRIPTION, WL0.INSURANCE_POLICY_NO, WL0.INSURANCE_PREMIUM, WL0.INSURANCE_RECIVED_DATE, WL0.INSURED_AMOUNT, WL0.LOCATION_DETAIL, WL0.LOCATION_ID, WL0.LONABLE, WL0.MARGIN, WL0.MARGIN_TYPE, WL0.STOCK_COMPONENT_CAT, WL0.STOCK_TYPE, WL0.TOTAL_POLICY_AMOUNT " 
                      + " FROM CMS_STAGE_ASSET_GC_STOCK_DET WL0 WHERE ( WL0.GC_STOCK_DET_ID = ? ) FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError("Unknown update lock type: '" + __WL_currentLockType + "'");
        }
        
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + sql) ; 
        }
        try {
            // If no connection can be had, the finder fails with FinderException. Its message
            // carries the cause's text and stack trace. releaseResources is still called, with all
            // three arguments null.
            conn = __WL_pm.getConnection();
        } catch (Exception __WL_ex) {
            __WL_pm.releaseResources(conn, pstmt, rs);
            throw new FinderException("Couldn't get connection: " +EOL+ __WL_ex.toString() +EOL+
                                        RDBMSUtils.throwable2StackTrace(__WL_ex));
        }
        try {
            try {
                pstmt = conn.prepareStatement(sql);
                // A null key is bound as SQL NULL of type INTEGER, not as a long.
                if (pk == null) { 
                    pstmt.setNull(1, java.sql.Types.INTEGER);
                } else {
                    pstmt.setLong(1, pk.longValue());
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :1 binded with value :" + pk);
                }

                rs = pstmt.executeQuery();
                            
                RSInfoImpl cacheBeanInfo;
                EBGeneralChargeStockDetailsBean_9i550r__WebLogic_CMP_RDBMS cacheBean;
                Map rsCache = new HashMap();
                boolean duplicate = false;
            // Each row's key is read from column offset 0. Rows whose key comes back null are
            // skipped. The result is reset on every row, so it holds the object for the last
            // non-null key.
            while (rs.next()) {
                primaryKey = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);

                __WL_findResult_beanBackingObject = null;
                if (primaryKey != null) {
                    cacheBeanInfo = new RSInfoImpl(rs, 0, 0, primaryKey); 
                    // The row is turned into a bean with __WL_pm.getBeanFromRS. The returned
                    // object then comes from finderGetEoFromBeanOrPk, according to whether this
                    // bean is local.
                    cacheBean = (EBGeneralChargeStockDetailsBean_9i550r__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(primaryKey, cacheBeanInfo);
                    __WL_findResult_beanBackingObject = __WL_pm.finderGetEoFromBeanOrPk(cacheBean, primaryKey, this.__WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled()) 
                        __WL_debug("bean after finder load: " + (cacheBean == null ? "null" : Integer.valueOf(cacheBean.hashCode())));

                    // the same primary key seen twice marks a duplicate result
                    Object dup = rsCache.put(primaryKey, cacheBean);
                    if (dup != null)
                        duplicate = true;
                }
            }
                // No row with a key gives ObjectNotFoundException. A repeated key or more than one
                // distinct key gives FinderException, so at most one object is ever returned.
                if (rsCache.size() == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) { 
                        __WL_debug("Throwing FinderException because bean wasn't found.");
                    }
                    throw new ObjectNotFoundException("Bean with primary key '" + 
                        pk.toString() + "' was not found by 'findByPrimaryKey'.");
                } else if(duplicate || rsCache.size() > 1) {
                    Loggable __WL_mat1 = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey") ;
                    throw new FinderException(__WL_mat1.getMessage());
                }
            } catch (FinderException __WL_finderException) {
                throw __WL_finderException; 
            } catch (SQLException __WL_e) {
            // The message includes the SQL text and the statement, to show which lock variant
            // failed.
            throw new FinderException("Problem in findByPrimaryKey" + " while preparing"
                                          + " or executing query: " + "'" + sql + "': " +
                                          EOL  + "statement: " + "'" + pstmt + "': " + EOL + __WL_e.toString()
                                          +EOL + RDBMSUtils.throwable2StackTrace(__WL_e));
        } catch (Exception __WL_e) {
            throw new FinderException("Exception raised in findByPrimaryKey "
                                                   + EOL + __WL_e.toString() +EOL +
                                                   RDBMSUtils.throwable2StackTrace(__WL_e));
        }
        }
        finally {
            // release database connection
            __WL_pm.releaseResources(conn, pstmt, rs);
        }
        return __WL_findResult_beanBackingObject;
    }

}
