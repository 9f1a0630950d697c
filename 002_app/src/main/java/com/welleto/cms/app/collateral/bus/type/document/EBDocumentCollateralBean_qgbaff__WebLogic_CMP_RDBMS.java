package com.welleto.cms.app.collateral.bus.type.document;

/**
 * Generated CMP persistence implementation of the document collateral entity bean.
 * Holds the container bookkeeping state, the entity lifecycle callbacks, and the
 * lazily loading accessors and change-tracking setters of the persistent fields.
 */
final public class EBDocumentCollateralBean_qgbaff__WebLogic_CMP_RDBMS extends EBDocumentCollateralBean implements weblogic.ejb.container.persistence.spi.CMPBean, EBDocumentCollateralBean_qgbaff_Intf
{

	private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
	private static String EOL = System.getProperty("line.separator");
	private javax.ejb.EJBContext __WL_EJBContext;
	private int __WL_method_state;
	private boolean __WL_isRemoved = false;
	private boolean __WL_busy = false;
	private boolean __WL_isLocal = true;
	private boolean __WL_needsRemove;
	private Object __WL_loadUser;
	private boolean __WL_creatorOfTx;
	private boolean __WL_createAfterRemove = false;
	private boolean __WL_operationsComplete = false;
	private boolean __WL_beanIsModified = false;
	private boolean __WL_nonFKHolderRelationChange = false;
	private boolean __WL_m2NInsert = false;
	private boolean __WL_isConnected = true;
	private javax.ejb.EntityContext __WL_ctx;
	private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
	private ClassLoader __WL_classLoader;

	/**
	 * Always fails, because entity beans run only under container-managed transactions.
	 */
	public void __WL_setBeanManagedTransaction(javax.transaction.Transaction transaction)
	{
		throw new AssertionError("Entity beans can't have bean-managed transactions");
	}

	public boolean __WL_isBusy()
	{
		return __WL_busy;
	}

	public void __WL_setBusy(boolean busy)
	{
		this.__WL_busy = busy;
	}

	public boolean __WL_getIsLocal()
	{
		return __WL_isLocal;
	}

	public void __WL_setIsLocal(boolean isLocal)
	{
		this.__WL_isLocal = isLocal;
	}

	@Override
	public int __WL_getMethodState()
	{
		return __WL_method_state;
	}

	@Override
	public void __WL_setMethodState(int method_state)
	{
		this.__WL_method_state = method_state;
	}

	public boolean __WL_needsRemove()
	{
		return __WL_needsRemove;
	}

	public void __WL_setNeedsRemove(boolean needsRemove)
	{
		this.__WL_needsRemove = needsRemove;
	}

	public void __WL_setCreatorOfTx(boolean creatorOfTx)
	{
		this.__WL_creatorOfTx = creatorOfTx;
	}

	public boolean __WL_isCreatorOfTx()
	{
		return __WL_creatorOfTx;
	}

	public javax.ejb.EJBContext __WL_getEJBContext()
	{
		return __WL_EJBContext;
	}

	public void __WL_setEJBContext(javax.ejb.EJBContext ctx)
	{
		this.__WL_EJBContext = ctx;
	}

	public void __WL_setLoadUser(Object __WL_loadUser)
	{
		this.__WL_loadUser = __WL_loadUser;
	}

	public Object __WL_getLoadUser()
	{
		return this.__WL_loadUser;
	}

