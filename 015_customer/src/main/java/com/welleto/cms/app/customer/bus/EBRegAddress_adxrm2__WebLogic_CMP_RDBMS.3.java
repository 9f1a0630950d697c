package com.welleto.cms.app.customer.bus;

import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * CMP persistence for a registered-address row of SCI_LE_REG_ADDR, with a single-valued
 * relationship to a legal-entity bean held in lEFK and the related local field.
 */
public final class EBRegAddress_adxrm2__WebLogic_CMP_RDBMS extends com.welleto.cms.app.customer.bus.EBContactBean
        implements
        CMPBean,
        com.welleto.cms.app.customer.bus.EBRegAddress_adxrm2_Intf {

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private static String EOL = System.getProperty("line.separator");
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;

    /**
     * Foreign key to the legal entity; kept in step with
     * __WL_eBCMSLegalEntity_cMRRegisteredAddress_field_ by the setter below.
     */
    public Long lEFK;
    public com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal __WL_eBCMSLegalEntity_cMRRegisteredAddress_field_;

    /**
     * One modified flag per persistent field; the finders select 21 columns.
     */
    private boolean[] __WL_isModified = new boolean[21];
    private boolean __WL_modifiedBeanIsRegistered = false;
    /**
     * Parallel to __WL_isModified: a field is read from its group only while its flag is false.
     */
    private boolean[] __WL_isLoaded = new boolean[21];

    public boolean __WL_eBCMSLegalEntity_cMRRegisteredAddress_isLoaded_ = false;

    public void __WL_doSetEBCMSLegalEntity_cMRRegisteredAddress(
            com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal value) {
        try {

            // Slot 1 is the one that backs lEFK. If it has not been loaded yet, the field group is
            // loaded first, so that the assignment below goes onto loaded state.
            if (!__WL_isLoaded[1]) {
                __WL_loadGroup0();
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("[" + __WL_ctx.getPrimaryKey()
                        + "]called __WL_doSetEBCMSLegalEntity_cMRRegisteredAddress...");
            }

            __WL_eBCMSLegalEntity_cMRRegisteredAddress_field_ = value;

            // keep the foreign key column in step with the related bean
            if (__WL_eBCMSLegalEntity_cMRRegisteredAddress_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to null.");
                }
                lEFK = null;
                __WL_isModified[1] = true;
            } else {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting field variable to new value.");
                }
                // The foreign key is copied from the related bean's primary key, so lEFK and the
                // relationship field always change together. A primary key that is not a Long
                // throws ClassCastException, which is rethrown unchanged.
                lEFK = (java.lang.Long) __WL_eBCMSLegalEntity_cMRRegisteredAddress_field_.getPrimaryKey();
                __WL_isModified[1] = true;
            }

            // The bean is registered with the persistence manager only on its first change; the
            // flag stops repeated setters from registering it again.
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    @Override
    public void __WL_cache__WL_eBCMSLegalEntity_cMRRegisteredAddress_field_(Object value) {
        // A null value leaves the current field as it is but still marks the relationship as
        // loaded, so it is not fetched again.
        if (value != null) {
            __WL_eBCMSLegalEntity_cMRRegisteredAddress_field_ = (com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal) value;
        }
        // Set on every call, including null, so callers can tell "cached as empty" from "never
        // cached".
        __WL_eBCMSLegalEntity_cMRRegisteredAddress_isLoaded_ = true;
    }

    @Override
    public java.lang.Object ejbFindByPrimaryKey(Long key) throws javax.ejb.FinderException {

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }

        java.sql.Connection conn = null;
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet rs = null;
        java.lang.String stmtstr = null;
        EBRegAddress_adxrm2__WebLogic_CMP_RDBMS nextBean = null;
        java.lang.Object o = null;
        java.lang.Object pks = null;

        int lockType = __WL_pm.getUpdateLockType();
        // Lock types 4 and 5 run the same plain SELECT. Type 6 appends FOR UPDATE, and type 7
        // appends FOR UPDATE NOWAIT, which fails at once instead of waiting on a locked row. Any
        // other value raises AssertionError rather than FinderException.
        switch (lockType) {
        case 4:
            stmtstr = "SELECT WL0.CMS_LE_REG_ADDR_ID, WL0.LRA_ADDR_LINE_1, WL0.LRA_ADDR_LINE_2, WL0.LRA_ADDR_LINE_3, WL0.LRA_ADDR_LINE_4, WL0.LRA_ADDR_LINE_5, WL0.LRA_ATTN_PARTY, WL0.LRA_CITY_TEXT, WL0.LRA_ID, WL0.LRA_TYPE_VALUE, WL0.LRA_CNTRY_ISO_CODE, WL0.LRA_EMAIL_TEXT, WL0.LRA_FAX_NUM_TEXT, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.LRA_POST_CODE, WL0.LRA_REGION, WL0.LRA_STATE, WL0.LRA_STD_CODE_TEL, WL0.LRA_STD_CODE_TELEX, WL0.LRA_TELEPHONE_TEXT, WL0.LRA_TELEX_TEXT  FROM SCI_LE_REG_ADDR WL0 WHERE ( WL0.CMS_LE_REG_ADDR_ID = ? )";
            break;
        case 5:
            stmtstr = "SELECT WL0.CMS_LE_REG_ADDR_ID, WL0.LRA_ADDR_LINE_1, WL0.LRA_ADDR_LINE_2, WL0.LRA_ADDR_LINE_3, WL0.LRA_ADDR_LINE_4, WL0.LRA_ADDR_LINE_5, WL0.LRA_ATTN_PARTY, WL0.LRA_CITY_TEXT, WL0.LRA_ID, WL0.LRA_TYPE_VALUE, WL0.LRA_CNTRY_ISO_CODE, WL0.LRA_EMAIL_TEXT, WL0.LRA_FAX_NUM_TEXT, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.LRA_POST_CODE, WL0.LRA_REGION, WL0.LRA_STATE, WL0.LRA_STD_CODE_TEL, WL0.LRA_STD_CODE_TELEX, WL0.LRA_TELEPHONE_TEXT, WL0.LRA_TELEX_TEXT  FROM SCI_LE_REG_ADDR WL0 WHERE ( WL0.CMS_LE_REG_ADDR_ID = ? )";
            break;
        case 6:
            stmtstr = "SELECT WL0.CMS_LE_REG_ADDR_ID, WL0.LRA_ADDR_LINE_1, WL0.LRA_ADDR_LINE_2, WL0.LRA_ADDR_LINE_3, WL0.LRA_ADDR_LINE_4, WL0.LRA_ADDR_LINE_5, WL0.LRA_ATTN_PARTY, WL0.LRA_CITY_TEXT, WL0.LRA_ID, WL0.LRA_TYPE_VALUE, WL0.LRA_CNTRY_ISO_CODE, WL0.LRA_EMAIL_TEXT, WL0.LRA_FAX_NUM_TEXT, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.LRA_POST_CODE, WL0.LRA_REGION, WL0.LRA_STATE, WL0.LRA_STD_CODE_TEL, WL0.LRA_STD_CODE_TELEX, WL0.LRA_TELEPHONE_TEXT, WL0.LRA_TELEX_TEXT  FROM SCI_LE_REG_ADDR WL0 WHERE ( WL0.CMS_LE_REG_ADDR_ID = ? ) FOR UPDATE ";
            break;
        case 7:
            stmtstr = "SELECT WL0.CMS_LE_REG_ADDR_ID, WL0.LRA_ADDR_LINE_1, WL0.LRA_ADDR_LINE_2, WL0.LRA_ADDR_LINE_3, WL0.LRA_ADDR_LINE_4, WL0.LRA_ADDR_LINE_5, WL0.LRA_ATTN_PARTY, WL0.LRA_CITY_TEXT, WL0.LRA_ID, WL0.LRA_TYPE_VALUE, WL0.LRA_CNTRY_ISO_CODE, WL0.LRA_EMAIL_TEXT, WL0.LRA_FAX_NUM_TEXT, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.LRA_POST_CODE, WL0.LRA_REGION, WL0.LRA_STATE, WL0.LRA_STD_CODE_TEL, WL0.LRA_STD_CODE_TELEX, WL0.LRA_TELEPHONE_TEXT, WL0.LRA_TELEX_TEXT  FROM SCI_LE_REG_ADDR WL0 WHERE ( WL0.CMS_LE_REG_ADDR_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        default:
            throw new java.lang.AssertionError("Unknown update lock type: '" + lockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + stmtstr);
        }

        try {
            conn = __WL_pm.getConnection();
        } catch (java.lang.Exception e) {

            // stmt and rs are still null at this point; only what was acquired is released.
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            stmt = conn.prepareStatement(stmtstr);
            if (key == null) {
                // A null key is bound as SQL NULL; the equality test then matches no row.
                stmt.setNull(1, java.sql.Types.INTEGER);
            } else {
                stmt.setLong(1, key.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + key.longValue());
                }
            }

            //Execute the SQL statement and return the results
            rs = stmt.executeQuery();

            java.util.Map pksVector = new java.util.HashMap();
            boolean foundDup = false;
            while (rs.next()) {
                // The primary key is read starting at column offset 0, matching CMS_LE_REG_ADDR_ID
                // as the first selected column.
                pks = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                o = null;
                if (pks != null) {
                    weblogic.ejb.container.persistence.RSInfoImpl rsi = new weblogic.ejb.container.persistence.RSInfoImpl(
                            rs, 0, 0, pks);
                    // The persistence manager may return a bean already cached for this key
                    // instead of one filled from this row.
                    nextBean = (EBRegAddress_adxrm2__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pks, rsi);

                    // o keeps the last row's object; it is returned only when exactly one distinct
                    // key was read.
                    o = __WL_pm.finderGetEoFromBeanOrPk(nextBean, pks, this.__WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: "
                                + (nextBean == null ? "null" : "" + nextBean.hashCode()));
                    }
                    // put returns the earlier bean when the same key appears twice, which flags a
                    // duplicate even though the map size stays at 1.
                    if (pksVector.put(pks, nextBean) != null) {
                        foundDup = true;
                    }
                }
            }

            // No rows, or only rows without a key, ends in ObjectNotFoundException. It is a
            // FinderException, so the catch below rethrows it without wrapping.
            if (pksVector.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                java.lang.String msg = "Bean with primary key '" + key.toString()
                        + "' was not found by 'findByPrimaryKey'.";
                throw new javax.ejb.ObjectNotFoundException(msg);
            }

            // fail if multiple rows were found
            if (foundDup || pksVector.size() > 1) {
                // More than one row for a primary key is reported as a FinderException rather than
                // picking one.
                weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger
                        .logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new javax.ejb.FinderException(loggable.getMessage());
            }

            return o;

        } catch (javax.ejb.FinderException fe) {
            // don't wrap FinderExceptions inside of FinderExceptions
            throw fe;
        } catch (java.sql.SQLException se) {
            throw new javax.ejb.FinderException("Problem in findByPrimaryKey while preparing or "
                    + "executing query: '" + stmtstr + "': " + EOL + "statement: '" + stmt + "': " + EOL + se.toString()
                    + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(se));
        } catch (java.lang.Exception e) {
            throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL
                    + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // Runs on every exit, including the return and each rethrow, so the connection is
            // always handed back.
            __WL_pm.releaseResources(conn, stmt, rs);
        }
    }

    @Override
    public java.util.Collection ejbFindByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMRRegisteredAddress__WL_(
            Long legalEntityId) throws Exception {

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called "
                    + "findByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMRRegisteredAddress__WL_");
        }

        java.sql.Connection conn = null;
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet rs = null;
        java.lang.String stmtstr = null;
        EBRegAddress_adxrm2__WebLogic_CMP_RDBMS nextBean = null;
        java.lang.Object pks = null;
        int lockType = __WL_pm.getUpdateLockType();

        // The same lock-type mapping as findByPrimaryKey, filtering on CMS_LE_MAIN_PROFILE_ID
        // instead of the primary key column.
        switch (lockType) {
        case 4:
            stmtstr = "SELECT WL0.CMS_LE_REG_ADDR_ID, WL0.LRA_ADDR_LINE_1, WL0.LRA_ADDR_LINE_2, WL0.LRA_ADDR_LINE_3, WL0.LRA_ADDR_LINE_4, WL0.LRA_ADDR_LINE_5, WL0.LRA_ATTN_PARTY, WL0.LRA_CITY_TEXT, WL0.LRA_ID, WL0.LRA_TYPE_VALUE, WL0.LRA_CNTRY_ISO_CODE, WL0.LRA_EMAIL_TEXT, WL0.LRA_FAX_NUM_TEXT, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.LRA_POST_CODE, WL0.LRA_REGION, WL0.LRA_STATE, WL0.LRA_STD_CODE_TEL, WL0.LRA_STD_CODE_TELEX, WL0.LRA_TELEPHONE_TEXT, WL0.LRA_TELEX_TEXT  FROM SCI_LE_REG_ADDR WL0 WHERE ( WL0.CMS_LE_MAIN_PROFILE_ID = ? )";
            break;
        case 5:
            stmtstr = "SELECT WL0.CMS_LE_REG_ADDR_ID, WL0.LRA_ADDR_LINE_1, WL0.LRA_ADDR_LINE_2, WL0.LRA_ADDR_LINE_3, WL0.LRA_ADDR_LINE_4, WL0.LRA_ADDR_LINE_5, WL0.LRA_ATTN_PARTY, WL0.LRA_CITY_TEXT, WL0.LRA_ID, WL0.LRA_TYPE_VALUE, WL0.LRA_CNTRY_ISO_CODE, WL0.LRA_EMAIL_TEXT, WL0.LRA_FAX_NUM_TEXT, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.LRA_POST_CODE, WL0.LRA_REGION, WL0.LRA_STATE, WL0.LRA_STD_CODE_TEL, WL0.LRA_STD_CODE_TELEX, WL0.LRA_TELEPHONE_TEXT, WL0.LRA_TELEX_TEXT  FROM SCI_LE_REG_ADDR WL0 WHERE ( WL0.CMS_LE_MAIN_PROFILE_ID = ? )";
            break;
        case 6:
            stmtstr = "SELECT WL0.CMS_LE_REG_ADDR_ID, WL0.LRA_ADDR_LINE_1, WL0.LRA_ADDR_LINE_2, WL0.LRA_ADDR_LINE_3, WL0.LRA_ADDR_LINE_4, WL0.LRA_ADDR_LINE_5, WL0.LRA_ATTN_PARTY, WL0.LRA_CITY_TEXT, WL0.LRA_ID, WL0.LRA_TYPE_VALUE, WL0.LRA_CNTRY_ISO_CODE, WL0.LRA_EMAIL_TEXT, WL0.LRA_FAX_NUM_TEXT, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.LRA_POST_CODE, WL0.LRA_REGION, WL0.LRA_STATE, WL0.LRA_STD_CODE_TEL, WL0.LRA_STD_CODE_TELEX, WL0.LRA_TELEPHONE_TEXT, WL0.LRA_TELEX_TEXT  FROM SCI_LE_REG_ADDR WL0 WHERE ( WL0.CMS_LE_MAIN_PROFILE_ID = ? ) FOR UPDATE ";
            break;
        case 7:
            stmtstr = "SELECT WL0.CMS_LE_REG_ADDR_ID, WL0.LRA_ADDR_LINE_1, WL0.LRA_ADDR_LINE_2, WL0.LRA_ADDR_LINE_3, WL0.LRA_ADDR_LINE_4, WL0.LRA_ADDR_LINE_5, WL0.LRA_ATTN_PARTY, WL0.LRA_CITY_TEXT, WL0.LRA_ID, WL0.LRA_TYPE_VALUE, WL0.LRA_CNTRY_ISO_CODE, WL0.LRA_EMAIL_TEXT, WL0.LRA_FAX_NUM_TEXT, WL0.CMS_LE_MAIN_PROFILE_ID, WL0.LRA_POST_CODE, WL0.LRA_REGION, WL0.LRA_STATE, WL0.LRA_STD_CODE_TEL, WL0.LRA_STD_CODE_TELEX, WL0.LRA_TELEPHONE_TEXT, WL0.LRA_TELEX_TEXT  FROM SCI_LE_REG_ADDR WL0 WHERE ( WL0.CMS_LE_MAIN_PROFILE_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        default:
            throw new java.lang.AssertionError("Unknown update lock type: '" + lockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + stmtstr);
        }

        try {
            conn = __WL_pm.getConnection();
        } catch (java.lang.Exception e) {

            __WL_pm.releaseResources(conn, stmt, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            stmt = conn.prepareStatement(stmtstr);
            if (legalEntityId == null) {
                stmt.setNull(1, java.sql.Types.INTEGER);
            } else {
                stmt.setLong(1, legalEntityId.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + legalEntityId.longValue());
                }
            }

            //Execute the SQL statement and return the results
            rs = stmt.executeQuery();

        } catch (java.lang.Exception e) {

            // This try has no finally, so resources are released here before the throw; the later
            // finally covers only the result-set loop.
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new javax.ejb.FinderException(
                    "Exception in "
                            + "findByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMRRegisteredAddress__WL_"
                            + " while preparing or " + "executing query: '" + stmtstr + "': " + EOL + "statement: '"
                            + stmt + "'" + EOL + e.toString() + EOL
                            + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        }

        // The result set is read only after the query succeeded; failures here are wrapped, and
        // the finally releases everything.
        try {
            java.util.Collection result = new java.util.ArrayList();
            Object finderTemp = null;

            java.util.Map pksVector = new java.util.HashMap();
            while (rs.next()) {
                pks = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);

                finderTemp = null;
                if (pks != null) {
                    weblogic.ejb.container.persistence.RSInfoImpl rsi = new weblogic.ejb.container.persistence.RSInfoImpl(
                            rs, 0, 0, pks);
                    nextBean = (EBRegAddress_adxrm2__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pks, rsi);

                    finderTemp = __WL_pm.finderGetEoFromBeanOrPk(nextBean, pks, this.__WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: "
                                + (nextBean == null ? "null" : "" + nextBean.hashCode()));
                    }
                    // Rows whose cached bean is marked removed in this transaction are left out of
                    // the result; a row whose bean came back null is still added, as finderTemp.
                    if (nextBean == null || ((nextBean == null) ? false : !nextBean.__WL_getIsRemoved())) {
                        result.add(finderTemp);
                    }
                    pksVector.put(pks, nextBean); // collect all pks & beans
                } else if (__WL_pm.isFindersReturnNulls()) {
                    result.add(finderTemp);
                }

            }
            // No matching rows gives an empty collection, never ObjectNotFoundException.
            return (java.util.Collection) result;

        } catch (java.sql.SQLException se) {
            throw new javax.ejb.FinderException(
                    "Exception in "
                            + "'findByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMRRegisteredAddress__WL_'"
                            + " while using result set: '" + rs + "'" + EOL + se.toString() + EOL
                            + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(se));
        } catch (java.lang.Exception e) {
            throw new javax.ejb.FinderException("Exception " + "executing finder "
                    + "'findByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMRRegisteredAddress__WL_"
                    + "': " + EOL + e.toString() + EOL
                    + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
        } finally {
            __WL_pm.releaseResources(conn, stmt, rs);
        }
    }
}
