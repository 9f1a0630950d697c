package com.welleto.cms.app.cccertificate.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Date;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;
import javax.ejb.RemoveException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * Container-generated CMP bean for the CCC certificate entity. Holds the
 * container lifecycle callbacks (create, post-create, remove, load, store)
 * and builds the UPDATE statement for the modified fields of the bean.
 */
public final class EBCCCertificate_5mtspc__WebLogic_CMP_RDBMS extends EBCCCertificateBean implements CMPBean,
        EBCCCertificate_5mtspc_Intf
{

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    private int __WL_method_state;

    private boolean __WL_beanIsModified = false;

    private boolean __WL_isConnected = true;

    private EntityContext __WL_ctx;

    private RDBMSPersistenceManager __WL_pm;

    public boolean __WL_isConnected()
    {
        return __WL_isConnected;
    }

    public void __WL_setConnected(boolean b)
    {
        __WL_isConnected = b;
    }

    public boolean __WL_isModified()
    {
        return __WL_beanIsModified;
    }

    @Override
    public boolean __WL_beanIsLoaded()
    {
        return __WL_beanIsLoaded;
    }

    public Long cMPCCCertID;

    public String cCCertRef;

    public Long cMPLimitProfileID;

    public Long cMPSubProfileID;

    public Long cMPPledgorID;

    public Long cMPCheckListID;

    public String cCCertCategory;

    public Date dateGenerated;

    public String creditOfficerName;

    public String creditOfficerSignNo;

    public String creditOfficerCountry;

    public String creditOfficerOrgCode;

    public String seniorOfficerName;

    public String seniorOfficerSignNo;

    public String seniorOfficerCountry;

    public String seniorOfficerOrgCode;

    public String remarks;

    public long versionTime;

    public Date creditOfficerDt;

    public Date seniorOfficerDt;

    public String famCode;

    public String famName;

    public Date bcaApprovalDate;

    public Date bcaNextReviewDate;

    public Date bcaExtendedReviewDate;

    public String bcaOrigCtry;

    public String bcaOrigOrg;

    public String bcaApprovalAuthority;

    public Date bFLIssuedDate;

    public String customerName;

    public String legalName;

    public String custSegmentCode;

    public String creditGradeCode;

    /**
     * The related-items collection is not one of the 33 indexed columns. Its load state is kept
     * separately in __WL_cMRCCCItems_isLoaded_.
     */
    public Collection __WL_cMRCCCItems_field_;

    /**
     * One flag per persistent column, indexed in the order the fields are declared and the INSERT
     * lists its columns. Index 0 is cMPCCCertID and 32 is creditGradeCode, so the size 33 must
     * change with the column list.
     */
    private boolean[] __WL_isModified = new boolean[33];

    private boolean __WL_modifiedBeanIsRegistered = false;

    /**
     * Same indexing as __WL_isModified. A flag becomes true for every column on create and for
     * each written column after a successful store.
     */
    private boolean[] __WL_isLoaded = new boolean[33];

    private boolean __WL_beanIsLoaded = false;

    public boolean __WL_cMRCCCItems_isLoaded_ = false;

    /**
     * Ensures the primary key field was set during ejbCreate.
     */
    void pkCheck() throws CreateException
    {
        // Flag 0 is the primary key column. If it is still false once the bean's own ejbCreate has
        // run, no key was assigned and creation stops here, before any row is written.
        if (!__WL_isModified[0])
        {
            Loggable L = EJBLogger.logpkNotSetLoggable("EBCCCertificate", "cMPCCCertID");
            throw new CreateException(L.getMessage());
        }
    }

    @Override
    public Long ejbCreate(ICCCertificate value) throws CreateException
    {
        // The caller's method state is saved and restored in finally, so a callback that fails or
        // nests leaves the state as it found it.
        int old_state = __WL_method_state;
        try
        {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 4;
            // Creation starts with every column counted as loaded and none as modified. Only what
            // the bean's own ejbCreate assigns afterwards is flagged.
            for (int i = 0; i < 33; i++)
            {
                __WL_isLoaded[i] = true;
                __WL_isModified[i] = false;
            }
            __WL_beanIsLoaded = true;
            // The instance is treated as already registered while it is being created. __WL_create
            // and __WL_store set this back to false once the row is written.
            __WL_modifiedBeanIsRegistered = true;
            __WL_cMRCCCItems_isLoaded_ = false;
            // Every field, and the related-items collection, is reset before the bean's own
            // ejbCreate runs. This keeps values from an earlier use of this instance out of the
            // INSERT; versionTime is primitive, so it goes to 0.
            creditOfficerSignNo = null;
            creditOfficerDt = null;
            cMPSubProfileID = null;
            custSegmentCode = null;
            creditOfficerCountry = null;
            seniorOfficerSignNo = null;
            legalName = null;
            cCCertRef = null;
            creditOfficerOrgCode = null;
            versionTime = 0;
            seniorOfficerName = null;
            cMPLimitProfileID = null;
            famName = null;
            bcaNextReviewDate = null;
            seniorOfficerCountry = null;
            cMPCheckListID = null;
            dateGenerated = null;
            bcaExtendedReviewDate = null;
            bcaOrigCtry = null;
            seniorOfficerOrgCode = null;
            bFLIssuedDate = null;
            seniorOfficerDt = null;
            bcaApprovalAuthority = null;
            customerName = null;
            cMPPledgorID = null;
            cMPCCCertID = null;
            creditOfficerName = null;
            bcaOrigOrg = null;
            creditGradeCode = null;
            bcaApprovalDate = null;
            cCCertCategory = null;
            remarks = null;
            famCode = null;
            __WL_cMRCCCItems_field_ = null;
            super.ejbCreate(value);
            pkCheck();
            Long pkObject = null;
            pkObject = (Long) __WL_getPrimaryKey();
            return pkObject;
        }
        catch (CreateException rte)
        {

            throw rte;
        }
        catch (RuntimeException rte)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                this.__WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }

            throw new PersistenceRuntimeException(e);
        }
        finally
        {
            __WL_method_state = old_state;

            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    // The insert is deferred when the persistence manager orders database
    // operations and a transaction is active.
    @Override
    public void ejbPostCreate(ICCCertificate value) throws CreateException
    {
        int old_state = __WL_method_state;
        try
        {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8;
            super.ejbPostCreate(value);
            // When this early return is taken, the row does not yet exist after ejbPostCreate. The
            // modified flags from creation stay set until the insert is carried out later.
            if (__WL_pm.getOrderDatabaseOperations()
                    && TransactionHelper.getTransactionHelper().getTransaction() != null)
            {
                return;
            }
            __WL_create();
        }
        catch (CreateException rte)
        {

            throw rte;
        }
        catch (RuntimeException rte)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                this.__WL_debug("rethrowing RuntimeException.");
                rte.printStackTrace();
            }
            throw rte;
        }
        catch (Exception e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }

            throw new PersistenceRuntimeException(e);
        }
        finally
        {
            __WL_method_state = old_state;

            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Inserts all 33 columns in one statement and returns the primary key value. A duplicate key
     * is reported as DuplicateKeyException, and other failures propagate.
     */
    private Object __WL_create() throws Exception
    {
        if (__WL_debugLogger.isDebugEnabled())
        {
            __WL_debug("called __WL_create.");
        }

        Connection conn = null;
        PreparedStatement stmts[] = new PreparedStatement[1];
        for (int ii = 0; ii < 1; ii++)
            stmts[ii] = null;
        String sqlStrings[] = new String[1];
        ResultSet rs = null;
        Long pkObject = null;
        boolean created = false;
        try
        {
            pkObject = cMPCCCertID;
            conn = __WL_pm.getConnection();
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("__WL_create() got connection.");
            }
            sqlStrings[0] = "INSERT INTO CMS_CCC_GENERATED (CCC_ID, CCC_REF, CMS_LSP_LMT_PROFILE_ID, CMS_LE_SUB_PROFILE_ID, CMS_PLEDGOR_DTL_ID, CHECKLIST_ID, SUB_CATEGORY, GENERATION_DATE, CREDIT_OFFICER_NAME, CREDIT_OFFICER_SIGN_NO, CREDIT_OFFICER_COUNTRY, CREDIT_OFFICER_ORG_CODE, SENIOR_OFFICER_NAME, SENIOR_OFFICER_SIGN_NO, SENIOR_OFFICER_COUNTRY, SENIOR_OFFICER_ORG_CODE, REMARKS, VERSION_TIME, CREDIT_OFFICER_DT, SENIOR_OFFICER_DT, FAM_CODE, FAM_NAME, BCA_APPR_DATE, BCA_NEXT_RVW_DATE, BCA_EXT_RVW_DATE, BCA_ORIG_CTRY, BCA_ORIG_ORG, BCA_APPR_AUTHORITY, BFL_ISSUED_DATE, CUST_NAME, LEGAL_NAME, CUST_SEGMENT, CREDIT_GRADE_CODE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            if (__WL_debugLogger.isDebugEnabled())
            {
                for (int ii = 0; ii < 1; ii++)
                    __WL_debug("__WL_create() produced sqlString " + sqlStrings[ii]);
            }

            if (sqlStrings[0] != null)
                stmts[0] = conn.prepareStatement(sqlStrings[0]);
            __WL_setBeanParamsForCreateArray(stmts, false);
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("__WL_create() about to execute sql.");
            }

            // Exactly one row must be inserted. Any other count becomes a plain Exception, which
            // ejbPostCreate wraps in PersistenceRuntimeException.
            if (stmts[0].executeUpdate() != 1)
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + pkObject + "'");
            // Once the row is in, a later SQLException, such as one from reloading the optimistic
            // column, is rethrown as is instead of being probed as a duplicate key.
            created = true;
            // All flags are cleared after the insert so the next store finds nothing to write for
            // the values just inserted.
            for (int ii = 0; ii < __WL_isModified.length; ii++)
                __WL_isModified[ii] = false;
            __WL_modifiedBeanIsRegistered = false;
            __WL_perhapsReloadOptimisticColumn();
            return pkObject;
        }
        catch (SQLException sqle)
        {
            // Only a failed INSERT reaches the duplicate probe. The probe checks whether a row
            // with this key already exists.
            if (created)
                throw sqle;
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("__WL_create() checking for duplicate key " + pkObject);
            }

            boolean isDuplicate = true;
            try
            {
                // If the existence check itself fails, the original SQLException is the one
                // reported, not the probe's error.
                isDuplicate = __WL_exists(pkObject);
            }
            catch (Exception ee)
            {

                throw sqle;
            }
            if (isDuplicate)
            {
                Loggable L = EJBLogger.logduplicateKeyFoundLoggable(pkObject.toString());
                throw new DuplicateKeyException(L.getMessage());
            }

            throw sqle;
        }
        finally
        {
            // Runs on success and failure alike. The result set is never assigned here, so only
            // the statement and connection are actually released.
            __WL_pm.releaseResultSet(rs);
            __WL_pm.releaseArrayResources(conn, stmts, null);
        }
    }

    @Override
    public void ejbRemove() throws RemoveException
    {
        Connection conn = null;
        PreparedStatement stmts[] = new PreparedStatement[1];
        for (int ii = 0; ii < 1; ii++)
            stmts[ii] = null;
        String sqlStrings[] = new String[1];
        int old_state = __WL_method_state;
        try
        {
            // Unlike the other callbacks, the bean is pushed only around the bean's own ejbRemove.
            // The collection clearing and the DELETE run after popBean.
            __WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
            try
            {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            }
            finally
            {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try
            {
                // The related items are loaded and then cleared before the certificate row is
                // deleted. This keeps the relationship cleanup ahead of the DELETE.
                getCMRCCCItems();
                ((com.welleto.cms.app.cccertificate.bus.EBCCCertificate_5mtspc__WebLogic_CMP_RDBMS_cMRCCCItems_Set) __WL_cMRCCCItems_field_)
                        .clear(true);
                Long key = null;
                key = (Long) __WL_ctx.getPrimaryKey();
                conn = __WL_pm.getConnection();
                sqlStrings[0] = "DELETE FROM CMS_CCC_GENERATED WHERE CCC_ID = ?";
                if (__WL_debugLogger.isDebugEnabled())
                {
                    for (int ii = 0; ii < 1; ii++)
                        __WL_debug("ejbRemove() produced sqlString " + sqlStrings[ii]);
                }

                if (sqlStrings[0] != null)
                    stmts[0] = conn.prepareStatement(sqlStrings[0]);
                __WL_setBeanParamsForDeleteArray(stmts, __WL_isModified, key);
                for (int i = 0; i < 1; i++)
                {
                    // Zero deleted rows means no row had this key. NoSuchEntityException is a
                    // runtime exception, so the catch below rethrows it unchanged rather than
                    // wrapping it.
                    if (stmts[i].executeUpdate() == 0)
                    {
                        Loggable L = EJBLogger.logbeanDoesNotExistLoggable("EBCCCertificate", key.toString());
                        throw new NoSuchEntityException(L.getMessage());
                    }
                }
                // In-memory state is reset only after a row was actually deleted.
                __WL_initialize();
            }
            catch (RuntimeException rte)
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    this.__WL_debug("rethrowing RuntimeException.");
                    rte.printStackTrace();
                }
                throw rte;
            }
            catch (Exception e)
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }

                throw new PersistenceRuntimeException(e);
            }
        }
        finally
        {
            __WL_method_state = old_state;

            __WL_pm.releaseArrayResources(conn, stmts, null);
        }
    }

    @Override
    public void ejbLoad()
    {
        int old_state = __WL_method_state;
        try
        {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            // No SQL runs here. Loading only resets the in-memory state before the bean's own
            // ejbLoad is called.
            __WL_method_state = 16384;
            __WL_initialize();
            super.ejbLoad();
            return;
        }
        finally
        {
            __WL_method_state = old_state;

            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbStore()
    {
        // The container path always unregisters the bean after a write. __WL_store(false) performs
        // the same write but leaves that registration alone.
        __WL_store(true);
    }

    public void __WL_store(boolean registerBean)
    {
        Connection conn = null;
        PreparedStatement stmts[] = new PreparedStatement[1];
        for (int ii = 0; ii < 1; ii++)
            stmts[ii] = null;
        int old_state = __WL_method_state;
        try
        {
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
            }
            try
            {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                super.ejbStore();
            }
            finally
            {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try
            {
                int i = 0;
                Long key = null;
                key = (Long) __WL_ctx.getPrimaryKey();
                // The SET clause lists only flagged columns, always in index order 1 to 32. Index
                // 0, the key, never appears and is used only in the WHERE clause.
                // __WL_setBeanParamsForUpdateArray must bind values in this same order. For
                // example, with flags 1 and 16 set, the SQL is "UPDATE CMS_CCC_GENERATED SET
                // CCC_REF = ? , REMARKS = ?  WHERE CCC_ID = ?", which has three parameters.
                StringBuffer setClause = new StringBuffer();
                int updateCount = 0;
                setClause.setLength(0);
                if (__WL_isModified[1])
                {
                    if (updateCount > 0)
                        setClause.append(", ");
                    setClause.append("CCC_REF = ? ");
                    updateCount++;
                }

                if (__WL_isModified[2])
                {
                    if (updateCount > 0)
                        setClause.append(", ");
                    setClause.append("CMS_LSP_LMT_PROFILE_ID = ? ");
                    updateCount++;
                }

                if (__WL_isModified[3])
                {
                    if (updateCount > 0)
                        setClause.append(", ");
                    setClause.append("CMS_LE_SUB_PROFILE_ID = ? ");
                    updateCount++;
                }

                if (__WL_isModified[4])
                {
                    if (updateCount > 0)
                        setClause.append(", ");
                    setClause.append("CMS_PLEDGOR_DTL_ID = ? ");
                    updateCount++;
                }

                if (__WL_isModified[5])
                {
                    if (updateCount > 0)
                        setClause.append(", ");
                    setClause.append("CHECKLIST_ID = ? ");
                    updateCount++;
                }

                if (__WL_isModified[6])
                {
                    if (updateCount > 0)
                        setClause.append(", ");
                    setClause.append("SUB_CATEGORY = ? ");
                    updateCount++;
                }

                if (__WL_isModified[7])
                {
                    if (updateCount > 0)
                        setClause.append(", ");
                    setClause.append("GENERATION_DATE = ? ");
                    updateCount++;
                }

                if (__WL_isModified[8])
                {
                    if (updateCount > 0)
                        setClause.append(", ");
                    setClause.append("CREDIT_OFFICER_NAME = ? ");
                    updateCount++;
                }

                if (__WL_isModified[9])
                {
                    if (updateCount > 0)
                        setClause.append(", ");
                    setClause.append("CREDIT_OFFICER_SIGN_NO = ? ");
                    updateCount++;
                }

                if (__WL_isModified[10])
                {
                    if (updateCount > 0)
                        setClause.append(", ");
                    setClause.append("CREDIT_OFFICER_COUNTRY = ? ");
                    updateCount++;
                }

                if (__WL_isModified[11])
                {
                    if (updateCount > 0)
                        setClause.append(", ");
                    setClause.append("CREDIT_OFFICER_ORG_CODE = ? ");
                    updateCount++;
                }

                if (__WL_isModified[12])
                {
                    if (updateCount > 0)
                        setClause.append(", ");
                    setClause.append("SENIOR_OFFICER_NAME = ? ");
                    updateCount++;
                }

                if (__WL_isModified[13])
                {
                    if (updateCount > 0)
                        setClause.append(", ");
                    setClause.append("SENIOR_OFFICER_SIGN_NO = ? ");
                    updateCount++;
                }

                if (__WL_isModified[14])
                {
                    if (updateCount > 0)
                        setClause.append(", ");
                    setClause.append("SENIOR_OFFICER_COUNTRY = ? ");
                    updateCount++;
                }

                if (__WL_isModified[15])
                {
                    if (updateCount > 0)
                        setClause.append(", ");
                    setClause.append("SENIOR_OFFICER_ORG_CODE = ? ");
                    updateCount++;
                }

                if (__WL_isModified[16])
                {
                    if (updateCount > 0)
                        setClause.append(", ");
                    setClause.append("REMARKS = ? ");
                    updateCount++;
                }

                if (__WL_isModified[17])
                {
                    if (updateCount > 0)
                        setClause.append(", ");
                    setClause.append("VERSION_TIME = ? ");
                    updateCount++;
                }

                if (__WL_isModified[18])
                {
                    if (updateCount > 0)
                        setClause.append(", ");
                    setClause.append("CREDIT_OFFICER_DT = ? ");
                    updateCount++;
                }

                if (__WL_isModified[19])
                {
                    if (updateCount > 0)
                        setClause.append(", ");
                    setClause.append("SENIOR_OFFICER_DT = ? ");
                    updateCount++;
                }

                if (__WL_isModified[20])
                {
                    if (updateCount > 0)
                        setClause.append(", ");
                    setClause.append("FAM_CODE = ? ");
                    updateCount++;
                }

                if (__WL_isModified[21])
                {
                    if (updateCount > 0)
                        setClause.append(", ");
                    setClause.append("FAM_NAME = ? ");
                    updateCount++;
                }

                if (__WL_isModified[22])
                {
                    if (updateCount > 0)
                        setClause.append(", ");
                    setClause.append("BCA_APPR_DATE = ? ");
                    updateCount++;
                }

                if (__WL_isModified[23])
                {
                    if (updateCount > 0)
                        setClause.append(", ");
                    setClause.append("BCA_NEXT_RVW_DATE = ? ");
                    updateCount++;
                }

                if (__WL_isModified[24])
                {
                    if (updateCount > 0)
                        setClause.append(", ");
                    setClause.append("BCA_EXT_RVW_DATE = ? ");
                    updateCount++;
                }

                if (__WL_isModified[25])
                {
                    if (updateCount > 0)
                        setClause.append(", ");
                    setClause.append("BCA_ORIG_CTRY = ? ");
                    updateCount++;
                }

                if (__WL_isModified[26])
                {
                    if (updateCount > 0)
                        setClause.append(", ");
                    setClause.append("BCA_ORIG_ORG = ? ");
                    updateCount++;
                }

                if (__WL_isModified[27])
                {
                    if (updateCount > 0)
                        setClause.append(", ");
                    setClause.append("BCA_APPR_AUTHORITY = ? ");
                    updateCount++;
                }

                if (__WL_isModified[28])
                {
                    if (updateCount > 0)
                        setClause.append(", ");
                    setClause.append("BFL_ISSUED_DATE = ? ");
                    updateCount++;
                }

                if (__WL_isModified[29])
                {
                    if (updateCount > 0)
                        setClause.append(", ");
                    setClause.append("CUST_NAME = ? ");
                    updateCount++;
                }

                if (__WL_isModified[30])
                {
                    if (updateCount > 0)
                        setClause.append(", ");
                    setClause.append("LEGAL_NAME = ? ");
                    updateCount++;
                }

                if (__WL_isModified[31])
                {
                    if (updateCount > 0)
                        setClause.append(", ");
                    setClause.append("CUST_SEGMENT = ? ");
                    updateCount++;
                }

                if (__WL_isModified[32])
                {
                    if (updateCount > 0)
                        setClause.append(", ");
                    setClause.append("CREDIT_GRADE_CODE = ? ");
                    updateCount++;
                }

                // i ends up equal to updateCount. Zero means no column was flagged.
                i +=
                        updateCount + 0;
                // A connection is taken only when there is something to write, so a store with no
                // flagged columns never touches the database.
                if (updateCount > 0)
                {
                    if (conn == null)
                        conn = __WL_pm.getConnection();
                }

                if (updateCount > 0 && setClause.length() > 0)
                {
                    String sql = "UPDATE CMS_CCC_GENERATED SET " + setClause.toString() + " WHERE CCC_ID = ?";
                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("WL_store sql: " + sql);
                    }
                    stmts[0] = conn.prepareStatement(sql);
                    __WL_setBeanParamsForUpdateArray(stmts, __WL_isModified, key, 0);
                    // Zero updated rows means the row with this key is gone. This is reported as
                    // NoSuchEntityException rather than silently ignored.
                    if (stmts[0].executeUpdate() == 0)
                    {
                        Loggable L = EJBLogger.logbeanDoesNotExistLoggable("EBCCCertificate", key.toString());
                        throw new NoSuchEntityException(L.getMessage());
                    }
                }
                // With nothing to write, the method returns before the flags are touched, before
                // the optimistic column is reloaded and before any registration is changed.
                // __WL_modifiedBeanIsRegistered keeps its value.
                if (i == 0)
                {
                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }

                    return;
                }
                // Only the columns just written are cleared and marked loaded. Unflagged columns
                // keep their current loaded state.
                for (int ii = 0; ii < __WL_isModified.length; ii++)
                    if (__WL_isModified[ii])
                    {
                        __WL_isModified[ii] = false;
                        __WL_isLoaded[ii] = true;
                    }
                __WL_perhapsReloadOptimisticColumn();
                // The local registration flag is reset even when registerBean is false and the
                // persistence manager is not told.
                if (registerBean)
                    __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = false;
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("ejbStore: complete");
                }

            }
            catch (RuntimeException rte)
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    this.__WL_debug("rethrowing RuntimeException.");
                    rte.printStackTrace();
                }
                throw rte;
            }
            catch (Exception e)
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }

                throw new PersistenceRuntimeException(e);
            }
        }
        finally
        {
            // The statement and connection are released on every path, including the early return
            // when nothing was stored.
            __WL_method_state = old_state;

            __WL_pm.releaseArrayResources(conn, stmts, null);
        }
    }

}
