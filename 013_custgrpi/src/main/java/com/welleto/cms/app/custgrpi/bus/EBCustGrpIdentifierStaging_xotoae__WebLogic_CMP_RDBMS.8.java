package com.welleto.cms.app.custgrpi.bus;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import javax.ejb.EJBLocalObject;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Holds the persistent fields of EBCustGrpIdentifierStagingBean along with per-field loaded and
 * modified flags and four collection relationships, so that load, copy and cascade delete can work
 * field by field.
 */
public final class EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS extends EBCustGrpIdentifierStagingBean implements CMPBean, EBCustGrpIdentifierStaging_xotoae_Intf {

    private int __WL_method_state;
    /**
     * Every debug message is built only after isDebugEnabled is checked, so the string
     * concatenation costs nothing when debug logging is off.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private boolean __WL_beanIsModified = false;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    private CMPBeanManager __WL_groupSubLimitCMR_bm;
    private CMPBeanManager __WL_groupOtrLimitCMR_bm;
    private CMPBeanManager __WL_groupCreditGradeCMR_bm;
    private CMPBeanManager __WL_groupMemberCMR_bm;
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
    public Collection __WL_groupSubLimitCMR_field_;
    public Collection __WL_groupOtrLimitCMR_field_;
    public Collection __WL_groupCreditGradeCMR_field_;
    public Collection __WL_groupMemberCMR_field_;
    /**
     * One flag per persistent field, indexed in declaration order: 0 is cMPGrpID, 15 is
     * versionTime and 19 is cMPIsBGEL. Both arrays hold 20 entries, so a new field needs a new
     * index in both arrays and in __WL_copyFrom.
     */
    private boolean[] __WL_isModified = new boolean[20];
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean[] __WL_isLoaded = new boolean[20];
    private boolean __WL_beanIsLoaded = false;
    /**
     * Each relationship collection has its own loaded flag, separate from the field flag arrays.
     * __WL_copyFrom fills a collection only while its flag here is false.
     */
    public boolean __WL_groupSubLimitCMR_isLoaded_ = false;
    public boolean __WL_groupOtrLimitCMR_isLoaded_ = false;
    public boolean __WL_groupCreditGradeCMR_isLoaded_ = false;
    public boolean __WL_groupMemberCMR_isLoaded_ = false;

