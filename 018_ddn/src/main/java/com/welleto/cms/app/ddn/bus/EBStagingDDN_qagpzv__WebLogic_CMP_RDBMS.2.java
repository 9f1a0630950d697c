package com.welleto.cms.app.ddn.bus;

import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * CMP bean for EBStgDDNBean. Each getter loads its field lazily through __WL_loadGroup0, and each
 * setter records which fields changed and registers the bean's primary key with the persistence
 * manager once.
 */
public final class EBStagingDDN_qagpzv__WebLogic_CMP_RDBMS extends EBStgDDNBean implements CMPBean, EBStagingDDN_qagpzv_Intf {

    /**
     * Shared debug logger; every diagnostic print in this class is guarded by its isDebugEnabled
     * check.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    /**
     * Set by any setter that records a change; it is the bean-wide counterpart of the per-field
     * __WL_isModified slots.
     */
    private boolean __WL_beanIsModified = false;
    /**
     * Each persistent field owns one slot in this array and the same slot in __WL_isLoaded. The
     * accessors here use slots 12 to 28, so any index change must match in the getter, the setter
     * and both arrays.
     */
    private boolean __WL_isModified[] = new boolean[39];
    /**
     * Set once a field's value is known; getters consult it to decide whether to load, and setters
     * treat an unloaded field as changed.
     */
    private boolean __WL_isLoaded[] = new boolean[39];
    private boolean __WL_modifiedBeanIsRegistered = false;
    // fields for CMP.
    public java.lang.String creditOfficerOrgCode;
    public java.lang.String seniorOfficerName;
    public java.lang.String seniorOfficerSignNo;
    public java.lang.String seniorOfficerCountry;
    public java.lang.String seniorOfficerOrgCode;
    public java.lang.String remarks;
    public java.lang.String isSCCIssuedIndStr;
    /**
     * Primitive field, so the setter compares with != and null cannot occur.
     */
    public long versionTime;
    public java.util.Date creditOfficerDt;
    public java.util.Date seniorOfficerDt;
    public java.lang.String documentType;
    public java.util.Date bcaApprovalDate;
    public java.lang.String bcaApprovalAuthority;
    public java.util.Date bcaNextReviewDate;
    public java.util.Date bcaExtReviewDate;
    public java.lang.String famCode;
    public java.lang.String famName;

