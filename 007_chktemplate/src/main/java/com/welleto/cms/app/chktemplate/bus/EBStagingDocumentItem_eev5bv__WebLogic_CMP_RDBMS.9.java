package com.welleto.cms.app.chktemplate.bus;

import java.sql.PreparedStatement;
import java.sql.Timestamp;
import java.util.Date;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Persistent field values live in these public fields. The methods below copy them into JDBC
 * statements, for update by flagged field and for delete by primary key only.
 */
public final class EBStagingDocumentItem_eev5bv__WebLogic_CMP_RDBMS extends EBStgDocumentItemBean implements CMPBean,
        EBStagingDocumentItem_eev5bv_Intf {
    // ------------------------------------------------------------------------
    // Persistent variable fields.
    // ------------------------------------------------------------------------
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

    public String statementType;

    public String isRecurrent;

    public String rating;

    public String segment;

    public String totalSancAmt;

    public String classification;

    public String guarantor;

    public String deprecated;

    public String status;

    public String skipImgTag;

    public String loanApplicationType;

    public long versionTime;

    public String isApplicableForCersaiInd;

    /**
     * This is shared by all instances and taken from the container's CMP runtime logger. Every
     * debug call in this class goes through it.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * Null handling for every nullable field and for the key goes through this manager's
     * setParamNull. The bind methods depend on it being set before they run.
     */
    private RDBMSPersistenceManager __WL_pm;

    /*
     * Binds every field flagged in bitMapArray, followed by the primary key, to the
     * first update statement.
     */
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] psForSql, boolean[] bitMapArray, Long paramKey,
            int dbType) throws Exception {
        // Only the first statement in psForSql is filled. Parameter numbering starts at 1 because
        // JDBC placeholders are 1-based.
        int index = 0;
        int idx = 1;

        // If the first statement is null, or dbType is anything other than 0 or -1, the method
        // binds nothing and returns without error.
        if ((psForSql[index] != null) && ((dbType == 0) || (dbType == -1))) {
            // Flags are read from bitMapArray[1] through bitMapArray[25], one per field, in
            // declaration order. The blocks must stay in this order because it has to match the
            // column order of the statement's SET list.
            if (bitMapArray[1]) {
                // Every debug message sits behind isDebugEnabled, so the string concatenation,
                // including the call to this bean's toString, happens only while CMP runtime
                // debugging is on.
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug((("setting(" + this) + ") 'itemCode' using column ") + idx + ". Value is " + itemCode);
                }
                // When setParamNull returns true, the typed setter is skipped. idx still advances
                // below, so the placeholder is used up either way.
                if (!__WL_pm.setParamNull(psForSql[index], idx, itemCode, "itemCode")) {
                    psForSql[index].setString(idx, itemCode);

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug((("paramIdx :" + idx) + " binded with value :") + this.itemCode);
                    }
                }

                // idx moves on only for flagged fields, so parameter numbers are packed with no
                // gaps. For example, if only flags 3 and 11 are set, itemDesc goes to parameter 1,
                // tenureCount to 2 and the key to 3.
                idx++;
            }

            if (bitMapArray[2]) {
                // Each flagged block logs the field name and the parameter number it is about to
                // use, which lets a trace be matched against the statement's placeholders.
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug((("setting(" + this) + ") 'oldItemCode' using column ") + idx + ". Value is "
                            + oldItemCode);
                }
                if (!__WL_pm.setParamNull(psForSql[index], idx, oldItemCode, "oldItemCode")) {
                    psForSql[index].setString(idx, oldItemCode);

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug((("paramIdx :" + idx) + " binded with value :") + this.oldItemCode);
                    }
                }

                idx++;
            }

            if (bitMapArray[3]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug((("setting(" + this) + ") 'itemDesc' using column ") + idx + ". Value is " + itemDesc);
                }
                if (!__WL_pm.setParamNull(psForSql[index], idx, itemDesc, "itemDesc")) {
                    psForSql[index].setString(idx, itemDesc);

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug((("paramIdx :" + idx) + " binded with value :") + this.itemDesc);
                    }
                }

                idx++;
            }

            if (bitMapArray[4]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug((("setting(" + this) + ") 'itemType' using column ") + idx + ". Value is " + itemType);
                }
                if (!__WL_pm.setParamNull(psForSql[index], idx, itemType, "itemType")) {
                    psForSql[index].setString(idx, itemType);

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug((("paramIdx :" + idx) + " binded with value :") + this.itemType);
                    }
                }

                idx++;
            }

            if (bitMapArray[5]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug((("setting(" + this) + ") 'expiryDate' using column ") + idx + ". Value is "
                            + expiryDate);
                }
                // The Timestamp on the next line is built from expiryDate directly, so this check
                // has to come first, ahead of the conversion.
                if (!__WL_pm.setParamNull(psForSql[index], idx, expiryDate, "expiryDate")) {
                    // The Date is bound as a Timestamp built from its millisecond value, so the
                    // time of day is kept. This runs only after setParamNull returned false for
                    // expiryDate.
                    psForSql[index].setTimestamp(idx, new Timestamp(expiryDate.getTime()));

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug((("paramIdx :" + idx) + " binded with value :") + this.expiryDate);
                    }
                }

                idx++;
            }

            if (bitMapArray[6]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug((("setting(" + this) + ") 'monitorType' using column ") + idx + ". Value is "
                            + monitorType);
                }
                if (!__WL_pm.setParamNull(psForSql[index], idx, monitorType, "monitorType")) {
                    psForSql[index].setString(idx, monitorType);

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug((("paramIdx :" + idx) + " binded with value :") + this.monitorType);
                    }
                }

                idx++;
            }

            if (bitMapArray[7]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug((("setting(" + this) + ") 'documentVersion' using column ") + idx + ". Value is "
                            + documentVersion);
                }
                if (!__WL_pm.setParamNull(psForSql[index], idx, documentVersion, "documentVersion")) {
                    psForSql[index].setString(idx, documentVersion);

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug((("paramIdx :" + idx) + " binded with value :") + this.documentVersion);
                    }
                }

                idx++;
            }

            if (bitMapArray[8]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug((("setting(" + this) + ") 'isForBorrowerStr' using column ") + idx + ". Value is "
                            + isForBorrowerStr);
                }
                if (!__WL_pm.setParamNull(psForSql[index], idx, isForBorrowerStr, "isForBorrowerStr")) {
                    psForSql[index].setString(idx, isForBorrowerStr);

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug((("paramIdx :" + idx) + " binded with value :") + this.isForBorrowerStr);
                    }
                }

                idx++;
            }

            if (bitMapArray[9]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug((("setting(" + this) + ") 'isForPledgorStr' using column ") + idx + ". Value is "
                            + isForPledgorStr);
                }
                if (!__WL_pm.setParamNull(psForSql[index], idx, isForPledgorStr, "isForPledgorStr")) {
                    psForSql[index].setString(idx, isForPledgorStr);

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug((("paramIdx :" + idx) + " binded with value :") + this.isForPledgorStr);
                    }
                }

                idx++;
            }

            if (bitMapArray[10]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug((("setting(" + this) + ") 'isPreApproveStr' using column ") + idx + ". Value is "
                            + isPreApproveStr);
                }
                if (!__WL_pm.setParamNull(psForSql[index], idx, isPreApproveStr, "isPreApproveStr")) {
                    psForSql[index].setString(idx, isPreApproveStr);

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug((("paramIdx :" + idx) + " binded with value :") + this.isPreApproveStr);
                    }
                }

                idx++;
            }

            if (bitMapArray[11]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug((("setting(" + this) + ") 'tenureCount' using column ") + idx + ". Value is "
                            + tenureCount);
                }
                // tenureCount is a primitive int, so there is no null branch. A flagged
                // tenureCount is always bound as a number, and 0 is written as 0, not as NULL.
                psForSql[index].setInt(idx, tenureCount);

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug((("paramIdx :" + idx) + " binded with value :") + this.tenureCount);
                }

                idx++;
            }

            if (bitMapArray[12]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug((("setting(" + this) + ") 'tenureType' using column ") + idx + ". Value is "
                            + tenureType);
                }
                if (!__WL_pm.setParamNull(psForSql[index], idx, tenureType, "tenureType")) {
                    psForSql[index].setString(idx, tenureType);

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug((("paramIdx :" + idx) + " binded with value :") + this.tenureType);
                    }
                }

                idx++;
            }

            if (bitMapArray[13]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug((("setting(" + this) + ") 'statementType' using column ") + idx + ". Value is "
                            + statementType);
                }
                if (!__WL_pm.setParamNull(psForSql[index], idx, statementType, "statementType")) {
                    psForSql[index].setString(idx, statementType);

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug((("paramIdx :" + idx) + " binded with value :") + this.statementType);
                    }
                }

                idx++;
            }

            if (bitMapArray[14]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug((("setting(" + this) + ") 'isRecurrent' using column ") + idx + ". Value is "
                            + isRecurrent);
                }
                if (!__WL_pm.setParamNull(psForSql[index], idx, isRecurrent, "isRecurrent")) {
                    psForSql[index].setString(idx, isRecurrent);

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug((("paramIdx :" + idx) + " binded with value :") + this.isRecurrent);
                    }
                }

                idx++;
            }

            if (bitMapArray[15]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug((("setting(" + this) + ") 'rating' using column ") + idx + ". Value is " + rating);
                }
                if (!__WL_pm.setParamNull(psForSql[index], idx, rating, "rating")) {
                    psForSql[index].setString(idx, rating);

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug((("paramIdx :" + idx) + " binded with value :") + this.rating);
                    }
                }

                idx++;
            }

            if (bitMapArray[16]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug((("setting(" + this) + ") 'segment' using column ") + idx + ". Value is " + segment);
                }
                if (!__WL_pm.setParamNull(psForSql[index], idx, segment, "segment")) {
                    psForSql[index].setString(idx, segment);

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug((("paramIdx :" + idx) + " binded with value :") + this.segment);
                    }
                }

                idx++;
            }

            if (bitMapArray[17]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug((("setting(" + this) + ") 'totalSancAmt' using column ") + idx + ". Value is "
                            + totalSancAmt);
                }
                if (!__WL_pm.setParamNull(psForSql[index], idx, totalSancAmt, "totalSancAmt")) {
                    psForSql[index].setString(idx, totalSancAmt);

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug((("paramIdx :" + idx) + " binded with value :") + this.totalSancAmt);
                    }
                }

                idx++;
            }

            if (bitMapArray[18]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug((("setting(" + this) + ") 'classification' using column ") + idx + ". Value is "
                            + classification);
                }
                if (!__WL_pm.setParamNull(psForSql[index], idx, classification, "classification")) {
                    psForSql[index].setString(idx, classification);

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug((("paramIdx :" + idx) + " binded with value :") + this.classification);
                    }
                }

                idx++;
            }

            if (bitMapArray[19]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug((("setting(" + this) + ") 'guarantor' using column ") + idx + ". Value is " + guarantor);
                }
                if (!__WL_pm.setParamNull(psForSql[index], idx, guarantor, "guarantor")) {
                    psForSql[index].setString(idx, guarantor);

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug((("paramIdx :" + idx) + " binded with value :") + this.guarantor);
                    }
                }

                idx++;
            }

            if (bitMapArray[20]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug((("setting(" + this) + ") 'deprecated' using column ") + idx + ". Value is "
                            + deprecated);
                }
                if (!__WL_pm.setParamNull(psForSql[index], idx, deprecated, "deprecated")) {
                    psForSql[index].setString(idx, deprecated);

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug((("paramIdx :" + idx) + " binded with value :") + this.deprecated);
                    }
                }

                idx++;
            }

            if (bitMapArray[21]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug((("setting(" + this) + ") 'status' using column ") + idx + ". Value is " + status);
                }
                if (!__WL_pm.setParamNull(psForSql[index], idx, status, "status")) {
                    psForSql[index].setString(idx, status);

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug((("paramIdx :" + idx) + " binded with value :") + this.status);
                    }
                }

                idx++;
            }

            if (bitMapArray[22]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug((("setting(" + this) + ") 'skipImgTag' using column ") + idx + ". Value is "
                            + skipImgTag);
                }
                if (!__WL_pm.setParamNull(psForSql[index], idx, skipImgTag, "skipImgTag")) {
                    psForSql[index].setString(idx, skipImgTag);

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug((("paramIdx :" + idx) + " binded with value :") + this.skipImgTag);
                    }
                }

                idx++;
            }

            if (bitMapArray[23]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug((("setting(" + this) + ") 'loanApplicationType' using column ") + idx + ". Value is "
                            + loanApplicationType);
                }
                if (!__WL_pm.setParamNull(psForSql[index], idx, loanApplicationType, "loanApplicationType")) {
                    psForSql[index].setString(idx, loanApplicationType);

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug((("paramIdx :" + idx) + " binded with value :") + this.loanApplicationType);
                    }
                }

                idx++;
            }

            // Flag 24 binds the long versionTime. Like the other fields, it is written only when
            // its flag is set.
            if (bitMapArray[24]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug((("setting(" + this) + ") 'versionTime' using column ") + idx + ". Value is "
                            + versionTime);
                }
                // versionTime is a primitive long and is bound directly, with no null branch, the
                // same as tenureCount.
                psForSql[index].setLong(idx, versionTime);

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug((("paramIdx :" + idx) + " binded with value :") + this.versionTime);
                }

                idx++;
            }

            // Flag 25 is the last field flag. Adding a field means giving it the next flag and
            // placing its block before the key binding, so the key stays last.
            if (bitMapArray[25]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug((("setting(" + this) + ") 'isApplicableForCersaiInd' using column ") + idx
                            + ". Value is " + isApplicableForCersaiInd);
                }
                if (!__WL_pm.setParamNull(psForSql[index], idx, isApplicableForCersaiInd, "isApplicableForCersaiInd")) {
                    psForSql[index].setString(idx, isApplicableForCersaiInd);

                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug((("paramIdx :" + idx) + " binded with value :") + this.isApplicableForCersaiInd);
                    }
                }

                idx++;
            }

            // The key always takes the last placeholder, after every flagged field. Its position
            // is 1 plus the number of set flags: with all 25 flags set it goes to parameter 26,
            // and with none set it goes to parameter 1.
            if (!__WL_pm.setParamNull(psForSql[index], idx, paramKey, "cMPItemID")) {
                // paramKey is unboxed from Long here. This line is reached only when setParamNull
                // did not handle the key.
                psForSql[index].setLong(idx, paramKey);

                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug((("paramIdx :" + idx) + " binded with value :") + paramKey);
                }
            }

            idx++;
        }
    }

    /*
     * Binds the primary key to the first delete statement.
     */
    public void __WL_setBeanParamsForDeleteArray(PreparedStatement[] psForSql, boolean[] bitMapArray, Long paramKey)
            throws Exception {
        // Only the primary key is bound, always at parameter 1 of the first statement, whatever
        // bitMapArray holds.
        int index = 0;
        int idx = 1;

        // Unlike the update method, this does not check the first statement for null or look at
        // any database type before binding.
        if (!__WL_pm.setParamNull(psForSql[index], idx, paramKey, "cMPItemID")) {
            psForSql[index].setLong(idx, paramKey);

            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug((("paramIdx :" + idx) + " binded with value :") + paramKey);
            }
        }

        idx++;
    }
}
