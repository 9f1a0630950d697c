package com.welleto.cms.app.collateral.bus.type.asset.subtype.vessel;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;
import java.util.Map;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.PersistenceManager;

/**
 * Persistence subclass of EBVesselBean. It maps the 41 public fields to result-set columns and
 * tracks, per field, whether it has been loaded or modified.
 */
public final class EBVessel_7s6dvu__WebLogic_CMP_RDBMS extends EBVesselBean implements
		CMPBean, EBVessel_7s6dvu_Intf {

	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	private int __WL_method_state;
	private EntityContext __WL_ctx;
	private RDBMSPersistenceManager __WL_pm;
	private ClassLoader __WL_classLoader;

	public Long eBCollateralID;
	public String vesselName;
	public BigDecimal eBTradeInValue;
	public BigDecimal eBTradeInDeposit;
	public String regCountry;
	public String vesselState;
	public Date vesselExptOccupDate;
	public String vesselExptOccup;
	public String vesselOccupType;
	public int vesselBuildYear;
	public String vesselPurchaseCurrency;
	public String vesselBuilder;
	public String vesselMainReg;
	public String vesselLength;
	public String vesselWidth;
	public String vesselDepth;
	public String vesselDeckLoading;
	public String vesselDeckWeight;
	public String vesselSideBoard;
	public String vesselBOW;
	public String vesselDECK;
	public String vesselDeckThickness;
	public String vesselBottom;
	public String vesselWinchDrive;
	public String vesselBHP;
	public String vesselSpeed;
	public String vesselAnchor;
	public String vesselAnchorDrive;
	public String vesselClassSociety;
	public String vesselConstructCountry;
	public String vesselConstructPlace;
	public String vesselUse;
	public String eBVesselCharterContract;
	public String vesselChartererName;
	public int vesselCharterPeriod;
	public String vesselCharterPeriodUnit;
	public Double vesselCharterAmt;
	public String vesselCharterCurrency;
	public String vesselCharterRateUnit;
	public String vesselCharterRateUnitOTH;
	public String vesselCharterRemarks;
	/**
	 * Both flag arrays are indexed by field declaration order, from 0 (eBCollateralID) to 40
	 * (vesselCharterRemarks). Their length must match the number of persistent fields.
	 */
	private boolean[] __WL_isModified = new boolean[41];
	private boolean[] __WL_isLoaded = new boolean[41];


	private boolean __WL_beanIsLoaded = false;

	/**
	 * Copies one result-set row into bean b, using columns begin+1 through begin+41 in a fixed
	 * order. A field already loaded or modified in b keeps its in-memory value; its column is
	 * still read but the result is discarded. For example, with begin = 0, vesselName comes from
	 * column 33 and is guarded by flag index 1.
	 */
	@Override
	public void __WL_loadGroup0FromRS(ResultSet __WL_rs, Integer begin, Object pkObj, EBVessel_7s6dvu_Intf bean)throws SQLException, Exception {
		// Throws ClassCastException if bean is not an instance of this class.
		EBVessel_7s6dvu__WebLogic_CMP_RDBMS b = (EBVessel_7s6dvu__WebLogic_CMP_RDBMS)bean;
		if(__WL_debugLogger.isDebugEnabled()){__WL_debug("__WL_loadGroup0FromRS");
		}
		// Unboxing throws NullPointerException when begin is null.
		int i = begin;
		// When the caller supplies the key, it is set directly and the key column is not read.
		if(null == pkObj){ // no primary key obj passed in

			if( b.__WL_isLoaded[0] || b.__WL_isModified[0]){
				__WL_rs.getLong(1 + i);
		}
    else{
			{

			   b.eBCollateralID = new Long(__WL_rs.getLong(1 + i));
            // getLong returns 0 for SQL NULL, so wasNull is the only way to tell NULL apart from a
            // real 0. The key becomes null in that case.
            if(__WL_rs.wasNull()){
        		b.eBCollateralID = null;
        }
			}
		}
	}
		else
			b.__WL_setPrimaryKey((Long)pkObj);

		if( b.__WL_isLoaded[3] || b.__WL_isModified[3]){
			__WL_rs.getBigDecimal(2 + i);
		}
    else{
			{

			   b.eBTradeInDeposit = __WL_rs.getBigDecimal(2 + i);
			}
		}

		if( b.__WL_isLoaded[2] || b.__WL_isModified[2]){
			__WL_rs.getBigDecimal(3 + i);
		}
    else{
			{

			   b.eBTradeInValue = __WL_rs.getBigDecimal(3 + i);
			}
		}

		if( b.__WL_isLoaded[32] || b.__WL_isModified[32]){
			__WL_rs.getString(4 + i);
		}
    else{
			{

			   b.eBVesselCharterContract = __WL_rs.getString(4 + i);
            if(null != b.eBVesselCharterContract){
        }
			}
		}

		if( b.__WL_isLoaded[4] || b.__WL_isModified[4]){
			__WL_rs.getString(5 + i);
		}
    else{
			{

			   b.regCountry = __WL_rs.getString(5 + i);
            if(null != b.regCountry){
        }
			}
		}

		if( b.__WL_isLoaded[26] || b.__WL_isModified[26]){
			__WL_rs.getString(6 + i);
		}
    else{
			{

			   b.vesselAnchor = __WL_rs.getString(6 + i);
            if(null != b.vesselAnchor){
        }
			}
		}

		if( b.__WL_isLoaded[27] || b.__WL_isModified[27]){
			__WL_rs.getString(7 + i);
		}
    else{
			{

			   b.vesselAnchorDrive = __WL_rs.getString(7 + i);
            if(null != b.vesselAnchorDrive){
        }
			}
		}

		if( b.__WL_isLoaded[24] || b.__WL_isModified[24]){
			__WL_rs.getString(8 + i);
		}
    else{
			{

			   b.vesselBHP = __WL_rs.getString(8 + i);
            if(null != b.vesselBHP){
        }
			}
		}

		if( b.__WL_isLoaded[19] || b.__WL_isModified[19]){
			__WL_rs.getString(9 + i);
		}
    else{
			{

			   b.vesselBOW = __WL_rs.getString(9 + i);
            if(null != b.vesselBOW){
        }
			}
		}

		if( b.__WL_isLoaded[22] || b.__WL_isModified[22]){
			__WL_rs.getString(10 + i);
		}
    else{
			{

			   b.vesselBottom = __WL_rs.getString(10 + i);
            if(null != b.vesselBottom){
        }
			}
		}

		if( b.__WL_isLoaded[9] || b.__WL_isModified[9]){
			__WL_rs.getInt(11 + i);
		}
    else{
			{

			   // vesselBuildYear is a primitive int, so SQL NULL loads as 0 and cannot be told
			   // apart from a stored 0.
			   b.vesselBuildYear = __WL_rs.getInt(11 + i);
			}
		}

		if( b.__WL_isLoaded[11] || b.__WL_isModified[11]){
			__WL_rs.getString(12 + i);
		}
    else{
			{

			   b.vesselBuilder = __WL_rs.getString(12 + i);
            if(null != b.vesselBuilder){
        }
			}
		}

		if( b.__WL_isLoaded[36] || b.__WL_isModified[36]){
			__WL_rs.getDouble(13 + i);
		}
    else{
			{

			   b.vesselCharterAmt = new Double(__WL_rs.getDouble(13 + i));
            // getDouble returns 0.0 for SQL NULL. This check maps NULL to a null Double instead.
            if(__WL_rs.wasNull()){
        		b.vesselCharterAmt = null;
        }
			}
		}

		if( b.__WL_isLoaded[37] || b.__WL_isModified[37]){
			__WL_rs.getString(14 + i);
		}
    else{
			{

			   b.vesselCharterCurrency = __WL_rs.getString(14 + i);
            if(null != b.vesselCharterCurrency){
        }
			}
		}

		if( b.__WL_isLoaded[34] || b.__WL_isModified[34]){
			__WL_rs.getInt(15 + i);
		}
    else{
			{

			   // As with vesselBuildYear, SQL NULL loads here as 0.
			   b.vesselCharterPeriod = __WL_rs.getInt(15 + i);
			}
		}

		if( b.__WL_isLoaded[35] || b.__WL_isModified[35]){
			__WL_rs.getString(16 + i);
		}
    else{
			{

			   b.vesselCharterPeriodUnit = __WL_rs.getString(16 + i);
            if(null != b.vesselCharterPeriodUnit){
        }
			}
		}

		if( b.__WL_isLoaded[38] || b.__WL_isModified[38]){
			__WL_rs.getString(17 + i);
		}
    else{
			{

			   b.vesselCharterRateUnit = __WL_rs.getString(17 + i);
            if(null != b.vesselCharterRateUnit){
        }
			}
		}

		if( b.__WL_isLoaded[39] || b.__WL_isModified[39]){
			__WL_rs.getString(18 + i);
		}
    else{
			{

			   b.vesselCharterRateUnitOTH = __WL_rs.getString(18 + i);
            if(null != b.vesselCharterRateUnitOTH){
        }
			}
		}

		if( b.__WL_isLoaded[40] || b.__WL_isModified[40]){
			__WL_rs.getString(19 + i);
		}
    else{
			{

			   b.vesselCharterRemarks = __WL_rs.getString(19 + i);
            if(null != b.vesselCharterRemarks){
        }
			}
		}

		if( b.__WL_isLoaded[33] || b.__WL_isModified[33]){
			__WL_rs.getString(20 + i);
		}
    else{
			{

			   b.vesselChartererName = __WL_rs.getString(20 + i);
            if(null != b.vesselChartererName){
        }
			}
		}

		if( b.__WL_isLoaded[28] || b.__WL_isModified[28]){
			__WL_rs.getString(21 + i);
		}
    else{
			{

			   b.vesselClassSociety = __WL_rs.getString(21 + i);
            if(null != b.vesselClassSociety){
        }
			}
		}

		if( b.__WL_isLoaded[29] || b.__WL_isModified[29]){
			__WL_rs.getString(22 + i);
		}
    else{
			{

			   b.vesselConstructCountry = __WL_rs.getString(22 + i);
            if(null != b.vesselConstructCountry){
        }
			}
		}

		if( b.__WL_isLoaded[30] || b.__WL_isModified[30]){
			__WL_rs.getString(23 + i);
		}
    else{
			{

			   b.vesselConstructPlace = __WL_rs.getString(23 + i);
            if(null != b.vesselConstructPlace){
        }
			}
		}

		if( b.__WL_isLoaded[20] || b.__WL_isModified[20]){
			__WL_rs.getString(24 + i);
		}
    else{
			{

			   b.vesselDECK = __WL_rs.getString(24 + i);
            if(null != b.vesselDECK){
        }
			}
		}

		if( b.__WL_isLoaded[16] || b.__WL_isModified[16]){
			__WL_rs.getString(25 + i);
		}
    else{
			{

			   b.vesselDeckLoading = __WL_rs.getString(25 + i);
            if(null != b.vesselDeckLoading){
        }
			}
		}

		if( b.__WL_isLoaded[21] || b.__WL_isModified[21]){
			__WL_rs.getString(26 + i);
		}
    else{
			{

			   b.vesselDeckThickness = __WL_rs.getString(26 + i);
            if(null != b.vesselDeckThickness){
        }
			}
		}

		if( b.__WL_isLoaded[17] || b.__WL_isModified[17]){
			__WL_rs.getString(27 + i);
		}
    else{
			{

			   b.vesselDeckWeight = __WL_rs.getString(27 + i);
            if(null != b.vesselDeckWeight){
        }
			}
		}

		if( b.__WL_isLoaded[15] || b.__WL_isModified[15]){
			__WL_rs.getString(28 + i);
		}
    else{
			{

			   b.vesselDepth = __WL_rs.getString(28 + i);
            if(null != b.vesselDepth){
        }
			}
		}

		if( b.__WL_isLoaded[7] || b.__WL_isModified[7]){
			__WL_rs.getString(29 + i);
		}
    else{
			{

			   b.vesselExptOccup = __WL_rs.getString(29 + i);
            if(null != b.vesselExptOccup){
        }
			}
		}

		if( b.__WL_isLoaded[6] || b.__WL_isModified[6]){
			__WL_rs.getTimestamp(30 + i);
		}
    else{
			{

			   // A NULL timestamp becomes a null Date. Otherwise only getTime milliseconds are
			   // kept, so precision finer than a millisecond is dropped.
			   java.sql.Timestamp __WL_temp = __WL_rs.getTimestamp(30 + i);
            if(__WL_temp == null){
        		b.vesselExptOccupDate = null;
        }
else{
        		b.vesselExptOccupDate = new java.util.Date(__WL_temp.getTime());
			}
    }
		}

		if( b.__WL_isLoaded[13] || b.__WL_isModified[13]){
			__WL_rs.getString(31 + i);
		}
    else{
			{

			   b.vesselLength = __WL_rs.getString(31 + i);
            if(null != b.vesselLength){
        }
			}
		}

		if( b.__WL_isLoaded[12] || b.__WL_isModified[12]){
			__WL_rs.getString(32 + i);
		}
    else{
			{

			   b.vesselMainReg = __WL_rs.getString(32 + i);
            if(null != b.vesselMainReg){
        }
			}
		}

		if( b.__WL_isLoaded[1] || b.__WL_isModified[1]){
			__WL_rs.getString(33 + i);
		}
    else{
			{

			   b.vesselName = __WL_rs.getString(33 + i);
            if(null != b.vesselName){
        }
			}
		}

		if( b.__WL_isLoaded[8] || b.__WL_isModified[8]){
			__WL_rs.getString(34 + i);
		}
    else{
			{

			   b.vesselOccupType = __WL_rs.getString(34 + i);
            if(null != b.vesselOccupType){
        }
			}
		}

		if( b.__WL_isLoaded[10] || b.__WL_isModified[10]){
			__WL_rs.getString(35 + i);
		}
    else{
			{

			   b.vesselPurchaseCurrency = __WL_rs.getString(35 + i);
            if(null != b.vesselPurchaseCurrency){
        }
			}
		}

		if( b.__WL_isLoaded[18] || b.__WL_isModified[18]){
			__WL_rs.getString(36 + i);
		}
    else{
			{

			   b.vesselSideBoard = __WL_rs.getString(36 + i);
            if(null != b.vesselSideBoard){
        }
			}
		}

		if( b.__WL_isLoaded[25] || b.__WL_isModified[25]){
			__WL_rs.getString(37 + i);
		}
    else{
			{

			   b.vesselSpeed = __WL_rs.getString(37 + i);
            if(null != b.vesselSpeed){
        }
			}
		}

		if( b.__WL_isLoaded[5] || b.__WL_isModified[5]){
			__WL_rs.getString(38 + i);
		}
    else{
			{

			   b.vesselState = __WL_rs.getString(38 + i);
            if(null != b.vesselState){
        }
			}
		}

		if( b.__WL_isLoaded[31] || b.__WL_isModified[31]){
			__WL_rs.getString(39 + i);
		}
    else{
			{

			   b.vesselUse = __WL_rs.getString(39 + i);
            if(null != b.vesselUse){
        }
			}
		}

		if( b.__WL_isLoaded[14] || b.__WL_isModified[14]){
			__WL_rs.getString(40 + i);
		}
    else{
			{

			   b.vesselWidth = __WL_rs.getString(40 + i);
            if(null != b.vesselWidth){
        }
			}
		}

		if( b.__WL_isLoaded[23] || b.__WL_isModified[23]){
			__WL_rs.getString(41 + i);
		}
    else{
			{

			   b.vesselWinchDrive = __WL_rs.getString(41 + i);
            if(null != b.vesselWinchDrive){
        }
			}
		}

		// All 41 flags are set after the row is copied, including those for fields that were
		// skipped because they were already loaded or modified.
		b.__WL_isLoaded[0] = true;
		b.__WL_isLoaded[3] = true;
		b.__WL_isLoaded[2] = true;
		b.__WL_isLoaded[32] = true;
		b.__WL_isLoaded[4] = true;
		b.__WL_isLoaded[26] = true;
		b.__WL_isLoaded[27] = true;
		b.__WL_isLoaded[24] = true;
		b.__WL_isLoaded[19] = true;
		b.__WL_isLoaded[22] = true;
		b.__WL_isLoaded[9] = true;
		b.__WL_isLoaded[11] = true;
		b.__WL_isLoaded[36] = true;
		b.__WL_isLoaded[37] = true;
		b.__WL_isLoaded[34] = true;
		b.__WL_isLoaded[35] = true;
		b.__WL_isLoaded[38] = true;
		b.__WL_isLoaded[39] = true;
		b.__WL_isLoaded[40] = true;
		b.__WL_isLoaded[33] = true;
		b.__WL_isLoaded[28] = true;
		b.__WL_isLoaded[29] = true;
		b.__WL_isLoaded[30] = true;
		b.__WL_isLoaded[20] = true;
		b.__WL_isLoaded[16] = true;
		b.__WL_isLoaded[21] = true;
		b.__WL_isLoaded[17] = true;
		b.__WL_isLoaded[15] = true;
		b.__WL_isLoaded[7] = true;
		b.__WL_isLoaded[6] = true;
		b.__WL_isLoaded[13] = true;
		b.__WL_isLoaded[12] = true;
		b.__WL_isLoaded[1] = true;
		b.__WL_isLoaded[8] = true;
		b.__WL_isLoaded[10] = true;
		b.__WL_isLoaded[18] = true;
		b.__WL_isLoaded[25] = true;
		b.__WL_isLoaded[5] = true;
		b.__WL_isLoaded[31] = true;
		b.__WL_isLoaded[14] = true;
		b.__WL_isLoaded[23] = true;
		// Both b and this are marked loaded, so when b is a different instance, this one is
		// flagged as well.
		b.__WL_beanIsLoaded = true;
		__WL_beanIsLoaded = true;
	}

	public void __WL_loadBeansRelatedToCachingName(String g_name, ResultSet returnValue, CMPBean parent,int batchSize,QueryCachingHandler cachingHandler) throws Exception {
	}

	/**
	 * Reads only the key column at begin+1. Returns null when that column is SQL NULL, so callers
	 * must handle a null key.
	 */
	public static Object __WL_getPKFromRS(ResultSet __WL_rs, Integer begin, ClassLoader __WL_loader) throws SQLException, Exception {
		if(__WL_debugLogger.isDebugEnabled()){__WL_debug("__WL_getPKFromRS");
		}
		int i = begin;
		Long pk;
		Object pkClass = null;
		{

		   pk = new Long(__WL_rs.getLong(1 + i));
            if(__WL_rs.wasNull()){
    		pk = null;
    }
		}
		return pk;
	}

	@Override
	public Object __WL_getPKFromRSInstance(ResultSet __WL_rs, Integer i, ClassLoader __WL_loader) throws SQLException, Exception {
		// Instance entry point that delegates to the static reader with the same offset.
		return __WL_getPKFromRS(__WL_rs,i,__WL_loader);
	}

	/**
	 * Binds the persistence manager and takes its class loader. pm must be an
	 * RDBMSPersistenceManager, or the cast fails.
	 */
	public void __WL_setup(Map schema, PersistenceManager pm) {
		if(__WL_debugLogger.isDebugEnabled()){__WL_debug("EBVessel_7s6dvu__WebLogic_CMP_RDBMS.setup called.");
		}
		// These checks run only when assertions are enabled. Otherwise a null pm fails at the cast
		// or the getClassLoader call.
		assert (schema != null);
		assert (pm != null);

		__WL_pm = (RDBMSPersistenceManager)pm;
		__WL_classLoader = __WL_pm.getClassLoader();
		assert (__WL_classLoader != null);
		}

	@Override
	public EntityContext __WL_getEntityContext() {
		return __WL_ctx;
	}

	/**
	 * The primary key is eBCollateralID, which may be null, for example after a NULL key column
	 * was loaded.
	 */
	public Object __WL_getPrimaryKey() {
		Long currentKey = null;
		currentKey = eBCollateralID;
		return currentKey;
	}

	public void __WL_setPrimaryKey(Long pk) {
		eBCollateralID = pk;
	}

	/**
	 * Runs the bean's ejbLoad with a temporary method state and this bean pushed onto the helper
	 * stack.
	 */
	public void __WL_superEjbLoad() {
		int __WL_state = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 16384;
			super.ejbLoad();
		} finally {
			// The previous state is restored and the bean popped in finally, so an exception from
			// ejbLoad does not leave either one changed.
			this.__WL_method_state = __WL_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Same pattern as the load wrapper, with its own state value, around the bean's ejbStore.
	 */
	public void __WL_superEjbStore() {
		int __WL_state = this.__WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 32768;
			if(__WL_debugLogger.isDebugEnabled()){__WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
		}
			super.ejbStore();
		} finally {
			this.__WL_method_state = __WL_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the bean's ejbRemove under a temporary method state. When forceIt is set and the bean
	 * is not yet marked removed, it then calls __WL_initialize.
	 */
	public void  __WL_superEjbRemove(boolean forceIt) {
		int __WL_state = this.__WL_method_state;
		try {
			this.__WL_method_state = 16;
			if(__WL_debugLogger.isDebugEnabled()){__WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
		}
			// The push and pop pair covers only ejbRemove, while the method state also covers the
			// follow-up __WL_initialize call.
			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			} finally {
				AllowedMethodsHelper.popBean();
			}
			if(forceIt && ! __WL_getIsRemoved())
				__WL_initialize();
		} finally {
			// The prior method state is restored even when ejbRemove or __WL_initialize throws.
			this.__WL_method_state = __WL_state;
		}
	}
}
