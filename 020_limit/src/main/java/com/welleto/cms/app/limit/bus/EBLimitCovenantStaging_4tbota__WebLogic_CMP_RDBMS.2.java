package com.welleto.cms.app.limit.bus;

import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Generated persistence getters and setters for the covenant staging string fields,
 * with their load checks and modified-state tracking.
 */
public final class EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS extends EBLimitCovenantStagingBean implements CMPBean, EBLimitCovenantStaging_4tbota_Intf
{

   private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

/**
 * Set by any setter that records a change and never cleared here, so it shows that the bean as a
 * whole has pending writes, not which fields do.
 */
private boolean __WL_beanIsModified = false;

   /**
    * Supplies the primary key at registration; it must be set before any setter records a change,
    * or that setter throws NullPointerException.
    */
   private EntityContext __WL_ctx;

   private RDBMSPersistenceManager __WL_pm;

/**
 * Each field below owns one slot in __WL_isModified and __WL_isLoaded, in declaration order:
 * sellDownReqd is slot 9, lastAvailableDateReqd is 10, and so on to draweeAmount at 24. A getter
 * and setter for the same field must use the same slot.
 */
public String sellDownReqd;
   public String lastAvailableDateReqd;
   public String moratoriumReqd;
   public String goodsRestrictionReqd;
   public String currencyRestrictionReqd;
   public String bankRestrictionReqd;
   public String buyersRatingReqd;
   public String ecgcCoverReqd;
   public String restrictedCountryname;
   public String restrictedAmount;

   public String drawerName;
   public String drawerAmount;
   public String drawerCustId;
   public String drawerCustName;
   
   public String draweeName;
   public String draweeAmount;

   /**
    * Per-field dirty flags, indexed by slot; of the 67 entries, the accessors in this class touch
    * only 9 through 24.
    */
   private boolean[] __WL_isModified = new boolean [67];
   /**
    * Makes sure registerModifiedBean receives this bean's primary key at most once while this flag
    * stays true, however many fields change.
    */
   private boolean __WL_modifiedBeanIsRegistered = false;
   /**
    * Per-field loaded flags; getters read a slot here before deciding whether to load, and setters
    * use it to decide whether a comparison means anything.
    */
   private boolean[] __WL_isLoaded = new boolean [67];


	/**
	 * Records a new value for slot 9 and marks the bean dirty; every setter below follows the same
	 * pattern with its own slot.
	 */
	@Override
	public void setSellDownReqd(String sellDownReqd) {
		// A write happens when the value differs, compared null-safely: the same reference or
		// equal strings skip it, and null against non-null counts as a change in either direction.
		// An unloaded slot always takes the write, since the current field value was never read
		// from the database and cannot be compared. For example, with slot 9 loaded and holding
		// "Y", setting "Y" again changes nothing; before the load, the same call marks slot 9
		// dirty.
		if( (this.sellDownReqd != sellDownReqd && (this.sellDownReqd==null || !this.sellDownReqd.equals(sellDownReqd)))
         || !__WL_isLoaded[9]) {
         this.sellDownReqd = sellDownReqd;
         // Set before registration, so the slot is dirty even if registration throws.
         __WL_isModified[9] = true;
         __WL_beanIsModified = true;
         if(!__WL_modifiedBeanIsRegistered) {
            // Needs both __WL_ctx and __WL_pm; a null in either throws here, after the field and
            // both modified flags are already updated.
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            // Set only after registration returns, so a failed registration is tried again by the
            // next setter that records a change.
            __WL_modifiedBeanIsRegistered = true;
         }
      }
	}
	
	

