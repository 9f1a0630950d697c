package com.welleto.cms.app.chktemplate.bus;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Generated CMP entity class for the template item. Its getters load the
 * persistent fields lazily and its setters record which fields have changed.
 */
public final class EBTemplateItem_ye1ixw__WebLogic_CMP_RDBMS extends EBTemplateItemBean implements CMPBean, EBTemplateItem_ye1ixw_Intf
{
	/**
	 * This is the shared CMP runtime logger. Every debug message in this class is guarded by
	 * isDebugEnabled, so nothing is built or printed when debugging is off.
	 */
	private final static DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	/**
	 * Every setter that records a change sets this. It is kept apart from the per-field flags in
	 * __WL_isModified.
	 */
	private boolean __WL_beanIsModified = false;

	private EntityContext __WL_ctx;

	/**
	 * A setter that records a change passes its primary key, taken from __WL_ctx, to this manager.
	 */
	private RDBMSPersistenceManager __WL_pm;

	/**
	 * Writing these public fields directly skips the change tracking that the setters perform.
	 * Such writes set no __WL_isModified slot and register nothing with the persistence manager.
	 */
	public boolean withTitle;

	public boolean withoutTitle;

	public boolean underConstruction;

	public boolean newWithFBR;

	public boolean newWithoutFBR;

	public boolean usedWithoutFBR;

	public boolean usedWithFBR;

	public boolean propertyCompleted;

	public int tenureCount;

	public String tenureType;

	public String statementType;

	public String isRecurrent;

	public String rating;

	public String segment;

	public String totalSancAmt;

	public String classification;

	/**
	 * There is one slot per persistent field, 43 in all. Each accessor uses a fixed index (21
	 * through 36 here), and that index must name the same field in __WL_isLoaded.
	 */
	private boolean[] __WL_isModified = new boolean[43];

	/**
	 * This is set together with the registration call, so one bean registers its primary key only
	 * once while it stays set.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;

	/**
	 * A slot becomes true once the field is loaded. Setters check it before treating an unchanged
	 * value as a no-op.
	 */
	private boolean[] __WL_isLoaded = new boolean[43];

