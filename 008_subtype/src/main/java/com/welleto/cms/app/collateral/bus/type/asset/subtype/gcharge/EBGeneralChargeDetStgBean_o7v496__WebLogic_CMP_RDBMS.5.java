package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;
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
 * Container-managed persistence for rows of CMS_STAGE_ASSET_GC_DET. Each finder picks its SQL by
 * the persistence manager's lock type, binds one key and turns rows into beans through that
 * manager.
 */
public final class EBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS extends EBGeneralChargeDetStgBean implements CMPBean, EBGeneralChargeDetStgBean_o7v496_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * Separates the parts of the exception messages built below.
     */
    private static String EOL = System.getProperty("line.separator");

    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;

    /**
     * Returns one entry per staging detail row whose CMS_COLLATERAL_ID equals the given id,
     * skipping beans already removed in this transaction.
     */
    @Override
    public Collection ejbFindByEBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS_cMRGeneralChargeDetails__WL_(Long heEBCollateralID
        )
		throws Exception
    {
        // The debug check comes first so the message string is only built when debugging is on.
        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("called findByEBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS_cMRGeneralChargeDetails__WL_");


        String stmt = null;
        Connection oCon = null;
        PreparedStatement prepstmt = null;
        ResultSet rs = null;

        Object fdPK = null;

		Map fdCMPBeans= null;

        ArrayList returnList = null;

        // Lock types 4 and 5 issue a plain SELECT, 6 appends FOR UPDATE and 7 appends FOR UPDATE
        // NOWAIT. Any other value stops the finder with an AssertionError before a connection is
        // taken. The column list must stay the same in every case, because the same row reader
        // consumes it.
        int updateLockType = __WL_pm.getUpdateLockType();
        switch(updateLockType)
		{
		case 4:
       		stmt = "SELECT WL0.GC_DET_ID, WL0.actual_dp, WL0.ADHOC_INS_COVERAGE_AMOUNT, WL0.CALCULATEDDP, WL0.CMS_COLLATERAL_ID, WL0.INS_COVERAGE_AMOUNT, WL0.INS_COVERAGE_PCT, WL0.DOC_CODE, WL0.DP_CALCULATE_MANUALLY, WL0.dp_cash_flow_budget, WL0.DP_SHARE, WL0.DUE_DATE, WL0.FUNDEDSHARE, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.MIGRATION_FLAG_DP_CR, WL0.REMARK_BY_MAKER, WL0.STATUS, WL0.STOCK_DOC_MONTH, WL0.STOCK_DOC_YEAR, WL0.TOTAL_LOANABLE  FROM CMS_STAGE_ASSET_GC_DET WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
			break;
		case 5:
       		stmt = "SELECT WL0.GC_DET_ID, WL0.actual_dp, WL0.ADHOC_INS_COVERAGE_AMOUNT, WL0.CALCULATEDDP, WL0.CMS_COLLATERAL_ID, WL0.INS_COVERAGE_AMOUNT, WL0.INS_COVERAGE_PCT, WL0.DOC_CODE, WL0.DP_CALCULATE_MANUALLY, WL0.dp_cash_flow_budget, WL0.DP_SHARE, WL0.DUE_DATE, WL0.FUNDEDSHARE, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.MIGRATION_FLAG_DP_CR, WL0.REMARK_BY_MAKER, WL0.STATUS, WL0.STOCK_DOC_MONTH, WL0.STOCK_DOC_YEAR, WL0.TOTAL_LOANABLE  FROM CMS_STAGE_ASSET_GC_DET WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
			break;
		case 6:
       		stmt = "SELECT WL0.GC_DET_ID, WL0.actual_dp, WL0.ADHOC_INS_COVERAGE_AMOUNT, WL0.CALCULATEDDP, WL0.CMS_COLLATERAL_ID, WL0.INS_COVERAGE_AMOUNT, WL0.INS_COVERAGE_PCT, WL0.DOC_CODE, WL0.DP_CALCULATE_MANUALLY, WL0.dp_cash_flow_budget, WL0.DP_SHARE, WL0.DUE_DATE, WL0.FUNDEDSHARE, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.MIGRATION_FLAG_DP_CR, WL0.REMARK_BY_MAKER, WL0.STATUS, WL0.STOCK_DOC_MONTH, WL0.STOCK_DOC_YEAR, WL0.TOTAL_LOANABLE  FROM CMS_STAGE_ASSET_GC_DET WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE ";
			break;
		case 7:
       		stmt = "SELECT WL0.GC_DET_ID, WL0.actual_dp, WL0.ADHOC_INS_COVERAGE_AMOUNT, WL0.CALCULATEDDP, WL0.CMS_COLLATERAL_ID, WL0.INS_COVERAGE_AMOUNT, WL0.INS_COVERAGE_PCT, WL0.DOC_CODE, WL0.DP_CALCULATE_MANUALLY, WL0.dp_cash_flow_budget, WL0.DP_SHARE, WL0.DUE_DATE, WL0.FUNDEDSHARE, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.MIGRATION_FLAG_DP_CR, WL0.REMARK_BY_MAKER, WL0.STATUS, WL0.STOCK_DOC_MONTH, WL0.STOCK_DOC_YEAR, WL0.TOTAL_LOANABLE  FROM CMS_STAGE_ASSET_GC_DET WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new java.lang.AssertionError("Unknown update lock type: '"+updateLockType+"'");
		}

        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("Finder produced statement string "+stmt);
        try
		{
            oCon = __WL_pm.getConnection();
        }
		catch(Exception e)
		{
            // No statement or result set exists yet, so only the connection slot can hold anything
            // to release.
            __WL_pm.releaseResources(oCon, prepstmt, rs);
            throw new FinderException("Couldn't get connection: "+EOL+e.toString()+EOL+RDBMSUtils.throwable2StackTrace(e));
        }

        try
		{
            prepstmt = oCon.prepareStatement(stmt);

            // A null id binds SQL NULL. Under standard SQL, "= NULL" matches no row, so this
            // finder returns an empty list and the single-object finder raises
            // ObjectNotFoundException.
            if (heEBCollateralID == null)
                prepstmt.setNull(1, Types.INTEGER);
			else
	            {
	                {
	                    prepstmt.setLong(1, heEBCollateralID.longValue());
	                    if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+1+" binded with value :"+heEBCollateralID.longValue());
	               }
	       }
            rs = prepstmt.executeQuery();
        }
		catch(Exception e)
		{
            __WL_pm.releaseResources(oCon, prepstmt, rs);
            throw new FinderException("Exception in findByEBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS_cMRGeneralChargeDetails__WL_ while preparing or executing query: '"+stmt+"': "+EOL+"statement: '"+prepstmt+"'"+EOL+e.toString()+EOL+RDBMSUtils.throwable2StackTrace(e));

		}
		try
		{
			returnList = new ArrayList();
			fdPK = null;
			Object fdEoTemp;
			fdCMPBeans = new HashMap();

		  while (rs.next())
		  {
			// The key and bean are read from column offset 0, so GC_DET_ID must stay first in the
			// select list.
			fdPK = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
			fdEoTemp = null;
			if (fdPK != null)
			{
	
	
				EBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS fdBetmp = null;
				RSInfoImpl rsI = new RSInfoImpl(rs, 0, 0, fdPK);
				fdBetmp = 
					(EBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS(
					fdPK,
					rsI
					);
				fdEoTemp = __WL_pm.finderGetEoFromBeanOrPk(fdBetmp, fdPK, __WL_getIsLocal());
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("bean after finder load: "+(fdBetmp==null?"null":""+fdBetmp.hashCode()));
				boolean addOnlyTrue = false;
	
				// beans already removed in this transaction are left out of the result
				if (fdBetmp == null) {
					addOnlyTrue = true;
				} else if ((fdBetmp != null) && !fdBetmp.__WL_getIsRemoved()) {
					addOnlyTrue = true;
				}

				// The bean is recorded in the map before the removed-bean check, so it is recorded
				// even when the row is left out of the result.
				fdCMPBeans.put(fdPK, fdBetmp);

			 	if (!addOnlyTrue) 
				{
					 continue;
			 	}
 			 
			}
			else
			{
				// Without findersReturnNulls, rows that yield no key are dropped. With it, a null
				// element is added to the list in their place.
				if (__WL_pm.isFindersReturnNulls())
				{
					fdEoTemp = null;
				}
				else
				{
					continue;
				}
			}
			returnList.add(fdEoTemp);
		  }
		  
		  // No matching rows gives an empty list, not an exception.
		  return returnList;
		}
		catch(SQLException e)
		{
			throw new FinderException("Exception in 'findByEBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS_cMRGeneralChargeDetails__WL_' while using result set: '"+rs+"'"+EOL+e.toString()+EOL+RDBMSUtils.throwable2StackTrace(e));
		}
		catch(Exception e)
		{
			throw new FinderException("Exception executing finder 'findByEBGeneralChargeStaging_c59p8o__WebLogic_CMP_RDBMS_cMRGeneralChargeDetails__WL_': "+EOL+e.toString()+EOL+RDBMSUtils.throwable2StackTrace(e));
		}
		finally
		{
			// Resources are released here on every path, including the normal return from inside
			// the try.
			__WL_pm.releaseResources(oCon, prepstmt, rs);
		}
	}

	/**
	 * Looks up exactly one staging detail row by GC_DET_ID. It raises ObjectNotFoundException when
	 * nothing matches and FinderException when more than one entry results.
	 */
	@Override
	public Object ejbFindByEBLeadBankStockStaging_h5lphz__WebLogic_CMP_RDBMS_eBGeneralChargeDetailsStaging_leadBankStockCMR__WL_(Long heEBGCDetailID
)
		throws Exception
	{
		if (__WL_debugLogger.isDebugEnabled()) __WL_debug("called findByEBLeadBankStockStaging_h5lphz__WebLogic_CMP_RDBMS_eBGeneralChargeDetailsStaging_leadBankStockCMR__WL_.");

		String stmt = null;
		Connection oCon = null;
		PreparedStatement prepstmt = null;
		ResultSet rs = null;
		Object fdEoTemp=null;
		Object fdPK = null;
		Map fdCMPBeans= null;
	
	        int updateLockType = __WL_pm.getUpdateLockType();
	        switch(updateLockType)
		{
		case 4:
       		stmt = "SELECT WL0.GC_DET_ID, WL0.actual_dp, WL0.ADHOC_INS_COVERAGE_AMOUNT, WL0.CALCULATEDDP, WL0.CMS_COLLATERAL_ID, WL0.INS_COVERAGE_AMOUNT, WL0.INS_COVERAGE_PCT, WL0.DOC_CODE, WL0.DP_CALCULATE_MANUALLY, WL0.dp_cash_flow_budget, WL0.DP_SHARE, WL0.DUE_DATE, WL0.FUNDEDSHARE, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.MIGRATION_FLAG_DP_CR, WL0.REMARK_BY_MAKER, WL0.STATUS, WL0.STOCK_DOC_MONTH, WL0.STOCK_DOC_YEAR, WL0.TOTAL_LOANABLE  FROM CMS_STAGE_ASSET_GC_DET WL0 WHERE ( WL0.GC_DET_ID = ? )";
			break;
		case 5:
       		stmt = "SELECT WL0.GC_DET_ID, WL0.actual_dp, WL0.ADHOC_INS_COVERAGE_AMOUNT, WL0.CALCULATEDDP, WL0.CMS_COLLATERAL_ID, WL0.INS_COVERAGE_AMOUNT, WL0.INS_COVERAGE_PCT, WL0.DOC_CODE, WL0.DP_CALCULATE_MANUALLY, WL0.dp_cash_flow_budget, WL0.DP_SHARE, WL0.DUE_DATE, WL0.FUNDEDSHARE, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.MIGRATION_FLAG_DP_CR, WL0.REMARK_BY_MAKER, WL0.STATUS, WL0.STOCK_DOC_MONTH, WL0.STOCK_DOC_YEAR, WL0.TOTAL_LOANABLE  FROM CMS_STAGE_ASSET_GC_DET WL0 WHERE ( WL0.GC_DET_ID = ? )";
			break;
		case 6:
       		stmt = "SELECT WL0.GC_DET_ID, WL0.actual_dp, WL0.ADHOC_INS_COVERAGE_AMOUNT, WL0.CALCULATEDDP, WL0.CMS_COLLATERAL_ID, WL0.INS_COVERAGE_AMOUNT, WL0.INS_COVERAGE_PCT, WL0.DOC_CODE, WL0.DP_CALCULATE_MANUALLY, WL0.dp_cash_flow_budget, WL0.DP_SHARE, WL0.DUE_DATE, WL0.FUNDEDSHARE, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.MIGRATION_FLAG_DP_CR, WL0.REMARK_BY_MAKER, WL0.STATUS, WL0.STOCK_DOC_MONTH, WL0.STOCK_DOC_YEAR, WL0.TOTAL_LOANABLE  FROM CMS_STAGE_ASSET_GC_DET WL0 WHERE ( WL0.GC_DET_ID = ? ) FOR UPDATE ";
			break;
		case 7:
       		stmt = "SELECT WL0.GC_DET_ID, WL0.actual_dp, WL0.ADHOC_INS_COVERAGE_AMOUNT, WL0.CALCULATEDDP, WL0.CMS_COLLATERAL_ID, WL0.INS_COVERAGE_AMOUNT, WL0.INS_COVERAGE_PCT, WL0.DOC_CODE, WL0.DP_CALCULATE_MANUALLY, WL0.dp_cash_flow_budget, WL0.DP_SHARE, WL0.DUE_DATE, WL0.FUNDEDSHARE, WL0.LAST_APPROVED_BY, WL0.LAST_APPROVED_ON, WL0.LAST_UPDATED_BY, WL0.LAST_UPDATED_ON, WL0.MIGRATION_FLAG_DP_CR, WL0.REMARK_BY_MAKER, WL0.STATUS, WL0.STOCK_DOC_MONTH, WL0.STOCK_DOC_YEAR, WL0.TOTAL_LOANABLE  FROM CMS_STAGE_ASSET_GC_DET WL0 WHERE ( WL0.GC_DET_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new java.lang.AssertionError("Unknown update lock type: '"+updateLockType+"'");
		}



        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("Finder produced statement string "+stmt);
        try
		{
            oCon = __WL_pm.getConnection();
        }
		catch(Exception e)
		{

		    __WL_pm.releaseResources(oCon, prepstmt, rs);
	
		    throw new FinderException("Couldn't get connection: "+EOL+e.toString()+EOL+RDBMSUtils.throwable2StackTrace(e));
        }

        try
		{
            prepstmt = oCon.prepareStatement(stmt);

					if (heEBGCDetailID == null)
                    prepstmt.setNull(1, Types.INTEGER);
					else
						{
		       {
		           prepstmt.setLong(1, heEBGCDetailID.longValue());
			    if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+1+" binded with value :"+heEBGCDetailID.longValue());
			}
	    }
		
            rs = prepstmt.executeQuery();
			fdCMPBeans = new HashMap();
			boolean multFdVal = false;
			
			while(rs.next())
			{
			 	fdPK = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
			 	fdEoTemp=null;
			 	if (fdPK != null)
			 	{
	
	
				 	EBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS fdBetmp = null;
				 	RSInfoImpl rsI = new RSInfoImpl(rs, 0, 0, fdPK);
		            		fdBetmp = (EBGeneralChargeDetStgBean_o7v496__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(
	              			fdPK, rsI
		              	);
			
		    		fdEoTemp = __WL_pm.finderGetEoFromBeanOrPk(fdBetmp, fdPK, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) __WL_debug("bean after finder load: "+(fdBetmp==null?"null":""+fdBetmp.hashCode()));

			    // put returns the bean previously mapped to this key, so a non-null result means
			    // the same primary key came back on two rows, and the lookup is flagged as
			    // ambiguous.
			    Object temp = fdCMPBeans.put(fdPK, fdBetmp);
					      
				if (temp != null) {
					  	 multFdVal = true;
			      	}
 			    	 
			 	}else
			 	{
				 	if (__WL_pm.isFindersReturnNulls()) 
				 	{
				 		// A row with no key counts as one map entry. Such a row on its own returns
				 		// null instead of raising ObjectNotFoundException, and together with one
				 		// keyed row it makes the size 2, so the multiple-values error is raised.
				 		fdCMPBeans.put(null, null);
				 	}
				 	
				}	
				 		
			 }
			if(fdCMPBeans.size() == 0)
			{
				if (__WL_debugLogger.isDebugEnabled()) __WL_debug("Throwing FinderException because bean wasn't found.");
	          		throw new ObjectNotFoundException("Bean not found in 'findByEBLeadBankStockStaging_h5lphz__WebLogic_CMP_RDBMS_eBGeneralChargeDetailsStaging_leadBankStockCMR__WL_'.");
			}
			// Two rows with distinct keys give a map size of 2, so the single-object finder fails
			// rather than picking one of them.
			if (multFdVal || fdCMPBeans.size()>1)
			{
				Loggable loggable = 
				EJBLogger.logfinderReturnedMultipleValuesLoggable("findByEBLeadBankStockStaging_h5lphz__WebLogic_CMP_RDBMS_eBGeneralChargeDetailsStaging_leadBankStockCMR__WL_");
				throw new FinderException(loggable.getMessage());
			}
			
		
		}
		catch(FinderException e)
		{
       			// ObjectNotFoundException and the multiple-values error are rethrown as they are,
       			// so the general Exception handler below does not wrap them into a different
       			// message.
       			throw e;
		}
		catch(SQLException e)
		{
       			throw new FinderException("Problem in findByEBLeadBankStockStaging_h5lphz__WebLogic_CMP_RDBMS_eBGeneralChargeDetailsStaging_leadBankStockCMR__WL_ while preparing or executing query: '"+stmt+"': "+EOL+"statement: '"+prepstmt+"': "+EOL+e.toString()+EOL+RDBMSUtils.throwable2StackTrace(e));
		}
    		catch(Exception e)
		{
       			throw new FinderException("Exception raised in findByEBLeadBankStockStaging_h5lphz__WebLogic_CMP_RDBMS_eBGeneralChargeDetailsStaging_leadBankStockCMR__WL_ "+EOL+e.toString()+EOL+RDBMSUtils.throwable2StackTrace(e));
		}
		finally
		{
  			__WL_pm.releaseResources(oCon, prepstmt, rs);
		}

		// fdEoTemp holds the value from the last row read. The checks above allow only one map
		// entry, so this is that single row's result, or null when findersReturnNulls let a
		// keyless row through.
		return fdEoTemp;
    	}
}
