package com.welleto.cms.app.collateral.bus.type.insurance;

/**
 * Persistent state for one insurance collateral row: 26 column fields plus the cdsItemListCMR
 * relation, with per-field loaded and modified flags used on each load from a result set.
 */
public final class EBInsuranceCollateral_330qc0__WebLogic_CMP_RDBMS
	extends com.welleto.cms.app.collateral.bus.type.insurance.EBInsuranceCollateralBean
	implements weblogic.ejb.container.persistence.spi.CMPBean,
		com.welleto.cms.app.collateral.bus.type.insurance.EBInsuranceCollateral_330qc0_Intf
{
	private final static weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

	
	/**
	 * Holds the current lifecycle code while the ejbLoad, ejbStore or ejbRemove callbacks run; it
	 * is saved and restored around each one.
	 */
	private int __WL_method_state;
	private javax.ejb.EntityContext __WL_ctx;
	private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
	private java.lang.ClassLoader __WL_classLoader;
	private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_cdsItemListCMR_bm;
	public java.lang.Long eBCollateralID;
	public java.util.Date iSDADate;
	public java.util.Date treasuryDocDate;
	public java.lang.String isBankRiskConfirmation;
	public java.lang.String description;
	public java.lang.String insurerName;
	public java.lang.String insuranceType;
	public java.math.BigDecimal eBInsuredAmount;
	public java.lang.String insuredCcyCode;
	public java.util.Date insEffectiveDate;
	public java.util.Date insExpiryDate;
	public java.lang.String policyNo;
	public java.lang.String externalLegalCounsel;
	public java.lang.String eBIsAccelerationClause;
	public java.lang.String localCCyInCoreMarket;
	public java.lang.String coreMarket;
	public java.lang.String eBIsBankInterestDulyNoted;
	public java.lang.String arrInsurer;
	public java.math.BigDecimal insurancePremiumValue;
	public java.lang.String insurancePremiumCurrency;
	public java.util.Date issuanceDate;
	public boolean isPhysicalInspection;
	public int physicalInspectionFreq;
	public java.lang.String physicalInspectionFreqUnit;
	public java.util.Date lastPhysicalInspectDate;
	public java.util.Date nextPhysicalInspectDate;
	public java.util.Collection __WL_cdsItemListCMR_field_;
	/**
	 * Index follows field declaration order: 0 is eBCollateralID, 1 iSDADate, up to 25
	 * nextPhysicalInspectDate. The relation collection has no slot.
	 */
	private boolean[] __WL_isModified = new boolean[26];
	private boolean[] __WL_isLoaded = new boolean[26];
	private boolean __WL_beanIsLoaded = false;

	/**
	 * Reads one row of 26 columns. With startIndex 0, the key is column 1, arrInsurer column 2 and
	 * treasuryDocDate column 27. Each index ((p + n) - 1) + 1 reduces to p + n.
	 */
	public void __WL_loadGroup0FromRS(java.sql.ResultSet res, java.lang.Integer startIndex, java.lang.Object key, com.welleto.cms.app.collateral.bus.type.insurance.EBInsuranceCollateral_330qc0_Intf bean)
		throws java.sql.SQLException, java.lang.Exception
	{
		// The flags and fields written are those of bean, which may be a different instance from
		// this.
		com.welleto.cms.app.collateral.bus.type.insurance.EBInsuranceCollateral_330qc0__WebLogic_CMP_RDBMS thisBean = (com.welleto.cms.app.collateral.bus.type.insurance.EBInsuranceCollateral_330qc0__WebLogic_CMP_RDBMS) bean;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}
		int currentPosition = startIndex.intValue();
		// With a key supplied, column p + 1 is never read and the key is set directly. The other
		// columns keep the same positions either way.
		if (key == null) {
			{
				// primary key member eBCollateralID
				if ((!thisBean.__WL_isLoaded[0]) && (!thisBean.__WL_isModified[0])) {
					// getLong gives 0 for SQL NULL, so wasNull turns that back into a null key.
					thisBean.eBCollateralID = new java.lang.Long(res.getLong(((currentPosition +1)-1)+1));
					if (res.wasNull()) {
						thisBean.eBCollateralID = null;
					}
				}
				else {
					 // A field already loaded or changed in memory keeps its value, so unsaved
					 // edits are not overwritten by the row. The column is still read and dropped,
					 // keeping reads in ascending column order.
					 res.getLong(((currentPosition +1)-1)+1);
				}
			}
		}
		else {
			thisBean.__WL_setPrimaryKey((java.lang.Long)key);
		}
		// member arrInsurer
		if ((!thisBean.__WL_isLoaded[17]) && (!thisBean.__WL_isModified[17])) {
			thisBean.arrInsurer = res.getString(((currentPosition +2)-1)+1);
			if(thisBean.arrInsurer != null)
			{
			}
		}
		else {
			 res.getString(((currentPosition +2)-1)+1);
		}
		// member coreMarket
		if ((!thisBean.__WL_isLoaded[15]) && (!thisBean.__WL_isModified[15])) {
			thisBean.coreMarket = res.getString(((currentPosition +3)-1)+1);
			if(thisBean.coreMarket != null)
			{
			}
		}
		else {
			 res.getString(((currentPosition +3)-1)+1);
		}
		// member description
		if ((!thisBean.__WL_isLoaded[4]) && (!thisBean.__WL_isModified[4])) {
			thisBean.description = res.getString(((currentPosition +4)-1)+1);
			if(thisBean.description != null)
			{
			}
		}
		else {
			 res.getString(((currentPosition +4)-1)+1);
		}
		// member eBInsuredAmount
		if ((!thisBean.__WL_isLoaded[7]) && (!thisBean.__WL_isModified[7])) {
			// getBigDecimal returns null for SQL NULL, so no wasNull check is needed here.
			thisBean.eBInsuredAmount = res.getBigDecimal(((currentPosition +5)-1)+1);
		}
		else {
			 res.getBigDecimal(((currentPosition +5)-1)+1);
		}
		// member eBIsAccelerationClause
		if ((!thisBean.__WL_isLoaded[13]) && (!thisBean.__WL_isModified[13])) {
			thisBean.eBIsAccelerationClause = res.getString(((currentPosition +6)-1)+1);
			if(thisBean.eBIsAccelerationClause != null)
			{
			}
		}
		else {
			 res.getString(((currentPosition +6)-1)+1);
		}
		// member eBIsBankInterestDulyNoted
		if ((!thisBean.__WL_isLoaded[16]) && (!thisBean.__WL_isModified[16])) {
			thisBean.eBIsBankInterestDulyNoted = res.getString(((currentPosition +7)-1)+1);
			if(thisBean.eBIsBankInterestDulyNoted != null)
			{
			}
		}
		else {
			 res.getString(((currentPosition +7)-1)+1);
		}
		// member externalLegalCounsel
		if ((!thisBean.__WL_isLoaded[12]) && (!thisBean.__WL_isModified[12])) {
			thisBean.externalLegalCounsel = res.getString(((currentPosition +8)-1)+1);
			if(thisBean.externalLegalCounsel != null)
			{
			}
		}
		else {
			 res.getString(((currentPosition +8)-1)+1);
		}
		// member iSDADate
		if ((!thisBean.__WL_isLoaded[1]) && (!thisBean.__WL_isModified[1])) {
			// The Timestamp is copied into a plain Date so the field never holds the Timestamp
			// subclass.
			java.sql.Timestamp v = res.getTimestamp(((currentPosition +9)-1)+1);
			if (v == null) {
				thisBean.iSDADate = null;
			} else {
				thisBean.iSDADate = new java.util.Date(v.getTime());
			}
		}
		else {
			 res.getTimestamp(((currentPosition +9)-1)+1);
		}
		// member insEffectiveDate
		if ((!thisBean.__WL_isLoaded[9]) && (!thisBean.__WL_isModified[9])) {
			java.sql.Timestamp v = res.getTimestamp(((currentPosition +10)-1)+1);
			if (v == null) {
				thisBean.insEffectiveDate = null;
			} else {
				thisBean.insEffectiveDate = new java.util.Date(v.getTime());
			}
		}
		else {
			 res.getTimestamp(((currentPosition +10)-1)+1);
		}
		// member insExpiryDate
		if ((!thisBean.__WL_isLoaded[10]) && (!thisBean.__WL_isModified[10])) {
			java.sql.Timestamp v = res.getTimestamp(((currentPosition +11)-1)+1);
			if (v == null) {
				thisBean.insExpiryDate = null;
			} else {
				thisBean.insExpiryDate = new java.util.Date(v.getTime());
			}
		}
		else {
			 res.getTimestamp(((currentPosition +11)-1)+1);
		}
		// member insurancePremiumCurrency
		if ((!thisBean.__WL_isLoaded[19]) && (!thisBean.__WL_isModified[19])) {
			thisBean.insurancePremiumCurrency = res.getString(((currentPosition +12)-1)+1);
			if(thisBean.insurancePremiumCurrency != null)
			{
			}
		}
		else {
			 res.getString(((currentPosition +12)-1)+1);
		}
		// member insurancePremiumValue
		if ((!thisBean.__WL_isLoaded[18]) && (!thisBean.__WL_isModified[18])) {
			thisBean.insurancePremiumValue = res.getBigDecimal(((currentPosition +13)-1)+1);
		}
		else {
			 res.getBigDecimal(((currentPosition +13)-1)+1);
		}
		// member insuranceType
		if ((!thisBean.__WL_isLoaded[6]) && (!thisBean.__WL_isModified[6])) {
			thisBean.insuranceType = res.getString(((currentPosition +14)-1)+1);
			if(thisBean.insuranceType != null)
			{
			}
		}
		else {
			 res.getString(((currentPosition +14)-1)+1);
		}
		// member insuredCcyCode
		if ((!thisBean.__WL_isLoaded[8]) && (!thisBean.__WL_isModified[8])) {
			thisBean.insuredCcyCode = res.getString(((currentPosition +15)-1)+1);
			if(thisBean.insuredCcyCode != null)
			{
			}
		}
		else {
			 res.getString(((currentPosition +15)-1)+1);
		}
		// member insurerName
		if ((!thisBean.__WL_isLoaded[5]) && (!thisBean.__WL_isModified[5])) {
			thisBean.insurerName = res.getString(((currentPosition +16)-1)+1);
			if(thisBean.insurerName != null)
			{
			}
		}
		else {
			 res.getString(((currentPosition +16)-1)+1);
		}
		// member isBankRiskConfirmation
		if ((!thisBean.__WL_isLoaded[3]) && (!thisBean.__WL_isModified[3])) {
			thisBean.isBankRiskConfirmation = res.getString(((currentPosition +17)-1)+1);
			if(thisBean.isBankRiskConfirmation != null)
			{
			}
		}
		else {
			 res.getString(((currentPosition +17)-1)+1);
		}
		// member isPhysicalInspection
		if ((!thisBean.__WL_isLoaded[21]) && (!thisBean.__WL_isModified[21])) {
			// SQL NULL reads as false, and nothing here tells it apart from a stored false.
			thisBean.isPhysicalInspection = res.getBoolean(((currentPosition +18)-1)+1);
		}
		else {
			 res.getBoolean(((currentPosition +18)-1)+1);
		}
		// member issuanceDate
		if ((!thisBean.__WL_isLoaded[20]) && (!thisBean.__WL_isModified[20])) {
			java.sql.Timestamp v = res.getTimestamp(((currentPosition +19)-1)+1);
			if (v == null) {
				thisBean.issuanceDate = null;
			} else {
				thisBean.issuanceDate = new java.util.Date(v.getTime());
			}
		}
		else {
			 res.getTimestamp(((currentPosition +19)-1)+1);
		}
		// member lastPhysicalInspectDate
		if ((!thisBean.__WL_isLoaded[24]) && (!thisBean.__WL_isModified[24])) {
			java.sql.Timestamp v = res.getTimestamp(((currentPosition +20)-1)+1);
			if (v == null) {
				thisBean.lastPhysicalInspectDate = null;
			} else {
				thisBean.lastPhysicalInspectDate = new java.util.Date(v.getTime());
			}
		}
		else {
			 res.getTimestamp(((currentPosition +20)-1)+1);
		}
		// member localCCyInCoreMarket
		if ((!thisBean.__WL_isLoaded[14]) && (!thisBean.__WL_isModified[14])) {
			thisBean.localCCyInCoreMarket = res.getString(((currentPosition +21)-1)+1);
			if(thisBean.localCCyInCoreMarket != null)
			{
			}
		}
		else {
			 res.getString(((currentPosition +21)-1)+1);
		}
		// member nextPhysicalInspectDate
		if ((!thisBean.__WL_isLoaded[25]) && (!thisBean.__WL_isModified[25])) {
			java.sql.Timestamp v = res.getTimestamp(((currentPosition +22)-1)+1);
			if (v == null) {
				thisBean.nextPhysicalInspectDate = null;
			} else {
				thisBean.nextPhysicalInspectDate = new java.util.Date(v.getTime());
			}
		}
		else {
			 res.getTimestamp(((currentPosition +22)-1)+1);
		}
		// member physicalInspectionFreq
		if ((!thisBean.__WL_isLoaded[22]) && (!thisBean.__WL_isModified[22])) {
			// SQL NULL reads as 0, and nothing here tells it apart from a stored 0.
			thisBean.physicalInspectionFreq = res.getInt(((currentPosition +23)-1)+1);
		}
		else {
			 res.getInt(((currentPosition +23)-1)+1);
		}
		// member physicalInspectionFreqUnit
		if ((!thisBean.__WL_isLoaded[23]) && (!thisBean.__WL_isModified[23])) {
			thisBean.physicalInspectionFreqUnit = res.getString(((currentPosition +24)-1)+1);
			if(thisBean.physicalInspectionFreqUnit != null)
			{
			}
		}
		else {
			 res.getString(((currentPosition +24)-1)+1);
		}
		// member policyNo
		if ((!thisBean.__WL_isLoaded[11]) && (!thisBean.__WL_isModified[11])) {
			thisBean.policyNo = res.getString(((currentPosition +25)-1)+1);
			if(thisBean.policyNo != null)
			{
			}
		}
		else {
			 res.getString(((currentPosition +25)-1)+1);
		}
		// member treasuryDocDate
		if ((!thisBean.__WL_isLoaded[2]) && (!thisBean.__WL_isModified[2])) {
			java.sql.Timestamp v = res.getTimestamp(((currentPosition +26)-1)+1);
			if (v == null) {
				thisBean.treasuryDocDate = null;
			} else {
				thisBean.treasuryDocDate = new java.util.Date(v.getTime());
			}
		}
		else {
			 res.getTimestamp(((currentPosition +26)-1)+1);
		}
		// Every slot is marked loaded, including the ones skipped above and slot 0 when the key
		// was passed in, so a later load leaves them all as they are.
		thisBean.__WL_isLoaded[17] = true;
		thisBean.__WL_isLoaded[15] = true;
		thisBean.__WL_isLoaded[4] = true;
		thisBean.__WL_isLoaded[0] = true;
		thisBean.__WL_isLoaded[7] = true;
		thisBean.__WL_isLoaded[13] = true;
		thisBean.__WL_isLoaded[16] = true;
		thisBean.__WL_isLoaded[12] = true;
		thisBean.__WL_isLoaded[1] = true;
		thisBean.__WL_isLoaded[9] = true;
		thisBean.__WL_isLoaded[10] = true;
		thisBean.__WL_isLoaded[19] = true;
		thisBean.__WL_isLoaded[18] = true;
		thisBean.__WL_isLoaded[6] = true;
		thisBean.__WL_isLoaded[8] = true;
		thisBean.__WL_isLoaded[5] = true;
		thisBean.__WL_isLoaded[3] = true;
		thisBean.__WL_isLoaded[21] = true;
		thisBean.__WL_isLoaded[20] = true;
		thisBean.__WL_isLoaded[24] = true;
		thisBean.__WL_isLoaded[14] = true;
		thisBean.__WL_isLoaded[25] = true;
		thisBean.__WL_isLoaded[22] = true;
		thisBean.__WL_isLoaded[23] = true;
		thisBean.__WL_isLoaded[11] = true;
		thisBean.__WL_isLoaded[2] = true;
		thisBean.__WL_beanIsLoaded = true;
		// The flag is set on both instances because bean and this may differ.
		this.__WL_beanIsLoaded = true;
		return;
	}

	/**
	 * Reads only the key column for the relation. Subtracting 1 and then adding 2 reaches the same
	 * column as the group load: startIndex 3 gives column 4.
	 */
	public void __WL_loadCMRFieldFromRS_cdsItemListCMR(java.sql.ResultSet res, java.lang.Integer startIndex, com.welleto.cms.app.collateral.bus.type.insurance.EBInsuranceCollateral_330qc0_Intf bean)
		throws java.sql.SQLException, java.lang.Exception
	{
		com.welleto.cms.app.collateral.bus.type.insurance.EBInsuranceCollateral_330qc0__WebLogic_CMP_RDBMS thisBean = (com.welleto.cms.app.collateral.bus.type.insurance.EBInsuranceCollateral_330qc0__WebLogic_CMP_RDBMS) bean;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_cdsItemListCMR");
		}
		int currentPosition = startIndex.intValue();
		currentPosition -=1;
		// primary key member eBCollateralID
		if ((!thisBean.__WL_isLoaded[0]) && (!thisBean.__WL_isModified[0])) {
			thisBean.eBCollateralID = new java.lang.Long(res.getLong((currentPosition+1)+1));
			if (res.wasNull()) {
				thisBean.eBCollateralID = null;
			}
		}
		else {
			 res.getLong((currentPosition+1)+1);
		}
		// Only slot 0 is marked, so the other fields still load on a later full read.
		thisBean.__WL_isLoaded[0] = true;
		return;
	}

	public void __WL_loadBeansRelatedToCachingName(java.lang.String context, java.sql.ResultSet res, weblogic.ejb.container.persistence.spi.CMPBean bean, int offset, weblogic.ejb.container.internal.QueryCachingHandler handler)
		throws java.lang.Exception
	{
	}

	/**
	 * Returns null when the key column is SQL NULL, not a Long of 0.
	 */
	static public java.lang.Object __WL_getPKFromRS(java.sql.ResultSet res, java.lang.Integer startIndex, java.lang.ClassLoader loader)
		throws java.sql.SQLException, java.lang.Exception
	{
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS");
		}
		int currentPosition = startIndex.intValue();
		java.lang.Object key = null;
		java.lang.Long returnLong = new java.lang.Long(res.getLong(((currentPosition +1)-1)+1));
		if (res.wasNull()) {
			returnLong = null;
		}
		return returnLong;
	}

	public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet res, java.lang.Integer startIndex, java.lang.ClassLoader loader)
		throws java.sql.SQLException, java.lang.Exception
	{
		return com.welleto.cms.app.collateral.bus.type.insurance.EBInsuranceCollateral_330qc0__WebLogic_CMP_RDBMS.__WL_getPKFromRS(res, startIndex, loader);
	}

	/**
	 * Asserts take effect only when assertions are enabled. A missing "EBCDSItem" entry otherwise
	 * leaves the relation manager null without failing here.
	 */
	public void __WL_setup(java.util.Map bmMap, weblogic.ejb.container.persistence.spi.PersistenceManager pm) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBInsuranceCollateral_330qc0__WebLogic_CMP_RDBMS.setup called.");
		}
		assert(bmMap != null);
		assert(pm != null);
		// A persistence manager of another type fails this cast with a RuntimeException, which the
		// first catch rethrows as is.
		__WL_pm = (weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager) pm;
		__WL_classLoader = __WL_pm.getClassLoader();
		assert(__WL_classLoader != null);

		try 
		{
			__WL_cdsItemListCMR_bm = (weblogic.ejb.container.persistence.spi.CMPBeanManager) bmMap.get("EBCDSItem");
			assert(bmMap.get("EBCDSItem") != null);
		 
		} catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("rethrowing RuntimeException.");
			e.printStackTrace();
			}
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("wrapping Exception in PersistenceRuntimeException.");
			e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	public javax.ejb.EntityContext __WL_getEntityContext() {
		return __WL_ctx;
	}

	/**
	 * Returns null until a key has been set or read from a non-null column.
	 */
	public java.lang.Object __WL_getPrimaryKey() {
		java.lang.Object key = null;
		return eBCollateralID;
	}

	public void __WL_setPrimaryKey(java.lang.Long key) {
		this.eBCollateralID = key;
	}

	/**
	 * Marks the bean as inside ejbLoad for the length of the call. The finally block restores the
	 * previous state and pops the bean even if ejbLoad throws, keeping push and pop paired.
	 */
	public void __WL_superEjbLoad() {
		int originalState = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 16384;
			super.ejbLoad();
		} finally {
			this.__WL_method_state = originalState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void __WL_superEjbStore() {
		int originalState = this.__WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				// The context is dereferenced only while debug logging is on. With logging off, a
				// null context does not fail here.
				__WL_debug("__WL_superEjbStore " + this.__WL_ctx.getPrimaryKey());
			}
			super.ejbStore();
		} finally {
			this.__WL_method_state = originalState;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * The bean's own ejbRemove runs first, while its relations are still in place. Only after that
	 * is the related set emptied.
	 */
	public void __WL_superEjbRemove(boolean isBeingReused) {
		int originalState = this.__WL_method_state;
		try {
			// The state is set before the push and stays set through the relation clearing. The
			// bean is pushed only around ejbRemove.
			this.__WL_method_state = 16;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbRemove " + this.__WL_ctx.getPrimaryKey());
			}
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			} finally {
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}
			// loads the relationship collection so it can be cleared
			this.getCdsItemListCMR();
			((com.welleto.cms.app.collateral.bus.type.insurance.EBInsuranceCollateral_330qc0__WebLogic_CMP_RDBMS_cdsItemListCMR_Set)this.__WL_cdsItemListCMR_field_).clear(true);
			// The instance is reset for reuse only when reuse is requested and it is not flagged
			// as removed. Otherwise its fields keep the removed row's values.
			if (isBeingReused && !this.__WL_getIsRemoved()) {
				__WL_initialize();
			}
		} finally {
			this.__WL_method_state = originalState;
		}
	}

}
