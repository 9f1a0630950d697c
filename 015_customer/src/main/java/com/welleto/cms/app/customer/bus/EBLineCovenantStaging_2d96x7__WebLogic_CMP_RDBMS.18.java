package com.welleto.cms.app.customer.bus;
import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import javax.ejb.EJBException;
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

/**
 * Container-managed persistence subclass of EBLineCovenantBean that writes only changed fields to
 * STG_SPEC_LINE_COVENANT_DETAILS, using one modified flag and one loaded flag per field slot.
 */
public final class EBLineCovenantStaging_2d96x7__WebLogic_CMP_RDBMS
        extends EBLineCovenantBean
        implements CMPBean, EBLineCovenantStaging_2d96x7_Intf {

    private final static DebugLogger __WL_debugLogger;

    /**
     * Slots 1 to 75 each map to one column in __WL_store. Slot 0 is never turned into a SET
     * column, but the clearing loop still resets it.
     */
    private boolean[] __WL_isModified = new boolean[76];
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean[] __WL_isLoaded = new boolean[76];
    private int __WL_method_state;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    /**
     * Related EBCustomerSysXRefLocal bean. Whether it is null decides if the CMS_LSP_SYS_XREF_ID
     * column may be written while this bean is being removed.
     */
    public EBCustomerSysXRefLocal __WL_eBCustomerSysXRefStaging_cMRLineCovenant_field_;

    /**
     * Builds an UPDATE holding only the columns whose modified flag is set, keyed by COVENANT_ID.
     * When no flag is set, no connection is opened and no SQL runs. The store argument only
     * decides whether the bean is unregistered from the persistence manager.
     */
    public void __WL_store(boolean store) throws EJBException, RemoteException {
        Connection __WL_con = null;
        final PreparedStatement[] __WL_stmt = new PreparedStatement[1];
        __WL_stmt[0] = null;
        // The caller's method state is saved here so the finally block can restore it on every
        // exit path, including exceptions.
        int    __WL_previous_state = __WL_method_state;
        try {
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());

            // The bean's own ejbStore runs before the dirty columns are collected, so any field it
            // changes is still written by this call.
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbStore();
 }
            finally {
                // The pop is in finally so a failing ejbStore does not leave this bean on the
                // helper's stack.
                AllowedMethodsHelper.popBean();
            }

            try {
                int __WL_updateCount = 0;
                int __WL_dirtyCount = 0;
                int __WL_totalCount = 0;
                // The primary key is bound only in the WHERE clause. It is never a SET column.
                Long __WL_pk = (Long)__WL_ctx.getPrimaryKey();

                StringBuffer __WL_colList = new StringBuffer();
                int __WL_colCount = 0;

                // The list is built in ascending slot order. The same flag array and key are
                // passed to __WL_setBeanParamsForUpdateArray, so any reordering here must match
                // how that method assigns parameters.
                __WL_colList.setLength(0);
                // A separator goes before every column except the first. For example, with only
                // slots 3 and 5 set, the list is "COUNTRY_REST_REQ = ? , DRAWER_REQ = ? ".
                if (__WL_isModified[1]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("CMS_LSP_APPR_LMTS_ID = ? ");
                    __WL_colCount++;
                }
                // The foreign key column is written only if it may hold null, or the related bean
                // is set, or this bean is not being removed. During removal, a non-nullable key is
                // not overwritten with an empty relationship.
                if (__WL_isModified[2] &&
                    (__WL_pm.isFkColsNullable("eBCustomerSysXRefStaging_cMRLineCovenant")
                    || (__WL_eBCustomerSysXRefStaging_cMRLineCovenant_field_ != null)
                    || !__WL_getIsRemoved())){
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("CMS_LSP_SYS_XREF_ID = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[3]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("COUNTRY_REST_REQ = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[4]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("COVENANT_REQ = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[5]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("DRAWER_REQ = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[6]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("DRAWEE_REQ = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[7]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("BENEFICIARY_REQ = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[8]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("COMBINED_TENOR_REQ = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[9]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("RUNNING_ACCOUNT_REQ = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[10]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("SELL_DOWN_REQ = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[11]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("LAST_AVAILABLE_DATE_REQ = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[12]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("MORATORIUM_REQ = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[13]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("GOODS_REST_REQ = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[14]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("CURRENCY_REST_REQ = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[15]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("BANK_REST_REQ = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[16]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("BUYERS_RATING_REQ = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[17]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("ECGC_COVER_REQ = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[18]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("restrictedCountryname = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[19]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("restrictedAmount = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[20]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("DrawerName = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[21]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("DrawerAmount = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[22]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("DrawerCustId = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[23]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("DrawerCustName = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[24]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("DraweeName = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[25]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("DraweeAmount = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[26]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("DraweeCustId = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[27]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("DraweeCustName = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[28]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("BeneName = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[29]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("BeneAmount = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[30]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("BeneCustId = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[31]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("BeneCustName = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[32]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("maxCombinedTenor = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[33]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("preshipmentLinkage = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[34]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("postShipmentLinkage = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[35]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("RunningAccount = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[36]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("orderBackedbylc = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[37]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("incoTerm = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[38]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("IncoTermMarginPercent = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[39]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("IncoTermDesc = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[40]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("ModuleCode = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[41]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("CommitmentTenor = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[42]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("sellDown = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[43]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("lastAvailableDate = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[44]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("moratoriumPeriod = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[45]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("emiFrequency = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[46]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("no_of_installments = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[47]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("restrictedCurrency = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[48]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("restrictedCurrencyAmount = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[49]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("restrictedBank = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[50]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("restrictedBankAmount = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[51]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("buyersRating = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[52]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("agencyMaster = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[53]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("ratingMaster = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[54]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("ecgcCover = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[55]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("singleCovenantInd = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[56]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("restrictedCountryInd = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[57]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("drawerInd = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[58]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("draweeInd = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[59]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("beneInd = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[60]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("goodsRestrictionInd = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[61]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("goodsRestrictionCode = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[62]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("goodsRestrictionParentCode = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[63]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("goodsRestrictionChildCode = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[64]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("goodsRestrictionSubChildCode = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[65]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("goodsRestrictionComboCode = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[66]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("restrictedBankInd = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[67]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("restrictedCurrencyInd = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[68]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("countryRestrictionFlag = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[69]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("draweeFlag = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[70]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("drawerFlag = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[71]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("beneficiaryFlag = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[72]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("runningAccountFlag = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[73]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("goodsRestrictionFlag = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[74]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("currencyRestrictionFlag = ? ");
                    __WL_colCount++;
                }
                if (__WL_isModified[75]) {
                    if (__WL_colCount > 0)
                        __WL_colList.append(", ");
                    __WL_colList.append("bankRestrictionFlag = ? ");
                    __WL_colCount++;
                }
                // __WL_updateCount stays 0 in this method, so the total equals the number of dirty
                // columns.
                __WL_dirtyCount = __WL_colCount;
                __WL_totalCount = __WL_dirtyCount + __WL_updateCount ;

                if (__WL_colCount > 0) {
                    // The connection is fetched only when at least one column is dirty, so an
                    // unchanged bean never takes one from the pool.
                    if (__WL_con == null) {
                        __WL_con = __WL_pm.getConnection();
                    }
                    if (__WL_colCount > 0) {
                        // Have columns...
                        String fld=__WL_colList.toString();
                        if(fld.length()>0){
                            String sql = "UPDATE STG_SPEC_LINE_COVENANT_DETAILS SET " +
                                __WL_colList.toString() +
                                " WHERE COVENANT_ID = ?";
                            if (__WL_debugLogger.isDebugEnabled()) {
                                      __WL_debug("WL_store sql: " + sql);
                                  }
                            __WL_stmt[0] = __WL_con.prepareStatement(sql);
                            __WL_setBeanParamsForUpdateArray(__WL_stmt, __WL_isModified, __WL_pk, 0);
                            // Zero affected rows means no row with this COVENANT_ID exists.
                            // NoSuchEntityException is a RuntimeException, so the first catch
                            // rethrows it unchanged instead of wrapping it.
                            if (__WL_stmt[0].executeUpdate()==0) {
                                          Loggable __WL_logger = EJBLogger.logbeanDoesNotExistLoggable("EBLineCovenantStaging", __WL_pk.toString());
                                          throw new NoSuchEntityException(__WL_logger.getMessage());
                            }
                        }
                    }
                }
                // With nothing dirty, the method returns here. The registration and flags are left
                // as they were, and the finally block still runs with a null connection.
                if (__WL_totalCount == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
               }
                    return;
                }

                // Mark the fields just stored as unmodified and loaded
                for (int i = 0; i < __WL_isModified.length; ++i) {
                    if (__WL_isModified[i]) {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
               }
           }

                // This runs only after the flags are cleared and the UPDATE has succeeded.
                __WL_perhapsReloadOptimisticColumn();

                // When store is false, the persistence manager keeps its registration, but this
                // instance still records itself as unregistered.
                if (store) {
                    __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
                }
                __WL_modifiedBeanIsRegistered = false;
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("ejbStore: complete");
           }
           }catch (RuntimeException __WL_e) {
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
                throw new PersistenceRuntimeException(__WL_e) ;
           }
       }
        finally {
            __WL_method_state = __WL_previous_state;
            // The statement is passed as a one-element array, the same form the binder received,
            // so the release covers whatever was prepared.
            __WL_pm.releaseArrayResources(__WL_con, __WL_stmt, null);
       }
   }

    /**
     * The bean's own ejbPassivate runs with this bean pushed on the helper's stack and the
     * passivate state set. __WL_initialize runs afterwards, so the user callback still sees the
     * current field values.
     */
    @Override
    public void ejbPassivate() throws EJBException, RemoteException {
        int __WL_previous_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 64;
            super.ejbPassivate();
            __WL_initialize();
       } finally {
            // The state is restored and the bean popped even if the callback or __WL_initialize
            // throws.
            __WL_method_state = __WL_previous_state;
            AllowedMethodsHelper.popBean();
       }
   }

    /**
     * This bean has no category value, so any call fails with AssertionError.
     */
    public Object _WL__getCategoryValue() { throw new AssertionError("Categories not supported!"); }

    static {
        // The logger is shared by all instances. Each debug call is guarded by isDebugEnabled, so
        // message strings are built only when debugging is on.
        __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
   }

    /**
     * Every message is prefixed with the class name so output from different beans can be told
     * apart.
     */
    private static void __WL_debug(String mesg) {
   __WL_debugLogger.debug("[EBLineCovenantStaging_2d96x7__WebLogic_CMP_RDBMS] " + mesg);
   }

    private static void __WL_debug(String mesg, Throwable t) {
   __WL_debugLogger.debug("[EBLineCovenantStaging_2d96x7__WebLogic_CMP_RDBMS] " + mesg, t);
   }
}