	/**
	 * @return the lastAvailableDateReqd
	 */
	 @Override
	 public String getLastAvailableDateReqd() {
		    // Every getter below follows this pattern: load lazily, then return the field.
		    try {
		       // Loads only when the slot was neither loaded nor set. A value placed by the setter
		       // must not be overwritten by a database load, so it is returned as it stands.
		       if(!__WL_isLoaded[10] && !__WL_isModified[10]) {
		          __WL_loadGroup0();
		       }
		       return lastAvailableDateReqd;
		    } catch(RuntimeException e) {
		       // The message and stack trace appear only when the CMP runtime debug logger is
		       // enabled; otherwise the exception passes on with no output.
		       if(__WL_debugLogger.isDebugEnabled()) {
		          __WL_debug("rethrowing RuntimeException.");
		          e.printStackTrace();
		       }
		       // Runtime exceptions pass through unchanged, so callers see the original type.
		       throw e;
		    } catch(Exception e) {
		       if(__WL_debugLogger.isDebugEnabled()) {
		          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
		          e.printStackTrace();
		       }
		       // Checked exceptions from the load are wrapped in an unchecked type, because the
		       // getter signature declares none.
		       throw new PersistenceRuntimeException(e);
		    }
		 }
	
	/**
	 * Same change check and one-time registration as setSellDownReqd, on slot 10.
	 */
	@Override
	public void setLastAvailableDateReqd(String lastAvailableDateReqd) {
		if( (this.lastAvailableDateReqd != lastAvailableDateReqd && (this.lastAvailableDateReqd==null || !this.lastAvailableDateReqd.equals(lastAvailableDateReqd)))
	         || !__WL_isLoaded[10]) {
	         this.lastAvailableDateReqd = lastAvailableDateReqd;
	         __WL_isModified[10] = true;
	         __WL_beanIsModified = true;
	         if(!__WL_modifiedBeanIsRegistered) {
	            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
	            __WL_modifiedBeanIsRegistered = true;
	         }
	      }
	}
	
	/**
	 * @return the moratoriumReqd
	 */
	 @Override
	 public String getMoratoriumReqd() {
		    try {
		       // Slot 11 must match setMoratoriumReqd, or a set value could be replaced by a later
		       // load.
		       if(!__WL_isLoaded[11] && !__WL_isModified[11]) {
		          __WL_loadGroup0();
		       }
		       return moratoriumReqd;
		    } catch(RuntimeException e) {
		       if(__WL_debugLogger.isDebugEnabled()) {
		          __WL_debug("rethrowing RuntimeException.");
		          e.printStackTrace();
		       }
		       throw e;
		    } catch(Exception e) {
		       if(__WL_debugLogger.isDebugEnabled()) {
		          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
		          e.printStackTrace();
		       }
		       throw new PersistenceRuntimeException(e);
		    }
		 }
	
	@Override
	public void setMoratoriumReqd(String moratoriumReqd) {
		if( (this.moratoriumReqd != moratoriumReqd && (this.moratoriumReqd==null || !this.moratoriumReqd.equals(moratoriumReqd)))
	         || !__WL_isLoaded[11]) {
	         this.moratoriumReqd = moratoriumReqd;
	         __WL_isModified[11] = true;
	         __WL_beanIsModified = true;
	         if(!__WL_modifiedBeanIsRegistered) {
	            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
	            __WL_modifiedBeanIsRegistered = true;
	         }
	      }
	}
	
	/**
	 * @return the goodsRestrictionReqd
	 */
	 @Override
	 public String getGoodsRestrictionReqd() {
		    try {
		       if(!__WL_isLoaded[12] && !__WL_isModified[12]) {
		          __WL_loadGroup0();
		       }
		       return goodsRestrictionReqd;
		    } catch(RuntimeException e) {
		       if(__WL_debugLogger.isDebugEnabled()) {
		          __WL_debug("rethrowing RuntimeException.");
		          e.printStackTrace();
		       }
		       throw e;
		    } catch(Exception e) {
		       if(__WL_debugLogger.isDebugEnabled()) {
		          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
		          e.printStackTrace();
		       }
		       throw new PersistenceRuntimeException(e);
		    }
		 }
	
