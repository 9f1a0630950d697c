package com.welleto.cms.app.collateral.bus;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Entity bean state for a staging insurance policy row, persisted by the container's RDBMS
 * persistence manager. Each persistent field owns one slot in the loaded and modified flag arrays,
 * and its getter and setter must use the same slot: insuranceClaimDate is 42, typeOfFloor 43, and
 * so on through commissionEarned at 58.
 */
public final class EBInsurancePolicyStaging_dymnyl__WebLogic_CMP_RDBMS extends
		EBInsurancePolicyBean implements CMPBean,
		EBInsurancePolicyStaging_dymnyl_Intf {
	/**
	 * Persistent fields are read through their getters. A direct read of a field may see its Java
	 * default rather than the value in the row.
	 */
	public java.util.Date insuranceClaimDate;
	public String typeOfFloor;

	public String typeOfPerils1;

	public String typeOfPerils2;

	public String typeOfPerils3;

	public String typeOfPerils4;

	public String typeOfPerils5;

	public String remark1;

	public String remark2;

	public String remark3;

	public String bankCustomerArrange;

	public java.math.BigDecimal grossPremium;

	public String roof;

	public String extensionRoof;

	public java.math.BigDecimal nettPermByBorrower;

	public java.math.BigDecimal nettPermToInsCo;

	public java.math.BigDecimal commissionEarned;

	private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
	/**
	 * True once any setter has recorded a change on this bean.
	 */
	private boolean __WL_beanIsModified = false;

	private javax.ejb.EntityContext __WL_ctx;
	private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

	/**
	 * Holds one flag per persistent field, 77 in all, so valid slots run from 0 to 76. A set flag
	 * marks a value that must be written back to the row.
	 */
	private boolean[] __WL_isModified = new boolean[77];
	/**
	 * Makes sure the primary key is registered with the persistence manager only once. Only the
	 * first recorded change makes the call, and later setters skip it.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;
	/**
	 * A slot is set once its field holds the value read from the row. Until then the field holds
	 * only its Java default.
	 */
	private boolean[] __WL_isLoaded = new boolean[77];

	/**
	 * Returns the claim date, loading group 0 first when needed. A field that is modified but not
	 * loaded is returned as set, without a load, so a pending change is never replaced by the
	 * stored value.
	 */
	@Override
	public java.util.Date getInsuranceClaimDate() {
		try {
			if (!__WL_isLoaded[42] && !__WL_isModified[42])
				__WL_loadGroup0();
			return insuranceClaimDate;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	/**
	 * This setter has no equality check. Every call marks the date modified, even when the same
	 * date is set again.
	 */
	@Override
	public void setInsuranceClaimDate(java.util.Date insuranceClaimDate) {
		this.insuranceClaimDate = insuranceClaimDate;
		__WL_isModified[42] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			// __WL_pm and __WL_ctx must be set before the first change. If either is null, this
			// throws NullPointerException after the field and flags have already been updated. The
			// registration flag then stays false, so the next setter call tries again.
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public java.lang.String getTypeOfFloor() {
		try {
			if (!__WL_isLoaded[43] && !__WL_isModified[43])
				__WL_loadGroup0();
			return typeOfFloor;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	/**
	 * Sets the floor type and records it for write-back unless nothing changed.
	 */
	@Override
	public void setTypeOfFloor(java.lang.String typeOfFloor) {
		// A call with the current value is skipped only when the field is loaded. If it is not
		// loaded, the in-memory null says nothing about the stored value, so even setting null is
		// recorded as a change. Two nulls, or two strings that are equal, count as the same value.
		if ((this.typeOfFloor == typeOfFloor
				|| this.typeOfFloor != null
				&& this.typeOfFloor.equals(typeOfFloor))
				&& __WL_isLoaded[43])
			return;
		this.typeOfFloor = typeOfFloor;
		__WL_isModified[43] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public java.lang.String getTypeOfPerils1() {
		try {
			if (!__WL_isLoaded[44] && !__WL_isModified[44])
				__WL_loadGroup0();
			return typeOfPerils1;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	@Override
	public void setTypeOfPerils1(java.lang.String typeOfPerils1) {
		if ((this.typeOfPerils1 == typeOfPerils1
				|| this.typeOfPerils1 != null
				&& this.typeOfPerils1.equals(typeOfPerils1))
				&& __WL_isLoaded[44])
			return;
		this.typeOfPerils1 = typeOfPerils1;
		__WL_isModified[44] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public java.lang.String getTypeOfPerils2() {
		try {
			if (!__WL_isLoaded[45] && !__WL_isModified[45])
				__WL_loadGroup0();
			return typeOfPerils2;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	@Override
	public void setTypeOfPerils2(java.lang.String typeOfPerils2) {
		if ((this.typeOfPerils2 == typeOfPerils2
				|| this.typeOfPerils2 != null
				&& this.typeOfPerils2.equals(typeOfPerils2))
				&& __WL_isLoaded[45])
			return;
		this.typeOfPerils2 = typeOfPerils2;
		__WL_isModified[45] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public java.lang.String getTypeOfPerils3() {
		try {
			if (!__WL_isLoaded[46] && !__WL_isModified[46])
				__WL_loadGroup0();
			return typeOfPerils3;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	@Override
	public void setTypeOfPerils3(java.lang.String typeOfPerils3) {
		if ((this.typeOfPerils3 == typeOfPerils3
				|| this.typeOfPerils3 != null
				&& this.typeOfPerils3.equals(typeOfPerils3))
				&& __WL_isLoaded[46])
			return;
		this.typeOfPerils3 = typeOfPerils3;
		__WL_isModified[46] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public java.lang.String getTypeOfPerils4() {
		try {
			if (!__WL_isLoaded[47] && !__WL_isModified[47])
				__WL_loadGroup0();
			return typeOfPerils4;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	@Override
	public void setTypeOfPerils4(java.lang.String typeOfPerils4) {
		if ((this.typeOfPerils4 == typeOfPerils4
				|| this.typeOfPerils4 != null
				&& this.typeOfPerils4.equals(typeOfPerils4))
				&& __WL_isLoaded[47])
			return;
		this.typeOfPerils4 = typeOfPerils4;
		__WL_isModified[47] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public java.lang.String getTypeOfPerils5() {
		try {
			if (!__WL_isLoaded[48] && !__WL_isModified[48])
				__WL_loadGroup0();
			return typeOfPerils5;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	@Override
	public void setTypeOfPerils5(java.lang.String typeOfPerils5) {
		if ((this.typeOfPerils5 == typeOfPerils5
				|| this.typeOfPerils5 != null
				&& this.typeOfPerils5.equals(typeOfPerils5))
				&& __WL_isLoaded[48])
			return;
		this.typeOfPerils5 = typeOfPerils5;
		__WL_isModified[48] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public java.lang.String getRemark1() {
		try {
			if (!__WL_isLoaded[49] && !__WL_isModified[49])
				__WL_loadGroup0();
			return remark1;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	@Override
	public void setRemark1(java.lang.String remark1) {
		if ((this.remark1 == remark1
				|| this.remark1 != null && this.remark1.equals(remark1))
				&& __WL_isLoaded[49])
			return;
		this.remark1 = remark1;
		__WL_isModified[49] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public java.lang.String getRemark2() {
		try {
			if (!__WL_isLoaded[50] && !__WL_isModified[50])
				__WL_loadGroup0();
			return remark2;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	@Override
	public void setRemark2(java.lang.String remark2) {
		if ((this.remark2 == remark2
				|| this.remark2 != null && this.remark2.equals(remark2))
				&& __WL_isLoaded[50])
			return;
		this.remark2 = remark2;
		__WL_isModified[50] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public java.lang.String getRemark3() {
		try {
			if (!__WL_isLoaded[51] && !__WL_isModified[51])
				__WL_loadGroup0();
			return remark3;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	@Override
	public void setRemark3(java.lang.String remark3) {
		if ((this.remark3 == remark3
				|| this.remark3 != null && this.remark3.equals(remark3))
				&& __WL_isLoaded[51])
			return;
		this.remark3 = remark3;
		__WL_isModified[51] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public java.lang.String getBankCustomerArrange() {
		try {
			if (!__WL_isLoaded[52] && !__WL_isModified[52])
				__WL_loadGroup0();
			return bankCustomerArrange;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	@Override
	public void setBankCustomerArrange(java.lang.String bankCustomerArrange) {
		if ((this.bankCustomerArrange == bankCustomerArrange
				|| this.bankCustomerArrange != null
				&& this.bankCustomerArrange.equals(bankCustomerArrange))
				&& __WL_isLoaded[52])
			return;
		this.bankCustomerArrange = bankCustomerArrange;
		__WL_isModified[52] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public java.math.BigDecimal getGrossPremium() {
		try {
			if (!__WL_isLoaded[53] && !__WL_isModified[53])
				__WL_loadGroup0();
			return grossPremium;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	@Override
	public void setGrossPremium(java.math.BigDecimal grossPremium) {
		// BigDecimal.equals compares scale as well as value. Replacing 1.0 with 1.00 therefore
		// counts as a change, and the field is written back.
		if ((this.grossPremium == grossPremium
				|| this.grossPremium != null
				&& this.grossPremium.equals(grossPremium))
				&& __WL_isLoaded[53])
			return;
		this.grossPremium = grossPremium;
		__WL_isModified[53] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public java.lang.String getRoof() {
		try {
			if (!__WL_isLoaded[54] && !__WL_isModified[54])
				__WL_loadGroup0();
			return roof;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	@Override
	public void setRoof(java.lang.String roof) {
		if ((this.roof == roof || this.roof != null && this.roof.equals(roof))
				&& __WL_isLoaded[54])
			return;
		this.roof = roof;
		__WL_isModified[54] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public java.lang.String getExtensionRoof() {
		try {
			if (!__WL_isLoaded[55] && !__WL_isModified[55])
				__WL_loadGroup0();
			return extensionRoof;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	@Override
	public void setExtensionRoof(java.lang.String extensionRoof) {
		if ((this.extensionRoof == extensionRoof
				|| this.extensionRoof != null
				&& this.extensionRoof.equals(extensionRoof))
				&& __WL_isLoaded[55])
			return;
		this.extensionRoof = extensionRoof;
		__WL_isModified[55] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public java.math.BigDecimal getNettPermByBorrower() {
		try {
			if (!__WL_isLoaded[56] && !__WL_isModified[56])
				__WL_loadGroup0();
			return nettPermByBorrower;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	@Override
	public void setNettPermByBorrower(java.math.BigDecimal nettPermByBorrower) {
		// Uses the same equality rule as setGrossPremium, so 250.5 and 250.50 are treated as
		// different values here.
		if ((this.nettPermByBorrower == nettPermByBorrower
				|| this.nettPermByBorrower != null
				&& this.nettPermByBorrower.equals(nettPermByBorrower))
				&& __WL_isLoaded[56])
			return;
		this.nettPermByBorrower = nettPermByBorrower;
		__WL_isModified[56] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public java.math.BigDecimal getNettPermToInsCo() {
		try {
			if (!__WL_isLoaded[57] && !__WL_isModified[57])
				__WL_loadGroup0();
			return nettPermToInsCo;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}

	@Override
	public void setNettPermToInsCo(java.math.BigDecimal nettPermToInsCo) {
		if ((this.nettPermToInsCo == nettPermToInsCo
				|| this.nettPermToInsCo != null
				&& this.nettPermToInsCo.equals(nettPermToInsCo))
				&& __WL_isLoaded[57])
			return;
		this.nettPermToInsCo = nettPermToInsCo;
		__WL_isModified[57] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Returns the commission earned, loading group 0 first unless the field is already loaded or
	 * modified.
	 */
	@Override
	public java.math.BigDecimal getCommissionEarned() {
		try {
			if (!__WL_isLoaded[58] && !__WL_isModified[58])
				__WL_loadGroup0();
			return commissionEarned;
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
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
	}
}
