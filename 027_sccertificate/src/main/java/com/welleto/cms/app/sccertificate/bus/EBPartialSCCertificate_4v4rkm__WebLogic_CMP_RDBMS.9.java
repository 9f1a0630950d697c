package com.welleto.cms.app.sccertificate.bus;

import com.welleto.base.businfra.search.SearchDAOException;
import java.util.Collection;
import java.util.Map;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * CMP subclass of the entity bean: holds the cMPSCCertID key field and the cMRPartialSCCItems
 * relation, and brackets each call into the bean with a method state and a pushed bean.
 */
public final class EBPartialSCCertificate_4v4rkm__WebLogic_CMP_RDBMS extends EBPartialSCCertificateBean
		implements CMPBean, EBPartialSCCertificate_4v4rkm_Intf {

	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	private int __WL_method_state;
	private javax.ejb.EntityContext __WL_ctx;
	private RDBMSPersistenceManager __WL_pm;
	private java.lang.ClassLoader __WL_classLoader;
	private CMPBeanManager __WL_cMRPartialSCCItems_bm;
	public java.lang.Long cMPSCCertID;
	public java.util.Collection __WL_cMRPartialSCCItems_field_;

	@Override
	public int ejbHomeGetNoOfPartialSCCertificate(
			com.welleto.cms.app.sccertificate.bus.SCCertificateSearchCriteria searchCriteria) throws
			com.welleto.base.businfra.search.SearchDAOException {
		int result0 = 0;
		// Save the previous state and restore it in finally, so an exception or a nested call
		// still leaves the caller's state in place.
		int oldState = __WL_method_state;
		try {
			// Each pushBean is paired with the popBean in finally; an unmatched push would leave
			// this bean on the stack.
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8192;
			result0 = super.ejbHomeGetNoOfPartialSCCertificate(searchCriteria);
			return result0;
		} finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public java.lang.String ejbHomeGetPSCCTrxIDbyLimitProfile(long limitProfileID) throws
			com.welleto.base.businfra.search.SearchDAOException {
		String result0 = null;
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 8192;
			result0 = super.ejbHomeGetPSCCTrxIDbyLimitProfile(limitProfileID);
			return result0;
		} finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	public void __WL_setup(java.util.Map beanManagers, PersistenceManager persistenceManager) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBPartialSCCertificate_4v4rkm__WebLogic_CMP_RDBMS.setup called.");
		}
		assert beanManagers != null;
		assert persistenceManager != null;
		this.__WL_pm = (RDBMSPersistenceManager) persistenceManager;
		this.__WL_classLoader = this.__WL_pm.getClassLoader();
		assert (this.__WL_classLoader != null);
		// Runtime exceptions pass through unchanged; checked ones are wrapped in
		// PersistenceRuntimeException because setup declares none.
		try {
			this.__WL_cMRPartialSCCItems_bm = ((CMPBeanManager) beanManagers.get("EBPartialSCCertificateItem"));
			// This assert runs only when assertions are enabled; otherwise a missing entry simply
			// leaves the manager field null.
			assert beanManagers.get("EBPartialSCCertificateItem") != null;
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
	public EntityContext __WL_getEntityContext() {
		return this.__WL_ctx;
	}

	public Object __WL_getPrimaryKey() {
		Object primKey = null;
		// The primary key is the boxed cMPSCCertID, so this returns null until a key has been set.
		primKey = this.cMPSCCertID;
		return primKey;
	}

	public void __WL_setPrimaryKey(java.lang.Long primKey) {
		this.cMPSCCertID = primKey;
	}

	public void __WL_superEjbLoad() {
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384;
			super.ejbLoad();
		} finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	public void __WL_superEjbStore() {
		int oldState = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbStore " + this.__WL_ctx.getPrimaryKey());
			}
			super.ejbStore();
		} finally {
			__WL_method_state = oldState;
			AllowedMethodsHelper.popBean();
		}
	}

	public void __WL_superEjbRemove(boolean createNewIntfOnReset) throws javax.ejb.RemoveException {
		int oldState = __WL_method_state;
		try {
			// The state covers the whole removal, but the bean is pushed only around
			// super.ejbRemove, not around clearing the relation.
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
			// loads the related items so the field below is populated
			getCMRPartialSCCItems();
			((EBPartialSCCertificate_4v4rkm__WebLogic_CMP_RDBMS_cMRPartialSCCItems_Set) this.__WL_cMRPartialSCCItems_field_)
					.clear(true);
			// Re-initialise only when the caller asks for it and the bean has not been marked
			// removed.
			if (createNewIntfOnReset && !__WL_getIsRemoved()) {
				__WL_initialize();
			}
		} finally {
			__WL_method_state = oldState;
		}
	}

}
