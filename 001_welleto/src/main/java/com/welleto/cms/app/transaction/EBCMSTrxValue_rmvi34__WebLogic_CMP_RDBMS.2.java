package com.welleto.cms.app.transaction;

import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Persistent state of one transaction value row. Each CMP field owns one slot in __WL_isLoaded and
 * __WL_isModified. The accessors here use slots 13 to 29, and a getter and its setter must test
 * the same slot.
 */
public final class EBCMSTrxValue_rmvi34__WebLogic_CMP_RDBMS extends EBCMSTrxValueBean implements CMPBean,
        EBCMSTrxValue_rmvi34_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * Set by every setter that stores a changed or not-yet-loaded value; nothing in this class
     * clears it.
     */
    private boolean __WL_beanIsModified = false;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;

    /**
     * These fields are public, but a direct write skips the modified flags, so the persistence
     * manager is never told about it.
     */
    public String remarks;
    public long versionTime;
    public String legalName;
    public String legalID;
    public String customerName;
    public long customerID;
    public String eBOriginatingCountry;
    public String eBOriginatingOrganisation;
    public long limitProfileID;
    public String limitProfileReferenceNumber;
    public String eBSegment;
    public String userInfo;
    public String currentTrxHistoryID;
    public long teamTypeID;
    public String transactionSubType;
    public Long cMPTeamMembershipID;
    public String loginId;
    /**
     * Thirty-five slots, indexed 0 to 34; an index of 35 or above throws
     * ArrayIndexOutOfBoundsException.
     */
    private boolean[] __WL_isModified = new boolean[35];
    /**
     * Keeps registerModifiedBean to one call per bean, however many fields change.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean[] __WL_isLoaded = new boolean[35];

    @Override
    public String getRemarks() {
        try {
            // A field already set locally counts as current. Reloading group 0 here would
            // overwrite the unsaved value with the stored one, so the group loads only when the
            // slot is neither loaded nor modified.
            if (!__WL_isLoaded[13] && !__WL_isModified[13])
                __WL_loadGroup0();
            return remarks;
        } catch (RuntimeException re) {
            // Stack traces print only when CMP runtime debugging is enabled; the exception is
            // thrown either way.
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
    }

    @Override
    public void setRemarks(String remarks) {
        // The early return applies only once the slot is loaded. Before that, the field holds its
        // Java default, so a matching value proves nothing and the write still counts as a change.
        // The == test also covers both sides being null, and equals is called only on a non-null
        // current value.
        if ((this.remarks == remarks || ((this.remarks != null) && this.remarks.equals(remarks))) && __WL_isLoaded[13]) {
            return;
        }
        this.remarks = remarks;
        // Marking the slot modified makes later getters return this value instead of loading the
        // stored one.
        __WL_isModified[13] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            // __WL_ctx and __WL_pm must be assigned before the first changing setter call; if
            // either is null this throws NullPointerException.
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            // Set only after registration returns, so if registration throws, the next changing
            // setter tries again.
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public long getVersionTime() {
        try {
            if (!__WL_isLoaded[14] && !__WL_isModified[14])
                __WL_loadGroup0();
            return versionTime;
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
    }

    @Override
    public void setVersionTime(long versionTime) {
        // A primitive long compares with ==. An unloaded field holds 0, so setting 0 before load
        // still records a change: on a fresh instance with slot 14 unloaded, setVersionTime(0)
        // marks slot 14 modified and registers the bean.
        if (this.versionTime == versionTime && __WL_isLoaded[14]) {
            return;
        }
        this.versionTime = versionTime;
        __WL_isModified[14] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getLegalName() {
        try {
            // Slot 15 is shared with setLegalName; keep both in step if the slot moves.
            if (!__WL_isLoaded[15] && !__WL_isModified[15])
                __WL_loadGroup0();
            return legalName;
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
    }

    @Override
    public void setLegalName(String legalName) {
        // String comparison uses the same null-safe test as setRemarks, for slot 15.
        if ((this.legalName == legalName || ((this.legalName != null) && this.legalName.equals(legalName))) && __WL_isLoaded[15]) {
            return;
        }
        this.legalName = legalName;
        __WL_isModified[15] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getLegalID() {
        try {
            if (!__WL_isLoaded[16] && !__WL_isModified[16])
                __WL_loadGroup0();
            return legalID;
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
    }

    @Override
    public void setLegalID(String legalID) {
        if ((this.legalID == legalID || ((this.legalID != null) && this.legalID.equals(legalID))) && __WL_isLoaded[16]) {
            return;
        }
        this.legalID = legalID;
        __WL_isModified[16] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getCustomerName() {
        try {
            if (!__WL_isLoaded[17] && !__WL_isModified[17])
                __WL_loadGroup0();
            return customerName;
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
    }

    @Override
    public void setCustomerName(String customerName) {
        if ((this.customerName == customerName || ((this.customerName != null) && this.customerName.equals(customerName))) && __WL_isLoaded[17]) {
            return;
        }
        this.customerName = customerName;
        __WL_isModified[17] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public long getCustomerID() {
        try {
            // If slot 18 is modified, no load happens and the last value passed to setCustomerID
            // is returned, even when the row has never been read.
            if (!__WL_isLoaded[18] && !__WL_isModified[18])
                __WL_loadGroup0();
            return customerID;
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
    }

    @Override
    public void setCustomerID(long customerID) {
        // Same rule as setVersionTime, for slot 18: a 0 passed before load is recorded as a
        // change.
        if (this.customerID == customerID && __WL_isLoaded[18]) {
            return;
        }
        this.customerID = customerID;
        __WL_isModified[18] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getEBOriginatingCountry() {
        try {
            if (!__WL_isLoaded[19] && !__WL_isModified[19])
                __WL_loadGroup0();
            return eBOriginatingCountry;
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
    }

    @Override
    public void setEBOriginatingCountry(String eBOriginatingCountry) {
        if ((this.eBOriginatingCountry == eBOriginatingCountry || ((this.eBOriginatingCountry != null) && this.eBOriginatingCountry.equals(eBOriginatingCountry))) && __WL_isLoaded[19]) {
            return;
        }
        this.eBOriginatingCountry = eBOriginatingCountry;
        __WL_isModified[19] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getEBOriginatingOrganisation() {
        try {
            if (!__WL_isLoaded[20] && !__WL_isModified[20])
                __WL_loadGroup0();
            return eBOriginatingOrganisation;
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
    }

    @Override
    public void setEBOriginatingOrganisation(String eBOriginatingOrganisation) {
        if ((this.eBOriginatingOrganisation == eBOriginatingOrganisation || ((this.eBOriginatingOrganisation != null) && this.eBOriginatingOrganisation.equals(eBOriginatingOrganisation))) && __WL_isLoaded[20]) {
            return;
        }
        this.eBOriginatingOrganisation = eBOriginatingOrganisation;
        __WL_isModified[20] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public long getLimitProfileID() {
        try {
            if (!__WL_isLoaded[21] && !__WL_isModified[21])
                __WL_loadGroup0();
            return limitProfileID;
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
    }

    @Override
    public void setLimitProfileID(long limitProfileID) {
        // Same rule for slot 21: equal values return early only after group 0 has loaded.
        if (this.limitProfileID == limitProfileID && __WL_isLoaded[21]) {
            return;
        }
        this.limitProfileID = limitProfileID;
        __WL_isModified[21] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getLimitProfileReferenceNumber() {
        try {
            if (!__WL_isLoaded[22] && !__WL_isModified[22])
                __WL_loadGroup0();
            return limitProfileReferenceNumber;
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
    }

    @Override
    public void setLimitProfileReferenceNumber(String limitProfileReferenceNumber) {
        if ((this.limitProfileReferenceNumber == limitProfileReferenceNumber || ((this.limitProfileReferenceNumber != null) && this.limitProfileReferenceNumber.equals(limitProfileReferenceNumber))) && __WL_isLoaded[22]) {
            return;
        }
        this.limitProfileReferenceNumber = limitProfileReferenceNumber;
        __WL_isModified[22] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getEBSegment() {
        try {
            if (!__WL_isLoaded[23] && !__WL_isModified[23])
                __WL_loadGroup0();
            return eBSegment;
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
    }

    @Override
    public void setEBSegment(String eBSegment) {
        if ((this.eBSegment == eBSegment || ((this.eBSegment != null) && this.eBSegment.equals(eBSegment))) && __WL_isLoaded[23]) {
            return;
        }
        this.eBSegment = eBSegment;
        __WL_isModified[23] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getUserInfo() {
        try {
            if (!__WL_isLoaded[24] && !__WL_isModified[24])
                __WL_loadGroup0();
            return userInfo;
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
    }

    @Override
    public void setUserInfo(String userInfo) {
        if ((this.userInfo == userInfo || ((this.userInfo != null) && this.userInfo.equals(userInfo))) && __WL_isLoaded[24]) {
            return;
        }
        this.userInfo = userInfo;
        __WL_isModified[24] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getCurrentTrxHistoryID() {
        try {
            if (!__WL_isLoaded[25] && !__WL_isModified[25])
                __WL_loadGroup0();
            return currentTrxHistoryID;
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
    }

    @Override
    public void setCurrentTrxHistoryID(String currentTrxHistoryID) {
        if ((this.currentTrxHistoryID == currentTrxHistoryID || ((this.currentTrxHistoryID != null) && this.currentTrxHistoryID.equals(currentTrxHistoryID))) && __WL_isLoaded[25]) {
            return;
        }
        this.currentTrxHistoryID = currentTrxHistoryID;
        __WL_isModified[25] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public long getTeamTypeID() {
        try {
            if (!__WL_isLoaded[26] && !__WL_isModified[26])
                __WL_loadGroup0();
            return teamTypeID;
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
    }

    @Override
    public void setTeamTypeID(long teamTypeID) {
        // Same rule for slot 26: before load, any value, including 0, is written and marks the
        // bean modified.
        if (this.teamTypeID == teamTypeID && __WL_isLoaded[26]) {
            return;
        }
        this.teamTypeID = teamTypeID;
        __WL_isModified[26] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getTransactionSubType() {
        try {
            if (!__WL_isLoaded[27] && !__WL_isModified[27])
                __WL_loadGroup0();
            return transactionSubType;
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
    }

    @Override
    public void setTransactionSubType(String transactionSubType) {
        if ((this.transactionSubType == transactionSubType || ((this.transactionSubType != null) && this.transactionSubType.equals(transactionSubType))) && __WL_isLoaded[27]) {
            return;
        }
        this.transactionSubType = transactionSubType;
        __WL_isModified[27] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public Long getCMPTeamMembershipID() {
        try {
            // Unlike the long getters, this returns a Long that may be null, so callers that unbox
            // it must check for null first.
            if (!__WL_isLoaded[28] && !__WL_isModified[28])
                __WL_loadGroup0();
            return cMPTeamMembershipID;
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
    }

    @Override
    public void setCMPTeamMembershipID(Long cMPTeamMembershipID) {
        // Long values are compared with equals after the identity test, because two boxes holding
        // the same number are not always the same object. For example, two separately boxed Long
        // values of 1000 can differ by identity yet be equal; == alone would record a change that
        // did not happen.
        if ((this.cMPTeamMembershipID == cMPTeamMembershipID || ((this.cMPTeamMembershipID != null) && this.cMPTeamMembershipID.equals(cMPTeamMembershipID))) && __WL_isLoaded[28]) {
            return;
        }
        this.cMPTeamMembershipID = cMPTeamMembershipID;
        __WL_isModified[28] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public String getLoginId() {
        try {
            // Slot 29 is the highest used by these accessors; it still lies within the 35-slot
            // arrays.
            if (!__WL_isLoaded[29] && !__WL_isModified[29])
                __WL_loadGroup0();
            return loginId;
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
    }

    @Override
    public void setLoginId(String loginId) {
        // A null passed while the current value is also null and slot 29 is loaded returns early,
        // because the identity test matches.
        if ((this.loginId == loginId || ((this.loginId != null) && this.loginId.equals(loginId))) && __WL_isLoaded[29]) {
            return;
        }
        this.loginId = loginId;
        __WL_isModified[29] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

}
