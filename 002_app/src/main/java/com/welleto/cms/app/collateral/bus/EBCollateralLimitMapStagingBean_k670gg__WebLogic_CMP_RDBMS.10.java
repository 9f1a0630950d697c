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

/**
 * WebLogic RDBMS persistence class for the abstract bean
 * EBCollateralLimitMapStagingBean.
 */
public final class EBCollateralLimitMapStagingBean_k670gg__WebLogic_CMP_RDBMS extends EBCollateralLimitMapStagingBean
        implements CMPBean, EBCollateralLimitMapStagingBean_k670gg_Intf {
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
     * One flag per persistent field, indexed 0 to 36 in field declaration order: 0 is eBChargeID,
     * 21 is changeIndicator, 36 is cpsSecurityId. Adding or removing a field means resizing both
     * arrays and renumbering every index used below.
     */
    private boolean[] __WL_isModified = new boolean[37];

    private boolean[] __WL_isLoaded = new boolean[37];

    private boolean __WL_beanIsLoaded = false;

    /**
     * Loads the fields of group 0 from the result set.
     */
    @Override
    public void __WL_loadGroup0FromRS(ResultSet resultSet, Integer index, Object pk, EBCollateralLimitMapStagingBean_k670gg_Intf instance)
            throws SQLException, Exception {
        EBCollateralLimitMapStagingBean_k670gg__WebLogic_CMP_RDBMS ci = (EBCollateralLimitMapStagingBean_k670gg__WebLogic_CMP_RDBMS) instance;
        /* debug */
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_loadGroup0FromRS");

        // Columns are read by position relative to ii. With index 0 this group uses columns 1 to
        // 37. With index 5, for a result set that has five columns before this bean's columns, it
        // uses columns 6 to 42. The primary key is always the first column of the group.
        int ii = index.intValue();
        String tmp;
        // When the caller already knows the key, it is taken from pk and column 1+ii is not read
        // at all. pk must then be a Long, or the cast throws ClassCastException.
        if (pk != null) {
            ci.__WL_setPrimaryKey((Long) pk);
        }
        else {
            // A field whose flag is set in __WL_isLoaded or __WL_isModified keeps its in-memory
            // value. The row must never overwrite a modified field, because the change would be
            // lost before it is stored. The column is still read, and every column position below
            // is fixed, so skipping a field never shifts the others.
            if (ci.__WL_isLoaded[0] || ci.__WL_isModified[0]) {
                // skip pk field and assign null so we don't get unused var
                // warning
                tmp = null;
                long preventUnusedVarWarning = resultSet.getLong((1 + ii));
            }
            else {
                // getLong returns 0 for SQL NULL, so wasNull is the only way to tell a real 0 from
                // a missing value. The wrapper fields (Long, Integer, Double) become null on NULL.
                ci.eBChargeID = new Long(resultSet.getLong((1 + ii)));
                if (resultSet.wasNull()) {
                    ci.eBChargeID = null;
                }
            }
        }

        if (ci.__WL_isLoaded[21] || ci.__WL_isModified[21]) {
            // skip field and assign null so we don't get unused var warning
            tmp = null;
            String preventUnusedVarWarning = resultSet.getString((2 + ii));
        }
        else {
            // Only the first character of the column is kept. "AB" gives 'A', while both an empty
            // string and SQL NULL give null.
            if (null != (tmp = resultSet.getString((2 + ii)))) {
                if (tmp.length() != 0) {
                    ci.changeIndicator = new Character(tmp.charAt(0));
                }
                else {
                    ci.changeIndicator = null;
                }
            }
            else {
                ci.changeIndicator = null;
            }
        }
        if (ci.__WL_isLoaded[27] || ci.__WL_isModified[27]) {
            // skip field and assign null so we don't get unused var warning
            tmp = null;
            long preventUnusedVarWarning = resultSet.getLong((3 + ii));
        }
        else {
            // Primitive fields cannot hold null, so a NULL column is stored as 0 here, and also in
            // the other long and double fields. The value cannot be told apart from a stored 0.
            ci.cmsLimitProfileId = resultSet.getLong((3 + ii));
        }
        if (ci.__WL_isLoaded[22] || ci.__WL_isModified[22]) {
            // skip field and assign null so we don't get unused var warning
            tmp = null;
            String preventUnusedVarWarning = resultSet.getString((4 + ii));
        }
        else {
            if (null != (tmp = resultSet.getString((4 + ii)))) {
                ci.coBorrowerLEID = tmp;
            }
            else {
                ci.coBorrowerLEID = null;
            }
        }
        if (ci.__WL_isLoaded[23] || ci.__WL_isModified[23]) {
            // skip field and assign null so we don't get unused var warning
            tmp = null;
            long preventUnusedVarWarning = resultSet.getLong((5 + ii));
        }
        else {
            ci.coBorrowerSubProfileID = resultSet.getLong((5 + ii));
        }
        if (ci.__WL_isLoaded[36] || ci.__WL_isModified[36]) {
            // skip field and assign null so we don't get unused var warning
            tmp = null;
            String preventUnusedVarWarning = resultSet.getString((6 + ii));
        }
        else {
            if (null != (tmp = resultSet.getString((6 + ii)))) {
                ci.cpsSecurityId = tmp;
            }
            else {
                ci.cpsSecurityId = null;
            }
        }
        if (ci.__WL_isLoaded[26] || ci.__WL_isModified[26]) {
            // skip field and assign null so we don't get unused var warning
            tmp = null;
            String preventUnusedVarWarning = resultSet.getString((7 + ii));
        }
        else {
            if (null != (tmp = resultSet.getString((7 + ii)))) {
                ci.customerCategory = tmp;
            }
            else {
                ci.customerCategory = null;
            }
        }
        if (ci.__WL_isLoaded[28] || ci.__WL_isModified[28]) {
            // skip field and assign null so we don't get unused var warning
            tmp = null;
            BigDecimal preventUnusedVarWarning = resultSet.getBigDecimal((8 + ii));
        }
        else {
            // getBigDecimal already returns null for SQL NULL, so no wasNull check is needed for
            // the amount fields.
            ci.drawAmountBigDecimal = resultSet.getBigDecimal((8 + ii));
        }
        if (ci.__WL_isLoaded[29] || ci.__WL_isModified[29]) {
            // skip field and assign null so we don't get unused var warning
            tmp = null;
            String preventUnusedVarWarning = resultSet.getString((9 + ii));
        }
        else {
            if (null != (tmp = resultSet.getString((9 + ii)))) {
                ci.drawAmountCurrencyCode = tmp;
            }
            else {
                ci.drawAmountCurrencyCode = null;
            }
        }
        if (ci.__WL_isLoaded[32] || ci.__WL_isModified[32]) {
            // skip field and assign null so we don't get unused var warning
            tmp = null;
            double preventUnusedVarWarning = resultSet.getDouble((10 + ii));
        }
        else {
            ci.drawAmountPercentage = resultSet.getDouble((10 + ii));
        }
        if (ci.__WL_isLoaded[15] || ci.__WL_isModified[15]) {
            // skip field and assign null so we don't get unused var warning
            tmp = null;
            BigDecimal preventUnusedVarWarning = resultSet.getBigDecimal((11 + ii));
        }
        else {
            ci.eBAppliedLimitAmount = resultSet.getBigDecimal((11 + ii));
        }
        if (ci.__WL_isLoaded[13] || ci.__WL_isModified[13]) {
            // skip field and assign null so we don't get unused var warning
            tmp = null;
            double preventUnusedVarWarning = resultSet.getDouble((12 + ii));
        }
        else {
            ci.eBCashReqPct = new Double(resultSet.getDouble((12 + ii)));
            if (resultSet.wasNull()) {
                ci.eBCashReqPct = null;
            }
        }
        if (ci.__WL_isLoaded[24] || ci.__WL_isModified[24]) {
            // skip field and assign null so we don't get unused var warning
            tmp = null;
            long preventUnusedVarWarning = resultSet.getLong((13 + ii));
        }
        else {
            ci.eBCoBorrowerLimitID = new Long(resultSet.getLong((13 + ii)));
            if (resultSet.wasNull()) {
                ci.eBCoBorrowerLimitID = null;
            }
        }
        if (ci.__WL_isLoaded[1] || ci.__WL_isModified[1]) {
            // skip field and assign null so we don't get unused var warning
            tmp = null;
            long preventUnusedVarWarning = resultSet.getLong((14 + ii));
        }
        else {
            ci.eBCollateralID = new Long(resultSet.getLong((14 + ii)));
            if (resultSet.wasNull()) {
                ci.eBCollateralID = null;
            }
        }
        if (ci.__WL_isLoaded[14] || ci.__WL_isModified[14]) {
            // skip field and assign null so we don't get unused var warning
            tmp = null;
            String preventUnusedVarWarning = resultSet.getString((15 + ii));
        }
        else {
            if (null != (tmp = resultSet.getString((15 + ii)))) {
                ci.eBIsAppliedLimitAmountIncluded = tmp;
            }
            else {
                ci.eBIsAppliedLimitAmountIncluded = null;
            }
        }
        if (ci.__WL_isLoaded[11] || ci.__WL_isModified[11]) {
            // skip field and assign null so we don't get unused var warning
            tmp = null;
            String preventUnusedVarWarning = resultSet.getString((16 + ii));
        }
        else {
            if (null != (tmp = resultSet.getString((16 + ii)))) {
                ci.eBIsCollateralPool = tmp;
            }
            else {
                ci.eBIsCollateralPool = null;
            }
        }
        if (ci.__WL_isLoaded[16] || ci.__WL_isModified[16]) {
            // skip field and assign null so we don't get unused var warning
            tmp = null;
            String preventUnusedVarWarning = resultSet.getString((17 + ii));
        }
        else {
            if (null != (tmp = resultSet.getString((17 + ii)))) {
                ci.eBIsReleasedLimitAmountIncluded = tmp;
            }
            else {
                ci.eBIsReleasedLimitAmountIncluded = null;
            }
        }
        if (ci.__WL_isLoaded[12] || ci.__WL_isModified[12]) {
            // skip field and assign null so we don't get unused var warning
            tmp = null;
            String preventUnusedVarWarning = resultSet.getString((18 + ii));
        }
        else {
            if (null != (tmp = resultSet.getString((18 + ii)))) {
                ci.eBIsSpecificTrx = tmp;
            }
            else {
                ci.eBIsSpecificTrx = null;
            }
        }
        if (ci.__WL_isLoaded[2] || ci.__WL_isModified[2]) {
            // skip field and assign null so we don't get unused var warning
            tmp = null;
            long preventUnusedVarWarning = resultSet.getLong((19 + ii));
        }
        else {
            ci.eBLimitID = new Long(resultSet.getLong((19 + ii)));
            if (resultSet.wasNull()) {
                ci.eBLimitID = null;
            }
        }
        if (ci.__WL_isLoaded[19] || ci.__WL_isModified[19]) {
            // skip field and assign null so we don't get unused var warning
            tmp = null;
            int preventUnusedVarWarning = resultSet.getInt((20 + ii));
        }
        else {
            ci.eBPriorityRanking = new Integer(resultSet.getInt((20 + ii)));
            if (resultSet.wasNull()) {
                ci.eBPriorityRanking = null;
            }
        }
        if (ci.__WL_isLoaded[17] || ci.__WL_isModified[17]) {
            // skip field and assign null so we don't get unused var warning
            tmp = null;
            BigDecimal preventUnusedVarWarning = resultSet.getBigDecimal((21 + ii));
        }
        else {
            ci.eBReleasedLimitAmount = resultSet.getBigDecimal((21 + ii));
        }
        if (ci.__WL_isLoaded[18] || ci.__WL_isModified[18]) {
            // skip field and assign null so we don't get unused var warning
            tmp = null;
            String preventUnusedVarWarning = resultSet.getString((22 + ii));
        }
        else {
            if (null != (tmp = resultSet.getString((22 + ii)))) {
                ci.limitCcyCode = tmp;
            }
            else {
                ci.limitCcyCode = null;
            }
        }
        if (ci.__WL_isLoaded[3] || ci.__WL_isModified[3]) {
            // skip field and assign null so we don't get unused var warning
            tmp = null;
            String preventUnusedVarWarning = resultSet.getString((23 + ii));
        }
        else {
            if (null != (tmp = resultSet.getString((23 + ii)))) {
                ci.limitType = tmp;
            }
            else {
                ci.limitType = null;
            }
        }
        if (ci.__WL_isLoaded[35] || ci.__WL_isModified[35]) {
            // skip field and assign null so we don't get unused var warning
            tmp = null;
            String preventUnusedVarWarning = resultSet.getString((24 + ii));
        }
        else {
            if (null != (tmp = resultSet.getString((24 + ii)))) {
                ci.lmtSecurityCoverage = tmp;
            }
            else {
                ci.lmtSecurityCoverage = null;
            }
        }
        if (ci.__WL_isLoaded[30] || ci.__WL_isModified[30]) {
            // skip field and assign null so we don't get unused var warning
            tmp = null;
            BigDecimal preventUnusedVarWarning = resultSet.getBigDecimal((25 + ii));
        }
        else {
            ci.pledgeAmountBigDecimal = resultSet.getBigDecimal((25 + ii));
        }
        if (ci.__WL_isLoaded[31] || ci.__WL_isModified[31]) {
            // skip field and assign null so we don't get unused var warning
            tmp = null;
            String preventUnusedVarWarning = resultSet.getString((26 + ii));
        }
        else {
            if (null != (tmp = resultSet.getString((26 + ii)))) {
                ci.pledgeAmountCurrencyCode = tmp;
            }
            else {
                ci.pledgeAmountCurrencyCode = null;
            }
        }
        if (ci.__WL_isLoaded[33] || ci.__WL_isModified[33]) {
            // skip field and assign null so we don't get unused var warning
            tmp = null;
            double preventUnusedVarWarning = resultSet.getDouble((27 + ii));
        }
        else {
            ci.pledgeAmountPercentage = resultSet.getDouble((27 + ii));
        }
        if (ci.__WL_isLoaded[25] || ci.__WL_isModified[25]) {
            // skip field and assign null so we don't get unused var warning
            tmp = null;
            String preventUnusedVarWarning = resultSet.getString((28 + ii));
        }
        else {
            if (null != (tmp = resultSet.getString((28 + ii)))) {
                ci.sCICoBorrowerLimitID = tmp;
            }
            else {
                ci.sCICoBorrowerLimitID = null;
            }
        }
        if (ci.__WL_isLoaded[8] || ci.__WL_isModified[8]) {
            // skip field and assign null so we don't get unused var warning
            tmp = null;
            String preventUnusedVarWarning = resultSet.getString((29 + ii));
        }
        else {
            if (null != (tmp = resultSet.getString((29 + ii)))) {
                ci.sCILegalEntityID = tmp;
            }
            else {
                ci.sCILegalEntityID = null;
            }
        }
        if (ci.__WL_isLoaded[4] || ci.__WL_isModified[4]) {
            // skip field and assign null so we don't get unused var warning
            tmp = null;
            String preventUnusedVarWarning = resultSet.getString((30 + ii));
        }
        else {
            if (null != (tmp = resultSet.getString((30 + ii)))) {
                ci.sCILimitID = tmp;
            }
            else {
                ci.sCILimitID = null;
            }
        }
        if (ci.__WL_isLoaded[6] || ci.__WL_isModified[6]) {
            // skip field and assign null so we don't get unused var warning
            tmp = null;
            long preventUnusedVarWarning = resultSet.getLong((31 + ii));
        }
        else {
            ci.sCILimitProfileID = resultSet.getLong((31 + ii));
        }
        if (ci.__WL_isLoaded[10] || ci.__WL_isModified[10]) {
            // skip field and assign null so we don't get unused var warning
            tmp = null;
            long preventUnusedVarWarning = resultSet.getLong((32 + ii));
        }
        else {
            ci.sCIPledgorID = resultSet.getLong((32 + ii));
        }
        if (ci.__WL_isLoaded[9] || ci.__WL_isModified[9]) {
            // skip field and assign null so we don't get unused var warning
            tmp = null;
            String preventUnusedVarWarning = resultSet.getString((33 + ii));
        }
        else {
            if (null != (tmp = resultSet.getString((33 + ii)))) {
                ci.sCISecurityID = tmp;
            }
            else {
                ci.sCISecurityID = null;
            }
        }
        if (ci.__WL_isLoaded[20] || ci.__WL_isModified[20]) {
            // skip field and assign null so we don't get unused var warning
            tmp = null;
            String preventUnusedVarWarning = resultSet.getString((34 + ii));
        }
        else {
            if (null != (tmp = resultSet.getString((34 + ii)))) {
                ci.sCIStatus = tmp;
            }
            else {
                ci.sCIStatus = null;
            }
        }
        if (ci.__WL_isLoaded[7] || ci.__WL_isModified[7]) {
            // skip field and assign null so we don't get unused var warning
            tmp = null;
            long preventUnusedVarWarning = resultSet.getLong((35 + ii));
        }
        else {
            ci.sCISubProfileID = resultSet.getLong((35 + ii));
        }
        if (ci.__WL_isLoaded[5] || ci.__WL_isModified[5]) {
            // skip field and assign null so we don't get unused var warning
            tmp = null;
            long preventUnusedVarWarning = resultSet.getLong((36 + ii));
        }
        else {
            ci.sCISysGenID = resultSet.getLong((36 + ii));
        }
        if (ci.__WL_isLoaded[34] || ci.__WL_isModified[34]) {
            // skip field and assign null so we don't get unused var warning
            tmp = null;
            String preventUnusedVarWarning = resultSet.getString((37 + ii));
        }
        else {
            if (null != (tmp = resultSet.getString((37 + ii)))) {
                ci.sourceID = tmp;
            }
            else {
                ci.sourceID = null;
            }
        }
        // Every field flag is set here, including the ones skipped above, so a field that was
        // loaded or modified before this call stays marked as loaded and is not fetched again. The
        // flag for the primary key (0) is set even when the key came from pk instead of the row.
        ci.__WL_isLoaded[21] = true;
        ci.__WL_isLoaded[27] = true;
        ci.__WL_isLoaded[22] = true;
        ci.__WL_isLoaded[23] = true;
        ci.__WL_isLoaded[36] = true;
        ci.__WL_isLoaded[26] = true;
        ci.__WL_isLoaded[28] = true;
        ci.__WL_isLoaded[29] = true;
        ci.__WL_isLoaded[32] = true;
        ci.__WL_isLoaded[15] = true;
        ci.__WL_isLoaded[13] = true;
        ci.__WL_isLoaded[0] = true;
        ci.__WL_isLoaded[24] = true;
        ci.__WL_isLoaded[1] = true;
        ci.__WL_isLoaded[14] = true;
        ci.__WL_isLoaded[11] = true;
        ci.__WL_isLoaded[16] = true;
        ci.__WL_isLoaded[12] = true;
        ci.__WL_isLoaded[2] = true;
        ci.__WL_isLoaded[19] = true;
        ci.__WL_isLoaded[17] = true;
        ci.__WL_isLoaded[18] = true;
        ci.__WL_isLoaded[3] = true;
        ci.__WL_isLoaded[35] = true;
        ci.__WL_isLoaded[30] = true;
        ci.__WL_isLoaded[31] = true;
        ci.__WL_isLoaded[33] = true;
        ci.__WL_isLoaded[25] = true;
        ci.__WL_isLoaded[8] = true;
        ci.__WL_isLoaded[4] = true;
        ci.__WL_isLoaded[6] = true;
        ci.__WL_isLoaded[10] = true;
        ci.__WL_isLoaded[9] = true;
        ci.__WL_isLoaded[20] = true;
        ci.__WL_isLoaded[7] = true;
        ci.__WL_isLoaded[5] = true;
        ci.__WL_isLoaded[34] = true;
        // ci and this can be different instances. Both are marked as loaded, so whichever instance
        // the caller uses afterwards sees a loaded bean.
        ci.__WL_beanIsLoaded = true;
        this.__WL_beanIsLoaded = true;
    }

    /**
     * Loads the subLimitCMR cmr field from the result set.
     */
    @Override
    public void __WL_loadCMRFieldFromRS_subLimitCMR(ResultSet resultSet, Integer index,
            EBCollateralLimitMapStagingBean_k670gg_Intf instance) throws SQLException, Exception {
        EBCollateralLimitMapStagingBean_k670gg__WebLogic_CMP_RDBMS ci = (EBCollateralLimitMapStagingBean_k670gg__WebLogic_CMP_RDBMS) instance;
        /* debug */
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_loadCMRFieldFromRS_subLimitCMR");

        int ii = index.intValue();
        Long tmp;
        // Only the key column at 1+ii is read for the relationship, and only flag 0 is set. The
        // other fields keep their loaded state.
        if (ci.__WL_isLoaded[0] || ci.__WL_isModified[0]) {
            // skip cmr field and assign null so we don't get unused var warning
            tmp = null;
            long preventUnusedVarWarning = resultSet.getLong((1 + ii));
        }
        else {
            ci.eBChargeID = new Long(resultSet.getLong((1 + ii)));
            if (resultSet.wasNull()) {
                ci.eBChargeID = null;
            }
        }
        ci.__WL_isLoaded[0] = true;
    }

    /**
     * Hook for eager relationship caching; this bean has no related beans to
     * load here.
     */
    public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet resultSet, CMPBean bean, int index,
            QueryCachingHandler qch) throws Exception {
    }

    /**
     * This method extracts the pk from result set
     */
    public static Object __WL_getPKFromRS(ResultSet resultSet, Integer index, ClassLoader loader) throws SQLException,
            Exception {
        /* debug */
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_getPKFromRS");

        // Static so the key can be read before a bean instance exists. The loader argument is not
        // used. A NULL key column gives null, not 0.
        int ii = index.intValue();
        Long tmp;
        tmp = new Long(resultSet.getLong((1 + ii)));
        if (resultSet.wasNull()) {
            tmp = null;
        }
        return tmp;
    }

    /**
     * Delegates so that key extraction behaves the same whether it is called statically or on an
     * instance.
     */
    @Override
    public Object __WL_getPKFromRSInstance(ResultSet rs, Integer index, ClassLoader loader) throws SQLException,
            Exception {
        // Instance form of __WL_getPKFromRS for callers that hold only a bean reference.
        return __WL_getPKFromRS(rs, index, loader);
    }

    /*
     * Binds the persistence manager, its class loader and the related bean
     * manager.
     */
    public void __WL_setup(Map wm, PersistenceManager pm) {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("EBCollateralLimitMapStagingBean_k670gg__WebLogic_CMP_RDBMS.setup called.");

        // The asserts only run when assertions are enabled. Otherwise a null pm fails with a
        // NullPointerException at the next line.
        assert(wm != null);
        assert(pm != null);

        __WL_pm = (RDBMSPersistenceManager) pm;
        __WL_classLoader = __WL_pm.getClassLoader();

        assert(__WL_classLoader != null);

        try {
            // The related bean manager is looked up under the fixed name "EBCMDSubLimitStaging". A
            // wrong type in the map throws ClassCastException, which is rethrown unchanged below.
            // A missing entry leaves the manager null, and that is caught only by the assert.
            __WL_subLimitCMR_bm = (CMPBeanManager) wm.get("EBCMDSubLimitStaging");
            assert(wm.get("EBCMDSubLimitStaging") != null);
        }
        catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        }
        catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public EntityContext __WL_getEntityContext() {
        return __WL_ctx;
    }

    /**
     * The primary key is eBChargeID alone. This returns null until a key has been set or loaded.
     */
    public Object __WL_getPrimaryKey() {
        Object pk = null;

        pk = this.eBChargeID;

        return pk;
    }

    /**
     * Sets only the in-memory key field. No isLoaded or isModified flag is changed.
     */
    public void __WL_setPrimaryKey(Long pk) {
        this.eBChargeID = pk;
    }

    public void __WL_superEjbLoad() {
        // The previous state is saved and restored in finally. This keeps nested container calls,
        // and an exception thrown from super.ejbLoad, from leaving the bean in this method's
        // state. pushBean and popBean are always paired for the same reason.
        int currentState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 0x4000;
            super.ejbLoad();
        }
        finally {
            __WL_method_state = currentState;
            AllowedMethodsHelper.popBean();
        }
    }

    public void __WL_superEjbStore() {
        // Same save-and-restore pattern as __WL_superEjbLoad, with its own state value while
        // super.ejbStore runs.
        int currentState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 0x8000;
            /* debug */
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());

            super.ejbStore();
        }
        finally {
            __WL_method_state = currentState;
            AllowedMethodsHelper.popBean();
        }
    }

    public void __WL_superEjbRemove(boolean reinitialize) {
        int currentState = __WL_method_state;
        try {
            // The state is set before pushBean. The bean stays pushed only while super.ejbRemove
            // runs, because the relationship clean-up below happens outside that scope.
            __WL_method_state = 0x10;
            /* debug */
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());

            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            }
            finally {
                AllowedMethodsHelper.popBean();
            }
            // make sure the cmr collection is loaded before clearing it
            this.getSubLimitCMR();
            ((EBCollateralLimitMapStagingBean_k670gg__WebLogic_CMP_RDBMS_subLimitCMR_Set) __WL_subLimitCMR_field_).clear(false);

            // Fields are reset only when the caller asks for it and the bean is not flagged as
            // removed.
            if (reinitialize && !__WL_getIsRemoved()) {
                this.__WL_initialize();
            }
        }
        finally {
            // The state is restored even if super.ejbRemove or the collection clear throws.
            __WL_method_state = currentState;
        }
    }

}
