/*
 * Maps the staging customer entity onto one row of STAGE_SCI_LE_SUB_PROFILE through a CMPRow built
 * from two parallel arrays of columns and types, so every getter and setter is a fixed index into
 * that row. Reading a field loads the row on first use. Writing one marks the row modified and
 * registers the bean once with the RDBMSPersistenceManager, and ejbStore later writes it back. The
 * container must call setEntityContext and __WL_setup before any field is touched, and ejbCreate
 * must run before ejbPostCreate, which inserts the row. Two relations are kept: a set of official
 * address records that is built on first use, and one owning legal entity whose key sits in column
 * 10.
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
 * Container-managed persistence of the staging customer (sub profile) bean, on table STAGE_SCI_LE_SUB_PROFILE keyed by CMS_LE_SUB_PROFILE_ID. Written for
 * the stand-in (the generated class was not shipped) in the style of its siblings: the same
 * container hooks and relation fields, with the per-row SQL kept in a CMPRow.
 */
public final class EBCMSCustomerStaging_3ulelu__WebLogic_CMP_RDBMS extends EBCMSCustomerBean implements CMPBean, EBCMSCustomerStaging_3ulelu_Intf {
    /**
     * Position in this array is the field index that every accessor passes to __WL_get and
     * __WL_set. For example, index 0 is the key, 10 is the owner's foreign key read by
     * getCMRLegalEntity, and 109 is VERSION_TIME. Entry i must stay paired with __WL_types[i].
     * Both arrays hold 110 entries, so a new column must be appended to both and given accessors
     * that use the new index.
     */
    private static final String[] __WL_columns = {
        "CMS_LE_SUB_PROFILE_ID", "FINAL_BANK_METHOD_LIST", "YEAR_END_PERIOD", "IS_PAN_VALIDATED",
        "PAN", "PAN_VAL_GEN_PARAM_FLAG_VALUE", "MPBF", "IS_LEI_VALIDATED",
        "LEI_EXP_DATE", "LAST_MODIFIED_ON", "CMS_LE_MAIN_PROFILE_ID", "PARTY_GROUP_NAME",
        "LAST_MODIFIED_LEI", "LEI_CODE", "DEFER_LEI", "LEI_VAL_GEN_PARAM_FLAG",
        "LISTED_COMPANY", "CIF_ID", "TOTAL_SANCTIONED_LIMIT", "TOTAL_FUNDED_LIMIT",
        "TOTAL_NON_FUNDED_LIMIT", "MEMO_EXPOSURE", "RAROC", "FUNDED_SHARE_PERCENT",
        "NON_FUNDED_SHARE_PERCENT", "FUNDED_SHARE_LIMIT", "NON_FUNDED_SHARE_LIMIT", "SUB_LINE",
        "DETAILS_OF_DEFAULT", "EXCEPTIONAL_CASES", "DOMICILE_COUNTRY", "DOMICILE_COUNTRY_REG_NUMBER",
        "CCC_STATUS", "WILLFUL_DEFAULT_STATUS", "DATE_WILLFUL_DEFAULT", "IS_BORR_DEFAULTER_WITH_BANK",
        "IS_RBI_WILFUL_DEFAULTERS_LIST", "IS_DIRECTOR_MORE_THAN_ONE", "NAME_OF_DIRECTORS_AND_COMPANY", "NAME_OF_BANK",
        "EXT_OF_COMPROMISE_AND_WRITEOFF", "FORM6061CHECKED", "DP_SHARE_PERCENT", "SANCTIONED_AMT_UPDATED_FLAG",
        "SWIFT_CODE", "IS_CIBIL_STATUS_CLEAN", "DETAILS_OF_CLEAN_CIBIL", "ENTITY",
        "CONS_BANK_FUND_BASED_HDFC_BANK_PER", "CONS_BANK_FUND_BASED_LEAD_BANK_PER", "CONS_BANK_NON_FUND_BASED_HDFC_BANK_PER", "CONS_BANK_NON_FUND_BASED_LEAD_BANK_PER",
        "MULT_BANK_FUND_BASED_HDFC_BANK_PER", "MULT_BANK_FUND_BASED_LEAD_BANK_PER", "MULT_BANK_NON_FUND_BASED_HDFC_BANK_PER", "MULT_BANK_NON_FUND_BASED_LEAD_BANK_PER",
        "CLASS_ACTIVITY1", "CLASS_ACTIVITY2", "CLASS_ACTIVITY3", "CIN_LLPIN",
        "DATE_OF_INCORPORATION", "PARTY_NAME_AS_PER_PAN", "RARAOC_PERIOD", "CYCLE",
        "RM_REGION", "RBI_INDUSTRY_CODE", "RBI_ASSET_CLASSIFICATION_PARTY", "RELATIONSHIP_MGR",
        "RELATIONSHIP_MGR_EMP_CODE", "BANKING_METHOD", "REG_OFFICE", "REG_OFFICE_DUNS_NO",
        "BORROWER_DUNS_NO", "MAIN_BRANCH", "BRANCH_CODE", "LANGUAGE_CODE",
        "INDUSTRY_NAME", "SUIT_AMOUNT", "DATE_OF_SUIT", "MEMO_EXPOS_INCRE_DECRE",
        "FUNDED_INCRE_DECRE", "NON_FUNDED_INCRE_DECRE", "CREDIT_MGR_EMP_ID", "PF_LRD_CREDIT_MGR_EMP_ID",
        "CREDIT_MGR_SEGMENT", "CUSTOMER_SEGMENT", "REGION", "OPERATION_EFFECTIVE_DATE",
        "OPERATION_STATUS", "AADHAR_NUMBER", "STATUS", "NPA_FREEZE",
        "CUSTOMER_REFERENCE", "CUSTOMER_ORIGIN_TYPE", "CUSTOMER_NAME_UPPER", "ISIN_NO",
        "CUSTOMER_RELATIONSHIP_START_DATE", "ORIGINATING_ORGANISATION", "ORIGINATING_COUNTRY", "DISCLOSURE_AGREEMENT_STR",
        "TREASURY_APP_STR", "NON_BORROWER_STR", "SERVICE_LEVEL_PRIORITY", "PARTY_CONSENT",
        "DISCLOSURE_AGREEMENT_DATE", "CUSTOMER_NAME", "CURRENCY", "SUIT_REFERENCE_NO",
        "SUIT_FILLED_STATUS", "VERSION_TIME",
    };
    /**
     * Each type tells the row how to hold the matching column. The accessors cast LONG values to
     * Long, CHAR values to Character and DATE values to java.util.Date, so any change here must
     * match the cast in that field's getter.
     */
    private static final int[] __WL_types = {
        CMPRow.LONG, CMPRow.STRING, CMPRow.STRING, CMPRow.CHAR, CMPRow.STRING, CMPRow.CHAR,
        CMPRow.STRING, CMPRow.CHAR, CMPRow.DATE, CMPRow.DATE, CMPRow.LONG, CMPRow.STRING,
        CMPRow.DATE, CMPRow.STRING, CMPRow.STRING, CMPRow.CHAR, CMPRow.STRING, CMPRow.STRING,
        CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING,
        CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING,
        CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.DATE, CMPRow.STRING,
        CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.CHAR,
        CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING,
        CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING,
        CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING,
        CMPRow.DATE, CMPRow.STRING, CMPRow.DATE, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING,
        CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING,
        CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING,
        CMPRow.DATE, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING,
        CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.DATE, CMPRow.STRING, CMPRow.STRING,
        CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING,
        CMPRow.DATE, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING,
        CMPRow.STRING, CMPRow.STRING, CMPRow.DATE, CMPRow.STRING, CMPRow.STRING, CMPRow.STRING,
        CMPRow.STRING, CMPRow.LONG,
    };
    /**
     * Both finder methods are resolved once in the static block at the end of the class and may be
     * null when the related interface has no such method.
     */
    private static final Method __WL_cMROfficialAddresses_finder_;
    private static final Method __WL_cMRLegalEntity_finder_;
    /**
     * Holds the field values of the one entity this instance currently represents. Every
     * persistent accessor, the finders and the insert, update and delete calls all go through this
     * row.
     */
    private final CMPRow __WL_row = new CMPRow("STAGE_SCI_LE_SUB_PROFILE", __WL_columns, __WL_types);
    private RDBMSPersistenceManager __WL_pm;
    private EntityContext __WL_ctx;
    private EJBContext __WL_EJBContext;
    /**
     * Holds the phase the container is in. ejbCreate sets 4, ejbPostCreate sets 8 and ejbStore
     * sets 64, and a related bean is put in 128 while its relation set is changed. Each method
     * saves the old value and restores it in a finally block. While the value is 4, __WL_get and
     * __WL_set skip loading because the row exists only in memory.
     */
    private int __WL_method_state;
    private boolean __WL_busy;
    private boolean __WL_isLocal;
    private boolean __WL_needsRemove;
    private boolean __WL_creatorOfTx;
    private Transaction __WL_bmtx;
    private Object __WL_loadUser;
    /**
     * Set by ejbRemove after the delete and cleared by ejbActivate. While it is set, __WL_load
     * does nothing and __WL_checkExistsOnMethod throws.
     */
    private boolean __WL_isRemoved;
    /**
     * True once the row holds the database values, or a fresh row during create. ejbLoad clears
     * it, so the next field access reads the row again.
     */
    private boolean __WL_beanIsLoaded;
    /**
     * Makes __WL_set call registerModifiedBean only once per cycle. __WL_store and ejbLoad clear
     * it again.
     */
    private boolean __WL_modifiedBeanIsRegistered;
    private boolean __WL_nonFKHolderRelationChange;
    private CMPBeanManager __WL_cMROfficialAddresses_bm;
    /**
     * Built the first time getCMROfficialAddresses is called and then reused.
     */
    private CMRSet __WL_cMROfficialAddresses_field_;
    private CMPBeanManager __WL_cMRLegalEntity_bm;
    /**
     * Cached owner bean. It is filled lazily from foreign key column 10 and cleared by ejbLoad and
     * ejbCreate, so a reload never returns an owner from earlier data.
     */
    private EBCMSLegalEntityLocal __WL_cMRLegalEntity_field_;

