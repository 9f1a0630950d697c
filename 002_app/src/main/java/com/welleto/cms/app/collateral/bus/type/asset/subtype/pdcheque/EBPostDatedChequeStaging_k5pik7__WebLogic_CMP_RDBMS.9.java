package com.welleto.cms.app.collateral.bus.type.asset.subtype.pdcheque;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Date;
import java.util.List;
import java.util.Map;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.spi.CMPBean;
import weblogic.ejb.container.persistence.spi.PersistenceManager;

/**
 * Container-side entity bean whose public fields mirror the persisted columns; the field order
 * below matches the bind order used when a row is inserted.
 */
public final class EBPostDatedChequeStaging_k5pik7__WebLogic_CMP_RDBMS extends EBPostDatedChequeBean implements
        CMPBean, EBPostDatedChequeStaging_k5pik7_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;

    private int __WL_method_state;

    private EntityContext __WL_ctx;

    private RDBMSPersistenceManager __WL_pm;

    public Long eBPostDatedChequeID;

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

    public long chequeNoFrom;

    public long chequeNoTo;

    public String bankName;

    public Date startDate;

    public Date maturityDate;

    public String ramId;

    public String branchName;

    public String branchCode;

    public String bulkSingle;

    /**
     * Relationship column for postDatedChequesCMR, held here so it can be written with the row. It
     * is bound last, as parameter 40, in the first insert statement.
     */
    public Long __WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_eBCollateralID;

    public void __WL_loadGroupByIndex(int groupIndex, ResultSet rs, Integer ownerIdx, Object primKey, EntityBean bean)
            throws Exception {
        // Only group 0 is known. Any other index throws AssertionError rather than leaving the
        // bean half loaded.
        switch (groupIndex) {
        case 0:
            __WL_loadGroup0FromRS(rs, ownerIdx, primKey, (EBPostDatedChequeStaging_k5pik7__WebLogic_CMP_RDBMS) bean);
            return;
        default:
            throw new AssertionError("Bad Group index: " + groupIndex);
        }
    }

    public void __WL_loadCMRFieldByCmrField(String elementName, ResultSet rs, Integer ownerIdx, EntityBean bean)
            throws Exception {
        // The name is matched ignoring case. Any other relationship name is ignored without error,
        // and nothing is loaded.
        if ("eBAssetPostDatedChequeStaging_postDatedChequesCMR".equalsIgnoreCase(elementName)) {
            __WL_loadCMRFieldFromRS_eBAssetPostDatedChequeStaging_postDatedChequesCMR(rs, ownerIdx,
                    (EBPostDatedChequeStaging_k5pik7__WebLogic_CMP_RDBMS) bean);
        }
    }

    @Override
    public PersistenceManager __WL_getPersistenceManager() {
        return this.__WL_pm;
    }

    @Override
    public void __WL_makeCascadeDelList(Map map, List regular, List cascade, boolean isFirst) throws Exception {
        int current_method_state = this.__WL_method_state;
        // State 16 marks the bean as taking part in a cascade delete while the list is built.
        this.__WL_method_state = 16;

        Object primKey = this.__WL_ctx.getPrimaryKey();
        BaseEntityManager __WL_bean_manager = this.__WL_pm.getBeanManager();
        // The key pairs the primary key with the bean manager, so the same key under a different
        // manager counts as a separate entry.
        CacheKey __WL_key = new CacheKey(primKey, (CachingManager) (Object) __WL_bean_manager);
        // A bean already in the map is not added again. This stops a circular relationship from
        // looping or deleting the same row twice.
        if (map.get(__WL_key) == null) {
            map.put(__WL_key, this);
            // Only the bean that starts the walk goes to the cascade list; beans reached through
            // it go to the regular list.
            if (isFirst) cascade.add(this);
            else regular.add(this);
            this.__WL_method_state = current_method_state;
        } else if (__WL_debugLogger.isDebugEnabled()) __WL_debug("Trying to add " + __WL_key
                + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
    }

    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] groupPstmts, boolean addParams2ndStmt)
            throws Exception {
        int prm_idx = 0;

        // JDBC parameters are 1-based and positional. Each bind must keep the same order as the
        // columns in the insert, or values land in the wrong columns.
        int spidx = 1;
        // The value is bound only when setParamNull returns false. spidx advances after the if
        // either way, so the positions of later columns never shift.
        if (!__WL_pm.setParamNull(groupPstmts[0], spidx, eBPostDatedChequeID, "eBPostDatedChequeID")) {
            groupPstmts[0].setLong(spidx,eBPostDatedChequeID);
            if(__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :"+spidx+" binded with value :"+eBPostDatedChequeID);
        }
        spidx++;
        
        // refID is a primitive and cannot be null, so it is always bound and a 0 is written as 0.
        groupPstmts[0].setLong(spidx,refID);
		if(__WL_debugLogger.isDebugEnabled())
			__WL_debug("paramIdx :"+spidx+" binded with value :"+refID);
        spidx++;
        if (!__WL_pm.setParamNull(groupPstmts[0], spidx, eBChequeAmount, "eBChequeAmount")) {
            groupPstmts[0].setBigDecimal(spidx,eBChequeAmount);
            if(__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :"+spidx+" binded with value :"+eBChequeAmount);
        }
        spidx++;
        if (!__WL_pm.setParamNull(groupPstmts[0], spidx, chequeCcyCode, "chequeCcyCode")) {
            groupPstmts[0].setString(spidx,chequeCcyCode);
            if(__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :"+spidx+" binded with value :"+chequeCcyCode);
        }
        spidx++;
        if (!__WL_pm.setParamNull(groupPstmts[0], spidx, issuerName, "issuerName")) {
            groupPstmts[0].setString(spidx,issuerName);
            if(__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :"+spidx+" binded with value :"+issuerName);
        }
        spidx++;
        if (!__WL_pm.setParamNull(groupPstmts[0], spidx, draweeBank, "draweeBank")) {
            groupPstmts[0].setString(spidx,draweeBank);
            if(__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :"+spidx+" binded with value :"+draweeBank);
        }
        spidx++;
        if (!__WL_pm.setParamNull(groupPstmts[0], spidx, country, "country")) {
            groupPstmts[0].setString(spidx,country);
            if(__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :"+spidx+" binded with value :"+country);
        }
        spidx++;
        if (!__WL_pm.setParamNull(groupPstmts[0], spidx, issueDate, "issueDate")) {
            // Timestamp keeps the time of day and milliseconds of the Date, which a date-only
            // binding would drop.
            groupPstmts[0].setTimestamp(spidx,new Timestamp(issueDate.getTime()));
            if(__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :"+spidx+" binded with value :"+issueDate);
        }
        spidx++;
        if (!__WL_pm.setParamNull(groupPstmts[0], spidx, expiryDate, "expiryDate")) {
            groupPstmts[0].setTimestamp(spidx,new Timestamp(expiryDate.getTime()));
            if(__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :"+spidx+" binded with value :"+expiryDate);
        }
        spidx++;
        if (!__WL_pm.setParamNull(groupPstmts[0], spidx, chequeType, "chequeType")) {
            groupPstmts[0].setString(spidx,chequeType);
            if(__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :"+spidx+" binded with value :"+chequeType);
        }
        spidx++;
        if (!__WL_pm.setParamNull(groupPstmts[0], spidx, ownAccNo, "ownAccNo")) {
            groupPstmts[0].setString(spidx,ownAccNo);
            if(__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :"+spidx+" binded with value :"+ownAccNo);
        }
        spidx++;
        if (!__WL_pm
                .setParamNull(groupPstmts[0], spidx, eBIsOwnProceedsOfReceivables, "eBIsOwnProceedsOfReceivables")) {
            groupPstmts[0].setString(spidx,eBIsOwnProceedsOfReceivables);
            if(__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :"+spidx+" binded with value :"+eBIsOwnProceedsOfReceivables);
        }
        spidx++;
        if (!__WL_pm.setParamNull(groupPstmts[0], spidx, ownAccNoLocation, "ownAccNoLocation")) {
            groupPstmts[0].setString(spidx,ownAccNoLocation);
            if(__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :"+spidx+" binded with value :"+ownAccNoLocation);
        }
        spidx++;
        if (!__WL_pm.setParamNull(groupPstmts[0], spidx, collateralCustodian, "collateralCustodian")) {
            groupPstmts[0].setString(spidx,collateralCustodian);
            if(__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :"+spidx+" binded with value :"+collateralCustodian);
        }
        spidx++;
        if (!__WL_pm.setParamNull(groupPstmts[0], spidx, collateralCustodianType, "collateralCustodianType")) {
            groupPstmts[0].setString(spidx,collateralCustodianType);
            if(__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :"+spidx+" binded with value :"+collateralCustodianType);
        }
        spidx++;
        if (!__WL_pm.setParamNull(groupPstmts[0], spidx, isExchangeCtrlObtained, "isExchangeCtrlObtained")) {
            groupPstmts[0].setString(spidx,isExchangeCtrlObtained);
            if(__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :"+spidx+" binded with value :"+isExchangeCtrlObtained);
        }
        spidx++;
        if (!__WL_pm.setParamNull(groupPstmts[0], spidx, exchangeCtrlDate, "exchangeCtrlDate")) {
            groupPstmts[0].setTimestamp(spidx,new Timestamp(exchangeCtrlDate.getTime()));
            if(__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :"+spidx+" binded with value :"+exchangeCtrlDate);
        }
        spidx++;
        if (!__WL_pm.setParamNull(groupPstmts[0], spidx, eBMargin, "eBMargin")) {
            // The Double is unboxed here. This line is reached only when setParamNull returned
            // false for it.
            groupPstmts[0].setDouble(spidx,eBMargin);
            if(__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :"+spidx+" binded with value :"+eBMargin);
        }
        spidx++;
        if (!__WL_pm.setParamNull(groupPstmts[0], spidx, eBBeforeMarginValue, "eBBeforeMarginValue")) {
            groupPstmts[0].setDouble(spidx,eBBeforeMarginValue);
            if(__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :"+spidx+" binded with value :"+eBBeforeMarginValue);
        }
        spidx++;
        if (!__WL_pm.setParamNull(groupPstmts[0], spidx, eBAfterMarginValue, "eBAfterMarginValue")) {
            groupPstmts[0].setDouble(spidx,eBAfterMarginValue);
            if(__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :"+spidx+" binded with value :"+eBAfterMarginValue);
        }
        spidx++;
        if (!__WL_pm.setParamNull(groupPstmts[0], spidx, valuationDate, "valuationDate")) {
            groupPstmts[0].setTimestamp(spidx,new Timestamp(valuationDate.getTime()));
            if(__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :"+spidx+" binded with value :"+valuationDate);
        }
        spidx++;
        if (!__WL_pm.setParamNull(groupPstmts[0], spidx, valuationCcyCode, "valuationCcyCode")) {
            groupPstmts[0].setString(spidx,valuationCcyCode);
            if(__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :"+spidx+" binded with value :"+valuationCcyCode);
        }
        spidx++;
        if (!__WL_pm.setParamNull(groupPstmts[0], spidx, status, "status")) {
            groupPstmts[0].setString(spidx,status);
            if(__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :"+spidx+" binded with value :"+status);
        }
        spidx++;
        if (!__WL_pm.setParamNull(groupPstmts[0], spidx, chequeNumber, "chequeNumber")) {
            groupPstmts[0].setString(spidx,chequeNumber);
            if(__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :"+spidx+" binded with value :"+chequeNumber);
        }
        spidx++;
        if (!__WL_pm.setParamNull(groupPstmts[0], spidx, returnStatus, "returnStatus")) {
            groupPstmts[0].setString(spidx,returnStatus);
            if(__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :"+spidx+" binded with value :"+returnStatus);
        }
        spidx++;
        if (!__WL_pm.setParamNull(groupPstmts[0], spidx, returnDate, "returnDate")) {
            groupPstmts[0].setTimestamp(spidx,new Timestamp(returnDate.getTime()));
            if(__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :"+spidx+" binded with value :"+returnDate);
        }
        spidx++;
        if (!__WL_pm.setParamNull(groupPstmts[0], spidx, bankCode, "bankCode")) {
            groupPstmts[0].setString(spidx,bankCode);
            if(__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :"+spidx+" binded with value :"+bankCode);
        }
        spidx++;
        if (!__WL_pm.setParamNull(groupPstmts[0], spidx, packetNumber, "packetNumber")) {
            groupPstmts[0].setString(spidx,packetNumber);
            if(__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :"+spidx+" binded with value :"+packetNumber);
        }
        spidx++;
        if (!__WL_pm.setParamNull(groupPstmts[0], spidx, loanable, "loanable")) {
            groupPstmts[0].setString(spidx,loanable);
            if(__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :"+spidx+" binded with value :"+loanable);
        }
        spidx++;
        if (!__WL_pm.setParamNull(groupPstmts[0], spidx, remarks, "remarks")) {
            groupPstmts[0].setString(spidx,remarks);
            if(__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :"+spidx+" binded with value :"+remarks);
        }
        spidx++;
       
        // chequeNoFrom and chequeNoTo are primitives, so they skip the null check. An unset range
        // is written as 0 and 0.
        groupPstmts[0].setLong(spidx,chequeNoFrom);
        if(__WL_debugLogger.isDebugEnabled())
			__WL_debug("paramIdx :"+spidx+" binded with value :"+chequeNoFrom);
        spidx++;
        
        groupPstmts[0].setLong(spidx,chequeNoTo);
        if(__WL_debugLogger.isDebugEnabled())
			__WL_debug("paramIdx :"+spidx+" binded with value :"+chequeNoTo);
        spidx++;
        if (!__WL_pm.setParamNull(groupPstmts[0], spidx, bankName, "bankName")) {
            groupPstmts[0].setString(spidx,bankName);
            if(__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :"+spidx+" binded with value :"+bankName);
        }
        spidx++;
        if (!__WL_pm.setParamNull(groupPstmts[0], spidx, startDate, "startDate")) {
            groupPstmts[0].setTimestamp(spidx,new Timestamp(startDate.getTime()));
            if(__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :"+spidx+" binded with value :"+startDate);
        }
        spidx++;
        if (!__WL_pm.setParamNull(groupPstmts[0], spidx, maturityDate, "maturityDate")) {
            groupPstmts[0].setTimestamp(spidx,new Timestamp(maturityDate.getTime()));
            if(__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :"+spidx+" binded with value :"+maturityDate);
        }
        spidx++;
        if (!__WL_pm.setParamNull(groupPstmts[0], spidx, ramId, "ramId")) {
            groupPstmts[0].setString(spidx,ramId);
            if(__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :"+spidx+" binded with value :"+ramId);
        }
        spidx++;
        if (!__WL_pm.setParamNull(groupPstmts[0], spidx, branchName, "branchName")) {
            groupPstmts[0].setString(spidx,branchName);
            if(__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :"+spidx+" binded with value :"+branchName);
        }
        spidx++;
        if (!__WL_pm.setParamNull(groupPstmts[0], spidx, branchCode, "branchCode")) {
            groupPstmts[0].setString(spidx,branchCode);
            if(__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :"+spidx+" binded with value :"+branchCode);
        }
        spidx++;
        if (!__WL_pm.setParamNull(groupPstmts[0], spidx, bulkSingle, "bulkSingle")) {
            groupPstmts[0].setString(spidx,bulkSingle);
            if(__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :"+spidx+" binded with value :"+bulkSingle);
        }
        spidx++;
        

        // When addParams2ndStmt is true, the relationship column is left out of the first
        // statement. spidx still advances below, so the count stays at 40 in both cases.
        if (!addParams2ndStmt && !__WL_pm.setParamNull(groupPstmts[0], spidx,
                    __WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_eBCollateralID,
                    "__WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_eBCollateralID")) {
            groupPstmts[0].setLong(spidx,__WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_eBCollateralID);
            if(__WL_debugLogger.isDebugEnabled())
				__WL_debug("paramIdx :"+spidx+" binded with value :"+__WL_eBAssetPostDatedChequeStaging_postDatedChequesCMR_eBCollateralID);
        }
        // After the last increment spidx is 41, one past the 40 bound positions: 39 bean fields
        // plus the relationship column.
        spidx++;
    }

  
}
