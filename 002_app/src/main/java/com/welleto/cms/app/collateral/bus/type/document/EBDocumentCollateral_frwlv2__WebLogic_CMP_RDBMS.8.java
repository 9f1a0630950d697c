package com.welleto.cms.app.collateral.bus.type.document;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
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

/**
 * This class adds container persistence to EBDocumentCollateralBean. It holds each persisted value
 * in a public field and binds those values to insert statements.
 */
public final class EBDocumentCollateral_frwlv2__WebLogic_CMP_RDBMS extends EBDocumentCollateralBean implements
		CMPBean, EBDocumentCollateral_frwlv2_Intf {
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	private int __WL_method_state;
	private EntityContext __WL_ctx;
	private RDBMSPersistenceManager __WL_pm;
	/**
	 * The fields below appear in the same order as their parameter positions in the create
	 * binding. eBCollateralID is bound at position 1.
	 */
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
	/**
	 * This is the only Double field. The other monetary values are BigDecimal.
	 */
	public Double eBContractAmt;
	public String contractName;
	public Date contractDate;
	public BigDecimal eBGuranteeAmount;

	public void __WL_loadGroupByIndex(int index, ResultSet rs, Integer idx,
			Object o, EntityBean bean) throws Exception {
		// Only group 0 exists. Adding a load group requires a new case here, or loading that group
		// fails.
		switch (index) {
		case 0: {
			__WL_loadGroup0FromRS(rs, idx, o,
					(EBDocumentCollateral_frwlv2__WebLogic_CMP_RDBMS) bean);
			break;
		}
		default: {
			// This is an explicit throw, not an assert statement, so an unknown group index fails
			// even when assertions are disabled.
			throw new AssertionError("Bad Group index: " + index);
		}
		}
	}

	/**
	 * This method does nothing because the class declares no relationship fields to load.
	 */
	public void __WL_loadCMRFieldByCmrField(String fieldName, ResultSet rs,
			Integer idx, EntityBean bean) throws Exception {
	}

	@Override
	public PersistenceManager __WL_getPersistenceManager() {
		return __WL_pm;
	}

	@Override
	public void __WL_makeCascadeDelList(Map beanMap, List deleteList, List cascadeList,
			boolean isCascade) throws Exception {
		// The current method state is saved before the state is switched for the duration of the
		// call. It is written back only on the branch that adds this bean to a list.
		int _marchaledState = __WL_method_state;
		__WL_method_state = 16;
		Object primaryKey = __WL_ctx.getPrimaryKey();
		BaseEntityManager entityManager = __WL_pm.getBeanManager();
		// The key pairs the primary key with this bean's manager. Equal primary keys under
		// different managers therefore count as different entries.
		CacheKey key = new CacheKey(primaryKey, (CachingManager) entityManager);
		// beanMap acts as a visited set for the whole cascade walk. A bean already present is
		// skipped, so a circular relationship ends here and no bean is ever queued twice.
		if (beanMap.get(key) == null) {
			beanMap.put(key, this);
			// A bean reached through cascading goes to cascadeList, and one deleted directly goes
			// to deleteList. Either way it is recorded in beanMap first.
			if (isCascade) {
				cascadeList.add(this);
			} else {
				deleteList.add(this);
			}
			__WL_method_state = _marchaledState;
		} else {
			// A repeated key is only logged, and only when debug logging is enabled. Otherwise it
			// is skipped silently.
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("Trying to add "
						+ key
						+ " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
			}
		}
	}

	public void __WL_setBeanParamsForCreateArray(PreparedStatement[] st,
			boolean isBatch) throws Exception {
		int index = 0;
		// JDBC parameter positions are 1-based. Each block binds one field and then increments
		// idx, so the order of blocks must match the column order of the insert statement. Moving
		// or dropping a block shifts every later value into the wrong column.
		int idx = 1;
		// The typed setter below dereferences the field through getTime, unboxing or a direct
		// call. It is reached only when setParamNull returns false, so null handling for every
		// column depends on this guard.
		if (!__WL_pm.setParamNull(st[0], idx, this.eBCollateralID,
				"eBCollateralID")) {
			st[0].setLong(idx, this.eBCollateralID);
			// Checking isDebugEnabled first means the message string is built only when debug
			// logging is on.
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + idx + " binded with value :"
						+ this.eBCollateralID);
			}
		}
		idx++;
		if (!__WL_pm.setParamNull(st[0], idx, this.documentDate,
				"documentDate")) {
			// Dates are bound as Timestamp built from the epoch milliseconds, so the time of day
			// is kept. For example, a Date of 1500 ms becomes a Timestamp of 1500 ms, not midnight
			// of that day.
			st[0].setTimestamp(idx, new Timestamp(this.documentDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + idx + " binded with value :"
						+ this.documentDate);
			}
		}
		idx++;
		if (!__WL_pm.setParamNull(st[0], idx, this.documentDesc,
				"documentDesc")) {
			st[0].setString(idx, this.documentDesc);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + idx + " binded with value :"
						+ this.documentDesc);
			}
		}
		idx++;
		if (!__WL_pm.setParamNull(st[0], idx, this.iSDADate, "iSDADate")) {
			st[0].setTimestamp(idx, new Timestamp(this.iSDADate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + idx + " binded with value :"
						+ this.iSDADate);
			}
		}
		idx++;
		if (!__WL_pm.setParamNull(st[0], idx, this.iSDAProductDesc,
				"iSDAProductDesc")) {
			st[0].setString(idx, this.iSDAProductDesc);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + idx + " binded with value :"
						+ this.iSDAProductDesc);
			}
		}
		idx++;
		if (!__WL_pm.setParamNull(st[0], idx, this.iFEMADate, "iFEMADate")) {
			st[0].setTimestamp(idx, new Timestamp(this.iFEMADate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + idx + " binded with value :"
						+ this.iFEMADate);
			}
		}
		idx++;
		if (!__WL_pm.setParamNull(st[0], idx, this.iFEMAProductDesc,
				"iFEMAProductDesc")) {
			st[0].setString(idx, this.iFEMAProductDesc);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + idx + " binded with value :"
						+ this.iFEMAProductDesc);
			}
		}
		idx++;
		if (!__WL_pm.setParamNull(st[0], idx, this.iCOMDate, "iCOMDate")) {
			st[0].setTimestamp(idx, new Timestamp(this.iCOMDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + idx + " binded with value :"
						+ this.iCOMDate);
			}
		}
		idx++;
		if (!__WL_pm.setParamNull(st[0], idx, this.iCOMProductDesc,
				"iCOMProductDesc")) {
			st[0].setString(idx, this.iCOMProductDesc);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + idx + " binded with value :"
						+ this.iCOMProductDesc);
			}
		}
		idx++;
		if (!__WL_pm.setParamNull(st[0], idx, this.eBMinAmount, "eBMinAmount")) {
			st[0].setBigDecimal(idx, this.eBMinAmount);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + idx + " binded with value :"
						+ this.eBMinAmount);
			}
		}
		idx++;
		if (!__WL_pm.setParamNull(st[0], idx, this.eBMaxAmount, "eBMaxAmount")) {
			st[0].setBigDecimal(idx, this.eBMaxAmount);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + idx + " binded with value :"
						+ this.eBMaxAmount);
			}
		}
		idx++;
		if (!__WL_pm.setParamNull(st[0], idx, this.minAmountCcy, "minAmountCcy")) {
			st[0].setString(idx, this.minAmountCcy);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + idx + " binded with value :"
						+ this.minAmountCcy);
			}
		}
		idx++;
		if (!__WL_pm.setParamNull(st[0], idx, this.maxAmountCcy, "maxAmountCcy")) {
			st[0].setString(idx, this.maxAmountCcy);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + idx + " binded with value :"
						+ this.maxAmountCcy);
			}
		}
		idx++;
		if (!__WL_pm.setParamNull(st[0], idx, this.referenceNo, "referenceNo")) {
			st[0].setString(idx, this.referenceNo);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + idx + " binded with value :"
						+ this.referenceNo);
			}
		}
		idx++;
		if (!__WL_pm.setParamNull(st[0], idx, this.eBDocumentAmount,
				"eBDocumentAmount")) {
			st[0].setBigDecimal(idx, this.eBDocumentAmount);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + idx + " binded with value :"
						+ this.eBDocumentAmount);
			}
		}
		idx++;
		if (!__WL_pm.setParamNull(st[0], idx, this.documentAmountCcy,
				"documentAmountCcy")) {
			st[0].setString(idx, this.documentAmountCcy);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + idx + " binded with value :"
						+ this.documentAmountCcy);
			}
		}
		idx++;
		if (!__WL_pm.setParamNull(st[0], idx, this.deedAssignmtTypeCode,
				"deedAssignmtTypeCode")) {
			st[0].setString(idx, this.deedAssignmtTypeCode);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + idx + " binded with value :"
						+ this.deedAssignmtTypeCode);
			}
		}
		idx++;
		if (!__WL_pm.setParamNull(st[0], idx, this.projectName, "projectName")) {
			st[0].setString(idx, this.projectName);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + idx + " binded with value :"
						+ this.projectName);
			}
		}
		idx++;
		if (!__WL_pm.setParamNull(st[0], idx, this.awardedDate, "awardedDate")) {
			st[0].setTimestamp(idx, new Timestamp(this.awardedDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + idx + " binded with value :"
						+ this.awardedDate);
			}
		}
		idx++;
		if (!__WL_pm.setParamNull(st[0], idx, this.letterInstructFlag,
				"letterInstructFlag")) {
			st[0].setString(idx, this.letterInstructFlag);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + idx + " binded with value :"
						+ this.letterInstructFlag);
			}
		}
		idx++;
		if (!__WL_pm.setParamNull(st[0], idx, this.letterUndertakeFlag,
				"letterUndertakeFlag")) {
			st[0].setString(idx, this.letterUndertakeFlag);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + idx + " binded with value :"
						+ this.letterUndertakeFlag);
			}
		}
		idx++;
		if (!__WL_pm.setParamNull(st[0], idx, this.blanketAssignment,
				"blanketAssignment")) {
			st[0].setString(idx, this.blanketAssignment);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + idx + " binded with value :"
						+ this.blanketAssignment);
			}
		}
		idx++;
		if (!__WL_pm.setParamNull(st[0], idx, this.issuer, "issuer")) {
			st[0].setString(idx, this.issuer);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + idx + " binded with value :"
						+ this.issuer);
			}
		}
		idx++;
		if (!__WL_pm.setParamNull(st[0], idx, this.eBLeaseRentalAgreement,
				"eBLeaseRentalAgreement")) {
			st[0].setString(idx, this.eBLeaseRentalAgreement);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + idx + " binded with value :"
						+ this.eBLeaseRentalAgreement);
			}
		}
		idx++;
		if (!__WL_pm.setParamNull(st[0], idx, this.leaseLimitation,
				"leaseLimitation")) {
			st[0].setString(idx, this.leaseLimitation);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + idx + " binded with value :"
						+ this.leaseLimitation);
			}
		}
		idx++;
		if (!__WL_pm.setParamNull(st[0], idx, this.propertyType, "propertyType")) {
			st[0].setString(idx, this.propertyType);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + idx + " binded with value :"
						+ this.propertyType);
			}
		}
		idx++;
		if (!__WL_pm.setParamNull(st[0], idx, this.lotsLocation,
				"lotsLocation")) {
			st[0].setString(idx, this.lotsLocation);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + idx + " binded with value :"
						+ this.lotsLocation);
			}
		}
		idx++;
		if (!__WL_pm.setParamNull(st[0], idx, this.titleNumberType,
				"titleNumberType")) {
			st[0].setString(idx, this.titleNumberType);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + idx + " binded with value :"
						+ this.titleNumberType);
			}
		}
		idx++;
		if (!__WL_pm.setParamNull(st[0], idx, this.titleNumberValue,
				"titleNumberValue")) {
			st[0].setString(idx, this.titleNumberValue);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + idx + " binded with value :"
						+ this.titleNumberValue);
			}
		}
		idx++;
		if (!__WL_pm.setParamNull(st[0], idx, this.eBBuybackValue,
				"eBBuybackValue")) {
			st[0].setBigDecimal(idx, this.eBBuybackValue);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + idx + " binded with value :"
						+ this.eBBuybackValue);
			}
		}
		idx++;
		if (!__WL_pm.setParamNull(st[0], idx, this.buybackValueCcy,
				"buybackValueCcy")) {
			st[0].setString(idx, this.buybackValueCcy);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + idx + " binded with value :"
						+ this.buybackValueCcy);
			}
		}
		idx++;
		if (!__WL_pm.setParamNull(st[0], idx, this.leaseType, "leaseType")) {
			st[0].setString(idx, this.leaseType);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + idx + " binded with value :"
						+ this.leaseType);
			}
		}
		idx++;
		if (!__WL_pm.setParamNull(st[0], idx, this.dateOfLeaseAgreement,
				"dateOfLeaseAgreement")) {
			st[0].setTimestamp(idx, new Timestamp(this.dateOfLeaseAgreement
					.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + idx + " binded with value :"
						+ this.dateOfLeaseAgreement);
			}
		}
		idx++;
		if (!__WL_pm.setParamNull(st[0], idx, this.contractNumber,
				"contractNumber")) {
			st[0].setString(idx, this.contractNumber);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + idx + " binded with value :"
						+ this.contractNumber);
			}
		}
		idx++;
		if (!__WL_pm.setParamNull(st[0], idx, this.eBContractAmt,
				"eBContractAmt")) {
			// This amount is a Double and is bound with setDouble, while the other amounts go
			// through setBigDecimal. Binary floating point cannot hold every decimal amount
			// exactly.
			st[0].setDouble(idx, this.eBContractAmt.doubleValue());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + idx + " binded with value :"
						+ this.eBContractAmt);
			}
		}
		idx++;
		if (!__WL_pm.setParamNull(st[0], idx, this.contractName,
				"contractName")) {
			st[0].setString(idx, this.contractName);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + idx + " binded with value :"
						+ this.contractName);
			}
		}
		idx++;
		if (!__WL_pm.setParamNull(st[0], idx, this.contractDate, "contractDate")) {
			st[0].setTimestamp(idx, new Timestamp(this.contractDate.getTime()));
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + idx + " binded with value :"
						+ this.contractDate);
			}
		}
		idx++;
		// This is the 38th and last bound parameter. A column added to the insert statement needs
		// a new block after this one, with the same increment.
		if (!__WL_pm.setParamNull(st[0], idx, this.eBGuranteeAmount,
				"eBGuranteeAmount")) {
			st[0].setBigDecimal(idx, this.eBGuranteeAmount);
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("paramIdx :" + idx + " binded with value :"
						+ this.eBGuranteeAmount);
			}
		}
		// The final increment leaves idx at 39, one past the last bound position.
		idx++;
	}

}
