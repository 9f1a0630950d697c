/*
 * Bridges the bean superclass to JDBC under the WebLogic EJB container. Each container callback
 * runs the superclass method under a saved and restored __WL_method_state, then issues the
 * matching SELECT, INSERT, UPDATE or DELETE on CMS_STAGE_LMT_BOOK. Every database call goes
 * through the RDBMSPersistenceManager stored by __WL_setup, so setup must come first. Setters
 * register the context key with that manager once per round of changes, and a store or reset
 * closes the round. Creation needs the superclass ejbCreate to set the key before all columns are
 * inserted, and both finders pass each result row to the manager's getBeanFromRS.
 */
package com.welleto.cms.app.limitbooking.bus;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.EJBContext;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;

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
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.logging.Loggable;

/**
 * Container-managed persistence for EBLimitBookingStagingBean, mapping 23 fields onto table
 * CMS_STAGE_LMT_BOOK keyed by LMT_BK_ID. Fields load lazily as one group. Each field tracks
 * whether it is loaded and whether it is modified, and a store writes only modified columns.
 */
public final class EBLimitBookingStaging_6eo01c__WebLogic_CMP_RDBMS extends
        EBLimitBookingStagingBean implements
        EBLimitBookingStaging_6eo01c_Intf, CMPBean {

    // Weblogic Specific variables...

    private boolean __WL_isRemoved = false;
    /**
     * Only __WL_setBusy writes this flag and only __WL_isBusy reads it; no load, store or finder
     * in this class consults it.
     */
    private boolean __WL_busy = false;
    /**
     * Starts true and changes only through __WL_setIsLocal; both finders read it through
     * __WL_getIsLocal for every row they return.
     */
    private boolean __WL_isLocal = true;
    /**
     * Reset to false by __WL_initialize; otherwise it changes only through __WL_setNeedsRemove.
     */
    private boolean __WL_needsRemove;
    /**
     * Opaque to this class: stored by __WL_setLoadUser and handed back by __WL_getLoadUser without
     * ever being inspected.
     */
    private Object __WL_loadUser;
    /**
     * Kept only for its accessor pair; no load, store or finder here reads it.
     */
    private boolean __WL_creatorOfTx;
    private boolean __WL_createAfterRemove = false;
    /**
     * Written by __WL_setOperationsComplete and read back by __WL_getOperationsComplete; no other
     * method touches it.
     */
    private boolean __WL_operationsComplete = false;
    /**
     * Whole-bean change flag. Every setter that accepts a value and every __WL_copyFrom copy made
     * with isLoading false sets it, __WL_initialize_persistent clears it, and __WL_isModified()
     * reports it.
     */
    private boolean __WL_beanIsModified = false;
    /**
     * Changed through __WL_setNonFKHolderRelationChange, which logs the new value with the key
     * when debugging is on.
     */
    private boolean __WL_nonFKHolderRelationChange = false;
    /**
     * Changed through __WL_setM2NInsert, which logs the new value with the key when debugging is
     * on.
     */
    private boolean __WL_m2NInsert = false;
    /**
     * Starts true and changes only through __WL_setConnected.
     */
    private boolean __WL_isConnected = true;
    /**
     * Shared by all instances. Every debug call in this class first asks isDebugEnabled, so
     * message strings are built only while debugging is on.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * Platform line separator, read once when the class loads and used to break FinderException
     * messages into separate lines for the cause and its stack trace.
     */
    private static String EOL = System.getProperty( "line.separator" );
    /**
     * Assigned by setEntityContext. Loads, stores, removes, registrations and cascade lists all
     * take the primary key from this context rather than from the limitBookingIDPK field.
     */
    private EntityContext __WL_ctx;
    /**
     * Assigned by __WL_setup. Connections, resource release, modified-bean registration and the
     * lock type all come from here, so every database path and every first setter call depends on
     * setup having run.
     */
    private RDBMSPersistenceManager __WL_pm;
    /**
     * Obtained from the persistence manager during __WL_setup and passed to __WL_getPKFromRS by
     * both finders.
     */
    private ClassLoader __WL_classLoader;
    /**
     * Values set in this class: 1 setEntityContext, 2 unsetEntityContext, 4 ejbCreate, 8
     * ejbPostCreate, 16 removal, delete binding and cascade lists, 32 ejbActivate, 64
     * ejbPassivate, 128 existence check, 16384 ejbLoad paths, and 32768 store, update binding,
     * reset and verify paths. Each method that sets a value restores the previous one in finally.
     */
    private int __WL_method_state;
    /**
     * Stored and returned only by its accessor pair; setEntityContext does not fill it.
     */
    private EJBContext __WL_EJBContext;
    /**
     * Writing these fields directly bypasses the modified flags, so a store will not include the
     * change.
     */
    public Long limitBookingIDPK;
    /**
     * Mapped to column CMS_LE_SUB_PROFILE_ID and bound with setLong when not null.
     */
    public Long subProfileID;
    /**
     * Mapped to column TICKET_NO and bound with setString.
     */
    public String ticketNo;
    /**
     * Mapped to column AA_NO, the first column of the single-row load.
     */
    public String aaNo;
    /**
     * Mapped to column AA_SOURCE.
     */
    public String aaSource;
    /**
     * Mapped to column BK_NAME.
     */
    public String bkgName;
    /**
     * Mapped to column BK_ID_NO.
     */
    public String bkgIDNo;
    /**
     * Mapped to column BK_CURR.
     */
    public String bkgCurrency;
    /**
     * Mapped to column BK_AMT, read with getBigDecimal and bound with setBigDecimal.
     */
    public BigDecimal bkgAmt;
    /**
     * Mapped to column BK_CTRY.
     */
    public String bkgCountry;
    /**
     * Mapped to column BK_BUS_SECTOR.
     */
    public String bkgBusSector;
    /**
     * Mapped to column BK_BUS_UNIT.
     */
    public String bkgBusUnit;
    /**
     * Mapped to column BK_BANK_ENTITY.
     */
    public String bkgBankEntity;
    /**
     * Mapped to column IS_EXISTING_CUSTOMER and held as text, not as a boolean.
     */
    public String isExistingCustomer;
    /**
     * Mapped to column IS_FINANCIAL_INSTITUTION and held as text.
     */
    public String isFinancialInstitution;
    /**
     * Mapped to column BK_STATUS, the column findAll compares with its parameter using <>.
     */
    public String bkgStatus;
    /**
     * Mapped to column OVERALL_RESULT.
     */
    public String overallBkgResult;
    /**
     * Mapped to column DATE_CREATED, read and bound as a java.sql.Timestamp and held as a plain
     * Date.
     */
    public Date createDate;
    /**
     * Mapped to column EXPIRY_DATE, converted through Timestamp the same way.
     */
    public Date expiryDate;
    /**
     * Mapped to column LAST_MODIFIED_BY.
     */
    public String lastModifiedBy;
    /**
     * Mapped to column CMS_REF; null stands for a NULL column.
     */
    public Long eBCmsRef;
    /**
     * Mapped to column VERSION_TIME. As a primitive it cannot hold null, so a NULL column reads as
     * 0 and 0 is always bound on insert.
     */
    public long versionTime;
    /**
     * Mapped to column LAST_MODIFIED_DATE, the last column of the INSERT.
     */
    public Date lastModifiedDate;

    /**
     * One flag per persistent field, from 0 for limitBookingIDPK to 22 for lastModifiedDate.
     * Loaded means the value came from the database or has been written. Modified means it waits
     * for the next store.
     */
    private boolean[] __WL_isModified = new boolean[23];
    /**
     * Guards registerModifiedBean so the key is registered once per round of changes. ejbCreate
     * sets it true in advance, and __WL_copyFrom takes the source bean's value.
     */
    private boolean __WL_modifiedBeanIsRegistered = false;
    /**
     * Changed only through __WL_setInvalidatedBeanIsRegistered.
     */
    private boolean __WL_invalidatedBeanIsRegistered = false;
    /**
     * Same 23 indexes as __WL_isModified. Loads, ejbCreate, copies and post-write resets set
     * entries true; only __WL_initialize_persistent and __WL_setLoaded can set an entry false.
     */
    private boolean[] __WL_isLoaded = new boolean[23];
    /**
     * Whole-bean loaded flag. __WL_doCheckExistsOnMethod returns early while it is true, and
     * __WL_initialize clears it so the next check goes to the table.
     */
    private boolean __WL_beanIsLoaded = false;

    /**
     * A new instance starts with every field null or 0 and every flag false, through the same
     * reset that ejbLoad, ejbPassivate and a successful ejbRemove apply later.
     */
    public EBLimitBookingStaging_6eo01c__WebLogic_CMP_RDBMS() {
        __WL_initialize();
    }

    /**
     * Same as __WL_initialize(true); the key field is cleared in either form.
     */
    public void __WL_initialize() {
        __WL_initialize( true );
    }

    /**
     * Sets all persistent fields to default values and resets the bean state flags.
     */
    public void __WL_initialize( boolean initPk ) {
        // A bean reset this way reloads from the database on its next getter call.
        __WL_initialize_persistent( initPk );
        // Cleared so __WL_doCheckExistsOnMethod queries the table again instead of returning
        // early.
        __WL_beanIsLoaded = false;
        // Cleared so the first setter after the reset calls registerModifiedBean again.
        __WL_modifiedBeanIsRegistered = false;
        // After a reset the bean no longer counts as removed, so __WL_doCheckExistsOnMethod and
        // findAll treat it as live again.
        __WL_isRemoved = false;
        // Cleared as well, so __WL_needsRemove() reports false until __WL_setNeedsRemove is
        // called.
        __WL_needsRemove = false;
    }

    /**
     * Sets this entity's persistent fields to default values.
     */
    private void __WL_initialize_persistent( boolean initPk ) {
        // Used only as the loop index over the 23 flag entries.
        int i;
        // The 23 entries cover field indexes 0, limitBookingIDPK, to 22, lastModifiedDate, in
        // INSERT column order.
        for (i = 0; i < 23; i++) {
            __WL_isLoaded[i] = false;
            __WL_isModified[i] = false;
        }
        this.bkgName = null;
        this.bkgCurrency = null;
        this.bkgAmt = null;
        this.lastModifiedDate = null;
        this.lastModifiedBy = null;
        // The key is cleared whatever initPk says.
        this.limitBookingIDPK = null;
        this.bkgBusUnit = null;
        this.aaNo = null;
        this.expiryDate = null;
        this.subProfileID = null;
        this.isExistingCustomer = null;
        this.isFinancialInstitution = null;
        this.ticketNo = null;
        this.bkgStatus = null;
        this.bkgBankEntity = null;
        this.bkgBusSector = null;
        this.overallBkgResult = null;
        // versionTime is a primitive long and cannot be null, so it resets to 0.
        this.versionTime = 0;
        this.aaSource = null;
        this.bkgCountry = null;
        this.eBCmsRef = null;
        this.bkgIDNo = null;
        this.createDate = null;
        // From here on __WL_isModified() reports false until a setter accepts a value or a copy
        // with isLoading false sets the flag.
        __WL_beanIsModified = false;
    }

    /**
     * Both transaction accessors throw AssertionError unconditionally, so no bean-managed
     * transaction can be stored on or read from this bean.
     */
    public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
        throw new AssertionError( "Entity beans can't have bean-managed transactions" );
    }

    public void __WL_setBeanManagedTransaction( javax.transaction.Transaction tx ) {
        throw new AssertionError( "Entity beans can't have bean-managed transactions" );
    }

    /**
     * Plain accessor; the busy flag changes no behaviour in this class.
     */
    public boolean __WL_isBusy() {
        return __WL_busy;
    }

    public void __WL_setBusy( boolean newBusy ) {
        __WL_busy = newBusy;
    }

    /**
     * The value returned here is what both finders pass to finderGetEoFromBeanOrPk for each found
     * row.
     */
    public boolean __WL_getIsLocal() {
        return __WL_isLocal;
    }

    public void __WL_setIsLocal( boolean isLocal ) {
        __WL_isLocal = isLocal;
    }

    /**
     * Shows which callback value is in force; every callback in this class restores the previous
     * value before returning or throwing.
     */
    public int __WL_getMethodState() {
        return __WL_method_state;
    }

    public void __WL_setMethodState( int methodState ) {
        __WL_method_state = methodState;
    }

    /**
     * Reports the flag that __WL_initialize clears; only __WL_setNeedsRemove can set it true.
     */
    public boolean __WL_needsRemove() {
        return __WL_needsRemove;
    }

    public void __WL_setNeedsRemove( boolean needsRemove ) {
        __WL_needsRemove = needsRemove;
    }

    public void __WL_setCreatorOfTx( boolean creator ) {
        __WL_creatorOfTx = creator;
    }

    public boolean __WL_isCreatorOfTx() {
        return __WL_creatorOfTx;
    }

    /**
     * Returns whatever __WL_setEJBContext stored, which may be null; it is kept apart from
     * __WL_ctx.
     */
    public EJBContext __WL_getEJBContext() {
        return __WL_EJBContext;
    }

    public void __WL_setEJBContext( EJBContext ejbContext ) {
        __WL_EJBContext = ejbContext;
    }

    /**
     * The object passed in is kept by reference and never examined here.
     */
    public void __WL_setLoadUser( java.lang.Object lu ) {
        __WL_loadUser = lu;
    }

    public Object __WL_getLoadUser() {
        return __WL_loadUser;
    }

    /**
     * Passes the entity context to the bean and keeps a reference to it.
     */
    public void setEntityContext( EntityContext ctx ) {
        // The previous state is restored and the bean is popped even when the bean's
        // setEntityContext throws. In that case __WL_ctx stays unset.
        int oldState = __WL_method_state;
        try {

            // pushBean is always matched by popBean in the finally block, so the helper stays
            // balanced when the superclass throws.
            AllowedMethodsHelper.pushBean( this );
            // State 1 holds only while the superclass setEntityContext runs.
            __WL_method_state = 1;
            super.setEntityContext( ctx );
            __WL_ctx = ctx;
        } finally {
            // Restores whatever state was in force before the call, which may be any of the values
            // listed at __WL_method_state.
            __WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }

    }

    public void unsetEntityContext() {
        // Same pattern as setEntityContext. __WL_ctx itself is kept.
        int oldState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean( this );
            // State 2 holds only while the superclass unsetEntityContext runs.
            __WL_method_state = 2;
            super.unsetEntityContext();
        } finally {
            __WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    public void ejbActivate() {
        /**
         * <code>ejbActivate</code> is called when entity is selected to be
         * used.
         */
        int oldState = __WL_method_state;
        // The bean's ejbActivate runs under state 32, and the state is restored afterwards even on
        // failure.
        try {
            // Pushed before the state change and popped after the state is restored, the same
            // bracketing the other callbacks use.
            AllowedMethodsHelper.pushBean( this );
            __WL_method_state = 32;
            // Fields and flags are left as they were; no database work happens during activation.
            super.ejbActivate();
        } finally {
            __WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Primary key get method for limitBookingIDPK
     */
    public Long getLimitBookingIDPK() {
        try {

            // Reading any field that is neither loaded nor modified loads all 23 columns in one
            // query. A value set locally is never replaced by the stored one.
            if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
                // The load fills every field that is still untouched, not only the key, and marks
                // all 23 entries loaded when it succeeds.
                __WL_loadGroup0();
            }

            // Returns the field as loaded or as set, which __WL_loadGroup0 reads from the row
            // found by the context key.
            return this.limitBookingIDPK;
        } catch (java.lang.RuntimeException e) {
            // Stack traces are printed only with debugging on; the exception is rethrown either
            // way.
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "rethrowing RuntimeException." );
                e.printStackTrace();
            }
            // Unchecked exceptions from the load, such as NoSuchEntityException when the row is
            // gone, reach the caller unchanged.
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
                e.printStackTrace();
            }
            // Checked exceptions, such as SQLException from the load, are wrapped so the getter
            // needs no throws clause.
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                    e );
        }
    }

    /**
     * Primary key set method for limitBookingIDPK
     */
    public void setLimitBookingIDPK( Long limitBookingIDPK ) {

        // Any state other than 4, which only ejbCreate sets, is refused with
        // IllegalStateException. The key cannot be changed through this setter after creation.
        if (__WL_method_state != 4) {
            // The message comes from the container's log catalogue and becomes the
            // IllegalStateException text.
            Loggable l = EJBLogger.logcannotCallSetOnPkLoggable();
            throw new IllegalStateException( l.getMessage() );
        }

        // No equality test here, unlike the field setters: any call in state 4 marks index 0
        // modified, which is what pkCheck looks for.
        this.limitBookingIDPK = limitBookingIDPK;

        // Index 0 is never part of an UPDATE SET clause, so this flag feeds pkCheck and the
        // modified union rather than any store.
        __WL_isModified[0] = true;
        __WL_beanIsModified = true;
        // During ejbCreate this test fails, because ejbCreate sets the registered flag in advance,
        // so no registration happens before the row exists.
        if (!__WL_modifiedBeanIsRegistered) {
            // The bean is registered once per round of changes. __WL_store, __WL_create,
            // __WL_resetIsModifiedVars and __WL_initialize clear the flag again.
            __WL_pm.registerModifiedBean( __WL_ctx.getPrimaryKey() );
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    /**
     * Field getter method for subProfileID
     */
    public Long getSubProfileID() {
        try {

            // Index 1 is subProfileID. One miss loads the whole group, after which the other
            // getters answer from memory.
            if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
                __WL_loadGroup0();
            }

            return this.subProfileID;
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "rethrowing RuntimeException." );
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                    e );
        }
    }

    /**
     * Field setter method for subProfileID
     */
    public void setSubProfileID( Long field_val ) {
        // The value is written only when it differs both by reference and by equals, or when the
        // column was never loaded. Setting the loaded value again, or null over null, leaves the
        // bean unmodified.
        if (this.subProfileID != field_val
                && (this.subProfileID == null || !this.subProfileID.equals( field_val ))
                || !this.__WL_isLoaded[1]) {

            // Reached for a loaded 7 replaced by 8, or for any value before the column is loaded;
            // a loaded 7 replaced by another Long holding 7 never gets here.
            this.subProfileID = field_val;
            // Setting index 1 adds CMS_LE_SUB_PROFILE_ID to the SET clause of the next store.
            this.__WL_isModified[1] = true;
            this.__WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                // Needs __WL_ctx and __WL_pm to be set whenever the bean is not yet registered,
                // since both are dereferenced here.
                __WL_pm.registerModifiedBean( __WL_ctx.getPrimaryKey() );
                __WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    /**
     * Field getter method for ticketNo
     */
    public String getTicketNo() {
        try {

            // Index 2 is ticketNo. A ticketNo set but not yet stored is returned as it is, without
            // a query.
            if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
                __WL_loadGroup0();
            }

            return this.ticketNo;
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "rethrowing RuntimeException." );
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                    e );
        }
    }

    /**
     * Field setter method for ticketNo
     */
    public void setTicketNo( String field_val ) {
        // String.equals is case sensitive: replacing "abc" with "ABC" counts as a change and is
        // written.
        if (this.ticketNo != field_val
                && (this.ticketNo == null || !this.ticketNo.equals( field_val ))
                || !this.__WL_isLoaded[2]) {

            // Example: a loaded ticketNo of T1 replaced by T2 reaches here, and TICKET_NO joins
            // the next UPDATE.
            this.ticketNo = field_val;
            this.__WL_isModified[2] = true;
            this.__WL_beanIsModified = true;
            // Only the first accepted change since the last reset registers the bean; later ones
            // find the flag set and skip the call.
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean( __WL_ctx.getPrimaryKey() );
                __WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    /**
     * Field getter method for aaNo
     */
    public String getAaNo() {
        try {

            // Index 3 is aaNo, the first column read by __WL_loadGroup0.
            if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
                __WL_loadGroup0();
            }

            return this.aaNo;
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "rethrowing RuntimeException." );
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                    e );
        }
    }

    /**
     * Field setter method for aaNo
     */
    public void setAaNo( String field_val ) {
        // Same rule as the other String setters: an equal value over a loaded column is ignored.
        if (this.aaNo != field_val
                && (this.aaNo == null || !this.aaNo.equals( field_val ))
                || !this.__WL_isLoaded[3]) {

            this.aaNo = field_val;
            // Index 3 maps to AA_NO in the SET clause.
            this.__WL_isModified[3] = true;
            this.__WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean( __WL_ctx.getPrimaryKey() );
                __WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    /**
     * Field getter method for aaSource
     */
    public String getAaSource() {
        try {

            // Index 4 is aaSource.
            if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
                __WL_loadGroup0();
            }

            return this.aaSource;
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "rethrowing RuntimeException." );
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                    e );
        }
    }

    /**
     * Field setter method for aaSource
     */
    public void setAaSource( String field_val ) {
        // Null over a loaded non-null value is a change and writes SQL NULL on the next store.
        if (this.aaSource != field_val
                && (this.aaSource == null || !this.aaSource.equals( field_val ))
                || !this.__WL_isLoaded[4]) {

            this.aaSource = field_val;
            // Index 4 maps to AA_SOURCE in the SET clause.
            this.__WL_isModified[4] = true;
            this.__WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean( __WL_ctx.getPrimaryKey() );
                __WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    /**
     * Field getter method for bkgName
     */
    public String getBkgName() {
        try {

            // Index 5 is bkgName.
            if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
                __WL_loadGroup0();
            }

            return this.bkgName;
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "rethrowing RuntimeException." );
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                    e );
        }
    }

    /**
     * Field setter method for bkgName
     */
    public void setBkgName( String field_val ) {
        // Setting a value before any load always marks the column modified, even if the table
        // already holds it.
        if (this.bkgName != field_val
                && (this.bkgName == null || !this.bkgName.equals( field_val ))
                || !this.__WL_isLoaded[5]) {

            this.bkgName = field_val;
            // Index 5 maps to BK_NAME in the SET clause.
            this.__WL_isModified[5] = true;
            this.__WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean( __WL_ctx.getPrimaryKey() );
                __WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    /**
     * Field getter method for bkgIDNo
     */
    public String getBkgIDNo() {
        try {

            // Index 6 is bkgIDNo.
            if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
                __WL_loadGroup0();
            }

            return this.bkgIDNo;
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "rethrowing RuntimeException." );
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                    e );
        }
    }

    /**
     * Field setter method for bkgIDNo
     */
    public void setBkgIDNo( String field_val ) {
        // An equal value over a loaded column neither marks it nor registers the bean.
        if (this.bkgIDNo != field_val
                && (this.bkgIDNo == null || !this.bkgIDNo.equals( field_val ))
                || !this.__WL_isLoaded[6]) {

            this.bkgIDNo = field_val;
            // Index 6 maps to BK_ID_NO in the SET clause.
            this.__WL_isModified[6] = true;
            this.__WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean( __WL_ctx.getPrimaryKey() );
                __WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    /**
     * Field getter method for bkgCurrency
     */
    public String getBkgCurrency() {
        try {

            // Index 7 is bkgCurrency.
            if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
                __WL_loadGroup0();
            }

            return this.bkgCurrency;
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "rethrowing RuntimeException." );
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                    e );
        }
    }

    /**
     * Field setter method for bkgCurrency
     */
    public void setBkgCurrency( String field_val ) {
        // Compared with equals, so a different String object holding the same text is no change.
        if (this.bkgCurrency != field_val
                && (this.bkgCurrency == null || !this.bkgCurrency.equals( field_val ))
                || !this.__WL_isLoaded[7]) {

            this.bkgCurrency = field_val;
            // Index 7 maps to BK_CURR in the SET clause.
            this.__WL_isModified[7] = true;
            this.__WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean( __WL_ctx.getPrimaryKey() );
                __WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    /**
     * Field getter method for bkgAmt
     */
    public BigDecimal getBkgAmt() {
        try {

            // Index 8 is bkgAmt. It is returned as loaded, including scale.
            if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
                __WL_loadGroup0();
            }

            return this.bkgAmt;
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "rethrowing RuntimeException." );
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                    e );
        }
    }

    /**
     * Field setter method for bkgAmt
     */
    public void setBkgAmt( BigDecimal field_val ) {
        // BigDecimal.equals also compares scale. Replacing 1.0 with 1.00 therefore still marks the
        // column modified and writes it.
        if (this.bkgAmt != field_val
                && (this.bkgAmt == null || !this.bkgAmt.equals( field_val ))
                || !this.__WL_isLoaded[8]) {

            this.bkgAmt = field_val;
            // Index 8 maps to BK_AMT, which the update binder writes with setBigDecimal.
            this.__WL_isModified[8] = true;
            this.__WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean( __WL_ctx.getPrimaryKey() );
                __WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    /**
     * Field getter method for bkgCountry
     */
    public String getBkgCountry() {
        try {

            // Index 9 is bkgCountry.
            if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
                __WL_loadGroup0();
            }

            return this.bkgCountry;
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "rethrowing RuntimeException." );
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                    e );
        }
    }

    /**
     * Field setter method for bkgCountry
     */
    public void setBkgCountry( String field_val ) {
        // As with the other Strings, only a real difference or an unloaded column marks BK_CTRY
        // for update.
        if (this.bkgCountry != field_val
                && (this.bkgCountry == null || !this.bkgCountry.equals( field_val ))
                || !this.__WL_isLoaded[9]) {

            this.bkgCountry = field_val;
            // Once set, this flag stays until a store or reset clears it, even if the value is
            // later set back to what was loaded; that later call is itself a change from the
            // current value.
            this.__WL_isModified[9] = true;
            this.__WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean( __WL_ctx.getPrimaryKey() );
                __WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    /**
     * Field getter method for bkgBusSector
     */
    public String getBkgBusSector() {
        try {

            // Index 10 is bkgBusSector.
            if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
                __WL_loadGroup0();
            }

            return this.bkgBusSector;
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "rethrowing RuntimeException." );
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                    e );
        }
    }

    /**
     * Field setter method for bkgBusSector
     */
    public void setBkgBusSector( String field_val ) {
        // Sets BK_BUS_SECTOR for the next store only when the value changed.
        if (this.bkgBusSector != field_val
                && (this.bkgBusSector == null || !this.bkgBusSector.equals( field_val ))
                || !this.__WL_isLoaded[10]) {

            this.bkgBusSector = field_val;
            // Index 10 maps to BK_BUS_SECTOR; the write happens at the next store, not here.
            this.__WL_isModified[10] = true;
            this.__WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean( __WL_ctx.getPrimaryKey() );
                __WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    /**
     * Field getter method for bkgBusUnit
     */
    public String getBkgBusUnit() {
        try {

            // Index 11 is bkgBusUnit.
            if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
                __WL_loadGroup0();
            }

            return this.bkgBusUnit;
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "rethrowing RuntimeException." );
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                    e );
        }
    }

    /**
     * Field setter method for bkgBusUnit
     */
    public void setBkgBusUnit( String field_val ) {
        // The same change test applies as for every other String field.
        if (this.bkgBusUnit != field_val
                && (this.bkgBusUnit == null || !this.bkgBusUnit.equals( field_val ))
                || !this.__WL_isLoaded[11]) {

            this.bkgBusUnit = field_val;
            // Index 11 maps to BK_BUS_UNIT in the SET clause.
            this.__WL_isModified[11] = true;
            this.__WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean( __WL_ctx.getPrimaryKey() );
                __WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    /**
     * Field getter method for bkgBankEntity
     */
    public String getBkgBankEntity() {
        try {

            // Index 12 is bkgBankEntity.
            if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
                __WL_loadGroup0();
            }

            return this.bkgBankEntity;
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "rethrowing RuntimeException." );
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                    e );
        }
    }

    /**
     * Field setter method for bkgBankEntity
     */
    public void setBkgBankEntity( String field_val ) {
        // An unchanged value over a loaded column leaves the bean unmodified.
        if (this.bkgBankEntity != field_val
                && (this.bkgBankEntity == null || !this.bkgBankEntity.equals( field_val ))
                || !this.__WL_isLoaded[12]) {

            this.bkgBankEntity = field_val;
            // Index 12 maps to BK_BANK_ENTITY in the SET clause.
            this.__WL_isModified[12] = true;
            this.__WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean( __WL_ctx.getPrimaryKey() );
                __WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    /**
     * Field getter method for isExistingCustomer
     */
    public String getIsExistingCustomer() {
        try {

            // Index 13 is isExistingCustomer, held as a String as stored.
            if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
                __WL_loadGroup0();
            }

            return this.isExistingCustomer;
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "rethrowing RuntimeException." );
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                    e );
        }
    }

    /**
     * Field setter method for isExistingCustomer
     */
    public void setIsExistingCustomer( String field_val ) {
        // Compared as text: "Y" over a loaded "Y" is no change.
        if (this.isExistingCustomer != field_val
                && (this.isExistingCustomer == null || !this.isExistingCustomer.equals( field_val ))
                || !this.__WL_isLoaded[13]) {

            this.isExistingCustomer = field_val;
            // Index 13 maps to IS_EXISTING_CUSTOMER; Y and y are different values under equals.
            this.__WL_isModified[13] = true;
            this.__WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean( __WL_ctx.getPrimaryKey() );
                __WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    /**
     * Field getter method for isFinancialInstitution
     */
    public String getIsFinancialInstitution() {
        try {

            // Index 14 is isFinancialInstitution, held as a String.
            if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
                __WL_loadGroup0();
            }

            return this.isFinancialInstitution;
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "rethrowing RuntimeException." );
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                    e );
        }
    }

    /**
     * Field setter method for isFinancialInstitution
     */
    public void setIsFinancialInstitution( String field_val ) {
        // Same text comparison as isExistingCustomer.
        if (this.isFinancialInstitution != field_val
                && (this.isFinancialInstitution == null || !this.isFinancialInstitution.equals( field_val ))
                || !this.__WL_isLoaded[14]) {

            this.isFinancialInstitution = field_val;
            // Index 14 maps to IS_FINANCIAL_INSTITUTION in the SET clause.
            this.__WL_isModified[14] = true;
            this.__WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean( __WL_ctx.getPrimaryKey() );
                __WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    /**
     * Field getter method for bkgStatus
     */
    public String getBkgStatus() {
        try {

            // Index 15 is bkgStatus, the column ejbFindAll filters on.
            if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
                __WL_loadGroup0();
            }

            return this.bkgStatus;
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "rethrowing RuntimeException." );
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                    e );
        }
    }

    /**
     * Field setter method for bkgStatus
     */
    public void setBkgStatus( String field_val ) {
        // A changed status is written by the next store, which affects what ejbFindAll returns
        // after its flush.
        if (this.bkgStatus != field_val
                && (this.bkgStatus == null || !this.bkgStatus.equals( field_val ))
                || !this.__WL_isLoaded[15]) {

            this.bkgStatus = field_val;
            // Index 15 maps to BK_STATUS in the SET clause.
            this.__WL_isModified[15] = true;
            this.__WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean( __WL_ctx.getPrimaryKey() );
                __WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    /**
     * Field getter method for overallBkgResult
     */
    public String getOverallBkgResult() {
        try {

            // Index 16 is overallBkgResult.
            if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
                __WL_loadGroup0();
            }

            return this.overallBkgResult;
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "rethrowing RuntimeException." );
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                    e );
        }
    }

    /**
     * Field setter method for overallBkgResult
     */
    public void setOverallBkgResult( String field_val ) {
        // Only a real change marks OVERALL_RESULT.
        if (this.overallBkgResult != field_val
                && (this.overallBkgResult == null || !this.overallBkgResult.equals( field_val ))
                || !this.__WL_isLoaded[16]) {

            this.overallBkgResult = field_val;
            // Index 16 maps to OVERALL_RESULT in the SET clause.
            this.__WL_isModified[16] = true;
            this.__WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean( __WL_ctx.getPrimaryKey() );
                __WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    /**
     * Field getter method for createDate
     */
    public Date getCreateDate() {
        try {

            // Index 17 is createDate. The loaded value is a java.util.Date with millisecond
            // precision.
            if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
                __WL_loadGroup0();
            }

            return this.createDate;
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "rethrowing RuntimeException." );
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                    e );
        }
    }

    /**
     * Field setter method for createDate
     */
    public void setCreateDate( Date field_val ) {
        // Date fields skip the equality test. Every call marks the column modified, even with the
        // same value.
        this.createDate = field_val;
        // The caller's Date object is kept by reference, so changing that object later alters this
        // field without setting any flag.
        this.__WL_isModified[17] = true;
        this.__WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            // As in the other setters, registration happens only if no earlier change in this
            // round has already registered the bean.
            __WL_pm.registerModifiedBean( __WL_ctx.getPrimaryKey() );
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    /**
     * Field getter method for expiryDate
     */
    public Date getExpiryDate() {
        try {

            // Index 18 is expiryDate.
            if (!__WL_isLoaded[18] && !__WL_isModified[18]) {
                __WL_loadGroup0();
            }

            return this.expiryDate;
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "rethrowing RuntimeException." );
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                    e );
        }
    }

    /**
     * Field setter method for expiryDate
     */
    public void setExpiryDate( Date field_val ) {
        // As with createDate, no comparison is made. Passing the loaded expiryDate again still
        // causes an UPDATE of EXPIRY_DATE.
        this.expiryDate = field_val;
        // Index 18 maps to EXPIRY_DATE; the Date is kept by reference, as with createDate.
        this.__WL_isModified[18] = true;
        this.__WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean( __WL_ctx.getPrimaryKey() );
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    /**
     * Field getter method for lastModifiedBy
     */
    public String getLastModifiedBy() {
        try {

            // Index 19 is lastModifiedBy.
            if (!__WL_isLoaded[19] && !__WL_isModified[19]) {
                __WL_loadGroup0();
            }

            return this.lastModifiedBy;
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "rethrowing RuntimeException." );
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                    e );
        }
    }

    /**
     * Field setter method for lastModifiedBy
     */
    public void setLastModifiedBy( String field_val ) {
        // An equal value leaves LAST_MODIFIED_BY out of the next UPDATE.
        if (this.lastModifiedBy != field_val
                && (this.lastModifiedBy == null || !this.lastModifiedBy.equals( field_val ))
                || !this.__WL_isLoaded[19]) {

            this.lastModifiedBy = field_val;
            // Index 19 maps to LAST_MODIFIED_BY in the SET clause.
            this.__WL_isModified[19] = true;
            this.__WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean( __WL_ctx.getPrimaryKey() );
                __WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    /**
     * Field getter method for eBCmsRef
     */
    public Long getEBCmsRef() {
        try {

            // Index 20 is eBCmsRef. It may be null when CMS_REF is NULL.
            if (!__WL_isLoaded[20] && !__WL_isModified[20]) {
                __WL_loadGroup0();
            }

            return this.eBCmsRef;
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "rethrowing RuntimeException." );
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                    e );
        }
    }

    /**
     * Field setter method for eBCmsRef
     */
    public void setEBCmsRef( Long field_val ) {
        // Long values compare with equals, so two Long objects holding 5 count as equal.
        if (this.eBCmsRef != field_val
                && (this.eBCmsRef == null || !this.eBCmsRef.equals( field_val ))
                || !this.__WL_isLoaded[20]) {

            this.eBCmsRef = field_val;
            // Index 20 maps to CMS_REF in the SET clause.
            this.__WL_isModified[20] = true;
            this.__WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean( __WL_ctx.getPrimaryKey() );
                __WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    /**
     * Field getter method for versionTime
     */
    public long getVersionTime() {
        try {

            // Index 21 is versionTime. It is 0 when never set or when VERSION_TIME is NULL.
            if (!__WL_isLoaded[21] && !__WL_isModified[21]) {
                __WL_loadGroup0();
            }

            return this.versionTime;
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "rethrowing RuntimeException." );
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                    e );
        }
    }

    /**
     * Field setter method for versionTime
     */
    public void setVersionTime( long field_val ) {
        // A primitive long compares by value. Setting 0 over a loaded 0 is no change, but any set
        // before loading marks the column modified.
        if (this.versionTime != field_val || !this.__WL_isLoaded[21]) {

            // Example: loaded 5 then set 6 reaches here, and the next store binds 6 for
            // VERSION_TIME; setting 5 again would not.
            this.versionTime = field_val;
            this.__WL_isModified[21] = true;
            this.__WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered) {
                __WL_pm.registerModifiedBean( __WL_ctx.getPrimaryKey() );
                __WL_modifiedBeanIsRegistered = true;
            }

        }
    }

    /**
     * Field getter method for lastModifiedDate
     */
    public Date getLastModifiedDate() {
        try {

            // Index 22 is lastModifiedDate, the last column of the INSERT.
            if (!__WL_isLoaded[22] && !__WL_isModified[22]) {
                __WL_loadGroup0();
            }

            return this.lastModifiedDate;
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "rethrowing RuntimeException." );
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                    e );
        }
    }

    /**
     * Field setter method for lastModifiedDate
     */
    public void setLastModifiedDate( Date field_val ) {
        // No comparison here either. Each call marks LAST_MODIFIED_DATE for the next store.
        this.lastModifiedDate = field_val;
        // Index 22 maps to LAST_MODIFIED_DATE, the last entry of the SET clause whenever it is
        // modified.
        this.__WL_isModified[22] = true;
        this.__WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean( __WL_ctx.getPrimaryKey() );
            __WL_modifiedBeanIsRegistered = true;
        }

    }

    /**
     * <code>ejbFindAll</code> returns the Collection of beans responding to
     * ejbFindAll
     */
    public java.util.Collection ejbFindAll( String param0 )
            throws javax.ejb.FinderException {
        // Logs the call when debugging is on; the actual work starts with the flush below.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug( "called findAll" );
        }

        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        // Only one parameter, the BK_STATUS value, is bound, at index 1.
        int stmtParamIdx = 0;

        // Write pending changes so that the finder sees them.
        __WL_pm.flushModifiedBeans();
        // Stays empty only until the switch picks one of the four statements or throws.
        String sqlCmd = "";

        // Read on every call, so the statement text can differ from one call to the next.
        int finderUpdateLockType = this.__WL_pm.getUpdateLockType();
        java.lang.Object firstKey = null;
        java.lang.Object secondKey = null;
        java.lang.Object previousKey = null;

        // Types 4 and 5 produce the same plain SELECT. FOR UPDATE keeps the rows locked until the
        // transaction ends. NOWAIT makes the query fail at once on a locked row instead of
        // waiting.
        switch (finderUpdateLockType) {
            case 4:
                // The select list ends with a second LMT_BK_ID, giving 24 columns; column 1, the
                // first LMT_BK_ID, is the one the key reader uses with offset 0.
                sqlCmd = "SELECT WL0.LMT_BK_ID, WL0.AA_NO, WL0.AA_SOURCE, WL0.BK_AMT, WL0.BK_BANK_ENTITY, WL0.BK_BUS_SECTOR, WL0.BK_BUS_UNIT, WL0.BK_CTRY, WL0.BK_CURR, WL0.BK_ID_NO, WL0.BK_NAME, WL0.BK_STATUS, WL0.DATE_CREATED, WL0.CMS_REF, WL0.EXPIRY_DATE, WL0.IS_EXISTING_CUSTOMER, WL0.IS_FINANCIAL_INSTITUTION, WL0.LAST_MODIFIED_BY, WL0.LAST_MODIFIED_DATE, WL0.OVERALL_RESULT, WL0.CMS_LE_SUB_PROFILE_ID, WL0.TICKET_NO, WL0.VERSION_TIME , WL0.LMT_BK_ID   FROM CMS_STAGE_LMT_BOOK WL0 WHERE ( WL0.BK_STATUS <> ? ) ORDER BY WL0.LMT_BK_ID   ";
                break;
            case 5:
                // Identical to the type 4 text.
                sqlCmd = "SELECT WL0.LMT_BK_ID, WL0.AA_NO, WL0.AA_SOURCE, WL0.BK_AMT, WL0.BK_BANK_ENTITY, WL0.BK_BUS_SECTOR, WL0.BK_BUS_UNIT, WL0.BK_CTRY, WL0.BK_CURR, WL0.BK_ID_NO, WL0.BK_NAME, WL0.BK_STATUS, WL0.DATE_CREATED, WL0.CMS_REF, WL0.EXPIRY_DATE, WL0.IS_EXISTING_CUSTOMER, WL0.IS_FINANCIAL_INSTITUTION, WL0.LAST_MODIFIED_BY, WL0.LAST_MODIFIED_DATE, WL0.OVERALL_RESULT, WL0.CMS_LE_SUB_PROFILE_ID, WL0.TICKET_NO, WL0.VERSION_TIME , WL0.LMT_BK_ID   FROM CMS_STAGE_LMT_BOOK WL0 WHERE ( WL0.BK_STATUS <> ? ) ORDER BY WL0.LMT_BK_ID   ";
                break;
            case 6:
                // Adds FOR UPDATE after the ORDER BY clause.
                sqlCmd = "SELECT WL0.LMT_BK_ID, WL0.AA_NO, WL0.AA_SOURCE, WL0.BK_AMT, WL0.BK_BANK_ENTITY, WL0.BK_BUS_SECTOR, WL0.BK_BUS_UNIT, WL0.BK_CTRY, WL0.BK_CURR, WL0.BK_ID_NO, WL0.BK_NAME, WL0.BK_STATUS, WL0.DATE_CREATED, WL0.CMS_REF, WL0.EXPIRY_DATE, WL0.IS_EXISTING_CUSTOMER, WL0.IS_FINANCIAL_INSTITUTION, WL0.LAST_MODIFIED_BY, WL0.LAST_MODIFIED_DATE, WL0.OVERALL_RESULT, WL0.CMS_LE_SUB_PROFILE_ID, WL0.TICKET_NO, WL0.VERSION_TIME , WL0.LMT_BK_ID   FROM CMS_STAGE_LMT_BOOK WL0 WHERE ( WL0.BK_STATUS <> ? ) ORDER BY WL0.LMT_BK_ID    FOR UPDATE ";
                break;
            case 7:
                // Adds FOR UPDATE NOWAIT after the ORDER BY clause.
                sqlCmd = "SELECT WL0.LMT_BK_ID, WL0.AA_NO, WL0.AA_SOURCE, WL0.BK_AMT, WL0.BK_BANK_ENTITY, WL0.BK_BUS_SECTOR, WL0.BK_BUS_UNIT, WL0.BK_CTRY, WL0.BK_CURR, WL0.BK_ID_NO, WL0.BK_NAME, WL0.BK_STATUS, WL0.DATE_CREATED, WL0.CMS_REF, WL0.EXPIRY_DATE, WL0.IS_EXISTING_CUSTOMER, WL0.IS_FINANCIAL_INSTITUTION, WL0.LAST_MODIFIED_BY, WL0.LAST_MODIFIED_DATE, WL0.OVERALL_RESULT, WL0.CMS_LE_SUB_PROFILE_ID, WL0.TICKET_NO, WL0.VERSION_TIME , WL0.LMT_BK_ID   FROM CMS_STAGE_LMT_BOOK WL0 WHERE ( WL0.BK_STATUS <> ? ) ORDER BY WL0.LMT_BK_ID    FOR UPDATE NOWAIT ";
                break;
            default:
                // The AssertionError is thrown before any connection is taken, so nothing needs
                // releasing.
                throw new AssertionError(
                        "Unknown update lock type: '" + finderUpdateLockType
                                + "'" );
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            // The full SQL is logged only with debugging on; the bound value is logged separately
            // after binding.
            __WL_debug( "Finder produced statement string " + sqlCmd );
        }

        // Nothing else is open yet when the connection fails. Resources are released and the
        // finder fails with the cause in the message.
        try {
            // The connection comes from the persistence manager, which also releases it on every
            // exit path below.
            conn = this.__WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources( conn, stmt, rs );
            throw new javax.ejb.FinderException( "Couldn't get connection: "
                    + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace( e ) );
        }

        try {
            // From here, a failure in prepare, bind or execute becomes a FinderException that
            // quotes the SQL text.
            stmt = conn.prepareStatement( sqlCmd );

            // Bind any parameters passed into the finder method.
            stmtParamIdx = 1;
            // A null param0 binds SQL NULL, and BK_STATUS <> NULL is never true, so the finder
            // then returns no rows. Rows with a NULL BK_STATUS are left out for any param0.
            if (param0 == null) {
                // Typed VARCHAR, matching the setString used for a non-null status.
                stmt.setNull( stmtParamIdx, java.sql.Types.VARCHAR );
            } else {
                stmt.setString( stmtParamIdx, param0 );
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug( "paramIdx :" + stmtParamIdx
                            + " binded with value :" + param0 );
                }
            }

            // The cursor is consumed by the loop below and closed by the finally block at the end
            // of the method.
            rs = stmt.executeQuery();
        } catch (Exception e) {
            // Releases whatever was opened before the failure; conn is open here, while stmt and
            // rs may still be null.
            __WL_pm.releaseResources( conn, stmt, rs );
            // The message carries the SQL text, the statement's string form and the cause's stack
            // trace.
            throw new javax.ejb.FinderException(
                    "Exception in findAll while preparing or executing query: '"
                            + sqlCmd + "': " + EOL + "statement: '" + stmt
                            + "'" + EOL + e.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace( e ) );
        }
        try {

            // Rows arrive in LMT_BK_ID order, and the list keeps that order.
            java.util.Collection retCollectionOfPKs = new java.util.ArrayList();
            // Reset to null on every row before the manager fills it.
            EBLimitBookingStaging_6eo01c__WebLogic_CMP_RDBMS eoBean = null;
            // Maps each found key to its bean; a key that appears twice keeps the later bean.
            java.util.Map foundBeans = new java.util.HashMap();
            // Each row is one candidate; the loop ends when the cursor has no more rows.
            while (rs.next()) {

                // Offset 0 reads the key from column 1; a NULL key comes back as null and takes
                // the else branch below.
                java.lang.Object retValuePK = this.__WL_getPKFromRS( rs,
                        new java.lang.Integer( 0 ), this.__WL_classLoader );
                java.lang.Object retVal = null;
                eoBean = null;
                // getBeanFromRS fills the bean for that key from the current row.
                // finderGetEoFromBeanOrPk gives the value handed to callers, local or remote
                // according to __WL_getIsLocal.
                if (retValuePK != null) {
                    // The row info carries the cursor, still positioned on this row, together with
                    // the row's key.
                    RSInfoImpl rsInfo = new RSInfoImpl( rs, 0, 0, retValuePK );
                    // The manager decides which bean instance holds this key and fills it from the
                    // current row.
                    eoBean = (EBLimitBookingStaging_6eo01c__WebLogic_CMP_RDBMS) this.__WL_pm.getBeanFromRS( retValuePK,
                            rsInfo );
                    // The list receives the value from this call, not the bean itself.
                    retVal = this.__WL_pm.finderGetEoFromBeanOrPk( eoBean,
                            retValuePK, this.__WL_getIsLocal() );
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug( "bean after finder load: "
                                + (eoBean == null ? "null"
                                        : String.valueOf( eoBean.hashCode() )) );
                    }

                    // Beans already marked removed are left out. A null eoBean still contributes
                    // its value.
                    if (eoBean == null || !eoBean.__WL_getIsRemoved()) {
                        // Example: rows with keys 3, 5 and 8, where 5 is already removed, give a
                        // list of two entries, for 3 and 8.
                        retCollectionOfPKs.add( retVal );
                    }
                    // Recorded even for removed beans, so the map can hold more keys than the
                    // returned list.
                    foundBeans.put( retValuePK, eoBean );
                } else if (this.__WL_pm.isFindersReturnNulls()) {
                    retCollectionOfPKs.add( null );
                }
            }
            // No matching rows give an empty list rather than an exception, unlike
            // findByPrimaryKey.
            return retCollectionOfPKs;

        } catch (SQLException e) {
            // SQL errors while walking the rows quote the result set in the message.
            throw new javax.ejb.FinderException(
                    "Exception in 'findAll' while using result set: '" + rs
                            + "'" + EOL + e.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace( e ) );
        } catch (java.lang.Exception e) {
            // Any other failure in the loop, including runtime exceptions from the manager, also
            // becomes a FinderException.
            throw new javax.ejb.FinderException(
                    "Exception executing finder 'findAll': " + EOL
                            + e.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace( e ) );
        } finally {
            // Released whether the loop finishes or fails.
            __WL_pm.releaseResources( conn, stmt, rs );
        }
    }

    /**
     * <code>ejbFindByPrimaryKey</code> returns the bean responding to
     * ejbFindByPrimaryKey
     * @param primaryKey java.lang.Long
     */
    public Object ejbFindByPrimaryKey( java.lang.Long primaryKey )
            throws javax.ejb.FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug( "called findByPrimaryKey." );
        }

        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        // Only one parameter, the key, is bound at index 1.
        int stmtParamIdx = 0;
        java.lang.Object firstPk = null;
        java.lang.Object key = null;
        java.lang.Object retValue = null;

        String sqlCmd = "";

        // Same four lock types as findAll, with the same AssertionError for any other value.
        int finderUpdateLockType = this.__WL_pm.getUpdateLockType();
        java.lang.Object retVal = null;

        switch (finderUpdateLockType) {
            case 4:
                // The same 23 columns as the findAll select list, without the repeated key and
                // without ORDER BY.
                sqlCmd = "SELECT WL0.LMT_BK_ID, WL0.AA_NO, WL0.AA_SOURCE, WL0.BK_AMT, WL0.BK_BANK_ENTITY, WL0.BK_BUS_SECTOR, WL0.BK_BUS_UNIT, WL0.BK_CTRY, WL0.BK_CURR, WL0.BK_ID_NO, WL0.BK_NAME, WL0.BK_STATUS, WL0.DATE_CREATED, WL0.CMS_REF, WL0.EXPIRY_DATE, WL0.IS_EXISTING_CUSTOMER, WL0.IS_FINANCIAL_INSTITUTION, WL0.LAST_MODIFIED_BY, WL0.LAST_MODIFIED_DATE, WL0.OVERALL_RESULT, WL0.CMS_LE_SUB_PROFILE_ID, WL0.TICKET_NO, WL0.VERSION_TIME  FROM CMS_STAGE_LMT_BOOK WL0 WHERE ( WL0.LMT_BK_ID = ? )";
                break;
            case 5:
                sqlCmd = "SELECT WL0.LMT_BK_ID, WL0.AA_NO, WL0.AA_SOURCE, WL0.BK_AMT, WL0.BK_BANK_ENTITY, WL0.BK_BUS_SECTOR, WL0.BK_BUS_UNIT, WL0.BK_CTRY, WL0.BK_CURR, WL0.BK_ID_NO, WL0.BK_NAME, WL0.BK_STATUS, WL0.DATE_CREATED, WL0.CMS_REF, WL0.EXPIRY_DATE, WL0.IS_EXISTING_CUSTOMER, WL0.IS_FINANCIAL_INSTITUTION, WL0.LAST_MODIFIED_BY, WL0.LAST_MODIFIED_DATE, WL0.OVERALL_RESULT, WL0.CMS_LE_SUB_PROFILE_ID, WL0.TICKET_NO, WL0.VERSION_TIME  FROM CMS_STAGE_LMT_BOOK WL0 WHERE ( WL0.LMT_BK_ID = ? )";
                break;
            case 6:
                // FOR UPDATE locks the matched row until the transaction ends.
                sqlCmd = "SELECT WL0.LMT_BK_ID, WL0.AA_NO, WL0.AA_SOURCE, WL0.BK_AMT, WL0.BK_BANK_ENTITY, WL0.BK_BUS_SECTOR, WL0.BK_BUS_UNIT, WL0.BK_CTRY, WL0.BK_CURR, WL0.BK_ID_NO, WL0.BK_NAME, WL0.BK_STATUS, WL0.DATE_CREATED, WL0.CMS_REF, WL0.EXPIRY_DATE, WL0.IS_EXISTING_CUSTOMER, WL0.IS_FINANCIAL_INSTITUTION, WL0.LAST_MODIFIED_BY, WL0.LAST_MODIFIED_DATE, WL0.OVERALL_RESULT, WL0.CMS_LE_SUB_PROFILE_ID, WL0.TICKET_NO, WL0.VERSION_TIME  FROM CMS_STAGE_LMT_BOOK WL0 WHERE ( WL0.LMT_BK_ID = ? ) FOR UPDATE ";
                break;
            case 7:
                // NOWAIT makes the query fail at once if that row is locked elsewhere.
                sqlCmd = "SELECT WL0.LMT_BK_ID, WL0.AA_NO, WL0.AA_SOURCE, WL0.BK_AMT, WL0.BK_BANK_ENTITY, WL0.BK_BUS_SECTOR, WL0.BK_BUS_UNIT, WL0.BK_CTRY, WL0.BK_CURR, WL0.BK_ID_NO, WL0.BK_NAME, WL0.BK_STATUS, WL0.DATE_CREATED, WL0.CMS_REF, WL0.EXPIRY_DATE, WL0.IS_EXISTING_CUSTOMER, WL0.IS_FINANCIAL_INSTITUTION, WL0.LAST_MODIFIED_BY, WL0.LAST_MODIFIED_DATE, WL0.OVERALL_RESULT, WL0.CMS_LE_SUB_PROFILE_ID, WL0.TICKET_NO, WL0.VERSION_TIME  FROM CMS_STAGE_LMT_BOOK WL0 WHERE ( WL0.LMT_BK_ID = ? ) FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError(
                        "Unknown update lock type: '" + finderUpdateLockType
                                + "'" );
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug( "Finder produced statement string " + sqlCmd );
        }
        try {
            // As in findAll, a failure here releases the still-null resources and reports the
            // cause in a FinderException.
            conn = this.__WL_pm.getConnection();
        } catch (Exception e) {
            __WL_pm.releaseResources( conn, stmt, rs );
            throw new javax.ejb.FinderException( "Couldn't get connection: "
                    + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace( e ) );
        }
        try {
            // Prepare, bind, execute and the row loop share one try, so one set of handlers covers
            // all of them.
            stmt = conn.prepareStatement( sqlCmd );

            // Bind any parameters passed into the finder method.
            stmtParamIdx = 1;
            // A null key binds SQL NULL, which matches no row.
            if (primaryKey == null) {
                stmt.setNull( stmtParamIdx, java.sql.Types.INTEGER );
            } else {
                // A non-null key is bound as a long; the debug line below echoes it.
                stmt.setLong( stmtParamIdx, primaryKey.longValue() );
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug( "paramIdx :" + stmtParamIdx
                            + " binded with value :" + primaryKey );
                }
            }

            // The WHERE clause matches on the key column; the loop still checks for more than one
            // row.
            rs = stmt.executeQuery();
            // Holds the bean of the last row read.
            EBLimitBookingStaging_6eo01c__WebLogic_CMP_RDBMS eoBean = null;
            // Keys seen so far, used to detect a repeated key or several rows.
            java.util.Map foundBeans = new java.util.HashMap();
            // Set when a key turns up a second time.
            boolean moreThanOne = false;

            // Every row is read, so the multiple-row case is decided after the loop.
            while (rs.next()) {
                // The key column is read first, with offset 0.
                java.lang.Object retValuePK = this.__WL_getPKFromRS( rs,
                        new java.lang.Integer( 0 ), this.__WL_classLoader );
                // Reset for each row, so a row with a NULL key leaves retVal null.
                retVal = null;
                // Rows whose key column is NULL are skipped, so they count neither as found nor as
                // duplicates.
                if (retValuePK != null) {
                    // Same row handling as findAll: one bean per key, filled by the manager from
                    // the current row.
                    RSInfoImpl rsInfo = new RSInfoImpl( rs, 0, 0, retValuePK );
                    eoBean = (EBLimitBookingStaging_6eo01c__WebLogic_CMP_RDBMS) this.__WL_pm.getBeanFromRS( retValuePK,
                            rsInfo );
                    retVal = this.__WL_pm.finderGetEoFromBeanOrPk( eoBean,
                            retValuePK, this.__WL_getIsLocal() );
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug( "bean after finder load: "
                                + (eoBean == null ? "null"
                                        : String.valueOf( eoBean.hashCode() )) );
                    }

                    // put returns the earlier bean for a repeated key. That marks more than one
                    // row for the same primary key.
                    if (foundBeans.put( retValuePK, eoBean ) != null) {
                        moreThanOne = true;
                    }
                }
            }
            // No row gives ObjectNotFoundException and more than one row gives a plain
            // FinderException. Exactly one row returns retVal from the only loop pass.
            if (foundBeans.size() == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug( "Throwing FinderException because bean wasn't found." );
                }
                throw new javax.ejb.ObjectNotFoundException( "Bean with primary key '"
                        + primaryKey.toString()
                        + "' was not found by 'findByPrimaryKey'." );
            } else if (moreThanOne || foundBeans.size() > 1) {
                // The log catalogue message names the finder that returned several values.
                Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
                throw new javax.ejb.FinderException( l.getMessage() );
            }
            return retVal;
        } catch (javax.ejb.FinderException fe) {
            // FinderException subclasses raised above, such as ObjectNotFoundException, are
            // rethrown as they are instead of being wrapped by the handlers below.
            throw fe;
        } catch (SQLException e) {
            // SQL errors report the statement text and the statement object.
            throw new javax.ejb.FinderException(
                    "Problem in findByPrimaryKey while preparing or executing query: '"
                            + sqlCmd + "': " + EOL + "statement: '" + stmt
                            + "': " + EOL + e.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace( e ) );
        } catch (java.lang.Exception e) {
            // Any remaining exception, checked or not, becomes a FinderException with the cause's
            // stack trace.
            throw new javax.ejb.FinderException( "Exception raised in "
                    + "findByPrimaryKey " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace( e ) );
        } finally {
            // Runs after the result or exception has been decided, closing the cursor, statement
            // and connection.
            __WL_pm.releaseResources( conn, stmt, rs );
        }
    }

    /**
     * Reads this bean's row by the context key into every field that is neither loaded nor
     * changed, then marks all 23 fields loaded. Getters call it on a miss, and
     * __WL_doCheckExistsOnMethod uses it to prove the row exists.
     */
    public void __WL_loadGroup0() throws java.lang.Exception {
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        // Always 0 here, so the column numbers below are plain positions in this SELECT.
        int offset = 0;

        // Read on each load, so the lock clause follows the manager's current setting.
        int updateLockType = __WL_pm.getUpdateLockType();
        final String sql;
        // Only lock types 4 to 7 are handled. Types 4 and 5 read without a lock clause, 6 appends
        // FOR UPDATE and 7 appends FOR UPDATE NOWAIT. Any other value ends in AssertionError.
        switch (updateLockType) {
            case 4:
                // AA_NO comes first; the key is not the leading column in this statement.
                sql = "SELECT WL0.AA_NO, WL0.AA_SOURCE, WL0.BK_AMT, WL0.BK_BANK_ENTITY, WL0.BK_BUS_SECTOR, WL0.BK_BUS_UNIT, WL0.BK_CTRY, WL0.BK_CURR, WL0.BK_ID_NO, WL0.BK_NAME, WL0.BK_STATUS, WL0.DATE_CREATED, WL0.CMS_REF, WL0.EXPIRY_DATE, WL0.IS_EXISTING_CUSTOMER, WL0.IS_FINANCIAL_INSTITUTION, WL0.LAST_MODIFIED_BY, WL0.LAST_MODIFIED_DATE, WL0.LMT_BK_ID, WL0.OVERALL_RESULT, WL0.CMS_LE_SUB_PROFILE_ID, WL0.TICKET_NO, WL0.VERSION_TIME  FROM CMS_STAGE_LMT_BOOK WL0  WHERE WL0.LMT_BK_ID = ? ";
                break;
            case 5:
                // Same text as type 4.
                sql = "SELECT WL0.AA_NO, WL0.AA_SOURCE, WL0.BK_AMT, WL0.BK_BANK_ENTITY, WL0.BK_BUS_SECTOR, WL0.BK_BUS_UNIT, WL0.BK_CTRY, WL0.BK_CURR, WL0.BK_ID_NO, WL0.BK_NAME, WL0.BK_STATUS, WL0.DATE_CREATED, WL0.CMS_REF, WL0.EXPIRY_DATE, WL0.IS_EXISTING_CUSTOMER, WL0.IS_FINANCIAL_INSTITUTION, WL0.LAST_MODIFIED_BY, WL0.LAST_MODIFIED_DATE, WL0.LMT_BK_ID, WL0.OVERALL_RESULT, WL0.CMS_LE_SUB_PROFILE_ID, WL0.TICKET_NO, WL0.VERSION_TIME  FROM CMS_STAGE_LMT_BOOK WL0  WHERE WL0.LMT_BK_ID = ? ";
                break;
            case 6:
                // Locks the row until the transaction ends.
                sql = "SELECT WL0.AA_NO, WL0.AA_SOURCE, WL0.BK_AMT, WL0.BK_BANK_ENTITY, WL0.BK_BUS_SECTOR, WL0.BK_BUS_UNIT, WL0.BK_CTRY, WL0.BK_CURR, WL0.BK_ID_NO, WL0.BK_NAME, WL0.BK_STATUS, WL0.DATE_CREATED, WL0.CMS_REF, WL0.EXPIRY_DATE, WL0.IS_EXISTING_CUSTOMER, WL0.IS_FINANCIAL_INSTITUTION, WL0.LAST_MODIFIED_BY, WL0.LAST_MODIFIED_DATE, WL0.LMT_BK_ID, WL0.OVERALL_RESULT, WL0.CMS_LE_SUB_PROFILE_ID, WL0.TICKET_NO, WL0.VERSION_TIME  FROM CMS_STAGE_LMT_BOOK WL0  WHERE WL0.LMT_BK_ID = ?  FOR UPDATE ";
                break;
            case 7:
                // Fails at once if the row is locked elsewhere.
                sql = "SELECT WL0.AA_NO, WL0.AA_SOURCE, WL0.BK_AMT, WL0.BK_BANK_ENTITY, WL0.BK_BUS_SECTOR, WL0.BK_BUS_UNIT, WL0.BK_CTRY, WL0.BK_CURR, WL0.BK_ID_NO, WL0.BK_NAME, WL0.BK_STATUS, WL0.DATE_CREATED, WL0.CMS_REF, WL0.EXPIRY_DATE, WL0.IS_EXISTING_CUSTOMER, WL0.IS_FINANCIAL_INSTITUTION, WL0.LAST_MODIFIED_BY, WL0.LAST_MODIFIED_DATE, WL0.LMT_BK_ID, WL0.OVERALL_RESULT, WL0.CMS_LE_SUB_PROFILE_ID, WL0.TICKET_NO, WL0.VERSION_TIME  FROM CMS_STAGE_LMT_BOOK WL0  WHERE WL0.LMT_BK_ID = ?  FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError(
                        "Unknown updateLockType type: '" + updateLockType
                                + "'" );
        }

        try {

            // Debug lines report the context key, not the field.
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "__WL_loadGroup0 for pk="
                        + this.__WL_ctx.getPrimaryKey() );
            }

            Long primaryKeyLocal;
            // The key comes from the entity context, not from limitBookingIDPK, which may not be
            // loaded yet.
            primaryKeyLocal = (Long) this.__WL_ctx.getPrimaryKey();

            // Taken inside the try so the finally block releases it on every path.
            conn = this.__WL_pm.getConnection();

            // Prepared on each load; no statement is kept on the bean.
            stmt = conn.prepareStatement( sql );

            // The key is the only parameter.
            int paramIdx = 1;
            boolean wasParamNull = false;
            // A true result means the key was null, and it is not bound with setLong.
            wasParamNull = __WL_pm.setParamNull( stmt, paramIdx,
                    primaryKeyLocal, "limitBookingIDPK" );

            if (!wasParamNull) {
                // Leaves paramIdx at 2; no later parameter uses it.
                stmt.setLong( paramIdx++, primaryKeyLocal.longValue() );
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug( "paramIdx :" + (paramIdx - 1)
                            + " binded with value :" + primaryKeyLocal );
                }
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "__WL_loadGroup0 for pk="
                        + this.__WL_ctx.getPrimaryKey() + ", executeQuery: "
                        + sql );
            }

            // Only the first row is used; any further row is ignored.
            rs = stmt.executeQuery();

            // No row for the key means it does not exist in the table. NoSuchEntityException
            // reports that key.
            if (!rs.next()) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug( "__WL_loadGroup0 could not find primary key "
                            + primaryKeyLocal );
                }

                // The message is built from the key that was passed to the query.
                Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(primaryKeyLocal.toString());

                // NoSuchEntityException is unchecked, so the getters pass it on unchanged.
                throw new NoSuchEntityException( l.getMessage() );
            }

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "__WL_loadGroup0 for pk="
                        + this.__WL_ctx.getPrimaryKey() + " now read columns from Results." );
            }

            // This SELECT lists AA_NO first and LMT_BK_ID nineteenth. Its column numbers therefore
            // differ from __WL_loadGroup0FromRS, which expects the key at offset + 1. For example,
            // bkgAmt is column 3 here and column 4 there. Change the SQL text and its reader
            // together.
            if (!__WL_isLoaded[3] && !__WL_isModified[3]) {

                // Column 1, AA_NO, goes to index 3.
                this.aaNo = rs.getString( 1 + offset );

                if (this.aaNo != null) {

                }
            } else {
                // Columns already loaded or modified locally are read and discarded, so a pending
                // change is not overwritten.
                rs.getString( 1 + offset );
            }

            // Column 2, AA_SOURCE, goes to index 4.
            if (!__WL_isLoaded[4] && !__WL_isModified[4]) {

                this.aaSource = rs.getString( 2 + offset );

                if (this.aaSource != null) {

                }
            } else {
                rs.getString( 2 + offset );
            }

            // Column 3, BK_AMT, goes to index 8.
            if (!__WL_isLoaded[8] && !__WL_isModified[8]) {

                // getBigDecimal returns null for SQL NULL, so no wasNull check is needed.
                this.bkgAmt = rs.getBigDecimal( 3 + offset );

            } else {
                rs.getBigDecimal( 3 + offset );
            }

            // Column 4, BK_BANK_ENTITY, goes to index 12; columns follow the SELECT list, not the
            // field index order.
            if (!__WL_isLoaded[12] && !__WL_isModified[12]) {

                this.bkgBankEntity = rs.getString( 4 + offset );

                if (this.bkgBankEntity != null) {

                }
            } else {
                rs.getString( 4 + offset );
            }

            // Column 5, BK_BUS_SECTOR, goes to index 10.
            if (!__WL_isLoaded[10] && !__WL_isModified[10]) {

                this.bkgBusSector = rs.getString( 5 + offset );

                if (this.bkgBusSector != null) {

                }
            } else {
                rs.getString( 5 + offset );
            }

            // Column 6, BK_BUS_UNIT, goes to index 11.
            if (!__WL_isLoaded[11] && !__WL_isModified[11]) {

                this.bkgBusUnit = rs.getString( 6 + offset );

                if (this.bkgBusUnit != null) {

                }
            } else {
                rs.getString( 6 + offset );
            }

            // Column 7, BK_CTRY, goes to index 9.
            if (!__WL_isLoaded[9] && !__WL_isModified[9]) {

                this.bkgCountry = rs.getString( 7 + offset );

                if (this.bkgCountry != null) {

                }
            } else {
                rs.getString( 7 + offset );
            }

            // Column 8, BK_CURR, goes to index 7.
            if (!__WL_isLoaded[7] && !__WL_isModified[7]) {

                this.bkgCurrency = rs.getString( 8 + offset );

                if (this.bkgCurrency != null) {

                }
            } else {
                rs.getString( 8 + offset );
            }

            // Column 9, BK_ID_NO, goes to index 6.
            if (!__WL_isLoaded[6] && !__WL_isModified[6]) {

                this.bkgIDNo = rs.getString( 9 + offset );

                if (this.bkgIDNo != null) {

                }
            } else {
                rs.getString( 9 + offset );
            }

            // Column 10, BK_NAME, goes to index 5.
            if (!__WL_isLoaded[5] && !__WL_isModified[5]) {

                this.bkgName = rs.getString( 10 + offset );

                if (this.bkgName != null) {

                }
            } else {
                rs.getString( 10 + offset );
            }

            // Column 11, BK_STATUS, goes to index 15.
            if (!__WL_isLoaded[15] && !__WL_isModified[15]) {

                this.bkgStatus = rs.getString( 11 + offset );

                if (this.bkgStatus != null) {

                }
            } else {
                rs.getString( 11 + offset );
            }

            // Column 12, DATE_CREATED, goes to index 17.
            if (!__WL_isLoaded[17] && !__WL_isModified[17]) {

                // The Timestamp is copied into a plain java.util.Date through getTime. This keeps
                // milliseconds and drops any finer fraction.
                java.sql.Timestamp tmpTs = rs.getTimestamp( 12 + offset );

                // A NULL DATE_CREATED stays null instead of becoming a Date.
                if (tmpTs == null) {
                    this.createDate = null;
                } else {
                    this.createDate = new java.util.Date( tmpTs.getTime() );
                }
            } else {
                rs.getTimestamp( 12 + offset );
            }

            // Column 13, CMS_REF, goes to index 20.
            if (!__WL_isLoaded[20] && !__WL_isModified[20]) {

                // rs.getLong returns 0 for SQL NULL, so wasNull turns that back into a null Long.
                // Without it, an empty CMS_REF would read as 0.
                this.eBCmsRef = new Long( rs.getLong( 13 + offset ) );

                if (rs.wasNull()) {
                    this.eBCmsRef = null;
                }
            } else {
                rs.getLong( 13 + offset );
            }

            // Column 14, EXPIRY_DATE, goes to index 18.
            if (!__WL_isLoaded[18] && !__WL_isModified[18]) {

                java.sql.Timestamp tmpTs = rs.getTimestamp( 14 + offset );

                if (tmpTs == null) {
                    // A NULL EXPIRY_DATE stays null.
                    this.expiryDate = null;
                } else {
                    this.expiryDate = new java.util.Date( tmpTs.getTime() );
                }
            } else {
                rs.getTimestamp( 14 + offset );
            }

            // Column 15, IS_EXISTING_CUSTOMER, goes to index 13.
            if (!__WL_isLoaded[13] && !__WL_isModified[13]) {

                this.isExistingCustomer = rs.getString( 15 + offset );

                if (this.isExistingCustomer != null) {

                }
            } else {
                rs.getString( 15 + offset );
            }

            // Column 16, IS_FINANCIAL_INSTITUTION, goes to index 14.
            if (!__WL_isLoaded[14] && !__WL_isModified[14]) {

                this.isFinancialInstitution = rs.getString( 16 + offset );

                if (this.isFinancialInstitution != null) {

                }
            } else {
                rs.getString( 16 + offset );
            }

            // Column 17, LAST_MODIFIED_BY, goes to index 19.
            if (!__WL_isLoaded[19] && !__WL_isModified[19]) {

                this.lastModifiedBy = rs.getString( 17 + offset );

                if (this.lastModifiedBy != null) {

                }
            } else {
                rs.getString( 17 + offset );
            }

            // Column 18, LAST_MODIFIED_DATE, goes to index 22.
            if (!__WL_isLoaded[22] && !__WL_isModified[22]) {

                java.sql.Timestamp tmpTs = rs.getTimestamp( 18 + offset );

                if (tmpTs == null) {
                    this.lastModifiedDate = null;
                } else {
                    this.lastModifiedDate = new java.util.Date(
                            tmpTs.getTime() );
                }
            } else {
                rs.getTimestamp( 18 + offset );
            }

            // Column 19 is the key. A key already loaded or set is kept.
            if (!__WL_isLoaded[0] && !__WL_isModified[0]) {

                this.limitBookingIDPK = new Long(
                        rs.getLong( 19 + offset ) );

                // A NULL key column loads as null rather than 0.
                if (rs.wasNull()) {
                    this.limitBookingIDPK = null;
                }
            } else {
                rs.getLong( 19 + offset );
            }

            // Column 20, OVERALL_RESULT, goes to index 16.
            if (!__WL_isLoaded[16] && !__WL_isModified[16]) {

                this.overallBkgResult = rs.getString( 20 + offset );

                if (this.overallBkgResult != null) {

                }
            } else {
                rs.getString( 20 + offset );
            }

            // Column 21, CMS_LE_SUB_PROFILE_ID, goes to index 1.
            if (!__WL_isLoaded[1] && !__WL_isModified[1]) {

                // Same NULL handling as CMS_REF: without wasNull, a missing sub profile would load
                // as 0.
                this.subProfileID = new Long( rs.getLong( 21 + offset ) );

                if (rs.wasNull()) {
                    this.subProfileID = null;
                }
            } else {
                rs.getLong( 21 + offset );
            }

            // Column 22, TICKET_NO, goes to index 2.
            if (!__WL_isLoaded[2] && !__WL_isModified[2]) {

                this.ticketNo = rs.getString( 22 + offset );

                if (this.ticketNo != null) {

                }
            } else {
                rs.getString( 22 + offset );
            }

            // Column 23, VERSION_TIME, goes to index 21.
            if (!__WL_isLoaded[21] && !__WL_isModified[21]) {

                // There is no wasNull check, so a NULL VERSION_TIME loads as 0.
                this.versionTime = rs.getLong( 23 + offset );

            } else {
                rs.getLong( 23 + offset );
            }

            // Mark each column in Group 0 as loaded.

            __WL_isLoaded[3] = true;
            // Every index from 0 to 22 is set, including those skipped above because they were
            // already loaded or modified.
            __WL_isLoaded[4] = true;
            __WL_isLoaded[8] = true;
            __WL_isLoaded[12] = true;
            __WL_isLoaded[10] = true;
            __WL_isLoaded[11] = true;
            __WL_isLoaded[9] = true;
            __WL_isLoaded[7] = true;
            __WL_isLoaded[6] = true;
            __WL_isLoaded[5] = true;
            __WL_isLoaded[15] = true;
            __WL_isLoaded[17] = true;
            __WL_isLoaded[20] = true;
            __WL_isLoaded[18] = true;
            __WL_isLoaded[13] = true;
            __WL_isLoaded[14] = true;
            __WL_isLoaded[19] = true;
            __WL_isLoaded[22] = true;
            __WL_isLoaded[0] = true;
            __WL_isLoaded[16] = true;
            __WL_isLoaded[1] = true;
            __WL_isLoaded[2] = true;
            __WL_isLoaded[21] = true;

            // Set only after every column has been read. An exception above leaves all flags
            // unchanged, so the next getter retries the load.
            __WL_beanIsLoaded = true;

            this.__WL_beanIsLoaded = true;

        } finally {
            // The connection, statement and result set are handed back on every path, including
            // NoSuchEntityException.
            __WL_pm.releaseResources( conn, stmt, rs );
        }
    }

    /**
     * Loads the column(s) that comprise a group from a resultSet of given
     * cmpBean
     * @param toLoad - the bean to load values into
     */
    public void __WL_loadGroup0FromRS( ResultSet rs, Integer offsetInt,
            Object primaryKey, EBLimitBookingStaging_6eo01c_Intf toLoad )
            throws java.sql.SQLException, java.lang.Exception {
        // toLoad must be an instance of this class, or the cast fails.
        EBLimitBookingStaging_6eo01c__WebLogic_CMP_RDBMS bean = (EBLimitBookingStaging_6eo01c__WebLogic_CMP_RDBMS) toLoad;
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug( "__WL_loadGroup0FromRS" );
        }
        // Example: with offset 0, aaNo is read from column 2 and VERSION_TIME from column 23.
        int offset = offsetInt.intValue();

        // A null primaryKey means the key is read from column offset + 1. With a known key, that
        // column is not read at all. The offset lets the group start after other columns in a
        // wider row; offset 5, for example, puts the key in column 6.
        if (primaryKey == null) {
            // A key already loaded or set on the target bean is kept, and the column is only read.
            if (!bean.__WL_isLoaded[0] && !bean.__WL_isModified[0]) {

                // wasNull below turns a NULL key column into null instead of 0.
                bean.limitBookingIDPK = new Long(
                        rs.getLong( 1 + offset ) );

                if (rs.wasNull()) {
                    bean.limitBookingIDPK = null;
                }
            } else {
                rs.getLong( 1 + offset );
            }
        } else {
            // We know what our PK is in this case. (And it must be non-null.)
            bean.__WL_setPrimaryKey( (Long) primaryKey );
        }

        // From here on, columns follow the finder SELECT order, with the key first. So every field
        // sits one column later than in __WL_loadGroup0.
        if (!bean.__WL_isLoaded[3] && !bean.__WL_isModified[3]) {
            // Column 2 + offset, AA_NO, goes to index 3.
            bean.aaNo = rs.getString( 2 + offset );
            if (bean.aaNo != null) {

            }
        } else {
            rs.getString( 2 + offset );
        }

        if (!bean.__WL_isLoaded[4] && !bean.__WL_isModified[4]) {
            // Column 3 + offset, AA_SOURCE, goes to index 4.
            bean.aaSource = rs.getString( 3 + offset );
            if (bean.aaSource != null) {

            }
        } else {
            rs.getString( 3 + offset );
        }

        if (!bean.__WL_isLoaded[8] && !bean.__WL_isModified[8]) {
            // Column 4 + offset, BK_AMT; getBigDecimal yields null for NULL.
            bean.bkgAmt = rs.getBigDecimal( 4 + offset );
        } else {
            rs.getBigDecimal( 4 + offset );
        }

        if (!bean.__WL_isLoaded[12] && !bean.__WL_isModified[12]) {
            // Column 5 + offset, BK_BANK_ENTITY, goes to index 12.
            bean.bkgBankEntity = rs.getString( 5 + offset );
            if (bean.bkgBankEntity != null) {

            }
        } else {
            rs.getString( 5 + offset );
        }

        if (!bean.__WL_isLoaded[10] && !bean.__WL_isModified[10]) {
            // Column 6 + offset, BK_BUS_SECTOR, goes to index 10.
            bean.bkgBusSector = rs.getString( 6 + offset );
            if (bean.bkgBusSector != null) {

            }
        } else {
            rs.getString( 6 + offset );
        }

        if (!bean.__WL_isLoaded[11] && !bean.__WL_isModified[11]) {
            // Column 7 + offset, BK_BUS_UNIT, goes to index 11.
            bean.bkgBusUnit = rs.getString( 7 + offset );
            if (bean.bkgBusUnit != null) {

            }
        } else {
            rs.getString( 7 + offset );
        }

        if (!bean.__WL_isLoaded[9] && !bean.__WL_isModified[9]) {
            // Column 8 + offset, BK_CTRY, goes to index 9.
            bean.bkgCountry = rs.getString( 8 + offset );
            if (bean.bkgCountry != null) {

            }
        } else {
            rs.getString( 8 + offset );
        }

        if (!bean.__WL_isLoaded[7] && !bean.__WL_isModified[7]) {
            // Column 9 + offset, BK_CURR, goes to index 7.
            bean.bkgCurrency = rs.getString( 9 + offset );
            if (bean.bkgCurrency != null) {

            }
        } else {
            rs.getString( 9 + offset );
        }

        if (!bean.__WL_isLoaded[6] && !bean.__WL_isModified[6]) {
            // Column 10 + offset, BK_ID_NO, goes to index 6.
            bean.bkgIDNo = rs.getString( 10 + offset );
            if (bean.bkgIDNo != null) {

            }
        } else {
            rs.getString( 10 + offset );
        }

        if (!bean.__WL_isLoaded[5] && !bean.__WL_isModified[5]) {
            // Column 11 + offset, BK_NAME, goes to index 5.
            bean.bkgName = rs.getString( 11 + offset );
            if (bean.bkgName != null) {

            }
        } else {
            rs.getString( 11 + offset );
        }

        if (!bean.__WL_isLoaded[15] && !bean.__WL_isModified[15]) {
            // Column 12 + offset, BK_STATUS, goes to index 15.
            bean.bkgStatus = rs.getString( 12 + offset );
            if (bean.bkgStatus != null) {

            }
        } else {
            rs.getString( 12 + offset );
        }

        if (!bean.__WL_isLoaded[17] && !bean.__WL_isModified[17]) {
            // Column 13 + offset, DATE_CREATED, copied into a Date with millisecond precision.
            java.sql.Timestamp tmpTs = rs.getTimestamp( 13 + offset );
            if (tmpTs == null) {
                bean.createDate = null;
            } else {
                bean.createDate = new java.util.Date( tmpTs.getTime() );
            }
        } else {
            rs.getTimestamp( 13 + offset );
        }

        if (!bean.__WL_isLoaded[20] && !bean.__WL_isModified[20]) {
            // Column 14 + offset, CMS_REF; wasNull keeps a NULL as null.
            bean.eBCmsRef = new Long( rs.getLong( 14 + offset ) );

            if (rs.wasNull()) {
                bean.eBCmsRef = null;
            }
        } else {
            rs.getLong( 14 + offset );
        }

        if (!bean.__WL_isLoaded[18] && !bean.__WL_isModified[18]) {
            // Column 15 + offset, EXPIRY_DATE, goes to index 18.
            java.sql.Timestamp tmpTs = rs.getTimestamp( 15 + offset );
            if (tmpTs == null) {
                bean.expiryDate = null;
            } else {
                bean.expiryDate = new java.util.Date( tmpTs.getTime() );
            }
        } else {
            rs.getTimestamp( 15 + offset );
        }

        if (!bean.__WL_isLoaded[13] && !bean.__WL_isModified[13]) {
            // Column 16 + offset, IS_EXISTING_CUSTOMER, goes to index 13.
            bean.isExistingCustomer = rs.getString( 16 + offset );
            if (bean.isExistingCustomer != null) {

            }
        } else {
            rs.getString( 16 + offset );
        }

        if (!bean.__WL_isLoaded[14] && !bean.__WL_isModified[14]) {
            // Column 17 + offset, IS_FINANCIAL_INSTITUTION, goes to index 14.
            bean.isFinancialInstitution = rs.getString( 17 + offset );
            if (bean.isFinancialInstitution != null) {

            }
        } else {
            rs.getString( 17 + offset );
        }

        if (!bean.__WL_isLoaded[19] && !bean.__WL_isModified[19]) {
            // Column 18 + offset, LAST_MODIFIED_BY, goes to index 19.
            bean.lastModifiedBy = rs.getString( 18 + offset );
            if (bean.lastModifiedBy != null) {

            }
        } else {
            rs.getString( 18 + offset );
        }

        if (!bean.__WL_isLoaded[22] && !bean.__WL_isModified[22]) {
            // Column 19 + offset, LAST_MODIFIED_DATE, goes to index 22.
            java.sql.Timestamp tmpTs = rs.getTimestamp( 19 + offset );
            if (tmpTs == null) {
                bean.lastModifiedDate = null;
            } else {
                bean.lastModifiedDate = new java.util.Date( tmpTs.getTime() );
            }
        } else {
            rs.getTimestamp( 19 + offset );
        }

        if (!bean.__WL_isLoaded[16] && !bean.__WL_isModified[16]) {
            // Column 20 + offset, OVERALL_RESULT, goes to index 16.
            bean.overallBkgResult = rs.getString( 20 + offset );
            if (bean.overallBkgResult != null) {

            }
        } else {
            rs.getString( 20 + offset );
        }

        if (!bean.__WL_isLoaded[1] && !bean.__WL_isModified[1]) {
            // Column 21 + offset, CMS_LE_SUB_PROFILE_ID; wasNull keeps a NULL as null.
            bean.subProfileID = new Long( rs.getLong( 21 + offset ) );

            if (rs.wasNull()) {
                bean.subProfileID = null;
            }
        } else {
            rs.getLong( 21 + offset );
        }

        if (!bean.__WL_isLoaded[2] && !bean.__WL_isModified[2]) {
            // Column 22 + offset, TICKET_NO, goes to index 2.
            bean.ticketNo = rs.getString( 22 + offset );
            if (bean.ticketNo != null) {

            }
        } else {
            rs.getString( 22 + offset );
        }

        if (!bean.__WL_isLoaded[21] && !bean.__WL_isModified[21]) {
            // Column 23 + offset, VERSION_TIME, is the last column read; the trailing LMT_BK_ID of
            // the findAll select, at 24 + offset, is not read here.
            bean.versionTime = rs.getLong( 23 + offset );

        } else {
            rs.getLong( 23 + offset );
        }

        // Mark each column in Group 0 as loaded.

        bean.__WL_isLoaded[3] = true;
        // Index 0 is marked too, even when the key came from primaryKey rather than from the row.
        bean.__WL_isLoaded[4] = true;
        bean.__WL_isLoaded[8] = true;
        bean.__WL_isLoaded[12] = true;
        bean.__WL_isLoaded[10] = true;
        bean.__WL_isLoaded[11] = true;
        bean.__WL_isLoaded[9] = true;
        bean.__WL_isLoaded[7] = true;
        bean.__WL_isLoaded[6] = true;
        bean.__WL_isLoaded[5] = true;
        bean.__WL_isLoaded[15] = true;
        bean.__WL_isLoaded[17] = true;
        bean.__WL_isLoaded[20] = true;
        bean.__WL_isLoaded[18] = true;
        bean.__WL_isLoaded[13] = true;
        bean.__WL_isLoaded[14] = true;
        bean.__WL_isLoaded[19] = true;
        bean.__WL_isLoaded[22] = true;
        bean.__WL_isLoaded[0] = true;
        bean.__WL_isLoaded[16] = true;
        bean.__WL_isLoaded[1] = true;
        bean.__WL_isLoaded[2] = true;
        bean.__WL_isLoaded[21] = true;

        // Both the target bean and this instance are marked loaded. They differ when a bean other
        // than this one is passed as toLoad.
        bean.__WL_beanIsLoaded = true;
        this.__WL_beanIsLoaded = true;
    }

    /**
     * Has an empty body: no related beans are read for any caching name.
     */
    public void __WL_loadBeansRelatedToCachingName(
            java.lang.String cachingName, java.sql.ResultSet rs,
            weblogic.ejb.container.persistence.spi.CMPBean bean, int offset,
            weblogic.ejb.container.internal.QueryCachingHandler qCachingHandler )
            throws java.lang.Exception {
    }

    /**
     * Example: with offset 0 it reads column 1, which is LMT_BK_ID in both finder selects.
     */
    public static java.lang.Object __WL_getPKFromRS( ResultSet rs,
            Integer offsetInt, ClassLoader cl ) throws java.sql.SQLException,
            java.lang.Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug( "__WL_getPKFromRS" );
        }

        int offset = offsetInt.intValue();
        java.lang.Object pk = null;

        // The key is column offset + 1. rs.getLong yields 0 for NULL, so wasNull is needed to
        // return null instead of key 0.
        Long nextPkField = new Long( rs.getLong( 1 + offset ) );
        if (rs.wasNull()) {
            nextPkField = null;
        }
        pk = nextPkField;

        return pk;
    }

    /**
     * Instance entry point for callers holding a bean; it forwards all three arguments to the
     * static reader.
     */
    public Object __WL_getPKFromRSInstance( ResultSet rs, Integer offsetInt,
            ClassLoader cl ) throws java.sql.SQLException, java.lang.Exception {
        return __WL_getPKFromRS( rs, offsetInt, cl );
    }

    /**
     * Must run before any load, store, finder or first setter registration, since all of them use
     * the manager stored here.
     */
    public void __WL_setup( Map _wl_container_info, PersistenceManager pm ) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug( "EBLimitBookingStaging_6eo01c__WebLogic_CMP_RDBMS.setup called." );
        }

        // These asserts fire only with assertions enabled. __WL_pm must be set before any load,
        // store or finder runs.
        assert _wl_container_info != null;
        assert pm != null;

        // The cast requires an RDBMSPersistenceManager; any other PersistenceManager fails with
        // ClassCastException.
        this.__WL_pm = (RDBMSPersistenceManager) pm;

        // Loader specific stuff
        this.__WL_classLoader = __WL_pm.getClassLoader();
        assert this.__WL_classLoader != null;

    }

    /**
     * Returns the context stored by setEntityContext, or null before that call.
     */
    public javax.ejb.EntityContext __WL_getEntityContext() {
        return __WL_ctx;
    }

    /**
     * Returns the field, not the context key; ejbCreate returns this value once pkCheck has
     * passed.
     */
    public java.lang.Object __WL_getPrimaryKey() {

        java.lang.Object pk = null;
        pk = this.limitBookingIDPK;
        return pk;
    }

    /**
     * Writes the field without touching the loaded or modified flags; __WL_loadGroup0FromRS uses
     * it when the caller already knows the key.
     */
    public void __WL_setPrimaryKey( Long inPK ) {
        this.limitBookingIDPK = inPK;
    }

    public void __WL_superEjbLoad() {
        // Runs only the bean's ejbLoad, without clearing fields the way ejbLoad does.
        int oldState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean( this );
            // 16384 is the same value ejbLoad sets.
            __WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            __WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    public void __WL_superEjbStore() {
        // Runs only the bean's ejbStore; no UPDATE is issued.
        int oldState = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean( this );
            // 32768 is the same value __WL_store sets.
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "__WL_superEjbStore " + __WL_ctx.getPrimaryKey() );
            }

            super.ejbStore();
        } finally {
            __WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    public void __WL_superEjbRemove(boolean allowReinit) {

        // Runs only the bean's ejbRemove, under the same state as ejbRemove, without deleting the
        // row. With allowReinit the fields are cleared, unless the bean is already marked removed.
        int origState = __WL_method_state;

        try {
            // State 16 is set before pushBean here, the reverse of the other wrappers; both are
            // undone on exit.
            __WL_method_state = 16;

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "__WL_superEjbRemove " + __WL_ctx.getPrimaryKey() );
            }

            try {
                AllowedMethodsHelper.pushBean( this );
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            if (allowReinit) {
                if (!__WL_getIsRemoved()) {
                    __WL_initialize();
                }
            }
        } finally {
            // Restored even when the superclass ejbRemove throws.
            __WL_method_state = origState;
        }
    }

    /**
     * Fills fields that this bean has neither loaded nor changed from a source bean of the same
     * class. Example: with isLoading true and a source holding a loaded bkgAmt of 10.50, an
     * untouched bkgAmt here becomes 10.50 and is marked loaded but not modified.
     */
    public void __WL_copyFrom( CMPBean bean, boolean isLoading ) {
        Object primarykey = null;
        EBLimitBookingStaging_6eo01c__WebLogic_CMP_RDBMS b = null;

        // A bean of another class fails the cast with ClassCastException, which is rethrown.
        try {
            b = (EBLimitBookingStaging_6eo01c__WebLogic_CMP_RDBMS) bean;

        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "rethrowing RuntimeException." );
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                    e );
        }

        // PK

        if ((!__WL_isLoaded[0] && !__WL_isModified[0])
                && b.__WL_isLoaded[0]) {

            // Reached only when this bean has neither loaded nor changed the field and the source
            // has loaded it. Local values therefore always win over copied ones.
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(
                        "copying field 'limitBookingIDPK' to bean '"
                                + b.__WL_getPrimaryKey() + "'." );
            }

            // The source's object is shared, not copied.
            this.limitBookingIDPK = b.limitBookingIDPK;
            // The copied value counts as loaded even though it came from another instance rather
            // than the table.
            this.__WL_isLoaded[0] = true;

            // When isLoading is false, the copied value counts as a change to this bean and is
            // written by the next store.
            if (!isLoading) {
                this.__WL_isModified[0] = true;
                this.__WL_beanIsModified = true;
            }

        }

        if ((!__WL_isLoaded[1] && !__WL_isModified[1])
                && b.__WL_isLoaded[1]) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(
                        "copying field 'subProfileID' to bean '"
                                + b.__WL_getPrimaryKey() + "'." );
            }

            // Index 1 follows the same rule as the key.
            this.subProfileID = b.subProfileID;
            this.__WL_isLoaded[1] = true;

            if (!isLoading) {
                this.__WL_isModified[1] = true;
                this.__WL_beanIsModified = true;
            }

        }

        if ((!__WL_isLoaded[2] && !__WL_isModified[2])
                && b.__WL_isLoaded[2]) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(
                        "copying field 'ticketNo' to bean '"
                                + b.__WL_getPrimaryKey() + "'." );
            }

            // Index 2, ticketNo, follows the same rule.
            this.ticketNo = b.ticketNo;
            this.__WL_isLoaded[2] = true;

            if (!isLoading) {
                this.__WL_isModified[2] = true;
                this.__WL_beanIsModified = true;
            }

        }

        if ((!__WL_isLoaded[3] && !__WL_isModified[3])
                && b.__WL_isLoaded[3]) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(
                        "copying field 'aaNo' to bean '"
                                + b.__WL_getPrimaryKey() + "'." );
            }

            // Index 3, aaNo.
            this.aaNo = b.aaNo;
            this.__WL_isLoaded[3] = true;

            if (!isLoading) {
                this.__WL_isModified[3] = true;
                this.__WL_beanIsModified = true;
            }

        }

        if ((!__WL_isLoaded[4] && !__WL_isModified[4])
                && b.__WL_isLoaded[4]) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(
                        "copying field 'aaSource' to bean '"
                                + b.__WL_getPrimaryKey() + "'." );
            }

            // Index 4, aaSource.
            this.aaSource = b.aaSource;
            this.__WL_isLoaded[4] = true;

            if (!isLoading) {
                this.__WL_isModified[4] = true;
                this.__WL_beanIsModified = true;
            }

        }

        if ((!__WL_isLoaded[5] && !__WL_isModified[5])
                && b.__WL_isLoaded[5]) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(
                        "copying field 'bkgName' to bean '"
                                + b.__WL_getPrimaryKey() + "'." );
            }

            // Index 5, bkgName.
            this.bkgName = b.bkgName;
            this.__WL_isLoaded[5] = true;

            if (!isLoading) {
                this.__WL_isModified[5] = true;
                this.__WL_beanIsModified = true;
            }

        }

        if ((!__WL_isLoaded[6] && !__WL_isModified[6])
                && b.__WL_isLoaded[6]) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(
                        "copying field 'bkgIDNo' to bean '"
                                + b.__WL_getPrimaryKey() + "'." );
            }

            this.bkgIDNo = b.bkgIDNo;
            this.__WL_isLoaded[6] = true;

            if (!isLoading) {
                this.__WL_isModified[6] = true;
                this.__WL_beanIsModified = true;
            }

        }

        if ((!__WL_isLoaded[7] && !__WL_isModified[7])
                && b.__WL_isLoaded[7]) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(
                        "copying field 'bkgCurrency' to bean '"
                                + b.__WL_getPrimaryKey() + "'." );
            }

            this.bkgCurrency = b.bkgCurrency;
            this.__WL_isLoaded[7] = true;

            if (!isLoading) {
                this.__WL_isModified[7] = true;
                this.__WL_beanIsModified = true;
            }

        }

        if ((!__WL_isLoaded[8] && !__WL_isModified[8])
                && b.__WL_isLoaded[8]) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(
                        "copying field 'bkgAmt' to bean '"
                                + b.__WL_getPrimaryKey() + "'." );
            }

            // Index 8; the BigDecimal reference is shared with the source bean.
            this.bkgAmt = b.bkgAmt;
            this.__WL_isLoaded[8] = true;

            if (!isLoading) {
                this.__WL_isModified[8] = true;
                this.__WL_beanIsModified = true;
            }

        }

        if ((!__WL_isLoaded[9] && !__WL_isModified[9])
                && b.__WL_isLoaded[9]) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(
                        "copying field 'bkgCountry' to bean '"
                                + b.__WL_getPrimaryKey() + "'." );
            }

            this.bkgCountry = b.bkgCountry;
            this.__WL_isLoaded[9] = true;

            if (!isLoading) {
                this.__WL_isModified[9] = true;
                this.__WL_beanIsModified = true;
            }

        }

        if ((!__WL_isLoaded[10] && !__WL_isModified[10])
                && b.__WL_isLoaded[10]) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(
                        "copying field 'bkgBusSector' to bean '"
                                + b.__WL_getPrimaryKey() + "'." );
            }

            this.bkgBusSector = b.bkgBusSector;
            this.__WL_isLoaded[10] = true;

            if (!isLoading) {
                this.__WL_isModified[10] = true;
                this.__WL_beanIsModified = true;
            }

        }

        if ((!__WL_isLoaded[11] && !__WL_isModified[11])
                && b.__WL_isLoaded[11]) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(
                        "copying field 'bkgBusUnit' to bean '"
                                + b.__WL_getPrimaryKey() + "'." );
            }

            this.bkgBusUnit = b.bkgBusUnit;
            this.__WL_isLoaded[11] = true;

            if (!isLoading) {
                this.__WL_isModified[11] = true;
                this.__WL_beanIsModified = true;
            }

        }

        if ((!__WL_isLoaded[12] && !__WL_isModified[12])
                && b.__WL_isLoaded[12]) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(
                        "copying field 'bkgBankEntity' to bean '"
                                + b.__WL_getPrimaryKey() + "'." );
            }

            this.bkgBankEntity = b.bkgBankEntity;
            this.__WL_isLoaded[12] = true;

            if (!isLoading) {
                this.__WL_isModified[12] = true;
                this.__WL_beanIsModified = true;
            }

        }

        if ((!__WL_isLoaded[13] && !__WL_isModified[13])
                && b.__WL_isLoaded[13]) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(
                        "copying field 'isExistingCustomer' to bean '"
                                + b.__WL_getPrimaryKey() + "'." );
            }

            this.isExistingCustomer = b.isExistingCustomer;
            this.__WL_isLoaded[13] = true;

            if (!isLoading) {
                this.__WL_isModified[13] = true;
                this.__WL_beanIsModified = true;
            }

        }

        if ((!__WL_isLoaded[14] && !__WL_isModified[14])
                && b.__WL_isLoaded[14]) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(
                        "copying field 'isFinancialInstitution' to bean '"
                                + b.__WL_getPrimaryKey() + "'." );
            }

            this.isFinancialInstitution = b.isFinancialInstitution;
            this.__WL_isLoaded[14] = true;

            if (!isLoading) {
                this.__WL_isModified[14] = true;
                this.__WL_beanIsModified = true;
            }

        }

        if ((!__WL_isLoaded[15] && !__WL_isModified[15])
                && b.__WL_isLoaded[15]) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(
                        "copying field 'bkgStatus' to bean '"
                                + b.__WL_getPrimaryKey() + "'." );
            }

            // Index 15, bkgStatus.
            this.bkgStatus = b.bkgStatus;
            this.__WL_isLoaded[15] = true;

            if (!isLoading) {
                this.__WL_isModified[15] = true;
                this.__WL_beanIsModified = true;
            }

        }

        if ((!__WL_isLoaded[16] && !__WL_isModified[16])
                && b.__WL_isLoaded[16]) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(
                        "copying field 'overallBkgResult' to bean '"
                                + b.__WL_getPrimaryKey() + "'." );
            }

            this.overallBkgResult = b.overallBkgResult;
            this.__WL_isLoaded[16] = true;

            if (!isLoading) {
                this.__WL_isModified[16] = true;
                this.__WL_beanIsModified = true;
            }

        }

        if ((!__WL_isLoaded[17] && !__WL_isModified[17])
                && b.__WL_isLoaded[17]) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(
                        "copying field 'createDate' to bean '"
                                + b.__WL_getPrimaryKey() + "'." );
            }

            // Index 17; the Date object is shared, so mutating it through either bean changes
            // both.
            this.createDate = b.createDate;
            this.__WL_isLoaded[17] = true;

            if (!isLoading) {
                this.__WL_isModified[17] = true;
                this.__WL_beanIsModified = true;
            }

        }

        if ((!__WL_isLoaded[18] && !__WL_isModified[18])
                && b.__WL_isLoaded[18]) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(
                        "copying field 'expiryDate' to bean '"
                                + b.__WL_getPrimaryKey() + "'." );
            }

            // Index 18; this Date is shared with the source as well.
            this.expiryDate = b.expiryDate;
            this.__WL_isLoaded[18] = true;

            if (!isLoading) {
                this.__WL_isModified[18] = true;
                this.__WL_beanIsModified = true;
            }

        }

        if ((!__WL_isLoaded[19] && !__WL_isModified[19])
                && b.__WL_isLoaded[19]) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(
                        "copying field 'lastModifiedBy' to bean '"
                                + b.__WL_getPrimaryKey() + "'." );
            }

            this.lastModifiedBy = b.lastModifiedBy;
            this.__WL_isLoaded[19] = true;

            if (!isLoading) {
                this.__WL_isModified[19] = true;
                this.__WL_beanIsModified = true;
            }

        }

        if ((!__WL_isLoaded[20] && !__WL_isModified[20])
                && b.__WL_isLoaded[20]) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(
                        "copying field 'eBCmsRef' to bean '"
                                + b.__WL_getPrimaryKey() + "'." );
            }

            this.eBCmsRef = b.eBCmsRef;
            this.__WL_isLoaded[20] = true;

            if (!isLoading) {
                this.__WL_isModified[20] = true;
                this.__WL_beanIsModified = true;
            }

        }

        if ((!__WL_isLoaded[21] && !__WL_isModified[21])
                && b.__WL_isLoaded[21]) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(
                        "copying field 'versionTime' to bean '"
                                + b.__WL_getPrimaryKey() + "'." );
            }

            // Index 21 copies the primitive value itself.
            this.versionTime = b.versionTime;
            this.__WL_isLoaded[21] = true;

            if (!isLoading) {
                this.__WL_isModified[21] = true;
                this.__WL_beanIsModified = true;
            }

        }

        if ((!__WL_isLoaded[22] && !__WL_isModified[22])
                && b.__WL_isLoaded[22]) {

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug(
                        "copying field 'lastModifiedDate' to bean '"
                                + b.__WL_getPrimaryKey() + "'." );
            }

            // Index 22, the last field; its Date is shared with the source.
            this.lastModifiedDate = b.lastModifiedDate;
            this.__WL_isLoaded[22] = true;

            if (!isLoading) {
                this.__WL_isModified[22] = true;
                this.__WL_beanIsModified = true;
            }

        }

        // The registration flag and the whole-bean loaded flag are taken from the source bean,
        // replacing this bean's own.
        this.__WL_modifiedBeanIsRegistered = b.__WL_modifiedBeanIsRegistered;
        this.__WL_beanIsLoaded = b.__WL_beanIsLoaded;
    }

    /**
     * beanToLoadInto must be of this class, or the cast throws ClassCastException before any
     * column is read.
     */
    public void __WL_loadGroupByIndex( int groupIndex, ResultSet rs,
            Integer offsetInt, Object primaryKey, EntityBean beanToLoadInto )
            throws java.lang.Exception {

        // Group 0 is the only group and holds all 23 fields.
        switch (groupIndex) {

            case 0:
                __WL_loadGroup0FromRS( rs, offsetInt, primaryKey,
                        (EBLimitBookingStaging_6eo01c__WebLogic_CMP_RDBMS) beanToLoadInto );
                break;

            default:
                // Any other index throws AssertionError.
                throw new AssertionError( "Bad Group index: " + groupIndex );
        }
    }

    /**
     * Has an empty body: any CMR field name is accepted and nothing is read.
     */
    public void __WL_loadCMRFieldByCmrField( String whichCMRField,
            ResultSet rs, Integer offsetInt, EntityBean beanToLoadInto )
            throws java.lang.Exception {

    }

    /**
     * Returns the manager stored by __WL_setup, or null before it.
     */
    public PersistenceManager __WL_getPersistenceManager() {
        return this.__WL_pm;
    }

    /**
     * Adds this bean to one of two lists at most once per cascade, using the map to stop at beans
     * already queued.
     */
    public void __WL_makeCascadeDelList(
            java.util.Map cascadeKeyToSimpleReferenceBeanMap,
            java.util.List cascadeDependentStatelessSessionBeans,
            java.util.List cascadeDeleteBeanList, boolean useXaCache )
            throws java.lang.Exception {
        int oldState = this.__WL_method_state;
        // The state is restored only on the first visit. A repeated visit leaves it at 16.
        this.__WL_method_state = 16;

        Object pk = null;
        // The key from the context identifies the row even when no field has been loaded.
        pk = __WL_ctx.getPrimaryKey();

        // The bean manager comes from the persistence manager and must also be a CachingManager
        // for the cast below.
        BaseEntityManager with = this.__WL_pm.getBeanManager();

        // The cache key pairs the primary key with this bean manager.
        CacheKey beanKey = new CacheKey( pk, (CachingManager) with );

        // The map records beans already queued, so a second visit through a circular path adds
        // nothing.
        if (null == cascadeKeyToSimpleReferenceBeanMap.get( beanKey )) {
            // Add to appropriate list and break recursion on circular ref
            // paths
            cascadeKeyToSimpleReferenceBeanMap.put( beanKey, this );
            // useXaCache decides which of the two lists receives this bean.
            if (useXaCache) {
                // With useXaCache true the bean goes to the cascade delete list.
                cascadeDeleteBeanList.add( this );
            } else {
                // Otherwise it goes to the dependent list.
                cascadeDependentStatelessSessionBeans.add( this );
            }
            this.__WL_method_state = oldState;
        } else {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "Trying to add " + beanKey
                        + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored." );
            }
        }
    }

    /**
     * Binds all 23 INSERT parameters from the current fields into stmts[0]; forBatchStmt does not
     * change the binding.
     */
    public void __WL_setBeanParamsForCreateArray( PreparedStatement[] stmts,
            boolean forBatchStmt ) throws java.lang.Exception {

        int offset = 0;

        // Parameter 1 is LMT_BK_ID; each field advances the index by one, whether bound with a
        // value or as NULL.
        int stmtParamIdx = 1;

        // Binding order must match the INSERT column list exactly. Field index i goes to parameter
        // i + 1, from limitBookingIDPK at 1 to lastModifiedDate at 23.
        if (!__WL_pm.setParamNull( stmts[0], stmtParamIdx,
                limitBookingIDPK, "limitBookingIDPK" )) {
            // A non-null key is bound with setLong; when setParamNull reports true, the else
            // branch only advances the index.
            stmts[0].setLong( stmtParamIdx++, this.limitBookingIDPK.longValue() );
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "paramIdx :" + (stmtParamIdx - 1)
                        + " binded with value :" + this.limitBookingIDPK );
            }
        } else stmtParamIdx++;

        // Parameter 2, CMS_LE_SUB_PROFILE_ID.
        if (!__WL_pm.setParamNull( stmts[0], stmtParamIdx, subProfileID,
                "subProfileID" )) {
            stmts[0].setLong( stmtParamIdx++, (this.subProfileID).longValue() );
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "paramIdx :" + (stmtParamIdx - 1)
                        + " binded with value :" + this.subProfileID );
            }
        } else stmtParamIdx++;

        // Parameter 3, TICKET_NO.
        if (!__WL_pm.setParamNull( stmts[0], stmtParamIdx, ticketNo,
                "ticketNo" )) {
            stmts[0].setString( stmtParamIdx++, this.ticketNo );
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "paramIdx :" + (stmtParamIdx - 1)
                        + " binded with value :" + this.ticketNo );
            }
        } else stmtParamIdx++;

        // Parameter 4, AA_NO.
        if (!__WL_pm.setParamNull( stmts[0], stmtParamIdx, aaNo, "aaNo" )) {
            stmts[0].setString( stmtParamIdx++, this.aaNo );
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "paramIdx :" + (stmtParamIdx - 1)
                        + " binded with value :" + this.aaNo );
            }
        } else stmtParamIdx++;

        // Parameter 5, AA_SOURCE.
        if (!__WL_pm.setParamNull( stmts[0], stmtParamIdx, aaSource,
                "aaSource" )) {
            stmts[0].setString( stmtParamIdx++, this.aaSource );
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "paramIdx :" + (stmtParamIdx - 1)
                        + " binded with value :" + this.aaSource );
            }
        } else stmtParamIdx++;

        // Parameter 6, BK_NAME.
        if (!__WL_pm.setParamNull( stmts[0], stmtParamIdx, bkgName,
                "bkgName" )) {
            stmts[0].setString( stmtParamIdx++, this.bkgName );
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "paramIdx :" + (stmtParamIdx - 1)
                        + " binded with value :" + this.bkgName );
            }
        } else stmtParamIdx++;

        // Parameter 7, BK_ID_NO.
        if (!__WL_pm.setParamNull( stmts[0], stmtParamIdx, bkgIDNo,
                "bkgIDNo" )) {
            stmts[0].setString( stmtParamIdx++, this.bkgIDNo );
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "paramIdx :" + (stmtParamIdx - 1)
                        + " binded with value :" + this.bkgIDNo );
            }
        } else stmtParamIdx++;

        // Parameter 8, BK_CURR.
        if (!__WL_pm.setParamNull( stmts[0], stmtParamIdx, bkgCurrency,
                "bkgCurrency" )) {
            stmts[0].setString( stmtParamIdx++, this.bkgCurrency );
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "paramIdx :" + (stmtParamIdx - 1)
                        + " binded with value :" + this.bkgCurrency );
            }
        } else stmtParamIdx++;

        // Parameter 9, BK_AMT, bound with setBigDecimal.
        if (!__WL_pm.setParamNull( stmts[0], stmtParamIdx, bkgAmt, "bkgAmt" )) {
            stmts[0].setBigDecimal( stmtParamIdx++, this.bkgAmt );
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "paramIdx :" + (stmtParamIdx - 1)
                        + " binded with value :" + this.bkgAmt );
            }
        } else stmtParamIdx++;

        // Parameter 10, BK_CTRY.
        if (!__WL_pm.setParamNull( stmts[0], stmtParamIdx, bkgCountry,
                "bkgCountry" )) {
            stmts[0].setString( stmtParamIdx++, this.bkgCountry );
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "paramIdx :" + (stmtParamIdx - 1)
                        + " binded with value :" + this.bkgCountry );
            }
        } else stmtParamIdx++;

        // Parameter 11, BK_BUS_SECTOR.
        if (!__WL_pm.setParamNull( stmts[0], stmtParamIdx, bkgBusSector,
                "bkgBusSector" )) {
            stmts[0].setString( stmtParamIdx++, this.bkgBusSector );
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "paramIdx :" + (stmtParamIdx - 1)
                        + " binded with value :" + this.bkgBusSector );
            }
        } else stmtParamIdx++;

        // Parameter 12, BK_BUS_UNIT.
        if (!__WL_pm.setParamNull( stmts[0], stmtParamIdx, bkgBusUnit,
                "bkgBusUnit" )) {
            stmts[0].setString( stmtParamIdx++, this.bkgBusUnit );
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "paramIdx :" + (stmtParamIdx - 1)
                        + " binded with value :" + this.bkgBusUnit );
            }
        } else stmtParamIdx++;

        // Parameter 13, BK_BANK_ENTITY.
        if (!__WL_pm.setParamNull( stmts[0], stmtParamIdx, bkgBankEntity,
                "bkgBankEntity" )) {
            stmts[0].setString( stmtParamIdx++, this.bkgBankEntity );
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "paramIdx :" + (stmtParamIdx - 1)
                        + " binded with value :" + this.bkgBankEntity );
            }
        } else stmtParamIdx++;

        // Parameter 14, IS_EXISTING_CUSTOMER.
        if (!__WL_pm.setParamNull( stmts[0], stmtParamIdx,
                isExistingCustomer, "isExistingCustomer" )) {
            stmts[0].setString( stmtParamIdx++, this.isExistingCustomer );
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "paramIdx :" + (stmtParamIdx - 1)
                        + " binded with value :" + this.isExistingCustomer );
            }
        } else stmtParamIdx++;

        // Parameter 15, IS_FINANCIAL_INSTITUTION.
        if (!__WL_pm.setParamNull( stmts[0], stmtParamIdx,
                isFinancialInstitution, "isFinancialInstitution" )) {
            stmts[0].setString( stmtParamIdx++, this.isFinancialInstitution );
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "paramIdx :" + (stmtParamIdx - 1)
                        + " binded with value :" + this.isFinancialInstitution );
            }
        } else stmtParamIdx++;

        // Parameter 16, BK_STATUS.
        if (!__WL_pm.setParamNull( stmts[0], stmtParamIdx, bkgStatus,
                "bkgStatus" )) {
            stmts[0].setString( stmtParamIdx++, this.bkgStatus );
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "paramIdx :" + (stmtParamIdx - 1)
                        + " binded with value :" + this.bkgStatus );
            }
        } else stmtParamIdx++;

        // Parameter 17, OVERALL_RESULT.
        if (!__WL_pm.setParamNull( stmts[0], stmtParamIdx, overallBkgResult,
                "overallBkgResult" )) {
            stmts[0].setString( stmtParamIdx++, this.overallBkgResult );
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "paramIdx :" + (stmtParamIdx - 1)
                        + " binded with value :" + this.overallBkgResult );
            }
        } else stmtParamIdx++;

        // Parameter 18, DATE_CREATED, bound as a Timestamp built from the Date's milliseconds.
        if (!__WL_pm.setParamNull( stmts[0], stmtParamIdx, createDate,
                "createDate" )) {
            stmts[0].setTimestamp( stmtParamIdx++,
                    new java.sql.Timestamp( this.createDate.getTime() ) );
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "paramIdx :" + (stmtParamIdx - 1)
                        + " binded with value :" + this.createDate );
            }
        } else stmtParamIdx++;

        // Parameter 19, EXPIRY_DATE, converted the same way.
        if (!__WL_pm.setParamNull( stmts[0], stmtParamIdx, expiryDate,
                "expiryDate" )) {
            stmts[0].setTimestamp( stmtParamIdx++,
                    new java.sql.Timestamp( this.expiryDate.getTime() ) );
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "paramIdx :" + (stmtParamIdx - 1)
                        + " binded with value :" + this.expiryDate );
            }
        } else stmtParamIdx++;

        // Parameter 20, LAST_MODIFIED_BY.
        if (!__WL_pm.setParamNull( stmts[0], stmtParamIdx,
                lastModifiedBy, "lastModifiedBy" )) {
            stmts[0].setString( stmtParamIdx++, this.lastModifiedBy );
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "paramIdx :" + (stmtParamIdx - 1)
                        + " binded with value :" + this.lastModifiedBy );
            }
        } else stmtParamIdx++;

        // Parameter 21, CMS_REF.
        if (!__WL_pm.setParamNull( stmts[0], stmtParamIdx, eBCmsRef,
                "eBCmsRef" )) {
            stmts[0].setLong( stmtParamIdx++, this.eBCmsRef.longValue() );
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "paramIdx :" + (stmtParamIdx - 1)
                        + " binded with value :" + this.eBCmsRef );
            }
        } else stmtParamIdx++;

        // Parameter 22, VERSION_TIME. The primitive is always bound with setLong, so a value never
        // set inserts 0.
        stmts[0].setLong( stmtParamIdx++, this.versionTime );
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug( "paramIdx :" + (stmtParamIdx - 1)
                    + " binded with value :" + this.versionTime );
        }

        // Parameter 23, LAST_MODIFIED_DATE, the last placeholder.
        if (!__WL_pm.setParamNull( stmts[0], stmtParamIdx,
                lastModifiedDate, "lastModifiedDate" )) {
            stmts[0].setTimestamp( stmtParamIdx++,
                    new java.sql.Timestamp( this.lastModifiedDate.getTime() ) );
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "paramIdx :" + (stmtParamIdx - 1)
                        + " binded with value :" + this.lastModifiedDate );
            }
        } else stmtParamIdx++;

    } // end __WL_setBeanParamsForCreateArray

    /**
     * Binds the UPDATE built from the same modified flags, then the key; stmts must come from
     * __WL_store or __WL_getStmtArray with those same flags.
     */
    public void __WL_setBeanParamsForUpdateArray( PreparedStatement[] stmts,
            boolean[] modified, Long ejb_pk, int primaryTable )
            throws java.lang.Exception {

        // __WL_getStmtArray leaves stmts[0] null when no column is modified; this is the case
        // caught here.
        if (stmts[0] == null) {

            // No update statement, nothing to bind.
            return;
        }

        // __WL_store passes 0 and the bulk path passes -1. Any other table index binds nothing at
        // all.
        if (primaryTable != 0 && primaryTable != -1) {
            // Only the primary table carries the modified columns.
            return;
        }

        // Parameters follow the same field index order as the SET clause built from the same
        // flags, and the key goes last for the WHERE. Example: with only bkgAmt (8) and bkgStatus
        // (15) modified, the SQL is "SET BK_AMT = ? , BK_STATUS = ? WHERE LMT_BK_ID = ?". It binds
        // 1 bkgAmt, 2 bkgStatus and 3 the key.
        int stmtParamIdx = 1;
        // Index 0, the key, is skipped here; it is bound only for the WHERE clause at the end.
        if (modified[1]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "setting(" + this + ") 'subProfileID' using column "
                        + stmtParamIdx + ". Value is " + this.subProfileID );
            }
            // A null subProfileID is handed to setParamNull, and the index still advances by one.
            if (!__WL_pm.setParamNull( stmts[0], stmtParamIdx,
                    subProfileID, "subProfileID" )) {
                stmts[0].setLong( stmtParamIdx++,
                        (this.subProfileID).longValue() );
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug( "paramIdx :" + (stmtParamIdx - 1)
                            + " binded with value :" + this.subProfileID );
                }
            } else stmtParamIdx++;

        }
        // Each block binds only when its flag is set, so parameter numbers shift with the set of
        // modified columns.
        if (modified[2]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "setting(" + this + ") 'ticketNo' using column "
                        + stmtParamIdx + ". Value is " + this.ticketNo );
            }
            if (!__WL_pm.setParamNull( stmts[0], stmtParamIdx, ticketNo,
                    "ticketNo" )) {
                stmts[0].setString( stmtParamIdx++, this.ticketNo );
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug( "paramIdx :" + (stmtParamIdx - 1)
                            + " binded with value :" + this.ticketNo );
                }
            } else stmtParamIdx++;

        }
        if (modified[3]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "setting(" + this + ") 'aaNo' using column "
                        + stmtParamIdx + ". Value is " + this.aaNo );
            }
            if (!__WL_pm.setParamNull( stmts[0], stmtParamIdx, aaNo,
                    "aaNo" )) {
                stmts[0].setString( stmtParamIdx++, this.aaNo );
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug( "paramIdx :" + (stmtParamIdx - 1)
                            + " binded with value :" + this.aaNo );
                }
            } else stmtParamIdx++;

        }
        if (modified[4]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "setting(" + this + ") 'aaSource' using column "
                        + stmtParamIdx + ". Value is " + this.aaSource );
            }
            if (!__WL_pm.setParamNull( stmts[0], stmtParamIdx, aaSource,
                    "aaSource" )) {
                stmts[0].setString( stmtParamIdx++, this.aaSource );
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug( "paramIdx :" + (stmtParamIdx - 1)
                            + " binded with value :" + this.aaSource );
                }
            } else stmtParamIdx++;

        }
        if (modified[5]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "setting(" + this + ") 'bkgName' using column "
                        + stmtParamIdx + ". Value is " + this.bkgName );
            }
            if (!__WL_pm.setParamNull( stmts[0], stmtParamIdx, bkgName,
                    "bkgName" )) {
                stmts[0].setString( stmtParamIdx++, this.bkgName );
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug( "paramIdx :" + (stmtParamIdx - 1)
                            + " binded with value :" + this.bkgName );
                }
            } else stmtParamIdx++;

        }
        if (modified[6]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "setting(" + this + ") 'bkgIDNo' using column "
                        + stmtParamIdx + ". Value is " + this.bkgIDNo );
            }
            if (!__WL_pm.setParamNull( stmts[0], stmtParamIdx, bkgIDNo,
                    "bkgIDNo" )) {
                stmts[0].setString( stmtParamIdx++, this.bkgIDNo );
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug( "paramIdx :" + (stmtParamIdx - 1)
                            + " binded with value :" + this.bkgIDNo );
                }
            } else stmtParamIdx++;

        }
        if (modified[7]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "setting(" + this + ") 'bkgCurrency' using column "
                        + stmtParamIdx + ". Value is " + this.bkgCurrency );
            }
            if (!__WL_pm.setParamNull( stmts[0], stmtParamIdx, bkgCurrency,
                    "bkgCurrency" )) {
                stmts[0].setString( stmtParamIdx++, this.bkgCurrency );
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug( "paramIdx :" + (stmtParamIdx - 1)
                            + " binded with value :" + this.bkgCurrency );
                }
            } else stmtParamIdx++;

        }
        // Example: if only indexes 1 and 8 are modified, bkgAmt is bound at parameter 2.
        if (modified[8]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "setting(" + this + ") 'bkgAmt' using column "
                        + stmtParamIdx + ". Value is " + this.bkgAmt );
            }
            if (!__WL_pm.setParamNull( stmts[0], stmtParamIdx, bkgAmt,
                    "bkgAmt" )) {
                stmts[0].setBigDecimal( stmtParamIdx++, this.bkgAmt );
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug( "paramIdx :" + (stmtParamIdx - 1)
                            + " binded with value :" + this.bkgAmt );
                }
            } else stmtParamIdx++;

        }
        if (modified[9]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "setting(" + this + ") 'bkgCountry' using column "
                        + stmtParamIdx + ". Value is " + this.bkgCountry );
            }
            if (!__WL_pm.setParamNull( stmts[0], stmtParamIdx, bkgCountry,
                    "bkgCountry" )) {
                stmts[0].setString( stmtParamIdx++, this.bkgCountry );
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug( "paramIdx :" + (stmtParamIdx - 1)
                            + " binded with value :" + this.bkgCountry );
                }
            } else stmtParamIdx++;

        }
        if (modified[10]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "setting(" + this + ") 'bkgBusSector' using column "
                        + stmtParamIdx + ". Value is " + this.bkgBusSector );
            }
            if (!__WL_pm.setParamNull( stmts[0], stmtParamIdx, bkgBusSector,
                    "bkgBusSector" )) {
                stmts[0].setString( stmtParamIdx++, this.bkgBusSector );
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug( "paramIdx :" + (stmtParamIdx - 1)
                            + " binded with value :" + this.bkgBusSector );
                }
            } else stmtParamIdx++;

        }
        if (modified[11]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "setting(" + this + ") 'bkgBusUnit' using column "
                        + stmtParamIdx + ". Value is " + this.bkgBusUnit );
            }
            if (!__WL_pm.setParamNull( stmts[0], stmtParamIdx, bkgBusUnit,
                    "bkgBusUnit" )) {
                stmts[0].setString( stmtParamIdx++, this.bkgBusUnit );
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug( "paramIdx :" + (stmtParamIdx - 1)
                            + " binded with value :" + this.bkgBusUnit );
                }
            } else stmtParamIdx++;

        }
        if (modified[12]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "setting(" + this
                        + ") 'bkgBankEntity' using column " + stmtParamIdx
                        + ". Value is " + this.bkgBankEntity );
            }
            if (!__WL_pm.setParamNull( stmts[0], stmtParamIdx,
                    bkgBankEntity, "bkgBankEntity" )) {
                stmts[0].setString( stmtParamIdx++, this.bkgBankEntity );
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug( "paramIdx :" + (stmtParamIdx - 1)
                            + " binded with value :" + this.bkgBankEntity );
                }
            } else stmtParamIdx++;

        }
        if (modified[13]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "setting(" + this
                        + ") 'isExistingCustomer' using column " + stmtParamIdx
                        + ". Value is " + this.isExistingCustomer );
            }
            if (!__WL_pm.setParamNull( stmts[0], stmtParamIdx,
                    isExistingCustomer, "isExistingCustomer" )) {
                stmts[0].setString( stmtParamIdx++, this.isExistingCustomer );
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug( "paramIdx :" + (stmtParamIdx - 1)
                            + " binded with value :" + this.isExistingCustomer );
                }
            } else stmtParamIdx++;

        }
        if (modified[14]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "setting(" + this
                        + ") 'isFinancialInstitution' using column "
                        + stmtParamIdx + ". Value is "
                        + this.isFinancialInstitution );
            }
            if (!__WL_pm.setParamNull( stmts[0], stmtParamIdx,
                    isFinancialInstitution, "isFinancialInstitution" )) {
                stmts[0].setString( stmtParamIdx++,
                        this.isFinancialInstitution );
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug( "paramIdx :" + (stmtParamIdx - 1)
                            + " binded with value :"
                            + this.isFinancialInstitution );
                }
            } else stmtParamIdx++;

        }
        // BK_STATUS, index 15, bound as text.
        if (modified[15]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "setting(" + this + ") 'bkgStatus' using column "
                        + stmtParamIdx + ". Value is " + this.bkgStatus );
            }
            if (!__WL_pm.setParamNull( stmts[0], stmtParamIdx, bkgStatus,
                    "bkgStatus" )) {
                stmts[0].setString( stmtParamIdx++, this.bkgStatus );
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug( "paramIdx :" + (stmtParamIdx - 1)
                            + " binded with value :" + this.bkgStatus );
                }
            } else stmtParamIdx++;

        }
        if (modified[16]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "setting(" + this
                        + ") 'overallBkgResult' using column " + stmtParamIdx
                        + ". Value is " + this.overallBkgResult );
            }
            if (!__WL_pm.setParamNull( stmts[0], stmtParamIdx,
                    overallBkgResult, "overallBkgResult" )) {
                stmts[0].setString( stmtParamIdx++, this.overallBkgResult );
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug( "paramIdx :" + (stmtParamIdx - 1)
                            + " binded with value :" + this.overallBkgResult );
                }
            } else stmtParamIdx++;

        }
        // DATE_CREATED is bound as a Timestamp built from the Date's milliseconds.
        if (modified[17]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "setting(" + this + ") 'createDate' using column "
                        + stmtParamIdx + ". Value is " + this.createDate );
            }
            if (!__WL_pm.setParamNull( stmts[0], stmtParamIdx, createDate,
                    "createDate" )) {
                stmts[0].setTimestamp( stmtParamIdx++,
                        new java.sql.Timestamp( this.createDate.getTime() ) );
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug( "paramIdx :" + (stmtParamIdx - 1)
                            + " binded with value :" + this.createDate );
                }
            } else stmtParamIdx++;

        }
        if (modified[18]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "setting(" + this + ") 'expiryDate' using column "
                        + stmtParamIdx + ". Value is " + this.expiryDate );
            }
            if (!__WL_pm.setParamNull( stmts[0], stmtParamIdx, expiryDate,
                    "expiryDate" )) {
                stmts[0].setTimestamp( stmtParamIdx++,
                        new java.sql.Timestamp( this.expiryDate.getTime() ) );
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug( "paramIdx :" + (stmtParamIdx - 1)
                            + " binded with value :" + this.expiryDate );
                }
            } else stmtParamIdx++;

        }
        if (modified[19]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "setting(" + this
                        + ") 'lastModifiedBy' using column " + stmtParamIdx
                        + ". Value is " + this.lastModifiedBy );
            }
            if (!__WL_pm.setParamNull( stmts[0], stmtParamIdx,
                    lastModifiedBy, "lastModifiedBy" )) {
                stmts[0].setString( stmtParamIdx++, this.lastModifiedBy );
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug( "paramIdx :" + (stmtParamIdx - 1)
                            + " binded with value :" + this.lastModifiedBy );
                }
            } else stmtParamIdx++;

        }
        if (modified[20]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "setting(" + this + ") 'eBCmsRef' using column "
                        + stmtParamIdx + ". Value is " + this.eBCmsRef );
            }
            if (!__WL_pm.setParamNull( stmts[0], stmtParamIdx, eBCmsRef,
                    "eBCmsRef" )) {
                stmts[0].setLong( stmtParamIdx++, this.eBCmsRef.longValue() );
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug( "paramIdx :" + (stmtParamIdx - 1)
                            + " binded with value :" + this.eBCmsRef );
                }
            } else stmtParamIdx++;

        }
        // VERSION_TIME is bound without setParamNull, since a primitive long cannot be null.
        if (modified[21]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "setting(" + this + ") 'versionTime' using column "
                        + stmtParamIdx + ". Value is " + this.versionTime );
            }
            stmts[0].setLong( stmtParamIdx++, this.versionTime );
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "paramIdx :" + (stmtParamIdx - 1)
                        + " binded with value :" + this.versionTime );
            }

        }
        // LAST_MODIFIED_DATE is the last SET parameter whenever it is modified.
        if (modified[22]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "setting(" + this
                        + ") 'lastModifiedDate' using column " + stmtParamIdx
                        + ". Value is " + this.lastModifiedDate );
            }
            if (!__WL_pm.setParamNull( stmts[0], stmtParamIdx,
                    lastModifiedDate, "lastModifiedDate" )) {
                stmts[0].setTimestamp( stmtParamIdx++,
                        new java.sql.Timestamp( this.lastModifiedDate.getTime() ) );
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug( "paramIdx :" + (stmtParamIdx - 1)
                            + " binded with value :" + this.lastModifiedDate );
                }
            } else stmtParamIdx++;

        }

        // ejb_pk comes from the entity context, not from limitBookingIDPK, so the WHERE clause
        // targets the row the bean was loaded for.
        if (!((__WL_pm.setParamNull( stmts[0], stmtParamIdx, ejb_pk,
                "limitBookingIDPK" )))) {
            // The key takes the parameter after the last SET value; with n modified columns it is
            // parameter n + 1.
            stmts[0].setLong( stmtParamIdx++, ejb_pk.longValue() );
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "paramIdx :" + (stmtParamIdx - 1)
                        + " binded with value :" + ejb_pk );
            }
        } else stmtParamIdx++;

    } // end __WL_setBeanParamsForUpdateArray

    /**
     * Binds only the key, as parameter 1 of the DELETE.
     */
    public void __WL_setBeanParamsForDeleteArray( PreparedStatement[] stmts,
            boolean[] modified, Long ejb_pk ) throws java.lang.Exception {

        int offset = 0;

        int stmtParamIdx = 1;
        // modified is not consulted; the DELETE needs only the key.
        if (!__WL_pm.setParamNull( stmts[0], stmtParamIdx, ejb_pk,
                "limitBookingIDPK" )) {
            // A non-null key is bound as a long.
            stmts[0].setLong( stmtParamIdx++, ejb_pk.longValue() );
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "paramIdx :" + (stmtParamIdx - 1)
                        + " binded with value :" + ejb_pk );
            }
        } else stmtParamIdx++;

    } // end __WL_setBeanParamsForDeleteArray

    /**
     * Builds the statement for the given type: 0 = insert, 1 = update, 2 = delete.
     */
    public PreparedStatement[] __WL_getStmtArray( Connection conn,
            boolean[] isModified, int stmtType, boolean isOverlapped)
            throws Exception {

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug( "called __WL_getStmtArray." );
        }

        // stmtType 0 builds the INSERT, 1 an UPDATE of the modified columns, and 2 the DELETE. Any
        // other value leaves the statement null.
        PreparedStatement[] stmts = new PreparedStatement[1];
        // One statement slot and one SQL slot; each operation here uses a single statement.
        final String sqlArray[] = new String[1];
        stmts[0] = null;

        if (stmtType == 0) {

            // isOverlapped does not change the INSERT text.
            if (isOverlapped) {
                sqlArray[0] = "INSERT INTO CMS_STAGE_LMT_BOOK (LMT_BK_ID, CMS_LE_SUB_PROFILE_ID, TICKET_NO, AA_NO, AA_SOURCE, BK_NAME, BK_ID_NO, BK_CURR, BK_AMT, BK_CTRY, BK_BUS_SECTOR, BK_BUS_UNIT, BK_BANK_ENTITY, IS_EXISTING_CUSTOMER, IS_FINANCIAL_INSTITUTION, BK_STATUS, OVERALL_RESULT, DATE_CREATED, EXPIRY_DATE, LAST_MODIFIED_BY, CMS_REF, VERSION_TIME, LAST_MODIFIED_DATE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            } else {
                sqlArray[0] = "INSERT INTO CMS_STAGE_LMT_BOOK (LMT_BK_ID, CMS_LE_SUB_PROFILE_ID, TICKET_NO, AA_NO, AA_SOURCE, BK_NAME, BK_ID_NO, BK_CURR, BK_AMT, BK_CTRY, BK_BUS_SECTOR, BK_BUS_UNIT, BK_BANK_ENTITY, IS_EXISTING_CUSTOMER, IS_FINANCIAL_INSTITUTION, BK_STATUS, OVERALL_RESULT, DATE_CREATED, EXPIRY_DATE, LAST_MODIFIED_BY, CMS_REF, VERSION_TIME, LAST_MODIFIED_DATE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
        } else if (stmtType == 1) {
            // Counts the columns placed in the SET clause; zero means no UPDATE is prepared.
            int numColsUpdated = 0;
            java.lang.StringBuffer updateColumnClauseBuffer = new java.lang.StringBuffer();
            int updateColumnOffset = 0;

            updateColumnClauseBuffer.setLength( 0 );

            // Indexes 1 to 22 are tested in order, with a comma before every column after the
            // first.
            if (isModified[1]) {
                if (updateColumnOffset > 0) {
                    updateColumnClauseBuffer.append( ", " );
                }
                // Example: with only indexes 1 and 2 set, the clause reads CMS_LE_SUB_PROFILE_ID =
                // ? , TICKET_NO = ? .
                updateColumnClauseBuffer.append( "CMS_LE_SUB_PROFILE_ID = ? " );
                updateColumnOffset++;
            }

            if (isModified[2]) {
                if (updateColumnOffset > 0) {
                    updateColumnClauseBuffer.append( ", " );
                }
                updateColumnClauseBuffer.append( "TICKET_NO = ? " );
                updateColumnOffset++;
            }

            if (isModified[3]) {
                if (updateColumnOffset > 0) {
                    updateColumnClauseBuffer.append( ", " );
                }
                updateColumnClauseBuffer.append( "AA_NO = ? " );
                updateColumnOffset++;
            }

            if (isModified[4]) {
                if (updateColumnOffset > 0) {
                    updateColumnClauseBuffer.append( ", " );
                }
                updateColumnClauseBuffer.append( "AA_SOURCE = ? " );
                updateColumnOffset++;
            }

            if (isModified[5]) {
                if (updateColumnOffset > 0) {
                    updateColumnClauseBuffer.append( ", " );
                }
                updateColumnClauseBuffer.append( "BK_NAME = ? " );
                updateColumnOffset++;
            }

            if (isModified[6]) {
                if (updateColumnOffset > 0) {
                    updateColumnClauseBuffer.append( ", " );
                }
                updateColumnClauseBuffer.append( "BK_ID_NO = ? " );
                updateColumnOffset++;
            }

            if (isModified[7]) {
                if (updateColumnOffset > 0) {
                    updateColumnClauseBuffer.append( ", " );
                }
                updateColumnClauseBuffer.append( "BK_CURR = ? " );
                updateColumnOffset++;
            }

            if (isModified[8]) {
                if (updateColumnOffset > 0) {
                    updateColumnClauseBuffer.append( ", " );
                }
                updateColumnClauseBuffer.append( "BK_AMT = ? " );
                updateColumnOffset++;
            }

            if (isModified[9]) {
                if (updateColumnOffset > 0) {
                    updateColumnClauseBuffer.append( ", " );
                }
                updateColumnClauseBuffer.append( "BK_CTRY = ? " );
                updateColumnOffset++;
            }

            if (isModified[10]) {
                if (updateColumnOffset > 0) {
                    updateColumnClauseBuffer.append( ", " );
                }
                updateColumnClauseBuffer.append( "BK_BUS_SECTOR = ? " );
                updateColumnOffset++;
            }

            if (isModified[11]) {
                if (updateColumnOffset > 0) {
                    updateColumnClauseBuffer.append( ", " );
                }
                updateColumnClauseBuffer.append( "BK_BUS_UNIT = ? " );
                updateColumnOffset++;
            }

            if (isModified[12]) {
                if (updateColumnOffset > 0) {
                    updateColumnClauseBuffer.append( ", " );
                }
                updateColumnClauseBuffer.append( "BK_BANK_ENTITY = ? " );
                updateColumnOffset++;
            }

            if (isModified[13]) {
                if (updateColumnOffset > 0) {
                    updateColumnClauseBuffer.append( ", " );
                }
                updateColumnClauseBuffer.append( "IS_EXISTING_CUSTOMER = ? " );
                updateColumnOffset++;
            }

            if (isModified[14]) {
                if (updateColumnOffset > 0) {
                    updateColumnClauseBuffer.append( ", " );
                }
                updateColumnClauseBuffer.append( "IS_FINANCIAL_INSTITUTION = ? " );
                updateColumnOffset++;
            }

            if (isModified[15]) {
                if (updateColumnOffset > 0) {
                    updateColumnClauseBuffer.append( ", " );
                }
                updateColumnClauseBuffer.append( "BK_STATUS = ? " );
                updateColumnOffset++;
            }

            if (isModified[16]) {
                if (updateColumnOffset > 0) {
                    updateColumnClauseBuffer.append( ", " );
                }
                updateColumnClauseBuffer.append( "OVERALL_RESULT = ? " );
                updateColumnOffset++;
            }

            if (isModified[17]) {
                if (updateColumnOffset > 0) {
                    updateColumnClauseBuffer.append( ", " );
                }
                updateColumnClauseBuffer.append( "DATE_CREATED = ? " );
                updateColumnOffset++;
            }

            if (isModified[18]) {
                if (updateColumnOffset > 0) {
                    updateColumnClauseBuffer.append( ", " );
                }
                updateColumnClauseBuffer.append( "EXPIRY_DATE = ? " );
                updateColumnOffset++;
            }

            if (isModified[19]) {
                if (updateColumnOffset > 0) {
                    updateColumnClauseBuffer.append( ", " );
                }
                updateColumnClauseBuffer.append( "LAST_MODIFIED_BY = ? " );
                updateColumnOffset++;
            }

            if (isModified[20]) {
                if (updateColumnOffset > 0) {
                    updateColumnClauseBuffer.append( ", " );
                }
                updateColumnClauseBuffer.append( "CMS_REF = ? " );
                updateColumnOffset++;
            }

            if (isModified[21]) {
                if (updateColumnOffset > 0) {
                    updateColumnClauseBuffer.append( ", " );
                }
                updateColumnClauseBuffer.append( "VERSION_TIME = ? " );
                updateColumnOffset++;
            }

            if (isModified[22]) {
                if (updateColumnOffset > 0) {
                    updateColumnClauseBuffer.append( ", " );
                }
                updateColumnClauseBuffer.append( "LAST_MODIFIED_DATE = ? " );
                updateColumnOffset++;
            }

            // numColsUpdated equals the count of modified entries from 1 to 22.
            numColsUpdated = numColsUpdated + updateColumnOffset;

            // Leaves sqlArray[0] null, so no statement is prepared.
            if (numColsUpdated == 0 || updateColumnClauseBuffer.length() == 0) {
                // Update clause has no columns, ignore it.
            } else {
                // The key column never appears in SET, so it is bound only for the WHERE clause.
                sqlArray[0] = "UPDATE CMS_STAGE_LMT_BOOK SET "
                        + updateColumnClauseBuffer.toString()
                        + " WHERE LMT_BK_ID = ?";
            }
        } else if (stmtType == 2) {
            // The DELETE has the key as its only parameter.
            sqlArray[0] = "DELETE FROM CMS_STAGE_LMT_BOOK WHERE LMT_BK_ID = ?";
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            // Logs the single SQL slot; a null string is logged as null.
            for (int k = 0; k < 1; k++)
                __WL_debug( "__WL_getStmtArray() for " + stmtType
                        + " produced sqlString: " + sqlArray[k] );
        }
        // A null SQL string yields a null statement, which __WL_setBeanParamsForUpdateArray checks
        // for.
        if (sqlArray[0] != null)
            stmts[0] = conn.prepareStatement( sqlArray[0] );

        // stmts[0] is null when no SQL was built, so callers must check it before executing.
        return stmts;
    }

    /**
     * Dispatches binding by statement type; update and delete take the key from the entity
     * context, and any other type binds nothing.
     */
    public void __WL_setBeanParamsForStmtArray( PreparedStatement[] ps,
    		boolean[] isPrimaryKeyModified, int stmtType, boolean forBatchStmt )
            throws java.lang.Exception {

        // isPrimaryKeyModified is passed on as the modified flags array for update and delete.
        if (stmtType == 0) {
            // Create binding reads every field, whatever the flags say.
            __WL_setBeanParamsForCreateArray( ps, forBatchStmt );
        } else if (stmtType == 1) {
            // The flags choose which SET columns are bound.
            __WL_setBeanParamsForBulkUpdateArray( ps, isPrimaryKeyModified );
        } else if (stmtType == 2) {
            // Delete binding ignores the flags.
            __WL_setBeanParamsForBulkDeleteArray( ps, isPrimaryKeyModified );
        }
    }

    /**
     * Binds an update under state 32768 and restores the previous state even on failure.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(
            java.sql.PreparedStatement[] stmts, boolean[] modified )
            throws java.lang.Exception {
        int oldState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            // Binds with the context's key and table index -1, so the update binder does not skip.
            java.lang.Long pkold = (Long) __WL_ctx.getPrimaryKey();

            // Table index -1 passes the update binder's check, so all modified columns and the key
            // are bound.
            __WL_setBeanParamsForUpdateArray( stmts, modified, pkold, -1 );
        } finally {
            __WL_method_state = oldState;
        }
    }

    /**
     * Binds a delete under state 16 and restores the previous state afterwards.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(
            java.sql.PreparedStatement[] stmts, boolean[] modified )
            throws java.lang.Exception {
        int oldState = __WL_method_state;
        try {
            __WL_method_state = 16;
            // Only the key is bound for the DELETE, taken from the entity context.
            java.lang.Long pkold = (Long) __WL_ctx.getPrimaryKey();

            __WL_setBeanParamsForDeleteArray( stmts, modified, pkold );
        } finally {
            __WL_method_state = oldState;
        }
    }

    public boolean[] __WL_getIsModifiedUnion( boolean[] result ) {
        // result must hold at least 23 entries, and a null one is created. Each flag is ORed in,
        // so a union over several beans marks every column any of them changed.
        if (result == null) {
            result = new boolean[23];
        }

        boolean modifiedUpdate = false;
        for (int i = 0; i < __WL_isModified.length; i++) {
            result[i] |= __WL_isModified[i];
            modifiedUpdate |= __WL_isModified[i];
        }

        // The same array is returned, so callers can pass it from bean to bean to build the union.
        return result;

    }

    /**
     * Clears each modified flag after a write and marks that column loaded, under state 32768.
     */
    public void __WL_resetIsModifiedVars( Connection conn, boolean remove )
            throws java.lang.Exception {
        int oldState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            int i = 1;
            java.lang.Long pkold = (Long) __WL_ctx.getPrimaryKey();

            // The remove condition admits every index from 0 to 22, so all modified flags are
            // cleared whether or not remove is set. Each cleared column then counts as loaded.
            for (i = 0; i < __WL_isModified.length; i++) {
                if (!remove
                        || remove
                        && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4
                                || i == 5 || i == 6 || i == 7 || i == 8
                                || i == 9 || i == 10 || i == 11 || i == 12
                                || i == 13 || i == 14 || i == 15 || i == 16
                                || i == 17 || i == 18 || i == 19 || i == 20
                                || i == 21 || i == 22)) {
                    // Example: with only index 15 modified, index 15 becomes unmodified and
                    // loaded; every other flag stays as it was.
                    if (__WL_isModified[i]) {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }
                }
            }

            // Clearing this lets the next setter register the bean again.
            __WL_modifiedBeanIsRegistered = false;

        } finally {
            __WL_method_state = oldState;
        }

    }

    /**
     * Batch form with the same effect as the two-argument reset.
     */
    public void __WL_resetIsModifiedVars( int batchCount,
            java.sql.Connection conn, boolean remove )
            throws java.sql.SQLException, java.lang.Exception {
        int oldState = __WL_method_state;
        try {
            __WL_method_state = 32768;
            int i = 1;
            java.lang.Long pkold = (Long) __WL_ctx.getPrimaryKey();

            // Same rule as the other overload: batchCount and conn do not affect which flags are
            // cleared.
            for (i = 0; i < __WL_isModified.length; i++) {
                if (!remove
                        || remove
                        && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4
                                || i == 5 || i == 6 || i == 7 || i == 8
                                || i == 9 || i == 10 || i == 11 || i == 12
                                || i == 13 || i == 14 || i == 15 || i == 16
                                || i == 17 || i == 18 || i == 19 || i == 20
                                || i == 21 || i == 22)) {
                    if (__WL_isModified[i]) {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;
                    }
                }
            }

            // Cleared here too, so the next setter registers the bean again.
            __WL_modifiedBeanIsRegistered = false;

        } finally {
            __WL_method_state = oldState;
        }

    }

    /**
     * Empty body: no snapshot is taken.
     */
    public void __WL_perhapsTakeSnapshot() {
    }

    /**
     * Always returns null.
     */
    public java.util.Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    /**
     * Empty body: nothing is added to the insert statements.
     */
    public void __WL_addSelfRelatedBeansToInsertStmt( PreparedStatement[] stmts,
            java.util.List reflexiveRoleInfos, boolean forBatchStmt ) throws java.lang.Exception {

    }

    /**
     * Empty body: nothing is added to the delete statements.
     */
    public void __WL_addSelfRelatedBeansToDeleteStmt(
            java.sql.PreparedStatement[] stmts, java.util.List reflexiveRoleInfos,
            boolean[] isModified, boolean forBatchStmt ) throws java.lang.Exception {

    }

    /**
     * Empty body; __WL_create and __WL_store call it after writing and it returns at once.
     */
    public void __WL_perhapsReloadOptimisticColumn() throws java.lang.Exception {
    }

    /**
     * Checks by primary key whether the row exists, opening and releasing its own connection.
     * __WL_create uses it to tell a duplicate key from other insert failures.
     */
    public boolean __WL_exists( java.lang.Object pk ) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug( "exists: " + pk );
        }

        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try {
            // A pk that is not a Long fails the cast with ClassCastException, which is rethrown
            // unchanged.
            Long primaryKeyLocal = (Long) pk;
            conn = this.__WL_pm.getConnection();

            // Only the key column is selected; no field of this bean is changed.
            stmt = conn.prepareStatement( "select LMT_BK_ID from CMS_STAGE_LMT_BOOK where LMT_BK_ID = ?" );

            int paramIndex = 1;
            boolean wasParamNull = false;
            // A null key is handed to setParamNull and not bound with setLong.
            wasParamNull = __WL_pm.setParamNull( stmt, paramIndex,
                    primaryKeyLocal, "limitBookingIDPK" );
            if (!wasParamNull) {
                stmt.setLong( paramIndex++, primaryKeyLocal.longValue() );
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug( "paramIdx :" + (paramIndex - 1)
                            + " binded with value :" + primaryKeyLocal );
                }
            }
            rs = stmt.executeQuery();

            // Any returned row means the key exists. Resources are released before either result
            // is returned.
            if (!rs.next()) {
                return false;
            }
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "rethrowing RuntimeException." );
                e.printStackTrace();
            }
            // ClassCastException from a non-Long key and other unchecked exceptions pass through
            // unchanged.
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
                e.printStackTrace();
            }
            // SQL errors are wrapped in PersistenceRuntimeException.
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                    e );
        } finally {
            __WL_pm.releaseResources( conn, stmt, rs );
        }

        // Reached only when the query returned a row.
        return true;
    }

    /**
     * Delegates to the check below with no other work.
     */
    public void __WL_checkExistsOnMethod()
            throws javax.ejb.NoSuchEntityException {
        __WL_doCheckExistsOnMethod();
    }

    public void __WL_doCheckExistsOnMethod()
            throws javax.ejb.NoSuchEntityException {
        // A removed bean fails every method with NoSuchEntityException for the context's key.
        if (__WL_getIsRemoved()) {
            // The message uses the key held by the context implementation, not the bean's field.
            Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl)this.__WL_ctx).__WL_getPrimaryKey().toString());
            NoSuchEntityException ex = new NoSuchEntityException( l.getMessage() );
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "throwing RuntimeException." );
                ex.printStackTrace();
            }
            throw ex;
        }
        // A bean already loaded skips the database.
        if (__WL_beanIsLoaded()) {
            return;
        }

        int oldState = this.__WL_method_state;
        try {
            // Loading all fields proves the row still exists. A missing row raises
            // NoSuchEntityException from __WL_loadGroup0.
            this.__WL_method_state = 128;
            // Suspend the transaction status check while loading.
            this.__WL_pm.disableTransactionStatusCheck();

            // Also fills any unloaded fields, so later getters do not query again.
            __WL_loadGroup0();
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "rethrowing RuntimeException." );
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                    e );
        } finally {
            // The transaction status check is enabled again even when loading failed.
            this.__WL_method_state = oldState;
            this.__WL_pm.enableTransactionStatusCheck();
        }

    }

    /**
     * Ignores its argument; __WL_isBeanStateValid reports true regardless.
     */
    public void __WL_setBeanStateValid( boolean valid ) {
    }

    /**
     * Always true.
     */
    public boolean __WL_isBeanStateValid() {
        return true;
    }

    /**
     * Ignores the time; __WL_getLastLoadTime always returns 0.
     */
    public void __WL_setLastLoadTime( long ts ) {
    }

    public long __WL_getLastLoadTime() {
        return 0;
    }

    /**
     * A bean with this flag true is left out of findAll results and fails
     * __WL_doCheckExistsOnMethod with NoSuchEntityException.
     */
    public boolean __WL_getIsRemoved() {
        return __WL_isRemoved;
    }

    /**
     * Set only through this method; __WL_initialize clears it again.
     */
    public void __WL_setIsRemoved( boolean _isRemoved ) {
        __WL_isRemoved = _isRemoved;
    }

    public void __WL_setCreateAfterRemove( boolean _createAfterRemove ) {
        __WL_createAfterRemove = _createAfterRemove;
    }

    public void __WL_setInvalidatedBeanIsRegistered( boolean isRegistered ) {
        __WL_invalidatedBeanIsRegistered = isRegistered;
    }

    /**
     * Appends no SQL and returns i unchanged; state 32768 holds only for the length of the call.
     */
    public int __WL_appendVerifySqlForBatch( java.util.List stmtParams,
            StringBuffer[] sb, int[] params, int i ) {
        int oldState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            // No columns to verify.
        } finally {
            this.__WL_method_state = oldState;
        }
        return i;
    }

    /**
     * Empty body: no verify parameters are bound.
     */
    public void __WL_setVerifyParamsForBatch( Connection conn,
            PreparedStatement[] stmt, int[] paramNum ) throws SQLException {
    }

    /**
     * Same as the batch form: nothing is appended and i is returned as given.
     */
    public int __WL_appendVerifySql( java.util.List stmtParams, StringBuffer[] sb,
    		int[] params, int i ) {

        int oldState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            // No columns to verify.
        } finally {
            this.__WL_method_state = oldState;
        }
        return i;
    }

    /**
     * Empty body: no verify parameters are bound.
     */
    public void __WL_setVerifyParams( Connection conn,
            PreparedStatement[] stmt, int[] paramNum ) throws SQLException {
    }

    /**
     * Returns an empty string for every suffix and operation.
     */
    public String __WL_getM2NSQL( String suffix, int operation ) {
        return "";
    }

    /**
     * Returns null for any field name.
     */
    public java.util.Collection __WL_getCmrBeansForCmrField( String cmrField ) {
        return null;
    }

    public void __WL_setOperationsComplete( boolean isComplete ) {
        __WL_operationsComplete = isComplete;
    }

    public boolean __WL_getOperationsComplete() {
        return __WL_operationsComplete;
    }

    /**
     * Logs the new value with this bean's key field before storing it.
     */
    public void __WL_setNonFKHolderRelationChange( boolean b ) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug( "EBLimitBookingStaging_6eo01c__WebLogic_CMP_RDBMS "
                    + this.__WL_getPrimaryKey() + ", setting __WL_nonFKHolderRelationChange = "
                    + b );
        }
        __WL_nonFKHolderRelationChange = b;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return __WL_nonFKHolderRelationChange;
    }

    /**
     * Logs the new value with this bean's key field before storing it.
     */
    public void __WL_setM2NInsert( boolean b ) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug( "EBLimitBookingStaging_6eo01c__WebLogic_CMP_RDBMS "
                    + this.__WL_getPrimaryKey() + ", setting __WL_m2NInsert = " + b );
        }
        __WL_m2NInsert = b;
    }

    public boolean __WL_getM2NInsert() {
        return __WL_m2NInsert;
    }

    /**
     * Empty body: nothing is cleared.
     */
    public void __WL_clearCMRFields() {

    }

    public void __WL_setLoaded( int i, boolean isLoaded ) {
        // The whole-bean loaded flag is set whatever isLoaded is.
        __WL_isLoaded[i] = isLoaded;
        __WL_beanIsLoaded = true;
    }

    /**
     * Empty body: nothing is placed in the query cache.
     */
    public void __WL_putCmrFieldInQueryCache( java.lang.String cmrField,
            QueryCacheKey key ) {
    }

    public boolean __WL_isConnected() {
        return __WL_isConnected;
    }

    public void __WL_setConnected( boolean isConnected ) {
        __WL_isConnected = isConnected;
    }

    /**
     * Reports the whole-bean flag, not the per-field array.
     */
    public boolean __WL_isModified() {
        return __WL_beanIsModified;
    }

    /**
     * Reports the whole-bean loaded flag that __WL_doCheckExistsOnMethod tests.
     */
    public boolean __WL_beanIsLoaded() {
        return __WL_beanIsLoaded;
    }

    /**
     * Fails the creation when ejbCreate did not set the primary key.
     */
    void pkCheck() throws CreateException {
        // During create, only setLimitBookingIDPK sets this flag, because ejbCreate cleared all
        // modified flags before handing over to the bean.
        if (!__WL_isModified[0]) {
            // The message names the bean and the key field that was left unset.
            Loggable l = EJBLogger.logpkNotSetLoggable("EBLimitBookingStaging",
                    "limitBookingIDPK");

            throw new CreateException(l.getMessage());
        }
    }

    /**
     * Returns the key chosen by the superclass ejbCreate; no INSERT is issued here.
     */
    public Long ejbCreate(com.welleto.cms.app.limitbooking.bus.ILimitBooking obj)
            throws javax.ejb.CreateException {
        int oldState = this.__WL_method_state;
        try {
            // Pushed before the state change and popped in finally after the old state is
            // restored.
            AllowedMethodsHelper.pushBean( this );
            // State 4 is the only state in which setLimitBookingIDPK accepts a value. So the key
            // can be assigned only from within the bean's ejbCreate.
            __WL_method_state = 4;
            int i;
            // Every field starts loaded and unmodified. Getters called during ejbCreate therefore
            // never query the database, and pkCheck can tell whether the key was set.
            for (i = 0; i < 23; i++) {
                __WL_isLoaded[i] = true;
                __WL_isModified[i] = false;
            }
            // Marking the bean loaded also lets __WL_doCheckExistsOnMethod return early before the
            // row exists.
            this.__WL_beanIsLoaded = true;
            // The bean is marked as registered up front so that setters called from ejbCreate skip
            // registerModifiedBean. The insert in __WL_create writes every field regardless.
            this.__WL_modifiedBeanIsRegistered = true;
            // All 23 fields are cleared so the superclass starts from null and 0, whatever this
            // instance held before.
            this.bkgName = null;
            this.bkgCurrency = null;
            this.bkgAmt = null;
            this.lastModifiedDate = null;
            this.lastModifiedBy = null;
            this.limitBookingIDPK = null;
            this.bkgBusUnit = null;
            this.aaNo = null;
            this.expiryDate = null;
            this.subProfileID = null;
            this.isExistingCustomer = null;
            this.isFinancialInstitution = null;
            this.ticketNo = null;
            this.bkgStatus = null;
            this.bkgBankEntity = null;
            this.bkgBusSector = null;
            this.overallBkgResult = null;
            // The primitive resets to 0.
            this.versionTime = 0;
            this.aaSource = null;
            this.bkgCountry = null;
            this.eBCmsRef = null;
            this.bkgIDNo = null;
            this.createDate = null;

            // Any setter the superclass calls here runs in state 4, so setLimitBookingIDPK accepts
            // the key, and field setters skip registration because the flag was set above.
            super.ejbCreate(obj);
            // This must run after super.ejbCreate. It relies on setLimitBookingIDPK having set the
            // key's modified flag, and it fails with CreateException otherwise.
            pkCheck();

            java.lang.Object result = null;
            // The field's value after ejbCreate, now known to have been set.
            result = __WL_getPrimaryKey();

            return (java.lang.Long) result;
        } catch (javax.ejb.CreateException ce) {
            // CreateException, including the one from pkCheck, passes through unchanged.
            throw ce;
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "rethrowing RuntimeException." );
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
                e.printStackTrace();
            }
            // Checked exceptions other than CreateException are wrapped in
            // PersistenceRuntimeException.
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                    e );

        } finally {
            __WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    public void ejbPostCreate(com.welleto.cms.app.limitbooking.bus.ILimitBooking obj) {

        int oldState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean( this );
            // State 8 holds while the superclass ejbPostCreate runs and during the insert below.
            __WL_method_state = 8;
            super.ejbPostCreate(obj);
            // When database operations are ordered and a transaction is active, no INSERT is
            // issued here. Otherwise the row is written at once, so a duplicate key surfaces from
            // ejbPostCreate.
            if (!this.__WL_pm.getOrderDatabaseOperations()
                    || weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction() == null) {
                this.__WL_create();
            }
        } catch (java.lang.RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "rethrowing RuntimeException." );
                e.printStackTrace();
            }
            throw e;
        } catch (java.lang.Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
                e.printStackTrace();
            }
            // Checked exceptions from the insert, including DuplicateKeyException, are wrapped in
            // PersistenceRuntimeException, since this method declares none.
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                    e );
        } finally {
            __WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Inserts the bean's row with all 23 columns, then clears the modified flags and returns the
     * key it wrote.
     */
    private java.lang.Object __WL_create() throws java.lang.Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug( "called __WL_create." );
        }

        Connection conn = null;
        PreparedStatement[] stmts = new PreparedStatement[1];
        final String sqlArray[] = new String[1];
        stmts[0] = null;
        ResultSet rs = null;
        Long pk = null;
        int createSuccess = 0;

        try {
            // The key is the value of limitBookingIDPK as left by ejbCreate.
            pk = (Long) this.__WL_getPrimaryKey();

            // 1. Get connection.
            conn = this.__WL_pm.getConnection();
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "__WL_create() got connection." );
            }

            // 2. Build an array of the create sql statements.
            sqlArray[0] = "INSERT INTO CMS_STAGE_LMT_BOOK (LMT_BK_ID, CMS_LE_SUB_PROFILE_ID, TICKET_NO, AA_NO, AA_SOURCE, BK_NAME, BK_ID_NO, BK_CURR, BK_AMT, BK_CTRY, BK_BUS_SECTOR, BK_BUS_UNIT, BK_BANK_ENTITY, IS_EXISTING_CUSTOMER, IS_FINANCIAL_INSTITUTION, BK_STATUS, OVERALL_RESULT, DATE_CREATED, EXPIRY_DATE, LAST_MODIFIED_BY, CMS_REF, VERSION_TIME, LAST_MODIFIED_DATE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

            if (__WL_debugLogger.isDebugEnabled()) {
                for (int k = 0; k < 1; k++) {
                    __WL_debug( "__WL_create() produced sqlString " + sqlArray[k] );
                }
            }

            if (sqlArray[0] != null) {
                stmts[0] = conn.prepareStatement( sqlArray[0] );
            }
            // 3. Set the parameters of the create statements.
            __WL_setBeanParamsForCreateArray( stmts, false );

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "__WL_create() about to execute sql." );
            }
            // 4. Execute an insert.
            if (stmts[0].executeUpdate() != 1) {
                // executeUpdate must report exactly one row. Any other count fails the create with
                // the key in the message.
                throw new Exception(
                        "Failed to CREATE Bean.  Primary Key Value: '" + pk +
                        "'" );
            }

            // createSuccess stays 0 until the insert has written its row. Only a SQLException
            // before that point is checked as a possible duplicate key.
            createSuccess = 1;
            // 5. Reset the modified state to false.
            for (int i = 0; i < __WL_isModified.length; i++) {
                // Loaded flags are not changed here.
                __WL_isModified[i] = false;
            }
            // Cleared so that the next setter registers the bean with the persistence manager
            // again.
            __WL_modifiedBeanIsRegistered = false;

            __WL_perhapsReloadOptimisticColumn();

        } catch (SQLException e) {
            if (createSuccess == 0) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug( "__WL_create() checking for duplicate key " + pk );
                }
                // A failed insert is checked against the table. If the key already exists, the
                // SQLException becomes a DuplicateKeyException. If the existence check itself
                // fails, the original SQLException is rethrown instead.
                boolean isDuplicate = false;
                try {
                    // The existence check opens its own connection.
                    isDuplicate = __WL_exists(pk);
                } catch (java.lang.Exception exc) {
                    throw e;
                }

                if (isDuplicate) {
                    Loggable l = EJBLogger.logduplicateKeyFoundLoggable(pk.toString());
                    // DuplicateKeyException is a CreateException that carries the key in its
                    // message.
                    throw new javax.ejb.DuplicateKeyException( l.getMessage() );
                }

            }
            // Rethrown unchanged when the key is not found in the table.
            throw e;
        } finally {
            // The result set and the statement array are released on every path.
            __WL_pm.releaseResultSet( rs );
            __WL_pm.releaseArrayResources( conn, stmts, null );
        }

        // ejbPostCreate ignores this return value.
        return pk;
    }

    /**
     * Runs the superclass ejbRemove, deletes the row by the context key and then resets the bean.
     */
    public void ejbRemove() {

        Connection conn = null;
        PreparedStatement[] stmts = new PreparedStatement[1];

        final String sqlArray[] = new String[1];
        stmts[0] = null;

        java.lang.Object pk = null;
        int oldState = this.__WL_method_state;
        try {
            // State 16 holds through both the superclass call and the DELETE.
            this.__WL_method_state = 16;
            int i = 0;

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "ejbRemove " + __WL_ctx.getPrimaryKey() );
            }

            // The bean's own ejbRemove runs before the DELETE, while its fields can still be read.
            try {
                AllowedMethodsHelper.pushBean( this );
                // If the superclass throws, no DELETE is attempted and the exception leaves
                // through the outer finally.
                super.ejbRemove();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            try {
                // The key comes from the entity context, not from the field.
                java.lang.Object pkold = (Long) __WL_ctx.getPrimaryKey();

                // 1. Get connection.
                conn = this.__WL_pm.getConnection();

                // 2. Get an array of remove statements.
                sqlArray[0] = "DELETE FROM CMS_STAGE_LMT_BOOK WHERE LMT_BK_ID = ?";

                if (__WL_debugLogger.isDebugEnabled()) {
                    for (int k = 0; k < 1; k++) {
                        __WL_debug( "ejbRemove() produced sqlString "
                                + sqlArray[k] );
                    }
                }

                if (sqlArray[0] != null) {
                    // Prepared on the connection just taken and released in the outer finally.
                    stmts[0] = conn.prepareStatement( sqlArray[0] );
                }
                // 3. Set the parameters for each statement.
                __WL_setBeanParamsForDeleteArray( stmts, __WL_isModified,
                        (Long) pkold );

                // 4. Execute the delete statements.
                for (i = 0; i < 1; i++) {
                    // A DELETE that touches no row means the row no longer existed. This raises
                    // NoSuchEntityException with the key.
                    if (stmts[i].executeUpdate() == 0) {
                        Loggable l = EJBLogger.logbeanDoesNotExistLoggable(
                                "EBLimitBookingStaging", pkold.toString() );
                        throw new javax.ejb.NoSuchEntityException(
                                l.getMessage() );
                    }
                }

                // 5. On successful remove, reset the bean state.
                this.__WL_initialize();

            } catch (java.lang.RuntimeException e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug( "rethrowing RuntimeException." );
                    e.printStackTrace();
                }
                // NoSuchEntityException from a DELETE that matched nothing passes through
                // unchanged.
                throw e;
            } catch (java.lang.Exception e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
                    e.printStackTrace();
                }
                // SQL errors from the DELETE are wrapped in PersistenceRuntimeException.
                throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                        e );
            }
        } finally {
            // The method state and resources are restored on every path, including a failure in
            // the bean's ejbRemove.
            this.__WL_method_state = oldState;
            // Releases the connection and statement even when no connection was obtained.
            __WL_pm.releaseArrayResources( conn, stmts, null );
        }

    }

    /**
     * Does not read the table itself; values arrive lazily through the getters after the reset.
     */
    public void ejbLoad() {

        int oldState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean( this );
            this.__WL_method_state = 16384;
            // Fields and flags are cleared before the bean's ejbLoad. Anything it reads then
            // triggers a fresh __WL_loadGroup0 instead of returning values from an earlier load.
            this.__WL_initialize();
            super.ejbLoad();
        } finally {
            this.__WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }

    }

    /**
     * Writes pending changes and, when a write happened, unregisters the bean from the manager's
     * modified list.
     */
    public void ejbStore() {
        __WL_store( true );

    }

    /**
     * Runs the superclass ejbStore, then writes only modified columns 1 to 22, using the context
     * key.
     */
    public void __WL_store( boolean unregisterBeanForStore ) {
        Connection conn = null;
        PreparedStatement[] stmts = new PreparedStatement[1];
        java.lang.Object pkold = null;
        stmts[0] = null;
        int oldState = this.__WL_method_state;
        try {
            // State 32768 holds through the superclass call and the UPDATE.
            this.__WL_method_state = 32768;

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug( "ejbStore " + __WL_ctx.getPrimaryKey() );
            }

            // The bean's own ejbStore runs before the SET clause is built, so fields it changes
            // are part of this UPDATE.
            try {
                AllowedMethodsHelper.pushBean( this );
                super.ejbStore();
            } finally {
                AllowedMethodsHelper.popBean();
            }

            int i = 0;
            try {

                int reusableBatchCount = 0;
                // The context key drives both the WHERE clause and the not-found message.
                Long ejb_pk = (Long) __WL_ctx.getPrimaryKey();

                pkold = ejb_pk;

                java.lang.StringBuffer updateColumnClauseBuffer = new java.lang.StringBuffer();
                // Counts the columns added to the SET clause.
                int updateColumnOffset = 0;
                updateColumnClauseBuffer.setLength( 0 );

                // Columns are appended in field index order 1 to 22, the same order
                // __WL_getStmtArray uses. The key at index 0 is never part of the SET clause. This
                // keeps the placeholders in step with __WL_setBeanParamsForUpdateArray.
                if (__WL_isModified[1]) {
                    if (updateColumnOffset > 0) {
                        updateColumnClauseBuffer.append( ", " );
                    }
                    updateColumnClauseBuffer.append( "CMS_LE_SUB_PROFILE_ID = ? " );
                    updateColumnOffset++;

                }

                if (__WL_isModified[2]) {
                    if (updateColumnOffset > 0) {
                        updateColumnClauseBuffer.append( ", " );
                    }
                    updateColumnClauseBuffer.append( "TICKET_NO = ? " );
                    updateColumnOffset++;

                }

                if (__WL_isModified[3]) {
                    if (updateColumnOffset > 0) {
                        updateColumnClauseBuffer.append( ", " );
                    }
                    updateColumnClauseBuffer.append( "AA_NO = ? " );
                    updateColumnOffset++;

                }

                if (__WL_isModified[4]) {
                    if (updateColumnOffset > 0) {
                        updateColumnClauseBuffer.append( ", " );
                    }
                    updateColumnClauseBuffer.append( "AA_SOURCE = ? " );
                    updateColumnOffset++;

                }

                if (__WL_isModified[5]) {
                    if (updateColumnOffset > 0) {
                        updateColumnClauseBuffer.append( ", " );
                    }
                    updateColumnClauseBuffer.append( "BK_NAME = ? " );
                    updateColumnOffset++;

                }

                if (__WL_isModified[6]) {
                    if (updateColumnOffset > 0) {
                        updateColumnClauseBuffer.append( ", " );
                    }
                    updateColumnClauseBuffer.append( "BK_ID_NO = ? " );
                    updateColumnOffset++;

                }

                if (__WL_isModified[7]) {
                    if (updateColumnOffset > 0) {
                        updateColumnClauseBuffer.append( ", " );
                    }
                    updateColumnClauseBuffer.append( "BK_CURR = ? " );
                    updateColumnOffset++;

                }

                // Example: if only bkgAmt changed, the clause is just BK_AMT = ? and the key
                // becomes parameter 2.
                if (__WL_isModified[8]) {
                    if (updateColumnOffset > 0) {
                        updateColumnClauseBuffer.append( ", " );
                    }
                    updateColumnClauseBuffer.append( "BK_AMT = ? " );
                    updateColumnOffset++;

                }

                if (__WL_isModified[9]) {
                    if (updateColumnOffset > 0) {
                        updateColumnClauseBuffer.append( ", " );
                    }
                    updateColumnClauseBuffer.append( "BK_CTRY = ? " );
                    updateColumnOffset++;

                }

                if (__WL_isModified[10]) {
                    if (updateColumnOffset > 0) {
                        updateColumnClauseBuffer.append( ", " );
                    }
                    updateColumnClauseBuffer.append( "BK_BUS_SECTOR = ? " );
                    updateColumnOffset++;

                }

                if (__WL_isModified[11]) {
                    if (updateColumnOffset > 0) {
                        updateColumnClauseBuffer.append( ", " );
                    }
                    updateColumnClauseBuffer.append( "BK_BUS_UNIT = ? " );
                    updateColumnOffset++;

                }

                if (__WL_isModified[12]) {
                    if (updateColumnOffset > 0) {
                        updateColumnClauseBuffer.append( ", " );
                    }
                    updateColumnClauseBuffer.append( "BK_BANK_ENTITY = ? " );
                    updateColumnOffset++;

                }

                if (__WL_isModified[13]) {
                    if (updateColumnOffset > 0) {
                        updateColumnClauseBuffer.append( ", " );
                    }
                    updateColumnClauseBuffer.append( "IS_EXISTING_CUSTOMER = ? " );
                    updateColumnOffset++;

                }

                if (__WL_isModified[14]) {
                    if (updateColumnOffset > 0) {
                        updateColumnClauseBuffer.append( ", " );
                    }
                    updateColumnClauseBuffer.append( "IS_FINANCIAL_INSTITUTION = ? " );
                    updateColumnOffset++;

                }

                if (__WL_isModified[15]) {
                    if (updateColumnOffset > 0) {
                        updateColumnClauseBuffer.append( ", " );
                    }
                    updateColumnClauseBuffer.append( "BK_STATUS = ? " );
                    updateColumnOffset++;

                }

                if (__WL_isModified[16]) {
                    if (updateColumnOffset > 0) {
                        updateColumnClauseBuffer.append( ", " );
                    }
                    updateColumnClauseBuffer.append( "OVERALL_RESULT = ? " );
                    updateColumnOffset++;

                }

                if (__WL_isModified[17]) {
                    if (updateColumnOffset > 0) {
                        updateColumnClauseBuffer.append( ", " );
                    }
                    updateColumnClauseBuffer.append( "DATE_CREATED = ? " );
                    updateColumnOffset++;

                }

                if (__WL_isModified[18]) {
                    if (updateColumnOffset > 0) {
                        updateColumnClauseBuffer.append( ", " );
                    }
                    updateColumnClauseBuffer.append( "EXPIRY_DATE = ? " );
                    updateColumnOffset++;

                }

                if (__WL_isModified[19]) {
                    if (updateColumnOffset > 0) {
                        updateColumnClauseBuffer.append( ", " );
                    }
                    updateColumnClauseBuffer.append( "LAST_MODIFIED_BY = ? " );
                    updateColumnOffset++;

                }

                if (__WL_isModified[20]) {
                    if (updateColumnOffset > 0) {
                        updateColumnClauseBuffer.append( ", " );
                    }
                    updateColumnClauseBuffer.append( "CMS_REF = ? " );
                    updateColumnOffset++;

                }

                if (__WL_isModified[21]) {
                    if (updateColumnOffset > 0) {
                        updateColumnClauseBuffer.append( ", " );
                    }
                    updateColumnClauseBuffer.append( "VERSION_TIME = ? " );
                    updateColumnOffset++;

                }

                if (__WL_isModified[22]) {
                    if (updateColumnOffset > 0) {
                        updateColumnClauseBuffer.append( ", " );
                    }
                    updateColumnClauseBuffer.append( "LAST_MODIFIED_DATE = ? " );
                    updateColumnOffset++;

                }

                // reusableBatchCount is always 0 here, so updateColumns equals the number of
                // modified columns.
                int updateColumns = reusableBatchCount + updateColumnOffset + 0;
                // Example: with ticketNo and bkgStatus modified, the statement becomes UPDATE
                // CMS_STAGE_LMT_BOOK SET TICKET_NO = ? , BK_STATUS = ? WHERE LMT_BK_ID = ? with
                // three parameters.
                if (updateColumnOffset > 0) {
                    // A connection is taken only when at least one column has to be written.
                    if (conn == null) {
                        conn = __WL_pm.getConnection();
                    }
                    if (updateColumnOffset > 0
                            && updateColumnClauseBuffer.length() > 0) {
                        String sql = "UPDATE CMS_STAGE_LMT_BOOK SET "
                                + updateColumnClauseBuffer.toString()
                                + " WHERE LMT_BK_ID = ?";

                        if (__WL_debugLogger.isDebugEnabled()) {
                            __WL_debug( "WL_store sql: " + sql );
                        }
                        // Prepared afresh for each store with exactly this column set.
                        stmts[0] = conn.prepareStatement( sql );
                        // Table index 0 is one of the two values the update binder accepts.
                        __WL_setBeanParamsForUpdateArray( stmts, __WL_isModified,
                                ejb_pk, 0 );

                        // Zero updated rows means the row no longer exists. This is reported as
                        // NoSuchEntityException naming the key.
                        if (stmts[0].executeUpdate() == 0) {
                            Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBLimitBookingStaging",
                                    pkold.toString());
                            throw new javax.ejb.NoSuchEntityException(
                                    l.getMessage() );
                        }

                    }

                }


                // With nothing modified, the method returns before clearing flags or
                // unregistering. __WL_modifiedBeanIsRegistered keeps its current value.
                if (updateColumns == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug( "ejbStore: avoided a store.  ejbStore: complete" );
                    }
                    return;
                }

                // Written columns now count as loaded, so getters return the stored values without
                // a reload.
                for (i = 0; i < __WL_isModified.length; i++) {
                    // Example: after ticketNo is written, index 2 becomes unmodified and loaded.
                    if (__WL_isModified[i]) {
                        __WL_isModified[i] = false;
                        __WL_isLoaded[i] = true;

                    }

                }

                __WL_perhapsReloadOptimisticColumn();

                // ejbStore passes true. A caller passing false keeps the bean registered with the
                // persistence manager, although the flag below is cleared either way.
                if (unregisterBeanForStore) {
                    this.__WL_pm.unregisterModifiedBean( __WL_ctx.getPrimaryKey() );
                }

                __WL_modifiedBeanIsRegistered = false;

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug( "ejbStore: complete" );
                }

            } catch (java.lang.RuntimeException e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug( "rethrowing RuntimeException." );
                    e.printStackTrace();
                }
                // NoSuchEntityException and other unchecked exceptions pass through unchanged, and
                // because they are thrown before the reset loop, the modified flags remain set.
                throw e;
            } catch (java.lang.Exception e) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
                    e.printStackTrace();
                }
                // SQL errors are wrapped in PersistenceRuntimeException.
                throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
                        e );
            }
        } finally {
            this.__WL_method_state = oldState;
            // Runs on every path, including the early return when nothing was modified.
            __WL_pm.releaseArrayResources( conn, stmts, null );
        }

    }

    public void ejbPassivate() {
        int oldState = this.__WL_method_state;
        try {
            // The bean is pushed before the state changes and popped only after the fields are
            // cleared.
            AllowedMethodsHelper.pushBean( this );
            // State 64 holds while the superclass ejbPassivate runs.
            this.__WL_method_state = 64;
            super.ejbPassivate();

            // Cleared after the bean's ejbPassivate, so the pooled instance keeps no row data when
            // it takes on another identity.
            this.__WL_initialize();
        } finally {
            this.__WL_method_state = oldState;
            AllowedMethodsHelper.popBean();
        }

    }

    /**
     * Always throws AssertionError.
     */
    public java.lang.Object _WL__getCategoryValue() {
        throw new AssertionError(
                "Categories not supported!" );
    }

    /**
     * Prefixes each debug line with the class name.
     */
    private static void __WL_debug( String x ) {
        __WL_debugLogger
                .debug( "[EBLimitBookingStaging_6eo01c__WebLogic_CMP_RDBMS] "
                        + x );
    }

    /**
     * Same prefix, with the throwable passed to the logger.
     */
    private static void __WL_debug( String x, Throwable t ) {
        __WL_debugLogger
                .debug(
                        "[EBLimitBookingStaging_6eo01c__WebLogic_CMP_RDBMS] "
                                + x, t );
    }

}
