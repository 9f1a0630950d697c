package com.welleto.cms.app.collateral.bus.type.asset.subtype;

import java.math.BigDecimal;
import java.sql.ResultSet;

import weblogic.ejb.container.internal.QueryCachingHandler;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Persistent state of one charge row: 41 fields, each tracked by one slot in __WL_isLoaded and
 * __WL_isModified. The slot number is the field's position in the declaration list below, counting
 * from 0. So eBCollateralID is 0, assetType is 17 and inspectionStatusEntryCode is 40.
 */
public final class EBChargeCommon_wnx2w__WebLogic_CMP_RDBMS extends EBChargeCommonBean implements CMPBean, EBChargeCommon_wnx2w_Intf {

    private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
    /**
     * Set by __WL_setup and null before it runs.
     */
    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
    public java.lang.Long eBCollateralID;
    public BigDecimal eBNominalValue;
    public java.lang.String envRiskyStatus;
    public java.util.Date envRiskyDate;
    public java.lang.String envRiskyRemarks;
    public java.lang.String eBIsPhysicalInspection;
    /**
     * The int fields (physicalInspectionFreq, yearOfManufacture, residualAssetLife, docPerfectAge,
     * repossessionAge) load a SQL NULL as 0, because ResultSet.getInt returns 0 for NULL. After
     * loading, the two cannot be told apart.
     */
    public int physicalInspectionFreq;
    public java.lang.String physicalInspectionFreqUnit;
    public java.lang.String remarks;
    public java.util.Date lastPhysicalInspectDate;
    public java.util.Date nextPhysicalInspectDate;
    public java.lang.String registrationNo;
    public BigDecimal eBRegistrationFee;
    public java.util.Date registrationDate;
    public int yearOfManufacture;
    public java.lang.String brand;
    public java.lang.String modelNo;
    public java.lang.String assetType;
    public BigDecimal eBPurchasePrice;
    public java.util.Date purchaseDate;
    public java.lang.String insurers;
    public BigDecimal eBSalesProceed;
    public BigDecimal eBDepreciateRate;
    public java.lang.String registrationCardNo;
    public int residualAssetLife;
    public BigDecimal eBScrapValue;
    public BigDecimal eBAssetValue;
    public int docPerfectAge;
    public java.lang.String prevOwnerName;
    public java.lang.String prevFinancierName;
    public java.util.Date repossessionDate;
    public int repossessionAge;
    public java.lang.String yard;
    public java.lang.String goodStatus;
    public java.lang.String residualAssetLifeUOM;
    public java.lang.String assetTypeHostRef;
    public java.util.Date chattelSoldDate;
    public java.lang.String rlSerialNumber;
    public java.lang.String pubTransport;
    public java.lang.String inspectionStatusCategoryCode;
    public java.lang.String inspectionStatusEntryCode;
    /**
     * One flag per field. Both arrays must stay 41 long and match the slot numbers above, or the
     * loader marks the wrong field or indexes past the end.
     */
    private boolean[] __WL_isModified = new boolean[ 41 ];

    private boolean[] __WL_isLoaded = new boolean[ 41 ];

    private boolean __WL_beanIsLoaded = false;

    private int __WL_method_state;

    private javax.ejb.EntityContext __WL_ctx;

    private ClassLoader __WL_classLoader;


