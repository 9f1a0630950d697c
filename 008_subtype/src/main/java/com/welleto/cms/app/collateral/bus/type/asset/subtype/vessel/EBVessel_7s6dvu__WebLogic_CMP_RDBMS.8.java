package com.welleto.cms.app.collateral.bus.type.asset.subtype.vessel;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Date;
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

/**
 * Container-generated WebLogic CMP bean class for the vessel entity.
 */
public final class EBVessel_7s6dvu__WebLogic_CMP_RDBMS extends EBVesselBean implements CMPBean, EBVessel_7s6dvu_Intf {

	/**
	 * This is one static runtime logger shared by every instance. All debug output in this class
	 * is gated on its isDebugEnabled.
	 */
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	/**
	 * This holds the bean's current container method state. The cascade-delete walk sets it to 16
	 * and saves the prior value.
	 */
	private int __WL_method_state;

	private EntityContext __WL_ctx;

	private RDBMSPersistenceManager __WL_pm;

	public Long eBCollateralID;

	public String vesselName;

	public BigDecimal eBTradeInValue;

	public BigDecimal eBTradeInDeposit;

	public String regCountry;

	public String vesselState;

	public Date vesselExptOccupDate;

	public String vesselExptOccup;

	public String vesselOccupType;

	/**
	 * This primitive has no null state. Its Java default of 0 is what gets written when it is
	 * never set.
	 */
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

	/**
	 * This is a boxed Double, unlike the two int fields, so it can be null and is then bound as
	 * SQL NULL.
	 */
	public Double vesselCharterAmt;

	public String vesselCharterCurrency;

	public String vesselCharterRateUnit;

	public String vesselCharterRateUnitOTH;

	public String vesselCharterRemarks;

	/**
	 * Loads the field group with the given index from the result set into the given bean.
	 */
	public void __WL_loadGroupByIndex(int index, ResultSet rs, Integer gNum, Object extraDataLoaded,
			EntityBean superior) throws Exception {
		// Only group 0 exists for this bean, and it loads all of its fields. Any other index
		// throws AssertionError, an Error rather than an Exception, so the declared throws clause
		// does not cover it.
		switch (index) {
		case 0: {
			__WL_loadGroup0FromRS(rs, gNum, extraDataLoaded, (EBVessel_7s6dvu__WebLogic_CMP_RDBMS) superior);
			return;
		}
		default: {
			throw new AssertionError("Bad Group index: " + index);
		}

		}

	}

