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
 * Container-side persistence bean for a director staging row. Each persistent field has a slot in
 * the loaded and modified flag arrays, numbered in declaration order from directorPK at 0 to
 * directorName at 25.
 */
public final class EBDirectorStaging_61h77v__WebLogic_CMP_RDBMS extends EBDirectorBean implements CMPBean, EBDirectorStaging_61h77v_Intf {

	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	private int __WL_method_state;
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
	public EBCMSLegalEntityLocal __WL_eBCMSLegalEntityStaging_cMRDirector_field_;
	/**
	 * Both flag arrays must keep one slot per persistent field, in the same order as the field
	 * declarations; adding or removing a field means resizing both arrays and renumbering every
	 * per-field block.
	 */
	private boolean[] __WL_isModified = new boolean[26];
	/**
	 * Records whether this bean has already been registered as modified; copyFrom takes it from
	 * the source along with the load state.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean[] __WL_isLoaded = new boolean[26];
	/**
	 * Whole-bean load state, kept apart from the per-field flags; copyFrom overwrites it with the
	 * source's value.
	 */
	private boolean __WL_beanIsLoaded = false;
	/**
	 * Tracks the relationship field on its own, outside the arrays, so an unloaded relationship
	 * can be told apart from one that was loaded and found to be null.
	 */
	public boolean __WL_eBCMSLegalEntityStaging_cMRDirector_isLoaded_ = false;

	/**
	 * Merges state from another instance of this same class into this one. A source of any other
	 * type fails at the cast and the exception propagates to the caller.
	 */
	public void __WL_copyFrom(CMPBean fromCMPBean, boolean readOnly) {
		EBDirectorStaging_61h77v__WebLogic_CMP_RDBMS originalCMPBean = null;
		try {
			// A runtime failure here, such as a class cast error, is rethrown unchanged; any
			// checked exception is wrapped so the method can keep its unchecked signature.
			originalCMPBean = (EBDirectorStaging_61h77v__WebLogic_CMP_RDBMS) fromCMPBean;
		} catch (RuntimeException ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				ex.printStackTrace();
			}
			throw ex;
		} catch (Exception ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(ex);
		}

