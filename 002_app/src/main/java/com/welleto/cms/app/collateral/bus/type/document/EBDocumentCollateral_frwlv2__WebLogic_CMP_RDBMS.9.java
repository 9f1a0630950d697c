package com.welleto.cms.app.collateral.bus.type.document;

/**
 * Persistent entity class that keeps each container-managed column as a public field on the bean.
 * Its update method binds only the columns flagged as modified, in field declaration order, and
 * binds the primary key last.
 */
public final class EBDocumentCollateral_frwlv2__WebLogic_CMP_RDBMS extends com.welleto.cms.app.collateral.bus.type.document.EBDocumentCollateralBean
    implements  weblogic.ejb.container.persistence.spi.CMPBean, com.welleto.cms.app.collateral.bus.type.document.EBDocumentCollateral_frwlv2_Intf
    {
    // standard declarations
    private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

    /**
     * Persistence manager used by every binding step to decide, through setParamNull, whether a
     * parameter is bound as SQL NULL. A value is bound with the typed JDBC setter only when that
     * call returns false.
     */
    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;

	// container managed fields:
	public java.util.Date documentDate;
	/**
	 * Starting with documentDate above, the fields are tested in declaration order as
	 * isModified[1] through isModified[37]; isModified[0] is never read here. Adding, removing or
	 * reordering a field without moving its index and its bind block with it shifts every later
	 * column onto the wrong parameter.
	 */
	public java.lang.String documentDesc;
	public java.util.Date iSDADate;
	public java.lang.String iSDAProductDesc;
	public java.util.Date iFEMADate;
	public java.lang.String iFEMAProductDesc;
	public java.util.Date iCOMDate;
	public java.lang.String iCOMProductDesc;
	/**
	 * Money amounts use BigDecimal and are bound with setBigDecimal, so their scale reaches the
	 * driver unchanged.
	 */
	public java.math.BigDecimal eBMinAmount;
	public java.math.BigDecimal eBMaxAmount;
	public java.lang.String minAmountCcy;
	public java.lang.String maxAmountCcy;
	public java.lang.String referenceNo;
	public java.math.BigDecimal eBDocumentAmount;
	public java.lang.String documentAmountCcy;
	public java.lang.String deedAssignmtTypeCode;
	public java.lang.String projectName;
	public java.util.Date awardedDate;
	public java.lang.String letterInstructFlag;
	public java.lang.String letterUndertakeFlag;
	public java.lang.String blanketAssignment;
	public java.lang.String issuer;
	public java.lang.String eBLeaseRentalAgreement;
	public java.lang.String leaseLimitation;
	public java.lang.String propertyType;
	public java.lang.String lotsLocation;
	public java.lang.String titleNumberType;
	public java.lang.String titleNumberValue;
	public java.math.BigDecimal eBBuybackValue;
	public java.lang.String buybackValueCcy;
	public java.lang.String leaseType;
	public java.util.Date dateOfLeaseAgreement;
	public java.lang.String contractNumber;
	/**
	 * Unlike the other amounts this one is a Double, so it carries binary floating-point precision
	 * rather than the decimal scale of its BigDecimal neighbours.
	 */
	public java.lang.Double eBContractAmt;
	public java.lang.String contractName;
	public java.util.Date contractDate;
	public java.math.BigDecimal eBGuranteeAmount;


    // Binds each modified field, then the primary key, to the first update statement.
    public void __WL_setBeanParamsForUpdateArray(java.sql.PreparedStatement[] bindParams, boolean[] isModified, java.lang.Long o_pk, int paramIndexCounter)
        throws Exception
    {
        // Binding happens only when the first statement exists and paramIndexCounter is 0 or -1.
        // Any other counter value, or a null first statement, returns without binding anything and
        // without an error. When the guard passes, every index from 1 to 37 is read, so isModified
        // needs at least 38 entries; a null or empty bindParams array throws before the guard can
        // skip.
        if ((bindParams[0] != null) && ((paramIndexCounter==0) || (paramIndexCounter==-1)))
              {
            // JDBC parameters are 1-based, and paramIndex moves forward only for modified fields,
            // so positions are packed. For example, if only isModified[2] and isModified[9] are
            // true, documentDesc binds at 1, eBMinAmount at 2 and the key at 3. The prepared
            // UPDATE must therefore list exactly the modified columns, in this order, followed by
            // the key.
            int paramIndex = 1 ;
            if (isModified[1])  {
                // The debug message is built only when debug logging is on, so the string
                // concatenation and the toString calls on this and the value cost nothing
                // otherwise.
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'documentDate' using column " + paramIndex + ". Value is " + this.documentDate);
                }
                Object o = this.documentDate;
                // The getTime() call below runs only when setParamNull returns false. A null
                // documentDate must therefore be handled there, or the dereference throws
                // NullPointerException. The same dependence holds for every date field and for the
                // Double field further down.
                if (!__WL_pm.setParamNull(bindParams[0], paramIndex, o, "documentDate")) {
                    // The Date is rebuilt as a Timestamp from its millisecond value, so the time
                    // of day is kept as well as the date. For example, getTime() of 1500 becomes a
                    // Timestamp of 1 second plus 500 ms.
                    bindParams[0].setTimestamp(paramIndex, new java.sql.Timestamp(this.documentDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.documentDate);
                    }
                }
                // This only clears the local reference; the field itself keeps its value.
                o = null;
                // The increment sits inside the modified branch so that an unmodified field uses
                // no parameter slot, and the next modified field takes this position.
                paramIndex ++;
            }
            if (isModified[2])  {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'documentDesc' using column " + paramIndex + ". Value is " + this.documentDesc);
                }
                Object o = this.documentDesc;
                if (!__WL_pm.setParamNull(bindParams[0], paramIndex, o, "documentDesc")) {
                    // Strings are passed as they are, with no trimming or length check; an empty
                    // string is bound as an empty string, not as NULL, unless setParamNull treats
                    // it otherwise.
                    bindParams[0].setString(paramIndex, this.documentDesc);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.documentDesc);
                    }
                }
                o = null;
                paramIndex ++;
            }
            if (isModified[3])  {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'iSDADate' using column " + paramIndex + ". Value is " + this.iSDADate);
                }
                Object o = this.iSDADate;
                if (!__WL_pm.setParamNull(bindParams[0], paramIndex, o, "iSDADate")) {
                    bindParams[0].setTimestamp(paramIndex, new java.sql.Timestamp(this.iSDADate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.iSDADate);
                    }
                }
                o = null;
                paramIndex ++;
            }
            if (isModified[4])  {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'iSDAProductDesc' using column " + paramIndex + ". Value is " + this.iSDAProductDesc);
                }
                Object o = this.iSDAProductDesc;
                if (!__WL_pm.setParamNull(bindParams[0], paramIndex, o, "iSDAProductDesc")) {
                    bindParams[0].setString(paramIndex, this.iSDAProductDesc);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.iSDAProductDesc);
                    }
                }
                o = null;
                paramIndex ++;
            }
            if (isModified[5])  {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'iFEMADate' using column " + paramIndex + ". Value is " + this.iFEMADate);
                }
                Object o = this.iFEMADate;
                if (!__WL_pm.setParamNull(bindParams[0], paramIndex, o, "iFEMADate")) {
                    bindParams[0].setTimestamp(paramIndex, new java.sql.Timestamp(this.iFEMADate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.iFEMADate);
                    }
                }
                o = null;
                paramIndex ++;
            }
            if (isModified[6])  {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'iFEMAProductDesc' using column " + paramIndex + ". Value is " + this.iFEMAProductDesc);
                }
                Object o = this.iFEMAProductDesc;
                if (!__WL_pm.setParamNull(bindParams[0], paramIndex, o, "iFEMAProductDesc")) {
                    bindParams[0].setString(paramIndex, this.iFEMAProductDesc);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.iFEMAProductDesc);
                    }
                }
                o = null;
                paramIndex ++;
            }
            if (isModified[7])  {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'iCOMDate' using column " + paramIndex + ". Value is " + this.iCOMDate);
                }
                Object o = this.iCOMDate;
                if (!__WL_pm.setParamNull(bindParams[0], paramIndex, o, "iCOMDate")) {
                    bindParams[0].setTimestamp(paramIndex, new java.sql.Timestamp(this.iCOMDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.iCOMDate);
                    }
                }
                o = null;
                paramIndex ++;
            }
            if (isModified[8])  {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'iCOMProductDesc' using column " + paramIndex + ". Value is " + this.iCOMProductDesc);
                }
                Object o = this.iCOMProductDesc;
                if (!__WL_pm.setParamNull(bindParams[0], paramIndex, o, "iCOMProductDesc")) {
                    bindParams[0].setString(paramIndex, this.iCOMProductDesc);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.iCOMProductDesc);
                    }
                }
                o = null;
                paramIndex ++;
            }
            if (isModified[9])  {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBMinAmount' using column " + paramIndex + ". Value is " + this.eBMinAmount);
                }
                Object o = this.eBMinAmount;
                if (!__WL_pm.setParamNull(bindParams[0], paramIndex, o, "eBMinAmount")) {
                    // The BigDecimal goes to the driver without any rounding or scale change here;
                    // any precision limit comes from the column.
                    bindParams[0].setBigDecimal(paramIndex, this.eBMinAmount);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.eBMinAmount);
                    }
                }
                o = null;
                paramIndex ++;
            }
            if (isModified[10])  {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBMaxAmount' using column " + paramIndex + ". Value is " + this.eBMaxAmount);
                }
                Object o = this.eBMaxAmount;
                if (!__WL_pm.setParamNull(bindParams[0], paramIndex, o, "eBMaxAmount")) {
                    bindParams[0].setBigDecimal(paramIndex, this.eBMaxAmount);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.eBMaxAmount);
                    }
                }
                o = null;
                paramIndex ++;
            }
            if (isModified[11])  {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'minAmountCcy' using column " + paramIndex + ". Value is " + this.minAmountCcy);
                }
                Object o = this.minAmountCcy;
                if (!__WL_pm.setParamNull(bindParams[0], paramIndex, o, "minAmountCcy")) {
                    bindParams[0].setString(paramIndex, this.minAmountCcy);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.minAmountCcy);
                    }
                }
                o = null;
                paramIndex ++;
            }
            if (isModified[12])  {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'maxAmountCcy' using column " + paramIndex + ". Value is " + this.maxAmountCcy);
                }
                Object o = this.maxAmountCcy;
                if (!__WL_pm.setParamNull(bindParams[0], paramIndex, o, "maxAmountCcy")) {
                    bindParams[0].setString(paramIndex, this.maxAmountCcy);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.maxAmountCcy);
                    }
                }
                o = null;
                paramIndex ++;
            }
            if (isModified[13])  {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'referenceNo' using column " + paramIndex + ". Value is " + this.referenceNo);
                }
                Object o = this.referenceNo;
                if (!__WL_pm.setParamNull(bindParams[0], paramIndex, o, "referenceNo")) {
                    bindParams[0].setString(paramIndex, this.referenceNo);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.referenceNo);
                    }
                }
                o = null;
                paramIndex ++;
            }
            if (isModified[14])  {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBDocumentAmount' using column " + paramIndex + ". Value is " + this.eBDocumentAmount);
                }
                Object o = this.eBDocumentAmount;
                if (!__WL_pm.setParamNull(bindParams[0], paramIndex, o, "eBDocumentAmount")) {
                    bindParams[0].setBigDecimal(paramIndex, this.eBDocumentAmount);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.eBDocumentAmount);
                    }
                }
                o = null;
                paramIndex ++;
            }
            if (isModified[15])  {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'documentAmountCcy' using column " + paramIndex + ". Value is " + this.documentAmountCcy);
                }
                Object o = this.documentAmountCcy;
                if (!__WL_pm.setParamNull(bindParams[0], paramIndex, o, "documentAmountCcy")) {
                    bindParams[0].setString(paramIndex, this.documentAmountCcy);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.documentAmountCcy);
                    }
                }
                o = null;
                paramIndex ++;
            }
            if (isModified[16])  {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'deedAssignmtTypeCode' using column " + paramIndex + ". Value is " + this.deedAssignmtTypeCode);
                }
                Object o = this.deedAssignmtTypeCode;
                if (!__WL_pm.setParamNull(bindParams[0], paramIndex, o, "deedAssignmtTypeCode")) {
                    bindParams[0].setString(paramIndex, this.deedAssignmtTypeCode);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.deedAssignmtTypeCode);
                    }
                }
                o = null;
                paramIndex ++;
            }
            if (isModified[17])  {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'projectName' using column " + paramIndex + ". Value is " + this.projectName);
                }
                Object o = this.projectName;
                if (!__WL_pm.setParamNull(bindParams[0], paramIndex, o, "projectName")) {
                    bindParams[0].setString(paramIndex, this.projectName);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.projectName);
                    }
                }
                o = null;
                paramIndex ++;
            }
            if (isModified[18])  {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'awardedDate' using column " + paramIndex + ". Value is " + this.awardedDate);
                }
                Object o = this.awardedDate;
                if (!__WL_pm.setParamNull(bindParams[0], paramIndex, o, "awardedDate")) {
                    bindParams[0].setTimestamp(paramIndex, new java.sql.Timestamp(this.awardedDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.awardedDate);
                    }
                }
                o = null;
                paramIndex ++;
            }
            if (isModified[19])  {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'letterInstructFlag' using column " + paramIndex + ". Value is " + this.letterInstructFlag);
                }
                Object o = this.letterInstructFlag;
                if (!__WL_pm.setParamNull(bindParams[0], paramIndex, o, "letterInstructFlag")) {
                    bindParams[0].setString(paramIndex, this.letterInstructFlag);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.letterInstructFlag);
                    }
                }
                o = null;
                paramIndex ++;
            }
            if (isModified[20])  {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'letterUndertakeFlag' using column " + paramIndex + ". Value is " + this.letterUndertakeFlag);
                }
                Object o = this.letterUndertakeFlag;
                if (!__WL_pm.setParamNull(bindParams[0], paramIndex, o, "letterUndertakeFlag")) {
                    bindParams[0].setString(paramIndex, this.letterUndertakeFlag);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.letterUndertakeFlag);
                    }
                }
                o = null;
                paramIndex ++;
            }
            if (isModified[21])  {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'blanketAssignment' using column " + paramIndex + ". Value is " + this.blanketAssignment);
                }
                Object o = this.blanketAssignment;
                if (!__WL_pm.setParamNull(bindParams[0], paramIndex, o, "blanketAssignment")) {
                    bindParams[0].setString(paramIndex, this.blanketAssignment);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.blanketAssignment);
                    }
                }
                o = null;
                paramIndex ++;
            }
            if (isModified[22])  {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'issuer' using column " + paramIndex + ". Value is " + this.issuer);
                }
                Object o = this.issuer;
                if (!__WL_pm.setParamNull(bindParams[0], paramIndex, o, "issuer")) {
                    bindParams[0].setString(paramIndex, this.issuer);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.issuer);
                    }
                }
                o = null;
                paramIndex ++;
            }
            if (isModified[23])  {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBLeaseRentalAgreement' using column " + paramIndex + ". Value is " + this.eBLeaseRentalAgreement);
                }
                Object o = this.eBLeaseRentalAgreement;
                if (!__WL_pm.setParamNull(bindParams[0], paramIndex, o, "eBLeaseRentalAgreement")) {
                    bindParams[0].setString(paramIndex, this.eBLeaseRentalAgreement);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.eBLeaseRentalAgreement);
                    }
                }
                o = null;
                paramIndex ++;
            }
            if (isModified[24])  {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'leaseLimitation' using column " + paramIndex + ". Value is " + this.leaseLimitation);
                }
                Object o = this.leaseLimitation;
                if (!__WL_pm.setParamNull(bindParams[0], paramIndex, o, "leaseLimitation")) {
                    bindParams[0].setString(paramIndex, this.leaseLimitation);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.leaseLimitation);
                    }
                }
                o = null;
                paramIndex ++;
            }
            if (isModified[25])  {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'propertyType' using column " + paramIndex + ". Value is " + this.propertyType);
                }
                Object o = this.propertyType;
                if (!__WL_pm.setParamNull(bindParams[0], paramIndex, o, "propertyType")) {
                    bindParams[0].setString(paramIndex, this.propertyType);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.propertyType);
                    }
                }
                o = null;
                paramIndex ++;
            }
            if (isModified[26])  {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'lotsLocation' using column " + paramIndex + ". Value is " + this.lotsLocation);
                }
                Object o = this.lotsLocation;
                if (!__WL_pm.setParamNull(bindParams[0], paramIndex, o, "lotsLocation")) {
                    bindParams[0].setString(paramIndex, this.lotsLocation);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.lotsLocation);
                    }
                }
                o = null;
                paramIndex ++;
            }
            if (isModified[27])  {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'titleNumberType' using column " + paramIndex + ". Value is " + this.titleNumberType);
                }
                Object o = this.titleNumberType;
                if (!__WL_pm.setParamNull(bindParams[0], paramIndex, o, "titleNumberType")) {
                    bindParams[0].setString(paramIndex, this.titleNumberType);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.titleNumberType);
                    }
                }
                o = null;
                paramIndex ++;
            }
            if (isModified[28])  {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'titleNumberValue' using column " + paramIndex + ". Value is " + this.titleNumberValue);
                }
                Object o = this.titleNumberValue;
                if (!__WL_pm.setParamNull(bindParams[0], paramIndex, o, "titleNumberValue")) {
                    bindParams[0].setString(paramIndex, this.titleNumberValue);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.titleNumberValue);
                    }
                }
                o = null;
                paramIndex ++;
            }
            if (isModified[29])  {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBBuybackValue' using column " + paramIndex + ". Value is " + this.eBBuybackValue);
                }
                Object o = this.eBBuybackValue;
                if (!__WL_pm.setParamNull(bindParams[0], paramIndex, o, "eBBuybackValue")) {
                    bindParams[0].setBigDecimal(paramIndex, this.eBBuybackValue);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.eBBuybackValue);
                    }
                }
                o = null;
                paramIndex ++;
            }
            if (isModified[30])  {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'buybackValueCcy' using column " + paramIndex + ". Value is " + this.buybackValueCcy);
                }
                Object o = this.buybackValueCcy;
                if (!__WL_pm.setParamNull(bindParams[0], paramIndex, o, "buybackValueCcy")) {
                    bindParams[0].setString(paramIndex, this.buybackValueCcy);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.buybackValueCcy);
                    }
                }
                o = null;
                paramIndex ++;
            }
            if (isModified[31])  {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'leaseType' using column " + paramIndex + ". Value is " + this.leaseType);
                }
                Object o = this.leaseType;
                if (!__WL_pm.setParamNull(bindParams[0], paramIndex, o, "leaseType")) {
                    bindParams[0].setString(paramIndex, this.leaseType);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.leaseType);
                    }
                }
                o = null;
                paramIndex ++;
            }
            if (isModified[32])  {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'dateOfLeaseAgreement' using column " + paramIndex + ". Value is " + this.dateOfLeaseAgreement);
                }
                Object o = this.dateOfLeaseAgreement;
                if (!__WL_pm.setParamNull(bindParams[0], paramIndex, o, "dateOfLeaseAgreement")) {
                    bindParams[0].setTimestamp(paramIndex, new java.sql.Timestamp(this.dateOfLeaseAgreement.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.dateOfLeaseAgreement);
                    }
                }
                o = null;
                paramIndex ++;
            }
            if (isModified[33])  {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'contractNumber' using column " + paramIndex + ". Value is " + this.contractNumber);
                }
                Object o = this.contractNumber;
                if (!__WL_pm.setParamNull(bindParams[0], paramIndex, o, "contractNumber")) {
                    bindParams[0].setString(paramIndex, this.contractNumber);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.contractNumber);
                    }
                }
                o = null;
                paramIndex ++;
            }
            if (isModified[34])  {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBContractAmt' using column " + paramIndex + ". Value is " + this.eBContractAmt);
                }
                Object o = this.eBContractAmt;
                if (!__WL_pm.setParamNull(bindParams[0], paramIndex, o, "eBContractAmt")) {
                    // The Double is unboxed with doubleValue(), which throws on null. That is
                    // reached only when setParamNull has returned false for the value.
                    bindParams[0].setDouble(paramIndex, this.eBContractAmt.doubleValue());
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.eBContractAmt);
                    }
                }
                o = null;
                paramIndex ++;
            }
            if (isModified[35])  {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'contractName' using column " + paramIndex + ". Value is " + this.contractName);
                }
                Object o = this.contractName;
                if (!__WL_pm.setParamNull(bindParams[0], paramIndex, o, "contractName")) {
                    bindParams[0].setString(paramIndex, this.contractName);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.contractName);
                    }
                }
                o = null;
                paramIndex ++;
            }
            if (isModified[36])  {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'contractDate' using column " + paramIndex + ". Value is " + this.contractDate);
                }
                Object o = this.contractDate;
                if (!__WL_pm.setParamNull(bindParams[0], paramIndex, o, "contractDate")) {
                    bindParams[0].setTimestamp(paramIndex, new java.sql.Timestamp(this.contractDate.getTime()));
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.contractDate);
                    }
                }
                o = null;
                paramIndex ++;
            }
            if (isModified[37])  {
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("setting(" + this + ") 'eBGuranteeAmount' using column " + paramIndex + ". Value is " + this.eBGuranteeAmount);
                }
                Object o = this.eBGuranteeAmount;
                if (!__WL_pm.setParamNull(bindParams[0], paramIndex, o, "eBGuranteeAmount")) {
                    bindParams[0].setBigDecimal(paramIndex, this.eBGuranteeAmount);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        __WL_debug("paramIdx :" + paramIndex + " binded with value :" + this.eBGuranteeAmount);
                    }
                }
                o = null;
                paramIndex ++;
            }
            // The primary key always takes the slot right after the last modified field. If no
            // field is modified it binds at index 1; if all 37 are modified it binds at 38. This
            // assumes the key is the only parameter after the SET columns.
            Object o = o_pk;
            // The key is checked under the column name eBCollateralID rather than a field of this
            // class, because it arrives as the o_pk argument, not from bean state.
            if (!__WL_pm.setParamNull(bindParams[0], paramIndex, o, "eBCollateralID")) {
                // If o_pk is null and setParamNull returns false, unboxing with longValue() throws
                // NullPointerException and no key is bound.
                bindParams[0].setLong(paramIndex, ((Long)o_pk).longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("paramIdx :" + paramIndex + " binded with value :" + o_pk);
                }
            }
            o = null;
            // The final increment is not read afterwards, because the method ends here; callers
            // cannot get the total parameter count back from this method.
            paramIndex ++;
        }
    }

}
