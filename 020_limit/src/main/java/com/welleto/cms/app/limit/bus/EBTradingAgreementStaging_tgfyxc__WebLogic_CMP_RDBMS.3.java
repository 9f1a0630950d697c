package com.welleto.cms.app.limit.bus;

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
 * This class provides database query services implemented as methods.
 */
public final class EBTradingAgreementStaging_tgfyxc__WebLogic_CMP_RDBMS
	extends EBTradingAgreementStagingBean 
	implements CMPBean, EBTradingAgreementStaging_tgfyxc_Intf {

    /**
     * The debug logger used to provide debugging information
     * about CMP operations.
     */
    private final static DebugLogger __WL_debugLogger =
        EJBDebugService.cmpRuntimeLogger;

    /**
     * The platform line separator keeps the parts of exception messages on separate lines.
     */
    private static String EOL = System.getProperty("line.separator");

    /**
     * Used to access the persistence manager for this instance.
     */
    private RDBMSPersistenceManager __WL_pm;

    /**
     * Class loader used when reading primary keys from result sets.
     */
    private ClassLoader __WL_classLoader;

    /**
     * Returns the collection of bean references for all of the beans that match the query.
     *
     */
    @Override
    public Collection ejbFindByLimitProfile(java.lang.Long limitProfileId, java.lang.String status)
        throws FinderException
    {
        // The check keeps the message string from being built when debugging is off.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByLimitProfile");
        }
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        int updateLockType = -1;                    // type of lock needed on read
        int paramIdx=0;

	    Collection result = null;                  // finder result
        Map results;                                // multi-table return set
        
        
        String stmtStr = null;

        // Pending changes to beans in this context are written out first, so the query below sees
        // them rather than stale rows.
        __WL_pm.flushModifiedBeans();
        updateLockType = __WL_pm.getUpdateLockType();

        // The lock type picks the SQL text: 4 and 5 give the same plain SELECT, 6 adds FOR UPDATE
        // and 7 adds FOR UPDATE NOWAIT. Any other value stops the finder with an AssertionError
        // before a connection is taken.
        switch (updateLockType) {
            case 4:
                stmtStr = "SELECT WL0.AGREEMENT_ID, WL0.AGENT_BANK_ADDRESS, WL0.AGENT_BANK_NAME, WL0.AGREE_INT_RATE_TYPE, WL0.AGREEMENT_TYPE, WL0.BANK_ACCOUNT_ID, WL0.BANK_CLEARANCE_ID, WL0.BASE_CURRENCY, WL0.CLEARING_DESC, WL0.CP_BRANCH, WL0.CP_RATING, WL0.CP_RATING_TYPE, WL0.CP_THRESHOLD_AMT, WL0.ELIGIBLE_MARGIN, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.MBB_RATING, WL0.MBB_RATING_TYPE, WL0.MBB_THRESHOLD_AMT, WL0.MIN_TRANSFER_AMT, WL0.MIN_TRANSFER_CURRENCY, WL0.NOTIFICATION_TIME, WL0.STATUS, WL0.VALUATION_TIME, WL0.VERSION_TIME  FROM CMS_STAGE_TRADING_AGREEMENT WL0 WHERE ( ( ? = WL0.CMS_LSP_LMT_PROFILE_ID ) AND ( WL0.STATUS <> ? ) )";
                break;
            case 5:
                stmtStr = "SELECT WL0.AGREEMENT_ID, WL0.AGENT_BANK_ADDRESS, WL0.AGENT_BANK_NAME, WL0.AGREE_INT_RATE_TYPE, WL0.AGREEMENT_TYPE, WL0.BANK_ACCOUNT_ID, WL0.BANK_CLEARANCE_ID, WL0.BASE_CURRENCY, WL0.CLEARING_DESC, WL0.CP_BRANCH, WL0.CP_RATING, WL0.CP_RATING_TYPE, WL0.CP_THRESHOLD_AMT, WL0.ELIGIBLE_MARGIN, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.MBB_RATING, WL0.MBB_RATING_TYPE, WL0.MBB_THRESHOLD_AMT, WL0.MIN_TRANSFER_AMT, WL0.MIN_TRANSFER_CURRENCY, WL0.NOTIFICATION_TIME, WL0.STATUS, WL0.VALUATION_TIME, WL0.VERSION_TIME  FROM CMS_STAGE_TRADING_AGREEMENT WL0 WHERE ( ( ? = WL0.CMS_LSP_LMT_PROFILE_ID ) AND ( WL0.STATUS <> ? ) )";
                break;
            case 6:
                stmtStr = "SELECT WL0.AGREEMENT_ID, WL0.AGENT_BANK_ADDRESS, WL0.AGENT_BANK_NAME, WL0.AGREE_INT_RATE_TYPE, WL0.AGREEMENT_TYPE, WL0.BANK_ACCOUNT_ID, WL0.BANK_CLEARANCE_ID, WL0.BASE_CURRENCY, WL0.CLEARING_DESC, WL0.CP_BRANCH, WL0.CP_RATING, WL0.CP_RATING_TYPE, WL0.CP_THRESHOLD_AMT, WL0.ELIGIBLE_MARGIN, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.MBB_RATING, WL0.MBB_RATING_TYPE, WL0.MBB_THRESHOLD_AMT, WL0.MIN_TRANSFER_AMT, WL0.MIN_TRANSFER_CURRENCY, WL0.NOTIFICATION_TIME, WL0.STATUS, WL0.VALUATION_TIME, WL0.VERSION_TIME  FROM CMS_STAGE_TRADING_AGREEMENT WL0 WHERE ( ( ? = WL0.CMS_LSP_LMT_PROFILE_ID ) AND ( WL0.STATUS <> ? ) ) FOR UPDATE ";
                break;
            case 7:
                stmtStr = "SELECT WL0.AGREEMENT_ID, WL0.AGENT_BANK_ADDRESS, WL0.AGENT_BANK_NAME, WL0.AGREE_INT_RATE_TYPE, WL0.AGREEMENT_TYPE, WL0.BANK_ACCOUNT_ID, WL0.BANK_CLEARANCE_ID, WL0.BASE_CURRENCY, WL0.CLEARING_DESC, WL0.CP_BRANCH, WL0.CP_RATING, WL0.CP_RATING_TYPE, WL0.CP_THRESHOLD_AMT, WL0.ELIGIBLE_MARGIN, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.MBB_RATING, WL0.MBB_RATING_TYPE, WL0.MBB_THRESHOLD_AMT, WL0.MIN_TRANSFER_AMT, WL0.MIN_TRANSFER_CURRENCY, WL0.NOTIFICATION_TIME, WL0.STATUS, WL0.VALUATION_TIME, WL0.VERSION_TIME  FROM CMS_STAGE_TRADING_AGREEMENT WL0 WHERE ( ( ? = WL0.CMS_LSP_LMT_PROFILE_ID ) AND ( WL0.STATUS <> ? ) ) FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }
        
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + stmtStr);
        }

        // Get a connection to the database
        try {
            conn = (Connection)__WL_pm.getConnection();
        } catch (Exception e) {
            // conn is still null at this point; the call passes all three handles as they stand.
            __WL_pm.releaseResources(conn, ps, rs);
            throw new FinderException("Couldn't get connection: " +
                EOL + e.toString() +
                EOL + RDBMSUtils.throwable2StackTrace(e)
            );
        }

        // Prepare the java.sql.PreparedStatement for finder query
        try {
            // Parameters are bound by position, so the profile id must go first and the status
            // second, matching the two placeholders in the WHERE clause.
            ps = conn.prepareStatement(stmtStr);
            
                  			
            // bind the value for param :1 
			
                 if (limitProfileId == null) {
                      // A null id is bound as SQL NULL, and "NULL = column" is never true in SQL,
                      // so a null limitProfileId matches no rows and gives an empty result.
                      ps.setNull(++paramIdx, java.sql.Types.INTEGER);
                 } else {
                     ps.setLong(++paramIdx, limitProfileId.longValue());
	                 if(__WL_debugLogger.isDebugEnabled())
	                	__WL_debug("paramIdx :" + (paramIdx)  + " binded with value :" + limitProfileId);
                 }
	  			
			
                  			
            // bind the value for param :2 
			
                 if (status == null) {
                      // The same holds for a null status: "STATUS <> NULL" is never true, so no
                      // rows come back. Rows whose STATUS column is NULL are also left out even
                      // when status is given.
                      ps.setNull(++paramIdx, java.sql.Types.VARCHAR);
                 } else {
                     ps.setString(++paramIdx, status);
	                 if(__WL_debugLogger.isDebugEnabled())
	                	__WL_debug("paramIdx :" + (paramIdx)  + " binded with value :" + status);
                 }
	  			
			
                  rs = ps.executeQuery();
        } catch (Exception e) {
            // The connection is released here as well, since it was already obtained. ps is still
            // null if prepareStatement failed, and the message then shows it as null.
            __WL_pm.releaseResources(conn, ps, rs);
            throw new FinderException("Exception in findByLimitProfile while preparing or executing query: '" + stmtStr + "': " + EOL + "statement: '"+ ps + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e) );
        }

        // Read in the results
        try {
            // The list is created before the loop, so a query with no matching rows returns an
            // empty collection, not null.
            result = new ArrayList();
            results = new HashMap();
            Object pk;
            EBTradingAgreementStaging_tgfyxc__WebLogic_CMP_RDBMS bean;

            while(rs.next()){

                // The key is read starting at result set offset 0, where the select list puts
                // AGREEMENT_ID.
                pk = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);

                bean = null;
                if(pk != null){
                    RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, pk);
                    bean = (EBTradingAgreementStaging_tgfyxc__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, rsInfo);
                    Object obj = __WL_pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());
                    
                    if(__WL_debugLogger.isDebugEnabled()){
                        __WL_debug("bean after finder load: "+(bean==null?"null":Integer.valueOf(bean.hashCode())));
                    }

                    // A reference is left out only when a loaded bean is already marked removed in
                    // this context. When no bean instance comes back, the reference from the key
                    // is still added.
                    if (bean == null || (bean != null && !bean.__WL_getIsRemoved())) {
                        result.add(obj);
                    }
                    results.put(pk,bean);
                } else if (__WL_pm.isFindersReturnNulls()) {
                    result.add(null);
                }

            }
        }
        catch (SQLException se) {
            throw new FinderException("Exception in 'findByLimitProfile' while using result set: '" + rs + "'" + EOL + se.toString() + EOL + RDBMSUtils.throwable2StackTrace(se) );
        } catch (Exception e) {
            throw new FinderException("Exception executing finder 'findByLimitProfile': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        }
        finally
        {
            // Resources are released here only for failures while reading rows. The two earlier
            // blocks release them themselves because they throw before this try is reached.
            __WL_pm.releaseResources(conn, ps, rs);
        }
        // Return set
        return result;
    }

    /**
     * Loads the single staging agreement whose AGREEMENT_ID equals agreementId. It throws
     * ObjectNotFoundException when no row matches, and FinderException when more than one does.
     */
    @Override
    public Object ejbFindByPrimaryKey(Long agreementId) 
        throws FinderException
    {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey." );
        }
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        String stmtStr = null;
        int paramIndex = 0;

        Object entityBean = null;
        Object result = null;                               // finder result

        int updateLockType = -1;                            // type of lock needed on read
        
        updateLockType = __WL_pm.getUpdateLockType();
        switch (updateLockType) {
            case 4:
                stmtStr = "SELECT WL0.AGREEMENT_ID, WL0.AGENT_BANK_ADDRESS, WL0.AGENT_BANK_NAME, WL0.AGREE_INT_RATE_TYPE, WL0.AGREEMENT_TYPE, WL0.BANK_ACCOUNT_ID, WL0.BANK_CLEARANCE_ID, WL0.BASE_CURRENCY, WL0.CLEARING_DESC, WL0.CP_BRANCH, WL0.CP_RATING, WL0.CP_RATING_TYPE, WL0.CP_THRESHOLD_AMT, WL0.ELIGIBLE_MARGIN, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.MBB_RATING, WL0.MBB_RATING_TYPE, WL0.MBB_THRESHOLD_AMT, WL0.MIN_TRANSFER_AMT, WL0.MIN_TRANSFER_CURRENCY, WL0.NOTIFICATION_TIME, WL0.STATUS, WL0.VALUATION_TIME, WL0.VERSION_TIME  FROM CMS_STAGE_TRADING_AGREEMENT WL0 WHERE ( WL0.AGREEMENT_ID = ? )";
                break;
            case 5:
                stmtStr = "SELECT WL0.AGREEMENT_ID, WL0.AGENT_BANK_ADDRESS, WL0.AGENT_BANK_NAME, WL0.AGREE_INT_RATE_TYPE, WL0.AGREEMENT_TYPE, WL0.BANK_ACCOUNT_ID, WL0.BANK_CLEARANCE_ID, WL0.BASE_CURRENCY, WL0.CLEARING_DESC, WL0.CP_BRANCH, WL0.CP_RATING, WL0.CP_RATING_TYPE, WL0.CP_THRESHOLD_AMT, WL0.ELIGIBLE_MARGIN, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.MBB_RATING, WL0.MBB_RATING_TYPE, WL0.MBB_THRESHOLD_AMT, WL0.MIN_TRANSFER_AMT, WL0.MIN_TRANSFER_CURRENCY, WL0.NOTIFICATION_TIME, WL0.STATUS, WL0.VALUATION_TIME, WL0.VERSION_TIME  FROM CMS_STAGE_TRADING_AGREEMENT WL0 WHERE ( WL0.AGREEMENT_ID = ? )";
                break;
            case 6:
                stmtStr = "SELECT WL0.AGREEMENT_ID, WL0.AGENT_BANK_ADDRESS, WL0.AGENT_BANK_NAME, WL0.AGREE_INT_RATE_TYPE, WL0.AGREEMENT_TYPE, WL0.BANK_ACCOUNT_ID, WL0.BANK_CLEARANCE_ID, WL0.BASE_CURRENCY, WL0.CLEARING_DESC, WL0.CP_BRANCH, WL0.CP_RATING, WL0.CP_RATING_TYPE, WL0.CP_THRESHOLD_AMT, WL0.ELIGIBLE_MARGIN, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.MBB_RATING, WL0.MBB_RATING_TYPE, WL0.MBB_THRESHOLD_AMT, WL0.MIN_TRANSFER_AMT, WL0.MIN_TRANSFER_CURRENCY, WL0.NOTIFICATION_TIME, WL0.STATUS, WL0.VALUATION_TIME, WL0.VERSION_TIME  FROM CMS_STAGE_TRADING_AGREEMENT WL0 WHERE ( WL0.AGREEMENT_ID = ? ) FOR UPDATE ";
                break;
            case 7:
                stmtStr = "SELECT WL0.AGREEMENT_ID, WL0.AGENT_BANK_ADDRESS, WL0.AGENT_BANK_NAME, WL0.AGREE_INT_RATE_TYPE, WL0.AGREEMENT_TYPE, WL0.BANK_ACCOUNT_ID, WL0.BANK_CLEARANCE_ID, WL0.BASE_CURRENCY, WL0.CLEARING_DESC, WL0.CP_BRANCH, WL0.CP_RATING, WL0.CP_RATING_TYPE, WL0.CP_THRESHOLD_AMT, WL0.ELIGIBLE_MARGIN, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.MBB_RATING, WL0.MBB_RATING_TYPE, WL0.MBB_THRESHOLD_AMT, WL0.MIN_TRANSFER_AMT, WL0.MIN_TRANSFER_CURRENCY, WL0.NOTIFICATION_TIME, WL0.STATUS, WL0.VALUATION_TIME, WL0.VERSION_TIME  FROM CMS_STAGE_TRADING_AGREEMENT WL0 WHERE ( WL0.AGREEMENT_ID = ? ) FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + stmtStr);
        }

        try {
            conn = (Connection)__WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(conn, ps, rs);
            throw new FinderException("Couldn't get connection: " +
                EOL + e.toString() +
                EOL + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            ps = conn.prepareStatement(stmtStr);

            // A null agreementId binds SQL NULL, which "AGREEMENT_ID = NULL" never matches, so the
            // call ends in ObjectNotFoundException naming key 'null'.
            if (agreementId == null) {
                ps.setNull(++paramIndex, java.sql.Types.INTEGER);
            } else {
                ps.setLong(++paramIndex, agreementId.longValue());
	            if(__WL_debugLogger.isDebugEnabled())
	               __WL_debug("paramIdx :" + (paramIndex)  + " binded with value :" + agreementId);
            }

            rs = ps.executeQuery();

            boolean warning = false;
            Object pk;
            EBTradingAgreementStaging_tgfyxc__WebLogic_CMP_RDBMS bean=null;
            Map beans = new HashMap();

            while(rs.next()){
                pk= __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);

                bean = null;
                // Both are reset per row so that neither carries over from an earlier row.
                // entityBean keeps only the last row's reference and is returned only when exactly
                // one key was found.
                entityBean = null;
                if(pk != null){
                    RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, pk);
                    bean = (EBTradingAgreementStaging_tgfyxc__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS( pk , rsInfo );
                    entityBean = __WL_pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());

                    if(__WL_debugLogger.isDebugEnabled()){
                        __WL_debug("bean after finder load: "+(bean==null?"null":Integer.valueOf(bean.hashCode())));
                    }

                    // a repeated primary key means the query matched more than one row
                    if(beans.put( pk , bean ) != null){
                        warning = true;
                    }
                }

            }

            // Only rows with a non-null key are counted, since only those are put in the map.
            int beanCount = beans.size();

            // With no matching row the finder fails rather than returning null.
            if(beanCount == 0){
                if(__WL_debugLogger.isDebugEnabled()){
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new ObjectNotFoundException("Bean with primary key '" + String.valueOf(agreementId) +
                    "' was not found by 'findByPrimaryKey'.");
            }

            // Two rows with the same key, or two distinct keys, both count as more than one match
            // and fail the finder.
            if(warning || beanCount > 1){
                Loggable logObj = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new FinderException(logObj.getMessage());
            }

            result= entityBean;

        } // end try
        catch ( FinderException fe ) {
            // ObjectNotFoundException and the multiple-match FinderException are rethrown
            // unchanged here. Without this catch they would fall into the generic Exception
            // handler below and be wrapped in a new FinderException.
            throw (FinderException)fe;
        }
        catch (SQLException se) {
            throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + stmtStr + "': " + EOL + "statement: '"+ ps + "': " + EOL + se.toString() + EOL + RDBMSUtils.throwable2StackTrace(se) );
        } catch (Exception e) {
            throw new FinderException("Exception raised in findByPrimaryKey " +
                EOL + e.toString() + EOL +
                RDBMSUtils.throwable2StackTrace(e));
        }
        
        finally
        {
            // Release database resources
            __WL_pm.releaseResources(conn, ps, rs);

        }
        return result;
    }
}