		// A field is copied only when this bean has neither loaded nor changed it and the source
		// has loaded it, so values this bean already holds, including unsaved edits, are never
		// overwritten. The same test repeats for each of the 26 fields below.
		if (!__WL_isLoaded[0] && !__WL_isModified[0] && originalCMPBean.__WL_isLoaded[0]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'directorPK' to bean '" + originalCMPBean.__WL_getPrimaryKey() + "'.");
			}
			directorPK = originalCMPBean.directorPK;
			__WL_isLoaded[0] = true;
			// With readOnly false, each copied value is also flagged modified and marks the whole
			// bean dirty, so it is written on the next store even though it came from another
			// instance rather than from a setter.
			if (!readOnly) {
				__WL_isModified[0] = true;
				__WL_beanIsModified = true;
			}

		}

		if (!__WL_isLoaded[1] && !__WL_isModified[1] && originalCMPBean.__WL_isLoaded[1]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'lEFK' to bean '" + originalCMPBean.__WL_getPrimaryKey() + "'.");
			}
			lEFK = originalCMPBean.lEFK;
			__WL_isLoaded[1] = true;
			if (!readOnly) {
				__WL_isModified[1] = true;
				__WL_beanIsModified = true;
			}

		}

		if (!__WL_isLoaded[2] && !__WL_isModified[2] && originalCMPBean.__WL_isLoaded[2]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'relatedType' to bean '" + originalCMPBean.__WL_getPrimaryKey() + "'.");
			}
			relatedType = originalCMPBean.relatedType;
			__WL_isLoaded[2] = true;
			if (!readOnly) {
				__WL_isModified[2] = true;
				__WL_beanIsModified = true;
			}

		}

		if (!__WL_isLoaded[3] && !__WL_isModified[3] && originalCMPBean.__WL_isLoaded[3]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'relationship' to bean '" + originalCMPBean.__WL_getPrimaryKey() + "'.");
			}
			relationship = originalCMPBean.relationship;
			__WL_isLoaded[3] = true;
			if (!readOnly) {
				__WL_isModified[3] = true;
				__WL_beanIsModified = true;
			}

		}

		if (!__WL_isLoaded[4] && !__WL_isModified[4] && originalCMPBean.__WL_isLoaded[4]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'directorEmail' to bean '" + originalCMPBean.__WL_getPrimaryKey() + "'.");
			}
			directorEmail = originalCMPBean.directorEmail;
			__WL_isLoaded[4] = true;
			if (!readOnly) {
				__WL_isModified[4] = true;
				__WL_beanIsModified = true;
			}

		}

		if (!__WL_isLoaded[5] && !__WL_isModified[5] && originalCMPBean.__WL_isLoaded[5]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'directorFax' to bean '" + originalCMPBean.__WL_getPrimaryKey() + "'.");
			}
			directorFax = originalCMPBean.directorFax;
			__WL_isLoaded[5] = true;
			if (!readOnly) {
				__WL_isModified[5] = true;
				__WL_beanIsModified = true;
			}

		}

		if (!__WL_isLoaded[6] && !__WL_isModified[6] && originalCMPBean.__WL_isLoaded[6]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'directorTelNo' to bean '" + originalCMPBean.__WL_getPrimaryKey() + "'.");
			}
			directorTelNo = originalCMPBean.directorTelNo;
			__WL_isLoaded[6] = true;
			if (!readOnly) {
				__WL_isModified[6] = true;
				__WL_beanIsModified = true;
			}

		}

		if (!__WL_isLoaded[7] && !__WL_isModified[7] && originalCMPBean.__WL_isLoaded[7]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'directorCountry' to bean '" + originalCMPBean.__WL_getPrimaryKey() + "'.");
			}
			directorCountry = originalCMPBean.directorCountry;
			__WL_isLoaded[7] = true;
			if (!readOnly) {
				__WL_isModified[7] = true;
				__WL_beanIsModified = true;
			}

		}

		if (!__WL_isLoaded[8] && !__WL_isModified[8] && originalCMPBean.__WL_isLoaded[8]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'directorState' to bean '" + originalCMPBean.__WL_getPrimaryKey() + "'.");
			}
			directorState = originalCMPBean.directorState;
			__WL_isLoaded[8] = true;
			if (!readOnly) {
				__WL_isModified[8] = true;
				__WL_beanIsModified = true;
			}

		}

		if (!__WL_isLoaded[9] && !__WL_isModified[9] && originalCMPBean.__WL_isLoaded[9]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'directorCity' to bean '" + originalCMPBean.__WL_getPrimaryKey() + "'.");
			}
			directorCity = originalCMPBean.directorCity;
			__WL_isLoaded[9] = true;
			if (!readOnly) {
				__WL_isModified[9] = true;
				__WL_beanIsModified = true;
			}

		}

		if (!__WL_isLoaded[10] && !__WL_isModified[10] && originalCMPBean.__WL_isLoaded[10]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'directorRegion' to bean '" + originalCMPBean.__WL_getPrimaryKey() + "'.");
			}
			directorRegion = originalCMPBean.directorRegion;
			__WL_isLoaded[10] = true;
			if (!readOnly) {
				__WL_isModified[10] = true;
				__WL_beanIsModified = true;
			}

		}

		if (!__WL_isLoaded[11] && !__WL_isModified[11] && originalCMPBean.__WL_isLoaded[11]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'directorPostCode' to bean '" + originalCMPBean.__WL_getPrimaryKey() + "'.");
			}
			directorPostCode = originalCMPBean.directorPostCode;
			__WL_isLoaded[11] = true;
			if (!readOnly) {
				__WL_isModified[11] = true;
				__WL_beanIsModified = true;
			}

		}

		if (!__WL_isLoaded[12] && !__WL_isModified[12] && originalCMPBean.__WL_isLoaded[12]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'directorAddress3' to bean '" + originalCMPBean.__WL_getPrimaryKey() + "'.");
			}
			directorAddress3 = originalCMPBean.directorAddress3;
			__WL_isLoaded[12] = true;
			if (!readOnly) {
				__WL_isModified[12] = true;
				__WL_beanIsModified = true;
			}

		}

		if (!__WL_isLoaded[13] && !__WL_isModified[13] && originalCMPBean.__WL_isLoaded[13]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'directorAddress2' to bean '" + originalCMPBean.__WL_getPrimaryKey() + "'.");
			}
			directorAddress2 = originalCMPBean.directorAddress2;
			__WL_isLoaded[13] = true;
			if (!readOnly) {
				__WL_isModified[13] = true;
				__WL_beanIsModified = true;
			}

		}

		if (!__WL_isLoaded[14] && !__WL_isModified[14] && originalCMPBean.__WL_isLoaded[14]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'directorAddress1' to bean '" + originalCMPBean.__WL_getPrimaryKey() + "'.");
			}
			directorAddress1 = originalCMPBean.directorAddress1;
			__WL_isLoaded[14] = true;
			if (!readOnly) {
				__WL_isModified[14] = true;
				__WL_beanIsModified = true;
			}

		}

		if (!__WL_isLoaded[15] && !__WL_isModified[15] && originalCMPBean.__WL_isLoaded[15]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'dirStdCodeTelex' to bean '" + originalCMPBean.__WL_getPrimaryKey() + "'.");
			}
			dirStdCodeTelex = originalCMPBean.dirStdCodeTelex;
			__WL_isLoaded[15] = true;
			if (!readOnly) {
				__WL_isModified[15] = true;
				__WL_beanIsModified = true;
			}

		}

		if (!__WL_isLoaded[16] && !__WL_isModified[16] && originalCMPBean.__WL_isLoaded[16]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'dirStdCodeTelNo' to bean '" + originalCMPBean.__WL_getPrimaryKey() + "'.");
			}
			dirStdCodeTelNo = originalCMPBean.dirStdCodeTelNo;
			__WL_isLoaded[16] = true;
			if (!readOnly) {
				__WL_isModified[16] = true;
				__WL_beanIsModified = true;
			}

		}

		if (!__WL_isLoaded[17] && !__WL_isModified[17] && originalCMPBean.__WL_isLoaded[17]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'percentageOfControl' to bean '" + originalCMPBean.__WL_getPrimaryKey() + "'.");
			}
			percentageOfControl = originalCMPBean.percentageOfControl;
			__WL_isLoaded[17] = true;
			if (!readOnly) {
				__WL_isModified[17] = true;
				__WL_beanIsModified = true;
			}

		}

		if (!__WL_isLoaded[18] && !__WL_isModified[18] && originalCMPBean.__WL_isLoaded[18]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'fullName' to bean '" + originalCMPBean.__WL_getPrimaryKey() + "'.");
			}
			fullName = originalCMPBean.fullName;
			__WL_isLoaded[18] = true;
			if (!readOnly) {
				__WL_isModified[18] = true;
				__WL_beanIsModified = true;
			}

		}

		if (!__WL_isLoaded[19] && !__WL_isModified[19] && originalCMPBean.__WL_isLoaded[19]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'namePrefix' to bean '" + originalCMPBean.__WL_getPrimaryKey() + "'.");
			}
			namePrefix = originalCMPBean.namePrefix;
			__WL_isLoaded[19] = true;
			if (!readOnly) {
				__WL_isModified[19] = true;
				__WL_beanIsModified = true;
			}

		}

		if (!__WL_isLoaded[20] && !__WL_isModified[20] && originalCMPBean.__WL_isLoaded[20]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'businessEntityName' to bean '" + originalCMPBean.__WL_getPrimaryKey() + "'.");
			}
			businessEntityName = originalCMPBean.businessEntityName;
			__WL_isLoaded[20] = true;
			if (!readOnly) {
				__WL_isModified[20] = true;
				__WL_beanIsModified = true;
			}

		}

		if (!__WL_isLoaded[21] && !__WL_isModified[21] && originalCMPBean.__WL_isLoaded[21]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'directorPan' to bean '" + originalCMPBean.__WL_getPrimaryKey() + "'.");
			}
			directorPan = originalCMPBean.directorPan;
			__WL_isLoaded[21] = true;
			if (!readOnly) {
				__WL_isModified[21] = true;
				__WL_beanIsModified = true;
			}

		}

		if (!__WL_isLoaded[22] && !__WL_isModified[22] && originalCMPBean.__WL_isLoaded[22]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'directorAadhar' to bean '" + originalCMPBean.__WL_getPrimaryKey() + "'.");
			}
			directorAadhar = originalCMPBean.directorAadhar;
			__WL_isLoaded[22] = true;
			if (!readOnly) {
				__WL_isModified[22] = true;
				__WL_beanIsModified = true;
			}

		}

		if (!__WL_isLoaded[23] && !__WL_isModified[23] && originalCMPBean.__WL_isLoaded[23]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'relatedDUNSNo' to bean '" + originalCMPBean.__WL_getPrimaryKey() + "'.");
			}
			relatedDUNSNo = originalCMPBean.relatedDUNSNo;
			__WL_isLoaded[23] = true;
			if (!readOnly) {
				__WL_isModified[23] = true;
				__WL_beanIsModified = true;
			}

		}

		if (!__WL_isLoaded[24] && !__WL_isModified[24] && originalCMPBean.__WL_isLoaded[24]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'dinNo' to bean '" + originalCMPBean.__WL_getPrimaryKey() + "'.");
			}
			dinNo = originalCMPBean.dinNo;
			__WL_isLoaded[24] = true;
			if (!readOnly) {
				__WL_isModified[24] = true;
				__WL_beanIsModified = true;
			}

		}

		if (!__WL_isLoaded[25] && !__WL_isModified[25] && originalCMPBean.__WL_isLoaded[25]) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'directorName' to bean '" + originalCMPBean.__WL_getPrimaryKey() + "'.");
			}
			directorName = originalCMPBean.directorName;
			__WL_isLoaded[25] = true;
			if (!readOnly) {
				__WL_isModified[25] = true;
				__WL_beanIsModified = true;
			}

		}

		// These two flags are taken from the source in every case, even when no field was copied,
		// so this bean ends up with the source's registration and whole-bean load state in place
		// of its own.
		__WL_modifiedBeanIsRegistered = originalCMPBean.__WL_modifiedBeanIsRegistered;
		__WL_beanIsLoaded = originalCMPBean.__WL_beanIsLoaded;
		// The relationship is copied on the same rule as the plain fields, but it has no modified
		// flag, so readOnly has no effect on it.
		if (!__WL_eBCMSLegalEntityStaging_cMRDirector_isLoaded_
				&& originalCMPBean.__WL_eBCMSLegalEntityStaging_cMRDirector_isLoaded_) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying cmr field 'eBCMSLegalEntityStaging_cMRDirector' to bean '"
						+ originalCMPBean.__WL_getPrimaryKey() + "'.");
			}
			__WL_eBCMSLegalEntityStaging_cMRDirector_field_ = originalCMPBean.__WL_eBCMSLegalEntityStaging_cMRDirector_field_;
			__WL_eBCMSLegalEntityStaging_cMRDirector_isLoaded_ = true;
		}

	}

	/**
	 * Only load group 0 exists for this bean. Any other index means the caller and this class
	 * disagree about the groups, and it fails with an AssertionError rather than leaving fields
	 * partly loaded.
	 */
	public void __WL_loadGroupByIndex(int __WL_i, ResultSet __WL_rs, Integer __WL_ind, Object __WL_pk,
			EntityBean __WL_bean) throws Exception {
		switch (__WL_i) {
		case 0:
			__WL_loadGroup0FromRS(__WL_rs, __WL_ind, __WL_pk, (EBDirectorStaging_61h77v__WebLogic_CMP_RDBMS) __WL_bean);
			break;
		default:
			throw new AssertionError("Bad Group index: " + __WL_i);
		}
	}

	public void __WL_loadCMRFieldByCmrField(String __WL_cmrField, ResultSet __WL_rs, Integer __WL_ind,
			EntityBean __WL_bean) throws Exception {
		// The relationship name is matched ignoring case. An unrecognised name returns without
		// loading anything and without raising an error.
		if ("eBCMSLegalEntityStaging_cMRDirector".equalsIgnoreCase(__WL_cmrField)) {
			__WL_loadCMRFieldFromRS_eBCMSLegalEntityStaging_cMRDirector(__WL_rs, __WL_ind,
					(EBDirectorStaging_61h77v__WebLogic_CMP_RDBMS) __WL_bean);
			return;
		}
	}

	@Override
	public PersistenceManager __WL_getPersistenceManager() {
		return __WL_pm;
	}

	public void __WL_makeCascadeDelList(Map __WL_map, List __WL_list1, List __WL_list2, boolean externCall)
			throws Exception {
		int __WL_oldMethodState = __WL_method_state;
		// The method state is set to 16 for the duration of the call and put back once the bean
		// has been queued.
		__WL_method_state = 16;
		BaseEntityManager __WL_beanManager = __WL_pm.getBeanManager();
		CacheKey __WL_pk = new CacheKey(__WL_ctx.getPrimaryKey(), (CachingManager) (Object) __WL_beanManager);
		// The map is keyed by primary key plus bean manager, so one entity reached along several
		// relationship paths is queued for deletion only once; when a cycle leads back to a bean
		// already queued, the walk stops here instead of looping.
		if (__WL_map.get(__WL_pk) == null) {
			// it's not there
			__WL_map.put(__WL_pk, this);
			// externCall decides which of the two lists receives the bean; the map entry is added
			// either way, so a bean never appears in both lists.
			if (externCall) {
				__WL_list2.add(this);
			} else {
				__WL_list1.add(this);
			}
			__WL_method_state = __WL_oldMethodState;
		} else {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("Trying to add " + __WL_pk
						+ " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
			}
		}

	}

}
