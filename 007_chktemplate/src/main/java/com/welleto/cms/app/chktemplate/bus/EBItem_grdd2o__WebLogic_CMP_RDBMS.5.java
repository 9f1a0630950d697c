package com.welleto.cms.app.chktemplate.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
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
 * Container-managed persistence for EBItemBean. Each finder builds its SQL, binds the key, maps
 * rows to beans through __WL_pm, and enforces a single-result rule.
 */
public final
class EBItem_grdd2o__WebLogic_CMP_RDBMS
		extends
			EBItemBean
		implements CMPBean, EBItem_grdd2o_Intf {
    private static final DebugLogger __WL_debugLogger =
            EJBDebugService.cmpRuntimeLogger;
	
    /**
     * The platform line separator, used to split exception messages into readable lines.
     */
    private static String EOL = System.getProperty("line.separator");
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;

	 /**
	  * Finds the one CMS_DOCUMENT_GLOBALLIST row whose DOCUMENT_ID equals documentId. Throws
	  * ObjectNotFoundException when no row matches, and FinderException when more than one
	  * distinct key comes back or any step fails.
	  */
	 @Override
	 public Object
        ejbFindByEBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS_cMRItem__WL_(
                Long documentId)
            throws Exception {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug(
               "called " +
               "findByEBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS_cMRItem__WL_."
               );

        Connection con = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        int paramIdx = 0;
        String sql = null;
        Object next = null;
        Object returnValue = null;
        // Lock types 6 and 7 append a row-locking clause to the query and 4 and 5 append nothing.
        // Any other value fails with AssertionError before a connection is taken.
        int lockType = __WL_pm.getUpdateLockType();
        String lockExt = null;
        switch(lockType) {
        case 6:
            lockExt = " FOR UPDATE ";
            break;
        case 7:
            lockExt = " FOR UPDATE NOWAIT ";
            break;
        case 4:
            lockExt = "";
            break;
        case 5:
            lockExt = "";
            break;
        default:
            throw new AssertionError(
                "Unknown update lock type: '" + lockType + "'");
        }

        sql =
        "SELECT WL0.DOCUMENT_ID, WL0.CLASSIFICATION, WL0.DEPRECATED, " +
        "WL0.DOC_VERSION, WL0.EXPIRY_DATE, WL0.GUARANTOR, WL0.CERSAI_IND, " +
        "WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, " +
        "WL0.IS_RECURRENT, WL0.DOCUMENT_CODE, WL0.DOCUMENT_DESCRIPTION, " +
        "WL0.CATEGORY, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, " +
        "WL0.OLD_DOCUMENT_CODE, WL0.RATING, WL0.SEGMENT, WL0.SKIP_IMG_TAG, " +
        "WL0.STATEMENT_TYPE, WL0.STATUS, WL0.TENURE_COUNT, WL0.TENURE_TYPE, " +
        "WL0.TOTAL_SANC_AMT  " +
        "FROM CMS_DOCUMENT_GLOBALLIST WL0 WHERE " +
        "( WL0.DOCUMENT_ID = ? )" +
        lockExt;

        if (__WL_debugLogger.isDebugEnabled())
               __WL_debug(
                  "Finder produced statement string " + sql
                  );

        try {
            con = __WL_pm.getConnection();
        } catch (Exception e) {
            // Nothing has been opened yet, so this releases only null handles. It keeps cleanup
            // uniform with the main path.
            __WL_pm.releaseResources(con, stmt, rs);
            throw new FinderException("Couldn't get connection: " +
                EOL + e.toString() + EOL +
                RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            stmt = con.prepareStatement(sql);
            paramIdx = 1;

                // A null key is bound as SQL NULL. Since "DOCUMENT_ID = NULL" matches no row in
                // SQL, this ends in ObjectNotFoundException.
                if( documentId == null) {
                    stmt.setNull( paramIdx++,
                                java.sql.Types.INTEGER
                                 );
                } else {
                    stmt.setLong( paramIdx++,
                          documentId.longValue()
                           );
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + (paramIdx-1) +
                                            " binded with value :" + documentId
                                        );
                }
            rs = stmt.executeQuery();

            // The map counts distinct keys. Its size, together with duplicatePK, decides between
            // not-found, a single result and too many results.
            Map beans = new HashMap();
            // set when the same primary key is returned more than once
            boolean duplicatePK = false;

                next = null;
                RSInfoImpl rsInfo = null;
                    EBItem_grdd2o__WebLogic_CMP_RDBMS lNextBean = null;
                    while (rs.next()) {
                        // The key is read from the start of the current row. The same row is then
                        // handed to the persistence manager, so the bean is loaded without a
                        // second query.
                        Object PK = __WL_getPKFromRS(rs,
                                                     new Integer(0),
                                                     __WL_classLoader);
                        // Reset per row, so after the loop next holds only the last row's result.
                        // It is returned only when exactly one key was seen.
                        next = null;
                        if (PK != null) {
                            rsInfo = new RSInfoImpl(rs, 0,
                                0, PK);
                            lNextBean = (EBItem_grdd2o__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(
                               PK,rsInfo);
                                next = __WL_pm.finderGetEoFromBeanOrPk(
                                     lNextBean, PK, __WL_getIsLocal());
                            if (__WL_debugLogger.isDebugEnabled()) {
                                __WL_debug("bean after finder load: " +
                                    ((lNextBean == null) ? "null" :
                                    String.valueOf(lNextBean.hashCode())));
                            }
                            // A non-null previous value means this key was already seen in an
                            // earlier row.
                            if (beans.put(PK,lNextBean) != null) {
                                duplicatePK = true;
                            }
                        } else if (__WL_pm.isFindersReturnNulls()) {
                            beans.put(null, null);
                        }
                    }
                if (beans.size() == 0) {
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("Throwing " +
                              "FinderException because bean wasn't found.");
                    throw new ObjectNotFoundException("Bean not found in " +
                      "'findByEBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS_cMRItem__WL_'.");
                }

                // Example: two rows with keys 5 and 5 set duplicatePK, and two rows with keys 5
                // and 6 make the size 2. Both cases are rejected.
                if (duplicatePK || beans.size() > 1) {
                        Loggable l =
                          EJBLogger.
                          logfinderReturnedMultipleValuesLoggable(
                      "findByEBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS_cMRItem__WL_");
                        throw new FinderException(l.getMessage());
                }
                returnValue = next;
        } catch (FinderException fe) {
            throw fe;
        } catch (SQLException se) {
            // The message carries the SQL text and the statement so the failing query can be seen
            // in the log.
            throw new FinderException(
                "Problem in " +
                "findByEBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS_cMRItem__WL_" +
                " while preparing or executing query: '" + sql + "': " + EOL +
                "statement: '" + stmt + "': " + EOL +
                se.toString() + EOL +
                RDBMSUtils.throwable2StackTrace(se));
        } catch (Exception e) {
            throw new FinderException(
                "Exception raised in " +
                "findByEBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS_cMRItem__WL_" +
                " " + EOL +
                e.toString() + EOL +
                RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // Runs on every path, including the thrown ones, so the connection, statement and
            // result set are always handed back.
            __WL_pm.releaseResources(con, stmt, rs);
        }

        return returnValue;
    }

  /**
   * Finds the one CMS_DOCUMENT_GLOBALLIST row whose DOCUMENT_ID equals documentId. It uses the
   * same query, lock clause, binding and single-result rules as the finder above.
   */
  @Override
  public Object
        ejbFindByEBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS_cMRItem__WL_(
                Long documentId)
            throws Exception {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug(
               "called " +
               "findByEBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS_cMRItem__WL_."
               );

        Connection con = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        int paramIdx = 0;
        String sql = null;
        Object next = null;
        Object returnValue = null;
        // Lock types 6 and 7 append a row-locking clause and 4 and 5 append nothing. Other values
        // fail before any connection is taken.
        int lockType = __WL_pm.getUpdateLockType();
        String lockExt = null;
        switch(lockType) {
        case 6:
            lockExt = " FOR UPDATE ";
            break;
        case 7:
            lockExt = " FOR UPDATE NOWAIT ";
            break;
        case 4:
            lockExt = "";
            break;
        case 5:
            lockExt = "";
            break;
        default:
            throw new AssertionError(
                "Unknown update lock type: '" + lockType + "'");
        }

        sql =
        "SELECT WL0.DOCUMENT_ID, WL0.CLASSIFICATION, WL0.DEPRECATED, " +
        "WL0.DOC_VERSION, WL0.EXPIRY_DATE, WL0.GUARANTOR, WL0.CERSAI_IND, " +
        "WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, " +
        "WL0.IS_RECURRENT, WL0.DOCUMENT_CODE, WL0.DOCUMENT_DESCRIPTION, " +
        "WL0.CATEGORY, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, " +
        "WL0.OLD_DOCUMENT_CODE, WL0.RATING, WL0.SEGMENT, WL0.SKIP_IMG_TAG, " +
        "WL0.STATEMENT_TYPE, WL0.STATUS, WL0.TENURE_COUNT, WL0.TENURE_TYPE, " +
        "WL0.TOTAL_SANC_AMT  " +
        "FROM CMS_DOCUMENT_GLOBALLIST WL0 WHERE " +
        "( WL0.DOCUMENT_ID = ? )" +
        lockExt;

        if (__WL_debugLogger.isDebugEnabled())
               __WL_debug(
                  "Finder produced statement string " + sql
                  );

        try {
            con = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(con, stmt, rs);
            throw new FinderException("Couldn't get connection: " +
                EOL + e.toString() + EOL +
                RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            stmt = con.prepareStatement(sql);
            paramIdx = 1;

                // A null key is bound as SQL NULL, which matches no row, so the call ends in
                // ObjectNotFoundException.
                if( documentId == null) {
                    stmt.setNull( paramIdx++,
                                java.sql.Types.INTEGER
                                 );
                } else {
                    stmt.setLong( paramIdx++,
                          documentId.longValue()
                           );
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + (paramIdx-1) +
                                            " binded with value :" + documentId
                                        );
                }
            rs = stmt.executeQuery();

            Map beans = new HashMap();
            // set when the same primary key is returned more than once
            boolean duplicatePK = false;

                next = null;
                RSInfoImpl rsInfo = null;
                    EBItem_grdd2o__WebLogic_CMP_RDBMS lNextBean = null;
                    while (rs.next()) {
                        Object PK = __WL_getPKFromRS(rs,
                                                     new Integer(0),
                                                     __WL_classLoader);
                        // Only the last row's result survives the loop. It is returned only when
                        // exactly one key was seen.
                        next = null;
                        if (PK != null) {
                            rsInfo = new RSInfoImpl(rs, 0,
                                0, PK);
                            lNextBean = (EBItem_grdd2o__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(
                               PK,rsInfo);
                                next = __WL_pm.finderGetEoFromBeanOrPk(
                                     lNextBean, PK, __WL_getIsLocal());
                            if (__WL_debugLogger.isDebugEnabled()) {
                                __WL_debug("bean after finder load: " +
                                    ((lNextBean == null) ? "null" :
                                    String.valueOf(lNextBean.hashCode())));
                            }
                            if (beans.put(PK,lNextBean) != null) {
                                duplicatePK = true;
                            }
                        } else if (__WL_pm.isFindersReturnNulls()) {
                            beans.put(null, null);
                        }
                    }
                if (beans.size() == 0) {
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("Throwing " +
                              "FinderException because bean wasn't found.");
                    throw new ObjectNotFoundException("Bean not found in " +
                      "'findByEBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS_cMRItem__WL_'.");
                }

                if (duplicatePK || beans.size() > 1) {
                        Loggable l =
                          EJBLogger.
                          logfinderReturnedMultipleValuesLoggable(
                      "findByEBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS_cMRItem__WL_");
                        throw new FinderException(l.getMessage());
                }
                returnValue = next;
        } catch (FinderException fe) {
            throw fe;
        } catch (SQLException se) {
            throw new FinderException(
                "Problem in " +
                "findByEBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS_cMRItem__WL_" +
                " while preparing or executing query: '" + sql + "': " + EOL +
                "statement: '" + stmt + "': " + EOL +
                se.toString() + EOL +
                RDBMSUtils.throwable2StackTrace(se));
        } catch (Exception e) {
            throw new FinderException(
                "Exception raised in " +
                "findByEBStagingTemplateItem_l2lzff__WebLogic_CMP_RDBMS_cMRItem__WL_" +
                " " + EOL +
                e.toString() + EOL +
                RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // Always releases the connection, statement and result set, whether the finder returns
            // or throws.
            __WL_pm.releaseResources(con, stmt, rs);
        }

        return returnValue;
    }

}
