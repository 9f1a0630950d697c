/*
 * Maps rows of the SCI_LE_REL table onto entity bean instances by extending EBCustRelationshipBean
 * with twelve persistent fields, one per column, each with a loaded flag and a modified flag at
 * the same index. The indexes are: 0 key, 1 and 2 the two profile ids, 3 and 4 relationship
 * category and value, 5 group, 6 ref, 7 remarks, 8 and 9 last update date and user, 10 status, 11
 * version time. Getters fill every field lazily with one SELECT through __WL_loadGroup0, and
 * setters flag the field and register the bean once with the RDBMSPersistenceManager. ejbStore
 * then writes only the flagged columns in an UPDATE, ejbPostCreate inserts the row built during
 * ejbCreate, and ejbRemove deletes it. The finders and the statement-array helpers build SQL whose
 * lock suffix follows the manager's update lock type, and they pass rows to the manager to become
 * beans. Each container callback saves __WL_method_state, sets its own value, calls the parent's
 * callback and restores the saved value in finally.
 */
package com.welleto.cms.app.custrelationship.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EJBContext;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.NoSuchEntityException;
import javax.ejb.ObjectNotFoundException;
import javax.transaction.Transaction;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * Overrides the parent's persistent accessors and lifecycle callbacks, and implements CMPBean so
 * the persistence manager can load, store and delete instances through the __WL_ methods below.
 * Each overridden callback still calls the parent's version, wrapped in method-state handling.
 */
