package com.welleto.cms.app.sccertificate.bus;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * Persistent state of a partial SC certificate item. The 28-slot isLoaded/isModified arrays track
 * each field. Slot 4 is the certificate relation, 26 is enforceAmt and 27 is paymntInstruc.
 */
public final class EBPartialSCCertificateItemBean_99glhf__WebLogic_CMP_RDBMS extends EBPartialSCCertificateItemBean
		implements CMPBean, EBPartialSCCertificateItemBean_99glhf_Intf {

	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	private static String EOL = System.getProperty("line.separator");

	private static final Method __WL_eBStagingPartialSCCertificate_cMRPartialSCCItems_finder_;

	private int __WL_method_state;

	private boolean __WL_beanIsModified = false;

	private EntityContext __WL_ctx;

	private RDBMSPersistenceManager __WL_pm;

	private ClassLoader __WL_classLoader;

	private CMPBeanManager __WL_eBStagingPartialSCCertificate_cMRPartialSCCItems_bm;

	public Long cMPSCCertID;

	public BigDecimal enforceAmt;

	public String paymntInstruc;

	public EBPartialSCCertificateLocal __WL_eBStagingPartialSCCertificate_cMRPartialSCCItems_field_;

	private boolean[] __WL_isModified = new boolean[28];

	private boolean __WL_modifiedBeanIsRegistered = false;

	private boolean[] __WL_isLoaded = new boolean[28];

	public boolean __WL_eBStagingPartialSCCertificate_cMRPartialSCCItems_isLoaded_ = false;

	@Override
	public void setEnforceAmt(BigDecimal enforceAmt) {
		// A write happens when the value differs by reference and by equals, or when slot 26 was
		// never loaded. BigDecimal equals compares scale too, so replacing 1.0 with 1.00 still
		// counts as a change.
		if (((this.enforceAmt != enforceAmt) && (((this.enforceAmt == null) || !this.enforceAmt.equals(enforceAmt))))
				|| !(__WL_isLoaded[26])) {
			this.enforceAmt = enforceAmt;
			this.__WL_isModified[26] = true;
			this.__WL_beanIsModified = true;
			// The bean is registered with the persistence manager at most once, however many
			// fields change.
			if (!__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getPaymntInstruc() {
		try {
			// A pending unsaved value is kept: the group is loaded only when the slot is neither
			// loaded nor modified.
			if (!(__WL_isLoaded[27]) && !(__WL_isModified[27])) {
				__WL_loadGroup0();
			}
		}

		catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}

		catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
		return this.paymntInstruc;
	}

	@Override
	public void setPaymntInstruc(String paymntInstruc) {
		if (((this.paymntInstruc != paymntInstruc)
				&& (((this.paymntInstruc == null) || !this.paymntInstruc.equals(paymntInstruc)))) || !(__WL_isLoaded[27])) {
			this.paymntInstruc = paymntInstruc;
			this.__WL_isModified[27] = true;
			this.__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public EBPartialSCCertificateLocal getEBStagingPartialSCCertificate_cMRPartialSCCItems() {
		try {
			if (!(__WL_isLoaded[4])) {
				__WL_loadGroup0();
			}
			// The relation is resolved lazily from the cMPSCCertID foreign key and cached in the
			// field. A null key returns null without a lookup.
			if (((this.__WL_eBStagingPartialSCCertificate_cMRPartialSCCItems_field_ == null) && this.cMPSCCertID != null)) {
				TransactionHelper.getTransactionHelper().getTransaction();

				this.__WL_eBStagingPartialSCCertificate_cMRPartialSCCItems_field_ = (EBPartialSCCertificateLocal) this.__WL_eBStagingPartialSCCertificate_cMRPartialSCCItems_bm
						.localFindByPrimaryKey(__WL_eBStagingPartialSCCertificate_cMRPartialSCCItems_finder_,
								this.cMPSCCertID);
			}
		}

		catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}

		catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
		return this.__WL_eBStagingPartialSCCertificate_cMRPartialSCCItems_field_;
	}

	@Override
	public void setEBStagingPartialSCCertificate_cMRPartialSCCItems(EBPartialSCCertificateLocal locals) {
		// Assigning the relation while the method state is 4 is refused.
		if ((this.__WL_method_state == 4)) {

			Loggable loggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
			throw new IllegalStateException(loggable.getMessage());
		}
		try {

			// A target that is already removed cannot be assigned.
			if ((__WL_checkIsRemovedEBStagingPartialSCCertificate_cMRPartialSCCItems(locals))) {
				Loggable loggable = EJBLogger
						.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(locals.getPrimaryKey().toString());
				throw new IllegalArgumentException(loggable.getMessage());
			}
		}

		catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}

		catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
		// Public callers pass ifNeedDelete as false, so no immediate ejbStore happens here.
		__WL_setEBStagingPartialSCCertificate_cMRPartialSCCItems(locals, false);
	}

	public void __WL_setEBStagingPartialSCCertificate_cMRPartialSCCItems(EBPartialSCCertificateLocal locals,
			boolean ifNeedDelete) {

		__WL_setEBStagingPartialSCCertificate_cMRPartialSCCItems(locals, ifNeedDelete, true);
	}

	@Override
	public void __WL_setEBStagingPartialSCCertificate_cMRPartialSCCItems(EBPartialSCCertificateLocal locals,
			boolean ifNeedDelete, boolean initOtherSide) {
		try {
			if (!(__WL_isLoaded[4])) {
				__WL_loadGroup0();
			}
			// The order matters. This bean leaves the old parent's set while cMPSCCertID still
			// names the old parent. Only then does the key change and the bean join the new
			// parent's set. Swapping these steps would remove it from the wrong set.
			if ((this.cMPSCCertID != null)) {
				EBStgPartialSCCertificateBean_9pe9mt_Intf localFieldEB = (EBStgPartialSCCertificateBean_9pe9mt_Intf) this.__WL_eBStagingPartialSCCertificate_cMRPartialSCCItems_bm
						.lookup(this.cMPSCCertID);
				int __WL_prevState = localFieldEB.__WL_getMethodState();
				try {
					// The other side runs in state 0x0080 only while its collection is touched.
					// The finally restores its earlier state even if doRemove throws.
					localFieldEB.__WL_setMethodState(0x0080);
					RDBMSSet rc = (RDBMSSet) localFieldEB.getCMRPartialSCCItems();
					rc.doRemove(this.__WL_ctx.getEJBLocalObject(), initOtherSide);
					((CMPBean) localFieldEB).__WL_setNonFKHolderRelationChange(true);
				} finally {
					localFieldEB.__WL_setMethodState(__WL_prevState);
				}
			}
			__WL_doSetEBStagingPartialSCCertificate_cMRPartialSCCItems(locals);
			__WL_postSetEBStagingPartialSCCertificate_cMRPartialSCCItems();
			// An immediate store happens only when the caller asks for it and the manager is not
			// ordering database operations itself.
			if ((ifNeedDelete && !this.__WL_pm.getOrderDatabaseOperations())) {
				ejbStore();
			}
		}

		catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}

		catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	public boolean __WL_checkIsRemovedEBStagingPartialSCCertificate_cMRPartialSCCItems(EBPartialSCCertificateLocal local)
			throws Exception {
		// A null local or a null key counts as not removed.
		if (((local != null) && (local.getPrimaryKey() != null))) {
			return ((EBStgPartialSCCertificateBean_9pe9mt_Intf) this.__WL_eBStagingPartialSCCertificate_cMRPartialSCCItems_bm
					.lookup(local.getPrimaryKey())).__WL_getIsRemoved();
		}
		return false;
	}

	/**
	 * The key is already changed when this check runs. A target that is unloaded and absent from
	 * the database raises IllegalArgumentException.
	 */
	private void __WL_postSetEBStagingPartialSCCertificate_cMRPartialSCCItems() throws Exception {
		if ((this.cMPSCCertID != null)) {
			EBStgPartialSCCertificateBean_9pe9mt_Intf localFieldEB = (EBStgPartialSCCertificateBean_9pe9mt_Intf) this.__WL_eBStagingPartialSCCertificate_cMRPartialSCCItems_bm
					.lookup(this.cMPSCCertID);
			int __WL_prevState = localFieldEB.__WL_getMethodState();
			try {
				localFieldEB.__WL_setMethodState(0x0080);
				if ((!(localFieldEB.__WL_beanIsLoaded()) && !(localFieldEB.__WL_exists(this.cMPSCCertID)))) {
					Loggable loggable = EJBLogger
							.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable(this.cMPSCCertID.toString());
					throw new IllegalArgumentException(loggable.getMessage());
				}
				RDBMSSet rc = (RDBMSSet) localFieldEB.getCMRPartialSCCItems();
				rc.doAdd(this.__WL_ctx.getEJBLocalObject());
				((CMPBean) localFieldEB).__WL_setNonFKHolderRelationChange(true);
			} finally {
				localFieldEB.__WL_setMethodState(__WL_prevState);
			}
		}
	}

	public void __WL_doSetEBStagingPartialSCCertificate_cMRPartialSCCItems(EBPartialSCCertificateLocal locals) {
		try {
			if (!(__WL_isLoaded[4])) {
				__WL_loadGroup0();
			}

			if (this.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("[" + this.__WL_ctx.getPrimaryKey()
						+ "]called __WL_doSetEBStagingPartialSCCertificate_cMRPartialSCCItems...");
			}
			// Null clears the foreign key. Otherwise the key is copied from the target, whose
			// primary key must be a Long. In both cases slot 4 is marked modified.
			this.__WL_eBStagingPartialSCCertificate_cMRPartialSCCItems_field_ = locals;
			if (this.__WL_eBStagingPartialSCCertificate_cMRPartialSCCItems_field_ == null) {
				if (this.__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to null.");
				}
				this.cMPSCCertID = null;
				this.__WL_isModified[4] = true;
			} else {

				if (this.__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting field variable to new value.");
				}
				this.cMPSCCertID = ((Long) locals.getPrimaryKey());
				this.__WL_isModified[4] = true;
			}
			if (!__WL_modifiedBeanIsRegistered) {
				this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
				this.__WL_modifiedBeanIsRegistered = true;
			}
		}

		catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}

		catch (Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
	}

	@Override
	public void __WL_cache__WL_eBStagingPartialSCCertificate_cMRPartialSCCItems_field_(Object other) {
		// A null argument leaves the field unchanged but still marks the relation loaded.
		if (other != null) {
			this.__WL_eBStagingPartialSCCertificate_cMRPartialSCCItems_field_ = ((EBPartialSCCertificateLocal) other);
		}
		this.__WL_eBStagingPartialSCCertificate_cMRPartialSCCItems_isLoaded_ = true;
	}

	@Override
	public Object ejbFindBySCCertificateItemRef(long itemRef) throws FinderException {
		if (this.__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findBySCCertificateItemRef.");
		}
		Connection conn = null;
		PreparedStatement wl_ps = null;
		ResultSet wl_rs = null;
		int paramIdx = 0;
		Object beanFromRS = null;
		Object beanEo = null;
		Object bean = null;
		// Pending changes are flushed first, so the query sees this transaction's unsaved updates.
		this.__WL_pm.flushModifiedBeans();
		int updateLockType = this.__WL_pm.getUpdateLockType();
		Object exception = null;
		String query = null;
		// Lock types 4 and 5 read with DISTINCT and no lock. Type 6 adds FOR UPDATE and type 7
		// adds FOR UPDATE NOWAIT. Any other value is an AssertionError.
		switch (updateLockType) {
		case 4:
			{
				query = "SELECT DISTINCT WL0.PSCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PSCC_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.HAS_ISSUED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.PSCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE  FROM STAGE_PSCC_GENERATED_ITEM WL0 WHERE ( WL0.PSCC_ITEM_REF = ? )";
			}
			break;
		case 5:
			{
				query = "SELECT DISTINCT WL0.PSCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PSCC_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.HAS_ISSUED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.PSCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE  FROM STAGE_PSCC_GENERATED_ITEM WL0 WHERE ( WL0.PSCC_ITEM_REF = ? )";
			}
			break;
		case 6:
			{
				query = "SELECT  WL0.PSCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PSCC_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.HAS_ISSUED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.PSCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE  FROM STAGE_PSCC_GENERATED_ITEM WL0 WHERE ( WL0.PSCC_ITEM_REF = ? ) FOR UPDATE ";
			}
			break;
		case 7:
			{
				query = "SELECT  WL0.PSCC_ITEM_ID, WL0.ACTIVATED_LIMIT, WL0.ACTIVATED_LIMIT_CCY, WL0.LMT_APPROVAL_DATE, WL0.LMT_AMT, WL0.LMT_AMT_CCY, WL0.LMT_BKG_CTRY, WL0.LMT_BKG_ORG, WL0.CMS_LSP_APPR_LMTS_ID, WL0.PSCC_ID, WL0.COBORROWER_LEID, WL0.COBORROWER_NAME, WL0.DIST_AMT, WL0.DIST_AMT_CCY, WL0.ENFORCE_AMT, WL0.ENFORCE_AMT_CCY, WL0.EXP_AVAL_DT, WL0.IS_DELETED, WL0.HAS_ISSUED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LMT_REF, WL0.PAYMNT_INSTRUC, WL0.PRD_TYPE, WL0.PSCC_ITEM_REF, WL0.SECURITY_REF, WL0.SECURITY_TYPE  FROM STAGE_PSCC_GENERATED_ITEM WL0 WHERE ( WL0.PSCC_ITEM_REF = ? ) FOR UPDATE NOWAIT ";
			}
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
		}

		if (this.__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + query);
		}
		try {
			conn = this.__WL_pm.getConnection();
		}

		catch (Exception e) {
			// Nothing is open yet, so the release gets only nulls.
			this.__WL_pm.releaseResources(conn, wl_ps, wl_rs);
			throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}
		try {

			wl_ps = conn.prepareStatement(query);
			// The query has exactly one parameter, the item reference, at index 1.
			wl_ps.setLong(++paramIdx, itemRef);
			if (this.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :1 binded with value :" + itemRef);
			}

			wl_rs = wl_ps.executeQuery();
			boolean multiFinder = false;
			Map BeansFromFinder = new HashMap();
			RSInfoImpl rsInfo = null;
			EBPartialSCCertificateItemBean_99glhf__WebLogic_CMP_RDBMS eb = null;
			while (wl_rs.next()) {
				Object PK = null;
				PK = __WL_getPKFromRS(wl_rs, new Integer(0), __WL_classLoader);
				beanEo = null;
				if (PK != null) {
					rsInfo = new RSInfoImpl(wl_rs, 0, 0, PK);
					eb = (EBPartialSCCertificateItemBean_99glhf__WebLogic_CMP_RDBMS) this.__WL_pm.getBeanFromRS(PK, rsInfo);
					beanEo = this.__WL_pm.finderGetEoFromBeanOrPk(eb, PK, this.__WL_getIsLocal());
					if (this.__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + (eb == null ? "null" : new Integer(eb.hashCode())));
					}
					// Rows are keyed by primary key. Two rows with the same key leave the map at
					// size 1, but multiFinder is set and the call fails.
					if (BeansFromFinder.put(PK, eb) != null) {
						multiFinder = true;
					}
				}

				else if (this.__WL_pm.isFindersReturnNulls()) {
					BeansFromFinder.put(null, null);
				}
			}

			// At this point beanEo holds the last row's object. The checks below ensure there was
			// only one.
			bean = beanEo;
			// No usable rows gives ObjectNotFoundException. More than one distinct bean gives
			// FinderException.
			if ((BeansFromFinder.size() == 0)) {
				if (this.__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}
				throw new ObjectNotFoundException("Bean not found in 'findBySCCertificateItemRef'.");
			}
			if ((multiFinder || (BeansFromFinder.size() > 1))) {
				Loggable loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findBySCCertificateItemRef");
				throw new FinderException(loggable.getMessage());
			}
		} catch (FinderException fe) {

			throw fe;
		} catch (SQLException e) {
			throw new FinderException("Problem in findBySCCertificateItemRef while preparing or executing query: '"
					+ query + "': " + EOL + "statement: '" + wl_ps + "': " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		} catch (Exception e) {
			throw new FinderException("Exception raised in findBySCCertificateItemRef " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}

		finally {
			// Connection, statement and result set are released on every path, including both
			// throw paths.
			this.__WL_pm.releaseResources(conn, wl_ps, wl_rs);
		}
		return bean;
	}
}