    /**
     * Fills bean from the current row of rs, which may be another instance than this. Columns run
     * from i+1 to i+41: the key first, then the other fields in alphabetical order of field name,
     * ignoring case. With i = 10 the key is column 11, assetType is 12 and yearOfManufacture is
     * 51.
     */
    public void __WL_loadGroup0FromRS( ResultSet rs, Integer i, Object pk, EBChargeCommon_wnx2w_Intf bean )
            throws java.sql.SQLException, java.lang.Exception {

        EBChargeCommon_wnx2w__WebLogic_CMP_RDBMS ourBean = (EBChargeCommon_wnx2w__WebLogic_CMP_RDBMS) bean;
        if ( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug( "__WL_loadGroup0FromRS" );
        }
        int __WL_offset = i.intValue();

        /* Load the primary key fields */
        if ( pk == null ) {
            // A key already loaded or changed in memory is kept, and the column value is read and
            // dropped.
            if ( ourBean.__WL_isLoaded[ 0 ] || ourBean.__WL_isModified[ 0 ] ) {
                rs.getLong( __WL_offset + 1 );
            } else {

                // getLong returns 0 for SQL NULL, so wasNull must be checked straight after this
                // read to keep a NULL key as null rather than 0.
                ourBean.eBCollateralID = new java.lang.Long( rs.getLong( __WL_offset + 1 ) );
                if ( rs.wasNull() ) {
                    ourBean.eBCollateralID = null;
                }
            }
        } else {
            /* Primary key given so load it */
            ourBean.__WL_setPrimaryKey( (java.lang.Long) pk );
        }

        /* Load the values from the ResultSet */
        if ( ourBean.__WL_isLoaded[ 17 ] || ourBean.__WL_isModified[ 17 ] ) {
            // The same rule holds for every field below. A field already loaded, or holding an
            // unsaved change, keeps its in-memory value, and its column is read and discarded.
            rs.getString( __WL_offset + 2 );
        } else {
            ourBean.assetType = rs.getString( __WL_offset + 2 );
            if ( ourBean.assetType != null ) {
            }
        }

        /* Load the values from the ResultSet */
        if ( ourBean.__WL_isLoaded[ 35 ] || ourBean.__WL_isModified[ 35 ] ) {
            rs.getString( __WL_offset + 3 );
        } else {
            ourBean.assetTypeHostRef = rs.getString( __WL_offset + 3 );
            if ( ourBean.assetTypeHostRef != null ) {
            }
        }

        /* Load the values from the ResultSet */
        if ( ourBean.__WL_isLoaded[ 15 ] || ourBean.__WL_isModified[ 15 ] ) {
            rs.getString( __WL_offset + 4 );
        } else {
            ourBean.brand = rs.getString( __WL_offset + 4 );
            if ( ourBean.brand != null ) {
            }
        }

        /* Load the values from the ResultSet */
        if ( ourBean.__WL_isLoaded[ 36 ] || ourBean.__WL_isModified[ 36 ] ) {
            rs.getTimestamp( __WL_offset + 5 );
        } else {
            // The Timestamp is narrowed to java.util.Date through getTime, so any part below a
            // millisecond is dropped. A NULL column becomes null. Every date field below follows
            // this rule.
            java.sql.Timestamp temporal = rs.getTimestamp( __WL_offset + 5 );

            if ( temporal == null ) {
                ourBean.chattelSoldDate = null;
            } else {
                ourBean.chattelSoldDate = new java.util.Date( temporal.getTime() );
            }
        }

        /* Load the values from the ResultSet */
        if ( ourBean.__WL_isLoaded[ 27 ] || ourBean.__WL_isModified[ 27 ] ) {
            rs.getInt( __WL_offset + 6 );
        } else {
            ourBean.docPerfectAge = rs.getInt( __WL_offset + 6 );
        }

        /* Load the values from the ResultSet */
        if ( ourBean.__WL_isLoaded[ 26 ] || ourBean.__WL_isModified[ 26 ] ) {
            rs.getBigDecimal( __WL_offset + 7 );
        } else {
            // getBigDecimal returns null for SQL NULL, so the BigDecimal fields keep NULL as null
            // without a wasNull check.
            ourBean.eBAssetValue = rs.getBigDecimal( __WL_offset + 7 );
        }

        /* Load the values from the ResultSet */
        if ( ourBean.__WL_isLoaded[ 22 ] || ourBean.__WL_isModified[ 22 ] ) {
            rs.getBigDecimal( __WL_offset + 8 );
        } else {
            ourBean.eBDepreciateRate = rs.getBigDecimal( __WL_offset + 8 );
        }

        /* Load the values from the ResultSet */
        if ( ourBean.__WL_isLoaded[ 5 ] || ourBean.__WL_isModified[ 5 ] ) {
            rs.getString( __WL_offset + 9 );
        } else {
            ourBean.eBIsPhysicalInspection = rs.getString( __WL_offset + 9 );
            if ( ourBean.eBIsPhysicalInspection != null ) {
            }
        }

        /* Load the values from the ResultSet */
        if ( ourBean.__WL_isLoaded[ 1 ] || ourBean.__WL_isModified[ 1 ] ) {
            rs.getBigDecimal( __WL_offset + 10 );
        } else {
            ourBean.eBNominalValue = rs.getBigDecimal( __WL_offset + 10 );
        }

        /* Load the values from the ResultSet */
        if ( ourBean.__WL_isLoaded[ 18 ] || ourBean.__WL_isModified[ 18 ] ) {
            rs.getBigDecimal( __WL_offset + 11 );
        } else {
            ourBean.eBPurchasePrice = rs.getBigDecimal( __WL_offset + 11 );
        }

        /* Load the values from the ResultSet */
        if ( ourBean.__WL_isLoaded[ 12 ] || ourBean.__WL_isModified[ 12 ] ) {
            rs.getBigDecimal( __WL_offset + 12 );
        } else {
            ourBean.eBRegistrationFee = rs.getBigDecimal( __WL_offset + 12 );
        }

        /* Load the values from the ResultSet */
        if ( ourBean.__WL_isLoaded[ 21 ] || ourBean.__WL_isModified[ 21 ] ) {
            rs.getBigDecimal( __WL_offset + 13 );
        } else {
            ourBean.eBSalesProceed = rs.getBigDecimal( __WL_offset + 13 );
        }

        /* Load the values from the ResultSet */
        if ( ourBean.__WL_isLoaded[ 25 ] || ourBean.__WL_isModified[ 25 ] ) {
            rs.getBigDecimal( __WL_offset + 14 );
        } else {
            ourBean.eBScrapValue = rs.getBigDecimal( __WL_offset + 14 );
        }

        /* Load the values from the ResultSet */
        if ( ourBean.__WL_isLoaded[ 3 ] || ourBean.__WL_isModified[ 3 ] ) {
            rs.getTimestamp( __WL_offset + 15 );
        } else {
            java.sql.Timestamp temporal = rs.getTimestamp( __WL_offset + 15 );

            if ( temporal == null ) {
                ourBean.envRiskyDate = null;
            } else {
                ourBean.envRiskyDate = new java.util.Date( temporal.getTime() );
            }
        }

        /* Load the values from the ResultSet */
        if ( ourBean.__WL_isLoaded[ 4 ] || ourBean.__WL_isModified[ 4 ] ) {
            rs.getString( __WL_offset + 16 );
        } else {
            ourBean.envRiskyRemarks = rs.getString( __WL_offset + 16 );
            if ( ourBean.envRiskyRemarks != null ) {
            }
        }

        /* Load the values from the ResultSet */
        if ( ourBean.__WL_isLoaded[ 2 ] || ourBean.__WL_isModified[ 2 ] ) {
            rs.getString( __WL_offset + 17 );
        } else {
            ourBean.envRiskyStatus = rs.getString( __WL_offset + 17 );
            if ( ourBean.envRiskyStatus != null ) {
            }
        }

        /* Load the values from the ResultSet */
        if ( ourBean.__WL_isLoaded[ 33 ] || ourBean.__WL_isModified[ 33 ] ) {
            rs.getString( __WL_offset + 18 );
        } else {
            ourBean.goodStatus = rs.getString( __WL_offset + 18 );
            if ( ourBean.goodStatus != null ) {
            }
        }

        /* Load the values from the ResultSet */
        if ( ourBean.__WL_isLoaded[ 39 ] || ourBean.__WL_isModified[ 39 ] ) {
            rs.getString( __WL_offset + 19 );
        } else {
            ourBean.inspectionStatusCategoryCode = rs.getString( __WL_offset + 19 );
            if ( ourBean.inspectionStatusCategoryCode != null ) {
            }
        }

        /* Load the values from the ResultSet */
        if ( ourBean.__WL_isLoaded[ 40 ] || ourBean.__WL_isModified[ 40 ] ) {
            rs.getString( __WL_offset + 20 );
        } else {
            ourBean.inspectionStatusEntryCode = rs.getString( __WL_offset + 20 );
            if ( ourBean.inspectionStatusEntryCode != null ) {
            }
        }

        /* Load the values from the ResultSet */
        if ( ourBean.__WL_isLoaded[ 20 ] || ourBean.__WL_isModified[ 20 ] ) {
            rs.getString( __WL_offset + 21 );
        } else {
            ourBean.insurers = rs.getString( __WL_offset + 21 );
            if ( ourBean.insurers != null ) {
            }
        }

        /* Load the values from the ResultSet */
        if ( ourBean.__WL_isLoaded[ 9 ] || ourBean.__WL_isModified[ 9 ] ) {
            rs.getTimestamp( __WL_offset + 22 );
        } else {
            java.sql.Timestamp temporal = rs.getTimestamp( __WL_offset + 22 );

            if ( temporal == null ) {
                ourBean.lastPhysicalInspectDate = null;
            } else {
                ourBean.lastPhysicalInspectDate = new java.util.Date( temporal.getTime() );
            }
        }

        /* Load the values from the ResultSet */
        if ( ourBean.__WL_isLoaded[ 16 ] || ourBean.__WL_isModified[ 16 ] ) {
            rs.getString( __WL_offset + 23 );
        } else {
            ourBean.modelNo = rs.getString( __WL_offset + 23 );
            if ( ourBean.modelNo != null ) {
            }
        }

        /* Load the values from the ResultSet */
        if ( ourBean.__WL_isLoaded[ 10 ] || ourBean.__WL_isModified[ 10 ] ) {
            rs.getTimestamp( __WL_offset + 24 );
        } else {
            java.sql.Timestamp temporal = rs.getTimestamp( __WL_offset + 24 );

            if ( temporal == null ) {
                ourBean.nextPhysicalInspectDate = null;
            } else {
                ourBean.nextPhysicalInspectDate = new java.util.Date( temporal.getTime() );
            }
        }

        /* Load the values from the ResultSet */
        if ( ourBean.__WL_isLoaded[ 6 ] || ourBean.__WL_isModified[ 6 ] ) {
            rs.getInt( __WL_offset + 25 );
        } else {
            ourBean.physicalInspectionFreq = rs.getInt( __WL_offset + 25 );
        }

        /* Load the values from the ResultSet */
        if ( ourBean.__WL_isLoaded[ 7 ] || ourBean.__WL_isModified[ 7 ] ) {
            rs.getString( __WL_offset + 26 );
        } else {
            ourBean.physicalInspectionFreqUnit = rs.getString( __WL_offset + 26 );
            if ( ourBean.physicalInspectionFreqUnit != null ) {
            }
        }

        /* Load the values from the ResultSet */
        if ( ourBean.__WL_isLoaded[ 29 ] || ourBean.__WL_isModified[ 29 ] ) {
            rs.getString( __WL_offset + 27 );
        } else {
            ourBean.prevFinancierName = rs.getString( __WL_offset + 27 );
            if ( ourBean.prevFinancierName != null ) {
            }
        }

        /* Load the values from the ResultSet */
        if ( ourBean.__WL_isLoaded[ 28 ] || ourBean.__WL_isModified[ 28 ] ) {
            rs.getString( __WL_offset + 28 );
        } else {
            ourBean.prevOwnerName = rs.getString( __WL_offset + 28 );
            if ( ourBean.prevOwnerName != null ) {
            }
        }

        /* Load the values from the ResultSet */
        if ( ourBean.__WL_isLoaded[ 38 ] || ourBean.__WL_isModified[ 38 ] ) {
            rs.getString( __WL_offset + 29 );
        } else {
            ourBean.pubTransport = rs.getString( __WL_offset + 29 );
            if ( ourBean.pubTransport != null ) {
            }
        }

        /* Load the values from the ResultSet */
        if ( ourBean.__WL_isLoaded[ 19 ] || ourBean.__WL_isModified[ 19 ] ) {
            rs.getTimestamp( __WL_offset + 30 );
        } else {
            java.sql.Timestamp temporal = rs.getTimestamp( __WL_offset + 30 );

            if ( temporal == null ) {
                ourBean.purchaseDate = null;
            } else {
                ourBean.purchaseDate = new java.util.Date( temporal.getTime() );
            }
        }

        /* Load the values from the ResultSet */
        if ( ourBean.__WL_isLoaded[ 23 ] || ourBean.__WL_isModified[ 23 ] ) {
            rs.getString( __WL_offset + 31 );
        } else {
            ourBean.registrationCardNo = rs.getString( __WL_offset + 31 );
            if ( ourBean.registrationCardNo != null ) {
            }
        }

        /* Load the values from the ResultSet */
        if ( ourBean.__WL_isLoaded[ 13 ] || ourBean.__WL_isModified[ 13 ] ) {
            rs.getTimestamp( __WL_offset + 32 );
        } else {
            java.sql.Timestamp temporal = rs.getTimestamp( __WL_offset + 32 );

            if ( temporal == null ) {
                ourBean.registrationDate = null;
            } else {
                ourBean.registrationDate = new java.util.Date( temporal.getTime() );
            }
        }

        /* Load the values from the ResultSet */
        if ( ourBean.__WL_isLoaded[ 11 ] || ourBean.__WL_isModified[ 11 ] ) {
            rs.getString( __WL_offset + 33 );
        } else {
            ourBean.registrationNo = rs.getString( __WL_offset + 33 );
            if ( ourBean.registrationNo != null ) {
            }
        }

        /* Load the values from the ResultSet */
        if ( ourBean.__WL_isLoaded[ 8 ] || ourBean.__WL_isModified[ 8 ] ) {
            rs.getString( __WL_offset + 34 );
        } else {
            ourBean.remarks = rs.getString( __WL_offset + 34 );
            if ( ourBean.remarks != null ) {
            }
        }

        /* Load the values from the ResultSet */
        if ( ourBean.__WL_isLoaded[ 31 ] || ourBean.__WL_isModified[ 31 ] ) {
            rs.getInt( __WL_offset + 35 );
        } else {
            ourBean.repossessionAge = rs.getInt( __WL_offset + 35 );
        }

        /* Load the values from the ResultSet */
        if ( ourBean.__WL_isLoaded[ 30 ] || ourBean.__WL_isModified[ 30 ] ) {
            rs.getTimestamp( __WL_offset + 36 );
        } else {
            java.sql.Timestamp temporal = rs.getTimestamp( __WL_offset + 36 );

            if ( temporal == null ) {
                ourBean.repossessionDate = null;
            } else {
                ourBean.repossessionDate = new java.util.Date( temporal.getTime() );
            }
        }

        /* Load the values from the ResultSet */
        if ( ourBean.__WL_isLoaded[ 24 ] || ourBean.__WL_isModified[ 24 ] ) {
            rs.getInt( __WL_offset + 37 );
        } else {
            ourBean.residualAssetLife = rs.getInt( __WL_offset + 37 );
        }

        /* Load the values from the ResultSet */
        if ( ourBean.__WL_isLoaded[ 34 ] || ourBean.__WL_isModified[ 34 ] ) {
            rs.getString( __WL_offset + 38 );
        } else {
            ourBean.residualAssetLifeUOM = rs.getString( __WL_offset + 38 );
            if ( ourBean.residualAssetLifeUOM != null ) {
            }
        }

        /* Load the values from the ResultSet */
        if ( ourBean.__WL_isLoaded[ 37 ] || ourBean.__WL_isModified[ 37 ] ) {
            rs.getString( __WL_offset + 39 );
        } else {
            ourBean.rlSerialNumber = rs.getString( __WL_offset + 39 );
            if ( ourBean.rlSerialNumber != null ) {
            }
        }

        /* Load the values from the ResultSet */
        if ( ourBean.__WL_isLoaded[ 32 ] || ourBean.__WL_isModified[ 32 ] ) {
            rs.getString( __WL_offset + 40 );
        } else {
            ourBean.yard = rs.getString( __WL_offset + 40 );
            if ( ourBean.yard != null ) {
            }
        }

        /* Load the values from the ResultSet */
        if ( ourBean.__WL_isLoaded[ 14 ] || ourBean.__WL_isModified[ 14 ] ) {
            rs.getInt( __WL_offset + 41 );
        } else {
            ourBean.yearOfManufacture = rs.getInt( __WL_offset + 41 );
        }

        // Every slot is marked loaded, including the ones skipped above. A later call on the same
        // instance then leaves all of these fields as they are.
        ourBean.__WL_isLoaded[ 17 ] = true;
        ourBean.__WL_isLoaded[ 35 ] = true;
        ourBean.__WL_isLoaded[ 15 ] = true;
        ourBean.__WL_isLoaded[ 36 ] = true;
        ourBean.__WL_isLoaded[ 27 ] = true;
        ourBean.__WL_isLoaded[ 26 ] = true;
        ourBean.__WL_isLoaded[ 0 ] = true;
        ourBean.__WL_isLoaded[ 22 ] = true;
        ourBean.__WL_isLoaded[ 5 ] = true;
        ourBean.__WL_isLoaded[ 1 ] = true;
        ourBean.__WL_isLoaded[ 18 ] = true;
        ourBean.__WL_isLoaded[ 12 ] = true;
        ourBean.__WL_isLoaded[ 21 ] = true;
        ourBean.__WL_isLoaded[ 25 ] = true;
        ourBean.__WL_isLoaded[ 3 ] = true;
        ourBean.__WL_isLoaded[ 4 ] = true;
        ourBean.__WL_isLoaded[ 2 ] = true;
        ourBean.__WL_isLoaded[ 33 ] = true;
        ourBean.__WL_isLoaded[ 39 ] = true;
        ourBean.__WL_isLoaded[ 40 ] = true;
        ourBean.__WL_isLoaded[ 20 ] = true;
        ourBean.__WL_isLoaded[ 9 ] = true;
        ourBean.__WL_isLoaded[ 16 ] = true;
        ourBean.__WL_isLoaded[ 10 ] = true;
        ourBean.__WL_isLoaded[ 6 ] = true;
        ourBean.__WL_isLoaded[ 7 ] = true;
        ourBean.__WL_isLoaded[ 29 ] = true;
        ourBean.__WL_isLoaded[ 28 ] = true;
        ourBean.__WL_isLoaded[ 38 ] = true;
        ourBean.__WL_isLoaded[ 19 ] = true;
        ourBean.__WL_isLoaded[ 23 ] = true;
        ourBean.__WL_isLoaded[ 13 ] = true;
        ourBean.__WL_isLoaded[ 11 ] = true;
        ourBean.__WL_isLoaded[ 8 ] = true;
        ourBean.__WL_isLoaded[ 31 ] = true;
        ourBean.__WL_isLoaded[ 30 ] = true;
        ourBean.__WL_isLoaded[ 24 ] = true;
        ourBean.__WL_isLoaded[ 34 ] = true;
        ourBean.__WL_isLoaded[ 37 ] = true;
        ourBean.__WL_isLoaded[ 32 ] = true;
        ourBean.__WL_isLoaded[ 14 ] = true;
        // Both the target bean and this instance are flagged. They differ when bean was passed in
        // as another instance.
        ourBean.__WL_beanIsLoaded = true;
        this.__WL_beanIsLoaded = true;

    }

