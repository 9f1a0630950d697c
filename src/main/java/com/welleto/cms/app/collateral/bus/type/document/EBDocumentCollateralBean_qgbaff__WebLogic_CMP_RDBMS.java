/*
 * Maps one row of the CMS_STAGE_DOCUMENT table onto the 38 persistent fields of the document
 * collateral entity bean, and runs the SQL that finds, loads, inserts, updates and deletes that
 * row. Two flag arrays record the state of each field, indexed in field declaration order: one
 * marks fields that hold database values, the other marks unsaved edits. The first getter on an
 * unloaded field reads the whole row through __WL_loadGroup0. Each setter marks its flag and
 * registers the bean once with the persistence manager, and ejbStore turns the modified flags into
 * an UPDATE whose SET clause and bind order follow that same field order. __WL_setup must run
 * before any database call because it installs __WL_pm, and setEntityContext must run before
 * getters, setters or SQL because the primary key is read from __WL_ctx. The lifecycle callbacks
 * save __WL_method_state, set their own value and restore it in finally, pairing
 * AllowedMethodsHelper.pushBean with popBean around the superclass call.
 */
package com.welleto.cms.app.collateral.bus.type.document;
import javax.ejb.EntityContext;
import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Date;
import javax.ejb.NoSuchEntityException;
import weblogic.ejb.container.EJBLogger;
import weblogic.logging.Loggable;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Map;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import java.util.List;
import javax.ejb.EntityBean;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;
import java.util.Collection;
import com.welleto.cms.app.collateral.bus.ICollateral;
import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.transaction.TransactionHelper;

/**
 * Generated CMP persistence implementation of the document collateral entity bean.
 * Holds the container bookkeeping state, the entity lifecycle callbacks, and the
 * lazily loading accessors and change-tracking setters of the persistent fields.
 */
final public class EBDocumentCollateralBean_qgbaff__WebLogic_CMP_RDBMS extends EBDocumentCollateralBean implements weblogic.ejb.container.persistence.spi.CMPBean, EBDocumentCollateralBean_qgbaff_Intf
{

	/**
	 * Shared container logger. Each debug trace below is built and printed only after an
	 * isDebugEnabled check, so no message strings are assembled when debugging is off.
	 */
	private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
	/**
	 * Platform line separator, used to split the cause and the stack trace inside the
	 * FinderException messages built by ejbFindByPrimaryKey.
	 */
	private static String EOL = System.getProperty("line.separator");
	/**
	 * Stored and returned for the container through the accessors below; nothing in this class
	 * reads it for its own work.
	 */
	private javax.ejb.EJBContext __WL_EJBContext;
	/**
	 * Identity of the callback now running, as an int. Callbacks overwrite it on entry and put the
	 * saved value back in finally, so a nested call leaves the caller's state intact.
	 * setEBCollateralID accepts a key only while this equals __W_WL_SET_PK_METHOD.
	 */
	private int __WL_method_state;
	/**
	 * Set from outside through __WL_setIsRemoved. While it is true, __WL_doCheckExistsOnMethod
	 * throws NoSuchEntityException instead of loading, and __WL_superEjbRemove skips its reset;
	 * __WL_initialize sets it back to false.
	 */
	private boolean __WL_isRemoved = false;
	private boolean __WL_busy = false;
	/**
	 * Defaults to true. The finder passes it to the persistence manager when it turns the found
	 * bean into the value returned to the caller.
	 */
	private boolean __WL_isLocal = true;
	/**
	 * Kept for the container and cleared by every __WL_initialize call, so a reused instance never
	 * carries a pending removal request.
	 */
	private boolean __WL_needsRemove;
	private Object __WL_loadUser;
	private boolean __WL_creatorOfTx;
	private boolean __WL_createAfterRemove = false;
	private boolean __WL_operationsComplete = false;
	/**
	 * Whole-bean dirty marker, set by every setter that writes and by __WL_copyFrom when forceLoad
	 * is false. __WL_isModified() reports it, and only __WL_initialize_persistent clears it; a
	 * store leaves it set.
	 */
	private boolean __WL_beanIsModified = false;
	private boolean __WL_nonFKHolderRelationChange = false;
	private boolean __WL_m2NInsert = false;
	/**
	 * Defaults to true and is changed only through __WL_setConnected.
	 */
	private boolean __WL_isConnected = true;
	/**
	 * Entity context installed by setEntityContext. Loads, stores, removes and modified-bean
	 * registration all take the key from its getPrimaryKey(), so it must be set before any of them
	 * run.
	 */
	private javax.ejb.EntityContext __WL_ctx;
	/**
	 * Persistence manager installed by __WL_setup. It supplies connections, the update lock type,
	 * null-aware parameter binding, resource release and the registry of modified beans.
	 */
	private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
	/**
	 * Class loader taken from the persistence manager in __WL_setup and handed to __WL_getPKFromRS
	 * by the finder.
	 */
	private ClassLoader __WL_classLoader;

	/**
	 * This entity bean never runs under a bean-managed transaction, so this setter, like its
	 * getter further down, throws an AssertionError on every call.
	 */
	public void __WL_setBeanManagedTransaction(javax.transaction.Transaction transaction)
	{
		throw new AssertionError("Entity beans can't have bean-managed transactions");
	}

	/**
	 * Busy flag owned by the container; this class only stores it and reports it.
	 */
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

	/**
	 * Records whether this bean's call began the current transaction; the value is only stored
	 * here for the container to read back.
	 */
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

