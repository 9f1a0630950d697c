package com.welleto.cms.app.collateral.bus.type.asset.subtype;

import java.sql.PreparedStatement;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Holds the bean's persistent fields and binds the changed column values into
 * an update statement, one column at a time, with debug output for each binding.
 */
public final class EBChargeCommon_wnx2w__WebLogic_CMP_RDBMS extends EBChargeCommonBean implements CMPBean, EBChargeCommon_wnx2w_Intf
{
   /**
    * One logger is shared by every instance. Each debug call below checks isDebugEnabled first, so
    * the message strings, including this bean's toString, are built only when debug output is on.
    */
   private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

   /**
    * The persistence manager is asked about every nullable column and about the key. It decides
    * whether a parameter is bound as SQL NULL instead of going through a typed setter.
    */
   private RDBMSPersistenceManager __WL_pm;
   /**
    * The persistent fields are declared in the same order as the flag indexes read during the
    * update binding. eBNominalValue is fieldFlags[1], each following field takes the next index,
    * and inspectionStatusEntryCode is fieldFlags[40]. Reordering these declarations does not
    * change the binding order, because the if blocks below fix that order.
    */
   public java.math.BigDecimal eBNominalValue;
   public java.lang.String envRiskyStatus;
   public java.util.Date envRiskyDate;
   public java.lang.String envRiskyRemarks;
   public java.lang.String eBIsPhysicalInspection;
   /**
    * The int fields (physicalInspectionFreq, yearOfManufacture, residualAssetLife, docPerfectAge,
    * repossessionAge) cannot hold null. Their columns are always bound with setInt, and an unset
    * field goes in as 0.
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
    * Binds the values of the flagged fields into arraySt[0], followed by the primary key. No other
    * entry of arraySt is touched. fieldFlags is read from index 1 through 40, so it needs at least
    * 41 entries, and index 0 is never read. If a setter throws, binding stops partway and the
    * parameters already set stay on the statement.
    */
   public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] arraySt, boolean[] fieldFlags, Long __WL_primKey, int weblogic_indexInBatch)
      throws Exception
   {
      // Nothing is bound when arraySt[0] is null, or when weblogic_indexInBatch is anything other
      // than 0 or -1. In those cases the method returns and leaves the statement as it is.
      if ((arraySt[0] == null) || ((weblogic_indexInBatch != 0) && (weblogic_indexInBatch != -1)))
         return;
      // JDBC parameter positions start at 1.
      int paramIdx = 1;
      // The position advances only for flagged fields, so the statement's placeholders must match
      // exactly the flagged columns, in this order, followed by the key. For example, with only
      // flags 3 and 11 set, envRiskyDate binds to 1, registrationNo to 2 and the key to 3. An
      // unflagged field takes no position at all.
      if (fieldFlags[1])
      {
         // Both debug messages report the same position: the first one before binding and the
         // second one only after a typed setter has run. When the value is bound as null, only the
         // first message appears.
         if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("setting(" + this + ") 'eBNominalValue' using column " + paramIdx + ". Value is " + eBNominalValue);
         // When setParamNull returns true, the typed setter is skipped. The position still
         // advances below, so the columns after this one keep their places.
         if (!__WL_pm.setParamNull(arraySt[0], paramIdx, eBNominalValue, "eBNominalValue"))
         {
            arraySt[0].setBigDecimal(paramIdx, eBNominalValue);
            if(__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + paramIdx  + " binded with value :" +  eBNominalValue);
         }
         paramIdx++;
      }
      if (fieldFlags[2])
      {
         if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("setting(" + this + ") 'envRiskyStatus' using column " + paramIdx + ". Value is " + envRiskyStatus);
         if (!__WL_pm.setParamNull(arraySt[0], paramIdx, envRiskyStatus, "envRiskyStatus"))
         {
            arraySt[0].setString(paramIdx, envRiskyStatus);
            if(__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + paramIdx  + " binded with value :" +  envRiskyStatus);
         }
         paramIdx++;
      }
      if (fieldFlags[3])
      {
         if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("setting(" + this + ") 'envRiskyDate' using column " + paramIdx + ". Value is " + envRiskyDate);
         if (!__WL_pm.setParamNull(arraySt[0], paramIdx, envRiskyDate, "envRiskyDate"))
         {
            // The Timestamp conversion dereferences the date, so it runs only after setParamNull
            // has returned false. Building the Timestamp from getTime keeps the time of day down
            // to the millisecond. The other date columns below are bound the same way.
            arraySt[0].setTimestamp(paramIdx, new java.sql.Timestamp(envRiskyDate.getTime()));
            if(__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + paramIdx  + " binded with value :" +  envRiskyDate);
         }
         paramIdx++;
      }
      if (fieldFlags[4])
      {
         if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("setting(" + this + ") 'envRiskyRemarks' using column " + paramIdx + ". Value is " + envRiskyRemarks);
         if (!__WL_pm.setParamNull(arraySt[0], paramIdx, envRiskyRemarks, "envRiskyRemarks"))
         {
            arraySt[0].setString(paramIdx, envRiskyRemarks);
            if(__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + paramIdx  + " binded with value :" +  envRiskyRemarks);
         }
         paramIdx++;
      }
      if (fieldFlags[5])
      {
         if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("setting(" + this + ") 'eBIsPhysicalInspection' using column " + paramIdx + ". Value is " + eBIsPhysicalInspection);
         if (!__WL_pm.setParamNull(arraySt[0], paramIdx, eBIsPhysicalInspection, "eBIsPhysicalInspection"))
         {
            arraySt[0].setString(paramIdx, eBIsPhysicalInspection);
            if(__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + paramIdx  + " binded with value :" +  eBIsPhysicalInspection);
         }
         paramIdx++;
      }
      if (fieldFlags[6])
      {
         if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("setting(" + this + ") 'physicalInspectionFreq' using column " + paramIdx + ". Value is " + physicalInspectionFreq);
         // There is no setParamNull check here because physicalInspectionFreq is a primitive. A
         // zero reaches the column as 0, never as NULL.
         arraySt[0].setInt(paramIdx, physicalInspectionFreq);
         if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("paramIdx :" + paramIdx  + " binded with value :" +  physicalInspectionFreq);
         paramIdx++;
      }
      if (fieldFlags[7])
      {
         if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("setting(" + this + ") 'physicalInspectionFreqUnit' using column " + paramIdx + ". Value is " + physicalInspectionFreqUnit);
         if (!__WL_pm.setParamNull(arraySt[0], paramIdx, physicalInspectionFreqUnit, "physicalInspectionFreqUnit"))
         {
            arraySt[0].setString(paramIdx, physicalInspectionFreqUnit);
            if(__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + paramIdx  + " binded with value :" +  physicalInspectionFreqUnit);
         }
         paramIdx++;
      }
      if (fieldFlags[8])
      {
         if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("setting(" + this + ") 'remarks' using column " + paramIdx + ". Value is " + remarks);
         if (!__WL_pm.setParamNull(arraySt[0], paramIdx, remarks, "remarks"))
         {
            arraySt[0].setString(paramIdx, remarks);
            if(__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + paramIdx  + " binded with value :" +  remarks);
         }
         paramIdx++;
      }
      if (fieldFlags[9])
      {
         if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("setting(" + this + ") 'lastPhysicalInspectDate' using column " + paramIdx + ". Value is " + lastPhysicalInspectDate);
         if (!__WL_pm.setParamNull(arraySt[0], paramIdx, lastPhysicalInspectDate, "lastPhysicalInspectDate"))
         {
            arraySt[0].setTimestamp(paramIdx, new java.sql.Timestamp(lastPhysicalInspectDate.getTime()));
            if(__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + paramIdx  + " binded with value :" +  lastPhysicalInspectDate);
         }
         paramIdx++;
      }
      if (fieldFlags[10])
      {
         if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("setting(" + this + ") 'nextPhysicalInspectDate' using column " + paramIdx + ". Value is " + nextPhysicalInspectDate);
         if (!__WL_pm.setParamNull(arraySt[0], paramIdx, nextPhysicalInspectDate, "nextPhysicalInspectDate"))
         {
            arraySt[0].setTimestamp(paramIdx, new java.sql.Timestamp(nextPhysicalInspectDate.getTime()));
            if(__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + paramIdx  + " binded with value :" +  nextPhysicalInspectDate);
         }
         paramIdx++;
      }
      if (fieldFlags[11])
      {
         if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("setting(" + this + ") 'registrationNo' using column " + paramIdx + ". Value is " + registrationNo);
         if (!__WL_pm.setParamNull(arraySt[0], paramIdx, registrationNo, "registrationNo"))
         {
            arraySt[0].setString(paramIdx, registrationNo);
            if(__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + paramIdx  + " binded with value :" +  registrationNo);
         }
         paramIdx++;
      }
      if (fieldFlags[12])
      {
         if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("setting(" + this + ") 'eBRegistrationFee' using column " + paramIdx + ". Value is " + eBRegistrationFee);
         if (!__WL_pm.setParamNull(arraySt[0], paramIdx, eBRegistrationFee, "eBRegistrationFee"))
         {
            arraySt[0].setBigDecimal(paramIdx, eBRegistrationFee);
            if(__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + paramIdx  + " binded with value :" +  eBRegistrationFee);
         }
         paramIdx++;
      }
      if (fieldFlags[13])
      {
         if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("setting(" + this + ") 'registrationDate' using column " + paramIdx + ". Value is " + registrationDate);
         if (!__WL_pm.setParamNull(arraySt[0], paramIdx, registrationDate, "registrationDate"))
         {
            arraySt[0].setTimestamp(paramIdx, new java.sql.Timestamp(registrationDate.getTime()));
            if(__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + paramIdx  + " binded with value :" +  registrationDate);
         }
         paramIdx++;
      }
      if (fieldFlags[14])
      {
         if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("setting(" + this + ") 'yearOfManufacture' using column " + paramIdx + ". Value is " + yearOfManufacture);
         arraySt[0].setInt(paramIdx, yearOfManufacture);
         if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("paramIdx :" + paramIdx  + " binded with value :" +  yearOfManufacture);
         paramIdx++;
      }
      if (fieldFlags[15])
      {
         if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("setting(" + this + ") 'brand' using column " + paramIdx + ". Value is " + brand);
         if (!__WL_pm.setParamNull(arraySt[0], paramIdx, brand, "brand"))
         {
            arraySt[0].setString(paramIdx, brand);
            if(__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + paramIdx  + " binded with value :" +  brand);
         }
         paramIdx++;
      }
      if (fieldFlags[16])
      {
         if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("setting(" + this + ") 'modelNo' using column " + paramIdx + ". Value is " + modelNo);
         if (!__WL_pm.setParamNull(arraySt[0], paramIdx, modelNo, "modelNo"))
         {
            arraySt[0].setString(paramIdx, modelNo);
            if(__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + paramIdx  + " binded with value :" +  modelNo);
         }
         paramIdx++;
      }
      if (fieldFlags[17])
      {
         if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("setting(" + this + ") 'assetType' using column " + paramIdx + ". Value is " + assetType);
         if (!__WL_pm.setParamNull(arraySt[0], paramIdx, assetType, "assetType"))
         {
            arraySt[0].setString(paramIdx, assetType);
            if(__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + paramIdx  + " binded with value :" +  assetType);
         }
         paramIdx++;
      }
      if (fieldFlags[18])
      {
         if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("setting(" + this + ") 'eBPurchasePrice' using column " + paramIdx + ". Value is " + eBPurchasePrice);
         if (!__WL_pm.setParamNull(arraySt[0], paramIdx, eBPurchasePrice, "eBPurchasePrice"))
         {
            arraySt[0].setBigDecimal(paramIdx, eBPurchasePrice);
            if(__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + paramIdx  + " binded with value :" +  eBPurchasePrice);
         }
         paramIdx++;
      }
      if (fieldFlags[19])
      {
         if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("setting(" + this + ") 'purchaseDate' using column " + paramIdx + ". Value is " + purchaseDate);
         if (!__WL_pm.setParamNull(arraySt[0], paramIdx, purchaseDate, "purchaseDate"))
         {
            arraySt[0].setTimestamp(paramIdx, new java.sql.Timestamp(purchaseDate.getTime()));
            if(__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + paramIdx  + " binded with value :" +  purchaseDate);
         }
         paramIdx++;
      }
      if (fieldFlags[20])
      {
         if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("setting(" + this + ") 'insurers' using column " + paramIdx + ". Value is " + insurers);
         if (!__WL_pm.setParamNull(arraySt[0], paramIdx, insurers, "insurers"))
         {
            arraySt[0].setString(paramIdx, insurers);
            if(__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + paramIdx  + " binded with value :" +  insurers);
         }
         paramIdx++;
      }
      if (fieldFlags[21])
      {
         if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("setting(" + this + ") 'eBSalesProceed' using column " + paramIdx + ". Value is " + eBSalesProceed);
         if (!__WL_pm.setParamNull(arraySt[0], paramIdx, eBSalesProceed, "eBSalesProceed"))
         {
            arraySt[0].setBigDecimal(paramIdx, eBSalesProceed);
            if(__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + paramIdx  + " binded with value :" +  eBSalesProceed);
         }
         paramIdx++;
      }
      if (fieldFlags[22])
      {
         if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("setting(" + this + ") 'eBDepreciateRate' using column " + paramIdx + ". Value is " + eBDepreciateRate);
         if (!__WL_pm.setParamNull(arraySt[0], paramIdx, eBDepreciateRate, "eBDepreciateRate"))
         {
            arraySt[0].setBigDecimal(paramIdx, eBDepreciateRate);
            if(__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + paramIdx  + " binded with value :" +  eBDepreciateRate);
         }
         paramIdx++;
      }
      if (fieldFlags[23])
      {
         if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("setting(" + this + ") 'registrationCardNo' using column " + paramIdx + ". Value is " + registrationCardNo);
         if (!__WL_pm.setParamNull(arraySt[0], paramIdx, registrationCardNo, "registrationCardNo"))
         {
            arraySt[0].setString(paramIdx, registrationCardNo);
            if(__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + paramIdx  + " binded with value :" +  registrationCardNo);
         }
         paramIdx++;
      }
      if (fieldFlags[24])
      {
         if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("setting(" + this + ") 'residualAssetLife' using column " + paramIdx + ". Value is " + residualAssetLife);
         arraySt[0].setInt(paramIdx, residualAssetLife);
         if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("paramIdx :" + paramIdx  + " binded with value :" +  residualAssetLife);
         paramIdx++;
      }
      if (fieldFlags[25])
      {
         if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("setting(" + this + ") 'eBScrapValue' using column " + paramIdx + ". Value is " + eBScrapValue);
         if (!__WL_pm.setParamNull(arraySt[0], paramIdx, eBScrapValue, "eBScrapValue"))
         {
            arraySt[0].setBigDecimal(paramIdx, eBScrapValue);
            if(__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + paramIdx  + " binded with value :" +  eBScrapValue);
         }
         paramIdx++;
      }
      if (fieldFlags[26])
      {
         if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("setting(" + this + ") 'eBAssetValue' using column " + paramIdx + ". Value is " + eBAssetValue);
         if (!__WL_pm.setParamNull(arraySt[0], paramIdx, eBAssetValue, "eBAssetValue"))
         {
            arraySt[0].setBigDecimal(paramIdx, eBAssetValue);
            if(__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + paramIdx  + " binded with value :" +  eBAssetValue);
         }
         paramIdx++;
      }
      if (fieldFlags[27])
      {
         if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("setting(" + this + ") 'docPerfectAge' using column " + paramIdx + ". Value is " + docPerfectAge);
         arraySt[0].setInt(paramIdx, docPerfectAge);
         if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("paramIdx :" + paramIdx  + " binded with value :" +  docPerfectAge);
         paramIdx++;
      }
      if (fieldFlags[28])
      {
         if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("setting(" + this + ") 'prevOwnerName' using column " + paramIdx + ". Value is " + prevOwnerName);
         if (!__WL_pm.setParamNull(arraySt[0], paramIdx, prevOwnerName, "prevOwnerName"))
         {
            arraySt[0].setString(paramIdx, prevOwnerName);
            if(__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + paramIdx  + " binded with value :" +  prevOwnerName);
         }
         paramIdx++;
      }
      if (fieldFlags[29])
      {
         if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("setting(" + this + ") 'prevFinancierName' using column " + paramIdx + ". Value is " + prevFinancierName);
         if (!__WL_pm.setParamNull(arraySt[0], paramIdx, prevFinancierName, "prevFinancierName"))
         {
            arraySt[0].setString(paramIdx, prevFinancierName);
            if(__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + paramIdx  + " binded with value :" +  prevFinancierName);
         }
         paramIdx++;
      }
      if (fieldFlags[30])
      {
         if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("setting(" + this + ") 'repossessionDate' using column " + paramIdx + ". Value is " + repossessionDate);
         if (!__WL_pm.setParamNull(arraySt[0], paramIdx, repossessionDate, "repossessionDate"))
         {
            arraySt[0].setTimestamp(paramIdx, new java.sql.Timestamp(repossessionDate.getTime()));
            if(__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + paramIdx  + " binded with value :" +  repossessionDate);
         }
         paramIdx++;
      }
      if (fieldFlags[31])
      {
         if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("setting(" + this + ") 'repossessionAge' using column " + paramIdx + ". Value is " + repossessionAge);
         arraySt[0].setInt(paramIdx, repossessionAge);
         if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("paramIdx :" + paramIdx  + " binded with value :" +  repossessionAge);
         paramIdx++;
      }
      if (fieldFlags[32])
      {
         if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("setting(" + this + ") 'yard' using column " + paramIdx + ". Value is " + yard);
         if (!__WL_pm.setParamNull(arraySt[0], paramIdx, yard, "yard"))
         {
            arraySt[0].setString(paramIdx, yard);
            if(__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + paramIdx  + " binded with value :" +  yard);
         }
         paramIdx++;
      }
      if (fieldFlags[33])
      {
         if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("setting(" + this + ") 'goodStatus' using column " + paramIdx + ". Value is " + goodStatus);
         if (!__WL_pm.setParamNull(arraySt[0], paramIdx, goodStatus, "goodStatus"))
         {
            arraySt[0].setString(paramIdx, goodStatus);
            if(__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + paramIdx  + " binded with value :" +  goodStatus);
         }
         paramIdx++;
      }
      if (fieldFlags[34])
      {
         if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("setting(" + this + ") 'residualAssetLifeUOM' using column " + paramIdx + ". Value is " + residualAssetLifeUOM);
         if (!__WL_pm.setParamNull(arraySt[0], paramIdx, residualAssetLifeUOM, "residualAssetLifeUOM"))
         {
            arraySt[0].setString(paramIdx, residualAssetLifeUOM);
            if(__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + paramIdx  + " binded with value :" +  residualAssetLifeUOM);
         }
         paramIdx++;
      }
      if (fieldFlags[35])
      {
         if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("setting(" + this + ") 'assetTypeHostRef' using column " + paramIdx + ". Value is " + assetTypeHostRef);
         if (!__WL_pm.setParamNull(arraySt[0], paramIdx, assetTypeHostRef, "assetTypeHostRef"))
         {
            arraySt[0].setString(paramIdx, assetTypeHostRef);
            if(__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + paramIdx  + " binded with value :" +  assetTypeHostRef);
         }
         paramIdx++;
      }
      if (fieldFlags[36])
      {
         if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("setting(" + this + ") 'chattelSoldDate' using column " + paramIdx + ". Value is " + chattelSoldDate);
         if (!__WL_pm.setParamNull(arraySt[0], paramIdx, chattelSoldDate, "chattelSoldDate"))
         {
            arraySt[0].setTimestamp(paramIdx, new java.sql.Timestamp(chattelSoldDate.getTime()));
            if(__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + paramIdx  + " binded with value :" +  chattelSoldDate);
         }
         paramIdx++;
      }
      if (fieldFlags[37])
      {
         if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("setting(" + this + ") 'rlSerialNumber' using column " + paramIdx + ". Value is " + rlSerialNumber);
         if (!__WL_pm.setParamNull(arraySt[0], paramIdx, rlSerialNumber, "rlSerialNumber"))
         {
            arraySt[0].setString(paramIdx, rlSerialNumber);
            if(__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + paramIdx  + " binded with value :" +  rlSerialNumber);
         }
         paramIdx++;
      }
      if (fieldFlags[38])
      {
         if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("setting(" + this + ") 'pubTransport' using column " + paramIdx + ". Value is " + pubTransport);
         if (!__WL_pm.setParamNull(arraySt[0], paramIdx, pubTransport, "pubTransport"))
         {
            arraySt[0].setString(paramIdx, pubTransport);
            if(__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + paramIdx  + " binded with value :" +  pubTransport);
         }
         paramIdx++;
      }
      if (fieldFlags[39])
      {
         if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("setting(" + this + ") 'inspectionStatusCategoryCode' using column " + paramIdx + ". Value is " + inspectionStatusCategoryCode);
         if (!__WL_pm.setParamNull(arraySt[0], paramIdx, inspectionStatusCategoryCode, "inspectionStatusCategoryCode"))
         {
            arraySt[0].setString(paramIdx, inspectionStatusCategoryCode);
            if(__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + paramIdx  + " binded with value :" +  inspectionStatusCategoryCode);
         }
         paramIdx++;
      }
      if (fieldFlags[40])
      {
         if(__WL_debugLogger.isDebugEnabled())
            __WL_debug("setting(" + this + ") 'inspectionStatusEntryCode' using column " + paramIdx + ". Value is " + inspectionStatusEntryCode);
         if (!__WL_pm.setParamNull(arraySt[0], paramIdx, inspectionStatusEntryCode, "inspectionStatusEntryCode"))
         {
            arraySt[0].setString(paramIdx, inspectionStatusEntryCode);
            if(__WL_debugLogger.isDebugEnabled())
               __WL_debug("paramIdx :" + paramIdx  + " binded with value :" +  inspectionStatusEntryCode);
         }
         paramIdx++;
      }
      // The key is bound after every flagged column, so the update's key placeholder must be the
      // last one. With five flagged fields it lands at position 6, and with none flagged it lands
      // at 1. It goes through setParamNull like the nullable columns, under the column name
      // eBCollateralID.
      if (!__WL_pm.setParamNull(arraySt[0], paramIdx, __WL_primKey, "eBCollateralID"))
      {
         // longValue unboxes the key, so this line runs only when setParamNull has returned false.
         arraySt[0].setLong(paramIdx , __WL_primKey.longValue());
         // The capacity of 35 only sets the builder's starting size. The builder grows when the
         // index and the key need more room.
         if (__WL_debugLogger.isDebugEnabled()) 
             __WL_debug((new StringBuilder(35)).append("paramIdx :").append(paramIdx).append(" binded with value :").append(__WL_primKey).toString());
      }
      paramIdx++;
   }

}
