package com.welleto.cms.app.collateral.bus;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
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

public final class EBCollateralLimitMap_f51dfe__WebLogic_CMP_RDBMS extends EBCollateralLimitMapBean implements CMPBean, EBCollateralLimitMap_f51dfe_Intf
{
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private int __WL_method_state;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;
    private CMPBeanManager __WL_subLimitCMR_bm;

    public Long eBChargeID;
    public Long eBCollateralID;
    public Long eBLimitID;
    public String limitType;
    public String sCILimitID;
    public long sCISysGenID;
    public long sCILimitProfileID;
    public long sCISubProfileID;
    public String sCILegalEntityID;
    public String sCISecurityID;
    public long sCIPledgorID;
    public String eBIsCollateralPool;
    public String eBIsSpecificTrx;
    public Double eBCashReqPct;
    public String eBIsAppliedLimitAmountIncluded;
    public BigDecimal eBAppliedLimitAmount;
    public String eBIsReleasedLimitAmountIncluded;
    public BigDecimal eBReleasedLimitAmount;
    public String limitCcyCode;
    public Integer eBPriorityRanking;
    public String sCIStatus;
    public Character changeIndicator;
    public String coBorrowerLEID;
    public long coBorrowerSubProfileID;
    public Long eBCoBorrowerLimitID;
    public String sCICoBorrowerLimitID;
    public String customerCategory;
    public long cmsLimitProfileId;
    public BigDecimal drawAmountBigDecimal;
    public String drawAmountCurrencyCode;
    public BigDecimal pledgeAmountBigDecimal;
    public String pledgeAmountCurrencyCode;
    public double drawAmountPercentage;
    public double pledgeAmountPercentage;
    public String sourceID;
    public String lmtSecurityCoverage;
    public String cpsSecurityId;
    public Collection __WL_subLimitCMR_field_;
    /**
     * One flag per persistent field, indexed in the order the fields are declared above: 0 is
     * eBChargeID, 21 is changeIndicator, 36 is cpsSecurityId. Both arrays must stay at 37 entries
     * and keep this order, or the index checks in the loaders will point at the wrong field.
     */
    private boolean[] __WL_isModified = new boolean[37];
    private boolean[] __WL_isLoaded = new boolean[37];
    private boolean __WL_beanIsLoaded = false;

