package com.welleto.cms.app.customer.bus;

import java.lang.reflect.Method;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.EntityContext;
import javax.transaction.Transaction;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;

public final class EBDirectorStaging_61h77v__WebLogic_CMP_RDBMS extends EBDirectorBean implements CMPBean,
        EBDirectorStaging_61h77v_Intf {

	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	private static String EOL = System.getProperty("line.separator");

	private EJBContext __WL_EJBContext;
	private int __WL_method_state;
	private boolean __WL_isRemoved = false;
	private boolean __WL_busy = false;
	private boolean __WL_isLocal = true;
	private boolean __WL_needsRemove;
	private boolean __WL_creatorOfTx;
	private boolean __WL_createAfterRemove = false;
	private boolean __WL_operationsComplete = false;
	private boolean __WL_beanIsModified = false;
	private boolean __WL_nonFKHolderRelationChange = false;
	private boolean __WL_m2NInsert = false;
	private boolean __WL_isConnected = true;
	private EntityContext __WL_ctx;
	private RDBMSPersistenceManager __WL_pm;
	private ClassLoader __WL_classLoader;
	private CMPBeanManager __WL_eBCMSLegalEntityStaging_cMRDirector_bm;

	/**
	 * These fields are public: a direct write bypasses the setters, so it never sets the modified
	 * flags and never registers the bean for storing.
	 */
	public Long directorPK;
	public Long lEFK;
	public String relatedType;
	public String relationship;
	public String directorEmail;
	public String directorFax;
	public String directorTelNo;
	public String directorCountry;
	public String directorState;
	public String directorCity;
	public String directorRegion;
	public String directorPostCode;
	public String directorAddress3;
	public String directorAddress2;
	public String directorAddress1;
	public String dirStdCodeTelex;
	public String dirStdCodeTelNo;
	public String percentageOfControl;
	public String fullName;
	public String namePrefix;
	public String businessEntityName;
	public String directorPan;
	public String directorAadhar;
	public String relatedDUNSNo;
	public String dinNo;
	public String directorName;

	public EBCMSLegalEntityLocal __WL_eBCMSLegalEntityStaging_cMRDirector_field_;

	private Object __WL_loadUser;
	/**
	 * 26 slots, one per persistent field declared above, indexed in getter order: 0 is directorPK,
	 * 1 lEFK, 2 relatedType. The size must stay equal to the field count and to the loop bound in
	 * __WL_initialize_persistent.
	 */
	private boolean[] __WL_isModified = new boolean[26];
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean __WL_invalidatedBeanIsRegistered = false;
	private boolean[] __WL_isLoaded = new boolean[26];
	private boolean __WL_beanIsLoaded = false;
	public boolean __WL_eBCMSLegalEntityStaging_cMRDirector_isLoaded_ = false;
	private static final Method __WL_eBCMSLegalEntityStaging_cMRDirector_finder_;

	static {
		{
			// A static final may be assigned only once, so the lookup result goes through a local
			// and the final field is set once after the try, whichever way it ends.
			Method __ejb_method = null;
			try {
				__ejb_method = EBCMSLegalEntityStaging_mlw0hc_Intf.class.getMethod(
						"ejbFindByEBDirectorStaging_61h77v__WebLogic_CMP_RDBMS_eBCMSLegalEntityStaging_cMRDirector__WL_",
						new Class[] { Long.class });
			}
			catch (NoSuchMethodException nsme) {
				// finder not present: leave it unset
			}
			// Null when the interface has no such finder; anything reading this field must handle
			// null.
			__WL_eBCMSLegalEntityStaging_cMRDirector_finder_ = __ejb_method;
		}
	}

	public EBDirectorStaging_61h77v__WebLogic_CMP_RDBMS() {
		// A new instance starts with every persistent field null and unloaded, and no modification
		// registered.
		__WL_initialize();
	}

	public void __WL_initialize() {
		__WL_initialize(true);
	}

	/**
	 * Resets load, modification and registration state and drops the cached relationship, so a
	 * reused instance cannot return old values or skip registering its next change.
	 */
	public void __WL_initialize(boolean z) {
		__WL_initialize_persistent(z);
		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;
		__WL_eBCMSLegalEntityStaging_cMRDirector_isLoaded_ = false;
		__WL_isRemoved = false;
		__WL_needsRemove = false;
		__WL_eBCMSLegalEntityStaging_cMRDirector_field_ = null;
	}

	private void __WL_initialize_persistent(boolean z) {
		for (int i = 0; i < 26; i++) {
			__WL_isLoaded[i] = false;
			__WL_isModified[i] = false;
		}
		relatedDUNSNo = null;
		directorEmail = null;
		directorCity = null;
		dirStdCodeTelNo = null;
		relatedType = null;
		directorRegion = null;
		directorName = null;
		namePrefix = null;
		directorTelNo = null;
		dinNo = null;
		directorState = null;
		relationship = null;
		directorPostCode = null;
		businessEntityName = null;
		directorFax = null;
		directorAddress2 = null;
		directorPan = null;
		directorAddress3 = null;
		directorAddress1 = null;
		directorPK = null;
		fullName = null;
		lEFK = null;
		dirStdCodeTelex = null;
		directorAadhar = null;
		percentageOfControl = null;
		directorCountry = null;
		// Cleared here so a freshly reset bean reports no pending change, even if fields were set
		// before the reset.
		__WL_beanIsModified = false;
	}

	public Transaction __WL_getBeanManagedTransaction() {
		// Reaching either of these accessors is a programming error, hence AssertionError rather
		// than a checked exception.
		throw new AssertionError("Entity beans can't have bean-managed transactions");
	}

	public void __WL_setBeanManagedTransaction(Transaction transaction) {
		throw new AssertionError("Entity beans can't have bean-managed transactions");
	}

	public boolean __WL_isBusy() {
		return __WL_busy;
	}

	public void __WL_setBusy(boolean z) {
		__WL_busy = z;
	}

	public boolean __WL_getIsLocal() {
		return __WL_isLocal;
	}

	public void __WL_setIsLocal(boolean z) {
		__WL_isLocal = z;
	}

	@Override
	public int __WL_getMethodState() {
		return __WL_method_state;
	}

	@Override
	public void __WL_setMethodState(int i) {
		__WL_method_state = i;
	}

	public boolean __WL_needsRemove() {
		return __WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean z) {
		__WL_needsRemove = z;
	}

	public void __WL_setCreatorOfTx(boolean z) {
		__WL_creatorOfTx = z;
	}

	public boolean __WL_isCreatorOfTx() {
		return __WL_creatorOfTx;
	}

	public EJBContext __WL_getEJBContext() {
		return __WL_EJBContext;
	}

	public void __WL_setEJBContext(EJBContext context) {
		__WL_EJBContext = context;
	}

	public void __WL_setLoadUser(Object o) {
		__WL_loadUser = o;
	}

	public Object __WL_getLoadUser() {
		return __WL_loadUser;
	}

	@Override
	public void setEntityContext(EntityContext ctx) {
		// The caller's method state is saved and restored in finally, and the bean is pushed and
		// popped around the call, so a nested lifecycle call or a thrown exception leaves the
		// outer state as it was.
		int caller_method = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			{
				__WL_method_state = 1;
				super.setEntityContext(ctx);
				// Stored only after super.setEntityContext returns; if that throws, __WL_ctx keeps
				// its old value.
				__WL_ctx = ctx;
			}
		}
		finally {
			__WL_method_state = caller_method;
			AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public void unsetEntityContext() {
		int caller_method = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			{
				__WL_method_state = 2;
				super.unsetEntityContext();
			}
		}
		finally {
			__WL_method_state = caller_method;
			AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public void ejbActivate() {
		// Same save and restore of the method state as setEntityContext.
		int caller_method = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			{

				__WL_method_state = 32;
				{
					super.ejbActivate();
				}
			}
		}
		finally {
			__WL_method_state = caller_method;
			AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public Long getDirectorPK() {
		try {
			{
				// The field is loaded from the store only when it is neither loaded nor locally
				// modified, so an unsaved change is never overwritten by a lazy load. Every getter
				// goes through the same group loader.
				if (!(__WL_isLoaded[0] || __WL_isModified[0])) {
					this.__WL_loadGroup0();
				}
				return directorPK;
			}
		}
		catch (RuntimeException runtimeEx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				runtimeEx.printStackTrace();
			}
			throw runtimeEx;
		}
		catch (Exception ex_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex_.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex_);
		}
	}

	@Override
	public void setDirectorPK(Long pk) {
		// the primary key may only be set while the container assigns it
		if (__WL_method_state != 4) {
			// Any other method state fails before the field or its flags change, so a rejected
			// call leaves the bean untouched.
			Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
			throw new IllegalStateException(l.getMessage());
		}
		directorPK = pk;
		__WL_isModified[0] = true;
		__WL_beanIsModified = true;
		// The bean registers with the persistence manager at most once until the next initialize.
		// The flag is cleared only in __WL_initialize, so later changes ride on the first
		// registration.
		if (__WL_modifiedBeanIsRegistered == false) {
			// __WL_ctx is dereferenced here, so setEntityContext must have run first. The key
			// registered is the context's current key, not the new pk just assigned.
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public Long getLEFK() {
		try {
			{
				if (!(__WL_isLoaded[1] || __WL_isModified[1])) {
					this.__WL_loadGroup0();
				}
				return lEFK;
			}
		}
		catch (RuntimeException runtimeEx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				runtimeEx.printStackTrace();
			}
			throw runtimeEx;
		}
		catch (Exception ex_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex_.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex_);
		}
	}

	@Override
	public void setLEFK(Long lEFK1) {
		// Always throws, in every method state, so this field can never be assigned through its
		// setter.
		throw new EJBException(EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable().getMessage());
	}

	@Override
	public String getRelatedType() {
		try {
			{
				if (!(__WL_isLoaded[2] || __WL_isModified[2])) {
					this.__WL_loadGroup0();
				}
				return relatedType;
			}
		}
		catch (RuntimeException runtimeEx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				runtimeEx.printStackTrace();
			}
			throw runtimeEx;
		}
		catch (Exception ex_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex_.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex_);
		}
	}

	@Override
	public void setRelatedType(String relatedType1) {
		// Writes only when the new value differs by reference and by equals, or when the field was
		// never loaded. An unloaded field has no known stored value to compare with, so it is
		// always marked modified. With "A" loaded, setting "A" again leaves the bean clean;
		// setting null over a loaded null is also skipped because the references match.
		if (((relatedType != relatedType1) && ((relatedType == null) || (!relatedType.equals(relatedType1))))
				|| !__WL_isLoaded[2]) {
			relatedType = relatedType1;
			__WL_isModified[2] = true;
			__WL_beanIsModified = true;
			if (__WL_modifiedBeanIsRegistered == false) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getRelationship() {
		try {
			{
				if (!(__WL_isLoaded[3] || __WL_isModified[3])) {
					this.__WL_loadGroup0();
				}
				return relationship;
			}
		}
		catch (RuntimeException runtimeEx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				runtimeEx.printStackTrace();
			}
			throw runtimeEx;
		}
		catch (Exception ex_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex_.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex_);
		}
	}

	@Override
	public void setRelationship(String relationship1) {
		if (((relationship != relationship1) && ((relationship == null) || (!relationship.equals(relationship1))))
				|| !__WL_isLoaded[3]) {
			relationship = relationship1;
			__WL_isModified[3] = true;
			__WL_beanIsModified = true;
			if (__WL_modifiedBeanIsRegistered == false) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getDirectorEmail() {
		try {
			{
				if (!(__WL_isLoaded[4] || __WL_isModified[4])) {
					this.__WL_loadGroup0();
				}
				return directorEmail;
			}
		}
		catch (RuntimeException runtimeEx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				runtimeEx.printStackTrace();
			}
			throw runtimeEx;
		}
		catch (Exception ex_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex_.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex_);
		}
	}

	@Override
	public void setDirectorEmail(String directorEmail1) {
		if (((directorEmail != directorEmail1) && ((directorEmail == null) || (!directorEmail.equals(directorEmail1))))
				|| !__WL_isLoaded[4]) {
			directorEmail = directorEmail1;
			__WL_isModified[4] = true;
			__WL_beanIsModified = true;
			if (__WL_modifiedBeanIsRegistered == false) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getDirectorFax() {
		try {
			{
				if (!(__WL_isLoaded[5] || __WL_isModified[5])) {
					this.__WL_loadGroup0();
				}
				return directorFax;
			}
		}
		catch (RuntimeException runtimeEx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				runtimeEx.printStackTrace();
			}
			throw runtimeEx;
		}
		catch (Exception ex_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex_.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex_);
		}
	}

	@Override
	public void setDirectorFax(String directorFax1) {
		if (((directorFax != directorFax1) && ((directorFax == null) || (!directorFax.equals(directorFax1))))
				|| !__WL_isLoaded[5]) {
			directorFax = directorFax1;
			__WL_isModified[5] = true;
			__WL_beanIsModified = true;
			if (__WL_modifiedBeanIsRegistered == false) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getDirectorTelNo() {
		try {
			{
				if (!(__WL_isLoaded[6] || __WL_isModified[6])) {
					this.__WL_loadGroup0();
				}
				return directorTelNo;
			}
		}
		catch (RuntimeException runtimeEx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				runtimeEx.printStackTrace();
			}
			throw runtimeEx;
		}
		catch (Exception ex_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex_.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex_);
		}
	}

	@Override
	public void setDirectorTelNo(String directorTelNo1) {
		if (((directorTelNo != directorTelNo1) && ((directorTelNo == null) || (!directorTelNo.equals(directorTelNo1))))
				|| !__WL_isLoaded[6]) {
			directorTelNo = directorTelNo1;
			__WL_isModified[6] = true;
			__WL_beanIsModified = true;
			if (__WL_modifiedBeanIsRegistered == false) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getDirectorCountry() {
		try {
			{
				if (!(__WL_isLoaded[7] || __WL_isModified[7])) {
					this.__WL_loadGroup0();
				}
				return directorCountry;
			}
		}
		catch (RuntimeException runtimeEx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				runtimeEx.printStackTrace();
			}
			throw runtimeEx;
		}
		catch (Exception ex_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex_.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex_);
		}
	}

	@Override
	public void setDirectorCountry(String directorCountry1) {
		if (((directorCountry != directorCountry1) && ((directorCountry == null) || (!directorCountry
				.equals(directorCountry1)))) || !__WL_isLoaded[7]) {
			directorCountry = directorCountry1;
			__WL_isModified[7] = true;
			__WL_beanIsModified = true;
			if (__WL_modifiedBeanIsRegistered == false) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getDirectorState() {
		try {
			{
				if (!(__WL_isLoaded[8] || __WL_isModified[8])) {
					this.__WL_loadGroup0();
				}
				return directorState;
			}
		}
		catch (RuntimeException runtimeEx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				runtimeEx.printStackTrace();
			}
			throw runtimeEx;
		}
		catch (Exception ex_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex_.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex_);
		}
	}

	@Override
	public void setDirectorState(String directorState1) {
		if (((directorState != directorState1) && ((directorState == null) || (!directorState.equals(directorState1))))
				|| !__WL_isLoaded[8]) {
			directorState = directorState1;
			__WL_isModified[8] = true;
			__WL_beanIsModified = true;
			if (__WL_modifiedBeanIsRegistered == false) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getDirectorCity() {
		try {
			{
				if (!(__WL_isLoaded[9] || __WL_isModified[9])) {
					this.__WL_loadGroup0();
				}
				return directorCity;
			}
		}
		catch (RuntimeException runtimeEx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				runtimeEx.printStackTrace();
			}
			throw runtimeEx;
		}
		catch (Exception ex_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex_.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex_);
		}
	}

	@Override
	public void setDirectorCity(String directorCity1) {
		if (((directorCity != directorCity1) && ((directorCity == null) || (!directorCity.equals(directorCity1))))
				|| !__WL_isLoaded[9]) {
			directorCity = directorCity1;
			__WL_isModified[9] = true;
			__WL_beanIsModified = true;
			if (__WL_modifiedBeanIsRegistered == false) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getDirectorRegion() {
		try {
			{
				if (!(__WL_isLoaded[10] || __WL_isModified[10])) {
					this.__WL_loadGroup0();
				}
				return directorRegion;
			}
		}
		catch (RuntimeException runtimeEx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				runtimeEx.printStackTrace();
			}
			throw runtimeEx;
		}
		catch (Exception ex_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex_.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex_);
		}
	}

	@Override
	public void setDirectorRegion(String directorRegion1) {
		if (((directorRegion != directorRegion1) && ((directorRegion == null) || (!directorRegion.equals(directorRegion1))))
				|| !__WL_isLoaded[10]) {
			directorRegion = directorRegion1;
			__WL_isModified[10] = true;
			__WL_beanIsModified = true;
			if (__WL_modifiedBeanIsRegistered == false) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getDirectorPostCode() {
		try {
			{
				if (!(__WL_isLoaded[11] || __WL_isModified[11])) {
					this.__WL_loadGroup0();
				}
				return directorPostCode;
			}
		}
		catch (RuntimeException runtimeEx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				runtimeEx.printStackTrace();
			}
			throw runtimeEx;
		}
		catch (Exception ex_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex_.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex_);
		}
	}

	@Override
	public void setDirectorPostCode(String directorPostCode1) {
		if (((directorPostCode != directorPostCode1) && ((directorPostCode == null) || (!directorPostCode
				.equals(directorPostCode1)))) || !__WL_isLoaded[11]) {
			directorPostCode = directorPostCode1;
			__WL_isModified[11] = true;
			__WL_beanIsModified = true;
			if (__WL_modifiedBeanIsRegistered == false) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getDirectorAddress3() {
		try {
			{
				if (!(__WL_isLoaded[12] || __WL_isModified[12])) {
					this.__WL_loadGroup0();
				}
				return directorAddress3;
			}
		}
		catch (RuntimeException runtimeEx) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				runtimeEx.printStackTrace();
			}
			throw runtimeEx;
		}
		catch (Exception ex_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex_.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex_);
		}
	}

	@Override
	public void setDirectorAddress3(String directorAddress31) {
		if (((directorAddress3 != directorAddress31) && ((directorAddress3 == null) || (!directorAddress3
				.equals(directorAddress31)))) || !__WL_isLoaded[12]) {
			directorAddress3 = directorAddress31;
			__WL_isModified[12] = true;
			__WL_beanIsModified = true;
			if (__WL_modifiedBeanIsRegistered == false) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

}
