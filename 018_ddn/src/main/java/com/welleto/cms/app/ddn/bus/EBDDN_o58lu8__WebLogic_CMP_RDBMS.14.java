package com.welleto.cms.app.ddn.bus;

/**
 * Entity bean that keeps EBDDN rows in table CMS_DDN_GENERATED, keyed by DDN_ID. Field state is
 * tracked per index in the two flag arrays below.
 */
public final class EBDDN_o58lu8__WebLogic_CMP_RDBMS extends EBDDNBean implements
        weblogic.ejb.container.persistence.spi.CMPBean, EBDDN_o58lu8_Intf
{
    private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
    private int __WL_method_state;
    private javax.ejb.EntityContext __WL_ctx;
    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
    /**
     * One flag per persistent field, 39 in all. __WL_store writes only indexes 1 to 38, each to a
     * fixed column, and never writes index 0. Placeholders appear in index order, so any binding
     * that walks these flags must walk them in the same order.
     */
    private boolean[] __WL_isModified = new boolean[39];
    private boolean __WL_modifiedBeanIsRegistered = false;
    /**
     * Set for each field that __WL_store has just written, so the in-memory value is known to
     * match the row.
     */
    private boolean[] __WL_isLoaded = new boolean[39];

    /**
     * Writes all modified fields of the bean back with a single SQL UPDATE.
     * The UPDATE is skipped if no field is modified.
     * 
     * @param unregister
     *            - true to unregister the bean from the persistence manager's
     *            modified beans.
     */

    public void __WL_store(boolean unregister) {
        java.sql.Connection con = null;
        // A one-element array so releaseArrayResources in the finally block can close whatever
        // statement was opened, including none.
        java.sql.PreparedStatement[] ps = new java.sql.PreparedStatement[1];
        ps[0] = null;
        // Saved so the finally block can restore the caller's state on every exit path, including
        // exceptions.
        int oldMethodState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
            }
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper
                        .pushBean(this);
                // The bean's own ejbStore runs before the flags are read, so any field it changes
                // is included in this UPDATE.
                super.ejbStore();
            } finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try {
                int i = 0;
                int col = 0;
                int rowsUpdated = 0;
                // The key must be a Long. Any other type throws ClassCastException, which the
                // RuntimeException handler rethrows unchanged.
                Long pk = (Long) this.__WL_ctx.getPrimaryKey();
                StringBuffer setFields = new StringBuffer();
                int setFieldCount = 0;
                setFields.setLength(0);
                // Each modified field adds "COLUMN = ? " and a comma before every entry after the
                // first. With only indexes 1 and 17 modified, setFields is "DDN_REF = ? , REMARKS
                // = ? " and setFieldCount is 2.
                if (__WL_isModified[1]) {
                    if (setFieldCount > 0) {
                        setFields.append(", ");
                    }

                    setFields.append("DDN_REF = ? ");
                    setFieldCount++;
                }
                if (__WL_isModified[2]) {
                    if (setFieldCount > 0) {
                        setFields.append(", ");
                    }

                    setFields.append("CMS_LSP_LMT_PROFILE_ID = ? ");
                    setFieldCount++;
                }
                if (__WL_isModified[3]) {
                    if (setFieldCount > 0) {
                        setFields.append(", ");
                    }

                    setFields.append("GENERATION_DATE = ? ");
                    setFieldCount++;
                }
                if (__WL_isModified[4]) {
                    if (setFieldCount > 0) {
                        setFields.append(", ");
                    }

                    setFields.append("DEFERRED_TO = ? ");
                    setFieldCount++;
                }
                if (__WL_isModified[5]) {
                    if (setFieldCount > 0) {
                        setFields.append(", ");
                    }

                    setFields.append("VALID_FOR = ? ");
                    setFieldCount++;
                }
                if (__WL_isModified[6]) {
                    if (setFieldCount > 0) {
                        setFields.append(", ");
                    }

                    setFields.append("EXTENDED_TO_DATE = ? ");
                    setFieldCount++;
                }
                if (__WL_isModified[7]) {
                    if (setFieldCount > 0) {
                        setFields.append(", ");
                    }

                    setFields.append("APPROVAL_DATE = ? ");
                    setFieldCount++;
                }
                if (__WL_isModified[8]) {
                    if (setFieldCount > 0) {
                        setFields.append(", ");
                    }

                    setFields.append("APPROVAL_BY = ? ");
                    setFieldCount++;
                }
                if (__WL_isModified[9]) {
                    if (setFieldCount > 0) {
                        setFields.append(", ");
                    }

                    setFields.append("CREDIT_OFFICER_NAME = ? ");
                    setFieldCount++;
                }
                if (__WL_isModified[10]) {
                    if (setFieldCount > 0) {
                        setFields.append(", ");
                    }

                    setFields.append("CREDIT_OFFICER_SIGN_NO = ? ");
                    setFieldCount++;
                }
                if (__WL_isModified[11]) {
                    if (setFieldCount > 0) {
                        setFields.append(", ");
                    }

                    setFields.append("CREDIT_OFFICER_COUNTRY = ? ");
                    setFieldCount++;
                }
                if (__WL_isModified[12]) {
                    if (setFieldCount > 0) {
                        setFields.append(", ");
                    }

                    setFields.append("CREDIT_OFFICER_ORG_CODE = ? ");
                    setFieldCount++;
                }
                if (__WL_isModified[13]) {
                    if (setFieldCount > 0) {
                        setFields.append(", ");
                    }

                    setFields.append("SENIOR_OFFICER_NAME = ? ");
                    setFieldCount++;
                }
                if (__WL_isModified[14]) {
                    if (setFieldCount > 0) {
                        setFields.append(", ");
                    }

                    setFields.append("SENIOR_OFFICER_SIGN_NO = ? ");
                    setFieldCount++;
                }
                if (__WL_isModified[15]) {
                    if (setFieldCount > 0) {
                        setFields.append(", ");
                    }

                    setFields.append("SENIOR_OFFICER_COUNTRY = ? ");
                    setFieldCount++;
                }
                if (__WL_isModified[16]) {
                    if (setFieldCount > 0) {
                        setFields.append(", ");
                    }

                    setFields.append("SENIOR_OFFICER_ORG_CODE = ? ");
                    setFieldCount++;
                }
                if (__WL_isModified[17]) {
                    if (setFieldCount > 0) {
                        setFields.append(", ");
                    }

                    setFields.append("REMARKS = ? ");
                    setFieldCount++;
                }
                if (__WL_isModified[18]) {
                    if (setFieldCount > 0) {
                        setFields.append(", ");
                    }

                    setFields.append("IS_SCC_ISSUED = ? ");
                    setFieldCount++;
                }
                if (__WL_isModified[19]) {
                    if (setFieldCount > 0) {
                        setFields.append(", ");
                    }

                    setFields.append("VERSION_TIME = ? ");
                    setFieldCount++;
                }
                if (__WL_isModified[20]) {
                    if (setFieldCount > 0) {
                        setFields.append(", ");
                    }

                    setFields.append("CREDIT_OFFICER_DT = ? ");
                    setFieldCount++;
                }
                if (__WL_isModified[21]) {
                    if (setFieldCount > 0) {
                        setFields.append(", ");
                    }

                    setFields.append("SENIOR_OFFICER_DT = ? ");
                    setFieldCount++;
                }
                if (__WL_isModified[22]) {
                    if (setFieldCount > 0) {
                        setFields.append(", ");
                    }

                    setFields.append("TYPE = ? ");
                    setFieldCount++;
                }
                if (__WL_isModified[23]) {
                    if (setFieldCount > 0) {
                        setFields.append(", ");
                    }

                    setFields.append("BCA_APPROVAL_DATE = ? ");
                    setFieldCount++;
                }
                if (__WL_isModified[24]) {
                    if (setFieldCount > 0) {
                        setFields.append(", ");
                    }

                    setFields.append("BCA_APPROVAL_AUTHORITY = ? ");
                    setFieldCount++;
                }
                if (__WL_isModified[25]) {
                    if (setFieldCount > 0) {
                        setFields.append(", ");
                    }

                    setFields.append("BCA_NEXT_REVIEW_DATE = ? ");
                    setFieldCount++;
                }
                if (__WL_isModified[26]) {
                    if (setFieldCount > 0) {
                        setFields.append(", ");
                    }

                    setFields.append("BCA_EXT_REVIEW_DATE = ? ");
                    setFieldCount++;
                }
                if (__WL_isModified[27]) {
                    if (setFieldCount > 0) {
                        setFields.append(", ");
                    }

                    setFields.append("FAM_CODE = ? ");
                    setFieldCount++;
                }
                if (__WL_isModified[28]) {
                    if (setFieldCount > 0) {
                        setFields.append(", ");
                    }

                    setFields.append("FAM_NAME = ? ");
                    setFieldCount++;
                }
                if (__WL_isModified[29]) {
                    if (setFieldCount > 0) {
                        setFields.append(", ");
                    }

                    setFields.append("BCA_ORIGINAL_COUNTRY = ? ");
                    setFieldCount++;
                }
                if (__WL_isModified[30]) {
                    if (setFieldCount > 0) {
                        setFields.append(", ");
                    }

                    setFields.append("BCA_ORIGINAL_ORG = ? ");
                    setFieldCount++;
                }
                if (__WL_isModified[31]) {
                    if (setFieldCount > 0) {
                        setFields.append(", ");
                    }

                    setFields.append("LEGAL_NAME = ? ");
                    setFieldCount++;
                }
                if (__WL_isModified[32]) {
                    if (setFieldCount > 0) {
                        setFields.append(", ");
                    }

                    setFields.append("CUSTOMER_NAME = ? ");
                    setFieldCount++;
                }
                if (__WL_isModified[33]) {
                    if (setFieldCount > 0) {
                        setFields.append(", ");
                    }

                    setFields.append("CUST_SEGMENT_CODE = ? ");
                    setFieldCount++;
                }
                if (__WL_isModified[34]) {
                    if (setFieldCount > 0) {
                        setFields.append(", ");
                    }

                    setFields.append("BFL_ISSUED_DATE = ? ");
                    setFieldCount++;
                }
                if (__WL_isModified[35]) {
                    if (setFieldCount > 0) {
                        setFields.append(", ");
                    }

                    setFields.append("CREDIT_GRADE_CODE = ? ");
                    setFieldCount++;
                }
                if (__WL_isModified[36]) {
                    if (setFieldCount > 0) {
                        setFields.append(", ");
                    }

                    setFields.append("SUB_PROFILE_ID = ? ");
                    setFieldCount++;
                }
                if (__WL_isModified[37]) {
                    if (setFieldCount > 0) {
                        setFields.append(", ");
                    }

                    setFields.append("LEGAL_ID = ? ");
                    setFieldCount++;
                }
                if (__WL_isModified[38]) {
                    if (setFieldCount > 0) {
                        setFields.append(", ");
                    }

                    setFields.append("RELEASE_TO = ? ");
                    setFieldCount++;
                }
                // col is 0 here, so i equals the number of modified fields. i == 0 means nothing
                // to write.
                i = col + setFieldCount + 0;
                if (setFieldCount > 0) {
                    // A connection is taken only when at least one field must be written, so an
                    // unmodified bean costs no database access.
                    if (con == null) {
                        con = this.__WL_pm.getConnection();
                    }

                    if (setFieldCount > 0 && setFields.length() > 0) {
                        // For the example above this gives "UPDATE CMS_DDN_GENERATED SET DDN_REF =
                        // ? , REMARKS = ?  WHERE DDN_ID = ?", with three parameters and the key
                        // last.
                        String sqlQuery = "UPDATE CMS_DDN_GENERATED SET "
                                + setFields.toString() + " WHERE DDN_ID = ?";
                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("WL_store sql: " + sqlQuery);
                        }
                        ps[0] = con.prepareStatement(sqlQuery);
                        // Binds the modified values in flag order, then the key into the final
                        // placeholder, index setFieldCount + 1.
                        __WL_setBeanParamsForUpdateArray(ps, __WL_isModified, pk, 0);
                        rowsUpdated = ps[0].executeUpdate();
                        // No matching row means the entity was removed underneath this bean. The
                        // exception is thrown before the flags are cleared, so the fields stay
                        // marked as modified.
                        if (rowsUpdated == 0) {
                            weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
                                    .logbeanDoesNotExistLoggable("EBDDN", pk
                                            .toString());
                            throw new javax.ejb.NoSuchEntityException(
                                    l.getMessage());
                        }
                    }
                }
                // Nothing was written, so the flags stay as they are and the bean is not
                // unregistered.
                if (i == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }

                } else {
                    // Mark the stored fields as no longer modified but loaded.
                    for (int k = 0; k < __WL_isModified.length; k++) {
                        if (__WL_isModified[k]) {
                            __WL_isModified[k] = false;
                            __WL_isLoaded[k] = true;
                        }
                    }
                    // Runs only after a successful UPDATE.
                    __WL_perhapsReloadOptimisticColumn();
                    // Unregistering is up to the caller, but the local registration flag is
                    // cleared either way after a write.
                    if (unregister) {
                        this.__WL_pm.unregisterModifiedBean(this.__WL_ctx
                                .getPrimaryKey());
                    }
                    __WL_modifiedBeanIsRegistered = false;
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: complete");
                    }
                }
            } catch (RuntimeException rtEx) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    rtEx.printStackTrace();
                }
                throw rtEx;
            } catch (Exception e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
                // Wraps checked exceptions so callers see only unchecked exceptions from this
                // method.
                throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                        e);

            }
        } finally {
            // Restores the method state and releases the connection and statement on every path.
            // con is still null when no store took place.
            this.__WL_method_state = oldMethodState;
            this.__WL_pm.releaseArrayResources(con, ps, null);
        }
        return;
    }

    /**
     * Passivates the bean and resets its persistence state.
     */
    @Override
    public void ejbPassivate() {
        // Saved and restored in the finally block so a failure during passivation leaves the
        // caller's state intact.
        int oldMethodState = this.__WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper
                    .pushBean(this);
            this.__WL_method_state = 64;
            super.ejbPassivate();
            // Persistence state is reset only after the bean's own ejbPassivate has run, so that
            // callback still sees the loaded fields.
            this.__WL_initialize();
        } finally {
            this.__WL_method_state = oldMethodState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }

    }

    /**
     * Always throws, and AssertionError is an Error, so ordinary Exception handlers do not catch
     * it.
     */
    public Object _WL__getCategoryValue() {
        throw new java.lang.AssertionError("Categories not supported!");
    }

    /**
     * Prefixes every debug message with the class name so its entries can be told apart in the
     * shared CMP runtime log.
     */
    private static void __WL_debug(String s) {
        __WL_debugLogger.debug("[EBDDN_o58lu8__WebLogic_CMP_RDBMS] " + s);
    }

    private static void __WL_debug(String s, Throwable t) {
        __WL_debugLogger.debug("[EBDDN_o58lu8__WebLogic_CMP_RDBMS] " + s, t);
    }
}
