package com.welleto.cms.app.sccertificate.bus;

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
 * Persistence subclass of EBStgPartialSCCertificateBean that reads rows of STAGE_PSCC_GENERATED
 * through the persistence manager in __WL_pm.
 */
public final class EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS extends EBStgPartialSCCertificateBean
        implements CMPBean, EBStgPartialSCCertificateBean_9pe9mt_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * This separates message, statement and stack trace in exception text.
     */
    private static String EOL = System.getProperty("line.separator");
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;

/**
* Generated finder: looks up the staging partial SC certificate by its PSCC_ID.
* @return the EJB object (or primary key) of the single bean found
*/
@Override
public Object ejbFindByEBPartialSCCertificateItemBean_99glhf__WebLogic_CMP_RDBMS_eBStagingPartialSCCertificate_cMRPartialSCCItems__WL_(Long param0a)
	throws Exception
{
    if (__WL_debugLogger.isDebugEnabled()) __WL_debug("called findByEBPartialSCCertificateItemBean_99glhf__WebLogic_CMP_RDBMS_eBStagingPartialSCCertificate_cMRPartialSCCItems__WL_.");

    Connection __WL_connection = null;
    PreparedStatement stmt=null;
    ResultSet rs = null;
    int __WL_paramIndex = 0;
    Object __WL_pk = null;
    Object __WL_ejbObject = null;
    String __WL_findStmt;

		int updateLockType = __WL_pm.getUpdateLockType();
		// Every case selects the same columns. Only 6 and 7 add a row lock: FOR UPDATE waits for
		// the lock, and FOR UPDATE NOWAIT does not wait. Any other value throws AssertionError
		// before a connection is taken, so the caller gets it as is, not wrapped in a
		// FinderException.
		switch(updateLockType){
			case 4:
				__WL_findStmt = "SELECT WL0.PSCC_ID, WL0.AMBM, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.COMMENCING_FROM, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.EXPIRY, WL0.FAM_CODE, WL0.FAM_NAME, WL0.FEES_AMT, WL0.FUND_REACH, WL0.HAS_CHECK_1, WL0.HAS_CHECK_2, WL0.HAS_CHECK_3, WL0.HAS_CHECK_4, WL0.INSURED_WITH, WL0.INSURED_WITH_AMT, WL0.LEGAL_NAME, WL0.OTHERS, WL0.PM_FOR_PERIOD_OF, WL0.REMARKS, WL0.PSCC_REF, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SINK_FUND_AMT, WL0.VERSION_TIME  FROM STAGE_PSCC_GENERATED WL0 WHERE ( WL0.PSCC_ID = ? )";
				break;
			case 5:
				__WL_findStmt = "SELECT WL0.PSCC_ID, WL0.AMBM, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.COMMENCING_FROM, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.EXPIRY, WL0.FAM_CODE, WL0.FAM_NAME, WL0.FEES_AMT, WL0.FUND_REACH, WL0.HAS_CHECK_1, WL0.HAS_CHECK_2, WL0.HAS_CHECK_3, WL0.HAS_CHECK_4, WL0.INSURED_WITH, WL0.INSURED_WITH_AMT, WL0.LEGAL_NAME, WL0.OTHERS, WL0.PM_FOR_PERIOD_OF, WL0.REMARKS, WL0.PSCC_REF, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SINK_FUND_AMT, WL0.VERSION_TIME  FROM STAGE_PSCC_GENERATED WL0 WHERE ( WL0.PSCC_ID = ? )";
				break;
			case 6:
				__WL_findStmt = "SELECT WL0.PSCC_ID, WL0.AMBM, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.COMMENCING_FROM, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.EXPIRY, WL0.FAM_CODE, WL0.FAM_NAME, WL0.FEES_AMT, WL0.FUND_REACH, WL0.HAS_CHECK_1, WL0.HAS_CHECK_2, WL0.HAS_CHECK_3, WL0.HAS_CHECK_4, WL0.INSURED_WITH, WL0.INSURED_WITH_AMT, WL0.LEGAL_NAME, WL0.OTHERS, WL0.PM_FOR_PERIOD_OF, WL0.REMARKS, WL0.PSCC_REF, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SINK_FUND_AMT, WL0.VERSION_TIME  FROM STAGE_PSCC_GENERATED WL0 WHERE ( WL0.PSCC_ID = ? ) FOR UPDATE ";
				break;
			case 7:
				__WL_findStmt = "SELECT WL0.PSCC_ID, WL0.AMBM, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.COMMENCING_FROM, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.EXPIRY, WL0.FAM_CODE, WL0.FAM_NAME, WL0.FEES_AMT, WL0.FUND_REACH, WL0.HAS_CHECK_1, WL0.HAS_CHECK_2, WL0.HAS_CHECK_3, WL0.HAS_CHECK_4, WL0.INSURED_WITH, WL0.INSURED_WITH_AMT, WL0.LEGAL_NAME, WL0.OTHERS, WL0.PM_FOR_PERIOD_OF, WL0.REMARKS, WL0.PSCC_REF, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SINK_FUND_AMT, WL0.VERSION_TIME  FROM STAGE_PSCC_GENERATED WL0 WHERE ( WL0.PSCC_ID = ? ) FOR UPDATE NOWAIT ";
				break;
			default : throw new AssertionError("Unknown update lock type: '"+updateLockType+"'");
		}

    if (__WL_debugLogger.isDebugEnabled()) __WL_debug("Finder produced statement string "+ __WL_findStmt);
    Map pksMap = new HashMap();
    boolean multipleValuesFound = false;
	try {
        __WL_connection = __WL_pm.getConnection();
	} catch (Exception e) {
			// Nothing is open yet, but the same release call is kept on this path.
			__WL_pm.releaseResources(__WL_connection, stmt, rs);
			throw new FinderException("Couldn't get connection: "+EOL+e.toString()+EOL+RDBMSUtils.throwable2StackTrace(e));
	}
	try {

		stmt = __WL_connection.prepareStatement(__WL_findStmt);
		// A null key is bound as SQL NULL. "PSCC_ID = NULL" matches no row, so a null key always
		// ends in ObjectNotFoundException.
		if(param0a == null) stmt.setNull(++__WL_paramIndex, java.sql.Types.INTEGER);
		else {
			__WL_paramIndex++;
			stmt.setLong(__WL_paramIndex, param0a);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+ __WL_paramIndex+" binded with value :"+param0a);
		}
		rs = stmt.executeQuery();
		while (rs.next()) {
			// The key is read from the start of the row each time, so the index used for binding
			// is reset here.
			__WL_paramIndex = 0;
			__WL_pk = __WL_getPKFromRS(rs, new Integer(__WL_paramIndex), __WL_classLoader);
			__WL_ejbObject = null;
			if(__WL_pk != null){
			EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS __WL_bean = null;
				RSInfoImpl info = new RSInfoImpl(rs,0,0,__WL_pk);
				__WL_bean = (EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS( __WL_pk, info);
				__WL_ejbObject = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_pk, __WL_getIsLocal());
				if(__WL_debugLogger.isDebugEnabled())	{
					__WL_debug("bean after finder load: "+ ((__WL_bean == null)?"null":Integer.toString(__WL_bean.hashCode())));
				}
 				// Map.put returns the bean already stored under this key, so a repeated primary
 				// key with a non-null bean sets the multiple-values flag even though the map stays
 				// at one entry.
 				if( pksMap.put(__WL_pk, __WL_bean) != null) multipleValuesFound = true;
			} else {
				// A row whose key reads as null is recorded only when finders may return nulls.
				// The method then returns null. Otherwise that row is skipped, and if no other row
				// exists it becomes ObjectNotFoundException.
				if(__WL_pm.isFindersReturnNulls()) pksMap.put(null, null);
			}
		} //end of while
		//Now check if we found valid results..
		if(pksMap.size() == 0) {
			if(__WL_debugLogger.isDebugEnabled())	{ __WL_debug("Throwing FinderException because bean wasn't found."); }
			throw new ObjectNotFoundException(
				"Bean not found in 'findByEBPartialSCCertificateItemBean_99glhf__WebLogic_CMP_RDBMS_eBStagingPartialSCCertificate_cMRPartialSCCItems__WL_'.");
		}
		// Either two distinct keys or one key seen twice makes a single-object finder fail. With
		// exactly one entry, the object from the last loop pass is returned.
		if(multipleValuesFound || pksMap.size() > 1) {
			Loggable logMsg = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByEBPartialSCCertificateItemBean_99glhf__WebLogic_CMP_RDBMS_eBStagingPartialSCCertificate_cMRPartialSCCItems__WL_");
			throw new FinderException(logMsg.getMessage());
		}
		// if single value we should return it..
		return __WL_ejbObject;
	} catch (FinderException fe) {
		// This rethrows as is, so ObjectNotFoundException and the multiple-values error are not
		// rewrapped by the generic handler below.
		throw fe;
	} catch (SQLException sqle) {
			throw new FinderException(
				"Problem in findByEBPartialSCCertificateItemBean_99glhf__WebLogic_CMP_RDBMS_eBStagingPartialSCCertificate_cMRPartialSCCItems__WL_ while preparing or executing query: '"+ __WL_findStmt +"': "+EOL +
				"statement: '" + stmt + "': " + EOL +
				sqle.toString()+EOL+RDBMSUtils.throwable2StackTrace(sqle));
	} catch (Exception e) {
			// Any other failure, such as one from loading the bean, is turned into a
			// FinderException that carries its stack trace as text.
			throw new FinderException("Exception raised in findByEBPartialSCCertificateItemBean_99glhf__WebLogic_CMP_RDBMS_eBStagingPartialSCCertificate_cMRPartialSCCItems__WL_ " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
	} finally {
			// This runs on every exit, including the normal return, so the connection, statement
			// and result set are always handed back.
			__WL_pm.releaseResources(__WL_connection, stmt, rs);
	}
}
}
