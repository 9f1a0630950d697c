package com.welleto.cms.app.transaction;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.logging.Loggable;

/**
 * CMP persistence for the TRANSACTION table. It implements the finders that look up rows by
 * staging reference and by parent transaction reference, each paired with a transaction type.
 */
public final class EBCMSTrxValue_rmvi34__WebLogic_CMP_RDBMS
    extends EBCMSTrxValueBean implements CMPBean, EBCMSTrxValue_rmvi34_Intf
{
    private static final DebugLogger __WL_debugLogger      = EJBDebugService.cmpRuntimeLogger;

    private ClassLoader               __WL_classLoader;

    /**
     * Separates the message, the exception text and the stack trace in finder exception messages.
     */
    private static String             EOL                  = System.getProperty("line.separator");

    private RDBMSPersistenceManager   __WL_pm;

    @Override
    public Object ejbFindByStageRefIDAndTrxType(Long stageReferenceID, String transactionType) throws FinderException
    {
        if (__WL_debugLogger.isDebugEnabled())
        {
            __WL_debug("called findByStageRefIDAndTrxType." );
        }
        EBCMSTrxValue_rmvi34__WebLogic_CMP_RDBMS aBean = null;
        Object aEjbObject = null;
        Connection conn = null;
        String selectClause = "SELECT WL0.TRANSACTION_ID, WL0.TEAM_ID, WL0.TEAM_MEMBERSHIP_ID, WL0.CREATION_DATE, WL0.CUR_TRX_HISTORY_ID, WL0.CUSTOMER_ID, WL0.CUSTOMER_NAME, WL0.DEAL_NO, WL0.TRX_ORIGIN_COUNTRY, WL0.TRX_ORIGIN_ORGANISATION, WL0.REFERENCE_ID, WL0.TRX_SEGMENT, WL0.STAGING_REFERENCE_ID, WL0.TRX_REFERENCE_ID, WL0.FROM_STATE, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.LIMIT_PROFILE_ID, WL0.LIMIT_PROFILE_REF_NUM, WL0.LOGIN_ID, WL0.MIN_EMPLOYEE_GRADE, WL0.OPSDESC, WL0.REMARKS, WL0.STATUS, WL0.SYSTEM_DATE, WL0.TEAM_TYPE_ID, WL0.TO_GROUP_ID, WL0.TO_GROUP_TYPE_ID, WL0.TO_USER_ID, WL0.TRANSACTION_DATE, WL0.TRANSACTION_SUBTYPE, WL0.TRANSACTION_TYPE, WL0.USER_ID, WL0.USER_INFO, WL0.VERSION  FROM TRANSACTION WL0 WHERE ";
        String whereClause = "( ( ? = WL0.STAGING_REFERENCE_ID ) AND ( ? = WL0.TRANSACTION_TYPE ) )";
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        int cl = 0;
        Object pk = null;

        Map primaryKeys = new HashMap();

        Object lockingBean = null;

        // Pending bean changes are flushed before the query runs, so the select reads the same
        // state the beans in this transaction hold.
        __WL_pm.flushModifiedBeans();
        int updateLockType = __WL_pm.getUpdateLockType();

        // Append the row locking clause that matches the configured update lock type
        final String finderSQL;
        switch (updateLockType) {
            case 4:
                finderSQL = selectClause + whereClause;
                break;
            case 5:
                finderSQL = selectClause + whereClause;
                break;
            case 6:
                finderSQL = selectClause + whereClause + " FOR UPDATE ";
                break;
            case 7:
                finderSQL = selectClause + whereClause + " FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled())
        {
            __WL_debug("Finder produced statement string " + finderSQL );
        }
        try
        {
            conn = __WL_pm.getConnection();
        }
        catch (Exception ex)
        {
            // conn, pstmt and rs may still be null here, and releaseResources is called with them
            // as they are.
            __WL_pm.releaseResources(conn, pstmt, rs);
            throw new FinderException("Couldn't get connection: " + EOL + ex.toString() + EOL +
                RDBMSUtils.throwable2StackTrace(ex));
        }
        try
        {
            pstmt = conn.prepareStatement(finderSQL);
            // A null ID is bound as SQL NULL. Because the predicate is "? = STAGING_REFERENCE_ID",
            // NULL never compares equal, so no row matches and the method ends in
            // ObjectNotFoundException.
            if (stageReferenceID == null)
            {
                pstmt.setNull(1, java.sql.Types.INTEGER);
            }
            else
            {
                pstmt.setLong(1, stageReferenceID.longValue());
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+1+" binded with value :"+stageReferenceID );
                }
            }
            if (transactionType == null)
            {
                pstmt.setNull(2, java.sql.Types.VARCHAR);
            }
            else
            {
                pstmt.setString(2, transactionType);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+2+" binded with value :"+transactionType );
                }
            }
            RSInfoImpl rsInfo;
            boolean multipleRows = false;

            rs = pstmt.executeQuery();
            while (rs.next())
            {
                // cl is 0, so the key is read from the first selected columns of each row.
                pk = __WL_getPKFromRS(rs, new Integer(cl), __WL_classLoader);
                aBean = null;
                lockingBean = null;
                if (pk == null)
                {
                    if (__WL_pm.isFindersReturnNulls())
                    {
                        // With finders-return-nulls enabled, a row with a null key still counts as
                        // one match, so the method can return null instead of throwing.
                        primaryKeys.put(null, null);
                    }
                }
                else
                {
                    rsInfo = new RSInfoImpl(rs, cl, cl, pk);
                    aBean = (EBCMSTrxValue_rmvi34__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, rsInfo);
                    lockingBean = __WL_pm.finderGetEoFromBeanOrPk(aBean, pk, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("bean after finder load: " + (aBean == null ? "null" : "" + aBean.hashCode()));
                    }
                    // put returns the earlier bean for a repeated key, which flags duplicates of
                    // one key. Distinct keys are caught by the size check.
                    if (primaryKeys.put(pk, aBean) != null)
                    {
                        multipleRows = true;
                    }
                }
            }
            // Zero matches is an ObjectNotFoundException, not a null return.
            if (primaryKeys.size() == 0)
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new ObjectNotFoundException("Bean not found in 'findByStageRefIDAndTrxType'.");
            }
            // Two or more matching keys fail the single-object finder rather than picking one.
            if (multipleRows || primaryKeys.size() > 1)
            {
                Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByStageRefIDAndTrxType");

                throw new FinderException(l.getMessage());
            }
            else
            {
                // The caller gets the object resolved from the bean or key, not the bean instance.
                aEjbObject = lockingBean;
            }
        }
        catch (FinderException fx)
        {
            throw fx;
        }
        catch (SQLException ex)
        {
            throw new FinderException("Problem in findByStageRefIDAndTrxType while preparing or executing query: '" +
                finderSQL + "': " + EOL + "statement: '" + pstmt + "': " + EOL + ex.toString() + EOL +
                RDBMSUtils.throwable2StackTrace(ex));
        }
        catch (Exception ex)
        {
            throw new FinderException("Exception raised in findByStageRefIDAndTrxType " + EOL + ex.toString() + EOL +
                RDBMSUtils.throwable2StackTrace(ex));
        }
        finally
        {
            // Runs on every path, including the not-found and multiple-match exceptions.
            __WL_pm.releaseResources(conn, pstmt, rs);
        }
        return aEjbObject;

    }

    @Override
    public java.util.Collection ejbFindByParentTrxID(Long trxReferenceID, String transactionType) throws FinderException
    {
        if (__WL_debugLogger.isDebugEnabled())
        {
            __WL_debug("called findByParentTrxID" );
        }
        EBCMSTrxValue_rmvi34__WebLogic_CMP_RDBMS aBean = null;
        Collection out = null;
        Connection conn = null;
        String selectClause = "SELECT WL0.TRANSACTION_ID, WL0.TEAM_ID, WL0.TEAM_MEMBERSHIP_ID, WL0.CREATION_DATE, WL0.CUR_TRX_HISTORY_ID, WL0.CUSTOMER_ID, WL0.CUSTOMER_NAME, WL0.DEAL_NO, WL0.TRX_ORIGIN_COUNTRY, WL0.TRX_ORIGIN_ORGANISATION, WL0.REFERENCE_ID, WL0.TRX_SEGMENT, WL0.STAGING_REFERENCE_ID, WL0.TRX_REFERENCE_ID, WL0.FROM_STATE, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.LIMIT_PROFILE_ID, WL0.LIMIT_PROFILE_REF_NUM, WL0.LOGIN_ID, WL0.MIN_EMPLOYEE_GRADE, WL0.OPSDESC, WL0.REMARKS, WL0.STATUS, WL0.SYSTEM_DATE, WL0.TEAM_TYPE_ID, WL0.TO_GROUP_ID, WL0.TO_GROUP_TYPE_ID, WL0.TO_USER_ID, WL0.TRANSACTION_DATE, WL0.TRANSACTION_SUBTYPE, WL0.TRANSACTION_TYPE, WL0.USER_ID, WL0.USER_INFO, WL0.VERSION  FROM TRANSACTION WL0 WHERE ";
        String whereClause = "( ( ? = WL0.TRX_REFERENCE_ID ) AND ( ? = WL0.TRANSACTION_TYPE ) )";
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        int cl = 0;
        Object pk = null;

        Map primaryKeys = new HashMap();
        __WL_pm.flushModifiedBeans();
        int updateLockType = __WL_pm.getUpdateLockType();

        // Append the row locking clause that matches the configured update lock type
        final String finderSQL;
        switch (updateLockType) {
            case 4:
                finderSQL = selectClause + whereClause;
                break;
            case 5:
                finderSQL = selectClause + whereClause;
                break;
            case 6:
                finderSQL = selectClause + whereClause + " FOR UPDATE ";
                break;
            case 7:
                finderSQL = selectClause + whereClause + " FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled())
        {
            __WL_debug("Finder produced statement string " + finderSQL );
        }
        try
        {
            conn = __WL_pm.getConnection();
        }
        catch (Exception ex)
        {
            __WL_pm.releaseResources(conn, pstmt, rs);
            throw new FinderException("Couldn't get connection: " + EOL + ex.toString() + EOL +
                RDBMSUtils.throwable2StackTrace(ex));
        }
        try
        {
            pstmt = conn.prepareStatement(finderSQL);
            // As in the single finder, a null reference ID binds SQL NULL and matches no rows, so
            // the result is an empty collection.
            if (trxReferenceID == null)
            {
                pstmt.setNull(1, java.sql.Types.INTEGER);
            }
            else
            {
                pstmt.setLong(1, trxReferenceID.longValue());
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+1+" binded with value :"+trxReferenceID );
                }
            }
            if (transactionType == null)
            {
                pstmt.setNull(2, java.sql.Types.VARCHAR);
            }
            else
            {
                pstmt.setString(2, transactionType);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+2+" binded with value :"+transactionType );
                }
            }
            rs = pstmt.executeQuery();
        }
        catch (Exception ex)
        {
            // The finally at the end covers only the later try, so this path must release the
            // connection and statement itself.
            __WL_pm.releaseResources(conn, pstmt, rs);
            throw new FinderException("Exception in findByParentTrxID while preparing or executing query: '" +
                finderSQL + "': " + EOL + "statement: '" + pstmt + "'" + EOL + ex.toString() + EOL +
                RDBMSUtils.throwable2StackTrace(ex));
        }
        try
        {
            // With no matching rows, an empty list is returned and no exception is thrown.
            out = new ArrayList();
            RSInfoImpl rsInfo;
            Object lockingBean = null;
            while (rs.next())
            {
                pk = __WL_getPKFromRS(rs, new Integer(cl), __WL_classLoader);
                aBean = null;
                lockingBean = null;
                if (pk == null)
                {
                    if (__WL_pm.isFindersReturnNulls())
                    {
                        // With finders-return-nulls enabled, each null-key row adds a null element
                        // to the result.
                        out.add(null);
                    }
                }
                else
                {
                    rsInfo = new RSInfoImpl(rs, cl, cl, pk);
                    aBean = (EBCMSTrxValue_rmvi34__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, rsInfo);
                    lockingBean = __WL_pm.finderGetEoFromBeanOrPk(aBean, pk, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("bean after finder load: " + (aBean == null ? "null" : "" + aBean.hashCode()));
                    }
                    // Beans already removed in this transaction are left out of the result. A row
                    // with no bean is still included.
                    if ((aBean == null) || (aBean != null && !aBean.__WL_getIsRemoved()))
                    {
                        out.add(lockingBean);
                    }
                    primaryKeys.put(pk, aBean);
                }
            }
        }
        catch (SQLException ex)
        {
            throw new FinderException("Exception in 'findByParentTrxID' while using result set: '" + rs + "'" + EOL +
                ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
        }
        catch (Exception ex)
        {
            throw new FinderException("Exception executing finder 'findByParentTrxID': " + EOL + ex.toString() + EOL +
                RDBMSUtils.throwable2StackTrace(ex));
        }
        finally
        {
            // Releases the connection, statement and result set after the rows are read, whether
            // reading succeeds or fails.
            __WL_pm.releaseResources(conn, pstmt, rs);
        }
        return out;
    }

}
