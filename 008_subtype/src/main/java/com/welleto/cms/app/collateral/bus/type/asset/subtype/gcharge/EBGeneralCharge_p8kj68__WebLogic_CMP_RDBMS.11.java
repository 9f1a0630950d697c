package com.welleto.cms.app.collateral.bus.type.asset.subtype.gcharge;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.CMPBeanManager;
import weblogic.ejb.container.persistence.spi.PersistenceManager;

/**
 * Persistent state of one EBGeneralCharge row, with two flags per field: one marks the field
 * loaded from the database, the other marks it changed in memory.
 */
public final class EBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS extends EBGeneralChargeBean implements CMPBean, EBGeneralCharge_p8kj68_Intf 
{

    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

	private javax.ejb.EntityContext __WL_ctx;

	private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_insuranceFaoMapCMR_bm;

	private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_debtorCMR_bm;

	private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_faoCMR_bm;

	private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_insuranceStockMapCMR_bm;

	private weblogic.ejb.container.persistence.spi.CMPBeanManager __WL_cMRGeneralChargeDetails_bm;

	/**
	 * Both flag arrays hold one slot per persistent field, indexed in declaration order: 0 is
	 * eBCollateralID, 1 is remarks, and so on to 28, which is rlSerialNumber.
	 */
	private boolean __WL_isModified[] = new boolean[29];

	private boolean __WL_isLoaded[] = new boolean[29];

	private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

	private boolean __WL_beanIsLoaded = false;

	private java.lang.ClassLoader __WL_classLoader;

    /*
   Fields begin here.
   */

	public java.lang.Long eBCollateralID;

	public java.lang.String remarks;

	public java.lang.String otherRemarks;

	public java.lang.String envRiskyStatus;

	public java.util.Date envRiskyDate;

	public java.lang.String envRiskyRemarks;

	public java.lang.Double eBStockMargin;

	public java.lang.Double eBDebtorMargin;

	public java.lang.Double eBFaoMargin;

	public java.lang.Double eBBankShare;

	public java.lang.Integer eBLastUsedStockIndex;

	public java.lang.Integer eBLastUsedFaoIndex;

	public java.lang.Integer eBLastUsedInsuranceIndex;

	public java.lang.Integer eBStockInsrGracePeriod;

	public java.lang.String stockInsrGracePeriodFreq;

	public java.lang.Integer eBFaoInsrGracePeriod;

	public java.lang.String faoInsrGracePeriodFreq;

	public java.math.BigDecimal eBPreviousStockInsrShortfallAmount;

	public java.math.BigDecimal eBCurrentStockInsrShortfallAmount;

	public java.math.BigDecimal eBDrawingPowerGrossAmount;

	public java.math.BigDecimal eBDrawingPowerLessInsrGrossAmount;

	public java.lang.Double eBDepreciateRate;

	public java.lang.String eBIsPhysicalInspection;

	public int physicalInspectionFreq;

	public java.lang.String physicalInspectionFreqUnit;

	public java.util.Date lastPhysicalInspectDate;

	public java.util.Date nextPhysicalInspectDate;

	public java.util.Date chattelSoldDate;

	public java.lang.String rlSerialNumber;

    /**
     * Loads only the key field, eBCollateralID, from the column right after pIndex, so pIndex 4
     * reads column 5. The five loaders below do exactly the same thing under a different
     * relationship name.
     */
    @Override
    public void __WL_loadCMRFieldFromRS_insuranceStockMapCMR(ResultSet rs, Integer pIndex, EBGeneralCharge_p8kj68_Intf target) throws SQLException, Exception {
        EBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS poss = (EBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS)target;
        if(__WL_debugLogger.isDebugEnabled())
        {
                __WL_debug("__WL_loadCMRFieldFromRS_insuranceStockMapCMR");
        }
        int offset = pIndex.intValue();
        // A field already loaded or changed in memory keeps its value, so pending edits are not
        // overwritten by the row. The column is still consumed.
        if(poss.__WL_isLoaded[0] || poss.__WL_isModified[0])
        {
                    rs.getLong(offset+1);
        }
        else
        {
                    poss.eBCollateralID = new java.lang.Long(rs.getLong(offset+1));
                    // getLong returns 0 for SQL NULL, so wasNull is what tells a missing key apart
                    // from a real key of 0.
                    if(rs.wasNull())
                    {
                        poss.eBCollateralID = null;
                    }
        }
        
        poss.__WL_isLoaded[0] = true;
    }