	@Override
	public java.lang.String getCreditOfficerOrgCode(){
        try{
            // A load is triggered only when the field was neither loaded nor set. A value set
            // before any load is returned as set and does not cause __WL_loadGroup0 to run.
            if (!__WL_isLoaded[12] && !__WL_isModified[12])
                __WL_loadGroup0();
        } catch(RuntimeException __WL_e){
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        } catch(Exception __WL_e){
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
        return this.creditOfficerOrgCode;
    }

    @Override
    public void setCreditOfficerOrgCode(java.lang.String value){
        // The write is skipped only when the field is already loaded and the new value matches.
        // Reference equality covers both-null; a null current value with a non-null argument
        // counts as a change; a non-null current value with a null argument fails equals and
        // counts as a change too. When slot 12 is not loaded, the stored value is unknown, so the
        // write always goes through and is marked modified. For example, setting "X" over a loaded
        // "X" does nothing, but setting "X" before any load marks slot 12.
        if(((this.creditOfficerOrgCode != value) && ((this.creditOfficerOrgCode == null) || !this.creditOfficerOrgCode.equals(value))) || !__WL_isLoaded[12])
        {
            this.creditOfficerOrgCode = value;
            __WL_isModified[12] = true;
            __WL_beanIsModified = true;
            // The flag limits registerModifiedBean to one call for as long as it stays set,
            // however many fields change. Nothing in this file clears it.
            if(!__WL_modifiedBeanIsRegistered)
            {
                // Registration uses __WL_ctx and __WL_pm, so both must be assigned before any
                // setter changes a value. Otherwise this line throws a NullPointerException after
                // the field and flags have already been changed.
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

	@Override
	public java.lang.String getSeniorOfficerName(){
        try{
            if (!__WL_isLoaded[13] && !__WL_isModified[13])
                __WL_loadGroup0();
        } catch(RuntimeException __WL_e){
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        } catch(Exception __WL_e){
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
        return this.seniorOfficerName;
    }

    @Override
    public void setSeniorOfficerName(java.lang.String value){
        // Slot 13; a null argument over a loaded non-null name counts as a change.
        if(((this.seniorOfficerName != value) && ((this.seniorOfficerName == null) || !this.seniorOfficerName.equals(value))) || !__WL_isLoaded[13])
        {
            this.seniorOfficerName = value;
            __WL_isModified[13] = true;
            __WL_beanIsModified = true;
            if(!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

	@Override
	public java.lang.String getSeniorOfficerSignNo(){
        try{
            if (!__WL_isLoaded[14] && !__WL_isModified[14])
                __WL_loadGroup0();
        } catch(RuntimeException __WL_e){
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        } catch(Exception __WL_e){
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
        return this.seniorOfficerSignNo;
    }

    @Override
    public void setSeniorOfficerSignNo(java.lang.String value){
        if(((this.seniorOfficerSignNo != value) && ((this.seniorOfficerSignNo == null) || !this.seniorOfficerSignNo.equals(value))) || !__WL_isLoaded[14])
        {
            this.seniorOfficerSignNo = value;
            __WL_isModified[14] = true;
            __WL_beanIsModified = true;
            if(!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

	@Override
	public java.lang.String getSeniorOfficerCountry(){
        try{
            if (!__WL_isLoaded[15] && !__WL_isModified[15])
                __WL_loadGroup0();
        } catch(RuntimeException __WL_e){
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        } catch(Exception __WL_e){
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
        return this.seniorOfficerCountry;
    }

    @Override
    public void setSeniorOfficerCountry(java.lang.String value){
        if(((this.seniorOfficerCountry != value) && ((this.seniorOfficerCountry == null) || !this.seniorOfficerCountry.equals(value))) || !__WL_isLoaded[15])
        {
            this.seniorOfficerCountry = value;
            __WL_isModified[15] = true;
            __WL_beanIsModified = true;
            if(!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

	@Override
	public java.lang.String getSeniorOfficerOrgCode(){
        try{
            if (!__WL_isLoaded[16] && !__WL_isModified[16])
                __WL_loadGroup0();
        } catch(RuntimeException __WL_e){
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        } catch(Exception __WL_e){
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
        return this.seniorOfficerOrgCode;
    }

    @Override
    public void setSeniorOfficerOrgCode(java.lang.String value){
        if(((this.seniorOfficerOrgCode != value) && ((this.seniorOfficerOrgCode == null) || !this.seniorOfficerOrgCode.equals(value))) || !__WL_isLoaded[16])
        {
            this.seniorOfficerOrgCode = value;
            __WL_isModified[16] = true;
            __WL_beanIsModified = true;
            if(!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

	@Override
	public java.lang.String getRemarks(){
        try{
            // Slot 17. If the load fails, the remarks field is not returned and the exception goes
            // to the caller.
            if (!__WL_isLoaded[17] && !__WL_isModified[17])
                __WL_loadGroup0();
        } catch(RuntimeException __WL_e){
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        } catch(Exception __WL_e){
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
        return this.remarks;
    }

    @Override
    public void setRemarks(java.lang.String value){
        if(((this.remarks != value) && ((this.remarks == null) || !this.remarks.equals(value))) || !__WL_isLoaded[17])
        {
            this.remarks = value;
            __WL_isModified[17] = true;
            __WL_beanIsModified = true;
            if(!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

	@Override
	public java.lang.String getIsSCCIssuedIndStr(){
        try{
            if (!__WL_isLoaded[18] && !__WL_isModified[18])
                __WL_loadGroup0();
        } catch(RuntimeException __WL_e){
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        } catch(Exception __WL_e){
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
        return this.isSCCIssuedIndStr;
    }

    @Override
    public void setIsSCCIssuedIndStr(java.lang.String value){
        // Slot 18; the value is stored as given, with no check of its content.
        if(((this.isSCCIssuedIndStr != value) && ((this.isSCCIssuedIndStr == null) || !this.isSCCIssuedIndStr.equals(value))) || !__WL_isLoaded[18])
        {
            this.isSCCIssuedIndStr = value;
            __WL_isModified[18] = true;
            __WL_beanIsModified = true;
            if(!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

	@Override
	public long getVersionTime(){
        try{
            if (!__WL_isLoaded[19] && !__WL_isModified[19])
                __WL_loadGroup0();
        } catch(RuntimeException __WL_e){
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        } catch(Exception __WL_e){
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
        return this.versionTime;
    }

    @Override
    public void setVersionTime(long value){
        // Unlike the String setters, a plain value compare is enough here. Setting 0 on an
        // unloaded bean still marks slot 19, because the loaded check is ored in.
        if((this.versionTime != value) || !__WL_isLoaded[19])
        {
            this.versionTime = value;
            __WL_isModified[19] = true;
            __WL_beanIsModified = true;
            if(!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

	@Override
	public java.util.Date getCreditOfficerDt(){
        try{
            // Slot 20; the getter returns the stored Date reference itself.
            if (!__WL_isLoaded[20] && !__WL_isModified[20])
                __WL_loadGroup0();
        } catch(RuntimeException __WL_e){
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        } catch(Exception __WL_e){
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
        return this.creditOfficerDt;
    }

    @Override
    public void setCreditOfficerDt(java.util.Date value){
        // Date setters skip the equality check, so every call sets slot 20, marks the bean
        // modified and registers it, even when the same Date is passed again. The same holds for
        // the other three Date setters.
        this.creditOfficerDt = value;
        __WL_isModified[20] = true;
        __WL_beanIsModified = true;
        if(!__WL_modifiedBeanIsRegistered)
        {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

	@Override
	public java.util.Date getSeniorOfficerDt(){
        try{
            if (!__WL_isLoaded[21] && !__WL_isModified[21])
                __WL_loadGroup0();
        } catch(RuntimeException __WL_e){
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        } catch(Exception __WL_e){
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
        return this.seniorOfficerDt;
    }

    @Override
    public void setSeniorOfficerDt(java.util.Date value){
        // Unconditional write; slot 21 is marked modified even if the value is unchanged or the
        // field was never loaded.
        this.seniorOfficerDt = value;
        __WL_isModified[21] = true;
        __WL_beanIsModified = true;
        if(!__WL_modifiedBeanIsRegistered)
        {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

	@Override
	public java.lang.String getDocumentType() {
        try {
            if (!__WL_isLoaded[22] && !__WL_isModified[22])
                __WL_loadGroup0();
        } catch (RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
        return this.documentType;
    }

    @Override
    public void setDocumentType(java.lang.String value) {
        // Same null-aware compare as the other String setters, for slot 22.
        if (((this.documentType != value) && ((this.documentType == null) || !this.documentType
                .equals(value)))
                || !__WL_isLoaded[22]) {
            this.documentType = value;
            __WL_isModified[22] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

	@Override
	public java.util.Date getBcaApprovalDate() {
        try {
            if (!__WL_isLoaded[23] && !__WL_isModified[23])
                __WL_loadGroup0();
        } catch (RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
        return this.bcaApprovalDate;
    }

    @Override
    public void setBcaApprovalDate(java.util.Date value) {
        // Unconditional write for slot 23, same as the other Date setters.
        this.bcaApprovalDate = value;
        __WL_isModified[23] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

	@Override
	public java.lang.String getBcaApprovalAuthority() {
        try {
            if (!__WL_isLoaded[24] && !__WL_isModified[24])
                __WL_loadGroup0();
        } catch (RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
        return this.bcaApprovalAuthority;
    }

    @Override
    public void setBcaApprovalAuthority(java.lang.String value) {
        // Same rule for slot 24: an unloaded field always counts as changed.
        if (((this.bcaApprovalAuthority != value) && ((this.bcaApprovalAuthority == null) || !this.bcaApprovalAuthority
                .equals(value)))
                || !__WL_isLoaded[24]) {
            this.bcaApprovalAuthority = value;
            __WL_isModified[24] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

	@Override
	public java.util.Date getBcaNextReviewDate() {
        try {
            if (!__WL_isLoaded[25] && !__WL_isModified[25])
                __WL_loadGroup0();
        } catch (RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
        return this.bcaNextReviewDate;
    }

    @Override
    public void setBcaNextReviewDate(java.util.Date value) {
        // Unconditional write for slot 25.
        this.bcaNextReviewDate = value;
        __WL_isModified[25] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

	@Override
	public java.util.Date getBcaExtReviewDate() {
        try {
            if (!__WL_isLoaded[26] && !__WL_isModified[26])
                __WL_loadGroup0();
        } catch (RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
        return this.bcaExtReviewDate;
    }

    @Override
    public void setBcaExtReviewDate(java.util.Date value) {
        // Unconditional write for slot 26.
        this.bcaExtReviewDate = value;
        __WL_isModified[26] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

	@Override
	public java.lang.String getFamCode() {
        try {
            if (!__WL_isLoaded[27] && !__WL_isModified[27])
                __WL_loadGroup0();
        } catch (RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
        return this.famCode;
    }

    @Override
    public void setFamCode(java.lang.String value) {
        // Same rule for slot 27.
        if (((this.famCode != value) && ((this.famCode == null) || !this.famCode
                .equals(value))) || !__WL_isLoaded[27]) {
            this.famCode = value;
            __WL_isModified[27] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

	@Override
	public java.lang.String getFamName() {
        try {
            if (!__WL_isLoaded[28] && !__WL_isModified[28])
                __WL_loadGroup0();
        } catch (RuntimeException __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_e.printStackTrace();
            }
            throw __WL_e;
        } catch (Exception __WL_e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_e.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_e);
        }
        return this.famName;
    }

    @Override
    public void setFamName(java.lang.String value) {
        // Same rule for slot 28.
        if (((this.famName != value) && ((this.famName == null) || !this.famName
                .equals(value))) || !__WL_isLoaded[28]) {
            this.famName = value;
            __WL_isModified[28] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }	
	
}
