package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;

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
 * CMP persistence subclass of EBGeneralChargeBean. It builds and runs the single-valued finder for
 * the debtor relation against CMS_ASSET.
 */
public final class EBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS extends EBGeneralChargeBean
	implements CMPBean, EBGeneralCharge_p8kj68_Intf
{
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * Platform line separator, used to split the nested exception text and stack trace in
     * FinderException messages.
     */
    private static String EOL = System.getProperty("line.separator");

    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;

    @Override
    public Object ejbFindByEBDebtor_3tlira__WebLogic_CMP_RDBMS_eBGeneralCharge_debtorCMR__WL_(Long debtorId)
            throws Exception
    {
        if (__WL_debugLogger.isDebugEnabled())
        {
            __WL_debug("called findByEBDebtor_3tlira__WebLogic_CMP_RDBMS_eBGeneralCharge_debtorCMR__WL_.");
        }

        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        int paramIdx = 0;
        EBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS bean1 = null;
        Object bean2 = null;
        Object currentPk;

        // The WHERE clause compares CMS_COLLATERAL_ID with the debtorId argument. The "( " opened
        // here is closed by each lock-type case below.
        final String SELECT_BY_PRIMARY_KEY =  "SELECT WL0.CMS_COLLATERAL_ID, "
             + "WL0.CHATTEL_SOLD_DATE, "
             + "WL0.BANK_SHARE_PCT, "
             + "WL0.CURR_STK_INSR_SHORTFALL_AMT, "
             + "WL0.MARGIN_DEBTOR, "
             + "WL0.DEPRECIATE_RATE, "
             + "WL0.DRWG_PWR_GROSS_AMT, "
             + "WL0.DRWG_PWR_LESS_INSR_GROSS_AMT, "
             + "WL0.FAO_INSR_GRACE_PERIOD, "
             + "WL0.MARGIN_FAO, "
             + "WL0.PHY_INSPECTION_DONE, "
             + "WL0.LAST_USED_ID_IDX_FAO, "
             + "WL0.LAST_USED_ID_IDX_INSR, "
             + "WL0.LAST_USED_ID_IDX_STOCK, "
             + "WL0.PREV_STK_INSR_SHORTFALL_AMT, "
             + "WL0.STOCK_INSR_GRACE_PERIOD, "
             + "WL0.MARGIN_STOCK, "
             + "WL0.ENV_RISKY_DATE, "
             + "WL0.ENV_RISKY_REMARK, "
             + "WL0.ENV_RISKY_STATUS, "
             + "WL0.FAO_INSR_GRACE_PERIOD_FREQ, "
             + "WL0.LAST_PHY_INSPECT_DATE, "
             + "WL0.NEXT_PHY_INSPECT_DATE, "
             + "WL0.OTHER_REMARKS, "
             + "WL0.PHY_INSPECTION_FREQ, "
             + "WL0.PHY_INSPECTION_FREQ_UNIT, "
             + "WL0.ASSET_DESCRIPTION, "
             + "WL0.RL_SERIAL_NO, "
             + "WL0.STOCK_INSR_GRACE_PERIOD_FREQ  "
        + "FROM CMS_ASSET WL0 WHERE ( ";
        StringBuffer sqlString = new StringBuffer();

        // Write final finder expression to sqlString, with the locking clause for the lock type.
        sqlString.append(SELECT_BY_PRIMARY_KEY);

		int updateLockType = __WL_pm.getUpdateLockType();
		// The lock type only picks the suffix that closes the WHERE parenthesis: 6 adds FOR
		// UPDATE, 7 adds FOR UPDATE NOWAIT, and 4 and 5 add nothing. Any other value raises
		// AssertionError.
		switch (updateLockType)
		{
			case 4:
		        sqlString.append("WL0.CMS_COLLATERAL_ID = ? )");
				break;
			case 5:
		        sqlString.append("WL0.CMS_COLLATERAL_ID = ? )");
				break;
			case 6:
		        sqlString.append("WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE ");
				break;
			case 7:
		        sqlString.append("WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT ");
				break;
			default:
				throw new AssertionError("Unknown update lock type: '" +
					updateLockType + "'");
		}
        String preparedFinder = sqlString.toString();
        if (__WL_debugLogger.isDebugEnabled())
        {
            __WL_debug("Finder produced statement string " + preparedFinder);
        }

        try
        {
            conn = __WL_pm.getConnection();
        }
        catch (Exception dce)
        {
            // Nothing has been opened yet apart from a possible connection. Releasing here keeps
            // the cleanup path the same as in the finally block.
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new FinderException("Couldn't get connection: " + EOL + dce.toString() + EOL +
                RDBMSUtils.throwable2StackTrace(dce));
        }

        try
        {
            stmt = conn.prepareStatement(preparedFinder);

            if (debtorId == null)
            {
                // A null debtorId binds SQL NULL typed as java.sql.Types.INTEGER. Under SQL
                // comparison rules "= NULL" matches no row, so this path ends in
                // ObjectNotFoundException.
                stmt.setNull(++paramIdx, 4);
            }
            else
            {
                stmt.setLong(++paramIdx, debtorId.longValue());
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" +
                        debtorId);
                }
            }

			rs = stmt.executeQuery();
            Map keyToBeanMap = new HashMap();
            boolean nonUnique = false;

            while (rs.next())
            {
                currentPk = __WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                bean2 = null;
                if (currentPk != null)
                {
                    RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, currentPk);
                    bean1 = (EBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(currentPk, rsInfo);

                    bean2 = __WL_pm.finderGetEoFromBeanOrPk(bean1, currentPk, __WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled())
                    {
                        __WL_debug("bean after finder load: " + (bean1 == null ? "null" :
                            Integer.valueOf(bean1.hashCode())));
                    }

                    // Two rows with the same key also count as more than one match, even though
                    // the map keeps a single entry.
                    if (keyToBeanMap.put(currentPk, bean1) != null)
                    {
                        nonUnique = true;
                    }
                }
                else if (__WL_pm.isFindersReturnNulls())
                {
                    // A row without a key counts as a match only when finders may return nulls.
                    // The null entry makes the map size 1, so the method returns null instead of
                    // throwing ObjectNotFoundException. Otherwise such rows are skipped.
                    keyToBeanMap.put(null, null);
                }
            }

            if (keyToBeanMap.size() == 0)
            {
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }

		       throw new ObjectNotFoundException("Bean not found in " +
		              "'findByEBDebtor_3tlira__WebLogic_CMP_RDBMS_eBGeneralCharge_debtorCMR__WL_'.");

            }
            else if (nonUnique || keyToBeanMap.size() > 1)
            {
                // A single-valued finder must not match more than one bean.
                Loggable loggable = EJBLogger.logfinderReturnedMultipleValuesLoggable(
                    "findByEBDebtor_3tlira__WebLogic_CMP_RDBMS_eBGeneralCharge_debtorCMR__WL_");
                throw new FinderException(loggable.getMessage());
            }


            // This is reached only with exactly one distinct entry and no repeated key, so bean2
            // from the last row is the single result.
            return bean2;
        }
        catch (FinderException fe)
        {
            // Rethrown as is, so that ObjectNotFoundException and the multiple-match error are not
            // rewrapped by the generic handler below.
            throw fe;
        }
        catch (SQLException se)
        {
            throw new FinderException("Problem in " +
                "findByEBDebtor_3tlira__WebLogic_CMP_RDBMS_eBGeneralCharge_debtorCMR__WL_ while preparing or executing query: '" +
                preparedFinder + "': " + EOL + "statement: '" + stmt + "': " + EOL + se.toString() + EOL +
                RDBMSUtils.throwable2StackTrace(se));
        }
        catch (Exception e)
        {
            throw new FinderException("Exception raised in " +
                "findByEBDebtor_3tlira__WebLogic_CMP_RDBMS_eBGeneralCharge_debtorCMR__WL_ " + EOL + e.toString() + EOL +
                RDBMSUtils.throwable2StackTrace(e));
        }
        finally
        {
            // Runs on every path, including the not-found and multiple-match exceptions, so the
            // connection, statement and result set are always released.
            __WL_pm.releaseResources(conn, stmt, rs);
        }
    }
}
