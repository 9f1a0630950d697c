package com.welleto.cms.app.custgrpi.bus;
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
 * Persistence class for the customer group entity on table CMS_CUST_GRP. Both finders below look
 * up one row by GRP_ID and must stay identical apart from their names and messages.
 */
public final class EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS
        extends EBCustGrpIdentifierBean
        implements CMPBean, EBCustGrpIdentifier_k8ndo0_Intf
{
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * Used to break lines in exception messages so the appended stack trace stays readable.
     */
    private static String EOL = System.getProperty("line.separator");
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;

    // Methods from the interfaces.
    @Override
    public Object ejbFindByEBGroupMember_o5ka4w__WebLogic_CMP_RDBMS_eBCustGrpIdentifier_groupMemberCMR__WL_(Long groupId)
        throws Exception
    {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called findByEBGroupMember_o5ka4w__WebLogic_CMP_RDBMS_eBCustGrpIdentifier_groupMemberCMR__WL_.");
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        int idx = 0;
        Object linkValues[] = null;
        Object __WL_result = null;
        Object primKeyLinks[] = null;
        // The lock type is read on every call, so the query can change without a new bean
        // instance.
        int __WL_lockType = __WL_pm.getUpdateLockType();
        Map bns = null;
        String __WL_query = null;
        // Types 4 and 5 issue a plain SELECT, 6 adds FOR UPDATE and 7 adds FOR UPDATE NOWAIT. Any
        // other value fails here, before a connection is taken.
        switch (__WL_lockType) {
            case 4:
                __WL_query = "SELECT WL0.GRP_ID, WL0.ACCOUNT_MGMT, WL0.APPROVED_BY, " +
                "WL0.BUSINESS_UNIT, WL0.GRP_ACC_MGR_CODE, WL0.GRP_ACC_MGR_ID, WL0.GRP_LMT, WL0.GRP_REF_ID, WL0.GRP_NO, " +
                "WL0.INTERNAL_LMT, WL0.IS_BGEL, WL0.IS_MASTER_GRP, WL0.STATUS, WL0.GRP_COUNTRY, WL0.GRP_CURRENCY, " +
                "WL0.GRP_NAME, WL0.REMARKS, WL0.GRP_TYPE, WL0.LAST_REVIEW_DATE, WL0.VERSION_TIME " +
                " FROM CMS_CUST_GRP WL0 WHERE ( WL0.GRP_ID = ? )";
                break;

            case 5:
                __WL_query = "SELECT WL0.GRP_ID, WL0.ACCOUNT_MGMT, WL0.APPROVED_BY, "
                        + "WL0.BUSINESS_UNIT, WL0.GRP_ACC_MGR_CODE, WL0.GRP_ACC_MGR_ID, WL0.GRP_LMT, WL0.GRP_REF_ID, WL0.GRP_NO, "
                        + "WL0.INTERNAL_LMT, WL0.IS_BGEL, WL0.IS_MASTER_GRP, WL0.STATUS, WL0.GRP_COUNTRY, WL0.GRP_CURRENCY, "
                        + "WL0.GRP_NAME, WL0.REMARKS, WL0.GRP_TYPE, WL0.LAST_REVIEW_DATE, WL0.VERSION_TIME "
                        + " FROM CMS_CUST_GRP WL0 WHERE ( WL0.GRP_ID = ? )";

                break;

            case 6:
                __WL_query = "SELECT WL0.GRP_ID, WL0.ACCOUNT_MGMT, WL0.APPROVED_BY, "
                        + "WL0.BUSINESS_UNIT, WL0.GRP_ACC_MGR_CODE, WL0.GRP_ACC_MGR_ID, WL0.GRP_LMT, WL0.GRP_REF_ID, WL0.GRP_NO, "
                        + "WL0.INTERNAL_LMT, WL0.IS_BGEL, WL0.IS_MASTER_GRP, WL0.STATUS, WL0.GRP_COUNTRY, WL0.GRP_CURRENCY, "
                        + "WL0.GRP_NAME, WL0.REMARKS, WL0.GRP_TYPE, WL0.LAST_REVIEW_DATE, WL0.VERSION_TIME "
                        + " FROM CMS_CUST_GRP WL0 WHERE ( WL0.GRP_ID = ? ) FOR UPDATE ";

                break;

            case 7:
                __WL_query = "SELECT WL0.GRP_ID, WL0.ACCOUNT_MGMT, WL0.APPROVED_BY, "
                        + "WL0.BUSINESS_UNIT, WL0.GRP_ACC_MGR_CODE, WL0.GRP_ACC_MGR_ID, WL0.GRP_LMT, WL0.GRP_REF_ID, WL0.GRP_NO, "
                        + "WL0.INTERNAL_LMT, WL0.IS_BGEL, WL0.IS_MASTER_GRP, WL0.STATUS, WL0.GRP_COUNTRY, WL0.GRP_CURRENCY, "
                        + "WL0.GRP_NAME, WL0.REMARKS, WL0.GRP_TYPE, WL0.LAST_REVIEW_DATE, WL0.VERSION_TIME "
                        + " FROM CMS_CUST_GRP WL0 WHERE ( WL0.GRP_ID = ? ) FOR UPDATE NOWAIT ";

                break;

            default:
                throw new AssertionError("Unknown update lock type: '" + __WL_lockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + __WL_query);
        }
        // The connection is fetched outside the main try block, so a failure here releases
        // resources itself. At this point stmt and rs are still null.
        try {
            conn = __WL_pm.getConnection();
        } catch (Exception __WL_ex) {
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException("Couldn't get connection: " + EOL + __WL_ex.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(__WL_ex));
        }
        try {
            idx = 1;
            stmt = conn.prepareStatement(__WL_query);
            // A null id is bound as SQL NULL of type java.sql.Types.INTEGER (4). "GRP_ID = NULL"
            // never matches, so a null id always ends in ObjectNotFoundException.
            if (groupId == null) {
                stmt.setNull(idx++, 4);
            }
            else {
                // The index is advanced only after binding so the debug line reports position 1.
                stmt.setLong(idx, groupId.longValue());
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + idx + " binded with value :" + groupId);
                idx++;
            }
            rs = stmt.executeQuery();
            bns = new HashMap();
            boolean returned = false;
            while (rs.next()) {
                // Key column positions start at offset 0 because the select list begins with
                // GRP_ID.
                Object pk = this.__WL_getPKFromRS(rs, new Integer(0), this.__WL_classLoader);
                // The result is reset on every row. After the loop it holds the last row's object,
                // and it is returned only when exactly one entry was collected.
                __WL_result = null;
                if (pk != null) {
                    RSInfoImpl rsinfo = new RSInfoImpl(rs, 0, 0, pk);
                    EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS __WL_bean =
                            (EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, rsinfo);
                    __WL_result = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean, pk, this.__WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (__WL_bean == null ? "null" : __WL_bean.hashCode()));
                    }
                    // A non-null previous value means the same key came back twice. That counts as
                    // multiple results even though the map size stays 1.
                    if (bns.put(pk, __WL_bean) != null) {
                        returned = true;
                    }
                }
                else {
                    // A row without a key is ignored unless the manager allows finders to return
                    // nulls. In that case a single null entry lets the method return null instead
                    // of throwing.
                    if (__WL_pm.isFindersReturnNulls())
                        bns.put(null, null);
                }
            }
            // No usable rows at all is reported as ObjectNotFoundException, a subclass of
            // FinderException, so callers can tell "missing" apart from other failures.
            if (bns.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new ObjectNotFoundException(
                        "Bean not found in 'findByEBGroupMember_o5ka4w__WebLogic_CMP_RDBMS_eBCustGrpIdentifier_groupMemberCMR__WL_'.");
            }
            // A single-object finder must not silently pick one of several matches. For example,
            // two distinct keys give size 2, and one key returned twice sets the flag.
            if (returned || bns.size() > 1) {
                Loggable loggable =
                        EJBLogger
                                .logfinderReturnedMultipleValuesLoggable("findByEBGroupMember_o5ka4w__WebLogic_CMP_RDBMS_eBCustGrpIdentifier_groupMemberCMR__WL_");
                throw new FinderException(loggable.getMessage());
            }
            return __WL_result;
        } catch (FinderException __WL_ex) {
            throw __WL_ex;
        } catch (SQLException __WL_ex) {
            throw new FinderException(
                    "Problem in findByEBGroupMember_o5ka4w__WebLogic_CMP_RDBMS_eBCustGrpIdentifier_groupMemberCMR__WL_ while preparing or executing query: '"
                            + __WL_query + "': " + EOL + "statement: '" + stmt + "': " + EOL + __WL_ex.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(__WL_ex));
        } catch (Exception __WL_ex) {
            throw new FinderException(
                    "Exception raised in findByEBGroupMember_o5ka4w__WebLogic_CMP_RDBMS_eBCustGrpIdentifier_groupMemberCMR__WL_ "
                            + EOL + __WL_ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(__WL_ex));
        } finally {
            // Resources are released exactly once on every exit after the connection was obtained,
            // including returns and rethrows.
            __WL_pm.releaseResources(conn, stmt, rs);
        }
    } // End findByEBGroupMember_o5ka4w__WebLogic_CMP_RDBMS_eBCustGrpIdentifier_groupMemberCMR__WL_

    /**
     * Same lookup by GRP_ID as the finder above, for the other relationship. Keep the query text
     * and row handling in step with it.
     */
    @Override
    public Object ejbFindByEBGroupOtrLimit_wsaypc__WebLogic_CMP_RDBMS_eBCustGrpIdentifier_groupOtrLimitCMR__WL_(Long groupId)
        throws Exception
    {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called findByEBGroupOtrLimit_wsaypc__WebLogic_CMP_RDBMS_eBCustGrpIdentifier_groupOtrLimitCMR__WL_.");
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        int idx = 0;
        Object linkValues[] = null;
        Object __WL_result = null;
        Object primKeyLinks[] = null;
        int __WL_lockType = __WL_pm.getUpdateLockType();
        Map bns = null;
        String __WL_query = null;
        switch (__WL_lockType) {
            case 4:
                __WL_query = "SELECT WL0.GRP_ID, WL0.ACCOUNT_MGMT, WL0.APPROVED_BY, " +
                "WL0.BUSINESS_UNIT, WL0.GRP_ACC_MGR_CODE, WL0.GRP_ACC_MGR_ID, WL0.GRP_LMT, WL0.GRP_REF_ID, WL0.GRP_NO, " +
                "WL0.INTERNAL_LMT, WL0.IS_BGEL, WL0.IS_MASTER_GRP, WL0.STATUS, WL0.GRP_COUNTRY, WL0.GRP_CURRENCY, " +
                "WL0.GRP_NAME, WL0.REMARKS, WL0.GRP_TYPE, WL0.LAST_REVIEW_DATE, WL0.VERSION_TIME " +
                " FROM CMS_CUST_GRP WL0 WHERE ( WL0.GRP_ID = ? )";
                break;

            case 5:
                __WL_query = "SELECT WL0.GRP_ID, WL0.ACCOUNT_MGMT, WL0.APPROVED_BY, "
                        + "WL0.BUSINESS_UNIT, WL0.GRP_ACC_MGR_CODE, WL0.GRP_ACC_MGR_ID, WL0.GRP_LMT, WL0.GRP_REF_ID, WL0.GRP_NO, "
                        + "WL0.INTERNAL_LMT, WL0.IS_BGEL, WL0.IS_MASTER_GRP, WL0.STATUS, WL0.GRP_COUNTRY, WL0.GRP_CURRENCY, "
                        + "WL0.GRP_NAME, WL0.REMARKS, WL0.GRP_TYPE, WL0.LAST_REVIEW_DATE, WL0.VERSION_TIME "
                        + " FROM CMS_CUST_GRP WL0 WHERE ( WL0.GRP_ID = ? )";

                break;

            case 6:
                __WL_query = "SELECT WL0.GRP_ID, WL0.ACCOUNT_MGMT, WL0.APPROVED_BY, "
                        + "WL0.BUSINESS_UNIT, WL0.GRP_ACC_MGR_CODE, WL0.GRP_ACC_MGR_ID, WL0.GRP_LMT, WL0.GRP_REF_ID, WL0.GRP_NO, "
                        + "WL0.INTERNAL_LMT, WL0.IS_BGEL, WL0.IS_MASTER_GRP, WL0.STATUS, WL0.GRP_COUNTRY, WL0.GRP_CURRENCY, "
                        + "WL0.GRP_NAME, WL0.REMARKS, WL0.GRP_TYPE, WL0.LAST_REVIEW_DATE, WL0.VERSION_TIME "
                        + " FROM CMS_CUST_GRP WL0 WHERE ( WL0.GRP_ID = ? ) FOR UPDATE ";

                break;

            case 7:
                __WL_query = "SELECT WL0.GRP_ID, WL0.ACCOUNT_MGMT, WL0.APPROVED_BY, "
                        + "WL0.BUSINESS_UNIT, WL0.GRP_ACC_MGR_CODE, WL0.GRP_ACC_MGR_ID, WL0.GRP_LMT, WL0.GRP_REF_ID, WL0.GRP_NO, "
                        + "WL0.INTERNAL_LMT, WL0.IS_BGEL, WL0.IS_MASTER_GRP, WL0.STATUS, WL0.GRP_COUNTRY, WL0.GRP_CURRENCY, "
                        + "WL0.GRP_NAME, WL0.REMARKS, WL0.GRP_TYPE, WL0.LAST_REVIEW_DATE, WL0.VERSION_TIME "
                        + " FROM CMS_CUST_GRP WL0 WHERE ( WL0.GRP_ID = ? ) FOR UPDATE NOWAIT ";

                break;

            default:
                throw new AssertionError("Unknown update lock type: '" + __WL_lockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + __WL_query);
        }
        // The connection is fetched outside the main try block, so this failure path releases
        // resources on its own.
        try {
            conn = __WL_pm.getConnection();
        } catch (Exception __WL_ex) {
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException("Couldn't get connection: " + EOL + __WL_ex.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(__WL_ex));
        }
        try {
            idx = 1;
            stmt = conn.prepareStatement(__WL_query);
            // A null id binds SQL NULL, which matches no row and so ends in
            // ObjectNotFoundException.
            if (groupId == null) {
                stmt.setNull(idx++, 4);
            }
            else {
                stmt.setLong(idx, groupId.longValue());
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + idx + " binded with value :" + groupId);
                idx++;
            }
            rs = stmt.executeQuery();
            bns = new HashMap();
            boolean returned = false;
            while (rs.next()) {
                Object pk = this.__WL_getPKFromRS(rs, new Integer(0), this.__WL_classLoader);
                // Only the last row's object survives. It is returned only when exactly one entry
                // was collected.
                __WL_result = null;
                if (pk != null) {
                    RSInfoImpl rsinfo = new RSInfoImpl(rs, 0, 0, pk);
                    EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS __WL_bean =
                            (EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk, rsinfo);
                    __WL_result = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean, pk, this.__WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (__WL_bean == null ? "null" : __WL_bean.hashCode()));
                    }
                    // A repeated key marks a multiple result even though the map size does not
                    // grow.
                    if (bns.put(pk, __WL_bean) != null) {
                        returned = true;
                    }
                }
                else {
                    // Keyless rows count only when nulls are allowed. Otherwise they are dropped
                    // and may leave the map empty.
                    if (__WL_pm.isFindersReturnNulls())
                        bns.put(null, null);
                }
            }
            if (bns.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new ObjectNotFoundException(
                        "Bean not found in 'findByEBGroupOtrLimit_wsaypc__WebLogic_CMP_RDBMS_eBCustGrpIdentifier_groupOtrLimitCMR__WL_'.");
            }
            // More than one distinct key, or one key seen twice, is rejected rather than choosing
            // one.
            if (returned || bns.size() > 1) {
                Loggable loggable =
                        EJBLogger
                                .logfinderReturnedMultipleValuesLoggable("findByEBGroupOtrLimit_wsaypc__WebLogic_CMP_RDBMS_eBCustGrpIdentifier_groupOtrLimitCMR__WL_");
                throw new FinderException(loggable.getMessage());
            }
            return __WL_result;
        } catch (FinderException __WL_ex) {
            throw __WL_ex;
        } catch (SQLException __WL_ex) {
            throw new FinderException(
                    "Problem in findByEBGroupOtrLimit_wsaypc__WebLogic_CMP_RDBMS_eBCustGrpIdentifier_groupOtrLimitCMR__WL_ while preparing or executing query: '"
                            + __WL_query + "': " + EOL + "statement: '" + stmt + "': " + EOL + __WL_ex.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(__WL_ex));
        } catch (Exception __WL_ex) {
            throw new FinderException(
                    "Exception raised in findByEBGroupOtrLimit_wsaypc__WebLogic_CMP_RDBMS_eBCustGrpIdentifier_groupOtrLimitCMR__WL_ "
                            + EOL + __WL_ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(__WL_ex));
        } finally {
            __WL_pm.releaseResources(conn, stmt, rs);
        }
    } // End findByEBGroupOtrLimit_wsaypc__WebLogic_CMP_RDBMS_eBCustGrpIdentifier_groupOtrLimitCMR__WL_

}
