/*
 * Maps one legal-entity record to one row of SCI_LE_MAIN_PROFILE and to seventeen one-to-many
 * relations, adding the container's persistence hooks to EBCMSLegalEntityBean. Field values live
 * in a CMPRow laid out by two parallel arrays of column names and column types, so position i in
 * both arrays is the i-th field. Every getter and setter passes that position to __WL_get or
 * __WL_set, which read the row lazily on first use and register the bean as modified on the first
 * write. The life-cycle methods drive the row: ejbCreate resets it and demands a key,
 * ejbPostCreate inserts it, ejbLoad marks it stale, ejbStore writes changed fields, and ejbRemove
 * empties every relation before deleting. __WL_setup must run before any field write, finder or
 * relation getter, because the persistence manager and related bean managers it stores are used
 * there and captured when each relation set is first built.
 */
package com.welleto.cms.app.customer.bus;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Date;
import java.util.Map;
import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalObject;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.NoSuchEntityException;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.RemoveException;
import javax.transaction.Transaction;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import com.welleto.base.businfra.currency.Amount;

/**
 * Container-managed persistence of the legal entity (main profile) bean, on table SCI_LE_MAIN_PROFILE keyed by CMS_LE_MAIN_PROFILE_ID. Written for
 * the stand-in (the generated class was not shipped) in the style of its siblings: the same
 * container hooks and relation fields, with the per-row SQL kept in a CMPRow.
 */
public final class EBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS extends EBCMSLegalEntityBean implements CMPBean, EBCMSLegalEntity_72fzxs_Intf {
    /**
     * Column names in field order, with position 0 the key column. Each accessor below addresses
     * its column by its position here, so inserting or reordering a name shifts every later index
     * and must be matched in __WL_types and in the literal indexes of the getters and setters. For
     * example, getLegalName reads index 62, which is LEGAL_NAME here, and appending a column after
     * YEAR_END_PERIOD would give it index 116.
     */
    private static final String[] __WL_columns = {
        "CMS_LE_MAIN_PROFILE_ID", "AADHAR_NUMBER", "ACCOUNT_OFFICER_ID", "ACCOUNT_OFFICER_NAME",
        "BANKING_METHOD", "BASEL_SEGMENT", "BASEL_SUB_SEGMENT", "BLACK_LISTED_STR",
        "BORROWER_DUNS_NO", "BRANCH_CODE", "BUSINESS_GROUP", "BUSINESS_SECTOR",
        "CIN_LLPIN", "CLASS_ACTIVITY1", "CLASS_ACTIVITY2", "CLASS_ACTIVITY3",
        "CO_BORROWER_DETAILS_IND", "CONS_BANK_FUND_BASED_HDFC_BANK_PER", "CONS_BANK_FUND_BASED_LEAD_BANK_PER", "CONS_BANK_NON_FUND_BASED_HDFC_BANK_PER",
        "CONS_BANK_NON_FUND_BASED_LEAD_BANK_PER", "COUNTRY_PR", "CREDIT_MGR_EMP_ID", "CREDIT_MGR_SEGMENT",
        "CURRENCY", "CUSTOMER_BIZ_TYPE", "CUSTOMER_SEGMENT", "CUSTOMER_SUB_SEGMENT",
        "CUSTOMER_TYPE", "CYCLE", "DATE_OF_INCORPORATION", "DATE_OF_SUIT",
        "DATE_WILLFUL_DEFAULT", "DEFER_LEI", "DETAILS_OF_CLEAN_CIBIL", "DETAILS_OF_DEFAULT",
        "DP_SHARE_PERCENT", "ENTITY", "ENVIRONMENT_RISK", "EXCEPTIONAL_CASES",
        "EXT_OF_COMPROMISE_AND_WRITEOFF", "FINAL_BANK_METHOD_LIST", "FUNDED_INCRE_DECRE", "FUNDED_SHARE_LIMIT",
        "FUNDED_SHARE_PERCENT", "ID_TYPE", "ID_TYPE_CODE", "ID_OLD_NO",
        "INCOME_RANGE", "INCORPORATE_DATE", "INDUSTRY_NAME", "IS_BORR_DEFAULTER_WITH_BANK",
        "IS_CIBIL_STATUS_CLEAN", "IS_DIRECTOR_MORE_THAN_ONE", "IS_RBI_WILFUL_DEFAULTERS_LIST", "ISIN_NO",
        "LE_REFERENCE", "LANGUAGE_PREFER", "LAST_MODIFIED_LEI", "LEGAL_CONSTITUTION",
        "LEGAL_ID_SOURCE", "LEGAL_ID_SOURCE_CODE", "LEGAL_NAME", "LEGAL_REG_COUNTRY",
        "LEGAL_REG_NUMBER", "LEI_CODE", "LEI_EXP_DATE", "LEI_VAL_GEN_PARAM_FLAG",
        "LISTED_COMPANY", "MAIN_BRANCH", "MEMO_EXPOS_INCRE_DECRE", "MEMO_EXPOSURE",
        "MPBF", "MULT_BANK_FUND_BASED_HDFC_BANK_PER", "MULT_BANK_FUND_BASED_LEAD_BANK_PER", "MULT_BANK_NON_FUND_BASED_HDFC_BANK_PER",
        "MULT_BANK_NON_FUND_BASED_LEAD_BANK_PER", "NAME_OF_BANK", "NAME_OF_DIRECTORS_AND_COMPANY", "NON_FUNDED_INCRE_DECRE",
        "NON_FUNDED_SHARE_LIMIT", "NON_FUNDED_SHARE_PERCENT", "NPA_FREEZE", "OPERATION_DESCRIPTION",
        "OPERATION_EFFECTIVE_DATE", "OPERATION_STATUS", "PAN", "PARTY_CONSENT",
        "PARTY_GROUP_NAME", "PARTY_NAME_AS_PER_PAN", "PF_LRD_CREDIT_MGR_EMP_ID", "RARAOC_PERIOD",
        "RAROC", "RBI_ASSET_CLASSIFICATION_PARTY", "RBI_INDUSTRY_CODE", "REG_OFFICE",
        "REG_OFFICE_DUNS_NO", "REGION", "RELATIONSHIP_MGR", "RELATIONSHIP_MGR_EMP_CODE",
        "RELATIONSHIP_START_DATE", "RM_REGION", "SHORT_NAME", "SOURCE_ID",
        "SUB_LINE", "SUIT_AMOUNT", "SUIT_FILLED_STATUS", "SUIT_REFERENCE_NO",
        "TFA_AMOUNT", "TOP1000_STR", "TOTAL_FUNDED_LIMIT", "TOTAL_NON_FUNDED_LIMIT",
        "TOTAL_SANCTIONED_LIMIT", "VERSION_TIME", "WILLFUL_DEFAULT_STATUS", "YEAR_END_PERIOD",
    };
    /**
     * One type per entry of __WL_columns, in the same order, and both arrays hold 116 entries.
     * Most columns are STRING, and the exceptions line up with the typed accessors: index 0 and
     * index 113 are LONG (the key and VERSION_TIME), 108 is DOUBLE (TFA_AMOUNT), and 67 is CHAR
     * (LEI_VAL_GEN_PARAM_FLAG). The DATE entries at 30, 31, 32, 49, 58, 66, 84, 91 and 100 back
     * the java.util.Date accessors. Changing one entry here means checking the cast in the
     * matching getter and the value built in the matching setter.
     */
    private static final int[] __WL_types = {
        CMPRow.LONG, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING,
        CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING,
        CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING,
        CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING,
        CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING,
        CMPRow.DATE, CMPRow.DATE, CMPRow.DATE, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING,
        CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING,
        CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING,
        CMPRow.STRING, CMPRow.DATE, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING,
        CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.DATE, CMPRow.STRING,
        CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING,
        CMPRow.DATE, CMPRow.CHAR, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING,
        CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING,
        CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING,
        CMPRow.DATE, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING,
        CMPRow.STRING, CMPRow.DATE, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING,
        CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.DATE, CMPRow.STRING,
        CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING,
        CMPRow.DOUBLE, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.LONG,
        CMPRow.STRING, CMPRow.STRING,
    };
    /**
     * There is one finder method per relation, looked up once in the static block on the related
     * bean's interface by name, with a single Long parameter. Each one is handed to its relation
     * set when that set is first built, and a name that does not resolve leaves the field null.
     */
    private static final Method __WL_cMRBankingMethod_finder_;
    private static final Method __WL_cMRCreditGrades_finder_;
    private static final Method __WL_cMRCreditStatus_finder_;
    private static final Method __WL_cMRCriCreditFac_finder_;
    private static final Method __WL_cMRCriFac_finder_;
    private static final Method __WL_cMRCriInfo_finder_;
    private static final Method __WL_cMRCriLoanTransfer_finder_;
    private static final Method __WL_cMRDirector_finder_;
    private static final Method __WL_cMRISICCode_finder_;
    private static final Method __WL_cMRKYCRecords_finder_;
    private static final Method __WL_cMROtherSystem_finder_;
    private static final Method __WL_cMRRegisteredAddress_finder_;
    private static final Method __WL_cMRSubline_finder_;
    private static final Method __WL_cMRUdfInfo_finder_;
    private static final Method __WL_cMRVendorDetails_finder_;
    private static final Method __WL_coBorrowerDetailsCMR_finder_;
    private static final Method __WL_eBCMSCustomer_cMRLegalEntity_finder_;
    /**
     * Holds every persistent field of this instance. The table name and the two arrays fix its
     * layout. The same row object lives as long as the bean instance and is reused across create,
     * load and remove. ejbCreate resets it, and ejbLoad forces a fresh read by clearing
     * __WL_beanIsLoaded rather than by replacing the row.
     */
    private final CMPRow __WL_row = new CMPRow("SCI_LE_MAIN_PROFILE", __WL_columns, __WL_types);
    /**
     * Set by __WL_setup and handed to the row there. It registers and unregisters modified beans,
     * flushes them before finders, and turns keys into EJB objects. It is null until __WL_setup
     * runs, so any setter, finder or remove before then fails on it.
     */
    private RDBMSPersistenceManager __WL_pm;
    /**
     * The entity context from setEntityContext. Its primary key is what __WL_load reads and what
     * is registered with the persistence manager, so any field access outside ejbCreate needs a
     * context that already carries this bean's key.
     */
    private EntityContext __WL_ctx;
    private EJBContext __WL_EJBContext;
    /**
     * The current callback phase, saved and restored around the life-cycle methods: 4 during
     * ejbCreate, 8 during ejbPostCreate and 64 during ejbStore, with other values set by the
     * container through __WL_setMethodState. Only the value 4 changes behaviour in this class. It
     * skips the lazy load, and it is the only state in which setLEPK is allowed.
     */
    private int __WL_method_state;
    private boolean __WL_busy;
    private boolean __WL_isLocal;
    private boolean __WL_needsRemove;
    private boolean __WL_creatorOfTx;
    private Transaction __WL_bmtx;
    private Object __WL_loadUser;
    /**
     * True from a finished ejbRemove until ejbActivate or ejbCreate clears it. While it is set,
     * __WL_load and __WL_store do nothing and __WL_checkExistsOnMethod throws.
     */
    private boolean __WL_isRemoved;
    /**
     * Records whether the row has been read in the current load cycle. __WL_load, a result-set
     * load and ejbCreate set it, and ejbLoad clears it.
     */
    private boolean __WL_beanIsLoaded;
    /**
     * Records whether this bean's key has been passed to registerModifiedBean since the last
     * store, so a run of setters registers it only once. ejbCreate sets it to true so setters
     * called there do not register a key the container has not received yet; __WL_store, ejbLoad
     * and ejbPostCreate clear it.
     */
    private boolean __WL_modifiedBeanIsRegistered;
    private boolean __WL_nonFKHolderRelationChange;
    /**
     * Each relation has a bean manager and a lazily built set. The manager comes from __WL_setup,
     * and the set is created on the first call of the relation's getter and then kept for the life
     * of the instance, so a manager set later never reaches an existing set.
     */
    private CMPBeanManager __WL_cMRBankingMethod_bm;
    private CMRSet __WL_cMRBankingMethod_field_;
    private CMPBeanManager __WL_cMRCreditGrades_bm;
    private CMRSet __WL_cMRCreditGrades_field_;
    private CMPBeanManager __WL_cMRCreditStatus_bm;
    private CMRSet __WL_cMRCreditStatus_field_;
    private CMPBeanManager __WL_cMRCriCreditFac_bm;
    private CMRSet __WL_cMRCriCreditFac_field_;
    private CMPBeanManager __WL_cMRCriFac_bm;
    private CMRSet __WL_cMRCriFac_field_;
    private CMPBeanManager __WL_cMRCriInfo_bm;
    private CMRSet __WL_cMRCriInfo_field_;
    private CMPBeanManager __WL_cMRCriLoanTransfer_bm;
    private CMRSet __WL_cMRCriLoanTransfer_field_;
    private CMPBeanManager __WL_cMRDirector_bm;
    private CMRSet __WL_cMRDirector_field_;
    private CMPBeanManager __WL_cMRISICCode_bm;
    private CMRSet __WL_cMRISICCode_field_;
    private CMPBeanManager __WL_cMRKYCRecords_bm;
    private CMRSet __WL_cMRKYCRecords_field_;
    private CMPBeanManager __WL_cMROtherSystem_bm;
    private CMRSet __WL_cMROtherSystem_field_;
    private CMPBeanManager __WL_cMRRegisteredAddress_bm;
    private CMRSet __WL_cMRRegisteredAddress_field_;
    private CMPBeanManager __WL_cMRSubline_bm;
    private CMRSet __WL_cMRSubline_field_;
    private CMPBeanManager __WL_cMRUdfInfo_bm;
    private CMRSet __WL_cMRUdfInfo_field_;
    private CMPBeanManager __WL_cMRVendorDetails_bm;
    private CMRSet __WL_cMRVendorDetails_field_;
    private CMPBeanManager __WL_coBorrowerDetailsCMR_bm;
    private CMRSet __WL_coBorrowerDetailsCMR_field_;
    private CMPBeanManager __WL_eBCMSCustomer_cMRLegalEntity_bm;
    private CMRSet __WL_eBCMSCustomer_cMRLegalEntity_field_;

