package com.welleto.cms.app.ddn.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.logging.Loggable;

/**
 * Container-managed persistence bean for rows of STAGE_DDN_GENERATED_ITEM. The finders select
 * every mapped column, so one query both finds the rows and loads the beans.
 */
public final class EBStagingDDNItem_y3qyvl__WebLogic_CMP_RDBMS extends EBDDNItemBean
    implements CMPBean, EBStagingDDNItem_y3qyvl_Intf
{

    /**
     * Loads one staging item by DDN_ITEM_ID. It throws ObjectNotFoundException when no row
     * matches, and a FinderException when more than one match is seen.
     */
    @Override
    public Object ejbFindByPrimaryKey(Long primaryKey)
        throws FinderException
    {
        if(__WL_debugLogger.isDebugEnabled())
        {
            __WL_debug("called findByPrimaryKey.");
        }
        Connection connection = null;
        PreparedStatement preparedstatement = null;
        ResultSet resultset = null;
        int i = 0;
        Object unused1 = null;
        Object foundEo = null;
        Object unused2 = null;
        int updateLockType = __WL_pm.getUpdateLockType();
        Object unused3 = null;
	String s;
        // The lock type is read once and chosen before any connection is taken. All four
        // statements share the same column list and only the locking suffix differs, so a column
        // change must be made in every case and in the other finder too.
        switch(updateLockType)
        {
        case 4:
            s = "SELECT " + "WL0.DDN_ITEM_ID, WL0.ACTION_PARTY, WL0.APPROVAL_LIMIT_DATE, WL0.APPROVED_BY, WL0.APPROVED_LIMIT_AMT, WL0.APPROVED_LIMIT_AMT_CCY, WL0.BKG_LOCTN_CTRY, WL0.BKG_LOCTN_ORG, WL0.DDN_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CO_BORROWER_LEGAL_ID, WL0.CO_BORROWER_NAME, WL0.DDN_LIMIT, WL0.DDN_LIMIT_CCY, WL0.DDN_ITEM_REF, WL0.DATE_DEFER, WL0.DATE_OF_RETURN, WL0.DOC_CODE, WL0.DOC_DESC, WL0.DOC_NUMBER, WL0.DOC_STATUS, WL0.HAS_ISSUED, WL0.IS_DELETED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LIMIT_REF, WL0.PRODUCT_TYPE, WL0.SECURITY_IDS, WL0.SECURITY_TYPES, WL0.APPROVAL_DATE " + " FROM STAGE_DDN_GENERATED_ITEM WL0" + " WHERE (" + " WL0.DDN_ITEM_ID = ?" + " )";
            break;

        case 5:
            s = "SELECT " + "WL0.DDN_ITEM_ID, WL0.ACTION_PARTY, WL0.APPROVAL_LIMIT_DATE, WL0.APPROVED_BY, WL0.APPROVED_LIMIT_AMT, WL0.APPROVED_LIMIT_AMT_CCY, WL0.BKG_LOCTN_CTRY, WL0.BKG_LOCTN_ORG, WL0.DDN_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CO_BORROWER_LEGAL_ID, WL0.CO_BORROWER_NAME, WL0.DDN_LIMIT, WL0.DDN_LIMIT_CCY, WL0.DDN_ITEM_REF, WL0.DATE_DEFER, WL0.DATE_OF_RETURN, WL0.DOC_CODE, WL0.DOC_DESC, WL0.DOC_NUMBER, WL0.DOC_STATUS, WL0.HAS_ISSUED, WL0.IS_DELETED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LIMIT_REF, WL0.PRODUCT_TYPE, WL0.SECURITY_IDS, WL0.SECURITY_TYPES, WL0.APPROVAL_DATE " + " FROM STAGE_DDN_GENERATED_ITEM WL0" + " WHERE (" + " WL0.DDN_ITEM_ID = ?" + " )";
            break;

        case 6:
            // Lock type 6 appends FOR UPDATE, so the row lock lasts until the surrounding
            // transaction ends.
            s = "SELECT " + "WL0.DDN_ITEM_ID, WL0.ACTION_PARTY, WL0.APPROVAL_LIMIT_DATE, WL0.APPROVED_BY, WL0.APPROVED_LIMIT_AMT, WL0.APPROVED_LIMIT_AMT_CCY, WL0.BKG_LOCTN_CTRY, WL0.BKG_LOCTN_ORG, WL0.DDN_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CO_BORROWER_LEGAL_ID, WL0.CO_BORROWER_NAME, WL0.DDN_LIMIT, WL0.DDN_LIMIT_CCY, WL0.DDN_ITEM_REF, WL0.DATE_DEFER, WL0.DATE_OF_RETURN, WL0.DOC_CODE, WL0.DOC_DESC, WL0.DOC_NUMBER, WL0.DOC_STATUS, WL0.HAS_ISSUED, WL0.IS_DELETED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LIMIT_REF, WL0.PRODUCT_TYPE, WL0.SECURITY_IDS, WL0.SECURITY_TYPES, WL0.APPROVAL_DATE " + " FROM STAGE_DDN_GENERATED_ITEM WL0" + " WHERE (" + " WL0.DDN_ITEM_ID = ?" + " ) FOR UPDATE ";
            break;

        case 7:
            // Lock type 7 uses FOR UPDATE NOWAIT, so a row already locked by another transaction
            // makes the query fail at once with an SQLException instead of blocking.
            s = "SELECT " + "WL0.DDN_ITEM_ID, WL0.ACTION_PARTY, WL0.APPROVAL_LIMIT_DATE, WL0.APPROVED_BY, WL0.APPROVED_LIMIT_AMT, WL0.APPROVED_LIMIT_AMT_CCY, WL0.BKG_LOCTN_CTRY, WL0.BKG_LOCTN_ORG, WL0.DDN_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CO_BORROWER_LEGAL_ID, WL0.CO_BORROWER_NAME, WL0.DDN_LIMIT, WL0.DDN_LIMIT_CCY, WL0.DDN_ITEM_REF, WL0.DATE_DEFER, WL0.DATE_OF_RETURN, WL0.DOC_CODE, WL0.DOC_DESC, WL0.DOC_NUMBER, WL0.DOC_STATUS, WL0.HAS_ISSUED, WL0.IS_DELETED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LIMIT_REF, WL0.PRODUCT_TYPE, WL0.SECURITY_IDS, WL0.SECURITY_TYPES, WL0.APPROVAL_DATE " + " FROM STAGE_DDN_GENERATED_ITEM WL0" + " WHERE (" + " WL0.DDN_ITEM_ID = ?" + " ) FOR UPDATE NOWAIT ";
            break;

        // Any other lock type stops here, before a connection is requested.
        default:
            throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }
        if(__WL_debugLogger.isDebugEnabled())
        {
            __WL_debug("Finder produced statement string " + s);
        }
        try
        {
            connection = __WL_pm.getConnection();
        }
        catch(Exception exception)
        {
            __WL_pm.releaseResources(connection, preparedstatement, resultset);
            throw new FinderException("Couldn't get connection: " + EOL + exception.toString() + EOL + RDBMSUtils.throwable2StackTrace(exception));
        }
        try
        {
            preparedstatement = connection.prepareStatement(s);
            if(primaryKey == null)
                preparedstatement.setNull(1, 4);
            else
            {
                preparedstatement.setLong(1, primaryKey.longValue());
                if(__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :1 binded with value :" + primaryKey);
            }
            resultset = preparedstatement.executeQuery();
            Map map = new HashMap();
            boolean duplicateFound = false;
            while(resultset.next()) 
            {
                // The key is read from the current row starting at offset 0, where DDN_ITEM_ID is
                // the first selected column.
                Object pk = __WL_getPKFromRS(resultset, new Integer(0), __WL_classLoader);
                foundEo = null;
                // Rows whose key reads back as null are skipped. They count neither toward "found"
                // nor toward duplicates.
                if(pk != null)
                {
                    RSInfoImpl rsinfoimpl = new RSInfoImpl(resultset, 0, 0, pk);
                    EBStagingDDNItem_y3qyvl__WebLogic_CMP_RDBMS bean = (EBStagingDDNItem_y3qyvl__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(pk, rsinfoimpl);
                    foundEo = __WL_pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());
                    if(__WL_debugLogger.isDebugEnabled())
                        __WL_debug("bean after finder load: " + (bean != null ? new Integer(bean.hashCode()) : "null"));
                    // The map is keyed by primary key. A non-null return means the same key
                    // appeared on an earlier row.
                    Object previous = map.put(pk, bean);
                    if(previous != null)
                        duplicateFound = true;
                }
            }
            // Only keyed rows count, so zero rows and rows with only null keys both report not
            // found.
            if(map.size() == 0)
            {
                if(__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }
                throw new ObjectNotFoundException("Bean with primary key '" + primaryKey.toString() + "' was not found by 'findByPrimaryKey'.");
            }
            // A key that comes back twice, or two different keys, is rejected. For example, two
            // rows both holding DDN_ITEM_ID 42 leave the map at size 1, but duplicateFound is set,
            // so this still throws instead of returning one of them.
            if(duplicateFound || map.size() > 1)
            {
                Loggable loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new FinderException(loggable.getMessage());
            }
            // foundEo comes from the last keyed row. The checks above guarantee there was exactly
            // one.
            return foundEo;
        }
        catch(FinderException finderexception)
        {
            throw finderexception;
        }
        catch(SQLException sqlexception)
        {
            throw new FinderException("Problem in findByPrimaryKey while preparing or executing query: '" + s + "': " + EOL + "statement: '" + preparedstatement + "': " + EOL + sqlexception.toString() + EOL + RDBMSUtils.throwable2StackTrace(sqlexception));
        }
        catch(Exception exception)
        {
            throw new FinderException("Exception raised in findByPrimaryKey " + EOL + exception.toString() + EOL + RDBMSUtils.throwable2StackTrace(exception));
        }
        finally
        {
            __WL_pm.releaseResources(connection, preparedstatement, resultset);
        }
    }

    /**
     * Unlike findByPrimaryKey, this finder returns every matching row and does not reject several
     * items sharing one DDN_ID.
     */
    @Override
    public Collection ejbFindByEBStagingDDN_qagpzv__WebLogic_CMP_RDBMS_cMRDDNItems__WL_(Long ddnId)
        throws Exception
    {
        if(__WL_debugLogger.isDebugEnabled())
        {
            __WL_debug("called findByEBStagingDDN_qagpzv__WebLogic_CMP_RDBMS_cMRDDNItems__WL_");
        }
        Connection connection = null;
        PreparedStatement preparedstatement = null;
        ResultSet resultset = null;
        int i = 0;
        int updateLockType = __WL_pm.getUpdateLockType();
        Object unused1 = null;
	String s;
        switch(updateLockType)
        {
        case 4:
            s = "SELECT " + "WL0.DDN_ITEM_ID, WL0.ACTION_PARTY, WL0.APPROVAL_LIMIT_DATE, WL0.APPROVED_BY, WL0.APPROVED_LIMIT_AMT, WL0.APPROVED_LIMIT_AMT_CCY, WL0.BKG_LOCTN_CTRY, WL0.BKG_LOCTN_ORG, WL0.DDN_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CO_BORROWER_LEGAL_ID, WL0.CO_BORROWER_NAME, WL0.DDN_LIMIT, WL0.DDN_LIMIT_CCY, WL0.DDN_ITEM_REF, WL0.DATE_DEFER, WL0.DATE_OF_RETURN, WL0.DOC_CODE, WL0.DOC_DESC, WL0.DOC_NUMBER, WL0.DOC_STATUS, WL0.HAS_ISSUED, WL0.IS_DELETED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LIMIT_REF, WL0.PRODUCT_TYPE, WL0.SECURITY_IDS, WL0.SECURITY_TYPES, WL0.APPROVAL_DATE " + " FROM STAGE_DDN_GENERATED_ITEM WL0" + " WHERE (" + " WL0.DDN_ID = ?" + " )";
            break;

        case 5:
            s = "SELECT " + "WL0.DDN_ITEM_ID, WL0.ACTION_PARTY, WL0.APPROVAL_LIMIT_DATE, WL0.APPROVED_BY, WL0.APPROVED_LIMIT_AMT, WL0.APPROVED_LIMIT_AMT_CCY, WL0.BKG_LOCTN_CTRY, WL0.BKG_LOCTN_ORG, WL0.DDN_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CO_BORROWER_LEGAL_ID, WL0.CO_BORROWER_NAME, WL0.DDN_LIMIT, WL0.DDN_LIMIT_CCY, WL0.DDN_ITEM_REF, WL0.DATE_DEFER, WL0.DATE_OF_RETURN, WL0.DOC_CODE, WL0.DOC_DESC, WL0.DOC_NUMBER, WL0.DOC_STATUS, WL0.HAS_ISSUED, WL0.IS_DELETED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LIMIT_REF, WL0.PRODUCT_TYPE, WL0.SECURITY_IDS, WL0.SECURITY_TYPES, WL0.APPROVAL_DATE " + " FROM STAGE_DDN_GENERATED_ITEM WL0" + " WHERE (" + " WL0.DDN_ID = ?" + " )";
            break;

        case 6:
            s = "SELECT " + "WL0.DDN_ITEM_ID, WL0.ACTION_PARTY, WL0.APPROVAL_LIMIT_DATE, WL0.APPROVED_BY, WL0.APPROVED_LIMIT_AMT, WL0.APPROVED_LIMIT_AMT_CCY, WL0.BKG_LOCTN_CTRY, WL0.BKG_LOCTN_ORG, WL0.DDN_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CO_BORROWER_LEGAL_ID, WL0.CO_BORROWER_NAME, WL0.DDN_LIMIT, WL0.DDN_LIMIT_CCY, WL0.DDN_ITEM_REF, WL0.DATE_DEFER, WL0.DATE_OF_RETURN, WL0.DOC_CODE, WL0.DOC_DESC, WL0.DOC_NUMBER, WL0.DOC_STATUS, WL0.HAS_ISSUED, WL0.IS_DELETED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LIMIT_REF, WL0.PRODUCT_TYPE, WL0.SECURITY_IDS, WL0.SECURITY_TYPES, WL0.APPROVAL_DATE " + " FROM STAGE_DDN_GENERATED_ITEM WL0" + " WHERE (" + " WL0.DDN_ID = ?" + " ) FOR UPDATE ";
            break;

        case 7:
            s = "SELECT " + "WL0.DDN_ITEM_ID, WL0.ACTION_PARTY, WL0.APPROVAL_LIMIT_DATE, WL0.APPROVED_BY, WL0.APPROVED_LIMIT_AMT, WL0.APPROVED_LIMIT_AMT_CCY, WL0.BKG_LOCTN_CTRY, WL0.BKG_LOCTN_ORG, WL0.DDN_ID, WL0.CMS_LSP_APPR_LMTS_ID, WL0.CO_BORROWER_LEGAL_ID, WL0.CO_BORROWER_NAME, WL0.DDN_LIMIT, WL0.DDN_LIMIT_CCY, WL0.DDN_ITEM_REF, WL0.DATE_DEFER, WL0.DATE_OF_RETURN, WL0.DOC_CODE, WL0.DOC_DESC, WL0.DOC_NUMBER, WL0.DOC_STATUS, WL0.HAS_ISSUED, WL0.IS_DELETED, WL0.ISSUE_DATE, WL0.LIMIT_TYPE, WL0.MATURITY_DATE, WL0.OUTER_LIMIT_REF, WL0.PRODUCT_TYPE, WL0.SECURITY_IDS, WL0.SECURITY_TYPES, WL0.APPROVAL_DATE " + " FROM STAGE_DDN_GENERATED_ITEM WL0" + " WHERE (" + " WL0.DDN_ID = ?" + " ) FOR UPDATE NOWAIT ";
            break;

        default:
            throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }
        if(__WL_debugLogger.isDebugEnabled())
        {
            __WL_debug("Finder produced statement string " + s);
        }
        try
        {
            connection = __WL_pm.getConnection();
        }
        catch(Exception exception)
        {
            __WL_pm.releaseResources(connection, preparedstatement, resultset);
            throw new FinderException("Couldn't get connection: " + EOL + exception.toString() + EOL + RDBMSUtils.throwable2StackTrace(exception));
        }
        try
        {
            preparedstatement = connection.prepareStatement(s);
            if(ddnId == null)
                preparedstatement.setNull(1, 4);
            else
            {
                preparedstatement.setLong(1, ddnId.longValue());
                if(__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :1 binded with value :" + ddnId);
            }
            resultset = preparedstatement.executeQuery();
        }
        catch(Exception exception)
        {
            __WL_pm.releaseResources(connection, preparedstatement, resultset);
            throw new FinderException("Exception in findByEBStagingDDN_qagpzv__WebLogic_CMP_RDBMS_cMRDDNItems__WL_ while preparing or executing query: '" + s + "': " + EOL + "statement: '" + preparedstatement + "'" + EOL + exception.toString() + EOL + RDBMSUtils.throwable2StackTrace(exception));
        }
        try
        {
            // Finds every item row whose DDN_ID matches. No match gives an empty collection, not
            // an exception.
            Collection collection = new ArrayList();
            Object unused2 = null;
            Object unused3 = null;
            Object unused4 = null;
            Map map = new HashMap();
            while(resultset.next()) 
            {
                Object pk = __WL_getPKFromRS(resultset, new Integer(0), __WL_classLoader);
                Object unused5 = null;
                if(pk != null)
                {
                    RSInfoImpl rsinfoimpl = new RSInfoImpl(resultset, 0, 0, pk);
                    EBStagingDDNItem_y3qyvl__WebLogic_CMP_RDBMS bean = (EBStagingDDNItem_y3qyvl__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(pk, rsinfoimpl);
                    Object eo = __WL_pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());
                    if(__WL_debugLogger.isDebugEnabled())
                        __WL_debug("bean after finder load: " + (bean != null ? new Integer(bean.hashCode()) : "null"));
                    // beans already removed in this transaction are left out
                    if(bean == null || bean != null && !bean.__WL_getIsRemoved())
                        collection.add(eo);
                    map.put(pk, bean);
                } else
                if(__WL_pm.isFindersReturnNulls())
                    collection.add(null);
            }
            return collection;
        }
        catch(SQLException sqlexception)
        {
            throw new FinderException("Exception in 'findByEBStagingDDN_qagpzv__WebLogic_CMP_RDBMS_cMRDDNItems__WL_' while using result set: '" + resultset + "'" + EOL + sqlexception.toString() + EOL + RDBMSUtils.throwable2StackTrace(sqlexception));
        }
        catch(Exception exception)
        {
            throw new FinderException("Exception executing finder 'findByEBStagingDDN_qagpzv__WebLogic_CMP_RDBMS_cMRDDNItems__WL_': " + EOL + exception.toString() + EOL + RDBMSUtils.throwable2StackTrace(exception));
        }
        finally
        {
            // Runs on every exit from the result-set loop, whether it returns normally or throws.
            __WL_pm.releaseResources(connection, preparedstatement, resultset);
        }
    }

    private static final DebugLogger __WL_debugLogger;
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;
    private static String EOL;

    static 
    {
        __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
        // Used only to separate the parts of exception messages, so multi-line stack traces keep
        // the platform's line breaks.
        EOL = System.getProperty("line.separator");
    }
}
