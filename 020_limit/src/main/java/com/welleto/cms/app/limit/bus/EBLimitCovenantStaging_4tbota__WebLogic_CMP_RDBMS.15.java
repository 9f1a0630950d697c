package com.welleto.cms.app.limit.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;
import javax.ejb.EJBException;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;
import javax.ejb.RemoveException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;

/**
 * Entity bean persisted to STG_SPEC_COVENANT_DETAILS and keyed by a Long COVENANT_ID. Slot 1 of
 * the 67-slot flag arrays is the relationship key column CMS_LSP_APPR_LMTS_ID and slots 2 to 66
 * are plain columns. The store never writes a column for slot 0.
 */
public final class EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS extends EBLimitCovenantStagingBean implements CMPBean, EBLimitCovenantStaging_4tbota_Intf
{
    /**
     * Shared by every instance. All debug output below is guarded by isDebugEnabled, so message
     * building and primary key lookups happen only when debugging is on.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    private int __WL_method_state;

    private EntityContext __WL_ctx;

    private RDBMSPersistenceManager __WL_pm;

    /**
     * Holds the related EBLimitLocal. ejbRemove clears it through the setter before deleting the
     * row.
     */
    public EBLimitLocal __WL_eBLimitStaging_cMRLimitCovenant_field_;

    /**
     * Must stay the same length as __WL_isLoaded, because both are indexed by the same field
     * number and the store loop walks this array's full length.
     */
    private boolean[] __WL_isModified = new boolean[67];

    private boolean __WL_modifiedBeanIsRegistered = false;

    private boolean[] __WL_isLoaded = new boolean[67];

    public void ejbRemove() throws RemoveException, EJBException
    {
        Connection connection_1 = null;
        PreparedStatement[] statement_1 = new PreparedStatement[1];

        statement_1[0] = null;
        String[] sqlString_1 = new String[1];
        String sqlString_2 = null;

        // The caller's state is saved so it can be put back in the finally block. Nested container
        // callbacks then see their own state again after this method returns or throws.
        int method_state = this.__WL_method_state;

        try
        {
            // Marks that ejbRemove is running for as long as this method executes.
            this.__WL_method_state = 16;

            int index_1 = 0;

            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());
            }

            try
            {
                // Push and pop bracket only the bean's own hook. The pop sits in finally so the
                // helper's stack stays balanced even when super.ejbRemove throws.
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            }
            finally
            {
                AllowedMethodsHelper.popBean();
            }