    public EBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS() {
    }

    public boolean __WL_isBusy() {
        return __WL_busy;
    }

    public void __WL_setBusy(boolean busy) {
        __WL_busy = busy;
    }

    public boolean __WL_getIsLocal() {
        return __WL_isLocal;
    }

    public void __WL_setIsLocal(boolean isLocal) {
        __WL_isLocal = isLocal;
    }

    public Transaction __WL_getBeanManagedTransaction() {
        return __WL_bmtx;
    }

    public void __WL_setBeanManagedTransaction(Transaction tx) {
        __WL_bmtx = tx;
    }

    public EJBContext __WL_getEJBContext() {
        return __WL_EJBContext;
    }

    public void __WL_setEJBContext(EJBContext ctx) {
        __WL_EJBContext = ctx;
    }

    public int __WL_getMethodState() {
        return __WL_method_state;
    }

    /**
     * Called by the container. This class also sets the state itself around ejbCreate,
     * ejbPostCreate and ejbStore, and puts the saved value back in their finally blocks.
     */
    public void __WL_setMethodState(int state) {
        __WL_method_state = state;
    }

    public boolean __WL_needsRemove() {
        return __WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean flag) {
        __WL_needsRemove = flag;
    }

    public void __WL_setCreatorOfTx(boolean flag) {
        __WL_creatorOfTx = flag;
    }

    public boolean __WL_isCreatorOfTx() {
        return __WL_creatorOfTx;
    }

    public void __WL_setLoadUser(Object user) {
        __WL_loadUser = user;
    }

    public Object __WL_getLoadUser() {
        return __WL_loadUser;
    }

    // ---- CMPBean ----

    public void __WL_setup(Map beanManagers, PersistenceManager manager) {
        // The manager must be in place before any setter, finder or remove. The row receives the
        // same manager.
        __WL_pm = (RDBMSPersistenceManager) manager;
        __WL_row.setPersistenceManager(__WL_pm);
        // Each related bean manager is looked up in the map by the related bean's name. A name
        // absent from the map leaves that field null, and the relation set built later captures
        // that null. These lookups must therefore finish before the first call of any relation
        // getter.
        __WL_cMRBankingMethod_bm = (CMPBeanManager) beanManagers.get("EBBankingMethod");
        __WL_cMRCreditGrades_bm = (CMPBeanManager) beanManagers.get("EBCreditGrade");
        __WL_cMRCreditStatus_bm = (CMPBeanManager) beanManagers.get("EBCreditStatus");
        __WL_cMRCriCreditFac_bm = (CMPBeanManager) beanManagers.get("EBCriCreditFac");
        __WL_cMRCriFac_bm = (CMPBeanManager) beanManagers.get("EBCriFac");
        __WL_cMRCriInfo_bm = (CMPBeanManager) beanManagers.get("EBCriInfo");
        __WL_cMRCriLoanTransfer_bm = (CMPBeanManager) beanManagers.get("EBCriLoanTransfer");
        __WL_cMRDirector_bm = (CMPBeanManager) beanManagers.get("EBDirector");
        __WL_cMRISICCode_bm = (CMPBeanManager) beanManagers.get("EBISICCode");
        __WL_cMRKYCRecords_bm = (CMPBeanManager) beanManagers.get("EBKYC");
        __WL_cMROtherSystem_bm = (CMPBeanManager) beanManagers.get("EBOtherSystem");
        __WL_cMRRegisteredAddress_bm = (CMPBeanManager) beanManagers.get("EBRegAddress");
        __WL_cMRSubline_bm = (CMPBeanManager) beanManagers.get("EBSubline");
        __WL_cMRUdfInfo_bm = (CMPBeanManager) beanManagers.get("EBUdfInfo");
        __WL_cMRVendorDetails_bm = (CMPBeanManager) beanManagers.get("EBVendorDetails");
        __WL_coBorrowerDetailsCMR_bm = (CMPBeanManager) beanManagers.get("EBCoBorrowerDetails");
        __WL_eBCMSCustomer_cMRLegalEntity_bm = (CMPBeanManager) beanManagers.get("EBCMSCustomer");
    }

    public PersistenceManager __WL_getPersistenceManager() {
        return __WL_pm;
    }

    public EntityContext __WL_getEntityContext() {
        return __WL_ctx;
    }

    /**
     * Fills the given bean's row from the current result-set row, starting at offset, then marks
     * that bean loaded so its next __WL_get reads nothing from the table. groupIndex and pk are
     * not read here. The bean must be an instance of this class, otherwise the cast throws
     * ClassCastException.
     */
    public void __WL_loadGroupByIndex(int groupIndex, ResultSet rs, Integer offset, Object pk, EntityBean bean)
            throws Exception {
        ((EBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS) bean).__WL_row.loadFromRS(rs, offset.intValue());
        ((EBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS) bean).__WL_beanIsLoaded = true;
    }