    /**
     * Fills one bean from the current row. The 37 columns start after __WL_start, so with a start
     * of 5 the key is column 6 and sourceID is column 42. Columns follow the select list, not
     * field order, so the flag index for each column differs from its position.
     */
    public void __WL_loadGroup0FromRS(ResultSet __WL_rs, Integer __WL_start, Object __WL_isSet, EBCollateralLimitMap_f51dfe_Intf ___WL_beans)
        throws SQLException, Exception
    {
        EBCollateralLimitMap_f51dfe__WebLogic_CMP_RDBMS __WL_bean = (EBCollateralLimitMap_f51dfe__WebLogic_CMP_RDBMS)___WL_beans;
        if (__WL_debugLogger.isDebugEnabled())
        {
            __WL_debug("__WL_loadGroup0FromRS");
        }
        int __WL_res = __WL_start;
        // A null __WL_isSet means the key comes from column 1. Otherwise it must be a Long, which
        // becomes the key, and column 1 is not read at all.
        if (__WL_isSet == null)
        {
            // A field already loaded or changed in memory keeps its value, so a reload never
            // overwrites a pending change. The column is still read and the value dropped, so
            // columns are visited in ascending order.
            if ((__WL_bean.__WL_isLoaded[0]) || (__WL_bean.__WL_isModified[0]))
            {
                __WL_rs.getLong(1 + __WL_res);
            }
            else
            {
                // getLong returns 0 for SQL NULL, so wasNull is what turns NULL back into a null
                // Long. The same pattern applies to the other boxed fields.
                __WL_bean.eBChargeID = new Long(__WL_rs.getLong(1 + __WL_res));
                if (__WL_rs.wasNull())
                {
                    __WL_bean.eBChargeID = (Long)null;
                }
            }
        }
        else
        {
            __WL_bean.__WL_setPrimaryKey((Long)__WL_isSet);
        }
        if ((__WL_bean.__WL_isLoaded[21]) || (__WL_bean.__WL_isModified[21]))
        {
            __WL_rs.getString(2 + __WL_res);
        }
        else
        {
            // Only the first character is kept, so "YN" loads as 'Y'. Both NULL and an empty
            // string load as null.
            String string = __WL_rs.getString(2 + __WL_res);
            if ((string != null) && (string.length() != 0))
            {
                __WL_bean.changeIndicator = new Character(string.charAt(0));
            }
            else
            {
                __WL_bean.changeIndicator = null;
            }
        }
        if ((__WL_bean.__WL_isLoaded[27]) || (__WL_bean.__WL_isModified[27]))
        {
            __WL_rs.getLong(3 + __WL_res);
        }
        else
        {
            // This field is a primitive long, so a NULL column loads as 0 and cannot be told apart
            // from a stored 0. The same holds for the other primitive long and double fields.
            __WL_bean.cmsLimitProfileId = __WL_rs.getLong(3 + __WL_res);
        }
        if ((__WL_bean.__WL_isLoaded[22]) || (__WL_bean.__WL_isModified[22]))
        {
            __WL_rs.getString(4 + __WL_res);
        }
        else
        {
            __WL_bean.coBorrowerLEID = __WL_rs.getString(4 + __WL_res);
            if (__WL_bean.coBorrowerLEID != null)
            {
            }
        }
        if ((__WL_bean.__WL_isLoaded[23]) || (__WL_bean.__WL_isModified[23]))
        {
            __WL_rs.getLong(5 + __WL_res);
        }
        else
        {
            __WL_bean.coBorrowerSubProfileID = __WL_rs.getLong(5 + __WL_res);
        }
        if ((__WL_bean.__WL_isLoaded[36]) || (__WL_bean.__WL_isModified[36]))
        {
            __WL_rs.getString(6 + __WL_res);
        }
        else
        {
            __WL_bean.cpsSecurityId = __WL_rs.getString(6 + __WL_res);
            if (__WL_bean.cpsSecurityId != null)
            {
            }
        }
        if ((__WL_bean.__WL_isLoaded[26]) || (__WL_bean.__WL_isModified[26]))
        {
            __WL_rs.getString(7 + __WL_res);
        }
        else
        {
            __WL_bean.customerCategory = __WL_rs.getString(7 + __WL_res);
            if (__WL_bean.customerCategory != null)
            {
            }
        }
        if ((__WL_bean.__WL_isLoaded[28]) || (__WL_bean.__WL_isModified[28]))
        {
            __WL_rs.getBigDecimal(8 + __WL_res);
        }
        else
        {
            __WL_bean.drawAmountBigDecimal = __WL_rs.getBigDecimal(8 + __WL_res);
        }
        if ((__WL_bean.__WL_isLoaded[29]) || (__WL_bean.__WL_isModified[29]))
        {
            __WL_rs.getString(9 + __WL_res);
        }
        else
        {
            __WL_bean.drawAmountCurrencyCode = __WL_rs.getString(9 + __WL_res);
            if (__WL_bean.drawAmountCurrencyCode != null)
            {
            }
        }
        if ((__WL_bean.__WL_isLoaded[32]) || (__WL_bean.__WL_isModified[32]))
        {
            __WL_rs.getDouble(10 + __WL_res);
        }
        else
        {
            __WL_bean.drawAmountPercentage = __WL_rs.getDouble(10 + __WL_res);
        }
        if ((__WL_bean.__WL_isLoaded[15]) || (__WL_bean.__WL_isModified[15]))
        {
            __WL_rs.getBigDecimal(11 + __WL_res);
        }
        else
        {
            __WL_bean.eBAppliedLimitAmount = __WL_rs.getBigDecimal(11 + __WL_res);
        }
        if ((__WL_bean.__WL_isLoaded[13]) || (__WL_bean.__WL_isModified[13]))
        {
            __WL_rs.getDouble(12 + __WL_res);
        }
        else
        {
            __WL_bean.eBCashReqPct = new Double(__WL_rs.getDouble(12 + __WL_res));
            if (__WL_rs.wasNull())
            {
                __WL_bean.eBCashReqPct = (Double)null;
            }
        }
        if ((__WL_bean.__WL_isLoaded[24]) || (__WL_bean.__WL_isModified[24]))
        {
            __WL_rs.getLong(13 + __WL_res);
        }
        else
        {
            __WL_bean.eBCoBorrowerLimitID = new Long(__WL_rs.getLong(13 + __WL_res));
            if (__WL_rs.wasNull())
            {
                __WL_bean.eBCoBorrowerLimitID = (Long)null;
            }
        }
        if ((__WL_bean.__WL_isLoaded[1]) || (__WL_bean.__WL_isModified[1]))
        {
            __WL_rs.getLong(14 + __WL_res);
        }
        else
        {
            __WL_bean.eBCollateralID = new Long(__WL_rs.getLong(14 + __WL_res));
            if (__WL_rs.wasNull())
            {
                __WL_bean.eBCollateralID = (Long)null;
            }
        }
        if ((__WL_bean.__WL_isLoaded[14]) || (__WL_bean.__WL_isModified[14]))
        {
            __WL_rs.getString(15 + __WL_res);
        }
        else
        {
            __WL_bean.eBIsAppliedLimitAmountIncluded = __WL_rs.getString(15 + __WL_res);
            if (__WL_bean.eBIsAppliedLimitAmountIncluded != null)
            {
            }
        }
        if ((__WL_bean.__WL_isLoaded[11]) || (__WL_bean.__WL_isModified[11]))
        {
            __WL_rs.getString(16 + __WL_res);
        }
        else
        {
            __WL_bean.eBIsCollateralPool = __WL_rs.getString(16 + __WL_res);
            if (__WL_bean.eBIsCollateralPool != null)
            {
            }
        }
        if ((__WL_bean.__WL_isLoaded[16]) || (__WL_bean.__WL_isModified[16]))
        {
            __WL_rs.getString(17 + __WL_res);
        }
        else
        {
            __WL_bean.eBIsReleasedLimitAmountIncluded = __WL_rs.getString(17 + __WL_res);
            if (__WL_bean.eBIsReleasedLimitAmountIncluded != null)
            {
            }
        }
        if ((__WL_bean.__WL_isLoaded[12]) || (__WL_bean.__WL_isModified[12]))
        {
            __WL_rs.getString(18 + __WL_res);
        }
        else
        {
            __WL_bean.eBIsSpecificTrx = __WL_rs.getString(18 + __WL_res);
            if (__WL_bean.eBIsSpecificTrx != null)
            {
            }
        }
        if ((__WL_bean.__WL_isLoaded[2]) || (__WL_bean.__WL_isModified[2]))
        {
            __WL_rs.getLong(19 + __WL_res);
        }
        else
        {
            __WL_bean.eBLimitID = new Long(__WL_rs.getLong(19 + __WL_res));
            if (__WL_rs.wasNull())
            {
                __WL_bean.eBLimitID = (Long)null;
            }
        }
        if ((__WL_bean.__WL_isLoaded[19]) || (__WL_bean.__WL_isModified[19]))
        {
            __WL_rs.getInt(20 + __WL_res);
        }
        else
        {
            __WL_bean.eBPriorityRanking = new Integer(__WL_rs.getInt(20 + __WL_res));
            if (__WL_rs.wasNull())
            {
                __WL_bean.eBPriorityRanking = (Integer)null;
            }
        }
        if ((__WL_bean.__WL_isLoaded[17]) || (__WL_bean.__WL_isModified[17]))
        {
            __WL_rs.getBigDecimal(21 + __WL_res);
        }
        else
        {
            __WL_bean.eBReleasedLimitAmount = __WL_rs.getBigDecimal(21 + __WL_res);
        }
        if ((__WL_bean.__WL_isLoaded[18]) || (__WL_bean.__WL_isModified[18]))
        {
            __WL_rs.getString(22 + __WL_res);
        }
        else
        {
            __WL_bean.limitCcyCode = __WL_rs.getString(22 + __WL_res);
            if (__WL_bean.limitCcyCode != null)
            {
            }
        }
        if ((__WL_bean.__WL_isLoaded[3]) || (__WL_bean.__WL_isModified[3]))
        {
            __WL_rs.getString(23 + __WL_res);
        }
        else
        {
            __WL_bean.limitType = __WL_rs.getString(23 + __WL_res);
            if (__WL_bean.limitType != null)
            {
            }
        }
        if ((__WL_bean.__WL_isLoaded[35]) || (__WL_bean.__WL_isModified[35]))
        {
            __WL_rs.getString(24 + __WL_res);
        }
        else
        {
            __WL_bean.lmtSecurityCoverage = __WL_rs.getString(24 + __WL_res);
            if ( __WL_bean.lmtSecurityCoverage != null)
            {
            }
        }
        if ((__WL_bean.__WL_isLoaded[30]) || (__WL_bean.__WL_isModified[30]))
        {
            __WL_rs.getBigDecimal(25 + __WL_res);
        }
        else
        {
            __WL_bean.pledgeAmountBigDecimal = __WL_rs.getBigDecimal(25 + __WL_res);
        }
        if ((__WL_bean.__WL_isLoaded[31]) || (__WL_bean.__WL_isModified[31]))
        {
            __WL_rs.getString(26 + __WL_res);
        }
        else
        {
            __WL_bean.pledgeAmountCurrencyCode = __WL_rs.getString(26 + __WL_res);
            if (__WL_bean.pledgeAmountCurrencyCode != null)
            {
            }
        }
        if ((__WL_bean.__WL_isLoaded[33]) || (__WL_bean.__WL_isModified[33]))
        {
            __WL_rs.getDouble(27 + __WL_res);
        }
        else
        {
            __WL_bean.pledgeAmountPercentage = __WL_rs.getDouble(27 + __WL_res);
        }
        if ((__WL_bean.__WL_isLoaded[25]) || (__WL_bean.__WL_isModified[25]))
        {
            __WL_rs.getString(28 + __WL_res);
        }
        else
        {
            __WL_bean.sCICoBorrowerLimitID = __WL_rs.getString(28 + __WL_res);
            if (__WL_bean.sCICoBorrowerLimitID != null)
            {
            }
        }
        if ((__WL_bean.__WL_isLoaded[8]) || (__WL_bean.__WL_isModified[8]))
        {
            __WL_rs.getString(29 + __WL_res);
        }
        else
        {
            __WL_bean.sCILegalEntityID = __WL_rs.getString(29 + __WL_res);
            if (__WL_bean.sCILegalEntityID != null)
            {
            }
        }
        if ((__WL_bean.__WL_isLoaded[4]) || (__WL_bean.__WL_isModified[4]))
        {
            __WL_rs.getString(30 + __WL_res);
        }
        else
        {
            __WL_bean.sCILimitID = __WL_rs.getString(30 + __WL_res);
            if (__WL_bean.sCILimitID != null)
            {
            }
        }
        if ((__WL_bean.__WL_isLoaded[6]) || (__WL_bean.__WL_isModified[6]))
        {
            __WL_rs.getLong(31 + __WL_res);
        }
        else
        {
            __WL_bean.sCILimitProfileID = __WL_rs.getLong(31 + __WL_res);
        }
        if ((__WL_bean.__WL_isLoaded[10]) || (__WL_bean.__WL_isModified[10]))
        {
            __WL_rs.getLong(32 + __WL_res);
        }
        else
        {
            __WL_bean.sCIPledgorID = __WL_rs.getLong(32 + __WL_res);
        }
        if ((__WL_bean.__WL_isLoaded[9]) || (__WL_bean.__WL_isModified[9]))
        {
            __WL_rs.getString(33 + __WL_res);
        }
        else
        {
            __WL_bean.sCISecurityID = __WL_rs.getString(33 + __WL_res);
            if (__WL_bean.sCISecurityID != null)
            {
            }
        }
        if ((__WL_bean.__WL_isLoaded[20]) || (__WL_bean.__WL_isModified[20]))
        {
            __WL_rs.getString(34 + __WL_res);
        }
        else
        {
            __WL_bean.sCIStatus = __WL_rs.getString(34 + __WL_res);
            if (__WL_bean.sCIStatus != null)
            {
            }
        }
        if ((__WL_bean.__WL_isLoaded[7]) || (__WL_bean.__WL_isModified[7]))
        {
            __WL_rs.getLong(35 + __WL_res);
        }
        else
        {
            __WL_bean.sCISubProfileID = __WL_rs.getLong(35 + __WL_res);
        }
        if ((__WL_bean.__WL_isLoaded[5]) || (__WL_bean.__WL_isModified[5]))
        {
            __WL_rs.getLong(36 + __WL_res);
        }
        else
        {
            __WL_bean.sCISysGenID = __WL_rs.getLong(36 + __WL_res);
        }
        if ((__WL_bean.__WL_isLoaded[34]) || (__WL_bean.__WL_isModified[34]))
        {
            __WL_rs.getString(37 + __WL_res);
        }
        else
        {
            __WL_bean.sourceID = __WL_rs.getString(37 + __WL_res);
            if (__WL_bean.sourceID != null)
            {
            }
        }
        // Every field is marked loaded once the row is read, key included, even when the key was
        // passed in. Later loads of this bean will then skip these columns.
        __WL_bean.__WL_isLoaded[21] = true;
        __WL_bean.__WL_isLoaded[27] = true;
        __WL_bean.__WL_isLoaded[22] = true;
        __WL_bean.__WL_isLoaded[23] = true;
        __WL_bean.__WL_isLoaded[36] = true;
        __WL_bean.__WL_isLoaded[26] = true;
        __WL_bean.__WL_isLoaded[28] = true;
        __WL_bean.__WL_isLoaded[29] = true;
        __WL_bean.__WL_isLoaded[32] = true;
        __WL_bean.__WL_isLoaded[15] = true;
        __WL_bean.__WL_isLoaded[13] = true;
        __WL_bean.__WL_isLoaded[0] = true;
        __WL_bean.__WL_isLoaded[24] = true;
        __WL_bean.__WL_isLoaded[1] = true;
        __WL_bean.__WL_isLoaded[14] = true;
        __WL_bean.__WL_isLoaded[11] = true;
        __WL_bean.__WL_isLoaded[16] = true;
        __WL_bean.__WL_isLoaded[12] = true;
        __WL_bean.__WL_isLoaded[2] = true;
        __WL_bean.__WL_isLoaded[19] = true;
        __WL_bean.__WL_isLoaded[17] = true;
        __WL_bean.__WL_isLoaded[18] = true;
        __WL_bean.__WL_isLoaded[3] = true;
		__WL_bean.__WL_isLoaded[35] = true;
        __WL_bean.__WL_isLoaded[30] = true;
        __WL_bean.__WL_isLoaded[31] = true;
        __WL_bean.__WL_isLoaded[33] = true;
        __WL_bean.__WL_isLoaded[25] = true;
        __WL_bean.__WL_isLoaded[8] = true;
        __WL_bean.__WL_isLoaded[4] = true;
        __WL_bean.__WL_isLoaded[6] = true;
        __WL_bean.__WL_isLoaded[10] = true;
        __WL_bean.__WL_isLoaded[9] = true;
        __WL_bean.__WL_isLoaded[20] = true;
        __WL_bean.__WL_isLoaded[7] = true;
        __WL_bean.__WL_isLoaded[5] = true;
        __WL_bean.__WL_isLoaded[34] = true;
        __WL_bean.__WL_beanIsLoaded = true;
        this.__WL_beanIsLoaded = true;
    }