	@Override
	public void setWithTitle(boolean withTitle) {
		// An equal value is skipped only when field 21 is already loaded. If it is not loaded, the
		// field may still hold the Java default, so even a matching value is marked modified and
		// will be written.
		if (this.withTitle == withTitle && __WL_isLoaded[21]) {
			return;
		}
		this.withTitle = withTitle;
		__WL_isModified[21] = true;
		__WL_beanIsModified = true;
		// The primary key is registered with the persistence manager only on the first change to
		// any field. The flag stops repeat registrations when later fields change.
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public boolean getWithoutTitle() {
		try {
			// Group 0 is loaded only when the field is neither loaded nor modified. A value set
			// before loading is returned as set, and no load is triggered for it.
			if (!__WL_isLoaded[22] && !__WL_isModified[22])
				__WL_loadGroup0();
			return withoutTitle;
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

	/**
	 * This follows the same rule as the other setters: it is a no-op only when the value is equal
	 * and field 22 is loaded, and otherwise it marks field 22 and registers the bean on the first
	 * change.
	 */
	@Override
	public void setWithoutTitle(boolean withoutTitle) {
		if (this.withoutTitle == withoutTitle && __WL_isLoaded[22]) {
			return;
		}
		this.withoutTitle = withoutTitle;
		__WL_isModified[22] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public boolean getUnderConstruction() {
		try {
			if (!__WL_isLoaded[23] && !__WL_isModified[23])
				__WL_loadGroup0();
			return underConstruction;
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
	public void setUnderConstruction(boolean underConstruction) {
		if (this.underConstruction == underConstruction && __WL_isLoaded[23]) {
			return;
		}
		this.underConstruction = underConstruction;
		__WL_isModified[23] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public boolean getNewWithFBR() {
		try {
			if (!__WL_isLoaded[24] && !__WL_isModified[24])
				__WL_loadGroup0();
			return newWithFBR;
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
	public void setNewWithFBR(boolean newWithFBR) {
		if (this.newWithFBR == newWithFBR && __WL_isLoaded[24]) {
			return;
		}
		this.newWithFBR = newWithFBR;
		__WL_isModified[24] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public boolean getNewWithoutFBR() {
		try {
			if (!__WL_isLoaded[25] && !__WL_isModified[25])
				__WL_loadGroup0();
			return newWithoutFBR;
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
	public void setNewWithoutFBR(boolean newWithoutFBR) {
		if (this.newWithoutFBR == newWithoutFBR && __WL_isLoaded[25]) {
			return;
		}
		this.newWithoutFBR = newWithoutFBR;
		__WL_isModified[25] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public boolean getUsedWithoutFBR() {
		try {
			if (!__WL_isLoaded[26] && !__WL_isModified[26])
				__WL_loadGroup0();
			return usedWithoutFBR;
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
	public void setUsedWithoutFBR(boolean usedWithoutFBR) {
		if (this.usedWithoutFBR == usedWithoutFBR && __WL_isLoaded[26]) {
			return;
		}
		this.usedWithoutFBR = usedWithoutFBR;
		__WL_isModified[26] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public boolean getUsedWithFBR() {
		try {
			if (!__WL_isLoaded[27] && !__WL_isModified[27])
				__WL_loadGroup0();
			return usedWithFBR;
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
	public void setUsedWithFBR(boolean usedWithFBR) {
		if (this.usedWithFBR == usedWithFBR && __WL_isLoaded[27]) {
			return;
		}
		this.usedWithFBR = usedWithFBR;
		__WL_isModified[27] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public boolean getPropertyCompleted() {
		try {
			if (!__WL_isLoaded[28] && !__WL_isModified[28])
				__WL_loadGroup0();
			return propertyCompleted;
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
	public void setPropertyCompleted(boolean propertyCompleted) {
		if (this.propertyCompleted == propertyCompleted && __WL_isLoaded[28]) {
			return;
		}
		this.propertyCompleted = propertyCompleted;
		__WL_isModified[28] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public int getTenureCount() {
		try {
			if (!__WL_isLoaded[29] && !__WL_isModified[29])
				__WL_loadGroup0();
			return tenureCount;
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
	public void setTenureCount(int tenureCount) {
		// The int values are compared directly. On an unloaded bean, setting 0 still marks the
		// field modified, because 0 is also the default value before loading.
		if (this.tenureCount == tenureCount && __WL_isLoaded[29]) {
			return;
		}
		this.tenureCount = tenureCount;
		__WL_isModified[29] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			// The registration flag is set only after registerModifiedBean returns. If that call
			// throws, the flag stays false and the next change tries again, while the field value
			// and its modified flag are already updated.
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getTenureType() {
		try {
			if (!__WL_isLoaded[30] && !__WL_isModified[30])
				__WL_loadGroup0();
			return tenureType;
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
	public void setTenureType(String tenureType) {
		// This comparison is null-safe. Two nulls count as equal, while null replaced by a string,
		// or a string replaced by null, counts as a change. A non-null old value is compared with
		// equals, so an equal but distinct string is no change once the field is loaded.
		if ((this.tenureType == tenureType || (this.tenureType != null && this.tenureType.equals(tenureType))) && __WL_isLoaded[30]) {
			return;
		}
		this.tenureType = tenureType;
		__WL_isModified[30] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getStatementType() {
		try {
			if (!__WL_isLoaded[31] && !__WL_isModified[31])
				__WL_loadGroup0();
			return statementType;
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
	public void setStatementType(String statementType) {
		if ((this.statementType == statementType || (this.statementType != null && this.statementType.equals(statementType))) && __WL_isLoaded[31]) {
			return;
		}
		this.statementType = statementType;
		__WL_isModified[31] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getIsRecurrent() {
		try {
			if (!__WL_isLoaded[32] && !__WL_isModified[32])
				__WL_loadGroup0();
			return isRecurrent;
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
	public void setIsRecurrent(String isRecurrent) {
		if ((this.isRecurrent == isRecurrent || (this.isRecurrent != null && this.isRecurrent.equals(isRecurrent))) && __WL_isLoaded[32]) {
			return;
		}
		this.isRecurrent = isRecurrent;
		__WL_isModified[32] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getRating() {
		try {
			if (!__WL_isLoaded[33] && !__WL_isModified[33])
				__WL_loadGroup0();
			return rating;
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
	public void setRating(String rating) {
		if ((this.rating == rating || (this.rating != null && this.rating.equals(rating))) && __WL_isLoaded[33]) {
			return;
		}
		this.rating = rating;
		__WL_isModified[33] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getSegment() {
		try {
			if (!__WL_isLoaded[34] && !__WL_isModified[34])
				__WL_loadGroup0();
			return segment;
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
	public void setSegment(String segment) {
		if ((this.segment == segment || (this.segment != null && this.segment.equals(segment))) && __WL_isLoaded[34]) {
			return;
		}
		this.segment = segment;
		__WL_isModified[34] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getTotalSancAmt() {
		try {
			if (!__WL_isLoaded[35] && !__WL_isModified[35])
				__WL_loadGroup0();
			return totalSancAmt;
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
	public void setTotalSancAmt(String totalSancAmt) {
		if ((this.totalSancAmt == totalSancAmt || (this.totalSancAmt != null && this.totalSancAmt.equals(totalSancAmt))) && __WL_isLoaded[35]) {
			return;
		}
		this.totalSancAmt = totalSancAmt;
		__WL_isModified[35] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public String getClassification() {
		try {
			if (!__WL_isLoaded[36] && !__WL_isModified[36])
				__WL_loadGroup0();
			return classification;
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
	public void setClassification(String classification) {
		if ((this.classification == classification || (this.classification != null && this.classification.equals(classification))) && __WL_isLoaded[36]) {
			return;
		}
		this.classification = classification;
		__WL_isModified[36] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

}