    public void __WL_makeCascadeDelList(Map cascadeMap, List cascadeList, List otherList, boolean cascade)
            throws Exception {
    }

    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
        // A removed bean fails at once instead of trying to read a deleted row.
        if (__WL_isRemoved) {
            throw new NoSuchEntityException("Bean with primary key '" + __WL_ctx.getPrimaryKey() + "' was removed.");
        }
        // Otherwise the lazy load doubles as the existence check, because a missing row throws
        // NoSuchEntityException from __WL_load.
        __WL_load();
    }

    public void __WL_setNonFKHolderRelationChange(boolean flag) {
        __WL_nonFKHolderRelationChange = flag;
    }

    public boolean __WL_beanIsLoaded() {
        return __WL_beanIsLoaded;
    }

    public boolean __WL_isModified() {
        // Delegates to the row, so a bean counts as modified only while the row reports changes,
        // whatever the registration flag says.
        return __WL_row.isModified();
    }

    public boolean __WL_getIsRemoved() {
        return __WL_isRemoved;
    }

    /** Writes the modified fields of the row. */
    public void __WL_store(boolean unregister) throws RemoteException {
        try {
            // A removed bean is never written, even if its row still holds changes, and an
            // unchanged row costs no statement. For example, two setters on indexes 62 and 86
            // followed by ejbStore lead to a single call of update.
            if (!__WL_isRemoved && __WL_row.isModified()) {
                __WL_row.update();
            }
            // Cleared on every store, whether or not anything was written, so the next __WL_set
            // registers the bean again for the following store.
            __WL_modifiedBeanIsRegistered = false;
        } catch (SQLException e) {
            // SQL failures leave as an unchecked PersistenceRuntimeException, since the method
            // declares only RemoteException.
            throw new PersistenceRuntimeException(e);
        }
    }

    /** Reads the row of the bean's key once. */
    private void __WL_load() {
        // There is at most one read per load cycle, and a removed bean is never read.
        if (__WL_beanIsLoaded || __WL_isRemoved) {
            return;
        }
        // The key comes from the context, so this needs setEntityContext to have run with a
        // context that holds this bean's key.
        Object pk = __WL_ctx.getPrimaryKey();
        try {
            // A false result means there is no row for the key. It surfaces as
            // NoSuchEntityException rather than as a bean full of null fields.
            if (!__WL_row.load(pk)) {
                throw new NoSuchEntityException("Bean with primary key '" + pk + "' not found.");
            }
        } catch (SQLException e) {
            throw new PersistenceRuntimeException(e);
        }
        // Set only after a successful read, so a failed load is tried again on the next access.
        __WL_beanIsLoaded = true;
    }

    private Object __WL_get(int index) {
        // Outside ejbCreate (state 4), a field read first makes sure the row is loaded. Inside
        // ejbCreate the reset row is the only source, because no table row exists until
        // ejbPostCreate inserts it.
        if (__WL_method_state != 4) {
            __WL_load();
        }
        return __WL_row.get(index);
    }

    private void __WL_set(int index, Object value) {
        // Loading before the write means a setter on an unread bean also checks that the row
        // exists, and throws NoSuchEntityException if it does not.
        if (__WL_method_state != 4) {
            __WL_load();
        }
        __WL_row.set(index, value);
        // Registers the key with the persistence manager on the first change after a store or
        // load. Later setters in the same cycle skip the call.
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    private static long __WL_long(Object value) {
        // Unboxes the value at index 113, and a null column reads as 0. For example, a row with no
        // VERSION_TIME gives getVersionTime() == 0. A value that is not a Long would throw
        // ClassCastException.
        return value == null ? 0L : ((Long) value).longValue();
    }

    // ---- persistent fields ----

    public Long getLEPK() {
        // Index 0 is the key column. Outside ejbCreate this triggers the lazy load like every
        // other getter, so it can throw NoSuchEntityException when the row is gone.
        return (Long) __WL_get(0);
    }

    /** The key can be set only while ejbCreate runs. */
    public void setLEPK(Long value) {
        // Outside state 4 the call fails with IllegalStateException, with its message taken from
        // EJBLogger. Inside ejbCreate the value goes straight to the row without registration, and
        // ejbCreate then returns it as the key.
        if (__WL_method_state != 4) {
            throw new IllegalStateException(EJBLogger.logcannotCallSetOnPkLoggable().getMessage());
        }
        __WL_row.set(0, value);
    }

    public String getAadharNumber() {
        // Each String getter follows this shape: the literal index must equal the column's
        // position in __WL_columns, here 1. The cast returns null for a null column.
        return (String) __WL_get(1);
    }

    public void setAadharNumber(String value) {
        // Each setter writes through __WL_set, so it loads the row first if needed and registers
        // the bean on the first change of the cycle. A null value is passed to the row unchanged.
        __WL_set(1, value);
    }

    public String getAccountOfficerID() {
        return (String) __WL_get(2);
    }

    public void setAccountOfficerID(String value) {
        __WL_set(2, value);
    }

    public String getAccountOfficerName() {
        return (String) __WL_get(3);
    }

    public void setAccountOfficerName(String value) {
        __WL_set(3, value);
    }

    public String getBankingMethod() {
        return (String) __WL_get(4);
    }

    public void setBankingMethod(String value) {
        __WL_set(4, value);
    }

    public String getBaselSegment() {
        return (String) __WL_get(5);
    }

    public void setBaselSegment(String value) {
        __WL_set(5, value);
    }

    public String getBaselSubSegment() {
        return (String) __WL_get(6);
    }

    public void setBaselSubSegment(String value) {
        __WL_set(6, value);
    }

    public String getBlackListedStr() {
        return (String) __WL_get(7);
    }

    public void setBlackListedStr(String value) {
        __WL_set(7, value);
    }

    public String getBorrowerDUNSNo() {
        return (String) __WL_get(8);
    }

    public void setBorrowerDUNSNo(String value) {
        __WL_set(8, value);
    }

    public String getBranchCode() {
        return (String) __WL_get(9);
    }

    public void setBranchCode(String value) {
        __WL_set(9, value);
    }

    public String getBusinessGroup() {
        return (String) __WL_get(10);
    }

    public void setBusinessGroup(String value) {
        __WL_set(10, value);
    }

    public String getBusinessSector() {
        return (String) __WL_get(11);
    }

    public void setBusinessSector(String value) {
        __WL_set(11, value);
    }

    public String getCinLlpin() {
        return (String) __WL_get(12);
    }

    public void setCinLlpin(String value) {
        __WL_set(12, value);
    }

    public String getClassActivity1() {
        return (String) __WL_get(13);
    }

    public void setClassActivity1(String value) {
        __WL_set(13, value);
    }

    public String getClassActivity2() {
        return (String) __WL_get(14);
    }

    public void setClassActivity2(String value) {
        __WL_set(14, value);
    }

    public String getClassActivity3() {
        return (String) __WL_get(15);
    }

    public void setClassActivity3(String value) {
        __WL_set(15, value);
    }

    public String getCoBorrowerDetailsInd() {
        return (String) __WL_get(16);
    }

    public void setCoBorrowerDetailsInd(String value) {
        __WL_set(16, value);
    }

    public String getConsBankFundBasedHdfcBankPer() {
        return (String) __WL_get(17);
    }

    public void setConsBankFundBasedHdfcBankPer(String value) {
        __WL_set(17, value);
    }

    public String getConsBankFundBasedLeadBankPer() {
        return (String) __WL_get(18);
    }

    public void setConsBankFundBasedLeadBankPer(String value) {
        __WL_set(18, value);
    }

    public String getConsBankNonFundBasedHdfcBankPer() {
        return (String) __WL_get(19);
    }

    public void setConsBankNonFundBasedHdfcBankPer(String value) {
        __WL_set(19, value);
    }

    public String getConsBankNonFundBasedLeadBankPer() {
        return (String) __WL_get(20);
    }

    public void setConsBankNonFundBasedLeadBankPer(String value) {
        __WL_set(20, value);
    }

    public String getCountryPR() {
        return (String) __WL_get(21);
    }

    public void setCountryPR(String value) {
        __WL_set(21, value);
    }

    public String getCreditMgrEmpId() {
        return (String) __WL_get(22);
    }

    public void setCreditMgrEmpId(String value) {
        __WL_set(22, value);
    }

    public String getCreditMgrSegment() {
        return (String) __WL_get(23);
    }

    public void setCreditMgrSegment(String value) {
        __WL_set(23, value);
    }

    public String getCurrency() {
        return (String) __WL_get(24);
    }

    public void setCurrency(String value) {
        __WL_set(24, value);
    }

    public String getCustomerBizType() {
        return (String) __WL_get(25);
    }

    public void setCustomerBizType(String value) {
        __WL_set(25, value);
    }

    public String getCustomerSegment() {
        return (String) __WL_get(26);
    }

    public void setCustomerSegment(String value) {
        __WL_set(26, value);
    }

    public String getCustomerSubSegment() {
        return (String) __WL_get(27);
    }

    public void setCustomerSubSegment(String value) {
        __WL_set(27, value);
    }

    public String getCustomerType() {
        return (String) __WL_get(28);
    }

    public void setCustomerType(String value) {
        __WL_set(28, value);
    }

    public String getCycle() {
        return (String) __WL_get(29);
    }

    public void setCycle(String value) {
        __WL_set(29, value);
    }

    public Date getDateOfIncorporation() {
        // The date accessors (indexes 30 to 32, 49, 58, 66, 84, 91 and 100) cast whatever the row
        // holds to java.util.Date. A null column gives null, not a default date.
        return (Date) __WL_get(30);
    }

    public void setDateOfIncorporation(Date value) {
        // Only the reference is handed to the row, so any later change to the caller's Date object
        // happens outside __WL_set and does not register the bean.
        __WL_set(30, value);
    }

    public Date getDateOfSuit() {
        return (Date) __WL_get(31);
    }

    public void setDateOfSuit(Date value) {
        __WL_set(31, value);
    }

    public Date getDateWillfulDefault() {
        return (Date) __WL_get(32);
    }

    public void setDateWillfulDefault(Date value) {
        __WL_set(32, value);
    }

    public String getDeferLEI() {
        return (String) __WL_get(33);
    }

    public void setDeferLEI(String value) {
        __WL_set(33, value);
    }

    public String getDetailsOfCleanCibil() {
        return (String) __WL_get(34);
    }

    public void setDetailsOfCleanCibil(String value) {
        __WL_set(34, value);
    }

    public String getDetailsOfDefault() {
        return (String) __WL_get(35);
    }

    public void setDetailsOfDefault(String value) {
        __WL_set(35, value);
    }

    public String getDpSharePercent() {
        return (String) __WL_get(36);
    }

    public void setDpSharePercent(String value) {
        __WL_set(36, value);
    }

    public String getEntity() {
        return (String) __WL_get(37);
    }

    public void setEntity(String value) {
        __WL_set(37, value);
    }

    public String getEnvironmentRisk() {
        return (String) __WL_get(38);
    }

    public void setEnvironmentRisk(String value) {
        __WL_set(38, value);
    }

    public String getExceptionalCases() {
        return (String) __WL_get(39);
    }

    public void setExceptionalCases(String value) {
        __WL_set(39, value);
    }

    public String getExtOfCompromiseAndWriteoff() {
        return (String) __WL_get(40);
    }

    public void setExtOfCompromiseAndWriteoff(String value) {
        __WL_set(40, value);
    }

    public String getFinalBankMethodList() {
        return (String) __WL_get(41);
    }

    public void setFinalBankMethodList(String value) {
        __WL_set(41, value);
    }

    public String getFundedIncreDecre() {
        return (String) __WL_get(42);
    }

    public void setFundedIncreDecre(String value) {
        __WL_set(42, value);
    }

    public String getFundedShareLimit() {
        return (String) __WL_get(43);
    }

    public void setFundedShareLimit(String value) {
        __WL_set(43, value);
    }

    public String getFundedSharePercent() {
        return (String) __WL_get(44);
    }

    public void setFundedSharePercent(String value) {
        __WL_set(44, value);
    }

    public String getIDType() {
        return (String) __WL_get(45);
    }

    public void setIDType(String value) {
        __WL_set(45, value);
    }

    public String getIDTypeCode() {
        return (String) __WL_get(46);
    }

    public void setIDTypeCode(String value) {
        __WL_set(46, value);
    }

    public String getIdOldNO() {
        return (String) __WL_get(47);
    }

    public void setIdOldNO(String value) {
        __WL_set(47, value);
    }

    public String getIncomeRange() {
        return (String) __WL_get(48);
    }

    public void setIncomeRange(String value) {
        __WL_set(48, value);
    }

    public Date getIncorporateDate() {
        return (Date) __WL_get(49);
    }

    public void setIncorporateDate(Date value) {
        __WL_set(49, value);
    }

    public String getIndustryName() {
        return (String) __WL_get(50);
    }

    public void setIndustryName(String value) {
        __WL_set(50, value);
    }

    public String getIsBorrDefaulterWithBank() {
        return (String) __WL_get(51);
    }

    public void setIsBorrDefaulterWithBank(String value) {
        __WL_set(51, value);
    }

    public String getIsCibilStatusClean() {
        return (String) __WL_get(52);
    }

    public void setIsCibilStatusClean(String value) {
        __WL_set(52, value);
    }

    public String getIsDirectorMoreThanOne() {
        return (String) __WL_get(53);
    }

    public void setIsDirectorMoreThanOne(String value) {
        __WL_set(53, value);
    }

    public String getIsRBIWilfulDefaultersList() {
        return (String) __WL_get(54);
    }

    public void setIsRBIWilfulDefaultersList(String value) {
        __WL_set(54, value);
    }

    public String getIsinNo() {
        return (String) __WL_get(55);
    }

    public void setIsinNo(String value) {
        __WL_set(55, value);
    }

    public String getLEReference() {
        return (String) __WL_get(56);
    }

    public void setLEReference(String value) {
        __WL_set(56, value);
    }

    public String getLanguagePrefer() {
        return (String) __WL_get(57);
    }

    public void setLanguagePrefer(String value) {
        __WL_set(57, value);
    }

    public Date getLastModifiedLei() {
        return (Date) __WL_get(58);
    }

    public void setLastModifiedLei(Date value) {
        __WL_set(58, value);
    }

    public String getLegalConstitution() {
        return (String) __WL_get(59);
    }

    public void setLegalConstitution(String value) {
        __WL_set(59, value);
    }

    public String getLegalIDSource() {
        return (String) __WL_get(60);
    }

    public void setLegalIDSource(String value) {
        __WL_set(60, value);
    }

    public String getLegalIDSourceCode() {
        return (String) __WL_get(61);
    }

    public void setLegalIDSourceCode(String value) {
        __WL_set(61, value);
    }

    public String getLegalName() {
        return (String) __WL_get(62);
    }

    public void setLegalName(String value) {
        __WL_set(62, value);
    }

    public String getLegalRegCountry() {
        return (String) __WL_get(63);
    }

    public void setLegalRegCountry(String value) {
        __WL_set(63, value);
    }

    public String getLegalRegNumber() {
        return (String) __WL_get(64);
    }

    public void setLegalRegNumber(String value) {
        __WL_set(64, value);
    }

    public String getLeiCode() {
        return (String) __WL_get(65);
    }

    public void setLeiCode(String value) {
        __WL_set(65, value);
    }

    public Date getLeiExpDate() {
        return (Date) __WL_get(66);
    }

    public void setLeiExpDate(Date value) {
        __WL_set(66, value);
    }

    public char getLeiValGenParamFlag() {
        // A null column maps to the character '\0', so callers cannot tell an empty column from a
        // stored zero character. Any other value must be a Character or the cast throws.
        return __WL_get(67) == null ? '\0' : ((Character) __WL_get(67)).charValue();
    }

    public void setLeiValGenParamFlag(char value) {
        // The char is boxed into a Character before it reaches the row, matching the CHAR type at
        // index 67.
        __WL_set(67, new Character(value));
    }

    public String getListedCompany() {
        return (String) __WL_get(68);
    }

    public void setListedCompany(String value) {
        __WL_set(68, value);
    }

    public String getMainBranch() {
        return (String) __WL_get(69);
    }

    public void setMainBranch(String value) {
        __WL_set(69, value);
    }

    public String getMemoExposIncreDecre() {
        return (String) __WL_get(70);
    }

    public void setMemoExposIncreDecre(String value) {
        __WL_set(70, value);
    }

    public String getMemoExposure() {
        return (String) __WL_get(71);
    }

    public void setMemoExposure(String value) {
        __WL_set(71, value);
    }

    public String getMpbf() {
        return (String) __WL_get(72);
    }

    public void setMpbf(String value) {
        __WL_set(72, value);
    }

    public String getMultBankFundBasedHdfcBankPer() {
        return (String) __WL_get(73);
    }

    public void setMultBankFundBasedHdfcBankPer(String value) {
        __WL_set(73, value);
    }

    public String getMultBankFundBasedLeadBankPer() {
        return (String) __WL_get(74);
    }

    public void setMultBankFundBasedLeadBankPer(String value) {
        __WL_set(74, value);
    }

    public String getMultBankNonFundBasedHdfcBankPer() {
        return (String) __WL_get(75);
    }

    public void setMultBankNonFundBasedHdfcBankPer(String value) {
        __WL_set(75, value);
    }

    public String getMultBankNonFundBasedLeadBankPer() {
        return (String) __WL_get(76);
    }

    public void setMultBankNonFundBasedLeadBankPer(String value) {
        __WL_set(76, value);
    }

    public String getNameOfBank() {
        return (String) __WL_get(77);
    }

    public void setNameOfBank(String value) {
        __WL_set(77, value);
    }

    public String getNameOfDirectorsAndCompany() {
        return (String) __WL_get(78);
    }

    public void setNameOfDirectorsAndCompany(String value) {
        __WL_set(78, value);
    }

    public String getNonFundedIncreDecre() {
        return (String) __WL_get(79);
    }

    public void setNonFundedIncreDecre(String value) {
        __WL_set(79, value);
    }

    public String getNonFundedShareLimit() {
        return (String) __WL_get(80);
    }

    public void setNonFundedShareLimit(String value) {
        __WL_set(80, value);
    }

    public String getNonFundedSharePercent() {
        return (String) __WL_get(81);
    }

    public void setNonFundedSharePercent(String value) {
        __WL_set(81, value);
    }

    public String getNpaFreeze() {
        return (String) __WL_get(82);
    }

    public void setNpaFreeze(String value) {
        __WL_set(82, value);
    }

    public String getOperationDescription() {
        return (String) __WL_get(83);
    }

    public void setOperationDescription(String value) {
        __WL_set(83, value);
    }

    public Date getOperationEffectiveDate() {
        return (Date) __WL_get(84);
    }

    public void setOperationEffectiveDate(Date value) {
        __WL_set(84, value);
    }

    public String getOperationStatus() {
        return (String) __WL_get(85);
    }

    public void setOperationStatus(String value) {
        __WL_set(85, value);
    }

    public String getPan() {
        return (String) __WL_get(86);
    }

    public void setPan(String value) {
        __WL_set(86, value);
    }

    public String getPartyConsent() {
        return (String) __WL_get(87);
    }

    public void setPartyConsent(String value) {
        __WL_set(87, value);
    }

    public String getPartyGroupName() {
        return (String) __WL_get(88);
    }

    public void setPartyGroupName(String value) {
        __WL_set(88, value);
    }

    public String getPartyNameAsPerPan() {
        return (String) __WL_get(89);
    }

    public void setPartyNameAsPerPan(String value) {
        __WL_set(89, value);
    }

    public String getPfLrdCreditMgrEmpId() {
        return (String) __WL_get(90);
    }

    public void setPfLrdCreditMgrEmpId(String value) {
        __WL_set(90, value);
    }

    public Date getRaraocPeriod() {
        return (Date) __WL_get(91);
    }

    public void setRaraocPeriod(Date value) {
        __WL_set(91, value);
    }

    public String getRaroc() {
        return (String) __WL_get(92);
    }

    public void setRaroc(String value) {
        __WL_set(92, value);
    }

    public String getRbiAssetClassificationParty() {
        return (String) __WL_get(93);
    }

    public void setRbiAssetClassificationParty(String value) {
        __WL_set(93, value);
    }

    public String getRbiIndustryCode() {
        return (String) __WL_get(94);
    }

    public void setRbiIndustryCode(String value) {
        __WL_set(94, value);
    }

    public String getRegOffice() {
        return (String) __WL_get(95);
    }

    public void setRegOffice(String value) {
        __WL_set(95, value);
    }

    public String getRegOfficeDUNSNo() {
        return (String) __WL_get(96);
    }

    public void setRegOfficeDUNSNo(String value) {
        __WL_set(96, value);
    }

    public String getRegion() {
        return (String) __WL_get(97);
    }

    public void setRegion(String value) {
        __WL_set(97, value);
    }

    public String getRelationshipMgr() {
        return (String) __WL_get(98);
    }

    public void setRelationshipMgr(String value) {
        __WL_set(98, value);
    }

    public String getRelationshipMgrEmpCode() {
        return (String) __WL_get(99);
    }

    public void setRelationshipMgrEmpCode(String value) {
        __WL_set(99, value);
    }

    public Date getRelationshipStartDate() {
        return (Date) __WL_get(100);
    }

    public void setRelationshipStartDate(Date value) {
        __WL_set(100, value);
    }

    public String getRmRegion() {
        return (String) __WL_get(101);
    }

    public void setRmRegion(String value) {
        __WL_set(101, value);
    }

    public String getShortName() {
        return (String) __WL_get(102);
    }

    public void setShortName(String value) {
        __WL_set(102, value);
    }

    public String getSourceID() {
        return (String) __WL_get(103);
    }

    public void setSourceID(String value) {
        __WL_set(103, value);
    }

    public String getSubLine() {
        return (String) __WL_get(104);
    }

    public void setSubLine(String value) {
        __WL_set(104, value);
    }

    public String getSuitAmount() {
        return (String) __WL_get(105);
    }

    public void setSuitAmount(String value) {
        __WL_set(105, value);
    }

    public String getSuitFilledStatus() {
        return (String) __WL_get(106);
    }

    public void setSuitFilledStatus(String value) {
        __WL_set(106, value);
    }

    public String getSuitReferenceNo() {
        return (String) __WL_get(107);
    }

    public void setSuitReferenceNo(String value) {
        __WL_set(107, value);
    }

    public Double getTFAAmount() {
        // TFA_AMOUNT is the only DOUBLE column. Unlike the long and char accessors, this getter
        // returns the boxed Double, so a null column stays null instead of becoming 0.
        return (Double) __WL_get(108);
    }

    public void setTFAAmount(Double value) {
        __WL_set(108, value);
    }

    public String getTop1000Str() {
        return (String) __WL_get(109);
    }

    public void setTop1000Str(String value) {
        __WL_set(109, value);
    }

    public String getTotalFundedLimit() {
        return (String) __WL_get(110);
    }

    public void setTotalFundedLimit(String value) {
        __WL_set(110, value);
    }

    public String getTotalNonFundedLimit() {
        return (String) __WL_get(111);
    }

    public void setTotalNonFundedLimit(String value) {
        __WL_set(111, value);
    }

    public String getTotalSanctionedLimit() {
        return (String) __WL_get(112);
    }

    public void setTotalSanctionedLimit(String value) {
        __WL_set(112, value);
    }

    public long getVersionTime() {
        // Goes through __WL_long, so a null VERSION_TIME reads as 0L instead of failing on
        // unboxing.
        return __WL_long(__WL_get(113));
    }

    public void setVersionTime(long value) {
        // Boxed into a Long to match the LONG type at index 113.
        __WL_set(113, new Long(value));
    }

    public String getWillfulDefaultStatus() {
        return (String) __WL_get(114);
    }

    public void setWillfulDefaultStatus(String value) {
        __WL_set(114, value);
    }

    public String getYearEndPeriod() {
        // Index 115 is the last entry of both arrays.
        return (String) __WL_get(115);
    }

    public void setYearEndPeriod(String value) {
        __WL_set(115, value);
    }

    // ---- relation cMRBankingMethod: the EBBankingMethodLocal records of this bean ----

    public Collection getCMRBankingMethod() {
        // Built on the first call and cached in the field, so it captures the bean manager and
        // finder as they stand at that moment, which means __WL_setup must already have run. This
        // relation alone uses EBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMRBankingMethod_Set,
        // called with the same arguments the other relations pass to CMRSet.
        if (__WL_cMRBankingMethod_field_ == null) {
            __WL_cMRBankingMethod_field_ = new EBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMRBankingMethod_Set(this, __WL_cMRBankingMethod_bm, __WL_cMRBankingMethod_finder_, EBBankingMethodLocal.class,
                    new CMRSet.Link() {
                        public Object foreignKey(Object bean) {
                            // Reads LEFK from the related bean through
                            // EBBankingMethod_fqqtf4_Intf. Every object the set hands to the Link
                            // must implement that interface, or the cast throws
                            // ClassCastException.
                            return ((EBBankingMethod_fqqtf4_Intf) bean).getLEFK();
                        }

                        // Receives this bean's local object as the creator, which must be an
                        // EBCMSLegalEntityLocal or the cast throws.
                        public void set(Object bean, EJBLocalObject creator) {
                            ((EBBankingMethod_fqqtf4_Intf) bean).setEBCMSLegalEntity_cMRBankingMethod((EBCMSLegalEntityLocal) creator);
                        }

                        // Detaches by passing null to the related side. The store and removeFlag
                        // arguments are forwarded unchanged, so the set decides whether the
                        // related bean is stored or treated as being removed.
                        public void unset(Object bean, boolean store, boolean removeFlag) {
                            ((EBBankingMethod_fqqtf4_Intf) bean).__WL_setEBCMSLegalEntity_cMRBankingMethod(null, store, removeFlag);
                        }
                    });
        }
        return __WL_cMRBankingMethod_field_;
    }

    /** Makes the collection's records the records of this bean. */
    public void setCMRBankingMethod(Collection records) {
        // Replaces the membership in two steps on the live set: retainAll drops records missing
        // from the argument, and addAll adds the new ones. For example, with current {A, B} and
        // records {B, C}, retainAll leaves {B} and addAll gives {B, C}, and B is never taken out
        // along the way.
        Collection current = getCMRBankingMethod();
        current.retainAll(records);
        current.addAll(records);
    }

    /**
     * Adds one record to the set's cache through RDBMSSet.doAddToCache. The cast holds only if
     * this relation's set type is an RDBMSSet, otherwise it throws ClassCastException.
     */
    public void __WL_cache__WL_cMRBankingMethod_field_(Object record) {
        ((RDBMSSet) getCMRBankingMethod()).doAddToCache(record);
    }

    /** The bean of a key, for the related record's side of the relation. */
    public Object ejbFindByEBBankingMethod_fqqtf4__WebLogic_CMP_RDBMS_eBCMSLegalEntity_cMRBankingMethod__WL_(Long pk) throws Exception {
        // Always answers as a local lookup, whatever __WL_isLocal holds. It throws
        // ObjectNotFoundException when the key is null or has no row.
        return __WL_findLocal(pk);
    }

    public void __WL_loadCMRFieldFromRS_cMRBankingMethod(ResultSet rs, Integer offset, EBCMSLegalEntity_72fzxs_Intf bean) throws SQLException, Exception {
    }

    // ---- relation cMRCreditGrades: the EBCreditGradeLocal records of this bean ----

    public Collection getCMRCreditGrades() {
        if (__WL_cMRCreditGrades_field_ == null) {
            // Follows the same lazy construction with a plain CMRSet of EBCreditGradeLocal. The
            // Link reaches the related beans through EBCreditGrade_jxtvg0_Intf.
            __WL_cMRCreditGrades_field_ = new CMRSet(this, __WL_cMRCreditGrades_bm, __WL_cMRCreditGrades_finder_, EBCreditGradeLocal.class,
                    new CMRSet.Link() {
                        public Object foreignKey(Object bean) {
                            // LEFK is the related credit grade's reference to a legal-entity key.
                            return ((EBCreditGrade_jxtvg0_Intf) bean).getLEFK();
                        }

                        public void set(Object bean, EJBLocalObject creator) {
                            ((EBCreditGrade_jxtvg0_Intf) bean).setEBCMSLegalEntity_cMRCreditGrades((EBCMSLegalEntityLocal) creator);
                        }

                        // Passing null through the package-named setter, rather than
                        // setEBCMSLegalEntity_cMRCreditGrades, lets the set forward its store and
                        // removeFlag arguments.
                        public void unset(Object bean, boolean store, boolean removeFlag) {
                            ((EBCreditGrade_jxtvg0_Intf) bean).__WL_setEBCMSLegalEntity_cMRCreditGrades(null, store, removeFlag);
                        }
                    });
        }
        return __WL_cMRCreditGrades_field_;
    }

    /** Makes the collection's records the records of this bean. */
    public void setCMRCreditGrades(Collection records) {
        Collection current = getCMRCreditGrades();
        // For example, an empty collection makes retainAll empty the set and addAll add nothing,
        // so the relation ends up with no credit grades.
        current.retainAll(records);
        current.addAll(records);
    }

    /**
     * The cast to RDBMSSet must hold for CMRSet as well as for the banking-method set.
     */
    public void __WL_cache__WL_cMRCreditGrades_field_(Object record) {
        ((RDBMSSet) getCMRCreditGrades()).doAddToCache(record);
    }

    /** The bean of a key, for the related record's side of the relation. */
    public Object ejbFindByEBCreditGrade_jxtvg0__WebLogic_CMP_RDBMS_eBCMSLegalEntity_cMRCreditGrades__WL_(Long pk) throws Exception {
        // Uses the same lookup as every relation finder here, so the related side always receives
        // a local object or an ObjectNotFoundException.
        return __WL_findLocal(pk);
    }

    public void __WL_loadCMRFieldFromRS_cMRCreditGrades(ResultSet rs, Integer offset, EBCMSLegalEntity_72fzxs_Intf bean) throws SQLException, Exception {
    }

    // ---- relation cMRCreditStatus: the EBCreditStatusLocal records of this bean ----

    public Collection getCMRCreditStatus() {
        if (__WL_cMRCreditStatus_field_ == null) {
            // Built the same way for EBCreditStatusLocal records, using the manager and finder
            // captured at first use.
            __WL_cMRCreditStatus_field_ = new CMRSet(this, __WL_cMRCreditStatus_bm, __WL_cMRCreditStatus_finder_, EBCreditStatusLocal.class,
                    new CMRSet.Link() {
                        public Object foreignKey(Object bean) {
                            // Credit-status beans also expose the reference as getLEFK.
                            return ((EBCreditStatus_goucww_Intf) bean).getLEFK();
                        }

                        // The creator is cast to EBCMSLegalEntityLocal before it reaches the
                        // related setter.
                        public void set(Object bean, EJBLocalObject creator) {
                            ((EBCreditStatus_goucww_Intf) bean).setEBCMSLegalEntity_cMRCreditStatus((EBCMSLegalEntityLocal) creator);
                        }

                        public void unset(Object bean, boolean store, boolean removeFlag) {
                            ((EBCreditStatus_goucww_Intf) bean).__WL_setEBCMSLegalEntity_cMRCreditStatus(null, store, removeFlag);
                        }
                    });
        }
        return __WL_cMRCreditStatus_field_;
    }

    /** Makes the collection's records the records of this bean. */
    public void setCMRCreditStatus(Collection records) {
        Collection current = getCMRCreditStatus();
        // The result is the same as with the other relations: for current {X} and records {Y},
        // retainAll empties the set and addAll leaves {Y}.
        current.retainAll(records);
        current.addAll(records);
    }

    public void __WL_cache__WL_cMRCreditStatus_field_(Object record) {
        ((RDBMSSet) getCMRCreditStatus()).doAddToCache(record);
    }

    /** The bean of a key, for the related record's side of the relation. */
    public Object ejbFindByEBCreditStatus_goucww__WebLogic_CMP_RDBMS_eBCMSLegalEntity_cMRCreditStatus__WL_(Long pk) throws Exception {
        // A null key never reaches the row, because __WL_findLocal rejects it first.
        return __WL_findLocal(pk);
    }

    public void __WL_loadCMRFieldFromRS_cMRCreditStatus(ResultSet rs, Integer offset, EBCMSLegalEntity_72fzxs_Intf bean) throws SQLException, Exception {
    }

    // ---- relation cMRCriCreditFac: the EBCriCreditFacLocal records of this bean ----

    public Collection getCMRCriCreditFac() {
        if (__WL_cMRCriCreditFac_field_ == null) {
            // Built for EBCriCreditFacLocal records with the manager and finder stored for this
            // relation.
            __WL_cMRCriCreditFac_field_ = new CMRSet(this, __WL_cMRCriCreditFac_bm, __WL_cMRCriCreditFac_finder_, EBCriCreditFacLocal.class,
                    new CMRSet.Link() {
                        public Object foreignKey(Object bean) {
                            // This relation's foreign-key accessor is getCmsLeMainProfileIdFK
                            // rather than getLEFK. The name also differs on the other Cri beans,
                            // on UDF info and on co-borrower details, so a Link copied from
                            // another relation needs this call changed.
                            return ((EBCriCreditFac_z4gnas_Intf) bean).getCmsLeMainProfileIdFK();
                        }

                        public void set(Object bean, EJBLocalObject creator) {
                            ((EBCriCreditFac_z4gnas_Intf) bean).setEBCMSLegalEntity_cMRCriCreditFac((EBCMSLegalEntityLocal) creator);
                        }

                        // Forwards store and removeFlag to the facility bean's package-named
                        // setter along with null.
                        public void unset(Object bean, boolean store, boolean removeFlag) {
                            ((EBCriCreditFac_z4gnas_Intf) bean).__WL_setEBCMSLegalEntity_cMRCriCreditFac(null, store, removeFlag);
                        }
                    });
        }
        return __WL_cMRCriCreditFac_field_;
    }

    /** Makes the collection's records the records of this bean. */
    public void setCMRCriCreditFac(Collection records) {
        Collection current = getCMRCriCreditFac();
        // Records already in the set and in the argument stay attached through both steps.
        current.retainAll(records);
        current.addAll(records);
    }

    public void __WL_cache__WL_cMRCriCreditFac_field_(Object record) {
        ((RDBMSSet) getCMRCriCreditFac()).doAddToCache(record);
    }

    /** The bean of a key, for the related record's side of the relation. */
    public Object ejbFindByEBCriCreditFac_z4gnas__WebLogic_CMP_RDBMS_eBCMSLegalEntity_cMRCriCreditFac__WL_(Long pk) throws Exception {
        // Any SQL failure during the lookup becomes a FinderException that carries only the
        // exception's text.
        return __WL_findLocal(pk);
    }

    public void __WL_loadCMRFieldFromRS_cMRCriCreditFac(ResultSet rs, Integer offset, EBCMSLegalEntity_72fzxs_Intf bean) throws SQLException, Exception {
    }

    // ---- relation cMRCriFac: the EBCriFacLocal records of this bean ----

    public Collection getCMRCriFac() {
        if (__WL_cMRCriFac_field_ == null) {
            // Same lazy set for EBCriFacLocal records. It is built only when first asked for, or
            // when ejbRemove empties all relations.
            __WL_cMRCriFac_field_ = new CMRSet(this, __WL_cMRCriFac_bm, __WL_cMRCriFac_finder_, EBCriFacLocal.class,
                    new CMRSet.Link() {
                        public Object foreignKey(Object bean) {
                            // Reads the reference through getCmsLeMainProfileIdFK, like the other
                            // Cri relations.
                            return ((EBCriFac_7t7fdm_Intf) bean).getCmsLeMainProfileIdFK();
                        }

                        // The related setter is named after this relation,
                        // setEBCMSLegalEntity_cMRCriFac.
                        public void set(Object bean, EJBLocalObject creator) {
                            ((EBCriFac_7t7fdm_Intf) bean).setEBCMSLegalEntity_cMRCriFac((EBCMSLegalEntityLocal) creator);
                        }

                        public void unset(Object bean, boolean store, boolean removeFlag) {
                            ((EBCriFac_7t7fdm_Intf) bean).__WL_setEBCMSLegalEntity_cMRCriFac(null, store, removeFlag);
                        }
                    });
        }
        return __WL_cMRCriFac_field_;
    }

    /** Makes the collection's records the records of this bean. */
    public void setCMRCriFac(Collection records) {
        Collection current = getCMRCriFac();
        // Passing the set's own contents back in changes nothing in the membership: retainAll
        // keeps every record and addAll finds every record already present.
        current.retainAll(records);
        current.addAll(records);
    }

    public void __WL_cache__WL_cMRCriFac_field_(Object record) {
        ((RDBMSSet) getCMRCriFac()).doAddToCache(record);
    }

    /** The bean of a key, for the related record's side of the relation. */
    public Object ejbFindByEBCriFac_7t7fdm__WebLogic_CMP_RDBMS_eBCMSLegalEntity_cMRCriFac__WL_(Long pk) throws Exception {
        // Flushes the registered modified beans before the existence check, like every finder
        // here.
        return __WL_findLocal(pk);
    }

    public void __WL_loadCMRFieldFromRS_cMRCriFac(ResultSet rs, Integer offset, EBCMSLegalEntity_72fzxs_Intf bean) throws SQLException, Exception {
    }

    // ---- relation cMRCriInfo: the EBCriInfoLocal records of this bean ----

    public Collection getCMRCriInfo() {
        if (__WL_cMRCriInfo_field_ == null) {
            // Same lazy set for EBCriInfoLocal records, reached through EBCriInfo_7nipcg_Intf.
            __WL_cMRCriInfo_field_ = new CMRSet(this, __WL_cMRCriInfo_bm, __WL_cMRCriInfo_finder_, EBCriInfoLocal.class,
                    new CMRSet.Link() {
                        public Object foreignKey(Object bean) {
                            // Like the other Cri beans, this one names its reference
                            // getCmsLeMainProfileIdFK.
                            return ((EBCriInfo_7nipcg_Intf) bean).getCmsLeMainProfileIdFK();
                        }

                        public void set(Object bean, EJBLocalObject creator) {
                            ((EBCriInfo_7nipcg_Intf) bean).setEBCMSLegalEntity_cMRCriInfo((EBCMSLegalEntityLocal) creator);
                        }

                        public void unset(Object bean, boolean store, boolean removeFlag) {
                            ((EBCriInfo_7nipcg_Intf) bean).__WL_setEBCMSLegalEntity_cMRCriInfo(null, store, removeFlag);
                        }
                    });
        }
        return __WL_cMRCriInfo_field_;
    }

    /** Makes the collection's records the records of this bean. */
    public void setCMRCriInfo(Collection records) {
        Collection current = getCMRCriInfo();
        // The two-step replacement keeps the same set instance, so a reference obtained earlier
        // from getCMRCriInfo sees the new contents.
        current.retainAll(records);
        current.addAll(records);
    }

    public void __WL_cache__WL_cMRCriInfo_field_(Object record) {
        ((RDBMSSet) getCMRCriInfo()).doAddToCache(record);
    }

    /** The bean of a key, for the related record's side of the relation. */
    public Object ejbFindByEBCriInfo_7nipcg__WebLogic_CMP_RDBMS_eBCMSLegalEntity_cMRCriInfo__WL_(Long pk) throws Exception {
        // Returns whatever finderGetEoFromBeanOrPk gives for the key with the local flag set.
        return __WL_findLocal(pk);
    }

    public void __WL_loadCMRFieldFromRS_cMRCriInfo(ResultSet rs, Integer offset, EBCMSLegalEntity_72fzxs_Intf bean) throws SQLException, Exception {
    }

    // ---- relation cMRCriLoanTransfer: the EBCriLoanTransferLocal records of this bean ----

    public Collection getCMRCriLoanTransfer() {
        if (__WL_cMRCriLoanTransfer_field_ == null) {
            // Same lazy set for EBCriLoanTransferLocal records.
            __WL_cMRCriLoanTransfer_field_ = new CMRSet(this, __WL_cMRCriLoanTransfer_bm, __WL_cMRCriLoanTransfer_finder_, EBCriLoanTransferLocal.class,
                    new CMRSet.Link() {
                        public Object foreignKey(Object bean) {
                            // Loan transfers use getCmsLeMainProfileIdFK as well.
                            return ((EBCriLoanTransfer_tqymnk_Intf) bean).getCmsLeMainProfileIdFK();
                        }

                        public void set(Object bean, EJBLocalObject creator) {
                            ((EBCriLoanTransfer_tqymnk_Intf) bean).setEBCMSLegalEntity_cMRCriLoanTransfer((EBCMSLegalEntityLocal) creator);
                        }

                        // Detaching sends null to __WL_setEBCMSLegalEntity_cMRCriLoanTransfer with
                        // both flags forwarded.
                        public void unset(Object bean, boolean store, boolean removeFlag) {
                            ((EBCriLoanTransfer_tqymnk_Intf) bean).__WL_setEBCMSLegalEntity_cMRCriLoanTransfer(null, store, removeFlag);
                        }
                    });
        }
        return __WL_cMRCriLoanTransfer_field_;
    }

    /** Makes the collection's records the records of this bean. */
    public void setCMRCriLoanTransfer(Collection records) {
        Collection current = getCMRCriLoanTransfer();
        current.retainAll(records);
        current.addAll(records);
    }

    public void __WL_cache__WL_cMRCriLoanTransfer_field_(Object record) {
        ((RDBMSSet) getCMRCriLoanTransfer()).doAddToCache(record);
    }

    /** The bean of a key, for the related record's side of the relation. */
    public Object ejbFindByEBCriLoanTransfer_tqymnk__WebLogic_CMP_RDBMS_eBCMSLegalEntity_cMRCriLoanTransfer__WL_(Long pk) throws Exception {
        // The same key check as ejbFindByPrimaryKey, but always local.
        return __WL_findLocal(pk);
    }

    public void __WL_loadCMRFieldFromRS_cMRCriLoanTransfer(ResultSet rs, Integer offset, EBCMSLegalEntity_72fzxs_Intf bean) throws SQLException, Exception {
    }

    // ---- relation cMRDirector: the EBDirectorLocal records of this bean ----

    public Collection getCMRDirector() {
        if (__WL_cMRDirector_field_ == null) {
            // Same lazy set for EBDirectorLocal records, reached through EBDirector_l8s0ma_Intf.
            __WL_cMRDirector_field_ = new CMRSet(this, __WL_cMRDirector_bm, __WL_cMRDirector_finder_, EBDirectorLocal.class,
                    new CMRSet.Link() {
                        public Object foreignKey(Object bean) {
                            // Directors expose the reference as getLEFK.
                            return ((EBDirector_l8s0ma_Intf) bean).getLEFK();
                        }

                        public void set(Object bean, EJBLocalObject creator) {
                            ((EBDirector_l8s0ma_Intf) bean).setEBCMSLegalEntity_cMRDirector((EBCMSLegalEntityLocal) creator);
                        }

                        public void unset(Object bean, boolean store, boolean removeFlag) {
                            ((EBDirector_l8s0ma_Intf) bean).__WL_setEBCMSLegalEntity_cMRDirector(null, store, removeFlag);
                        }
                    });
        }
        return __WL_cMRDirector_field_;
    }

    /** Makes the collection's records the records of this bean. */
    public void setCMRDirector(Collection records) {
        Collection current = getCMRDirector();
        // For example, with current {D1, D2, D3} and records {D3}, retainAll leaves {D3} and
        // addAll adds nothing.
        current.retainAll(records);
        current.addAll(records);
    }

    public void __WL_cache__WL_cMRDirector_field_(Object record) {
        ((RDBMSSet) getCMRDirector()).doAddToCache(record);
    }

    /** The bean of a key, for the related record's side of the relation. */
    public Object ejbFindByEBDirector_l8s0ma__WebLogic_CMP_RDBMS_eBCMSLegalEntity_cMRDirector__WL_(Long pk) throws Exception {
        // Delegates to __WL_findLocal with the related side's key unchanged.
        return __WL_findLocal(pk);
    }

    public void __WL_loadCMRFieldFromRS_cMRDirector(ResultSet rs, Integer offset, EBCMSLegalEntity_72fzxs_Intf bean) throws SQLException, Exception {
    }

    // ---- relation cMRISICCode: the EBISICCodeLocal records of this bean ----

    public Collection getCMRISICCode() {
        if (__WL_cMRISICCode_field_ == null) {
            // Same lazy set for EBISICCodeLocal records.
            __WL_cMRISICCode_field_ = new CMRSet(this, __WL_cMRISICCode_bm, __WL_cMRISICCode_finder_, EBISICCodeLocal.class,
                    new CMRSet.Link() {
                        public Object foreignKey(Object bean) {
                            // ISIC-code beans expose the reference as getLEFK.
                            return ((EBISICCode_xo6ii4_Intf) bean).getLEFK();
                        }

                        public void set(Object bean, EJBLocalObject creator) {
                            ((EBISICCode_xo6ii4_Intf) bean).setEBCMSLegalEntity_cMRISICCode((EBCMSLegalEntityLocal) creator);
                        }

                        public void unset(Object bean, boolean store, boolean removeFlag) {
                            ((EBISICCode_xo6ii4_Intf) bean).__WL_setEBCMSLegalEntity_cMRISICCode(null, store, removeFlag);
                        }
                    });
        }
        return __WL_cMRISICCode_field_;
    }

    /** Makes the collection's records the records of this bean. */
    public void setCMRISICCode(Collection records) {
        Collection current = getCMRISICCode();
        // An argument holding only new records first empties the set, then fills it with those
        // records.
        current.retainAll(records);
        current.addAll(records);
    }

    public void __WL_cache__WL_cMRISICCode_field_(Object record) {
        ((RDBMSSet) getCMRISICCode()).doAddToCache(record);
    }

    /** The bean of a key, for the related record's side of the relation. */
    public Object ejbFindByEBISICCode_xo6ii4__WebLogic_CMP_RDBMS_eBCMSLegalEntity_cMRISICCode__WL_(Long pk) throws Exception {
        return __WL_findLocal(pk);
    }

    public void __WL_loadCMRFieldFromRS_cMRISICCode(ResultSet rs, Integer offset, EBCMSLegalEntity_72fzxs_Intf bean) throws SQLException, Exception {
    }

    // ---- relation cMRKYCRecords: the EBKYCLocal records of this bean ----

    public Collection getCMRKYCRecords() {
        if (__WL_cMRKYCRecords_field_ == null) {
            // Same lazy set for EBKYCLocal records. The manager behind it was looked up under the
            // name EBKYC in __WL_setup.
            __WL_cMRKYCRecords_field_ = new CMRSet(this, __WL_cMRKYCRecords_bm, __WL_cMRKYCRecords_finder_, EBKYCLocal.class,
                    new CMRSet.Link() {
                        public Object foreignKey(Object bean) {
                            // KYC beans expose the reference as getLEFK.
                            return ((EBKYC_c75knk_Intf) bean).getLEFK();
                        }

                        public void set(Object bean, EJBLocalObject creator) {
                            ((EBKYC_c75knk_Intf) bean).setEBCMSLegalEntity_cMRKYCRecords((EBCMSLegalEntityLocal) creator);
                        }

                        public void unset(Object bean, boolean store, boolean removeFlag) {
                            ((EBKYC_c75knk_Intf) bean).__WL_setEBCMSLegalEntity_cMRKYCRecords(null, store, removeFlag);
                        }
                    });
        }
        return __WL_cMRKYCRecords_field_;
    }

    /** Makes the collection's records the records of this bean. */
    public void setCMRKYCRecords(Collection records) {
        Collection current = getCMRKYCRecords();
        current.retainAll(records);
        current.addAll(records);
    }

    public void __WL_cache__WL_cMRKYCRecords_field_(Object record) {
        ((RDBMSSet) getCMRKYCRecords()).doAddToCache(record);
    }

    /** The bean of a key, for the related record's side of the relation. */
    public Object ejbFindByEBKYC_c75knk__WebLogic_CMP_RDBMS_eBCMSLegalEntity_cMRKYCRecords__WL_(Long pk) throws Exception {
        // As with the other relation finders, a missing row means ObjectNotFoundException.
        return __WL_findLocal(pk);
    }

    public void __WL_loadCMRFieldFromRS_cMRKYCRecords(ResultSet rs, Integer offset, EBCMSLegalEntity_72fzxs_Intf bean) throws SQLException, Exception {
    }

    // ---- relation cMROtherSystem: the EBSystemLocal records of this bean ----

    public Collection getCMROtherSystem() {
        if (__WL_cMROtherSystem_field_ == null) {
            // The member type here is EBSystemLocal, while the Link casts to
            // EBOtherSystem_d124ji_Intf, so the element type and the implementation interface
            // carry different names.
            __WL_cMROtherSystem_field_ = new CMRSet(this, __WL_cMROtherSystem_bm, __WL_cMROtherSystem_finder_, EBSystemLocal.class,
                    new CMRSet.Link() {
                        public Object foreignKey(Object bean) {
                            // The other-system beans expose the reference as getLEFK.
                            return ((EBOtherSystem_d124ji_Intf) bean).getLEFK();
                        }

                        public void set(Object bean, EJBLocalObject creator) {
                            ((EBOtherSystem_d124ji_Intf) bean).setEBCMSLegalEntity_cMROtherSystem((EBCMSLegalEntityLocal) creator);
                        }

                        public void unset(Object bean, boolean store, boolean removeFlag) {
                            ((EBOtherSystem_d124ji_Intf) bean).__WL_setEBCMSLegalEntity_cMROtherSystem(null, store, removeFlag);
                        }
                    });
        }
        return __WL_cMROtherSystem_field_;
    }

    /** Makes the collection's records the records of this bean. */
    public void setCMROtherSystem(Collection records) {
        Collection current = getCMROtherSystem();
        current.retainAll(records);
        current.addAll(records);
    }

    public void __WL_cache__WL_cMROtherSystem_field_(Object record) {
        ((RDBMSSet) getCMROtherSystem()).doAddToCache(record);
    }

    /** The bean of a key, for the related record's side of the relation. */
    public Object ejbFindByEBOtherSystem_d124ji__WebLogic_CMP_RDBMS_eBCMSLegalEntity_cMROtherSystem__WL_(Long pk) throws Exception {
        return __WL_findLocal(pk);
    }

    public void __WL_loadCMRFieldFromRS_cMROtherSystem(ResultSet rs, Integer offset, EBCMSLegalEntity_72fzxs_Intf bean) throws SQLException, Exception {
    }

    // ---- relation cMRRegisteredAddress: the EBContactLocal records of this bean ----

    public Collection getCMRRegisteredAddress() {
        if (__WL_cMRRegisteredAddress_field_ == null) {
            // The member type is EBContactLocal, while the Link casts to EBRegAddress_adxrm2_Intf
            // and the manager was found under EBRegAddress.
            __WL_cMRRegisteredAddress_field_ = new CMRSet(this, __WL_cMRRegisteredAddress_bm, __WL_cMRRegisteredAddress_finder_, EBContactLocal.class,
                    new CMRSet.Link() {
                        public Object foreignKey(Object bean) {
                            // Registered-address beans expose the reference as getLEFK.
                            return ((EBRegAddress_adxrm2_Intf) bean).getLEFK();
                        }

                        public void set(Object bean, EJBLocalObject creator) {
                            ((EBRegAddress_adxrm2_Intf) bean).setEBCMSLegalEntity_cMRRegisteredAddress((EBCMSLegalEntityLocal) creator);
                        }

                        public void unset(Object bean, boolean store, boolean removeFlag) {
                            ((EBRegAddress_adxrm2_Intf) bean).__WL_setEBCMSLegalEntity_cMRRegisteredAddress(null, store, removeFlag);
                        }
                    });
        }
        return __WL_cMRRegisteredAddress_field_;
    }

    /** Makes the collection's records the records of this bean. */
    public void setCMRRegisteredAddress(Collection records) {
        Collection current = getCMRRegisteredAddress();
        current.retainAll(records);
        current.addAll(records);
    }

    public void __WL_cache__WL_cMRRegisteredAddress_field_(Object record) {
        ((RDBMSSet) getCMRRegisteredAddress()).doAddToCache(record);
    }

    /** The bean of a key, for the related record's side of the relation. */
    public Object ejbFindByEBRegAddress_adxrm2__WebLogic_CMP_RDBMS_eBCMSLegalEntity_cMRRegisteredAddress__WL_(Long pk) throws Exception {
        return __WL_findLocal(pk);
    }

    public void __WL_loadCMRFieldFromRS_cMRRegisteredAddress(ResultSet rs, Integer offset, EBCMSLegalEntity_72fzxs_Intf bean) throws SQLException, Exception {
    }

    // ---- relation cMRSubline: the EBSublineLocal records of this bean ----

    public Collection getCMRSubline() {
        if (__WL_cMRSubline_field_ == null) {
            // Same lazy set for EBSublineLocal records.
            __WL_cMRSubline_field_ = new CMRSet(this, __WL_cMRSubline_bm, __WL_cMRSubline_finder_, EBSublineLocal.class,
                    new CMRSet.Link() {
                        public Object foreignKey(Object bean) {
                            // Sub-line beans expose the reference as getLEFK.
                            return ((EBSubline_omszow_Intf) bean).getLEFK();
                        }

                        public void set(Object bean, EJBLocalObject creator) {
                            ((EBSubline_omszow_Intf) bean).setEBCMSLegalEntity_cMRSubline((EBCMSLegalEntityLocal) creator);
                        }

                        public void unset(Object bean, boolean store, boolean removeFlag) {
                            ((EBSubline_omszow_Intf) bean).__WL_setEBCMSLegalEntity_cMRSubline(null, store, removeFlag);
                        }
                    });
        }
        return __WL_cMRSubline_field_;
    }

    /** Makes the collection's records the records of this bean. */
    public void setCMRSubline(Collection records) {
        Collection current = getCMRSubline();
        current.retainAll(records);
        current.addAll(records);
    }

    public void __WL_cache__WL_cMRSubline_field_(Object record) {
        ((RDBMSSet) getCMRSubline()).doAddToCache(record);
    }

    /** The bean of a key, for the related record's side of the relation. */
    public Object ejbFindByEBSubline_omszow__WebLogic_CMP_RDBMS_eBCMSLegalEntity_cMRSubline__WL_(Long pk) throws Exception {
        return __WL_findLocal(pk);
    }

    public void __WL_loadCMRFieldFromRS_cMRSubline(ResultSet rs, Integer offset, EBCMSLegalEntity_72fzxs_Intf bean) throws SQLException, Exception {
    }

    // ---- relation cMRUdfInfo: the EBCMSCustomerUdfLocal records of this bean ----

    public Collection getCMRUdfInfo() {
        if (__WL_cMRUdfInfo_field_ == null) {
            // The member type is EBCMSCustomerUdfLocal, reached through EBUdfInfo_lgvp5n_Intf, and
            // the manager was found under EBUdfInfo.
            __WL_cMRUdfInfo_field_ = new CMRSet(this, __WL_cMRUdfInfo_bm, __WL_cMRUdfInfo_finder_, EBCMSCustomerUdfLocal.class,
                    new CMRSet.Link() {
                        public Object foreignKey(Object bean) {
                            // UDF beans use getCmsLeMainProfileIdFK, like the Cri beans.
                            return ((EBUdfInfo_lgvp5n_Intf) bean).getCmsLeMainProfileIdFK();
                        }

                        public void set(Object bean, EJBLocalObject creator) {
                            ((EBUdfInfo_lgvp5n_Intf) bean).setEBCMSLegalEntity_cMRUdfInfo((EBCMSLegalEntityLocal) creator);
                        }

                        public void unset(Object bean, boolean store, boolean removeFlag) {
                            ((EBUdfInfo_lgvp5n_Intf) bean).__WL_setEBCMSLegalEntity_cMRUdfInfo(null, store, removeFlag);
                        }
                    });
        }
        return __WL_cMRUdfInfo_field_;
    }

    /** Makes the collection's records the records of this bean. */
    public void setCMRUdfInfo(Collection records) {
        Collection current = getCMRUdfInfo();
        current.retainAll(records);
        current.addAll(records);
    }

    public void __WL_cache__WL_cMRUdfInfo_field_(Object record) {
        ((RDBMSSet) getCMRUdfInfo()).doAddToCache(record);
    }

    /** The bean of a key, for the related record's side of the relation. */
    public Object ejbFindByEBUdfInfo_lgvp5n__WebLogic_CMP_RDBMS_eBCMSLegalEntity_cMRUdfInfo__WL_(Long pk) throws Exception {
        return __WL_findLocal(pk);
    }

    public void __WL_loadCMRFieldFromRS_cMRUdfInfo(ResultSet rs, Integer offset, EBCMSLegalEntity_72fzxs_Intf bean) throws SQLException, Exception {
    }

    // ---- relation cMRVendorDetails: the EBVendorDetailsLocal records of this bean ----

    public Collection getCMRVendorDetails() {
        if (__WL_cMRVendorDetails_field_ == null) {
            // Same lazy set for EBVendorDetailsLocal records.
            __WL_cMRVendorDetails_field_ = new CMRSet(this, __WL_cMRVendorDetails_bm, __WL_cMRVendorDetails_finder_, EBVendorDetailsLocal.class,
                    new CMRSet.Link() {
                        public Object foreignKey(Object bean) {
                            // Vendor-detail beans expose the reference as getLEFK.
                            return ((EBVendorDetails_tzd9sg_Intf) bean).getLEFK();
                        }

                        public void set(Object bean, EJBLocalObject creator) {
                            ((EBVendorDetails_tzd9sg_Intf) bean).setEBCMSLegalEntity_cMRVendorDetails((EBCMSLegalEntityLocal) creator);
                        }

                        public void unset(Object bean, boolean store, boolean removeFlag) {
                            ((EBVendorDetails_tzd9sg_Intf) bean).__WL_setEBCMSLegalEntity_cMRVendorDetails(null, store, removeFlag);
                        }
                    });
        }
        return __WL_cMRVendorDetails_field_;
    }

    /** Makes the collection's records the records of this bean. */
    public void setCMRVendorDetails(Collection records) {
        Collection current = getCMRVendorDetails();
        current.retainAll(records);
        current.addAll(records);
    }

    public void __WL_cache__WL_cMRVendorDetails_field_(Object record) {
        ((RDBMSSet) getCMRVendorDetails()).doAddToCache(record);
    }

    /** The bean of a key, for the related record's side of the relation. */
    public Object ejbFindByEBVendorDetails_tzd9sg__WebLogic_CMP_RDBMS_eBCMSLegalEntity_cMRVendorDetails__WL_(Long pk) throws Exception {
        return __WL_findLocal(pk);
    }

    public void __WL_loadCMRFieldFromRS_cMRVendorDetails(ResultSet rs, Integer offset, EBCMSLegalEntity_72fzxs_Intf bean) throws SQLException, Exception {
    }

    // ---- relation coBorrowerDetailsCMR: the EBCoBorrowerDetailsLocal records of this bean ----

    public Collection getCoBorrowerDetailsCMR() {
        if (__WL_coBorrowerDetailsCMR_field_ == null) {
            // Same lazy set for EBCoBorrowerDetailsLocal records, with the manager found under
            // EBCoBorrowerDetails.
            __WL_coBorrowerDetailsCMR_field_ = new CMRSet(this, __WL_coBorrowerDetailsCMR_bm, __WL_coBorrowerDetailsCMR_finder_, EBCoBorrowerDetailsLocal.class,
                    new CMRSet.Link() {
                        public Object foreignKey(Object bean) {
                            // This accessor is getMainProfileIdFk, with a lowercase k, which
                            // differs from both getLEFK and getCmsLeMainProfileIdFK.
                            return ((EBCoBorrowerDetails_737zbk_Intf) bean).getMainProfileIdFk();
                        }

                        public void set(Object bean, EJBLocalObject creator) {
                            ((EBCoBorrowerDetails_737zbk_Intf) bean).setEBCMSLegalEntity_coBorrowerDetailsCMR((EBCMSLegalEntityLocal) creator);
                        }

                        public void unset(Object bean, boolean store, boolean removeFlag) {
                            ((EBCoBorrowerDetails_737zbk_Intf) bean).__WL_setEBCMSLegalEntity_coBorrowerDetailsCMR(null, store, removeFlag);
                        }
                    });
        }
        return __WL_coBorrowerDetailsCMR_field_;
    }

    /** Makes the collection's records the records of this bean. */
    public void setCoBorrowerDetailsCMR(Collection records) {
        Collection current = getCoBorrowerDetailsCMR();
        current.retainAll(records);
        current.addAll(records);
    }

    public void __WL_cache__WL_coBorrowerDetailsCMR_field_(Object record) {
        ((RDBMSSet) getCoBorrowerDetailsCMR()).doAddToCache(record);
    }

    /** The bean of a key, for the related record's side of the relation. */
    public Object ejbFindByEBCoBorrowerDetails_737zbk__WebLogic_CMP_RDBMS_eBCMSLegalEntity_coBorrowerDetailsCMR__WL_(Long pk) throws Exception {
        return __WL_findLocal(pk);
    }

    public void __WL_loadCMRFieldFromRS_coBorrowerDetailsCMR(ResultSet rs, Integer offset, EBCMSLegalEntity_72fzxs_Intf bean) throws SQLException, Exception {
    }

    // ---- relation eBCMSCustomer_cMRLegalEntity: the EBCMSCustomerLocal records of this bean ----

    public Collection getEBCMSCustomer_cMRLegalEntity() {
        if (__WL_eBCMSCustomer_cMRLegalEntity_field_ == null) {
            // Same lazy set for EBCMSCustomerLocal records, with the manager found under
            // EBCMSCustomer.
            __WL_eBCMSCustomer_cMRLegalEntity_field_ = new CMRSet(this, __WL_eBCMSCustomer_cMRLegalEntity_bm, __WL_eBCMSCustomer_cMRLegalEntity_finder_, EBCMSCustomerLocal.class,
                    new CMRSet.Link() {
                        public Object foreignKey(Object bean) {
                            // Customer beans expose the reference as getLEFK.
                            return ((EBCMSCustomer_vkd3ps_Intf) bean).getLEFK();
                        }

                        // On the customer side the setter is setCMRLegalEntity rather than a
                        // setEBCMSLegalEntity_ name, and unset below calls __WL_setCMRLegalEntity.
                        public void set(Object bean, EJBLocalObject creator) {
                            ((EBCMSCustomer_vkd3ps_Intf) bean).setCMRLegalEntity((EBCMSLegalEntityLocal) creator);
                        }

                        public void unset(Object bean, boolean store, boolean removeFlag) {
                            ((EBCMSCustomer_vkd3ps_Intf) bean).__WL_setCMRLegalEntity(null, store, removeFlag);
                        }
                    });
        }
        return __WL_eBCMSCustomer_cMRLegalEntity_field_;
    }

    /** Makes the collection's records the records of this bean. */
    public void setEBCMSCustomer_cMRLegalEntity(Collection records) {
        Collection current = getEBCMSCustomer_cMRLegalEntity();
        // The same two-step replacement applies to customers. For example, with records {C2} and
        // current {C1, C2}, the set ends as {C2}.
        current.retainAll(records);
        current.addAll(records);
    }

    public void __WL_cache__WL_eBCMSCustomer_cMRLegalEntity_field_(Object record) {
        ((RDBMSSet) getEBCMSCustomer_cMRLegalEntity()).doAddToCache(record);
    }

    /** The bean of a key, for the related record's side of the relation. */
    public Object ejbFindByEBCMSCustomer_vkd3ps__WebLogic_CMP_RDBMS_cMRLegalEntity__WL_(Long pk) throws Exception {
        // This finder's name carries cMRLegalEntity, matching the customer side's name for the
        // relation.
        return __WL_findLocal(pk);
    }

    public void __WL_loadCMRFieldFromRS_eBCMSCustomer_cMRLegalEntity(ResultSet rs, Integer offset, EBCMSLegalEntity_72fzxs_Intf bean) throws SQLException, Exception {
    }

    // ---- finders ----

    private Object __WL_findLocal(Object pk) throws FinderException {
        // Behind every relation finder. It flushes registered beans, then checks that the row
        // exists, rejecting a null key before any query.
        try {
            __WL_pm.flushModifiedBeans();
            if (pk == null || !__WL_row.exists(pk)) {
                throw new ObjectNotFoundException("Bean with primary key '" + pk + "' not found.");
            }
        } catch (SQLException e) {
            // The SQLException is reduced to its text inside a FinderException.
            throw new FinderException(e.toString());
        }
        // The local flag is always true here, so callers on the related side always receive a
        // local object.
        return __WL_pm.finderGetEoFromBeanOrPk(null, pk, true);
    }

    private Collection __WL_findLocals(String column, Object value) throws FinderException {
        try {
            __WL_pm.flushModifiedBeans();
            List keys = __WL_row.findKeys(column, value);
            Collection out = new ArrayList();
            for (int i = 0; i < keys.size(); i++) {
                out.add(__WL_pm.finderGetEoFromBeanOrPk(null, keys.get(i), true));
            }
            return out;
        } catch (SQLException e) {
            throw new FinderException(e.toString());
        }
    }

    /**
     * Makes the same check as __WL_findLocal, but returns a local or remote object according to
     * __WL_isLocal, which the container sets through __WL_setIsLocal.
     */
    public Object ejbFindByPrimaryKey(Long pk) throws FinderException {
        try {
            // The flush runs before the query, so registered changes are flushed before exists
            // looks for the key.
            __WL_pm.flushModifiedBeans();
            // A null key throws ObjectNotFoundException without touching the table.
            if (pk == null || !__WL_row.exists(pk)) {
                throw new ObjectNotFoundException("Bean with primary key '" + pk + "' not found.");
            }
        } catch (SQLException e) {
            throw new FinderException(e.toString());
        }
        return __WL_pm.finderGetEoFromBeanOrPk(null, pk, __WL_isLocal);
    }

    /**
     * Unlike the finders, this lets a SQL failure out as the unchecked
     * PersistenceRuntimeException.
     */
    public boolean __WL_exists(Object pk) {
        try {
            return __WL_row.exists(pk);
        } catch (SQLException e) {
            throw new PersistenceRuntimeException(e);
        }
    }

    public Object __WL_getPKFromRSInstance(ResultSet rs, Integer offset, ClassLoader loader) throws SQLException,
            Exception {
        // offset counts from 0 and JDBC columns from 1, so offset 0 reads column 1 and offset 5
        // reads column 6. The key is the first column of the block, matching index 0 of the row.
        long key = rs.getLong(1 + offset.intValue());
        // getLong returns 0 for SQL NULL, so wasNull tells a stored key 0 apart from a missing key
        // and gives null for the missing one.
        return rs.wasNull() ? null : new Long(key);
    }

    public void __WL_loadGroup0FromRS(ResultSet rs, Integer offset, Object pk, EBCMSLegalEntity_72fzxs_Intf bean) throws SQLException,
            Exception {
        // Forwards with group index 0 and the bean cast to EntityBean, so the bean must implement
        // EntityBean as well as the interface.
        __WL_loadGroupByIndex(0, rs, offset, pk, (EntityBean) bean);
    }

    // ---- life cycle ----

    public void setEntityContext(EntityContext ctx) {
        // Stored before the superclass runs, so anything it calls that needs the context can reach
        // it.
        __WL_ctx = ctx;
        try {
            super.setEntityContext(ctx);
        } catch (RuntimeException e) {
            // Unchecked exceptions pass through unchanged, and checked ones are wrapped in
            // EJBException because this method declares none.
            throw e;
        } catch (Exception e) {
            throw new EJBException(e);
        }
    }

    public void unsetEntityContext() {
        try {
            super.unsetEntityContext();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new EJBException(e);
        }
        // Cleared only after the superclass returns normally. If the superclass throws, the old
        // context stays.
        __WL_ctx = null;
    }

    /** A fresh row: every field null, then the bean's ejbCreate sets the key and the fields. */
    public Long ejbCreate(ICMSLegalEntity arg0) throws CreateException {
        // Saved so the finally block can restore whatever the container had set.
        int state = __WL_method_state;
        try {
            // Pushed before the bean's ejbCreate and popped in finally, so the pair stays balanced
            // even when creation fails.
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 4;
            // A field the bean's ejbCreate leaves alone goes into ejbPostCreate's insert with its
            // reset value.
            __WL_row.reset();
            // Marked loaded and registered so setters in the bean's ejbCreate neither read the
            // table nor register a key the container does not have yet.
            __WL_beanIsLoaded = true;
            __WL_modifiedBeanIsRegistered = true;
            // An instance that last served a removed bean still has the flag set. Clearing it lets
            // later stores of the new bean run.
            __WL_isRemoved = false;
            try {
                super.ejbCreate(arg0);
            } catch (javax.ejb.CreateException e) {
                throw e;
            }
            // For example, a bean whose ejbCreate never calls setLEPK leaves index 0 null, and the
            // create fails with CreateException before anything is inserted.
            if (__WL_row.get(0) == null) {
                throw new javax.ejb.CreateException("The primary key of EBCMSLegalEntity_72fzxs was not set in ejbCreate.");
            }
            // The key returned is the one the bean set. The container makes it this bean's key
            // before ejbPostCreate, which reads it from the context.
            return (Long) __WL_row.get(0);
        } finally {
            // Runs on success and failure alike, so a failed create does not leave the instance in
            // state 4.
            __WL_method_state = state;
            AllowedMethodsHelper.popBean();
        }
    }

    /** The bean's ejbPostCreate, then the INSERT. */
    public void ejbPostCreate(ICMSLegalEntity arg0) throws CreateException {
        int state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            // State 8 is not 4, so getters and setters called from the bean's ejbPostCreate take
            // the normal path. They skip the read only because __WL_beanIsLoaded is still true
            // from ejbCreate.
            __WL_method_state = 8;
            try {
                // The row is inserted before the bean's ejbPostCreate runs, so code there works
                // against a row that already exists in the table.
                __WL_row.insert();
            } catch (SQLException e) {
                // An insert failure, such as a key that already exists, leaves as an unchecked
                // PersistenceRuntimeException, not as a CreateException.
                throw new PersistenceRuntimeException(e);
            }
            try {
                super.ejbPostCreate(arg0);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                // A CreateException from the bean is rethrown as declared, and any other checked
                // exception is wrapped in EJBException.
                if (e instanceof javax.ejb.CreateException) {
                    throw (javax.ejb.CreateException) e;
                }
                throw new EJBException(e);
            }
            // The true value set in ejbCreate no longer applies once the row is inserted.
            // isModified then decides: if the row still reports changes after the insert and the
            // bean's ejbPostCreate, the key is registered so the next ejbStore writes them.
            __WL_modifiedBeanIsRegistered = false;
            if (__WL_row.isModified()) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        } finally {
            __WL_method_state = state;
            AllowedMethodsHelper.popBean();
        }
    }

    public void ejbActivate() {
        // A pooled instance activated for another key starts out not removed, so its reads and
        // stores proceed.
        __WL_isRemoved = false;
        try {
            super.ejbActivate();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new EJBException(e);
        }
    }

    public void ejbPassivate() {
        try {
            super.ejbPassivate();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new EJBException(e);
        }
    }

    /** The row is read on first use of a field. */
    public void ejbLoad() {
        // Clearing the flag makes the next getter or setter read the row again, and no statement
        // runs here.
        __WL_beanIsLoaded = false;
        // A new cycle also needs the first change to register the bean again.
        __WL_modifiedBeanIsRegistered = false;
        try {
            // The bean's own ejbLoad runs before the row is read, and any field access inside it
            // triggers the read.
            super.ejbLoad();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new EJBException(e);
        }
    }

    public void ejbStore() {
        int state = __WL_method_state;
        try {
            // State 64 is not 4, so fields the bean's ejbStore reads or sets still go through the
            // load and registration path.
            __WL_method_state = 64;
            // The bean's ejbStore runs first, so any field it changes is included in the same
            // __WL_store.
            super.ejbStore();
            // Always passes true, and the write happens only if the row reports changes and the
            // bean is not removed.
            __WL_store(true);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new EJBException(e);
        } finally {
            __WL_method_state = state;
        }
    }

    /** The bean's ejbRemove, then the relations are let go and the row deleted. */
    public void ejbRemove() throws RemoveException, EJBException {
        // Reads the row first, so the bean's ejbRemove sees its fields and a missing row fails
        // with NoSuchEntityException before anything is detached.
        __WL_load();
        try {
            super.ejbRemove();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // A RemoveException from the bean stops the removal before any relation is emptied or
            // the row deleted.
            if (e instanceof javax.ejb.RemoveException) {
                throw (javax.ejb.RemoveException) e;
            }
            throw new EJBException(e);
        }
        // Every relation set is emptied before the row is deleted, and each getter builds its set
        // first if it was never used. A failure in any clear leaves the row in place.
        getCMRBankingMethod().clear();
        getCMRCreditGrades().clear();
        getCMRCreditStatus().clear();
        getCMRCriCreditFac().clear();
        getCMRCriFac().clear();
        getCMRCriInfo().clear();
        getCMRCriLoanTransfer().clear();
        getCMRDirector().clear();
        getCMRISICCode().clear();
        getCMRKYCRecords().clear();
        getCMROtherSystem().clear();
        getCMRRegisteredAddress().clear();
        getCMRSubline().clear();
        getCMRUdfInfo().clear();
        getCMRVendorDetails().clear();
        getCoBorrowerDetailsCMR().clear();
        getEBCMSCustomer_cMRLegalEntity().clear();
        try {
            // The DELETE runs only after all seventeen sets are emptied.
            __WL_row.delete();
        } catch (SQLException e) {
            throw new PersistenceRuntimeException(e);
        }
        // Marked removed before the key is unregistered. After this, ejbStore writes nothing,
        // __WL_load reads nothing, and __WL_checkExistsOnMethod throws NoSuchEntityException.
        __WL_isRemoved = true;
        // Takes the key out of the persistence manager's modified beans, which stops __WL_store
        // from being the only guard against a write for a deleted row.
        __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
    }

    static {
        // Each finder name embeds this class's name and the relation name, so renaming either one
        // requires the related class to carry a method with the new name.
        __WL_cMRBankingMethod_finder_ = __WL_method(EBBankingMethod_fqqtf4_Intf.class, "ejbFindByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMRBankingMethod__WL_");
        __WL_cMRCreditGrades_finder_ = __WL_method(EBCreditGrade_jxtvg0_Intf.class, "ejbFindByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMRCreditGrades__WL_");
        __WL_cMRCreditStatus_finder_ = __WL_method(EBCreditStatus_goucww_Intf.class, "ejbFindByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMRCreditStatus__WL_");
        __WL_cMRCriCreditFac_finder_ = __WL_method(EBCriCreditFac_z4gnas_Intf.class, "ejbFindByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMRCriCreditFac__WL_");
        __WL_cMRCriFac_finder_ = __WL_method(EBCriFac_7t7fdm_Intf.class, "ejbFindByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMRCriFac__WL_");
        __WL_cMRCriInfo_finder_ = __WL_method(EBCriInfo_7nipcg_Intf.class, "ejbFindByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMRCriInfo__WL_");
        __WL_cMRCriLoanTransfer_finder_ = __WL_method(EBCriLoanTransfer_tqymnk_Intf.class, "ejbFindByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMRCriLoanTransfer__WL_");
        __WL_cMRDirector_finder_ = __WL_method(EBDirector_l8s0ma_Intf.class, "ejbFindByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMRDirector__WL_");
        __WL_cMRISICCode_finder_ = __WL_method(EBISICCode_xo6ii4_Intf.class, "ejbFindByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMRISICCode__WL_");
        __WL_cMRKYCRecords_finder_ = __WL_method(EBKYC_c75knk_Intf.class, "ejbFindByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMRKYCRecords__WL_");
        __WL_cMROtherSystem_finder_ = __WL_method(EBOtherSystem_d124ji_Intf.class, "ejbFindByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMROtherSystem__WL_");
        __WL_cMRRegisteredAddress_finder_ = __WL_method(EBRegAddress_adxrm2_Intf.class, "ejbFindByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMRRegisteredAddress__WL_");
        __WL_cMRSubline_finder_ = __WL_method(EBSubline_omszow_Intf.class, "ejbFindByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMRSubline__WL_");
        __WL_cMRUdfInfo_finder_ = __WL_method(EBUdfInfo_lgvp5n_Intf.class, "ejbFindByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMRUdfInfo__WL_");
        __WL_cMRVendorDetails_finder_ = __WL_method(EBVendorDetails_tzd9sg_Intf.class, "ejbFindByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_cMRVendorDetails__WL_");
        __WL_coBorrowerDetailsCMR_finder_ = __WL_method(EBCoBorrowerDetails_737zbk_Intf.class, "ejbFindByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_coBorrowerDetailsCMR__WL_");
        // The customer relation's finder is looked up on EBCMSCustomer_vkd3ps_Intf under a name
        // ending in eBCMSCustomer_cMRLegalEntity__WL_.
        __WL_eBCMSCustomer_cMRLegalEntity_finder_ = __WL_method(EBCMSCustomer_vkd3ps_Intf.class, "ejbFindByEBCMSLegalEntity_72fzxs__WebLogic_CMP_RDBMS_eBCMSCustomer_cMRLegalEntity__WL_");
    }

    /** A finder of a related bean; null if it has none, as the generated classes do. */
    private static Method __WL_method(Class type, String name) {
        try {
            // getMethod finds only public methods, declared or inherited, whose single parameter
            // is exactly Long. A long or Object parameter would not match.
            return type.getMethod(name, new Class[] { Long.class });
        } catch (NoSuchMethodException e) {
            // Catching here keeps class initialisation from failing, and the resulting null
            // reaches that relation set's constructor.
            return null;
        }
    }
}
