package com.welleto.cms.app.liquidation.bus;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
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
 * Holds the 30 persistent fields of EBNPLInfoBean, with one loaded flag and one modified flag per
 * field, indexed in declaration order from nplID at 0 to nplDate at 29.
 */
public final class EBNPLInfo_tu5lio__WebLogic_CMP_RDBMS extends EBNPLInfoBean implements CMPBean,
        EBNPLInfo_tu5lio_Intf {

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    private int __WL_method_state;

    private EntityContext __WL_ctx;

    private RDBMSPersistenceManager __WL_pm;

    private ClassLoader __WL_classLoader;

    public Long nplID;
    public String accountNo;
    public String limitID;
    public String bcaRefNum;
    public String delinquent;
    public String accountStatus;
    public String facilityType;
    public long partPaymentReceived;
    public java.util.Date latestDateDoubtful;
    public java.util.Date firstDateDoubtful;
    public java.util.Date dateNPLRegularised;
    public long interestinSuspense;
    public long amountWrittenOff;
    public java.util.Date judgementDate;
    public long judgementSum;
    public java.util.Date dateWriteOff;
    public String civilSuitNo;
    public long monthsInstalmentsArrears;
    public long monthsInterestArrears;
    public java.util.Date dateVehicleDisposed;
    public long versionTime;
    public String status;
    public java.util.Date dateRepossesed;
    public String carCode;
    public java.util.Date carDate;
    public long refID;
    public String settled;
    public long amountPartialWrittenOff;
    public long specProvisionChrgAcc;
    public java.util.Date nplDate;
    /**
     * Both arrays have length 30, one slot per persistent field. Adding or removing a field means
     * resizing them and renumbering every index used below.
     */
    private boolean[] __WL_isModified = new boolean[30];

    private boolean[] __WL_isLoaded = new boolean[30];

    private boolean __WL_beanIsLoaded = false;

    /**
     * Copies one result-set row into the given bean. Columns run from seqOffset+1 to seqOffset+30,
     * so with seqOffset 5 nplID is column 6 and versionTime is column 35. The column order differs
     * from the flag order: amountPartialWrittenOff is column 4 but flag 27.
     */
    public void __WL_loadGroup0FromRS(ResultSet rs, Integer seqOffset, Object cachingName,
            EBNPLInfo_tu5lio_Intf __WL_bean) throws SQLException, Exception {
        EBNPLInfo_tu5lio__WebLogic_CMP_RDBMS __WL_bean_local = (EBNPLInfo_tu5lio__WebLogic_CMP_RDBMS) __WL_bean;
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_loadGroup0FromRS");
        Timestamp __WL___datetmp = null;
        int __WL_seqOffset = seqOffset.intValue();
        // With a caching name, the key comes from that name, not from column 1. The name must be a
        // Long or the cast throws ClassCastException.
        if (cachingName == null) {
            // A field that is already loaded or changed in memory keeps its value. Its column is
            // read and the result thrown away.
            if ((__WL_bean_local.__WL_isLoaded[0] == true) || (__WL_bean_local.__WL_isModified[0])) {
                rs.getLong(1 + __WL_seqOffset);
            } else {
                __WL_bean_local.nplID = new Long(rs.getLong(1 + __WL_seqOffset));
                // getLong returns 0 for SQL NULL, so wasNull is what keeps a null key apart from a
                // key of 0.
                if (rs.wasNull())
                    __WL_bean_local.nplID = null;
            }
        } else {
            __WL_bean_local.__WL_setPrimaryKey((Long) cachingName);
        }

        if ((__WL_bean_local.__WL_isLoaded[1] == true) || (__WL_bean_local.__WL_isModified[1])) {
            rs.getString(2 + __WL_seqOffset);
        } else {
            __WL_bean_local.accountNo = rs.getString(2 + __WL_seqOffset);
            if (__WL_bean_local.accountNo != null) {
            }
        }

        if ((__WL_bean_local.__WL_isLoaded[5] == true) || (__WL_bean_local.__WL_isModified[5])) {
            rs.getString(3 + __WL_seqOffset);
        } else {
            __WL_bean_local.accountStatus = rs.getString(3 + __WL_seqOffset);
            if (__WL_bean_local.accountStatus != null) {
            }
        }

        if ((__WL_bean_local.__WL_isLoaded[27] == true) || (__WL_bean_local.__WL_isModified[27])) {
            rs.getLong(4 + __WL_seqOffset);
        } else {
            // Primitive long fields have no wasNull check, so an SQL NULL here is stored as 0.
            __WL_bean_local.amountPartialWrittenOff = rs.getLong(4 + __WL_seqOffset);
        }

        if ((__WL_bean_local.__WL_isLoaded[12] == true) || (__WL_bean_local.__WL_isModified[12])) {
            rs.getLong(5 + __WL_seqOffset);
        } else {
            __WL_bean_local.amountWrittenOff = rs.getLong(5 + __WL_seqOffset);
        }

        if ((__WL_bean_local.__WL_isLoaded[3] == true) || (__WL_bean_local.__WL_isModified[3])) {
            rs.getString(6 + __WL_seqOffset);
        } else {
            __WL_bean_local.bcaRefNum = rs.getString(6 + __WL_seqOffset);
            if (__WL_bean_local.bcaRefNum != null) {
            }
        }

        if ((__WL_bean_local.__WL_isLoaded[23] == true) || (__WL_bean_local.__WL_isModified[23])) {
            rs.getString(7 + __WL_seqOffset);
        } else {
            __WL_bean_local.carCode = rs.getString(7 + __WL_seqOffset);
            if (__WL_bean_local.carCode != null) {
            }
        }

        if ((__WL_bean_local.__WL_isLoaded[24] == true) || (__WL_bean_local.__WL_isModified[24])) {
            rs.getTimestamp(8 + __WL_seqOffset);
        } else {
            // The Timestamp becomes a plain java.util.Date through getTime, which keeps
            // milliseconds and drops finer nanoseconds. A null column gives a null field.
            __WL___datetmp = rs.getTimestamp(8 + __WL_seqOffset);
            if (__WL___datetmp == null) {
                __WL_bean_local.carDate = null;
            } else {
                __WL_bean_local.carDate = new java.util.Date(__WL___datetmp.getTime());
            }
        }

        if ((__WL_bean_local.__WL_isLoaded[16] == true) || (__WL_bean_local.__WL_isModified[16])) {
            rs.getString(9 + __WL_seqOffset);
        } else {
            __WL_bean_local.civilSuitNo = rs.getString(9 + __WL_seqOffset);
            if (__WL_bean_local.civilSuitNo != null) {
            }
        }

        if ((__WL_bean_local.__WL_isLoaded[10] == true) || (__WL_bean_local.__WL_isModified[10])) {
            rs.getTimestamp(10 + __WL_seqOffset);
        } else {
            __WL___datetmp = rs.getTimestamp(10 + __WL_seqOffset);
            if (__WL___datetmp == null) {
                __WL_bean_local.dateNPLRegularised = null;
            } else {
                __WL_bean_local.dateNPLRegularised = new java.util.Date(__WL___datetmp.getTime());
            }
        }

        if ((__WL_bean_local.__WL_isLoaded[22] == true) || (__WL_bean_local.__WL_isModified[22])) {
            rs.getTimestamp(11 + __WL_seqOffset);
        } else {
            __WL___datetmp = rs.getTimestamp(11 + __WL_seqOffset);
            if (__WL___datetmp == null) {
                __WL_bean_local.dateRepossesed = null;
            } else {
                __WL_bean_local.dateRepossesed = new java.util.Date(__WL___datetmp.getTime());
            }
        }

        if ((__WL_bean_local.__WL_isLoaded[19] == true) || (__WL_bean_local.__WL_isModified[19])) {
            rs.getTimestamp(12 + __WL_seqOffset);
        } else {
            __WL___datetmp = rs.getTimestamp(12 + __WL_seqOffset);
            if (__WL___datetmp == null) {
                __WL_bean_local.dateVehicleDisposed = null;
            } else {
                __WL_bean_local.dateVehicleDisposed = new java.util.Date(__WL___datetmp.getTime());
            }
        }

        if ((__WL_bean_local.__WL_isLoaded[15] == true) || (__WL_bean_local.__WL_isModified[15])) {
            rs.getTimestamp(13 + __WL_seqOffset);
        } else {
            __WL___datetmp = rs.getTimestamp(13 + __WL_seqOffset);
            if (__WL___datetmp == null) {
                __WL_bean_local.dateWriteOff = null;
            } else {
                __WL_bean_local.dateWriteOff = new java.util.Date(__WL___datetmp.getTime());
            }
        }

        if ((__WL_bean_local.__WL_isLoaded[4] == true) || (__WL_bean_local.__WL_isModified[4])) {
            rs.getString(14 + __WL_seqOffset);
        } else {
            __WL_bean_local.delinquent = rs.getString(14 + __WL_seqOffset);
            if (__WL_bean_local.delinquent != null) {
            }
        }

        if ((__WL_bean_local.__WL_isLoaded[6] == true) || (__WL_bean_local.__WL_isModified[6])) {
            rs.getString(15 + __WL_seqOffset);
        } else {
            __WL_bean_local.facilityType = rs.getString(15 + __WL_seqOffset);
            if (__WL_bean_local.facilityType != null) {
            }
        }

        if ((__WL_bean_local.__WL_isLoaded[9] == true) || (__WL_bean_local.__WL_isModified[9])) {
            rs.getTimestamp(16 + __WL_seqOffset);
        } else {
            __WL___datetmp = rs.getTimestamp(16 + __WL_seqOffset);
            if (__WL___datetmp == null) {
                __WL_bean_local.firstDateDoubtful = null;
            } else {
                __WL_bean_local.firstDateDoubtful = new java.util.Date(__WL___datetmp.getTime());
            }
        }

        if ((__WL_bean_local.__WL_isLoaded[11] == true) || (__WL_bean_local.__WL_isModified[11])) {
            rs.getLong(17 + __WL_seqOffset);
        } else {
            __WL_bean_local.interestinSuspense = rs.getLong(17 + __WL_seqOffset);
        }

        if ((__WL_bean_local.__WL_isLoaded[13] == true) || (__WL_bean_local.__WL_isModified[13])) {
            rs.getTimestamp(18 + __WL_seqOffset);
        } else {
            __WL___datetmp = rs.getTimestamp(18 + __WL_seqOffset);
            if (__WL___datetmp == null) {
                __WL_bean_local.judgementDate = null;
            } else {
                __WL_bean_local.judgementDate = new java.util.Date(__WL___datetmp.getTime());
            }
        }

        if ((__WL_bean_local.__WL_isLoaded[14] == true) || (__WL_bean_local.__WL_isModified[14])) {
            rs.getLong(19 + __WL_seqOffset);
        } else {
            __WL_bean_local.judgementSum = rs.getLong(19 + __WL_seqOffset);
        }

        if ((__WL_bean_local.__WL_isLoaded[8] == true) || (__WL_bean_local.__WL_isModified[8])) {
            rs.getTimestamp(20 + __WL_seqOffset);
        } else {
            __WL___datetmp = rs.getTimestamp(20 + __WL_seqOffset);
            if (__WL___datetmp == null) {
                __WL_bean_local.latestDateDoubtful = null;
            } else {
                __WL_bean_local.latestDateDoubtful = new java.util.Date(__WL___datetmp.getTime());
            }
        }

        if ((__WL_bean_local.__WL_isLoaded[2] == true) || (__WL_bean_local.__WL_isModified[2])) {
            rs.getString(21 + __WL_seqOffset);
        } else {
            __WL_bean_local.limitID = rs.getString(21 + __WL_seqOffset);
            if (__WL_bean_local.limitID != null) {
            }
        }

        if ((__WL_bean_local.__WL_isLoaded[17] == true) || (__WL_bean_local.__WL_isModified[17])) {
            rs.getLong(22 + __WL_seqOffset);
        } else {
            __WL_bean_local.monthsInstalmentsArrears = rs.getLong(22 + __WL_seqOffset);
        }

        if ((__WL_bean_local.__WL_isLoaded[18] == true) || (__WL_bean_local.__WL_isModified[18])) {
            rs.getLong(23 + __WL_seqOffset);
        } else {
            __WL_bean_local.monthsInterestArrears = rs.getLong(23 + __WL_seqOffset);
        }

        if ((__WL_bean_local.__WL_isLoaded[29] == true) || (__WL_bean_local.__WL_isModified[29])) {
            rs.getTimestamp(24 + __WL_seqOffset);
        } else {
            __WL___datetmp = rs.getTimestamp(24 + __WL_seqOffset);
            if (__WL___datetmp == null) {
                __WL_bean_local.nplDate = null;
            } else {
                __WL_bean_local.nplDate = new java.util.Date(__WL___datetmp.getTime());
            }
        }

        if ((__WL_bean_local.__WL_isLoaded[7] == true) || (__WL_bean_local.__WL_isModified[7])) {
            rs.getLong(25 + __WL_seqOffset);
        } else {
            __WL_bean_local.partPaymentReceived = rs.getLong(25 + __WL_seqOffset);
        }

        if ((__WL_bean_local.__WL_isLoaded[25] == true) || (__WL_bean_local.__WL_isModified[25])) {
            rs.getLong(26 + __WL_seqOffset);
        } else {
            __WL_bean_local.refID = rs.getLong(26 + __WL_seqOffset);
        }

        if ((__WL_bean_local.__WL_isLoaded[26] == true) || (__WL_bean_local.__WL_isModified[26])) {
            rs.getString(27 + __WL_seqOffset);
        } else {
            __WL_bean_local.settled = rs.getString(27 + __WL_seqOffset);
            if (__WL_bean_local.settled != null) {
            }
        }

        if ((__WL_bean_local.__WL_isLoaded[28] == true) || (__WL_bean_local.__WL_isModified[28])) {
            rs.getLong(28 + __WL_seqOffset);
        } else {
            __WL_bean_local.specProvisionChrgAcc = rs.getLong(28 + __WL_seqOffset);
        }

        if ((__WL_bean_local.__WL_isLoaded[21] == true) || (__WL_bean_local.__WL_isModified[21])) {
            rs.getString(29 + __WL_seqOffset);
        } else {
            __WL_bean_local.status = rs.getString(29 + __WL_seqOffset);
            if (__WL_bean_local.status != null) {
            }
        }

        if ((__WL_bean_local.__WL_isLoaded[20] == true) || (__WL_bean_local.__WL_isModified[20])) {
            rs.getLong(30 + __WL_seqOffset);
        } else {
            __WL_bean_local.versionTime = rs.getLong(30 + __WL_seqOffset);
        }

        // Every field is marked loaded only after all 30 columns have been read. An exception part
        // way through leaves the flags as they were, even though some fields may already hold new
        // values.
        __WL_bean_local.__WL_isLoaded[1] = true;
        __WL_bean_local.__WL_isLoaded[5] = true;
        __WL_bean_local.__WL_isLoaded[27] = true;
        __WL_bean_local.__WL_isLoaded[12] = true;
        __WL_bean_local.__WL_isLoaded[3] = true;
        __WL_bean_local.__WL_isLoaded[23] = true;
        __WL_bean_local.__WL_isLoaded[24] = true;
        __WL_bean_local.__WL_isLoaded[16] = true;
        __WL_bean_local.__WL_isLoaded[10] = true;
        __WL_bean_local.__WL_isLoaded[22] = true;
        __WL_bean_local.__WL_isLoaded[19] = true;
        __WL_bean_local.__WL_isLoaded[15] = true;
        __WL_bean_local.__WL_isLoaded[4] = true;
        __WL_bean_local.__WL_isLoaded[6] = true;
        __WL_bean_local.__WL_isLoaded[9] = true;
        __WL_bean_local.__WL_isLoaded[11] = true;
        __WL_bean_local.__WL_isLoaded[13] = true;
        __WL_bean_local.__WL_isLoaded[14] = true;
        __WL_bean_local.__WL_isLoaded[8] = true;
        __WL_bean_local.__WL_isLoaded[2] = true;
        __WL_bean_local.__WL_isLoaded[17] = true;
        __WL_bean_local.__WL_isLoaded[18] = true;
        __WL_bean_local.__WL_isLoaded[29] = true;
        __WL_bean_local.__WL_isLoaded[0] = true;
        __WL_bean_local.__WL_isLoaded[7] = true;
        __WL_bean_local.__WL_isLoaded[25] = true;
        __WL_bean_local.__WL_isLoaded[26] = true;
        __WL_bean_local.__WL_isLoaded[28] = true;
        __WL_bean_local.__WL_isLoaded[21] = true;
        __WL_bean_local.__WL_isLoaded[20] = true;

        // Sets the whole-bean flag on both the target bean and this instance. These are different
        // objects when __WL_bean is not this.
        __WL_bean_local.__WL_beanIsLoaded = true;

        __WL_beanIsLoaded = true;
    }

    public void __WL_loadBeansRelatedToCachingName(String __WL_cachingName, ResultSet rs, CMPBean cmpBean, int pos,
            QueryCachingHandler cachingHandler) throws Exception {

    }

    /**
     * Reads only the key column, at seqOffset+1, without loading a bean. It returns null when that
     * column is SQL NULL.
     */
    public static Object __WL_getPKFromRS(ResultSet rs, Integer seqOffset, ClassLoader classLoader) throws SQLException,
            Exception {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("__WL_getPKFromRS");
        Object pk = null;
        Long tmpPrimaryKey = null;
        int __WL_seqOffset = seqOffset.intValue();
        tmpPrimaryKey = new Long(rs.getLong(1 + __WL_seqOffset));
        if (rs.wasNull())
            tmpPrimaryKey = null;
        pk = tmpPrimaryKey;
        return pk;
    }

    /**
     * Instance form of the static key reader, so callers holding a CMPBean can use it.
     */
    public Object __WL_getPKFromRSInstance(ResultSet rs, Integer seqOffset, ClassLoader classLoader)
            throws SQLException, Exception {
        return __WL_getPKFromRS(rs, seqOffset, classLoader);
    }

    /**
     * pm must be an RDBMSPersistenceManager or the cast throws. The assertions run only when
     * assertions are enabled, so a null map or manager can otherwise pass this point.
     */
    public void __WL_setup(Map relatedCmpBeans, PersistenceManager pm) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBNPLInfo_tu5lio__WebLogic_CMP_RDBMS.setup called.");
        }

        assert (relatedCmpBeans != null);
        assert (pm != null);
        __WL_pm = (RDBMSPersistenceManager) pm;
        __WL_classLoader = __WL_pm.getClassLoader();
        assert (__WL_classLoader != null);

    }

    public EntityContext __WL_getEntityContext() {
        return __WL_ctx;
    }

    /**
     * The primary key is nplID itself and may be null.
     */
    public Object __WL_getPrimaryKey() {
        Object pk = null;
        pk = nplID;
        return pk;
    }

    public void __WL_setPrimaryKey(Long primaryKey) {
        nplID = primaryKey;
    }

    /**
     * The previous method state is saved and restored in finally, so nested or failing calls go
     * back to the caller's state. pushBean and popBean always come in pairs.
     */
    public void __WL_superEjbLoad() {
        int method_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            __WL_method_state = method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Same save-and-restore pattern as the load path, with a different method state for the store.
     */
    public void __WL_superEjbStore() {
        int method_state = __WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                // Only runs when debug is on, and then needs a non-null entity context.
                __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
            }
            super.ejbStore();
        } finally {
            __WL_method_state = method_state;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Here pushBean and popBean wrap only super.ejbRemove. The saved method state covers the
     * reinitialisation as well.
     */
    public void __WL_superEjbRemove(boolean callPostRemove) {
        int method_state = __WL_method_state;
        try {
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
            // The bean is reset only when the caller asks for it and the bean is not flagged as
            // removed.
            if (callPostRemove && !__WL_getIsRemoved()) {
                __WL_initialize();
            }
        } finally {
            __WL_method_state = method_state;
        }
    }

}