	/**
	 * The body is empty, so a call reads nothing from the result set and leaves the bean
	 * unchanged.
	 */
	public void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet rs, Integer gNum, EntityBean superior)
			throws Exception {
	}

	/**
	 * @return PersistenceManager this class uses to perform tasks besides
	 *         setEntityContext/unsetEntityContext.
	 */
	@Override
	public PersistenceManager __WL_getPersistenceManager() {
		// This returns the manager held in __WL_pm. The cascade-delete walk also reaches the bean
		// manager through it.
		return this.__WL_pm;
	}

	/**
	 * Registers this bean for a cascaded delete, unless it has already been
	 * visited.
	 * 
	 * @param alreadyVisited
	 *            Cache keys of the beans already registered, mapped to the beans
	 * @param list
	 *            Receives this bean when immutable is false
	 * @param intraList
	 *            Receives this bean when immutable is true
	 * @param immutable
	 *            Selects the list this bean is added to
	 */
	public void __WL_makeCascadeDelList(Map alreadyVisited, List list, List intraList, boolean immutable)
			throws Exception {
		int __WL_start_dirtyState = this.__WL_method_state;
		// Marks the bean as inside the cascade-delete walk. The previous state is kept in
		// __WL_start_dirtyState.
		this.__WL_method_state = 16;

		// The primary key comes from the entity context, so this needs a context already set on
		// the bean.
		Object pk = this.__WL_ctx.getPrimaryKey();
		BaseEntityManager bem = this.__WL_pm.getBeanManager();
		// The key pairs the primary key with the bean manager, so equal keys held by different
		// managers count as different beans.
		CacheKey ck = new CacheKey(pk, (CachingManager) bem);

		// The visited map keys on primary key plus bean manager, so a bean reached twice, as
		// through a cycle of cascaded relationships, is listed once. A repeat visit only logs.
		if (alreadyVisited.get(ck) == null) {
			alreadyVisited.put(ck, this);
			// The immutable flag only chooses the target list. In both cases the bean is also
			// recorded in alreadyVisited first.
			if (immutable) {
				intraList.add(this);
			}
			else {
				list.add(this);
			}
			// Puts back the method state saved on entry, once this bean has been registered for
			// the cascade.
			this.__WL_method_state = __WL_start_dirtyState;
		}
		else if (this.__WL_debugLogger.isDebugEnabled()) {

			// A duplicate is not treated as an error. It is dropped, and the message is built only
			// when debug output is on.
			__WL_debug("Trying to add " + ck + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");

		}

	}

	/**
	 * Binds this bean's CMP field values, in column order, to the first
	 * statement of the array for a create.
	 */
	public void __WL_setBeanParamsForCreateArray(PreparedStatement[] ps, boolean hasExtraForeignKeys) throws Exception {

		// Only the first statement of the array is used. Every column of this bean is bound into
		// ps[0].
		int __WL_param = 0;
		// JDBC parameter indexes start at 1. The 41 CMP fields take indexes 1 through 41 in
		// declaration order.
		int __FIELD_INDEX_ = 1;

		// CMP ex Fields
		if (!this.__WL_pm.setParamNull(ps[__WL_param], __FIELD_INDEX_, this.eBCollateralID, "eBCollateralID")) {
			// Unboxing here relies on setParamNull having returned false, which happens only for a
			// non-null value. A null would otherwise throw NullPointerException.
			ps[__WL_param].setLong(__FIELD_INDEX_, this.eBCollateralID.longValue());
			// Checking the logger first means the message string is only concatenated when debug
			// output is enabled. The same guard repeats for each field below.
			if (this.__WL_debugLogger.isDebugEnabled()) {

				this.__WL_debug("paramIdx :" + __FIELD_INDEX_ + " binded with value :" + this.eBCollateralID);

			}
		}
		// Each column's index advances whether a value or SQL NULL was bound, so every field keeps
		// a fixed position. For example, vesselName is always parameter 2, even when
		// eBCollateralID is null. Inserting, removing or reordering a block shifts every later
		// parameter, and it must match the column order of the statement.
		__FIELD_INDEX_++;

		// CMP ex Fields
		if (!this.__WL_pm.setParamNull(ps[__WL_param], __FIELD_INDEX_, this.vesselName, "vesselName")) {
			// Strings are bound as they stand, with no trimming or length check. The same holds
			// for every string column below.
			ps[__WL_param].setString(__FIELD_INDEX_, this.vesselName);
			if (this.__WL_debugLogger.isDebugEnabled()) {

				this.__WL_debug("paramIdx :" + __FIELD_INDEX_ + " binded with value :" + this.vesselName);

			}
		}
		__FIELD_INDEX_++;

		// CMP ex Fields
		if (!this.__WL_pm.setParamNull(ps[__WL_param], __FIELD_INDEX_, this.eBTradeInValue, "eBTradeInValue")) {
			// The BigDecimal is passed through unchanged, so its scale reaches the driver as held
			// in the bean.
			ps[__WL_param].setBigDecimal(__FIELD_INDEX_, this.eBTradeInValue);
			if (this.__WL_debugLogger.isDebugEnabled()) {

				this.__WL_debug("paramIdx :" + __FIELD_INDEX_ + " binded with value :" + this.eBTradeInValue);

			}
		}
		__FIELD_INDEX_++;

		// CMP ex Fields
		if (!this.__WL_pm.setParamNull(ps[__WL_param], __FIELD_INDEX_, this.eBTradeInDeposit, "eBTradeInDeposit")) {
			ps[__WL_param].setBigDecimal(__FIELD_INDEX_, this.eBTradeInDeposit);
			if (this.__WL_debugLogger.isDebugEnabled()) {

				this.__WL_debug("paramIdx :" + __FIELD_INDEX_ + " binded with value :" + this.eBTradeInDeposit);

			}
		}
		__FIELD_INDEX_++;

		// CMP ex Fields
		if (!this.__WL_pm.setParamNull(ps[__WL_param], __FIELD_INDEX_, this.regCountry, "regCountry")) {
			ps[__WL_param].setString(__FIELD_INDEX_, this.regCountry);
			if (this.__WL_debugLogger.isDebugEnabled()) {

				this.__WL_debug("paramIdx :" + __FIELD_INDEX_ + " binded with value :" + this.regCountry);

			}
		}
		__FIELD_INDEX_++;

		// CMP ex Fields
		if (!this.__WL_pm.setParamNull(ps[__WL_param], __FIELD_INDEX_, this.vesselState, "vesselState")) {
			ps[__WL_param].setString(__FIELD_INDEX_, this.vesselState);
			if (this.__WL_debugLogger.isDebugEnabled()) {

				this.__WL_debug("paramIdx :" + __FIELD_INDEX_ + " binded with value :" + this.vesselState);

			}
		}
		__FIELD_INDEX_++;

		// CMP ex Fields
		if (!this.__WL_pm.setParamNull(ps[__WL_param], __FIELD_INDEX_, this.vesselExptOccupDate,
				"vesselExptOccupDate")) {
			// The Date is rebuilt as a Timestamp from its millisecond count, so the time of day is
			// kept. For example, getTime() of 1500 becomes a Timestamp 1.5 seconds after the
			// epoch.
			ps[__WL_param].setTimestamp(__FIELD_INDEX_, new Timestamp(this.vesselExptOccupDate.getTime()));
			if (this.__WL_debugLogger.isDebugEnabled()) {

				this.__WL_debug("paramIdx :" + __FIELD_INDEX_ + " binded with value :" + this.vesselExptOccupDate);

			}
		}
		__FIELD_INDEX_++;

		// CMP ex Fields
		if (!this.__WL_pm.setParamNull(ps[__WL_param], __FIELD_INDEX_, this.vesselExptOccup, "vesselExptOccup")) {
			ps[__WL_param].setString(__FIELD_INDEX_, this.vesselExptOccup);
			if (this.__WL_debugLogger.isDebugEnabled()) {

				this.__WL_debug("paramIdx :" + __FIELD_INDEX_ + " binded with value :" + this.vesselExptOccup);

			}
		}
		__FIELD_INDEX_++;

		// CMP ex Fields
		if (!this.__WL_pm.setParamNull(ps[__WL_param], __FIELD_INDEX_, this.vesselOccupType, "vesselOccupType")) {
			ps[__WL_param].setString(__FIELD_INDEX_, this.vesselOccupType);
			if (this.__WL_debugLogger.isDebugEnabled()) {

				this.__WL_debug("paramIdx :" + __FIELD_INDEX_ + " binded with value :" + this.vesselOccupType);

			}
		}
		__FIELD_INDEX_++;

		// CMP ex Fields
		ps[__WL_param].setInt(__FIELD_INDEX_, this.vesselBuildYear);
		if (this.__WL_debugLogger.isDebugEnabled()) {

			this.__WL_debug("paramIdx :" + __FIELD_INDEX_ + " binded with value :" + this.vesselBuildYear);

		}
		__FIELD_INDEX_++;

		// CMP ex Fields
		if (!this.__WL_pm.setParamNull(ps[__WL_param], __FIELD_INDEX_, this.vesselPurchaseCurrency,
				"vesselPurchaseCurrency")) {
			ps[__WL_param].setString(__FIELD_INDEX_, this.vesselPurchaseCurrency);
			if (this.__WL_debugLogger.isDebugEnabled()) {

				this.__WL_debug("paramIdx :" + __FIELD_INDEX_ + " binded with value :" + this.vesselPurchaseCurrency);

			}
		}
		__FIELD_INDEX_++;

		// CMP ex Fields
		if (!this.__WL_pm.setParamNull(ps[__WL_param], __FIELD_INDEX_, this.vesselBuilder, "vesselBuilder")) {
			ps[__WL_param].setString(__FIELD_INDEX_, this.vesselBuilder);
			if (this.__WL_debugLogger.isDebugEnabled()) {

				this.__WL_debug("paramIdx :" + __FIELD_INDEX_ + " binded with value :" + this.vesselBuilder);

			}
		}
		__FIELD_INDEX_++;

		// CMP ex Fields
		if (!this.__WL_pm.setParamNull(ps[__WL_param], __FIELD_INDEX_, this.vesselMainReg, "vesselMainReg")) {
			ps[__WL_param].setString(__FIELD_INDEX_, this.vesselMainReg);
			if (this.__WL_debugLogger.isDebugEnabled()) {

				this.__WL_debug("paramIdx :" + __FIELD_INDEX_ + " binded with value :" + this.vesselMainReg);

			}
		}
		__FIELD_INDEX_++;

		// CMP ex Fields
		if (!this.__WL_pm.setParamNull(ps[__WL_param], __FIELD_INDEX_, this.vesselLength, "vesselLength")) {
			ps[__WL_param].setString(__FIELD_INDEX_, this.vesselLength);
			if (this.__WL_debugLogger.isDebugEnabled()) {

				this.__WL_debug("paramIdx :" + __FIELD_INDEX_ + " binded with value :" + this.vesselLength);

			}
		}
		__FIELD_INDEX_++;

		// CMP ex Fields
		if (!this.__WL_pm.setParamNull(ps[__WL_param], __FIELD_INDEX_, this.vesselWidth, "vesselWidth")) {
			ps[__WL_param].setString(__FIELD_INDEX_, this.vesselWidth);
			if (this.__WL_debugLogger.isDebugEnabled()) {

				this.__WL_debug("paramIdx :" + __FIELD_INDEX_ + " binded with value :" + this.vesselWidth);

			}
		}
		__FIELD_INDEX_++;

		// CMP ex Fields
		if (!this.__WL_pm.setParamNull(ps[__WL_param], __FIELD_INDEX_, this.vesselDepth, "vesselDepth")) {
			ps[__WL_param].setString(__FIELD_INDEX_, this.vesselDepth);
			if (this.__WL_debugLogger.isDebugEnabled()) {

				this.__WL_debug("paramIdx :" + __FIELD_INDEX_ + " binded with value :" + this.vesselDepth);

			}
		}
		__FIELD_INDEX_++;

		// CMP ex Fields
		if (!this.__WL_pm.setParamNull(ps[__WL_param], __FIELD_INDEX_, this.vesselDeckLoading, "vesselDeckLoading")) {
			ps[__WL_param].setString(__FIELD_INDEX_, this.vesselDeckLoading);
			if (this.__WL_debugLogger.isDebugEnabled()) {

				this.__WL_debug("paramIdx :" + __FIELD_INDEX_ + " binded with value :" + this.vesselDeckLoading);

			}
		}
		__FIELD_INDEX_++;

		// CMP ex Fields
		if (!this.__WL_pm.setParamNull(ps[__WL_param], __FIELD_INDEX_, this.vesselDeckWeight, "vesselDeckWeight")) {
			ps[__WL_param].setString(__FIELD_INDEX_, this.vesselDeckWeight);
			if (this.__WL_debugLogger.isDebugEnabled()) {

				this.__WL_debug("paramIdx :" + __FIELD_INDEX_ + " binded with value :" + this.vesselDeckWeight);

			}
		}
		__FIELD_INDEX_++;

		// CMP ex Fields
		if (!this.__WL_pm.setParamNull(ps[__WL_param], __FIELD_INDEX_, this.vesselSideBoard, "vesselSideBoard")) {
			ps[__WL_param].setString(__FIELD_INDEX_, this.vesselSideBoard);
			if (this.__WL_debugLogger.isDebugEnabled()) {

				this.__WL_debug("paramIdx :" + __FIELD_INDEX_ + " binded with value :" + this.vesselSideBoard);

			}
		}
		__FIELD_INDEX_++;

		// CMP ex Fields
		if (!this.__WL_pm.setParamNull(ps[__WL_param], __FIELD_INDEX_, this.vesselBOW, "vesselBOW")) {
			ps[__WL_param].setString(__FIELD_INDEX_, this.vesselBOW);
			if (this.__WL_debugLogger.isDebugEnabled()) {

				this.__WL_debug("paramIdx :" + __FIELD_INDEX_ + " binded with value :" + this.vesselBOW);

			}
		}
		__FIELD_INDEX_++;

		// CMP ex Fields
		if (!this.__WL_pm.setParamNull(ps[__WL_param], __FIELD_INDEX_, this.vesselDECK, "vesselDECK")) {
			ps[__WL_param].setString(__FIELD_INDEX_, this.vesselDECK);
			if (this.__WL_debugLogger.isDebugEnabled()) {

				this.__WL_debug("paramIdx :" + __FIELD_INDEX_ + " binded with value :" + this.vesselDECK);

			}
		}
		__FIELD_INDEX_++;

		// CMP ex Fields
		if (!this.__WL_pm.setParamNull(ps[__WL_param], __FIELD_INDEX_, this.vesselDeckThickness,
				"vesselDeckThickness")) {
			ps[__WL_param].setString(__FIELD_INDEX_, this.vesselDeckThickness);
			if (this.__WL_debugLogger.isDebugEnabled()) {

				this.__WL_debug("paramIdx :" + __FIELD_INDEX_ + " binded with value :" + this.vesselDeckThickness);

			}
		}
		__FIELD_INDEX_++;

		// CMP ex Fields
		if (!this.__WL_pm.setParamNull(ps[__WL_param], __FIELD_INDEX_, this.vesselBottom, "vesselBottom")) {
			ps[__WL_param].setString(__FIELD_INDEX_, this.vesselBottom);
			if (this.__WL_debugLogger.isDebugEnabled()) {

				this.__WL_debug("paramIdx :" + __FIELD_INDEX_ + " binded with value :" + this.vesselBottom);

			}
		}
		__FIELD_INDEX_++;

		// CMP ex Fields
		if (!this.__WL_pm.setParamNull(ps[__WL_param], __FIELD_INDEX_, this.vesselWinchDrive, "vesselWinchDrive")) {
			ps[__WL_param].setString(__FIELD_INDEX_, this.vesselWinchDrive);
			if (this.__WL_debugLogger.isDebugEnabled()) {

				this.__WL_debug("paramIdx :" + __FIELD_INDEX_ + " binded with value :" + this.vesselWinchDrive);

			}
		}
		__FIELD_INDEX_++;

		// CMP ex Fields
		if (!this.__WL_pm.setParamNull(ps[__WL_param], __FIELD_INDEX_, this.vesselBHP, "vesselBHP")) {
			ps[__WL_param].setString(__FIELD_INDEX_, this.vesselBHP);
			if (this.__WL_debugLogger.isDebugEnabled()) {

				this.__WL_debug("paramIdx :" + __FIELD_INDEX_ + " binded with value :" + this.vesselBHP);

			}
		}
		__FIELD_INDEX_++;

		// CMP ex Fields
		if (!this.__WL_pm.setParamNull(ps[__WL_param], __FIELD_INDEX_, this.vesselSpeed, "vesselSpeed")) {
			ps[__WL_param].setString(__FIELD_INDEX_, this.vesselSpeed);
			if (this.__WL_debugLogger.isDebugEnabled()) {

				this.__WL_debug("paramIdx :" + __FIELD_INDEX_ + " binded with value :" + this.vesselSpeed);

			}
		}
		__FIELD_INDEX_++;

		// CMP ex Fields
		if (!this.__WL_pm.setParamNull(ps[__WL_param], __FIELD_INDEX_, this.vesselAnchor, "vesselAnchor")) {
			ps[__WL_param].setString(__FIELD_INDEX_, this.vesselAnchor);
			if (this.__WL_debugLogger.isDebugEnabled()) {

				this.__WL_debug("paramIdx :" + __FIELD_INDEX_ + " binded with value :" + this.vesselAnchor);

			}
		}
		__FIELD_INDEX_++;

		// CMP ex Fields
		if (!this.__WL_pm.setParamNull(ps[__WL_param], __FIELD_INDEX_, this.vesselAnchorDrive, "vesselAnchorDrive")) {
			ps[__WL_param].setString(__FIELD_INDEX_, this.vesselAnchorDrive);
			if (this.__WL_debugLogger.isDebugEnabled()) {

				this.__WL_debug("paramIdx :" + __FIELD_INDEX_ + " binded with value :" + this.vesselAnchorDrive);

			}
		}
		__FIELD_INDEX_++;

		// CMP ex Fields
		if (!this.__WL_pm.setParamNull(ps[__WL_param], __FIELD_INDEX_, this.vesselClassSociety, "vesselClassSociety")) {
			ps[__WL_param].setString(__FIELD_INDEX_, this.vesselClassSociety);
			if (this.__WL_debugLogger.isDebugEnabled()) {

				this.__WL_debug("paramIdx :" + __FIELD_INDEX_ + " binded with value :" + this.vesselClassSociety);

			}
		}
		__FIELD_INDEX_++;

		// CMP ex Fields
		if (!this.__WL_pm.setParamNull(ps[__WL_param], __FIELD_INDEX_, this.vesselConstructCountry,
				"vesselConstructCountry")) {
			ps[__WL_param].setString(__FIELD_INDEX_, this.vesselConstructCountry);
			if (this.__WL_debugLogger.isDebugEnabled()) {

				this.__WL_debug("paramIdx :" + __FIELD_INDEX_ + " binded with value :" + this.vesselConstructCountry);

			}
		}
		__FIELD_INDEX_++;

		// CMP ex Fields
		if (!this.__WL_pm.setParamNull(ps[__WL_param], __FIELD_INDEX_, this.vesselConstructPlace,
				"vesselConstructPlace")) {
			ps[__WL_param].setString(__FIELD_INDEX_, this.vesselConstructPlace);
			if (this.__WL_debugLogger.isDebugEnabled()) {

				this.__WL_debug("paramIdx :" + __FIELD_INDEX_ + " binded with value :" + this.vesselConstructPlace);

			}
		}
		__FIELD_INDEX_++;

		// CMP ex Fields
		if (!this.__WL_pm.setParamNull(ps[__WL_param], __FIELD_INDEX_, this.vesselUse, "vesselUse")) {
			ps[__WL_param].setString(__FIELD_INDEX_, this.vesselUse);
			if (this.__WL_debugLogger.isDebugEnabled()) {

				this.__WL_debug("paramIdx :" + __FIELD_INDEX_ + " binded with value :" + this.vesselUse);

			}
		}
		__FIELD_INDEX_++;

		// CMP ex Fields
		if (!this.__WL_pm.setParamNull(ps[__WL_param], __FIELD_INDEX_, this.eBVesselCharterContract,
				"eBVesselCharterContract")) {
			ps[__WL_param].setString(__FIELD_INDEX_, this.eBVesselCharterContract);
			if (this.__WL_debugLogger.isDebugEnabled()) {

				this.__WL_debug("paramIdx :" + __FIELD_INDEX_ + " binded with value :"
						+ this.eBVesselCharterContract);

			}
		}
		__FIELD_INDEX_++;

		// CMP ex Fields
		if (!this.__WL_pm.setParamNull(ps[__WL_param], __FIELD_INDEX_, this.vesselChartererName,
				"vesselChartererName")) {
			ps[__WL_param].setString(__FIELD_INDEX_, this.vesselChartererName);
			if (this.__WL_debugLogger.isDebugEnabled()) {

				this.__WL_debug("paramIdx :" + __FIELD_INDEX_ + " binded with value :" + this.vesselChartererName);

			}
		}
		__FIELD_INDEX_++;

		// CMP ex Fields
		ps[__WL_param].setInt(__FIELD_INDEX_, this.vesselCharterPeriod);
		if (this.__WL_debugLogger.isDebugEnabled()) {

			this.__WL_debug("paramIdx :" + __FIELD_INDEX_ + " binded with value :" + this.vesselCharterPeriod);

		}
		__FIELD_INDEX_++;

		// CMP ex Fields
		if (!this.__WL_pm.setParamNull(ps[__WL_param], __FIELD_INDEX_, this.vesselCharterPeriodUnit,
				"vesselCharterPeriodUnit")) {
			ps[__WL_param].setString(__FIELD_INDEX_, this.vesselCharterPeriodUnit);
			if (this.__WL_debugLogger.isDebugEnabled()) {

				this.__WL_debug("paramIdx :" + __FIELD_INDEX_ + " binded with value :" + this.vesselCharterPeriodUnit);

			}
		}
		__FIELD_INDEX_++;

		// CMP ex Fields
		if (!this.__WL_pm.setParamNull(ps[__WL_param], __FIELD_INDEX_, this.vesselCharterAmt, "vesselCharterAmt")) {
			// The charter amount is bound as a binary double, so a value such as 0.1 reaches the
			// driver as its nearest double. The trade-in columns, by contrast, are bound as
			// BigDecimal with their exact digits.
			ps[__WL_param].setDouble(__FIELD_INDEX_, this.vesselCharterAmt.doubleValue());
			if (this.__WL_debugLogger.isDebugEnabled()) {

				this.__WL_debug("paramIdx :" + __FIELD_INDEX_ + " binded with value :" + this.vesselCharterAmt);

			}
		}
		__FIELD_INDEX_++;

		// CMP ex Fields
		if (!this.__WL_pm.setParamNull(ps[__WL_param], __FIELD_INDEX_, this.vesselCharterCurrency,
				"vesselCharterCurrency")) {
			ps[__WL_param].setString(__FIELD_INDEX_, this.vesselCharterCurrency);
			if (this.__WL_debugLogger.isDebugEnabled()) {

				this.__WL_debug("paramIdx :" + __FIELD_INDEX_ + " binded with value :" + this.vesselCharterCurrency);

			}
		}
		__FIELD_INDEX_++;

		// CMP ex Fields
		if (!this.__WL_pm.setParamNull(ps[__WL_param], __FIELD_INDEX_, this.vesselCharterRateUnit,
				"vesselCharterRateUnit")) {
			ps[__WL_param].setString(__FIELD_INDEX_, this.vesselCharterRateUnit);
			if (this.__WL_debugLogger.isDebugEnabled()) {

				this.__WL_debug("paramIdx :" + __FIELD_INDEX_ + " binded with value :" + this.vesselCharterRateUnit);

			}
		}
		__FIELD_INDEX_++;

		// CMP ex Fields
		if (!this.__WL_pm.setParamNull(ps[__WL_param], __FIELD_INDEX_, this.vesselCharterRateUnitOTH,
				"vesselCharterRateUnitOTH")) {
			ps[__WL_param].setString(__FIELD_INDEX_, this.vesselCharterRateUnitOTH);
			if (this.__WL_debugLogger.isDebugEnabled()) {

				this.__WL_debug("paramIdx :" + __FIELD_INDEX_ + " binded with value :" + this.vesselCharterRateUnitOTH);

			}
		}
		__FIELD_INDEX_++;

		// CMP ex Fields
		if (!this.__WL_pm.setParamNull(ps[__WL_param], __FIELD_INDEX_, this.vesselCharterRemarks,
				"vesselCharterRemarks")) {
			ps[__WL_param].setString(__FIELD_INDEX_, this.vesselCharterRemarks);
			if (this.__WL_debugLogger.isDebugEnabled()) {

				this.__WL_debug("paramIdx :" + __FIELD_INDEX_ + " binded with value :" + this.vesselCharterRemarks);

			}
		}
		// After the last field the index is 42, one past the final parameter, and it is not read
		// again.
		__FIELD_INDEX_++;

	}

}
