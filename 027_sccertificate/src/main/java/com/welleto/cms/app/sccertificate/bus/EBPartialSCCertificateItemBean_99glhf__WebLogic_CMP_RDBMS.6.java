package com.welleto.cms.app.sccertificate.bus;

import weblogic.ejb.container.EJBDebugService;

public final class EBPartialSCCertificateItemBean_99glhf__WebLogic_CMP_RDBMS extends EBPartialSCCertificateItemBean
		implements weblogic.ejb.container.persistence.spi.CMPBean, EBPartialSCCertificateItemBean_99glhf_Intf {

	private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	private int __WL_method_state;

	private javax.ejb.EntityContext __WL_ctx;

	private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

	private java.lang.ClassLoader __WL_classLoader;

	private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_eBStagingPartialSCCertificate_cMRPartialSCCItems_bm;

	public java.lang.Long cMPSCCertItemID;

	public long sCCertItemRef;

	public java.lang.String isDeletedIndStr;

	public java.lang.String isPartialSCCIndStr;

	public java.lang.Long cMPSCCertID;

	public java.lang.Long cMPLimitID;

	public java.lang.String limitType;

	public java.lang.String activatedAmtCurrency;

	public double activatedAmt;

	public java.util.Date issuedDate;

	public java.lang.String approvedLimitAmtCcy;

	public java.math.BigDecimal approvedLimitAmt;

	public java.util.Date approvalDate;

	public java.lang.String productDesc;

	public java.lang.String bkgLoctnCtry;

	public java.lang.String bkgLoctnOrg;

	public java.lang.String outerLimitRef;

	public java.lang.String coBorrowerLegalID;

	public java.lang.String coBorrowerName;

	public java.lang.String securityIDs;

	public java.lang.String securityTypes;

	public java.util.Date maturityDate;

	public java.util.Date expAvalDT;

	public java.lang.String distAmtCCY;

	public java.math.BigDecimal distAmt;

	public java.lang.String enforceAmtCCY;

	public java.math.BigDecimal enforceAmt;

	public java.lang.String paymntInstruc;

	private boolean[] __WL_isModified = new boolean[28];

	private boolean[] __WL_isLoaded = new boolean[28];

	private boolean __WL_beanIsLoaded = false;

	public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, java.lang.Integer idx,
			java.lang.Object finderResultPk, EBPartialSCCertificateItemBean_99glhf_Intf o)
			throws java.sql.SQLException, java.lang.Exception {
		// The row data is written into the bean passed in, while the loaded flag at the end is
		// also set on this bean; the two can be different objects.
		EBPartialSCCertificateItemBean_99glhf__WebLogic_CMP_RDBMS t = (EBPartialSCCertificateItemBean_99glhf__WebLogic_CMP_RDBMS) o;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}

		// Columns are read relative to idx, so the same method works when this bean's columns
		// start further along a joined row. With idx 0 the key is column 1 and securityTypes
		// column 28.
		int $I$ = idx;

		// When a finder already supplied the key, column 1 is not read at all and the key is taken
		// from the finder result.
		if (finderResultPk == null) {
			// A field is overwritten only if it is neither already loaded nor changed in memory.
			// Otherwise the column is still read but its value is discarded, so unsaved changes
			// survive a reload.
			if (!t.__WL_isLoaded[0] && !t.__WL_isModified[0]) {
				Object rsfield;
				// getLong returns 0 for SQL NULL, so wasNull is what turns a NULL column into a
				// null Long rather than 0.
				rsfield = new java.lang.Long(rs.getLong(1 + $I$));
				if (rs.wasNull())
					rsfield = null;
				t.cMPSCCertItemID = (java.lang.Long) rsfield;
			}
			else {
				rs.getLong(1 + $I$);
			}
		}
		else {
			t.__WL_setPrimaryKey((java.lang.Long) finderResultPk);
		}
		// Column order here differs from flag order. Each column must stay paired with its own
		// flag index, which follows the field declaration order (0 is cMPSCCertItemID, 27 is
		// paymntInstruc).
		if (!t.__WL_isLoaded[8] && !t.__WL_isModified[8]) {
			// activatedAmt is a primitive double, so a NULL column becomes 0.0.
			t.activatedAmt = ((double) (rs.getDouble(2 + $I$)));
		}
		else {
			rs.getDouble(2 + $I$);
		}
		if (!t.__WL_isLoaded[7] && !t.__WL_isModified[7]) {
			Object rsfield;
			rsfield = ((String) rs.getString(3 + $I$));
			if (rsfield != null)
				;
			t.activatedAmtCurrency = (java.lang.String) rsfield;
		}
		else {
			rs.getString(3 + $I$);
		}
		if (!t.__WL_isLoaded[12] && !t.__WL_isModified[12]) {
			Object rsfield;
			// The Timestamp is copied into a plain java.util.Date holding its millisecond time, so
			// the field never holds a Timestamp.
			rsfield = rs.getTimestamp(4 + $I$);
			if (rsfield == null)
				t.approvalDate = null;
			else
				t.approvalDate = new java.util.Date(((java.sql.Timestamp) rsfield).getTime());
		}
		else {
			rs.getTimestamp(4 + $I$);
		}
		if (!t.__WL_isLoaded[11] && !t.__WL_isModified[11]) {
			Object rsfield;
			// BigDecimal columns are stored as returned, including null.
			rsfield = rs.getBigDecimal(5 + $I$);
			t.approvedLimitAmt = (java.math.BigDecimal) rsfield;
		}
		else {
			rs.getBigDecimal(5 + $I$);
		}
		if (!t.__WL_isLoaded[10] && !t.__WL_isModified[10]) {
			Object rsfield;
			rsfield = ((String) rs.getString(6 + $I$));
			if (rsfield != null)
				;
			t.approvedLimitAmtCcy = (java.lang.String) rsfield;
		}
		else {
			rs.getString(6 + $I$);
		}
		if (!t.__WL_isLoaded[14] && !t.__WL_isModified[14]) {
			Object rsfield;
			rsfield = ((String) rs.getString(7 + $I$));
			if (rsfield != null)
				;
			t.bkgLoctnCtry = (java.lang.String) rsfield;
		}
		else {
			rs.getString(7 + $I$);
		}
		if (!t.__WL_isLoaded[15] && !t.__WL_isModified[15]) {
			Object rsfield;
			rsfield = ((String) rs.getString(8 + $I$));
			if (rsfield != null)
				;
			t.bkgLoctnOrg = (java.lang.String) rsfield;
		}
		else {
			rs.getString(8 + $I$);
		}
		if (!t.__WL_isLoaded[5] && !t.__WL_isModified[5]) {
			Object rsfield;
			rsfield = new java.lang.Long(rs.getLong(9 + $I$));
			if (rs.wasNull())
				rsfield = null;
			t.cMPLimitID = (java.lang.Long) rsfield;
		}
		else {
			rs.getLong(9 + $I$);
		}
		if (!t.__WL_isLoaded[4] && !t.__WL_isModified[4]) {
			Object rsfield;
			rsfield = new java.lang.Long(rs.getLong(10 + $I$));
			if (rs.wasNull())
				rsfield = null;
			t.cMPSCCertID = (java.lang.Long) rsfield;
		}
		else {
			rs.getLong(10 + $I$);
		}
		if (!t.__WL_isLoaded[17] && !t.__WL_isModified[17]) {
			Object rsfield;
			rsfield = ((String) rs.getString(11 + $I$));
			if (rsfield != null)
				;
			t.coBorrowerLegalID = (java.lang.String) rsfield;
		}
		else {
			rs.getString(11 + $I$);
		}
		if (!t.__WL_isLoaded[18] && !t.__WL_isModified[18]) {
			Object rsfield;
			rsfield = ((String) rs.getString(12 + $I$));
			if (rsfield != null)
				;
			t.coBorrowerName = (java.lang.String) rsfield;
		}
		else {
			rs.getString(12 + $I$);
		}
		if (!t.__WL_isLoaded[24] && !t.__WL_isModified[24]) {
			Object rsfield;
			rsfield = rs.getBigDecimal(13 + $I$);
			t.distAmt = (java.math.BigDecimal) rsfield;
		}
		else {
			rs.getBigDecimal(13 + $I$);
		}
		if (!t.__WL_isLoaded[23] && !t.__WL_isModified[23]) {
			Object rsfield;
			rsfield = ((String) rs.getString(14 + $I$));
			if (rsfield != null)
				;
			t.distAmtCCY = (java.lang.String) rsfield;
		}
		else {
			rs.getString(14 + $I$);
		}
		if (!t.__WL_isLoaded[26] && !t.__WL_isModified[26]) {
			Object rsfield;
			rsfield = rs.getBigDecimal(15 + $I$);
			t.enforceAmt = (java.math.BigDecimal) rsfield;
		}
		else {
			rs.getBigDecimal(15 + $I$);
		}
		if (!t.__WL_isLoaded[25] && !t.__WL_isModified[25]) {
			Object rsfield;
			rsfield = ((String) rs.getString(16 + $I$));
			if (rsfield != null)
				;
			t.enforceAmtCCY = (java.lang.String) rsfield;
		}
		else {
			rs.getString(16 + $I$);
		}
		if (!t.__WL_isLoaded[22] && !t.__WL_isModified[22]) {
			Object rsfield;
			rsfield = rs.getTimestamp(17 + $I$);
			if (rsfield == null)
				t.expAvalDT = null;
			else
				t.expAvalDT = new java.util.Date(((java.sql.Timestamp) rsfield).getTime());
		}
		else {
			rs.getTimestamp(17 + $I$);
		}
		if (!t.__WL_isLoaded[2] && !t.__WL_isModified[2]) {
			Object rsfield;
			rsfield = ((String) rs.getString(18 + $I$));
			if (rsfield != null)
				;
			t.isDeletedIndStr = (java.lang.String) rsfield;
		}
		else {
			rs.getString(18 + $I$);
		}
		if (!t.__WL_isLoaded[3] && !t.__WL_isModified[3]) {
			Object rsfield;
			rsfield = ((String) rs.getString(19 + $I$));
			if (rsfield != null)
				;
			t.isPartialSCCIndStr = (java.lang.String) rsfield;
		}
		else {
			rs.getString(19 + $I$);
		}
		if (!t.__WL_isLoaded[9] && !t.__WL_isModified[9]) {
			Object rsfield;
			rsfield = rs.getTimestamp(20 + $I$);
			if (rsfield == null)
				t.issuedDate = null;
			else
				t.issuedDate = new java.util.Date(((java.sql.Timestamp) rsfield).getTime());
		}
		else {
			rs.getTimestamp(20 + $I$);
		}
		if (!t.__WL_isLoaded[6] && !t.__WL_isModified[6]) {
			Object rsfield;
			rsfield = ((String) rs.getString(21 + $I$));
			if (rsfield != null)
				;
			t.limitType = (java.lang.String) rsfield;
		}
		else {
			rs.getString(21 + $I$);
		}
		if (!t.__WL_isLoaded[21] && !t.__WL_isModified[21]) {
			Object rsfield;
			rsfield = rs.getTimestamp(22 + $I$);
			if (rsfield == null)
				t.maturityDate = null;
			else
				t.maturityDate = new java.util.Date(((java.sql.Timestamp) rsfield).getTime());
		}
		else {
			rs.getTimestamp(22 + $I$);
		}
		if (!t.__WL_isLoaded[16] && !t.__WL_isModified[16]) {
			Object rsfield;
			rsfield = ((String) rs.getString(23 + $I$));
			if (rsfield != null)
				;
			t.outerLimitRef = (java.lang.String) rsfield;
		}
		else {
			rs.getString(23 + $I$);
		}
		if (!t.__WL_isLoaded[27] && !t.__WL_isModified[27]) {
			Object rsfield;
			rsfield = ((String) rs.getString(24 + $I$));
			if (rsfield != null)
				;
			t.paymntInstruc = (java.lang.String) rsfield;
		}
		else {
			rs.getString(24 + $I$);
		}
		if (!t.__WL_isLoaded[13] && !t.__WL_isModified[13]) {
			Object rsfield;
			rsfield = ((String) rs.getString(25 + $I$));
			if (rsfield != null)
				;
			t.productDesc = (java.lang.String) rsfield;
		}
		else {
			rs.getString(25 + $I$);
		}
		if (!t.__WL_isLoaded[1] && !t.__WL_isModified[1]) {
			Object rsfield;
			// sCCertItemRef is a primitive long, so a NULL column becomes 0.
			rsfield = rs.getLong(26 + $I$);
			t.sCCertItemRef = ((long) (rsfield instanceof Number ? ((Number) rsfield).longValue() : ((Long) rsfield).longValue()));
		}
		else {
			rs.getLong(26 + $I$);
		}
		if (!t.__WL_isLoaded[19] && !t.__WL_isModified[19]) {
			Object rsfield;
			rsfield = ((String) rs.getString(27 + $I$));
			if (rsfield != null)
				;
			t.securityIDs = (java.lang.String) rsfield;
		}
		else {
			rs.getString(27 + $I$);
		}
		if (!t.__WL_isLoaded[20] && !t.__WL_isModified[20]) {
			Object rsfield;
			rsfield = ((String) rs.getString(28 + $I$));
			if (rsfield != null)
				;
			t.securityTypes = (java.lang.String) rsfield;
		}
		else {
			rs.getString(28 + $I$);
		}

		/* set the boolean isLoaded flags to true */
		t.__WL_isLoaded[8] = true;
		// Every flag is set, including those whose column was skipped because the field was
		// modified; a later load will not overwrite them.
		t.__WL_isLoaded[7] = true;
		t.__WL_isLoaded[12] = true;
		t.__WL_isLoaded[11] = true;
		t.__WL_isLoaded[10] = true;
		t.__WL_isLoaded[14] = true;
		t.__WL_isLoaded[15] = true;
		t.__WL_isLoaded[5] = true;
		t.__WL_isLoaded[4] = true;
		t.__WL_isLoaded[0] = true;
		t.__WL_isLoaded[17] = true;
		t.__WL_isLoaded[18] = true;
		t.__WL_isLoaded[24] = true;
		t.__WL_isLoaded[23] = true;
		t.__WL_isLoaded[26] = true;
		t.__WL_isLoaded[25] = true;
		t.__WL_isLoaded[22] = true;
		t.__WL_isLoaded[2] = true;
		t.__WL_isLoaded[3] = true;
		t.__WL_isLoaded[9] = true;
		t.__WL_isLoaded[6] = true;
		t.__WL_isLoaded[21] = true;
		t.__WL_isLoaded[16] = true;
		t.__WL_isLoaded[27] = true;
		t.__WL_isLoaded[13] = true;
		t.__WL_isLoaded[1] = true;
		t.__WL_isLoaded[19] = true;
		t.__WL_isLoaded[20] = true;
		t.__WL_beanIsLoaded = true;
		this.__WL_beanIsLoaded = true;
	}

	public void __WL_loadCMRFieldFromRS_eBStagingPartialSCCertificate_cMRPartialSCCItems(java.sql.ResultSet rs,
			java.lang.Integer idx, EBPartialSCCertificateItemBean_99glhf_Intf o) throws java.sql.SQLException,
			java.lang.Exception {
		EBPartialSCCertificateItemBean_99glhf__WebLogic_CMP_RDBMS t = (EBPartialSCCertificateItemBean_99glhf__WebLogic_CMP_RDBMS) o;

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_eBStagingPartialSCCertificate_cMRPartialSCCItems");
		}

		int $I$ = idx;

		// Only the relationship foreign key is read here, from the first column after idx, and
		// only flag 4 is marked loaded.
		if (!t.__WL_isLoaded[4] && !t.__WL_isModified[4]) {
			Object rsfield;
			rsfield = new java.lang.Long(rs.getLong(1 + $I$));
			if (rs.wasNull())
				rsfield = null;
			t.cMPSCCertID = (java.lang.Long) rsfield;
		}
		else {
			rs.getLong(1 + $I$);
		}

		t.__WL_isLoaded[4] = true;
	}

	public void __WL_loadBeansRelatedToCachingName(java.lang.String cmrGetterName, java.sql.ResultSet rs,
			weblogic.ejb.container.persistence.spi.CMPBean o, int idx,
			weblogic.ejb.container.internal.QueryCachingHandler qcHandler) throws java.lang.Exception {
		// nothing to load for this bean
	}

	public static java.lang.Object __WL_getPKFromRS(java.sql.ResultSet rs, java.lang.Integer idx, java.lang.ClassLoader cl)
			throws java.sql.SQLException, java.lang.Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS");
		}

		int $I$ = idx;

		java.lang.Object obj = null;
		Object rsfield;
		// A NULL key column gives a null result rather than 0.
		rsfield = new java.lang.Long(rs.getLong(1 + $I$));
		if (rs.wasNull())
			rsfield = null;
		obj = rsfield;

		return obj;
	}

	public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, java.lang.Integer idx, java.lang.ClassLoader cl)
			throws java.sql.SQLException, java.lang.Exception {
		return (java.lang.Object) __WL_getPKFromRS(rs, idx, cl);
	}

	public void __WL_setup(java.util.Map arg0, weblogic.ejb.container.persistence.spi.PersistenceManager arg1) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBPartialSCCertificateItemBean_99glhf__WebLogic_CMP_RDBMS.setup called.");
		}
		// These asserts run only when assertions are enabled; otherwise a null map or manager
		// fails later on first use.
		assert arg0 != null;
		assert arg1 != null;
		__WL_pm = (weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager) arg1;
		__WL_classLoader = __WL_pm.getClassLoader();
		assert __WL_classLoader != null;
		try {
			// The related bean manager is looked up by the name "EBStagingPartialSCCertificate"; a
			// missing entry leaves the field null unless assertions are on.
			this.__WL_eBStagingPartialSCCertificate_cMRPartialSCCItems_bm = (weblogic.ejb.container.persistence.spi.CMPBeanManager) arg0
					.get("EBStagingPartialSCCertificate");
			assert (arg0.get("EBStagingPartialSCCertificate") != null);
		}
		catch (java.lang.RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		}
		catch (java.lang.Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
	}

	public javax.ejb.EntityContext __WL_getEntityContext() {
		return __WL_ctx;
	}

	public java.lang.Object __WL_getPrimaryKey() {
		java.lang.Object pk = null;
		// May be null when the bean has no key loaded.
		pk = (java.lang.Object) cMPSCCertItemID;

		return pk;
	}

	public void __WL_setPrimaryKey(java.lang.Long arg0) {
		cMPSCCertItemID = (java.lang.Long) arg0;
	}

	public void __WL_superEjbLoad() {
		// The previous state is restored in finally, so an exception from ejbLoad does not leave
		// the bean in the load state.
		int orig_state = __WL_method_state;
		try {
			// pushBean and popBean must stay paired; popBean sits in finally for that reason.
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			super.ejbLoad();
		}
		finally {
			__WL_method_state = orig_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void __WL_superEjbStore() {
		int orig_state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				// The context's key is fetched only when debug logging is enabled.
				__WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
			}
			super.ejbStore();
		}
		finally {
			__WL_method_state = orig_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	public void __WL_superEjbRemove(boolean isKeyValid) {

		int orig_state = __WL_method_state;
		try {
			// The remove state covers the whole body, including clearing the relationship, while
			// pushBean covers only the ejbRemove callback.
			__WL_method_state = 16;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
			}
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			}
			finally {
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

			// The link to the staging certificate is cleared after ejbRemove runs, so ejbRemove
			// still sees it.
			this.__WL_setEBStagingPartialSCCertificate_cMRPartialSCCItems(null, false);
			// Reinitialising happens only when the caller says the key is valid and the bean is
			// not already marked removed.
			if (isKeyValid && !__WL_getIsRemoved())
				__WL_initialize();
		}
		finally {
			__WL_method_state = orig_state;
		}
	}
}
