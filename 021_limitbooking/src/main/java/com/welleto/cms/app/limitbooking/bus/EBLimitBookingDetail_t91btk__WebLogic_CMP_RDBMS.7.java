package com.welleto.cms.app.limitbooking.bus;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.List;
import java.util.Map;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Persistent state of one limit booking detail row, stored in the public fields below. Per-field
 * load and change tracking uses the 25-slot arrays, one slot per field.
 */
public final class EBLimitBookingDetail_t91btk__WebLogic_CMP_RDBMS extends EBLimitBookingDetailBean implements CMPBean,
        EBLimitBookingDetail_t91btk_Intf {

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * __WL_makeCascadeDelList sets this to 16 and restores the previous value only when the bean
     * is newly added to the cascade lists.
     */
    private int __WL_method_state;

    /**
     * Whole-bean dirty flag. It is raised whenever any per-field isModified slot is raised in
     * __WL_copyFrom.
     */
    private boolean __WL_beanIsModified = false;

    private EntityContext __WL_ctx;

    private RDBMSPersistenceManager __WL_pm;

    /**
     * Primary key field, slot 0 in the flag arrays. limitBookingIDFK is slot 1.
     */
    public Long lmtBookDtlIDPK;

    public Long limitBookingIDFK;

    public String bkgType;

    public String bkgTypeCode;

    public String bkgTypeDesc;

    public String bkgProdTypeCode;

    public String bkgProdTypeDesc;

    public String bkgSubType;

    public String bkgSubTypeCode;

    public String bkgSubTypeDesc;

    public String bkgCurrency;

    public BigDecimal bkgAmt;

    public String preBookedCurrency;

    public BigDecimal preBookedAmt;

    public String limitCurrency;

    public BigDecimal limitAmt;

    public String curExposureCurrency;

    public BigDecimal currentExposureAmt;

    public String totalBookedCurrency;

    public BigDecimal totalBookedAmt;

    public String bkgResult;

    public String eBGrpIsRetrieved;

    public Long eBCmsRef;

    public String status;

    public long versionTime;

    /**
     * One flag per persistent field, in declaration order: index 0 is lmtBookDtlIDPK and index 24
     * is versionTime. Adding or reordering a field means resizing both arrays and renumbering
     * every index that uses them.
     */
    private boolean __WL_isModified[] = new boolean[25];

    private boolean __WL_modifiedBeanIsRegistered = false;

    /**
     * Set when a field's value has been filled in, whether read or copied from src. __WL_copyFrom
     * uses it to decide which fields can still be taken from another bean.
     */
    private boolean __WL_isLoaded[] = new boolean[25];

    private boolean __WL_beanIsLoaded = false;

    /**
     * Fills in only fields that this bean has neither loaded nor changed and that src has loaded,
     * so values already held here are never overwritten. With local false, every field taken from
     * src is also flagged modified, so it counts as a change to be written back rather than as
     * state read from the database.
     */
    public void __WL_copyFrom(CMPBean fromBean, boolean local) {
        EBLimitBookingDetail_t91btk__WebLogic_CMP_RDBMS src;
        try {
            // A src of another class fails this cast with ClassCastException, which the first
            // catch rethrows unchanged. Checked exceptions are wrapped in
            // PersistenceRuntimeException so the method declares none.
            src = (EBLimitBookingDetail_t91btk__WebLogic_CMP_RDBMS) fromBean;
        } catch (RuntimeException r) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                r.printStackTrace();
            }
            throw r;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
        // Every field uses the same three-part test: not loaded here, not modified here, and
        // loaded in src. For example, if bkgAmt (index 11) was set here earlier in the
        // transaction, isModified[11] is true and src.bkgAmt is ignored.
        if (!__WL_isLoaded[0] && !__WL_isModified[0] && src.__WL_isLoaded[0]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(
                        "copying field 'lmtBookDtlIDPK' to bean '" + src.__WL_getPrimaryKey() + "'.");
            }
            lmtBookDtlIDPK = src.lmtBookDtlIDPK;
            __WL_isLoaded[0] = true;
            // With local false, the copied value is flagged both per field and for the whole bean.
            // With local true, it is only marked as loaded.
            if (!local) {
                __WL_isModified[0] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[1] && !__WL_isModified[1] && src.__WL_isLoaded[1]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'limitBookingIDFK' to bean '" + src.__WL_getPrimaryKey()
                        + "'.");
            }
            limitBookingIDFK = src.limitBookingIDFK;
            __WL_isLoaded[1] = true;
            if (!local) {
                __WL_isModified[1] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[2] && !__WL_isModified[2] && src.__WL_isLoaded[2]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'bkgType' to bean '" + src.__WL_getPrimaryKey() + "'.");
            }
            bkgType = src.bkgType;
            __WL_isLoaded[2] = true;
            if (!local) {
                __WL_isModified[2] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[3] && !__WL_isModified[3] && src.__WL_isLoaded[3]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'bkgTypeCode' to bean '" + src.__WL_getPrimaryKey() + "'.");
            }
            bkgTypeCode = src.bkgTypeCode;
            __WL_isLoaded[3] = true;
            if (!local) {
                __WL_isModified[3] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[4] && !__WL_isModified[4] && src.__WL_isLoaded[4]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'bkgTypeDesc' to bean '" + src.__WL_getPrimaryKey() + "'.");
            }
            bkgTypeDesc = src.bkgTypeDesc;
            __WL_isLoaded[4] = true;
            if (!local) {
                __WL_isModified[4] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[5] && !__WL_isModified[5] && src.__WL_isLoaded[5]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'bkgProdTypeCode' to bean '" + src.__WL_getPrimaryKey()
                        + "'.");
            }
            bkgProdTypeCode = src.bkgProdTypeCode;
            __WL_isLoaded[5] = true;
            if (!local) {
                __WL_isModified[5] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[6] && !__WL_isModified[6] && src.__WL_isLoaded[6]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'bkgProdTypeDesc' to bean '" + src.__WL_getPrimaryKey()
                        + "'.");
            }
            bkgProdTypeDesc = src.bkgProdTypeDesc;
            __WL_isLoaded[6] = true;
            if (!local) {
                __WL_isModified[6] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[7] && !__WL_isModified[7] && src.__WL_isLoaded[7]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'bkgSubType' to bean '" + src.__WL_getPrimaryKey() + "'.");
            }
            bkgSubType = src.bkgSubType;
            __WL_isLoaded[7] = true;
            if (!local) {
                __WL_isModified[7] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[8] && !__WL_isModified[8] && src.__WL_isLoaded[8]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'bkgSubTypeCode' to bean '" + src.__WL_getPrimaryKey()
                        + "'.");
            }
            bkgSubTypeCode = src.bkgSubTypeCode;
            __WL_isLoaded[8] = true;
            if (!local) {
                __WL_isModified[8] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[9] && !__WL_isModified[9] && src.__WL_isLoaded[9]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'bkgSubTypeDesc' to bean '" + src.__WL_getPrimaryKey()
                        + "'.");
            }
            bkgSubTypeDesc = src.bkgSubTypeDesc;
            __WL_isLoaded[9] = true;
            if (!local) {
                __WL_isModified[9] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[10] && !__WL_isModified[10] && src.__WL_isLoaded[10]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'bkgCurrency' to bean '" + src.__WL_getPrimaryKey() + "'.");
            }
            bkgCurrency = src.bkgCurrency;
            __WL_isLoaded[10] = true;
            if (!local) {
                __WL_isModified[10] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[11] && !__WL_isModified[11] && src.__WL_isLoaded[11]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'bkgAmt' to bean '" + src.__WL_getPrimaryKey() + "'.");
            }
            bkgAmt = src.bkgAmt;
            __WL_isLoaded[11] = true;
            if (!local) {
                __WL_isModified[11] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[12] && !__WL_isModified[12] && src.__WL_isLoaded[12]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'preBookedCurrency' to bean '" + src.__WL_getPrimaryKey()
                        + "'.");
            }
            preBookedCurrency = src.preBookedCurrency;
            __WL_isLoaded[12] = true;
            if (!local) {
                __WL_isModified[12] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[13] && !__WL_isModified[13] && src.__WL_isLoaded[13]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'preBookedAmt' to bean '" + src.__WL_getPrimaryKey() + "'.");
            }
            preBookedAmt = src.preBookedAmt;
            __WL_isLoaded[13] = true;
            if (!local) {
                __WL_isModified[13] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[14] && !__WL_isModified[14] && src.__WL_isLoaded[14]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(
                        "copying field 'limitCurrency' to bean '" + src.__WL_getPrimaryKey() + "'.");
            }
            limitCurrency = src.limitCurrency;
            __WL_isLoaded[14] = true;
            if (!local) {
                __WL_isModified[14] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[15] && !__WL_isModified[15] && src.__WL_isLoaded[15]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'limitAmt' to bean '" + src.__WL_getPrimaryKey() + "'.");
            }
            limitAmt = src.limitAmt;
            __WL_isLoaded[15] = true;
            if (!local) {
                __WL_isModified[15] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[16] && !__WL_isModified[16] && src.__WL_isLoaded[16]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'curExposureCurrency' to bean '" + src.__WL_getPrimaryKey()
                        + "'.");
            }
            curExposureCurrency = src.curExposureCurrency;
            __WL_isLoaded[16] = true;
            if (!local) {
                __WL_isModified[16] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[17] && !__WL_isModified[17] && src.__WL_isLoaded[17]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'currentExposureAmt' to bean '" + src.__WL_getPrimaryKey()
                        + "'.");
            }
            currentExposureAmt = src.currentExposureAmt;
            __WL_isLoaded[17] = true;
            if (!local) {
                __WL_isModified[17] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[18] && !__WL_isModified[18] && src.__WL_isLoaded[18]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'totalBookedCurrency' to bean '" + src.__WL_getPrimaryKey()
                        + "'.");
            }
            totalBookedCurrency = src.totalBookedCurrency;
            __WL_isLoaded[18] = true;
            if (!local) {
                __WL_isModified[18] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[19] && !__WL_isModified[19] && src.__WL_isLoaded[19]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'totalBookedAmt' to bean '" + src.__WL_getPrimaryKey()
                        + "'.");
            }
            totalBookedAmt = src.totalBookedAmt;
            __WL_isLoaded[19] = true;
            if (!local) {
                __WL_isModified[19] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[20] && !__WL_isModified[20] && src.__WL_isLoaded[20]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'bkgResult' to bean '" + src.__WL_getPrimaryKey() + "'.");
            }
            bkgResult = src.bkgResult;
            __WL_isLoaded[20] = true;
            if (!local) {
                __WL_isModified[20] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[21] && !__WL_isModified[21] && src.__WL_isLoaded[21]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBGrpIsRetrieved' to bean '" + src.__WL_getPrimaryKey()
                        + "'.");
            }
            eBGrpIsRetrieved = src.eBGrpIsRetrieved;
            __WL_isLoaded[21] = true;
            if (!local) {
                __WL_isModified[21] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[22] && !__WL_isModified[22] && src.__WL_isLoaded[22]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBCmsRef' to bean '" + src.__WL_getPrimaryKey() + "'.");
            }
            eBCmsRef = src.eBCmsRef;
            __WL_isLoaded[22] = true;
            if (!local) {
                __WL_isModified[22] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[23] && !__WL_isModified[23] && src.__WL_isLoaded[23]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'status' to bean '" + src.__WL_getPrimaryKey() + "'.");
            }
            status = src.status;
            __WL_isLoaded[23] = true;
            if (!local) {
                __WL_isModified[23] = true;
                __WL_beanIsModified = true;
            }
        }
        // versionTime follows the same rule as the other fields. Its index, 24, is the last slot
        // in both 25-element flag arrays.
        if (!__WL_isLoaded[24] && !__WL_isModified[24] && src.__WL_isLoaded[24]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'versionTime' to bean '" + src.__WL_getPrimaryKey() + "'.");
            }
            versionTime = src.versionTime;
            __WL_isLoaded[24] = true;
            if (!local) {
                __WL_isModified[24] = true;
                __WL_beanIsModified = true;
            }
        }
        // These two flags are always taken from src, even when no field passed its test above.
        // After a copy, this bean's registration and whole-bean load state therefore mirror src.
        __WL_modifiedBeanIsRegistered = src.__WL_modifiedBeanIsRegistered;
        __WL_beanIsLoaded = src.__WL_beanIsLoaded;
    }

    /**
     * Only load group 0 exists, so any other index is an internal inconsistency. It raises
     * AssertionError rather than loading nothing.
     */
    public void __WL_loadGroupByIndex(int index, ResultSet rs, Integer pk, Object delayedGroups, EntityBean bean)
            throws Exception {
        switch (index) {
        case 0:
            __WL_loadGroup0FromRS(rs, pk, delayedGroups, (EBLimitBookingDetail_t91btk__WebLogic_CMP_RDBMS) bean);
            break;
        default:
            throw new AssertionError("Bad Group index: " + index);
        }
    }

    /**
     * This bean declares no relationship fields, so no CMR field name leads to any loading and the
     * call does nothing.
     */
    public void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet rs, Integer pk, EntityBean bean) throws Exception {
    }

    /**
     * Returns the manager bound to this instance. It may be null if the bean has not yet been
     * given one.
     */
    public PersistenceManager __WL_getPersistenceManager() {
        return __WL_pm;
    }

    /**
     * Adds this bean at most once to the cascade-delete structures. Beans are keyed by primary key
     * and bean manager, so a cycle of cascades that comes back to this bean stops here.
     */
    public void __WL_makeCascadeDelList(Map pendingCascadeMap, List pendingCascadeList, List pendingFastCascadeList,
            boolean local) throws Exception {
        int oldState = __WL_method_state;
        __WL_method_state = 16;
        // The key pairs the primary key with the bean manager. The same key value under a
        // different manager is a separate entry.
        Object pkClone = __WL_ctx.getPrimaryKey();
        BaseEntityManager em = __WL_pm.getBeanManager();

        CacheKey key = new CacheKey(pkClone, (CachingManager) em);
        // A key that is already present is not added again. This keeps each bean out of the delete
        // lists twice and ends circular cascades.
        if (pendingCascadeMap.get(key) == null) {
            pendingCascadeMap.put(key, this);
            // local chooses the list: pendingFastCascadeList when true, pendingCascadeList
            // otherwise. The map records the bean either way.
            if (local) {
                pendingFastCascadeList.add(this);
            } else {
                pendingCascadeList.add(this);
            }
            // The previous method state is restored here only. On the duplicate path below, the
            // state stays at 16.
            __WL_method_state = oldState;
        } else {
            // A duplicate key is only logged, and only when debug is on. No exception is thrown
            // and the lists are left unchanged.
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("Trying to add " + key
                        + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
        }
    }

}
