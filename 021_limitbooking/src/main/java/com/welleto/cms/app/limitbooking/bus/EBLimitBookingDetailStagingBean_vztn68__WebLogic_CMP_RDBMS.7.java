package com.welleto.cms.app.limitbooking.bus;

public final class EBLimitBookingDetailStagingBean_vztn68__WebLogic_CMP_RDBMS extends EBLimitBookingDetailStagingBean
	implements weblogic.ejb.container.persistence.spi.CMPBean, EBLimitBookingDetailStagingBean_vztn68_Intf
{
	private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

	private int __WL_method_state;
	/**
	 * Set to true whenever any single field is flagged modified, so it can be checked without
	 * scanning __WL_isModified.
	 */
	private boolean __WL_beanIsModified = false;

	private javax.ejb.EntityContext __WL_ctx;
	private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

	public java.lang.Long lmtBookDtlIDPK;
	public java.lang.Long limitBookingIDFK;
	public java.lang.String bkgType;
	public java.lang.String bkgTypeCode;
	public java.lang.String bkgTypeDesc;
	public java.lang.String bkgProdTypeCode;
	public java.lang.String bkgProdTypeDesc;
	public java.lang.String bkgSubType;
	public java.lang.String bkgSubTypeCode;
	public java.lang.String bkgSubTypeDesc;
	public java.lang.String bkgCurrency;
	public java.math.BigDecimal bkgAmt;
	public java.lang.String preBookedCurrency;
	public java.math.BigDecimal preBookedAmt;
	public java.lang.String limitCurrency;
	public java.math.BigDecimal limitAmt;
	public java.lang.String curExposureCurrency;
	public java.math.BigDecimal currentExposureAmt;
	public java.lang.String totalBookedCurrency;
	public java.math.BigDecimal totalBookedAmt;
	public java.lang.String bkgResult;
	public java.lang.String eBGrpIsRetrieved;
	public java.lang.Long eBCmsRef;
	public java.lang.String status;
	/**
	 * The only primitive persistent field, so unlike the others it can never be null.
	 */
	public long versionTime;


	/**
	 * One flag per persistent field, indexed in declaration order: 0 is lmtBookDtlIDPK and 24 is
	 * versionTime. Adding a field means growing both arrays to match and adding its own copy block
	 * with the next index.
	 */
	private boolean[] __WL_isModified = new boolean[25];
	private boolean __WL_modifiedBeanIsRegistered = false;

	/**
	 * A field flagged here holds a value read from or copied into this bean, and __WL_copyFrom
	 * will not overwrite it.
	 */
	private boolean[] __WL_isLoaded = new boolean[25];
	private boolean __WL_beanIsLoaded = false;

	/**
	 * Copies into this bean only the fields that are still neither loaded nor modified here but
	 * are loaded in the source, so values already read or edited on this bean always win. When
	 * isCopyingPK is true, copied fields count as loaded but not dirty. Otherwise each copied
	 * field is also flagged modified, and so is the whole bean, so it will be written back.
	 */
	public void __WL_copyFrom(weblogic.ejb.container.persistence.spi.CMPBean bean, boolean isCopyingPK)
	{
		EBLimitBookingDetailStagingBean_vztn68__WebLogic_CMP_RDBMS source;
		try {
			// A source of another class fails this cast with a ClassCastException, which is
			// rethrown unchanged.
			source = (EBLimitBookingDetailStagingBean_vztn68__WebLogic_CMP_RDBMS)bean;
		} catch (RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw (RuntimeException)ex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
		// The same guard repeats for every index from 0 to 24, in field declaration order. A field
		// that this bean has already loaded or modified is left alone.
		if ((!__WL_isLoaded[0]) && (!__WL_isModified[0]) && source.__WL_isLoaded[0]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				// The source's primary key is only looked up when debug logging is on, so the copy
				// itself never depends on it.
				__WL_debug("copying field 'lmtBookDtlIDPK' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.lmtBookDtlIDPK = source.lmtBookDtlIDPK;
			__WL_isLoaded[0] = true;
			if (!isCopyingPK) {
				__WL_isModified[0] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[1]) && (!__WL_isModified[1]) && source.__WL_isLoaded[1]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'limitBookingIDFK' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.limitBookingIDFK = source.limitBookingIDFK;
			__WL_isLoaded[1] = true;
			if (!isCopyingPK) {
				__WL_isModified[1] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[2]) && (!__WL_isModified[2]) && source.__WL_isLoaded[2]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'bkgType' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.bkgType = source.bkgType;
			__WL_isLoaded[2] = true;
			if (!isCopyingPK) {
				__WL_isModified[2] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[3]) && (!__WL_isModified[3]) && source.__WL_isLoaded[3]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'bkgTypeCode' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.bkgTypeCode = source.bkgTypeCode;
			__WL_isLoaded[3] = true;
			if (!isCopyingPK) {
				__WL_isModified[3] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[4]) && (!__WL_isModified[4]) && source.__WL_isLoaded[4]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'bkgTypeDesc' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.bkgTypeDesc = source.bkgTypeDesc;
			__WL_isLoaded[4] = true;
			if (!isCopyingPK) {
				__WL_isModified[4] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[5]) && (!__WL_isModified[5]) && source.__WL_isLoaded[5]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'bkgProdTypeCode' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.bkgProdTypeCode = source.bkgProdTypeCode;
			__WL_isLoaded[5] = true;
			if (!isCopyingPK) {
				__WL_isModified[5] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[6]) && (!__WL_isModified[6]) && source.__WL_isLoaded[6]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'bkgProdTypeDesc' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.bkgProdTypeDesc = source.bkgProdTypeDesc;
			__WL_isLoaded[6] = true;
			if (!isCopyingPK) {
				__WL_isModified[6] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[7]) && (!__WL_isModified[7]) && source.__WL_isLoaded[7]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'bkgSubType' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.bkgSubType = source.bkgSubType;
			__WL_isLoaded[7] = true;
			if (!isCopyingPK) {
				__WL_isModified[7] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[8]) && (!__WL_isModified[8]) && source.__WL_isLoaded[8]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'bkgSubTypeCode' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.bkgSubTypeCode = source.bkgSubTypeCode;
			__WL_isLoaded[8] = true;
			if (!isCopyingPK) {
				__WL_isModified[8] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[9]) && (!__WL_isModified[9]) && source.__WL_isLoaded[9]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'bkgSubTypeDesc' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.bkgSubTypeDesc = source.bkgSubTypeDesc;
			__WL_isLoaded[9] = true;
			if (!isCopyingPK) {
				__WL_isModified[9] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[10]) && (!__WL_isModified[10]) && source.__WL_isLoaded[10]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'bkgCurrency' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.bkgCurrency = source.bkgCurrency;
			__WL_isLoaded[10] = true;
			if (!isCopyingPK) {
				__WL_isModified[10] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[11]) && (!__WL_isModified[11]) && source.__WL_isLoaded[11]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'bkgAmt' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.bkgAmt = source.bkgAmt;
			__WL_isLoaded[11] = true;
			if (!isCopyingPK) {
				__WL_isModified[11] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[12]) && (!__WL_isModified[12]) && source.__WL_isLoaded[12]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'preBookedCurrency' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.preBookedCurrency = source.preBookedCurrency;
			__WL_isLoaded[12] = true;
			if (!isCopyingPK) {
				__WL_isModified[12] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[13]) && (!__WL_isModified[13]) && source.__WL_isLoaded[13]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'preBookedAmt' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.preBookedAmt = source.preBookedAmt;
			__WL_isLoaded[13] = true;
			if (!isCopyingPK) {
				__WL_isModified[13] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[14]) && (!__WL_isModified[14]) && source.__WL_isLoaded[14]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'limitCurrency' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.limitCurrency = source.limitCurrency;
			__WL_isLoaded[14] = true;
			if (!isCopyingPK) {
				__WL_isModified[14] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[15]) && (!__WL_isModified[15]) && source.__WL_isLoaded[15]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'limitAmt' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.limitAmt = source.limitAmt;
			__WL_isLoaded[15] = true;
			if (!isCopyingPK) {
				__WL_isModified[15] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[16]) && (!__WL_isModified[16]) && source.__WL_isLoaded[16]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'curExposureCurrency' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.curExposureCurrency = source.curExposureCurrency;
			__WL_isLoaded[16] = true;
			if (!isCopyingPK) {
				__WL_isModified[16] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[17]) && (!__WL_isModified[17]) && source.__WL_isLoaded[17]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'currentExposureAmt' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.currentExposureAmt = source.currentExposureAmt;
			__WL_isLoaded[17] = true;
			if (!isCopyingPK) {
				__WL_isModified[17] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[18]) && (!__WL_isModified[18]) && source.__WL_isLoaded[18]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'totalBookedCurrency' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.totalBookedCurrency = source.totalBookedCurrency;
			__WL_isLoaded[18] = true;
			if (!isCopyingPK) {
				__WL_isModified[18] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[19]) && (!__WL_isModified[19]) && source.__WL_isLoaded[19]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'totalBookedAmt' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.totalBookedAmt = source.totalBookedAmt;
			__WL_isLoaded[19] = true;
			if (!isCopyingPK) {
				__WL_isModified[19] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[20]) && (!__WL_isModified[20]) && source.__WL_isLoaded[20]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'bkgResult' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.bkgResult = source.bkgResult;
			__WL_isLoaded[20] = true;
			if (!isCopyingPK) {
				__WL_isModified[20] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[21]) && (!__WL_isModified[21]) && source.__WL_isLoaded[21]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBGrpIsRetrieved' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.eBGrpIsRetrieved = source.eBGrpIsRetrieved;
			__WL_isLoaded[21] = true;
			if (!isCopyingPK) {
				__WL_isModified[21] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[22]) && (!__WL_isModified[22]) && source.__WL_isLoaded[22]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBCmsRef' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.eBCmsRef = source.eBCmsRef;
			__WL_isLoaded[22] = true;
			if (!isCopyingPK) {
				__WL_isModified[22] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[23]) && (!__WL_isModified[23]) && source.__WL_isLoaded[23]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'status' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.status = source.status;
			__WL_isLoaded[23] = true;
			if (!isCopyingPK) {
				__WL_isModified[23] = true;
				__WL_beanIsModified = true;
			}
		}
		if ((!__WL_isLoaded[24]) && (!__WL_isModified[24]) && source.__WL_isLoaded[24]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'versionTime' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.versionTime = source.versionTime;
			__WL_isLoaded[24] = true;
			if (!isCopyingPK) {
				__WL_isModified[24] = true;
				__WL_beanIsModified = true;
			}
		}
		// These two flags are taken from the source whatever was copied above. This replaces this
		// bean's own values, and a null source fails here with a NullPointerException.
		__WL_modifiedBeanIsRegistered = source.__WL_modifiedBeanIsRegistered;
		__WL_beanIsLoaded = source.__WL_beanIsLoaded;
	}

	/**
	 * Group 0 is the only load group. Any other index throws an AssertionError, which is an Error
	 * and so passes through handlers that catch only Exception.
	 */
	public void __WL_loadGroupByIndex(int __WL_index, java.sql.ResultSet __WL_rs, java.lang.Integer __WL_offset, java.lang.Object __WL_pk, javax.ejb.EntityBean __WL_bean) throws java.lang.Exception
	{
		switch(__WL_index) {
			case 0:
				__WL_loadGroup0FromRS(__WL_rs, __WL_offset, __WL_pk, ((EBLimitBookingDetailStagingBean_vztn68__WebLogic_CMP_RDBMS)__WL_bean));
				break;
			default:
				throw new java.lang.AssertionError("Bad Group index: " + __WL_index);
		}
	}

	/**
	 * This method has no body, so calling it has no effect on this bean.
	 */
	public void __WL_loadCMRFieldByCmrField(java.lang.String CMRfield, java.sql.ResultSet __WL_rs, java.lang.Integer __WL_offset, javax.ejb.EntityBean __WL_bean) throws java.lang.Exception
	{
	}

	public weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager()
	{
		return __WL_pm;
	}


	/**
	 * Adds this bean to the cascade-delete work once, keyed by its primary key together with its
	 * bean manager. The same key under another manager therefore counts as a separate entry.
	 */
	public void __WL_makeCascadeDelList(java.util.Map seen, java.util.List list, java.util.List relationList, boolean hasCascadeDelete) throws Exception {
		int origState = __WL_method_state;
		// While this bean is being listed, __WL_method_state is 16. The earlier value is put back
		// once the bean has been added.
		__WL_method_state = 16;
		Object pk = __WL_ctx.getPrimaryKey();
		weblogic.ejb.container.interfaces.CachingManager bmgr = (weblogic.ejb.container.interfaces.CachingManager) __WL_pm.getBeanManager();
		weblogic.ejb.container.cache.CacheKey cKey = new weblogic.ejb.container.cache.CacheKey(pk, bmgr);

		// A bean already in the map is skipped so circular relations are not added twice
		if (seen.get(cKey) == null) {
			seen.put(cKey, this);
			// Beans reached through a relation with cascade delete go to relationList, and all
			// others go to list. Each bean is added to only one of them.
			if (hasCascadeDelete) {
				relationList.add(this);
			} else {
				list.add(this);
			}
			__WL_method_state = origState;
		} else {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("Trying to add " + cKey + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
		}
	}


}
