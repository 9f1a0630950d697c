package com.welleto.cms.app.chktemplate.bus;

/**
 * Persistent state of EBItemBean kept as public fields, with per-field loaded and modified flags.
 * Flag index i belongs to the i-th field below, from cMPItemID (0) to isApplicableForCersaiInd
 * (24).
 */
public final class EBItem_grdd2o__WebLogic_CMP_RDBMS extends com.welleto.cms.app.chktemplate.bus.EBItemBean
		implements weblogic.ejb.container.persistence.spi.CMPBean,
		com.welleto.cms.app.chktemplate.bus.EBItem_grdd2o_Intf {
	public java.lang.Long cMPItemID;

	public java.lang.String itemCode;

	public java.lang.String oldItemCode;

	public java.lang.String itemDesc;

	public java.lang.String itemType;

	public java.util.Date expiryDate;

	public java.lang.String monitorType;

	public java.lang.String statementType;

	public java.lang.String isRecurrent;

	public java.lang.String rating;

	public java.lang.String segment;

	public java.lang.String totalSancAmt;

	public java.lang.String classification;

	public java.lang.String guarantor;

	public java.lang.String documentVersion;

	public java.lang.String isForBorrowerStr;

	public java.lang.String isForPledgorStr;

	public java.lang.String isPreApproveStr;

	/**
	 * The only primitive field; it reads 0 while not loaded, so check __WL_isLoaded[18] rather
	 * than the value.
	 */
	public int tenureCount;

	public java.lang.String tenureType;

	public java.lang.String status;

	public java.lang.String skipImgTag;

	public java.lang.String deprecated;

	public java.lang.String loanApplicationType;

	public java.lang.String isApplicableForCersaiInd;

	/**
	 * The three relationship collections are tracked by their own isLoaded booleans, not by the
	 * 25-slot arrays, and are never marked modified.
	 */
	public java.util.Collection __WL_cMRDocAppItemList_field_;

	public java.util.Collection __WL_eBTemplateItem_cMRItem_field_;

	public java.util.Collection __WL_eBStagingTemplateItem_cMRItem_field_;

	/**
	 * Length 25 must equal the number of persistent fields; adding or removing one means resizing
	 * both arrays and renumbering every index used in __WL_copyFrom.
	 */
	private boolean __WL_isModified[] = new boolean[25];

	private boolean __WL_modifiedBeanIsRegistered = false;

	private boolean __WL_isLoaded[] = new boolean[25];

	private boolean __WL_beanIsLoaded = false;

	public boolean __WL_cMRDocAppItemList_isLoaded_ = false;

	public boolean __WL_eBTemplateItem_cMRItem_isLoaded_ = false;

	public boolean __WL_eBStagingTemplateItem_cMRItem_isLoaded_ = false;

	private int __WL_method_state;

	/**
	 * Bean-level summary; it is set whenever any per-field modified flag is set in __WL_copyFrom.
	 */
	private boolean __WL_beanIsModified = false;

	private javax.ejb.EntityContext __WL_ctx;

	private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

	private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

	/**
	 * Copies every field that is loaded in the source bean but neither loaded
	 * nor modified here; unless identity is assumed, the copied fields are
	 * marked as modified.
	 */
	public void __WL_copyFrom(weblogic.ejb.container.persistence.spi.CMPBean __WL_bean, boolean __WL_assumeIdentity) {
		Object __WL_o = null;
		EBItem_grdd2o__WebLogic_CMP_RDBMS __WL_srcBean;
		try {
			// A source of any other class fails this cast with ClassCastException, which takes the
			// RuntimeException branch and is rethrown unchanged.
			__WL_srcBean = (EBItem_grdd2o__WebLogic_CMP_RDBMS) __WL_bean;
		} catch (RuntimeException __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_e.printStackTrace();
			}
			throw __WL_e;
		} catch (Exception __WL_e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}
		if (!__WL_isLoaded[0]
				&& !__WL_isModified[0]
				&& __WL_srcBean.__WL_isLoaded[0]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				// The source key is only looked up when debug logging is on, so the copy itself
				// never calls __WL_getPrimaryKey.
				__WL_debug("copying field 'cMPItemID' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.cMPItemID = __WL_srcBean.cMPItemID;
			this.__WL_isLoaded[0] = true;
			// With identity assumed, the copied values count as already-persisted state. Otherwise
			// they become pending changes of this bean, and the bean-level flag is raised too.
			if (!__WL_assumeIdentity) {
				this.__WL_isModified[0] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[1]
				&& !__WL_isModified[1]
				&& __WL_srcBean.__WL_isLoaded[1]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'itemCode' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.itemCode = __WL_srcBean.itemCode;
			this.__WL_isLoaded[1] = true;
			if (!__WL_assumeIdentity) {
				this.__WL_isModified[1] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[2]
				&& !__WL_isModified[2]
				&& __WL_srcBean.__WL_isLoaded[2]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'oldItemCode' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.oldItemCode = __WL_srcBean.oldItemCode;
			this.__WL_isLoaded[2] = true;
			if (!__WL_assumeIdentity) {
				this.__WL_isModified[2] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[3]
				&& !__WL_isModified[3]
				&& __WL_srcBean.__WL_isLoaded[3]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'itemDesc' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.itemDesc = __WL_srcBean.itemDesc;
			this.__WL_isLoaded[3] = true;
			if (!__WL_assumeIdentity) {
				this.__WL_isModified[3] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[4]
				&& !__WL_isModified[4]
				&& __WL_srcBean.__WL_isLoaded[4]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'itemType' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.itemType = __WL_srcBean.itemType;
			this.__WL_isLoaded[4] = true;
			if (!__WL_assumeIdentity) {
				this.__WL_isModified[4] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[5]
				&& !__WL_isModified[5]
				&& __WL_srcBean.__WL_isLoaded[5]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'expiryDate' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.expiryDate = __WL_srcBean.expiryDate;
			this.__WL_isLoaded[5] = true;
			if (!__WL_assumeIdentity) {
				this.__WL_isModified[5] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[6]
				&& !__WL_isModified[6]
				&& __WL_srcBean.__WL_isLoaded[6]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'monitorType' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.monitorType = __WL_srcBean.monitorType;
			this.__WL_isLoaded[6] = true;
			if (!__WL_assumeIdentity) {
				this.__WL_isModified[6] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[7]
				&& !__WL_isModified[7]
				&& __WL_srcBean.__WL_isLoaded[7]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'statementType' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.statementType = __WL_srcBean.statementType;
			this.__WL_isLoaded[7] = true;
			if (!__WL_assumeIdentity) {
				this.__WL_isModified[7] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[8]
				&& !__WL_isModified[8]
				&& __WL_srcBean.__WL_isLoaded[8]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'isRecurrent' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.isRecurrent = __WL_srcBean.isRecurrent;
			this.__WL_isLoaded[8] = true;
			if (!__WL_assumeIdentity) {
				this.__WL_isModified[8] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[9]
				&& !__WL_isModified[9]
				&& __WL_srcBean.__WL_isLoaded[9]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'rating' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.rating = __WL_srcBean.rating;
			this.__WL_isLoaded[9] = true;
			if (!__WL_assumeIdentity) {
				this.__WL_isModified[9] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[10]
				&& !__WL_isModified[10]
				&& __WL_srcBean.__WL_isLoaded[10]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'segment' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.segment = __WL_srcBean.segment;
			this.__WL_isLoaded[10] = true;
			if (!__WL_assumeIdentity) {
				this.__WL_isModified[10] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[11]
				&& !__WL_isModified[11]
				&& __WL_srcBean.__WL_isLoaded[11]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'totalSancAmt' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.totalSancAmt = __WL_srcBean.totalSancAmt;
			this.__WL_isLoaded[11] = true;
			if (!__WL_assumeIdentity) {
				this.__WL_isModified[11] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[12]
				&& !__WL_isModified[12]
				&& __WL_srcBean.__WL_isLoaded[12]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'classification' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.classification = __WL_srcBean.classification;
			this.__WL_isLoaded[12] = true;
			if (!__WL_assumeIdentity) {
				this.__WL_isModified[12] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[13]
				&& !__WL_isModified[13]
				&& __WL_srcBean.__WL_isLoaded[13]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'guarantor' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.guarantor = __WL_srcBean.guarantor;
			this.__WL_isLoaded[13] = true;
			if (!__WL_assumeIdentity) {
				this.__WL_isModified[13] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[14]
				&& !__WL_isModified[14]
				&& __WL_srcBean.__WL_isLoaded[14]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'documentVersion' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.documentVersion = __WL_srcBean.documentVersion;
			this.__WL_isLoaded[14] = true;
			if (!__WL_assumeIdentity) {
				this.__WL_isModified[14] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[15]
				&& !__WL_isModified[15]
				&& __WL_srcBean.__WL_isLoaded[15]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'isForBorrowerStr' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.isForBorrowerStr = __WL_srcBean.isForBorrowerStr;
			this.__WL_isLoaded[15] = true;
			if (!__WL_assumeIdentity) {
				this.__WL_isModified[15] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[16]
				&& !__WL_isModified[16]
				&& __WL_srcBean.__WL_isLoaded[16]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'isForPledgorStr' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.isForPledgorStr = __WL_srcBean.isForPledgorStr;
			this.__WL_isLoaded[16] = true;
			if (!__WL_assumeIdentity) {
				this.__WL_isModified[16] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[17]
				&& !__WL_isModified[17]
				&& __WL_srcBean.__WL_isLoaded[17]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'isPreApproveStr' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.isPreApproveStr = __WL_srcBean.isPreApproveStr;
			this.__WL_isLoaded[17] = true;
			if (!__WL_assumeIdentity) {
				this.__WL_isModified[17] = true;
				this.__WL_beanIsModified = true;
			}
		}
		// Same rule as the other fields; the primitive int is copied by value.
		if (!__WL_isLoaded[18] && !__WL_isModified[18] && __WL_srcBean.__WL_isLoaded[18]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'tenureCount' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.tenureCount = __WL_srcBean.tenureCount;
			this.__WL_isLoaded[18] = true;
			if (!__WL_assumeIdentity) {
				this.__WL_isModified[18] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[19]
				&& !__WL_isModified[19]
				&& __WL_srcBean.__WL_isLoaded[19]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'tenureType' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.tenureType = __WL_srcBean.tenureType;
			this.__WL_isLoaded[19] = true;
			if (!__WL_assumeIdentity) {
				this.__WL_isModified[19] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[20]
				&& !__WL_isModified[20]
				&& __WL_srcBean.__WL_isLoaded[20]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'status' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.status = __WL_srcBean.status;
			this.__WL_isLoaded[20] = true;
			if (!__WL_assumeIdentity) {
				this.__WL_isModified[20] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[21]
				&& !__WL_isModified[21]
				&& __WL_srcBean.__WL_isLoaded[21]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'skipImgTag' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.skipImgTag = __WL_srcBean.skipImgTag;
			this.__WL_isLoaded[21] = true;
			if (!__WL_assumeIdentity) {
				this.__WL_isModified[21] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[22]
				&& !__WL_isModified[22]
				&& __WL_srcBean.__WL_isLoaded[22]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'deprecated' to bean '" + __WL_srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.deprecated = __WL_srcBean.deprecated;
			this.__WL_isLoaded[22] = true;
			if (!__WL_assumeIdentity) {
				this.__WL_isModified[22] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[23]
				&& !__WL_isModified[23]
				&& __WL_srcBean.__WL_isLoaded[23]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'loanApplicationType' to bean '" + __WL_srcBean.__WL_getPrimaryKey()
						+ "'.");
			}
			this.loanApplicationType = __WL_srcBean.loanApplicationType;
			this.__WL_isLoaded[23] = true;
			if (!__WL_assumeIdentity) {
				this.__WL_isModified[23] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (!__WL_isLoaded[24]
				&& !__WL_isModified[24]
				&& __WL_srcBean.__WL_isLoaded[24]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'isApplicableForCersaiInd' to bean '"
						+ __WL_srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.isApplicableForCersaiInd = __WL_srcBean.isApplicableForCersaiInd;
			this.__WL_isLoaded[24] = true;
			if (!__WL_assumeIdentity) {
				this.__WL_isModified[24] = true;
				this.__WL_beanIsModified = true;
			}
		}
		// Unlike the field flags, these two are overwritten unconditionally with the source's
		// values, even if this bean had its own.
		this.__WL_modifiedBeanIsRegistered = __WL_srcBean.__WL_modifiedBeanIsRegistered;
		this.__WL_beanIsLoaded = __WL_srcBean.__WL_beanIsLoaded;
		// Relationship fields are copied only if unloaded here and loaded in the source, and are
		// not marked modified.
		if (!__WL_cMRDocAppItemList_isLoaded_ && __WL_srcBean.__WL_cMRDocAppItemList_isLoaded_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying cmr field 'cMRDocAppItemList' to bean '" + __WL_srcBean.__WL_getPrimaryKey()
						+ "'.");
			}
			// Assigns the reference, so both beans then hold the same collection object, and a
			// change through one is visible through the other.
			this.__WL_cMRDocAppItemList_field_ = __WL_srcBean.__WL_cMRDocAppItemList_field_;
			this.__WL_cMRDocAppItemList_isLoaded_ = true;
		}
		if (!__WL_eBTemplateItem_cMRItem_isLoaded_ && __WL_srcBean.__WL_eBTemplateItem_cMRItem_isLoaded_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying cmr field 'eBTemplateItem_cMRItem' to bean '" + __WL_srcBean.__WL_getPrimaryKey()
						+ "'.");
			}
			this.__WL_eBTemplateItem_cMRItem_field_ = __WL_srcBean.__WL_eBTemplateItem_cMRItem_field_;
			this.__WL_eBTemplateItem_cMRItem_isLoaded_ = true;
		}
		if (!__WL_eBStagingTemplateItem_cMRItem_isLoaded_ && __WL_srcBean.__WL_eBStagingTemplateItem_cMRItem_isLoaded_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying cmr field 'eBStagingTemplateItem_cMRItem' to bean '"
						+ __WL_srcBean.__WL_getPrimaryKey() + "'.");
			}
			this.__WL_eBStagingTemplateItem_cMRItem_field_ = __WL_srcBean.__WL_eBStagingTemplateItem_cMRItem_field_;
			this.__WL_eBStagingTemplateItem_cMRItem_isLoaded_ = true;
		}
	}

	/* Methods for field/group load/stores */
	public void __WL_loadGroupByIndex(int groupIndex, java.sql.ResultSet __WL_rs, java.lang.Integer __WL_idx,
			Object __WL_pk, javax.ejb.EntityBean __WL_bean) throws Exception {
		switch (groupIndex) {
		case 0: {
			__WL_loadGroup0FromRS(__WL_rs, __WL_idx, __WL_pk, (EBItem_grdd2o__WebLogic_CMP_RDBMS) __WL_bean);
			return;
		}
	default: {
		throw new java.lang.AssertionError("Bad Group index: " + groupIndex);
	}}
	}

	/**
	 * Names match ignoring case. The three names differ, so at most one loader runs; an unknown
	 * name loads nothing and raises no error.
	 */
	public void __WL_loadCMRFieldByCmrField(String cmrFieldName, java.sql.ResultSet __WL_rs, java.lang.Integer __WL_idx,
			javax.ejb.EntityBean __WL_bean) throws Exception {
		if ("cMRDocAppItemList".equalsIgnoreCase(cmrFieldName)) {
			// The bean argument must be of this class, or the cast throws ClassCastException.
			__WL_loadCMRFieldFromRS_cMRDocAppItemList(__WL_rs, __WL_idx, (EBItem_grdd2o__WebLogic_CMP_RDBMS) __WL_bean);
		}
		if ("eBTemplateItem_cMRItem".equalsIgnoreCase(cmrFieldName)) {
			__WL_loadCMRFieldFromRS_eBTemplateItem_cMRItem(__WL_rs, __WL_idx,
					(EBItem_grdd2o__WebLogic_CMP_RDBMS) __WL_bean);
		}
		if ("eBStagingTemplateItem_cMRItem".equalsIgnoreCase(cmrFieldName)) {
			__WL_loadCMRFieldFromRS_eBStagingTemplateItem_cMRItem(__WL_rs, __WL_idx,
					(EBItem_grdd2o__WebLogic_CMP_RDBMS) __WL_bean);
		}
	}

	@Override
	public weblogic.ejb.container.persistence.spi.PersistenceManager __WL_getPersistenceManager() {
		return __WL_pm;
	}

	/**
	 * Adds this bean at most once to a cascade-delete list. The visited map guards against the
	 * same entity being reached again through a cycle of relationships.
	 */
	public void __WL_makeCascadeDelList(java.util.Map __WL_visited, java.util.List __WL_sameRelList,
			java.util.List __WL_otherRelList, boolean onSecondList) throws Exception {
		int __WL_old_method_state = __WL_method_state;
		// State 16 marks that a cascade-delete list is being built; the prior state is restored
		// after the first visit.
		__WL_method_state = 16;
		// Needs the entity context set, since the key comes from __WL_ctx.
		Object __WL_pk = this.__WL_ctx.getPrimaryKey();
		weblogic.ejb.container.manager.BaseEntityManager __WL_em = __WL_pm.getBeanManager();
		// The key pairs the primary key with the bean manager, so equal primary keys under
		// different managers count as different entries.
		weblogic.ejb.container.cache.CacheKey __WL_cacheKey = new weblogic.ejb.container.cache.CacheKey(__WL_pk,
				(weblogic.ejb.container.interfaces.CachingManager) __WL_em);
		// A null lookup means not yet visited. The map stores this bean as the value, so a null
		// value is never recorded.
		if (__WL_visited.get(__WL_cacheKey) == null) {
			__WL_visited.put(__WL_cacheKey, this);
			// onSecondList picks which of the two caller lists receives the bean; it is never
			// added to both.
			if (!onSecondList) {
				__WL_sameRelList.add(this);
			} else {
				__WL_otherRelList.add(this);
			}
			__WL_method_state = __WL_old_method_state;
			return;
		}
		// A repeat visit adds nothing and only logs when debug is enabled.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Trying to add " + __WL_cacheKey
					+ " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
		}
	}
}
