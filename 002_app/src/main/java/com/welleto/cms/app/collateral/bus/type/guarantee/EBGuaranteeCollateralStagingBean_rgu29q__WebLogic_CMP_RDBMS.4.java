package com.welleto.cms.app.collateral.bus.type.guarantee;

/**
 * Generated CMP persistence bean. Each getter loads the bean group on demand
 * and wraps failures, and each setter marks the field as modified and registers the
 * bean with the persistence manager.
 */
public final class EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS extends EBGuaranteeCollateralStagingBean implements weblogic.ejb.container.persistence.spi.CMPBean, EBGuaranteeCollateralStagingBean_rgu29q_Intf
{

  /**
   * One static logger shared by all instances. Every debug call and stack trace in this class is
   * guarded by its enabled check.
   */
  private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
  /**
   * Set by every setter together with the per-field flag.
   */
  private boolean __WL_beanIsModified = false;
  private javax.ejb.EntityContext __WL_ctx;
  private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
  private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_cMRLineDetails_bm;
  private final static java.lang.reflect.Method __WL_cMRLineDetails_finder_;
  public String addressLine3;
  public String city;
  public String state;
  public String region;
  public String country;
  public String telephoneAreaCode;
  public String rating;
  public String recourse;
  public String discriptionOfAssets;
  public String ramId;
  public String assetStatement;
  public String guarantorType;
  public String district;
  public String pinCode;
  public String guarantorNature;
  public java.util.Date followUpDate;
  /**
   * Null until the first call to getCMRLineDetails, which creates it lazily.
   */
  public java.util.Collection __WL_cMRLineDetails_field_;
  /**
   * One slot per field, shared in meaning with the loaded array. The fields here use slots 41 to
   * 56, and 56 is the last valid index of 57, so a new field needs both arrays enlarged.
   */
  private boolean [] __WL_isModified = new boolean [57];
  /**
   * Ensures registerModifiedBean is called at most once per bean.
   */
  private boolean __WL_modifiedBeanIsRegistered = false;
  /**
   * A slot is tested by the getters and by the setters' unchanged-value shortcut. It is never set
   * in the methods of this class.
   */
  private boolean [] __WL_isLoaded = new boolean [57];

