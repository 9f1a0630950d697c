package com.welleto.cms.app.collateral.bus;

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
 * CMP persistence for the valuation bean. Loads the bean's column group from
 * CMS_VALUATION and copies each column into its field unless that field is
 * already loaded or modified.
 */
public final class EBValuation_adk5s__WebLogic_CMP_RDBMS
    extends EBValuationBean
    implements CMPBean, EBValuation_adk5s_Intf
{

    /**
     * Loads the whole column group for this bean's key in one SELECT. It fills only fields that
     * are neither loaded nor modified, so changes made in the current transaction are never
     * replaced by the database copy. Afterwards all 24 fields count as loaded.
     */
    public void __WL_loadGroup0()
        throws Exception
    {
        String query;
        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        int ph;
        Long pk = null;
        int __WL_columnOffset = 0;
        // The lock type picks the SQL variant below. Types 4 and 5 read without a row lock. Type 6
        // adds FOR UPDATE, which holds the row lock until the transaction ends. Type 7 adds
        // NOWAIT, so the statement fails at once rather than waiting when another transaction
        // holds the lock.
        int updateLockType = __WL_pm.getUpdateLockType();

        // All four variants must list the same columns in the same order, because every read below
        // uses a fixed column position.
        switch(updateLockType){
           case 4: 
               query
                  = "SELECT WL0.COMMENTS, WL0.VALUATION_CURRENCY, WL0.VALUE_BEFORE_MARGIN, WL0.CMV, WL0.CMS_COLLATERAL_ID, WL0.FSV, WL0.NON_REVAL_FREQ, WL0.OLV, WL0.RESERVE_PRICE, WL0.VALUATION_ID, WL0.EVALUATION_DATE_FSV, WL0.LOS_VALUATION_ID, WL0.NON_REVAL_FREQ_UNIT, WL0.REMAINING_USEFUL_LIFE, WL0.RESERVE_PRICE_DATE, WL0.REVAL_FREQ, WL0.REVAL_FREQ_UNIT, WL0.SOURCE_ID, WL0.SOURCE_TYPE, WL0.UPDATE_DATE, WL0.VALUATION_DATE, WL0.VALUATION_TYPE, WL0.VALUATION_BASIS, WL0.VALUER  FROM CMS_VALUATION WL0  WHERE WL0.VALUATION_ID = ? ";   
               break; 
           case 5: 
               query
                  = "SELECT WL0.COMMENTS, WL0.VALUATION_CURRENCY, WL0.VALUE_BEFORE_MARGIN, WL0.CMV, WL0.CMS_COLLATERAL_ID, WL0.FSV, WL0.NON_REVAL_FREQ, WL0.OLV, WL0.RESERVE_PRICE, WL0.VALUATION_ID, WL0.EVALUATION_DATE_FSV, WL0.LOS_VALUATION_ID, WL0.NON_REVAL_FREQ_UNIT, WL0.REMAINING_USEFUL_LIFE, WL0.RESERVE_PRICE_DATE, WL0.REVAL_FREQ, WL0.REVAL_FREQ_UNIT, WL0.SOURCE_ID, WL0.SOURCE_TYPE, WL0.UPDATE_DATE, WL0.VALUATION_DATE, WL0.VALUATION_TYPE, WL0.VALUATION_BASIS, WL0.VALUER  FROM CMS_VALUATION WL0  WHERE WL0.VALUATION_ID = ? ";   
               break; 
           case 6: 
               query
                  = "SELECT WL0.COMMENTS, WL0.VALUATION_CURRENCY, WL0.VALUE_BEFORE_MARGIN, WL0.CMV, WL0.CMS_COLLATERAL_ID, WL0.FSV, WL0.NON_REVAL_FREQ, WL0.OLV, WL0.RESERVE_PRICE, WL0.VALUATION_ID, WL0.EVALUATION_DATE_FSV, WL0.LOS_VALUATION_ID, WL0.NON_REVAL_FREQ_UNIT, WL0.REMAINING_USEFUL_LIFE, WL0.RESERVE_PRICE_DATE, WL0.REVAL_FREQ, WL0.REVAL_FREQ_UNIT, WL0.SOURCE_ID, WL0.SOURCE_TYPE, WL0.UPDATE_DATE, WL0.VALUATION_DATE, WL0.VALUATION_TYPE, WL0.VALUATION_BASIS, WL0.VALUER  FROM CMS_VALUATION WL0  WHERE WL0.VALUATION_ID = ?  FOR UPDATE ";   
               break; 
           case 7: 
               query
                  = "SELECT WL0.COMMENTS, WL0.VALUATION_CURRENCY, WL0.VALUE_BEFORE_MARGIN, WL0.CMV, WL0.CMS_COLLATERAL_ID, WL0.FSV, WL0.NON_REVAL_FREQ, WL0.OLV, WL0.RESERVE_PRICE, WL0.VALUATION_ID, WL0.EVALUATION_DATE_FSV, WL0.LOS_VALUATION_ID, WL0.NON_REVAL_FREQ_UNIT, WL0.REMAINING_USEFUL_LIFE, WL0.RESERVE_PRICE_DATE, WL0.REVAL_FREQ, WL0.REVAL_FREQ_UNIT, WL0.SOURCE_ID, WL0.SOURCE_TYPE, WL0.UPDATE_DATE, WL0.VALUATION_DATE, WL0.VALUATION_TYPE, WL0.VALUATION_BASIS, WL0.VALUER  FROM CMS_VALUATION WL0  WHERE WL0.VALUATION_ID = ?  FOR UPDATE NOWAIT ";   
               break; 
           // Any lock type outside 4 to 7 stops the load before a connection is taken.
           default: 
               throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
        } 

        try {
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());
            }
        
            // The primary key must be a Long here; any other key type raises ClassCastException
            // before a statement is prepared.
            pk = (Long)__WL_ctx.getPrimaryKey();
            con = __WL_pm.getConnection();
            ph = 1;
            ps = con.prepareStatement(query);
            // setLong binds the key only when setParamNull returns false.
            if(!__WL_pm.setParamNull(ps, ph, pk, "eBValuationID"))
            {
                ps.setLong(ph,(pk).longValue());
                if(__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + ph + " binded with value :" + pk);
                }
            }
        
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + query);
            }
            rs = ps.executeQuery();
            // Only the first row is used. With no row for the key, the bean counts as removed and
            // NoSuchEntityException is thrown. No field or loaded flag has changed at that point.
            if (!rs.next()) {
                if(__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 could not find primary key " + pk);
                }
                Loggable l = EJBLogger.lognoSuchEntityExceptionLoggable(pk.toString());
                throw new NoSuchEntityException(l.getMessage());
            }
            if(__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
            }
            // Flag slots are field slots, not column positions. Column 1 (COMMENTS) uses slot 13,
            // and column 2 (VALUATION_CURRENCY) uses slot 5. When the field is already loaded or
            // modified, the column is still read and its value dropped.
            if ((__WL_isLoaded[13]) || (__WL_isModified[13])) {
                // Column position is n + __WL_columnOffset. The offset is 0 in this method, so
                // COMMENTS is read from position 1.
                rs.getString(1 + __WL_columnOffset);
            } else {
                this.comments = rs.getString( 1 + __WL_columnOffset); 
                
                if (this.comments == null) {
                    ; 
                } 
                
            }
            
        if ((__WL_isLoaded[5]) || (__WL_isModified[5])) {
                rs.getString(2 + __WL_columnOffset);
            } else {
                this.currencyCode = rs.getString( 2 + __WL_columnOffset); 
                
                if (this.currencyCode == null) {
                    ; 
                } 
                
            }
            
        if ((__WL_isLoaded[8]) || (__WL_isModified[8])) {
                rs.getDouble(3 + __WL_columnOffset);
            } else {
                // getDouble returns 0.0 for SQL NULL, so wasNull must be checked right after the
                // read to turn NULL back into null. Any read between the two would make wasNull
                // refer to the wrong column.
                this.eBBeforeMarginValue = new Double(rs.getDouble(3 + __WL_columnOffset));
                if(rs.wasNull()) { this.eBBeforeMarginValue=null; };
                
                
            }
            
        if ((__WL_isLoaded[6]) || (__WL_isModified[6])) {
                rs.getDouble(4 + __WL_columnOffset);
            } else {
                this.eBCMV = new Double(rs.getDouble(4 + __WL_columnOffset));
                if(rs.wasNull()) { this.eBCMV=null; };
                
                
            }
            
        if ((__WL_isLoaded[1]) || (__WL_isModified[1])) {
                rs.getLong(5 + __WL_columnOffset);
            } else {
                this.eBCollateralID = new Long(rs.getLong(5 + __WL_columnOffset));
                if(rs.wasNull()) { this.eBCollateralID=null; };
                
                
            }
            
        if ((__WL_isLoaded[7]) || (__WL_isModified[7])) {
                rs.getDouble(6 + __WL_columnOffset);
            } else {
                this.eBFSV = new Double(rs.getDouble(6 + __WL_columnOffset));
                if(rs.wasNull()) { this.eBFSV=null; };
                
                
            }
            
        if ((__WL_isLoaded[11]) || (__WL_isModified[11])) {
                rs.getInt(7 + __WL_columnOffset);
            } else {
                this.eBNonRevaluationFreq = new Integer(rs.getInt(7 + __WL_columnOffset));
                if(rs.wasNull()) { this.eBNonRevaluationFreq=null; };
                
                
            }
            
        if ((__WL_isLoaded[20]) || (__WL_isModified[20])) {
                rs.getDouble(8 + __WL_columnOffset);
            } else {
                this.eBOlv = new Double(rs.getDouble(8 + __WL_columnOffset));
                if(rs.wasNull()) { this.eBOlv=null; };
                
                
            }
            
        if ((__WL_isLoaded[16]) || (__WL_isModified[16])) {
                rs.getDouble(9 + __WL_columnOffset);
            } else {
                this.eBReservePrice = new Double(rs.getDouble(9 + __WL_columnOffset));
                if(rs.wasNull()) { this.eBReservePrice=null; };
                
                
            }
            
        if ((__WL_isLoaded[0]) || (__WL_isModified[0])) {
                rs.getLong(10 + __WL_columnOffset);
            } else {
                this.eBValuationID = new Long(rs.getLong(10 + __WL_columnOffset));
                if(rs.wasNull()) { this.eBValuationID=null; };
                
                
            }
            
        if ((__WL_isLoaded[14]) || (__WL_isModified[14])) {
                rs.getTimestamp(11 + __WL_columnOffset);
            } else {
                // Timestamp is copied into a plain java.util.Date through getTime. Precision below
                // one millisecond is dropped, and a NULL column gives a null field.
                Timestamp tstamp = rs.getTimestamp(11 + __WL_columnOffset);
                if (tstamp == null) {
                    this.evaluationDateFSV = null;
                } else {
                    this.evaluationDateFSV = new java.util.Date(tstamp.getTime());
                } 
                
                
            }
            
        if ((__WL_isLoaded[23]) || (__WL_isModified[23])) {
                rs.getLong(12 + __WL_columnOffset);
            } else {
                this.losValuationId = new Long(rs.getLong(12 + __WL_columnOffset));
                if(rs.wasNull()) { this.losValuationId=null; };
                
                
            }
            
        if ((__WL_isLoaded[12]) || (__WL_isModified[12])) {
                rs.getString(13 + __WL_columnOffset);
            } else {
                this.nonRevaluationFreqUnit = rs.getString( 13 + __WL_columnOffset); 
                
                if (this.nonRevaluationFreqUnit == null) {
                    ; 
                } 
                
            }
            
        if ((__WL_isLoaded[21]) || (__WL_isModified[21])) {
                rs.getDouble(14 + __WL_columnOffset);
            } else {
                this.remainusefullife = new Double(rs.getDouble(14 + __WL_columnOffset));
                if(rs.wasNull()) { this.remainusefullife=null; };
                
                
            }
            
        if ((__WL_isLoaded[17]) || (__WL_isModified[17])) {
                rs.getTimestamp(15 + __WL_columnOffset);
            } else {
                Timestamp tstamp = rs.getTimestamp(15 + __WL_columnOffset);
                if (tstamp == null) {
                    this.reservePriceDate = null;
                } else {
                    this.reservePriceDate = new java.util.Date(tstamp.getTime());
                } 
                
                
            }
            
        if ((__WL_isLoaded[9]) || (__WL_isModified[9])) {
                rs.getInt(16 + __WL_columnOffset);
            } else {
                // revaluationFreq is a primitive int and wasNull is not checked here, so a NULL
                // REVAL_FREQ is stored as 0.
                this.revaluationFreq = rs.getInt(16 + __WL_columnOffset);
                
                
            }
            
        if ((__WL_isLoaded[10]) || (__WL_isModified[10])) {
                rs.getString(17 + __WL_columnOffset);
            } else {
                this.revaluationFreqUnit = rs.getString( 17 + __WL_columnOffset); 
                
                if (this.revaluationFreqUnit == null) {
                    ; 
                } 
                
            }
            
        if ((__WL_isLoaded[19]) || (__WL_isModified[19])) {
                rs.getString(18 + __WL_columnOffset);
            } else {
                this.sourceId = rs.getString( 18 + __WL_columnOffset); 
                
                if (this.sourceId == null) {
                    ; 
                } 
                
            }
            
        if ((__WL_isLoaded[18]) || (__WL_isModified[18])) {
                rs.getString(19 + __WL_columnOffset);
            } else {
                this.sourceType = rs.getString( 19 + __WL_columnOffset); 
                
                if (this.sourceType == null) {
                    ; 
                } 
                
            }
            
        if ((__WL_isLoaded[4]) || (__WL_isModified[4])) {
                rs.getTimestamp(20 + __WL_columnOffset);
            } else {
                Timestamp tstamp = rs.getTimestamp(20 + __WL_columnOffset);
                if (tstamp == null) {
                    this.updateDate = null;
                } else {
                    this.updateDate = new java.util.Date(tstamp.getTime());
                } 
                
                
            }
            
        if ((__WL_isLoaded[3]) || (__WL_isModified[3])) {
                rs.getTimestamp(21 + __WL_columnOffset);
            } else {
                Timestamp tstamp = rs.getTimestamp(21 + __WL_columnOffset);
                if (tstamp == null) {
                    this.valuationDate = null;
                } else {
                    this.valuationDate = new java.util.Date(tstamp.getTime());
                } 
                
                
            }
            
        if ((__WL_isLoaded[15]) || (__WL_isModified[15])) {
                rs.getString(22 + __WL_columnOffset);
            } else {
                this.valuationType = rs.getString( 22 + __WL_columnOffset); 
                
                if (this.valuationType == null) {
                    ; 
                } 
                
            }
            
        if ((__WL_isLoaded[22]) || (__WL_isModified[22])) {
                rs.getString(23 + __WL_columnOffset);
            } else {
                this.valuationbasis = rs.getString( 23 + __WL_columnOffset); 
                
                if (this.valuationbasis == null) {
                    ; 
                } 
                
            }
            
        if ((__WL_isLoaded[2]) || (__WL_isModified[2])) {
                rs.getString(24 + __WL_columnOffset);
            } else {
                this.valuerName = rs.getString( 24 + __WL_columnOffset); 
                
                if (this.valuerName == null) {
                    ; 
                } 
                
            }
            

            // Loaded flags are set only after every column has been read. If any read throws, no
            // flag changes, and the next access loads the group again.
            __WL_isLoaded[13] = true;
        __WL_isLoaded[5] = true;
        __WL_isLoaded[8] = true;
        __WL_isLoaded[6] = true;
        __WL_isLoaded[1] = true;
        __WL_isLoaded[7] = true;
        __WL_isLoaded[11] = true;
        __WL_isLoaded[20] = true;
        __WL_isLoaded[16] = true;
        __WL_isLoaded[0] = true;
        __WL_isLoaded[14] = true;
        __WL_isLoaded[23] = true;
        __WL_isLoaded[12] = true;
        __WL_isLoaded[21] = true;
        __WL_isLoaded[17] = true;
        __WL_isLoaded[9] = true;
        __WL_isLoaded[10] = true;
        __WL_isLoaded[19] = true;
        __WL_isLoaded[18] = true;
        __WL_isLoaded[4] = true;
        __WL_isLoaded[3] = true;
        __WL_isLoaded[15] = true;
        __WL_isLoaded[22] = true;
        __WL_isLoaded[2] = true;

            // Set only after every flag above is true, so a failed load leaves the bean marked as
            // not loaded.
            __WL_beanIsLoaded = true;

            __WL_beanIsLoaded = true;

        } finally {
        
            // Runs on success, on NoSuchEntityException and on any SQL failure. The connection,
            // statement and result set are returned on every path.
            __WL_pm.releaseResources(con, ps, rs);
        } 
    }

    /**
     * Supplies the primary key that selects the row to load.
     */
    private EntityContext __WL_ctx;
    /**
     * Provides the lock type, the connection and resource release for each load.
     */
    private RDBMSPersistenceManager __WL_pm;

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    public Long eBValuationID;
    public Long eBCollateralID;
    public String valuerName;
    public Date valuationDate;
    public Date updateDate;
    public String currencyCode;
    public Double eBCMV;
    public Double eBFSV;
    public Double eBBeforeMarginValue;
    public int revaluationFreq;
    public String revaluationFreqUnit;
    public Integer eBNonRevaluationFreq;
    public String nonRevaluationFreqUnit;
    public String comments;
    public Date evaluationDateFSV;
    public String valuationType;
    public Double eBReservePrice;
    public Date reservePriceDate;
    public String sourceType;
    public String sourceId;
    public Double eBOlv;
    public Double remainusefullife;
    public String valuationbasis;
    public Long losValuationId;

    /**
     * One slot per persistent field, indexed by field slot and not by column position. Both arrays
     * need exactly 24 entries to match the 24 columns read in __WL_loadGroup0.
     */
    private boolean[] __WL_isModified = new boolean[24];
    private boolean[] __WL_isLoaded = new boolean[24];
    private boolean __WL_beanIsLoaded = false;

}
