package com.welleto.cms.app.collateral.bus;

import com.welleto.cms.app.collateral.bus.type.commodity.sublimit.EBCMDSubLimit_pxffi8_Intf;

import java.lang.reflect.Method;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;

/**
 * Persistence subclass of EBCollateralLimitMapBean. It tracks, per field, whether the value came
 * from storage and whether it changed, and it registers itself with the persistence manager on the
 * first change.
 */
public final class EBCollateralLimitMap_f51dfe__WebLogic_CMP_RDBMS extends
		EBCollateralLimitMapBean implements CMPBean, EBCollateralLimitMap_f51dfe_Intf {

	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	private static String EOL = System.getProperty("line.separator");
	private static final Method __WL_subLimitCMR_finder_;

	private javax.ejb.EJBContext __WL_EJBContext;
	private int __WL_method_state;
	private boolean __WL_isRemoved = false;
	private boolean __WL_busy = false;
	/**
	 * Defaults to local until the container sets it otherwise.
	 */
	private boolean __WL_isLocal = true;
	private boolean __WL_needsRemove;
	private Object __WL_loadUser;
	private boolean __WL_creatorOfTx;
	private boolean __WL_createAfterRemove = false;
	private boolean __WL_operationsComplete = false;
	private boolean __WL_beanIsModified = false;
	private boolean __WL_nonFKHolderRelationChange = false;
	private boolean __WL_m2NInsert = false;
	private boolean __WL_isConnected = true;
	private javax.ejb.EntityContext __WL_ctx;
	private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
	private java.lang.ClassLoader __WL_classLoader;
	private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_subLimitCMR_bm;
	public java.lang.Long eBChargeID;
	public java.lang.Long eBCollateralID;
	public java.lang.Long eBLimitID;
	public java.lang.String limitType;
	public java.lang.String sCILimitID;
	public long sCISysGenID;
	public long sCILimitProfileID;
	public long sCISubProfileID;
	public java.lang.String sCILegalEntityID;
	public java.lang.String sCISecurityID;
	public long sCIPledgorID;
	public java.lang.String eBIsCollateralPool;
	public java.lang.String eBIsSpecificTrx;
	public java.lang.Double eBCashReqPct;
	public java.lang.String eBIsAppliedLimitAmountIncluded;
	public java.math.BigDecimal eBAppliedLimitAmount;
	public java.lang.String eBIsReleasedLimitAmountIncluded;
	public java.math.BigDecimal eBReleasedLimitAmount;
	public java.lang.String limitCcyCode;
	public java.lang.Integer eBPriorityRanking;
	public java.lang.String sCIStatus;
	public java.lang.Character changeIndicator;
	public java.lang.String coBorrowerLEID;
	public long coBorrowerSubProfileID;
	public java.lang.Long eBCoBorrowerLimitID;
	public java.lang.String sCICoBorrowerLimitID;
	public java.lang.String customerCategory;
	public long cmsLimitProfileId;
	public java.math.BigDecimal drawAmountBigDecimal;
	public java.lang.String drawAmountCurrencyCode;
	public java.math.BigDecimal pledgeAmountBigDecimal;
	public java.lang.String pledgeAmountCurrencyCode;
	public double drawAmountPercentage;
	public double pledgeAmountPercentage;
	public java.lang.String sourceID;
	public java.lang.String lmtSecurityCoverage;
	public java.lang.String cpsSecurityId;
	public java.util.Collection __WL_subLimitCMR_field_;
	/**
	 * One slot per persistent field, 0 to 36, in field declaration order: eBChargeID is 0,
	 * eBCollateralID is 1, through sCISecurityID at 9. Getters and setters index both arrays with
	 * the same number, so a new field needs both sizes and every loop bound changed together.
	 */
	private boolean[] __WL_isModified = new boolean[37];
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean __WL_invalidatedBeanIsRegistered = false;
	private boolean[] __WL_isLoaded = new boolean[37];
	private boolean __WL_beanIsLoaded = false;
	public boolean __WL_subLimitCMR_isLoaded_ = false;

	// Finder used to load the subLimit relationship; null when the interface does not declare it.
	static {
		Method finder;
		try {
			finder = EBCMDSubLimit_pxffi8_Intf.class.getMethod(
					"ejbFindByEBCollateralLimitMap_f51dfe__WebLogic_CMP_RDBMS_subLimitCMR__WL_", java.lang.Long.class);
		}
		catch (NoSuchMethodException e) {
			finder = null;
		}
		__WL_subLimitCMR_finder_ = finder;
	}

	public EBCollateralLimitMap_f51dfe__WebLogic_CMP_RDBMS()
	{
	 // Starts in the creating state with nothing loaded and nothing modified.
	 __WL_initialize();
	}

	public void __WL_initialize()
	{
		__WL_initialize(true);
	}

	public void __WL_initialize(boolean creating)
	{
	 __WL_initialize_persistent(creating);
	 __WL_beanIsLoaded = false;
	 __WL_modifiedBeanIsRegistered = false;
	 // The relationship collection and its loaded flag are cleared together, so the collection is
	 // fetched again on next use rather than reused from an earlier identity.
	 __WL_subLimitCMR_isLoaded_ = false;
	__WL_isRemoved = false;
	__WL_needsRemove = false;
	__WL_subLimitCMR_field_ = null;
	}

	/**
	 * Clears every loaded and modified flag, so the next getter reloads from storage. Object
	 * fields go back to null and primitive fields to 0, which means a 0 cannot tell an unset
	 * primitive from a stored one.
	 */
	private void __WL_initialize_persistent(boolean creating)
	{
	 for ( int i = 0; i < 37; i++) {
		 __WL_isLoaded[i] = false;
	 }
	for ( int i = 0; i < 37; i++) {
		__WL_isModified[i] = false;
	}
	eBCashReqPct = null;
	cpsSecurityId = null;
	eBReleasedLimitAmount = null;
	sCIPledgorID = 0L;
	eBIsCollateralPool = null;
	drawAmountBigDecimal = null;
	sCILegalEntityID = null;
	eBCoBorrowerLimitID = null;
	eBCollateralID = null;
	changeIndicator = null;
	eBPriorityRanking = null;
	eBAppliedLimitAmount = null;
	pledgeAmountPercentage = 0d;
	eBIsSpecificTrx = null;
	eBIsReleasedLimitAmountIncluded = null;
	customerCategory = null;
	eBLimitID = null;
	pledgeAmountBigDecimal = null;
	sCILimitProfileID = 0L;
	pledgeAmountCurrencyCode = null;
	drawAmountPercentage = 0d;
	lmtSecurityCoverage = null;
	sCISecurityID = null;
	sourceID = null;
	sCISubProfileID = 0L;
	coBorrowerSubProfileID = 0L;
	drawAmountCurrencyCode = null;
	coBorrowerLEID = null;
	sCILimitID = null;
	limitType = null;
	sCIStatus = null;
	limitCcyCode = null;
	sCISysGenID = 0L;
	sCICoBorrowerLimitID = null;
	eBChargeID = null;
	eBIsAppliedLimitAmountIncluded = null;
	cmsLimitProfileId = 0L;
	// Registration flags are not reset here. The public __WL_initialize resets
	// __WL_modifiedBeanIsRegistered.
	__WL_beanIsModified = false;
}

	/**
	 * Always throws, because entity beans use container-managed transactions. The setter below
	 * behaves the same way.
	 */
	public javax.transaction.Transaction __WL_getBeanManagedTransaction()
	{
		throw new AssertionError("Entity beans can't have bean-managed transactions");
	}

	public void __WL_setBeanManagedTransaction(javax.transaction.Transaction txn)
	{
		throw new AssertionError("Entity beans can't have bean-managed transactions");
	}

	public boolean __WL_isBusy()
	{
		return __WL_busy;
	}

	public void __WL_setBusy(boolean isBusy)
	{
		 __WL_busy = isBusy;
	}

	public boolean __WL_getIsLocal()
	{
		return __WL_isLocal;
	}
	public void __WL_setIsLocal(boolean isLocal)
	{
		 __WL_isLocal = isLocal;
	}

	@Override
	public int __WL_getMethodState()
	{
		return __WL_method_state;
	}
	@Override
	public void __WL_setMethodState(int state)
	{
		 __WL_method_state = state;
	}

	public boolean __WL_needsRemove()
	{
		return __WL_needsRemove;
	}
	public void __WL_setNeedsRemove(boolean needsRemove)
	{
		 __WL_needsRemove = needsRemove;
	}

	public void __WL_setCreatorOfTx(boolean creator)
	{
		__WL_creatorOfTx = creator;
	}

	public boolean __WL_isCreatorOfTx()
	{
		return __WL_creatorOfTx;
	 }

	public javax.ejb.EJBContext __WL_getEJBContext()
	{
	return __WL_EJBContext;
	}

	public void __WL_setEJBContext(javax.ejb.EJBContext ctx)
	{
	 __WL_EJBContext = ctx;
	}

	public void __WL_setLoadUser(Object loadUser)
	{
		__WL_loadUser = loadUser;
	}

	public Object __WL_getLoadUser()
	{
		return __WL_loadUser;
	}

	@Override
	public  void setEntityContext(javax.ejb.EntityContext ctx)
	{
		// The method state is changed only for the length of the callback. It is restored in
		// finally, so a failing or nested call still leaves the caller's state and the pushed bean
		// balanced.
		int __WL_initial_method_state = __WL_method_state;
		try	{
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1;
			super.setEntityContext(ctx);
			// Stored only after the superclass accepts the context. If super.setEntityContext
			// throws, the previous context remains.
			__WL_ctx = ctx;
		}
		finally {
			__WL_method_state = __WL_initial_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public  void unsetEntityContext()
	{
		int __WL_initial_method_state = __WL_method_state;
		try	{
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 2;
			super.unsetEntityContext();
		}
		finally {
			__WL_method_state = __WL_initial_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public  void ejbActivate()
	{
		int __WL_initial_method_state = __WL_method_state;
		try	{
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32;
			super.ejbActivate();
		}
		finally {
			__WL_method_state = __WL_initial_method_state;
			AllowedMethodsHelper.popBean();
		}
	}

@Override
public java.lang.Long getEBChargeID()
{
	  try {
		// The group-0 load runs only when the field is neither loaded nor modified. A value set
		// but not yet stored is returned as it is, so a reload never overwrites a pending change.
		if (!__WL_isLoaded[ 0 ]) {
			 if (!__WL_isModified[ 0 ]) {
				 // Every getter shown triggers the same group-0 load, whichever field it reads.
				 __WL_loadGroup0();
			 }
		 }
		return eBChargeID;
	}
	catch (java.lang.RuntimeException e) {
		if ( __WL_debugLogger.isDebugEnabled()) {
			__WL_debug("rethrowing RuntimeException.");
			e.printStackTrace();
		}
		throw e;
	}

	 catch (Exception e) {
		if ( __WL_debugLogger.isDebugEnabled()) {
			__WL_debug("wrapping Exception in PersistenceRuntimeException.");
			e.printStackTrace();
		}
		throw new PersistenceRuntimeException( e );
	}

}

@Override
public void setEBChargeID(java.lang.Long eBChargeID)
{

 // The primary key may only be set during ejbPostCreate.
 if (__WL_method_state != 4) {
	 Loggable l = weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable();
	 throw new IllegalStateException(l.getMessage());
 }
 this.eBChargeID = eBChargeID;
 __WL_isModified[0] = true;
 __WL_beanIsModified = true;
 // The bean registers as modified only once, until __WL_initialize clears the flag. The primary
 // key comes from __WL_ctx, so setEntityContext must already have run.
 if ( !__WL_modifiedBeanIsRegistered ) {
	__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
	__WL_modifiedBeanIsRegistered = true;
 }

}

@Override
public java.lang.Long getEBCollateralID()
{
	  try {
		if (!__WL_isLoaded[ 1 ]) {
			if (!__WL_isModified[ 1 ]) {
				__WL_loadGroup0();
			}
		}
		return eBCollateralID;
	}
	catch (java.lang.RuntimeException e) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("rethrowing RuntimeException.");
			e.printStackTrace();
		}
		throw e;
	}
	 catch (Exception e) {
		if ( __WL_debugLogger.isDebugEnabled()) {
			__WL_debug("wrapping Exception in PersistenceRuntimeException.");
			e.printStackTrace();
		}
		throw new PersistenceRuntimeException( e );
	}

}

@Override
public void setEBCollateralID(java.lang.Long eBCollateralID)
{

	// Writes only when the value really changes or the field has never been loaded. Identical
	// references, including both null, skip the write when loaded. A null current value with a
	// non-null argument writes, and so does a non-null current value with a null argument, since
	// equals(null) is false. For example, stored 5L and a new Long 5L are different objects but
	// equal, so nothing is marked modified. An unloaded field is always written because there is
	// no known stored value to compare against.
	if ((( this.eBCollateralID != eBCollateralID ) && (( this.eBCollateralID == null ) || !( this.eBCollateralID.equals(eBCollateralID)))) || (!__WL_isLoaded[1])){
		this.eBCollateralID = eBCollateralID;
		__WL_isModified[1] = true;
		__WL_beanIsModified = true;
		if(!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

}

@Override
public java.lang.Long getEBLimitID()
{
	  try {
		if (!__WL_isLoaded[ 2 ]) {
			 if (!__WL_isModified[ 2 ]) {
				 __WL_loadGroup0();
			 }
		 }
		return eBLimitID;
	}
	 catch (java.lang.RuntimeException e) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("rethrowing RuntimeException.");
			e.printStackTrace();
		}
		throw e;
	}
	 catch (Exception e) {
		if ( __WL_debugLogger.isDebugEnabled()) {
			__WL_debug("wrapping Exception in PersistenceRuntimeException.");
			e.printStackTrace();
		}
		throw new PersistenceRuntimeException( e );
	}

}

@Override
public void setEBLimitID(java.lang.Long eBLimitID)
{

	if ((( this.eBLimitID != eBLimitID ) && (( this.eBLimitID == null ) || !( this.eBLimitID.equals(eBLimitID)))) || (!__WL_isLoaded[2])){
		this.eBLimitID = eBLimitID;
		__WL_isModified[2] = true;
		__WL_beanIsModified = true;
		if(!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

}

@Override
public java.lang.String getLimitType()
{
	  try {
		if (!__WL_isLoaded[ 3 ]) {
			if (!__WL_isModified[ 3 ]) {
				__WL_loadGroup0();
			}
		}
		return limitType;
	}
	catch (java.lang.RuntimeException e) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("rethrowing RuntimeException.");
			e.printStackTrace();
		}
		throw e;
	}
	 catch (Exception e) {
		if ( __WL_debugLogger.isDebugEnabled()) {
			__WL_debug("wrapping Exception in PersistenceRuntimeException.");
			e.printStackTrace();
		}
		throw new PersistenceRuntimeException( e );
	}

}

@Override
public void setLimitType(java.lang.String limitType)
{

	if ((( this.limitType != limitType ) && (( this.limitType == null ) || !( this.limitType.equals(limitType)))) || (!__WL_isLoaded[3])){
		this.limitType = limitType;
		__WL_isModified[3] = true;
		__WL_beanIsModified = true;
		if(!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

}

@Override
public java.lang.String getSCILimitID()
{
	  try {
		if (!__WL_isLoaded[ 4 ]) {
			if (!__WL_isModified[ 4 ]) {
				__WL_loadGroup0();
			}
		}
		return sCILimitID;
	}
	 catch (java.lang.RuntimeException e) {
		if ( __WL_debugLogger.isDebugEnabled()) {
			__WL_debug( "rethrowing RuntimeException.");
			e.printStackTrace();
		}
		throw e;
	}
	 catch (Exception e) {
		if ( __WL_debugLogger.isDebugEnabled()) {
			__WL_debug( "wrapping Exception in PersistenceRuntimeException.");
			e.printStackTrace();
		}
		throw new PersistenceRuntimeException( e );
	}

}

@Override
public void setSCILimitID(java.lang.String sCILimitID)
{

	if ((( this.sCILimitID != sCILimitID ) && (( this.sCILimitID == null ) || !( this.sCILimitID.equals(sCILimitID)))) || (!__WL_isLoaded[4])){
		this.sCILimitID = sCILimitID;
		__WL_isModified[4] = true;
		__WL_beanIsModified = true;
		if(!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

}

@Override
public long getSCISysGenID()
{
	  try {
		if (!__WL_isLoaded[ 5 ]) {
			if (!__WL_isModified[ 5 ]) {
				__WL_loadGroup0();
			}
		}
		return sCISysGenID;
	}
	catch (java.lang.RuntimeException e) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("rethrowing RuntimeException.");
			e.printStackTrace();
		}
		throw e;
	}
	 catch (Exception e) {
		if ( __WL_debugLogger.isDebugEnabled()) {
			__WL_debug("wrapping Exception in PersistenceRuntimeException.");
			e.printStackTrace();
		}
		throw new PersistenceRuntimeException( e );
	}

}

@Override
public void setSCISysGenID(long sCISysGenID)
{

	// Primitive form of the same rule: return early only when the value is equal and the field is
	// already loaded. A first set after reset is always recorded, even when it is 0, because reset
	// also leaves the field at 0.
	if (( this.sCISysGenID == sCISysGenID ) && (__WL_isLoaded[5])){
		return;
	}
	 this.sCISysGenID = sCISysGenID;
	 __WL_isModified[5] = true;
	 __WL_beanIsModified = true;
	if(!__WL_modifiedBeanIsRegistered) {
		__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
		__WL_modifiedBeanIsRegistered = true;
	}
}

@Override
public long getSCILimitProfileID()
{
	  try {
		if (!__WL_isLoaded[ 6 ]) {
			if (!__WL_isModified[ 6 ]) {
				__WL_loadGroup0();
			}
		}
		return sCILimitProfileID;
	}
	catch (java.lang.RuntimeException e) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("rethrowing RuntimeException.");
			e.printStackTrace();
		}
		throw e;
	}
	 catch (Exception e) {
		if ( __WL_debugLogger.isDebugEnabled()) {
			__WL_debug("wrapping Exception in PersistenceRuntimeException.");
			e.printStackTrace();
		}
		throw new PersistenceRuntimeException( e );
	}

}

@Override
public void setSCILimitProfileID(long sCILimitProfileID)
{

	if (( this.sCILimitProfileID == sCILimitProfileID ) && (__WL_isLoaded[6])){
		return;
	}
	 this.sCILimitProfileID = sCILimitProfileID;
	 __WL_isModified[6] = true;
	 __WL_beanIsModified = true;
	if(!__WL_modifiedBeanIsRegistered) {
		__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
		__WL_modifiedBeanIsRegistered = true;
	}
}

@Override
public long getSCISubProfileID()
{
	  try {
		if (!__WL_isLoaded[ 7 ]) {
			if (!__WL_isModified[ 7 ]) {
				__WL_loadGroup0();
			}
		}
		return sCISubProfileID;
	}
	catch (java.lang.RuntimeException e) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("rethrowing RuntimeException.");
			e.printStackTrace();
		}
		throw e;
	}
	 catch (Exception e) {
		if ( __WL_debugLogger.isDebugEnabled()) {
			__WL_debug("wrapping Exception in PersistenceRuntimeException.");
			e.printStackTrace();
		}
		throw new PersistenceRuntimeException( e );
	}

}

@Override
public void setSCISubProfileID(long sCISubProfileID)
{

	if (( this.sCISubProfileID == sCISubProfileID ) && (__WL_isLoaded[7])){
		return;
	}
	 this.sCISubProfileID = sCISubProfileID;
	 __WL_isModified[7] = true;
	 __WL_beanIsModified = true;
	if(!__WL_modifiedBeanIsRegistered) {
		__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
		__WL_modifiedBeanIsRegistered = true;
	}
}

@Override
public java.lang.String getSCILegalEntityID()
{
	  try {
		if (!__WL_isLoaded[ 8 ]) {
			if (!__WL_isModified[ 8 ]) {
				__WL_loadGroup0();
			}
		}
		return sCILegalEntityID;
	}

	 catch (java.lang.RuntimeException e) {
		if ( __WL_debugLogger.isDebugEnabled()) {
			__WL_debug("rethrowing RuntimeException.");
			e.printStackTrace();
		}
		throw e;
	}
	 catch (Exception e) {
		if ( __WL_debugLogger.isDebugEnabled()) {
			__WL_debug("wrapping Exception in PersistenceRuntimeException.");
			e.printStackTrace();
		}
		throw new PersistenceRuntimeException( e );
	}

}

@Override
public void setSCILegalEntityID(java.lang.String sCILegalEntityID)
{

	if ((( this.sCILegalEntityID != sCILegalEntityID ) && (( this.sCILegalEntityID == null ) || !( this.sCILegalEntityID.equals(sCILegalEntityID)))) || (!__WL_isLoaded[8])){
		this.sCILegalEntityID = sCILegalEntityID;
		__WL_isModified[8] = true;
		__WL_beanIsModified = true;
		if(!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

}

@Override
public java.lang.String getSCISecurityID()
{
	  try {
		if (!__WL_isLoaded[ 9 ]) {
			if (!__WL_isModified[ 9 ]) {
				__WL_loadGroup0();
			}
		}
		return sCISecurityID;
	}
	catch (java.lang.RuntimeException e) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("rethrowing RuntimeException.");
			e.printStackTrace();
		}
		throw e;
	}
	 catch (Exception e) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("wrapping Exception in PersistenceRuntimeException.");
			e.printStackTrace();
		}
		throw new PersistenceRuntimeException( e );
	}

}

}
