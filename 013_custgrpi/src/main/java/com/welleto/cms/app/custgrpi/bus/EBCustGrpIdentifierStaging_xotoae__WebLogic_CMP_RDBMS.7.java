package com.welleto.cms.app.custgrpi.bus;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Date;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * WebLogic CMP Bean implementation file
 * 
 */
@SuppressWarnings("unchecked")
public final class EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS extends
		EBCustGrpIdentifierStagingBean implements
		EBCustGrpIdentifierStaging_xotoae_Intf, CMPBean {
	/**
	 * The logger is static and shared by all instances. Every debug call is guarded by
	 * isDebugEnabled, so messages are built only when debugging is on.
	 */
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	/**
	 * This holds the state of the call in progress. Every wrapper restores the previous value on
	 * exit.
	 */
	private int __WL_method_state;
	private EntityContext __WL_ctx;
	private RDBMSPersistenceManager __WL_pm;
	private ClassLoader __WL_classLoader;
	private CMPBeanManager __WL_groupSubLimitCMR_bm;
	private CMPBeanManager __WL_groupOtrLimitCMR_bm;
	private CMPBeanManager __WL_groupCreditGradeCMR_bm;
	private CMPBeanManager __WL_groupMemberCMR_bm;
	// CMP fields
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
	/**
	 * These hold the four relation collections. Removal casts them to the generated Set classes
	 * before clearing them.
	 */
	public Collection __WL_groupSubLimitCMR_field_;
	public Collection __WL_groupOtrLimitCMR_field_;
	public Collection __WL_groupCreditGradeCMR_field_;
	public Collection __WL_groupMemberCMR_field_;

	/**
	 * Index i belongs to the i-th CMP field in declaration order: 0 is cMPGrpID, 1 groupName and
	 * so on up to 19 cMPIsBGEL. The size must match the twenty CMP fields. The CMR collections
	 * have no slot.
	 */
	private boolean[] __WL_isModified = new boolean[20];
	private boolean[] __WL_isLoaded = new boolean[20];
	private boolean __WL_beanIsLoaded = false;

	// Generated methods handling CMP fields

	/*
	 * Reads the CMP fields of load group 0 from the ResultSet into the given
	 * bean, skipping fields that are already loaded or modified. The "first"
	 * integer is the column offset for the fields.
	 */
	@Override
	public void __WL_loadGroup0FromRS(java.sql.ResultSet __WL_rs, Integer __WL_first, java.lang.Object __WL_id,
			EBCustGrpIdentifierStaging_xotoae_Intf __WL_bean) throws java.sql.SQLException, java.lang.Exception {
		// The target must be an instance of this class, or the cast throws ClassCastException.
		EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS __WL_rdb = (EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS) __WL_bean;
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("__WL_loadGroup0FromRS");
		// Columns are numbered from 1 plus this offset, and their order differs from the flag
		// indexes. With offset 5, the primary key comes from column 6, accountMgmt from column 7
		// and versionTime from column 25.
		int __WL_finder_offset = __WL_first;
		{
			// Column 1 is read only when no id is passed in. A given id becomes the primary key,
			// and column 1 is then not read at all.
			if (__WL_id == null) {
				if (!__WL_rdb.__WL_isLoaded[0] && !__WL_rdb.__WL_isModified[0]) {
					// getLong returns 0 for SQL NULL, so wasNull is what tells a NULL key apart
					// from a real 0.
					__WL_rdb.cMPGrpID = new Long(__WL_rs.getLong(1 + __WL_finder_offset));
					if (__WL_rs.wasNull()) {
						__WL_rdb.cMPGrpID = null;
					}
				} else {
					// A field that is already loaded or modified keeps its in-memory value. The
					// column is still read, and the result is discarded.
					__WL_rs.getLong(1 + __WL_finder_offset);
				}
			} else {
				__WL_rdb.__WL_setPrimaryKey((Long) __WL_id);
			}
			if (!__WL_rdb.__WL_isLoaded[3] && !__WL_rdb.__WL_isModified[3]) {
				__WL_rdb.accountMgmt = __WL_rs.getString(2 + __WL_finder_offset);
				if (__WL_rdb.accountMgmt == null) {
				} else {
				}
			} else {
				__WL_rs.getString(2 + __WL_finder_offset);
			}
			if (!__WL_rdb.__WL_isLoaded[8] && !__WL_rdb.__WL_isModified[8]) {
				__WL_rdb.approvedBy = __WL_rs.getString(3 + __WL_finder_offset);
				if (__WL_rdb.approvedBy == null) {
				} else {
				}
			} else {
				__WL_rs.getString(3 + __WL_finder_offset);
			}
			if (!__WL_rdb.__WL_isLoaded[6] && !__WL_rdb.__WL_isModified[6]) {
				__WL_rdb.businessUnit = __WL_rs.getString(4 + __WL_finder_offset);
				if (__WL_rdb.businessUnit == null) {
				} else {
				}
			} else {
				__WL_rs.getString(4 + __WL_finder_offset);
			}
			if (!__WL_rdb.__WL_isLoaded[18] && !__WL_rdb.__WL_isModified[18]) {
				__WL_rdb.cMPGroupAccountMgrCode = __WL_rs.getString(5 + __WL_finder_offset);
				if (__WL_rdb.cMPGroupAccountMgrCode == null) {
				} else {
				}
			} else {
				__WL_rs.getString(5 + __WL_finder_offset);
			}
			if (!__WL_rdb.__WL_isLoaded[7] && !__WL_rdb.__WL_isModified[7]) {
				__WL_rdb.cMPGroupAccountMgrID = new Long(__WL_rs.getLong(6 + __WL_finder_offset));
				if (__WL_rs.wasNull()) {
					__WL_rdb.cMPGroupAccountMgrID = null;
				}
			} else {
				__WL_rs.getLong(6 + __WL_finder_offset);
			}
			if (!__WL_rdb.__WL_isLoaded[12] && !__WL_rdb.__WL_isModified[12]) {
				// getBigDecimal returns null for SQL NULL, so no wasNull check is needed here.
				__WL_rdb.cMPGroupLmt = __WL_rs.getBigDecimal(7 + __WL_finder_offset);
			} else {
				__WL_rs.getBigDecimal(7 + __WL_finder_offset);
			}
			if (!__WL_rdb.__WL_isLoaded[16] && !__WL_rdb.__WL_isModified[16]) {
				__WL_rdb.cMPGrpIDRef = new Long(__WL_rs.getLong(8 + __WL_finder_offset));
				if (__WL_rs.wasNull()) {
					__WL_rdb.cMPGrpIDRef = null;
				}
			} else {
				__WL_rs.getLong(8 + __WL_finder_offset);
			}
			if (!__WL_rdb.__WL_isLoaded[17] && !__WL_rdb.__WL_isModified[17]) {
				__WL_rdb.cMPGrpNo = new Long(__WL_rs.getLong(9 + __WL_finder_offset));
				if (__WL_rs.wasNull()) {
					__WL_rdb.cMPGrpNo = null;
				}
			} else {
				__WL_rs.getLong(9 + __WL_finder_offset);
			}
			if (!__WL_rdb.__WL_isLoaded[11] && !__WL_rdb.__WL_isModified[11]) {
				__WL_rdb.cMPInternalLmt = __WL_rs.getString(10 + __WL_finder_offset);
				if (__WL_rdb.cMPInternalLmt == null) {
				} else {
				}
			} else {
				__WL_rs.getString(10 + __WL_finder_offset);
			}
			if (!__WL_rdb.__WL_isLoaded[19] && !__WL_rdb.__WL_isModified[19]) {
				__WL_rdb.cMPIsBGEL = __WL_rs.getString(11 + __WL_finder_offset);
				if (__WL_rdb.cMPIsBGEL == null) {
				} else {
				}
			} else {
				__WL_rs.getString(11 + __WL_finder_offset);
			}
			if (!__WL_rdb.__WL_isLoaded[13] && !__WL_rdb.__WL_isModified[13]) {
				__WL_rdb.cMPMasterGroupInd = __WL_rs.getString(12 + __WL_finder_offset);
				if (__WL_rdb.cMPMasterGroupInd == null) {
				} else {
				}
			} else {
				__WL_rs.getString(12 + __WL_finder_offset);
			}
			if (!__WL_rdb.__WL_isLoaded[14] && !__WL_rdb.__WL_isModified[14]) {
				__WL_rdb.cMPStatus = __WL_rs.getString(13 + __WL_finder_offset);
				if (__WL_rdb.cMPStatus == null) {
				} else {
				}
			} else {
				__WL_rs.getString(13 + __WL_finder_offset);
			}
			if (!__WL_rdb.__WL_isLoaded[4] && !__WL_rdb.__WL_isModified[4]) {
				__WL_rdb.groupCounty = __WL_rs.getString(14 + __WL_finder_offset);
				if (__WL_rdb.groupCounty == null) {
				} else {
				}
			} else {
				__WL_rs.getString(14 + __WL_finder_offset);
			}
			if (!__WL_rdb.__WL_isLoaded[5] && !__WL_rdb.__WL_isModified[5]) {
				__WL_rdb.groupCurrency = __WL_rs.getString(15 + __WL_finder_offset);
				if (__WL_rdb.groupCurrency == null) {
				} else {
				}
			} else {
				__WL_rs.getString(15 + __WL_finder_offset);
			}
			if (!__WL_rdb.__WL_isLoaded[1] && !__WL_rdb.__WL_isModified[1]) {
				__WL_rdb.groupName = __WL_rs.getString(16 + __WL_finder_offset);
				if (__WL_rdb.groupName == null) {
				} else {
				}
			} else {
				__WL_rs.getString(16 + __WL_finder_offset);
			}
			if (!__WL_rdb.__WL_isLoaded[9] && !__WL_rdb.__WL_isModified[9]) {
				__WL_rdb.groupRemarks = __WL_rs.getString(17 + __WL_finder_offset);
				if (__WL_rdb.groupRemarks == null) {
				} else {
				}
			} else {
				__WL_rs.getString(17 + __WL_finder_offset);
			}
			if (!__WL_rdb.__WL_isLoaded[2] && !__WL_rdb.__WL_isModified[2]) {
				__WL_rdb.groupType = __WL_rs.getString(18 + __WL_finder_offset);
				if (__WL_rdb.groupType == null) {
				} else {
				}
			} else {
				__WL_rs.getString(18 + __WL_finder_offset);
			}
			if (!__WL_rdb.__WL_isLoaded[10] && !__WL_rdb.__WL_isModified[10]) {
				// Only the millisecond value is kept. Any precision finer than that in the
				// Timestamp is lost in the Date.
				java.sql.Timestamp __WL_temp = __WL_rs.getTimestamp(19 + __WL_finder_offset);
				if (__WL_temp == null)
					__WL_rdb.lastReviewDt = null;
				else
					__WL_rdb.lastReviewDt = new java.util.Date(__WL_temp.getTime());
			} else {
				__WL_rs.getTimestamp(19 + __WL_finder_offset);
			}
			if (!__WL_rdb.__WL_isLoaded[15] && !__WL_rdb.__WL_isModified[15]) {
				// versionTime is a primitive, so a NULL column loads as 0.
				__WL_rdb.versionTime = __WL_rs.getLong(20 + __WL_finder_offset);
			} else {
				__WL_rs.getLong(20 + __WL_finder_offset);
			}
			// All twenty flags are set, including those of fields that were skipped as modified.
			// Later loads will therefore leave every field alone.
			__WL_rdb.__WL_isLoaded[3] = true;
			__WL_rdb.__WL_isLoaded[8] = true;
			__WL_rdb.__WL_isLoaded[6] = true;
			__WL_rdb.__WL_isLoaded[18] = true;
			__WL_rdb.__WL_isLoaded[7] = true;
			__WL_rdb.__WL_isLoaded[12] = true;
			__WL_rdb.__WL_isLoaded[0] = true;
			__WL_rdb.__WL_isLoaded[16] = true;
			__WL_rdb.__WL_isLoaded[17] = true;
			__WL_rdb.__WL_isLoaded[11] = true;
			__WL_rdb.__WL_isLoaded[19] = true;
			__WL_rdb.__WL_isLoaded[13] = true;
			__WL_rdb.__WL_isLoaded[14] = true;
			__WL_rdb.__WL_isLoaded[4] = true;
			__WL_rdb.__WL_isLoaded[5] = true;
			__WL_rdb.__WL_isLoaded[1] = true;
			__WL_rdb.__WL_isLoaded[9] = true;
			__WL_rdb.__WL_isLoaded[2] = true;
			__WL_rdb.__WL_isLoaded[10] = true;
			__WL_rdb.__WL_isLoaded[15] = true;
			__WL_rdb.__WL_beanIsLoaded = true;
		}
		// When the target bean is another instance, both that instance and this one are marked
		// loaded.
		__WL_beanIsLoaded = true;
	}

	/*
	 * Loads the primary key column for the CMR field and marks it as loaded.
	 */
	@Override
	public void __WL_loadCMRFieldFromRS_groupSubLimitCMR(java.sql.ResultSet __WL_rs, Integer __WL_first,
			EBCustGrpIdentifierStaging_xotoae_Intf __WL_bean) throws java.sql.SQLException, java.lang.Exception {
		EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS __WL_rdb = (EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS) __WL_bean;
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("__WL_loadCMRFieldFromRS_groupSubLimitCMR");
		int __WL_finder_offset = __WL_first;
		{
			// Only the key column is read. Only flag 0 is set, and the other fields stay unloaded.
			if (!__WL_rdb.__WL_isLoaded[0] && !__WL_rdb.__WL_isModified[0]) {
				__WL_rdb.cMPGrpID = new Long(__WL_rs.getLong(1 + __WL_finder_offset));
				if (__WL_rs.wasNull()) {
					__WL_rdb.cMPGrpID = null;
				}
			} else {
				__WL_rs.getLong(1 + __WL_finder_offset);
			}
			__WL_rdb.__WL_isLoaded[0] = true;
		}
	}

	/*
	 * Loads the primary key column for the CMR field and marks it as loaded.
	 */
	@Override
	public void __WL_loadCMRFieldFromRS_groupOtrLimitCMR(java.sql.ResultSet __WL_rs, Integer __WL_first,
			EBCustGrpIdentifierStaging_xotoae_Intf __WL_bean) throws java.sql.SQLException, java.lang.Exception {
		EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS __WL_rdb = (EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS) __WL_bean;
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("__WL_loadCMRFieldFromRS_groupOtrLimitCMR");
		int __WL_finder_offset = __WL_first;
		{
			if (!__WL_rdb.__WL_isLoaded[0] && !__WL_rdb.__WL_isModified[0]) {
				__WL_rdb.cMPGrpID = new Long(__WL_rs.getLong(1 + __WL_finder_offset));
				if (__WL_rs.wasNull()) {
					__WL_rdb.cMPGrpID = null;
				}
			} else {
				__WL_rs.getLong(1 + __WL_finder_offset);
			}
			__WL_rdb.__WL_isLoaded[0] = true;
		}
	}

	/*
	 * Loads the primary key column for the CMR field and marks it as loaded.
	 */
	@Override
	public void __WL_loadCMRFieldFromRS_groupMemberCMR(java.sql.ResultSet __WL_rs, Integer __WL_first,
			EBCustGrpIdentifierStaging_xotoae_Intf __WL_bean) throws java.sql.SQLException, java.lang.Exception {
		EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS __WL_rdb = (EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS) __WL_bean;
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("__WL_loadCMRFieldFromRS_groupMemberCMR");
		int __WL_finder_offset = __WL_first;
		{
			if (!__WL_rdb.__WL_isLoaded[0] && !__WL_rdb.__WL_isModified[0]) {
				__WL_rdb.cMPGrpID = new Long(__WL_rs.getLong(1 + __WL_finder_offset));
				if (__WL_rs.wasNull()) {
					__WL_rdb.cMPGrpID = null;
				}
			} else {
				__WL_rs.getLong(1 + __WL_finder_offset);
			}
			__WL_rdb.__WL_isLoaded[0] = true;
		}
	}

	/*
	 * Loads the primary key column for the CMR field and marks it as loaded.
	 */
	@Override
	public void __WL_loadCMRFieldFromRS_groupCreditGradeCMR(java.sql.ResultSet __WL_rs, Integer __WL_first,
			EBCustGrpIdentifierStaging_xotoae_Intf __WL_bean) throws java.sql.SQLException, java.lang.Exception {
		EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS __WL_rdb = (EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS) __WL_bean;
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("__WL_loadCMRFieldFromRS_groupCreditGradeCMR");
		int __WL_finder_offset = __WL_first;
		{
			if (!__WL_rdb.__WL_isLoaded[0] && !__WL_rdb.__WL_isModified[0]) {
				__WL_rdb.cMPGrpID = new Long(__WL_rs.getLong(1 + __WL_finder_offset));
				if (__WL_rs.wasNull()) {
					__WL_rdb.cMPGrpID = null;
				}
			} else {
				__WL_rs.getLong(1 + __WL_finder_offset);
			}
			__WL_rdb.__WL_isLoaded[0] = true;
		}
	}

	/*
	 * No beans are related to a caching name for this bean, so nothing is
	 * loaded.
	 */
	public void __WL_loadBeansRelatedToCachingName(String __WL_caching_name, java.sql.ResultSet __WL_rs,
			CMPBean __WL_bean, int __WL_first, QueryCachingHandler __WL_cachingHandler) throws java.lang.Exception {
	}

	/**
	 * Gets the Primary key from the ResultSet.
	 */
	public static Object __WL_getPKFromRS(java.sql.ResultSet __WL_rs, Integer __WL_first, ClassLoader __WL_classLoader)
			throws java.sql.SQLException, java.lang.Exception {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("__WL_getPKFromRS");
		int __WL_finder_offset = __WL_first;
		Object __WL_id = null;
		{
			// A NULL key column yields a null id rather than 0.
			Long cmp_field = new Long(__WL_rs.getLong(1 + __WL_finder_offset));
			if (__WL_rs.wasNull()) {
				__WL_id = null;
			} else {
				__WL_id = cmp_field;
			}
			return (__WL_id);
		}
	}

	/**
	 * Gets the Primary key from the ResultSet.
	 */
	@Override
	public Object __WL_getPKFromRSInstance(java.sql.ResultSet __WL_rs, Integer __WL_first, ClassLoader __WL_classLoader)
			throws java.sql.SQLException, java.lang.Exception {
		return __WL_getPKFromRS(__WL_rs, __WL_first / 1, __WL_classLoader);
	}

	@Override
	public java.util.Map ejbHomeGetGroupAccountMgrCodes(java.util.Map arg1)
			throws com.welleto.base.businfra.search.SearchDAOException {
		// The previous method state is saved and restored in finally, so a nested or failing call
		// leaves it unchanged. pushBean and popBean are always paired.
		int __WL_initial_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			// This state value holds only for the length of the home call.
			__WL_method_state = 0x00002000;
			Object[] ____WL_params = null;
			return super.ejbHomeGetGroupAccountMgrCodes(arg1);
		} finally {
			__WL_method_state = __WL_initial_state;
			AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public com.welleto.base.businfra.search.SearchResult ejbHomeSearchEntryDetails(
			com.welleto.cms.app.custgrpi.bus.GroupMemberSearchCriteria arg1)
			throws com.welleto.base.businfra.search.SearchDAOException {
		int __WL_initial_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 0x00002000;
			Object[] ____WL_params = null;
			return super.ejbHomeSearchEntryDetails(arg1);
		} finally {
			__WL_method_state = __WL_initial_state;
			AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public java.util.List ejbHomeSetEntityDetails(java.util.List arg1) {
		int __WL_initial_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 0x00002000;
			Object[] ____WL_params = null;
			return super.ejbHomeSetEntityDetails(arg1);
		} finally {
			__WL_method_state = __WL_initial_state;
			AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public com.welleto.base.businfra.search.SearchResult ejbHomeSearchGroup(
			com.welleto.cms.app.custgrpi.bus.CustGrpIdentifierSearchCriteria arg1)
			throws com.welleto.base.businfra.search.SearchDAOException {
		int __WL_initial_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 0x00002000;
			Object[] ____WL_params = null;
			return super.ejbHomeSearchGroup(arg1);
		} finally {
			__WL_method_state = __WL_initial_state;
			AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public com.welleto.base.businfra.currency.Amount ejbHomeGetGroupLimit(java.lang.String arg1,
			java.lang.String arg2) throws com.welleto.base.businfra.search.SearchDAOException {
		int __WL_initial_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 0x00002000;
			Object[] ____WL_params = null;
			return super.ejbHomeGetGroupLimit(arg1, arg2);
		} finally {
			__WL_method_state = __WL_initial_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Stores the persistence manager and its class loader, and looks up the
	 * bean managers of the related CMR beans.
	 */
	public void __WL_setup(java.util.Map __WL_cmr_map, PersistenceManager __WL_persistence_manager) {
		if (__WL_debugLogger.isDebugEnabled())
			__WL_debug("EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS.setup called.");
		assert (__WL_cmr_map != null);
		assert (__WL_persistence_manager != null);
		// The persistence manager must be an RDBMSPersistenceManager, or the cast throws
		// ClassCastException.
		__WL_pm = (RDBMSPersistenceManager) __WL_persistence_manager;
		__WL_classLoader = __WL_pm.getClassLoader();
		assert (__WL_classLoader != null);
		try {
			// The map must hold a bean manager under each of these four names. The asserts check
			// this only when assertions are enabled; otherwise a missing entry leaves the field
			// null.
			this.__WL_groupSubLimitCMR_bm = (CMPBeanManager) __WL_cmr_map.get("EBStagingGroupSubLimit");
			assert (__WL_cmr_map.get("EBStagingGroupSubLimit") != null);
			this.__WL_groupOtrLimitCMR_bm = (CMPBeanManager) __WL_cmr_map.get("EBStagingGroupOtrLimit");
			assert (__WL_cmr_map.get("EBStagingGroupOtrLimit") != null);
			this.__WL_groupMemberCMR_bm = (CMPBeanManager) __WL_cmr_map.get("EBStagingGroupMember");
			assert (__WL_cmr_map.get("EBStagingGroupMember") != null);
			this.__WL_groupCreditGradeCMR_bm = (CMPBeanManager) __WL_cmr_map.get("EBStagingGroupCreditGrade");
			assert (__WL_cmr_map.get("EBStagingGroupCreditGrade") != null);
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		} catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	@Override
	public EntityContext __WL_getEntityContext() {
		return __WL_ctx;
	}

	// Helper method to get primary key
	public Object __WL_getPrimaryKey() {
		Object primaryKey = null;
		// The primary key is cMPGrpID alone and is null until it is set or loaded.
		primaryKey = cMPGrpID;
		return primaryKey;
	}

	/**
	 * The key is stored without checking for null or marking field 0 as modified or loaded.
	 */
	public void __WL_setPrimaryKey(Long pk) {
		cMPGrpID = (pk);
	}

	// Invocation methods for ejbLoad and ejbStore
	public void __WL_superEjbLoad() {
		// The method state is set around ejbLoad and restored even if ejbLoad throws.
		int __WL_initial_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 0x00004000;
			super.ejbLoad();
		} finally {
			__WL_method_state = __WL_initial_state;
			AllowedMethodsHelper.popBean();
		}
	}

	public void __WL_superEjbStore() {
		int __WL_initial_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 0x00008000;
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
			super.ejbStore();
		} finally {
			__WL_method_state = __WL_initial_state;
			AllowedMethodsHelper.popBean();
		}
	}

	public void __WL_superEjbRemove(boolean __WL_shouldReinitialize) {
		int __WL_initial_state = __WL_method_state;
		try {
			// The state is set before pushBean, and pushBean and popBean wrap only
			// super.ejbRemove. The relation clears run outside that push, but the state stays set
			// until the outer finally.
			__WL_method_state = 0x00000010;
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			} finally {
				AllowedMethodsHelper.popBean();
			}

			// Each getter runs before its field is cast and cleared, and the returned value is
			// discarded. clear(false) is called on each of the four relation sets in turn.
			getGroupSubLimitCMR();
			((EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS_groupSubLimitCMR_Set) this.__WL_groupSubLimitCMR_field_)
					.clear(false);
			getGroupOtrLimitCMR();
			((EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS_groupOtrLimitCMR_Set) this.__WL_groupOtrLimitCMR_field_)
					.clear(false);
			getGroupCreditGradeCMR();
			((EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS_groupCreditGradeCMR_Set) this.__WL_groupCreditGradeCMR_field_)
					.clear(false);
			getGroupMemberCMR();
			((EBCustGrpIdentifierStaging_xotoae__WebLogic_CMP_RDBMS_groupMemberCMR_Set) this.__WL_groupMemberCMR_field_)
					.clear(false);

			// The bean is reinitialized only when the caller asks for it and it is not already
			// marked removed.
			if (__WL_shouldReinitialize && !__WL_getIsRemoved())
				__WL_initialize();
		} finally {
			__WL_method_state = __WL_initial_state;
		}
	}

}