    public EBCMSCustomerStaging_3ulelu__WebLogic_CMP_RDBMS() {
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
        // The row needs the persistence manager before it can load, insert, update or delete, so
        // this call must come before any field access.
        __WL_pm = (RDBMSPersistenceManager) manager;
        __WL_row.setPersistenceManager(__WL_pm);
        // The two relation accessors use these bean managers, looked up by name. If a name is
        // missing from the map, the field stays null and the first use of that relation fails.
        __WL_cMROfficialAddresses_bm = (CMPBeanManager) beanManagers.get("EBOffAddressStaging");
        __WL_cMRLegalEntity_bm = (CMPBeanManager) beanManagers.get("EBCMSLegalEntityStaging");
    }

    public PersistenceManager __WL_getPersistenceManager() {
        return __WL_pm;
    }

    public EntityContext __WL_getEntityContext() {
        return __WL_ctx;
    }

    /**
     * Fills the row of the bean that is passed in, which need not be this instance, from the
     * result set starting at offset. groupIndex and pk are not used because all 110 columns form
     * one group. Marking the bean as loaded stops a second read by key later.
     */
    public void __WL_loadGroupByIndex(int groupIndex, ResultSet rs, Integer offset, Object pk, EntityBean bean)
            throws Exception {
        ((EBCMSCustomerStaging_3ulelu__WebLogic_CMP_RDBMS) bean).__WL_row.loadFromRS(rs, offset.intValue());
        ((EBCMSCustomerStaging_3ulelu__WebLogic_CMP_RDBMS) bean).__WL_beanIsLoaded = true;
    }

    public void __WL_makeCascadeDelList(Map cascadeMap, List cascadeList, List otherList, boolean cascade)
            throws Exception {
    }

