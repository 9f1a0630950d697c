package com.welleto.cms.app.limit.bus;

/**
 * Container-managed persistence implementation of the trading agreement entity over table
 * CMS_TRADING_AGREEMENT. Every finder selects all 24 mapped columns and hands the open row to the
 * persistence manager together with its key.
 */
public final class EBTradingAgreement_qonycc__WebLogic_CMP_RDBMS extends
        com.welleto.cms.app.limit.bus.EBTradingAgreementBean implements
        com.welleto.cms.app.limit.bus.EBTradingAgreement_qonycc_Intf,
        weblogic.ejb.container.persistence.spi.CMPBean
{
    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

    private java.lang.ClassLoader __WL_classLoader;

    private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

    /**
     * Platform line separator, used only to break exception messages into readable lines.
     */
    private static java.lang.String EOL = System.getProperty("line.separator");

    /**
     * Finds the agreements of one limit profile whose STATUS differs from arg1. When no row
     * matches, it returns an empty collection, never null.
     */
    @Override
    public java.util.Collection ejbFindByLimitProfile(java.lang.Long arg0,
            java.lang.String arg1) throws javax.ejb.FinderException
    {
        if (__WL_debugLogger.isDebugEnabled())
        {
            __WL_debug("called findByLimitProfile");
        }
        java.sql.Connection con = null;
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet rs = null;
        int paramIdx = 0;
        java.lang.String query;

        // Flush modified beans so the select reads the current data
        this.__WL_pm.flushModifiedBeans();

        // Lock types 6 and 7 add row locking to the select
        int updateLockType = this.__WL_pm.getUpdateLockType();
        // The SQL text is fixed before a connection is taken. Any type outside 4 to 7 throws
        // AssertionError, which callers catching only FinderException will not see.
        switch (updateLockType)
        {

        case 7:
            // NOWAIT makes the database reject the select at once, rather than block, when another
            // transaction holds a lock on a matching row. That error surfaces from executeQuery as
            // a FinderException below.
            query = "SELECT WL0.AGREEMENT_ID, WL0.AGENT_BANK_ADDRESS, WL0.AGENT_BANK_NAME, WL0.AGREE_INT_RATE_TYPE, WL0.AGREEMENT_TYPE, WL0.BANK_ACCOUNT_ID, WL0.BANK_CLEARANCE_ID, WL0.BASE_CURRENCY, WL0.CLEARING_DESC, WL0.CP_BRANCH, WL0.CP_RATING, WL0.CP_RATING_TYPE, WL0.CP_THRESHOLD_AMT, WL0.ELIGIBLE_MARGIN, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.MBB_RATING, WL0.MBB_RATING_TYPE, WL0.MBB_THRESHOLD_AMT, WL0.MIN_TRANSFER_AMT, WL0.MIN_TRANSFER_CURRENCY, WL0.NOTIFICATION_TIME, WL0.STATUS, WL0.VALUATION_TIME, WL0.VERSION_TIME " +
                " FROM CMS_TRADING_AGREEMENT WL0 WHERE ( ( ? = WL0.CMS_LSP_LMT_PROFILE_ID )" +
                " AND" +
                " ( WL0.STATUS <> ? )" +
                " ) FOR UPDATE NOWAIT ";
            break;
        case 6:
            query = "SELECT WL0.AGREEMENT_ID, WL0.AGENT_BANK_ADDRESS, WL0.AGENT_BANK_NAME, WL0.AGREE_INT_RATE_TYPE, WL0.AGREEMENT_TYPE, WL0.BANK_ACCOUNT_ID, WL0.BANK_CLEARANCE_ID, WL0.BASE_CURRENCY, WL0.CLEARING_DESC, WL0.CP_BRANCH, WL0.CP_RATING, WL0.CP_RATING_TYPE, WL0.CP_THRESHOLD_AMT, WL0.ELIGIBLE_MARGIN, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.MBB_RATING, WL0.MBB_RATING_TYPE, WL0.MBB_THRESHOLD_AMT, WL0.MIN_TRANSFER_AMT, WL0.MIN_TRANSFER_CURRENCY, WL0.NOTIFICATION_TIME, WL0.STATUS, WL0.VALUATION_TIME, WL0.VERSION_TIME " +
                " FROM CMS_TRADING_AGREEMENT WL0 WHERE ( ( ? = WL0.CMS_LSP_LMT_PROFILE_ID )" +
                " AND" +
                " ( WL0.STATUS <> ? )" +
                " ) FOR UPDATE ";
            break;
        case 5:
            query = "SELECT WL0.AGREEMENT_ID, WL0.AGENT_BANK_ADDRESS, WL0.AGENT_BANK_NAME, WL0.AGREE_INT_RATE_TYPE, WL0.AGREEMENT_TYPE, WL0.BANK_ACCOUNT_ID, WL0.BANK_CLEARANCE_ID, WL0.BASE_CURRENCY, WL0.CLEARING_DESC, WL0.CP_BRANCH, WL0.CP_RATING, WL0.CP_RATING_TYPE, WL0.CP_THRESHOLD_AMT, WL0.ELIGIBLE_MARGIN, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.MBB_RATING, WL0.MBB_RATING_TYPE, WL0.MBB_THRESHOLD_AMT, WL0.MIN_TRANSFER_AMT, WL0.MIN_TRANSFER_CURRENCY, WL0.NOTIFICATION_TIME, WL0.STATUS, WL0.VALUATION_TIME, WL0.VERSION_TIME " +
                " FROM CMS_TRADING_AGREEMENT WL0 WHERE ( ( ? = WL0.CMS_LSP_LMT_PROFILE_ID )" +
                " AND" +
                " ( WL0.STATUS <> ? )" +
                " )";
            break;
        case 4:
            query = "SELECT WL0.AGREEMENT_ID, WL0.AGENT_BANK_ADDRESS, WL0.AGENT_BANK_NAME, WL0.AGREE_INT_RATE_TYPE, WL0.AGREEMENT_TYPE, WL0.BANK_ACCOUNT_ID, WL0.BANK_CLEARANCE_ID, WL0.BASE_CURRENCY, WL0.CLEARING_DESC, WL0.CP_BRANCH, WL0.CP_RATING, WL0.CP_RATING_TYPE, WL0.CP_THRESHOLD_AMT, WL0.ELIGIBLE_MARGIN, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.MBB_RATING, WL0.MBB_RATING_TYPE, WL0.MBB_THRESHOLD_AMT, WL0.MIN_TRANSFER_AMT, WL0.MIN_TRANSFER_CURRENCY, WL0.NOTIFICATION_TIME, WL0.STATUS, WL0.VALUATION_TIME, WL0.VERSION_TIME " +
                " FROM CMS_TRADING_AGREEMENT WL0 WHERE ( ( ? = WL0.CMS_LSP_LMT_PROFILE_ID )" +
                " AND" +
                " ( WL0.STATUS <> ? )" +
                " )";
            break;
        default:
            throw new java.lang.AssertionError("Unknown update lock type: '"
                    + updateLockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled())
        {
            __WL_debug("Finder produced statement string " + query);
        }
        try
        {
            con = this.__WL_pm.getConnection();
        } catch (java.lang.Exception e)
        {
            // Nothing is open yet at this point, so this call receives null handles. Every failure
            // path still ends in releaseResources.
            this.__WL_pm.releaseResources(con, stmt, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: "
                    + EOL + e.toString() + EOL
                    + weblogic.ejb.container.cmp.rdbms.RDBMSUtils
                            .throwable2StackTrace(e));
        }
        try
        {
            // Placeholders are bound in text order, profile id first and then status. paramIdx is
            // pre-incremented because JDBC parameter indexes start at 1.
            stmt = con.prepareStatement(query);
            // A null id binds SQL NULL, and "? = column" is never true for NULL, so the finder
            // then returns no rows.
            if (arg0 == null)
            {
                stmt.setNull(++paramIdx, java.sql.Types.INTEGER);
            } else
            {
                stmt.setLong(++paramIdx, arg0);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :"
                            + arg0);
                }
            }
            // Likewise a null status makes "STATUS <> ?" never true, so no row is returned.
            if (arg1 == null)
            {
                stmt.setNull(++paramIdx, java.sql.Types.VARCHAR);
            } else
            {
                stmt.setString(++paramIdx, arg1);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :"
                            + arg1);
                }
            }

            rs = stmt.executeQuery();
        } catch (Exception e)
        {
            // This try sits outside the finally further down, so resources must be released here
            // before throwing.
            this.__WL_pm.releaseResources(con, stmt, rs);
            throw new javax.ejb.FinderException(
                    "Exception in findByLimitProfile while "
                            + "preparing or executing query: '" + query + "': "
                            + EOL + "statement: '" + stmt + "'" + EOL
                            + e.toString() + EOL
                            + weblogic.ejb.container.cmp.rdbms.RDBMSUtils
                                    .throwable2StackTrace(e));
        }

        try
        {
            java.util.Collection __WL_retVal = null;

            try
            {
                __WL_retVal = new java.util.ArrayList();
                java.lang.Object pkHolder = null;
                java.lang.Object eoHolder = null;

                // Primary key set
                java.util.Map pkSet = new java.util.HashMap();
                // Each row adds at most one entry. Rows whose key comes back null add nothing,
                // unless the persistence manager is set to return nulls from finders.
                while (rs.next())
                {
                    pkHolder = __WL_getPKFromRS(rs, new java.lang.Integer(0),
                            this.__WL_classLoader);

                    if (pkHolder != null)
                    {
                        weblogic.ejb.container.persistence.RSInfoImpl rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(
                                rs, 0, 0, pkHolder);
                        EBTradingAgreement_qonycc__WebLogic_CMP_RDBMS bean = (EBTradingAgreement_qonycc__WebLogic_CMP_RDBMS) this.__WL_pm
                                .getBeanFromRS(pkHolder, rsInfo);

                        eoHolder = this.__WL_pm.finderGetEoFromBeanOrPk(bean,
                                pkHolder, this.__WL_getIsLocal());

                        if (__WL_debugLogger.isDebugEnabled())
                        {
                            __WL_debug("bean after finder load: "
                                    + (bean == null ? "null" : Integer
                                            .valueOf(bean.hashCode())));
                        }

                        // A bean already marked removed is left out of the result. When no bean
                        // instance came back, the reference built from the key is still added.
                        if (bean == null
                                || ((bean != null) && !bean
                                        .__WL_getIsRemoved()))
                        {
                            __WL_retVal.add(eoHolder);
                        }
                        pkSet.put(pkHolder, bean);
                    } else
                    {
                        if (this.__WL_pm.isFindersReturnNulls())
                        {
                            __WL_retVal.add(null);
                        }
                    }
                }
                return __WL_retVal;
            } catch (java.sql.SQLException sqle)
            {
                throw new javax.ejb.FinderException(
                        "Exception in 'findByLimitProfile' while "
                                + "using result set: '" + rs + "'" + EOL
                                + sqle.toString() + EOL
                                + weblogic.ejb.container.cmp.rdbms.RDBMSUtils
                                        .throwable2StackTrace(sqle));
            } catch (java.lang.Exception e)
            {
                throw new javax.ejb.FinderException(
                        "Exception executing finder 'findByLimitProfile': "
                                + EOL + e.toString() + EOL
                                + weblogic.ejb.container.cmp.rdbms.RDBMSUtils
                                        .throwable2StackTrace(e));

            }
        } finally
        {
            // Runs on the normal return as well as on every exception raised while reading rows.
            this.__WL_pm.releaseResources(con, stmt, rs);
        }
    }

    /**
     * Looks up a single agreement by AGREEMENT_ID. No matching row raises ObjectNotFoundException,
     * and more than one raises FinderException.
     */
    @Override
    public java.lang.Object ejbFindByPrimaryKey(java.lang.Long arg0)
            throws javax.ejb.FinderException
    {
        if (__WL_debugLogger.isDebugEnabled())
        {
            __WL_debug("called findByPrimaryKey.");
        }
        java.sql.Connection con = null;
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet rs = null;
        java.lang.String query = null;
        java.lang.Object pkHolder;
        java.lang.Object eoHolder = null;
        int paramIdx = 0;

        // Lock types 6 and 7 add row locking to the select
        int updateLockType = this.__WL_pm.getUpdateLockType();
        // Same lock-type choice as in findByLimitProfile, with the select narrowed to AGREEMENT_ID
        // only.
        switch (updateLockType)
        {
        case 7:
            query = "SELECT WL0.AGREEMENT_ID, WL0.AGENT_BANK_ADDRESS, WL0.AGENT_BANK_NAME, WL0.AGREE_INT_RATE_TYPE, WL0.AGREEMENT_TYPE, WL0.BANK_ACCOUNT_ID, WL0.BANK_CLEARANCE_ID, WL0.BASE_CURRENCY, WL0.CLEARING_DESC, WL0.CP_BRANCH, WL0.CP_RATING, WL0.CP_RATING_TYPE, WL0.CP_THRESHOLD_AMT, WL0.ELIGIBLE_MARGIN, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.MBB_RATING, WL0.MBB_RATING_TYPE, WL0.MBB_THRESHOLD_AMT, WL0.MIN_TRANSFER_AMT, WL0.MIN_TRANSFER_CURRENCY, WL0.NOTIFICATION_TIME, WL0.STATUS, WL0.VALUATION_TIME, WL0.VERSION_TIME " +
                " FROM CMS_TRADING_AGREEMENT WL0 WHERE ( WL0.AGREEMENT_ID = ?" +
                " ) FOR UPDATE NOWAIT ";
            break;
        case 6:
            query = "SELECT WL0.AGREEMENT_ID, WL0.AGENT_BANK_ADDRESS, WL0.AGENT_BANK_NAME, WL0.AGREE_INT_RATE_TYPE, WL0.AGREEMENT_TYPE, WL0.BANK_ACCOUNT_ID, WL0.BANK_CLEARANCE_ID, WL0.BASE_CURRENCY, WL0.CLEARING_DESC, WL0.CP_BRANCH, WL0.CP_RATING, WL0.CP_RATING_TYPE, WL0.CP_THRESHOLD_AMT, WL0.ELIGIBLE_MARGIN, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.MBB_RATING, WL0.MBB_RATING_TYPE, WL0.MBB_THRESHOLD_AMT, WL0.MIN_TRANSFER_AMT, WL0.MIN_TRANSFER_CURRENCY, WL0.NOTIFICATION_TIME, WL0.STATUS, WL0.VALUATION_TIME, WL0.VERSION_TIME " +
                " FROM CMS_TRADING_AGREEMENT WL0 WHERE ( WL0.AGREEMENT_ID = ?" +
                " ) FOR UPDATE ";
            break;
        case 5:
            query = "SELECT WL0.AGREEMENT_ID, WL0.AGENT_BANK_ADDRESS, WL0.AGENT_BANK_NAME, WL0.AGREE_INT_RATE_TYPE, WL0.AGREEMENT_TYPE, WL0.BANK_ACCOUNT_ID, WL0.BANK_CLEARANCE_ID, WL0.BASE_CURRENCY, WL0.CLEARING_DESC, WL0.CP_BRANCH, WL0.CP_RATING, WL0.CP_RATING_TYPE, WL0.CP_THRESHOLD_AMT, WL0.ELIGIBLE_MARGIN, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.MBB_RATING, WL0.MBB_RATING_TYPE, WL0.MBB_THRESHOLD_AMT, WL0.MIN_TRANSFER_AMT, WL0.MIN_TRANSFER_CURRENCY, WL0.NOTIFICATION_TIME, WL0.STATUS, WL0.VALUATION_TIME, WL0.VERSION_TIME " +
                " FROM CMS_TRADING_AGREEMENT WL0 WHERE ( WL0.AGREEMENT_ID = ?" +
                " )";
            break;
        case 4:
            query = "SELECT WL0.AGREEMENT_ID, WL0.AGENT_BANK_ADDRESS, WL0.AGENT_BANK_NAME, WL0.AGREE_INT_RATE_TYPE, WL0.AGREEMENT_TYPE, WL0.BANK_ACCOUNT_ID, WL0.BANK_CLEARANCE_ID, WL0.BASE_CURRENCY, WL0.CLEARING_DESC, WL0.CP_BRANCH, WL0.CP_RATING, WL0.CP_RATING_TYPE, WL0.CP_THRESHOLD_AMT, WL0.ELIGIBLE_MARGIN, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.MBB_RATING, WL0.MBB_RATING_TYPE, WL0.MBB_THRESHOLD_AMT, WL0.MIN_TRANSFER_AMT, WL0.MIN_TRANSFER_CURRENCY, WL0.NOTIFICATION_TIME, WL0.STATUS, WL0.VALUATION_TIME, WL0.VERSION_TIME " +
                " FROM CMS_TRADING_AGREEMENT WL0 WHERE ( WL0.AGREEMENT_ID = ?" +
                " )";
            break;
        default:
            throw new java.lang.AssertionError("Unknown update lock type: '"
                    + updateLockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled())
        {
            __WL_debug("Finder produced statement string " + query);
        }
        try
        {
            con = this.__WL_pm.getConnection();
        } catch (java.lang.Exception e)
        {
            this.__WL_pm.releaseResources(con, stmt, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: "
                    + EOL + e.toString() + EOL
                    + weblogic.ejb.container.cmp.rdbms.RDBMSUtils
                            .throwable2StackTrace(e));
        }
        try
        {
            stmt = con.prepareStatement(query);
            if (arg0 == null)
            {
                stmt.setNull(++paramIdx, java.sql.Types.INTEGER);
            } else
            {
                stmt.setLong(++paramIdx, arg0);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :"
                            + arg0);
                }
            }

            rs = stmt.executeQuery();

            java.util.Map pkSet = new java.util.HashMap();
            boolean multipleRows = false;
            while (rs.next())
            {
                pkHolder = __WL_getPKFromRS(rs, new java.lang.Integer(0),
                        this.__WL_classLoader);
                // Reset for every row, so the reference returned after the loop is the one from
                // the last row read.
                eoHolder = null;

                if (pkHolder != null)
                {
                    weblogic.ejb.container.persistence.RSInfoImpl rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(
                            rs, 0, 0, pkHolder);
                    EBTradingAgreement_qonycc__WebLogic_CMP_RDBMS bean = (EBTradingAgreement_qonycc__WebLogic_CMP_RDBMS) this.__WL_pm
                            .getBeanFromRS(pkHolder, rsInfo);
                    eoHolder = this.__WL_pm.finderGetEoFromBeanOrPk(bean,
                            pkHolder, this.__WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("bean after finder load: "
                                + (bean == null ? "null" : Integer.valueOf(bean
                                        .hashCode())));
                    }

                    // put returns the earlier bean when a key repeats, which marks the result as
                    // multiple rows. Distinct keys are caught by the size check below.
                    if (pkSet.put(pkHolder, bean) != null)
                    {
                        multipleRows = true;
                    }
                }
            }
            if (pkSet.size() == 0)
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new javax.ejb.ObjectNotFoundException(
                        "Bean with primary key '" + arg0.toString()
                                + "' was not found by " + "'findByPrimaryKey'.");
            } else if (multipleRows || pkSet.size() > 1)
            {
                weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger
                        .logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new javax.ejb.FinderException(loggable.getMessage());
            }
            return eoHolder;
        } catch (javax.ejb.FinderException fe)
        {
            // Rethrown unchanged so the not-found and multiple-rows exceptions, both
            // FinderExceptions, are not rewrapped by the generic handler below.
            throw fe;
        } catch (java.sql.SQLException sqle)
        {
            throw new javax.ejb.FinderException(
                    "Problem in findByPrimaryKey while "
                            + "preparing or executing query: '" + query + "': "
                            + EOL + "statement: '" + stmt + "': " + EOL
                            + sqle.toString() + EOL
                            + weblogic.ejb.container.cmp.rdbms.RDBMSUtils
                                    .throwable2StackTrace(sqle));
        } catch (java.lang.Exception e)
        {
            throw new javax.ejb.FinderException(
                    "Exception raised in findByPrimaryKey " + EOL
                            + e.toString() + EOL
                            + weblogic.ejb.container.cmp.rdbms.RDBMSUtils
                                    .throwable2StackTrace(e));
        } finally
        {
            // This finally also covers preparing and executing the query, so those failures need
            // no separate release here.
            this.__WL_pm.releaseResources(con, stmt, rs);
        }
    }

}