public final class EBCustRelationship_h30y3k__WebLogic_CMP_RDBMS extends com.welleto.cms.app.custrelationship.bus.EBCustRelationshipBean
        implements weblogic.ejb.container.persistence.spi.CMPBean, EBCustRelationship_h30y3k_Intf {
    /**
     * Logger shared by all instances; every debug call below is guarded by isDebugEnabled, so
     * message strings are only built while debugging is on.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * Line separator placed between the message text, the exception text and the stack trace in
     * the FinderException messages the finders build.
     */
    private static String EOL = System.getProperty("line.separator");

    /**
     * Defines the Ejb Context
     */
    private EJBContext __WL_EJBContext;

    /**
     * Defines the method state
     */
    private int __WL_method_state;

    /**
     * Defines if the bean was removed
     */
    private boolean __WL_isRemoved = false;

    /**
     * Defines if the bean is busy
     */
    private boolean __WL_busy = false;

    /**
     * Defines that the entity is a Local Entity
     */
    private boolean __WL_isLocal = true;

    /**
     * defines if the bean need to be remove
     */
    private boolean __WL_needsRemove;

    /**
     * User information used in load
     */
    private Object __WL_loadUser;

    /**
     * Defines if the bean created the transaction
     */
    private boolean __WL_creatorOfTx;

    /**
     * Defines that the bean was removed and need to be create later
     */
    private boolean __WL_createAfterRemove = false;

    /**
     * defines if the operation is completed
     */
    private boolean __WL_operationsComplete = false;

    /**
     * defines if the bean was modified
     */
    private boolean __WL_beanIsModified = false;

    /**
     * defines if the bean is changed from an m2n relationship
     */
    private boolean __WL_nonFKHolderRelationChange = false;

    /**
     * defines if the bean was inserted as a side effect of an m2n insert
     */
    private boolean __WL_m2NInsert = false;

    /**
     * Defines if the bean is connected to the database
     */
    private boolean __WL_isConnected = true;

    /**
     * Entity Context
     */
    private EntityContext __WL_ctx;

    /**
     * Persistence manager assigned in __WL_setup and used for connections, resource release, NULL
     * binding and modified-bean registration. Any getter that has to load, any setter that
     * registers and any finder therefore needs __WL_setup to have run first.
     */
    private RDBMSPersistenceManager __WL_pm;

    /**
     * Class loader taken from the persistence manager in __WL_setup and passed by the finders to
     * __WL_getPKFromRS.
     */
    private ClassLoader __WL_classLoader;

    /**
     * Primary key, column SCI_LE_REL_ID, flag index 0. Outside ejbCreate it is written only by
     * loads, __WL_setPrimaryKey and __WL_copyFrom, and it never appears in an UPDATE SET list.
     */
    public java.lang.Long custRelationshipIDPK;

    /**
     * Column PARENT_SUB_PROFILE_ID, flag index 1; a Long, so a SQL NULL is held as null and bound
     * back as NULL.
     */
    public java.lang.Long eBParentSubProfileID;

    /**
     * Column CMS_LE_SUB_PROFILE_ID, flag index 2; null stands for SQL NULL, as for the parent
     * profile id.
     */
    public java.lang.Long eBSubProfileID;

    /**
     * Column REL_NUM, flag index 3, the eighth column of every SELECT here.
     */
    public java.lang.String relationshipCat;

    /**
     * Column REL_VALUE, flag index 4, the ninth column of every SELECT.
     */
    public java.lang.String relationshipValue;

    /**
     * Column GROUP_ID, flag index 5. Being primitive, a SQL NULL is read as 0, and the value is
     * always bound as a long, never as NULL.
     */
    public long groupID;

    /**
     * Column CMS_REF_ID, flag index 6; primitive like groupID, so a NULL column reads as 0.
     */
    public long refID;

    /**
     * Column REMARK, flag index 7, the tenth column of every SELECT.
     */
    public java.lang.String remarks;

    /**
     * Column LAST_MODIFIED_DATE, flag index 8. It is read as a Timestamp and kept as a
     * java.util.Date with the same millisecond value, then bound back as a new Timestamp.
     */
    public Date lastUpdateDate;

    /**
     * Column LAST_MODIFIED_USER, flag index 9, the sixth column of every SELECT.
     */
    public java.lang.String lastUpdateUser;

    /**
     * Column STATUS, flag index 10. ejbFindByGroupID leaves out rows whose STATUS equals
     * 'DELETED'.
     */
    public java.lang.String status;

    /**
     * Column VERSION_TIME, flag index 11, the twelfth and last column read; primitive, so NULL
     * reads as 0.
     */
    public long versionTime;

    /**
     * Indicate which field is modified
     */
    private boolean[] __WL_isModified = new boolean[12];

    /**
     * Indicate if modified bean is registered
     */
    private boolean __WL_modifiedBeanIsRegistered = false;

    /**
     * Indicates if invalidated bean is registered
     */
    private boolean __WL_invalidatedBeanIsRegistered = false;

    /**
     * Indicates which field is already loaded
     */
    private boolean[] __WL_isLoaded = new boolean[12];

    /**
     * Indicate if bean is loaded
     */
    private boolean __WL_beanIsLoaded = false;

    /**
     * Starts each instance with all fields at their defaults and every loaded and modified flag
     * false, so the first getter call triggers a database load.
     */
    public EBCustRelationship_h30y3k__WebLogic_CMP_RDBMS() {
        this.__WL_initialize();
    }

    /**
     * Initialize the bean
     */
    public void __WL_initialize() {
        // Delegates with isPersistent true. ejbLoad, ejbPassivate, a successful ejbRemove and
        // __WL_superEjbRemove call it again to drop all cached state.
        this.__WL_initialize(true);
    }

    public void __WL_initialize(boolean isPersistent) {
        // Fields and per-field flags are cleared first, then the bean-level flags. A false
        // __WL_modifiedBeanIsRegistered means the next changing setter registers the bean with the
        // manager again.
        this.__WL_initialize_persistent(isPersistent);
        this.__WL_beanIsLoaded = false;
        this.__WL_modifiedBeanIsRegistered = false;
        this.__WL_isRemoved = false;
        this.__WL_needsRemove = false;
    }

    /**
     * Resets all twelve fields to their Java defaults (null or 0L), both flag arrays to false and
     * __WL_beanIsModified to false. The loop bound 12 has to match both array sizes and the field
     * count.
     */
    private void __WL_initialize_persistent(boolean isPersistent) {
        for (int i = 0; i < 12; i++) {
            this.__WL_isLoaded[i] = false;
            this.__WL_isModified[i] = false;
        }
        this.relationshipCat = null;
        this.lastUpdateDate = null;
        this.eBParentSubProfileID = null;
        this.relationshipValue = null;
        this.groupID = 0L;
        this.versionTime = 0L;
        this.eBSubProfileID = null;
        this.lastUpdateUser = null;
        this.custRelationshipIDPK = null;
        this.refID = 0L;
        this.remarks = null;
        this.status = null;
        this.__WL_beanIsModified = false;
    }

    /**
     * Get Bean Managed Transaction
     */
    public Transaction __WL_getBeanManagedTransaction() {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
        throw new AssertionError("Entity beans can't have bean-managed transactions");
    }

    /**
     * Check if bean is busy
     */
    public boolean __WL_isBusy() {
        return this.__WL_busy;
    }

    /**
     * Set bean busy
     */
    public void __WL_setBusy(boolean __WL_busy) {
        this.__WL_busy = __WL_busy;
    }

    /**
     * Check if bean is local
     */
    public boolean __WL_getIsLocal() {
        return this.__WL_isLocal;
    }

    /**
     * Set if the bean is local
     */
    public void __WL_setIsLocal(boolean local) {
        this.__WL_isLocal = local;
    }

    @Override
    public int __WL_getMethodState() {
        return this.__WL_method_state;
    }

    @Override
    public void __WL_setMethodState(int state) {
        this.__WL_method_state = state;
    }

    public boolean __WL_needsRemove() {
        return this.__WL_needsRemove;
    }

    public void __WL_setNeedsRemove(boolean removeNeeded) {
        this.__WL_needsRemove = removeNeeded;
    }

    public void __WL_setCreatorOfTx(boolean creator) {
        this.__WL_creatorOfTx = creator;
    }

    public boolean __WL_isCreatorOfTx() {
        return this.__WL_creatorOfTx;
    }

    public javax.ejb.EJBContext __WL_getEJBContext() {
        return this.__WL_EJBContext;
    }

    public void __WL_setEJBContext(javax.ejb.EJBContext ejbCtx) {
        this.__WL_EJBContext = ejbCtx;
    }

    public void __WL_setLoadUser(Object loadUser) {
        this.__WL_loadUser = loadUser;
    }

    public Object __WL_getLoadUser() {
        return this.__WL_loadUser;
    }

    /**
     * Set Entity Context
     */
    @Override
    public void setEntityContext(javax.ejb.EntityContext ctx) {
        // The caller's method state is saved here and restored in finally, so nested callbacks
        // leave it as they found it. pushBean and popBean are paired the same way, even when the
        // parent throws.
        int old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);

            // State 1 holds only while the parent's setEntityContext runs.
            __WL_method_state = 1;
            super.setEntityContext(ctx);
            // Stored only after the parent call returns, so a parent that throws leaves __WL_ctx
            // unchanged. Every later lookup of this bean's key in loads, stores, deletes and
            // registration reads it from __WL_ctx.
            this.__WL_ctx = ctx;
        } finally {
            __WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Unset Entity Context
     */
    @Override
    public void unsetEntityContext() {
        int old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            // State 2 holds while the parent's unsetEntityContext runs; __WL_ctx itself is not
            // cleared here.
            __WL_method_state = 2;
            super.unsetEntityContext();
        } finally {
            __WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbActivate() {
        int old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);

            // State 32 holds while the parent's ejbActivate runs. Activation reads nothing from
            // the database; fields stay as they are until a getter or __WL_doCheckExistsOnMethod
            // loads them.
            __WL_method_state = 32;
            super.ejbActivate();
        } finally {
            __WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public java.lang.Long getCustRelationshipIDPK() {
        try {

            // A field is current when it was loaded from the database or set locally. Otherwise
            // one SELECT through __WL_loadGroup0 fills every field not already loaded or modified,
            // so getters for the other fields then need no further query.
            if (this.__WL_isLoaded[0] || this.__WL_isModified[0]) {
                // already loaded or set
            } else {
                this.__WL_loadGroup0();
            }
            return this.custRelationshipIDPK;

        } catch (RuntimeException e) {
            // NoSuchEntityException from the load is a RuntimeException and passes through
            // unchanged; the stack trace is printed only in debug mode.
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            // Checked exceptions such as SQLException are wrapped in PersistenceRuntimeException,
            // because the accessor cannot declare them.
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setCustRelationshipIDPK(java.lang.Long custRelationshipIDPK) {
        // the primary key may only be set during ejbCreate
        if (this.__WL_method_state != 4) {
            // The message comes from EJBLogger's loggable. The key field and its flags are left
            // unchanged when this is thrown, for example when the parent's ejbPostCreate tries to
            // set the key.
            Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new java.lang.IllegalStateException(l.getMessage());

        }

        this.custRelationshipIDPK = custRelationshipIDPK;
        // Flag 0 set here is what pkCheck tests once the parent's ejbCreate returns; if this
        // setter is never called, creation fails with CreateException.
        this.__WL_isModified[0] = true;
        this.__WL_beanIsModified = true;

        // ejbCreate presets __WL_modifiedBeanIsRegistered to true, so a call from there skips this
        // registration.
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public java.lang.Long getEBParentSubProfileID() {
        try {

            // Same lazy rule as the key getter: if index 1 is loaded or modified, no query runs.
            if (this.__WL_isLoaded[1] || this.__WL_isModified[1]) {
                // already loaded or set
            } else {
                this.__WL_loadGroup0();
            }
            return this.eBParentSubProfileID;

        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }

    }

    @Override
    public void setEBParentSubProfileID(java.lang.Long eBParentSubProfileID) {
        // A write happens when the value differs or when the field was never loaded, because &&
        // binds tighter than ||. For example, on a loaded bean holding 5L, setting 5L does
        // nothing. The same call before any load still marks index 1 modified and puts
        // PARENT_SUB_PROFILE_ID into the next UPDATE. Null to null counts as no change, and 7L to
        // null counts as a change.
        if ((this.eBParentSubProfileID != eBParentSubProfileID)
                && ((this.eBParentSubProfileID == null) || (!this.eBParentSubProfileID.equals(eBParentSubProfileID)))
                || (this.__WL_isLoaded[1] == false)) {
            this.eBParentSubProfileID = eBParentSubProfileID;
            this.__WL_isModified[1] = true;
            this.__WL_beanIsModified = true;
            // Registers the context key with the manager only on the first change since the last
            // store, create or reset; later changes only set flags.
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    @Override
    public java.lang.Long getEBSubProfileID() {
        try {

            // Index 2 guards the lazy load; the value comes from the third column,
            // CMS_LE_SUB_PROFILE_ID.
            if (this.__WL_isLoaded[2] || this.__WL_isModified[2]) {
                // already loaded or set
            } else {
                this.__WL_loadGroup0();
            }
            return this.eBSubProfileID;

        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }

    }

    @Override
    public void setEBSubProfileID(java.lang.Long eBSubProfileID) {
        // Same change test as setEBParentSubProfileID, on index 2. Assigning null to a loaded null
        // is skipped, while any assignment on an unloaded bean is recorded.
        if ((this.eBSubProfileID != eBSubProfileID)
                && ((this.eBSubProfileID == null) || (!this.eBSubProfileID.equals(eBSubProfileID)))
                || (this.__WL_isLoaded[2] == false)) {
            this.eBSubProfileID = eBSubProfileID;
            this.__WL_isModified[2] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    @Override
    public java.lang.String getRelationshipCat() {
        try {

            // Index 3 guards the lazy load; relationshipCat is stored in REL_NUM, the eighth
            // column of the SELECT.
            if (this.__WL_isLoaded[3] || this.__WL_isModified[3]) {
                // already loaded or set
            } else {
                this.__WL_loadGroup0();
            }
            return this.relationshipCat;

        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setRelationshipCat(java.lang.String relationshipCat) {
        // Strings compare with equals, so on a loaded bean an equal but distinct String is not a
        // change and nothing is flagged or registered.
        if ((this.relationshipCat != relationshipCat)
                && ((this.relationshipCat == null) || (!this.relationshipCat.equals(relationshipCat)))
                || (this.__WL_isLoaded[3] == false)) {
            this.relationshipCat = relationshipCat;
            this.__WL_isModified[3] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    @Override
    public java.lang.String getRelationshipValue() {
        try {

            // Index 4 guards the lazy load; the value comes from REL_VALUE, the ninth column.
            if (this.__WL_isLoaded[4] || this.__WL_isModified[4]) {
                // already loaded or set
            } else {
                this.__WL_loadGroup0();
            }
            return this.relationshipValue;

        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setRelationshipValue(java.lang.String relationshipValue) {
        // Same reference-then-equals test on index 4. On a loaded bean, replacing "A" with another
        // "A" object leaves the modified flag untouched.
        if ((this.relationshipValue != relationshipValue)
                && ((this.relationshipValue == null) || (!this.relationshipValue.equals(relationshipValue)))
                || (this.__WL_isLoaded[4] == false)) {
            this.relationshipValue = relationshipValue;
            this.__WL_isModified[4] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    @Override
    public long getGroupID() {
        try {

            // Returns 0 both for a stored 0 and for a NULL GROUP_ID, since the primitive cannot
            // hold null.
            if (this.__WL_isLoaded[5] || this.__WL_isModified[5]) {
                // already loaded or set
            } else {
                this.__WL_loadGroup0();
            }
            return this.groupID;

        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setGroupID(long groupID) {
        // Primitive comparison: on a loaded bean holding 10, setting 10 is skipped. On an unloaded
        // bean any value, even 0, is marked modified.
        if ((this.groupID != groupID) || (this.__WL_isLoaded[5] == false)) {
            this.groupID = groupID;
            this.__WL_isModified[5] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    @Override
    public long getRefID() {
        try {

            // Index 6 guards the lazy load; the value comes from CMS_REF_ID, the seventh column,
            // with NULL read as 0.
            if (this.__WL_isLoaded[6] || this.__WL_isModified[6]) {
                // already loaded or set
            } else {
                this.__WL_loadGroup0();
            }
            return this.refID;

        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setRefID(long refID) {
        // Same rule as setGroupID on index 6: skipped only when loaded and equal.
        if ((this.refID != refID) || (this.__WL_isLoaded[6] == false)) {
            this.refID = refID;
            this.__WL_isModified[6] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    @Override
    public java.lang.String getRemarks() {
        try {

            // Index 7 guards the lazy load; remarks come from REMARK, the tenth column.
            if (this.__WL_isLoaded[7] || this.__WL_isModified[7]) {
                // already loaded or set
            } else {
                this.__WL_loadGroup0();
            }
            return this.remarks;

        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setRemarks(java.lang.String remarks) {
        // Equality test as for the other String setters, on index 7.
        if ((this.remarks != remarks)
                && ((this.remarks == null) || (!this.remarks.equals(remarks))) || (this.__WL_isLoaded[7] == false)) {
            this.remarks = remarks;
            this.__WL_isModified[7] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    @Override
    public Date getLastUpdateDate() {
        try {

            // Index 8 guards the lazy load; the Date is rebuilt from the LAST_MODIFIED_DATE
            // Timestamp at load time.
            if (this.__WL_isLoaded[8] || this.__WL_isModified[8]) {
                // already loaded or set
            } else {
                this.__WL_loadGroup0();
            }
            return this.lastUpdateDate;

        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setLastUpdateDate(Date lastUpdateDate) {
        // Unlike the other setters there is no equality test: every call marks index 8 modified
        // and puts LAST_MODIFIED_DATE into the next UPDATE, even with an identical Date. The
        // caller's Date object is stored as given, not copied.
        this.lastUpdateDate = lastUpdateDate;
        this.__WL_isModified[8] = true;
        this.__WL_beanIsModified = true;
        if (!this.__WL_modifiedBeanIsRegistered) {
            this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
            this.__WL_modifiedBeanIsRegistered = true;
        }
    }

    @Override
    public java.lang.String getLastUpdateUser() {
        try {

            // Index 9 guards the lazy load; the value comes from LAST_MODIFIED_USER, the sixth
            // column.
            if (this.__WL_isLoaded[9] || this.__WL_isModified[9]) {
                // already loaded or set
            } else {
                this.__WL_loadGroup0();
            }
            return this.lastUpdateUser;

        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setLastUpdateUser(java.lang.String lastUpdateUser) {
        // Equality test as for the other String setters, on index 9.
        if ((this.lastUpdateUser != lastUpdateUser)
                && ((this.lastUpdateUser == null) || (!this.lastUpdateUser.equals(lastUpdateUser)))
                || (this.__WL_isLoaded[9] == false)) {
            this.lastUpdateUser = lastUpdateUser;
            this.__WL_isModified[9] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    @Override
    public java.lang.String getStatus() {
        try {

            // Index 10 guards the lazy load; the value comes from STATUS, the eleventh column.
            if (this.__WL_isLoaded[10] || this.__WL_isModified[10]) {
                // already loaded or set
            } else {
                this.__WL_loadGroup0();
            }
            return this.status;

        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setStatus(java.lang.String status) {
        // Equality test on index 10. Writing 'DELETED' here and storing it takes the row out of
        // later ejbFindByGroupID results.
        if ((this.status != status)
                && ((this.status == null) || (!this.status.equals(status))) || (this.__WL_isLoaded[10] == false)) {
            this.status = status;
            this.__WL_isModified[10] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    @Override
    public long getVersionTime() {
        try {

            // Index 11 guards the lazy load; the value comes from VERSION_TIME, the twelfth
            // column, with NULL read as 0.
            if (this.__WL_isLoaded[11] || this.__WL_isModified[11]) {
                // already loaded or set
            } else {
                this.__WL_loadGroup0();
            }
            return this.versionTime;

        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }
    }

    @Override
    public void setVersionTime(long versionTime) {
        // Primitive comparison on index 11, the same rule as setGroupID and setRefID.
        if ((this.versionTime != versionTime) || (this.__WL_isLoaded[11] == false)) {
            this.versionTime = versionTime;
            this.__WL_isModified[11] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    // Home interface finder method
    @Override
    public java.util.Collection ejbFindAll() throws FinderException {

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findAll");
        }
        String finderString = null;

        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;

        int paramIdx = 0;
        // Runs before the query is chosen. The manager's list of modified beans is the one that
        // setters add to through registerModifiedBean.
        __WL_pm.flushModifiedBeans();
        // Lock types 4 and 5 give a plain SELECT, 6 appends FOR UPDATE and 7 appends FOR UPDATE
        // NOWAIT. Any other value ends in AssertionError before a connection is taken.
        int lockType = __WL_pm.getUpdateLockType();

        Object theBean = null;

        switch (lockType) {
            case 4:
                // This column order fixes the indexes that __WL_getPKFromRS and
                // __WL_loadGroup0FromRS read: SCI_LE_REL_ID first, then the others in an order
                // that differs from the field index order.
                finderString = "SELECT WL0.SCI_LE_REL_ID, WL0.PARENT_SUB_PROFILE_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.GROUP_ID, WL0.LAST_MODIFIED_DATE, WL0.LAST_MODIFIED_USER, WL0.CMS_REF_ID, WL0.REL_NUM, WL0.REL_VALUE, WL0.REMARK, WL0.STATUS, WL0.VERSION_TIME  FROM SCI_LE_REL WL0 ";
                break;

            case 5:
                finderString = "SELECT WL0.SCI_LE_REL_ID, WL0.PARENT_SUB_PROFILE_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.GROUP_ID, WL0.LAST_MODIFIED_DATE, WL0.LAST_MODIFIED_USER, WL0.CMS_REF_ID, WL0.REL_NUM, WL0.REL_VALUE, WL0.REMARK, WL0.STATUS, WL0.VERSION_TIME  FROM SCI_LE_REL WL0 ";
                break;

            case 6:
                finderString = "SELECT WL0.SCI_LE_REL_ID, WL0.PARENT_SUB_PROFILE_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.GROUP_ID, WL0.LAST_MODIFIED_DATE, WL0.LAST_MODIFIED_USER, WL0.CMS_REF_ID, WL0.REL_NUM, WL0.REL_VALUE, WL0.REMARK, WL0.STATUS, WL0.VERSION_TIME  FROM SCI_LE_REL WL0 ";
                finderString += " FOR UPDATE ";
                break;

            case 7:
                finderString = "SELECT WL0.SCI_LE_REL_ID, WL0.PARENT_SUB_PROFILE_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.GROUP_ID, WL0.LAST_MODIFIED_DATE, WL0.LAST_MODIFIED_USER, WL0.CMS_REF_ID, WL0.REL_NUM, WL0.REL_VALUE, WL0.REMARK, WL0.STATUS, WL0.VERSION_TIME  FROM SCI_LE_REL WL0 ";
                finderString += " FOR UPDATE NOWAIT ";
                break;

            default:
                throw new AssertionError("Unknown update lock type: '" + lockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + finderString);
        }

        // A connection failure still calls releaseResources, with all three handles null, before
        // throwing FinderException, so every failure goes through the same cleanup call.
        try {
            conn = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(conn, stmt, rs);
            FinderException fe = new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
            throw fe;
        }

        // If prepare or execute fails, resources are released here, because the finally of the
        // next try is not yet in effect. The statement's text and the SQL are put into the
        // message.
        try {
            stmt = conn.prepareStatement(finderString);
            rs = stmt.executeQuery();

        } catch (Exception e) {
            __WL_pm.releaseResources(conn, stmt, rs);
            FinderException fe = new FinderException("Exception in findAll while preparing or executing query: '"
                    + finderString + "': " + EOL + "statement: '" + stmt + "'" + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
            throw fe;
        }

        try {
            // Results keep the order of the rows as returned. An ArrayList is used, so a row that
            // maps to an object already added is added again.
            Collection c = new ArrayList();
            EBCustRelationship_h30y3k__WebLogic_CMP_RDBMS bean = null;
            Object cachedBean = null;
            Object primKey = null;
            HashMap bsc = new HashMap();

            while (rs.next()) {
                // Column 1 is the key; a NULL key yields null, which decides the branch below.
                primKey = this.__WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                cachedBean = null;
                if (primKey != null) {
                    // RSInfoImpl gives the manager the current row, offset 0 and the key, so
                    // getBeanFromRS can build the bean from this row without another query.
                    RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, primKey);

                    bean = (EBCustRelationship_h30y3k__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(primKey, rsInfo);

                    // Turns the bean, or the key when the bean is null, into the object placed in
                    // the result; whether this bean is local is passed along.
                    cachedBean = __WL_pm.finderGetEoFromBeanOrPk(bean, primKey, this.__WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (bean == null ? "null" : "" + bean.hashCode()));
                    }

                    // A bean already flagged removed is left out. When the manager returned no
                    // bean, the object from the previous step is still added.
                    if ((bean == null) || ((bean != null) && (!bean.__WL_getIsRemoved()))) {
                        c.add(cachedBean);
                    }

                    // add to bean specific cache
                    bsc.put(primKey, bean);
                } else if (__WL_pm.isFindersReturnNulls()) {
                    // A row with a NULL key adds a null element only when the manager lets finders
                    // return nulls; otherwise the row is skipped.
                    c.add(null);
                }
            } // end while rs.next()

            // No matching rows give an empty collection, not an exception.
            return c;
        } catch (java.sql.SQLException e) {
            // SQLExceptions while stepping through rows become FinderException; the finally below
            // still releases all three resources.
            throw new FinderException("Exception in 'findAll' while using result set: '" + rs + "'" + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {
            // Any other exception, including a RuntimeException from the manager, is also turned
            // into a FinderException with its stack trace in the message.
            throw new FinderException("Exception executing finder 'findAll': " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // close the connections
            __WL_pm.releaseResources(conn, stmt, rs);
        }

    }

    // Home interface finder method
    @Override
    public java.util.Collection ejbFindByGroupID(long GroupID) throws FinderException {

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByGroupID");
        }
        String finderString = null;

        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;

        int paramIdx = 0;
        // As in ejbFindAll, the manager's modified beans are flushed before the lock type is read
        // and the query is chosen.
        __WL_pm.flushModifiedBeans();
        int lockType = __WL_pm.getUpdateLockType();

        Object theBean = null;

        switch (lockType) {
            case 4:
                // Matches rows with the given GROUP_ID whose STATUS differs from 'DELETED', in
                // ascending SCI_LE_REL_ID order. Under standard SQL a NULL STATUS fails the <>
                // test, so those rows are excluded too. The key is selected a thirteenth time for
                // the ORDER BY, and the readers stop at column 12.
                finderString = "SELECT WL0.SCI_LE_REL_ID, WL0.PARENT_SUB_PROFILE_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.GROUP_ID, WL0.LAST_MODIFIED_DATE, WL0.LAST_MODIFIED_USER, WL0.CMS_REF_ID, WL0.REL_NUM, WL0.REL_VALUE, WL0.REMARK, WL0.STATUS, WL0.VERSION_TIME , WL0.SCI_LE_REL_ID   FROM SCI_LE_REL WL0 WHERE ( ( WL0.GROUP_ID = ? ) AND ( WL0.STATUS <> 'DELETED') ) ORDER BY WL0.SCI_LE_REL_ID   ";
                break;

            case 5:
                finderString = "SELECT WL0.SCI_LE_REL_ID, WL0.PARENT_SUB_PROFILE_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.GROUP_ID, WL0.LAST_MODIFIED_DATE, WL0.LAST_MODIFIED_USER, WL0.CMS_REF_ID, WL0.REL_NUM, WL0.REL_VALUE, WL0.REMARK, WL0.STATUS, WL0.VERSION_TIME , WL0.SCI_LE_REL_ID   FROM SCI_LE_REL WL0 WHERE ( ( WL0.GROUP_ID = ? ) AND ( WL0.STATUS <> 'DELETED') ) ORDER BY WL0.SCI_LE_REL_ID   ";
                break;

            case 6:
                finderString = "SELECT WL0.SCI_LE_REL_ID, WL0.PARENT_SUB_PROFILE_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.GROUP_ID, WL0.LAST_MODIFIED_DATE, WL0.LAST_MODIFIED_USER, WL0.CMS_REF_ID, WL0.REL_NUM, WL0.REL_VALUE, WL0.REMARK, WL0.STATUS, WL0.VERSION_TIME , WL0.SCI_LE_REL_ID   FROM SCI_LE_REL WL0 WHERE ( ( WL0.GROUP_ID = ? ) AND ( WL0.STATUS <> 'DELETED') ) ORDER BY WL0.SCI_LE_REL_ID   ";
                finderString += " FOR UPDATE ";
                break;

            case 7:
                finderString = "SELECT WL0.SCI_LE_REL_ID, WL0.PARENT_SUB_PROFILE_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.GROUP_ID, WL0.LAST_MODIFIED_DATE, WL0.LAST_MODIFIED_USER, WL0.CMS_REF_ID, WL0.REL_NUM, WL0.REL_VALUE, WL0.REMARK, WL0.STATUS, WL0.VERSION_TIME , WL0.SCI_LE_REL_ID   FROM SCI_LE_REL WL0 WHERE ( ( WL0.GROUP_ID = ? ) AND ( WL0.STATUS <> 'DELETED') ) ORDER BY WL0.SCI_LE_REL_ID   ";
                finderString += " FOR UPDATE NOWAIT ";
                break;

            default:
                throw new AssertionError("Unknown update lock type: '" + lockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + finderString);
        }

        try {
            // Same connection and cleanup handling as ejbFindAll.
            conn = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(conn, stmt, rs);
            FinderException fe = new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
            throw fe;
        }

        try {
            stmt = conn.prepareStatement(finderString);

            // The single placeholder gets index 1 through the pre-increment. For example, GroupID
            // 42 gives WHERE GROUP_ID = 42.
            stmt.setLong(++paramIdx, GroupID);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + GroupID);
            }
            rs = stmt.executeQuery();

        } catch (Exception e) {
            __WL_pm.releaseResources(conn, stmt, rs);
            FinderException fe = new FinderException(
                    "Exception in findByGroupID while preparing or executing query: '" + finderString + "': " + EOL
                            + "statement: '" + stmt + "'" + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
            throw fe;
        }

        try {
            Collection c = new ArrayList();
            EBCustRelationship_h30y3k__WebLogic_CMP_RDBMS bean = null;
            Object cachedBean = null;
            Object primKey = null;
            HashMap bsc = new HashMap();

            while (rs.next()) {
                // Keys are read from column 1 as in ejbFindAll; the repeated key in column 13 is
                // not read.
                primKey = this.__WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                cachedBean = null;
                if (primKey != null) {
                    RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, primKey);

                    bean = (EBCustRelationship_h30y3k__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(primKey, rsInfo);

                    cachedBean = __WL_pm.finderGetEoFromBeanOrPk(bean, primKey, this.__WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (bean == null ? "null" : "" + bean.hashCode()));
                    }

                    // Removed beans are dropped exactly as in ejbFindAll, so the result can be
                    // shorter than the number of rows returned.
                    if ((bean == null) || ((bean != null) && (!bean.__WL_getIsRemoved()))) {
                        c.add(cachedBean);
                    }

                    // add to bean specific cache
                    bsc.put(primKey, bean);
                } else if (__WL_pm.isFindersReturnNulls()) {
                    c.add(null);
                }
            } // end while rs.next()

            // The collection keeps the SQL ORDER BY order, because rows are appended as they
            // arrive.
            return c;
        } catch (java.sql.SQLException e) {
            throw new FinderException("Exception in 'findByGroupID' while using result set: '" + rs + "'" + EOL + e.toString()
                    + EOL + RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {
            throw new FinderException("Exception executing finder 'findByGroupID': " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // close the connections
            __WL_pm.releaseResources(conn, stmt, rs);
        }

    }

    // Home interface finder method
    @Override
    public Object ejbFindByPrimaryKey(java.lang.Long PK) throws FinderException {

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByPrimaryKey.");
        }
        String finderString = null;

        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;

        int paramIdx = 0;

        EBCustRelationship_h30y3k__WebLogic_CMP_RDBMS ro = null;
        Object theBean = null;
        Object primKey = null;
        Object retVal = null;
        Object cachedBean = null;

        int lockType = __WL_pm.getUpdateLockType();

        switch (lockType) {
            case 4:
                // Same lock suffix rules as the other finders; the WHERE clause matches on the key
                // column only.
                finderString = "SELECT WL0.SCI_LE_REL_ID, WL0.PARENT_SUB_PROFILE_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.GROUP_ID, WL0.LAST_MODIFIED_DATE, WL0.LAST_MODIFIED_USER, WL0.CMS_REF_ID, WL0.REL_NUM, WL0.REL_VALUE, WL0.REMARK, WL0.STATUS, WL0.VERSION_TIME  FROM SCI_LE_REL WL0 WHERE ( WL0.SCI_LE_REL_ID = ? )";
                break;

            case 5:
                finderString = "SELECT WL0.SCI_LE_REL_ID, WL0.PARENT_SUB_PROFILE_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.GROUP_ID, WL0.LAST_MODIFIED_DATE, WL0.LAST_MODIFIED_USER, WL0.CMS_REF_ID, WL0.REL_NUM, WL0.REL_VALUE, WL0.REMARK, WL0.STATUS, WL0.VERSION_TIME  FROM SCI_LE_REL WL0 WHERE ( WL0.SCI_LE_REL_ID = ? )";
                break;

            case 6:
                finderString = "SELECT WL0.SCI_LE_REL_ID, WL0.PARENT_SUB_PROFILE_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.GROUP_ID, WL0.LAST_MODIFIED_DATE, WL0.LAST_MODIFIED_USER, WL0.CMS_REF_ID, WL0.REL_NUM, WL0.REL_VALUE, WL0.REMARK, WL0.STATUS, WL0.VERSION_TIME  FROM SCI_LE_REL WL0 WHERE ( WL0.SCI_LE_REL_ID = ? )";
                finderString += " FOR UPDATE ";
                break;

            case 7:
                finderString = "SELECT WL0.SCI_LE_REL_ID, WL0.PARENT_SUB_PROFILE_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.GROUP_ID, WL0.LAST_MODIFIED_DATE, WL0.LAST_MODIFIED_USER, WL0.CMS_REF_ID, WL0.REL_NUM, WL0.REL_VALUE, WL0.REMARK, WL0.STATUS, WL0.VERSION_TIME  FROM SCI_LE_REL WL0 WHERE ( WL0.SCI_LE_REL_ID = ? )";
                finderString += " FOR UPDATE NOWAIT ";
                break;

            default:
                throw new AssertionError("Unknown update lock type: '" + lockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + finderString);
        }

        try {
            // A failed connection is reported as FinderException before the main try, after
            // releaseResources has been called with null handles.
            conn = __WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources(conn, stmt, rs);
            FinderException fe = new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
            throw fe;
        }

        try {
            stmt = conn.prepareStatement(finderString);
            if (PK == null) {
                // A null key is bound with setNull as an INTEGER instead of with setLong.
                stmt.setNull(++paramIdx, Types.INTEGER);
            } else {
                stmt.setLong(++paramIdx, PK.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + PK.longValue());
                }
            }
            rs = stmt.executeQuery();

            // Check for multiple instances
            HashMap scMap = new HashMap();
            // Set when two rows yield the same key and the first of them produced a bean. scMap
            // counts the distinct keys that were found.
            boolean duplicateKeyFound = false;

            while (rs.next()) {
                primKey = this.__WL_getPKFromRS(rs, new Integer(0), __WL_classLoader);
                cachedBean = null;
                retVal = null;
                if (primKey != null) {
                    RSInfoImpl rsInfo = new RSInfoImpl(rs, 0, 0, primKey);
                    // The manager builds or fills the bean from the current row, as in the
                    // collection finders.
                    ro = (EBCustRelationship_h30y3k__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(primKey, rsInfo);
                    retVal = cachedBean = __WL_pm.finderGetEoFromBeanOrPk(ro, primKey, this.__WL_getIsLocal());

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("bean after finder load: " + (ro == null ? "null" : "" + ro.hashCode()));
                    }

                    // add to bean specific cache
                    if (scMap.put(primKey, ro) != null) {
                        duplicateKeyFound = true;
                    }

                }
            } // end while rs.next()

            // No rows, or only rows with a NULL key, mean not found. ObjectNotFoundException is a
            // FinderException subtype, so the first catch rethrows it unchanged instead of
            // wrapping it.
            if (scMap.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("Throwing FinderException because bean wasn't found.");
                }

                throw new ObjectNotFoundException("Bean with primary key '" + PK.toString()
                        + "' was not found by 'findByPrimaryKey'.");
            }
            // Two or more distinct keys, or a repeated key, give a plain FinderException with the
            // container's message instead of one of the rows.
            if (duplicateKeyFound || (scMap.size() > 1)) {
                Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new javax.ejb.FinderException(l.getMessage());
            }
            // On the single-row path retVal is the object that finderGetEoFromBeanOrPk produced
            // for that row.
            return retVal;
        } catch (javax.ejb.FinderException fe) {
            // Passing FinderException through first keeps ObjectNotFoundException and the
            // multiple-values error from being wrapped by the broader catches below.
            throw fe;
        } catch (java.sql.SQLException e) {
            throw new javax.ejb.FinderException("Problem in findByPrimaryKey while preparing or executing query: '"
                    + finderString + "': " + EOL + "statement: '" + stmt + "': " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {
            throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // close the connections
            __WL_pm.releaseResources(conn, stmt, rs);
        }

    }

    /**
     * Fetches this bean's row by the context key, fills every field that is neither loaded nor
     * modified, then marks all twelve loaded. It throws NoSuchEntityException when no row exists.
     * Each getter calls it on a miss, and so does __WL_doCheckExistsOnMethod.
     */
    public void __WL_loadGroup0() throws Exception {
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        int columnIndex = 0;

        String sqlString_findByPKTest = null;
        int lockType = __WL_pm.getUpdateLockType();
        // Same lock suffixes as the finders, so a lazy load under lock type 6 or 7 also locks the
        // row.
        switch (lockType) {
            case 4:
                sqlString_findByPKTest = "SELECT WL0.SCI_LE_REL_ID, WL0.PARENT_SUB_PROFILE_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.GROUP_ID, WL0.LAST_MODIFIED_DATE, WL0.LAST_MODIFIED_USER, WL0.CMS_REF_ID, WL0.REL_NUM, WL0.REL_VALUE, WL0.REMARK, WL0.STATUS, WL0.VERSION_TIME  FROM SCI_LE_REL WL0  WHERE WL0.SCI_LE_REL_ID = ? ";
                break;

            case 5:
                sqlString_findByPKTest = "SELECT WL0.SCI_LE_REL_ID, WL0.PARENT_SUB_PROFILE_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.GROUP_ID, WL0.LAST_MODIFIED_DATE, WL0.LAST_MODIFIED_USER, WL0.CMS_REF_ID, WL0.REL_NUM, WL0.REL_VALUE, WL0.REMARK, WL0.STATUS, WL0.VERSION_TIME  FROM SCI_LE_REL WL0  WHERE WL0.SCI_LE_REL_ID = ? ";
                break;

            case 6:
                sqlString_findByPKTest = "SELECT WL0.SCI_LE_REL_ID, WL0.PARENT_SUB_PROFILE_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.GROUP_ID, WL0.LAST_MODIFIED_DATE, WL0.LAST_MODIFIED_USER, WL0.CMS_REF_ID, WL0.REL_NUM, WL0.REL_VALUE, WL0.REMARK, WL0.STATUS, WL0.VERSION_TIME  FROM SCI_LE_REL WL0  WHERE WL0.SCI_LE_REL_ID = ?  FOR UPDATE ";
                break;

            case 7:
                sqlString_findByPKTest = "SELECT WL0.SCI_LE_REL_ID, WL0.PARENT_SUB_PROFILE_ID, WL0.CMS_LE_SUB_PROFILE_ID, WL0.GROUP_ID, WL0.LAST_MODIFIED_DATE, WL0.LAST_MODIFIED_USER, WL0.CMS_REF_ID, WL0.REL_NUM, WL0.REL_VALUE, WL0.REMARK, WL0.STATUS, WL0.VERSION_TIME  FROM SCI_LE_REL WL0  WHERE WL0.SCI_LE_REL_ID = ?  FOR UPDATE NOWAIT ";
                break;

            default:
                throw new AssertionError("Unknown updateLockType type: '" + lockType + "'");
        }

        try {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey());
            }

            // The key comes from the entity context, not from custRelationshipIDPK, which may
            // itself not be loaded yet.
            java.lang.Long beanPK = (java.lang.Long) this.__WL_ctx.getPrimaryKey();
            conn = __WL_pm.getConnection();
            stmt = conn.prepareStatement(sqlString_findByPKTest);
            // setParamNull returns true when it has bound SQL NULL for a null key; only a non-null
            // key reaches setLong.
            if (!__WL_pm.setParamNull(stmt, ++columnIndex, beanPK, "custRelationshipIDPK")) {

                stmt.setLong(columnIndex, beanPK.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + columnIndex + " binded with value :" + beanPK.longValue());
                }
            } // else - null object was set, so nothing else to do.
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + ", executeQuery: " + sqlString_findByPKTest);
            }
            rs = stmt.executeQuery();
            // Only the first returned row is read.
            if (rs.next()) {

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 for pk=" + this.__WL_ctx.getPrimaryKey() + " now read columns from Results.");
                }
                // Column numbers follow the SELECT list, not the field indexes. Column 4 is
                // GROUP_ID (index 5), 5 is LAST_MODIFIED_DATE (index 8), 7 is CMS_REF_ID (index 6)
                // and 8 is REL_NUM (index 3).
                columnIndex = 0;
                // A field already loaded or changed by a setter keeps its in-memory value; the
                // column is read but the result dropped, so an unsaved change is not overwritten
                // by the stored value.
                if ((this.__WL_isLoaded[0]) || (this.__WL_isModified[0])) {
                    rs.getLong(1 + columnIndex);
                } else {
                    // CustRelationshipIDPK
                    this.custRelationshipIDPK = new Long(rs.getLong(1 + columnIndex));
                    // getLong returns 0 for SQL NULL, so wasNull turns that case back into null
                    // for the Long fields.
                    if (rs.wasNull()) {
                        this.custRelationshipIDPK = null;
                    }
                }

                if ((this.__WL_isLoaded[1]) || (this.__WL_isModified[1])) {
                    rs.getLong(2 + columnIndex);
                } else {
                    // EBParentSubProfileID
                    this.eBParentSubProfileID = new Long(rs.getLong(2 + columnIndex));
                    if (rs.wasNull()) {
                        this.eBParentSubProfileID = null;
                    }
                }

                if ((this.__WL_isLoaded[2]) || (this.__WL_isModified[2])) {
                    rs.getLong(3 + columnIndex);
                } else {
                    // EBSubProfileID
                    this.eBSubProfileID = new Long(rs.getLong(3 + columnIndex));
                    if (rs.wasNull()) {
                        this.eBSubProfileID = null;
                    }
                }

                if ((this.__WL_isLoaded[5]) || (this.__WL_isModified[5])) {
                    rs.getLong(4 + columnIndex);
                } else {
                    // GROUP_ID has no wasNull check, so NULL becomes 0, matching the primitive
                    // field.
                    this.groupID = rs.getLong(4 + columnIndex);
                }

                if ((this.__WL_isLoaded[8]) || (this.__WL_isModified[8])) {
                    rs.getTimestamp(5 + columnIndex);
                } else {
                    // A NULL column stays null; otherwise the Timestamp's milliseconds become a
                    // plain Date.
                    Timestamp timestamp_lastUpdateDate = rs.getTimestamp(5 + columnIndex);
                    if (timestamp_lastUpdateDate == null) {
                        this.lastUpdateDate = null;
                    } else {
                        this.lastUpdateDate = new Date(timestamp_lastUpdateDate.getTime());
                    }
                }

                if ((this.__WL_isLoaded[9]) || (this.__WL_isModified[9])) {
                    rs.getString(6 + columnIndex);
                } else {
                    // Strings need no wasNull check, because getString already returns null for
                    // SQL NULL.
                    this.lastUpdateUser = rs.getString(6 + columnIndex);
                    if (this.lastUpdateUser != null) {
                    }
                }

                if ((this.__WL_isLoaded[6]) || (this.__WL_isModified[6])) {
                    rs.getLong(7 + columnIndex);
                } else {
                    this.refID = rs.getLong(7 + columnIndex);
                }

                if ((this.__WL_isLoaded[3]) || (this.__WL_isModified[3])) {
                    rs.getString(8 + columnIndex);
                } else {
                    this.relationshipCat = rs.getString(8 + columnIndex);
                    if (this.relationshipCat != null) {
                    }
                }

                if ((this.__WL_isLoaded[4]) || (this.__WL_isModified[4])) {
                    rs.getString(9 + columnIndex);
                } else {
                    this.relationshipValue = rs.getString(9 + columnIndex);
                    if (this.relationshipValue != null) {
                    }
                }

                if ((this.__WL_isLoaded[7]) || (this.__WL_isModified[7])) {
                    rs.getString(10 + columnIndex);
                } else {
                    this.remarks = rs.getString(10 + columnIndex);
                    if (this.remarks != null) {
                    }
                }

                if ((this.__WL_isLoaded[10]) || (this.__WL_isModified[10])) {
                    rs.getString(11 + columnIndex);
                } else {
                    this.status = rs.getString(11 + columnIndex);
                    if (this.status != null) {
                    }
                }

                if ((this.__WL_isLoaded[11]) || (this.__WL_isModified[11])) {
                    rs.getLong(12 + columnIndex);
                } else {
                    this.versionTime = rs.getLong(12 + columnIndex);
                }

            } else {
                // No row for the key means the load fails with NoSuchEntityException, which
                // getters pass through unchanged as a RuntimeException.
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 could not find primary key " + beanPK);
                }
                Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(beanPK.toString());
                throw new NoSuchEntityException(l.getMessage());
            }

            // Loaded flags are set only after every column has been read. If the load fails
            // partway they stay false, and the next getter retries the whole load.
            this.__WL_isLoaded[0] = true;
            this.__WL_isLoaded[1] = true;
            this.__WL_isLoaded[2] = true;
            this.__WL_isLoaded[5] = true;
            this.__WL_isLoaded[8] = true;
            this.__WL_isLoaded[9] = true;
            this.__WL_isLoaded[6] = true;
            this.__WL_isLoaded[3] = true;
            this.__WL_isLoaded[4] = true;
            this.__WL_isLoaded[7] = true;
            this.__WL_isLoaded[10] = true;
            this.__WL_isLoaded[11] = true;
            this.__WL_beanIsLoaded = true;
            this.__WL_beanIsLoaded = true;
        } finally {

            // Releases the connection, statement and result set whether the load succeeded or
            // threw.
            __WL_pm.releaseResources(conn, stmt, rs);
        }
    }

    /**
     * Fills the bean passed in, not necessarily this one, from the current row after column offset
     * i. It follows the same keep-local-changes rule as __WL_loadGroup0, so offset 0 reads columns
     * 1 to 12 and offset 3 reads 4 to 15. It is reached through __WL_loadGroupByIndex.
     */
    @Override
    public void __WL_loadGroup0FromRS(ResultSet rs, Integer i, Object primKey, EBCustRelationship_h30y3k_Intf bean)
            throws SQLException, Exception {
        EBCustRelationship_h30y3k__WebLogic_CMP_RDBMS __WL_bean = (EBCustRelationship_h30y3k__WebLogic_CMP_RDBMS) bean;

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0FromRS");
        }
        int columnIndex = 0;

        columnIndex = i.intValue();

        // Only without a known key is it taken from column 1+i.
        if (primKey == null) {
            if ((__WL_bean.__WL_isLoaded[0]) || (__WL_bean.__WL_isModified[0])) {
                rs.getLong(1 + columnIndex);
            } else {
                // CustRelationshipIDPK
                __WL_bean.custRelationshipIDPK = new Long(rs.getLong(1 + columnIndex));
                if (rs.wasNull()) {
                    __WL_bean.custRelationshipIDPK = null;
                }
            }
        } else {
            // A known key is set directly and column 1+i is not read. Unlike the other fields,
            // this overwrites custRelationshipIDPK whatever its flags say.
            __WL_bean.__WL_setPrimaryKey((java.lang.Long) primKey);
        }

        // From here on the columns follow the SELECT order, offset by i, with the same
        // read-but-drop rule for loaded or modified fields.
        if ((__WL_bean.__WL_isLoaded[1]) || (__WL_bean.__WL_isModified[1])) {
            rs.getLong(2 + columnIndex);
        } else {
            // EBParentSubProfileID
            __WL_bean.eBParentSubProfileID = new Long(rs.getLong(2 + columnIndex));
            if (rs.wasNull()) {
                __WL_bean.eBParentSubProfileID = null;
            }
        }

        if ((__WL_bean.__WL_isLoaded[2]) || (__WL_bean.__WL_isModified[2])) {
            rs.getLong(3 + columnIndex);
        } else {
            // EBSubProfileID
            __WL_bean.eBSubProfileID = new Long(rs.getLong(3 + columnIndex));
            if (rs.wasNull()) {
                __WL_bean.eBSubProfileID = null;
            }
        }

        if ((__WL_bean.__WL_isLoaded[5]) || (__WL_bean.__WL_isModified[5])) {
            rs.getLong(4 + columnIndex);
        } else {
            __WL_bean.groupID = rs.getLong(4 + columnIndex);
        }

        if ((__WL_bean.__WL_isLoaded[8]) || (__WL_bean.__WL_isModified[8])) {
            rs.getTimestamp(5 + columnIndex);
        } else {
            // Same Timestamp-to-Date conversion as __WL_loadGroup0, with NULL kept as null.
            Timestamp timestamp_lastUpdateDate = rs.getTimestamp(5 + columnIndex);
            if (timestamp_lastUpdateDate == null) {
                __WL_bean.lastUpdateDate = null;
            } else {
                __WL_bean.lastUpdateDate = new Date(timestamp_lastUpdateDate.getTime());
            }
        }

        if ((__WL_bean.__WL_isLoaded[9]) || (__WL_bean.__WL_isModified[9])) {
            rs.getString(6 + columnIndex);
        } else {
            __WL_bean.lastUpdateUser = rs.getString(6 + columnIndex);
            if (__WL_bean.lastUpdateUser != null) {
            }
        }

        if ((__WL_bean.__WL_isLoaded[6]) || (__WL_bean.__WL_isModified[6])) {
            rs.getLong(7 + columnIndex);
        } else {
            __WL_bean.refID = rs.getLong(7 + columnIndex);
        }

        if ((__WL_bean.__WL_isLoaded[3]) || (__WL_bean.__WL_isModified[3])) {
            rs.getString(8 + columnIndex);
        } else {
            __WL_bean.relationshipCat = rs.getString(8 + columnIndex);
            if (__WL_bean.relationshipCat != null) {
            }
        }

        if ((__WL_bean.__WL_isLoaded[4]) || (__WL_bean.__WL_isModified[4])) {
            rs.getString(9 + columnIndex);
        } else {
            __WL_bean.relationshipValue = rs.getString(9 + columnIndex);
            if (__WL_bean.relationshipValue != null) {
            }
        }

        if ((__WL_bean.__WL_isLoaded[7]) || (__WL_bean.__WL_isModified[7])) {
            rs.getString(10 + columnIndex);
        } else {
            __WL_bean.remarks = rs.getString(10 + columnIndex);
            if (__WL_bean.remarks != null) {
            }
        }

        if ((__WL_bean.__WL_isLoaded[10]) || (__WL_bean.__WL_isModified[10])) {
            rs.getString(11 + columnIndex);
        } else {
            __WL_bean.status = rs.getString(11 + columnIndex);
            if (__WL_bean.status != null) {
            }
        }

        if ((__WL_bean.__WL_isLoaded[11]) || (__WL_bean.__WL_isModified[11])) {
            rs.getLong(12 + columnIndex);
        } else {
            __WL_bean.versionTime = rs.getLong(12 + columnIndex);
        }

        // Every field of the target bean is marked loaded even when its value was kept, so later
        // getters on it run no query.
        __WL_bean.__WL_isLoaded[0] = true;
        __WL_bean.__WL_isLoaded[1] = true;
        __WL_bean.__WL_isLoaded[2] = true;
        __WL_bean.__WL_isLoaded[5] = true;
        __WL_bean.__WL_isLoaded[8] = true;
        __WL_bean.__WL_isLoaded[9] = true;
        __WL_bean.__WL_isLoaded[6] = true;
        __WL_bean.__WL_isLoaded[3] = true;
        __WL_bean.__WL_isLoaded[4] = true;
        __WL_bean.__WL_isLoaded[7] = true;
        __WL_bean.__WL_isLoaded[10] = true;
        __WL_bean.__WL_isLoaded[11] = true;
        __WL_bean.__WL_beanIsLoaded = true;
        // This instance is marked loaded as well as the target; when both are the same object the
        // two lines set the same flag.
        this.__WL_beanIsLoaded = true;
    } // end of __WL_loadGroup0FromRS method

    public void __WL_loadBeansRelatedToCachingName(String groupName, ResultSet rs, CMPBean bean, int i,
            QueryCachingHandler qch) throws Exception {

    }

    /**
     * Reads the key from column 1+i as a Long, or null for SQL NULL; for example, i equal to 0
     * reads SCI_LE_REL_ID in column 1. __WL_getPKFromRSInstance reaches the same code through an
     * instance.
     */
    public static Object __WL_getPKFromRS(ResultSet rs, Integer i, ClassLoader lookupClassLoader) throws SQLException, Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }
        Object primKey = null;
        int columnIndex = 0;

        columnIndex = i.intValue();

        // getLong gives 0 for NULL, so the wasNull test below is what tells a NULL key apart from
        // a stored key of 0.
        java.lang.Long mypk_custRelationshipIDPK = new Long(rs.getLong(1 + columnIndex));
        if (rs.wasNull()) {
            mypk_custRelationshipIDPK = null;
        }
        primKey = mypk_custRelationshipIDPK;

        return primKey;
    }

    @Override
    public Object __WL_getPKFromRSInstance(ResultSet rs, Integer i, ClassLoader lookupClassLoader) throws SQLException, Exception {
        return __WL_getPKFromRS(rs, i, lookupClassLoader);
    }

    /**
     * Sets up the persistence manager and class loader for this bean instance.
     */
    public void __WL_setup(Map primaryKeys, PersistenceManager pm) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBCustRelationship_h30y3k__WebLogic_CMP_RDBMS.setup called.");
        }
        // These asserts run only when Java assertions are enabled. Otherwise a null pm surfaces
        // later as a NullPointerException on first use.
        assert primaryKeys != null;
        assert pm != null;
        // The cast requires an RDBMSPersistenceManager; any other PersistenceManager type fails
        // here with ClassCastException.
        __WL_pm = (RDBMSPersistenceManager) pm;

        // Get the bean's class loader and set it as this instances
        // class loader
        __WL_classLoader = __WL_pm.getClassLoader();

        assert __WL_classLoader != null;
    }

    /**
     * Returns the entity context associated with this entity bean instance.
     */
    public EntityContext __WL_getEntityContext() {
        return this.__WL_ctx;
    }

    /**
     * get primary key object from the bean instance.
     */
    public Object __WL_getPrimaryKey() {
        // Returns the field, not the context key. During ejbCreate this is the value the parent
        // set, which ejbCreate returns as the new key.
        Object pkObj = null;
        pkObj = custRelationshipIDPK;
        return pkObj;
    }

    public void __WL_setPrimaryKey(java.lang.Long custRelationshipIDPK) {

        // Changes only the field, not the flags, so this call neither marks the key loaded nor
        // modified.
        this.custRelationshipIDPK = custRelationshipIDPK;
    }

    /**
     * Calls user defined ejbLoad.
     */
    public void __WL_superEjbLoad() {
        // Runs the parent's ejbLoad under 16384, the state ejbLoad uses, but without clearing
        // cached fields first as ejbLoad does.
        int old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            __WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Calls user defined ejbStore.
     */
    public void __WL_superEjbStore() {
        // Runs only the parent's ejbStore under 32768, the state __WL_store uses; no SQL is
        // issued, unlike __WL_store.
        int old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbStore " + this.__WL_ctx.getPrimaryKey());
            }

            super.ejbStore();
        } finally {
            __WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Calls user defined ejbRemove.
     */
    public void __WL_superEjbRemove(boolean initialize) {
        int old_state = __WL_method_state;
        try {
            // The state is set before pushBean, and pushBean and popBean wrap only the parent
            // call; the outer finally restores the saved state even if the parent throws.
            __WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbRemove " + this.__WL_ctx.getPrimaryKey());
            }

            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            // When asked, the instance is reset afterwards, unless it is flagged removed, in which
            // case its fields stay as they were.
            if (initialize && !this.__WL_getIsRemoved()) {
                this.__WL_initialize();
            }
        } finally {
            __WL_method_state = old_state;
        }
    }

    /**
     * Copy the loaded field values from the bean passed in.
     */
    public void __WL_copyFrom(CMPBean cmpBean, boolean fromLoad) {
        // Fills gaps in this bean from another instance of this class. A field is copied only when
        // this bean has neither loaded nor modified it and the source has loaded it.
        EBCustRelationship_h30y3k__WebLogic_CMP_RDBMS fromBean = null;
        try {
            // A source of another class fails the cast with ClassCastException, which the first
            // catch rethrows.
            fromBean = (EBCustRelationship_h30y3k__WebLogic_CMP_RDBMS) cmpBean;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        }

        // Only want to copy values from a bean that has been loaded.

        if (((!this.__WL_isLoaded[0]) && (!this.__WL_isModified[0])) && (fromBean.__WL_isLoaded[0])) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'custRelationshipIDPK' to bean '" + fromBean.__WL_getPrimaryKey() + "'.");
            }

            // For example, if this bean is unloaded and the source has loaded key 9, the key
            // becomes 9 and is marked loaded here.
            this.custRelationshipIDPK = fromBean.custRelationshipIDPK;
            this.__WL_isLoaded[0] = true;

            // fromLoad true treats the copied value as data just read. false treats it as a local
            // change and also sets the bean-wide modified flag, so __WL_getIsModifiedUnion and
            // __WL_store see it.
            if (!fromLoad) {
                this.__WL_isModified[0] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (((!this.__WL_isLoaded[1]) && (!this.__WL_isModified[1])) && (fromBean.__WL_isLoaded[1])) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBParentSubProfileID' to bean '" + fromBean.__WL_getPrimaryKey() + "'.");
            }

            this.eBParentSubProfileID = fromBean.eBParentSubProfileID;
            this.__WL_isLoaded[1] = true;

            if (!fromLoad) {
                this.__WL_isModified[1] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (((!this.__WL_isLoaded[2]) && (!this.__WL_isModified[2])) && (fromBean.__WL_isLoaded[2])) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'eBSubProfileID' to bean '" + fromBean.__WL_getPrimaryKey() + "'.");
            }

            this.eBSubProfileID = fromBean.eBSubProfileID;
            this.__WL_isLoaded[2] = true;

            if (!fromLoad) {
                this.__WL_isModified[2] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (((!this.__WL_isLoaded[3]) && (!this.__WL_isModified[3])) && (fromBean.__WL_isLoaded[3])) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'relationshipCat' to bean '" + fromBean.__WL_getPrimaryKey() + "'.");
            }

            // Each of the following blocks applies the same three-way condition to its own index,
            // so fields this bean already holds are not overwritten by the source.
            this.relationshipCat = fromBean.relationshipCat;
            this.__WL_isLoaded[3] = true;

            if (!fromLoad) {
                this.__WL_isModified[3] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (((!this.__WL_isLoaded[4]) && (!this.__WL_isModified[4])) && (fromBean.__WL_isLoaded[4])) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'relationshipValue' to bean '" + fromBean.__WL_getPrimaryKey() + "'.");
            }

            this.relationshipValue = fromBean.relationshipValue;
            this.__WL_isLoaded[4] = true;

            if (!fromLoad) {
                this.__WL_isModified[4] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (((!this.__WL_isLoaded[5]) && (!this.__WL_isModified[5])) && (fromBean.__WL_isLoaded[5])) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'groupID' to bean '" + fromBean.__WL_getPrimaryKey() + "'.");
            }

            this.groupID = fromBean.groupID;
            this.__WL_isLoaded[5] = true;

            if (!fromLoad) {
                this.__WL_isModified[5] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (((!this.__WL_isLoaded[6]) && (!this.__WL_isModified[6])) && (fromBean.__WL_isLoaded[6])) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'refID' to bean '" + fromBean.__WL_getPrimaryKey() + "'.");
            }

            this.refID = fromBean.refID;
            this.__WL_isLoaded[6] = true;

            if (!fromLoad) {
                this.__WL_isModified[6] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (((!this.__WL_isLoaded[7]) && (!this.__WL_isModified[7])) && (fromBean.__WL_isLoaded[7])) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'remarks' to bean '" + fromBean.__WL_getPrimaryKey() + "'.");
            }

            this.remarks = fromBean.remarks;
            this.__WL_isLoaded[7] = true;

            if (!fromLoad) {
                this.__WL_isModified[7] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (((!this.__WL_isLoaded[8]) && (!this.__WL_isModified[8])) && (fromBean.__WL_isLoaded[8])) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'lastUpdateDate' to bean '" + fromBean.__WL_getPrimaryKey() + "'.");
            }

            this.lastUpdateDate = fromBean.lastUpdateDate;
            this.__WL_isLoaded[8] = true;

            if (!fromLoad) {
                this.__WL_isModified[8] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (((!this.__WL_isLoaded[9]) && (!this.__WL_isModified[9])) && (fromBean.__WL_isLoaded[9])) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'lastUpdateUser' to bean '" + fromBean.__WL_getPrimaryKey() + "'.");
            }

            this.lastUpdateUser = fromBean.lastUpdateUser;
            this.__WL_isLoaded[9] = true;

            if (!fromLoad) {
                this.__WL_isModified[9] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (((!this.__WL_isLoaded[10]) && (!this.__WL_isModified[10])) && (fromBean.__WL_isLoaded[10])) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'status' to bean '" + fromBean.__WL_getPrimaryKey() + "'.");
            }

            this.status = fromBean.status;
            this.__WL_isLoaded[10] = true;

            if (!fromLoad) {
                this.__WL_isModified[10] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if (((!this.__WL_isLoaded[11]) && (!this.__WL_isModified[11])) && (fromBean.__WL_isLoaded[11])) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'versionTime' to bean '" + fromBean.__WL_getPrimaryKey() + "'.");
            }

            this.versionTime = fromBean.versionTime;
            this.__WL_isLoaded[11] = true;

            if (!fromLoad) {
                this.__WL_isModified[11] = true;
                this.__WL_beanIsModified = true;
            }
        }

        // Registration and bean-loaded state are taken from the source as they are, even when no
        // field was copied, replacing this bean's own values for both flags.
        this.__WL_modifiedBeanIsRegistered = fromBean.__WL_modifiedBeanIsRegistered;
        this.__WL_beanIsLoaded = fromBean.__WL_beanIsLoaded;
    }

    /**
     * Loads the group with the given index from the <code>ResultSet</code> into the given bean, starting at column
     * <code>startIndex</code>. If a primary key is given in <code>extraMonkey</code> it is set on the bean instead of
     * being read from the <code>ResultSet</code>.
     */
    public void __WL_loadGroupByIndex(int groupIndex, ResultSet rs, Integer startIndex, Object extraMonkey, EntityBean bean)
            throws Exception {
        switch (groupIndex) {
            case 0: {
                // Only group 0 exists; the cast requires the bean to be of this class, and any
                // other group index is an AssertionError.
                this.__WL_loadGroup0FromRS(rs, startIndex, extraMonkey, (EBCustRelationship_h30y3k__WebLogic_CMP_RDBMS) bean);
                break;
            }
            default: {
                throw new AssertionError("Bad Group index: " + groupIndex);

            }
        }
    }

    public void __WL_loadCMRFieldByCmrField(String cmrFieldString, java.sql.ResultSet rs, Integer fieldIndex, EntityBean activeBean)
            throws java.lang.Exception {
    }

    /**
     * Get the Persistence Manager for this bean
     */
    public PersistenceManager __WL_getPersistenceManager() {
        return __WL_pm;
    }

    /**
     * Adds this bean to <code>deleteList</code> when <code>deleteNow</code> is set, otherwise to
     * <code>otherList</code>. <code>map</code> keeps the beans already visited, so a bean is never added twice.
     */
    public void __WL_makeCascadeDelList(Map map, java.util.List otherList, java.util.List deleteList,
            boolean deleteNow) throws Exception {
        int oldState = this.__WL_method_state;
        // State 16, the value ejbRemove uses, holds while the bean is listed.
        this.__WL_method_state = 16;

        Object primaryKey = this.__WL_ctx.getPrimaryKey();
        // The visited-map key is built from the context primary key and the manager's bean
        // manager.
        CacheKey key = new CacheKey(primaryKey, (CachingManager) __WL_pm.getBeanManager());

        // map keeps beans already visited to prevent circular calls.
        // if the bean is already there, return
        if (map.get(key) != null) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("Trying to add " + key
                        + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
            }
            return; // already visited
        }

        // Recorded before listing, so a later visit with the same key returns at the check above
        // and the bean is listed at most once.
        map.put(key, this);

        if (deleteNow) {
            // should be deleted with the parent bean
            deleteList.add(this);
        } else {
            otherList.add(this);
        }

        // The saved state is restored only on this path, after the bean was added to one of the
        // lists.
        this.__WL_method_state = oldState;
    }

    /**
     * Binds all twelve INSERT parameters in field index order, matching the INSERT column list in
     * __WL_create and __WL_getStmtArray: SCI_LE_REL_ID at 1 through VERSION_TIME at 12. Only
     * stmts[0] is used, and isBeingCached does not change the binding.
     */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] stmts, boolean isBeingCached) throws Exception {
        int paramIdx = 0;

        // paramIdx is incremented before each field, so the n-th field in index order goes to
        // placeholder n.
        paramIdx++;
        // CustRelationshipIDPK
        if (!__WL_pm.setParamNull(stmts[0], paramIdx, this.custRelationshipIDPK, "custRelationshipIDPK")) {

            // Reached only when setParamNull bound nothing, that is for a non-null key.
            stmts[0].setLong(paramIdx, this.custRelationshipIDPK.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.custRelationshipIDPK.longValue());
            }
        } // else - null object was set, so nothing else to do.
        paramIdx++;
        // EBParentSubProfileID
        if (!__WL_pm.setParamNull(stmts[0], paramIdx, this.eBParentSubProfileID, "eBParentSubProfileID")) {

            stmts[0].setLong(paramIdx, this.eBParentSubProfileID.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBParentSubProfileID.longValue());
            }
        } // else - null object was set, so nothing else to do.
        paramIdx++;
        // EBSubProfileID
        if (!__WL_pm.setParamNull(stmts[0], paramIdx, this.eBSubProfileID, "eBSubProfileID")) {

            stmts[0].setLong(paramIdx, this.eBSubProfileID.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBSubProfileID.longValue());
            }
        } // else - null object was set, so nothing else to do.
        paramIdx++;
        // RelationshipCat
        if (!__WL_pm.setParamNull(stmts[0], paramIdx, this.relationshipCat, "relationshipCat")) {

            stmts[0].setString(paramIdx, this.relationshipCat);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.relationshipCat);
            }
        } // else - null object was set, so nothing else to do.
        paramIdx++;
        // RelationshipValue
        if (!__WL_pm.setParamNull(stmts[0], paramIdx, this.relationshipValue, "relationshipValue")) {

            stmts[0].setString(paramIdx, this.relationshipValue);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.relationshipValue);
            }
        } // else - null object was set, so nothing else to do.
        // groupID and refID are primitives, always bound as longs and never NULL, so a value the
        // parent never set is inserted as 0.
        paramIdx++;
        // GroupID
        stmts[0].setLong(paramIdx, this.groupID);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.groupID);
        }
        paramIdx++;
        // RefID
        stmts[0].setLong(paramIdx, this.refID);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.refID);
        }
        paramIdx++;
        // Remarks
        if (!__WL_pm.setParamNull(stmts[0], paramIdx, this.remarks, "remarks")) {

            stmts[0].setString(paramIdx, this.remarks);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.remarks);
            }
        } // else - null object was set, so nothing else to do.
        paramIdx++;
        // LastUpdateDate
        if (!__WL_pm.setParamNull(stmts[0], paramIdx, this.lastUpdateDate, "lastUpdateDate")) {

            // The Date is bound as a Timestamp with the same millisecond value; a null Date has
            // already been bound as NULL by setParamNull.
            stmts[0].setTimestamp(paramIdx, new Timestamp(this.lastUpdateDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.lastUpdateDate);
            }
        } // else - null object was set, so nothing else to do.
        paramIdx++;
        // LastUpdateUser
        if (!__WL_pm.setParamNull(stmts[0], paramIdx, this.lastUpdateUser, "lastUpdateUser")) {

            stmts[0].setString(paramIdx, this.lastUpdateUser);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.lastUpdateUser);
            }
        } // else - null object was set, so nothing else to do.
        paramIdx++;
        // Status
        if (!__WL_pm.setParamNull(stmts[0], paramIdx, this.status, "status")) {

            stmts[0].setString(paramIdx, this.status);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.status);
            }
        } // else - null object was set, so nothing else to do.
        // versionTime is bound as a long like groupID; it takes the twelfth placeholder, the last
        // in the INSERT.
        paramIdx++;
        // VersionTime
        stmts[0].setLong(paramIdx, this.versionTime);
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.versionTime);
        }
        paramIdx++;

    }

    /**
     * Binds the SET placeholders of an UPDATE for those of fields 1 to 11 whose entry in modified
     * is true, in the order the SET list is built in __WL_getStmtArray and __WL_store, then binds
     * the key for WHERE. For example, modified[3] and modified[10] bind relationshipCat at 1,
     * status at 2 and pk at 3. The array passed in decides, not this bean's own flags.
     */
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] stmts, boolean[] modified, java.lang.Long pk, int groupIndex)
            throws Exception {
        // Nothing is bound when no UPDATE was prepared (stmts[0] null because no column is
        // modified) or for a group index other than 0 or -1.
        if ((stmts[0] != null) && ((groupIndex == 0) || (groupIndex == -1))) {
            int paramIdx = 0;

            // paramIdx starts at 1 and advances only after a field is bound, so skipped fields
            // leave no gaps between placeholders.
            paramIdx++;

            // EBParentSubProfileID
            if (modified[1]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBParentSubProfileID' using column " + paramIdx + ". Value is "
                            + this.eBParentSubProfileID);
                }
                if (!__WL_pm.setParamNull(stmts[0], paramIdx, this.eBParentSubProfileID, "eBParentSubProfileID")) {

                    stmts[0].setLong(paramIdx, this.eBParentSubProfileID.longValue());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBParentSubProfileID.longValue());
                    }
                } // else - null object was set, so nothing else to do.
                paramIdx++;
            }

            // EBSubProfileID
            if (modified[2]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBSubProfileID' using column " + paramIdx + ". Value is "
                            + this.eBSubProfileID);
                }
                if (!__WL_pm.setParamNull(stmts[0], paramIdx, this.eBSubProfileID, "eBSubProfileID")) {

                    stmts[0].setLong(paramIdx, this.eBSubProfileID.longValue());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.eBSubProfileID.longValue());
                    }
                } // else - null object was set, so nothing else to do.
                paramIdx++;
            }

            // RelationshipCat
            if (modified[3]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'relationshipCat' using column " + paramIdx + ". Value is "
                            + this.relationshipCat);
                }
                if (!__WL_pm.setParamNull(stmts[0], paramIdx, this.relationshipCat, "relationshipCat")) {

                    stmts[0].setString(paramIdx, this.relationshipCat);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.relationshipCat);
                    }
                } // else - null object was set, so nothing else to do.
                paramIdx++;
            }

            // RelationshipValue
            if (modified[4]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'relationshipValue' using column " + paramIdx + ". Value is "
                            + this.relationshipValue);
                }
                if (!__WL_pm.setParamNull(stmts[0], paramIdx, this.relationshipValue, "relationshipValue")) {

                    stmts[0].setString(paramIdx, this.relationshipValue);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.relationshipValue);
                    }
                } // else - null object was set, so nothing else to do.
                paramIdx++;
            }

            // GroupID
            if (modified[5]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'groupID' using column " + paramIdx + ". Value is " + this.groupID);
                }
                // Primitive fields are bound directly, with no NULL check.
                stmts[0].setLong(paramIdx, this.groupID);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.groupID);
                }
                paramIdx++;
            }

            // RefID
            if (modified[6]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'refID' using column " + paramIdx + ". Value is " + this.refID);
                }
                stmts[0].setLong(paramIdx, this.refID);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.refID);
                }
                paramIdx++;
            }

            // Remarks
            if (modified[7]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'remarks' using column " + paramIdx + ". Value is " + this.remarks);
                }
                if (!__WL_pm.setParamNull(stmts[0], paramIdx, this.remarks, "remarks")) {

                    stmts[0].setString(paramIdx, this.remarks);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.remarks);
                    }
                } // else - null object was set, so nothing else to do.
                paramIdx++;
            }

            // LastUpdateDate
            if (modified[8]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'lastUpdateDate' using column " + paramIdx + ". Value is "
                            + this.lastUpdateDate);
                }
                if (!__WL_pm.setParamNull(stmts[0], paramIdx, this.lastUpdateDate, "lastUpdateDate")) {

                    // A modified Date is bound as a Timestamp with the same milliseconds.
                    stmts[0].setTimestamp(paramIdx, new Timestamp(this.lastUpdateDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.lastUpdateDate);
                    }
                } // else - null object was set, so nothing else to do.
                paramIdx++;
            }

            // LastUpdateUser
            if (modified[9]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'lastUpdateUser' using column " + paramIdx + ". Value is "
                            + this.lastUpdateUser);
                }
                if (!__WL_pm.setParamNull(stmts[0], paramIdx, this.lastUpdateUser, "lastUpdateUser")) {

                    stmts[0].setString(paramIdx, this.lastUpdateUser);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.lastUpdateUser);
                    }
                } // else - null object was set, so nothing else to do.
                paramIdx++;
            }

            // Status
            if (modified[10]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'status' using column " + paramIdx + ". Value is " + this.status);
                }
                if (!__WL_pm.setParamNull(stmts[0], paramIdx, this.status, "status")) {

                    stmts[0].setString(paramIdx, this.status);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.status);
                    }
                } // else - null object was set, so nothing else to do.
                paramIdx++;
            }

            // VersionTime
            if (modified[11]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'versionTime' using column " + paramIdx + ". Value is "
                            + this.versionTime);
                }
                stmts[0].setLong(paramIdx, this.versionTime);
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + this.versionTime);
                }
                paramIdx++;
            }

            // PK
            if (!__WL_pm.setParamNull(stmts[0], paramIdx, pk, "custRelationshipIDPK")) {

                // The key always takes the placeholder right after the last SET column, matching
                // the single WHERE placeholder.
                stmts[0].setLong(paramIdx, pk.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIdx + " binded with value :" + pk.longValue());
                }
            } // else - null object was set, so nothing else to do.
            paramIdx++;

        } // if stmts[0] != null

    }

    /**
     * A DELETE has one placeholder, the key at index 1; modified is not read.
     */
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] stmts, boolean[] modified, java.lang.Long pk) throws Exception {
        int paramIdx = 0;

        paramIdx++;
        // PK
        if (!__WL_pm.setParamNull(stmts[0], paramIdx, pk, "custRelationshipIDPK")) {

            stmts[0].setLong(paramIdx, pk.longValue());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIdx + " binded with value :" + pk.longValue());
            }
        } // else - null object was set, so nothing else to do.
        paramIdx++;

    }

    /**
     * Prepares the one statement this bean needs on the caller's connection: operation_type 0 is
     * an INSERT of all columns, 1 an UPDATE of modified columns 1 to 11, 2 a DELETE by key. Any
     * other type, or an UPDATE with nothing modified, leaves stmts[0] null. Nothing is bound or
     * closed here.
     */
    public PreparedStatement[] __WL_getStmtArray(Connection conn, boolean[] modified, int operation_type, boolean isBeingCached)
            throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }
        PreparedStatement[] stmts = new PreparedStatement[1];
        stmts[0] = null;

        int paramIdx = 0;
        String[] sqlString = new String[1];

        int idx;

        if (operation_type == 0) {
            // CREATE
            if (isBeingCached) {
                // Both branches use the same INSERT; its column order is the order that
                // __WL_setBeanParamsForCreateArray binds.
                sqlString[0] = "INSERT INTO SCI_LE_REL (SCI_LE_REL_ID, PARENT_SUB_PROFILE_ID, CMS_LE_SUB_PROFILE_ID, REL_NUM, REL_VALUE, GROUP_ID, CMS_REF_ID, REMARK, LAST_MODIFIED_DATE, LAST_MODIFIED_USER, STATUS, VERSION_TIME) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            } else {
                sqlString[0] = "INSERT INTO SCI_LE_REL (SCI_LE_REL_ID, PARENT_SUB_PROFILE_ID, CMS_LE_SUB_PROFILE_ID, REL_NUM, REL_VALUE, GROUP_ID, CMS_REF_ID, REMARK, LAST_MODIFIED_DATE, LAST_MODIFIED_USER, STATUS, VERSION_TIME) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
        } else if (operation_type == 1) {
            // UPDATE
            paramIdx = 0;
            StringBuffer colListBuffer = new StringBuffer();
            int colCount = 0;

            colListBuffer.setLength(0);
            // EBParentSubProfileID
            if (modified[1]) {
                // A comma goes before every column after the first. For example, modified 5 and 11
                // give GROUP_ID = ? , VERSION_TIME = ?.
                if (colCount > 0) {
                    // need to put commas between column names
                    colListBuffer.append(", ");
                }
                colListBuffer.append("PARENT_SUB_PROFILE_ID = ? ");
                colCount++;
            }

            // EBSubProfileID
            if (modified[2]) {
                if (colCount > 0) {
                    // need to put commas between column names
                    colListBuffer.append(", ");
                }
                colListBuffer.append("CMS_LE_SUB_PROFILE_ID = ? ");
                colCount++;
            }

            // RelationshipCat
            if (modified[3]) {
                if (colCount > 0) {
                    // need to put commas between column names
                    colListBuffer.append(", ");
                }
                colListBuffer.append("REL_NUM = ? ");
                colCount++;
            }

            // RelationshipValue
            if (modified[4]) {
                if (colCount > 0) {
                    // need to put commas between column names
                    colListBuffer.append(", ");
                }
                colListBuffer.append("REL_VALUE = ? ");
                colCount++;
            }

            // GroupID
            if (modified[5]) {
                if (colCount > 0) {
                    // need to put commas between column names
                    colListBuffer.append(", ");
                }
                colListBuffer.append("GROUP_ID = ? ");
                colCount++;
            }

            // RefID
            if (modified[6]) {
                if (colCount > 0) {
                    // need to put commas between column names
                    colListBuffer.append(", ");
                }
                colListBuffer.append("CMS_REF_ID = ? ");
                colCount++;
            }

            // Remarks
            if (modified[7]) {
                if (colCount > 0) {
                    // need to put commas between column names
                    colListBuffer.append(", ");
                }
                colListBuffer.append("REMARK = ? ");
                colCount++;
            }

            // LastUpdateDate
            if (modified[8]) {
                if (colCount > 0) {
                    // need to put commas between column names
                    colListBuffer.append(", ");
                }
                colListBuffer.append("LAST_MODIFIED_DATE = ? ");
                colCount++;
            }

            // LastUpdateUser
            if (modified[9]) {
                if (colCount > 0) {
                    // need to put commas between column names
                    colListBuffer.append(", ");
                }
                colListBuffer.append("LAST_MODIFIED_USER = ? ");
                colCount++;
            }

            // Status
            if (modified[10]) {
                if (colCount > 0) {
                    // need to put commas between column names
                    colListBuffer.append(", ");
                }
                colListBuffer.append("STATUS = ? ");
                colCount++;
            }

            // VersionTime
            if (modified[11]) {
                if (colCount > 0) {
                    // need to put commas between column names
                    colListBuffer.append(", ");
                }
                colListBuffer.append("VERSION_TIME = ? ");
                colCount++;
            }

            // without modified columns no update statement is built
            if ((colCount != 0) && (colListBuffer.length() != 0)) {
                // The key, flag 0, is never in SET; it appears only as the WHERE parameter, bound
                // last.
                sqlString[0] = "UPDATE SCI_LE_REL " +
                        "SET " +
                        colListBuffer.toString() + " WHERE SCI_LE_REL_ID = ?";
            }

        } else if (operation_type == 2) {
            // DELETE
            sqlString[0] = "DELETE FROM SCI_LE_REL WHERE SCI_LE_REL_ID = ?";
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            for (idx = 0; idx < 1; idx++) {
                __WL_debug("__WL_getStmtArray() for " + operation_type + " produced sqlString: " + sqlString[idx]);
            }
        }
        for (idx = 0; idx < 1; idx++) {

            // With a null SQL string no statement is prepared, so stmts[0] stays null and the
            // update binder then binds nothing.
            if (sqlString[idx] != null) {
                stmts[idx] = conn.prepareStatement(sqlString[idx]);
            } // else the statement isn't defined for that group
        }

        return stmts;
    }

    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] stmts, boolean[] modified, int operation_type,
            boolean isBeingCached) throws Exception {
        // Update and delete take the key from the context, through the bulk wrappers, rather than
        // from the field. Any operation type other than 0, 1 or 2 binds nothing.
        if (operation_type == 0) {
            this.__WL_setBeanParamsForCreateArray(stmts, isBeingCached);
        } else if (operation_type == 1) {
            this.__WL_setBeanParamsForBulkUpdateArray(stmts, modified);
        } else if (operation_type == 2) {
            this.__WL_setBeanParamsForBulkDeleteArray(stmts, modified);
        }
    }

    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] stmts, boolean[] modified) throws Exception {
        int old_state = this.__WL_method_state;
        try {
            // 32768 is also the state __WL_store sets while storing. Group index -1 passes the
            // group test in __WL_setBeanParamsForUpdateArray.
            this.__WL_method_state = 32768;
            this.__WL_setBeanParamsForUpdateArray(stmts, modified, (java.lang.Long) this.__WL_ctx.getPrimaryKey(), -1);
        } finally {
            this.__WL_method_state = old_state;
        }
    }

    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] stmts, boolean[] modified) throws Exception {
        int old_state = this.__WL_method_state;
        try {
            // 16, the state ejbRemove uses, holds while the DELETE key is bound.
            this.__WL_method_state = 16;
            this.__WL_setBeanParamsForDeleteArray(stmts, modified, (java.lang.Long) this.__WL_ctx.getPrimaryKey());
        } finally {
            this.__WL_method_state = old_state;
        }
    }

    /**
     * ORs this bean's modified flags into unionArray and returns it, creating a 12-element array
     * when null. A passed array is changed in place and needs at least 12 entries. For example, an
     * array with only index 1 set, joined with this bean's index 3, comes back with 1 and 3 set.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] unionArray) {
        if (unionArray == null) {
            unionArray = new boolean[12];
        }
        for (int i = 0; i < this.__WL_isModified.length; i++) {
            unionArray[i] |= this.__WL_isModified[i];
        }
        return unionArray;
    }

    /**
     * Turns every modified field into loaded and unmodified and clears the registration flag. All
     * indexes 0 to 11 are listed in the first test, so isStoreGroup true and false reach the same
     * reset.
     */
    public void __WL_resetIsModifiedVars(Connection c, boolean isStoreGroup) throws Exception {
        int old_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            int fieldDiscriminatorIndex = 1;
            java.lang.Long primaryKey = (java.lang.Long) this.__WL_ctx.getPrimaryKey();

            for (int i = 0; i < this.__WL_isModified.length; i++) {
                if (isStoreGroup && isStoreGroup && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7
                        || i == 8 || i == 9 || i == 10 || i == 11)) {
                    if (this.__WL_isModified[i]) {
                        this.__WL_isModified[i] = false;
                        this.__WL_isLoaded[i] = true;
                    }
                } else if (!isStoreGroup) {
                    if (this.__WL_isModified[i]) {
                        this.__WL_isModified[i] = false;
                        this.__WL_isLoaded[i] = true;
                    }
                }
                // With the flag false, the next changing setter registers the bean with the
                // manager again.
                this.__WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            this.__WL_method_state = old_state;
        }
    }

    /**
     * Same reset as the two-argument overload, run under state 32768 and restored in finally.
     */
    public void __WL_resetIsModifiedVars(int groupIndex, Connection c, boolean isStoreGroup) throws java.sql.SQLException, Exception {
        int old_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            int fieldDiscriminatorIndex = 1;
            java.lang.Long primaryKey = (java.lang.Long) this.__WL_ctx.getPrimaryKey();

            for (int i = 0; i < this.__WL_isModified.length; i++) {
                if (isStoreGroup && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6
                        || i == 7 || i == 8 || i == 9 || i == 10 || i == 11)) {
                    if (this.__WL_isModified[i]) {
                        this.__WL_isModified[i] = false;
                        this.__WL_isLoaded[i] = true;
                    }
                } else if (!isStoreGroup) {
                    if (this.__WL_isModified[i]) {
                        this.__WL_isModified[i] = false;
                        this.__WL_isLoaded[i] = true;
                    }
                }
                this.__WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            this.__WL_method_state = old_state;
        }
    }

    public void __WL_perhapsTakeSnapshot() {

    }

    public java.util.Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] insertStmts, List setFkBeans, boolean generateErrStmt)
            throws Exception {

    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] deleteStmts, List unsetFkBeans, boolean[] modified,
            boolean isBeingCached) throws Exception {

    }

    public void __WL_perhapsReloadOptimisticColumn() throws Exception {

    }

    /**
     * Looks for a row with this key using a key-only SELECT without any lock suffix. Returns true
     * when a row comes back. __WL_create uses it to tell a duplicate key apart from other insert
     * failures.
     */
    @Override
    public boolean __WL_exists(Object primKey) {

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("exists: " + primKey);
        }
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            java.lang.Long beanPK = (java.lang.Long) primKey;

            conn = __WL_pm.getConnection();

            // SELECT the primary key column(s) to see if the object
            // exists.
            stmt = conn.prepareStatement("select SCI_LE_REL_ID from SCI_LE_REL where SCI_LE_REL_ID = ?");

            // A null key is bound as SQL NULL through setParamNull.
            if (!__WL_pm.setParamNull(stmt, 1, beanPK, "custRelationshipIDPK")) {

                stmt.setLong(1, beanPK.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + beanPK.longValue());
                }
            } // else - null object was set, so nothing else to do.
            rs = stmt.executeQuery();

            if (rs.next()) {

                return true;
            }
        } catch (RuntimeException e) {
            // Runtime failures pass through and checked ones become PersistenceRuntimeException,
            // as in the getters; __WL_create catches either and rethrows its own SQLException
            // instead.
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        } finally {
            __WL_pm.releaseResources(conn, stmt, rs);
        }

        // Reached only when the query returned no row; resources have already been released by the
        // finally.
        return false;
    }

    @Override
    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
        __WL_doCheckExistsOnMethod();

    }

    /**
     * Guards a business method. A removed bean fails at once with NoSuchEntityException, a loaded
     * bean passes without a query, and an unloaded bean is loaded now, so a missing row surfaces
     * as NoSuchEntityException from __WL_loadGroup0.
     */
    public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException {

        if (this.__WL_getIsRemoved()) {
            // The key is read through EntityEJBContextImpl, so the context has to be that
            // implementation or the cast fails.
            Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl) __WL_ctx).__WL_getPrimaryKey().toString());
            NoSuchEntityException nsee = new NoSuchEntityException(l.getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                nsee.printStackTrace();
            }
            throw nsee;
        }

        // Any earlier load, or __WL_setLoaded, makes this check skip the database entirely.
        if (__WL_beanIsLoaded()) {
            return;
        }
        int old_state = __WL_method_state;
        try {
            // State 128 holds while loading.
            __WL_method_state = 128;
            // load the bean without the transaction status check
            __WL_pm.disableTransactionStatusCheck();
            __WL_loadGroup0();
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        } finally {
            // Restoring the state and re-enabling the status check in finally keeps the manager's
            // check on even when the load throws.
            __WL_method_state = old_state;

            // enable the transaction check again
            __WL_pm.enableTransactionStatusCheck();
        }

    }

    public void __WL_setBeanStateValid(boolean valid) {

    }

    public boolean __WL_isBeanStateValid() {
        // Returns true on every call, and __WL_setBeanStateValid stores nothing, so validity is
        // not tracked by this bean.
        return true;
    }

    public void __WL_setLastLoadTime(long time) {
    }

    public long __WL_getLastLoadTime() {
        // Returns 0 on every call, since __WL_setLastLoadTime keeps nothing.
        return 0;
    }

    /**
     * Get the removed flag for the bean
     */
    public boolean __WL_getIsRemoved() {
        return this.__WL_isRemoved;
    }

    /**
     * Set the removed flag for the bean
     */
    public void __WL_setIsRemoved(boolean isRemoved) {
        this.__WL_isRemoved = isRemoved;
    }

    /**
     * Set the create after remove flag
     */
    public void __WL_setCreateAfterRemove(boolean go) {
        this.__WL_createAfterRemove = go;
    }

    /**
     * Set the invalidated bean is registered flag
     */
    public void __WL_setInvalidatedBeanIsRegistered(boolean val) {
        this.__WL_invalidatedBeanIsRegistered = val;
    }

    /**
     * Appends nothing to the buffers and returns maxDataWords unchanged; the state is restored
     * immediately.
     */
    public int __WL_appendVerifySqlForBatch(List operations, StringBuffer[] stmtBuf, int[] lengths, int maxDataWords) {
        int oldState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
        } finally {
            this.__WL_method_state = oldState;
        }
        return maxDataWords;
    }

    public void __WL_setVerifyParamsForBatch(Connection c, PreparedStatement[] stmts, int[] lengths) throws SQLException {
        return;
    }

    /**
     * Same as the batch variant: no SQL appended, maxDataWords returned as given.
     */
    public int __WL_appendVerifySql(List operations, StringBuffer[] stmtBuf, int[] lengths, int maxDataWords) {
        int oldState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
        } finally {
            this.__WL_method_state = oldState;
        }
        return maxDataWords;
    }

    public void __WL_setVerifyParams(Connection c, PreparedStatement[] stmts, int[] lengths) throws SQLException {
        return;
    }

    public String __WL_getM2NSQL(String sql, int anonymousM2NGroupIndex) {
        return "";
    }

    public java.util.Collection __WL_getCmrBeansForCmrField(String cmrField) {
        return null;
    }

    public void __WL_setOperationsComplete(boolean opsComplete) {
        this.__WL_operationsComplete = opsComplete;
    }

    public boolean __WL_getOperationsComplete() {
        return this.__WL_operationsComplete;
    }

    /**
     * Sets whether the bean was changed by a relationship update for which it does not hold the foreign key.
     */
    public void __WL_setNonFKHolderRelationChange(boolean changed) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBCustRelationship_h30y3k__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
                    + ", setting __WL_nonFKHolderRelationChange = " + changed);
        }
        this.__WL_nonFKHolderRelationChange = changed;
    }

    /**
     * Returns whether the bean was changed by a relationship update for which it does not hold the foreign key.
     */
    public boolean __WL_getNonFKHolderRelationChange() {
        return this.__WL_nonFKHolderRelationChange;
    }

    /**
     * Sets whether the bean was created by an m2n insert rather than a regular bean create.
     */
    public void __WL_setM2NInsert(boolean isM2NInsert) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBCustRelationship_h30y3k__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey() + ", setting __WL_m2NInsert = "
                    + isM2NInsert);
        }
        this.__WL_m2NInsert = isM2NInsert;
    }

    /**
     * Returns whether the bean was created by an m2n insert rather than a regular bean create.
     */
    public boolean __WL_getM2NInsert() {
        return this.__WL_m2NInsert;
    }

    /**
     * Clear fields that are CMR fields
     */
    public void __WL_clearCMRFields() {
    }

    /**
     * Sets the loaded state of the field with the given index and marks the bean as loaded.
     */
    public void __WL_setLoaded(int idx, boolean isLoaded) {
        // Marks the whole bean loaded even when isLoaded is false, so __WL_doCheckExistsOnMethod
        // then skips its load.
        this.__WL_isLoaded[idx] = isLoaded;
        this.__WL_beanIsLoaded = true;
    }

    public void __WL_putCmrFieldInQueryCache(String cmrField, QueryCacheKey key) {
        return;
    }

    /**
     * Inspect if the bean is connected to the Database
     *
     * @return boolean connected flag
     */
    public boolean __WL_isConnected() {
        return this.__WL_isConnected;
    }

    /**
     * Flag the bean as connected or disconnected to the Database
     */
    public void __WL_setConnected(boolean connected) {
        this.__WL_isConnected = connected;
    }

    /**
     * Is the bean modified relative to its persistent values in the database
     */
    public boolean __WL_isModified() {
        // Set by any changing setter or by __WL_copyFrom with fromLoad false, and cleared only by
        // the persistent reset in __WL_initialize; __WL_store does not clear it.
        return this.__WL_beanIsModified;
    }

    @Override
    public boolean __WL_beanIsLoaded() {
        return this.__WL_beanIsLoaded;
    }

    /**
     * Fails creation unless flag 0 is set. ejbCreate cleared it beforehand, so only a
     * setCustRelationshipIDPK call made by the parent's ejbCreate satisfies it.
     */
    void pkCheck() throws javax.ejb.CreateException {
        if (!__WL_isModified[0]) {
            Loggable l = EJBLogger.logpkNotSetLoggable("EBCustRelationship", "custRelationshipIDPK");
            throw new javax.ejb.CreateException(l.getMessage());

        }
    }

    @Override
    public Long ejbCreate(long rID, ICustRelationship b) throws CreateException {
        // Prepares a fresh instance for the parent's ejbCreate. State 4 allows the key setter,
        // every field is marked loaded so getters run no query, and registration is preset so
        // setters skip registerModifiedBean. It then requires a key and returns it.
        int old_state = __WL_method_state;
        try {

            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 4;
            // Loaded true and modified false on all twelve indexes, so getters return the defaults
            // set below and setters mark only real changes. For example, a parent that sets
            // groupID to 0 leaves index 5 unmodified, yet the INSERT still binds all twelve
            // fields.
            for (int i = 0; i < 12; i++) {
                __WL_isLoaded[i] = true;
                __WL_isModified[i] = false;
            }
            __WL_beanIsLoaded = true;
            // __WL_create sets this back to false after a successful insert.
            __WL_modifiedBeanIsRegistered = true;
            this.relationshipCat = null;
            this.lastUpdateDate = null;
            this.eBParentSubProfileID = null;
            this.relationshipValue = null;
            this.groupID = 0L;
            this.versionTime = 0L;
            this.eBSubProfileID = null;
            this.lastUpdateUser = null;
            this.custRelationshipIDPK = null;
            this.refID = 0L;
            this.remarks = null;
            this.status = null;
            // CALL THE USER SUPER create METHOD HERE
            super.ejbCreate(rID, b);
            // Checked after the parent returns; a missing key ends creation with CreateException,
            // which the first catch passes on unchanged.
            pkCheck();
            Object initkey = null;
            // The returned key is the field value the parent set through setCustRelationshipIDPK.
            return (java.lang.Long) this.__WL_getPrimaryKey();
        } catch (CreateException cex) {
            throw cex;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            // Runtime failures, including IllegalStateException from a misplaced key setter, pass
            // through; checked ones other than CreateException are wrapped.
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        } finally {
            // restore the previous method state
            __WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    @Override
    public void ejbPostCreate(long rID, ICustRelationship b) {
        int old_state = __WL_method_state;
        try {

            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8;
            super.ejbPostCreate(rID, b);
            // insert the row now unless database operations are ordered within a transaction
            if (!__WL_pm.getOrderDatabaseOperations() || TransactionHelper.getTransactionHelper().getTransaction() == null) {
                // Inserting after the parent's post-create means values set there are included in
                // the INSERT.
                this.__WL_create();
            }
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        } finally {
            // restore the previous method state
            __WL_method_state = old_state;
            AllowedMethodsHelper.popBean();

        }
    }

    /**
     * Inserts this bean's row with all twelve columns from the current fields and clears the
     * modified flags on success. A SQLException before success is checked with __WL_exists: an
     * existing row gives DuplicateKeyException, otherwise the original exception is rethrown.
     */
    private Object __WL_create() throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        }
        Connection conn = null;
        PreparedStatement[] stmts = new PreparedStatement[1];
        stmts[0] = null;
        String[] sqlString = new String[1];
        ResultSet rs = null;
        Object pk = null;
        boolean passed = false;

        try {
            // The key is captured first, so the failure messages and the duplicate check can use
            // it.
            pk = this.custRelationshipIDPK;
            conn = __WL_pm.getConnection();
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }
            // CREATE
            sqlString[0] = "INSERT INTO SCI_LE_REL (SCI_LE_REL_ID, PARENT_SUB_PROFILE_ID, CMS_LE_SUB_PROFILE_ID, REL_NUM, REL_VALUE, GROUP_ID, CMS_REF_ID, REMARK, LAST_MODIFIED_DATE, LAST_MODIFIED_USER, STATUS, VERSION_TIME) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            if (__WL_debugLogger.isDebugEnabled()) {
                for (int i = 0; i < 1; i++) {
                    __WL_debug("__WL_create() produced sqlString " + sqlString[i]);
                }
            }
            for (int i = 0; i < 1; i++) {

                if (sqlString[i] != null) {
                    stmts[i] = conn.prepareStatement(sqlString[i]);
                } // else the statement isn't defined for that group
            }
            this.__WL_setBeanParamsForCreateArray(stmts, false);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }
            // Anything other than exactly one inserted row is a failure, thrown as a plain
            // Exception that ejbPostCreate wraps in PersistenceRuntimeException.
            if (stmts[0].executeUpdate() != 1) {
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + pk + "'");
            }
            // Set before the flag reset, so an SQLException after this point is rethrown instead
            // of being checked as a duplicate.
            passed = true;

            for (int i = 0; i < this.__WL_isModified.length; i++) {
                this.__WL_isModified[i] = false;
            }
            // Cleared so the next setter change registers the bean with the manager.
            this.__WL_modifiedBeanIsRegistered = false;

            __WL_perhapsReloadOptimisticColumn();
            return pk;

        } catch (java.sql.SQLException ex) {
            // if creation passed, throw the exception
            if (passed) {
                throw ex;
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() checking for duplicate key " + pk);
            }
            // if it hasn't passed, check for a duplicate val
            boolean doesExist = false;
            try {
                // If the existence check itself fails, the insert's own SQLException is thrown
                // instead of the check's error.
                doesExist = this.__WL_exists(pk);
            } catch (Exception e) {
                // rethrow the original exception
                throw ex;
            }

            if (doesExist) {
                // DuplicateKeyException is a checked CreateException subtype, so on the
                // ejbPostCreate path it ends up wrapped in PersistenceRuntimeException.
                Loggable l = EJBLogger.logduplicateKeyFoundLoggable(pk.toString());
                throw new DuplicateKeyException(l.getMessage());

            }
            // otherwise it was some different reason entirely
            throw ex;
        } finally {
            // Cleanup runs on success and on every failure path, including the duplicate-key one.
            __WL_pm.releaseResultSet(rs);
            __WL_pm.releaseArrayResources(conn, stmts, null);
        }
    }

    /**
     * Runs the parent's ejbRemove first, then deletes the row by the context key and resets the
     * instance; if no row is deleted, it throws NoSuchEntityException.
     */
    @Override
    public void ejbRemove() {
        Connection conn = null;
        PreparedStatement[] stmts = new PreparedStatement[1];
        stmts[0] = null;
        String[] sqlString = new String[1];
        ResultSet rs = null;
        int old_state = __WL_method_state;
        try {
            __WL_method_state = 16;
            int paramIdx = 0;

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbRemove " + this.__WL_ctx.getPrimaryKey());
            }

            // pushBean and popBean wrap only the parent call, so the DELETE below runs after the
            // bean has been popped.
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            try {
                java.lang.Long primKey = (java.lang.Long) this.__WL_ctx.getPrimaryKey();
                conn = __WL_pm.getConnection();
                // DELETE
                sqlString[0] = "DELETE FROM SCI_LE_REL WHERE SCI_LE_REL_ID = ?";
                if (__WL_debugLogger.isDebugEnabled()) {
                    for (int i = 0; i < 1; i++) {
                        __WL_debug("ejbRemove() produced sqlString " + sqlString[i]);
                    }
                }
                for (int i = 0; i < 1; i++) {
                    if (sqlString[i] != null) {
                        stmts[i] = conn.prepareStatement(sqlString[i]);
                    } // else the statement isn't defined for that group
                }
                // Binds the key at index 1; the modified flags passed are not read by the delete
                // binder.
                this.__WL_setBeanParamsForDeleteArray(stmts, this.__WL_isModified, primKey);

                for (int i = 0; i < 1; i++) {
                    int n = stmts[i].executeUpdate();
                    // the row must have existed for the remove to succeed
                    if (n == 0) {
                        // The message names the bean and the key; the outer finally still restores
                        // the state and releases the statement and connection.
                        Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBCustRelationship", primKey.toString());
                        throw new NoSuchEntityException(l.getMessage());

                    }

                }

                // Reset only after a successful DELETE, so a failed remove keeps the instance's
                // fields and flags.
                this.__WL_initialize();
            } catch (RuntimeException e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    e.printStackTrace();
                }
                throw e;
            } catch (Exception e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
                throw new PersistenceRuntimeException(e);
            }
        } finally {
            __WL_method_state = old_state;
            __WL_pm.releaseArrayResources(conn, stmts, null);

        }
    }

    @Override
    public void ejbLoad() {
        // Clears every cached field and flag before the parent's ejbLoad, so values are read
        // lazily by the next getter instead of here. A getter called inside the parent's ejbLoad
        // triggers that load.
        int old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            // Clear the cache
            this.__WL_initialize();
            super.ejbLoad();
        } finally {
            __WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * This store method saves all modified fields to the persistence store, and resets the __WL_isLoaded and the
     * __WL_isModified[] flags
     */
    @Override
    public void ejbStore() {
        // Passing true makes the store also unregister the bean from the manager's modified list.
        this.__WL_store(true);
    }

    /**
     * Runs the parent's ejbStore, then writes the fields flagged modified (indexes 1 to 11) in one
     * UPDATE by the context key. With nothing modified it returns without taking a connection.
     * checkNeedsUnregister decides whether the manager is told to drop the bean from its modified
     * list.
     */
    public void __WL_store(boolean checkNeedsUnregister) {
        Connection conn = null;
        PreparedStatement[] stmts = new PreparedStatement[1];
        stmts[0] = null;
        int old_state = __WL_method_state;
        try {

            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
            }

            // The parent's ejbStore runs before the SET list is built, so setters it calls are
            // included in this UPDATE.
            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbStore();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            try {
                int paramIdx = 0;

                int j, k, cols = 0, tmpIndex = 0;
                Object rpk = null;
                StringBuffer colListBuffer = new StringBuffer();
                java.lang.Long pk = (java.lang.Long) this.__WL_ctx.getPrimaryKey();
                int totalArgs = 0;

                String sqlString = null;

                colListBuffer.setLength(0);

                // EBParentSubProfileID
                if (this.__WL_isModified[1]) {
                    // Same comma rule and column order as __WL_getStmtArray, matching
                    // __WL_setBeanParamsForUpdateArray, which binds by the same flags. For
                    // example, flags 5 and 8 give SET GROUP_ID = ? , LAST_MODIFIED_DATE = ? WHERE
                    // SCI_LE_REL_ID = ?.
                    if (cols > 0) {
                        colListBuffer.append(", ");
                    }
                    colListBuffer.append("PARENT_SUB_PROFILE_ID = ? ");
                    cols++;
                } // end of if

                // EBSubProfileID
                if (this.__WL_isModified[2]) {
                    if (cols > 0) {
                        colListBuffer.append(", ");
                    }
                    colListBuffer.append("CMS_LE_SUB_PROFILE_ID = ? ");
                    cols++;
                } // end of if

                // RelationshipCat
                if (this.__WL_isModified[3]) {
                    if (cols > 0) {
                        colListBuffer.append(", ");
                    }
                    colListBuffer.append("REL_NUM = ? ");
                    cols++;
                } // end of if

                // RelationshipValue
                if (this.__WL_isModified[4]) {
                    if (cols > 0) {
                        colListBuffer.append(", ");
                    }
                    colListBuffer.append("REL_VALUE = ? ");
                    cols++;
                } // end of if

                // GroupID
                if (this.__WL_isModified[5]) {
                    if (cols > 0) {
                        colListBuffer.append(", ");
                    }
                    colListBuffer.append("GROUP_ID = ? ");
                    cols++;
                } // end of if

                // RefID
                if (this.__WL_isModified[6]) {
                    if (cols > 0) {
                        colListBuffer.append(", ");
                    }
                    colListBuffer.append("CMS_REF_ID = ? ");
                    cols++;
                } // end of if

                // Remarks
                if (this.__WL_isModified[7]) {
                    if (cols > 0) {
                        colListBuffer.append(", ");
                    }
                    colListBuffer.append("REMARK = ? ");
                    cols++;
                } // end of if

                // LastUpdateDate
                if (this.__WL_isModified[8]) {
                    if (cols > 0) {
                        colListBuffer.append(", ");
                    }
                    colListBuffer.append("LAST_MODIFIED_DATE = ? ");
                    cols++;
                } // end of if

                // LastUpdateUser
                if (this.__WL_isModified[9]) {
                    if (cols > 0) {
                        colListBuffer.append(", ");
                    }
                    colListBuffer.append("LAST_MODIFIED_USER = ? ");
                    cols++;
                } // end of if

                // Status
                if (this.__WL_isModified[10]) {
                    if (cols > 0) {
                        colListBuffer.append(", ");
                    }
                    colListBuffer.append("STATUS = ? ");
                    cols++;
                } // end of if

                // VersionTime
                if (this.__WL_isModified[11]) {
                    if (cols > 0) {
                        colListBuffer.append(", ");
                    }
                    colListBuffer.append("VERSION_TIME = ? ");
                    cols++;
                } // end of if

                // totalArgs counts SET columns only, so a change to the key, flag 0, on its own
                // gives 0 and no UPDATE.
                totalArgs += cols;
                totalArgs += 0;

                if (totalArgs > 0) {
                    // The connection is taken only when there is something to write.
                    if (conn == null) {
                        conn = __WL_pm.getConnection();
                    }
                    if ((colListBuffer.length() > 0) && (totalArgs > 0)) {
                        sqlString = "UPDATE SCI_LE_REL " +
                                "SET " +
                                colListBuffer.toString() + " WHERE SCI_LE_REL_ID = ?";

                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug("WL_store sql: " + sqlString);
                        }
                        stmts[0] = conn.prepareStatement(sqlString);
                        // The bean's own modified flags and group index 0 select the same columns
                        // that were just added to the SET list.
                        this.__WL_setBeanParamsForUpdateArray(stmts, this.__WL_isModified, pk, 0);

                        int n = stmts[0].executeUpdate();
                        // Zero updated rows means no row has this key. NoSuchEntityException is
                        // thrown before the reset below, so the flags stay set and the changes
                        // stay pending.
                        if (n == 0) {
                            Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBCustRelationship", pk.toString());
                            throw new NoSuchEntityException(l.getMessage());

                        }

                    } // end of if

                } // end of if-statement

                if (totalArgs == 0) {
                    // Avoid store completely
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }
                    // This early return leaves the registration flag and the manager's list
                    // untouched; the finally still restores the state.
                    return;
                } // end of if

                // After a successful write, written fields count as loaded and unmodified, so
                // getters return them without a query.
                for (int i = 0; i < this.__WL_isModified.length; i++) {
                    if (this.__WL_isModified[i]) {
                        this.__WL_isModified[i] = false;
                        this.__WL_isLoaded[i] = true;
                    }
                }
                __WL_perhapsReloadOptimisticColumn();

                // Passing false skips the unregister call but still clears the local registration
                // flag below.
                if (checkNeedsUnregister) {
                    this.__WL_pm.unregisterModifiedBean(this.__WL_ctx.getPrimaryKey());
                }
                this.__WL_modifiedBeanIsRegistered = false;

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("ejbStore: complete");
                }

            } catch (RuntimeException e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    e.printStackTrace();
                }
                throw e;
            } catch (Exception e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    e.printStackTrace();
                }
                throw new PersistenceRuntimeException(e);
            }
        } finally {
            // set back the old method state
            __WL_method_state = old_state;

            // Also runs on the early return, when conn and stmts[0] are still null.
            __WL_pm.releaseArrayResources(conn, stmts, null);

        }

    }

    @Override
    public void ejbPassivate() {
        int old_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            // State 64 holds while the parent's ejbPassivate runs. Afterwards all fields and flags
            // are reset, so the instance keeps no row data when passivated.
            __WL_method_state = 64;
            super.ejbPassivate();
            this.__WL_initialize();
        } finally {
            __WL_method_state = old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    public Object _WL__getCategoryValue() {
        // Throws on every call; no category value is kept for this bean.
        throw new AssertionError("Categories not supported!");
    }

    private static void __WL_debug(String msg) {
        // Prefixes each message with the class name; callers check isDebugEnabled first.
        __WL_debugLogger.debug("[EBCustRelationship_h30y3k__WebLogic_CMP_RDBMS] " + msg);

    }

    private static void __WL_debug(String msg, Throwable arg) {
        // Same prefix, with the throwable passed on to the logger.
        __WL_debugLogger.debug("[EBCustRelationship_h30y3k__WebLogic_CMP_RDBMS] " + msg, arg);

    }
}
