package com.welleto.cms.app.sccertificate.bus;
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

/**
 * Generated CMP persistence class for the SC certificate item bean. It holds the
 * persistence field state, copies loaded values between bean instances, dispatches
 * group and relationship loads from the result set, and handles cascade-delete lists.
 */
public final class EBSCCertificateItem_6a5du8__WebLogic_CMP_RDBMS extends EBSCCertificateItemBean implements
        CMPBean, EBSCCertificateItem_6a5du8_Intf {

	/**
	 * Copies the fields loaded in the given bean that this bean has neither loaded nor modified.
	 * Unless loadOnly is set, the copied fields are marked as modified.
	 */
	public void __WL_copyFrom(CMPBean bean, boolean loadOnly) {
		Object unused = null;
		EBSCCertificateItem_6a5du8__WebLogic_CMP_RDBMS source;
		try {
			// A wrong bean type fails here with ClassCastException, which is rethrown unchanged by
			// the RuntimeException branch.
			source = (EBSCCertificateItem_6a5du8__WebLogic_CMP_RDBMS) bean;
		} catch (RuntimeException runtimeException) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				// The stack trace is printed only while debug logging is enabled; the exception is
				// rethrown either way.
				runtimeException.printStackTrace();
			}
			throw runtimeException;
		} catch (Exception exception) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exception.printStackTrace();
			}
			throw new PersistenceRuntimeException(exception);
		}
		// A field is taken from the source only when this bean has neither loaded nor modified it,
		// so a value already read or set locally is never overwritten. The same rule holds for
		// every index from 0 to 25.
		if (!(this.__WL_isLoaded[0]) && (!(this.__WL_isModified[0]))) {
			if (source.__WL_isLoaded[0]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'cMPSCCertItemID' to bean '"
							+ source.__WL_getPrimaryKey() + "'.");
				}
				this.cMPSCCertItemID = source.cMPSCCertItemID;
				this.__WL_isLoaded[0] = true;
				// Without loadOnly the copied value counts as a local change, so it is flagged
				// modified at both field and bean level.
				if (!(loadOnly)) {
					this.__WL_isModified[0] = true;
					this.__WL_beanIsModified = true;
				}
			}
		}
		if (!(this.__WL_isLoaded[1]) && (!(this.__WL_isModified[1]))) {
			if (source.__WL_isLoaded[1]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'sCCertItemRef' to bean '"
							+ source.__WL_getPrimaryKey() + "'.");
				}
				this.sCCertItemRef = source.sCCertItemRef;
				this.__WL_isLoaded[1] = true;
				if (!(loadOnly)) {
					this.__WL_isModified[1] = true;
					this.__WL_beanIsModified = true;
				}
			}
		}
		if (!(this.__WL_isLoaded[2]) && (!(this.__WL_isModified[2]))) {
			if (source.__WL_isLoaded[2]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'isDeletedIndStr' to bean '"
							+ source.__WL_getPrimaryKey() + "'.");
				}
				this.isDeletedIndStr = source.isDeletedIndStr;
				this.__WL_isLoaded[2] = true;
				if (!(loadOnly)) {
					this.__WL_isModified[2] = true;
					this.__WL_beanIsModified = true;
				}
			}
		}
		if (!(this.__WL_isLoaded[3]) && (!(this.__WL_isModified[3]))) {
			if (source.__WL_isLoaded[3]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'cMPSCCertID' to bean '"
							+ source.__WL_getPrimaryKey() + "'.");
				}
				this.cMPSCCertID = source.cMPSCCertID;
				this.__WL_isLoaded[3] = true;
				if (!(loadOnly)) {
					this.__WL_isModified[3] = true;
					this.__WL_beanIsModified = true;
				}
			}
		}
		if (!(this.__WL_isLoaded[4]) && (!(this.__WL_isModified[4]))) {
			if (source.__WL_isLoaded[4]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'cMPLimitID' to bean '"
							+ source.__WL_getPrimaryKey() + "'.");
				}
				this.cMPLimitID = source.cMPLimitID;
				this.__WL_isLoaded[4] = true;
				if (!(loadOnly)) {
					this.__WL_isModified[4] = true;
					this.__WL_beanIsModified = true;
				}
			}
		}
		if (!(this.__WL_isLoaded[5]) && (!(this.__WL_isModified[5]))) {
			if (source.__WL_isLoaded[5]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'limitType' to bean '"
							+ source.__WL_getPrimaryKey() + "'.");
				}
				this.limitType = source.limitType;
				this.__WL_isLoaded[5] = true;
				if (!(loadOnly)) {
					this.__WL_isModified[5] = true;
					this.__WL_beanIsModified = true;
				}
			}
		}
		if (!(this.__WL_isLoaded[6]) && (!(this.__WL_isModified[6]))) {
			if (source.__WL_isLoaded[6]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'activatedAmtCurrency' to bean '"
							+ source.__WL_getPrimaryKey() + "'.");
				}
				this.activatedAmtCurrency = source.activatedAmtCurrency;
				this.__WL_isLoaded[6] = true;
				if (!(loadOnly)) {
					this.__WL_isModified[6] = true;
					this.__WL_beanIsModified = true;
				}
			}
		}
		if (!(this.__WL_isLoaded[7]) && (!(this.__WL_isModified[7]))) {
			if (source.__WL_isLoaded[7]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'activatedAmt' to bean '"
							+ source.__WL_getPrimaryKey() + "'.");
				}
				this.activatedAmt = source.activatedAmt;
				this.__WL_isLoaded[7] = true;
				if (!(loadOnly)) {
					this.__WL_isModified[7] = true;
					this.__WL_beanIsModified = true;
				}
			}
		}
		if (!(this.__WL_isLoaded[8]) && (!(this.__WL_isModified[8]))) {
			if (source.__WL_isLoaded[8]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'approvedLimitAmtCcy' to bean '"
							+ source.__WL_getPrimaryKey() + "'.");
				}
				this.approvedLimitAmtCcy = source.approvedLimitAmtCcy;
				this.__WL_isLoaded[8] = true;
				if (!(loadOnly)) {
					this.__WL_isModified[8] = true;
					this.__WL_beanIsModified = true;
				}
			}
		}
		if (!(this.__WL_isLoaded[9]) && (!(this.__WL_isModified[9]))) {
			if (source.__WL_isLoaded[9]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'approvedLimitAmt' to bean '"
							+ source.__WL_getPrimaryKey() + "'.");
				}
				this.approvedLimitAmt = source.approvedLimitAmt;
				this.__WL_isLoaded[9] = true;
				if (!(loadOnly)) {
					this.__WL_isModified[9] = true;
					this.__WL_beanIsModified = true;
				}
			}
		}
		if (!(this.__WL_isLoaded[10]) && (!(this.__WL_isModified[10]))) {
			if (source.__WL_isLoaded[10]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'approvalDate' to bean '"
							+ source.__WL_getPrimaryKey() + "'.");
				}
				// Assignment shares the source's Date instance rather than cloning it, so mutating
				// it through either bean affects both. The same applies to the other Date and
				// BigDecimal fields.
				this.approvalDate = source.approvalDate;
				this.__WL_isLoaded[10] = true;
				if (!(loadOnly)) {
					this.__WL_isModified[10] = true;
					this.__WL_beanIsModified = true;
				}
			}
		}
		if (!(this.__WL_isLoaded[11]) && (!(this.__WL_isModified[11]))) {
			if (source.__WL_isLoaded[11]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'productDesc' to bean '"
							+ source.__WL_getPrimaryKey() + "'.");
				}
				this.productDesc = source.productDesc;
				this.__WL_isLoaded[11] = true;
				if (!(loadOnly)) {
					this.__WL_isModified[11] = true;
					this.__WL_beanIsModified = true;
				}
			}
		}
		if (!(this.__WL_isLoaded[12]) && (!(this.__WL_isModified[12]))) {
			if (source.__WL_isLoaded[12]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'bkgLoctnCtry' to bean '"
							+ source.__WL_getPrimaryKey() + "'.");
				}
				this.bkgLoctnCtry = source.bkgLoctnCtry;
				this.__WL_isLoaded[12] = true;
				if (!(loadOnly)) {
					this.__WL_isModified[12] = true;
					this.__WL_beanIsModified = true;
				}
			}
		}
		if (!(this.__WL_isLoaded[13]) && (!(this.__WL_isModified[13]))) {
			if (source.__WL_isLoaded[13]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'bkgLoctnOrg' to bean '"
							+ source.__WL_getPrimaryKey() + "'.");
				}
				this.bkgLoctnOrg = source.bkgLoctnOrg;
				this.__WL_isLoaded[13] = true;
				if (!(loadOnly)) {
					this.__WL_isModified[13] = true;
					this.__WL_beanIsModified = true;
				}
			}
		}
		if (!(this.__WL_isLoaded[14]) && (!(this.__WL_isModified[14]))) {
			if (source.__WL_isLoaded[14]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'outerLimitRef' to bean '"
							+ source.__WL_getPrimaryKey() + "'.");
				}
				this.outerLimitRef = source.outerLimitRef;
				this.__WL_isLoaded[14] = true;
				if (!(loadOnly)) {
					this.__WL_isModified[14] = true;
					this.__WL_beanIsModified = true;
				}
			}
		}
		if (!(this.__WL_isLoaded[15]) && (!(this.__WL_isModified[15]))) {
			if (source.__WL_isLoaded[15]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'coBorrowerLegalID' to bean '"
							+ source.__WL_getPrimaryKey() + "'.");
				}
				this.coBorrowerLegalID = source.coBorrowerLegalID;
				this.__WL_isLoaded[15] = true;
				if (!(loadOnly)) {
					this.__WL_isModified[15] = true;
					this.__WL_beanIsModified = true;
				}
			}
		}
		if (!(this.__WL_isLoaded[16]) && (!(this.__WL_isModified[16]))) {
			if (source.__WL_isLoaded[16]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'coBorrowerName' to bean '"
							+ source.__WL_getPrimaryKey() + "'.");
				}
				this.coBorrowerName = source.coBorrowerName;
				this.__WL_isLoaded[16] = true;
				if (!(loadOnly)) {
					this.__WL_isModified[16] = true;
					this.__WL_beanIsModified = true;
				}
			}
		}
		if (!(this.__WL_isLoaded[17]) && (!(this.__WL_isModified[17]))) {
			if (source.__WL_isLoaded[17]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'securityIDs' to bean '"
							+ source.__WL_getPrimaryKey() + "'.");
				}
				this.securityIDs = source.securityIDs;
				this.__WL_isLoaded[17] = true;
				if (!(loadOnly)) {
					this.__WL_isModified[17] = true;
					this.__WL_beanIsModified = true;
				}
			}
		}
		if (!(this.__WL_isLoaded[18]) && (!(this.__WL_isModified[18]))) {
			if (source.__WL_isLoaded[18]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'securityTypes' to bean '"
							+ source.__WL_getPrimaryKey() + "'.");
				}
				this.securityTypes = source.securityTypes;
				this.__WL_isLoaded[18] = true;
				if (!(loadOnly)) {
					this.__WL_isModified[18] = true;
					this.__WL_beanIsModified = true;
				}
			}
		}
		if (!(this.__WL_isLoaded[19]) && (!(this.__WL_isModified[19]))) {
			if (source.__WL_isLoaded[19]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'maturityDate' to bean '"
							+ source.__WL_getPrimaryKey() + "'.");
				}
				this.maturityDate = source.maturityDate;
				this.__WL_isLoaded[19] = true;
				if (!(loadOnly)) {
					this.__WL_isModified[19] = true;
					this.__WL_beanIsModified = true;
				}
			}
		}
		if (!(this.__WL_isLoaded[20]) && (!(this.__WL_isModified[20]))) {
			if (source.__WL_isLoaded[20]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'expAvalDT' to bean '"
							+ source.__WL_getPrimaryKey() + "'.");
				}
				this.expAvalDT = source.expAvalDT;
				this.__WL_isLoaded[20] = true;
				if (!(loadOnly)) {
					this.__WL_isModified[20] = true;
					this.__WL_beanIsModified = true;
				}
			}
		}
		if (!(this.__WL_isLoaded[21]) && (!(this.__WL_isModified[21]))) {
			if (source.__WL_isLoaded[21]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'distAmtCCY' to bean '"
							+ source.__WL_getPrimaryKey() + "'.");
				}
				this.distAmtCCY = source.distAmtCCY;
				this.__WL_isLoaded[21] = true;
				if (!(loadOnly)) {
					this.__WL_isModified[21] = true;
					this.__WL_beanIsModified = true;
				}
			}
		}
		if (!(this.__WL_isLoaded[22]) && (!(this.__WL_isModified[22]))) {
			if (source.__WL_isLoaded[22]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'distAmt' to bean '"
							+ source.__WL_getPrimaryKey() + "'.");
				}
				this.distAmt = source.distAmt;
				this.__WL_isLoaded[22] = true;
				if (!(loadOnly)) {
					this.__WL_isModified[22] = true;
					this.__WL_beanIsModified = true;
				}
			}
		}
		if (!(this.__WL_isLoaded[23]) && (!(this.__WL_isModified[23]))) {
			if (source.__WL_isLoaded[23]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'enforceAmtCCY' to bean '"
							+ source.__WL_getPrimaryKey() + "'.");
				}
				this.enforceAmtCCY = source.enforceAmtCCY;
				this.__WL_isLoaded[23] = true;
				if (!(loadOnly)) {
					this.__WL_isModified[23] = true;
					this.__WL_beanIsModified = true;
				}
			}
		}
		if (!(this.__WL_isLoaded[24]) && (!(this.__WL_isModified[24]))) {
			if (source.__WL_isLoaded[24]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'enforceAmt' to bean '"
							+ source.__WL_getPrimaryKey() + "'.");
				}
				this.enforceAmt = source.enforceAmt;
				this.__WL_isLoaded[24] = true;
				if (!(loadOnly)) {
					this.__WL_isModified[24] = true;
					this.__WL_beanIsModified = true;
				}
			}
		}
		if (!(this.__WL_isLoaded[25]) && (!(this.__WL_isModified[25]))) {
			if (source.__WL_isLoaded[25]) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying field 'paymntInstruc' to bean '"
							+ source.__WL_getPrimaryKey() + "'.");
				}
				this.paymntInstruc = source.paymntInstruc;
				this.__WL_isLoaded[25] = true;
				if (!(loadOnly)) {
					this.__WL_isModified[25] = true;
					this.__WL_beanIsModified = true;
				}
			}
		}
		// These two flags are taken from the source unconditionally, even when no field was copied
		// above, so this bean ends up with the source's registration and loaded state.
		this.__WL_modifiedBeanIsRegistered = source.__WL_modifiedBeanIsRegistered;
		this.__WL_beanIsLoaded = source.__WL_beanIsLoaded;
		// The relationship field has a loaded flag but no modified flag, so only the loaded state
		// decides whether it is copied.
		if (!(this.__WL_eBSCCertificate_cMRSCCItems_isLoaded_)) {
			if (source.__WL_eBSCCertificate_cMRSCCItems_isLoaded_) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying cmr field 'eBSCCertificate_cMRSCCItems' to bean '"
							+ source.__WL_getPrimaryKey() + "'.");
				}
				// The related local reference is shared with the source, not looked up again.
				this.__WL_eBSCCertificate_cMRSCCItems_field_ = source.__WL_eBSCCertificate_cMRSCCItems_field_;
				this.__WL_eBSCCertificate_cMRSCCItems_isLoaded_ = true;
			}
		}
	}

	/**
	 * Dispatches a result-set load to the routine for the given field group, with the row offset
	 * passed through unchanged.
	 */
	public void __WL_loadGroupByIndex(int groupIndex, ResultSet resultSet, Integer offset,
			Object extra, EntityBean bean) throws Exception {
		switch (groupIndex) {
		case 0:
			// The target bean must be this generated type; any other type fails the cast with
			// ClassCastException.
			__WL_loadGroup0FromRS(resultSet, offset, extra,
					(EBSCCertificateItem_6a5du8__WebLogic_CMP_RDBMS) bean);
			break;
		default:
			// Only group 0 exists. Any other index throws AssertionError, which is an Error and
			// passes through handlers that catch Exception.
			throw new AssertionError("Bad Group index: " + groupIndex);
		}
	}

	public void __WL_loadCMRFieldByCmrField(String cmrFieldName, ResultSet resultSet, Integer offset,
			EntityBean bean) throws Exception {
		// The name match ignores case. An unknown relationship name does nothing and raises no
		// error.
		if ("eBSCCertificate_cMRSCCItems".equalsIgnoreCase(cmrFieldName)) {
			__WL_loadCMRFieldFromRS_eBSCCertificate_cMRSCCItems(resultSet, offset,
					(EBSCCertificateItem_6a5du8__WebLogic_CMP_RDBMS) bean);
		}
	}

	@Override
	public PersistenceManager __WL_getPersistenceManager() {
		return this.__WL_pm;
	}

	/**
	 * Appends this bean to one of two cascade-delete lists unless its key is already in beanMap.
	 * The map and lists are owned and shared by the caller across the whole delete.
	 */
	public void __WL_makeCascadeDelList(Map beanMap, List firstList, List secondList, boolean useSecondList)
			throws Exception {
		int previousState = this.__WL_method_state;
		this.__WL_method_state = 16;
		Object primaryKey = this.__WL_ctx.getPrimaryKey();
		BaseEntityManager beanManager = this.__WL_pm.getBeanManager();
		// The key pairs the primary key with the bean manager, so equal primary keys under
		// different managers stay distinct. The cast goes through Object and fails at run time if
		// the manager is not a CachingManager.
		CacheKey key = new CacheKey(primaryKey, (CachingManager) (Object) beanManager);
		// beanMap acts as a visited set keyed by primary key and bean manager, so a bean reached
		// twice through circular relationships is listed only once. A repeat is skipped, and
		// logged only when debug logging is on.
		if (beanMap.get(key) == null) {
			beanMap.put(key, this);
			// useSecondList alone picks the list the bean is appended to, and a bean is never
			// added to both.
			if (useSecondList) {
				secondList.add(this);
			} else {
				firstList.add(this);
			}
			// Restores the state saved before it was set to 16 for the cascade-delete listing.
			this.__WL_method_state = previousState;
		} else if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Trying to add "
					+ key
					+ " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
		}
	}

	/**
	 * Static and shared by every instance, so each debug check reflects the container-wide CMP
	 * runtime logger setting.
	 */
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	private int __WL_method_state;
	private boolean __WL_beanIsModified = false;
	private EntityContext __WL_ctx;
	private RDBMSPersistenceManager __WL_pm;
	public Long cMPSCCertItemID;
	/**
	 * This is a primitive, so an unloaded value reads as 0. Only __WL_isLoaded[1] tells an
	 * unloaded value from a stored zero; the same applies to activatedAmt at index 7.
	 */
	public long sCCertItemRef;
	public String isDeletedIndStr;
	public Long cMPSCCertID;
	public Long cMPLimitID;
	public String limitType;
	public String activatedAmtCurrency;
	public double activatedAmt;
	public String approvedLimitAmtCcy;
	public BigDecimal approvedLimitAmt;
	public Date approvalDate;
	public String productDesc;
	public String bkgLoctnCtry;
	public String bkgLoctnOrg;
	public String outerLimitRef;
	public String coBorrowerLegalID;
	public String coBorrowerName;
	public String securityIDs;
	public String securityTypes;
	public Date maturityDate;
	public Date expAvalDT;
	public String distAmtCCY;
	public BigDecimal distAmt;
	public String enforceAmtCCY;
	public BigDecimal enforceAmt;
	public String paymntInstruc;
	public EBSCCertificateLocal __WL_eBSCCertificate_cMRSCCItems_field_;
	/**
	 * There is one slot per persistent field, indexed in declaration order from cMPSCCertItemID
	 * (0) to paymntInstruc (25). Adding a field means growing both arrays and using the next
	 * index.
	 */
	private boolean[] __WL_isModified = new boolean[26];
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean[] __WL_isLoaded = new boolean[26];
	private boolean __WL_beanIsLoaded = false;
	/**
	 * This is set only once the relationship field has been read, and it stays independent of the
	 * 26 field flags.
	 */
	public boolean __WL_eBSCCertificate_cMRSCCItems_isLoaded_ = false;
}
