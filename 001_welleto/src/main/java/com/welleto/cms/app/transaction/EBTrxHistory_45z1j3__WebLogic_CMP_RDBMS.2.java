package com.welleto.cms.app.transaction;

import java.util.Date;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Generated CMP entity bean for the transaction history. Each accessor loads its
 * field lazily through load group 0; each mutator marks the field modified and
 * registers the bean with the persistence manager.
 */
public final class EBTrxHistory_45z1j3__WebLogic_CMP_RDBMS extends EBCMSTrxHistoryBean implements CMPBean, EBTrxHistory_45z1j3_Intf
{
	/**
	 * Shared by every instance; debug output below is produced only when this logger reports debug
	 * as enabled.
	 */
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	/**
	 * Bean-wide dirty flag, set by every setter together with the per-field flag in
	 * __WL_isModified.
	 */
	private boolean __WL_beanIsModified = false;
	private EntityContext __WL_ctx;
	private RDBMSPersistenceManager __WL_pm;
	public String comment;
	public String m_toUId;
	public String m_toAuthGId;
	public String trxReferenceID;
	public Date createDate;
	public String legalName;
	public String legalID;
	public String customerName;
	public long customerID;
	public String originatingCountry;
	public String originatingOrganisation;
	public long limitProfileID;
	public String limitProfileReferenceNumber;
	public String segment;
	public long teamTypeID;
	public String transactionSubType;
	public String dealNo;
	public long teamMembershipID;
	/**
	 * Slot per persistent field, indexed the same way as __WL_isLoaded; this class uses slots 13
	 * to 30, one per field below.
	 */
	private boolean[] __WL_isModified = new boolean[33];
	/**
	 * Keeps registerModifiedBean to one call per bean while this flag stays true, however many
	 * setters run.
	 */
	private boolean __WL_modifiedBeanIsRegistered = false;
	/**
	 * A false slot makes the matching getter call __WL_loadGroup0 unless the same slot in
	 * __WL_isModified is true.
	 */
	private boolean[] __WL_isLoaded = new boolean[33];

