package com.welleto.cms.app.collateral.bus.type.asset.subtype.vessel;

/**
 * Persistence subclass of EBVesselBean that keeps every container-managed field of a vessel
 * collateral as a public field and loads all of them from one CMS_ASSET_VESSEL row. Two 41-slot
 * flag arrays track the state of each field by field number. The field number is not the column
 * position, so any new field needs a new slot in both arrays.
 */
public final class EBVessel_7s6dvu__WebLogic_CMP_RDBMS extends com.welleto.cms.app.collateral.bus.type.asset.subtype.vessel.EBVesselBean
        implements weblogic.ejb.container.persistence.spi.CMPBean,
        com.welleto.cms.app.collateral.bus.type.asset.subtype.vessel.EBVessel_7s6dvu_Intf {
    private static final weblogic.diagnostics.debug.DebugLogger __WL_debugLogger = weblogic.ejb.container.EJBDebugService.cmpRuntimeLogger;

    /**
     * Entity context, used here only for the primary key of the row being loaded.
     */
    private javax.ejb.EntityContext __WL_ctx;
    /**
     * Persistence manager that supplies the lock type, the connection, null-parameter binding and
     * resource release.
     */
    private weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager __WL_pm;
    public Long eBCollateralID;
    public String vesselName;
    public java.math.BigDecimal eBTradeInValue;
    public java.math.BigDecimal eBTradeInDeposit;
    public String regCountry;
    public String vesselState;
    public java.util.Date vesselExptOccupDate;
    public String vesselExptOccup;
    public String vesselOccupType;
    public int vesselBuildYear;
    public String vesselPurchaseCurrency;
    public String vesselBuilder;
    public String vesselMainReg;
    public String vesselLength;
    public String vesselWidth;
    public String vesselDepth;
    public String vesselDeckLoading;
    public String vesselDeckWeight;
    public String vesselSideBoard;
    public String vesselBOW;
    public String vesselDECK;
    public String vesselDeckThickness;
    public String vesselBottom;
    public String vesselWinchDrive;
    public String vesselBHP;
    public String vesselSpeed;
    public String vesselAnchor;
    public String vesselAnchorDrive;
    public String vesselClassSociety;
    public String vesselConstructCountry;
    public String vesselConstructPlace;
    public String vesselUse;
    public String eBVesselCharterContract;
    public String vesselChartererName;
    public int vesselCharterPeriod;
    public String vesselCharterPeriodUnit;
    public Double vesselCharterAmt;
    public String vesselCharterCurrency;
    public String vesselCharterRateUnit;
    public String vesselCharterRateUnitOTH;
    public String vesselCharterRemarks;

    /**
     * Both arrays are indexed by field number, from 0 to 40, one slot for each public field. A
     * true isModified slot means the bean holds a change that a reload must not overwrite.
     */
    private boolean[] __WL_isModified = new boolean[41];
    private boolean[] __WL_isLoaded = new boolean[41];
    private boolean __WL_beanIsLoaded = false;

    /**
     * Reads all 41 columns of the row whose CMS_COLLATERAL_ID equals the context's primary key.
     * Each field is filled only if its slot is neither loaded nor modified. Throws
     * NoSuchEntityException when no row matches.
     */
    public void __WL_loadGroup0() throws Exception {
        java.sql.Connection con = null;
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet rs = null;
        int paramIdx = 1;

        // Added to every column position; it is 0 here, so column n is read at index n.
        int offset = 0;
        java.lang.String WEBLOGIC_EJBQL_QUERY_STMT = null;

        // the update lock type decides whether the row is selected for update
        int updateLockType = __WL_pm.getUpdateLockType();
        // All four statements select the same 41 columns in the same order and differ only in the
        // trailing lock clause. 6 appends FOR UPDATE, 7 appends FOR UPDATE NOWAIT, and 4 and 5
        // append nothing. A column added to one statement must be added at the same position in
        // all four and in the reads below.
        switch (updateLockType) {
        case 5:
            WEBLOGIC_EJBQL_QUERY_STMT = "SELECT WL0.CMS_COLLATERAL_ID, WL0.TRADEIN_DEPOSIT, WL0.TRADEIN_VALUE, WL0.CHARTER_CONTRACT, WL0.REG_COUNTRY, WL0.ANCHOR, WL0.ANCHOR_DRIVE, WL0.BHP, WL0.BOW, WL0.BOTTOM, WL0.BUILD_YEAR, WL0.BUILDER, WL0.CHARTER_AMT, WL0.CHARTER_CURRENCY, WL0.CHARTER_PERIOD, WL0.CHARTER_PERIOD_UNIT, WL0.CHARTER_RATE_UNIT, WL0.CHARTER_RATE_UNIT_OTH, WL0.CHARTER_REMARKS, WL0.CHARTERER_NAME, WL0.CLASS_SOCIETY, WL0.CONSTRUCT_COUNTRY, WL0.CONSTRUCT_PLACE, WL0.DECK, WL0.DECK_LOADING, WL0.DECK_THICKNESS, WL0.DECK_WEIGHT, WL0.DEPTH, WL0.EXPT_OCCUP, WL0.EXPT_OCCUP_DATE, WL0.LENGTH, WL0.MAIN_REG, WL0.VESSEL_NAME, WL0.OCCUP_TYPE, WL0.PURCHASE_CURRENCY, WL0.SIDE_BOARD, WL0.SPEED, WL0.VESSEL_STATE, WL0.VESSEL_USE, WL0.WIDTH, WL0.WINCH_DRIVE  FROM CMS_ASSET_VESSEL WL0  WHERE WL0.CMS_COLLATERAL_ID = ? ";
            break;
        case 4:
            WEBLOGIC_EJBQL_QUERY_STMT = "SELECT WL0.CMS_COLLATERAL_ID, WL0.TRADEIN_DEPOSIT, WL0.TRADEIN_VALUE, WL0.CHARTER_CONTRACT, WL0.REG_COUNTRY, WL0.ANCHOR, WL0.ANCHOR_DRIVE, WL0.BHP, WL0.BOW, WL0.BOTTOM, WL0.BUILD_YEAR, WL0.BUILDER, WL0.CHARTER_AMT, WL0.CHARTER_CURRENCY, WL0.CHARTER_PERIOD, WL0.CHARTER_PERIOD_UNIT, WL0.CHARTER_RATE_UNIT, WL0.CHARTER_RATE_UNIT_OTH, WL0.CHARTER_REMARKS, WL0.CHARTERER_NAME, WL0.CLASS_SOCIETY, WL0.CONSTRUCT_COUNTRY, WL0.CONSTRUCT_PLACE, WL0.DECK, WL0.DECK_LOADING, WL0.DECK_THICKNESS, WL0.DECK_WEIGHT, WL0.DEPTH, WL0.EXPT_OCCUP, WL0.EXPT_OCCUP_DATE, WL0.LENGTH, WL0.MAIN_REG, WL0.VESSEL_NAME, WL0.OCCUP_TYPE, WL0.PURCHASE_CURRENCY, WL0.SIDE_BOARD, WL0.SPEED, WL0.VESSEL_STATE, WL0.VESSEL_USE, WL0.WIDTH, WL0.WINCH_DRIVE  FROM CMS_ASSET_VESSEL WL0  WHERE WL0.CMS_COLLATERAL_ID = ? ";
            break;
        case 7:
            WEBLOGIC_EJBQL_QUERY_STMT = "SELECT WL0.CMS_COLLATERAL_ID, WL0.TRADEIN_DEPOSIT, WL0.TRADEIN_VALUE, WL0.CHARTER_CONTRACT, WL0.REG_COUNTRY, WL0.ANCHOR, WL0.ANCHOR_DRIVE, WL0.BHP, WL0.BOW, WL0.BOTTOM, WL0.BUILD_YEAR, WL0.BUILDER, WL0.CHARTER_AMT, WL0.CHARTER_CURRENCY, WL0.CHARTER_PERIOD, WL0.CHARTER_PERIOD_UNIT, WL0.CHARTER_RATE_UNIT, WL0.CHARTER_RATE_UNIT_OTH, WL0.CHARTER_REMARKS, WL0.CHARTERER_NAME, WL0.CLASS_SOCIETY, WL0.CONSTRUCT_COUNTRY, WL0.CONSTRUCT_PLACE, WL0.DECK, WL0.DECK_LOADING, WL0.DECK_THICKNESS, WL0.DECK_WEIGHT, WL0.DEPTH, WL0.EXPT_OCCUP, WL0.EXPT_OCCUP_DATE, WL0.LENGTH, WL0.MAIN_REG, WL0.VESSEL_NAME, WL0.OCCUP_TYPE, WL0.PURCHASE_CURRENCY, WL0.SIDE_BOARD, WL0.SPEED, WL0.VESSEL_STATE, WL0.VESSEL_USE, WL0.WIDTH, WL0.WINCH_DRIVE  FROM CMS_ASSET_VESSEL WL0  WHERE WL0.CMS_COLLATERAL_ID = ?  FOR UPDATE NOWAIT ";
            break;
        case 6:
            WEBLOGIC_EJBQL_QUERY_STMT = "SELECT WL0.CMS_COLLATERAL_ID, WL0.TRADEIN_DEPOSIT, WL0.TRADEIN_VALUE, WL0.CHARTER_CONTRACT, WL0.REG_COUNTRY, WL0.ANCHOR, WL0.ANCHOR_DRIVE, WL0.BHP, WL0.BOW, WL0.BOTTOM, WL0.BUILD_YEAR, WL0.BUILDER, WL0.CHARTER_AMT, WL0.CHARTER_CURRENCY, WL0.CHARTER_PERIOD, WL0.CHARTER_PERIOD_UNIT, WL0.CHARTER_RATE_UNIT, WL0.CHARTER_RATE_UNIT_OTH, WL0.CHARTER_REMARKS, WL0.CHARTERER_NAME, WL0.CLASS_SOCIETY, WL0.CONSTRUCT_COUNTRY, WL0.CONSTRUCT_PLACE, WL0.DECK, WL0.DECK_LOADING, WL0.DECK_THICKNESS, WL0.DECK_WEIGHT, WL0.DEPTH, WL0.EXPT_OCCUP, WL0.EXPT_OCCUP_DATE, WL0.LENGTH, WL0.MAIN_REG, WL0.VESSEL_NAME, WL0.OCCUP_TYPE, WL0.PURCHASE_CURRENCY, WL0.SIDE_BOARD, WL0.SPEED, WL0.VESSEL_STATE, WL0.VESSEL_USE, WL0.WIDTH, WL0.WINCH_DRIVE  FROM CMS_ASSET_VESSEL WL0  WHERE WL0.CMS_COLLATERAL_ID = ?  FOR UPDATE ";
            break;
        // Thrown before any connection is taken, so nothing is left to release.
        default:
            throw new AssertionError("Unknown updateLockType type: '" + updateLockType + "'");
        }

        try {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey());

            // The primary key must be a Long, or this cast throws ClassCastException.
            Long pk0 = ((Long) this.__WL_ctx.getPrimaryKey());
            con = this.__WL_pm.getConnection();
            stmt = con.prepareStatement(WEBLOGIC_EJBQL_QUERY_STMT);

            // set query parameters
            if (!this.__WL_pm.setParamNull(stmt, paramIdx, pk0, "eBCollateralID")) {
                // paramIdx advances only when the key is bound here. When setParamNull handles the
                // key, the index stays at 1.
                stmt.setLong(paramIdx++, pk0.longValue());
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + Integer.valueOf(paramIdx - 1) + " binded with value :" + pk0);
            }

            // execute the query
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + ", executeQuery: "
                        + WEBLOGIC_EJBQL_QUERY_STMT);
            rs = stmt.executeQuery();

            // A missing row is reported as NoSuchEntityException with the key in the logged
            // message. The finally block still releases the statement and result set.
            if (rs.next() == false) {
                if (this.__WL_debugLogger.isDebugEnabled()) {
                    __WL_debug("__WL_loadGroup0 could not find primary key " + pk0);
                }
                weblogic.logging.Loggable l = weblogic.ejb.container.EJBLogger
                        .lognoSuchEntityExceptionLoggable(pk0.toString());
                throw new javax.ejb.NoSuchEntityException(l.getMessage());
            }
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("__WL_loadGroup0 for pk=" + __WL_ctx.getPrimaryKey() + " now read columns from Results.");
            // Column positions and field slots use different numbering. Column 1 is slot 0, but
            // column 2 (TRADEIN_DEPOSIT) is slot 3 and column 3 (TRADEIN_VALUE) is slot 2. Each
            // getXxx index, SELECT position and slot must stay paired.
            if (this.__WL_isLoaded[0] || this.__WL_isModified[0]) {
                // The column is still read but its value is discarded, so a field already loaded
                // or changed in this bean keeps its current value.
                long junk = rs.getLong(1 + offset);
            } else {
                // getLong returns 0 for SQL NULL, so wasNull is checked to keep a NULL key as null
                // instead of 0.
                this.eBCollateralID = new Long(rs.getLong(1 + offset));
                if (rs.wasNull()) {
                    this.eBCollateralID = null;
                }
            }
            if (this.__WL_isLoaded[3] || this.__WL_isModified[3]) {
                java.math.BigDecimal junk = rs.getBigDecimal(2 + offset);
            } else {
                // getBigDecimal returns null for SQL NULL, so no wasNull check is needed for these
                // fields or for the String fields.
                this.eBTradeInDeposit = rs.getBigDecimal(2 + offset);
            }
            if (this.__WL_isLoaded[2] || this.__WL_isModified[2]) {
                java.math.BigDecimal junk = rs.getBigDecimal(3 + offset);
            } else {
                this.eBTradeInValue = rs.getBigDecimal(3 + offset);
            }
            if (this.__WL_isLoaded[32] || this.__WL_isModified[32]) {
                String junk = rs.getString(4 + offset);
            } else {
                this.eBVesselCharterContract = rs.getString(4 + offset);
                if (this.eBVesselCharterContract != null && false) {
                    this.eBVesselCharterContract = this.eBVesselCharterContract.trim();
                }
            }
            if (this.__WL_isLoaded[4] || this.__WL_isModified[4]) {
                String junk = rs.getString(5 + offset);
            } else {
                this.regCountry = rs.getString(5 + offset);
                if (this.regCountry != null && false) {
                    this.regCountry = this.regCountry.trim();
                }
            }
            if (this.__WL_isLoaded[26] || this.__WL_isModified[26]) {
                String junk = rs.getString(6 + offset);
            } else {
                this.vesselAnchor = rs.getString(6 + offset);
                if (this.vesselAnchor != null && false) {
                    this.vesselAnchor = this.vesselAnchor.trim();
                }
            }
            if (this.__WL_isLoaded[27] || this.__WL_isModified[27]) {
                String junk = rs.getString(7 + offset);
            } else {
                this.vesselAnchorDrive = rs.getString(7 + offset);
                if (this.vesselAnchorDrive != null && false) {
                    this.vesselAnchorDrive = this.vesselAnchorDrive.trim();
                }
            }
            if (this.__WL_isLoaded[24] || this.__WL_isModified[24]) {
                String junk = rs.getString(8 + offset);
            } else {
                this.vesselBHP = rs.getString(8 + offset);
                if (this.vesselBHP != null && false) {
                    this.vesselBHP = this.vesselBHP.trim();
                }
            }
            if (this.__WL_isLoaded[19] || this.__WL_isModified[19]) {
                String junk = rs.getString(9 + offset);
            } else {
                this.vesselBOW = rs.getString(9 + offset);
                if (this.vesselBOW != null && false) {
                    this.vesselBOW = this.vesselBOW.trim();
                }
            }
            if (this.__WL_isLoaded[22] || this.__WL_isModified[22]) {
                String junk = rs.getString(10 + offset);
            } else {
                this.vesselBottom = rs.getString(10 + offset);
                if (this.vesselBottom != null && false) {
                    this.vesselBottom = this.vesselBottom.trim();
                }
            }
            if (this.__WL_isLoaded[9] || this.__WL_isModified[9]) {
                int junk = rs.getInt(11 + offset);
            } else {
                // vesselBuildYear is a primitive int with no wasNull check, so a NULL BUILD_YEAR
                // loads as 0.
                this.vesselBuildYear = rs.getInt(11 + offset);
            }
            if (this.__WL_isLoaded[11] || this.__WL_isModified[11]) {
                String junk = rs.getString(12 + offset);
            } else {
                this.vesselBuilder = rs.getString(12 + offset);
                if (this.vesselBuilder != null && false) {
                    this.vesselBuilder = this.vesselBuilder.trim();
                }
            }
            if (this.__WL_isLoaded[36] || this.__WL_isModified[36]) {
                double junk = rs.getDouble(13 + offset);
            } else {
                // getDouble returns 0.0 for SQL NULL, so wasNull turns it back into a null Double.
                // A stored 0.0 stays as Double 0.0.
                this.vesselCharterAmt = new Double(rs.getDouble(13 + offset));
                if (rs.wasNull()) {
                    this.vesselCharterAmt = null;
                }
            }
            if (this.__WL_isLoaded[37] || this.__WL_isModified[37]) {
                String junk = rs.getString(14 + offset);
            } else {
                this.vesselCharterCurrency = rs.getString(14 + offset);
                if (this.vesselCharterCurrency != null && false) {
                    this.vesselCharterCurrency = this.vesselCharterCurrency.trim();
                }
            }
            if (this.__WL_isLoaded[34] || this.__WL_isModified[34]) {
                int junk = rs.getInt(15 + offset);
            } else {
                // vesselCharterPeriod is a primitive int, so a NULL CHARTER_PERIOD loads as 0, the
                // same as a stored 0.
                this.vesselCharterPeriod = rs.getInt(15 + offset);
            }
            if (this.__WL_isLoaded[35] || this.__WL_isModified[35]) {
                String junk = rs.getString(16 + offset);
            } else {
                this.vesselCharterPeriodUnit = rs.getString(16 + offset);
                if (this.vesselCharterPeriodUnit != null && false) {
                    this.vesselCharterPeriodUnit = this.vesselCharterPeriodUnit.trim();
                }
            }
            if (this.__WL_isLoaded[38] || this.__WL_isModified[38]) {
                String junk = rs.getString(17 + offset);
            } else {
                this.vesselCharterRateUnit = rs.getString(17 + offset);
                if (this.vesselCharterRateUnit != null && false) {
                    this.vesselCharterRateUnit = this.vesselCharterRateUnit.trim();
                }
            }
            if (this.__WL_isLoaded[39] || this.__WL_isModified[39]) {
                String junk = rs.getString(18 + offset);
            } else {
                this.vesselCharterRateUnitOTH = rs.getString(18 + offset);
                if (this.vesselCharterRateUnitOTH != null && false) {
                    this.vesselCharterRateUnitOTH = this.vesselCharterRateUnitOTH.trim();
                }
            }
            if (this.__WL_isLoaded[40] || this.__WL_isModified[40]) {
                String junk = rs.getString(19 + offset);
            } else {
                this.vesselCharterRemarks = rs.getString(19 + offset);
                if (this.vesselCharterRemarks != null && false) {
                    this.vesselCharterRemarks = this.vesselCharterRemarks.trim();
                }
            }
            if (this.__WL_isLoaded[33] || this.__WL_isModified[33]) {
                String junk = rs.getString(20 + offset);
            } else {
                this.vesselChartererName = rs.getString(20 + offset);
                if (this.vesselChartererName != null && false) {
                    this.vesselChartererName = this.vesselChartererName.trim();
                }
            }
            if (this.__WL_isLoaded[28] || this.__WL_isModified[28]) {
                String junk = rs.getString(21 + offset);
            } else {
                this.vesselClassSociety = rs.getString(21 + offset);
                if (this.vesselClassSociety != null && false) {
                    this.vesselClassSociety = this.vesselClassSociety.trim();
                }
            }
            if (this.__WL_isLoaded[29] || this.__WL_isModified[29]) {
                String junk = rs.getString(22 + offset);
            } else {
                this.vesselConstructCountry = rs.getString(22 + offset);
                if (this.vesselConstructCountry != null && false) {
                    this.vesselConstructCountry = this.vesselConstructCountry.trim();
                }
            }
            if (this.__WL_isLoaded[30] || this.__WL_isModified[30]) {
                String junk = rs.getString(23 + offset);
            } else {
                this.vesselConstructPlace = rs.getString(23 + offset);
                if (this.vesselConstructPlace != null && false) {
                    this.vesselConstructPlace = this.vesselConstructPlace.trim();
                }
            }
            if (this.__WL_isLoaded[20] || this.__WL_isModified[20]) {
                String junk = rs.getString(24 + offset);
            } else {
                this.vesselDECK = rs.getString(24 + offset);
                if (this.vesselDECK != null && false) {
                    this.vesselDECK = this.vesselDECK.trim();
                }
            }
            if (this.__WL_isLoaded[16] || this.__WL_isModified[16]) {
                String junk = rs.getString(25 + offset);
            } else {
                this.vesselDeckLoading = rs.getString(25 + offset);
                if (this.vesselDeckLoading != null && false) {
                    this.vesselDeckLoading = this.vesselDeckLoading.trim();
                }
            }
            if (this.__WL_isLoaded[21] || this.__WL_isModified[21]) {
                String junk = rs.getString(26 + offset);
            } else {
                this.vesselDeckThickness = rs.getString(26 + offset);
                if (this.vesselDeckThickness != null && false) {
                    this.vesselDeckThickness = this.vesselDeckThickness.trim();
                }
            }
            if (this.__WL_isLoaded[17] || this.__WL_isModified[17]) {
                String junk = rs.getString(27 + offset);
            } else {
                this.vesselDeckWeight = rs.getString(27 + offset);
                if (this.vesselDeckWeight != null && false) {
                    this.vesselDeckWeight = this.vesselDeckWeight.trim();
                }
            }
            if (this.__WL_isLoaded[15] || this.__WL_isModified[15]) {
                String junk = rs.getString(28 + offset);
            } else {
                this.vesselDepth = rs.getString(28 + offset);
                if (this.vesselDepth != null && false) {
                    this.vesselDepth = this.vesselDepth.trim();
                }
            }
            if (this.__WL_isLoaded[7] || this.__WL_isModified[7]) {
                String junk = rs.getString(29 + offset);
            } else {
                this.vesselExptOccup = rs.getString(29 + offset);
                if (this.vesselExptOccup != null && false) {
                    this.vesselExptOccup = this.vesselExptOccup.trim();
                }
            }
            if (this.__WL_isLoaded[6] || this.__WL_isModified[6]) {
                java.sql.Timestamp junk = rs.getTimestamp(30 + offset);
            } else {
                // The timestamp is copied into a plain java.util.Date with the same millisecond
                // value. For example, getTime() of 1000 gives a Date one second after the epoch. A
                // NULL column leaves the field null.
                java.sql.Timestamp ts0 = rs.getTimestamp(30 + offset);
                if (ts0 == null) {
                    this.vesselExptOccupDate = null;
                } else {
                    this.vesselExptOccupDate = new java.util.Date(ts0.getTime());
                }
            }
            if (this.__WL_isLoaded[13] || this.__WL_isModified[13]) {
                String junk = rs.getString(31 + offset);
            } else {
                this.vesselLength = rs.getString(31 + offset);
                if (this.vesselLength != null && false) {
                    this.vesselLength = this.vesselLength.trim();
                }
            }
            if (this.__WL_isLoaded[12] || this.__WL_isModified[12]) {
                String junk = rs.getString(32 + offset);
            } else {
                this.vesselMainReg = rs.getString(32 + offset);
                if (this.vesselMainReg != null && false) {
                    this.vesselMainReg = this.vesselMainReg.trim();
                }
            }
            if (this.__WL_isLoaded[1] || this.__WL_isModified[1]) {
                String junk = rs.getString(33 + offset);
            } else {
                this.vesselName = rs.getString(33 + offset);
                if (this.vesselName != null && false) {
                    this.vesselName = this.vesselName.trim();
                }
            }
            if (this.__WL_isLoaded[8] || this.__WL_isModified[8]) {
                String junk = rs.getString(34 + offset);
            } else {
                this.vesselOccupType = rs.getString(34 + offset);
                if (this.vesselOccupType != null && false) {
                    this.vesselOccupType = this.vesselOccupType.trim();
                }
            }
            if (this.__WL_isLoaded[10] || this.__WL_isModified[10]) {
                String junk = rs.getString(35 + offset);
            } else {
                this.vesselPurchaseCurrency = rs.getString(35 + offset);
                if (this.vesselPurchaseCurrency != null && false) {
                    this.vesselPurchaseCurrency = this.vesselPurchaseCurrency.trim();
                }
            }
            if (this.__WL_isLoaded[18] || this.__WL_isModified[18]) {
                String junk = rs.getString(36 + offset);
            } else {
                this.vesselSideBoard = rs.getString(36 + offset);
                if (this.vesselSideBoard != null && false) {
                    this.vesselSideBoard = this.vesselSideBoard.trim();
                }
            }
            if (this.__WL_isLoaded[25] || this.__WL_isModified[25]) {
                String junk = rs.getString(37 + offset);
            } else {
                this.vesselSpeed = rs.getString(37 + offset);
                if (this.vesselSpeed != null && false) {
                    this.vesselSpeed = this.vesselSpeed.trim();
                }
            }
            if (this.__WL_isLoaded[5] || this.__WL_isModified[5]) {
                String junk = rs.getString(38 + offset);
            } else {
                this.vesselState = rs.getString(38 + offset);
                if (this.vesselState != null && false) {
                    this.vesselState = this.vesselState.trim();
                }
            }
            if (this.__WL_isLoaded[31] || this.__WL_isModified[31]) {
                String junk = rs.getString(39 + offset);
            } else {
                this.vesselUse = rs.getString(39 + offset);
                if (this.vesselUse != null && false) {
                    this.vesselUse = this.vesselUse.trim();
                }
            }
            if (this.__WL_isLoaded[14] || this.__WL_isModified[14]) {
                String junk = rs.getString(40 + offset);
            } else {
                this.vesselWidth = rs.getString(40 + offset);
                if (this.vesselWidth != null && false) {
                    this.vesselWidth = this.vesselWidth.trim();
                }
            }
            if (this.__WL_isLoaded[23] || this.__WL_isModified[23]) {
                String junk = rs.getString(41 + offset);
            } else {
                this.vesselWinchDrive = rs.getString(41 + offset);
                if (this.vesselWinchDrive != null && false) {
                    this.vesselWinchDrive = this.vesselWinchDrive.trim();
                }
            }

            // The loaded flags are set only after every column has been read. If any read throws,
            // no slot is marked loaded, and the next load overwrites whatever was partly assigned.
            this.__WL_isLoaded[0] = true;
            this.__WL_isLoaded[3] = true;
            this.__WL_isLoaded[2] = true;
            this.__WL_isLoaded[32] = true;
            this.__WL_isLoaded[4] = true;
            this.__WL_isLoaded[26] = true;
            this.__WL_isLoaded[27] = true;
            this.__WL_isLoaded[24] = true;
            this.__WL_isLoaded[19] = true;
            this.__WL_isLoaded[22] = true;
            this.__WL_isLoaded[9] = true;
            this.__WL_isLoaded[11] = true;
            this.__WL_isLoaded[36] = true;
            this.__WL_isLoaded[37] = true;
            this.__WL_isLoaded[34] = true;
            this.__WL_isLoaded[35] = true;
            this.__WL_isLoaded[38] = true;
            this.__WL_isLoaded[39] = true;
            this.__WL_isLoaded[40] = true;
            this.__WL_isLoaded[33] = true;
            this.__WL_isLoaded[28] = true;
            this.__WL_isLoaded[29] = true;
            this.__WL_isLoaded[30] = true;
            this.__WL_isLoaded[20] = true;
            this.__WL_isLoaded[16] = true;
            this.__WL_isLoaded[21] = true;
            this.__WL_isLoaded[17] = true;
            this.__WL_isLoaded[15] = true;
            this.__WL_isLoaded[7] = true;
            this.__WL_isLoaded[6] = true;
            this.__WL_isLoaded[13] = true;
            this.__WL_isLoaded[12] = true;
            this.__WL_isLoaded[1] = true;
            this.__WL_isLoaded[8] = true;
            this.__WL_isLoaded[10] = true;
            this.__WL_isLoaded[18] = true;
            this.__WL_isLoaded[25] = true;
            this.__WL_isLoaded[5] = true;
            this.__WL_isLoaded[31] = true;
            this.__WL_isLoaded[14] = true;
            this.__WL_isLoaded[23] = true;

            // Reached only when the row was found and every column was read.
            this.__WL_beanIsLoaded = true;

            this.__WL_beanIsLoaded = true;
        } finally {
            // Always runs, including when the row is missing or a read fails. con, stmt and rs may
            // still be null if getConnection or prepareStatement threw.
            this.__WL_pm.releaseResources(con, stmt, rs);
        }
    }

}
