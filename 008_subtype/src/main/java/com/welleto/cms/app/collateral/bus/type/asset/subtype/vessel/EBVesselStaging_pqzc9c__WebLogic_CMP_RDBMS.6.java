package com.welleto.cms.app.collateral.bus.type.asset.subtype.vessel;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;
import java.util.Map;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.PersistenceManager;

/**
 * Generated WebLogic CMP/RDBMS bean class for the vessel staging entity.
 */
public final class EBVesselStaging_pqzc9c__WebLogic_CMP_RDBMS extends EBVesselStagingBean
    implements CMPBean, EBVesselStaging_pqzc9c_Intf
{
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * Holds the current callback state. The wrappers below save it, replace it and restore it in
     * finally blocks.
     */
    private int __WL_method_state;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;
    public Long eBCollateralID;
    public BigDecimal eBTradeInDeposit;
    public BigDecimal eBTradeInValue;
    public String eBVesselCharterContract;
    public String regCountry;
    public String vesselAnchor;
    public String vesselAnchorDrive;
    public String vesselBHP;
    public String vesselBOW;
    public String vesselBottom;
    public int vesselBuildYear;
    public String vesselBuilder;
    public Double vesselCharterAmt;
    public String vesselCharterCurrency;
    public int vesselCharterPeriod;
    public String vesselCharterPeriodUnit;
    public String vesselCharterRateUnit;
    public String vesselCharterRateUnitOTH;
    public String vesselCharterRemarks;
    public String vesselChartererName;
    public String vesselClassSociety;
    public String vesselConstructCountry;
    public String vesselConstructPlace;
    public String vesselDECK;
    public String vesselDeckLoading;
    public String vesselDeckThickness;
    public String vesselDeckWeight;
    public String vesselDepth;
    public String vesselExptOccup;
    public Date vesselExptOccupDate;
    public String vesselLength;
    public String vesselMainReg;
    public String vesselName;
    public String vesselOccupType;
    public String vesselPurchaseCurrency;
    public String vesselSideBoard;
    public String vesselSpeed;
    public String vesselState;
    public String vesselUse;
    public String vesselWidth;
    public String vesselWinchDrive;
    /**
     * Each of the 41 persistent fields owns one slot in this array and in the next one. Slot
     * numbers do not follow declaration order: eBCollateralID is 0, vesselName is 1,
     * eBTradeInValue is 2, eBTradeInDeposit is 3. The array length must equal the field count.
     */
    private boolean[] __WL_isModified = new boolean[41];
    private boolean[] __WL_isLoaded = new boolean[41];
    /**
     * Set once a full row has been loaded into this instance.
     */
    private boolean __WL_beanIsLoaded = false;

    @Override
    public void __WL_loadGroup0FromRS(ResultSet __WL_rs, Integer __WL_idx, Object __WL_pk, EBVesselStaging_pqzc9c_Intf __WL_bean)
        throws SQLException, Exception
    {
        EBVesselStaging_pqzc9c__WebLogic_CMP_RDBMS __WL_obj = (EBVesselStaging_pqzc9c__WebLogic_CMP_RDBMS)__WL_bean;
        if(__WL_debugLogger.isDebugEnabled())
            __WL_debug( "__WL_loadGroup0FromRS");
        // Columns are numbered from this offset within the row. With an offset of 0 the group uses
        // columns 1 to 41. With an offset of 41, when the group sits after another 41 columns in a
        // joined row, it uses columns 42 to 82.
        int __WL_i = __WL_idx.intValue();
        // Without a key, the key comes from the first column. With a key, that key is used
        // directly and column 1 is never read.
        if(__WL_pk == null)
            if ( !__WL_obj.__WL_isLoaded[0] && !__WL_obj.__WL_isModified[0]  ) {
                // getLong returns 0 for SQL NULL, so wasNull is checked to keep a missing key as
                // null rather than 0.
                __WL_obj.eBCollateralID = new Long(__WL_rs.getLong(1 + __WL_i));
                if(__WL_rs.wasNull())
                    __WL_obj.eBCollateralID = null;
            }
             else {
                __WL_rs.getLong(1 + __WL_i);
            } 
        else
            __WL_obj.__WL_setPrimaryKey((Long)__WL_pk);
        // A field that is already loaded or has been modified keeps its in-memory value, so a
        // reload never overwrites a pending change. The column is still read and the value
        // discarded, so every column in the row is visited once, left to right.
        if ( !__WL_obj.__WL_isLoaded[3] && !__WL_obj.__WL_isModified[3]  ) {
            __WL_obj.eBTradeInDeposit = __WL_rs.getBigDecimal(2 + __WL_i);
        }
        else {
            __WL_rs.getBigDecimal(2 + __WL_i);
        }
        if ( !__WL_obj.__WL_isLoaded[2] && !__WL_obj.__WL_isModified[2]  ) {
            __WL_obj.eBTradeInValue = __WL_rs.getBigDecimal(3 + __WL_i);
        }
        else {
            __WL_rs.getBigDecimal(3 + __WL_i);
        }
        if ( !__WL_obj.__WL_isLoaded[32] && !__WL_obj.__WL_isModified[32]  ) {
            __WL_obj.eBVesselCharterContract = __WL_rs.getString(4 + __WL_i);
            if( __WL_obj.eBVesselCharterContract != null) 
                ;
        }
        else {
            __WL_rs.getString(4 + __WL_i);
        }
        if ( !__WL_obj.__WL_isLoaded[4] && !__WL_obj.__WL_isModified[4]  ) {
            __WL_obj.regCountry = __WL_rs.getString(5 + __WL_i);
            if( __WL_obj.regCountry != null) 
                ;
        }
        else {
            __WL_rs.getString(5 + __WL_i);
        }
        if ( !__WL_obj.__WL_isLoaded[26] && !__WL_obj.__WL_isModified[26]  ) {
            __WL_obj.vesselAnchor = __WL_rs.getString(6 + __WL_i);
            if( __WL_obj.vesselAnchor != null) 
                ;
        }
        else {
            __WL_rs.getString(6 + __WL_i);
        }
        if ( !__WL_obj.__WL_isLoaded[27] && !__WL_obj.__WL_isModified[27]  ) {
            __WL_obj.vesselAnchorDrive = __WL_rs.getString(7 + __WL_i);
            if( __WL_obj.vesselAnchorDrive != null) 
                ;
        }
        else {
            __WL_rs.getString(7 + __WL_i);
        }
        if ( !__WL_obj.__WL_isLoaded[24] && !__WL_obj.__WL_isModified[24]  ) {
            __WL_obj.vesselBHP = __WL_rs.getString(8 + __WL_i);
            if( __WL_obj.vesselBHP != null) 
                ;
        }
        else {
            __WL_rs.getString(8 + __WL_i);
        }
        if ( !__WL_obj.__WL_isLoaded[19] && !__WL_obj.__WL_isModified[19]  ) {
            __WL_obj.vesselBOW = __WL_rs.getString(9 + __WL_i);
            if( __WL_obj.vesselBOW != null) 
                ;
        }
        else {
            __WL_rs.getString(9 + __WL_i);
        }
        if ( !__WL_obj.__WL_isLoaded[22] && !__WL_obj.__WL_isModified[22]  ) {
            __WL_obj.vesselBottom = __WL_rs.getString(10 + __WL_i);
            if( __WL_obj.vesselBottom != null) 
                ;
        }
        else {
            __WL_rs.getString(10 + __WL_i);
        }
        if ( !__WL_obj.__WL_isLoaded[9] && !__WL_obj.__WL_isModified[9]  ) {
            // This is a primitive int, so SQL NULL is stored as 0 and cannot be told apart from a
            // real zero. vesselCharterPeriod behaves the same way.
            __WL_obj.vesselBuildYear = __WL_rs.getInt(11 + __WL_i);
        }
        else {
            __WL_rs.getInt(11 + __WL_i);
        }
        if ( !__WL_obj.__WL_isLoaded[11] && !__WL_obj.__WL_isModified[11]  ) {
            __WL_obj.vesselBuilder = __WL_rs.getString(12 + __WL_i);
            if( __WL_obj.vesselBuilder != null) 
                ;
        }
        else {
            __WL_rs.getString(12 + __WL_i);
        }
        if ( !__WL_obj.__WL_isLoaded[36] && !__WL_obj.__WL_isModified[36]  ) {
            // Wrapped in a Double with a wasNull check so SQL NULL stays null instead of becoming
            // 0.0.
            __WL_obj.vesselCharterAmt = new Double(__WL_rs.getDouble(13 + __WL_i));
            if(__WL_rs.wasNull())
                __WL_obj.vesselCharterAmt = null;
        }
        else {
            __WL_rs.getDouble(13 + __WL_i);
        }
        if ( !__WL_obj.__WL_isLoaded[37] && !__WL_obj.__WL_isModified[37]  ) {
            __WL_obj.vesselCharterCurrency = __WL_rs.getString(14 + __WL_i);
            if( __WL_obj.vesselCharterCurrency != null) 
                ;
        }
        else {
            __WL_rs.getString(14 + __WL_i);
        }
        if ( !__WL_obj.__WL_isLoaded[34] && !__WL_obj.__WL_isModified[34]  ) {
            __WL_obj.vesselCharterPeriod = __WL_rs.getInt(15 + __WL_i);
        }
        else {
            __WL_rs.getInt(15 + __WL_i);
        }
        if ( !__WL_obj.__WL_isLoaded[35] && !__WL_obj.__WL_isModified[35]  ) {
            __WL_obj.vesselCharterPeriodUnit = __WL_rs.getString(16 + __WL_i);
            if( __WL_obj.vesselCharterPeriodUnit != null) 
                ;
        }
        else {
            __WL_rs.getString(16 + __WL_i);
        }
        if ( !__WL_obj.__WL_isLoaded[38] && !__WL_obj.__WL_isModified[38]  ) {
            __WL_obj.vesselCharterRateUnit = __WL_rs.getString(17 + __WL_i);
            if( __WL_obj.vesselCharterRateUnit != null) 
                ;
        }
        else {
            __WL_rs.getString(17 + __WL_i);
        }
        if ( !__WL_obj.__WL_isLoaded[39] && !__WL_obj.__WL_isModified[39]  ) {
            __WL_obj.vesselCharterRateUnitOTH = __WL_rs.getString(18 + __WL_i);
            if( __WL_obj.vesselCharterRateUnitOTH != null) 
                ;
        }
        else {
            __WL_rs.getString(18 + __WL_i);
        }
        if ( !__WL_obj.__WL_isLoaded[40] && !__WL_obj.__WL_isModified[40]  ) {
            __WL_obj.vesselCharterRemarks = __WL_rs.getString(19 + __WL_i);
            if( __WL_obj.vesselCharterRemarks != null) 
                ;
        }
        else {
            __WL_rs.getString(19 + __WL_i);
        }
        if ( !__WL_obj.__WL_isLoaded[33] && !__WL_obj.__WL_isModified[33]  ) {
            __WL_obj.vesselChartererName = __WL_rs.getString(20 + __WL_i);
            if( __WL_obj.vesselChartererName != null) 
                ;
        }
        else {
            __WL_rs.getString(20 + __WL_i);
        }
        if ( !__WL_obj.__WL_isLoaded[28] && !__WL_obj.__WL_isModified[28]  ) {
            __WL_obj.vesselClassSociety = __WL_rs.getString(21 + __WL_i);
            if( __WL_obj.vesselClassSociety != null) 
                ;
        }
        else {
            __WL_rs.getString(21 + __WL_i);
        }
        if ( !__WL_obj.__WL_isLoaded[29] && !__WL_obj.__WL_isModified[29]  ) {
            __WL_obj.vesselConstructCountry = __WL_rs.getString(22 + __WL_i);
            if( __WL_obj.vesselConstructCountry != null) 
                ;
        }
        else {
            __WL_rs.getString(22 + __WL_i);
        }
        if ( !__WL_obj.__WL_isLoaded[30] && !__WL_obj.__WL_isModified[30]  ) {
            __WL_obj.vesselConstructPlace = __WL_rs.getString(23 + __WL_i);
            if( __WL_obj.vesselConstructPlace != null) 
                ;
        }
        else {
            __WL_rs.getString(23 + __WL_i);
        }
        if ( !__WL_obj.__WL_isLoaded[20] && !__WL_obj.__WL_isModified[20]  ) {
            __WL_obj.vesselDECK = __WL_rs.getString(24 + __WL_i);
            if( __WL_obj.vesselDECK != null) 
                ;
        }
        else {
            __WL_rs.getString(24 + __WL_i);
        }
        if ( !__WL_obj.__WL_isLoaded[16] && !__WL_obj.__WL_isModified[16]  ) {
            __WL_obj.vesselDeckLoading = __WL_rs.getString(25 + __WL_i);
            if( __WL_obj.vesselDeckLoading != null) 
                ;
        }
        else {
            __WL_rs.getString(25 + __WL_i);
        }
        if ( !__WL_obj.__WL_isLoaded[21] && !__WL_obj.__WL_isModified[21]  ) {
            __WL_obj.vesselDeckThickness = __WL_rs.getString(26 + __WL_i);
            if( __WL_obj.vesselDeckThickness != null) 
                ;
        }
        else {
            __WL_rs.getString(26 + __WL_i);
        }
        if ( !__WL_obj.__WL_isLoaded[17] && !__WL_obj.__WL_isModified[17]  ) {
            __WL_obj.vesselDeckWeight = __WL_rs.getString(27 + __WL_i);
            if( __WL_obj.vesselDeckWeight != null) 
                ;
        }
        else {
            __WL_rs.getString(27 + __WL_i);
        }
        if ( !__WL_obj.__WL_isLoaded[15] && !__WL_obj.__WL_isModified[15]  ) {
            __WL_obj.vesselDepth = __WL_rs.getString(28 + __WL_i);
            if( __WL_obj.vesselDepth != null) 
                ;
        }
        else {
            __WL_rs.getString(28 + __WL_i);
        }
        if ( !__WL_obj.__WL_isLoaded[7] && !__WL_obj.__WL_isModified[7]  ) {
            __WL_obj.vesselExptOccup = __WL_rs.getString(29 + __WL_i);
            if( __WL_obj.vesselExptOccup != null) 
                ;
        }
        else {
            __WL_rs.getString(29 + __WL_i);
        }
        if ( !__WL_obj.__WL_isLoaded[6] && !__WL_obj.__WL_isModified[6]  ) {
            // The Timestamp is turned into a plain Date holding its millisecond time, so the field
            // never holds a Timestamp. Precision below one millisecond is lost. SQL NULL stays
            // null.
            Timestamp __WL_value = __WL_rs.getTimestamp(30 + __WL_i);
            if(__WL_value == null)
                __WL_obj.vesselExptOccupDate = null;
            else
                __WL_obj.vesselExptOccupDate = new Date(__WL_value.getTime());
        }
        else {
            __WL_rs.getTimestamp(30 + __WL_i);
        }
        if ( !__WL_obj.__WL_isLoaded[13] && !__WL_obj.__WL_isModified[13]  ) {
            __WL_obj.vesselLength = __WL_rs.getString(31 + __WL_i);
            if( __WL_obj.vesselLength != null) 
                ;
        }
        else {
            __WL_rs.getString(31 + __WL_i);
        }
        if ( !__WL_obj.__WL_isLoaded[12] && !__WL_obj.__WL_isModified[12]  ) {
            __WL_obj.vesselMainReg = __WL_rs.getString(32 + __WL_i);
            if( __WL_obj.vesselMainReg != null) 
                ;
        }
        else {
            __WL_rs.getString(32 + __WL_i);
        }
        if ( !__WL_obj.__WL_isLoaded[1] && !__WL_obj.__WL_isModified[1]  ) {
            __WL_obj.vesselName = __WL_rs.getString(33 + __WL_i);
            if( __WL_obj.vesselName != null) 
                ;
        }
        else {
            __WL_rs.getString(33 + __WL_i);
        }
        if ( !__WL_obj.__WL_isLoaded[8] && !__WL_obj.__WL_isModified[8]  ) {
            __WL_obj.vesselOccupType = __WL_rs.getString(34 + __WL_i);
            if( __WL_obj.vesselOccupType != null) 
                ;
        }
        else {
            __WL_rs.getString(34 + __WL_i);
        }
        if ( !__WL_obj.__WL_isLoaded[10] && !__WL_obj.__WL_isModified[10]  ) {
            __WL_obj.vesselPurchaseCurrency = __WL_rs.getString(35 + __WL_i);
            if( __WL_obj.vesselPurchaseCurrency != null) 
                ;
        }
        else {
            __WL_rs.getString(35 + __WL_i);
        }
        if ( !__WL_obj.__WL_isLoaded[18] && !__WL_obj.__WL_isModified[18]  ) {
            __WL_obj.vesselSideBoard = __WL_rs.getString(36 + __WL_i);
            if( __WL_obj.vesselSideBoard != null) 
                ;
        }
        else {
            __WL_rs.getString(36 + __WL_i);
        }
        if ( !__WL_obj.__WL_isLoaded[25] && !__WL_obj.__WL_isModified[25]  ) {
            __WL_obj.vesselSpeed = __WL_rs.getString(37 + __WL_i);
            if( __WL_obj.vesselSpeed != null) 
                ;
        }
        else {
            __WL_rs.getString(37 + __WL_i);
        }
        if ( !__WL_obj.__WL_isLoaded[5] && !__WL_obj.__WL_isModified[5]  ) {
            __WL_obj.vesselState = __WL_rs.getString(38 + __WL_i);
            if( __WL_obj.vesselState != null) 
                ;
        }
        else {
            __WL_rs.getString(38 + __WL_i);
        }
        if ( !__WL_obj.__WL_isLoaded[31] && !__WL_obj.__WL_isModified[31]  ) {
            __WL_obj.vesselUse = __WL_rs.getString(39 + __WL_i);
            if( __WL_obj.vesselUse != null) 
                ;
        }
        else {
            __WL_rs.getString(39 + __WL_i);
        }
        if ( !__WL_obj.__WL_isLoaded[14] && !__WL_obj.__WL_isModified[14]  ) {
            __WL_obj.vesselWidth = __WL_rs.getString(40 + __WL_i);
            if( __WL_obj.vesselWidth != null) 
                ;
        }
        else {
            __WL_rs.getString(40 + __WL_i);
        }
        if ( !__WL_obj.__WL_isLoaded[23] && !__WL_obj.__WL_isModified[23]  ) {
            __WL_obj.vesselWinchDrive = __WL_rs.getString(41 + __WL_i);
            if( __WL_obj.vesselWinchDrive != null) 
                ;
        }
        else {
            __WL_rs.getString(41 + __WL_i);
        }
        // Every slot is marked loaded after the row is read, including slots that kept their own
        // loaded or modified value.
        __WL_obj.__WL_isLoaded[0] = true;
        __WL_obj.__WL_isLoaded[3] = true;
        __WL_obj.__WL_isLoaded[2] = true;
        __WL_obj.__WL_isLoaded[32] = true;
        __WL_obj.__WL_isLoaded[4] = true;
        __WL_obj.__WL_isLoaded[26] = true;
        __WL_obj.__WL_isLoaded[27] = true;
        __WL_obj.__WL_isLoaded[24] = true;
        __WL_obj.__WL_isLoaded[19] = true;
        __WL_obj.__WL_isLoaded[22] = true;
        __WL_obj.__WL_isLoaded[9] = true;
        __WL_obj.__WL_isLoaded[11] = true;
        __WL_obj.__WL_isLoaded[36] = true;
        __WL_obj.__WL_isLoaded[37] = true;
        __WL_obj.__WL_isLoaded[34] = true;
        __WL_obj.__WL_isLoaded[35] = true;
        __WL_obj.__WL_isLoaded[38] = true;
        __WL_obj.__WL_isLoaded[39] = true;
        __WL_obj.__WL_isLoaded[40] = true;
        __WL_obj.__WL_isLoaded[33] = true;
        __WL_obj.__WL_isLoaded[28] = true;
        __WL_obj.__WL_isLoaded[29] = true;
        __WL_obj.__WL_isLoaded[30] = true;
        __WL_obj.__WL_isLoaded[20] = true;
        __WL_obj.__WL_isLoaded[16] = true;
        __WL_obj.__WL_isLoaded[21] = true;
        __WL_obj.__WL_isLoaded[17] = true;
        __WL_obj.__WL_isLoaded[15] = true;
        __WL_obj.__WL_isLoaded[7] = true;
        __WL_obj.__WL_isLoaded[6] = true;
        __WL_obj.__WL_isLoaded[13] = true;
        __WL_obj.__WL_isLoaded[12] = true;
        __WL_obj.__WL_isLoaded[1] = true;
        __WL_obj.__WL_isLoaded[8] = true;
        __WL_obj.__WL_isLoaded[10] = true;
        __WL_obj.__WL_isLoaded[18] = true;
        __WL_obj.__WL_isLoaded[25] = true;
        __WL_obj.__WL_isLoaded[5] = true;
        __WL_obj.__WL_isLoaded[31] = true;
        __WL_obj.__WL_isLoaded[14] = true;
        __WL_obj.__WL_isLoaded[23] = true;
        // The target bean and this instance may be different objects, so both are flagged as
        // loaded.
        __WL_obj.__WL_beanIsLoaded = true;
        __WL_beanIsLoaded = true;
        return;
    }

    public void __WL_loadBeansRelatedToCachingName(String __WL_cacheName, ResultSet __WL_rs, CMPBean __WL_bean, int index, QueryCachingHandler __WL_queryCachingHandler)
        throws Exception
    {
        return;
    }

    /**
     * Reads only the key column at offset plus one. For example, an offset of 5 reads column 6.
     * SQL NULL gives a null key instead of 0.
     */
    public static Object __WL_getPKFromRS(ResultSet __WL_rs, Integer __WL_idx, ClassLoader __WL_classLoader)
        throws SQLException, Exception
    {
        if(__WL_debugLogger.isDebugEnabled())
            __WL_debug( "__WL_getPKFromRS");
        int __WL_idx1 = __WL_idx.intValue();
        Object __WL_obj = null;
        Long __WL_pk = new Long(__WL_rs.getLong(1 + __WL_idx1));
        if(__WL_rs.wasNull())
            __WL_pk = null;
        return __WL_pk;
    }

    @Override
    public Object __WL_getPKFromRSInstance(ResultSet __WL_rs, Integer __WL_idx, ClassLoader __WL_classLoader)
        throws SQLException, Exception
    {
        // Delegates to the static reader so both entry points decode the key the same way.
        return EBVesselStaging_pqzc9c__WebLogic_CMP_RDBMS.__WL_getPKFromRS( __WL_rs, __WL_idx, __WL_classLoader);
    }

    /**
     * Stores the persistence manager and takes the class loader from it. The assertions only run
     * when assertions are enabled, so a null argument is otherwise not rejected here.
     */
    public void __WL_setup(Map __WL_beanProperties, PersistenceManager pm)
    {
        if(__WL_debugLogger.isDebugEnabled())
            __WL_debug( "EBVesselStaging_pqzc9c__WebLogic_CMP_RDBMS.setup called.");
        assert __WL_beanProperties!= null;
        assert pm!= null;
        __WL_pm = (RDBMSPersistenceManager)pm;
        __WL_classLoader = __WL_pm.getClassLoader();
        assert __WL_classLoader !=null;
        return;
    }

    @Override
    public EntityContext __WL_getEntityContext()
    {
        return __WL_ctx;
    }

    /**
     * The primary key is the eBCollateralID field. It is null until it is read from a row or set.
     */
    public Object __WL_getPrimaryKey()
    {
        Object __WL_pk = null;
        __WL_pk = eBCollateralID;
        return __WL_pk;
    }

    public void __WL_setPrimaryKey(Long pk)
    {
        eBCollateralID = pk;
    }

    /**
     * Runs the superclass ejbLoad with this bean pushed on the helper stack and the method state
     * set for that callback. The finally block restores the previous state and pops the bean, even
     * if ejbLoad throws.
     */
    public void __WL_superEjbLoad()
    {
        int __WL_state = __WL_method_state;
        try
        {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            super.ejbLoad();
        }
        finally
        {
            __WL_method_state = __WL_state;
            AllowedMethodsHelper.popBean();
        }
        return;
    }

    /**
     * Same pattern as the load wrapper, but around ejbStore, with its own state value.
     */
    public void __WL_superEjbStore()
    {
        int __WL_state = __WL_method_state;
        try
        {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32768;
            // With debug logging on, this calls the entity context's getPrimaryKey.
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug( "__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
            super.ejbStore();
        }
        finally
        {
            __WL_method_state = __WL_state;
            AllowedMethodsHelper.popBean();
        }
        return;
    }

    /**
     * Runs the superclass ejbRemove under the remove state. The bean is pushed and popped only
     * around that call. The state is restored in the outer finally block.
     */
    public void __WL_superEjbRemove(boolean reinit)
    {
        int __WL_state = __WL_method_state;
        try
        {
            __WL_method_state = 16;
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug( "__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
            try
            {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            }
            finally
            {
                AllowedMethodsHelper.popBean();
            }
            // Reinitialization runs only when requested and the bean is not marked removed. It
            // runs after the bean has been popped but while the remove state is still set.
            if(reinit && !__WL_getIsRemoved() )
                __WL_initialize();
        }
        finally
        {
            __WL_method_state = __WL_state;
        }
        return;
    }

}
