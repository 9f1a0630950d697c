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
 * RDBMS-persistent CMP implementation of the document collateral entity bean.
 */
public final class EBDocumentCollateralBean_qgbaff__WebLogic_CMP_RDBMS extends EBDocumentCollateralBean implements
        CMPBean, EBDocumentCollateralBean_qgbaff_Intf {

    /**
     * A single logger is shared by all instances. Each bind checks isDebugEnabled first, so the
     * message strings are only built when debugging is on.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    private int __WL_method_state;

    private EntityContext __WL_ctx;

    private RDBMSPersistenceManager __WL_pm;

    /**
     * Persistent state is held in public fields and read directly when statement parameters are
     * bound. Date fields are java.util.Date and leave as Timestamp.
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
    public Double eBContractAmt;
    public String contractName;
    public Date contractDate;
    public BigDecimal eBGuranteeAmount;

    /**
     * Loads a column group from the result set into the bean given as t3b. Group 0 is the only
     * group; any other index is an AssertionError rather than a silent skip.
     */
    public void __WL_loadGroupByIndex(int groupIndex, java.sql.ResultSet rs, Integer idx, Object arg,
            javax.ejb.EntityBean t3b) throws Exception {
        switch (groupIndex) {
        case 0:
            // t3b must be an instance of this class, or the cast fails.
            this.__WL_loadGroup0FromRS(rs, idx, arg, (EBDocumentCollateralBean_qgbaff__WebLogic_CMP_RDBMS) t3b);
            return;

        default:
            throw new AssertionError("Bad Group index: " + groupIndex);
        }
    }

    /**
     * Does nothing for any field name; no relationship field is read from the result set here.
     */
    public void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet rs, Integer idx, EntityBean t3b) throws Exception {
    }

    /**
     * Returns the persistence manager held by this instance. That same manager supplies the bean
     * manager and null handling used below.
     */
    public PersistenceManager __WL_getPersistenceManager() {
        return this.__WL_pm;
    }

    // The DoCascadeDelete Functions

    public void __WL_makeCascadeDelList(Map cascadeMap, List deleteList, List cascadeDeleteList, boolean needCascade)
            throws Exception {
        // The caller's method state is saved so it can be put back once this bean has been placed
        // on a list.
        int __WL_oldMethodState = this.__WL_method_state;
        // Method state 16 marks the bean as busy building the cascade-delete lists until the saved
        // state is restored below.
        this.__WL_method_state = 16;
        Object pk = this.__WL_ctx.getPrimaryKey();
        BaseEntityManager bm = this.__WL_pm.getBeanManager();
        // The map key is built from the primary key together with the bean manager, so the same
        // key under another manager counts as a different entry.
        CacheKey ck = new CacheKey(pk, (CachingManager) bm);
        // Only the first visit adds the bean. A bean reached a second time through a chain of
        // cascades is skipped rather than queued for deletion twice.
        if (cascadeMap.get(ck) == null) {
            cascadeMap.put(ck, this);
            // Each bean goes into exactly one list. With needCascade set, it goes to
            // cascadeDeleteList so its own dependents are handled; otherwise it goes to
            // deleteList.
            if (needCascade) {
                cascadeDeleteList.add(this);
            } else {
                deleteList.add(this);
            }
            this.__WL_method_state = __WL_oldMethodState;
            return;
        }
        // A repeat visit changes neither list nor map and is only logged.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Trying to add " + ck
                    + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
        }
    }

    /**
     * Binds every persistent field, in a fixed order, to the insert parameters of the first
     * statement. Parameter n must match the nth column of that statement: 1 is eBCollateralID, 2
     * is documentDate, and so on up to 38, eBGuranteeAmount. Adding, removing or reordering a
     * field here means changing the statement's column list in step.
     */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] stmts, boolean isSetArray) throws Exception {
        // Only statement 0 is bound; any other statements in the array are left untouched.
        int t3ctr = 0;

        // JDBC parameter positions start at 1, not 0.
        int t3idx = 1;
        // The typed setter runs only when setParamNull returns false. Because that path
        // dereferences the field, it needs a non-null value.
        if (!this.__WL_pm.setParamNull(stmts[t3ctr], t3idx, this.eBCollateralID, "eBCollateralID")) {
            stmts[t3ctr].setLong(t3idx, this.eBCollateralID.longValue());
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + t3idx + " binded with value :" + this.eBCollateralID);
        }

        // The index is advanced whether or not the value was null, so every later field keeps its
        // fixed position.
        t3idx++;
        if (!this.__WL_pm.setParamNull(stmts[t3ctr], t3idx, this.documentDate, "documentDate")) {
            // A java.util.Date is sent as a Timestamp built from its millisecond time, so the time
            // of day is kept. For example, getTime() of 1500 gives a Timestamp 1.5 seconds after
            // the epoch.
            stmts[t3ctr].setTimestamp(t3idx, new Timestamp(this.documentDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + t3idx + " binded with value :" + this.documentDate);
        }

        t3idx++;
        if (!this.__WL_pm.setParamNull(stmts[t3ctr], t3idx, this.documentDesc, "documentDesc")) {
            stmts[t3ctr].setString(t3idx, this.documentDesc);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + t3idx + " binded with value :" + this.documentDesc);
        }

        t3idx++;
        if (!this.__WL_pm.setParamNull(stmts[t3ctr], t3idx, this.iSDADate, "iSDADate")) {
            stmts[t3ctr].setTimestamp(t3idx, new Timestamp(this.iSDADate.getTime()));
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + t3idx + " binded with value :" + this.iSDADate);
        }

        t3idx++;
        if (!this.__WL_pm.setParamNull(stmts[t3ctr], t3idx, this.iSDAProductDesc, "iSDAProductDesc")) {
            stmts[t3ctr].setString(t3idx, this.iSDAProductDesc);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + t3idx + " binded with value :" + this.iSDAProductDesc);
        }

        t3idx++;
        if (!this.__WL_pm.setParamNull(stmts[t3ctr], t3idx, this.iFEMADate, "iFEMADate")) {
            stmts[t3ctr].setTimestamp(t3idx, new Timestamp(this.iFEMADate.getTime()));
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + t3idx + " binded with value :" + this.iFEMADate);
        }

        t3idx++;
        if (!this.__WL_pm.setParamNull(stmts[t3ctr], t3idx, this.iFEMAProductDesc, "iFEMAProductDesc")) {
            stmts[t3ctr].setString(t3idx, this.iFEMAProductDesc);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + t3idx + " binded with value :" + this.iFEMAProductDesc);
        }

        t3idx++;
        if (!this.__WL_pm.setParamNull(stmts[t3ctr], t3idx, this.iCOMDate, "iCOMDate")) {
            stmts[t3ctr].setTimestamp(t3idx, new Timestamp(this.iCOMDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + t3idx + " binded with value :" + this.iCOMDate);
        }

        t3idx++;
        if (!this.__WL_pm.setParamNull(stmts[t3ctr], t3idx, this.iCOMProductDesc, "iCOMProductDesc")) {
            stmts[t3ctr].setString(t3idx, this.iCOMProductDesc);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + t3idx + " binded with value :" + this.iCOMProductDesc);
        }

        t3idx++;
        // Money amounts are bound as BigDecimal, so their scale reaches the database without a
        // round trip through double.
        if (!this.__WL_pm.setParamNull(stmts[t3ctr], t3idx, this.eBMinAmount, "eBMinAmount")) {
            stmts[t3ctr].setBigDecimal(t3idx, this.eBMinAmount);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + t3idx + " binded with value :" + this.eBMinAmount);
        }

        t3idx++;
        if (!this.__WL_pm.setParamNull(stmts[t3ctr], t3idx, this.eBMaxAmount, "eBMaxAmount")) {
            stmts[t3ctr].setBigDecimal(t3idx, this.eBMaxAmount);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + t3idx + " binded with value :" + this.eBMaxAmount);
        }

        t3idx++;
        // Currency codes are separate string columns, bound right after the amounts they belong
        // to.
        if (!this.__WL_pm.setParamNull(stmts[t3ctr], t3idx, this.minAmountCcy, "minAmountCcy")) {
            stmts[t3ctr].setString(t3idx, this.minAmountCcy);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + t3idx + " binded with value :" + this.minAmountCcy);
        }

        t3idx++;
        if (!this.__WL_pm.setParamNull(stmts[t3ctr], t3idx, this.maxAmountCcy, "maxAmountCcy")) {
            stmts[t3ctr].setString(t3idx, this.maxAmountCcy);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + t3idx + " binded with value :" + this.maxAmountCcy);
        }

        t3idx++;
        if (!this.__WL_pm.setParamNull(stmts[t3ctr], t3idx, this.referenceNo, "referenceNo")) {
            stmts[t3ctr].setString(t3idx, this.referenceNo);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + t3idx + " binded with value :" + this.referenceNo);
        }

        t3idx++;
        if (!this.__WL_pm.setParamNull(stmts[t3ctr], t3idx, this.eBDocumentAmount, "eBDocumentAmount")) {
            stmts[t3ctr].setBigDecimal(t3idx, this.eBDocumentAmount);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + t3idx + " binded with value :" + this.eBDocumentAmount);
        }

        t3idx++;
        if (!this.__WL_pm.setParamNull(stmts[t3ctr], t3idx, this.documentAmountCcy, "documentAmountCcy")) {
            stmts[t3ctr].setString(t3idx, this.documentAmountCcy);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + t3idx + " binded with value :" + this.documentAmountCcy);
        }

        t3idx++;
        if (!this.__WL_pm.setParamNull(stmts[t3ctr], t3idx, this.deedAssignmtTypeCode, "deedAssignmtTypeCode")) {
            stmts[t3ctr].setString(t3idx, this.deedAssignmtTypeCode);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + t3idx + " binded with value :" + this.deedAssignmtTypeCode);
        }

        t3idx++;
        if (!this.__WL_pm.setParamNull(stmts[t3ctr], t3idx, this.projectName, "projectName")) {
            stmts[t3ctr].setString(t3idx, this.projectName);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + t3idx + " binded with value :" + this.projectName);
        }

        t3idx++;
        if (!this.__WL_pm.setParamNull(stmts[t3ctr], t3idx, this.awardedDate, "awardedDate")) {
            stmts[t3ctr].setTimestamp(t3idx, new Timestamp(this.awardedDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + t3idx + " binded with value :" + this.awardedDate);
        }

        t3idx++;
        if (!this.__WL_pm.setParamNull(stmts[t3ctr], t3idx, this.letterInstructFlag, "letterInstructFlag")) {
            stmts[t3ctr].setString(t3idx, this.letterInstructFlag);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + t3idx + " binded with value :" + this.letterInstructFlag);
        }

        t3idx++;
        if (!this.__WL_pm.setParamNull(stmts[t3ctr], t3idx, this.letterUndertakeFlag, "letterUndertakeFlag")) {
            stmts[t3ctr].setString(t3idx, this.letterUndertakeFlag);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + t3idx + " binded with value :" + this.letterUndertakeFlag);
        }

        t3idx++;
        if (!this.__WL_pm.setParamNull(stmts[t3ctr], t3idx, this.blanketAssignment, "blanketAssignment")) {
            stmts[t3ctr].setString(t3idx, this.blanketAssignment);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + t3idx + " binded with value :" + this.blanketAssignment);
        }

        t3idx++;
        if (!this.__WL_pm.setParamNull(stmts[t3ctr], t3idx, this.issuer, "issuer")) {
            stmts[t3ctr].setString(t3idx, this.issuer);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + t3idx + " binded with value :" + this.issuer);
        }

        t3idx++;
        if (!this.__WL_pm.setParamNull(stmts[t3ctr], t3idx, this.eBLeaseRentalAgreement, "eBLeaseRentalAgreement")) {
            stmts[t3ctr].setString(t3idx, this.eBLeaseRentalAgreement);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + t3idx + " binded with value :" + this.eBLeaseRentalAgreement);
        }

        t3idx++;
        if (!this.__WL_pm.setParamNull(stmts[t3ctr], t3idx, this.leaseLimitation, "leaseLimitation")) {
            stmts[t3ctr].setString(t3idx, this.leaseLimitation);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + t3idx + " binded with value :" + this.leaseLimitation);
        }

        t3idx++;
        if (!this.__WL_pm.setParamNull(stmts[t3ctr], t3idx, this.propertyType, "propertyType")) {
            stmts[t3ctr].setString(t3idx, this.propertyType);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + t3idx + " binded with value :" + this.propertyType);
        }

        t3idx++;
        if (!this.__WL_pm.setParamNull(stmts[t3ctr], t3idx, this.lotsLocation, "lotsLocation")) {
            stmts[t3ctr].setString(t3idx, this.lotsLocation);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + t3idx + " binded with value :" + this.lotsLocation);
        }

        t3idx++;
        if (!this.__WL_pm.setParamNull(stmts[t3ctr], t3idx, this.titleNumberType, "titleNumberType")) {
            stmts[t3ctr].setString(t3idx, this.titleNumberType);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + t3idx + " binded with value :" + this.titleNumberType);
        }

        t3idx++;
        if (!this.__WL_pm.setParamNull(stmts[t3ctr], t3idx, this.titleNumberValue, "titleNumberValue")) {
            stmts[t3ctr].setString(t3idx, this.titleNumberValue);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + t3idx + " binded with value :" + this.titleNumberValue);
        }

        t3idx++;
        if (!this.__WL_pm.setParamNull(stmts[t3ctr], t3idx, this.eBBuybackValue, "eBBuybackValue")) {
            stmts[t3ctr].setBigDecimal(t3idx, this.eBBuybackValue);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + t3idx + " binded with value :" + this.eBBuybackValue);
        }

        t3idx++;
        if (!this.__WL_pm.setParamNull(stmts[t3ctr], t3idx, this.buybackValueCcy, "buybackValueCcy")) {
            stmts[t3ctr].setString(t3idx, this.buybackValueCcy);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + t3idx + " binded with value :" + this.buybackValueCcy);
        }

        t3idx++;
        if (!this.__WL_pm.setParamNull(stmts[t3ctr], t3idx, this.leaseType, "leaseType")) {
            stmts[t3ctr].setString(t3idx, this.leaseType);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + t3idx + " binded with value :" + this.leaseType);
        }

        t3idx++;
        if (!this.__WL_pm.setParamNull(stmts[t3ctr], t3idx, this.dateOfLeaseAgreement, "dateOfLeaseAgreement")) {
            stmts[t3ctr].setTimestamp(t3idx, new Timestamp(this.dateOfLeaseAgreement.getTime()));
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + t3idx + " binded with value :" + this.dateOfLeaseAgreement);
        }

        t3idx++;
        if (!this.__WL_pm.setParamNull(stmts[t3ctr], t3idx, this.contractNumber, "contractNumber")) {
            stmts[t3ctr].setString(t3idx, this.contractNumber);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + t3idx + " binded with value :" + this.contractNumber);
        }

        t3idx++;
        // This is the one amount held as a Double and bound with setDouble, so its precision is
        // limited to that of a double, unlike the BigDecimal amounts.
        if (!this.__WL_pm.setParamNull(stmts[t3ctr], t3idx, this.eBContractAmt, "eBContractAmt")) {
            stmts[t3ctr].setDouble(t3idx, this.eBContractAmt.doubleValue());
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + t3idx + " binded with value :" + this.eBContractAmt);
        }

        t3idx++;
        if (!this.__WL_pm.setParamNull(stmts[t3ctr], t3idx, this.contractName, "contractName")) {
            stmts[t3ctr].setString(t3idx, this.contractName);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + t3idx + " binded with value :" + this.contractName);
        }

        t3idx++;
        if (!this.__WL_pm.setParamNull(stmts[t3ctr], t3idx, this.contractDate, "contractDate")) {
            stmts[t3ctr].setTimestamp(t3idx, new Timestamp(this.contractDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + t3idx + " binded with value :" + this.contractDate);
        }

        t3idx++;
        // The last field binds to parameter 38.
        if (!this.__WL_pm.setParamNull(stmts[t3ctr], t3idx, this.eBGuranteeAmount, "eBGuranteeAmount")) {
            stmts[t3ctr].setBigDecimal(t3idx, this.eBGuranteeAmount);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + t3idx + " binded with value :" + this.eBGuranteeAmount);
        }

        // After this increment the index is one past the last bound parameter, at 39; that value
        // is not used.
        t3idx++;
    }

}
