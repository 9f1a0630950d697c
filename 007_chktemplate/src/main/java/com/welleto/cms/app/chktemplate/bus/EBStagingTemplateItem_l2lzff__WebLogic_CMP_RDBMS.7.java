package com.welleto.cms.app.chktemplate.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.FinderException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Entity bean persistence for staging template items; its finder reads rows from
 * STAGE_DOCUMENT_ITEM by MASTERLIST_ID.
 */
public final class EBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS extends EBStgTemplateItemBean implements CMPBean,
        EBStagingTemplateItem_l2lzff_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private static String EOL = System.getProperty("line.separator");
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;

    /**
     * Loads the template items whose MASTERLIST_ID matches the given staging template id.
     */
	@Override
	public Collection ejbFindByEBStagingTemplate_f09kxx__WebLogic_CMP_RDBMS_cMRTemplateItems__WL_(Long templateId)
			throws Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByEBStagingTemplate_f09kxx__WebLogic_CMP_RDBMS_cMRTemplateItems__WL_");
		}
        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        String sql = null;
        int paramIdx = 0;
        Collection result = null;
        EBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS bean = null;
        int updateLockType = __WL_pm.getUpdateLockType();

        // The four statements differ only in their lock suffix: 4 and 5 add none, 6 adds FOR
        // UPDATE and 7 adds FOR UPDATE NOWAIT. Any other value fails here, before a connection is
        // taken. The select list must stay in the same order in all four, since rows are read by
        // position from offset 0.
        switch (updateLockType) {
	        case 4:
	        sql = "SELECT WL0.DOC_ITEM_ID, WL0.DOC_VERSION, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.EXPIRY_DATE, WL0.DOCUMENT_ID, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.FROM_DOC_ID, WL0.MASTERLIST_ID, WL0.CLASSIFICATION, WL0.CREATION_DATE, WL0.FACILITY_CATEGORY, WL0.FACILITY_TYPE, WL0.GUARANTOR, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY_FOR_BORROWER, WL0.IS_MANDATORY_FOR_PLEDGOR, WL0.IS_MANDATORY, WL0.IS_RECURRENT, WL0.LAST_UPDATE_DATE, WL0.NEW_WITH_FBR, WL0.NEW_WITHOUT_FBR, WL0.IS_PROPERTY_COMPLETED, WL0.RATING, WL0.SEGMENT, WL0.STATEMENT_TYPE, WL0.FACILITY_SYSTEM, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.UNDER_CONSTRUCTION, WL0.USED_WITH_FBR, WL0.USED_WITHOUT_FBR, WL0.WITH_TITLE, WL0.WITHOUT_TITLE  FROM STAGE_DOCUMENT_ITEM WL0 WHERE ( WL0.MASTERLIST_ID = ? )";
	            break;
	        case 5:
	        sql = "SELECT WL0.DOC_ITEM_ID, WL0.DOC_VERSION, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.EXPIRY_DATE, WL0.DOCUMENT_ID, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.FROM_DOC_ID, WL0.MASTERLIST_ID, WL0.CLASSIFICATION, WL0.CREATION_DATE, WL0.FACILITY_CATEGORY, WL0.FACILITY_TYPE, WL0.GUARANTOR, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY_FOR_BORROWER, WL0.IS_MANDATORY_FOR_PLEDGOR, WL0.IS_MANDATORY, WL0.IS_RECURRENT, WL0.LAST_UPDATE_DATE, WL0.NEW_WITH_FBR, WL0.NEW_WITHOUT_FBR, WL0.IS_PROPERTY_COMPLETED, WL0.RATING, WL0.SEGMENT, WL0.STATEMENT_TYPE, WL0.FACILITY_SYSTEM, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.UNDER_CONSTRUCTION, WL0.USED_WITH_FBR, WL0.USED_WITHOUT_FBR, WL0.WITH_TITLE, WL0.WITHOUT_TITLE  FROM STAGE_DOCUMENT_ITEM WL0 WHERE ( WL0.MASTERLIST_ID = ? )";
	            break;
	        case 6:
	        sql = "SELECT WL0.DOC_ITEM_ID, WL0.DOC_VERSION, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.EXPIRY_DATE, WL0.DOCUMENT_ID, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.FROM_DOC_ID, WL0.MASTERLIST_ID, WL0.CLASSIFICATION, WL0.CREATION_DATE, WL0.FACILITY_CATEGORY, WL0.FACILITY_TYPE, WL0.GUARANTOR, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY_FOR_BORROWER, WL0.IS_MANDATORY_FOR_PLEDGOR, WL0.IS_MANDATORY, WL0.IS_RECURRENT, WL0.LAST_UPDATE_DATE, WL0.NEW_WITH_FBR, WL0.NEW_WITHOUT_FBR, WL0.IS_PROPERTY_COMPLETED, WL0.RATING, WL0.SEGMENT, WL0.STATEMENT_TYPE, WL0.FACILITY_SYSTEM, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.UNDER_CONSTRUCTION, WL0.USED_WITH_FBR, WL0.USED_WITHOUT_FBR, WL0.WITH_TITLE, WL0.WITHOUT_TITLE  FROM STAGE_DOCUMENT_ITEM WL0 WHERE ( WL0.MASTERLIST_ID = ? ) FOR UPDATE ";
	            break;
	        case 7:
	        sql = "SELECT WL0.DOC_ITEM_ID, WL0.DOC_VERSION, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.EXPIRY_DATE, WL0.DOCUMENT_ID, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.FROM_DOC_ID, WL0.MASTERLIST_ID, WL0.CLASSIFICATION, WL0.CREATION_DATE, WL0.FACILITY_CATEGORY, WL0.FACILITY_TYPE, WL0.GUARANTOR, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY_FOR_BORROWER, WL0.IS_MANDATORY_FOR_PLEDGOR, WL0.IS_MANDATORY, WL0.IS_RECURRENT, WL0.LAST_UPDATE_DATE, WL0.NEW_WITH_FBR, WL0.NEW_WITHOUT_FBR, WL0.IS_PROPERTY_COMPLETED, WL0.RATING, WL0.SEGMENT, WL0.STATEMENT_TYPE, WL0.FACILITY_SYSTEM, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.UNDER_CONSTRUCTION, WL0.USED_WITH_FBR, WL0.USED_WITHOUT_FBR, WL0.WITH_TITLE, WL0.WITHOUT_TITLE  FROM STAGE_DOCUMENT_ITEM WL0 WHERE ( WL0.MASTERLIST_ID = ? ) FOR UPDATE NOWAIT ";
	            break;
	        default:
	        	throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + sql);
        }
        // On failure con is still null, so only already-null resources are released before the
        // FinderException.
        try {
            con = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(con, ps, rs);
            FinderException fe = new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
            throw fe;
        }

        try {
            ps = con.prepareStatement(sql);
			// A null id binds SQL NULL. "MASTERLIST_ID = NULL" is never true, so no rows match and
			// the result is empty rather than an error.
			if (templateId == null) {
				ps.setNull(++paramIdx, Types.INTEGER);
			} else {
				ps.setLong(++paramIdx, templateId);

				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + paramIdx + " binded with value :" + templateId);
				}
			}
            rs = ps.executeQuery();
        } catch (Exception e) {
            __WL_pm.releaseResources(con, ps, rs);
            FinderException fe = new FinderException(
                    "Exception in findByEBStagingTemplate_f09kxx__WebLogic_CMP_RDBMS_cMRTemplateItems__WL_ while preparing or executing query: " + "'" + sql + "': " + EOL
                            + "statement: '" + ps + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
            throw fe;
        }

        try {
            // The result keeps database row order. It is empty, never null, when nothing matches.
            result = new ArrayList();
            Object primKey = null;
            Map pkMap = new HashMap();
            while (rs.next()) {
                // DOC_ITEM_ID comes first in the select list, and the key is read starting at
                // column offset 0.
                primKey = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                bean = null;
                if (primKey != null) {
                    RSInfoImpl rsi = new RSInfoImpl(rs, 0, 0, primKey);
                    bean = (EBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(primKey, rsi);
                    Object eo = __WL_pm.finderGetEoFromBeanOrPk(bean, primKey, __WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + ((bean == null) ? "null" : new Integer(bean.hashCode())));
                    }
                    // removed beans are left out of the result
                    if (bean == null || !bean.__WL_getIsRemoved()) {
                        result.add(eo);
                    }
                    pkMap.put(primKey, bean);
                } else if (__WL_pm.isFindersReturnNulls()) {
                    result.add(null);
                }
            }
		} catch (SQLException sqle) {
			FinderException fe = new FinderException(
					"Exception in 'findByEBStagingTemplate_f09kxx__WebLogic_CMP_RDBMS_cMRTemplateItems__WL_' while using result set: '" + rs
							+ "'" + EOL + sqle.toString() + EOL + RDBMSUtils.throwable2StackTrace(sqle));
			throw fe;
        } catch (Exception e) {
			FinderException fe = new FinderException(
					"Exception executing finder 'findByEBStagingTemplate_f09kxx__WebLogic_CMP_RDBMS_cMRTemplateItems__WL_': " + EOL
							+ e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
            throw fe;
        } finally {
            __WL_pm.releaseResources(con, ps, rs);
        }
        return result;

    }

}
