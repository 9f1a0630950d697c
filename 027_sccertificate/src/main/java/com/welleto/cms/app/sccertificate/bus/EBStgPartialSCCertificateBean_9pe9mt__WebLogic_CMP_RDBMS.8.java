package com.welleto.cms.app.sccertificate.bus;

import com.welleto.base.businfra.search.SearchDAOException;
import java.sql.ResultSet;
import java.sql.SQLException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.CMPBean;

// Generated CMP persistence class: loads bean fields and primary keys from a result set,
// and runs the limit-profile lookup with the container's method state kept in place.
public final class EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS extends
		EBStgPartialSCCertificateBean implements CMPBean,
		EBStgPartialSCCertificateBean_9pe9mt_Intf {
	private static final DebugLogger __WL_debugLogger;

	private int __WL_method_state;

	public Long cMPSCCertID;

	public String sCCertRef;

	public Long cMPLimitProfileID;

	public java.util.Date dateGenerated;

	public String creditOfficerName;

	public String creditOfficerSignNo;

	public String creditOfficerCountry;

	public String creditOfficerOrgCode;

	public String seniorOfficerName;

	public String seniorOfficerSignNo;

	public String seniorOfficerCountry;

	public String seniorOfficerOrgCode;

	public String remarks;

	public long versionTime;

	public java.util.Date creditOfficerDt;

	public java.util.Date seniorOfficerDt;

	public String famCode;

	public String famName;

	public java.util.Date bcaApprovalDate;

	public java.util.Date bcaNextReviewDate;

	public java.util.Date bcaExtendedReviewDate;

	public String bcaOrigCtry;

	public String bcaOrigOrg;

	public String bcaApprovalAuthority;

	public java.util.Date bFLIssuedDate;

	public String customerName;

	public String legalName;

	public String custSegmentCode;

	public String creditGradeCode;

	public char hasCheck1;

	public char hasCheck2;

	public char hasCheck3;

	public char hasCheck4;

	public String insuredWith;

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
	 * Flag indices follow field declaration order (cMPSCCertID 0 through others 42), not column
	 * order. Column 2 is ambm but sets flag 35, so each column's index must be matched against the
	 * field list when changed.
	 */
	private boolean[] __WL_isModified = new boolean[43]; // must have an entry for each column

	private boolean[] __WL_isLoaded = new boolean[43]; // must have an entry for each column

	private boolean __WL_beanIsLoaded = false;

	public void __WL_loadGroup0FromRS(ResultSet rs, Integer position, Object pk,
			EBStgPartialSCCertificateBean_9pe9mt_Intf targetBean)
			throws SQLException, Exception {

		// targetBean must be this concrete class, or the cast throws ClassCastException.
		EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS prk = (EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS) targetBean;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}

		// Column numbers are offsets from position, which is the column just before this bean's
		// first column. With position 0 the key is column 1 and versionTime column 43; with
		// position 5 they are columns 6 and 48.
		int __WL_nullTest = position.intValue();
		if (pk == null) {
			if (prk.__WL_isLoaded[0] == false
					&& prk.__WL_isModified[0] == false) {
				// getLong returns 0 for SQL NULL, so wasNull must be checked straight after the
				// read to tell a real 0 from a missing key.
				prk.cMPSCCertID = new Long(rs.getLong(1 + __WL_nullTest));
				if (rs.wasNull()) {
					prk.cMPSCCertID = null;
				}
			} else {
				// The column is still read but the value is dropped, so a field already loaded or
				// changed in memory keeps its current value.
				rs.getLong(1 + __WL_nullTest);
			}
		} else {
			// With a key supplied, column 1 is not read at all and the key comes from the caller,
			// yet flag 0 is still set below.
			prk.__WL_setPrimaryKey((Long) pk);
		}
		if (prk.__WL_isLoaded[35] == false && prk.__WL_isModified[35] == false) {
			prk.ambm = rs.getString(2 + __WL_nullTest);
			if (prk.ambm != null)
				;
		} else {
			rs.getString(2 + __WL_nullTest);
		}

		if (prk.__WL_isLoaded[24] == false && prk.__WL_isModified[24] == false) {
			java.sql.Timestamp __WL_value = rs.getTimestamp(3 + __WL_nullTest);
			if (__WL_value == null) {
				prk.bFLIssuedDate = null;
			} else {
				// Timestamp becomes a plain Date holding the same milliseconds; any
				// sub-millisecond part is lost. SQL NULL stays null.
				prk.bFLIssuedDate = new java.util.Date(__WL_value.getTime());
			}

		} else {
			rs.getTimestamp(3 + __WL_nullTest);
		}

		if (prk.__WL_isLoaded[23] == false && prk.__WL_isModified[23] == false) {
			prk.bcaApprovalAuthority = rs.getString(4 + __WL_nullTest);
			if (prk.bcaApprovalAuthority != null)
				;
		} else {
			rs.getString(4 + __WL_nullTest);
		}

		if (prk.__WL_isLoaded[18] == false && prk.__WL_isModified[18] == false) {
			java.sql.Timestamp __WL_value = rs.getTimestamp(5 + __WL_nullTest);
			if (__WL_value == null) {
				prk.bcaApprovalDate = null;
			} else {
				prk.bcaApprovalDate = new java.util.Date(__WL_value.getTime());
			}

		} else {
			rs.getTimestamp(5 + __WL_nullTest);
		}

		if (prk.__WL_isLoaded[20] == false && prk.__WL_isModified[20] == false) {
			java.sql.Timestamp __WL_value = rs.getTimestamp(6 + __WL_nullTest);
			if (__WL_value == null) {
				prk.bcaExtendedReviewDate = null;
			} else {
				prk.bcaExtendedReviewDate = new java.util.Date(__WL_value
						.getTime());
			}

		} else {
			rs.getTimestamp(6 + __WL_nullTest);
		}

		if (prk.__WL_isLoaded[19] == false && prk.__WL_isModified[19] == false) {
			java.sql.Timestamp __WL_value = rs.getTimestamp(7 + __WL_nullTest);
			if (__WL_value == null) {
				prk.bcaNextReviewDate = null;
			} else {
				prk.bcaNextReviewDate = new java.util.Date(__WL_value.getTime());
			}

		} else {
			rs.getTimestamp(7 + __WL_nullTest);
		}

		if (prk.__WL_isLoaded[21] == false && prk.__WL_isModified[21] == false) {
			prk.bcaOrigCtry = rs.getString(8 + __WL_nullTest);
			if (prk.bcaOrigCtry != null)
				;
		} else {
			rs.getString(8 + __WL_nullTest);
		}

		if (prk.__WL_isLoaded[22] == false && prk.__WL_isModified[22] == false) {
			prk.bcaOrigOrg = rs.getString(9 + __WL_nullTest);
			if (prk.bcaOrigOrg != null)
				;
		} else {
			rs.getString(9 + __WL_nullTest);
		}

		if (prk.__WL_isLoaded[2] == false && prk.__WL_isModified[2] == false) {
			prk.cMPLimitProfileID = new Long(rs.getLong(10 + __WL_nullTest));
			if (rs.wasNull()) {
				prk.cMPLimitProfileID = null;
			}
		} else {
			rs.getLong(10 + __WL_nullTest);
		}

		if (prk.__WL_isLoaded[39] == false && prk.__WL_isModified[39] == false) {
			prk.commencingFrom = rs.getString(11 + __WL_nullTest);
			if (prk.commencingFrom != null)
				;
		} else {
			rs.getString(11 + __WL_nullTest);
		}

		if (prk.__WL_isLoaded[28] == false && prk.__WL_isModified[28] == false) {
			prk.creditGradeCode = rs.getString(12 + __WL_nullTest);
			if (prk.creditGradeCode != null)
				;
		} else {
			rs.getString(12 + __WL_nullTest);
		}

		if (prk.__WL_isLoaded[6] == false && prk.__WL_isModified[6] == false) {
			prk.creditOfficerCountry = rs.getString(13 + __WL_nullTest);
			if (prk.creditOfficerCountry != null)
				;
		} else {
			rs.getString(13 + __WL_nullTest);
		}

		if (prk.__WL_isLoaded[14] == false && prk.__WL_isModified[14] == false) {
			java.sql.Timestamp __WL_value = rs.getTimestamp(14 + __WL_nullTest);
			if (__WL_value == null) {
				prk.creditOfficerDt = null;
			} else {
				prk.creditOfficerDt = new java.util.Date(__WL_value.getTime());
			}

		} else {
			rs.getTimestamp(14 + __WL_nullTest);
		}

		if (prk.__WL_isLoaded[4] == false && prk.__WL_isModified[4] == false) {
			prk.creditOfficerName = rs.getString(15 + __WL_nullTest);
			if (prk.creditOfficerName != null)
				;
		} else {
			rs.getString(15 + __WL_nullTest);
		}

		if (prk.__WL_isLoaded[7] == false && prk.__WL_isModified[7] == false) {
			prk.creditOfficerOrgCode = rs.getString(16 + __WL_nullTest);
			if (prk.creditOfficerOrgCode != null)
				;
		} else {
			rs.getString(16 + __WL_nullTest);
		}

		if (prk.__WL_isLoaded[5] == false && prk.__WL_isModified[5] == false) {
			prk.creditOfficerSignNo = rs.getString(17 + __WL_nullTest);
			if (prk.creditOfficerSignNo != null)
				;
		} else {
			rs.getString(17 + __WL_nullTest);
		}

		if (prk.__WL_isLoaded[27] == false && prk.__WL_isModified[27] == false) {
			prk.custSegmentCode = rs.getString(18 + __WL_nullTest);
			if (prk.custSegmentCode != null)
				;
		} else {
			rs.getString(18 + __WL_nullTest);
		}

		if (prk.__WL_isLoaded[25] == false && prk.__WL_isModified[25] == false) {
			prk.customerName = rs.getString(19 + __WL_nullTest);
			if (prk.customerName != null)
				;
		} else {
			rs.getString(19 + __WL_nullTest);
		}

		if (prk.__WL_isLoaded[3] == false && prk.__WL_isModified[3] == false) {
			java.sql.Timestamp __WL_value = rs.getTimestamp(20 + __WL_nullTest);
			if (__WL_value == null) {
				prk.dateGenerated = null;
			} else {
				prk.dateGenerated = new java.util.Date(__WL_value.getTime());
			}

		} else {
			rs.getTimestamp(20 + __WL_nullTest);
		}

		if (prk.__WL_isLoaded[36] == false && prk.__WL_isModified[36] == false) {
			java.sql.Timestamp __WL_value = rs.getTimestamp(21 + __WL_nullTest);
			if (__WL_value == null) {
				prk.expiry = null;
			} else {
				prk.expiry = new java.util.Date(__WL_value.getTime());
			}

		} else {
			rs.getTimestamp(21 + __WL_nullTest);
		}

		if (prk.__WL_isLoaded[16] == false && prk.__WL_isModified[16] == false) {
			prk.famCode = rs.getString(22 + __WL_nullTest);
			if (prk.famCode != null)
				;
		} else {
			rs.getString(22 + __WL_nullTest);
		}

		if (prk.__WL_isLoaded[17] == false && prk.__WL_isModified[17] == false) {
			prk.famName = rs.getString(23 + __WL_nullTest);
			if (prk.famName != null)
				;
		} else {
			rs.getString(23 + __WL_nullTest);
		}

		if (prk.__WL_isLoaded[41] == false && prk.__WL_isModified[41] == false) {
			// getBigDecimal keeps SQL NULL as null, so no wasNull check is needed here.
			prk.feesAmt = rs.getBigDecimal(24 + __WL_nullTest);
		} else {
			rs.getBigDecimal(24 + __WL_nullTest);
		}

		if (prk.__WL_isLoaded[40] == false && prk.__WL_isModified[40] == false) {
			prk.fundReach = rs.getBigDecimal(25 + __WL_nullTest);
		} else {
			rs.getBigDecimal(25 + __WL_nullTest);
		}

		if (prk.__WL_isLoaded[29] == false && prk.__WL_isModified[29] == false) {
			String __WL_value = rs.getString(26 + __WL_nullTest);
			if (__WL_value == null || __WL_value.length() == 0) {
				// A NULL or empty column gives char 0, and only the first character of a longer
				// value is kept, so "YES" loads as 'Y'.
				prk.hasCheck1 = 0x0;
			} else {
				prk.hasCheck1 = __WL_value.charAt(0);
			}

		} else {
			rs.getString(26 + __WL_nullTest);
		}

		if (prk.__WL_isLoaded[30] == false && prk.__WL_isModified[30] == false) {
			String __WL_value = rs.getString(27 + __WL_nullTest);
			if (__WL_value == null || __WL_value.length() == 0) {
				prk.hasCheck2 = 0x0;
			} else {
				prk.hasCheck2 = __WL_value.charAt(0);
			}

		} else {
			rs.getString(27 + __WL_nullTest);
		}

		if (prk.__WL_isLoaded[31] == false && prk.__WL_isModified[31] == false) {
			String __WL_value = rs.getString(28 + __WL_nullTest);
			if (__WL_value == null || __WL_value.length() == 0) {
				prk.hasCheck3 = 0x0;
			} else {
				prk.hasCheck3 = __WL_value.charAt(0);
			}

		} else {
			rs.getString(28 + __WL_nullTest);
		}

		if (prk.__WL_isLoaded[32] == false && prk.__WL_isModified[32] == false) {
			String __WL_value = rs.getString(29 + __WL_nullTest);
			if (__WL_value == null || __WL_value.length() == 0) {
				prk.hasCheck4 = 0x0;
			} else {
				prk.hasCheck4 = __WL_value.charAt(0);
			}

		} else {
			rs.getString(29 + __WL_nullTest);
		}

		if (prk.__WL_isLoaded[33] == false && prk.__WL_isModified[33] == false) {
			prk.insuredWith = rs.getString(30 + __WL_nullTest);
			if (prk.insuredWith != null)
				;
		} else {
			rs.getString(30 + __WL_nullTest);
		}

		if (prk.__WL_isLoaded[34] == false && prk.__WL_isModified[34] == false) {
			prk.insuredWithAmt = rs.getBigDecimal(31 + __WL_nullTest);
		} else {
			rs.getBigDecimal(31 + __WL_nullTest);
		}

		if (prk.__WL_isLoaded[26] == false && prk.__WL_isModified[26] == false) {
			prk.legalName = rs.getString(32 + __WL_nullTest);
			if (prk.legalName != null)
				;
		} else {
			rs.getString(32 + __WL_nullTest);
		}

		if (prk.__WL_isLoaded[42] == false && prk.__WL_isModified[42] == false) {
			prk.others = rs.getString(33 + __WL_nullTest);
			if (prk.others != null)
				;
		} else {
			rs.getString(33 + __WL_nullTest);
		}

		if (prk.__WL_isLoaded[38] == false && prk.__WL_isModified[38] == false) {
			prk.pmForPeriodOf = rs.getString(34 + __WL_nullTest);
			if (prk.pmForPeriodOf != null)
				;
		} else {
			rs.getString(34 + __WL_nullTest);
		}

		if (prk.__WL_isLoaded[12] == false && prk.__WL_isModified[12] == false) {
			prk.remarks = rs.getString(35 + __WL_nullTest);
			if (prk.remarks != null)
				;
		} else {
			rs.getString(35 + __WL_nullTest);
		}

		if (prk.__WL_isLoaded[1] == false && prk.__WL_isModified[1] == false) {
			prk.sCCertRef = rs.getString(36 + __WL_nullTest);
			if (prk.sCCertRef != null)
				;
		} else {
			rs.getString(36 + __WL_nullTest);
		}

		if (prk.__WL_isLoaded[10] == false && prk.__WL_isModified[10] == false) {
			prk.seniorOfficerCountry = rs.getString(37 + __WL_nullTest);
			if (prk.seniorOfficerCountry != null)
				;
		} else {
			rs.getString(37 + __WL_nullTest);
		}

		if (prk.__WL_isLoaded[15] == false && prk.__WL_isModified[15] == false) {
			java.sql.Timestamp __WL_value = rs.getTimestamp(38 + __WL_nullTest);
			if (__WL_value == null) {
				prk.seniorOfficerDt = null;
			} else {
				prk.seniorOfficerDt = new java.util.Date(__WL_value.getTime());
			}

		} else {
			rs.getTimestamp(38 + __WL_nullTest);
		}

		if (prk.__WL_isLoaded[8] == false && prk.__WL_isModified[8] == false) {
			prk.seniorOfficerName = rs.getString(39 + __WL_nullTest);
			if (prk.seniorOfficerName != null)
				;
		} else {
			rs.getString(39 + __WL_nullTest);
		}

		if (prk.__WL_isLoaded[11] == false && prk.__WL_isModified[11] == false) {
			prk.seniorOfficerOrgCode = rs.getString(40 + __WL_nullTest);
			if (prk.seniorOfficerOrgCode != null)
				;
		} else {
			rs.getString(40 + __WL_nullTest);
		}

		if (prk.__WL_isLoaded[9] == false && prk.__WL_isModified[9] == false) {
			prk.seniorOfficerSignNo = rs.getString(41 + __WL_nullTest);
			if (prk.seniorOfficerSignNo != null)
				;
		} else {
			rs.getString(41 + __WL_nullTest);
		}

		if (prk.__WL_isLoaded[37] == false && prk.__WL_isModified[37] == false) {
			prk.sinkFundAmt = rs.getBigDecimal(42 + __WL_nullTest);
		} else {
			rs.getBigDecimal(42 + __WL_nullTest);
		}

		if (prk.__WL_isLoaded[13] == false && prk.__WL_isModified[13] == false) {
			// versionTime is a primitive with no wasNull check, so a NULL column loads as 0.
			prk.versionTime = rs.getLong(43 + __WL_nullTest);
		} else {
			rs.getLong(43 + __WL_nullTest);
		}

		// Flags are set only after all 43 reads succeed. An SQLException partway through leaves
		// earlier fields assigned but none of them marked loaded.
		prk.__WL_isLoaded[35] = true;

		prk.__WL_isLoaded[24] = true;

		prk.__WL_isLoaded[23] = true;

		prk.__WL_isLoaded[18] = true;

		prk.__WL_isLoaded[20] = true;

		prk.__WL_isLoaded[19] = true;

		prk.__WL_isLoaded[21] = true;

		prk.__WL_isLoaded[22] = true;

		prk.__WL_isLoaded[2] = true;

		prk.__WL_isLoaded[0] = true;

		prk.__WL_isLoaded[39] = true;

		prk.__WL_isLoaded[28] = true;

		prk.__WL_isLoaded[6] = true;

		prk.__WL_isLoaded[14] = true;

		prk.__WL_isLoaded[4] = true;

		prk.__WL_isLoaded[7] = true;

		prk.__WL_isLoaded[5] = true;

		prk.__WL_isLoaded[27] = true;

		prk.__WL_isLoaded[25] = true;

		prk.__WL_isLoaded[3] = true;

		prk.__WL_isLoaded[36] = true;

		prk.__WL_isLoaded[16] = true;

		prk.__WL_isLoaded[17] = true;

		prk.__WL_isLoaded[41] = true;

		prk.__WL_isLoaded[40] = true;

		prk.__WL_isLoaded[29] = true;

		prk.__WL_isLoaded[30] = true;

		prk.__WL_isLoaded[31] = true;

		prk.__WL_isLoaded[32] = true;

		prk.__WL_isLoaded[33] = true;

		prk.__WL_isLoaded[34] = true;

		prk.__WL_isLoaded[26] = true;

		prk.__WL_isLoaded[42] = true;

		prk.__WL_isLoaded[38] = true;

		prk.__WL_isLoaded[12] = true;

		prk.__WL_isLoaded[1] = true;

		prk.__WL_isLoaded[10] = true;

		prk.__WL_isLoaded[15] = true;

		prk.__WL_isLoaded[8] = true;

		prk.__WL_isLoaded[11] = true;

		prk.__WL_isLoaded[9] = true;

		prk.__WL_isLoaded[37] = true;

		prk.__WL_isLoaded[13] = true;

		// Both the target and this instance are marked loaded, since targetBean need not be this
		// object.
		prk.__WL_beanIsLoaded = true;

		__WL_beanIsLoaded = true;
	}

	/**
	 * Loads only the key column, at offset 1 from position, so the relation load does not need the
	 * other 42 columns.
	 */
	public void __WL_loadCMRFieldFromRS_cMRPartialSCCItems(ResultSet rs,
			Integer position,
			EBStgPartialSCCertificateBean_9pe9mt_Intf targetBean)
			throws SQLException, Exception {

		EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS prk = (EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS) targetBean;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_cMRPartialSCCItems");
		}

		int __WL_nullTest = position.intValue();
		if (prk.__WL_isLoaded[0] == false && prk.__WL_isModified[0] == false) {
			prk.cMPSCCertID = new Long(rs.getLong(1 + __WL_nullTest));
			if (rs.wasNull()) {
				prk.cMPSCCertID = null;
			}
		} else {
			rs.getLong(1 + __WL_nullTest);
		}
		// The key is marked loaded even when the read was skipped, matching the full load above.
		prk.__WL_isLoaded[0] = true;

	}

	static {
		__WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	}

	public void __WL_loadBeansRelatedToCachingName(String cachingName,
			ResultSet rs, CMPBean cmpBean, int index,
			QueryCachingHandler queryCachingHandler) throws Exception {

	}

	/**
	 * Reads the key from the first column after position and returns null rather than 0 when that
	 * column is SQL NULL.
	 */
	public static Object __WL_getPKFromRS(ResultSet rs, Integer position,
			ClassLoader classLoader) throws SQLException, Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS");
		}

		int __WL_nullTest = position.intValue();

		Long pk = null;

		pk = new Long(rs.getLong(1 + __WL_nullTest));
		if (rs.wasNull()) {
			pk = null;
		}

		return pk;
	}

	/**
	 * Instance form of the static key reader, for callers that hold a bean rather than the class.
	 */
	public Object __WL_getPKFromRSInstance(ResultSet rs, Integer position,
			ClassLoader classLoader) throws SQLException, Exception {

		return __WL_getPKFromRS(rs, position, classLoader);

	}

	/**
	 * The caller's method state is saved and restored in finally, so nested calls or an exception
	 * from the search do not leave the bean in home-method state.
	 */
	public long ejbHomeGetPSCCIDbyLimitProfile(long limitProfileID)
			throws SearchDAOException {
		int __WL_method_state_old = __WL_method_state;
		long __WL_retVal = 0L;
		try {
			// pushBean and popBean must stay paired; popBean runs in finally even when the search
			// throws.
			AllowedMethodsHelper.pushBean(this);
			// container state for a running home method
			__WL_method_state = 8192;
			__WL_retVal = super.ejbHomeGetPSCCIDbyLimitProfile(limitProfileID);
		} finally {
			__WL_method_state = __WL_method_state_old;
			AllowedMethodsHelper.popBean();
		}
		// The initial 0 is never returned after a failure, since a SearchDAOException from the
		// search propagates past this line.
		return __WL_retVal;
	}

}
