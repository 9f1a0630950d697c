package com.welleto.cms.app.checklist.bus;

import java.sql.PreparedStatement;
import java.sql.Timestamp;
import java.util.Date;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Concrete CMP bean over EBStgCheckListBean. It holds one public field per mapped column and binds
 * the changed ones into the update statement prepared for it.
 */
public final class EBStagingCheckList_6luenf__WebLogic_CMP_RDBMS extends EBStgCheckListBean implements CMPBean, EBStagingCheckList_6luenf_Intf 
{
   /**
    * A single static logger shared by all instances. All debug output from the binding code goes
    * through it.
    */
   private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
   /**
    * Every binding step calls setParamNull on this manager, including the key binding, which runs
    * whenever the outer guard passes. It must be set before any update is bound, even if no flags
    * are true.
    */
   private RDBMSPersistenceManager __WL_pm;
   /**
    * These fields follow updateArray order: cMPTemplateID is index 1, checkListType 2, subCategory
    * 3, and so on through approvedBy at 48. The binding code reads them directly by name, so
    * reordering or inserting a field means renumbering every index below it.
    */
   public Long cMPTemplateID;
   public String checkListType;
   public String subCategory;
   public Long cMPLimitProfileID;
   public Long cMPPledgerID;
   public Long cMPBorrowerID;
   public Long cMPCollateralID;
   public String checkListStatus;
   /**
    * Date fields are held as java.util.Date and converted to Timestamp only at bind time. Changes
    * made to a Date object after binding do not affect the bound parameter.
    */
   public Date lastDocReceivedDate;
   public String legalFirm;
   public String lawFirmPanelFlag;
   public String lawyerReferenceNumber;
   public String lawyerInCharge;
   public String lawFirmAddress;
   public String lawFirmContactNumber;
   public String lawyerEmail;
   public String valuerFirm;
   public String valuerFirmPanelFlag;
   public String valuerReferenceNumber;
   public String valuerInCharge;
   public String valuerFirmAddress;
   public String valuerFirmContactNumber;
   public String valuerEmail;
   public String insurerFirm;
   public String insurerFirmPanelFlag;
   public String insurerReferenceNumber;
   public String insurerInCharge;
   public String insurerFirmAddress;
   public String insurerFirmContactNumber;
   public String insurerEmail;
   public String remarks;
   public String countryCode;
   public String orgCode;
   public Date deficiencyDate;
   public Date nextActionDate;
   public String cMPAllowDeleteInd;
   public String cMPDisableCollaborationInd;
   public String applicationType;
   /**
    * This is the only primitive among the mapped fields. Unlike the wrapper and reference fields,
    * it can never be bound as SQL NULL, and it starts at 0.
    */
   public long versionTime;
   public Date camDate;
   public String camNumber;
   public String camType;
   public String isLatest;
   public String isDisplay;
   public Date updatedDate;
   public Date approvedDate;
   public String updatedBy;
   public String approvedBy;
   // Binds every field flagged in updateArray to the first update statement, followed by the primary key.
   public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] ps, boolean[] updateArray, Long key, int batch) throws Exception
   {
      // JDBC parameters are 1-based, and nextParam advances only for flagged fields, so positions
      // are packed with no gaps. For example, if only updateArray[2], [8] and [39] are true,
      // checkListType binds at 1, checkListStatus at 2, versionTime at 3 and the key at 4. The
      // statement in ps[0] must list its SET columns in this same order and only for these same
      // flags, or values land in the wrong columns.
      int nextParam = 1;
      // Nothing is bound unless ps[0] exists and batch is 0 or -1. Any other batch value leaves
      // every parameter unset and still returns normally.
      if(ps[0] != null && (batch == 0 || batch == -1)) {
         // Only indexes 1 through 48 are read, and index 0 is never consulted. The array must
         // therefore hold at least 49 entries, or the last checks throw
         // ArrayIndexOutOfBoundsException. The if blocks must stay in ascending index order to
         // keep parameter positions aligned with the statement.
         if(updateArray[1] == true) {
            // Each debug message is built only when debug logging is on, so the string
            // concatenation costs nothing on normal runs. The logged column number is the packed
            // parameter position, not the field's updateArray index.
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'cMPTemplateID' using column " + nextParam + ". Value is " + cMPTemplateID); }
            // setParamNull is called first, and the typed setter runs only when it returns false.
            // setLong takes a primitive long, so passing cMPTemplateID unboxes it and would throw
            // NullPointerException if a null ever reached that call. nextParam advances whichever
            // path bound the value, so each flagged column uses exactly one position.
            if(!__WL_pm.setParamNull(ps[0], nextParam, cMPTemplateID, "cMPTemplateID")) {
               ps[0].setLong(nextParam, cMPTemplateID);
               if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + nextParam + " binded with value :"  + cMPTemplateID ); }
            } /* endif isNull */
            nextParam++;
         } /* endif isDirty */
         if(updateArray[2] == true) {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'checkListType' using column " + nextParam + ". Value is " + checkListType); }
            if(!__WL_pm.setParamNull(ps[0], nextParam, checkListType, "checkListType")) {
               ps[0].setString(nextParam, checkListType);
               if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + nextParam + " binded with value :"  + checkListType ); }
            }           /* endif isNull */
            nextParam++;
         } /* endif isDirty */
         if(updateArray[3] == true) {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'subCategory' using column " + nextParam + ". Value is " + subCategory); }
            if(!__WL_pm.setParamNull(ps[0], nextParam, subCategory, "subCategory")) {
               ps[0].setString(nextParam, subCategory);
               if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + nextParam + " binded with value :"  + subCategory ); }
            }           /* endif isNull */
            nextParam++;
         } /* endif isDirty */
         if(updateArray[4] == true) {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'cMPLimitProfileID' using column " + nextParam + ". Value is " + cMPLimitProfileID); }
            if(!__WL_pm.setParamNull(ps[0], nextParam, cMPLimitProfileID, "cMPLimitProfileID")) {
               // The other Long identifier columns follow the same rule. setLong is reached only
               // after setParamNull returns false, because unboxing a null Long would throw.
               ps[0].setLong(nextParam, cMPLimitProfileID);
               if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + nextParam + " binded with value :"  + cMPLimitProfileID ); }
            } /* endif isNull */
            nextParam++;
         } /* endif isDirty */
         if(updateArray[5] == true) {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'cMPPledgerID' using column " + nextParam + ". Value is " + cMPPledgerID); }
            if(!__WL_pm.setParamNull(ps[0], nextParam, cMPPledgerID, "cMPPledgerID")) {
               ps[0].setLong(nextParam, cMPPledgerID);
               if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + nextParam + " binded with value :"  + cMPPledgerID ); }
            } /* endif isNull */
            nextParam++;
         } /* endif isDirty */
         if(updateArray[6] == true) {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'cMPBorrowerID' using column " + nextParam + ". Value is " + cMPBorrowerID); }
            if(!__WL_pm.setParamNull(ps[0], nextParam, cMPBorrowerID, "cMPBorrowerID")) {
               ps[0].setLong(nextParam, cMPBorrowerID);
               if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + nextParam + " binded with value :"  + cMPBorrowerID ); }
            } /* endif isNull */
            nextParam++;
         } /* endif isDirty */
         if(updateArray[7] == true) {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'cMPCollateralID' using column " + nextParam + ". Value is " + cMPCollateralID); }
            if(!__WL_pm.setParamNull(ps[0], nextParam, cMPCollateralID, "cMPCollateralID")) {
               ps[0].setLong(nextParam, cMPCollateralID);
               if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + nextParam + " binded with value :"  + cMPCollateralID ); }
            } /* endif isNull */
            nextParam++;
         } /* endif isDirty */
         if(updateArray[8] == true) {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'checkListStatus' using column " + nextParam + ". Value is " + checkListStatus); }
            if(!__WL_pm.setParamNull(ps[0], nextParam, checkListStatus, "checkListStatus")) {
               ps[0].setString(nextParam, checkListStatus);
               if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + nextParam + " binded with value :"  + checkListStatus ); }
            }           /* endif isNull */
            nextParam++;
         } /* endif isDirty */
         if(updateArray[9] == true) {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'lastDocReceivedDate' using column " + nextParam + ". Value is " + lastDocReceivedDate); }
            if(!__WL_pm.setParamNull(ps[0], nextParam, lastDocReceivedDate, "lastDocReceivedDate")) {
               // The java.util.Date is wrapped in a java.sql.Timestamp built from its millisecond
               // value, so the time of day is kept rather than truncated to a date. A Date at 1500
               // ms past the epoch binds as a Timestamp of 1500 ms. getTime() is reached only
               // after setParamNull returns false for this field.
               ps[0].setTimestamp(nextParam, new java.sql.Timestamp(lastDocReceivedDate.getTime()));
               if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + nextParam + " binded with value :"  + lastDocReceivedDate ); }
            } /* endif isNull */
            nextParam++;
         } /* endif isDirty */
         if(updateArray[10] == true) {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'legalFirm' using column " + nextParam + ". Value is " + legalFirm); }
            if(!__WL_pm.setParamNull(ps[0], nextParam, legalFirm, "legalFirm")) {
               ps[0].setString(nextParam, legalFirm);
               if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + nextParam + " binded with value :"  + legalFirm ); }
            }           /* endif isNull */
            nextParam++;
         } /* endif isDirty */
         if(updateArray[11] == true) {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'lawFirmPanelFlag' using column " + nextParam + ". Value is " + lawFirmPanelFlag); }
            if(!__WL_pm.setParamNull(ps[0], nextParam, lawFirmPanelFlag, "lawFirmPanelFlag")) {
               ps[0].setString(nextParam, lawFirmPanelFlag);
               if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + nextParam + " binded with value :"  + lawFirmPanelFlag ); }
            }           /* endif isNull */
            nextParam++;
         } /* endif isDirty */
         if(updateArray[12] == true) {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'lawyerReferenceNumber' using column " + nextParam + ". Value is " + lawyerReferenceNumber); }
            if(!__WL_pm.setParamNull(ps[0], nextParam, lawyerReferenceNumber, "lawyerReferenceNumber")) {
               ps[0].setString(nextParam, lawyerReferenceNumber);
               if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + nextParam + " binded with value :"  + lawyerReferenceNumber ); }
            } /* endif isNull */
            nextParam++;
         } /* endif isDirty */
         if(updateArray[13] == true) {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'lawyerInCharge' using column " + nextParam + ". Value is " + lawyerInCharge); }
            if(!__WL_pm.setParamNull(ps[0], nextParam, lawyerInCharge, "lawyerInCharge")) {
               ps[0].setString(nextParam, lawyerInCharge);
               if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + nextParam + " binded with value :"  + lawyerInCharge ); }
            } /* endif isNull */
            nextParam++;
         } /* endif isDirty */
         if(updateArray[14] == true) {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'lawFirmAddress' using column " + nextParam + ". Value is " + lawFirmAddress); }
            if(!__WL_pm.setParamNull(ps[0], nextParam, lawFirmAddress, "lawFirmAddress")) {
               ps[0].setString(nextParam, lawFirmAddress);
               if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + nextParam + " binded with value :"  + lawFirmAddress ); }
            } /* endif isNull */
            nextParam++;
         } /* endif isDirty */
         if(updateArray[15] == true) {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'lawFirmContactNumber' using column " + nextParam + ". Value is " + lawFirmContactNumber); }
            if(!__WL_pm.setParamNull(ps[0], nextParam, lawFirmContactNumber, "lawFirmContactNumber")) {
               ps[0].setString(nextParam, lawFirmContactNumber);
               if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + nextParam + " binded with value :"  + lawFirmContactNumber ); }
            } /* endif isNull */
            nextParam++;
         } /* endif isDirty */
         if(updateArray[16] == true) {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'lawyerEmail' using column " + nextParam + ". Value is " + lawyerEmail); }
            if(!__WL_pm.setParamNull(ps[0], nextParam, lawyerEmail, "lawyerEmail")) {
               ps[0].setString(nextParam, lawyerEmail);
               if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + nextParam + " binded with value :"  + lawyerEmail ); }
            } /* endif isNull */
            nextParam++;
         } /* endif isDirty */
         if(updateArray[17] == true) {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'valuerFirm' using column " + nextParam + ". Value is " + valuerFirm); }
            if(!__WL_pm.setParamNull(ps[0], nextParam, valuerFirm, "valuerFirm")) {
               ps[0].setString(nextParam, valuerFirm);
               if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + nextParam + " binded with value :"  + valuerFirm ); }
            }           /* endif isNull */
            nextParam++;
         } /* endif isDirty */
         if(updateArray[18] == true) {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'valuerFirmPanelFlag' using column " + nextParam + ". Value is " + valuerFirmPanelFlag); }
            if(!__WL_pm.setParamNull(ps[0], nextParam, valuerFirmPanelFlag, "valuerFirmPanelFlag")) {
               ps[0].setString(nextParam, valuerFirmPanelFlag);
               if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + nextParam + " binded with value :"  + valuerFirmPanelFlag ); }
            }           /* endif isNull */
            nextParam++;
         } /* endif isDirty */
         if(updateArray[19] == true) {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'valuerReferenceNumber' using column " + nextParam + ". Value is " + valuerReferenceNumber); }
            if(!__WL_pm.setParamNull(ps[0], nextParam, valuerReferenceNumber, "valuerReferenceNumber")) {
               ps[0].setString(nextParam, valuerReferenceNumber);
               if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + nextParam + " binded with value :"  + valuerReferenceNumber ); }
            } /* endif isNull */
            nextParam++;
         } /* endif isDirty */
         if(updateArray[20] == true) {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'valuerInCharge' using column " + nextParam + ". Value is " + valuerInCharge); }
            if(!__WL_pm.setParamNull(ps[0], nextParam, valuerInCharge, "valuerInCharge")) {
               ps[0].setString(nextParam, valuerInCharge);
               if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + nextParam + " binded with value :"  + valuerInCharge ); }
            } /* endif isNull */
            nextParam++;
         } /* endif isDirty */
         if(updateArray[21] == true) {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'valuerFirmAddress' using column " + nextParam + ". Value is " + valuerFirmAddress); }
            if(!__WL_pm.setParamNull(ps[0], nextParam, valuerFirmAddress, "valuerFirmAddress")) {
               ps[0].setString(nextParam, valuerFirmAddress);
               if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + nextParam + " binded with value :"  + valuerFirmAddress ); }
            } /* endif isNull */
            nextParam++;
         } /* endif isDirty */
         if(updateArray[22] == true) {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'valuerFirmContactNumber' using column " + nextParam + ". Value is " + valuerFirmContactNumber); }
            if(!__WL_pm.setParamNull(ps[0], nextParam, valuerFirmContactNumber, "valuerFirmContactNumber")) {
               ps[0].setString(nextParam, valuerFirmContactNumber);
               if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + nextParam + " binded with value :"  + valuerFirmContactNumber ); }
            } /* endif isNull */
            nextParam++;
         } /* endif isDirty */
         if(updateArray[23] == true) {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'valuerEmail' using column " + nextParam + ". Value is " + valuerEmail); }
            if(!__WL_pm.setParamNull(ps[0], nextParam, valuerEmail, "valuerEmail")) {
               ps[0].setString(nextParam, valuerEmail);
               if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + nextParam + " binded with value :"  + valuerEmail ); }
            } /* endif isNull */
            nextParam++;
         } /* endif isDirty */
         if(updateArray[24] == true) {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'insurerFirm' using column " + nextParam + ". Value is " + insurerFirm); }
            if(!__WL_pm.setParamNull(ps[0], nextParam, insurerFirm, "insurerFirm")) {
               ps[0].setString(nextParam, insurerFirm);
               if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + nextParam + " binded with value :"  + insurerFirm ); }
            }           /* endif isNull */
            nextParam++;
         } /* endif isDirty */
         if(updateArray[25] == true) {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'insurerFirmPanelFlag' using column " + nextParam + ". Value is " + insurerFirmPanelFlag); }
            if(!__WL_pm.setParamNull(ps[0], nextParam, insurerFirmPanelFlag, "insurerFirmPanelFlag")) {
               ps[0].setString(nextParam, insurerFirmPanelFlag);
               if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + nextParam + " binded with value :"  + insurerFirmPanelFlag ); }
            }           /* endif isNull */
            nextParam++;
         } /* endif isDirty */
         if(updateArray[26] == true) {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'insurerReferenceNumber' using column " + nextParam + ". Value is " + insurerReferenceNumber); }
            if(!__WL_pm.setParamNull(ps[0], nextParam, insurerReferenceNumber, "insurerReferenceNumber")) {
               ps[0].setString(nextParam, insurerReferenceNumber);
               if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + nextParam + " binded with value :"  + insurerReferenceNumber ); }
            } /* endif isNull */
            nextParam++;
         } /* endif isDirty */
         if(updateArray[27] == true) {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'insurerInCharge' using column " + nextParam + ". Value is " + insurerInCharge); }
            if(!__WL_pm.setParamNull(ps[0], nextParam, insurerInCharge, "insurerInCharge")) {
               ps[0].setString(nextParam, insurerInCharge);
               if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + nextParam + " binded with value :"  + insurerInCharge ); }
            } /* endif isNull */
            nextParam++;
         } /* endif isDirty */
         if(updateArray[28] == true) {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'insurerFirmAddress' using column " + nextParam + ". Value is " + insurerFirmAddress); }
            if(!__WL_pm.setParamNull(ps[0], nextParam, insurerFirmAddress, "insurerFirmAddress")) {
               ps[0].setString(nextParam, insurerFirmAddress);
               if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + nextParam + " binded with value :"  + insurerFirmAddress ); }
            } /* endif isNull */
            nextParam++;
         } /* endif isDirty */
         if(updateArray[29] == true) {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'insurerFirmContactNumber' using column " + nextParam + ". Value is " + insurerFirmContactNumber); }
            if(!__WL_pm.setParamNull(ps[0], nextParam, insurerFirmContactNumber, "insurerFirmContactNumber")) {
               ps[0].setString(nextParam, insurerFirmContactNumber);
               if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + nextParam + " binded with value :"  + insurerFirmContactNumber ); }
            } /* endif isNull */
            nextParam++;
         } /* endif isDirty */
         if(updateArray[30] == true) {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'insurerEmail' using column " + nextParam + ". Value is " + insurerEmail); }
            if(!__WL_pm.setParamNull(ps[0], nextParam, insurerEmail, "insurerEmail")) {
               ps[0].setString(nextParam, insurerEmail);
               if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + nextParam + " binded with value :"  + insurerEmail ); }
            } /* endif isNull */
            nextParam++;
         } /* endif isDirty */
         if(updateArray[31] == true) {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'remarks' using column " + nextParam + ". Value is " + remarks); }
            if(!__WL_pm.setParamNull(ps[0], nextParam, remarks, "remarks")) {
               ps[0].setString(nextParam, remarks);
               if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + nextParam + " binded with value :"  + remarks ); }
            }           /* endif isNull */
            nextParam++;
         } /* endif isDirty */
         if(updateArray[32] == true) {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'countryCode' using column " + nextParam + ". Value is " + countryCode); }
            if(!__WL_pm.setParamNull(ps[0], nextParam, countryCode, "countryCode")) {
               ps[0].setString(nextParam, countryCode);
               if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + nextParam + " binded with value :"  + countryCode ); }
            }           /* endif isNull */
            nextParam++;
         } /* endif isDirty */
         if(updateArray[33] == true) {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'orgCode' using column " + nextParam + ". Value is " + orgCode); }
            if(!__WL_pm.setParamNull(ps[0], nextParam, orgCode, "orgCode")) {
               ps[0].setString(nextParam, orgCode);
               if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + nextParam + " binded with value :"  + orgCode ); }
            }           /* endif isNull */
            nextParam++;
         } /* endif isDirty */
         if(updateArray[34] == true) {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'deficiencyDate' using column " + nextParam + ". Value is " + deficiencyDate); }
            if(!__WL_pm.setParamNull(ps[0], nextParam, deficiencyDate, "deficiencyDate")) {
               ps[0].setTimestamp(nextParam, new java.sql.Timestamp(deficiencyDate.getTime()));
               if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + nextParam + " binded with value :"  + deficiencyDate ); }
            } /* endif isNull */
            nextParam++;
         } /* endif isDirty */
         if(updateArray[35] == true) {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'nextActionDate' using column " + nextParam + ". Value is " + nextActionDate); }
            if(!__WL_pm.setParamNull(ps[0], nextParam, nextActionDate, "nextActionDate")) {
               ps[0].setTimestamp(nextParam, new java.sql.Timestamp(nextActionDate.getTime()));
               if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + nextParam + " binded with value :"  + nextActionDate ); }
            } /* endif isNull */
            nextParam++;
         } /* endif isDirty */
         if(updateArray[36] == true) {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'cMPAllowDeleteInd' using column " + nextParam + ". Value is " + cMPAllowDeleteInd); }
            if(!__WL_pm.setParamNull(ps[0], nextParam, cMPAllowDeleteInd, "cMPAllowDeleteInd")) {
               ps[0].setString(nextParam, cMPAllowDeleteInd);
               if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + nextParam + " binded with value :"  + cMPAllowDeleteInd ); }
            }           /* endif isNull */
            nextParam++;
         } /* endif isDirty */
         if(updateArray[37] == true) {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'cMPDisableCollaborationInd' using column " + nextParam + ". Value is " + cMPDisableCollaborationInd); }
            if(!__WL_pm.setParamNull(ps[0], nextParam, cMPDisableCollaborationInd, "cMPDisableCollaborationInd")) {
               ps[0].setString(nextParam, cMPDisableCollaborationInd);
               if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + nextParam + " binded with value :"  + cMPDisableCollaborationInd ); }
            }           /* endif isNull */
            nextParam++;
         } /* endif isDirty */
         if(updateArray[38] == true) {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'applicationType' using column " + nextParam + ". Value is " + applicationType); }
            if(!__WL_pm.setParamNull(ps[0], nextParam, applicationType, "applicationType")) {
               ps[0].setString(nextParam, applicationType);
               if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + nextParam + " binded with value :"  + applicationType ); }
            }           /* endif isNull */
            nextParam++;
         } /* endif isDirty */
         if(updateArray[39] == true) {
            // This block sits between applicationType and camDate in index order. Its position in
            // the SET list follows from the flags set before it, not from the index 39.
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'versionTime' using column " + nextParam + ". Value is " + versionTime); }
            {
               // versionTime is a primitive long and cannot be null, so it skips the setParamNull
               // check and is always bound as a number when flagged. An unset value binds as 0.
               ps[0].setLong(nextParam, versionTime);
               if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + nextParam + " binded with value :"  + versionTime ); }
            }
            nextParam++;
         } /* endif isDirty */
         if(updateArray[40] == true) {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'camDate' using column " + nextParam + ". Value is " + camDate); }
            if(!__WL_pm.setParamNull(ps[0], nextParam, camDate, "camDate")) {
               ps[0].setTimestamp(nextParam, new java.sql.Timestamp(camDate.getTime()));
               if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + nextParam + " binded with value :"  + camDate ); }
            } /* endif isNull */
            nextParam++;
         } /* endif isDirty */
         if(updateArray[41] == true) {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'camNumber' using column " + nextParam + ". Value is " + camNumber); }
            if(!__WL_pm.setParamNull(ps[0], nextParam, camNumber, "camNumber")) {
               ps[0].setString(nextParam, camNumber);
               if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + nextParam + " binded with value :"  + camNumber ); }
            } /* endif isNull */
            nextParam++;
         } /* endif isDirty */
         if(updateArray[42] == true) {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'camType' using column " + nextParam + ". Value is " + camType); }
            if(!__WL_pm.setParamNull(ps[0], nextParam, camType, "camType")) {
               ps[0].setString(nextParam, camType);
               if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + nextParam + " binded with value :"  + camType ); }
            }           /* endif isNull */
            nextParam++;
         } /* endif isDirty */
         if(updateArray[43] == true) {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'isLatest' using column " + nextParam + ". Value is " + isLatest); }
            if(!__WL_pm.setParamNull(ps[0], nextParam, isLatest, "isLatest")) {
               ps[0].setString(nextParam, isLatest);
               if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + nextParam + " binded with value :"  + isLatest ); }
            }           /* endif isNull */
            nextParam++;
         } /* endif isDirty */
         if(updateArray[44] == true) {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'isDisplay' using column " + nextParam + ". Value is " + isDisplay); }
            if(!__WL_pm.setParamNull(ps[0], nextParam, isDisplay, "isDisplay")) {
               ps[0].setString(nextParam, isDisplay);
               if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + nextParam + " binded with value :"  + isDisplay ); }
            }           /* endif isNull */
            nextParam++;
         } /* endif isDirty */
         if(updateArray[45] == true) {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'updatedDate' using column " + nextParam + ". Value is " + updatedDate); }
            if(!__WL_pm.setParamNull(ps[0], nextParam, updatedDate, "updatedDate")) {
               ps[0].setTimestamp(nextParam, new java.sql.Timestamp(updatedDate.getTime()));
               if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + nextParam + " binded with value :"  + updatedDate ); }
            } /* endif isNull */
            nextParam++;
         } /* endif isDirty */
         if(updateArray[46] == true) {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'approvedDate' using column " + nextParam + ". Value is " + approvedDate); }
            if(!__WL_pm.setParamNull(ps[0], nextParam, approvedDate, "approvedDate")) {
               ps[0].setTimestamp(nextParam, new java.sql.Timestamp(approvedDate.getTime()));
               if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + nextParam + " binded with value :"  + approvedDate ); }
            } /* endif isNull */
            nextParam++;
         } /* endif isDirty */
         if(updateArray[47] == true) {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'updatedBy' using column " + nextParam + ". Value is " + updatedBy); }
            if(!__WL_pm.setParamNull(ps[0], nextParam, updatedBy, "updatedBy")) {
               ps[0].setString(nextParam, updatedBy);
               if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + nextParam + " binded with value :"  + updatedBy ); }
            }           /* endif isNull */
            nextParam++;
         } /* endif isDirty */
         if(updateArray[48] == true) {
            if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("setting(" + this + ") 'approvedBy' using column " + nextParam + ". Value is " + approvedBy); }
            if(!__WL_pm.setParamNull(ps[0], nextParam, approvedBy, "approvedBy")) {
               ps[0].setString(nextParam, approvedBy);
               if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + nextParam + " binded with value :"  + approvedBy ); }
            }           /* endif isNull */
            nextParam++;
         } /* endif isDirty */
         // The key is always bound last, after every flagged field, so it fills the final
         // placeholder, which is the WHERE condition. It goes through setParamNull under the
         // column name cMPCheckListID like any other nullable value. setLong unboxes the Long key,
         // so a null key must never get past that guard.
         if(!__WL_pm.setParamNull(ps[0], nextParam, key, "cMPCheckListID")) {
            {
               ps[0].setLong(nextParam, key);
               if (__WL_debugLogger.isDebugEnabled()) { __WL_debug("paramIdx :" + nextParam + " binded with value :"  + key ); }
            }
         } /* endif isNull */
         nextParam++;
   }
   }

}
