package com.welleto.cms.app.collateral.bus;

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
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Persists EBValuationStagingBean through RDBMSPersistenceManager. Each persistent field has one
 * slot in the parallel __WL_isLoaded and __WL_isModified arrays.
 */
public final class EBValuationStaging_eb9xfi__WebLogic_CMP_RDBMS extends EBValuationStagingBean implements CMPBean, EBValuationStaging_eb9xfi_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private int __WL_method_state;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;
    private CMPBeanManager __WL_eBCollateralStaging_valuationCMR_bm;
    public Long eBValuationID;
    public Long eBCollateralID;
    public String valuerName;
    public Date valuationDate;
    public Date updateDate;
    public String currencyCode;
    public Double eBCMV;
    public Double eBFSV;
    public Double eBBeforeMarginValue;
    public int revaluationFreq;
    public String revaluationFreqUnit;
    public Integer eBNonRevaluationFreq;
    public String nonRevaluationFreqUnit;
    public String comments;
    public Date evaluationDateFSV;
    public String valuationType;
    public Double eBReservePrice;
    public Date reservePriceDate;
    public String sourceType;
    public String sourceId;
    public Double eBOlv;
    public Double remainusefullife;
    public String valuationbasis;
    public Long losValuationId;
    /**
     * Slots follow field declaration order, 0 for eBValuationID through 23 for losValuationId. The
     * array length of 24 must match the field count, so adding a field means growing both arrays
     * and renumbering every reader.
     */
    private boolean[] __WL_isModified = new boolean[24];
    private boolean[] __WL_isLoaded = new boolean[24];
    private boolean __WL_beanIsLoaded = false;

    /**
     * Copies one row into the bean passed in, not into this instance. Columns are 1-based and
     * shifted by __WL_idx. For example, with an offset of 5, comments comes from column 7 and
     * valuerName from column 29.
     */
    public void __WL_loadGroup0FromRS(ResultSet rs, Integer __WL_idx, Object primaryKey, EBValuationStaging_eb9xfi_Intf bean) throws SQLException, Exception {

        EBValuationStaging_eb9xfi__WebLogic_CMP_RDBMS that = (EBValuationStaging_eb9xfi__WebLogic_CMP_RDBMS) bean;
        if (EBValuationStaging_eb9xfi__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            EBValuationStaging_eb9xfi__WebLogic_CMP_RDBMS.__WL_debug("__WL_loadGroup0FromRS");
        }

        int __WL_offset = __WL_idx.intValue();

        // Read EBValuationID Long
        if (primaryKey == null) {
            // A field already loaded or changed in memory is never overwritten from the row.
            // Otherwise a stale row would undo pending edits.
            if (!that.__WL_isLoaded[0] && !that.__WL_isModified[0]) {
                that.eBValuationID = new Long(rs.getLong(1 + __WL_offset));
                // getLong returns 0 for SQL NULL, so wasNull is what tells a null key apart from a
                // real key of 0.
                if (rs.wasNull()) {
                    that.eBValuationID = null;
                }
            } else {
                // The column is still read and its value discarded, which leaves the loaded or
                // modified field untouched.
                rs.getLong(1 + __WL_offset);
            }
        } else {
            that.__WL_setPrimaryKey((Long) primaryKey);
        }

        // Read Comments String
        if (!that.__WL_isLoaded[13] && !that.__WL_isModified[13]) {
            that.comments = rs.getString(2 + __WL_offset);
            if (that.comments != null) {
            }
        } else {
            rs.getString(2 + __WL_offset);
        }

        // Read CurrencyCode String
        if (!that.__WL_isLoaded[5] && !that.__WL_isModified[5]) {
            that.currencyCode = rs.getString(3 + __WL_offset);
            if (that.currencyCode != null) {
            }
        } else {
            rs.getString(3 + __WL_offset);
        }

        // Read EBBeforeMarginValue Double
        if (!that.__WL_isLoaded[8] && !that.__WL_isModified[8]) {
            // The same NULL rule applies to every boxed Long, Double and Integer field below: a
            // SQL NULL becomes null, never 0.
            that.eBBeforeMarginValue = new Double(rs.getDouble(4 + __WL_offset));
            if (rs.wasNull()) {
                that.eBBeforeMarginValue = null;
            }
        } else {
            rs.getDouble(4 + __WL_offset);
        }

        // Read EBCMV Double
        if (!that.__WL_isLoaded[6] && !that.__WL_isModified[6]) {
            that.eBCMV = new Double(rs.getDouble(5 + __WL_offset));
            if (rs.wasNull()) {
                that.eBCMV = null;
            }
        } else {
            rs.getDouble(5 + __WL_offset);
        }

        // Read EBCollateralID Long
        if (!that.__WL_isLoaded[1] && !that.__WL_isModified[1]) {
            that.eBCollateralID = new Long(rs.getLong(6 + __WL_offset));
            if (rs.wasNull()) {
                that.eBCollateralID = null;
            }
        } else {
            rs.getLong(6 + __WL_offset);
        }

        // Read EBFSV Double
        if (!that.__WL_isLoaded[7] && !that.__WL_isModified[7]) {
            that.eBFSV = new Double(rs.getDouble(7 + __WL_offset));
            if (rs.wasNull()) {
                that.eBFSV = null;
            }
        } else {
            rs.getDouble(7 + __WL_offset);
        }

        // Read EBNonRevaluationFreq Integer
        if (!that.__WL_isLoaded[11] && !that.__WL_isModified[11]) {
            that.eBNonRevaluationFreq = new Integer(rs.getInt(8 + __WL_offset));
            if (rs.wasNull()) {
                that.eBNonRevaluationFreq = null;
            }
        } else {
            rs.getInt(8 + __WL_offset);
        }

        // Read EBOlv Double
        if (!that.__WL_isLoaded[20] && !that.__WL_isModified[20]) {
            that.eBOlv = new Double(rs.getDouble(9 + __WL_offset));
            if (rs.wasNull()) {
                that.eBOlv = null;
            }
        } else {
            rs.getDouble(9 + __WL_offset);
        }

        // Read EBReservePrice Double
        if (!that.__WL_isLoaded[16] && !that.__WL_isModified[16]) {
            that.eBReservePrice = new Double(rs.getDouble(10 + __WL_offset));
            if (rs.wasNull()) {
                that.eBReservePrice = null;
            }
        } else {
            rs.getDouble(10 + __WL_offset);
        }

        // Read EvaluationDateFSV Date
        if (!that.__WL_isLoaded[14] && !that.__WL_isModified[14]) {
            // Timestamps become java.util.Date with the same millisecond time. A NULL column gives
            // a null field.
            Timestamp ts = rs.getTimestamp(11 + __WL_offset);
            if (ts != null) {
                that.evaluationDateFSV = new Date(ts.getTime());
            } else {
                that.evaluationDateFSV = null;
            }
        } else {
            rs.getTimestamp(11 + __WL_offset);
        }

        // Read LosValuationId Long
        if (!that.__WL_isLoaded[23] && !that.__WL_isModified[23]) {
            that.losValuationId = new Long(rs.getLong(12 + __WL_offset));
            if (rs.wasNull()) {
                that.losValuationId = null;
            }
        } else {
            rs.getLong(12 + __WL_offset);
        }

        // Read NonRevaluationFreqUnit String
        if (!that.__WL_isLoaded[12] && !that.__WL_isModified[12]) {
            that.nonRevaluationFreqUnit = rs.getString(13 + __WL_offset);
            if (that.nonRevaluationFreqUnit != null) {
            }
        } else {
            rs.getString(13 + __WL_offset);
        }

        // Read Remainusefullife Double
        if (!that.__WL_isLoaded[21] && !that.__WL_isModified[21]) {
            that.remainusefullife = new Double(rs.getDouble(14 + __WL_offset));
            if (rs.wasNull()) {
                that.remainusefullife = null;
            }
        } else {
            rs.getDouble(14 + __WL_offset);
        }

        // Read ReservePriceDate Date
        if (!that.__WL_isLoaded[17] && !that.__WL_isModified[17]) {
            Timestamp ts = rs.getTimestamp(15 + __WL_offset);
            if (ts != null) {
                that.reservePriceDate = new Date(ts.getTime());
            } else {
                that.reservePriceDate = null;
            }
        } else {
            rs.getTimestamp(15 + __WL_offset);
        }

        // Read RevaluationFreq int
        if (!that.__WL_isLoaded[9] && !that.__WL_isModified[9]) {
            // revaluationFreq is a primitive int with no wasNull check, so a SQL NULL is stored as
            // 0.
            that.revaluationFreq = rs.getInt(16 + __WL_offset);
        } else {
            rs.getInt(16 + __WL_offset);
        }

        // Read RevaluationFreqUnit String
        if (!that.__WL_isLoaded[10] && !that.__WL_isModified[10]) {
            that.revaluationFreqUnit = rs.getString(17 + __WL_offset);
            if (that.revaluationFreqUnit != null) {
            }
        } else {
            rs.getString(17 + __WL_offset);
        }

        // Read SourceId String
        if (!that.__WL_isLoaded[19] && !that.__WL_isModified[19]) {
            that.sourceId = rs.getString(18 + __WL_offset);
            if (that.sourceId != null) {
            }
        } else {
            rs.getString(18 + __WL_offset);
        }

        // Read SourceType String
        if (!that.__WL_isLoaded[18] && !that.__WL_isModified[18]) {
            that.sourceType = rs.getString(19 + __WL_offset);
            if (that.sourceType != null) {
            }
        } else {
            rs.getString(19 + __WL_offset);
        }

        // Read UpdateDate Date
        if (!that.__WL_isLoaded[4] && !that.__WL_isModified[4]) {
            Timestamp ts = rs.getTimestamp(20 + __WL_offset);
            if (ts != null) {
                that.updateDate = new Date(ts.getTime());
            } else {
                that.updateDate = null;
            }
        } else {
            rs.getTimestamp(20 + __WL_offset);
        }

        // Read ValuationDate Date
        if (!that.__WL_isLoaded[3] && !that.__WL_isModified[3]) {
            Timestamp ts = rs.getTimestamp(21 + __WL_offset);
            if (ts != null) {
                that.valuationDate = new Date(ts.getTime());
            } else {
                that.valuationDate = null;
            }
        } else {
            rs.getTimestamp(21 + __WL_offset);
        }

        // Read ValuationType String
        if (!that.__WL_isLoaded[15] && !that.__WL_isModified[15]) {
            that.valuationType = rs.getString(22 + __WL_offset);
            if (that.valuationType != null) {
            }
        } else {
            rs.getString(22 + __WL_offset);
        }

        // Read Valuationbasis String
        if (!that.__WL_isLoaded[22] && !that.__WL_isModified[22]) {
            that.valuationbasis = rs.getString(23 + __WL_offset);
            if (that.valuationbasis != null) {
            }
        } else {
            rs.getString(23 + __WL_offset);
        }

        // Read ValuerName String
        if (!that.__WL_isLoaded[2] && !that.__WL_isModified[2]) {
            that.valuerName = rs.getString(24 + __WL_offset);
            if (that.valuerName != null) {
            }
        } else {
            rs.getString(24 + __WL_offset);
        }

        // Every field is marked loaded, including ones skipped above because they were modified.
        // Later calls therefore read none of them again from a row.
        that.__WL_isLoaded[13] = true;
        that.__WL_isLoaded[5] = true;
        that.__WL_isLoaded[8] = true;
        that.__WL_isLoaded[6] = true;
        that.__WL_isLoaded[1] = true;
        that.__WL_isLoaded[7] = true;
        that.__WL_isLoaded[11] = true;
        that.__WL_isLoaded[20] = true;
        that.__WL_isLoaded[16] = true;
        that.__WL_isLoaded[0] = true;
        that.__WL_isLoaded[14] = true;
        that.__WL_isLoaded[23] = true;
        that.__WL_isLoaded[12] = true;
        that.__WL_isLoaded[21] = true;
        that.__WL_isLoaded[17] = true;
        that.__WL_isLoaded[9] = true;
        that.__WL_isLoaded[10] = true;
        that.__WL_isLoaded[19] = true;
        that.__WL_isLoaded[18] = true;
        that.__WL_isLoaded[4] = true;
        that.__WL_isLoaded[3] = true;
        that.__WL_isLoaded[15] = true;
        that.__WL_isLoaded[22] = true;
        that.__WL_isLoaded[2] = true;
        // Both the target bean and this instance are flagged, since they may differ.
        that.__WL_beanIsLoaded = true;
        this.__WL_beanIsLoaded = true;
    }

    /**
     * Loads only the eBCollateralID foreign key for the valuationCMR relationship, from column 1
     * after the offset. Every other field is left as it is.
     */
    public void __WL_loadCMRFieldFromRS_eBCollateralStaging_valuationCMR(ResultSet rs, Integer __WL_idx, EBValuationStaging_eb9xfi_Intf bean) throws SQLException, Exception {

        EBValuationStaging_eb9xfi__WebLogic_CMP_RDBMS that = (EBValuationStaging_eb9xfi__WebLogic_CMP_RDBMS) bean;
        if (EBValuationStaging_eb9xfi__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            EBValuationStaging_eb9xfi__WebLogic_CMP_RDBMS.__WL_debug("__WL_loadCMRFieldFromRS_eBCollateralStaging_valuationCMR");
        }

        int __WL_offset = __WL_idx.intValue();

        // Read EBCollateralID Long
        if (!that.__WL_isLoaded[1] && !that.__WL_isModified[1]) {
            that.eBCollateralID = new Long(rs.getLong(1 + __WL_offset));
            if (rs.wasNull()) {
                that.eBCollateralID = null;
            }
        } else {
            rs.getLong(1 + __WL_offset);
        }

        // Only slot 1 is flagged, so the whole-bean loaded flag stays unchanged.
        that.__WL_isLoaded[1] = true;
    }

    public final void __WL_loadBeansRelatedToCachingName(String __WL_cachingName, final ResultSet rs, final CMPBean cmpBean, int __WL_idx, QueryCachingHandler queryCachingHandler) throws Exception {
    }

    /**
     * Reads just the key column so a caller can identify a row before loading it. It returns null
     * when that column is SQL NULL.
     */
    public static Object __WL_getPKFromRS(ResultSet rs, Integer __WL_idx, ClassLoader classLoader) throws SQLException, Exception {

        if (EBValuationStaging_eb9xfi__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            EBValuationStaging_eb9xfi__WebLogic_CMP_RDBMS.__WL_debug("__WL_getPKFromRS");
        }

        int __WL_offset = __WL_idx.intValue();
        Object primaryKey = null;

        // Get EBValuationID Long
        Long __WL_tmp_eBValuationID = null;
        __WL_tmp_eBValuationID = new Long(rs.getLong(1 + __WL_offset));
        if (rs.wasNull()) {
            __WL_tmp_eBValuationID = null;
        }
        primaryKey = __WL_tmp_eBValuationID;

        return primaryKey;
    }

    /**
     * Instance form of __WL_getPKFromRS, for callers holding a bean rather than the class.
     */
    public Object __WL_getPKFromRSInstance(ResultSet rs, Integer __WL_idx, ClassLoader classLoader) throws SQLException, Exception {

        return EBValuationStaging_eb9xfi__WebLogic_CMP_RDBMS.__WL_getPKFromRS(rs, __WL_idx, classLoader);
    }

    /**
     * Must run before any relationship access, because it stores the persistence manager, its
     * class loader and the bean manager registered under "EBCollateralStaging".
     */
    public void __WL_setup(Map cmrTable, PersistenceManager pm) {

        if (EBValuationStaging_eb9xfi__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            EBValuationStaging_eb9xfi__WebLogic_CMP_RDBMS.__WL_debug("EBValuationStaging_eb9xfi__WebLogic_CMP_RDBMS.setup called.");
        }

        // These asserts only run when assertions are enabled. Without them, a missing entry leaves
        // the bean manager null and is not detected here.
        assert cmrTable != null;
        assert pm != null;

        this.__WL_pm = (RDBMSPersistenceManager) pm;
        this.__WL_classLoader = __WL_pm.getClassLoader();
        assert __WL_classLoader != null;

        try {
            this.__WL_eBCollateralStaging_valuationCMR_bm = (CMPBeanManager) cmrTable.get("EBCollateralStaging");
            assert cmrTable.get("EBCollateralStaging") != null;
        } catch (RuntimeException re) {
            if (EBValuationStaging_eb9xfi__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                EBValuationStaging_eb9xfi__WebLogic_CMP_RDBMS.__WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            // Runtime exceptions pass through unchanged, while checked ones are wrapped so the
            // method needs no throws clause.
            throw re;
        } catch (Exception e) {
            if (EBValuationStaging_eb9xfi__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                EBValuationStaging_eb9xfi__WebLogic_CMP_RDBMS.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public EntityContext __WL_getEntityContext() {
        return this.__WL_ctx;
    }

    /**
     * Returns null until a key has been set or loaded.
     */
    public Object __WL_getPrimaryKey() {
        Object pk = null;
        return this.eBValuationID;
    }

    public void __WL_setPrimaryKey(Long pk) {
        this.eBValuationID = pk;
    }

    public void __WL_superEjbLoad() {

        // The previous method state is saved and restored in finally. If ejbLoad throws, the bean
        // returns to its prior state and the pushed bean is still popped.
        int __WL_old_method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            this.__WL_method_state = __WL_old_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    public void __WL_superEjbStore() {

        int __WL_old_method_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            // Same save, push and restore pattern as __WL_superEjbLoad, using the ejbStore state
            // code.
            this.__WL_method_state = 32768;
            if (EBValuationStaging_eb9xfi__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                EBValuationStaging_eb9xfi__WebLogic_CMP_RDBMS.__WL_debug("__WL_superEjbStore " + this.__WL_ctx.getPrimaryKey());
            }

            super.ejbStore();
        } finally {
            this.__WL_method_state = __WL_old_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Runs the bean's own ejbRemove first and only then detaches the collateral relationship, so
     * ejbRemove can still reach the related bean.
     */
    public void __WL_superEjbRemove(boolean forceRemoval) {
        int __WL_old_method_state = this.__WL_method_state;
        try {
            // Unlike load and store, the state is changed before the bean is pushed, and the push
            // covers only the ejbRemove call.
            this.__WL_method_state = 16;
            if (EBValuationStaging_eb9xfi__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                EBValuationStaging_eb9xfi__WebLogic_CMP_RDBMS.__WL_debug("__WL_superEjbRemove " + this.__WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            // The relationship is cleared with false as the second argument on every removal,
            // forced or not.
            __WL_setEBCollateralStaging_valuationCMR(null, false);
            // __WL_initialize runs only for a forced removal of a bean that is not already marked
            // removed.
            if (forceRemoval && !__WL_getIsRemoved()) {
                __WL_initialize();

            }
        } finally {
            __WL_method_state = __WL_old_method_state;
        }

    }
}
