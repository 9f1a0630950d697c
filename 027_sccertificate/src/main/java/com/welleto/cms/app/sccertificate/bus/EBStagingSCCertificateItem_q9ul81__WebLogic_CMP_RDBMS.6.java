package com.welleto.cms.app.sccertificate.bus;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;
import java.util.Map;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb.container.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * This is a persistence subclass of EBSCCertificateItemBean. It keeps its fields in public members
 * and tracks which are loaded or modified, so loads never overwrite pending changes.
 */
public final class EBStagingSCCertificateItem_q9ul81__WebLogic_CMP_RDBMS extends 
	EBSCCertificateItemBean implements CMPBean, EBStagingSCCertificateItem_q9ul81_Intf 
{
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	private int __WL_method_state;
	private EntityContext __WL_ctx;
	private RDBMSPersistenceManager __WL_pm;
	private ClassLoader __WL_classLoader;
	private CMPBeanManager __WL_eBStagingSCCertificate_cMRSCCItems_bm;	
	public Long cMPSCCertItemID;
	public long sCCertItemRef;
	public String isDeletedIndStr;
	public Long cMPSCCertID;
	public Long cMPLimitID;
	public String limitType;
	public String activatedAmtCurrency;
	public double activatedAmt;
	public String approvedLimitAmtCcy;
	public BigDecimal approvedLimitAmt;
	public Date approvalDate;
	public String productDesc;
	public String bkgLoctnCtry;
	public String bkgLoctnOrg;
	public String outerLimitRef;
	public String coBorrowerLegalID;
	public String coBorrowerName;
	public String securityIDs;
	public String securityTypes;
	public Date maturityDate;
	public Date expAvalDT;
	public String distAmtCCY;
	public BigDecimal distAmt;
	public String enforceAmtCCY;
	public BigDecimal enforceAmt;
	public String paymntInstruc;
	/**
	 * Slot i in both flag arrays belongs to the i-th persistent field in declaration order: 0 is
	 * cMPSCCertItemID, 7 is activatedAmt, 25 is paymntInstruc. Adding a field means growing both
	 * arrays and every index that follows.
	 */
	private boolean [] __WL_isModified = new boolean[26];
	private boolean [] __WL_isLoaded = new boolean[26];
	private boolean __WL_beanIsLoaded = false;
    

	
	   public void __WL_loadGroup0FromRS(ResultSet rs, Integer __WL_begin_index, Object inputPK, EBStagingSCCertificateItem_q9ul81_Intf bean)
		throws SQLException, Exception
	   {

EBStagingSCCertificateItem_q9ul81__WebLogic_CMP_RDBMS __WL_bean = (EBStagingSCCertificateItem_q9ul81__WebLogic_CMP_RDBMS) bean;

if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadGroup0FromRS");  
   // Columns are read at begin index plus 1 to 26 in select-list order, which is not flag order.
   // Column 2 pairs with flag 7, so any change to the query must keep each offset matched to its
   // flag.
   int __WL_index = __WL_begin_index.intValue();
         // columns of fields already loaded or modified are still read, but their values are dropped
         if (inputPK != null) {__WL_bean.__WL_setPrimaryKey((Long)inputPK);}
         else
		 if (__WL_bean.__WL_isLoaded [0]  || __WL_bean.__WL_isModified [0] )
	         rs.getLong(1+ __WL_index );
         else
		 {
	         __WL_bean.cMPSCCertItemID = new Long(rs.getLong(1+ __WL_index));
			 // getLong returns 0 for SQL NULL, so wasNull must be checked before any other column
			 // is read, or the null would be lost.
			 if (rs.wasNull())   {__WL_bean.cMPSCCertItemID = null; }
		 }
		if (__WL_bean.__WL_isLoaded [7]  || __WL_bean.__WL_isModified [7] )
	        rs.getDouble(2+ __WL_index );
        else
		{
	        // A primitive double cannot hold NULL, so a NULL column loads as 0.0 and cannot be
	        // told apart from a real zero.
	        __WL_bean.activatedAmt = rs.getDouble(2+ __WL_index);
		}
		if (__WL_bean.__WL_isLoaded [6]  || __WL_bean.__WL_isModified [6] )
	        rs.getString(3+ __WL_index );
        else
		{
	        __WL_bean.activatedAmtCurrency = rs.getString(3+ __WL_index);
			if (__WL_bean.activatedAmtCurrency != null) {}		
		}
		if (__WL_bean.__WL_isLoaded [10]  || __WL_bean.__WL_isModified [10] )
	        rs.getTimestamp(4+ __WL_index );
        else
		{
	        // Rebuilding from getTime keeps millisecond precision only. For example,
	        // 10:15:30.123456789 loads as 10:15:30.123.
	        Timestamp __WL_time_stamp = rs.getTimestamp(4+ __WL_index);
			if (__WL_time_stamp == null) __WL_bean.approvalDate = null;
			else __WL_bean.approvalDate = (Date) new Date(__WL_time_stamp.getTime());
		}
		if (__WL_bean.__WL_isLoaded [9]  || __WL_bean.__WL_isModified [9] )
	        rs.getBigDecimal(5+ __WL_index );
        else
		{
	        __WL_bean.approvedLimitAmt = rs.getBigDecimal(5+ __WL_index);
		}
		if (__WL_bean.__WL_isLoaded [8]  || __WL_bean.__WL_isModified [8] )
	        rs.getString(6+ __WL_index );
        else
		{
	        __WL_bean.approvedLimitAmtCcy = rs.getString(6+ __WL_index);
			if (__WL_bean.approvedLimitAmtCcy != null) {}		
		}
		if (__WL_bean.__WL_isLoaded [12]  || __WL_bean.__WL_isModified [12] )
	        rs.getString(7+ __WL_index );
        else
		{
	        __WL_bean.bkgLoctnCtry = rs.getString(7+ __WL_index);
			if (__WL_bean.bkgLoctnCtry != null) {}		
		}
		if (__WL_bean.__WL_isLoaded [13]  || __WL_bean.__WL_isModified [13] )
	        rs.getString(8+ __WL_index );
        else
		{
	        __WL_bean.bkgLoctnOrg = rs.getString(8+ __WL_index);
			if (__WL_bean.bkgLoctnOrg != null) {}		
		}
		if (__WL_bean.__WL_isLoaded [4]  || __WL_bean.__WL_isModified [4] )
	        rs.getLong(9+ __WL_index );
        else
		{
	        __WL_bean.cMPLimitID = new Long(rs.getLong(9+ __WL_index));
			if (rs.wasNull())   {__WL_bean.cMPLimitID = null; }
		}
		if (__WL_bean.__WL_isLoaded [3]  || __WL_bean.__WL_isModified [3] )
	        rs.getLong(10+ __WL_index );
        else
		{
	        __WL_bean.cMPSCCertID = new Long(rs.getLong(10+ __WL_index));
			if (rs.wasNull())   {__WL_bean.cMPSCCertID = null; }
		}
		if (__WL_bean.__WL_isLoaded [15]  || __WL_bean.__WL_isModified [15] )
	        rs.getString(11+ __WL_index );
        else
		{
	        __WL_bean.coBorrowerLegalID = rs.getString(11+ __WL_index);
			if (__WL_bean.coBorrowerLegalID != null) {}		
		}
		if (__WL_bean.__WL_isLoaded [16]  || __WL_bean.__WL_isModified [16] )
	        rs.getString(12+ __WL_index );
        else
		{
	        __WL_bean.coBorrowerName = rs.getString(12+ __WL_index);
			if (__WL_bean.coBorrowerName != null) {}		
		}
		if (__WL_bean.__WL_isLoaded [22]  || __WL_bean.__WL_isModified [22] )
	        rs.getBigDecimal(13+ __WL_index );
        else
		{
	        __WL_bean.distAmt = rs.getBigDecimal(13+ __WL_index);
		}
		if (__WL_bean.__WL_isLoaded [21]  || __WL_bean.__WL_isModified [21] )
	        rs.getString(14+ __WL_index );
        else
		{
	        __WL_bean.distAmtCCY = rs.getString(14+ __WL_index);
			if (__WL_bean.distAmtCCY != null) {}		
		}
		if (__WL_bean.__WL_isLoaded [24]  || __WL_bean.__WL_isModified [24] )
	        rs.getBigDecimal(15+ __WL_index );
        else
		{
	        __WL_bean.enforceAmt = rs.getBigDecimal(15+ __WL_index);
		}
		if (__WL_bean.__WL_isLoaded [23]  || __WL_bean.__WL_isModified [23] )
	        rs.getString(16+ __WL_index );
        else
		{
	        __WL_bean.enforceAmtCCY = rs.getString(16+ __WL_index);
			if (__WL_bean.enforceAmtCCY != null) {}		
		}
		if (__WL_bean.__WL_isLoaded [20]  || __WL_bean.__WL_isModified [20] )
	        rs.getTimestamp(17+ __WL_index );
        else
		{
	        Timestamp __WL_time_stamp = rs.getTimestamp(17+ __WL_index);
			if (__WL_time_stamp == null) __WL_bean.expAvalDT = null;
			else __WL_bean.expAvalDT = (Date) new Date(__WL_time_stamp.getTime());
		}
		if (__WL_bean.__WL_isLoaded [2]  || __WL_bean.__WL_isModified [2] )
	        rs.getString(18+ __WL_index );
        else
		{
	        __WL_bean.isDeletedIndStr = rs.getString(18+ __WL_index);
			if (__WL_bean.isDeletedIndStr != null) {}		
		}
		if (__WL_bean.__WL_isLoaded [5]  || __WL_bean.__WL_isModified [5] )
	        rs.getString(19+ __WL_index );
        else
		{
	        __WL_bean.limitType = rs.getString(19+ __WL_index);
			if (__WL_bean.limitType != null) {}		
		}
		if (__WL_bean.__WL_isLoaded [19]  || __WL_bean.__WL_isModified [19] )
	        rs.getTimestamp(20+ __WL_index );
        else
		{
	        Timestamp __WL_time_stamp = rs.getTimestamp(20+ __WL_index);
			if (__WL_time_stamp == null) __WL_bean.maturityDate = null;
			else __WL_bean.maturityDate = (Date) new Date(__WL_time_stamp.getTime());
		}
		if (__WL_bean.__WL_isLoaded [14]  || __WL_bean.__WL_isModified [14] )
	        rs.getString(21+ __WL_index );
        else
		{
	        __WL_bean.outerLimitRef = rs.getString(21+ __WL_index);
			if (__WL_bean.outerLimitRef != null) {}		
		}
		if (__WL_bean.__WL_isLoaded [25]  || __WL_bean.__WL_isModified [25] )
	        rs.getString(22+ __WL_index );
        else
		{
	        __WL_bean.paymntInstruc = rs.getString(22+ __WL_index);
			if (__WL_bean.paymntInstruc != null) {}		
		}
		if (__WL_bean.__WL_isLoaded [11]  || __WL_bean.__WL_isModified [11] )
	        rs.getString(23+ __WL_index );
        else
		{
	        __WL_bean.productDesc = rs.getString(23+ __WL_index);
			if (__WL_bean.productDesc != null) {}		
		}
		if (__WL_bean.__WL_isLoaded [1]  || __WL_bean.__WL_isModified [1] )
	        rs.getLong(24+ __WL_index );
        else
		{
	        // A NULL column loads as 0 here, for the same reason as with activatedAmt.
	        __WL_bean.sCCertItemRef = rs.getLong(24+ __WL_index);
		}
		if (__WL_bean.__WL_isLoaded [17]  || __WL_bean.__WL_isModified [17] )
	        rs.getString(25+ __WL_index );
        else
		{
	        __WL_bean.securityIDs = rs.getString(25+ __WL_index);
			if (__WL_bean.securityIDs != null) {}		
		}
		if (__WL_bean.__WL_isLoaded [18]  || __WL_bean.__WL_isModified [18] )
	        rs.getString(26+ __WL_index );
        else
		{
	        __WL_bean.securityTypes = rs.getString(26+ __WL_index);
			if (__WL_bean.securityTypes != null) {}		
		}
// Flags are set only after all 26 reads succeed. If a read throws, fields already assigned keep
// their values but stay unflagged, so the next load reads them again.
__WL_bean.__WL_isLoaded [7] = true;
__WL_bean.__WL_isLoaded [6] = true;
__WL_bean.__WL_isLoaded [10] = true;
__WL_bean.__WL_isLoaded [9] = true;
__WL_bean.__WL_isLoaded [8] = true;
__WL_bean.__WL_isLoaded [12] = true;
__WL_bean.__WL_isLoaded [13] = true;
__WL_bean.__WL_isLoaded [4] = true;
__WL_bean.__WL_isLoaded [3] = true;
// The key's flag is set even when the key came from inputPK and column 1 was never read.
__WL_bean.__WL_isLoaded [0] = true;
__WL_bean.__WL_isLoaded [15] = true;
__WL_bean.__WL_isLoaded [16] = true;
__WL_bean.__WL_isLoaded [22] = true;
__WL_bean.__WL_isLoaded [21] = true;
__WL_bean.__WL_isLoaded [24] = true;
__WL_bean.__WL_isLoaded [23] = true;
__WL_bean.__WL_isLoaded [20] = true;
__WL_bean.__WL_isLoaded [2] = true;
__WL_bean.__WL_isLoaded [5] = true;
__WL_bean.__WL_isLoaded [19] = true;
__WL_bean.__WL_isLoaded [14] = true;
__WL_bean.__WL_isLoaded [25] = true;
__WL_bean.__WL_isLoaded [11] = true;
__WL_bean.__WL_isLoaded [1] = true;
__WL_bean.__WL_isLoaded [17] = true;
__WL_bean.__WL_isLoaded [18] = true;
__WL_bean.__WL_beanIsLoaded = true;
        // The flag is set on both objects because the target bean need not be this instance.
        this.__WL_beanIsLoaded = true;
	   }

	   /**
	    * This reads only the foreign key to the owning certificate, at begin index plus 1, and
	    * touches only flag 3.
	    */
	   public void __WL_loadCMRFieldFromRS_eBStagingSCCertificate_cMRSCCItems(ResultSet rs, Integer __WL_begin_index, EBStagingSCCertificateItem_q9ul81_Intf bean)
		throws SQLException, Exception
	   {

EBStagingSCCertificateItem_q9ul81__WebLogic_CMP_RDBMS __WL_bean = (EBStagingSCCertificateItem_q9ul81__WebLogic_CMP_RDBMS) bean;

if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_loadCMRFieldFromRS_eBStagingSCCertificate_cMRSCCItems");  
   int __WL_index = __WL_begin_index.intValue();
		if (__WL_bean.__WL_isLoaded [3]  || __WL_bean.__WL_isModified [3] )
	        rs.getLong(1+ __WL_index );
        else
		{
	        __WL_bean.cMPSCCertID = new Long(rs.getLong(1+ __WL_index));
			if (rs.wasNull())   {__WL_bean.cMPSCCertID = null; }
		}
__WL_bean.__WL_isLoaded [3] = true;
	   };
 
  
	   public void __WL_loadBeansRelatedToCachingName(String __WL_cachingName,
		ResultSet rs, CMPBean __WL_bean, int numCmrs, 
		QueryCachingHandler __WL_qch)
		throws Exception
	   {
	   }

	
    public static Object __WL_getPKFromRS(ResultSet rs, Integer __WL_begin_index, ClassLoader classLoader)
	throws SQLException, Exception
    {
		if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_getPKFromRS");  
        java.lang.Long pk = null;
   int __WL_index = __WL_begin_index.intValue();
		if(pk==null){
	        // Pre-increment reads column begin index plus 1, the same column that
	        // __WL_loadGroup0FromRS treats as the key. A NULL key yields null.
	        pk = new Long(rs.getLong(++__WL_index));
			if (rs.wasNull())   {pk = null; }
		}
		return pk;
	 }

    public Object __WL_getPKFromRSInstance(ResultSet rs, Integer __WL_begin_index, ClassLoader classLoader)
	throws SQLException, Exception
    {
        java.lang.Long pk = null;
		pk  = (Long) EBStagingSCCertificateItem_q9ul81__WebLogic_CMP_RDBMS.__WL_getPKFromRS(rs,__WL_begin_index, classLoader);
		return pk;
	}


	public void __WL_setup(Map hash, PersistenceManager __WL_persistmgr)
	{
		if (__WL_debugLogger.isDebugEnabled()) __WL_debug("EBStagingSCCertificateItem_q9ul81__WebLogic_CMP_RDBMS.setup called.");

		// These checks run only with assertions enabled; otherwise a null argument fails on first
		// use.
		assert hash != null;
		assert __WL_persistmgr != null;

		__WL_pm = (RDBMSPersistenceManager)__WL_persistmgr;

		__WL_classLoader = __WL_pm.getClassLoader();
		assert __WL_classLoader != null;

	   try {
		   // The relationship's bean manager is looked up by the name EBStagingSCCertificate. A
		   // missing entry leaves it null.
		   __WL_eBStagingSCCertificate_cMRSCCItems_bm = (CMPBeanManager)hash.get("EBStagingSCCertificate");

		assert hash.get("EBStagingSCCertificate") != null;

     return;
            }
	   catch(RuntimeException re) {
		   if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("rethrowing RuntimeException.");
				re.printStackTrace();
			}
			throw re;
		}
	   catch(Exception e) {
			if (__WL_debugLogger.isDebugEnabled()) {
				__WL_debug("wrapping Exception in PersistenceRuntimeException.");
				e.printStackTrace();
			}

			throw new PersistenceRuntimeException(e);
	    }

		}


	public EntityContext __WL_getEntityContext() {
		return __WL_ctx;
	}

	public Object __WL_getPrimaryKey(){
       Object __WL_pk_instance = null; 
       // The key is the live cMPSCCertItemID field, so it is null until the row or inputPK has
       // been loaded.
       return this.cMPSCCertItemID;
    }
    public void __WL_setPrimaryKey(Long cMPSCCertItemID) {
       this.cMPSCCertItemID = cMPSCCertItemID; 
    }



	public void __WL_superEjbLoad() {
		// The prior state is restored in finally so that nested or failing callbacks leave the
		// caller's state intact. pushBean and popBean must stay paired.
		int old_state = __WL_method_state;
		try{
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 16384; // ejbLoad
			super.ejbLoad();
		}
		finally{
			__WL_method_state = old_state;
			AllowedMethodsHelper.popBean();
		}
	}
	
	public void __WL_superEjbStore() {
		int old_state = __WL_method_state;
		try{
			AllowedMethodsHelper.pushBean(this);
			__WL_method_state = 32768; // ejbStore
			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_superEjbStore " + this.__WL_ctx.getPrimaryKey());
			super.ejbStore();
		}
		finally{
			__WL_method_state = old_state;
			AllowedMethodsHelper.popBean();
		}
	}
	
	public void __WL_superEjbRemove(boolean clearCMR) {
		int old_state = __WL_method_state;
		try{
			// The state is set before the debug line and the push, and it stays set until the
			// relationship has been cleared.
			__WL_method_state = 16; // ejbRemove

			if (__WL_debugLogger.isDebugEnabled()) __WL_debug("__WL_superEjbRemove " + this.__WL_ctx.getPrimaryKey());
			try{
				AllowedMethodsHelper.pushBean(this);
				super.ejbRemove();
			}
			finally{
				AllowedMethodsHelper.popBean();
			}

			// The link to the owning certificate is cleared only after the bean's own ejbRemove
			// returns, and outside the pushed bean context.
			__WL_setEBStagingSCCertificate_cMRSCCItems(null, false);

			// The bean is reinitialised only when the caller asks for it and it is not already
			// marked removed.
			if (clearCMR && !__WL_getIsRemoved()) 
				__WL_initialize();
  		}
		finally{
			__WL_method_state = old_state;
		}
	}

	}