	@Override
	public void setGoodsRestrictionReqd(String goodsRestrictionReqd) {
		if( (this.goodsRestrictionReqd != goodsRestrictionReqd && (this.goodsRestrictionReqd==null || !this.goodsRestrictionReqd.equals(goodsRestrictionReqd)))
	         || !__WL_isLoaded[12]) {
	         this.goodsRestrictionReqd = goodsRestrictionReqd;
	         __WL_isModified[12] = true;
	         __WL_beanIsModified = true;
	         if(!__WL_modifiedBeanIsRegistered) {
	            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
	            __WL_modifiedBeanIsRegistered = true;
	         }
	      }
	}
	
	/**
	 * @return the currencyRestrictionReqd
	 */
	 @Override
	 public String getCurrencyRestrictionReqd() {
		    try {
		       if(!__WL_isLoaded[13] && !__WL_isModified[13]) {
		          __WL_loadGroup0();
		       }
		       return currencyRestrictionReqd;
		    } catch(RuntimeException e) {
		       if(__WL_debugLogger.isDebugEnabled()) {
		          __WL_debug("rethrowing RuntimeException.");
		          e.printStackTrace();
		       }
		       throw e;
		    } catch(Exception e) {
		       if(__WL_debugLogger.isDebugEnabled()) {
		          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
		          e.printStackTrace();
		       }
		       throw new PersistenceRuntimeException(e);
		    }
		 }
	
	@Override
	public void setCurrencyRestrictionReqd(String currencyRestrictionReqd) {
		if( (this.currencyRestrictionReqd != currencyRestrictionReqd && (this.currencyRestrictionReqd==null || !this.currencyRestrictionReqd.equals(currencyRestrictionReqd)))
	         || !__WL_isLoaded[13]) {
	         this.currencyRestrictionReqd = currencyRestrictionReqd;
	         __WL_isModified[13] = true;
	         __WL_beanIsModified = true;
	         if(!__WL_modifiedBeanIsRegistered) {
	            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
	            __WL_modifiedBeanIsRegistered = true;
	         }
	      }
	}
	
	/**
	 * @return the bankRestrictionReqd
	 */
    @Override
    public String getBankRestrictionReqd() {
	    try {
	       if(!__WL_isLoaded[14] && !__WL_isModified[14]) {
	          __WL_loadGroup0();
	       }
	       return bankRestrictionReqd;
	    } catch(RuntimeException e) {
	       if(__WL_debugLogger.isDebugEnabled()) {
	          __WL_debug("rethrowing RuntimeException.");
	          e.printStackTrace();
	       }
	       throw e;
	    } catch(Exception e) {
	       if(__WL_debugLogger.isDebugEnabled()) {
	          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
	          e.printStackTrace();
	       }
	       throw new PersistenceRuntimeException(e);
	    }
	 }
	
	@Override
	public void setBankRestrictionReqd(String bankRestrictionReqd) {
		if( (this.bankRestrictionReqd != bankRestrictionReqd && (this.bankRestrictionReqd==null || !this.bankRestrictionReqd.equals(bankRestrictionReqd)))
	         || !__WL_isLoaded[14]) {
	         this.bankRestrictionReqd = bankRestrictionReqd;
	         __WL_isModified[14] = true;
	         __WL_beanIsModified = true;
	         if(!__WL_modifiedBeanIsRegistered) {
	            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
	            __WL_modifiedBeanIsRegistered = true;
	         }
	      }
	}
	
	/**
	 * @return the buyersRatingReqd
	 */
	@Override
	public String getBuyersRatingReqd() {
	    try {
	       if(!__WL_isLoaded[15] && !__WL_isModified[15]) {
	          __WL_loadGroup0();
	       }
	       return buyersRatingReqd;
	    } catch(RuntimeException e) {
	       if(__WL_debugLogger.isDebugEnabled()) {
	          __WL_debug("rethrowing RuntimeException.");
	          e.printStackTrace();
	       }
	       throw e;
	    } catch(Exception e) {
	       if(__WL_debugLogger.isDebugEnabled()) {
	          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
	          e.printStackTrace();
	       }
	       throw new PersistenceRuntimeException(e);
	    }
	 }
	