	/**
	 * Runs the superclass callback under __W_WL_SET_ENTITY_CONTEXT_METHOD so that allowed-method
	 * checks made during it see that state. The context is stored only after the superclass
	 * returns normally. The saved state and the helper stack are restored even if the superclass
	 * throws.
	 */
	@Override
	public void setEntityContext(javax.ejb.EntityContext ctx)
	{
		int old_method_state = this.__WL_method_state;
		try
		{
			weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
			this.__WL_method_state = __W_WL_SET_ENTITY_CONTEXT_METHOD;
			super.setEntityContext(ctx);
			this.__WL_ctx = ctx;
		}
		finally
		{
			this.__WL_method_state = old_method_state;
			weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Same save, push, call and restore pattern as setEntityContext. __WL_ctx is left in place, so
	 * the old context stays referenced until a later setEntityContext replaces it.
	 */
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

	/**
	 * Runs the superclass activation under __W_WL_EJB_ACTIVATE_METHOD. Unlike ejbPassivate and
	 * ejbLoad it clears no cached fields, so whatever state the instance holds is kept.
	 */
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
	 * Method-state values used by the callbacks above. Value 4 is also the state that ejbCreate
	 * sets, which is what allows the superclass ejbCreate to call setEBCollateralID.
	 */
	private final static int __W_WL_SET_ENTITY_CONTEXT_METHOD = 1;
	private final static int __W_WL_UNSET_ENTITY_CONTEXT_METHOD = 2;
	private final static int __W_WL_SET_PK_METHOD = 4;
	private final static int __W_WL_EJB_ACTIVATE_METHOD = 32;

	/**
	 * Number of persistent fields and the length of both flag arrays. It matches the 38 columns
	 * named in each SELECT and in the INSERT below.
	 */
	private final static int numberOfFields = 38;

	/**
	 * Persistent fields in flag-index order: eBCollateralID is 0, documentDate 1, documentDesc 2,
	 * and so on down to eBGuranteeAmount at 37. The INSERT column list and
	 * __WL_setBeanParamsForCreateArray use this same order, so INSERT parameter n carries field
	 * n-1.
	 */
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
	/**
	 * The only Double field. Loads read it with getDouble followed by wasNull, and binds use
	 * setDouble, unlike the BigDecimal amount fields that use getBigDecimal and setBigDecimal.
	 */
	public java.lang.Double eBContractAmt;
	public String contractName;
	public java.util.Date contractDate;
	public java.math.BigDecimal eBGuranteeAmount;

	/**
	 * Per-field dirty flags. True means the field holds a value not yet written to the row, so
	 * loads must not overwrite it and the next store must include its column.
	 */
	private boolean[] __WL_isModified = new boolean[numberOfFields];
	/**
	 * Ensures registerModifiedBean is called only once per dirty period. It is cleared after a
	 * successful store or insert, and set early by ejbCreate so that setters used during creation
	 * skip registration.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;
	private boolean __WL_invalidatedBeanIsRegistered = false;
	/**
	 * Per-field flags for values that match the database. A getter queries only when both this
	 * flag and the dirty flag are false for its index.
	 */
	private boolean[] __WL_isLoaded = new boolean[numberOfFields];
	/**
	 * Whole-bean loaded marker. __WL_doCheckExistsOnMethod tests it to skip a reload, and every
	 * full row load sets it.
	 */
	private boolean __WL_beanIsLoaded = false;

	/**
	 * Starts each instance with every field null, unloaded and unmodified.
	 */
	public EBDocumentCollateralBean_qgbaff__WebLogic_CMP_RDBMS()
	{
		__WL_initialize();
	}

	public void __WL_initialize()
	{
		__WL_initialize(true);
	}

	/**
	 * Clears field values, both flag arrays, and the loaded, registration and removal markers. The
	 * context, the persistence manager and the method state are kept, so the same instance can
	 * later hold another row.
	 */
	public void __WL_initialize(boolean persistent)
	{
		__WL_initialize_persistent(persistent);
		__WL_beanIsLoaded = false;
		__WL_modifiedBeanIsRegistered = false;
		__WL_isRemoved = false;
		__WL_needsRemove = false;
	}

	/**
	 * Resets all 38 loaded and modified flags and nulls every persistent field, so the next getter
	 * reads the row afresh instead of returning stale values.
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

	/**
	 * Same rule as __WL_setBeanManagedTransaction: an entity bean never has a bean-managed
	 * transaction, so every call fails with AssertionError.
	 */
	public javax.transaction.Transaction __WL_getBeanManagedTransaction()
	{
		throw new AssertionError("Entity beans can't have bean-managed transactions");
	}

	/**
	 * Returns the key field, reading the whole row first when index 0 is neither loaded nor
	 * modified; the key is at column 13 of that load. A missing row surfaces as
	 * NoSuchEntityException from the load.
	 */
	@Override
	public java.lang.Long getEBCollateralID()
	{
		try
		{
			if (this.__WL_isLoaded[0] == false && this.__WL_isModified[0] == false)
			{
				__WL_loadGroup0();
			}
			return eBCollateralID;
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
	 * There is no equality shortcut here, so every accepted call marks index 0 modified; pkCheck
	 * relies on that flag. The bean is registered only if it is not registered already, and
	 * ejbCreate pre-sets that marker.
	 */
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
		this.__WL_isModified[0] = true;
		this.__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered)
		{
			// Registration is keyed by the context's primary key, not by the field value that was
			// just assigned.
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Index 1, DOCUMENT_DATE: column 10 of the lazy load and column 11 of a finder row. A field
	 * that is modified but never loaded is returned as set, with no query.
	 */
	@Override
	public java.util.Date getDocumentDate()
	{
		try
		{
			if (this.__WL_isLoaded[1] == false && this.__WL_isModified[1] == false)
			{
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
	 * Date setters have no equality check. Setting the same Date again still marks index 1
	 * modified, and DOCUMENT_DATE joins the next UPDATE.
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

	/**
	 * Index 2, DOC_DESC, column 11 of the lazy load. Once any getter loads the row all 38 flags
	 * are loaded, so later getters on this bean never query again until a reset.
	 */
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

	/**
	 * Skips the write only when the value equals the current one and index 2 is loaded. Example:
	 * with documentDesc loaded as "A", setDocumentDesc("A") returns at once. Before the load, the
	 * same call marks the field modified, because the old value was never read.
	 */
	@Override
	public void setDocumentDesc(String documentDesc)
	{
		{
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

	/**
	 * Index 3, ISDA_DATE, column 24 both in the lazy load and in a finder row. The Date comes back
	 * as a plain java.util.Date built from the column's Timestamp.
	 */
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

	/**
	 * No equality check: every call marks index 3 modified, even one that passes the Date already
	 * held.
	 */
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

	/**
	 * Index 4, ISDA_PROD_DESC, column 25 of both the lazy load and a finder row.
	 */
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

	/**
	 * Equal and loaded means no change. A null argument equals a null field by reference, so
	 * clearing an already null loaded field does not dirty it.
	 */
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

	/**
	 * Index 5, IFEMA_DATE, column 22 of both the lazy load and a finder row.
	 */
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

	/**
	 * Always marks index 5 modified and registers the bean if needed; Dates are never compared.
	 */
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

	/**
	 * Index 6, IFEMA_PROD_DESC, column 23 of both reads.
	 */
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

	/**
	 * Returns early only for an equal value on a loaded field. A different value, or any value
	 * before the load, dirties index 6.
	 */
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

	/**
	 * Index 7, ICOM_DATE, column 20 of both the lazy load and a finder row.
	 */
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

	/**
	 * Unconditional write: index 7 becomes modified on every call, including one that passes the
	 * Date already held.
	 */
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

	/**
	 * Index 8, ICOM_PROD_DESC, column 21 of both reads.
	 */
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

	/**
	 * Same equality shortcut as the other String setters, tied to loaded flag 8.
	 */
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

	/**
	 * Index 9, MIN_AMT, column 19 of both reads. The database value comes straight from
	 * getBigDecimal, so a NULL column stays null.
	 */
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

    /**
     * Uses BigDecimal.equals, which also compares scale. Example: a loaded 2.0 and a new 2.00 are
     * not equal, so the field is rewritten and MIN_AMT joins the next UPDATE.
     */
    @Override
    public void setEBMinAmount(java.math.BigDecimal eBMinAmount) {

        if (!(((this.eBMinAmount == eBMinAmount) || (this.eBMinAmount != null && this.eBMinAmount
                .equals(eBMinAmount))) && (__WL_isLoaded[9]))) {
            this.eBMinAmount = eBMinAmount;
            __WL_isModified[9] = true;
            __WL_beanIsModified = true;

            if (__WL_modifiedBeanIsRegistered == false) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());

                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 10, MAX_AMT, column 18 of both the lazy load and a finder row.
     */
    @Override
    public java.math.BigDecimal getEBMaxAmount() {
        try {
            if (__WL_isLoaded[10] == false && __WL_isModified[10] == false) {
                __WL_loadGroup0();
            }
            return this.eBMaxAmount;
        } catch (java.lang.RuntimeException __WL_rex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_rex.printStackTrace();
            }
            throw __WL_rex;
        } catch (java.lang.Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
        }
    }

    /**
     * Writes unless the value is equal, scale included, and index 10 is loaded; null is equal only
     * to null.
     */
    @Override
    public void setEBMaxAmount(java.math.BigDecimal eBMaxAmount) {

        if (!(((this.eBMaxAmount == eBMaxAmount) || (this.eBMaxAmount != null && this.eBMaxAmount
                .equals(eBMaxAmount))) && (__WL_isLoaded[10]))) {
            this.eBMaxAmount = eBMaxAmount;
            __WL_isModified[10] = true;
            __WL_beanIsModified = true;

            if (__WL_modifiedBeanIsRegistered == false) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());

                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 11, MIN_AMT_CCY, column 33 of both reads.
     */
    @Override
    public java.lang.String getMinAmountCcy() {
        try {
            if (__WL_isLoaded[11] == false && __WL_isModified[11] == false) {
                __WL_loadGroup0();
            }
            return this.minAmountCcy;
        } catch (java.lang.RuntimeException __WL_rex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_rex.printStackTrace();
            }
            throw __WL_rex;
        } catch (java.lang.Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
        }
    }

    /**
     * Equal value on a loaded field is ignored; otherwise index 11 is dirtied and the bean is
     * registered once.
     */
    @Override
    public void setMinAmountCcy(java.lang.String minAmountCcy) {

        if (!(((this.minAmountCcy == minAmountCcy) || (this.minAmountCcy != null && this.minAmountCcy
                .equals(minAmountCcy))) && (__WL_isLoaded[11]))) {
            this.minAmountCcy = minAmountCcy;
            __WL_isModified[11] = true;
            __WL_beanIsModified = true;

            if (__WL_modifiedBeanIsRegistered == false) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());

                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 12, MAX_AMT_CCY, column 32 of both reads.
     */
    @Override
    public java.lang.String getMaxAmountCcy() {
        try {
            if (__WL_isLoaded[12] == false && __WL_isModified[12] == false) {
                __WL_loadGroup0();
            }
            return this.maxAmountCcy;
        } catch (java.lang.RuntimeException __WL_rex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_rex.printStackTrace();
            }
            throw __WL_rex;
        } catch (java.lang.Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
        }
    }

    /**
     * Same guard as setMinAmountCcy, for index 12.
     */
    @Override
    public void setMaxAmountCcy(java.lang.String maxAmountCcy) {

        if (!(((this.maxAmountCcy == maxAmountCcy) || (this.maxAmountCcy != null && this.maxAmountCcy
                .equals(maxAmountCcy))) && (__WL_isLoaded[12]))) {
            this.maxAmountCcy = maxAmountCcy;
            __WL_isModified[12] = true;
            __WL_beanIsModified = true;

            if (__WL_modifiedBeanIsRegistered == false) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());

                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 13, DOC_REF_NO, column 36 of both reads.
     */
    @Override
    public java.lang.String getReferenceNo() {
        try {
            if (__WL_isLoaded[13] == false && __WL_isModified[13] == false) {
                __WL_loadGroup0();
            }
            return this.referenceNo;
        } catch (java.lang.RuntimeException __WL_rex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_rex.printStackTrace();
            }
            throw __WL_rex;
        } catch (java.lang.Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
        }
    }

    /**
     * Skips an equal value once index 13 is loaded. Before the load, even an equal value counts as
     * a change.
     */
    @Override
    public void setReferenceNo(java.lang.String referenceNo) {

        if (!(((this.referenceNo == referenceNo) || (this.referenceNo != null && this.referenceNo
                .equals(referenceNo))) && (__WL_isLoaded[13]))) {
            this.referenceNo = referenceNo;
            __WL_isModified[13] = true;
            __WL_beanIsModified = true;

            if (__WL_modifiedBeanIsRegistered == false) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());

                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 14, DOC_AMT, column 15 of both reads.
     */
    @Override
    public java.math.BigDecimal getEBDocumentAmount() {
        try {
            if (__WL_isLoaded[14] == false && __WL_isModified[14] == false) {
                __WL_loadGroup0();
            }
            return this.eBDocumentAmount;
        } catch (java.lang.RuntimeException __WL_rex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_rex.printStackTrace();
            }
            throw __WL_rex;
        } catch (java.lang.Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
        }
    }

    /**
     * BigDecimal equality, including scale, decides whether index 14 is dirtied.
     */
    @Override
    public void setEBDocumentAmount(java.math.BigDecimal eBDocumentAmount) {

        if (!(((this.eBDocumentAmount == eBDocumentAmount) || (this.eBDocumentAmount != null && this.eBDocumentAmount
                .equals(eBDocumentAmount))) && (__WL_isLoaded[14]))) {
            this.eBDocumentAmount = eBDocumentAmount;
            __WL_isModified[14] = true;
            __WL_beanIsModified = true;

            if (__WL_modifiedBeanIsRegistered == false) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());

                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 15, DOC_AMT_CCY: column 9 of the lazy load and column 10 of a finder row, which
     * carries the key in column 1.
     */
    @Override
    public java.lang.String getDocumentAmountCcy() {
        try {
            if (__WL_isLoaded[15] == false && __WL_isModified[15] == false) {
                __WL_loadGroup0();
            }
            return this.documentAmountCcy;
        } catch (java.lang.RuntimeException __WL_rex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_rex.printStackTrace();
            }
            throw __WL_rex;
        } catch (java.lang.Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
        }
    }

    /**
     * Equal and loaded means no write for index 15.
     */
    @Override
    public void setDocumentAmountCcy(java.lang.String documentAmountCcy) {

        if (!(((this.documentAmountCcy == documentAmountCcy) || (this.documentAmountCcy != null && this.documentAmountCcy
                .equals(documentAmountCcy))) && (__WL_isLoaded[15]))) {
            this.documentAmountCcy = documentAmountCcy;
            __WL_isModified[15] = true;
            __WL_beanIsModified = true;

            if (__WL_modifiedBeanIsRegistered == false) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());

                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 16, DEED_ASSIGNMT_TYPE: column 8 of the lazy load, column 9 of a finder row.
     */
    @Override
    public java.lang.String getDeedAssignmtTypeCode() {
        try {
            if (__WL_isLoaded[16] == false && __WL_isModified[16] == false) {
                __WL_loadGroup0();
            }
            return this.deedAssignmtTypeCode;
        } catch (java.lang.RuntimeException __WL_rex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_rex.printStackTrace();
            }
            throw __WL_rex;
        } catch (java.lang.Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
        }
    }

    /**
     * Same equality shortcut, tied to loaded flag 16.
     */
    @Override
    public void setDeedAssignmtTypeCode(java.lang.String deedAssignmtTypeCode) {

        if (!(((this.deedAssignmtTypeCode == deedAssignmtTypeCode) || (this.deedAssignmtTypeCode != null && this.deedAssignmtTypeCode
                .equals(deedAssignmtTypeCode))) && (__WL_isLoaded[16]))) {
            this.deedAssignmtTypeCode = deedAssignmtTypeCode;
            __WL_isModified[16] = true;
            __WL_beanIsModified = true;

            if (__WL_modifiedBeanIsRegistered == false) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());

                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 17, PROJECT_NAME, column 34 of both reads.
     */
    @Override
    public java.lang.String getProjectName() {
        try {
            if (__WL_isLoaded[17] == false && __WL_isModified[17] == false) {
                __WL_loadGroup0();
            }
            return this.projectName;
        } catch (java.lang.RuntimeException __WL_rex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_rex.printStackTrace();
            }
            throw __WL_rex;
        } catch (java.lang.Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
        }
    }

    /**
     * Ignores an equal value only after index 17 is loaded.
     */
    @Override
    public void setProjectName(java.lang.String projectName) {

        if (!(((this.projectName == projectName) || (this.projectName != null && this.projectName
                .equals(projectName))) && (__WL_isLoaded[17]))) {
            this.projectName = projectName;
            __WL_isModified[17] = true;
            __WL_beanIsModified = true;

            if (__WL_modifiedBeanIsRegistered == false) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());

                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 18, AWARDED_DATE: column 1 of the lazy load, column 2 of a finder row.
     */
    @Override
    public java.util.Date getAwardedDate() {
        try {
            if (__WL_isLoaded[18] == false && __WL_isModified[18] == false) {
                __WL_loadGroup0();
            }
            return this.awardedDate;
        } catch (java.lang.RuntimeException __WL_rex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_rex.printStackTrace();
            }
            throw __WL_rex;
        } catch (java.lang.Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
        }
    }

    /**
     * Date setter without a comparison: every call dirties index 18 and adds AWARDED_DATE to the
     * next UPDATE.
     */
    @Override
    public void setAwardedDate(java.util.Date awardedDate) {
        this.awardedDate = awardedDate;
        __WL_isModified[18] = true;
        __WL_beanIsModified = true;

        if (__WL_modifiedBeanIsRegistered == false) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());

            __WL_modifiedBeanIsRegistered = true;
        }
    }

    /**
     * Index 19, LETTER_INSTRUCT_FLAG, column 29 of both reads.
     */
    @Override
    public java.lang.String getLetterInstructFlag() {
        try {
            if (__WL_isLoaded[19] == false && __WL_isModified[19] == false) {
                __WL_loadGroup0();
            }
            return this.letterInstructFlag;
        } catch (java.lang.RuntimeException __WL_rex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_rex.printStackTrace();
            }
            throw __WL_rex;
        } catch (java.lang.Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
        }
    }

    /**
     * Equal value on a loaded field is a no-op; anything else dirties index 19.
     */
    @Override
    public void setLetterInstructFlag(java.lang.String letterInstructFlag) {

        if (!(((this.letterInstructFlag == letterInstructFlag) || (this.letterInstructFlag != null && this.letterInstructFlag
                .equals(letterInstructFlag))) && (__WL_isLoaded[19]))) {
            this.letterInstructFlag = letterInstructFlag;
            __WL_isModified[19] = true;
            __WL_beanIsModified = true;

            if (__WL_modifiedBeanIsRegistered == false) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());

                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 20, LETTER_UNDERTAKE_FLAG, column 30 of both reads.
     */
    @Override
    public java.lang.String getLetterUndertakeFlag() {
        try {
            if (__WL_isLoaded[20] == false && __WL_isModified[20] == false) {
                __WL_loadGroup0();
            }
            return this.letterUndertakeFlag;
        } catch (java.lang.RuntimeException __WL_rex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_rex.printStackTrace();
            }
            throw __WL_rex;
        } catch (java.lang.Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
        }
    }

    /**
     * Same guard for index 20.
     */
    @Override
    public void setLetterUndertakeFlag(java.lang.String letterUndertakeFlag) {

        if (!(((this.letterUndertakeFlag == letterUndertakeFlag) || (this.letterUndertakeFlag != null && this.letterUndertakeFlag
                .equals(letterUndertakeFlag))) && (__WL_isLoaded[20]))) {
            this.letterUndertakeFlag = letterUndertakeFlag;
            __WL_isModified[20] = true;
            __WL_beanIsModified = true;

            if (__WL_modifiedBeanIsRegistered == false) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());

                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 21, BLANKET_ASSIGNMENT: column 2 of the lazy load, column 3 of a finder row.
     */
    @Override
    public java.lang.String getBlanketAssignment() {
        try {
            if (__WL_isLoaded[21] == false && __WL_isModified[21] == false) {
                __WL_loadGroup0();
            }
            return this.blanketAssignment;
        } catch (java.lang.RuntimeException __WL_rex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_rex.printStackTrace();
            }
            throw __WL_rex;
        } catch (java.lang.Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
        }
    }

    /**
     * Skips only an equal value once index 21 is loaded.
     */
    @Override
    public void setBlanketAssignment(java.lang.String blanketAssignment) {

        if (!(((this.blanketAssignment == blanketAssignment) || (this.blanketAssignment != null && this.blanketAssignment
                .equals(blanketAssignment))) && (__WL_isLoaded[21]))) {
            this.blanketAssignment = blanketAssignment;
            __WL_isModified[21] = true;
            __WL_beanIsModified = true;

            if (__WL_modifiedBeanIsRegistered == false) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());

                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 22, ISSUER, column 26 of both reads.
     */
    @Override
    public java.lang.String getIssuer() {
        try {
            if (__WL_isLoaded[22] == false && __WL_isModified[22] == false) {
                __WL_loadGroup0();
            }
            return this.issuer;
        } catch (java.lang.RuntimeException __WL_rex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_rex.printStackTrace();
            }
            throw __WL_rex;
        } catch (java.lang.Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
        }
    }

    /**
     * Same equality shortcut, tied to loaded flag 22.
     */
    @Override
    public void setIssuer(java.lang.String issuer) {

        if (!(((this.issuer == issuer) || (this.issuer != null && this.issuer.equals(issuer))) && (__WL_isLoaded[22]))) {
            this.issuer = issuer;
            __WL_isModified[22] = true;
            __WL_beanIsModified = true;

            if (__WL_modifiedBeanIsRegistered == false) {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());

                __WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    /**
     * Index 23, LEASE_RENTAL_AGREEMENT_IND, column 17 of both reads.
     */
    @Override
    public java.lang.String getEBLeaseRentalAgreement() {
        try {
            if (__WL_isLoaded[23] == false && __WL_isModified[23] == false) {
                __WL_loadGroup0();
            }
            return this.eBLeaseRentalAgreement;
        } catch (java.lang.RuntimeException __WL_rex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                __WL_rex.printStackTrace();
            }
            throw __WL_rex;
        } catch (java.lang.Exception __WL_ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_ex);
        }
    }

	/* Load Group 0 */
	@Override
	public void setEBLeaseRentalAgreement(java.lang.String eBLeaseRentalAgreement) {
		// Because && binds tighter than ||, this test means the same as in the other setters: skip
		// only when the values are equal (same reference, or non-null and equals) and index 23 is
		// loaded.
		if (!(((this.eBLeaseRentalAgreement == eBLeaseRentalAgreement) || (this.eBLeaseRentalAgreement != null) && (this.eBLeaseRentalAgreement
				.equals(eBLeaseRentalAgreement))) && (__WL_isLoaded[23]))) {
			this.eBLeaseRentalAgreement = eBLeaseRentalAgreement;
			__WL_isModified[23] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}

		}
	}

	/**
	 * Index 24, LEASE_LIMITATION, column 27 of both reads.
	 */
	@Override
	public java.lang.String getLeaseLimitation() {
		try {
			if (!__WL_isLoaded[24] && !__WL_isModified[24])
				__WL_loadGroup0();
			return this.leaseLimitation;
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
	 * Equal and loaded means no write for index 24.
	 */
	@Override
	public void setLeaseLimitation(java.lang.String leaseLimitation) {
		if (!(((this.leaseLimitation == leaseLimitation) || (this.leaseLimitation != null) && (this.leaseLimitation.equals(leaseLimitation))) && (__WL_isLoaded[24]))) {
			this.leaseLimitation = leaseLimitation;
			__WL_isModified[24] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}

		}
	}

	/**
	 * Index 25, PROPERTY_TYPE, column 35 of both reads.
	 */
	@Override
	public java.lang.String getPropertyType() {
		try {
			if (!__WL_isLoaded[25] && !__WL_isModified[25])
				__WL_loadGroup0();
			return this.propertyType;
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
	 * Same guard for index 25.
	 */
	@Override
	public void setPropertyType(java.lang.String propertyType) {
		if (!(((this.propertyType == propertyType) || (this.propertyType != null) && (this.propertyType.equals(propertyType))) && (__WL_isLoaded[25]))) {
			this.propertyType = propertyType;
			__WL_isModified[25] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}

		}
	}

	/**
	 * Index 26, LOTS_LOCATION, column 31 of both reads.
	 */
	@Override
	public java.lang.String getLotsLocation() {
		try {
			if (!__WL_isLoaded[26] && !__WL_isModified[26])
				__WL_loadGroup0();
			return this.lotsLocation;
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
	 * Ignores an equal value once index 26 is loaded.
	 */
	@Override
	public void setLotsLocation(java.lang.String lotsLocation) {
		if (!(((this.lotsLocation == lotsLocation) || (this.lotsLocation != null) && (this.lotsLocation.equals(lotsLocation))) && (__WL_isLoaded[26]))) {
			this.lotsLocation = lotsLocation;
			__WL_isModified[26] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}

		}
	}

	/**
	 * Index 27, TITLE_NUMBER_TYPE, column 37 of both reads.
	 */
	@Override
	public java.lang.String getTitleNumberType() {
		try {
			if (!__WL_isLoaded[27] && !__WL_isModified[27])
				__WL_loadGroup0();
			return this.titleNumberType;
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
	 * Same equality shortcut for index 27.
	 */
	@Override
	public void setTitleNumberType(java.lang.String titleNumberType) {
		if (!(((this.titleNumberType == titleNumberType) || (this.titleNumberType != null) && (this.titleNumberType.equals(titleNumberType))) && (__WL_isLoaded[27]))) {
			this.titleNumberType = titleNumberType;
			__WL_isModified[27] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}

		}
	}

	/**
	 * Index 28 maps to the TITLE_NUMBER column, the last column (38) of both reads.
	 */
	@Override
	public java.lang.String getTitleNumberValue() {
		try {
			if (!__WL_isLoaded[28] && !__WL_isModified[28])
				__WL_loadGroup0();
			return this.titleNumberValue;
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
	 * Skips an equal value once index 28 is loaded; otherwise TITLE_NUMBER joins the next UPDATE.
	 */
	@Override
	public void setTitleNumberValue(java.lang.String titleNumberValue) {
		if (!(((this.titleNumberValue == titleNumberValue) || (this.titleNumberValue != null) && (this.titleNumberValue.equals(titleNumberValue))) && (__WL_isLoaded[28]))) {
			this.titleNumberValue = titleNumberValue;
			__WL_isModified[28] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}

		}
	}

	/**
	 * Index 29, BUY_BACK_AMT: column 12 of the lazy load, column 13 of a finder row.
	 */
	@Override
	public java.math.BigDecimal getEBBuybackValue() {
		try {
			if (!__WL_isLoaded[29] && !__WL_isModified[29])
				__WL_loadGroup0();
			return this.eBBuybackValue;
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
	 * BigDecimal equality, scale included, guards index 29.
	 */
	@Override
	public void setEBBuybackValue(java.math.BigDecimal eBBuybackValue) {
		if (!(((this.eBBuybackValue == eBBuybackValue) || (this.eBBuybackValue != null) && (this.eBBuybackValue.equals(eBBuybackValue))) && (__WL_isLoaded[29]))) {
			this.eBBuybackValue = eBBuybackValue;
			__WL_isModified[29] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}

		}
	}

	/**
	 * Index 30, BUY_BACK_AMT_CCY: column 3 of the lazy load, column 4 of a finder row.
	 */
	@Override
	public java.lang.String getBuybackValueCcy() {
		try {
			if (!__WL_isLoaded[30] && !__WL_isModified[30])
				__WL_loadGroup0();
			return this.buybackValueCcy;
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
	 * Same guard for index 30.
	 */
	@Override
	public void setBuybackValueCcy(java.lang.String buybackValueCcy) {
		if (!(((this.buybackValueCcy == buybackValueCcy) || (this.buybackValueCcy != null) && (this.buybackValueCcy.equals(buybackValueCcy))) && (__WL_isLoaded[30]))) {
			this.buybackValueCcy = buybackValueCcy;
			__WL_isModified[30] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}

		}
	}

	/**
	 * Index 31, LEASE_TYPE, column 28 of both reads.
	 */
	@Override
	public java.lang.String getLeaseType() {
		try {
			if (!__WL_isLoaded[31] && !__WL_isModified[31])
				__WL_loadGroup0();
			return this.leaseType;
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
	 * Equal and loaded means no write for index 31.
	 */
	@Override
	public void setLeaseType(java.lang.String leaseType) {
		if (!(((this.leaseType == leaseType) || (this.leaseType != null) && (this.leaseType.equals(leaseType))) && (__WL_isLoaded[31]))) {
			this.leaseType = leaseType;
			__WL_isModified[31] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}

		}
	}

	/**
	 * Index 32, LEASE_AGREEMENT_DATE: column 7 of the lazy load, column 8 of a finder row.
	 */
	@Override
	public java.util.Date getDateOfLeaseAgreement() {
		try {
			if (!__WL_isLoaded[32] && !__WL_isModified[32])
				__WL_loadGroup0();
			return this.dateOfLeaseAgreement;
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
	 * Date setter without a comparison: each call dirties index 32.
	 */
	@Override
	public void setDateOfLeaseAgreement(java.util.Date dateOfLeaseAgreement) {
		this.dateOfLeaseAgreement = dateOfLeaseAgreement;
		__WL_isModified[32] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

	/**
	 * Index 33, CONTRACT_NO: column 6 of the lazy load, column 7 of a finder row.
	 */
	@Override
	public java.lang.String getContractNumber() {
		try {
			if (!__WL_isLoaded[33] && !__WL_isModified[33])
				__WL_loadGroup0();
			return this.contractNumber;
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
	 * Same equality shortcut for index 33.
	 */
	@Override
	public void setContractNumber(java.lang.String contractNumber) {
		if (!(((this.contractNumber == contractNumber) || (this.contractNumber != null) && (this.contractNumber.equals(contractNumber))) && (__WL_isLoaded[33]))) {
			this.contractNumber = contractNumber;
			__WL_isModified[33] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}

		}
	}

	/**
	 * Index 34, CONTRACT_AMT, column 14 of both reads. A NULL column reads as null, not 0.0,
	 * because of the wasNull checks in the loaders.
	 */
	@Override
	public java.lang.Double getEBContractAmt() {
		try {
			if (!__WL_isLoaded[34] && !__WL_isModified[34])
				__WL_loadGroup0();
			return this.eBContractAmt;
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
	 * Uses Double.equals. Example: a loaded 0.0 and a new -0.0 are not equal, so the field is
	 * rewritten, while two NaN values count as equal and the call is skipped once index 34 is
	 * loaded.
	 */
	@Override
	public void setEBContractAmt(java.lang.Double eBContractAmt) {
		if (!(((this.eBContractAmt == eBContractAmt) || (this.eBContractAmt != null) && (this.eBContractAmt.equals(eBContractAmt))) && (__WL_isLoaded[34]))) {
			this.eBContractAmt = eBContractAmt;
			__WL_isModified[34] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}

		}
	}

	/**
	 * Index 35, CONTRACT_NAME: column 5 of the lazy load, column 6 of a finder row.
	 */
	@Override
	public java.lang.String getContractName() {
		try {
			if (!__WL_isLoaded[35] && !__WL_isModified[35])
				__WL_loadGroup0();
			return this.contractName;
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
	 * Same guard for index 35.
	 */
	@Override
	public void setContractName(java.lang.String contractName) {
		if (!(((this.contractName == contractName) || (this.contractName != null) && (this.contractName.equals(contractName))) && (__WL_isLoaded[35]))) {
			this.contractName = contractName;
			__WL_isModified[35] = true;
			__WL_beanIsModified = true;

			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}

		}
	}

	/**
	 * Index 36, CONTRACT_DATE: column 4 of the lazy load, column 5 of a finder row.
	 */
	@Override
	public java.util.Date getContractDate() {
		try {
			if (!__WL_isLoaded[36] && !__WL_isModified[36])
				__WL_loadGroup0();
			return this.contractDate;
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
	 * Date setter without a comparison: index 36 is dirtied on every call.
	 */
	@Override
	public void setContractDate(java.util.Date contractDate) {
		this.contractDate = contractDate;
		__WL_isModified[36] = true;
		__WL_beanIsModified = true;

		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}

	}

	/**
	 * Index 37, GURANTEE_AMOUNT, column 16 of both reads.
	 */
	@Override
	public java.math.BigDecimal getEBGuranteeAmount() {
		try {
			if (!__WL_isLoaded[37] && !__WL_isModified[37])
				__WL_loadGroup0();
			return this.eBGuranteeAmount;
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
   * Sets the value of the eBGuranteeAmount field
   * @param value the value to set eBGuranteeAmount to
   */
  @Override
  public void setEBGuranteeAmount(java.math.BigDecimal value) {
    // Same outcome as the other setters, written differently. It writes when index 37 is not
    // loaded, or when the value differs by reference and also by equals (or the field is null).
    // Example: loaded null and new null are the same reference, so the call is skipped.
    if ((this.eBGuranteeAmount != value) && ((this.eBGuranteeAmount==null) || (!this.eBGuranteeAmount.equals(value))) || (this.__WL_isLoaded[37] == false)) {
      this.eBGuranteeAmount = value;
      this.__WL_isModified[37] = true;
      this.__WL_beanIsModified = true;
      if ( ! this.__WL_modifiedBeanIsRegistered) {
        this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
        this.__WL_modifiedBeanIsRegistered = true;
      }
    }
  }
  
  /**
   * 
   *  EJB Compiler Generated Finder
   * @param pk java.lang.Long
   * @return    the EJB object or primary key of the bean found
   */
  @Override
  public java.lang.Object ejbFindByPrimaryKey(java.lang.Long pk) throws javax.ejb.FinderException {
    // Selects the row for pk, with a locking suffix that depends on the update lock type. The
    // persistence manager builds a bean for each row, and the method returns the value derived
    // from the single match. Zero rows give ObjectNotFoundException; two rows, or a repeated key,
    // give FinderException.
    if (EBDocumentCollateralBean_qgbaff__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("called findByPrimaryKey.");
    }
    java.sql.Connection con = null;
    java.sql.PreparedStatement stmt = null;
    java.sql.ResultSet rs = null;
    int paramIndex = 0;
    java.lang.Object findResults = null;
    java.lang.Object finderReturnValue = null;
    int updateLockType = this.__WL_pm.getUpdateLockType();
    java.lang.String sqlStatement;
    // Becomes 1 when a second row maps to a key already in the results map.
    int multipleDuplicatePrimaryKeys;
    
    // Lock types 4 and 5 give the plain SELECT, 6 appends FOR UPDATE and 7 appends FOR UPDATE
    // NOWAIT. Any other value fails with AssertionError before a connection is taken. The key
    // comes first, then the order that __WL_loadGroup0FromRS reads.
    switch (updateLockType) {
    case 4:
      sqlStatement = "SELECT WL0.CMS_COLLATERAL_ID, WL0.AWARDED_DATE, WL0.BLANKET_ASSIGNMENT, WL0.BUY_BACK_AMT_CCY, " 
+ "WL0.CONTRACT_DATE, WL0.CONTRACT_NAME, WL0.CONTRACT_NO, WL0.LEASE_AGREEMENT_DATE, WL0.DEED_ASSIGNMT_TYPE, " 

+ "WL0.DOC_AMT_CCY, WL0.DOCUMENT_DATE, WL0.DOC_DESC, WL0.BUY_BACK_AMT, WL0.CONTRACT_AMT, WL0.DOC_AMT, WL0.GURANTEE_AMOUNT, WL0.LEASE_RENTAL_AGREEMENT_IND, " 

+ "WL0.MAX_AMT, WL0.MIN_AMT, WL0.ICOM_DATE, WL0.ICOM_PROD_DESC, WL0.IFEMA_DATE, WL0.IFEMA_PROD_DESC, " 

+ "WL0.ISDA_DATE, WL0.ISDA_PROD_DESC, WL0.ISSUER, WL0.LEASE_LIMITATION, " 

+ "WL0.LEASE_TYPE, WL0.LETTER_INSTRUCT_FLAG, WL0.LETTER_UNDERTAKE_FLAG, WL0.LOTS_LOCATION, " 

+ "WL0.MAX_AMT_CCY, WL0.MIN_AMT_CCY, WL0.PROJECT_NAME, WL0.PROPERTY_TYPE, " 

+ "WL0.DOC_REF_NO, WL0.TITLE_NUMBER_TYPE, WL0.TITLE_NUMBER " 

+ " FROM CMS_STAGE_DOCUMENT WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
      break;
    case 5:
      sqlStatement = "SELECT WL0.CMS_COLLATERAL_ID, WL0.AWARDED_DATE, WL0.BLANKET_ASSIGNMENT, WL0.BUY_BACK_AMT_CCY, " 

+ "WL0.CONTRACT_DATE, WL0.CONTRACT_NAME, WL0.CONTRACT_NO, WL0.LEASE_AGREEMENT_DATE, WL0.DEED_ASSIGNMT_TYPE, " 

+ "WL0.DOC_AMT_CCY, WL0.DOCUMENT_DATE, WL0.DOC_DESC, WL0.BUY_BACK_AMT, WL0.CONTRACT_AMT, WL0.DOC_AMT, WL0.GURANTEE_AMOUNT, WL0.LEASE_RENTAL_AGREEMENT_IND, " 

+ "WL0.MAX_AMT, WL0.MIN_AMT, WL0.ICOM_DATE, WL0.ICOM_PROD_DESC, WL0.IFEMA_DATE, WL0.IFEMA_PROD_DESC, " 

+ "WL0.ISDA_DATE, WL0.ISDA_PROD_DESC, WL0.ISSUER, WL0.LEASE_LIMITATION, " 

+ "WL0.LEASE_TYPE, WL0.LETTER_INSTRUCT_FLAG, WL0.LETTER_UNDERTAKE_FLAG, WL0.LOTS_LOCATION, " 

+ "WL0.MAX_AMT_CCY, WL0.MIN_AMT_CCY, WL0.PROJECT_NAME, WL0.PROPERTY_TYPE, " 

+ "WL0.DOC_REF_NO, WL0.TITLE_NUMBER_TYPE, WL0.TITLE_NUMBER " 

+ " FROM CMS_STAGE_DOCUMENT WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";
      break;
    case 6:
      sqlStatement = "SELECT WL0.CMS_COLLATERAL_ID, WL0.AWARDED_DATE, WL0.BLANKET_ASSIGNMENT, WL0.BUY_BACK_AMT_CCY, " 

+ "WL0.CONTRACT_DATE, WL0.CONTRACT_NAME, WL0.CONTRACT_NO, WL0.LEASE_AGREEMENT_DATE, WL0.DEED_ASSIGNMT_TYPE, " 

+ "WL0.DOC_AMT_CCY, WL0.DOCUMENT_DATE, WL0.DOC_DESC, WL0.BUY_BACK_AMT, WL0.CONTRACT_AMT, WL0.DOC_AMT, WL0.GURANTEE_AMOUNT, WL0.LEASE_RENTAL_AGREEMENT_IND, " 

+ "WL0.MAX_AMT, WL0.MIN_AMT, WL0.ICOM_DATE, WL0.ICOM_PROD_DESC, WL0.IFEMA_DATE, WL0.IFEMA_PROD_DESC, " 

+ "WL0.ISDA_DATE, WL0.ISDA_PROD_DESC, WL0.ISSUER, WL0.LEASE_LIMITATION, " 

+ "WL0.LEASE_TYPE, WL0.LETTER_INSTRUCT_FLAG, WL0.LETTER_UNDERTAKE_FLAG, WL0.LOTS_LOCATION, " 

+ "WL0.MAX_AMT_CCY, WL0.MIN_AMT_CCY, WL0.PROJECT_NAME, WL0.PROPERTY_TYPE, " 

+ "WL0.DOC_REF_NO, WL0.TITLE_NUMBER_TYPE, WL0.TITLE_NUMBER " 

+ " FROM CMS_STAGE_DOCUMENT WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE ";
      break;
    case 7:
      sqlStatement = "SELECT WL0.CMS_COLLATERAL_ID, WL0.AWARDED_DATE, WL0.BLANKET_ASSIGNMENT, WL0.BUY_BACK_AMT_CCY, " 

+ "WL0.CONTRACT_DATE, WL0.CONTRACT_NAME, WL0.CONTRACT_NO, WL0.LEASE_AGREEMENT_DATE, WL0.DEED_ASSIGNMT_TYPE, " 

+ "WL0.DOC_AMT_CCY, WL0.DOCUMENT_DATE, WL0.DOC_DESC, WL0.BUY_BACK_AMT, WL0.CONTRACT_AMT, WL0.DOC_AMT, WL0.GURANTEE_AMOUNT, WL0.LEASE_RENTAL_AGREEMENT_IND, " 

+ "WL0.MAX_AMT, WL0.MIN_AMT, WL0.ICOM_DATE, WL0.ICOM_PROD_DESC, WL0.IFEMA_DATE, WL0.IFEMA_PROD_DESC, " 

+ "WL0.ISDA_DATE, WL0.ISDA_PROD_DESC, WL0.ISSUER, WL0.LEASE_LIMITATION, " 

+ "WL0.LEASE_TYPE, WL0.LETTER_INSTRUCT_FLAG, WL0.LETTER_UNDERTAKE_FLAG, WL0.LOTS_LOCATION, " 

+ "WL0.MAX_AMT_CCY, WL0.MIN_AMT_CCY, WL0.PROJECT_NAME, WL0.PROPERTY_TYPE, " 

+ "WL0.DOC_REF_NO, WL0.TITLE_NUMBER_TYPE, WL0.TITLE_NUMBER " 

+ " FROM CMS_STAGE_DOCUMENT WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT ";
      break;
    default:
      throw new java.lang.AssertionError("Unknown update lock type: \'" + updateLockType + "\'");
    }
    if (EBDocumentCollateralBean_qgbaff__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
      __WL_debug("Finder produced statement string " + sqlStatement);
    }
    // If no connection can be had, whatever is held (still all null here) is released and the
    // cause, with its stack trace, goes into the FinderException text.
    try {
      con = this.__WL_pm.getConnection();
    } 
    catch (java.lang.Exception e) {
      this.__WL_pm.releaseResources(con, stmt, rs);
      throw new javax.ejb.FinderException("Couldn\'t get connection: " + EBDocumentCollateralBean_qgbaff__WebLogic_CMP_RDBMS.EOL + e.toString() + EBDocumentCollateralBean_qgbaff__WebLogic_CMP_RDBMS.EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e) );
    }
    try {
      stmt = con.prepareStatement(sqlStatement);
      // A null key is bound as SQL NULL of type INTEGER; an equality test against NULL matches no
      // row in SQL.
      if (pk == null)
        stmt.setNull(1, java.sql.Types.INTEGER);
      else {
        stmt.setLong(1, pk.longValue());
  
        if (EBDocumentCollateralBean_qgbaff__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("paramIdx :1 binded with value :" + pk);
        }
      }
      rs = stmt.executeQuery();
      // Keyed by primary key, so a key that repeats is detected through the previous value that
      // put returns.
      java.util.Map results = new java.util.HashMap();
      multipleDuplicatePrimaryKeys = 0;
      while(rs.next()) {
        java.lang.Object bean_PK;
        // Offset 0, because the key is column 1 of this SELECT.
        bean_PK = __WL_getPKFromRS(rs, new java.lang.Integer(0), __WL_classLoader);
        finderReturnValue = null;
        if (bean_PK != null) {
          weblogic.ejb.container.persistence.RSInfoImpl rsInfo;
          EBDocumentCollateralBean_qgbaff__WebLogic_CMP_RDBMS bean;
  
          // The row's result set and key are handed to the persistence manager, which returns the
          // bean for bean_PK; the caller's value is then derived from that bean or key using the
          // local flag.
          rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl(rs, 0, 0, bean_PK );
          bean = (EBDocumentCollateralBean_qgbaff__WebLogic_CMP_RDBMS) this.__WL_pm.getBeanFromRS(bean_PK, rsInfo );
          finderReturnValue = this.__WL_pm.finderGetEoFromBeanOrPk( bean, bean_PK, this.__WL_getIsLocal() );
          if (EBDocumentCollateralBean_qgbaff__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("bean after finder load: " + (bean == null ? "null" : bean.hashCode()));
          }
          if (results.put( bean_PK, bean ) != null)  
               multipleDuplicatePrimaryKeys = 1;
        }
      }
      // Only rows with a non-null key are added, so an empty map means nothing usable was found.
      boolean hasNoResults = results.size() == 0;
      if (hasNoResults) {
     // throw an ObjectNotFoundException as required by the EJB Specification
     if (EBDocumentCollateralBean_qgbaff__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
          __WL_debug("Throwing FinderException because bean wasn\'t found.");
        }
        throw new javax.ejb.ObjectNotFoundException("Bean with primary key \'"+pk.toString()+"\' was not found by \'findByPrimaryKey\'.");
  
      }
      // Either a repeated key or two distinct keys make this single-object finder ambiguous.
      boolean hasMultipleResults = multipleDuplicatePrimaryKeys != 0 || results.size() > 1;
      if(hasMultipleResults) {
         // throw a FinderException as required by the EJB Specification
        weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
        throw new javax.ejb.FinderException(loggable.getMessage());
      }
      return finderReturnValue;
    
      
    } catch (javax.ejb.FinderException fe) {
        // ObjectNotFoundException is a FinderException, so both kinds raised above leave unchanged
        // instead of being rewrapped by the generic handler below.
        throw fe;
    }
    catch (java.sql.SQLException se) {
      // SQL failures report both the SQL text and the prepared statement's own string form,
      // followed by the cause's stack trace.
      throw new javax.ejb.FinderException("Problem in findByPrimaryKey while preparing or executing query: \'" + sqlStatement + "\': " + EBDocumentCollateralBean_qgbaff__WebLogic_CMP_RDBMS.EOL + "statement: \'" + stmt + "\': " + EBDocumentCollateralBean_qgbaff__WebLogic_CMP_RDBMS.EOL + se.toString() + EBDocumentCollateralBean_qgbaff__WebLogic_CMP_RDBMS.EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(se) );
    }
    catch (java.lang.Exception e) {
      throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey " + EBDocumentCollateralBean_qgbaff__WebLogic_CMP_RDBMS.EOL + e.toString() + EBDocumentCollateralBean_qgbaff__WebLogic_CMP_RDBMS.EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace(e) );
    }
    finally {
      // Connection, statement and result set are released on every exit, including the normal
      // return.
      this.__WL_pm.releaseResources(con, stmt, rs);
    }
    
  }

    /**
     * Reads the whole row for the context's key into each field that is neither loaded nor
     * modified, then marks all 38 fields loaded. Pending edits therefore survive a load. A missing
     * row raises NoSuchEntityException. Every getter calls this lazily, as does
     * __WL_doCheckExistsOnMethod.
     */
    public void __WL_loadGroup0() throws Exception {
        Connection __cnx = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        // Column offset, always 0 here, so the reads below use columns 1 to 38.
        int __col = 0;
        int __lockType = __WL_pm.getUpdateLockType();
        String __stmt = "";
        // Lock type 7 adds FOR UPDATE NOWAIT and 6 adds FOR UPDATE; 4 and 5 carry no locking
        // clause. Other values fail with AssertionError before any connection is opened.
        switch (__lockType) {
        case 7:
            __stmt = "SELECT WL0.AWARDED_DATE, WL0.BLANKET_ASSIGNMENT, WL0.BUY_BACK_AMT_CCY, WL0.CONTRACT_DATE, WL0.CONTRACT_NAME, WL0.CONTRACT_NO, WL0.LEASE_AGREEMENT_DATE, WL0.DEED_ASSIGNMT_TYPE, WL0.DOC_AMT_CCY, WL0.DOCUMENT_DATE, WL0.DOC_DESC, WL0.BUY_BACK_AMT, WL0.CMS_COLLATERAL_ID, WL0.CONTRACT_AMT, WL0.DOC_AMT, WL0.GURANTEE_AMOUNT, WL0.LEASE_RENTAL_AGREEMENT_IND, WL0.MAX_AMT, WL0.MIN_AMT, WL0.ICOM_DATE, WL0.ICOM_PROD_DESC, WL0.IFEMA_DATE, WL0.IFEMA_PROD_DESC, WL0.ISDA_DATE, WL0.ISDA_PROD_DESC, WL0.ISSUER, WL0.LEASE_LIMITATION, WL0.LEASE_TYPE, WL0.LETTER_INSTRUCT_FLAG, WL0.LETTER_UNDERTAKE_FLAG, WL0.LOTS_LOCATION, WL0.MAX_AMT_CCY, WL0.MIN_AMT_CCY, WL0.PROJECT_NAME, WL0.PROPERTY_TYPE, WL0.DOC_REF_NO, WL0.TITLE_NUMBER_TYPE, WL0.TITLE_NUMBER  FROM CMS_STAGE_DOCUMENT WL0  WHERE WL0.CMS_COLLATERAL_ID = ?  FOR UPDATE NOWAIT ";
            break;
        case 5:
            __stmt = "SELECT WL0.AWARDED_DATE, WL0.BLANKET_ASSIGNMENT, WL0.BUY_BACK_AMT_CCY, WL0.CONTRACT_DATE, WL0.CONTRACT_NAME, WL0.CONTRACT_NO, WL0.LEASE_AGREEMENT_DATE, WL0.DEED_ASSIGNMT_TYPE, WL0.DOC_AMT_CCY, WL0.DOCUMENT_DATE, WL0.DOC_DESC, WL0.BUY_BACK_AMT, WL0.CMS_COLLATERAL_ID, WL0.CONTRACT_AMT, WL0.DOC_AMT, WL0.GURANTEE_AMOUNT, WL0.LEASE_RENTAL_AGREEMENT_IND, WL0.MAX_AMT, WL0.MIN_AMT, WL0.ICOM_DATE, WL0.ICOM_PROD_DESC, WL0.IFEMA_DATE, WL0.IFEMA_PROD_DESC, WL0.ISDA_DATE, WL0.ISDA_PROD_DESC, WL0.ISSUER, WL0.LEASE_LIMITATION, WL0.LEASE_TYPE, WL0.LETTER_INSTRUCT_FLAG, WL0.LETTER_UNDERTAKE_FLAG, WL0.LOTS_LOCATION, WL0.MAX_AMT_CCY, WL0.MIN_AMT_CCY, WL0.PROJECT_NAME, WL0.PROPERTY_TYPE, WL0.DOC_REF_NO, WL0.TITLE_NUMBER_TYPE, WL0.TITLE_NUMBER  FROM CMS_STAGE_DOCUMENT WL0  WHERE WL0.CMS_COLLATERAL_ID = ? ";
            break;
        case 4:
            __stmt = "SELECT WL0.AWARDED_DATE, WL0.BLANKET_ASSIGNMENT, WL0.BUY_BACK_AMT_CCY, WL0.CONTRACT_DATE, WL0.CONTRACT_NAME, WL0.CONTRACT_NO, WL0.LEASE_AGREEMENT_DATE, WL0.DEED_ASSIGNMT_TYPE, WL0.DOC_AMT_CCY, WL0.DOCUMENT_DATE, WL0.DOC_DESC, WL0.BUY_BACK_AMT, WL0.CMS_COLLATERAL_ID, WL0.CONTRACT_AMT, WL0.DOC_AMT, WL0.GURANTEE_AMOUNT, WL0.LEASE_RENTAL_AGREEMENT_IND, WL0.MAX_AMT, WL0.MIN_AMT, WL0.ICOM_DATE, WL0.ICOM_PROD_DESC, WL0.IFEMA_DATE, WL0.IFEMA_PROD_DESC, WL0.ISDA_DATE, WL0.ISDA_PROD_DESC, WL0.ISSUER, WL0.LEASE_LIMITATION, WL0.LEASE_TYPE, WL0.LETTER_INSTRUCT_FLAG, WL0.LETTER_UNDERTAKE_FLAG, WL0.LOTS_LOCATION, WL0.MAX_AMT_CCY, WL0.MIN_AMT_CCY, WL0.PROJECT_NAME, WL0.PROPERTY_TYPE, WL0.DOC_REF_NO, WL0.TITLE_NUMBER_TYPE, WL0.TITLE_NUMBER  FROM CMS_STAGE_DOCUMENT WL0  WHERE WL0.CMS_COLLATERAL_ID = ? ";
            break;
        case 6:
            __stmt = "SELECT WL0.AWARDED_DATE, WL0.BLANKET_ASSIGNMENT, WL0.BUY_BACK_AMT_CCY, WL0.CONTRACT_DATE, WL0.CONTRACT_NAME, WL0.CONTRACT_NO, WL0.LEASE_AGREEMENT_DATE, WL0.DEED_ASSIGNMT_TYPE, WL0.DOC_AMT_CCY, WL0.DOCUMENT_DATE, WL0.DOC_DESC, WL0.BUY_BACK_AMT, WL0.CMS_COLLATERAL_ID, WL0.CONTRACT_AMT, WL0.DOC_AMT, WL0.GURANTEE_AMOUNT, WL0.LEASE_RENTAL_AGREEMENT_IND, WL0.MAX_AMT, WL0.MIN_AMT, WL0.ICOM_DATE, WL0.ICOM_PROD_DESC, WL0.IFEMA_DATE, WL0.IFEMA_PROD_DESC, WL0.ISDA_DATE, WL0.ISDA_PROD_DESC, WL0.ISSUER, WL0.LEASE_LIMITATION, WL0.LEASE_TYPE, WL0.LETTER_INSTRUCT_FLAG, WL0.LETTER_UNDERTAKE_FLAG, WL0.LOTS_LOCATION, WL0.MAX_AMT_CCY, WL0.MIN_AMT_CCY, WL0.PROJECT_NAME, WL0.PROPERTY_TYPE, WL0.DOC_REF_NO, WL0.TITLE_NUMBER_TYPE, WL0.TITLE_NUMBER  FROM CMS_STAGE_DOCUMENT WL0  WHERE WL0.CMS_COLLATERAL_ID = ?  FOR UPDATE ";
            break;
        default:
            throw new AssertionError("Unknown updateLockType type: '"+__lockType+"'");
        }
        try {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_loadGroup0 for pk="+__WL_ctx.getPrimaryKey() );
            // The key comes from the context, not from eBCollateralID, so the load works while the
            // key field itself is still unloaded.
            Long pk = (Long) __WL_ctx.getPrimaryKey();
            __cnx = __WL_pm.getConnection();
            ps = __cnx.prepareStatement(__stmt);
            // setParamNull sees the key first; setLong runs only when that call returns false, and
            // it unboxes pk.
            if (!__WL_pm.setParamNull(ps,1,
                                     pk,
                                        "eBCollateralID"                                    )) {
                ps.setLong(1,pk);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + 1 + " binded with value :" + pk ); 
            }
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_loadGroup0 for pk="+__WL_ctx.getPrimaryKey() + ", executeQuery: " + __stmt);
            rs = ps.executeQuery();
            // No row for the key becomes NoSuchEntityException, a runtime exception that the
            // getters rethrow unchanged.
            if(!rs.next()) {
                // did not find row in the database for primary key pk
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("__WL_loadGroup0 could not find primary key " + pk);
                
                Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(pk.toString());
                throw new NoSuchEntityException(l.getMessage());
            }
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_loadGroup0 for pk="+__WL_ctx.getPrimaryKey() + " now read columns from Results.");

            // every column is read; a field is only set if it is neither loaded nor modified yet
            {
                // AWARDED_DATE goes to index 18. The Timestamp is copied into a plain Date with
                // the same milliseconds, and SQL NULL stays null.
                java.sql.Timestamp __value;__value = rs.getTimestamp(1 + __col );
                if (!__WL_isLoaded[18] && !__WL_isModified[18]){
                    if (__value == null) this.awardedDate = null; else this.awardedDate = new java.util.Date(__value.getTime());
                }
            }

            {
                // Each block reads its column even when the field is skipped, and assigns only
                // when the field is neither loaded nor modified, so a value set before the load is
                // not replaced. Here BLANKET_ASSIGNMENT feeds index 21.
                java.lang.String __value;__value = rs.getString(2 + __col );
                if (!__WL_isLoaded[21] && !__WL_isModified[21]){
                    if (__value != null) this.blanketAssignment =__value; else this.blanketAssignment = null;
                }
            }

            {
                // BUY_BACK_AMT_CCY feeds index 30; getString already yields null for SQL NULL.
                java.lang.String __value;__value = rs.getString(3 + __col );
                if (!__WL_isLoaded[30] && !__WL_isModified[30]){
                    if (__value != null) this.buybackValueCcy =__value; else this.buybackValueCcy = null;
                }
            }

            {
                // CONTRACT_DATE feeds index 36, converted from Timestamp to Date.
                java.sql.Timestamp __value;__value = rs.getTimestamp(4 + __col );
                if (!__WL_isLoaded[36] && !__WL_isModified[36]){
                    if (__value == null) this.contractDate = null; else this.contractDate = new java.util.Date(__value.getTime());
                }
            }

            {
                // CONTRACT_NAME feeds index 35.
                java.lang.String __value;__value = rs.getString(5 + __col );
                if (!__WL_isLoaded[35] && !__WL_isModified[35]){
                    if (__value != null) this.contractName =__value; else this.contractName = null;
                }
            }

            {
                // CONTRACT_NO feeds index 33.
                java.lang.String __value;__value = rs.getString(6 + __col );
                if (!__WL_isLoaded[33] && !__WL_isModified[33]){
                    if (__value != null) this.contractNumber =__value; else this.contractNumber = null;
                }
            }

            {
                // LEASE_AGREEMENT_DATE feeds index 32.
                java.sql.Timestamp __value;__value = rs.getTimestamp(7 + __col );
                if (!__WL_isLoaded[32] && !__WL_isModified[32]){
                    if (__value == null) this.dateOfLeaseAgreement = null; else this.dateOfLeaseAgreement = new java.util.Date(__value.getTime());
                }
            }

            {
                // DEED_ASSIGNMT_TYPE feeds index 16.
                java.lang.String __value;__value = rs.getString(8 + __col );
                if (!__WL_isLoaded[16] && !__WL_isModified[16]){
                    if (__value != null) this.deedAssignmtTypeCode =__value; else this.deedAssignmtTypeCode = null;
                }
            }

            {
                // DOC_AMT_CCY feeds index 15.
                java.lang.String __value;__value = rs.getString(9 + __col );
                if (!__WL_isLoaded[15] && !__WL_isModified[15]){
                    if (__value != null) this.documentAmountCcy =__value; else this.documentAmountCcy = null;
                }
            }

            {
                // DOCUMENT_DATE feeds index 1.
                java.sql.Timestamp __value;__value = rs.getTimestamp(10 + __col );
                if (!__WL_isLoaded[1] && !__WL_isModified[1]){
                    if (__value == null) this.documentDate = null; else this.documentDate = new java.util.Date(__value.getTime());
                }
            }

            {
                // DOC_DESC feeds index 2.
                java.lang.String __value;__value = rs.getString(11 + __col );
                if (!__WL_isLoaded[2] && !__WL_isModified[2]){
                    if (__value != null) this.documentDesc =__value; else this.documentDesc = null;
                }
            }

            {
                // BUY_BACK_AMT feeds index 29. getBigDecimal returns null for SQL NULL, so no
                // wasNull check is needed.
                java.math.BigDecimal __value;__value = rs.getBigDecimal(12 + __col );
                if (!__WL_isLoaded[29] && !__WL_isModified[29]){
                    this.eBBuybackValue = __value;
                }
            }

            {
                // CMS_COLLATERAL_ID feeds index 0. getLong returns 0 for SQL NULL, so wasNull,
                // which refers to this last read, decides between null and a boxed value.
                long __value;__value = rs.getLong(13 + __col );
                if (!__WL_isLoaded[0] && !__WL_isModified[0]){
                    if( rs.wasNull() ) this.eBCollateralID = null; else this.eBCollateralID = new Long(__value);
                }
            }

            {
                // CONTRACT_AMT feeds index 34. getDouble gives 0.0 for NULL, so wasNull again
                // picks null.
                double __value;__value = rs.getDouble(14 + __col );
                if (!__WL_isLoaded[34] && !__WL_isModified[34]){
                    if( rs.wasNull() ) this.eBContractAmt = null; else this.eBContractAmt = new Double(__value);
                }
            }

            {
                // DOC_AMT feeds index 14.
                java.math.BigDecimal __value;__value = rs.getBigDecimal(15 + __col );
                if (!__WL_isLoaded[14] && !__WL_isModified[14]){
                    this.eBDocumentAmount = __value;
                }
            }

            {
                // GURANTEE_AMOUNT feeds index 37.
                java.math.BigDecimal __value;__value = rs.getBigDecimal(16 + __col );
                if (!__WL_isLoaded[37] && !__WL_isModified[37]){
                    this.eBGuranteeAmount = __value;
                }
            }

            {
                // LEASE_RENTAL_AGREEMENT_IND feeds index 23.
                java.lang.String __value;__value = rs.getString(17 + __col );
                if (!__WL_isLoaded[23] && !__WL_isModified[23]){
                    if (__value != null) this.eBLeaseRentalAgreement =__value; else this.eBLeaseRentalAgreement = null;
                }
            }

            {
                // MAX_AMT feeds index 10.
                java.math.BigDecimal __value;__value = rs.getBigDecimal(18 + __col );
                if (!__WL_isLoaded[10] && !__WL_isModified[10]){
                    this.eBMaxAmount = __value;
                }
            }

            {
                // MIN_AMT feeds index 9.
                java.math.BigDecimal __value;__value = rs.getBigDecimal(19 + __col );
                if (!__WL_isLoaded[9] && !__WL_isModified[9]){
                    this.eBMinAmount = __value;
                }
            }

            {
                // ICOM_DATE feeds index 7.
                java.sql.Timestamp __value;__value = rs.getTimestamp(20 + __col );
                if (!__WL_isLoaded[7] && !__WL_isModified[7]){
                    if (__value == null) this.iCOMDate = null; else this.iCOMDate = new java.util.Date(__value.getTime());
                }
            }

            {
                // ICOM_PROD_DESC feeds index 8.
                java.lang.String __value;__value = rs.getString(21 + __col );
                if (!__WL_isLoaded[8] && !__WL_isModified[8]){
                    if (__value != null) this.iCOMProductDesc =__value; else this.iCOMProductDesc = null;
                }
            }

            {
                // IFEMA_DATE feeds index 5.
                java.sql.Timestamp __value;__value = rs.getTimestamp(22 + __col );
                if (!__WL_isLoaded[5] && !__WL_isModified[5]){
                    if (__value == null) this.iFEMADate = null; else this.iFEMADate = new java.util.Date(__value.getTime());
                }
            }

            {
                // IFEMA_PROD_DESC feeds index 6.
                java.lang.String __value;__value = rs.getString(23 + __col );
                if (!__WL_isLoaded[6] && !__WL_isModified[6]){
                    if (__value != null) this.iFEMAProductDesc =__value; else this.iFEMAProductDesc = null;
                }
            }

            {
                // ISDA_DATE feeds index 3.
                java.sql.Timestamp __value;__value = rs.getTimestamp(24 + __col );
                if (!__WL_isLoaded[3] && !__WL_isModified[3]){
                    if (__value == null) this.iSDADate = null; else this.iSDADate = new java.util.Date(__value.getTime());
                }
            }

            {
                // ISDA_PROD_DESC feeds index 4.
                java.lang.String __value;__value = rs.getString(25 + __col );
                if (!__WL_isLoaded[4] && !__WL_isModified[4]){
                    if (__value != null) this.iSDAProductDesc =__value; else this.iSDAProductDesc = null;
                }
            }

            {
                // ISSUER feeds index 22.
                java.lang.String __value;__value = rs.getString(26 + __col );
                if (!__WL_isLoaded[22] && !__WL_isModified[22]){
                    if (__value != null) this.issuer =__value; else this.issuer = null;
                }
            }

            {
                // LEASE_LIMITATION feeds index 24.
                java.lang.String __value;__value = rs.getString(27 + __col );
                if (!__WL_isLoaded[24] && !__WL_isModified[24]){
                    if (__value != null) this.leaseLimitation =__value; else this.leaseLimitation = null;
                }
            }

            {
                // LEASE_TYPE feeds index 31.
                java.lang.String __value;__value = rs.getString(28 + __col );
                if (!__WL_isLoaded[31] && !__WL_isModified[31]){
                    if (__value != null) this.leaseType =__value; else this.leaseType = null;
                }
            }

            {
                // LETTER_INSTRUCT_FLAG feeds index 19.
                java.lang.String __value;__value = rs.getString(29 + __col );
                if (!__WL_isLoaded[19] && !__WL_isModified[19]){
                    if (__value != null) this.letterInstructFlag =__value; else this.letterInstructFlag = null;
                }
            }

            {
                // LETTER_UNDERTAKE_FLAG feeds index 20.
                java.lang.String __value;__value = rs.getString(30 + __col );
                if (!__WL_isLoaded[20] && !__WL_isModified[20]){
                    if (__value != null) this.letterUndertakeFlag =__value; else this.letterUndertakeFlag = null;
                }
            }

            {
                // LOTS_LOCATION feeds index 26.
                java.lang.String __value;__value = rs.getString(31 + __col );
                if (!__WL_isLoaded[26] && !__WL_isModified[26]){
                    if (__value != null) this.lotsLocation =__value; else this.lotsLocation = null;
                }
            }

            {
                // MAX_AMT_CCY feeds index 12.
                java.lang.String __value;__value = rs.getString(32 + __col );
                if (!__WL_isLoaded[12] && !__WL_isModified[12]){
                    if (__value != null) this.maxAmountCcy =__value; else this.maxAmountCcy = null;
                }
            }

            {
                // MIN_AMT_CCY feeds index 11.
                java.lang.String __value;__value = rs.getString(33 + __col );
                if (!__WL_isLoaded[11] && !__WL_isModified[11]){
                    if (__value != null) this.minAmountCcy =__value; else this.minAmountCcy = null;
                }
            }

            {
                // PROJECT_NAME feeds index 17.
                java.lang.String __value;__value = rs.getString(34 + __col );
                if (!__WL_isLoaded[17] && !__WL_isModified[17]){
                    if (__value != null) this.projectName =__value; else this.projectName = null;
                }
            }

            {
                // PROPERTY_TYPE feeds index 25.
                java.lang.String __value;__value = rs.getString(35 + __col );
                if (!__WL_isLoaded[25] && !__WL_isModified[25]){
                    if (__value != null) this.propertyType =__value; else this.propertyType = null;
                }
            }

            {
                // DOC_REF_NO feeds index 13.
                java.lang.String __value;__value = rs.getString(36 + __col );
                if (!__WL_isLoaded[13] && !__WL_isModified[13]){
                    if (__value != null) this.referenceNo =__value; else this.referenceNo = null;
                }
            }

            {
                // TITLE_NUMBER_TYPE feeds index 27.
                java.lang.String __value;__value = rs.getString(37 + __col );
                if (!__WL_isLoaded[27] && !__WL_isModified[27]){
                    if (__value != null) this.titleNumberType =__value; else this.titleNumberType = null;
                }
            }

            {
                // TITLE_NUMBER, the last column, feeds index 28.
                java.lang.String __value;__value = rs.getString(38 + __col );
                if (!__WL_isLoaded[28] && !__WL_isModified[28]){
                    if (__value != null) this.titleNumberValue =__value; else this.titleNumberValue = null;
                }
            }

            // All 38 fields are marked loaded, including those skipped because they were modified.
            // The modified flag still keeps their columns in the next UPDATE.
            __WL_isLoaded[18]=true;
            __WL_isLoaded[21]=true;
            __WL_isLoaded[30]=true;
            __WL_isLoaded[36]=true;
            __WL_isLoaded[35]=true;
            __WL_isLoaded[33]=true;
            __WL_isLoaded[32]=true;
            __WL_isLoaded[16]=true;
            __WL_isLoaded[15]=true;
            __WL_isLoaded[1]=true;
            __WL_isLoaded[2]=true;
            __WL_isLoaded[29]=true;
            __WL_isLoaded[0]=true;
            __WL_isLoaded[34]=true;
            __WL_isLoaded[14]=true;
            __WL_isLoaded[37]=true;
            __WL_isLoaded[23]=true;
            __WL_isLoaded[10]=true;
            __WL_isLoaded[9]=true;
            __WL_isLoaded[7]=true;
            __WL_isLoaded[8]=true;
            __WL_isLoaded[5]=true;
            __WL_isLoaded[6]=true;
            __WL_isLoaded[3]=true;
            __WL_isLoaded[4]=true;
            __WL_isLoaded[22]=true;
            __WL_isLoaded[24]=true;
            __WL_isLoaded[31]=true;
            __WL_isLoaded[19]=true;
            __WL_isLoaded[20]=true;
            __WL_isLoaded[26]=true;
            __WL_isLoaded[12]=true;
            __WL_isLoaded[11]=true;
            __WL_isLoaded[17]=true;
            __WL_isLoaded[25]=true;
            __WL_isLoaded[13]=true;
            __WL_isLoaded[27]=true;
            __WL_isLoaded[28]=true;
            __WL_beanIsLoaded = true;
            __WL_beanIsLoaded=true;
        } finally {
            // Resources are released whether the load succeeds, finds no row or fails.
            __WL_pm.releaseResources(__cnx,ps,rs);
        }
    }

	/**
	 * Fills ___wl_bean, which may be a different instance from this one, from a row whose columns
	 * begin after ___wl_offset: the key at offset+1, then the other 37 columns in the finder's
	 * order through offset+38. Fields already loaded or modified keep their values, and afterwards
	 * all of the target's flags read loaded.
	 */
	@Override
	public void __WL_loadGroup0FromRS(ResultSet ___wl_rs, Integer ___wl_offset, Object ___wl_pk, EBDocumentCollateralBean_qgbaff_Intf ___wl_bean) throws SQLException, Exception {
		EBDocumentCollateralBean_qgbaff__WebLogic_CMP_RDBMS ___wl_obj = (EBDocumentCollateralBean_qgbaff__WebLogic_CMP_RDBMS)___wl_bean;

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}

		int ___wl_offsetField = ___wl_offset.intValue();
		// With a known key the target's key field is set directly and column offset+1 is not read;
		// otherwise the key column is read under the same skip rule as the other fields.
		if (___wl_pk != null) {
			___wl_obj.__WL_setPrimaryKey((Long)___wl_pk);
		} else {
			if (___wl_obj.__WL_isLoaded[0] || ___wl_obj.__WL_isModified[0]){
				___wl_rs.getLong(1 + ___wl_offsetField);
			} else {
				///eBCollateralID
				___wl_obj.eBCollateralID = new Long(___wl_rs.getLong(1 + ___wl_offsetField));
				// wasNull refers to the getLong just above, so a NULL key column leaves the field
				// null rather than 0.
				if (___wl_rs.wasNull()) {
					___wl_obj.eBCollateralID = null;
				}
			}
		}

		// Example with offset 0: AWARDED_DATE is column 2 here but column 1 in __WL_loadGroup0,
		// because this SELECT puts the key first.
		if (___wl_obj.__WL_isLoaded[18] || ___wl_obj.__WL_isModified[18]){
			___wl_rs.getTimestamp(2 + ___wl_offsetField);
		} else {
			//awardedDate;
			Timestamp ___wl_ts = ___wl_rs.getTimestamp(2 + ___wl_offsetField);
			if (___wl_ts == null) {
				___wl_obj.awardedDate = null;
			}
			else {
				___wl_obj.awardedDate = new Date(___wl_ts.getTime());
			}
		}

		if (___wl_obj.__WL_isLoaded[21] || ___wl_obj.__WL_isModified[21]){
			___wl_rs.getString(3 + ___wl_offsetField);
		} else {
			//blanketAssignment;
			___wl_obj.blanketAssignment=___wl_rs.getString(3 + ___wl_offsetField);
			if (___wl_obj.blanketAssignment != null) {
			}
		}

		if (___wl_obj.__WL_isLoaded[30] || ___wl_obj.__WL_isModified[30]){
			___wl_rs.getString(4 + ___wl_offsetField);
		} else {
			//buybackValueCcy;
			___wl_obj.buybackValueCcy=___wl_rs.getString(4 + ___wl_offsetField);
			if (___wl_obj.buybackValueCcy != null) {
			}
		}

		if (___wl_obj.__WL_isLoaded[36] || ___wl_obj.__WL_isModified[36]){
			___wl_rs.getTimestamp(5 + ___wl_offsetField);
		} else {
			//contractDate;
			Timestamp ___wl_ts = ___wl_rs.getTimestamp(5 + ___wl_offsetField);
			if (___wl_ts == null) {
				___wl_obj.contractDate = null;
			}
			else {
				___wl_obj.contractDate = new Date(___wl_ts.getTime());
			}
		}

		if (___wl_obj.__WL_isLoaded[35] || ___wl_obj.__WL_isModified[35]){
			___wl_rs.getString(6 + ___wl_offsetField);
		} else {
			//contractName;
			___wl_obj.contractName=___wl_rs.getString(6 + ___wl_offsetField);
			if (___wl_obj.contractName != null) {
			}
		}

		if (___wl_obj.__WL_isLoaded[33] || ___wl_obj.__WL_isModified[33]){
			___wl_rs.getString(7 + ___wl_offsetField);
		} else {
			//contractNumber;
			___wl_obj.contractNumber=___wl_rs.getString(7 + ___wl_offsetField);
			if (___wl_obj.contractNumber != null) {
			}
		}

		if (___wl_obj.__WL_isLoaded[32] || ___wl_obj.__WL_isModified[32]){
			___wl_rs.getTimestamp(8 + ___wl_offsetField);
		} else {
			//dateOfLeaseAgreement;
			Timestamp ___wl_ts = ___wl_rs.getTimestamp(8 + ___wl_offsetField);
			if (___wl_ts == null) {
				___wl_obj.dateOfLeaseAgreement = null;
			}
			else {
				___wl_obj.dateOfLeaseAgreement = new Date(___wl_ts.getTime());
			}
		}

		if (___wl_obj.__WL_isLoaded[16] || ___wl_obj.__WL_isModified[16]){
			___wl_rs.getString(9 + ___wl_offsetField);
		} else {
			//deedAssignmtTypeCode;
			___wl_obj.deedAssignmtTypeCode=___wl_rs.getString(9 + ___wl_offsetField);
			if (___wl_obj.deedAssignmtTypeCode != null) {
			}
		}

		if (___wl_obj.__WL_isLoaded[15] || ___wl_obj.__WL_isModified[15]){
			___wl_rs.getString(10 + ___wl_offsetField);
		} else {
			//documentAmountCcy;
			___wl_obj.documentAmountCcy=___wl_rs.getString(10 + ___wl_offsetField);
			if (___wl_obj.documentAmountCcy != null) {
			}
		}

		if (___wl_obj.__WL_isLoaded[1] || ___wl_obj.__WL_isModified[1]){
			___wl_rs.getTimestamp(11 + ___wl_offsetField);
		} else {
			//documentDate;
			Timestamp ___wl_ts = ___wl_rs.getTimestamp(11 + ___wl_offsetField);
			if (___wl_ts == null) {
				___wl_obj.documentDate = null;
			}
			else {
				___wl_obj.documentDate = new Date(___wl_ts.getTime());
			}
		}

		if (___wl_obj.__WL_isLoaded[2] || ___wl_obj.__WL_isModified[2]){
			___wl_rs.getString(12 + ___wl_offsetField);
		} else {
			//documentDesc;
			___wl_obj.documentDesc=___wl_rs.getString(12 + ___wl_offsetField);
			if (___wl_obj.documentDesc != null) {
			}
		}

		// BigDecimal columns need no wasNull check, since getBigDecimal already returns null.
		if (___wl_obj.__WL_isLoaded[29] || ___wl_obj.__WL_isModified[29]){
			___wl_rs.getBigDecimal(13 + ___wl_offsetField);
		} else {
			///eBBuybackValue
			___wl_obj.eBBuybackValue=___wl_rs.getBigDecimal(13 + ___wl_offsetField);
		}

		// getDouble returns 0.0 for NULL, so the boxed value is replaced by null when wasNull
		// reports it.
		if (___wl_obj.__WL_isLoaded[34] || ___wl_obj.__WL_isModified[34]){
			___wl_rs.getDouble(14 + ___wl_offsetField);
		} else {
			///eBContractAmt
			___wl_obj.eBContractAmt = new Double(___wl_rs.getDouble(14 + ___wl_offsetField));
			if (___wl_rs.wasNull()) {
				___wl_obj.eBContractAmt = null;
			}
		}

		if (___wl_obj.__WL_isLoaded[14] || ___wl_obj.__WL_isModified[14]){
			___wl_rs.getBigDecimal(15 + ___wl_offsetField);
		} else {
			///eBDocumentAmount
			___wl_obj.eBDocumentAmount=___wl_rs.getBigDecimal(15 + ___wl_offsetField);
		}

		if (___wl_obj.__WL_isLoaded[37] || ___wl_obj.__WL_isModified[37]){
			___wl_rs.getBigDecimal(16 + ___wl_offsetField);
		} else {
			///eBGuranteeAmount
			___wl_obj.eBGuranteeAmount=___wl_rs.getBigDecimal(16 + ___wl_offsetField);
		}

		if (___wl_obj.__WL_isLoaded[23] || ___wl_obj.__WL_isModified[23]){
			___wl_rs.getString(17 + ___wl_offsetField);
		} else {
			///eBLeaseRentalAgreement
			___wl_obj.eBLeaseRentalAgreement=___wl_rs.getString(17 + ___wl_offsetField);
			if (___wl_obj.eBLeaseRentalAgreement != null) {
			}
		}

		if (___wl_obj.__WL_isLoaded[10] || ___wl_obj.__WL_isModified[10]){
			___wl_rs.getBigDecimal(18 + ___wl_offsetField);
		} else {
			///eBMaxAmount
			___wl_obj.eBMaxAmount=___wl_rs.getBigDecimal(18 + ___wl_offsetField);
		}

		if (___wl_obj.__WL_isLoaded[9] || ___wl_obj.__WL_isModified[9]){
			___wl_rs.getBigDecimal(19 + ___wl_offsetField);
		} else {
			///eBMinAmount
			___wl_obj.eBMinAmount=___wl_rs.getBigDecimal(19 + ___wl_offsetField);
		}

		if (___wl_obj.__WL_isLoaded[7] || ___wl_obj.__WL_isModified[7]){
			___wl_rs.getTimestamp(20 + ___wl_offsetField);
		} else {
			//iCOMDate;
			Timestamp ___wl_ts = ___wl_rs.getTimestamp(20 + ___wl_offsetField);
			if (___wl_ts == null) {
				___wl_obj.iCOMDate = null;
			}
			else {
				___wl_obj.iCOMDate = new Date(___wl_ts.getTime());
			}
		}

		if (___wl_obj.__WL_isLoaded[8] || ___wl_obj.__WL_isModified[8]){
			___wl_rs.getString(21 + ___wl_offsetField);
		} else {
			//iCOMProductDesc;
			___wl_obj.iCOMProductDesc=___wl_rs.getString(21 + ___wl_offsetField);
			if (___wl_obj.iCOMProductDesc != null) {
			}
		}

		if (___wl_obj.__WL_isLoaded[5] || ___wl_obj.__WL_isModified[5]){
			___wl_rs.getTimestamp(22 + ___wl_offsetField);
		} else {
			//iFEMADate;
			Timestamp ___wl_ts = ___wl_rs.getTimestamp(22 + ___wl_offsetField);
			if (___wl_ts == null) {
				___wl_obj.iFEMADate = null;
			}
			else {
				___wl_obj.iFEMADate = new Date(___wl_ts.getTime());
			}
		}

		if (___wl_obj.__WL_isLoaded[6] || ___wl_obj.__WL_isModified[6]){
			___wl_rs.getString(23 + ___wl_offsetField);
		} else {
			//iFEMAProductDesc;
			___wl_obj.iFEMAProductDesc=___wl_rs.getString(23 + ___wl_offsetField);
			if (___wl_obj.iFEMAProductDesc != null) {
			}
		}

		if (___wl_obj.__WL_isLoaded[3] || ___wl_obj.__WL_isModified[3]){
			___wl_rs.getTimestamp(24 + ___wl_offsetField);
		} else {
			//iSDADate;
			Timestamp ___wl_ts = ___wl_rs.getTimestamp(24 + ___wl_offsetField);
			if (___wl_ts == null) {
				___wl_obj.iSDADate = null;
			}
			else {
				___wl_obj.iSDADate = new Date(___wl_ts.getTime());
			}
		}

		if (___wl_obj.__WL_isLoaded[4] || ___wl_obj.__WL_isModified[4]){
			___wl_rs.getString(25 + ___wl_offsetField);
		} else {
			//iSDAProductDesc;
			___wl_obj.iSDAProductDesc=___wl_rs.getString(25 + ___wl_offsetField);
			if (___wl_obj.iSDAProductDesc != null) {
			}
		}

		if (___wl_obj.__WL_isLoaded[22] || ___wl_obj.__WL_isModified[22]){
			___wl_rs.getString(26 + ___wl_offsetField);
		} else {
			//issuer;
			___wl_obj.issuer=___wl_rs.getString(26 + ___wl_offsetField);
			if (___wl_obj.issuer != null) {
			}
		}

		if (___wl_obj.__WL_isLoaded[24] || ___wl_obj.__WL_isModified[24]){
			___wl_rs.getString(27 + ___wl_offsetField);
		} else {
			//leaseLimitation;
			___wl_obj.leaseLimitation=___wl_rs.getString(27 + ___wl_offsetField);
			if (___wl_obj.leaseLimitation != null) {
			}
		}

		if (___wl_obj.__WL_isLoaded[31] || ___wl_obj.__WL_isModified[31]){
			___wl_rs.getString(28 + ___wl_offsetField);
		} else {
			//leaseType;
			___wl_obj.leaseType=___wl_rs.getString(28 + ___wl_offsetField);
			if (___wl_obj.leaseType != null) {
			}
		}

		if (___wl_obj.__WL_isLoaded[19] || ___wl_obj.__WL_isModified[19]){
			___wl_rs.getString(29 + ___wl_offsetField);
		} else {
			//letterInstructFlag;
			___wl_obj.letterInstructFlag=___wl_rs.getString(29 + ___wl_offsetField);
			if (___wl_obj.letterInstructFlag != null) {
			}
		}

		if (___wl_obj.__WL_isLoaded[20] || ___wl_obj.__WL_isModified[20]){
			___wl_rs.getString(30 + ___wl_offsetField);
		} else {
			//letterUndertakeFlag;
			___wl_obj.letterUndertakeFlag=___wl_rs.getString(30 + ___wl_offsetField);
			if (___wl_obj.letterUndertakeFlag != null) {
			}
		}

		if (___wl_obj.__WL_isLoaded[26] || ___wl_obj.__WL_isModified[26]){
			___wl_rs.getString(31 + ___wl_offsetField);
		} else {
			//lotsLocation;
			___wl_obj.lotsLocation=___wl_rs.getString(31 + ___wl_offsetField);
			if (___wl_obj.lotsLocation != null) {
			}
		}

		if (___wl_obj.__WL_isLoaded[12] || ___wl_obj.__WL_isModified[12]){
			___wl_rs.getString(32 + ___wl_offsetField);
		} else {
			//maxAmountCcy;
			___wl_obj.maxAmountCcy=___wl_rs.getString(32 + ___wl_offsetField);
			if (___wl_obj.maxAmountCcy != null) {
			}
		}

		if (___wl_obj.__WL_isLoaded[11] || ___wl_obj.__WL_isModified[11]){
			___wl_rs.getString(33 + ___wl_offsetField);
		} else {
			//minAmountCcy;
			___wl_obj.minAmountCcy=___wl_rs.getString(33 + ___wl_offsetField);
			if (___wl_obj.minAmountCcy != null) {
			}
		}

		if (___wl_obj.__WL_isLoaded[17] || ___wl_obj.__WL_isModified[17]){
			___wl_rs.getString(34 + ___wl_offsetField);
		} else {
			//projectName;
			___wl_obj.projectName=___wl_rs.getString(34 + ___wl_offsetField);
			if (___wl_obj.projectName != null) {
			}
		}

		if (___wl_obj.__WL_isLoaded[25] || ___wl_obj.__WL_isModified[25]){
			___wl_rs.getString(35 + ___wl_offsetField);
		} else {
			//propertyType;
			___wl_obj.propertyType=___wl_rs.getString(35 + ___wl_offsetField);
			if (___wl_obj.propertyType != null) {
			}
		}

		if (___wl_obj.__WL_isLoaded[13] || ___wl_obj.__WL_isModified[13]){
			___wl_rs.getString(36 + ___wl_offsetField);
		} else {
			//referenceNo;
			___wl_obj.referenceNo=___wl_rs.getString(36 + ___wl_offsetField);
			if (___wl_obj.referenceNo != null) {
			}
		}

		if (___wl_obj.__WL_isLoaded[27] || ___wl_obj.__WL_isModified[27]){
			___wl_rs.getString(37 + ___wl_offsetField);
		} else {
			//titleNumberType;
			___wl_obj.titleNumberType=___wl_rs.getString(37 + ___wl_offsetField);
			if (___wl_obj.titleNumberType != null) {
			}
		}

		if (___wl_obj.__WL_isLoaded[28] || ___wl_obj.__WL_isModified[28]){
			___wl_rs.getString(38 + ___wl_offsetField);
		} else {
			//titleNumberValue;
			___wl_obj.titleNumberValue=___wl_rs.getString(38 + ___wl_offsetField);
			if (___wl_obj.titleNumberValue != null) {
			}
		}

		// Flags are set on the target bean. The line after them also marks this instance loaded,
		// which matters only when the target is a different bean.
		___wl_obj.__WL_isLoaded[18] = true;
		___wl_obj.__WL_isLoaded[21] = true;
		___wl_obj.__WL_isLoaded[30] = true;
		___wl_obj.__WL_isLoaded[36] = true;
		___wl_obj.__WL_isLoaded[35] = true;
		___wl_obj.__WL_isLoaded[33] = true;
		___wl_obj.__WL_isLoaded[32] = true;
		___wl_obj.__WL_isLoaded[16] = true;
		___wl_obj.__WL_isLoaded[15] = true;
		___wl_obj.__WL_isLoaded[1] = true;
		___wl_obj.__WL_isLoaded[2] = true;
		___wl_obj.__WL_isLoaded[29] = true;
		___wl_obj.__WL_isLoaded[0] = true;
		___wl_obj.__WL_isLoaded[34] = true;
		___wl_obj.__WL_isLoaded[14] = true;
		___wl_obj.__WL_isLoaded[37] = true;
		___wl_obj.__WL_isLoaded[23] = true;
		___wl_obj.__WL_isLoaded[10] = true;
		___wl_obj.__WL_isLoaded[9] = true;
		___wl_obj.__WL_isLoaded[7] = true;
		___wl_obj.__WL_isLoaded[8] = true;
		___wl_obj.__WL_isLoaded[5] = true;
		___wl_obj.__WL_isLoaded[6] = true;
		___wl_obj.__WL_isLoaded[3] = true;
		___wl_obj.__WL_isLoaded[4] = true;
		___wl_obj.__WL_isLoaded[22] = true;
		___wl_obj.__WL_isLoaded[24] = true;
		___wl_obj.__WL_isLoaded[31] = true;
		___wl_obj.__WL_isLoaded[19] = true;
		___wl_obj.__WL_isLoaded[20] = true;
		___wl_obj.__WL_isLoaded[26] = true;
		___wl_obj.__WL_isLoaded[12] = true;
		___wl_obj.__WL_isLoaded[11] = true;
		___wl_obj.__WL_isLoaded[17] = true;
		___wl_obj.__WL_isLoaded[25] = true;
		___wl_obj.__WL_isLoaded[13] = true;
		___wl_obj.__WL_isLoaded[27] = true;
		___wl_obj.__WL_isLoaded[28] = true;
		___wl_obj.__WL_beanIsLoaded = true;
		__WL_beanIsLoaded = true;
	} //end group0

	/**
	 * Has no effect for this bean: nothing is loaded and no exception is raised.
	 */
	public void __WL_loadBeansRelatedToCachingName(String cacheName, ResultSet ___wl_rs, CMPBean ___wl_bean, int ___wl_version, QueryCachingHandler ___wl_qch) throws Exception {
	}

	/**
	 * Reads the key from column offset+1. A SQL NULL yields null, because getLong alone would give
	 * 0.
	 */
	public static Object __WL_getPKFromRS(ResultSet __WL_rs, Integer ___wl_offset, ClassLoader cl) throws java.sql.SQLException, Exception {
		Object ___wl_pk = null;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS");
		}
		int ___wl_offsetField = ___wl_offset.intValue();
		Long ___wl_tmpLong = null;
		///eBCollateralID
		___wl_tmpLong = new Long(__WL_rs.getLong(1 + ___wl_offsetField));
		if (__WL_rs.wasNull()) {
			___wl_tmpLong = null;
		}
		___wl_pk = ___wl_tmpLong;

		return ___wl_pk;
	}

	/**
	 * Instance entry point for the persistence manager; it delegates to the static reader with the
	 * same arguments.
	 */
	@Override
	public final Object __WL_getPKFromRSInstance(ResultSet __WL_rs, Integer ___wl_offset, ClassLoader cl) throws SQLException, Exception {
		return __WL_getPKFromRS(__WL_rs, ___wl_offset, cl);
	}

	/**
	 * Must run before any database access, because it installs the persistence manager and caches
	 * its class loader. The manager must be an RDBMSPersistenceManager or the cast throws
	 * ClassCastException; the asserts fire only when assertions are enabled.
	 */
	public void __WL_setup(Map persistentTypes, PersistenceManager pm) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBDocumentCollateralBean_qgbaff__WebLogic_CMP_RDBMS.setup called.");
		}
		assert persistentTypes!=null;
		assert pm!=null;

		__WL_pm = (RDBMSPersistenceManager)pm;

		__WL_classLoader = __WL_pm.getClassLoader();

		assert __WL_classLoader!=null;
	}

	@Override
	public final EntityContext __WL_getEntityContext() {
		return __WL_ctx;
	}

	/**
	 * Returns the key field as it stands, with no lazy load, unlike getEBCollateralID.
	 */
	public final Object __WL_getPrimaryKey() {
		Object __WL_pk = null;
		__WL_pk = this.eBCollateralID;
		return __WL_pk;
	}

	/**
	 * Writes the key field without touching the flags or the method-state check that
	 * setEBCollateralID enforces. __WL_loadGroup0FromRS uses it when the key is already known.
	 */
	public final void __WL_setPrimaryKey(Long pk) {
		Long eBCollateralID = pk;
		this.eBCollateralID = eBCollateralID;
	}

	/**
	 * Runs only the superclass ejbLoad in the load state, without the reset of fields and flags
	 * that ejbLoad performs.
	 */
	public void __WL_superEjbLoad() {
		int oldState = __WL_method_state;
    	try {
    		AllowedMethodsHelper.pushBean(this);
    		// ejbLoad method state
    		__WL_method_state = 16384;
    		super.ejbLoad();
    	} finally {
    		__WL_method_state = oldState;
    		AllowedMethodsHelper.popBean();
    	}
	}

	/**
	 * Runs only the superclass ejbStore in the store state; no SQL is built or executed.
	 */
	public void __WL_superEjbStore() {
		int oldState = __WL_method_state;
    	try {
    		AllowedMethodsHelper.pushBean(this);
			// ejbStore method state
			__WL_method_state = 32768;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbStore "+this.__WL_ctx.getPrimaryKey());
			}
			super.ejbStore();
	  } finally {
			__WL_method_state = oldState;
    		AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Runs the superclass ejbRemove in the remove state without deleting the row, with the helper
	 * push covering only the superclass call. When synchCache is true and the bean is not flagged
	 * removed, the cached fields and flags are then cleared.
	 */
	public void __WL_superEjbRemove(boolean synchCache) {
		int oldState = __WL_method_state;
    	try {
			// ejbRemove method state
			__WL_method_state = 16;
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_superEjbRemove "+this.__WL_ctx.getPrimaryKey());
			}
			try {
        		AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
		  	} finally {
        		AllowedMethodsHelper.popBean();
			}
			if (synchCache && !__WL_getIsRemoved()) {
				__WL_initialize();
			}
	  } finally {
			__WL_method_state = oldState;
		}
	}

	/**
	 * Fills this bean's unset fields from another instance of this class. A field is copied only
	 * when it is neither loaded nor modified here and is loaded in the source. With forceLoad true
	 * a copy counts as loaded; with false it is also marked modified, so the next store writes it.
	 */
	public void __WL_copyFrom(CMPBean s, boolean forceLoad) {

		EBDocumentCollateralBean_qgbaff__WebLogic_CMP_RDBMS source = null;
		try {
			// Any other class raises ClassCastException, a runtime exception that is rethrown as
			// it is.
			source = (EBDocumentCollateralBean_qgbaff__WebLogic_CMP_RDBMS) s;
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

		// The key follows the same copy rule, though neither UPDATE builder ever puts index 0 in a
		// SET clause.
		if (((!this.__WL_isLoaded[0] && !this.__WL_isModified[0]) && source.__WL_isLoaded[0])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBCollateralID' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.eBCollateralID = source.eBCollateralID;
			this.__WL_isLoaded[0] = true;
			// Example: source has documentDesc loaded, this bean has it blank, and forceLoad is
			// false, so after the copy DOC_DESC is part of the next UPDATE.
			if (!forceLoad) {
				this.__WL_isModified[0] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (((!this.__WL_isLoaded[1] && !this.__WL_isModified[1]) && source.__WL_isLoaded[1])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'documentDate' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.documentDate = source.documentDate;
			this.__WL_isLoaded[1] = true;
			if (!forceLoad) {
				this.__WL_isModified[1] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (((!this.__WL_isLoaded[2] && !this.__WL_isModified[2]) && source.__WL_isLoaded[2])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'documentDesc' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.documentDesc = source.documentDesc;
			this.__WL_isLoaded[2] = true;
			if (!forceLoad) {
				this.__WL_isModified[2] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (((!this.__WL_isLoaded[3] && !this.__WL_isModified[3]) && source.__WL_isLoaded[3])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'iSDADate' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.iSDADate = source.iSDADate;
			this.__WL_isLoaded[3] = true;
			if (!forceLoad) {
				this.__WL_isModified[3] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (((!this.__WL_isLoaded[4] && !this.__WL_isModified[4]) && source.__WL_isLoaded[4])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'iSDAProductDesc' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.iSDAProductDesc = source.iSDAProductDesc;
			this.__WL_isLoaded[4] = true;
			if (!forceLoad) {
				this.__WL_isModified[4] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (((!this.__WL_isLoaded[5] && !this.__WL_isModified[5]) && source.__WL_isLoaded[5])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'iFEMADate' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.iFEMADate = source.iFEMADate;
			this.__WL_isLoaded[5] = true;
			if (!forceLoad) {
				this.__WL_isModified[5] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (((!this.__WL_isLoaded[6] && !this.__WL_isModified[6]) && source.__WL_isLoaded[6])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'iFEMAProductDesc' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.iFEMAProductDesc = source.iFEMAProductDesc;
			this.__WL_isLoaded[6] = true;
			if (!forceLoad) {
				this.__WL_isModified[6] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (((!this.__WL_isLoaded[7] && !this.__WL_isModified[7]) && source.__WL_isLoaded[7])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'iCOMDate' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.iCOMDate = source.iCOMDate;
			this.__WL_isLoaded[7] = true;
			if (!forceLoad) {
				this.__WL_isModified[7] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (((!this.__WL_isLoaded[8] && !this.__WL_isModified[8]) && source.__WL_isLoaded[8])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'iCOMProductDesc' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.iCOMProductDesc = source.iCOMProductDesc;
			this.__WL_isLoaded[8] = true;
			if (!forceLoad) {
				this.__WL_isModified[8] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (((!this.__WL_isLoaded[9] && !this.__WL_isModified[9]) && source.__WL_isLoaded[9])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBMinAmount' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.eBMinAmount = source.eBMinAmount;
			this.__WL_isLoaded[9] = true;
			if (!forceLoad) {
				this.__WL_isModified[9] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (((!this.__WL_isLoaded[10] && !this.__WL_isModified[10]) && source.__WL_isLoaded[10])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBMaxAmount' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.eBMaxAmount = source.eBMaxAmount;
			this.__WL_isLoaded[10] = true;
			if (!forceLoad) {
				this.__WL_isModified[10] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (((!this.__WL_isLoaded[11] && !this.__WL_isModified[11]) && source.__WL_isLoaded[11])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'minAmountCcy' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.minAmountCcy = source.minAmountCcy;
			this.__WL_isLoaded[11] = true;
			if (!forceLoad) {
				this.__WL_isModified[11] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (((!this.__WL_isLoaded[12] && !this.__WL_isModified[12]) && source.__WL_isLoaded[12])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'maxAmountCcy' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.maxAmountCcy = source.maxAmountCcy;
			this.__WL_isLoaded[12] = true;
			if (!forceLoad) {
				this.__WL_isModified[12] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (((!this.__WL_isLoaded[13] && !this.__WL_isModified[13]) && source.__WL_isLoaded[13])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'referenceNo' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.referenceNo = source.referenceNo;
			this.__WL_isLoaded[13] = true;
			if (!forceLoad) {
				this.__WL_isModified[13] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (((!this.__WL_isLoaded[14] && !this.__WL_isModified[14]) && source.__WL_isLoaded[14])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBDocumentAmount' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.eBDocumentAmount = source.eBDocumentAmount;
			this.__WL_isLoaded[14] = true;
			if (!forceLoad) {
				this.__WL_isModified[14] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (((!this.__WL_isLoaded[15] && !this.__WL_isModified[15]) && source.__WL_isLoaded[15])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'documentAmountCcy' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.documentAmountCcy = source.documentAmountCcy;
			this.__WL_isLoaded[15] = true;
			if (!forceLoad) {
				this.__WL_isModified[15] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (((!this.__WL_isLoaded[16] && !this.__WL_isModified[16]) && source.__WL_isLoaded[16])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'deedAssignmtTypeCode' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.deedAssignmtTypeCode = source.deedAssignmtTypeCode;
			this.__WL_isLoaded[16] = true;
			if (!forceLoad) {
				this.__WL_isModified[16] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (((!this.__WL_isLoaded[17] && !this.__WL_isModified[17]) && source.__WL_isLoaded[17])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'projectName' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.projectName = source.projectName;
			this.__WL_isLoaded[17] = true;
			if (!forceLoad) {
				this.__WL_isModified[17] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (((!this.__WL_isLoaded[18] && !this.__WL_isModified[18]) && source.__WL_isLoaded[18])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'awardedDate' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.awardedDate = source.awardedDate;
			this.__WL_isLoaded[18] = true;
			if (!forceLoad) {
				this.__WL_isModified[18] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (((!this.__WL_isLoaded[19] && !this.__WL_isModified[19]) && source.__WL_isLoaded[19])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'letterInstructFlag' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.letterInstructFlag = source.letterInstructFlag;
			this.__WL_isLoaded[19] = true;
			if (!forceLoad) {
				this.__WL_isModified[19] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (((!this.__WL_isLoaded[20] && !this.__WL_isModified[20]) && source.__WL_isLoaded[20])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'letterUndertakeFlag' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.letterUndertakeFlag = source.letterUndertakeFlag;
			this.__WL_isLoaded[20] = true;
			if (!forceLoad) {
				this.__WL_isModified[20] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (((!this.__WL_isLoaded[21] && !this.__WL_isModified[21]) && source.__WL_isLoaded[21])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'blanketAssignment' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.blanketAssignment = source.blanketAssignment;
			this.__WL_isLoaded[21] = true;
			if (!forceLoad) {
				this.__WL_isModified[21] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (((!this.__WL_isLoaded[22] && !this.__WL_isModified[22]) && source.__WL_isLoaded[22])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'issuer' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.issuer = source.issuer;
			this.__WL_isLoaded[22] = true;
			if (!forceLoad) {
				this.__WL_isModified[22] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (((!this.__WL_isLoaded[23] && !this.__WL_isModified[23]) && source.__WL_isLoaded[23])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBLeaseRentalAgreement' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.eBLeaseRentalAgreement = source.eBLeaseRentalAgreement;
			this.__WL_isLoaded[23] = true;
			if (!forceLoad) {
				this.__WL_isModified[23] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (((!this.__WL_isLoaded[24] && !this.__WL_isModified[24]) && source.__WL_isLoaded[24])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'leaseLimitation' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.leaseLimitation = source.leaseLimitation;
			this.__WL_isLoaded[24] = true;
			if (!forceLoad) {
				this.__WL_isModified[24] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (((!this.__WL_isLoaded[25] && !this.__WL_isModified[25]) && source.__WL_isLoaded[25])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'propertyType' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.propertyType = source.propertyType;
			this.__WL_isLoaded[25] = true;
			if (!forceLoad) {
				this.__WL_isModified[25] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (((!this.__WL_isLoaded[26] && !this.__WL_isModified[26]) && source.__WL_isLoaded[26])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'lotsLocation' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.lotsLocation = source.lotsLocation;
			this.__WL_isLoaded[26] = true;
			if (!forceLoad) {
				this.__WL_isModified[26] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (((!this.__WL_isLoaded[27] && !this.__WL_isModified[27]) && source.__WL_isLoaded[27])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'titleNumberType' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.titleNumberType = source.titleNumberType;
			this.__WL_isLoaded[27] = true;
			if (!forceLoad) {
				this.__WL_isModified[27] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (((!this.__WL_isLoaded[28] && !this.__WL_isModified[28]) && source.__WL_isLoaded[28])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'titleNumberValue' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.titleNumberValue = source.titleNumberValue;
			this.__WL_isLoaded[28] = true;
			if (!forceLoad) {
				this.__WL_isModified[28] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (((!this.__WL_isLoaded[29] && !this.__WL_isModified[29]) && source.__WL_isLoaded[29])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBBuybackValue' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.eBBuybackValue = source.eBBuybackValue;
			this.__WL_isLoaded[29] = true;
			if (!forceLoad) {
				this.__WL_isModified[29] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (((!this.__WL_isLoaded[30] && !this.__WL_isModified[30]) && source.__WL_isLoaded[30])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'buybackValueCcy' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.buybackValueCcy = source.buybackValueCcy;
			this.__WL_isLoaded[30] = true;
			if (!forceLoad) {
				this.__WL_isModified[30] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (((!this.__WL_isLoaded[31] && !this.__WL_isModified[31]) && source.__WL_isLoaded[31])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'leaseType' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.leaseType = source.leaseType;
			this.__WL_isLoaded[31] = true;
			if (!forceLoad) {
				this.__WL_isModified[31] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (((!this.__WL_isLoaded[32] && !this.__WL_isModified[32]) && source.__WL_isLoaded[32])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'dateOfLeaseAgreement' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.dateOfLeaseAgreement = source.dateOfLeaseAgreement;
			this.__WL_isLoaded[32] = true;
			if (!forceLoad) {
				this.__WL_isModified[32] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (((!this.__WL_isLoaded[33] && !this.__WL_isModified[33]) && source.__WL_isLoaded[33])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'contractNumber' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.contractNumber = source.contractNumber;
			this.__WL_isLoaded[33] = true;
			if (!forceLoad) {
				this.__WL_isModified[33] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (((!this.__WL_isLoaded[34] && !this.__WL_isModified[34]) && source.__WL_isLoaded[34])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBContractAmt' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.eBContractAmt = source.eBContractAmt;
			this.__WL_isLoaded[34] = true;
			if (!forceLoad) {
				this.__WL_isModified[34] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (((!this.__WL_isLoaded[35] && !this.__WL_isModified[35]) && source.__WL_isLoaded[35])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'contractName' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.contractName = source.contractName;
			this.__WL_isLoaded[35] = true;
			if (!forceLoad) {
				this.__WL_isModified[35] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (((!this.__WL_isLoaded[36] && !this.__WL_isModified[36]) && source.__WL_isLoaded[36])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'contractDate' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.contractDate = source.contractDate;
			this.__WL_isLoaded[36] = true;
			if (!forceLoad) {
				this.__WL_isModified[36] = true;
				this.__WL_beanIsModified = true;
			}
		}
		if (((!this.__WL_isLoaded[37] && !this.__WL_isModified[37]) && source.__WL_isLoaded[37])) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("copying field 'eBGuranteeAmount' to bean '" + source.__WL_getPrimaryKey() + "'.");
			}
			this.eBGuranteeAmount = source.eBGuranteeAmount;
			this.__WL_isLoaded[37] = true;
			if (!forceLoad) {
				this.__WL_isModified[37] = true;
				this.__WL_beanIsModified = true;
			}
		}

		// Registration and whole-bean loaded state are taken from the source as they are, after
		// the per-field copies.
		this.__WL_modifiedBeanIsRegistered = source.__WL_modifiedBeanIsRegistered;
		this.__WL_beanIsLoaded = source.__WL_beanIsLoaded;
	}

    /**
     * Only group 0 exists; it fills t3b through __WL_loadGroup0FromRS. Any other index fails with
     * AssertionError.
     */
    public void __WL_loadGroupByIndex(int groupIndex, java.sql.ResultSet rs, Integer idx, Object arg,
            javax.ejb.EntityBean t3b) throws Exception {
        switch (groupIndex) {
        case 0:
            this.__WL_loadGroup0FromRS(rs, idx, arg, (EBDocumentCollateralBean_qgbaff__WebLogic_CMP_RDBMS) t3b);
            return;

        default:
            throw new AssertionError("Bad Group index: " + groupIndex);
        }
    }

    /**
     * Has no effect for this bean; no relationship field is loaded.
     */
    public void __WL_loadCMRFieldByCmrField(String cmrField, ResultSet rs, Integer idx, EntityBean t3b) throws Exception {
    }

    public PersistenceManager __WL_getPersistenceManager() {
        return this.__WL_pm;
    }

    // The DoCascadeDelete Functions

    public void __WL_makeCascadeDelList(Map cascadeMap, List deleteList, List cascadeDeleteList, boolean needCascade)
            throws Exception {
        // Adds this bean to a delete list only once, keyed by its primary key and bean manager, so
        // a cascade that reaches the same bean twice does not list it twice. The method state is
        // set to the remove value while the check runs.
        int __WL_oldMethodState = this.__WL_method_state;
        this.__WL_method_state = 16;
        Object pk = this.__WL_ctx.getPrimaryKey();
        BaseEntityManager bm = this.__WL_pm.getBeanManager();
        CacheKey ck = new CacheKey(pk, (CachingManager) bm);
        // First visit: record the bean in the map, add it to cascadeDeleteList when needCascade is
        // true and to deleteList otherwise, then restore the method state.
        if (cascadeMap.get(ck) == null) {
            cascadeMap.put(ck, this);
            if (needCascade) {
                cascadeDeleteList.add(this);
            } else {
                deleteList.add(this);
            }
            this.__WL_method_state = __WL_oldMethodState;
            return;
        }
        // A repeat visit is only logged when debugging is on.
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Trying to add " + ck
                    + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
        }
    }

    /**
     * Binds all 38 fields to INSERT parameters 1 to 38 in flag-index order, matching the INSERT
     * column list. Each value first goes through setParamNull, and its typed setter runs only when
     * that returns false. Dates are bound as Timestamps carrying the same milliseconds.
     */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] stmts, boolean isSetArray) throws Exception {
        int t3ctr = 0;

        int t3idx = 1;
        // Parameter 1 is CMS_COLLATERAL_ID; the key is unboxed with longValue.
        if (!this.__WL_pm.setParamNull(stmts[t3ctr], t3idx, this.eBCollateralID, "eBCollateralID")) {
            stmts[t3ctr].setLong(t3idx, this.eBCollateralID.longValue());
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + t3idx + " binded with value :" + this.eBCollateralID);
        }

        t3idx++;
        if (!this.__WL_pm.setParamNull(stmts[t3ctr], t3idx, this.documentDate, "documentDate")) {
            stmts[t3ctr].setTimestamp(t3idx, new Timestamp(this.documentDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + t3idx + " binded with value :" + this.documentDate);
        }

        t3idx++;
        if (!this.__WL_pm.setParamNull(stmts[t3ctr], t3idx, this.documentDesc, "documentDesc")) {
            stmts[t3ctr].setString(t3idx, this.documentDesc);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + t3idx + " binded with value :" + this.documentDesc);
        }

        t3idx++;
        if (!this.__WL_pm.setParamNull(stmts[t3ctr], t3idx, this.iSDADate, "iSDADate")) {
            stmts[t3ctr].setTimestamp(t3idx, new Timestamp(this.iSDADate.getTime()));
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + t3idx + " binded with value :" + this.iSDADate);
        }

        t3idx++;
        if (!this.__WL_pm.setParamNull(stmts[t3ctr], t3idx, this.iSDAProductDesc, "iSDAProductDesc")) {
            stmts[t3ctr].setString(t3idx, this.iSDAProductDesc);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + t3idx + " binded with value :" + this.iSDAProductDesc);
        }

        t3idx++;
        if (!this.__WL_pm.setParamNull(stmts[t3ctr], t3idx, this.iFEMADate, "iFEMADate")) {
            stmts[t3ctr].setTimestamp(t3idx, new Timestamp(this.iFEMADate.getTime()));
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + t3idx + " binded with value :" + this.iFEMADate);
        }

        t3idx++;
        if (!this.__WL_pm.setParamNull(stmts[t3ctr], t3idx, this.iFEMAProductDesc, "iFEMAProductDesc")) {
            stmts[t3ctr].setString(t3idx, this.iFEMAProductDesc);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + t3idx + " binded with value :" + this.iFEMAProductDesc);
        }

        t3idx++;
        if (!this.__WL_pm.setParamNull(stmts[t3ctr], t3idx, this.iCOMDate, "iCOMDate")) {
            stmts[t3ctr].setTimestamp(t3idx, new Timestamp(this.iCOMDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + t3idx + " binded with value :" + this.iCOMDate);
        }

        t3idx++;
        if (!this.__WL_pm.setParamNull(stmts[t3ctr], t3idx, this.iCOMProductDesc, "iCOMProductDesc")) {
            stmts[t3ctr].setString(t3idx, this.iCOMProductDesc);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + t3idx + " binded with value :" + this.iCOMProductDesc);
        }

        t3idx++;
        if (!this.__WL_pm.setParamNull(stmts[t3ctr], t3idx, this.eBMinAmount, "eBMinAmount")) {
            stmts[t3ctr].setBigDecimal(t3idx, this.eBMinAmount);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + t3idx + " binded with value :" + this.eBMinAmount);
        }

        t3idx++;
        if (!this.__WL_pm.setParamNull(stmts[t3ctr], t3idx, this.eBMaxAmount, "eBMaxAmount")) {
            stmts[t3ctr].setBigDecimal(t3idx, this.eBMaxAmount);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + t3idx + " binded with value :" + this.eBMaxAmount);
        }

        t3idx++;
        if (!this.__WL_pm.setParamNull(stmts[t3ctr], t3idx, this.minAmountCcy, "minAmountCcy")) {
            stmts[t3ctr].setString(t3idx, this.minAmountCcy);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + t3idx + " binded with value :" + this.minAmountCcy);
        }

        t3idx++;
        if (!this.__WL_pm.setParamNull(stmts[t3ctr], t3idx, this.maxAmountCcy, "maxAmountCcy")) {
            stmts[t3ctr].setString(t3idx, this.maxAmountCcy);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + t3idx + " binded with value :" + this.maxAmountCcy);
        }

        t3idx++;
        if (!this.__WL_pm.setParamNull(stmts[t3ctr], t3idx, this.referenceNo, "referenceNo")) {
            stmts[t3ctr].setString(t3idx, this.referenceNo);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + t3idx + " binded with value :" + this.referenceNo);
        }

        t3idx++;
        if (!this.__WL_pm.setParamNull(stmts[t3ctr], t3idx, this.eBDocumentAmount, "eBDocumentAmount")) {
            stmts[t3ctr].setBigDecimal(t3idx, this.eBDocumentAmount);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + t3idx + " binded with value :" + this.eBDocumentAmount);
        }

        t3idx++;
        if (!this.__WL_pm.setParamNull(stmts[t3ctr], t3idx, this.documentAmountCcy, "documentAmountCcy")) {
            stmts[t3ctr].setString(t3idx, this.documentAmountCcy);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + t3idx + " binded with value :" + this.documentAmountCcy);
        }

        t3idx++;
        if (!this.__WL_pm.setParamNull(stmts[t3ctr], t3idx, this.deedAssignmtTypeCode, "deedAssignmtTypeCode")) {
            stmts[t3ctr].setString(t3idx, this.deedAssignmtTypeCode);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + t3idx + " binded with value :" + this.deedAssignmtTypeCode);
        }

        t3idx++;
        if (!this.__WL_pm.setParamNull(stmts[t3ctr], t3idx, this.projectName, "projectName")) {
            stmts[t3ctr].setString(t3idx, this.projectName);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + t3idx + " binded with value :" + this.projectName);
        }

        t3idx++;
        if (!this.__WL_pm.setParamNull(stmts[t3ctr], t3idx, this.awardedDate, "awardedDate")) {
            stmts[t3ctr].setTimestamp(t3idx, new Timestamp(this.awardedDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + t3idx + " binded with value :" + this.awardedDate);
        }

        t3idx++;
        if (!this.__WL_pm.setParamNull(stmts[t3ctr], t3idx, this.letterInstructFlag, "letterInstructFlag")) {
            stmts[t3ctr].setString(t3idx, this.letterInstructFlag);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + t3idx + " binded with value :" + this.letterInstructFlag);
        }

        t3idx++;
        if (!this.__WL_pm.setParamNull(stmts[t3ctr], t3idx, this.letterUndertakeFlag, "letterUndertakeFlag")) {
            stmts[t3ctr].setString(t3idx, this.letterUndertakeFlag);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + t3idx + " binded with value :" + this.letterUndertakeFlag);
        }

        t3idx++;
        if (!this.__WL_pm.setParamNull(stmts[t3ctr], t3idx, this.blanketAssignment, "blanketAssignment")) {
            stmts[t3ctr].setString(t3idx, this.blanketAssignment);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + t3idx + " binded with value :" + this.blanketAssignment);
        }

        t3idx++;
        if (!this.__WL_pm.setParamNull(stmts[t3ctr], t3idx, this.issuer, "issuer")) {
            stmts[t3ctr].setString(t3idx, this.issuer);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + t3idx + " binded with value :" + this.issuer);
        }

        t3idx++;
        if (!this.__WL_pm.setParamNull(stmts[t3ctr], t3idx, this.eBLeaseRentalAgreement, "eBLeaseRentalAgreement")) {
            stmts[t3ctr].setString(t3idx, this.eBLeaseRentalAgreement);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + t3idx + " binded with value :" + this.eBLeaseRentalAgreement);
        }

        t3idx++;
        if (!this.__WL_pm.setParamNull(stmts[t3ctr], t3idx, this.leaseLimitation, "leaseLimitation")) {
            stmts[t3ctr].setString(t3idx, this.leaseLimitation);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + t3idx + " binded with value :" + this.leaseLimitation);
        }

        t3idx++;
        if (!this.__WL_pm.setParamNull(stmts[t3ctr], t3idx, this.propertyType, "propertyType")) {
            stmts[t3ctr].setString(t3idx, this.propertyType);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + t3idx + " binded with value :" + this.propertyType);
        }

        t3idx++;
        if (!this.__WL_pm.setParamNull(stmts[t3ctr], t3idx, this.lotsLocation, "lotsLocation")) {
            stmts[t3ctr].setString(t3idx, this.lotsLocation);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + t3idx + " binded with value :" + this.lotsLocation);
        }

        t3idx++;
        if (!this.__WL_pm.setParamNull(stmts[t3ctr], t3idx, this.titleNumberType, "titleNumberType")) {
            stmts[t3ctr].setString(t3idx, this.titleNumberType);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + t3idx + " binded with value :" + this.titleNumberType);
        }

        t3idx++;
        if (!this.__WL_pm.setParamNull(stmts[t3ctr], t3idx, this.titleNumberValue, "titleNumberValue")) {
            stmts[t3ctr].setString(t3idx, this.titleNumberValue);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + t3idx + " binded with value :" + this.titleNumberValue);
        }

        t3idx++;
        if (!this.__WL_pm.setParamNull(stmts[t3ctr], t3idx, this.eBBuybackValue, "eBBuybackValue")) {
            stmts[t3ctr].setBigDecimal(t3idx, this.eBBuybackValue);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + t3idx + " binded with value :" + this.eBBuybackValue);
        }

        t3idx++;
        if (!this.__WL_pm.setParamNull(stmts[t3ctr], t3idx, this.buybackValueCcy, "buybackValueCcy")) {
            stmts[t3ctr].setString(t3idx, this.buybackValueCcy);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + t3idx + " binded with value :" + this.buybackValueCcy);
        }

        t3idx++;
        if (!this.__WL_pm.setParamNull(stmts[t3ctr], t3idx, this.leaseType, "leaseType")) {
            stmts[t3ctr].setString(t3idx, this.leaseType);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + t3idx + " binded with value :" + this.leaseType);
        }

        t3idx++;
        if (!this.__WL_pm.setParamNull(stmts[t3ctr], t3idx, this.dateOfLeaseAgreement, "dateOfLeaseAgreement")) {
            stmts[t3ctr].setTimestamp(t3idx, new Timestamp(this.dateOfLeaseAgreement.getTime()));
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + t3idx + " binded with value :" + this.dateOfLeaseAgreement);
        }

        t3idx++;
        if (!this.__WL_pm.setParamNull(stmts[t3ctr], t3idx, this.contractNumber, "contractNumber")) {
            stmts[t3ctr].setString(t3idx, this.contractNumber);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + t3idx + " binded with value :" + this.contractNumber);
        }

        t3idx++;
        // The Double amount is unboxed and bound with setDouble.
        if (!this.__WL_pm.setParamNull(stmts[t3ctr], t3idx, this.eBContractAmt, "eBContractAmt")) {
            stmts[t3ctr].setDouble(t3idx, this.eBContractAmt.doubleValue());
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + t3idx + " binded with value :" + this.eBContractAmt);
        }

        t3idx++;
        if (!this.__WL_pm.setParamNull(stmts[t3ctr], t3idx, this.contractName, "contractName")) {
            stmts[t3ctr].setString(t3idx, this.contractName);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + t3idx + " binded with value :" + this.contractName);
        }

        t3idx++;
        if (!this.__WL_pm.setParamNull(stmts[t3ctr], t3idx, this.contractDate, "contractDate")) {
            stmts[t3ctr].setTimestamp(t3idx, new Timestamp(this.contractDate.getTime()));
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + t3idx + " binded with value :" + this.contractDate);
        }

        t3idx++;
        if (!this.__WL_pm.setParamNull(stmts[t3ctr], t3idx, this.eBGuranteeAmount, "eBGuranteeAmount")) {
            stmts[t3ctr].setBigDecimal(t3idx, this.eBGuranteeAmount);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("paramIdx :" + t3idx + " binded with value :" + this.eBGuranteeAmount);
        }

        // The counter ends at 39, one past the last parameter.
        t3idx++;
    }

    /**
     * Binds the bean's fields into the prepared update statement, one column at a time,
     * for the fields whose flags are set, and finally binds the collateral key.
     */
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement ps[], boolean f[], Long primaryKey,
            int tableIndex) throws Exception {
        // The index advances only for flagged fields, so positions match the SET clause that
        // __WL_store and __WL_getStmtArray build in the same order, and the key goes last for the
        // WHERE. Example: flags 2 and 9 set puts documentDesc at 1, eBMinAmount at 2 and the key
        // at 3. Nothing is bound unless ps[0] exists and tableIndex is 0 or -1.
        if (ps[0] != null && (tableIndex == 0 || tableIndex == -1)) {
            int index = 1;
            // Index 0, the key, is never a SET column, so the checks begin at 1.
            if (f[1]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'documentDate' using column " + index + ". Value is "
                            + documentDate);
                }

                // Dates bind as Timestamps built from getTime, so milliseconds carry over.
                if (!__WL_pm.setParamNull(ps[0], index, documentDate, "documentDate")) {
                    ps[0].setTimestamp(index, new java.sql.Timestamp(documentDate.getTime()));

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + index + " binded with value :" + documentDate);
                    }

                }
                ++index;
            }
            if (f[2]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'documentDesc' using column " + index + ". Value is "
                            + documentDesc);
                }

                if (!__WL_pm.setParamNull(ps[0], index, documentDesc, "documentDesc")) {
                    ps[0].setString(index, documentDesc);

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + index + " binded with value :" + documentDesc);
                    }

                }
                ++index;
            }
            if (f[3]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'iSDADate' using column " + index + ". Value is " + iSDADate);
                }

                if (!__WL_pm.setParamNull(ps[0], index, iSDADate, "iSDADate")) {
                    ps[0].setTimestamp(index, new java.sql.Timestamp(iSDADate.getTime()));

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + index + " binded with value :" + iSDADate);
                    }

                }
                ++index;
            }
            if (f[4]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'iSDAProductDesc' using column " + index + ". Value is "
                            + iSDAProductDesc);
                }

                if (!__WL_pm.setParamNull(ps[0], index, iSDAProductDesc, "iSDAProductDesc")) {
                    ps[0].setString(index, iSDAProductDesc);

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + index + " binded with value :" + iSDAProductDesc);
                    }

                }
                ++index;
            }
            if (f[5]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'iFEMADate' using column " + index + ". Value is " + iFEMADate);
                }

                if (!__WL_pm.setParamNull(ps[0], index, iFEMADate, "iFEMADate")) {
                    ps[0].setTimestamp(index, new java.sql.Timestamp(iFEMADate.getTime()));

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + index + " binded with value :" + iFEMADate);
                    }

                }
                ++index;
            }
            if (f[6]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'iFEMAProductDesc' using column " + index + ". Value is "
                            + iFEMAProductDesc);
                }

                if (!__WL_pm.setParamNull(ps[0], index, iFEMAProductDesc, "iFEMAProductDesc")) {
                    ps[0].setString(index, iFEMAProductDesc);

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + index + " binded with value :" + iFEMAProductDesc);
                    }

                }
                ++index;
            }
            if (f[7]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'iCOMDate' using column " + index + ". Value is " + iCOMDate);
                }

                if (!__WL_pm.setParamNull(ps[0], index, iCOMDate, "iCOMDate")) {
                    ps[0].setTimestamp(index, new java.sql.Timestamp(iCOMDate.getTime()));

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + index + " binded with value :" + iCOMDate);
                    }

                }
                ++index;
            }
            if (f[8]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'iCOMProductDesc' using column " + index + ". Value is "
                            + iCOMProductDesc);
                }

                if (!__WL_pm.setParamNull(ps[0], index, iCOMProductDesc, "iCOMProductDesc")) {
                    ps[0].setString(index, iCOMProductDesc);

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + index + " binded with value :" + iCOMProductDesc);
                    }

                }
                ++index;
            }
            if (f[9]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBMinAmount' using column " + index + ". Value is " + eBMinAmount);
                }

                if (!__WL_pm.setParamNull(ps[0], index, eBMinAmount, "eBMinAmount")) {
                    ps[0].setBigDecimal(index, eBMinAmount);

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + index + " binded with value :" + eBMinAmount);
                    }

                }
                ++index;
            }
            if (f[10]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBMaxAmount' using column " + index + ". Value is " + eBMaxAmount);
                }

                if (!__WL_pm.setParamNull(ps[0], index, eBMaxAmount, "eBMaxAmount")) {
                    ps[0].setBigDecimal(index, eBMaxAmount);

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + index + " binded with value :" + eBMaxAmount);
                    }

                }
                ++index;
            }
            if (f[11]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'minAmountCcy' using column " + index + ". Value is "
                            + minAmountCcy);
                }

                if (!__WL_pm.setParamNull(ps[0], index, minAmountCcy, "minAmountCcy")) {
                    ps[0].setString(index, minAmountCcy);

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + index + " binded with value :" + minAmountCcy);
                    }

                }
                ++index;
            }
            if (f[12]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'maxAmountCcy' using column " + index + ". Value is "
                            + maxAmountCcy);
                }

                if (!__WL_pm.setParamNull(ps[0], index, maxAmountCcy, "maxAmountCcy")) {
                    ps[0].setString(index, maxAmountCcy);

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + index + " binded with value :" + maxAmountCcy);
                    }

                }
                ++index;
            }
            if (f[13]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'referenceNo' using column " + index + ". Value is "
                            + referenceNo);
                }

                if (!__WL_pm.setParamNull(ps[0], index, referenceNo, "referenceNo")) {
                    ps[0].setString(index, referenceNo);

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + index + " binded with value :" + referenceNo);
                    }

                }
                ++index;
            }
            if (f[14]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBDocumentAmount' using column " + index + ". Value is "
                            + eBDocumentAmount);
                }

                if (!__WL_pm.setParamNull(ps[0], index, eBDocumentAmount, "eBDocumentAmount")) {
                    ps[0].setBigDecimal(index, eBDocumentAmount);

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + index + " binded with value :" + eBDocumentAmount);
                    }

                }
                ++index;
            }
            if (f[15]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'documentAmountCcy' using column " + index + ". Value is "
                            + documentAmountCcy);
                }

                if (!__WL_pm.setParamNull(ps[0], index, documentAmountCcy, "documentAmountCcy")) {
                    ps[0].setString(index, documentAmountCcy);

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + index + " binded with value :" + documentAmountCcy);
                    }

                }
                ++index;
            }
            if (f[16]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'deedAssignmtTypeCode' using column " + index + ". Value is "
                            + deedAssignmtTypeCode);
                }

                if (!__WL_pm.setParamNull(ps[0], index, deedAssignmtTypeCode, "deedAssignmtTypeCode")) {
                    ps[0].setString(index, deedAssignmtTypeCode);

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + index + " binded with value :" + deedAssignmtTypeCode);
                    }

                }
                ++index;
            }
            if (f[17]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'projectName' using column " + index + ". Value is "
                            + projectName);
                }

                if (!__WL_pm.setParamNull(ps[0], index, projectName, "projectName")) {
                    ps[0].setString(index, projectName);

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + index + " binded with value :" + projectName);
                    }

                }
                ++index;
            }
            if (f[18]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'awardedDate' using column " + index + ". Value is "
                            + awardedDate);
                }

                if (!__WL_pm.setParamNull(ps[0], index, awardedDate, "awardedDate")) {
                    ps[0].setTimestamp(index, new java.sql.Timestamp(awardedDate.getTime()));

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + index + " binded with value :" + awardedDate);
                    }

                }
                ++index;
            }
            if (f[19]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'letterInstructFlag' using column " + index + ". Value is "
                            + letterInstructFlag);
                }

                if (!__WL_pm.setParamNull(ps[0], index, letterInstructFlag, "letterInstructFlag")) {
                    ps[0].setString(index, letterInstructFlag);

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + index + " binded with value :" + letterInstructFlag);
                    }

                }
                ++index;
            }
            if (f[20]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'letterUndertakeFlag' using column " + index + ". Value is "
                            + letterUndertakeFlag);
                }

                if (!__WL_pm.setParamNull(ps[0], index, letterUndertakeFlag, "letterUndertakeFlag")) {
                    ps[0].setString(index, letterUndertakeFlag);

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + index + " binded with value :" + letterUndertakeFlag);
                    }

                }
                ++index;
            }
            if (f[21]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'blanketAssignment' using column " + index + ". Value is "
                            + blanketAssignment);
                }

                if (!__WL_pm.setParamNull(ps[0], index, blanketAssignment, "blanketAssignment")) {
                    ps[0].setString(index, blanketAssignment);

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + index + " binded with value :" + blanketAssignment);
                    }

                }
                ++index;
            }
            if (f[22]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'issuer' using column " + index + ". Value is " + issuer);
                }

                if (!__WL_pm.setParamNull(ps[0], index, issuer, "issuer")) {
                    ps[0].setString(index, issuer);

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + index + " binded with value :" + issuer);
                    }

                }
                ++index;
            }
            if (f[23]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBLeaseRentalAgreement' using column " + index
                            + ". Value is " + eBLeaseRentalAgreement);
                }

                if (!__WL_pm.setParamNull(ps[0], index, eBLeaseRentalAgreement, "eBLeaseRentalAgreement")) {
                    ps[0].setString(index, eBLeaseRentalAgreement);

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + index + " binded with value :" + eBLeaseRentalAgreement);
                    }

                }
                ++index;
            }
            if (f[24]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'leaseLimitation' using column " + index + ". Value is "
                            + leaseLimitation);
                }

                if (!__WL_pm.setParamNull(ps[0], index, leaseLimitation, "leaseLimitation")) {
                    ps[0].setString(index, leaseLimitation);

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + index + " binded with value :" + leaseLimitation);
                    }

                }
                ++index;
            }
            if (f[25]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'propertyType' using column " + index + ". Value is "
                            + propertyType);
                }

                if (!__WL_pm.setParamNull(ps[0], index, propertyType, "propertyType")) {
                    ps[0].setString(index, propertyType);

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + index + " binded with value :" + propertyType);
                    }

                }
                ++index;
            }
            if (f[26]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'lotsLocation' using column " + index + ". Value is "
                            + lotsLocation);
                }

                if (!__WL_pm.setParamNull(ps[0], index, lotsLocation, "lotsLocation")) {
                    ps[0].setString(index, lotsLocation);

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + index + " binded with value :" + lotsLocation);
                    }

                }
                ++index;
            }
            if (f[27]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'titleNumberType' using column " + index + ". Value is "
                            + titleNumberType);
                }

                if (!__WL_pm.setParamNull(ps[0], index, titleNumberType, "titleNumberType")) {
                    ps[0].setString(index, titleNumberType);

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + index + " binded with value :" + titleNumberType);
                    }

                }
                ++index;
            }
            if (f[28]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'titleNumberValue' using column " + index + ". Value is "
                            + titleNumberValue);
                }

                if (!__WL_pm.setParamNull(ps[0], index, titleNumberValue, "titleNumberValue")) {
                    ps[0].setString(index, titleNumberValue);

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + index + " binded with value :" + titleNumberValue);
                    }

                }
                ++index;
            }
            if (f[29]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBBuybackValue' using column " + index + ". Value is "
                            + eBBuybackValue);
                }

                if (!__WL_pm.setParamNull(ps[0], index, eBBuybackValue, "eBBuybackValue")) {
                    ps[0].setBigDecimal(index, eBBuybackValue);

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + index + " binded with value :" + eBBuybackValue);
                    }

                }
                ++index;
            }
            if (f[30]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'buybackValueCcy' using column " + index + ". Value is "
                            + buybackValueCcy);
                }

                if (!__WL_pm.setParamNull(ps[0], index, buybackValueCcy, "buybackValueCcy")) {
                    ps[0].setString(index, buybackValueCcy);

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + index + " binded with value :" + buybackValueCcy);
                    }

                }
                ++index;
            }
            if (f[31]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'leaseType' using column " + index + ". Value is " + leaseType);
                }

                if (!__WL_pm.setParamNull(ps[0], index, leaseType, "leaseType")) {
                    ps[0].setString(index, leaseType);

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + index + " binded with value :" + leaseType);
                    }

                }
                ++index;
            }
            if (f[32]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'dateOfLeaseAgreement' using column " + index + ". Value is "
                            + dateOfLeaseAgreement);
                }

                if (!__WL_pm.setParamNull(ps[0], index, dateOfLeaseAgreement, "dateOfLeaseAgreement")) {
                    ps[0].setTimestamp(index, new java.sql.Timestamp(dateOfLeaseAgreement.getTime()));

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + index + " binded with value :" + dateOfLeaseAgreement);
                    }

                }
                ++index;
            }
            if (f[33]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'contractNumber' using column " + index + ". Value is "
                            + contractNumber);
                }

                if (!__WL_pm.setParamNull(ps[0], index, contractNumber, "contractNumber")) {
                    ps[0].setString(index, contractNumber);

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + index + " binded with value :" + contractNumber);
                    }

                }
                ++index;
            }
            if (f[34]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBContractAmt' using column " + index + ". Value is "
                            + eBContractAmt);
                }

                // The Double is unboxed and bound with setDouble.
                if (!__WL_pm.setParamNull(ps[0], index, eBContractAmt, "eBContractAmt")) {
                    ps[0].setDouble(index, eBContractAmt.doubleValue());

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + index + " binded with value :" + eBContractAmt);
                    }

                }
                ++index;
            }
            if (f[35]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'contractName' using column " + index + ". Value is "
                            + contractName);
                }

                if (!__WL_pm.setParamNull(ps[0], index, contractName, "contractName")) {
                    ps[0].setString(index, contractName);

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + index + " binded with value :" + contractName);
                    }

                }
                ++index;
            }
            if (f[36]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'contractDate' using column " + index + ". Value is "
                            + contractDate);
                }

                if (!__WL_pm.setParamNull(ps[0], index, contractDate, "contractDate")) {
                    ps[0].setTimestamp(index, new java.sql.Timestamp(contractDate.getTime()));

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + index + " binded with value :" + contractDate);
                    }

                }
                ++index;
            }
            if (f[37]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBGuranteeAmount' using column " + index + ". Value is "
                            + eBGuranteeAmount);
                }

                if (!__WL_pm.setParamNull(ps[0], index, eBGuranteeAmount, "eBGuranteeAmount")) {
                    ps[0].setBigDecimal(index, eBGuranteeAmount);

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + index + " binded with value :" + eBGuranteeAmount);
                    }

                }
                ++index;
            }
            // The key binds to the WHERE placeholder that follows the last SET column.
            if (!__WL_pm.setParamNull(ps[0], index, primaryKey, "eBCollateralID")) {
                ps[0].setLong(index, primaryKey.longValue());

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + index + " binded with value :" + primaryKey);
                }

            }
            ++index;
        }
    }
    
    /**
     * Binds the key to the DELETE's single placeholder; the modified flags play no part.
     */
    public void __WL_setBeanParamsForDeleteArray(final PreparedStatement[] statements, final boolean[] modifiedFields, final Long primaryKey) throws Exception {
        int statementIndex = 0;
        int paramIndex = 1;
        if (!this.__WL_pm.setParamNull(statements[statementIndex], paramIndex, primaryKey, "eBCollateralID")) {
            statements[statementIndex].setLong(paramIndex, primaryKey);
            if (EBDocumentCollateralBean_qgbaff__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + paramIndex + " binded with value :" + primaryKey);
            }
        }
        ++paramIndex;
    }
    
    /**
     * Prepares one statement for operation 0 (an INSERT of all 38 columns), 1 (an UPDATE of the
     * flagged columns) or 2 (a DELETE by key). An UPDATE with no flagged column, or any other
     * operation code, leaves the slot null, so the caller gets a one-element array holding null.
     */
    public PreparedStatement[] __WL_getStmtArray(final Connection connection, final boolean[] modifiedFields, final int operation, final boolean createFlag) throws Exception {
        if (EBDocumentCollateralBean_qgbaff__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }
        final PreparedStatement[] statements = new PreparedStatement[1];
        statements[0] = null;
        final String[] sqlStrings = new String[1];
        if (operation == 0) {
            // Both createFlag branches use the same INSERT text.
            if (createFlag) {
                sqlStrings[0] = "INSERT INTO CMS_STAGE_DOCUMENT (CMS_COLLATERAL_ID, DOCUMENT_DATE, DOC_DESC, ISDA_DATE, ISDA_PROD_DESC, IFEMA_DATE, IFEMA_PROD_DESC, ICOM_DATE, ICOM_PROD_DESC, MIN_AMT, MAX_AMT, MIN_AMT_CCY, MAX_AMT_CCY, DOC_REF_NO, DOC_AMT, DOC_AMT_CCY, DEED_ASSIGNMT_TYPE, PROJECT_NAME, AWARDED_DATE, LETTER_INSTRUCT_FLAG, LETTER_UNDERTAKE_FLAG, BLANKET_ASSIGNMENT, ISSUER, LEASE_RENTAL_AGREEMENT_IND, LEASE_LIMITATION, PROPERTY_TYPE, LOTS_LOCATION, TITLE_NUMBER_TYPE, TITLE_NUMBER, BUY_BACK_AMT, BUY_BACK_AMT_CCY, LEASE_TYPE, LEASE_AGREEMENT_DATE, CONTRACT_NO, CONTRACT_AMT, CONTRACT_NAME, CONTRACT_DATE, GURANTEE_AMOUNT) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
            else {
                sqlStrings[0] = "INSERT INTO CMS_STAGE_DOCUMENT (CMS_COLLATERAL_ID, DOCUMENT_DATE, DOC_DESC, ISDA_DATE, ISDA_PROD_DESC, IFEMA_DATE, IFEMA_PROD_DESC, ICOM_DATE, ICOM_PROD_DESC, MIN_AMT, MAX_AMT, MIN_AMT_CCY, MAX_AMT_CCY, DOC_REF_NO, DOC_AMT, DOC_AMT_CCY, DEED_ASSIGNMT_TYPE, PROJECT_NAME, AWARDED_DATE, LETTER_INSTRUCT_FLAG, LETTER_UNDERTAKE_FLAG, BLANKET_ASSIGNMENT, ISSUER, LEASE_RENTAL_AGREEMENT_IND, LEASE_LIMITATION, PROPERTY_TYPE, LOTS_LOCATION, TITLE_NUMBER_TYPE, TITLE_NUMBER, BUY_BACK_AMT, BUY_BACK_AMT_CCY, LEASE_TYPE, LEASE_AGREEMENT_DATE, CONTRACT_NO, CONTRACT_AMT, CONTRACT_NAME, CONTRACT_DATE, GURANTEE_AMOUNT) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
        }
        else if (operation == 1) {
            final int statementIndex = 0;
            final StringBuffer setClause = new StringBuffer();
            int columnCount = 0;
            // Clauses are joined with a comma only after the first one. Example: flags 1 and 2
            // give DOCUMENT_DATE = ? , DOC_DESC = ? before the WHERE.
            setClause.setLength(0);
            if (modifiedFields[1]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("DOCUMENT_DATE = ? ");
                ++columnCount;
            }
            if (modifiedFields[2]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("DOC_DESC = ? ");
                ++columnCount;
            }
            if (modifiedFields[3]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("ISDA_DATE = ? ");
                ++columnCount;
            }
            if (modifiedFields[4]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("ISDA_PROD_DESC = ? ");
                ++columnCount;
            }
            if (modifiedFields[5]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("IFEMA_DATE = ? ");
                ++columnCount;
            }
            if (modifiedFields[6]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("IFEMA_PROD_DESC = ? ");
                ++columnCount;
            }
            if (modifiedFields[7]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("ICOM_DATE = ? ");
                ++columnCount;
            }
            if (modifiedFields[8]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("ICOM_PROD_DESC = ? ");
                ++columnCount;
            }
            if (modifiedFields[9]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("MIN_AMT = ? ");
                ++columnCount;
            }
            if (modifiedFields[10]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("MAX_AMT = ? ");
                ++columnCount;
            }
            if (modifiedFields[11]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("MIN_AMT_CCY = ? ");
                ++columnCount;
            }
            if (modifiedFields[12]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("MAX_AMT_CCY = ? ");
                ++columnCount;
            }
            if (modifiedFields[13]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("DOC_REF_NO = ? ");
                ++columnCount;
            }
            if (modifiedFields[14]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("DOC_AMT = ? ");
                ++columnCount;
            }
            if (modifiedFields[15]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("DOC_AMT_CCY = ? ");
                ++columnCount;
            }
            if (modifiedFields[16]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("DEED_ASSIGNMT_TYPE = ? ");
                ++columnCount;
            }
            if (modifiedFields[17]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("PROJECT_NAME = ? ");
                ++columnCount;
            }
            if (modifiedFields[18]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("AWARDED_DATE = ? ");
                ++columnCount;
            }
            if (modifiedFields[19]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("LETTER_INSTRUCT_FLAG = ? ");
                ++columnCount;
            }
            if (modifiedFields[20]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("LETTER_UNDERTAKE_FLAG = ? ");
                ++columnCount;
            }
            if (modifiedFields[21]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("BLANKET_ASSIGNMENT = ? ");
                ++columnCount;
            }
            if (modifiedFields[22]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("ISSUER = ? ");
                ++columnCount;
            }
            if (modifiedFields[23]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("LEASE_RENTAL_AGREEMENT_IND = ? ");
                ++columnCount;
            }
            if (modifiedFields[24]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("LEASE_LIMITATION = ? ");
                ++columnCount;
            }
            if (modifiedFields[25]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("PROPERTY_TYPE = ? ");
                ++columnCount;
            }
            if (modifiedFields[26]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("LOTS_LOCATION = ? ");
                ++columnCount;
            }
            if (modifiedFields[27]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("TITLE_NUMBER_TYPE = ? ");
                ++columnCount;
            }
            if (modifiedFields[28]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("TITLE_NUMBER = ? ");
                ++columnCount;
            }
            if (modifiedFields[29]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("BUY_BACK_AMT = ? ");
                ++columnCount;
            }
            if (modifiedFields[30]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("BUY_BACK_AMT_CCY = ? ");
                ++columnCount;
            }
            if (modifiedFields[31]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("LEASE_TYPE = ? ");
                ++columnCount;
            }
            if (modifiedFields[32]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("LEASE_AGREEMENT_DATE = ? ");
                ++columnCount;
            }
            if (modifiedFields[33]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("CONTRACT_NO = ? ");
                ++columnCount;
            }
            if (modifiedFields[34]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("CONTRACT_AMT = ? ");
                ++columnCount;
            }
            if (modifiedFields[35]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("CONTRACT_NAME = ? ");
                ++columnCount;
            }
            if (modifiedFields[36]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("CONTRACT_DATE = ? ");
                ++columnCount;
            }
            if (modifiedFields[37]) {
                if (columnCount > 0) {
                    setClause.append(", ");
                }
                setClause.append("GURANTEE_AMOUNT = ? ");
                ++columnCount;
            }
            // The WHERE placeholder comes after the SET placeholders, matching
            // __WL_setBeanParamsForUpdateArray.
            if (columnCount != 0 && setClause.length() != 0) {
                sqlStrings[0] = "UPDATE CMS_STAGE_DOCUMENT SET " + setClause.toString() + " WHERE CMS_COLLATERAL_ID = ?";
            }
        }
        else if (operation == 2) {
            sqlStrings[0] = "DELETE FROM CMS_STAGE_DOCUMENT WHERE CMS_COLLATERAL_ID = ?";
        }
        if (EBDocumentCollateralBean_qgbaff__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            for (int j = 0; j < 1; ++j) {
                __WL_debug("__WL_getStmtArray() for " + operation + " produced sqlString: " + sqlStrings[j]);
            }
        }
        // Prepared on the caller's connection; closing it is left to the caller.
        if (sqlStrings[0] != null) {
            statements[0] = connection.prepareStatement(sqlStrings[0]);
        }
        return statements;
    }
    
    /**
     * Uses the same operation codes as __WL_getStmtArray, so statements prepared there are bound
     * here in a matching parameter order.
     */
    public void __WL_setBeanParamsForStmtArray(final PreparedStatement[] statements, final boolean[] modifiedFields, final int operation, final boolean createFlag) throws Exception {
        if (operation == 0) {
            this.__WL_setBeanParamsForCreateArray(statements, createFlag);
        }
        else if (operation == 1) {
            this.__WL_setBeanParamsForBulkUpdateArray(statements, modifiedFields);
        }
        else if (operation == 2) {
            this.__WL_setBeanParamsForBulkDeleteArray(statements, modifiedFields);
        }
    }
    
    /**
     * Binds the update with the store method state set and the context's key, restoring the
     * previous state even on failure; tableIndex -1 passes the table check.
     */
    public void __WL_setBeanParamsForBulkUpdateArray(final PreparedStatement[] statements, final boolean[] modifiedFields) throws Exception {
        final int savedMethodState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            this.__WL_setBeanParamsForUpdateArray(statements, modifiedFields, (Long)this.__WL_ctx.getPrimaryKey(), -1);
        }
        finally {
            this.__WL_method_state = savedMethodState;
        }
    }
    
    /**
     * Binds the delete key under the remove method state, restoring the previous state afterwards.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(final PreparedStatement[] statements, final boolean[] modifiedFields) throws Exception {
        final int savedMethodState = this.__WL_method_state;
        try {
            this.__WL_method_state = 16;
            this.__WL_setBeanParamsForDeleteArray(statements, modifiedFields, (Long)this.__WL_ctx.getPrimaryKey());
        }
        finally {
            this.__WL_method_state = savedMethodState;
        }
    }
    
    /**
     * ORs this bean's dirty flags into the given array in place, or into a new 38-element array
     * when null is passed, so flags from several beans can be combined. Example: an array with
     * index 1 set, merged with this bean's index 2, comes back with both set.
     */
    public boolean[] __WL_getIsModifiedUnion(final boolean[] modifiedFields) {
        boolean[] union;
        if (modifiedFields == null) {
            union = new boolean[38];
        }
        else {
            union = modifiedFields;
        }
        boolean anyModified = false;
        for (int i = 0; i < this.__WL_isModified.length; ++i) {
            final boolean[] target = union;
            final int index = i;
            target[index] |= this.__WL_isModified[i];
            anyModified |= this.__WL_isModified[i];
        }
        return union;
    }
    
    /**
     * After a batched write, turns each dirty field into a loaded one. The selective list names
     * every index from 0 to 37, so both modes clear the same flags; the registration marker is
     * cleared on every pass of the loop.
     */
    public void __WL_resetIsModifiedVars(final Connection connection, final boolean selective) throws Exception {
        final int savedMethodState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            int paramIndex = 1;
            final Long primaryKey = (Long)this.__WL_ctx.getPrimaryKey();
            for (int i = 0; i < this.__WL_isModified.length; ++i) {
                if ((!selective || (selective && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14 || i == 15 || i == 16 || i == 17 || i == 18 || i == 19 || i == 20 || i == 21 || i == 22 || i == 23 || i == 24 || i == 25 || i == 26 || i == 27 || i == 28 || i == 29 || i == 30 || i == 31 || i == 32 || i == 33 || i == 34 || i == 35 || i == 36 || i == 37))) && this.__WL_isModified[i]) {
                    this.__WL_isModified[i] = false;
                    this.__WL_isLoaded[i] = true;
                }
                this.__WL_modifiedBeanIsRegistered = false;
            }
        }
        finally {
            this.__WL_method_state = savedMethodState;
        }
    }
    
    /**
     * Same effect as the two-argument form; the index argument does not change which flags are
     * reset.
     */
    public void __WL_resetIsModifiedVars(final int index, final Connection connection, final boolean selective) throws SQLException, Exception {
        final int savedMethodState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            int paramIndex = 1;
            final Long primaryKey = (Long)this.__WL_ctx.getPrimaryKey();
            for (int i = 0; i < this.__WL_isModified.length; ++i) {
                if ((!selective || (selective && (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13 || i == 14 || i == 15 || i == 16 || i == 17 || i == 18 || i == 19 || i == 20 || i == 21 || i == 22 || i == 23 || i == 24 || i == 25 || i == 26 || i == 27 || i == 28 || i == 29 || i == 30 || i == 31 || i == 32 || i == 33 || i == 34 || i == 35 || i == 36 || i == 37))) && this.__WL_isModified[i]) {
                    this.__WL_isModified[i] = false;
                    this.__WL_isLoaded[i] = true;
                }
                this.__WL_modifiedBeanIsRegistered = false;
            }
        }
        finally {
            this.__WL_method_state = savedMethodState;
        }
    }
    
    /**
     * Empty hooks for snapshots, self-related statements and optimistic columns; calling them has
     * no effect here.
     */
    public void __WL_perhapsTakeSnapshot() {
    }
    
    public Collection __WL_getNullSnapshotVariables() {
        return null;
    }
    
    public void __WL_addSelfRelatedBeansToInsertStmt(final PreparedStatement[] statements, final List list, final boolean flag) throws Exception {
    }
    
    public void __WL_addSelfRelatedBeansToDeleteStmt(final PreparedStatement[] statements, final List list, final boolean[] modifiedFields, final boolean flag) throws Exception {
    }
    
    public void __WL_perhapsReloadOptimisticColumn() throws Exception {
    }
    
    /**
     * Checks for the key with a one-column SELECT and reports whether a row came back. __WL_create
     * uses it to tell a duplicate key apart from other insert errors. Checked failures are wrapped
     * in PersistenceRuntimeException, and resources are released either way.
     */
    @Override
    public boolean __WL_exists(final Object key) {
        if (EBDocumentCollateralBean_qgbaff__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("exists: " + key);
        }
        Connection connection = null;
        PreparedStatement preparedStatement = null;
        ResultSet resultSet = null;
        try {
            final Long primaryKey = (Long)key;
            connection = this.__WL_pm.getConnection();
            preparedStatement = connection.prepareStatement("select CMS_COLLATERAL_ID from CMS_STAGE_DOCUMENT where CMS_COLLATERAL_ID = ?");
            final int paramIndex = 1;
            if (!this.__WL_pm.setParamNull(preparedStatement, paramIndex, primaryKey, "eBCollateralID")) {
                preparedStatement.setLong(paramIndex, primaryKey);
                if (EBDocumentCollateralBean_qgbaff__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIndex + " binded with value :" + primaryKey);
                }
            }
            return (resultSet = preparedStatement.executeQuery()).next();
        }
        catch (final RuntimeException ex) {
            if (EBDocumentCollateralBean_qgbaff__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        }
        catch (final Exception ex2) {
            if (EBDocumentCollateralBean_qgbaff__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex2.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex2);
        }
        finally {
            this.__WL_pm.releaseResources(connection, preparedStatement, resultSet);
        }
    }
    
    /**
     * Delegates to __WL_doCheckExistsOnMethod.
     */
    @Override
    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
        this.__WL_doCheckExistsOnMethod();
    }
    
    static {
    }

	/**
	 * A bean flagged removed fails with NoSuchEntityException that names the context's key, and an
	 * already loaded bean returns at once. Otherwise the row is loaded under method state 128 with
	 * the persistence manager's transaction-status check disabled. The check is re-enabled in
	 * finally even if the load throws.
	 */
	public void __WL_doCheckExistsOnMethod()
			throws NoSuchEntityException {

		if (__WL_getIsRemoved()) {
			Loggable __WL_loggable = EJBLogger
					.lognoSuchEntityExceptionLoggable(
							((EntityEJBContextImpl) __WL_ctx)
									.__WL_getPrimaryKey().toString());
			NoSuchEntityException __WL_ne = new NoSuchEntityException(
					__WL_loggable.getMessage());

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("throwing RuntimeException.");
				__WL_ne.printStackTrace();
			}
			throw __WL_ne;
		}

        // Nothing to load when the bean is already loaded
		if (__WL_beanIsLoaded())
            return;

		int __WL_st = __WL_method_state;
		try {
            // load state
			__WL_method_state = 128;
			__WL_pm.disableTransactionStatusCheck();

			__WL_loadGroup0();

		} catch (RuntimeException __WL_rt) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_rt.printStackTrace();
			}

			throw __WL_rt;
		} catch (Exception __WL_exception) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_exception.printStackTrace();
			}

			throw new PersistenceRuntimeException(
					__WL_exception);
		} finally {
			__WL_method_state = __WL_st;
			__WL_pm.enableTransactionStatusCheck();
		}

	}



	/**
	 * No validity or load-time tracking: the validity setter stores nothing and its getter always
	 * returns true.
	 */
	public void __WL_setBeanStateValid(boolean b) {}

	public boolean __WL_isBeanStateValid() {
		return true;
	}

	/**
	 * The load time is not kept; the getter always returns 0.
	 */
	public void __WL_setLastLoadTime(long lastLoadTimeMillis) {}

	public long __WL_getLastLoadTime() {
		return 0L;
	}

	@Override
	public boolean __WL_getIsRemoved() {
		return __WL_isRemoved;
	}

	public void __WL_setIsRemoved(boolean b) {
		__WL_isRemoved = b;
	}

	/**
	 * Stored only; nothing in this class reads it back.
	 */
	public void __WL_setCreateAfterRemove(boolean b) {
		__WL_createAfterRemove = b;
	}


	public void __WL_setInvalidatedBeanIsRegistered(boolean b) {
		__WL_invalidatedBeanIsRegistered = b;
	}


	/**
	 * Has no effect; this bean has no relationship fields to clear.
	 */
	public void __WL_clearCMRFields() {

	}

	public void __WL_setOperationsComplete(boolean b) {
		__WL_operationsComplete = b;
	}

	public boolean __WL_getOperationsComplete() {
		return __WL_operationsComplete;
	}

	/**
	 * The change is traced with the bean's key when debugging is on, then stored.
	 */
	@Override
	public void __WL_setNonFKHolderRelationChange(boolean b) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBDocumentCollateralBean_qgbaff__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
					+ ", setting __WL_nonFKHolderRelationChange = " + b);
		}
		__WL_nonFKHolderRelationChange = b;
	}

	public boolean __WL_getNonFKHolderRelationChange() {
		return __WL_nonFKHolderRelationChange;
	}

	public void __WL_setM2NInsert(boolean b) {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBDocumentCollateralBean_qgbaff__WebLogic_CMP_RDBMS " + __WL_getPrimaryKey()
					+ ", setting __WL_m2NInsert = " + b);
		}
		__WL_m2NInsert = b;
	}

	public boolean __WL_getM2NInsert() {
		return __WL_m2NInsert;
	}





	/**
	 * Adds no verify SQL: it sets and restores the method state and returns batchNumber unchanged,
	 * leaving the lists untouched.
	 */
	public int __WL_appendVerifySqlForBatch(List __WL_sqlFragmentList,
			StringBuffer[] __WL_sqlArray, int[] __WL_numParamsArray,
			int batchNumber) {
		int __WL_st = __WL_method_state;
		try {
			// verify state
			__WL_method_state = 32768;
		} finally {
			__WL_method_state = __WL_st;
		}
		return batchNumber;
	}

	/**
	 * Binds no verify parameters.
	 */
	public void __WL_setVerifyParamsForBatch(Connection __WL_conn,
			PreparedStatement[] __WL_statementArray, int[] __WL_updateCountArray)
			throws SQLException {
	}

	/**
	 * Adds no verify SQL and returns checkCount unchanged.
	 */
	public int __WL_appendVerifySql(List __WL_sqlFragmentList,
			StringBuffer[] __WL_sqlArray, int[] __WL_numParamsArray,
			int checkCount) {
		int __WL_st = __WL_method_state;
		try {
			// verify state
			__WL_method_state = 32768;
		} finally {
			__WL_method_state = __WL_st;
		}
		return checkCount;
	}

	public void __WL_setVerifyParams(Connection __WL_conn,
			PreparedStatement[] __WL_statementArray, int[] __WL_updateCountArray)
			throws SQLException {}





	/**
	 * Returns an empty string, because no many-to-many SQL is produced.
	 */
	public String __WL_getM2NSQL(String key, int cmrIndex) {
		return "";
	}

	/**
	 * Returns null for any field name; no relationship beans are held.
	 */
	public Collection __WL_getCmrBeansForCmrField(String __WL_cmrField) {
		return null;
	}



	/**
	 * Sets one loaded flag and marks the whole bean loaded whatever the value of b.
	 */
	public void __WL_setLoaded(int parameterIndex, boolean b) {
		__WL_isLoaded[parameterIndex] = b;
		__WL_beanIsLoaded = true;
	}

	/**
	 * Has no effect; nothing is put into the query cache.
	 */
	public void __WL_putCmrFieldInQueryCache(String cmrField,
			QueryCacheKey key) {
		return;
	}

	public boolean __WL_isConnected() {
		return __WL_isConnected;
	}

	public void __WL_setConnected(boolean b) {
		__WL_isConnected = b;
	}

	public boolean __WL_isModified() {
		return __WL_beanIsModified;
	}

	@Override
	public boolean __WL_beanIsLoaded() {
		return __WL_beanIsLoaded;
	}

	
  /**
   * Requires that the key field was set during ejbCreate. ejbCreate clears every modified flag
   * first, so only a call to setEBCollateralID inside the superclass ejbCreate can satisfy this
   * check.
   */
  void pkCheck() throws CreateException {
    if (!__WL_isModified[0]) {
      Loggable __WL_loggable =
          EJBLogger.logpkNotSetLoggable("EBDocumentCollateralStaging",
                                                       "eBCollateralID");
      throw new CreateException(__WL_loggable.getMessage());
    }
  }


	/**
	 * Builds the bean in memory. All fields start null and loaded with none modified, and
	 * registration counts as done, so setters called by the superclass skip registerModifiedBean.
	 * After the superclass fills the fields and pkCheck confirms the key, the key field is
	 * returned. The row is inserted later, in ejbPostCreate.
	 */
	@Override
	public Long ejbCreate(ICollateral collateral )  throws CreateException {
		int __WL_st = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			// create state
			__WL_method_state = 4;

			// Marking every field loaded enables the setters' equality shortcut, so setting a
			// field to null while it is null leaves it unmodified.
			boolean b = false;
			for (int i=0; i < 38; ++i) {

				__WL_isLoaded[i] = true;
				__WL_isModified[i] = b;
			}
			__WL_beanIsLoaded = true;
			__WL_modifiedBeanIsRegistered = true;
			this.documentDate = null;
            this.iFEMADate = null;
            this.letterInstructFlag = null;
            this.eBLeaseRentalAgreement = null;
            this.contractDate = null;
            this.eBMaxAmount = null;
            this.blanketAssignment = null;
            this.iCOMProductDesc = null;
            this.issuer = null;
            this.eBContractAmt = null;
            this.iSDAProductDesc = null;
            this.minAmountCcy = null;
            this.eBCollateralID = null;
            this.leaseType = null;
            this.dateOfLeaseAgreement = null;
            this.propertyType = null;
            this.contractName = null;
            this.iFEMAProductDesc = null;
            this.lotsLocation = null;
            this.titleNumberValue = null;
            this.awardedDate = null;
            this.referenceNo = null;
            this.documentDesc = null;
            this.letterUndertakeFlag = null;
            this.deedAssignmtTypeCode = null;
            this.contractNumber = null;
            this.eBMinAmount = null;
            this.maxAmountCcy = null;
            this.iSDADate = null;
            this.iCOMDate = null;
            this.buybackValueCcy = null;
            this.eBDocumentAmount = null;
            this.documentAmountCcy = null;
            this.titleNumberType = null;
            this.eBGuranteeAmount = null;
            this.projectName = null;
            this.leaseLimitation = null;
            this.eBBuybackValue = null;

			// Method state 4 here is __W_WL_SET_PK_METHOD, the only state in which
			// setEBCollateralID accepts a key.
			super.ejbCreate(collateral);
			pkCheck();
			Long __WL_pk = null;

		    
			return (Long) __WL_getPrimaryKey();
		} catch (CreateException __WL_ce) {
			// CreateException, including the one from pkCheck, passes through unwrapped; other
			// checked exceptions become PersistenceRuntimeException.
			throw __WL_ce;
		} catch (RuntimeException __WL_rt) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_rt.printStackTrace();
			}

			throw __WL_rt;
		} catch (Exception __WL_exception) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_exception.printStackTrace();
			}

			throw new PersistenceRuntimeException(__WL_exception);
		} finally {
			__WL_method_state = __WL_st;
			AllowedMethodsHelper.popBean();
		}

	}

	/**
	 * Runs the superclass post-create in method state 8, then may insert the row. A
	 * DuplicateKeyException from the insert is a CreateException and passes through; other checked
	 * failures become PersistenceRuntimeException.
	 */
	@Override
	public void ejbPostCreate(ICollateral collateral ) throws CreateException {
		int __WL_st = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			// post-create state
			__WL_method_state = 8;

			super.ejbPostCreate(collateral);
			
			// Insert now unless the insert is deferred to the transaction's ordered operations
			if (!this.__WL_pm.getOrderDatabaseOperations() ||
				(TransactionHelper.getTransactionHelper()
				.getTransaction() == null))
				__WL_create();
		} catch (CreateException __WL_ce) {
			throw __WL_ce;
		} catch (RuntimeException __WL_rt) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_rt.printStackTrace();
			}

			throw __WL_rt;
		} catch (Exception __WL_exception) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_exception.printStackTrace();
			}

			throw new PersistenceRuntimeException(__WL_exception);
		} finally {
			__WL_method_state = __WL_st;
			AllowedMethodsHelper.popBean();
		}

	}

	/**
	 * Inserts the bean's row into CMS_STAGE_DOCUMENT and returns its primary key.
	 */
	private Object __WL_create() throws Exception {
		// Binds all 38 fields through __WL_setBeanParamsForCreateArray and requires exactly one
		// inserted row. After that the dirty flags and the registration marker are cleared, since
		// the row now matches the fields.
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called __WL_create.");
		}

		Connection __WL_conn = null;
		PreparedStatement[] __WL_stmt = new PreparedStatement[1];
		for (int __WL_i=0; __WL_i < 1; ++__WL_i)
			 __WL_stmt[__WL_i] = null;
		String __WL_sqlString[] = new String[1];
		ResultSet __WL_result = null;
		Long __WL_pk = null;
		// Stays true until the insert succeeds, so only a SQLException raised by the insert itself
		// leads to the duplicate-key probe.
		boolean __WL_createFailed = true;

		try {

			__WL_pk = eBCollateralID;

			__WL_conn = __WL_pm.getConnection();

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() got connection.");
			}
			
			__WL_sqlString[0] = "INSERT INTO CMS_STAGE_DOCUMENT (CMS_COLLATERAL_ID, DOCUMENT_DATE, DOC_DESC, ISDA_DATE, ISDA_PROD_DESC, IFEMA_DATE, IFEMA_PROD_DESC, ICOM_DATE, ICOM_PROD_DESC, MIN_AMT, MAX_AMT, MIN_AMT_CCY, MAX_AMT_CCY, DOC_REF_NO, DOC_AMT, DOC_AMT_CCY, DEED_ASSIGNMT_TYPE, PROJECT_NAME, AWARDED_DATE, LETTER_INSTRUCT_FLAG, LETTER_UNDERTAKE_FLAG, BLANKET_ASSIGNMENT, ISSUER, LEASE_RENTAL_AGREEMENT_IND, LEASE_LIMITATION, PROPERTY_TYPE, LOTS_LOCATION, TITLE_NUMBER_TYPE, TITLE_NUMBER, BUY_BACK_AMT, BUY_BACK_AMT_CCY, LEASE_TYPE, LEASE_AGREEMENT_DATE, CONTRACT_NO, CONTRACT_AMT, CONTRACT_NAME, CONTRACT_DATE, GURANTEE_AMOUNT) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

			if (__WL_debugLogger.isDebugEnabled()) {
				for (int i=0; i < 1; ++i) {
					__WL_debug("__WL_create() produced sqlString "
							+ __WL_sqlString[i]);
				}
			}

		if (__WL_sqlString[0] != null)
			__WL_stmt[0] = __WL_conn.prepareStatement(__WL_sqlString[0]);

			__WL_setBeanParamsForCreateArray(__WL_stmt, false);

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("__WL_create() about to execute sql.");
			}

			// A count other than 1 raises a plain Exception, not a SQLException, so it skips the
			// duplicate check and reaches ejbPostCreate, which wraps it in
			// PersistenceRuntimeException.
			if (__WL_stmt[0].executeUpdate() != 1) {

				throw new Exception("Failed to CREATE Bean.  "
            + "Primary Key Value: '" + __WL_pk + "'");
			}





			__WL_createFailed = false;

			for (int i=0; i < __WL_isModified.length; ++i) {
				__WL_isModified[i] = false;
			}
			__WL_modifiedBeanIsRegistered = false;

            __WL_perhapsReloadOptimisticColumn();

            return __WL_pk;
		} catch (SQLException __WL_sqle) {

			if (__WL_createFailed) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("__WL_create() checking for duplicate key " + __WL_pk);
				}

				boolean __WL_exists = false;

				// If the probe itself fails, the original SQLException is thrown in place of the
				// probe's error.
				try {
				    __WL_exists = __WL_exists(__WL_pk);
				} catch (Exception __WL_e) {
					// Throwing sqle, so don't let exists()s exception to mask it
					throw __WL_sqle;
				}

				// When the row already exists, the failure is reported as DuplicateKeyException
				// with the key; otherwise the SQLException propagates.
				if (__WL_exists) {
					Loggable __WL_loggable = EJBLogger
						.logduplicateKeyFoundLoggable(__WL_pk.toString());
					throw new DuplicateKeyException(__WL_loggable.getMessage());

				}
			}

			throw __WL_sqle;

		} finally {
			__WL_pm.releaseResultSet(__WL_result);

			__WL_pm.releaseArrayResources(__WL_conn, __WL_stmt, null);

		}
	}

	/**
	 * Lets the superclass ejbRemove run first, while the fields can still be read, then deletes
	 * the row by the context's key. If no row is deleted, NoSuchEntityException is raised. On
	 * success all cached state is cleared through __WL_initialize. Method state 16 covers the
	 * whole call and is restored in finally.
	 */
	@Override
	public void ejbRemove() {

		Connection __WL_conn = null;
        PreparedStatement[] __WL_stmt = new PreparedStatement[1];
		for (int __WL_i=0; __WL_i < 1; ++__WL_i)
			 __WL_stmt[__WL_i] = null;
		String __WL_sqlString[] = new String[1];
		Long __WL_pk = null;


		int __WL_st = __WL_method_state;
		try {

			// remove state
			__WL_method_state = 16;

			if (__WL_debugLogger.isDebugEnabled())
				__WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());

			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			} finally {
				AllowedMethodsHelper.popBean();
			}

			try {
				__WL_pk = (Long) __WL_ctx.getPrimaryKey();

				__WL_conn = __WL_pm.getConnection();

__WL_sqlString[0] = "DELETE FROM CMS_STAGE_DOCUMENT WHERE CMS_COLLATERAL_ID = ?";

if (__WL_debugLogger.isDebugEnabled()) {
  for (int i=0; i < 1; ++i){
    __WL_debug("ejbRemove() produced sqlString "
              + __WL_sqlString[i]);
  }
}

			if (__WL_sqlString[0] != null)
				__WL_stmt[0] = __WL_conn.prepareStatement(__WL_sqlString[0]);

                // Binds the key as the statement's only parameter.
                __WL_setBeanParamsForDeleteArray(__WL_stmt, __WL_isModified, __WL_pk);

                for (int i=0; i < 1; ++i) {
                  // A zero count means the row was already gone.
                  if (__WL_stmt[i].executeUpdate() == 0) {
                      Loggable __WL_loggable = EJBLogger.
                        logbeanDoesNotExistLoggable("EBDocumentCollateralStaging",
                                                    __WL_pk.toString());
                    throw new NoSuchEntityException(__WL_loggable.getMessage());
                  }
                }

                // Clearing fields and flags only after the DELETE leaves nothing stale for a later
                // use of this instance.
                __WL_initialize();
              } catch (RuntimeException __WL_rt) {
                if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("rethrowing RuntimeException.");
                  __WL_rt.printStackTrace();
                }

                throw __WL_rt;
              } catch (Exception __WL_exception) {
                if (__WL_debugLogger.isDebugEnabled()) {
                  __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                  __WL_exception.printStackTrace();
                }

                throw new PersistenceRuntimeException(__WL_exception);
              }
            } finally {
              __WL_method_state = __WL_st;
              __WL_pm.releaseArrayResources(__WL_conn, __WL_stmt, null);
            }
          }

