package com.welleto.cms.app.chktemplate.bus;

import com.welleto.base.businfra.search.SearchResult;

/**
 * WebLogic CMP persistence code for the document item bean: loading fields from a result set,
 * primary key handling, setup, the ejbHome wrappers, and the super-call and removal helpers.
 */
public final class EBDocumentItem_asv0wq__WebLogic_CMP_RDBMS
		extends com.welleto.cms.app.chktemplate.bus.EBDocumentItemBean implements weblogic.ejb.container.persistence.spi.CMPBean,
				EBDocumentItem_asv0wq_Intf {

	/**
	 * Shared container logger; every debug call below is guarded by isDebugEnabled so the message
	 * strings are only built when logging is on.
	 */
	private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

	/*
	 * ================== START methods generated for container management
	 * ==================
	 */
    private int __WL_method_state; // Method state of the call currently running on the bean
    private javax.ejb.EntityContext __WL_ctx; // Our EntityContext
    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm; // Our
    // PM
    private java.lang.ClassLoader __WL_classLoader; // ClassLoader of
    // abstract bean
    private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_cMRDocAppItemList_bm;
    // CMPBeanManager for the cMRDocAppItemList CMR

	public java.lang.Long cMPItemID;
	public java.lang.String itemCode;
	public java.lang.String oldItemCode;
	public java.lang.String itemDesc;
	public java.lang.String itemType;
	public java.util.Date expiryDate;
	public java.lang.String monitorType;
	public java.lang.String documentVersion;
	public java.lang.String isForBorrowerStr;
	public java.lang.String isForPledgorStr;
	public java.lang.String isPreApproveStr;
    public int tenureCount;
	public java.lang.String tenureType;
	public java.lang.String deprecated;
	public java.lang.String status;
	public java.lang.String skipImgTag;
	public java.lang.String statementType;
	public java.lang.String isRecurrent;
	public java.lang.String rating;
	public java.lang.String segment;
	public java.lang.String totalSancAmt;
	public java.lang.String classification;
	public java.lang.String guarantor;
	public java.lang.String loanApplicationType;
	public long versionTime;
	// Indicator for CERSAI Applicable
	public java.lang.String isApplicableForCersaiInd;
	public java.util.Collection __WL_cMRDocAppItemList_field_;

	/**
	 * One modified flag and one loaded flag per persistent field, indexed by declaration order
	 * from cMPItemID (0) to isApplicableForCersaiInd (25). The relationship collection has no
	 * slot.
	 */
	private boolean[] __WL_isModified = new boolean[26];
	private boolean[] __WL_isLoaded = new boolean[26];
    private boolean __WL_beanIsLoaded;

    @Override
    public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, java.lang.Integer valueOf, java.lang.Object primaryKey, EBDocumentItem_asv0wq_Intf e) throws java.sql.SQLException, java.lang.Exception {
        EBDocumentItem_asv0wq__WebLogic_CMP_RDBMS that = (EBDocumentItem_asv0wq__WebLogic_CMP_RDBMS) e;
        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadGroup0FromRS");
        int index = valueOf.intValue();
        // With no key given, the key is read from the first column. Otherwise the given key is set
        // and column 1 is not read, but flag 0 is still marked loaded below.
        if (primaryKey == null) {
            // cMPItemID
            if (that.__WL_isLoaded[0] || that.__WL_isModified[0]) {
                rs.getLong(1 + index);

            } else {
                // getLong returns 0 for SQL NULL, so wasNull is needed to keep a missing key as
                // null rather than 0.
                that.cMPItemID = new java.lang.Long(rs.getLong(1 + index));
                if (rs.wasNull()) that.cMPItemID = null;
            }

        } else {
            that.__WL_setPrimaryKey((java.lang.Long)primaryKey);
        }
        // classification
            if (that.__WL_isLoaded[21] || that.__WL_isModified[21]) {
                rs.getString(2 + index);

            } else {
                that.classification = rs.getString(2 + index);
        if (that.classification != null) ;
        }
        // deprecated
            if (that.__WL_isLoaded[13] || that.__WL_isModified[13]) {
                rs.getString(3 + index);

            } else {
                that.deprecated = rs.getString(3 + index);
        if (that.deprecated != null) ;
        }
        // documentVersion
            if (that.__WL_isLoaded[7] || that.__WL_isModified[7]) {
                rs.getString(4 + index);

            } else {
                that.documentVersion = rs.getString(4 + index);
        if (that.documentVersion != null) ;
        }
        // expiryDate
            if (that.__WL_isLoaded[5] || that.__WL_isModified[5]) {
                rs.getTimestamp(5 + index);

        } else {
            // Converting through getTime keeps millisecond precision only; nanoseconds beyond that
            // are dropped.
            java.sql.Timestamp timestamp = rs.getTimestamp(5 + index);
            if (timestamp == null) {
                that.expiryDate = null;
            } else {
                that.expiryDate = new java.util.Date(timestamp.getTime());
            }
        }
        // guarantor
            if (that.__WL_isLoaded[22] || that.__WL_isModified[22]) {
                rs.getString(6 + index);

            } else {
                that.guarantor = rs.getString(6 + index);
        if (that.guarantor != null) ;
        }
        // isApplicableForCersaiInd
            if (that.__WL_isLoaded[25] || that.__WL_isModified[25]) {
                rs.getString(7 + index);

            } else {
                that.isApplicableForCersaiInd = rs.getString(7 + index);
        if (that.isApplicableForCersaiInd != null) ;
        }
        // isForBorrowerStr
            if (that.__WL_isLoaded[8] || that.__WL_isModified[8]) {
                rs.getString(8 + index);

            } else {
                that.isForBorrowerStr = rs.getString(8 + index);
        if (that.isForBorrowerStr != null) ;
        }
        // isForPledgorStr
            if (that.__WL_isLoaded[9] || that.__WL_isModified[9]) {
                rs.getString(9 + index);

            } else {
                that.isForPledgorStr = rs.getString(9 + index);
        if (that.isForPledgorStr != null) ;
        }
        // isPreApproveStr
            if (that.__WL_isLoaded[10] || that.__WL_isModified[10]) {
                rs.getString(10 + index);

            } else {
                that.isPreApproveStr = rs.getString(10 + index);
        if (that.isPreApproveStr != null) ;
        }
        // isRecurrent
            if (that.__WL_isLoaded[17] || that.__WL_isModified[17]) {
                rs.getString(11 + index);

            } else {
                that.isRecurrent = rs.getString(11 + index);
        if (that.isRecurrent != null) ;
        }
        // itemCode
            if (that.__WL_isLoaded[1] || that.__WL_isModified[1]) {
                rs.getString(12 + index);

            } else {
                that.itemCode = rs.getString(12 + index);
        if (that.itemCode != null) ;
        }
        // itemDesc
            if (that.__WL_isLoaded[3] || that.__WL_isModified[3]) {
                rs.getString(13 + index);

            } else {
                that.itemDesc = rs.getString(13 + index);
        if (that.itemDesc != null) ;
        }
        // itemType
            if (that.__WL_isLoaded[4] || that.__WL_isModified[4]) {
                rs.getString(14 + index);

            } else {
                that.itemType = rs.getString(14 + index);
        if (that.itemType != null) ;
        }
        // loanApplicationType
            if (that.__WL_isLoaded[23] || that.__WL_isModified[23]) {
                rs.getString(15 + index);

            } else {
                that.loanApplicationType = rs.getString(15 + index);
        if (that.loanApplicationType != null) ;
        }
        // monitorType
            if (that.__WL_isLoaded[6] || that.__WL_isModified[6]) {
                rs.getString(16 + index);

            } else {
                that.monitorType = rs.getString(16 + index);
        if (that.monitorType != null) ;
        }
        // oldItemCode
            if (that.__WL_isLoaded[2] || that.__WL_isModified[2]) {
                rs.getString(17 + index);

            } else {
                that.oldItemCode = rs.getString(17 + index);
        if (that.oldItemCode != null) ;
        }
        // rating
            if (that.__WL_isLoaded[18] || that.__WL_isModified[18]) {
                rs.getString(18 + index);

            } else {
                that.rating = rs.getString(18 + index);
        if (that.rating != null) ;
        }
        // segment
            if (that.__WL_isLoaded[19] || that.__WL_isModified[19]) {
                rs.getString(19 + index);

            } else {
                that.segment = rs.getString(19 + index);
        if (that.segment != null) ;
        }
        // skipImgTag
            if (that.__WL_isLoaded[15] || that.__WL_isModified[15]) {
                rs.getString(20 + index);

            } else {
                that.skipImgTag = rs.getString(20 + index);
        if (that.skipImgTag != null) ;
        }
        // statementType
            if (that.__WL_isLoaded[16] || that.__WL_isModified[16]) {
                rs.getString(21 + index);

            } else {
                that.statementType = rs.getString(21 + index);
        if (that.statementType != null) ;
        }
        // status
            if (that.__WL_isLoaded[14] || that.__WL_isModified[14]) {
                rs.getString(22 + index);

            } else {
                that.status = rs.getString(22 + index);
        if (that.status != null) ;
        }
        // tenureCount
            if (that.__WL_isLoaded[11] || that.__WL_isModified[11]) {
                rs.getInt(23 + index);

            } else {
                // tenureCount is a primitive, so an SQL NULL loads as 0 and cannot be told apart
                // from a stored 0.
                that.tenureCount = rs.getInt(23 + index);
            }
        // tenureType
            if (that.__WL_isLoaded[12] || that.__WL_isModified[12]) {
                rs.getString(24 + index);

            } else {
                that.tenureType = rs.getString(24 + index);
        if (that.tenureType != null) ;
        }
        // totalSancAmt
            if (that.__WL_isLoaded[20] || that.__WL_isModified[20]) {
                rs.getString(25 + index);

            } else {
                that.totalSancAmt = rs.getString(25 + index);
        if (that.totalSancAmt != null) ;
        }
        // versionTime
            if (that.__WL_isLoaded[24] || that.__WL_isModified[24]) {
                rs.getLong(26 + index);

            } else {
                // versionTime is a primitive, so an SQL NULL loads as 0.
                that.versionTime = rs.getLong(26 + index);
            }

        // Every field in the group is marked loaded, including ones skipped above, so a later load
        // of this group leaves all of them unchanged.
        that.__WL_isLoaded[0] = true;
        that.__WL_isLoaded[21] = true;
        that.__WL_isLoaded[13] = true;
        that.__WL_isLoaded[7] = true;
        that.__WL_isLoaded[5] = true;
        that.__WL_isLoaded[22] = true;
        that.__WL_isLoaded[25] = true;
        that.__WL_isLoaded[8] = true;
        that.__WL_isLoaded[9] = true;
        that.__WL_isLoaded[10] = true;
        that.__WL_isLoaded[17] = true;
        that.__WL_isLoaded[1] = true;
        that.__WL_isLoaded[3] = true;
        that.__WL_isLoaded[4] = true;
        that.__WL_isLoaded[23] = true;
        that.__WL_isLoaded[6] = true;
        that.__WL_isLoaded[2] = true;
        that.__WL_isLoaded[18] = true;
        that.__WL_isLoaded[19] = true;
        that.__WL_isLoaded[15] = true;
        that.__WL_isLoaded[16] = true;
        that.__WL_isLoaded[14] = true;
        that.__WL_isLoaded[11] = true;
        that.__WL_isLoaded[12] = true;
        that.__WL_isLoaded[20] = true;
        that.__WL_isLoaded[24] = true;

        // that may be a different instance from this, so both are marked loaded.
        that.__WL_beanIsLoaded = true;
        __WL_beanIsLoaded = true;
    }

    @Override
    public void __WL_loadCMRFieldFromRS_cMRDocAppItemList(java.sql.ResultSet rs, java.lang.Integer valueOf, EBDocumentItem_asv0wq_Intf e) throws java.sql.SQLException, java.lang.Exception {
        EBDocumentItem_asv0wq__WebLogic_CMP_RDBMS that = (EBDocumentItem_asv0wq__WebLogic_CMP_RDBMS) e;
        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadCMRFieldFromRS_cMRDocAppItemList");
        int index = valueOf.intValue();
        // cMPItemID
            if (that.__WL_isLoaded[0] || that.__WL_isModified[0]) {
                rs.getLong(1 + index);

            } else {
                that.cMPItemID = new java.lang.Long(rs.getLong(1 + index));
                if (rs.wasNull()) that.cMPItemID = null;
            }

        that.__WL_isLoaded[0] = true;

    }

    public void __WL_loadBeansRelatedToCachingName (String fieldName, java.sql.ResultSet rs, weblogic.ejb.container.persistence.spi.CMPBean b, int nextOffset, weblogic.ejb.container.internal.QueryCachingHandler qcHandler) throws java.lang.Exception {

    }

    /**
     * Returns null when the key column is SQL NULL. The offset works as in the group load: the key
     * is at column 1 + index.
     */
    public static Object __WL_getPKFromRS(java.sql.ResultSet rs, java.lang.Integer valueOf, ClassLoader applicationClassLoader) throws java.sql.SQLException, java.lang.Exception {
        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_getPKFromRS");
        int index = valueOf.intValue();
        java.lang.Object primaryKey = null;

        java.lang.Long cMPItemID = new java.lang.Long(rs.getLong(1 + index));
        if (rs.wasNull()) cMPItemID = null;

        primaryKey = cMPItemID;
        return primaryKey;
    }

    @Override
    public Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, java.lang.Integer valueOf, ClassLoader applicationClassLoader) throws java.sql.SQLException, java.lang.Exception {
        // Instance form of the static key reader, for callers that hold a bean rather than the
        // class.
        return __WL_getPKFromRS(rs, valueOf, applicationClassLoader);
    }

    /*
     * The following ejbHome methods run the bean's home methods with the bean
     * pushed and the method state set to the home method state.
     */
    @Override
    public SearchResult ejbHomeGetFilteredDocumentItemList(DocumentSearchCriteria criteria, java.util.List excludeStatusList) throws com.welleto.base.businfra.search.SearchDAOException {
        // Each wrapper saves the method state, pushes this bean and sets the home-method state.
        // The finally block restores the state and pops the bean even if the home method throws.
        int savedState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8192;
            return super.ejbHomeGetFilteredDocumentItemList(criteria, excludeStatusList);
        } finally {
            __WL_method_state = savedState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }
    @Override
    public SearchResult ejbHomeGetDocumentItemList(DocumentSearchCriteria criteria) throws com.welleto.base.businfra.search.SearchDAOException {
        int savedState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8192;
            return super.ejbHomeGetDocumentItemList(criteria);
        } finally {
            __WL_method_state = savedState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }
    @Override
    public int ejbHomeGetNoOfDocItemByDesc(java.lang.String itemCode, java.lang.String mandatoryInd) throws com.welleto.base.businfra.search.SearchDAOException {
        int savedState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8192;
            return super.ejbHomeGetNoOfDocItemByDesc(itemCode, mandatoryInd);
        } finally {
            __WL_method_state = savedState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    public void __WL_setup(java.util.Map bmMap, weblogic.ejb.container.persistence.spi.PersistenceManager pm) {
        if (__WL_debugLogger.isDebugEnabled()) __WL_debug("EBDocumentItem_asv0wq__WebLogic_CMP_RDBMS.setup called.");

        // These asserts only run when assertions are enabled. Otherwise a null pm fails at the
        // cast or at getClassLoader.
        assert bmMap != null;
        assert pm != null;

        // The cast is outside the try block, so a persistence manager of another type throws
        // ClassCastException directly instead of being wrapped.
        __WL_pm = (weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager) pm;
        __WL_classLoader = __WL_pm.getClassLoader();

        assert __WL_classLoader != null;


        try {
            // The bean manager for the cMRDocAppItemList relationship is looked up under the name
            // "EBDocAppItem". That name must match the key the caller puts in bmMap.
            __WL_cMRDocAppItemList_bm =
              (weblogic.ejb.container.persistence.spi.CMPBeanManager) bmMap.get("EBDocAppItem");
            assert __WL_cMRDocAppItemList_bm != null;


        } catch(RuntimeException e) { 
            // Runtime exceptions pass through unchanged, while checked exceptions are wrapped in
            // PersistenceRuntimeException, since setup declares none.
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                e.printStackTrace();
            }
            throw e;
        } catch(Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        }
    }

    @Override
    public javax.ejb.EntityContext __WL_getEntityContext() {
        return __WL_ctx;
    }

    /**
     * This is null until a key is set or loaded.
     */
    public java.lang.Object __WL_getPrimaryKey() {
        java.lang.Object primaryKey = null;

        primaryKey = this.cMPItemID;

        return primaryKey;
    }
    public void __WL_setPrimaryKey(java.lang.Long primaryKey) {

        this.cMPItemID = primaryKey;

    }

    public void __WL_superEjbLoad() {
        int savedState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            // State for ejbLoad, held only for the duration of the super call.
            __WL_method_state = 16384;

            super.ejbLoad();
        } finally {
            __WL_method_state = savedState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }

    }
    public void __WL_superEjbStore() {
        int savedState = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32768;

            // The context must be set before this runs with debugging on, because the log line
            // reads the key from it.
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
            super.ejbStore();
        } finally {
            __WL_method_state = savedState;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }

    }

    public void __WL_superEjbRemove (boolean reinit) {
        int savedState = __WL_method_state;
        try {
            // The remove state is set before the bean is pushed and stays in effect through the
            // relationship clearing below. The bean is pushed only around super.ejbRemove.
            __WL_method_state = 16;
            if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            } finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            // Called before the cast because the field is then cast to the generated relationship
            // set type and must hold that type when clear(true) runs.
            getCMRDocAppItemList();
            ((EBDocumentItem_asv0wq__WebLogic_CMP_RDBMS_cMRDocAppItemList_Set) __WL_cMRDocAppItemList_field_).clear(true);

            // The bean is only reinitialized when the caller asks for it and the bean is not
            // already marked removed.
            if (reinit) {
                if (!__WL_getIsRemoved()) {
                    __WL_initialize();
                }
            }
        } finally {
            __WL_method_state = savedState;
        }

    }
}
