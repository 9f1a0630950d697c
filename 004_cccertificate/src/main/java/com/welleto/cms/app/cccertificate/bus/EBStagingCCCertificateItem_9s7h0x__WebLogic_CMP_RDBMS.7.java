package com.welleto.cms.app.cccertificate.bus;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.Timestamp;
import java.util.Date;
import java.util.List;
import java.util.Map;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Maps this entity's persistent fields onto one row and binds them to JDBC statements. In the
 * statements that bind every field, the parameter order runs from the primary key cMPCCCertItemID
 * at position 1 through maturityDate at position 19.
 */
public final class EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS extends EBCCCertificateItemBean implements CMPBean, EBStagingCCCertificateItem_9s7h0x_Intf
{
	/**
	 * Checked before each bind message is built. Those messages include field values such as
	 * coBorrowerName and coBorrowerLegalID, so enabling debug writes them to the log.
	 */
	private static final DebugLogger __WL_debugLogger;
	private int __WL_method_state;
	private EntityContext __WL_ctx;
	private RDBMSPersistenceManager __WL_pm;
	public Long cMPCCCertItemID;
	public long cCCertItemRef;
	public String isDeletedIndStr;
	public Long cMPCCCertID;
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
	public String cleanLimitInd;
	public Date maturityDate;
	/**
	 * Holds the related certificate for the eBStagingCCCertificate_cMRCCCItems relationship.
	 * Whether it is null is one of the conditions that decide if the cMPCCCertID column is written
	 * during an update.
	 */
	public EBCCCertificateLocal __WL_eBStagingCCCertificate_cMRCCCItems_field_;
	