    @Override
    public void __WL_loadCMRFieldFromRS_insuranceFaoMapCMR(ResultSet rs, Integer pIndex, EBGeneralCharge_p8kj68_Intf target) throws SQLException, Exception {
        EBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS poss = (EBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS)target;
        if(__WL_debugLogger.isDebugEnabled())
        {
                __WL_debug("__WL_loadCMRFieldFromRS_insuranceFaoMapCMR");
        }
        int offset = pIndex.intValue();
        if(poss.__WL_isLoaded[0] || poss.__WL_isModified[0])
        {
                    rs.getLong(offset+1);
        }
        else
        {
                    poss.eBCollateralID = new java.lang.Long(rs.getLong(offset+1));
                    if(rs.wasNull())
                    {
                        poss.eBCollateralID = null;
                    }
        }
        
        poss.__WL_isLoaded[0] = true;
    }

    @Override
    public void __WL_loadCMRFieldFromRS_faoCMR(ResultSet rs, Integer pIndex, EBGeneralCharge_p8kj68_Intf target) throws SQLException, Exception {
        EBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS poss = (EBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS)target;
        if(__WL_debugLogger.isDebugEnabled())
        {
                __WL_debug("__WL_loadCMRFieldFromRS_faoCMR");
        }
        int offset = pIndex.intValue();
        if(poss.__WL_isLoaded[0] || poss.__WL_isModified[0])
        {
                    rs.getLong(offset+1);
        }
        else
        {
                    poss.eBCollateralID = new java.lang.Long(rs.getLong(offset+1));
                    if(rs.wasNull())
                    {
                        poss.eBCollateralID = null;
                    }
        }
        
        poss.__WL_isLoaded[0] = true;
    }

    @Override
    public void __WL_loadCMRFieldFromRS_debtorCMR(ResultSet rs, Integer pIndex, EBGeneralCharge_p8kj68_Intf target) throws SQLException, Exception {
        EBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS poss = (EBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS)target;
        if(__WL_debugLogger.isDebugEnabled())
        {
                __WL_debug("__WL_loadCMRFieldFromRS_debtorCMR");
        }
        int offset = pIndex.intValue();
        if(poss.__WL_isLoaded[0] || poss.__WL_isModified[0])
        {
                    rs.getLong(offset+1);
        }
        else
        {
                    poss.eBCollateralID = new java.lang.Long(rs.getLong(offset+1));
                    if(rs.wasNull())
                    {
                        poss.eBCollateralID = null;
                    }
        }
        
        poss.__WL_isLoaded[0] = true;
    }

    @Override
    public void __WL_loadCMRFieldFromRS_stockCMR(ResultSet rs, Integer pIndex, EBGeneralCharge_p8kj68_Intf target) throws SQLException, Exception {
        EBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS poss = (EBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS)target;
        if(__WL_debugLogger.isDebugEnabled())
        {
                __WL_debug("__WL_loadCMRFieldFromRS_stockCMR");
        }
        int offset = pIndex.intValue();
        if(poss.__WL_isLoaded[0] || poss.__WL_isModified[0])
        {
                    rs.getLong(offset+1);
        }
        else
        {
                    poss.eBCollateralID = new java.lang.Long(rs.getLong(offset+1));
                    if(rs.wasNull())
                    {
                        poss.eBCollateralID = null;
                    }
        }
        
        poss.__WL_isLoaded[0] = true;
    }

    @Override
    public void __WL_loadCMRFieldFromRS_cMRGeneralChargeDetails(ResultSet rs, Integer pIndex, EBGeneralCharge_p8kj68_Intf target) throws SQLException, Exception {
        EBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS poss = (EBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS)target;
        if(__WL_debugLogger.isDebugEnabled())
        {
                __WL_debug("__WL_loadCMRFieldFromRS_cMRGeneralChargeDetails");
        }
        int offset = pIndex.intValue();
        if(poss.__WL_isLoaded[0] || poss.__WL_isModified[0])
        {
                    rs.getLong(offset+1);
        }
        else
        {
                    poss.eBCollateralID = new java.lang.Long(rs.getLong(offset+1));
                    if(rs.wasNull())
                    {
                        poss.eBCollateralID = null;
                    }
        }
        
        poss.__WL_isLoaded[0] = true;
    }

