package com.welleto.cms.app.sccertificate.bus;

import weblogic.diagnostics.debug.DebugLogger;

/**
 * Persistence side of the partial SC certificate entity bean. It holds each persistent field in a
 * public field and binds them to JDBC statements in a fixed column order.
 */
public final class EBPartialSCCertificate_4v4rkm__WebLogic_CMP_RDBMS extends com.welleto.cms.app.sccertificate.bus.EBPartialSCCertificateBean implements weblogic.ejb.container.persistence.spi.CMPBean, com.welleto.cms.app.sccertificate.bus.EBPartialSCCertificate_4v4rkm_Intf {
	private static final DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

	private int __WL_method_state;
	private javax.ejb.EntityContext __WL_ctx;
	private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

	/**
	 * Declaration order matches bind order in __WL_setBeanParamsForCreateArray: cMPSCCertID is
	 * parameter 1 and others is parameter 43. A field added or moved here must be moved there too.
	 */
	public java.lang.Long cMPSCCertID;
	public java.lang.String sCCertRef;
	public java.lang.Long cMPLimitProfileID;
	public java.util.Date dateGenerated;
	public java.lang.String creditOfficerName;
	public java.lang.String creditOfficerSignNo;
	public java.lang.String creditOfficerCountry;
	public java.lang.String creditOfficerOrgCode;
	public java.lang.String seniorOfficerName;
	public java.lang.String seniorOfficerSignNo;
	public java.lang.String seniorOfficerCountry;
	public java.lang.String seniorOfficerOrgCode;
	public java.lang.String remarks;
	/**
	 * Primitive, so it can never be SQL NULL; an unset value is bound as 0.
	 */
	public long versionTime;
	public java.util.Date creditOfficerDt;
	public java.util.Date seniorOfficerDt;
	public java.lang.String famCode;
	public java.lang.String famName;
	public java.util.Date bcaApprovalDate;
	public java.util.Date bcaNextReviewDate;
	public java.util.Date bcaExtendedReviewDate;
	public java.lang.String bcaOrigCtry;
	public java.lang.String bcaOrigOrg;
	public java.lang.String bcaApprovalAuthority;
	public java.util.Date bFLIssuedDate;
	public java.lang.String customerName;
	public java.lang.String legalName;
	public java.lang.String custSegmentCode;
	public java.lang.String creditGradeCode;
	public char hasCheck1;
	public char hasCheck2;
	public char hasCheck3;
	public char hasCheck4;
	public java.lang.String insuredWith;
	public java.math.BigDecimal insuredWithAmt;
	public java.lang.String ambm;
	public java.util.Date expiry;
	public java.math.BigDecimal sinkFundAmt;
	public java.lang.String pmForPeriodOf;
	public java.lang.String commencingFrom;
	public java.math.BigDecimal fundReach;
	public java.math.BigDecimal feesAmt;
	public java.lang.String others;

	

	/**
	 * Only group 0 exists. Any other index throws AssertionError, which is an Error and so is not
	 * caught by handlers for Exception.
	 */
	public void __WL_loadGroupByIndex(int groupIndex, java.sql.ResultSet __WL_rs, java.lang.Integer __WL_checksum, java.lang.Object __WL_txKey, javax.ejb.EntityBean __WL_o) throws java.lang.Exception
	{
		switch(groupIndex)
		{
			case 0:
				// The bean must be an instance of this class, or the cast throws
				// ClassCastException.
				__WL_loadGroup0FromRS(__WL_rs, __WL_checksum, __WL_txKey, (com.welleto.cms.app.sccertificate.bus.EBPartialSCCertificate_4v4rkm__WebLogic_CMP_RDBMS)__WL_o);
				break;
			default:
				throw new AssertionError("Bad Group index: " + groupIndex);
		}
	}

	