	@Override
	public void setBuyersRatingReqd(String buyersRatingReqd) {
		if( (this.buyersRatingReqd != buyersRatingReqd && (this.buyersRatingReqd==null || !this.buyersRatingReqd.equals(buyersRatingReqd)))
	         || !__WL_isLoaded[15]) {
	         this.buyersRatingReqd = buyersRatingReqd;
	         __WL_isModified[15] = true;
	         __WL_beanIsModified = true;
	         if(!__WL_modifiedBeanIsRegistered) {
	            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
	            __WL_modifiedBeanIsRegistered = true;
	         }
	      }
	}
	
	/**
	 * @return the ecgcCoverReqd
	 */
	  @Override
	  public String getEcgcCoverReqd() {
		    try {
		       if(!__WL_isLoaded[16] && !__WL_isModified[16]) {
		          __WL_loadGroup0();
		       }
		       return ecgcCoverReqd;
		    } catch(RuntimeException e) {
		       if(__WL_debugLogger.isDebugEnabled()) {
		          __WL_debug("rethrowing RuntimeException.");
		          e.printStackTrace();
		       }
		       throw e;
		    } catch(Exception e) {
		       if(__WL_debugLogger.isDebugEnabled()) {
		          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
		          e.printStackTrace();
		       }
		       throw new PersistenceRuntimeException(e);
		    }
		 }
	
	@Override
	public void setEcgcCoverReqd(String ecgcCoverReqd) {
		if( (this.ecgcCoverReqd != ecgcCoverReqd && (this.ecgcCoverReqd==null || !this.ecgcCoverReqd.equals(ecgcCoverReqd)))
	         || !__WL_isLoaded[16]) {
	         this.ecgcCoverReqd = ecgcCoverReqd;
	         __WL_isModified[16] = true;
	         __WL_beanIsModified = true;
	         if(!__WL_modifiedBeanIsRegistered) {
	            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
	            __WL_modifiedBeanIsRegistered = true;
	         }
	      }
	}
	
	/**
	 * @return the restrictedCountryname
	 */
   @Override
   public String getRestrictedCountryname() {
	    try {
	       if(!__WL_isLoaded[17] && !__WL_isModified[17]) {
	          __WL_loadGroup0();
	       }
	       return restrictedCountryname;
	    } catch(RuntimeException e) {
	       if(__WL_debugLogger.isDebugEnabled()) {
	          __WL_debug("rethrowing RuntimeException.");
	          e.printStackTrace();
	       }
	       throw e;
	    } catch(Exception e) {
	       if(__WL_debugLogger.isDebugEnabled()) {
	          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
	          e.printStackTrace();
	       }
	       throw new PersistenceRuntimeException(e);
	    }
	 }
	
	@Override
	public void setRestrictedCountryname(String restrictedCountryname) {
		if( (this.restrictedCountryname != restrictedCountryname && (this.restrictedCountryname==null || !this.restrictedCountryname.equals(restrictedCountryname)))
	         || !__WL_isLoaded[17]) {
	         this.restrictedCountryname = restrictedCountryname;
	         __WL_isModified[17] = true;
	         __WL_beanIsModified = true;
	         if(!__WL_modifiedBeanIsRegistered) {
	            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
	            __WL_modifiedBeanIsRegistered = true;
	         }
	      }
	}
	
	/**
	 * @return the restrictedAmount
	 */
	    @Override
	    public String getRestrictedAmount() {
		    try {
		       if(!__WL_isLoaded[18] && !__WL_isModified[18]) {
		          __WL_loadGroup0();
		       }
		       return restrictedAmount;
		    } catch(RuntimeException e) {
		       if(__WL_debugLogger.isDebugEnabled()) {
		          __WL_debug("rethrowing RuntimeException.");
		          e.printStackTrace();
		       }
		       throw e;
		    } catch(Exception e) {
		       if(__WL_debugLogger.isDebugEnabled()) {
		          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
		          e.printStackTrace();
		       }
		       throw new PersistenceRuntimeException(e);
		    }
		 }
	
