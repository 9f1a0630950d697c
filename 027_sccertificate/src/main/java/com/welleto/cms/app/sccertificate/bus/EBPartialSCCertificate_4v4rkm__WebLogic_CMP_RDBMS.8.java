package com.welleto.cms.app.sccertificate.bus;

import com.welleto.base.businfra.search.SearchDAOException;
import java.sql.ResultSet;
import java.sql.SQLException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Entity bean that maps each row to 43 persistent fields and tracks per field whether it was
 * loaded from the row or changed in memory.
 */
public final class EBPartialSCCertificate_4v4rkm__WebLogic_CMP_RDBMS extends com.welleto.cms.app.sccertificate.bus.EBPartialSCCertificateBean
    implements CMPBean, com.welleto.cms.app.sccertificate.bus.EBPartialSCCertificate_4v4rkm_Intf
{
	// Logger for CMP runtime debug messages.
	private static final DebugLogger __WL_debugLogger =
		EJBDebugService.cmpRuntimeLogger;

	// All of the fields from the bean classes.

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

	// Per-field modified and loaded flags.
	private boolean[] __WL_isModified =
        new boolean[43]; 

	/**
	 * Both flag arrays are indexed by field declaration order, from cMPSCCertID at 0 to others at
	 * 42. A loaded or modified flag stops a later row read from overwriting that field.
	 */
	private boolean[] __WL_isLoaded =
        new boolean[43]; 
	/**
	 * The internal flag that indicates that the bean is loaded.
	 */
	private boolean __WL_beanIsLoaded = false;

	// The method state of the bean during a call.
	private int __WL_method_state;

	// Loads the bean from a DBMS ResultSet.

	@Override
	public void __WL_loadGroup0FromRS(ResultSet __WL_rs, Integer __WL_start,
		  Object param1, EBPartialSCCertificate_4v4rkm_Intf __WL_bean)
    	throws SQLException, Exception
    {
    	EBPartialSCCertificate_4v4rkm__WebLogic_CMP_RDBMS bean =
        	(EBPartialSCCertificate_4v4rkm__WebLogic_CMP_RDBMS)__WL_bean;

		if (__WL_debugLogger.isDebugEnabled())
		{
			__WL_debug("__WL_loadGroup0FromRS");
		}

		// Columns are read relative to this offset. With a start of 0 the row spans columns 1 to
		// 43; with a start of 5 it spans 6 to 48.
		int __WL_i = __WL_start.intValue();

		// Loads the persistent fields from the ResultSet.
		if (param1 == null) {
			// A field already loaded or changed in memory keeps its value, so in-memory edits
			// survive a reload of the same row.
			if (!bean.__WL_isLoaded[0] && !bean.__WL_isModified[0]) {
				// getLong returns 0 for SQL NULL, so wasNull is what separates a NULL key from a
				// real 0.
				bean.cMPSCCertID = new java.lang.Long(__WL_rs.getLong(1 + __WL_i));
				if (__WL_rs.wasNull()) {
					bean.cMPSCCertID = null;
				}
			} else {
				// The column is still read when its value is discarded, so columns are read left
				// to right and once each, as JDBC advises for portability.
				__WL_rs.getLong(1 + __WL_i);
			}
			
		} else {
			bean.__WL_setPrimaryKey ((java.lang.Long)param1);
		}

		// From here, columns come in alphabetical order of field name, not in flag-index order.
		// Each branch must use the matching flag index and column offset.
		if (!bean.__WL_isLoaded[35] && !bean.__WL_isModified[35]) {
			bean.ambm = __WL_rs.getString(2 + __WL_i);
			if (__WL_rs.wasNull()) {
				// A SQL NULL leaves the field null.
				bean.ambm = ((null != null) ? "" : null); 
			} 
		} else {
			__WL_rs.getString(2 + __WL_i);
		}

		if (!bean.__WL_isLoaded[24] && !bean.__WL_isModified[24]) {
			// getTimestamp returns null for SQL NULL. Otherwise the value is kept as a plain Date
			// with the same millisecond count.
			java.sql.Timestamp ts = __WL_rs.getTimestamp(3 + __WL_i);
			if (ts == null) {
				bean.bFLIssuedDate = null;
			} else {
				bean.bFLIssuedDate = new java.util.Date(ts.getTime());
			}
		} else {
			__WL_rs.getTimestamp(3 + __WL_i);
		}

		if (!bean.__WL_isLoaded[23] && !bean.__WL_isModified[23]) {
			bean.bcaApprovalAuthority = __WL_rs.getString(4 + __WL_i);
			if (__WL_rs.wasNull()) {
				bean.bcaApprovalAuthority = ((null != null) ? "" : null); 
			} 
		} else {
			__WL_rs.getString(4 + __WL_i);
		}

		if (!bean.__WL_isLoaded[18] && !bean.__WL_isModified[18]) {
			java.sql.Timestamp ts = __WL_rs.getTimestamp(5 + __WL_i);
			if (ts == null) {
				bean.bcaApprovalDate = null;
			} else {
				bean.bcaApprovalDate = new java.util.Date(ts.getTime());
			}
		} else {
			__WL_rs.getTimestamp(5 + __WL_i);
		}

		if (!bean.__WL_isLoaded[20] && !bean.__WL_isModified[20]) {
			java.sql.Timestamp ts = __WL_rs.getTimestamp(6 + __WL_i);
			if (ts == null) {
				bean.bcaExtendedReviewDate = null;
			} else {
				bean.bcaExtendedReviewDate = new java.util.Date(ts.getTime());
			}
		} else {
			__WL_rs.getTimestamp(6 + __WL_i);
		}

		if (!bean.__WL_isLoaded[19] && !bean.__WL_isModified[19]) {
			java.sql.Timestamp ts = __WL_rs.getTimestamp(7 + __WL_i);
			if (ts == null) {
				bean.bcaNextReviewDate = null;
			} else {
				bean.bcaNextReviewDate = new java.util.Date(ts.getTime());
			}
		} else {
			__WL_rs.getTimestamp(7 + __WL_i);
		}

		if (!bean.__WL_isLoaded[21] && !bean.__WL_isModified[21]) {
			bean.bcaOrigCtry = __WL_rs.getString(8 + __WL_i);
			if (__WL_rs.wasNull()) {
				bean.bcaOrigCtry = ((null != null) ? "" : null); 
			} 
		} else {
			__WL_rs.getString(8 + __WL_i);
		}

		if (!bean.__WL_isLoaded[22] && !bean.__WL_isModified[22]) {
			bean.bcaOrigOrg = __WL_rs.getString(9 + __WL_i);
			if (__WL_rs.wasNull()) {
				bean.bcaOrigOrg = ((null != null) ? "" : null); 
			} 
		} else {
			__WL_rs.getString(9 + __WL_i);
		}

		if (!bean.__WL_isLoaded[2] && !bean.__WL_isModified[2]) {
			bean.cMPLimitProfileID = new java.lang.Long(__WL_rs.getLong(10 + __WL_i));
			if (__WL_rs.wasNull()) {
				bean.cMPLimitProfileID = null;
			}
		} else {
			__WL_rs.getLong(10 + __WL_i);
		}

		if (!bean.__WL_isLoaded[39] && !bean.__WL_isModified[39]) {
			bean.commencingFrom = __WL_rs.getString(11 + __WL_i);
			if (__WL_rs.wasNull()) {
				bean.commencingFrom = ((null != null) ? "" : null); 
			} 
		} else {
			__WL_rs.getString(11 + __WL_i);
		}

		if (!bean.__WL_isLoaded[28] && !bean.__WL_isModified[28]) {
			bean.creditGradeCode = __WL_rs.getString(12 + __WL_i);
			if (__WL_rs.wasNull()) {
				bean.creditGradeCode = ((null != null) ? "" : null); 
			} 
		} else {
			__WL_rs.getString(12 + __WL_i);
		}

		if (!bean.__WL_isLoaded[6] && !bean.__WL_isModified[6]) {
			bean.creditOfficerCountry = __WL_rs.getString(13 + __WL_i);
			if (__WL_rs.wasNull()) {
				bean.creditOfficerCountry = ((null != null) ? "" : null); 
			} 
		} else {
			__WL_rs.getString(13 + __WL_i);
		}

		if (!bean.__WL_isLoaded[14] && !bean.__WL_isModified[14]) {
			java.sql.Timestamp ts = __WL_rs.getTimestamp(14 + __WL_i);
			if (ts == null) {
				bean.creditOfficerDt = null;
			} else {
				bean.creditOfficerDt = new java.util.Date(ts.getTime());
			}
		} else {
			__WL_rs.getTimestamp(14 + __WL_i);
		}

		if (!bean.__WL_isLoaded[4] && !bean.__WL_isModified[4]) {
			bean.creditOfficerName = __WL_rs.getString(15 + __WL_i);
			if (__WL_rs.wasNull()) {
				bean.creditOfficerName = ((null != null) ? "" : null); 
			} 
		} else {
			__WL_rs.getString(15 + __WL_i);
		}

		if (!bean.__WL_isLoaded[7] && !bean.__WL_isModified[7]) {
			bean.creditOfficerOrgCode = __WL_rs.getString(16 + __WL_i);
			if (__WL_rs.wasNull()) {
				bean.creditOfficerOrgCode = ((null != null) ? "" : null); 
			} 
		} else {
			__WL_rs.getString(16 + __WL_i);
		}

		if (!bean.__WL_isLoaded[5] && !bean.__WL_isModified[5]) {
			bean.creditOfficerSignNo = __WL_rs.getString(17 + __WL_i);
			if (__WL_rs.wasNull()) {
				bean.creditOfficerSignNo = ((null != null) ? "" : null); 
			} 
		} else {
			__WL_rs.getString(17 + __WL_i);
		}

		if (!bean.__WL_isLoaded[27] && !bean.__WL_isModified[27]) {
			bean.custSegmentCode = __WL_rs.getString(18 + __WL_i);
			if (__WL_rs.wasNull()) {
				bean.custSegmentCode = ((null != null) ? "" : null); 
			} 
		} else {
			__WL_rs.getString(18 + __WL_i);
		}

		if (!bean.__WL_isLoaded[25] && !bean.__WL_isModified[25]) {
			bean.customerName = __WL_rs.getString(19 + __WL_i);
			if (__WL_rs.wasNull()) {
				bean.customerName = ((null != null) ? "" : null); 
			} 
		} else {
			__WL_rs.getString(19 + __WL_i);
		}

		if (!bean.__WL_isLoaded[3] && !bean.__WL_isModified[3]) {
			java.sql.Timestamp ts = __WL_rs.getTimestamp(20 + __WL_i);
			if (ts == null) {
				bean.dateGenerated = null;
			} else {
				bean.dateGenerated = new java.util.Date(ts.getTime());
			}
		} else {
			__WL_rs.getTimestamp(20 + __WL_i);
		}

		if (!bean.__WL_isLoaded[36] && !bean.__WL_isModified[36]) {
			java.sql.Timestamp ts = __WL_rs.getTimestamp(21 + __WL_i);
			if (ts == null) {
				bean.expiry = null;
			} else {
				bean.expiry = new java.util.Date(ts.getTime());
			}
		} else {
			__WL_rs.getTimestamp(21 + __WL_i);
		}

		if (!bean.__WL_isLoaded[16] && !bean.__WL_isModified[16]) {
			bean.famCode = __WL_rs.getString(22 + __WL_i);
			if (__WL_rs.wasNull()) {
				bean.famCode = ((null != null) ? "" : null); 
			} 
		} else {
			__WL_rs.getString(22 + __WL_i);
		}

		if (!bean.__WL_isLoaded[17] && !bean.__WL_isModified[17]) {
			bean.famName = __WL_rs.getString(23 + __WL_i);
			if (__WL_rs.wasNull()) {
				bean.famName = ((null != null) ? "" : null); 
			} 
		} else {
			__WL_rs.getString(23 + __WL_i);
		}

		if (!bean.__WL_isLoaded[41] && !bean.__WL_isModified[41]) {
			// getBigDecimal returns null for SQL NULL, so no wasNull check is needed.
			bean.feesAmt = __WL_rs.getBigDecimal(24 + __WL_i);
		} else {
			__WL_rs.getBigDecimal(24 + __WL_i);
		}

		if (!bean.__WL_isLoaded[40] && !bean.__WL_isModified[40]) {
			bean.fundReach = __WL_rs.getBigDecimal(25 + __WL_i);
		} else {
			__WL_rs.getBigDecimal(25 + __WL_i);
		}

		if (!bean.__WL_isLoaded[29] && !bean.__WL_isModified[29]) {
			// Only the first character is kept, so "Yes" becomes 'Y'. A NULL or empty column
			// becomes char 0, because a primitive char cannot hold null.
			String value_ = __WL_rs.getString(26 + __WL_i);
			if (value_ == null || value_.length() == 0) {
				bean.hasCheck1 = (char)0; 
			} else {
				bean.hasCheck1 = value_.charAt(0);
			}
		} else {
			__WL_rs.getString(26 + __WL_i);
		}

		if (!bean.__WL_isLoaded[30] && !bean.__WL_isModified[30]) {
			String value_ = __WL_rs.getString(27 + __WL_i);
			if (value_ == null || value_.length() == 0) {
				bean.hasCheck2 = (char)0; 
			} else {
				bean.hasCheck2 = value_.charAt(0);
			}
		} else {
			__WL_rs.getString(27 + __WL_i);
		}

		if (!bean.__WL_isLoaded[31] && !bean.__WL_isModified[31]) {
			String value_ = __WL_rs.getString(28 + __WL_i);
			if (value_ == null || value_.length() == 0) {
				bean.hasCheck3 = (char)0; 
			} else {
				bean.hasCheck3 = value_.charAt(0);
			}
		} else {
			__WL_rs.getString(28 + __WL_i);
		}

		if (!bean.__WL_isLoaded[32] && !bean.__WL_isModified[32]) {
			String value_ = __WL_rs.getString(29 + __WL_i);
			if (value_ == null || value_.length() == 0) {
				bean.hasCheck4 = (char)0; 
			} else {
				bean.hasCheck4 = value_.charAt(0);
			}
		} else {
			__WL_rs.getString(29 + __WL_i);
		}

		if (!bean.__WL_isLoaded[33] && !bean.__WL_isModified[33]) {
			bean.insuredWith = __WL_rs.getString(30 + __WL_i);
			if (__WL_rs.wasNull()) {
				bean.insuredWith = ((null != null) ? "" : null); 
			} 
		} else {
			__WL_rs.getString(30 + __WL_i);
		}

		if (!bean.__WL_isLoaded[34] && !bean.__WL_isModified[34]) {
			bean.insuredWithAmt = __WL_rs.getBigDecimal(31 + __WL_i);
		} else {
			__WL_rs.getBigDecimal(31 + __WL_i);
		}

		if (!bean.__WL_isLoaded[26] && !bean.__WL_isModified[26]) {
			bean.legalName = __WL_rs.getString(32 + __WL_i);
			if (__WL_rs.wasNull()) {
				bean.legalName = ((null != null) ? "" : null); 
			} 
		} else {
			__WL_rs.getString(32 + __WL_i);
		}

		if (!bean.__WL_isLoaded[42] && !bean.__WL_isModified[42]) {
			bean.others = __WL_rs.getString(33 + __WL_i);
			if (__WL_rs.wasNull()) {
				bean.others = ((null != null) ? "" : null); 
			} 
		} else {
			__WL_rs.getString(33 + __WL_i);
		}

		if (!bean.__WL_isLoaded[38] && !bean.__WL_isModified[38]) {
			bean.pmForPeriodOf = __WL_rs.getString(34 + __WL_i);
			if (__WL_rs.wasNull()) {
				bean.pmForPeriodOf = ((null != null) ? "" : null); 
			} 
		} else {
			__WL_rs.getString(34 + __WL_i);
		}

		if (!bean.__WL_isLoaded[12] && !bean.__WL_isModified[12]) {
			bean.remarks = __WL_rs.getString(35 + __WL_i);
			if (__WL_rs.wasNull()) {
				bean.remarks = ((null != null) ? "" : null); 
			} 
		} else {
			__WL_rs.getString(35 + __WL_i);
		}

		if (!bean.__WL_isLoaded[1] && !bean.__WL_isModified[1]) {
			bean.sCCertRef = __WL_rs.getString(36 + __WL_i);
			if (__WL_rs.wasNull()) {
				bean.sCCertRef = ((null != null) ? "" : null); 
			} 
		} else {
			__WL_rs.getString(36 + __WL_i);
		}

		if (!bean.__WL_isLoaded[10] && !bean.__WL_isModified[10]) {
			bean.seniorOfficerCountry = __WL_rs.getString(37 + __WL_i);
			if (__WL_rs.wasNull()) {
				bean.seniorOfficerCountry = ((null != null) ? "" : null); 
			} 
		} else {
			__WL_rs.getString(37 + __WL_i);
		}

		if (!bean.__WL_isLoaded[15] && !bean.__WL_isModified[15]) {
			java.sql.Timestamp ts = __WL_rs.getTimestamp(38 + __WL_i);
			if (ts == null) {
				bean.seniorOfficerDt = null;
			} else {
				bean.seniorOfficerDt = new java.util.Date(ts.getTime());
			}
		} else {
			__WL_rs.getTimestamp(38 + __WL_i);
		}

		if (!bean.__WL_isLoaded[8] && !bean.__WL_isModified[8]) {
			bean.seniorOfficerName = __WL_rs.getString(39 + __WL_i);
			if (__WL_rs.wasNull()) {
				bean.seniorOfficerName = ((null != null) ? "" : null); 
			} 
		} else {
			__WL_rs.getString(39 + __WL_i);
		}

		if (!bean.__WL_isLoaded[11] && !bean.__WL_isModified[11]) {
			bean.seniorOfficerOrgCode = __WL_rs.getString(40 + __WL_i);
			if (__WL_rs.wasNull()) {
				bean.seniorOfficerOrgCode = ((null != null) ? "" : null); 
			} 
		} else {
			__WL_rs.getString(40 + __WL_i);
		}

		if (!bean.__WL_isLoaded[9] && !bean.__WL_isModified[9]) {
			bean.seniorOfficerSignNo = __WL_rs.getString(41 + __WL_i);
			if (__WL_rs.wasNull()) {
				bean.seniorOfficerSignNo = ((null != null) ? "" : null); 
			} 
		} else {
			__WL_rs.getString(41 + __WL_i);
		}

		if (!bean.__WL_isLoaded[37] && !bean.__WL_isModified[37]) {
			bean.sinkFundAmt = __WL_rs.getBigDecimal(42 + __WL_i);
		} else {
			__WL_rs.getBigDecimal(42 + __WL_i);
		}

		if (!bean.__WL_isLoaded[13] && !bean.__WL_isModified[13]) {
			// versionTime is a primitive long, so a SQL NULL version column loads as 0.
			bean.versionTime = __WL_rs.getLong(43 + __WL_i);
		} else {
			__WL_rs.getLong(43 + __WL_i);
		}


		// Postload
		bean.__WL_isLoaded[35] = true; 
		// Every field is marked loaded, including the key at index 0 when it came from the caller
		// rather than the row. Later loads then skip all of them.
		bean.__WL_isLoaded[24] = true; 
		bean.__WL_isLoaded[23] = true; 
		bean.__WL_isLoaded[18] = true; 
		bean.__WL_isLoaded[20] = true; 
		bean.__WL_isLoaded[19] = true; 
		bean.__WL_isLoaded[21] = true; 
		bean.__WL_isLoaded[22] = true; 
		bean.__WL_isLoaded[2] = true; 
		bean.__WL_isLoaded[0] = true; 
		bean.__WL_isLoaded[39] = true; 
		bean.__WL_isLoaded[28] = true; 
		bean.__WL_isLoaded[6] = true; 
		bean.__WL_isLoaded[14] = true; 
		bean.__WL_isLoaded[4] = true; 
		bean.__WL_isLoaded[7] = true; 
		bean.__WL_isLoaded[5] = true; 
		bean.__WL_isLoaded[27] = true; 
		bean.__WL_isLoaded[25] = true; 
		bean.__WL_isLoaded[3] = true; 
		bean.__WL_isLoaded[36] = true; 
		bean.__WL_isLoaded[16] = true; 
		bean.__WL_isLoaded[17] = true; 
		bean.__WL_isLoaded[41] = true; 
		bean.__WL_isLoaded[40] = true; 
		bean.__WL_isLoaded[29] = true; 
		bean.__WL_isLoaded[30] = true; 
		bean.__WL_isLoaded[31] = true; 
		bean.__WL_isLoaded[32] = true; 
		bean.__WL_isLoaded[33] = true; 
		bean.__WL_isLoaded[34] = true; 
		bean.__WL_isLoaded[26] = true; 
		bean.__WL_isLoaded[42] = true; 
		bean.__WL_isLoaded[38] = true; 
		bean.__WL_isLoaded[12] = true; 
		bean.__WL_isLoaded[1] = true; 
		bean.__WL_isLoaded[10] = true; 
		bean.__WL_isLoaded[15] = true; 
		bean.__WL_isLoaded[8] = true; 
		bean.__WL_isLoaded[11] = true; 
		bean.__WL_isLoaded[9] = true; 
		bean.__WL_isLoaded[37] = true; 
		bean.__WL_isLoaded[13] = true;
		// The row may belong to a bean other than this one, so both the target bean and this
		// instance are marked loaded.
		bean.__WL_beanIsLoaded = true;
		__WL_beanIsLoaded = true;
	}

	/**
	 * Reads only the key column for a related-item row. It follows the same
	 * keep-if-loaded-or-modified rule as the full load.
	 */
	@Override
	public void __WL_loadCMRFieldFromRS_cMRPartialSCCItems(ResultSet __WL_rs, Integer __WL_start, EBPartialSCCertificate_4v4rkm_Intf __WL_bean)
    	throws SQLException, Exception
    {
        EBPartialSCCertificate_4v4rkm__WebLogic_CMP_RDBMS bean = (EBPartialSCCertificate_4v4rkm__WebLogic_CMP_RDBMS) __WL_bean;

		if (__WL_debugLogger.isDebugEnabled())
		{
			__WL_debug("__WL_loadCMRFieldFromRS_cMRPartialSCCItems");
		} 

		int __WL_i = __WL_start.intValue();

        if (! bean.__WL_isLoaded[0] && !bean.__WL_isModified[0]) {
        	bean.cMPSCCertID = new java.lang.Long(__WL_rs.getLong(1 + __WL_i));
        	if (__WL_rs.wasNull()) {
        		bean.cMPSCCertID = null;
        	}
        } else {
             // The column is still read when the value is kept, matching the read-every-column
             // pattern of the full load.
             __WL_rs.getLong(1 + __WL_i);
		}
		bean.__WL_isLoaded[0] = true;

    }

	/**
	 * Does nothing; no related beans are loaded into a query cache for this entity.
	 */
	public void __WL_loadBeansRelatedToCachingName(String cacheName, ResultSet results, CMPBean bean, int startingIndex, QueryCachingHandler cache) throws Exception
	{
		return;
	}

   	/**
   	 * Builds the key from the column just after the start offset. A SQL NULL key yields null. The
   	 * class loader argument is not used.
   	 */
   	static public Object __WL_getPKFromRS(ResultSet __WL_rs, Integer __WL_start, ClassLoader cl)
		throws SQLException, Exception
    {
    	if (__WL_debugLogger.isDebugEnabled())
		{
			__WL_debug("__WL_getPKFromRS");
		} 

		int __WL_i = __WL_start.intValue();

        Object __WL_o = null;
        java.lang.Long sCCertID1 = new java.lang.Long(__WL_rs.getLong(1 + __WL_i));
        if (__WL_rs.wasNull()) {
			sCCertID1 = null;
		}
		__WL_o = sCCertID1;


        return __WL_o;
    }

    @Override
    public Object __WL_getPKFromRSInstance(ResultSet __WL_rs, Integer __WL_start, ClassLoader cl)
		throws SQLException, Exception
    {
        // Instance form of the static key reader, for callers that hold a bean rather than the
        // class.
        return __WL_getPKFromRS(__WL_rs, __WL_start, cl);
    }

	// Runs the home method with the method state set for the call, then restores it.
	@Override
	public long ejbHomeGetPSCCIDbyLimitProfile(long limitProfileID) throws SearchDAOException
	{
		// The caller's state is saved here so that nested calls get back the state they started
		// with.
		int __WL_initialState = __WL_method_state;
        try {
            // Each push is matched by the pop in the finally block. The bean stack stays balanced
            // even when the search throws.
            AllowedMethodsHelper.pushBean(this);

            // The home-method state value. It stays in force only for the duration of the super
            // call.
            __WL_method_state = 8192;

            return super.ejbHomeGetPSCCIDbyLimitProfile(  limitProfileID ) ;
		} finally {
            // Restored in finally, so an exception from the search cannot leave the bean in the
            // home-method state.
            __WL_method_state = __WL_initialState;
            AllowedMethodsHelper.popBean();
        }

	}

}
