package com.welleto.cms.app.checklist.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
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
 * Finder for one STAGE_CHECKLIST row, matched on limit profile ID and collateral ID, that skips
 * rows whose STATUS is 'OBSOLETE'.
 */
public final class EBStagingCheckList_6luenf__WebLogic_CMP_RDBMS
    extends EBStgCheckListBean
    implements CMPBean, EBStagingCheckList_6luenf_Intf
{

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private static String EOL = System.getProperty("line.separator");

    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;

    @Override
    public Object ejbFindByLimitProfileIDAndCollateralID( java.lang.Long __p1, java.lang.Long __p2 ) throws FinderException
    {
        Connection __WL_conn = null;
        PreparedStatement __WL_pstmt = null;

        if( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug( "called findByLimitProfileIDAndCollateralID." );
        }


        int __WL_paramCnt = 1; // used for setBindValue

        ResultSet __WL_rs = null;

        Object __WL_ret = null;
        String __WL_selectQuery = null;

        // Pending changes to beans in the current transaction are written first, so the SELECT
        // below sees them rather than stale rows.
        __WL_pm.flushModifiedBeans();

        int __WL_lockType = __WL_pm.getUpdateLockType();

        // Cases 4 and 5 share the plain query, 6 adds FOR UPDATE, and 7 adds FOR UPDATE NOWAIT.
        // The column list is identical in all four, so a column change must be made in every case.
        switch( __WL_lockType ) {
            case 4:
            __WL_selectQuery = "SELECT WL0.CHECKLIST_ID, WL0.APPLICATION_TYPE, WL0.APPROVEDBY, WL0.APPROVEDDATE, WL0.ALLOW_DELETE_IND, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.CMS_COLLATERAL_ID, WL0.DISABLE_COLLABORATION_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.MASTERLIST_ID, WL0.camDate, WL0.camNumber, WL0.camType, WL0.STATUS, WL0.CATEGORY, WL0.DOC_ORIG_COUNTRY, WL0.DEFICIENCY_IDENTIFY_DATE, WL0.INSURER_EMAIL, WL0.INSURER_FIRM, WL0.INSURER_FIRM_ADDRESS, WL0.INSURER_FIRM_CONTACT_NUMBER, WL0.INSURER_FIRM_PANEL_FLAG, WL0.INSURER_IN_CHARGE, WL0.INSURER_REFERENCE_NUMBER, WL0.IS_DISPLAY, WL0.IS_LATEST, WL0.LAST_DOC_REC_DATE, WL0.LAW_FIRM_ADDRESS, WL0.LAW_FIRM_CONTACT_NUMBER, WL0.LAW_FIRM_PANEL_FLAG, WL0.LAWYER_EMAIL, WL0.LAWYER_IN_CHARGE, WL0.LAWYER_REFERENCE_NUMBER, WL0.LEGAL_FIRM, WL0.NEXT_ACTION_DATE, WL0.DOC_ORIG_ORGANISATION, WL0.REMARKS, WL0.SUB_CATEGORY, WL0.UPDATEDBY, WL0.UPDATEDDATE, WL0.VALUER_EMAIL, WL0.VALUER_FIRM, WL0.VALUER_FIRM_ADDRESS, WL0.VALUER_FIRM_CONTACT_NUMBER, WL0.VALUER_FIRM_PANEL_FLAG, WL0.VALUER_IN_CHARGE, WL0.VALUER_REFERENCE_NUMBER, WL0.VERSION_TIME " + " FROM STAGE_CHECKLIST WL0 WHERE ( ( ( WL0.CMS_LSP_LMT_PROFILE_ID = ? ) AND ( WL0.CMS_COLLATERAL_ID = ? ) ) AND ( WL0.STATUS <> 'OBSOLETE') )";
                break;

            case 5:
            __WL_selectQuery = "SELECT WL0.CHECKLIST_ID, WL0.APPLICATION_TYPE, WL0.APPROVEDBY, WL0.APPROVEDDATE, WL0.ALLOW_DELETE_IND, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.CMS_COLLATERAL_ID, WL0.DISABLE_COLLABORATION_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.MASTERLIST_ID, WL0.camDate, WL0.camNumber, WL0.camType, WL0.STATUS, WL0.CATEGORY, WL0.DOC_ORIG_COUNTRY, WL0.DEFICIENCY_IDENTIFY_DATE, WL0.INSURER_EMAIL, WL0.INSURER_FIRM, WL0.INSURER_FIRM_ADDRESS, WL0.INSURER_FIRM_CONTACT_NUMBER, WL0.INSURER_FIRM_PANEL_FLAG, WL0.INSURER_IN_CHARGE, WL0.INSURER_REFERENCE_NUMBER, WL0.IS_DISPLAY, WL0.IS_LATEST, WL0.LAST_DOC_REC_DATE, WL0.LAW_FIRM_ADDRESS, WL0.LAW_FIRM_CONTACT_NUMBER, WL0.LAW_FIRM_PANEL_FLAG, WL0.LAWYER_EMAIL, WL0.LAWYER_IN_CHARGE, WL0.LAWYER_REFERENCE_NUMBER, WL0.LEGAL_FIRM, WL0.NEXT_ACTION_DATE, WL0.DOC_ORIG_ORGANISATION, WL0.REMARKS, WL0.SUB_CATEGORY, WL0.UPDATEDBY, WL0.UPDATEDDATE, WL0.VALUER_EMAIL, WL0.VALUER_FIRM, WL0.VALUER_FIRM_ADDRESS, WL0.VALUER_FIRM_CONTACT_NUMBER, WL0.VALUER_FIRM_PANEL_FLAG, WL0.VALUER_IN_CHARGE, WL0.VALUER_REFERENCE_NUMBER, WL0.VERSION_TIME " + " FROM STAGE_CHECKLIST WL0 WHERE ( ( ( WL0.CMS_LSP_LMT_PROFILE_ID = ? ) AND ( WL0.CMS_COLLATERAL_ID = ? ) ) AND ( WL0.STATUS <> 'OBSOLETE') )";
                break;

            case 6:
            __WL_selectQuery = "SELECT WL0.CHECKLIST_ID, WL0.APPLICATION_TYPE, WL0.APPROVEDBY, WL0.APPROVEDDATE, WL0.ALLOW_DELETE_IND, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.CMS_COLLATERAL_ID, WL0.DISABLE_COLLABORATION_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.MASTERLIST_ID, WL0.camDate, WL0.camNumber, WL0.camType, WL0.STATUS, WL0.CATEGORY, WL0.DOC_ORIG_COUNTRY, WL0.DEFICIENCY_IDENTIFY_DATE, WL0.INSURER_EMAIL, WL0.INSURER_FIRM, WL0.INSURER_FIRM_ADDRESS, WL0.INSURER_FIRM_CONTACT_NUMBER, WL0.INSURER_FIRM_PANEL_FLAG, WL0.INSURER_IN_CHARGE, WL0.INSURER_REFERENCE_NUMBER, WL0.IS_DISPLAY, WL0.IS_LATEST, WL0.LAST_DOC_REC_DATE, WL0.LAW_FIRM_ADDRESS, WL0.LAW_FIRM_CONTACT_NUMBER, WL0.LAW_FIRM_PANEL_FLAG, WL0.LAWYER_EMAIL, WL0.LAWYER_IN_CHARGE, WL0.LAWYER_REFERENCE_NUMBER, WL0.LEGAL_FIRM, WL0.NEXT_ACTION_DATE, WL0.DOC_ORIG_ORGANISATION, WL0.REMARKS, WL0.SUB_CATEGORY, WL0.UPDATEDBY, WL0.UPDATEDDATE, WL0.VALUER_EMAIL, WL0.VALUER_FIRM, WL0.VALUER_FIRM_ADDRESS, WL0.VALUER_FIRM_CONTACT_NUMBER, WL0.VALUER_FIRM_PANEL_FLAG, WL0.VALUER_IN_CHARGE, WL0.VALUER_REFERENCE_NUMBER, WL0.VERSION_TIME " + " FROM STAGE_CHECKLIST WL0 WHERE ( ( ( WL0.CMS_LSP_LMT_PROFILE_ID = ? ) AND ( WL0.CMS_COLLATERAL_ID = ? ) ) AND ( WL0.STATUS <> 'OBSOLETE') ) FOR UPDATE ";
                break;

            case 7:
            __WL_selectQuery = "SELECT WL0.CHECKLIST_ID, WL0.APPLICATION_TYPE, WL0.APPROVEDBY, WL0.APPROVEDDATE, WL0.ALLOW_DELETE_IND, WL0.CMS_LMP_SUB_PROFILE_ID, WL0.CMS_COLLATERAL_ID, WL0.DISABLE_COLLABORATION_IND, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.MASTERLIST_ID, WL0.camDate, WL0.camNumber, WL0.camType, WL0.STATUS, WL0.CATEGORY, WL0.DOC_ORIG_COUNTRY, WL0.DEFICIENCY_IDENTIFY_DATE, WL0.INSURER_EMAIL, WL0.INSURER_FIRM, WL0.INSURER_FIRM_ADDRESS, WL0.INSURER_FIRM_CONTACT_NUMBER, WL0.INSURER_FIRM_PANEL_FLAG, WL0.INSURER_IN_CHARGE, WL0.INSURER_REFERENCE_NUMBER, WL0.IS_DISPLAY, WL0.IS_LATEST, WL0.LAST_DOC_REC_DATE, WL0.LAW_FIRM_ADDRESS, WL0.LAW_FIRM_CONTACT_NUMBER, WL0.LAW_FIRM_PANEL_FLAG, WL0.LAWYER_EMAIL, WL0.LAWYER_IN_CHARGE, WL0.LAWYER_REFERENCE_NUMBER, WL0.LEGAL_FIRM, WL0.NEXT_ACTION_DATE, WL0.DOC_ORIG_ORGANISATION, WL0.REMARKS, WL0.SUB_CATEGORY, WL0.UPDATEDBY, WL0.UPDATEDDATE, WL0.VALUER_EMAIL, WL0.VALUER_FIRM, WL0.VALUER_FIRM_ADDRESS, WL0.VALUER_FIRM_CONTACT_NUMBER, WL0.VALUER_FIRM_PANEL_FLAG, WL0.VALUER_IN_CHARGE, WL0.VALUER_REFERENCE_NUMBER, WL0.VERSION_TIME " + " FROM STAGE_CHECKLIST WL0 WHERE ( ( ( WL0.CMS_LSP_LMT_PROFILE_ID = ? ) AND ( WL0.CMS_COLLATERAL_ID = ? ) ) AND ( WL0.STATUS <> 'OBSOLETE') ) FOR UPDATE NOWAIT ";
                break;

            // Any other lock type is an internal inconsistency, so it raises AssertionError
            // instead of a FinderException.
            default:
            throw new AssertionError( "Unknown update lock type: '" + __WL_lockType + "'" );
        }

        if( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug( "Finder produced statement string " + __WL_selectQuery );
        }

        try {
            __WL_conn = __WL_pm.getConnection();
        }
        catch( Exception e ) {
            __WL_pm.releaseResources( __WL_conn, __WL_pstmt, __WL_rs );
            throw new FinderException( "Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace( e ) );
        }
        try {
            __WL_pstmt = __WL_conn.prepareStatement( __WL_selectQuery );

            // Placeholders are bound in order, with __p1 at index 1 and __p2 at index 2. A null
            // argument binds SQL NULL, and "= NULL" matches no row, so the finder then ends in
            // ObjectNotFoundException.
            if( __p1 != null ) {
                __WL_pstmt.setLong( __WL_paramCnt++, ((Long)__p1) );
                if( __WL_debugLogger.isDebugEnabled() ) {
                    __WL_debug( "paramIdx :" + (__WL_paramCnt - 1) + " binded with value :" + __p1 );
                }
            } else {
                __WL_pstmt.setNull( __WL_paramCnt++, java.sql.Types.INTEGER );
            }
            if( __p2 != null ) {
                __WL_pstmt.setLong( __WL_paramCnt++, ((Long)__p2) );
                if( __WL_debugLogger.isDebugEnabled() ) {
                    __WL_debug( "paramIdx :" + (__WL_paramCnt - 1) + " binded with value :" + __p2 );
                }
            } else {
                __WL_pstmt.setNull( __WL_paramCnt++, java.sql.Types.INTEGER );
            }

            // execute
            __WL_rs = __WL_pstmt.executeQuery();

            // Keys are primary keys. A key seen twice makes put return the earlier bean, which
            // marks the result as ambiguous.
            Map __WL_beanMap = new HashMap(); // used to check for duplicates
            boolean hasMultipleRows = false;

            while( __WL_rs.next() ) {

                Object __WL_primaryKey = __WL_getPKFromRS( __WL_rs, new Integer( 0 ), __WL_classLoader );

                Object __WL_eo = null;
                // A row with a null key counts only when finders may return nulls. Otherwise it is
                // ignored, so a result made only of such rows is treated as not found.
                if( __WL_primaryKey != null ) {

                    RSInfoImpl __WL_rsInfo = new RSInfoImpl( __WL_rs, 0, 0, __WL_primaryKey );

                    EBStagingCheckList_6luenf__WebLogic_CMP_RDBMS __WL_bean = (EBStagingCheckList_6luenf__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS( __WL_primaryKey, __WL_rsInfo );

                    __WL_eo = __WL_pm.finderGetEoFromBeanOrPk( __WL_bean, __WL_primaryKey, __WL_getIsLocal() );
                    if( __WL_debugLogger.isDebugEnabled() ) {
                        __WL_debug( "bean after finder load: " + (__WL_bean == null ? "null" : "" + __WL_bean.hashCode()) );
                    }

                    // Two rows with the same key set hasMultipleRows. Two rows with different keys
                    // give a map size of 2. Either case fails the check below.
                    if( __WL_beanMap.put( __WL_primaryKey, __WL_bean ) != null ) {
                        hasMultipleRows = true;
                    }

                } else {
                    if( __WL_pm.isFindersReturnNulls() ) {
                        __WL_beanMap.put( __WL_primaryKey, null );
                    }
                }

                // the result is the object of the last row read
                __WL_ret = __WL_eo;

            } // end of while result set

            // An empty map means no usable row was read, and ObjectNotFoundException tells the
            // caller that nothing matched. This is distinct from a query failure.
            if( __WL_beanMap.size() == 0 ) {
                if( __WL_debugLogger.isDebugEnabled() ) {
                    __WL_debug( "Throwing FinderException because bean wasn't found." );
                }
                throw new ObjectNotFoundException( "Bean not found in 'findByLimitProfileIDAndCollateralID'." );
            }

            // a single-object finder must not match more than one bean
            if( hasMultipleRows || __WL_beanMap.size() > 1 ) {
                Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable( "findByLimitProfileIDAndCollateralID" );
                throw new FinderException( l.getMessage() );
            }
            return __WL_ret;

        } catch( FinderException e ) {
            // FinderException and its subclass ObjectNotFoundException are passed on unchanged so
            // the generic handler below does not wrap them.
            throw e;
        } catch( SQLException e ) {
            // The message carries the SQL text and the statement so that a failing query can be
            // identified from the log.
            throw new FinderException( "Problem in findByLimitProfileIDAndCollateralID while preparing or executing query: '" + __WL_selectQuery + "': " + EOL + "statement: '" + __WL_pstmt + "': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace( e ) );
        } catch( Exception e ) {
            throw new FinderException( "Exception raised in findByLimitProfileIDAndCollateralID " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace( e ) );
        } finally {
            // Connection, statement and result set are released on every path, including the
            // not-found and multiple-row exceptions.
            __WL_pm.releaseResources( __WL_conn, __WL_pstmt, __WL_rs );
        }
    }
}
