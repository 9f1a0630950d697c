package com.welleto.cms.app.collateral.bus;

/**
 * Persistence for one CMS_STAGE_VALUATION row, keyed by VALUATION_ID and linked to collateral
 * staging through CMS_COLLATERAL_ID and the valuationCMR relation.
 */
public final class EBValuationStaging_eb9xfi__WebLogic_CMP_RDBMS extends EBValuationStagingBean implements weblogic.ejb.container.persistence.spi.CMPBean, com.welleto.cms.app.collateral.bus.EBValuationStaging_eb9xfi_Intf
{
  private javax.ejb.EntityContext __WL_ctx;
  private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
  private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
  /**
   * This is the separator used between parts of the finder exception messages.
   */
  private static String EOL = System.getProperty( "line.separator" );
  private java.lang.ClassLoader __WL_classLoader;
  private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_eBCollateralStaging_valuationCMR_bm;
  /**
   * This is the foreign key to the related collateral, written as CMS_COLLATERAL_ID. Null means no
   * related collateral.
   */
  public java.lang.Long eBCollateralID;
  public com.welleto.cms.app.collateral.bus.EBCollateralLocal __WL_eBCollateralStaging_valuationCMR_field_;
  /**
   * There are 24 entries, one per column in the finder SELECT lists. Adding a column means
   * resizing both arrays.
   */
  private boolean[] __WL_isModified = new boolean[24];
  private boolean __WL_modifiedBeanIsRegistered = false;
  private boolean[] __WL_isLoaded = new boolean[24];
  public boolean __WL_eBCollateralStaging_valuationCMR_isLoaded_ = false;

  public boolean __WL_checkIsRemovedEBCollateralStaging_valuationCMR(com.welleto.cms.app.collateral.bus.EBCollateralLocal localInstance) throws java.lang.Exception
  {
    // A null instance or key counts as not removed.
    if ( (localInstance == null) || (localInstance.getPrimaryKey() == null) )
    {
       return false;
    }
    // The related bean is looked up by its key through the bean manager for the valuationCMR side.
    com.welleto.cms.app.collateral.bus.EBCollateralStaging_6xpz80_Intf eBCollateralStaging_valuationCMRLocalBean = (com.welleto.cms.app.collateral.bus.EBCollateralStaging_6xpz80_Intf) this.__WL_eBCollateralStaging_valuationCMR_bm.lookup( localInstance.getPrimaryKey() );
    return eBCollateralStaging_valuationCMRLocalBean.__WL_getIsRemoved();
  }

  /**
   * After the foreign key is set, this brings the collateral side's valuationCMR set into line.
   */
  private void __WL_postSetEBCollateralStaging_valuationCMR()
    throws java.lang.Exception
  {
    // With a null foreign key there is no other side to update.
    if ( this.eBCollateralID != null )
    {
      com.welleto.cms.app.collateral.bus.EBCollateralStaging_6xpz80_Intf eBCollateralStaging_valuationCMRLocalBean = (com.welleto.cms.app.collateral.bus.EBCollateralStaging_6xpz80_Intf) this.__WL_eBCollateralStaging_valuationCMR_bm.lookup( this.eBCollateralID );

      int origState = eBCollateralStaging_valuationCMRLocalBean.__WL_getMethodState();
      try
      {
        // The related bean's method state is changed only for this block. The finally below
        // restores the saved value even when the existence check throws.
        eBCollateralStaging_valuationCMRLocalBean.__WL_setMethodState( 128 );
        // The database is queried only when the related bean is not already loaded. A missing
        // collateral row makes the assignment fail with its key in the message.
        if ( !eBCollateralStaging_valuationCMRLocalBean.__WL_beanIsLoaded() && !eBCollateralStaging_valuationCMRLocalBean.__WL_exists( this.eBCollateralID ) )
        {
          weblogic.logging.Loggable logloc =
            weblogic.ejb.container.EJBLogger.logillegalAttemptToAssignRemovedBeanToCMRFieldLoggable( this.eBCollateralID.toString() );
          throw new java.lang.IllegalArgumentException( logloc.getMessage() );
        }
        
        ( (weblogic.ejb.container.cmp.rdbms.RDBMSSet) eBCollateralStaging_valuationCMRLocalBean.getValuationCMR() ).doAdd( this.__WL_ctx.getEJBLocalObject() );
        
        ( (weblogic.ejb.container.persistence.spi.CMPBean) eBCollateralStaging_valuationCMRLocalBean ).__WL_setNonFKHolderRelationChange( true );
      }
      finally
      {
        eBCollateralStaging_valuationCMRLocalBean.__WL_setMethodState( origState );
      }
    }
  }

