package com.welleto.cms.app.limit.bus;

import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Keeps each persistent field's load and change state, so only the fields a transaction touched
 * are loaded or flagged for writing.
 */
final public class EBLimitCovenant_mn9bio__WebLogic_CMP_RDBMS extends EBLimitCovenantBean implements CMPBean, EBLimitCovenant_mn9bio_Intf
{
	/**
	 * Debug output in the getters is printed only when this logger has debug enabled, so stack
	 * traces below cost nothing otherwise.
	 */
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	private boolean __WL_beanIsModified = false;
	private EntityContext __WL_ctx;
	private RDBMSPersistenceManager __WL_pm;
	public String maxCombinedTenor;
	public String preshipmentLinkage;
	public String postShipmentLinkage;
	public String runningAccount;
	public String orderBackedbylc;
	public String incoTerm;
	public String incoTermMarginPercent;
	public String incoTermDesc;
	public String moduleCode;
	public String commitmentTenor;
	public String draweeCustId;
	public String draweeCustName;
	public String beneName;
	public String beneAmount;
	public String beneCustId;
	public String beneCustName;

	/**
	 * Holds one slot per persistent field. This file uses slots 25 to 40, from draweeCustId to
	 * commitmentTenor. A field's getter and setter must index the same slot here and in
	 * __WL_isLoaded, or sets will be lost or loads repeated.
	 */
	private boolean __WL_isModified[] = new boolean[67];
	private boolean __WL_modifiedBeanIsRegistered = false;

	/**
	 * A slot that is false here and also false in __WL_isModified makes the next getter load all
	 * of group 0.
	 */
	private boolean __WL_isLoaded[] = new boolean[67];

