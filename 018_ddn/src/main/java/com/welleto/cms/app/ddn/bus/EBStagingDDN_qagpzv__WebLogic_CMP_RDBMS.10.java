package com.welleto.cms.app.ddn.bus;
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
 * Persistent state for one staging record is held in the public fields below. __WL_pm is the
 * persistence manager the container works through. The bind method further down writes these
 * fields to a JDBC statement in a fixed order.
 */
public final class EBStagingDDN_qagpzv__WebLogic_CMP_RDBMS extends EBStgDDNBean
        implements CMPBean, EBStagingDDN_qagpzv_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    private EntityContext __WL_ctx;

    private RDBMSPersistenceManager __WL_pm;

    /**
     * Holds the bean's current method state. The cascade delete method sets it to 16 while it runs
     * and puts the saved value back once the bean has been added to a list.
     */
    private int __WL_method_state;

    public Long cMPDDNID;

    public String dDNRef;

    public Long cMPLimitProfileID;

    public Date dateGenerated;

    public Date deferredToDate;

    /**
     * This is a primitive, so it can never be null. The bind method writes it directly, and an
     * unset value goes to the database as 0.
     */
    public int daysValid;

    public Date extendedToDate;

    public Date approvalDate;

    public String approvalBy;

    public String creditOfficerName;

    public String creditOfficerSignNo;

    public String creditOfficerCountry;

    public String creditOfficerOrgCode;

    public String seniorOfficerName;

    public String seniorOfficerSignNo;

    public String seniorOfficerCountry;

    public String seniorOfficerOrgCode;

    public String remarks;

    public String isSCCIssuedIndStr;

    /**
     * This is a primitive like daysValid, so it is always bound as a value. It is never passed
     * through the null check.
     */
    public long versionTime;

    public Date creditOfficerDt;

    public Date seniorOfficerDt;

    public String documentType;

    public Date bcaApprovalDate;

    public String bcaApprovalAuthority;

    public Date bcaNextReviewDate;

    public Date bcaExtReviewDate;

    public String famCode;

    public String famName;

    public String bcaOrigCtry;

    public String bcaOrigOrg;

    public String legalName;

    public String customerName;

    public String custSegmentCode;

    public Date bFLIssuedDate;

    public String creditGradeCode;

    public String subProfileID;

    public String legalID;

    public String releaseTo;

    /**
     * Group 0 is the only load group, and it fills this bean from the current row of rs. Any other
     * index throws AssertionError, which is an Error. A caller catching only Exception will not
     * stop it.
     */
    public void __WL_loadGroupByIndex(int index, ResultSet rs, Integer pk,
            Object object, EntityBean entityBean) throws Exception {
        switch (index) {
        case 0:
            __WL_loadGroup0FromRS(rs, pk, object,
                    (EBStagingDDN_qagpzv__WebLogic_CMP_RDBMS) entityBean);

            return;
        default:
            throw new AssertionError("Bad Group index: " + index);
        }
    }

    /**
     * The relationship name is matched without regard to case, so "cmrddnitems" also loads
     * cMRDDNItems. A name that matches nothing is ignored, with no load and no error.
     */
    public void __WL_loadCMRFieldByCmrField(String cmrFieldName, ResultSet rs,
            Integer pk, EntityBean entityBean) throws Exception {
        if ("cMRDDNItems".equalsIgnoreCase(cmrFieldName)) {
            __WL_loadCMRFieldFromRS_cMRDDNItems(rs, pk,
                    (EBStagingDDN_qagpzv__WebLogic_CMP_RDBMS) entityBean);
        }
    }

    public PersistenceManager __WL_getPersistenceManager() {
        return __WL_pm;
    }

    /**
     * This adds the bean at most once to the cascade delete lists. cascadeDelMap records beans
     * already seen, which stops a circular relationship from looping forever. delLastDep chooses
     * the list: lastDepBeansList when true, cascadingBeanList when false.
     */
    public void __WL_makeCascadeDelList(Map cascadeDelMap,
            List cascadingBeanList, List lastDepBeansList, boolean delLastDep)
            throws Exception {
        int origMethodState = __WL_method_state;

        __WL_method_state = 16;
        Object primaryKey = __WL_ctx.getPrimaryKey();
        BaseEntityManager beanMgr = __WL_pm.getBeanManager();
        // The key pairs the primary key with this bean manager. The same primary key held by a
        // different manager therefore counts as a separate entry.
        CacheKey key = new CacheKey(primaryKey, (CachingManager) beanMgr);

        // A key already in the map means this bean was reached earlier in the same cascade. The
        // bean is not added again, and the only trace is a debug message.
        if (cascadeDelMap.get(key) == null) {
            cascadeDelMap.put(key, this);

            if (delLastDep == true) {
                lastDepBeansList.add(this);
            } else {
                cascadingBeanList.add(this);
            }

            __WL_method_state = origMethodState;
        } else if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Trying to add " + key
                    + " to list during cascade delete, but it "
                    + "already exists in the list, a possible "
                    + "circular detect, ignored.");
        }
    }

    /**
     * This binds every persistent field to pStmts[0], the only statement this method uses. The
     * order must match the column order of the insert statement. Adding, removing or moving a
     * field here without changing that statement shifts every later parameter onto the wrong
     * column.
     */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] pStmts,
            boolean param) throws Exception {
        int pStmtIndex = 0;
        // JDBC parameter indexes start at 1, not 0. Each field takes the next index, so there are
        // 39 fields at positions 1 to 39. Some examples: cMPDDNID is 1, daysValid is 6,
        // versionTime is 20 and releaseTo is 39.
        int ndx = 1;

        // The typed setter runs only when setParamNull returns false. Every nullable field below
        // follows the same pattern, and the index is advanced whichever branch is taken.
        if (!__WL_pm.setParamNull(pStmts[pStmtIndex], ndx, this.cMPDDNID,
                "cMPDDNID")) {
            // The Long is unboxed here, so this line is reached only when setParamNull has
            // returned false.
            pStmts[pStmtIndex].setLong(ndx, this.cMPDDNID.longValue());

            // The isDebugEnabled check keeps the message from being built when debug logging is
            // off. Each binding below has the same check.
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + ndx + " binded with value :"
                        + this.cMPDDNID);
            }
        }

        // The index must advance even when the parameter was bound as null, so that the next field
        // lands on position 2.
        ndx++;

        if (!__WL_pm
                .setParamNull(pStmts[pStmtIndex], ndx, this.dDNRef, "dDNRef")) {
            pStmts[pStmtIndex].setString(ndx, this.dDNRef);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + ndx + " binded with value :"
                        + this.dDNRef);
            }
        }

        ndx++;

        if (!__WL_pm.setParamNull(pStmts[pStmtIndex], ndx,
                this.cMPLimitProfileID, "cMPLimitProfileID")) {
            pStmts[pStmtIndex].setLong(ndx, this.cMPLimitProfileID.longValue());

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + ndx + " binded with value :"
                        + this.cMPLimitProfileID);
            }
        }

        ndx++;

        if (!__WL_pm.setParamNull(pStmts[pStmtIndex], ndx, this.dateGenerated,
                "dateGenerated")) {
            // Timestamp is built from the millisecond value of the Date. The time of day is kept,
            // not only the calendar date. Every date field below is bound the same way.
            pStmts[pStmtIndex].setTimestamp(ndx,
                    new Timestamp(this.dateGenerated.getTime()));

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + ndx + " binded with value :"
                        + this.dateGenerated);
            }
        }

        ndx++;

        if (!__WL_pm.setParamNull(pStmts[pStmtIndex], ndx, this.deferredToDate,
                "deferredToDate")) {
            pStmts[pStmtIndex].setTimestamp(ndx,
                    new Timestamp(this.deferredToDate.getTime()));

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + ndx + " binded with value :"
                        + this.deferredToDate);
            }
        }

        ndx++;
        // There is no null check because daysValid is an int. This is position 6.
        pStmts[pStmtIndex].setInt(ndx, this.daysValid);

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + ndx + " binded with value :"
                    + this.daysValid);
        }

        // Position 7 comes next. The positions after this point continue to depend on daysValid
        // taking exactly one slot.
        ndx++;

        if (!__WL_pm.setParamNull(pStmts[pStmtIndex], ndx, this.extendedToDate,
                "extendedToDate")) {
            pStmts[pStmtIndex].setTimestamp(ndx,
                    new Timestamp(this.extendedToDate.getTime()));

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + ndx + " binded with value :"
                        + this.extendedToDate);
            }
        }

        ndx++;

        if (!__WL_pm.setParamNull(pStmts[pStmtIndex], ndx, this.approvalDate,
                "approvalDate")) {
            pStmts[pStmtIndex].setTimestamp(ndx,
                    new Timestamp(this.approvalDate.getTime()));

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + ndx + " binded with value :"
                        + this.approvalDate);
            }
        }

        ndx++;

        if (!__WL_pm.setParamNull(pStmts[pStmtIndex], ndx, this.approvalBy,
                "approvalBy")) {
            pStmts[pStmtIndex].setString(ndx, this.approvalBy);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + ndx + " binded with value :"
                        + this.approvalBy);
            }
        }

        ndx++;

        if (!__WL_pm.setParamNull(pStmts[pStmtIndex], ndx,
                this.creditOfficerName, "creditOfficerName")) {
            pStmts[pStmtIndex].setString(ndx, this.creditOfficerName);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + ndx + " binded with value :"
                        + this.creditOfficerName);
            }
        }

        ndx++;

        if (!__WL_pm.setParamNull(pStmts[pStmtIndex], ndx,
                this.creditOfficerSignNo, "creditOfficerSignNo")) {
            pStmts[pStmtIndex].setString(ndx, this.creditOfficerSignNo);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + ndx + " binded with value :"
                        + this.creditOfficerSignNo);
            }
        }

        ndx++;

        if (!__WL_pm.setParamNull(pStmts[pStmtIndex], ndx,
                this.creditOfficerCountry, "creditOfficerCountry")) {
            pStmts[pStmtIndex].setString(ndx, this.creditOfficerCountry);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + ndx + " binded with value :"
                        + this.creditOfficerCountry);
            }
        }

        ndx++;

        if (!__WL_pm.setParamNull(pStmts[pStmtIndex], ndx,
                this.creditOfficerOrgCode, "creditOfficerOrgCode")) {
            pStmts[pStmtIndex].setString(ndx, this.creditOfficerOrgCode);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + ndx + " binded with value :"
                        + this.creditOfficerOrgCode);
            }
        }

        ndx++;

        if (!__WL_pm.setParamNull(pStmts[pStmtIndex], ndx,
                this.seniorOfficerName, "seniorOfficerName")) {
            pStmts[pStmtIndex].setString(ndx, this.seniorOfficerName);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + ndx + " binded with value :"
                        + this.seniorOfficerName);
            }
        }

        ndx++;

        if (!__WL_pm.setParamNull(pStmts[pStmtIndex], ndx,
                this.seniorOfficerSignNo, "seniorOfficerSignNo")) {
            pStmts[pStmtIndex].setString(ndx, this.seniorOfficerSignNo);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + ndx + " binded with value :"
                        + this.seniorOfficerSignNo);
            }
        }

        ndx++;

        if (!__WL_pm.setParamNull(pStmts[pStmtIndex], ndx,
                this.seniorOfficerCountry, "seniorOfficerCountry")) {
            pStmts[pStmtIndex].setString(ndx, this.seniorOfficerCountry);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + ndx + " binded with value :"
                        + this.seniorOfficerCountry);
            }
        }

        ndx++;

        if (!__WL_pm.setParamNull(pStmts[pStmtIndex], ndx,
                this.seniorOfficerOrgCode, "seniorOfficerOrgCode")) {
            pStmts[pStmtIndex].setString(ndx, this.seniorOfficerOrgCode);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + ndx + " binded with value :"
                        + this.seniorOfficerOrgCode);
            }
        }

        ndx++;

        if (!__WL_pm.setParamNull(pStmts[pStmtIndex], ndx, this.remarks,
                "remarks")) {
            pStmts[pStmtIndex].setString(ndx, this.remarks);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + ndx + " binded with value :"
                        + this.remarks);
            }
        }

        ndx++;

        // This string flag is bound at position 19, just before versionTime.
        if (!__WL_pm.setParamNull(pStmts[pStmtIndex], ndx,
                this.isSCCIssuedIndStr, "isSCCIssuedIndStr")) {
            pStmts[pStmtIndex].setString(ndx, this.isSCCIssuedIndStr);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + ndx + " binded with value :"
                        + this.isSCCIssuedIndStr);
            }
        }

        ndx++;
        // versionTime is bound at position 20 as a plain long, with no null handling.
        pStmts[pStmtIndex].setLong(ndx, this.versionTime);

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + ndx + " binded with value :"
                    + this.versionTime);
        }

        // Position 21 follows versionTime. From here to the end, the order must still match the
        // insert statement column for column.
        ndx++;

        if (!__WL_pm.setParamNull(pStmts[pStmtIndex], ndx, this.creditOfficerDt,
                "creditOfficerDt")) {
            pStmts[pStmtIndex].setTimestamp(ndx,
                    new Timestamp(this.creditOfficerDt.getTime()));

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + ndx + " binded with value :"
                        + this.creditOfficerDt);
            }
        }

        ndx++;

        if (!__WL_pm.setParamNull(pStmts[pStmtIndex], ndx, this.seniorOfficerDt,
                "seniorOfficerDt")) {
            pStmts[pStmtIndex].setTimestamp(ndx,
                    new Timestamp(this.seniorOfficerDt.getTime()));

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + ndx + " binded with value :"
                        + this.seniorOfficerDt);
            }
        }

        ndx++;

        if (!__WL_pm.setParamNull(pStmts[pStmtIndex], ndx, this.documentType,
                "documentType")) {
            pStmts[pStmtIndex].setString(ndx, this.documentType);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + ndx + " binded with value :"
                        + this.documentType);
            }
        }

        ndx++;

        if (!__WL_pm.setParamNull(pStmts[pStmtIndex], ndx, this.bcaApprovalDate,
                "bcaApprovalDate")) {
            pStmts[pStmtIndex].setTimestamp(ndx,
                    new Timestamp(this.bcaApprovalDate.getTime()));

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + ndx + " binded with value :"
                        + this.bcaApprovalDate);
            }
        }

        ndx++;

        if (!__WL_pm.setParamNull(pStmts[pStmtIndex], ndx,
                this.bcaApprovalAuthority, "bcaApprovalAuthority")) {
            pStmts[pStmtIndex].setString(ndx, this.bcaApprovalAuthority);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + ndx + " binded with value :"
                        + this.bcaApprovalAuthority);
            }
        }

        ndx++;

        if (!__WL_pm.setParamNull(pStmts[pStmtIndex], ndx,
                this.bcaNextReviewDate, "bcaNextReviewDate")) {
            pStmts[pStmtIndex].setTimestamp(ndx,
                    new Timestamp(this.bcaNextReviewDate.getTime()));

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + ndx + " binded with value :"
                        + this.bcaNextReviewDate);
            }
        }

        ndx++;

        if (!__WL_pm.setParamNull(pStmts[pStmtIndex], ndx, this.bcaExtReviewDate,
                "bcaExtReviewDate")) {
            pStmts[pStmtIndex].setTimestamp(ndx,
                    new Timestamp(this.bcaExtReviewDate.getTime()));

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + ndx + " binded with value :"
                        + this.bcaExtReviewDate);
            }
        }

        ndx++;

        if (!__WL_pm.setParamNull(pStmts[pStmtIndex], ndx, this.famCode,
                "famCode")) {
            pStmts[pStmtIndex].setString(ndx, this.famCode);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + ndx + " binded with value :"
                        + this.famCode);
            }
        }

        ndx++;

        if (!__WL_pm.setParamNull(pStmts[pStmtIndex], ndx, this.famName,
                "famName")) {
            pStmts[pStmtIndex].setString(ndx, this.famName);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + ndx + " binded with value :"
                        + this.famName);
            }
        }

        ndx++;

        if (!__WL_pm.setParamNull(pStmts[pStmtIndex], ndx, this.bcaOrigCtry,
                "bcaOrigCtry")) {
            pStmts[pStmtIndex].setString(ndx, this.bcaOrigCtry);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + ndx + " binded with value :"
                        + this.bcaOrigCtry);
            }
        }

        ndx++;

        if (!__WL_pm.setParamNull(pStmts[pStmtIndex], ndx, this.bcaOrigOrg,
                "bcaOrigOrg")) {
            pStmts[pStmtIndex].setString(ndx, this.bcaOrigOrg);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + ndx + " binded with value :"
                        + this.bcaOrigOrg);
            }
        }

        ndx++;

        if (!__WL_pm.setParamNull(pStmts[pStmtIndex], ndx, this.legalName,
                "legalName")) {
            pStmts[pStmtIndex].setString(ndx, this.legalName);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + ndx + " binded with value :"
                        + this.legalName);
            }
        }

        ndx++;

        if (!__WL_pm.setParamNull(pStmts[pStmtIndex], ndx, this.customerName,
                "customerName")) {
            pStmts[pStmtIndex].setString(ndx, this.customerName);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + ndx + " binded with value :"
                        + this.customerName);
            }
        }

        ndx++;

        if (!__WL_pm.setParamNull(pStmts[pStmtIndex], ndx, this.custSegmentCode,
                "custSegmentCode")) {
            pStmts[pStmtIndex].setString(ndx, this.custSegmentCode);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + ndx + " binded with value :"
                        + this.custSegmentCode);
            }
        }

        ndx++;

        // bFLIssuedDate is at position 35. It is the last date field, and only strings follow it.
        if (!__WL_pm.setParamNull(pStmts[pStmtIndex], ndx, this.bFLIssuedDate,
                "bFLIssuedDate")) {
            pStmts[pStmtIndex].setTimestamp(ndx,
                    new Timestamp(this.bFLIssuedDate.getTime()));

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + ndx + " binded with value :"
                        + this.bFLIssuedDate);
            }
        }

        ndx++;

        if (!__WL_pm.setParamNull(pStmts[pStmtIndex], ndx, this.creditGradeCode,
                "creditGradeCode")) {
            pStmts[pStmtIndex].setString(ndx, this.creditGradeCode);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + ndx + " binded with value :"
                        + this.creditGradeCode);
            }
        }

        ndx++;

        if (!__WL_pm.setParamNull(pStmts[pStmtIndex], ndx, this.subProfileID,
                "subProfileID")) {
            pStmts[pStmtIndex].setString(ndx, this.subProfileID);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + ndx + " binded with value :"
                        + this.subProfileID);
            }
        }

        ndx++;

        if (!__WL_pm.setParamNull(pStmts[pStmtIndex], ndx, this.legalID,
                "legalID")) {
            pStmts[pStmtIndex].setString(ndx, this.legalID);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + ndx + " binded with value :"
                        + this.legalID);
            }
        }

        ndx++;

        // releaseTo is the last parameter, at position 39.
        if (!__WL_pm.setParamNull(pStmts[pStmtIndex], ndx, this.releaseTo,
                "releaseTo")) {
            pStmts[pStmtIndex].setString(ndx, this.releaseTo);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + ndx + " binded with value :"
                        + this.releaseTo);
            }
        }

        // This leaves ndx at 40, one past the last bound parameter.
        ndx++;
    }

}