    /**
     * Reads only the key column, at start plus 1, and marks only the key as loaded. The other
     * fields stay unloaded for a later group load.
     */
    public void __WL_loadCMRFieldFromRS_subLimitCMR(ResultSet __WL_rs, Integer __WL_start, EBCollateralLimitMap_f51dfe_Intf ___WL_beans)
        throws SQLException, Exception
    {
        EBCollateralLimitMap_f51dfe__WebLogic_CMP_RDBMS __WL_bean = (EBCollateralLimitMap_f51dfe__WebLogic_CMP_RDBMS)___WL_beans;
        if (__WL_debugLogger.isDebugEnabled())
        {
            __WL_debug("__WL_loadCMRFieldFromRS_subLimitCMR");
        }
        int __WL_res = __WL_start;
        if ((__WL_bean.__WL_isLoaded[0]) || (__WL_bean.__WL_isModified[0]))
        {
            __WL_rs.getLong(1 + __WL_res);
        }
        else
        {
            __WL_bean.eBChargeID = new Long(__WL_rs.getLong(1 + __WL_res));
            if (__WL_rs.wasNull())
            {
                __WL_bean.eBChargeID = (Long)null;
            }
        }
        __WL_bean.__WL_isLoaded[0] = true;
    }

    public void __WL_loadBeansRelatedToCachingName(String __WL_cname, ResultSet __WL_rs, CMPBean __WL_bean, int __WL_idx, QueryCachingHandler __WL_qManager)
        throws Exception
    {
    }

