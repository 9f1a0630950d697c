package com.welleto.cms.app.limit.bus;
import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.Collection;
import java.util.Date;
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
 * Persistent state for one co-borrower limit row: 23 column fields tracked by the per-field loaded
 * and modified flags below, plus the cMRCollateralAllocations relationship, which has its own
 * flag.
 */
public final class EBCoBorrowerLimit_b8wo4w__WebLogic_CMP_RDBMS extends EBCoBorrowerLimitBean implements
		CMPBean, EBCoBorrowerLimit_b8wo4w_Intf {

	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	private int __WL_method_state;

	/**
	 * Set whenever any slot of __WL_isModified is set in __WL_copyFrom, so one check tells whether
	 * any field changed.
	 */
	private boolean __WL_beanIsModified = false;

	private EntityContext __WL_ctx;

	private RDBMSPersistenceManager __WL_pm;

	public Long limitPK;

	public String limitRef;

	public Long outerLimitFK;

	public String outerLimitRef;

	public String currencyCode;

	public double approvedLimit;

	public BigDecimal activatedLimit;

	public String bookingCountry;

	public String bookingOrganisation;

	public String status;

	public long customerID;

	public String hostStatus;

	public String limitActivatedStr;

	public String existingStr;

	public String lEReference;

	public long versionTime;

	public BigDecimal requiredSecurityCoveragesCMP;

	public BigDecimal actualSecurityCoveragesCMP;

	public String coLimitSecuredType;

	public String limitZerorisedCMP;

	public Date zerorisedDateCMP;

	public String zerorisedReasonsCMP;

	public String sourceId;

	public Collection __WL_cMRCollateralAllocations_field_;

	/**
	 * One flag per persistent field, in declaration order from limitPK at 0 to sourceId at 22. The
	 * length 23 must stay equal to the number of fields, or copying goes out of range or skips
	 * fields.
	 */
	private boolean[] __WL_isModified = new boolean[23];

	private boolean __WL_modifiedBeanIsRegistered = false;

	/**
	 * Uses the same indexing as __WL_isModified: slot n is true once field n holds a value from
	 * the database or from another bean.
	 */
	private boolean[] __WL_isLoaded = new boolean[23];

	private boolean __WL_beanIsLoaded = false;

	/**
	 * The relationship has no slot in the 23-entry arrays, so its loaded state is tracked here.
	 */
	public boolean __WL_cMRCollateralAllocations_isLoaded_ = false;

	/**
	 * Copies every field that is loaded in the given bean but neither loaded nor modified in this one.
	 */
	public void __WL_copyFrom(CMPBean __WL_bean, boolean __WL_loadOnly) {
		EBCoBorrowerLimit_b8wo4w__WebLogic_CMP_RDBMS __WL_bean2;
		try {
			// A bean of another class fails this cast with a ClassCastException, which the first
			// catch rethrows unchanged.
			__WL_bean2 = (EBCoBorrowerLimit_b8wo4w__WebLogic_CMP_RDBMS) __WL_bean;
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

		// In every block below, a field is taken from the other bean only if this bean has neither
		// loaded nor changed it. Values already present here are never overwritten.
		if (!__WL_isLoaded[0]) {
			if (__WL_isModified[0] == false) {
				if (__WL_bean2.__WL_isLoaded[0]) {
					// The debug check comes first, so the message string is only built when
					// debugging is on.
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("copying field 'limitPK' to bean '" + __WL_bean2.__WL_getPrimaryKey() + "'.");
					}
					this.limitPK = __WL_bean2.limitPK;
					__WL_isLoaded[0] = true;
					// With loadOnly false, copied values also count as changes. For example,
					// copying limitRef sets __WL_isModified[1] and __WL_beanIsModified. With
					// loadOnly true, they only count as loaded.
					if (__WL_loadOnly == false) {
						__WL_isModified[0] = true;
						__WL_beanIsModified = true;
					}
				}
			}
		}

		if (!__WL_isLoaded[1]) {
			if (__WL_isModified[1] == false) {
				if (__WL_bean2.__WL_isLoaded[1]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("copying field 'limitRef' to bean '" + __WL_bean2.__WL_getPrimaryKey() + "'.");
					}
					this.limitRef = __WL_bean2.limitRef;
					__WL_isLoaded[1] = true;
					if (__WL_loadOnly == false) {
						__WL_isModified[1] = true;
						__WL_beanIsModified = true;
					}
				}
			}
		}

		if (!__WL_isLoaded[2]) {
			if (__WL_isModified[2] == false) {
				if (__WL_bean2.__WL_isLoaded[2]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("copying field 'outerLimitFK' to bean '" + __WL_bean2.__WL_getPrimaryKey() + "'.");
					}
					this.outerLimitFK = __WL_bean2.outerLimitFK;
					__WL_isLoaded[2] = true;
					if (__WL_loadOnly == false) {
						__WL_isModified[2] = true;
						__WL_beanIsModified = true;
					}
				}
			}
		}

		if (!__WL_isLoaded[3]) {
			if (__WL_isModified[3] == false) {
				if (__WL_bean2.__WL_isLoaded[3]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("copying field 'outerLimitRef' to bean '" + __WL_bean2.__WL_getPrimaryKey() + "'.");
					}
					this.outerLimitRef = __WL_bean2.outerLimitRef;
					__WL_isLoaded[3] = true;
					if (__WL_loadOnly == false) {
						__WL_isModified[3] = true;
						__WL_beanIsModified = true;
					}
				}
			}
		}

		if (!__WL_isLoaded[4]) {
			if (__WL_isModified[4] == false) {
				if (__WL_bean2.__WL_isLoaded[4]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("copying field 'currencyCode' to bean '" + __WL_bean2.__WL_getPrimaryKey() + "'.");
					}
					this.currencyCode = __WL_bean2.currencyCode;
					__WL_isLoaded[4] = true;
					if (__WL_loadOnly == false) {
						__WL_isModified[4] = true;
						__WL_beanIsModified = true;
					}
				}
			}
		}

		if (!__WL_isLoaded[5]) {
			if (__WL_isModified[5] == false) {
				if (__WL_bean2.__WL_isLoaded[5]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("copying field 'approvedLimit' to bean '" + __WL_bean2.__WL_getPrimaryKey() + "'.");
					}
					this.approvedLimit = __WL_bean2.approvedLimit;
					__WL_isLoaded[5] = true;
					if (__WL_loadOnly == false) {
						__WL_isModified[5] = true;
						__WL_beanIsModified = true;
					}
				}
			}
		}

		if (!__WL_isLoaded[6]) {
			if (__WL_isModified[6] == false) {
				if (__WL_bean2.__WL_isLoaded[6]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("copying field 'activatedLimit' to bean '" + __WL_bean2.__WL_getPrimaryKey() + "'.");
					}
					this.activatedLimit = __WL_bean2.activatedLimit;
					__WL_isLoaded[6] = true;
					if (__WL_loadOnly == false) {
						__WL_isModified[6] = true;
						__WL_beanIsModified = true;
					}
				}
			}
		}

		if (!__WL_isLoaded[7]) {
			if (__WL_isModified[7] == false) {
				if (__WL_bean2.__WL_isLoaded[7]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("copying field 'bookingCountry' to bean '" + __WL_bean2.__WL_getPrimaryKey() + "'.");
					}
					this.bookingCountry = __WL_bean2.bookingCountry;
					__WL_isLoaded[7] = true;
					if (__WL_loadOnly == false) {
						__WL_isModified[7] = true;
						__WL_beanIsModified = true;
					}
				}
			}
		}

		if (!__WL_isLoaded[8]) {
			if (__WL_isModified[8] == false) {
				if (__WL_bean2.__WL_isLoaded[8]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("copying field 'bookingOrganisation' to bean '" + __WL_bean2.__WL_getPrimaryKey()
								+ "'.");
					}
					this.bookingOrganisation = __WL_bean2.bookingOrganisation;
					__WL_isLoaded[8] = true;
					if (__WL_loadOnly == false) {
						__WL_isModified[8] = true;
						__WL_beanIsModified = true;
					}
				}
			}
		}

		if (!__WL_isLoaded[9]) {
			if (__WL_isModified[9] == false) {
				if (__WL_bean2.__WL_isLoaded[9]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("copying field 'status' to bean '" + __WL_bean2.__WL_getPrimaryKey() + "'.");
					}
					this.status = __WL_bean2.status;
					__WL_isLoaded[9] = true;
					if (__WL_loadOnly == false) {
						__WL_isModified[9] = true;
						__WL_beanIsModified = true;
					}
				}
			}
		}

		if (!__WL_isLoaded[10]) {
			if (__WL_isModified[10] == false) {
				if (__WL_bean2.__WL_isLoaded[10]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("copying field 'customerID' to bean '" + __WL_bean2.__WL_getPrimaryKey() + "'.");
					}
					this.customerID = __WL_bean2.customerID;
					__WL_isLoaded[10] = true;
					if (__WL_loadOnly == false) {
						__WL_isModified[10] = true;
						__WL_beanIsModified = true;
					}
				}
			}
		}

		if (!__WL_isLoaded[11]) {
			if (__WL_isModified[11] == false) {
				if (__WL_bean2.__WL_isLoaded[11]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("copying field 'hostStatus' to bean '" + __WL_bean2.__WL_getPrimaryKey() + "'.");
					}
					this.hostStatus = __WL_bean2.hostStatus;
					__WL_isLoaded[11] = true;
					if (__WL_loadOnly == false) {
						__WL_isModified[11] = true;
						__WL_beanIsModified = true;
					}
				}
			}
		}

		if (!__WL_isLoaded[12]) {
			if (__WL_isModified[12] == false) {
				if (__WL_bean2.__WL_isLoaded[12]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("copying field 'limitActivatedStr' to bean '" + __WL_bean2.__WL_getPrimaryKey()
								+ "'.");
					}
					this.limitActivatedStr = __WL_bean2.limitActivatedStr;
					__WL_isLoaded[12] = true;
					if (__WL_loadOnly == false) {
						__WL_isModified[12] = true;
						__WL_beanIsModified = true;
					}
				}
			}
		}

		if (!__WL_isLoaded[13]) {
			if (__WL_isModified[13] == false) {
				if (__WL_bean2.__WL_isLoaded[13]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("copying field 'existingStr' to bean '" + __WL_bean2.__WL_getPrimaryKey() + "'.");
					}
					this.existingStr = __WL_bean2.existingStr;
					__WL_isLoaded[13] = true;
					if (__WL_loadOnly == false) {
						__WL_isModified[13] = true;
						__WL_beanIsModified = true;
					}
				}
			}
		}

		if (!__WL_isLoaded[14]) {
			if (__WL_isModified[14] == false) {
				if (__WL_bean2.__WL_isLoaded[14]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("copying field 'lEReference' to bean '" + __WL_bean2.__WL_getPrimaryKey() + "'.");
					}
					this.lEReference = __WL_bean2.lEReference;
					__WL_isLoaded[14] = true;
					if (__WL_loadOnly == false) {
						__WL_isModified[14] = true;
						__WL_beanIsModified = true;
					}
				}
			}
		}

		if (!__WL_isLoaded[15]) {
			if (__WL_isModified[15] == false) {
				if (__WL_bean2.__WL_isLoaded[15]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("copying field 'versionTime' to bean '" + __WL_bean2.__WL_getPrimaryKey() + "'.");
					}
					this.versionTime = __WL_bean2.versionTime;
					__WL_isLoaded[15] = true;
					if (__WL_loadOnly == false) {
						__WL_isModified[15] = true;
						__WL_beanIsModified = true;
					}
				}
			}
		}

		if (!__WL_isLoaded[16]) {
			if (__WL_isModified[16] == false) {
				if (__WL_bean2.__WL_isLoaded[16]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("copying field 'requiredSecurityCoveragesCMP' to bean '"
								+ __WL_bean2.__WL_getPrimaryKey() + "'.");
					}
					this.requiredSecurityCoveragesCMP = __WL_bean2.requiredSecurityCoveragesCMP;
					__WL_isLoaded[16] = true;
					if (__WL_loadOnly == false) {
						__WL_isModified[16] = true;
						__WL_beanIsModified = true;
					}
				}
			}
		}

		if (!__WL_isLoaded[17]) {
			if (__WL_isModified[17] == false) {
				if (__WL_bean2.__WL_isLoaded[17]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("copying field 'actualSecurityCoveragesCMP' to bean '"
								+ __WL_bean2.__WL_getPrimaryKey() + "'.");
					}
					this.actualSecurityCoveragesCMP = __WL_bean2.actualSecurityCoveragesCMP;
					__WL_isLoaded[17] = true;
					if (__WL_loadOnly == false) {
						__WL_isModified[17] = true;
						__WL_beanIsModified = true;
					}
				}
			}
		}

		if (!__WL_isLoaded[18]) {
			if (__WL_isModified[18] == false) {
				if (__WL_bean2.__WL_isLoaded[18]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("copying field 'coLimitSecuredType' to bean '" + __WL_bean2.__WL_getPrimaryKey()
								+ "'.");
					}
					this.coLimitSecuredType = __WL_bean2.coLimitSecuredType;
					__WL_isLoaded[18] = true;
					if (__WL_loadOnly == false) {
						__WL_isModified[18] = true;
						__WL_beanIsModified = true;
					}
				}
			}
		}

		if (!__WL_isLoaded[19]) {
			if (__WL_isModified[19] == false) {
				if (__WL_bean2.__WL_isLoaded[19]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("copying field 'limitZerorisedCMP' to bean '" + __WL_bean2.__WL_getPrimaryKey()
								+ "'.");
					}
					this.limitZerorisedCMP = __WL_bean2.limitZerorisedCMP;
					__WL_isLoaded[19] = true;
					if (__WL_loadOnly == false) {
						__WL_isModified[19] = true;
						__WL_beanIsModified = true;
					}
				}
			}
		}

		if (!__WL_isLoaded[20]) {
			if (__WL_isModified[20] == false) {
				if (__WL_bean2.__WL_isLoaded[20]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("copying field 'zerorisedDateCMP' to bean '" + __WL_bean2.__WL_getPrimaryKey() + "'.");
					}
					this.zerorisedDateCMP = __WL_bean2.zerorisedDateCMP;
					__WL_isLoaded[20] = true;
					if (__WL_loadOnly == false) {
						__WL_isModified[20] = true;
						__WL_beanIsModified = true;
					}
				}
			}
		}

		if (!__WL_isLoaded[21]) {
			if (__WL_isModified[21] == false) {
				if (__WL_bean2.__WL_isLoaded[21]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("copying field 'zerorisedReasonsCMP' to bean '" + __WL_bean2.__WL_getPrimaryKey()
								+ "'.");
					}
					this.zerorisedReasonsCMP = __WL_bean2.zerorisedReasonsCMP;
					__WL_isLoaded[21] = true;
					if (__WL_loadOnly == false) {
						__WL_isModified[21] = true;
						__WL_beanIsModified = true;
					}
				}
			}
		}

		if (!__WL_isLoaded[22]) {
			if (__WL_isModified[22] == false) {
				if (__WL_bean2.__WL_isLoaded[22]) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("copying field 'sourceId' to bean '" + __WL_bean2.__WL_getPrimaryKey() + "'.");
					}
					this.sourceId = __WL_bean2.sourceId;
					__WL_isLoaded[22] = true;
					if (__WL_loadOnly == false) {
						__WL_isModified[22] = true;
						__WL_beanIsModified = true;
					}
				}
			}
		}

		// These two flags are taken from the other bean even when no field was copied, so they can
		// also go from true back to false.
		this.__WL_modifiedBeanIsRegistered = __WL_bean2.__WL_modifiedBeanIsRegistered;

		this.__WL_beanIsLoaded = __WL_bean2.__WL_beanIsLoaded;

		// The collection reference is shared, not duplicated, so both beans then refer to the same
		// Collection object. It is taken only if this bean has not loaded the relationship yet.
		if (!this.__WL_cMRCollateralAllocations_isLoaded_) {
			if (__WL_bean2.__WL_cMRCollateralAllocations_isLoaded_) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("copying cmr field 'cMRCollateralAllocations' to bean '" + __WL_bean2.__WL_getPrimaryKey()
							+ "'.");
				}
				this.__WL_cMRCollateralAllocations_field_ = __WL_bean2.__WL_cMRCollateralAllocations_field_;
				this.__WL_cMRCollateralAllocations_isLoaded_ = true;
			}
		}

	}

	public void __WL_loadGroupByIndex(int group, ResultSet rs, Integer index, Object tableData,
			EntityBean gBean) throws Exception {
		// Only group 0 exists. Any other index throws AssertionError, which is an Error and so is
		// not caught by handlers for Exception.
		switch (group) {
		case 0:
			// The group bean is cast to this class, so passing a bean of another type throws
			// ClassCastException.
			__WL_loadGroup0FromRS(rs, index, tableData, (EBCoBorrowerLimit_b8wo4w__WebLogic_CMP_RDBMS) gBean);
			break;
		default:
			throw new AssertionError("Bad Group index: " + group);
		}
	}

	public void __WL_loadCMRFieldByCmrField(String cmrFieldName, ResultSet rs, Integer index, EntityBean gBean)
			throws Exception {
		// The name is matched ignoring case. Any other name is ignored without an error, and
		// nothing is read from the ResultSet.
		if ("cMRCollateralAllocations".equalsIgnoreCase(cmrFieldName)) {
			__WL_loadCMRFieldFromRS_cMRCollateralAllocations(rs, index,
					(EBCoBorrowerLimit_b8wo4w__WebLogic_CMP_RDBMS) gBean);
		}
	}

	/**
	 * Returns the persistence manager
	 */
	@Override
	public PersistenceManager __WL_getPersistenceManager() {
		return __WL_pm;
	}

	public void __WL_makeCascadeDelList(Map __WL_cache, List __WL_cdmList,
			List __WL_cdlList, boolean __WL_traverse) throws Exception {
		// The caller's state is saved so that it can be put back once this bean has been listed.
		int __WL_outer_state = __WL_method_state;
		__WL_method_state = 16;
		// The primary key and the bean manager together form the cache key, so beans of different
		// managers with equal keys are kept apart.
		Object pk = this.__WL_ctx.getPrimaryKey();
		BaseEntityManager bm = this.__WL_pm.getBeanManager();
		CacheKey key = new CacheKey(pk, (CachingManager) (Object) bm);
		// An existing entry means this bean was already listed earlier in the same cascade. It is
		// then not added again, which stops relationship cycles from being walked forever.
		if (__WL_cache.get(key) == null) {
			__WL_cache.put(key, this);
			// The same bean goes to exactly one of the two lists: __WL_cdlList when traversing,
			// otherwise __WL_cdmList.
			if (__WL_traverse) {
				__WL_cdlList.add(this);
			}
			else {
				__WL_cdmList.add(this);
			}
			__WL_method_state = __WL_outer_state;
		}
		else {
			// Only the debug log records the repeat; the lists and the cache are left as they are.
			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("Trying to add " + key
						+ " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
		}
	}

}
