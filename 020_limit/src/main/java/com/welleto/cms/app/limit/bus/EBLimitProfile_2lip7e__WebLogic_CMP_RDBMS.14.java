package com.welleto.cms.app.limit.bus;

import java.sql.PreparedStatement;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/*
 * Generated container persistence class for the limit profile bean. It holds the
 * container's fields for the bean and the routines that bind those fields into
 * prepared statements for updates and deletes.
 */
public final class EBLimitProfile_2lip7e__WebLogic_CMP_RDBMS extends EBLimitProfileBean implements CMPBean, EBLimitProfile_2lip7e_Intf
{
    /**
     * A single static logger shared by all instances. Every debug message in this class is built
     * only when it reports debug enabled.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    
    /**
     * Both bind methods call setParamNull on this manager, for every object-typed field and for
     * the key. It must be set before either method runs.
     */
    private RDBMSPersistenceManager __WL_pm;

    
    /**
     * Persistent fields. Each is tied to one flag in the update method, in declaration order:
     * customerID is cols[1], bCAStatus cols[2], and so on up to rbiApprovalForGroup at cols[75].
     * The long and double fields cannot be null and are bound without setParamNull; the object
     * fields go through it.
     */
    public long customerID;

    
    public String bCAStatus;

    
    public String bCAReference;

    
    public String losLimitProfileReference;

    
    public String productProgCompliantStr;

    
    public String creditPolicyCompliantStr;

    
    public String underwriteStandardCompliantStr;

    
    public String cRApprovalRequiredStr;

    
    public String limitProfileRef;

    
    public String originatingCountry;

    
    public String originatingOrganisation;

    
    /**
     * Date fields are written as java.sql.Timestamp values built from getTime(), so the time of
     * day is stored along with the date.
     */
    public java.util.Date approvalDate;

    
    public java.util.Date nextInterimReviewDate;

    
    public java.util.Date nextAnnualReviewDate;

    
    public java.util.Date extendedNextReviewDate;

    
    public double projectedProfit;

    
    public double expectedLoss;

    
    public String approverEmployeeID1;

    
    public String approverEmployeeID2;

    
    /**
     * The two BigDecimal fields are bound with setBigDecimal and keep the scale they hold.
     */
    public java.math.BigDecimal eBRequiredSecurityCoverage;

    
    public java.math.BigDecimal eBActualSecurityCoverage;

    
    public String ramRating;

    
    public java.util.Date bCACreateDate;

    
    public java.util.Date tATCreateDate;

    
    public String bFLRequiredStr;

    
    public String renewalStr;

    
    public String fullDocReviewStr;

    
    public String hostStatus;

    
    public String bCACompleteStr;

    
    public String cCCCompleteStr;

    
    public String sCCCompleteStr;

    
    public String bCALocalIndStr;

    
    public String approverEmployeeName1;

    
    public String approverEmployeeName2;

    
    public String approverEmployeeName3;

    
    public String approverEmployeeName4;

    
    public String approverEmployeeName5;

    
    public java.util.Date bflIndUpdateDate;

    
    public java.util.Date extendedBFLIssuanceDate;

    
    public String lEReference;

    
    /**
     * As a primitive long, versionTime is always written as a number when flagged, 0 included.
     */
    public long versionTime;

    
    public String aAType;

    
    public String sourceID;

    
    /**
     * customerReference is a Long rather than a long, so unlike customerID it can hold null and is
     * bound through setParamNull.
     */
    public java.lang.Long customerReference;

    
    public String cMSCreateIndStr;

    
    public String segment;

    
    public String applicationType;

    
    public String applicationLawType;

    
    public String migratedInd;

    
    public String camType;

    
    public java.util.Date camLoginDate;

    
    public long noOfTimesExtended;

    
    public double totalSactionedAmount;

    
    public String totalSanctionedAmountFacLevel;

    
    public String relationshipManager;

    
    public String controllingBranch;

    
    public String committeApproval;

    
    public String fullyCashCollateral;

    
    public String boardApproval;

    
    public String assetClassification;

    
    public String docRemarks;

    
    public String rbiAssetClassification;

    
    public String ramRatingYear;

    
    public String ramRatingType;

    
    public java.util.Date ramRatingFinalizationDate;

    public String isSpecialApprGridForCustBelowHDB8;

    
    public String isSingleBorrowerPrudCeiling;

    
    public String detailsOfRbiApprovalForSingle;

    
    public String isGroupBorrowerPrudCeiling;

    
    public String detailsOfRbiApprovalForGroup;

    
    public String isNonCooperativeBorrowers;

    
    public String isDirectorAsNonCooperativeForOther;

    
    public String nameOfDirectorsAndCompany;

    
    public String rbiApprovalForSingle;

    
    public String rbiApprovalForGroup;
    
    

