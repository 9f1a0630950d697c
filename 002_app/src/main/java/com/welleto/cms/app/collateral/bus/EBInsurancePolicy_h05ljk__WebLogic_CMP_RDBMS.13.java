package com.welleto.cms.app.collateral.bus;

/**
 * Persistence subclass of EBInsurancePolicyBean for the WebLogic CMP RDBMS container. It keeps
 * every container-managed field as a public field and binds the modified ones to a JDBC update
 * statement. Three orders must stay aligned: each field's flag index, its declaration order here,
 * and its parameter position.
 */
public final class EBInsurancePolicy_h05ljk__WebLogic_CMP_RDBMS extends
		com.welleto.cms.app.collateral.bus.EBInsurancePolicyBean implements
		weblogic.ejb.container.persistence.spi.CMPBean,
		EBInsurancePolicy_h05ljk_Intf {
	/**
	 * One logger is shared by all instances, taken from the EJB container's CMP runtime logger.
	 * Every debug line checks it before building text.
	 */
	private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;
	/**
	 * Persistence manager used to bind nulls and to ask whether the foreign key columns are
	 * nullable. It is dereferenced without a null check, so it must be set before any update
	 * binding runs.
	 */
	private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
	/**
	 * The fields from category (flag 1) through lastApproveOn (flag 75) are declared in the same
	 * order as their modified-flag indexes. The collateral foreign key id below is flag 76. A new
	 * field must get a matching flag index and a matching block in the binder.
	 */
	public String category;
	public String policyNo;
	public String documentNo;
	public String currencyCode;
	public String insurerName;
	public String insuranceType;
	public java.util.Date expiryDate;
	public java.math.BigDecimal eBInsurableAmount;
	public java.math.BigDecimal eBInsuredAmount;
	public java.util.Date effectiveDate;
	public String insuredAgainst;
	public String eBAddress;
	public String refID;
	public String status;
	public String insuredAddress1;
	public String insuredAddress2;
	public String insuredAddress3;
	public String insuredAddress4;
	public Long eBLmtProfileId;
	public String coverNoteNumber;
	public String conversionCurrency;
	public java.util.Date insIssueDate;
	public Double insuranceExchangeRate;
	public java.lang.String insuranceCompanyName;
	public java.lang.String debitingACNo;
	public java.lang.String acType;
	public java.lang.String nonSchemeScheme;
	public java.lang.String uniqueInsuranceId;
	public java.math.BigDecimal eBInsurancePremium;
	public java.lang.String autoDebit;
	public java.math.BigDecimal eBTakafulCommission;
	public java.math.BigDecimal eBNewAmtInsured;
	public java.util.Date endorsementDate;
	public java.lang.String buildingOccupation;
	public java.lang.String buildingType;
	public java.lang.String natureOfWork;
	public java.lang.Integer numberOfStorey;
	public java.lang.String wall;
	public java.lang.String extensionWalls;
	public java.lang.String endorsementCode;
	public java.lang.String policyCustodian;
	public java.util.Date insuranceClaimDate;
	public java.lang.String typeOfFloor;
	public java.lang.String typeOfPerils1;
	public java.lang.String typeOfPerils2;
	public java.lang.String typeOfPerils3;
	public java.lang.String typeOfPerils4;
	public java.lang.String typeOfPerils5;
	public java.lang.String remark1;
	public java.lang.String remark2;
	public java.lang.String remark3;
	public java.lang.String bankCustomerArrange;
	public java.math.BigDecimal grossPremium;
	public java.lang.String roof;
	public java.lang.String extensionRoof;
	public java.math.BigDecimal nettPermByBorrower;
	public java.math.BigDecimal nettPermToInsCo;
	public java.math.BigDecimal commissionEarned;
	public java.math.BigDecimal stampDuty;
	public String policySeq;
	public Long losInsurancePolicyId;
	public java.math.BigDecimal rebateAmount;
	public java.math.BigDecimal serviceTaxPercentage;
	public java.math.BigDecimal serviceTaxAmount;
	public java.util.Date receivedDate;
	public String insuranceStatus;
	public java.util.Date originalTargetDate;
	public java.util.Date nextDueDate;
	public java.util.Date dateDeferred;
	public java.util.Date waivedDate;
	public String creditApprover;
	public String lastUpdatedBy;
	public String lastApproveBy;
	public java.util.Date lastUpdatedOn;
	public java.util.Date lastApproveOn;
	/**
	 * Foreign key value for the collateral relationship, bound with flag 76. When null, it goes
	 * through setParamNull like any other field.
	 */
	public Long __WL_eBCollateral_insurancePolicyCMR_eBCollateralID;
	/**
	 * Local reference to the related collateral. When it is non-null, the foreign key is bound
	 * even after the bean has been removed.
	 */
	public com.welleto.cms.app.collateral.bus.EBCollateralLocal __WL_eBCollateral_insurancePolicyCMR_field_;

	/**
	 * Binds every modified CMP field, then the primary key, to the update
	 * statement; the column index advances once per bound field.
	 */
	public void __WL_setBeanParamsForUpdateArray(
			java.sql.PreparedStatement[] __WL_pstmts,
			boolean[] isFieldModifiedForUpdate, Long __WL_dirtyPrimaryKey,
			int __WL_discr) throws Exception {
		// Only the first statement in the array is ever bound, and only when the discriminator is
		// 0 or -1. For any other discriminator, or when that slot is null, the method returns
		// without touching any statement. No other array slot is read here.
		if (__WL_pstmts[0] != null && (__WL_discr == 0 || __WL_discr == -1)) {
			// JDBC parameter indexes start at 1. The counter advances only inside a block whose
			// flag is set, so no field has a fixed column number. Its position depends on how many
			// earlier fields were modified. The statement must have been prepared from the same
			// flag array and in the same field order, or values shift into the wrong columns.
			int __WL_ctr = 1;
			// Flag indexes run from 1 to 76 in the order the fields are declared; index 0 is never
			// read by this method. Changing an index here without the same change in whatever
			// builds the flags and the statement binds the wrong value.
			if (isFieldModifiedForUpdate[1]) {
				// Debug output is guarded so the string building, which includes this bean's
				// toString, runs only when the CMP runtime logger is enabled. With debugging off,
				// binding costs no string work.
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'category' using column "
							+ __WL_ctr + ". Value is " + category);
				// The typed setter runs only when setParamNull returns false. The counter below
				// advances either way, so a field modified to null still uses its slot. The same
				// pattern repeats for every field that follows.
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr, category,
						"category")) {
					// An SQLException from any setter leaves the method at once. Parameters bound
					// before it stay set on the statement, and later ones stay unset.
					__WL_pstmts[0].setString(__WL_ctr, category);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + category);
					}
				}
				// The increment sits outside the setParamNull branch on purpose. Moving it inside
				// would shift every later parameter, including the primary key, whenever a
				// modified value is null.
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[2]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'policyNo' using column "
							+ __WL_ctr + ". Value is " + policyNo);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr, policyNo,
						"policyNo")) {
					__WL_pstmts[0].setString(__WL_ctr, policyNo);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + policyNo);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[3]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'documentNo' using column " + __WL_ctr
							+ ". Value is " + documentNo);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr, documentNo,
						"documentNo")) {
					__WL_pstmts[0].setString(__WL_ctr, documentNo);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + documentNo);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[4]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'currencyCode' using column " + __WL_ctr
							+ ". Value is " + currencyCode);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						currencyCode, "currencyCode")) {
					__WL_pstmts[0].setString(__WL_ctr, currencyCode);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + currencyCode);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[5]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'insurerName' using column " + __WL_ctr
							+ ". Value is " + insurerName);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						insurerName, "insurerName")) {
					__WL_pstmts[0].setString(__WL_ctr, insurerName);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + insurerName);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[6]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'insuranceType' using column " + __WL_ctr
							+ ". Value is " + insuranceType);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						insuranceType, "insuranceType")) {
					__WL_pstmts[0].setString(__WL_ctr, insuranceType);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + insuranceType);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[7]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'expiryDate' using column " + __WL_ctr
							+ ". Value is " + expiryDate);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr, expiryDate,
						"expiryDate")) {
					// Precondition: expiryDate is non-null here, because getTime on null throws
					// NullPointerException. The value becomes a java.sql.Timestamp built from
					// epoch milliseconds, so time of day and milliseconds are kept rather than cut
					// to a date.
					__WL_pstmts[0].setTimestamp(__WL_ctr,
							new java.sql.Timestamp(expiryDate.getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + expiryDate);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[8]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'eBInsurableAmount' using column " + __WL_ctr
							+ ". Value is " + eBInsurableAmount);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						eBInsurableAmount, "eBInsurableAmount")) {
					// The BigDecimal is passed as it is, with its scale unchanged, and nothing
					// here rounds it. Any loss against the column's precision or scale is left to
					// the driver and the database.
					__WL_pstmts[0].setBigDecimal(__WL_ctr,
							eBInsurableAmount);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + eBInsurableAmount);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[9]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'eBInsuredAmount' using column " + __WL_ctr
							+ ". Value is " + eBInsuredAmount);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						eBInsuredAmount, "eBInsuredAmount")) {
					__WL_pstmts[0].setBigDecimal(__WL_ctr, eBInsuredAmount);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + eBInsuredAmount);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[10]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'effectiveDate' using column " + __WL_ctr
							+ ". Value is " + effectiveDate);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						effectiveDate, "effectiveDate")) {
					// Same Timestamp conversion as expiryDate. effectiveDate must be non-null here
					// for getTime to succeed.
					__WL_pstmts[0]
							.setTimestamp(__WL_ctr,
									new java.sql.Timestamp(effectiveDate
											.getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + effectiveDate);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[11]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'insuredAgainst' using column " + __WL_ctr
							+ ". Value is " + insuredAgainst);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						insuredAgainst, "insuredAgainst")) {
					__WL_pstmts[0].setString(__WL_ctr, insuredAgainst);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + insuredAgainst);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[12]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'eBAddress' using column " + __WL_ctr
							+ ". Value is " + eBAddress);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr, eBAddress,
						"eBAddress")) {
					__WL_pstmts[0].setString(__WL_ctr, eBAddress);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + eBAddress);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[13]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'refID' using column " + __WL_ctr
							+ ". Value is " + refID);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr, refID,
						"refID")) {
					__WL_pstmts[0].setString(__WL_ctr, refID);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + refID);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[14]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'status' using column " + __WL_ctr
							+ ". Value is " + status);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr, status,
						"status")) {
					__WL_pstmts[0].setString(__WL_ctr, status);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + status);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[15]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'insuredAddress1' using column " + __WL_ctr
							+ ". Value is " + insuredAddress1);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						insuredAddress1, "insuredAddress1")) {
					__WL_pstmts[0].setString(__WL_ctr, insuredAddress1);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + insuredAddress1);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[16]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'insuredAddress2' using column " + __WL_ctr
							+ ". Value is " + insuredAddress2);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						insuredAddress2, "insuredAddress2")) {
					__WL_pstmts[0].setString(__WL_ctr, insuredAddress2);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + insuredAddress2);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[17]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'insuredAddress3' using column " + __WL_ctr
							+ ". Value is " + insuredAddress3);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						insuredAddress3, "insuredAddress3")) {
					__WL_pstmts[0].setString(__WL_ctr, insuredAddress3);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + insuredAddress3);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[18]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'insuredAddress4' using column " + __WL_ctr
							+ ". Value is " + insuredAddress4);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						insuredAddress4, "insuredAddress4")) {
					__WL_pstmts[0].setString(__WL_ctr, insuredAddress4);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + insuredAddress4);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[19]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'eBLmtProfileId' using column " + __WL_ctr
							+ ". Value is " + eBLmtProfileId);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						eBLmtProfileId, "eBLmtProfileId")) {
					// setLong takes a primitive, so eBLmtProfileId is unboxed. This call is
					// reached only with a non-null value; a null Long would throw
					// NullPointerException here.
					__WL_pstmts[0].setLong(__WL_ctr, eBLmtProfileId);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + eBLmtProfileId);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[20]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'coverNoteNumber' using column " + __WL_ctr
							+ ". Value is " + coverNoteNumber);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						coverNoteNumber, "coverNoteNumber")) {
					__WL_pstmts[0].setString(__WL_ctr, coverNoteNumber);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + coverNoteNumber);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[21]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'conversionCurrency' using column "
							+ __WL_ctr + ". Value is " + conversionCurrency);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						conversionCurrency, "conversionCurrency")) {
					__WL_pstmts[0].setString(__WL_ctr, conversionCurrency);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + conversionCurrency);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[22]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'insIssueDate' using column " + __WL_ctr
							+ ". Value is " + insIssueDate);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						insIssueDate, "insIssueDate")) {
					// insIssueDate is bound with its full millisecond value. It must be non-null
					// when this line runs.
					__WL_pstmts[0].setTimestamp(__WL_ctr,
							new java.sql.Timestamp(insIssueDate.getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + insIssueDate);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[23]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'insuranceExchangeRate' using column "
							+ __WL_ctr + ". Value is " + insuranceExchangeRate);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						insuranceExchangeRate, "insuranceExchangeRate")) {
					// setDouble unboxes the rate, which is bound as a binary floating value, not a
					// decimal. Example: 0.1 is sent as the nearest double. It must be non-null
					// here.
					__WL_pstmts[0].setDouble(__WL_ctr, insuranceExchangeRate);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + insuranceExchangeRate);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[24]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'insuranceCompanyName' using column "
							+ __WL_ctr + ". Value is " + insuranceCompanyName);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						insuranceCompanyName, "insuranceCompanyName")) {
					__WL_pstmts[0].setString(__WL_ctr, insuranceCompanyName);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + insuranceCompanyName);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[25]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'debitingACNo' using column " + __WL_ctr
							+ ". Value is " + debitingACNo);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						debitingACNo, "debitingACNo")) {
					__WL_pstmts[0].setString(__WL_ctr, debitingACNo);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + debitingACNo);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[26]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'acType' using column " + __WL_ctr
							+ ". Value is " + acType);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr, acType,
						"acType")) {
					__WL_pstmts[0].setString(__WL_ctr, acType);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + acType);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[27]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'nonSchemeScheme' using column " + __WL_ctr
							+ ". Value is " + nonSchemeScheme);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						nonSchemeScheme, "nonSchemeScheme")) {
					__WL_pstmts[0].setString(__WL_ctr, nonSchemeScheme);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + nonSchemeScheme);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[28]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'uniqueInsuranceId' using column " + __WL_ctr
							+ ". Value is " + uniqueInsuranceId);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						uniqueInsuranceId, "uniqueInsuranceId")) {
					__WL_pstmts[0].setString(__WL_ctr, uniqueInsuranceId);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + uniqueInsuranceId);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[29]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'eBInsurancePremium' using column " + __WL_ctr
							+ ". Value is " + eBInsurancePremium);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						eBInsurancePremium, "eBInsurancePremium")) {
					__WL_pstmts[0].setBigDecimal(__WL_ctr,
							eBInsurancePremium);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + eBInsurancePremium);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[30]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'autoDebit' using column " + __WL_ctr
							+ ". Value is " + autoDebit);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr, autoDebit,
						"autoDebit")) {
					__WL_pstmts[0].setString(__WL_ctr, autoDebit);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + autoDebit);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[31]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'eBTakafulCommission' using column " + __WL_ctr
							+ ". Value is " + eBTakafulCommission);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						eBTakafulCommission, "eBTakafulCommission")) {
					__WL_pstmts[0].setBigDecimal(__WL_ctr,
							eBTakafulCommission);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + eBTakafulCommission);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[32]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'eBNewAmtInsured' using column " + __WL_ctr
							+ ". Value is " + eBNewAmtInsured);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						eBNewAmtInsured, "eBNewAmtInsured")) {
					__WL_pstmts[0].setBigDecimal(__WL_ctr, eBNewAmtInsured);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + eBNewAmtInsured);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[33]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'endorsementDate' using column " + __WL_ctr
							+ ". Value is " + endorsementDate);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						endorsementDate, "endorsementDate")) {
					// endorsementDate is converted the same way. A null value has to be taken by
					// setParamNull first.
					__WL_pstmts[0].setTimestamp(__WL_ctr,
							new java.sql.Timestamp(endorsementDate.getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + endorsementDate);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[34]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'buildingOccupation' using column " + __WL_ctr
							+ ". Value is " + buildingOccupation);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						buildingOccupation, "buildingOccupation")) {
					__WL_pstmts[0].setString(__WL_ctr, buildingOccupation);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + buildingOccupation);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[35]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'buildingType' using column " + __WL_ctr
							+ ". Value is " + buildingType);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						buildingType, "buildingType")) {
					__WL_pstmts[0].setString(__WL_ctr, buildingType);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + buildingType);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[36]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'natureOfWork' using column " + __WL_ctr
							+ ". Value is " + natureOfWork);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						natureOfWork, "natureOfWork")) {
					__WL_pstmts[0].setString(__WL_ctr, natureOfWork);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + natureOfWork);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[37]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'numberOfStorey' using column " + __WL_ctr
							+ ". Value is " + numberOfStorey);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						numberOfStorey, "numberOfStorey")) {
					// setInt unboxes numberOfStorey, so the value must be non-null when this line
					// runs.
					__WL_pstmts[0].setInt(__WL_ctr, numberOfStorey);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + numberOfStorey);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[38]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'wall' using column " + __WL_ctr
							+ ". Value is " + wall);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr, wall,
						"wall")) {
					__WL_pstmts[0].setString(__WL_ctr, wall);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + wall);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[39]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'extensionWalls' using column " + __WL_ctr
							+ ". Value is " + extensionWalls);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						extensionWalls, "extensionWalls")) {
					__WL_pstmts[0].setString(__WL_ctr, extensionWalls);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + extensionWalls);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[40]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'endorsementCode' using column " + __WL_ctr
							+ ". Value is " + endorsementCode);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						endorsementCode, "endorsementCode")) {
					__WL_pstmts[0].setString(__WL_ctr, endorsementCode);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + endorsementCode);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[41]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'policyCustodian' using column " + __WL_ctr
							+ ". Value is " + policyCustodian);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						policyCustodian, "policyCustodian")) {
					__WL_pstmts[0].setString(__WL_ctr, policyCustodian);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + policyCustodian);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[42]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'insuranceClaimDate' using column " + __WL_ctr
							+ ". Value is " + insuranceClaimDate);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						insuranceClaimDate, "insuranceClaimDate")) {
					// insuranceClaimDate is bound as a Timestamp with milliseconds kept. It must
					// be non-null here.
					__WL_pstmts[0]
							.setTimestamp(
									__WL_ctr,
									new java.sql.Timestamp(insuranceClaimDate
											.getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + insuranceClaimDate);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[43]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'typeOfFloor' using column " + __WL_ctr
							+ ". Value is " + typeOfFloor);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						typeOfFloor, "typeOfFloor")) {
					__WL_pstmts[0].setString(__WL_ctr, typeOfFloor);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + typeOfFloor);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[44]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'typeOfPerils1' using column " + __WL_ctr
							+ ". Value is " + typeOfPerils1);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						typeOfPerils1, "typeOfPerils1")) {
					__WL_pstmts[0].setString(__WL_ctr, typeOfPerils1);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + typeOfPerils1);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[45]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'typeOfPerils2' using column " + __WL_ctr
							+ ". Value is " + typeOfPerils2);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						typeOfPerils2, "typeOfPerils2")) {
					__WL_pstmts[0].setString(__WL_ctr, typeOfPerils2);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + typeOfPerils2);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[46]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'typeOfPerils3' using column " + __WL_ctr
							+ ". Value is " + typeOfPerils3);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						typeOfPerils3, "typeOfPerils3")) {
					__WL_pstmts[0].setString(__WL_ctr, typeOfPerils3);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + typeOfPerils3);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[47]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'typeOfPerils4' using column " + __WL_ctr
							+ ". Value is " + typeOfPerils4);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						typeOfPerils4, "typeOfPerils4")) {
					__WL_pstmts[0].setString(__WL_ctr, typeOfPerils4);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + typeOfPerils4);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[48]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'typeOfPerils5' using column " + __WL_ctr
							+ ". Value is " + typeOfPerils5);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						typeOfPerils5, "typeOfPerils5")) {
					__WL_pstmts[0].setString(__WL_ctr, typeOfPerils5);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + typeOfPerils5);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[49]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'remark1' using column " + __WL_ctr
							+ ". Value is " + remark1);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr, remark1,
						"remark1")) {
					__WL_pstmts[0].setString(__WL_ctr, remark1);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + remark1);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[50]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'remark2' using column " + __WL_ctr
							+ ". Value is " + remark2);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr, remark2,
						"remark2")) {
					__WL_pstmts[0].setString(__WL_ctr, remark2);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + remark2);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[51]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'remark3' using column " + __WL_ctr
							+ ". Value is " + remark3);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr, remark3,
						"remark3")) {
					__WL_pstmts[0].setString(__WL_ctr, remark3);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + remark3);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[52]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'bankCustomerArrange' using column "
							+ __WL_ctr + ". Value is " + bankCustomerArrange);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						bankCustomerArrange, "bankCustomerArrange")) {
					__WL_pstmts[0].setString(__WL_ctr, bankCustomerArrange);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + bankCustomerArrange);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[53]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'grossPremium' using column " + __WL_ctr
							+ ". Value is " + grossPremium);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						grossPremium, "grossPremium")) {
					__WL_pstmts[0].setBigDecimal(__WL_ctr, grossPremium);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + grossPremium);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[54]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'roof' using column " + __WL_ctr
							+ ". Value is " + roof);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr, roof,
						"roof")) {
					__WL_pstmts[0].setString(__WL_ctr, roof);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + roof);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[55]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'extensionRoof' using column " + __WL_ctr
							+ ". Value is " + extensionRoof);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						extensionRoof, "extensionRoof")) {
					__WL_pstmts[0].setString(__WL_ctr, extensionRoof);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + extensionRoof);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[56]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'nettPermByBorrower' using column " + __WL_ctr
							+ ". Value is " + nettPermByBorrower);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						nettPermByBorrower, "nettPermByBorrower")) {
					__WL_pstmts[0].setBigDecimal(__WL_ctr,
							nettPermByBorrower);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + nettPermByBorrower);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[57]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'nettPermToInsCo' using column " + __WL_ctr
							+ ". Value is " + nettPermToInsCo);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						nettPermToInsCo, "nettPermToInsCo")) {
					__WL_pstmts[0].setBigDecimal(__WL_ctr, nettPermToInsCo);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + nettPermToInsCo);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[58]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'commissionEarned' using column " + __WL_ctr
							+ ". Value is " + commissionEarned);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						commissionEarned, "commissionEarned")) {
					__WL_pstmts[0].setBigDecimal(__WL_ctr, commissionEarned);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + commissionEarned);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[59]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this + ") 'stampDuty' using column "
							+ __WL_ctr + ". Value is " + stampDuty);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr, stampDuty,
						"stampDuty")) {
					__WL_pstmts[0].setBigDecimal(__WL_ctr, stampDuty);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + stampDuty);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[60]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'policySeq' using column " + __WL_ctr
							+ ". Value is " + policySeq);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr, policySeq,
						"policySeq")) {
					__WL_pstmts[0].setString(__WL_ctr, policySeq);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + policySeq);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[61]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'losInsurancePolicyId' using column "
							+ __WL_ctr + ". Value is " + losInsurancePolicyId);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						losInsurancePolicyId, "losInsurancePolicyId")) {
					// losInsurancePolicyId is unboxed by setLong and has the same non-null
					// precondition as the other Long fields.
					__WL_pstmts[0].setLong(__WL_ctr, losInsurancePolicyId);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + losInsurancePolicyId);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[62]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'rebateAmount' using column " + __WL_ctr
							+ ". Value is " + rebateAmount);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						rebateAmount, "rebateAmount")) {
					__WL_pstmts[0].setBigDecimal(__WL_ctr, rebateAmount);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + rebateAmount);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[63]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'serviceTaxPercentage' using column "
							+ __WL_ctr + ". Value is " + serviceTaxPercentage);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						serviceTaxPercentage, "serviceTaxPercentage")) {
					__WL_pstmts[0].setBigDecimal(__WL_ctr,
							serviceTaxPercentage);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + serviceTaxPercentage);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[64]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'serviceTaxAmount' using column " + __WL_ctr
							+ ". Value is " + serviceTaxAmount);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						serviceTaxAmount, "serviceTaxAmount")) {
					__WL_pstmts[0].setBigDecimal(__WL_ctr, serviceTaxAmount);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + serviceTaxAmount);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[65]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'receivedDate' using column " + __WL_ctr
							+ ". Value is " + receivedDate);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						receivedDate, "receivedDate")) {
					// receivedDate needs the same non-null precondition as the other dates before
					// getTime is called.
					__WL_pstmts[0].setTimestamp(__WL_ctr,
							new java.sql.Timestamp(receivedDate.getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + receivedDate);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[66]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'insuranceStatus' using column " + __WL_ctr
							+ ". Value is " + insuranceStatus);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						insuranceStatus, "insuranceStatus")) {
					__WL_pstmts[0].setString(__WL_ctr, insuranceStatus);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + insuranceStatus);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[67]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'originalTargetDate' using column " + __WL_ctr
							+ ". Value is " + originalTargetDate);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						originalTargetDate, "originalTargetDate")) {
					// originalTargetDate is converted by epoch milliseconds, so no time zone shift
					// is applied here.
					__WL_pstmts[0].setTimestamp(__WL_ctr,
							new java.sql.Timestamp(originalTargetDate.getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + originalTargetDate);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[68]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'nextDueDate' using column " + __WL_ctr
							+ ". Value is " + nextDueDate);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						nextDueDate, "nextDueDate")) {
					// nextDueDate is bound as a Timestamp and must be non-null at this point.
					__WL_pstmts[0].setTimestamp(__WL_ctr,
							new java.sql.Timestamp(nextDueDate.getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + nextDueDate);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[69]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'dateDeferred' using column " + __WL_ctr
							+ ". Value is " + dateDeferred);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						dateDeferred, "dateDeferred")) {
					// dateDeferred follows the same conversion and non-null precondition.
					__WL_pstmts[0].setTimestamp(__WL_ctr,
							new java.sql.Timestamp(dateDeferred.getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + dateDeferred);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[70]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'waivedDate' using column " + __WL_ctr
							+ ". Value is " + waivedDate);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						waivedDate, "waivedDate")) {
					// waivedDate follows the same conversion and non-null precondition.
					__WL_pstmts[0].setTimestamp(__WL_ctr,
							new java.sql.Timestamp(waivedDate.getTime()));
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + waivedDate);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[71]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'creditApprover' using column " + __WL_ctr
							+ ". Value is " + creditApprover);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						creditApprover, "creditApprover")) {
					__WL_pstmts[0].setString(__WL_ctr, creditApprover);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + creditApprover);
					}
				}
				__WL_ctr++;
			}
			// The audit fields lastUpdatedBy, lastApproveBy, lastUpdatedOn and lastApproveOn are
			// bound only when flagged, like any other field. Nothing in this method fills them in
			// automatically.
			if (isFieldModifiedForUpdate[72]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'lastUpdatedBy' using column " + __WL_ctr
							+ ". Value is " + lastUpdatedBy);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						lastUpdatedBy, "lastUpdatedBy")) {
					__WL_pstmts[0].setString(__WL_ctr, lastUpdatedBy);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + lastUpdatedBy);
					}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[73]) {
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting(" + this
							+ ") 'lastApproveBy' using column " + __WL_ctr
							+ ". Value is " + lastApproveBy);
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
						lastApproveBy, "lastApproveBy")) {
					__WL_pstmts[0].setString(__WL_ctr, lastApproveBy);
					if (__WL_debugLogger.isDebugEnabled()) {
						__WL_debug("paramIdx :" + __WL_ctr
								+ " binded with value :" + lastApproveBy);
					}
				}
				__WL_ctr++;
			}
			// lastUpdatedOn and lastApproveOn use the same check, bind and advance steps as the
			// fields above; only the layout differs.
			if(isFieldModifiedForUpdate[74]){
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting("+ this + ") 'lastUpdatedOn' using column " + __WL_ctr + ". Value is " + lastUpdatedOn );
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr, 
				lastUpdatedOn, "lastUpdatedOn")) {
				// lastUpdatedOn keeps its full time of day. It must be non-null when this line is
				// reached.
				__WL_pstmts[0].setTimestamp(__WL_ctr, new java.sql.Timestamp(lastUpdatedOn.getTime()));
				if (__WL_debugLogger.isDebugEnabled())
					{__WL_debug("paramIdx :" + __WL_ctr + " binded with value :" + lastUpdatedOn );}
				}
				__WL_ctr++;
			}
			if(isFieldModifiedForUpdate[75]){
				if (__WL_debugLogger.isDebugEnabled())
					__WL_debug("setting("+ this + ") 'lastApproveOn' using column " + __WL_ctr + ". Value is " + lastApproveOn );
				if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr, 
				lastApproveOn, "lastApproveOn")) {
				// lastApproveOn is converted the same way as lastUpdatedOn.
				__WL_pstmts[0].setTimestamp(__WL_ctr, new java.sql.Timestamp(lastApproveOn.getTime()));
				if (__WL_debugLogger.isDebugEnabled())
					{__WL_debug("paramIdx :" + __WL_ctr + " binded with value :" + lastApproveOn );}
				}
				__WL_ctr++;
			}
			if (isFieldModifiedForUpdate[76]) {
				// The foreign key slot is used only if its columns are nullable, or the related
				// collateral reference is non-null, or the bean has not been removed. When all
				// three fail, nothing is bound and the counter does not move. In that case the
				// statement must leave this column out, or the primary key lands one slot early.
				// The checks short-circuit, so __WL_getIsRemoved runs only when the first two are
				// false.
				if (__WL_pm
						.isFkColsNullable("eBCollateral_insurancePolicyCMR")
						|| __WL_eBCollateral_insurancePolicyCMR_field_ != null
						|| !__WL_getIsRemoved()) {
					// Logging sits inside the condition, so a skipped foreign key is never
					// reported as set.
					if (__WL_debugLogger.isDebugEnabled())
						__WL_debug("setting(" + this
								+ ") '__WL_eBCollateral_insurancePolicyCMR_eBCollateralID' using column "
								+ __WL_ctr
								+ ". Value is "
								+ __WL_eBCollateral_insurancePolicyCMR_eBCollateralID);
					if (!__WL_pm
							.setParamNull(
									__WL_pstmts[0],
									__WL_ctr,
									__WL_eBCollateral_insurancePolicyCMR_eBCollateralID,
									"__WL_eBCollateral_insurancePolicyCMR_eBCollateralID")) {
						// The collateral id is unboxed by setLong. It is reached only when
						// setParamNull did not take a null.
						__WL_pstmts[0]
								.setLong(
										__WL_ctr,
										__WL_eBCollateral_insurancePolicyCMR_eBCollateralID);
						if (__WL_debugLogger.isDebugEnabled()) {
							__WL_debug("paramIdx :"
									+ __WL_ctr
									+ " binded with value :"
									+ __WL_eBCollateral_insurancePolicyCMR_eBCollateralID);
						}
					}
					// The counter moves only when the foreign key block ran. This keeps the
					// primary key index equal to one plus the slots actually used.
					__WL_ctr++;
				}
			}
			// The primary key is always bound, whatever the flags say. It goes in the slot right
			// after the last modified field, so its index is one more than the number of slots
			// used above. Example: if only flags 2 and 7 are set, policyNo takes 1, expiryDate
			// takes 2 and the key takes 3. With no flags set, the key takes 1.
			if (!__WL_pm.setParamNull(__WL_pstmts[0], __WL_ctr,
					__WL_dirtyPrimaryKey, "eBInsurancePolicyID")) {
				// The key is unboxed by setLong. A null __WL_dirtyPrimaryKey reaches this line
				// only if setParamNull returned false for it.
				__WL_pstmts[0].setLong(__WL_ctr, __WL_dirtyPrimaryKey);
				if (__WL_debugLogger.isDebugEnabled()) {
					__WL_debug("paramIdx :" + __WL_ctr + " binded with value :"
							+ __WL_dirtyPrimaryKey);
				}
			}
			__WL_ctr++;
		}
	}
}