	// Getters load field group 0 on demand; setters mark the field modified and register the bean once.
	@Override
	public String getDraweeCustId() {
	  String result = null;
		try {
			// The load is skipped once the field has been set, even if it was never loaded. A
			// getter called after a setter therefore returns the pending value rather than the
			// stored one.
			if (!__WL_isLoaded[25] && !__WL_isModified[25])
				__WL_loadGroup0();
			result = this.draweeCustId;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled())  {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			// Runtime exceptions from the load pass through unchanged so callers see the original
			// type.
			throw e;
		}
		catch (Exception e)  {
			if (__WL_debugLogger.isDebugEnabled())  {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			// A getter cannot declare checked exceptions, so any other failure from the load is
			// wrapped in an unchecked PersistenceRuntimeException.
			throw new PersistenceRuntimeException(e);
		}
		return result;
	}

	@Override
	public void setDraweeCustId(String __draweeCustId) {
		// The write happens when the value differs or the field is not yet loaded. The reference
		// test covers two nulls, and equals covers a non-null current value. A null current value
		// and a non-null argument count as different. The not-loaded clause matters: with the
		// field unloaded and holding null, setDraweeCustId(null) still marks slot 25 modified.
		// That value is then kept, and a later getter does not reload the stored one over it.
		if (!(
		this.draweeCustId == __draweeCustId ||
		(this.draweeCustId != null && this.draweeCustId.equals(__draweeCustId))) ||
		!__WL_isLoaded[25]) {
			this.draweeCustId = __draweeCustId;

			// Setting the same value again on a loaded field leaves this flag untouched, so an
			// unchanged field is never marked dirty.
			__WL_isModified[25] = true;
			// A single change anywhere is enough to mark the bean as a whole modified.
			__WL_beanIsModified = true;

			// This flag limits registration to one call, however many setters run.
			if (!__WL_modifiedBeanIsRegistered) {
				// __WL_pm and __WL_ctx must be set before the first real change, or this line
				// throws NullPointerException.
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getDraweeCustName() {
	  String result = null;
		try {
			// Slot 26 belongs to draweeCustName in both arrays.
			if (!__WL_isLoaded[26] && !__WL_isModified[26])
				__WL_loadGroup0();
			result = this.draweeCustName;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled())  {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (Exception e)  {
			if (__WL_debugLogger.isDebugEnabled())  {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
		return result;
	}

	@Override
	public void setDraweeCustName(String __draweeCustName) {
		// Uses slot 26, the same slot getDraweeCustName checks.
		if (!(
		this.draweeCustName == __draweeCustName ||
		(this.draweeCustName != null && this.draweeCustName.equals(__draweeCustName))) ||
		!__WL_isLoaded[26]) {
			this.draweeCustName = __draweeCustName;

			__WL_isModified[26] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getBeneName() {
	  String result = null;
		try {
			// Slot 27 belongs to beneName.
			if (!__WL_isLoaded[27] && !__WL_isModified[27])
				__WL_loadGroup0();
			result = this.beneName;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled())  {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (Exception e)  {
			if (__WL_debugLogger.isDebugEnabled())  {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
		return result;
	}

	@Override
	public void setBeneName(String __beneName) {
		if (!(
		this.beneName == __beneName ||
		(this.beneName != null && this.beneName.equals(__beneName))) ||
		!__WL_isLoaded[27]) {
			this.beneName = __beneName;

			__WL_isModified[27] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getBeneAmount() {
	  String result = null;
		try {
			// Slot 28 belongs to beneAmount. The value is kept as a String, and nothing here
			// parses or validates it.
			if (!__WL_isLoaded[28] && !__WL_isModified[28])
				__WL_loadGroup0();
			result = this.beneAmount;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled())  {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (Exception e)  {
			if (__WL_debugLogger.isDebugEnabled())  {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
		return result;
	}

	@Override
	public void setBeneAmount(String __beneAmount) {
		if (!(
		this.beneAmount == __beneAmount ||
		(this.beneAmount != null && this.beneAmount.equals(__beneAmount))) ||
		!__WL_isLoaded[28]) {
			this.beneAmount = __beneAmount;

			__WL_isModified[28] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getBeneCustId() {
	  String result = null;
		try {
			// Slot 29 belongs to beneCustId.
			if (!__WL_isLoaded[29] && !__WL_isModified[29])
				__WL_loadGroup0();
			result = this.beneCustId;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled())  {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (Exception e)  {
			if (__WL_debugLogger.isDebugEnabled())  {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
		return result;
	}

	@Override
	public void setBeneCustId(String __beneCustId) {
		if (!(
		this.beneCustId == __beneCustId ||
		(this.beneCustId != null && this.beneCustId.equals(__beneCustId))) ||
		!__WL_isLoaded[29]) {
			this.beneCustId = __beneCustId;

			__WL_isModified[29] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getBeneCustName() {
	  String result = null;
		try {
			// Slot 30 belongs to beneCustName.
			if (!__WL_isLoaded[30] && !__WL_isModified[30])
				__WL_loadGroup0();
			result = this.beneCustName;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled())  {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (Exception e)  {
			if (__WL_debugLogger.isDebugEnabled())  {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
		return result;
	}

	@Override
	public void setBeneCustName(String __beneCustName) {
		if (!(
		this.beneCustName == __beneCustName ||
		(this.beneCustName != null && this.beneCustName.equals(__beneCustName))) ||
		!__WL_isLoaded[30]) {
			this.beneCustName = __beneCustName;

			__WL_isModified[30] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getMaxCombinedTenor() {
	  String result = null;
		try {
			// maxCombinedTenor is declared first among these fields, but it uses slot 31. Slot
			// numbers follow the order of the accessors, not the order of the declarations.
			if (!__WL_isLoaded[31] && !__WL_isModified[31])
				__WL_loadGroup0();
			result = this.maxCombinedTenor;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled())  {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (Exception e)  {
			if (__WL_debugLogger.isDebugEnabled())  {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
		return result;
	}

	@Override
	public void setMaxCombinedTenor(String __maxCombinedTenor) {
		if (!(
		this.maxCombinedTenor == __maxCombinedTenor ||
		(this.maxCombinedTenor != null && this.maxCombinedTenor.equals(__maxCombinedTenor))) ||
		!__WL_isLoaded[31]) {
			this.maxCombinedTenor = __maxCombinedTenor;

			__WL_isModified[31] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getPreshipmentLinkage() {
	  String result = null;
		try {
			// Slot 32 belongs to preshipmentLinkage.
			if (!__WL_isLoaded[32] && !__WL_isModified[32])
				__WL_loadGroup0();
			result = this.preshipmentLinkage;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled())  {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (Exception e)  {
			if (__WL_debugLogger.isDebugEnabled())  {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
		return result;
	}

	@Override
	public void setPreshipmentLinkage(String __preshipmentLinkage) {
		if (!(
		this.preshipmentLinkage == __preshipmentLinkage ||
		(this.preshipmentLinkage != null && this.preshipmentLinkage.equals(__preshipmentLinkage))) ||
		!__WL_isLoaded[32]) {
			this.preshipmentLinkage = __preshipmentLinkage;

			__WL_isModified[32] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getPostShipmentLinkage() {
	  String result = null;
		try {
			// Slot 33 belongs to postShipmentLinkage.
			if (!__WL_isLoaded[33] && !__WL_isModified[33])
				__WL_loadGroup0();
			result = this.postShipmentLinkage;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled())  {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (Exception e)  {
			if (__WL_debugLogger.isDebugEnabled())  {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
		return result;
	}

	@Override
	public void setPostShipmentLinkage(String __postShipmentLinkage) {
		if (!(
		this.postShipmentLinkage == __postShipmentLinkage ||
		(this.postShipmentLinkage != null && this.postShipmentLinkage.equals(__postShipmentLinkage))) ||
		!__WL_isLoaded[33]) {
			this.postShipmentLinkage = __postShipmentLinkage;

			__WL_isModified[33] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getRunningAccount() {
	  String result = null;
		try {
			// Slot 34 belongs to runningAccount.
			if (!__WL_isLoaded[34] && !__WL_isModified[34])
				__WL_loadGroup0();
			result = this.runningAccount;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled())  {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (Exception e)  {
			if (__WL_debugLogger.isDebugEnabled())  {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
		return result;
	}

	@Override
	public void setRunningAccount(String __runningAccount) {
		if (!(
		this.runningAccount == __runningAccount ||
		(this.runningAccount != null && this.runningAccount.equals(__runningAccount))) ||
		!__WL_isLoaded[34]) {
			this.runningAccount = __runningAccount;

			__WL_isModified[34] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getOrderBackedbylc() {
	  String result = null;
		try {
			// Slot 35 belongs to orderBackedbylc.
			if (!__WL_isLoaded[35] && !__WL_isModified[35])
				__WL_loadGroup0();
			result = this.orderBackedbylc;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled())  {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (Exception e)  {
			if (__WL_debugLogger.isDebugEnabled())  {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
		return result;
	}

	@Override
	public void setOrderBackedbylc(String __orderBackedbylc) {
		if (!(
		this.orderBackedbylc == __orderBackedbylc ||
		(this.orderBackedbylc != null && this.orderBackedbylc.equals(__orderBackedbylc))) ||
		!__WL_isLoaded[35]) {
			this.orderBackedbylc = __orderBackedbylc;

			__WL_isModified[35] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getIncoTerm() {
	  String result = null;
		try {
			// Slot 36 belongs to incoTerm.
			if (!__WL_isLoaded[36] && !__WL_isModified[36])
				__WL_loadGroup0();
			result = this.incoTerm;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled())  {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (Exception e)  {
			if (__WL_debugLogger.isDebugEnabled())  {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
		return result;
	}

	@Override
	public void setIncoTerm(String __incoTerm) {
		if (!(
		this.incoTerm == __incoTerm ||
		(this.incoTerm != null && this.incoTerm.equals(__incoTerm))) ||
		!__WL_isLoaded[36]) {
			this.incoTerm = __incoTerm;

			__WL_isModified[36] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getIncoTermMarginPercent() {
	  String result = null;
		try {
			// Slot 37 belongs to incoTermMarginPercent. Like beneAmount it is held as a String,
			// with no range check here.
			if (!__WL_isLoaded[37] && !__WL_isModified[37])
				__WL_loadGroup0();
			result = this.incoTermMarginPercent;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled())  {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (Exception e)  {
			if (__WL_debugLogger.isDebugEnabled())  {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
		return result;
	}

	@Override
	public void setIncoTermMarginPercent(String __incoTermMarginPercent) {
		if (!(
		this.incoTermMarginPercent == __incoTermMarginPercent ||
		(this.incoTermMarginPercent != null && this.incoTermMarginPercent.equals(__incoTermMarginPercent))) ||
		!__WL_isLoaded[37]) {
			this.incoTermMarginPercent = __incoTermMarginPercent;

			__WL_isModified[37] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getIncoTermDesc() {
	  String result = null;
		try {
			// Slot 38 belongs to incoTermDesc.
			if (!__WL_isLoaded[38] && !__WL_isModified[38])
				__WL_loadGroup0();
			result = this.incoTermDesc;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled())  {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (Exception e)  {
			if (__WL_debugLogger.isDebugEnabled())  {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
		return result;
	}

	@Override
	public void setIncoTermDesc(String __incoTermDesc) {
		if (!(
		this.incoTermDesc == __incoTermDesc ||
		(this.incoTermDesc != null && this.incoTermDesc.equals(__incoTermDesc))) ||
		!__WL_isLoaded[38]) {
			this.incoTermDesc = __incoTermDesc;

			__WL_isModified[38] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getModuleCode() {
	  String result = null;
		try {
			// Slot 39 belongs to moduleCode.
			if (!__WL_isLoaded[39] && !__WL_isModified[39])
				__WL_loadGroup0();
			result = this.moduleCode;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled())  {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (Exception e)  {
			if (__WL_debugLogger.isDebugEnabled())  {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
		return result;
	}

	@Override
	public void setModuleCode(String __moduleCode) {
		if (!(
		this.moduleCode == __moduleCode ||
		(this.moduleCode != null && this.moduleCode.equals(__moduleCode))) ||
		!__WL_isLoaded[39]) {
			this.moduleCode = __moduleCode;

			__WL_isModified[39] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getCommitmentTenor() {
	  String result = null;
		try {
			// Slot 40 belongs to commitmentTenor. It is the highest slot used in this file, and it
			// is still within the 67 slots allocated.
			if (!__WL_isLoaded[40] && !__WL_isModified[40])
				__WL_loadGroup0();
			result = this.commitmentTenor;
		} catch (RuntimeException e) {
			if (__WL_debugLogger.isDebugEnabled())  {
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (Exception e)  {
			if (__WL_debugLogger.isDebugEnabled())  {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new PersistenceRuntimeException(e);
		}
		return result;
	}

	@Override
	public void setCommitmentTenor(String __commitmentTenor) {
		if (!(
		this.commitmentTenor == __commitmentTenor ||
		(this.commitmentTenor != null && this.commitmentTenor.equals(__commitmentTenor))) ||
		!__WL_isLoaded[40]) {
			this.commitmentTenor = __commitmentTenor;

			__WL_isModified[40] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

}
