package com.welleto.cms.app.transaction;

import java.util.Collection;
import javax.ejb.FinderException;

/**
 * Persistence class for the TRANS_HISTORY table. Each finder writes pending changes, picks a
 * SELECT by the manager's update lock type, binds its arguments as VARCHAR and returns the entity
 * objects built from the rows.
 */
public final class EBTrxHistory_45z1j3__WebLogic_CMP_RDBMS
    extends EBCMSTrxHistoryBean
    implements weblogic.ejb.container.persistence.spi.CMPBean,EBTrxHistory_45z1j3_Intf
{
    private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger =
    weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

    /**
     * Line separator of the running platform, used to lay out the multi-line exception messages.
     */
    private static String EOL = System.getProperty("line.separator");

    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

    private ClassLoader __WL_classLoader;

    /**
     * Finds history rows for transaction id p1 and operation description p2 in the current cycle.
     */
    @Override
    public Collection ejbFindByTransactionIdAndOperationInCurrentCycle(java.lang.String p1, java.lang.String p2)
        throws FinderException
    {
        if(__WL_debugLogger.isDebugEnabled()){
            __WL_debug("called findByTransactionIdAndOperationInCurrentCycle");
        }
        Object __WL_results = null;
        java.sql.Connection __WL_conn = null;
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet rs = null;
        String sql = null;
        int paramIdx = 0;
     
        // Runs before the statement is built and executed, so the query reads the database after
        // the pending bean changes are written.
        __WL_pm.flushModifiedBeans();

        final int updateLockType = __WL_pm.getUpdateLockType();
        // Whatever this holds is spliced between the column list and FROM in every variant; left
        // empty it adds only spaces.
        final String updateLockQueryHint = "";
        
        switch (updateLockType) {
        // Cases 4 and 5 issue identical text with no row locking; the lock types differ only in
        // the tail of the statement.
        case 4:
            // The row readers below start at offset 0 of this column list, so the column order
            // decides which field each value loads into; keep all four variants in the same order.
            // Only rows whose CURCYCLE holds the string '1' qualify.
            sql = "SELECT WL0.TR_HISTORY_ID, WL0.REMARKS, WL0.CREATION_DATE, WL0.CUSTOMER_ID, WL0.CUSTOMER_NAME, WL0.DEAL_NO, WL0.FROM_STATE, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.LIMIT_PROFILE_ID, WL0.LIMIT_PROFILE_REF_NUM, WL0.LOGIN_ID, WL0.CURCYCLE, WL0.TEAM_ID, WL0.USER_ID, WL0.TRANSACTION_DATE, WL0.TO_GROUP_ID, WL0.TO_USER_ID, WL0.TRANSACTION_ID, WL0.MIN_EMPLOYEE_GRADE, WL0.OPSDESC, WL0.TRX_ORIGIN_COUNTRY, WL0.TRX_ORIGIN_ORGANISATION, WL0.REFERENCE_ID, WL0.TRX_SEGMENT, WL0.STAGING_REFERENCE_ID, WL0.STATUS, WL0.TEAM_MEMBERSHIP_ID, WL0.TEAM_TYPE_ID, WL0.TO_STATE, WL0.TRANSACTION_SUBTYPE, WL0.TRANSACTION_TYPE, WL0.TRX_REFERENCE_ID " + updateLockQueryHint + " FROM TRANS_HISTORY WL0 WHERE ( ( ( ? = WL0.TRANSACTION_ID ) AND ( ? = WL0.OPSDESC ) ) AND ( WL0.CURCYCLE = '1') )" ;
            break;
        case 5:
            sql = "SELECT WL0.TR_HISTORY_ID, WL0.REMARKS, WL0.CREATION_DATE, WL0.CUSTOMER_ID, WL0.CUSTOMER_NAME, WL0.DEAL_NO, WL0.FROM_STATE, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.LIMIT_PROFILE_ID, WL0.LIMIT_PROFILE_REF_NUM, WL0.LOGIN_ID, WL0.CURCYCLE, WL0.TEAM_ID, WL0.USER_ID, WL0.TRANSACTION_DATE, WL0.TO_GROUP_ID, WL0.TO_USER_ID, WL0.TRANSACTION_ID, WL0.MIN_EMPLOYEE_GRADE, WL0.OPSDESC, WL0.TRX_ORIGIN_COUNTRY, WL0.TRX_ORIGIN_ORGANISATION, WL0.REFERENCE_ID, WL0.TRX_SEGMENT, WL0.STAGING_REFERENCE_ID, WL0.STATUS, WL0.TEAM_MEMBERSHIP_ID, WL0.TEAM_TYPE_ID, WL0.TO_STATE, WL0.TRANSACTION_SUBTYPE, WL0.TRANSACTION_TYPE, WL0.TRX_REFERENCE_ID " + updateLockQueryHint + " FROM TRANS_HISTORY WL0 WHERE ( ( ( ? = WL0.TRANSACTION_ID ) AND ( ? = WL0.OPSDESC ) ) AND ( WL0.CURCYCLE = '1') )" ;
            break;
        case 6:
            // Same query with FOR UPDATE, so matched rows stay locked by the database until the
            // surrounding transaction ends.
            sql = "SELECT WL0.TR_HISTORY_ID, WL0.REMARKS, WL0.CREATION_DATE, WL0.CUSTOMER_ID, WL0.CUSTOMER_NAME, WL0.DEAL_NO, WL0.FROM_STATE, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.LIMIT_PROFILE_ID, WL0.LIMIT_PROFILE_REF_NUM, WL0.LOGIN_ID, WL0.CURCYCLE, WL0.TEAM_ID, WL0.USER_ID, WL0.TRANSACTION_DATE, WL0.TO_GROUP_ID, WL0.TO_USER_ID, WL0.TRANSACTION_ID, WL0.MIN_EMPLOYEE_GRADE, WL0.OPSDESC, WL0.TRX_ORIGIN_COUNTRY, WL0.TRX_ORIGIN_ORGANISATION, WL0.REFERENCE_ID, WL0.TRX_SEGMENT, WL0.STAGING_REFERENCE_ID, WL0.STATUS, WL0.TEAM_MEMBERSHIP_ID, WL0.TEAM_TYPE_ID, WL0.TO_STATE, WL0.TRANSACTION_SUBTYPE, WL0.TRANSACTION_TYPE, WL0.TRX_REFERENCE_ID " + updateLockQueryHint + " FROM TRANS_HISTORY WL0 WHERE ( ( ( ? = WL0.TRANSACTION_ID ) AND ( ? = WL0.OPSDESC ) ) AND ( WL0.CURCYCLE = '1') ) FOR UPDATE " ;
            break;
        case 7:
            // FOR UPDATE NOWAIT makes the query fail at once, surfacing as a FinderException,
            // instead of waiting when another transaction holds a row lock.
            sql = "SELECT WL0.TR_HISTORY_ID, WL0.REMARKS, WL0.CREATION_DATE, WL0.CUSTOMER_ID, WL0.CUSTOMER_NAME, WL0.DEAL_NO, WL0.FROM_STATE, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.LIMIT_PROFILE_ID, WL0.LIMIT_PROFILE_REF_NUM, WL0.LOGIN_ID, WL0.CURCYCLE, WL0.TEAM_ID, WL0.USER_ID, WL0.TRANSACTION_DATE, WL0.TO_GROUP_ID, WL0.TO_USER_ID, WL0.TRANSACTION_ID, WL0.MIN_EMPLOYEE_GRADE, WL0.OPSDESC, WL0.TRX_ORIGIN_COUNTRY, WL0.TRX_ORIGIN_ORGANISATION, WL0.REFERENCE_ID, WL0.TRX_SEGMENT, WL0.STAGING_REFERENCE_ID, WL0.STATUS, WL0.TEAM_MEMBERSHIP_ID, WL0.TEAM_TYPE_ID, WL0.TO_STATE, WL0.TRANSACTION_SUBTYPE, WL0.TRANSACTION_TYPE, WL0.TRX_REFERENCE_ID " + updateLockQueryHint + " FROM TRANS_HISTORY WL0 WHERE ( ( ( ? = WL0.TRANSACTION_ID ) AND ( ? = WL0.OPSDESC ) ) AND ( WL0.CURCYCLE = '1') ) FOR UPDATE NOWAIT " ;
            break;
        default:
            // Any lock type other than 4 to 7 stops the finder with an AssertionError. That is an
            // Error rather than a FinderException, so callers that catch only FinderException will
            // not intercept it.
            throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }

        if(__WL_debugLogger.isDebugEnabled()){
            __WL_debug("Finder produced statement string " + sql);
        }

        // Get Connection.
        try {
            __WL_conn= __WL_pm.getConnection();
        } catch(Exception ex) {
            // Releases with a connection that may be null; the statement and result set are always
            // null here.
            __WL_pm.releaseResources(__WL_conn,stmt,rs);
            throw new FinderException("Couldn't get connection: "+EOL+ex.toString()+EOL+weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex));
        }

        // Execute Query.
        // Set in parameters.
        try {
            // paramIdx is pre-incremented, so binds start at JDBC index 1 and follow the
            // placeholder order: p1 against TRANSACTION_ID, then p2 against OPSDESC.
            stmt = __WL_conn.prepareStatement(sql);           
            // A null argument is bound as SQL NULL. Since "NULL = column" is never true in SQL, a
            // null transaction id or operation matches no rows and the finder returns an empty
            // collection.
            if (p1 == null) { stmt.setNull(++paramIdx, java.sql.Types.VARCHAR); } 
            else { 
                stmt.setString(++paramIdx, p1);
                // Guarded so the message string is built only when debug logging is on; null
                // arguments are never logged.
                if(__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + p1);
            } 
            if (p2 == null) { stmt.setNull(++paramIdx, java.sql.Types.VARCHAR); } 
            else { 
                stmt.setString(++paramIdx, p2);
                if(__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + p2);
            } 
            rs = stmt.executeQuery();
        } catch(Exception ex) {
            // This block lies outside the finally below, so resources are released here by hand;
            // stmt or rs may still be null at this point.
            __WL_pm.releaseResources(__WL_conn,stmt,rs);
            throw new FinderException("Exception in findByTransactionIdAndOperationInCurrentCycle while preparing or executing query: '" + sql + "': " + EOL +
                                      "statement: '" + stmt + "'"+ EOL+ex.toString()+EOL+weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex));
        }

        // Find Ejb Object.
        try {
            try { 
                java.util.Collection col = new java.util.ArrayList();                
                java.lang.Object k = null;
                java.lang.Object eo = null;                
                weblogic.ejb.container.persistence.RSInfoImpl rsi = null;

                java.util.Map pkMap = new java.util.HashMap();
                                
                // Each row yields at most one entry; an empty result set returns an empty list,
                // never null.
                while (rs.next()) {
                    k = __WL_getPKFromRS(rs, new Integer(0),__WL_classLoader);
                    EBTrxHistory_45z1j3__WebLogic_CMP_RDBMS bean = null;
                    
	                if (k!= null) {
                        rsi = new weblogic.ejb.container.persistence.RSInfoImpl(rs, 0, 0, k);
                        bean = (EBTrxHistory_45z1j3__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(k, rsi);
                        eo = __WL_pm.finderGetEoFromBeanOrPk(bean, k, __WL_getIsLocal());

                        if (__WL_debugLogger.isDebugEnabled()) {
	                        __WL_debug("bean after finder load: " + (bean==null?"null":Integer.valueOf(bean.hashCode())));
                        }

	                    // Rows whose loaded bean is flagged removed are left out; when no bean is
	                    // returned, the object obtained for the key is still added.
	                    if ((bean == null) || (bean != null && !bean.__WL_getIsRemoved())) {
                            col.add(eo);
                        }
                        
                        pkMap.put(k, bean);
                    } else {
                        // A row whose key comes back null is dropped, unless the persistence
                        // manager is set to have finders return nulls, in which case a null entry
                        // is added.
                        if(__WL_pm.isFindersReturnNulls()) {
                            col.add(null);
                        }
                    }
                }

				return col;
            } catch(java.sql.SQLException se) {                
                // Failures while reading rows are rethrown as FinderException with the result set
                // description and stack trace text in the message; the finally still releases the
                // connection.
                throw new FinderException("Exception in 'findByTransactionIdAndOperationInCurrentCycle' while using result set: '" + rs + "'"+ EOL+se.toString()+EOL+weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(se));
            } catch(Exception ex) {
                throw new FinderException("Exception executing finder 'findByTransactionIdAndOperationInCurrentCycle': " + EOL +
                                          ex.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex));
            }
        } finally {
            // Single release point for the row-reading stage, reached on return and on every
            // exception.
            __WL_pm.releaseResources(__WL_conn, stmt, rs);
        }
    }

    /**
     * Finds every history row whose USER_ID equals p1, with no CURCYCLE filter. Lock type
     * handling, null binding and result rules match the finder above.
     */
    @Override
    public Collection ejbFindByOriginatorId(java.lang.String p1)
        throws FinderException
    {
        if(__WL_debugLogger.isDebugEnabled()){
            __WL_debug("called findByOriginatorId");
        }
        Object __WL_results = null;
        java.sql.Connection __WL_conn = null;
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet rs = null;
        String sql = null;
        int paramIdx = 0;
     
        __WL_pm.flushModifiedBeans();

        final int updateLockType = __WL_pm.getUpdateLockType();
        final String updateLockQueryHint = "";
        
        switch (updateLockType) {
        case 4:
            sql = "SELECT WL0.TR_HISTORY_ID, WL0.REMARKS, WL0.CREATION_DATE, WL0.CUSTOMER_ID, WL0.CUSTOMER_NAME, WL0.DEAL_NO, WL0.FROM_STATE, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.LIMIT_PROFILE_ID, WL0.LIMIT_PROFILE_REF_NUM, WL0.LOGIN_ID, WL0.CURCYCLE, WL0.TEAM_ID, WL0.USER_ID, WL0.TRANSACTION_DATE, WL0.TO_GROUP_ID, WL0.TO_USER_ID, WL0.TRANSACTION_ID, WL0.MIN_EMPLOYEE_GRADE, WL0.OPSDESC, WL0.TRX_ORIGIN_COUNTRY, WL0.TRX_ORIGIN_ORGANISATION, WL0.REFERENCE_ID, WL0.TRX_SEGMENT, WL0.STAGING_REFERENCE_ID, WL0.STATUS, WL0.TEAM_MEMBERSHIP_ID, WL0.TEAM_TYPE_ID, WL0.TO_STATE, WL0.TRANSACTION_SUBTYPE, WL0.TRANSACTION_TYPE, WL0.TRX_REFERENCE_ID " + updateLockQueryHint + " FROM TRANS_HISTORY WL0 WHERE ( ? = WL0.USER_ID )" ;
            break;
        case 5:
            sql = "SELECT WL0.TR_HISTORY_ID, WL0.REMARKS, WL0.CREATION_DATE, WL0.CUSTOMER_ID, WL0.CUSTOMER_NAME, WL0.DEAL_NO, WL0.FROM_STATE, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.LIMIT_PROFILE_ID, WL0.LIMIT_PROFILE_REF_NUM, WL0.LOGIN_ID, WL0.CURCYCLE, WL0.TEAM_ID, WL0.USER_ID, WL0.TRANSACTION_DATE, WL0.TO_GROUP_ID, WL0.TO_USER_ID, WL0.TRANSACTION_ID, WL0.MIN_EMPLOYEE_GRADE, WL0.OPSDESC, WL0.TRX_ORIGIN_COUNTRY, WL0.TRX_ORIGIN_ORGANISATION, WL0.REFERENCE_ID, WL0.TRX_SEGMENT, WL0.STAGING_REFERENCE_ID, WL0.STATUS, WL0.TEAM_MEMBERSHIP_ID, WL0.TEAM_TYPE_ID, WL0.TO_STATE, WL0.TRANSACTION_SUBTYPE, WL0.TRANSACTION_TYPE, WL0.TRX_REFERENCE_ID " + updateLockQueryHint + " FROM TRANS_HISTORY WL0 WHERE ( ? = WL0.USER_ID )" ;
            break;
        case 6:
            sql = "SELECT WL0.TR_HISTORY_ID, WL0.REMARKS, WL0.CREATION_DATE, WL0.CUSTOMER_ID, WL0.CUSTOMER_NAME, WL0.DEAL_NO, WL0.FROM_STATE, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.LIMIT_PROFILE_ID, WL0.LIMIT_PROFILE_REF_NUM, WL0.LOGIN_ID, WL0.CURCYCLE, WL0.TEAM_ID, WL0.USER_ID, WL0.TRANSACTION_DATE, WL0.TO_GROUP_ID, WL0.TO_USER_ID, WL0.TRANSACTION_ID, WL0.MIN_EMPLOYEE_GRADE, WL0.OPSDESC, WL0.TRX_ORIGIN_COUNTRY, WL0.TRX_ORIGIN_ORGANISATION, WL0.REFERENCE_ID, WL0.TRX_SEGMENT, WL0.STAGING_REFERENCE_ID, WL0.STATUS, WL0.TEAM_MEMBERSHIP_ID, WL0.TEAM_TYPE_ID, WL0.TO_STATE, WL0.TRANSACTION_SUBTYPE, WL0.TRANSACTION_TYPE, WL0.TRX_REFERENCE_ID " + updateLockQueryHint + " FROM TRANS_HISTORY WL0 WHERE ( ? = WL0.USER_ID ) FOR UPDATE " ;
            break;
        case 7:
            sql = "SELECT WL0.TR_HISTORY_ID, WL0.REMARKS, WL0.CREATION_DATE, WL0.CUSTOMER_ID, WL0.CUSTOMER_NAME, WL0.DEAL_NO, WL0.FROM_STATE, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.LIMIT_PROFILE_ID, WL0.LIMIT_PROFILE_REF_NUM, WL0.LOGIN_ID, WL0.CURCYCLE, WL0.TEAM_ID, WL0.USER_ID, WL0.TRANSACTION_DATE, WL0.TO_GROUP_ID, WL0.TO_USER_ID, WL0.TRANSACTION_ID, WL0.MIN_EMPLOYEE_GRADE, WL0.OPSDESC, WL0.TRX_ORIGIN_COUNTRY, WL0.TRX_ORIGIN_ORGANISATION, WL0.REFERENCE_ID, WL0.TRX_SEGMENT, WL0.STAGING_REFERENCE_ID, WL0.STATUS, WL0.TEAM_MEMBERSHIP_ID, WL0.TEAM_TYPE_ID, WL0.TO_STATE, WL0.TRANSACTION_SUBTYPE, WL0.TRANSACTION_TYPE, WL0.TRX_REFERENCE_ID " + updateLockQueryHint + " FROM TRANS_HISTORY WL0 WHERE ( ? = WL0.USER_ID ) FOR UPDATE NOWAIT " ;
            break;
        default:
            throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }

        if(__WL_debugLogger.isDebugEnabled()){
            __WL_debug("Finder produced statement string " + sql);
        }

        // Get Connection.
        try {
            __WL_conn= __WL_pm.getConnection();
        } catch(Exception ex) {
            __WL_pm.releaseResources(__WL_conn,stmt,rs);
            throw new FinderException("Couldn't get connection: "+EOL+ex.toString()+EOL+weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex));
        }

        // Execute Query.
        // Set in parameters.
        try {
            stmt = __WL_conn.prepareStatement(sql);           
            // A null p1 binds SQL NULL and so matches no row.
            if (p1 == null) { stmt.setNull(++paramIdx, java.sql.Types.VARCHAR); } 
            else { 
                stmt.setString(++paramIdx, p1);
                if(__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + p1);
            } 
            rs = stmt.executeQuery();
        } catch(Exception ex) {
            __WL_pm.releaseResources(__WL_conn,stmt,rs);
            throw new FinderException("Exception in findByOriginatorId while preparing or executing query: '" + sql + "': " + EOL +
                                      "statement: '" + stmt + "'"+ EOL+ex.toString()+EOL+weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex));
        }

        // Find Ejb Object.
        try {
            try { 
                java.util.Collection col = new java.util.ArrayList();                
                java.lang.Object k = null;
                java.lang.Object eo = null;                
                weblogic.ejb.container.persistence.RSInfoImpl rsi = null;

                java.util.Map pkMap = new java.util.HashMap();
                                
                while (rs.next()) {
                    k = __WL_getPKFromRS(rs, new Integer(0),__WL_classLoader);
                    EBTrxHistory_45z1j3__WebLogic_CMP_RDBMS bean = null;
                    
	                if (k!= null) {
                        rsi = new weblogic.ejb.container.persistence.RSInfoImpl(rs, 0, 0, k);
                        bean = (EBTrxHistory_45z1j3__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(k, rsi);
                        eo = __WL_pm.finderGetEoFromBeanOrPk(bean, k, __WL_getIsLocal());

                        if (__WL_debugLogger.isDebugEnabled()) {
	                        __WL_debug("bean after finder load: " + (bean==null?"null":Integer.valueOf(bean.hashCode())));
                        }

	                    if ((bean == null) || (bean != null && !bean.__WL_getIsRemoved())) {
                            col.add(eo);
                        }
                        
                        pkMap.put(k, bean);
                    } else {
                        if(__WL_pm.isFindersReturnNulls()) {
                            col.add(null);
                        }
                    }
                }

				return col;
            } catch(java.sql.SQLException se) {                
                throw new FinderException("Exception in 'findByOriginatorId' while using result set: '" + rs + "'"+ EOL+se.toString()+EOL+weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(se));
            } catch(Exception ex) {
                throw new FinderException("Exception executing finder 'findByOriginatorId': " + EOL +
                                          ex.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex));
            }
        } finally {
            __WL_pm.releaseResources(__WL_conn, stmt, rs);
        }
    }

}