	/**
	 * Slot 13. The try and catch pattern here is the same in every getter of this class.
	 */
	@Override
	public String getComment()
	{
	    try
        {
            // A modified field is returned as it is and never triggers a load, so a value set
            // earlier is not overwritten before it is written back.
            if(!__WL_isLoaded[13] && !__WL_isModified[13])
            {
                // One load call serves all getters that use it, so the field must be read only
                // after this call returns.
                __WL_loadGroup0();
            }
            return this.comment;
        }
        catch(RuntimeException __WL_ex)
        {
            // Unchecked exceptions pass through unchanged; the stack trace is printed only when
            // debugging is enabled.
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        }
        catch(Exception __WL_ex)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            // A getter cannot declare checked exceptions, so any other exception reaches callers
            // wrapped as PersistenceRuntimeException.
            throw new PersistenceRuntimeException(__WL_ex);
        }
	}

	/**
	 * Slot 13. Setters of the other String fields follow the same rule.
	 */
	@Override
	public void setComment(String comment)
	{
	    // Null-safe change test: the identity check covers both values being null or the same
	    // object, and equals runs only when the current value is non-null. If the field is not
	    // loaded, the write always happens, even when the value looks equal, because the in-memory
	    // value may not match what is stored.
	    if((this.comment != comment && (this.comment == null || !this.comment.equals(comment))) || !__WL_isLoaded[13])
        {
            this.comment = comment;
            // Both flags are set before registration, so if registration throws, the new value and
            // dirty flags stay in place while the registered flag stays false, and the next setter
            // tries to register again.
            __WL_isModified[13] = true;
            __WL_beanIsModified = true;
            // Requires __WL_pm and __WL_ctx to be set before any setter runs; the primary key from
            // the context is what gets registered.
            if (!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
	}

	/**
	 * Slot 14.
	 */
	@Override
	public String getM_toUId()
	{
	    try
        {
            if(!__WL_isLoaded[14] && !__WL_isModified[14])
            {
                __WL_loadGroup0();
            }
            return this.m_toUId;
        }
        catch(RuntimeException __WL_ex)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        }
        catch(Exception __WL_ex)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
        }
	}

	/**
	 * Slot 14, with the same null-safe change test as setComment.
	 */
	@Override
	public void setM_toUId(String m_toUId)
	{
	    if((this.m_toUId != m_toUId && (this.m_toUId == null || !this.m_toUId.equals(m_toUId))) || !__WL_isLoaded[14])
        {
            this.m_toUId = m_toUId;
            __WL_isModified[14] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
	}

	/**
	 * Slot 15.
	 */
	@Override
	public String getM_toAuthGId()
	{
	    try
        {
            if(!__WL_isLoaded[15] && !__WL_isModified[15])
            {
                __WL_loadGroup0();
            }
            return this.m_toAuthGId;
        }
        catch(RuntimeException __WL_ex)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        }
        catch(Exception __WL_ex)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
        }
	}

	/**
	 * Slot 15, with the same null-safe change test as setComment.
	 */
	@Override
	public void setM_toAuthGId(String m_toAuthGId)
	{
	    if((this.m_toAuthGId != m_toAuthGId && (this.m_toAuthGId == null || !this.m_toAuthGId.equals(m_toAuthGId))) || !__WL_isLoaded[15])
        {
            this.m_toAuthGId = m_toAuthGId;
            __WL_isModified[15] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
	}

	/**
	 * Slot 16.
	 */
	@Override
	public String getTrxReferenceID()
	{
	    try
        {
            if(!__WL_isLoaded[16] && !__WL_isModified[16])
            {
                __WL_loadGroup0();
            }
            return this.trxReferenceID;
        }
        catch(RuntimeException __WL_ex)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        }
        catch(Exception __WL_ex)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
        }
	}

	/**
	 * Slot 16, with the same null-safe change test as setComment.
	 */
	@Override
	public void setTrxReferenceID(String trxReferenceID)
	{
	    if((this.trxReferenceID != trxReferenceID && (this.trxReferenceID == null || !this.trxReferenceID.equals(trxReferenceID))) || !__WL_isLoaded[16])
        {
            this.trxReferenceID = trxReferenceID;
            __WL_isModified[16] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
	}

	/**
	 * Slot 17. The value returned is the field's own Date reference.
	 */
	@Override
	public Date getCreateDate()
	{
	    try
        {
            if(!__WL_isLoaded[17] && !__WL_isModified[17])
            {
                __WL_loadGroup0();
            }
            return this.createDate;
        }
        catch(RuntimeException __WL_ex)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        }
        catch(Exception __WL_ex)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
        }
	}

	/**
	 * Slot 17. Unlike the other setters, this one has no change test: every call, even with an
	 * equal Date or null, marks the field and bean modified and registers the bean if needed.
	 */
	@Override
	public void setCreateDate(Date createDate)
	{
        this.createDate = createDate;
        __WL_isModified[17] = true;
        __WL_beanIsModified = true;
        if (!__WL_modifiedBeanIsRegistered)
        {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
        }
	}

	/**
	 * Slot 18.
	 */
	@Override
	public String getLegalName()
	{
	    try
        {
            if(!__WL_isLoaded[18] && !__WL_isModified[18])
            {
                __WL_loadGroup0();
            }
            return this.legalName;
        }
        catch(RuntimeException __WL_ex)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        }
        catch(Exception __WL_ex)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
        }
	}

	/**
	 * Slot 18, with the same null-safe change test as setComment.
	 */
	@Override
	public void setLegalName(String legalName)
	{
	    if((this.legalName != legalName && (this.legalName == null || !this.legalName.equals(legalName))) || !__WL_isLoaded[18])
        {
            this.legalName = legalName;
            __WL_isModified[18] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
	}

	/**
	 * Slot 19.
	 */
	@Override
	public String getLegalID()
	{
	    try
        {
            if(!__WL_isLoaded[19] && !__WL_isModified[19])
            {
                __WL_loadGroup0();
            }
            return this.legalID;
        }
        catch(RuntimeException __WL_ex)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        }
        catch(Exception __WL_ex)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
        }
	}

	/**
	 * Slot 19, with the same null-safe change test as setComment.
	 */
	@Override
	public void setLegalID(String legalID)
	{
	    if((this.legalID != legalID && (this.legalID == null || !this.legalID.equals(legalID))) || !__WL_isLoaded[19])
        {
            this.legalID = legalID;
            __WL_isModified[19] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
	}

	/**
	 * Slot 20.
	 */
	@Override
	public String getCustomerName()
	{
	    try
        {
            if(!__WL_isLoaded[20] && !__WL_isModified[20])
            {
                __WL_loadGroup0();
            }
            return this.customerName;
        }
        catch(RuntimeException __WL_ex)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        }
        catch(Exception __WL_ex)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
        }
	}

	/**
	 * Slot 20, with the same null-safe change test as setComment.
	 */
	@Override
	public void setCustomerName(String customerName)
	{
	    if((this.customerName != customerName && (this.customerName == null || !this.customerName.equals(customerName))) || !__WL_isLoaded[20])
        {
            this.customerName = customerName;
            __WL_isModified[20] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
	}

	/**
	 * Slot 21. A primitive long cannot be null, so an unloaded or unset value cannot be told apart
	 * from 0 by the value alone.
	 */
	@Override
	public long getCustomerID()
	{
	    try
        {
            if(!__WL_isLoaded[21] && !__WL_isModified[21])
            {
                __WL_loadGroup0();
            }
            return this.customerID;
        }
        catch(RuntimeException __WL_ex)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        }
        catch(Exception __WL_ex)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
        }
	}

	/**
	 * Slot 21.
	 */
	@Override
	public void setCustomerID(long customerID)
	{
	    // Primitive compare, so no null handling is needed. Setting 0 on an unloaded field still
	    // counts as a change even though the field already holds 0.
	    if((this.customerID != customerID) || !__WL_isLoaded[21])
        {
            this.customerID = customerID;
            __WL_isModified[21] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
	}

	/**
	 * Slot 22.
	 */
	@Override
	public String getOriginatingCountry()
	{
	    try
        {
            if(!__WL_isLoaded[22] && !__WL_isModified[22])
            {
                __WL_loadGroup0();
            }
            return this.originatingCountry;
        }
        catch(RuntimeException __WL_ex)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        }
        catch(Exception __WL_ex)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
        }
	}

	/**
	 * Slot 22, with the same null-safe change test as setComment.
	 */
	@Override
	public void setOriginatingCountry(String originatingCountry)
	{
	    if((this.originatingCountry != originatingCountry && (this.originatingCountry == null || !this.originatingCountry.equals(originatingCountry))) || !__WL_isLoaded[22])
        {
            this.originatingCountry = originatingCountry;
            __WL_isModified[22] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
	}

	/**
	 * Slot 23.
	 */
	@Override
	public String getOriginatingOrganisation()
	{
	    try
        {
            if(!__WL_isLoaded[23] && !__WL_isModified[23])
            {
                __WL_loadGroup0();
            }
            return this.originatingOrganisation;
        }
        catch(RuntimeException __WL_ex)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        }
        catch(Exception __WL_ex)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
        }
	}

	/**
	 * Slot 23, with the same null-safe change test as setComment.
	 */
	@Override
	public void setOriginatingOrganisation(String originatingOrganisation)
	{
	    if((this.originatingOrganisation != originatingOrganisation && (this.originatingOrganisation == null || !this.originatingOrganisation.equals(originatingOrganisation))) || !__WL_isLoaded[23])
        {
            this.originatingOrganisation = originatingOrganisation;
            __WL_isModified[23] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
	}

	/**
	 * Slot 24.
	 */
	@Override
	public long getLimitProfileID()
	{
	    try
        {
            if(!__WL_isLoaded[24] && !__WL_isModified[24])
            {
                __WL_loadGroup0();
            }
            return this.limitProfileID;
        }
        catch(RuntimeException __WL_ex)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        }
        catch(Exception __WL_ex)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
        }
	}

	/**
	 * Slot 24, with the same primitive change test as setCustomerID.
	 */
	@Override
	public void setLimitProfileID(long limitProfileID)
	{
	    if((this.limitProfileID != limitProfileID) || !__WL_isLoaded[24])
        {
            this.limitProfileID = limitProfileID;
            __WL_isModified[24] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
	}

	/**
	 * Slot 25.
	 */
	@Override
	public String getLimitProfileReferenceNumber()
	{
	    try
        {
            if(!__WL_isLoaded[25] && !__WL_isModified[25])
            {
                __WL_loadGroup0();
            }
            return this.limitProfileReferenceNumber;
        }
        catch(RuntimeException __WL_ex)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        }
        catch(Exception __WL_ex)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
        }
	}

	/**
	 * Slot 25, with the same null-safe change test as setComment.
	 */
	@Override
	public void setLimitProfileReferenceNumber(String limitProfileReferenceNumber)
	{
	    if((this.limitProfileReferenceNumber != limitProfileReferenceNumber && (this.limitProfileReferenceNumber == null || !this.limitProfileReferenceNumber.equals(limitProfileReferenceNumber))) || !__WL_isLoaded[25])
        {
            this.limitProfileReferenceNumber = limitProfileReferenceNumber;
            __WL_isModified[25] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
	}

	/**
	 * Slot 26.
	 */
	@Override
	public String getSegment()
	{
	    try
        {
            if(!__WL_isLoaded[26] && !__WL_isModified[26])
            {
                __WL_loadGroup0();
            }
            return this.segment;
        }
        catch(RuntimeException __WL_ex)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        }
        catch(Exception __WL_ex)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
        }
	}

	/**
	 * Slot 26, with the same null-safe change test as setComment.
	 */
	@Override
	public void setSegment(String segment)
	{
	    if((this.segment != segment && (this.segment == null || !this.segment.equals(segment))) || !__WL_isLoaded[26])
        {
            this.segment = segment;
            __WL_isModified[26] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
	}

	/**
	 * Slot 27.
	 */
	@Override
	public long getTeamTypeID()
	{
	    try
        {
            if(!__WL_isLoaded[27] && !__WL_isModified[27])
            {
                __WL_loadGroup0();
            }
            return this.teamTypeID;
        }
        catch(RuntimeException __WL_ex)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        }
        catch(Exception __WL_ex)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
        }
	}

	/**
	 * Slot 27, with the same primitive change test as setCustomerID.
	 */
	@Override
	public void setTeamTypeID(long teamTypeID)
	{
	    if((this.teamTypeID != teamTypeID) || !__WL_isLoaded[27])
        {
            this.teamTypeID = teamTypeID;
            __WL_isModified[27] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
	}

	/**
	 * Slot 28.
	 */
	@Override
	public String getTransactionSubType()
	{
	    try
        {
            if(!__WL_isLoaded[28] && !__WL_isModified[28])
            {
                __WL_loadGroup0();
            }
            return this.transactionSubType;
        }
        catch(RuntimeException __WL_ex)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        }
        catch(Exception __WL_ex)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
        }
	}

	/**
	 * Slot 28, with the same null-safe change test as setComment.
	 */
	@Override
	public void setTransactionSubType(String transactionSubType)
	{
	    if((this.transactionSubType != transactionSubType && (this.transactionSubType == null || !this.transactionSubType.equals(transactionSubType))) || !__WL_isLoaded[28])
        {
            this.transactionSubType = transactionSubType;
            __WL_isModified[28] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
	}

	/**
	 * Slot 29.
	 */
	@Override
	public String getDealNo()
	{
	    try
        {
            if(!__WL_isLoaded[29] && !__WL_isModified[29])
            {
                __WL_loadGroup0();
            }
            return this.dealNo;
        }
        catch(RuntimeException __WL_ex)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        }
        catch(Exception __WL_ex)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
        }
	}

	/**
	 * Slot 29, with the same null-safe change test as setComment.
	 */
	@Override
	public void setDealNo(String dealNo)
	{
	    if((this.dealNo != dealNo && (this.dealNo == null || !this.dealNo.equals(dealNo))) || !__WL_isLoaded[29])
        {
            this.dealNo = dealNo;
            __WL_isModified[29] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
	}

	/**
	 * Slot 30, the highest slot used here, within the 33 slots allocated.
	 */
	@Override
	public long getTeamMembershipID()
	{
	    try
        {
            if(!__WL_isLoaded[30] && !__WL_isModified[30])
            {
                __WL_loadGroup0();
            }
            return this.teamMembershipID;
        }
        catch(RuntimeException __WL_ex)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw __WL_ex;
        }
        catch(Exception __WL_ex)
        {
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                __WL_ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(__WL_ex);
        }
	}

	/**
	 * Slot 30, with the same primitive change test as setCustomerID.
	 */
	@Override
	public void setTeamMembershipID(long teamMembershipID)
	{
	    if((this.teamMembershipID != teamMembershipID) || !__WL_isLoaded[30])
        {
            this.teamMembershipID = teamMembershipID;
            __WL_isModified[30] = true;
            __WL_beanIsModified = true;
            if (!__WL_modifiedBeanIsRegistered)
            {
                __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
                __WL_modifiedBeanIsRegistered = true;
            }
        }
	}

}