    /*
     * Loads all fields of group 0 from the result set. Fields already loaded or
     * modified keep their value; their column is still read and discarded.
     */
    @Override
    public void __WL_loadGroup0FromRS( ResultSet rs, Integer pIndex, Object pk, EBGeneralCharge_p8kj68_Intf target )   throws SQLException, Exception
	{
        EBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS poss = (EBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS)target;
	    if(__WL_debugLogger.isDebugEnabled())
		{
	        __WL_debug("__WL_loadGroup0FromRS");
        }

        // Columns are read from offset+1 to offset+29, and this order must match the column order
        // of the query that produced rs.
        int offset = pIndex.intValue();
    // With no primary key supplied, the key is taken from the first column under the same
    // loaded/modified rule as every other field.
    if(pk == null)
		{
    if(poss.__WL_isLoaded[0] || poss.__WL_isModified[0])
		{
                rs.getLong(offset + 1);
            }
		else
		{
			poss.eBCollateralID = new java.lang.Long(rs.getLong(offset + 1));
            if(rs.wasNull())
			{
	                poss.eBCollateralID = null;
			}
		}
	}
    else
		{
        // With a primary key supplied, column offset+1 is never read, but the remaining fields
        // still start at offset+2. The key column must therefore be present in the result set
        // either way.
        poss.__WL_setPrimaryKey((java.lang.Long)pk);
	}
    // Flag indexes follow declaration order, while columns follow query order. For example,
    // chattelSoldDate uses flag 27 but column offset+2, and eBBankShare uses flag 9 but column
    // offset+3.
    if(poss.__WL_isLoaded[27] || poss.__WL_isModified[27])
		{
        rs.getTimestamp(offset + 2);
    }
    else
		{
			java.sql.Timestamp tsField2 = rs.getTimestamp(offset + 2);
            // The Timestamp is copied into a plain java.util.Date through its millisecond value.
            // The field therefore never holds a Timestamp, and any precision below a millisecond
            // is lost.
            if ( tsField2 == null )        {
                 poss.chattelSoldDate = null;
        }
            else
		{
             poss.chattelSoldDate = (new java.util.Date(tsField2.getTime()));
             
        }
    }
    if(poss.__WL_isLoaded[9] || poss.__WL_isModified[9])
		{
        rs.getDouble(offset + 3);
    }
    else
		{
			// getDouble returns 0.0 for SQL NULL, so the wasNull check below is what keeps a NULL
			// column as a null field instead of 0.0.
			poss.eBBankShare = new java.lang.Double(rs.getDouble(offset + 3));
            if(rs.wasNull())
			{
	                poss.eBBankShare = null;
			}
		}
    if(poss.__WL_isLoaded[18] || poss.__WL_isModified[18])
		{
        rs.getBigDecimal(offset + 4);
    }
    else
		{
        // getBigDecimal already returns null for SQL NULL, which is why the BigDecimal fields need
        // no wasNull check.
        poss.eBCurrentStockInsrShortfallAmount = rs.getBigDecimal(offset + 4);
    }
    if(poss.__WL_isLoaded[7] || poss.__WL_isModified[7])
		{
        rs.getDouble(offset + 5);
    }
    else
		{
			poss.eBDebtorMargin = new java.lang.Double(rs.getDouble(offset + 5));
            if(rs.wasNull())
			{
	                poss.eBDebtorMargin = null;
			}
		}
    if(poss.__WL_isLoaded[21] || poss.__WL_isModified[21])
		{
        rs.getDouble(offset + 6);
    }
    else
		{
			poss.eBDepreciateRate = new java.lang.Double(rs.getDouble(offset + 6));
            if(rs.wasNull())
			{
	                poss.eBDepreciateRate = null;
			}
		}
    if(poss.__WL_isLoaded[19] || poss.__WL_isModified[19])
		{
        rs.getBigDecimal(offset + 7);
    }
    else
		{
        poss.eBDrawingPowerGrossAmount = rs.getBigDecimal(offset + 7);
    }
    if(poss.__WL_isLoaded[20] || poss.__WL_isModified[20])
		{
        rs.getBigDecimal(offset + 8);
    }
    else
		{
        poss.eBDrawingPowerLessInsrGrossAmount = rs.getBigDecimal(offset + 8);
    }
    if(poss.__WL_isLoaded[15] || poss.__WL_isModified[15])
		{
        rs.getInt(offset + 9);
    }
    else
		{
			// For the Integer fields, getInt returns 0 for SQL NULL, so wasNull is what keeps a
			// NULL column as a null field.
			poss.eBFaoInsrGracePeriod = new java.lang.Integer(rs.getInt(offset + 9));
            if(rs.wasNull())
			{
	                poss.eBFaoInsrGracePeriod = null;
			}
		}
    if(poss.__WL_isLoaded[8] || poss.__WL_isModified[8])
		{
        rs.getDouble(offset + 10);
    }
    else
		{
			poss.eBFaoMargin = new java.lang.Double(rs.getDouble(offset + 10));
            if(rs.wasNull())
			{
	                poss.eBFaoMargin = null;
			}
		}
    if(poss.__WL_isLoaded[22] || poss.__WL_isModified[22])
		{
        rs.getString(offset + 11);
    }
    else
		{
        // String columns are stored exactly as returned, and SQL NULL becomes a null field.
        poss.eBIsPhysicalInspection =  ( rs.getString( offset + 11 ) );
    if ( poss.eBIsPhysicalInspection != null)
			{
		}
    }
    if(poss.__WL_isLoaded[11] || poss.__WL_isModified[11])
		{
        rs.getInt(offset + 12);
    }
    else
		{
			poss.eBLastUsedFaoIndex = new java.lang.Integer(rs.getInt(offset + 12));
            if(rs.wasNull())
			{
	                poss.eBLastUsedFaoIndex = null;
			}
		}
    if(poss.__WL_isLoaded[12] || poss.__WL_isModified[12])
		{
        rs.getInt(offset + 13);
    }
    else
		{
			poss.eBLastUsedInsuranceIndex = new java.lang.Integer(rs.getInt(offset + 13));
            if(rs.wasNull())
			{
	                poss.eBLastUsedInsuranceIndex = null;
			}
		}
    if(poss.__WL_isLoaded[10] || poss.__WL_isModified[10])
		{
        rs.getInt(offset + 14);
    }
    else
		{
			poss.eBLastUsedStockIndex = new java.lang.Integer(rs.getInt(offset + 14));
            if(rs.wasNull())
			{
	                poss.eBLastUsedStockIndex = null;
			}
		}
    if(poss.__WL_isLoaded[17] || poss.__WL_isModified[17])
		{
        rs.getBigDecimal(offset + 15);
    }
    else
		{
        poss.eBPreviousStockInsrShortfallAmount = rs.getBigDecimal(offset + 15);
    }
    if(poss.__WL_isLoaded[13] || poss.__WL_isModified[13])
		{
        rs.getInt(offset + 16);
    }
    else
		{
			poss.eBStockInsrGracePeriod = new java.lang.Integer(rs.getInt(offset + 16));
            if(rs.wasNull())
			{
	                poss.eBStockInsrGracePeriod = null;
			}
		}
    if(poss.__WL_isLoaded[6] || poss.__WL_isModified[6])
		{
        rs.getDouble(offset + 17);
    }
    else
		{
			poss.eBStockMargin = new java.lang.Double(rs.getDouble(offset + 17));
            if(rs.wasNull())
			{
	                poss.eBStockMargin = null;
			}
		}
    if(poss.__WL_isLoaded[4] || poss.__WL_isModified[4])
		{
        rs.getTimestamp(offset + 18);
    }
    else
		{
			java.sql.Timestamp tsField18 = rs.getTimestamp(offset + 18);
            if ( tsField18 == null )        {
                 poss.envRiskyDate = null;
        }
            else
		{
             poss.envRiskyDate = (new java.util.Date(tsField18.getTime()));
             
        }
    }
    if(poss.__WL_isLoaded[5] || poss.__WL_isModified[5])
		{
        rs.getString(offset + 19);
    }
    else
		{
        poss.envRiskyRemarks =  ( rs.getString( offset + 19 ) );
    if ( poss.envRiskyRemarks != null)
			{
		}
    }
    if(poss.__WL_isLoaded[3] || poss.__WL_isModified[3])
		{
        rs.getString(offset + 20);
    }
    else
		{
        poss.envRiskyStatus =  ( rs.getString( offset + 20 ) );
    if ( poss.envRiskyStatus != null)
			{
		}
    }
    if(poss.__WL_isLoaded[16] || poss.__WL_isModified[16])
		{
        rs.getString(offset + 21);
    }
    else
		{
        poss.faoInsrGracePeriodFreq =  ( rs.getString( offset + 21 ) );
    if ( poss.faoInsrGracePeriodFreq != null)
			{
		}
    }
    if(poss.__WL_isLoaded[25] || poss.__WL_isModified[25])
		{
        rs.getTimestamp(offset + 22);
    }
    else
		{
			java.sql.Timestamp tsField22 = rs.getTimestamp(offset + 22);
            if ( tsField22 == null )        {
                 poss.lastPhysicalInspectDate = null;
        }
            else
		{
             poss.lastPhysicalInspectDate = (new java.util.Date(tsField22.getTime()));
             
        }
    }
    if(poss.__WL_isLoaded[26] || poss.__WL_isModified[26])
		{
        rs.getTimestamp(offset + 23);
    }
    else
		{
			java.sql.Timestamp tsField23 = rs.getTimestamp(offset + 23);
            if ( tsField23 == null )        {
                 poss.nextPhysicalInspectDate = null;
        }
            else
		{
             poss.nextPhysicalInspectDate = (new java.util.Date(tsField23.getTime()));
             
        }
    }
    if(poss.__WL_isLoaded[2] || poss.__WL_isModified[2])
		{
        rs.getString(offset + 24);
    }
    else
		{
        poss.otherRemarks =  ( rs.getString( offset + 24 ) );
    if ( poss.otherRemarks != null)
			{
		}
    }
    if(poss.__WL_isLoaded[23] || poss.__WL_isModified[23])
		{
        rs.getInt(offset + 25);
    }
    else
		{
        // physicalInspectionFreq is a primitive int, so a NULL in this column is stored as 0 and
        // cannot be told apart from a real 0.
        poss.physicalInspectionFreq = rs.getInt(offset + 25);
    }
    if(poss.__WL_isLoaded[24] || poss.__WL_isModified[24])
		{
        rs.getString(offset + 26);
    }
    else
		{
        poss.physicalInspectionFreqUnit =  ( rs.getString( offset + 26 ) );
    if ( poss.physicalInspectionFreqUnit != null)
			{
		}
    }
    if(poss.__WL_isLoaded[1] || poss.__WL_isModified[1])
		{
        rs.getString(offset + 27);
    }
    else
		{
        poss.remarks =  ( rs.getString( offset + 27 ) );
    if ( poss.remarks != null)
			{
		}
    }
    if(poss.__WL_isLoaded[28] || poss.__WL_isModified[28])
		{
        rs.getString(offset + 28);
    }
    else
		{
        poss.rlSerialNumber =  ( rs.getString( offset + 28 ) );
    if ( poss.rlSerialNumber != null)
			{
		}
    }
    if(poss.__WL_isLoaded[14] || poss.__WL_isModified[14])
		{
        rs.getString(offset + 29);
    }
    else
		{
        poss.stockInsrGracePeriodFreq =  ( rs.getString( offset + 29 ) );
    if ( poss.stockInsrGracePeriodFreq != null)
			{
		}
    }
		// Set isLoaded for fields loaded.
        poss.__WL_isLoaded[27] = true;
        // Every field of the group is flagged as loaded, including those skipped above because
        // they were already loaded or modified.
        poss.__WL_isLoaded[9] = true;
        poss.__WL_isLoaded[0] = true;
        poss.__WL_isLoaded[18] = true;
        poss.__WL_isLoaded[7] = true;
        poss.__WL_isLoaded[21] = true;
        poss.__WL_isLoaded[19] = true;
        poss.__WL_isLoaded[20] = true;
        poss.__WL_isLoaded[15] = true;
        poss.__WL_isLoaded[8] = true;
        poss.__WL_isLoaded[22] = true;
        poss.__WL_isLoaded[11] = true;
        poss.__WL_isLoaded[12] = true;
        poss.__WL_isLoaded[10] = true;
        poss.__WL_isLoaded[17] = true;
        poss.__WL_isLoaded[13] = true;
        poss.__WL_isLoaded[6] = true;
        poss.__WL_isLoaded[4] = true;
        poss.__WL_isLoaded[5] = true;
        poss.__WL_isLoaded[3] = true;
        poss.__WL_isLoaded[16] = true;
        poss.__WL_isLoaded[25] = true;
        poss.__WL_isLoaded[26] = true;
        poss.__WL_isLoaded[2] = true;
        poss.__WL_isLoaded[23] = true;
        poss.__WL_isLoaded[24] = true;
        poss.__WL_isLoaded[1] = true;
        poss.__WL_isLoaded[28] = true;
        poss.__WL_isLoaded[14] = true;
    // Set beanIsLoaded indicating that every field in this bean is loaded.
        poss.__WL_beanIsLoaded = true;
                // The current instance is flagged as well as the target, so this bean also counts
                // as fully loaded after a call that filled a different target.
                this.__WL_beanIsLoaded = true;
    }

