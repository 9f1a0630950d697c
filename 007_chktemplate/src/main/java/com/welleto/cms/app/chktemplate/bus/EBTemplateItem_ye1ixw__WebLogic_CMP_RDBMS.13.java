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
 * WebLogic CMP/RDBMS entity implementation for template items.
 * Handles group and CMR field loading dispatch, cascade delete bookkeeping,
 * and binding of the entity's fields into a prepared statement for create.
 */
public final class EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS extends EBTemplateItemBean implements CMPBean,
        EBTemplateItem_ye1ixw_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * The only value set in this class is 16, held while the cascade delete list is being built.
     */
    private int __WL_method_state;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    /**
     * These public fields are the persistent state that the create bind reads directly. Their
     * declaration order here matches the bind order below.
     */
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
     * Only group 0 exists. Any other index throws AssertionError, an Error rather than an
     * Exception, so callers that catch only Exception will not stop it.
     */
    public void __WL_loadGroupByIndex(int index, ResultSet rs, Integer key, Object value, EntityBean entityBean) throws Exception {
        switch (index) {
            case 0:
                __WL_loadGroup0FromRS(rs, key, value, (EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS) entityBean);
                return;
            default:
                throw new AssertionError("Bad Group index: " + index);
        }
    }

    /**
     * Names are matched ignoring case, and each test is separate, so a name that matches none of
     * the three relationships loads nothing and raises no error.
     */
    public void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet rs, Integer key, EntityBean entityBean) throws Exception {
        if ("cMRPropertyList".equalsIgnoreCase(cmrField)) {
            __WL_loadCMRFieldFromRS_cMRPropertyList(rs, key, (EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS) entityBean);
        }
        if ("eBTemplate_cMRTemplateItems".equalsIgnoreCase(cmrField)) {
            __WL_loadCMRFieldFromRS_eBTemplate_cMRTemplateItems(rs, key,
                    (EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS) entityBean);
        }
        if ("cMRItem".equalsIgnoreCase(cmrField)) {
            __WL_loadCMRFieldFromRS_cMRItem(rs, key, (EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS) entityBean);
        }
    }

    @Override
    public PersistenceManager __WL_getPersistenceManager() {
        return __WL_pm;
    }

    /**
     * Collects this bean for a cascade delete. The cache map records every bean already visited,
     * so a relationship cycle that leads back here adds nothing twice.
     */
    public void __WL_makeCascadeDelList(Map cache, List deleteList, List cmrDeleteList, boolean isCmrCascade) throws Exception {
        int previousState = __WL_method_state;
        // State 16 is held while the delete list is built. The first-visit path puts the previous
        // state back before returning.
        __WL_method_state = 16;
        Object primaryKey = __WL_ctx.getPrimaryKey();
        BaseEntityManager beanManager = __WL_pm.getBeanManager();
        // The key pairs the primary key with the bean manager, so equal primary keys under
        // different managers stay distinct. The cast through Object compiles whatever the
        // manager's static type; a manager that is not a CachingManager fails here with
        // ClassCastException.
        CacheKey key = new CacheKey(primaryKey, (CachingManager) (Object) beanManager);
        // A key that is absent, or mapped to null, counts as not yet visited. The bean is added to
        // exactly one list: cmrDeleteList when the cascade comes through a relationship,
        // deleteList otherwise.
        if (cache.get(key) == null) {
            cache.put(key, this);
            if (isCmrCascade) {
                cmrDeleteList.add(this);
            } else {
                deleteList.add(this);
            }
            __WL_method_state = previousState;
            return;
        }
        // A repeated key changes neither list and throws nothing. It is only logged, and only when
        // debug is enabled.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Trying to add " + key
                    + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
        }
    }

    /**
     * Binds this bean's persistent fields, in declaration order, as positional parameters 1 to 43
     * of statements[0]; the order must match the placeholder order of that statement, so a field
     * added or moved here must move there too. Other elements of statements are not touched.
     */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] statements, boolean isNew) throws Exception {
        int offset = 0;
        // JDBC parameter positions start at 1, not 0.
        int paramIdx = 1;
        // The typed setter runs only when setParamNull returns false, so the null check stays
        // first. Without it, setLong would unbox a null Long and throw NullPointerException.
        if (!__WL_pm.setParamNull(statements[0], paramIdx, cMPTemplateItemID, "cMPTemplateItemID")) {
            statements[0].setLong(paramIdx, cMPTemplateItemID);
            // The debug text is built only when debug is enabled, so the string concatenation
            // costs nothing otherwise. The same guard wraps every bind below.
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + cMPTemplateItemID);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, isMandatoryIndStr, "isMandatoryIndStr")) {
            statements[0].setString(paramIdx, isMandatoryIndStr);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + isMandatoryIndStr);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, isMandatoryDisplayIndStr, "isMandatoryDisplayIndStr")) {
            statements[0].setString(paramIdx, isMandatoryDisplayIndStr);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + isMandatoryDisplayIndStr);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, isMandatoryForBorrowerIndStr, "isMandatoryForBorrowerIndStr")) {
            statements[0].setString(paramIdx, isMandatoryForBorrowerIndStr);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + isMandatoryForBorrowerIndStr);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, isMandatoryForPledgorIndStr, "isMandatoryForPledgorIndStr")) {
            statements[0].setString(paramIdx, isMandatoryForPledgorIndStr);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + isMandatoryForPledgorIndStr);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, isInVaultIndStr, "isInVaultIndStr")) {
            statements[0].setString(paramIdx, isInVaultIndStr);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + isInVaultIndStr);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, isExtCustIndStr, "isExtCustIndStr")) {
            statements[0].setString(paramIdx, isExtCustIndStr);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + isExtCustIndStr);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, isAuditIndStr, "isAuditIndStr")) {
            statements[0].setString(paramIdx, isAuditIndStr);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + isAuditIndStr);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, isDeletedIndStr, "isDeletedIndStr")) {
            statements[0].setString(paramIdx, isDeletedIndStr);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + isDeletedIndStr);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, cMPTemplateID, "cMPTemplateID")) {
            statements[0].setLong(paramIdx, cMPTemplateID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + cMPTemplateID);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, cMPItemID, "cMPItemID")) {
            statements[0].setLong(paramIdx, cMPItemID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + cMPItemID);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, cMPItemCode, "cMPItemCode")) {
            statements[0].setString(paramIdx, cMPItemCode);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + cMPItemCode);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, cMPItemDesc, "cMPItemDesc")) {
            statements[0].setString(paramIdx, cMPItemDesc);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + cMPItemDesc);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, cMPItemExpiryDate, "cMPItemExpiryDate")) {
            // The java.util.Date is copied into a Timestamp using its millisecond value, so the
            // time of day is kept, not just the date. For example, 1000 ms binds as one second
            // past the epoch.
            statements[0].setTimestamp(paramIdx, new Timestamp(cMPItemExpiryDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + cMPItemExpiryDate);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, cMPMonitorType, "cMPMonitorType")) {
            statements[0].setString(paramIdx, cMPMonitorType);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + cMPMonitorType);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, cMPParentItemID, "cMPParentItemID")) {
            statements[0].setLong(paramIdx, cMPParentItemID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + cMPParentItemID);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, cMPDocumentVersion, "cMPDocumentVersion")) {
            statements[0].setString(paramIdx, cMPDocumentVersion);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + cMPDocumentVersion);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, cMPIsForBorrower, "cMPIsForBorrower")) {
            statements[0].setString(paramIdx, cMPIsForBorrower);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + cMPIsForBorrower);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, cMPIsForPledgor, "cMPIsForPledgor")) {
            statements[0].setString(paramIdx, cMPIsForPledgor);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + cMPIsForPledgor);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, cMPIsPreApprove, "cMPIsPreApprove")) {
            statements[0].setString(paramIdx, cMPIsPreApprove);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + cMPIsPreApprove);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, cMPLoanApplicationType, "cMPLoanApplicationType")) {
            statements[0].setString(paramIdx, cMPLoanApplicationType);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + cMPLoanApplicationType);
            }
        }
        paramIdx++;
        // Primitive booleans can never be null, so they skip setParamNull and are always bound as
        // true or false.
        statements[0].setBoolean(paramIdx, withTitle);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + withTitle);
        }
        paramIdx++;
        statements[0].setBoolean(paramIdx, withoutTitle);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + withoutTitle);
        }
        paramIdx++;
        statements[0].setBoolean(paramIdx, underConstruction);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + underConstruction);
        }
        paramIdx++;
        statements[0].setBoolean(paramIdx, newWithFBR);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + newWithFBR);
        }
        paramIdx++;
        statements[0].setBoolean(paramIdx, newWithoutFBR);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + newWithoutFBR);
        }
        paramIdx++;
        statements[0].setBoolean(paramIdx, usedWithoutFBR);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + usedWithoutFBR);
        }
        paramIdx++;
        statements[0].setBoolean(paramIdx, usedWithFBR);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + usedWithFBR);
        }
        paramIdx++;
        statements[0].setBoolean(paramIdx, propertyCompleted);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + propertyCompleted);
        }
        paramIdx++;
        // tenureCount is a primitive int, so 0 is bound as the number 0; it never becomes SQL
        // NULL.
        statements[0].setInt(paramIdx, tenureCount);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + tenureCount);
        }
        paramIdx++;
        // String fields go through the same null check. A null string is handed to setParamNull,
        // while an empty string is an ordinary value and reaches setString.
        if (!__WL_pm.setParamNull(statements[0], paramIdx, tenureType, "tenureType")) {
            statements[0].setString(paramIdx, tenureType);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + tenureType);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, statementType, "statementType")) {
            statements[0].setString(paramIdx, statementType);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + statementType);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, isRecurrent, "isRecurrent")) {
            statements[0].setString(paramIdx, isRecurrent);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + isRecurrent);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, rating, "rating")) {
            statements[0].setString(paramIdx, rating);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + rating);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, segment, "segment")) {
            statements[0].setString(paramIdx, segment);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + segment);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, totalSancAmt, "totalSancAmt")) {
            statements[0].setString(paramIdx, totalSancAmt);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + totalSancAmt);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, classification, "classification")) {
            statements[0].setString(paramIdx, classification);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + classification);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, guarantor, "guarantor")) {
            statements[0].setString(paramIdx, guarantor);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + guarantor);
            }
        }
        paramIdx++;
        // creationDate and lastUpdateDate are bound from whatever the bean holds. Nothing in this
        // method sets or updates them.
        if (!__WL_pm.setParamNull(statements[0], paramIdx, creationDate, "creationDate")) {
            statements[0].setTimestamp(paramIdx, new Timestamp(creationDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + creationDate);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, lastUpdateDate, "lastUpdateDate")) {
            statements[0].setTimestamp(paramIdx, new Timestamp(lastUpdateDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + lastUpdateDate);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, facilityCategory, "facilityCategory")) {
            statements[0].setString(paramIdx, facilityCategory);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + facilityCategory);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, facilityType, "facilityType")) {
            statements[0].setString(paramIdx, facilityType);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + facilityType);
            }
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(statements[0], paramIdx, system, "system")) {
            statements[0].setString(paramIdx, system);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + system);
            }
        }
        // After the last field paramIdx is 44, one past the final parameter. A new field appended
        // here would take that position.
        paramIdx++;
    }
}
