package com.welleto.cms.app.sccertificate.bus;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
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

// WebLogic CMP RDBMS bean for the SC certificate entity: group loading dispatch,
// cascade-delete bookkeeping and binding of create parameters.
public final class EBSCCertificate_q3k50w__WebLogic_CMP_RDBMS extends EBSCCertificateBean implements CMPBean,
        EBSCCertificate_q3k50w_Intf {
    /**
     * Tracks which container callback the bean is currently in; it is set and restored around
     * cascade-delete bookkeeping.
     */
    private int __WL_method_state;

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * Persistence manager that supplies null binding and the bean manager. It must be set before
     * any bind or cascade call, or those calls fail on null.
     */
    private RDBMSPersistenceManager __WL_pm;
    private EntityContext __WL_ctx;

    /**
     * Persistent field values; their order here matches the placeholder order used when binding
     * create parameters.
     */
    public Long cMPSCCertID;
    public String sCCertRef;
    public Long cMPLimitProfileID;
    public Date dateGenerated;
    public String creditOfficerName;
    public String creditOfficerSignNo;
    public String creditOfficerCountry;
    public String creditOfficerOrgCode;
    public String seniorOfficerName;
    public String seniorOfficerSignNo;
    public String seniorOfficerCountry;
    public String seniorOfficerOrgCode;
    public String remarks;
    public long versionTime;
    public Date creditOfficerDt;
    public Date seniorOfficerDt;
    public String famCode;
    public String famName;
    public Date bcaApprovalDate;
    public Date bcaNextReviewDate;
    public Date bcaExtendedReviewDate;
    public String bcaOrigCtry;
    public String bcaOrigOrg;
    public String bcaApprovalAuthority;
    public Date bFLIssuedDate;
    public String customerName;
    public String legalName;
    public String custSegmentCode;
    public String creditGradeCode;
    public char hasCheck1;
    public char hasCheck2;
    public char hasCheck3;
    public char hasCheck4;
    public String insuredWith;
    public BigDecimal insuredWithAmt;
    public String ambm;
    public Date expiry;
    public BigDecimal sinkFundAmt;
    public String pmForPeriodOf;
    public String commencingFrom;
    public BigDecimal fundReach;
    public BigDecimal feesAmt;
    public String others;

    public void __WL_loadGroupByIndex(int index, ResultSet resultSet, Integer row, Object finderArg,
            EntityBean bean) throws Exception {
        // Only group 0 exists for this bean. Any other index means the caller and this class
        // disagree on the group table.
        switch (index) {
            case 0:
                // The bean argument is cast to this class, so it must be an instance of this type
                // or a ClassCastException follows.
                __WL_loadGroup0FromRS(resultSet, row, finderArg, (EBSCCertificate_q3k50w__WebLogic_CMP_RDBMS) bean);
                break;
            default:
                // AssertionError is an Error, not an Exception, so callers catching Exception will
                // not absorb a bad index.
                throw new java.lang.AssertionError("Bad Group index: " + index);
        }
    }

    /**
     * Loads one relationship field from a result set row. The field name is matched
     * case-insensitively, so "CMRSCCITEMS" also matches. Any other name is ignored without error
     * and loads nothing.
     */
    public void __WL_loadCMRFieldByCmrField(String CmrFieldName, ResultSet __rs, Integer __row, EntityBean bean)
            throws Exception {
        if ("cMRSCCItems".equalsIgnoreCase(CmrFieldName)) {
            // As with the group loader, the passed bean must be of this class.
            __WL_loadCMRFieldFromRS_cMRSCCItems(__rs, __row, (EBSCCertificate_q3k50w__WebLogic_CMP_RDBMS) bean);
        }
    }

    @Override
    public PersistenceManager __WL_getPersistenceManager() {
        return __WL_pm;
    }

    /**
     * Records this bean once in the cascade-delete bookkeeping. cdl is keyed by the primary key
     * paired with the bean manager, so the same row reached twice through relationships is only
     * queued once. That stops a circular relationship from adding it again.
     */
    public void __WL_makeCascadeDelList(Map cdl, List ctdl, List cdl2, boolean isHier) throws Exception {
        int __WL_previous_state = __WL_method_state;
        // The method state is switched to 16 while the lists are updated. The previous value is
        // held so it can be put back.
        __WL_method_state = 16;

        // The key comes from the entity context, so this must run while the bean is tied to an
        // identity.
        Object key = __WL_ctx.getPrimaryKey();
        BaseEntityManager bm = __WL_pm.getBeanManager();
        // Routing the bean manager through Object lets it be cast to CachingManager. A manager
        // that does not implement that interface fails here with a ClassCastException.
        CacheKey ck = new CacheKey(key, (CachingManager) (Object) bm);
        // A non-null entry means this key was already visited during this cascade.
        Object ev = cdl.get(ck);
        if (ev == null) {
            // The map value is this bean, and the key is marked before the bean goes into either
            // list.
            cdl.put(ck, this);
            // Hierarchical deletes collect into cdl2; all others go to ctdl. Each bean lands in
            // exactly one of the two lists per cascade.
            if (isHier) {
                cdl2.add(this);
            }
            else {
                ctdl.add(this);
            }
            // The earlier method state is put back before the normal return.
            __WL_method_state = __WL_previous_state;
            return;
        }
        // On a repeat visit nothing is added to any list; the only effect is this optional debug
        // message.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Trying to add " + ck
                    + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
        }
    }

    /**
     * Binds the create parameters onto the first statement in the array, and only that one; the
     * index never moves past 0. The placeholders are filled strictly in field order, so the
     * insert's column list must follow the same order: cMPSCCertID is 1, versionTime is 14,
     * hasCheck1 to hasCheck4 are 30 to 33 and others is 43, for 43 in all.
     */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] preparedStatements, boolean isParamSetNull)
            throws Exception {
        int paramIndex = 0;
        int __WL_preparedStatementIndex = 0;
        // paramIndex is pre-incremented inside the setParamNull call, so a field that takes the
        // null branch still uses up its placeholder and every later field keeps its position. The
        // value is bound here only when setParamNull returns false. For boxed fields it must
        // return true on null, because longValue() would throw on a null Long.
        if (!__WL_pm.setParamNull(preparedStatements[__WL_preparedStatementIndex], ++paramIndex, this.cMPSCCertID,
                "cMPSCCertID")) {
            preparedStatements[__WL_preparedStatementIndex].setLong(paramIndex, this.cMPSCCertID.longValue());
            // Every debug message is built only when debug logging is on, which avoids string
            // concatenation per field on the normal path. When it is on, the messages contain the
            // bound field values.
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.cMPSCCertID);
            }
        }
        if (!__WL_pm.setParamNull(preparedStatements[__WL_preparedStatementIndex], ++paramIndex, this.sCCertRef,
                "sCCertRef")) {
            preparedStatements[__WL_preparedStatementIndex].setString(paramIndex, this.sCCertRef);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.sCCertRef);
            }
        }
        if (!__WL_pm.setParamNull(preparedStatements[__WL_preparedStatementIndex], ++paramIndex, this.cMPLimitProfileID,
                "cMPLimitProfileID")) {
            preparedStatements[__WL_preparedStatementIndex].setLong(paramIndex, this.cMPLimitProfileID.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.cMPLimitProfileID);
            }
        }
        if (!__WL_pm.setParamNull(preparedStatements[__WL_preparedStatementIndex], ++paramIndex, this.dateGenerated,
                "dateGenerated")) {
            // The java.util.Date is rebuilt as a Timestamp from its epoch milliseconds, so the
            // time of day is kept as well as the date. The same conversion is used for every Date
            // field below.
            preparedStatements[__WL_preparedStatementIndex].setTimestamp(paramIndex, new java.sql.Timestamp(
                    this.dateGenerated.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.dateGenerated);
            }
        }
        if (!__WL_pm.setParamNull(preparedStatements[__WL_preparedStatementIndex], ++paramIndex,
                this.creditOfficerName, "creditOfficerName")) {
            preparedStatements[__WL_preparedStatementIndex].setString(paramIndex, this.creditOfficerName);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.creditOfficerName);
            }
        }
        if (!__WL_pm.setParamNull(preparedStatements[__WL_preparedStatementIndex], ++paramIndex,
                this.creditOfficerSignNo, "creditOfficerSignNo")) {
            preparedStatements[__WL_preparedStatementIndex].setString(paramIndex, this.creditOfficerSignNo);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.creditOfficerSignNo);
            }
        }
        if (!__WL_pm.setParamNull(preparedStatements[__WL_preparedStatementIndex], ++paramIndex,
                this.creditOfficerCountry, "creditOfficerCountry")) {
            preparedStatements[__WL_preparedStatementIndex].setString(paramIndex, this.creditOfficerCountry);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.creditOfficerCountry);
            }
        }
        if (!__WL_pm.setParamNull(preparedStatements[__WL_preparedStatementIndex], ++paramIndex,
                this.creditOfficerOrgCode, "creditOfficerOrgCode")) {
            preparedStatements[__WL_preparedStatementIndex].setString(paramIndex, this.creditOfficerOrgCode);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.creditOfficerOrgCode);
            }
        }
        if (!__WL_pm.setParamNull(preparedStatements[__WL_preparedStatementIndex], ++paramIndex,
                this.seniorOfficerName, "seniorOfficerName")) {
            preparedStatements[__WL_preparedStatementIndex].setString(paramIndex, this.seniorOfficerName);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.seniorOfficerName);
            }
        }
        if (!__WL_pm.setParamNull(preparedStatements[__WL_preparedStatementIndex], ++paramIndex,
                this.seniorOfficerSignNo, "seniorOfficerSignNo")) {
            preparedStatements[__WL_preparedStatementIndex].setString(paramIndex, this.seniorOfficerSignNo);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.seniorOfficerSignNo);
            }
        }
        if (!__WL_pm.setParamNull(preparedStatements[__WL_preparedStatementIndex], ++paramIndex,
                this.seniorOfficerCountry, "seniorOfficerCountry")) {
            preparedStatements[__WL_preparedStatementIndex].setString(paramIndex, this.seniorOfficerCountry);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.seniorOfficerCountry);
            }
        }
        if (!__WL_pm.setParamNull(preparedStatements[__WL_preparedStatementIndex], ++paramIndex,
                this.seniorOfficerOrgCode, "seniorOfficerOrgCode")) {
            preparedStatements[__WL_preparedStatementIndex].setString(paramIndex, this.seniorOfficerOrgCode);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.seniorOfficerOrgCode);
            }
        }
        if (!__WL_pm.setParamNull(preparedStatements[__WL_preparedStatementIndex], ++paramIndex, this.remarks,
                "remarks")) {
            preparedStatements[__WL_preparedStatementIndex].setString(paramIndex, this.remarks);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.remarks);
            }
        }
        // versionTime is a primitive long with no null case, so it is always bound directly at
        // placeholder 14.
        preparedStatements[__WL_preparedStatementIndex].setLong(++paramIndex, this.versionTime);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.versionTime);
        }
        if (!__WL_pm.setParamNull(preparedStatements[__WL_preparedStatementIndex], ++paramIndex, this.creditOfficerDt,
                "creditOfficerDt")) {
            preparedStatements[__WL_preparedStatementIndex].setTimestamp(paramIndex, new java.sql.Timestamp(
                    this.creditOfficerDt.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.creditOfficerDt);
            }
        }
        if (!__WL_pm.setParamNull(preparedStatements[__WL_preparedStatementIndex], ++paramIndex, this.seniorOfficerDt,
                "seniorOfficerDt")) {
            preparedStatements[__WL_preparedStatementIndex].setTimestamp(paramIndex, new java.sql.Timestamp(
                    this.seniorOfficerDt.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.seniorOfficerDt);
            }
        }
        if (!__WL_pm
                .setParamNull(preparedStatements[__WL_preparedStatementIndex], ++paramIndex, this.famCode, "famCode")) {
            preparedStatements[__WL_preparedStatementIndex].setString(paramIndex, this.famCode);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.famCode);
            }
        }
        if (!__WL_pm
                .setParamNull(preparedStatements[__WL_preparedStatementIndex], ++paramIndex, this.famName, "famName")) {
            preparedStatements[__WL_preparedStatementIndex].setString(paramIndex, this.famName);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.famName);
            }
        }
        if (!__WL_pm.setParamNull(preparedStatements[__WL_preparedStatementIndex], ++paramIndex, this.bcaApprovalDate,
                "bcaApprovalDate")) {
            preparedStatements[__WL_preparedStatementIndex].setTimestamp(paramIndex, new java.sql.Timestamp(
                    this.bcaApprovalDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.bcaApprovalDate);
            }
        }
        if (!__WL_pm.setParamNull(preparedStatements[__WL_preparedStatementIndex], ++paramIndex,
                this.bcaNextReviewDate, "bcaNextReviewDate")) {
            preparedStatements[__WL_preparedStatementIndex].setTimestamp(paramIndex, new java.sql.Timestamp(
                    this.bcaNextReviewDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.bcaNextReviewDate);
            }
        }
        if (!__WL_pm.setParamNull(preparedStatements[__WL_preparedStatementIndex], ++paramIndex,
                this.bcaExtendedReviewDate, "bcaExtendedReviewDate")) {
            preparedStatements[__WL_preparedStatementIndex].setTimestamp(paramIndex, new java.sql.Timestamp(
                    this.bcaExtendedReviewDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.bcaExtendedReviewDate);
            }
        }
        if (!__WL_pm.setParamNull(preparedStatements[__WL_preparedStatementIndex], ++paramIndex, this.bcaOrigCtry,
                "bcaOrigCtry")) {
            preparedStatements[__WL_preparedStatementIndex].setString(paramIndex, this.bcaOrigCtry);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.bcaOrigCtry);
            }
        }
        if (!__WL_pm.setParamNull(preparedStatements[__WL_preparedStatementIndex], ++paramIndex, this.bcaOrigOrg,
                "bcaOrigOrg")) {
            preparedStatements[__WL_preparedStatementIndex].setString(paramIndex, this.bcaOrigOrg);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.bcaOrigOrg);
            }
        }
        if (!__WL_pm.setParamNull(preparedStatements[__WL_preparedStatementIndex], ++paramIndex,
                this.bcaApprovalAuthority, "bcaApprovalAuthority")) {
            preparedStatements[__WL_preparedStatementIndex].setString(paramIndex, this.bcaApprovalAuthority);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.bcaApprovalAuthority);
            }
        }
        if (!__WL_pm.setParamNull(preparedStatements[__WL_preparedStatementIndex], ++paramIndex, this.bFLIssuedDate,
                "bFLIssuedDate")) {
            preparedStatements[__WL_preparedStatementIndex].setTimestamp(paramIndex, new java.sql.Timestamp(
                    this.bFLIssuedDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.bFLIssuedDate);
            }
        }
        if (!__WL_pm.setParamNull(preparedStatements[__WL_preparedStatementIndex], ++paramIndex, this.customerName,
                "customerName")) {
            preparedStatements[__WL_preparedStatementIndex].setString(paramIndex, this.customerName);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.customerName);
            }
        }
        if (!__WL_pm.setParamNull(preparedStatements[__WL_preparedStatementIndex], ++paramIndex, this.legalName,
                "legalName")) {
            preparedStatements[__WL_preparedStatementIndex].setString(paramIndex, this.legalName);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.legalName);
            }
        }
        if (!__WL_pm.setParamNull(preparedStatements[__WL_preparedStatementIndex], ++paramIndex, this.custSegmentCode,
                "custSegmentCode")) {
            preparedStatements[__WL_preparedStatementIndex].setString(paramIndex, this.custSegmentCode);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.custSegmentCode);
            }
        }
        if (!__WL_pm.setParamNull(preparedStatements[__WL_preparedStatementIndex], ++paramIndex, this.creditGradeCode,
                "creditGradeCode")) {
            preparedStatements[__WL_preparedStatementIndex].setString(paramIndex, this.creditGradeCode);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.creditGradeCode);
            }
        }
        // The four check flags are primitive chars and cannot be null, so they skip setParamNull
        // and are always bound as one-character strings. For example, 'Y' is bound as "Y".
        preparedStatements[__WL_preparedStatementIndex].setString(++paramIndex, String.valueOf(this.hasCheck1));
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.hasCheck1);
        }
        preparedStatements[__WL_preparedStatementIndex].setString(++paramIndex, String.valueOf(this.hasCheck2));
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.hasCheck2);
        }
        preparedStatements[__WL_preparedStatementIndex].setString(++paramIndex, String.valueOf(this.hasCheck3));
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.hasCheck3);
        }
        preparedStatements[__WL_preparedStatementIndex].setString(++paramIndex, String.valueOf(this.hasCheck4));
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.hasCheck4);
        }
        if (!__WL_pm
                .setParamNull(preparedStatements[__WL_preparedStatementIndex], ++paramIndex, this.insuredWith,
                        "insuredWith")) {
            preparedStatements[__WL_preparedStatementIndex].setString(paramIndex, this.insuredWith);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.insuredWith);
            }
        }
        // BigDecimal amounts are bound as-is, keeping their scale, when setParamNull does not
        // handle them.
        if (!__WL_pm.setParamNull(preparedStatements[__WL_preparedStatementIndex], ++paramIndex, this.insuredWithAmt,
                "insuredWithAmt")) {
            preparedStatements[__WL_preparedStatementIndex].setBigDecimal(paramIndex, this.insuredWithAmt);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.insuredWithAmt);
            }
        }
        if (!__WL_pm.setParamNull(preparedStatements[__WL_preparedStatementIndex], ++paramIndex, this.ambm, "ambm")) {
            preparedStatements[__WL_preparedStatementIndex].setString(paramIndex, this.ambm);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.ambm);
            }
        }
        if (!__WL_pm.setParamNull(preparedStatements[__WL_preparedStatementIndex], ++paramIndex, this.expiry,
                "expiry")) {
            preparedStatements[__WL_preparedStatementIndex].setTimestamp(paramIndex, new java.sql.Timestamp(
                    this.expiry.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.expiry);
            }
        }
        if (!__WL_pm.setParamNull(preparedStatements[__WL_preparedStatementIndex], ++paramIndex, this.sinkFundAmt,
                "sinkFundAmt")) {
            preparedStatements[__WL_preparedStatementIndex].setBigDecimal(paramIndex, this.sinkFundAmt);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.sinkFundAmt);
            }
        }
        if (!__WL_pm.setParamNull(preparedStatements[__WL_preparedStatementIndex], ++paramIndex, this.pmForPeriodOf,
                "pmForPeriodOf")) {
            preparedStatements[__WL_preparedStatementIndex].setString(paramIndex, this.pmForPeriodOf);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.pmForPeriodOf);
            }
        }
        if (!__WL_pm.setParamNull(preparedStatements[__WL_preparedStatementIndex], ++paramIndex, this.commencingFrom,
                "commencingFrom")) {
            preparedStatements[__WL_preparedStatementIndex].setString(paramIndex, this.commencingFrom);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.commencingFrom);
            }
        }
        if (!__WL_pm.setParamNull(preparedStatements[__WL_preparedStatementIndex], ++paramIndex, this.fundReach,
                "fundReach")) {
            preparedStatements[__WL_preparedStatementIndex].setBigDecimal(paramIndex, this.fundReach);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.fundReach);
            }
        }
        if (!__WL_pm.setParamNull(preparedStatements[__WL_preparedStatementIndex], ++paramIndex, this.feesAmt,
                "feesAmt")) {
            preparedStatements[__WL_preparedStatementIndex].setBigDecimal(paramIndex, this.feesAmt);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.feesAmt);
            }
        }
        if (!__WL_pm.setParamNull(preparedStatements[__WL_preparedStatementIndex], ++paramIndex, this.others, "others")) {
            preparedStatements[__WL_preparedStatementIndex].setString(paramIndex, this.others);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.others);
            }
        }
    }

}
