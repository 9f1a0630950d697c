package com.welleto.cms.app.chktemplate.bus;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Date;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.EJBLogger;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.logging.Loggable;

/**
 * Persistence subclass of EBDocumentItemBean that maps its 26 public fields to columns of
 * CMS_DOCUMENT_GLOBALLIST, keyed by DOCUMENT_ID.
 */
public final class EBDocumentItem_asv0wq__WebLogic_CMP_RDBMS extends EBDocumentItemBean implements
		CMPBean, EBDocumentItem_asv0wq_Intf

{
	private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
	private EntityContext            __WL_ctx;
	private RDBMSPersistenceManager  __WL_pm;

	public Long cMPItemID;
	public String itemCode;
	public String oldItemCode;
	public String itemDesc;
	public String itemType;
	public Date expiryDate;
	public String monitorType;
	public String documentVersion;
	public String isForBorrowerStr;
	public String isForPledgorStr;
	public String isPreApproveStr;
	public int tenureCount;
	public String tenureType;
	public String deprecated;
	public String status;
	public String skipImgTag;
	public String statementType;
	public String isRecurrent;
	public String rating;
	public String segment;
	public String totalSancAmt;
	public String classification;
	public String guarantor;
	public String loanApplicationType;
	public long versionTime;
	public String isApplicableForCersaiInd;

	/**
	 * Both arrays are indexed in field declaration order, from 0 for cMPItemID to 25 for
	 * isApplicableForCersaiInd, so their size must stay equal to the field count.
	 */
	private boolean[]             __WL_isModified = new boolean[26];
	private boolean[]             __WL_isLoaded = new boolean[26];
	// Is this bean loaded at all ?
	private boolean               __WL_beanIsLoaded;

	/**
	 * Reads every column for the current primary key in one query. It fills only fields that are
	 * neither loaded nor modified, so values already changed in memory survive a reload.
	 */
	public void __WL_loadGroup0()
	 throws Exception
	{
	  // holds the select statement for the current update lock type
	  String sql=null;
	  // holds the result set for loading fields
	  ResultSet __WL_results = null;
	  
	          Connection       __WL_conn = null;
	          PreparedStatement  __WL_stmt = null;
	          int              __WL_col = 0;
	
	          //
	          // Pick the SQL statement for the update lock type
	          //
	          int updateLockType = __WL_pm.getUpdateLockType();
	          // Lock types 4 and 5 share a plain SELECT. Type 6 adds FOR UPDATE and type 7 adds
	          // FOR UPDATE NOWAIT. The column list must stay identical in all four, because the
	          // reads below go by position.
	          switch(updateLockType){
	            case 4: sql = "SELECT WL0.DOCUMENT_ID, WL0.CLASSIFICATION, WL0.DEPRECATED, WL0.DOC_VERSION, WL0.EXPIRY_DATE, WL0.GUARANTOR, WL0.CERSAI_IND, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.IS_RECURRENT, WL0.DOCUMENT_CODE, WL0.DOCUMENT_DESCRIPTION, WL0.CATEGORY, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.OLD_DOCUMENT_CODE, WL0.RATING, WL0.SEGMENT, WL0.SKIP_IMG_TAG, WL0.STATEMENT_TYPE, WL0.STATUS, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.VERSION_TIME  FROM CMS_DOCUMENT_GLOBALLIST WL0  WHERE WL0.DOCUMENT_ID = ? "; break;
	            case 5: sql = "SELECT WL0.DOCUMENT_ID, WL0.CLASSIFICATION, WL0.DEPRECATED, WL0.DOC_VERSION, WL0.EXPIRY_DATE, WL0.GUARANTOR, WL0.CERSAI_IND, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.IS_RECURRENT, WL0.DOCUMENT_CODE, WL0.DOCUMENT_DESCRIPTION, WL0.CATEGORY, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.OLD_DOCUMENT_CODE, WL0.RATING, WL0.SEGMENT, WL0.SKIP_IMG_TAG, WL0.STATEMENT_TYPE, WL0.STATUS, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.VERSION_TIME  FROM CMS_DOCUMENT_GLOBALLIST WL0  WHERE WL0.DOCUMENT_ID = ? "; break;
	            case 6: sql = "SELECT WL0.DOCUMENT_ID, WL0.CLASSIFICATION, WL0.DEPRECATED, WL0.DOC_VERSION, WL0.EXPIRY_DATE, WL0.GUARANTOR, WL0.CERSAI_IND, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.IS_RECURRENT, WL0.DOCUMENT_CODE, WL0.DOCUMENT_DESCRIPTION, WL0.CATEGORY, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.OLD_DOCUMENT_CODE, WL0.RATING, WL0.SEGMENT, WL0.SKIP_IMG_TAG, WL0.STATEMENT_TYPE, WL0.STATUS, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.VERSION_TIME  FROM CMS_DOCUMENT_GLOBALLIST WL0  WHERE WL0.DOCUMENT_ID = ?  FOR UPDATE "; break;
	            case 7: sql = "SELECT WL0.DOCUMENT_ID, WL0.CLASSIFICATION, WL0.DEPRECATED, WL0.DOC_VERSION, WL0.EXPIRY_DATE, WL0.GUARANTOR, WL0.CERSAI_IND, WL0.IS_FOR_BORROWER, WL0.IS_FOR_PLEDGOR, WL0.IS_PRE_APPROVE, WL0.IS_RECURRENT, WL0.DOCUMENT_CODE, WL0.DOCUMENT_DESCRIPTION, WL0.CATEGORY, WL0.LOAN_APP_TYPE, WL0.MONITOR_TYPE, WL0.OLD_DOCUMENT_CODE, WL0.RATING, WL0.SEGMENT, WL0.SKIP_IMG_TAG, WL0.STATEMENT_TYPE, WL0.STATUS, WL0.TENURE_COUNT, WL0.TENURE_TYPE, WL0.TOTAL_SANC_AMT, WL0.VERSION_TIME  FROM CMS_DOCUMENT_GLOBALLIST WL0  WHERE WL0.DOCUMENT_ID = ?  FOR UPDATE NOWAIT "; break;
	            // Any other lock type fails before a connection is taken, so nothing needs
	            // releasing.
	            default: throw new java.lang.AssertionError("Unknown updateLockType type: '" + updateLockType + "'"); 
	          }
	        try {
		    // The guard avoids building the message string when debug output is off.
		    if (__WL_debugLogger.isDebugEnabled ())
		    {
		        __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() );
		    }
	          // The cast fails with ClassCastException if the context key is not a Long.
	          Long pk = (Long)__WL_ctx.getPrimaryKey();
	          __WL_conn = __WL_pm.getConnection();
	          
	          // get a handle to the sql query
	          __WL_stmt = __WL_conn.prepareStatement(sql);
	
		  	  // bind the primary key
	          if( !__WL_pm.setParamNull(__WL_stmt, 1, pk, "cMPItemID") )
	          {
	            // The key is bound as a long only when setParamNull did not handle it.
	            __WL_stmt.setLong(1,pk.longValue());
	    	    if (__WL_debugLogger.isDebugEnabled ())
	    	    {
	    	        __WL_debug("paramIdx :1 binded with value :" + pk );
	    	    }
	          }
	    	    if (__WL_debugLogger.isDebugEnabled ())
	    	    {
	    	        __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + sql);
	    	    }
	          __WL_results = __WL_stmt.executeQuery();
	          // An empty result means the row is gone. The load stops with NoSuchEntityException
	          // and sets no loaded flags.
	          if( ! __WL_results.next() )
	          {
	          // haven't found instance - throw exception
		    if (__WL_debugLogger.isDebugEnabled ())
		    {
		        __WL_debug("__WL_loadGroup0 could not find primary key "+pk);
		    }
	            Loggable logg = EJBLogger.lognoSuchEntityExceptionLoggable(pk.toString());
	            throw new NoSuchEntityException(logg.getMessage());
	          }
    	    if (__WL_debugLogger.isDebugEnabled ())
    	    {
    	        __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
    	    }
	          // The column position and the flag index differ from here on. For example, column 2
	          // (CLASSIFICATION) goes with flag 21 and column 12 (DOCUMENT_CODE) with flag 1.
	          // Reordering the SELECT requires updating every column number below.
	          if( ! __WL_isLoaded[0] && ! __WL_isModified[0] )
	          {
	            // getLong returns 0 for SQL NULL, so wasNull turns that back into null. Otherwise
	            // a NULL DOCUMENT_ID would load as 0.
	            cMPItemID = Long.valueOf(__WL_results.getLong(1 + __WL_col));
	            if (__WL_results.wasNull()) {
	                  cMPItemID = null;
	            }
	          }
	          else
	          {
	            // The value is read and discarded, so the field already held in memory is kept.
	            __WL_results.getLong(1 + __WL_col);
	          }
	          if( ! __WL_isLoaded[21] && ! __WL_isModified[21] )
	          {
	            this.classification = __WL_results.getString(2 + __WL_col);
	            if( this.classification != null ){
	            }
	          }
	          else
	          {
	            __WL_results.getString(2 + __WL_col);
	          }
	          if( ! __WL_isLoaded[13] && ! __WL_isModified[13] )
	          {
	            this.deprecated = __WL_results.getString(3 + __WL_col);
	            if( this.deprecated != null ){
	            }
	          }
	          else
	          {
	            __WL_results.getString(3 + __WL_col);
	          }
	          if( ! __WL_isLoaded[7] && ! __WL_isModified[7] )
	          {
	            this.documentVersion = __WL_results.getString(4 + __WL_col);
	            if( this.documentVersion != null ){
	            }
	          }
	          else
	          {
	            __WL_results.getString(4 + __WL_col);
	          }
	          if( ! __WL_isLoaded[5] && ! __WL_isModified[5] )
	          {
	          	// A NULL timestamp stays null. Otherwise the value becomes a java.util.Date with
	          	// the same millisecond time.
	          	Timestamp dt = __WL_results.getTimestamp(5 + __WL_col);
	             if(dt == null)
	    			this.expiryDate = null;
	    		else this.expiryDate = new Date(dt.getTime());
	          }
	          else
	          {
	            __WL_results.getTimestamp(5 + __WL_col);
	          }
	          if( ! __WL_isLoaded[22] && ! __WL_isModified[22] )
	          {
	            this.guarantor = __WL_results.getString(6 + __WL_col);
	            if( this.guarantor != null ){
	            }
	          }
	          else
	          {
	            __WL_results.getString(6 + __WL_col);
	          }
	          if( ! __WL_isLoaded[25] && ! __WL_isModified[25] )
	          {
	            this.isApplicableForCersaiInd = __WL_results.getString(7 + __WL_col);
	            if( this.isApplicableForCersaiInd != null ){
	            }
	          }
	          else
	          {
	            __WL_results.getString(7 + __WL_col);
	          }
	          if( ! __WL_isLoaded[8] && ! __WL_isModified[8] )
	          {
	            this.isForBorrowerStr = __WL_results.getString(8 + __WL_col);
	            if( this.isForBorrowerStr != null ){
	            }
	          }
	          else
	          {
	            __WL_results.getString(8 + __WL_col);
	          }
	          if( ! __WL_isLoaded[9] && ! __WL_isModified[9] )
	          {
	            this.isForPledgorStr = __WL_results.getString(9 + __WL_col);
	            if( this.isForPledgorStr != null ){
	            }
	          }
	          else
	          {
	            __WL_results.getString(9 + __WL_col);
	          }
	          if( ! __WL_isLoaded[10] && ! __WL_isModified[10] )
	          {
	            this.isPreApproveStr = __WL_results.getString(10 + __WL_col);
	            if( this.isPreApproveStr != null ){
	            }
	          }
	          else
	          {
	            __WL_results.getString(10 + __WL_col);
	          }
	          if( ! __WL_isLoaded[17] && ! __WL_isModified[17] )
	          {
	            this.isRecurrent = __WL_results.getString(11 + __WL_col);
	            if( this.isRecurrent != null ){
	            }
	          }
	          else
	          {
	            __WL_results.getString(11 + __WL_col);
	          }
	          if( ! __WL_isLoaded[1] && ! __WL_isModified[1] )
	          {
	            this.itemCode = __WL_results.getString(12 + __WL_col);
	            if( this.itemCode != null ){
	            }
	          }
	          else
	          {
	            __WL_results.getString(12 + __WL_col);
	          }
	          if( ! __WL_isLoaded[3] && ! __WL_isModified[3] )
	          {
	            this.itemDesc = __WL_results.getString(13 + __WL_col);
	            if( this.itemDesc != null ){
	            }
	          }
	          else
	          {
	            __WL_results.getString(13 + __WL_col);
	          }
	          if( ! __WL_isLoaded[4] && ! __WL_isModified[4] )
	          {
	            // itemType is loaded from the CATEGORY column, not a column named after the field.
	            this.itemType = __WL_results.getString(14 + __WL_col);
	            if( this.itemType != null ){
	            }
	          }
	          else
	          {
	            __WL_results.getString(14 + __WL_col);
	          }
	          if( ! __WL_isLoaded[23] && ! __WL_isModified[23] )
	          {
	            this.loanApplicationType = __WL_results.getString(15 + __WL_col);
	            if( this.loanApplicationType != null ){
	            }
	          }
	          else
	          {
	            __WL_results.getString(15 + __WL_col);
	          }
	          if( ! __WL_isLoaded[6] && ! __WL_isModified[6] )
	          {
	            this.monitorType = __WL_results.getString(16 + __WL_col);
	            if( this.monitorType != null ){
	            }
	          }
	          else
	          {
	            __WL_results.getString(16 + __WL_col);
	          }
	          if( ! __WL_isLoaded[2] && ! __WL_isModified[2] )
	          {
	            this.oldItemCode = __WL_results.getString(17 + __WL_col);
	            if( this.oldItemCode != null ){
	            }
	          }
	          else
	          {
	            __WL_results.getString(17 + __WL_col);
	          }
	          if( ! __WL_isLoaded[18] && ! __WL_isModified[18] )
	          {
	            this.rating = __WL_results.getString(18 + __WL_col);
	            if( this.rating != null ){
	            }
	          }
	          else
	          {
	            __WL_results.getString(18 + __WL_col);
	          }
	          if( ! __WL_isLoaded[19] && ! __WL_isModified[19] )
	          {
	            this.segment = __WL_results.getString(19 + __WL_col);
	            if( this.segment != null ){
	            }
	          }
	          else
	          {
	            __WL_results.getString(19 + __WL_col);
	          }
	          if( ! __WL_isLoaded[15] && ! __WL_isModified[15] )
	          {
	            this.skipImgTag = __WL_results.getString(20 + __WL_col);
	            if( this.skipImgTag != null ){
	            }
	          }
	          else
	          {
	            __WL_results.getString(20 + __WL_col);
	          }
	          if( ! __WL_isLoaded[16] && ! __WL_isModified[16] )
	          {
	            this.statementType = __WL_results.getString(21 + __WL_col);
	            if( this.statementType != null ){
	            }
	          }
	          else
	          {
	            __WL_results.getString(21 + __WL_col);
	          }
	          if( ! __WL_isLoaded[14] && ! __WL_isModified[14] )
	          {
	            this.status = __WL_results.getString(22 + __WL_col);
	            if( this.status != null ){
	            }
	          }
	          else
	          {
	            __WL_results.getString(22 + __WL_col);
	          }
	          if( ! __WL_isLoaded[11] && ! __WL_isModified[11] )
	          {
	            // tenureCount is a primitive with no wasNull check, so a NULL TENURE_COUNT loads
	            // as 0.
	            this.tenureCount = __WL_results.getInt(23 + __WL_col);
	          }
	          else
	          {
	            __WL_results.getInt(23 + __WL_col);
	          }
	          if( ! __WL_isLoaded[12] && ! __WL_isModified[12] )
	          {
	            this.tenureType = __WL_results.getString(24 + __WL_col);
	            if( this.tenureType != null ){
	            }
	          }
	          else
	          {
	            __WL_results.getString(24 + __WL_col);
	          }
	          if( ! __WL_isLoaded[20] && ! __WL_isModified[20] )
	          {
	            this.totalSancAmt = __WL_results.getString(25 + __WL_col);
	            if( this.totalSancAmt != null ){
	            }
	          }
	          else
	          {
	            __WL_results.getString(25 + __WL_col);
	          }
	          if( ! __WL_isLoaded[24] && ! __WL_isModified[24] )
	          {
	            // versionTime is a primitive with no wasNull check, so a NULL VERSION_TIME loads
	            // as 0.
	            this.versionTime = __WL_results.getLong(26 + __WL_col);
	          }
	          else
	          {
	            __WL_results.getLong(26 + __WL_col);
	          }
	          // All 26 flags are set only after every column has been read, so a failure partway
	          // leaves the bean marked as not loaded.
	          __WL_isLoaded[0] = true;
	          __WL_isLoaded[21] = true;
	          __WL_isLoaded[13] = true;
	          __WL_isLoaded[7] = true;
	          __WL_isLoaded[5] = true;
	          __WL_isLoaded[22] = true;
	          __WL_isLoaded[25] = true;
	          __WL_isLoaded[8] = true;
	          __WL_isLoaded[9] = true;
	          __WL_isLoaded[10] = true;
	          __WL_isLoaded[17] = true;
	          __WL_isLoaded[1] = true;
	          __WL_isLoaded[3] = true;
	          __WL_isLoaded[4] = true;
	          __WL_isLoaded[23] = true;
	          __WL_isLoaded[6] = true;
	          __WL_isLoaded[2] = true;
	          __WL_isLoaded[18] = true;
	          __WL_isLoaded[19] = true;
	          __WL_isLoaded[15] = true;
	          __WL_isLoaded[16] = true;
	          __WL_isLoaded[14] = true;
	          __WL_isLoaded[11] = true;
	          __WL_isLoaded[12] = true;
	          __WL_isLoaded[20] = true;
	          __WL_isLoaded[24] = true;
	          //
	          // Since all of this beans groups loaded, this bean is fully loaded
	          //
	          __WL_beanIsLoaded = true;
	          __WL_beanIsLoaded = true;
	
	        } // end - try
	        finally { // close connection, statement and results
	
				// This runs on success, on a missing row and on any SQL error, so the connection,
				// statement and result set are always handed back.
				__WL_pm.releaseResources(__WL_conn, __WL_stmt, __WL_results);
	          
	        } // end - finally
	}

}
