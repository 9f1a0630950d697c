package com.welleto.cms.app.ddn.bus;
import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.Date;
import java.util.List;
import java.util.Map;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

// Generated CMP entity bean for DDN items. It holds the persistent fields and the helpers
// that copy state between beans, load field groups from a result set, and handle
// cascade-delete bookkeeping.
public final class EBDDNItem_v3dupc__WebLogic_CMP_RDBMS extends EBDDNItemBean implements CMPBean,
		EBDDNItem_v3dupc_Intf {
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	private int __WL_method_state;

	/**
	 * This is set to true here whenever any slot of __WL_isModified is set, so it summarises
	 * whether any field changed.
	 */
	private boolean __WL_beanIsModified = false;

	private EntityContext __WL_ctx;

	private RDBMSPersistenceManager __WL_pm;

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

	public EBDDNLocal __WL_eBDDN_cMRDDNItems_field_;

	/**
	 * There is one slot per CMP field, indexed in declaration order: 0 is cMPDDNItemID and 30 is
	 * approvedBy. Adding or reordering a field means resizing this array and __WL_isLoaded and
	 * renumbering every indexed check in __WL_copyFrom.
	 */
	private boolean[] __WL_isModified = new boolean[31];

	private boolean __WL_modifiedBeanIsRegistered = false;

	/**
	 * This runs parallel to __WL_isModified. A false slot means that field has not been populated
	 * in this instance yet.
	 */
	private boolean[] __WL_isLoaded = new boolean[31];

	private boolean __WL_beanIsLoaded = false;

	/**
	 * This tracks whether __WL_eBDDN_cMRDDNItems_field_ has been loaded. It is kept apart from the
	 * 31-slot arrays, which cover CMP fields only.
	 */
	public boolean __WL_eBDDN_cMRDDNItems_isLoaded_ = false;

	/**
	 * Merges loaded state from another instance of this class into this one, following the
	 * per-field rule below. Fields this bean already holds are left alone.
	 */
	public void __WL_copyFrom(CMPBean bean, boolean notModified) {
		EBDDNItem_v3dupc__WebLogic_CMP_RDBMS srcBean;
		try {
			// A bean of another class fails here with ClassCastException, which is a
			// RuntimeException and is rethrown unchanged. Any other exception is wrapped in
			// PersistenceRuntimeException.
			srcBean = (EBDDNItem_v3dupc__WebLogic_CMP_RDBMS) bean;
		} catch (RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}
		// A field is copied only when the source has it loaded and this bean has neither loaded
		// nor modified it. Values already read or changed here are never overwritten. The same
		// test repeats for each of the 31 slots.
		if (!__WL_isLoaded[0] && !__WL_isModified[0] && srcBean.__WL_isLoaded[0]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cMPDDNItemID' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.cMPDDNItemID = srcBean.cMPDDNItemID;
			__WL_isLoaded[0] = true;
			// With notModified false, the copied value also counts as a change and makes the bean
			// dirty. With true, it is treated as freshly loaded state.
			if (!notModified) {
				__WL_isModified[0] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[1] && !__WL_isModified[1] && srcBean.__WL_isLoaded[1]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'dDNItemRef' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.dDNItemRef = srcBean.dDNItemRef;
			__WL_isLoaded[1] = true;
			if (!notModified) {
				__WL_isModified[1] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[2] && !__WL_isModified[2] && srcBean.__WL_isLoaded[2]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cMPLimitID' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.cMPLimitID = srcBean.cMPLimitID;
			__WL_isLoaded[2] = true;
			if (!notModified) {
				__WL_isModified[2] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[3] && !__WL_isModified[3] && srcBean.__WL_isLoaded[3]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'limitType' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.limitType = srcBean.limitType;
			__WL_isLoaded[3] = true;
			if (!notModified) {
				__WL_isModified[3] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[4] && !__WL_isModified[4] && srcBean.__WL_isLoaded[4]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cMPDDNID' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.cMPDDNID = srcBean.cMPDDNID;
			__WL_isLoaded[4] = true;
			if (!notModified) {
				__WL_isModified[4] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[5] && !__WL_isModified[5] && srcBean.__WL_isLoaded[5]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'dDNAmtCurrency' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.dDNAmtCurrency = srcBean.dDNAmtCurrency;
			__WL_isLoaded[5] = true;
			if (!notModified) {
				__WL_isModified[5] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[6] && !__WL_isModified[6] && srcBean.__WL_isLoaded[6]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'dDNAmt' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.dDNAmt = srcBean.dDNAmt;
			__WL_isLoaded[6] = true;
			if (!notModified) {
				__WL_isModified[6] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[7] && !__WL_isModified[7] && srcBean.__WL_isLoaded[7]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'issuedDate' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.issuedDate = srcBean.issuedDate;
			__WL_isLoaded[7] = true;
			if (!notModified) {
				__WL_isModified[7] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[8] && !__WL_isModified[8] && srcBean.__WL_isLoaded[8]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'maturityDate' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.maturityDate = srcBean.maturityDate;
			__WL_isLoaded[8] = true;
			if (!notModified) {
				__WL_isModified[8] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[9] && !__WL_isModified[9] && srcBean.__WL_isLoaded[9]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'isDDNIssuedIndStr' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.isDDNIssuedIndStr = srcBean.isDDNIssuedIndStr;
			__WL_isLoaded[9] = true;
			if (!notModified) {
				__WL_isModified[9] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[10] && !__WL_isModified[10] && srcBean.__WL_isLoaded[10]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'isDeletedIndStr' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.isDeletedIndStr = srcBean.isDeletedIndStr;
			__WL_isLoaded[10] = true;
			if (!notModified) {
				__WL_isModified[10] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[11] && !__WL_isModified[11] && srcBean.__WL_isLoaded[11]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'approvedLimitAmtCcy' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.approvedLimitAmtCcy = srcBean.approvedLimitAmtCcy;
			__WL_isLoaded[11] = true;
			if (!notModified) {
				__WL_isModified[11] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[12] && !__WL_isModified[12] && srcBean.__WL_isLoaded[12]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'approvedLimitAmt' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.approvedLimitAmt = srcBean.approvedLimitAmt;
			__WL_isLoaded[12] = true;
			if (!notModified) {
				__WL_isModified[12] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[13] && !__WL_isModified[13] && srcBean.__WL_isLoaded[13]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'bkgLoctnCtry' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.bkgLoctnCtry = srcBean.bkgLoctnCtry;
			__WL_isLoaded[13] = true;
			if (!notModified) {
				__WL_isModified[13] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[14] && !__WL_isModified[14] && srcBean.__WL_isLoaded[14]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'bkgLoctnOrg' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.bkgLoctnOrg = srcBean.bkgLoctnOrg;
			__WL_isLoaded[14] = true;
			if (!notModified) {
				__WL_isModified[14] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[15] && !__WL_isModified[15] && srcBean.__WL_isLoaded[15]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'securityIDs' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.securityIDs = srcBean.securityIDs;
			__WL_isLoaded[15] = true;
			if (!notModified) {
				__WL_isModified[15] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[16] && !__WL_isModified[16] && srcBean.__WL_isLoaded[16]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'securityTypes' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.securityTypes = srcBean.securityTypes;
			__WL_isLoaded[16] = true;
			if (!notModified) {
				__WL_isModified[16] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[17] && !__WL_isModified[17] && srcBean.__WL_isLoaded[17]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'approvalLimitDate' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.approvalLimitDate = srcBean.approvalLimitDate;
			__WL_isLoaded[17] = true;
			if (!notModified) {
				__WL_isModified[17] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[18] && !__WL_isModified[18] && srcBean.__WL_isLoaded[18]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'outLimitRef' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.outLimitRef = srcBean.outLimitRef;
			__WL_isLoaded[18] = true;
			if (!notModified) {
				__WL_isModified[18] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[19] && !__WL_isModified[19] && srcBean.__WL_isLoaded[19]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'productType' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.productType = srcBean.productType;
			__WL_isLoaded[19] = true;
			if (!notModified) {
				__WL_isModified[19] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[20] && !__WL_isModified[20] && srcBean.__WL_isLoaded[20]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'coBorrowLegalID' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.coBorrowLegalID = srcBean.coBorrowLegalID;
			__WL_isLoaded[20] = true;
			if (!notModified) {
				__WL_isModified[20] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[21] && !__WL_isModified[21] && srcBean.__WL_isLoaded[21]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'coBorrowName' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.coBorrowName = srcBean.coBorrowName;
			__WL_isLoaded[21] = true;
			if (!notModified) {
				__WL_isModified[21] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[22] && !__WL_isModified[22] && srcBean.__WL_isLoaded[22]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'docNumber' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.docNumber = srcBean.docNumber;
			__WL_isLoaded[22] = true;
			if (!notModified) {
				__WL_isModified[22] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[23] && !__WL_isModified[23] && srcBean.__WL_isLoaded[23]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'docCode' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.docCode = srcBean.docCode;
			__WL_isLoaded[23] = true;
			if (!notModified) {
				__WL_isModified[23] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[24] && !__WL_isModified[24] && srcBean.__WL_isLoaded[24]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'docDesc' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.docDesc = srcBean.docDesc;
			__WL_isLoaded[24] = true;
			if (!notModified) {
				__WL_isModified[24] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[25] && !__WL_isModified[25] && srcBean.__WL_isLoaded[25]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'dateDefer' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.dateDefer = srcBean.dateDefer;
			__WL_isLoaded[25] = true;
			if (!notModified) {
				__WL_isModified[25] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[26] && !__WL_isModified[26] && srcBean.__WL_isLoaded[26]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'dateOfReturn' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.dateOfReturn = srcBean.dateOfReturn;
			__WL_isLoaded[26] = true;
			if (!notModified) {
				__WL_isModified[26] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[27] && !__WL_isModified[27] && srcBean.__WL_isLoaded[27]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'docStatus' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.docStatus = srcBean.docStatus;
			__WL_isLoaded[27] = true;
			if (!notModified) {
				__WL_isModified[27] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[28] && !__WL_isModified[28] && srcBean.__WL_isLoaded[28]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'actionParty' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.actionParty = srcBean.actionParty;
			__WL_isLoaded[28] = true;
			if (!notModified) {
				__WL_isModified[28] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[29] && !__WL_isModified[29] && srcBean.__WL_isLoaded[29]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'theApprovalDate' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.theApprovalDate = srcBean.theApprovalDate;
			__WL_isLoaded[29] = true;
			if (!notModified) {
				__WL_isModified[29] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[30] && !__WL_isModified[30] && srcBean.__WL_isLoaded[30]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'approvedBy' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.approvedBy = srcBean.approvedBy;
			__WL_isLoaded[30] = true;
			if (!notModified) {
				__WL_isModified[30] = true;
				__WL_beanIsModified = true;
			}
		}
		// These two flags are always taken from the source, unlike the per-field copies above.
		// This bean's own values are replaced even when no field was copied.
		__WL_modifiedBeanIsRegistered = srcBean.__WL_modifiedBeanIsRegistered;
		__WL_beanIsLoaded = srcBean.__WL_beanIsLoaded;
		// The relationship field follows the same only-if-not-yet-loaded rule but is never marked
		// modified. Copying it alone never makes the bean dirty.
		if (!__WL_eBDDN_cMRDDNItems_isLoaded_ && srcBean.__WL_eBDDN_cMRDDNItems_isLoaded_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying cmr field 'eBDDN_cMRDDNItems' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");
			}
			__WL_eBDDN_cMRDDNItems_field_ = srcBean.__WL_eBDDN_cMRDDNItems_field_;
			__WL_eBDDN_cMRDDNItems_isLoaded_ = true;
		}
	}

	public void __WL_loadGroupByIndex(int groupIndex, ResultSet rs, Integer epbFK, Object ctxKey, EntityBean bean)
			throws Exception {
		// Only group 0 is defined for this bean. Any other index throws AssertionError, which is
		// an Error rather than an Exception and so is not covered by the declared throws clause.
		switch (groupIndex) {
		case 0:
			// The bean is cast to this class, so a bean of another type fails with
			// ClassCastException.
			__WL_loadGroup0FromRS(rs, epbFK, ctxKey, ((EBDDNItem_v3dupc__WebLogic_CMP_RDBMS) (bean)));
			break;
		default:
			throw new AssertionError("Bad Group index: " + groupIndex);
		}
	}

	public void __WL_loadCMRFieldByCmrField(java.lang.String cmrFieldName, java.sql.ResultSet rs, java.lang.Integer epbFK, javax.ejb.EntityBean bean) throws java.lang.Exception
	{
		// The name is matched ignoring case. Any other name loads nothing and raises no error.
		if ("eBDDN_cMRDDNItems".equalsIgnoreCase(cmrFieldName)) {
			__WL_loadCMRFieldFromRS_eBDDN_cMRDDNItems(rs, epbFK, (EBDDNItem_v3dupc__WebLogic_CMP_RDBMS)bean);
		}
	}

	public PersistenceManager __WL_getPersistenceManager() {
		return __WL_pm;
	}

	/**
	 * Adds this bean to one of the cascade-delete lists unless visitedMap shows it was already
	 * added during this pass.
	 */
	public void __WL_makeCascadeDelList(Map visitedMap, List removedList, List removedRemoteList, boolean shouldAddSelfToList) throws Exception
	{
		int initState = __WL_method_state;
		// State 16 holds while the list is being built. It is put back to the entry value on the
		// path that adds the bean.
		__WL_method_state = 16;
		Object pkey = __WL_ctx.getPrimaryKey();
		// The bean manager must be a BaseEntityManager; any other type fails with
		// ClassCastException before anything is added.
		BaseEntityManager bm = (BaseEntityManager) __WL_pm.getBeanManager();
		CacheKey cacheKey = new CacheKey(pkey, (CachingManager) bm);
		// Beans are keyed by primary key plus bean manager, so each row enters a list at most
		// once. A repeat visit, such as one reached through a cycle of relationships, is only
		// logged and adds nothing.
		if (visitedMap.get(cacheKey) == null) {
			visitedMap.put(cacheKey, this);
			// A true flag puts this bean on removedRemoteList and false puts it on removedList, so
			// exactly one list receives it.
			if (shouldAddSelfToList == true)
				removedRemoteList.add(this);
			else
				removedList.add(this);

			__WL_method_state = initState;
			return;
		} else {
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("Trying to add " + cacheKey + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
		}
	}

}
