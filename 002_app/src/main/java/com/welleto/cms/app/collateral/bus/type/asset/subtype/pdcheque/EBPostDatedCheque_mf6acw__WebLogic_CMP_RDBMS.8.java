package com.welleto.cms.app.collateral.bus.type.asset.subtype.pdcheque;

import com.welleto.cms.app.collateral.bus.EBCollateralDetailLocal;
import java.math.BigDecimal;
import java.util.Date;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * WebLogic CMP RDBMS implementation of the post-dated cheque entity bean. Holds the
 * persistent state fields of the bean and tracks which fields have been loaded or modified.
 */
public final class EBPostDatedCheque_mf6acw__WebLogic_CMP_RDBMS extends EBPostDatedChequeBean
        implements CMPBean, EBPostDatedCheque_mf6acw_Intf {

    /**
     * Every debug message in this class is guarded by isDebugEnabled on this logger, so stack
     * traces are printed only while debugging is on.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * Set whenever any field is marked modified. __WL_copyFrom only ever sets it to true and never
     * clears it.
     */
    private boolean __WL_beanIsModified = false;

    // EBPostDatedCheque fields
    public Long eBPostDatedChequeID;

    /**
     * Primitive, so it reads 0 both when never loaded and when loaded as 0. __WL_isLoaded[1] tells
     * the two apart.
     */
    public long refID;

    public BigDecimal eBChequeAmount;

    public String chequeCcyCode;

    public String issuerName;

    public String draweeBank;

    public String country;

    public Date issueDate;

    public Date expiryDate;

    public String chequeType;

    public String ownAccNo;

    public String eBIsOwnProceedsOfReceivables;

    public String ownAccNoLocation;

    public String collateralCustodian;

    public String collateralCustodianType;

    public String isExchangeCtrlObtained;

    public Date exchangeCtrlDate;

    public Double eBMargin;

    public Double eBBeforeMarginValue;

    public Double eBAfterMarginValue;

    public Date valuationDate;

    public String valuationCcyCode;

    public String status;

    public String chequeNumber;

    public String returnStatus;

    public Date returnDate;

    public String bankCode;

    public String packetNumber;

    public String loanable;

    public String remarks;

    /**
     * Primitive like refID, 0 until loaded; its flag index is 30.
     */
    public long chequeNoFrom;

    /**
     * Primitive, 0 until loaded; its flag index is 31.
     */
    public long chequeNoTo;

    public String bankName;

    public Date startDate;

    public Date maturityDate;

    public String ramId;

    public String branchName;

    public String branchCode;

    /**
     * Last persistent field, flag index 38. The relationship foreign key declared below takes
     * index 39.
     */
    public String bulkSingle;

    // relationship field
    public Long __WL_eBAssetPostDatedCheque_postDatedChequesCMR_eBCollateralID;

    // cmr field:
    public EBCollateralDetailLocal __WL_eBAssetPostDatedCheque_postDatedChequesCMR_field_;

    // fieldFlags:
    private boolean[] __WL_isModified = new boolean[40];

    private boolean __WL_modifiedBeanIsRegistered = false;

    /**
     * There is one flag per persistent field plus one for the relationship foreign key, 40 in all,
     * indexed in field declaration order; __WL_isModified uses the same indexes. Adding a
     * persistent field means growing both arrays, and every later index in __WL_copyFrom shifts by
     * one.
     */
    private boolean[] __WL_isLoaded = new boolean[40];

    private boolean __WL_beanIsLoaded = false;

    /**
     * Tracks whether the relationship field holds the related object. This is independent of
     * __WL_isLoaded[39], which covers only the foreign key.
     */
    public boolean __WL_eBAssetPostDatedCheque_postDatedChequesCMR_isLoaded_ = false;

    /**
     * Merges persistent state from another instance of this same class into this one, field by
     * field. A field is taken from the source only when this bean has neither loaded nor modified
     * it and the source has loaded it. Values already present here therefore always win, and
     * unloaded source values are never copied. With duringLoad true, copied values count as
     * freshly read and stay clean. With false, each copied field and the bean as a whole are
     * marked modified, so they are written on the next store.
     */
    public void __WL_copyFrom(CMPBean bean, boolean duringLoad) {

        EBPostDatedCheque_mf6acw__WebLogic_CMP_RDBMS srcBean = null;

        try {

            // Any other CMPBean type fails this cast with a ClassCastException, which the first
            // handler rethrows unchanged.
            srcBean = (EBPostDatedCheque_mf6acw__WebLogic_CMP_RDBMS) bean;

        } catch (RuntimeException runtime) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("rethrowing RuntimeException.");
                runtime.printStackTrace();
            }
            throw runtime;

        } catch (Exception e) {
            if (__WL_debugLogger.isDebugEnabled()) {
                __WL_debug("wrapping Exception in PersistenceRuntimeException.");
                e.printStackTrace();
            }
            // Checked exceptions leave only as PersistenceRuntimeException, since the method
            // declares none.
            throw new PersistenceRuntimeException(e);
        }

        // Flag index 0 is eBPostDatedChequeID. The blocks below follow the field declaration order
        // up to index 38 (bulkSingle), and index 39 is the relationship's foreign key. Testing
        // this bean's modified flag as well as its loaded flag keeps a pending local change from
        // being replaced by the source's value.
        if ((!__WL_isLoaded[0]) && (!__WL_isModified[0]) && srcBean.__WL_isLoaded[0]) {

            // The source's primary key is fetched only when debug logging is on, so the message
            // costs nothing otherwise.
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'eBPostDatedChequeID' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");

            this.eBPostDatedChequeID = srcBean.eBPostDatedChequeID;
            this.__WL_isLoaded[0] = true;
            // Only a copy made outside loading makes the bean dirty. Copies made during loading
            // mirror database state and must not cause a write.
            if (!duringLoad) {
                this.__WL_isModified[0] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!__WL_isLoaded[1]) && (!__WL_isModified[1]) && srcBean.__WL_isLoaded[1]) {

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'refID' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");

            this.refID = srcBean.refID;
            this.__WL_isLoaded[1] = true;
            if (!duringLoad) {
                this.__WL_isModified[1] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!__WL_isLoaded[2]) && (!__WL_isModified[2]) && srcBean.__WL_isLoaded[2]) {

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'eBChequeAmount' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");

            this.eBChequeAmount = srcBean.eBChequeAmount;
            this.__WL_isLoaded[2] = true;
            if (!duringLoad) {
                this.__WL_isModified[2] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!__WL_isLoaded[3]) && (!__WL_isModified[3]) && srcBean.__WL_isLoaded[3]) {

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'chequeCcyCode' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");

            this.chequeCcyCode = srcBean.chequeCcyCode;
            this.__WL_isLoaded[3] = true;
            if (!duringLoad) {
                this.__WL_isModified[3] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!__WL_isLoaded[4]) && (!__WL_isModified[4]) && srcBean.__WL_isLoaded[4]) {

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'issuerName' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");

            this.issuerName = srcBean.issuerName;
            this.__WL_isLoaded[4] = true;
            if (!duringLoad) {
                this.__WL_isModified[4] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!__WL_isLoaded[5]) && (!__WL_isModified[5]) && srcBean.__WL_isLoaded[5]) {

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'draweeBank' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");

            this.draweeBank = srcBean.draweeBank;
            this.__WL_isLoaded[5] = true;
            if (!duringLoad) {
                this.__WL_isModified[5] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!__WL_isLoaded[6]) && (!__WL_isModified[6]) && srcBean.__WL_isLoaded[6]) {

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'country' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");

            this.country = srcBean.country;
            this.__WL_isLoaded[6] = true;
            if (!duringLoad) {
                this.__WL_isModified[6] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!__WL_isLoaded[7]) && (!__WL_isModified[7]) && srcBean.__WL_isLoaded[7]) {

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'issueDate' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");

            // Reference assignment, so both beans now hold the same Date object.
            this.issueDate = srcBean.issueDate;
            this.__WL_isLoaded[7] = true;
            if (!duringLoad) {
                this.__WL_isModified[7] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!__WL_isLoaded[8]) && (!__WL_isModified[8]) && srcBean.__WL_isLoaded[8]) {

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'expiryDate' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");

            this.expiryDate = srcBean.expiryDate;
            this.__WL_isLoaded[8] = true;
            if (!duringLoad) {
                this.__WL_isModified[8] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!__WL_isLoaded[9]) && (!__WL_isModified[9]) && srcBean.__WL_isLoaded[9]) {

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'chequeType' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");

            this.chequeType = srcBean.chequeType;
            this.__WL_isLoaded[9] = true;
            if (!duringLoad) {
                this.__WL_isModified[9] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!__WL_isLoaded[10]) && (!__WL_isModified[10]) && srcBean.__WL_isLoaded[10]) {

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'ownAccNo' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");

            this.ownAccNo = srcBean.ownAccNo;
            this.__WL_isLoaded[10] = true;
            if (!duringLoad) {
                this.__WL_isModified[10] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!__WL_isLoaded[11]) && (!__WL_isModified[11]) && srcBean.__WL_isLoaded[11]) {

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'eBIsOwnProceedsOfReceivables' to bean '" + srcBean.__WL_getPrimaryKey()
                        + "'.");

            this.eBIsOwnProceedsOfReceivables = srcBean.eBIsOwnProceedsOfReceivables;
            this.__WL_isLoaded[11] = true;
            if (!duringLoad) {
                this.__WL_isModified[11] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!__WL_isLoaded[12]) && (!__WL_isModified[12]) && srcBean.__WL_isLoaded[12]) {

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'ownAccNoLocation' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");

            this.ownAccNoLocation = srcBean.ownAccNoLocation;
            this.__WL_isLoaded[12] = true;
            if (!duringLoad) {
                this.__WL_isModified[12] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!__WL_isLoaded[13]) && (!__WL_isModified[13]) && srcBean.__WL_isLoaded[13]) {

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'collateralCustodian' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");

            this.collateralCustodian = srcBean.collateralCustodian;
            this.__WL_isLoaded[13] = true;
            if (!duringLoad) {
                this.__WL_isModified[13] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!__WL_isLoaded[14]) && (!__WL_isModified[14]) && srcBean.__WL_isLoaded[14]) {

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'collateralCustodianType' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");

            this.collateralCustodianType = srcBean.collateralCustodianType;
            this.__WL_isLoaded[14] = true;
            if (!duringLoad) {
                this.__WL_isModified[14] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!__WL_isLoaded[15]) && (!__WL_isModified[15]) && srcBean.__WL_isLoaded[15]) {

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'isExchangeCtrlObtained' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");

            this.isExchangeCtrlObtained = srcBean.isExchangeCtrlObtained;
            this.__WL_isLoaded[15] = true;
            if (!duringLoad) {
                this.__WL_isModified[15] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!__WL_isLoaded[16]) && (!__WL_isModified[16]) && srcBean.__WL_isLoaded[16]) {

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'exchangeCtrlDate' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");

            this.exchangeCtrlDate = srcBean.exchangeCtrlDate;
            this.__WL_isLoaded[16] = true;
            if (!duringLoad) {
                this.__WL_isModified[16] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!__WL_isLoaded[17]) && (!__WL_isModified[17]) && srcBean.__WL_isLoaded[17]) {

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'eBMargin' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");

            this.eBMargin = srcBean.eBMargin;
            this.__WL_isLoaded[17] = true;
            if (!duringLoad) {
                this.__WL_isModified[17] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!__WL_isLoaded[18]) && (!__WL_isModified[18]) && srcBean.__WL_isLoaded[18]) {

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'eBBeforeMarginValue' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");

            this.eBBeforeMarginValue = srcBean.eBBeforeMarginValue;
            this.__WL_isLoaded[18] = true;
            if (!duringLoad) {
                this.__WL_isModified[18] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!__WL_isLoaded[19]) && (!__WL_isModified[19]) && srcBean.__WL_isLoaded[19]) {

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'eBAfterMarginValue' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");

            this.eBAfterMarginValue = srcBean.eBAfterMarginValue;
            this.__WL_isLoaded[19] = true;
            if (!duringLoad) {
                this.__WL_isModified[19] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!__WL_isLoaded[20]) && (!__WL_isModified[20]) && srcBean.__WL_isLoaded[20]) {

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'valuationDate' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");

            this.valuationDate = srcBean.valuationDate;
            this.__WL_isLoaded[20] = true;
            if (!duringLoad) {
                this.__WL_isModified[20] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!__WL_isLoaded[21]) && (!__WL_isModified[21]) && srcBean.__WL_isLoaded[21]) {

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'valuationCcyCode' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");

            this.valuationCcyCode = srcBean.valuationCcyCode;
            this.__WL_isLoaded[21] = true;
            if (!duringLoad) {
                this.__WL_isModified[21] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!__WL_isLoaded[22]) && (!__WL_isModified[22]) && srcBean.__WL_isLoaded[22]) {

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'status' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");

            this.status = srcBean.status;
            this.__WL_isLoaded[22] = true;
            if (!duringLoad) {
                this.__WL_isModified[22] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!__WL_isLoaded[23]) && (!__WL_isModified[23]) && srcBean.__WL_isLoaded[23]) {

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'chequeNumber' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");

            this.chequeNumber = srcBean.chequeNumber;
            this.__WL_isLoaded[23] = true;
            if (!duringLoad) {
                this.__WL_isModified[23] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!__WL_isLoaded[24]) && (!__WL_isModified[24]) && srcBean.__WL_isLoaded[24]) {

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'returnStatus' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");

            this.returnStatus = srcBean.returnStatus;
            this.__WL_isLoaded[24] = true;
            if (!duringLoad) {
                this.__WL_isModified[24] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!__WL_isLoaded[25]) && (!__WL_isModified[25]) && srcBean.__WL_isLoaded[25]) {

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'returnDate' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");

            this.returnDate = srcBean.returnDate;
            this.__WL_isLoaded[25] = true;
            if (!duringLoad) {
                this.__WL_isModified[25] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!__WL_isLoaded[26]) && (!__WL_isModified[26]) && srcBean.__WL_isLoaded[26]) {

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'bankCode' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");

            this.bankCode = srcBean.bankCode;
            this.__WL_isLoaded[26] = true;
            if (!duringLoad) {
                this.__WL_isModified[26] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!__WL_isLoaded[27]) && (!__WL_isModified[27]) && srcBean.__WL_isLoaded[27]) {

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'packetNumber' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");

            this.packetNumber = srcBean.packetNumber;
            this.__WL_isLoaded[27] = true;
            if (!duringLoad) {
                this.__WL_isModified[27] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!__WL_isLoaded[28]) && (!__WL_isModified[28]) && srcBean.__WL_isLoaded[28]) {

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'loanable' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");

            this.loanable = srcBean.loanable;
            this.__WL_isLoaded[28] = true;
            if (!duringLoad) {
                this.__WL_isModified[28] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!__WL_isLoaded[29]) && (!__WL_isModified[29]) && srcBean.__WL_isLoaded[29]) {

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'remarks' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");

            this.remarks = srcBean.remarks;
            this.__WL_isLoaded[29] = true;
            if (!duringLoad) {
                this.__WL_isModified[29] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!__WL_isLoaded[30]) && (!__WL_isModified[30]) && srcBean.__WL_isLoaded[30]) {

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'chequeNoFrom' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");

            this.chequeNoFrom = srcBean.chequeNoFrom;
            this.__WL_isLoaded[30] = true;
            if (!duringLoad) {
                this.__WL_isModified[30] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!__WL_isLoaded[31]) && (!__WL_isModified[31]) && srcBean.__WL_isLoaded[31]) {

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'chequeNoTo' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");

            this.chequeNoTo = srcBean.chequeNoTo;
            this.__WL_isLoaded[31] = true;
            if (!duringLoad) {
                this.__WL_isModified[31] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!__WL_isLoaded[32]) && (!__WL_isModified[32]) && srcBean.__WL_isLoaded[32]) {

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'bankName' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");

            this.bankName = srcBean.bankName;
            this.__WL_isLoaded[32] = true;
            if (!duringLoad) {
                this.__WL_isModified[32] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!__WL_isLoaded[33]) && (!__WL_isModified[33]) && srcBean.__WL_isLoaded[33]) {

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'startDate' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");

            this.startDate = srcBean.startDate;
            this.__WL_isLoaded[33] = true;
            if (!duringLoad) {
                this.__WL_isModified[33] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!__WL_isLoaded[34]) && (!__WL_isModified[34]) && srcBean.__WL_isLoaded[34]) {

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'maturityDate' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");

            this.maturityDate = srcBean.maturityDate;
            this.__WL_isLoaded[34] = true;
            if (!duringLoad) {
                this.__WL_isModified[34] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!__WL_isLoaded[35]) && (!__WL_isModified[35]) && srcBean.__WL_isLoaded[35]) {

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'ramId' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");

            this.ramId = srcBean.ramId;
            this.__WL_isLoaded[35] = true;
            if (!duringLoad) {
                this.__WL_isModified[35] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!__WL_isLoaded[36]) && (!__WL_isModified[36]) && srcBean.__WL_isLoaded[36]) {

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'branchName' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");

            this.branchName = srcBean.branchName;
            this.__WL_isLoaded[36] = true;
            if (!duringLoad) {
                this.__WL_isModified[36] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!__WL_isLoaded[37]) && (!__WL_isModified[37]) && srcBean.__WL_isLoaded[37]) {

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'branchCode' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");

            this.branchCode = srcBean.branchCode;
            this.__WL_isLoaded[37] = true;
            if (!duringLoad) {
                this.__WL_isModified[37] = true;
                this.__WL_beanIsModified = true;
            }
        }

        if ((!__WL_isLoaded[38]) && (!__WL_isModified[38]) && srcBean.__WL_isLoaded[38]) {

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'bulkSingle' to bean '" + srcBean.__WL_getPrimaryKey() + "'.");

            this.bulkSingle = srcBean.bulkSingle;
            this.__WL_isLoaded[38] = true;
            if (!duringLoad) {
                this.__WL_isModified[38] = true;
                this.__WL_beanIsModified = true;
            }
        }

        // Index 39 covers only the foreign key value of the relationship, not the related
        // EBCollateralDetailLocal object, which is handled after the flags.
        if ((!__WL_isLoaded[39]) && (!__WL_isModified[39]) && srcBean.__WL_isLoaded[39]) {

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying field 'eBAssetPostDatedCheque_postDatedChequesCMR' to bean '"
                        + srcBean.__WL_getPrimaryKey() + "'.");

            this.__WL_eBAssetPostDatedCheque_postDatedChequesCMR_eBCollateralID = srcBean.__WL_eBAssetPostDatedCheque_postDatedChequesCMR_eBCollateralID;
            this.__WL_isLoaded[39] = true;
            if (!duringLoad) {
                this.__WL_isModified[39] = true;
                this.__WL_beanIsModified = true;
            }
        }

        // These two flags are overwritten from the source unconditionally, even when this bean
        // already had them set, unlike the guarded per-field copies above.
        this.__WL_modifiedBeanIsRegistered = srcBean.__WL_modifiedBeanIsRegistered;

        this.__WL_beanIsLoaded = srcBean.__WL_beanIsLoaded;

        // The related local object has its own loaded flag outside the 40-element arrays and is
        // never marked modified here, so copying it never schedules a write. Only the foreign key
        // at index 39 does that.
        if (!this.__WL_eBAssetPostDatedCheque_postDatedChequesCMR_isLoaded_
                && srcBean.__WL_eBAssetPostDatedCheque_postDatedChequesCMR_isLoaded_) {

            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug("copying cmr field 'eBAssetPostDatedCheque_postDatedChequesCMR' to bean '"
                        + srcBean.__WL_getPrimaryKey() + "'.");

            // The related object reference is shared with the source bean as is, not looked up
            // again.
            this.__WL_eBAssetPostDatedCheque_postDatedChequesCMR_field_ = srcBean.__WL_eBAssetPostDatedCheque_postDatedChequesCMR_field_;
            this.__WL_eBAssetPostDatedCheque_postDatedChequesCMR_isLoaded_ = true;

        }

    }

}
