package com.welleto.cms.app.cccertificate.bus;

/**
 * Entity bean for one STAGE_CCC_GENERATED_ITEM row, whose primary key is CCC_ITEM_ID held as a
 * Long. Each field's loaded and modified state is tracked per index so that loads never overwrite
 * in-memory changes.
 */
public final class EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS
					extends com.welleto.cms.app.cccertificate.bus.EBCCCertificateItemBean
					implements weblogic.ejb.container.persistence.spi.CMPBean, EBStagingCCCertificateItem_9s7h0x_Intf
{

	private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

	private javax.ejb.EntityContext __WL_ctx;
	private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
	public java.lang.Long cMPCCCertItemID;
	public long cCCertItemRef;
	public java.lang.String isDeletedIndStr;
	public java.lang.Long cMPCCCertID;
	public java.lang.Long cMPLimitID;
	public java.lang.String limitType;
	public java.lang.String activatedAmtCurrency;
	public double activatedAmt;
	public java.lang.String approvedLimitAmtCcy;
	public java.math.BigDecimal approvedLimitAmt;
	public java.util.Date approvalDate;
	public java.lang.String productDesc;
	public java.lang.String bkgLoctnCtry;
	public java.lang.String bkgLoctnOrg;
	public java.lang.String outerLimitRef;
	public java.lang.String coBorrowerLegalID;
	public java.lang.String coBorrowerName;
	public java.lang.String cleanLimitInd;
	public java.util.Date maturityDate;
	/**
	 * One slot per persistent field, in declaration order: 0 cMPCCCertItemID, 1 cCCertItemRef, 2
	 * isDeletedIndStr, and so on up to 18 maturityDate. Adding a field means growing both arrays
	 * and renumbering every index used below.
	 */
	private boolean[] __WL_isModified = new boolean[19  ];
	private boolean[] __WL_isLoaded = new boolean[19  ];
	private boolean __WL_beanIsLoaded=false;

	/**
	 * Reads all 19 columns for the context's primary key in a single query. Fields already loaded
	 * or modified keep their current value.
	 */
	public void __WL_loadGroup0() throws java.lang.Exception
	{
		java.sql.Connection con = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;
		java.lang.String ps = null;
		int paramIndex[] = {1};

		// The lock type only changes the SQL suffix: 6 appends FOR UPDATE, 7 appends FOR UPDATE
		// NOWAIT, and 4 and 5 use the plain select. The column list and order must stay identical
		// across all cases, because the reads below are by position.
		int updateLockType = __WL_pm.getUpdateLockType();
		switch (updateLockType)
		{
			case 4:
				ps = "SELECT WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CCC_ITEM_REF, WL0.CCC_ID, WL0.CCC_ITEM_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CLEAN_TYPE, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PRD_TYPE  FROM STAGE_CCC_GENERATED_ITEM WL0  WHERE WL0.CCC_ITEM_ID = ? ";
				break;
			case 5:
				ps = "SELECT WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CCC_ITEM_REF, WL0.CCC_ID, WL0.CCC_ITEM_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CLEAN_TYPE, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PRD_TYPE  FROM STAGE_CCC_GENERATED_ITEM WL0  WHERE WL0.CCC_ITEM_ID = ? ";
				break;
			case 6:
				ps = "SELECT WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CCC_ITEM_REF, WL0.CCC_ID, WL0.CCC_ITEM_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CLEAN_TYPE, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PRD_TYPE  FROM STAGE_CCC_GENERATED_ITEM WL0  WHERE WL0.CCC_ITEM_ID = ?  FOR UPDATE ";
				break;
			case 7:
				ps = "SELECT WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CCC_ITEM_REF, WL0.CCC_ID, WL0.CCC_ITEM_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CLEAN_TYPE, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.IS_DELETED, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PRD_TYPE  FROM STAGE_CCC_GENERATED_ITEM WL0  WHERE WL0.CCC_ITEM_ID = ?  FOR UPDATE NOWAIT ";
				break;
			// Any other lock type fails fast instead of running an unlocked or malformed query.
			default:
				throw new java.lang.AssertionError("Unknown updateLockType type: '"+updateLockType+"'");
		}
		try {
			if (__WL_debugLogger.isDebugEnabled())  __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
			java.lang.Long pk = (java.lang.Long)__WL_ctx.getPrimaryKey();
			con = __WL_pm.getConnection();
			stmt = con.prepareStatement(ps);
			// Setting parameters.
			if (!__WL_pm.setParamNull(stmt, paramIndex[0], pk, "cMPCCCertItemID")) {
				stmt.setLong(paramIndex[0], pk);
				if (__WL_debugLogger.isDebugEnabled())  __WL_debug("paramIdx :" + paramIndex[0] + " binded with value :" + pk);
			}

			if (__WL_debugLogger.isDebugEnabled())  __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + ps);
			rs = stmt.executeQuery();
			boolean found = rs.next();
			// A missing row is reported as NoSuchEntityException carrying the key text, not as an
			// empty bean.
			if (!found) {
				if (__WL_debugLogger.isDebugEnabled())  __WL_debug("__WL_loadGroup0 could not find primary key " + pk);
				weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(pk.toString());
				throw new javax.ejb.NoSuchEntityException(loggable.getMessage());
			}
			if (__WL_debugLogger.isDebugEnabled())  __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
			boolean         wasNull;
			int offset=0;

			// Columns are read by position in the select order, which differs from field order.
			// For example, column 1 (ACTIVATED_LIMIT) maps to slot 7 (activatedAmt). When a slot
			// is already loaded or modified, the column is read but its value is discarded, so a
			// pending change survives a reload.
			if (__WL_isLoaded[7] || __WL_isModified[7]) { rs.getDouble(1+offset);} else {activatedAmt = rs.getDouble(1+offset);}

			if (__WL_isLoaded[6] || __WL_isModified[6]) { java.lang.String tmpStr; tmpStr = rs.getString(2+offset); if (tmpStr != null) {}} else {activatedAmtCurrency = rs.getString(2+offset); if (activatedAmtCurrency != null) {} }

			// Timestamps become plain java.util.Date with the same millisecond value, and SQL NULL
			// stays null.
			if (__WL_isLoaded[10] || __WL_isModified[10]) { rs.getTimestamp(3+offset); } else { java.sql.Timestamp tmp3; tmp3 = rs.getTimestamp(3+offset); if (tmp3 == null) { this.approvalDate = null; } else { this.approvalDate = new java.util.Date(tmp3.getTime()); } }

			if (__WL_isLoaded[9] || __WL_isModified[9]) { rs.getBigDecimal(4+offset);} else {approvedLimitAmt = rs.getBigDecimal(4+offset);}

			if (__WL_isLoaded[8] || __WL_isModified[8]) { java.lang.String tmpStr; tmpStr = rs.getString(5+offset); if (tmpStr != null) {}} else {approvedLimitAmtCcy = rs.getString(5+offset); if (approvedLimitAmtCcy != null) {} }

			if (__WL_isLoaded[12] || __WL_isModified[12]) { java.lang.String tmpStr; tmpStr = rs.getString(6+offset); if (tmpStr != null) {}} else {bkgLoctnCtry = rs.getString(6+offset); if (bkgLoctnCtry != null) {} }

			if (__WL_isLoaded[13] || __WL_isModified[13]) { java.lang.String tmpStr; tmpStr = rs.getString(7+offset); if (tmpStr != null) {}} else {bkgLoctnOrg = rs.getString(7+offset); if (bkgLoctnOrg != null) {} }

			// cCCertItemRef and activatedAmt are primitives, so a NULL column arrives here as 0
			// with no way to tell it apart.
			if (__WL_isLoaded[1] || __WL_isModified[1]) { rs.getLong(8+offset);} else {cCCertItemRef = rs.getLong(8+offset);}

			// The wrapper Long fields use wasNull to turn a NULL column back into null instead of
			// keeping 0.
			if (__WL_isLoaded[3] || __WL_isModified[3]) {  rs.getLong(9+offset); } else { cMPCCCertID = new java.lang.Long( rs.getLong(9+offset)); wasNull = rs.wasNull(); if (wasNull) { cMPCCCertID = null; } }

			if (__WL_isLoaded[0] || __WL_isModified[0]) {  rs.getLong(10+offset); } else { cMPCCCertItemID = new java.lang.Long( rs.getLong(10+offset)); wasNull = rs.wasNull(); if (wasNull) { cMPCCCertItemID = null; } }

			if (__WL_isLoaded[4] || __WL_isModified[4]) {  rs.getLong(11+offset); } else { cMPLimitID = new java.lang.Long( rs.getLong(11+offset)); wasNull = rs.wasNull(); if (wasNull) { cMPLimitID = null; } }

			if (__WL_isLoaded[17] || __WL_isModified[17]) { java.lang.String tmpStr; tmpStr = rs.getString(12+offset); if (tmpStr != null) {}} else {cleanLimitInd = rs.getString(12+offset); if (cleanLimitInd != null) {} }

			if (__WL_isLoaded[15] || __WL_isModified[15]) { java.lang.String tmpStr; tmpStr = rs.getString(13+offset); if (tmpStr != null) {}} else {coBorrowerLegalID = rs.getString(13+offset); if (coBorrowerLegalID != null) {} }

			if (__WL_isLoaded[16] || __WL_isModified[16]) { java.lang.String tmpStr; tmpStr = rs.getString(14+offset); if (tmpStr != null) {}} else {coBorrowerName = rs.getString(14+offset); if (coBorrowerName != null) {} }

			if (__WL_isLoaded[2] || __WL_isModified[2]) { java.lang.String tmpStr; tmpStr = rs.getString(15+offset); if (tmpStr != null) {}} else {isDeletedIndStr = rs.getString(15+offset); if (isDeletedIndStr != null) {} }

			if (__WL_isLoaded[5] || __WL_isModified[5]) { java.lang.String tmpStr; tmpStr = rs.getString(16+offset); if (tmpStr != null) {}} else {limitType = rs.getString(16+offset); if (limitType != null) {} }

			if (__WL_isLoaded[18] || __WL_isModified[18]) { rs.getTimestamp(17+offset); } else { java.sql.Timestamp tmp17; tmp17 = rs.getTimestamp(17+offset); if (tmp17 == null) { this.maturityDate = null; } else { this.maturityDate = new java.util.Date(tmp17.getTime()); } }

			if (__WL_isLoaded[14] || __WL_isModified[14]) { java.lang.String tmpStr; tmpStr = rs.getString(18+offset); if (tmpStr != null) {}} else {outerLimitRef = rs.getString(18+offset); if (outerLimitRef != null) {} }

			if (__WL_isLoaded[11] || __WL_isModified[11]) { java.lang.String tmpStr; tmpStr = rs.getString(19+offset); if (tmpStr != null) {}} else {productDesc = rs.getString(19+offset); if (productDesc != null) {} }
			// Every slot is marked loaded only after all reads succeed. A SQLException partway
			// through leaves the flags unchanged, so a retry reads again.
			__WL_isLoaded[7] = true;
			__WL_isLoaded[6] = true;
			__WL_isLoaded[10] = true;
			__WL_isLoaded[9] = true;
			__WL_isLoaded[8] = true;
			__WL_isLoaded[12] = true;
			__WL_isLoaded[13] = true;
			__WL_isLoaded[1] = true;
			__WL_isLoaded[3] = true;
			__WL_isLoaded[0] = true;
			__WL_isLoaded[4] = true;
			__WL_isLoaded[17] = true;
			__WL_isLoaded[15] = true;
			__WL_isLoaded[16] = true;
			__WL_isLoaded[2] = true;
			__WL_isLoaded[5] = true;
			__WL_isLoaded[18] = true;
			__WL_isLoaded[14] = true;
			__WL_isLoaded[11] = true;
			this.__WL_beanIsLoaded = true;
			this.__WL_beanIsLoaded = true;
		} finally {
			// Connection, statement and result set are released on every path, including the
			// not-found exception.
			__WL_pm.releaseResources(con, stmt, rs);
		}
	}

	/**
	 * Fills wl_entity from a row positioned by the caller, starting after offset. The layout
	 * differs from the select in __WL_loadGroup0: the key comes first, followed by the other 18
	 * columns in the same relative order. wl_entity must be an instance of this class, or the cast
	 * fails.
	 */
	public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, java.lang.Integer offsetInteger, 
 									  Object cache, EBStagingCCCertificateItem_9s7h0x_Intf wl_entity)
		throws java.sql.SQLException, java.lang.Exception
	{

		EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS wl_bean = (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS) wl_entity;
		if (__WL_debugLogger.isDebugEnabled())  __WL_debug("__WL_loadGroup0FromRS");	
		boolean         wasNull;
		// With offset 3, the key is read from column 4 and ACTIVATED_LIMIT from column 5.
		// CCC_ITEM_REF sits at 9+offset here, against 8 in the single-row query.
		int offset= offsetInteger.intValue();


		// With no cached key, the key is read from the row, subject to the same loaded or modified
		// check as the other fields.
		if (cache == null) {
			if (wl_bean.__WL_isLoaded[0] || wl_bean.__WL_isModified[0]) { rs.getLong(1+offset);} else { wl_bean.cMPCCCertItemID = new java.lang.Long( rs.getLong(1+offset)); wasNull = rs.wasNull(); if (wasNull) { wl_bean.cMPCCCertItemID = null; } }
		} else {
			// A supplied cache object is used as the key and must be a Long. Its column is skipped
			// rather than read.
			wl_bean.__WL_setPrimaryKey((java.lang.Long)cache);
		}

		if (wl_bean.__WL_isLoaded[7] || wl_bean.__WL_isModified[7]) { rs.getDouble(2+offset);} else {wl_bean.activatedAmt = rs.getDouble(2+offset);}

		if (wl_bean.__WL_isLoaded[6] || wl_bean.__WL_isModified[6]) { java.lang.String tmpStr; tmpStr = rs.getString(3+offset); if (tmpStr != null) {}} else {wl_bean.activatedAmtCurrency = rs.getString(3+offset); if (wl_bean.activatedAmtCurrency != null) {} }

		if (wl_bean.__WL_isLoaded[10] || wl_bean.__WL_isModified[10]) { rs.getTimestamp(4+offset); } else { java.sql.Timestamp tmpat; tmpat = rs.getTimestamp(4+offset); if (tmpat == null) { wl_bean.approvalDate = null; } else { wl_bean.approvalDate = new java.util.Date(tmpat.getTime()); } }

		if (wl_bean.__WL_isLoaded[9] || wl_bean.__WL_isModified[9]) { rs.getBigDecimal(5+offset);} else {wl_bean.approvedLimitAmt = rs.getBigDecimal(5+offset);}

		if (wl_bean.__WL_isLoaded[8] || wl_bean.__WL_isModified[8]) { java.lang.String tmpStr; tmpStr = rs.getString(6+offset); if (tmpStr != null) {}} else {wl_bean.approvedLimitAmtCcy = rs.getString(6+offset); if (wl_bean.approvedLimitAmtCcy != null) {} }

		if (wl_bean.__WL_isLoaded[12] || wl_bean.__WL_isModified[12]) { java.lang.String tmpStr; tmpStr = rs.getString(7+offset); if (tmpStr != null) {}} else {wl_bean.bkgLoctnCtry = rs.getString(7+offset); if (wl_bean.bkgLoctnCtry != null) {} }

		if (wl_bean.__WL_isLoaded[13] || wl_bean.__WL_isModified[13]) { java.lang.String tmpStr; tmpStr = rs.getString(8+offset); if (tmpStr != null) {}} else {wl_bean.bkgLoctnOrg = rs.getString(8+offset); if (wl_bean.bkgLoctnOrg != null) {} }

		if (wl_bean.__WL_isLoaded[1] || wl_bean.__WL_isModified[1]) { rs.getLong(9+offset);} else {wl_bean.cCCertItemRef = rs.getLong(9+offset);}

		if (wl_bean.__WL_isLoaded[3] || wl_bean.__WL_isModified[3]) {  rs.getLong(10+offset); } else { wl_bean.cMPCCCertID = new java.lang.Long( rs.getLong(10+offset)); wasNull = rs.wasNull(); if (wasNull) { wl_bean.cMPCCCertID = null; } }

		if (wl_bean.__WL_isLoaded[4] || wl_bean.__WL_isModified[4]) {  rs.getLong(11+offset); } else { wl_bean.cMPLimitID = new java.lang.Long( rs.getLong(11+offset)); wasNull = rs.wasNull(); if (wasNull) { wl_bean.cMPLimitID = null; } }

		if (wl_bean.__WL_isLoaded[17] || wl_bean.__WL_isModified[17]) { java.lang.String tmpStr; tmpStr = rs.getString(12+offset); if (tmpStr != null) {}} else {wl_bean.cleanLimitInd = rs.getString(12+offset); if (wl_bean.cleanLimitInd != null) {} }

		if (wl_bean.__WL_isLoaded[15] || wl_bean.__WL_isModified[15]) { java.lang.String tmpStr; tmpStr = rs.getString(13+offset); if (tmpStr != null) {}} else {wl_bean.coBorrowerLegalID = rs.getString(13+offset); if (wl_bean.coBorrowerLegalID != null) {} }

		if (wl_bean.__WL_isLoaded[16] || wl_bean.__WL_isModified[16]) { java.lang.String tmpStr; tmpStr = rs.getString(14+offset); if (tmpStr != null) {}} else {wl_bean.coBorrowerName = rs.getString(14+offset); if (wl_bean.coBorrowerName != null) {} }

		if (wl_bean.__WL_isLoaded[2] || wl_bean.__WL_isModified[2]) { java.lang.String tmpStr; tmpStr = rs.getString(15+offset); if (tmpStr != null) {}} else {wl_bean.isDeletedIndStr = rs.getString(15+offset); if (wl_bean.isDeletedIndStr != null) {} }

		if (wl_bean.__WL_isLoaded[5] || wl_bean.__WL_isModified[5]) { java.lang.String tmpStr; tmpStr = rs.getString(16+offset); if (tmpStr != null) {}} else {wl_bean.limitType = rs.getString(16+offset); if (wl_bean.limitType != null) {} }

		if (wl_bean.__WL_isLoaded[18] || wl_bean.__WL_isModified[18]) { rs.getTimestamp(17+offset); } else { java.sql.Timestamp tmp; tmp = rs.getTimestamp(17+offset); if (tmp == null) { wl_bean.maturityDate = null; } else { wl_bean.maturityDate = new java.util.Date(tmp.getTime()); } }

		if (wl_bean.__WL_isLoaded[14] || wl_bean.__WL_isModified[14]) { java.lang.String tmpStr; tmpStr = rs.getString(18+offset); if (tmpStr != null) {}} else {wl_bean.outerLimitRef = rs.getString(18+offset); if (wl_bean.outerLimitRef != null) {} }

		if (wl_bean.__WL_isLoaded[11] || wl_bean.__WL_isModified[11]) { java.lang.String tmpStr; tmpStr = rs.getString(19+offset); if (tmpStr != null) {}} else {wl_bean.productDesc = rs.getString(19+offset); if (wl_bean.productDesc != null) {} }
		// The flags are set on wl_bean, the object that was filled, rather than on the receiver.
		wl_bean.__WL_isLoaded[7] = true;
			wl_bean.__WL_isLoaded[6] = true;
			wl_bean.__WL_isLoaded[10] = true;
			wl_bean.__WL_isLoaded[9] = true;
			wl_bean.__WL_isLoaded[8] = true;
			wl_bean.__WL_isLoaded[12] = true;
			wl_bean.__WL_isLoaded[13] = true;
			wl_bean.__WL_isLoaded[1] = true;
			wl_bean.__WL_isLoaded[3] = true;
			wl_bean.__WL_isLoaded[0] = true;
			wl_bean.__WL_isLoaded[4] = true;
			wl_bean.__WL_isLoaded[17] = true;
			wl_bean.__WL_isLoaded[15] = true;
			wl_bean.__WL_isLoaded[16] = true;
			wl_bean.__WL_isLoaded[2] = true;
			wl_bean.__WL_isLoaded[5] = true;
			wl_bean.__WL_isLoaded[18] = true;
			wl_bean.__WL_isLoaded[14] = true;
			wl_bean.__WL_isLoaded[11] = true;
			wl_bean.__WL_beanIsLoaded = true;
		this.__WL_beanIsLoaded = true;
		
	}

}
