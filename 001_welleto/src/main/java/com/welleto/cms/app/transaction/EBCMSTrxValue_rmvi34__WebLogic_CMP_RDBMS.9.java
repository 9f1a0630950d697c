package com.welleto.cms.app.transaction;

import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;

//--------------------------------------------------------------------------------
//  WebLogic RDBMS-Based CMP
//--------------------------------------------------------------------------------

public final class EBCMSTrxValue_rmvi34__WebLogic_CMP_RDBMS extends com.welleto.cms.app.transaction.EBCMSTrxValueBean implements weblogic.ejb.container.persistence.spi.CMPBean, com.welleto.cms.app.transaction.EBCMSTrxValue_rmvi34_Intf
{
   /**
    * Debug output is built only when this logger has debug enabled, so the message strings are not
    * concatenated otherwise.
    */
   private final static weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

   //-----------------------------------------------------------------------------
   //      State management
   //-----------------------------------------------------------------------------

   private int __WL_method_state = 0;
   private javax.ejb.EntityContext __WL_ctx;

   private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;


   //-----------------------------------------------------------------------------
   //      Container managed fields
   //-----------------------------------------------------------------------------
   public String transactionID;
   public String fromState;
   public long uID;
   public String transactionType;
   public java.util.Date createDate;
   public java.util.Date transactionDate;
   public java.util.Date systemDate;
   public String opDesc;
   public Long eBReferenceID;
   public String status;
   public Long eBStagingReferenceID;
   public Long eBTrxReferenceID;
   public Long cMPTeamID;
   public String remarks;
   public long versionTime;
   public String legalName;
   public String legalID;
   public String customerName;
   public long customerID;
   public String eBOriginatingCountry;
   public String eBOriginatingOrganisation;
   public long limitProfileID;
   public String limitProfileReferenceNumber;
   public String eBSegment;
   public String userInfo;
   public String currentTrxHistoryID;
   public long teamTypeID;
   public String transactionSubType;
   public Long cMPTeamMembershipID;
   public String loginId;
   public long toUserId;
   public long toAuthGId;
   public long toAuthGroupTypeId;
   public String dealNo;
   public String minEmployeeGrade;

   //-----------------------------------------------------------------------------
   public void __WL_makeCascadeDelList(java.util.Map S, java.util.List DeleteList, java.util.List CascadeDeleteList, boolean Safe) throws java.lang.Exception
   {
      // Builds the cascade-delete lists, saving the current method state and setting it to 16
      // while the lists are built. The old value is put back only when the method returns
      // normally.
      int oldstate = __WL_method_state;
      __WL_method_state = 16;
      Object pk = __WL_ctx.getPrimaryKey();
      BaseEntityManager beanManager = __WL_pm.getBeanManager();
      // The key pairs the primary key with this bean's manager, so equal primary keys under
      // different managers stay distinct entries.
      CacheKey ck = new CacheKey( pk, (CachingManager) beanManager );
      // S works as a visited set. A bean whose key is already in it is neither added again nor
      // re-listed, so cyclic cascade relationships end here instead of looping or deleting a bean
      // twice.
      if (S.get(ck) == null)
      {
         S.put(ck, this);
         // Safe false puts the bean on DeleteList and Safe true puts it on CascadeDeleteList. Each
         // bean goes on exactly one of the two lists.
         if (!Safe)
             DeleteList.add(this);
         else
             CascadeDeleteList.add(this);
      }
      else
         if(__WL_debugLogger.isDebugEnabled()) __WL_debug("Trying to add "+ck+" to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
      // Restores the caller's state so the bean does not stay in state 16 after listing.
      __WL_method_state = oldstate;
   }



      //-----------------------------------------------------------------------
   public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] __WL_stmts, boolean cmpPool) throws java.lang.Exception
   {
      // Binds the create parameters, using only the first statement of the array; any other
      // statements are left untouched.
      int __WL_bindnum = 0;
      // JDBC parameter indexes start at 1. The 35 fields below fill indexes 1 through 35 in a
      // fixed order that must match the column order of the insert statement. After the last
      // field, i is 36.
      int i = 1;
// When setParamNull returns false, the value is bound here; otherwise only the null was bound.
// Either way this position is filled once.
if(!__WL_pm.setParamNull(__WL_stmts[__WL_bindnum],i,(String) transactionID,"transactionID") ) { __WL_stmts[__WL_bindnum].setString(i,transactionID);
if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+i+" binded with value :"+transactionID);
}
            // The increment sits outside the if, so the index advances whether a null or a value
            // was bound. This keeps every later field at its position.
            i++;
