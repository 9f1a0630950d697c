package com.welleto.cms.app.chktemplate.bus;
import java.util.Collection;
import java.util.Date;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Keeps one loaded flag and one modified flag per persistent field, in two 43-slot arrays. Index
 * order follows the field declarations: 0 is cMPTemplateItemID, 29 is tenureCount, 42 is system.
 * Adding or reordering a field means growing both arrays and renumbering every block in
 * __WL_copyFrom.
 */
public final class EBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS extends EBStgTemplateItemBean implements CMPBean, EBStagingTemplateItem_l2lzff_Intf {

	private final static DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	/**
	 * Set when any field is marked modified. Nothing in __WL_copyFrom ever clears it, so a bean
	 * stays dirty once a non-load copy changes a field.
	 */
	private boolean              __WL_beanIsModified = false;

	// CMP fields
	public Long cMPTemplateItemID;

	public String isMandatoryIndStr;

	public String isMandatoryDisplayIndStr;

	public String isMandatoryForBorrowerIndStr;

	public String isMandatoryForPledgorIndStr;

	public String isInVaultIndStr;

	public String isExtCustIndStr;

	public String isAuditIndStr;

	public String isDeletedIndStr;

	public Long cMPTemplateID;

	public Long cMPItemID;

	public String cMPItemCode;

	public String cMPItemDesc;

	public Date cMPItemExpiryDate;

	public String cMPMonitorType;

	public Long cMPParentItemID;

	public String cMPDocumentVersion;

	public String cMPIsForBorrower;

	public String cMPIsForPledgor;

	public String cMPIsPreApprove;

	public String cMPLoanApplicationType;

	/**
	 * Primitive fields default to false or 0 before loading. Only the matching __WL_isLoaded slot
	 * tells an unread field from a stored false or 0.
	 */
	public boolean withTitle;

	public boolean withoutTitle;

	public boolean underConstruction;

	public boolean newWithFBR;

	public boolean newWithoutFBR;

	public boolean usedWithoutFBR;

	public boolean usedWithFBR;

	public boolean propertyCompleted;

	/**
	 * Index 29. A copied 0 counts as loaded, so it is distinguished from the initial 0 only by its
	 * flag.
	 */
	public int tenureCount;

	public String tenureType;

	public String statementType;

	public String isRecurrent;

	public String rating;

	public String segment;

	public String totalSancAmt;

	public String classification;

	public String guarantor;

	public Date creationDate;

	public Date lastUpdateDate;

	public String facilityCategory;

	public String facilityType;

	public String system;

	// CMR fields
	public Collection __WL_cMRPropertyList_field_;

	/**
	 * Relationship fields have a loaded flag but no modified flag. A copy never marks them dirty,
	 * regardless of isLoad.
	 */
	public EBTemplateLocal __WL_eBStagingTemplate_cMRTemplateItems_field_;

	public EBItemLocal __WL_cMRItem_field_;

	// modified flags for CMP fields
	private boolean[]            __WL_isModified           = new boolean[43];

	/**
	 * Copied from the source bean at the end of __WL_copyFrom, replacing this bean's own value.
	 */
	private boolean              __WL_modifiedBeanIsRegistered  = false;

	// is* booleans for CMP fields
	private boolean[]            __WL_isLoaded            = new boolean[43];

	/**
	 * Copied from the source bean at the end of __WL_copyFrom, even when some fields here are
	 * still unloaded.
	 */
	private boolean              __WL_beanIsLoaded = false;
	// is* booleans for CMR fields

	public boolean               __WL_cMRPropertyList_isLoaded_ = false;

	public boolean               __WL_eBStagingTemplate_cMRTemplateItems_isLoaded_ = false;

	public boolean               __WL_cMRItem_isLoaded_ = false;

