package com.welleto.cms.app.customer.bus;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.SQLException;

import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * Generated persistence class for the line covenant bean, handling create, remove,
 * load and store and the insert helper.
 */
public final class EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS extends EBLineCovenantBean
        implements CMPBean,
        EBLineCovenant_jwt6zq_Intf {


    // instance variables
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private int __WL_method_state;
    private EntityContext __WL_ctx;                              // remember context
    private RDBMSPersistenceManager __WL_pm; // persistence manager

    public java.lang.Long covenantPK;
    public java.lang.Long facilityId;
    public java.lang.Long lineId;
    public java.lang.String countryRestrictionReqd;
    public java.lang.String covenantReqd;
    public java.lang.String drawerReqd;
    public java.lang.String draweeReqd;
    public java.lang.String beneficiaryReqd;
    public java.lang.String combinedTenorReqd;
    public java.lang.String runningAccountReqd;
    public java.lang.String sellDownReqd;
    public java.lang.String lastAvailableDateReqd;
    public java.lang.String moratoriumReqd;
    public java.lang.String goodsRestrictionReqd;
    public java.lang.String currencyRestrictionReqd;
    public java.lang.String bankRestrictionReqd;
    public java.lang.String buyersRatingReqd;
    public java.lang.String ecgcCoverReqd;
    public java.lang.String restrictedCountryname;
    public java.lang.String restrictedAmount;
    public java.lang.String drawerName;
    public java.lang.String drawerAmount;
    public java.lang.String drawerCustId;
    public java.lang.String drawerCustName;
    public java.lang.String draweeName;
    public java.lang.String draweeAmount;
    public java.lang.String draweeCustId;
    public java.lang.String draweeCustName;
    public java.lang.String beneName;
    public java.lang.String beneAmount;
    public java.lang.String beneCustId;
    public java.lang.String beneCustName;
    public java.lang.String maxCombinedTenor;
    public java.lang.String preshipmentLinkage;
    public java.lang.String postShipmentLinkage;
    public java.lang.String runningAccount;
    public java.lang.String orderBackedbylc;
    public java.lang.String incoTerm;
    public java.lang.String incoTermMarginPercent;
    public java.lang.String incoTermDesc;
    public java.lang.String moduleCode;
    public java.lang.String commitmentTenor;
    public java.lang.String sellDown;
    public java.util.Date lastAvailableDate;
    public java.lang.String moratoriumPeriod;
    public java.lang.String emiFrequency;
    public java.lang.String noOfInstallments;
    public java.lang.String restrictedCurrency;
    public java.lang.String restrictedCurrencyAmount;
    public java.lang.String restrictedBank;
    public java.lang.String restrictedBankAmount;
    public java.lang.String buyersRating;
    public java.lang.String agencyMaster;
    public java.lang.String ratingMaster;
    public java.lang.String ecgcCover;
    public java.lang.String singleCovenantInd;
    public java.lang.String restrictedCountryInd;
    public java.lang.String drawerInd;
    public java.lang.String draweeInd;
    public java.lang.String beneInd;
    public java.lang.String goodsRestrictionInd;
    public java.lang.String goodsRestrictionCode;
    public java.lang.String goodsRestrictionParentCode;
    public java.lang.String goodsRestrictionChildCode;
    public java.lang.String goodsRestrictionSubChildCode;
    public java.lang.String goodsRestrictionComboCode;
    public java.lang.String restrictedBankInd;
    public java.lang.String restrictedCurrencyInd;
    public java.lang.String countryRestrictionFlag;
    public java.lang.String draweeFlag;
    public java.lang.String drawerFlag;
    public java.lang.String beneficiaryFlag;
    public java.lang.String runningAccountFlag;
    public java.lang.String goodsRestrictionFlag;
    public java.lang.String currencyRestrictionFlag;
    public java.lang.String bankRestrictionFlag;
    
    public com.welleto.cms.app.customer.bus.EBCustomerSysXRefLocal __WL_eBCustomerSysXRef_cMRLineCovenant_field_;

    /**
     * One flag per persistent field, so the 76 must match the 76 CMP fields declared above and the
     * 76 columns and placeholders of the insert; adding a field means growing both arrays.
     */
    private boolean[] __WL_isModified = new boolean[76];
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean[] __WL_isLoaded = new boolean[76];
    private boolean __WL_beanIsLoaded = false;  // true after complete EJBObject load


    // one boolean for each persistent related bean field.

    public boolean __WL_eBCustomerSysXRef_cMRLineCovenant_isLoaded_ = false;

    @Override
    public java.lang.Long ejbCreate(com.welleto.cms.app.customer.bus.ILineCovenant covenantData) throws javax.ejb.CreateException {
        Long primaryKey = null;
        // The previous method state is saved here and restored in the finally block, so a nested
        // callback leaves the outer state unchanged.
        int oldState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 4;

            // A new bean has no row to read yet, so all fields count as loaded and unmodified and
            // nothing is fetched before the insert.
            for (int i = 0; i < __WL_isLoaded.length; i++) {
                // tell framework all fields are loaded
                __WL_isLoaded[i] = true;
                __WL_isModified[i] = false;
            }
            // tell framework EJB is loaded (avoids loading all again)
            __WL_beanIsLoaded = true;
            __WL_modifiedBeanIsRegistered = true;


            // The related bean is not loaded and its field is cleared below, so a new covenant
            // starts with no link until the bean sets one.
            __WL_eBCustomerSysXRef_cMRLineCovenant_isLoaded_ = false;

             // Every CMP field starts as null, so the row holds only what super.ejbCreate assigns
             // from covenantData.
             draweeName             = null;
             restrictedCurrencyAmount             = null;
             draweeCustName             = null;
             beneficiaryReqd             = null;
             commitmentTenor             = null;
             runningAccount             = null;
             beneCustId             = null;
             covenantReqd             = null;
             bankRestrictionReqd             = null;
             currencyRestrictionReqd             = null;
             lastAvailableDateReqd             = null;
             restrictedCurrency             = null;
             beneName             = null;
             maxCombinedTenor             = null;
             draweeReqd             = null;
             lastAvailableDate             = null;
             incoTermDesc             = null;
             currencyRestrictionFlag             = null;
             incoTerm             = null;
             drawerCustId             = null;
             restrictedBankAmount             = null;
             restrictedAmount             = null;
             ratingMaster             = null;
             restrictedCountryname             = null;
             combinedTenorReqd             = null;
             runningAccountFlag             = null;
             moratoriumReqd             = null;
             buyersRating             = null;
             goodsRestrictionChildCode             = null;
             drawerInd             = null;
             covenantPK             = null;
             restrictedBank             = null;
             goodsRestrictionInd             = null;
             drawerFlag             = null;
             emiFrequency             = null;
             runningAccountReqd             = null;
             ecgcCoverReqd             = null;
             agencyMaster             = null;
             singleCovenantInd             = null;
             sellDown             = null;
             drawerReqd             = null;
             incoTermMarginPercent             = null;
             goodsRestrictionSubChildCode             = null;
             draweeCustId             = null;
             ecgcCover             = null;
             draweeInd             = null;
             restrictedCurrencyInd             = null;
             drawerName             = null;
             restrictedCountryInd             = null;
             beneAmount             = null;
             facilityId             = null;
             moduleCode             = null;
             noOfInstallments             = null;
             goodsRestrictionCode             = null;
             goodsRestrictionParentCode             = null;
             goodsRestrictionFlag             = null;
             lineId             = null;
             bankRestrictionFlag             = null;
             countryRestrictionFlag             = null;
             buyersRatingReqd             = null;
             beneCustName             = null;
             restrictedBankInd             = null;
             sellDownReqd             = null;
             countryRestrictionReqd             = null;
             drawerAmount             = null;
             goodsRestrictionComboCode             = null;
             moratoriumPeriod             = null;
             beneficiaryFlag             = null;
             drawerCustName             = null;
             draweeAmount             = null;
             goodsRestrictionReqd             = null;
             orderBackedbylc             = null;
             draweeFlag             = null;
             beneInd             = null;
             preshipmentLinkage             = null;
             postShipmentLinkage             = null;

            this.__WL_eBCustomerSysXRef_cMRLineCovenant_field_ = null;

            // call super.ejbCreate to intialize CMRs
            super.ejbCreate(covenantData);

            // verify primary key
            pkCheck();

            Object _WL_pk = null;

            // The key is read only after pkCheck has passed.
            primaryKey = (Long) __WL_getPrimaryKey();
        }
        catch (javax.ejb.CreateException e) {
            throw e;
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        } finally {
            __WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
        return primaryKey;
    }

    @Override
    public void ejbPostCreate(com.welleto.cms.app.customer.bus.ILineCovenant covenantData) {
        int oldState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            // As in ejbCreate, the state is saved and restored around the call so the container
            // sees the correct phase during ejbPostCreate.
            __WL_method_state = 8;

            // call super.ejbPostCreate to complete CMR setup
            super.ejbPostCreate(covenantData);
            // insert now unless database operations are ordered within a transaction
            if (__WL_pm.getOrderDatabaseOperations() == false || TransactionHelper.getTransactionHelper().getTransaction() == null) {
                __WL_create();
            }

        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        } finally {
            __WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Insert a row representing this EJB into the database.
     *
     * @return the primary key of the row that was inserted.
     */
    private Object __WL_create()
            throws java.lang.Exception {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("called __WL_create.");

        Connection conn = null;

        // The single-element arrays fit the array-based parameter and release helpers used for the
        // one statement.
        java.sql.PreparedStatement[] ps = { null};
        String[] sqlString = new String[1];
        java.sql.ResultSet rs = null;
        Object result = null;
        Long primarykey = null;
        boolean executed = false;
        try {

            // The key inserted and returned is whatever covenantPK holds after super.ejbCreate and
            // pkCheck.
            result = primarykey = this.covenantPK;
            conn = __WL_pm.getConnection();
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_create() got connection.");

            // The column order here must match the order in which __WL_setBeanParamsForCreateArray
            // binds the placeholders, or values land in the wrong columns without any error.
            sqlString[0] = "INSERT INTO CMS_SPEC_LINE_COVENANT_DTLS (COVENANT_ID, CMS_LSP_APPR_LMTS_ID, CMS_LSP_SYS_XREF_ID, COUNTRY_REST_REQ, COVENANT_REQ, DRAWER_REQ, DRAWEE_REQ, BENEFICIARY_REQ, COMBINED_TENOR_REQ, RUNNING_ACCOUNT_REQ, SELL_DOWN_REQ, LAST_AVAILABLE_DATE_REQ, MORATORIUM_REQ, GOODS_REST_REQ, CURRENCY_REST_REQ, BANK_REST_REQ, BUYERS_RATING_REQ, ECGC_COVER_REQ, restrictedCountryname, restrictedAmount, DrawerName, DrawerAmount, DrawerCustId, DrawerCustName, DraweeName, DraweeAmount, DraweeCustId, DraweeCustName, BeneName, BeneAmount, BeneCustId, BeneCustName, maxCombinedTenor, preshipmentLinkage, postShipmentLinkage, RunningAccount, orderBackedbylc, incoTerm, IncoTermMarginPercent, IncoTermDesc, ModuleCode, CommitmentTenor, sellDown, lastAvailableDate, moratoriumPeriod, emiFrequency, no_of_installments, restrictedCurrency, restrictedCurrencyAmount, restrictedBank, restrictedBankAmount, buyersRating, agencyMaster, ratingMaster, ecgcCover, singleCovenantInd, restrictedCountryInd, drawerInd, draweeInd, beneInd, goodsRestrictionInd, goodsRestrictionCode, goodsRestrictionParentCode, goodsRestrictionChildCode, goodsRestrictionSubChildCode, goodsRestrictionComboCode, restrictedBankInd, restrictedCurrencyInd, countryRestrictionFlag, draweeFlag, drawerFlag, beneficiaryFlag, runningAccountFlag, goodsRestrictionFlag, currencyRestrictionFlag, bankRestrictionFlag) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

            if (__WL_debugLogger.isDebugEnabled()) {
                for (int i = 0; i < 1; i++) {
                    __WL_debug("__WL_create() produced sqlString " + sqlString[i]);
                }
            }

                if (sqlString[0] != null) {
                    ps[0] = conn.prepareStatement(sqlString[0]);
                }

            __WL_setBeanParamsForCreateArray(ps, false);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_create() about to execute sql.");

                // Exactly one row must be inserted; any other count fails the create, and the
                // message carries the key value.
                if (ps[0].executeUpdate() != 1) {
                    throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + primarykey + "'");
                }

            // Set only after the insert has run, so the catch below can tell whether the statement
            // was ever executed.
            executed = true;

            // make isModified false for each CMP field
            for (int i = 0; i < __WL_isModified.length; i++) {
                __WL_isModified[i] = false;
            }
            // Cleared together with the modified flags once the row exists; ejbCreate sets it to
            // true before the insert.
            __WL_modifiedBeanIsRegistered = false;
            __WL_perhapsReloadOptimisticColumn();

            return result;
        } catch (SQLException se) {
            // once the insert has been executed the SQLException is rethrown as is
            if (executed) {
                throw se;
            } else {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("__WL_create() checking for duplicate key " + primarykey);

                // A failure before the insert ran is checked against the table. If a row with this
                // key already exists, the caller gets a DuplicateKeyException in place of the raw
                // SQL error.
                boolean pkExists = false;
                try {
                    pkExists = __WL_exists(primarykey);
                } catch (Exception another) {
                    // the existence check failed; rethrow the original error
                    throw se;
                }

                if (pkExists) {
                    javax.ejb.DuplicateKeyException dke = null;
                    Loggable l =
                            EJBLogger.logduplicateKeyFoundLoggable(primarykey.toString());
                    dke = new javax.ejb.DuplicateKeyException(l.getMessage());
                    throw dke;
                } else {
                    // exception wasn't from duplicate key
                    throw se;
                }
            }
        } finally {
            __WL_pm.releaseResultSet(rs);
            // Runs on success, duplicate-key and other failures alike, so the connection is never
            // held after the method returns.
            __WL_pm.releaseArrayResources(conn, ps, null);
        }
    }

    @Override
    public void ejbRemove() throws javax.ejb.RemoveException, javax.ejb.EJBException, RemoteException {
        Connection conn = null;
        java.sql.PreparedStatement[] ps = { null};
        String[] sqlString = new String[1];
        int rows = 0;
        int oldState = __WL_method_state;
        try {
            // The state is set before the try, so the finally block restores it even if the remove
            // callback fails.
            __WL_method_state = 16;
            Object _WL_pk = null;

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());

                //Container callback bean method
                try {
                    AllowedMethodsHelper.pushBean(this);
                    // The bean's own remove logic runs first, while its fields and relationship
                    // are still in place.
                    super.ejbRemove();
                }
                finally {
                    AllowedMethodsHelper.popBean();
                }

                try {
                    // set related bean CMR to null

                    __WL_setEBCustomerSysXRef_cMRLineCovenant(null, false);
                    // The key comes from the entity context, not from covenantPK.
                    Long _WL_pkValue = (Long) __WL_ctx.getPrimaryKey();

                    conn = __WL_pm.getConnection();


                    sqlString[0] = "DELETE FROM CMS_SPEC_LINE_COVENANT_DTLS WHERE COVENANT_ID = ?";

                if (__WL_debugLogger.isDebugEnabled()) {
                    for (int i = 0; i < 1; i++) {
                        __WL_debug("ejbRemove() produced sqlString " + sqlString[i]);
                    }
                }

                    if (sqlString[0] != null) {
                        ps[0] = conn.prepareStatement(sqlString[0]);
                    }

                __WL_setBeanParamsForDeleteArray(ps, __WL_isModified,_WL_pkValue);

                for (int i = 0; i < 1; i++) {
                    rows = ps[i].executeUpdate();
                    // Zero deleted rows means the entity is already gone. NoSuchEntityException is
                    // a runtime exception, so the catch below rethrows it unwrapped.
                    if (rows == 0) {
                        Loggable l =
                                EJBLogger.logbeanDoesNotExistLoggable("EBLineCovenant", _WL_pkValue.toString());
                        throw new javax.ejb.NoSuchEntityException(l.getMessage());

                    }
                }

                // The bean's state is reset only after the delete has succeeded; a failed delete
                // leaves it as it was.
                this.__WL_initialize();

            }
            catch (RuntimeException e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    e.printStackTrace();
                }
                throw e;
            }
            catch (java.lang.Exception e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
                throw new PersistenceRuntimeException(e);
            }
        } finally {
            __WL_method_state = oldState;
            // The connection and statement are released on every path, including failures before
            // they were created.
            __WL_pm.releaseArrayResources(conn, ps, null);
        }
    }

    @Override
    public void ejbLoad()
            throws javax.ejb.EJBException, RemoteException {
        int oldState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;

            // The persistent state is reset before the bean's own ejbLoad runs; this method issues
            // no SQL itself.
            this.__WL_initialize();

            // Container callback bean method
            super.ejbLoad();
        }
        finally {
            __WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbStore()
            throws javax.ejb.EJBException, RemoteException {
        __WL_store(true);
    }

}