	@Override
	public void setRestrictedAmount(String restrictedAmount) {
		if( (this.restrictedAmount != restrictedAmount && (this.restrictedAmount==null || !this.restrictedAmount.equals(restrictedAmount)))
	         || !__WL_isLoaded[18]) {
	         this.restrictedAmount = restrictedAmount;
	         __WL_isModified[18] = true;
	         __WL_beanIsModified = true;
	         if(!__WL_modifiedBeanIsRegistered) {
	            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
	            __WL_modifiedBeanIsRegistered = true;
	         }
	      }
	}
	
	  /**
	   * The drawer and drawee fields use slots 19 to 24 and load through the same __WL_loadGroup0
	   * as the fields above.
	   */
	  @Override
	  public String getDrawerName() {
		    try {
		       if(!__WL_isLoaded[19] && !__WL_isModified[19]) {
		          __WL_loadGroup0();
		       }
		       return drawerName;
		    } catch(RuntimeException e) {
		       if(__WL_debugLogger.isDebugEnabled()) {
		          __WL_debug("rethrowing RuntimeException.");
		          e.printStackTrace();
		       }
		       throw e;
		    } catch(Exception e) {
		       if(__WL_debugLogger.isDebugEnabled()) {
		          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
		          e.printStackTrace();
		       }
		       throw new PersistenceRuntimeException(e);
		    }
		 }
	
	@Override
	public void setDrawerName(String drawerName) {
		// Same null-safe check as the other setters: clearing a loaded name to null counts as a
		// change and is registered.
		if( (this.drawerName != drawerName && (this.drawerName==null || !this.drawerName.equals(drawerName)))
	         || !__WL_isLoaded[19]) {
	         this.drawerName = drawerName;
	         __WL_isModified[19] = true;
	         __WL_beanIsModified = true;
	         if(!__WL_modifiedBeanIsRegistered) {
	            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
	            __WL_modifiedBeanIsRegistered = true;
	         }
	      }
	}
	
	  @Override
	  public String getDrawerAmount() {
		    try {
		       if(!__WL_isLoaded[20] && !__WL_isModified[20]) {
		          __WL_loadGroup0();
		       }
		       return drawerAmount;
		    } catch(RuntimeException e) {
		       if(__WL_debugLogger.isDebugEnabled()) {
		          __WL_debug("rethrowing RuntimeException.");
		          e.printStackTrace();
		       }
		       throw e;
		    } catch(Exception e) {
		       if(__WL_debugLogger.isDebugEnabled()) {
		          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
		          e.printStackTrace();
		       }
		       throw new PersistenceRuntimeException(e);
		    }
		 }
	
	@Override
	public void setDrawerAmount(String drawerAmount) {
		if( (this.drawerAmount != drawerAmount && (this.drawerAmount==null || !this.drawerAmount.equals(drawerAmount)))
	         || !__WL_isLoaded[20]) {
	         this.drawerAmount = drawerAmount;
	         __WL_isModified[20] = true;
	         __WL_beanIsModified = true;
	         if(!__WL_modifiedBeanIsRegistered) {
	            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
	            __WL_modifiedBeanIsRegistered = true;
	         }
	      }
	}
	
	 @Override
	 public String getDrawerCustId() {
		    try {
		       if(!__WL_isLoaded[21] && !__WL_isModified[21]) {
		          __WL_loadGroup0();
		       }
		       return drawerCustId;
		    } catch(RuntimeException e) {
		       if(__WL_debugLogger.isDebugEnabled()) {
		          __WL_debug("rethrowing RuntimeException.");
		          e.printStackTrace();
		       }
		       throw e;
		    } catch(Exception e) {
		       if(__WL_debugLogger.isDebugEnabled()) {
		          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
		          e.printStackTrace();
		       }
		       throw new PersistenceRuntimeException(e);
		    }
		 }
	
