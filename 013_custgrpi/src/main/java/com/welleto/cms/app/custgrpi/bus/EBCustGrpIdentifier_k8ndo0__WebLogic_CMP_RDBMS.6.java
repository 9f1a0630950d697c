package com.welleto.cms.app.custgrpi.bus;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.NoSuchEntityException;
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
 * Persists one CMS_CUST_GRP row. The arrays __WL_isLoaded and __WL_isModified hold one flag per
 * persistent field, indexed as in __WL_loadGroup0; for example, 0 is cMPGrpID, 3 is accountMgmt
 * and 15 is versionTime.
 */
public final class EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS extends EBCustGrpIdentifierBean implements CMPBean,
        EBCustGrpIdentifier_k8ndo0_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private static String EOL = System.getProperty("line.separator");
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;
    public Long cMPGrpID;
    public String groupName;
    public String groupType;
    public String accountMgmt;
    public String groupCounty;
    public String groupCurrency;
    public String businessUnit;
    public Long cMPGroupAccountMgrID;
    public String approvedBy;
    public String groupRemarks;
    public Date lastReviewDt;
    public String cMPInternalLmt;
    public BigDecimal cMPGroupLmt;
    public String cMPMasterGroupInd;
    public String cMPStatus;
    public long versionTime;
    public Long cMPGrpIDRef;
    public Long cMPGrpNo;
    public String cMPGroupAccountMgrCode;
    public String cMPIsBGEL;
    /**
     * Both arrays must stay sized to the 20 persistent fields. Adding a field means growing them
     * and assigning it a new index.
     */
    private boolean[] __WL_isModified = new boolean[20];
    private boolean[] __WL_isLoaded = new boolean[20];
    private boolean __WL_beanIsLoaded = false;

    @Override
    public Object ejbFindByEBGroupCreditGrade_4ywmbs__WebLogic_CMP_RDBMS_eBCustGrpIdentifier_groupCreditGradeCMR__WL_(Long grpID) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByEBGroupCreditGrade_4ywmbs__WebLogic_CMP_RDBMS_eBCustGrpIdentifier_groupCreditGradeCMR__WL_.");
        }

        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        int iPrm = 0;
        String findStmt = null;
        Map pkList = null;
        Object remoteRef = null;
        Object pkObj = null;

        // The lock type is read on each call. Type 6 appends FOR UPDATE, type 7 appends FOR UPDATE
        // NOWAIT, types 4 and 5 add no lock clause, and any other value fails fast.
        int lockType = __WL_pm.getUpdateLockType();

        String __tmp_SELECT;
        switch (lockType) {
        case 5:
            __tmp_SELECT = "SELECT WL0.GRP_ID, WL0.ACCOUNT_MGMT, WL0.APPROVED_BY, WL0.BUSINESS_UNIT, WL0.GRP_ACC_MGR_CODE, WL0.GRP_ACC_MGR_ID, WL0.GRP_LMT, WL0.GRP_REF_ID, WL0.GRP_NO, WL0.INTERNAL_LMT, WL0.IS_BGEL, WL0.IS_MASTER_GRP, WL0.STATUS, WL0.GRP_COUNTRY, WL0.GRP_CURRENCY, WL0.GRP_NAME, WL0.REMARKS, WL0.GRP_TYPE, WL0.LAST_REVIEW_DATE, WL0.VERSION_TIME  FROM CMS_CUST_GRP WL0 WHERE ( WL0.GRP_ID = ? )";
            break;
        case 6:
            __tmp_SELECT = "SELECT WL0.GRP_ID, WL0.ACCOUNT_MGMT, WL0.APPROVED_BY, WL0.BUSINESS_UNIT, WL0.GRP_ACC_MGR_CODE, WL0.GRP_ACC_MGR_ID, WL0.GRP_LMT, WL0.GRP_REF_ID, WL0.GRP_NO, WL0.INTERNAL_LMT, WL0.IS_BGEL, WL0.IS_MASTER_GRP, WL0.STATUS, WL0.GRP_COUNTRY, WL0.GRP_CURRENCY, WL0.GRP_NAME, WL0.REMARKS, WL0.GRP_TYPE, WL0.LAST_REVIEW_DATE, WL0.VERSION_TIME  FROM CMS_CUST_GRP WL0 WHERE ( WL0.GRP_ID = ? ) FOR UPDATE ";
            break;
        case 7:
            __tmp_SELECT = "SELECT WL0.GRP_ID, WL0.ACCOUNT_MGMT, WL0.APPROVED_BY, WL0.BUSINESS_UNIT, WL0.GRP_ACC_MGR_CODE, WL0.GRP_ACC_MGR_ID, WL0.GRP_LMT, WL0.GRP_REF_ID, WL0.GRP_NO, WL0.INTERNAL_LMT, WL0.IS_BGEL, WL0.IS_MASTER_GRP, WL0.STATUS, WL0.GRP_COUNTRY, WL0.GRP_CURRENCY, WL0.GRP_NAME, WL0.REMARKS, WL0.GRP_TYPE, WL0.LAST_REVIEW_DATE, WL0.VERSION_TIME  FROM CMS_CUST_GRP WL0 WHERE ( WL0.GRP_ID = ? ) FOR UPDATE NOWAIT ";
            break;
        case 4:
            __tmp_SELECT = "SELECT WL0.GRP_ID, WL0.ACCOUNT_MGMT, WL0.APPROVED_BY, WL0.BUSINESS_UNIT, WL0.GRP_ACC_MGR_CODE, WL0.GRP_ACC_MGR_ID, WL0.GRP_LMT, WL0.GRP_REF_ID, WL0.GRP_NO, WL0.INTERNAL_LMT, WL0.IS_BGEL, WL0.IS_MASTER_GRP, WL0.STATUS, WL0.GRP_COUNTRY, WL0.GRP_CURRENCY, WL0.GRP_NAME, WL0.REMARKS, WL0.GRP_TYPE, WL0.LAST_REVIEW_DATE, WL0.VERSION_TIME  FROM CMS_CUST_GRP WL0 WHERE ( WL0.GRP_ID = ? )";
            break;
        default:
            throw new AssertionError("Unknown update lock type: '" + lockType + "'");
        }
        findStmt = __tmp_SELECT;

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + findStmt);
        }

        try {
            conn = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            stmt = conn.prepareStatement(findStmt);

            // A null grpID binds SQL NULL. Under SQL comparison rules "GRP_ID = NULL" matches no
            // row, so the call ends in ObjectNotFoundException.
            if (null == grpID) {
                // Parameters are 1-based; iPrm stays 0 because there is only one parameter.
                stmt.setNull(1 + iPrm, 4);
            } else {
                stmt.setLong(1 + iPrm, grpID.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (1 + iPrm) + " binded with value :" + grpID);
                }
            }

            rs = stmt.executeQuery();
            pkList = new HashMap();
            boolean encounteredDuplicate = false;

            while (rs.next()) {
                // The key is taken from column offset 0, so GRP_ID must remain the first column of
                // the finder's select list.
                pkObj = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS b = null;
                remoteRef = null;

                if (pkObj != null) {
                    RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, pkObj);
                    // The manager supplies the bean for this key from the current row, and the
                    // reference returned is local or remote per __WL_getIsLocal.
                    b = (EBCustGrpIdentifier_k8ndo0__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pkObj, rsInfo);
                    remoteRef = __WL_pm.finderGetEoFromBeanOrPk(b, pkObj, __WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (null == b ? "null" : "" + b.hashCode()));
                    }

                    // A repeated primary key across rows marks the result as a duplicate, so the
                    // single-object finder rejects it even though the map holds one entry.
                    if (pkList.put(pkObj, b) != null) {
                        encounteredDuplicate = true;
                    }
                } else if (__WL_pm.isFindersReturnNulls()) {
                    pkList.put(null, null);
                }
            }

            int numRowsFound = pkList.size();
            if (0 == numRowsFound) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new ObjectNotFoundException("Bean not found in 'findByEBGroupCreditGrade_4ywmbs__WebLogic_CMP_RDBMS_eBCustGrpIdentifier_groupCreditGradeCMR__WL_'.");
            }
            // This finder must resolve to exactly one bean. Two distinct keys, or one key seen
            // twice, raise FinderException rather than returning one of them.
            if (encounteredDuplicate || numRowsFound > 1) {
                Loggable l = EJBLogger
                        .logfinderReturnedMultipleValuesLoggable("findByEBGroupCreditGrade_4ywmbs__WebLogic_CMP_RDBMS_eBCustGrpIdentifier_groupCreditGradeCMR__WL_");
                throw new FinderException(l.getMessage());
            }

            // remoteRef holds the reference from the last row read. With the checks above, that is
            // the only row.
            return remoteRef;
        } catch (FinderException e) {
            throw e;
        } catch (SQLException e) {
            throw new FinderException("Problem in findByEBGroupCreditGrade_4ywmbs__WebLogic_CMP_RDBMS_eBCustGrpIdentifier_groupCreditGradeCMR__WL_ while preparing or executing query: '"
                    + findStmt + "': " + EOL + "statement: '" + stmt + "': " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {
            // Catch all for all other exceptions that weren't expected.
            throw new FinderException("Exception raised in findByEBGroupCreditGrade_4ywmbs__WebLogic_CMP_RDBMS_eBCustGrpIdentifier_groupCreditGradeCMR__WL_ " + EOL + e.toString()
                    + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // common method to release resources
            // pass in all the resources involved.
            __WL_pm.releaseResources(conn, stmt, rs);
        }
    }

    // Reads every column of this bean's row; fields already loaded or modified keep their values.
    public void __WL_loadGroup0() throws Exception {
        int iPrm = 0;
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        // The offset is 0, so column n of the select list is read at index n.
        int lockOffset = 0;
        String loadStmt = null;

        int lockType = __WL_pm.getUpdateLockType();
        String SELECT;
        switch (lockType) {
        case 5:
            // Column positions in this list drive the reads below. GRP_ID is the 7th column here,
            // unlike the finder's list, so reordering columns means renumbering every rs getter.
            SELECT = "SELECT WL0.ACCOUNT_MGMT, WL0.APPROVED_BY, WL0.BUSINESS_UNIT, WL0.GRP_ACC_MGR_CODE, WL0.GRP_ACC_MGR_ID, WL0.GRP_LMT, WL0.GRP_ID, WL0.GRP_REF_ID, WL0.GRP_NO, WL0.INTERNAL_LMT, WL0.IS_BGEL, WL0.IS_MASTER_GRP, WL0.STATUS, WL0.GRP_COUNTRY, WL0.GRP_CURRENCY, WL0.GRP_NAME, WL0.REMARKS, WL0.GRP_TYPE, WL0.LAST_REVIEW_DATE, WL0.VERSION_TIME  FROM CMS_CUST_GRP WL0  WHERE WL0.GRP_ID = ? ";
            break;
        case 6:
            SELECT = "SELECT WL0.ACCOUNT_MGMT, WL0.APPROVED_BY, WL0.BUSINESS_UNIT, WL0.GRP_ACC_MGR_CODE, WL0.GRP_ACC_MGR_ID, WL0.GRP_LMT, WL0.GRP_ID, WL0.GRP_REF_ID, WL0.GRP_NO, WL0.INTERNAL_LMT, WL0.IS_BGEL, WL0.IS_MASTER_GRP, WL0.STATUS, WL0.GRP_COUNTRY, WL0.GRP_CURRENCY, WL0.GRP_NAME, WL0.REMARKS, WL0.GRP_TYPE, WL0.LAST_REVIEW_DATE, WL0.VERSION_TIME  FROM CMS_CUST_GRP WL0  WHERE WL0.GRP_ID = ?  FOR UPDATE ";
            break;
        case 7:
            SELECT = "SELECT WL0.ACCOUNT_MGMT, WL0.APPROVED_BY, WL0.BUSINESS_UNIT, WL0.GRP_ACC_MGR_CODE, WL0.GRP_ACC_MGR_ID, WL0.GRP_LMT, WL0.GRP_ID, WL0.GRP_REF_ID, WL0.GRP_NO, WL0.INTERNAL_LMT, WL0.IS_BGEL, WL0.IS_MASTER_GRP, WL0.STATUS, WL0.GRP_COUNTRY, WL0.GRP_CURRENCY, WL0.GRP_NAME, WL0.REMARKS, WL0.GRP_TYPE, WL0.LAST_REVIEW_DATE, WL0.VERSION_TIME  FROM CMS_CUST_GRP WL0  WHERE WL0.GRP_ID = ?  FOR UPDATE NOWAIT ";
            break;
        case 4:
            SELECT = "SELECT WL0.ACCOUNT_MGMT, WL0.APPROVED_BY, WL0.BUSINESS_UNIT, WL0.GRP_ACC_MGR_CODE, WL0.GRP_ACC_MGR_ID, WL0.GRP_LMT, WL0.GRP_ID, WL0.GRP_REF_ID, WL0.GRP_NO, WL0.INTERNAL_LMT, WL0.IS_BGEL, WL0.IS_MASTER_GRP, WL0.STATUS, WL0.GRP_COUNTRY, WL0.GRP_CURRENCY, WL0.GRP_NAME, WL0.REMARKS, WL0.GRP_TYPE, WL0.LAST_REVIEW_DATE, WL0.VERSION_TIME  FROM CMS_CUST_GRP WL0  WHERE WL0.GRP_ID = ? ";
            break;
        default:
            throw new AssertionError("Unknown updateLockType type: '" + lockType + "'");
        }
        loadStmt = SELECT;

        try {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());

            Long pk = (Long) __WL_ctx.getPrimaryKey();
            conn = __WL_pm.getConnection();
            stmt = conn.prepareStatement(loadStmt);

            // setParamNull binds NULL when the key is null. Otherwise the key is bound as a long.
            if (!__WL_pm.setParamNull(stmt, iPrm + 1, pk, "cMPGrpID")) {
                stmt.setLong(iPrm + 1, pk.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + (iPrm + 1) + " binded with value :" + pk);
                }
            }

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + loadStmt);

            rs = stmt.executeQuery();
            // No row for the context's key means the entity was removed, which is reported as
            // NoSuchEntityException rather than a finder error.
            if (!rs.next()) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("__WL_loadGroup0 could not find primary key " + pk);
                Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(pk.toString());
                throw new NoSuchEntityException(l.getMessage());
            }
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");

            // A field that is already loaded or modified keeps its in-memory value. Its column is
            // still fetched, so columns are read strictly in select-list order and the column
            // numbers below stay aligned.
            if (__WL_isLoaded[3] || __WL_isModified[3]) {
                rs.getString(lockOffset + 1);
            } else {
                accountMgmt = rs.getString(lockOffset + 1);
            }

            if (__WL_isLoaded[8] || __WL_isModified[8]) {
                rs.getString(lockOffset + 2);
            } else {
                approvedBy = rs.getString(lockOffset + 2);
            }

            if (__WL_isLoaded[6] || __WL_isModified[6]) {
                rs.getString(lockOffset + 3);
            } else {
                businessUnit = rs.getString(lockOffset + 3);
            }

            if (__WL_isLoaded[18] || __WL_isModified[18]) {
                rs.getString(lockOffset + 4);
            } else {
                cMPGroupAccountMgrCode = rs.getString(lockOffset + 4);
            }

            if (__WL_isLoaded[7] || __WL_isModified[7]) {
                rs.getLong(lockOffset + 5);
            } else {
                // getLong returns 0 for SQL NULL, so wasNull restores null. For example, a NULL
                // GRP_ACC_MGR_ID gives 0, then cMPGroupAccountMgrID becomes null.
                cMPGroupAccountMgrID = new Long(rs.getLong(lockOffset + 5));
                if (rs.wasNull()) {
                    cMPGroupAccountMgrID = null;
                }
            }

            if (__WL_isLoaded[12] || __WL_isModified[12]) {
                rs.getBigDecimal(lockOffset + 6);
            } else {
                cMPGroupLmt = rs.getBigDecimal(lockOffset + 6);
            }

            if (__WL_isLoaded[0] || __WL_isModified[0]) {
                rs.getLong(lockOffset + 7);
            } else {
                cMPGrpID = new Long(rs.getLong(lockOffset + 7));
                if (rs.wasNull()) {
                    cMPGrpID = null;
                }
            }

            if (__WL_isLoaded[16] || __WL_isModified[16]) {
                rs.getLong(lockOffset + 8);
            } else {
                cMPGrpIDRef = new Long(rs.getLong(lockOffset + 8));
                if (rs.wasNull()) {
                    cMPGrpIDRef = null;
                }
            }

            if (__WL_isLoaded[17] || __WL_isModified[17]) {
                rs.getLong(lockOffset + 9);
            } else {
                cMPGrpNo = new Long(rs.getLong(lockOffset + 9));
                if (rs.wasNull()) {
                    cMPGrpNo = null;
                }
            }

            if (__WL_isLoaded[11] || __WL_isModified[11]) {
                rs.getString(lockOffset + 10);
            } else {
                cMPInternalLmt = rs.getString(lockOffset + 10);
            }

            if (__WL_isLoaded[19] || __WL_isModified[19]) {
                rs.getString(lockOffset + 11);
            } else {
                cMPIsBGEL = rs.getString(lockOffset + 11);
            }

            if (__WL_isLoaded[13] || __WL_isModified[13]) {
                rs.getString(lockOffset + 12);
            } else {
                cMPMasterGroupInd = rs.getString(lockOffset + 12);
            }

            if (__WL_isLoaded[14] || __WL_isModified[14]) {
                rs.getString(lockOffset + 13);
            } else {
                cMPStatus = rs.getString(lockOffset + 13);
            }

            if (__WL_isLoaded[4] || __WL_isModified[4]) {
                rs.getString(lockOffset + 14);
            } else {
                groupCounty = rs.getString(lockOffset + 14);
            }

            if (__WL_isLoaded[5] || __WL_isModified[5]) {
                rs.getString(lockOffset + 15);
            } else {
                groupCurrency = rs.getString(lockOffset + 15);
            }

            if (__WL_isLoaded[1] || __WL_isModified[1]) {
                rs.getString(lockOffset + 16);
            } else {
                groupName = rs.getString(lockOffset + 16);
            }

            if (__WL_isLoaded[9] || __WL_isModified[9]) {
                rs.getString(lockOffset + 17);
            } else {
                groupRemarks = rs.getString(lockOffset + 17);
            }

            if (__WL_isLoaded[2] || __WL_isModified[2]) {
                rs.getString(lockOffset + 18);
            } else {
                groupType = rs.getString(lockOffset + 18);
            }

            if (__WL_isLoaded[10] || __WL_isModified[10]) {
                rs.getTimestamp(lockOffset + 19);
            } else {
                // The Timestamp is narrowed to a java.util.Date carrying milliseconds. Any
                // fractional part finer than a millisecond is dropped.
                Timestamp ts = rs.getTimestamp(lockOffset + 19);
                if (ts == null) {
                    lastReviewDt = null;
                } else {
                    lastReviewDt = new Date(ts.getTime());
                }
            }

            if (__WL_isLoaded[15] || __WL_isModified[15]) {
                rs.getLong(lockOffset + 20);
            } else {
                // versionTime is a primitive long, so a NULL VERSION_TIME is stored as 0.
                versionTime = rs.getLong(lockOffset + 20);
            }
            // Every field is marked loaded after a successful read, so a later load will not
            // overwrite values read here or changed since.
            __WL_isLoaded[3] = true;
            __WL_isLoaded[8] = true;
            __WL_isLoaded[6] = true;
            __WL_isLoaded[18] = true;
            __WL_isLoaded[7] = true;
            __WL_isLoaded[12] = true;
            __WL_isLoaded[0] = true;
            __WL_isLoaded[16] = true;
            __WL_isLoaded[17] = true;
            __WL_isLoaded[11] = true;
            __WL_isLoaded[19] = true;
            __WL_isLoaded[13] = true;
            __WL_isLoaded[14] = true;
            __WL_isLoaded[4] = true;
            __WL_isLoaded[5] = true;
            __WL_isLoaded[1] = true;
            __WL_isLoaded[9] = true;
            __WL_isLoaded[2] = true;
            __WL_isLoaded[10] = true;
            __WL_isLoaded[15] = true;

            __WL_beanIsLoaded = true;
            __WL_beanIsLoaded = true;
        } finally {
            // Connection, statement and result set are released on every exit, including the
            // no-row exception.
            __WL_pm.releaseResources(conn, stmt, rs);
        }
    }

}
