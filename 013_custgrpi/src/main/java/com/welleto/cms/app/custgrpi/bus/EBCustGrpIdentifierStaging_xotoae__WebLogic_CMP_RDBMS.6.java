package com.welleto.cms.app.custgrpi.bus;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;
import java.util.HashMap;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.NoSuchEntityException;
import javax.ejb.ObjectNotFoundException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.logging.Loggable;

/**
 * Entity state for CMS_STAGE_CUST_GRP. The twenty persistent fields take slots 0 to 19 of the
 * modified and loaded flag arrays in declaration order, so cMPGrpID is slot 0 and cMPIsBGEL is
 * slot 19. Adding a field means growing both arrays and every column list together.
 */
public final class EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS extends EBCustGrpIdentifierStagingBean
		implements CMPBean, EBCustGrpIdentifierStaging_xotoae_Intf {

	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	/**
	 * Separator placed between the message and the stack trace text in the exceptions built below.
	 */
	private static String EOL = System.getProperty("line.separator");
	// bean is mapped to CMS_STAGE_CUST_GRP
	// persistent-fields (cmp-field) are
	public Long cMPGrpID;
	public String groupName;
	public String groupType;
	public String accountMgmt;
	public String groupCounty;
	public String groupCurrency;
	public String businessUnit;
	public Long cMPGroupAccountMgrID;
	public String approvedBy;
	public String groupRemarks;
	public Date lastReviewDt;
	public String cMPInternalLmt;
	public BigDecimal cMPGroupLmt;
	public String cMPMasterGroupInd;
	public String cMPStatus;
	public long versionTime;
	public Long cMPGrpIDRef;
	public Long cMPGrpNo;
	public String cMPGroupAccountMgrCode;
	public String cMPIsBGEL;

	private RDBMSPersistenceManager __WL_pm;

	private EntityContext __WL_ctx;

	private ClassLoader __WL_classLoader;

	// Fields which have been modified
	private boolean[] __WL_isModified = new boolean[20];
	// Fields which have been loaded
	private boolean[] __WL_isLoaded = new boolean[20];
	// Whether the bean has been loaded
	private boolean __WL_beanIsLoaded = false;

	/**
	 * Finds the single staging group whose GRP_ID equals the argument and returns what the
	 * persistence manager gives for that row. No matching row raises ObjectNotFoundException. More
	 * than one distinct key, or the same key seen twice, raises FinderException.
	 */
	@Override
	public Object ejbFindByEBStagingGroupMember_ou3j0q__WebLogic_CMP_RDBMS_eBCustGrpIdentifierStaging_groupMemberCMR__WL_(
			Long cmpGroupID) throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBStagingGroupMember_ou3j0q__WebLogic_CMP_RDBMS_eBCustGrpIdentifierStaging_groupMemberCMR__WL_.");
		}
		Connection __WL_conn = null;
		PreparedStatement __WL_stmt = null;
		ResultSet __WL_rs = null;
		Object eof = null;

		// choose the query by the update lock type
		int updateLockType = this.__WL_pm.getUpdateLockType();
		String ss;
		// Lock types 4 and 5 issue a plain SELECT, 6 appends FOR UPDATE and 7 appends FOR UPDATE
		// NOWAIT. Any other value is rejected before a connection is taken.
		switch (updateLockType) {
		case 4:
			// GRP_ID comes first in this list, and the key is read from each row with column
			// offset 0.
			ss = "SELECT WL0.GRP_ID, WL0.ACCOUNT_MGMT, WL0.APPROVED_BY, WL0.BUSINESS_UNIT, WL0.GRP_ACC_MGR_CODE, WL0.GRP_ACC_MGR_ID, WL0.GRP_LMT, WL0.GRP_REF_ID, WL0.GRP_NO, WL0.INTERNAL_LMT, WL0.IS_BGEL, WL0.IS_MASTER_GRP, WL0.STATUS, WL0.GRP_COUNTRY, WL0.GRP_CURRENCY, WL0.GRP_NAME, WL0.REMARKS, WL0.GRP_TYPE, WL0.LAST_REVIEW_DATE, WL0.VERSION_TIME  FROM CMS_STAGE_CUST_GRP WL0 WHERE ( WL0.GRP_ID = ? )";
			break;
		case 5:
			ss = "SELECT WL0.GRP_ID, WL0.ACCOUNT_MGMT, WL0.APPROVED_BY, WL0.BUSINESS_UNIT, WL0.GRP_ACC_MGR_CODE, WL0.GRP_ACC_MGR_ID, WL0.GRP_LMT, WL0.GRP_REF_ID, WL0.GRP_NO, WL0.INTERNAL_LMT, WL0.IS_BGEL, WL0.IS_MASTER_GRP, WL0.STATUS, WL0.GRP_COUNTRY, WL0.GRP_CURRENCY, WL0.GRP_NAME, WL0.REMARKS, WL0.GRP_TYPE, WL0.LAST_REVIEW_DATE, WL0.VERSION_TIME  FROM CMS_STAGE_CUST_GRP WL0 WHERE ( WL0.GRP_ID = ? )";
			break;
		case 6:
			ss = "SELECT WL0.GRP_ID, WL0.ACCOUNT_MGMT, WL0.APPROVED_BY, WL0.BUSINESS_UNIT, WL0.GRP_ACC_MGR_CODE, WL0.GRP_ACC_MGR_ID, WL0.GRP_LMT, WL0.GRP_REF_ID, WL0.GRP_NO, WL0.INTERNAL_LMT, WL0.IS_BGEL, WL0.IS_MASTER_GRP, WL0.STATUS, WL0.GRP_COUNTRY, WL0.GRP_CURRENCY, WL0.GRP_NAME, WL0.REMARKS, WL0.GRP_TYPE, WL0.LAST_REVIEW_DATE, WL0.VERSION_TIME  FROM CMS_STAGE_CUST_GRP WL0 WHERE ( WL0.GRP_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			ss = "SELECT WL0.GRP_ID, WL0.ACCOUNT_MGMT, WL0.APPROVED_BY, WL0.BUSINESS_UNIT, WL0.GRP_ACC_MGR_CODE, WL0.GRP_ACC_MGR_ID, WL0.GRP_LMT, WL0.GRP_REF_ID, WL0.GRP_NO, WL0.INTERNAL_LMT, WL0.IS_BGEL, WL0.IS_MASTER_GRP, WL0.STATUS, WL0.GRP_COUNTRY, WL0.GRP_CURRENCY, WL0.GRP_NAME, WL0.REMARKS, WL0.GRP_TYPE, WL0.LAST_REVIEW_DATE, WL0.VERSION_TIME  FROM CMS_STAGE_CUST_GRP WL0 WHERE ( WL0.GRP_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("Finder produced statement string " + ss);

		try {
			__WL_conn = this.__WL_pm.getConnection();
		} catch (Exception ex) {
			// Nothing has been opened yet, so the handles released here are all null; the cause
			// survives only as text in the message.
			this.__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
			throw new FinderException("Couldn't get connection: " + EOL + ex.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(ex));
		}

		try {
			__WL_stmt = __WL_conn.prepareStatement(ss);

			// A null argument is bound as SQL NULL. GRP_ID = NULL matches no row under SQL
			// comparison rules, so the finder then ends in ObjectNotFoundException.
			if (cmpGroupID == null) {
				__WL_stmt.setNull(1, java.sql.Types.INTEGER);
			} else {
				__WL_stmt.setLong(1, cmpGroupID.longValue());
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + 1 + " binded with value :" + cmpGroupID);
			}

			__WL_rs = __WL_stmt.executeQuery();
			// Collect the beans by primary key; exactly one distinct bean
			// is expected.
			HashMap hmap = new HashMap();
			// eof is reset for every row, so the value returned belongs to the last row read. The
			// size checks below ensure that row is the only one.
			eof = null;
			boolean duplicateePK = false;
			while (__WL_rs.next()) {
				Object pk = __WL_getPKFromRS(__WL_rs, new Integer(0), this.__WL_classLoader);
				eof = null;
				if (pk != null) {
					RSInfoImpl rsinfo = new RSInfoImpl(__WL_rs, 0, 0, pk);
					EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS bean = (EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS) this.__WL_pm
							.getBeanFromRS(pk, rsinfo);
					eof = this.__WL_pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("bean after finder load: " + (bean == null ? "null" : bean.hashCode()));
					// put returns the previous bean for a repeated key. That marks a duplicate
					// even though the map size stays at 1.
					if (hmap.put(pk, bean) != null) {
						duplicateePK = true;
					}
				} else {
					// null primary key: record it only if finders may return nulls
					if (this.__WL_pm.isFindersReturnNulls()) {
						hmap.put(null, null);
					}
				}
			} // while
			if (hmap.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("Throwing FinderException because bean wasn't found.");
				throw new ObjectNotFoundException(
						"Bean not found in 'findByEBStagingGroupMember_ou3j0q__WebLogic_CMP_RDBMS_eBCustGrpIdentifierStaging_groupMemberCMR__WL_'.");
			} else if (duplicateePK || hmap.size() > 1) {
				Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable(
						"findByEBStagingGroupMember_ou3j0q__WebLogic_CMP_RDBMS_eBCustGrpIdentifierStaging_groupMemberCMR__WL_");
				throw new FinderException(l.getMessage());
			}

			return eof;
		} catch (FinderException fe) {
			throw fe;
		} // re-throw verbatim
		catch (SQLException sqle) {
			throw new FinderException(
					"Problem in findByEBStagingGroupMember_ou3j0q__WebLogic_CMP_RDBMS_eBCustGrpIdentifierStaging_groupMemberCMR__WL_ while preparing or executing query: '"
							+ ss + "': " + EOL + "statement: '" + __WL_stmt + "': " + EOL + sqle.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(sqle));
		} catch (Exception ex) {
			throw new FinderException(
					"Exception raised in findByEBStagingGroupMember_ou3j0q__WebLogic_CMP_RDBMS_eBCustGrpIdentifierStaging_groupMemberCMR__WL_ "
							+ EOL + ex.toString() + EOL + RDBMSUtils.throwable2StackTrace(ex));
		} finally {
			// Runs on every path, including the not-found and multiple-values throws.
			this.__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
		}
	}

	/**
	 * Loads every persistent field for the primary key in the entity context with one query.
	 * Fields already loaded or modified keep their in-memory values. A missing row raises
	 * NoSuchEntityException.
	 */
	public void __WL_loadGroup0() throws Exception {
		// Loads all bean fields for the context's primary key in one query;
		// fields already loaded or modified are left untouched.
		Connection __WL_conn = null;
		PreparedStatement __WL_stmt = null;
		ResultSet __WL_rs = null;
		int columnOffset = 0;
		int updateLockType = this.__WL_pm.getUpdateLockType();
		String ss;
		switch (updateLockType) {
		case 4:
			// Column order here differs from the finder: GRP_ID is seventh. Each positional read
			// below, and the flag slot it checks, must match this list.
			ss = "SELECT WL0.ACCOUNT_MGMT, WL0.APPROVED_BY, WL0.BUSINESS_UNIT, WL0.GRP_ACC_MGR_CODE, WL0.GRP_ACC_MGR_ID, WL0.GRP_LMT, WL0.GRP_ID, WL0.GRP_REF_ID, WL0.GRP_NO, WL0.INTERNAL_LMT, WL0.IS_BGEL, WL0.IS_MASTER_GRP, WL0.STATUS, WL0.GRP_COUNTRY, WL0.GRP_CURRENCY, WL0.GRP_NAME, WL0.REMARKS, WL0.GRP_TYPE, WL0.LAST_REVIEW_DATE, WL0.VERSION_TIME  FROM CMS_STAGE_CUST_GRP WL0  WHERE WL0.GRP_ID = ? ";
			break;
		case 5:
			ss = "SELECT WL0.ACCOUNT_MGMT, WL0.APPROVED_BY, WL0.BUSINESS_UNIT, WL0.GRP_ACC_MGR_CODE, WL0.GRP_ACC_MGR_ID, WL0.GRP_LMT, WL0.GRP_ID, WL0.GRP_REF_ID, WL0.GRP_NO, WL0.INTERNAL_LMT, WL0.IS_BGEL, WL0.IS_MASTER_GRP, WL0.STATUS, WL0.GRP_COUNTRY, WL0.GRP_CURRENCY, WL0.GRP_NAME, WL0.REMARKS, WL0.GRP_TYPE, WL0.LAST_REVIEW_DATE, WL0.VERSION_TIME  FROM CMS_STAGE_CUST_GRP WL0  WHERE WL0.GRP_ID = ? ";
			break;
		case 6:
			ss = "SELECT WL0.ACCOUNT_MGMT, WL0.APPROVED_BY, WL0.BUSINESS_UNIT, WL0.GRP_ACC_MGR_CODE, WL0.GRP_ACC_MGR_ID, WL0.GRP_LMT, WL0.GRP_ID, WL0.GRP_REF_ID, WL0.GRP_NO, WL0.INTERNAL_LMT, WL0.IS_BGEL, WL0.IS_MASTER_GRP, WL0.STATUS, WL0.GRP_COUNTRY, WL0.GRP_CURRENCY, WL0.GRP_NAME, WL0.REMARKS, WL0.GRP_TYPE, WL0.LAST_REVIEW_DATE, WL0.VERSION_TIME  FROM CMS_STAGE_CUST_GRP WL0  WHERE WL0.GRP_ID = ?  FOR UPDATE ";
			break;
		case 7:
			ss = "SELECT WL0.ACCOUNT_MGMT, WL0.APPROVED_BY, WL0.BUSINESS_UNIT, WL0.GRP_ACC_MGR_CODE, WL0.GRP_ACC_MGR_ID, WL0.GRP_LMT, WL0.GRP_ID, WL0.GRP_REF_ID, WL0.GRP_NO, WL0.INTERNAL_LMT, WL0.IS_BGEL, WL0.IS_MASTER_GRP, WL0.STATUS, WL0.GRP_COUNTRY, WL0.GRP_CURRENCY, WL0.GRP_NAME, WL0.REMARKS, WL0.GRP_TYPE, WL0.LAST_REVIEW_DATE, WL0.VERSION_TIME  FROM CMS_STAGE_CUST_GRP WL0  WHERE WL0.GRP_ID = ?  FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
		}
		try {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey());
			// The context key must be a Long; any other key type fails with ClassCastException
			// before a connection is taken.
			Long cmpGroupID = (Long) this.__WL_ctx.getPrimaryKey();
			__WL_conn = this.__WL_pm.getConnection();
			__WL_stmt = __WL_conn.prepareStatement(ss);
			if (!this.__WL_pm.setParamNull(__WL_stmt, 1, cmpGroupID, "cMPGrpID")) {
				__WL_stmt.setLong(1, cmpGroupID.longValue());
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("paramIdx :" + 1 + " binded with value :" + cmpGroupID);
			}
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + ", executeQuery: " + ss);
			__WL_rs = __WL_stmt.executeQuery();
			// The ResultSet better have some data in it...
			if (!__WL_rs.next()) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("__WL_loadGroup0 could not find primary key " + cmpGroupID);
				Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(cmpGroupID.toString());
				throw new NoSuchEntityException(l.getMessage());
			}
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug(
						"__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + " now read columns from Results.");
			// Only fields that are neither loaded nor modified take the database value, so a
			// reload never overwrites a pending change. Otherwise the column is still read and the
			// value discarded.
			if (!this.__WL_isLoaded[3] && !this.__WL_isModified[3]) {
				this.accountMgmt = __WL_rs.getString(1 + columnOffset /*
																		 * linear
																		 * hardcoded
																		 * value
																		 * 1
																		 */
				);
				if (accountMgmt != null) {
				}
			} else {
				__WL_rs.getString(1 + columnOffset);
			}
			if (!this.__WL_isLoaded[8] && !this.__WL_isModified[8]) {
				this.approvedBy = __WL_rs.getString(2 + columnOffset /*
																		 * linear
																		 * hardcoded
																		 * value
																		 * 2
																		 */
				);
				if (approvedBy != null) {
				}
			} else {
				__WL_rs.getString(2 + columnOffset);
			}
			if (!this.__WL_isLoaded[6] && !this.__WL_isModified[6]) {
				this.businessUnit = __WL_rs.getString(3 + columnOffset /*
																		 * linear
																		 * hardcoded
																		 * value
																		 * 3
																		 */
				);
				if (businessUnit != null) {
				}
			} else {
				__WL_rs.getString(3 + columnOffset);
			}
			if (!this.__WL_isLoaded[18] && !this.__WL_isModified[18]) {
				this.cMPGroupAccountMgrCode = __WL_rs.getString(4 + columnOffset /*
																				 * linear
																				 * hardcoded
																				 * value
																				 * 4
																				 */
				);
				if (cMPGroupAccountMgrCode != null) {
				}
			} else {
				__WL_rs.getString(4 + columnOffset);
			}
			if (!this.__WL_isLoaded[7] && !this.__WL_isModified[7]) {
				// getLong returns 0 for SQL NULL, so wasNull restores null. A NULL GRP_ACC_MGR_ID
				// gives null rather than 0L. GRP_ID, GRP_REF_ID and GRP_NO are handled the same
				// way.
				this.cMPGroupAccountMgrID = new java.lang.Long(__WL_rs.getLong(5 + columnOffset /*
																									 * linear
																									 * hardcoded
																									 * value
																									 * 5
																									 */
				));
				if (__WL_rs.wasNull()) {
					this.cMPGroupAccountMgrID = null;
				}
			} else {
				__WL_rs.getLong(5 + columnOffset);
			}
			if (!this.__WL_isLoaded[12] && !this.__WL_isModified[12]) {
				// getBigDecimal returns null for SQL NULL, so no wasNull check is needed.
				this.cMPGroupLmt = __WL_rs.getBigDecimal(6 + columnOffset /*
																			 * linear
																			 * hardcoded
																			 * value
																			 * 6
																			 */
				);
			} else {
				__WL_rs.getBigDecimal(6 + columnOffset);
			}
			if (!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) {
				this.cMPGrpID = new java.lang.Long(__WL_rs.getLong(7 + columnOffset /*
																							 * linear
																							 * hardcoded
																							 * value
																							 * 7
																							 */
				));
				if (__WL_rs.wasNull()) {
					this.cMPGrpID = null;
				}
			} else {
				__WL_rs.getLong(7 + columnOffset);
			}
			if (!this.__WL_isLoaded[16] && !this.__WL_isModified[16]) {
				this.cMPGrpIDRef = new java.lang.Long(__WL_rs.getLong(8 + columnOffset /*
																									 * linear
																									 * hardcoded
																									 * value
																									 * 8
																									 */
				));
				if (__WL_rs.wasNull()) {
					this.cMPGrpIDRef = null;
				}
			} else {
				__WL_rs.getLong(8 + columnOffset);
			}
			if (!this.__WL_isLoaded[17] && !this.__WL_isModified[17]) {
				this.cMPGrpNo = new java.lang.Long(__WL_rs.getLong(9 + columnOffset /*
																								 * linear
																								 * hardcoded
																								 * value
																								 * 9
																								 */
				));
				if (__WL_rs.wasNull()) {
					this.cMPGrpNo = null;
				}
			} else {
				__WL_rs.getLong(9 + columnOffset);
			}
			if (!this.__WL_isLoaded[11] && !this.__WL_isModified[11]) {
				this.cMPInternalLmt = __WL_rs.getString(10 + columnOffset /*
																			 * linear
																			 * hardcoded
																			 * value
																			 * 10
																			 */
				);
				if (cMPInternalLmt != null) {
				}
			} else {
				__WL_rs.getString(10 + columnOffset);
			}
			if (!this.__WL_isLoaded[19] && !this.__WL_isModified[19]) {
				this.cMPIsBGEL = __WL_rs.getString(11 + columnOffset /*
																			 * linear
																			 * hardcoded
																			 * value
																			 * 11
																			 */
				);
				if (cMPIsBGEL != null) {
				}
			} else {
				__WL_rs.getString(11 + columnOffset);
			}
			if (!this.__WL_isLoaded[13] && !this.__WL_isModified[13]) {
				this.cMPMasterGroupInd = __WL_rs.getString(12 + columnOffset /*
																				 * linear
																				 * hardcoded
																				 * value
																				 * 12
																				 */
				);
				if (cMPMasterGroupInd != null) {
				}
			} else {
				__WL_rs.getString(12 + columnOffset);
			}
			if (!this.__WL_isLoaded[14] && !this.__WL_isModified[14]) {
				this.cMPStatus = __WL_rs.getString(13 + columnOffset /*
																			 * linear
																			 * hardcoded
																			 * value
																			 * 13
																			 */
				);
				if (cMPStatus != null) {
				}
			} else {
				__WL_rs.getString(13 + columnOffset);
			}
			if (!this.__WL_isLoaded[4] && !this.__WL_isModified[4]) {
				this.groupCounty = __WL_rs.getString(14 + columnOffset /*
																		 * linear
																		 * hardcoded
																		 * value
																		 * 14
																		 */
				);
				if (groupCounty != null) {
				}
			} else {
				__WL_rs.getString(14 + columnOffset);
			}
			if (!this.__WL_isLoaded[5] && !this.__WL_isModified[5]) {
				this.groupCurrency = __WL_rs.getString(15 + columnOffset /*
																		 * linear
																		 * hardcoded
																		 * value
																		 * 15
																		 */
				);
				if (groupCurrency != null) {
				}
			} else {
				__WL_rs.getString(15 + columnOffset);
			}
			if (!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) {
				this.groupName = __WL_rs.getString(16 + columnOffset /*
																		 * linear
																		 * hardcoded
																		 * value
																		 * 16
																		 */
				);
				if (groupName != null) {
				}
			} else {
				__WL_rs.getString(16 + columnOffset);
			}
			if (!this.__WL_isLoaded[9] && !this.__WL_isModified[9]) {
				this.groupRemarks = __WL_rs.getString(17 + columnOffset /*
																		 * linear
																		 * hardcoded
																		 * value
																		 * 17
																		 */
				);
				if (groupRemarks != null) {
				}
			} else {
				__WL_rs.getString(17 + columnOffset);
			}
			if (!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) {
				this.groupType = __WL_rs.getString(18 + columnOffset /*
																		 * linear
																		 * hardcoded
																		 * value
																		 * 18
																		 */
				);
				if (groupType != null) {
				}
			} else {
				__WL_rs.getString(18 + columnOffset);
			}
			if (!this.__WL_isLoaded[10] && !this.__WL_isModified[10]) {
				// The Timestamp becomes a java.util.Date with the same millisecond value.
				// Sub-millisecond nanos are dropped, so 12:00:00.123456789 loads as 12:00:00.123.
				Timestamp ts = __WL_rs.getTimestamp(19 + columnOffset /*
																				 * linear
																				 * hardcoded
																				 * value
																				 * 19
																				 */
				);
				if (ts == null) {
					this.lastReviewDt = null;
				} else {
					this.lastReviewDt = new Date(ts.getTime());
				}
			} else {
				__WL_rs.getTimestamp(19 + columnOffset);
			}
			if (!this.__WL_isLoaded[15] && !this.__WL_isModified[15]) {
				// versionTime is a primitive long, so a NULL VERSION_TIME loads as 0 with no null
				// check.
				this.versionTime = __WL_rs.getLong(20 + columnOffset /*
																			 * linear
																			 * hardcoded
																			 * value
																			 * 20
																			 */
				);
			} else {
				__WL_rs.getLong(20 + columnOffset);
			}
			// Loaded flags are set only after every column has been read. An exception part way
			// through leaves them false, so the next load reads all fields again.
			this.__WL_isLoaded[3] = true;
			this.__WL_isLoaded[8] = true;
			this.__WL_isLoaded[6] = true;
			this.__WL_isLoaded[18] = true;
			this.__WL_isLoaded[7] = true;
			this.__WL_isLoaded[12] = true;
			this.__WL_isLoaded[0] = true;
			this.__WL_isLoaded[16] = true;
			this.__WL_isLoaded[17] = true;
			this.__WL_isLoaded[11] = true;
			this.__WL_isLoaded[19] = true;
			this.__WL_isLoaded[13] = true;
			this.__WL_isLoaded[14] = true;
			this.__WL_isLoaded[4] = true;
			this.__WL_isLoaded[5] = true;
			this.__WL_isLoaded[1] = true;
			this.__WL_isLoaded[9] = true;
			this.__WL_isLoaded[2] = true;
			this.__WL_isLoaded[10] = true;
			this.__WL_isLoaded[15] = true;
			__WL_beanIsLoaded = true;
			__WL_beanIsLoaded = true;

		} finally {
			// Releases connection, statement and result set whether the load succeeds, finds no
			// row or fails.
			this.__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_rs);
		}
	}

}
