package com.welleto.cms.app.collateral.bus.type.asset.subtype.pdcheque;

import com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;

public final class EBPostDatedChequeStaging_k5pik7__WebLogic_CMP_RDBMS extends EBPostDatedChequeBean
    implements CMPBean, EBPostDatedChequeStaging_k5pik7_Intf
{
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private int __WL_method_state;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    public EBCollateralDetailLocal __WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_field_;
    private boolean[] __WL_isModified = new boolean[40];
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean[] __WL_isLoaded = new boolean[40];
        
    
    /**
     * Writes only the columns whose modified flag is set, as a single UPDATE keyed by
     * ASSET_PDC_ID. If no flag is set, no statement runs and the flags stay as they are.
     */
    public void __WL_store(boolean isCascadeDeleted)
    {
        Connection con = null;
        PreparedStatement[] __WL_preStmt = new PreparedStatement[1];
        __WL_preStmt[0] = null;
        
        
        int __WL_i=0;
        int __WL_opCnt=0;
        Long __WL_pk=null;
        int prevMethodState = __WL_method_state;
        try {
            __WL_method_state = 32768;

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
            }
            
            // popBean is in a finally block so the helper's stack stays balanced even if the
            // bean's own ejbStore throws.
            try {
                AllowedMethodsHelper.pushBean(this);
                // Runs before any modified flag is read, so the UPDATE is built from the flags as
                // they stand after it returns.
                super.ejbStore();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            
            try {
                
                int dirtyFieldCount = 0;
                int j = 0;
                // The context's primary key must be a Long, or this cast throws
                // ClassCastException, which is rethrown unchanged below.
                __WL_pk = (Long)__WL_ctx.getPrimaryKey();
                Object dbVal = null;
                StringBuffer __WL_updateStmt = new StringBuffer();
                // Despite its name, this counts the SET entries added so far. It decides whether a
                // ", " separator is needed and how many placeholders precede the WHERE key.
                int __WL_whereClauseIdx = 0;
                
                // Entries are appended in ascending field index, 1 to 39. Index 0 never appears in
                // SET because it is the row key bound in the WHERE clause. The same
                // __WL_isModified array is passed to the parameter setter below, so this order and
                // the flags must stay in step.
                __WL_updateStmt.setLength(0);
                
                //1
                if (__WL_isModified[1]) {
                    if (__WL_whereClauseIdx > 0) __WL_updateStmt.append(", ");
                    __WL_updateStmt.append("CMS_REF_ID = ? ");
                    __WL_whereClauseIdx++;
                }
                
                //2
                if (__WL_isModified[2]) {
                    if (__WL_whereClauseIdx > 0) __WL_updateStmt.append(", ");
                    __WL_updateStmt.append("CHEQUE_AMOUNT = ? ");
                    __WL_whereClauseIdx++;
                }
                
                //3
                if (__WL_isModified[3]) {
                    if (__WL_whereClauseIdx > 0) __WL_updateStmt.append(", ");
                    __WL_updateStmt.append("CHEQUE_AMOUNT_CURRENCY = ? ");
                    __WL_whereClauseIdx++;
                }
                
                //4
                if (__WL_isModified[4]) {
                    if (__WL_whereClauseIdx > 0) __WL_updateStmt.append(", ");
                    __WL_updateStmt.append("ISSUER = ? ");
                    __WL_whereClauseIdx++;
                }
                
                //5
                if (__WL_isModified[5]) {
                    if (__WL_whereClauseIdx > 0) __WL_updateStmt.append(", ");
                    __WL_updateStmt.append("DRAWEE_BANK = ? ");
                    __WL_whereClauseIdx++;
                }
                
                //6
                if (__WL_isModified[6]) {
                    if (__WL_whereClauseIdx > 0) __WL_updateStmt.append(", ");
                    __WL_updateStmt.append("ISSUE_COUNTRY = ? ");
                    __WL_whereClauseIdx++;
                }
                
                //7
                if (__WL_isModified[7]) {
                    if (__WL_whereClauseIdx > 0) __WL_updateStmt.append(", ");
                    __WL_updateStmt.append("ISSUE_DATE = ? ");
                    __WL_whereClauseIdx++;
                }
                
                //8
                if (__WL_isModified[8]) {
                    if (__WL_whereClauseIdx > 0) __WL_updateStmt.append(", ");
                    __WL_updateStmt.append("EXPIRY_DATE = ? ");
                    __WL_whereClauseIdx++;
                }
                
                //9
                if (__WL_isModified[9]) {
                    if (__WL_whereClauseIdx > 0) __WL_updateStmt.append(", ");
                    __WL_updateStmt.append("TYPE_OF_CHQ = ? ");
                    __WL_whereClauseIdx++;
                }
                
                //10
                if (__WL_isModified[10]) {
                    if (__WL_whereClauseIdx > 0) __WL_updateStmt.append(", ");
                    __WL_updateStmt.append("TO_CREDIT = ? ");
                    __WL_whereClauseIdx++;
                }
                
                //11
                if (__WL_isModified[11]) {
                    if (__WL_whereClauseIdx > 0) __WL_updateStmt.append(", ");
                    __WL_updateStmt.append("RECEIVABLES_BY_BANK = ? ");
                    __WL_whereClauseIdx++;
                }
                
                //12
                if (__WL_isModified[12]) {
                    if (__WL_whereClauseIdx > 0) __WL_updateStmt.append(", ");
                    __WL_updateStmt.append("LOCATION_OF_BANK = ? ");
                    __WL_whereClauseIdx++;
                }
                
                //13
                if (__WL_isModified[13]) {
                    if (__WL_whereClauseIdx > 0) __WL_updateStmt.append(", ");
                    __WL_updateStmt.append("SECURITY_CUSTODIAN = ? ");
                    __WL_whereClauseIdx++;
                }
                
                //14
                if (__WL_isModified[14]) {
                    if (__WL_whereClauseIdx > 0) __WL_updateStmt.append(", ");
                    __WL_updateStmt.append("CUSTODIAN_TYPE = ? ");
                    __WL_whereClauseIdx++;
                }
                
                //15
                if (__WL_isModified[15]) {
                    if (__WL_whereClauseIdx > 0) __WL_updateStmt.append(", ");
                    __WL_updateStmt.append("EXCHANGE_CONTROL_OBTAINED = ? ");
                    __WL_whereClauseIdx++;
                }
                
                //16
                if (__WL_isModified[16]) {
                    if (__WL_whereClauseIdx > 0) __WL_updateStmt.append(", ");
                    __WL_updateStmt.append("EXCHANGE_CONTROL_DATE = ? ");
                    __WL_whereClauseIdx++;
                }
                
                //17
                if (__WL_isModified[17]) {
                    if (__WL_whereClauseIdx > 0) __WL_updateStmt.append(", ");
                    __WL_updateStmt.append("MARGIN = ? ");
                    __WL_whereClauseIdx++;
                }
                
                //18
                if (__WL_isModified[18]) {
                    if (__WL_whereClauseIdx > 0) __WL_updateStmt.append(", ");
                    __WL_updateStmt.append("VALUE_BEFORE_MARGIN = ? ");
                    __WL_whereClauseIdx++;
                }
                
                //19
                if (__WL_isModified[19]) {
                    if (__WL_whereClauseIdx > 0) __WL_updateStmt.append(", ");
                    __WL_updateStmt.append("VALUE_AFTER_MARGIN = ? ");
                    __WL_whereClauseIdx++;
                }
                
                //20
                if (__WL_isModified[20]) {
                    if (__WL_whereClauseIdx > 0) __WL_updateStmt.append(", ");
                    __WL_updateStmt.append("VALUATION_DATE = ? ");
                    __WL_whereClauseIdx++;
                }
                
                //21
                if (__WL_isModified[21]) {
                    if (__WL_whereClauseIdx > 0) __WL_updateStmt.append(", ");
                    __WL_updateStmt.append("VALUATION_CURRENCY = ? ");
                    __WL_whereClauseIdx++;
                }
                
                //22
                if (__WL_isModified[22]) {
                    if (__WL_whereClauseIdx > 0) __WL_updateStmt.append(", ");
                    __WL_updateStmt.append("STATUS = ? ");
                    __WL_whereClauseIdx++;
                }
                
                //23
                if (__WL_isModified[23]) {
                    if (__WL_whereClauseIdx > 0) __WL_updateStmt.append(", ");
                    __WL_updateStmt.append("CHEQUE_NUMBER = ? ");
                    __WL_whereClauseIdx++;
                }
                
                //24
                if (__WL_isModified[24]) {
                    if (__WL_whereClauseIdx > 0) __WL_updateStmt.append(", ");
                    __WL_updateStmt.append("RETURN_STATUS = ? ");
                    __WL_whereClauseIdx++;
                }
                
                //25
                if (__WL_isModified[25]) {
                    if (__WL_whereClauseIdx > 0) __WL_updateStmt.append(", ");
                    __WL_updateStmt.append("RETURN_DATE = ? ");
                    __WL_whereClauseIdx++;
                }
                
                //26
                if (__WL_isModified[26]) {
                    if (__WL_whereClauseIdx > 0) __WL_updateStmt.append(", ");
                    __WL_updateStmt.append("BANK_CODE = ? ");
                    __WL_whereClauseIdx++;
                }
                
                //27
                if (__WL_isModified[27]) {
                    if (__WL_whereClauseIdx > 0) __WL_updateStmt.append(", ");
                    __WL_updateStmt.append("PACKET_NUMBER = ? ");
                    __WL_whereClauseIdx++;
                }
                
                //28
                if (__WL_isModified[28]) {
                    if (__WL_whereClauseIdx > 0) __WL_updateStmt.append(", ");
                    __WL_updateStmt.append("LOANABLE = ? ");
                    __WL_whereClauseIdx++;
                }
                
                //29
                if (__WL_isModified[29]) {
                    if (__WL_whereClauseIdx > 0) __WL_updateStmt.append(", ");
                    __WL_updateStmt.append("REMARKS = ? ");
                    __WL_whereClauseIdx++;
                }
                
                //30
                if (__WL_isModified[30]) {
                    if (__WL_whereClauseIdx > 0) __WL_updateStmt.append(", ");
                    __WL_updateStmt.append("CHEQUE_NO_FROM = ? ");
                    __WL_whereClauseIdx++;
                }
                
                //31
                if (__WL_isModified[31]) {
                    if (__WL_whereClauseIdx > 0) __WL_updateStmt.append(", ");
                    __WL_updateStmt.append("CHEQUE_NO_TO = ? ");
                    __WL_whereClauseIdx++;
                }
                
                //32
                if (__WL_isModified[32]) {
                    if (__WL_whereClauseIdx > 0) __WL_updateStmt.append(", ");
                    __WL_updateStmt.append("bankName = ? ");
                    __WL_whereClauseIdx++;
                }
                
                //33
                if (__WL_isModified[33]) {
                    if (__WL_whereClauseIdx > 0) __WL_updateStmt.append(", ");
                    __WL_updateStmt.append("START_DATE = ? ");
                    __WL_whereClauseIdx++;
                }
                
                //34
                if (__WL_isModified[34]) {
                    if (__WL_whereClauseIdx > 0) __WL_updateStmt.append(", ");
                    __WL_updateStmt.append("MATURITY_DATE = ? ");
                    __WL_whereClauseIdx++;
                }
                
                //35
                if (__WL_isModified[35]) {
                    if (__WL_whereClauseIdx > 0) __WL_updateStmt.append(", ");
                    __WL_updateStmt.append("RAM_ID = ? ");
                    __WL_whereClauseIdx++;
                }
                
                //36
                if (__WL_isModified[36]) {
                    if (__WL_whereClauseIdx > 0) __WL_updateStmt.append(", ");
                    __WL_updateStmt.append("BRANCH_NAME = ? ");
                    __WL_whereClauseIdx++;
                }
                
                //37
                if (__WL_isModified[37]) {
                    if (__WL_whereClauseIdx > 0) __WL_updateStmt.append(", ");
                    __WL_updateStmt.append("BRANCH_CODE = ? ");
                    __WL_whereClauseIdx++;
                }
                
                //38
                if (__WL_isModified[38]) {
                    if (__WL_whereClauseIdx > 0) __WL_updateStmt.append(", ");
                    __WL_updateStmt.append("BULK_SINGLE_STATUS = ? ");
                    __WL_whereClauseIdx++;
                }
                
                //39
                if (__WL_isModified[39]) {
                    // The foreign key column is skipped only when the bean is removed, the
                    // relationship field is null and the mapping says the FK columns are not
                    // nullable. Writing it then would set a NULL key in a column that does not
                    // accept one.
                    if (__WL_pm.isFkColsNullable("eBAssetPostDatedChequeStaging_postDatedChequesCMR") || __WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_field_ != null || !__WL_getIsRemoved()) { if (__WL_whereClauseIdx > 0) __WL_updateStmt.append(", "); __WL_updateStmt.append("CMS_COLLATERAL_ID = ? "); __WL_whereClauseIdx++; }
                }
                
                // Total number of column writes. Zero means nothing was sent to the database and
                // triggers the early return below.
                __WL_opCnt = __WL_opCnt + __WL_whereClauseIdx + 0 ;
                
                
                __WL_i=__WL_whereClauseIdx;
                if ( __WL_i > 0 ) {
                    // A connection is taken only when there is something to write, so con can
                    // still be null when the finally block releases resources.
                    if (con == null) {
                        con = __WL_pm.getConnection();
                    }
                    
                    if(( __WL_i > 0 ) && (__WL_updateStmt.length() > 0)) {
                        // The key placeholder comes last, after every SET placeholder. With
                        // columns 2 and 22 dirty, for example, this gives "UPDATE
                        // CMS_STAGE_ASSET_PDC SET CHEQUE_AMOUNT = ? , STATUS = ?  WHERE
                        // ASSET_PDC_ID = ?" with three parameters.
                        final String __WL_stmt = "UPDATE CMS_STAGE_ASSET_PDC SET " + 
                __WL_updateStmt.toString() + " WHERE ASSET_PDC_ID = ?";
                        
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("WL_store sql: " + __WL_stmt);
                        }
                        
                        __WL_preStmt[0] = con.prepareStatement(__WL_stmt);
                        
                        __WL_setBeanParamsForUpdateArray(__WL_preStmt, __WL_isModified, __WL_pk, 0);
                        
                        
                        int n = __WL_preStmt[0].executeUpdate();
                        // Zero rows updated means no row has this key any more. The store fails
                        // with NoSuchEntityException, and the modified flags are left set.
                        if (n == 0) {
                            final Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBPostDatedChequeStaging", __WL_pk.toString());
                            throw new NoSuchEntityException(l.getMessage());
                            
                            
                        }
                    }
                }
                
                // When nothing was written, this returns before the flags are cleared and before
                // __WL_modifiedBeanIsRegistered is reset. The finally block still restores the
                // method state.
                if (__WL_opCnt == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }
                    return;
                }
                
                // Runs only after a successful update. Every field just written now matches the
                // database, so it is marked loaded and no longer modified, and the next store will
                // not rewrite it.
                for (int __WL_idx_ = 0; __WL_idx_ < __WL_isModified.length; __WL_idx_++) {                 
                    if (__WL_isModified[__WL_idx_]) {                                                      
                        __WL_isModified[__WL_idx_] = false;                                                
                        __WL_isLoaded[__WL_idx_] = true;                                                   
                    }                                                                                 
                }                                                                                     
                __WL_perhapsReloadOptimisticColumn();                                                 
                
                
                // A bean being removed by cascade is also taken out of the persistence manager's
                // modified-bean registry.
                if (isCascadeDeleted) {
                    __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
                }
                __WL_modifiedBeanIsRegistered = false;
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("ejbStore: complete");
                }
            } catch (final RuntimeException ex) {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("rethrowing RuntimeException.");
                    ex.printStackTrace();
                }
                throw ex;
            } catch (final Exception ex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    ex.printStackTrace();
                }
                throw new PersistenceRuntimeException(ex);
            }
        } finally {
            __WL_method_state = prevMethodState;
            __WL_pm.releaseArrayResources(con,__WL_preStmt,null);
        }
    }
    
    
    
    /**
     * Resets the persistence state only after the bean's own ejbPassivate has run, so that hook
     * still sees the loaded field values. The method state and the helper stack are restored even
     * if it throws.
     */
    @Override
    public void ejbPassivate()
    {
        final int prevMethodState = __WL_method_state;
        
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 64;
            super.ejbPassivate();
            __WL_initialize();
        } finally {
            __WL_method_state = prevMethodState;
            AllowedMethodsHelper.popBean();
        }
    }
    
    
    
    /**
     * Always throws. This bean has no category value to report.
     */
    public Object _WL__getCategoryValue() { throw new AssertionError("Categories not supported!"); }
    
    /**
     * Prefixes each message with the class name so output from this bean can be told apart in the
     * shared CMP runtime log.
     */
    private static void __WL_debug(String s) {
        __WL_debugLogger.debug("[" + "EBPostDatedChequeStaging_k5pik7__WebLogic_CMP_RDBMS" + "] " + s);
    }
    
    private static void __WL_debug(String s, Throwable t) {
        __WL_debugLogger.debug("[" + "EBPostDatedChequeStaging_k5pik7__WebLogic_CMP_RDBMS" + "] " + s, t);
    }
}
