package com.welleto.cms.app.ddn.bus;
import java.sql.Timestamp;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;

/**
 * Persists EBDDNItemBean fields to a relational table. Each CMP field has a loaded and a modified
 * flag that decide whether a row read may overwrite it.
 */
public final class EBDDNItem_v3dupc__WebLogic_CMP_RDBMS extends EBDDNItemBean
	implements CMPBean, EBDDNItem_v3dupc_Intf {
	private static final DebugLogger __WL_debugLogger =
		EJBDebugService.cmpRuntimeLogger;

	private int __WL_method_state;
	private javax.ejb.EntityContext __WL_ctx;
	public Long cMPDDNItemID;
	public long dDNItemRef;
	public Long cMPLimitID;
	public String limitType;
	public Long cMPDDNID;
	public String dDNAmtCurrency;
	public java.math.BigDecimal dDNAmt;
	public java.util.Date issuedDate;
	public java.util.Date maturityDate;
	public String isDDNIssuedIndStr;
	public String isDeletedIndStr;
	public String approvedLimitAmtCcy;
	public java.math.BigDecimal approvedLimitAmt;
	public String bkgLoctnCtry;
	public String bkgLoctnOrg;
	public String securityIDs;
	public String securityTypes;
	public java.util.Date approvalLimitDate;
	public String outLimitRef;
	public String productType;
	public String coBorrowLegalID;
	public String coBorrowName;
	public long docNumber;
	public String docCode;
	public String docDesc;
	public java.util.Date dateDefer;
	public java.util.Date dateOfReturn;
	public String docStatus;
	public String actionParty;
	public java.util.Date theApprovalDate;
	public String approvedBy;
	/**
	 * One slot per CMP field, indexed 0 to 30 in declaration order: cMPDDNItemID is 0, dDNItemRef
	 * is 1, approvedBy is 30.
	 */
	private boolean[] __WL_isModified = new boolean[31];
	private boolean[] __WL_isLoaded = new boolean[31];
	private boolean __WL_beanIsLoaded = false;



	@Override
	public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, Integer fetchGroupIndex, Object pk, EBDDNItem_v3dupc_Intf __WL_bean)
			throws java.sql.SQLException, java.lang.Exception {

		EBDDNItem_v3dupc__WebLogic_CMP_RDBMS bean = (EBDDNItem_v3dupc__WebLogic_CMP_RDBMS) __WL_bean;

		// The debug check keeps message building out of the normal path.
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("__WL_loadGroup0FromRS");

		// Column numbers are 1-based and shifted by fieldOffset. With offset 0 the key is column
		// 1, actionParty column 2 and theApprovalDate column 31. With offset 5 they are columns 6,
		// 7 and 36.
		int fieldOffset = fetchGroupIndex.intValue();

		// With a known pk the key is set from it and column 1 is not read at all. Only a null pk
		// takes the key from the row.
		if (pk == null) {
			// A field already loaded or modified in memory keeps its value: the column is still
			// read but the result is discarded, so the row never overwrites a pending change.
			if (bean.__WL_isLoaded[0] || bean.__WL_isModified[0])
				rs.getLong(1 + fieldOffset); // ignore cMPDDNItemID
			else {
				bean.cMPDDNItemID = new Long(rs.getLong(1 + fieldOffset));
				// getLong returns 0 for SQL NULL, so wasNull must be checked right after the same
				// read to turn that back into null.
				if (rs.wasNull()) bean.cMPDDNItemID = null;
			} // end if-else
		} else
			bean.__WL_setPrimaryKey((Long) pk);

//Load the actionParty CMP field
			if (bean.__WL_isLoaded[28] || bean.__WL_isModified[28] )
					rs.getString(2 + fieldOffset); // ignore actionParty
			else {
					bean.actionParty = rs.getString(2 + fieldOffset);
					if (bean.actionParty!= null );
			} // end if-else

//Load the approvalLimitDate CMP field
			if (bean.__WL_isLoaded[17] || bean.__WL_isModified[17] )
					rs.getTimestamp(3 + fieldOffset); // ignore approvalLimitDate
			else {
					Timestamp val=rs.getTimestamp(3 + fieldOffset);

					if (val==null) {
						bean.approvalLimitDate = null;
					} else {
						// Only the millisecond value is carried over, so any sub-millisecond
						// nanoseconds in the Timestamp are lost.
						bean.approvalLimitDate = new java.util.Date(val.getTime());
					}
			} // end if-else

//Load the approvedBy CMP field
			if (bean.__WL_isLoaded[30] || bean.__WL_isModified[30] )
					rs.getString(4 + fieldOffset); // ignore approvedBy
			else {
					bean.approvedBy = rs.getString(4 + fieldOffset);
					if (bean.approvedBy!= null );
			} // end if-else

//Load the approvedLimitAmt CMP field
			if (bean.__WL_isLoaded[12] || bean.__WL_isModified[12] )
					rs.getBigDecimal(5 + fieldOffset); // ignore approvedLimitAmt
			else {
					bean.approvedLimitAmt = rs.getBigDecimal(5 + fieldOffset);
			} // end if-else

//Load the approvedLimitAmtCcy CMP field
			if (bean.__WL_isLoaded[11] || bean.__WL_isModified[11] )
					rs.getString(6 + fieldOffset); // ignore approvedLimitAmtCcy
			else {
					bean.approvedLimitAmtCcy = rs.getString(6 + fieldOffset);
					if (bean.approvedLimitAmtCcy!= null );
			} // end if-else

//Load the bkgLoctnCtry CMP field
			if (bean.__WL_isLoaded[13] || bean.__WL_isModified[13] )
					rs.getString(7 + fieldOffset); // ignore bkgLoctnCtry
			else {
					bean.bkgLoctnCtry = rs.getString(7 + fieldOffset);
					if (bean.bkgLoctnCtry!= null );
			} // end if-else

//Load the bkgLoctnOrg CMP field
			if (bean.__WL_isLoaded[14] || bean.__WL_isModified[14] )
					rs.getString(8 + fieldOffset); // ignore bkgLoctnOrg
			else {
					bean.bkgLoctnOrg = rs.getString(8 + fieldOffset);
					if (bean.bkgLoctnOrg!= null );
			} // end if-else

//Load the cMPDDNID CMP field
			if (bean.__WL_isLoaded[4] || bean.__WL_isModified[4] )
					rs.getLong(9 + fieldOffset); // ignore cMPDDNID
			else {
					bean.cMPDDNID = new Long(rs.getLong(9 + fieldOffset));
					if (rs.wasNull()) bean.cMPDDNID = null;
			} // end if-else

//Load the cMPLimitID CMP field
			if (bean.__WL_isLoaded[2] || bean.__WL_isModified[2] )
					rs.getLong(10 + fieldOffset); // ignore cMPLimitID
			else {
					bean.cMPLimitID = new Long(rs.getLong(10 + fieldOffset));
					if (rs.wasNull()) bean.cMPLimitID = null;
			} // end if-else

//Load the coBorrowLegalID CMP field
			if (bean.__WL_isLoaded[20] || bean.__WL_isModified[20] )
					rs.getString(11 + fieldOffset); // ignore coBorrowLegalID
			else {
					bean.coBorrowLegalID = rs.getString(11 + fieldOffset);
					if (bean.coBorrowLegalID!= null );
			} // end if-else

//Load the coBorrowName CMP field
			if (bean.__WL_isLoaded[21] || bean.__WL_isModified[21] )
					rs.getString(12 + fieldOffset); // ignore coBorrowName
			else {
					bean.coBorrowName = rs.getString(12 + fieldOffset);
					if (bean.coBorrowName!= null );
			} // end if-else

//Load the dDNAmt CMP field
			if (bean.__WL_isLoaded[6] || bean.__WL_isModified[6] )
					rs.getBigDecimal(13 + fieldOffset); // ignore dDNAmt
			else {
					bean.dDNAmt = rs.getBigDecimal(13 + fieldOffset);
			} // end if-else

//Load the dDNAmtCurrency CMP field
			if (bean.__WL_isLoaded[5] || bean.__WL_isModified[5] )
					rs.getString(14 + fieldOffset); // ignore dDNAmtCurrency
			else {
					bean.dDNAmtCurrency = rs.getString(14 + fieldOffset);
					if (bean.dDNAmtCurrency!= null );
			} // end if-else

//Load the dDNItemRef CMP field
			if (bean.__WL_isLoaded[1] || bean.__WL_isModified[1] )
					rs.getLong(15 + fieldOffset); // ignore dDNItemRef
			else {
					// dDNItemRef is a primitive long, so a SQL NULL in this column loads as 0, not
					// null.
					bean.dDNItemRef = rs.getLong(15 + fieldOffset);
			} // end if-else

//Load the dateDefer CMP field
			if (bean.__WL_isLoaded[25] || bean.__WL_isModified[25] )
					rs.getTimestamp(16 + fieldOffset); // ignore dateDefer
			else {
					Timestamp val=rs.getTimestamp(16 + fieldOffset);

					if (val==null) {
						bean.dateDefer = null;
					} else {
						bean.dateDefer = new java.util.Date(val.getTime());
					}
			} // end if-else

//Load the dateOfReturn CMP field
			if (bean.__WL_isLoaded[26] || bean.__WL_isModified[26] )
					rs.getTimestamp(17 + fieldOffset); // ignore dateOfReturn
			else {
					Timestamp val=rs.getTimestamp(17 + fieldOffset);

					if (val==null) {
						bean.dateOfReturn = null;
					} else {
						bean.dateOfReturn = new java.util.Date(val.getTime());
					}
			} // end if-else

//Load the docCode CMP field
			if (bean.__WL_isLoaded[23] || bean.__WL_isModified[23] )
					rs.getString(18 + fieldOffset); // ignore docCode
			else {
					bean.docCode = rs.getString(18 + fieldOffset);
					if (bean.docCode!= null );
			} // end if-else

//Load the docDesc CMP field
			if (bean.__WL_isLoaded[24] || bean.__WL_isModified[24] )
					rs.getString(19 + fieldOffset); // ignore docDesc
			else {
					bean.docDesc = rs.getString(19 + fieldOffset);
					if (bean.docDesc!= null );
			} // end if-else

//Load the docNumber CMP field
			if (bean.__WL_isLoaded[22] || bean.__WL_isModified[22] )
					rs.getLong(20 + fieldOffset); // ignore docNumber
			else {
					// docNumber is a primitive long, so a SQL NULL loads as 0.
					bean.docNumber = rs.getLong(20 + fieldOffset);
			} // end if-else

//Load the docStatus CMP field
			if (bean.__WL_isLoaded[27] || bean.__WL_isModified[27] )
					rs.getString(21 + fieldOffset); // ignore docStatus
			else {
					bean.docStatus = rs.getString(21 + fieldOffset);
					if (bean.docStatus!= null );
			} // end if-else

//Load the isDDNIssuedIndStr CMP field
			if (bean.__WL_isLoaded[9] || bean.__WL_isModified[9] )
					rs.getString(22 + fieldOffset); // ignore isDDNIssuedIndStr
			else {
					bean.isDDNIssuedIndStr = rs.getString(22 + fieldOffset);
					if (bean.isDDNIssuedIndStr!= null );
			} // end if-else

//Load the isDeletedIndStr CMP field
			if (bean.__WL_isLoaded[10] || bean.__WL_isModified[10] )
					rs.getString(23 + fieldOffset); // ignore isDeletedIndStr
			else {
					bean.isDeletedIndStr = rs.getString(23 + fieldOffset);
					if (bean.isDeletedIndStr!= null );
			} // end if-else

//Load the issuedDate CMP field
			if (bean.__WL_isLoaded[7] || bean.__WL_isModified[7] )
					rs.getTimestamp(24 + fieldOffset); // ignore issuedDate
			else {
					Timestamp val=rs.getTimestamp(24 + fieldOffset);

					if (val==null) {
						bean.issuedDate = null;
					} else {
						bean.issuedDate = new java.util.Date(val.getTime());
					}
			} // end if-else

//Load the limitType CMP field
			if (bean.__WL_isLoaded[3] || bean.__WL_isModified[3] )
					rs.getString(25 + fieldOffset); // ignore limitType
			else {
					bean.limitType = rs.getString(25 + fieldOffset);
					if (bean.limitType!= null );
			} // end if-else

//Load the maturityDate CMP field
			if (bean.__WL_isLoaded[8] || bean.__WL_isModified[8] )
					rs.getTimestamp(26 + fieldOffset); // ignore maturityDate
			else {
					Timestamp val=rs.getTimestamp(26 + fieldOffset);

					if (val==null) {
						bean.maturityDate = null;
					} else {
						bean.maturityDate = new java.util.Date(val.getTime());
					}
			} // end if-else

//Load the outLimitRef CMP field
			if (bean.__WL_isLoaded[18] || bean.__WL_isModified[18] )
					rs.getString(27 + fieldOffset); // ignore outLimitRef
			else {
					bean.outLimitRef = rs.getString(27 + fieldOffset);
					if (bean.outLimitRef!= null );
			} // end if-else

//Load the productType CMP field
			if (bean.__WL_isLoaded[19] || bean.__WL_isModified[19] )
					rs.getString(28 + fieldOffset); // ignore productType
			else {
					bean.productType = rs.getString(28 + fieldOffset);
					if (bean.productType!= null );
			} // end if-else

//Load the securityIDs CMP field
			if (bean.__WL_isLoaded[15] || bean.__WL_isModified[15] )
					rs.getString(29 + fieldOffset); // ignore securityIDs
			else {
					bean.securityIDs = rs.getString(29 + fieldOffset);
					if (bean.securityIDs!= null );
			} // end if-else

//Load the securityTypes CMP field
			if (bean.__WL_isLoaded[16] || bean.__WL_isModified[16] )
					rs.getString(30 + fieldOffset); // ignore securityTypes
			else {
					bean.securityTypes = rs.getString(30 + fieldOffset);
					if (bean.securityTypes!= null );
			} // end if-else

//Load the theApprovalDate CMP field
			if (bean.__WL_isLoaded[29] || bean.__WL_isModified[29] )
					rs.getTimestamp(31 + fieldOffset); // ignore theApprovalDate
			else {
					Timestamp val=rs.getTimestamp(31 + fieldOffset);

					if (val==null) {
						bean.theApprovalDate = null;
					} else {
						bean.theApprovalDate = new java.util.Date(val.getTime());
					}
			} // end if-else


		// Every flag is set after the row is read, including fields whose column value was ignored
		// above. Flag indexes follow field declaration order, while columns follow name order, so
		// the two sequences differ.
		bean.__WL_isLoaded[28] = true;

		bean.__WL_isLoaded[17] = true;

		bean.__WL_isLoaded[30] = true;

		bean.__WL_isLoaded[12] = true;

		bean.__WL_isLoaded[11] = true;

		bean.__WL_isLoaded[13] = true;

		bean.__WL_isLoaded[14] = true;

		bean.__WL_isLoaded[4] = true;

		bean.__WL_isLoaded[0] = true;

		bean.__WL_isLoaded[2] = true;

		bean.__WL_isLoaded[20] = true;

		bean.__WL_isLoaded[21] = true;

		bean.__WL_isLoaded[6] = true;

		bean.__WL_isLoaded[5] = true;

		bean.__WL_isLoaded[1] = true;

		bean.__WL_isLoaded[25] = true;

		bean.__WL_isLoaded[26] = true;

		bean.__WL_isLoaded[23] = true;

		bean.__WL_isLoaded[24] = true;

		bean.__WL_isLoaded[22] = true;

		bean.__WL_isLoaded[27] = true;

		bean.__WL_isLoaded[9] = true;

		bean.__WL_isLoaded[10] = true;

		bean.__WL_isLoaded[7] = true;

		bean.__WL_isLoaded[3] = true;

		bean.__WL_isLoaded[8] = true;

		bean.__WL_isLoaded[18] = true;

		bean.__WL_isLoaded[19] = true;

		bean.__WL_isLoaded[15] = true;

		bean.__WL_isLoaded[16] = true;

		bean.__WL_isLoaded[29] = true;


		// bean may be a different instance from this, so both flags are set.
		bean.__WL_beanIsLoaded = true;

		this.__WL_beanIsLoaded = true;

	}



	/**
	 * Reads only cMPDDNID (flag 4) from column 1 plus the offset. __WL_beanIsLoaded is left
	 * unchanged, because the other fields are still unloaded.
	 */
	@Override
	public void __WL_loadCMRFieldFromRS_eBDDN_cMRDDNItems(java.sql.ResultSet rs, Integer fetchGroupIndex,
		EBDDNItem_v3dupc_Intf __WL_bean) throws java.sql.SQLException, java.lang.Exception {

		EBDDNItem_v3dupc__WebLogic_CMP_RDBMS bean = (EBDDNItem_v3dupc__WebLogic_CMP_RDBMS) __WL_bean;

		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("__WL_loadCMRFieldFromRS_eBDDN_cMRDDNItems");

		int fieldOffset = fetchGroupIndex.intValue();

		if (bean.__WL_isLoaded[4] || bean.__WL_isModified[4] )
				rs.getLong(1 + fieldOffset); // ignore cMPDDNID
		else {
				bean.cMPDDNID = new Long(rs.getLong(1 + fieldOffset));
				// SQL NULL maps to a null cMPDDNID rather than 0.
				if (rs.wasNull()) bean.cMPDDNID = null;
		} // end if-else

		bean.__WL_isLoaded[4] = true;
    }

	public void __WL_loadBeansRelatedToCachingName(java.lang.String cachingName, java.sql.ResultSet rs,
		CMPBean realBean, int loggingAttributes,
		QueryCachingHandler qlh) throws Exception {

    }



	/**
	 * Static so the key can be read without a bean instance. The key is column 1 plus the offset,
	 * and SQL NULL yields a null key, not 0.
	 */
	public static Object __WL_getPKFromRS(java.sql.ResultSet rs, Integer fetchGroupIndex,
		java.lang.ClassLoader cl) throws java.sql.SQLException, java.lang.Exception {

		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("__WL_getPKFromRS");

		int fieldOffset = fetchGroupIndex.intValue();
		Object pk = null;
		Long tempPK = new Long(rs.getLong(1 + fieldOffset));
		if (rs.wasNull()) tempPK = null;
		return tempPK;
	}

	@Override
	public Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, Integer fetchGroupIndex,
		java.lang.ClassLoader cl) throws java.sql.SQLException, java.lang.Exception {

		return EBDDNItem_v3dupc__WebLogic_CMP_RDBMS.__WL_getPKFromRS(rs, fetchGroupIndex, cl);
	}

	private CMPBeanManager __WL_eBDDN_cMRDDNItems_bm;

	private RDBMSPersistenceManager __WL_pm;
	private java.lang.ClassLoader __WL_classLoader;

	/**
	 * Needs a CMPBeanManager under the key "EBDDN" in context. Runtime exceptions pass through
	 * unchanged, and checked ones are wrapped in PersistenceRuntimeException.
	 */
	public void __WL_setup(java.util.Map context,
		weblogic.ejb.container.persistence.spi.PersistenceManager pm) {

		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("EBDDNItem_v3dupc__WebLogic_CMP_RDBMS.setup called.");
		// Java assertions run only when enabled, so with them off a null context or pm fails later
		// with an exception instead.
		assert context != null;
		assert pm != null;

		__WL_pm = (RDBMSPersistenceManager) pm;
		__WL_classLoader = __WL_pm.getClassLoader();
		assert __WL_classLoader != null;

		try {
			__WL_eBDDN_cMRDDNItems_bm = (CMPBeanManager) context.get("EBDDN");

			// With assertions off, a missing "EBDDN" entry leaves the manager field null without
			// an error here.
			assert context.get("EBDDN") != null;

	 	} catch (java.lang.RuntimeException re) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
	 	    throw re;
		} catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
	 	    throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	@Override
	public javax.ejb.EntityContext __WL_getEntityContext(){
		return __WL_ctx;
	}

	/**
	 * Returns null until a key has been set or loaded.
	 */
	public java.lang.Object __WL_getPrimaryKey() {
		Object retVal = null;
		retVal = cMPDDNItemID;
		return retVal;

	}

	public void __WL_setPrimaryKey(Long cMPDDNItemID) {
		this.cMPDDNItemID = cMPDDNItemID;
	}


	/**
	 * The previous method state is saved and restored in finally, so it comes back even if ejbLoad
	 * throws. pushBean and popBean always pair.
	 */
	public void __WL_superEjbLoad() {
		int state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			// ejbLoad method state
			__WL_method_state = 16384;
			super.ejbLoad();
		} finally {
			__WL_method_state = state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}



	/**
	 * Same save-and-restore pattern as __WL_superEjbLoad, with the ejbStore state.
	 */
	public void __WL_superEjbStore() {
		int state = __WL_method_state;
		try {
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			// ejbStore method state
			__WL_method_state = 32768;
			// __WL_ctx.getPrimaryKey is evaluated only when debug logging is on.
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
			super.ejbStore();
		} finally {
			__WL_method_state = state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}


	/**
	 * Only ejbRemove runs between pushBean and popBean. The relation update below runs after the
	 * bean is popped but still under the remove state.
	 */
	public void __WL_superEjbRemove(boolean cleanup) {
		int state = __WL_method_state;
		try {
			// ejbRemove method state
			__WL_method_state = 16;
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			} finally {
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

			// Called only after ejbRemove returns normally, so an exception there skips this and
			// the reinitialization.
			__WL_setEBDDN_cMRDDNItems(null, false);

			// The bean is reinitialized only when cleanup is requested and it is not marked
			// removed.
			if (cleanup && !__WL_getIsRemoved())
				__WL_initialize();
		} finally {
			__WL_method_state = state;
		}
	}




}