if(!__WL_pm.setParamNull(__WL_stmts[__WL_bindnum],i,(String) fromState,"fromState") ) { __WL_stmts[__WL_bindnum].setString(i,fromState);
if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+i+" binded with value :"+fromState);
}
            i++;
    // A primitive long can never be null, so it is bound directly; an unset field is stored as 0,
    // not NULL.
    __WL_stmts[__WL_bindnum].setLong(i,uID);
if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+i+" binded with value :"+uID);
            i++;
if(!__WL_pm.setParamNull(__WL_stmts[__WL_bindnum],i,(String) transactionType,"transactionType") ) { __WL_stmts[__WL_bindnum].setString(i,transactionType);
if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+i+" binded with value :"+transactionType);
}
            i++;
// The Date becomes a java.sql.Timestamp from its millisecond value, so the time of day is kept
// down to the millisecond.
if(!__WL_pm.setParamNull(__WL_stmts[__WL_bindnum],i,(java.util.Date) createDate,"createDate") ) { __WL_stmts[__WL_bindnum].setTimestamp(i,new java.sql.Timestamp(createDate.getTime()));
if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+i+" binded with value :"+createDate);
}
            i++;
if(!__WL_pm.setParamNull(__WL_stmts[__WL_bindnum],i,(java.util.Date) transactionDate,"transactionDate") ) { __WL_stmts[__WL_bindnum].setTimestamp(i,new java.sql.Timestamp(transactionDate.getTime()));
if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+i+" binded with value :"+transactionDate);
}
            i++;
if(!__WL_pm.setParamNull(__WL_stmts[__WL_bindnum],i,(java.util.Date) systemDate,"systemDate") ) { __WL_stmts[__WL_bindnum].setTimestamp(i,new java.sql.Timestamp(systemDate.getTime()));
if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+i+" binded with value :"+systemDate);
}
            i++;
if(!__WL_pm.setParamNull(__WL_stmts[__WL_bindnum],i,(String) opDesc,"opDesc") ) { __WL_stmts[__WL_bindnum].setString(i,opDesc);
if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+i+" binded with value :"+opDesc);
}
            i++;
// The Long is unboxed to a long for setLong. This line is reached only when setParamNull reported
// false.
if(!__WL_pm.setParamNull(__WL_stmts[__WL_bindnum],i,(Long) eBReferenceID,"eBReferenceID") ) { __WL_stmts[__WL_bindnum].setLong(i,eBReferenceID);
if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+i+" binded with value :"+eBReferenceID);
}
            i++;
if(!__WL_pm.setParamNull(__WL_stmts[__WL_bindnum],i,(String) status,"status") ) { __WL_stmts[__WL_bindnum].setString(i,status);
if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+i+" binded with value :"+status);
}
            i++;
if(!__WL_pm.setParamNull(__WL_stmts[__WL_bindnum],i,(Long) eBStagingReferenceID,"eBStagingReferenceID") ) { __WL_stmts[__WL_bindnum].setLong(i,eBStagingReferenceID);
if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+i+" binded with value :"+eBStagingReferenceID);
}
            i++;
if(!__WL_pm.setParamNull(__WL_stmts[__WL_bindnum],i,(Long) eBTrxReferenceID,"eBTrxReferenceID") ) { __WL_stmts[__WL_bindnum].setLong(i,eBTrxReferenceID);
if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+i+" binded with value :"+eBTrxReferenceID);
}
            i++;
if(!__WL_pm.setParamNull(__WL_stmts[__WL_bindnum],i,(Long) cMPTeamID,"cMPTeamID") ) { __WL_stmts[__WL_bindnum].setLong(i,cMPTeamID);
if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+i+" binded with value :"+cMPTeamID);
}
            i++;
if(!__WL_pm.setParamNull(__WL_stmts[__WL_bindnum],i,(String) remarks,"remarks") ) { __WL_stmts[__WL_bindnum].setString(i,remarks);
if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+i+" binded with value :"+remarks);
}
            i++;
    // versionTime is a primitive and always bound, never NULL.
    __WL_stmts[__WL_bindnum].setLong(i,versionTime);
if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+i+" binded with value :"+versionTime);
            i++;
if(!__WL_pm.setParamNull(__WL_stmts[__WL_bindnum],i,(String) legalName,"legalName") ) { __WL_stmts[__WL_bindnum].setString(i,legalName);
if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+i+" binded with value :"+legalName);
}
            i++;
if(!__WL_pm.setParamNull(__WL_stmts[__WL_bindnum],i,(String) legalID,"legalID") ) { __WL_stmts[__WL_bindnum].setString(i,legalID);
if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+i+" binded with value :"+legalID);
}
            i++;