    /**
     * Binds the update parameters of tp[0]. Each column whose flag in cols is true gets one
     * parameter, in the fixed field order below, and the key follows last. Only flagged columns
     * use a position, so the statement's placeholders must follow the same cols array in the same
     * order. Otherwise values land in the wrong columns or the count does not match. A tableIndex
     * of 0 or -1 selects tp[0]; any other value binds nothing. An exception from a setter or from
     * the persistence manager propagates and leaves the statement partly bound.
     */
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] tp,boolean[] cols,java.lang.Long limitProfilePK, int tableIndex) throws Exception
    {
        // JDBC parameter positions start at 1. This counter holds the next free position and grows
        // by one for each flagged column and once more for the key.
        int paramIdx = 1;
        // tp[0] is checked before anything else, so a null first statement or another table index
        // returns with nothing bound, the key included.
        if (tp[0] == null || !(tableIndex == 0 || tableIndex == -1))
        {
            // nothing to bind unless the first statement exists and the table index selects it
            
            return;
        }
        
        // Flags are read from cols[1] upward, and cols[0] is never consulted here. The key is not
        // driven by a flag; it is always bound at the end. Every flag test below runs in turn, so
        // cols needs at least 76 entries or cols[75] throws ArrayIndexOutOfBoundsException.
        if (cols[1])
        {               
            // The guard keeps the string building, including the call to this.toString(), from
            // running when debug output is off.
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'customerID' using column "+ paramIdx + ". Value is "+ customerID);
            }
            // customerID is a primitive long and cannot be null, so it bypasses setParamNull and
            // is always bound by value. A zero is written as 0, never as a null column.
            tp[0].setLong(paramIdx,customerID );
            if (__WL_debugLogger.isDebugEnabled())
            {
                // This second message is written only after the setter returned, so it appears
                // only for values the statement accepted.
                __WL_debug("paramIdx :"+paramIdx+" binded with value :"+customerID);
            }
            paramIdx++;
        }
        
        // Every block after this one has the same shape: test the flag, log, offer the value to
        // setParamNull, bind it if that call declined, then advance. Positions depend on which
        // earlier flags are set. With cols[1] false and cols[2] true, bCAStatus takes position 1,
        // not 2.
        if (cols[2])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'bCAStatus' using column "+ paramIdx + ". Value is "+ bCAStatus);
            }
            // setParamNull is asked first. When it returns true, the typed setter below is skipped
            // and nothing else is bound at this position by this method. When it returns false,
            // the field is bound as a string.
            if(!__WL_pm.setParamNull(tp[0],paramIdx,bCAStatus,"bCAStatus"))
            {
                tp[0].setString(paramIdx,bCAStatus);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+bCAStatus);
                }
            }   
            // The position advances whether setParamNull handled the value or setString bound it.
            // Leaving out the increment in either case would shift every later column and the key
            // one place to the left.
            paramIdx++;
        }
        
        if (cols[3])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'bCAReference' using column "+ paramIdx + ". Value is "+ bCAReference);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,bCAReference,"bCAReference"))
            {
                tp[0].setString(paramIdx,bCAReference);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+bCAReference);
                }
            }   
            paramIdx++;
        }
        
        if (cols[4])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'losLimitProfileReference' using column "+ paramIdx + ". Value is "+ losLimitProfileReference);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,losLimitProfileReference,"losLimitProfileReference"))
            {
                tp[0].setString(paramIdx,losLimitProfileReference);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+losLimitProfileReference);
                }
            }   
            paramIdx++;
        }
        
        if (cols[5])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'productProgCompliantStr' using column "+ paramIdx + ". Value is "+ productProgCompliantStr);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,productProgCompliantStr,"productProgCompliantStr"))
            {
                tp[0].setString(paramIdx,productProgCompliantStr);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+productProgCompliantStr);
                }
            }   
            paramIdx++;
        }
        
        if (cols[6])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'creditPolicyCompliantStr' using column "+ paramIdx + ". Value is "+ creditPolicyCompliantStr);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,creditPolicyCompliantStr,"creditPolicyCompliantStr"))
            {
                tp[0].setString(paramIdx,creditPolicyCompliantStr);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+creditPolicyCompliantStr);
                }
            }   
            paramIdx++;
        }
        
        if (cols[7])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'underwriteStandardCompliantStr' using column "+ paramIdx + ". Value is "+ underwriteStandardCompliantStr);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,underwriteStandardCompliantStr,"underwriteStandardCompliantStr"))
            {
                tp[0].setString(paramIdx,underwriteStandardCompliantStr);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+underwriteStandardCompliantStr);
                }
            }   
            paramIdx++;
        }

        
        if (cols[8])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'cRApprovalRequiredStr' using column "+ paramIdx + ". Value is "+ cRApprovalRequiredStr);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,cRApprovalRequiredStr,"cRApprovalRequiredStr"))
            {
                tp[0].setString(paramIdx,cRApprovalRequiredStr);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+cRApprovalRequiredStr);
                }
            }   
            paramIdx++;
        }
        
        if (cols[9])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'limitProfileRef' using column "+ paramIdx + ". Value is "+ limitProfileRef);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,limitProfileRef,"limitProfileRef"))
            {
                tp[0].setString(paramIdx,limitProfileRef);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+limitProfileRef);
                }
            }   
            paramIdx++;
        }
        
        if (cols[10])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'originatingCountry' using column "+ paramIdx + ". Value is "+ originatingCountry);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,originatingCountry,"originatingCountry"))
            {
                tp[0].setString(paramIdx,originatingCountry);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+originatingCountry);
                }
            }   
            paramIdx++;
        }
        
        if (cols[11])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'originatingOrganisation' using column "+ paramIdx + ". Value is "+ originatingOrganisation);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,originatingOrganisation,"originatingOrganisation"))
            {
                tp[0].setString(paramIdx,originatingOrganisation);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+originatingOrganisation);
                }
            }   
            paramIdx++;
        }
        
        // Date columns take the same setParamNull route as the strings; only the final setter
        // differs.
        if (cols[12])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'approvalDate' using column "+ paramIdx + ". Value is "+ approvalDate);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,approvalDate,"approvalDate"))
            {
                // The Date is turned into a java.sql.Timestamp from its millisecond count, so the
                // time of day and milliseconds are kept. A Date 1500 ms after the epoch becomes a
                // Timestamp of 1500 ms. If the field already holds a Timestamp, precision finer
                // than a millisecond is dropped. getTime() runs only when setParamNull returned
                // false, and a null date reaching it throws NullPointerException.
                tp[0].setTimestamp(paramIdx,new java.sql.Timestamp( approvalDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+approvalDate);
                }
            }   
            paramIdx++;
        }
        
        if (cols[13])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'nextInterimReviewDate' using column "+ paramIdx + ". Value is "+ nextInterimReviewDate);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,nextInterimReviewDate,"nextInterimReviewDate"))
            {
                tp[0].setTimestamp(paramIdx,new java.sql.Timestamp( nextInterimReviewDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+nextInterimReviewDate);
                }
            }   
            paramIdx++;
        }
        
        if (cols[14])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'nextAnnualReviewDate' using column "+ paramIdx + ". Value is "+ nextAnnualReviewDate);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,nextAnnualReviewDate,"nextAnnualReviewDate"))
            {
                tp[0].setTimestamp(paramIdx,new java.sql.Timestamp( nextAnnualReviewDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+nextAnnualReviewDate);
                }
            }   
            paramIdx++;
        }
        
        if (cols[15])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'extendedNextReviewDate' using column "+ paramIdx + ". Value is "+ extendedNextReviewDate);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,extendedNextReviewDate,"extendedNextReviewDate"))
            {
                tp[0].setTimestamp(paramIdx,new java.sql.Timestamp( extendedNextReviewDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+extendedNextReviewDate);
                }
            }   
            paramIdx++;
        }
        
        if (cols[16])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'projectedProfit' using column "+ paramIdx + ". Value is "+ projectedProfit);
            }
            // projectedProfit is a primitive double bound directly, so 0.0 is written as 0.0,
            // never as a null column. setDouble passes the binary value, so a decimal fraction
            // such as 0.1 arrives as its nearest double.
            tp[0].setDouble(paramIdx,projectedProfit );
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("paramIdx :"+paramIdx+" binded with value :"+projectedProfit);
            }
            paramIdx++;
        }
        
        if (cols[17])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'expectedLoss' using column "+ paramIdx + ". Value is "+ expectedLoss);
            }
            tp[0].setDouble(paramIdx,expectedLoss );
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("paramIdx :"+paramIdx+" binded with value :"+expectedLoss);
            }
            paramIdx++;
        }
        
        if (cols[18])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'approverEmployeeID1' using column "+ paramIdx + ". Value is "+ approverEmployeeID1);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,approverEmployeeID1,"approverEmployeeID1"))
            {
                tp[0].setString(paramIdx,approverEmployeeID1);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+approverEmployeeID1);
                }
            }   
            paramIdx++;
        }
        
        if (cols[19])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'approverEmployeeID2' using column "+ paramIdx + ". Value is "+ approverEmployeeID2);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,approverEmployeeID2,"approverEmployeeID2"))
            {
                tp[0].setString(paramIdx,approverEmployeeID2);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+approverEmployeeID2);
                }
            }   
            paramIdx++;
        }
        
        if (cols[20])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'eBRequiredSecurityCoverage' using column "+ paramIdx + ". Value is "+ eBRequiredSecurityCoverage);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,eBRequiredSecurityCoverage,"eBRequiredSecurityCoverage"))
            {
                // The BigDecimal is passed to setBigDecimal as it is, with its own scale. No
                // rounding or rescaling happens in this method.
                tp[0].setBigDecimal(paramIdx,eBRequiredSecurityCoverage);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+eBRequiredSecurityCoverage);
                }
            }   
            paramIdx++;
        }
        
        if (cols[21])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'eBActualSecurityCoverage' using column "+ paramIdx + ". Value is "+ eBActualSecurityCoverage);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,eBActualSecurityCoverage,"eBActualSecurityCoverage"))
            {
                tp[0].setBigDecimal(paramIdx,eBActualSecurityCoverage);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+eBActualSecurityCoverage);
                }
            }   
            paramIdx++;
        }
        
        if (cols[22])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'ramRating' using column "+ paramIdx + ". Value is "+ ramRating);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,ramRating,"ramRating"))
            {
                tp[0].setString(paramIdx,ramRating);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+ramRating);
                }
            }   
            paramIdx++;
        }
        
        if (cols[23])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'bCACreateDate' using column "+ paramIdx + ". Value is "+ bCACreateDate);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,bCACreateDate,"bCACreateDate"))
            {
                tp[0].setTimestamp(paramIdx,new java.sql.Timestamp( bCACreateDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+bCACreateDate);
                }
            }   
            paramIdx++;
        }
        
        if (cols[24])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'tATCreateDate' using column "+ paramIdx + ". Value is "+ tATCreateDate);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,tATCreateDate,"tATCreateDate"))
            {
                tp[0].setTimestamp(paramIdx,new java.sql.Timestamp( tATCreateDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+tATCreateDate);
                }
            }   
            paramIdx++;
        }
        
        if (cols[25])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'bFLRequiredStr' using column "+ paramIdx + ". Value is "+ bFLRequiredStr);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,bFLRequiredStr,"bFLRequiredStr"))
            {
                tp[0].setString(paramIdx,bFLRequiredStr);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+bFLRequiredStr);
                }
            }   
            paramIdx++;
        }
        
        if (cols[26])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'renewalStr' using column "+ paramIdx + ". Value is "+ renewalStr);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,renewalStr,"renewalStr"))
            {
                tp[0].setString(paramIdx,renewalStr);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+renewalStr);
                }
            }   
            paramIdx++;
        }
        
        if (cols[27])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'fullDocReviewStr' using column "+ paramIdx + ". Value is "+ fullDocReviewStr);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,fullDocReviewStr,"fullDocReviewStr"))
            {
                tp[0].setString(paramIdx,fullDocReviewStr);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+fullDocReviewStr);
                }
            }   
            paramIdx++;
        }
        
        if (cols[28])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'hostStatus' using column "+ paramIdx + ". Value is "+ hostStatus);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,hostStatus,"hostStatus"))
            {
                tp[0].setString(paramIdx,hostStatus);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+hostStatus);
                }
            }   
            paramIdx++;
        }
        
        if (cols[29])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'bCACompleteStr' using column "+ paramIdx + ". Value is "+ bCACompleteStr);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,bCACompleteStr,"bCACompleteStr"))
            {
                tp[0].setString(paramIdx,bCACompleteStr);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+bCACompleteStr);
                }
            }   
            paramIdx++;
        }
        
        if (cols[30])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'cCCCompleteStr' using column "+ paramIdx + ". Value is "+ cCCCompleteStr);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,cCCCompleteStr,"cCCCompleteStr"))
            {
                tp[0].setString(paramIdx,cCCCompleteStr);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+cCCCompleteStr);
                }
            }   
            paramIdx++;
        }
        
        if (cols[31])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'sCCCompleteStr' using column "+ paramIdx + ". Value is "+ sCCCompleteStr);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,sCCCompleteStr,"sCCCompleteStr"))
            {
                tp[0].setString(paramIdx,sCCCompleteStr);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+sCCCompleteStr);
                }
            }   
            paramIdx++;
        }
        
        if (cols[32])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'bCALocalIndStr' using column "+ paramIdx + ". Value is "+ bCALocalIndStr);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,bCALocalIndStr,"bCALocalIndStr"))
            {
                tp[0].setString(paramIdx,bCALocalIndStr);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+bCALocalIndStr);
                }
            }   
            paramIdx++;
        }
        
        if (cols[33])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'approverEmployeeName1' using column "+ paramIdx + ". Value is "+ approverEmployeeName1);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,approverEmployeeName1,"approverEmployeeName1"))
            {
                tp[0].setString(paramIdx,approverEmployeeName1);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+approverEmployeeName1);
                }
            }   
            paramIdx++;
        }
        
        if (cols[34])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'approverEmployeeName2' using column "+ paramIdx + ". Value is "+ approverEmployeeName2);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,approverEmployeeName2,"approverEmployeeName2"))
            {
                tp[0].setString(paramIdx,approverEmployeeName2);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+approverEmployeeName2);
                }
            }   
            paramIdx++;
        }
        
        if (cols[35])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'approverEmployeeName3' using column "+ paramIdx + ". Value is "+ approverEmployeeName3);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,approverEmployeeName3,"approverEmployeeName3"))
            {
                tp[0].setString(paramIdx,approverEmployeeName3);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+approverEmployeeName3);
                }
            }   
            paramIdx++;
        }
        
        if (cols[36])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'approverEmployeeName4' using column "+ paramIdx + ". Value is "+ approverEmployeeName4);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,approverEmployeeName4,"approverEmployeeName4"))
            {
                tp[0].setString(paramIdx,approverEmployeeName4);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+approverEmployeeName4);
                }
            }   
            paramIdx++;
        }
        
        if (cols[37])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'approverEmployeeName5' using column "+ paramIdx + ". Value is "+ approverEmployeeName5);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,approverEmployeeName5,"approverEmployeeName5"))
            {
                tp[0].setString(paramIdx,approverEmployeeName5);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+approverEmployeeName5);
                }
            }   
            paramIdx++;
        }
        
        if (cols[38])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'bflIndUpdateDate' using column "+ paramIdx + ". Value is "+ bflIndUpdateDate);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,bflIndUpdateDate,"bflIndUpdateDate"))
            {
                tp[0].setTimestamp(paramIdx,new java.sql.Timestamp( bflIndUpdateDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+bflIndUpdateDate);
                }
            }   
            paramIdx++;
        }
        
        if (cols[39])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'extendedBFLIssuanceDate' using column "+ paramIdx + ". Value is "+ extendedBFLIssuanceDate);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,extendedBFLIssuanceDate,"extendedBFLIssuanceDate"))
            {
                tp[0].setTimestamp(paramIdx,new java.sql.Timestamp( extendedBFLIssuanceDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+extendedBFLIssuanceDate);
                }
            }   
            paramIdx++;
        }
        
        if (cols[40])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'lEReference' using column "+ paramIdx + ". Value is "+ lEReference);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,lEReference,"lEReference"))
            {
                tp[0].setString(paramIdx,lEReference);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+lEReference);
                }
            }   
            paramIdx++;
        }
        
        if (cols[41])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'versionTime' using column "+ paramIdx + ". Value is "+ versionTime);
            }
            // versionTime is bound only when cols[41] is set. As a primitive it has no null path,
            // so 0 is written as 0.
            tp[0].setLong(paramIdx,versionTime );
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("paramIdx :"+paramIdx+" binded with value :"+versionTime);
            }
            paramIdx++;
        }
        
        if (cols[42])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'aAType' using column "+ paramIdx + ". Value is "+ aAType);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,aAType,"aAType"))
            {
                tp[0].setString(paramIdx,aAType);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+aAType);
                }
            }   
            paramIdx++;
        }
        
        if (cols[43])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'sourceID' using column "+ paramIdx + ". Value is "+ sourceID);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,sourceID,"sourceID"))
            {
                tp[0].setString(paramIdx,sourceID);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+sourceID);
                }
            }   
            paramIdx++;
        }
        
        // cols[44] is the only object-typed long column. Its null case goes through setParamNull,
        // unlike customerID at cols[1] and noOfTimesExtended at cols[52].
        if (cols[44])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'customerReference' using column "+ paramIdx + ". Value is "+ customerReference);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,customerReference,"customerReference"))
            {
                // customerReference is a Long unboxed into setLong. It reaches this line only when
                // setParamNull returned false, and a null here throws NullPointerException.
                tp[0].setLong(paramIdx,customerReference);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+customerReference);
                }
            }   
            paramIdx++;
        }
        
        if (cols[45])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'cMSCreateIndStr' using column "+ paramIdx + ". Value is "+ cMSCreateIndStr);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,cMSCreateIndStr,"cMSCreateIndStr"))
            {
                tp[0].setString(paramIdx,cMSCreateIndStr);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+cMSCreateIndStr);
                }
            }   
            paramIdx++;
        }
        
        if (cols[46])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'segment' using column "+ paramIdx + ". Value is "+ segment);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,segment,"segment"))
            {
                tp[0].setString(paramIdx,segment);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+segment);
                }
            }   
            paramIdx++;
        }
        
        if (cols[47])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'applicationType' using column "+ paramIdx + ". Value is "+ applicationType);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,applicationType,"applicationType"))
            {
                tp[0].setString(paramIdx,applicationType);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+applicationType);
                }
            }   
            paramIdx++;
        }
        
        if (cols[48])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'applicationLawType' using column "+ paramIdx + ". Value is "+ applicationLawType);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,applicationLawType,"applicationLawType"))
            {
                tp[0].setString(paramIdx,applicationLawType);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+applicationLawType);
                }
            }   
            paramIdx++;
        }
        
        if (cols[49])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'migratedInd' using column "+ paramIdx + ". Value is "+ migratedInd);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,migratedInd,"migratedInd"))
            {
                tp[0].setString(paramIdx,migratedInd);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+migratedInd);
                }
            }   
            paramIdx++;
        }
        
        if (cols[50])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'camType' using column "+ paramIdx + ". Value is "+ camType);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,camType,"camType"))
            {
                tp[0].setString(paramIdx,camType);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+camType);
                }
            }   
            paramIdx++;
        }
        
        if (cols[51])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'camLoginDate' using column "+ paramIdx + ". Value is "+ camLoginDate);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,camLoginDate,"camLoginDate"))
            {
                tp[0].setTimestamp(paramIdx,new java.sql.Timestamp( camLoginDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+camLoginDate);
                }
            }   
            paramIdx++;
        }
        
        if (cols[52])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'noOfTimesExtended' using column "+ paramIdx + ". Value is "+ noOfTimesExtended);
            }
            // noOfTimesExtended is a primitive long, bound by value whenever cols[52] is set.
            tp[0].setLong(paramIdx,noOfTimesExtended );
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("paramIdx :"+paramIdx+" binded with value :"+noOfTimesExtended);
            }
            paramIdx++;
        }
        
        if (cols[53])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'totalSactionedAmount' using column "+ paramIdx + ". Value is "+ totalSactionedAmount);
            }
            // totalSactionedAmount is a primitive double and is bound the same way as
            // projectedProfit. It has no null path.
            tp[0].setDouble(paramIdx,totalSactionedAmount );
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("paramIdx :"+paramIdx+" binded with value :"+totalSactionedAmount);
            }
            paramIdx++;
        }
        
        if (cols[54])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'totalSanctionedAmountFacLevel' using column "+ paramIdx + ". Value is "+ totalSanctionedAmountFacLevel);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,totalSanctionedAmountFacLevel,"totalSanctionedAmountFacLevel"))
            {
                tp[0].setString(paramIdx,totalSanctionedAmountFacLevel);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+totalSanctionedAmountFacLevel);
                }
            }   
            paramIdx++;
        }
        
        if (cols[55])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'relationshipManager' using column "+ paramIdx + ". Value is "+ relationshipManager);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,relationshipManager,"relationshipManager"))
            {
                tp[0].setString(paramIdx,relationshipManager);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+relationshipManager);
                }
            }   
            paramIdx++;
        }
        
        if (cols[56])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'controllingBranch' using column "+ paramIdx + ". Value is "+ controllingBranch);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,controllingBranch,"controllingBranch"))
            {
                tp[0].setString(paramIdx,controllingBranch);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+controllingBranch);
                }
            }   
            paramIdx++;
        }
        
        if (cols[57])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'committeApproval' using column "+ paramIdx + ". Value is "+ committeApproval);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,committeApproval,"committeApproval"))
            {
                tp[0].setString(paramIdx,committeApproval);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+committeApproval);
                }
            }   
            paramIdx++;
        }
        
        if (cols[58])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'fullyCashCollateral' using column "+ paramIdx + ". Value is "+ fullyCashCollateral);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,fullyCashCollateral,"fullyCashCollateral"))
            {
                tp[0].setString(paramIdx,fullyCashCollateral);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+fullyCashCollateral);
                }
            }   
            paramIdx++;
        }
        
        if (cols[59])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'boardApproval' using column "+ paramIdx + ". Value is "+ boardApproval);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,boardApproval,"boardApproval"))
            {
                tp[0].setString(paramIdx,boardApproval);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+boardApproval);
                }
            }   
            paramIdx++;
        }
        
        if (cols[60])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'assetClassification' using column "+ paramIdx + ". Value is "+ assetClassification);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,assetClassification,"assetClassification"))
            {
                tp[0].setString(paramIdx,assetClassification);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+assetClassification);
                }
            }   
            paramIdx++;
        }
        
        if (cols[61])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'docRemarks' using column "+ paramIdx + ". Value is "+ docRemarks);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,docRemarks,"docRemarks"))
            {
                tp[0].setString(paramIdx,docRemarks);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+docRemarks);
                }
            }   
            paramIdx++;
        }
        
        if (cols[62])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'rbiAssetClassification' using column "+ paramIdx + ". Value is "+ rbiAssetClassification);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,rbiAssetClassification,"rbiAssetClassification"))
            {
                tp[0].setString(paramIdx,rbiAssetClassification);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+rbiAssetClassification);
                }
            }   
            paramIdx++;
        }
        
        if (cols[63])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'ramRatingYear' using column "+ paramIdx + ". Value is "+ ramRatingYear);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,ramRatingYear,"ramRatingYear"))
            {
                tp[0].setString(paramIdx,ramRatingYear);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+ramRatingYear);
                }
            }   
            paramIdx++;
        }
        
        if (cols[64])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'ramRatingType' using column "+ paramIdx + ". Value is "+ ramRatingType);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,ramRatingType,"ramRatingType"))
            {
                tp[0].setString(paramIdx,ramRatingType);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+ramRatingType);
                }
            }   
            paramIdx++;
        }
        
        if (cols[65])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'ramRatingFinalizationDate' using column "+ paramIdx + ". Value is "+ ramRatingFinalizationDate);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,ramRatingFinalizationDate,"ramRatingFinalizationDate"))
            {
                tp[0].setTimestamp(paramIdx,new java.sql.Timestamp( ramRatingFinalizationDate.getTime()));
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+ramRatingFinalizationDate);
                }
            }   
            paramIdx++;
        }
        // Numbering continues after ramRatingFinalizationDate at cols[65].
        // isSpecialApprGridForCustBelowHDB8 is cols[66], and each block below takes the next index
        // up to rbiApprovalForGroup at cols[75]. These positions still fall before the key, so any
        // placeholder the statement has for them must come before the key placeholder.
        if (cols[66])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'isSpecialApprGridForCustBelowHDB8' using column "+ paramIdx + ". Value is "+ isSpecialApprGridForCustBelowHDB8);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,isSpecialApprGridForCustBelowHDB8,"isSpecialApprGridForCustBelowHDB8"))
            {
                tp[0].setString(paramIdx,isSpecialApprGridForCustBelowHDB8);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+isSpecialApprGridForCustBelowHDB8);
                }
            }   
            paramIdx++;
        }
        if (cols[67])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'isSingleBorrowerPrudCeiling' using column "+ paramIdx + ". Value is "+ isSingleBorrowerPrudCeiling);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,isSingleBorrowerPrudCeiling,"isSingleBorrowerPrudCeiling"))
            {
                tp[0].setString(paramIdx,isSingleBorrowerPrudCeiling);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+isSingleBorrowerPrudCeiling);
                }
            }   
            paramIdx++;
        }
        if (cols[68])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'detailsOfRbiApprovalForSingle' using column "+ paramIdx + ". Value is "+ detailsOfRbiApprovalForSingle);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,detailsOfRbiApprovalForSingle,"detailsOfRbiApprovalForSingle"))
            {
                tp[0].setString(paramIdx,detailsOfRbiApprovalForSingle);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+detailsOfRbiApprovalForSingle);
                }
            }   
            paramIdx++;
        }
        if (cols[69])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'isGroupBorrowerPrudCeiling' using column "+ paramIdx + ". Value is "+ isGroupBorrowerPrudCeiling);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,isGroupBorrowerPrudCeiling,"isGroupBorrowerPrudCeiling"))
            {
                tp[0].setString(paramIdx,isGroupBorrowerPrudCeiling);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+isGroupBorrowerPrudCeiling);
                }
            }   
            paramIdx++;
        }
        if (cols[70])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'detailsOfRbiApprovalForGroup' using column "+ paramIdx + ". Value is "+ detailsOfRbiApprovalForGroup);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,detailsOfRbiApprovalForGroup,"detailsOfRbiApprovalForGroup"))
            {
                tp[0].setString(paramIdx,detailsOfRbiApprovalForGroup);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+detailsOfRbiApprovalForGroup);
                }
            }   
            paramIdx++;
        }
        if (cols[71])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'isNonCooperativeBorrowers' using column "+ paramIdx + ". Value is "+ isNonCooperativeBorrowers);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,isNonCooperativeBorrowers,"isNonCooperativeBorrowers"))
            {
                tp[0].setString(paramIdx,isNonCooperativeBorrowers);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+isNonCooperativeBorrowers);
                }
            }   
            paramIdx++;
        }
        if (cols[72])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'isDirectorAsNonCooperativeForOther' using column "+ paramIdx + ". Value is "+ isDirectorAsNonCooperativeForOther);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,isDirectorAsNonCooperativeForOther,"isDirectorAsNonCooperativeForOther"))
            {
                tp[0].setString(paramIdx,isDirectorAsNonCooperativeForOther);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+isDirectorAsNonCooperativeForOther);
                }
            }   
            paramIdx++;
        }
        if (cols[73])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'nameOfDirectorsAndCompany' using column "+ paramIdx + ". Value is "+ nameOfDirectorsAndCompany);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,nameOfDirectorsAndCompany,"nameOfDirectorsAndCompany"))
            {
                tp[0].setString(paramIdx,nameOfDirectorsAndCompany);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+nameOfDirectorsAndCompany);
                }
            }   
            paramIdx++;
        }
        if (cols[74])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'rbiApprovalForSingle' using column "+ paramIdx + ". Value is "+ rbiApprovalForSingle);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,rbiApprovalForSingle,"rbiApprovalForSingle"))
            {
                tp[0].setString(paramIdx,rbiApprovalForSingle);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+rbiApprovalForSingle);
                }
            }   
            paramIdx++;
        }
        if (cols[75])
        {               
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug(
                "setting("+this+") 'rbiApprovalForGroup' using column "+ paramIdx + ". Value is "+ rbiApprovalForGroup);
            }
            if(!__WL_pm.setParamNull(tp[0],paramIdx,rbiApprovalForGroup,"rbiApprovalForGroup"))
            {
                tp[0].setString(paramIdx,rbiApprovalForGroup);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+rbiApprovalForGroup);
                }
            }   
            paramIdx++;
        }
        // The key is bound after every flagged column, so its position is one past the last column
        // bound. With only cols[1], cols[12] and cols[41] set, customerID takes position 1,
        // approvalDate 2, versionTime 3 and limitProfilePK 4. With no flag set, the key takes
        // position 1. The key placeholder must therefore be the last parameter of the statement in
        // tp[0].
        if(!__WL_pm.setParamNull(tp[0],paramIdx,limitProfilePK,"limitProfilePK"))
        {
            // setLong takes a primitive, so limitProfilePK is unboxed here. This line runs only
            // when setParamNull returned false, and a null key reaching it throws
            // NullPointerException.
            tp[0].setLong(paramIdx,limitProfilePK);
            if (__WL_debugLogger.isDebugEnabled())
            {
                __WL_debug("paramIdx :"+paramIdx+" binded with value :"+limitProfilePK);
            }
        }   
        paramIdx++;
    }
    
    /**
     * Binds the key of the delete statement in tp[0]. Unlike the update method, it does not look
     * at a table index and does not test tp[0] for null, so tp[0] must be non-null when this is
     * called.
     */
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] tp,boolean[] cols,java.lang.Long limitProfilePK) throws Exception
    {
        int i  = 0;
        int paramIdx = 1;
        {  
            // The key takes position 1 because nothing else is bound before it in the delete
            // statement.
            if(!__WL_pm.setParamNull(tp[0],paramIdx,limitProfilePK,"limitProfilePK"))
            {
                // As in the update method, the key is unboxed here, so it must be non-null
                // whenever setParamNull returns false.
                tp[0].setLong(paramIdx,limitProfilePK);
                if (__WL_debugLogger.isDebugEnabled())
                {
                    __WL_debug("paramIdx :"+paramIdx+" binded with value :"+limitProfilePK);
                }
            }   
            paramIdx++;
        }
    }
    
}
