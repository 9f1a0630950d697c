package com.welleto.cms.app.limit.bus;
import java.sql.Connection;
import java.sql.PreparedStatement;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * WebLogic RDBMS CMP implementation of the EBLimitCovenantStaging entity bean,
 * persisted in the STG_SPEC_COVENANT_DETAILS table.
 */
public final class EBLimitCovenantStaging_4tbota__WebLogic_CMP_RDBMS extends com.welleto.cms.app.limit.bus.EBLimitCovenantStagingBean implements CMPBean, com.welleto.cms.app.limit.bus.EBLimitCovenantStaging_4tbota_Intf
{
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * <p>The EntityContext object associated with this instance.</p>
     */
    private EntityContext __WL_ctx;
    
    /**
     * <p>The PersistenceManager object associated with this instance.</p>
     */
    private RDBMSPersistenceManager __WL_pm;


    
        /**
         * The related EBLimit bean of the eBLimitStaging_cMRLimitCovenant relationship.
         * 
         */
        public com.welleto.cms.app.limit.bus.EBLimitLocal __WL_eBLimitStaging_cMRLimitCovenant_field_;
    
            
    /**
    * <p>
    * 
    * Per-field flags telling whether the field has been modified.
    * 
    * </p>
    */
    private boolean[] __WL_isModified = new boolean[67];
    
    /**
    * <p>
    * 
    * Tells whether this bean's modification is already registered.
    * 
    * </p>
    */
    private boolean __WL_modifiedBeanIsRegistered = false;
    
    /**
    * <p>
    * 
    * A dynamically generated array of flags used to track if individual fields
    * is already loaded for the use of this bean.
    * 
    * </p>
    */
    private boolean[] __WL_isLoaded = new boolean[67];
    
    /**
     * <p>
     * 
     * A dynamically generated variable used to hold the flags for state of 
     * this bean.
     * 
     * </p>
     */ 
    private int __WL_method_state;
    

