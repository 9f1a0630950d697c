package com.welleto.cms.app.chktemplate.bus;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import javax.ejb.FinderException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;

public final class EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS extends EBTemplateItemBean implements CMPBean, EBTemplateItem_ye1ixw_Intf
{
  private static final DebugLogger __WL_debugLogger;
  
  /**
   * EOL is the platform line separator, used to lay out exception messages across several lines.
   */
  private static String EOL;
  
  private RDBMSPersistenceManager __WL_pm;
  
  private ClassLoader __WL_classLoader;

  
  static
  {
    __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    EOL = System.getProperty("line.separator");
  }

  
  
    /**
     * Returns every item whose DOCUMENT_ID equals documentId, read with one query whose locking
     * depends on the persistence manager's update lock type.
     */
    public Collection ejbFindByEBItem_grdd2o__WebLogic_CMP_RDBMS_eBTemplateItem_cMRItem__WL_(Long documentId) throws Exception
    {
        java.sql.Connection conn_ = null;
        java.sql.PreparedStatement stmt_ = null;
        java.sql.ResultSet rs_ = null;
        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("called findByEBItem_grdd2o__WebLogic_CMP_RDBMS_eBTemplateItem_cMRItem__WL_");
        int paramIdx_ = 0;
        Collection result_ = new ArrayList();
        String stmtString = null;
        int updateLockType = __WL_pm.getUpdateLockType();
        // the update lock type decides which locking clause the query carries
        switch (updateLockType) {
        // All four statements select the same columns in the same order, because the bean is
        // loaded from the result set by position. A column change must be made in every branch.
        case 4:
        stmtString =  "SELECT WL0.DOC_ITEM_ID, WL0.DOC_VERSION, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.EXPIRY_DATE, WL0.DOCUMENT_ID, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.FROM_DOC_ID, WL0.MASTERLIST_ID, WL0.CLASSIFICATION, WL0.CREATION_DATE, WL0.FACILITY_CATEGORY, WL0.FACILITY_TYPE, WL0.GUARANTOR, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY_FOR_BORROWER, WL0.IS_MANDATORY_FOR_PLEDGOR, WL0.IS_MANDATORY, WL0.IS_RECURRENT, WL0.LAST_UPDATE_DATE, WL0.NEW_WITH_FBR, WL0.NEW_WITHOUT_FBR, WL0.IS_PROPERTY_COMPLETED, WL0.RATING, WL0.SEGMENT, WL0.STATEMENT_TYPE, WL0.FACILITY_SYSTEM, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.UNDER_CONSTRUCTION, WL0.USED_WITH_FBR, WL0.USED_WITHOUT_FBR, WL0.WITH_TITLE, WL0.WITHOUT_TITLE  FROM CMS_DOCUMENT_ITEM WL0 WHERE ( WL0.DOCUMENT_ID = ? )";
        break;
        case 5:
        stmtString =  "SELECT WL0.DOC_ITEM_ID, WL0.DOC_VERSION, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.EXPIRY_DATE, WL0.DOCUMENT_ID, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.FROM_DOC_ID, WL0.MASTERLIST_ID, WL0.CLASSIFICATION, WL0.CREATION_DATE, WL0.FACILITY_CATEGORY, WL0.FACILITY_TYPE, WL0.GUARANTOR, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY_FOR_BORROWER, WL0.IS_MANDATORY_FOR_PLEDGOR, WL0.IS_MANDATORY, WL0.IS_RECURRENT, WL0.LAST_UPDATE_DATE, WL0.NEW_WITH_FBR, WL0.NEW_WITHOUT_FBR, WL0.IS_PROPERTY_COMPLETED, WL0.RATING, WL0.SEGMENT, WL0.STATEMENT_TYPE, WL0.FACILITY_SYSTEM, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.UNDER_CONSTRUCTION, WL0.USED_WITH_FBR, WL0.USED_WITHOUT_FBR, WL0.WITH_TITLE, WL0.WITHOUT_TITLE  FROM CMS_DOCUMENT_ITEM WL0 WHERE ( WL0.DOCUMENT_ID = ? )";
        break;
        // Lock type 6 adds FOR UPDATE, so matching rows stay locked until the transaction ends.
        // Lock type 7 adds NOWAIT, so a row already locked elsewhere makes the query fail instead
        // of blocking.
        case 6:
        stmtString =  "SELECT WL0.DOC_ITEM_ID, WL0.DOC_VERSION, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.EXPIRY_DATE, WL0.DOCUMENT_ID, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.FROM_DOC_ID, WL0.MASTERLIST_ID, WL0.CLASSIFICATION, WL0.CREATION_DATE, WL0.FACILITY_CATEGORY, WL0.FACILITY_TYPE, WL0.GUARANTOR, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY_FOR_BORROWER, WL0.IS_MANDATORY_FOR_PLEDGOR, WL0.IS_MANDATORY, WL0.IS_RECURRENT, WL0.LAST_UPDATE_DATE, WL0.NEW_WITH_FBR, WL0.NEW_WITHOUT_FBR, WL0.IS_PROPERTY_COMPLETED, WL0.RATING, WL0.SEGMENT, WL0.STATEMENT_TYPE, WL0.FACILITY_SYSTEM, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.UNDER_CONSTRUCTION, WL0.USED_WITH_FBR, WL0.USED_WITHOUT_FBR, WL0.WITH_TITLE, WL0.WITHOUT_TITLE  FROM CMS_DOCUMENT_ITEM WL0 WHERE ( WL0.DOCUMENT_ID = ? ) FOR UPDATE ";
        break;
        case 7:
        stmtString =  "SELECT WL0.DOC_ITEM_ID, WL0.DOC_VERSION, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.DOCUMENT_CODE, WL0.DOC_DESCRIPTION, WL0.EXPIRY_DATE, WL0.DOCUMENT_ID, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.FROM_DOC_ID, WL0.MASTERLIST_ID, WL0.CLASSIFICATION, WL0.CREATION_DATE, WL0.FACILITY_CATEGORY, WL0.FACILITY_TYPE, WL0.GUARANTOR, WL0.IS_AUDIT, WL0.IS_DELETED, WL0.IN_EXT_CUSTODY, WL0.IN_VAULT, WL0.IS_MANDATORY_DISPLAY, WL0.IS_MANDATORY_FOR_BORROWER, WL0.IS_MANDATORY_FOR_PLEDGOR, WL0.IS_MANDATORY, WL0.IS_RECURRENT, WL0.LAST_UPDATE_DATE, WL0.NEW_WITH_FBR, WL0.NEW_WITHOUT_FBR, WL0.IS_PROPERTY_COMPLETED, WL0.RATING, WL0.SEGMENT, WL0.STATEMENT_TYPE, WL0.FACILITY_SYSTEM, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.UNDER_CONSTRUCTION, WL0.USED_WITH_FBR, WL0.USED_WITHOUT_FBR, WL0.WITH_TITLE, WL0.WITHOUT_TITLE  FROM CMS_DOCUMENT_ITEM WL0 WHERE ( WL0.DOCUMENT_ID = ? ) FOR UPDATE NOWAIT ";
        break;
        // Only lock types 4 to 7 have a statement. Any other value stops the finder before a
        // connection is taken.
        default:
        throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }
        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("Finder produced statement string " + stmtString);
        // A failed connection attempt still goes through releaseResources and is rethrown as a
        // FinderException with the cause's stack trace.
        try { conn_ = __WL_pm.getConnection();
        } catch (Exception e) { __WL_pm.releaseResources(conn_,stmt_,rs_); throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e)); }
        Object pk_ = null;
        try { stmt_ = conn_.prepareStatement(stmtString);
        // A null documentId is bound as SQL NULL, and since DOCUMENT_ID = NULL is never true, the
        // finder then returns an empty collection rather than failing.
        if (documentId == null) stmt_.setNull(++paramIdx_, java.sql.Types.INTEGER);
        else { stmt_.setLong(++paramIdx_, documentId.longValue());
        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :" + paramIdx_ + " binded with value :" + documentId); }
        // Both preparing and executing release the connection and statement on failure, so the
        // caller only ever sees a FinderException.
        rs_ = stmt_.executeQuery(); } catch (Exception e) { __WL_pm.releaseResources(conn_,stmt_,rs_); throw new FinderException("Exception in findByEBItem_grdd2o__WebLogic_CMP_RDBMS_eBTemplateItem_cMRItem__WL_ while preparing or executing query: '" + stmtString + "': " + EOL + "statement: '" + stmt_ + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e)); }
        // Rows whose primary key reads as null add a null entry only when the persistence manager
        // is set to let finders return nulls; otherwise they are dropped. A bean already marked
        // removed in this transaction is skipped, so the result can hold fewer entries than
        // matching rows.
        try { EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS bean_ = null; while(rs_.next()) { pk_ = __WL_getPKFromRS(rs_, new Integer(0),this.__WL_classLoader); if (pk_ != null) { bean_ = (EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(pk_,new RSInfoImpl(rs_, 0, 0, pk_)); Object eo_ = __WL_pm.finderGetEoFromBeanOrPk(bean_,pk_,__WL_getIsLocal());
        // The finally block releases the connection, statement and result set after the rows are
        // read, whether reading succeeds or throws.
        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("bean after finder load: " + (bean_==null?"null":bean_.hashCode() +"")); if (bean_ == null || (bean_ != null && !bean_.__WL_getIsRemoved()))  { result_.add(eo_); } else  { continue; } } else if(__WL_pm.isFindersReturnNulls()) { result_.add(null); }  }  } catch (SQLException sqle) { throw new FinderException("Exception in 'findByEBItem_grdd2o__WebLogic_CMP_RDBMS_eBTemplateItem_cMRItem__WL_' while using result set: '" + rs_ + "'" + EOL + sqle.toString() + EOL + RDBMSUtils.throwable2StackTrace(sqle)); } catch (Exception e) { throw new FinderException("Exception executing finder 'findByEBItem_grdd2o__WebLogic_CMP_RDBMS_eBTemplateItem_cMRItem__WL_': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e)); } finally { __WL_pm.releaseResources(conn_,stmt_,rs_); }
        return result_;
  }
    
  
}