  /**
   * Sets or clears the relation to a collateral by writing the foreign key. Checked failures
   * surface as PersistenceRuntimeException.
   */
  public void __WL_doSetEBCollateralStaging_valuationCMR( com.welleto.cms.app.collateral.bus.EBCollateralLocal localInstance )
  {
    try
    {
      // The group holding field 1 is loaded before the foreign key below is overwritten.
      if ( !__WL_isLoaded[1] )
      {
        __WL_loadGroup0();
      }

      if ( __WL_debugLogger.isDebugEnabled() )
      {
        __WL_debug( "[" + __WL_ctx.getPrimaryKey() + "]called __WL_doSetEBCollateralStaging_valuationCMR..." );
      }
      this.__WL_eBCollateralStaging_valuationCMR_field_ = localInstance;
      if ( this.__WL_eBCollateralStaging_valuationCMR_field_ == null )
      {
        if ( __WL_debugLogger.isDebugEnabled() )
        {
          __WL_debug( "setting field variable to null." );
        }
        this.eBCollateralID = null;
        // Flag 1 marks eBCollateralID as changed. This holds both when clearing the relation and
        // when setting it.
        this.__WL_isModified[1] = true;
      }
      else
      {
        if ( __WL_debugLogger.isDebugEnabled() )
        {
          __WL_debug( "setting field variable to new value." );
        }
        // The related bean's primary key is stored as this bean's foreign key, and it must be a
        // Long.
        this.eBCollateralID = (java.lang.Long) this.__WL_eBCollateralStaging_valuationCMR_field_.getPrimaryKey();
        this.__WL_isModified[1] = true;
      }

      // While the flag stays true, the bean is registered with the persistence manager only once.
      if ( !__WL_modifiedBeanIsRegistered )
      {
        this.__WL_pm.registerModifiedBean( this.__WL_ctx.getPrimaryKey() );
        __WL_modifiedBeanIsRegistered = true;
      }
    }
    catch ( java.lang.RuntimeException e)
    {
      if ( __WL_debugLogger.isDebugEnabled() )
      {
        __WL_debug( "rethrowing RuntimeException." );
        e.printStackTrace();
      }
      throw e;
    }
    catch ( java.lang.Exception e)
    {
      if ( __WL_debugLogger.isDebugEnabled() )
      {
        __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
        e.printStackTrace();
      }
      // The method declares no checked exceptions, so they are wrapped here. Runtime exceptions
      // are rethrown unchanged above.
      throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException( e );
    }
  }

  @Override
  public void __WL_cache__WL_eBCollateralStaging_valuationCMR_field_( java.lang.Object bean )
  {
    // A null bean leaves the cached field as it was, but the relation is still marked loaded.
    if ( bean != null )
    {
     __WL_eBCollateralStaging_valuationCMR_field_ = (com.welleto.cms.app.collateral.bus.EBCollateralLocal) bean;
     }
    __WL_eBCollateralStaging_valuationCMR_isLoaded_ = true;
  }

