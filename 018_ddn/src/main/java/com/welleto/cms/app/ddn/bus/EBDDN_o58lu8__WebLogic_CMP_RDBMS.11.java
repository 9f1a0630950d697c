package com.welleto.cms.app.ddn.bus;

import java.sql.PreparedStatement;
import java.sql.Timestamp;
import java.util.Date;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Entity bean state kept as public fields, one per persistent attribute, plus the code that binds
 * changed fields to a JDBC update statement. Each field's position in the declaration order
 * matches its update-flag index, dDNRef being flag 1 and releaseTo flag 38.
 */
public final class EBDDN_o58lu8__WebLogic_CMP_RDBMS
        extends EBDDNBean
        implements CMPBean, EBDDN_o58lu8_Intf {
    /**
     * Shared runtime logger. Every debug message below is built only after isDebugEnabled()
     * returns true, so string concatenation costs nothing when debugging is off.
     */
    private static final DebugLogger __WL_debugLogger =
            EJBDebugService.cmpRuntimeLogger;
    /**
     * Persistence manager asked, for every nullable field and for the key, whether the value
     * should be bound as SQL NULL instead of through a typed setter.
     */
    private RDBMSPersistenceManager __WL_pm;
    /**
     * The field order here is the order the update method walks the flags. Moving, inserting or
     * removing a field shifts every later flag index and parameter position.
     */
    public String dDNRef;
    public Long cMPLimitProfileID;
    public Date dateGenerated;
    public Date deferredToDate;
    /**
     * Primitive, so it can never be null and is always bound with setInt. A never-assigned value
     * is written as 0.
     */
    public int daysValid;
    public Date extendedToDate;
    public Date approvalDate;
    public String approvalBy;
    public String creditOfficerName;
    public String creditOfficerSignNo;
    public String creditOfficerCountry;
    public String creditOfficerOrgCode;
    public String seniorOfficerName;
    public String seniorOfficerSignNo;
    public String seniorOfficerCountry;
    public String seniorOfficerOrgCode;
    public String remarks;
    public String isSCCIssuedIndStr;
    /**
     * Primitive long, so it skips the null check and is always bound directly with setLong when
     * flag 19 is set.
     */
    public long versionTime;
    public Date creditOfficerDt;
    public Date seniorOfficerDt;
    public String documentType;
    public Date bcaApprovalDate;
    public String bcaApprovalAuthority;
    public Date bcaNextReviewDate;
    public Date bcaExtReviewDate;
    public String famCode;
    public String famName;
    public String bcaOrigCtry;
    public String bcaOrigOrg;
    public String legalName;
    public String customerName;
    public String custSegmentCode;
    public Date bFLIssuedDate;
    public String creditGradeCode;
    public String subProfileID;
    public String legalID;
    public String releaseTo;
    /**
     * Binds the SET parameters of an update for the fields whose flag is true, then binds _cmpKey
     * as the last parameter. Parameters are numbered consecutively over the flagged fields only,
     * so the statement text must list exactly those columns in this same order. For example, with
     * flags 1, 5 and 19 set, dDNRef goes to 1, daysValid to 2, versionTime to 3 and the key to 4.
     * Flag index 0 is never read here.
     */
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] _wl_pstmt_array, boolean[] _wl_updateFlags, Long _cmpKey, int _wl_array_index)
            throws Exception {
            // Only the first statement of the array is ever bound. Any other entries are left
            // untouched.
            PreparedStatement _wl_pstmt=_wl_pstmt_array[0];
            // Binding happens only for array index 0 or -1. Any other index, or a null first
            // statement, returns without binding anything.
            if (_wl_pstmt != null && (_wl_array_index == 0 || _wl_array_index == -1)) {
                // JDBC parameter positions start at 1, not 0.
                int __WL_idx = 1;
                // Flag 1 maps to dDNRef. Each block below repeats the same shape: debug log, ask
                // for a NULL bind, fall back to the typed setter, advance the position.
                if (_wl_updateFlags[1]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") 'dDNRef' using column " + __WL_idx + ". " + "Value is " + dDNRef);
                    }
                    String __WL_mp0 = (String)dDNRef;
                    // When setParamNull returns true, the typed setter is skipped, but the
                    // position still advances below.
                    if (!__WL_pm.setParamNull(_wl_pstmt, __WL_idx, __WL_mp0, "dDNRef"))
                    {
                        _wl_pstmt.setString(__WL_idx, __WL_mp0);
                    if (__WL_debugLogger.isDebugEnabled()) {
                   	 __WL_debug("paramIdx :"+__WL_idx +
								" binded with value :" +
								__WL_mp0);
                    }
                    }
                    // This increment sits outside the setParamNull branch so a NULL-bound field
                    // still uses up its position. Moving it inside would shift every later
                    // parameter onto the wrong column.
                    __WL_idx++;
                }
                if (_wl_updateFlags[2]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") 'cMPLimitProfileID' using column " + __WL_idx + ". " + "Value is " + cMPLimitProfileID);
                    }
                    // The cast is a no-op. It only fixes the static type passed to setParamNull
                    // and the setter.
                    Long __WL_mp1 = (Long)cMPLimitProfileID;
                    if (!__WL_pm.setParamNull(_wl_pstmt, __WL_idx, __WL_mp1, "cMPLimitProfileID"))
                    {
                        // setLong takes a primitive, so the Long is auto-unboxed here. This runs
                        // only when setParamNull returned false.
                        _wl_pstmt.setLong(__WL_idx, __WL_mp1);
                        if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx
									+ " binded with value :" + __WL_mp1);
						}
                    }
                    __WL_idx++;
                }
                if (_wl_updateFlags[3]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") 'dateGenerated' using column " + __WL_idx + ". " + "Value is " + dateGenerated);
                    }
                    Date __WL_mp2 = (Date)dateGenerated;
                    if (!__WL_pm.setParamNull(_wl_pstmt, __WL_idx, __WL_mp2, "dateGenerated"))
                    {
                        // The full millisecond value from getTime() is kept by binding as a
                        // Timestamp, not as java.sql.Date. So the time of day is written along
                        // with the date.
                        _wl_pstmt.setTimestamp(__WL_idx, new Timestamp(__WL_mp2.getTime()));
                        if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx
									+ " binded with value :" + __WL_mp2);
						}
                    }
                    __WL_idx++;
                }
                if (_wl_updateFlags[4]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") 'deferredToDate' using column " + __WL_idx + ". " + "Value is " + deferredToDate);
                    }
                    Date __WL_mp3 = (Date)deferredToDate;
                    if (!__WL_pm.setParamNull(_wl_pstmt, __WL_idx, __WL_mp3, "deferredToDate"))
                    {
                        // Same Date-to-Timestamp conversion as for dateGenerated. Any time of day
                        // is kept.
                        _wl_pstmt.setTimestamp(__WL_idx, new Timestamp(__WL_mp3.getTime()));
                        if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx
									+ " binded with value :" + __WL_mp3);
						}
                    }
                    __WL_idx++;
                }
                if (_wl_updateFlags[5]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") 'daysValid' using column " + __WL_idx + ". " + "Value is " + daysValid);
                    }
                    // No setParamNull call for this field, because an int cannot be null.
                    int __WL_mp4 = (int)daysValid;
                    // Bound unconditionally once flag 5 is set, even when the value is 0.
                    _wl_pstmt.setInt(__WL_idx, __WL_mp4);
                    if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_idx
								+ " binded with value :" + __WL_mp4);
					}
                    // Advances the position exactly as the nullable fields do, so later positions
                    // stay consistent.
                    __WL_idx++;
                }
                if (_wl_updateFlags[6]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") 'extendedToDate' using column " + __WL_idx + ". " + "Value is " + extendedToDate);
                    }
                    Date __WL_mp5 = (Date)extendedToDate;
                    if (!__WL_pm.setParamNull(_wl_pstmt, __WL_idx, __WL_mp5, "extendedToDate"))
                    {
                        // Date-to-Timestamp binding that keeps the millisecond value.
                        _wl_pstmt.setTimestamp(__WL_idx, new Timestamp(__WL_mp5.getTime()));
                        if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx
									+ " binded with value :" + __WL_mp5);
						}
                    }
                    __WL_idx++;
                }
                if (_wl_updateFlags[7]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") 'approvalDate' using column " + __WL_idx + ". " + "Value is " + approvalDate);
                    }
                    Date __WL_mp6 = (Date)approvalDate;
                    if (!__WL_pm.setParamNull(_wl_pstmt, __WL_idx, __WL_mp6, "approvalDate"))
                    {
                        // Date-to-Timestamp binding that keeps the millisecond value.
                        _wl_pstmt.setTimestamp(__WL_idx, new Timestamp(__WL_mp6.getTime()));
                        if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx
									+ " binded with value :" + __WL_mp6);
						}
                    }
                    __WL_idx++;
                }
                if (_wl_updateFlags[8]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") 'approvalBy' using column " + __WL_idx + ". " + "Value is " + approvalBy);
                    }
                    String __WL_mp7 = (String)approvalBy;
                    if (!__WL_pm.setParamNull(_wl_pstmt, __WL_idx, __WL_mp7, "approvalBy"))
                    {
                        _wl_pstmt.setString(__WL_idx, __WL_mp7);
                        if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx
									+ " binded with value :" + __WL_mp7);
						}
                    }
                    __WL_idx++;
                }
                if (_wl_updateFlags[9]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") 'creditOfficerName' using column " + __WL_idx + ". " + "Value is " + creditOfficerName);
                    }
                    String __WL_mp8 = (String)creditOfficerName;
                    if (!__WL_pm.setParamNull(_wl_pstmt, __WL_idx, __WL_mp8, "creditOfficerName"))
                    {
                        _wl_pstmt.setString(__WL_idx, __WL_mp8);
                        if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx
									+ " binded with value :" + __WL_mp8);
						}
                    }
                    __WL_idx++;
                }
                if (_wl_updateFlags[10]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") 'creditOfficerSignNo' using column " + __WL_idx + ". " + "Value is " + creditOfficerSignNo);
                    }
                    String __WL_mp9 = (String)creditOfficerSignNo;
                    if (!__WL_pm.setParamNull(_wl_pstmt, __WL_idx, __WL_mp9, "creditOfficerSignNo"))
                    {
                        _wl_pstmt.setString(__WL_idx, __WL_mp9);
                        if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx
									+ " binded with value :" + __WL_mp9);
						}
                    }
                    __WL_idx++;
                }
                if (_wl_updateFlags[11]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") 'creditOfficerCountry' using column " + __WL_idx + ". " + "Value is " + creditOfficerCountry);
                    }
                    String __WL_mp10 = (String)creditOfficerCountry;
                    if (!__WL_pm.setParamNull(_wl_pstmt, __WL_idx, __WL_mp10, "creditOfficerCountry"))
                    {
                        _wl_pstmt.setString(__WL_idx, __WL_mp10);
                        if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx
									+ " binded with value :" + __WL_mp10);
						}
                    }
                    __WL_idx++;
                }
                if (_wl_updateFlags[12]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") 'creditOfficerOrgCode' using column " + __WL_idx + ". " + "Value is " + creditOfficerOrgCode);
                    }
                    String __WL_mp11 = (String)creditOfficerOrgCode;
                    if (!__WL_pm.setParamNull(_wl_pstmt, __WL_idx, __WL_mp11, "creditOfficerOrgCode"))
                    {
                        _wl_pstmt.setString(__WL_idx, __WL_mp11);
                        if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx
									+ " binded with value :" + __WL_mp11);
						}
                    }
                    __WL_idx++;
                }
                if (_wl_updateFlags[13]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") 'seniorOfficerName' using column " + __WL_idx + ". " + "Value is " + seniorOfficerName);
                    }
                    String __WL_mp12 = (String)seniorOfficerName;
                    if (!__WL_pm.setParamNull(_wl_pstmt, __WL_idx, __WL_mp12, "seniorOfficerName"))
                    {
                        _wl_pstmt.setString(__WL_idx, __WL_mp12);
                        if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx
									+ " binded with value :" + __WL_mp12);
						}
                    }
                    __WL_idx++;
                }
                if (_wl_updateFlags[14]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") 'seniorOfficerSignNo' using column " + __WL_idx + ". " + "Value is " + seniorOfficerSignNo);
                    }
                    String __WL_mp13 = (String)seniorOfficerSignNo;
                    if (!__WL_pm.setParamNull(_wl_pstmt, __WL_idx, __WL_mp13, "seniorOfficerSignNo"))
                    {
                        _wl_pstmt.setString(__WL_idx, __WL_mp13);
                        if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx
									+ " binded with value :" + __WL_mp13);
						}
                    }
                    __WL_idx++;
                }
                if (_wl_updateFlags[15]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") 'seniorOfficerCountry' using column " + __WL_idx + ". " + "Value is " + seniorOfficerCountry);
                    }
                    String __WL_mp14 = (String)seniorOfficerCountry;
                    if (!__WL_pm.setParamNull(_wl_pstmt, __WL_idx, __WL_mp14, "seniorOfficerCountry"))
                    {
                        _wl_pstmt.setString(__WL_idx, __WL_mp14);
                        if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx
									+ " binded with value :" + __WL_mp14);
						}
                    }
                    __WL_idx++;
                }
                if (_wl_updateFlags[16]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") 'seniorOfficerOrgCode' using column " + __WL_idx + ". " + "Value is " + seniorOfficerOrgCode);
                    }
                    String __WL_mp15 = (String)seniorOfficerOrgCode;
                    if (!__WL_pm.setParamNull(_wl_pstmt, __WL_idx, __WL_mp15, "seniorOfficerOrgCode"))
                    {
                        _wl_pstmt.setString(__WL_idx, __WL_mp15);
                        if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx
									+ " binded with value :" + __WL_mp15);
						}
                    }
                    __WL_idx++;
                }
                if (_wl_updateFlags[17]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") 'remarks' using column " + __WL_idx + ". " + "Value is " + remarks);
                    }
                    String __WL_mp16 = (String)remarks;
                    if (!__WL_pm.setParamNull(_wl_pstmt, __WL_idx, __WL_mp16, "remarks"))
                    {
                        _wl_pstmt.setString(__WL_idx, __WL_mp16);
                        if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx
									+ " binded with value :" + __WL_mp16);
						}
                    }
                    __WL_idx++;
                }
                // The flag value is bound as a String column with no conversion or validation
                // here.
                if (_wl_updateFlags[18]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") 'isSCCIssuedIndStr' using column " + __WL_idx + ". " + "Value is " + isSCCIssuedIndStr);
                    }
                    String __WL_mp17 = (String)isSCCIssuedIndStr;
                    if (!__WL_pm.setParamNull(_wl_pstmt, __WL_idx, __WL_mp17, "isSCCIssuedIndStr"))
                    {
                        _wl_pstmt.setString(__WL_idx, __WL_mp17);
                        if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx
									+ " binded with value :" + __WL_mp17);
						}
                    }
                    __WL_idx++;
                }
                // Flag 19 is versionTime. Whatever value the field holds is written as-is, with no
                // increment or comparison in this method.
                if (_wl_updateFlags[19]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") 'versionTime' using column " + __WL_idx + ". " + "Value is " + versionTime);
                    }
                    // No setParamNull call, because a long cannot be null.
                    long __WL_mp18 = (long)versionTime;
                    // Bound unconditionally once flag 19 is set.
                    _wl_pstmt.setLong(__WL_idx, __WL_mp18);
                    if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_idx
								+ " binded with value :" + __WL_mp18);
					}
                    // Advances the position like the other blocks, keeping creditOfficerDt and
                    // later fields aligned.
                    __WL_idx++;
                }
                if (_wl_updateFlags[20]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") 'creditOfficerDt' using column " + __WL_idx + ". " + "Value is " + creditOfficerDt);
                    }
                    Date __WL_mp19 = (Date)creditOfficerDt;
                    if (!__WL_pm.setParamNull(_wl_pstmt, __WL_idx, __WL_mp19, "creditOfficerDt"))
                    {
                        // Date-to-Timestamp binding that keeps the millisecond value.
                        _wl_pstmt.setTimestamp(__WL_idx, new Timestamp(__WL_mp19.getTime()));
                        if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx
									+ " binded with value :" + __WL_mp19);
						}
                    }
                    __WL_idx++;
                }
                if (_wl_updateFlags[21]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") 'seniorOfficerDt' using column " + __WL_idx + ". " + "Value is " + seniorOfficerDt);
                    }
                    Date __WL_mp20 = (Date)seniorOfficerDt;
                    if (!__WL_pm.setParamNull(_wl_pstmt, __WL_idx, __WL_mp20, "seniorOfficerDt"))
                    {
                        // Date-to-Timestamp binding that keeps the millisecond value.
                        _wl_pstmt.setTimestamp(__WL_idx, new Timestamp(__WL_mp20.getTime()));
                        if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx
									+ " binded with value :" + __WL_mp20);
						}
                    }
                    __WL_idx++;
                }
                if (_wl_updateFlags[22]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") 'documentType' using column " + __WL_idx + ". " + "Value is " + documentType);
                    }
                    String __WL_mp21 = (String)documentType;
                    if (!__WL_pm.setParamNull(_wl_pstmt, __WL_idx, __WL_mp21, "documentType"))
                    {
                        _wl_pstmt.setString(__WL_idx, __WL_mp21);
                        if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx
									+ " binded with value :" + __WL_mp21);
						}
                    }
                    __WL_idx++;
                }
                if (_wl_updateFlags[23]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") 'bcaApprovalDate' using column " + __WL_idx + ". " + "Value is " + bcaApprovalDate);
                    }
                    Date __WL_mp22 = (Date)bcaApprovalDate;
                    if (!__WL_pm.setParamNull(_wl_pstmt, __WL_idx, __WL_mp22, "bcaApprovalDate"))
                    {
                        // Date-to-Timestamp binding that keeps the millisecond value.
                        _wl_pstmt.setTimestamp(__WL_idx, new Timestamp(__WL_mp22.getTime()));
                        if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx
									+ " binded with value :" + __WL_mp22);
						}
                    }
                    __WL_idx++;
                }
                if (_wl_updateFlags[24]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") 'bcaApprovalAuthority' using column " + __WL_idx + ". " + "Value is " + bcaApprovalAuthority);
                    }
                    String __WL_mp23 = (String)bcaApprovalAuthority;
                    if (!__WL_pm.setParamNull(_wl_pstmt, __WL_idx, __WL_mp23, "bcaApprovalAuthority"))
                    {
                        _wl_pstmt.setString(__WL_idx, __WL_mp23);
                        if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx
									+ " binded with value :" + __WL_mp23);
						}
                    }
                    __WL_idx++;
                }
                if (_wl_updateFlags[25]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") 'bcaNextReviewDate' using column " + __WL_idx + ". " + "Value is " + bcaNextReviewDate);
                    }
                    Date __WL_mp24 = (Date)bcaNextReviewDate;
                    if (!__WL_pm.setParamNull(_wl_pstmt, __WL_idx, __WL_mp24, "bcaNextReviewDate"))
                    {
                        // Date-to-Timestamp binding that keeps the millisecond value.
                        _wl_pstmt.setTimestamp(__WL_idx, new Timestamp(__WL_mp24.getTime()));
                        if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx
									+ " binded with value :" + __WL_mp24);
						}
                    }
                    __WL_idx++;
                }
                if (_wl_updateFlags[26]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") 'bcaExtReviewDate' using column " + __WL_idx + ". " + "Value is " + bcaExtReviewDate);
                    }
                    Date __WL_mp25 = (Date)bcaExtReviewDate;
                    if (!__WL_pm.setParamNull(_wl_pstmt, __WL_idx, __WL_mp25, "bcaExtReviewDate"))
                    {
                        // Date-to-Timestamp binding that keeps the millisecond value.
                        _wl_pstmt.setTimestamp(__WL_idx, new Timestamp(__WL_mp25.getTime()));
                        if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx
									+ " binded with value :" + __WL_mp25);
						}
                    }
                    __WL_idx++;
                }
                if (_wl_updateFlags[27]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") 'famCode' using column " + __WL_idx + ". " + "Value is " + famCode);
                    }
                    String __WL_mp26 = (String)famCode;
                    if (!__WL_pm.setParamNull(_wl_pstmt, __WL_idx, __WL_mp26, "famCode"))
                    {
                        _wl_pstmt.setString(__WL_idx, __WL_mp26);
                        if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx
									+ " binded with value :" + __WL_mp26);
						}
                    }
                    __WL_idx++;
                }
                if (_wl_updateFlags[28]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") 'famName' using column " + __WL_idx + ". " + "Value is " + famName);
                    }
                    String __WL_mp27 = (String)famName;
                    if (!__WL_pm.setParamNull(_wl_pstmt, __WL_idx, __WL_mp27, "famName"))
                    {
                        _wl_pstmt.setString(__WL_idx, __WL_mp27);
                        if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx
									+ " binded with value :" + __WL_mp27);
						}
                    }
                    __WL_idx++;
                }
                if (_wl_updateFlags[29]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") 'bcaOrigCtry' using column " + __WL_idx + ". " + "Value is " + bcaOrigCtry);
                    }
                    String __WL_mp28 = (String)bcaOrigCtry;
                    if (!__WL_pm.setParamNull(_wl_pstmt, __WL_idx, __WL_mp28, "bcaOrigCtry"))
                    {
                        _wl_pstmt.setString(__WL_idx, __WL_mp28);
                        if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx
									+ " binded with value :" + __WL_mp28);
						}
                    }
                    __WL_idx++;
                }
                if (_wl_updateFlags[30]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") 'bcaOrigOrg' using column " + __WL_idx + ". " + "Value is " + bcaOrigOrg);
                    }
                    String __WL_mp29 = (String)bcaOrigOrg;
                    if (!__WL_pm.setParamNull(_wl_pstmt, __WL_idx, __WL_mp29, "bcaOrigOrg"))
                    {
                        _wl_pstmt.setString(__WL_idx, __WL_mp29);
                        if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx
									+ " binded with value :" + __WL_mp29);
						}
                    }
                    __WL_idx++;
                }
                if (_wl_updateFlags[31]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") 'legalName' using column " + __WL_idx + ". " + "Value is " + legalName);
                    }
                    String __WL_mp30 = (String)legalName;
                    if (!__WL_pm.setParamNull(_wl_pstmt, __WL_idx, __WL_mp30, "legalName"))
                    {
                        _wl_pstmt.setString(__WL_idx, __WL_mp30);
                        if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx
									+ " binded with value :" + __WL_mp30);
						}
                    }
                    __WL_idx++;
                }
                if (_wl_updateFlags[32]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") 'customerName' using column " + __WL_idx + ". " + "Value is " + customerName);
                    }
                    String __WL_mp31 = (String)customerName;
                    if (!__WL_pm.setParamNull(_wl_pstmt, __WL_idx, __WL_mp31, "customerName"))
                    {
                        _wl_pstmt.setString(__WL_idx, __WL_mp31);
                        if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx
									+ " binded with value :" + __WL_mp31);
						}
                    }
                    __WL_idx++;
                }
                if (_wl_updateFlags[33]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") 'custSegmentCode' using column " + __WL_idx + ". " + "Value is " + custSegmentCode);
                    }
                    String __WL_mp32 = (String)custSegmentCode;
                    if (!__WL_pm.setParamNull(_wl_pstmt, __WL_idx, __WL_mp32, "custSegmentCode"))
                    {
                        _wl_pstmt.setString(__WL_idx, __WL_mp32);
                        if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx
									+ " binded with value :" + __WL_mp32);
						}
                    }
                    __WL_idx++;
                }
                if (_wl_updateFlags[34]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") 'bFLIssuedDate' using column " + __WL_idx + ". " + "Value is " + bFLIssuedDate);
                    }
                    Date __WL_mp33 = (Date)bFLIssuedDate;
                    if (!__WL_pm.setParamNull(_wl_pstmt, __WL_idx, __WL_mp33, "bFLIssuedDate"))
                    {
                        // Date-to-Timestamp binding that keeps the millisecond value.
                        _wl_pstmt.setTimestamp(__WL_idx, new Timestamp(__WL_mp33.getTime()));
                        if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx
									+ " binded with value :" + __WL_mp33);
						}
                    }
                    __WL_idx++;
                }
                if (_wl_updateFlags[35]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") 'creditGradeCode' using column " + __WL_idx + ". " + "Value is " + creditGradeCode);
                    }
                    String __WL_mp34 = (String)creditGradeCode;
                    if (!__WL_pm.setParamNull(_wl_pstmt, __WL_idx, __WL_mp34, "creditGradeCode"))
                    {
                        _wl_pstmt.setString(__WL_idx, __WL_mp34);
                        if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx
									+ " binded with value :" + __WL_mp34);
						}
                    }
                    __WL_idx++;
                }
                if (_wl_updateFlags[36]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") 'subProfileID' using column " + __WL_idx + ". " + "Value is " + subProfileID);
                    }
                    String __WL_mp35 = (String)subProfileID;
                    if (!__WL_pm.setParamNull(_wl_pstmt, __WL_idx, __WL_mp35, "subProfileID"))
                    {
                        _wl_pstmt.setString(__WL_idx, __WL_mp35);
                        if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx
									+ " binded with value :" + __WL_mp35);
						}
                    }
                    __WL_idx++;
                }
                if (_wl_updateFlags[37]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") 'legalID' using column " + __WL_idx + ". " + "Value is " + legalID);
                    }
                    String __WL_mp36 = (String)legalID;
                    if (!__WL_pm.setParamNull(_wl_pstmt, __WL_idx, __WL_mp36, "legalID"))
                    {
                        _wl_pstmt.setString(__WL_idx, __WL_mp36);
                        if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx
									+ " binded with value :" + __WL_mp36);
						}
                    }
                    __WL_idx++;
                }
                // Flag 38 is the highest index read, so the flags array must have at least 39
                // entries or this throws ArrayIndexOutOfBoundsException.
                if (_wl_updateFlags[38]) {
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("setting(" + this + ") 'releaseTo' using column " + __WL_idx + ". " + "Value is " + releaseTo);
                    }
                    String __WL_mp37 = (String)releaseTo;
                    if (!__WL_pm.setParamNull(_wl_pstmt, __WL_idx, __WL_mp37, "releaseTo"))
                    {
                        _wl_pstmt.setString(__WL_idx, __WL_mp37);
                        if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :" + __WL_idx
									+ " binded with value :" + __WL_mp37);
						}
                    }
                    __WL_idx++;
                }
                // The key is bound after all flagged fields and regardless of any flag, so it
                // always fills the last parameter. Its position is one past the number of flagged
                // fields. With no flags set it goes to position 1.
                if (!__WL_pm.setParamNull(_wl_pstmt, __WL_idx, _cmpKey, "cMPDDNID"))
                {
                    // Long key auto-unboxed for setLong. This runs only when setParamNull returned
                    // false.
                    _wl_pstmt.setLong(__WL_idx, _cmpKey);
                    if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_idx
								+ " binded with value :" + _cmpKey);
					}
                }
                // The final increment leaves the position one past the key. It is not read again
                // before the method returns.
                __WL_idx++;
            }
    }
}
