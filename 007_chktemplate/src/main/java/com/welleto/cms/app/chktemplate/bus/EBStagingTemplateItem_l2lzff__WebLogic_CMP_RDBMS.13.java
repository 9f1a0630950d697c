package com.welleto.cms.app.chktemplate.bus;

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
 * Container-side persistence class for EBStgTemplateItemBean. It keeps each CMP field as a public
 * member and moves it to and from JDBC through the RDBMSPersistenceManager held in __WL_pm.
 */
public final class EBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS extends EBStgTemplateItemBean
        implements CMPBean, EBStagingTemplateItem_l2lzff_Intf {
    /**
     * One static logger shared by all instances. Every debug message below is built only after
     * isDebugEnabled() returns true, so string concatenation is skipped when debugging is off.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * __WL_makeCascadeDelList sets this to 16 while it runs and afterwards puts back the value it
     * found.
     */
    private int __WL_method_state;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;

    // Per-instance CMP fields mapped to columns of the staging item table.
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
     * From here to tenureCount the fields are primitives. They can never be null, so the create
     * binding writes them directly with no setParamNull check, and false or 0 is stored as that
     * value rather than SQL NULL.
     */
    public boolean withTitle;
    public boolean withoutTitle;
    public boolean underConstruction;
    public boolean newWithFBR;
    public boolean newWithoutFBR;
    public boolean usedWithoutFBR;
    public boolean usedWithFBR;
    public boolean propertyCompleted;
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

    /**
     * Only load group 0 exists. Any other index is a programming error and raises AssertionError
     * instead of silently loading nothing.
     */
    public void __WL_loadGroupByIndex(int i, ResultSet resultSet, Integer integer, Object object, EntityBean entityBean)
            throws Exception {
        switch (i) {
            case 0:
                __WL_loadGroup0FromRS(resultSet, integer, object, (EBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS) entityBean);
                return;
            default:
                throw new AssertionError("Bad Group index: " + i);
        }
    }

    /**
     * Relationship names are matched ignoring case. The three checks are independent ifs, not
     * else-ifs. A name that matches none of them loads nothing and throws nothing.
     */
    public void __WL_loadCMRFieldByCmrField(String string, ResultSet resultSet, Integer integer, EntityBean entityBean)
            throws Exception {
        if ("cMRPropertyList".equalsIgnoreCase(string)) {
            __WL_loadCMRFieldFromRS_cMRPropertyList(resultSet, integer,
                    (EBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS) entityBean);
        }
        if ("eBStagingTemplate_cMRTemplateItems".equalsIgnoreCase(string)) {
            __WL_loadCMRFieldFromRS_eBStagingTemplate_cMRTemplateItems(resultSet, integer,
                    (EBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS) entityBean);
        }
        if ("cMRItem".equalsIgnoreCase(string)) {
            __WL_loadCMRFieldFromRS_cMRItem(resultSet, integer,
                    (EBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS) entityBean);
        }
    }

    @Override
    public PersistenceManager __WL_getPersistenceManager() {
        return __WL_pm;
    }

    /**
     * Adds this bean at most once to a cascade-delete pass. The map is the visited set shared
     * across the whole pass. It is keyed by primary key together with the bean manager, so equal
     * keys under different managers count as different entries.
     */
    public void __WL_makeCascadeDelList(Map map, List list, List otherList, boolean useOtherList) throws Exception {
        int i = __WL_method_state;
        __WL_method_state = 16;
        // Uses the primary key from the entity context, so an EntityContext must already be set on
        // this instance.
        Object object = __WL_ctx.getPrimaryKey();
        BaseEntityManager beanManager = __WL_pm.getBeanManager();
        // The double cast compiles whatever the static type is. If the bean manager is not a
        // CachingManager, it fails at run time with ClassCastException.
        CacheKey cacheKey = new CacheKey(object, (CachingManager) (Object) beanManager);
        // If a key is already present, this bean has been reached before, for example through a
        // relationship cycle. It is then left out of both lists, so it is never queued for
        // deletion twice.
        if (map.get(cacheKey) == null) {
            map.put(cacheKey, this);
            // useOtherList chooses the list that receives the bean. The map entry is recorded
            // either way.
            if (useOtherList) {
                otherList.add(this);
            } else {
                list.add(this);
            }
            __WL_method_state = i;
        } else if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Trying to add " + cacheKey
                    + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
        }
    }

    // Binds every CMP field, in column order, to the first statement; nullable fields go through setParamNull.
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] statements, boolean bool) throws Exception {
        // Only statements[0] is ever used. All 43 values are bound to that one statement.
        int statementIndex = 0;
        // JDBC parameter indexes start at 1. Each field takes the next index in the fixed order
        // below, and that order must match the column order of the insert statement. Inserting,
        // removing or reordering a field shifts every later index.
        int paramIndex = 1;
        // The value is bound here only when setParamNull returns false. On a true return this
        // branch skips the parameter and leaves it to setParamNull.
        if (!__WL_pm.setParamNull(statements[statementIndex], paramIndex, cMPTemplateItemID, "cMPTemplateItemID")) {
            // setLong unboxes the Long. A null reaching this line would throw
            // NullPointerException, and the same applies to every Long field below.
            statements[statementIndex].setLong(paramIndex, cMPTemplateItemID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + cMPTemplateItemID);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[statementIndex], paramIndex, isMandatoryIndStr, "isMandatoryIndStr")) {
            statements[statementIndex].setString(paramIndex, isMandatoryIndStr);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + isMandatoryIndStr);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[statementIndex], paramIndex, isMandatoryDisplayIndStr, "isMandatoryDisplayIndStr")) {
            statements[statementIndex].setString(paramIndex, isMandatoryDisplayIndStr);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + isMandatoryDisplayIndStr);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[statementIndex], paramIndex, isMandatoryForBorrowerIndStr, "isMandatoryForBorrowerIndStr")) {
            statements[statementIndex].setString(paramIndex, isMandatoryForBorrowerIndStr);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + isMandatoryForBorrowerIndStr);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[statementIndex], paramIndex, isMandatoryForPledgorIndStr, "isMandatoryForPledgorIndStr")) {
            statements[statementIndex].setString(paramIndex, isMandatoryForPledgorIndStr);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + isMandatoryForPledgorIndStr);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[statementIndex], paramIndex, isInVaultIndStr, "isInVaultIndStr")) {
            statements[statementIndex].setString(paramIndex, isInVaultIndStr);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + isInVaultIndStr);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[statementIndex], paramIndex, isExtCustIndStr, "isExtCustIndStr")) {
            statements[statementIndex].setString(paramIndex, isExtCustIndStr);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + isExtCustIndStr);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[statementIndex], paramIndex, isAuditIndStr, "isAuditIndStr")) {
            statements[statementIndex].setString(paramIndex, isAuditIndStr);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + isAuditIndStr);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[statementIndex], paramIndex, isDeletedIndStr, "isDeletedIndStr")) {
            statements[statementIndex].setString(paramIndex, isDeletedIndStr);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + isDeletedIndStr);
            }
        }
        paramIndex++;
        // The three ID columns (template, item and later parent item) go through the same null
        // check as the strings, so any of them can be stored as SQL NULL.
        if (!__WL_pm.setParamNull(statements[statementIndex], paramIndex, cMPTemplateID, "cMPTemplateID")) {
            statements[statementIndex].setLong(paramIndex, cMPTemplateID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + cMPTemplateID);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[statementIndex], paramIndex, cMPItemID, "cMPItemID")) {
            statements[statementIndex].setLong(paramIndex, cMPItemID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + cMPItemID);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[statementIndex], paramIndex, cMPItemCode, "cMPItemCode")) {
            statements[statementIndex].setString(paramIndex, cMPItemCode);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + cMPItemCode);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[statementIndex], paramIndex, cMPItemDesc, "cMPItemDesc")) {
            statements[statementIndex].setString(paramIndex, cMPItemDesc);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + cMPItemDesc);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[statementIndex], paramIndex, cMPItemExpiryDate, "cMPItemExpiryDate")) {
            // Dates are bound as Timestamp built from getTime(), so the time of day is kept to the
            // millisecond. For example, a date at 14:30:05.250 is stored with that time, not cut
            // to midnight.
            statements[statementIndex].setTimestamp(paramIndex, new Timestamp(cMPItemExpiryDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + cMPItemExpiryDate);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[statementIndex], paramIndex, cMPMonitorType, "cMPMonitorType")) {
            statements[statementIndex].setString(paramIndex, cMPMonitorType);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + cMPMonitorType);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[statementIndex], paramIndex, cMPParentItemID, "cMPParentItemID")) {
            statements[statementIndex].setLong(paramIndex, cMPParentItemID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + cMPParentItemID);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[statementIndex], paramIndex, cMPDocumentVersion, "cMPDocumentVersion")) {
            statements[statementIndex].setString(paramIndex, cMPDocumentVersion);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + cMPDocumentVersion);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[statementIndex], paramIndex, cMPIsForBorrower, "cMPIsForBorrower")) {
            statements[statementIndex].setString(paramIndex, cMPIsForBorrower);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + cMPIsForBorrower);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[statementIndex], paramIndex, cMPIsForPledgor, "cMPIsForPledgor")) {
            statements[statementIndex].setString(paramIndex, cMPIsForPledgor);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + cMPIsForPledgor);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[statementIndex], paramIndex, cMPIsPreApprove, "cMPIsPreApprove")) {
            statements[statementIndex].setString(paramIndex, cMPIsPreApprove);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + cMPIsPreApprove);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[statementIndex], paramIndex, cMPLoanApplicationType, "cMPLoanApplicationType")) {
            statements[statementIndex].setString(paramIndex, cMPLoanApplicationType);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + cMPLoanApplicationType);
            }
        }
        paramIndex++;
        // withTitle is parameter 22, the first of eight boolean flags that run through
        // propertyCompleted at 29.
        statements[statementIndex].setBoolean(paramIndex, withTitle);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + withTitle);
        }
        paramIndex++;
        statements[statementIndex].setBoolean(paramIndex, withoutTitle);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + withoutTitle);
        }
        paramIndex++;
        statements[statementIndex].setBoolean(paramIndex, underConstruction);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + underConstruction);
        }
        paramIndex++;
        statements[statementIndex].setBoolean(paramIndex, newWithFBR);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + newWithFBR);
        }
        paramIndex++;
        statements[statementIndex].setBoolean(paramIndex, newWithoutFBR);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + newWithoutFBR);
        }
        paramIndex++;
        statements[statementIndex].setBoolean(paramIndex, usedWithoutFBR);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + usedWithoutFBR);
        }
        paramIndex++;
        statements[statementIndex].setBoolean(paramIndex, usedWithFBR);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + usedWithFBR);
        }
        paramIndex++;
        statements[statementIndex].setBoolean(paramIndex, propertyCompleted);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + propertyCompleted);
        }
        paramIndex++;
        // tenureCount is parameter 30. A zero count binds as 0, never as NULL.
        statements[statementIndex].setInt(paramIndex, tenureCount);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIndex + " binded with value :" + tenureCount);
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[statementIndex], paramIndex, tenureType, "tenureType")) {
            statements[statementIndex].setString(paramIndex, tenureType);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + tenureType);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[statementIndex], paramIndex, statementType, "statementType")) {
            statements[statementIndex].setString(paramIndex, statementType);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + statementType);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[statementIndex], paramIndex, isRecurrent, "isRecurrent")) {
            statements[statementIndex].setString(paramIndex, isRecurrent);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + isRecurrent);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[statementIndex], paramIndex, rating, "rating")) {
            statements[statementIndex].setString(paramIndex, rating);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + rating);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[statementIndex], paramIndex, segment, "segment")) {
            statements[statementIndex].setString(paramIndex, segment);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + segment);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[statementIndex], paramIndex, totalSancAmt, "totalSancAmt")) {
            statements[statementIndex].setString(paramIndex, totalSancAmt);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + totalSancAmt);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[statementIndex], paramIndex, classification, "classification")) {
            statements[statementIndex].setString(paramIndex, classification);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + classification);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[statementIndex], paramIndex, guarantor, "guarantor")) {
            statements[statementIndex].setString(paramIndex, guarantor);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + guarantor);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[statementIndex], paramIndex, creationDate, "creationDate")) {
            // creationDate and lastUpdateDate are converted the same way as the expiry date, as
            // parameters 39 and 40. Each keeps the full millisecond time.
            statements[statementIndex].setTimestamp(paramIndex, new Timestamp(creationDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + creationDate);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[statementIndex], paramIndex, lastUpdateDate, "lastUpdateDate")) {
            statements[statementIndex].setTimestamp(paramIndex, new Timestamp(lastUpdateDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + lastUpdateDate);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[statementIndex], paramIndex, facilityCategory, "facilityCategory")) {
            statements[statementIndex].setString(paramIndex, facilityCategory);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + facilityCategory);
            }
        }
        paramIndex++;
        if (!__WL_pm.setParamNull(statements[statementIndex], paramIndex, facilityType, "facilityType")) {
            statements[statementIndex].setString(paramIndex, facilityType);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + facilityType);
            }
        }
        paramIndex++;
        // system is the last field, parameter 43.
        if (!__WL_pm.setParamNull(statements[statementIndex], paramIndex, system, "system")) {
            statements[statementIndex].setString(paramIndex, system);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + system);
            }
        }
        // After this increment paramIndex is 44, one past the last bound parameter. A field added
        // at the end should be bound before this line.
        paramIndex++;
    }
}
