package com.welleto.cms.app.limit.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.NoSuchEntityException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * WebLogic RDBMS CMP Bean Class: EBLimitCovenant_mn9bio__WebLogic_CMP_RDBMS
 */

public  final class EBLimitCovenant_mn9bio__WebLogic_CMP_RDBMS
    extends EBLimitCovenantBean implements CMPBean, EBLimitCovenant_mn9bio_Intf
{
    // Member Variables
    private final static DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;


    private int __WL_method_state;
    private boolean __WL_isRemoved = false;
    private boolean __WL_createAfterRemove = false;
    private boolean __WL_operationsComplete = false;
    private boolean __WL_beanIsModified = false;
    private boolean __WL_nonFKHolderRelationChange = false;
    private boolean __WL_m2NInsert = false;
    private boolean __WL_isConnected = true;
    private javax.ejb.EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;


    // CMP field
    public java.lang.Long covenantPK;
    // CMP field
    public java.lang.Long facilityId;
    // CMP field
    public java.lang.String countryRestrictionReqd;
    // CMP field
    public java.lang.String covenantReqd;
    // CMP field
    public java.lang.String drawerReqd;
    // CMP field
    public java.lang.String draweeReqd;
    // CMP field
    public java.lang.String beneficiaryReqd;
    // CMP field
    public java.lang.String combinedTenorReqd;
    // CMP field
    public java.lang.String runningAccountReqd;
    // CMP field
    public java.lang.String sellDownReqd;
    // CMP field
    public java.lang.String lastAvailableDateReqd;
    // CMP field
    public java.lang.String moratoriumReqd;
    // CMP field
    public java.lang.String goodsRestrictionReqd;
    // CMP field
    public java.lang.String currencyRestrictionReqd;
    // CMP field
    public java.lang.String bankRestrictionReqd;
    // CMP field
    public java.lang.String buyersRatingReqd;
    // CMP field
    public java.lang.String ecgcCoverReqd;
    // CMP field
    public java.lang.String restrictedCountryname;
    // CMP field
    public java.lang.String restrictedAmount;
    // CMP field
    public java.lang.String drawerName;
    // CMP field
    public java.lang.String drawerAmount;
    // CMP field
    public java.lang.String drawerCustId;
    // CMP field
    public java.lang.String drawerCustName;
    // CMP field
    public java.lang.String draweeName;
    // CMP field
    public java.lang.String draweeAmount;
    // CMP field
    public java.lang.String draweeCustId;
    // CMP field
    public java.lang.String draweeCustName;
    // CMP field
    public java.lang.String beneName;
    // CMP field
    public java.lang.String beneAmount;
    // CMP field
    public java.lang.String beneCustId;
    // CMP field
    public java.lang.String beneCustName;
    // CMP field
    public java.lang.String maxCombinedTenor;
    // CMP field
    public java.lang.String preshipmentLinkage;
    // CMP field
    public java.lang.String postShipmentLinkage;
    // CMP field
    public java.lang.String runningAccount;
    // CMP field
    public java.lang.String orderBackedbylc;
    // CMP field
    public java.lang.String incoTerm;
    // CMP field
    public java.lang.String incoTermMarginPercent;
    // CMP field
    public java.lang.String incoTermDesc;
    // CMP field
    public java.lang.String moduleCode;
    // CMP field
    public java.lang.String commitmentTenor;
    // CMP field
    public java.lang.String sellDown;
    // CMP field
    public java.util.Date lastAvailableDate;
    // CMP field
    public java.lang.String moratoriumPeriod;
    // CMP field
    public java.lang.String emiFrequency;
    // CMP field
    public java.lang.String noOfInstallments;
    // CMP field
    public java.lang.String goodsRestrictionCode;
    // CMP field
    public java.lang.String goodsRestrictionParentCode;
    // CMP field
    public java.lang.String goodsRestrictionChildCode;
    // CMP field
    public java.lang.String goodsRestrictionSubChildCode;
    // CMP field
    public java.lang.String goodsRestrictionComboCode;
    // CMP field
    public java.lang.String restrictedCurrency;
    // CMP field
    public java.lang.String restrictedCurrencyAmount;
    // CMP field
    public java.lang.String restrictedBank;
    // CMP field
    public java.lang.String restrictedBankAmount;
    // CMP field
    public java.lang.String buyersRating;
    // CMP field
    public java.lang.String agencyMaster;
    // CMP field
    public java.lang.String ratingMaster;
    // CMP field
    public java.lang.String ecgcCover;
    // CMP field
    public java.lang.String goodsRestrictionInd;
    // CMP field
    public java.lang.String singleCovenantInd;
    // CMP field
    public java.lang.String restrictedCountryInd;
    // CMP field
    public java.lang.String restrictedBankInd;
    // CMP field
    public java.lang.String restrictedCurrencyInd;
    // CMP field
    public java.lang.String drawerInd;
    // CMP field
    public java.lang.String draweeInd;
    // CMP field
    public java.lang.String beneInd;
    // CMR field
    public EBLimitLocal __WL_eBLimit_cMRLimitCovenant_field_;


    // isModified flags
    private boolean[] __WL_isModified
        = new boolean[67];

    // beanRegistered flags
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_invalidatedBeanIsRegistered = false;

    // isLoaded flags
    private boolean[] __WL_isLoaded
        = new boolean[67];
    private boolean __WL_beanIsLoaded = false;
    // CMR field loaded flag
    public boolean __WL_eBLimit_cMRLimitCovenant_isLoaded_ = false;


    /* Clears the modified flags of the fields, marking each cleared field as loaded.
     */
    public void __WL_resetIsModifiedVars(int fieldGroupIndex, Connection conn, boolean onlyResetLoadedModifiedFields)
        throws java.sql.SQLException, Exception
    {
        int __WL_currentMethodState = __WL_method_state;
        try {
            // Each method that changes __WL_method_state saves the caller's value first and puts
            // it back in finally, so nested calls leave the outer state as it was.
            __WL_method_state = 32768;
            Long pkInstance = (Long) __WL_ctx.getPrimaryKey();

            // bean field index number
            for (int index = 0; index < __WL_isModified.length; index++) {
                // clear the modified flag and mark the field as loaded
                if ((!onlyResetLoadedModifiedFields)||(onlyResetLoadedModifiedFields && ( index == 0 || index == 1 || index == 2  || index == 3  || index == 4  || index == 5  || index == 6 || index == 7  || index == 8  || index == 9 || index == 10  || index == 11 || index == 12  || index == 13  || index == 14 || index == 15  || index == 16  || index == 17  || index == 18  || index == 19  || index == 20  || index == 21  || index == 22  || index == 23  || index == 24  || index == 25  || index == 26  || index == 27  || index == 28  || index == 29  || index == 30  || index == 31  || index == 32  || index == 33  || index == 34  || index == 35  || index == 36  || index == 37  || index == 38  || index == 39  || index == 40  || index == 41  || index == 42  || index == 43  || index == 44  || index == 45  || index == 46  || index == 47  || index == 48  || index == 49  || index == 50  || index == 51  || index == 52  || index == 53  || index == 54  || index == 55  || index == 56  || index == 57  || index == 58  || index == 59  || index == 60  || index == 61  || index == 62  || index == 63  || index == 64  || index == 65  || index == 66  ))) {
                    // The enclosing condition is true for every index from 0 to 66 whichever flag
                    // is passed. Only modified fields are touched, so a field that was never read
                    // keeps its loaded flag.
                    if (__WL_isModified[index]) {
                        __WL_isModified[index] = false;
                        __WL_isLoaded[index] = true;
                    }
                }
            }
            // bean is no longer registered as modified
            __WL_modifiedBeanIsRegistered = false;
        } finally {
            __WL_method_state = __WL_currentMethodState;
        }
    }

    public void __WL_perhapsTakeSnapshot(){
    }

    public java.util.Collection __WL_getNullSnapshotVariables(){
        return null;
    }

    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] pstmts, List arrSelfRelatedFks, boolean batchUpdate)
        throws Exception
    {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] pstmts, List arrSelfRelatedFks, boolean[] arrRelOptional, boolean batchUpdate)
        throws Exception
    {
    }
    public void __WL_perhapsReloadOptimisticColumn() throws java.lang.Exception{
    }

    // This method checks the DB, to see whether or not a row with the given
    // primary key exists.
    @Override
    public boolean __WL_exists(Object primaryKey) {
        // The debug check comes first so the message string is built only when debug output is on.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("exists: " + primaryKey);
        }

        Connection conn = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;

        try {
            // The key must be a Long. Any other type throws ClassCastException, which is a
            // RuntimeException and is rethrown unwrapped below.
            Long pk = ((Long) primaryKey);

            conn = __WL_pm.getConnection();
            pstmt = conn.prepareStatement("select COVENANT_ID from CMS_SPEC_COVENANT_DTLS where COVENANT_ID = ?");
            // setLong runs only when setParamNull returns false, so it is never reached for a key
            // that setParamNull has bound itself.
            if(!__WL_pm.setParamNull(pstmt, 1, pk, "covenantPK")) {
                pstmt.setLong(1, pk.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + pk);
                }
            }
            rs = pstmt.executeQuery();

            // One row is enough to prove the key exists. Column values are not read.
            if (!rs.next()) {
                return false;
            }
            return true;

        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        } finally {
            // This runs in finally, so resources are released on both the true and the false
            // return as well as on failure.
            __WL_pm.releaseResources(conn, pstmt, rs);
        }
    }  // method: exists


    @Override
    public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException
    {
        __WL_doCheckExistsOnMethod();
    }

    public void __WL_doCheckExistsOnMethod() throws javax.ejb.NoSuchEntityException
    {
        // A removed bean fails with NoSuchEntityException carrying its key text, even when its
        // fields are still loaded.
        if (__WL_getIsRemoved()) {
            Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(
                ((EntityEJBContextImpl) __WL_ctx).__WL_getPrimaryKey().toString());
            NoSuchEntityException nsee = new NoSuchEntityException(l.getMessage());

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                nsee.printStackTrace();
            }

            throw nsee;
        } else {
            // A loaded bean returns here without touching the database.
            if (__WL_beanIsLoaded()) {
                return;
            }
        }

        int __WL_currentMethodState = __WL_method_state;

        try {
            // State 128 is set only while the fields are being loaded from the database.
            __WL_method_state = 128;
            // The bean is not loaded yet, so load its fields
            __WL_pm.disableTransactionStatusCheck();

            // Group 0 is the only load group used here.
            __WL_loadGroup0();
            return;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        } finally {
            // reset method_state to original value
            __WL_method_state = __WL_currentMethodState;
            // This is in finally and pairs with the disable call above, so the transaction status
            // check is restored even when loading fails.
            __WL_pm.enableTransactionStatusCheck();
        }
    }

    public void __WL_setBeanStateValid(boolean isValid) {
    }

    /**
     * Always reports valid. __WL_setBeanStateValid ignores its argument, so this result never
     * changes.
     */
    public boolean __WL_isBeanStateValid() {
        return true;
    }

    public void __WL_setLastLoadTime(long lastTime) {
    }

    /**
     * Always 0, because __WL_setLastLoadTime stores nothing.
     */
    public long __WL_getLastLoadTime() {
        return 0;
    }

    @Override
    public boolean __WL_getIsRemoved() {
        return __WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean isRemoved) {
        __WL_isRemoved = isRemoved;
    }

    public void __WL_setCreateAfterRemove(boolean b) {
        __WL_createAfterRemove = b;
    }

    public void __WL_setInvalidatedBeanIsRegistered(boolean invalidated) {
        __WL_invalidatedBeanIsRegistered = invalidated;
    }

    public int __WL_appendVerifySqlForBatch(
        List vUpdateBeans, StringBuffer[] sqltxts, int[] stmtIndexes, int batchUpdate)
    {
        int __WL_currentMethodState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            // Returns the batch index unchanged and appends no SQL, so this bean adds no verify
            // statements to a batch.
            return batchUpdate;
        } finally {
            __WL_method_state = __WL_currentMethodState;
        }
    }

    public void __WL_setVerifyParamsForBatch(
        Connection conn, PreparedStatement[] pstmts, int[] stmtIndexes)
        throws java.sql.SQLException {
    }

    public int __WL_appendVerifySql(List vUpdateBeans, StringBuffer[] sqltxts, int[] indexes, int index) {
        int __WL_currentMethodState = __WL_method_state;

        try {
            __WL_method_state = 32768;

            // Returns the index unchanged and appends no SQL, as in the batch form above.
            return index;
        } finally {
            __WL_method_state = __WL_currentMethodState;
        }
    }

    public void __WL_setVerifyParams(Connection conn, PreparedStatement[] updateStmt, int[] stmtIndexes)
        throws java.sql.SQLException {
    }

    public String __WL_getM2NSQL(String relationName, int offset) {
        // Returns an empty string for every relation name and offset.
        return "";
    }

    public java.util.Collection __WL_getCmrBeansForCmrField(String cmrFieldName) {
        // Returns null for every field name.
        return null;
    }

     public void __WL_setOperationsComplete(boolean b) {
        __WL_operationsComplete = b;
    }

    public boolean __WL_getOperationsComplete() {
        return __WL_operationsComplete;
    }

    @Override
    public void __WL_setNonFKHolderRelationChange(boolean b) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBLimitCovenant_mn9bio__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = " + b);
        }
        __WL_nonFKHolderRelationChange = b;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return __WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean b) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBLimitCovenant_mn9bio__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + b);
        }
        __WL_m2NInsert = b;
    }

    public boolean __WL_getM2NInsert() {
        return __WL_m2NInsert;
    }

    public void __WL_clearCMRFields() {
    }

    public void __WL_setLoaded(int index, boolean b) {
        // Setting any single field's flag, even to false, marks the whole bean as loaded.
        __WL_isLoaded[index] = b;
        __WL_beanIsLoaded = true;
    }

    public void __WL_putCmrFieldInQueryCache(String cmrFieldName, weblogic.ejb.container.cache.QueryCacheKey pk) {
    }

    public boolean __WL_isConnected() {
        return __WL_isConnected;
    }

    public void __WL_setConnected(boolean connected) {
        __WL_isConnected = connected;
    }

    public boolean __WL_isModified() {
        return __WL_beanIsModified;
    }

    @Override
    public boolean __WL_beanIsLoaded() {
        return __WL_beanIsLoaded;
    }

    void pkCheck() throws javax.ejb.CreateException {
        // Index 0 is the flag checked for covenantPK. ejbCreate clears every flag before calling
        // super.ejbCreate, so only a change made during that call passes this check.
        if (!__WL_isModified[0]) {
            Loggable l = EJBLogger.logpkNotSetLoggable("EBLimitCovenant", "covenantPK");
            throw new CreateException(l.getMessage());
        }
    }


    /**
     * Creates the bean: resets all fields, lets the bean class fill them and
     * checks that the primary key was set.
     */
    @Override
    public java.lang.Long ejbCreate(ILimitCovenant dto)
        throws javax.ejb.CreateException
    {
        int __WL_currentMethodState = __WL_method_state;
        try {
            // pushBean is matched by popBean in finally, so the pushed bean is removed on every
            // exit path.
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this
                );
            __WL_method_state = 4;

            // all fields count as loaded and unmodified
            for (int i=0; i < 67; i++) {
                __WL_isLoaded[i] = true;
                __WL_isModified[i] = false;
            }
            // Every flag was set just above, so the new bean never needs a load from the database.
            __WL_beanIsLoaded = true;
            __WL_modifiedBeanIsRegistered = true;

            // The relation is cleared and marked unloaded so that nothing from an earlier use of
            // this instance carries into the new bean.
            __WL_eBLimit_cMRLimitCovenant_field_ = null;
            __WL_eBLimit_cMRLimitCovenant_isLoaded_ = false;

            // reset fields
            this.draweeName = null;
            this.restrictedCurrencyAmount = null;
            this.draweeCustName = null;
            this.beneficiaryReqd = null;
            this.commitmentTenor = null;
            this.runningAccount = null;
            this.beneCustId = null;
            this.covenantReqd = null;
            this.bankRestrictionReqd = null;
            this.currencyRestrictionReqd = null;
            this.lastAvailableDateReqd = null;
            this.restrictedCurrency = null;
            this.beneName = null;
            this.maxCombinedTenor = null;
            this.draweeReqd = null;
            this.lastAvailableDate = null;
            this.incoTermDesc = null;
            this.incoTerm = null;
            this.drawerCustId = null;
            this.restrictedBankAmount = null;
            this.restrictedAmount = null;
            this.ratingMaster = null;
            this.restrictedCountryname = null;
            this.combinedTenorReqd = null;
            this.moratoriumReqd = null;
            this.buyersRating = null;
            this.goodsRestrictionChildCode = null;
            this.drawerInd = null;
            // covenantPK is reset as well, so pkCheck depends on the modified flag and not on
            // whatever value the field held before.
            this.covenantPK = null;
            this.restrictedBank = null;
            this.goodsRestrictionInd = null;
            this.emiFrequency = null;
            this.runningAccountReqd = null;
            this.ecgcCoverReqd = null;
            this.agencyMaster = null;
            this.singleCovenantInd = null;
            this.sellDown = null;
            this.drawerReqd = null;
            this.incoTermMarginPercent = null;
            this.goodsRestrictionSubChildCode = null;
            this.draweeCustId = null;
            this.ecgcCover = null;
            this.restrictedCurrencyInd = null;
            this.draweeInd = null;
            this.drawerName = null;
            this.restrictedCountryInd = null;
            this.beneAmount = null;
            this.facilityId = null;
            this.moduleCode = null;
            this.noOfInstallments = null;
            this.goodsRestrictionCode = null;
            this.goodsRestrictionParentCode = null;
            this.buyersRatingReqd = null;
            this.beneCustName = null;
            this.restrictedBankInd = null;
            this.sellDownReqd = null;
            this.countryRestrictionReqd = null;
            this.drawerAmount = null;
            this.goodsRestrictionComboCode = null;
            this.moratoriumPeriod = null;
            this.drawerCustName = null;
            this.draweeAmount = null;
            this.goodsRestrictionReqd = null;
            this.orderBackedbylc = null;
            this.beneInd = null;
            this.preshipmentLinkage = null;
            this.postShipmentLinkage = null;

            // The bean class fills its fields only after the reset above. Reversing the order
            // would wipe the values taken from dto.
            super.ejbCreate(dto);

            // Check that all primary-key fields are 'modified'.
            // Throw CreateException if not.
            pkCheck();

            // The returned key is the one the bean class set during super.ejbCreate.
            return (java.lang.Long) __WL_getPrimaryKey();
        } catch (CreateException ce) {
            throw ce;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        } finally {
            // The method state is restored before popBean, which reverses the order in which they
            // were set at entry.
            __WL_method_state = __WL_currentMethodState;

            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the bean's ejbPostCreate and inserts the bean unless database
     * operations are ordered within a transaction.
     */
    @Override
    public void ejbPostCreate(ILimitCovenant dto)
        throws javax.ejb.CreateException
    {
        int __WL_currentMethodState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this
                );
            // State 8 marks the post-create phase, as distinct from state 4 used in ejbCreate.
            __WL_method_state = 8;

            // This runs before any insert, so values it sets end up in the inserted row.
            super.ejbPostCreate(dto);

            // Insert now if database operations are not ordered or there is no transaction.
            if (!__WL_pm.getOrderDatabaseOperations() || TransactionHelper.getTransactionHelper().getTransaction() == null) {
                // When database operations are ordered and a transaction exists, no row is written
                // here.
                __WL_create();
            }

        } catch (CreateException ce) {
            throw ce;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        } finally {
            __WL_method_state = __WL_currentMethodState;

            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * This method does the insert of the new Bean.
     */
    private Object __WL_create()
        throws java.lang.Exception
    {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        }

        Connection conn = null;
        // One-element arrays are used because the parameter-binding and release helpers both take
        // statement arrays.
        final PreparedStatement[] pstmt = new PreparedStatement[1];
        pstmt[0] = null;
        final String[] sqlString = new String[1];
        ResultSet rs = null;
        Long pk = null;
        // This becomes true once the insert reports exactly one row. Any SQLException after that
        // point skips the duplicate-key check.
        boolean insertCommitted = false;

        try {
            // The key is captured before the insert so it can be used in error messages and in the
            // existence check.
            pk = covenantPK;

            conn = __WL_pm.getConnection();

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }
            // This statement lists 67 columns and 67 placeholders, one for each modified flag. The
            // parameter order bound by __WL_setBeanParamsForCreateArray must follow this column
            // order.
            sqlString[0] = "INSERT INTO CMS_SPEC_COVENANT_DTLS (COVENANT_ID, CMS_LSP_APPR_LMTS_ID, COUNTRY_REST_REQ, COVENANT_REQ, DRAWER_REQ, DRAWEE_REQ, BENEFICIARY_REQ, COMBINED_TENOR_REQ, RUNNING_ACCOUNT_REQ, SELL_DOWN_REQ, LAST_AVAILABLE_DATE_REQ, MORATORIUM_REQ, GOODS_REST_REQ, CURRENCY_REST_REQ, BANK_REST_REQ, BUYERS_RATING_REQ, ECGC_COVER_REQ, restrictedCountryname, restrictedAmount, DrawerName, DrawerAmount, DrawerCustId, DrawerCustName, DraweeName, DraweeAmount, DraweeCustId, DraweeCustName, BeneName, BeneAmount, BeneCustId, BeneCustName, maxCombinedTenor, preshipmentLinkage, postShipmentLinkage, RunningAccount, orderBackedbylc, incoTerm, IncoTermMarginPercent, IncoTermDesc, ModuleCode, CommitmentTenor, sellDown, lastAvailableDate, moratoriumPeriod, emiFrequency, no_of_installments, goodsRestrictionCode, goodsRestrictionParentCode, goodsRestrictionChildCode, goodsRestrictionSubChildCode, goodsRestrictionComboCode, restrictedCurrency, restrictedCurrencyAmount, restrictedBank, restrictedBankAmount, buyersRating, agencyMaster, ratingMaster, ecgcCover, goodsRestrictionInd, singleCovenantInd, restrictedCountryInd, restrictedBankInd, restrictedCurrencyInd, drawerInd, draweeInd, beneInd) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            if (__WL_debugLogger.isDebugEnabled()) {
                for (int j = 0; j < 1; j++) {
                    __WL_debug("__WL_create() produced sqlString " + sqlString[j]);
                }
            }
            if (sqlString[0] != null) {
                pstmt[0] = conn.prepareStatement(sqlString[0]);
            }

            // Set all the fields in Entity-Bean to the preparedStatement
            __WL_setBeanParamsForCreateArray(pstmt, false);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }

            // Any count other than 1 raises a plain Exception. Because that is not an
            // SQLException, the duplicate-key check is skipped.
            if (pstmt[0].executeUpdate() != 1) {
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + pk +"'");
            }
            insertCommitted = true;
            // reset dirty-attributes
            for (int i = 0; i < __WL_isModified.length; i++) {
                __WL_isModified[i] = false;
            }
            // After the insert the row matches the fields, so the bean is no longer counted as
            // modified or registered.
            __WL_modifiedBeanIsRegistered = false;
            __WL_perhapsReloadOptimisticColumn();
            return pk;

        } catch (SQLException se) {
            // A failure after the row was written cannot be a duplicate key, so it is rethrown
            // directly.
            if (insertCommitted) {
                throw se;
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() checking for duplicate key " + pk);
            }

            // See if an EJB with same pk-values exists
            // and throw DuplicateKeyException if so
            boolean exists = false;
            try {
                // After a failed insert, an existing row with the same key turns the error into
                // DuplicateKeyException.
                exists = __WL_exists(pk);
            } catch (Exception e) {
                // If the existence check fails too, the original insert error is reported rather
                // than the check's error.
                throw se;        // if checking fails, throw SQLException
            }

            if (exists) {
                Loggable l = EJBLogger.logduplicateKeyFoundLoggable(pk.toString());
                throw new DuplicateKeyException(l.getMessage());
            }
            // No row with this key exists, so the insert failed for another reason and that error
            // is rethrown.
            throw se;
        } finally {
            __WL_pm.releaseResultSet(rs);
            // Release happens in finally, so the connection and statement are freed on success, on
            // a duplicate key and on any other failure.
            __WL_pm.releaseArrayResources(conn, pstmt, null);
        }
    }  // method: __WL_create

} // class EBLimitCovenant_mn9bio__WebLogic_CMP_RDBMS
