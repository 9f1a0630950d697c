package com.welleto.cms.app.transaction;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.FinderException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Container-generated CMP implementation of {@link EBCMSTrxHistoryBean},
 * backed by the TRANS_HISTORY table through an
 * {@link RDBMSPersistenceManager}.
 */
public final class EBTrxHistory_45z1j3__WebLogic_CMP_RDBMS extends EBCMSTrxHistoryBean
        implements CMPBean, EBTrxHistory_45z1j3_Intf
{
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * Line separator used to split the parts of FinderException messages.
     */
    private static String EOL = System.getProperty("line.separator");
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;



    /**
     * Returns the EJB objects for TRANS_HISTORY rows whose TO_GROUP_ID equals arg0, locking them
     * according to the manager's update lock type.
     */
    @Override
    public Collection ejbFindByMember(String arg0)
            throws FinderException

    {

        if (__WL_debugLogger.isDebugEnabled())
        {
            __WL_debug("called findByMember");
        }
        Connection connection = null;
        PreparedStatement statement = null;

        ResultSet resultSet = null;
        String sqlString;// the main query String
        int paramIdx = 0;
        // flush modified beans
        __WL_pm.flushModifiedBeans();
        Object invokeKey = null;
        // Modified beans are flushed before the query so the SELECT runs against rows that include
        // changes still held in cached beans of this transaction.
        int updateLockType = __WL_pm.getUpdateLockType();

        switch (updateLockType)
        {
            // Lock type 6 appends FOR UPDATE and 7 appends FOR UPDATE NOWAIT. Types 4 and 5 run
            // the same unlocked SELECT. Any change to the WHERE clause must be repeated in all
            // four strings.
            case 6 :
                // The select list is read by position, starting at offset 0 for the key. Its
                // column order must stay in step with the code that loads beans from the result
                // set.
                sqlString = "SELECT WL0.TR_HISTORY_ID, WL0.REMARKS, WL0.CREATION_DATE, WL0.CUSTOMER_ID, WL0.CUSTOMER_NAME, WL0.DEAL_NO, WL0.FROM_STATE, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.LIMIT_PROFILE_ID, WL0.LIMIT_PROFILE_REF_NUM, WL0.LOGIN_ID, WL0.CURCYCLE, WL0.TEAM_ID, WL0.USER_ID, WL0.TRANSACTION_DATE, WL0.TO_GROUP_ID, WL0.TO_USER_ID, WL0.TRANSACTION_ID, WL0.MIN_EMPLOYEE_GRADE, WL0.OPSDESC, WL0.TRX_ORIGIN_COUNTRY, WL0.TRX_ORIGIN_ORGANISATION, WL0.REFERENCE_ID, WL0.TRX_SEGMENT, WL0.STAGING_REFERENCE_ID, WL0.STATUS, WL0.TEAM_MEMBERSHIP_ID, WL0.TEAM_TYPE_ID, WL0.TO_STATE, WL0.TRANSACTION_SUBTYPE, WL0.TRANSACTION_TYPE, WL0.TRX_REFERENCE_ID  FROM TRANS_HISTORY WL0 WHERE ( ? = WL0.TO_GROUP_ID ) FOR UPDATE ";
                break;
            case 7 :
                sqlString = "SELECT WL0.TR_HISTORY_ID, WL0.REMARKS, WL0.CREATION_DATE, WL0.CUSTOMER_ID, WL0.CUSTOMER_NAME, WL0.DEAL_NO, WL0.FROM_STATE, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.LIMIT_PROFILE_ID, WL0.LIMIT_PROFILE_REF_NUM, WL0.LOGIN_ID, WL0.CURCYCLE, WL0.TEAM_ID, WL0.USER_ID, WL0.TRANSACTION_DATE, WL0.TO_GROUP_ID, WL0.TO_USER_ID, WL0.TRANSACTION_ID, WL0.MIN_EMPLOYEE_GRADE, WL0.OPSDESC, WL0.TRX_ORIGIN_COUNTRY, WL0.TRX_ORIGIN_ORGANISATION, WL0.REFERENCE_ID, WL0.TRX_SEGMENT, WL0.STAGING_REFERENCE_ID, WL0.STATUS, WL0.TEAM_MEMBERSHIP_ID, WL0.TEAM_TYPE_ID, WL0.TO_STATE, WL0.TRANSACTION_SUBTYPE, WL0.TRANSACTION_TYPE, WL0.TRX_REFERENCE_ID  FROM TRANS_HISTORY WL0 WHERE ( ? = WL0.TO_GROUP_ID ) FOR UPDATE NOWAIT ";
                break;
            case 5 :
                sqlString = "SELECT WL0.TR_HISTORY_ID, WL0.REMARKS, WL0.CREATION_DATE, WL0.CUSTOMER_ID, WL0.CUSTOMER_NAME, WL0.DEAL_NO, WL0.FROM_STATE, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.LIMIT_PROFILE_ID, WL0.LIMIT_PROFILE_REF_NUM, WL0.LOGIN_ID, WL0.CURCYCLE, WL0.TEAM_ID, WL0.USER_ID, WL0.TRANSACTION_DATE, WL0.TO_GROUP_ID, WL0.TO_USER_ID, WL0.TRANSACTION_ID, WL0.MIN_EMPLOYEE_GRADE, WL0.OPSDESC, WL0.TRX_ORIGIN_COUNTRY, WL0.TRX_ORIGIN_ORGANISATION, WL0.REFERENCE_ID, WL0.TRX_SEGMENT, WL0.STAGING_REFERENCE_ID, WL0.STATUS, WL0.TEAM_MEMBERSHIP_ID, WL0.TEAM_TYPE_ID, WL0.TO_STATE, WL0.TRANSACTION_SUBTYPE, WL0.TRANSACTION_TYPE, WL0.TRX_REFERENCE_ID  FROM TRANS_HISTORY WL0 WHERE ( ? = WL0.TO_GROUP_ID )";
                break;
            case 4 :
                sqlString = "SELECT WL0.TR_HISTORY_ID, WL0.REMARKS, WL0.CREATION_DATE, WL0.CUSTOMER_ID, WL0.CUSTOMER_NAME, WL0.DEAL_NO, WL0.FROM_STATE, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.LIMIT_PROFILE_ID, WL0.LIMIT_PROFILE_REF_NUM, WL0.LOGIN_ID, WL0.CURCYCLE, WL0.TEAM_ID, WL0.USER_ID, WL0.TRANSACTION_DATE, WL0.TO_GROUP_ID, WL0.TO_USER_ID, WL0.TRANSACTION_ID, WL0.MIN_EMPLOYEE_GRADE, WL0.OPSDESC, WL0.TRX_ORIGIN_COUNTRY, WL0.TRX_ORIGIN_ORGANISATION, WL0.REFERENCE_ID, WL0.TRX_SEGMENT, WL0.STAGING_REFERENCE_ID, WL0.STATUS, WL0.TEAM_MEMBERSHIP_ID, WL0.TEAM_TYPE_ID, WL0.TO_STATE, WL0.TRANSACTION_SUBTYPE, WL0.TRANSACTION_TYPE, WL0.TRX_REFERENCE_ID  FROM TRANS_HISTORY WL0 WHERE ( ? = WL0.TO_GROUP_ID )";
                break;
            // An unknown lock type throws AssertionError, an Error rather than a FinderException,
            // so callers catching FinderException will not see it. It is thrown before a
            // connection is taken, so nothing needs releasing.
            default :
                throw new AssertionError("Unknown update lock type: '"
                        + updateLockType + "'");
        }

        // debug string for finder
        if (__WL_debugLogger.isDebugEnabled())
        {
            __WL_debug("Finder produced statement string " + sqlString);
        }

        // get the connection
        try
        {
            // A failure to get a connection is rethrown as FinderException with the cause's text
            // and stack trace, since FinderException carries no cause here.
            connection = __WL_pm.getConnection();
        }
        catch (Exception e)
        {
            // Resources are released here because the finally block only covers the result-reading
            // try. At this point connection, statement and result set are all still null.
            __WL_pm.releaseResources(connection, statement, resultSet);
            throw new FinderException("Couldn't get connection: " + EOL
                    + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }

        try
        {
            // prepare statement and bind scalar parameters
            statement = connection.prepareStatement(sqlString);
            // JDBC parameter indices start at 1, and the single placeholder compares against
            // TO_GROUP_ID.
            paramIdx = 1;
            // A null member is bound as SQL NULL. Because NULL = column is never true in SQL, a
            // null argument matches no rows and the finder returns an empty collection.
            if (arg0 == null)
            {
                statement.setNull(paramIdx, Types.VARCHAR);
            }
            else
            {
                statement.setString(paramIdx, arg0);
                // Only non-null bindings are logged. A null binding leaves no debug line.
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :"
                            + arg0);
                }
            }
            resultSet = statement.executeQuery();
        }
        catch (Exception e)
        {
            // throw exception
            __WL_pm.releaseResources(connection, statement, resultSet);
            throw new FinderException(
                    "Exception in findByMember while preparing or executing query: '"
                            + sqlString + "': " + EOL + "statement: '"
                            + statement + "'" + EOL + e.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(e));
        }
        try
        {
            Collection resultCollection = new ArrayList();
            EBTrxHistory_45z1j3__WebLogic_CMP_RDBMS bean = null;
            Object eo = null;
            Object pk = null;
            Map beanMap = new HashMap();
            // pull data out of result set
            while (resultSet.next())
            {
                // The key is read from the row starting at offset 0, which is the TR_HISTORY_ID
                // column first in the select list.
                pk = __WL_getPKFromRS(resultSet, new Integer(0),
                        __WL_classLoader);
                Object checkFind = null;
                if (pk != null)
                {
                    RSInfoImpl rsi = new RSInfoImpl(resultSet, 0,
                            0, pk);

                    bean = (EBTrxHistory_45z1j3__WebLogic_CMP_RDBMS) __WL_pm
                            .getBeanFromRS(pk, rsi);
                    eo = __WL_pm.finderGetEoFromBeanOrPk(bean, pk,
                            __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("bean after finder load: "
                                + (bean == null ? "null" : (Object) bean
                                        .hashCode()));
                    }
                    // A bean already marked removed is left out of the result. When the manager
                    // returns no bean, the EJB object derived from the key is still added.
                    if ((bean == null)
                            || ((bean != null) && !bean
                                    .__WL_getIsRemoved()))
                    {
                        resultCollection.add(eo);
                    }
                    beanMap.put(pk, bean);
                }
                else
                {
                    // A row whose key is null adds a null entry only when the manager is set to
                    // let finders return nulls. Otherwise the row is dropped, so the collection
                    // can be smaller than the row count.
                    if (__WL_pm.isFindersReturnNulls())
                    {
                        resultCollection.add(null);
                    }
                }
            }
            // return the found beans
            return resultCollection;
        }
        catch (SQLException e)
        {
            // Errors while iterating rows are reported separately from other failures so the
            // message names the result set. Both paths still reach the finally release.
            throw new FinderException(
                    "Exception in 'findByMember' while using result set: '"
                            + resultSet + "'" + EOL + e.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(e));
        }
        catch (Exception e)
        {
            throw new FinderException(
                    "Exception executing finder 'findByMember': " + EOL
                            + e.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(e));
        }
        finally
        {

            // release all resources
            __WL_pm.releaseResources(connection, statement, resultSet);
        }
    }

    /**
     * Finder: findByToAuthzIdAndGroupId()
     */
    @Override
    public Collection ejbFindByToAuthzIdAndGroupId(String arg0, String arg1,
            String arg2) throws FinderException

    {

        // Returns the EJB objects for rows matching both TO_GROUP_ID and CURCYCLE. Flushing,
        // locking, binding and result handling follow findByMember.
        if (__WL_debugLogger.isDebugEnabled())
        {
            __WL_debug("called findByToAuthzIdAndGroupId");
        }
        Connection connection = null;
        PreparedStatement statement = null;

        ResultSet resultSet = null;
        String sqlString;// the main query String
        int paramIdx = 0;
        // flush modified beans
        __WL_pm.flushModifiedBeans();
        Object invokeKey = null;
        int updateLockType = __WL_pm.getUpdateLockType();

        // Lock handling matches findByMember: 6 and 7 add row locks, 4 and 5 run unlocked, and
        // anything else throws AssertionError.
        switch (updateLockType)
        {
            case 6 :
                sqlString = "SELECT WL0.TR_HISTORY_ID, WL0.REMARKS, WL0.CREATION_DATE, WL0.CUSTOMER_ID, WL0.CUSTOMER_NAME, WL0.DEAL_NO, WL0.FROM_STATE, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.LIMIT_PROFILE_ID, WL0.LIMIT_PROFILE_REF_NUM, WL0.LOGIN_ID, WL0.CURCYCLE, WL0.TEAM_ID, WL0.USER_ID, WL0.TRANSACTION_DATE, WL0.TO_GROUP_ID, WL0.TO_USER_ID, WL0.TRANSACTION_ID, WL0.MIN_EMPLOYEE_GRADE, WL0.OPSDESC, WL0.TRX_ORIGIN_COUNTRY, WL0.TRX_ORIGIN_ORGANISATION, WL0.REFERENCE_ID, WL0.TRX_SEGMENT, WL0.STAGING_REFERENCE_ID, WL0.STATUS, WL0.TEAM_MEMBERSHIP_ID, WL0.TEAM_TYPE_ID, WL0.TO_STATE, WL0.TRANSACTION_SUBTYPE, WL0.TRANSACTION_TYPE, WL0.TRX_REFERENCE_ID  FROM TRANS_HISTORY WL0 WHERE ( ( ? = WL0.TO_GROUP_ID ) AND ( ? = WL0.CURCYCLE ) ) FOR UPDATE ";
                break;
            case 7 :
                sqlString = "SELECT WL0.TR_HISTORY_ID, WL0.REMARKS, WL0.CREATION_DATE, WL0.CUSTOMER_ID, WL0.CUSTOMER_NAME, WL0.DEAL_NO, WL0.FROM_STATE, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.LIMIT_PROFILE_ID, WL0.LIMIT_PROFILE_REF_NUM, WL0.LOGIN_ID, WL0.CURCYCLE, WL0.TEAM_ID, WL0.USER_ID, WL0.TRANSACTION_DATE, WL0.TO_GROUP_ID, WL0.TO_USER_ID, WL0.TRANSACTION_ID, WL0.MIN_EMPLOYEE_GRADE, WL0.OPSDESC, WL0.TRX_ORIGIN_COUNTRY, WL0.TRX_ORIGIN_ORGANISATION, WL0.REFERENCE_ID, WL0.TRX_SEGMENT, WL0.STAGING_REFERENCE_ID, WL0.STATUS, WL0.TEAM_MEMBERSHIP_ID, WL0.TEAM_TYPE_ID, WL0.TO_STATE, WL0.TRANSACTION_SUBTYPE, WL0.TRANSACTION_TYPE, WL0.TRX_REFERENCE_ID  FROM TRANS_HISTORY WL0 WHERE ( ( ? = WL0.TO_GROUP_ID ) AND ( ? = WL0.CURCYCLE ) ) FOR UPDATE NOWAIT ";
                break;
            case 5 :
                sqlString = "SELECT WL0.TR_HISTORY_ID, WL0.REMARKS, WL0.CREATION_DATE, WL0.CUSTOMER_ID, WL0.CUSTOMER_NAME, WL0.DEAL_NO, WL0.FROM_STATE, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.LIMIT_PROFILE_ID, WL0.LIMIT_PROFILE_REF_NUM, WL0.LOGIN_ID, WL0.CURCYCLE, WL0.TEAM_ID, WL0.USER_ID, WL0.TRANSACTION_DATE, WL0.TO_GROUP_ID, WL0.TO_USER_ID, WL0.TRANSACTION_ID, WL0.MIN_EMPLOYEE_GRADE, WL0.OPSDESC, WL0.TRX_ORIGIN_COUNTRY, WL0.TRX_ORIGIN_ORGANISATION, WL0.REFERENCE_ID, WL0.TRX_SEGMENT, WL0.STAGING_REFERENCE_ID, WL0.STATUS, WL0.TEAM_MEMBERSHIP_ID, WL0.TEAM_TYPE_ID, WL0.TO_STATE, WL0.TRANSACTION_SUBTYPE, WL0.TRANSACTION_TYPE, WL0.TRX_REFERENCE_ID  FROM TRANS_HISTORY WL0 WHERE ( ( ? = WL0.TO_GROUP_ID ) AND ( ? = WL0.CURCYCLE ) )";
                break;
            case 4 :
                sqlString = "SELECT WL0.TR_HISTORY_ID, WL0.REMARKS, WL0.CREATION_DATE, WL0.CUSTOMER_ID, WL0.CUSTOMER_NAME, WL0.DEAL_NO, WL0.FROM_STATE, WL0.LEGAL_ID, WL0.LEGAL_NAME, WL0.LIMIT_PROFILE_ID, WL0.LIMIT_PROFILE_REF_NUM, WL0.LOGIN_ID, WL0.CURCYCLE, WL0.TEAM_ID, WL0.USER_ID, WL0.TRANSACTION_DATE, WL0.TO_GROUP_ID, WL0.TO_USER_ID, WL0.TRANSACTION_ID, WL0.MIN_EMPLOYEE_GRADE, WL0.OPSDESC, WL0.TRX_ORIGIN_COUNTRY, WL0.TRX_ORIGIN_ORGANISATION, WL0.REFERENCE_ID, WL0.TRX_SEGMENT, WL0.STAGING_REFERENCE_ID, WL0.STATUS, WL0.TEAM_MEMBERSHIP_ID, WL0.TEAM_TYPE_ID, WL0.TO_STATE, WL0.TRANSACTION_SUBTYPE, WL0.TRANSACTION_TYPE, WL0.TRX_REFERENCE_ID  FROM TRANS_HISTORY WL0 WHERE ( ( ? = WL0.TO_GROUP_ID ) AND ( ? = WL0.CURCYCLE ) )";
                break;
            default :
                throw new AssertionError("Unknown update lock type: '"
                        + updateLockType + "'");
        }

        // debug string for finder
        if (__WL_debugLogger.isDebugEnabled())
        {
            __WL_debug("Finder produced statement string " + sqlString);
        }

        // get the connection
        try
        {
            connection = __WL_pm.getConnection();
        }
        catch (Exception e)
        {
            __WL_pm.releaseResources(connection, statement, resultSet);
            throw new FinderException("Couldn't get connection: " + EOL
                    + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }

        try
        {
            // prepare statement and bind scalar parameters
            statement = connection.prepareStatement(sqlString);
            // The query has two placeholders and they are bound from arg1 and arg2 only: arg1 goes
            // to TO_GROUP_ID at index 1, arg2 goes to CURCYCLE at index 2. Swapping these or
            // renumbering them silently matches the wrong column.
            paramIdx = 1;
            // As in findByMember, a null arg1 or arg2 is bound as SQL NULL. That comparison
            // matches no row, so the result is empty.
            if (arg1 == null)
            {
                statement.setNull(paramIdx, Types.VARCHAR);
            }
            else
            {
                statement.setString(paramIdx, arg1);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :"
                            + arg1);
                }
            }
            // Index 2 is the CURCYCLE placeholder, the second ? in every lock variant.
            paramIdx = 2;
            if (arg2 == null)
            {
                statement.setNull(paramIdx, Types.VARCHAR);
            }
            else
            {
                statement.setString(paramIdx, arg2);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :"
                            + arg2);
                }
            }
            resultSet = statement.executeQuery();
        }
        catch (Exception e)
        {
            // throw exception
            __WL_pm.releaseResources(connection, statement, resultSet);
            throw new FinderException(
                    "Exception in findByToAuthzIdAndGroupId while preparing or executing query: '"
                            + sqlString + "': " + EOL + "statement: '"
                            + statement + "'" + EOL + e.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(e));
        }
        try
        {
            Collection resultCollection = new ArrayList();
            EBTrxHistory_45z1j3__WebLogic_CMP_RDBMS bean = null;
            Object eo = null;
            Object pk = null;
            Map beanMap = new HashMap();
            // pull data out of result set
            while (resultSet.next())
            {
                pk = __WL_getPKFromRS(resultSet, new Integer(0),
                        __WL_classLoader);
                Object checkFind = null;
                if (pk != null)
                {
                    RSInfoImpl rsi = new RSInfoImpl(resultSet, 0,
                            0, pk);

                    bean = (EBTrxHistory_45z1j3__WebLogic_CMP_RDBMS) __WL_pm
                            .getBeanFromRS(pk, rsi);
                    eo = __WL_pm.finderGetEoFromBeanOrPk(bean, pk,
                            __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("bean after finder load: "
                                + (bean == null ? "null" : (Object) bean
                                        .hashCode()));
                    }
                    if ((bean == null)
                            || ((bean != null) && !bean
                                    .__WL_getIsRemoved()))
                    {
                        resultCollection.add(eo);
                    }
                    beanMap.put(pk, bean);
                }
                else
                {
                    if (__WL_pm.isFindersReturnNulls())
                    {
                        resultCollection.add(null);
                    }
                }
            }
            // return the found beans
            return resultCollection;
        }
        catch (SQLException e)
        {
            // Result-set errors here are wrapped the same way as in findByMember. The finally
            // block releases connection, statement and result set on every exit.
            throw new FinderException(
                    "Exception in 'findByToAuthzIdAndGroupId' while using result set: '"
                            + resultSet + "'" + EOL + e.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(e));
        }
        catch (Exception e)
        {
            throw new FinderException(
                    "Exception executing finder 'findByToAuthzIdAndGroupId': "
                            + EOL + e.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(e));
        }
        finally
        {

            // release all resources
            __WL_pm.releaseResources(connection, statement, resultSet);
        }
    }


}
