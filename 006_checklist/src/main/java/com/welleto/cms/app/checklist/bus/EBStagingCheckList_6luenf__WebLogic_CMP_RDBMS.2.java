package com.welleto.cms.app.checklist.bus;

/**
 * Holds the persistent state of a staging checklist. Each field is loaded lazily through group 0
 * and tracked for changes per field, and the bean is registered with the persistence manager on
 * its first change.
 */
public final class EBStagingCheckList_6luenf__WebLogic_CMP_RDBMS extends com.welleto.cms.app.checklist.bus.EBStgCheckListBean
    implements weblogic.ejb.container.persistence.spi.CMPBean,  com.welleto.cms.app.checklist.bus.EBStagingCheckList_6luenf_Intf {
	private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

	/**
	 * Set by every setter that records a change. No code in this class clears it.
	 */
	private boolean __WL_beanIsModified = false;

	private javax.ejb.EntityContext __WL_ctx;
	private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

	/**
	 * Assigning these fields directly skips the modified flags and registration, so such changes
	 * are not marked as modified. Go through the setters instead.
	 */
	public java.lang.String insurerFirm;
	public java.lang.String insurerFirmPanelFlag;
	public java.lang.String insurerReferenceNumber;
	public java.lang.String insurerInCharge;
	public java.lang.String insurerFirmAddress;
	public java.lang.String insurerFirmContactNumber;
	public java.lang.String insurerEmail;
	public java.lang.String remarks;
	public java.lang.String countryCode;
	public java.lang.String orgCode;
	public java.util.Date deficiencyDate;
	public java.util.Date nextActionDate;
	public java.lang.String cMPAllowDeleteInd;
	public java.lang.String cMPDisableCollaborationInd;
	public java.lang.String applicationType;
	public long versionTime;
	/**
	 * There is one slot per persistent field, indexed 0 to 48, and the fields here use 24 to 39.
	 * Each getter and setter must use the same index for its field in both arrays. For example,
	 * insurerEmail uses 30 in its getter and its setter alike.
	 */
	private boolean[] __WL_isModified = new boolean[49];
	private boolean[] __WL_isLoaded = new boolean[49];
	/**
	 * Guards registerModifiedBean so the primary key is passed to the persistence manager at most
	 * once while this flag stays true.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;

	
	public void setInsurerFirm(java.lang.String insurerFirm) {
		// The early return applies only once the field is loaded. Before that, the in-memory value
		// is not the stored one, so even an apparently equal value (null against an unloaded null,
		// for example) is recorded as a change. When the current value is null, only a null
		// argument counts as equal.
		if((this.insurerFirm==insurerFirm || (this.insurerFirm!=null && this.insurerFirm.equals(insurerFirm))) && __WL_isLoaded[24])
			return;
		this.insurerFirm=insurerFirm;
		__WL_isModified[24]=true;
		__WL_beanIsModified=true;
		// The bean is registered with the persistence manager once, on the first change to any
		// field. Later changes only set their own flag.
		if(!__WL_modifiedBeanIsRegistered) {
			// Needs __WL_pm and __WL_ctx to be assigned before the first change. If either is
			// null, this call throws NullPointerException after the field value and its modified
			// flag have already been set.
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered=true;
		}
	
	}

	
	public java.lang.String getInsurerFirmPanelFlag() {
            try {
			// A modified field is returned as set, without loading, so a pending change is never
			// overwritten by the stored value. Only a field that is neither loaded nor modified
			// triggers a load of group 0.
			if(__WL_isLoaded[25]|| __WL_isModified[25]) {}
			else
				__WL_loadGroup0();
			return insurerFirmPanelFlag;
            } catch (java.lang.RuntimeException e) {
			// The stack trace is printed only when the CMP runtime debug logger is enabled. The
			// exception is rethrown either way.
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
            } catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
            }
	
	}

	
	/**
	 * Skips only an equal value on a loaded field. Otherwise it stores the value, flags index 25,
	 * and registers the bean if it is not yet registered.
	 */
	public void setInsurerFirmPanelFlag(java.lang.String insurerFirmPanelFlag) {
		if((this.insurerFirmPanelFlag==insurerFirmPanelFlag || (this.insurerFirmPanelFlag!=
			null && this.insurerFirmPanelFlag.equals(insurerFirmPanelFlag))) && __WL_isLoaded[25])
			return;
		this.insurerFirmPanelFlag=insurerFirmPanelFlag;
		__WL_isModified[25]=true;
		__WL_beanIsModified=true;
		if(!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered=true;
		}
	
	}

	
	public java.lang.String getInsurerReferenceNumber() {
            try {
			if(__WL_isLoaded[26]|| __WL_isModified[26]) {}
			else
				__WL_loadGroup0();
			return insurerReferenceNumber;
            } catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
            } catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
            }
	
	}

	
	public void setInsurerReferenceNumber(java.lang.String insurerReferenceNumber) {
		if((this.insurerReferenceNumber==insurerReferenceNumber || (this.insurerReferenceNumber
			!=null && this.insurerReferenceNumber.equals(insurerReferenceNumber))) && __WL_isLoaded[26])
			return;
		this.insurerReferenceNumber=insurerReferenceNumber;
		__WL_isModified[26]=true;
		__WL_beanIsModified=true;
		if(!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered=true;
		}
	
	}

	
	public java.lang.String getInsurerInCharge() {
            try {
			if(__WL_isLoaded[27]|| __WL_isModified[27]) {}
			else
				__WL_loadGroup0();
			return insurerInCharge;
            } catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
            } catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
            }
	
	}

	
	public void setInsurerInCharge(java.lang.String insurerInCharge) {
		if((this.insurerInCharge==insurerInCharge || (this.insurerInCharge!=null && this.
			insurerInCharge.equals(insurerInCharge))) && __WL_isLoaded[27])
			return;
		this.insurerInCharge=insurerInCharge;
		__WL_isModified[27]=true;
		__WL_beanIsModified=true;
		if(!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered=true;
		}
	
	}

	
	public java.lang.String getInsurerFirmAddress() {
            try {
			if(__WL_isLoaded[28]|| __WL_isModified[28]) {}
			else
				__WL_loadGroup0();
			return insurerFirmAddress;
            } catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
            } catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
            }
	
	}

	
	public void setInsurerFirmAddress(java.lang.String insurerFirmAddress) {
		if((this.insurerFirmAddress==insurerFirmAddress || (this.insurerFirmAddress!=null
			&& this.insurerFirmAddress.equals(insurerFirmAddress))) && __WL_isLoaded[28])
			return;
		this.insurerFirmAddress=insurerFirmAddress;
		__WL_isModified[28]=true;
		__WL_beanIsModified=true;
		if(!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered=true;
		}
	
	}

	
	public java.lang.String getInsurerFirmContactNumber() {
            try {
			if(__WL_isLoaded[29]|| __WL_isModified[29]) {}
			else
				__WL_loadGroup0();
			return insurerFirmContactNumber;
            } catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
            } catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
            }
	
	}

	
	public void setInsurerFirmContactNumber(java.lang.String insurerFirmContactNumber) {
		if((this.insurerFirmContactNumber==insurerFirmContactNumber || (this.
			insurerFirmContactNumber!=null && this.insurerFirmContactNumber.equals(
			insurerFirmContactNumber))) && __WL_isLoaded[29])
			return;
		this.insurerFirmContactNumber=insurerFirmContactNumber;
		__WL_isModified[29]=true;
		__WL_beanIsModified=true;
		if(!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered=true;
		}
	
	}

	
	public java.lang.String getInsurerEmail() {
            try {
			if(__WL_isLoaded[30]|| __WL_isModified[30]) {}
			else
				__WL_loadGroup0();
			return insurerEmail;
            } catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
            } catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
            }
	
	}

	
	public void setInsurerEmail(java.lang.String insurerEmail) {
		if((this.insurerEmail==insurerEmail || (this.insurerEmail!=null && this.insurerEmail
			.equals(insurerEmail))) && __WL_isLoaded[30])
			return;
		this.insurerEmail=insurerEmail;
		__WL_isModified[30]=true;
		__WL_beanIsModified=true;
		if(!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered=true;
		}
	
	}

	
	public java.lang.String getRemarks() {
            try {
			if(__WL_isLoaded[31]|| __WL_isModified[31]) {}
			else
				__WL_loadGroup0();
			return remarks;
            } catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
            } catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
            }
	
	}

	
	public void setRemarks(java.lang.String remarks) {
		if((this.remarks==remarks || (this.remarks!=null && this.remarks.equals(remarks)))
			&& __WL_isLoaded[31])
			return;
		this.remarks=remarks;
		__WL_isModified[31]=true;
		__WL_beanIsModified=true;
		if(!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered=true;
		}
	
	}

	
	public java.lang.String getCountryCode() {
            try {
			if(__WL_isLoaded[32]|| __WL_isModified[32]) {}
			else
				__WL_loadGroup0();
			return countryCode;
            } catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
            } catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
            }
	
	}

	
	public void setCountryCode(java.lang.String countryCode) {
		if((this.countryCode==countryCode || (this.countryCode!=null && this.countryCode
			.equals(countryCode))) && __WL_isLoaded[32])
			return;
		this.countryCode=countryCode;
		__WL_isModified[32]=true;
		__WL_beanIsModified=true;
		if(!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered=true;
		}
	
	}

	
	public java.lang.String getOrgCode() {
            try {
			if(__WL_isLoaded[33]|| __WL_isModified[33]) {}
			else
				__WL_loadGroup0();
			return orgCode;
            } catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
            } catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
            }
	
	}

	
	public void setOrgCode(java.lang.String orgCode) {
		if((this.orgCode==orgCode || (this.orgCode!=null && this.orgCode.equals(orgCode)))
			&& __WL_isLoaded[33])
			return;
		this.orgCode=orgCode;
		__WL_isModified[33]=true;
		__WL_beanIsModified=true;
		if(!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered=true;
		}
	
	}

	
	public java.util.Date getDeficiencyDate() {
            try {
			if(__WL_isLoaded[34]|| __WL_isModified[34]) {}
			else
				__WL_loadGroup0();
			return deficiencyDate;
            } catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
            } catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
            }
	
	}

	
	/**
	 * Unlike the String and long setters, this one has no equality check. Every call marks the
	 * field modified and registers the bean, even when the new Date equals the current one.
	 */
	public void setDeficiencyDate(java.util.Date deficiencyDate) {
		this.deficiencyDate=deficiencyDate;
		__WL_isModified[34]=true;
		__WL_beanIsModified=true;
		if(!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered=true;
		}
	
	}

	
	public java.util.Date getNextActionDate() {
            try {
			if(__WL_isLoaded[35]|| __WL_isModified[35]) {}
			else
				__WL_loadGroup0();
			return nextActionDate;
            } catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
            } catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
            }
	
	}

	
	/**
	 * Works like setDeficiencyDate: any call, including one that passes an equal Date, marks this
	 * field modified.
	 */
	public void setNextActionDate(java.util.Date nextActionDate) {
		this.nextActionDate=nextActionDate;
		__WL_isModified[35]=true;
		__WL_beanIsModified=true;
		if(!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered=true;
		}
	
	}

	
	public java.lang.String getCMPAllowDeleteInd() {
            try {
			if(__WL_isLoaded[36]|| __WL_isModified[36]) {}
			else
				__WL_loadGroup0();
			return cMPAllowDeleteInd;
            } catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
            } catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
            }
	
	}

	
	public void setCMPAllowDeleteInd(java.lang.String cMPAllowDeleteInd) {
		if((this.cMPAllowDeleteInd==cMPAllowDeleteInd || (this.cMPAllowDeleteInd!=null &&
			this.cMPAllowDeleteInd.equals(cMPAllowDeleteInd))) && __WL_isLoaded[36])
			return;
		this.cMPAllowDeleteInd=cMPAllowDeleteInd;
		__WL_isModified[36]=true;
		__WL_beanIsModified=true;
		if(!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered=true;
		}
	
	}

	
	public java.lang.String getCMPDisableCollaborationInd() {
            try {
			if(__WL_isLoaded[37]|| __WL_isModified[37]) {}
			else
				__WL_loadGroup0();
			return cMPDisableCollaborationInd;
            } catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
            } catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
            }
	
	}

	
	public void setCMPDisableCollaborationInd(java.lang.String cMPDisableCollaborationInd) {
		if((this.cMPDisableCollaborationInd==cMPDisableCollaborationInd || (this.
			cMPDisableCollaborationInd!=null && this.cMPDisableCollaborationInd.equals(
			cMPDisableCollaborationInd))) && __WL_isLoaded[37])
			return;
		this.cMPDisableCollaborationInd=cMPDisableCollaborationInd;
		__WL_isModified[37]=true;
		__WL_beanIsModified=true;
		if(!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered=true;
		}
	
	}

	
	public java.lang.String getApplicationType() {
            try {
			if(__WL_isLoaded[38]|| __WL_isModified[38]) {}
			else
				__WL_loadGroup0();
			return applicationType;
            } catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
            } catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
            }
	
	}

	
	public void setApplicationType(java.lang.String applicationType) {
		if((this.applicationType==applicationType || (this.applicationType!=null && this.
			applicationType.equals(applicationType))) && __WL_isLoaded[38])
			return;
		this.applicationType=applicationType;
		__WL_isModified[38]=true;
		__WL_beanIsModified=true;
		if(!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered=true;
		}
	
	}

	
	public long getVersionTime() {
            try {
			if(__WL_isLoaded[39]|| __WL_isModified[39]) {}
			else
				__WL_loadGroup0();
			return versionTime;
            } catch (java.lang.RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
            } catch (java.lang.Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
            }
	
	}

	
	public void setVersionTime(long versionTime) {
		// Primitive comparison. As in the String setters, an equal value is skipped only when the
		// field is already loaded.
		if((this.versionTime==versionTime) && __WL_isLoaded[39])
			return;
		this.versionTime=versionTime;
		__WL_isModified[39]=true;
		__WL_beanIsModified=true;
		if(!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered=true;
		}
	
	}

}
