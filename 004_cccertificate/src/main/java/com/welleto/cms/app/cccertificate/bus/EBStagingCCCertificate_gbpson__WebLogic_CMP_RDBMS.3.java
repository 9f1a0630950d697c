package com.welleto.cms.app.cccertificate.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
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

public final class EBStagingCCCertificate_gbpson__WebLogic_CMP_RDBMS extends EBStgCCCertificateBean
  implements CMPBean, EBStagingCCCertificate_gbpson_Intf
{
  private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
  private static String EOL = System.getProperty("line.separator");

  private RDBMSPersistenceManager __WL_pm;
  private ClassLoader __WL_classLoader;

  /**
   * Looks up exactly one staging certificate by limit profile, sub category and pledgor. It throws
   * ObjectNotFoundException when none match and FinderException when several do.
   */
  public Object ejbFindByLimitProfileAndPledgor(Long limitProfileId, String subCategory, Long pledgorId)
    throws FinderException
  {
    ResultSet resultSet = null;
    PreparedStatement statement = null;
    Connection connection = null;
    String query = null;

    Object result = null;

    if (__WL_debugLogger.isDebugEnabled())
      __WL_debug("called findByLimitProfileAndPledgor." );
    // Pending changes are flushed first so the SELECT sees rows modified earlier in the same
    // transaction.
    this.__WL_pm.flushModifiedBeans();
    int updateLockType = this.__WL_pm.getUpdateLockType();
    // Lock types 4 and 5 use the plain SELECT, 6 appends FOR UPDATE and 7 appends FOR UPDATE
    // NOWAIT. Any other value is rejected before a connection is taken.
    switch (updateLockType)
    {
    case 4:
      query = "SELECT WL0.CCC_ID, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.SUB_CATEGORY, WL0.CCC_REF, WL0.CHECKLIST_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.LEGAL_NAME, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.VERSION_TIME  FROM STAGE_CCC_GENERATED WL0 WHERE ( ( ( WL0.CMS_LSP_LMT_PROFILE_ID = ? ) AND ( WL0.SUB_CATEGORY = ? ) ) AND ( WL0.CMS_PLEDGOR_DTL_ID = ? ) )";
      break;
    case 5:
      query = "SELECT WL0.CCC_ID, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.SUB_CATEGORY, WL0.CCC_REF, WL0.CHECKLIST_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.LEGAL_NAME, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.VERSION_TIME  FROM STAGE_CCC_GENERATED WL0 WHERE ( ( ( WL0.CMS_LSP_LMT_PROFILE_ID = ? ) AND ( WL0.SUB_CATEGORY = ? ) ) AND ( WL0.CMS_PLEDGOR_DTL_ID = ? ) )";
      break;
    case 6:
      query = "SELECT WL0.CCC_ID, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.SUB_CATEGORY, WL0.CCC_REF, WL0.CHECKLIST_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.LEGAL_NAME, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.VERSION_TIME  FROM STAGE_CCC_GENERATED WL0 WHERE ( ( ( WL0.CMS_LSP_LMT_PROFILE_ID = ? ) AND ( WL0.SUB_CATEGORY = ? ) ) AND ( WL0.CMS_PLEDGOR_DTL_ID = ? ) ) FOR UPDATE ";
      break;
    case 7:
      query = "SELECT WL0.CCC_ID, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.SUB_CATEGORY, WL0.CCC_REF, WL0.CHECKLIST_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.FAM_CODE, WL0.FAM_NAME, WL0.LEGAL_NAME, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.VERSION_TIME  FROM STAGE_CCC_GENERATED WL0 WHERE ( ( ( WL0.CMS_LSP_LMT_PROFILE_ID = ? ) AND ( WL0.SUB_CATEGORY = ? ) ) AND ( WL0.CMS_PLEDGOR_DTL_ID = ? ) ) FOR UPDATE NOWAIT ";
      break;
    default:
      throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
    }
    if (__WL_debugLogger.isDebugEnabled())
      __WL_debug("Finder produced statement string " + query);
    try
    {
      connection = this.__WL_pm.getConnection();
    }
    catch (Exception e)
  {
    // Statement and result set are still null here; only the connection, if any, needs releasing.
    this.__WL_pm.releaseResources(connection, statement, resultSet);
    throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
    }
    try {
    try { statement = connection.prepareStatement(query);
    // Parameters must be bound in placeholder order: limit profile 1, sub category 2, pledgor 3.
    int nextIdx = 1;

    int idx = nextIdx;

    // Null arguments are bound as SQL NULL with java.sql.Types INTEGER or VARCHAR. Since "= NULL"
    // never matches in SQL, a null argument finds no row and ends in ObjectNotFoundException.
    if (limitProfileId == null)
    {
      nextIdx++;
      statement.setNull(idx, 4);
    }
    else
    {
      nextIdx++;
      statement.setLong(idx, limitProfileId.longValue());

      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("paramIdx :" + idx + " binded with value :" + limitProfileId);
    }

    idx = nextIdx;

    if (subCategory == null)
    {
      nextIdx++;
      statement.setNull(idx, 12);
    }
    else
    {
      nextIdx++;
      statement.setString(idx, subCategory);

      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("paramIdx :" + idx + " binded with value :" + subCategory);
    }

    idx = nextIdx;

    if (pledgorId == null)
    {
      nextIdx++;
      statement.setNull(idx, 4);
    }
    else
    {
      nextIdx++;
      statement.setLong(idx, pledgorId.longValue());

      if (__WL_debugLogger.isDebugEnabled())
        __WL_debug("paramIdx :" + idx + " binded with value :" + pledgorId);
    }

    resultSet = statement.executeQuery();

    HashMap beans = new HashMap();

    int duplicateFound = 0;

    while (resultSet.next())
    {
      Object pk = __WL_getPKFromRS(resultSet, new Integer(0), this.__WL_classLoader);
      // Reset per row; after the loop it holds the object for the last row read, which the size
      // checks below guarantee is the only one.
      result = null;
      if (pk != null)
      {
        RSInfoImpl rsInfo = new RSInfoImpl(resultSet, 0, 0, pk);

        EBStagingCCCertificate_gbpson__WebLogic_CMP_RDBMS bean = (EBStagingCCCertificate_gbpson__WebLogic_CMP_RDBMS)this.__WL_pm.getBeanFromRS(pk, rsInfo);

        result = this.__WL_pm.finderGetEoFromBeanOrPk(bean, pk, __WL_getIsLocal());
        if (__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("bean after finder load: " + (bean == null ? "null" : new Integer(bean.hashCode())));
        }

        // A key seen twice in the same result set marks a duplicate even though the map size stays
        // at one.
        if (beans.put(pk, bean) != null)
        {
          duplicateFound = 1;
        }
      }
      else if (this.__WL_pm.isFindersReturnNulls())
      {
        // A row with a null key is recorded under a null map key only when the manager allows null
        // results. It then counts toward the single-row check, so that row alone yields null and a
        // second row makes the call fail.
        beans.put(null, null);
      }
    }

    // No rows is reported as ObjectNotFoundException, a subclass of FinderException.
    if (beans.size() == 0)
    {
      if (__WL_debugLogger.isDebugEnabled()) {
        __WL_debug("Throwing FinderException because bean wasn't found.");
      }
      throw new ObjectNotFoundException("Bean not found in 'findByLimitProfileAndPledgor'.");
    }
    // This finder returns a single object, so any duplicate key or more than one distinct key is
    // an error rather than a choice of rows.
    if ((duplicateFound != 0) || (beans.size() > 1))
    {
      Loggable loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByLimitProfileAndPledgor");
      throw new FinderException(loggable.getMessage());
    }

    return result;
    }
    catch (FinderException e) {
      throw e;
    }
    catch (SQLException e) {
      throw new FinderException("Problem in findByLimitProfileAndPledgor while preparing or executing query: '" + query + "': " + EOL + "statement: '" + statement + "': " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
    }
    catch (Exception e){
      throw new FinderException("Exception raised in findByLimitProfileAndPledgor " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
    }
    }
    finally
    {
      // Runs on every path, including thrown finder errors, so the connection is always handed
      // back.
      this.__WL_pm.releaseResources(connection, statement, resultSet);
    }
  }
}