/**
 * Clears all fields and flags before the superclass ejbLoad, so no SQL runs here. The row is
 * fetched when a getter, possibly one called by the superclass, first needs it.
 */
@Override
public void ejbLoad() {
	int __WL_st = __WL_method_state;
	try {
		AllowedMethodsHelper.pushBean(this);
		// ejbLoad state
		__WL_method_state = 16384;
		__WL_initialize();
		super.ejbLoad();
	} finally {
		__WL_method_state = __WL_st;
		AllowedMethodsHelper.popBean();
	}

}


/**
 * Stores, and drops the bean's modified registration with the persistence manager afterwards.
 */
@Override
public void ejbStore() {
	__WL_store(true);
}

	/**
	 * Writes the dirty fields as one UPDATE. The superclass ejbStore runs first, so changes it
	 * makes through setters are part of the statement. With nothing dirty no SQL runs and the
	 * method returns early. Otherwise the written flags become loaded flags, and unregisterBean
	 * decides whether the persistence manager's registration is dropped.
	 */
	public void __WL_store(boolean unregisterBean) {
		PreparedStatement[] preparedStatements = new PreparedStatement[1];
		int __dependsOn = 0;
		Connection conn = null;
		preparedStatements[0] = null;
		int __WL_SStore_state = __WL_method_state;
		try {
			// 1 << 15 is 32768, the same store state that __WL_superEjbStore and the bulk update
			// binder set.
			__WL_method_state = 1 << 15;

			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("ejbStore " + __WL_ctx.getPrimaryKey());
			}
			try {
				AllowedMethodsHelper.pushBean(this);
				super.ejbStore();
			} finally {
				AllowedMethodsHelper.popBean();
			}
			try {
				int __numUpdates = 0;
				Long _WL_obj;
				int[] sizesForUpdateArray = new int[1];
				sizesForUpdateArray[0] = 0;
				_WL_obj = (Long) (__WL_ctx.getPrimaryKey());
				StringBuffer _WL_buf;
				_WL_buf = new StringBuffer();
				_WL_buf.setLength(0);
				// Build the SET clause from the modified fields only
				if (__WL_isModified[1]) {
					if (sizesForUpdateArray[__dependsOn] > 0) {
						_WL_buf.append(", ");
					}
					_WL_buf.append("DOCUMENT_DATE = ? ");
					sizesForUpdateArray[__dependsOn]++;
				}
				if (__WL_isModified[2]) {
					if (sizesForUpdateArray[__dependsOn] > 0) {
						_WL_buf.append(", ");
					}
					_WL_buf.append("DOC_DESC = ? ");
					sizesForUpdateArray[__dependsOn]++;
				}
				if (__WL_isModified[3]) {
					if (sizesForUpdateArray[__dependsOn] > 0) {
						_WL_buf.append(", ");
					}
					_WL_buf.append("ISDA_DATE = ? ");
					sizesForUpdateArray[__dependsOn]++;
				}
				if (__WL_isModified[4]) {
					if (sizesForUpdateArray[__dependsOn] > 0) {
						_WL_buf.append(", ");
					}
					_WL_buf.append("ISDA_PROD_DESC = ? ");
					sizesForUpdateArray[__dependsOn]++;
				}
				if (__WL_isModified[5]) {
					if (sizesForUpdateArray[__dependsOn] > 0) {
						_WL_buf.append(", ");
					}
					_WL_buf.append("IFEMA_DATE = ? ");
					sizesForUpdateArray[__dependsOn]++;
				}
				if (__WL_isModified[6]) {
					if (sizesForUpdateArray[__dependsOn] > 0) {
						_WL_buf.append(", ");
					}
					_WL_buf.append("IFEMA_PROD_DESC = ? ");
					sizesForUpdateArray[__dependsOn]++;
				}
				if (__WL_isModified[7]) {
					if (sizesForUpdateArray[__dependsOn] > 0) {
						_WL_buf.append(", ");
					}
					_WL_buf.append("ICOM_DATE = ? ");
					sizesForUpdateArray[__dependsOn]++;
				}
				if (__WL_isModified[8]) {
					if (sizesForUpdateArray[__dependsOn] > 0) {
						_WL_buf.append(", ");
					}
					_WL_buf.append("ICOM_PROD_DESC = ? ");
					sizesForUpdateArray[__dependsOn]++;
				}
				if (__WL_isModified[9]) {
					if (sizesForUpdateArray[__dependsOn] > 0) {
						_WL_buf.append(", ");
					}
					_WL_buf.append("MIN_AMT = ? ");
					sizesForUpdateArray[__dependsOn]++;
				}
				if (__WL_isModified[10]) {
					if (sizesForUpdateArray[__dependsOn] > 0) {
						_WL_buf.append(", ");
					}
					_WL_buf.append("MAX_AMT = ? ");
					sizesForUpdateArray[__dependsOn]++;
				}
				if (__WL_isModified[11]) {
					if (sizesForUpdateArray[__dependsOn] > 0) {
						_WL_buf.append(", ");
					}
					_WL_buf.append("MIN_AMT_CCY = ? ");
					sizesForUpdateArray[__dependsOn]++;
				}
				if (__WL_isModified[12]) {
					if (sizesForUpdateArray[__dependsOn] > 0) {
						_WL_buf.append(", ");
					}
					_WL_buf.append("MAX_AMT_CCY = ? ");
					sizesForUpdateArray[__dependsOn]++;
				}
				if (__WL_isModified[13]) {
					if (sizesForUpdateArray[__dependsOn] > 0) {
						_WL_buf.append(", ");
					}
					_WL_buf.append("DOC_REF_NO = ? ");
					sizesForUpdateArray[__dependsOn]++;
				}
				if (__WL_isModified[14]) {
					if (sizesForUpdateArray[__dependsOn] > 0) {
						_WL_buf.append(", ");
					}
					_WL_buf.append("DOC_AMT = ? ");
					sizesForUpdateArray[__dependsOn]++;
				}
				if (__WL_isModified[15]) {
					if (sizesForUpdateArray[__dependsOn] > 0) {
						_WL_buf.append(", ");
					}
					_WL_buf.append("DOC_AMT_CCY = ? ");
					sizesForUpdateArray[__dependsOn]++;
				}
				if (__WL_isModified[16]) {
					if (sizesForUpdateArray[__dependsOn] > 0) {
						_WL_buf.append(", ");
					}
					_WL_buf.append("DEED_ASSIGNMT_TYPE = ? ");
					sizesForUpdateArray[__dependsOn]++;
				}
				if (__WL_isModified[17]) {
					if (sizesForUpdateArray[__dependsOn] > 0) {
						_WL_buf.append(", ");
					}
					_WL_buf.append("PROJECT_NAME = ? ");
					sizesForUpdateArray[__dependsOn]++;
				}
				if (__WL_isModified[18]) {
					if (sizesForUpdateArray[__dependsOn] > 0) {
						_WL_buf.append(", ");
					}
					_WL_buf.append("AWARDED_DATE = ? ");
					sizesForUpdateArray[__dependsOn]++;
				}
				if (__WL_isModified[19]) {
					if (sizesForUpdateArray[__dependsOn] > 0) {
						_WL_buf.append(", ");
					}
					_WL_buf.append("LETTER_INSTRUCT_FLAG = ? ");
					sizesForUpdateArray[__dependsOn]++;
				}
				if (__WL_isModified[20]) {
					if (sizesForUpdateArray[__dependsOn] > 0) {
						_WL_buf.append(", ");
					}
					_WL_buf.append("LETTER_UNDERTAKE_FLAG = ? ");
					sizesForUpdateArray[__dependsOn]++;
				}
				if (__WL_isModified[21]) {
					if (sizesForUpdateArray[__dependsOn] > 0) {
						_WL_buf.append(", ");
					}
					_WL_buf.append("BLANKET_ASSIGNMENT = ? ");
					sizesForUpdateArray[__dependsOn]++;
				}
				if (__WL_isModified[22]) {
					if (sizesForUpdateArray[__dependsOn] > 0) {
						_WL_buf.append(", ");
					}
					_WL_buf.append("ISSUER = ? ");
					sizesForUpdateArray[__dependsOn]++;
				}
				if (__WL_isModified[23]) {
					if (sizesForUpdateArray[__dependsOn] > 0) {
						_WL_buf.append(", ");
					}
					_WL_buf.append("LEASE_RENTAL_AGREEMENT_IND = ? ");
					sizesForUpdateArray[__dependsOn]++;
				}
				if (__WL_isModified[24]) {
					if (sizesForUpdateArray[__dependsOn] > 0) {
						_WL_buf.append(", ");
					}
					_WL_buf.append("LEASE_LIMITATION = ? ");
					sizesForUpdateArray[__dependsOn]++;
				}
				if (__WL_isModified[25]) {
					if (sizesForUpdateArray[__dependsOn] > 0) {
						_WL_buf.append(", ");
					}
					_WL_buf.append("PROPERTY_TYPE = ? ");
					sizesForUpdateArray[__dependsOn]++;
				}
				if (__WL_isModified[26]) {
					if (sizesForUpdateArray[__dependsOn] > 0) {
						_WL_buf.append(", ");
					}
					_WL_buf.append("LOTS_LOCATION = ? ");
					sizesForUpdateArray[__dependsOn]++;
				}
				if (__WL_isModified[27]) {
					if (sizesForUpdateArray[__dependsOn] > 0) {
						_WL_buf.append(", ");
					}
					_WL_buf.append("TITLE_NUMBER_TYPE = ? ");
					sizesForUpdateArray[__dependsOn]++;
				}
				if (__WL_isModified[28]) {
					if (sizesForUpdateArray[__dependsOn] > 0) {
						_WL_buf.append(", ");
					}
					_WL_buf.append("TITLE_NUMBER = ? ");
					sizesForUpdateArray[__dependsOn]++;
				}
				if (__WL_isModified[29]) {
					if (sizesForUpdateArray[__dependsOn] > 0) {
						_WL_buf.append(", ");
					}
					_WL_buf.append("BUY_BACK_AMT = ? ");
					sizesForUpdateArray[__dependsOn]++;
				}
				if (__WL_isModified[30]) {
					if (sizesForUpdateArray[__dependsOn] > 0) {
						_WL_buf.append(", ");
					}
					_WL_buf.append("BUY_BACK_AMT_CCY = ? ");
					sizesForUpdateArray[__dependsOn]++;
				}
				if (__WL_isModified[31]) {
					if (sizesForUpdateArray[__dependsOn] > 0) {
						_WL_buf.append(", ");
					}
					_WL_buf.append("LEASE_TYPE = ? ");
					sizesForUpdateArray[__dependsOn]++;
				}
				if (__WL_isModified[32]) {
					if (sizesForUpdateArray[__dependsOn] > 0) {
						_WL_buf.append(", ");
					}
					_WL_buf.append("LEASE_AGREEMENT_DATE = ? ");
					sizesForUpdateArray[__dependsOn]++;
				}
				if (__WL_isModified[33]) {
					if (sizesForUpdateArray[__dependsOn] > 0) {
						_WL_buf.append(", ");
					}
					_WL_buf.append("CONTRACT_NO = ? ");
					sizesForUpdateArray[__dependsOn]++;
				}
				if (__WL_isModified[34]) {
					if (sizesForUpdateArray[__dependsOn] > 0) {
						_WL_buf.append(", ");
					}
					_WL_buf.append("CONTRACT_AMT = ? ");
					sizesForUpdateArray[__dependsOn]++;
				}
				if (__WL_isModified[35]) {
					if (sizesForUpdateArray[__dependsOn] > 0) {
						_WL_buf.append(", ");
					}
					_WL_buf.append("CONTRACT_NAME = ? ");
					sizesForUpdateArray[__dependsOn]++;
				}
				if (__WL_isModified[36]) {
					if (sizesForUpdateArray[__dependsOn] > 0) {
						_WL_buf.append(", ");
					}
					_WL_buf.append("CONTRACT_DATE = ? ");
					sizesForUpdateArray[__dependsOn]++;
				}
				if (__WL_isModified[37]) {
					if (sizesForUpdateArray[__dependsOn] > 0) {
						_WL_buf.append(", ");
					}
					_WL_buf.append("GURANTEE_AMOUNT = ? ");
					sizesForUpdateArray[__dependsOn]++;
				}
				// Only table index 0 exists, so __dependsOn stays 0 and the total equals the
				// number of SET columns.
				__numUpdates += sizesForUpdateArray[__dependsOn];
				__dependsOn = 0;
				if (sizesForUpdateArray[__dependsOn] > 0) {
					// A connection is taken only when there is something to update.
					if (conn == null) {
						conn = __WL_pm.getConnection();
					}

					String updates;
					// Example: flags 2 and 9 set produce UPDATE CMS_STAGE_DOCUMENT SET DOC_DESC =
					// ? , MIN_AMT = ?  WHERE CMS_COLLATERAL_ID = ?, which
					// __WL_setBeanParamsForUpdateArray binds in the same order.
					if ((sizesForUpdateArray[__dependsOn] > 0 && _WL_buf.length() > 0)) {
						updates = "UPDATE CMS_STAGE_DOCUMENT SET " + _WL_buf.toString() + " WHERE CMS_COLLATERAL_ID = ?";

						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("WL_store sql: " + updates);
						}

						preparedStatements[__dependsOn] = conn.prepareStatement(updates);
						__WL_setBeanParamsForUpdateArray(preparedStatements, __WL_isModified, _WL_obj, __dependsOn);
						// No updated row means the row has vanished, reported as
						// NoSuchEntityException.
						if (preparedStatements[__dependsOn].executeUpdate() == 0) {
							Loggable l = EJBLogger.logbeanDoesNotExistLoggable("EBDocumentCollateralStaging",
									_WL_obj.toString());
							throw new NoSuchEntityException(l.getMessage());
						}
					}
				}
				// Nothing was dirty. The finally block still restores the method state and
				// releases the empty statement array.
				if (__numUpdates == 0) {
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
					}
					return;
				}
				// Fields just written now match the database, so each moves from modified to
				// loaded.
				for (int i = 0; i < __WL_isModified.length; i++) {
					if (__WL_isModified[i]) {
						__WL_isModified[i] = false;
						__WL_isLoaded[i] = true;
					}
				}
				__WL_perhapsReloadOptimisticColumn();
				if (unregisterBean) {
					__WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
				}
				__WL_modifiedBeanIsRegistered = false;
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("ejbStore: complete");
				}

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
		} finally {
			__WL_method_state = __WL_SStore_state;
			// Release runs even when no connection was taken and conn is still null.
			__WL_pm.releaseArrayResources(conn, preparedStatements, null);
		}
	}

	/**
	 * Drops all cached fields and flags after the superclass callback, so a later activation
	 * starts from an empty, unloaded bean.
	 */
	public void ejbPassivate() {
		int __WL_SPassivate_state = __WL_method_state;
		try {
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 1 << 6;
			super.ejbPassivate();
			__WL_initialize();

		} finally {
			__WL_method_state = __WL_SPassivate_state;
			AllowedMethodsHelper.popBean();
		}
	}

	/**
	 * Always throws AssertionError; this bean has no category value.
	 */
	public Object _WL__getCategoryValue() {
		throw new java.lang.AssertionError("Categories not supported!");
	}

	/**
	 * Prefixes each message with the class name, so traces from this bean can be picked out in the
	 * shared logger.
	 */
	private static void __WL_debug(String msg) {
		__WL_debugLogger.debug("[EBDocumentCollateralBean_qgbaff__WebLogic_CMP_RDBMS] " + msg);
	}

	/**
	 * Same prefix, with the throwable passed on to the logger alongside the message.
	 */
	private static void __WL_debug(String msg, Throwable t) {
		__WL_debugLogger.debug("[EBDocumentCollateralBean_qgbaff__WebLogic_CMP_RDBMS] " + msg, t);
	}

}
