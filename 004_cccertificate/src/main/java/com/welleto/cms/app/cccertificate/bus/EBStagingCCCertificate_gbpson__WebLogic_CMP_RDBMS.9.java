package com.welleto.cms.app.cccertificate.bus;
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
 * Persistence subclass of EBStgCCCertificateBean that keeps each persistent field in a public
 * field and binds those fields into JDBC statements. The binding order below fixes which field
 * goes to which placeholder.
 */
public final class EBStagingCCCertificate_gbpson__WebLogic_CMP_RDBMS extends EBStgCCCertificateBean implements CMPBean,
        EBStagingCCCertificate_gbpson_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private int __WL_method_state;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    public Long cMPCCCertID;
    public String cCCertRef;
    public Long cMPLimitProfileID;
    public Long cMPSubProfileID;
    public Long cMPPledgorID;
    public Long cMPCheckListID;
    public String cCCertCategory;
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

    // Adds this bean to one of the cascade-delete lists unless its cache key is already registered.
    public void __WL_makeCascadeDelList(Map keyMap, List removeList, List otherRemoveList, boolean useSecondList) throws Exception {
        // The current method state is saved before switching to 16 for cascade-delete collection,
        // so the caller's state can be put back after this bean is listed.
        int savedState = __WL_method_state;
        __WL_method_state = 16;
        Object primaryKey = __WL_ctx.getPrimaryKey();
        BaseEntityManager beanManager = __WL_pm.getBeanManager();
        // The key pairs the primary key with this bean's manager. The same primary key under a
        // different manager counts as a different entry.
        CacheKey key = new CacheKey(primaryKey, (CachingManager) (Object) beanManager);
        // keyMap acts as the set of beans already visited in this cascade delete. A bean reached
        // again through a circular relationship is listed only once instead of being queued for
        // deletion twice.
        if (keyMap.get(key) == null) {
            keyMap.put(key, this);
            // The caller chooses the target list. This bean is put in exactly one of removeList or
            // otherRemoveList, never both.
            if (useSecondList) {
                otherRemoveList.add(this);
            } else {
                removeList.add(this);
            }
            __WL_method_state = savedState;
            return;
        }
        // A bean that is already listed is ignored. The only trace of this is a debug message, and
        // only when debug logging is on.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Trying to add " + key
                    + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
        }
    }

    /**
     * Binds all 33 persistent fields to statements[0] as placeholders 1 to 33. The other
     * statements in the array are not touched. The SQL text must list its columns in this same
     * order, or values land in the wrong columns.
     */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] statements, boolean batchMode) throws Exception {
        int startIndex = 0;
        // JDBC parameter indexes start at 1, not 0.
        int paramIndex = 1;
        // The typed setter runs only when setParamNull reports that it did not bind the value
        // itself. This matters because setLong takes a primitive long, and unboxing a null Long
        // would throw NullPointerException.
        if (!__WL_pm.setParamNull(statements[0], paramIndex, cMPCCCertID, "cMPCCCertID")) {
            statements[0].setLong(paramIndex, cMPCCCertID);
            // The debug guard keeps the string concatenation from running when debugging is off.
            // Each bound value and its index is logged only then.
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + cMPCCCertID);
            }
        }
        // paramIndex advances whether or not the value was null. This keeps every later field at a
        // fixed position: cCCertRef is always 2 and creditGradeCode is always 33. Dropping or
        // reordering one increment shifts every field after it.
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[0], paramIndex, cCCertRef, "cCCertRef")) {
            statements[0].setString(paramIndex, cCCertRef);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + cCCertRef);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[0], paramIndex, cMPLimitProfileID, "cMPLimitProfileID")) {
            statements[0].setLong(paramIndex, cMPLimitProfileID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + cMPLimitProfileID);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[0], paramIndex, cMPSubProfileID, "cMPSubProfileID")) {
            statements[0].setLong(paramIndex, cMPSubProfileID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + cMPSubProfileID);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[0], paramIndex, cMPPledgorID, "cMPPledgorID")) {
            statements[0].setLong(paramIndex, cMPPledgorID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + cMPPledgorID);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[0], paramIndex, cMPCheckListID, "cMPCheckListID")) {
            statements[0].setLong(paramIndex, cMPCheckListID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + cMPCheckListID);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[0], paramIndex, cCCertCategory, "cCCertCategory")) {
            statements[0].setString(paramIndex, cCCertCategory);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + cCCertCategory);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[0], paramIndex, dateGenerated, "dateGenerated")) {
            // The Date is wrapped in a java.sql.Timestamp built from its millisecond value, so the
            // time of day is kept. A java.sql.Date would drop it. getTime() is only reached after
            // the null check, so a null dateGenerated never gets here.
            statements[0].setTimestamp(paramIndex, new Timestamp(dateGenerated.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + dateGenerated);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[0], paramIndex, creditOfficerName, "creditOfficerName")) {
            statements[0].setString(paramIndex, creditOfficerName);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + creditOfficerName);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[0], paramIndex, creditOfficerSignNo, "creditOfficerSignNo")) {
            statements[0].setString(paramIndex, creditOfficerSignNo);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + creditOfficerSignNo);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[0], paramIndex, creditOfficerCountry, "creditOfficerCountry")) {
            statements[0].setString(paramIndex, creditOfficerCountry);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + creditOfficerCountry);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[0], paramIndex, creditOfficerOrgCode, "creditOfficerOrgCode")) {
            statements[0].setString(paramIndex, creditOfficerOrgCode);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + creditOfficerOrgCode);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[0], paramIndex, seniorOfficerName, "seniorOfficerName")) {
            statements[0].setString(paramIndex, seniorOfficerName);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + seniorOfficerName);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[0], paramIndex, seniorOfficerSignNo, "seniorOfficerSignNo")) {
            statements[0].setString(paramIndex, seniorOfficerSignNo);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + seniorOfficerSignNo);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[0], paramIndex, seniorOfficerCountry, "seniorOfficerCountry")) {
            statements[0].setString(paramIndex, seniorOfficerCountry);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + seniorOfficerCountry);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[0], paramIndex, seniorOfficerOrgCode, "seniorOfficerOrgCode")) {
            statements[0].setString(paramIndex, seniorOfficerOrgCode);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + seniorOfficerOrgCode);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[0], paramIndex, remarks, "remarks")) {
            statements[0].setString(paramIndex, remarks);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + remarks);
            }
        }
        paramIndex++;
        // versionTime is a primitive long and can never be null, so it skips the setParamNull
        // check and is always bound, at placeholder 18.
        statements[0].setLong(paramIndex, versionTime);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + versionTime);
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[0], paramIndex, creditOfficerDt, "creditOfficerDt")) {
            statements[0].setTimestamp(paramIndex, new Timestamp(creditOfficerDt.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + creditOfficerDt);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[0], paramIndex, seniorOfficerDt, "seniorOfficerDt")) {
            statements[0].setTimestamp(paramIndex, new Timestamp(seniorOfficerDt.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + seniorOfficerDt);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[0], paramIndex, famCode, "famCode")) {
            statements[0].setString(paramIndex, famCode);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + famCode);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[0], paramIndex, famName, "famName")) {
            statements[0].setString(paramIndex, famName);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + famName);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[0], paramIndex, bcaApprovalDate, "bcaApprovalDate")) {
            statements[0].setTimestamp(paramIndex, new Timestamp(bcaApprovalDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + bcaApprovalDate);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[0], paramIndex, bcaNextReviewDate, "bcaNextReviewDate")) {
            statements[0].setTimestamp(paramIndex, new Timestamp(bcaNextReviewDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + bcaNextReviewDate);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[0], paramIndex, bcaExtendedReviewDate, "bcaExtendedReviewDate")) {
            statements[0].setTimestamp(paramIndex, new Timestamp(bcaExtendedReviewDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + bcaExtendedReviewDate);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[0], paramIndex, bcaOrigCtry, "bcaOrigCtry")) {
            statements[0].setString(paramIndex, bcaOrigCtry);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + bcaOrigCtry);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[0], paramIndex, bcaOrigOrg, "bcaOrigOrg")) {
            statements[0].setString(paramIndex, bcaOrigOrg);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + bcaOrigOrg);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[0], paramIndex, bcaApprovalAuthority, "bcaApprovalAuthority")) {
            statements[0].setString(paramIndex, bcaApprovalAuthority);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + bcaApprovalAuthority);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[0], paramIndex, bFLIssuedDate, "bFLIssuedDate")) {
            statements[0].setTimestamp(paramIndex, new Timestamp(bFLIssuedDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + bFLIssuedDate);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[0], paramIndex, customerName, "customerName")) {
            statements[0].setString(paramIndex, customerName);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + customerName);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[0], paramIndex, legalName, "legalName")) {
            statements[0].setString(paramIndex, legalName);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + legalName);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[0], paramIndex, custSegmentCode, "custSegmentCode")) {
            statements[0].setString(paramIndex, custSegmentCode);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + custSegmentCode);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[0], paramIndex, creditGradeCode, "creditGradeCode")) {
            statements[0].setString(paramIndex, creditGradeCode);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + creditGradeCode);
            }
        }
        paramIndex++;
    }
}