    /**
     * Merges field values from another instance of this same class. Any other CMPBean fails the
     * cast, and the resulting ClassCastException is rethrown unchanged.
     */
    public void __WL_copyFrom(CMPBean aSrcBean, boolean isLocked) {
        EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS aBean = null;
        try {
            aBean = ((EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS) aSrcBean);
        } catch (RuntimeException runtimeEx) {
            // Stack traces are printed only when debug logging is on. The exception is rethrown
            // either way.
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                runtimeEx.printStackTrace();
            }
            throw runtimeEx;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
        // A field is copied only when this bean has neither loaded nor changed it and the source
        // has loaded it, so values already held here are never overwritten. For example, if
        // groupName is already loaded here, the source's groupName is ignored.
        if ((__WL_isLoaded[0] != true) && (__WL_isModified[0] != true) && (aBean.__WL_isLoaded[0] == true)) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'cMPGrpID\' to bean \'" + aBean.__WL_getPrimaryKey() + "\'.");
            }
            cMPGrpID = aBean.cMPGrpID;
            __WL_isLoaded[0] = true;
            // When isLocked is false, each copied field is also flagged as modified and the bean
            // as dirty, so the copied values count as changes to be written. When it is true, they
            // count only as loaded.
            if (isLocked == false) {
                __WL_isModified[0] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((__WL_isLoaded[1] != true) && (__WL_isModified[1] != true) && (aBean.__WL_isLoaded[1] == true)) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'groupName\' to bean \'" + aBean.__WL_getPrimaryKey() + "\'.");
            }
            groupName = aBean.groupName;
            __WL_isLoaded[1] = true;
            if (isLocked == false) {
                __WL_isModified[1] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((__WL_isLoaded[2] != true) && (__WL_isModified[2] != true) && (aBean.__WL_isLoaded[2] == true)) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'groupType\' to bean \'" + aBean.__WL_getPrimaryKey() + "\'.");
            }
            groupType = aBean.groupType;
            __WL_isLoaded[2] = true;
            if (isLocked == false) {
                __WL_isModified[2] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((__WL_isLoaded[3] != true) && (__WL_isModified[3] != true) && (aBean.__WL_isLoaded[3] == true)) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'accountMgmt\' to bean \'" + aBean.__WL_getPrimaryKey() + "\'.");
            }
            accountMgmt = aBean.accountMgmt;
            __WL_isLoaded[3] = true;
            if (isLocked == false) {
                __WL_isModified[3] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((__WL_isLoaded[4] != true) && (__WL_isModified[4] != true) && (aBean.__WL_isLoaded[4] == true)) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'groupCounty\' to bean \'" + aBean.__WL_getPrimaryKey() + "\'.");
            }
            groupCounty = aBean.groupCounty;
            __WL_isLoaded[4] = true;
            if (isLocked == false) {
                __WL_isModified[4] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((__WL_isLoaded[5] != true) && (__WL_isModified[5] != true) && (aBean.__WL_isLoaded[5] == true)) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'groupCurrency\' to bean \'" + aBean.__WL_getPrimaryKey() + "\'.");
            }
            groupCurrency = aBean.groupCurrency;
            __WL_isLoaded[5] = true;
            if (isLocked == false) {
                __WL_isModified[5] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((__WL_isLoaded[6] != true) && (__WL_isModified[6] != true) && (aBean.__WL_isLoaded[6] == true)) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'businessUnit\' to bean \'" + aBean.__WL_getPrimaryKey() + "\'.");
            }
            businessUnit = aBean.businessUnit;
            __WL_isLoaded[6] = true;
            if (isLocked == false) {
                __WL_isModified[6] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((__WL_isLoaded[7] != true) && (__WL_isModified[7] != true) && (aBean.__WL_isLoaded[7] == true)) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'cMPGroupAccountMgrID\' to bean \'" + aBean.__WL_getPrimaryKey() + "\'.");
            }
            cMPGroupAccountMgrID = aBean.cMPGroupAccountMgrID;
            __WL_isLoaded[7] = true;
            if (isLocked == false) {
                __WL_isModified[7] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((__WL_isLoaded[8] != true) && (__WL_isModified[8] != true) && (aBean.__WL_isLoaded[8] == true)) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'approvedBy\' to bean \'" + aBean.__WL_getPrimaryKey() + "\'.");
            }
            approvedBy = aBean.approvedBy;
            __WL_isLoaded[8] = true;
            if (isLocked == false) {
                __WL_isModified[8] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((__WL_isLoaded[9] != true) && (__WL_isModified[9] != true) && (aBean.__WL_isLoaded[9] == true)) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'groupRemarks\' to bean \'" + aBean.__WL_getPrimaryKey() + "\'.");
            }
            groupRemarks = aBean.groupRemarks;
            __WL_isLoaded[9] = true;
            if (isLocked == false) {
                __WL_isModified[9] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((__WL_isLoaded[10] != true) && (__WL_isModified[10] != true) && (aBean.__WL_isLoaded[10] == true)) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'lastReviewDt\' to bean \'" + aBean.__WL_getPrimaryKey() + "\'.");
            }
            lastReviewDt = aBean.lastReviewDt;
            __WL_isLoaded[10] = true;
            if (isLocked == false) {
                __WL_isModified[10] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((__WL_isLoaded[11] != true) && (__WL_isModified[11] != true) && (aBean.__WL_isLoaded[11] == true)) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'cMPInternalLmt\' to bean \'" + aBean.__WL_getPrimaryKey() + "\'.");
            }
            cMPInternalLmt = aBean.cMPInternalLmt;
            __WL_isLoaded[11] = true;
            if (isLocked == false) {
                __WL_isModified[11] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((__WL_isLoaded[12] != true) && (__WL_isModified[12] != true) && (aBean.__WL_isLoaded[12] == true)) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'cMPGroupLmt\' to bean \'" + aBean.__WL_getPrimaryKey() + "\'.");
            }
            cMPGroupLmt = aBean.cMPGroupLmt;
            __WL_isLoaded[12] = true;
            if (isLocked == false) {
                __WL_isModified[12] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((__WL_isLoaded[13] != true) && (__WL_isModified[13] != true) && (aBean.__WL_isLoaded[13] == true)) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'cMPMasterGroupInd\' to bean \'" + aBean.__WL_getPrimaryKey() + "\'.");
            }
            cMPMasterGroupInd = aBean.cMPMasterGroupInd;
            __WL_isLoaded[13] = true;
            if (isLocked == false) {
                __WL_isModified[13] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((__WL_isLoaded[14] != true) && (__WL_isModified[14] != true) && (aBean.__WL_isLoaded[14] == true)) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'cMPStatus\' to bean \'" + aBean.__WL_getPrimaryKey() + "\'.");
            }
            cMPStatus = aBean.cMPStatus;
            __WL_isLoaded[14] = true;
            if (isLocked == false) {
                __WL_isModified[14] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((__WL_isLoaded[15] != true) && (__WL_isModified[15] != true) && (aBean.__WL_isLoaded[15] == true)) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'versionTime\' to bean \'" + aBean.__WL_getPrimaryKey() + "\'.");
            }
            versionTime = aBean.versionTime;
            __WL_isLoaded[15] = true;
            if (isLocked == false) {
                __WL_isModified[15] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((__WL_isLoaded[16] != true) && (__WL_isModified[16] != true) && (aBean.__WL_isLoaded[16] == true)) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'cMPGrpIDRef\' to bean \'" + aBean.__WL_getPrimaryKey() + "\'.");
            }
            cMPGrpIDRef = aBean.cMPGrpIDRef;
            __WL_isLoaded[16] = true;
            if (isLocked == false) {
                __WL_isModified[16] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((__WL_isLoaded[17] != true) && (__WL_isModified[17] != true) && (aBean.__WL_isLoaded[17] == true)) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'cMPGrpNo\' to bean \'" + aBean.__WL_getPrimaryKey() + "\'.");
            }
            cMPGrpNo = aBean.cMPGrpNo;
            __WL_isLoaded[17] = true;
            if (isLocked == false) {
                __WL_isModified[17] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((__WL_isLoaded[18] != true) && (__WL_isModified[18] != true) && (aBean.__WL_isLoaded[18] == true)) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'cMPGroupAccountMgrCode\' to bean \'" + aBean.__WL_getPrimaryKey() + "\'.");
            }
            cMPGroupAccountMgrCode = aBean.cMPGroupAccountMgrCode;
            __WL_isLoaded[18] = true;
            if (isLocked == false) {
                __WL_isModified[18] = true;
                __WL_beanIsModified = true;
            }
        }
        if ((__WL_isLoaded[19] != true) && (__WL_isModified[19] != true) && (aBean.__WL_isLoaded[19] == true)) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field \'cMPIsBGEL\' to bean \'" + aBean.__WL_getPrimaryKey() + "\'.");
            }
            cMPIsBGEL = aBean.cMPIsBGEL;
            __WL_isLoaded[19] = true;
            if (isLocked == false) {
                __WL_isModified[19] = true;
                __WL_beanIsModified = true;
            }
        }
        // These two flags are taken from the source every time, replacing this bean's own values
        // even when no field was copied.
        __WL_modifiedBeanIsRegistered = aBean.__WL_modifiedBeanIsRegistered;
        __WL_beanIsLoaded = aBean.__WL_beanIsLoaded;
        if (__WL_groupSubLimitCMR_isLoaded_ == false && aBean.__WL_groupSubLimitCMR_isLoaded_ == true) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying cmr field \'groupSubLimitCMR\' to bean \'" + aBean.__WL_getPrimaryKey() + "\'.");
            }
            // The reference is assigned, so both beans share the same Collection object rather
            // than separate copies. Relationship copies never set any modified flag, whatever
            // isLocked is.
            __WL_groupSubLimitCMR_field_ = aBean.__WL_groupSubLimitCMR_field_;
            __WL_groupSubLimitCMR_isLoaded_ = true;
        }
        if (__WL_groupOtrLimitCMR_isLoaded_ == false && aBean.__WL_groupOtrLimitCMR_isLoaded_ == true) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying cmr field \'groupOtrLimitCMR\' to bean \'" + aBean.__WL_getPrimaryKey() + "\'.");
            }
            __WL_groupOtrLimitCMR_field_ = aBean.__WL_groupOtrLimitCMR_field_;
            __WL_groupOtrLimitCMR_isLoaded_ = true;
        }
        if (__WL_groupMemberCMR_isLoaded_ == false && aBean.__WL_groupMemberCMR_isLoaded_ == true) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying cmr field \'groupMemberCMR\' to bean \'" + aBean.__WL_getPrimaryKey() + "\'.");
            }
            __WL_groupMemberCMR_field_ = aBean.__WL_groupMemberCMR_field_;
            __WL_groupMemberCMR_isLoaded_ = true;
        }
        if (__WL_groupCreditGradeCMR_isLoaded_ == false && aBean.__WL_groupCreditGradeCMR_isLoaded_ == true) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying cmr field \'groupCreditGradeCMR\' to bean \'" + aBean.__WL_getPrimaryKey() + "\'.");
            }
            __WL_groupCreditGradeCMR_field_ = aBean.__WL_groupCreditGradeCMR_field_;
            __WL_groupCreditGradeCMR_isLoaded_ = true;
        }
    }

    /**
     * Group 0 is the only load group. Any other index raises AssertionError, which is an Error
     * rather than an Exception and so escapes catch blocks for Exception.
     */
    public void __WL_loadGroupByIndex(int aIndex, ResultSet aRS, Integer aPosition, Object aPK, EntityBean aBean) throws Exception {
        switch (aIndex) {
            case 0:
                __WL_loadGroup0FromRS(aRS, aPosition, aPK, (EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS) aBean);
                return;
            default:
                throw new AssertionError("Bad Group index: " + aIndex);
        }
    }

    /**
     * Relationship names are matched ignoring case. A name that matches none of the four loads
     * nothing and raises no error.
     */
    public void __WL_loadCMRFieldByCmrField(String aCmrField, ResultSet aRS, Integer aPosition, EntityBean aBean) throws Exception {
        if ("groupSubLimitCMR".equalsIgnoreCase(aCmrField)) {
            __WL_loadCMRFieldFromRS_groupSubLimitCMR(aRS, aPosition, (EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS) aBean);
        }
        if ("groupOtrLimitCMR".equalsIgnoreCase(aCmrField)) {
            __WL_loadCMRFieldFromRS_groupOtrLimitCMR(aRS, aPosition, (EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS) aBean);
        }
        if ("groupMemberCMR".equalsIgnoreCase(aCmrField)) {
            __WL_loadCMRFieldFromRS_groupMemberCMR(aRS, aPosition, (EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS) aBean);
        }
        if ("groupCreditGradeCMR".equalsIgnoreCase(aCmrField)) {
            __WL_loadCMRFieldFromRS_groupCreditGradeCMR(aRS, aPosition, (EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS) aBean);
        }
    }

    @Override
    public PersistenceManager __WL_getPersistenceManager() {
        return __WL_pm;
    }

    @Override
    public void __WL_makeCascadeDelList(Map visitedMap, List delBeans, List delBeansOther, boolean isLocked) throws Exception {
        // The previous method state is saved on entry and put back once the walk completes, so the
        // nested calls leave the caller's state as it was.
        int aPrevState = __WL_method_state;
        __WL_method_state = 16;
        Object pk = __WL_ctx.getPrimaryKey();
        BaseEntityManager beanManager = __WL_pm.getBeanManager();
        // The visited key combines the primary key with the bean manager, so equal keys from
        // different bean types do not collide.
        CacheKey cacheKey = new CacheKey(pk, (CachingManager) beanManager);
        if (visitedMap.get(cacheKey) != null) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("Trying to add " + cacheKey + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
            }
            return;
        }
        // The bean is recorded before any related bean is visited, so a cycle of relationships
        // reaches this entry and stops instead of recursing forever. A bean reached twice is
        // queued only once.
        visitedMap.put(cacheKey, this);
        Object cmr_0 = null;
        Object cmr_1 = null;
        Object cmr_2 = null;
        Object cmr_3 = null;
        Object cmr_4 = null;
        Object cmr_5 = null;
        Object cmr_6 = null;
        Object cmr_7 = null;
        Object cmr_8 = null;
        Object cmr_9 = null;
        Object cmr_10 = null;
        List lockedList1 = new ArrayList();
        List unlockedList1 = new ArrayList();
        // Members of all four relationships go into the same list and recurse with isLocked false,
        // so they land in delBeans. A null relationship collection is skipped.
        cmr_0 = this.getGroupSubLimitCMR();
        if (cmr_0 != null) {
            for (Iterator iter = ((Collection) cmr_0).iterator(); iter.hasNext(); ) {
                EJBLocalObject item = (EJBLocalObject) iter.next();
                // The bean is resolved by primary key through the manager of its own relationship.
                // It is then added to the list as an EntityBean and later cast to CMPBean for the
                // recursive call.
                EntityBean item2 = (EntityBean) __WL_groupSubLimitCMR_bm.lookup(item.getPrimaryKey());
                lockedList1.add(item2);
            }
        }
        cmr_1 = this.getGroupOtrLimitCMR();
        if (cmr_1 != null) {
            for (Iterator iter = ((Collection) cmr_1).iterator(); iter.hasNext(); ) {
                EJBLocalObject item = (EJBLocalObject) iter.next();
                EntityBean item2 = (EntityBean) __WL_groupOtrLimitCMR_bm.lookup(item.getPrimaryKey());
                lockedList1.add(item2);
            }
        }
        cmr_2 = this.getGroupCreditGradeCMR();
        if (cmr_2 != null) {
            for (Iterator iter = ((Collection) cmr_2).iterator(); iter.hasNext(); ) {
                EJBLocalObject item = (EJBLocalObject) iter.next();
                EntityBean item2 = (EntityBean) __WL_groupCreditGradeCMR_bm.lookup(item.getPrimaryKey());
                lockedList1.add(item2);
            }
        }
        cmr_3 = this.getGroupMemberCMR();
        if (cmr_3 != null) {
            for (Iterator iter = ((Collection) cmr_3).iterator(); iter.hasNext(); ) {
                EJBLocalObject item = (EJBLocalObject) iter.next();
                EntityBean item2 = (EntityBean) __WL_groupMemberCMR_bm.lookup(item.getPrimaryKey());
                lockedList1.add(item2);
            }
        }
        List lLockedList_0 = lockedList1;
        List lUnlockedList_0 = unlockedList1;
        List lockedList2 = new ArrayList();
        List unlockedList2 = new ArrayList();
        List lLockedList_1 = lockedList2;
        List lUnlockedList_1 = unlockedList2;
        List lockedList3 = new ArrayList();
        List unlockedList3 = new ArrayList();
        List lLockedList_2 = lockedList3;
        List lUnlockedList_2 = unlockedList3;
        Iterator iterator = null;
        // Related beans are queued before this bean so they are removed first.
        for (iterator = lLockedList_0.iterator(); iterator.hasNext(); ) {
            CMPBean localTgt = ((CMPBean) iterator.next());
            localTgt.__WL_makeCascadeDelList(visitedMap, delBeans, delBeansOther, false);
        }
        for (iterator = lUnlockedList_0.iterator(); iterator.hasNext(); ) {
            CMPBean localTgt = ((CMPBean) iterator.next());
            localTgt.__WL_makeCascadeDelList(visitedMap, delBeans, delBeansOther, true);
        }
        // The isLocked value passed in by the caller decides which list receives this bean. The
        // root call's flag applies to the root, and related beans reached from here are always
        // queued with false.
        if (isLocked) {
            delBeansOther.add(this);
        } else {
            delBeans.add(this);
        }
        for (iterator = lLockedList_1.iterator(); iterator.hasNext(); ) {
            CMPBean localTgt = ((CMPBean) iterator.next());
            localTgt.__WL_makeCascadeDelList(visitedMap, delBeans, delBeansOther, false);
        }
        for (iterator = lUnlockedList_1.iterator(); iterator.hasNext(); ) {
            CMPBean localTgt = ((CMPBean) iterator.next());
            localTgt.__WL_makeCascadeDelList(visitedMap, delBeans, delBeansOther, true);
        }
        for (iterator = lLockedList_2.iterator(); iterator.hasNext(); ) {
            CMPBean localTgt = ((CMPBean) iterator.next());
            localTgt.__WL_makeCascadeDelList(visitedMap, delBeans, delBeansOther, false);
        }
        for (iterator = lUnlockedList_2.iterator(); iterator.hasNext(); ) {
            CMPBean localTgt = ((CMPBean) iterator.next());
            localTgt.__WL_makeCascadeDelList(visitedMap, delBeans, delBeansOther, true);
        }
        __WL_method_state = aPrevState;
    }
}
