package com.welleto.cms.app.sccertificate.bus;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.Date;
import javax.ejb.EJBContext;
import javax.ejb.EntityContext;
import javax.transaction.Transaction;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.logging.Loggable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import javax.ejb.FinderException;
import weblogic.ejb.container.cmp.rdbms.RDBMSSet;
import weblogic.ejb.container.cmp.rdbms.RDBMSUtils;
import weblogic.ejb.container.persistence.RSInfoImpl;
import weblogic.transaction.TransactionHelper;
import javax.ejb.ObjectNotFoundException;
import java.sql.Timestamp;
import javax.ejb.NoSuchEntityException;
import com.welleto.base.businfra.search.SearchDAOException;
import weblogic.ejb.container.internal.QueryCachingHandler;
import javax.ejb.RemoveException;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import java.util.List;
import javax.ejb.EntityBean;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;

public final class EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS extends EBStgPartialSCCertificateBean implements CMPBean, EBStgPartialSCCertificateBean_9pe9mt_Intf
{
   private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
   private static String EOL = System.getProperty("line.separator");
   
   
   private static final Method __WL_cMRPartialSCCItems_finder_;
   
   private EJBContext __WL_EJBContext;
   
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
   private java.lang.ClassLoader __WL_classLoader;

   private CMPBeanManager __WL_cMRPartialSCCItems_bm;
   
   
   public Long cMPSCCertID;
   public String sCCertRef;
   public Long cMPLimitProfileID;
   public java.util.Date dateGenerated;
   public String creditOfficerName;
   public String creditOfficerSignNo;
   public String creditOfficerCountry;
   public String creditOfficerOrgCode;
   public String seniorOfficerName;
   public String seniorOfficerSignNo;
   public String seniorOfficerCountry;
   public String seniorOfficerOrgCode;
   public String remarks;
   public long versionTime;
   public java.util.Date creditOfficerDt;
   public java.util.Date seniorOfficerDt;
   public String famCode;
   public String famName;
   public java.util.Date bcaApprovalDate;
   public java.util.Date bcaNextReviewDate;
   public java.util.Date bcaExtendedReviewDate;
   public String bcaOrigCtry;
   public String bcaOrigOrg;
   public String bcaApprovalAuthority;
   public java.util.Date bFLIssuedDate;
   public String customerName;
   public String legalName;
   public String custSegmentCode;
   public String creditGradeCode;
   public char hasCheck1;
   public char hasCheck2;
   public char hasCheck3;
   public char hasCheck4;
   public String insuredWith;
   public java.math.BigDecimal insuredWithAmt;
   public String ambm;
   public java.util.Date expiry;
   public java.math.BigDecimal sinkFundAmt;
   public String pmForPeriodOf;
   public String commencingFrom;
   public java.math.BigDecimal fundReach;
   public java.math.BigDecimal feesAmt;
   public String others;
   public Collection __WL_cMRPartialSCCItems_field_;
   private boolean[] __WL_isModified = new boolean[43];
   private boolean __WL_modifiedBeanIsRegistered = false;
   private boolean __WL_invalidatedBeanIsRegistered = false;
   
   private boolean[] __WL_isLoaded = new boolean[43];   
   private boolean __WL_beanIsLoaded = false;
   public boolean __WL_cMRPartialSCCItems_isLoaded_ = false;

   // finder used to load the related partial SCC certificate items; null if the item bean lacks it
   static {
      Method finder;
      try {
         finder = EBPartialSCCertificateItemBean_99glhf_Intf.class.getMethod(
               "ejbFindByEBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS_cMRPartialSCCItems__WL_",
               Long.class);
      } catch (NoSuchMethodException e) {
         finder = null;
      }
      __WL_cMRPartialSCCItems_finder_ = finder;
   }
   
   public EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS () 
   {
      super();
      
      __WL_initialize();
   }
   
   public void __WL_initialize() {
      __WL_initialize(true);
   }

   public void __WL_initialize(boolean firstTime) {
      __WL_initialize_persistent(firstTime);
      
      __WL_beanIsLoaded = false;
      
      __WL_modifiedBeanIsRegistered = false;
      __WL_cMRPartialSCCItems_isLoaded_ = false;
      
      __WL_isRemoved = false;
      __WL_needsRemove = false;
      
      __WL_cMRPartialSCCItems_field_ = null;
   }
   
   private void __WL_initialize_persistent(boolean firstTime) {
      int i = 0;
      for (; i < 43; i++)
      {
         __WL_isLoaded[i] = false;
         __WL_isModified[i] = false;
      }
      
      creditOfficerSignNo = null;
      
      feesAmt = null;
      
      creditOfficerDt = null;
      
      sinkFundAmt = null;
      
      custSegmentCode = null;
      
      creditOfficerCountry = null;
      
      seniorOfficerSignNo = null;
      
      legalName = null;
      
      creditOfficerOrgCode = null;
      
      versionTime = 0L;
      
      seniorOfficerName = null;
      
      ambm = null;
      
      cMPLimitProfileID = null;
      
      famName = null;
      
      expiry = null;
      
      fundReach = null;
      
      bcaNextReviewDate = null;
      
      insuredWith = null;
      
      others = null;
      
      commencingFrom = null;
      
      seniorOfficerCountry = null;
      
      dateGenerated = null;
      
      bcaExtendedReviewDate = null;
      
      bcaOrigCtry = null;
      
      insuredWithAmt = null;
      
      seniorOfficerOrgCode = null;
      
      bFLIssuedDate = null;
      
      hasCheck1 = '\u0000';
      
      seniorOfficerDt = null;
      
      hasCheck3 = '\u0000';
      
      pmForPeriodOf = null;
      
      hasCheck2 = '\u0000';
      
      bcaApprovalAuthority = null;
      
      customerName = null;
      
      hasCheck4 = '\u0000';
      
      creditOfficerName = null;
      
      bcaOrigOrg = null;
      
      cMPSCCertID = null;
      
      creditGradeCode = null;
      
      bcaApprovalDate = null;
      
      sCCertRef = null;
      
      remarks = null;
      
      famCode = null;
         
      __WL_beanIsModified = false;

   }
   
   public Transaction __WL_getBeanManagedTransaction() {
      throw new java.lang.AssertionError("Entity beans can't have bean-managed " + "transactions");
   }

   public void __WL_setBeanManagedTransaction(Transaction tx) {
      throw new java.lang.AssertionError("Entity beans can't have bean-managed " + "transactions");
   }

   
   
   public boolean __WL_isBusy() {
        return __WL_busy;
   }

   
   public void __WL_setBusy(boolean busy) {
        __WL_busy = busy;
   }
   
   
   public boolean __WL_getIsLocal() {
	   return __WL_isLocal;
   }
   
   public void __WL_setIsLocal(boolean isLocal) {
	   __WL_isLocal = isLocal;
   }
   
   
   @Override
   public int  __WL_getMethodState() {
      return __WL_method_state;
   }
   
   @Override
   public void  __WL_setMethodState(int state) {
      __WL_method_state = state;
   }
   
   public boolean __WL_needsRemove() {
      return __WL_needsRemove;
   }
   
   public void __WL_setNeedsRemove(boolean needsRemove) { 
      __WL_needsRemove = needsRemove; 
   }
   
   public void __WL_setCreatorOfTx(boolean isCreator) {
      __WL_creatorOfTx = isCreator;
   }

   public boolean __WL_isCreatorOfTx() {
      return __WL_creatorOfTx;
   }
   
   
   public EJBContext __WL_getEJBContext() {
      return __WL_EJBContext;
   }
   public void __WL_setEJBContext(EJBContext context) {
      __WL_EJBContext = context;
   }
   
   public void __WL_setLoadUser(Object loadUser) {
	   __WL_loadUser = loadUser;
   }
   
   public Object __WL_getLoadUser() {
	   return __WL_loadUser;
   }
   
   @Override
   public void setEntityContext(EntityContext ctx) {
	   int method_state = __WL_method_state;
	   try {
		   weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
		   __WL_method_state = 1;
		   super.setEntityContext(ctx);
		   __WL_ctx = ctx;
	   } finally {
		   __WL_method_state = method_state;
	       weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
	   }
   }
   
   @Override
   public void unsetEntityContext() {
	   int method_state = __WL_method_state;
	   try {
		   weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
		   __WL_method_state = 2;
		   super.unsetEntityContext();
	   } finally {
		   __WL_method_state = method_state;
		   weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
	   }
   }
   
   
   @Override
   public void ejbActivate(){
	   int method_state = __WL_method_state;
	   try {
		   weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
		   __WL_method_state = 32;
		   super.ejbActivate();
	   } finally {
		   __WL_method_state = method_state;
		   weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
	   }
   }
   
   
   
