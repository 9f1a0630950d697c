package com.welleto.cms.app.limit.bus;

import java.util.Date;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Entity bean subclass that keeps a persistent field's value together with a per-field loaded flag
 * and modified flag. Getters load lazily and setters record which fields need writing. Field slot
 * numbers here run from 22 to 36 and must match those used by __WL_loadGroup0.
 */
public final class EBLimitProfileStaging_nbd87k__WebLogic_CMP_RDBMS
        extends EBLimitProfileStagingBean
        implements CMPBean, EBLimitProfileStaging_nbd87k_Intf {
    /**
     * Shared by all instances. Each debug message and stack trace below is guarded by
     * isDebugEnabled, so nothing is printed when debugging is off.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * Bean-wide dirty flag, raised by every setter. It is never cleared in this class.
     */
    private boolean __WL_beanIsModified = false;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    public String ramRating;
    public Date bCACreateDate;
    public Date tATCreateDate;
    public String bFLRequiredStr;
    public String renewalStr;
    public String fullDocReviewStr;
    public String hostStatus;
    public String bCACompleteStr;
    public String cCCCompleteStr;
    public String sCCCompleteStr;
    public String bCALocalIndStr;
    public String approverEmployeeName1;
    public String approverEmployeeName2;
    public String approverEmployeeName3;
    public String approverEmployeeName4;
    /**
     * One slot per persistent field, 75 in all. A true slot marks a value set through a setter
     * that has not yet been written back. Any index used here must stay below 75.
     */
    private boolean[] __WL_isModified = new boolean[75];
    /**
     * Ensures registerModifiedBean runs at most once per instance, however many setters are
     * called.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    /**
     * One slot per persistent field, indexed the same way as __WL_isModified. A false slot means
     * the field's value has not been read from the store.
     */
    private boolean[] __WL_isLoaded = new boolean[75];

    /**
     * Returns ramRating (slot 22). Group 0 is loaded on first access only.
     */
    @Override
    public String getRamRating() {
        try {
            // A field that was set but not loaded is returned as set. Loading group 0 then would
            // overwrite a pending change with the stored value.
            if (!this.__WL_isLoaded[22] &&
                    (!this.__WL_isModified[22])) {
                __WL_loadGroup0();
            }
            return this.ramRating;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Stores ramRating (slot 22) and marks it for writing. A call is ignored only when the field
     * is already loaded and the new value is the same reference or equal. Two nulls count as
     * equal.
     */
    @Override
    public void setRamRating(String ramRating) {
        // Example: loaded "A" set to "A" changes nothing, while "A" set to null is recorded. If
        // the field is not loaded, even an equal value is recorded, because there is no loaded
        // value to compare with.
        if (((this.ramRating != ramRating) && ((this.ramRating == null) || (!this.ramRating.equals(ramRating)))) || (!this.__WL_isLoaded[22])) {
            this.ramRating = ramRating;
            this.__WL_isModified[22] = true;
            this.__WL_beanIsModified = true;
            // Needs __WL_pm and __WL_ctx to be set before any setter runs. The field and flags are
            // updated first. If registration throws, the registered flag stays false and the next
            // setter tries again.
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Returns bCACreateDate (slot 23). The load and exception rules are the same as for
     * getRamRating.
     */
    @Override
    public Date getBCACreateDate() {
        try {
            if (!this.__WL_isLoaded[23] &&
                    (!this.__WL_isModified[23])) {
                __WL_loadGroup0();
            }
            return this.bCACreateDate;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Stores bCACreateDate (slot 23). Unlike the String setters, there is no equality or loaded
     * check. Every call, even with the same Date or null, marks the field modified and may
     * register the bean.
     */
    @Override
    public void setBCACreateDate(Date bCACreateDate) {
        // The Date reference is stored as given. Later changes to that object by the caller go
        // unseen by the dirty flags.
        this.bCACreateDate = bCACreateDate;
        this.__WL_isModified[23] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Returns tATCreateDate (slot 24), loading group 0 on first access.
     */
    @Override
    public Date getTATCreateDate() {
        try {
            if (!this.__WL_isLoaded[24] &&
                    (!this.__WL_isModified[24])) {
                __WL_loadGroup0();
            }
            return this.tATCreateDate;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Stores tATCreateDate (slot 24) and always marks it modified. Like setBCACreateDate, it does
     * no comparison first.
     */
    @Override
    public void setTATCreateDate(Date tATCreateDate) {
        this.tATCreateDate = tATCreateDate;
        this.__WL_isModified[24] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Returns bFLRequiredStr (slot 25).
     */
    @Override
    public String getBFLRequiredStr() {
        try {
            if (!this.__WL_isLoaded[25] &&
                    (!this.__WL_isModified[25])) {
                __WL_loadGroup0();
            }
            return this.bFLRequiredStr;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Stores bFLRequiredStr (slot 25). It follows the same skip-if-equal-and-loaded rule as
     * setRamRating.
     */
    @Override
    public void setBFLRequiredStr(String bFLRequiredStr) {
        if (((this.bFLRequiredStr != bFLRequiredStr) && ((this.bFLRequiredStr == null) || (!this.bFLRequiredStr.equals(bFLRequiredStr)))) || (!this.__WL_isLoaded[25])) {
            this.bFLRequiredStr = bFLRequiredStr;
            this.__WL_isModified[25] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Returns renewalStr (slot 26).
     */
    @Override
    public String getRenewalStr() {
        try {
            if (!this.__WL_isLoaded[26] &&
                    (!this.__WL_isModified[26])) {
                __WL_loadGroup0();
            }
            return this.renewalStr;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Stores renewalStr (slot 26). An equal value on a loaded field is ignored.
     */
    @Override
    public void setRenewalStr(String renewalStr) {
        if (((this.renewalStr != renewalStr) && ((this.renewalStr == null) || (!this.renewalStr.equals(renewalStr)))) || (!this.__WL_isLoaded[26])) {
            this.renewalStr = renewalStr;
            this.__WL_isModified[26] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Returns fullDocReviewStr (slot 27).
     */
    @Override
    public String getFullDocReviewStr() {
        try {
            if (!this.__WL_isLoaded[27] &&
                    (!this.__WL_isModified[27])) {
                __WL_loadGroup0();
            }
            return this.fullDocReviewStr;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Stores fullDocReviewStr (slot 27). An equal value on a loaded field is ignored.
     */
    @Override
    public void setFullDocReviewStr(String fullDocReviewStr) {
        if (((this.fullDocReviewStr != fullDocReviewStr) && ((this.fullDocReviewStr == null) || (!this.fullDocReviewStr.equals(fullDocReviewStr)))) || (!this.__WL_isLoaded[27])) {
            this.fullDocReviewStr = fullDocReviewStr;
            this.__WL_isModified[27] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Returns hostStatus (slot 28).
     */
    @Override
    public String getHostStatus() {
        try {
            if (!this.__WL_isLoaded[28] &&
                    (!this.__WL_isModified[28])) {
                __WL_loadGroup0();
            }
            return this.hostStatus;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Stores hostStatus (slot 28). An equal value on a loaded field is ignored.
     */
    @Override
    public void setHostStatus(String hostStatus) {
        if (((this.hostStatus != hostStatus) && ((this.hostStatus == null) || (!this.hostStatus.equals(hostStatus)))) || (!this.__WL_isLoaded[28])) {
            this.hostStatus = hostStatus;
            this.__WL_isModified[28] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Returns bCACompleteStr (slot 29).
     */
    @Override
    public String getBCACompleteStr() {
        try {
            if (!this.__WL_isLoaded[29] &&
                    (!this.__WL_isModified[29])) {
                __WL_loadGroup0();
            }
            return this.bCACompleteStr;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Stores bCACompleteStr (slot 29). An equal value on a loaded field is ignored.
     */
    @Override
    public void setBCACompleteStr(String bCACompleteStr) {
        if (((this.bCACompleteStr != bCACompleteStr) && ((this.bCACompleteStr == null) || (!this.bCACompleteStr.equals(bCACompleteStr)))) || (!this.__WL_isLoaded[29])) {
            this.bCACompleteStr = bCACompleteStr;
            this.__WL_isModified[29] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Returns cCCCompleteStr (slot 30).
     */
    @Override
    public String getCCCCompleteStr() {
        try {
            if (!this.__WL_isLoaded[30] &&
                    (!this.__WL_isModified[30])) {
                __WL_loadGroup0();
            }
            return this.cCCCompleteStr;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Stores cCCCompleteStr (slot 30). An equal value on a loaded field is ignored.
     */
    @Override
    public void setCCCCompleteStr(String cCCCompleteStr) {
        if (((this.cCCCompleteStr != cCCCompleteStr) && ((this.cCCCompleteStr == null) || (!this.cCCCompleteStr.equals(cCCCompleteStr)))) || (!this.__WL_isLoaded[30])) {
            this.cCCCompleteStr = cCCCompleteStr;
            this.__WL_isModified[30] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Returns sCCCompleteStr (slot 31).
     */
    @Override
    public String getSCCCompleteStr() {
        try {
            if (!this.__WL_isLoaded[31] &&
                    (!this.__WL_isModified[31])) {
                __WL_loadGroup0();
            }
            return this.sCCCompleteStr;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Stores sCCCompleteStr (slot 31). An equal value on a loaded field is ignored.
     */
    @Override
    public void setSCCCompleteStr(String sCCCompleteStr) {
        if (((this.sCCCompleteStr != sCCCompleteStr) && ((this.sCCCompleteStr == null) || (!this.sCCCompleteStr.equals(sCCCompleteStr)))) || (!this.__WL_isLoaded[31])) {
            this.sCCCompleteStr = sCCCompleteStr;
            this.__WL_isModified[31] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Returns bCALocalIndStr (slot 32).
     */
    @Override
    public String getBCALocalIndStr() {
        try {
            if (!this.__WL_isLoaded[32] &&
                    (!this.__WL_isModified[32])) {
                __WL_loadGroup0();
            }
            return this.bCALocalIndStr;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Stores bCALocalIndStr (slot 32). An equal value on a loaded field is ignored.
     */
    @Override
    public void setBCALocalIndStr(String bCALocalIndStr) {
        if (((this.bCALocalIndStr != bCALocalIndStr) && ((this.bCALocalIndStr == null) || (!this.bCALocalIndStr.equals(bCALocalIndStr)))) || (!this.__WL_isLoaded[32])) {
            this.bCALocalIndStr = bCALocalIndStr;
            this.__WL_isModified[32] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Returns approverEmployeeName1 (slot 33). The four approver names use consecutive slots 33 to
     * 36.
     */
    @Override
    public String getApproverEmployeeName1() {
        try {
            if (!this.__WL_isLoaded[33] &&
                    (!this.__WL_isModified[33])) {
                __WL_loadGroup0();
            }
            return this.approverEmployeeName1;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Stores approverEmployeeName1 (slot 33). An equal value on a loaded field is ignored.
     */
    @Override
    public void setApproverEmployeeName1(String approverEmployeeName1) {
        if (((this.approverEmployeeName1 != approverEmployeeName1) && ((this.approverEmployeeName1 == null) || (!this.approverEmployeeName1.equals(approverEmployeeName1)))) || (!this.__WL_isLoaded[33])) {
            this.approverEmployeeName1 = approverEmployeeName1;
            this.__WL_isModified[33] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Returns approverEmployeeName2 (slot 34).
     */
    @Override
    public String getApproverEmployeeName2() {
        try {
            if (!this.__WL_isLoaded[34] &&
                    (!this.__WL_isModified[34])) {
                __WL_loadGroup0();
            }
            return this.approverEmployeeName2;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Stores approverEmployeeName2 (slot 34). An equal value on a loaded field is ignored.
     */
    @Override
    public void setApproverEmployeeName2(String approverEmployeeName2) {
        if (((this.approverEmployeeName2 != approverEmployeeName2) && ((this.approverEmployeeName2 == null) || (!this.approverEmployeeName2.equals(approverEmployeeName2)))) || (!this.__WL_isLoaded[34])) {
            this.approverEmployeeName2 = approverEmployeeName2;
            this.__WL_isModified[34] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Returns approverEmployeeName3 (slot 35).
     */
    @Override
    public String getApproverEmployeeName3() {
        try {
            if (!this.__WL_isLoaded[35] &&
                    (!this.__WL_isModified[35])) {
                __WL_loadGroup0();
            }
            return this.approverEmployeeName3;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Stores approverEmployeeName3 (slot 35). An equal value on a loaded field is ignored.
     */
    @Override
    public void setApproverEmployeeName3(String approverEmployeeName3) {
        if (((this.approverEmployeeName3 != approverEmployeeName3) && ((this.approverEmployeeName3 == null) || (!this.approverEmployeeName3.equals(approverEmployeeName3)))) || (!this.__WL_isLoaded[35])) {
            this.approverEmployeeName3 = approverEmployeeName3;
            this.__WL_isModified[35] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Returns approverEmployeeName4 (slot 36), the highest slot used in this class.
     */
    @Override
    public String getApproverEmployeeName4() {
        try {
            if (!this.__WL_isLoaded[36] &&
                    (!this.__WL_isModified[36])) {
                __WL_loadGroup0();
            }
            return this.approverEmployeeName4;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    /**
     * Stores approverEmployeeName4 (slot 36). An equal value on a loaded field is ignored.
     */
    @Override
    public void setApproverEmployeeName4(String approverEmployeeName4) {
        if (((this.approverEmployeeName4 != approverEmployeeName4) && ((this.approverEmployeeName4 == null) || (!this.approverEmployeeName4.equals(approverEmployeeName4)))) || (!this.__WL_isLoaded[36])) {
            this.approverEmployeeName4 = approverEmployeeName4;
            this.__WL_isModified[36] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

}
