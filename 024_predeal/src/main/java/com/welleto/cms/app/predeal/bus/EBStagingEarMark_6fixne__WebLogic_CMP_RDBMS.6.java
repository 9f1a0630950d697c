package com.welleto.cms.app.predeal.bus;
import java.sql.PreparedStatement;
import java.sql.Timestamp;
import java.util.Date;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Holds one staging earmark row for WebLogic's CMP RDBMS persistence manager. Each public field
 * maps to one column. The two methods below bind these fields into prepared statements purely by
 * position, so field order, change-array slot and placeholder order must stay in step.
 */
public final class EBStagingEarMark_6fixne__WebLogic_CMP_RDBMS extends EBStagingEarMarkBean
    implements CMPBean, EBStagingEarMark_6fixne_Intf
{     
    
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * Supplies setParamNull, which every nullable field goes through before its typed setter. When
     * it returns true, the typed setter for that field is skipped.
     */
    private RDBMSPersistenceManager __WL_pm;
    /**
     * Declared as a Long rather than a primitive, so the key can pass through setParamNull. It is
     * slot 0 of the change array, and the update method never checks that slot.
     */
    public Long earMarkId;
    /**
     * The primitive longs (earMarkGroupId, feedId, earMarkUnits, versionTime) cannot be null. They
     * are always bound with setLong, so an unset value is written as 0, never as NULL.
     */
    public long earMarkGroupId;
    public long feedId;
    public String customerName;
    public String sourceSystem;
    public String securityId;
    public String aaNumber;
    public String branchName;
    public String branchCode;
    public String cifNo;
    public String accountNo;
    public long earMarkUnits;
    public String earMarkStatus;
    /**
     * Both Date fields (earMarkingDate, dateMaxCapBreach) are written through java.sql.Timestamp
     * so the time of day survives. Binding them as java.sql.Date could drop it.
     */
    public Date earMarkingDate;
    public String cMPholdingInd;
    public String releaseStatus;
    public String cMPinfoCorrectInd;
    public String infoIncorrectDetails;
    public String cMPwaiveApproveInd;
    public long versionTime;
    public String cMPstatus;
    public Date dateMaxCapBreach;
    public String purposeOfEarmarking;

	/**
	 * Binds every column for an insert, in field declaration order, into the first statement of
	 * the array: earMarkId at 1 through purposeOfEarmarking at 23. The placeholder list of that
	 * statement must use exactly this order. Adding, removing or reordering a field shifts every
	 * later index.
	 */
	public void __WL_setBeanParamsForCreateArray(PreparedStatement[] __WL_arrayStmtObj_0, boolean __WL_debugCheckObj_0)
        throws Exception
    {
        // JDBC parameter indices start at 1, not 0.
        int __WL_paramIdx = 0x1;
        // setParamNull gets the first chance at each nullable value. The typed setter runs only
        // when it returns false. In either case the index advances below, so a null still uses its
        // own slot.
        if(!this.__WL_pm.setParamNull(__WL_arrayStmtObj_0[0], __WL_paramIdx, earMarkId, "earMarkId"))
        {
            __WL_arrayStmtObj_0[0].setLong(__WL_paramIdx, earMarkId);
            // Every debug message sits behind isDebugEnabled, so the StringBuilder work is skipped
            // when debugging is off. That matters here because the check repeats for every column
            // on every write.
            if(this.__WL_debugLogger.isDebugEnabled())
                this.__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(earMarkId).toString());
        }
        __WL_paramIdx++;
        // No null check here because the field is primitive.
        __WL_arrayStmtObj_0[0].setLong(__WL_paramIdx, earMarkGroupId);
        if(this.__WL_debugLogger.isDebugEnabled())
            this.__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(earMarkGroupId).toString());
        __WL_paramIdx++;
        __WL_arrayStmtObj_0[0].setLong(__WL_paramIdx, feedId);
        if(this.__WL_debugLogger.isDebugEnabled())
            this.__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(feedId).toString());
        __WL_paramIdx++;
        if(!this.__WL_pm.setParamNull(__WL_arrayStmtObj_0[0], __WL_paramIdx, customerName, "customerName"))
        {
            __WL_arrayStmtObj_0[0].setString(__WL_paramIdx, customerName);
            if(this.__WL_debugLogger.isDebugEnabled())
                this.__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(customerName).toString());
        }
        __WL_paramIdx++;
        if(!this.__WL_pm.setParamNull(__WL_arrayStmtObj_0[0], __WL_paramIdx, sourceSystem, "sourceSystem"))
        {
            __WL_arrayStmtObj_0[0].setString(__WL_paramIdx, sourceSystem);
            if(this.__WL_debugLogger.isDebugEnabled())
                this.__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(sourceSystem).toString());
        }
        __WL_paramIdx++;
        if(!this.__WL_pm.setParamNull(__WL_arrayStmtObj_0[0], __WL_paramIdx, securityId, "securityId"))
        {
            __WL_arrayStmtObj_0[0].setString(__WL_paramIdx, securityId);
            if(this.__WL_debugLogger.isDebugEnabled())
                this.__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(securityId).toString());
        }
        __WL_paramIdx++;
        if(!this.__WL_pm.setParamNull(__WL_arrayStmtObj_0[0], __WL_paramIdx, aaNumber, "aaNumber"))
        {
            __WL_arrayStmtObj_0[0].setString(__WL_paramIdx, aaNumber);
            if(this.__WL_debugLogger.isDebugEnabled())
                this.__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(aaNumber).toString());
        }
        __WL_paramIdx++;
        if(!this.__WL_pm.setParamNull(__WL_arrayStmtObj_0[0], __WL_paramIdx, branchName, "branchName"))
        {
            __WL_arrayStmtObj_0[0].setString(__WL_paramIdx, branchName);
            if(this.__WL_debugLogger.isDebugEnabled())
                this.__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(branchName).toString());
        }
        __WL_paramIdx++;
        if(!this.__WL_pm.setParamNull(__WL_arrayStmtObj_0[0], __WL_paramIdx, branchCode, "branchCode"))
        {
            __WL_arrayStmtObj_0[0].setString(__WL_paramIdx, branchCode);
            if(this.__WL_debugLogger.isDebugEnabled())
                this.__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(branchCode).toString());
        }
        __WL_paramIdx++;
        if(!this.__WL_pm.setParamNull(__WL_arrayStmtObj_0[0], __WL_paramIdx, cifNo, "cifNo"))
        {
            __WL_arrayStmtObj_0[0].setString(__WL_paramIdx, cifNo);
            if(this.__WL_debugLogger.isDebugEnabled())
                this.__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(cifNo).toString());
        }
        __WL_paramIdx++;
        if(!this.__WL_pm.setParamNull(__WL_arrayStmtObj_0[0], __WL_paramIdx, accountNo, "accountNo"))
        {
            __WL_arrayStmtObj_0[0].setString(__WL_paramIdx, accountNo);
            if(this.__WL_debugLogger.isDebugEnabled())
                this.__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(accountNo).toString());
        }
        __WL_paramIdx++;
        __WL_arrayStmtObj_0[0].setLong(__WL_paramIdx, earMarkUnits);
        if(this.__WL_debugLogger.isDebugEnabled())
            this.__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(earMarkUnits).toString());
        __WL_paramIdx++;
        if(!this.__WL_pm.setParamNull(__WL_arrayStmtObj_0[0], __WL_paramIdx, earMarkStatus, "earMarkStatus"))
        {
            __WL_arrayStmtObj_0[0].setString(__WL_paramIdx, earMarkStatus);
            if(this.__WL_debugLogger.isDebugEnabled())
                this.__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(earMarkStatus).toString());
        }
        __WL_paramIdx++;
        if(!this.__WL_pm.setParamNull(__WL_arrayStmtObj_0[0], __WL_paramIdx, earMarkingDate, "earMarkingDate"))
        {
            // getTime copies the instant into a new Timestamp at millisecond precision. This line
            // is reached only when setParamNull returned false.
            __WL_arrayStmtObj_0[0].setTimestamp(__WL_paramIdx, new Timestamp(earMarkingDate.getTime()));
            if(this.__WL_debugLogger.isDebugEnabled())
                this.__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(earMarkingDate).toString());
        }
        __WL_paramIdx++;
        if(!this.__WL_pm.setParamNull(__WL_arrayStmtObj_0[0], __WL_paramIdx, cMPholdingInd, "cMPholdingInd"))
        {
            __WL_arrayStmtObj_0[0].setString(__WL_paramIdx, cMPholdingInd);
            if(this.__WL_debugLogger.isDebugEnabled())
                this.__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(cMPholdingInd).toString());
        }
        __WL_paramIdx++;
        if(!this.__WL_pm.setParamNull(__WL_arrayStmtObj_0[0], __WL_paramIdx, releaseStatus, "releaseStatus"))
        {
            __WL_arrayStmtObj_0[0].setString(__WL_paramIdx, releaseStatus);
            if(this.__WL_debugLogger.isDebugEnabled())
                this.__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(releaseStatus).toString());
        }
        __WL_paramIdx++;
        if(!this.__WL_pm.setParamNull(__WL_arrayStmtObj_0[0], __WL_paramIdx, cMPinfoCorrectInd, "cMPinfoCorrectInd"))
        {
            __WL_arrayStmtObj_0[0].setString(__WL_paramIdx, cMPinfoCorrectInd);
            if(this.__WL_debugLogger.isDebugEnabled())
                this.__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(cMPinfoCorrectInd).toString());
        }
        __WL_paramIdx++;
        if(!this.__WL_pm.setParamNull(__WL_arrayStmtObj_0[0], __WL_paramIdx, infoIncorrectDetails, "infoIncorrectDetails"))
        {
            __WL_arrayStmtObj_0[0].setString(__WL_paramIdx, infoIncorrectDetails);
            if(this.__WL_debugLogger.isDebugEnabled())
                this.__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(infoIncorrectDetails).toString());
        }
        __WL_paramIdx++;
        if(!this.__WL_pm.setParamNull(__WL_arrayStmtObj_0[0], __WL_paramIdx, cMPwaiveApproveInd, "cMPwaiveApproveInd"))
        {
            __WL_arrayStmtObj_0[0].setString(__WL_paramIdx, cMPwaiveApproveInd);
            if(this.__WL_debugLogger.isDebugEnabled())
                this.__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(cMPwaiveApproveInd).toString());
        }
        __WL_paramIdx++;
        // versionTime is bound like any other long. Nothing in this method compares or increments
        // it.
        __WL_arrayStmtObj_0[0].setLong(__WL_paramIdx, versionTime);
        if(this.__WL_debugLogger.isDebugEnabled())
            this.__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(versionTime).toString());
        __WL_paramIdx++;
        if(!this.__WL_pm.setParamNull(__WL_arrayStmtObj_0[0], __WL_paramIdx, cMPstatus, "cMPstatus"))
        {
            __WL_arrayStmtObj_0[0].setString(__WL_paramIdx, cMPstatus);
            if(this.__WL_debugLogger.isDebugEnabled())
                this.__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(cMPstatus).toString());
        }
        __WL_paramIdx++;
        if(!this.__WL_pm.setParamNull(__WL_arrayStmtObj_0[0], __WL_paramIdx, dateMaxCapBreach, "dateMaxCapBreach"))
        {
            __WL_arrayStmtObj_0[0].setTimestamp(__WL_paramIdx, new Timestamp(dateMaxCapBreach.getTime()));
            if(this.__WL_debugLogger.isDebugEnabled())
                this.__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(dateMaxCapBreach).toString());
        }
        __WL_paramIdx++;
        if(!this.__WL_pm.setParamNull(__WL_arrayStmtObj_0[0], __WL_paramIdx, purposeOfEarmarking, "purposeOfEarmarking"))
        {
            __WL_arrayStmtObj_0[0].setString(__WL_paramIdx, purposeOfEarmarking);
            if(this.__WL_debugLogger.isDebugEnabled())
                this.__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(purposeOfEarmarking).toString());
        }
        // After the last column the index is 24, one past the 23 bound placeholders.
        __WL_paramIdx++;
    }
    
    /**
     * Binds an update that lists only the changed columns, followed by the key. Slot n of the
     * change array matches the n-th field in declaration order, so slot 1 is earMarkGroupId and
     * slot 22 is purposeOfEarmarking. The key is taken from the parameter, not from the earMarkId
     * field.
     */
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] __WL_arrayStmtObj_0, boolean __WL_changeArray_0[], Long __WL_pk_param_0, int __WL_beanVersionNumber)
        throws Exception
    {
        // With no statement present, nothing is bound and the method returns quietly.
        if(__WL_arrayStmtObj_0[0] == null)
            return;
        // Only version numbers 0 and -1 go on to bind. Any other value leaves the statement
        // untouched.
        if(__WL_beanVersionNumber != 0 && __WL_beanVersionNumber != -1)
            return;
        // The index advances only inside a changed field's branch, so placeholders are packed with
        // no gaps. For example, if only slots 2 (feedId) and 12 (earMarkStatus) are set, feedId
        // binds at 1, earMarkStatus at 2 and the key at 3. The statement's SET list must name
        // exactly the changed columns, in slot order.
        int __WL_paramIdx = 0x1;
        // Slot 0 is never tested, so earMarkId is never part of the SET list. The key is only
        // matched, never rewritten.
        if(__WL_changeArray_0[1])
        {
            if(this.__WL_debugLogger.isDebugEnabled())
                this.__WL_debug((new StringBuilder()).append("setting(").append(this).append(") 'earMarkGroupId' using column ").append(__WL_paramIdx).append(". Value is ").append(earMarkGroupId).toString());
            // Primitive field, so the value is bound directly with no null handling.
            __WL_arrayStmtObj_0[0].setLong(__WL_paramIdx, earMarkGroupId);
            if(this.__WL_debugLogger.isDebugEnabled())
                this.__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(earMarkGroupId).toString());
            __WL_paramIdx++;
        }
        if(__WL_changeArray_0[2])
        {
            if(this.__WL_debugLogger.isDebugEnabled())
                this.__WL_debug((new StringBuilder()).append("setting(").append(this).append(") 'feedId' using column ").append(__WL_paramIdx).append(". Value is ").append(feedId).toString());
            __WL_arrayStmtObj_0[0].setLong(__WL_paramIdx, feedId);
            if(this.__WL_debugLogger.isDebugEnabled())
                this.__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(feedId).toString());
            __WL_paramIdx++;
        }
        if(__WL_changeArray_0[3])
        {
            if(this.__WL_debugLogger.isDebugEnabled())
                this.__WL_debug((new StringBuilder()).append("setting(").append(this).append(") 'customerName' using column ").append(__WL_paramIdx).append(". Value is ").append(customerName).toString());
            // As in the insert, setParamNull decides whether the typed setter runs. The index
            // still advances once for this changed column.
            if(!this.__WL_pm.setParamNull(__WL_arrayStmtObj_0[0], __WL_paramIdx, customerName, "customerName"))
            {
                __WL_arrayStmtObj_0[0].setString(__WL_paramIdx, customerName);
                if(this.__WL_debugLogger.isDebugEnabled())
                    this.__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(customerName).toString());
            }
            __WL_paramIdx++;
        }
        if(__WL_changeArray_0[4])
        {
            if(this.__WL_debugLogger.isDebugEnabled())
                this.__WL_debug((new StringBuilder()).append("setting(").append(this).append(") 'sourceSystem' using column ").append(__WL_paramIdx).append(". Value is ").append(sourceSystem).toString());
            if(!this.__WL_pm.setParamNull(__WL_arrayStmtObj_0[0], __WL_paramIdx, sourceSystem, "sourceSystem"))
            {
                __WL_arrayStmtObj_0[0].setString(__WL_paramIdx, sourceSystem);
                if(this.__WL_debugLogger.isDebugEnabled())
                    this.__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(sourceSystem).toString());
            }
            __WL_paramIdx++;
        }
        if(__WL_changeArray_0[5])
        {
            if(this.__WL_debugLogger.isDebugEnabled())
                this.__WL_debug((new StringBuilder()).append("setting(").append(this).append(") 'securityId' using column ").append(__WL_paramIdx).append(". Value is ").append(securityId).toString());
            if(!this.__WL_pm.setParamNull(__WL_arrayStmtObj_0[0], __WL_paramIdx, securityId, "securityId"))
            {
                __WL_arrayStmtObj_0[0].setString(__WL_paramIdx, securityId);
                if(this.__WL_debugLogger.isDebugEnabled())
                    this.__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(securityId).toString());
            }
            __WL_paramIdx++;
        }
        if(__WL_changeArray_0[6])
        {
            if(this.__WL_debugLogger.isDebugEnabled())
                this.__WL_debug((new StringBuilder()).append("setting(").append(this).append(") 'aaNumber' using column ").append(__WL_paramIdx).append(". Value is ").append(aaNumber).toString());
            if(!this.__WL_pm.setParamNull(__WL_arrayStmtObj_0[0], __WL_paramIdx, aaNumber, "aaNumber"))
            {
                __WL_arrayStmtObj_0[0].setString(__WL_paramIdx, aaNumber);
                if(this.__WL_debugLogger.isDebugEnabled())
                    this.__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(aaNumber).toString());
            }
            __WL_paramIdx++;
        }
        if(__WL_changeArray_0[7])
        {
            if(this.__WL_debugLogger.isDebugEnabled())
                this.__WL_debug((new StringBuilder()).append("setting(").append(this).append(") 'branchName' using column ").append(__WL_paramIdx).append(". Value is ").append(branchName).toString());
            if(!this.__WL_pm.setParamNull(__WL_arrayStmtObj_0[0], __WL_paramIdx, branchName, "branchName"))
            {
                __WL_arrayStmtObj_0[0].setString(__WL_paramIdx, branchName);
                if(this.__WL_debugLogger.isDebugEnabled())
                    this.__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(branchName).toString());
            }
            __WL_paramIdx++;
        }
        if(__WL_changeArray_0[8])
        {
            if(this.__WL_debugLogger.isDebugEnabled())
                this.__WL_debug((new StringBuilder()).append("setting(").append(this).append(") 'branchCode' using column ").append(__WL_paramIdx).append(". Value is ").append(branchCode).toString());
            if(!this.__WL_pm.setParamNull(__WL_arrayStmtObj_0[0], __WL_paramIdx, branchCode, "branchCode"))
            {
                __WL_arrayStmtObj_0[0].setString(__WL_paramIdx, branchCode);
                if(this.__WL_debugLogger.isDebugEnabled())
                    this.__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(branchCode).toString());
            }
            __WL_paramIdx++;
        }
        if(__WL_changeArray_0[9])
        {
            if(this.__WL_debugLogger.isDebugEnabled())
                this.__WL_debug((new StringBuilder()).append("setting(").append(this).append(") 'cifNo' using column ").append(__WL_paramIdx).append(". Value is ").append(cifNo).toString());
            if(!this.__WL_pm.setParamNull(__WL_arrayStmtObj_0[0], __WL_paramIdx, cifNo, "cifNo"))
            {
                __WL_arrayStmtObj_0[0].setString(__WL_paramIdx, cifNo);
                if(this.__WL_debugLogger.isDebugEnabled())
                    this.__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(cifNo).toString());
            }
            __WL_paramIdx++;
        }
        if(__WL_changeArray_0[10])
        {
            if(this.__WL_debugLogger.isDebugEnabled())
                this.__WL_debug((new StringBuilder()).append("setting(").append(this).append(") 'accountNo' using column ").append(__WL_paramIdx).append(". Value is ").append(accountNo).toString());
            if(!this.__WL_pm.setParamNull(__WL_arrayStmtObj_0[0], __WL_paramIdx, accountNo, "accountNo"))
            {
                __WL_arrayStmtObj_0[0].setString(__WL_paramIdx, accountNo);
                if(this.__WL_debugLogger.isDebugEnabled())
                    this.__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(accountNo).toString());
            }
            __WL_paramIdx++;
        }
        if(__WL_changeArray_0[11])
        {
            if(this.__WL_debugLogger.isDebugEnabled())
                this.__WL_debug((new StringBuilder()).append("setting(").append(this).append(") 'earMarkUnits' using column ").append(__WL_paramIdx).append(". Value is ").append(earMarkUnits).toString());
            __WL_arrayStmtObj_0[0].setLong(__WL_paramIdx, earMarkUnits);
            if(this.__WL_debugLogger.isDebugEnabled())
                this.__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(earMarkUnits).toString());
            __WL_paramIdx++;
        }
        if(__WL_changeArray_0[12])
        {
            if(this.__WL_debugLogger.isDebugEnabled())
                this.__WL_debug((new StringBuilder()).append("setting(").append(this).append(") 'earMarkStatus' using column ").append(__WL_paramIdx).append(". Value is ").append(earMarkStatus).toString());
            if(!this.__WL_pm.setParamNull(__WL_arrayStmtObj_0[0], __WL_paramIdx, earMarkStatus, "earMarkStatus"))
            {
                __WL_arrayStmtObj_0[0].setString(__WL_paramIdx, earMarkStatus);
                if(this.__WL_debugLogger.isDebugEnabled())
                    this.__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(earMarkStatus).toString());
            }
            __WL_paramIdx++;
        }
        if(__WL_changeArray_0[13])
        {
            if(this.__WL_debugLogger.isDebugEnabled())
                this.__WL_debug((new StringBuilder()).append("setting(").append(this).append(") 'earMarkingDate' using column ").append(__WL_paramIdx).append(". Value is ").append(earMarkingDate).toString());
            if(!this.__WL_pm.setParamNull(__WL_arrayStmtObj_0[0], __WL_paramIdx, earMarkingDate, "earMarkingDate"))
            {
                // The same Timestamp conversion as the insert, applied only when this date column
                // is marked changed.
                __WL_arrayStmtObj_0[0].setTimestamp(__WL_paramIdx, new Timestamp(earMarkingDate.getTime()));
                if(this.__WL_debugLogger.isDebugEnabled())
                    this.__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(earMarkingDate).toString());
            }
            __WL_paramIdx++;
        }
        if(__WL_changeArray_0[14])
        {
            if(this.__WL_debugLogger.isDebugEnabled())
                this.__WL_debug((new StringBuilder()).append("setting(").append(this).append(") 'cMPholdingInd' using column ").append(__WL_paramIdx).append(". Value is ").append(cMPholdingInd).toString());
            if(!this.__WL_pm.setParamNull(__WL_arrayStmtObj_0[0], __WL_paramIdx, cMPholdingInd, "cMPholdingInd"))
            {
                __WL_arrayStmtObj_0[0].setString(__WL_paramIdx, cMPholdingInd);
                if(this.__WL_debugLogger.isDebugEnabled())
                    this.__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(cMPholdingInd).toString());
            }
            __WL_paramIdx++;
        }
        if(__WL_changeArray_0[15])
        {
            if(this.__WL_debugLogger.isDebugEnabled())
                this.__WL_debug((new StringBuilder()).append("setting(").append(this).append(") 'releaseStatus' using column ").append(__WL_paramIdx).append(". Value is ").append(releaseStatus).toString());
            if(!this.__WL_pm.setParamNull(__WL_arrayStmtObj_0[0], __WL_paramIdx, releaseStatus, "releaseStatus"))
            {
                __WL_arrayStmtObj_0[0].setString(__WL_paramIdx, releaseStatus);
                if(this.__WL_debugLogger.isDebugEnabled())
                    this.__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(releaseStatus).toString());
            }
            __WL_paramIdx++;
        }
        if(__WL_changeArray_0[16])
        {
            if(this.__WL_debugLogger.isDebugEnabled())
                this.__WL_debug((new StringBuilder()).append("setting(").append(this).append(") 'cMPinfoCorrectInd' using column ").append(__WL_paramIdx).append(". Value is ").append(cMPinfoCorrectInd).toString());
            if(!this.__WL_pm.setParamNull(__WL_arrayStmtObj_0[0], __WL_paramIdx, cMPinfoCorrectInd, "cMPinfoCorrectInd"))
            {
                __WL_arrayStmtObj_0[0].setString(__WL_paramIdx, cMPinfoCorrectInd);
                if(this.__WL_debugLogger.isDebugEnabled())
                    this.__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(cMPinfoCorrectInd).toString());
            }
            __WL_paramIdx++;
        }
        if(__WL_changeArray_0[17])
        {
            if(this.__WL_debugLogger.isDebugEnabled())
                this.__WL_debug((new StringBuilder()).append("setting(").append(this).append(") 'infoIncorrectDetails' using column ").append(__WL_paramIdx).append(". Value is ").append(infoIncorrectDetails).toString());
            if(!this.__WL_pm.setParamNull(__WL_arrayStmtObj_0[0], __WL_paramIdx, infoIncorrectDetails, "infoIncorrectDetails"))
            {
                __WL_arrayStmtObj_0[0].setString(__WL_paramIdx, infoIncorrectDetails);
                if(this.__WL_debugLogger.isDebugEnabled())
                    this.__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(infoIncorrectDetails).toString());
            }
            __WL_paramIdx++;
        }
        if(__WL_changeArray_0[18])
        {
            if(this.__WL_debugLogger.isDebugEnabled())
                this.__WL_debug((new StringBuilder()).append("setting(").append(this).append(") 'cMPwaiveApproveInd' using column ").append(__WL_paramIdx).append(". Value is ").append(cMPwaiveApproveInd).toString());
            if(!this.__WL_pm.setParamNull(__WL_arrayStmtObj_0[0], __WL_paramIdx, cMPwaiveApproveInd, "cMPwaiveApproveInd"))
            {
                __WL_arrayStmtObj_0[0].setString(__WL_paramIdx, cMPwaiveApproveInd);
                if(this.__WL_debugLogger.isDebugEnabled())
                    this.__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(cMPwaiveApproveInd).toString());
            }
            __WL_paramIdx++;
        }
        if(__WL_changeArray_0[19])
        {
            if(this.__WL_debugLogger.isDebugEnabled())
                this.__WL_debug((new StringBuilder()).append("setting(").append(this).append(") 'versionTime' using column ").append(__WL_paramIdx).append(". Value is ").append(versionTime).toString());
            // versionTime is written only when its slot is marked changed. An unchanged
            // versionTime adds no placeholder.
            __WL_arrayStmtObj_0[0].setLong(__WL_paramIdx, versionTime);
            if(this.__WL_debugLogger.isDebugEnabled())
                this.__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(versionTime).toString());
            __WL_paramIdx++;
        }
        if(__WL_changeArray_0[20])
        {
            if(this.__WL_debugLogger.isDebugEnabled())
                this.__WL_debug((new StringBuilder()).append("setting(").append(this).append(") 'cMPstatus' using column ").append(__WL_paramIdx).append(". Value is ").append(cMPstatus).toString());
            if(!this.__WL_pm.setParamNull(__WL_arrayStmtObj_0[0], __WL_paramIdx, cMPstatus, "cMPstatus"))
            {
                __WL_arrayStmtObj_0[0].setString(__WL_paramIdx, cMPstatus);
                if(this.__WL_debugLogger.isDebugEnabled())
                    this.__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(cMPstatus).toString());
            }
            __WL_paramIdx++;
        }
        if(__WL_changeArray_0[21])
        {
            if(this.__WL_debugLogger.isDebugEnabled())
                this.__WL_debug((new StringBuilder()).append("setting(").append(this).append(") 'dateMaxCapBreach' using column ").append(__WL_paramIdx).append(". Value is ").append(dateMaxCapBreach).toString());
            if(!this.__WL_pm.setParamNull(__WL_arrayStmtObj_0[0], __WL_paramIdx, dateMaxCapBreach, "dateMaxCapBreach"))
            {
                __WL_arrayStmtObj_0[0].setTimestamp(__WL_paramIdx, new Timestamp(dateMaxCapBreach.getTime()));
                if(this.__WL_debugLogger.isDebugEnabled())
                    this.__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(dateMaxCapBreach).toString());
            }
            __WL_paramIdx++;
        }
        if(__WL_changeArray_0[22])
        {
            if(this.__WL_debugLogger.isDebugEnabled())
                this.__WL_debug((new StringBuilder()).append("setting(").append(this).append(") 'purposeOfEarmarking' using column ").append(__WL_paramIdx).append(". Value is ").append(purposeOfEarmarking).toString());
            if(!this.__WL_pm.setParamNull(__WL_arrayStmtObj_0[0], __WL_paramIdx, purposeOfEarmarking, "purposeOfEarmarking"))
            {
                __WL_arrayStmtObj_0[0].setString(__WL_paramIdx, purposeOfEarmarking);
                if(this.__WL_debugLogger.isDebugEnabled())
                    this.__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(purposeOfEarmarking).toString());
            }
            __WL_paramIdx++;
        }
        // the primary key is bound last, for the WHERE clause
        if(!this.__WL_pm.setParamNull(__WL_arrayStmtObj_0[0], __WL_paramIdx, __WL_pk_param_0, "earMarkId"))
        {
            // The key is unboxed only after setParamNull returned false. Its index equals one plus
            // the number of changed slots, so with no changes at all it binds at 1.
            __WL_arrayStmtObj_0[0].setLong(__WL_paramIdx, __WL_pk_param_0.longValue());
            if(this.__WL_debugLogger.isDebugEnabled())
                this.__WL_debug((new StringBuilder()).append("paramIdx :").append(__WL_paramIdx).append(" binded with value :").append(__WL_pk_param_0).toString());
        }
        // This last increment is never read again. It keeps the same step as every other column,
        // so a column added after the key follows the same pattern.
        __WL_paramIdx++;
    }
    
}