	/**
	 * Merges state from another instance of this class into this one, field by field. When isLoad
	 * is true, copied fields count as freshly read, so they are not written back. When it is
	 * false, each copied field is also flagged as modified and the bean as dirty, so the copied
	 * values will be written. Fields the source has not loaded stay untouched here.
	 */
	public void __WL_copyFrom(CMPBean cmpBean, boolean isLoad) {
		EBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS sBean;
		try {
			// A null argument passes this cast but fails with a NullPointerException at the first
			// field check. A bean of another class raises ClassCastException, which the first
			// handler rethrows unchanged.
			sBean = (EBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS) cmpBean;
		} catch (RuntimeException exception) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				exception.printStackTrace();
			}
			// Runtime exceptions, including a failed cast, propagate as they are. Only checked
			// exceptions are wrapped.
			throw exception;
		} catch (Exception exception) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				exception.printStackTrace();
			}
			throw new PersistenceRuntimeException(exception);
		}
		// A field is taken from the source only when this bean has neither loaded nor changed it
		// and the source has loaded it, so anything already present or edited here is never
		// overwritten. Every field block below follows the same rule with its own index.
		if (!(__WL_isLoaded[0]) && !(__WL_isModified[0]) && sBean.__WL_isLoaded[0]) {
			// The primary key is looked up only when debug output is on, so this call costs
			// nothing otherwise.
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cMPTemplateItemID' to bean '" + (sBean.__WL_getPrimaryKey()) + "'.");
			}
			cMPTemplateItemID = sBean.cMPTemplateItemID;
			__WL_isLoaded[0] = true;
			// On a non-load copy the value differs from what is stored, so the field and the bean
			// must be marked dirty.
			if (!(isLoad)) {
				__WL_isModified[0] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[1]) && !(__WL_isModified[1]) && sBean.__WL_isLoaded[1]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'isMandatoryIndStr' to bean '" + (sBean.__WL_getPrimaryKey()) + "'.");
			}
			isMandatoryIndStr = sBean.isMandatoryIndStr;
			__WL_isLoaded[1] = true;
			if (!(isLoad)) {
				__WL_isModified[1] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[2]) && !(__WL_isModified[2]) && sBean.__WL_isLoaded[2]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'isMandatoryDisplayIndStr' to bean '" + (sBean.__WL_getPrimaryKey()) + "'.");
			}
			isMandatoryDisplayIndStr = sBean.isMandatoryDisplayIndStr;
			__WL_isLoaded[2] = true;
			if (!(isLoad)) {
				__WL_isModified[2] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[3]) && !(__WL_isModified[3]) && sBean.__WL_isLoaded[3]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'isMandatoryForBorrowerIndStr' to bean '" + (sBean.__WL_getPrimaryKey())
						+ "'.");
			}
			isMandatoryForBorrowerIndStr = sBean.isMandatoryForBorrowerIndStr;
			__WL_isLoaded[3] = true;
			if (!(isLoad)) {
				__WL_isModified[3] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[4]) && !(__WL_isModified[4]) && sBean.__WL_isLoaded[4]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'isMandatoryForPledgorIndStr' to bean '" + (sBean.__WL_getPrimaryKey())
						+ "'.");
			}
			isMandatoryForPledgorIndStr = sBean.isMandatoryForPledgorIndStr;
			__WL_isLoaded[4] = true;
			if (!(isLoad)) {
				__WL_isModified[4] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[5]) && !(__WL_isModified[5]) && sBean.__WL_isLoaded[5]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'isInVaultIndStr' to bean '" + (sBean.__WL_getPrimaryKey()) + "'.");
			}
			isInVaultIndStr = sBean.isInVaultIndStr;
			__WL_isLoaded[5] = true;
			if (!(isLoad)) {
				__WL_isModified[5] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[6]) && !(__WL_isModified[6]) && sBean.__WL_isLoaded[6]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'isExtCustIndStr' to bean '" + (sBean.__WL_getPrimaryKey()) + "'.");
			}
			isExtCustIndStr = sBean.isExtCustIndStr;
			__WL_isLoaded[6] = true;
			if (!(isLoad)) {
				__WL_isModified[6] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[7]) && !(__WL_isModified[7]) && sBean.__WL_isLoaded[7]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'isAuditIndStr' to bean '" + (sBean.__WL_getPrimaryKey()) + "'.");
			}
			isAuditIndStr = sBean.isAuditIndStr;
			__WL_isLoaded[7] = true;
			if (!(isLoad)) {
				__WL_isModified[7] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[8]) && !(__WL_isModified[8]) && sBean.__WL_isLoaded[8]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'isDeletedIndStr' to bean '" + (sBean.__WL_getPrimaryKey()) + "'.");
			}
			isDeletedIndStr = sBean.isDeletedIndStr;
			__WL_isLoaded[8] = true;
			if (!(isLoad)) {
				__WL_isModified[8] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[9]) && !(__WL_isModified[9]) && sBean.__WL_isLoaded[9]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cMPTemplateID' to bean '" + (sBean.__WL_getPrimaryKey()) + "'.");
			}
			cMPTemplateID = sBean.cMPTemplateID;
			__WL_isLoaded[9] = true;
			if (!(isLoad)) {
				__WL_isModified[9] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[10]) && !(__WL_isModified[10]) && sBean.__WL_isLoaded[10]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cMPItemID' to bean '" + (sBean.__WL_getPrimaryKey()) + "'.");
			}
			cMPItemID = sBean.cMPItemID;
			__WL_isLoaded[10] = true;
			if (!(isLoad)) {
				__WL_isModified[10] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[11]) && !(__WL_isModified[11]) && sBean.__WL_isLoaded[11]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cMPItemCode' to bean '" + (sBean.__WL_getPrimaryKey()) + "'.");
			}
			cMPItemCode = sBean.cMPItemCode;
			__WL_isLoaded[11] = true;
			if (!(isLoad)) {
				__WL_isModified[11] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[12]) && !(__WL_isModified[12]) && sBean.__WL_isLoaded[12]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cMPItemDesc' to bean '" + (sBean.__WL_getPrimaryKey()) + "'.");
			}
			cMPItemDesc = sBean.cMPItemDesc;
			__WL_isLoaded[12] = true;
			if (!(isLoad)) {
				__WL_isModified[12] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[13]) && !(__WL_isModified[13]) && sBean.__WL_isLoaded[13]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cMPItemExpiryDate' to bean '" + (sBean.__WL_getPrimaryKey()) + "'.");
			}
			cMPItemExpiryDate = sBean.cMPItemExpiryDate;
			__WL_isLoaded[13] = true;
			if (!(isLoad)) {
				__WL_isModified[13] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[14]) && !(__WL_isModified[14]) && sBean.__WL_isLoaded[14]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cMPMonitorType' to bean '" + (sBean.__WL_getPrimaryKey()) + "'.");
			}
			cMPMonitorType = sBean.cMPMonitorType;
			__WL_isLoaded[14] = true;
			if (!(isLoad)) {
				__WL_isModified[14] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[15]) && !(__WL_isModified[15]) && sBean.__WL_isLoaded[15]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cMPParentItemID' to bean '" + (sBean.__WL_getPrimaryKey()) + "'.");
			}
			cMPParentItemID = sBean.cMPParentItemID;
			__WL_isLoaded[15] = true;
			if (!(isLoad)) {
				__WL_isModified[15] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[16]) && !(__WL_isModified[16]) && sBean.__WL_isLoaded[16]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cMPDocumentVersion' to bean '" + (sBean.__WL_getPrimaryKey()) + "'.");
			}
			cMPDocumentVersion = sBean.cMPDocumentVersion;
			__WL_isLoaded[16] = true;
			if (!(isLoad)) {
				__WL_isModified[16] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[17]) && !(__WL_isModified[17]) && sBean.__WL_isLoaded[17]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cMPIsForBorrower' to bean '" + (sBean.__WL_getPrimaryKey()) + "'.");
			}
			cMPIsForBorrower = sBean.cMPIsForBorrower;
			__WL_isLoaded[17] = true;
			if (!(isLoad)) {
				__WL_isModified[17] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[18]) && !(__WL_isModified[18]) && sBean.__WL_isLoaded[18]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cMPIsForPledgor' to bean '" + (sBean.__WL_getPrimaryKey()) + "'.");
			}
			cMPIsForPledgor = sBean.cMPIsForPledgor;
			__WL_isLoaded[18] = true;
			if (!(isLoad)) {
				__WL_isModified[18] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[19]) && !(__WL_isModified[19]) && sBean.__WL_isLoaded[19]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cMPIsPreApprove' to bean '" + (sBean.__WL_getPrimaryKey()) + "'.");
			}
			cMPIsPreApprove = sBean.cMPIsPreApprove;
			__WL_isLoaded[19] = true;
			if (!(isLoad)) {
				__WL_isModified[19] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[20]) && !(__WL_isModified[20]) && sBean.__WL_isLoaded[20]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'cMPLoanApplicationType' to bean '" + (sBean.__WL_getPrimaryKey()) + "'.");
			}
			cMPLoanApplicationType = sBean.cMPLoanApplicationType;
			__WL_isLoaded[20] = true;
			if (!(isLoad)) {
				__WL_isModified[20] = true;
				__WL_beanIsModified = true;
			}
		}
		// Indices 21 to 28 are primitive booleans. A false in the source is copied like any other
		// value, as long as the source has it flagged as loaded.
		if (!(__WL_isLoaded[21]) && !(__WL_isModified[21]) && sBean.__WL_isLoaded[21]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'withTitle' to bean '" + (sBean.__WL_getPrimaryKey()) + "'.");
			}
			withTitle = sBean.withTitle;
			__WL_isLoaded[21] = true;
			if (!(isLoad)) {
				__WL_isModified[21] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[22]) && !(__WL_isModified[22]) && sBean.__WL_isLoaded[22]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'withoutTitle' to bean '" + (sBean.__WL_getPrimaryKey()) + "'.");
			}
			withoutTitle = sBean.withoutTitle;
			__WL_isLoaded[22] = true;
			if (!(isLoad)) {
				__WL_isModified[22] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[23]) && !(__WL_isModified[23]) && sBean.__WL_isLoaded[23]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'underConstruction' to bean '" + (sBean.__WL_getPrimaryKey()) + "'.");
			}
			underConstruction = sBean.underConstruction;
			__WL_isLoaded[23] = true;
			if (!(isLoad)) {
				__WL_isModified[23] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[24]) && !(__WL_isModified[24]) && sBean.__WL_isLoaded[24]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'newWithFBR' to bean '" + (sBean.__WL_getPrimaryKey()) + "'.");
			}
			newWithFBR = sBean.newWithFBR;
			__WL_isLoaded[24] = true;
			if (!(isLoad)) {
				__WL_isModified[24] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[25]) && !(__WL_isModified[25]) && sBean.__WL_isLoaded[25]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'newWithoutFBR' to bean '" + (sBean.__WL_getPrimaryKey()) + "'.");
			}
			newWithoutFBR = sBean.newWithoutFBR;
			__WL_isLoaded[25] = true;
			if (!(isLoad)) {
				__WL_isModified[25] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[26]) && !(__WL_isModified[26]) && sBean.__WL_isLoaded[26]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'usedWithoutFBR' to bean '" + (sBean.__WL_getPrimaryKey()) + "'.");
			}
			usedWithoutFBR = sBean.usedWithoutFBR;
			__WL_isLoaded[26] = true;
			if (!(isLoad)) {
				__WL_isModified[26] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[27]) && !(__WL_isModified[27]) && sBean.__WL_isLoaded[27]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'usedWithFBR' to bean '" + (sBean.__WL_getPrimaryKey()) + "'.");
			}
			usedWithFBR = sBean.usedWithFBR;
			__WL_isLoaded[27] = true;
			if (!(isLoad)) {
				__WL_isModified[27] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[28]) && !(__WL_isModified[28]) && sBean.__WL_isLoaded[28]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'propertyCompleted' to bean '" + (sBean.__WL_getPrimaryKey()) + "'.");
			}
			propertyCompleted = sBean.propertyCompleted;
			__WL_isLoaded[28] = true;
			if (!(isLoad)) {
				__WL_isModified[28] = true;
				__WL_beanIsModified = true;
			}
		}
		// Integer field, index 29. The same rules apply as for the object fields.
		if (!(__WL_isLoaded[29]) && !(__WL_isModified[29]) && sBean.__WL_isLoaded[29]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'tenureCount' to bean '" + (sBean.__WL_getPrimaryKey()) + "'.");
			}
			tenureCount = sBean.tenureCount;
			__WL_isLoaded[29] = true;
			if (!(isLoad)) {
				__WL_isModified[29] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[30]) && !(__WL_isModified[30]) && sBean.__WL_isLoaded[30]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'tenureType' to bean '" + (sBean.__WL_getPrimaryKey()) + "'.");
			}
			tenureType = sBean.tenureType;
			__WL_isLoaded[30] = true;
			if (!(isLoad)) {
				__WL_isModified[30] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[31]) && !(__WL_isModified[31]) && sBean.__WL_isLoaded[31]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'statementType' to bean '" + (sBean.__WL_getPrimaryKey()) + "'.");
			}
			statementType = sBean.statementType;
			__WL_isLoaded[31] = true;
			if (!(isLoad)) {
				__WL_isModified[31] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[32]) && !(__WL_isModified[32]) && sBean.__WL_isLoaded[32]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'isRecurrent' to bean '" + (sBean.__WL_getPrimaryKey()) + "'.");
			}
			isRecurrent = sBean.isRecurrent;
			__WL_isLoaded[32] = true;
			if (!(isLoad)) {
				__WL_isModified[32] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[33]) && !(__WL_isModified[33]) && sBean.__WL_isLoaded[33]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'rating' to bean '" + (sBean.__WL_getPrimaryKey()) + "'.");
			}
			rating = sBean.rating;
			__WL_isLoaded[33] = true;
			if (!(isLoad)) {
				__WL_isModified[33] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[34]) && !(__WL_isModified[34]) && sBean.__WL_isLoaded[34]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'segment' to bean '" + (sBean.__WL_getPrimaryKey()) + "'.");
			}
			segment = sBean.segment;
			__WL_isLoaded[34] = true;
			if (!(isLoad)) {
				__WL_isModified[34] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[35]) && !(__WL_isModified[35]) && sBean.__WL_isLoaded[35]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'totalSancAmt' to bean '" + (sBean.__WL_getPrimaryKey()) + "'.");
			}
			totalSancAmt = sBean.totalSancAmt;
			__WL_isLoaded[35] = true;
			if (!(isLoad)) {
				__WL_isModified[35] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[36]) && !(__WL_isModified[36]) && sBean.__WL_isLoaded[36]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'classification' to bean '" + (sBean.__WL_getPrimaryKey()) + "'.");
			}
			classification = sBean.classification;
			__WL_isLoaded[36] = true;
			if (!(isLoad)) {
				__WL_isModified[36] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[37]) && !(__WL_isModified[37]) && sBean.__WL_isLoaded[37]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'guarantor' to bean '" + (sBean.__WL_getPrimaryKey()) + "'.");
			}
			guarantor = sBean.guarantor;
			__WL_isLoaded[37] = true;
			if (!(isLoad)) {
				__WL_isModified[37] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[38]) && !(__WL_isModified[38]) && sBean.__WL_isLoaded[38]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'creationDate' to bean '" + (sBean.__WL_getPrimaryKey()) + "'.");
			}
			creationDate = sBean.creationDate;
			__WL_isLoaded[38] = true;
			if (!(isLoad)) {
				__WL_isModified[38] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[39]) && !(__WL_isModified[39]) && sBean.__WL_isLoaded[39]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'lastUpdateDate' to bean '" + (sBean.__WL_getPrimaryKey()) + "'.");
			}
			lastUpdateDate = sBean.lastUpdateDate;
			__WL_isLoaded[39] = true;
			if (!(isLoad)) {
				__WL_isModified[39] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[40]) && !(__WL_isModified[40]) && sBean.__WL_isLoaded[40]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'facilityCategory' to bean '" + (sBean.__WL_getPrimaryKey()) + "'.");
			}
			facilityCategory = sBean.facilityCategory;
			__WL_isLoaded[40] = true;
			if (!(isLoad)) {
				__WL_isModified[40] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[41]) && !(__WL_isModified[41]) && sBean.__WL_isLoaded[41]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'facilityType' to bean '" + (sBean.__WL_getPrimaryKey()) + "'.");
			}
			facilityType = sBean.facilityType;
			__WL_isLoaded[41] = true;
			if (!(isLoad)) {
				__WL_isModified[41] = true;
				__WL_beanIsModified = true;
			}
		}
		if (!(__WL_isLoaded[42]) && !(__WL_isModified[42]) && sBean.__WL_isLoaded[42]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'system' to bean '" + (sBean.__WL_getPrimaryKey()) + "'.");
			}
			system = sBean.system;
			__WL_isLoaded[42] = true;
			if (!(isLoad)) {
				__WL_isModified[42] = true;
				__WL_beanIsModified = true;
			}
		}
		// These two bean-level flags are always taken from the source, whatever this bean held
		// before, unlike the field flags above.
		__WL_modifiedBeanIsRegistered = sBean.__WL_modifiedBeanIsRegistered;
		__WL_beanIsLoaded = sBean.__WL_beanIsLoaded;
		// Relationship fields are copied only if unloaded here and loaded in the source. The
		// assignment shares the source's reference, so both beans then point to the same
		// collection object.
		if (!(__WL_cMRPropertyList_isLoaded_) && sBean.__WL_cMRPropertyList_isLoaded_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying cmr field 'cMRPropertyList' to bean '" + (sBean.__WL_getPrimaryKey()) + "'.");
			}
			__WL_cMRPropertyList_field_ = sBean.__WL_cMRPropertyList_field_;
			__WL_cMRPropertyList_isLoaded_ = true;
		}
		if (!(__WL_eBStagingTemplate_cMRTemplateItems_isLoaded_)
				&& sBean.__WL_eBStagingTemplate_cMRTemplateItems_isLoaded_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying cmr field 'eBStagingTemplate_cMRTemplateItems' to bean '"
						+ (sBean.__WL_getPrimaryKey()) + "'.");
			}
			// Same rule as the other relationship fields: the local value is kept once loaded, and
			// the reference is shared, not duplicated.
			__WL_eBStagingTemplate_cMRTemplateItems_field_ = sBean.__WL_eBStagingTemplate_cMRTemplateItems_field_;
			__WL_eBStagingTemplate_cMRTemplateItems_isLoaded_ = true;
		}
		if (!(__WL_cMRItem_isLoaded_) && sBean.__WL_cMRItem_isLoaded_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying cmr field 'cMRItem' to bean '" + (sBean.__WL_getPrimaryKey()) + "'.");
			}
			// As with the other relationship fields, the copy does not depend on isLoad and sets
			// no modified flag.
			__WL_cMRItem_field_ = sBean.__WL_cMRItem_field_;
			__WL_cMRItem_isLoaded_ = true;
		}
	}

}
