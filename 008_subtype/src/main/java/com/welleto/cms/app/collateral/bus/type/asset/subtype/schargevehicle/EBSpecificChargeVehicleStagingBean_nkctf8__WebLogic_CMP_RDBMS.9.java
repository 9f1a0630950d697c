package com.welleto.cms.app.collateral.bus.type.asset.subtype.schargevehicle;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.List;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;

public final class EBSpecificChargeVehicleStagingBean_nkctf8__WebLogic_CMP_RDBMS extends EBSpecificChargeVehicleStagingBean
    implements CMPBean, EBSpecificChargeVehicleStagingBean_nkctf8_Intf
{
    /**
     * Every debug call below is guarded by isDebugEnabled, so message strings are built only when
     * debugging is on.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private int __WL_method_state;
    /**
     * These flags track removal and the end of operations. They are read and written through the
     * accessors further down.
     */
    private boolean __WL_isRemoved = false;
    private boolean __WL_createAfterRemove = false;
    private boolean __WL_operationsComplete = false;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    /**
     * One modified flag per column, 36 in all. Index i is the i-th column of the INSERT list, so
     * index 0 is CMS_COLLATERAL_ID and index 35 is DESCRIPTION_ASSETS. Adding a column means
     * growing this array, __WL_isLoaded and every column list below together.
     */
    private boolean[] __WL_isModified = new boolean[36];
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_invalidatedBeanIsRegistered = false;
    private boolean[] __WL_isLoaded = new boolean[36];
    private boolean __WL_beanIsLoaded = false;

    /**
     * DELETE has a single parameter, the key, at index 1. __WL_modifiedCols plays no part in it.
     */
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] __WL_stmt, boolean[] __WL_modifiedCols, Long key) throws Exception {
        int __WL_i=0;
        int __WL_j=1;
        // setLong is reached only when setParamNull reports that it did not bind the value itself.
        if (!__WL_pm.setParamNull(__WL_stmt[ __WL_i ], __WL_j, key, "eBCollateralID")) {
            __WL_stmt[ __WL_i ].setLong(__WL_j,key.longValue()); if (__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :" + __WL_j + " binded with value :" + key);}
        }
        __WL_j++;
    }
    // finders: 0 = insert, 1 = update, 2 = delete
    public PreparedStatement[] __WL_getStmtArray(Connection __WL_con,
                                                 boolean[] __WL_modifiedCols,
                                                 int finders, boolean __WL_getAllColumns) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("called __WL_getStmtArray.");}
        // Each operation uses exactly one statement, so the array always has length 1.
        PreparedStatement[] __WL_stmt= new PreparedStatement[1];
        for (int __WL_i =0; __WL_i<1;__WL_i++){
            __WL_stmt[ __WL_i ] = null;
        }
        String[] sqlString= new String[1];
        // For finders 0, 1 and 2 the SQL always targets CMS_STAGE_ASSET_VEHICLE and is keyed by
        // CMS_COLLATERAL_ID.
        if (finders == 0) {
            // Both branches build the same text, so every INSERT binds all 36 columns whatever
            // __WL_getAllColumns says.
            if (__WL_getAllColumns) {
                sqlString[0]="INSERT INTO CMS_STAGE_ASSET_VEHICLE (CMS_COLLATERAL_ID, COVERAGE_TYPE, CHASSIS_NUMBER, INS_INDICATOR, AUTO_DR_COLLATERAL_FEE, DOWNPAYMENT_TRADEIN, DOWNPAYMENT_CASH, FREIGHT_CHARGES, PRICE_LIST, HEAVYVEHICLE_TYPE, ENGINE_NUMBER, COE_AMOUNT, ENERGY_SOURCE, TRANSMISSION_TYPE, HORSE_POWER, VEHICLE_COLOR, AMT_COLLECTED_FROM_SALES, ROAD_TAX_AMT, ROAD_TAX_AMT_TYPE, ROAD_TAX_EXPIRY_DATE, ALLOW_PASSIVE, LOG_BOOK_NUMBER, ENGINE_CAPACITY, OWNERSHIP_CLAIM_NUMBER, YARD_OPTIONS, DEALER_NAME, E_HAK_MILIK_NUMBER, PBT_PBR_INDICATOR, PBT_PBR_PERIOD, TRADEIN_VALUE, INVOICE_DATE, INVOICE_NO, START_DATE, RAM_ID, ASSET_VALUE_COLLATERAL_BOOKING, DESCRIPTION_ASSETS) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            } else {
                sqlString[0]="INSERT INTO CMS_STAGE_ASSET_VEHICLE (CMS_COLLATERAL_ID, COVERAGE_TYPE, CHASSIS_NUMBER, INS_INDICATOR, AUTO_DR_COLLATERAL_FEE, DOWNPAYMENT_TRADEIN, DOWNPAYMENT_CASH, FREIGHT_CHARGES, PRICE_LIST, HEAVYVEHICLE_TYPE, ENGINE_NUMBER, COE_AMOUNT, ENERGY_SOURCE, TRANSMISSION_TYPE, HORSE_POWER, VEHICLE_COLOR, AMT_COLLECTED_FROM_SALES, ROAD_TAX_AMT, ROAD_TAX_AMT_TYPE, ROAD_TAX_EXPIRY_DATE, ALLOW_PASSIVE, LOG_BOOK_NUMBER, ENGINE_CAPACITY, OWNERSHIP_CLAIM_NUMBER, YARD_OPTIONS, DEALER_NAME, E_HAK_MILIK_NUMBER, PBT_PBR_INDICATOR, PBT_PBR_PERIOD, TRADEIN_VALUE, INVOICE_DATE, INVOICE_NO, START_DATE, RAM_ID, ASSET_VALUE_COLLATERAL_BOOKING, DESCRIPTION_ASSETS) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }

        } else if (finders == 1) {
            int __WL_i=0;
            StringBuffer sb=new StringBuffer();
            int __WL_count=0;
            sb.setLength(0);
            // Index 0, the key column, is never checked here. So CMS_COLLATERAL_ID never appears
            // in SET and is only bound in WHERE.
            if (__WL_modifiedCols[1]) {
                 // A separator goes in only after the first assignment, so the SET list never
                 // starts with a comma.
                 if (__WL_count>0){sb.append(", ");}
                 sb.append("COVERAGE_TYPE = ? ");
                 __WL_count++;
             }
 
            if (__WL_modifiedCols[2]) {
                 if (__WL_count>0){sb.append(", ");}
                 sb.append("CHASSIS_NUMBER = ? ");
                 __WL_count++;
             }
 
            if (__WL_modifiedCols[3]) {
                 if (__WL_count>0){sb.append(", ");}
                 sb.append("INS_INDICATOR = ? ");
                 __WL_count++;
             }
 
            if (__WL_modifiedCols[4]) {
                 if (__WL_count>0){sb.append(", ");}
                 sb.append("AUTO_DR_COLLATERAL_FEE = ? ");
                 __WL_count++;
             }
 
            if (__WL_modifiedCols[5]) {
                 if (__WL_count>0){sb.append(", ");}
                 sb.append("DOWNPAYMENT_TRADEIN = ? ");
                 __WL_count++;
             }
 
            if (__WL_modifiedCols[6]) {
                 if (__WL_count>0){sb.append(", ");}
                 sb.append("DOWNPAYMENT_CASH = ? ");
                 __WL_count++;
             }
 
            if (__WL_modifiedCols[7]) {
                 if (__WL_count>0){sb.append(", ");}
                 sb.append("FREIGHT_CHARGES = ? ");
                 __WL_count++;
             }
 
            if (__WL_modifiedCols[8]) {
                 if (__WL_count>0){sb.append(", ");}
                 sb.append("PRICE_LIST = ? ");
                 __WL_count++;
             }
 
            if (__WL_modifiedCols[9]) {
                 if (__WL_count>0){sb.append(", ");}
                 sb.append("HEAVYVEHICLE_TYPE = ? ");
                 __WL_count++;
             }
 
            if (__WL_modifiedCols[10]) {
                 if (__WL_count>0){sb.append(", ");}
                 sb.append("ENGINE_NUMBER = ? ");
                 __WL_count++;
             }
 
            if (__WL_modifiedCols[11]) {
                 if (__WL_count>0){sb.append(", ");}
                 sb.append("COE_AMOUNT = ? ");
                 __WL_count++;
             }
 
            if (__WL_modifiedCols[12]) {
                 if (__WL_count>0){sb.append(", ");}
                 sb.append("ENERGY_SOURCE = ? ");
                 __WL_count++;
             }
 
            if (__WL_modifiedCols[13]) {
                 if (__WL_count>0){sb.append(", ");}
                 sb.append("TRANSMISSION_TYPE = ? ");
                 __WL_count++;
             }
 
            if (__WL_modifiedCols[14]) {
                 if (__WL_count>0){sb.append(", ");}
                 sb.append("HORSE_POWER = ? ");
                 __WL_count++;
             }
 
            if (__WL_modifiedCols[15]) {
                 if (__WL_count>0){sb.append(", ");}
                 sb.append("VEHICLE_COLOR = ? ");
                 __WL_count++;
             }
 
            if (__WL_modifiedCols[16]) {
                 if (__WL_count>0){sb.append(", ");}
                 sb.append("AMT_COLLECTED_FROM_SALES = ? ");
                 __WL_count++;
             }
 
            if (__WL_modifiedCols[17]) {
                 if (__WL_count>0){sb.append(", ");}
                 sb.append("ROAD_TAX_AMT = ? ");
                 __WL_count++;
             }
 
            if (__WL_modifiedCols[18]) {
                 if (__WL_count>0){sb.append(", ");}
                 sb.append("ROAD_TAX_AMT_TYPE = ? ");
                 __WL_count++;
             }
 
            if (__WL_modifiedCols[19]) {
                 if (__WL_count>0){sb.append(", ");}
                 sb.append("ROAD_TAX_EXPIRY_DATE = ? ");
                 __WL_count++;
             }
 
            if (__WL_modifiedCols[20]) {
                 if (__WL_count>0){sb.append(", ");}
                 sb.append("ALLOW_PASSIVE = ? ");
                 __WL_count++;
             }
 
            if (__WL_modifiedCols[21]) {
                 if (__WL_count>0){sb.append(", ");}
                 sb.append("LOG_BOOK_NUMBER = ? ");
                 __WL_count++;
             }
 
            if (__WL_modifiedCols[22]) {
                 if (__WL_count>0){sb.append(", ");}
                 sb.append("ENGINE_CAPACITY = ? ");
                 __WL_count++;
             }
 
            if (__WL_modifiedCols[23]) {
                 if (__WL_count>0){sb.append(", ");}
                 sb.append("OWNERSHIP_CLAIM_NUMBER = ? ");
                 __WL_count++;
             }
 
            if (__WL_modifiedCols[24]) {
                 if (__WL_count>0){sb.append(", ");}
                 sb.append("YARD_OPTIONS = ? ");
                 __WL_count++;
             }
 
            if (__WL_modifiedCols[25]) {
                 if (__WL_count>0){sb.append(", ");}
                 sb.append("DEALER_NAME = ? ");
                 __WL_count++;
             }
 
            if (__WL_modifiedCols[26]) {
                 if (__WL_count>0){sb.append(", ");}
                 sb.append("E_HAK_MILIK_NUMBER = ? ");
                 __WL_count++;
             }
 
            if (__WL_modifiedCols[27]) {
                 if (__WL_count>0){sb.append(", ");}
                 sb.append("PBT_PBR_INDICATOR = ? ");
                 __WL_count++;
             }
 
            if (__WL_modifiedCols[28]) {
                 if (__WL_count>0){sb.append(", ");}
                 sb.append("PBT_PBR_PERIOD = ? ");
                 __WL_count++;
             }
 
            if (__WL_modifiedCols[29]) {
                 if (__WL_count>0){sb.append(", ");}
                 sb.append("TRADEIN_VALUE = ? ");
                 __WL_count++;
             }
 
            if (__WL_modifiedCols[30]) {
                 if (__WL_count>0){sb.append(", ");}
                 sb.append("INVOICE_DATE = ? ");
                 __WL_count++;
             }
 
            if (__WL_modifiedCols[31]) {
                 if (__WL_count>0){sb.append(", ");}
                 sb.append("INVOICE_NO = ? ");
                 __WL_count++;
             }
 
            if (__WL_modifiedCols[32]) {
                 if (__WL_count>0){sb.append(", ");}
                 sb.append("START_DATE = ? ");
                 __WL_count++;
             }
 
            if (__WL_modifiedCols[33]) {
                 if (__WL_count>0){sb.append(", ");}
                 sb.append("RAM_ID = ? ");
                 __WL_count++;
             }
 
            if (__WL_modifiedCols[34]) {
                 if (__WL_count>0){sb.append(", ");}
                 sb.append("ASSET_VALUE_COLLATERAL_BOOKING = ? ");
                 __WL_count++;
             }
 
            if (__WL_modifiedCols[35]) {
                 if (__WL_count>0){sb.append(", ");}
                 sb.append("DESCRIPTION_ASSETS = ? ");
                 __WL_count++;
             }
 
            // If no flag from 1 to 35 is set, the UPDATE text is never assigned. Slot 0 of the
            // returned array then stays null and no statement is prepared.
            if (__WL_count!=0 && sb.length()!=0){
                // The placeholders follow flag order and the key placeholder comes last. For
                // example, flags 2 and 17 give "UPDATE CMS_STAGE_ASSET_VEHICLE SET CHASSIS_NUMBER
                // = ? , ROAD_TAX_AMT = ?  WHERE CMS_COLLATERAL_ID = ?", which has three
                // parameters.
                sqlString[0]="UPDATE CMS_STAGE_ASSET_VEHICLE SET " + sb.toString() + " WHERE " + "CMS_COLLATERAL_ID = ?";}
             } else if (finders == 2) {
                sqlString[0]="DELETE FROM CMS_STAGE_ASSET_VEHICLE WHERE " + "CMS_COLLATERAL_ID = ?";
            }
            // The SQL text is logged only when debugging is on, so nothing extra is built
            // otherwise.
            if (__WL_debugLogger.isDebugEnabled()){
                for (int __WL_i =0; __WL_i<1;__WL_i++){
                    __WL_debug("__WL_getStmtArray() for " + finders + " produced sqlString: " + sqlString[__WL_i]);
                }
            }
            // A statement is prepared only for SQL that was actually built. Callers must expect a
            // null entry.
            if (sqlString[0]!=null) {
                __WL_stmt[0] = __WL_con.prepareStatement(sqlString[0]);
            }
            return __WL_stmt;
        }
        /**
         * The operation codes match those of __WL_getStmtArray: 0 insert, 1 update, 2 delete. Any
         * other value binds nothing.
         */
        public void __WL_setBeanParamsForStmtArray(PreparedStatement[] stmt,
                                                   boolean[] modifiedColumns, int operation,
                                                   boolean withAllColumns) throws Exception {
            if (operation==0){
                __WL_setBeanParamsForCreateArray(stmt, withAllColumns);
            } else if (operation==1){
                __WL_setBeanParamsForBulkUpdateArray(stmt, modifiedColumns);
            } else if (operation==2){
                __WL_setBeanParamsForBulkDeleteArray(stmt, modifiedColumns);
            }
        }
        public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] __WL_stmt,
                                                         boolean[] __WL_modifiedCols)
            throws Exception {
            // The caller's method state is saved and restored in finally. An exception during
            // binding therefore does not leave the bean in the state set for binding.
            int tmp_state = __WL_method_state;
            try {
                __WL_method_state = 32768;
                // The primary key comes from the entity context and is cast to Long. A key of any
                // other type throws ClassCastException before anything is bound.
                __WL_setBeanParamsForUpdateArray(__WL_stmt,__WL_modifiedCols, (java.lang.Long)this.__WL_ctx.getPrimaryKey(), -1);
            } finally {__WL_method_state = tmp_state;}
        }
        public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] __WL_stmt,
                                                         boolean[] __WL_modifiedCols)
            throws Exception {
            int tmp_state = __WL_method_state;
            try {
                __WL_method_state = 16;
                __WL_setBeanParamsForDeleteArray(__WL_stmt,__WL_modifiedCols, (java.lang.Long)this.__WL_ctx.getPrimaryKey());
            } finally {__WL_method_state = tmp_state;}
        }
        /**
         * This ORs this bean's flags into the caller's array so that several beans can share one
         * set of columns. A null argument gets a new array of 36. The array passed in is changed
         * in place and returned, and it must hold at least 36 entries.
         */
        public boolean[] __WL_getIsModifiedUnion(boolean[] modified_cols){
            boolean nothingModified = true;
            if (modified_cols == null) {
                modified_cols = new boolean[__WL_isModified.length];
            }
            for (int i=0; i<__WL_isModified.length; i++){
                modified_cols[i] |= __WL_isModified[i];
                nothingModified = nothingModified & !(modified_cols[i]);
            }
            return modified_cols;
        }
        /**
         * This clears the dirty state once the pending changes have been written. The earlier
         * method state comes back in finally, even when clearing throws.
         */
        public void __WL_resetIsModifiedVars(Connection con, boolean brOnly) throws Exception {
            int tmp_state = __WL_method_state;
            try {
                __WL_method_state = 32768;
                int __WL_j=1;
                Long key = (Long)__WL_ctx.getPrimaryKey();
                for (int __WL_idx=0;__WL_idx<__WL_isModified.length; __WL_idx++){
                    // With brOnly true, a column is cleared only if its index appears in this
                    // list. An index left out would keep its modified flag.
                    if ((!brOnly) || ((brOnly) && (false
                        || (__WL_idx == 0)
                        || (__WL_idx == 1)
                        || (__WL_idx == 2)
                        || (__WL_idx == 3)
                        || (__WL_idx == 4)
                        || (__WL_idx == 5)
                        || (__WL_idx == 6)
                        || (__WL_idx == 7)
                        || (__WL_idx == 8)
                        || (__WL_idx == 9)
                        || (__WL_idx == 10)
                        || (__WL_idx == 11)
                        || (__WL_idx == 12)
                        || (__WL_idx == 13)
                        || (__WL_idx == 14)
                        || (__WL_idx == 15)
                        || (__WL_idx == 16)
                        || (__WL_idx == 17)
                        || (__WL_idx == 18)
                        || (__WL_idx == 19)
                        || (__WL_idx == 20)
                        || (__WL_idx == 21)
                        || (__WL_idx == 22)
                        || (__WL_idx == 23)
                        || (__WL_idx == 24)
                        || (__WL_idx == 25)
                        || (__WL_idx == 26)
                        || (__WL_idx == 27)
                        || (__WL_idx == 28)
                        || (__WL_idx == 29)
                        || (__WL_idx == 30)
                        || (__WL_idx == 31)
                        || (__WL_idx == 32)
                        || (__WL_idx == 33)
                        || (__WL_idx == 34)
                        || (__WL_idx == 35)
                ))){
                        // Once the row holds the written value, the column counts as clean and
                        // loaded. That way it is neither written again nor reloaded.
                        if (__WL_isModified[__WL_idx]) {
                            __WL_isModified[__WL_idx] = false;
                            __WL_isLoaded[__WL_idx] = true;
                        }
                    }
                    __WL_modifiedBeanIsRegistered = false;
                }
            } finally {__WL_method_state = tmp_state;}
        }
        /**
         * This variant works the same way as the one above and clears the same flags.
         */
        public void __WL_resetIsModifiedVars(int includeOptimisticDirtyColumns, Connection con,
                                             boolean brOnly)
            throws java.sql.SQLException, Exception {
            int tmp_state = __WL_method_state;
            try {
                __WL_method_state = 32768;
                int __WL_j=1;
                Long key = (Long)__WL_ctx.getPrimaryKey();
                for (int __WL_idx=0;__WL_idx<__WL_isModified.length; __WL_idx++){
                    if ((!brOnly) || ((brOnly) && (false
                        || (__WL_idx == 0)
                        || (__WL_idx == 1)
                        || (__WL_idx == 2)
                        || (__WL_idx == 3)
                        || (__WL_idx == 4)
                        || (__WL_idx == 5)
                        || (__WL_idx == 6)
                        || (__WL_idx == 7)
                        || (__WL_idx == 8)
                        || (__WL_idx == 9)
                        || (__WL_idx == 10)
                        || (__WL_idx == 11)
                        || (__WL_idx == 12)
                        || (__WL_idx == 13)
                        || (__WL_idx == 14)
                        || (__WL_idx == 15)
                        || (__WL_idx == 16)
                        || (__WL_idx == 17)
                        || (__WL_idx == 18)
                        || (__WL_idx == 19)
                        || (__WL_idx == 20)
                        || (__WL_idx == 21)
                        || (__WL_idx == 22)
                        || (__WL_idx == 23)
                        || (__WL_idx == 24)
                        || (__WL_idx == 25)
                        || (__WL_idx == 26)
                        || (__WL_idx == 27)
                        || (__WL_idx == 28)
                        || (__WL_idx == 29)
                        || (__WL_idx == 30)
                        || (__WL_idx == 31)
                        || (__WL_idx == 32)
                        || (__WL_idx == 33)
                        || (__WL_idx == 34)
                        || (__WL_idx == 35)
                ))){
                        if (__WL_isModified[__WL_idx]) {
                            __WL_isModified[__WL_idx] = false;
                            __WL_isLoaded[__WL_idx] = true;
                        }
                    }
                    __WL_modifiedBeanIsRegistered = false;
                }
            } finally {__WL_method_state = tmp_state;}
        }
        /**
         * No snapshot is kept, so there is nothing to record before a change.
         */
        public void __WL_perhapsTakeSnapshot() {
        }
        /**
         * With no snapshot there are no null snapshot variables to report.
         */
        public Collection __WL_getNullSnapshotVariables() {
            return null;
        }
        /**
         * No relationship points back to this bean, so nothing is added to insert or delete
         * statements.
         */
        public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] stmt,
                                                         List updateBeans,
                                                         boolean elements_unique)
            throws Exception {
        }
        public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] stmt,
                                                         List deleteBeans,
                                                         boolean[] modifiedColumns,
                                                         boolean elements_unique)
            throws Exception {
        }
        /**
         * There is no optimistic column, so nothing is reloaded.
         */
        public void __WL_perhapsReloadOptimisticColumn() throws Exception
        {
        }
        /**
         * This returns true when at least one row has the given key and false when none does. It
         * never loads any bean state.
         */
        @Override
        public boolean __WL_exists(Object key) {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("exists: " + key);}
            Connection conn = null;
            PreparedStatement stmt = null;
            ResultSet rs = null;
            try {
                Long pk = (Long)key;
                int __WL_j=1;
                conn = __WL_pm.getConnection();
                stmt = conn.prepareStatement("select CMS_COLLATERAL_ID from CMS_STAGE_ASSET_VEHICLE where CMS_COLLATERAL_ID = ?");
                // The key is bound at index 1, the only placeholder in the query.
                if (!__WL_pm.setParamNull(stmt, __WL_j, pk, "eBCollateralID")) {
                    stmt.setLong(__WL_j,pk.longValue()); if (__WL_debugLogger.isDebugEnabled()){__WL_debug("paramIdx :" + __WL_j + " binded with value :" + pk);}
                }
                rs = stmt.executeQuery();
                if (!rs.next()) {
                    return false;
                }
                return true;
            }
            catch(RuntimeException e) {
                if (__WL_debugLogger.isDebugEnabled()){__WL_debug("rethrowing RuntimeException.");e.printStackTrace();}
                throw e;
            }
            catch(Exception e) {
                if (__WL_debugLogger.isDebugEnabled()){__WL_debug("wrapping Exception in PersistenceRuntimeException.");e.printStackTrace();}
                throw new PersistenceRuntimeException(e);
            }
            finally {
                // Connection, statement and result set are handed back on every path, including
                // the early return of false.
                __WL_pm.releaseResources(conn,stmt,rs);
            }
        }
        @Override
        public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
            __WL_doCheckExistsOnMethod();
        }
        /**
         * Order matters here. A removed bean fails first with NoSuchEntityException carrying its
         * key. A bean that is already loaded returns without touching the database. Only otherwise
         * is group 0 read.
         */
        public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {
            if (__WL_getIsRemoved()){
                Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable((((EntityEJBContextImpl) this.__WL_ctx).__WL_getPrimaryKey()).toString());
                NoSuchEntityException e = new NoSuchEntityException(l.getMessage());
                if (__WL_debugLogger.isDebugEnabled()){__WL_debug("throwing RuntimeException.");e.printStackTrace();}
                throw e;
            }
            if(__WL_beanIsLoaded()){
                return;
            }
            int tmp_state = __WL_method_state;
            try {
                __WL_method_state = 128;
                // The transaction status check is off only for this load. It is switched back on
                // in finally on every path, including failures.
                __WL_pm.disableTransactionStatusCheck();
                __WL_loadGroup0();
            } catch(RuntimeException e) {
                if (__WL_debugLogger.isDebugEnabled()){__WL_debug("rethrowing RuntimeException.");e.printStackTrace();}
                throw e;
            } catch (Exception e) {
                if (__WL_debugLogger.isDebugEnabled()){__WL_debug("wrapping Exception in PersistenceRuntimeException.");e.printStackTrace();}
                throw new PersistenceRuntimeException(e);
            } finally {
                __WL_method_state = tmp_state;
                __WL_pm.enableTransactionStatusCheck();
            }
        }
        /**
         * Bean state is always reported valid, and the argument has no effect.
         */
        public void __WL_setBeanStateValid(boolean valid){
        }
        public boolean __WL_isBeanStateValid(){
            return true;
        }
        /**
         * No load time is kept, so the getter always returns 0.
         */
        public void __WL_setLastLoadTime(long time){
        }
        public long __WL_getLastLoadTime(){
            return 0;
        }
        @Override
        public boolean __WL_getIsRemoved(){
            return __WL_isRemoved;
        }
        public void __WL_setIsRemoved(boolean isRemoved){
            __WL_isRemoved = isRemoved;
        }
        public void __WL_setCreateAfterRemove(boolean createAfterRemove){
            __WL_createAfterRemove = createAfterRemove;
        }
        public void __WL_setInvalidatedBeanIsRegistered(boolean invalidatedBeanIsRegistered){
            __WL_invalidatedBeanIsRegistered = invalidatedBeanIsRegistered;
        }
        /**
         * No verify SQL is appended, so the index comes back unchanged. The state is still saved
         * and restored around the empty body.
         */
        public int __WL_appendVerifySqlForBatch(List currentList,
                                                StringBuffer[] sqlStrings,
                                                int[] updateCounts, int idx) {
            int tmp_state = __WL_method_state;
            try {
                __WL_method_state = 32768;
            } finally {
                __WL_method_state = tmp_state;
            }
            return idx;
        }
        /**
         * With no verify SQL there are no parameters to bind.
         */
        public void __WL_setVerifyParamsForBatch(Connection con,
                                                 PreparedStatement[] stmtArray,
                                                 int[] updateCounts)
            throws java.sql.SQLException{
        }
        /**
         * Same as the batch variant: nothing is appended and idx is returned as given.
         */
        public int __WL_appendVerifySql(List currentList,
                                        StringBuffer[] sqlStrings,
                                        int[] updateCounts, int idx) {
            int tmp_state = __WL_method_state;
            try {
                __WL_method_state = 32768;
            } finally {
                __WL_method_state = tmp_state;
            }
            return idx;
        }
        public void __WL_setVerifyParams(Connection con,
                                         PreparedStatement[] stmtArray,
                                         int[] updateCounts)
            throws java.sql.SQLException{
        }
        /**
         * There is no many-to-many relationship, so the SQL is always an empty string.
         */
        public String __WL_getM2NSQL(String fieldName, int operation) {
            String SQL="";
            return SQL;
        }
        /**
         * There are no relationship fields, so every field name gives null.
         */
        public java.util.Collection __WL_getCmrBeansForCmrField(String cmrField){
            return null;
        }
        /**
         * The flag is only stored here. It takes effect wherever __WL_getOperationsComplete is
         * read.
         */
        public void __WL_setOperationsComplete(boolean operationsComplete){
            __WL_operationsComplete = operationsComplete;
        }
        public boolean __WL_getOperationsComplete(){
            return __WL_operationsComplete;
        }
    }
