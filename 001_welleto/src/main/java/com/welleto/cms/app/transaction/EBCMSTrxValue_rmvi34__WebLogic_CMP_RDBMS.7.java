package com.welleto.cms.app.transaction;

import java.sql.ResultSet;

public final class EBCMSTrxValue_rmvi34__WebLogic_CMP_RDBMS extends com.welleto.cms.app.transaction.EBCMSTrxValueBean implements weblogic.ejb.container.persistence.spi.CMPBean,
        com.welleto.cms.app.transaction.EBCMSTrxValue_rmvi34_Intf {
    private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

    private int __WL_method_state;

    private javax.ejb.EntityContext __WL_ctx;

    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

    private java.lang.ClassLoader __WL_classLoader;

    public java.lang.String transactionID;

    public java.lang.String fromState;

    public long uID;

    public java.lang.String transactionType;

    public java.util.Date createDate;

    public java.util.Date transactionDate;

    public java.util.Date systemDate;

    public java.lang.String opDesc;

    public java.lang.Long eBReferenceID;

    public java.lang.String status;

    public java.lang.Long eBStagingReferenceID;

    public java.lang.Long eBTrxReferenceID;

    public java.lang.Long cMPTeamID;

    public java.lang.String remarks;

    public long versionTime;

    public java.lang.String legalName;

    public java.lang.String legalID;

    public java.lang.String customerName;

    public long customerID;

    public java.lang.String eBOriginatingCountry;

    public java.lang.String eBOriginatingOrganisation;

    public long limitProfileID;

    public java.lang.String limitProfileReferenceNumber;

    public java.lang.String eBSegment;

    public java.lang.String userInfo;

    public java.lang.String currentTrxHistoryID;

    public long teamTypeID;

    public java.lang.String transactionSubType;

    public java.lang.Long cMPTeamMembershipID;

    public java.lang.String loginId;

    public long toUserId;

    public long toAuthGId;

    public long toAuthGroupTypeId;

    public java.lang.String dealNo;

    public java.lang.String minEmployeeGrade;

    /**
     * One flag per persistent field, indexed in declaration order: transactionID is 0, fromState
     * 1, uID 2, and so on to minEmployeeGrade at 34. The load code below relies on this mapping,
     * so adding, removing or reordering a field means renumbering every index and resizing both
     * arrays.
     */
    private boolean __WL_isModified[] = new boolean[35];

    private boolean __WL_isLoaded[] = new boolean[35];

    private boolean __WL_beanIsLoaded = false;

    /**
     * Loads the fields of group 0 from the result set into the given bean,
     * skipping fields that are already loaded or modified.
     */
    @Override
    public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, java.lang.Integer __row, java.lang.Object pk,
            com.welleto.cms.app.transaction.EBCMSTrxValue_rmvi34_Intf bean) throws java.sql.SQLException,
            java.lang.Exception {
        // The target bean must be of this exact class, or the cast throws ClassCastException.
        com.welleto.cms.app.transaction.EBCMSTrxValue_rmvi34__WebLogic_CMP_RDBMS __WL_bean = (com.welleto.cms.app.transaction.EBCMSTrxValue_rmvi34__WebLogic_CMP_RDBMS) bean;

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_loadGroup0FromRS");
        }
        // Columns are read relative to __row. The primary key is at __row+1, and the other 34
        // fields follow in field-name order at __row+2 through __row+35. For example, with __row
        // 10, cMPTeamID is column 12 and versionTime is column 45.
        int __WL_i = __row.intValue();
        // Only when no key is passed is the key read from the row itself.
        if (pk == null) {

            if (!(__WL_bean.__WL_isLoaded[0] || __WL_bean.__WL_isModified[0])) {
                __WL_bean.transactionID = rs.getString(1 + __WL_i);
                if (__WL_bean.transactionID == null) {
                }
            } else {
                rs.getString(1 + __WL_i);
            }
        } else {

            // With a known key, the bean takes pk instead of reading the key column, and column
            // __row+1 is never read. pk must be a String, or the cast throws ClassCastException.
            __WL_bean.__WL_setPrimaryKey((java.lang.String) pk);
        }

        // A field already loaded or modified in this bean keeps its in-memory value, so an edit
        // made earlier in the transaction is not overwritten by the row's value. In that case the
        // column is still read and the value thrown away.
        if (!(__WL_bean.__WL_isLoaded[12] || __WL_bean.__WL_isModified[12])) {
            // getLong returns 0 for SQL NULL, so wasNull is what tells a NULL column (field set to
            // null) from a stored 0. The same pattern repeats for every java.lang.Long field
            // below.
            __WL_bean.cMPTeamID = new java.lang.Long(rs.getLong(2 + __WL_i));
            if (rs.wasNull()) {
                __WL_bean.cMPTeamID = null;
            }

        } else {
            rs.getLong(2 + __WL_i);
        }

        if (!(__WL_bean.__WL_isLoaded[28] || __WL_bean.__WL_isModified[28])) {
            __WL_bean.cMPTeamMembershipID = new java.lang.Long(rs.getLong(3 + __WL_i));
            if (rs.wasNull()) {
                __WL_bean.cMPTeamMembershipID = null;
            }

        } else {
            rs.getLong(3 + __WL_i);
        }

        if (!(__WL_bean.__WL_isLoaded[4] || __WL_bean.__WL_isModified[4])) {
            // The Timestamp is copied into a plain java.util.Date holding the same millisecond
            // value. A NULL column gives a null field.
            java.sql.Timestamp timestamp = rs.getTimestamp(4 + __WL_i);
            if (timestamp == null) {
                __WL_bean.createDate = null;
            } else {
                __WL_bean.createDate = new java.util.Date(timestamp.getTime());
            }
        } else {
            rs.getTimestamp(4 + __WL_i);
        }

        if (!(__WL_bean.__WL_isLoaded[25] || __WL_bean.__WL_isModified[25])) {
            __WL_bean.currentTrxHistoryID = rs.getString(5 + __WL_i);
            if (__WL_bean.currentTrxHistoryID == null) {
            }
        } else {
            rs.getString(5 + __WL_i);
        }

        if (!(__WL_bean.__WL_isLoaded[18] || __WL_bean.__WL_isModified[18])) {
            // Primitive long fields cannot hold null, so a NULL column is stored as 0 and cannot
            // be told apart from a real 0.
            __WL_bean.customerID = rs.getLong(6 + __WL_i);
        } else {
            rs.getLong(6 + __WL_i);
        }

        if (!(__WL_bean.__WL_isLoaded[17] || __WL_bean.__WL_isModified[17])) {
            __WL_bean.customerName = rs.getString(7 + __WL_i);
            if (__WL_bean.customerName == null) {
            }
        } else {
            rs.getString(7 + __WL_i);
        }

        if (!(__WL_bean.__WL_isLoaded[33] || __WL_bean.__WL_isModified[33])) {
            __WL_bean.dealNo = rs.getString(8 + __WL_i);
            if (__WL_bean.dealNo == null) {
            }
        } else {
            rs.getString(8 + __WL_i);
        }

        if (!(__WL_bean.__WL_isLoaded[19] || __WL_bean.__WL_isModified[19])) {
            __WL_bean.eBOriginatingCountry = rs.getString(9 + __WL_i);
            if (__WL_bean.eBOriginatingCountry == null) {
            }
        } else {
            rs.getString(9 + __WL_i);
        }

        if (!(__WL_bean.__WL_isLoaded[20] || __WL_bean.__WL_isModified[20])) {
            __WL_bean.eBOriginatingOrganisation = rs.getString(10 + __WL_i);
            if (__WL_bean.eBOriginatingOrganisation == null) {
            }
        } else {
            rs.getString(10 + __WL_i);
        }

        if (!(__WL_bean.__WL_isLoaded[8] || __WL_bean.__WL_isModified[8])) {
            __WL_bean.eBReferenceID = new java.lang.Long(rs.getLong(11 + __WL_i));
            if (rs.wasNull()) {
                __WL_bean.eBReferenceID = null;
            }

        } else {
            rs.getLong(11 + __WL_i);
        }

        if (!(__WL_bean.__WL_isLoaded[23] || __WL_bean.__WL_isModified[23])) {
            __WL_bean.eBSegment = rs.getString(12 + __WL_i);
            if (__WL_bean.eBSegment == null) {
            }
        } else {
            rs.getString(12 + __WL_i);
        }

        if (!(__WL_bean.__WL_isLoaded[10] || __WL_bean.__WL_isModified[10])) {
            __WL_bean.eBStagingReferenceID = new java.lang.Long(rs.getLong(13 + __WL_i));
            if (rs.wasNull()) {
                __WL_bean.eBStagingReferenceID = null;
            }

        } else {
            rs.getLong(13 + __WL_i);
        }

        if (!(__WL_bean.__WL_isLoaded[11] || __WL_bean.__WL_isModified[11])) {
            __WL_bean.eBTrxReferenceID = new java.lang.Long(rs.getLong(14 + __WL_i));
            if (rs.wasNull()) {
                __WL_bean.eBTrxReferenceID = null;
            }

        } else {
            rs.getLong(14 + __WL_i);
        }

        if (!(__WL_bean.__WL_isLoaded[1] || __WL_bean.__WL_isModified[1])) {
            __WL_bean.fromState = rs.getString(15 + __WL_i);
            if (__WL_bean.fromState == null) {
            }
        } else {
            rs.getString(15 + __WL_i);
        }

        if (!(__WL_bean.__WL_isLoaded[16] || __WL_bean.__WL_isModified[16])) {
            __WL_bean.legalID = rs.getString(16 + __WL_i);
            if (__WL_bean.legalID == null) {
            }
        } else {
            rs.getString(16 + __WL_i);
        }

        if (!(__WL_bean.__WL_isLoaded[15] || __WL_bean.__WL_isModified[15])) {
            __WL_bean.legalName = rs.getString(17 + __WL_i);
            if (__WL_bean.legalName == null) {
            }
        } else {
            rs.getString(17 + __WL_i);
        }

        if (!(__WL_bean.__WL_isLoaded[21] || __WL_bean.__WL_isModified[21])) {
            __WL_bean.limitProfileID = rs.getLong(18 + __WL_i);
        } else {
            rs.getLong(18 + __WL_i);
        }

        if (!(__WL_bean.__WL_isLoaded[22] || __WL_bean.__WL_isModified[22])) {
            __WL_bean.limitProfileReferenceNumber = rs.getString(19 + __WL_i);
            if (__WL_bean.limitProfileReferenceNumber == null) {
            }
        } else {
            rs.getString(19 + __WL_i);
        }

        if (!(__WL_bean.__WL_isLoaded[29] || __WL_bean.__WL_isModified[29])) {
            __WL_bean.loginId = rs.getString(20 + __WL_i);
            if (__WL_bean.loginId == null) {
            }
        } else {
            rs.getString(20 + __WL_i);
        }

        if (!(__WL_bean.__WL_isLoaded[34] || __WL_bean.__WL_isModified[34])) {
            __WL_bean.minEmployeeGrade = rs.getString(21 + __WL_i);
            if (__WL_bean.minEmployeeGrade == null) {
            }
        } else {
            rs.getString(21 + __WL_i);
        }

        if (!(__WL_bean.__WL_isLoaded[7] || __WL_bean.__WL_isModified[7])) {
            __WL_bean.opDesc = rs.getString(22 + __WL_i);
            if (__WL_bean.opDesc == null) {
            }
        } else {
            rs.getString(22 + __WL_i);
        }

        if (!(__WL_bean.__WL_isLoaded[13] || __WL_bean.__WL_isModified[13])) {
            __WL_bean.remarks = rs.getString(23 + __WL_i);
            if (__WL_bean.remarks == null) {
            }
        } else {
            rs.getString(23 + __WL_i);
        }

        if (!(__WL_bean.__WL_isLoaded[9] || __WL_bean.__WL_isModified[9])) {
            __WL_bean.status = rs.getString(24 + __WL_i);
            if (__WL_bean.status == null) {
            }
        } else {
            rs.getString(24 + __WL_i);
        }

        if (!(__WL_bean.__WL_isLoaded[6] || __WL_bean.__WL_isModified[6])) {
            java.sql.Timestamp timestamp = rs.getTimestamp(25 + __WL_i);
            if (timestamp == null) {
                __WL_bean.systemDate = null;
            } else {
                __WL_bean.systemDate = new java.util.Date(timestamp.getTime());
            }
        } else {
            rs.getTimestamp(25 + __WL_i);
        }

        if (!(__WL_bean.__WL_isLoaded[26] || __WL_bean.__WL_isModified[26])) {
            __WL_bean.teamTypeID = rs.getLong(26 + __WL_i);
        } else {
            rs.getLong(26 + __WL_i);
        }

        if (!(__WL_bean.__WL_isLoaded[31] || __WL_bean.__WL_isModified[31])) {
            __WL_bean.toAuthGId = rs.getLong(27 + __WL_i);
        } else {
            rs.getLong(27 + __WL_i);
        }

        if (!(__WL_bean.__WL_isLoaded[32] || __WL_bean.__WL_isModified[32])) {
            __WL_bean.toAuthGroupTypeId = rs.getLong(28 + __WL_i);
        } else {
            rs.getLong(28 + __WL_i);
        }

        if (!(__WL_bean.__WL_isLoaded[30] || __WL_bean.__WL_isModified[30])) {
            __WL_bean.toUserId = rs.getLong(29 + __WL_i);
        } else {
            rs.getLong(29 + __WL_i);
        }

        if (!(__WL_bean.__WL_isLoaded[5] || __WL_bean.__WL_isModified[5])) {
            java.sql.Timestamp timestamp = rs.getTimestamp(30 + __WL_i);
            if (timestamp == null) {
                __WL_bean.transactionDate = null;
            } else {
                __WL_bean.transactionDate = new java.util.Date(timestamp.getTime());
            }
        } else {
            rs.getTimestamp(30 + __WL_i);
        }

        if (!(__WL_bean.__WL_isLoaded[27] || __WL_bean.__WL_isModified[27])) {
            __WL_bean.transactionSubType = rs.getString(31 + __WL_i);
            if (__WL_bean.transactionSubType == null) {
            }
        } else {
            rs.getString(31 + __WL_i);
        }

        if (!(__WL_bean.__WL_isLoaded[3] || __WL_bean.__WL_isModified[3])) {
            __WL_bean.transactionType = rs.getString(32 + __WL_i);
            if (__WL_bean.transactionType == null) {
            }
        } else {
            rs.getString(32 + __WL_i);
        }

        if (!(__WL_bean.__WL_isLoaded[2] || __WL_bean.__WL_isModified[2])) {
            __WL_bean.uID = rs.getLong(33 + __WL_i);
        } else {
            rs.getLong(33 + __WL_i);
        }

        if (!(__WL_bean.__WL_isLoaded[24] || __WL_bean.__WL_isModified[24])) {
            __WL_bean.userInfo = rs.getString(34 + __WL_i);
            if (__WL_bean.userInfo == null) {
            }
        } else {
            rs.getString(34 + __WL_i);
        }

        if (!(__WL_bean.__WL_isLoaded[14] || __WL_bean.__WL_isModified[14])) {
            __WL_bean.versionTime = rs.getLong(35 + __WL_i);
        } else {
            rs.getLong(35 + __WL_i);
        }

        // Every field of group 0 is marked loaded, including ones that were skipped because they
        // were already loaded or modified. That includes the key flag, even when the key came from
        // pk. After this, a second call for the same bean reads the columns but changes no field.
        __WL_bean.__WL_isLoaded[12] = true;
        __WL_bean.__WL_isLoaded[28] = true;
        __WL_bean.__WL_isLoaded[4] = true;
        __WL_bean.__WL_isLoaded[25] = true;
        __WL_bean.__WL_isLoaded[18] = true;
        __WL_bean.__WL_isLoaded[17] = true;
        __WL_bean.__WL_isLoaded[33] = true;
        __WL_bean.__WL_isLoaded[19] = true;
        __WL_bean.__WL_isLoaded[20] = true;
        __WL_bean.__WL_isLoaded[8] = true;
        __WL_bean.__WL_isLoaded[23] = true;
        __WL_bean.__WL_isLoaded[10] = true;
        __WL_bean.__WL_isLoaded[11] = true;
        __WL_bean.__WL_isLoaded[1] = true;
        __WL_bean.__WL_isLoaded[16] = true;
        __WL_bean.__WL_isLoaded[15] = true;
        __WL_bean.__WL_isLoaded[21] = true;
        __WL_bean.__WL_isLoaded[22] = true;
        __WL_bean.__WL_isLoaded[29] = true;
        __WL_bean.__WL_isLoaded[34] = true;
        __WL_bean.__WL_isLoaded[7] = true;
        __WL_bean.__WL_isLoaded[13] = true;
        __WL_bean.__WL_isLoaded[9] = true;
        __WL_bean.__WL_isLoaded[6] = true;
        __WL_bean.__WL_isLoaded[26] = true;
        __WL_bean.__WL_isLoaded[31] = true;
        __WL_bean.__WL_isLoaded[32] = true;
        __WL_bean.__WL_isLoaded[30] = true;
        __WL_bean.__WL_isLoaded[5] = true;
        __WL_bean.__WL_isLoaded[0] = true;
        __WL_bean.__WL_isLoaded[27] = true;
        __WL_bean.__WL_isLoaded[3] = true;
        __WL_bean.__WL_isLoaded[2] = true;
        __WL_bean.__WL_isLoaded[24] = true;
        __WL_bean.__WL_isLoaded[14] = true;
        __WL_bean.__WL_beanIsLoaded = true;

        // This sets the flag on the instance the method was called on, which may be a different
        // object from the bean being filled above.
        __WL_beanIsLoaded = true;

    }

    /**
     * Loads beans related to the given caching name; this bean has none, so
     * nothing is loaded.
     * 
     * @param groupName
     *            - caching name of the related beans.
     * @param rs
     *            - ResultSet to load the beans from.
     * @param bean
     *            - the main bean.
     * @param rrow
     *            - relative row number in ResultSet.
     * @param qhandler
     *            - internal QueryCachingHandler object
     */
    public void __WL_loadBeansRelatedToCachingName(String groupName, java.sql.ResultSet rs,
            weblogic.ejb.container.persistence.spi.CMPBean bean, int rrow,
            weblogic.ejb.container.internal.QueryCachingHandler qhandler) throws java.lang.Exception {

    }

    /**
     * __WL_getPKFromRS
     * 
     * @param rs
     *            - ResultSet to read the primary key field from.
     * @param rrow
     *            - relative row number in ResultSet for the primary key field
     * @param cl
     *            - classloader; not used, as the primary key is a String.
     */
    public static java.lang.Object __WL_getPKFromRS(ResultSet rs, java.lang.Integer rrow, ClassLoader cl)
            throws java.sql.SQLException, java.lang.Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("__WL_getPKFromRS");
        }
        // rrow is an offset, so the key is always at column rrow+1. A NULL key column returns
        // null.
        int r = rrow.intValue();
        java.lang.Object pk = null;
        // The key is a String, so no class loading is needed and cl is ignored.
        pk = rs.getString(1 + r);
        return pk;

    }

    /**
     * __WL_getPKFromRSInstance.
     * 
     * @param rs
     *            - ResultSet to read the primary key field from.
     * @param rrow
     *            - relative row number in ResultSet for the primary key field
     * @param cl
     *            - classloader passed on to __WL_getPKFromRS.
     */
    @Override
    public java.lang.Object __WL_getPKFromRSInstance(ResultSet rs, java.lang.Integer rrow, ClassLoader cl)
            throws java.sql.SQLException, java.lang.Exception {
        return __WL_getPKFromRS(rs, rrow, cl);

    }

    /**
     * Finishes initialization of bean.
     * 
     * @param txMap
     *            - map passed by the container.
     * @param mgr
     *            - The Persistence manager used by this bean.
     */
    public void __WL_setup(java.util.Map txMap, weblogic.ejb.container.persistence.spi.PersistenceManager mgr) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBCMSTrxValue_rmvi34__WebLogic_CMP_RDBMS.setup called.");
        }
        // These checks run only when assertions are enabled. Otherwise a null mgr shows up as a
        // NullPointerException on the next lines.
        assert (txMap != null) && (mgr != null);
        // Only an RDBMSPersistenceManager is accepted. Any other manager throws ClassCastException
        // here.
        __WL_pm = (weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager) mgr;
        __WL_classLoader = __WL_pm.getClassLoader();
        assert __WL_classLoader != null;
    }

    /**
     * Returns the entity context of this bean.
     */
    public javax.ejb.EntityContext __WL_getEntityContext() {
        return __WL_ctx;
    }

    public java.lang.Object __WL_getPrimaryKey() {
        java.lang.Object p = null;
        // The key is transactionID itself, so this returns null until a key is set or loaded.
        p = transactionID;
        return p;
    }

    public void __WL_setPrimaryKey(java.lang.String pk) {
        // This only sets the field. It does not touch __WL_isLoaded or __WL_isModified.
        transactionID = (java.lang.String) pk;
    }

    /**
     * Invokes associated EJB's ejbLoad().
     */
    public void __WL_superEjbLoad() {
        // The previous method state is saved so that it is restored even if ejbLoad throws, and so
        // nested calls unwind correctly.
        final int savedState = __WL_method_state;
        try {
            // Push and pop are paired in try/finally, so the helper's stack stays balanced when
            // ejbLoad fails.
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            // This state value is what other code observes while super.ejbLoad runs.
            __WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            __WL_method_state = savedState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }

    }

    /**
     * Invokes associated EJB's ejbStore().
     */
    public void __WL_superEjbStore() {
        final int savedState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            // This state value is in effect only for the duration of super.ejbStore.
            __WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                // This reads the key through the entity context, so the context must be set once
                // debug logging is on.
                __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
            }
            super.ejbStore();
        } finally {
            __WL_method_state = savedState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }

    }

    /**
     * Invokes associated EJB's ejbRemove().
     * 
     * @param initialize
     *            - re-initialize the bean after ejbRemove unless it is marked
     *            as removed.
     */
    public void __WL_superEjbRemove(boolean initialize) {
        final int savedState = __WL_method_state;

        try {
            // The state is set before the bean is pushed. The outer finally restores it even if
            // ejbRemove or re-initialization throws.
            __WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
            }
            try {
                // The push/pop pair covers only ejbRemove itself, not the later re-initialization.
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            // A bean already marked as removed is not re-initialized, even when initialize is
            // true.
            if (initialize && !__WL_getIsRemoved()) {
                __WL_initialize();
            }
        } finally {
            __WL_method_state = savedState;
        }

    }

}