    /**
     * The key is the single column after offset, so an offset of 3 reads column 4. A NULL column
     * yields a null key rather than 0.
     */
    public static Object __WL_getPKFromRS(ResultSet rs, Integer offset, ClassLoader loader)
        throws SQLException, Exception
    {
        if (__WL_debugLogger.isDebugEnabled())
        {
            __WL_debug("__WL_getPKFromRS");
        }
        int res = offset;
        Object monitor = null;
        Long field0 = new Long(rs.getLong(1 + res));
        if (rs.wasNull())
        {
            field0 = (Long)null;
        }
        return (Object)field0;
    }

    public Object __WL_getPKFromRSInstance(ResultSet rs, Integer offset, ClassLoader loader)
        throws SQLException, Exception
    {
        return __WL_getPKFromRS(rs, offset, loader);
    }

    /**
     * The bean-manager map must hold an entry named "EBCMDSubLimit" for the subLimitCMR relation.
     * The asserts only run when assertions are enabled. Without them, a missing entry is stored as
     * null here and shows up later, when the relation is used.
     */
    public void __WL_setup(Map bms, PersistenceManager rpm)
    {
        if (__WL_debugLogger.isDebugEnabled())
        {
            __WL_debug("EBCollateralLimitMap_f51dfe__WebLogic_CMP_RDBMS.setup called.");
        }
        assert bms != null;
        assert rpm != null;

        __WL_pm = (RDBMSPersistenceManager)rpm;
        __WL_classLoader = __WL_pm.getClassLoader();
        assert __WL_classLoader != null;

        try
        {
            // A value that is not a CMPBeanManager fails here with a ClassCastException. That is a
            // RuntimeException and is rethrown unchanged.
            __WL_subLimitCMR_bm = (CMPBeanManager)bms.get("EBCMDSubLimit");
            assert bms.get("EBCMDSubLimit") != null;
        }
        catch (RuntimeException _rt)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                _rt.printStackTrace();
            }
            throw _rt;
        }
        catch (Exception _e)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                _e.printStackTrace();
            }
            throw new PersistenceRuntimeException(_e);
        }
    }

    public EntityContext __WL_getEntityContext()
    {
        return __WL_ctx;
    }

    /**
     * eBChargeID is the primary key. It is null if the key column was NULL or the key was never
     * set.
     */
    public Object __WL_getPrimaryKey()
    {
        Object ret = null;
        return (Object)this.eBChargeID;
    }

    public void __WL_setPrimaryKey(Long pk)
    {
        this.eBChargeID = (Long)pk;
    }

    /**
     * The previous method state is saved and restored in finally. A nested or failing ejbLoad
     * therefore leaves the caller's state as it was, and the bean pushed before the call is always
     * popped.
     */
    public void __WL_superEjbLoad()
    {
        int state = __WL_method_state;
        try
        {
            AllowedMethodsHelper.pushBean((Object)this);
            __WL_method_state = 16384;
            super.ejbLoad();
        }
        finally
        {
            __WL_method_state = state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Same save, push and restore pattern as the load wrapper, but with its own state value, which
     * stays set while ejbStore runs.
     */
    public void __WL_superEjbStore()
    {
        int state = __WL_method_state;
        try
        {
            AllowedMethodsHelper.pushBean((Object)this);
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
            }
            super.ejbStore();
        }
        finally
        {
            __WL_method_state = state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * The state is set before anything else and restored in the outer finally. This covers the
     * relation clearing as well as ejbRemove itself.
     */
    public void __WL_superEjbRemove(boolean disableAfterRemove)
    {
        int state = __WL_method_state;
        try
        {
            __WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
            }
            // Only ejbRemove runs with the bean pushed. The pop happens before the relation is
            // touched.
            try
            {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            }
            finally
            {
                AllowedMethodsHelper.popBean();
            }
            // getSubLimitCMR is called first so that __WL_subLimitCMR_field_ holds the relation
            // set before it is cast and cleared.
            getSubLimitCMR();
            ((EBCollateralLimitMap_f51dfe__WebLogic_CMP_RDBMS_subLimitCMR_Set)__WL_subLimitCMR_field_).clear(false);
            // The bean is reinitialized only when the caller asks for it and the bean is not
            // already flagged as removed.
            if (disableAfterRemove)
            {
                if (!__WL_getIsRemoved())
                {
                    __WL_initialize();
                }
            }
        }
        finally
        {
            __WL_method_state = state;
        }
    }
}
