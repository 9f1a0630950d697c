package com.welleto.cms.app.sccertificate.bus;

import java.math.BigDecimal;
import java.util.Date;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Persistent values are held in the public fields below. Each getter and setter tracks its field
 * through the slot arrays at the end of the class, using indices 10 to 26.
 */
public final class EBPartialSCCertificateItemBean_99glhf__WebLogic_CMP_RDBMS extends EBPartialSCCertificateItemBean
	implements CMPBean, EBPartialSCCertificateItemBean_99glhf_Intf
{
	/**
	 * This shared CMP runtime logger only decides whether the catch blocks print stack traces.
	 */
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	public String approvedLimitAmtCcy;
	public BigDecimal approvedLimitAmt;
	public Date approvalDate;
	public String productDesc;
	public String bkgLoctnCtry;
	public String bkgLoctnOrg;
	public String outerLimitRef;
	public String coBorrowerLegalID;
	public String coBorrowerName;
	public String securityIDs;
	public String securityTypes;
	public Date maturityDate;
	public Date expAvalDT;
	public String distAmtCCY;
	public BigDecimal distAmt;
	public String enforceAmtCCY;
	public BigDecimal enforceAmt;
	
	@Override
	public void setApprovedLimitAmtCcy(String new_value) {
  	// A write is skipped only when this slot is already loaded and the value is unchanged. The
  	// reference test runs first, so two nulls or the same object count as equal without calling
  	// equals. If the slot was never loaded, the write is always recorded, even when the new value
  	// matches the field.
  	if (
  		(this.approvedLimitAmtCcy != new_value && (this.approvedLimitAmtCcy == null || !this.approvedLimitAmtCcy.equals(new_value)))
  		|| !(__WL_isLoaded[10])
  	) {
  		this.approvedLimitAmtCcy = new_value;
  		// Slot 10 is this field's index in both tracking arrays. Each field uses the same index in
  		// its getter and its setter, for example 11 for approvedLimitAmt and 26 for enforceAmt.
  		__WL_isModified[10] = true;
  		// The bean-level flag is set together with the per-slot flag. These methods never clear
  		// it, so it stays true after later unchanged writes.
  		__WL_beanIsModified = true;
  		// The bean is registered with the persistence manager at most once, keyed by the entity
  		// context's primary key. The flag is set only after the call returns, so if registration
  		// throws, the next setter call tries again.
  		if (!__WL_modifiedBeanIsRegistered) {  
  			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());  
  			__WL_modifiedBeanIsRegistered = true;
		}
  	}
  	return;
  }

	@Override
	public BigDecimal getApprovedLimitAmt() {
		try {
			
			boolean __WL_local_is_loaded = __WL_isLoaded[11];
			boolean __WL_local_is_modified= __WL_isModified[11] ;
		    // The load runs only when the slot is neither loaded nor modified. A value set before
		    // any load counts as modified, so it is returned as set and is not overwritten by a
		    // read of group 0.
		    if (!__WL_local_is_loaded && !__WL_local_is_modified) {
		    	// Loading group 0 is expected to fill this slot. Any checked exception it raises
		    	// reaches the wrapping handler below.
		    	__WL_loadGroup0();
		    }
		    return approvedLimitAmt ; 
    
		} catch (java.lang.RuntimeException  __WL_ex) {
			// Stack traces are printed only when the CMP runtime debug logger is enabled. The
			// exception is rethrown either way.
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (java.lang.Exception  __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
		}
	}

	@Override
	public void setApprovedLimitAmt(BigDecimal new_value) {
  	// BigDecimal equality includes scale, so replacing 1.0 with 1.00 fails equals and still marks
  	// slot 11 as modified.
  	if (
  		(this.approvedLimitAmt != new_value && (this.approvedLimitAmt == null || !this.approvedLimitAmt.equals(new_value)))
  		|| !(__WL_isLoaded[11])
  	) {
  		this.approvedLimitAmt = new_value;
  		__WL_isModified[11] = true;
  		__WL_beanIsModified = true;
  		if (!__WL_modifiedBeanIsRegistered) {  
  			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());  
  			__WL_modifiedBeanIsRegistered = true;
		}
  	}
  	return;
  }

	@Override
	public java.util.Date getApprovalDate() {
		try {
			
			boolean __WL_local_is_loaded = __WL_isLoaded[12];
			boolean __WL_local_is_modified= __WL_isModified[12] ;
		    if (!__WL_local_is_loaded && !__WL_local_is_modified) {
		    	__WL_loadGroup0();
		    }
		    return approvalDate ; 
    
		} catch (java.lang.RuntimeException  __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (java.lang.Exception  __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
		}
	}

	@Override
	public void setApprovalDate(java.util.Date new_value) {
  		// Unlike the String and BigDecimal setters, this setter compares nothing. Every call, even
  		// with the same date, marks slot 12 modified and registers the bean.
  		this.approvalDate = new_value;
  		__WL_isModified[12] = true;
  		__WL_beanIsModified = true;
  		if (!__WL_modifiedBeanIsRegistered) {  
  			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());  
  			__WL_modifiedBeanIsRegistered = true;
		}
  	return;
  }

	@Override
	public String getProductDesc() {
		try {
			
			boolean __WL_local_is_loaded = __WL_isLoaded[13];
			boolean __WL_local_is_modified= __WL_isModified[13] ;
		    if (!__WL_local_is_loaded && !__WL_local_is_modified) {
		    	__WL_loadGroup0();
		    }
		    return productDesc ; 
    
		} catch (java.lang.RuntimeException  __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (java.lang.Exception  __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
		}
	}

	@Override
	public void setProductDesc(String new_value) {
  	if (
  		(this.productDesc != new_value && (this.productDesc == null || !this.productDesc.equals(new_value)))
  		|| !(__WL_isLoaded[13])
  	) {
  		this.productDesc = new_value;
  		__WL_isModified[13] = true;
  		__WL_beanIsModified = true;
  		if (!__WL_modifiedBeanIsRegistered) {  
  			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());  
  			__WL_modifiedBeanIsRegistered = true;
		}
  	}
  	return;
  }

	@Override
	public String getBkgLoctnCtry() {
		try {
			
			boolean __WL_local_is_loaded = __WL_isLoaded[14];
			boolean __WL_local_is_modified= __WL_isModified[14] ;
		    if (!__WL_local_is_loaded && !__WL_local_is_modified) {
		    	__WL_loadGroup0();
		    }
		    return bkgLoctnCtry ; 
    
		} catch (java.lang.RuntimeException  __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (java.lang.Exception  __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
		}
	}

	@Override
	public void setBkgLoctnCtry(String new_value) {
  	if (
  		(this.bkgLoctnCtry != new_value && (this.bkgLoctnCtry == null || !this.bkgLoctnCtry.equals(new_value)))
  		|| !(__WL_isLoaded[14])
  	) {
  		this.bkgLoctnCtry = new_value;
  		__WL_isModified[14] = true;
  		__WL_beanIsModified = true;
  		if (!__WL_modifiedBeanIsRegistered) {  
  			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());  
  			__WL_modifiedBeanIsRegistered = true;
		}
  	}
  	return;
  }

	@Override
	public String getBkgLoctnOrg() {
		try {
			
			boolean __WL_local_is_loaded = __WL_isLoaded[15];
			boolean __WL_local_is_modified= __WL_isModified[15] ;
		    if (!__WL_local_is_loaded && !__WL_local_is_modified) {
		    	__WL_loadGroup0();
		    }
		    return bkgLoctnOrg ; 
    
		} catch (java.lang.RuntimeException  __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (java.lang.Exception  __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
		}
	}

	@Override
	public void setBkgLoctnOrg(String new_value) {
  	if (
  		(this.bkgLoctnOrg != new_value && (this.bkgLoctnOrg == null || !this.bkgLoctnOrg.equals(new_value)))
  		|| !(__WL_isLoaded[15])
  	) {
  		this.bkgLoctnOrg = new_value;
  		__WL_isModified[15] = true;
  		__WL_beanIsModified = true;
  		if (!__WL_modifiedBeanIsRegistered) {  
  			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());  
  			__WL_modifiedBeanIsRegistered = true;
		}
  	}
  	return;
  }

	@Override
	public String getOuterLimitRef() {
		try {
			
			boolean __WL_local_is_loaded = __WL_isLoaded[16];
			boolean __WL_local_is_modified= __WL_isModified[16] ;
		    if (!__WL_local_is_loaded && !__WL_local_is_modified) {
		    	__WL_loadGroup0();
		    }
		    return outerLimitRef ; 
    
		} catch (java.lang.RuntimeException  __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (java.lang.Exception  __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
		}
	}

	@Override
	public void setOuterLimitRef(String new_value) {
  	if (
  		(this.outerLimitRef != new_value && (this.outerLimitRef == null || !this.outerLimitRef.equals(new_value)))
  		|| !(__WL_isLoaded[16])
  	) {
  		this.outerLimitRef = new_value;
  		__WL_isModified[16] = true;
  		__WL_beanIsModified = true;
  		if (!__WL_modifiedBeanIsRegistered) {  
  			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());  
  			__WL_modifiedBeanIsRegistered = true;
		}
  	}
  	return;
  }

	@Override
	public String getCoBorrowerLegalID() {
		try {
			
			boolean __WL_local_is_loaded = __WL_isLoaded[17];
			boolean __WL_local_is_modified= __WL_isModified[17] ;
		    if (!__WL_local_is_loaded && !__WL_local_is_modified) {
		    	__WL_loadGroup0();
		    }
		    return coBorrowerLegalID ; 
    
		} catch (java.lang.RuntimeException  __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (java.lang.Exception  __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
		}
	}

	@Override
	public void setCoBorrowerLegalID(String new_value) {
  	if (
  		(this.coBorrowerLegalID != new_value && (this.coBorrowerLegalID == null || !this.coBorrowerLegalID.equals(new_value)))
  		|| !(__WL_isLoaded[17])
  	) {
  		this.coBorrowerLegalID = new_value;
  		__WL_isModified[17] = true;
  		__WL_beanIsModified = true;
  		if (!__WL_modifiedBeanIsRegistered) {  
  			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());  
  			__WL_modifiedBeanIsRegistered = true;
		}
  	}
  	return;
  }

	@Override
	public String getCoBorrowerName() {
		try {
			
			boolean __WL_local_is_loaded = __WL_isLoaded[18];
			boolean __WL_local_is_modified= __WL_isModified[18] ;
		    if (!__WL_local_is_loaded && !__WL_local_is_modified) {
		    	__WL_loadGroup0();
		    }
		    return coBorrowerName ; 
    
		} catch (java.lang.RuntimeException  __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (java.lang.Exception  __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
		}
	}

	@Override
	public void setCoBorrowerName(String new_value) {
  	if (
  		(this.coBorrowerName != new_value && (this.coBorrowerName == null || !this.coBorrowerName.equals(new_value)))
  		|| !(__WL_isLoaded[18])
  	) {
  		this.coBorrowerName = new_value;
  		__WL_isModified[18] = true;
  		__WL_beanIsModified = true;
  		if (!__WL_modifiedBeanIsRegistered) {  
  			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());  
  			__WL_modifiedBeanIsRegistered = true;
		}
  	}
  	return;
  }

	@Override
	public String getSecurityIDs() {
		try {
			
			boolean __WL_local_is_loaded = __WL_isLoaded[19];
			boolean __WL_local_is_modified= __WL_isModified[19] ;
		    if (!__WL_local_is_loaded && !__WL_local_is_modified) {
		    	__WL_loadGroup0();
		    }
		    return securityIDs ; 
    
		} catch (java.lang.RuntimeException  __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (java.lang.Exception  __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
		}
	}

	@Override
	public void setSecurityIDs(String new_value) {
  	if (
  		(this.securityIDs != new_value && (this.securityIDs == null || !this.securityIDs.equals(new_value)))
  		|| !(__WL_isLoaded[19])
  	) {
  		this.securityIDs = new_value;
  		__WL_isModified[19] = true;
  		__WL_beanIsModified = true;
  		if (!__WL_modifiedBeanIsRegistered) {  
  			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());  
  			__WL_modifiedBeanIsRegistered = true;
		}
  	}
  	return;
  }

	@Override
	public String getSecurityTypes() {
		try {
			
			boolean __WL_local_is_loaded = __WL_isLoaded[20];
			boolean __WL_local_is_modified= __WL_isModified[20] ;
		    if (!__WL_local_is_loaded && !__WL_local_is_modified) {
		    	__WL_loadGroup0();
		    }
		    return securityTypes ; 
    
		} catch (java.lang.RuntimeException  __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (java.lang.Exception  __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
		}
	}

	@Override
	public void setSecurityTypes(String new_value) {
  	if (
  		(this.securityTypes != new_value && (this.securityTypes == null || !this.securityTypes.equals(new_value)))
  		|| !(__WL_isLoaded[20])
  	) {
  		this.securityTypes = new_value;
  		__WL_isModified[20] = true;
  		__WL_beanIsModified = true;
  		if (!__WL_modifiedBeanIsRegistered) {  
  			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());  
  			__WL_modifiedBeanIsRegistered = true;
		}
  	}
  	return;
  }

	@Override
	public java.util.Date getMaturityDate() {
		try {
			
			boolean __WL_local_is_loaded = __WL_isLoaded[21];
			boolean __WL_local_is_modified= __WL_isModified[21] ;
		    if (!__WL_local_is_loaded && !__WL_local_is_modified) {
		    	__WL_loadGroup0();
		    }
		    return maturityDate ; 
    
		} catch (java.lang.RuntimeException  __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (java.lang.Exception  __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
		}
	}

	@Override
	public void setMaturityDate(java.util.Date new_value) {
  		// As with setApprovalDate, there is no comparison, so each call marks slot 21 modified.
  		this.maturityDate = new_value;
  		__WL_isModified[21] = true;
  		__WL_beanIsModified = true;
  		if (!__WL_modifiedBeanIsRegistered) {  
  			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());  
  			__WL_modifiedBeanIsRegistered = true;
		}
  	return;
  }

	@Override
	public java.util.Date getExpAvalDT() {
		try {
			
			boolean __WL_local_is_loaded = __WL_isLoaded[22];
			boolean __WL_local_is_modified= __WL_isModified[22] ;
		    if (!__WL_local_is_loaded && !__WL_local_is_modified) {
		    	__WL_loadGroup0();
		    }
		    return expAvalDT ; 
    
		} catch (java.lang.RuntimeException  __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (java.lang.Exception  __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
		}
	}

	@Override
	public void setExpAvalDT(java.util.Date new_value) {
  		// This write is also unconditional and always marks slot 22.
  		this.expAvalDT = new_value;
  		__WL_isModified[22] = true;
  		__WL_beanIsModified = true;
  		if (!__WL_modifiedBeanIsRegistered) {  
  			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());  
  			__WL_modifiedBeanIsRegistered = true;
		}
  	return;
  }

	@Override
	public String getDistAmtCCY() {
		try {
			
			boolean __WL_local_is_loaded = __WL_isLoaded[23];
			boolean __WL_local_is_modified= __WL_isModified[23] ;
		    if (!__WL_local_is_loaded && !__WL_local_is_modified) {
		    	__WL_loadGroup0();
		    }
		    return distAmtCCY ; 
    
		} catch (java.lang.RuntimeException  __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (java.lang.Exception  __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
		}
	}

	@Override
	public void setDistAmtCCY(String new_value) {
  	if (
  		(this.distAmtCCY != new_value && (this.distAmtCCY == null || !this.distAmtCCY.equals(new_value)))
  		|| !(__WL_isLoaded[23])
  	) {
  		this.distAmtCCY = new_value;
  		__WL_isModified[23] = true;
  		__WL_beanIsModified = true;
  		if (!__WL_modifiedBeanIsRegistered) {  
  			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());  
  			__WL_modifiedBeanIsRegistered = true;
		}
  	}
  	return;
  }

	@Override
	public BigDecimal getDistAmt() {
		try {
			
			boolean __WL_local_is_loaded = __WL_isLoaded[24];
			boolean __WL_local_is_modified= __WL_isModified[24] ;
		    if (!__WL_local_is_loaded && !__WL_local_is_modified) {
		    	__WL_loadGroup0();
		    }
		    return distAmt ; 
    
		} catch (java.lang.RuntimeException  __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (java.lang.Exception  __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
		}
	}

	@Override
	public void setDistAmt(BigDecimal new_value) {
  	if (
  		(this.distAmt != new_value && (this.distAmt == null || !this.distAmt.equals(new_value)))
  		|| !(__WL_isLoaded[24])
  	) {
  		this.distAmt = new_value;
  		__WL_isModified[24] = true;
  		__WL_beanIsModified = true;
  		if (!__WL_modifiedBeanIsRegistered) {  
  			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());  
  			__WL_modifiedBeanIsRegistered = true;
		}
  	}
  	return;
  }

	@Override
	public String getEnforceAmtCCY() {
		try {
			
			boolean __WL_local_is_loaded = __WL_isLoaded[25];
			boolean __WL_local_is_modified= __WL_isModified[25] ;
		    if (!__WL_local_is_loaded && !__WL_local_is_modified) {
		    	__WL_loadGroup0();
		    }
		    return enforceAmtCCY ; 
    
		} catch (java.lang.RuntimeException  __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (java.lang.Exception  __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
		}
	}

	@Override
	public void setEnforceAmtCCY(String new_value) {
  	if (
  		(this.enforceAmtCCY != new_value && (this.enforceAmtCCY == null || !this.enforceAmtCCY.equals(new_value)))
  		|| !(__WL_isLoaded[25])
  	) {
  		this.enforceAmtCCY = new_value;
  		__WL_isModified[25] = true;
  		__WL_beanIsModified = true;
  		if (!__WL_modifiedBeanIsRegistered) {  
  			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());  
  			__WL_modifiedBeanIsRegistered = true;
		}
  	}
  	return;
  }

	@Override
	public BigDecimal getEnforceAmt() {
		try {
			
			boolean __WL_local_is_loaded = __WL_isLoaded[26];
			boolean __WL_local_is_modified= __WL_isModified[26] ;
		    if (!__WL_local_is_loaded && !__WL_local_is_modified) {
		    	__WL_loadGroup0();
		    }
		    return enforceAmt ; 
    
		} catch (java.lang.RuntimeException  __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (java.lang.Exception  __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
		}
	}

  /**
   * This context supplies the primary key passed to registerModifiedBean. The setters read it
   * without a null check, so it must be set before any setter runs.
   */
  private EntityContext __WL_ctx;
  
  /**
   * The persistence manager receives the one-time registration of a modified bean and loads group
   * 0 on demand.
   */
  private RDBMSPersistenceManager __WL_pm;
  
  private boolean __WL_beanIsModified = false;
  
  /**
   * There is one flag per persistent slot. The 28 entries cover indices 0 to 27, and this class
   * reads 10 to 26. A false slot makes the getter load group 0 and makes the setter record the
   * write without comparing values.
   */
  private boolean[] __WL_isLoaded = new boolean[28];
  
  /**
   * These flags are set by the setters and never cleared here. A true slot also stops the getter
   * from loading, so a value set before any load stays in place.
   */
  private boolean[] __WL_isModified = new boolean[28];
  
  /**
   * This flag guards the single call to registerModifiedBean per bean.
   */
  private boolean __WL_modifiedBeanIsRegistered = false;
}