  @Override
  public java.lang.Object ejbFindByPrimaryKey( java.lang.Long p0 )
    throws javax.ejb.FinderException
  {
    if ( __WL_debugLogger.isDebugEnabled() )
    {
      __WL_debug( "called findByPrimaryKey." );
    }
    java.lang.String myFindLoadString = null;
    java.lang.Object myFindEO = null;
    java.sql.Connection conn = null;
    java.sql.PreparedStatement stmt = null;
    java.sql.ResultSet rs = null;
    int idx = 0;
    boolean foundDuplicate = false;
    int updateLockType = __WL_pm.getUpdateLockType();

    // lock types 4 and 5 read without a row lock, 6 adds FOR UPDATE, 7 adds FOR UPDATE NOWAIT
    switch (updateLockType) {
    case 4:
      myFindLoadString = "SELECT WL0.VALUATION_ID, WL0.COMMENTS, WL0.VALUATION_CURRENCY, WL0.VALUE_BEFORE_MARGIN, WL0.CMV, WL0.CMS_COLLATERAL_ID, WL0.FSV, WL0.NON_REVAL_FREQ, WL0.OLV, WL0.RESERVE_PRICE, WL0.EVALUATION_DATE_FSV, WL0.LOS_VALUATION_ID, WL0.NON_REVAL_FREQ_UNIT, WL0.REMAINING_USEFUL_LIFE, WL0.RESERVE_PRICE_DATE, WL0.REVAL_FREQ, WL0.REVAL_FREQ_UNIT, WL0.SOURCE_ID, WL0.SOURCE_TYPE, WL0.UPDATE_DATE, WL0.VALUATION_DATE, WL0.VALUATION_TYPE, WL0.VALUATION_BASIS, WL0.VALUER  FROM CMS_STAGE_VALUATION WL0 WHERE ( WL0.VALUATION_ID = ? )";

      break;
    case 5:
      myFindLoadString = "SELECT WL0.VALUATION_ID, WL0.COMMENTS, WL0.VALUATION_CURRENCY, WL0.VALUE_BEFORE_MARGIN, WL0.CMV, WL0.CMS_COLLATERAL_ID, WL0.FSV, WL0.NON_REVAL_FREQ, WL0.OLV, WL0.RESERVE_PRICE, WL0.EVALUATION_DATE_FSV, WL0.LOS_VALUATION_ID, WL0.NON_REVAL_FREQ_UNIT, WL0.REMAINING_USEFUL_LIFE, WL0.RESERVE_PRICE_DATE, WL0.REVAL_FREQ, WL0.REVAL_FREQ_UNIT, WL0.SOURCE_ID, WL0.SOURCE_TYPE, WL0.UPDATE_DATE, WL0.VALUATION_DATE, WL0.VALUATION_TYPE, WL0.VALUATION_BASIS, WL0.VALUER  FROM CMS_STAGE_VALUATION WL0 WHERE ( WL0.VALUATION_ID = ? )";

      break;
    case 6:
      myFindLoadString = "SELECT WL0.VALUATION_ID, WL0.COMMENTS, WL0.VALUATION_CURRENCY, WL0.VALUE_BEFORE_MARGIN, WL0.CMV, WL0.CMS_COLLATERAL_ID, WL0.FSV, WL0.NON_REVAL_FREQ, WL0.OLV, WL0.RESERVE_PRICE, WL0.EVALUATION_DATE_FSV, WL0.LOS_VALUATION_ID, WL0.NON_REVAL_FREQ_UNIT, WL0.REMAINING_USEFUL_LIFE, WL0.RESERVE_PRICE_DATE, WL0.REVAL_FREQ, WL0.REVAL_FREQ_UNIT, WL0.SOURCE_ID, WL0.SOURCE_TYPE, WL0.UPDATE_DATE, WL0.VALUATION_DATE, WL0.VALUATION_TYPE, WL0.VALUATION_BASIS, WL0.VALUER  FROM CMS_STAGE_VALUATION WL0 WHERE ( WL0.VALUATION_ID = ? ) FOR UPDATE ";

      break;
    case 7:
      myFindLoadString = "SELECT WL0.VALUATION_ID, WL0.COMMENTS, WL0.VALUATION_CURRENCY, WL0.VALUE_BEFORE_MARGIN, WL0.CMV, WL0.CMS_COLLATERAL_ID, WL0.FSV, WL0.NON_REVAL_FREQ, WL0.OLV, WL0.RESERVE_PRICE, WL0.EVALUATION_DATE_FSV, WL0.LOS_VALUATION_ID, WL0.NON_REVAL_FREQ_UNIT, WL0.REMAINING_USEFUL_LIFE, WL0.RESERVE_PRICE_DATE, WL0.REVAL_FREQ, WL0.REVAL_FREQ_UNIT, WL0.SOURCE_ID, WL0.SOURCE_TYPE, WL0.UPDATE_DATE, WL0.VALUATION_DATE, WL0.VALUATION_TYPE, WL0.VALUATION_BASIS, WL0.VALUER  FROM CMS_STAGE_VALUATION WL0 WHERE ( WL0.VALUATION_ID = ? ) FOR UPDATE NOWAIT ";

      break;
    default:
      // Any lock type outside 4 to 7 fails here, before a connection is taken.
      throw new java.lang.AssertionError( "Unknown update lock type: '" + updateLockType + "'" );
    }

    if ( __WL_debugLogger.isDebugEnabled() )
    {
      __WL_debug( "Finder produced statement string " + myFindLoadString );
    }

    try
    {
      conn = __WL_pm.getConnection();
    }
    catch ( java.lang.Exception ex11 )
    {
       // Resources are released even though only the connection was attempted, so conn, stmt and
       // rs may still be null.
       __WL_pm.releaseResources( conn, stmt, rs );
      throw new javax.ejb.FinderException( "Couldn't get connection: " + EOL + ex11.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace( ex11 ) );
    }

    try
    {
      stmt = conn.prepareStatement( myFindLoadString );

      idx = 1;
      if ( p0 == null )
      {
        // Type code 4 is java.sql.Types.INTEGER. A null key binds SQL NULL, and "VALUATION_ID =
        // NULL" matches no row, so a null key always ends in ObjectNotFoundException.
        stmt.setNull( idx, 4 );
      }
      else
      {
        stmt.setLong( idx, p0.longValue() );
        if ( __WL_debugLogger.isDebugEnabled() )
        {
          __WL_debug( "paramIdx :" + idx + " binded with value :" + p0 );
        }
      }
      idx++;

      rs = stmt.executeQuery();

      java.util.Map eoGroup0Sentinels = new java.util.HashMap();

      while ( rs.next() )
      {
        java.lang.Object currentPk;
        currentPk = __WL_getPKFromRS( rs, new java.lang.Integer(0), __WL_classLoader );
        myFindEO = null;

        if ( currentPk != null )
        {
          weblogic.ejb.container.persistence.spi.RSInfo rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl( rs, 0, 0, currentPk );
          // The bean may be null. The debug line and the caller both allow for that.
          com.welleto.cms.app.collateral.bus.EBValuationStaging_eb9xfi__WebLogic_CMP_RDBMS currentBean = (com.welleto.cms.app.collateral.bus.EBValuationStaging_eb9xfi__WebLogic_CMP_RDBMS ) __WL_pm.getBeanFromRS( currentPk, rsInfo );
          myFindEO = __WL_pm.finderGetEoFromBeanOrPk( currentBean, currentPk, this.__WL_getIsLocal() );

          if ( __WL_debugLogger.isDebugEnabled() )
          {
            __WL_debug( "bean after finder load: " + (currentBean == null ? "null" : new java.lang.Integer( currentBean.hashCode() ) ) );
          }
          java.lang.Object old = eoGroup0Sentinels.put( currentPk, currentBean );
          if ( old != null )
          {
            foundDuplicate = true;
          }
        }

      }


      // Rows whose key reads back as null are never put in the map, so a result holding only such
      // rows is treated as not found.
      if (eoGroup0Sentinels.size() == 0) {
        if ( __WL_debugLogger.isDebugEnabled() )
        {
          __WL_debug( "Throwing FinderException because bean wasn't found." );
        }
        throw new javax.ejb.ObjectNotFoundException( "Bean with primary key '" + p0 + "' was not found by 'findByPrimaryKey'." );
      }


      // put returns the earlier bean when the same key appears twice. Either a repeated key or
      // more than one distinct key fails the finder rather than returning an arbitrary row.
      if ( foundDuplicate || eoGroup0Sentinels.size() > 1) {
        weblogic.logging.Loggable logloc = weblogic.ejb.container.EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
        throw new javax.ejb.FinderException(logloc.getMessage());
      }
    }
    catch ( javax.ejb.FinderException ex )
    {
      // FinderException, including the ObjectNotFoundException thrown above, is rethrown as is, so
      // the generic Exception handler below does not wrap it a second time.
      throw ex;
    }
    catch ( java.sql.SQLException ex01 )
    {
      throw new javax.ejb.FinderException( "Problem in findByPrimaryKey while preparing or executing query: '" + myFindLoadString + "': " + EOL + "statement: '" + stmt + "': " + EOL + ex01.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace( ex01 ) );
    }
    catch ( java.lang.Exception ex02 )
    {
      throw new javax.ejb.FinderException( "Exception raised in findByPrimaryKey " + EOL + ex02.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace( ex02 ) );
    }
    finally
    {
       __WL_pm.releaseResources( conn, stmt, rs );
    }

    // This is reached only when exactly one key was found, so the value comes from that single
    // row.
    return myFindEO;
  }

