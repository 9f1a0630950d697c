package com.welleto.cms.app.customer.bus;

import java.lang.reflect.Method;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.EntityContext;
import javax.transaction.Transaction;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;

/**
 * Generated CMP entity bean class for the EBDirector entity. It holds the
 * persistence plumbing: state and lifecycle hooks, the finder lookup, and the
 * getters and setters for the director's primary key, foreign key and text
 * fields, which load lazily and track modifications.
 */
public final class EBDirector_l8s0ma__WebLogic_CMP_RDBMS
    extends EBDirectorBean
    implements CMPBean, EBDirector_l8s0ma_Intf {

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    private static String EOL = System.getProperty("line.separator");

    private static final Method __WL_eBCMSLegalEntity_cMRDirector_finder_;

    static {
        Method m;
        try {
            m = EBCMSLegalEntity_72fzxs_Intf.class.getMethod(
                "ejbFindByEBDirector_l8s0ma__WebLogic_CMP_RDBMS_eBCMSLegalEntity_cMRDirector__WL_",
                new Class[]{ Long.class });
        } catch (NoSuchMethodException nsme) {
            m = null;
        }
        __WL_eBCMSLegalEntity_cMRDirector_finder_ = m;
    }

    public boolean __WL_eBCMSLegalEntity_cMRDirector_isLoaded_ = false;

    public EBCMSLegalEntityLocal __WL_eBCMSLegalEntity_cMRDirector_field_;

    private EJBContext __WL_EJBContext;

    private RDBMSPersistenceManager __WL_pm;

    private boolean __WL_isRemoved = false;

    private boolean __WL_needsRemove;

    private int __WL_method_state;

    private EntityContext __WL_ctx;

    private ClassLoader __WL_classLoader;

    private boolean __WL_busy = false;

    private boolean __WL_isLocal = true;

    private CMPBeanManager __WL_eBCMSLegalEntity_cMRDirector_bm;

    private boolean __WL_creatorOfTx;

    private Object __WL_loadUser;

    private boolean __WL_createAfterRemove = false;

    private boolean __WL_operationsComplete = false;

    private boolean __WL_beanIsModified = false;

    private boolean __WL_modifiedBeanIsRegistered = false;

    private boolean __WL_invalidatedBeanIsRegistered = false;

    private boolean __WL_nonFKHolderRelationChange = false;

    private boolean __WL_m2NInsert = false;

    private boolean __WL_isConnected = true;

    private boolean __WL_beanIsLoaded = false;

    private boolean[] __WL_isModified = new boolean[26];

    private boolean[] __WL_isLoaded = new boolean[26];

    public Long directorPK;

    public Long lEFK;

    public String relatedType;

    public String relationship;

    public String directorEmail;

    public String directorFax;

    public String directorTelNo;

    public String directorCountry;

    public String directorState;

    public String directorCity;

    public String directorRegion;

    public String directorPostCode;

    public String directorAddress3;

    public String directorAddress2;

    public String directorAddress1;

    public String dirStdCodeTelex;

    public String dirStdCodeTelNo;

    public String percentageOfControl;

    public String fullName;

    public String namePrefix;

    public String businessEntityName;

    public String directorPan;

    public String directorAadhar;

    public String relatedDUNSNo;

    public String dinNo;

    public String directorName;

    public EBDirector_l8s0ma__WebLogic_CMP_RDBMS() {
        __WL_initialize();
    }

    public void __WL_initialize() {
        __WL_initialize(true);
    }

    public void __WL_initialize(boolean flag) {
        __WL_initialize_persistent(flag);
        __WL_beanIsLoaded = false;
        __WL_modifiedBeanIsRegistered = false;
        __WL_eBCMSLegalEntity_cMRDirector_isLoaded_ = false;
        __WL_isRemoved = false;
        __WL_needsRemove = false;
        __WL_eBCMSLegalEntity_cMRDirector_field_ = null;
    }

    private void __WL_initialize_persistent(boolean flag) {
        for (int i = 0; i < 26; i++) {
           __WL_isLoaded[i] = false;
           __WL_isModified[i] = false;
        }
        relatedDUNSNo = null;
        directorEmail = null;
        directorCity = null;
        dirStdCodeTelNo = null;
        relatedType = null;
        directorRegion = null;
        directorName = null;
        namePrefix = null;
        directorTelNo = null;
        dinNo = null;
        directorState = null;
        relationship = null;
        directorPostCode = null;
        businessEntityName = null;
        directorFax = null;
        directorAddress2 = null;
        directorPan = null;
        directorAddress3 = null;
        directorAddress1 = null;
        directorPK = null;
        fullName = null;
        lEFK = null;
        dirStdCodeTelex = null;
        directorAadhar = null;
        percentageOfControl = null;
        directorCountry = null;
        __WL_beanIsModified = false;
    }

    public Transaction __WL_getBeanManagedTransaction() {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(Transaction t) {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public boolean __WL_isBusy() {
        return __WL_busy;
    }

    public void __WL_setBusy(boolean flag) {
        __WL_busy = flag;
    }

    public boolean __WL_getIsLocal() {
        return __WL_isLocal;
    }

    public void __WL_setIsLocal(boolean flag) {
        __WL_isLocal = flag;
    }

    public int __WL_getMethodState() {
        return __WL_method_state;
    }

    public void __WL_setMethodState(int methodState) {
        __WL_method_state = methodState;
    }

    public boolean __WL_needsRemove() {
        return __WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean flag) {
        __WL_needsRemove = flag;
    }

    public void __WL_setCreatorOfTx(boolean flag) {
        __WL_creatorOfTx = flag;
    }

    public boolean __WL_isCreatorOfTx() {
        return __WL_creatorOfTx;
    }

    public EJBContext __WL_getEJBContext() {
        return __WL_EJBContext;
    }

    public void __WL_setEJBContext(EJBContext ctx) {
        __WL_EJBContext = ctx;
    }

    public void __WL_setLoadUser(Object loadUser) {
        __WL_loadUser = loadUser;
    }

    public Object __WL_getLoadUser() {
        return __WL_loadUser;
    }

    public void setEntityContext(EntityContext ctx) {
        int __WL_oldMethodState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 0x1;
            super.setEntityContext(ctx);
            __WL_ctx = ctx;
        } finally {
            __WL_method_state = __WL_oldMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    public void unsetEntityContext() {
        int __WL_oldMethodState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 0x2;
            super.unsetEntityContext();
        } finally {
            __WL_method_state = __WL_oldMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    public void ejbActivate() {
        int __WL_oldMethodState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 0x20;
            super.ejbActivate();
        } finally {
            __WL_method_state = __WL_oldMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    public Long getDirectorPK() {
        try {
            if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
                __WL_loadGroup0();
            }
            return this.directorPK;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setDirectorPK(Long directorPK1) {
        if (__WL_method_state != 0x4) {
            Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new IllegalStateException(l.getMessage());
        }
        this.directorPK = directorPK1;
            __WL_isModified[0] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public Long getLEFK() {
        try {
            if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
                __WL_loadGroup0();
            }
            return this.lEFK;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setLEFK(Long lEFK1) {
        Loggable l = EJBLogger.logcannotCallSetOnCmpCmrFieldLoggable();
        throw new EJBException(l.getMessage());
    }

    public String getRelatedType() {
        try {
            if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
                __WL_loadGroup0();
            }
            return this.relatedType;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setRelatedType(String relatedType1) {
        if ((this.relatedType == relatedType1 || (this.relatedType != null && this.relatedType.equals(relatedType1))) && __WL_isLoaded[2]) {
            return;
        }
        this.relatedType = relatedType1;
            __WL_isModified[2] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public String getRelationship() {
        try {
            if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
                __WL_loadGroup0();
            }
            return this.relationship;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setRelationship(String relationship1) {
        if ((this.relationship == relationship1 || (this.relationship != null && this.relationship.equals(relationship1))) && __WL_isLoaded[3]) {
            return;
        }
        this.relationship = relationship1;
            __WL_isModified[3] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public String getDirectorEmail() {
        try {
            if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
                __WL_loadGroup0();
            }
            return this.directorEmail;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setDirectorEmail(String directorEmail1) {
        if ((this.directorEmail == directorEmail1 || (this.directorEmail != null && this.directorEmail.equals(directorEmail1))) && __WL_isLoaded[4]) {
            return;
        }
        this.directorEmail = directorEmail1;
            __WL_isModified[4] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public String getDirectorFax() {
        try {
            if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
                __WL_loadGroup0();
            }
            return this.directorFax;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setDirectorFax(String directorFax1) {
        if ((this.directorFax == directorFax1 || (this.directorFax != null && this.directorFax.equals(directorFax1))) && __WL_isLoaded[5]) {
            return;
        }
        this.directorFax = directorFax1;
            __WL_isModified[5] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public String getDirectorTelNo() {
        try {
            if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
                __WL_loadGroup0();
            }
            return this.directorTelNo;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setDirectorTelNo(String directorTelNo1) {
        if ((this.directorTelNo == directorTelNo1 || (this.directorTelNo != null && this.directorTelNo.equals(directorTelNo1))) && __WL_isLoaded[6]) {
            return;
        }
        this.directorTelNo = directorTelNo1;
            __WL_isModified[6] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public String getDirectorCountry() {
        try {
            if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
                __WL_loadGroup0();
            }
            return this.directorCountry;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setDirectorCountry(String directorCountry1) {
        if ((this.directorCountry == directorCountry1 || (this.directorCountry != null && this.directorCountry.equals(directorCountry1))) && __WL_isLoaded[7]) {
            return;
        }
        this.directorCountry = directorCountry1;
            __WL_isModified[7] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public String getDirectorState() {
        try {
            if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
                __WL_loadGroup0();
            }
            return this.directorState;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setDirectorState(String directorState1) {
        if ((this.directorState == directorState1 || (this.directorState != null && this.directorState.equals(directorState1))) && __WL_isLoaded[8]) {
            return;
        }
        this.directorState = directorState1;
            __WL_isModified[8] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public String getDirectorCity() {
        try {
            if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
                __WL_loadGroup0();
            }
            return this.directorCity;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setDirectorCity(String directorCity1) {
        if ((this.directorCity == directorCity1 || (this.directorCity != null && this.directorCity.equals(directorCity1))) && __WL_isLoaded[9]) {
            return;
        }
        this.directorCity = directorCity1;
            __WL_isModified[9] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public String getDirectorRegion() {
        try {
            if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
                __WL_loadGroup0();
            }
            return this.directorRegion;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setDirectorRegion(String directorRegion1) {
        if ((this.directorRegion == directorRegion1 || (this.directorRegion != null && this.directorRegion.equals(directorRegion1))) && __WL_isLoaded[10]) {
            return;
        }
        this.directorRegion = directorRegion1;
            __WL_isModified[10] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public String getDirectorPostCode() {
        try {
            if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
                __WL_loadGroup0();
            }
            return this.directorPostCode;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setDirectorPostCode(String directorPostCode1) {
        if ((this.directorPostCode == directorPostCode1 || (this.directorPostCode != null && this.directorPostCode.equals(directorPostCode1))) && __WL_isLoaded[11]) {
            return;
        }
        this.directorPostCode = directorPostCode1;
            __WL_isModified[11] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

    public String getDirectorAddress3() {
        try {
            if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
                __WL_loadGroup0();
            }
            return this.directorAddress3;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    public void setDirectorAddress3(String directorAddress31) {
        if ((this.directorAddress3 == directorAddress31 || (this.directorAddress3 != null && this.directorAddress3.equals(directorAddress31))) && __WL_isLoaded[12]) {
            return;
        }
        this.directorAddress3 = directorAddress31;
            __WL_isModified[12] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
    }

}
