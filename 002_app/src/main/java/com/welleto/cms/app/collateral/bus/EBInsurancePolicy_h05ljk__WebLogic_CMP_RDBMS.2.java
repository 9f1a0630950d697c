package com.welleto.cms.app.collateral.bus;

import java.math.BigDecimal;
import java.util.Date;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Generated persistence class for the insurance policy bean. Getters load the
 * field group lazily, and each mutator records the change so the container can
 * persist it.
 */
public final class EBInsurancePolicy_h05ljk__WebLogic_CMP_RDBMS extends EBInsurancePolicyBean
        implements CMPBean, EBInsurancePolicy_h05ljk_Intf {

   /**
    * Used only for optional debug output when an exception is rethrown or wrapped.
    */
   private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

   /**
    * Set by any setter that records a change. It is never cleared in this class.
    */
   private boolean __WL_beanIsModified = false;

   /**
    * Every setter dereferences the context and the persistence manager on its first change. Both
    * must be assigned before any setter runs, or that call throws NullPointerException.
    */
   private EntityContext __WL_ctx;
   private RDBMSPersistenceManager __WL_pm;

   /**
    * These fields are public and can be written directly. A direct write bypasses the setters, so
    * it sets no modified flag and registers nothing.
    */
   public BigDecimal eBInsuredAmount;
   public java.util.Date effectiveDate;   public String insuredAgainst;
   public String eBAddress;
   public String refID;
   public String status;
   public String insuredAddress1;
   public String insuredAddress2;
   public String insuredAddress3;
   public String insuredAddress4;
   public Long eBLmtProfileId;
   public String coverNoteNumber;
   public String conversionCurrency;
   public java.util.Date insIssueDate;   public Double insuranceExchangeRate;
   public String insuranceCompanyName;
   public String debitingACNo;
   

   /**
    * One slot per field number, shared by the loaded and modified flags. Each field uses the same
    * index in its getter and setter: eBInsuredAmount uses 9 and debitingACNo uses 25. Moving a
    * field to another index without updating both methods would break its load and change
    * tracking.
    */
   private boolean[] __WL_isModified = new boolean[77];
   /**
    * Set on the first change to any field, so later setters do not register the key again.
    */
   private boolean __WL_modifiedBeanIsRegistered = false;
   /**
    * A slot is true once the field holds a value read from storage. When a slot is false, the
    * getter loads group 0 on first read, unless the field was already set.
    */
   private boolean[] __WL_isLoaded = new boolean[77];


   @Override
   public java.math.BigDecimal getEBInsuredAmount() {

   // Unchecked exceptions from the load pass through unchanged. Checked ones are wrapped in
   // PersistenceRuntimeException, because the getter signature declares no checked exceptions. The
   // debug output is written only when the CMP runtime logger has debug enabled.
   try 
   {

   // Reads group 0 only when the field is neither loaded nor modified. A value set before any load
   // is therefore kept and returned, not overwritten by the stored one. Every getter in this class
   // calls the same group-0 load, so one call fills all of these fields together.
   if ((__WL_isLoaded[9] == false) && (__WL_isModified[9] == false))
      __WL_loadGroup0();

         return eBInsuredAmount;

    }

      catch( RuntimeException e )
      {
         if ( __WL_debugLogger.isDebugEnabled() )
         {
            __WL_debug( "rethrowing RuntimeException." );
            e.printStackTrace();
         }
         throw e;
      }

    catch (Exception e) {

   if ( __WL_debugLogger.isDebugEnabled() )
   {
      __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
      e.printStackTrace();
   }

            throw new PersistenceRuntimeException( e );
}

}


   @Override
   public void setEBInsuredAmount(java.math.BigDecimal eBInsuredAmount) {

      // A write is skipped only when the field is already loaded and holds an equal value. If it
      // is not loaded, the write always goes through, because the in-memory value has not been
      // read yet. BigDecimal.equals also compares scale: with 1.0 held, setting 1.00 counts as a
      // change and is persisted.
      if (( (this.eBInsuredAmount != eBInsuredAmount) && ((this.eBInsuredAmount == null) || !this.eBInsuredAmount.equals(eBInsuredAmount)) ) ||
      !(__WL_isLoaded[9])) {

         // The new value is stored before the flags are set. Once isModified is true, the getter
         // stops loading this field and returns this value.
         this.eBInsuredAmount = eBInsuredAmount;

         // The per-field flag lets the container write only the changed columns. The bean-wide
         // flag marks that at least one field changed.
         __WL_isModified[9] = true;
         __WL_beanIsModified = true;
         // The primary key is registered with the persistence manager at most once per bean,
         // however many fields change. After that, the flag skips the call.
         if (__WL_modifiedBeanIsRegistered == false) {
            // register this bean as having been modified
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
      }
   }
   @Override
   public java.util.Date getEffectiveDate() {

   try 
   {

   // Same rule as the other getters: a date set before any load is returned as set, because
   // isModified blocks the group-0 load.
   if ((__WL_isLoaded[10] == false) && (__WL_isModified[10] == false))
      __WL_loadGroup0();

         return effectiveDate;

    }

      catch( RuntimeException e )
      {
         if ( __WL_debugLogger.isDebugEnabled() )
         {
            __WL_debug( "rethrowing RuntimeException." );
            e.printStackTrace();
         }
         throw e;
      }

    catch (Exception e) {

   if ( __WL_debugLogger.isDebugEnabled() )
   {
      __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
      e.printStackTrace();
   }

            throw new PersistenceRuntimeException( e );
}

}


   @Override
   public void setEffectiveDate(java.util.Date effectiveDate) {

         // Unlike most setters here, this one compares nothing. Every call marks the field
         // modified and registers the bean, even when the same date is set again.
         this.effectiveDate = effectiveDate;

         __WL_isModified[10] = true;
         __WL_beanIsModified = true;
         if (__WL_modifiedBeanIsRegistered == false) {
            // register this bean as having been modified
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
   }
   @Override
   public String getInsuredAgainst() {

   try 
   {

   if ((__WL_isLoaded[11] == false) && (__WL_isModified[11] == false))
      __WL_loadGroup0();

         return insuredAgainst;

    }

      catch( RuntimeException e )
      {
         if ( __WL_debugLogger.isDebugEnabled() )
         {
            __WL_debug( "rethrowing RuntimeException." );
            e.printStackTrace();
         }
         throw e;
      }

    catch (Exception e) {

   if ( __WL_debugLogger.isDebugEnabled() )
   {
      __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
      e.printStackTrace();
   }

            throw new PersistenceRuntimeException( e );
}

}


   @Override
   public void setInsuredAgainst(String insuredAgainst) {

      // If the held value is null and the new one is not, the null test makes this a change
      // without calling equals. If the new value is null and the held one is not, equals returns
      // false, so clearing a field is also a change.
      if (( (this.insuredAgainst != insuredAgainst) && ((this.insuredAgainst == null) || !this.insuredAgainst.equals(insuredAgainst)) ) ||
      !(__WL_isLoaded[11])) {

         this.insuredAgainst = insuredAgainst;

         __WL_isModified[11] = true;
         __WL_beanIsModified = true;
         if (__WL_modifiedBeanIsRegistered == false) {
            // register this bean as having been modified
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
      }
   }
   @Override
   public String getEBAddress() {

   try 
   {

   if ((__WL_isLoaded[12] == false) && (__WL_isModified[12] == false))
      __WL_loadGroup0();

         return eBAddress;

    }

      catch( RuntimeException e )
      {
         if ( __WL_debugLogger.isDebugEnabled() )
         {
            __WL_debug( "rethrowing RuntimeException." );
            e.printStackTrace();
         }
         throw e;
      }

    catch (Exception e) {

   if ( __WL_debugLogger.isDebugEnabled() )
   {
      __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
      e.printStackTrace();
   }

            throw new PersistenceRuntimeException( e );
}

}


   @Override
   public void setEBAddress(String eBAddress) {

      // The same skip rule as the other setters: an equal value on a loaded field records nothing.
      if (( (this.eBAddress != eBAddress) && ((this.eBAddress == null) || !this.eBAddress.equals(eBAddress)) ) ||
      !(__WL_isLoaded[12])) {

         this.eBAddress = eBAddress;

         __WL_isModified[12] = true;
         __WL_beanIsModified = true;
         if (__WL_modifiedBeanIsRegistered == false) {
            // register this bean as having been modified
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
      }
   }
   @Override
   public String getRefID() {

   try 
   {

   if ((__WL_isLoaded[13] == false) && (__WL_isModified[13] == false))
      __WL_loadGroup0();

         return refID;

    }

      catch( RuntimeException e )
      {
         if ( __WL_debugLogger.isDebugEnabled() )
         {
            __WL_debug( "rethrowing RuntimeException." );
            e.printStackTrace();
         }
         throw e;
      }

    catch (Exception e) {

   if ( __WL_debugLogger.isDebugEnabled() )
   {
      __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
      e.printStackTrace();
   }

            throw new PersistenceRuntimeException( e );
}

}


   @Override
   public void setRefID(String refID) {

      // An equal value on a loaded field records nothing. A field not yet loaded is always written
      // and marked modified.
      if (( (this.refID != refID) && ((this.refID == null) || !this.refID.equals(refID)) ) ||
      !(__WL_isLoaded[13])) {

         this.refID = refID;

         __WL_isModified[13] = true;
         __WL_beanIsModified = true;
         if (__WL_modifiedBeanIsRegistered == false) {
            // register this bean as having been modified
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
      }
   }
   @Override
   public String getStatus() {

   try 
   {

   if ((__WL_isLoaded[14] == false) && (__WL_isModified[14] == false))
      __WL_loadGroup0();

         return status;

    }

      catch( RuntimeException e )
      {
         if ( __WL_debugLogger.isDebugEnabled() )
         {
            __WL_debug( "rethrowing RuntimeException." );
            e.printStackTrace();
         }
         throw e;
      }

    catch (Exception e) {

   if ( __WL_debugLogger.isDebugEnabled() )
   {
      __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
      e.printStackTrace();
   }

            throw new PersistenceRuntimeException( e );
}

}


   @Override
   public void setStatus(String status) {

      // Setting the status it already holds, after a load, leaves the bean unregistered if nothing
      // else changed.
      if (( (this.status != status) && ((this.status == null) || !this.status.equals(status)) ) ||
      !(__WL_isLoaded[14])) {

         this.status = status;

         __WL_isModified[14] = true;
         __WL_beanIsModified = true;
         if (__WL_modifiedBeanIsRegistered == false) {
            // register this bean as having been modified
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
      }
   }
   @Override
   public String getInsuredAddress1() {

   try 
   {

   if ((__WL_isLoaded[15] == false) && (__WL_isModified[15] == false))
      __WL_loadGroup0();

         return insuredAddress1;

    }

      catch( RuntimeException e )
      {
         if ( __WL_debugLogger.isDebugEnabled() )
         {
            __WL_debug( "rethrowing RuntimeException." );
            e.printStackTrace();
         }
         throw e;
      }

    catch (Exception e) {

   if ( __WL_debugLogger.isDebugEnabled() )
   {
      __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
      e.printStackTrace();
   }

            throw new PersistenceRuntimeException( e );
}

}


   @Override
   public void setInsuredAddress1(String insuredAddress1) {

      // Setting an address line to null when it held text counts as a change. Null over null does
      // not count, once the field is loaded.
      if (( (this.insuredAddress1 != insuredAddress1) && ((this.insuredAddress1 == null) || !this.insuredAddress1.equals(insuredAddress1)) ) ||
      !(__WL_isLoaded[15])) {

         this.insuredAddress1 = insuredAddress1;

         __WL_isModified[15] = true;
         __WL_beanIsModified = true;
         if (__WL_modifiedBeanIsRegistered == false) {
            // register this bean as having been modified
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
      }
   }
   @Override
   public String getInsuredAddress2() {

   try 
   {

   if ((__WL_isLoaded[16] == false) && (__WL_isModified[16] == false))
      __WL_loadGroup0();

         return insuredAddress2;

    }

      catch( RuntimeException e )
      {
         if ( __WL_debugLogger.isDebugEnabled() )
         {
            __WL_debug( "rethrowing RuntimeException." );
            e.printStackTrace();
         }
         throw e;
      }

    catch (Exception e) {

   if ( __WL_debugLogger.isDebugEnabled() )
   {
      __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
      e.printStackTrace();
   }

            throw new PersistenceRuntimeException( e );
}

}


   @Override
   public void setInsuredAddress2(String insuredAddress2) {

      if (( (this.insuredAddress2 != insuredAddress2) && ((this.insuredAddress2 == null) || !this.insuredAddress2.equals(insuredAddress2)) ) ||
      !(__WL_isLoaded[16])) {

         this.insuredAddress2 = insuredAddress2;

         __WL_isModified[16] = true;
         __WL_beanIsModified = true;
         if (__WL_modifiedBeanIsRegistered == false) {
            // register this bean as having been modified
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
      }
   }
   @Override
   public String getInsuredAddress3() {

   try 
   {

   if ((__WL_isLoaded[17] == false) && (__WL_isModified[17] == false))
      __WL_loadGroup0();

         return insuredAddress3;

    }

      catch( RuntimeException e )
      {
         if ( __WL_debugLogger.isDebugEnabled() )
         {
            __WL_debug( "rethrowing RuntimeException." );
            e.printStackTrace();
         }
         throw e;
      }

    catch (Exception e) {

   if ( __WL_debugLogger.isDebugEnabled() )
   {
      __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
      e.printStackTrace();
   }

            throw new PersistenceRuntimeException( e );
}

}


   @Override
   public void setInsuredAddress3(String insuredAddress3) {

      // The same comparison as the other address lines; an equal string on a loaded field is
      // ignored.
      if (( (this.insuredAddress3 != insuredAddress3) && ((this.insuredAddress3 == null) || !this.insuredAddress3.equals(insuredAddress3)) ) ||
      !(__WL_isLoaded[17])) {

         this.insuredAddress3 = insuredAddress3;

         __WL_isModified[17] = true;
         __WL_beanIsModified = true;
         if (__WL_modifiedBeanIsRegistered == false) {
            // register this bean as having been modified
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
      }
   }
   @Override
   public String getInsuredAddress4() {

   try 
   {

   if ((__WL_isLoaded[18] == false) && (__WL_isModified[18] == false))
      __WL_loadGroup0();

         return insuredAddress4;

    }

      catch( RuntimeException e )
      {
         if ( __WL_debugLogger.isDebugEnabled() )
         {
            __WL_debug( "rethrowing RuntimeException." );
            e.printStackTrace();
         }
         throw e;
      }

    catch (Exception e) {

   if ( __WL_debugLogger.isDebugEnabled() )
   {
      __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
      e.printStackTrace();
   }

            throw new PersistenceRuntimeException( e );
}

}


   @Override
   public void setInsuredAddress4(String insuredAddress4) {

      // The same comparison as the other address lines; an equal string on a loaded field is
      // ignored.
      if (( (this.insuredAddress4 != insuredAddress4) && ((this.insuredAddress4 == null) || !this.insuredAddress4.equals(insuredAddress4)) ) ||
      !(__WL_isLoaded[18])) {

         this.insuredAddress4 = insuredAddress4;

         __WL_isModified[18] = true;
         __WL_beanIsModified = true;
         if (__WL_modifiedBeanIsRegistered == false) {
            // register this bean as having been modified
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
      }
   }
   @Override
   public Long getEBLmtProfileId() {

   try 
   {

   if ((__WL_isLoaded[19] == false) && (__WL_isModified[19] == false))
      __WL_loadGroup0();

         return eBLmtProfileId;

    }

      catch( RuntimeException e )
      {
         if ( __WL_debugLogger.isDebugEnabled() )
         {
            __WL_debug( "rethrowing RuntimeException." );
            e.printStackTrace();
         }
         throw e;
      }

    catch (Exception e) {

   if ( __WL_debugLogger.isDebugEnabled() )
   {
      __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
      e.printStackTrace();
   }

            throw new PersistenceRuntimeException( e );
}

}


   @Override
   public void setEBLmtProfileId(Long eBLmtProfileId) {

      // The != test compares references, so it only short-circuits for the same instance or for
      // two nulls. Two equal Long values such as 1000 may be different objects, so the equals call
      // decides.
      if (( (this.eBLmtProfileId != eBLmtProfileId) && ((this.eBLmtProfileId == null) || !this.eBLmtProfileId.equals(eBLmtProfileId)) ) ||
      !(__WL_isLoaded[19])) {

         this.eBLmtProfileId = eBLmtProfileId;

         __WL_isModified[19] = true;
         __WL_beanIsModified = true;
         if (__WL_modifiedBeanIsRegistered == false) {
            // register this bean as having been modified
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
      }
   }
   @Override
   public String getCoverNoteNumber() {

   try 
   {

   if ((__WL_isLoaded[20] == false) && (__WL_isModified[20] == false))
      __WL_loadGroup0();

         return coverNoteNumber;

    }

      catch( RuntimeException e )
      {
         if ( __WL_debugLogger.isDebugEnabled() )
         {
            __WL_debug( "rethrowing RuntimeException." );
            e.printStackTrace();
         }
         throw e;
      }

    catch (Exception e) {

   if ( __WL_debugLogger.isDebugEnabled() )
   {
      __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
      e.printStackTrace();
   }

            throw new PersistenceRuntimeException( e );
}

}


   @Override
   public void setCoverNoteNumber(String coverNoteNumber) {

      // The cover note number follows the same rule: it is recorded only if it differs or the
      // field is not loaded.
      if (( (this.coverNoteNumber != coverNoteNumber) && ((this.coverNoteNumber == null) || !this.coverNoteNumber.equals(coverNoteNumber)) ) ||
      !(__WL_isLoaded[20])) {

         this.coverNoteNumber = coverNoteNumber;

         __WL_isModified[20] = true;
         __WL_beanIsModified = true;
         if (__WL_modifiedBeanIsRegistered == false) {
            // register this bean as having been modified
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
      }
   }
   @Override
   public String getConversionCurrency() {

   try 
   {

   if ((__WL_isLoaded[21] == false) && (__WL_isModified[21] == false))
      __WL_loadGroup0();

         return conversionCurrency;

    }

      catch( RuntimeException e )
      {
         if ( __WL_debugLogger.isDebugEnabled() )
         {
            __WL_debug( "rethrowing RuntimeException." );
            e.printStackTrace();
         }
         throw e;
      }

    catch (Exception e) {

   if ( __WL_debugLogger.isDebugEnabled() )
   {
      __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
      e.printStackTrace();
   }

            throw new PersistenceRuntimeException( e );
}

}


   @Override
   public void setConversionCurrency(String conversionCurrency) {

      // The currency code is compared with String.equals, so case differences count as a change.
      if (( (this.conversionCurrency != conversionCurrency) && ((this.conversionCurrency == null) || !this.conversionCurrency.equals(conversionCurrency)) ) ||
      !(__WL_isLoaded[21])) {

         this.conversionCurrency = conversionCurrency;

         __WL_isModified[21] = true;
         __WL_beanIsModified = true;
         if (__WL_modifiedBeanIsRegistered == false) {
            // register this bean as having been modified
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
      }
   }
   @Override
   public java.util.Date getInsIssueDate() {

   try 
   {

   if ((__WL_isLoaded[22] == false) && (__WL_isModified[22] == false))
      __WL_loadGroup0();

         return insIssueDate;

    }

      catch( RuntimeException e )
      {
         if ( __WL_debugLogger.isDebugEnabled() )
         {
            __WL_debug( "rethrowing RuntimeException." );
            e.printStackTrace();
         }
         throw e;
      }

    catch (Exception e) {

   if ( __WL_debugLogger.isDebugEnabled() )
   {
      __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
      e.printStackTrace();
   }

            throw new PersistenceRuntimeException( e );
}

}


   @Override
   public void setInsIssueDate(java.util.Date insIssueDate) {

         // Like setEffectiveDate, this marks the field modified on every call, whether or not the
         // date differs from the current one.
         this.insIssueDate = insIssueDate;

         __WL_isModified[22] = true;
         __WL_beanIsModified = true;
         if (__WL_modifiedBeanIsRegistered == false) {
            // register this bean as having been modified
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
   }
   @Override
   public Double getInsuranceExchangeRate() {

   try 
   {

   if ((__WL_isLoaded[23] == false) && (__WL_isModified[23] == false))
      __WL_loadGroup0();

         return insuranceExchangeRate;

    }

      catch( RuntimeException e )
      {
         if ( __WL_debugLogger.isDebugEnabled() )
         {
            __WL_debug( "rethrowing RuntimeException." );
            e.printStackTrace();
         }
         throw e;
      }

    catch (Exception e) {

   if ( __WL_debugLogger.isDebugEnabled() )
   {
      __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
      e.printStackTrace();
   }

            throw new PersistenceRuntimeException( e );
}

}


   @Override
   public void setInsuranceExchangeRate(Double insuranceExchangeRate) {

      // Double.equals compares bit patterns. NaN set over NaN counts as unchanged, while -0.0 set
      // over 0.0 counts as a change, even though == would call them equal.
      if (( (this.insuranceExchangeRate != insuranceExchangeRate) && ((this.insuranceExchangeRate == null) || !this.insuranceExchangeRate.equals(insuranceExchangeRate)) ) ||
      !(__WL_isLoaded[23])) {

         this.insuranceExchangeRate = insuranceExchangeRate;

         __WL_isModified[23] = true;
         __WL_beanIsModified = true;
         if (__WL_modifiedBeanIsRegistered == false) {
            // register this bean as having been modified
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
      }
   }
   @Override
   public String getInsuranceCompanyName() {

   try 
   {

   if ((__WL_isLoaded[24] == false) && (__WL_isModified[24] == false))
      __WL_loadGroup0();

         return insuranceCompanyName;

    }

      catch( RuntimeException e )
      {
         if ( __WL_debugLogger.isDebugEnabled() )
         {
            __WL_debug( "rethrowing RuntimeException." );
            e.printStackTrace();
         }
         throw e;
      }

    catch (Exception e) {

   if ( __WL_debugLogger.isDebugEnabled() )
   {
      __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
      e.printStackTrace();
   }

            throw new PersistenceRuntimeException( e );
}

}


   @Override
   public void setInsuranceCompanyName(String insuranceCompanyName) {

      // An equal name on a loaded field records nothing. Any other value marks index 24 modified.
      if (( (this.insuranceCompanyName != insuranceCompanyName) && ((this.insuranceCompanyName == null) || !this.insuranceCompanyName.equals(insuranceCompanyName)) ) ||
      !(__WL_isLoaded[24])) {

         this.insuranceCompanyName = insuranceCompanyName;

         __WL_isModified[24] = true;
         __WL_beanIsModified = true;
         if (__WL_modifiedBeanIsRegistered == false) {
            // register this bean as having been modified
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
      }
   }
   @Override
   public String getDebitingACNo() {

   try 
   {

   // Reading this field before any load pulls the whole group 0, filling all the fields above that
   // are not yet loaded or modified.
   if ((__WL_isLoaded[25] == false) && (__WL_isModified[25] == false))
      __WL_loadGroup0();

         return debitingACNo;

    }

      catch( RuntimeException e )
      {
         if ( __WL_debugLogger.isDebugEnabled() )
         {
            __WL_debug( "rethrowing RuntimeException." );
            e.printStackTrace();
         }
         throw e;
      }

    catch (Exception e) {

   if ( __WL_debugLogger.isDebugEnabled() )
   {
      __WL_debug( "wrapping Exception in PersistenceRuntimeException." );
      e.printStackTrace();
   }

            throw new PersistenceRuntimeException( e );
}

}

}
