package com.welleto.cms.app.collateral.bus.type.asset.subtype.vessel;

import com.welleto.cms.app.collateral.bus.ICollateral;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cache.QueryCacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EntityEJBContextImpl;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import weblogic.transaction.TransactionHelper;

/**
 * Generated WebLogic CMP RDBMS entity class for the vessel staging bean.
 */
public final class EBVesselStaging_pqzc9c__WebLogic_CMP_RDBMS extends EBVesselStagingBean implements CMPBean, EBVesselStaging_pqzc9c_Intf
{
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	private EntityContext __WL_ctx;
	private RDBMSPersistenceManager __WL_pm;
	private int __WL_method_state;
	private boolean __WL_isRemoved = false;
	private boolean __WL_createAfterRemove = false;
	private boolean __WL_operationsComplete = false;
	private boolean __WL_beanIsModified = false;
	private boolean __WL_nonFKHolderRelationChange = false;
	private boolean __WL_m2NInsert = false;
	private boolean __WL_isConnected = true;
	public Long eBCollateralID;
    public String vesselName;
    public BigDecimal eBTradeInValue;
    public BigDecimal eBTradeInDeposit;
    public String regCountry;
    public String vesselState;
    public Date vesselExptOccupDate;
    public String vesselExptOccup;
    public String vesselOccupType;
    public int vesselBuildYear;
    public String vesselPurchaseCurrency;
    public String vesselBuilder;
    public String vesselMainReg;
    public String vesselLength;
    public String vesselWidth;
    public String vesselDepth;
    public String vesselDeckLoading;
    public String vesselDeckWeight;
    public String vesselSideBoard;
    public String vesselBOW;
    public String vesselDECK;
    public String vesselDeckThickness;
    public String vesselBottom;
    public String vesselWinchDrive;
    public String vesselBHP;
    public String vesselSpeed;
    public String vesselAnchor;
    public String vesselAnchorDrive;
    public String vesselClassSociety;
    public String vesselConstructCountry;
    public String vesselConstructPlace;
    public String vesselUse;
    public String eBVesselCharterContract;
    public String vesselChartererName;
    public int vesselCharterPeriod;
    public String vesselCharterPeriodUnit;
    public Double vesselCharterAmt;
    public String vesselCharterCurrency;
    public String vesselCharterRateUnit;
    public String vesselCharterRateUnitOTH;
    public String vesselCharterRemarks;
    /**
     * Indexed by field position, 0..40; index 0 is eBCollateralID.
     */
    private boolean[] __WL_isModified = new boolean[41];
    private boolean __WL_modifiedBeanIsRegistered = false;
    private boolean __WL_invalidatedBeanIsRegistered = false;
    private boolean[] __WL_isLoaded = new boolean[41];
    private boolean __WL_beanIsLoaded = false;
	/**
	 * Throws NoSuchEntityException for a removed bean and returns at once if the bean counts as
	 * loaded. Otherwise it loads group 0. Checked failures come out wrapped in
	 * PersistenceRuntimeException.
	 */
	public void __WL_doCheckExistsOnMethod() throws NoSuchEntityException
	{
		if (__WL_getIsRemoved())
		{
			Loggable logger = EJBLogger.lognoSuchEntityExceptionLoggable(((EntityEJBContextImpl)this.__WL_ctx).__WL_getPrimaryKey().toString());
			NoSuchEntityException exception = new NoSuchEntityException(logger.getMessage());
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug( "throwing RuntimeException.");
				exception.printStackTrace();
       	 	}
			throw exception;
		}
		else if (__WL_beanIsLoaded())
		{
			return;
		}
		// The caller's method state is saved here and restored in finally, so nested calls leave
		// it unchanged.
		int __WL_ms = this.__WL_method_state;
		try
		{
			this.__WL_method_state = 128;
			// Re-enabled in the finally block, so a failed load does not leave the check switched
			// off.
			this.__WL_pm.disableTransactionStatusCheck();
			__WL_loadGroup0();
		}
		catch (RuntimeException exception)
		{
    	    if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug(  "rethrowing RuntimeException.");
				exception.printStackTrace();
			}
			throw exception;
		}
		catch (Exception exception)
    	{
 	    	if (__WL_debugLogger.isDebugEnabled())
    	    {
				__WL_debug(  "wrapping Exception in PersistenceRuntimeException.");
    	        exception.printStackTrace ();
    	    }
    	    throw new PersistenceRuntimeException ( exception );
    	}
		finally
		{
			this.__WL_method_state = __WL_ms;
		    this.__WL_pm.enableTransactionStatusCheck();
		}
	}
	/**
	 * These are fixed stubs: the state is always valid and the last load time is always 0.
	 */
	public void __WL_setBeanStateValid (boolean __valid)
	{
	}
	public boolean __WL_isBeanStateValid ()
	{
		return true;
	}
	public void __WL_setLastLoadTime(long time)
	{
	}
	public long __WL_getLastLoadTime()
	{
		return 0;
	}
	@Override
	public boolean __WL_getIsRemoved()
	{
		return this.__WL_isRemoved;
	}
	public void __WL_setIsRemoved(boolean value)
	{
		this.__WL_isRemoved = value;
	}
	public void __WL_setCreateAfterRemove(boolean value)
	{
		this.__WL_createAfterRemove = value;
	}
	public void __WL_setInvalidatedBeanIsRegistered(boolean value)
	{
		this.__WL_invalidatedBeanIsRegistered = value;
	}
	/**
	 * Appends no SQL and returns verify_index unchanged. The method state is changed only for the
	 * span of the try.
	 */
	public int __WL_appendVerifySqlForBatch(List tables, StringBuffer[] verifySqls, int[] buffSizes, int verify_index)
	{
		int __WL_ms = this.__WL_method_state;
		try
		{
			this.__WL_method_state = 32768;
		}
		finally
		{
			this.__WL_method_state = __WL_ms;
		}
		return verify_index;
	}
	public void __WL_setVerifyParamsForBatch(Connection conn, PreparedStatement[] verifySt, int[] indexOfSt) throws SQLException
	{
	}
	public int __WL_appendVerifySql(List tables, StringBuffer[] verifySqls, int[] buffSizes, int verify_index)
	{
		int __WL_ms = this.__WL_method_state;
		try
		{
			this.__WL_method_state = 32768;
		}
		finally
		{
			this.__WL_method_state = __WL_ms;
		}
		return verify_index;
	}
	public void __WL_setVerifyParams(Connection conn, PreparedStatement[] verifySt, int[] indexOfSt) throws SQLException
	{
	}
	public String __WL_getM2NSQL(String fieldName, int op)
	{
		return "";
	}
	/**
	 * Returns null, not an empty collection, for every field name.
	 */
	public Collection __WL_getCmrBeansForCmrField(String fieldName)
	{
		return null;
	}
	public void __WL_setOperationsComplete(boolean complete)
	{
		this.__WL_operationsComplete = complete;
	}
	public boolean __WL_getOperationsComplete()
	{
		return this.__WL_operationsComplete;
	}
	@Override
	public void __WL_setNonFKHolderRelationChange(boolean value)
	{
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBVesselStaging_pqzc9c__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + 
					", setting __WL_nonFKHolderRelationChange = " + value);
		}
		this.__WL_nonFKHolderRelationChange = value;
	}
	public boolean __WL_getNonFKHolderRelationChange()
	{
		return this.__WL_nonFKHolderRelationChange;
	}
	public void __WL_setM2NInsert(boolean value)
	{
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("EBVesselStaging_pqzc9c__WebLogic_CMP_RDBMS " + this.__WL_getPrimaryKey() + 
					", setting __WL_m2NInsert = " + value);
		}
		this.__WL_m2NInsert = value;
	}
	public boolean __WL_getM2NInsert()
	{
		return this.__WL_m2NInsert;
	}
	public void __WL_clearCMRFields()
	{
	}
	/**
	 * Any call sets the bean-wide loaded flag, even when isLoaded is false. After that,
	 * __WL_doCheckExistsOnMethod skips its load. The index must lie in 0..40.
	 */
	public void __WL_setLoaded(int index, boolean isLoaded)
	{
		this.__WL_isLoaded[index] = isLoaded;
		this.__WL_beanIsLoaded = true;
	}
	public void __WL_putCmrFieldInQueryCache(String fieldName, QueryCacheKey key)
	{
	}
	public boolean __WL_isConnected()
	{
		return this.__WL_isConnected;
	}
	public void __WL_setConnected(boolean connected)
	{
		this.__WL_isConnected = connected;
	}
	public boolean __WL_isModified()
	{
		return this.__WL_beanIsModified;
	}
	@Override
	public boolean __WL_beanIsLoaded()
	{
		return this.__WL_beanIsLoaded;
	}

  /**
   * Index 0 is the eBCollateralID flag, so create fails unless that key was set during
   * super.ejbCreate.
   */
  void pkCheck() throws CreateException
  {
    if(! __WL_isModified[0])
    {
      Loggable logger = EJBLogger.logpkNotSetLoggable("EBVesselStaging", "eBCollateralID");
      throw new CreateException(logger.getMessage());
    }
  }
  
  @Override
  public Long ejbCreate(ICollateral
    collateralBus) throws CreateException
  {
    int __WL_ms = this.__WL_method_state;
    try
    {
      // Pushed here and popped in finally, so the stack stays balanced when create fails.
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 4;
      // There are 41 flags, one per persistent field and one per column in the INSERT. Marking all
      // of them loaded means no read is tried for a new row. Clearing modified means only fields
      // set by super.ejbCreate count as changed.
      for (int i=0; i<41; i++)
      {
        __WL_isLoaded[i] = true;
        __WL_isModified[i] = false;
      }
      __WL_beanIsLoaded = true;
      this.__WL_modifiedBeanIsRegistered=true;
      // Every field is reset to its default (0 or null), so values from an earlier use of this
      // instance do not reach the new row.
      this.vesselBuildYear = 0;
      this.vesselBottom = null;
      this.vesselCharterRateUnit = null;
      this.vesselDECK = null;
      this.vesselWinchDrive = null;
      this.vesselCharterPeriodUnit = null;
      this.vesselChartererName = null;
      this.vesselState = null;
      this.vesselExptOccupDate = null;
      this.vesselDeckThickness = null;
      this.eBCollateralID = null;
      this.eBTradeInDeposit = null;
      this.vesselWidth = null;
      this.vesselSideBoard = null;
      this.vesselOccupType = null;
      this.vesselBHP = null;
      this.vesselCharterCurrency = null;
      this.vesselCharterRateUnitOTH = null;
      this.vesselSpeed = null;
      this.vesselCharterPeriod = 0;
      this.vesselClassSociety = null;
      this.vesselCharterAmt = null;
      this.vesselExptOccup = null;
      this.eBTradeInValue = null;
      this.vesselAnchorDrive = null;
      this.vesselMainReg = null;
      this.vesselDeckWeight = null;
      this.vesselConstructCountry = null;
      this.vesselConstructPlace = null;
      this.vesselBuilder = null;
      this.vesselDeckLoading = null;
      this.vesselBOW = null;
      this.eBVesselCharterContract = null;
      this.vesselCharterRemarks = null;
      this.vesselDepth = null;
      this.vesselAnchor = null;
      this.vesselUse = null;
      this.vesselPurchaseCurrency = null;
      this.vesselName = null;
      this.regCountry = null;
      this.vesselLength = null;
      super.ejbCreate(collateralBus);
      // Must follow super.ejbCreate, which is where the key gets set.
      this.pkCheck();
      Object returnValue = null;
      return (Long)__WL_getPrimaryKey();
    }
    catch(CreateException ce)
    {
      throw ce;
    }
    catch (RuntimeException exception)
    {
    	if (__WL_debugLogger.isDebugEnabled()) {
    		__WL_debug(  "rethrowing RuntimeException.");
    		exception.printStackTrace();
		}
    	throw exception;
    }
    catch (Exception exception)
    {
    	if (__WL_debugLogger.isDebugEnabled())
        {
    		__WL_debug(  "wrapping Exception in PersistenceRuntimeException.");
            exception.printStackTrace ();
        }
        throw new PersistenceRuntimeException ( exception );
    }
    finally
    {
      this.__WL_method_state = __WL_ms;
      AllowedMethodsHelper.popBean();
    }
  }

  @Override
  public void ejbPostCreate(ICollateral
    collateralBus) throws CreateException
  {
    int __WL_ms = this.__WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 8;
      super.ejbPostCreate(collateralBus);     
      // The insert runs here only when the persistence manager does not order database operations
      // or no transaction is active. Otherwise this method writes nothing.
      if (!__WL_pm.getOrderDatabaseOperations() || TransactionHelper.getTransactionHelper().getTransaction() == null)
    	  __WL_create();
    }
    catch(CreateException ce)
    {
      throw ce;
    }
    catch (RuntimeException exception)
    {
    	if (__WL_debugLogger.isDebugEnabled()) {
    		__WL_debug(  "rethrowing RuntimeException.");
    		exception.printStackTrace();
		}
    	throw exception;
    }
    catch (Exception exception)
    {
    	if (__WL_debugLogger.isDebugEnabled())
        {
    		__WL_debug(  "wrapping Exception in PersistenceRuntimeException.");
            exception.printStackTrace ();
        }
        throw new PersistenceRuntimeException ( exception );
    }
    finally
    {
      this.__WL_method_state = __WL_ms;
      AllowedMethodsHelper.popBean();   
    }
  }

  /**
   * Inserts all 41 columns in one statement and returns the primary key. The statement and
   * connection are released in finally on every path.
   */
  private Object __WL_create() throws Exception
  {
    if (__WL_debugLogger.isDebugEnabled()) {
		__WL_debug(  "called __WL_create.");
	}
    Connection connection = null;
    PreparedStatement[] st = new PreparedStatement[1];
    st[0] = null;
    String[] sqlBuf = new String[1];
    ResultSet r=null;
	Long returnValue=null;
	boolean executed=false;
    try
    {
        returnValue = this.eBCollateralID;
        connection = __WL_pm.getConnection();
        if (__WL_debugLogger.isDebugEnabled()) {
    		__WL_debug(  "__WL_create() got connection.");
    	}
        sqlBuf[0] = "INSERT INTO CMS_STAGE_ASSET_VESSEL (CMS_COLLATERAL_ID, VESSEL_NAME, TRADEIN_VALUE, TRADEIN_DEPOSIT, REG_COUNTRY, VESSEL_STATE, EXPT_OCCUP_DATE, EXPT_OCCUP, OCCUP_TYPE, BUILD_YEAR, PURCHASE_CURRENCY, BUILDER, MAIN_REG, LENGTH, WIDTH, DEPTH, DECK_LOADING, DECK_WEIGHT, SIDE_BOARD, BOW, DECK, DECK_THICKNESS, BOTTOM, WINCH_DRIVE, BHP, SPEED, ANCHOR, ANCHOR_DRIVE, CLASS_SOCIETY, CONSTRUCT_COUNTRY, CONSTRUCT_PLACE, VESSEL_USE, CHARTER_CONTRACT, CHARTERER_NAME, CHARTER_PERIOD, CHARTER_PERIOD_UNIT, CHARTER_AMT, CHARTER_CURRENCY, CHARTER_RATE_UNIT, CHARTER_RATE_UNIT_OTH, CHARTER_REMARKS) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
	     	if (__WL_debugLogger.isDebugEnabled()) {
		    	for (int i=0; i<1; i++) {
		    		__WL_debug( "__WL_create() produced sqlString " + sqlBuf[i]);
		    	}
			}
        
		if (sqlBuf[0] != null)
		{
		    st[0] = connection.prepareStatement(sqlBuf[0]);
		}
        this.__WL_setBeanParamsForCreateArray(st, false);
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug(  "__WL_create() about to execute sql.");
		}
		// insert row
		if (st[0].executeUpdate() != 1)
		{
			throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + returnValue + "'");
		}
		// From here on, an SQLException is rethrown as is, with no duplicate-key check, because
		// the row has already been inserted.
		executed = true;
		// reset modified flags
		for (int i=0; i < __WL_isModified.length; i++)
		{
		    __WL_isModified[i] = false;
		}
		__WL_modifiedBeanIsRegistered = false;
        __WL_perhapsReloadOptimisticColumn();
		return returnValue;
    }
    catch (SQLException se)
    {
		if (executed == true)
		{
			throw se;
		}
		boolean foundDup = false;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug( "__WL_create() checking for duplicate key " + returnValue);
		}
		try
		{
			// A failure becomes a DuplicateKeyException only when a row already exists for this
			// key. If the lookup itself fails, the original SQLException is rethrown instead.
			if (__WL_exists(returnValue))
		        {
		            foundDup = true;
		        }
		}
		catch (Exception e2)
		{
			// if exception, we cannot determine if duplicate key
			throw se;
		}
		if (foundDup)
		{
			Loggable logger = EJBLogger.logduplicateKeyFoundLoggable(returnValue.toString());
			throw new DuplicateKeyException(logger.getMessage());
		}
		else
		{
			throw se;
		}
    }
    finally
    {
        __WL_pm.releaseResultSet(r);
        __WL_pm.releaseArrayResources(connection, st, null);
    }
  }

  /**
   * super.ejbRemove runs first, then the row is deleted by primary key. If no row is deleted,
   * NoSuchEntityException is thrown; on success, __WL_initialize resets the instance.
   */
  @Override
  public void ejbRemove()
  {
    Connection connection = null;
    PreparedStatement[] st = new PreparedStatement[1];
    st[0] = null;
    String[] sqlBuf = new String[1];
    Long primary_key_value=null;
    int __WL_ms = this.__WL_method_state;
    try
    {
        this.__WL_method_state = 16;
		int remove_index=0;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug(  "ejbRemove " + __WL_ctx.getPrimaryKey());
		}
		try
		{
		    AllowedMethodsHelper.pushBean(this);
          	super.ejbRemove();
		}
		finally
        {
            AllowedMethodsHelper.popBean();
		}
		try
		{
			primary_key_value = (Long)__WL_ctx.getPrimaryKey();
  	        connection = __WL_pm.getConnection();
			sqlBuf[0] = "DELETE FROM CMS_STAGE_ASSET_VESSEL WHERE CMS_COLLATERAL_ID = ?";
	     	if (__WL_debugLogger.isDebugEnabled()) {
		    	for (int i=0; i<1; i++) {
		    		__WL_debug( "ejbRemove() produced sqlString " + sqlBuf[i]);
		    	}
			}
    		if (sqlBuf[0] != null)
    		{
    		    st[0] = connection.prepareStatement(sqlBuf[0]);
    		}
  	        this.__WL_setBeanParamsForDeleteArray( st, __WL_isModified, primary_key_value);
			for (int i=0; i<1; i++)
			{
                if(st[i].executeUpdate() == 0)
                {
            	  // No row deleted: the bean does not exist.
                  Loggable logger = EJBLogger.logbeanDoesNotExistLoggable("EBVesselStaging", primary_key_value.toString());
                  throw new NoSuchEntityException(logger.getMessage());
                }
            }
            __WL_initialize();
    	}
		catch (RuntimeException exception)
		{
      	    if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug(  "rethrowing RuntimeException.");
				exception.printStackTrace();
    	 	}
			throw exception;
		}
		catch (Exception exception)
    	{
 	    	if (__WL_debugLogger.isDebugEnabled())
    	    {
				__WL_debug(  "wrapping Exception in PersistenceRuntimeException.");
    	        exception.printStackTrace ();
    	    }
    	    throw new PersistenceRuntimeException ( exception );
    	}
	}
	finally
	{
        this.__WL_method_state = __WL_ms;
		// Frees the connection and statement on every path, including failure.
		__WL_pm.releaseArrayResources( connection, st, null);
	}
  }

  @Override
  public void ejbLoad()
  {
    int __WL_ms = this.__WL_method_state;
    try
    {
      AllowedMethodsHelper.pushBean(this);
      this.__WL_method_state = 16384;
      // State is reset before the bean's own ejbLoad runs.
      __WL_initialize();
      super.ejbLoad();
    }
    finally
    {
      this.__WL_method_state = __WL_ms;
      AllowedMethodsHelper.popBean();
    }
  }


  @Override
  public void ejbStore()
  {
    __WL_store(true);
  }
}