    /**
     * A bean removed earlier in the same instance fails here. Otherwise the row is loaded now so
     * that a missing database row surfaces before the business method runs.
     */
    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
        if (__WL_isRemoved) {
            throw new NoSuchEntityException("Bean with primary key '" + __WL_ctx.getPrimaryKey() + "' was removed.");
        }
        __WL_load();
    }

    public void __WL_setNonFKHolderRelationChange(boolean flag) {
        __WL_nonFKHolderRelationChange = flag;
    }

    public boolean __WL_beanIsLoaded() {
        return __WL_beanIsLoaded;
    }

    public boolean __WL_isModified() {
        return __WL_row.isModified();
    }

    public boolean __WL_getIsRemoved() {
        return __WL_isRemoved;
    }

    /** Writes the modified fields of the row. */
    public void __WL_store(boolean unregister) throws RemoteException {
        try {
            // A removed bean has no row left, and an unmodified row has nothing to write, so in
            // both cases no update is issued.
            if (!__WL_isRemoved && __WL_row.isModified()) {
                __WL_row.update();
            }
            // Cleared even when nothing was written, so the next __WL_set registers the bean again
            // for the following store.
            __WL_modifiedBeanIsRegistered = false;
        } catch (SQLException e) {
            throw new PersistenceRuntimeException(e);
        }
    }

    /** Reads the row of the bean's key once. */
    private void __WL_load() {
        // Loads at most once per ejbLoad cycle. A removed bean is never read again, so its fields
        // keep their last values.
        if (__WL_beanIsLoaded || __WL_isRemoved) {
            return;
        }
        Object pk = __WL_ctx.getPrimaryKey();
        try {
            // load returns false when no row matches the key. That becomes NoSuchEntityException,
            // a runtime exception, while SQL errors are wrapped in PersistenceRuntimeException.
            if (!__WL_row.load(pk)) {
                throw new NoSuchEntityException("Bean with primary key '" + pk + "' not found.");
            }
        } catch (SQLException e) {
            throw new PersistenceRuntimeException(e);
        }
        __WL_beanIsLoaded = true;
    }

    private Object __WL_get(int index) {
        // During ejbCreate the row was just reset and does not exist in the table yet, so it must
        // not be loaded by key.
        if (__WL_method_state != 4) {
            __WL_load();
        }
        return __WL_row.get(index);
    }

    private void __WL_set(int index, Object value) {
        // The load must happen before the new value is stored. Otherwise a later lazy load would
        // overwrite the value just set.
        if (__WL_method_state != 4) {
            __WL_load();
        }
        __WL_row.set(index, value);
        // Registration uses the primary key. During ejbCreate the key may not be set yet, which is
        // why ejbCreate presets this flag to true.
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    private static long __WL_long(Object value) {
        // A null column becomes 0, so a row with an empty VERSION_TIME reads back as 0L rather
        // than failing on unboxing.
        return value == null ? 0L : ((Long) value).longValue();
    }

    // ---- persistent fields ----

    public Long getCustomerPK() {
        return (Long) __WL_get(0);
    }

    /** The key can be set only while ejbCreate runs. */
    public void setCustomerPK(Long value) {
        // The key may only be written while ejbCreate runs (state 4). It goes straight into the
        // row without registering the bean, because ejbPostCreate inserts the whole row
        // afterwards.
        if (__WL_method_state != 4) {
            throw new IllegalStateException(EJBLogger.logcannotCallSetOnPkLoggable().getMessage());
        }
        __WL_row.set(0, value);
    }

    public String getFinalBankMethodList() {
        return (String) __WL_get(1);
    }

    public void setFinalBankMethodList(String value) {
        __WL_set(1, value);
    }

    public String getYearEndPeriod() {
        return (String) __WL_get(2);
    }

    public void setYearEndPeriod(String value) {
        __WL_set(2, value);
    }

    public char getIsPanValidated() {
        // The first __WL_get may load the row, and the second reads the row that is now loaded. A
        // null column returns '\0' rather than throwing, so callers cannot tell null apart from an
        // explicit '\0'.
        return __WL_get(3) == null ? '\0' : ((Character) __WL_get(3)).charValue();
    }

    public void setIsPanValidated(char value) {
        // The char is boxed as a Character to match the CHAR type of this column.
        __WL_set(3, new Character(value));
    }

    public String getPan() {
        return (String) __WL_get(4);
    }

    public void setPan(String value) {
        __WL_set(4, value);
    }

    public char getPanValGenParamFlagValue() {
        return __WL_get(5) == null ? '\0' : ((Character) __WL_get(5)).charValue();
    }

    public void setPanValGenParamFlagValue(char value) {
        __WL_set(5, new Character(value));
    }

    public String getMpbf() {
        return (String) __WL_get(6);
    }

    public void setMpbf(String value) {
        __WL_set(6, value);
    }

    public char getIsLeiValidated() {
        return __WL_get(7) == null ? '\0' : ((Character) __WL_get(7)).charValue();
    }

    public void setIsLeiValidated(char value) {
        __WL_set(7, new Character(value));
    }

    public java.util.Date getLeiExpDate() {
        return (java.util.Date) __WL_get(8);
    }

    public void setLeiExpDate(java.util.Date value) {
        __WL_set(8, value);
    }

    public java.util.Date getLastModifiedOn() {
        return (java.util.Date) __WL_get(9);
    }

    public void setLastModifiedOn(java.util.Date value) {
        __WL_set(9, value);
    }

    public Long getLEFK() {
        // Column 10 holds the key of the owning legal entity, or null when the record has none.
        return (Long) __WL_get(10);
    }

    /** The foreign key changes only through the relation field. */
    public void setLEFK(Long value) {
        // This always throws. The owner key changes only through __WL_setCMRLegalEntity, which
        // writes column 10 and keeps both sides of the relation in step.
        throw new EJBException(EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
    }

    public String getPartyGroupName() {
        return (String) __WL_get(11);
    }

    public void setPartyGroupName(String value) {
        __WL_set(11, value);
    }

    public java.util.Date getLastModifiedLei() {
        return (java.util.Date) __WL_get(12);
    }

    public void setLastModifiedLei(java.util.Date value) {
        __WL_set(12, value);
    }

    public String getLeiCode() {
        return (String) __WL_get(13);
    }

    public void setLeiCode(String value) {
        __WL_set(13, value);
    }

    public String getDeferLEI() {
        return (String) __WL_get(14);
    }

    public void setDeferLEI(String value) {
        __WL_set(14, value);
    }

    public char getLeiValGenParamFlag() {
        return __WL_get(15) == null ? '\0' : ((Character) __WL_get(15)).charValue();
    }

    public void setLeiValGenParamFlag(char value) {
        __WL_set(15, new Character(value));
    }

    public String getListedCompany() {
        return (String) __WL_get(16);
    }

    public void setListedCompany(String value) {
        __WL_set(16, value);
    }

    public String getCifId() {
        return (String) __WL_get(17);
    }

    public void setCifId(String value) {
        __WL_set(17, value);
    }

    public String getTotalSanctionedLimit() {
        return (String) __WL_get(18);
    }

    public void setTotalSanctionedLimit(String value) {
        __WL_set(18, value);
    }

    public String getTotalFundedLimit() {
        return (String) __WL_get(19);
    }

    public void setTotalFundedLimit(String value) {
        __WL_set(19, value);
    }

    public String getTotalNonFundedLimit() {
        return (String) __WL_get(20);
    }

    public void setTotalNonFundedLimit(String value) {
        __WL_set(20, value);
    }

    public String getMemoExposure() {
        return (String) __WL_get(21);
    }

    public void setMemoExposure(String value) {
        __WL_set(21, value);
    }

    public String getRaroc() {
        return (String) __WL_get(22);
    }

    public void setRaroc(String value) {
        __WL_set(22, value);
    }

    public String getFundedSharePercent() {
        return (String) __WL_get(23);
    }

    public void setFundedSharePercent(String value) {
        __WL_set(23, value);
    }

    public String getNonFundedSharePercent() {
        return (String) __WL_get(24);
    }

    public void setNonFundedSharePercent(String value) {
        __WL_set(24, value);
    }

    public String getFundedShareLimit() {
        return (String) __WL_get(25);
    }

    public void setFundedShareLimit(String value) {
        __WL_set(25, value);
    }

    public String getNonFundedShareLimit() {
        return (String) __WL_get(26);
    }

    public void setNonFundedShareLimit(String value) {
        __WL_set(26, value);
    }

    public String getSubLine() {
        return (String) __WL_get(27);
    }

    public void setSubLine(String value) {
        __WL_set(27, value);
    }

    public String getDetailsOfDefault() {
        return (String) __WL_get(28);
    }

    public void setDetailsOfDefault(String value) {
        __WL_set(28, value);
    }

    public String getExceptionalCases() {
        return (String) __WL_get(29);
    }

    public void setExceptionalCases(String value) {
        __WL_set(29, value);
    }

    public String getDomicileCountry() {
        return (String) __WL_get(30);
    }

    public void setDomicileCountry(String value) {
        __WL_set(30, value);
    }

    public String getDomicileCountryRegNumber() {
        return (String) __WL_get(31);
    }

    public void setDomicileCountryRegNumber(String value) {
        __WL_set(31, value);
    }

    public String getCCCStatus() {
        return (String) __WL_get(32);
    }

    public void setCCCStatus(String value) {
        __WL_set(32, value);
    }

    public String getWillfulDefaultStatus() {
        return (String) __WL_get(33);
    }

    public void setWillfulDefaultStatus(String value) {
        __WL_set(33, value);
    }

    public Date getDateWillfulDefault() {
        return (Date) __WL_get(34);
    }

    public void setDateWillfulDefault(Date value) {
        __WL_set(34, value);
    }

    public String getIsBorrDefaulterWithBank() {
        return (String) __WL_get(35);
    }

    public void setIsBorrDefaulterWithBank(String value) {
        __WL_set(35, value);
    }

    public String getIsRBIWilfulDefaultersList() {
        return (String) __WL_get(36);
    }

    public void setIsRBIWilfulDefaultersList(String value) {
        __WL_set(36, value);
    }

    public String getIsDirectorMoreThanOne() {
        return (String) __WL_get(37);
    }

    public void setIsDirectorMoreThanOne(String value) {
        __WL_set(37, value);
    }

    public String getNameOfDirectorsAndCompany() {
        return (String) __WL_get(38);
    }

    public void setNameOfDirectorsAndCompany(String value) {
        __WL_set(38, value);
    }

    public String getNameOfBank() {
        return (String) __WL_get(39);
    }

    public void setNameOfBank(String value) {
        __WL_set(39, value);
    }

    public String getExtOfCompromiseAndWriteoff() {
        return (String) __WL_get(40);
    }

    public void setExtOfCompromiseAndWriteoff(String value) {
        __WL_set(40, value);
    }

    public char getForm6061checked() {
        return __WL_get(41) == null ? '\0' : ((Character) __WL_get(41)).charValue();
    }

    public void setForm6061checked(char value) {
        __WL_set(41, new Character(value));
    }

    public String getDpSharePercent() {
        return (String) __WL_get(42);
    }

    public void setDpSharePercent(String value) {
        __WL_set(42, value);
    }

    public String getSanctionedAmtUpdatedFlag() {
        return (String) __WL_get(43);
    }

    public void setSanctionedAmtUpdatedFlag(String value) {
        __WL_set(43, value);
    }

    public String getSwiftCode() {
        return (String) __WL_get(44);
    }

    public void setSwiftCode(String value) {
        __WL_set(44, value);
    }

    public String getIsCibilStatusClean() {
        return (String) __WL_get(45);
    }

    public void setIsCibilStatusClean(String value) {
        __WL_set(45, value);
    }

    public String getDetailsOfCleanCibil() {
        return (String) __WL_get(46);
    }

    public void setDetailsOfCleanCibil(String value) {
        __WL_set(46, value);
    }

    public String getEntity() {
        return (String) __WL_get(47);
    }

    public void setEntity(String value) {
        __WL_set(47, value);
    }

    public String getConsBankFundBasedHdfcBankPer() {
        return (String) __WL_get(48);
    }

    public void setConsBankFundBasedHdfcBankPer(String value) {
        __WL_set(48, value);
    }

    public String getConsBankFundBasedLeadBankPer() {
        return (String) __WL_get(49);
    }

    public void setConsBankFundBasedLeadBankPer(String value) {
        __WL_set(49, value);
    }

    public String getConsBankNonFundBasedHdfcBankPer() {
        return (String) __WL_get(50);
    }

    public void setConsBankNonFundBasedHdfcBankPer(String value) {
        __WL_set(50, value);
    }

    public String getConsBankNonFundBasedLeadBankPer() {
        return (String) __WL_get(51);
    }

    public void setConsBankNonFundBasedLeadBankPer(String value) {
        __WL_set(51, value);
    }

    public String getMultBankFundBasedHdfcBankPer() {
        return (String) __WL_get(52);
    }

    public void setMultBankFundBasedHdfcBankPer(String value) {
        __WL_set(52, value);
    }

    public String getMultBankFundBasedLeadBankPer() {
        return (String) __WL_get(53);
    }

    public void setMultBankFundBasedLeadBankPer(String value) {
        __WL_set(53, value);
    }

    public String getMultBankNonFundBasedHdfcBankPer() {
        return (String) __WL_get(54);
    }

    public void setMultBankNonFundBasedHdfcBankPer(String value) {
        __WL_set(54, value);
    }

    public String getMultBankNonFundBasedLeadBankPer() {
        return (String) __WL_get(55);
    }

    public void setMultBankNonFundBasedLeadBankPer(String value) {
        __WL_set(55, value);
    }

    public String getClassActivity1() {
        return (String) __WL_get(56);
    }

    public void setClassActivity1(String value) {
        __WL_set(56, value);
    }

    public String getClassActivity2() {
        return (String) __WL_get(57);
    }

    public void setClassActivity2(String value) {
        __WL_set(57, value);
    }

    public String getClassActivity3() {
        return (String) __WL_get(58);
    }

    public void setClassActivity3(String value) {
        __WL_set(58, value);
    }

    public String getCinLlpin() {
        return (String) __WL_get(59);
    }

    public void setCinLlpin(String value) {
        __WL_set(59, value);
    }

    public Date getDateOfIncorporation() {
        return (Date) __WL_get(60);
    }

    public void setDateOfIncorporation(Date value) {
        __WL_set(60, value);
    }

    public String getPartyNameAsPerPan() {
        return (String) __WL_get(61);
    }

    public void setPartyNameAsPerPan(String value) {
        __WL_set(61, value);
    }

    public Date getRaraocPeriod() {
        return (Date) __WL_get(62);
    }

    public void setRaraocPeriod(Date value) {
        __WL_set(62, value);
    }

    public String getCycle() {
        return (String) __WL_get(63);
    }

    public void setCycle(String value) {
        __WL_set(63, value);
    }

    public String getRmRegion() {
        return (String) __WL_get(64);
    }

    public void setRmRegion(String value) {
        __WL_set(64, value);
    }

    public String getRbiIndustryCode() {
        return (String) __WL_get(65);
    }

    public void setRbiIndustryCode(String value) {
        __WL_set(65, value);
    }

    public String getRbiAssetClassificationParty() {
        return (String) __WL_get(66);
    }

    public void setRbiAssetClassificationParty(String value) {
        __WL_set(66, value);
    }

    public String getRelationshipMgr() {
        return (String) __WL_get(67);
    }

    public void setRelationshipMgr(String value) {
        __WL_set(67, value);
    }

    public String getRelationshipMgrEmpCode() {
        return (String) __WL_get(68);
    }

    public void setRelationshipMgrEmpCode(String value) {
        __WL_set(68, value);
    }

    public String getBankingMethod() {
        return (String) __WL_get(69);
    }

    public void setBankingMethod(String value) {
        __WL_set(69, value);
    }

    public String getRegOffice() {
        return (String) __WL_get(70);
    }

    public void setRegOffice(String value) {
        __WL_set(70, value);
    }

    public String getRegOfficeDUNSNo() {
        return (String) __WL_get(71);
    }

    public void setRegOfficeDUNSNo(String value) {
        __WL_set(71, value);
    }

    public String getBorrowerDUNSNo() {
        return (String) __WL_get(72);
    }

    public void setBorrowerDUNSNo(String value) {
        __WL_set(72, value);
    }

    public String getMainBranch() {
        return (String) __WL_get(73);
    }

    public void setMainBranch(String value) {
        __WL_set(73, value);
    }

    public String getBranchCode() {
        return (String) __WL_get(74);
    }

    public void setBranchCode(String value) {
        __WL_set(74, value);
    }

    public String getLanguageCode() {
        return (String) __WL_get(75);
    }

    public void setLanguageCode(String value) {
        __WL_set(75, value);
    }

    public String getIndustryName() {
        return (String) __WL_get(76);
    }

    public void setIndustryName(String value) {
        __WL_set(76, value);
    }

    public String getSuitAmount() {
        return (String) __WL_get(77);
    }

    public void setSuitAmount(String value) {
        __WL_set(77, value);
    }

    public Date getDateOfSuit() {
        return (Date) __WL_get(78);
    }

    public void setDateOfSuit(Date value) {
        __WL_set(78, value);
    }

    public String getMemoExposIncreDecre() {
        return (String) __WL_get(79);
    }

    public void setMemoExposIncreDecre(String value) {
        __WL_set(79, value);
    }

    public String getFundedIncreDecre() {
        return (String) __WL_get(80);
    }

    public void setFundedIncreDecre(String value) {
        __WL_set(80, value);
    }

    public String getNonFundedIncreDecre() {
        return (String) __WL_get(81);
    }

    public void setNonFundedIncreDecre(String value) {
        __WL_set(81, value);
    }

    public String getCreditMgrEmpId() {
        return (String) __WL_get(82);
    }

    public void setCreditMgrEmpId(String value) {
        __WL_set(82, value);
    }

    public String getPfLrdCreditMgrEmpId() {
        return (String) __WL_get(83);
    }

    public void setPfLrdCreditMgrEmpId(String value) {
        __WL_set(83, value);
    }

    public String getCreditMgrSegment() {
        return (String) __WL_get(84);
    }

    public void setCreditMgrSegment(String value) {
        __WL_set(84, value);
    }

    public String getCustomerSegment() {
        return (String) __WL_get(85);
    }

    public void setCustomerSegment(String value) {
        __WL_set(85, value);
    }

    public String getRegion() {
        return (String) __WL_get(86);
    }

    public void setRegion(String value) {
        __WL_set(86, value);
    }

    public Date getOperationEffectiveDate() {
        return (Date) __WL_get(87);
    }

    public void setOperationEffectiveDate(Date value) {
        __WL_set(87, value);
    }

    public String getOperationStatus() {
        return (String) __WL_get(88);
    }

    public void setOperationStatus(String value) {
        __WL_set(88, value);
    }

    public String getAadharNumber() {
        return (String) __WL_get(89);
    }

    public void setAadharNumber(String value) {
        __WL_set(89, value);
    }

    public String getStatus() {
        return (String) __WL_get(90);
    }

    public void setStatus(String value) {
        __WL_set(90, value);
    }

    public String getNpaFreeze() {
        return (String) __WL_get(91);
    }

    public void setNpaFreeze(String value) {
        __WL_set(91, value);
    }

    public String getCustomerReference() {
        return (String) __WL_get(92);
    }

    public void setCustomerReference(String value) {
        __WL_set(92, value);
    }

    public String getCustomerOriginType() {
        return (String) __WL_get(93);
    }

    public void setCustomerOriginType(String value) {
        __WL_set(93, value);
    }

    public String getCustomerNameUpper() {
        return (String) __WL_get(94);
    }

    public void setCustomerNameUpper(String value) {
        __WL_set(94, value);
    }

    public String getIsinNo() {
        return (String) __WL_get(95);
    }

    public void setIsinNo(String value) {
        __WL_set(95, value);
    }

    public Date getCustomerRelationshipStartDate() {
        return (Date) __WL_get(96);
    }

    public void setCustomerRelationshipStartDate(Date value) {
        __WL_set(96, value);
    }

    public String getOriginatingOrganisation() {
        return (String) __WL_get(97);
    }

    public void setOriginatingOrganisation(String value) {
        __WL_set(97, value);
    }

    public String getOriginatingCountry() {
        return (String) __WL_get(98);
    }

    public void setOriginatingCountry(String value) {
        __WL_set(98, value);
    }

    public String getDisclosureAgreementStr() {
        return (String) __WL_get(99);
    }

    public void setDisclosureAgreementStr(String value) {
        __WL_set(99, value);
    }

    public String getTreasuryAppStr() {
        return (String) __WL_get(100);
    }

    public void setTreasuryAppStr(String value) {
        __WL_set(100, value);
    }

    public String getNonBorrowerStr() {
        return (String) __WL_get(101);
    }

    public void setNonBorrowerStr(String value) {
        __WL_set(101, value);
    }

    public String getServiceLevelPriority() {
        return (String) __WL_get(102);
    }

    public void setServiceLevelPriority(String value) {
        __WL_set(102, value);
    }

    public String getPartyConsent() {
        return (String) __WL_get(103);
    }

    public void setPartyConsent(String value) {
        __WL_set(103, value);
    }

    public Date getDisclosureAgreementDate() {
        return (Date) __WL_get(104);
    }

    public void setDisclosureAgreementDate(Date value) {
        __WL_set(104, value);
    }

    public String getCustomerName() {
        return (String) __WL_get(105);
    }

    public void setCustomerName(String value) {
        __WL_set(105, value);
    }

    public String getCurrency() {
        return (String) __WL_get(106);
    }

    public void setCurrency(String value) {
        __WL_set(106, value);
    }

    public String getSuitReferenceNo() {
        return (String) __WL_get(107);
    }

    public void setSuitReferenceNo(String value) {
        __WL_set(107, value);
    }

    public String getSuitFilledStatus() {
        return (String) __WL_get(108);
    }

    public void setSuitFilledStatus(String value) {
        __WL_set(108, value);
    }

    public long getVersionTime() {
        // A null VERSION_TIME is read as 0 through __WL_long.
        return __WL_long(__WL_get(109));
    }

    public void setVersionTime(long value) {
        // The value is boxed as a Long to match the LONG type of column 109.
        __WL_set(109, new Long(value));
    }

    // ---- relation cMROfficialAddresses: the EBContactLocal records of this bean ----

    public Collection getCMROfficialAddresses() {
        // The set is created only once, and it is given the bean manager and finder that were
        // resolved in __WL_setup and the static block.
        if (__WL_cMROfficialAddresses_field_ == null) {
            __WL_cMROfficialAddresses_field_ = new EBCMSCustomerStaging_3ulelu__WebLogic_CMP_RDBMS_cMROfficialAddresses_Set(this, __WL_cMROfficialAddresses_bm, __WL_cMROfficialAddresses_finder_, EBContactLocal.class,
                    new CMRSet.Link() {
                        public Object foreignKey(Object bean) {
                            // The set treats a record as belonging here when the record's own LEFK
                            // equals this bean's key.
                            return ((EBOffAddressStaging_7vibiy_Intf) bean).getLEFK();
                        }

                        // Points the record's side of the relation at the bean that is adding it.
                        public void set(Object bean, EJBLocalObject creator) {
                            ((EBOffAddressStaging_7vibiy_Intf) bean).setEBCMSCustomerStaging_cMROfficialAddresses((EBCMSCustomerLocal) creator);
                        }

                        // Clears the record's link to this bean, passing on whether to store right
                        // away and the remove flag.
                        public void unset(Object bean, boolean store, boolean removeFlag) {
                            ((EBOffAddressStaging_7vibiy_Intf) bean).__WL_setEBCMSCustomerStaging_cMROfficialAddresses(null, store, removeFlag);
                        }
                    });
        }
        return __WL_cMROfficialAddresses_field_;
    }

    /** Makes the collection's records the records of this bean. */
    public void setCMROfficialAddresses(Collection records) {
        // This makes the current set equal to the argument without clearing it first. For example,
        // current {a, b} and records {b, c} give {b} after retainAll and {b, c} after addAll.
        // Record b is never unlinked and linked again.
        Collection current = getCMROfficialAddresses();
        current.retainAll(records);
        current.addAll(records);
    }

    /**
     * Passes the record to RDBMSSet.doAddToCache.
     */
    public void __WL_cache__WL_cMROfficialAddresses_field_(Object record) {
        ((RDBMSSet) getCMROfficialAddresses()).doAddToCache(record);
    }

    /** The bean of a key, for the related record's side of the relation. */
    public java.lang.Object ejbFindByEBOffAddressStaging_7vibiy__WebLogic_CMP_RDBMS_eBCMSCustomerStaging_cMROfficialAddresses__WL_(Long pk) throws Exception {
        // The related address record uses this to resolve its customer key to this bean's local
        // object. An unknown or null key throws ObjectNotFoundException.
        return __WL_findLocal(pk);
    }

    public void __WL_loadCMRFieldFromRS_cMROfficialAddresses(ResultSet rs, Integer offset, EBCMSCustomerStaging_3ulelu_Intf bean) throws SQLException, Exception {
    }

    // ---- relation cMRLegalEntity: the EBCMSLegalEntityLocal this record belongs to ----

    public EBCMSLegalEntityLocal getCMRLegalEntity() {
        // Reading column 10 loads the row if needed. A null key always gives a null owner.
        // Otherwise the owner is looked up once through the bean manager and cached until ejbLoad
        // or ejbCreate clears it.
        Long fk = (Long) __WL_get(10);
        if (__WL_cMRLegalEntity_field_ == null && fk != null) {
            __WL_cMRLegalEntity_field_ = (EBCMSLegalEntityLocal) __WL_cMRLegalEntity_bm.localFindByPrimaryKey(__WL_cMRLegalEntity_finder_, fk);
        }
        return __WL_cMRLegalEntity_field_;
    }

    public void setCMRLegalEntity(EBCMSLegalEntityLocal owner) {
        // The owner cannot be set while ejbCreate runs, because the row is not inserted yet.
        // Relations are set from ejbPostCreate onward, after the insert.
        if (__WL_method_state == 4) {
            throw new IllegalStateException(EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable().getMessage());
        }
        __WL_setCMRLegalEntity(owner, false);
    }

    public void __WL_setCMRLegalEntity(EBCMSLegalEntityLocal owner, boolean store) {
        // Defaults removeFlag to true when a caller gives only the store flag.
        __WL_setCMRLegalEntity(owner, store, true);
    }

    /** Moves this record from the collection of its old owner to that of the new one. */
    public void __WL_setCMRLegalEntity(EBCMSLegalEntityLocal owner, boolean store, boolean removeFlag) {
        // For example, moving this record from owner 5 to owner 7 takes it out of owner 5's set,
        // writes 7 into column 10 and adds it to owner 7's set. When the old key is null, only the
        // add step runs.
        Long fk = (Long) __WL_get(10);
        if (fk != null) {
            EBCMSLegalEntityStaging_mlw0hc_Intf old = (EBCMSLegalEntityStaging_mlw0hc_Intf) __WL_cMRLegalEntity_bm.lookup(fk);
            int state = old.__WL_getMethodState();
            try {
                // The old owner is put in state 128 only while its set is changed. The finally
                // block restores its state even if doRemove throws.
                old.__WL_setMethodState(128);
                ((RDBMSSet) old.getEBCMSCustomerStaging_cMRLegalEntity()).doRemove(__WL_ctx.getEJBLocalObject(), removeFlag);
            } finally {
                old.__WL_setMethodState(state);
            }
        }
        __WL_cMRLegalEntity_field_ = owner;
        // Written through __WL_set, so the row is marked modified and the bean registered. Passing
        // null leaves the record with no owner.
        __WL_set(10, owner == null ? null : (Long) owner.getPrimaryKey());
        if (owner != null) {
            EBCMSLegalEntityStaging_mlw0hc_Intf now = (EBCMSLegalEntityStaging_mlw0hc_Intf) __WL_cMRLegalEntity_bm.lookup(owner.getPrimaryKey());
            int state = now.__WL_getMethodState();
            try {
                // As with the old owner, the new owner is in state 128 only while this record is
                // added to its set, and then restored.
                now.__WL_setMethodState(128);
                ((RDBMSSet) now.getEBCMSCustomerStaging_cMRLegalEntity()).doAdd(__WL_ctx.getEJBLocalObject());
            } finally {
                now.__WL_setMethodState(state);
            }
        }
        // With store true the change is written at once through ejbStore. With false it waits for
        // the container's normal store.
        if (store) {
            ejbStore();
        }
    }

    public void __WL_cache__WL_cMRLegalEntity_field_(Object owner) {
        // A null argument leaves any cached owner in place instead of clearing it.
        if (owner != null) {
            __WL_cMRLegalEntity_field_ = (EBCMSLegalEntityLocal) owner;
        }
    }

    /** The records of an owner. */
    public Collection ejbFindByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_eBCMSCustomerStaging_cMRLegalEntity__WL_(Long ownerPk) throws Exception {
        // Looks up every record whose column 10, CMS_LE_MAIN_PROFILE_ID, equals the owner's key.
        // This lets the legal entity fill its side of the relation.
        return __WL_findLocals(__WL_columns[10], ownerPk);
    }

    public void __WL_loadCMRFieldFromRS_cMRLegalEntity(ResultSet rs, Integer offset, EBCMSCustomerStaging_3ulelu_Intf bean) throws SQLException, Exception {
    }

    // ---- finders ----

    private Object __WL_findLocal(Object pk) throws FinderException {
        try {
            // Pending changes of modified beans are written first so that the existence check sees
            // them. For example, a record created in this transaction can be found before the
            // container stores it.
            __WL_pm.flushModifiedBeans();
            if (pk == null || !__WL_row.exists(pk)) {
                throw new ObjectNotFoundException("Bean with primary key '" + pk + "' not found.");
            }
        } catch (SQLException e) {
            throw new FinderException(e.toString());
        }
        // The bean is always resolved as a local object here, because only related local beans
        // call this finder.
        return __WL_pm.finderGetEoFromBeanOrPk(null, pk, true);
    }

    private Collection __WL_findLocals(String column, Object value) throws FinderException {
        try {
            __WL_pm.flushModifiedBeans();
            // Each matching key becomes one local object, in the order findKeys returns them. With
            // no matches the result is an empty list, not an exception.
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

    public Object ejbFindByPrimaryKey(Long pk) throws FinderException {
        try {
            // Flushes for the same reason as __WL_findLocal. A null key fails here without a
            // query.
            __WL_pm.flushModifiedBeans();
            if (pk == null || !__WL_row.exists(pk)) {
                throw new ObjectNotFoundException("Bean with primary key '" + pk + "' not found.");
            }
        } catch (SQLException e) {
            throw new FinderException(e.toString());
        }
        // Unlike the relation finders, this one returns a local or a remote object depending on
        // __WL_isLocal.
        return __WL_pm.finderGetEoFromBeanOrPk(null, pk, __WL_isLocal);
    }

    public boolean __WL_exists(Object pk) {
        try {
            // Any SQL failure becomes a runtime PersistenceRuntimeException, because this method
            // declares no checked exception.
            return __WL_row.exists(pk);
        } catch (SQLException e) {
            throw new PersistenceRuntimeException(e);
        }
    }

    public Object __WL_getPKFromRSInstance(ResultSet rs, Integer offset, ClassLoader loader) throws SQLException,
            Exception {
        // The key is the first column after offset, and JDBC columns are 1-based, so offset 0
        // reads column 1 and offset 2 reads column 3. A NULL key gives null rather than 0.
        long key = rs.getLong(1 + offset.intValue());
        return rs.wasNull() ? null : new Long(key);
    }

    public void __WL_loadGroup0FromRS(ResultSet rs, Integer offset, Object pk, EBCMSCustomerStaging_3ulelu_Intf bean) throws SQLException,
            Exception {
        // All columns form group 0, so this simply defers to __WL_loadGroupByIndex.
        __WL_loadGroupByIndex(0, rs, offset, pk, (EntityBean) bean);
    }

    // ---- life cycle ----

    public void setEntityContext(EntityContext ctx) {
        // The context is stored before the bean's own setEntityContext, so code there can already
        // reach the key. Runtime exceptions pass through unchanged and checked ones are wrapped in
        // EJBException.
        __WL_ctx = ctx;
        try {
            super.setEntityContext(ctx);
        } catch (RuntimeException e) {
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
        // The context is cleared only after the bean's own method has run, so it can still use the
        // context.
        __WL_ctx = null;
    }

    /** A fresh row: every field null, then the bean's ejbCreate sets the key and the fields. */
    public Long ejbCreate(ICMSCustomer arg0) throws CreateException {
        int state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            // State 4 stops __WL_get and __WL_set from loading a row that is not in the table yet.
            __WL_method_state = 4;
            // Every field starts as null, and the cached owner is dropped, so no value from an
            // earlier entity of this pooled instance can leak into the new row.
            __WL_row.reset();
            __WL_cMRLegalEntity_field_ = null;
            // The row counts as loaded so that no read by key is tried. The registered flag is
            // preset so that __WL_set does not register the bean before its key is set.
            __WL_beanIsLoaded = true;
            __WL_modifiedBeanIsRegistered = true;
            __WL_isRemoved = false;
            try {
                super.ejbCreate(arg0);
            } catch (javax.ejb.CreateException e) {
                throw e;
            }
            // The bean's ejbCreate must call setCustomerPK. If it does not, creation fails here
            // before anything is inserted.
            if (__WL_row.get(0) == null) {
                throw new javax.ejb.CreateException("The primary key of EBCMSCustomerStaging_3ulelu was not set in ejbCreate.");
            }
            return (Long) __WL_row.get(0);
        } finally {
            __WL_method_state = state;
            AllowedMethodsHelper.popBean();
        }
    }

    /** The bean's ejbPostCreate, then the INSERT. */
    public void ejbPostCreate(ICMSCustomer arg0) throws CreateException {
        int state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            // State 8 lets field access in the bean's ejbPostCreate load normally. The row is
            // inserted first, so relation and field changes made in ejbPostCreate apply to a row
            // that already exists.
            __WL_method_state = 8;
            try {
                __WL_row.insert();
            } catch (SQLException e) {
                throw new PersistenceRuntimeException(e);
            }
            try {
                super.ejbPostCreate(arg0);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                if (e instanceof javax.ejb.CreateException) {
                    throw (javax.ejb.CreateException) e;
                }
                throw new EJBException(e);
            }
            // The flag preset in ejbCreate is cleared here. If ejbPostCreate changed fields after
            // the insert, the bean is registered so those changes are written at the next store.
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
        // A pooled instance that was removed earlier may be activated for another key, so the
        // removed flag must be cleared here.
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
        // The row is not read here but on first field access through __WL_load. The cached owner
        // and the registered flag are reset so that no state from before the reload survives.
        __WL_beanIsLoaded = false;
        __WL_modifiedBeanIsRegistered = false;
        __WL_cMRLegalEntity_field_ = null;
        try {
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
            // The bean's own ejbStore runs in state 64 and may still change fields before
            // __WL_store writes the row.
            __WL_method_state = 64;
            super.ejbStore();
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
        // The row is loaded before the bean's ejbRemove runs, so it can read its fields and the
        // owner key in column 10 is known when the relation is detached.
        __WL_load();
        try {
            super.ejbRemove();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            if (e instanceof javax.ejb.RemoveException) {
                throw (javax.ejb.RemoveException) e;
            }
            throw new EJBException(e);
        }
        // Clearing the set unlinks every address record through the Link's unset. The owner is
        // then detached so that its collection no longer holds this record, and only after that is
        // the row deleted.
        getCMROfficialAddresses().clear();
        if (__WL_get(10) != null) {
            __WL_setCMRLegalEntity(null, false);
        }
        try {
            __WL_row.delete();
        } catch (SQLException e) {
            throw new PersistenceRuntimeException(e);
        }
        // After the delete, the bean is marked removed and unregistered so that no pending update
        // is written for a row that is gone.
        __WL_isRemoved = true;
        __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
    }

    static {
        // Each finder is looked up by name with a single Long parameter. A missing method leaves
        // the field null instead of failing class loading.
        __WL_cMROfficialAddresses_finder_ = __WL_method(EBOffAddressStaging_7vibiy_Intf.class, "ejbFindByEBCMSCustomerStaging_3ulelu__WebLogic_CMP_RDBMS_cMROfficialAddresses__WL_");
        __WL_cMRLegalEntity_finder_ = __WL_method(EBCMSLegalEntityStaging_mlw0hc_Intf.class, "ejbFindByEBCMSCustomerStaging_3ulelu__WebLogic_CMP_RDBMS_cMRLegalEntity__WL_");
    }

    /** A finder of a related bean; null if it has none, as the generated classes do. */
    private static Method __WL_method(Class type, String name) {
        try {
            // getMethod finds only public methods, so a finder that is not public also yields
            // null.
            return type.getMethod(name, new Class[] { Long.class });
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