  public void setAddressLine3( String addressLine3 )
  {
      // Skips the write only when the value is unchanged and the field is already loaded. If it is
      // not loaded yet, the in-memory value is only the default, so an equal value must still be
      // recorded as a change. For example, setting null on an unloaded field whose default is also
      // null still marks it modified.
      if ( this.addressLine3 == addressLine3 ||  (this.addressLine3 != null && this.addressLine3.equals(addressLine3)) )
      {
          if ( __WL_isLoaded[41] )
          {
              return;
          }
      }
      this.addressLine3 = addressLine3;
    // The per-field flag selects this column for the update. The bean-level flag below records
    // that at least one change is pending.
    __WL_isModified[41] = true;
    __WL_beanIsModified = true;
    // Registers the bean by primary key at most once, however many setters run. This needs the
    // entity context and the persistence manager to be set, or the call throws a
    // NullPointerException.
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  public String getAddressLine3( )
  {
      try
      {
        // Loads only when the field is neither loaded nor modified. A value set earlier through
        // the setter is returned as is and never overwritten by the stored one.
        if ( !__WL_isLoaded[41] && !__WL_isModified[41] )
        {
          // Every getter in this class calls this same group load when its own slot is unset.
          __WL_loadGroup0();
        }
        return this.addressLine3;
      }
      catch ( RuntimeException e )
      {
        // Stack traces are printed only when the CMP runtime debug logger is enabled. Otherwise
        // the exception leaves with no output here.
        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("rethrowing RuntimeException.");
          e.printStackTrace();
        }
        throw e;
      }
      catch ( Exception e )
      {
        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }
        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
      }

  }

  public void setCity( String city )
  {
      // Same rule as setAddressLine3, on slot 42.
      if ( this.city == city ||  (this.city != null && this.city.equals(city)) )
      {
          if ( __WL_isLoaded[42] )
          {
              return;
          }
      }
      this.city = city;
    __WL_isModified[42] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  public String getCity( )
  {
      try
      {
        // Same load rule as getAddressLine3, on slot 42.
        if ( !__WL_isLoaded[42] && !__WL_isModified[42] )
        {
          __WL_loadGroup0();
        }
        return this.city;
      }
      catch ( RuntimeException e )
      {
        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("rethrowing RuntimeException.");
          e.printStackTrace();
        }
        throw e;
      }
      catch ( Exception e )
      {
        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }
        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
      }

  }

  public void setState( String state )
  {
      // Same rule as setAddressLine3, on slot 43.
      if ( this.state == state ||  (this.state != null && this.state.equals(state)) )
      {
          if ( __WL_isLoaded[43] )
          {
              return;
          }
      }
      this.state = state;
    __WL_isModified[43] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  public String getState( )
  {
      try
      {
        if ( !__WL_isLoaded[43] && !__WL_isModified[43] )
        {
          __WL_loadGroup0();
        }
        return this.state;
      }
      catch ( RuntimeException e )
      {
        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("rethrowing RuntimeException.");
          e.printStackTrace();
        }
        throw e;
      }
      catch ( Exception e )
      {
        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }
        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
      }

  }

  public void setRegion( String region )
  {
      // Same rule as setAddressLine3, on slot 44.
      if ( this.region == region ||  (this.region != null && this.region.equals(region)) )
      {
          if ( __WL_isLoaded[44] )
          {
              return;
          }
      }
      this.region = region;
    __WL_isModified[44] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  public String getRegion( )
  {
      try
      {
        if ( !__WL_isLoaded[44] && !__WL_isModified[44] )
        {
          __WL_loadGroup0();
        }
        return this.region;
      }
      catch ( RuntimeException e )
      {
        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("rethrowing RuntimeException.");
          e.printStackTrace();
        }
        throw e;
      }
      catch ( Exception e )
      {
        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }
        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
      }

  }

  public void setCountry( String country )
  {
      // Same rule as setAddressLine3, on slot 45.
      if ( this.country == country ||  (this.country != null && this.country.equals(country)) )
      {
          if ( __WL_isLoaded[45] )
          {
              return;
          }
      }
      this.country = country;
    __WL_isModified[45] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  public String getCountry( )
  {
      try
      {
        if ( !__WL_isLoaded[45] && !__WL_isModified[45] )
        {
          __WL_loadGroup0();
        }
        return this.country;
      }
      catch ( RuntimeException e )
      {
        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("rethrowing RuntimeException.");
          e.printStackTrace();
        }
        throw e;
      }
      catch ( Exception e )
      {
        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }
        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
      }

  }

  public void setTelephoneAreaCode( String telephoneAreaCode )
  {
      // Same rule as setAddressLine3, on slot 46.
      if ( this.telephoneAreaCode == telephoneAreaCode ||  (this.telephoneAreaCode != null && this.telephoneAreaCode.equals(telephoneAreaCode)) )
      {
          if ( __WL_isLoaded[46] )
          {
              return;
          }
      }
      this.telephoneAreaCode = telephoneAreaCode;
    __WL_isModified[46] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  public String getTelephoneAreaCode( )
  {
      try
      {
        if ( !__WL_isLoaded[46] && !__WL_isModified[46] )
        {
          __WL_loadGroup0();
        }
        return this.telephoneAreaCode;
      }
      catch ( RuntimeException e )
      {
        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("rethrowing RuntimeException.");
          e.printStackTrace();
        }
        throw e;
      }
      catch ( Exception e )
      {
        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }
        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
      }

  }

  public void setRating( String rating )
  {
      // Same rule as setAddressLine3, on slot 47.
      if ( this.rating == rating ||  (this.rating != null && this.rating.equals(rating)) )
      {
          if ( __WL_isLoaded[47] )
          {
              return;
          }
      }
      this.rating = rating;
    __WL_isModified[47] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  public String getRating( )
  {
      try
      {
        if ( !__WL_isLoaded[47] && !__WL_isModified[47] )
        {
          __WL_loadGroup0();
        }
        return this.rating;
      }
      catch ( RuntimeException e )
      {
        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("rethrowing RuntimeException.");
          e.printStackTrace();
        }
        throw e;
      }
      catch ( Exception e )
      {
        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }
        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
      }

  }

  public void setRecourse( String recourse )
  {
      // Same rule as setAddressLine3, on slot 48.
      if ( this.recourse == recourse ||  (this.recourse != null && this.recourse.equals(recourse)) )
      {
          if ( __WL_isLoaded[48] )
          {
              return;
          }
      }
      this.recourse = recourse;
    __WL_isModified[48] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  public String getRecourse( )
  {
      try
      {
        if ( !__WL_isLoaded[48] && !__WL_isModified[48] )
        {
          __WL_loadGroup0();
        }
        return this.recourse;
      }
      catch ( RuntimeException e )
      {
        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("rethrowing RuntimeException.");
          e.printStackTrace();
        }
        throw e;
      }
      catch ( Exception e )
      {
        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }
        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
      }

  }

  public void setDiscriptionOfAssets( String discriptionOfAssets )
  {
      // Same rule as setAddressLine3, on slot 49.
      if ( this.discriptionOfAssets == discriptionOfAssets ||  (this.discriptionOfAssets != null && this.discriptionOfAssets.equals(discriptionOfAssets)) )
      {
          if ( __WL_isLoaded[49] )
          {
              return;
          }
      }
      this.discriptionOfAssets = discriptionOfAssets;
    __WL_isModified[49] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  public String getDiscriptionOfAssets( )
  {
      try
      {
        if ( !__WL_isLoaded[49] && !__WL_isModified[49] )
        {
          __WL_loadGroup0();
        }
        return this.discriptionOfAssets;
      }
      catch ( RuntimeException e )
      {
        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("rethrowing RuntimeException.");
          e.printStackTrace();
        }
        throw e;
      }
      catch ( Exception e )
      {
        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }
        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
      }

  }

  public void setRamId( String ramId )
  {
      // Same rule as setAddressLine3, on slot 50.
      if ( this.ramId == ramId ||  (this.ramId != null && this.ramId.equals(ramId)) )
      {
          if ( __WL_isLoaded[50] )
          {
              return;
          }
      }
      this.ramId = ramId;
    __WL_isModified[50] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  public String getRamId( )
  {
      try
      {
        if ( !__WL_isLoaded[50] && !__WL_isModified[50] )
        {
          __WL_loadGroup0();
        }
        return this.ramId;
      }
      catch ( RuntimeException e )
      {
        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("rethrowing RuntimeException.");
          e.printStackTrace();
        }
        throw e;
      }
      catch ( Exception e )
      {
        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }
        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
      }

  }

  public void setAssetStatement( String assetStatement )
  {
      // Same rule as setAddressLine3, on slot 51.
      if ( this.assetStatement == assetStatement ||  (this.assetStatement != null && this.assetStatement.equals(assetStatement)) )
      {
          if ( __WL_isLoaded[51] )
          {
              return;
          }
      }
      this.assetStatement = assetStatement;
    __WL_isModified[51] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  public String getAssetStatement( )
  {
      try
      {
        if ( !__WL_isLoaded[51] && !__WL_isModified[51] )
        {
          __WL_loadGroup0();
        }
        return this.assetStatement;
      }
      catch ( RuntimeException e )
      {
        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("rethrowing RuntimeException.");
          e.printStackTrace();
        }
        throw e;
      }
      catch ( Exception e )
      {
        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }
        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
      }

  }

  public void setGuarantorType( String guarantorType )
  {
      // Same rule as setAddressLine3, on slot 52.
      if ( this.guarantorType == guarantorType ||  (this.guarantorType != null && this.guarantorType.equals(guarantorType)) )
      {
          if ( __WL_isLoaded[52] )
          {
              return;
          }
      }
      this.guarantorType = guarantorType;
    __WL_isModified[52] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  public String getGuarantorType( )
  {
      try
      {
        if ( !__WL_isLoaded[52] && !__WL_isModified[52] )
        {
          __WL_loadGroup0();
        }
        return this.guarantorType;
      }
      catch ( RuntimeException e )
      {
        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("rethrowing RuntimeException.");
          e.printStackTrace();
        }
        throw e;
      }
      catch ( Exception e )
      {
        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }
        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
      }

  }

  public void setDistrict( String district )
  {
      // Same rule as setAddressLine3, on slot 53.
      if ( this.district == district ||  (this.district != null && this.district.equals(district)) )
      {
          if ( __WL_isLoaded[53] )
          {
              return;
          }
      }
      this.district = district;
    __WL_isModified[53] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  public String getDistrict( )
  {
      try
      {
        if ( !__WL_isLoaded[53] && !__WL_isModified[53] )
        {
          __WL_loadGroup0();
        }
        return this.district;
      }
      catch ( RuntimeException e )
      {
        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("rethrowing RuntimeException.");
          e.printStackTrace();
        }
        throw e;
      }
      catch ( Exception e )
      {
        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }
        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
      }

  }

  public void setPinCode( String pinCode )
  {
      // Same rule as setAddressLine3, on slot 54.
      if ( this.pinCode == pinCode ||  (this.pinCode != null && this.pinCode.equals(pinCode)) )
      {
          if ( __WL_isLoaded[54] )
          {
              return;
          }
      }
      this.pinCode = pinCode;
    __WL_isModified[54] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  public String getPinCode( )
  {
      try
      {
        if ( !__WL_isLoaded[54] && !__WL_isModified[54] )
        {
          __WL_loadGroup0();
        }
        return this.pinCode;
      }
      catch ( RuntimeException e )
      {
        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("rethrowing RuntimeException.");
          e.printStackTrace();
        }
        throw e;
      }
      catch ( Exception e )
      {
        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }
        throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
      }

  }

  public void setGuarantorNature( String guarantorNature )
  {
      // Same rule as setAddressLine3, on slot 55.
      if ( this.guarantorNature == guarantorNature ||  (this.guarantorNature != null && this.guarantorNature.equals(guarantorNature)) )
      {
          if ( __WL_isLoaded[55] )
          {
              return;
          }
      }
      this.guarantorNature = guarantorNature;
    __WL_isModified[55] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  public String getGuarantorNature( )
  {
      try
      {
        if ( !__WL_isLoaded[55] && !__WL_isModified[55] )
        {
          __WL_loadGroup0();
        }
        return this.guarantorNature;
      }
      catch ( RuntimeException e )
      {
        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("rethrowing RuntimeException.");
          e.printStackTrace();
        }
        throw e;
      }
      catch ( Exception e )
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
   * This setter has no equality check, unlike the string setters. Setting the same date again
   * still marks slot 56 modified and registers the bean.
   */
  public void setFollowUpDate( java.util.Date followUpDate )
  {

      // The Date reference is stored as given, not copied. Changing that object afterwards changes
      // the bean's value without setting the modified flag.
      this.followUpDate = followUpDate;
    __WL_isModified[56] = true;
    __WL_beanIsModified = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  public java.util.Date getFollowUpDate( )
  {
      try
      {
        // Slot 56 follows the same load rule as the string getters, even though its setter skips
        // the equality check.
        if ( !__WL_isLoaded[56] && !__WL_isModified[56] )
        {
          __WL_loadGroup0();
        }
        return this.followUpDate;
      }
      catch ( RuntimeException e )
      {
        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("rethrowing RuntimeException.");
          e.printStackTrace();
        }
        throw e;
      }
      catch ( Exception e )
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
   * Returns the relationship set for the caller's transaction. It creates the set on first use and
   * rebinds a copy when the transaction has changed.
   */
  public java.util.Collection getCMRLineDetails( )
  {
      try
      {
        // The first call builds the set from this bean, the relationship bean manager and the
        // finder. It returns the set at once, without the transaction check below.
        if ( this.__WL_cMRLineDetails_field_ == null )
        {
          if (__WL_debugLogger.isDebugEnabled())
          {
            __WL_debug("\t" + "__WL_cMRLineDetails_field_ was null.");
          }
          this.__WL_cMRLineDetails_field_ = new EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS_cMRLineDetails_Set( this, __WL_cMRLineDetails_bm, __WL_cMRLineDetails_finder_ );
          return this.__WL_cMRLineDetails_field_;
        }
        javax.transaction.Transaction __WL_tx =
          weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction();
        // A set created under another transaction, or a call made with no transaction at all, is
        // not reused. A clone is bound to the current transaction, which may be null.
        if (__WL_tx == null || !((weblogic.ejb.container.cmp.rdbms.RDBMSSet)this.__WL_cMRLineDetails_field_).checkIfCurrentTxEqualsCreateTx(__WL_tx))
        {
          // The clone replaces the cached field, so later calls in the same transaction reuse it.
          // Its creator-invalidated flag is cleared for the new transaction.
          this.__WL_cMRLineDetails_field_ = (java.util.Set)
            ((EBGuaranteeCollateralStagingBean_rgu29q__WebLogic_CMP_RDBMS_cMRLineDetails_Set)this.__WL_cMRLineDetails_field_).clone();
          ((weblogic.ejb.container.cmp.rdbms.RDBMSSet)this.__WL_cMRLineDetails_field_).setTransaction(__WL_tx);
          ((weblogic.ejb.container.cmp.rdbms.RDBMSSet)this.__WL_cMRLineDetails_field_).setIsCreatorBeanInvalidated(false);
        }
        // Reached when the cached set was created in the current transaction; that set is returned
        // unchanged.
        return this.__WL_cMRLineDetails_field_;
      }
      catch ( RuntimeException e )
      {
        if (__WL_debugLogger.isDebugEnabled())
        {
          __WL_debug("rethrowing RuntimeException.");
          e.printStackTrace();
        }
        throw e;
      }
      catch ( Exception e )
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