	@Override
	public void setDrawerCustId(String drawerCustId) {
		if( (this.drawerCustId != drawerCustId && (this.drawerCustId==null || !this.drawerCustId.equals(drawerCustId)))
	         || !__WL_isLoaded[21]) {
	         this.drawerCustId = drawerCustId;
	         __WL_isModified[21] = true;
	         __WL_beanIsModified = true;
	         if(!__WL_modifiedBeanIsRegistered) {
	            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
	            __WL_modifiedBeanIsRegistered = true;
	         }
	      }
	}
	
	 @Override
	 public String getDrawerCustName() {
		    try {
		       if(!__WL_isLoaded[22] && !__WL_isModified[22]) {
		          __WL_loadGroup0();
		       }
		       return drawerCustName;
		    } catch(RuntimeException e) {
		       if(__WL_debugLogger.isDebugEnabled()) {
		          __WL_debug("rethrowing RuntimeException.");
		          e.printStackTrace();
		       }
		       throw e;
		    } catch(Exception e) {
		       if(__WL_debugLogger.isDebugEnabled()) {
		          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
		          e.printStackTrace();
		       }
		       throw new PersistenceRuntimeException(e);
		    }
		 }
	
	@Override
	public void setDrawerCustName(String drawerCustName) {
		if( (this.drawerCustName != drawerCustName && (this.drawerCustName==null || !this.drawerCustName.equals(drawerCustName)))
	         || !__WL_isLoaded[22]) {
	         this.drawerCustName = drawerCustName;
	         __WL_isModified[22] = true;
	         __WL_beanIsModified = true;
	         if(!__WL_modifiedBeanIsRegistered) {
	            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
	            __WL_modifiedBeanIsRegistered = true;
	         }
	      }
	}
	
	 @Override
	 public String getDraweeName() {
		    try {
		       if(!__WL_isLoaded[23] && !__WL_isModified[23]) {
		          __WL_loadGroup0();
		       }
		       return draweeName;
		    } catch(RuntimeException e) {
		       if(__WL_debugLogger.isDebugEnabled()) {
		          __WL_debug("rethrowing RuntimeException.");
		          e.printStackTrace();
		       }
		       throw e;
		    } catch(Exception e) {
		       if(__WL_debugLogger.isDebugEnabled()) {
		          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
		          e.printStackTrace();
		       }
		       throw new PersistenceRuntimeException(e);
		    }
		 }
	
	@Override
	public void setDraweeName(String draweeName) {
		if( (this.draweeName != draweeName && (this.draweeName==null || !this.draweeName.equals(draweeName)))
	         || !__WL_isLoaded[23]) {
	         this.draweeName = draweeName;
	         __WL_isModified[23] = true;
	         __WL_beanIsModified = true;
	         if(!__WL_modifiedBeanIsRegistered) {
	            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
	            __WL_modifiedBeanIsRegistered = true;
	         }
	      }
	}
	
	  @Override
	  public String getDraweeAmount() {
		    try {
		       if(!__WL_isLoaded[24] && !__WL_isModified[24]) {
		          __WL_loadGroup0();
		       }
		       return draweeAmount;
		    } catch(RuntimeException e) {
		       if(__WL_debugLogger.isDebugEnabled()) {
		          __WL_debug("rethrowing RuntimeException.");
		          e.printStackTrace();
		       }
		       throw e;
		    } catch(Exception e) {
		       if(__WL_debugLogger.isDebugEnabled()) {
		          __WL_debug("wrapping Exception in PersistenceRuntimeException.");
		          e.printStackTrace();
		       }
		       throw new PersistenceRuntimeException(e);
		    }
		 }
	
	@Override
	public void setDraweeAmount(String draweeAmount) {
		if( (this.draweeAmount != draweeAmount && (this.draweeAmount==null || !this.draweeAmount.equals(draweeAmount)))
	         || !__WL_isLoaded[24]) {
	         this.draweeAmount = draweeAmount;
	         __WL_isModified[24] = true;
	         __WL_beanIsModified = true;
	         if(!__WL_modifiedBeanIsRegistered) {
	            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
	            __WL_modifiedBeanIsRegistered = true;
	         }
	      }
	}
}
