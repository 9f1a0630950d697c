package com.welleto.cms.app.collateral.bus;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Map;
import javax.ejb.EntityBean;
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
 * Persistence subclass of EBPledgorBean that holds the 20 persistent fields and one relation
 * collection, and tracks for each field whether it was loaded or changed.
 */
public final class EBPledgor_5z01c__WebLogic_CMP_RDBMS extends com.welleto.cms.app.collateral.bus.EBPledgorBean
        implements CMPBean, EBPledgor_5z01c_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private int __WL_method_state;
    private boolean __WL_beanIsModified = false;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;
    private CMPBeanManager __WL_eBCollateralPledgor_pledgorCMR_bm;
    public Long eBPledgorID;
    public long sysGenPledgorID;
    public String pledgorName;
    public String pledgorRelshipID;
    public String pledgorRelship;
    public long legalTypeID;
    public String legalType;
    public String legalID;
    public String domicileCountry;
    public String segmentCode;
    public String bLCountry;
    public String bLOrganisation;
    public String pledgorStatus;
    public String sourceId;
    public String plgIdCountry;
    public String plgIdNumText;
    public String plgIdTypeCode;
    public String plgIdType;
    public String legalIDSourceCode;
    public String legalIDSource;
    public Collection __WL_eBCollateralPledgor_pledgorCMR_field_;
    /**
     * Index i in this array and in __WL_isLoaded is the i-th persistent field in declaration
     * order, from eBPledgorID at 0 to legalIDSource at 19. Adding a field means growing both
     * arrays and keeping the order in step with __WL_copyFrom.
     */
    private boolean[] __WL_isModified = new boolean[20];
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean[] __WL_isLoaded = new boolean[20];
    private boolean __WL_beanIsLoaded = false;
    public boolean __WL_eBCollateralPledgor_pledgorCMR_isLoaded_ = false;

    @Override
    public void __WL_loadCMRFieldFromRS_eBCollateralPledgor_pledgorCMR(final ResultSet __WL_DB_ResultSet, final Integer __WL_DB_ResultColumn, final com.welleto.cms.app.collateral.bus.EBPledgor_5z01c_Intf aBean)
            throws SQLException, Exception {
        final com.welleto.cms.app.collateral.bus.EBPledgor_5z01c__WebLogic_CMP_RDBMS __WL_bean = (com.welleto.cms.app.collateral.bus.EBPledgor_5z01c__WebLogic_CMP_RDBMS) aBean;

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_eBCollateralPledgor_pledgorCMR");
        }

        int __WL_currentOffset = __WL_DB_ResultColumn.intValue();

        // A field already loaded or changed in memory is not overwritten by the database value, so
        // a pending change is never lost when the relation query also returns this bean's key.
        if (!__WL_bean.__WL_isLoaded[0] && !__WL_bean.__WL_isModified[0]) {
            // Columns are read at 1 + offset because JDBC columns start at 1; an offset of 3 reads
            // column 4.
            long temp0 = __WL_DB_ResultSet.getLong(1 + __WL_currentOffset);
            __WL_bean.eBPledgorID = new Long(temp0);
            // wasNull must follow getLong directly, since it reports on the last column read;
            // getLong gives 0 for SQL NULL, so without this check a NULL key would become Long(0).
            if (__WL_DB_ResultSet.wasNull()) {
                __WL_bean.eBPledgorID = null;
            }
        }
        else {
            // The column is read anyway, the loaded or modified value is kept.
            __WL_DB_ResultSet.getLong(1 + __WL_currentOffset);
        }

        // The flag is set on both branches, so after this call the key counts as loaded whether or
        // not the column value was used.
        __WL_bean.__WL_isLoaded[0] = true;

    }


    /**
     * Empty: this bean preloads no related beans for query caching.
     */
    public void __WL_loadBeansRelatedToCachingName(final String cachingName,
                                                   final ResultSet resultSet,
                                                   final CMPBean parentBean,
                                                   final int indexIntoKey,
                                                   final QueryCachingHandler queryCachingHandler) throws Exception {
    }

    /**
     * Static form used when only the key of a row is needed, without a bean instance.
     */
    public static Object __WL_getPKFromRS(final ResultSet __WL_DB_ResultSet, final Integer __WL_DB_ResultColumn, ClassLoader classLoader)
            throws SQLException, Exception {

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }

        int __WL_currentOffset = __WL_DB_ResultColumn.intValue();

        Object __WL_pk = null;

        Long eBPledgorID;
        long temp0_eBPledgorID = __WL_DB_ResultSet.getLong(1 + __WL_currentOffset);
        eBPledgorID = new Long(temp0_eBPledgorID);
        // A NULL key column yields a null key instead of Long(0); callers must handle a null
        // result.
        if (__WL_DB_ResultSet.wasNull()) {
            eBPledgorID = null;
        }

        // The key is a single column, so the Long itself is the primary key object.
        __WL_pk = eBPledgorID;



        return __WL_pk;


    }


    /**
     * Instance form of __WL_getPKFromRS.
     */
    @Override
    public Object __WL_getPKFromRSInstance(final ResultSet __WL_DB_ResultSet, final Integer __WL_DB_ResultColumn, ClassLoader classLoader)
            throws SQLException, Exception {
        return __WL_getPKFromRS(__WL_DB_ResultSet, __WL_DB_ResultColumn, classLoader);


    }


    public void __WL_setup(Map context, PersistenceManager pm) {

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBPledgor_5z01c__WebLogic_CMP_RDBMS.setup called.");
        }

        assert (context != null);
        assert (pm != null);

        // The cast assumes the manager is an RDBMSPersistenceManager; any other type fails with
        // ClassCastException.
        __WL_pm = (RDBMSPersistenceManager) pm;
        __WL_classLoader = __WL_pm.getClassLoader();
        // Asserts run only when the JVM enables assertions; otherwise a null class loader or a
        // missing context entry passes silently.
        assert (__WL_classLoader != null);


        try {
            // A missing "EBCollateralPledgor" entry leaves the related bean manager null, which
            // later relation access depends on.
            __WL_eBCollateralPledgor_pledgorCMR_bm = (CMPBeanManager) context.get("EBCollateralPledgor");
            assert (context.get("EBCollateralPledgor") != null);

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
     * Returns null until a key has been loaded or set.
     */
    public java.lang.Object __WL_getPrimaryKey() {
        Object retVal = null;

        retVal = eBPledgorID;


        return retVal;
    }

    public void __WL_setPrimaryKey(java.lang.Long pk) {


        eBPledgorID = pk;

    }


    public void __WL_superEjbLoad() {
        // The method state is changed only while the bean's own ejbLoad runs and is restored in
        // finally, so an exception from the callback cannot leave the bean in the wrong state.
        // pushBean and popBean must stay paired the same way.
        int old_method_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            super.ejbLoad();
        }
        finally {
            __WL_method_state = old_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    public void __WL_superEjbStore() {
        // Same save-and-restore pattern as __WL_superEjbLoad, around ejbStore.
        int old_method_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32768;

            if (__WL_debugLogger.isDebugEnabled()) {
                // Reading the key here relies on __WL_ctx being set before this call.
                __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
            }

            super.ejbStore();
        }
        finally {
            __WL_method_state = old_method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    public void __WL_superEjbRemove(boolean doDefault) {

        int old_method_state = __WL_method_state;
        try {


            // The state is set before pushBean, and the bean is pushed only around
            // super.ejbRemove, so the relation clearing below runs without it on the helper stack.
            __WL_method_state = 16;

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
            }

            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            }
            finally {
                AllowedMethodsHelper.popBean();
            }

            // Empties the related collateral-pledgor collection.
            getEBCollateralPledgor_pledgorCMR();
            ((EBPledgor_5z01c__WebLogic_CMP_RDBMS_eBCollateralPledgor_pledgorCMR_Set) (__WL_eBCollateralPledgor_pledgorCMR_field_)).clear(true);

            // Fields are reset only when the caller asks for it and the bean is not already marked
            // removed.
            if (doDefault && !__WL_getIsRemoved()) {
                __WL_initialize();
            }
        }

        finally {
            __WL_method_state = old_method_state;
        }
    }


    public void __WL_copyFrom(CMPBean source, boolean isLoad) {


        com.welleto.cms.app.collateral.bus.EBPledgor_5z01c__WebLogic_CMP_RDBMS sbean;
        try {
            // A source of another class fails here with ClassCastException, which the first
            // handler rethrows unchanged.
            sbean = (com.welleto.cms.app.collateral.bus.EBPledgor_5z01c__WebLogic_CMP_RDBMS) source;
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


        // Each of the 20 blocks copies a field only when this bean has neither loaded nor changed
        // it and the source has loaded it, so values already held here always win. With isLoad
        // false the copied value is also marked modified, so it is written on the next store.
        if (!__WL_isLoaded[0] && !__WL_isModified[0] && sbean.__WL_isLoaded[0]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBPledgorID' to bean '" + sbean.__WL_getPrimaryKey() + "'.");
            }

            this.eBPledgorID = sbean.eBPledgorID;
            __WL_isLoaded[0] = true;

            if (!isLoad) {
                __WL_isModified[0] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[1] && !__WL_isModified[1] && sbean.__WL_isLoaded[1]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'sysGenPledgorID' to bean '" + sbean.__WL_getPrimaryKey() + "'.");
            }

            this.sysGenPledgorID = sbean.sysGenPledgorID;
            __WL_isLoaded[1] = true;

            if (!isLoad) {
                __WL_isModified[1] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[2] && !__WL_isModified[2] && sbean.__WL_isLoaded[2]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'pledgorName' to bean '" + sbean.__WL_getPrimaryKey() + "'.");
            }

            this.pledgorName = sbean.pledgorName;
            __WL_isLoaded[2] = true;

            if (!isLoad) {
                __WL_isModified[2] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[3] && !__WL_isModified[3] && sbean.__WL_isLoaded[3]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'pledgorRelshipID' to bean '" + sbean.__WL_getPrimaryKey() + "'.");
            }

            this.pledgorRelshipID = sbean.pledgorRelshipID;
            __WL_isLoaded[3] = true;

            if (!isLoad) {
                __WL_isModified[3] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[4] && !__WL_isModified[4] && sbean.__WL_isLoaded[4]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'pledgorRelship' to bean '" + sbean.__WL_getPrimaryKey() + "'.");
            }

            this.pledgorRelship = sbean.pledgorRelship;
            __WL_isLoaded[4] = true;

            if (!isLoad) {
                __WL_isModified[4] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[5] && !__WL_isModified[5] && sbean.__WL_isLoaded[5]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'legalTypeID' to bean '" + sbean.__WL_getPrimaryKey() + "'.");
            }

            this.legalTypeID = sbean.legalTypeID;
            __WL_isLoaded[5] = true;

            if (!isLoad) {
                __WL_isModified[5] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[6] && !__WL_isModified[6] && sbean.__WL_isLoaded[6]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'legalType' to bean '" + sbean.__WL_getPrimaryKey() + "'.");
            }

            this.legalType = sbean.legalType;
            __WL_isLoaded[6] = true;

            if (!isLoad) {
                __WL_isModified[6] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[7] && !__WL_isModified[7] && sbean.__WL_isLoaded[7]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'legalID' to bean '" + sbean.__WL_getPrimaryKey() + "'.");
            }

            this.legalID = sbean.legalID;
            __WL_isLoaded[7] = true;

            if (!isLoad) {
                __WL_isModified[7] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[8] && !__WL_isModified[8] && sbean.__WL_isLoaded[8]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'domicileCountry' to bean '" + sbean.__WL_getPrimaryKey() + "'.");
            }

            this.domicileCountry = sbean.domicileCountry;
            __WL_isLoaded[8] = true;

            if (!isLoad) {
                __WL_isModified[8] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[9] && !__WL_isModified[9] && sbean.__WL_isLoaded[9]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'segmentCode' to bean '" + sbean.__WL_getPrimaryKey() + "'.");
            }

            this.segmentCode = sbean.segmentCode;
            __WL_isLoaded[9] = true;

            if (!isLoad) {
                __WL_isModified[9] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[10] && !__WL_isModified[10] && sbean.__WL_isLoaded[10]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'bLCountry' to bean '" + sbean.__WL_getPrimaryKey() + "'.");
            }

            this.bLCountry = sbean.bLCountry;
            __WL_isLoaded[10] = true;

            if (!isLoad) {
                __WL_isModified[10] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[11] && !__WL_isModified[11] && sbean.__WL_isLoaded[11]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'bLOrganisation' to bean '" + sbean.__WL_getPrimaryKey() + "'.");
            }

            this.bLOrganisation = sbean.bLOrganisation;
            __WL_isLoaded[11] = true;

            if (!isLoad) {
                __WL_isModified[11] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[12] && !__WL_isModified[12] && sbean.__WL_isLoaded[12]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'pledgorStatus' to bean '" + sbean.__WL_getPrimaryKey() + "'.");
            }

            this.pledgorStatus = sbean.pledgorStatus;
            __WL_isLoaded[12] = true;

            if (!isLoad) {
                __WL_isModified[12] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[13] && !__WL_isModified[13] && sbean.__WL_isLoaded[13]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'sourceId' to bean '" + sbean.__WL_getPrimaryKey() + "'.");
            }

            this.sourceId = sbean.sourceId;
            __WL_isLoaded[13] = true;

            if (!isLoad) {
                __WL_isModified[13] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[14] && !__WL_isModified[14] && sbean.__WL_isLoaded[14]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'plgIdCountry' to bean '" + sbean.__WL_getPrimaryKey() + "'.");
            }

            this.plgIdCountry = sbean.plgIdCountry;
            __WL_isLoaded[14] = true;

            if (!isLoad) {
                __WL_isModified[14] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[15] && !__WL_isModified[15] && sbean.__WL_isLoaded[15]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'plgIdNumText' to bean '" + sbean.__WL_getPrimaryKey() + "'.");
            }

            this.plgIdNumText = sbean.plgIdNumText;
            __WL_isLoaded[15] = true;

            if (!isLoad) {
                __WL_isModified[15] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[16] && !__WL_isModified[16] && sbean.__WL_isLoaded[16]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'plgIdTypeCode' to bean '" + sbean.__WL_getPrimaryKey() + "'.");
            }

            this.plgIdTypeCode = sbean.plgIdTypeCode;
            __WL_isLoaded[16] = true;

            if (!isLoad) {
                __WL_isModified[16] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[17] && !__WL_isModified[17] && sbean.__WL_isLoaded[17]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'plgIdType' to bean '" + sbean.__WL_getPrimaryKey() + "'.");
            }

            this.plgIdType = sbean.plgIdType;
            __WL_isLoaded[17] = true;

            if (!isLoad) {
                __WL_isModified[17] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[18] && !__WL_isModified[18] && sbean.__WL_isLoaded[18]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'legalIDSourceCode' to bean '" + sbean.__WL_getPrimaryKey() + "'.");
            }

            this.legalIDSourceCode = sbean.legalIDSourceCode;
            __WL_isLoaded[18] = true;

            if (!isLoad) {
                __WL_isModified[18] = true;
                __WL_beanIsModified = true;
            }
        }

        if (!__WL_isLoaded[19] && !__WL_isModified[19] && sbean.__WL_isLoaded[19]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'legalIDSource' to bean '" + sbean.__WL_getPrimaryKey() + "'.");
            }

            this.legalIDSource = sbean.legalIDSource;
            __WL_isLoaded[19] = true;

            if (!isLoad) {
                __WL_isModified[19] = true;
                __WL_beanIsModified = true;
            }
        }



        // These two flags are taken from the source unconditionally and replace this bean's own
        // values, unlike the per-field flags above.
        __WL_modifiedBeanIsRegistered = sbean.__WL_modifiedBeanIsRegistered;
        __WL_beanIsLoaded = sbean.__WL_beanIsLoaded;


        // The collection is taken only if this bean has not loaded it yet, in line with the
        // per-field rule.
        if (!__WL_eBCollateralPledgor_pledgorCMR_isLoaded_ && sbean.__WL_eBCollateralPledgor_pledgorCMR_isLoaded_) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying cmr field 'eBCollateralPledgor_pledgorCMR' to bean '" + sbean.__WL_getPrimaryKey() + "'.");
            }

            // The related collection is shared by reference with the source bean, not duplicated,
            // so later changes through either bean affect both.
            this.__WL_eBCollateralPledgor_pledgorCMR_field_ = sbean.__WL_eBCollateralPledgor_pledgorCMR_field_;

            __WL_eBCollateralPledgor_pledgorCMR_isLoaded_ = true;


        }


    }


    public void __WL_loadGroupByIndex(int groupIndex,
                                      ResultSet rs,
                                      Integer R,
                                      final Object aggregator,
                                      final EntityBean bean) throws Exception {

        switch (groupIndex) {
            case 0:
                __WL_loadGroup0FromRS(rs, R, aggregator, (EBPledgor_5z01c__WebLogic_CMP_RDBMS) bean);
                return;

            default:
                // Only group 0 exists, and any other index always throws, whether or not
                // assertions are enabled.
                throw new AssertionError("Bad Group index: " + groupIndex);
        }
    }


    public void __WL_loadCMRFieldByCmrField(final String cmrFieldName,
                                            final ResultSet rs,
                                            final Integer resultColumn,
                                            final EntityBean bean) throws Exception {
        // The field name is matched without regard to case; any other name is ignored without
        // error.
        if ("eBCollateralPledgor_pledgorCMR".equalsIgnoreCase(cmrFieldName)) {
            __WL_loadCMRFieldFromRS_eBCollateralPledgor_pledgorCMR(rs, resultColumn, (EBPledgor_5z01c__WebLogic_CMP_RDBMS) bean);

        }
    }

    @Override
    public PersistenceManager __WL_getPersistenceManager() {
        return __WL_pm;
    }


}