	/**
	 * The field name is matched without regard to case, so "cmrpartialsccitems" also loads. Any
	 * other name is ignored without error.
	 */
	public void __WL_loadCMRFieldByCmrField(java.lang.String cmrField, java.sql.ResultSet __WL_rs, java.lang.Integer __WL_checksum, javax.ejb.EntityBean __WL_o) throws java.lang.Exception {
		if ("cMRPartialSCCItems".equalsIgnoreCase(cmrField)) __WL_loadCMRFieldFromRS_cMRPartialSCCItems(__WL_rs, __WL_checksum, (com.welleto.cms.app.sccertificate.bus.EBPartialSCCertificate_4v4rkm__WebLogic_CMP_RDBMS)__WL_o);
	}

	@Override
	public weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager() {
		return __WL_pm;
	}

	/**
	 * Adds this bean once to the cascade delete lists, keyed by primary key plus bean manager. A
	 * second visit to the same bean is skipped, which ends cycles between related beans.
	 */
	public void __WL_makeCascadeDelList(java.util.Map map, java.util.List insertsList, java.util.List updatesList, boolean isLocal) throws java.lang.Exception {
		int oldState = __WL_method_state;
		// Marks the bean as inside cascade delete processing. The earlier state is put back only
		// on the path that adds the bean.
		__WL_method_state = 16;
		// Needs the entity context to be set; the key is taken from it, not from cMPSCCertID.
		java.lang.Object key = __WL_ctx.getPrimaryKey();
		weblogic.ejb.container.manager.BaseEntityManager other = __WL_pm.getBeanManager();
		weblogic.ejb.container.cache.CacheKey cacheKey = new weblogic.ejb.container.cache.CacheKey(key, (weblogic.ejb.container.interfaces.CachingManager)other);
		// A bean seen for the first time is recorded in the map before it is listed, so a cycle
		// that reaches it again stops at this check.
		if (map.get(cacheKey) == null) {
			map.put(cacheKey, this);
			// Local beans go to updatesList and remote ones to insertsList; the caller decides
			// what each list means.
			if (isLocal) {
				updatesList.add(this);
			} else {
				insertsList.add(this);
			}
			__WL_method_state = oldState;
			return;
		}
		// A repeated bean is only reported when debug logging is on; otherwise it is dropped
		// silently.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Trying to add " + cacheKey + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
		}
	}

	/**
	 * Binds all 43 persistent fields, in declaration order, to the first statement of the array
	 * only. After the last field, idxUsed ends at 44.
	 */
	public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] array, boolean useBatch) throws java.lang.Exception {
		int idx = 0;
		int idxUsed;
		idxUsed = 1;
		// When setParamNull returns true, the direct bind is skipped. A null Long that reached
		// setLong would throw NullPointerException on unboxing.
		if (!__WL_pm.setParamNull(array[idx], idxUsed, this.cMPSCCertID, "cMPSCCertID")) {
			array[idx].setLong(idxUsed, this.cMPSCCertID);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + idxUsed + " binded with value :" + this.cMPSCCertID);

		}
		// The index advances whether or not the value was null, so every field keeps its fixed
		// parameter position.
		idxUsed++;

		if (!__WL_pm.setParamNull(array[idx], idxUsed, this.sCCertRef, "sCCertRef")) {
			array[idx].setString(idxUsed, this.sCCertRef);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + idxUsed + " binded with value :" + this.sCCertRef);

		}
		idxUsed++;

		if (!__WL_pm.setParamNull(array[idx], idxUsed, this.cMPLimitProfileID, "cMPLimitProfileID")) {
			array[idx].setLong(idxUsed, this.cMPLimitProfileID);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + idxUsed + " binded with value :" + this.cMPLimitProfileID);

		}
		idxUsed++;

		if (!__WL_pm.setParamNull(array[idx], idxUsed, this.dateGenerated, "dateGenerated")) {
			// Bound as a Timestamp built from getTime(), so the time of day and milliseconds are
			// kept. For example, getTime() of 90061001 binds as one day, 1 h 1 min 1.001 s after
			// the epoch.
			array[idx].setTimestamp(idxUsed, new java.sql.Timestamp(this.dateGenerated.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + idxUsed + " binded with value :" + this.dateGenerated);

		}
		idxUsed++;

		if (!__WL_pm.setParamNull(array[idx], idxUsed, this.creditOfficerName, "creditOfficerName")) {
			array[idx].setString(idxUsed, this.creditOfficerName);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + idxUsed + " binded with value :" + this.creditOfficerName);

		}
		idxUsed++;

		if (!__WL_pm.setParamNull(array[idx], idxUsed, this.creditOfficerSignNo, "creditOfficerSignNo")) {
			array[idx].setString(idxUsed, this.creditOfficerSignNo);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + idxUsed + " binded with value :" + this.creditOfficerSignNo);

		}
		idxUsed++;

		if (!__WL_pm.setParamNull(array[idx], idxUsed, this.creditOfficerCountry, "creditOfficerCountry")) {
			array[idx].setString(idxUsed, this.creditOfficerCountry);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + idxUsed + " binded with value :" + this.creditOfficerCountry);

		}
		idxUsed++;

		if (!__WL_pm.setParamNull(array[idx], idxUsed, this.creditOfficerOrgCode, "creditOfficerOrgCode")) {
			array[idx].setString(idxUsed, this.creditOfficerOrgCode);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + idxUsed + " binded with value :" + this.creditOfficerOrgCode);

		}
		idxUsed++;

		if (!__WL_pm.setParamNull(array[idx], idxUsed, this.seniorOfficerName, "seniorOfficerName")) {
			array[idx].setString(idxUsed, this.seniorOfficerName);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + idxUsed + " binded with value :" + this.seniorOfficerName);

		}
		idxUsed++;

		if (!__WL_pm.setParamNull(array[idx], idxUsed, this.seniorOfficerSignNo, "seniorOfficerSignNo")) {
			array[idx].setString(idxUsed, this.seniorOfficerSignNo);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + idxUsed + " binded with value :" + this.seniorOfficerSignNo);

		}
		idxUsed++;

		if (!__WL_pm.setParamNull(array[idx], idxUsed, this.seniorOfficerCountry, "seniorOfficerCountry")) {
			array[idx].setString(idxUsed, this.seniorOfficerCountry);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + idxUsed + " binded with value :" + this.seniorOfficerCountry);

		}
		idxUsed++;

		if (!__WL_pm.setParamNull(array[idx], idxUsed, this.seniorOfficerOrgCode, "seniorOfficerOrgCode")) {
			array[idx].setString(idxUsed, this.seniorOfficerOrgCode);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + idxUsed + " binded with value :" + this.seniorOfficerOrgCode);

		}
		idxUsed++;

		if (!__WL_pm.setParamNull(array[idx], idxUsed, this.remarks, "remarks")) {
			array[idx].setString(idxUsed, this.remarks);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + idxUsed + " binded with value :" + this.remarks);

		}
		idxUsed++;

		// No null check here because versionTime is a primitive long. This is parameter 14.
		array[idx].setLong(idxUsed, this.versionTime);
		if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + idxUsed + " binded with value :" + this.versionTime);

		idxUsed++;

		if (!__WL_pm.setParamNull(array[idx], idxUsed, this.creditOfficerDt, "creditOfficerDt")) {
			// Same Timestamp conversion as dateGenerated. The Date is read only after setParamNull
			// has handled null.
			array[idx].setTimestamp(idxUsed, new java.sql.Timestamp(this.creditOfficerDt.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + idxUsed + " binded with value :" + this.creditOfficerDt);

		}
		idxUsed++;

		if (!__WL_pm.setParamNull(array[idx], idxUsed, this.seniorOfficerDt, "seniorOfficerDt")) {
			array[idx].setTimestamp(idxUsed, new java.sql.Timestamp(this.seniorOfficerDt.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + idxUsed + " binded with value :" + this.seniorOfficerDt);

		}
		idxUsed++;

		if (!__WL_pm.setParamNull(array[idx], idxUsed, this.famCode, "famCode")) {
			array[idx].setString(idxUsed, this.famCode);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + idxUsed + " binded with value :" + this.famCode);

		}
		idxUsed++;

		if (!__WL_pm.setParamNull(array[idx], idxUsed, this.famName, "famName")) {
			array[idx].setString(idxUsed, this.famName);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + idxUsed + " binded with value :" + this.famName);

		}
		idxUsed++;

		if (!__WL_pm.setParamNull(array[idx], idxUsed, this.bcaApprovalDate, "bcaApprovalDate")) {
			array[idx].setTimestamp(idxUsed, new java.sql.Timestamp(this.bcaApprovalDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + idxUsed + " binded with value :" + this.bcaApprovalDate);

		}
		idxUsed++;

		if (!__WL_pm.setParamNull(array[idx], idxUsed, this.bcaNextReviewDate, "bcaNextReviewDate")) {
			array[idx].setTimestamp(idxUsed, new java.sql.Timestamp(this.bcaNextReviewDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + idxUsed + " binded with value :" + this.bcaNextReviewDate);

		}
		idxUsed++;

		if (!__WL_pm.setParamNull(array[idx], idxUsed, this.bcaExtendedReviewDate, "bcaExtendedReviewDate")) {
			array[idx].setTimestamp(idxUsed, new java.sql.Timestamp(this.bcaExtendedReviewDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + idxUsed + " binded with value :" + this.bcaExtendedReviewDate);

		}
		idxUsed++;

		if (!__WL_pm.setParamNull(array[idx], idxUsed, this.bcaOrigCtry, "bcaOrigCtry")) {
			array[idx].setString(idxUsed, this.bcaOrigCtry);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + idxUsed + " binded with value :" + this.bcaOrigCtry);

		}
		idxUsed++;

		if (!__WL_pm.setParamNull(array[idx], idxUsed, this.bcaOrigOrg, "bcaOrigOrg")) {
			array[idx].setString(idxUsed, this.bcaOrigOrg);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + idxUsed + " binded with value :" + this.bcaOrigOrg);

		}
		idxUsed++;

		if (!__WL_pm.setParamNull(array[idx], idxUsed, this.bcaApprovalAuthority, "bcaApprovalAuthority")) {
			array[idx].setString(idxUsed, this.bcaApprovalAuthority);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + idxUsed + " binded with value :" + this.bcaApprovalAuthority);

		}
		idxUsed++;

		if (!__WL_pm.setParamNull(array[idx], idxUsed, this.bFLIssuedDate, "bFLIssuedDate")) {
			array[idx].setTimestamp(idxUsed, new java.sql.Timestamp(this.bFLIssuedDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + idxUsed + " binded with value :" + this.bFLIssuedDate);

		}
		idxUsed++;

		if (!__WL_pm.setParamNull(array[idx], idxUsed, this.customerName, "customerName")) {
			array[idx].setString(idxUsed, this.customerName);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + idxUsed + " binded with value :" + this.customerName);

		}
		idxUsed++;

		if (!__WL_pm.setParamNull(array[idx], idxUsed, this.legalName, "legalName")) {
			array[idx].setString(idxUsed, this.legalName);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + idxUsed + " binded with value :" + this.legalName);

		}
		idxUsed++;

		if (!__WL_pm.setParamNull(array[idx], idxUsed, this.custSegmentCode, "custSegmentCode")) {
			array[idx].setString(idxUsed, this.custSegmentCode);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + idxUsed + " binded with value :" + this.custSegmentCode);

		}
		idxUsed++;

		if (!__WL_pm.setParamNull(array[idx], idxUsed, this.creditGradeCode, "creditGradeCode")) {
			array[idx].setString(idxUsed, this.creditGradeCode);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + idxUsed + " binded with value :" + this.creditGradeCode);

		}
		idxUsed++;

		// The char is bound as a one-character string. The column receives exactly one character,
		// for example 'Y' becomes "Y". Parameters 30 to 33 are the four flags.
		array[idx].setString(idxUsed, String.valueOf(this.hasCheck1));
		if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + idxUsed + " binded with value :" + this.hasCheck1);

		idxUsed++;

		array[idx].setString(idxUsed, String.valueOf(this.hasCheck2));
		if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + idxUsed + " binded with value :" + this.hasCheck2);

		idxUsed++;

		array[idx].setString(idxUsed, String.valueOf(this.hasCheck3));
		if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + idxUsed + " binded with value :" + this.hasCheck3);

		idxUsed++;

		array[idx].setString(idxUsed, String.valueOf(this.hasCheck4));
		if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + idxUsed + " binded with value :" + this.hasCheck4);

		idxUsed++;

		if (!__WL_pm.setParamNull(array[idx], idxUsed, this.insuredWith, "insuredWith")) {
			array[idx].setString(idxUsed, this.insuredWith);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + idxUsed + " binded with value :" + this.insuredWith);

		}
		idxUsed++;

		// The BigDecimal is passed unchanged, so its scale goes to the driver as is; for example,
		// 10.50 keeps two decimal places.
		if (!__WL_pm.setParamNull(array[idx], idxUsed, this.insuredWithAmt, "insuredWithAmt")) {
			array[idx].setBigDecimal(idxUsed, this.insuredWithAmt);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + idxUsed + " binded with value :" + this.insuredWithAmt);

		}
		idxUsed++;

		if (!__WL_pm.setParamNull(array[idx], idxUsed, this.ambm, "ambm")) {
			array[idx].setString(idxUsed, this.ambm);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + idxUsed + " binded with value :" + this.ambm);

		}
		idxUsed++;

		if (!__WL_pm.setParamNull(array[idx], idxUsed, this.expiry, "expiry")) {
			// Parameter 37. The same millisecond-preserving Timestamp conversion as the other
			// dates.
			array[idx].setTimestamp(idxUsed, new java.sql.Timestamp(this.expiry.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + idxUsed + " binded with value :" + this.expiry);

		}
		idxUsed++;

		if (!__WL_pm.setParamNull(array[idx], idxUsed, this.sinkFundAmt, "sinkFundAmt")) {
			array[idx].setBigDecimal(idxUsed, this.sinkFundAmt);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + idxUsed + " binded with value :" + this.sinkFundAmt);

		}
		idxUsed++;

		if (!__WL_pm.setParamNull(array[idx], idxUsed, this.pmForPeriodOf, "pmForPeriodOf")) {
			array[idx].setString(idxUsed, this.pmForPeriodOf);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + idxUsed + " binded with value :" + this.pmForPeriodOf);

		}
		idxUsed++;

		if (!__WL_pm.setParamNull(array[idx], idxUsed, this.commencingFrom, "commencingFrom")) {
			array[idx].setString(idxUsed, this.commencingFrom);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + idxUsed + " binded with value :" + this.commencingFrom);

		}
		idxUsed++;

		if (!__WL_pm.setParamNull(array[idx], idxUsed, this.fundReach, "fundReach")) {
			array[idx].setBigDecimal(idxUsed, this.fundReach);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + idxUsed + " binded with value :" + this.fundReach);

		}
		idxUsed++;

		if (!__WL_pm.setParamNull(array[idx], idxUsed, this.feesAmt, "feesAmt")) {
			array[idx].setBigDecimal(idxUsed, this.feesAmt);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + idxUsed + " binded with value :" + this.feesAmt);

		}
		idxUsed++;

		// Parameter 43, the last one. The statement must have exactly this many placeholders, or
		// binding fails or leaves parameters unset.
		if (!__WL_pm.setParamNull(array[idx], idxUsed, this.others, "others")) {
			array[idx].setString(idxUsed, this.others);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + idxUsed + " binded with value :" + this.others);

		}
		idxUsed++;

	}

}
