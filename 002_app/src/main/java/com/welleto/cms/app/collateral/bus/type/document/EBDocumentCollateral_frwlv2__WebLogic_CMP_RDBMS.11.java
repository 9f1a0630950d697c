package com.welleto.cms.app.collateral.bus.type.document;

import com.welleto.cms.app.collateral.bus.ICollateral;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;

/**
 * Container-side persistence for the EBDocumentCollateral entity on table CMS_DOCUMENT, keyed by
 * CMS_COLLATERAL_ID. Each public entry point saves __WL_method_state and restores it in a finally
 * block, so a failure never leaves the bean in another method's state.
 */
public final class EBDocumentCollateral_frwlv2__WebLogic_CMP_RDBMS
        extends EBDocumentCollateralBean implements CMPBean, EBDocumentCollateral_frwlv2_Intf {

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private int __WL_method_state;
    private boolean __WL_isRemoved = false;
    private boolean __WL_createAfterRemove = false;

    private boolean __WL_operationsComplete = false;

    private boolean __WL_beanIsModified = false;

    private boolean __WL_nonFKHolderRelationChange = false;

    private boolean __WL_m2NInsert = false;
    private boolean __WL_isConnected = true;

    /*
     *  EntityContext that is associated with this bean.
     */
    private EntityContext __WL_ctx;

    /*
     *  Instance of an RDBMSPersistenceManager that this bean is using.
     */
    private RDBMSPersistenceManager __WL_pm;

    // fields
    public Long eBCollateralID;
    public java.util.Date documentDate;
    public java.lang.String documentDesc;
    public java.util.Date iSDADate;
    public java.lang.String iSDAProductDesc;
    public java.util.Date iFEMADate;
    public java.lang.String iFEMAProductDesc;
    public java.util.Date iCOMDate;
    public java.lang.String iCOMProductDesc;
    public BigDecimal eBMinAmount;
    public BigDecimal eBMaxAmount;
    public java.lang.String minAmountCcy;
    public java.lang.String maxAmountCcy;
    public java.lang.String referenceNo;
    public BigDecimal eBDocumentAmount;
    public java.lang.String documentAmountCcy;
    public java.lang.String deedAssignmtTypeCode;
    public java.lang.String projectName;
    public java.util.Date awardedDate;
    public java.lang.String letterInstructFlag;
    public java.lang.String letterUndertakeFlag;
    public java.lang.String blanketAssignment;
    public java.lang.String issuer;
    public java.lang.String eBLeaseRentalAgreement;
    public java.lang.String leaseLimitation;
    public java.lang.String propertyType;
    public java.lang.String lotsLocation;
    public java.lang.String titleNumberType;
    public java.lang.String titleNumberValue;
    public BigDecimal eBBuybackValue;
    public java.lang.String buybackValueCcy;
    public java.lang.String leaseType;
    public java.util.Date dateOfLeaseAgreement;
    public java.lang.String contractNumber;
    public java.lang.Double eBContractAmt;
    public java.lang.String contractName;
    public java.util.Date contractDate;
    public BigDecimal eBGuranteeAmount;

    //persistent field states
    private boolean __WL_isModified[] = new boolean[38];
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_invalidatedBeanIsRegistered = false;
    private boolean __WL_isLoaded[] = new boolean[38];
    private boolean __WL_beanIsLoaded = false;



    public void __WL_doCheckExistsOnMethod()
            throws NoSuchEntityException {
        // A removed bean fails every later call with NoSuchEntityException, even if its fields are
        // still loaded.
        if (__WL_getIsRemoved()) {
            Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(((weblogic.ejb.container.internal.EntityEJBContextImpl) __WL_ctx).__WL_getPrimaryKey().toString());
            NoSuchEntityException nsee = new NoSuchEntityException(l.getMessage());

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                nsee.printStackTrace();
            }
            throw nsee;
        }

        // An already loaded bean skips the database read entirely.
        if (__WL_beanIsLoaded()) {
            return;
        }

        int initialState = __WL_method_state;
        try {
            // method state used while loading from the database
            __WL_method_state = 128;
            //disables checks on tx status while the load runs.
            __WL_pm.disableTransactionStatusCheck();
            //load the first field group from the database.
            __WL_loadGroup0();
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
            // Runs on success and failure alike, so the transaction status check is never left
            // disabled after a failed load.
            __WL_method_state = initialState;
            __WL_pm.enableTransactionStatusCheck();
        }
    }

    /**
     * Bean state always reads as valid and the last load time as 0; neither setter keeps its
     * argument.
     */
    public void __WL_setBeanStateValid(boolean valid){
    }
    public boolean __WL_isBeanStateValid(){
        return true;
    }
    public void __WL_setLastLoadTime(long lastLoadTime){
    }

    public long __WL_getLastLoadTime() {
        return 0L;
    }

    @Override
    public boolean __WL_getIsRemoved() {
        return __WL_isRemoved;
    }
    public void __WL_setIsRemoved(boolean removed){
        __WL_isRemoved = removed;
    }
    public void __WL_setCreateAfterRemove(boolean flag) {
        __WL_createAfterRemove = flag;
    }
    public void __WL_setInvalidatedBeanIsRegistered(boolean flag) {
        __WL_invalidatedBeanIsRegistered = flag;
    }



    /**
     * Appends no verify SQL and returns the index it was given unchanged, so the caller's running
     * position is not advanced.
     */
    public int __WL_appendVerifySqlForBatch ( List verifyFlags, StringBuffer[] verifySqlArray, int[] verifyIndexArray, int primaryKey) {
        int initialState = __WL_method_state;
        try {
            __WL_method_state = 32768;
        }
        finally {
            __WL_method_state = initialState;
        }
        return primaryKey;
    }
    public void __WL_setVerifyParamsForBatch(Connection conn, PreparedStatement[] verifyPsArray, int verifyIndexArray[]) throws SQLException {
    }



    /**
     * Same as the batch form: nothing is appended and primaryKey is passed back as is.
     */
    public int __WL_appendVerifySql (List verifyFlags, StringBuffer[] verifySqlArray, int[] verifyIndexArray, int primaryKey) {
        int initialState = __WL_method_state;
        try {
            __WL_method_state = 32768;
        }
        finally {
            __WL_method_state = initialState;
        }
        return primaryKey;
    }
    public void __WL_setVerifyParams(Connection conn, PreparedStatement[] verifyPsArray, int verifyIndexArray[]) throws SQLException {
    }

    public String __WL_getM2NSQL(String tableName, int methodCode) {
        return "";
    }
    /**
     * Returns null for every field name, since this bean declares no relation fields.
     */
    public Collection __WL_getCmrBeansForCmrField(String fieldName) {

        return null;
    }
    public void __WL_setOperationsComplete(boolean isComplete) {
        __WL_operationsComplete = isComplete;
    }

    public boolean __WL_getOperationsComplete() {
        return __WL_operationsComplete;
    }

    @Override
    public void __WL_setNonFKHolderRelationChange(boolean nonFKHolderRelationChange) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBDocumentCollateral_frwlv2__WebLogic_CMP_RDBMS "+ this.__WL_getPrimaryKey() + ", setting " + "__WL_nonFKHolderRelationChange = "+ nonFKHolderRelationChange);
        }
        __WL_nonFKHolderRelationChange = nonFKHolderRelationChange;
    }
    public boolean __WL_getNonFKHolderRelationChange() {
        return __WL_nonFKHolderRelationChange;
    }
    public void __WL_setM2NInsert(boolean m2nInsert) {
        if( __WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBDocumentCollateral_frwlv2__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + m2nInsert);
        }
        __WL_m2NInsert = m2nInsert;
    }
    public boolean __WL_getM2NInsert() {
        return __WL_m2NInsert;
    }



    public void __WL_clearCMRFields () {
    }
    /**
     * Marks the whole bean as loaded even when val is false, so any single call makes
     * __WL_doCheckExistsOnMethod skip its load.
     */
    public void __WL_setLoaded(int fieldNumber, boolean val) {
        __WL_isLoaded[fieldNumber] = val;
        __WL_beanIsLoaded = true;
    }


    public void __WL_putCmrFieldInQueryCache(String fieldName, QueryCacheKey key) {
    }


    public boolean __WL_isConnected() {
        return __WL_isConnected;
    }
    public void __WL_setConnected(boolean isConnected) {
        __WL_isConnected = isConnected;
    }
    public boolean __WL_isModified() {
        return __WL_beanIsModified;
    }

    @Override
    public boolean __WL_beanIsLoaded() {
        return __WL_beanIsLoaded;
    }
    // check pk value has been set/assigned for this RDBMS bean.
    void pkCheck() throws CreateException {
        // Passes only if the key field was set during super.ejbCreate, because ejbCreate clears
        // every modified flag beforehand. Nothing here checks whether the value set is null.
        if (__WL_isModified[0] == false) {
            Loggable l = EJBLogger.logpkNotSetLoggable("EBDocumentCollateral",
                    "eBCollateralID");
            throw new CreateException(l.getMessage());
        }
    }
    // ejbCreate
    @Override
    public java.lang.Long ejbCreate(ICollateral source)
            throws CreateException  {
        int initialState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 4;
            // set all fields and relations to (re)loaded.
            for (int i = 0; i < 38; i++) {
                __WL_isLoaded[i] = true;
                // while were at it set them to not modified also
                __WL_isModified[i] = false;
            }
            // set container-managed and bean modification flags
            __WL_beanIsLoaded = true;
            __WL_modifiedBeanIsRegistered = true;
            // reset all persistent fields
            documentDate = null;
            iFEMADate = null;
            letterInstructFlag = null;
            eBLeaseRentalAgreement = null;
            contractDate = null;
            eBMaxAmount = null;
            blanketAssignment = null;
            iCOMProductDesc = null;
            issuer = null;
            eBContractAmt = null;
            iSDAProductDesc = null;
            minAmountCcy = null;
            eBCollateralID = null;
            leaseType = null;
            dateOfLeaseAgreement = null;
            propertyType = null;
            contractName = null;
            iFEMAProductDesc = null;
            lotsLocation = null;
            titleNumberValue = null;
            awardedDate = null;
            referenceNo = null;
            documentDesc = null;
            letterUndertakeFlag = null;
            deedAssignmtTypeCode = null;
            contractNumber = null;
            eBMinAmount = null;
            maxAmountCcy = null;
            iSDADate = null;
            iCOMDate = null;
            buybackValueCcy = null;
            eBDocumentAmount = null;
            documentAmountCcy = null;
            titleNumberType = null;
            eBGuranteeAmount = null;
            projectName = null;
            leaseLimitation = null;
            eBBuybackValue = null;
// call the super-class ejbCreate
            super.ejbCreate(source);
            // look for pk value.  If it is not set then throw a CreateException
            pkCheck();
            Long __WL_return_value = null;
            // the value returned to the caller is the PK of the bean.
            __WL_return_value = (java.lang.Long) __WL_getPrimaryKey();
            return __WL_return_value;

        } catch (CreateException ce) {
            // CreateException is rethrown unchanged before the general Exception catch. Moving
            // that catch later would wrap it in PersistenceRuntimeException.
            throw ce;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            // Unchecked exceptions pass through as is; only checked ones are wrapped below.
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        } finally {
            __WL_method_state = initialState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    // ejbPostCreate
    @Override
    public void ejbPostCreate(ICollateral source)
            throws CreateException
    {

        int initialState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8;

            // call the superclass's ejbPostCreate.
            super.ejbPostCreate(source);
// look at order database operations property of the persistence manager and transaction
            // to determine how to create this bean.
            if ( (__WL_pm.getOrderDatabaseOperations() == false) ||
                    (weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction() == null) ) {
                // you are not ordering database operations so make the
                // call to create store into the database now...
                __WL_create();
            }
        }
        catch (CreateException ce) {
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
            __WL_method_state = initialState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    // Inserts this bean's row into CMS_DOCUMENT.
    private Object __WL_create()
            throws Exception {
        if ( __WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        }
        Connection con = null;
        PreparedStatement[] psa = new PreparedStatement[1];
        psa[0] = null;

        String[] sqla = new String[1];
        ResultSet rs = null;

        Long _WL_result_pk = null;

        boolean success = false;

        try {
            // The key is captured before any SQL runs, so the error messages below and the return
            // value use the value the insert was attempted with.
            _WL_result_pk = eBCollateralID;
            // get a connection
            con = __WL_pm.getConnection();
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }

            // The 38 placeholders are bound by __WL_setBeanParamsForCreateArray. Column order and
            // count must stay in step with that binding and with the 38-slot flag arrays.
            sqla[0] = "INSERT INTO CMS_DOCUMENT (CMS_COLLATERAL_ID, DOCUMENT_DATE, DOC_DESC, ISDA_DATE, ISDA_PROD_DESC, IFEMA_DATE, IFEMA_PROD_DESC, ICOM_DATE, ICOM_PROD_DESC, MIN_AMT, MAX_AMT, MIN_AMT_CCY, MAX_AMT_CCY, DOC_REF_NO, DOC_AMT, DOC_AMT_CCY, DEED_ASSIGNMT_TYPE, PROJECT_NAME, AWARDED_DATE, LETTER_INSTRUCT_FLAG, LETTER_UNDERTAKE_FLAG, BLANKET_ASSIGNMENT, ISSUER, LEASE_RENTAL_AGREEMENT_IND, LEASE_LIMITATION, PROPERTY_TYPE, LOTS_LOCATION, TITLE_NUMBER_TYPE, TITLE_NUMBER, BUY_BACK_AMT, BUY_BACK_AMT_CCY, LEASE_TYPE, LEASE_AGREEMENT_DATE, CONTRACT_NO, CONTRACT_AMT, CONTRACT_NAME, CONTRACT_DATE, GURANTEE_AMOUNT) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            if (__WL_debugLogger.isDebugEnabled(  )) {
                for (int i = 0; i < 1; i++) {
                    __WL_debug("__WL_create() produced sqlString " + sqla[i]);
                }
            }
            // check if a create is defined for this group.
            if (sqla[0] != null) {
                psa[0] = con.prepareStatement(sqla[0]);
            }
            // set psa params
            __WL_setBeanParamsForCreateArray(psa, false);

            // execute the create statements to store this bean
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }

            // Anything other than exactly one inserted row counts as failure, and the key is named
            // in the message.
            if (psa[0].executeUpdate() != 1) {
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + _WL_result_pk + "'");
            }

            // success
            success = true;
            // Flags are cleared only after a successful insert, so a failed create keeps them for
            // a retry.
            for (int i=0;i < __WL_isModified.length ;i++) {
                __WL_isModified[i] = false;
            }

            // clear the modified-bean registration
            __WL_modifiedBeanIsRegistered = false;
            __WL_perhapsReloadOptimisticColumn();

            return _WL_result_pk;
        } catch (SQLException sqle) {
            // The failure happened before or during the INSERT. An existence lookup on the same
            // key tells a duplicate key apart from any other SQL error.
            if (success) {
                // failed after the main create executed.. rethrow
                throw sqle;
            } else {
                // for an object key already exist type of failure we will lookup
                // to see if the key exists.
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_create() checking for duplicate key "+ _WL_result_pk);
                }
                boolean duplicate = false;
                // If the lookup itself fails, the original SQLException is thrown so the caller
                // sees the insert error, not the lookup error.
                try {
                    duplicate = __WL_exists(_WL_result_pk);
                } catch (Exception e) {
                    // we want the sqle to be the exception that is thrown
                    throw sqle;
                }
                // Only a confirmed existing row becomes DuplicateKeyException; every other case
                // keeps the SQLException.
                if (duplicate) {
                    Loggable l = EJBLogger.logduplicateKeyFoundLoggable(_WL_result_pk.toString());
                    throw new javax.ejb.DuplicateKeyException(l.getMessage());
                } else {
                    // not a dup key situation
                    throw sqle;
                }
            }
        } finally {
            // Statements, connection and result set are released on every path, including the
            // duplicate-key throws.
            __WL_pm.releaseResultSet(rs);
            __WL_pm.releaseArrayResources(con,psa,null);
        }
    }

    // ejbRemove
    @Override
    public void ejbRemove() {
        Connection con = null;
        PreparedStatement[] psa = new PreparedStatement[1];
        psa[0] = null;
        String[] sqla = new String[1];

        Long _WL_primKey = null;
        int initialState = __WL_method_state;
        try {
            __WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
            }
            // The superclass ejbRemove runs before the DELETE. If it throws, no row is deleted,
            // and popBean still runs.
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                // 1st call the superclass
                super.ejbRemove();
            } finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }


            try {
                _WL_primKey = (java.lang.Long)__WL_ctx.getPrimaryKey();
                // get the connection
                con = __WL_pm.getConnection();

                sqla[0] = "DELETE FROM CMS_DOCUMENT WHERE CMS_COLLATERAL_ID = ?";
                if (__WL_debugLogger.isDebugEnabled(  )) {
                    for (int i = 0; i < 1; i++) {
                        __WL_debug("ejbRemove() produced sqlString " + sqla[i]);
                    }
                }
                // check if a remove is defined for this group.
                if (sqla[0] != null) {
                    psa[0] = con.prepareStatement(sqla[0]);
                }

                // go through each statement working on the prepared statement
                __WL_setBeanParamsForDeleteArray(psa,__WL_isModified,(java.lang.Long)_WL_primKey);

                for (int i = 0; i < 1; i++) {
                    // Zero deleted rows means the entity is already gone. NoSuchEntityException is
                    // unchecked, so the RuntimeException catch below rethrows it unwrapped.
                    if (psa[i].executeUpdate() == 0)  {
                        // no records deleted
                        Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBDocumentCollateral", _WL_primKey.toString());
                        throw new NoSuchEntityException(l.getMessage());
                    }
                }
// housekeeping from valid ctx to invalid ctx
                __WL_initialize();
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
            }
        } finally {
            __WL_method_state = initialState;
            // Resources are released even when super.ejbRemove or getConnection throws.
            __WL_pm.releaseArrayResources(con, psa, null);
        }
    }

    // ejbLoad
    @Override
    public void ejbLoad() {
        int initialState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            //set up required state before calling user code
            __WL_method_state = 16384;
            // State is reset before super.ejbLoad runs, so user code never sees values from an
            // earlier transaction.
            __WL_initialize();
            super.ejbLoad();
        } finally {
            __WL_method_state = initialState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    // ejbStore
    @Override
    public void ejbStore() {
        // Every store goes through __WL_store with true; the rest of the logic lives there.
        __WL_store(true);
    }

}
