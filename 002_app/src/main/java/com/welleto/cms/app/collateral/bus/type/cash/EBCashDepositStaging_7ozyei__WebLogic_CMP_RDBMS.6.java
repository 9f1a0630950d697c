package com.welleto.cms.app.collateral.bus.type.cash;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.Date;
import java.util.Map;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Container-side persistence subclass of EBCashDepositStagingBean: it keeps the persistent state
 * in public fields and tracks each field by a fixed index from 0 to 33, with 33 holding the
 * foreign key of the depositInfoCMR relationship.
 */
public final class EBCashDepositStaging_7ozyei__WebLogic_CMP_RDBMS
        extends EBCashDepositStagingBean
        implements CMPBean, EBCashDepositStaging_7ozyei_Intf
{

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    private int __WL_method_state;

    private EntityContext __WL_ctx;

    private RDBMSPersistenceManager __WL_pm;

    private ClassLoader __WL_classLoader;

    private boolean __WL_beanIsLoaded = false;

    private CMPBeanManager __WL_cMRLien_bm;

    private CMPBeanManager __WL_eBCashCollateralStaging_depositInfoCMR_bm;

    public Long eBCashDepositID;

    public long refID;

    public String depositReceiptNo;

    public Date depositMaturityDate;

    public double eBDepositAmount;

    public String depositCcyCode;

    public String status;

    public String depositRefNo;

    public double fdrRate;

    public Date issueDate;

    public String thirdPartyBank;

    public String accountTypeNum;

    public String accountTypeValue;

    public int tenure;

    public String tenureUOM;

    public String isOwnBankStr;

    public String groupAccountNumber;

    public String holdStatus;

    public String eBHasValidated;

    public Date verificationDate;

    public double depositeInterestRate;

    public String depositorName;

    public String systemName;

    public String systemId;

    public String customerId;

    public String finwareId;

    public String active;

    public String eBMaker_id;

    public String eBChecker_id;

    public Date eBMaker_date;

    public Date eBChecker_date;

    public String eBFlag;

    public String eBSearchFlag;

    public Long __WL_eBCashCollateralStaging_depositInfoCMR_eBCollateralID;

    public Collection __WL_cMRLien_field_;

    /**
     * Both flag arrays are indexed by that field number, so their length of 34 must equal the
     * number of tracked fields; a new field needs a new index and a larger array.
     */
    private boolean __WL_isModified[] = new boolean[34];

    private boolean __WL_isLoaded[] = new boolean[34];

    // Reads all columns in order; fields already loaded or modified keep their values, but their columns are still consumed.
    public void __WL_loadGroup0FromRS(ResultSet resultset, Integer integer, Object primaryKey, EBCashDepositStaging_7ozyei_Intf intf)
            throws SQLException, Exception
    {
        EBCashDepositStaging_7ozyei__WebLogic_CMP_RDBMS bean = (EBCashDepositStaging_7ozyei__WebLogic_CMP_RDBMS) intf;
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_loadGroup0FromRS");
        // Column positions are 1-based and shifted by the offset, so this group can sit after
        // other columns in a joined row: offset 0 reads columns 1 to 34, offset 5 reads columns 6
        // to 39.
        int offset = integer.intValue();
        // With a known key the key column is not read at all; the given key is installed instead,
        // and field 0 is still flagged as loaded below.
        if (primaryKey == null)
        {
            if (!bean.__WL_isLoaded[0] && !bean.__WL_isModified[0])
            {
                // getLong returns 0 for SQL NULL, so wasNull is the only way to tell a NULL key
                // from a real 0.
                bean.eBCashDepositID = new Long(resultset.getLong(1 + offset));
                if (resultset.wasNull())
                    bean.eBCashDepositID = null;
            } else
            {
                resultset.getLong(1 + offset);
            }
        } else
        {
            bean.__WL_setPrimaryKey((Long) primaryKey);
        }
        // Column order follows column names, not field indexes: column 2 maps to field 11, column
        // 3 to field 12, and so on. Any change to the select list must keep this mapping in step.
        if (!bean.__WL_isLoaded[11] && !bean.__WL_isModified[11])
        {
            bean.accountTypeNum = resultset.getString(2 + offset);
            if (bean.accountTypeNum != null);
        } else
        {
            resultset.getString(2 + offset);
        }
        if (!bean.__WL_isLoaded[12] && !bean.__WL_isModified[12])
        {
            bean.accountTypeValue = resultset.getString(3 + offset);
            if (bean.accountTypeValue != null);
        } else
        {
            resultset.getString(3 + offset);
        }
        if (!bean.__WL_isLoaded[26] && !bean.__WL_isModified[26])
        {
            bean.active = resultset.getString(4 + offset);
            if (bean.active != null);
        } else
        {
            resultset.getString(4 + offset);
        }
        if (!bean.__WL_isLoaded[24] && !bean.__WL_isModified[24])
        {
            bean.customerId = resultset.getString(5 + offset);
            if (bean.customerId != null);
        } else
        {
            resultset.getString(5 + offset);
        }
        if (!bean.__WL_isLoaded[5] && !bean.__WL_isModified[5])
        {
            bean.depositCcyCode = resultset.getString(6 + offset);
            if (bean.depositCcyCode != null);
        } else
        {
            resultset.getString(6 + offset);
        }
        if (!bean.__WL_isLoaded[3] && !bean.__WL_isModified[3])
        {
            // The value is copied into a plain Date through its milliseconds, so any
            // sub-millisecond part of the timestamp is dropped.
            Timestamp timestamp = resultset.getTimestamp(7 + offset);
            if (timestamp == null)
                bean.depositMaturityDate = null;
            else
                bean.depositMaturityDate = new Date(timestamp.getTime());
        } else
        {
            resultset.getTimestamp(7 + offset);
        }
        if (!bean.__WL_isLoaded[2] && !bean.__WL_isModified[2])
        {
            bean.depositReceiptNo = resultset.getString(8 + offset);
            if (bean.depositReceiptNo != null);
        } else
        {
            resultset.getString(8 + offset);
        }
        if (!bean.__WL_isLoaded[7] && !bean.__WL_isModified[7])
        {
            bean.depositRefNo = resultset.getString(9 + offset);
            if (bean.depositRefNo != null);
        } else
        {
            resultset.getString(9 + offset);
        }
        if (!bean.__WL_isLoaded[20] && !bean.__WL_isModified[20])
            bean.depositeInterestRate = resultset.getDouble(10 + offset);
        else
            resultset.getDouble(10 + offset);
        if (!bean.__WL_isLoaded[21] && !bean.__WL_isModified[21])
        {
            bean.depositorName = resultset.getString(11 + offset);
            if (bean.depositorName != null);
        } else
        {
            resultset.getString(11 + offset);
        }
        if (!bean.__WL_isLoaded[30] && !bean.__WL_isModified[30])
        {
            Timestamp timestamp = resultset.getTimestamp(12 + offset);
            if (timestamp == null)
                bean.eBChecker_date = null;
            else
                bean.eBChecker_date = new Date(timestamp.getTime());
        } else
        {
            resultset.getTimestamp(12 + offset);
        }
        if (!bean.__WL_isLoaded[28] && !bean.__WL_isModified[28])
        {
            bean.eBChecker_id = resultset.getString(13 + offset);
            if (bean.eBChecker_id != null);
        } else
        {
            resultset.getString(13 + offset);
        }
        if (!bean.__WL_isLoaded[4] && !bean.__WL_isModified[4])
            bean.eBDepositAmount = resultset.getDouble(14 + offset);
        else
            resultset.getDouble(14 + offset);
        if (!bean.__WL_isLoaded[31] && !bean.__WL_isModified[31])
        {
            bean.eBFlag = resultset.getString(15 + offset);
            if (bean.eBFlag != null);
        } else
        {
            resultset.getString(15 + offset);
        }
        if (!bean.__WL_isLoaded[18] && !bean.__WL_isModified[18])
        {
            bean.eBHasValidated = resultset.getString(16 + offset);
            if (bean.eBHasValidated != null);
        } else
        {
            resultset.getString(16 + offset);
        }
        if (!bean.__WL_isLoaded[29] && !bean.__WL_isModified[29])
        {
            Timestamp timestamp = resultset.getTimestamp(17 + offset);
            if (timestamp == null)
                bean.eBMaker_date = null;
            else
                bean.eBMaker_date = new Date(timestamp.getTime());
        } else
        {
            resultset.getTimestamp(17 + offset);
        }
        if (!bean.__WL_isLoaded[27] && !bean.__WL_isModified[27])
        {
            bean.eBMaker_id = resultset.getString(18 + offset);
            if (bean.eBMaker_id != null);
        } else
        {
            resultset.getString(18 + offset);
        }
        if (!bean.__WL_isLoaded[32] && !bean.__WL_isModified[32])
        {
            bean.eBSearchFlag = resultset.getString(19 + offset);
            if (bean.eBSearchFlag != null);
        } else
        {
            resultset.getString(19 + offset);
        }
        if (!bean.__WL_isLoaded[8] && !bean.__WL_isModified[8])
            bean.fdrRate = resultset.getDouble(20 + offset);
        else
            resultset.getDouble(20 + offset);
        if (!bean.__WL_isLoaded[25] && !bean.__WL_isModified[25])
        {
            bean.finwareId = resultset.getString(21 + offset);
            if (bean.finwareId != null);
        } else
        {
            resultset.getString(21 + offset);
        }
        if (!bean.__WL_isLoaded[16] && !bean.__WL_isModified[16])
        {
            bean.groupAccountNumber = resultset.getString(22 + offset);
            if (bean.groupAccountNumber != null);
        } else
        {
            resultset.getString(22 + offset);
        }
        if (!bean.__WL_isLoaded[17] && !bean.__WL_isModified[17])
        {
            bean.holdStatus = resultset.getString(23 + offset);
            if (bean.holdStatus != null);
        } else
        {
            resultset.getString(23 + offset);
        }
        if (!bean.__WL_isLoaded[15] && !bean.__WL_isModified[15])
        {
            bean.isOwnBankStr = resultset.getString(24 + offset);
            if (bean.isOwnBankStr != null);
        } else
        {
            resultset.getString(24 + offset);
        }
        if (!bean.__WL_isLoaded[9] && !bean.__WL_isModified[9])
        {
            Timestamp timestamp = resultset.getTimestamp(25 + offset);
            if (timestamp == null)
                bean.issueDate = null;
            else
                bean.issueDate = new Date(timestamp.getTime());
        } else
        {
            resultset.getTimestamp(25 + offset);
        }
        if (!bean.__WL_isLoaded[1] && !bean.__WL_isModified[1])
            bean.refID = resultset.getLong(26 + offset);
        else
            resultset.getLong(26 + offset);
        if (!bean.__WL_isLoaded[6] && !bean.__WL_isModified[6])
        {
            bean.status = resultset.getString(27 + offset);
            if (bean.status != null);
        } else
        {
            resultset.getString(27 + offset);
        }
        if (!bean.__WL_isLoaded[23] && !bean.__WL_isModified[23])
        {
            bean.systemId = resultset.getString(28 + offset);
            if (bean.systemId != null);
        } else
        {
            resultset.getString(28 + offset);
        }
        if (!bean.__WL_isLoaded[22] && !bean.__WL_isModified[22])
        {
            bean.systemName = resultset.getString(29 + offset);
            if (bean.systemName != null);
        } else
        {
            resultset.getString(29 + offset);
        }
        if (!bean.__WL_isLoaded[13] && !bean.__WL_isModified[13])
            bean.tenure = resultset.getInt(30 + offset);
        else
            resultset.getInt(30 + offset);
        if (!bean.__WL_isLoaded[14] && !bean.__WL_isModified[14])
        {
            bean.tenureUOM = resultset.getString(31 + offset);
            if (bean.tenureUOM != null);
        } else
        {
            resultset.getString(31 + offset);
        }
        if (!bean.__WL_isLoaded[10] && !bean.__WL_isModified[10])
        {
            bean.thirdPartyBank = resultset.getString(32 + offset);
            if (bean.thirdPartyBank != null);
        } else
        {
            resultset.getString(32 + offset);
        }
        if (!bean.__WL_isLoaded[19] && !bean.__WL_isModified[19])
        {
            Timestamp timestamp = resultset.getTimestamp(33 + offset);
            if (timestamp == null)
                bean.verificationDate = null;
            else
                bean.verificationDate = new Date(timestamp.getTime());
        } else
        {
            resultset.getTimestamp(33 + offset);
        }
        if (!bean.__WL_isLoaded[33] && !bean.__WL_isModified[33])
        {
            // A NULL foreign key becomes a null Long, meaning no related collateral, rather than
            // an ID of 0.
            bean.__WL_eBCashCollateralStaging_depositInfoCMR_eBCollateralID = new Long(resultset.getLong(34 + offset));
            if (resultset.wasNull())
                bean.__WL_eBCashCollateralStaging_depositInfoCMR_eBCollateralID = null;
        } else
        {
            resultset.getLong(34 + offset);
        }
        // Every field is flagged as loaded, including ones that were skipped because they were
        // modified, so later reads will not go back to the database for them.
        bean.__WL_isLoaded[11] = true;
        bean.__WL_isLoaded[12] = true;
        bean.__WL_isLoaded[26] = true;
        bean.__WL_isLoaded[24] = true;
        bean.__WL_isLoaded[5] = true;
        bean.__WL_isLoaded[3] = true;
        bean.__WL_isLoaded[2] = true;
        bean.__WL_isLoaded[7] = true;
        bean.__WL_isLoaded[20] = true;
        bean.__WL_isLoaded[21] = true;
        bean.__WL_isLoaded[0] = true;
        bean.__WL_isLoaded[30] = true;
        bean.__WL_isLoaded[28] = true;
        bean.__WL_isLoaded[4] = true;
        bean.__WL_isLoaded[31] = true;
        bean.__WL_isLoaded[18] = true;
        bean.__WL_isLoaded[29] = true;
        bean.__WL_isLoaded[27] = true;
        bean.__WL_isLoaded[32] = true;
        bean.__WL_isLoaded[8] = true;
        bean.__WL_isLoaded[25] = true;
        bean.__WL_isLoaded[16] = true;
        bean.__WL_isLoaded[17] = true;
        bean.__WL_isLoaded[15] = true;
        bean.__WL_isLoaded[9] = true;
        bean.__WL_isLoaded[1] = true;
        bean.__WL_isLoaded[6] = true;
        bean.__WL_isLoaded[23] = true;
        bean.__WL_isLoaded[22] = true;
        bean.__WL_isLoaded[13] = true;
        bean.__WL_isLoaded[14] = true;
        bean.__WL_isLoaded[10] = true;
        bean.__WL_isLoaded[19] = true;
        bean.__WL_isLoaded[33] = true;
        // The target bean may be a different instance from this one, so both flags are set.
        bean.__WL_beanIsLoaded = true;
        __WL_beanIsLoaded = true;
    }

    /**
     * Loads only the depositInfoCMR foreign key, which is expected in the first column after the
     * offset; a field already loaded or modified keeps its value.
     */
    public void __WL_loadCMRFieldFromRS_eBCashCollateralStaging_depositInfoCMR(ResultSet resultset, Integer integer, EBCashDepositStaging_7ozyei_Intf intf)
            throws SQLException, Exception
    {
        EBCashDepositStaging_7ozyei__WebLogic_CMP_RDBMS bean = (EBCashDepositStaging_7ozyei__WebLogic_CMP_RDBMS) intf;
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_loadCMRFieldFromRS_eBCashCollateralStaging_depositInfoCMR");
        int offset = integer.intValue();
        if (!bean.__WL_isLoaded[33] && !bean.__WL_isModified[33])
        {
            bean.__WL_eBCashCollateralStaging_depositInfoCMR_eBCollateralID = new Long(resultset.getLong(1 + offset));
            if (resultset.wasNull())
                bean.__WL_eBCashCollateralStaging_depositInfoCMR_eBCollateralID = null;
        } else
        {
            resultset.getLong(1 + offset);
        }
        bean.__WL_isLoaded[33] = true;
    }

    /**
     * For the lien relationship, the column to read is this bean's own key, field 0, and not a
     * foreign key.
     */
    public void __WL_loadCMRFieldFromRS_cMRLien(ResultSet resultset, Integer integer, EBCashDepositStaging_7ozyei_Intf intf)
            throws SQLException, Exception
    {
        EBCashDepositStaging_7ozyei__WebLogic_CMP_RDBMS bean = (EBCashDepositStaging_7ozyei__WebLogic_CMP_RDBMS) intf;
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_loadCMRFieldFromRS_cMRLien");
        int offset = integer.intValue();
        if (!bean.__WL_isLoaded[0] && !bean.__WL_isModified[0])
        {
            bean.eBCashDepositID = new Long(resultset.getLong(1 + offset));
            if (resultset.wasNull())
                bean.eBCashDepositID = null;
        } else
        {
            resultset.getLong(1 + offset);
        }
        bean.__WL_isLoaded[0] = true;
    }

    public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet resultset, CMPBean cmpbean, int index, QueryCachingHandler querycachinghandler)
            throws Exception
    {
    }

    /**
     * Reads the key from the first column after the offset and returns null when that column is
     * SQL NULL.
     */
    public static Object __WL_getPKFromRS(ResultSet resultset, Integer integer, ClassLoader classloader)
            throws SQLException, Exception
    {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_getPKFromRS");
        int offset = integer.intValue();
        Object unused = null;
        Long primaryKey = new Long(resultset.getLong(1 + offset));
        if (resultset.wasNull())
            primaryKey = null;
        Object result = primaryKey;
        return result;
    }

    public Object __WL_getPKFromRSInstance(ResultSet resultset, Integer integer, ClassLoader classloader)
            throws SQLException, Exception
    {
        return EBCashDepositStaging_7ozyei__WebLogic_CMP_RDBMS.__WL_getPKFromRS(resultset, integer, classloader);
    }

    public void __WL_setup(Map map, PersistenceManager persistencemanager)
    {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("EBCashDepositStaging_7ozyei__WebLogic_CMP_RDBMS.setup called.");
        // These checks run only when assertions are enabled; otherwise a missing bean manager
        // shows up later as a null.
        assert map != null;
        assert persistencemanager != null;
        __WL_pm = (RDBMSPersistenceManager) persistencemanager;
        __WL_classLoader = __WL_pm.getClassLoader();
        assert __WL_classLoader != null;
        try
        {
            // The map must hold bean managers under "EBCashCollateralStaging" and "EBLienStaging";
            // a value of another type fails the cast with a ClassCastException.
            __WL_eBCashCollateralStaging_depositInfoCMR_bm = (CMPBeanManager) map.get("EBCashCollateralStaging");
            assert map.get("EBCashCollateralStaging") != null;
            __WL_cMRLien_bm = (CMPBeanManager) map.get("EBLienStaging");
            assert map.get("EBLienStaging") != null;
        }
        catch (RuntimeException runtimeexception)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                runtimeexception.printStackTrace();
            }
            throw runtimeexception;
        }
        catch (Exception exception)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                exception.printStackTrace();
            }
            throw new PersistenceRuntimeException(exception);
        }
    }

    public EntityContext __WL_getEntityContext()
    {
        return __WL_ctx;
    }

    public Object __WL_getPrimaryKey()
    {
        Object unused = null;
        return eBCashDepositID;
    }

    /**
     * Sets the key field only; the loaded and modified flags for field 0 are left unchanged.
     */
    public void __WL_setPrimaryKey(Long primaryKey)
    {
        eBCashDepositID = primaryKey;
    }

    /**
     * Runs the superclass ejbLoad with this bean pushed and a method state set for the duration of
     * the call. Both are undone in finally, so an exception or a nested call still leaves the
     * previous state in place.
     */
    public void __WL_superEjbLoad()
    {
        int savedState = __WL_method_state;
        try
        {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            super.ejbLoad();
        }
        finally
        {
            __WL_method_state = savedState;
            AllowedMethodsHelper.popBean();
        }
    }

    public void __WL_superEjbStore()
    {
        int savedState = __WL_method_state;
        try
        {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32768;
            // Building this message calls getPrimaryKey on the entity context, so with debug
            // enabled the context must already be set.
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("__WL_superEjbStore ").append(__WL_ctx.getPrimaryKey()).toString());
            super.ejbStore();
        }
        finally
        {
            __WL_method_state = savedState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Order matters here: the superclass ejbRemove runs first, then both relationships are
     * cleared, and only then may the bean be reset for reuse. The method state holds for all of
     * these steps.
     */
    public void __WL_superEjbRemove(boolean reinitialize)
    {
        int savedState = __WL_method_state;
        try
        {
            __WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("__WL_superEjbRemove ").append(__WL_ctx.getPrimaryKey()).toString());
            try
            {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            }
            finally
            {
                // The bean is popped before the relationship cleanup, so that cleanup runs without
                // this bean pushed.
                AllowedMethodsHelper.popBean();
            }
            // The getter is called first so that the lien field holds the generated set type that
            // the cast and clear below rely on.
            getCMRLien();
            ((EBCashDepositStaging_7ozyei__WebLogic_CMP_RDBMS_cMRLien_Set) __WL_cMRLien_field_).clear(true);
            // The collateral relationship is set to null here; the false argument is passed on
            // unchanged.
            __WL_setEBCashCollateralStaging_depositInfoCMR(null, false);
            // The bean is reinitialized only when the caller asks for it and the bean is not
            // flagged as removed.
            if (reinitialize && !__WL_getIsRemoved())
                __WL_initialize();
        }
        finally
        {
            __WL_method_state = savedState;
        }
    }

}
