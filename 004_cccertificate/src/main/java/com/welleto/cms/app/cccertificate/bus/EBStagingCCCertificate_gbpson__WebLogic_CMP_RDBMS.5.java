package com.welleto.cms.app.cccertificate.bus;

import java.util.HashMap;
import java.util.Map;
import javax.ejb.FinderException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.logging.Loggable;

/**
 * CMP persistence class for the staging certificate bean, which runs this finder against
 * STAGE_CCC_GENERATED through the RDBMS persistence manager.
 */
public final class EBStagingCCCertificate_gbpson__WebLogic_CMP_RDBMS extends EBStgCCCertificateBean implements CMPBean ,EBStagingCCCertificate_gbpson_Intf
{
	private static final DebugLogger __WL_debugLogger;
	private static String EOL;
	private RDBMSPersistenceManager __WL_pm;
	private ClassLoader __WL_classLoader;
	static
	{
		__WL_debugLogger=EJBDebugService.cmpRuntimeLogger;
		EOL=System.getProperty("line.separator");
	}

	/**
	 * Loads the single row whose CCC_ID equals pk and returns what finderGetEoFromBeanOrPk gives
	 * for it. No row throws ObjectNotFoundException, more than one throws FinderException.
	 */
	@Override
	public Object ejbFindByEBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS_eBStagingCCCertificate_cMRCCCItems__WL_(Long pk)
		throws javax.ejb.FinderException, java.lang.Exception
	{
		if (__WL_debugLogger.isDebugEnabled())
		{
			__WL_debug("called findByEBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS_eBStagingCCCertificate_cMRCCCItems__WL_.");
		}
		java.sql.Connection con=null;
		java.sql.PreparedStatement stmt=null;
		java.sql.ResultSet rs=null;
		int i=0;
		Object retVal=null;
		EBStagingCCCertificate_gbpson__WebLogic_CMP_RDBMS bean=null;
		Object objPK=null;
		Object tmpRet=null;

		// lock types 4 and 5 use a plain select, 6 selects for update, 7 for update without waiting
		int updateLockType=__WL_pm.getUpdateLockType();
		String lockClause;
		switch (updateLockType)
		{
			case 4:
			case 5:
				lockClause="";
				break;
			case 6:
				lockClause=" FOR UPDATE ";
				break;
			case 7:
				lockClause=" FOR UPDATE NOWAIT ";
				break;
			default:
				// This is an Error thrown before the try blocks, so it is never wrapped in a
				// FinderException.
				throw new AssertionError("Unknown update lock type: '"+
					updateLockType+"'");
		}
		String stmtStr=
			"SELECT WL0.CCC_ID, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, " +
			"WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, " +
			"WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.SUB_CATEGORY, WL0.CCC_REF, " +
			"WL0.CHECKLIST_ID, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.CMS_PLEDGOR_DTL_ID, " +
			"WL0.CMS_LE_SUB_PROFILE_ID, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, " +
			"WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, " +
			"WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, " +
			"WL0.FAM_CODE, WL0.FAM_NAME, WL0.LEGAL_NAME, WL0.REMARKS, WL0.SENIOR_OFFICER_COUNTRY, " +
			"WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, " +
			"WL0.SENIOR_OFFICER_SIGN_NO, WL0.VERSION_TIME  FROM " +
		"STAGE_CCC_GENERATED WL0 WHERE ( WL0.CCC_ID = ? )"+lockClause;

		if (__WL_debugLogger.isDebugEnabled())
		{
			__WL_debug("Finder produced statement string " +stmtStr);
		}
		try
		{
			con=__WL_pm.getConnection();
		}
		catch (java.lang.Exception e)
		{
			__WL_pm.releaseResources(con,stmt,rs);
			throw new javax.ejb.FinderException("Couldn't get connection: "+EOL+
				e.toString()+EOL+RDBMSUtils.throwable2StackTrace(e));

		}
		try
		{
			try
			{
				stmt=con.prepareStatement(stmtStr);
				//set for pk load
				if (pk==null)
				{
					// CCC_ID = NULL matches no row in SQL, so a null pk always ends in
					// ObjectNotFoundException.
					stmt.setNull(1,java.sql.Types.INTEGER);
				}
				else
				{
					stmt.setLong(1,(pk).longValue());
					if (__WL_debugLogger.isDebugEnabled())
					{
						__WL_debug("paramIdx :1 binded with value :"+pk);
					}
				}
				rs=stmt.executeQuery();
				//use query to load bean(s)
				Map foundBeans=new HashMap();
				boolean	foundNulls=false;
				while (rs.next())
				{
					objPK=__WL_getPKFromRS(rs,(new Integer(0)),__WL_classLoader);
					// Reset on every row, so a row with a null key returns null, not the bean from
					// an earlier row.
					tmpRet=null;
					if (objPK!=null )
					{
						RSInfoImpl beanData=new RSInfoImpl(rs,0,0,objPK);
						bean=(EBStagingCCCertificate_gbpson__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(objPK,
						beanData);
						tmpRet=__WL_pm.finderGetEoFromBeanOrPk(bean,objPK,this.__WL_getIsLocal());
						if (__WL_debugLogger.isDebugEnabled())
						{
							__WL_debug("bean after finder load: " +(bean==null?"null":(new Integer(bean.hashCode()))));
						}
						// a primary key seen twice counts as a multiple result
						if (foundBeans.put(objPK,bean )!=null )
						{
							foundNulls=true;
						}
					}
					else
					{
						//if finders should return nulls for null pks
						if (__WL_pm.isFindersReturnNulls())
						{
							// All null-key rows share one null entry, so null-key rows alone give
							// size 1 and the finder returns null.
							foundBeans.put(null,null);
						}
					}
				}
				if (foundBeans.size() == 0)
				{
					// no beans found. Throw an ObjectNotFoundException

					if (__WL_debugLogger.isDebugEnabled())
					{
						__WL_debug("Throwing FinderException because bean wasn't found.");
					}

					throw new javax.ejb.ObjectNotFoundException("Bean not found in " +
						"'findByEBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS_eBStagingCCCertificate_cMRCCCItems__WL_'.");
				}

				// Two distinct keys, one key seen twice, or a null entry next to a real key all
				// count as more than one result.
				if ((foundNulls || foundBeans.size() > 1))
				{
					Loggable l=EJBLogger.logfinderReturnedMultipleValuesLoggable("findByEBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS_eBStagingCCCertificate_cMRCCCItems__WL_");
					throw new FinderException(l.getMessage());
				}
				return tmpRet;
			}
			catch (FinderException e)
			{
				// Rethrown as is, so ObjectNotFoundException and the multiple-result error are not
				// rewrapped by the catch for Exception below.
				throw e;
			}
			catch (java.sql.SQLException e)
			{

				throw new javax.ejb.FinderException("Problem in " +
					"findByEBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS_eBStagingCCCertificate_cMRCCCItems__WL_ while preparing or executing query: '"+
					stmtStr+"': " +EOL +
					"statement: '"+stmt+"': "+EOL+e.toString()+EOL+
					RDBMSUtils.throwable2StackTrace(e));
			}
			catch (java.lang.Exception e)
			{
				throw new javax.ejb.FinderException("Exception raised in " +
					"findByEBStagingCCCertificateItem_9s7h0x__WebLogic_CMP_RDBMS_eBStagingCCCertificate_cMRCCCItems__WL_ "+
					EOL+e.toString()+EOL+RDBMSUtils.throwable2StackTrace(e));
			}

		}
		finally
		{
			// Runs on every path, including the normal return.
			__WL_pm.releaseResources(con,stmt,rs);
		}
	}
}
