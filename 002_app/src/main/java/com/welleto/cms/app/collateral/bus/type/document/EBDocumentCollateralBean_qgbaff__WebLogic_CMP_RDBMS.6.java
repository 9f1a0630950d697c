package com.welleto.cms.app.collateral.bus.type.document;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;
import java.util.Map;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.PersistenceManager;

/**
 * Persistence subclass of EBDocumentCollateralBean. Each of the 38 persistent fields has a fixed
 * slot in __WL_isLoaded and __WL_isModified, given by declaration order: eBCollateralID is 0,
 * documentDate is 1, and so on up to eBGuranteeAmount at 37.
 */
public final class EBDocumentCollateralBean_qgbaff__WebLogic_CMP_RDBMS extends EBDocumentCollateralBean implements
		CMPBean, EBDocumentCollateralBean_qgbaff_Intf {
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	private int __WL_method_state;
	private EntityContext __WL_ctx;
	private RDBMSPersistenceManager __WL_pm;
	private ClassLoader __WL_classLoader;

	public Long eBCollateralID;
	public Date documentDate;
	public String documentDesc;
	public Date iSDADate;
	public String iSDAProductDesc;
	public Date iFEMADate;
	public String iFEMAProductDesc;
	public Date iCOMDate;
	public String iCOMProductDesc;
	public BigDecimal eBMinAmount;
	public BigDecimal eBMaxAmount;
	public String minAmountCcy;
	public String maxAmountCcy;
	public String referenceNo;
	public BigDecimal eBDocumentAmount;
	public String documentAmountCcy;
	public String deedAssignmtTypeCode;
	public String projectName;
	public Date awardedDate;
	public String letterInstructFlag;
	public String letterUndertakeFlag;
	public String blanketAssignment;
	public String issuer;
	public String eBLeaseRentalAgreement;
	public String leaseLimitation;
	public String propertyType;
	public String lotsLocation;
	public String titleNumberType;
	public String titleNumberValue;
	public BigDecimal eBBuybackValue;
	public String buybackValueCcy;
	public String leaseType;
	public Date dateOfLeaseAgreement;
	public String contractNumber;
	public Double eBContractAmt;
	public String contractName;
	public Date contractDate;
	public BigDecimal eBGuranteeAmount;
	/**
	 * Both arrays must stay at length 38 and keep the slot order of the fields above. The loader
	 * below indexes them directly, so adding or reordering a field shifts every slot after it.
	 */
	private boolean[] __WL_isModified = new boolean[38];
	private boolean[] __WL_isLoaded = new boolean[38];
	private boolean __WL_beanIsLoaded = false;

	@Override
	public void __WL_loadGroup0FromRS(ResultSet ___wl_rs, Integer ___wl_offset, Object ___wl_pk, EBDocumentCollateralBean_qgbaff_Intf ___wl_bean) throws SQLException, Exception {
		EBDocumentCollateralBean_qgbaff__WebLogic_CMP_RDBMS ___wl_obj = (EBDocumentCollateralBean_qgbaff__WebLogic_CMP_RDBMS)___wl_bean;

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}

		int ___wl_offsetField = ___wl_offset.intValue();
		// A known key is taken as given and column 1 is not read, but the later columns are still
		// numbered as if the key came first.
		if (___wl_pk != null) {
			___wl_obj.__WL_setPrimaryKey((Long)___wl_pk);
		} else {
			// A field that is already loaded or modified keeps its in-memory value, so a pending
			// change is never overwritten by the stored row. Its column is still read and the
			// value discarded.
			if (___wl_obj.__WL_isLoaded[0] || ___wl_obj.__WL_isModified[0]){
				___wl_rs.getLong(1 + ___wl_offsetField);
			} else {
				///eBCollateralID
				___wl_obj.eBCollateralID = new Long(((long)___wl_rs.getLong(1 + ___wl_offsetField)));
				// getLong returns 0 for SQL NULL, so wasNull is the only way to tell a null key
				// from a key of 0. It must come straight after the getLong call.
				if (___wl_rs.wasNull()) {
					___wl_obj.eBCollateralID = null;
				}
			}
		}

		if (___wl_obj.__WL_isLoaded[18] || ___wl_obj.__WL_isModified[18]){
			___wl_rs.getTimestamp(2 + ___wl_offsetField);
		} else {
			//awardedDate;
			Timestamp ___wl_ts = ___wl_rs.getTimestamp(2 + ___wl_offsetField);
			if (___wl_ts == null) {
				___wl_obj.awardedDate = null;
			}
			else {
				// Stores a plain java.util.Date built from epoch milliseconds, not the Timestamp
				// itself, so precision below a millisecond is dropped. The same conversion is used
				// for every date field below.
				___wl_obj.awardedDate = new Date(___wl_ts.getTime());
			}
		}

		if (___wl_obj.__WL_isLoaded[21] || ___wl_obj.__WL_isModified[21]){
			___wl_rs.getString(3 + ___wl_offsetField);
		} else {
			//blanketAssignment;
			___wl_obj.blanketAssignment=((String)___wl_rs.getString(3 + ___wl_offsetField));
			if (___wl_obj.blanketAssignment != null) {
			}
		}

		if (___wl_obj.__WL_isLoaded[30] || ___wl_obj.__WL_isModified[30]){
			___wl_rs.getString(4 + ___wl_offsetField);
		} else {
			//buybackValueCcy;
			___wl_obj.buybackValueCcy=((String)___wl_rs.getString(4 + ___wl_offsetField));
			if (___wl_obj.buybackValueCcy != null) {
			}
		}

		if (___wl_obj.__WL_isLoaded[36] || ___wl_obj.__WL_isModified[36]){
			___wl_rs.getTimestamp(5 + ___wl_offsetField);
		} else {
			//contractDate;
			Timestamp ___wl_ts = ___wl_rs.getTimestamp(5 + ___wl_offsetField);
			if (___wl_ts == null) {
				___wl_obj.contractDate = null;
			}
			else {
				___wl_obj.contractDate = new Date(___wl_ts.getTime());
			}
		}

		if (___wl_obj.__WL_isLoaded[35] || ___wl_obj.__WL_isModified[35]){
			___wl_rs.getString(6 + ___wl_offsetField);
		} else {
			//contractName;
			___wl_obj.contractName=((String)___wl_rs.getString(6 + ___wl_offsetField));
			if (___wl_obj.contractName != null) {
			}
		}

		if (___wl_obj.__WL_isLoaded[33] || ___wl_obj.__WL_isModified[33]){
			___wl_rs.getString(7 + ___wl_offsetField);
		} else {
			//contractNumber;
			___wl_obj.contractNumber=((String)___wl_rs.getString(7 + ___wl_offsetField));
			if (___wl_obj.contractNumber != null) {
			}
		}

		if (___wl_obj.__WL_isLoaded[32] || ___wl_obj.__WL_isModified[32]){
			___wl_rs.getTimestamp(8 + ___wl_offsetField);
		} else {
			//dateOfLeaseAgreement;
			Timestamp ___wl_ts = ___wl_rs.getTimestamp(8 + ___wl_offsetField);
			if (___wl_ts == null) {
				___wl_obj.dateOfLeaseAgreement = null;
			}
			else {
				___wl_obj.dateOfLeaseAgreement = new Date(___wl_ts.getTime());
			}
		}

		if (___wl_obj.__WL_isLoaded[16] || ___wl_obj.__WL_isModified[16]){
			___wl_rs.getString(9 + ___wl_offsetField);
		} else {
			//deedAssignmtTypeCode;
			___wl_obj.deedAssignmtTypeCode=((String)___wl_rs.getString(9 + ___wl_offsetField));
			if (___wl_obj.deedAssignmtTypeCode != null) {
			}
		}

		if (___wl_obj.__WL_isLoaded[15] || ___wl_obj.__WL_isModified[15]){
			___wl_rs.getString(10 + ___wl_offsetField);
		} else {
			//documentAmountCcy;
			___wl_obj.documentAmountCcy=((String)___wl_rs.getString(10 + ___wl_offsetField));
			if (___wl_obj.documentAmountCcy != null) {
			}
		}

		if (___wl_obj.__WL_isLoaded[1] || ___wl_obj.__WL_isModified[1]){
			___wl_rs.getTimestamp(11 + ___wl_offsetField);
		} else {
			//documentDate;
			Timestamp ___wl_ts = ___wl_rs.getTimestamp(11 + ___wl_offsetField);
			if (___wl_ts == null) {
				___wl_obj.documentDate = null;
			}
			else {
				___wl_obj.documentDate = new Date(___wl_ts.getTime());
			}
		}

		if (___wl_obj.__WL_isLoaded[2] || ___wl_obj.__WL_isModified[2]){
			___wl_rs.getString(12 + ___wl_offsetField);
		} else {
			//documentDesc;
			___wl_obj.documentDesc=((String)___wl_rs.getString(12 + ___wl_offsetField));
			if (___wl_obj.documentDesc != null) {
			}
		}

		if (___wl_obj.__WL_isLoaded[29] || ___wl_obj.__WL_isModified[29]){
			___wl_rs.getBigDecimal(13 + ___wl_offsetField);
		} else {
			///eBBuybackValue
			___wl_obj.eBBuybackValue=((java.math.BigDecimal)___wl_rs.getBigDecimal(13 + ___wl_offsetField));
		}

		if (___wl_obj.__WL_isLoaded[34] || ___wl_obj.__WL_isModified[34]){
			___wl_rs.getDouble(14 + ___wl_offsetField);
		} else {
			///eBContractAmt
			___wl_obj.eBContractAmt = new Double(((double)___wl_rs.getDouble(14 + ___wl_offsetField)));
			// getDouble returns 0.0 for SQL NULL; this check keeps a stored NULL distinct from a
			// stored zero.
			if (___wl_rs.wasNull()) {
				___wl_obj.eBContractAmt = null;
			}
		}

		if (___wl_obj.__WL_isLoaded[14] || ___wl_obj.__WL_isModified[14]){
			___wl_rs.getBigDecimal(15 + ___wl_offsetField);
		} else {
			///eBDocumentAmount
			___wl_obj.eBDocumentAmount=((java.math.BigDecimal)___wl_rs.getBigDecimal(15 + ___wl_offsetField));
		}

		if (___wl_obj.__WL_isLoaded[37] || ___wl_obj.__WL_isModified[37]){
			___wl_rs.getBigDecimal(16 + ___wl_offsetField);
		} else {
			///eBGuranteeAmount
			___wl_obj.eBGuranteeAmount=((java.math.BigDecimal)___wl_rs.getBigDecimal(16 + ___wl_offsetField));
		}

		if (___wl_obj.__WL_isLoaded[23] || ___wl_obj.__WL_isModified[23]){
			___wl_rs.getString(17 + ___wl_offsetField);
		} else {
			///eBLeaseRentalAgreement
			___wl_obj.eBLeaseRentalAgreement=((String)___wl_rs.getString(17 + ___wl_offsetField));
			if (___wl_obj.eBLeaseRentalAgreement != null) {
			}
		}

		if (___wl_obj.__WL_isLoaded[10] || ___wl_obj.__WL_isModified[10]){
			___wl_rs.getBigDecimal(18 + ___wl_offsetField);
		} else {
			///eBMaxAmount
			___wl_obj.eBMaxAmount=((java.math.BigDecimal)___wl_rs.getBigDecimal(18 + ___wl_offsetField));
		}

		if (___wl_obj.__WL_isLoaded[9] || ___wl_obj.__WL_isModified[9]){
			___wl_rs.getBigDecimal(19 + ___wl_offsetField);
		} else {
			///eBMinAmount
			___wl_obj.eBMinAmount=((java.math.BigDecimal)___wl_rs.getBigDecimal(19 + ___wl_offsetField));
		}

		if (___wl_obj.__WL_isLoaded[7] || ___wl_obj.__WL_isModified[7]){
			___wl_rs.getTimestamp(20 + ___wl_offsetField);
		} else {
			//iCOMDate;
			Timestamp ___wl_ts = ___wl_rs.getTimestamp(20 + ___wl_offsetField);
			if (___wl_ts == null) {
				___wl_obj.iCOMDate = null;
			}
			else {
				___wl_obj.iCOMDate = new Date(___wl_ts.getTime());
			}
		}

		if (___wl_obj.__WL_isLoaded[8] || ___wl_obj.__WL_isModified[8]){
			___wl_rs.getString(21 + ___wl_offsetField);
		} else {
			//iCOMProductDesc;
			___wl_obj.iCOMProductDesc=((String)___wl_rs.getString(21 + ___wl_offsetField));
			if (___wl_obj.iCOMProductDesc != null) {
			}
		}

		if (___wl_obj.__WL_isLoaded[5] || ___wl_obj.__WL_isModified[5]){
			___wl_rs.getTimestamp(22 + ___wl_offsetField);
		} else {
			//iFEMADate;
			Timestamp ___wl_ts = ___wl_rs.getTimestamp(22 + ___wl_offsetField);
			if (___wl_ts == null) {
				___wl_obj.iFEMADate = null;
			}
			else {
				___wl_obj.iFEMADate = new Date(___wl_ts.getTime());
			}
		}

		if (___wl_obj.__WL_isLoaded[6] || ___wl_obj.__WL_isModified[6]){
			___wl_rs.getString(23 + ___wl_offsetField);
		} else {
			//iFEMAProductDesc;
			___wl_obj.iFEMAProductDesc=((String)___wl_rs.getString(23 + ___wl_offsetField));
			if (___wl_obj.iFEMAProductDesc != null) {
			}
		}

		if (___wl_obj.__WL_isLoaded[3] || ___wl_obj.__WL_isModified[3]){
			___wl_rs.getTimestamp(24 + ___wl_offsetField);
		} else {
			//iSDADate;
			Timestamp ___wl_ts = ___wl_rs.getTimestamp(24 + ___wl_offsetField);
			if (___wl_ts == null) {
				___wl_obj.iSDADate = null;
			}
			else {
				___wl_obj.iSDADate = new Date(___wl_ts.getTime());
			}
		}

		if (___wl_obj.__WL_isLoaded[4] || ___wl_obj.__WL_isModified[4]){
			___wl_rs.getString(25 + ___wl_offsetField);
		} else {
			//iSDAProductDesc;
			___wl_obj.iSDAProductDesc=((String)___wl_rs.getString(25 + ___wl_offsetField));
			if (___wl_obj.iSDAProductDesc != null) {
			}
		}

		if (___wl_obj.__WL_isLoaded[22] || ___wl_obj.__WL_isModified[22]){
			___wl_rs.getString(26 + ___wl_offsetField);
		} else {
			//issuer;
			___wl_obj.issuer=((String)___wl_rs.getString(26 + ___wl_offsetField));
			if (___wl_obj.issuer != null) {
			}
		}

		if (___wl_obj.__WL_isLoaded[24] || ___wl_obj.__WL_isModified[24]){
			___wl_rs.getString(27 + ___wl_offsetField);
		} else {
			//leaseLimitation;
			___wl_obj.leaseLimitation=((String)___wl_rs.getString(27 + ___wl_offsetField));
			if (___wl_obj.leaseLimitation != null) {
			}
		}

		if (___wl_obj.__WL_isLoaded[31] || ___wl_obj.__WL_isModified[31]){
			___wl_rs.getString(28 + ___wl_offsetField);
		} else {
			//leaseType;
			___wl_obj.leaseType=((String)___wl_rs.getString(28 + ___wl_offsetField));
			if (___wl_obj.leaseType != null) {
			}
		}

		if (___wl_obj.__WL_isLoaded[19] || ___wl_obj.__WL_isModified[19]){
			___wl_rs.getString(29 + ___wl_offsetField);
		} else {
			//letterInstructFlag;
			___wl_obj.letterInstructFlag=((String)___wl_rs.getString(29 + ___wl_offsetField));
			if (___wl_obj.letterInstructFlag != null) {
			}
		}

		if (___wl_obj.__WL_isLoaded[20] || ___wl_obj.__WL_isModified[20]){
			___wl_rs.getString(30 + ___wl_offsetField);
		} else {
			//letterUndertakeFlag;
			___wl_obj.letterUndertakeFlag=((String)___wl_rs.getString(30 + ___wl_offsetField));
			if (___wl_obj.letterUndertakeFlag != null) {
			}
		}

		if (___wl_obj.__WL_isLoaded[26] || ___wl_obj.__WL_isModified[26]){
			___wl_rs.getString(31 + ___wl_offsetField);
		} else {
			//lotsLocation;
			___wl_obj.lotsLocation=((String)___wl_rs.getString(31 + ___wl_offsetField));
			if (___wl_obj.lotsLocation != null) {
			}
		}

		if (___wl_obj.__WL_isLoaded[12] || ___wl_obj.__WL_isModified[12]){
			___wl_rs.getString(32 + ___wl_offsetField);
		} else {
			//maxAmountCcy;
			___wl_obj.maxAmountCcy=((String)___wl_rs.getString(32 + ___wl_offsetField));
			if (___wl_obj.maxAmountCcy != null) {
			}
		}

		if (___wl_obj.__WL_isLoaded[11] || ___wl_obj.__WL_isModified[11]){
			___wl_rs.getString(33 + ___wl_offsetField);
		} else {
			//minAmountCcy;
			___wl_obj.minAmountCcy=((String)___wl_rs.getString(33 + ___wl_offsetField));
			if (___wl_obj.minAmountCcy != null) {
			}
		}

		if (___wl_obj.__WL_isLoaded[17] || ___wl_obj.__WL_isModified[17]){
			___wl_rs.getString(34 + ___wl_offsetField);
		} else {
			//projectName;
			___wl_obj.projectName=((String)___wl_rs.getString(34 + ___wl_offsetField));
			if (___wl_obj.projectName != null) {
			}
		}

		if (___wl_obj.__WL_isLoaded[25] || ___wl_obj.__WL_isModified[25]){
			___wl_rs.getString(35 + ___wl_offsetField);
		} else {
			//propertyType;
			___wl_obj.propertyType=((String)___wl_rs.getString(35 + ___wl_offsetField));
			if (___wl_obj.propertyType != null) {
			}
		}

		if (___wl_obj.__WL_isLoaded[13] || ___wl_obj.__WL_isModified[13]){
			___wl_rs.getString(36 + ___wl_offsetField);
		} else {
			//referenceNo;
			___wl_obj.referenceNo=((String)___wl_rs.getString(36 + ___wl_offsetField));
			if (___wl_obj.referenceNo != null) {
			}
		}

		if (___wl_obj.__WL_isLoaded[27] || ___wl_obj.__WL_isModified[27]){
			___wl_rs.getString(37 + ___wl_offsetField);
		} else {
			//titleNumberType;
			___wl_obj.titleNumberType=((String)___wl_rs.getString(37 + ___wl_offsetField));
			if (___wl_obj.titleNumberType != null) {
			}
		}

		if (___wl_obj.__WL_isLoaded[28] || ___wl_obj.__WL_isModified[28]){
			___wl_rs.getString(38 + ___wl_offsetField);
		} else {
			//titleNumberValue;
			___wl_obj.titleNumberValue=((String)___wl_rs.getString(38 + ___wl_offsetField));
			if (___wl_obj.titleNumberValue != null) {
			}
		}

		// Every slot, including the key at 0, is marked loaded after the row is read, whether or
		// not the field was overwritten. The bean-level flag is set on both the target and this
		// instance.
		___wl_obj.__WL_isLoaded[18] = true;
		___wl_obj.__WL_isLoaded[21] = true;
		___wl_obj.__WL_isLoaded[30] = true;
		___wl_obj.__WL_isLoaded[36] = true;
		___wl_obj.__WL_isLoaded[35] = true;
		___wl_obj.__WL_isLoaded[33] = true;
		___wl_obj.__WL_isLoaded[32] = true;
		___wl_obj.__WL_isLoaded[16] = true;
		___wl_obj.__WL_isLoaded[15] = true;
		___wl_obj.__WL_isLoaded[1] = true;
		___wl_obj.__WL_isLoaded[2] = true;
		___wl_obj.__WL_isLoaded[29] = true;
		___wl_obj.__WL_isLoaded[0] = true;
		___wl_obj.__WL_isLoaded[34] = true;
		___wl_obj.__WL_isLoaded[14] = true;
		___wl_obj.__WL_isLoaded[37] = true;
		___wl_obj.__WL_isLoaded[23] = true;
		___wl_obj.__WL_isLoaded[10] = true;
		___wl_obj.__WL_isLoaded[9] = true;
		___wl_obj.__WL_isLoaded[7] = true;
		___wl_obj.__WL_isLoaded[8] = true;
		___wl_obj.__WL_isLoaded[5] = true;
		___wl_obj.__WL_isLoaded[6] = true;
		___wl_obj.__WL_isLoaded[3] = true;
		___wl_obj.__WL_isLoaded[4] = true;
		___wl_obj.__WL_isLoaded[22] = true;
		___wl_obj.__WL_isLoaded[24] = true;
		___wl_obj.__WL_isLoaded[31] = true;
		___wl_obj.__WL_isLoaded[19] = true;
		___wl_obj.__WL_isLoaded[20] = true;
		___wl_obj.__WL_isLoaded[26] = true;
		___wl_obj.__WL_isLoaded[12] = true;
		___wl_obj.__WL_isLoaded[11] = true;
		___wl_obj.__WL_isLoaded[17] = true;
		___wl_obj.__WL_isLoaded[25] = true;
		___wl_obj.__WL_isLoaded[13] = true;
		___wl_obj.__WL_isLoaded[27] = true;
		___wl_obj.__WL_isLoaded[28] = true;
		___wl_obj.__WL_beanIsLoaded = true;
		__WL_beanIsLoaded = true;
	} //end group0

	public void __WL_loadBeansRelatedToCachingName(String cacheName, ResultSet ___wl_rs, CMPBean ___wl_bean, int ___wl_version, QueryCachingHandler ___wl_qch) throws Exception {
	}

	/**
	 * Reads only the key column at 1 + offset. It returns null when that column is SQL NULL, so
	 * callers must handle a null key.
	 */
	public static Object __WL_getPKFromRS(ResultSet __WL_rs, Integer ___wl_offset, ClassLoader cl) throws java.sql.SQLException, Exception {
		Object ___wl_pk = null;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS");
		}
		int ___wl_offsetField = ___wl_offset.intValue();
		Long ___wl_tmpLong = null;
		///eBCollateralID
		___wl_tmpLong = new Long(((long)__WL_rs.getLong(1 + ___wl_offsetField)));
		if (__WL_rs.wasNull()) {
			___wl_tmpLong = null;
		}
		___wl_pk = ___wl_tmpLong;

		return ___wl_pk;
	}

	@Override
	public final Object __WL_getPKFromRSInstance(ResultSet __WL_rs, Integer ___wl_offset, ClassLoader cl) throws SQLException, Exception {
		return __WL_getPKFromRS(__WL_rs, ___wl_offset, cl);
	}

	/**
	 * The asserts only run when assertions are enabled. Without them, a persistence manager that
	 * is not an RDBMSPersistenceManager still fails at the cast with ClassCastException.
	 */
	public void __WL_setup(Map persistentTypes, PersistenceManager pm) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBDocumentCollateralBean_qgbaff__WebLogic_CMP_RDBMS.setup called.");
		}
		assert persistentTypes!=null;
		assert pm!=null;

		__WL_pm = (RDBMSPersistenceManager)pm;

		// The class loader comes from the persistence manager, so this must run after the manager
		// is assigned.
		__WL_classLoader = __WL_pm.getClassLoader();

		assert __WL_classLoader!=null;
	}

	@Override
	public final EntityContext __WL_getEntityContext() {
		return __WL_ctx;
	}

	/**
	 * Returns the key field as it stands, which is null until a key has been set or loaded.
	 */
	public final Object __WL_getPrimaryKey() {
		Object __WL_pk = null;
		__WL_pk = this.eBCollateralID;
		return __WL_pk;
	}

	public final void __WL_setPrimaryKey(Long pk) {
		Long eBCollateralID = pk;
		this.eBCollateralID = eBCollateralID;
	}

	public void __WL_superEjbLoad() {
		// The previous state is saved so the finally block can restore it even if ejbLoad throws.
		// A nested call therefore leaves its caller's state unchanged.
		int oldState = __WL_method_state;
    	try {
    		// pushBean here is always matched by popBean in the finally block; an unmatched push
    		// would leave this bean current for later calls.
    		AllowedMethodsHelper.pushBean(this);
    		// ejbLoad method state
    		__WL_method_state = 16384;
    		super.ejbLoad();
    	} finally {
    		__WL_method_state = oldState;
    		AllowedMethodsHelper.popBean();
    	}
	}

	public void __WL_superEjbStore() {
		int oldState = __WL_method_state;
    	try {
    		// The push and the state change both happen before the debug line and super.ejbStore,
    		// so both are covered by the finally block.
    		AllowedMethodsHelper.pushBean(this);
			// ejbStore method state
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbStore "+this.__WL_ctx.getPrimaryKey());
			}
			super.ejbStore();
	  } finally {
			__WL_method_state = oldState;
    		AllowedMethodsHelper.popBean();
		}
	}

	public void __WL_superEjbRemove(boolean synchCache) {
		int oldState = __WL_method_state;
    	try {
			// ejbRemove method state
			__WL_method_state = 16;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbRemove "+this.__WL_ctx.getPrimaryKey());
			}
			try {
        		AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
		  	} finally {
        		AllowedMethodsHelper.popBean();
			}
			// The bean is reinitialised only when the caller asks for cache synchronisation and
			// the bean is not flagged as removed. Otherwise its fields are left as ejbRemove left
			// them.
			if (synchCache && !__WL_getIsRemoved()) {
				__WL_initialize();
			}
	  } finally {
			// This restores the caller's state even when ejbRemove or __WL_initialize throws.
			__WL_method_state = oldState;
		}
	}
}
