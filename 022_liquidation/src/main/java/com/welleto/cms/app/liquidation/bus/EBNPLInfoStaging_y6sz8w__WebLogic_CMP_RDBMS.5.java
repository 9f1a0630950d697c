package com.welleto.cms.app.liquidation.bus;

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
 * Container-side persistence class for EBNPLInfoStagingBean: it holds each persistent field as a
 * public member and keeps per-field loaded and modified flags so a row can be merged into a bean
 * without overwriting pending changes.
 */
public final class EBNPLInfoStaging_y6sz8w__WebLogic_CMP_RDBMS extends
        EBNPLInfoStagingBean implements CMPBean,
        EBNPLInfoStaging_y6sz8w_Intf {

	private static final DebugLogger __WL_debugLogger =
        EJBDebugService.cmpRuntimeLogger;

    /* local variables for this CMP */
    private int __WL_method_state;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    private ClassLoader __WL_classLoader;
   

    /* basic variables */
    public Long     nplID;

    public String   accountNo;

    public String   limitID;

    public String   bcaRefNum;

    public String   delinquent;

    public String   accountStatus;

    public String   facilityType;

    public long     partPaymentReceived;

    public Date     latestDateDoubtful;

    public Date     firstDateDoubtful;

    public Date     dateNPLRegularised;

    public long     interestinSuspense;

    public long     amountWrittenOff;

    public Date     judgementDate;

    public long     judgementSum;

    public Date     dateWriteOff;

    public String   civilSuitNo;

    public long     monthsInstalmentsArrears;

    public long     monthsInterestArrears;

    public Date     dateVehicleDisposed;

    public long     versionTime;

    public String   status;

    public Date     dateRepossesed;

    public String   carCode;

    public Date     carDate;

    public long     refID;

    public String   settled;

    public long     amountPartialWrittenOff;

    public long     specProvisionChrgAcc;

    public Date     nplDate;


    /* isModified */
    private boolean[] __WL_isModified = new boolean[30];
    /**
     * Both flag arrays are indexed by field declaration order, nplID at 0 up to nplDate at 29, so
     * their size must match the 30 persistent fields.
     */
    private boolean[] __WL_isLoaded = new boolean[30];
    /**
     * Set only after a whole group has been loaded; individual fields are tracked in
     * __WL_isLoaded.
     */
    private boolean __WL_beanIsLoaded = false;

    /**
     * Loads the group 0 columns from the result set into the given bean,
     * starting after startIndex. Fields already loaded or modified are
     * skipped, but their columns are still read.
     */
    @Override
    public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, Integer startIndex,
                                      Object primaryKey,
                                      EBNPLInfoStaging_y6sz8w_Intf finderBean)
        throws java.sql.SQLException, java.lang.Exception {
        // Loading goes into finderBean, not this instance, so a caller can fill a different bean
        // from the same row; a finderBean of another class fails here with ClassCastException.
        EBNPLInfoStaging_y6sz8w__WebLogic_CMP_RDBMS typeSafeFinderBean =
            (EBNPLInfoStaging_y6sz8w__WebLogic_CMP_RDBMS)finderBean;
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_loadGroup0FromRS");
        // Column positions are relative: column n of this group is read at n + startIndex, so with
        // startIndex 5 the key is column 6 and accountNo column 7.
        int __WL_index = startIndex;
        Timestamp timestamp;
        // With a known key the key column is not read at all, yet every other column is still
        // taken at 2 + index onward, so the result set must always carry the key column first.
        if (primaryKey == null) {
            if (!typeSafeFinderBean.__WL_isLoaded[0] &&
                !typeSafeFinderBean.__WL_isModified[0]) {
                // getLong returns 0 for SQL NULL, so wasNull must be checked right after it to
                // tell a real 0 key from a missing one.
                typeSafeFinderBean.nplID = new Long(rs.getLong(1 + __WL_index));

                if (rs.wasNull())
                    typeSafeFinderBean.nplID = null;

            } else
                rs.getLong(1 + __WL_index);
        } else {
            typeSafeFinderBean.__WL_setPrimaryKey((Long)primaryKey);
        }

        // After the key, columns follow the field names in alphabetical order while the flag
        // indices follow declaration order; for example amountPartialWrittenOff is column 4 but
        // flag 27. Reordering either side needs both the column number and the flag index changed
        // together.
        if (!typeSafeFinderBean.__WL_isLoaded[1] &&
            !typeSafeFinderBean.__WL_isModified[1]) {
            typeSafeFinderBean.accountNo = rs.getString(2 + __WL_index);

            if (typeSafeFinderBean.accountNo == null) {
            }

        } else
            rs.getString(2 + __WL_index);
        if (!typeSafeFinderBean.__WL_isLoaded[5] &&
            !typeSafeFinderBean.__WL_isModified[5]) {
            typeSafeFinderBean.accountStatus = rs.getString(3 + __WL_index);

            if (typeSafeFinderBean.accountStatus == null) {
            }

        } else
            rs.getString(3 + __WL_index);
        // Numeric fields are primitive long, so a SQL NULL here is stored as 0 with no way to tell
        // it apart.
        if (!typeSafeFinderBean.__WL_isLoaded[27] &&
            !typeSafeFinderBean.__WL_isModified[27]) {
            typeSafeFinderBean.amountPartialWrittenOff =
                    rs.getLong(4 + __WL_index);

        } else
            rs.getLong(4 + __WL_index);
        if (!typeSafeFinderBean.__WL_isLoaded[12] &&
            !typeSafeFinderBean.__WL_isModified[12]) {
            typeSafeFinderBean.amountWrittenOff = rs.getLong(5 + __WL_index);

        } else
            rs.getLong(5 + __WL_index);
        if (!typeSafeFinderBean.__WL_isLoaded[3] &&
            !typeSafeFinderBean.__WL_isModified[3]) {
            typeSafeFinderBean.bcaRefNum = rs.getString(6 + __WL_index);

            if (typeSafeFinderBean.bcaRefNum == null) {
            }

        } else
            rs.getString(6 + __WL_index);
        if (!typeSafeFinderBean.__WL_isLoaded[23] &&
            !typeSafeFinderBean.__WL_isModified[23]) {
            typeSafeFinderBean.carCode = rs.getString(7 + __WL_index);

            if (typeSafeFinderBean.carCode == null) {
            }

        } else
            rs.getString(7 + __WL_index);
        if (!typeSafeFinderBean.__WL_isLoaded[24] &&
            !typeSafeFinderBean.__WL_isModified[24]) {
            // The Timestamp is copied into a plain java.util.Date through its millisecond value,
            // so any precision finer than a millisecond is lost.
            timestamp = rs.getTimestamp(8 + __WL_index);

            if (timestamp == null) {
                typeSafeFinderBean.carDate = null;
            } else {
                typeSafeFinderBean.carDate = new Date(timestamp.getTime());
            }

        } else
            rs.getTimestamp(8 + __WL_index);
        if (!typeSafeFinderBean.__WL_isLoaded[16] &&
            !typeSafeFinderBean.__WL_isModified[16]) {
            typeSafeFinderBean.civilSuitNo = rs.getString(9 + __WL_index);

            if (typeSafeFinderBean.civilSuitNo == null) {
            }

        } else
            rs.getString(9 + __WL_index);
        if (!typeSafeFinderBean.__WL_isLoaded[10] &&
            !typeSafeFinderBean.__WL_isModified[10]) {
            timestamp = rs.getTimestamp(10 + __WL_index);

            if (timestamp == null) {
                typeSafeFinderBean.dateNPLRegularised = null;
            } else {
                typeSafeFinderBean.dateNPLRegularised =
                        new Date(timestamp.getTime());
            }

        } else
            rs.getTimestamp(10 + __WL_index);
        if (!typeSafeFinderBean.__WL_isLoaded[22] &&
            !typeSafeFinderBean.__WL_isModified[22]) {
            timestamp = rs.getTimestamp(11 + __WL_index);

            if (timestamp == null) {
                typeSafeFinderBean.dateRepossesed = null;
            } else {
                typeSafeFinderBean.dateRepossesed =
                        new Date(timestamp.getTime());
            }

        } else
            rs.getTimestamp(11 + __WL_index);
        if (!typeSafeFinderBean.__WL_isLoaded[19] &&
            !typeSafeFinderBean.__WL_isModified[19]) {
            timestamp = rs.getTimestamp(12 + __WL_index);

            if (timestamp == null) {
                typeSafeFinderBean.dateVehicleDisposed = null;
            } else {
                typeSafeFinderBean.dateVehicleDisposed =
                        new Date(timestamp.getTime());
            }

        } else
            rs.getTimestamp(12 + __WL_index);
        if (!typeSafeFinderBean.__WL_isLoaded[15] &&
            !typeSafeFinderBean.__WL_isModified[15]) {
            timestamp = rs.getTimestamp(13 + __WL_index);

            if (timestamp == null) {
                typeSafeFinderBean.dateWriteOff = null;
            } else {
                typeSafeFinderBean.dateWriteOff = new Date(timestamp.getTime());
            }

        } else
            rs.getTimestamp(13 + __WL_index);
        if (!typeSafeFinderBean.__WL_isLoaded[4] &&
            !typeSafeFinderBean.__WL_isModified[4]) {
            typeSafeFinderBean.delinquent = rs.getString(14 + __WL_index);

            if (typeSafeFinderBean.delinquent == null) {
            }

        } else
            rs.getString(14 + __WL_index);
        if (!typeSafeFinderBean.__WL_isLoaded[6] &&
            !typeSafeFinderBean.__WL_isModified[6]) {
            typeSafeFinderBean.facilityType = rs.getString(15 + __WL_index);

            if (typeSafeFinderBean.facilityType == null) {
            }

        } else
            rs.getString(15 + __WL_index);
        if (!typeSafeFinderBean.__WL_isLoaded[9] &&
            !typeSafeFinderBean.__WL_isModified[9]) {
            timestamp = rs.getTimestamp(16 + __WL_index);

            if (timestamp == null) {
                typeSafeFinderBean.firstDateDoubtful = null;
            } else {
                typeSafeFinderBean.firstDateDoubtful =
                        new Date(timestamp.getTime());
            }

        } else
            rs.getTimestamp(16 + __WL_index);
        if (!typeSafeFinderBean.__WL_isLoaded[11] &&
            !typeSafeFinderBean.__WL_isModified[11]) {
            typeSafeFinderBean.interestinSuspense =
                    rs.getLong(17 + __WL_index);

        } else
            rs.getLong(17 + __WL_index);
        if (!typeSafeFinderBean.__WL_isLoaded[13] &&
            !typeSafeFinderBean.__WL_isModified[13]) {
            timestamp = rs.getTimestamp(18 + __WL_index);

            if (timestamp == null) {
                typeSafeFinderBean.judgementDate = null;
            } else {
                typeSafeFinderBean.judgementDate =
                        new Date(timestamp.getTime());
            }

        } else
            rs.getTimestamp(18 + __WL_index);
        if (!typeSafeFinderBean.__WL_isLoaded[14] &&
            !typeSafeFinderBean.__WL_isModified[14]) {
            typeSafeFinderBean.judgementSum = rs.getLong(19 + __WL_index);

        } else
            rs.getLong(19 + __WL_index);
        if (!typeSafeFinderBean.__WL_isLoaded[8] &&
            !typeSafeFinderBean.__WL_isModified[8]) {
            timestamp = rs.getTimestamp(20 + __WL_index);

            if (timestamp == null) {
                typeSafeFinderBean.latestDateDoubtful = null;
            } else {
                typeSafeFinderBean.latestDateDoubtful =
                        new Date(timestamp.getTime());
            }

        } else
            rs.getTimestamp(20 + __WL_index);
        if (!typeSafeFinderBean.__WL_isLoaded[2] &&
            !typeSafeFinderBean.__WL_isModified[2]) {
            typeSafeFinderBean.limitID = rs.getString(21 + __WL_index);

            if (typeSafeFinderBean.limitID == null) {
            }

        } else
            rs.getString(21 + __WL_index);
        if (!typeSafeFinderBean.__WL_isLoaded[17] &&
            !typeSafeFinderBean.__WL_isModified[17]) {
            typeSafeFinderBean.monthsInstalmentsArrears =
                    rs.getLong(22 + __WL_index);

        } else
            rs.getLong(22 + __WL_index);
        if (!typeSafeFinderBean.__WL_isLoaded[18] &&
            !typeSafeFinderBean.__WL_isModified[18]) {
            typeSafeFinderBean.monthsInterestArrears =
                    rs.getLong(23 + __WL_index);

        } else
            rs.getLong(23 + __WL_index);
        if (!typeSafeFinderBean.__WL_isLoaded[29] &&
            !typeSafeFinderBean.__WL_isModified[29]) {
            timestamp = rs.getTimestamp(24 + __WL_index);

            if (timestamp == null) {
                typeSafeFinderBean.nplDate = null;
            } else {
                typeSafeFinderBean.nplDate = new Date(timestamp.getTime());
            }

        } else
            rs.getTimestamp(24 + __WL_index);
        if (!typeSafeFinderBean.__WL_isLoaded[7] &&
            !typeSafeFinderBean.__WL_isModified[7]) {
            typeSafeFinderBean.partPaymentReceived =
                    rs.getLong(25 + __WL_index);

        } else
            rs.getLong(25 + __WL_index);
        if (!typeSafeFinderBean.__WL_isLoaded[25] &&
            !typeSafeFinderBean.__WL_isModified[25]) {
            typeSafeFinderBean.refID = rs.getLong(26 + __WL_index);

        } else
            rs.getLong(26 + __WL_index);
        if (!typeSafeFinderBean.__WL_isLoaded[26] &&
            !typeSafeFinderBean.__WL_isModified[26]) {
            typeSafeFinderBean.settled = rs.getString(27 + __WL_index);

            if (typeSafeFinderBean.settled == null) {
            }

        } else
            rs.getString(27 + __WL_index);
        if (!typeSafeFinderBean.__WL_isLoaded[28] &&
            !typeSafeFinderBean.__WL_isModified[28]) {
            typeSafeFinderBean.specProvisionChrgAcc =
                    rs.getLong(28 + __WL_index);

        } else
            rs.getLong(28 + __WL_index);
        if (!typeSafeFinderBean.__WL_isLoaded[21] &&
            !typeSafeFinderBean.__WL_isModified[21]) {
            typeSafeFinderBean.status = rs.getString(29 + __WL_index);

            if (typeSafeFinderBean.status == null) {
            }

        } else
            rs.getString(29 + __WL_index);
        if (!typeSafeFinderBean.__WL_isLoaded[20] &&
            !typeSafeFinderBean.__WL_isModified[20]) {
            typeSafeFinderBean.versionTime = rs.getLong(30 + __WL_index);

        } else
            rs.getLong(30 + __WL_index);
        // Every field is marked loaded, including those skipped because they were modified, so a
        // later load will not overwrite an unsaved change.
        typeSafeFinderBean.__WL_isLoaded[1] = true;
        typeSafeFinderBean.__WL_isLoaded[5] = true;
        typeSafeFinderBean.__WL_isLoaded[27] = true;
        typeSafeFinderBean.__WL_isLoaded[12] = true;
        typeSafeFinderBean.__WL_isLoaded[3] = true;
        typeSafeFinderBean.__WL_isLoaded[23] = true;
        typeSafeFinderBean.__WL_isLoaded[24] = true;
        typeSafeFinderBean.__WL_isLoaded[16] = true;
        typeSafeFinderBean.__WL_isLoaded[10] = true;
        typeSafeFinderBean.__WL_isLoaded[22] = true;
        typeSafeFinderBean.__WL_isLoaded[19] = true;
        typeSafeFinderBean.__WL_isLoaded[15] = true;
        typeSafeFinderBean.__WL_isLoaded[4] = true;
        typeSafeFinderBean.__WL_isLoaded[6] = true;
        typeSafeFinderBean.__WL_isLoaded[9] = true;
        typeSafeFinderBean.__WL_isLoaded[11] = true;
        typeSafeFinderBean.__WL_isLoaded[13] = true;
        typeSafeFinderBean.__WL_isLoaded[14] = true;
        typeSafeFinderBean.__WL_isLoaded[8] = true;
        typeSafeFinderBean.__WL_isLoaded[2] = true;
        typeSafeFinderBean.__WL_isLoaded[17] = true;
        typeSafeFinderBean.__WL_isLoaded[18] = true;
        typeSafeFinderBean.__WL_isLoaded[29] = true;
        // The key flag is set even when the key came from the primaryKey argument rather than from
        // the row.
        typeSafeFinderBean.__WL_isLoaded[0] = true;
        typeSafeFinderBean.__WL_isLoaded[7] = true;
        typeSafeFinderBean.__WL_isLoaded[25] = true;
        typeSafeFinderBean.__WL_isLoaded[26] = true;
        typeSafeFinderBean.__WL_isLoaded[28] = true;
        typeSafeFinderBean.__WL_isLoaded[21] = true;
        typeSafeFinderBean.__WL_isLoaded[20] = true;
        // Both the target bean and this instance are marked loaded; when finderBean is a different
        // object, this one is flagged without its fields having been filled.
        typeSafeFinderBean.__WL_beanIsLoaded = true;
        this.__WL_beanIsLoaded = true;
    }

    public void __WL_loadBeansRelatedToCachingName(String cachingName,
                                                   java.sql.ResultSet rs,
                                                   CMPBean bean, int index,
                                                   QueryCachingHandler handler)
        throws java.lang.Exception {}

    /**
     * Reads the primary key from the column after startIndex; a SQL NULL
     * gives a null key.
     */
    public static Object __WL_getPKFromRS(java.sql.ResultSet rs,
                                          Integer startIndex,
                                          ClassLoader classLoader)
        throws java.sql.SQLException, java.lang.Exception {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_getPKFromRS");
        int __WL_index = startIndex;
        Object primaryKey = null;

        // As in the group load, wasNull distinguishes a NULL key column from a stored 0; the
        // caller receives null for NULL.
        Long __WL_key_1 = new Long(rs.getLong(1 + __WL_index));

        if (rs.wasNull())
            __WL_key_1 = null;

        primaryKey = __WL_key_1;
        return primaryKey;
    }

    @Override
    public Object __WL_getPKFromRSInstance(java.sql.ResultSet rs,
                                           Integer startIndex,
                                           ClassLoader classLoader)
        throws java.sql.SQLException, java.lang.Exception {
        // Instance entry point so callers holding only a CMPBean reach the static reader.
        return __WL_getPKFromRS(rs, startIndex, classLoader);
    }

    /**
     * Stores the persistence manager and takes its class loader.
     */
    public void __WL_setup(Map optionsBag, PersistenceManager persistenceMgr) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug(
                "EBNPLInfoStaging_y6sz8w__WebLogic_CMP_RDBMS.setup called.");
        }

        // These checks run only when assertions are enabled; otherwise a null persistence manager
        // fails at the cast or getClassLoader call below.
        assert (optionsBag != null);
        assert (persistenceMgr != null);

        // The manager must be an RDBMSPersistenceManager; any other kind throws
        // ClassCastException.
        this.__WL_pm = (RDBMSPersistenceManager)persistenceMgr;
        this.__WL_classLoader = this.__WL_pm.getClassLoader();

        assert (this.__WL_classLoader != null);
    }

    @Override
    public EntityContext __WL_getEntityContext() {
        return __WL_ctx;
    }

    public Object __WL_getPrimaryKey() {
        Object returnValue = null;
        // The key has a single field, so the switch always takes case 1 and returns nplID, which
        // is null until a key is set or loaded.
        switch (1) {
        case 1:
            returnValue = this.nplID;
            break;
        }
        return returnValue;
    }

    public void __WL_setPrimaryKey(Long pk) {
        this.nplID = pk;
    }

    /* Helpers that run the bean's own ejbLoad, ejbStore and ejbRemove under the matching method state. */
    public void __WL_superEjbLoad() {
        // The previous method state is saved and restored in finally so that an exception from
        // ejbLoad does not leave the bean in load state.
        int __WL_old_state = this.__WL_method_state;
        try {
            // pushBean and popBean must stay paired; the finally block pops even if ejbLoad
            // throws.
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 16384; // ALLOW_EJBLOAD
            super.ejbLoad();
        } finally {
            this.__WL_method_state = __WL_old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    public void __WL_superEjbStore() {
        int __WL_old_state = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 32768; //ALLOW_EJBSTORE
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
            super.ejbStore();
        } finally {
            this.__WL_method_state = __WL_old_state;
            AllowedMethodsHelper.popBean();
        }
    }

    public void __WL_superEjbRemove(boolean nullifyReferences) {
        int __WL_old_state = this.__WL_method_state;
        try {
            // Unlike load and store, the remove state is set before pushBean and restored by the
            // outer finally, which also covers the reset below.
            this.__WL_method_state = 16; //ALLOW_EJBREMOVE;
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());

            try {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                // The bean is popped before any reset, so __WL_initialize runs outside the pushed
                // scope but still under the remove state.
                AllowedMethodsHelper.popBean();
            }
            // Fields are reset only when the caller asks for it and the bean is not already marked
            // removed; otherwise they keep their values after ejbRemove.
            if (nullifyReferences) {
                if (!this.__WL_getIsRemoved()) {
                    __WL_initialize();
                }
            }
        } finally {
            this.__WL_method_state = __WL_old_state;
        }
    }
}
