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
}
