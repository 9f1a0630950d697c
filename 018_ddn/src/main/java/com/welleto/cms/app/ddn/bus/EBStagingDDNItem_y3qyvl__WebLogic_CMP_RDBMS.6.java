package com.welleto.cms.app.ddn.bus;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;
import java.util.Map;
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
 * Generated CMP persistence class for the staging DDN item bean.
 */
public final class EBStagingDDNItem_y3qyvl__WebLogic_CMP_RDBMS extends EBDDNItemBean implements CMPBean,
		EBStagingDDNItem_y3qyvl_Intf
{
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	private int __WL_method_state;

	private EntityContext __WL_ctx;

	private RDBMSPersistenceManager __WL_pm;

	private ClassLoader __WL_classLoader;

	private CMPBeanManager __WL_eBStagingDDN_cMRDDNItems_bm;

	/**
	 * Persistent fields map to slots in __WL_isLoaded and __WL_isModified in declaration order:
	 * cMPDDNItemID is slot 0 and approvedBy is slot 30.
	 */
	public Long cMPDDNItemID;

	public long dDNItemRef;

	public Long cMPLimitID;

	public String limitType;

	public Long cMPDDNID;

	public String dDNAmtCurrency;

	public BigDecimal dDNAmt;

	public Date issuedDate;

	public Date maturityDate;

	public String isDDNIssuedIndStr;

	public String isDeletedIndStr;

	public String approvedLimitAmtCcy;

	public BigDecimal approvedLimitAmt;

	public String bkgLoctnCtry;

	public String bkgLoctnOrg;

	public String securityIDs;

	public String securityTypes;

	public Date approvalLimitDate;

	public String outLimitRef;

	public String productType;

	public String coBorrowLegalID;

	public String coBorrowName;

	public long docNumber;

	public String docCode;

	public String docDesc;

	public Date dateDefer;

	public Date dateOfReturn;

	public String docStatus;

	public String actionParty;

	public Date theApprovalDate;

	public String approvedBy;

	/**
	 * Length 31 must equal the number of persistent fields. Adding a field means growing both
	 * arrays and every load method.
	 */
	private boolean[] __WL_isModified = new boolean[31];

	private boolean[] __WL_isLoaded = new boolean[31];

	private boolean __WL_beanIsLoaded = false;

	/**
	 * Reads one row into the fields of finder_, which must be an instance of this class or the
	 * cast fails. Columns follow the primary key in alphabetical field order, not slot order. For
	 * example, with baseOffset_ 0, actionParty is column 2 but slot 28.
	 */
	public void __WL_loadGroup0FromRS(ResultSet rs, Integer baseOffset_, Object pk_,
			EBStagingDDNItem_y3qyvl_Intf finder_) throws SQLException, Exception
	{
		EBStagingDDNItem_y3qyvl__WebLogic_CMP_RDBMS __WL_finder;
		__WL_finder = (EBStagingDDNItem_y3qyvl__WebLogic_CMP_RDBMS) finder_;

		if (__WL_debugLogger.isDebugEnabled())
		{
			__WL_debug("__WL_loadGroup0FromRS");
		}

		int __WL_offset = baseOffset_.intValue();

		if (pk_ == null)
		{
			// A field already loaded or locally modified is never overwritten, so pending changes
			// survive a reload. Its column is still read and the value discarded.
			if (!__WL_finder.__WL_isLoaded[0] && !__WL_finder.__WL_isModified[0])
			{
				// getLong returns 0 for SQL NULL, so wasNull is checked to keep a NULL key as null
				// rather than 0.
				__WL_finder.cMPDDNItemID = new Long(rs.getLong(1 + __WL_offset));
				if (rs.wasNull())
				{
					__WL_finder.cMPDDNItemID = null;
				}
			}
			else
			{
				rs.getLong(1 + __WL_offset);
			}
		}
		else
		{
			// When the caller already knows the key, column 1 + offset is not read at all, yet
			// slot 0 is still marked loaded below.
			__WL_finder.__WL_setPrimaryKey((Long) pk_);
		}

		if (!__WL_finder.__WL_isLoaded[28] && !__WL_finder.__WL_isModified[28])
		{
			__WL_finder.actionParty = rs.getString(2 + __WL_offset);
			if (__WL_finder.actionParty != null)
			{
			}
		}
		else
		{
			rs.getString(2 + __WL_offset);
		}

		if (!__WL_finder.__WL_isLoaded[17] && !__WL_finder.__WL_isModified[17])
		{
			java.sql.Timestamp __WL_ts = rs.getTimestamp(3 + __WL_offset);
			if (__WL_ts == null)
			{
				__WL_finder.approvalLimitDate = null;
			}
			else
			{
				// Only the millisecond value of the Timestamp is kept, in a plain java.util.Date.
				__WL_finder.approvalLimitDate = new java.util.Date(__WL_ts.getTime());
			}
		}
		else
		{
			rs.getTimestamp(3 + __WL_offset);
		}

		if (!__WL_finder.__WL_isLoaded[30] && !__WL_finder.__WL_isModified[30])
		{
			__WL_finder.approvedBy = rs.getString(4 + __WL_offset);
			if (__WL_finder.approvedBy != null)
			{
			}
		}
		else
		{
			rs.getString(4 + __WL_offset);
		}

		if (!__WL_finder.__WL_isLoaded[12] && !__WL_finder.__WL_isModified[12])
		{
			__WL_finder.approvedLimitAmt = rs.getBigDecimal(5 + __WL_offset);
		}
		else
		{
			rs.getBigDecimal(5 + __WL_offset);
		}

		if (!__WL_finder.__WL_isLoaded[11] && !__WL_finder.__WL_isModified[11])
		{
			__WL_finder.approvedLimitAmtCcy = rs.getString(6 + __WL_offset);
			if (__WL_finder.approvedLimitAmtCcy != null)
			{
			}
		}
		else
		{
			rs.getString(6 + __WL_offset);
		}

		if (!__WL_finder.__WL_isLoaded[13] && !__WL_finder.__WL_isModified[13])
		{
			__WL_finder.bkgLoctnCtry = rs.getString(7 + __WL_offset);
			if (__WL_finder.bkgLoctnCtry != null)
			{
			}
		}
		else
		{
			rs.getString(7 + __WL_offset);
		}

		if (!__WL_finder.__WL_isLoaded[14] && !__WL_finder.__WL_isModified[14])
		{
			__WL_finder.bkgLoctnOrg = rs.getString(8 + __WL_offset);
			if (__WL_finder.bkgLoctnOrg != null)
			{
			}
		}
		else
		{
			rs.getString(8 + __WL_offset);
		}

		if (!__WL_finder.__WL_isLoaded[4] && !__WL_finder.__WL_isModified[4])
		{
			__WL_finder.cMPDDNID = new Long(rs.getLong(9 + __WL_offset));
			if (rs.wasNull())
			{
				__WL_finder.cMPDDNID = null;
			}
		}
		else
		{
			rs.getLong(9 + __WL_offset);
		}

		if (!__WL_finder.__WL_isLoaded[2] && !__WL_finder.__WL_isModified[2])
		{
			__WL_finder.cMPLimitID = new Long(rs.getLong(10 + __WL_offset));
			if (rs.wasNull())
			{
				__WL_finder.cMPLimitID = null;
			}
		}
		else
		{
			rs.getLong(10 + __WL_offset);
		}

		if (!__WL_finder.__WL_isLoaded[20] && !__WL_finder.__WL_isModified[20])
		{
			__WL_finder.coBorrowLegalID = rs.getString(11 + __WL_offset);
			if (__WL_finder.coBorrowLegalID != null)
			{
			}
		}
		else
		{
			rs.getString(11 + __WL_offset);
		}

		if (!__WL_finder.__WL_isLoaded[21] && !__WL_finder.__WL_isModified[21])
		{
			__WL_finder.coBorrowName = rs.getString(12 + __WL_offset);
			if (__WL_finder.coBorrowName != null)
			{
			}
		}
		else
		{
			rs.getString(12 + __WL_offset);
		}

		if (!__WL_finder.__WL_isLoaded[6] && !__WL_finder.__WL_isModified[6])
		{
			__WL_finder.dDNAmt = rs.getBigDecimal(13 + __WL_offset);
		}
		else
		{
			rs.getBigDecimal(13 + __WL_offset);
		}

		if (!__WL_finder.__WL_isLoaded[5] && !__WL_finder.__WL_isModified[5])
		{
			__WL_finder.dDNAmtCurrency = rs.getString(14 + __WL_offset);
			if (__WL_finder.dDNAmtCurrency != null)
			{
			}
		}
		else
		{
			rs.getString(14 + __WL_offset);
		}

		if (!__WL_finder.__WL_isLoaded[1] && !__WL_finder.__WL_isModified[1])
		{
			// dDNItemRef is a primitive long, so a NULL column becomes 0 here with no way to tell
			// the two apart. docNumber behaves the same way.
			__WL_finder.dDNItemRef = rs.getLong(15 + __WL_offset);
		}
		else
		{
			rs.getLong(15 + __WL_offset);
		}

		if (!__WL_finder.__WL_isLoaded[25] && !__WL_finder.__WL_isModified[25])
		{
			java.sql.Timestamp __WL_ts = rs.getTimestamp(16 + __WL_offset);
			if (__WL_ts == null)
			{
				__WL_finder.dateDefer = null;
			}
			else
			{
				__WL_finder.dateDefer = new java.util.Date(__WL_ts.getTime());
			}
		}
		else
		{
			rs.getTimestamp(16 + __WL_offset);
		}

		if (!__WL_finder.__WL_isLoaded[26] && !__WL_finder.__WL_isModified[26])
		{
			java.sql.Timestamp __WL_ts = rs.getTimestamp(17 + __WL_offset);
			if (__WL_ts == null)
			{
				__WL_finder.dateOfReturn = null;
			}
			else
			{
				__WL_finder.dateOfReturn = new java.util.Date(__WL_ts.getTime());
			}
		}
		else
		{
			rs.getTimestamp(17 + __WL_offset);
		}

		if (!__WL_finder.__WL_isLoaded[23] && !__WL_finder.__WL_isModified[23])
		{
			__WL_finder.docCode = rs.getString(18 + __WL_offset);
			if (__WL_finder.docCode != null)
			{
			}
		}
		else
		{
			rs.getString(18 + __WL_offset);
		}

		if (!__WL_finder.__WL_isLoaded[24] && !__WL_finder.__WL_isModified[24])
		{
			__WL_finder.docDesc = rs.getString(19 + __WL_offset);
			if (__WL_finder.docDesc != null)
			{
			}
		}
		else
		{
			rs.getString(19 + __WL_offset);
		}

		if (!__WL_finder.__WL_isLoaded[22] && !__WL_finder.__WL_isModified[22])
		{
			__WL_finder.docNumber = rs.getLong(20 + __WL_offset);
		}
		else
		{
			rs.getLong(20 + __WL_offset);
		}

		if (!__WL_finder.__WL_isLoaded[27] && !__WL_finder.__WL_isModified[27])
		{
			__WL_finder.docStatus = rs.getString(21 + __WL_offset);
			if (__WL_finder.docStatus != null)
			{
			}
		}
		else
		{
			rs.getString(21 + __WL_offset);
		}

		if (!__WL_finder.__WL_isLoaded[9] && !__WL_finder.__WL_isModified[9])
		{
			__WL_finder.isDDNIssuedIndStr = rs.getString(22 + __WL_offset);
			if (__WL_finder.isDDNIssuedIndStr != null)
			{
			}
		}
		else
		{
			rs.getString(22 + __WL_offset);
		}

		if (!__WL_finder.__WL_isLoaded[10] && !__WL_finder.__WL_isModified[10])
		{
			__WL_finder.isDeletedIndStr = rs.getString(23 + __WL_offset);
			if (__WL_finder.isDeletedIndStr != null)
			{
			}
		}
		else
		{
			rs.getString(23 + __WL_offset);
		}

		if (!__WL_finder.__WL_isLoaded[7] && !__WL_finder.__WL_isModified[7])
		{
			java.sql.Timestamp __WL_ts = rs.getTimestamp(24 + __WL_offset);
			if (__WL_ts == null)
			{
				__WL_finder.issuedDate = null;
			}
			else
			{
				__WL_finder.issuedDate = new java.util.Date(__WL_ts.getTime());
			}
		}
		else
		{
			rs.getTimestamp(24 + __WL_offset);
		}

		if (!__WL_finder.__WL_isLoaded[3] && !__WL_finder.__WL_isModified[3])
		{
			__WL_finder.limitType = rs.getString(25 + __WL_offset);
			if (__WL_finder.limitType != null)
			{
			}
		}
		else
		{
			rs.getString(25 + __WL_offset);
		}

		if (!__WL_finder.__WL_isLoaded[8] && !__WL_finder.__WL_isModified[8])
		{
			java.sql.Timestamp __WL_ts = rs.getTimestamp(26 + __WL_offset);
			if (__WL_ts == null)
			{
				__WL_finder.maturityDate = null;
			}
			else
			{
				__WL_finder.maturityDate = new java.util.Date(__WL_ts.getTime());
			}
		}
		else
		{
			rs.getTimestamp(26 + __WL_offset);
		}

		if (!__WL_finder.__WL_isLoaded[18] && !__WL_finder.__WL_isModified[18])
		{
			__WL_finder.outLimitRef = rs.getString(27 + __WL_offset);
			if (__WL_finder.outLimitRef != null)
			{
			}
		}
		else
		{
			rs.getString(27 + __WL_offset);
		}

		if (!__WL_finder.__WL_isLoaded[19] && !__WL_finder.__WL_isModified[19])
		{
			__WL_finder.productType = rs.getString(28 + __WL_offset);
			if (__WL_finder.productType != null)
			{
			}
		}
		else
		{
			rs.getString(28 + __WL_offset);
		}

		if (!__WL_finder.__WL_isLoaded[15] && !__WL_finder.__WL_isModified[15])
		{
			__WL_finder.securityIDs = rs.getString(29 + __WL_offset);
			if (__WL_finder.securityIDs != null)
			{
			}
		}
		else
		{
			rs.getString(29 + __WL_offset);
		}

		if (!__WL_finder.__WL_isLoaded[16] && !__WL_finder.__WL_isModified[16])
		{
			__WL_finder.securityTypes = rs.getString(30 + __WL_offset);
			if (__WL_finder.securityTypes != null)
			{
			}
		}
		else
		{
			rs.getString(30 + __WL_offset);
		}

		if (!__WL_finder.__WL_isLoaded[29] && !__WL_finder.__WL_isModified[29])
		{
			java.sql.Timestamp __WL_ts = rs.getTimestamp(31 + __WL_offset);
			if (__WL_ts == null)
			{
				__WL_finder.theApprovalDate = null;
			}
			else
			{
				__WL_finder.theApprovalDate = new java.util.Date(__WL_ts.getTime());
			}
		}
		else
		{
			rs.getTimestamp(31 + __WL_offset);
		}

		// Every slot is marked loaded only after all 31 columns have been read. An SQLException
		// partway through leaves the flags unset, even though some fields may already hold new
		// values.
		__WL_finder.__WL_isLoaded[28] = true;
		__WL_finder.__WL_isLoaded[17] = true;
		__WL_finder.__WL_isLoaded[30] = true;
		__WL_finder.__WL_isLoaded[12] = true;
		__WL_finder.__WL_isLoaded[11] = true;
		__WL_finder.__WL_isLoaded[13] = true;
		__WL_finder.__WL_isLoaded[14] = true;
		__WL_finder.__WL_isLoaded[4] = true;
		__WL_finder.__WL_isLoaded[0] = true;
		__WL_finder.__WL_isLoaded[2] = true;
		__WL_finder.__WL_isLoaded[20] = true;
		__WL_finder.__WL_isLoaded[21] = true;
		__WL_finder.__WL_isLoaded[6] = true;
		__WL_finder.__WL_isLoaded[5] = true;
		__WL_finder.__WL_isLoaded[1] = true;
		__WL_finder.__WL_isLoaded[25] = true;
		__WL_finder.__WL_isLoaded[26] = true;
		__WL_finder.__WL_isLoaded[23] = true;
		__WL_finder.__WL_isLoaded[24] = true;
		__WL_finder.__WL_isLoaded[22] = true;
		__WL_finder.__WL_isLoaded[27] = true;
		__WL_finder.__WL_isLoaded[9] = true;
		__WL_finder.__WL_isLoaded[10] = true;
		__WL_finder.__WL_isLoaded[7] = true;
		__WL_finder.__WL_isLoaded[3] = true;
		__WL_finder.__WL_isLoaded[8] = true;
		__WL_finder.__WL_isLoaded[18] = true;
		__WL_finder.__WL_isLoaded[19] = true;
		__WL_finder.__WL_isLoaded[15] = true;
		__WL_finder.__WL_isLoaded[16] = true;
		__WL_finder.__WL_isLoaded[29] = true;
		__WL_finder.__WL_beanIsLoaded = true;
		// Both the target bean and this instance are flagged, since finder_ may be a different
		// object.
		__WL_beanIsLoaded = true;
	}

	/**
	 * Reads only the foreign key cMPDDNID, slot 4, which is taken from the first column after the
	 * offset rather than column 9 as in the full load.
	 */
	public void __WL_loadCMRFieldFromRS_eBStagingDDN_cMRDDNItems(ResultSet rs, Integer baseOffset_,
			EBStagingDDNItem_y3qyvl_Intf finder_) throws SQLException, Exception
	{
		EBStagingDDNItem_y3qyvl__WebLogic_CMP_RDBMS __WL_finder;
		__WL_finder = (EBStagingDDNItem_y3qyvl__WebLogic_CMP_RDBMS) finder_;

		if (__WL_debugLogger.isDebugEnabled())
		{
			__WL_debug("__WL_loadCMRFieldFromRS_eBStagingDDN_cMRDDNItems");
		}

		int __WL_offset = baseOffset_.intValue();

		if (!__WL_finder.__WL_isLoaded[4] && !__WL_finder.__WL_isModified[4])
		{
			__WL_finder.cMPDDNID = new Long(rs.getLong(1 + __WL_offset));
			if (rs.wasNull())
			{
				__WL_finder.cMPDDNID = null;
			}
		}
		else
		{
			rs.getLong(1 + __WL_offset);
		}

		__WL_finder.__WL_isLoaded[4] = true;
	}

	public void __WL_loadBeansRelatedToCachingName(String cachingName_, ResultSet rs, CMPBean ignore_, int componentIndex_,
			QueryCachingHandler queryCachingHandler_)
		throws Exception
	{
	}

	/**
	 * Static so a key can be pulled from a row before any bean instance is chosen. It returns null
	 * when the key column is SQL NULL. cl_ is not used.
	 */
	public static Object __WL_getPKFromRS(ResultSet rs, Integer baseOffset_, ClassLoader cl_) throws SQLException,
			Exception
	{
		if (__WL_debugLogger.isDebugEnabled())
		{
			__WL_debug("__WL_getPKFromRS");
		}

		int __WL_offset = baseOffset_.intValue();

		Long __WL_cmp_pk = null;
		Long __WL_retPk0 = null;

		__WL_retPk0 = new Long(rs.getLong(1 + __WL_offset));
		if (rs.wasNull())
		{
			__WL_retPk0 = null;
		}

		__WL_cmp_pk = __WL_retPk0;

		return __WL_cmp_pk;
	}

	public Object __WL_getPKFromRSInstance(ResultSet rs, Integer baseOffset_, ClassLoader cl_) throws SQLException,
			Exception
	{
		return __WL_getPKFromRS(rs, baseOffset_, cl_);
	}

	public void __WL_setup(Map bms_, PersistenceManager pm_)
	{
		if (__WL_debugLogger.isDebugEnabled())
		{
			__WL_debug("EBStagingDDNItem_y3qyvl__WebLogic_CMP_RDBMS.setup called.");
		}

		// These asserts only run when assertions are enabled. Without them a missing manager
		// leaves the relationship manager null, with no error here.
		assert bms_ != null;
		assert pm_ != null;

		__WL_pm = (RDBMSPersistenceManager) pm_;

		__WL_classLoader = __WL_pm.getClassLoader();
		assert __WL_classLoader != null;

		try
		{
			// The relationship needs the bean manager registered under "EBStagingDDN".
			__WL_eBStagingDDN_cMRDDNItems_bm = (CMPBeanManager) bms_.get("EBStagingDDN");
			assert bms_.get("EBStagingDDN") != null;
		}
		catch (RuntimeException re)
		{
			// Runtime exceptions propagate unchanged. Checked ones are wrapped in
			// PersistenceRuntimeException because this method declares none.
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		}
		catch (Exception t)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				t.printStackTrace();
			}
			throw new PersistenceRuntimeException(t);
		}
	}

	public EntityContext __WL_getEntityContext()
	{
		return __WL_ctx;
	}

	/**
	 * Returns null until the key has been set or loaded.
	 */
	public Object __WL_getPrimaryKey()
	{
		Long __WL_cmp_pk = null;
		__WL_cmp_pk = cMPDDNItemID;
		return __WL_cmp_pk;
	}

	public void __WL_setPrimaryKey(Long __WL_cmp_pk)
	{
		cMPDDNItemID = __WL_cmp_pk;
	}

	/**
	 * The previous method state is restored in finally, and pushBean/popBean stay paired, even
	 * when the bean's own ejbLoad throws. Nested calls therefore unwind correctly.
	 */
	public void __WL_superEjbLoad()
	{
		int originalState = this.__WL_method_state;
		try
		{
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			super.ejbLoad();
		}
		finally
		{
			__WL_method_state = originalState;
			AllowedMethodsHelper.popBean();
		}
	}

	public void __WL_superEjbStore()
	{
		int originalState = this.__WL_method_state;
		try
		{
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled())
			{
				// Only evaluated with debug logging on. It needs __WL_ctx to be set.
				__WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
			}
			super.ejbStore();
		}
		finally
		{
			__WL_method_state = originalState;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * The state covers the whole removal, but the bean is pushed only around the user ejbRemove
	 * call.
	 */
	public void __WL_superEjbRemove(boolean reInit)
	{
		int originalState = this.__WL_method_state;
		try
		{
			__WL_method_state = 16;
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
			}
			try
			{
				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			}
			finally
			{
				AllowedMethodsHelper.popBean();
			}
			// This runs only after super.ejbRemove returns normally, so the bean's own remove
			// logic still sees the relationship. If ejbRemove throws, this line and the
			// re-initialization are skipped.
			__WL_setEBStagingDDN_cMRDDNItems(null, false);
			// The instance is re-initialized for reuse only when asked and when it is not flagged
			// as removed.
			if (reInit && !__WL_getIsRemoved())
			{
				__WL_initialize();
			}
		}
		finally
		{
			__WL_method_state = originalState;
		}
	}

}