if(!__WL_pm.setParamNull(__WL_stmts[__WL_bindnum],i,(String) customerName,"customerName") ) { __WL_stmts[__WL_bindnum].setString(i,customerName);
if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+i+" binded with value :"+customerName);
}
            i++;
    __WL_stmts[__WL_bindnum].setLong(i,customerID);
if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+i+" binded with value :"+customerID);
            i++;
if(!__WL_pm.setParamNull(__WL_stmts[__WL_bindnum],i,(String) eBOriginatingCountry,"eBOriginatingCountry") ) { __WL_stmts[__WL_bindnum].setString(i,eBOriginatingCountry);
if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+i+" binded with value :"+eBOriginatingCountry);
}
            i++;
if(!__WL_pm.setParamNull(__WL_stmts[__WL_bindnum],i,(String) eBOriginatingOrganisation,"eBOriginatingOrganisation") ) { __WL_stmts[__WL_bindnum].setString(i,eBOriginatingOrganisation);
if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+i+" binded with value :"+eBOriginatingOrganisation);
}
            i++;
    __WL_stmts[__WL_bindnum].setLong(i,limitProfileID);
if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+i+" binded with value :"+limitProfileID);
            i++;
if(!__WL_pm.setParamNull(__WL_stmts[__WL_bindnum],i,(String) limitProfileReferenceNumber,"limitProfileReferenceNumber") ) { __WL_stmts[__WL_bindnum].setString(i,limitProfileReferenceNumber);
if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+i+" binded with value :"+limitProfileReferenceNumber);
}
            i++;
if(!__WL_pm.setParamNull(__WL_stmts[__WL_bindnum],i,(String) eBSegment,"eBSegment") ) { __WL_stmts[__WL_bindnum].setString(i,eBSegment);
if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+i+" binded with value :"+eBSegment);
}
            i++;
if(!__WL_pm.setParamNull(__WL_stmts[__WL_bindnum],i,(String) userInfo,"userInfo") ) { __WL_stmts[__WL_bindnum].setString(i,userInfo);
if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+i+" binded with value :"+userInfo);
}
            i++;
if(!__WL_pm.setParamNull(__WL_stmts[__WL_bindnum],i,(String) currentTrxHistoryID,"currentTrxHistoryID") ) { __WL_stmts[__WL_bindnum].setString(i,currentTrxHistoryID);
if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+i+" binded with value :"+currentTrxHistoryID);
}
            i++;
    __WL_stmts[__WL_bindnum].setLong(i,teamTypeID);
if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+i+" binded with value :"+teamTypeID);
            i++;
if(!__WL_pm.setParamNull(__WL_stmts[__WL_bindnum],i,(String) transactionSubType,"transactionSubType") ) { __WL_stmts[__WL_bindnum].setString(i,transactionSubType);
if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+i+" binded with value :"+transactionSubType);
}
            i++;
if(!__WL_pm.setParamNull(__WL_stmts[__WL_bindnum],i,(Long) cMPTeamMembershipID,"cMPTeamMembershipID") ) { __WL_stmts[__WL_bindnum].setLong(i,cMPTeamMembershipID);
if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+i+" binded with value :"+cMPTeamMembershipID);
}
            i++;
if(!__WL_pm.setParamNull(__WL_stmts[__WL_bindnum],i,(String) loginId,"loginId") ) { __WL_stmts[__WL_bindnum].setString(i,loginId);
if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+i+" binded with value :"+loginId);
}
            i++;
    __WL_stmts[__WL_bindnum].setLong(i,toUserId);
if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+i+" binded with value :"+toUserId);
            i++;
    __WL_stmts[__WL_bindnum].setLong(i,toAuthGId);
if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+i+" binded with value :"+toAuthGId);
            i++;
    __WL_stmts[__WL_bindnum].setLong(i,toAuthGroupTypeId);
if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+i+" binded with value :"+toAuthGroupTypeId);
            i++;
if(!__WL_pm.setParamNull(__WL_stmts[__WL_bindnum],i,(String) dealNo,"dealNo") ) { __WL_stmts[__WL_bindnum].setString(i,dealNo);
if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+i+" binded with value :"+dealNo);
}
            i++;
// This is the last parameter; a field added to the bean must be bound at a matching position in
// the insert statement.
if(!__WL_pm.setParamNull(__WL_stmts[__WL_bindnum],i,(String) minEmployeeGrade,"minEmployeeGrade") ) { __WL_stmts[__WL_bindnum].setString(i,minEmployeeGrade);
if(__WL_debugLogger.isDebugEnabled()) __WL_debug("paramIdx :"+i+" binded with value :"+minEmployeeGrade);
}
            i++;
    }

}