    public void __WL_loadBeansRelatedToCachingName(
            java.lang.String cachingName_, final ResultSet rs_, final CMPBean ths_, final int pkLength_,
            final QueryCachingHandler qcHandler_ )
            throws java.lang.Exception {

    }

    /**
     * Reads only the key column q+1. Returns null when that column is NULL, never a Long holding
     * 0.
     */
    public static Object __WL_getPKFromRS( ResultSet rs, Integer q, ClassLoader classLoader )
            throws java.sql.SQLException, java.lang.Exception {

        if ( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug( "__WL_getPKFromRS" );
        }
        int i = q.intValue();
        Object pk = null;
        java.lang.Long temp = new java.lang.Long( rs.getLong( i + 1 ) );
        if ( rs.wasNull() ) {
            temp = null;
        }
        pk = temp;
        return pk;
    }


    /**
     * Instance form of __WL_getPKFromRS, with the same column and NULL rules.
     */
    public Object __WL_getPKFromRSInstance( ResultSet rs, Integer q, ClassLoader classLoader )
            throws java.sql.SQLException, java.lang.Exception {

        return __WL_getPKFromRS( rs, q, classLoader );
    }


    /**
     * pks and pm are only checked by the asserts, which run only when assertions are enabled. pm
     * must be an RDBMSPersistenceManager, or the cast throws ClassCastException. The class loader
     * comes from pm, so setup must run before anything reads __WL_classLoader.
     */
    public void __WL_setup( java.util.Map pks, weblogic.ejb.container.persistence.spi.PersistenceManager pm ) {

        if ( __WL_debugLogger.isDebugEnabled() ) {
            __WL_debug( "EBChargeCommon_wnx2w__WebLogic_CMP_RDBMS.setup called." );
        }

        assert pks != null;
        assert pm != null;

        this.__WL_pm = (weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager) pm;

        __WL_classLoader = this.__WL_pm.getClassLoader();
        assert __WL_classLoader != null;
    }


