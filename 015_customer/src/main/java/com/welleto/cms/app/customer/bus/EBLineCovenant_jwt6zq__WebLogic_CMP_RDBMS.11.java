package com.welleto.cms.app.customer.bus;
import java.rmi.RemoteException;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;
import javax.ejb.EJBException;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

public final class EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS extends EBLineCovenantBean implements CMPBean,
        EBLineCovenant_jwt6zq_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    private int __WL_method_state;

    private EntityContext __WL_ctx;

    private RDBMSPersistenceManager __WL_pm;

    private ClassLoader __WL_classLoader;

    private CMPBeanManager __WL_eBCustomerSysXRef_cMRLineCovenant_bm;

    public Long covenantPK;
    public Long lineId;

    /**
     * One flag per persistent field in each array; lineId uses slot 2.
     */
    private boolean[] __WL_isModified = new boolean[76];

    private boolean[] __WL_isLoaded = new boolean[76];

    public void __WL_loadCMRFieldFromRS_eBCustomerSysXRef_cMRLineCovenant(ResultSet rs1, Integer index,
            EBLineCovenant_jwt6zq_Intf bean2) throws SQLException, Exception {
        // The cast assumes bean2 is an instance of this class.
        EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS obj = (EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS) bean2;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadCMRFieldFromRS_eBCustomerSysXRef_cMRLineCovenant");
        }

        int iCount = index.intValue();

        // A field already loaded or changed in memory keeps its value; the column is still read
        // but discarded, and either way the field ends up marked loaded.
        if (!obj.__WL_isLoaded[2] && !obj.__WL_isModified[2]) {

            // The column is 1 past the given offset, so an index of 3 reads column 4. getLong
            // returns 0 for SQL NULL, so wasNull restores null.
            obj.lineId = new Long(rs1.getLong(1 + iCount));
            if (rs1.wasNull()) {
                obj.lineId = null;
            }

        } else {
            rs1.getLong(1 + iCount);
        }
        obj.__WL_isLoaded[2] = true;
    }

    public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet rs1, CMPBean bean2, int index,
            QueryCachingHandler eager) throws Exception {
    }

    /**
     * Return the primary key for this bean, recreated from the current row of
     * the <code>ResultSet</code>.
     */
    public static Object __WL_getPKFromRS(ResultSet rs1, Integer index, ClassLoader cl) throws SQLException, Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }

        int iCount = index.intValue();
        Object ret = null;

        // A NULL key column yields a null key rather than 0.
        Long newpk = new Long(rs1.getLong(1 + iCount));
        if (rs1.wasNull()) {
            newpk = null;
        }

        ret = newpk;

        return ret;
    }

    /**
     * Return the primary key for this bean, recreated from the current row of
     * the <code>ResultSet</code>.
     */
    public Object __WL_getPKFromRSInstance(ResultSet rs1, Integer index, ClassLoader cl) throws SQLException, Exception {
        return __WL_getPKFromRS(rs1, index, cl);
    }

    public void __WL_setup(Map m, PersistenceManager pm) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBLineCovenant_jwt6zq__WebLogic_CMP_RDBMS.setup called.");
        }

        // These checks run only with assertions enabled; otherwise a null argument fails later at
        // use.
        assert m != null;
        assert pm != null;

        __WL_pm = (RDBMSPersistenceManager) pm;
        __WL_classLoader = __WL_pm.getClassLoader();
        assert __WL_classLoader != null;

        try {
            __WL_eBCustomerSysXRef_cMRLineCovenant_bm = (CMPBeanManager) m.get("EBCustomerSysXRef");
            assert m.get("EBCustomerSysXRef") != null;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            // Runtime exceptions pass through unchanged; checked ones are wrapped so setup
            // declares none.
            throw re;
        } catch (Exception re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                re.printStackTrace();
            }
            throw new PersistenceRuntimeException(re);
        }
    }

    public EntityContext __WL_getEntityContext() {
        return __WL_ctx;
    }

    public Object __WL_getPrimaryKey() {
        Object pk = null;
        pk = this.covenantPK;
        return pk;
    }

    public void __WL_setPrimaryKey(Long pk) {
        this.covenantPK = pk;
    }

    public void __WL_superEjbLoad() throws EJBException, RemoteException {
        // The previous state is saved and restored in finally, so a throwing ejbLoad still leaves
        // the state and the pushed bean balanced.
        int prevState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            __WL_method_state = prevState;
            AllowedMethodsHelper.popBean();
        }
    }

    public void __WL_superEjbStore() throws EJBException, RemoteException {
        int prevState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                // The context is dereferenced here only when debug logging is on.
                __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
            }
            super.ejbStore();
        } finally {
            __WL_method_state = prevState;
            AllowedMethodsHelper.popBean();
        }
    }

    public void __WL_superEjbRemove(boolean reinit) throws RemoveException, EJBException, RemoteException {
        int prevState = __WL_method_state;
        try {
            // The state covers the relationship cleanup too, but the bean stays pushed only while
            // ejbRemove runs.
            __WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
            }
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            // Remove relationships
            __WL_setEBCustomerSysXRef_cMRLineCovenant(null, false);

            // re-initialize self if necessary
            if (reinit && !__WL_getIsRemoved()) {
                __WL_initialize();
            }
        } finally {
            __WL_method_state = prevState;
        }

    }
}