    public void __WL_loadBeansRelatedToCachingName(String cachingName, ResultSet rs, CMPBean pBean, int offset, QueryCachingHandler qch ) throws Exception
	{
	}

    /**
     * Reads the primary key from the result set column following the given offset.
     */
    public static Object __WL_getPKFromRS(ResultSet rs, Integer pos, ClassLoader cl) throws SQLException, Exception
	{
        // Used when only the key is needed, without building or filling a bean.
        if(__WL_debugLogger.isDebugEnabled())
		{
            __WL_debug("__WL_getPKFromRS");
        }
        // pos is the index just before the key column, so pos 0 reads column 1.
        int offset = pos.intValue();
        Object pkObj = null;

        java.lang.Long localPK = new java.lang.Long(rs.getLong(offset+1));
        // An SQL NULL key is returned as null rather than as a Long holding 0.
        if(rs.wasNull())
        {
            localPK = null;
        }
        
        return (localPK);
    }

    /**
     * Get's the primary key object for this bean. Wrapper of <code>__WL_getPKFromRS</code>.
     * 
     * @param rs         -- a ResultSet object
     * @param position   -- the offset to begin at
     * @param classLoader -- the loader of the generated ejb classes
     * @return Object the primary key composed
     */
    @Override
    public Object __WL_getPKFromRSInstance(ResultSet rs, Integer position, ClassLoader classLoader)
    throws SQLException, Exception { 
        return __WL_getPKFromRS(rs, position, classLoader);
    }

