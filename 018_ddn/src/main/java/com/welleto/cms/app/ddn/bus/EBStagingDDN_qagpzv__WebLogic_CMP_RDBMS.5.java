package com.welleto.cms.app.ddn.bus;

import weblogic.ejb.container.persistence.RSInfoImpl;

/**
 * Persistent bean class whose findByPrimaryKey loads one STAGE_DDN_GENERATED row by DDN_ID through
 * the RDBMS persistence manager, choosing the row-locking form of the query from the manager's
 * update lock type.
 */
public final class EBStagingDDN_qagpzv__WebLogic_CMP_RDBMS extends com.welleto.cms.app.ddn.bus.EBStgDDNBean
        implements weblogic.ejb.container.persistence.spi.CMPBean,
        com.welleto.cms.app.ddn.bus.EBStagingDDN_qagpzv_Intf {
    private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

    /**
     * Platform line separator, used only to lay out the parts of exception messages.
     */
    private static String EOL = System.getProperty("line.separator");

    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

    private ClassLoader __WL_classLoader;

    @Override
    public java.lang.Object ejbFindByPrimaryKey(java.lang.Long key) throws javax.ejb.FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }

        java.sql.Connection conn = null;
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet rs = null;

        int paramIdx = 0;
        Object last = null;
        java.util.HashMap matches = null;
        java.lang.Object localBean = null;
        java.lang.Object localPK = null;

        {
            // the select statement depends on the configured update lock type
            int wl_updateLockType = __WL_pm.getUpdateLockType();
            String sql = null;
            // All four queries must keep the same column list in the same order, because the rows
            // are read the same way whatever case was chosen. Only the tail differs: 7 adds FOR
            // UPDATE NOWAIT, 6 adds FOR UPDATE, and 5 and 4 take no row lock.
            switch (wl_updateLockType) {
            case 7:
                sql = "SELECT WL0.DDN_ID, WL0.APPROVAL_BY, "
                        + "WL0.APPROVAL_DATE, WL0.BFL_ISSUED_DATE, WL0.BCA_APPROVAL_AUTHORITY, WL0.BCA_APPROVAL_DATE, WL0.BCA_EXT_REVIEW_DATE, WL0.BCA_NEXT_REVIEW_DATE, WL0.BCA_ORIGINAL_COUNTRY, WL0.BCA_ORIGINAL_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT_CODE, WL0.CUSTOMER_NAME, WL0.DDN_REF, WL0.GENERATION_DATE, WL0.VALID_FOR, WL0.DEFERRED_TO, WL0.TYPE, WL0.EXTENDED_TO_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.IS_SCC_ISSUED, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.RELEASE_TO, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SUB_PROFILE_ID, WL0.VERSION_TIME "
                        + " FROM STAGE_DDN_GENERATED WL0 WHERE ( WL0.DDN_ID = ? )" + " FOR UPDATE NOWAIT ";
                break;
            case 6:
                sql = "SELECT WL0.DDN_ID, WL0.APPROVAL_BY, "
                        + "WL0.APPROVAL_DATE, WL0.BFL_ISSUED_DATE, WL0.BCA_APPROVAL_AUTHORITY, WL0.BCA_APPROVAL_DATE, WL0.BCA_EXT_REVIEW_DATE, WL0.BCA_NEXT_REVIEW_DATE, WL0.BCA_ORIGINAL_COUNTRY, WL0.BCA_ORIGINAL_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT_CODE, WL0.CUSTOMER_NAME, WL0.DDN_REF, WL0.GENERATION_DATE, WL0.VALID_FOR, WL0.DEFERRED_TO, WL0.TYPE, WL0.EXTENDED_TO_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.IS_SCC_ISSUED, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.RELEASE_TO, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SUB_PROFILE_ID, WL0.VERSION_TIME "
                        + " FROM STAGE_DDN_GENERATED WL0 WHERE ( WL0.DDN_ID = ? )" + " FOR UPDATE ";
                break;
            case 5:
                sql = "SELECT WL0.DDN_ID, WL0.APPROVAL_BY, "
                        + "WL0.APPROVAL_DATE, WL0.BFL_ISSUED_DATE, WL0.BCA_APPROVAL_AUTHORITY, WL0.BCA_APPROVAL_DATE, WL0.BCA_EXT_REVIEW_DATE, WL0.BCA_NEXT_REVIEW_DATE, WL0.BCA_ORIGINAL_COUNTRY, WL0.BCA_ORIGINAL_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT_CODE, WL0.CUSTOMER_NAME, WL0.DDN_REF, WL0.GENERATION_DATE, WL0.VALID_FOR, WL0.DEFERRED_TO, WL0.TYPE, WL0.EXTENDED_TO_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.IS_SCC_ISSUED, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.RELEASE_TO, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SUB_PROFILE_ID, WL0.VERSION_TIME "
                        + " FROM STAGE_DDN_GENERATED WL0 WHERE ( WL0.DDN_ID = ? )";
                break;
            case 4:
                sql = "SELECT WL0.DDN_ID, WL0.APPROVAL_BY, "
                        + "WL0.APPROVAL_DATE, WL0.BFL_ISSUED_DATE, WL0.BCA_APPROVAL_AUTHORITY, WL0.BCA_APPROVAL_DATE, WL0.BCA_EXT_REVIEW_DATE, WL0.BCA_NEXT_REVIEW_DATE, WL0.BCA_ORIGINAL_COUNTRY, WL0.BCA_ORIGINAL_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT_CODE, WL0.CUSTOMER_NAME, WL0.DDN_REF, WL0.GENERATION_DATE, WL0.VALID_FOR, WL0.DEFERRED_TO, WL0.TYPE, WL0.EXTENDED_TO_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.IS_SCC_ISSUED, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.RELEASE_TO, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SUB_PROFILE_ID, WL0.VERSION_TIME "
                        + " FROM STAGE_DDN_GENERATED WL0 WHERE ( WL0.DDN_ID = ? )";
                break;
            default:
                // Any other lock type escapes as an Error rather than a FinderException, since
                // this switch sits outside the try that wraps failures.
                throw new java.lang.AssertionError("Unknown update lock type: " + "'" + wl_updateLockType + "'");
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("Finder produced statement string " + sql);
            }

            try {
                // initialize datasource
                conn = __WL_pm.getConnection();
            } catch (Exception e) {
                __WL_pm.releaseResources(conn, stmt, rs);
                throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                        + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
            }

            try {

                stmt = conn.prepareStatement(sql);

                // binding parameters in the where clause.
                // binding IDProp value.
                if (key == null) {
                    // paramIdx is pre-incremented so the first bind lands on JDBC index 1.
                    stmt.setNull(++paramIdx, java.sql.Types.INTEGER);
                } else {
                    stmt.setLong(++paramIdx, key.longValue());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + key);
                    }
                }

                rs = stmt.executeQuery();

                matches = new java.util.HashMap();
                boolean dupDection = false;
                Object returnValue = null;
                while (rs.next()) {
                    // A row whose key comes back null is skipped and never counted as a match.
                    Object pkObj = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                    returnValue = null;
                    if (pkObj == null) {
                        continue;
                    }
                    EBStagingDDN_qagpzv__WebLogic_CMP_RDBMS bean = null;

                    RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, pkObj);
                    bean = (EBStagingDDN_qagpzv__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pkObj, rsInfo);

                    // Overwritten on each row, so it is returned only when the checks below prove
                    // there was exactly one match.
                    returnValue = __WL_pm.finderGetEoFromBeanOrPk(bean, pkObj, __WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (bean == null ? "null" : "" + bean.hashCode()));
                    }

                    // The map is keyed by primary key, so a second row with the same key sets the
                    // duplicate flag while the map size stays at 1.
                    if (matches.put(pkObj, bean) != null) {
                        dupDection = true;
                    }
                }

                // Zero rows gives ObjectNotFoundException. More than one distinct key, or a
                // repeated key, gives a plain FinderException with the logged multiple-values
                // message.
                if (matches.size() == 0) {
                    // No matches found
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("Throwing FinderException because bean wasn't found.");
                    }

                    throw new javax.ejb.ObjectNotFoundException("Bean with primary key '" + key.toString()
                            + "' was not found by 'findByPrimaryKey'.");

                } else if (dupDection || matches.size() > 1) {
                    // Duplicate matches found
                    // Can only error out.
                    weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger
                            .logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");

                    throw new javax.ejb.FinderException(loggable.getMessage());
                }

                return returnValue;

            } catch (javax.ejb.FinderException e) {
                throw e;
            } catch (java.sql.SQLException e) {
                // The message carries the SQL text and the statement so the failing query can be
                // seen in the log.
                throw new javax.ejb.FinderException("Problem in findByPrimaryKey " + "while preparing or "
                        + "executing query: " + "'" + sql + "': " + EOL + "statement: '" + stmt + "': " + EOL
                        + e.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
            } catch (Exception e) {
                throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL
                        + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e));
            } finally {
                // Runs on every exit from the query, including the not-found and duplicate paths,
                // so the connection, statement and result set are always handed back.
                __WL_pm.releaseResources(conn, stmt, rs);
            }
        }
    }

}