	/**
	 * Adds this bean to the set of beans touched by a cascade delete. The key is the primary key
	 * paired with the bean manager, so equal keys from different managers stay apart.
	 */
	public void __WL_makeCascadeDelList(final Map cascadeMap, final List otherList, final List removedList, final boolean addToRemovedList) throws Exception {
		// The previous method state is saved and state 16 is set while the lists are updated. The
		// state is put back only on the path that adds the bean.
		final int _WL_METHOD_STATE = __WL_method_state;
		__WL_method_state = 16;
		final Object primaryKey = this.__WL_ctx.getPrimaryKey();
		final BaseEntityManager beanManager = this.__WL_pm.getBeanManager();
		final CacheKey cacheKey = new CacheKey(primaryKey, (CachingManager)(Object)beanManager);
		// a bean already in the map is skipped to avoid circular cascades
		if (cascadeMap.get(cacheKey) == null) {
			cascadeMap.put(cacheKey, this);
			// A bean goes into exactly one of the two lists, chosen by addToRemovedList. The map
			// entry is made first, so a second visit finds it and stops.
			if (addToRemovedList) {
				removedList.add(this);
			}
			else {
				otherList.add(this);
			}
			__WL_method_state = _WL_METHOD_STATE;
			return;
		}
		// Reaching here means the key was already present. Nothing is added, and the event is
		// logged only when debug logging is on.
		if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Trying to add " + cacheKey + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
		}
	}
	
	/**
	 * Binds all 19 columns of an insert into statement 0, in the fixed order listed on the class.
	 * paramIdx is advanced after every field whether or not a value was bound, so a null keeps its
	 * slot.
	 */
	public void __WL_setBeanParamsForCreateArray(final PreparedStatement[] statements, final boolean flag) throws Exception {
		final int storeIndexCreate = 0;
		int paramIdx = 1;
		// setParamNull returns true when it has already bound SQL NULL. Only a non-null value
		// reaches the typed setter, which also keeps getTime() from running on a null date.
		if (!this.__WL_pm.setParamNull(statements[storeIndexCreate], paramIdx, this.cMPCCCertItemID, "cMPCCCertItemID")) {
			statements[storeIndexCreate].setLong(paramIdx, this.cMPCCCertItemID);
			if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPCCCertItemID);
			}
		}
		++paramIdx;
		// cCCertItemRef is a primitive long, so it has no null check and 0 is written as 0.
		statements[storeIndexCreate].setLong(paramIdx, this.cCCertItemRef);
		if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cCCertItemRef);
		}
		++paramIdx;
		if (!this.__WL_pm.setParamNull(statements[storeIndexCreate], paramIdx, this.isDeletedIndStr, "isDeletedIndStr")) {
			statements[storeIndexCreate].setString(paramIdx, this.isDeletedIndStr);
			if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.isDeletedIndStr);
			}
		}
		++paramIdx;
		if (!this.__WL_pm.setParamNull(statements[storeIndexCreate], paramIdx, this.cMPCCCertID, "cMPCCCertID")) {
			statements[storeIndexCreate].setLong(paramIdx, this.cMPCCCertID);
			if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPCCCertID);
			}
		}
		++paramIdx;
		if (!this.__WL_pm.setParamNull(statements[storeIndexCreate], paramIdx, this.cMPLimitID, "cMPLimitID")) {
			statements[storeIndexCreate].setLong(paramIdx, this.cMPLimitID);
			if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPLimitID);
			}
		}
		++paramIdx;
		if (!this.__WL_pm.setParamNull(statements[storeIndexCreate], paramIdx, this.limitType, "limitType")) {
			statements[storeIndexCreate].setString(paramIdx, this.limitType);
			if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.limitType);
			}
		}
		++paramIdx;
		if (!this.__WL_pm.setParamNull(statements[storeIndexCreate], paramIdx, this.activatedAmtCurrency, "activatedAmtCurrency")) {
			statements[storeIndexCreate].setString(paramIdx, this.activatedAmtCurrency);
			if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.activatedAmtCurrency);
			}
		}
		++paramIdx;
		// activatedAmt is a primitive double and is always bound as a value. An unset amount goes
		// to the column as 0.0, never as NULL.
		statements[storeIndexCreate].setDouble(paramIdx, this.activatedAmt);
		if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.activatedAmt);
		}
		++paramIdx;
		if (!this.__WL_pm.setParamNull(statements[storeIndexCreate], paramIdx, this.approvedLimitAmtCcy, "approvedLimitAmtCcy")) {
			statements[storeIndexCreate].setString(paramIdx, this.approvedLimitAmtCcy);
			if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.approvedLimitAmtCcy);
			}
		}
		++paramIdx;
		if (!this.__WL_pm.setParamNull(statements[storeIndexCreate], paramIdx, this.approvedLimitAmt, "approvedLimitAmt")) {
			statements[storeIndexCreate].setBigDecimal(paramIdx, this.approvedLimitAmt);
			if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.approvedLimitAmt);
			}
		}
		++paramIdx;
		if (!this.__WL_pm.setParamNull(statements[storeIndexCreate], paramIdx, this.approvalDate, "approvalDate")) {
			// The date is widened to a Timestamp so that the time of day down to milliseconds
			// survives. A plain java.sql.Date binding would drop it.
			statements[storeIndexCreate].setTimestamp(paramIdx, new Timestamp(this.approvalDate.getTime()));
			if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.approvalDate);
			}
		}
		++paramIdx;
		if (!this.__WL_pm.setParamNull(statements[storeIndexCreate], paramIdx, this.productDesc, "productDesc")) {
			statements[storeIndexCreate].setString(paramIdx, this.productDesc);
			if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.productDesc);
			}
		}
		++paramIdx;
		if (!this.__WL_pm.setParamNull(statements[storeIndexCreate], paramIdx, this.bkgLoctnCtry, "bkgLoctnCtry")) {
			statements[storeIndexCreate].setString(paramIdx, this.bkgLoctnCtry);
			if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.bkgLoctnCtry);
			}
		}
		++paramIdx;
		if (!this.__WL_pm.setParamNull(statements[storeIndexCreate], paramIdx, this.bkgLoctnOrg, "bkgLoctnOrg")) {
			statements[storeIndexCreate].setString(paramIdx, this.bkgLoctnOrg);
			if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.bkgLoctnOrg);
			}
		}
		++paramIdx;
		if (!this.__WL_pm.setParamNull(statements[storeIndexCreate], paramIdx, this.outerLimitRef, "outerLimitRef")) {
			statements[storeIndexCreate].setString(paramIdx, this.outerLimitRef);
			if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.outerLimitRef);
			}
		}
		++paramIdx;
		if (!this.__WL_pm.setParamNull(statements[storeIndexCreate], paramIdx, this.coBorrowerLegalID, "coBorrowerLegalID")) {
			statements[storeIndexCreate].setString(paramIdx, this.coBorrowerLegalID);
			if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.coBorrowerLegalID);
			}
		}
		++paramIdx;
		if (!this.__WL_pm.setParamNull(statements[storeIndexCreate], paramIdx, this.coBorrowerName, "coBorrowerName")) {
			statements[storeIndexCreate].setString(paramIdx, this.coBorrowerName);
			if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.coBorrowerName);
			}
		}
		++paramIdx;
		if (!this.__WL_pm.setParamNull(statements[storeIndexCreate], paramIdx, this.cleanLimitInd, "cleanLimitInd")) {
			statements[storeIndexCreate].setString(paramIdx, this.cleanLimitInd);
			if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cleanLimitInd);
			}
		}
		++paramIdx;
		// maturityDate is parameter 19, the last column of the insert.
		if (!this.__WL_pm.setParamNull(statements[storeIndexCreate], paramIdx, this.maturityDate, "maturityDate")) {
			statements[storeIndexCreate].setTimestamp(paramIdx, new Timestamp(this.maturityDate.getTime()));
			if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.maturityDate);
			}
		}
		++paramIdx;
	}
	
	/**
	 * Binds an update in which only the changed columns take a parameter. The array modifiedFields
	 * is indexed in field order, so 1 is cCCertItemRef and 18 is maturityDate. Slot 0, the primary
	 * key, is never read here, because the key column is not updated.
	 */
	public void __WL_setBeanParamsForUpdateArray(final PreparedStatement[] statements, final boolean[] modifiedFields, final Long primaryKey, final int statementIndex) throws Exception {
		// Nothing is bound unless statement 0 exists and the caller asked for index 0 or for -1.
		// This entity has only the one table statement.
		if (statements[0] != null && (statementIndex == 0 || statementIndex == -1)) {
			// Positions are packed rather than fixed. For example, if only flags 5 and 10 are set,
			// limitType binds at 1, approvalDate at 2 and the primary key at 3. Whatever builds
			// the SET list must use the same flags in the same order, or values land in the wrong
			// columns.
			int paramIdx = 1;
			// Each block below logs, binds the value (or NULL through setParamNull) and then
			// advances paramIdx. The increment sits inside the flag test, which is what packs the
			// positions.
			if (modifiedFields[1]) {
				if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'cCCertItemRef' using column " + paramIdx + ". Value is " + this.cCCertItemRef);
				}
				statements[0].setLong(paramIdx, this.cCCertItemRef);
				if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cCCertItemRef);
				}
				++paramIdx;
			}
			if (modifiedFields[2]) {
				if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'isDeletedIndStr' using column " + paramIdx + ". Value is " + this.isDeletedIndStr);
				}
				if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.isDeletedIndStr, "isDeletedIndStr")) {
					statements[0].setString(paramIdx, this.isDeletedIndStr);
					if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.isDeletedIndStr);
					}
				}
				++paramIdx;
			}
			// the foreign key column is only written while the relationship still allows it
			if (modifiedFields[3] && (this.__WL_pm.isFkColsNullable("eBStagingCCCertificate_cMRCCCItems") || this.__WL_eBStagingCCCertificate_cMRCCCItems_field_ != null || !this.__WL_getIsRemoved())) {
				if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'cMPCCCertID' using column " + paramIdx + ". Value is " + this.cMPCCCertID);
				}
				if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.cMPCCCertID, "cMPCCCertID")) {
					statements[0].setLong(paramIdx, this.cMPCCCertID);
					if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPCCCertID);
					}
				}
				++paramIdx;
			}
			if (modifiedFields[4]) {
				if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'cMPLimitID' using column " + paramIdx + ". Value is " + this.cMPLimitID);
				}
				if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.cMPLimitID, "cMPLimitID")) {
					statements[0].setLong(paramIdx, this.cMPLimitID);
					if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cMPLimitID);
					}
				}
				++paramIdx;
			}
			if (modifiedFields[5]) {
				if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'limitType' using column " + paramIdx + ". Value is " + this.limitType);
				}
				if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.limitType, "limitType")) {
					statements[0].setString(paramIdx, this.limitType);
					if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.limitType);
					}
				}
				++paramIdx;
			}
			if (modifiedFields[6]) {
				if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'activatedAmtCurrency' using column " + paramIdx + ". Value is " + this.activatedAmtCurrency);
				}
				if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.activatedAmtCurrency, "activatedAmtCurrency")) {
					statements[0].setString(paramIdx, this.activatedAmtCurrency);
					if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.activatedAmtCurrency);
					}
				}
				++paramIdx;
			}
			if (modifiedFields[7]) {
				if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'activatedAmt' using column " + paramIdx + ". Value is " + this.activatedAmt);
				}
				// activatedAmt skips the null check because a primitive cannot be null.
				statements[0].setDouble(paramIdx, this.activatedAmt);
				if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.activatedAmt);
				}
				++paramIdx;
			}
			if (modifiedFields[8]) {
				if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'approvedLimitAmtCcy' using column " + paramIdx + ". Value is " + this.approvedLimitAmtCcy);
				}
				if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.approvedLimitAmtCcy, "approvedLimitAmtCcy")) {
					statements[0].setString(paramIdx, this.approvedLimitAmtCcy);
					if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.approvedLimitAmtCcy);
					}
				}
				++paramIdx;
			}
			if (modifiedFields[9]) {
				if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'approvedLimitAmt' using column " + paramIdx + ". Value is " + this.approvedLimitAmt);
				}
				if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.approvedLimitAmt, "approvedLimitAmt")) {
					statements[0].setBigDecimal(paramIdx, this.approvedLimitAmt);
					if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.approvedLimitAmt);
					}
				}
				++paramIdx;
			}
			if (modifiedFields[10]) {
				if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'approvalDate' using column " + paramIdx + ". Value is " + this.approvalDate);
				}
				if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.approvalDate, "approvalDate")) {
					statements[0].setTimestamp(paramIdx, new Timestamp(this.approvalDate.getTime()));
					if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.approvalDate);
					}
				}
				++paramIdx;
			}
			if (modifiedFields[11]) {
				if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'productDesc' using column " + paramIdx + ". Value is " + this.productDesc);
				}
				if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.productDesc, "productDesc")) {
					statements[0].setString(paramIdx, this.productDesc);
					if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.productDesc);
					}
				}
				++paramIdx;
			}
			if (modifiedFields[12]) {
				if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'bkgLoctnCtry' using column " + paramIdx + ". Value is " + this.bkgLoctnCtry);
				}
				if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.bkgLoctnCtry, "bkgLoctnCtry")) {
					statements[0].setString(paramIdx, this.bkgLoctnCtry);
					if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.bkgLoctnCtry);
					}
				}
				++paramIdx;
			}
			if (modifiedFields[13]) {
				if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'bkgLoctnOrg' using column " + paramIdx + ". Value is " + this.bkgLoctnOrg);
				}
				if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.bkgLoctnOrg, "bkgLoctnOrg")) {
					statements[0].setString(paramIdx, this.bkgLoctnOrg);
					if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.bkgLoctnOrg);
					}
				}
				++paramIdx;
			}
			if (modifiedFields[14]) {
				if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'outerLimitRef' using column " + paramIdx + ". Value is " + this.outerLimitRef);
				}
				if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.outerLimitRef, "outerLimitRef")) {
					statements[0].setString(paramIdx, this.outerLimitRef);
					if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.outerLimitRef);
					}
				}
				++paramIdx;
			}
			if (modifiedFields[15]) {
				if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'coBorrowerLegalID' using column " + paramIdx + ". Value is " + this.coBorrowerLegalID);
				}
				if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.coBorrowerLegalID, "coBorrowerLegalID")) {
					statements[0].setString(paramIdx, this.coBorrowerLegalID);
					if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.coBorrowerLegalID);
					}
				}
				++paramIdx;
			}
			if (modifiedFields[16]) {
				if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'coBorrowerName' using column " + paramIdx + ". Value is " + this.coBorrowerName);
				}
				if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.coBorrowerName, "coBorrowerName")) {
					statements[0].setString(paramIdx, this.coBorrowerName);
					if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.coBorrowerName);
					}
				}
				++paramIdx;
			}
			if (modifiedFields[17]) {
				if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'cleanLimitInd' using column " + paramIdx + ". Value is " + this.cleanLimitInd);
				}
				if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.cleanLimitInd, "cleanLimitInd")) {
					statements[0].setString(paramIdx, this.cleanLimitInd);
					if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.cleanLimitInd);
					}
				}
				++paramIdx;
			}
			if (modifiedFields[18]) {
				if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("setting(" + this + ") 'maturityDate' using column " + paramIdx + ". Value is " + this.maturityDate);
				}
				if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.maturityDate, "maturityDate")) {
					statements[0].setTimestamp(paramIdx, new Timestamp(this.maturityDate.getTime()));
					if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.maturityDate);
					}
				}
				++paramIdx;
			}
			// The primary key is always bound last because it feeds the WHERE clause that follows
			// the SET columns. It comes from the argument, not from the field cMPCCCertItemID.
			if (!this.__WL_pm.setParamNull(statements[0], paramIdx, primaryKey, "cMPCCCertItemID")) {
				statements[0].setLong(paramIdx, primaryKey);
				if (EBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + primaryKey);
				}
			}
			++paramIdx;
		}
	}
	
	static {
		// The logger is shared by all instances. Every debug message is built only after
		// isDebugEnabled(), so string concatenation costs nothing when debugging is off.
		__WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	}
}