   @Override
   public Long getCMPSCCertID ()
   {
      try {
         if (!__WL_isLoaded[0] && !__WL_isModified[0])
         __WL_loadGroup0();
         return cMPSCCertID;
      }
      catch (RuntimeException _wl_rt) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            _wl_rt.printStackTrace();
         }
         throw _wl_rt;
      }
      catch (Exception _wl_ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            _wl_ex.printStackTrace();
         }
         throw new PersistenceRuntimeException(_wl_ex);
      }
   }
 
   @Override
   public void setCMPSCCertID (Long cMPSCCertID)
   {
      if (__WL_method_state != 4) {
         weblogic.logging.Loggable loggable2 = weblogic.ejb.container.EJBLogger.
						logcannotCallSetOnPkLoggable();
          throw new IllegalStateException(loggable2.getMessage());
      }
      this.cMPSCCertID = cMPSCCertID;
      __WL_isModified[0] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered) {
         __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
         __WL_modifiedBeanIsRegistered = true;
      }
   }
  
   
   
   @Override
   public String getSCCertRef ()
   {
      try {
         if (!__WL_isLoaded[1] && !__WL_isModified[1])
         __WL_loadGroup0();
         return sCCertRef;
      }
      catch (RuntimeException _wl_rt) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            _wl_rt.printStackTrace();
         }
         throw _wl_rt;
      }
      catch (Exception _wl_ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            _wl_ex.printStackTrace();
         }
         throw new PersistenceRuntimeException(_wl_ex);
      }
   }
 
   @Override
   public void setSCCertRef (String sCCertRef)
   {
      if ( ((this.sCCertRef != sCCertRef) && ((this.sCCertRef == null) || !this.sCCertRef.equals(sCCertRef))) || !__WL_isLoaded[1]) {
         this.sCCertRef = sCCertRef;
         __WL_isModified[1] = true;
         __WL_beanIsModified = true;
         if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
         
      }
   }
  
   
   
   @Override
   public Long getCMPLimitProfileID ()
   {
      try {
         if (!__WL_isLoaded[2] && !__WL_isModified[2])
         __WL_loadGroup0();
         return cMPLimitProfileID;
      }
      catch (RuntimeException _wl_rt) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            _wl_rt.printStackTrace();
         }
         throw _wl_rt;
      }
      catch (Exception _wl_ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            _wl_ex.printStackTrace();
         }
         throw new PersistenceRuntimeException(_wl_ex);
      }
   }
 
   @Override
   public void setCMPLimitProfileID (Long cMPLimitProfileID)
   {
      if ( ((this.cMPLimitProfileID != cMPLimitProfileID) && ((this.cMPLimitProfileID == null) || !this.cMPLimitProfileID.equals(cMPLimitProfileID))) || !__WL_isLoaded[2]) {
         this.cMPLimitProfileID = cMPLimitProfileID;
         __WL_isModified[2] = true;
         __WL_beanIsModified = true;
         if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
         
      }
   }
  
   
   
   @Override
   public java.util.Date getDateGenerated ()
   {
      try {
         if (!__WL_isLoaded[3] && !__WL_isModified[3])
         __WL_loadGroup0();
         return dateGenerated;
      }
      catch (RuntimeException _wl_rt) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            _wl_rt.printStackTrace();
         }
         throw _wl_rt;
      }
      catch (Exception _wl_ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            _wl_ex.printStackTrace();
         }
         throw new PersistenceRuntimeException(_wl_ex);
      }
   }
 
   @Override
   public void setDateGenerated (java.util.Date dateGenerated)
   {
      
      this.dateGenerated = dateGenerated;
      __WL_isModified[3] = true;
      __WL_beanIsModified = true;
      if (!__WL_modifiedBeanIsRegistered) {
         __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
         __WL_modifiedBeanIsRegistered = true;
      }
      
   }
  
   
   
   @Override
   public String getCreditOfficerName ()
   {
      try {
         if (!__WL_isLoaded[4] && !__WL_isModified[4])
         __WL_loadGroup0();
         return creditOfficerName;
      }
      catch (RuntimeException _wl_rt) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            _wl_rt.printStackTrace();
         }
         throw _wl_rt;
      }
      catch (Exception _wl_ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            _wl_ex.printStackTrace();
         }
         throw new PersistenceRuntimeException(_wl_ex);
      }
   }
 
   @Override
   public void setCreditOfficerName (String creditOfficerName)
   {
      if ( ((this.creditOfficerName != creditOfficerName) && ((this.creditOfficerName == null) || !this.creditOfficerName.equals(creditOfficerName))) || !__WL_isLoaded[4]) {
         this.creditOfficerName = creditOfficerName;
         __WL_isModified[4] = true;
         __WL_beanIsModified = true;
         if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
         
      }
   }
  
   
   
   @Override
   public String getCreditOfficerSignNo ()
   {
      try {
         if (!__WL_isLoaded[5] && !__WL_isModified[5])
         __WL_loadGroup0();
         return creditOfficerSignNo;
      }
      catch (RuntimeException _wl_rt) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            _wl_rt.printStackTrace();
         }
         throw _wl_rt;
      }
      catch (Exception _wl_ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            _wl_ex.printStackTrace();
         }
         throw new PersistenceRuntimeException(_wl_ex);
      }
   }
 
   @Override
   public void setCreditOfficerSignNo (String creditOfficerSignNo)
   {
      if ( ((this.creditOfficerSignNo != creditOfficerSignNo) && ((this.creditOfficerSignNo == null) || !this.creditOfficerSignNo.equals(creditOfficerSignNo))) || !__WL_isLoaded[5]) {
         this.creditOfficerSignNo = creditOfficerSignNo;
         __WL_isModified[5] = true;
         __WL_beanIsModified = true;
         if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
         
      }
   }
  
   
   
   @Override
   public String getCreditOfficerCountry ()
   {
      try {
         if (!__WL_isLoaded[6] && !__WL_isModified[6])
         __WL_loadGroup0();
         return creditOfficerCountry;
      }
      catch (RuntimeException _wl_rt) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            _wl_rt.printStackTrace();
         }
         throw _wl_rt;
      }
      catch (Exception _wl_ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            _wl_ex.printStackTrace();
         }
         throw new PersistenceRuntimeException(_wl_ex);
      }
   }
 
   @Override
   public void setCreditOfficerCountry (String creditOfficerCountry)
   {
      if ( ((this.creditOfficerCountry != creditOfficerCountry) && ((this.creditOfficerCountry == null) || !this.creditOfficerCountry.equals(creditOfficerCountry))) || !__WL_isLoaded[6]) {
         this.creditOfficerCountry = creditOfficerCountry;
         __WL_isModified[6] = true;
         __WL_beanIsModified = true;
         if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
         
      }
   }
  
   
   
   @Override
   public String getCreditOfficerOrgCode ()
   {
      try {
         if (!__WL_isLoaded[7] && !__WL_isModified[7])
         __WL_loadGroup0();
         return creditOfficerOrgCode;
      }
      catch (RuntimeException _wl_rt) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            _wl_rt.printStackTrace();
         }
         throw _wl_rt;
      }
      catch (Exception _wl_ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            _wl_ex.printStackTrace();
         }
         throw new PersistenceRuntimeException(_wl_ex);
      }
   }
 
   @Override
   public void setCreditOfficerOrgCode (String creditOfficerOrgCode)
   {
      if ( ((this.creditOfficerOrgCode != creditOfficerOrgCode) && ((this.creditOfficerOrgCode == null) || !this.creditOfficerOrgCode.equals(creditOfficerOrgCode))) || !__WL_isLoaded[7]) {
         this.creditOfficerOrgCode = creditOfficerOrgCode;
         __WL_isModified[7] = true;
         __WL_beanIsModified = true;
         if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
         
      }
   }
  
   
   
   @Override
   public String getSeniorOfficerName ()
   {
      try {
         if (!__WL_isLoaded[8] && !__WL_isModified[8])
         __WL_loadGroup0();
         return seniorOfficerName;
      }
      catch (RuntimeException _wl_rt) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("rethrowing RuntimeException.");
            _wl_rt.printStackTrace();
         }
         throw _wl_rt;
      }
      catch (Exception _wl_ex) {
         if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("wrapping Exception in PersistenceRuntimeException.");
            _wl_ex.printStackTrace();
         }
         throw new PersistenceRuntimeException(_wl_ex);
      }
   }
 
   @Override
   public void setSeniorOfficerName (String seniorOfficerName)
   {
      if ( ((this.seniorOfficerName != seniorOfficerName) && ((this.seniorOfficerName == null) || !this.seniorOfficerName.equals(seniorOfficerName))) || !__WL_isLoaded[8]) {
         this.seniorOfficerName = seniorOfficerName;
         __WL_isModified[8] = true;
         __WL_beanIsModified = true;
         if (!__WL_modifiedBeanIsRegistered) {
            __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
            __WL_modifiedBeanIsRegistered = true;
         }
         
      }
   }

	/**
	 * Index 9, loaded through group 0.
	 */
	public String getSeniorOfficerSignNo() {
		try {
			// Group 0 is loaded only when this field is neither loaded nor written. A value set
			// before any load is returned as written, not replaced from storage.
			if (!__WL_isLoaded[9]) {
				if (!__WL_isModified[9]) {
					__WL_loadGroup0();
				}
			}
			return seniorOfficerSignNo;
		}
		catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		}
		catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	public void setSeniorOfficerSignNo(String seniorOfficerSignNo) {
		// An equal value is skipped only once index 9 is loaded. Before the load there is no
		// stored value to compare with, so any write counts as a change, even of an equal value or
		// null. Two nulls count as equal through the reference check.
		if ((this.seniorOfficerSignNo != seniorOfficerSignNo
				&& (this.seniorOfficerSignNo == null || !this.seniorOfficerSignNo.equals(seniorOfficerSignNo)))
				|| !__WL_isLoaded[9]) {
			this.seniorOfficerSignNo = seniorOfficerSignNo;
			__WL_isModified[9] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				// The bean is registered with the persistence manager once, under the primary key
				// from the context. __WL_ctx and __WL_pm must therefore be set before the first
				// setter runs. Later writes only set the flags.
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Index 10; reading it loads the whole of group 0, not just this field.
	 */
	public String getSeniorOfficerCountry() {
		try {
			if (!__WL_isLoaded[10]) {
				if (!__WL_isModified[10]) {
					__WL_loadGroup0();
				}
			}
			return seniorOfficerCountry;
		}
		catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		}
		catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	public void setSeniorOfficerCountry(String seniorOfficerCountry) {
		if ((this.seniorOfficerCountry != seniorOfficerCountry
				&& (this.seniorOfficerCountry == null || !this.seniorOfficerCountry.equals(seniorOfficerCountry)))
				|| !__WL_isLoaded[10]) {
			this.seniorOfficerCountry = seniorOfficerCountry;
			__WL_isModified[10] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Index 11, same lazy load through group 0.
	 */
	public String getSeniorOfficerOrgCode() {
		try {
			if (!__WL_isLoaded[11]) {
				if (!__WL_isModified[11]) {
					__WL_loadGroup0();
				}
			}
			return seniorOfficerOrgCode;
		}
		catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		}
		catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	public void setSeniorOfficerOrgCode(String seniorOfficerOrgCode) {
		if ((this.seniorOfficerOrgCode != seniorOfficerOrgCode
				&& (this.seniorOfficerOrgCode == null || !this.seniorOfficerOrgCode.equals(seniorOfficerOrgCode)))
				|| !__WL_isLoaded[11]) {
			this.seniorOfficerOrgCode = seniorOfficerOrgCode;
			__WL_isModified[11] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Index 12, same lazy load through group 0.
	 */
	public String getRemarks() {
		try {
			if (!__WL_isLoaded[12]) {
				if (!__WL_isModified[12]) {
					__WL_loadGroup0();
				}
			}
			return remarks;
		}
		catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		}
		catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	public void setRemarks(String remarks) {
		if ((this.remarks != remarks
				&& (this.remarks == null || !this.remarks.equals(remarks)))
				|| !__WL_isLoaded[12]) {
			this.remarks = remarks;
			__WL_isModified[12] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Index 13. A long field returns 0 only if the load leaves it at 0 or it was set to 0.
	 */
	public long getVersionTime() {
		try {
			if (!__WL_isLoaded[13]) {
				if (!__WL_isModified[13]) {
					__WL_loadGroup0();
				}
			}
			return versionTime;
		}
		catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		}
		catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	/**
	 * versionTime is tracked under index 13 like any other field, so a write to it also registers
	 * the bean.
	 */
	public void setVersionTime(long versionTime) {
		// The long is compared by value. Before index 13 is loaded, even an equal value such as 0
		// counts as a change.
		if (this.versionTime != versionTime || !__WL_isLoaded[13]) {
			this.versionTime = versionTime;
			__WL_isModified[13] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Index 14, same lazy load through group 0.
	 */
	public Date getCreditOfficerDt() {
		try {
			if (!__WL_isLoaded[14]) {
				if (!__WL_isModified[14]) {
					__WL_loadGroup0();
				}
			}
			return creditOfficerDt;
		}
		catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		}
		catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	public void setCreditOfficerDt(Date creditOfficerDt) {
		// Date setters do no equality check. Writing the same date again still marks index 14
		// modified and registers the bean.
		this.creditOfficerDt = creditOfficerDt;
		__WL_isModified[14] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Index 15, same lazy load through group 0.
	 */
	public Date getSeniorOfficerDt() {
		try {
			if (!__WL_isLoaded[15]) {
				if (!__WL_isModified[15]) {
					__WL_loadGroup0();
				}
			}
			return seniorOfficerDt;
		}
		catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		}
		catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	/**
	 * Like the other date setters, this always marks index 15 modified.
	 */
	public void setSeniorOfficerDt(Date seniorOfficerDt) {
		this.seniorOfficerDt = seniorOfficerDt;
		__WL_isModified[15] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Index 16, same lazy load through group 0.
	 */
	public String getFamCode() {
		try {
			if (!__WL_isLoaded[16]) {
				if (!__WL_isModified[16]) {
					__WL_loadGroup0();
				}
			}
			return famCode;
		}
		catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		}
		catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	public void setFamCode(String famCode) {
		if ((this.famCode != famCode
				&& (this.famCode == null || !this.famCode.equals(famCode)))
				|| !__WL_isLoaded[16]) {
			this.famCode = famCode;
			__WL_isModified[16] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Index 17, same lazy load through group 0.
	 */
	public String getFamName() {
		try {
			if (!__WL_isLoaded[17]) {
				if (!__WL_isModified[17]) {
					__WL_loadGroup0();
				}
			}
			return famName;
		}
		catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		}
		catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	public void setFamName(String famName) {
		if ((this.famName != famName
				&& (this.famName == null || !this.famName.equals(famName)))
				|| !__WL_isLoaded[17]) {
			this.famName = famName;
			__WL_isModified[17] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Index 18, same lazy load through group 0.
	 */
	public Date getBcaApprovalDate() {
		try {
			if (!__WL_isLoaded[18]) {
				if (!__WL_isModified[18]) {
					__WL_loadGroup0();
				}
			}
			return bcaApprovalDate;
		}
		catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		}
		catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	/**
	 * Always marks index 18 modified, even when the date is unchanged.
	 */
	public void setBcaApprovalDate(Date bcaApprovalDate) {
		this.bcaApprovalDate = bcaApprovalDate;
		__WL_isModified[18] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Index 19, same lazy load through group 0.
	 */
	public Date getBcaNextReviewDate() {
		try {
			if (!__WL_isLoaded[19]) {
				if (!__WL_isModified[19]) {
					__WL_loadGroup0();
				}
			}
			return bcaNextReviewDate;
		}
		catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		}
		catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	/**
	 * Always marks index 19 modified, even when the date is unchanged.
	 */
	public void setBcaNextReviewDate(Date bcaNextReviewDate) {
		this.bcaNextReviewDate = bcaNextReviewDate;
		__WL_isModified[19] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Index 20, same lazy load through group 0.
	 */
	public Date getBcaExtendedReviewDate() {
		try {
			if (!__WL_isLoaded[20]) {
				if (!__WL_isModified[20]) {
					__WL_loadGroup0();
				}
			}
			return bcaExtendedReviewDate;
		}
		catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		}
		catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	/**
	 * Always marks index 20 modified, even when the date is unchanged.
	 */
	public void setBcaExtendedReviewDate(Date bcaExtendedReviewDate) {
		this.bcaExtendedReviewDate = bcaExtendedReviewDate;
		__WL_isModified[20] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	/**
	 * Index 21, same lazy load through group 0.
	 */
	public String getBcaOrigCtry() {
		try {
			if (!__WL_isLoaded[21]) {
				if (!__WL_isModified[21]) {
					__WL_loadGroup0();
				}
			}
			return bcaOrigCtry;
		}
		catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		}
		catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	public void setBcaOrigCtry(String bcaOrigCtry) {
		if ((this.bcaOrigCtry != bcaOrigCtry
				&& (this.bcaOrigCtry == null || !this.bcaOrigCtry.equals(bcaOrigCtry)))
				|| !__WL_isLoaded[21]) {
			this.bcaOrigCtry = bcaOrigCtry;
			__WL_isModified[21] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Index 22, same lazy load through group 0.
	 */
	public String getBcaOrigOrg() {
		try {
			if (!__WL_isLoaded[22]) {
				if (!__WL_isModified[22]) {
					__WL_loadGroup0();
				}
			}
			return bcaOrigOrg;
		}
		catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		}
		catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	public void setBcaOrigOrg(String bcaOrigOrg) {
		if ((this.bcaOrigOrg != bcaOrigOrg
				&& (this.bcaOrigOrg == null || !this.bcaOrigOrg.equals(bcaOrigOrg)))
				|| !__WL_isLoaded[22]) {
			this.bcaOrigOrg = bcaOrigOrg;
			__WL_isModified[22] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Index 23, same lazy load through group 0.
	 */
	public String getBcaApprovalAuthority() {
		try {
			if (!__WL_isLoaded[23]) {
				if (!__WL_isModified[23]) {
					__WL_loadGroup0();
				}
			}
			return bcaApprovalAuthority;
		}
		catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		}
		catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	public void setBcaApprovalAuthority(String bcaApprovalAuthority) {
		if ((this.bcaApprovalAuthority != bcaApprovalAuthority
				&& (this.bcaApprovalAuthority == null || !this.bcaApprovalAuthority.equals(bcaApprovalAuthority)))
				|| !__WL_isLoaded[23]) {
			this.bcaApprovalAuthority = bcaApprovalAuthority;
			__WL_isModified[23] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	/**
	 * Index 24, the highest index this class uses, read through group 0 like the others.
	 */
	public Date getBFLIssuedDate() {
		try {
			if (!__WL_isLoaded[24]) {
				if (!__WL_isModified[24]) {
					__WL_loadGroup0();
				}
			}
			return bFLIssuedDate;
		}
		catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		}
		catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

	/**
	 * Unlike the guarded setters, this one never compares values. Every call marks field 24 dirty
	 * and the bean modified, even if the date is unchanged.
	 */
	public void setBFLIssuedDate(Date bFLIssuedDate){
		this.bFLIssuedDate = bFLIssuedDate;
		__WL_isModified[24] = true;
		__WL_beanIsModified = true;
		// Only the first modification registers the primary key with the persistence manager;
		// later setters see the flag and skip the call. __WL_pm and __WL_ctx must already be
		// assigned, or the first real change throws NullPointerException.
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}


	public String getCustomerName()
	{
		try {
			// Group 0 is loaded only when field 25 is neither loaded nor modified. A locally set
			// value is never overwritten by a load, even if it has not yet been stored.
			if (!__WL_isLoaded[25] && !__WL_isModified[25]) __WL_loadGroup0();
			return customerName;
		} catch (RuntimeException __WL_ex) {
			// A RuntimeException is rethrown as it is. The stack trace is printed only when the
			// CMP runtime debug logger is enabled.
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			// Checked exceptions from loading are wrapped in PersistenceRuntimeException. Getters
			// therefore declare no checked exceptions, and callers see only unchecked failures.
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}
	public void setCustomerName(String customerName) {
		// A value is stored and marked dirty when it differs by reference and by equals, or when
		// field 25 is not yet loaded. The load check means setting null on an unloaded field still
		// counts as a change, even though the field already holds null before loading.
		if ((this.customerName!= customerName && (this.customerName== null 
				|| !this.customerName.equals(customerName))) 
				|| !__WL_isLoaded[25]) {
			this.customerName = customerName;
			__WL_isModified[25] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public String getLegalName()
	{
		try {
			if (!__WL_isLoaded[26] && !__WL_isModified[26]) __WL_loadGroup0();
			return legalName;
		} catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}
	public void setLegalName(String legalName) {
		if ((this.legalName!= legalName && (this.legalName== null 
				|| !this.legalName.equals(legalName))) 
				|| !__WL_isLoaded[26]) {
			this.legalName = legalName;
			__WL_isModified[26] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public String getCustSegmentCode()
	{
		try {
			if (!__WL_isLoaded[27] && !__WL_isModified[27]) __WL_loadGroup0();
			return custSegmentCode;
		} catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}
	public void setCustSegmentCode(String custSegmentCode) {
		if ((this.custSegmentCode!= custSegmentCode && (this.custSegmentCode== null 
				|| !this.custSegmentCode.equals(custSegmentCode))) 
				|| !__WL_isLoaded[27]) {
			this.custSegmentCode = custSegmentCode;
			__WL_isModified[27] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public String getCreditGradeCode()
	{
		try {
			if (!__WL_isLoaded[28] && !__WL_isModified[28]) __WL_loadGroup0();
			return creditGradeCode;
		} catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}
	public void setCreditGradeCode(String creditGradeCode) {
		if ((this.creditGradeCode!= creditGradeCode && (this.creditGradeCode== null 
				|| !this.creditGradeCode.equals(creditGradeCode))) 
				|| !__WL_isLoaded[28]) {
			this.creditGradeCode = creditGradeCode;
			__WL_isModified[28] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public char getHasCheck1()
	{
		try {
			if (!__WL_isLoaded[29] && !__WL_isModified[29]) __WL_loadGroup0();
			return hasCheck1;
		} catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}
	public void setHasCheck1(char hasCheck1) {
		if (this.hasCheck1 == hasCheck1 && __WL_isLoaded[29]) {
			return;
		}
		this.hasCheck1 = hasCheck1;
		__WL_isModified[29] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public char getHasCheck2()
	{
		try {
			if (!__WL_isLoaded[30] && !__WL_isModified[30]) __WL_loadGroup0();
			return hasCheck2;
		} catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}
	public void setHasCheck2(char hasCheck2) {
		if (this.hasCheck2 == hasCheck2 && __WL_isLoaded[30]) {
			return;
		}
		this.hasCheck2 = hasCheck2;
		__WL_isModified[30] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public char getHasCheck3()
	{
		try {
			if (!__WL_isLoaded[31] && !__WL_isModified[31]) __WL_loadGroup0();
			return hasCheck3;
		} catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}
	public void setHasCheck3(char hasCheck3) {
		if (this.hasCheck3 == hasCheck3 && __WL_isLoaded[31]) {
			return;
		}
		this.hasCheck3 = hasCheck3;
		__WL_isModified[31] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public char getHasCheck4()
	{
		try {
			if (!__WL_isLoaded[32] && !__WL_isModified[32]) __WL_loadGroup0();
			return hasCheck4;
		} catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}
	/**
	 * A repeat of the loaded value returns early, so the bean is not registered again and no field
	 * is flagged.
	 */
	public void setHasCheck4(char hasCheck4) {
		if (this.hasCheck4 == hasCheck4 && __WL_isLoaded[32]) {
			return;
		}
		this.hasCheck4 = hasCheck4;
		__WL_isModified[32] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public String getInsuredWith()
	{
		try {
			if (!__WL_isLoaded[33] && !__WL_isModified[33]) __WL_loadGroup0();
			return insuredWith;
		} catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}
	public void setInsuredWith(String insuredWith) {
		if ((this.insuredWith!= insuredWith && (this.insuredWith== null 
				|| !this.insuredWith.equals(insuredWith))) 
				|| !__WL_isLoaded[33]) {
			this.insuredWith = insuredWith;
			__WL_isModified[33] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public BigDecimal getInsuredWithAmt()
	{
		try {
			if (!__WL_isLoaded[34] && !__WL_isModified[34]) __WL_loadGroup0();
			return insuredWithAmt;
		} catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}
	public void setInsuredWithAmt(BigDecimal insuredWithAmt) {
		// BigDecimal.equals compares scale as well as value. Replacing 1.0 with 1.00 counts as a
		// change and marks field 34 dirty, even though compareTo would return 0.
		if ((this.insuredWithAmt!= insuredWithAmt && (this.insuredWithAmt== null 
				|| !this.insuredWithAmt.equals(insuredWithAmt))) 
				|| !__WL_isLoaded[34]) {
			this.insuredWithAmt = insuredWithAmt;
			__WL_isModified[34] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public String getAmbm()
	{
		try {
			if (!__WL_isLoaded[35] && !__WL_isModified[35]) __WL_loadGroup0();
			return ambm;
		} catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}
	public void setAmbm(String ambm) {
		if ((this.ambm!= ambm && (this.ambm== null 
				|| !this.ambm.equals(ambm))) 
				|| !__WL_isLoaded[35]) {
			this.ambm = ambm;
			__WL_isModified[35] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public Date getExpiry()
	{
		try {
			if (!__WL_isLoaded[36] && !__WL_isModified[36]) __WL_loadGroup0();
			return expiry;
		} catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}
	/**
	 * Like setBFLIssuedDate, this setter marks field 36 dirty on every call, with no comparison
	 * against the current value.
	 */
	public void setExpiry(Date expiry) {
		this.expiry = expiry;
		__WL_isModified[36] = true;
		__WL_beanIsModified = true;
		if (!__WL_modifiedBeanIsRegistered) {
			__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
			__WL_modifiedBeanIsRegistered = true;
		}
	}

	public BigDecimal getSinkFundAmt()
	{
		try {
			if (!__WL_isLoaded[37] && !__WL_isModified[37]) __WL_loadGroup0();
			return sinkFundAmt;
		} catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}
	/**
	 * The comparison follows the same BigDecimal rule as insuredWithAmt, so a different scale
	 * alone marks field 37 dirty.
	 */
	public void setSinkFundAmt(BigDecimal sinkFundAmt) {
		if ((this.sinkFundAmt!= sinkFundAmt && (this.sinkFundAmt== null 
				|| !this.sinkFundAmt.equals(sinkFundAmt))) 
				|| !__WL_isLoaded[37]) {
			this.sinkFundAmt = sinkFundAmt;
			__WL_isModified[37] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public String getPmForPeriodOf()
	{
		try {
			if (!__WL_isLoaded[38] && !__WL_isModified[38]) __WL_loadGroup0();
			return pmForPeriodOf;
		} catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}
	public void setPmForPeriodOf(String pmForPeriodOf) {
		if ((this.pmForPeriodOf!= pmForPeriodOf && (this.pmForPeriodOf== null 
				|| !this.pmForPeriodOf.equals(pmForPeriodOf))) 
				|| !__WL_isLoaded[38]) {
			this.pmForPeriodOf = pmForPeriodOf;
			__WL_isModified[38] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}

	public String getCommencingFrom()
	{
		try {
			if (!__WL_isLoaded[39] && !__WL_isModified[39]) __WL_loadGroup0();
			return commencingFrom;
		} catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}
	public void setCommencingFrom(String commencingFrom) {
		if ((this.commencingFrom!= commencingFrom && (this.commencingFrom== null 
				|| !this.commencingFrom.equals(commencingFrom))) 
				|| !__WL_isLoaded[39]) {
			this.commencingFrom = commencingFrom;
			__WL_isModified[39] = true;
			__WL_beanIsModified = true;
			if (!__WL_modifiedBeanIsRegistered) {
				__WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
				__WL_modifiedBeanIsRegistered = true;
			}
		}
	}
	
	/**
	 * fundReach is read from slot 40 and loaded through group 0 like the other fields.
	 */
	public BigDecimal getFundReach()
	{
		try {
			if (!__WL_isLoaded[40] && !__WL_isModified[40]) __WL_loadGroup0();
			return fundReach;
		} catch (RuntimeException __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw __WL_ex;
		} catch (Exception __WL_ex) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				__WL_ex.printStackTrace();
			}
			throw new PersistenceRuntimeException(__WL_ex);
		}
	}

    @Override
    public void setFundReach(BigDecimal fundReach) {
        // The value is written when it differs from the current one (two nulls count as equal) or
        // when the field was never loaded. For an unloaded field, even an equal value is marked
        // modified and will be stored.
        if (!(this.fundReach == fundReach
                || this.fundReach != null
                && this.fundReach.equals(fundReach))
                || !this.__WL_isLoaded[40]) {

            this.fundReach = fundReach;
            this.__WL_isModified[40] = true;
            this.__WL_beanIsModified = true;
            // The bean is registered with the persistence manager at most once, however many
            // fields change.
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public BigDecimal getFeesAmt() {
        BigDecimal result;
        try {
            // Loading is skipped for a field that was set before being read, so group 0 cannot
            // overwrite the caller's value with the stored one.
            if (!this.__WL_isLoaded[41] && !this.__WL_isModified[41]) {
                this.__WL_loadGroup0();
            }

            result = this.feesAmt;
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

        return result;
    }

    @Override
    public void setFeesAmt(BigDecimal feesAmt) {
        if (!(this.feesAmt == feesAmt
                || this.feesAmt != null
                && this.feesAmt.equals(feesAmt))
                || !this.__WL_isLoaded[41]) {

            this.feesAmt = feesAmt;
            this.__WL_isModified[41] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public String getOthers() {
        String result;
        try {
            if (!this.__WL_isLoaded[42] && !this.__WL_isModified[42]) {
                this.__WL_loadGroup0();
            }

            result = this.others;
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

        return result;
    }

    @Override
    public void setOthers(String others) {
        if (!(this.others == others
                || this.others != null
                && this.others.equals(others))
                || !this.__WL_isLoaded[42]) {

            this.others = others;
            this.__WL_isModified[42] = true;
            this.__WL_beanIsModified = true;
            if (!this.__WL_modifiedBeanIsRegistered) {
                this.__WL_pm.registerModifiedBean(this.__WL_ctx.getPrimaryKey());
                this.__WL_modifiedBeanIsRegistered = true;
            }
        }
    }

    @Override
    public Collection getCMRPartialSCCItems() {
        try {
            if (this.__WL_cMRPartialSCCItems_field_ == null) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("\t__WL_cMRPartialSCCItems_field_ was null.");
                }

                this.__WL_cMRPartialSCCItems_field_ = new com.welleto.cms.app.sccertificate.bus.EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS_cMRPartialSCCItems_Set(
                        this, this.__WL_cMRPartialSCCItems_bm, __WL_cMRPartialSCCItems_finder_);
                return this.__WL_cMRPartialSCCItems_field_;
            } else {
                Transaction tx = TransactionHelper.getTransactionHelper().getTransaction();
                // The cached set is reused only when it was created in the current transaction.
                // With no transaction, tx is null and the set is cloned and bound to null.
                if (tx != null
                        && ((RDBMSSet) this.__WL_cMRPartialSCCItems_field_).checkIfCurrentTxEqualsCreateTx(tx)) {
                    return this.__WL_cMRPartialSCCItems_field_;
                }

                // the set belongs to another transaction: work on a copy bound to the current one
                this.__WL_cMRPartialSCCItems_field_ = (Set)((com.welleto.cms.app.sccertificate.bus.EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS_cMRPartialSCCItems_Set)this.__WL_cMRPartialSCCItems_field_).clone();
                ((RDBMSSet)this.__WL_cMRPartialSCCItems_field_).setTransaction(tx);
                ((RDBMSSet)this.__WL_cMRPartialSCCItems_field_).setIsCreatorBeanInvalidated(false);

                return this.__WL_cMRPartialSCCItems_field_;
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
    }

    @Override
    public void setCMRPartialSCCItems(Collection collection) {
        // The relation cannot be assigned while __WL_method_state is 4. A null collection is
        // rejected too; use an empty one to clear the relation.
        if (this.__WL_method_state == 4) {
            Loggable loggable = EJBLogger.logsetCheckForCmrFieldDuringEjbCreateLoggable();
            throw new IllegalStateException(loggable.getMessage());
        } else if (collection == null) {
            Loggable loggable = EJBLogger.lognullAssignedToCmrFieldLoggable();
            throw new IllegalArgumentException(loggable.getMessage());
        } else {
            try {
                // Called first so the field exists and belongs to the current transaction before
                // it is cleared and refilled.
                this.getCMRPartialSCCItems();
                // Skipping the same-object case matters: clear() would empty the caller's
                // collection before addAll() could copy it, leaving the relation empty.
                if (collection != this.__WL_cMRPartialSCCItems_field_) {
                    this.__WL_cMRPartialSCCItems_field_.clear();
                    this.__WL_cMRPartialSCCItems_field_.addAll(collection);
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

        }
    }

    @Override
    public void __WL_cache__WL_cMRPartialSCCItems_field_(Object item) {
        // Creates the relation set if it is missing, so cached items can arrive before any getter
        // call.
        if (this.__WL_cMRPartialSCCItems_field_ == null) {
            this.__WL_cMRPartialSCCItems_field_ = new com.welleto.cms.app.sccertificate.bus.EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS_cMRPartialSCCItems_Set(
                    this, this.__WL_cMRPartialSCCItems_bm, __WL_cMRPartialSCCItems_finder_);
        }

        ((RDBMSSet)this.__WL_cMRPartialSCCItems_field_).doAddToCache(item);
        // Marks the relation as loaded once any item has been cached into it.
        this.__WL_cMRPartialSCCItems_isLoaded_ = true;
    }

    @Override
    public Collection ejbFindByLimitProfileID(Long limitProfileID) throws FinderException {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called findByLimitProfileID");
        }

        String query = null;
        Connection connection = null;
        PreparedStatement statement = null;
        ResultSet resultSet = null;
        // Pending changes are written out first so the SELECT sees this transaction's own updates
        // to STAGE_PSCC_GENERATED.
        this.__WL_pm.flushModifiedBeans();
        int updateLockType = this.__WL_pm.getUpdateLockType();
        // Lock types 4 and 5 select DISTINCT rows. Type 6 adds FOR UPDATE and type 7 adds FOR
        // UPDATE NOWAIT. Any other value is treated as impossible and raises AssertionError.
        switch (updateLockType) {
            case 4:
                query = "SELECT DISTINCT WL0.PSCC_ID, WL0.AMBM, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.COMMENCING_FROM, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.EXPIRY, WL0.FAM_CODE, WL0.FAM_NAME, WL0.FEES_AMT, WL0.FUND_REACH, WL0.HAS_CHECK_1, WL0.HAS_CHECK_2, WL0.HAS_CHECK_3, WL0.HAS_CHECK_4, WL0.INSURED_WITH, WL0.INSURED_WITH_AMT, WL0.LEGAL_NAME, WL0.OTHERS, WL0.PM_FOR_PERIOD_OF, WL0.REMARKS, WL0.PSCC_REF, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SINK_FUND_AMT, WL0.VERSION_TIME  FROM STAGE_PSCC_GENERATED WL0 WHERE ( WL0.CMS_LSP_LMT_PROFILE_ID = ? )";
                break;
            case 5:
                query = "SELECT DISTINCT WL0.PSCC_ID, WL0.AMBM, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.COMMENCING_FROM, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.EXPIRY, WL0.FAM_CODE, WL0.FAM_NAME, WL0.FEES_AMT, WL0.FUND_REACH, WL0.HAS_CHECK_1, WL0.HAS_CHECK_2, WL0.HAS_CHECK_3, WL0.HAS_CHECK_4, WL0.INSURED_WITH, WL0.INSURED_WITH_AMT, WL0.LEGAL_NAME, WL0.OTHERS, WL0.PM_FOR_PERIOD_OF, WL0.REMARKS, WL0.PSCC_REF, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SINK_FUND_AMT, WL0.VERSION_TIME  FROM STAGE_PSCC_GENERATED WL0 WHERE ( WL0.CMS_LSP_LMT_PROFILE_ID = ? )";
                break;
            case 6:
                query = "SELECT  WL0.PSCC_ID, WL0.AMBM, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.COMMENCING_FROM, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.EXPIRY, WL0.FAM_CODE, WL0.FAM_NAME, WL0.FEES_AMT, WL0.FUND_REACH, WL0.HAS_CHECK_1, WL0.HAS_CHECK_2, WL0.HAS_CHECK_3, WL0.HAS_CHECK_4, WL0.INSURED_WITH, WL0.INSURED_WITH_AMT, WL0.LEGAL_NAME, WL0.OTHERS, WL0.PM_FOR_PERIOD_OF, WL0.REMARKS, WL0.PSCC_REF, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SINK_FUND_AMT, WL0.VERSION_TIME  FROM STAGE_PSCC_GENERATED WL0 WHERE ( WL0.CMS_LSP_LMT_PROFILE_ID = ? ) FOR UPDATE ";
                break;
            case 7:
                query = "SELECT  WL0.PSCC_ID, WL0.AMBM, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.COMMENCING_FROM, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.EXPIRY, WL0.FAM_CODE, WL0.FAM_NAME, WL0.FEES_AMT, WL0.FUND_REACH, WL0.HAS_CHECK_1, WL0.HAS_CHECK_2, WL0.HAS_CHECK_3, WL0.HAS_CHECK_4, WL0.INSURED_WITH, WL0.INSURED_WITH_AMT, WL0.LEGAL_NAME, WL0.OTHERS, WL0.PM_FOR_PERIOD_OF, WL0.REMARKS, WL0.PSCC_REF, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SINK_FUND_AMT, WL0.VERSION_TIME  FROM STAGE_PSCC_GENERATED WL0 WHERE ( WL0.CMS_LSP_LMT_PROFILE_ID = ? ) FOR UPDATE NOWAIT ";
                break;
            default:
                throw new AssertionError("Unknown update lock type: '" + updateLockType + "'");
        }

        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("Finder produced statement string " + query);
        }

        try {
            connection = this.__WL_pm.getConnection();
        } catch (Exception e) {
            // Resources are released here because the finally block below is not reached when
            // connecting fails. The statement and result set are still null at this point.
            this.__WL_pm.releaseResources(connection, statement, resultSet);
            throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
                    + RDBMSUtils.throwable2StackTrace(e));
        }

        Collection result;
        try {
            statement = connection.prepareStatement(query);
            if (limitProfileID == null) {
                // With a null ID, the `= ?` test against SQL NULL is never true, so the finder
                // returns an empty collection.
                statement.setNull(1, java.sql.Types.INTEGER);
            } else {
                statement.setLong(1, limitProfileID.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :1 binded with value :" + limitProfileID);
                }
            }

            resultSet = statement.executeQuery();
        } catch (Exception e) {
            // A failure while preparing or running the query releases resources here, since the
            // later finally block has not been entered yet.
            this.__WL_pm.releaseResources(connection, statement, resultSet);
            throw new FinderException(
                    "Exception in findByLimitProfileID while preparing or executing query: '" + query + "': " + EOL
                            + "statement: '" + statement + "'" + EOL + e.toString() + EOL
                            + RDBMSUtils.throwable2StackTrace(e));
        }

        try {
            // Result order follows the rows returned by the query.
            Collection beans = new ArrayList<>();
            // DISTINCT queries already remove duplicate rows
            boolean isDistinct = updateLockType == 4 || updateLockType == 5;
            Map beansByPk = new HashMap<>();

            while (resultSet.next()) {
                // Column offset 0: the key is read from the start of each row.
                Object pk = __WL_getPKFromRS(resultSet, new Integer(0), this.__WL_classLoader);
                if (pk != null) {
                    // Only the FOR UPDATE queries can return a primary key twice. A repeated key
                    // is skipped so each bean appears once in the result.
                    if (!isDistinct && beansByPk.containsKey(pk)) {
                        continue;
                    }

                    RSInfoImpl rsInfo = new RSInfoImpl(resultSet, 0, 0, pk);
                    EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS bean = (EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS) this.__WL_pm
                            .getBeanFromRS(pk, rsInfo);
                    Object eo = this.__WL_pm.finderGetEoFromBeanOrPk(bean, pk, this.__WL_getIsLocal());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug(
                                "bean after finder load: " + (bean == null ? "null" : bean.hashCode() + ""));
                    }

                    // Beans already removed in this transaction are left out of the result but
                    // still recorded in beansByPk, so later rows with the same key stay skipped.
                    if (bean == null || bean != null && !bean.__WL_getIsRemoved()) {
                        beans.add(eo);
                    }

                    beansByPk.put(pk, bean);
                } else if (this.__WL_pm.isFindersReturnNulls()) {
                    beans.add(null);
                }
            }

            result = beans;
        } catch (SQLException e) {
            throw new FinderException(
                    "Exception in 'findByLimitProfileID' while using result set: '" + resultSet + "'" + EOL
                            + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
        } catch (Exception e) {
            throw new FinderException("Exception executing finder 'findByLimitProfileID': " + EOL + e.toString()
                    + EOL + RDBMSUtils.throwable2StackTrace(e));
        } finally {
            // Resources are released on every exit from reading the rows, including SQLException.
            this.__WL_pm.releaseResources(connection, statement, resultSet);
        }

        return result;
    }

    static {
        // Used only to separate lines in exception messages.
        EOL = System.getProperty("line.separator");
    }

	@Override
	public Object ejbFindByPrimaryKey(Long pk) throws FinderException {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("called findByPrimaryKey.");
		}

		// variables
		Connection con = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		Object foundPK = null;
		boolean hasMultipleRowsFromQuery = false;

		EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS bean = null;
		Object eo = null;
		RSInfoImpl rsInfo = null;

		// get lock type
		int lockType = __WL_pm.getUpdateLockType();

		String rawStatementString = null;
		// Lock types 4 and 5 use the same plain SELECT, 6 appends FOR UPDATE and 7 appends FOR
		// UPDATE NOWAIT. Any other value is treated as a programming error, not a FinderException.
		switch (lockType) {
		case 4:
			rawStatementString = "SELECT WL0.PSCC_ID, WL0.AMBM, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.COMMENCING_FROM, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.EXPIRY, WL0.FAM_CODE, WL0.FAM_NAME, WL0.FEES_AMT, WL0.FUND_REACH, WL0.HAS_CHECK_1, WL0.HAS_CHECK_2, WL0.HAS_CHECK_3, WL0.HAS_CHECK_4, WL0.INSURED_WITH, WL0.INSURED_WITH_AMT, WL0.LEGAL_NAME, WL0.OTHERS, WL0.PM_FOR_PERIOD_OF, WL0.REMARKS, WL0.PSCC_REF, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SINK_FUND_AMT, WL0.VERSION_TIME  FROM STAGE_PSCC_GENERATED WL0 WHERE ( WL0.PSCC_ID = ? )";
			break;
		case 5:
			rawStatementString = "SELECT WL0.PSCC_ID, WL0.AMBM, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.COMMENCING_FROM, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.EXPIRY, WL0.FAM_CODE, WL0.FAM_NAME, WL0.FEES_AMT, WL0.FUND_REACH, WL0.HAS_CHECK_1, WL0.HAS_CHECK_2, WL0.HAS_CHECK_3, WL0.HAS_CHECK_4, WL0.INSURED_WITH, WL0.INSURED_WITH_AMT, WL0.LEGAL_NAME, WL0.OTHERS, WL0.PM_FOR_PERIOD_OF, WL0.REMARKS, WL0.PSCC_REF, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SINK_FUND_AMT, WL0.VERSION_TIME  FROM STAGE_PSCC_GENERATED WL0 WHERE ( WL0.PSCC_ID = ? )";
			break;
		case 6:
			rawStatementString = "SELECT WL0.PSCC_ID, WL0.AMBM, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.COMMENCING_FROM, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.EXPIRY, WL0.FAM_CODE, WL0.FAM_NAME, WL0.FEES_AMT, WL0.FUND_REACH, WL0.HAS_CHECK_1, WL0.HAS_CHECK_2, WL0.HAS_CHECK_3, WL0.HAS_CHECK_4, WL0.INSURED_WITH, WL0.INSURED_WITH_AMT, WL0.LEGAL_NAME, WL0.OTHERS, WL0.PM_FOR_PERIOD_OF, WL0.REMARKS, WL0.PSCC_REF, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SINK_FUND_AMT, WL0.VERSION_TIME  FROM STAGE_PSCC_GENERATED WL0 WHERE ( WL0.PSCC_ID = ? ) FOR UPDATE ";
			break;
		case 7:
			rawStatementString = "SELECT WL0.PSCC_ID, WL0.AMBM, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.COMMENCING_FROM, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.EXPIRY, WL0.FAM_CODE, WL0.FAM_NAME, WL0.FEES_AMT, WL0.FUND_REACH, WL0.HAS_CHECK_1, WL0.HAS_CHECK_2, WL0.HAS_CHECK_3, WL0.HAS_CHECK_4, WL0.INSURED_WITH, WL0.INSURED_WITH_AMT, WL0.LEGAL_NAME, WL0.OTHERS, WL0.PM_FOR_PERIOD_OF, WL0.REMARKS, WL0.PSCC_REF, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SINK_FUND_AMT, WL0.VERSION_TIME  FROM STAGE_PSCC_GENERATED WL0 WHERE ( WL0.PSCC_ID = ? ) FOR UPDATE NOWAIT ";
			break;
		default:
			throw new AssertionError("Unknown update lock type: '" + lockType + "'");
		}

		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("Finder produced statement string " + rawStatementString);
		}

		try {
			con = __WL_pm.getConnection();
		} catch (Exception e) {
			// Only the connection was being obtained, so the statement and result set are still
			// null here.
			__WL_pm.releaseResources(con, stmt, rs);
			throw new FinderException("Couldn't get connection: " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			// setup statment
			int paramIndex = 1;

			stmt = con.prepareStatement(rawStatementString);

			// A null key binds SQL NULL. Because "PSCC_ID = NULL" never matches a row, a null key
			// always ends in ObjectNotFoundException.
			if (pk == null)
				stmt.setNull(paramIndex++, java.sql.Types.INTEGER);
			else {
				stmt.setLong(paramIndex++, pk.longValue());
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + (paramIndex - 1) + " binded with value :" + pk);
				}
			}

			// execute statment
			rs = stmt.executeQuery();

			// get value from select
			Map bmToPKMap = new HashMap();

			while (rs.next()) {

				int rsOffset = 0;

				foundPK = __WL_getPKFromRS(rs, new Integer(rsOffset), __WL_classLoader);
				eo = null;
				// Rows that yield no key are skipped entirely. They neither count as found nor as
				// duplicates.
				if (foundPK != null) {
					rsInfo = new RSInfoImpl(rs, rsOffset, 0, foundPK);
					bean = (EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromRS(foundPK, rsInfo);
					// eo is overwritten on every row. It is returned only when the map holds
					// exactly one entry, so its value then belongs to that single bean.
					eo = __WL_pm.finderGetEoFromBeanOrPk(bean, foundPK, __WL_getIsLocal());
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("bean after finder load: " + ((bean == null) ? "null" : bean.hashCode()));
					}
					// Rows are keyed by primary key. A repeated key makes put return the earlier
					// bean and sets the flag, and distinct keys grow the map past one entry.
					// Either case raises the multiple-values error below.
					if (bmToPKMap.put(foundPK, bean) != null) {
						hasMultipleRowsFromQuery = true;
					}
				}
			}

			// test for not found
			if (bmToPKMap.size() == 0) {
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("Throwing FinderException because bean wasn't found.");
				}

				throw new ObjectNotFoundException(
						"Bean with primary key '" + String.valueOf(pk) + "' was not found by 'findByPrimaryKey'.");
			}
			// test for multiple rows
			else if (hasMultipleRowsFromQuery || bmToPKMap.size() > 1) {
				Loggable l = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByPrimaryKey");
				throw new FinderException(l.getMessage());
			} else
				return eo;
		} catch (FinderException e) {
			throw e;
		} catch (SQLException e) {
			// The raw SQL and the statement text are put in the message to show which lock variant
			// failed.
			throw new FinderException(
					"Problem in findByPrimaryKey while preparing or executing query: '" + rawStatementString + "': "
							+ EOL + "statement: '" + stmt + "': " + EOL + e.toString() + EOL
							+ RDBMSUtils.throwable2StackTrace(e));
		} catch (Exception e) {
			throw new FinderException("Exception raised in findByPrimaryKey " + EOL + e.toString() + EOL
					+ RDBMSUtils.throwable2StackTrace(e));
		} finally {
			// This runs on every path, including the successful return, so connection, statement
			// and result set are released after each call.
			__WL_pm.releaseResources(con, stmt, rs);
		}
	}

/**
* Generated finder: looks up the staging partial SC certificate by its PSCC_ID.
* @return the EJB object (or primary key) of the single bean found
*/
@Override
public Object ejbFindByEBPartialSCCertificateItemBean_99glhf__WebLogic_CMP_RDBMS_eBStagingPartialSCCertificate_cMRPartialSCCItems__WL_(Long param0a)
	throws Exception
{
    if (__WL_debugLogger.isDebugEnabled()) __WL_debug("called findByEBPartialSCCertificateItemBean_99glhf__WebLogic_CMP_RDBMS_eBStagingPartialSCCertificate_cMRPartialSCCItems__WL_.");

    Connection __WL_connection = null;
    PreparedStatement stmt=null;
    ResultSet rs = null;
    int __WL_paramIndex = 0;
    Object __WL_pk = null;
    Object __WL_ejbObject = null;
    String __WL_findStmt;

		int updateLockType = __WL_pm.getUpdateLockType();
		// Every case selects the same columns. Only 6 and 7 add a row lock: FOR UPDATE waits for
		// the lock, and FOR UPDATE NOWAIT does not wait. Any other value throws AssertionError
		// before a connection is taken, so the caller gets it as is, not wrapped in a
		// FinderException.
		switch(updateLockType){
			case 4:
				__WL_findStmt = "SELECT WL0.PSCC_ID, WL0.AMBM, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.COMMENCING_FROM, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.EXPIRY, WL0.FAM_CODE, WL0.FAM_NAME, WL0.FEES_AMT, WL0.FUND_REACH, WL0.HAS_CHECK_1, WL0.HAS_CHECK_2, WL0.HAS_CHECK_3, WL0.HAS_CHECK_4, WL0.INSURED_WITH, WL0.INSURED_WITH_AMT, WL0.LEGAL_NAME, WL0.OTHERS, WL0.PM_FOR_PERIOD_OF, WL0.REMARKS, WL0.PSCC_REF, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SINK_FUND_AMT, WL0.VERSION_TIME  FROM STAGE_PSCC_GENERATED WL0 WHERE ( WL0.PSCC_ID = ? )";
				break;
			case 5:
				__WL_findStmt = "SELECT WL0.PSCC_ID, WL0.AMBM, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.COMMENCING_FROM, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.EXPIRY, WL0.FAM_CODE, WL0.FAM_NAME, WL0.FEES_AMT, WL0.FUND_REACH, WL0.HAS_CHECK_1, WL0.HAS_CHECK_2, WL0.HAS_CHECK_3, WL0.HAS_CHECK_4, WL0.INSURED_WITH, WL0.INSURED_WITH_AMT, WL0.LEGAL_NAME, WL0.OTHERS, WL0.PM_FOR_PERIOD_OF, WL0.REMARKS, WL0.PSCC_REF, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SINK_FUND_AMT, WL0.VERSION_TIME  FROM STAGE_PSCC_GENERATED WL0 WHERE ( WL0.PSCC_ID = ? )";
				break;
			case 6:
				__WL_findStmt = "SELECT WL0.PSCC_ID, WL0.AMBM, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.COMMENCING_FROM, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.EXPIRY, WL0.FAM_CODE, WL0.FAM_NAME, WL0.FEES_AMT, WL0.FUND_REACH, WL0.HAS_CHECK_1, WL0.HAS_CHECK_2, WL0.HAS_CHECK_3, WL0.HAS_CHECK_4, WL0.INSURED_WITH, WL0.INSURED_WITH_AMT, WL0.LEGAL_NAME, WL0.OTHERS, WL0.PM_FOR_PERIOD_OF, WL0.REMARKS, WL0.PSCC_REF, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SINK_FUND_AMT, WL0.VERSION_TIME  FROM STAGE_PSCC_GENERATED WL0 WHERE ( WL0.PSCC_ID = ? ) FOR UPDATE ";
				break;
			case 7:
				__WL_findStmt = "SELECT WL0.PSCC_ID, WL0.AMBM, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.COMMENCING_FROM, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.EXPIRY, WL0.FAM_CODE, WL0.FAM_NAME, WL0.FEES_AMT, WL0.FUND_REACH, WL0.HAS_CHECK_1, WL0.HAS_CHECK_2, WL0.HAS_CHECK_3, WL0.HAS_CHECK_4, WL0.INSURED_WITH, WL0.INSURED_WITH_AMT, WL0.LEGAL_NAME, WL0.OTHERS, WL0.PM_FOR_PERIOD_OF, WL0.REMARKS, WL0.PSCC_REF, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SINK_FUND_AMT, WL0.VERSION_TIME  FROM STAGE_PSCC_GENERATED WL0 WHERE ( WL0.PSCC_ID = ? ) FOR UPDATE NOWAIT ";
				break;
			default : throw new AssertionError("Unknown update lock type: '"+updateLockType+"'");
		}

    if (__WL_debugLogger.isDebugEnabled()) __WL_debug("Finder produced statement string "+ __WL_findStmt);
    Map pksMap = new HashMap();
    boolean multipleValuesFound = false;
	try {
        __WL_connection = __WL_pm.getConnection();
	} catch (Exception e) {
			// Nothing is open yet, but the same release call is kept on this path.
			__WL_pm.releaseResources(__WL_connection, stmt, rs);
			throw new FinderException("Couldn't get connection: "+EOL+e.toString()+EOL+RDBMSUtils.throwable2StackTrace(e));
	}
	try {

		stmt = __WL_connection.prepareStatement(__WL_findStmt);
		// A null key is bound as SQL NULL. "PSCC_ID = NULL" matches no row, so a null key always
		// ends in ObjectNotFoundException.
		if(param0a == null) stmt.setNull(++__WL_paramIndex, java.sql.Types.INTEGER);
		else {
			__WL_paramIndex++;
			stmt.setLong(__WL_paramIndex, param0a);
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+ __WL_paramIndex+" binded with value :"+param0a);
		}
		rs = stmt.executeQuery();
		while (rs.next()) {
			// The key is read from the start of the row each time, so the index used for binding
			// is reset here.
			__WL_paramIndex = 0;
			__WL_pk = __WL_getPKFromRS(rs, new Integer(__WL_paramIndex), __WL_classLoader);
			__WL_ejbObject = null;
			if(__WL_pk != null){
			EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS __WL_bean = null;
				RSInfoImpl info = new RSInfoImpl(rs,0,0,__WL_pk);
				__WL_bean = (EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromRS( __WL_pk, info);
				__WL_ejbObject = __WL_pm.finderGetEoFromBeanOrPk(__WL_bean, __WL_pk, __WL_getIsLocal());
				if(__WL_debugLogger.isDebugEnabled())	{
					__WL_debug("bean after finder load: "+ ((__WL_bean == null)?"null":Integer.toString(__WL_bean.hashCode())));
				}
 				// Map.put returns the bean already stored under this key, so a repeated primary
 				// key with a non-null bean sets the multiple-values flag even though the map stays
 				// at one entry.
 				if( pksMap.put(__WL_pk, __WL_bean) != null) multipleValuesFound = true;
			} else {
				// A row whose key reads as null is recorded only when finders may return nulls.
				// The method then returns null. Otherwise that row is skipped, and if no other row
				// exists it becomes ObjectNotFoundException.
				if(__WL_pm.isFindersReturnNulls()) pksMap.put(null, null);
			}
		} //end of while
		//Now check if we found valid results..
		if(pksMap.size() == 0) {
			if(__WL_debugLogger.isDebugEnabled())	{ __WL_debug("Throwing FinderException because bean wasn't found."); }
			throw new ObjectNotFoundException(
				"Bean not found in 'findByEBPartialSCCertificateItemBean_99glhf__WebLogic_CMP_RDBMS_eBStagingPartialSCCertificate_cMRPartialSCCItems__WL_'.");
		}
		// Either two distinct keys or one key seen twice makes a single-object finder fail. With
		// exactly one entry, the object from the last loop pass is returned.
		if(multipleValuesFound || pksMap.size() > 1) {
			Loggable logMsg = EJBLogger.logfinderReturnedMultipleValuesLoggable("findByEBPartialSCCertificateItemBean_99glhf__WebLogic_CMP_RDBMS_eBStagingPartialSCCertificate_cMRPartialSCCItems__WL_");
			throw new FinderException(logMsg.getMessage());
		}
		// if single value we should return it..
		return __WL_ejbObject;
	} catch (FinderException fe) {
		// This rethrows as is, so ObjectNotFoundException and the multiple-values error are not
		// rewrapped by the generic handler below.
		throw fe;
	} catch (SQLException sqle) {
			throw new FinderException(
				"Problem in findByEBPartialSCCertificateItemBean_99glhf__WebLogic_CMP_RDBMS_eBStagingPartialSCCertificate_cMRPartialSCCItems__WL_ while preparing or executing query: '"+ __WL_findStmt +"': "+EOL +
				"statement: '" + stmt + "': " + EOL +
				sqle.toString()+EOL+RDBMSUtils.throwable2StackTrace(sqle));
	} catch (Exception e) {
			// Any other failure, such as one from loading the bean, is turned into a
			// FinderException that carries its stack trace as text.
			throw new FinderException("Exception raised in findByEBPartialSCCertificateItemBean_99glhf__WebLogic_CMP_RDBMS_eBStagingPartialSCCertificate_cMRPartialSCCItems__WL_ " + EOL + e.toString() + EOL + RDBMSUtils.throwable2StackTrace(e));
	} finally {
			// This runs on every exit, including the normal return, so the connection, statement
			// and result set are always handed back.
			__WL_pm.releaseResources(__WL_connection, stmt, rs);
	}
}

    /**
     * Loads all 43 persistent fields of this entity with one SELECT on the primary key. It may
     * lock the row depending on the configured update lock type. Fields already loaded or modified
     * are left as they are.
     */
    public void __WL_loadGroup0() throws Exception {
        // Columns are listed alphabetically by column name, not in field order, and the reads
        // below use fixed positions 1 to 43. Adding, removing or reordering a column means
        // renumbering every later getXxx call. For example, PSCC_ID is position 10 and
        // VERSION_TIME is position 43.
        String stmt = "SELECT WL0.AMBM, WL0.BFL_ISSUED_DATE, WL0.BCA_APPR_AUTHORITY, WL0.BCA_APPR_DATE, WL0.BCA_EXT_RVW_DATE, WL0.BCA_NEXT_RVW_DATE, WL0.BCA_ORIG_CTRY, WL0.BCA_ORIG_ORG, WL0.CMS_LSP_LMT_PROFILE_ID, WL0.PSCC_ID, WL0.COMMENCING_FROM, WL0.CREDIT_GRADE_CODE, WL0.CREDIT_OFFICER_COUNTRY, WL0.CREDIT_OFFICER_DT, WL0.CREDIT_OFFICER_NAME, WL0.CREDIT_OFFICER_ORG_CODE, WL0.CREDIT_OFFICER_SIGN_NO, WL0.CUST_SEGMENT, WL0.CUST_NAME, WL0.GENERATION_DATE, WL0.EXPIRY, WL0.FAM_CODE, WL0.FAM_NAME, WL0.FEES_AMT, WL0.FUND_REACH, WL0.HAS_CHECK_1, WL0.HAS_CHECK_2, WL0.HAS_CHECK_3, WL0.HAS_CHECK_4, WL0.INSURED_WITH, WL0.INSURED_WITH_AMT, WL0.LEGAL_NAME, WL0.OTHERS, WL0.PM_FOR_PERIOD_OF, WL0.REMARKS, WL0.PSCC_REF, WL0.SENIOR_OFFICER_COUNTRY, WL0.SENIOR_OFFICER_DT, WL0.SENIOR_OFFICER_NAME, WL0.SENIOR_OFFICER_ORG_CODE, WL0.SENIOR_OFFICER_SIGN_NO, WL0.SINK_FUND_AMT, WL0.VERSION_TIME " + " FROM STAGE_PSCC_GENERATED WL0 " + " WHERE WL0.PSCC_ID = ? ";

        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        int indx = 0;

        // Read before the statement is built, because the lock clause must be part of the SQL text
        // that gets prepared.
        int updateLockType = __WL_pm.getUpdateLockType();

        // append the row lock clause matching the configured lock type
        switch (updateLockType) {
            // Types 4 and 5 add no locking clause to the SELECT.
            case 4:
                stmt += "";
                break;
            case 5:
                stmt += "";
                break;
            case 6:
                // FOR UPDATE locks the selected row until the transaction ends. With NOWAIT (type
                // 7), the database raises an error instead of waiting when another transaction
                // already holds the row lock.
                stmt += " FOR UPDATE ";
                break;
            case 7:
                stmt += " FOR UPDATE NOWAIT ";
                break;
            default:
                // An unrecognised lock type fails before any connection is taken or any statement
                // is prepared.
                throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
        }

        try {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_loadGroup0 for pk=" + (Long) __WL_ctx.getPrimaryKey());

            // The primary key comes from the entity context, not from cMPSCCertID. The field
            // itself is only filled from column PSCC_ID when it is not already loaded or modified.
            Long keyObject = (Long) __WL_ctx.getPrimaryKey();
            con = __WL_pm.getConnection();
            ps = con.prepareStatement(stmt);
            // When setParamNull returns false, the key has not been bound there, so it is bound
            // here as a long. The key is the only parameter, at index 1.
            if (!__WL_pm.setParamNull(ps, ++indx, keyObject, "cMPSCCertID")) {
                ps.setLong(indx, keyObject.longValue());
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + indx + " binded with value :" + keyObject);
            }

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_loadGroup0 for pk=" + (Long) __WL_ctx.getPrimaryKey() + ", executeQuery: " + stmt);
            // From here indx is an offset of 0, so "n + indx" is simply the nth column of the
            // SELECT.
            indx = 0; // reset the parameter counter
            rs = ps.executeQuery();

            // The query is by primary key, so at most one row is expected. Only the first row is
            // read. An absent row throws NoSuchEntityException, and no field or flag is changed.
            if (!rs.next()) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("__WL_loadGroup0 could not find primary key " + keyObject);
                Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(keyObject.toString());
                throw new NoSuchEntityException(l.getMessage());
            }

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_loadGroup0 for pk=" + (Long) __WL_ctx.getPrimaryKey() + " now read columns from Results.");

            {

                // A field that is already loaded or modified in memory is not overwritten, so
                // pending changes survive this reload. In the else branch the column is still read
                // and the value is discarded.
                if (!__WL_isLoaded[35] && !__WL_isModified[35]) {
                    ambm = rs.getString(1 + indx);
                    if (ambm == null) {
                    } // is null
                }
                else {
                    rs.getString(1 + indx);
                }
                if (!__WL_isLoaded[24] && !__WL_isModified[24]) {
                    // Only milliseconds carry over to java.util.Date, so any sub-millisecond nanos
                    // in the Timestamp are dropped. A NULL column gives a null field.
                    Timestamp ts = rs.getTimestamp(2 + indx);
                    if (ts == null) {
                        bFLIssuedDate = null;
                    } else {
                        bFLIssuedDate = new Date(ts.getTime());
                    }
                }
                else {
                    rs.getTimestamp(2 + indx);
                }
                if (!__WL_isLoaded[23] && !__WL_isModified[23]) {
                    bcaApprovalAuthority = rs.getString(3 + indx);
                    if (bcaApprovalAuthority == null) {
                    } // is null
                }
                else {
                    rs.getString(3 + indx);
                }
                if (!__WL_isLoaded[18] && !__WL_isModified[18]) {
                    Timestamp ts = rs.getTimestamp(4 + indx);
                    if (ts == null) {
                        bcaApprovalDate = null;
                    } else {
                        bcaApprovalDate = new Date(ts.getTime());
                    }
                }
                else {
                    rs.getTimestamp(4 + indx);
                }
                if (!__WL_isLoaded[20] && !__WL_isModified[20]) {
                    Timestamp ts = rs.getTimestamp(5 + indx);
                    if (ts == null) {
                        bcaExtendedReviewDate = null;
                    } else {
                        bcaExtendedReviewDate = new Date(ts.getTime());
                    }
                }
                else {
                    rs.getTimestamp(5 + indx);
                }
                if (!__WL_isLoaded[19] && !__WL_isModified[19]) {
                    Timestamp ts = rs.getTimestamp(6 + indx);
                    if (ts == null) {
                        bcaNextReviewDate = null;
                    } else {
                        bcaNextReviewDate = new Date(ts.getTime());
                    }
                }
                else {
                    rs.getTimestamp(6 + indx);
                }
                if (!__WL_isLoaded[21] && !__WL_isModified[21]) {
                    bcaOrigCtry = rs.getString(7 + indx);
                    if (bcaOrigCtry == null) {
                    } // is null
                }
                else {
                    rs.getString(7 + indx);
                }
                if (!__WL_isLoaded[22] && !__WL_isModified[22]) {
                    bcaOrigOrg = rs.getString(8 + indx);
                    if (bcaOrigOrg == null) {
                    } // is null
                }
                else {
                    rs.getString(8 + indx);
                }
                if (!__WL_isLoaded[2] && !__WL_isModified[2]) {
                    // getLong returns 0 for SQL NULL, so wasNull is what tells a stored 0 apart
                    // from a missing value. A NULL column becomes a null Long, not 0.
                    cMPLimitProfileID = new Long(rs.getLong(9 + indx));
                    if (rs.wasNull())
                        cMPLimitProfileID = null;
                }
                else {
                    rs.getLong(9 + indx);
                }
                if (!__WL_isLoaded[0] && !__WL_isModified[0]) {
                    cMPSCCertID = new Long(rs.getLong(10 + indx));
                    if (rs.wasNull())
                        cMPSCCertID = null;
                }
                else {
                    rs.getLong(10 + indx);
                }
                if (!__WL_isLoaded[39] && !__WL_isModified[39]) {
                    commencingFrom = rs.getString(11 + indx);
                    if (commencingFrom == null) {
                    } // is null
                }
                else {
                    rs.getString(11 + indx);
                }
                if (!__WL_isLoaded[28] && !__WL_isModified[28]) {
                    creditGradeCode = rs.getString(12 + indx);
                    if (creditGradeCode == null) {
                    } // is null
                }
                else {
                    rs.getString(12 + indx);
                }
                if (!__WL_isLoaded[6] && !__WL_isModified[6]) {
                    creditOfficerCountry = rs.getString(13 + indx);
                    if (creditOfficerCountry == null) {
                    } // is null
                }
                else {
                    rs.getString(13 + indx);
                }
                if (!__WL_isLoaded[14] && !__WL_isModified[14]) {
                    Timestamp ts = rs.getTimestamp(14 + indx);
                    if (ts == null) {
                        creditOfficerDt = null;
                    } else {
                        creditOfficerDt = new Date(ts.getTime());
                    }
                }
                else {
                    rs.getTimestamp(14 + indx);
                }
                if (!__WL_isLoaded[4] && !__WL_isModified[4]) {
                    creditOfficerName = rs.getString(15 + indx);
                    if (creditOfficerName == null) {
                    } // is null
                }
                else {
                    rs.getString(15 + indx);
                }
                if (!__WL_isLoaded[7] && !__WL_isModified[7]) {
                    creditOfficerOrgCode = rs.getString(16 + indx);
                    if (creditOfficerOrgCode == null) {
                    } // is null
                }
                else {
                    rs.getString(16 + indx);
                }
                if (!__WL_isLoaded[5] && !__WL_isModified[5]) {
                    creditOfficerSignNo = rs.getString(17 + indx);
                    if (creditOfficerSignNo == null) {
                    } // is null
                }
                else {
                    rs.getString(17 + indx);
                }
                if (!__WL_isLoaded[27] && !__WL_isModified[27]) {
                    custSegmentCode = rs.getString(18 + indx);
                    if (custSegmentCode == null) {
                    } // is null
                }
                else {
                    rs.getString(18 + indx);
                }
                if (!__WL_isLoaded[25] && !__WL_isModified[25]) {
                    customerName = rs.getString(19 + indx);
                    if (customerName == null) {
                    } // is null
                }
                else {
                    rs.getString(19 + indx);
                }
                if (!__WL_isLoaded[3] && !__WL_isModified[3]) {
                    Timestamp ts = rs.getTimestamp(20 + indx);
                    if (ts == null) {
                        dateGenerated = null;
                    } else {
                        dateGenerated = new Date(ts.getTime());
                    }
                }
                else {
                    rs.getTimestamp(20 + indx);
                }
                if (!__WL_isLoaded[36] && !__WL_isModified[36]) {
                    Timestamp ts = rs.getTimestamp(21 + indx);
                    if (ts == null) {
                        expiry = null;
                    } else {
                        expiry = new Date(ts.getTime());
                    }
                }
                else {
                    rs.getTimestamp(21 + indx);
                }
                if (!__WL_isLoaded[16] && !__WL_isModified[16]) {
                    famCode = rs.getString(22 + indx);
                    if (famCode == null) {
                    } // is null
                }
                else {
                    rs.getString(22 + indx);
                }
                if (!__WL_isLoaded[17] && !__WL_isModified[17]) {
                    famName = rs.getString(23 + indx);
                    if (famName == null) {
                    } // is null
                }
                else {
                    rs.getString(23 + indx);
                }
                if (!__WL_isLoaded[41] && !__WL_isModified[41]) {
                    // getBigDecimal returns null for SQL NULL, so no wasNull check is needed.
                    feesAmt = rs.getBigDecimal(24 + indx);
                }
                else {
                    rs.getBigDecimal(24 + indx);
                }
                if (!__WL_isLoaded[40] && !__WL_isModified[40]) {
                    fundReach = rs.getBigDecimal(25 + indx);
                }
                else {
                    rs.getBigDecimal(25 + indx);
                }
                if (!__WL_isLoaded[29] && !__WL_isModified[29]) {
                    // Only the first character of the column is kept. A null or empty string
                    // becomes the char 0, and "YES" would become 'Y'. The other three check flags
                    // follow the same rule.
                    String tmp = rs.getString(26 + indx);
                    if (tmp == null || tmp.length() == 0) {
                        hasCheck1 = 0;
                    } // is null
                    else {
                        hasCheck1 = tmp.charAt(0);
                    }
                }
                else {
                    rs.getString(26 + indx);
                }
                if (!__WL_isLoaded[30] && !__WL_isModified[30]) {
                    String tmp = rs.getString(27 + indx);
                    if (tmp == null || tmp.length() == 0) {
                        hasCheck2 = 0;
                    } // is null
                    else {
                        hasCheck2 = tmp.charAt(0);
                    }
                }
                else {
                    rs.getString(27 + indx);
                }
                if (!__WL_isLoaded[31] && !__WL_isModified[31]) {
                    String tmp = rs.getString(28 + indx);
                    if (tmp == null || tmp.length() == 0) {
                        hasCheck3 = 0;
                    } // is null
                    else {
                        hasCheck3 = tmp.charAt(0);
                    }
                }
                else {
                    rs.getString(28 + indx);
                }
                if (!__WL_isLoaded[32] && !__WL_isModified[32]) {
                    String tmp = rs.getString(29 + indx);
                    if (tmp == null || tmp.length() == 0) {
                        hasCheck4 = 0;
                    } // is null
                    else {
                        hasCheck4 = tmp.charAt(0);
                    }
                }
                else {
                    rs.getString(29 + indx);
                }
                if (!__WL_isLoaded[33] && !__WL_isModified[33]) {
                    insuredWith = rs.getString(30 + indx);
                    if (insuredWith == null) {
                    } // is null
                }
                else {
                    rs.getString(30 + indx);
                }
                if (!__WL_isLoaded[34] && !__WL_isModified[34]) {
                    insuredWithAmt = rs.getBigDecimal(31 + indx);
                }
                else {
                    rs.getBigDecimal(31 + indx);
                }
                if (!__WL_isLoaded[26] && !__WL_isModified[26]) {
                    legalName = rs.getString(32 + indx);
                    if (legalName == null) {
                    } // is null
                }
                else {
                    rs.getString(32 + indx);
                }
                if (!__WL_isLoaded[42] && !__WL_isModified[42]) {
                    others = rs.getString(33 + indx);
                    if (others == null) {
                    } // is null
                }
                else {
                    rs.getString(33 + indx);
                }
                if (!__WL_isLoaded[38] && !__WL_isModified[38]) {
                    pmForPeriodOf = rs.getString(34 + indx);
                    if (pmForPeriodOf == null) {
                    } // is null
                }
                else {
                    rs.getString(34 + indx);
                }
                if (!__WL_isLoaded[12] && !__WL_isModified[12]) {
                    remarks = rs.getString(35 + indx);
                    if (remarks == null) {
                    } // is null
                }
                else {
                    rs.getString(35 + indx);
                }
                if (!__WL_isLoaded[1] && !__WL_isModified[1]) {
                    sCCertRef = rs.getString(36 + indx);
                    if (sCCertRef == null) {
                    } // is null
                }
                else {
                    rs.getString(36 + indx);
                }
                if (!__WL_isLoaded[10] && !__WL_isModified[10]) {
                    seniorOfficerCountry = rs.getString(37 + indx);
                    if (seniorOfficerCountry == null) {
                    } // is null
                }
                else {
                    rs.getString(37 + indx);
                }
                if (!__WL_isLoaded[15] && !__WL_isModified[15]) {
                    Timestamp ts = rs.getTimestamp(38 + indx);
                    if (ts == null) {
                        seniorOfficerDt = null;
                    } else {
                        seniorOfficerDt = new Date(ts.getTime());
                    }
                }
                else {
                    rs.getTimestamp(38 + indx);
                }
                if (!__WL_isLoaded[8] && !__WL_isModified[8]) {
                    seniorOfficerName = rs.getString(39 + indx);
                    if (seniorOfficerName == null) {
                    } // is null
                }
                else {
                    rs.getString(39 + indx);
                }
                if (!__WL_isLoaded[11] && !__WL_isModified[11]) {
                    seniorOfficerOrgCode = rs.getString(40 + indx);
                    if (seniorOfficerOrgCode == null) {
                    } // is null
                }
                else {
                    rs.getString(40 + indx);
                }
                if (!__WL_isLoaded[9] && !__WL_isModified[9]) {
                    seniorOfficerSignNo = rs.getString(41 + indx);
                    if (seniorOfficerSignNo == null) {
                    } // is null
                }
                else {
                    rs.getString(41 + indx);
                }
                if (!__WL_isLoaded[37] && !__WL_isModified[37]) {
                    sinkFundAmt = rs.getBigDecimal(42 + indx);
                }
                else {
                    rs.getBigDecimal(42 + indx);
                }
                if (!__WL_isLoaded[13] && !__WL_isModified[13]) {
                    // versionTime is a primitive long with no wasNull check, so a NULL column
                    // loads as 0.
                    versionTime = rs.getLong(43 + indx);
                }
                else {
                    rs.getLong(43 + indx);
                }

            }

            // These flags are set only after every column has been read. If a read throws part way
            // through, some fields may already hold new values while their flags stay false, and a
            // later load would read them again.
            __WL_isLoaded[35] = true;
            __WL_isLoaded[24] = true;
            __WL_isLoaded[23] = true;
            __WL_isLoaded[18] = true;
            __WL_isLoaded[20] = true;
            __WL_isLoaded[19] = true;
            __WL_isLoaded[21] = true;
            __WL_isLoaded[22] = true;
            __WL_isLoaded[2] = true;
            __WL_isLoaded[0] = true;
            __WL_isLoaded[39] = true;
            __WL_isLoaded[28] = true;
            __WL_isLoaded[6] = true;
            __WL_isLoaded[14] = true;
            __WL_isLoaded[4] = true;
            __WL_isLoaded[7] = true;
            __WL_isLoaded[5] = true;
            __WL_isLoaded[27] = true;
            __WL_isLoaded[25] = true;
            __WL_isLoaded[3] = true;
            __WL_isLoaded[36] = true;
            __WL_isLoaded[16] = true;
            __WL_isLoaded[17] = true;
            __WL_isLoaded[41] = true;
            __WL_isLoaded[40] = true;
            __WL_isLoaded[29] = true;
            __WL_isLoaded[30] = true;
            __WL_isLoaded[31] = true;
            __WL_isLoaded[32] = true;
            __WL_isLoaded[33] = true;
            __WL_isLoaded[34] = true;
            __WL_isLoaded[26] = true;
            __WL_isLoaded[42] = true;
            __WL_isLoaded[38] = true;
            __WL_isLoaded[12] = true;
            __WL_isLoaded[1] = true;
            __WL_isLoaded[10] = true;
            __WL_isLoaded[15] = true;
            __WL_isLoaded[8] = true;
            __WL_isLoaded[11] = true;
            __WL_isLoaded[9] = true;
            __WL_isLoaded[37] = true;
            __WL_isLoaded[13] = true;

            __WL_beanIsLoaded = true;

            this.__WL_beanIsLoaded = true;
        }
        finally {
            // Runs on success and on every failure path, including NoSuchEntityException and
            // failed reads, so the connection, statement and result set are always handed back.
            __WL_pm.releaseResources(con, ps, rs);
        }
    }

	public void __WL_loadGroup0FromRS(ResultSet rs, Integer position, Object pk,
			EBStgPartialSCCertificateBean_9pe9mt_Intf targetBean)
			throws SQLException, Exception {

		// targetBean must be this concrete class, or the cast throws ClassCastException.
		EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS prk = (EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS) targetBean;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadGroup0FromRS");
		}

		// Column numbers are offsets from position, which is the column just before this bean's
		// first column. With position 0 the key is column 1 and versionTime column 43; with
		// position 5 they are columns 6 and 48.
		int __WL_nullTest = position.intValue();
		if (pk == null) {
			if (prk.__WL_isLoaded[0] == false
					&& prk.__WL_isModified[0] == false) {
				// getLong returns 0 for SQL NULL, so wasNull must be checked straight after the
				// read to tell a real 0 from a missing key.
				prk.cMPSCCertID = new Long(rs.getLong(1 + __WL_nullTest));
				if (rs.wasNull()) {
					prk.cMPSCCertID = null;
				}
			} else {
				// The column is still read but the value is dropped, so a field already loaded or
				// changed in memory keeps its current value.
				rs.getLong(1 + __WL_nullTest);
			}
		} else {
			// With a key supplied, column 1 is not read at all and the key comes from the caller,
			// yet flag 0 is still set below.
			prk.__WL_setPrimaryKey((Long) pk);
		}
		if (prk.__WL_isLoaded[35] == false && prk.__WL_isModified[35] == false) {
			prk.ambm = rs.getString(2 + __WL_nullTest);
			if (prk.ambm != null)
				;
		} else {
			rs.getString(2 + __WL_nullTest);
		}

		if (prk.__WL_isLoaded[24] == false && prk.__WL_isModified[24] == false) {
			java.sql.Timestamp __WL_value = rs.getTimestamp(3 + __WL_nullTest);
			if (__WL_value == null) {
				prk.bFLIssuedDate = null;
			} else {
				// Timestamp becomes a plain Date holding the same milliseconds; any
				// sub-millisecond part is lost. SQL NULL stays null.
				prk.bFLIssuedDate = new java.util.Date(__WL_value.getTime());
			}

		} else {
			rs.getTimestamp(3 + __WL_nullTest);
		}

		if (prk.__WL_isLoaded[23] == false && prk.__WL_isModified[23] == false) {
			prk.bcaApprovalAuthority = rs.getString(4 + __WL_nullTest);
			if (prk.bcaApprovalAuthority != null)
				;
		} else {
			rs.getString(4 + __WL_nullTest);
		}

		if (prk.__WL_isLoaded[18] == false && prk.__WL_isModified[18] == false) {
			java.sql.Timestamp __WL_value = rs.getTimestamp(5 + __WL_nullTest);
			if (__WL_value == null) {
				prk.bcaApprovalDate = null;
			} else {
				prk.bcaApprovalDate = new java.util.Date(__WL_value.getTime());
			}

		} else {
			rs.getTimestamp(5 + __WL_nullTest);
		}

		if (prk.__WL_isLoaded[20] == false && prk.__WL_isModified[20] == false) {
			java.sql.Timestamp __WL_value = rs.getTimestamp(6 + __WL_nullTest);
			if (__WL_value == null) {
				prk.bcaExtendedReviewDate = null;
			} else {
				prk.bcaExtendedReviewDate = new java.util.Date(__WL_value
						.getTime());
			}

		} else {
			rs.getTimestamp(6 + __WL_nullTest);
		}

		if (prk.__WL_isLoaded[19] == false && prk.__WL_isModified[19] == false) {
			java.sql.Timestamp __WL_value = rs.getTimestamp(7 + __WL_nullTest);
			if (__WL_value == null) {
				prk.bcaNextReviewDate = null;
			} else {
				prk.bcaNextReviewDate = new java.util.Date(__WL_value.getTime());
			}

		} else {
			rs.getTimestamp(7 + __WL_nullTest);
		}

		if (prk.__WL_isLoaded[21] == false && prk.__WL_isModified[21] == false) {
			prk.bcaOrigCtry = rs.getString(8 + __WL_nullTest);
			if (prk.bcaOrigCtry != null)
				;
		} else {
			rs.getString(8 + __WL_nullTest);
		}

		if (prk.__WL_isLoaded[22] == false && prk.__WL_isModified[22] == false) {
			prk.bcaOrigOrg = rs.getString(9 + __WL_nullTest);
			if (prk.bcaOrigOrg != null)
				;
		} else {
			rs.getString(9 + __WL_nullTest);
		}

		if (prk.__WL_isLoaded[2] == false && prk.__WL_isModified[2] == false) {
			prk.cMPLimitProfileID = new Long(rs.getLong(10 + __WL_nullTest));
			if (rs.wasNull()) {
				prk.cMPLimitProfileID = null;
			}
		} else {
			rs.getLong(10 + __WL_nullTest);
		}

		if (prk.__WL_isLoaded[39] == false && prk.__WL_isModified[39] == false) {
			prk.commencingFrom = rs.getString(11 + __WL_nullTest);
			if (prk.commencingFrom != null)
				;
		} else {
			rs.getString(11 + __WL_nullTest);
		}

		if (prk.__WL_isLoaded[28] == false && prk.__WL_isModified[28] == false) {
			prk.creditGradeCode = rs.getString(12 + __WL_nullTest);
			if (prk.creditGradeCode != null)
				;
		} else {
			rs.getString(12 + __WL_nullTest);
		}

		if (prk.__WL_isLoaded[6] == false && prk.__WL_isModified[6] == false) {
			prk.creditOfficerCountry = rs.getString(13 + __WL_nullTest);
			if (prk.creditOfficerCountry != null)
				;
		} else {
			rs.getString(13 + __WL_nullTest);
		}

		if (prk.__WL_isLoaded[14] == false && prk.__WL_isModified[14] == false) {
			java.sql.Timestamp __WL_value = rs.getTimestamp(14 + __WL_nullTest);
			if (__WL_value == null) {
				prk.creditOfficerDt = null;
			} else {
				prk.creditOfficerDt = new java.util.Date(__WL_value.getTime());
			}

		} else {
			rs.getTimestamp(14 + __WL_nullTest);
		}

		if (prk.__WL_isLoaded[4] == false && prk.__WL_isModified[4] == false) {
			prk.creditOfficerName = rs.getString(15 + __WL_nullTest);
			if (prk.creditOfficerName != null)
				;
		} else {
			rs.getString(15 + __WL_nullTest);
		}

		if (prk.__WL_isLoaded[7] == false && prk.__WL_isModified[7] == false) {
			prk.creditOfficerOrgCode = rs.getString(16 + __WL_nullTest);
			if (prk.creditOfficerOrgCode != null)
				;
		} else {
			rs.getString(16 + __WL_nullTest);
		}

		if (prk.__WL_isLoaded[5] == false && prk.__WL_isModified[5] == false) {
			prk.creditOfficerSignNo = rs.getString(17 + __WL_nullTest);
			if (prk.creditOfficerSignNo != null)
				;
		} else {
			rs.getString(17 + __WL_nullTest);
		}

		if (prk.__WL_isLoaded[27] == false && prk.__WL_isModified[27] == false) {
			prk.custSegmentCode = rs.getString(18 + __WL_nullTest);
			if (prk.custSegmentCode != null)
				;
		} else {
			rs.getString(18 + __WL_nullTest);
		}

		if (prk.__WL_isLoaded[25] == false && prk.__WL_isModified[25] == false) {
			prk.customerName = rs.getString(19 + __WL_nullTest);
			if (prk.customerName != null)
				;
		} else {
			rs.getString(19 + __WL_nullTest);
		}

		if (prk.__WL_isLoaded[3] == false && prk.__WL_isModified[3] == false) {
			java.sql.Timestamp __WL_value = rs.getTimestamp(20 + __WL_nullTest);
			if (__WL_value == null) {
				prk.dateGenerated = null;
			} else {
				prk.dateGenerated = new java.util.Date(__WL_value.getTime());
			}

		} else {
			rs.getTimestamp(20 + __WL_nullTest);
		}

		if (prk.__WL_isLoaded[36] == false && prk.__WL_isModified[36] == false) {
			java.sql.Timestamp __WL_value = rs.getTimestamp(21 + __WL_nullTest);
			if (__WL_value == null) {
				prk.expiry = null;
			} else {
				prk.expiry = new java.util.Date(__WL_value.getTime());
			}

		} else {
			rs.getTimestamp(21 + __WL_nullTest);
		}

		if (prk.__WL_isLoaded[16] == false && prk.__WL_isModified[16] == false) {
			prk.famCode = rs.getString(22 + __WL_nullTest);
			if (prk.famCode != null)
				;
		} else {
			rs.getString(22 + __WL_nullTest);
		}

		if (prk.__WL_isLoaded[17] == false && prk.__WL_isModified[17] == false) {
			prk.famName = rs.getString(23 + __WL_nullTest);
			if (prk.famName != null)
				;
		} else {
			rs.getString(23 + __WL_nullTest);
		}

		if (prk.__WL_isLoaded[41] == false && prk.__WL_isModified[41] == false) {
			// getBigDecimal keeps SQL NULL as null, so no wasNull check is needed here.
			prk.feesAmt = rs.getBigDecimal(24 + __WL_nullTest);
		} else {
			rs.getBigDecimal(24 + __WL_nullTest);
		}

		if (prk.__WL_isLoaded[40] == false && prk.__WL_isModified[40] == false) {
			prk.fundReach = rs.getBigDecimal(25 + __WL_nullTest);
		} else {
			rs.getBigDecimal(25 + __WL_nullTest);
		}

		if (prk.__WL_isLoaded[29] == false && prk.__WL_isModified[29] == false) {
			String __WL_value = rs.getString(26 + __WL_nullTest);
			if (__WL_value == null || __WL_value.length() == 0) {
				// A NULL or empty column gives char 0, and only the first character of a longer
				// value is kept, so "YES" loads as 'Y'.
				prk.hasCheck1 = 0x0;
			} else {
				prk.hasCheck1 = __WL_value.charAt(0);
			}

		} else {
			rs.getString(26 + __WL_nullTest);
		}

		if (prk.__WL_isLoaded[30] == false && prk.__WL_isModified[30] == false) {
			String __WL_value = rs.getString(27 + __WL_nullTest);
			if (__WL_value == null || __WL_value.length() == 0) {
				prk.hasCheck2 = 0x0;
			} else {
				prk.hasCheck2 = __WL_value.charAt(0);
			}

		} else {
			rs.getString(27 + __WL_nullTest);
		}

		if (prk.__WL_isLoaded[31] == false && prk.__WL_isModified[31] == false) {
			String __WL_value = rs.getString(28 + __WL_nullTest);
			if (__WL_value == null || __WL_value.length() == 0) {
				prk.hasCheck3 = 0x0;
			} else {
				prk.hasCheck3 = __WL_value.charAt(0);
			}

		} else {
			rs.getString(28 + __WL_nullTest);
		}

		if (prk.__WL_isLoaded[32] == false && prk.__WL_isModified[32] == false) {
			String __WL_value = rs.getString(29 + __WL_nullTest);
			if (__WL_value == null || __WL_value.length() == 0) {
				prk.hasCheck4 = 0x0;
			} else {
				prk.hasCheck4 = __WL_value.charAt(0);
			}

		} else {
			rs.getString(29 + __WL_nullTest);
		}

		if (prk.__WL_isLoaded[33] == false && prk.__WL_isModified[33] == false) {
			prk.insuredWith = rs.getString(30 + __WL_nullTest);
			if (prk.insuredWith != null)
				;
		} else {
			rs.getString(30 + __WL_nullTest);
		}

		if (prk.__WL_isLoaded[34] == false && prk.__WL_isModified[34] == false) {
			prk.insuredWithAmt = rs.getBigDecimal(31 + __WL_nullTest);
		} else {
			rs.getBigDecimal(31 + __WL_nullTest);
		}

		if (prk.__WL_isLoaded[26] == false && prk.__WL_isModified[26] == false) {
			prk.legalName = rs.getString(32 + __WL_nullTest);
			if (prk.legalName != null)
				;
		} else {
			rs.getString(32 + __WL_nullTest);
		}

		if (prk.__WL_isLoaded[42] == false && prk.__WL_isModified[42] == false) {
			prk.others = rs.getString(33 + __WL_nullTest);
			if (prk.others != null)
				;
		} else {
			rs.getString(33 + __WL_nullTest);
		}

		if (prk.__WL_isLoaded[38] == false && prk.__WL_isModified[38] == false) {
			prk.pmForPeriodOf = rs.getString(34 + __WL_nullTest);
			if (prk.pmForPeriodOf != null)
				;
		} else {
			rs.getString(34 + __WL_nullTest);
		}

		if (prk.__WL_isLoaded[12] == false && prk.__WL_isModified[12] == false) {
			prk.remarks = rs.getString(35 + __WL_nullTest);
			if (prk.remarks != null)
				;
		} else {
			rs.getString(35 + __WL_nullTest);
		}

		if (prk.__WL_isLoaded[1] == false && prk.__WL_isModified[1] == false) {
			prk.sCCertRef = rs.getString(36 + __WL_nullTest);
			if (prk.sCCertRef != null)
				;
		} else {
			rs.getString(36 + __WL_nullTest);
		}

		if (prk.__WL_isLoaded[10] == false && prk.__WL_isModified[10] == false) {
			prk.seniorOfficerCountry = rs.getString(37 + __WL_nullTest);
			if (prk.seniorOfficerCountry != null)
				;
		} else {
			rs.getString(37 + __WL_nullTest);
		}

		if (prk.__WL_isLoaded[15] == false && prk.__WL_isModified[15] == false) {
			java.sql.Timestamp __WL_value = rs.getTimestamp(38 + __WL_nullTest);
			if (__WL_value == null) {
				prk.seniorOfficerDt = null;
			} else {
				prk.seniorOfficerDt = new java.util.Date(__WL_value.getTime());
			}

		} else {
			rs.getTimestamp(38 + __WL_nullTest);
		}

		if (prk.__WL_isLoaded[8] == false && prk.__WL_isModified[8] == false) {
			prk.seniorOfficerName = rs.getString(39 + __WL_nullTest);
			if (prk.seniorOfficerName != null)
				;
		} else {
			rs.getString(39 + __WL_nullTest);
		}

		if (prk.__WL_isLoaded[11] == false && prk.__WL_isModified[11] == false) {
			prk.seniorOfficerOrgCode = rs.getString(40 + __WL_nullTest);
			if (prk.seniorOfficerOrgCode != null)
				;
		} else {
			rs.getString(40 + __WL_nullTest);
		}

		if (prk.__WL_isLoaded[9] == false && prk.__WL_isModified[9] == false) {
			prk.seniorOfficerSignNo = rs.getString(41 + __WL_nullTest);
			if (prk.seniorOfficerSignNo != null)
				;
		} else {
			rs.getString(41 + __WL_nullTest);
		}

		if (prk.__WL_isLoaded[37] == false && prk.__WL_isModified[37] == false) {
			prk.sinkFundAmt = rs.getBigDecimal(42 + __WL_nullTest);
		} else {
			rs.getBigDecimal(42 + __WL_nullTest);
		}

		if (prk.__WL_isLoaded[13] == false && prk.__WL_isModified[13] == false) {
			// versionTime is a primitive with no wasNull check, so a NULL column loads as 0.
			prk.versionTime = rs.getLong(43 + __WL_nullTest);
		} else {
			rs.getLong(43 + __WL_nullTest);
		}

		// Flags are set only after all 43 reads succeed. An SQLException partway through leaves
		// earlier fields assigned but none of them marked loaded.
		prk.__WL_isLoaded[35] = true;

		prk.__WL_isLoaded[24] = true;

		prk.__WL_isLoaded[23] = true;

		prk.__WL_isLoaded[18] = true;

		prk.__WL_isLoaded[20] = true;

		prk.__WL_isLoaded[19] = true;

		prk.__WL_isLoaded[21] = true;

		prk.__WL_isLoaded[22] = true;

		prk.__WL_isLoaded[2] = true;

		prk.__WL_isLoaded[0] = true;

		prk.__WL_isLoaded[39] = true;

		prk.__WL_isLoaded[28] = true;

		prk.__WL_isLoaded[6] = true;

		prk.__WL_isLoaded[14] = true;

		prk.__WL_isLoaded[4] = true;

		prk.__WL_isLoaded[7] = true;

		prk.__WL_isLoaded[5] = true;

		prk.__WL_isLoaded[27] = true;

		prk.__WL_isLoaded[25] = true;

		prk.__WL_isLoaded[3] = true;

		prk.__WL_isLoaded[36] = true;

		prk.__WL_isLoaded[16] = true;

		prk.__WL_isLoaded[17] = true;

		prk.__WL_isLoaded[41] = true;

		prk.__WL_isLoaded[40] = true;

		prk.__WL_isLoaded[29] = true;

		prk.__WL_isLoaded[30] = true;

		prk.__WL_isLoaded[31] = true;

		prk.__WL_isLoaded[32] = true;

		prk.__WL_isLoaded[33] = true;

		prk.__WL_isLoaded[34] = true;

		prk.__WL_isLoaded[26] = true;

		prk.__WL_isLoaded[42] = true;

		prk.__WL_isLoaded[38] = true;

		prk.__WL_isLoaded[12] = true;

		prk.__WL_isLoaded[1] = true;

		prk.__WL_isLoaded[10] = true;

		prk.__WL_isLoaded[15] = true;

		prk.__WL_isLoaded[8] = true;

		prk.__WL_isLoaded[11] = true;

		prk.__WL_isLoaded[9] = true;

		prk.__WL_isLoaded[37] = true;

		prk.__WL_isLoaded[13] = true;

		// Both the target and this instance are marked loaded, since targetBean need not be this
		// object.
		prk.__WL_beanIsLoaded = true;

		__WL_beanIsLoaded = true;
	}

	/**
	 * Loads only the key column, at offset 1 from position, so the relation load does not need the
	 * other 42 columns.
	 */
	public void __WL_loadCMRFieldFromRS_cMRPartialSCCItems(ResultSet rs,
			Integer position,
			EBStgPartialSCCertificateBean_9pe9mt_Intf targetBean)
			throws SQLException, Exception {

		EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS prk = (EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS) targetBean;
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_loadCMRFieldFromRS_cMRPartialSCCItems");
		}

		int __WL_nullTest = position.intValue();
		if (prk.__WL_isLoaded[0] == false && prk.__WL_isModified[0] == false) {
			prk.cMPSCCertID = new Long(rs.getLong(1 + __WL_nullTest));
			if (rs.wasNull()) {
				prk.cMPSCCertID = null;
			}
		} else {
			rs.getLong(1 + __WL_nullTest);
		}
		// The key is marked loaded even when the read was skipped, matching the full load above.
		prk.__WL_isLoaded[0] = true;

	}

	static {
	}

	public void __WL_loadBeansRelatedToCachingName(String cachingName,
			ResultSet rs, CMPBean cmpBean, int index,
			QueryCachingHandler queryCachingHandler) throws Exception {

	}

	/**
	 * Reads the key from the first column after position and returns null rather than 0 when that
	 * column is SQL NULL.
	 */
	public static Object __WL_getPKFromRS(ResultSet rs, Integer position,
			ClassLoader classLoader) throws SQLException, Exception {
		if (__WL_debugLogger.isDebugEnabled()) {
			__WL_debug("__WL_getPKFromRS");
		}

		int __WL_nullTest = position.intValue();

		Long pk = null;

		pk = new Long(rs.getLong(1 + __WL_nullTest));
		if (rs.wasNull()) {
			pk = null;
		}

		return pk;
	}

	/**
	 * Instance form of the static key reader, for callers that hold a bean rather than the class.
	 */
	public Object __WL_getPKFromRSInstance(ResultSet rs, Integer position,
			ClassLoader classLoader) throws SQLException, Exception {

		return __WL_getPKFromRS(rs, position, classLoader);

	}

	/**
	 * The caller's method state is saved and restored in finally, so nested calls or an exception
	 * from the search do not leave the bean in home-method state.
	 */
	public long ejbHomeGetPSCCIDbyLimitProfile(long limitProfileID)
			throws SearchDAOException {
		int __WL_method_state_old = __WL_method_state;
		long __WL_retVal = 0L;
		try {
			// pushBean and popBean must stay paired; popBean runs in finally even when the search
			// throws.
			AllowedMethodsHelper.pushBean(this);
			// container state for a running home method
			__WL_method_state = 8192;
			__WL_retVal = super.ejbHomeGetPSCCIDbyLimitProfile(limitProfileID);
		} finally {
			__WL_method_state = __WL_method_state_old;
			AllowedMethodsHelper.popBean();
		}
		// The initial 0 is never returned after a failure, since a SearchDAOException from the
		// search propagates past this line.
		return __WL_retVal;
	}

    public int ejbHomeGetNoOfPartialSCCertificate(SCCertificateSearchCriteria searchCriteria)
        throws SearchDAOException
    {
        // The caller's state is saved and put back in finally, so a nested or failing call leaves
        // the state as it found it.
        int __WL_prevMethodState = __WL_method_state;
        try
        {
            // Every pushBean is matched by a popBean in finally, even when the search throws.
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8192;
            int ret = 0;
            return super.ejbHomeGetNoOfPartialSCCertificate(searchCriteria);
        }
        finally
        {
            __WL_method_state = __WL_prevMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    public String ejbHomeGetPSCCTrxIDbyLimitProfile(long limitProfileID)
        throws SearchDAOException
    {
        int __WL_prevMethodState = __WL_method_state;
        try
        {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8192;
            String ret = null;
            return super.ejbHomeGetPSCCTrxIDbyLimitProfile(limitProfileID);
        }
        finally
        {
            __WL_method_state = __WL_prevMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    public void __WL_setup(Map cmpBeanManagers, PersistenceManager pm)
    {
        if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS.setup called.");
        assert cmpBeanManagers != null;
        assert pm != null;
        // Any other PersistenceManager type fails here with ClassCastException.
        __WL_pm = (RDBMSPersistenceManager)pm;
        __WL_classLoader = __WL_pm.getClassLoader();
        assert __WL_classLoader != null;
        try
        {
            // A missing entry yields null here; only the assert below catches that, and only when
            // assertions are on.
            __WL_cMRPartialSCCItems_bm = (CMPBeanManager)cmpBeanManagers.get("EBStagingPartialSCCertificateItem");
            assert cmpBeanManagers.get("EBStagingPartialSCCertificateItem") != null;
        }
        catch(RuntimeException ex)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            // Runtime exceptions pass through unchanged, while checked ones are wrapped below.
            throw ex;
        }
        catch(Exception ex)
        {
            if(__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new PersistenceRuntimeException(ex);
        }
    }

    public EntityContext __WL_getEntityContext()
    {
        return __WL_ctx;
    }

    public Object __WL_getPrimaryKey()
    {
        java.lang.Object primaryKey = null;
        // This is null until __WL_setPrimaryKey has been called.
        return cMPSCCertID;
    }

    public void __WL_setPrimaryKey(Long cMPSCCertID)
    {
        this.cMPSCCertID = cMPSCCertID;
    }

    public void __WL_superEjbLoad()
    {
        int __WL_prevMethodState = __WL_method_state;
        try
        {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
            super.ejbLoad();
        }
        finally
        {
            __WL_method_state = __WL_prevMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    public void __WL_superEjbStore()
    {
        int __WL_prevMethodState = __WL_method_state;
        try
        {
            AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 32768;
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_superEjbStore " + __WL_ctx.getPrimaryKey());
            super.ejbStore();
        }
        finally
        {
            __WL_method_state = __WL_prevMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    public void __WL_superEjbRemove(boolean removePrimaryKey)
        throws RemoveException
    {
        int __WL_prevMethodState = __WL_method_state;
        try
        {
            // Here the state is set before the push, and the push covers only the base ejbRemove,
            // not the clearing of related items.
            __WL_method_state = 16;
            if(__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_superEjbRemove " + __WL_ctx.getPrimaryKey());
            try
            {
                AllowedMethodsHelper.pushBean(this);
                super.ejbRemove();
            }
            finally
            {
                AllowedMethodsHelper.popBean();
            }
            // make sure the related items collection is loaded before clearing it
            getCMRPartialSCCItems();
            // The cast relies on the getter above having filled the field with this Set type.
            EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS_cMRPartialSCCItems_Set set = (EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS_cMRPartialSCCItems_Set)__WL_cMRPartialSCCItems_field_;
            // Related items are cleared only after the base ejbRemove has returned without
            // throwing.
            set.clear(true);
            // The bean is reset only when the caller asks for the key to go and the bean is not
            // already marked removed.
            if(removePrimaryKey && !__WL_getIsRemoved())
                __WL_initialize();
        }
        finally
        {
            __WL_method_state = __WL_prevMethodState;
        }
    }

    /**
     * Copies persistent field values from another instance of the bean into this one, for fields
     * that are loaded there but neither loaded nor modified here. Unless isLoad is set, the copied
     * fields are marked as modified.
     */
    public void __WL_copyFrom(CMPBean bean, boolean isLoad) {
        Object none = null;
        EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS rdbms;
        try {
            // An argument of another class fails this cast with ClassCastException, which is
            // rethrown unchanged. A null argument passes the cast, and the NullPointerException
            // surfaces later, at the first read through rdbms.
            rdbms = (EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS) bean;
        } catch (RuntimeException e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                // Stack traces are printed only when the CMP runtime debug logger is enabled. The
                // exception is still thrown either way.
                e.printStackTrace();
            }
            throw e;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            // Any non-runtime exception reaches the caller wrapped in PersistenceRuntimeException,
            // so this method declares no checked exceptions.
            throw new PersistenceRuntimeException(e);
        }
        // A field this bean already holds, whether loaded or changed locally, is never overwritten
        // by the other instance. A field the other instance has not loaded is never copied. For
        // example, if this bean has loaded sCCertRef as "A" and the source holds "B", "A" stays.
        if (!__WL_isLoaded[0] && !__WL_isModified[0] && rdbms.__WL_isLoaded[0]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cMPSCCertID' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            // The assignment copies the reference, not the object. This bean and the source then
            // share the same Long, String, Date or BigDecimal instance. Date is mutable, so
            // changing a shared Date in place is visible through both beans.
            cMPSCCertID = rdbms.cMPSCCertID;
            __WL_isLoaded[0] = true;
            // With isLoad true the copied values count as freshly read and are not flagged for
            // writing. With isLoad false, each copied field is flagged as changed, along with the
            // bean as a whole. For example, copying creditOfficerName with isLoad false sets
            // __WL_isLoaded[4], __WL_isModified[4] and __WL_beanIsModified.
            if (!isLoad) {
                __WL_isModified[0] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[1] && !__WL_isModified[1] && rdbms.__WL_isLoaded[1]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'sCCertRef' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            sCCertRef = rdbms.sCCertRef;
            __WL_isLoaded[1] = true;
            if (!isLoad) {
                __WL_isModified[1] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[2] && !__WL_isModified[2] && rdbms.__WL_isLoaded[2]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'cMPLimitProfileID' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            cMPLimitProfileID = rdbms.cMPLimitProfileID;
            __WL_isLoaded[2] = true;
            if (!isLoad) {
                __WL_isModified[2] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[3] && !__WL_isModified[3] && rdbms.__WL_isLoaded[3]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'dateGenerated' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            dateGenerated = rdbms.dateGenerated;
            __WL_isLoaded[3] = true;
            if (!isLoad) {
                __WL_isModified[3] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[4] && !__WL_isModified[4] && rdbms.__WL_isLoaded[4]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'creditOfficerName' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            creditOfficerName = rdbms.creditOfficerName;
            __WL_isLoaded[4] = true;
            if (!isLoad) {
                __WL_isModified[4] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[5] && !__WL_isModified[5] && rdbms.__WL_isLoaded[5]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'creditOfficerSignNo' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            creditOfficerSignNo = rdbms.creditOfficerSignNo;
            __WL_isLoaded[5] = true;
            if (!isLoad) {
                __WL_isModified[5] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[6] && !__WL_isModified[6] && rdbms.__WL_isLoaded[6]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'creditOfficerCountry' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            creditOfficerCountry = rdbms.creditOfficerCountry;
            __WL_isLoaded[6] = true;
            if (!isLoad) {
                __WL_isModified[6] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[7] && !__WL_isModified[7] && rdbms.__WL_isLoaded[7]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'creditOfficerOrgCode' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            creditOfficerOrgCode = rdbms.creditOfficerOrgCode;
            __WL_isLoaded[7] = true;
            if (!isLoad) {
                __WL_isModified[7] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[8] && !__WL_isModified[8] && rdbms.__WL_isLoaded[8]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'seniorOfficerName' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            seniorOfficerName = rdbms.seniorOfficerName;
            __WL_isLoaded[8] = true;
            if (!isLoad) {
                __WL_isModified[8] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[9] && !__WL_isModified[9] && rdbms.__WL_isLoaded[9]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'seniorOfficerSignNo' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            seniorOfficerSignNo = rdbms.seniorOfficerSignNo;
            __WL_isLoaded[9] = true;
            if (!isLoad) {
                __WL_isModified[9] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[10] && !__WL_isModified[10] && rdbms.__WL_isLoaded[10]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'seniorOfficerCountry' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            seniorOfficerCountry = rdbms.seniorOfficerCountry;
            __WL_isLoaded[10] = true;
            if (!isLoad) {
                __WL_isModified[10] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[11] && !__WL_isModified[11] && rdbms.__WL_isLoaded[11]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'seniorOfficerOrgCode' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            seniorOfficerOrgCode = rdbms.seniorOfficerOrgCode;
            __WL_isLoaded[11] = true;
            if (!isLoad) {
                __WL_isModified[11] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[12] && !__WL_isModified[12] && rdbms.__WL_isLoaded[12]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'remarks' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            remarks = rdbms.remarks;
            __WL_isLoaded[12] = true;
            if (!isLoad) {
                __WL_isModified[12] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[13] && !__WL_isModified[13] && rdbms.__WL_isLoaded[13]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'versionTime' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            // versionTime is a primitive long, so its value is copied rather than shared. It uses
            // slot 13 like any other field, and the same not-loaded and not-modified guard
            // applies.
            versionTime = rdbms.versionTime;
            __WL_isLoaded[13] = true;
            if (!isLoad) {
                __WL_isModified[13] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[14] && !__WL_isModified[14] && rdbms.__WL_isLoaded[14]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'creditOfficerDt' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            creditOfficerDt = rdbms.creditOfficerDt;
            __WL_isLoaded[14] = true;
            if (!isLoad) {
                __WL_isModified[14] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[15] && !__WL_isModified[15] && rdbms.__WL_isLoaded[15]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'seniorOfficerDt' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            seniorOfficerDt = rdbms.seniorOfficerDt;
            __WL_isLoaded[15] = true;
            if (!isLoad) {
                __WL_isModified[15] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[16] && !__WL_isModified[16] && rdbms.__WL_isLoaded[16]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'famCode' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            famCode = rdbms.famCode;
            __WL_isLoaded[16] = true;
            if (!isLoad) {
                __WL_isModified[16] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[17] && !__WL_isModified[17] && rdbms.__WL_isLoaded[17]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'famName' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            famName = rdbms.famName;
            __WL_isLoaded[17] = true;
            if (!isLoad) {
                __WL_isModified[17] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[18] && !__WL_isModified[18] && rdbms.__WL_isLoaded[18]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'bcaApprovalDate' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            bcaApprovalDate = rdbms.bcaApprovalDate;
            __WL_isLoaded[18] = true;
            if (!isLoad) {
                __WL_isModified[18] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[19] && !__WL_isModified[19] && rdbms.__WL_isLoaded[19]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'bcaNextReviewDate' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            bcaNextReviewDate = rdbms.bcaNextReviewDate;
            __WL_isLoaded[19] = true;
            if (!isLoad) {
                __WL_isModified[19] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[20] && !__WL_isModified[20] && rdbms.__WL_isLoaded[20]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'bcaExtendedReviewDate' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            bcaExtendedReviewDate = rdbms.bcaExtendedReviewDate;
            __WL_isLoaded[20] = true;
            if (!isLoad) {
                __WL_isModified[20] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[21] && !__WL_isModified[21] && rdbms.__WL_isLoaded[21]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'bcaOrigCtry' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            bcaOrigCtry = rdbms.bcaOrigCtry;
            __WL_isLoaded[21] = true;
            if (!isLoad) {
                __WL_isModified[21] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[22] && !__WL_isModified[22] && rdbms.__WL_isLoaded[22]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'bcaOrigOrg' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            bcaOrigOrg = rdbms.bcaOrigOrg;
            __WL_isLoaded[22] = true;
            if (!isLoad) {
                __WL_isModified[22] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[23] && !__WL_isModified[23] && rdbms.__WL_isLoaded[23]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'bcaApprovalAuthority' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            bcaApprovalAuthority = rdbms.bcaApprovalAuthority;
            __WL_isLoaded[23] = true;
            if (!isLoad) {
                __WL_isModified[23] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[24] && !__WL_isModified[24] && rdbms.__WL_isLoaded[24]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'bFLIssuedDate' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            bFLIssuedDate = rdbms.bFLIssuedDate;
            __WL_isLoaded[24] = true;
            if (!isLoad) {
                __WL_isModified[24] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[25] && !__WL_isModified[25] && rdbms.__WL_isLoaded[25]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'customerName' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            customerName = rdbms.customerName;
            __WL_isLoaded[25] = true;
            if (!isLoad) {
                __WL_isModified[25] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[26] && !__WL_isModified[26] && rdbms.__WL_isLoaded[26]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'legalName' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            legalName = rdbms.legalName;
            __WL_isLoaded[26] = true;
            if (!isLoad) {
                __WL_isModified[26] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[27] && !__WL_isModified[27] && rdbms.__WL_isLoaded[27]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'custSegmentCode' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            custSegmentCode = rdbms.custSegmentCode;
            __WL_isLoaded[27] = true;
            if (!isLoad) {
                __WL_isModified[27] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[28] && !__WL_isModified[28] && rdbms.__WL_isLoaded[28]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'creditGradeCode' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            creditGradeCode = rdbms.creditGradeCode;
            __WL_isLoaded[28] = true;
            if (!isLoad) {
                __WL_isModified[28] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[29] && !__WL_isModified[29] && rdbms.__WL_isLoaded[29]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'hasCheck1' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            // The hasCheck fields are primitive chars, copied by value. Slots 29 to 32 map to
            // hasCheck1 to hasCheck4 in order.
            hasCheck1 = rdbms.hasCheck1;
            __WL_isLoaded[29] = true;
            if (!isLoad) {
                __WL_isModified[29] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[30] && !__WL_isModified[30] && rdbms.__WL_isLoaded[30]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'hasCheck2' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            hasCheck2 = rdbms.hasCheck2;
            __WL_isLoaded[30] = true;
            if (!isLoad) {
                __WL_isModified[30] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[31] && !__WL_isModified[31] && rdbms.__WL_isLoaded[31]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'hasCheck3' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            hasCheck3 = rdbms.hasCheck3;
            __WL_isLoaded[31] = true;
            if (!isLoad) {
                __WL_isModified[31] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[32] && !__WL_isModified[32] && rdbms.__WL_isLoaded[32]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'hasCheck4' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            hasCheck4 = rdbms.hasCheck4;
            __WL_isLoaded[32] = true;
            if (!isLoad) {
                __WL_isModified[32] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[33] && !__WL_isModified[33] && rdbms.__WL_isLoaded[33]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'insuredWith' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            insuredWith = rdbms.insuredWith;
            __WL_isLoaded[33] = true;
            if (!isLoad) {
                __WL_isModified[33] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[34] && !__WL_isModified[34] && rdbms.__WL_isLoaded[34]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'insuredWithAmt' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            // From here on, insuredWithAmt, sinkFundAmt, fundReach and feesAmt share their
            // BigDecimal instances with the source, just as the Date fields do.
            insuredWithAmt = rdbms.insuredWithAmt;
            __WL_isLoaded[34] = true;
            if (!isLoad) {
                __WL_isModified[34] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[35] && !__WL_isModified[35] && rdbms.__WL_isLoaded[35]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'ambm' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            ambm = rdbms.ambm;
            __WL_isLoaded[35] = true;
            if (!isLoad) {
                __WL_isModified[35] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[36] && !__WL_isModified[36] && rdbms.__WL_isLoaded[36]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'expiry' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            expiry = rdbms.expiry;
            __WL_isLoaded[36] = true;
            if (!isLoad) {
                __WL_isModified[36] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[37] && !__WL_isModified[37] && rdbms.__WL_isLoaded[37]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'sinkFundAmt' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            sinkFundAmt = rdbms.sinkFundAmt;
            __WL_isLoaded[37] = true;
            if (!isLoad) {
                __WL_isModified[37] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[38] && !__WL_isModified[38] && rdbms.__WL_isLoaded[38]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'pmForPeriodOf' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            pmForPeriodOf = rdbms.pmForPeriodOf;
            __WL_isLoaded[38] = true;
            if (!isLoad) {
                __WL_isModified[38] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[39] && !__WL_isModified[39] && rdbms.__WL_isLoaded[39]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'commencingFrom' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            commencingFrom = rdbms.commencingFrom;
            __WL_isLoaded[39] = true;
            if (!isLoad) {
                __WL_isModified[39] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[40] && !__WL_isModified[40] && rdbms.__WL_isLoaded[40]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'fundReach' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            fundReach = rdbms.fundReach;
            __WL_isLoaded[40] = true;
            if (!isLoad) {
                __WL_isModified[40] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[41] && !__WL_isModified[41] && rdbms.__WL_isLoaded[41]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'feesAmt' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            feesAmt = rdbms.feesAmt;
            __WL_isLoaded[41] = true;
            if (!isLoad) {
                __WL_isModified[41] = true;
                __WL_beanIsModified = true;
            }
        }
        if (!__WL_isLoaded[42] && !__WL_isModified[42] && rdbms.__WL_isLoaded[42]) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying field 'others' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            others = rdbms.others;
            __WL_isLoaded[42] = true;
            if (!isLoad) {
                __WL_isModified[42] = true;
                __WL_beanIsModified = true;
            }
        }
        // These two flags are taken from the source unconditionally, after the field loop. They
        // replace this bean's own values even when no field was copied. That includes the case
        // where every field here was already loaded or modified.
        __WL_modifiedBeanIsRegistered = rdbms.__WL_modifiedBeanIsRegistered;
        __WL_beanIsLoaded = rdbms.__WL_beanIsLoaded;
        // The relationship is copied only when this bean has not loaded it yet and the source has.
        // Unlike the persistent fields, it is never marked modified, whatever isLoad is. The
        // collection object itself is shared with the source, not duplicated.
        if (!__WL_cMRPartialSCCItems_isLoaded_ && rdbms.__WL_cMRPartialSCCItems_isLoaded_) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("copying cmr field 'cMRPartialSCCItems' to bean '" + rdbms.__WL_getPrimaryKey() + "'.");
            }
            __WL_cMRPartialSCCItems_field_ = rdbms.__WL_cMRPartialSCCItems_field_;
            __WL_cMRPartialSCCItems_isLoaded_ = true;
        }
    }
   
   /**
    * Only group 0 exists for this bean. Any other index is treated as a broken invariant and
    * raises AssertionError rather than returning with fields unloaded.
    */
   public void __WL_loadGroupByIndex(int i, ResultSet resultSet, Integer key, Object obj, EntityBean entityBean) throws Exception {
      switch (i) {
         case 0:
            __WL_loadGroup0FromRS(resultSet, key, obj, (EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS)entityBean);
            return;
         default:
            throw new AssertionError("Bad Group index: " + i);
      }
   }
   
   public void __WL_loadCMRFieldByCmrField(String s, ResultSet resultSet, Integer key, EntityBean entityBean) throws Exception {
      // The relationship name is matched ignoring case. Any name other than cMRPartialSCCItems
      // loads nothing and raises no error, so a misspelled name fails silently.
      if ("cMRPartialSCCItems".equalsIgnoreCase(s)) {
         __WL_loadCMRFieldFromRS_cMRPartialSCCItems(resultSet, key, (EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS)entityBean);
      }
   }
   
   @Override
   public PersistenceManager __WL_getPersistenceManager() {
      return __WL_pm;
   }
   
   // Queues this bean for cascade delete unless its key is already in the map.
   public void __WL_makeCascadeDelList(Map map, List list, List list1, boolean b) throws Exception {
      int method_state = __WL_method_state;
      // The method state is switched to 16 for the duration of list building, and the previous
      // value is put back after the bean is queued.
      __WL_method_state = 16;
      Object primaryKey = __WL_ctx.getPrimaryKey();
      BaseEntityManager value_manager = __WL_pm.getBeanManager();
      // The map is keyed by this primary key paired with this bean's manager, so lookups must
      // build the key the same way to find an entry.
      CacheKey key = new CacheKey(primaryKey, (CachingManager)value_manager);
      // A bean whose key is already in the map is not queued again. This keeps a cycle of
      // cascading relationships from adding the same bean twice or recursing without end. A
      // duplicate is only logged, and only when debug is on.
      if (map.get(key) == null) {
         map.put(key, this);
         // b selects the target list: list1 when true, list otherwise. Either way the bean is also
         // recorded in the map first, so a later call with the other flag will not queue it a
         // second time.
         if (b) {
            list1.add(this);
         } else {
            list.add(this);
         }
         __WL_method_state = method_state;
      } else if (EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
         // Reached only for a key already present. The bean is left where it was first queued and
         // this call adds nothing.
         __WL_debug("Trying to add " + key + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
      }
   }
   
   // Binds the bean's fields, in column order, to the insert statement.
   public void __WL_setBeanParamsForCreateArray(PreparedStatement[] array, boolean b) throws Exception {
      int n = 0;
      int n3 = 0;
      n3 = n3 + 1;
      // JDBC parameter indexes are 1-based, so this first column gets index 1 and others, the
      // last, gets 43. Each field's index comes from how many increments precede it, so adding,
      // removing or moving a block shifts every later column and must match the column order of
      // the insert statement.
      if (!__WL_pm.setParamNull(array[0], n3, cMPSCCertID, "cMPSCCertID")) {
         array[0].setLong(n3, cMPSCCertID);
         if (EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            // The message is only built when debug is enabled, so string concatenation for every
            // bound column costs nothing in normal runs.
            __WL_debug("paramIdx :" + n3 + " binded with value :" + cMPSCCertID);
         }
      }

      n3 = n3 + 1;
      if (!__WL_pm.setParamNull(array[0], n3, sCCertRef, "sCCertRef")) {
         array[0].setString(n3, sCCertRef);
         if (EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + n3 + " binded with value :" + sCCertRef);
         }
      }

      n3 = n3 + 1;
      if (!__WL_pm.setParamNull(array[0], n3, cMPLimitProfileID, "cMPLimitProfileID")) {
         array[0].setLong(n3, cMPLimitProfileID);
         if (EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + n3 + " binded with value :" + cMPLimitProfileID);
         }
      }

      n3 = n3 + 1;
      if (!__WL_pm.setParamNull(array[0], n3, dateGenerated, "dateGenerated")) {
         // Wrapping in a Timestamp keeps the full millisecond value from getTime(), so the time of
         // day survives. For example, 90061000 ms is bound as one day, one hour, one minute and
         // one second past the epoch, not just as a date.
         array[0].setTimestamp(n3, new Timestamp(dateGenerated.getTime()));
         if (EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + n3 + " binded with value :" + dateGenerated);
         }
      }

      n3 = n3 + 1;
      if (!__WL_pm.setParamNull(array[0], n3, creditOfficerName, "creditOfficerName")) {
         array[0].setString(n3, creditOfficerName);
         if (EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + n3 + " binded with value :" + creditOfficerName);
         }
      }

      n3 = n3 + 1;
      if (!__WL_pm.setParamNull(array[0], n3, creditOfficerSignNo, "creditOfficerSignNo")) {
         array[0].setString(n3, creditOfficerSignNo);
         if (EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + n3 + " binded with value :" + creditOfficerSignNo);
         }
      }

      n3 = n3 + 1;
      if (!__WL_pm.setParamNull(array[0], n3, creditOfficerCountry, "creditOfficerCountry")) {
         array[0].setString(n3, creditOfficerCountry);
         if (EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + n3 + " binded with value :" + creditOfficerCountry);
         }
      }

      n3 = n3 + 1;
      if (!__WL_pm.setParamNull(array[0], n3, creditOfficerOrgCode, "creditOfficerOrgCode")) {
         array[0].setString(n3, creditOfficerOrgCode);
         if (EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + n3 + " binded with value :" + creditOfficerOrgCode);
         }
      }

      n3 = n3 + 1;
      if (!__WL_pm.setParamNull(array[0], n3, seniorOfficerName, "seniorOfficerName")) {
         array[0].setString(n3, seniorOfficerName);
         if (EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + n3 + " binded with value :" + seniorOfficerName);
         }
      }

      n3 = n3 + 1;
      if (!__WL_pm.setParamNull(array[0], n3, seniorOfficerSignNo, "seniorOfficerSignNo")) {
         array[0].setString(n3, seniorOfficerSignNo);
         if (EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + n3 + " binded with value :" + seniorOfficerSignNo);
         }
      }

      n3 = n3 + 1;
      if (!__WL_pm.setParamNull(array[0], n3, seniorOfficerCountry, "seniorOfficerCountry")) {
         array[0].setString(n3, seniorOfficerCountry);
         if (EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + n3 + " binded with value :" + seniorOfficerCountry);
         }
      }

      n3 = n3 + 1;
      if (!__WL_pm.setParamNull(array[0], n3, seniorOfficerOrgCode, "seniorOfficerOrgCode")) {
         array[0].setString(n3, seniorOfficerOrgCode);
         if (EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + n3 + " binded with value :" + seniorOfficerOrgCode);
         }
      }

      n3 = n3 + 1;
      if (!__WL_pm.setParamNull(array[0], n3, remarks, "remarks")) {
         array[0].setString(n3, remarks);
         if (EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + n3 + " binded with value :" + remarks);
         }
      }

      n3 = n3 + 1;
      // versionTime is a primitive long, so it has no null branch and is always bound. An unset
      // value goes in as 0, not NULL.
      array[0].setLong(n3, versionTime);
      if (EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("paramIdx :" + n3 + " binded with value :" + versionTime);
      }

      n3 = n3 + 1;
      if (!__WL_pm.setParamNull(array[0], n3, creditOfficerDt, "creditOfficerDt")) {
         array[0].setTimestamp(n3, new Timestamp(creditOfficerDt.getTime()));
         if (EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + n3 + " binded with value :" + creditOfficerDt);
         }
      }

      n3 = n3 + 1;
      if (!__WL_pm.setParamNull(array[0], n3, seniorOfficerDt, "seniorOfficerDt")) {
         array[0].setTimestamp(n3, new Timestamp(seniorOfficerDt.getTime()));
         if (EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + n3 + " binded with value :" + seniorOfficerDt);
         }
      }

      n3 = n3 + 1;
      if (!__WL_pm.setParamNull(array[0], n3, famCode, "famCode")) {
         array[0].setString(n3, famCode);
         if (EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + n3 + " binded with value :" + famCode);
         }
      }

      n3 = n3 + 1;
      if (!__WL_pm.setParamNull(array[0], n3, famName, "famName")) {
         array[0].setString(n3, famName);
         if (EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + n3 + " binded with value :" + famName);
         }
      }

      n3 = n3 + 1;
      if (!__WL_pm.setParamNull(array[0], n3, bcaApprovalDate, "bcaApprovalDate")) {
         array[0].setTimestamp(n3, new Timestamp(bcaApprovalDate.getTime()));
         if (EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + n3 + " binded with value :" + bcaApprovalDate);
         }
      }

      n3 = n3 + 1;
      if (!__WL_pm.setParamNull(array[0], n3, bcaNextReviewDate, "bcaNextReviewDate")) {
         array[0].setTimestamp(n3, new Timestamp(bcaNextReviewDate.getTime()));
         if (EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + n3 + " binded with value :" + bcaNextReviewDate);
         }
      }

      n3 = n3 + 1;
      if (!__WL_pm.setParamNull(array[0], n3, bcaExtendedReviewDate, "bcaExtendedReviewDate")) {
         array[0].setTimestamp(n3, new Timestamp(bcaExtendedReviewDate.getTime()));
         if (EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + n3 + " binded with value :" + bcaExtendedReviewDate);
         }
      }

      n3 = n3 + 1;
      if (!__WL_pm.setParamNull(array[0], n3, bcaOrigCtry, "bcaOrigCtry")) {
         array[0].setString(n3, bcaOrigCtry);
         if (EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + n3 + " binded with value :" + bcaOrigCtry);
         }
      }

      n3 = n3 + 1;
      if (!__WL_pm.setParamNull(array[0], n3, bcaOrigOrg, "bcaOrigOrg")) {
         array[0].setString(n3, bcaOrigOrg);
         if (EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + n3 + " binded with value :" + bcaOrigOrg);
         }
      }

      n3 = n3 + 1;
      if (!__WL_pm.setParamNull(array[0], n3, bcaApprovalAuthority, "bcaApprovalAuthority")) {
         array[0].setString(n3, bcaApprovalAuthority);
         if (EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + n3 + " binded with value :" + bcaApprovalAuthority);
         }
      }

      n3 = n3 + 1;
      if (!__WL_pm.setParamNull(array[0], n3, bFLIssuedDate, "bFLIssuedDate")) {
         array[0].setTimestamp(n3, new Timestamp(bFLIssuedDate.getTime()));
         if (EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + n3 + " binded with value :" + bFLIssuedDate);
         }
      }

      n3 = n3 + 1;
      if (!__WL_pm.setParamNull(array[0], n3, customerName, "customerName")) {
         array[0].setString(n3, customerName);
         if (EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + n3 + " binded with value :" + customerName);
         }
      }

      n3 = n3 + 1;
      if (!__WL_pm.setParamNull(array[0], n3, legalName, "legalName")) {
         array[0].setString(n3, legalName);
         if (EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + n3 + " binded with value :" + legalName);
         }
      }

      n3 = n3 + 1;
      if (!__WL_pm.setParamNull(array[0], n3, custSegmentCode, "custSegmentCode")) {
         array[0].setString(n3, custSegmentCode);
         if (EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + n3 + " binded with value :" + custSegmentCode);
         }
      }

      n3 = n3 + 1;
      if (!__WL_pm.setParamNull(array[0], n3, creditGradeCode, "creditGradeCode")) {
         array[0].setString(n3, creditGradeCode);
         if (EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + n3 + " binded with value :" + creditGradeCode);
         }
      }

      n3 = n3 + 1;
      array[0].setString(n3, String.valueOf(hasCheck1));
      if (EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("paramIdx :" + n3 + " binded with value :" + hasCheck1);
      }

      n3 = n3 + 1;
      array[0].setString(n3, String.valueOf(hasCheck2));
      if (EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("paramIdx :" + n3 + " binded with value :" + hasCheck2);
      }

      n3 = n3 + 1;
      array[0].setString(n3, String.valueOf(hasCheck3));
      if (EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("paramIdx :" + n3 + " binded with value :" + hasCheck3);
      }

      n3 = n3 + 1;
      array[0].setString(n3, String.valueOf(hasCheck4));
      if (EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
         __WL_debug("paramIdx :" + n3 + " binded with value :" + hasCheck4);
      }

      n3 = n3 + 1;
      if (!__WL_pm.setParamNull(array[0], n3, insuredWith, "insuredWith")) {
         array[0].setString(n3, insuredWith);
         if (EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + n3 + " binded with value :" + insuredWith);
         }
      }

      n3 = n3 + 1;
      if (!__WL_pm.setParamNull(array[0], n3, insuredWithAmt, "insuredWithAmt")) {
         // The BigDecimal is passed through unchanged, so its scale reaches the driver as held in
         // the field. For example, 10.50 is sent with scale 2.
         array[0].setBigDecimal(n3, insuredWithAmt);
         if (EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + n3 + " binded with value :" + insuredWithAmt);
         }
      }

      n3 = n3 + 1;
      if (!__WL_pm.setParamNull(array[0], n3, ambm, "ambm")) {
         array[0].setString(n3, ambm);
         if (EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + n3 + " binded with value :" + ambm);
         }
      }

      n3 = n3 + 1;
      if (!__WL_pm.setParamNull(array[0], n3, expiry, "expiry")) {
         // expiry follows the same Date-to-Timestamp rule as the other date columns: null is bound
         // as NULL through setParamNull, otherwise as full milliseconds.
         array[0].setTimestamp(n3, new Timestamp(expiry.getTime()));
         if (EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + n3 + " binded with value :" + expiry);
         }
      }

      n3 = n3 + 1;
      if (!__WL_pm.setParamNull(array[0], n3, sinkFundAmt, "sinkFundAmt")) {
         array[0].setBigDecimal(n3, sinkFundAmt);
         if (EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + n3 + " binded with value :" + sinkFundAmt);
         }
      }

      n3 = n3 + 1;
      if (!__WL_pm.setParamNull(array[0], n3, pmForPeriodOf, "pmForPeriodOf")) {
         array[0].setString(n3, pmForPeriodOf);
         if (EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + n3 + " binded with value :" + pmForPeriodOf);
         }
      }

      n3 = n3 + 1;
      if (!__WL_pm.setParamNull(array[0], n3, commencingFrom, "commencingFrom")) {
         array[0].setString(n3, commencingFrom);
         if (EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + n3 + " binded with value :" + commencingFrom);
         }
      }

      n3 = n3 + 1;
      if (!__WL_pm.setParamNull(array[0], n3, fundReach, "fundReach")) {
         array[0].setBigDecimal(n3, fundReach);
         if (EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + n3 + " binded with value :" + fundReach);
         }
      }

      n3 = n3 + 1;
      if (!__WL_pm.setParamNull(array[0], n3, feesAmt, "feesAmt")) {
         array[0].setBigDecimal(n3, feesAmt);
         if (EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + n3 + " binded with value :" + feesAmt);
         }
      }

      n3 = n3 + 1;
      if (!__WL_pm.setParamNull(array[0], n3, others, "others")) {
         array[0].setString(n3, others);
         if (EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS.__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("paramIdx :" + n3 + " binded with value :" + others);
         }
      }

      n3 = n3 + 1;
   }

    /*
     * Binds the changed fields to the update statement's parameters, in column
     * order, followed by the primary key.
     */
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] statements, boolean[] changed, Long cMPSCCertID, int index) throws Exception {
        // JDBC parameter positions start at 1, and this counter advances only for fields whose
        // changed flag is set. Each field's position therefore depends on which earlier fields
        // changed. The update statement must contain one SET placeholder per changed field, in
        // this same field order, followed by the key placeholder. For example, if only changed[4]
        // and changed[12] are true, creditOfficerName binds to 1, remarks to 2 and cMPSCCertID to
        // 3.
        int columndex = 1;
        // When the first statement slot is null, the method returns without binding anything and
        // without raising an error. Only statements[0] is ever written.
        if (statements[0] != null) {
            // Only an index of 0 or -1 binds parameters. Any other index leaves the statement
            // untouched, including the key parameter.
            if (index == 0 || index == -1) {
                // Flag i covers the i-th persistent field in declaration order, from changed[1]
                // for sCCertRef up to changed[42] for others. changed[0] is not read in this
                // method, so the array needs at least 43 entries. Reordering the checks or the
                // fields without matching the statement's column order would bind values to the
                // wrong columns.
                if (changed[1]) {
                    // The isDebugEnabled check comes before each __WL_debug call so the message
                    // strings, which call toString on this bean and on the field value, are only
                    // built when debugging is on.
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'sCCertRef' using column " + columndex + ". Value is " + sCCertRef);
                    boolean isnull = false;
                    // setParamNull decides whether the value is bound as SQL NULL and reports that
                    // through its return value. The typed setter runs only when it returns false.
                    // Every nullable field below follows the same two-step pattern.
                    isnull = __WL_pm.setParamNull(statements[0], columndex, sCCertRef, "sCCertRef");
                    if (!isnull) {
                        // String fields are bound with setString exactly as held, with no trimming
                        // or length check in this method.
                        statements[0].setString(columndex, sCCertRef);
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + columndex + " binded with value :" + sCCertRef);
                    }
                    // The counter advances whether or not the value was null, because a null bound
                    // by setParamNull still occupies this placeholder. Moving this increment
                    // inside the if (!isnull) block would shift every later field, and the key,
                    // onto the wrong column.
                    columndex++;
                }
                if (changed[2]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'cMPLimitProfileID' using column " + columndex + ". Value is " + cMPLimitProfileID);
                    boolean isnull = false;
                    isnull = __WL_pm.setParamNull(statements[0], columndex, cMPLimitProfileID, "cMPLimitProfileID");
                    if (!isnull) {
                        // cMPLimitProfileID is a Long and is auto-unboxed for setLong. Unboxing a
                        // null Long throws NullPointerException, so this call relies on
                        // setParamNull having returned false.
                        statements[0].setLong(columndex, cMPLimitProfileID);
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + columndex + " binded with value :" + cMPLimitProfileID);
                    }
                    columndex++;
                }
                if (changed[3]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'dateGenerated' using column " + columndex + ". Value is " + dateGenerated);
                    boolean isnull = false;
                    isnull = __WL_pm.setParamNull(statements[0], columndex, dateGenerated, "dateGenerated");
                    if (!isnull) {
                        // The Date is converted to java.sql.Timestamp through its millisecond
                        // value, so the time of day is kept rather than cut down to a date.
                        // getTime() is only reached when the field is non-null. The other Date
                        // fields (creditOfficerDt, seniorOfficerDt, the bca dates, bFLIssuedDate,
                        // expiry) are bound the same way.
                        statements[0].setTimestamp(columndex, new java.sql.Timestamp(dateGenerated.getTime()));
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + columndex + " binded with value :" + dateGenerated);
                    }
                    columndex++;
                }
                if (changed[4]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'creditOfficerName' using column " + columndex + ". Value is " + creditOfficerName);
                    boolean isnull = false;
                    isnull = __WL_pm.setParamNull(statements[0], columndex, creditOfficerName, "creditOfficerName");
                    if (!isnull) {
                        statements[0].setString(columndex, creditOfficerName);
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + columndex + " binded with value :" + creditOfficerName);
                    }
                    columndex++;
                }
                if (changed[5]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'creditOfficerSignNo' using column " + columndex + ". Value is " + creditOfficerSignNo);
                    boolean isnull = false;
                    isnull = __WL_pm.setParamNull(statements[0], columndex, creditOfficerSignNo, "creditOfficerSignNo");
                    if (!isnull) {
                        statements[0].setString(columndex, creditOfficerSignNo);
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + columndex + " binded with value :" + creditOfficerSignNo);
                    }
                    columndex++;
                }
                if (changed[6]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'creditOfficerCountry' using column " + columndex + ". Value is " + creditOfficerCountry);
                    boolean isnull = false;
                    isnull = __WL_pm.setParamNull(statements[0], columndex, creditOfficerCountry, "creditOfficerCountry");
                    if (!isnull) {
                        statements[0].setString(columndex, creditOfficerCountry);
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + columndex + " binded with value :" + creditOfficerCountry);
                    }
                    columndex++;
                }
                if (changed[7]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'creditOfficerOrgCode' using column " + columndex + ". Value is " + creditOfficerOrgCode);
                    boolean isnull = false;
                    isnull = __WL_pm.setParamNull(statements[0], columndex, creditOfficerOrgCode, "creditOfficerOrgCode");
                    if (!isnull) {
                        statements[0].setString(columndex, creditOfficerOrgCode);
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + columndex + " binded with value :" + creditOfficerOrgCode);
                    }
                    columndex++;
                }
                if (changed[8]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'seniorOfficerName' using column " + columndex + ". Value is " + seniorOfficerName);
                    boolean isnull = false;
                    isnull = __WL_pm.setParamNull(statements[0], columndex, seniorOfficerName, "seniorOfficerName");
                    if (!isnull) {
                        statements[0].setString(columndex, seniorOfficerName);
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + columndex + " binded with value :" + seniorOfficerName);
                    }
                    columndex++;
                }
                if (changed[9]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'seniorOfficerSignNo' using column " + columndex + ". Value is " + seniorOfficerSignNo);
                    boolean isnull = false;
                    isnull = __WL_pm.setParamNull(statements[0], columndex, seniorOfficerSignNo, "seniorOfficerSignNo");
                    if (!isnull) {
                        statements[0].setString(columndex, seniorOfficerSignNo);
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + columndex + " binded with value :" + seniorOfficerSignNo);
                    }
                    columndex++;
                }
                if (changed[10]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'seniorOfficerCountry' using column " + columndex + ". Value is " + seniorOfficerCountry);
                    boolean isnull = false;
                    isnull = __WL_pm.setParamNull(statements[0], columndex, seniorOfficerCountry, "seniorOfficerCountry");
                    if (!isnull) {
                        statements[0].setString(columndex, seniorOfficerCountry);
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + columndex + " binded with value :" + seniorOfficerCountry);
                    }
                    columndex++;
                }
                if (changed[11]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'seniorOfficerOrgCode' using column " + columndex + ". Value is " + seniorOfficerOrgCode);
                    boolean isnull = false;
                    isnull = __WL_pm.setParamNull(statements[0], columndex, seniorOfficerOrgCode, "seniorOfficerOrgCode");
                    if (!isnull) {
                        statements[0].setString(columndex, seniorOfficerOrgCode);
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + columndex + " binded with value :" + seniorOfficerOrgCode);
                    }
                    columndex++;
                }
                if (changed[12]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'remarks' using column " + columndex + ". Value is " + remarks);
                    boolean isnull = false;
                    isnull = __WL_pm.setParamNull(statements[0], columndex, remarks, "remarks");
                    if (!isnull) {
                        statements[0].setString(columndex, remarks);
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + columndex + " binded with value :" + remarks);
                    }
                    columndex++;
                }
                if (changed[13]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'versionTime' using column " + columndex + ". Value is " + versionTime);
                    // versionTime is a primitive long and cannot be null, so it skips the
                    // setParamNull step and is always bound when its flag is set.
                    statements[0].setLong(columndex, versionTime);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + columndex + " binded with value :" + versionTime);
                    columndex++;
                }
                if (changed[14]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'creditOfficerDt' using column " + columndex + ". Value is " + creditOfficerDt);
                    boolean isnull = false;
                    isnull = __WL_pm.setParamNull(statements[0], columndex, creditOfficerDt, "creditOfficerDt");
                    if (!isnull) {
                        statements[0].setTimestamp(columndex, new java.sql.Timestamp(creditOfficerDt.getTime()));
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + columndex + " binded with value :" + creditOfficerDt);
                    }
                    columndex++;
                }
                if (changed[15]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'seniorOfficerDt' using column " + columndex + ". Value is " + seniorOfficerDt);
                    boolean isnull = false;
                    isnull = __WL_pm.setParamNull(statements[0], columndex, seniorOfficerDt, "seniorOfficerDt");
                    if (!isnull) {
                        statements[0].setTimestamp(columndex, new java.sql.Timestamp(seniorOfficerDt.getTime()));
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + columndex + " binded with value :" + seniorOfficerDt);
                    }
                    columndex++;
                }
                if (changed[16]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'famCode' using column " + columndex + ". Value is " + famCode);
                    boolean isnull = false;
                    isnull = __WL_pm.setParamNull(statements[0], columndex, famCode, "famCode");
                    if (!isnull) {
                        statements[0].setString(columndex, famCode);
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + columndex + " binded with value :" + famCode);
                    }
                    columndex++;
                }
                if (changed[17]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'famName' using column " + columndex + ". Value is " + famName);
                    boolean isnull = false;
                    isnull = __WL_pm.setParamNull(statements[0], columndex, famName, "famName");
                    if (!isnull) {
                        statements[0].setString(columndex, famName);
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + columndex + " binded with value :" + famName);
                    }
                    columndex++;
                }
                if (changed[18]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'bcaApprovalDate' using column " + columndex + ". Value is " + bcaApprovalDate);
                    boolean isnull = false;
                    isnull = __WL_pm.setParamNull(statements[0], columndex, bcaApprovalDate, "bcaApprovalDate");
                    if (!isnull) {
                        statements[0].setTimestamp(columndex, new java.sql.Timestamp(bcaApprovalDate.getTime()));
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + columndex + " binded with value :" + bcaApprovalDate);
                    }
                    columndex++;
                }
                if (changed[19]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'bcaNextReviewDate' using column " + columndex + ". Value is " + bcaNextReviewDate);
                    boolean isnull = false;
                    isnull = __WL_pm.setParamNull(statements[0], columndex, bcaNextReviewDate, "bcaNextReviewDate");
                    if (!isnull) {
                        statements[0].setTimestamp(columndex, new java.sql.Timestamp(bcaNextReviewDate.getTime()));
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + columndex + " binded with value :" + bcaNextReviewDate);
                    }
                    columndex++;
                }
                if (changed[20]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'bcaExtendedReviewDate' using column " + columndex + ". Value is " + bcaExtendedReviewDate);
                    boolean isnull = false;
                    isnull = __WL_pm.setParamNull(statements[0], columndex, bcaExtendedReviewDate, "bcaExtendedReviewDate");
                    if (!isnull) {
                        statements[0].setTimestamp(columndex, new java.sql.Timestamp(bcaExtendedReviewDate.getTime()));
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + columndex + " binded with value :" + bcaExtendedReviewDate);
                    }
                    columndex++;
                }
                if (changed[21]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'bcaOrigCtry' using column " + columndex + ". Value is " + bcaOrigCtry);
                    boolean isnull = false;
                    isnull = __WL_pm.setParamNull(statements[0], columndex, bcaOrigCtry, "bcaOrigCtry");
                    if (!isnull) {
                        statements[0].setString(columndex, bcaOrigCtry);
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + columndex + " binded with value :" + bcaOrigCtry);
                    }
                    columndex++;
                }
                if (changed[22]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'bcaOrigOrg' using column " + columndex + ". Value is " + bcaOrigOrg);
                    boolean isnull = false;
                    isnull = __WL_pm.setParamNull(statements[0], columndex, bcaOrigOrg, "bcaOrigOrg");
                    if (!isnull) {
                        statements[0].setString(columndex, bcaOrigOrg);
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + columndex + " binded with value :" + bcaOrigOrg);
                    }
                    columndex++;
                }
                if (changed[23]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'bcaApprovalAuthority' using column " + columndex + ". Value is " + bcaApprovalAuthority);
                    boolean isnull = false;
                    isnull = __WL_pm.setParamNull(statements[0], columndex, bcaApprovalAuthority, "bcaApprovalAuthority");
                    if (!isnull) {
                        statements[0].setString(columndex, bcaApprovalAuthority);
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + columndex + " binded with value :" + bcaApprovalAuthority);
                    }
                    columndex++;
                }
                if (changed[24]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'bFLIssuedDate' using column " + columndex + ". Value is " + bFLIssuedDate);
                    boolean isnull = false;
                    isnull = __WL_pm.setParamNull(statements[0], columndex, bFLIssuedDate, "bFLIssuedDate");
                    if (!isnull) {
                        statements[0].setTimestamp(columndex, new java.sql.Timestamp(bFLIssuedDate.getTime()));
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + columndex + " binded with value :" + bFLIssuedDate);
                    }
                    columndex++;
                }
                if (changed[25]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'customerName' using column " + columndex + ". Value is " + customerName);
                    boolean isnull = false;
                    isnull = __WL_pm.setParamNull(statements[0], columndex, customerName, "customerName");
                    if (!isnull) {
                        statements[0].setString(columndex, customerName);
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + columndex + " binded with value :" + customerName);
                    }
                    columndex++;
                }
                if (changed[26]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'legalName' using column " + columndex + ". Value is " + legalName);
                    boolean isnull = false;
                    isnull = __WL_pm.setParamNull(statements[0], columndex, legalName, "legalName");
                    if (!isnull) {
                        statements[0].setString(columndex, legalName);
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + columndex + " binded with value :" + legalName);
                    }
                    columndex++;
                }
                if (changed[27]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'custSegmentCode' using column " + columndex + ". Value is " + custSegmentCode);
                    boolean isnull = false;
                    isnull = __WL_pm.setParamNull(statements[0], columndex, custSegmentCode, "custSegmentCode");
                    if (!isnull) {
                        statements[0].setString(columndex, custSegmentCode);
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + columndex + " binded with value :" + custSegmentCode);
                    }
                    columndex++;
                }
                if (changed[28]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'creditGradeCode' using column " + columndex + ". Value is " + creditGradeCode);
                    boolean isnull = false;
                    isnull = __WL_pm.setParamNull(statements[0], columndex, creditGradeCode, "creditGradeCode");
                    if (!isnull) {
                        statements[0].setString(columndex, creditGradeCode);
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + columndex + " binded with value :" + creditGradeCode);
                    }
                    columndex++;
                }
                if (changed[29]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'hasCheck1' using column " + columndex + ". Value is " + hasCheck1);
                    // hasCheck1 to hasCheck4 are primitive chars and cannot be null, so they skip
                    // the setParamNull step. Each is bound as a one-character string, so the
                    // column receives text rather than a numeric code.
                    statements[0].setString(columndex, String.valueOf(hasCheck1));
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + columndex + " binded with value :" + hasCheck1);
                    columndex++;
                }
                if (changed[30]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'hasCheck2' using column " + columndex + ". Value is " + hasCheck2);
                    statements[0].setString(columndex, String.valueOf(hasCheck2));
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + columndex + " binded with value :" + hasCheck2);
                    columndex++;
                }
                if (changed[31]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'hasCheck3' using column " + columndex + ". Value is " + hasCheck3);
                    statements[0].setString(columndex, String.valueOf(hasCheck3));
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + columndex + " binded with value :" + hasCheck3);
                    columndex++;
                }
                if (changed[32]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'hasCheck4' using column " + columndex + ". Value is " + hasCheck4);
                    statements[0].setString(columndex, String.valueOf(hasCheck4));
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + columndex + " binded with value :" + hasCheck4);
                    columndex++;
                }
                if (changed[33]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'insuredWith' using column " + columndex + ". Value is " + insuredWith);
                    boolean isnull = false;
                    isnull = __WL_pm.setParamNull(statements[0], columndex, insuredWith, "insuredWith");
                    if (!isnull) {
                        statements[0].setString(columndex, insuredWith);
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + columndex + " binded with value :" + insuredWith);
                    }
                    columndex++;
                }
                if (changed[34]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'insuredWithAmt' using column " + columndex + ". Value is " + insuredWithAmt);
                    boolean isnull = false;
                    isnull = __WL_pm.setParamNull(statements[0], columndex, insuredWithAmt, "insuredWithAmt");
                    if (!isnull) {
                        // BigDecimal amounts are passed to setBigDecimal unchanged once they are
                        // known to be non-null. The same applies to sinkFundAmt, fundReach and
                        // feesAmt.
                        statements[0].setBigDecimal(columndex, insuredWithAmt);
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + columndex + " binded with value :" + insuredWithAmt);
                    }
                    columndex++;
                }
                if (changed[35]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'ambm' using column " + columndex + ". Value is " + ambm);
                    boolean isnull = false;
                    isnull = __WL_pm.setParamNull(statements[0], columndex, ambm, "ambm");
                    if (!isnull) {
                        statements[0].setString(columndex, ambm);
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + columndex + " binded with value :" + ambm);
                    }
                    columndex++;
                }
                if (changed[36]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'expiry' using column " + columndex + ". Value is " + expiry);
                    boolean isnull = false;
                    isnull = __WL_pm.setParamNull(statements[0], columndex, expiry, "expiry");
                    if (!isnull) {
                        statements[0].setTimestamp(columndex, new java.sql.Timestamp(expiry.getTime()));
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + columndex + " binded with value :" + expiry);
                    }
                    columndex++;
                }
                if (changed[37]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'sinkFundAmt' using column " + columndex + ". Value is " + sinkFundAmt);
                    boolean isnull = false;
                    isnull = __WL_pm.setParamNull(statements[0], columndex, sinkFundAmt, "sinkFundAmt");
                    if (!isnull) {
                        statements[0].setBigDecimal(columndex, sinkFundAmt);
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + columndex + " binded with value :" + sinkFundAmt);
                    }
                    columndex++;
                }
                if (changed[38]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'pmForPeriodOf' using column " + columndex + ". Value is " + pmForPeriodOf);
                    boolean isnull = false;
                    isnull = __WL_pm.setParamNull(statements[0], columndex, pmForPeriodOf, "pmForPeriodOf");
                    if (!isnull) {
                        statements[0].setString(columndex, pmForPeriodOf);
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + columndex + " binded with value :" + pmForPeriodOf);
                    }
                    columndex++;
                }
                if (changed[39]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'commencingFrom' using column " + columndex + ". Value is " + commencingFrom);
                    boolean isnull = false;
                    isnull = __WL_pm.setParamNull(statements[0], columndex, commencingFrom, "commencingFrom");
                    if (!isnull) {
                        statements[0].setString(columndex, commencingFrom);
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + columndex + " binded with value :" + commencingFrom);
                    }
                    columndex++;
                }
                if (changed[40]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'fundReach' using column " + columndex + ". Value is " + fundReach);
                    boolean isnull = false;
                    isnull = __WL_pm.setParamNull(statements[0], columndex, fundReach, "fundReach");
                    if (!isnull) {
                        statements[0].setBigDecimal(columndex, fundReach);
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + columndex + " binded with value :" + fundReach);
                    }
                    columndex++;
                }
                if (changed[41]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'feesAmt' using column " + columndex + ". Value is " + feesAmt);
                    boolean isnull = false;
                    isnull = __WL_pm.setParamNull(statements[0], columndex, feesAmt, "feesAmt");
                    if (!isnull) {
                        statements[0].setBigDecimal(columndex, feesAmt);
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + columndex + " binded with value :" + feesAmt);
                    }
                    columndex++;
                }
                if (changed[42]) {
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("setting(" + this + ") 'others' using column " + columndex + ". Value is " + others);
                    boolean isnull = false;
                    isnull = __WL_pm.setParamNull(statements[0], columndex, others, "others");
                    if (!isnull) {
                        statements[0].setString(columndex, others);
                        if (__WL_debugLogger.isDebugEnabled())
                            __WL_debug("paramIdx :" + columndex + " binded with value :" + others);
                    }
                    columndex++;
                }
                // The primary key is bound after every changed column and is not gated by any
                // changed flag, so the key placeholder must be the last parameter in the
                // statement. With three changed fields it lands at position 4; with none it lands
                // at 1. This isnull is a new variable: the earlier ones were scoped to their if
                // blocks.
                boolean isnull = false;
                // cMPSCCertID comes in as a parameter rather than from a field, so the caller
                // decides which row the update targets. A null key goes through setParamNull like
                // any other nullable value.
                isnull = __WL_pm.setParamNull(statements[0], columndex, cMPSCCertID, "cMPSCCertID");
                if (!isnull) {
                    // Like cMPLimitProfileID, the key is unboxed here, which is only reached once
                    // it is known to be non-null.
                    statements[0].setLong(columndex, cMPSCCertID);
                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + columndex + " binded with value :" + cMPSCCertID);
                }
                columndex++;
            }
        }
    }

    /**
     * This binds only the primary key, at parameter 1, which matches the single placeholder of the
     * DELETE text.
     */
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] pstmtArray, boolean[] isOptimisticModified,
            Long __WL_o) throws Exception {
        int __WL_i = 0;
        int __WL_start = 1;
        // When setParamNull reports that it has handled the parameter, the setLong call is
        // skipped, so a null key never reaches longValue().
        if (!__WL_pm.setParamNull(pstmtArray[__WL_i], __WL_start, __WL_o, "cMPSCCertID")) {
            pstmtArray[__WL_i].setLong(__WL_start, __WL_o.longValue());
            // The debug message is built only when debugging is on, so string concatenation costs
            // nothing otherwise.
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("paramIdx :" + __WL_start + " binded with value :" + __WL_o);
            }
        }
        ++__WL_start;
    }

    /**
     * The stmt code selects the statement: 0 builds INSERT, 1 builds UPDATE of the changed fields,
     * and 2 builds DELETE. Any other code leaves the single entry null.
     */
    public PreparedStatement[] __WL_getStmtArray(Connection con, boolean[] isModified, int stmt,
            boolean altInsertColumnPresent) throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_getStmtArray.");
        }
        // The bean maps to one table, so exactly one statement slot is needed.
        PreparedStatement[] pstmtArray = new PreparedStatement[1];
        pstmtArray[0] = null;

        String[] sqlStrings = new String[1];
        if (stmt == 0) {
            if (altInsertColumnPresent) {
                // This statement has 43 columns and 43 placeholders, one per flag index. The two
                // lists must stay the same length and in the same order as the parameter binding.
                sqlStrings[0] = "INSERT INTO STAGE_PSCC_GENERATED (PSCC_ID, PSCC_REF, CMS_LSP_LMT_PROFILE_ID, GENERATION_DATE, CREDIT_OFFICER_NAME, CREDIT_OFFICER_SIGN_NO, CREDIT_OFFICER_COUNTRY, CREDIT_OFFICER_ORG_CODE, SENIOR_OFFICER_NAME, SENIOR_OFFICER_SIGN_NO, SENIOR_OFFICER_COUNTRY, SENIOR_OFFICER_ORG_CODE, REMARKS, VERSION_TIME, CREDIT_OFFICER_DT, SENIOR_OFFICER_DT, FAM_CODE, FAM_NAME, BCA_APPR_DATE, BCA_NEXT_RVW_DATE, BCA_EXT_RVW_DATE, BCA_ORIG_CTRY, BCA_ORIG_ORG, BCA_APPR_AUTHORITY, BFL_ISSUED_DATE, CUST_NAME, LEGAL_NAME, CUST_SEGMENT, CREDIT_GRADE_CODE, HAS_CHECK_1, HAS_CHECK_2, HAS_CHECK_3, HAS_CHECK_4, INSURED_WITH, INSURED_WITH_AMT, AMBM, EXPIRY, SINK_FUND_AMT, PM_FOR_PERIOD_OF, COMMENCING_FROM, FUND_REACH, FEES_AMT, OTHERS) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            } else {
                sqlStrings[0] = "INSERT INTO STAGE_PSCC_GENERATED (PSCC_ID, PSCC_REF, CMS_LSP_LMT_PROFILE_ID, GENERATION_DATE, CREDIT_OFFICER_NAME, CREDIT_OFFICER_SIGN_NO, CREDIT_OFFICER_COUNTRY, CREDIT_OFFICER_ORG_CODE, SENIOR_OFFICER_NAME, SENIOR_OFFICER_SIGN_NO, SENIOR_OFFICER_COUNTRY, SENIOR_OFFICER_ORG_CODE, REMARKS, VERSION_TIME, CREDIT_OFFICER_DT, SENIOR_OFFICER_DT, FAM_CODE, FAM_NAME, BCA_APPR_DATE, BCA_NEXT_RVW_DATE, BCA_EXT_RVW_DATE, BCA_ORIG_CTRY, BCA_ORIG_ORG, BCA_APPR_AUTHORITY, BFL_ISSUED_DATE, CUST_NAME, LEGAL_NAME, CUST_SEGMENT, CREDIT_GRADE_CODE, HAS_CHECK_1, HAS_CHECK_2, HAS_CHECK_3, HAS_CHECK_4, INSURED_WITH, INSURED_WITH_AMT, AMBM, EXPIRY, SINK_FUND_AMT, PM_FOR_PERIOD_OF, COMMENCING_FROM, FUND_REACH, FEES_AMT, OTHERS) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            }
        } else if (stmt == 1) {
            int __WL_i = 0;
            StringBuffer updateString = new StringBuffer();
            int cols = 0;

            updateString.setLength(0);
            // Index 0 (PSCC_ID) is never checked here, so the key column is never placed in the
            // SET clause. For example, with flags 1 and 13 set, the result is "UPDATE
            // STAGE_PSCC_GENERATED SET PSCC_REF = ? , VERSION_TIME = ?  WHERE PSCC_ID = ?": the
            // key binds at parameter 3.
            if (isModified[1]) {
                // The comma goes only before the second and later assignments, so the SET list
                // never starts with a separator.
                if (cols > 0)
                    updateString.append(", ");
                updateString.append("PSCC_REF = ? ");
                ++cols;
            }
            if (isModified[2]) {
                if (cols > 0)
                    updateString.append(", ");
                updateString.append("CMS_LSP_LMT_PROFILE_ID = ? ");
                ++cols;
            }
            if (isModified[3]) {
                if (cols > 0)
                    updateString.append(", ");
                updateString.append("GENERATION_DATE = ? ");
                ++cols;
            }
            if (isModified[4]) {
                if (cols > 0)
                    updateString.append(", ");
                updateString.append("CREDIT_OFFICER_NAME = ? ");
                ++cols;
            }
            if (isModified[5]) {
                if (cols > 0)
                    updateString.append(", ");
                updateString.append("CREDIT_OFFICER_SIGN_NO = ? ");
                ++cols;
            }
            if (isModified[6]) {
                if (cols > 0)
                    updateString.append(", ");
                updateString.append("CREDIT_OFFICER_COUNTRY = ? ");
                ++cols;
            }
            if (isModified[7]) {
                if (cols > 0)
                    updateString.append(", ");
                updateString.append("CREDIT_OFFICER_ORG_CODE = ? ");
                ++cols;
            }
            if (isModified[8]) {
                if (cols > 0)
                    updateString.append(", ");
                updateString.append("SENIOR_OFFICER_NAME = ? ");
                ++cols;
            }
            if (isModified[9]) {
                if (cols > 0)
                    updateString.append(", ");
                updateString.append("SENIOR_OFFICER_SIGN_NO = ? ");
                ++cols;
            }
            if (isModified[10]) {
                if (cols > 0)
                    updateString.append(", ");
                updateString.append("SENIOR_OFFICER_COUNTRY = ? ");
                ++cols;
            }
            if (isModified[11]) {
                if (cols > 0)
                    updateString.append(", ");
                updateString.append("SENIOR_OFFICER_ORG_CODE = ? ");
                ++cols;
            }
            if (isModified[12]) {
                if (cols > 0)
                    updateString.append(", ");
                updateString.append("REMARKS = ? ");
                ++cols;
            }
            if (isModified[13]) {
                if (cols > 0)
                    updateString.append(", ");
                updateString.append("VERSION_TIME = ? ");
                ++cols;
            }
            if (isModified[14]) {
                if (cols > 0)
                    updateString.append(", ");
                updateString.append("CREDIT_OFFICER_DT = ? ");
                ++cols;
            }
            if (isModified[15]) {
                if (cols > 0)
                    updateString.append(", ");
                updateString.append("SENIOR_OFFICER_DT = ? ");
                ++cols;
            }
            if (isModified[16]) {
                if (cols > 0)
                    updateString.append(", ");
                updateString.append("FAM_CODE = ? ");
                ++cols;
            }
            if (isModified[17]) {
                if (cols > 0)
                    updateString.append(", ");
                updateString.append("FAM_NAME = ? ");
                ++cols;
            }
            if (isModified[18]) {
                if (cols > 0)
                    updateString.append(", ");
                updateString.append("BCA_APPR_DATE = ? ");
                ++cols;
            }
            if (isModified[19]) {
                if (cols > 0)
                    updateString.append(", ");
                updateString.append("BCA_NEXT_RVW_DATE = ? ");
                ++cols;
            }
            if (isModified[20]) {
                if (cols > 0)
                    updateString.append(", ");
                updateString.append("BCA_EXT_RVW_DATE = ? ");
                ++cols;
            }
            if (isModified[21]) {
                if (cols > 0)
                    updateString.append(", ");
                updateString.append("BCA_ORIG_CTRY = ? ");
                ++cols;
            }
            if (isModified[22]) {
                if (cols > 0)
                    updateString.append(", ");
                updateString.append("BCA_ORIG_ORG = ? ");
                ++cols;
            }
            if (isModified[23]) {
                if (cols > 0)
                    updateString.append(", ");
                updateString.append("BCA_APPR_AUTHORITY = ? ");
                ++cols;
            }
            if (isModified[24]) {
                if (cols > 0)
                    updateString.append(", ");
                updateString.append("BFL_ISSUED_DATE = ? ");
                ++cols;
            }
            if (isModified[25]) {
                if (cols > 0)
                    updateString.append(", ");
                updateString.append("CUST_NAME = ? ");
                ++cols;
            }
            if (isModified[26]) {
                if (cols > 0)
                    updateString.append(", ");
                updateString.append("LEGAL_NAME = ? ");
                ++cols;
            }
            if (isModified[27]) {
                if (cols > 0)
                    updateString.append(", ");
                updateString.append("CUST_SEGMENT = ? ");
                ++cols;
            }
            if (isModified[28]) {
                if (cols > 0)
                    updateString.append(", ");
                updateString.append("CREDIT_GRADE_CODE = ? ");
                ++cols;
            }
            if (isModified[29]) {
                if (cols > 0)
                    updateString.append(", ");
                updateString.append("HAS_CHECK_1 = ? ");
                ++cols;
            }
            if (isModified[30]) {
                if (cols > 0)
                    updateString.append(", ");
                updateString.append("HAS_CHECK_2 = ? ");
                ++cols;
            }
            if (isModified[31]) {
                if (cols > 0)
                    updateString.append(", ");
                updateString.append("HAS_CHECK_3 = ? ");
                ++cols;
            }
            if (isModified[32]) {
                if (cols > 0)
                    updateString.append(", ");
                updateString.append("HAS_CHECK_4 = ? ");
                ++cols;
            }
            if (isModified[33]) {
                if (cols > 0)
                    updateString.append(", ");
                updateString.append("INSURED_WITH = ? ");
                ++cols;
            }
            if (isModified[34]) {
                if (cols > 0)
                    updateString.append(", ");
                updateString.append("INSURED_WITH_AMT = ? ");
                ++cols;
            }
            if (isModified[35]) {
                if (cols > 0)
                    updateString.append(", ");
                updateString.append("AMBM = ? ");
                ++cols;
            }
            if (isModified[36]) {
                if (cols > 0)
                    updateString.append(", ");
                updateString.append("EXPIRY = ? ");
                ++cols;
            }
            if (isModified[37]) {
                if (cols > 0)
                    updateString.append(", ");
                updateString.append("SINK_FUND_AMT = ? ");
                ++cols;
            }
            if (isModified[38]) {
                if (cols > 0)
                    updateString.append(", ");
                updateString.append("PM_FOR_PERIOD_OF = ? ");
                ++cols;
            }
            if (isModified[39]) {
                if (cols > 0)
                    updateString.append(", ");
                updateString.append("COMMENCING_FROM = ? ");
                ++cols;
            }
            if (isModified[40]) {
                if (cols > 0)
                    updateString.append(", ");
                updateString.append("FUND_REACH = ? ");
                ++cols;
            }
            if (isModified[41]) {
                if (cols > 0)
                    updateString.append(", ");
                updateString.append("FEES_AMT = ? ");
                ++cols;
            }
            if (isModified[42]) {
                if (cols > 0)
                    updateString.append(", ");
                updateString.append("OTHERS = ? ");
                ++cols;
            }

            // If no flag from 1 to 42 is set, no UPDATE text is built, so sqlStrings[0] stays null
            // and the returned array holds a null statement. Callers must expect that null.
            if (cols != 0 && updateString.length() != 0) {
                sqlStrings[__WL_i] = "UPDATE STAGE_PSCC_GENERATED SET " + updateString.toString() + " WHERE PSCC_ID = ?";
            }
        } else if (stmt == 2) {
            sqlStrings[0] = "DELETE FROM STAGE_PSCC_GENERATED WHERE PSCC_ID = ?";
        }
        if (__WL_debugLogger.isDebugEnabled()) {
            // The loop covers the single statement slot only.
            for (int __WL_i = 0; __WL_i < 1; ++__WL_i) {
                __WL_debug("__WL_getStmtArray() for " + stmt + " produced sqlString: " + sqlStrings[__WL_i]);
            }
        }
        // A statement is prepared only when SQL text exists, so an UPDATE with nothing changed
        // opens no statement.
        if (sqlStrings[0] != null) {
            pstmtArray[0] = con.prepareStatement(sqlStrings[0]);
        }
        return pstmtArray;
    }

    /**
     * This dispatch uses the same stmt codes as __WL_getStmtArray. The arrays passed in must come
     * from the same code, or the parameter counts will not match.
     */
    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] pstmtArray, boolean[] isModified, int stmt,
            boolean altInsertColumnPresent) throws Exception {
        if (stmt == 0) {
            __WL_setBeanParamsForCreateArray(pstmtArray, altInsertColumnPresent);
        } else if (stmt == 1) {
            __WL_setBeanParamsForBulkUpdateArray(pstmtArray, isModified);
        } else if (stmt == 2) {
            __WL_setBeanParamsForBulkDeleteArray(pstmtArray, isModified);
        }
    }

    public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] pstmtArray, boolean[] isModified)
            throws Exception {
        // The previous state is put back in finally, so a failed bind still leaves the caller's
        // state unchanged.
        int old_state = __WL_method_state;
        try {
            __WL_method_state = 32768;
            __WL_setBeanParamsForUpdateArray(pstmtArray, isModified,
                    ((Long) __WL_ctx.getPrimaryKey()), -1);
        } finally {
            __WL_method_state = old_state;
        }
    }

    /**
     * The key is read from the entity context, not from the bean fields, so the DELETE targets the
     * row the container associates with this instance.
     */
    public void __WL_setBeanParamsForBulkDeleteArray(PreparedStatement[] pstmtArray, boolean[] isModified)
            throws Exception {
        int old_state = __WL_method_state;
        try {
            __WL_method_state = 16;
            __WL_setBeanParamsForDeleteArray(pstmtArray, isModified, ((Long) __WL_ctx.getPrimaryKey()));
        } finally {
            __WL_method_state = old_state;
        }
    }

    /**
     * This ORs this bean's flags into ivs so that several beans can share one combined set. A null
     * ivs gets a fresh 43-slot array. A shorter array throws ArrayIndexOutOfBoundsException.
     */
    public boolean[] __WL_getIsModifiedUnion(boolean[] ivs) {
        if (ivs == null) {
            ivs = new boolean[43];
        }
        boolean hasModified = false;
        for (int k = 0; k < __WL_isModified.length; ++k) {
            ivs[k] |= __WL_isModified[k];
            hasModified |= __WL_isModified[k];
        }
        return ivs;
    }

    public void __WL_resetIsModifiedVars(Connection con, boolean onlyOptimistic) throws Exception {
        int old_state = __WL_method_state;
        try {
            __WL_method_state = 32768;
            int __WL_i = 1;
            Long __WL_o = ((Long) __WL_ctx.getPrimaryKey());
            for (int k = 0; k < __WL_isModified.length; ++k) {
                // The listed indices cover every field from 0 to 42, so the result is the same
                // whatever onlyOptimistic is. Duplicate entries in the list do not change this.
                if (!onlyOptimistic || onlyOptimistic
                        && (0 == k || 7 == k || 5 == k || 10 == k || 23 == k || 9 == k || 13 == k || 40 == k || 21 == k
                                || 38 == k || 6 == k || 38 == k || 6 == k || 26 == k || 18 == k || 32 == k || 37 == k
                                || 35 == k || 27 == k || 1 == k || 34 == k || 24 == k || 20 == k || 15 == k
                                || 39 == k || 14 == k || 12 == k || 28 == k || 3 == k || 36 == k || 42 == k
                                || 4 == k || 17 == k || 31 == k || 25 == k || 19 == k || 29 == k || 16 == k
                                || 8 == k || 41 == k || 30 == k || 11 == k || 34 == k || 2 == k || 31 == k
                                || 22 == k || 33 == k)) {
                    // A flushed field is marked loaded as well as unmodified, so it is neither
                    // written again nor reloaded until it changes.
                    if (__WL_isModified[k]) {
                        __WL_isModified[k] = false;
                        __WL_isLoaded[k] = true;
                    }
                }
                // The registration flag is cleared on every pass, whatever onlyOptimistic is.
                __WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            __WL_method_state = old_state;
        }
    }

    /**
     * This applies the same clearing rule as the two-argument form above.
     */
    public void __WL_resetIsModifiedVars(int __WL_pkIdx, Connection con, boolean onlyOptimistic) throws SQLException, Exception {
        int old_state = __WL_method_state;
        try {
            __WL_method_state = 32768;
            int __WL_i = 1;
            Long __WL_o = ((Long) __WL_ctx.getPrimaryKey());
            for (int k = 0; k < __WL_isModified.length; ++k) {
                if (!onlyOptimistic || onlyOptimistic
                        && (0 == k || 7 == k || 5 == k || 10 == k || 23 == k || 9 == k || 13 == k || 40 == k || 21 == k
                                || 38 == k || 6 == k || 38 == k || 6 == k || 26 == k || 18 == k || 32 == k || 37 == k
                                || 35 == k || 27 == k || 1 == k || 34 == k || 24 == k || 20 == k || 15 == k
                                || 39 == k || 14 == k || 12 == k || 28 == k || 3 == k || 36 == k || 42 == k
                                || 4 == k || 17 == k || 31 == k || 25 == k || 19 == k || 29 == k || 16 == k
                                || 8 == k || 41 == k || 30 == k || 11 == k || 34 == k || 2 == k || 31 == k
                                || 22 == k || 33 == k)) {
                    if (__WL_isModified[k]) {
                        __WL_isModified[k] = false;
                        __WL_isLoaded[k] = true;
                    }
                }
                __WL_modifiedBeanIsRegistered = false;
            }
        } finally {
            __WL_method_state = old_state;
        }
    }

    public void __WL_perhapsTakeSnapshot() {
    }

    /**
     * This returns null, not an empty collection, so callers must accept null.
     */
    public Collection __WL_getNullSnapshotVariables() {
        return null;
    }

    public void __WL_addSelfRelatedBeansToInsertStmt(PreparedStatement[] pstmtArray, List rows,
            boolean altInsertColumnPresent) throws Exception {
    }

    public void __WL_addSelfRelatedBeansToDeleteStmt(PreparedStatement[] pstmtArray, List rows,
            boolean[] isModified, boolean altInsertColumnPresent) throws Exception {
    }

    public void __WL_perhapsReloadOptimisticColumn() throws Exception {
    }

    /**
     * This returns true when at least one row has the given PSCC_ID. The key must be a Long.
     */
    @Override
    public boolean __WL_exists(Object primaryKey) {
        if (__WL_debugLogger.isDebugEnabled())
            __WL_debug("exists: " + primaryKey);
        Connection con = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            Long key = (Long) primaryKey;
            con = __WL_pm.getConnection();
            pstmt = con.prepareStatement("select PSCC_ID from STAGE_PSCC_GENERATED where PSCC_ID = ?");
            // A null key goes through setParamNull, so longValue() is not called on it.
            if (!__WL_pm.setParamNull(pstmt, 1, key, "cMPSCCertID")) {
                pstmt.setLong(1, key.longValue());
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :1 binded with value :" + key);
            }
            rs = pstmt.executeQuery();
            if (rs.next())
                return true;
            else
                return false;
        } catch (RuntimeException re) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                re.printStackTrace();
            }
            throw re;
        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            throw new PersistenceRuntimeException(e);
        } finally {
            // This runs on every path, including the early returns, so the connection, statement
            // and result set are always handed back.
            __WL_pm.releaseResources(con, pstmt, rs);
        }
    }

    @Override
    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
        __WL_doCheckExistsOnMethod();
    }

    /**
     * Throws if the entity was removed. Returns at once if any field is marked loaded. Otherwise
     * it loads field group 0.
     */
    public void __WL_doCheckExistsOnMethod()
    throws javax.ejb.NoSuchEntityException {
        if (__WL_getIsRemoved()){
            weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(((weblogic.ejb.container.internal.EntityEJBContextImpl) __WL_ctx).__WL_getPrimaryKey().toString());
            javax.ejb.NoSuchEntityException ex = new javax.ejb.NoSuchEntityException(loggable.getMessage());
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("throwing RuntimeException.");
                ex.printStackTrace();
            }

            throw ex;
        }
        // This is bean-level, so one loaded field is enough to skip the load.
        if (__WL_beanIsLoaded())
            return;
        int init_method_state = __WL_method_state;
        try {
            __WL_method_state = 128;
            // Transaction status checks stay off only for the load. The finally block turns them
            // back on even when the load throws.
            __WL_pm.disableTransactionStatusCheck();
            __WL_loadGroup0();
        } catch (RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch(Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }

            // The method only declares NoSuchEntityException, so checked exceptions from the load
            // are wrapped.
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        } finally {
            __WL_method_state = init_method_state;
            __WL_pm.enableTransactionStatusCheck();
        }
    }

    /**
     * Does nothing. State validity and load time are not tracked here: state is always reported
     * valid and the load time is always 0.
     */
    public void __WL_setBeanStateValid(boolean valid) {

    }

    public boolean __WL_isBeanStateValid() {
        return true;
    }

    public void __WL_setLastLoadTime(long time) {

    }

    public long __WL_getLastLoadTime() {
        return 0L;
    }

    public boolean __WL_getIsRemoved() {
        return this.__WL_isRemoved;
    }

    public void __WL_setIsRemoved(boolean removed) {
        this.__WL_isRemoved = removed;
    }

    public void __WL_setCreateAfterRemove(boolean createAfterRemove) {
        this.__WL_createAfterRemove = createAfterRemove;
    }
    public void __WL_setInvalidatedBeanIsRegistered(boolean val) {
    	__WL_invalidatedBeanIsRegistered = val;
    }

    /**
     * Appends no verify SQL and binds no parameters, so nextParam comes back unchanged.
     */
    public int __WL_appendVerifySqlForBatch(java.util.List fieldNames,
                                         StringBuffer[] txt, int[] columnCount, int nextParam) {
        int init_method_state = __WL_method_state;
        try {
            __WL_method_state = 32768;

            return nextParam;
        } finally {
          __WL_method_state = init_method_state;
        }
    }


    public void __WL_setVerifyParamsForBatch(java.sql.Connection conn,
                                          java.sql.PreparedStatement[] stmt,
                                          int[] pIndex)
    throws java.sql.SQLException
    {
        return;
    }

    public int __WL_appendVerifySql(java.util.List fieldNames,
                                         StringBuffer[] txt, int[] columnCount, int nextParam) {
        int init_method_state = __WL_method_state;
        try {
            __WL_method_state = 32768;

            return nextParam;
        } finally {
          __WL_method_state = init_method_state;
        }
    }

    public void __WL_setVerifyParams(java.sql.Connection conn,
                                          java.sql.PreparedStatement[] stmt,
                                          int[] pIndex)
    throws java.sql.SQLException
    {
        return;
    }

    /**
     * This bean has no many-to-many relationship fields, so any name given here fails with an
     * AssertionError.
     */
    public String __WL_getM2NSQL(String cmrFieldName, int paramIndex) {
        throw new java.lang.AssertionError(" in __WL_getM2NSQL: unknown Many To Many cmr-field "+cmrFieldName+".");
    }

    public java.util.Collection __WL_getCmrBeansForCmrField(String cmrFieldName) {
        throw new java.lang.AssertionError(" in __WL_getCmrBeansForCmrField: unknown Many To Many cmr-field "+cmrFieldName+".");
    }

    public void __WL_setOperationsComplete(boolean val) {
       __WL_operationsComplete = val;
    }
    public boolean __WL_getOperationsComplete() {
       return __WL_operationsComplete;
    }

    public void __WL_setNonFKHolderRelationChange(boolean val) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS "+__WL_getPrimaryKey()
                +", setting __WL_nonFKHolderRelationChange = "+val);
        }
        __WL_nonFKHolderRelationChange = val;
    }

    public boolean __WL_getNonFKHolderRelationChange() {
        return __WL_nonFKHolderRelationChange;
    }

    public void __WL_setM2NInsert(boolean val) {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS "+__WL_getPrimaryKey()
                +", setting __WL_m2NInsert = "+val);
        }
        __WL_m2NInsert = val;
    }

    public boolean __WL_getM2NInsert() {
        return __WL_m2NInsert;
    }

    /**
     * Drops the reference to the only relationship collection.
     */
    public void __WL_clearCMRFields() {
        this.__WL_cMRPartialSCCItems_field_ = null;
    }
    /**
     * Marking even one field loaded also sets the bean-level flag. __WL_doCheckExistsOnMethod then
     * stops loading group 0, even for fields still unloaded.
     */
    public void __WL_setLoaded(int index, boolean loaded) {
        __WL_isLoaded[index] = loaded;
        __WL_beanIsLoaded = true;
    }

    /**
     * Ignores cmrField, as only one relationship exists. The collection must already be set and
     * must be an RDBMSSet, or the cast fails.
     */
    public void __WL_putCmrFieldInQueryCache(String cmrField, weblogic.ejb.container.cache.QueryCacheKey key) {

        ((weblogic.ejb.container.cmp.rdbms.RDBMSSet)__WL_cMRPartialSCCItems_field_).putInQueryCache(key);
    }

    public boolean __WL_isConnected() {
        return __WL_isConnected;
    }

    public void __WL_setConnected(boolean val) {
         __WL_isConnected = val;
    }

    public boolean __WL_isModified() {
        return __WL_beanIsModified;
    }

    public boolean __WL_beanIsLoaded() {
        return __WL_beanIsLoaded;
    }


    //------------------------- Checking that the primary key was set

    void pkCheck()
    throws javax.ejb.CreateException
    {
        // Slot 0 is modified only if super.ejbCreate set the primary key. ejbCreate clears every
        // modified flag before calling it.
        if (!__WL_isModified[0]) {
            weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.logpkNotSetLoggable("EBStagingPartialSCCertificate", "cMPSCCertID");
            throw new javax.ejb.CreateException(loggable.getMessage());
        }
    }


    //------------------------- ejbCreate

    public java.lang.Long ejbCreate(com.welleto.cms.app.sccertificate.bus.IPartialSCCertificate certificate)
	throws javax.ejb.CreateException {
        int init_method_state = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            // Every field starts loaded and unmodified. After super.ejbCreate, the modified flags
            // show only what it set.
            __WL_method_state = 4;

            // Preinitialize the bean state
            for (int ___i = 0; ___i < 43; ++___i) {
                __WL_isLoaded[___i] = true;
                __WL_isModified[___i] = false;
            }
            __WL_beanIsLoaded = true;
            __WL_modifiedBeanIsRegistered = true;
            this.__WL_cMRPartialSCCItems_isLoaded_ = false;
            // Every field is reset to null, 0 or '\0', so no value from an earlier use of this
            // instance reaches the INSERT.
            creditOfficerSignNo = null;
            feesAmt = null;
            creditOfficerDt = null;
            sinkFundAmt = null;
            custSegmentCode = null;
            creditOfficerCountry = null;
            seniorOfficerSignNo = null;
            legalName = null;
            creditOfficerOrgCode = null;
            versionTime = 0L;
            seniorOfficerName = null;
            ambm = null;
            cMPLimitProfileID = null;
            famName = null;
            expiry = null;
            fundReach = null;
            bcaNextReviewDate = null;
            insuredWith = null;
            others = null;
            commencingFrom = null;
            seniorOfficerCountry = null;
            dateGenerated = null;
            bcaExtendedReviewDate = null;
            bcaOrigCtry = null;
            insuredWithAmt = null;
            seniorOfficerOrgCode = null;
            bFLIssuedDate = null;
            hasCheck1 = '\0';
            seniorOfficerDt = null;
            hasCheck3 = '\0';
            pmForPeriodOf = null;
            hasCheck2 = '\0';
            bcaApprovalAuthority = null;
            customerName = null;
            hasCheck4 = '\0';
            creditOfficerName = null;
            bcaOrigOrg = null;
            cMPSCCertID = null;
            creditGradeCode = null;
            bcaApprovalDate = null;
            sCCertRef = null;
            remarks = null;
            famCode = null;
            this.__WL_cMRPartialSCCItems_field_ = null;
            // The key and any other fields are set by the bean's own create logic, between the
            // reset above and pkCheck.
            super.ejbCreate(certificate);

            pkCheck();
            Object __WL_pkObject = null;

            // Returns the key that super.ejbCreate assigned and pkCheck confirmed.
            return (java.lang.Long)__WL_getPrimaryKey();
        } catch(javax.ejb.CreateException cex) {
            throw cex;
        } catch(RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch(Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        } finally {
            __WL_method_state = init_method_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }


    public void ejbPostCreate(com.welleto.cms.app.sccertificate.bus.IPartialSCCertificate certificate) throws javax.ejb.CreateException {
        int init_method_state = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 8;
            super.ejbPostCreate(certificate);

            // Inserts here only when the persistence manager does not order database operations,
            // or when no transaction is active. Otherwise this method issues no INSERT.
            if ( !__WL_pm.getOrderDatabaseOperations() ||
                weblogic.transaction.TransactionHelper.getTransactionHelper().getTransaction() == null){
               Object __WL_pkObject = this.__WL_create();
            }
        } catch(javax.ejb.CreateException cex) {
            throw cex;
        } catch(RuntimeException ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                ex.printStackTrace();
            }
            throw ex;
        } catch(Exception ex) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                ex.printStackTrace();
            }
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
        } finally {
            __WL_method_state = init_method_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Inserts all 43 columns in one statement. On a SQL failure before the insert completes, it
     * checks whether the key already exists so it can report a duplicate.
     */
    private Object __WL_create() throws Exception {
        if (__WL_debugLogger.isDebugEnabled()) {
            __WL_debug("called __WL_create.");
        }
        java.sql.Connection conn = null;
        java.sql.PreparedStatement[] stmt = new java.sql.PreparedStatement[1];
        stmt[0] = null;
        String[] sqlString = new String[1];

        java.sql.ResultSet rs = null;
        java.lang.Long __WL_pkObject = null;
        boolean __WL_insertDone = false;
        try {
            // The key is captured first so the duplicate-key check and error messages can use it.
            __WL_pkObject = cMPSCCertID;
            conn = __WL_pm.getConnection();
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() got connection.");
            }


            // Column order here must match the order in which __WL_setBeanParamsForCreateArray
            // binds the 43 parameters.
            sqlString[0] = "INSERT INTO STAGE_PSCC_GENERATED (PSCC_ID, PSCC_REF, CMS_LSP_LMT_PROFILE_ID, GENERATION_DATE, CREDIT_OFFICER_NAME, CREDIT_OFFICER_SIGN_NO, CREDIT_OFFICER_COUNTRY, CREDIT_OFFICER_ORG_CODE, SENIOR_OFFICER_NAME, SENIOR_OFFICER_SIGN_NO, SENIOR_OFFICER_COUNTRY, SENIOR_OFFICER_ORG_CODE, REMARKS, VERSION_TIME, CREDIT_OFFICER_DT, SENIOR_OFFICER_DT, FAM_CODE, FAM_NAME, BCA_APPR_DATE, BCA_NEXT_RVW_DATE, BCA_EXT_RVW_DATE, BCA_ORIG_CTRY, BCA_ORIG_ORG, BCA_APPR_AUTHORITY, BFL_ISSUED_DATE, CUST_NAME, LEGAL_NAME, CUST_SEGMENT, CREDIT_GRADE_CODE, HAS_CHECK_1, HAS_CHECK_2, HAS_CHECK_3, HAS_CHECK_4, INSURED_WITH, INSURED_WITH_AMT, AMBM, EXPIRY, SINK_FUND_AMT, PM_FOR_PERIOD_OF, COMMENCING_FROM, FUND_REACH, FEES_AMT, OTHERS) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

            if (__WL_debugLogger.isDebugEnabled()) {
                for(int i = 0; i < 1; ++i)
                    __WL_debug("__WL_create() produced sqlString " + sqlString[i]);
            }

            if (sqlString[0] != null) stmt[0] = conn.prepareStatement(sqlString[0]);
            __WL_setBeanParamsForCreateArray(stmt, false);
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() about to execute sql.");
            }


            // Exactly one row must be inserted; any other count fails the create.
            if (stmt[0].executeUpdate() != 1)
                throw new Exception("Failed to CREATE Bean.  Primary Key Value: '" + __WL_pkObject + "'");
            // From here on, a SQLException is not from the INSERT, so it is rethrown without a
            // duplicate-key check.
            __WL_insertDone = true;

            // All modified flags are cleared after a successful insert, so a later store does not
            // write the same values again.
            for (int __WL_i = 0; __WL_i < __WL_isModified.length; __WL_i++) {
                 __WL_isModified[__WL_i] = false;
            }
            __WL_modifiedBeanIsRegistered = false;

            // Runs only after the row exists and the flags are cleared.
            __WL_perhapsReloadOptimisticColumn();
            return __WL_pkObject;
        } catch (java.sql.SQLException sex) {
            // only a failed insert is checked for a duplicate key
            if (__WL_insertDone) {
                throw sex;
            }
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_create() checking for duplicate key " + __WL_pkObject);
            }
            boolean __WL_found;
            try {
                // If the existence check itself fails, the original SQLException is rethrown
                // rather than the check's error.
                __WL_found = __WL_exists(__WL_pkObject);
            } catch (Exception ex) {
                throw sex;
            }
            if (__WL_found) {
                // duplicate key violation found
                weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.logduplicateKeyFoundLoggable(__WL_pkObject.toString());
                // Reported as a duplicate only when a row with this key is found. Any other insert
                // failure keeps its SQLException.
                throw new javax.ejb.DuplicateKeyException(loggable.getMessage());
            }
            throw sex;
        } finally {
            // Runs on success and failure alike. rs is never assigned, so it is always null here.
            __WL_pm.releaseResultSet(rs);
            __WL_pm.releaseArrayResources(conn, stmt, null);
        }
    }


    //------------------------- ejbRemove

    public void ejbRemove() throws javax.ejb.RemoveException {
        java.sql.Connection conn = null;
        java.sql.PreparedStatement[] stmt = new java.sql.PreparedStatement[1];
        stmt[0] = null;
        String[] sqlString = new String[1];

        int init_method_state = __WL_method_state;
        try {
            __WL_method_state = 16;

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("ejbRemove " + __WL_ctx.getPrimaryKey());
            }
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
                // The bean's own ejbRemove runs before any row is touched, inside its own push/pop
                // of the allowed-methods context.
                super.ejbRemove();

            } finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            try {
                // Fetches the relationship first so the field is set before it is cast and
                // cleared.
                this.getCMRPartialSCCItems();
                ((EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS_cMRPartialSCCItems_Set)__WL_cMRPartialSCCItems_field_).clear(true);

                java.lang.Long __WL_pkObject = (java.lang.Long)__WL_ctx.getPrimaryKey();
                conn = __WL_pm.getConnection();

                sqlString[0] = "DELETE FROM STAGE_PSCC_GENERATED WHERE PSCC_ID = ?";

                if (__WL_debugLogger.isDebugEnabled()) {
                    for(int i = 0; i < 1; ++i)
                        __WL_debug("ejbRemove() produced sqlString " + sqlString[i]);
                }

                if (sqlString[0] != null) stmt[0] = conn.prepareStatement(sqlString[0]);
                // Binds the key from the entity context, not the cMPSCCertID field.
                __WL_setBeanParamsForDeleteArray(stmt, __WL_isModified, __WL_pkObject);

                for (int j = 0; j < 1; ++j) {
                     // Zero deleted rows means the entity no longer exists, reported as
                     // NoSuchEntityException.
                     if (stmt[j].executeUpdate() == 0) {
                         weblogic.logging.Loggable loggable = weblogic.ejb.container.EJBLogger.logbeanDoesNotExistLoggable("EBStagingPartialSCCertificate",__WL_pkObject.toString());
                         throw new javax.ejb.NoSuchEntityException(loggable.getMessage());

                     }
                }

                // Bean state is reset only after the row is deleted.
                __WL_initialize();

            } catch(RuntimeException ex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("rethrowing RuntimeException.");
                    ex.printStackTrace();
                }
                throw ex;
            } catch(Exception ex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    ex.printStackTrace();
                }
                throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
            }
        }
        finally {
            __WL_method_state = init_method_state;
            // Releases the connection and statement even if removal fails partway.
            __WL_pm.releaseArrayResources(conn, stmt, null);
        }
    }

    public void ejbLoad() {
        int init_method_state = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(this);
            __WL_method_state = 16384;
        	// State is reset before the bean's own ejbLoad, so super.ejbLoad sees the instance
        	// after the reset.
        	__WL_initialize();

        	super.ejbLoad();
        } finally {
            __WL_method_state = init_method_state;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    public void ejbStore() {
        // Delegates all writing to __WL_store, passing true.
        __WL_store(true);
    }

    /**
     * Runs the bean's own ejbStore, then issues one UPDATE holding only the modified columns, or
     * no statement at all when nothing changed. __WL_unregister decides whether the bean is also
     * removed from the persistence manager's modified list.
     */
    public void __WL_store(boolean __WL_unregister) {
        Connection con = null;
        PreparedStatement[] stmts = new PreparedStatement[1];
        stmts[0] = null;
        // The previous method state is saved so the finally block can restore it even if the store
        // throws.
        int __WL_initMethodState = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("ejbStore " + this.__WL_ctx.getPrimaryKey());
            }
            try {
                // The bean is pushed as current while its own ejbStore runs and is popped in
                // finally. ejbStore runs before the SET list is built, so fields it changes are
                // written in this same store.
                AllowedMethodsHelper.pushBean(this);
                super.ejbStore();
            } finally {
                AllowedMethodsHelper.popBean();
            }
            try {
                int __WL_startIdx = 0;
                int __WL_numUpdated = 0;
                int __WL_numRows = 0;
                Long pk = (Long) this.__WL_ctx.getPrimaryKey();
                String selectStmt = null;
                StringBuffer sb = new StringBuffer();
                int __WL_fieldCount = 0;
                sb.setLength(0);
                // Each set flag appends one "COLUMN = ? " and puts a comma before all but the
                // first. For example, flags 1 and 12 give "PSCC_REF = ? , REMARKS = ? ". The same
                // flags array goes to the parameter binder, so the binder must bind values in this
                // same ascending slot order, with the key last.
                if (__WL_isModified[1]) {
                    if (__WL_fieldCount > 0)
                        sb.append(", ");
                    sb.append("PSCC_REF = ? ");
                    ++__WL_fieldCount;
                }
                if (__WL_isModified[2]) {
                    if (__WL_fieldCount > 0)
                        sb.append(", ");
                    sb.append("CMS_LSP_LMT_PROFILE_ID = ? ");
                    ++__WL_fieldCount;
                }
                if (__WL_isModified[3]) {
                    if (__WL_fieldCount > 0)
                        sb.append(", ");
                    sb.append("GENERATION_DATE = ? ");
                    ++__WL_fieldCount;
                }
                if (__WL_isModified[4]) {
                    if (__WL_fieldCount > 0)
                        sb.append(", ");
                    sb.append("CREDIT_OFFICER_NAME = ? ");
                    ++__WL_fieldCount;
                }
                if (__WL_isModified[5]) {
                    if (__WL_fieldCount > 0)
                        sb.append(", ");
                    sb.append("CREDIT_OFFICER_SIGN_NO = ? ");
                    ++__WL_fieldCount;
                }
                if (__WL_isModified[6]) {
                    if (__WL_fieldCount > 0)
                        sb.append(", ");
                    sb.append("CREDIT_OFFICER_COUNTRY = ? ");
                    ++__WL_fieldCount;
                }
                if (__WL_isModified[7]) {
                    if (__WL_fieldCount > 0)
                        sb.append(", ");
                    sb.append("CREDIT_OFFICER_ORG_CODE = ? ");
                    ++__WL_fieldCount;
                }
                if (__WL_isModified[8]) {
                    if (__WL_fieldCount > 0)
                        sb.append(", ");
                    sb.append("SENIOR_OFFICER_NAME = ? ");
                    ++__WL_fieldCount;
                }
                if (__WL_isModified[9]) {
                    if (__WL_fieldCount > 0)
                        sb.append(", ");
                    sb.append("SENIOR_OFFICER_SIGN_NO = ? ");
                    ++__WL_fieldCount;
                }
                if (__WL_isModified[10]) {
                    if (__WL_fieldCount > 0)
                        sb.append(", ");
                    sb.append("SENIOR_OFFICER_COUNTRY = ? ");
                    ++__WL_fieldCount;
                }
                if (__WL_isModified[11]) {
                    if (__WL_fieldCount > 0)
                        sb.append(", ");
                    sb.append("SENIOR_OFFICER_ORG_CODE = ? ");
                    ++__WL_fieldCount;
                }
                if (__WL_isModified[12]) {
                    if (__WL_fieldCount > 0)
                        sb.append(", ");
                    sb.append("REMARKS = ? ");
                    ++__WL_fieldCount;
                }
                if (__WL_isModified[13]) {
                    if (__WL_fieldCount > 0)
                        sb.append(", ");
                    sb.append("VERSION_TIME = ? ");
                    ++__WL_fieldCount;
                }
                if (__WL_isModified[14]) {
                    if (__WL_fieldCount > 0)
                        sb.append(", ");
                    sb.append("CREDIT_OFFICER_DT = ? ");
                    ++__WL_fieldCount;
                }
                if (__WL_isModified[15]) {
                    if (__WL_fieldCount > 0)
                        sb.append(", ");
                    sb.append("SENIOR_OFFICER_DT = ? ");
                    ++__WL_fieldCount;
                }
                if (__WL_isModified[16]) {
                    if (__WL_fieldCount > 0)
                        sb.append(", ");
                    sb.append("FAM_CODE = ? ");
                    ++__WL_fieldCount;
                }
                if (__WL_isModified[17]) {
                    if (__WL_fieldCount > 0)
                        sb.append(", ");
                    sb.append("FAM_NAME = ? ");
                    ++__WL_fieldCount;
                }
                if (__WL_isModified[18]) {
                    if (__WL_fieldCount > 0)
                        sb.append(", ");
                    sb.append("BCA_APPR_DATE = ? ");
                    ++__WL_fieldCount;
                }
                if (__WL_isModified[19]) {
                    if (__WL_fieldCount > 0)
                        sb.append(", ");
                    sb.append("BCA_NEXT_RVW_DATE = ? ");
                    ++__WL_fieldCount;
                }
                if (__WL_isModified[20]) {
                    if (__WL_fieldCount > 0)
                        sb.append(", ");
                    sb.append("BCA_EXT_RVW_DATE = ? ");
                    ++__WL_fieldCount;
                }
                if (__WL_isModified[21]) {
                    if (__WL_fieldCount > 0)
                        sb.append(", ");
                    sb.append("BCA_ORIG_CTRY = ? ");
                    ++__WL_fieldCount;
                }
                if (__WL_isModified[22]) {
                    if (__WL_fieldCount > 0)
                        sb.append(", ");
                    sb.append("BCA_ORIG_ORG = ? ");
                    ++__WL_fieldCount;
                }
                if (__WL_isModified[23]) {
                    if (__WL_fieldCount > 0)
                        sb.append(", ");
                    sb.append("BCA_APPR_AUTHORITY = ? ");
                    ++__WL_fieldCount;
                }
                if (__WL_isModified[24]) {
                    if (__WL_fieldCount > 0)
                        sb.append(", ");
                    sb.append("BFL_ISSUED_DATE = ? ");
                    ++__WL_fieldCount;
                }
                if (__WL_isModified[25]) {
                    if (__WL_fieldCount > 0)
                        sb.append(", ");
                    sb.append("CUST_NAME = ? ");
                    ++__WL_fieldCount;
                }
                if (__WL_isModified[26]) {
                    if (__WL_fieldCount > 0)
                        sb.append(", ");
                    sb.append("LEGAL_NAME = ? ");
                    ++__WL_fieldCount;
                }
                if (__WL_isModified[27]) {
                    if (__WL_fieldCount > 0)
                        sb.append(", ");
                    sb.append("CUST_SEGMENT = ? ");
                    ++__WL_fieldCount;
                }
                if (__WL_isModified[28]) {
                    if (__WL_fieldCount > 0)
                        sb.append(", ");
                    sb.append("CREDIT_GRADE_CODE = ? ");
                    ++__WL_fieldCount;
                }
                if (__WL_isModified[29]) {
                    if (__WL_fieldCount > 0)
                        sb.append(", ");
                    sb.append("HAS_CHECK_1 = ? ");
                    ++__WL_fieldCount;
                }
                if (__WL_isModified[30]) {
                    if (__WL_fieldCount > 0)
                        sb.append(", ");
                    sb.append("HAS_CHECK_2 = ? ");
                    ++__WL_fieldCount;
                }
                if (__WL_isModified[31]) {
                    if (__WL_fieldCount > 0)
                        sb.append(", ");
                    sb.append("HAS_CHECK_3 = ? ");
                    ++__WL_fieldCount;
                }
                if (__WL_isModified[32]) {
                    if (__WL_fieldCount > 0)
                        sb.append(", ");
                    sb.append("HAS_CHECK_4 = ? ");
                    ++__WL_fieldCount;
                }
                if (__WL_isModified[33]) {
                    if (__WL_fieldCount > 0)
                        sb.append(", ");
                    sb.append("INSURED_WITH = ? ");
                    ++__WL_fieldCount;
                }
                if (__WL_isModified[34]) {
                    if (__WL_fieldCount > 0)
                        sb.append(", ");
                    sb.append("INSURED_WITH_AMT = ? ");
                    ++__WL_fieldCount;
                }
                if (__WL_isModified[35]) {
                    if (__WL_fieldCount > 0)
                        sb.append(", ");
                    sb.append("AMBM = ? ");
                    ++__WL_fieldCount;
                }
                if (__WL_isModified[36]) {
                    if (__WL_fieldCount > 0)
                        sb.append(", ");
                    sb.append("EXPIRY = ? ");
                    ++__WL_fieldCount;
                }
                if (__WL_isModified[37]) {
                    if (__WL_fieldCount > 0)
                        sb.append(", ");
                    sb.append("SINK_FUND_AMT = ? ");
                    ++__WL_fieldCount;
                }
                if (__WL_isModified[38]) {
                    if (__WL_fieldCount > 0)
                        sb.append(", ");
                    sb.append("PM_FOR_PERIOD_OF = ? ");
                    ++__WL_fieldCount;
                }
                if (__WL_isModified[39]) {
                    if (__WL_fieldCount > 0)
                        sb.append(", ");
                    sb.append("COMMENCING_FROM = ? ");
                    ++__WL_fieldCount;
                }
                if (__WL_isModified[40]) {
                    if (__WL_fieldCount > 0)
                        sb.append(", ");
                    sb.append("FUND_REACH = ? ");
                    ++__WL_fieldCount;
                }
                if (__WL_isModified[41]) {
                    if (__WL_fieldCount > 0)
                        sb.append(", ");
                    sb.append("FEES_AMT = ? ");
                    ++__WL_fieldCount;
                }
                if (__WL_isModified[42]) {
                    if (__WL_fieldCount > 0)
                        sb.append(", ");
                    sb.append("OTHERS = ? ");
                    ++__WL_fieldCount;
                }
                __WL_startIdx = __WL_startIdx + __WL_numRows
                        + __WL_numUpdated;
                // With no modified fields, no connection is taken and no SQL is run.
                // __WL_numUpdated stays 0 and the flags are left as they are.
                if (__WL_fieldCount > 0) {
                    __WL_numUpdated += 1;
                    // The connection is obtained only when something must be written. The finally
                    // block releases it even when it is still null.
                    if (con == null)
                        con = this.__WL_pm.getConnection();
                    if (__WL_fieldCount > 0 && sb.length() > 0) {
                        selectStmt = "UPDATE STAGE_PSCC_GENERATED SET "
                                + sb.toString() + " WHERE PSCC_ID = ?";
                        if (__WL_debugLogger.isDebugEnabled()) {
                            this.__WL_debug("WL_store sql: "
                                    + selectStmt);
                        }
                        // The statement is stored in stmts so releaseArrayResources can close it
                        // on both the success path and the failure path.
                        stmts[0] = con.prepareStatement(selectStmt);
                        __WL_setBeanParamsForUpdateArray(stmts,
                                __WL_isModified, pk, 0);
                        int num = stmts[0].executeUpdate();
                        // Zero rows updated means no row exists for this key.
                        // NoSuchEntityException is a RuntimeException, so the first catch below
                        // rethrows it unchanged.
                        if (0 == num) {
                            Loggable l = EJBLogger
                                    .logbeanDoesNotExistLoggable(
                                            "EBStagingPartialSCCertificate",
                                            pk.toString());
                            throw new NoSuchEntityException(
                                    l.getMessage());
                        }
                    }
                }
                // This branch is reached only when nothing was modified. The bean stays registered
                // as it was.
                if (__WL_numUpdated == 0) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("ejbStore: avoided a store.  ejbStore: complete");
                    }
                } else {
                    // Flags are cleared only after a successful UPDATE, because an exception skips
                    // this loop. A failed store therefore leaves the fields marked modified. Each
                    // written slot is also marked loaded, since its value now matches the row.
                    for (int i = 0; i < this.__WL_isModified.length; ++i) {
                        if (this.__WL_isModified[i]) {
                            this.__WL_isModified[i] = false;
                            this.__WL_isLoaded[i] = true;
                        }
                    }
                    __WL_perhapsReloadOptimisticColumn();
                    // The registered flag is cleared even when the caller keeps the bean on the
                    // persistence manager's modified list.
                    if (__WL_unregister) {
                        this.__WL_pm
                                .unregisterModifiedBean(this.__WL_ctx
                                        .getPrimaryKey());
                    }
                    this.__WL_modifiedBeanIsRegistered = false;
                    if (__WL_debugLogger.isDebugEnabled())
                        this.__WL_debug("ejbStore: complete");
                }
            } catch (RuntimeException __WL_ex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("rethrowing RuntimeException.");
                    __WL_ex.printStackTrace();
                }
                throw __WL_ex;
            } catch (Exception __WL_ex) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("wrapping Exception in PersistenceRuntimeException.");
                    __WL_ex.printStackTrace();
                }
                throw new PersistenceRuntimeException(
                        __WL_ex);
            }
        } finally {
            // The method state is restored and the connection and statement are released on every
            // exit path.
            this.__WL_method_state = __WL_initMethodState;
            this.__WL_pm.releaseArrayResources(con, stmts,
                    null);
        }
    }

    /**
     * The bean's own ejbPassivate runs first, while its fields are still set. __WL_initialize runs
     * after it. The method state and pushed bean are undone in finally.
     */
    public void ejbPassivate() {
        int __WL_initMethodState = this.__WL_method_state;
        try {
            AllowedMethodsHelper.pushBean(this);
            this.__WL_method_state = 64;
            super.ejbPassivate();
            __WL_initialize();
        } finally {
            this.__WL_method_state = __WL_initMethodState;
            AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Any call throws AssertionError. It is an Error, not an Exception, so the Exception handlers
     * in this class would not wrap it.
     */
    public Object _WL__getCategoryValue() {
        throw new AssertionError("Categories not supported!");
    }

    /**
     * Every debug line is prefixed with the class name so its output can be told apart in the
     * shared CMP runtime log.
     */
    private static void __WL_debug(String s) {
        __WL_debugLogger
                .debug("[EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS] "
                        + s);
    }

    private static void __WL_debug(String s, Throwable t) {
        __WL_debugLogger
                .debug("[EBStgPartialSCCertificateBean_9pe9mt__WebLogic_CMP_RDBMS] "
                        + s, t);
    }
}