    /**
     * Stores the persistence manager and looks up the bean managers of all the
     * related EJB's.
     * 
     * @param mgrs -- Map of CMPBeanManager objects for all the related EJB's
     * @param pm -- the database PersistenceManager
     */
    public void __WL_setup( Map mgrs, PersistenceManager pm)
	{
	    // Must run before any load or relationship access, because it supplies the persistence
	    // manager, the class loader and the related bean managers.
	    if(__WL_debugLogger.isDebugEnabled())
		{
	       __WL_debug("EBGeneralCharge_p8kj68__WebLogic_CMP_RDBMS.setup called.");
        }

        // These checks only run when assertions are enabled. Without them, a null argument fails
        // at the cast or the map lookup below, and a missing map entry just leaves that manager
        // null.
        assert(mgrs != null);
        assert(pm != null);
        // The cast sits outside the try block, so a persistence manager of any other type throws
        // ClassCastException straight to the caller instead of being wrapped.
        __WL_pm = (RDBMSPersistenceManager)pm;
        __WL_classLoader = __WL_pm.getClassLoader(); 
        assert(__WL_classLoader != null);  

       try
		{
	        // The map keys must be the related bean names exactly as written here, and each key
	        // fills one relationship field of this class.
	        this.__WL_insuranceFaoMapCMR_bm = (CMPBeanManager)mgrs.get("EBInsuranceFaoMap");
            assert( mgrs.get("EBInsuranceFaoMap") != null );
	        this.__WL_debtorCMR_bm = (CMPBeanManager)mgrs.get("EBDebtor");
            assert( mgrs.get("EBDebtor") != null );
	        this.__WL_insuranceStockMapCMR_bm = (CMPBeanManager)mgrs.get("EBInsuranceStockMap");
            assert( mgrs.get("EBInsuranceStockMap") != null );
	        this.__WL_stockCMR_bm = (CMPBeanManager)mgrs.get("EBStock");
            assert( mgrs.get("EBStock") != null );
	        this.__WL_faoCMR_bm = (CMPBeanManager)mgrs.get("EBFixedAssetOthers");
            assert( mgrs.get("EBFixedAssetOthers") != null );
	        this.__WL_cMRGeneralChargeDetails_bm = (CMPBeanManager)mgrs.get("EBGeneralChargeDetails");
            assert( mgrs.get("EBGeneralChargeDetails") != null );
        } catch(java.lang.RuntimeException e) {
	         if(__WL_debugLogger.isDebugEnabled())
			 {
	             __WL_debug("rethrowing RuntimeException.");
                 e.printStackTrace();
            }
            // Runtime exceptions, including ClassCastException from a map value of the wrong type,
            // pass through unchanged.
            throw e;
        } catch (java.lang.Exception e) {
	         if(__WL_debugLogger.isDebugEnabled())
			 {
	             __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                  e.printStackTrace();
		    }
		    // Checked exceptions are wrapped so that setup declares none; the original exception
		    // is kept as the cause.
		    throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
            } 
        }

    @Override
    public EntityContext __WL_getEntityContext()
    {
        return this.__WL_ctx;
    }
}