  @Override
  public java.util.Collection ejbFindByEBCollateralStaging_6xpz80__WebLogic_CMP_RDBMS_valuationCMR__WL_( java.lang.Long p0 )
    throws java.lang.Exception
  {
    if ( __WL_debugLogger.isDebugEnabled() )
    {
      __WL_debug( "called findByEBCollateralStaging_6xpz80__WebLogic_CMP_RDBMS_valuationCMR__WL_" );
    }
    java.lang.String myFindLoadString = null;
    java.sql.Connection conn = null;
    java.sql.PreparedStatement stmt = null;
    java.sql.ResultSet rs = null;
    int idx = 0;

    int updateLockType = __WL_pm.getUpdateLockType();

    // lock types 4 and 5 read without a row lock, 6 adds FOR UPDATE, 7 adds FOR UPDATE NOWAIT
    switch (updateLockType) {
    case 4:
      myFindLoadString = "SELECT WL0.VALUATION_ID, WL0.COMMENTS, WL0.VALUATION_CURRENCY, WL0.VALUE_BEFORE_MARGIN, WL0.CMV, WL0.CMS_COLLATERAL_ID, WL0.FSV, WL0.NON_REVAL_FREQ, WL0.OLV, WL0.RESERVE_PRICE, WL0.EVALUATION_DATE_FSV, WL0.LOS_VALUATION_ID, WL0.NON_REVAL_FREQ_UNIT, WL0.REMAINING_USEFUL_LIFE, WL0.RESERVE_PRICE_DATE, WL0.REVAL_FREQ, WL0.REVAL_FREQ_UNIT, WL0.SOURCE_ID, WL0.SOURCE_TYPE, WL0.UPDATE_DATE, WL0.VALUATION_DATE, WL0.VALUATION_TYPE, WL0.VALUATION_BASIS, WL0.VALUER  FROM CMS_STAGE_VALUATION WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";

      break;
    case 5:
      myFindLoadString = "SELECT WL0.VALUATION_ID, WL0.COMMENTS, WL0.VALUATION_CURRENCY, WL0.VALUE_BEFORE_MARGIN, WL0.CMV, WL0.CMS_COLLATERAL_ID, WL0.FSV, WL0.NON_REVAL_FREQ, WL0.OLV, WL0.RESERVE_PRICE, WL0.EVALUATION_DATE_FSV, WL0.LOS_VALUATION_ID, WL0.NON_REVAL_FREQ_UNIT, WL0.REMAINING_USEFUL_LIFE, WL0.RESERVE_PRICE_DATE, WL0.REVAL_FREQ, WL0.REVAL_FREQ_UNIT, WL0.SOURCE_ID, WL0.SOURCE_TYPE, WL0.UPDATE_DATE, WL0.VALUATION_DATE, WL0.VALUATION_TYPE, WL0.VALUATION_BASIS, WL0.VALUER  FROM CMS_STAGE_VALUATION WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? )";

      break;
    case 6:
      myFindLoadString = "SELECT WL0.VALUATION_ID, WL0.COMMENTS, WL0.VALUATION_CURRENCY, WL0.VALUE_BEFORE_MARGIN, WL0.CMV, WL0.CMS_COLLATERAL_ID, WL0.FSV, WL0.NON_REVAL_FREQ, WL0.OLV, WL0.RESERVE_PRICE, WL0.EVALUATION_DATE_FSV, WL0.LOS_VALUATION_ID, WL0.NON_REVAL_FREQ_UNIT, WL0.REMAINING_USEFUL_LIFE, WL0.RESERVE_PRICE_DATE, WL0.REVAL_FREQ, WL0.REVAL_FREQ_UNIT, WL0.SOURCE_ID, WL0.SOURCE_TYPE, WL0.UPDATE_DATE, WL0.VALUATION_DATE, WL0.VALUATION_TYPE, WL0.VALUATION_BASIS, WL0.VALUER  FROM CMS_STAGE_VALUATION WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE ";

      break;
    case 7:
      myFindLoadString = "SELECT WL0.VALUATION_ID, WL0.COMMENTS, WL0.VALUATION_CURRENCY, WL0.VALUE_BEFORE_MARGIN, WL0.CMV, WL0.CMS_COLLATERAL_ID, WL0.FSV, WL0.NON_REVAL_FREQ, WL0.OLV, WL0.RESERVE_PRICE, WL0.EVALUATION_DATE_FSV, WL0.LOS_VALUATION_ID, WL0.NON_REVAL_FREQ_UNIT, WL0.REMAINING_USEFUL_LIFE, WL0.RESERVE_PRICE_DATE, WL0.REVAL_FREQ, WL0.REVAL_FREQ_UNIT, WL0.SOURCE_ID, WL0.SOURCE_TYPE, WL0.UPDATE_DATE, WL0.VALUATION_DATE, WL0.VALUATION_TYPE, WL0.VALUATION_BASIS, WL0.VALUER  FROM CMS_STAGE_VALUATION WL0 WHERE ( WL0.CMS_COLLATERAL_ID = ? ) FOR UPDATE NOWAIT ";

      break;
    default:
      throw new java.lang.AssertionError( "Unknown update lock type: '" + updateLockType + "'" );
    }

    if ( __WL_debugLogger.isDebugEnabled() )
    {
      __WL_debug( "Finder produced statement string " + myFindLoadString );
    }

    try
    {
      conn = __WL_pm.getConnection();
    }
    catch ( java.lang.Exception ex11 )
    {
       __WL_pm.releaseResources( conn, stmt, rs );
      throw new javax.ejb.FinderException( "Couldn't get connection: " + EOL + ex11.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace( ex11 ) );
    }

    try
    {
      stmt = conn.prepareStatement( myFindLoadString );

      idx = 1;
      if ( p0 == null )
      {
        stmt.setNull( idx, 4 );
      }
      else
      {
        stmt.setLong( idx, p0.longValue() );
        if ( __WL_debugLogger.isDebugEnabled() )
        {
          __WL_debug( "paramIdx :" + idx + " binded with value :" + p0 );
        }
      }
      idx++;

      rs = stmt.executeQuery();
    }
    catch ( java.lang.Exception ex1 )
    {
       __WL_pm.releaseResources( conn, stmt, rs );
      throw new javax.ejb.FinderException( "Exception in findByEBCollateralStaging_6xpz80__WebLogic_CMP_RDBMS_valuationCMR__WL_ while preparing or executing query: '" + myFindLoadString + "': " + EOL + "statement: '" + stmt + "'" + EOL + ex1.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace( ex1 ) );
    }

    try
    {
      // No matching rows gives an empty collection, unlike findByPrimaryKey, which throws.
      java.util.Collection returnValue = new java.util.ArrayList();
      java.lang.Object currentPk = null;
      java.lang.Object eo = null;

      java.util.Map eoGroup0Sentinels = new java.util.HashMap();

      while ( rs.next() )
      {
        currentPk = __WL_getPKFromRS( rs, new java.lang.Integer(0), __WL_classLoader );

        if ( currentPk != null )
        {
          weblogic.ejb.container.persistence.spi.RSInfo rsInfo = new weblogic.ejb.container.persistence.RSInfoImpl( rs, 0, 0, currentPk );
          com.welleto.cms.app.collateral.bus.EBValuationStaging_eb9xfi__WebLogic_CMP_RDBMS currentBean = (com.welleto.cms.app.collateral.bus.EBValuationStaging_eb9xfi__WebLogic_CMP_RDBMS ) __WL_pm.getBeanFromRS( currentPk, rsInfo );
          eo = __WL_pm.finderGetEoFromBeanOrPk( currentBean, currentPk, this.__WL_getIsLocal() );

          if ( __WL_debugLogger.isDebugEnabled() )
          {
            __WL_debug( "bean after finder load: " + (currentBean == null ? "null" : new java.lang.Integer( currentBean.hashCode() ) ) );
          }

          // Beans already removed in this context are left out of the result. A null bean still
          // adds its object.
          if (currentBean == null || ( currentBean != null && !currentBean.__WL_getIsRemoved() ) ) {
            returnValue.add( eo );
          }
          eoGroup0Sentinels.put( currentPk, currentBean );
        }
        else if ( __WL_pm.isFindersReturnNulls() )
        {
          returnValue.add( null );
        }
      }

      return returnValue;
    }
    catch ( java.sql.SQLException ex )
    {
      throw new javax.ejb.FinderException( "Exception in 'findByEBCollateralStaging_6xpz80__WebLogic_CMP_RDBMS_valuationCMR__WL_' while using result set: '" + rs + "'" + EOL + ex.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace( ex ) );
    }
    catch ( java.lang.Exception ex2 )
    {
      throw new javax.ejb.FinderException( "Exception executing finder 'findByEBCollateralStaging_6xpz80__WebLogic_CMP_RDBMS_valuationCMR__WL_': " + EOL + ex2.toString() + EOL + weblogic.ejb.container.cmp.rdbms.RDBMSUtils.throwable2StackTrace( ex2 ) );
    }
    finally
    {
       __WL_pm.releaseResources( conn, stmt, rs );
    }
  }

}
