package com.welleto.cms.app.collateral.bus.type.insurance;

import com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal;
import java.sql.PreparedStatement;
import java.util.Date;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Persistent state of one CDS item, held in public fields that map to columns. The modified flags
 * used by the update binder follow the declaration order below: refID is flag 1 and the
 * relationship key is flag 38.
 */
public final class EBCDSItem_dfhz5c__WebLogic_CMP_RDBMS extends EBCDSItemBean
        implements CMPBean, EBCDSItem_dfhz5c_Intf {
    /**
     * Shared by all instances. Every debug call below is wrapped in isDebugEnabled, so the string
     * building is skipped when debugging is off. That string building calls toString on this bean
     * and on each value.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    /**
     * Every binding pass reaches this manager at least once, at the primary key. It must therefore
     * be set before any update is bound, or the call fails even when no flag is set.
     */
    private RDBMSPersistenceManager __WL_pm;

    /**
     * Primitive, so it can never be null. It is always bound directly with setLong, without the
     * null check the boxed fields go through.
     */
    public long refID;
    public String status;
    public String bankEntity;
    public String hedgeType;
    public String hedgeRef;
    public String cdsRef;
    public String tradeID;
    public Date tradeDate;
    public Date dealDate;
    public Date startDate;
    public Date cdsMaturityDate;
    /**
     * Boxed numeric fields such as this one can carry null through to the column. The binder must
     * route each of them through setParamNull before unboxing.
     */
    public Integer eBTenor;
    public String tenorUnit;
    public String tradeCurrency;
    public Double eBNotionalHedgeAmt;
    public String referenceEntity;
    public String cdsBookingLoc;
    public String loanBondBkLoc;
    public String referenceAsset;
    public String issuer;
    public String issuerID;
    public String detailsIssuer;
    public Double eBDealtPrice;
    public Double eBResidualMaturityField;
    public String settlement;
    public Double eBParValue;
    public Double eBDeclineMarketValue;
    public Date eventDeterminationDate;
    public String eBComplianceCert;
    public Double eBNominalValue;
    public Double eBMargin;
    public Date eBValuationDate;
    public Double eBCMV;
    public Double eBFSV;
    public Integer eBNonRevalFreq;
    public String eBNonRevalFreqUnit;
    public String eBValuationCurrency;
    /**
     * Key of the owning collateral row, bound under flag 38. The object in the next field is never
     * written to the statement; it only takes part in the guard that decides whether this key is
     * bound.
     */
    public Long __WL_eBInsuranceCollateral_cdsItemListCMR_eBCollateralID;
    public EBCollateralDetailLocal __WL_eBInsuranceCollateral_cdsItemListCMR_field_;

    /**
     * Binds the parameters of the update statement pstmts[0] from this bean. A field gets a
     * position only when its modified flag is set. Positions are numbered from 1 in declaration
     * order, and the primary key always comes last. The statement text must therefore list exactly
     * the same columns in exactly this order. For example, with only flags 2 (status) and 8
     * (tradeDate) set, status is parameter 1, tradeDate is 2 and pk is 3. With no flags set, pk
     * alone is parameter 1. modified must hold at least 39 entries, and modified[0] is never read
     * here. Any exception from a setter leaves the method with the statement only partly bound.
     */
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] pstmts, boolean[] modified, Long pk, int idx)
            throws Exception {
        // Nothing is bound unless pstmts[0] exists and idx is 0 or -1. Any other idx, or a null
        // first statement, makes the whole call a no-op. Other entries of pstmts are never touched
        // here.
        if (pstmts[0] != null && (idx == 0 || idx == -1)) {
            // JDBC positions start at 1. index counts only the fields actually placed in the
            // statement, not the field's flag number.
            int index = 1;
            if (modified[1]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'refID'" + " using column " + index + ". Value is " + this.refID);

                // refID goes through flag 1 like any other column. Changing it therefore changes
                // the column list of the update, not the key it is matched on; that key comes from
                // pk.
                pstmts[0].setLong(index, this.refID);

                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + index + " binded with value :" + this.refID);

                index++;
            }

            // Each flag block is independent of the others. Clearing one flag removes only that
            // column and shifts every later position down by one.
            if (modified[2]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'status'" + " using column " + index + ". Value is " + this.status);

                // When setParamNull returns true, nothing more is bound here and the value counts
                // as handled by that call. index advances on both branches, so every later field
                // keeps its slot. Each nullable field below repeats this pattern.
                if (__WL_pm.setParamNull(pstmts[0], index, this.status, "status")) {

                }
                else {
                    // Strings are passed through unchanged, with no trimming or length check
                    // before binding.
                    pstmts[0].setString(index, this.status);

                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + index + " binded with value :" + this.status);

                }
                index++;
            }

            if (modified[3]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'bankEntity'" + " using column " + index + ". Value is "
                            + this.bankEntity);

                if (__WL_pm.setParamNull(pstmts[0], index, this.bankEntity, "bankEntity")) {

                }
                else {
                    pstmts[0].setString(index, this.bankEntity);

                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + index + " binded with value :" + this.bankEntity);

                }
                index++;
            }

            if (modified[4]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'hedgeType'" + " using column " + index + ". Value is "
                            + this.hedgeType);

                if (__WL_pm.setParamNull(pstmts[0], index, this.hedgeType, "hedgeType")) {

                }
                else {
                    pstmts[0].setString(index, this.hedgeType);

                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + index + " binded with value :" + this.hedgeType);

                }
                index++;
            }

            if (modified[5]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'hedgeRef'" + " using column " + index + ". Value is "
                            + this.hedgeRef);

                if (__WL_pm.setParamNull(pstmts[0], index, this.hedgeRef, "hedgeRef")) {

                }
                else {
                    pstmts[0].setString(index, this.hedgeRef);

                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + index + " binded with value :" + this.hedgeRef);

                }
                index++;
            }

            if (modified[6]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'cdsRef'" + " using column " + index + ". Value is "
                            + this.cdsRef);

                if (__WL_pm.setParamNull(pstmts[0], index, this.cdsRef, "cdsRef")) {

                }
                else {
                    pstmts[0].setString(index, this.cdsRef);

                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + index + " binded with value :" + this.cdsRef);

                }
                index++;
            }

            if (modified[7]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'tradeID'" + " using column " + index + ". Value is "
                            + this.tradeID);

                if (__WL_pm.setParamNull(pstmts[0], index, this.tradeID, "tradeID")) {

                }
                else {
                    pstmts[0].setString(index, this.tradeID);

                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + index + " binded with value :" + this.tradeID);

                }
                index++;
            }

            if (modified[8]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'tradeDate'" + " using column " + index + ". Value is "
                            + this.tradeDate);

                if (__WL_pm.setParamNull(pstmts[0], index, this.tradeDate, "tradeDate")) {

                }
                else {
                    // The java.util.Date is copied into a java.sql.Timestamp through its
                    // millisecond value, so the time of day is sent as well as the date. getTime
                    // is reached only after setParamNull returned false. The other date fields
                    // below are bound the same way.
                    pstmts[0].setTimestamp(index, new java.sql.Timestamp(this.tradeDate.getTime()));

                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + index + " binded with value :" + this.tradeDate);

                }
                index++;
            }

            if (modified[9]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'dealDate'" + " using column " + index + ". Value is "
                            + this.dealDate);

                if (__WL_pm.setParamNull(pstmts[0], index, this.dealDate, "dealDate")) {

                }
                else {
                    pstmts[0].setTimestamp(index, new java.sql.Timestamp(this.dealDate.getTime()));

                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + index + " binded with value :" + this.dealDate);

                }
                index++;
            }

            if (modified[10]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'startDate'" + " using column " + index + ". Value is "
                            + this.startDate);

                if (__WL_pm.setParamNull(pstmts[0], index, this.startDate, "startDate")) {

                }
                else {
                    pstmts[0].setTimestamp(index, new java.sql.Timestamp(this.startDate.getTime()));

                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + index + " binded with value :" + this.startDate);

                }
                index++;
            }

            if (modified[11]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'cdsMaturityDate'" + " using column " + index + ". Value is "
                            + this.cdsMaturityDate);

                if (__WL_pm.setParamNull(pstmts[0], index, this.cdsMaturityDate, "cdsMaturityDate")) {

                }
                else {
                    pstmts[0].setTimestamp(index, new java.sql.Timestamp(this.cdsMaturityDate.getTime()));

                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + index + " binded with value :" + this.cdsMaturityDate);

                }
                index++;
            }

            if (modified[12]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'eBTenor'" + " using column " + index + ". Value is "
                            + this.eBTenor);

                if (__WL_pm.setParamNull(pstmts[0], index, this.eBTenor, "eBTenor")) {

                }
                else {
                    // intValue would throw on a null Integer, so this branch depends on
                    // setParamNull having taken every null value first.
                    pstmts[0].setInt(index, this.eBTenor.intValue());

                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + index + " binded with value :" + this.eBTenor);

                }
                index++;
            }

            if (modified[13]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'tenorUnit'" + " using column " + index + ". Value is "
                            + this.tenorUnit);

                if (__WL_pm.setParamNull(pstmts[0], index, this.tenorUnit, "tenorUnit")) {

                }
                else {
                    pstmts[0].setString(index, this.tenorUnit);

                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + index + " binded with value :" + this.tenorUnit);

                }
                index++;
            }

            if (modified[14]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'tradeCurrency'" + " using column " + index + ". Value is "
                            + this.tradeCurrency);

                if (__WL_pm.setParamNull(pstmts[0], index, this.tradeCurrency, "tradeCurrency")) {

                }
                else {
                    pstmts[0].setString(index, this.tradeCurrency);

                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + index + " binded with value :" + this.tradeCurrency);

                }
                index++;
            }

            if (modified[15]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'eBNotionalHedgeAmt'" + " using column " + index
                            + ". Value is " + this.eBNotionalHedgeAmt);

                if (__WL_pm.setParamNull(pstmts[0], index, this.eBNotionalHedgeAmt, "eBNotionalHedgeAmt")) {

                }
                else {
                    // doubleValue would throw on null, so this branch, like the other Double
                    // fields, relies on setParamNull for nulls. The value is sent as a binary
                    // double, so a decimal such as 0.1 reaches the column with floating-point
                    // rounding.
                    pstmts[0].setDouble(index, this.eBNotionalHedgeAmt.doubleValue());

                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + index + " binded with value :" + this.eBNotionalHedgeAmt);

                }
                index++;
            }

            if (modified[16]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'referenceEntity'" + " using column " + index + ". Value is "
                            + this.referenceEntity);

                if (__WL_pm.setParamNull(pstmts[0], index, this.referenceEntity, "referenceEntity")) {

                }
                else {
                    pstmts[0].setString(index, this.referenceEntity);

                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + index + " binded with value :" + this.referenceEntity);

                }
                index++;
            }

            if (modified[17]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'cdsBookingLoc'" + " using column " + index + ". Value is "
                            + this.cdsBookingLoc);

                if (__WL_pm.setParamNull(pstmts[0], index, this.cdsBookingLoc, "cdsBookingLoc")) {

                }
                else {
                    pstmts[0].setString(index, this.cdsBookingLoc);

                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + index + " binded with value :" + this.cdsBookingLoc);

                }
                index++;
            }

            if (modified[18]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'loanBondBkLoc'" + " using column " + index + ". Value is "
                            + this.loanBondBkLoc);

                if (__WL_pm.setParamNull(pstmts[0], index, this.loanBondBkLoc, "loanBondBkLoc")) {

                }
                else {
                    pstmts[0].setString(index, this.loanBondBkLoc);

                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + index + " binded with value :" + this.loanBondBkLoc);

                }
                index++;
            }

            if (modified[19]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'referenceAsset'" + " using column " + index + ". Value is "
                            + this.referenceAsset);

                if (__WL_pm.setParamNull(pstmts[0], index, this.referenceAsset, "referenceAsset")) {

                }
                else {
                    pstmts[0].setString(index, this.referenceAsset);

                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + index + " binded with value :" + this.referenceAsset);

                }
                index++;
            }

            if (modified[20]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'issuer'" + " using column " + index + ". Value is "
                            + this.issuer);

                if (__WL_pm.setParamNull(pstmts[0], index, this.issuer, "issuer")) {

                }
                else {
                    pstmts[0].setString(index, this.issuer);

                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + index + " binded with value :" + this.issuer);

                }
                index++;
            }

            if (modified[21]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'issuerID'" + " using column " + index + ". Value is "
                            + this.issuerID);

                if (__WL_pm.setParamNull(pstmts[0], index, this.issuerID, "issuerID")) {

                }
                else {
                    pstmts[0].setString(index, this.issuerID);

                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + index + " binded with value :" + this.issuerID);

                }
                index++;
            }

            if (modified[22]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'detailsIssuer'" + " using column " + index + ". Value is "
                            + this.detailsIssuer);

                if (__WL_pm.setParamNull(pstmts[0], index, this.detailsIssuer, "detailsIssuer")) {

                }
                else {
                    pstmts[0].setString(index, this.detailsIssuer);

                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + index + " binded with value :" + this.detailsIssuer);

                }
                index++;
            }

            if (modified[23]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'eBDealtPrice'" + " using column " + index + ". Value is "
                            + this.eBDealtPrice);

                if (__WL_pm.setParamNull(pstmts[0], index, this.eBDealtPrice, "eBDealtPrice")) {

                }
                else {
                    pstmts[0].setDouble(index, this.eBDealtPrice.doubleValue());

                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + index + " binded with value :" + this.eBDealtPrice);

                }
                index++;
            }

            if (modified[24]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'eBResidualMaturityField'" + " using column " + index
                            + ". Value is " + this.eBResidualMaturityField);

                if (__WL_pm.setParamNull(pstmts[0], index, this.eBResidualMaturityField, "eBResidualMaturityField")) {

                }
                else {
                    pstmts[0].setDouble(index, this.eBResidualMaturityField.doubleValue());

                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + index + " binded with value :" + this.eBResidualMaturityField);

                }
                index++;
            }

            if (modified[25]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'settlement'" + " using column " + index + ". Value is "
                            + this.settlement);

                if (__WL_pm.setParamNull(pstmts[0], index, this.settlement, "settlement")) {

                }
                else {
                    pstmts[0].setString(index, this.settlement);

                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + index + " binded with value :" + this.settlement);

                }
                index++;
            }

            if (modified[26]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'eBParValue'" + " using column " + index + ". Value is "
                            + this.eBParValue);

                if (__WL_pm.setParamNull(pstmts[0], index, this.eBParValue, "eBParValue")) {

                }
                else {
                    pstmts[0].setDouble(index, this.eBParValue.doubleValue());

                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + index + " binded with value :" + this.eBParValue);

                }
                index++;
            }

            if (modified[27]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'eBDeclineMarketValue'" + " using column " + index
                            + ". Value is " + this.eBDeclineMarketValue);

                if (__WL_pm.setParamNull(pstmts[0], index, this.eBDeclineMarketValue, "eBDeclineMarketValue")) {

                }
                else {
                    pstmts[0].setDouble(index, this.eBDeclineMarketValue.doubleValue());

                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + index + " binded with value :" + this.eBDeclineMarketValue);

                }
                index++;
            }

            if (modified[28]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'eventDeterminationDate'" + " using column " + index
                            + ". Value is " + this.eventDeterminationDate);

                if (__WL_pm.setParamNull(pstmts[0], index, this.eventDeterminationDate, "eventDeterminationDate")) {

                }
                else {
                    pstmts[0].setTimestamp(index, new java.sql.Timestamp(this.eventDeterminationDate.getTime()));

                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + index + " binded with value :" + this.eventDeterminationDate);

                }
                index++;
            }

            if (modified[29]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'eBComplianceCert'" + " using column " + index + ". Value is "
                            + this.eBComplianceCert);

                if (__WL_pm.setParamNull(pstmts[0], index, this.eBComplianceCert, "eBComplianceCert")) {

                }
                else {
                    pstmts[0].setString(index, this.eBComplianceCert);

                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + index + " binded with value :" + this.eBComplianceCert);

                }
                index++;
            }

            if (modified[30]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'eBNominalValue'" + " using column " + index + ". Value is "
                            + this.eBNominalValue);

                if (__WL_pm.setParamNull(pstmts[0], index, this.eBNominalValue, "eBNominalValue")) {

                }
                else {
                    pstmts[0].setDouble(index, this.eBNominalValue.doubleValue());

                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + index + " binded with value :" + this.eBNominalValue);

                }
                index++;
            }

            if (modified[31]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'eBMargin'" + " using column " + index + ". Value is "
                            + this.eBMargin);

                if (__WL_pm.setParamNull(pstmts[0], index, this.eBMargin, "eBMargin")) {

                }
                else {
                    pstmts[0].setDouble(index, this.eBMargin.doubleValue());

                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + index + " binded with value :" + this.eBMargin);

                }
                index++;
            }

            if (modified[32]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'eBValuationDate'" + " using column " + index + ". Value is "
                            + this.eBValuationDate);

                if (__WL_pm.setParamNull(pstmts[0], index, this.eBValuationDate, "eBValuationDate")) {

                }
                else {
                    pstmts[0].setTimestamp(index, new java.sql.Timestamp(this.eBValuationDate.getTime()));

                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + index + " binded with value :" + this.eBValuationDate);

                }
                index++;
            }

            if (modified[33]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'eBCMV'" + " using column " + index + ". Value is "
                            + this.eBCMV);

                if (__WL_pm.setParamNull(pstmts[0], index, this.eBCMV, "eBCMV")) {

                }
                else {
                    pstmts[0].setDouble(index, this.eBCMV.doubleValue());

                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + index + " binded with value :" + this.eBCMV);

                }
                index++;
            }

            if (modified[34]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'eBFSV'" + " using column " + index + ". Value is "
                            + this.eBFSV);

                if (__WL_pm.setParamNull(pstmts[0], index, this.eBFSV, "eBFSV")) {

                }
                else {
                    pstmts[0].setDouble(index, this.eBFSV.doubleValue());

                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + index + " binded with value :" + this.eBFSV);

                }
                index++;
            }

            if (modified[35]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'eBNonRevalFreq'" + " using column " + index + ". Value is "
                            + this.eBNonRevalFreq);

                if (__WL_pm.setParamNull(pstmts[0], index, this.eBNonRevalFreq, "eBNonRevalFreq")) {

                }
                else {
                    // eBNonRevalFreq is unboxed the same way as eBTenor. It depends on
                    // setParamNull for null, and any Integer value fits setInt without loss.
                    pstmts[0].setInt(index, this.eBNonRevalFreq.intValue());

                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + index + " binded with value :" + this.eBNonRevalFreq);

                }
                index++;
            }

            if (modified[36]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'eBNonRevalFreqUnit'" + " using column " + index
                            + ". Value is " + this.eBNonRevalFreqUnit);

                if (__WL_pm.setParamNull(pstmts[0], index, this.eBNonRevalFreqUnit, "eBNonRevalFreqUnit")) {

                }
                else {
                    pstmts[0].setString(index, this.eBNonRevalFreqUnit);

                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + index + " binded with value :" + this.eBNonRevalFreqUnit);

                }
                index++;
            }

            if (modified[37]) {
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") 'eBValuationCurrency'" + " using column " + index
                            + ". Value is " + this.eBValuationCurrency);

                if (__WL_pm.setParamNull(pstmts[0], index, this.eBValuationCurrency, "eBValuationCurrency")) {

                }
                else {
                    pstmts[0].setString(index, this.eBValuationCurrency);

                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + index + " binded with value :" + this.eBValuationCurrency);

                }
                index++;
            }

            // the foreign key column is only bound when it may be null, the relation is set or the bean is live
            if (modified[38]
                    && (__WL_pm.isFkColsNullable("eBInsuranceCollateral_cdsItemListCMR")
                            || this.__WL_eBInsuranceCollateral_cdsItemListCMR_field_ != null || !this.__WL_getIsRemoved())) {
                // If the guard above is false, index does not advance and the primary key takes
                // the slot the foreign key would have used. The statement must drop the
                // foreign-key column under the same condition, or pk is bound to the wrong
                // parameter.
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("setting(" + this + ") '__WL_eBInsuranceCollateral_cdsItemListCMR_eBCollateralID'"
                            + " using column " + index + ". Value is "
                            + this.__WL_eBInsuranceCollateral_cdsItemListCMR_eBCollateralID);

                // The Long key is passed as an object so that a null relationship key can be
                // handled by setParamNull. A primitive long could not carry that null.
                if (__WL_pm.setParamNull(pstmts[0], index,
                        this.__WL_eBInsuranceCollateral_cdsItemListCMR_eBCollateralID,
                        "__WL_eBInsuranceCollateral_cdsItemListCMR_eBCollateralID")) {

                }
                else {
                    // longValue runs only after setParamNull returned false, which keeps a missing
                    // collateral key out of the unboxing path.
                    pstmts[0].setLong(index, this.__WL_eBInsuranceCollateral_cdsItemListCMR_eBCollateralID.longValue());

                    if (__WL_debugLogger.isDebugEnabled())
                        __WL_debug("paramIdx :" + index + " binded with value :"
                                + this.__WL_eBInsuranceCollateral_cdsItemListCMR_eBCollateralID);

                }
                index++;
            }

            // The key is always bound, after every flagged column, under the name eBCdsItemID. A
            // null pk goes through setParamNull like any other value instead of failing on
            // longValue.
            if (__WL_pm.setParamNull(pstmts[0], index, pk, "eBCdsItemID")) {

            }
            else {
                pstmts[0].setLong(index, pk.longValue());

                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug("paramIdx :" + index + " binded with value :" + pk);

            }
            // After this line, index is one past the last bound parameter. It equals the number of
            // flagged columns bound plus two, and nothing reads it afterwards.
            index++;
        }
    }

}