            try
            {
                // The relationship field is cleared before the row is deleted. It runs inside the
                // try, so a failure here is rethrown or wrapped like a SQL failure, and no DELETE
                // is issued.
                this.__WL_setEBLimitStaging_cMRLimitCovenant(null, false);

                // The primary key must be a Long. Any other key class throws ClassCastException,
                // which the RuntimeException catch rethrows.
                Long key_1 = (Long) this.__WL_ctx.getPrimaryKey();

                connection_1 = this.__WL_pm.getConnection();

                sqlString_1[0] = "DELETE FROM STG_SPEC_COVENANT_DETAILS WHERE COVENANT_ID = ?";

                if (__WL_debugLogger.isDebugEnabled())
                {
                    // Logs each of the one statement strings this removal prepares.
                    for (int i = 0; i < 1; i++)
                    {
                        __WL_debug("ejbRemove() produced sqlString " + sqlString_1[i]);
                    }
                }

                // The string is always set just above, so the statement is always prepared here.
                if (sqlString_1[0] != null)
                {
                    statement_1[0] = connection_1.prepareStatement(sqlString_1[0]);
                }

                // Binds the primary key into the single placeholder of the DELETE.
                __WL_setBeanParamsForDeleteArray(statement_1, __WL_isModified, key_1);

                // Runs every prepared statement. Here there is exactly one DELETE.
                for (int __WL_jhj_executeupdate = 0; __WL_jhj_executeupdate < 1; __WL_jhj_executeupdate++)
                {
                    // Zero affected rows means no row has this key, so removal of a missing entity
                    // fails. NoSuchEntityException is a RuntimeException, so the first catch below
                    // rethrows it unchanged instead of wrapping it.
                    if (statement_1[__WL_jhj_executeupdate].executeUpdate() == 0)
                    {
                        Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBLimitCovenantStaging", key_1.toString());

                        throw new NoSuchEntityException(l.getMessage());
                    }
                }

                // State is reset only after the row is really gone. On any failure above, the bean
                // keeps its fields.
                __WL_initialize();
            }
            catch (RuntimeException re)
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("rethrowing RuntimeException.");
                    re.printStackTrace();
                }
                throw re;
            }
            catch (Exception e)
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
                throw new PersistenceRuntimeException(e);
            }
        }
        finally
        {
            this.__WL_method_state = method_state;

            // Runs on every path. The connection and statement may still be null if the failure
            // came before they were obtained.
            this.__WL_pm.releaseArrayResources(connection_1, statement_1, null);
        }
    }

    /**
     * Resets the bean's state before calling the bean's own load hook. That hook therefore starts
     * from initialized fields, not values left from earlier use.
     */
    public void ejbLoad()
    {
        int method_state = this.__WL_method_state;

        try
        {
            AllowedMethodsHelper.pushBean(this);
            // Marks that ejbLoad is running. The previous state is restored in finally.
            this.__WL_method_state = 16384;
            this.__WL_initialize();
            super.ejbLoad();
        }
        finally
        {
            this.__WL_method_state = method_state;
            // Popped after the state is restored, matching the push at the start even when a step
            // throws.
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * The container path always unregisters the bean from the persistence manager once a write
     * succeeds.
     */
    public void ejbStore()
    {
        __WL_store(true);
    }

    /**
     * Writes only the columns whose modified flag is set, in one UPDATE keyed by COVENANT_ID. When
     * doRegister is false the manager's list is left alone, but the local registration flag is
     * still cleared after a write.
     */
    public void __WL_store(boolean doRegister)
    {
        Connection connection_2 = null;
        PreparedStatement[] statement_2 = new PreparedStatement[1];

        statement_2[0] = null;
        int method_state = this.__WL_method_state;

        try
        {
            // Marks that a store is running, restored in the finally block.
            this.__WL_method_state = 32768;

            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
            }

            try
            {
                AllowedMethodsHelper.pushBean(this);
                // The bean's own hook runs first, so any field it changes during ejbStore is
                // included in the UPDATE built below.
                super.ejbStore();
            }
            finally
            {
                AllowedMethodsHelper.popBean();
            }

            try
            {
                int tableIndex_OneToOne[] = new int[1];
                int tableIndex_OneToMany[] = new int[1];
                int tableIndex_ManyToMany[] = new int[1];

                Long key_2 = (Long) this.__WL_ctx.getPrimaryKey();
                String sqlString_3 = null;
                StringBuffer sb = new StringBuffer();

                int length = 0;

                sb.setLength(0);
                // The foreign key column is written only when it is modified and at least one
                // holds: the key columns allow null, a related bean is set, or this bean is not
                // being removed. So during removal a null relationship is not written into a key
                // column that does not allow null.
                if (this.__WL_isModified[1] && (this.__WL_pm.isFkColsNullable("eBLimitStaging_cMRLimitCovenant") || this.__WL_eBLimitStaging_cMRLimitCovenant_field_ != null || !__WL_getIsRemoved()))
                {
                    // Each column after the first gets a comma separator, and length counts the
                    // placeholders appended so far.
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("CMS_LSP_APPR_LMTS_ID = ? ");

                    length++;
                }

                if (this.__WL_isModified[2])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("COUNTRY_REST_REQ = ? ");

                    length++;
                }

                if (this.__WL_isModified[3])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("COVENANT_REQ = ? ");

                    length++;
                }

                if (this.__WL_isModified[4])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("DRAWER_REQ = ? ");

                    length++;
                }

                if (this.__WL_isModified[5])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("DRAWEE_REQ = ? ");

                    length++;
                }

                if (this.__WL_isModified[6])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("BENEFICIARY_REQ = ? ");

                    length++;
                }

                if (this.__WL_isModified[7])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("COMBINED_TENOR_REQ = ? ");

                    length++;
                }

                if (this.__WL_isModified[8])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("RUNNING_ACCOUNT_REQ = ? ");

                    length++;
                }

                if (this.__WL_isModified[9])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("SELL_DOWN_REQ = ? ");

                    length++;
                }

                if (this.__WL_isModified[10])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("LAST_AVAILABLE_DATE_REQ = ? ");

                    length++;
                }

                if (this.__WL_isModified[11])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("MORATORIUM_REQ = ? ");

                    length++;
                }

                if (this.__WL_isModified[12])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("GOODS_REST_REQ = ? ");

                    length++;
                }

                if (this.__WL_isModified[13])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("CURRENCY_REST_REQ = ? ");

                    length++;
                }

                if (this.__WL_isModified[14])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("BANK_REST_REQ = ? ");

                    length++;
                }

                if (this.__WL_isModified[15])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("BUYERS_RATING_REQ = ? ");

                    length++;
                }

                if (this.__WL_isModified[16])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("ECGC_COVER_REQ = ? ");

                    length++;
                }

                if (this.__WL_isModified[17])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("restrictedCountryname = ? ");

                    length++;
                }

                if (this.__WL_isModified[18])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("restrictedAmount = ? ");

                    length++;
                }

                if (this.__WL_isModified[19])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("DrawerName = ? ");

                    length++;
                }

                if (this.__WL_isModified[20])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("DrawerAmount = ? ");

                    length++;
                }

                if (this.__WL_isModified[21])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("DrawerCustId = ? ");

                    length++;
                }

                if (this.__WL_isModified[22])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("DrawerCustName = ? ");

                    length++;
                }

                if (this.__WL_isModified[23])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("DraweeName = ? ");

                    length++;
                }

                if (this.__WL_isModified[24])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("DraweeAmount = ? ");

                    length++;
                }

                if (this.__WL_isModified[25])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("DraweeCustId = ? ");

                    length++;
                }

                if (this.__WL_isModified[26])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("DraweeCustName = ? ");

                    length++;
                }

                if (this.__WL_isModified[27])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("BeneName = ? ");

                    length++;
                }

                if (this.__WL_isModified[28])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("BeneAmount = ? ");

                    length++;
                }

                if (this.__WL_isModified[29])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("BeneCustId = ? ");

                    length++;
                }

                if (this.__WL_isModified[30])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("BeneCustName = ? ");

                    length++;
                }

                if (this.__WL_isModified[31])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("maxCombinedTenor = ? ");

                    length++;
                }

                if (this.__WL_isModified[32])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("preshipmentLinkage = ? ");

                    length++;
                }

                if (this.__WL_isModified[33])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("postShipmentLinkage = ? ");

                    length++;
                }

                if (this.__WL_isModified[34])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("RunningAccount = ? ");

                    length++;
                }

                if (this.__WL_isModified[35])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("orderBackedbylc = ? ");

                    length++;
                }

                if (this.__WL_isModified[36])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("incoTerm = ? ");

                    length++;
                }

                if (this.__WL_isModified[37])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("IncoTermMarginPercent = ? ");

                    length++;
                }

                if (this.__WL_isModified[38])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("IncoTermDesc = ? ");

                    length++;
                }

                if (this.__WL_isModified[39])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("ModuleCode = ? ");

                    length++;
                }

                if (this.__WL_isModified[40])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("CommitmentTenor = ? ");

                    length++;
                }

                if (this.__WL_isModified[41])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("sellDown = ? ");

                    length++;
                }

                if (this.__WL_isModified[42])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("lastAvailableDate = ? ");

                    length++;
                }

                if (this.__WL_isModified[43])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("moratoriumPeriod = ? ");

                    length++;
                }

                if (this.__WL_isModified[44])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("emiFrequency = ? ");

                    length++;
                }

                if (this.__WL_isModified[45])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("no_of_installments = ? ");

                    length++;
                }

                if (this.__WL_isModified[46])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("goodsRestrictionCode = ? ");

                    length++;
                }

                if (this.__WL_isModified[47])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("goodsRestrictionParentCode = ? ");

                    length++;
                }

                if (this.__WL_isModified[48])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("goodsRestrictionChildCode = ? ");

                    length++;
                }

                if (this.__WL_isModified[49])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("goodsRestrictionSubChildCode = ? ");

                    length++;
                }

                if (this.__WL_isModified[50])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("goodsRestrictionComboCode = ? ");

                    length++;
                }

                if (this.__WL_isModified[51])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("restrictedCurrency = ? ");

                    length++;
                }

                if (this.__WL_isModified[52])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("restrictedCurrencyAmount = ? ");

                    length++;
                }

                if (this.__WL_isModified[53])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("restrictedBank = ? ");

                    length++;
                }

                if (this.__WL_isModified[54])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("restrictedBankAmount = ? ");

                    length++;
                }

                if (this.__WL_isModified[55])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("buyersRating = ? ");

                    length++;
                }

                if (this.__WL_isModified[56])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("agencyMaster = ? ");

                    length++;
                }

                if (this.__WL_isModified[57])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("ratingMaster = ? ");

                    length++;
                }

                if (this.__WL_isModified[58])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("ecgcCover = ? ");

                    length++;
                }

                if (this.__WL_isModified[59])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("goodsRestrictionInd = ? ");

                    length++;
                }

                if (this.__WL_isModified[60])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("singleCovenantInd = ? ");

                    length++;
                }

                if (this.__WL_isModified[61])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("restrictedCountryInd = ? ");

                    length++;
                }

                if (this.__WL_isModified[62])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("restrictedBankInd = ? ");

                    length++;
                }

                if (this.__WL_isModified[63])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("restrictedCurrencyInd = ? ");

                    length++;
                }

                if (this.__WL_isModified[64])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("drawerInd = ? ");

                    length++;
                }

                if (this.__WL_isModified[65])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("draweeInd = ? ");

                    length++;
                }

                if (this.__WL_isModified[66])
                {
                    if (length > 0)
                    {
                        sb.append(", ");
                    }
                    sb.append("beneInd = ? ");

                    length++;
                }

                // Adds nothing, so length stays the count of SET columns.
                length += (0 + 0);
                if (length > 0)
                {
                    // connection_2 is always null here, so a connection is taken only when
                    // something must be written.
                    if (connection_2 == null)
                    {
                        connection_2 = this.__WL_pm.getConnection();
                    }

                    // length greater than zero always means sb holds at least one column, so this
                    // check always passes when reached.
                    if (length > 0 && sb.length() > 0)
                    {
                        // Example: if only flags 2 and 5 are set, the statement is "UPDATE
                        // STG_SPEC_COVENANT_DETAILS SET COUNTRY_REST_REQ = ? , DRAWEE_REQ = ?
                        // WHERE COVENANT_ID = ?", with length 2 plus one key parameter.
                        sqlString_3 = "UPDATE STG_SPEC_COVENANT_DETAILS" + " SET " + sb.toString() + " WHERE COVENANT_ID = ?";

                        if (__WL_debugLogger.isDebugEnabled())
                        {
                            // The statement is logged before it is prepared, so a failing
                            // statement is still visible in debug output.
                            __WL_debug("WL_store sql: " + sqlString_3);
                        }

                        statement_2[0] = connection_2.prepareStatement(sqlString_3);

                        // Parameters are bound from the same isModified flags that chose the SET
                        // columns above, so the binding order and conditions must match the column
                        // order exactly, with the key last for the WHERE clause. A column added or
                        // reordered in the list above must be changed in the binder too, or values
                        // land in the wrong placeholders.
                        __WL_setBeanParamsForUpdateArray(statement_2, __WL_isModified, key_2, 0);

                        // Zero updated rows means the row for this key no longer exists. The
                        // resulting NoSuchEntityException passes through the RuntimeException
                        // catch unchanged.
                        if (statement_2[0].executeUpdate() == 0)
                        {
                            Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBLimitCovenantStaging", key_2.toString());

                            throw new NoSuchEntityException(l.getMessage());
                        }
                    }
                }

                // With no modified column the method returns here. The flag reset, the unregister
                // call and the registration flag below are then skipped and keep their current
                // values.
                if (length == 0)
                {
                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }
                    return;
                }

                // Clearing runs only after the UPDATE succeeded. Each written field is marked
                // loaded because memory now matches the row, and a later store with no new change
                // writes nothing.
                for (int __WL_i_id = 0; __WL_i_id < this.__WL_isModified.length; __WL_i_id++)
                {
                    if (this.__WL_isModified[__WL_i_id])
                    {
                        this.__WL_isModified[__WL_i_id] = false;
                        this.__WL_isLoaded[__WL_i_id] = true;
                    }
                }

                // Runs only after a successful write and the flag reset above.
                __WL_perhapsReloadOptimisticColumn();

                if (doRegister)
                {
                    this.__WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
                }
                // Cleared on every successful write, whether or not the manager was told.
                this.__WL_modifiedBeanIsRegistered = false;

                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("ejbStore: complete");
                }
            }
            catch (RuntimeException re)
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("rethrowing RuntimeException.");
                    re.printStackTrace();
                }
                throw re;
            }
            catch (Exception e)
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
                throw new PersistenceRuntimeException(e);
            }
        }
        finally
        {
            this.__WL_method_state = method_state;

            // Always releases what was obtained. Both may still be null when nothing was written.
            this.__WL_pm.releaseArrayResources(connection_2, statement_2, null);
        }
    }

    /**
     * The bean's own passivate hook runs before the state is reset, so it still sees the field
     * values. This is the reverse of the order in ejbLoad.
     */
    public void ejbPassivate()
    {
        int method_state = this.__WL_method_state;

        try
        {
            AllowedMethodsHelper.pushBean(this);
            // Marks that passivation is running, restored in finally.
            this.__WL_method_state = 64;
            super.ejbPassivate();
            this.__WL_initialize();
        }
        finally
        {
            this.__WL_method_state = method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * This bean supports no category value, so any call fails with AssertionError.
     */
    public Object _WL__getCategoryValue()
    {
        throw new AssertionError("Categories not supported!");
    }

    /**
     * Prefixes each message with the class name so lines from this bean can be told apart in the
     * shared runtime log.
     */
    private static void __WL_debug(String message)
    {
        __WL_debugLogger.debug("[EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS] " + message);
    }

    private static void __WL_debug(String message, Throwable t)
    {
        __WL_debugLogger.debug("[EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS] " + message, t);
    }
}
