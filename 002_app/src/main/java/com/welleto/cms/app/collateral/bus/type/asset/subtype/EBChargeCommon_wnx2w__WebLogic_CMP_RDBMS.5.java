package com.welleto.cms.app.collateral.bus.type.asset.subtype;

/**
 * Persistence class for EBChargeCommonBean over table CMS_ASSET, keyed by CMS_COLLATERAL_ID. It
 * holds the 41 persistent fields as public fields and tracks a loaded flag and a modified flag for
 * each field.
 */
public final class EBChargeCommon_wnx2w__WebLogic_CMP_RDBMS extends com.welleto.cms.app.collateral.bus.type.asset.subtype.EBChargeCommonBean implements weblogic.ejb.container.persistence.spi.CMPBean, com.welleto.cms.app.collateral.bus.type.asset.subtype.EBChargeCommon_wnx2w_Intf
{
  /**
   * Shared by all instances. Every debug message is guarded by isDebugEnabled, so its string is
   * built only when that logging is on.
   */
  private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

  private javax.ejb.EntityContext __WL_ctx;
  private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
  public java.lang.Long eBCollateralID;
  public java.math.BigDecimal eBNominalValue;
  public java.lang.String envRiskyStatus;
  public java.util.Date envRiskyDate;
  public java.lang.String envRiskyRemarks;
  public java.lang.String eBIsPhysicalInspection;
  /**
   * Primitive int fields cannot hold null, so a NULL column loads as 0 and cannot be told apart
   * from a stored 0.
   */
  public int physicalInspectionFreq;
  public java.lang.String physicalInspectionFreqUnit;
  public java.lang.String remarks;
  public java.util.Date lastPhysicalInspectDate;
  public java.util.Date nextPhysicalInspectDate;
  public java.lang.String registrationNo;
  public java.math.BigDecimal eBRegistrationFee;
  public java.util.Date registrationDate;
  public int yearOfManufacture;
  public java.lang.String brand;
  public java.lang.String modelNo;
  public java.lang.String assetType;
  public java.math.BigDecimal eBPurchasePrice;
  public java.util.Date purchaseDate;
  public java.lang.String insurers;
  public java.math.BigDecimal eBSalesProceed;
  public java.math.BigDecimal eBDepreciateRate;
  public java.lang.String registrationCardNo;
  public int residualAssetLife;
  public java.math.BigDecimal eBScrapValue;
  public java.math.BigDecimal eBAssetValue;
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
   * Both arrays have one slot per persistent field, indexed in declaration order. For example,
   * slot 0 is eBCollateralID, slot 17 is assetType and slot 40 is inspectionStatusEntryCode. A
   * field with either flag set keeps its in-memory value when the row is read.
   */
  private boolean[] __WL_isModified = new boolean[41];
  private boolean[] __WL_isLoaded = new boolean[41];

  /**
   * Set to true only once a load has finished. It stays false if the row is missing or a read
   * throws.
   */
  private boolean __WL_beanIsLoaded = false;

