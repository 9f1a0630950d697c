package com.welleto.cms.app.customer.bus;

import java.sql.ResultSet;
import java.util.List;
import java.util.Map;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * CMP bean implementation for the director entity.
 */
public final class EBDirector_l8s0ma__WebLogic_CMP_RDBMS extends EBDirectorBean implements CMPBean,
        EBDirector_l8s0ma_Intf {
    /**
     * Every debug call in this class is guarded by isDebugEnabled(), so message building and the
     * __WL_getPrimaryKey() calls inside the messages only run while debugging is on.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * __WL_makeCascadeDelList sets this to 16 while it runs and restores the saved value before
     * returning on its normal path.
     */
    private int __WL_method_state;

    /**
     * Becomes true whenever __WL_copyFrom copies any field with loadOnly false.
     */
    private boolean __WL_beanIsModified = false;

    private EntityContext __WL_ctx;

    private RDBMSPersistenceManager __WL_pm;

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

    public EBCMSLegalEntityLocal __WL_eBCMSLegalEntity_cMRDirector_field_;

    /**
     * One slot per persistent field, in the order __WL_copyFrom checks them: 0 is directorPK, 1 is
     * lEFK, and so on up to 25, which is directorName. The size 26 must match that field count, or
     * the highest index is out of bounds.
     */
    private boolean[] __WL_isModified = new boolean[26];

    private boolean __WL_modifiedBeanIsRegistered = false;

    /**
     * Uses the same indexing as __WL_isModified. A field is copied in only while both its loaded
     * and modified slots are false here.
     */
    private boolean[] __WL_isLoaded = new boolean[26];

    private boolean __WL_beanIsLoaded = false;

    /**
     * The relationship field has its own loaded flag outside the 26-slot arrays, and it has no
     * modified flag at all.
     */
    public boolean __WL_eBCMSLegalEntity_cMRDirector_isLoaded_ = false;

    /**
     * Fills gaps in this bean from another instance of this class. A field is taken only when this
     * bean has neither loaded nor modified it and the source has loaded it, so local values always
     * win. For example, if this bean already changed directorEmail (slot 4), the source's
     * directorEmail is ignored. With loadOnly false, each copied field is also marked modified, so
     * it counts as changed and not merely loaded.
     */
    public void __WL_copyFrom(CMPBean bean, boolean loadOnly) {
        Object pk = null;
        EBDirector_l8s0ma__WebLogic_CMP_RDBMS rdbms;
        try {
            // A source of another class fails this cast with a ClassCastException. That is a
            // RuntimeException, so it is rethrown unchanged. A checked exception would instead be
            // wrapped in PersistenceRuntimeException.
            rdbms = (EBDirector_l8s0ma__WebLogic_CMP_RDBMS) bean;
        } catch (RuntimeException ex) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch (Exception ex) {
            if (this.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
        // This is the same three-part test used for each field below. The target slot must be
        // neither loaded nor modified, and the source slot must be loaded.
        if (!__WL_isLoaded[0] && !__WL_isModified[0] && rdbms.__WL_isLoaded[0]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'directorPK' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            this.directorPK = rdbms.directorPK;
            __WL_isLoaded[0] = true;
            // With loadOnly true, the copy only counts as loaded. Otherwise both the field and the
            // whole bean are flagged as modified.
            if (!loadOnly) {
                __WL_isModified[0] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[1] && !__WL_isModified[1] && rdbms.__WL_isLoaded[1]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'lEFK' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            this.lEFK = rdbms.lEFK;
            __WL_isLoaded[1] = true;
            if (!loadOnly) {
                __WL_isModified[1] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[2] && !__WL_isModified[2] && rdbms.__WL_isLoaded[2]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'relatedType' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            this.relatedType = rdbms.relatedType;
            __WL_isLoaded[2] = true;
            if (!loadOnly) {
                __WL_isModified[2] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[3] && !__WL_isModified[3] && rdbms.__WL_isLoaded[3]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'relationship' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            this.relationship = rdbms.relationship;
            __WL_isLoaded[3] = true;
            if (!loadOnly) {
                __WL_isModified[3] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[4] && !__WL_isModified[4] && rdbms.__WL_isLoaded[4]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'directorEmail' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            this.directorEmail = rdbms.directorEmail;
            __WL_isLoaded[4] = true;
            if (!loadOnly) {
                __WL_isModified[4] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[5] && !__WL_isModified[5] && rdbms.__WL_isLoaded[5]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'directorFax' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            this.directorFax = rdbms.directorFax;
            __WL_isLoaded[5] = true;
            if (!loadOnly) {
                __WL_isModified[5] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[6] && !__WL_isModified[6] && rdbms.__WL_isLoaded[6]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'directorTelNo' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            this.directorTelNo = rdbms.directorTelNo;
            __WL_isLoaded[6] = true;
            if (!loadOnly) {
                __WL_isModified[6] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[7] && !__WL_isModified[7] && rdbms.__WL_isLoaded[7]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'directorCountry' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            this.directorCountry = rdbms.directorCountry;
            __WL_isLoaded[7] = true;
            if (!loadOnly) {
                __WL_isModified[7] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[8] && !__WL_isModified[8] && rdbms.__WL_isLoaded[8]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'directorState' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            this.directorState = rdbms.directorState;
            __WL_isLoaded[8] = true;
            if (!loadOnly) {
                __WL_isModified[8] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[9] && !__WL_isModified[9] && rdbms.__WL_isLoaded[9]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'directorCity' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            this.directorCity = rdbms.directorCity;
            __WL_isLoaded[9] = true;
            if (!loadOnly) {
                __WL_isModified[9] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[10] && !__WL_isModified[10] && rdbms.__WL_isLoaded[10]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'directorRegion' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            this.directorRegion = rdbms.directorRegion;
            __WL_isLoaded[10] = true;
            if (!loadOnly) {
                __WL_isModified[10] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[11] && !__WL_isModified[11] && rdbms.__WL_isLoaded[11]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'directorPostCode' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            this.directorPostCode = rdbms.directorPostCode;
            __WL_isLoaded[11] = true;
            if (!loadOnly) {
                __WL_isModified[11] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[12] && !__WL_isModified[12] && rdbms.__WL_isLoaded[12]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'directorAddress3' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            this.directorAddress3 = rdbms.directorAddress3;
            __WL_isLoaded[12] = true;
            if (!loadOnly) {
                __WL_isModified[12] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[13] && !__WL_isModified[13] && rdbms.__WL_isLoaded[13]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'directorAddress2' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            this.directorAddress2 = rdbms.directorAddress2;
            __WL_isLoaded[13] = true;
            if (!loadOnly) {
                __WL_isModified[13] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[14] && !__WL_isModified[14] && rdbms.__WL_isLoaded[14]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'directorAddress1' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            this.directorAddress1 = rdbms.directorAddress1;
            __WL_isLoaded[14] = true;
            if (!loadOnly) {
                __WL_isModified[14] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[15] && !__WL_isModified[15] && rdbms.__WL_isLoaded[15]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'dirStdCodeTelex' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            this.dirStdCodeTelex = rdbms.dirStdCodeTelex;
            __WL_isLoaded[15] = true;
            if (!loadOnly) {
                __WL_isModified[15] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[16] && !__WL_isModified[16] && rdbms.__WL_isLoaded[16]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'dirStdCodeTelNo' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            this.dirStdCodeTelNo = rdbms.dirStdCodeTelNo;
            __WL_isLoaded[16] = true;
            if (!loadOnly) {
                __WL_isModified[16] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[17] && !__WL_isModified[17] && rdbms.__WL_isLoaded[17]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'percentageOfControl' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            this.percentageOfControl = rdbms.percentageOfControl;
            __WL_isLoaded[17] = true;
            if (!loadOnly) {
                __WL_isModified[17] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[18] && !__WL_isModified[18] && rdbms.__WL_isLoaded[18]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'fullName' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            this.fullName = rdbms.fullName;
            __WL_isLoaded[18] = true;
            if (!loadOnly) {
                __WL_isModified[18] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[19] && !__WL_isModified[19] && rdbms.__WL_isLoaded[19]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'namePrefix' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            this.namePrefix = rdbms.namePrefix;
            __WL_isLoaded[19] = true;
            if (!loadOnly) {
                __WL_isModified[19] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[20] && !__WL_isModified[20] && rdbms.__WL_isLoaded[20]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'businessEntityName' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            this.businessEntityName = rdbms.businessEntityName;
            __WL_isLoaded[20] = true;
            if (!loadOnly) {
                __WL_isModified[20] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[21] && !__WL_isModified[21] && rdbms.__WL_isLoaded[21]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'directorPan' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            this.directorPan = rdbms.directorPan;
            __WL_isLoaded[21] = true;
            if (!loadOnly) {
                __WL_isModified[21] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[22] && !__WL_isModified[22] && rdbms.__WL_isLoaded[22]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'directorAadhar' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            this.directorAadhar = rdbms.directorAadhar;
            __WL_isLoaded[22] = true;
            if (!loadOnly) {
                __WL_isModified[22] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[23] && !__WL_isModified[23] && rdbms.__WL_isLoaded[23]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'relatedDUNSNo' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            this.relatedDUNSNo = rdbms.relatedDUNSNo;
            __WL_isLoaded[23] = true;
            if (!loadOnly) {
                __WL_isModified[23] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[24] && !__WL_isModified[24] && rdbms.__WL_isLoaded[24]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'dinNo' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            this.dinNo = rdbms.dinNo;
            __WL_isLoaded[24] = true;
            if (!loadOnly) {
                __WL_isModified[24] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[25] && !__WL_isModified[25] && rdbms.__WL_isLoaded[25]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'directorName' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            this.directorName = rdbms.directorName;
            __WL_isLoaded[25] = true;
            if (!loadOnly) {
                __WL_isModified[25] = true;
                __WL_beanIsModified = true;
            }
        }
        // Unlike the per-field flags, these two bean-level flags are overwritten from the source
        // in every case. They can therefore turn from true to false.
        __WL_modifiedBeanIsRegistered = rdbms.__WL_modifiedBeanIsRegistered;
        __WL_beanIsLoaded = rdbms.__WL_beanIsLoaded;
        // The relationship value is copied only when this side has not loaded it yet. The loadOnly
        // argument has no effect here, and nothing is marked modified.
        if (!this.__WL_eBCMSLegalEntity_cMRDirector_isLoaded_ && rdbms.__WL_eBCMSLegalEntity_cMRDirector_isLoaded_) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying cmr field 'eBCMSLegalEntity_cMRDirector' to bean '" + rdbms.__WL_getPrimaryKey()
                        + "'.");
            this.__WL_eBCMSLegalEntity_cMRDirector_field_ = rdbms.__WL_eBCMSLegalEntity_cMRDirector_field_;
            __WL_eBCMSLegalEntity_cMRDirector_isLoaded_ = true;
        }
    }

    /**
     * Group 0 is the only load group. Any other index raises AssertionError, which is an Error and
     * so passes through callers that catch only Exception.
     */
    public void __WL_loadGroupByIndex(int groupIndex, ResultSet rs, Integer rsIndex, Object key, EntityBean eb)
            throws Exception {
        switch (groupIndex) {
            case 0:
                // The cast requires eb to be an instance of this class. Any other bean type fails
                // with ClassCastException.
                __WL_loadGroup0FromRS(rs, rsIndex, key, (EBDirector_l8s0ma__WebLogic_CMP_RDBMS) eb);
                break;
            default:
                throw new AssertionError("Bad Group index: " + groupIndex);
        }
    }

    /**
     * The field name is matched case-insensitively. An unrecognised name returns without reading
     * the result set and without any error.
     */
    public void __WL_loadCMRFieldByCmrField(String fieldName, ResultSet rs, Integer connType, EntityBean eb)
            throws Exception {
        if ("eBCMSLegalEntity_cMRDirector".equalsIgnoreCase(fieldName)) {
            __WL_loadCMRFieldFromRS_eBCMSLegalEntity_cMRDirector(rs, connType,
                    (EBDirector_l8s0ma__WebLogic_CMP_RDBMS) eb);
        }
    }

    @Override
    public PersistenceManager __WL_getPersistenceManager() {
        return this.__WL_pm;
    }

    /**
     * Queues this bean for cascade delete at most once. The map is keyed by this bean's primary
     * key together with its bean manager, so a bean reached a second time through a relationship
     * cycle is not added again. hasDeffCascade picks the deferred list over the immediate one.
     */
    public void __WL_makeCascadeDelList(Map cdMap, List cdList, List deffCdList, boolean hasDeffCascade)
            throws Exception {
        int saveMethodState = this.__WL_method_state;
        // The previous state is saved first so that it can be put back once the bean has been
        // queued.
        this.__WL_method_state = 16;

        CacheKey cascadeDeleteKey = null;
        // The primary key comes from the entity context. The context must therefore be set before
        // this method is called.
        Object object = __WL_ctx.getPrimaryKey();

        BaseEntityManager beanManager = __WL_pm.getBeanManager();
        cascadeDeleteKey = new CacheKey(object, (CachingManager) (Object) beanManager);

        // A null result means the key is absent. The entry is put in the map before the bean is
        // listed, so any later visit of the same key during this cascade finds it and skips it.
        if (cdMap.get(cascadeDeleteKey) == null) {
            cdMap.put(cascadeDeleteKey, this);

            // Each bean goes into exactly one of the two lists, never both.
            if (hasDeffCascade) {
                deffCdList.add(this);
            } else {
                cdList.add(this);
            }

            this.__WL_method_state = saveMethodState;
            return;
        }

        // A key that is already present only produces a debug message. No exception is thrown, and
        // neither list changes.
        if (this.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Trying to add " + cascadeDeleteKey
                    + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
        }
    }

}
