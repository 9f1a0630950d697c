package com.welleto.cms.app.predeal.bus;

import java.rmi.RemoteException;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;
import java.util.List;
import java.util.Map;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Persistence subclass of EBStagingEarMarkBean that holds the 23 persistent fields directly. Each
 * field has a loaded flag and a modified flag, both indexed in declaration order from earMarkId
 * (0) to purposeOfEarmarking (22).
 */
public final class EBStagingEarMark_6fixne__WebLogic_CMP_RDBMS extends EBStagingEarMarkBean implements CMPBean,
        EBStagingEarMark_6fixne_Intf {

    /**
     * Debug output is built only when isDebugEnabled is true, so the string concatenation costs
     * nothing when debugging is off.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    private int __WL_method_state;

    private boolean __WL_beanIsModified = false;

    /** Entity Context **/
    private EntityContext __WL_ctx;

    /** PersistenceManager cache **/
    private RDBMSPersistenceManager __WL_pm;

    private ClassLoader __WL_classLoader;

    /** primary key member **/
    public Long earMarkId;

    /**
     * earMarkGroupId through purposeOfEarmarking take flag indexes 1 to 22. Both flag arrays are
     * sized 23, so adding a persistent field means growing them and adding a matching block in
     * __WL_copyFrom.
     */
    public long earMarkGroupId;

    public long feedId;

    public String customerName;

    public String sourceSystem;

    public String securityId;

    public String aaNumber;

    public String branchName;

    public String branchCode;

    public String cifNo;

    public String accountNo;

    public long earMarkUnits;

    public String earMarkStatus;

    public Date earMarkingDate;

    public String cMPholdingInd;

    public String releaseStatus;

    public String cMPinfoCorrectInd;

    public String infoIncorrectDetails;

    public String cMPwaiveApproveInd;

    public long versionTime;

    public String cMPstatus;

    public Date dateMaxCapBreach;

    public String purposeOfEarmarking;

    // fields' modify status for populated bean
    private boolean[] __WL_isModified = new boolean[23];

    /**
     * Copied from the source bean in __WL_copyFrom together with __WL_beanIsLoaded.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;

    // Object indicate if member at current index has been loaded
    private boolean[] __WL_isLoaded = new boolean[23];

    // Object used to indicate if the whole bean is loaded
    private boolean __WL_beanIsLoaded = false;

    public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet resultSet, CMPBean relatedBean,
            int beanCount, QueryCachingHandler qc) throws Exception {

    }

    public static Object __WL_getPKFromRS(ResultSet resultSet, Integer offset, ClassLoader classLoader)
            throws SQLException, Exception {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_getPKFromRS");
        int index = offset.intValue();
        Object primaryKey = null;

        // JDBC columns start at 1, so the key is read from column offset + 1; an offset of 0 reads
        // column 1. getLong returns 0 for SQL NULL, so wasNull is checked to return a null key
        // rather than a key of 0.
        long temp__longId = resultSet.getLong(/* Index of field: */(1 + index));
        if (resultSet.wasNull()) {
            primaryKey = null;
        }
        else {
            primaryKey = new Long(temp__longId);
        }

        return primaryKey;

    }

    /**
     * Delegates to the static form so both paths read the key from the same column in the same
     * way.
     */
    public Object __WL_getPKFromRSInstance(ResultSet resultSet, Integer offset, ClassLoader classLoader)
            throws SQLException, Exception {
        return __WL_getPKFromRS(resultSet, offset, classLoader);
    }

    /**
     * weblogic.ejb.container.persistence.spi.CMPBean interface implementation...
     */
    //
    // Called by the persistence manager to set up this instance.
    //
    public void __WL_setup(Map fieldSettersMap, PersistenceManager persistenceManager) {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("EBStagingEarMark_6fixne__WebLogic_CMP_RDBMS.setup called.");

        assert fieldSettersMap != null;
        assert persistenceManager != null;

        // Any PersistenceManager that is not an RDBMSPersistenceManager fails this cast with
        // ClassCastException. The asserts above and below run only when assertions are enabled.
        __WL_pm = (RDBMSPersistenceManager) persistenceManager;

        // The class loader comes from the persistence manager, so this setup must run before
        // anything that uses __WL_classLoader.
        __WL_classLoader = __WL_pm.getClassLoader();
        assert(__WL_classLoader) != null;

    }

    public EntityContext __WL_getEntityContext() {
        return __WL_ctx;
    }

    /**
     * Returns the key field itself, which is null until a key has been set or copied in.
     */
    public Object __WL_getPrimaryKey() {

        Object primaryKey = null;
        return earMarkId;

    }

    /**
     * Sets the primary key fields in this instance.
     */
    public void __WL_setPrimaryKey(Long primaryKey) {
        earMarkId = (Long) primaryKey;

    }

    /**
     * Used by the persistence layer to call ejbLoad() on the super class of this bean.
     */
    public void __WL_superEjbLoad() throws EJBException, RemoteException {
        // The previous method state is saved so that the finally block can restore it even if
        // ejbLoad throws.
        int oldMethodState = this.__WL_method_state;

        try {
            // Every push has a pop in finally, which keeps the helper's bean stack balanced when
            // the superclass throws.
            AllowedMethodsHelper.pushBean( this );
            // This state value is in effect only while super.ejbLoad runs.
            this.__WL_method_state = 16384;
            super.ejbLoad();
        }
        finally {
            this.__WL_method_state = oldMethodState;
            AllowedMethodsHelper.popBean();
        }

    }

    /**
     * Used by the persistence layer to call ejbStore() on the super class of this bean.
     */
    public void __WL_superEjbStore() throws EJBException, RemoteException {
        // Same save-and-restore pattern as __WL_superEjbLoad, applied around ejbStore.
        int oldMethodState = this.__WL_method_state;

        try {
            AllowedMethodsHelper.pushBean( this );
            // This state value is in effect only while super.ejbStore runs.
            this.__WL_method_state = 32768;

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
            super.ejbStore();
        }
        finally {
            this.__WL_method_state = oldMethodState;
            AllowedMethodsHelper.popBean();
        }

    }

    /**
     * Used by the persistence layer to call ejbRemove() on the super class of this bean.
     */
    public void __WL_superEjbRemove(boolean reinitialize) throws RemoveException, EJBException, RemoteException {

        // The state saved here is restored in the outer finally, after both ejbRemove and any
        // reinitialisation.
        int oldMethodState = this.__WL_method_state;

        try {
            // The state is set before the push, so it also covers the debug call and the
            // reinitialisation step.
            this.__WL_method_state = 16;

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());

            // invoke ejbRemove() if defined
            try {
                // The push and pop wrap only super.ejbRemove; __WL_initialize below runs after the
                // pop.
                AllowedMethodsHelper.pushBean( this );
                super.ejbRemove();
            }
            finally {
                AllowedMethodsHelper.popBean();
            }

            // The instance is reset only when the caller asks for it and the bean is not flagged
            // as removed.
            if (reinitialize && !__WL_getIsRemoved())
                this.__WL_initialize();
        }
        finally {
            this.__WL_method_state = oldMethodState;
        }

    }

    /**
     * This function is responsible for copying field values from the bean specified as a parameter into this
     * instance. Only fields that are loaded in the source and neither loaded nor modified here are copied.
     */
    public void __WL_copyFrom(CMPBean sourceCmpBean, boolean refresh) {

        EBStagingEarMark_6fixne__WebLogic_CMP_RDBMS sourceCmpBeanCast = null;

        Object self = null;

        try {
            // A wrong bean type fails here with ClassCastException, a RuntimeException, which the
            // first handler rethrows unchanged. Only checked exceptions are wrapped in
            // PersistenceRuntimeException.
            sourceCmpBeanCast = (EBStagingEarMark_6fixne__WebLogic_CMP_RDBMS) sourceCmpBean;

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

        // A field is copied only if the source has it loaded and this bean has neither loaded nor
        // changed it, so values already here are never overwritten. With refresh false, each
        // copied field is also marked modified so a later store writes it. With refresh true, it
        // is only marked loaded.
        if (!__WL_isLoaded[0] && !__WL_isModified[0] && sourceCmpBeanCast.__WL_isLoaded[0]) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'earMarkId' to bean '" + sourceCmpBeanCast.__WL_getPrimaryKey() + "'.");
            }
            earMarkId = sourceCmpBeanCast.earMarkId;
            __WL_isLoaded[0] = true;
            if (!refresh) {
                __WL_isModified[0] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[1] && !__WL_isModified[1] && sourceCmpBeanCast.__WL_isLoaded[1]) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'earMarkGroupId' to bean '" + sourceCmpBeanCast.__WL_getPrimaryKey() + "'.");
            }
            earMarkGroupId = sourceCmpBeanCast.earMarkGroupId;
            __WL_isLoaded[1] = true;
            if (!refresh) {
                __WL_isModified[1] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[2] && !__WL_isModified[2] && sourceCmpBeanCast.__WL_isLoaded[2]) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'feedId' to bean '" + sourceCmpBeanCast.__WL_getPrimaryKey() + "'.");
            }
            feedId = sourceCmpBeanCast.feedId;
            __WL_isLoaded[2] = true;
            if (!refresh) {
                __WL_isModified[2] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[3] && !__WL_isModified[3] && sourceCmpBeanCast.__WL_isLoaded[3]) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'customerName' to bean '" + sourceCmpBeanCast.__WL_getPrimaryKey() + "'.");
            }
            customerName = sourceCmpBeanCast.customerName;
            __WL_isLoaded[3] = true;
            if (!refresh) {
                __WL_isModified[3] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[4] && !__WL_isModified[4] && sourceCmpBeanCast.__WL_isLoaded[4]) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'sourceSystem' to bean '" + sourceCmpBeanCast.__WL_getPrimaryKey() + "'.");
            }
            sourceSystem = sourceCmpBeanCast.sourceSystem;
            __WL_isLoaded[4] = true;
            if (!refresh) {
                __WL_isModified[4] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[5] && !__WL_isModified[5] && sourceCmpBeanCast.__WL_isLoaded[5]) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'securityId' to bean '" + sourceCmpBeanCast.__WL_getPrimaryKey() + "'.");
            }
            securityId = sourceCmpBeanCast.securityId;
            __WL_isLoaded[5] = true;
            if (!refresh) {
                __WL_isModified[5] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[6] && !__WL_isModified[6] && sourceCmpBeanCast.__WL_isLoaded[6]) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'aaNumber' to bean '" + sourceCmpBeanCast.__WL_getPrimaryKey() + "'.");
            }
            aaNumber = sourceCmpBeanCast.aaNumber;
            __WL_isLoaded[6] = true;
            if (!refresh) {
                __WL_isModified[6] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[7] && !__WL_isModified[7] && sourceCmpBeanCast.__WL_isLoaded[7]) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'branchName' to bean '" + sourceCmpBeanCast.__WL_getPrimaryKey() + "'.");
            }
            branchName = sourceCmpBeanCast.branchName;
            __WL_isLoaded[7] = true;
            if (!refresh) {
                __WL_isModified[7] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[8] && !__WL_isModified[8] && sourceCmpBeanCast.__WL_isLoaded[8]) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'branchCode' to bean '" + sourceCmpBeanCast.__WL_getPrimaryKey() + "'.");
            }
            branchCode = sourceCmpBeanCast.branchCode;
            __WL_isLoaded[8] = true;
            if (!refresh) {
                __WL_isModified[8] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[9] && !__WL_isModified[9] && sourceCmpBeanCast.__WL_isLoaded[9]) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cifNo' to bean '" + sourceCmpBeanCast.__WL_getPrimaryKey() + "'.");
            }
            cifNo = sourceCmpBeanCast.cifNo;
            __WL_isLoaded[9] = true;
            if (!refresh) {
                __WL_isModified[9] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[10] && !__WL_isModified[10] && sourceCmpBeanCast.__WL_isLoaded[10]) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'accountNo' to bean '" + sourceCmpBeanCast.__WL_getPrimaryKey() + "'.");
            }
            accountNo = sourceCmpBeanCast.accountNo;
            __WL_isLoaded[10] = true;
            if (!refresh) {
                __WL_isModified[10] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[11] && !__WL_isModified[11] && sourceCmpBeanCast.__WL_isLoaded[11]) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'earMarkUnits' to bean '" + sourceCmpBeanCast.__WL_getPrimaryKey() + "'.");
            }
            earMarkUnits = sourceCmpBeanCast.earMarkUnits;
            __WL_isLoaded[11] = true;
            if (!refresh) {
                __WL_isModified[11] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[12] && !__WL_isModified[12] && sourceCmpBeanCast.__WL_isLoaded[12]) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'earMarkStatus' to bean '" + sourceCmpBeanCast.__WL_getPrimaryKey() + "'.");
            }
            earMarkStatus = sourceCmpBeanCast.earMarkStatus;
            __WL_isLoaded[12] = true;
            if (!refresh) {
                __WL_isModified[12] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[13] && !__WL_isModified[13] && sourceCmpBeanCast.__WL_isLoaded[13]) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'earMarkingDate' to bean '" + sourceCmpBeanCast.__WL_getPrimaryKey() + "'.");
            }
            earMarkingDate = sourceCmpBeanCast.earMarkingDate;
            __WL_isLoaded[13] = true;
            if (!refresh) {
                __WL_isModified[13] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[14] && !__WL_isModified[14] && sourceCmpBeanCast.__WL_isLoaded[14]) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cMPholdingInd' to bean '" + sourceCmpBeanCast.__WL_getPrimaryKey() + "'.");
            }
            cMPholdingInd = sourceCmpBeanCast.cMPholdingInd;
            __WL_isLoaded[14] = true;
            if (!refresh) {
                __WL_isModified[14] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[15] && !__WL_isModified[15] && sourceCmpBeanCast.__WL_isLoaded[15]) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'releaseStatus' to bean '" + sourceCmpBeanCast.__WL_getPrimaryKey() + "'.");
            }
            releaseStatus = sourceCmpBeanCast.releaseStatus;
            __WL_isLoaded[15] = true;
            if (!refresh) {
                __WL_isModified[15] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[16] && !__WL_isModified[16] && sourceCmpBeanCast.__WL_isLoaded[16]) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cMPinfoCorrectInd' to bean '" + sourceCmpBeanCast.__WL_getPrimaryKey() + "'.");
            }
            cMPinfoCorrectInd = sourceCmpBeanCast.cMPinfoCorrectInd;
            __WL_isLoaded[16] = true;
            if (!refresh) {
                __WL_isModified[16] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[17] && !__WL_isModified[17] && sourceCmpBeanCast.__WL_isLoaded[17]) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'infoIncorrectDetails' to bean '" + sourceCmpBeanCast.__WL_getPrimaryKey()
                        + "'.");
            }
            infoIncorrectDetails = sourceCmpBeanCast.infoIncorrectDetails;
            __WL_isLoaded[17] = true;
            if (!refresh) {
                __WL_isModified[17] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[18] && !__WL_isModified[18] && sourceCmpBeanCast.__WL_isLoaded[18]) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cMPwaiveApproveInd' to bean '" + sourceCmpBeanCast.__WL_getPrimaryKey()
                        + "'.");
            }
            cMPwaiveApproveInd = sourceCmpBeanCast.cMPwaiveApproveInd;
            __WL_isLoaded[18] = true;
            if (!refresh) {
                __WL_isModified[18] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[19] && !__WL_isModified[19] && sourceCmpBeanCast.__WL_isLoaded[19]) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'versionTime' to bean '" + sourceCmpBeanCast.__WL_getPrimaryKey() + "'.");
            }
            versionTime = sourceCmpBeanCast.versionTime;
            __WL_isLoaded[19] = true;
            if (!refresh) {
                __WL_isModified[19] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[20] && !__WL_isModified[20] && sourceCmpBeanCast.__WL_isLoaded[20]) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cMPstatus' to bean '" + sourceCmpBeanCast.__WL_getPrimaryKey() + "'.");
            }
            cMPstatus = sourceCmpBeanCast.cMPstatus;
            __WL_isLoaded[20] = true;
            if (!refresh) {
                __WL_isModified[20] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[21] && !__WL_isModified[21] && sourceCmpBeanCast.__WL_isLoaded[21]) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'dateMaxCapBreach' to bean '" + sourceCmpBeanCast.__WL_getPrimaryKey() + "'.");
            }
            dateMaxCapBreach = sourceCmpBeanCast.dateMaxCapBreach;
            __WL_isLoaded[21] = true;
            if (!refresh) {
                __WL_isModified[21] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[22] && !__WL_isModified[22] && sourceCmpBeanCast.__WL_isLoaded[22]) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'purposeOfEarmarking' to bean '" + sourceCmpBeanCast.__WL_getPrimaryKey()
                        + "'.");
            }
            purposeOfEarmarking = sourceCmpBeanCast.purposeOfEarmarking;
            __WL_isLoaded[22] = true;
            if (!refresh) {
                __WL_isModified[22] = true;
                __WL_beanIsModified = true;
            }
        }

        // These bean-level flags are taken from the source as they are, even when only some
        // fields, or none, were copied above.
        __WL_modifiedBeanIsRegistered = sourceCmpBeanCast.__WL_modifiedBeanIsRegistered;
        __WL_beanIsLoaded = sourceCmpBeanCast.__WL_beanIsLoaded;

    }

    public void __WL_loadGroupByIndex(int groupIndex, ResultSet rs, Integer position, Object txEntry,
            EntityBean forBean) throws Exception {
        switch (groupIndex) {

        case 0:
            __WL_loadGroup0FromRS(rs, position, txEntry, (EBStagingEarMark_6fixne__WebLogic_CMP_RDBMS) forBean);
            break;

        default:
            // Only group 0 exists. Any other index ends in an AssertionError, which is an Error
            // and passes through handlers that catch only Exception.
            throw new java.lang.AssertionError("Bad Group index: " + groupIndex);
        }

    }

    public void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet rs, Integer position, EntityBean forBean)
            throws Exception {

    }

    public PersistenceManager __WL_getPersistenceManager() {
        return this.__WL_pm;
    }

    public void __WL_makeCascadeDelList(Map visited, List delList, List cascadeDelList, boolean handledByDBMS)
            throws Exception {
        int oldMethodState = this.__WL_method_state;
        this.__WL_method_state = 16;

        // Needs the entity context to be set, since the key comes from it rather than from
        // earMarkId.
        Object id = __WL_ctx.getPrimaryKey();
        BaseEntityManager beanManager = __WL_pm.getBeanManager();
        CacheKey currentCacheKey = new CacheKey(id, (CachingManager) beanManager);
        // The visited map is keyed by the primary key together with the bean manager. A bean
        // already present is skipped, so a cycle of cascading relations adds each bean to a list
        // at most once.
        if (visited.get(currentCacheKey) == null) {
            visited.put(currentCacheKey, this);

            // Beans whose cascade the database performs go to cascadeDelList; all others go to
            // delList.
            if (handledByDBMS)
                cascadeDelList.add(this);
            else
                delList.add(this);
            this.__WL_method_state = oldMethodState;
        }
        else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("Trying to add " + currentCacheKey
                        + " to list during cascade delete, but it already exists in the list, a possible circular"
                        + " detect, ignored.");
            }
        }
    }

}