  // Reads the CMS_ASSET row for this bean's key; only fields neither loaded nor modified take the column value.
  public void __WL_loadGroup0()
    throws java.lang.Exception
  {
    java.sql.Connection __WL_connection = null;
    java.sql.PreparedStatement __WL_stmt = null;
    java.sql.ResultSet __WL_results = null;
    
    
    int i = (int)0;
    java.lang.String __WL_query=null;
    // The persistence manager's update lock type selects which of the four SELECT texts is used.
    // It is read before the try block, so an unknown mode fails before any connection is taken.
    int __WL_lockMode = __WL_pm.getUpdateLockType();
    // All four queries share one column list in one order, and the reads below follow that order.
    // Adding, removing or moving a column means the same change in every query and in the reads.
    // Modes 6 and 7 differ only by FOR UPDATE and FOR UPDATE NOWAIT.
    switch(__WL_lockMode) {
       case 4:
         __WL_query="SELECT WL0.TYPE_OF_ASSET, WL0.ASSET_TYPE_HOST_REF, WL0.BRAND, WL0.CHATTEL_SOLD_DATE, WL0.DOC_PERFECT_AGE, WL0.ASSET_VALUE, WL0.CMS_COLLATERAL_ID, WL0.DEPRECIATE_RATE, WL0.PHY_INSPECTION_DONE, WL0.NOMINAL_VALUE, WL0.PURCHASE_PRICE, WL0.REG_FEE, WL0.SALES_PROCEED, WL0.SCRAP_VALUE, WL0.ENV_RISKY_DATE, WL0.ENV_RISKY_REMARK, WL0.ENV_RISKY_STATUS, WL0.GOOD_STATUS, WL0.INSPECTION_STATUS_NUM, WL0.INSPECTION_STATUS_VALUE, WL0.INSURERS, WL0.LAST_PHY_INSPECT_DATE, WL0.MODEL_NO, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECTION_FREQ, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.PREV_FINANCIER_NAME, WL0.PREV_OWNER_NAME, WL0.PUBLIC_TRANSPORT, WL0.PURCHASE_DATE, WL0.REG_CARD_NO, WL0.REG_DATE, WL0.REG_NO, WL0.ASSET_DESCRIPTION, WL0.REPOSSESSION_AGE, WL0.REPOSSESSION_DATE, WL0.RESIDUAL_ASSET_LIFE, WL0.RESIDUAL_ASSET_LIFE_UOM, WL0.RL_SERIAL_NO, WL0.YARD, WL0.MANUFACTURE_YEAR  FROM CMS_ASSET WL0  WHERE WL0.CMS_COLLATERAL_ID = ? ";
         break;
       case 5:
         __WL_query="SELECT WL0.TYPE_OF_ASSET, WL0.ASSET_TYPE_HOST_REF, WL0.BRAND, WL0.CHATTEL_SOLD_DATE, WL0.DOC_PERFECT_AGE, WL0.ASSET_VALUE, WL0.CMS_COLLATERAL_ID, WL0.DEPRECIATE_RATE, WL0.PHY_INSPECTION_DONE, WL0.NOMINAL_VALUE, WL0.PURCHASE_PRICE, WL0.REG_FEE, WL0.SALES_PROCEED, WL0.SCRAP_VALUE, WL0.ENV_RISKY_DATE, WL0.ENV_RISKY_REMARK, WL0.ENV_RISKY_STATUS, WL0.GOOD_STATUS, WL0.INSPECTION_STATUS_NUM, WL0.INSPECTION_STATUS_VALUE, WL0.INSURERS, WL0.LAST_PHY_INSPECT_DATE, WL0.MODEL_NO, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECTION_FREQ, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.PREV_FINANCIER_NAME, WL0.PREV_OWNER_NAME, WL0.PUBLIC_TRANSPORT, WL0.PURCHASE_DATE, WL0.REG_CARD_NO, WL0.REG_DATE, WL0.REG_NO, WL0.ASSET_DESCRIPTION, WL0.REPOSSESSION_AGE, WL0.REPOSSESSION_DATE, WL0.RESIDUAL_ASSET_LIFE, WL0.RESIDUAL_ASSET_LIFE_UOM, WL0.RL_SERIAL_NO, WL0.YARD, WL0.MANUFACTURE_YEAR  FROM CMS_ASSET WL0  WHERE WL0.CMS_COLLATERAL_ID = ? ";
         break;
       case 6:
         __WL_query="SELECT WL0.TYPE_OF_ASSET, WL0.ASSET_TYPE_HOST_REF, WL0.BRAND, WL0.CHATTEL_SOLD_DATE, WL0.DOC_PERFECT_AGE, WL0.ASSET_VALUE, WL0.CMS_COLLATERAL_ID, WL0.DEPRECIATE_RATE, WL0.PHY_INSPECTION_DONE, WL0.NOMINAL_VALUE, WL0.PURCHASE_PRICE, WL0.REG_FEE, WL0.SALES_PROCEED, WL0.SCRAP_VALUE, WL0.ENV_RISKY_DATE, WL0.ENV_RISKY_REMARK, WL0.ENV_RISKY_STATUS, WL0.GOOD_STATUS, WL0.INSPECTION_STATUS_NUM, WL0.INSPECTION_STATUS_VALUE, WL0.INSURERS, WL0.LAST_PHY_INSPECT_DATE, WL0.MODEL_NO, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECTION_FREQ, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.PREV_FINANCIER_NAME, WL0.PREV_OWNER_NAME, WL0.PUBLIC_TRANSPORT, WL0.PURCHASE_DATE, WL0.REG_CARD_NO, WL0.REG_DATE, WL0.REG_NO, WL0.ASSET_DESCRIPTION, WL0.REPOSSESSION_AGE, WL0.REPOSSESSION_DATE, WL0.RESIDUAL_ASSET_LIFE, WL0.RESIDUAL_ASSET_LIFE_UOM, WL0.RL_SERIAL_NO, WL0.YARD, WL0.MANUFACTURE_YEAR  FROM CMS_ASSET WL0  WHERE WL0.CMS_COLLATERAL_ID = ?  FOR UPDATE ";
         break;
       case 7:
         __WL_query="SELECT WL0.TYPE_OF_ASSET, WL0.ASSET_TYPE_HOST_REF, WL0.BRAND, WL0.CHATTEL_SOLD_DATE, WL0.DOC_PERFECT_AGE, WL0.ASSET_VALUE, WL0.CMS_COLLATERAL_ID, WL0.DEPRECIATE_RATE, WL0.PHY_INSPECTION_DONE, WL0.NOMINAL_VALUE, WL0.PURCHASE_PRICE, WL0.REG_FEE, WL0.SALES_PROCEED, WL0.SCRAP_VALUE, WL0.ENV_RISKY_DATE, WL0.ENV_RISKY_REMARK, WL0.ENV_RISKY_STATUS, WL0.GOOD_STATUS, WL0.INSPECTION_STATUS_NUM, WL0.INSPECTION_STATUS_VALUE, WL0.INSURERS, WL0.LAST_PHY_INSPECT_DATE, WL0.MODEL_NO, WL0.NEXT_PHY_INSPECT_DATE, WL0.PHY_INSPECTION_FREQ, WL0.PHY_INSPECTION_FREQ_UNIT, WL0.PREV_FINANCIER_NAME, WL0.PREV_OWNER_NAME, WL0.PUBLIC_TRANSPORT, WL0.PURCHASE_DATE, WL0.REG_CARD_NO, WL0.REG_DATE, WL0.REG_NO, WL0.ASSET_DESCRIPTION, WL0.REPOSSESSION_AGE, WL0.REPOSSESSION_DATE, WL0.RESIDUAL_ASSET_LIFE, WL0.RESIDUAL_ASSET_LIFE_UOM, WL0.RL_SERIAL_NO, WL0.YARD, WL0.MANUFACTURE_YEAR  FROM CMS_ASSET WL0  WHERE WL0.CMS_COLLATERAL_ID = ?  FOR UPDATE NOWAIT ";
         break;
       // Any lock mode outside 4 to 7 stops the load here.
       default:
         throw new AssertionError("Unknown updateLockType type: '" + __WL_lockMode + "'");
    }

    try {
      if (__WL_debugLogger.isDebugEnabled()) {
      	__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() );
      }

      // The entity context's primary key is cast to Long, so any other key type throws
      // ClassCastException here.
      java.lang.Long primaryKey= (java.lang.Long) __WL_ctx.getPrimaryKey();
      __WL_connection = __WL_pm.getConnection();

      __WL_stmt = __WL_connection.prepareStatement(__WL_query);

      // When setParamNull returns true, no further binding is done. Otherwise the key is bound
      // with setLong, and the longValue call there would throw on a null key.
      if (__WL_pm.setParamNull(__WL_stmt, 1, primaryKey, "eBCollateralID")) {
      } else {
        __WL_stmt.setLong(1, primaryKey.longValue());
        if (__WL_debugLogger.isDebugEnabled()) {
           __WL_debug("paramIdx :1 binded with value :"+primaryKey);
        }
      }

	  if (__WL_debugLogger.isDebugEnabled()) {
	    __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: " + __WL_query);
	  }
      __WL_results = __WL_stmt.executeQuery();
      // A missing row for the key ends the load with NoSuchEntityException, which carries the
      // logged message. No field or flag has been touched at that point.
      if (!__WL_results.next()) {
		if (__WL_debugLogger.isDebugEnabled()) {
	  		__WL_debug("__WL_loadGroup0 could not find primary key " + primaryKey);
		}
        weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger.lognoSuchEntityExceptionLoggable(primaryKey.toString());
        throw new javax.ejb.NoSuchEntityException(l.getMessage());
      }
		if (__WL_debugLogger.isDebugEnabled()) {
	  		__WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
		}
      // JDBC columns are 1-based, so with i at 0 the first read (TYPE_OF_ASSET) uses index 1 and
      // the last read (MANUFACTURE_YEAR) uses index 41.
      int idx = 1 + i;
      java.sql.Timestamp timeMillis;


      // The column is read even when the field is skipped, because idx must advance once per
      // selected column. Dropping either read shifts every later field onto the wrong column.
      if (__WL_isLoaded[17] || __WL_isModified[17]) {
      	__WL_results.getString(idx++);
      } else {
      	assetType = __WL_results.getString(idx++);
        if (assetType != null) {
        } else {

        }
      }

      if (__WL_isLoaded[35] || __WL_isModified[35]) {
      	__WL_results.getString(idx++);
      } else {
      	assetTypeHostRef = __WL_results.getString(idx++);
        if (assetTypeHostRef != null) {
        } else {

        }
      }

      if (__WL_isLoaded[15] || __WL_isModified[15]) {
      	__WL_results.getString(idx++);
      } else {
      	brand = __WL_results.getString(idx++);
        if (brand != null) {
        } else {

        }
      }

      if (__WL_isLoaded[36] || __WL_isModified[36]) {
      	__WL_results.getTimestamp(idx++);
      } else {
      	// The Timestamp is copied into a plain java.util.Date with the same milliseconds, which
      	// drops any sub-millisecond part. A NULL column gives a null field.
      	timeMillis = __WL_results.getTimestamp(idx++);
        if (timeMillis == null) {
          chattelSoldDate = null;
        } else {
        	chattelSoldDate = new java.util.Date(timeMillis.getTime());
        }
      }

      if (__WL_isLoaded[27] || __WL_isModified[27]) {
      	__WL_results.getInt(idx++);
      } else {
      	// getInt yields 0 for SQL NULL and no wasNull check follows, so a NULL DOC_PERFECT_AGE
      	// loads as 0. The same holds for every int field read here.
      	docPerfectAge = __WL_results.getInt(idx++);
      }

      if (__WL_isLoaded[26] || __WL_isModified[26]) {
      	__WL_results.getBigDecimal(idx++);
      } else {
      	// getBigDecimal returns null for a NULL column, so the decimal fields need no wasNull
      	// check.
      	eBAssetValue = __WL_results.getBigDecimal(idx++);
      }

      if (__WL_isLoaded[0] || __WL_isModified[0]) {
      	__WL_results.getLong(idx++);
      } else {
      	// getLong also returns 0 for NULL, so wasNull is checked straight after it to turn a NULL
      	// CMS_COLLATERAL_ID into a null Long instead of 0.
      	eBCollateralID = new java.lang.Long(__WL_results.getLong(idx++));
        if (__WL_results.wasNull()) {
          eBCollateralID = null;
        } else {

        }
      }

      if (__WL_isLoaded[22] || __WL_isModified[22]) {
      	__WL_results.getBigDecimal(idx++);
      } else {
      	eBDepreciateRate = __WL_results.getBigDecimal(idx++);
      }

      if (__WL_isLoaded[5] || __WL_isModified[5]) {
      	__WL_results.getString(idx++);
      } else {
      	eBIsPhysicalInspection = __WL_results.getString(idx++);
        if (eBIsPhysicalInspection != null) {
        } else {

        }
      }

      if (__WL_isLoaded[1] || __WL_isModified[1]) {
      	__WL_results.getBigDecimal(idx++);
      } else {
      	eBNominalValue = __WL_results.getBigDecimal(idx++);
      }

      if (__WL_isLoaded[18] || __WL_isModified[18]) {
      	__WL_results.getBigDecimal(idx++);
      } else {
      	eBPurchasePrice = __WL_results.getBigDecimal(idx++);
      }

      if (__WL_isLoaded[12] || __WL_isModified[12]) {
      	__WL_results.getBigDecimal(idx++);
      } else {
      	eBRegistrationFee = __WL_results.getBigDecimal(idx++);
      }

      if (__WL_isLoaded[21] || __WL_isModified[21]) {
      	__WL_results.getBigDecimal(idx++);
      } else {
      	eBSalesProceed = __WL_results.getBigDecimal(idx++);
      }

      if (__WL_isLoaded[25] || __WL_isModified[25]) {
      	__WL_results.getBigDecimal(idx++);
      } else {
      	eBScrapValue = __WL_results.getBigDecimal(idx++);
      }

      if (__WL_isLoaded[3] || __WL_isModified[3]) {
      	__WL_results.getTimestamp(idx++);
      } else {
      	timeMillis = __WL_results.getTimestamp(idx++);
        if (timeMillis == null) {
          envRiskyDate = null;
        } else {
        	envRiskyDate = new java.util.Date(timeMillis.getTime());
        }
      }

      if (__WL_isLoaded[4] || __WL_isModified[4]) {
      	__WL_results.getString(idx++);
      } else {
      	envRiskyRemarks = __WL_results.getString(idx++);
        if (envRiskyRemarks != null) {
        } else {

        }
      }

      if (__WL_isLoaded[2] || __WL_isModified[2]) {
      	__WL_results.getString(idx++);
      } else {
      	envRiskyStatus = __WL_results.getString(idx++);
        if (envRiskyStatus != null) {
        } else {

        }
      }

      if (__WL_isLoaded[33] || __WL_isModified[33]) {
      	__WL_results.getString(idx++);
      } else {
      	goodStatus = __WL_results.getString(idx++);
        if (goodStatus != null) {
        } else {

        }
      }

      if (__WL_isLoaded[39] || __WL_isModified[39]) {
      	__WL_results.getString(idx++);
      } else {
      	inspectionStatusCategoryCode = __WL_results.getString(idx++);
        if (inspectionStatusCategoryCode != null) {
        } else {

        }
      }

      if (__WL_isLoaded[40] || __WL_isModified[40]) {
      	__WL_results.getString(idx++);
      } else {
      	inspectionStatusEntryCode = __WL_results.getString(idx++);
        if (inspectionStatusEntryCode != null) {
        } else {

        }
      }

      if (__WL_isLoaded[20] || __WL_isModified[20]) {
      	__WL_results.getString(idx++);
      } else {
      	insurers = __WL_results.getString(idx++);
        if (insurers != null) {
        } else {

        }
      }

      if (__WL_isLoaded[9] || __WL_isModified[9]) {
      	__WL_results.getTimestamp(idx++);
      } else {
      	timeMillis = __WL_results.getTimestamp(idx++);
        if (timeMillis == null) {
          lastPhysicalInspectDate = null;
        } else {
        	lastPhysicalInspectDate = new java.util.Date(timeMillis.getTime());
        }
      }

      if (__WL_isLoaded[16] || __WL_isModified[16]) {
      	__WL_results.getString(idx++);
      } else {
      	modelNo = __WL_results.getString(idx++);
        if (modelNo != null) {
        } else {

        }
      }

      if (__WL_isLoaded[10] || __WL_isModified[10]) {
      	__WL_results.getTimestamp(idx++);
      } else {
      	timeMillis = __WL_results.getTimestamp(idx++);
        if (timeMillis == null) {
          nextPhysicalInspectDate = null;
        } else {
        	nextPhysicalInspectDate = new java.util.Date(timeMillis.getTime());
        }
      }

      if (__WL_isLoaded[6] || __WL_isModified[6]) {
      	__WL_results.getInt(idx++);
      } else {
      	physicalInspectionFreq = __WL_results.getInt(idx++);
      }

      if (__WL_isLoaded[7] || __WL_isModified[7]) {
      	__WL_results.getString(idx++);
      } else {
      	physicalInspectionFreqUnit = __WL_results.getString(idx++);
        if (physicalInspectionFreqUnit != null) {
        } else {

        }
      }

      if (__WL_isLoaded[29] || __WL_isModified[29]) {
      	__WL_results.getString(idx++);
      } else {
      	prevFinancierName = __WL_results.getString(idx++);
        if (prevFinancierName != null) {
        } else {

        }
      }

      if (__WL_isLoaded[28] || __WL_isModified[28]) {
      	__WL_results.getString(idx++);
      } else {
      	prevOwnerName = __WL_results.getString(idx++);
        if (prevOwnerName != null) {
        } else {

        }
      }

      if (__WL_isLoaded[38] || __WL_isModified[38]) {
      	__WL_results.getString(idx++);
      } else {
      	pubTransport = __WL_results.getString(idx++);
        if (pubTransport != null) {
        } else {

        }
      }

      if (__WL_isLoaded[19] || __WL_isModified[19]) {
      	__WL_results.getTimestamp(idx++);
      } else {
      	timeMillis = __WL_results.getTimestamp(idx++);
        if (timeMillis == null) {
          purchaseDate = null;
        } else {
        	purchaseDate = new java.util.Date(timeMillis.getTime());
        }
      }

      if (__WL_isLoaded[23] || __WL_isModified[23]) {
      	__WL_results.getString(idx++);
      } else {
      	registrationCardNo = __WL_results.getString(idx++);
        if (registrationCardNo != null) {
        } else {

        }
      }

      if (__WL_isLoaded[13] || __WL_isModified[13]) {
      	__WL_results.getTimestamp(idx++);
      } else {
      	timeMillis = __WL_results.getTimestamp(idx++);
        if (timeMillis == null) {
          registrationDate = null;
        } else {
        	registrationDate = new java.util.Date(timeMillis.getTime());
        }
      }

      if (__WL_isLoaded[11] || __WL_isModified[11]) {
      	__WL_results.getString(idx++);
      } else {
      	registrationNo = __WL_results.getString(idx++);
        if (registrationNo != null) {
        } else {

        }
      }

      if (__WL_isLoaded[8] || __WL_isModified[8]) {
      	__WL_results.getString(idx++);
      } else {
      	remarks = __WL_results.getString(idx++);
        if (remarks != null) {
        } else {

        }
      }

      if (__WL_isLoaded[31] || __WL_isModified[31]) {
      	__WL_results.getInt(idx++);
      } else {
      	repossessionAge = __WL_results.getInt(idx++);
      }

      if (__WL_isLoaded[30] || __WL_isModified[30]) {
      	__WL_results.getTimestamp(idx++);
      } else {
      	timeMillis = __WL_results.getTimestamp(idx++);
        if (timeMillis == null) {
          repossessionDate = null;
        } else {
        	repossessionDate = new java.util.Date(timeMillis.getTime());
        }
      }

      if (__WL_isLoaded[24] || __WL_isModified[24]) {
      	__WL_results.getInt(idx++);
      } else {
      	residualAssetLife = __WL_results.getInt(idx++);
      }

      if (__WL_isLoaded[34] || __WL_isModified[34]) {
      	__WL_results.getString(idx++);
      } else {
      	residualAssetLifeUOM = __WL_results.getString(idx++);
        if (residualAssetLifeUOM != null) {
        } else {

        }
      }

      if (__WL_isLoaded[37] || __WL_isModified[37]) {
      	__WL_results.getString(idx++);
      } else {
      	rlSerialNumber = __WL_results.getString(idx++);
        if (rlSerialNumber != null) {
        } else {

        }
      }

      if (__WL_isLoaded[32] || __WL_isModified[32]) {
      	__WL_results.getString(idx++);
      } else {
      	yard = __WL_results.getString(idx++);
        if (yard != null) {
        } else {

        }
      }

      if (__WL_isLoaded[14] || __WL_isModified[14]) {
      	__WL_results.getInt(idx++);
      } else {
      	yearOfManufacture = __WL_results.getInt(idx++);
      }



      // Flags are set only after every column has been read. An exception part way through leaves
      // all flags unchanged, although some fields may already hold new values.
      __WL_isLoaded[17] = true;
      __WL_isLoaded[35] = true;
      __WL_isLoaded[15] = true;
      __WL_isLoaded[36] = true;
      __WL_isLoaded[27] = true;
      __WL_isLoaded[26] = true;
      __WL_isLoaded[0] = true;
      __WL_isLoaded[22] = true;
      __WL_isLoaded[5] = true;
      __WL_isLoaded[1] = true;
      __WL_isLoaded[18] = true;
      __WL_isLoaded[12] = true;
      __WL_isLoaded[21] = true;
      __WL_isLoaded[25] = true;
      __WL_isLoaded[3] = true;
      __WL_isLoaded[4] = true;
      __WL_isLoaded[2] = true;
      __WL_isLoaded[33] = true;
      __WL_isLoaded[39] = true;
      __WL_isLoaded[40] = true;
      __WL_isLoaded[20] = true;
      __WL_isLoaded[9] = true;
      __WL_isLoaded[16] = true;
      __WL_isLoaded[10] = true;
      __WL_isLoaded[6] = true;
      __WL_isLoaded[7] = true;
      __WL_isLoaded[29] = true;
      __WL_isLoaded[28] = true;
      __WL_isLoaded[38] = true;
      __WL_isLoaded[19] = true;
      __WL_isLoaded[23] = true;
      __WL_isLoaded[13] = true;
      __WL_isLoaded[11] = true;
      __WL_isLoaded[8] = true;
      __WL_isLoaded[31] = true;
      __WL_isLoaded[30] = true;
      __WL_isLoaded[24] = true;
      __WL_isLoaded[34] = true;
      __WL_isLoaded[37] = true;
      __WL_isLoaded[32] = true;
      __WL_isLoaded[14] = true;
      __WL_beanIsLoaded = true;
      __WL_beanIsLoaded = true;
    } finally {
      // This runs on every path, including a failed prepare or a missing row, so any of the three
      // resources may still be null when released.
      __WL_pm.releaseResources(__WL_connection, __WL_stmt, __WL_results);
    }
  }

}