    public javax.ejb.EntityContext __WL_getEntityContext() {
        return this.__WL_ctx;
    }


    /**
     * Returns eBCollateralID as it stands, which is null until a key is loaded or set.
     */
    public Object __WL_getPrimaryKey() {
        Object pk = null;
        pk = this.eBCollateralID;
        return pk;
    }


    public void __WL_setPrimaryKey( java.lang.Long pk ) {
        this.eBCollateralID = pk;
    }

    /**
     * The previous method state is saved and restored in finally. An exception from ejbLoad
     * therefore does not leave the ejbLoad state behind, and pushBean and popBean stay paired the
     * same way.
     */
    public void __WL_superEjbLoad() {
        final int _WL_s = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean( this );
            // method state for ejbLoad
            __WL_method_state = 16384;
            super.ejbLoad();
        } finally {
            __WL_method_state = _WL_s;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Same save and restore around ejbStore as in __WL_superEjbLoad.
     */
    public void __WL_superEjbStore() {
        final int _WL_s = __WL_method_state;
        try {
            weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean( this );
            // method state for ejbStore
            __WL_method_state = 32768;
            if ( __WL_debugLogger.isDebugEnabled() ) {
                __WL_debug( "__WL_superEjbStore " + __WL_ctx.getPrimaryKey() );
            }
            super.ejbStore();
        } finally {
            __WL_method_state = _WL_s;
            weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
        }
    }

    /**
     * Here the method state is set before pushBean, and the bean is popped in an inner finally.
     * The pop happens even if ejbRemove throws, and the outer finally still restores the saved
     * state.
     */
    public void __WL_superEjbRemove( boolean _WL_doInitialize ) {
        final int _WL_s = __WL_method_state;
        try {
            // method state for ejbRemove
            __WL_method_state = 16;
            if ( __WL_debugLogger.isDebugEnabled() ) {
                __WL_debug( "__WL_superEjbRemove " + __WL_ctx.getPrimaryKey() );
            }
            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean( this );
                super.ejbRemove();
            } finally {
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }
            // Reinitializes only when the caller asks for it and __WL_getIsRemoved reports false.
            if ( _WL_doInitialize ) {
                if ( __WL_getIsRemoved() == false ) {
                    __WL_initialize();
                }
            }
        } finally {
            __WL_method_state = _WL_s;
        }
    }
}