	@Override
	public void setEntityContext(javax.ejb.EntityContext ctx)
	{
		// Saves the caller's method state so the finally block restores it and pops the bean even
		// when the callback throws.
		int old_method_state = this.__WL_method_state;
		try
		{
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = __W_WL_SET_ENTITY_CONTEXT_METHOD;
			super.setEntityContext(ctx);
			// Stored only after the superclass call returns, so if that call throws, __WL_ctx
			// keeps its former value.
			this.__WL_ctx = ctx;
		}
		finally
		{
			this.__WL_method_state = old_method_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public void unsetEntityContext()
	{
		int old_method_state = this.__WL_method_state;
		try
		{
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = __W_WL_UNSET_ENTITY_CONTEXT_METHOD;
			super.unsetEntityContext();
		}
		finally
		{
			this.__WL_method_state = old_method_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	@Override
	public void ejbActivate()
	{
		int old_method_state = this.__WL_method_state;
		try
		{
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = __W_WL_EJB_ACTIVATE_METHOD;
			super.ejbActivate();
		}
		finally
		{
			this.__WL_method_state = old_method_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * The states are distinct powers of two. setEBCollateralID accepts only an exact match with
	 * __W_WL_SET_PK_METHOD, not a combination.
	 */
	private final static int __W_WL_SET_ENTITY_CONTEXT_METHOD = 1;
	private final static int __W_WL_UNSET_ENTITY_CONTEXT_METHOD = 2;
	private final static int __W_WL_SET_PK_METHOD = 4;
	private final static int __W_WL_EJB_ACTIVATE_METHOD = 32;

	/**
	 * Must equal the number of persistent fields declared below (38, indexes 0 to 37). A field
	 * added without raising this count would index past both flag arrays.
	 */
	private final static int numberOfFields = 38;

	public java.lang.Long eBCollateralID;
	public java.util.Date documentDate;
	public String documentDesc;
	public java.util.Date iSDADate;
	public String iSDAProductDesc;
	public java.util.Date iFEMADate;
	public String iFEMAProductDesc;
	public java.util.Date iCOMDate;
	public String iCOMProductDesc;
	public java.math.BigDecimal eBMinAmount;
	public java.math.BigDecimal eBMaxAmount;
	public String minAmountCcy;
	public String maxAmountCcy;
	public String referenceNo;
	public java.math.BigDecimal eBDocumentAmount;
	public String documentAmountCcy;
	public String deedAssignmtTypeCode;
	public String projectName;
	public java.util.Date awardedDate;
	public String letterInstructFlag;
	public String letterUndertakeFlag;
	public String blanketAssignment;
	public String issuer;
	public String eBLeaseRentalAgreement;
	public String leaseLimitation;
	public String propertyType;
	public String lotsLocation;
	public String titleNumberType;
	public String titleNumberValue;
	public java.math.BigDecimal eBBuybackValue;
	public String buybackValueCcy;
	public String leaseType;
	public java.util.Date dateOfLeaseAgreement;
	public String contractNumber;
	public java.lang.Double eBContractAmt;
	public String contractName;
	public java.util.Date contractDate;
	public java.math.BigDecimal eBGuranteeAmount;

	/**
	 * One slot per persistent field, in declaration order: index 0 is eBCollateralID, 1 is
	 * documentDate and 9 is eBMinAmount. A field's getter and setter must use the same index.
	 */
	private boolean[] __WL_isModified = new boolean[numberOfFields];
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean __WL_invalidatedBeanIsRegistered = false;
	private boolean[] __WL_isLoaded = new boolean[numberOfFields];
	private boolean __WL_beanIsLoaded = false;

	public EBDocumentCollateralBean_qgbaff__WebLogic_CMP_RDBMS()
	{
		// A new instance starts with every field unloaded and unmodified, so the first getter call
		// on any field triggers a load.
		__WL_initialize();
	}

	public void __WL_initialize()
	{
		__WL_initialize(true);
	}

	public void __WL_initialize(boolean persistent)
	{
		__WL_initialize_persistent(persistent);
		// Clearing the registration flag makes the next change register the bean with the
		// persistence manager again.
		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;
		__WL_isRemoved = false;
		__WL_needsRemove = false;
	}

	/**
	 * Clears every load and change flag and nulls every field, so the instance carries no value or
	 * pending change from earlier use.
	 */
	private void __WL_initialize_persistent(boolean persistent)
	{
		for (int i = 0; i < numberOfFields; i++)
		{
			__WL_isLoaded[i] = false;
			__WL_isModified[i] = false;
		}
		documentDate = null;
		iFEMADate = null;
		letterInstructFlag = null;
		eBLeaseRentalAgreement = null;
		contractDate = null;
		eBMaxAmount = null;
		blanketAssignment = null;
		iCOMProductDesc = null;
		issuer = null;
		eBContractAmt = null;
		iSDAProductDesc = null;
		minAmountCcy = null;
		eBCollateralID = null;
		leaseType = null;
		dateOfLeaseAgreement = null;
		propertyType = null;
		contractName = null;
		iFEMAProductDesc = null;
		lotsLocation = null;
		titleNumberValue = null;
		awardedDate = null;
		referenceNo = null;
		documentDesc = null;
		letterUndertakeFlag = null;
		deedAssignmtTypeCode = null;
		contractNumber = null;
		eBMinAmount = null;
		maxAmountCcy = null;
		iSDADate = null;
		iCOMDate = null;
		buybackValueCcy = null;
		eBDocumentAmount = null;
		documentAmountCcy = null;
		titleNumberType = null;
		eBGuranteeAmount = null;
		projectName = null;
		leaseLimitation = null;
		eBBuybackValue = null;
		this.__WL_beanIsModified = false;
	}

	public javax.transaction.Transaction __WL_getBeanManagedTransaction()
	{
		throw new AssertionError("Entity beans can't have bean-managed transactions");
	}

	@Override
	public java.lang.Long getEBCollateralID()
	{
		try
		{
			// Loading happens only when the field is neither loaded nor changed. A value set
			// before any load is returned as is and does not trigger a load.
			if (this.__WL_isLoaded[0] == false && this.__WL_isModified[0] == false)
			{
				__WL_loadGroup0();
			}
			return eBCollateralID;
		}
		catch (RuntimeException e)
		{
			// The stack trace goes to standard error only when the CMP runtime debug logger is
			// enabled.
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (Exception e)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setEBCollateralID(java.lang.Long eBCollateralID)
	{
		// the primary key may only be set while the container is assigning it
		if ((__WL_method_state != __W_WL_SET_PK_METHOD))
		{
			weblogic.logging.Loggable EJBCachingNoSetPrimaryKey = weblogic.ejb.container.EJBLogger.logcannotCallSetOnPkLoggable();
			throw new IllegalStateException(EJBCachingNoSetPrimaryKey.getMessage());
		}
		this.eBCollateralID = eBCollateralID;
		// The key is marked changed like any other field, so its getter returns it without
		// loading.
		this.__WL_isModified[0] = true;
		this.__WL_beanIsModified = true;
		// The bean is registered with the persistence manager once, until __WL_initialize clears
		// the flag. Registration reads __WL_pm and __WL_ctx, so a setter fails with a
		// NullPointerException if either is unset.
		if (!__WL_modifiedBeanIsRegistered)
		{
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	@Override
	public java.util.Date getDocumentDate()
	{
		try
		{
			if (this.__WL_isLoaded[1] == false && this.__WL_isModified[1] == false)
			{
				// Every getter shown calls the same group load, so reading any one of these fields
				// may fill the others too.
				__WL_loadGroup0();
			}
			return documentDate;
		}
		catch (RuntimeException e)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (Exception e)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	/**
	 * Unlike the string setters, the date setters never compare with the current value. Setting
	 * the same date still marks the field changed and registers the bean.
	 */
	@Override
	public void setDocumentDate(java.util.Date documentDate)
	{
		{
			this.documentDate = documentDate;
			this.__WL_isModified[1] = true;
			this.__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered)
			{
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getDocumentDesc()
	{
		try
		{
			if (this.__WL_isLoaded[2] == false && this.__WL_isModified[2] == false)
			{
				__WL_loadGroup0();
			}
			return documentDesc;
		}
		catch (RuntimeException e)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (Exception e)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setDocumentDesc(String documentDesc)
	{
		{
			// A string set is skipped only when the value equals the current one and the field is
			// already loaded. Before loading, even an equal value marks the field changed, and the
			// getter then no longer loads it.
			if ((this.documentDesc == documentDesc || (this.documentDesc != null && this.documentDesc
					.equals(documentDesc))) && this.__WL_isLoaded[2])
				return;
			this.documentDesc = documentDesc;
			this.__WL_isModified[2] = true;
			this.__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered)
			{
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public java.util.Date getISDADate()
	{
		try
		{
			if (this.__WL_isLoaded[3] == false && this.__WL_isModified[3] == false)
			{
				__WL_loadGroup0();
			}
			return iSDADate;
		}
		catch (RuntimeException e)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (Exception e)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setISDADate(java.util.Date iSDADate)
	{
		{
			this.iSDADate = iSDADate;
			this.__WL_isModified[3] = true;
			this.__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered)
			{
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getISDAProductDesc()
	{
		try
		{
			if (this.__WL_isLoaded[4] == false && this.__WL_isModified[4] == false)
			{
				__WL_loadGroup0();
			}
			return iSDAProductDesc;
		}
		catch (RuntimeException e)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (Exception e)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setISDAProductDesc(String iSDAProductDesc)
	{
		{
			if ((this.iSDAProductDesc == iSDAProductDesc || (this.iSDAProductDesc != null && this.iSDAProductDesc
					.equals(iSDAProductDesc))) && this.__WL_isLoaded[4])
				return;
			this.iSDAProductDesc = iSDAProductDesc;
			this.__WL_isModified[4] = true;
			this.__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered)
			{
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public java.util.Date getIFEMADate()
	{
		try
		{
			if (this.__WL_isLoaded[5] == false && this.__WL_isModified[5] == false)
			{
				__WL_loadGroup0();
			}
			return iFEMADate;
		}
		catch (RuntimeException e)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (Exception e)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setIFEMADate(java.util.Date iFEMADate)
	{
		{
			this.iFEMADate = iFEMADate;
			this.__WL_isModified[5] = true;
			this.__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered)
			{
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getIFEMAProductDesc()
	{
		try
		{
			if (this.__WL_isLoaded[6] == false && this.__WL_isModified[6] == false)
			{
				__WL_loadGroup0();
			}
			return iFEMAProductDesc;
		}
		catch (RuntimeException e)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (Exception e)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setIFEMAProductDesc(String iFEMAProductDesc)
	{
		{
			if ((this.iFEMAProductDesc == iFEMAProductDesc || (this.iFEMAProductDesc != null && this.iFEMAProductDesc
					.equals(iFEMAProductDesc))) && this.__WL_isLoaded[6])
				return;
			this.iFEMAProductDesc = iFEMAProductDesc;
			this.__WL_isModified[6] = true;
			this.__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered)
			{
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public java.util.Date getICOMDate()
	{
		try
		{
			if (this.__WL_isLoaded[7] == false && this.__WL_isModified[7] == false)
			{
				__WL_loadGroup0();
			}
			return iCOMDate;
		}
		catch (RuntimeException e)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (Exception e)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setICOMDate(java.util.Date iCOMDate)
	{
		{
			this.iCOMDate = iCOMDate;
			this.__WL_isModified[7] = true;
			this.__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered)
			{
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public String getICOMProductDesc()
	{
		try
		{
			if (this.__WL_isLoaded[8] == false && this.__WL_isModified[8] == false)
			{
				__WL_loadGroup0();
			}
			return iCOMProductDesc;
		}
		catch (RuntimeException e)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (Exception e)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

	@Override
	public void setICOMProductDesc(String iCOMProductDesc)
	{
		{
			if ((this.iCOMProductDesc == iCOMProductDesc || (this.iCOMProductDesc != null && this.iCOMProductDesc
					.equals(iCOMProductDesc))) && this.__WL_isLoaded[8])
				return;
			this.iCOMProductDesc = iCOMProductDesc;
			this.__WL_isModified[8] = true;
			this.__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered)
			{
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	@Override
	public java.math.BigDecimal getEBMinAmount()
	{
		try
		{
			if (this.__WL_isLoaded[9] == false && this.__WL_isModified[9] == false)
			{
				__WL_loadGroup0();
			}
			return eBMinAmount;
		}
		catch (RuntimeException e)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("rethrowing RuntimeException.");
				e.printStackTrace();
			}
			throw e;
		}
		catch (Exception e)
		{
			if (__WL_debugLogger.isDebugEnabled())
			{
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
	}

}
