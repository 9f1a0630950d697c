package com.welleto.cms.app.collateral.bus.type.asset.subtype.schargevehicle;

/**
 * This is the persistent form of the specific charge vehicle bean. Each field's loaded and
 * modified state is tracked in the two flag arrays, and the bean is registered with the
 * persistence manager on its first real change.
 */
public final class EBSpecificChargeVehicle_1k0vxs__WebLogic_CMP_RDBMS extends
	com.welleto.cms.app.collateral.bus.type.asset.subtype.schargevehicle.EBSpecificChargeVehicleBean implements
	weblogic.ejb.container.persistence.spi.CMPBean, EBSpecificChargeVehicle_1k0vxs_Intf {

    private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger =
	    weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

    /**
     * This separates parts of the FinderException messages built in ejbFindByPrimaryKey.
     */
    private static String EOL = System.getProperty("line.separator");

    private boolean __WL_beanIsModified = false;

    private javax.ejb.EntityContext __WL_ctx;

    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

    private ClassLoader __WL_classLoader;

    public java.lang.Long pbtPbrPeriodDays;

    public java.math.BigDecimal eBTradeinValue;

    public java.util.Date invoiceDate;

    public java.lang.String invoiceNo;

    public java.util.Date startDate;

    public java.lang.String ramId;

    public java.math.BigDecimal assetCollateralBookingVal;

    public java.lang.String descriptionAssets;

    /**
     * There is one slot per selected column, 36 in all. Fields in this class use slots 28 to 35,
     * and each getter and setter must use the same index for its field.
     */
    private boolean[] __WL_isModified = new boolean[36];

    private boolean __WL_modifiedBeanIsRegistered = false;

    /**
     * These are parallel to __WL_isModified. A slot is read by the getters to decide whether group
     * 0 must be loaded first.
     */
    private boolean[] __WL_isLoaded = new boolean[36];

    @Override
    public java.lang.Long getPbtPbrPeriodDays() {
	try {
	    // Group 0 is loaded only when the field is neither loaded nor set locally. Once a setter
	    // has marked the field modified, its value is returned as is, and a later load does not
	    // overwrite it from here.
	    if (!__WL_isLoaded[28]) {
		if (!__WL_isModified[28]) {
		    __WL_loadGroup0();
		}
	    }
	    return this.pbtPbrPeriodDays;
	}
	catch (RuntimeException e) {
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
	    throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
	}
    }

    @Override
    public void setPbtPbrPeriodDays(java.lang.Long pbtPbrPeriodDays) {
	// The field is skipped only when the new value equals the current one and the field is already
	// loaded. For an unloaded field, even an equal value is marked modified, because the current
	// value was never read.
	if ((((this.pbtPbrPeriodDays != pbtPbrPeriodDays) && ((this.pbtPbrPeriodDays == null) || (!this.pbtPbrPeriodDays
		.equals(pbtPbrPeriodDays))))
		|| (!__WL_isLoaded[28]))) {
	    this.pbtPbrPeriodDays = pbtPbrPeriodDays;
	    __WL_isModified[28] = true;
	    __WL_beanIsModified = true;
	    // The key is registered with the persistence manager at most once while
	    // __WL_modifiedBeanIsRegistered stays true. Later changes only set their own flags.
	    if (!__WL_modifiedBeanIsRegistered) {
		__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
		__WL_modifiedBeanIsRegistered = true;
	    }
	}
    }

    @Override
    public java.math.BigDecimal getEBTradeinValue() {
	try {
	    if (!__WL_isLoaded[29]) {
		if (!__WL_isModified[29]) {
		    __WL_loadGroup0();
		}
	    }
	    return this.eBTradeinValue;
	}
	catch (RuntimeException e) {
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
	    throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
	}
    }

    @Override
    public void setEBTradeinValue(java.math.BigDecimal eBTradeinValue) {
	if ((((this.eBTradeinValue != eBTradeinValue) && ((this.eBTradeinValue == null) || (!this.eBTradeinValue
		.equals(eBTradeinValue))))
		|| (!__WL_isLoaded[29]))) {
	    this.eBTradeinValue = eBTradeinValue;
	    __WL_isModified[29] = true;
	    __WL_beanIsModified = true;
	    if (!__WL_modifiedBeanIsRegistered) {
		__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
		__WL_modifiedBeanIsRegistered = true;
	    }
	}
    }

    @Override
    public java.util.Date getInvoiceDate() {
	try {
	    if (!__WL_isLoaded[30]) {
		if (!__WL_isModified[30]) {
		    __WL_loadGroup0();
		}
	    }
	    return this.invoiceDate;
	}
	catch (RuntimeException e) {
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
	    throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
	}
    }

    @Override
    public void setInvoiceDate(java.util.Date invoiceDate) {
	// Unlike most setters, this one has no equality check. Setting the same date still marks slot
	// 30 modified and registers the bean.
	this.invoiceDate = invoiceDate;
	__WL_isModified[30] = true;
	__WL_beanIsModified = true;
	if (!__WL_modifiedBeanIsRegistered) {
	    __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
	    __WL_modifiedBeanIsRegistered = true;
	}
    }

    @Override
    public java.lang.String getInvoiceNo() {
	try {
	    if (!__WL_isLoaded[31]) {
		if (!__WL_isModified[31]) {
		    __WL_loadGroup0();
		}
	    }
	    return this.invoiceNo;
	}
	catch (RuntimeException e) {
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
	    throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
	}
    }

    @Override
    public void setInvoiceNo(java.lang.String invoiceNo) {
	if ((((this.invoiceNo != invoiceNo) && ((this.invoiceNo == null) || (!this.invoiceNo.equals(invoiceNo)))) || (!__WL_isLoaded[31]))) {
	    this.invoiceNo = invoiceNo;
	    __WL_isModified[31] = true;
	    __WL_beanIsModified = true;
	    if (!__WL_modifiedBeanIsRegistered) {
		__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
		__WL_modifiedBeanIsRegistered = true;
	    }
	}
    }

    @Override
    public java.util.Date getStartDate() {
	try {
	    if (!__WL_isLoaded[32]) {
		if (!__WL_isModified[32]) {
		    __WL_loadGroup0();
		}
	    }
	    return this.startDate;
	}
	catch (RuntimeException e) {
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
	    throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
	}
    }

    @Override
    public void setStartDate(java.util.Date startDate) {
	// Like setInvoiceDate, this setter always marks slot 32 modified, even when the value is
	// unchanged.
	this.startDate = startDate;
	__WL_isModified[32] = true;
	__WL_beanIsModified = true;
	if (!__WL_modifiedBeanIsRegistered) {
	    __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
	    __WL_modifiedBeanIsRegistered = true;
	}
    }

    @Override
    public java.lang.String getRamId() {
	try {
	    if (!__WL_isLoaded[33]) {
		if (!__WL_isModified[33]) {
		    __WL_loadGroup0();
		}
	    }
	    return this.ramId;
	}
	catch (RuntimeException e) {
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
	    throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
	}
    }

    @Override
    public void setRamId(java.lang.String ramId) {
	if ((((this.ramId != ramId) && ((this.ramId == null) || (!this.ramId.equals(ramId)))) || (!__WL_isLoaded[33]))) {
	    this.ramId = ramId;
	    __WL_isModified[33] = true;
	    __WL_beanIsModified = true;
	    if (!__WL_modifiedBeanIsRegistered) {
		__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
		__WL_modifiedBeanIsRegistered = true;
	    }
	}
    }

    @Override
    public java.math.BigDecimal getAssetCollateralBookingVal() {
	try {
	    if (!__WL_isLoaded[34]) {
		if (!__WL_isModified[34]) {
		    __WL_loadGroup0();
		}
	    }
	    return this.assetCollateralBookingVal;
	}
	catch (RuntimeException e) {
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
	    throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
	}
    }

    @Override
    public void setAssetCollateralBookingVal(java.math.BigDecimal assetCollateralBookingVal) {
	if ((((this.assetCollateralBookingVal != assetCollateralBookingVal) && ((this.assetCollateralBookingVal == null) || (!this.assetCollateralBookingVal
		.equals(assetCollateralBookingVal)))) || (!__WL_isLoaded[34]))) {
	    this.assetCollateralBookingVal = assetCollateralBookingVal;
	    __WL_isModified[34] = true;
	    __WL_beanIsModified = true;
	    if (!__WL_modifiedBeanIsRegistered) {
		__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
		__WL_modifiedBeanIsRegistered = true;
	    }
	}
    }

    @Override
    public java.lang.String getDescriptionAssets() {
	try {
	    if (!__WL_isLoaded[35]) {
		if (!__WL_isModified[35]) {
		    __WL_loadGroup0();
		}
	    }
	    return this.descriptionAssets;
	}
	catch (RuntimeException e) {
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
	    throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
	}
    }

    @Override
    public void setDescriptionAssets(java.lang.String descriptionAssets) {
	if ((((this.descriptionAssets != descriptionAssets) && ((this.descriptionAssets == null) || (!this.descriptionAssets
		.equals(descriptionAssets)))) || (!__WL_isLoaded[35]))) {
	    this.descriptionAssets = descriptionAssets;
	    __WL_isModified[35] = true;
	    __WL_beanIsModified = true;
	    if (!__WL_modifiedBeanIsRegistered) {
		__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
		__WL_modifiedBeanIsRegistered = true;
	    }
	}
    }

    /**
     * This looks up exactly one CMS_ASSET_VEHICLE row by CMS_COLLATERAL_ID. The row lock added to
     * the SELECT depends on the manager's update lock type.
     */
    @Override
    public java.lang.Object ejbFindByPrimaryKey(java.lang.Long pk) throws javax.ejb.FinderException {
	if (__WL_debugLogger.isDebugEnabled()) {
	    __WL_debug("called findByPrimaryKey.");
	}
	java.sql.Connection conn = null;
	java.sql.PreparedStatement ps = null;
	java.sql.ResultSet rs = null;
	java.lang.String sqlStmt;
	EBSpecificChargeVehicle_1k0vxs__WebLogic_CMP_RDBMS bean;
	weblogic.ejb.container.persistence.RSInfoImpl rsInfo;
	java.lang.Object primaryKeyToReturn = null;
	java.lang.Object data = null;
	int lockType = __WL_pm.getUpdateLockType();
	switch (lockType) {
	case 7:
	    // Lock type 7 reads the row with FOR UPDATE NOWAIT, 6 with FOR UPDATE, and 4 and 5 with no
	    // row lock. The 36 columns are the same in every variant, and any other lock type fails
	    // fast below.
	    sqlStmt = "SELECT WL0.CMS_COLLATERAL_ID, WL0.ASSET_VALUE_COLLATERAL_BOOKING, WL0.CHASSIS_NUMBER, WL0.AUTO_DR_COLLATERAL_FEE, WL0.COVERAGE_TYPE, WL0.DEALER_NAME, WL0.DESCRIPTION_ASSETS, WL0.AMT_COLLECTED_FROM_SALES, WL0.COE_AMOUNT, WL0.ROAD_TAX_AMT, WL0.TRADEIN_VALUE, WL0.DOWNPAYMENT_CASH, WL0.DOWNPAYMENT_TRADEIN, WL0.FREIGHT_CHARGES, WL0.PRICE_LIST, WL0.E_HAK_MILIK_NUMBER, WL0.ENERGY_SOURCE, WL0.ENGINE_CAPACITY, WL0.ENGINE_NUMBER, WL0.HEAVYVEHICLE_TYPE, WL0.HORSE_POWER, WL0.INS_INDICATOR, WL0.INVOICE_DATE, WL0.INVOICE_NO, WL0.ALLOW_PASSIVE, WL0.LOG_BOOK_NUMBER, WL0.OWNERSHIP_CLAIM_NUMBER, WL0.PBT_PBR_INDICATOR, WL0.PBT_PBR_PERIOD, WL0.RAM_ID, WL0.ROAD_TAX_AMT_TYPE, WL0.ROAD_TAX_EXPIRY_DATE, WL0.START_DATE, WL0.TRANSMISSION_TYPE, WL0.VEHICLE_COLOR, WL0.YARD_OPTIONS  FROM CMS_ASSET_VEHICLE WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT ";
	    break;
	case 6:
	    sqlStmt = "SELECT WL0.CMS_COLLATERAL_ID, WL0.ASSET_VALUE_COLLATERAL_BOOKING, WL0.CHASSIS_NUMBER, WL0.AUTO_DR_COLLATERAL_FEE, WL0.COVERAGE_TYPE, WL0.DEALER_NAME, WL0.DESCRIPTION_ASSETS, WL0.AMT_COLLECTED_FROM_SALES, WL0.COE_AMOUNT, WL0.ROAD_TAX_AMT, WL0.TRADEIN_VALUE, WL0.DOWNPAYMENT_CASH, WL0.DOWNPAYMENT_TRADEIN, WL0.FREIGHT_CHARGES, WL0.PRICE_LIST, WL0.E_HAK_MILIK_NUMBER, WL0.ENERGY_SOURCE, WL0.ENGINE_CAPACITY, WL0.ENGINE_NUMBER, WL0.HEAVYVEHICLE_TYPE, WL0.HORSE_POWER, WL0.INS_INDICATOR, WL0.INVOICE_DATE, WL0.INVOICE_NO, WL0.ALLOW_PASSIVE, WL0.LOG_BOOK_NUMBER, WL0.OWNERSHIP_CLAIM_NUMBER, WL0.PBT_PBR_INDICATOR, WL0.PBT_PBR_PERIOD, WL0.RAM_ID, WL0.ROAD_TAX_AMT_TYPE, WL0.ROAD_TAX_EXPIRY_DATE, WL0.START_DATE, WL0.TRANSMISSION_TYPE, WL0.VEHICLE_COLOR, WL0.YARD_OPTIONS  FROM CMS_ASSET_VEHICLE WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE ";
	    break;
	case 5:
	    sqlStmt = "SELECT WL0.CMS_COLLATERAL_ID, WL0.ASSET_VALUE_COLLATERAL_BOOKING, WL0.CHASSIS_NUMBER, WL0.AUTO_DR_COLLATERAL_FEE, WL0.COVERAGE_TYPE, WL0.DEALER_NAME, WL0.DESCRIPTION_ASSETS, WL0.AMT_COLLECTED_FROM_SALES, WL0.COE_AMOUNT, WL0.ROAD_TAX_AMT, WL0.TRADEIN_VALUE, WL0.DOWNPAYMENT_CASH, WL0.DOWNPAYMENT_TRADEIN, WL0.FREIGHT_CHARGES, WL0.PRICE_LIST, WL0.E_HAK_MILIK_NUMBER, WL0.ENERGY_SOURCE, WL0.ENGINE_CAPACITY, WL0.ENGINE_NUMBER, WL0.HEAVYVEHICLE_TYPE, WL0.HORSE_POWER, WL0.INS_INDICATOR, WL0.INVOICE_DATE, WL0.INVOICE_NO, WL0.ALLOW_PASSIVE, WL0.LOG_BOOK_NUMBER, WL0.OWNERSHIP_CLAIM_NUMBER, WL0.PBT_PBR_INDICATOR, WL0.PBT_PBR_PERIOD, WL0.RAM_ID, WL0.ROAD_TAX_AMT_TYPE, WL0.ROAD_TAX_EXPIRY_DATE, WL0.START_DATE, WL0.TRANSMISSION_TYPE, WL0.VEHICLE_COLOR, WL0.YARD_OPTIONS  FROM CMS_ASSET_VEHICLE WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
	    break;
	case 4:
	    sqlStmt = "SELECT WL0.CMS_COLLATERAL_ID, WL0.ASSET_VALUE_COLLATERAL_BOOKING, WL0.CHASSIS_NUMBER, WL0.AUTO_DR_COLLATERAL_FEE, WL0.COVERAGE_TYPE, WL0.DEALER_NAME, WL0.DESCRIPTION_ASSETS, WL0.AMT_COLLECTED_FROM_SALES, WL0.COE_AMOUNT, WL0.ROAD_TAX_AMT, WL0.TRADEIN_VALUE, WL0.DOWNPAYMENT_CASH, WL0.DOWNPAYMENT_TRADEIN, WL0.FREIGHT_CHARGES, WL0.PRICE_LIST, WL0.E_HAK_MILIK_NUMBER, WL0.ENERGY_SOURCE, WL0.ENGINE_CAPACITY, WL0.ENGINE_NUMBER, WL0.HEAVYVEHICLE_TYPE, WL0.HORSE_POWER, WL0.INS_INDICATOR, WL0.INVOICE_DATE, WL0.INVOICE_NO, WL0.ALLOW_PASSIVE, WL0.LOG_BOOK_NUMBER, WL0.OWNERSHIP_CLAIM_NUMBER, WL0.PBT_PBR_INDICATOR, WL0.PBT_PBR_PERIOD, WL0.RAM_ID, WL0.ROAD_TAX_AMT_TYPE, WL0.ROAD_TAX_EXPIRY_DATE, WL0.START_DATE, WL0.TRANSMISSION_TYPE, WL0.VEHICLE_COLOR, WL0.YARD_OPTIONS  FROM CMS_ASSET_VEHICLE WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
	    break;
	default:
	    throw new java.lang.AssertionError("Unknown update lock type: '" + lockType + "'");
	}

	if (__WL_debugLogger.isDebugEnabled()) {
	    __WL_debug("Finder produced statement string " + sqlStmt);
	}
	try {
	    conn = __WL_pm.getConnection();
	}
	catch (java.lang.Exception ex) {
	    // Nothing has been opened yet, so conn, ps and rs are all still null when they are
	    // released.
	    __WL_pm.releaseResources(conn, ps, rs);
	    throw new javax.ejb.FinderException("Couldn't get connection: " + EOL + ex.toString() + EOL
		    + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex));
	}
	try {
	    try {
		ps = conn.prepareStatement(sqlStmt);
		// A null key is bound as SQL NULL instead of calling longValue(), so binding cannot throw
		// here.
		if (pk == null) {
		    ps.setNull(1, java.sql.Types.INTEGER);
		}
		else {
		    ps.setLong(1, pk.longValue());
		    if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + 1 + " binded with value :" + pk);
		    }
		}
		rs = ps.executeQuery();
		boolean rowBagCandidateMultipleFound = false;
		java.util.Map rowBag = new java.util.HashMap();
		// Every row with a non-null key is handed to the persistence manager and recorded in
		// rowBag under its key. A repeated key sets rowBagCandidateMultipleFound, so duplicates
		// are caught even though the map size stays at 1.
		while (rs.next()) {
		    primaryKeyToReturn =
			    __WL_getPKFromRS(rs, new java.lang.Integer(0), __WL_classLoader);
		    data = null;
		    if (primaryKeyToReturn != null) {
			rsInfo =
				new weblogic.ejb.container.persistence.RSInfoImpl(rs, 0, 0, primaryKeyToReturn);
			bean =
				(EBSpecificChargeVehicle_1k0vxs__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(primaryKeyToReturn,
					rsInfo);
			data =
				__WL_pm.finderGetEoFromBeanOrPk(bean, primaryKeyToReturn, this.__WL_getIsLocal());
			if (__WL_debugLogger.isDebugEnabled()) {
			    __WL_debug("bean after finder load: " + (bean == null ? "null" : bean.hashCode()));
			}
			java.lang.Object oldBean = rowBag.put(primaryKeyToReturn, bean);
			if (oldBean != null) {
			    rowBagCandidateMultipleFound = true;
			}
		    }
		}
		// No rows means ObjectNotFoundException. Two or more rows, whether they share a key or
		// not, means FinderException. Only the single-row case returns data.
		if (rowBag.size() == 0) {
		    if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Throwing FinderException because bean wasn't found.");
		    }
		    String msg = "Bean with primary key '" + pk.toString() + "' was not found by 'findByPrimaryKey'.";
		    throw new javax.ejb.ObjectNotFoundException(msg);
		}
		else {
		    if (rowBagCandidateMultipleFound) {
			// return multiple values exception
			weblogic.logging.Loggable loggable =
				weblogic.ejb.container.EJBLogger
					.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
			throw new javax.ejb.FinderException(loggable.getMessage());
		    }
		    if (rowBag.size() > 1) {
			// return multiple values exception
			weblogic.logging.Loggable loggable =
				weblogic.ejb.container.EJBLogger
					.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
			throw new javax.ejb.FinderException(loggable.getMessage());
		    }
		}
	    }
	    catch (javax.ejb.FinderException fe) {
		throw fe;
	    }
	    catch (java.sql.SQLException sqle) {
		throw new javax.ejb.FinderException("Problem in findByPrimaryKey while preparing or executing query: '"
			+ sqlStmt + "': " + EOL + "statement: '" + ps + "': " + EOL + sqle.toString() + EOL
			+ weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(sqle));
	    }
	    catch (java.lang.Exception ex) {
		throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey " + EOL + ex.toString()
			+ EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex));
	    }
	}
	finally {
	    // Connection, statement and result set are released on every path, including the rethrown
	    // FinderException.
	    __WL_pm.releaseResources(conn, ps, rs);
	}
	// Data comes from the last row read. The checks above ensure that this is the only row.
	return data;
    }

}