    /**
    * <p>Sets the parameter of a "delete from" operation: the primary key
    * column in the WHERE clause.</p>
    * 
    * @param stmts	an array of <code>PreparedStatement</code>s.
    * @param updateTypes    An array of <code>boolean</code> flags, one flag per logical table.
    * @param pkey	primary key of the instance.
    */
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] stmts, boolean [] updateTypes, java.lang.Long pkey) throws java.lang.Exception
    {
        int idx = 0;
        // JDBC parameters are 1-based, so the key goes to position 1, the single placeholder of
        // the DELETE.
        int paramIdx = 1;
        {
        // set primary key param for deleting record
                    
            if (!this.__WL_pm.setParamNull(stmts[idx], paramIdx, pkey, "covenantPK")) 
            {
                // This is reached only when setParamNull returns false; the Long is unboxed here.
                stmts[idx].setLong(paramIdx, pkey);
                if (__WL_debugLogger.isDebugEnabled())
                  __WL_debug("paramIdx :" + paramIdx + " binded with value :" + pkey);
            }
           
            paramIdx++;
    }
    }
    
    /**
	* <p>Prepares the JDBC statement that this object must execute for the
	* given command type.</p>
	* 
	* @param conn     <code>Connection</code> used to prepare the statement.
	* @param updateTypes  <code>boolean[]</code> of flags indexed by field;
	*                 for an update, only the flagged columns are set.
	* @param numPrep  The type of statement to generate: 0 for insert,
	*                 1 for update, 2 for delete.
    * @param isRetry A <em>true value</em> indicates that the call is
	*                        a retry of a failed operation.
	* 
	* @return An array holding the prepared statement, or a <code>null</code>
	*         entry when there is nothing to execute.
	* @throws java.lang.Exception 
    **/
    public PreparedStatement[] __WL_getStmtArray(Connection conn,
                        boolean[] updateTypes,int numPrep,boolean isRetry)
    throws java.lang.Exception
    {
	   // Debug messages are built only when debug logging is on, so the string concatenation costs
	   // nothing otherwise.
	   if (__WL_debugLogger.isDebugEnabled())
	         __WL_debug("called __WL_getStmtArray.");
               	
	   int idx = 0;
	   String sqlstrings[]= null;
	   // The bean maps to a single table, so the statement and SQL arrays have one slot and idx
	   // stays 0.
	   PreparedStatement stmts[] = new PreparedStatement[  1 ];
	
	   stmts[idx] = null;
	   sqlstrings = new String[ 1 ];
	        
	   // An insert writes all 67 columns whatever updateTypes holds; updateTypes is read only for
	   // an update.
	   if (numPrep == 0)
       {
        
          // Each INSERT lists 67 columns and 67 placeholders. Adding or removing a column means
          // changing both lists, the flag arrays sized 67, the update branch and the create
          // parameter setter together.
          if ( isRetry )
            sqlstrings[idx] = 
                "INSERT INTO STG_SPEC_COVENANT_DETAILS (COVENANT_ID, CMS_LSP_APPR_LMTS_ID, COUNTRY_REST_REQ, COVENANT_REQ, DRAWER_REQ, DRAWEE_REQ, BENEFICIARY_REQ, COMBINED_TENOR_REQ, RUNNING_ACCOUNT_REQ, SELL_DOWN_REQ, LAST_AVAILABLE_DATE_REQ, MORATORIUM_REQ, GOODS_REST_REQ, CURRENCY_REST_REQ, BANK_REST_REQ, BUYERS_RATING_REQ, ECGC_COVER_REQ, restrictedCountryname, restrictedAmount, DrawerName, DrawerAmount, DrawerCustId, DrawerCustName, DraweeName, DraweeAmount, DraweeCustId, DraweeCustName, BeneName, BeneAmount, BeneCustId, BeneCustName, maxCombinedTenor, preshipmentLinkage, postShipmentLinkage, RunningAccount, orderBackedbylc, incoTerm, IncoTermMarginPercent, IncoTermDesc, ModuleCode, CommitmentTenor, sellDown, lastAvailableDate, moratoriumPeriod, emiFrequency, no_of_installments, goodsRestrictionCode, goodsRestrictionParentCode, goodsRestrictionChildCode, goodsRestrictionSubChildCode, goodsRestrictionComboCode, restrictedCurrency, restrictedCurrencyAmount, restrictedBank, restrictedBankAmount, buyersRating, agencyMaster, ratingMaster, ecgcCover, goodsRestrictionInd, singleCovenantInd, restrictedCountryInd, restrictedBankInd, restrictedCurrencyInd, drawerInd, draweeInd, beneInd) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
          else {
                sqlstrings[idx] = 
                "INSERT INTO STG_SPEC_COVENANT_DETAILS (COVENANT_ID, CMS_LSP_APPR_LMTS_ID, COUNTRY_REST_REQ, COVENANT_REQ, DRAWER_REQ, DRAWEE_REQ, BENEFICIARY_REQ, COMBINED_TENOR_REQ, RUNNING_ACCOUNT_REQ, SELL_DOWN_REQ, LAST_AVAILABLE_DATE_REQ, MORATORIUM_REQ, GOODS_REST_REQ, CURRENCY_REST_REQ, BANK_REST_REQ, BUYERS_RATING_REQ, ECGC_COVER_REQ, restrictedCountryname, restrictedAmount, DrawerName, DrawerAmount, DrawerCustId, DrawerCustName, DraweeName, DraweeAmount, DraweeCustId, DraweeCustName, BeneName, BeneAmount, BeneCustId, BeneCustName, maxCombinedTenor, preshipmentLinkage, postShipmentLinkage, RunningAccount, orderBackedbylc, incoTerm, IncoTermMarginPercent, IncoTermDesc, ModuleCode, CommitmentTenor, sellDown, lastAvailableDate, moratoriumPeriod, emiFrequency, no_of_installments, goodsRestrictionCode, goodsRestrictionParentCode, goodsRestrictionChildCode, goodsRestrictionSubChildCode, goodsRestrictionComboCode, restrictedCurrency, restrictedCurrencyAmount, restrictedBank, restrictedBankAmount, buyersRating, agencyMaster, ratingMaster, ecgcCover, goodsRestrictionInd, singleCovenantInd, restrictedCountryInd, restrictedBankInd, restrictedCurrencyInd, drawerInd, draweeInd, beneInd) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)"; 
             }
        }   
	    else if (numPrep == 1)
        {
                  
                  
            {
                      
		// updateTypes is indexed by field number, which follows the INSERT column order. Index 0
		// is COVENANT_ID, the key, which never appears in the SET list. Indexes 1 to 66 map to
		// CMS_LSP_APPR_LMTS_ID through beneInd. The array must hold at least 67 entries or an
		// ArrayIndexOutOfBoundsException is thrown.
		int fieldIdx = 0;     
		StringBuffer sqlStringBuf = new StringBuffer();	
        int fieldSqlIn = 0;  
        
        /* Append the SQL for update */
        sqlStringBuf.setLength(0);
      // The foreign-key column CMS_LSP_APPR_LMTS_ID joins the SET list only when its flag is set
      // and at least one more condition holds: the persistence manager reports the relationship's
      // key columns as nullable, the related EBLimit is present, or this bean is not removed. So
      // for a removed bean with no related EBLimit and non-nullable key columns, the column is
      // left out even when flagged.
      if (updateTypes[fieldIdx+1] && 
            (__WL_pm.isFkColsNullable("eBLimitStaging_cMRLimitCovenant") || 
                __WL_eBLimitStaging_cMRLimitCovenant_field_ != null || !this.__WL_getIsRemoved())) 
      {
        // The separator goes before every column but the first. For example, with only flags 2 and
        // 5 set the SET list is "COUNTRY_REST_REQ = ? , DRAWEE_REQ = ? ", and the key placeholder
        // in the WHERE clause becomes parameter 3.
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("CMS_LSP_APPR_LMTS_ID = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+2]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("COUNTRY_REST_REQ = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+3]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("COVENANT_REQ = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+4]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("DRAWER_REQ = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+5]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("DRAWEE_REQ = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+6]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("BENEFICIARY_REQ = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+7]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("COMBINED_TENOR_REQ = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+8]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("RUNNING_ACCOUNT_REQ = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+9]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("SELL_DOWN_REQ = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+10]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("LAST_AVAILABLE_DATE_REQ = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+11]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("MORATORIUM_REQ = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+12]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("GOODS_REST_REQ = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+13]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("CURRENCY_REST_REQ = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+14]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("BANK_REST_REQ = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+15]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("BUYERS_RATING_REQ = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+16]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("ECGC_COVER_REQ = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+17]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("restrictedCountryname = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+18]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("restrictedAmount = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+19]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("DrawerName = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+20]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("DrawerAmount = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+21]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("DrawerCustId = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+22]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("DrawerCustName = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+23]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("DraweeName = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+24]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("DraweeAmount = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+25]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("DraweeCustId = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+26]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("DraweeCustName = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+27]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("BeneName = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+28]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("BeneAmount = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+29]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("BeneCustId = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+30]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("BeneCustName = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+31]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("maxCombinedTenor = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+32]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("preshipmentLinkage = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+33]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("postShipmentLinkage = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+34]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("RunningAccount = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+35]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("orderBackedbylc = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+36]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("incoTerm = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+37]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("IncoTermMarginPercent = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+38]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("IncoTermDesc = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+39]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("ModuleCode = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+40]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("CommitmentTenor = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+41]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("sellDown = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+42]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("lastAvailableDate = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+43]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("moratoriumPeriod = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+44]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("emiFrequency = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+45]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("no_of_installments = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+46]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("goodsRestrictionCode = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+47]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("goodsRestrictionParentCode = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+48]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("goodsRestrictionChildCode = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+49]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("goodsRestrictionSubChildCode = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+50]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("goodsRestrictionComboCode = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+51]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("restrictedCurrency = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+52]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("restrictedCurrencyAmount = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+53]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("restrictedBank = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+54]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("restrictedBankAmount = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+55]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("buyersRating = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+56]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("agencyMaster = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+57]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("ratingMaster = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+58]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("ecgcCover = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+59]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("goodsRestrictionInd = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+60]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("singleCovenantInd = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+61]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("restrictedCountryInd = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+62]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("restrictedBankInd = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+63]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("restrictedCurrencyInd = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+64]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("drawerInd = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+65]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("draweeInd = ? ");
        fieldSqlIn++;
      }
      if (updateTypes[fieldIdx+66]) 
      {
        if (fieldSqlIn > 0 )
        {
            sqlStringBuf.append(", ");
        }
        sqlStringBuf.append("beneInd = ? ");
        fieldSqlIn++;
      }
      // When no flag from 1 to 66 is set, no UPDATE text is built. sqlstrings[0] then stays null
      // and the returned array holds a null statement, so callers must check for null before
      // executing.
      if ( fieldSqlIn != 0 && sqlStringBuf.length() != 0) 
      {
        // The key placeholder follows all SET placeholders, so it is always bound last, at
        // position fieldSqlIn + 1.
        sqlstrings[idx] = 
        "UPDATE STG_SPEC_COVENANT_DETAILS SET " +
        sqlStringBuf.toString() +
        " WHERE COVENANT_ID = ?";
      }
      }
        }
        else if (numPrep == 2)
        {
            // The key is this statement's only parameter, bound at position 1 by
            // __WL_setBeanParamsForDeleteArray.
            sqlstrings[idx] = 
            "DELETE FROM STG_SPEC_COVENANT_DETAILS WHERE COVENANT_ID = ?";
        }       
        
        if (__WL_debugLogger.isDebugEnabled()) 
         {
             // This logs every slot, including a null when no statement text was built.
             for (int i=0; i<sqlstrings.length; i++) {
                __WL_debug("__WL_getStmtArray() for " + numPrep + " produced sqlString: " + sqlstrings[i]);
             }            
         }
        
        
        // Only a built SQL string is prepared. For a numPrep other than 0, 1 or 2, or for an
        // update with nothing flagged, the slot stays null.
        if ( sqlstrings[idx] != null )
            stmts[idx] = conn.prepareStatement(sqlstrings[idx]);                  
            
        return stmts;
	}
	
	/**
   	* <p>Sets the parameters for the SQL operations created by a previous call 
   	* to {@link #__WL_getStmtArray __WL_getStmtArray}.</p>
	* 
	* @param stmts    	  An array of <code>PreparedStatement</code>s.
	* @param updateTypes  An array of <code>boolean</code> flags telling which
	*                     fields are selected for update.
	* @param whichStatements    The kind of statement: 0 for create, 1 for
	*                           update, 2 for delete.
	* @param isRetry	passed on to the create parameter setter.
    *
    * @exception java.lang.Exception If an error occurs setting the parameters.
    **/
    public void __WL_setBeanParamsForStmtArray(PreparedStatement[] stmts,
                boolean[] updateTypes, int whichStatements, boolean isRetry)
        throws java.lang.Exception
    {	    
       // These codes match numPrep in __WL_getStmtArray, so the statements passed in must have
       // been built with the same code. Any other value binds nothing.
       if (whichStatements == 0)//CREATE
       {
            __WL_setBeanParamsForCreateArray( stmts, isRetry );
       }
       else if (whichStatements == 1)//UPDATE
       {
            __WL_setBeanParamsForBulkUpdateArray( stmts, updateTypes );
       }
       else if (whichStatements == 2)//DELETE
       {
            __WL_setBeanParamsForBulkDeleteArray( stmts, updateTypes);
       }
    }
    
    /**
    * <p>Sets the parameters for the bulk <code>UPDATE</code> SQL operation,
    * using this bean's primary key.</p>
    * 
    * @param stmts     An array of <code>PreparedStatements</code>.
    * @param updateTypes  An array of <code>boolean</code> that indicates
    *                     which fields are selected for update.
    **/
	public void __WL_setBeanParamsForBulkUpdateArray(PreparedStatement[] stmts,
                                                boolean [] updateTypes)
        throws java.lang.Exception
    {
   	    int oldMEstate = __WL_method_state;
        try {
            // The state is set for the duration of the bind and restored in finally, so an
            // exception while binding leaves the previous state in place.
            __WL_method_state = 32768;               
  	        int index = -1;
        
           
        
			// The primary key from the entity context is cast to Long; any other key type throws
			// ClassCastException.
			__WL_setBeanParamsForUpdateArray(
                stmts,updateTypes,(Long)__WL_ctx.getPrimaryKey(),
                index );
        } finally {  
		    __WL_method_state = oldMEstate;
        }
    }
    
     /**
    * <p>Handles setting parameters for a bulk DELETE operation: only the
    * primary key in the WHERE clause is set.</p>
    * 
    * @param stmts    An array of <code>PreparedStatements</code>s.
    * @param types    An array of <code>boolean</code> flags, one flag per
    *                 logical table.
    **/
    public void __WL_setBeanParamsForBulkDeleteArray( 
       PreparedStatement[] stmts,  boolean[] types)
        throws java.lang.Exception
    {
      int oldMEstate = __WL_method_state;
      try {

     // This follows the same set-and-restore pattern as the update path, with 16 in place of
     // 32768.
     __WL_method_state = 16;

     __WL_setBeanParamsForDeleteArray(stmts,  types,
         (Long)__WL_ctx.getPrimaryKey()         );

     } finally {       
      __WL_method_state = oldMEstate;
     }
    }

    /**
    * <p>
    * 
    * Merges the modification status of all fields of this bean into the
    * given array and returns it.
    * 
    * </p>
    *
    * @param modifiedWithUnion	array receiving the modification status;
    *                             a new one is created when <code>null</code>.
    **/
    public boolean[] __WL_getIsModifiedUnion(boolean[] modifiedWithUnion)
    {
	    int i=0;        
	    // A null argument gets a fresh 67-element array. A supplied array must hold at least as
	    // many entries as __WL_isModified, whose length drives the loop.
	    if ( modifiedWithUnion == null )
              modifiedWithUnion = new boolean[ 67 ];
        
        boolean isWithUnion = false;
        for (i=0; i < __WL_isModified.length; i++) 
        {

            // Flags are ORed in and never cleared, so a slot ends up true if the array already
            // marked it or this bean modified it. For example, passing {true, false} while this
            // bean holds {false, true} in the first two slots gives {true, true}.
            modifiedWithUnion[ i ] |= __WL_isModified[ i ];
            isWithUnion |= __WL_isModified[ i ];

        }
       
     
        return modifiedWithUnion;

    }

     /**
    * Resets the modified state of the modified fields to false and marks them as loaded.
    */
    public void __WL_resetIsModifiedVars(Connection conn, boolean reset) throws java.lang.Exception
    {
  	  int oldMEstate = __WL_method_state;
      try {          
            // The state is restored in finally, so it returns to its old value even if reading the
            // primary key throws.
            __WL_method_state = 32768;
                int index = 1;
        Long pkey = (Long)__WL_ctx.getPrimaryKey();
      
 
        for (int i=0; i<__WL_isModified.length; i++) 
        {

          // The listed indexes 0 to 66 cover every slot of the 67-element array, so with either
          // value of reset each field marked modified is cleared here.
          if ((!reset || (reset && 
                           
                             
                    ( 
						i == 0 ||
                    	 

                    	i == 1 ||
                    	 

                    	i == 2 ||
                    	 

                    	i == 3 ||
                    	 

                    	i == 4 ||
                    	 

                    	i == 5 ||
                    	 

                    	i == 6 ||
                    	 

                    	i == 7 ||
                    	 

                    	i == 8 ||
                    	 

                    	i == 9 ||
                    	 

                    	i == 10 ||
                    	 

                    	i == 11 ||
                    	 

                    	i == 12 ||
                    	 

                    	i == 13 ||
                    	 

                    	i == 14 ||
                    	 

                    	i == 15 ||
                    	 

                    	i == 16 ||
                    	 

                    	i == 17 ||
                    	 

                    	i == 18 ||
                    	 

                    	i == 19 ||
                    	 

                    	i == 20 ||
                    	 

                    	i == 21 ||
                    	 

                    	i == 22 ||
                    	 

                    	i == 23 ||
                    	 

                    	i == 24 ||
                    	 

                    	i == 25 ||
                    	 

                    	i == 26 ||
                    	 

                    	i == 27 ||
                    	 

                    	i == 28 ||
                    	 

                    	i == 29 ||
                    	 

                    	i == 30 ||
                    	 

                    	i == 31 ||
                    	 

                    	i == 32 ||
                    	 

                    	i == 33 ||
                    	 

                    	i == 34 ||
                    	 

                    	i == 35 ||
                    	 

                    	i == 36 ||
                    	 

                    	i == 37 ||
                    	 

                    	i == 38 ||
                    	 

                    	i == 39 ||
                    	 

                    	i == 40 ||
                    	 

                    	i == 41 ||
                    	 

                    	i == 42 ||
                    	 

                    	i == 43 ||
                    	 

                    	i == 44 ||
                    	 

                    	i == 45 ||
                    	 

                    	i == 46 ||
                    	 

                    	i == 47 ||
                    	 

                    	i == 48 ||
                    	 

                    	i == 49 ||
                    	 

                    	i == 50 ||
                    	 

                    	i == 51 ||
                    	 

                    	i == 52 ||
                    	 

                    	i == 53 ||
                    	 

                    	i == 54 ||
                    	 

                    	i == 55 ||
                    	 

                    	i == 56 ||
                    	 

                    	i == 57 ||
                    	 

                    	i == 58 ||
                    	 

                    	i == 59 ||
                    	 

                    	i == 60 ||
                    	 

                    	i == 61 ||
                    	 

                    	i == 62 ||
                    	 

                    	i == 63 ||
                    	 

                    	i == 64 ||
                    	 

                    	i == 65 ||
                    	 

                    	i == 66
                    	))) && __WL_isModified[i]) 
            {

                // After a write the stored value matches the bean's field, so the field counts as
                // loaded and no longer needs writing.
                __WL_isModified[i] = false;
                __WL_isLoaded[i] = true;
            }
           	    
         
                // This runs on every pass of the loop, not only for modified fields. After the
                // call the bean is always unregistered, and its next change has to register it
                // again.
                __WL_modifiedBeanIsRegistered = false;
        }
       
         
        
      
	  
	  } finally {                  
	     __WL_method_state = oldMEstate;
      }

    }
}
