/*
 * Declares every method the container may call on the bean instance: the WLEnterpriseBean
 * contract, the lifecycle callbacks and the liquidation operations, so home and wrapper code can
 * refer to one type. The maker save and update operations take the transaction context, the
 * current transaction value and the liquidation to stage. Cancel and the checker operations take
 * only the context and the transaction value. Three lookups find a transaction by numeric
 * liquidation ID, by transaction ID or by transaction reference ID.
 */
package com.welleto.cms.app.liquidation.proxy;

/**
 * The bean's contract: the five lifecycle callbacks, then the liquidation operations. Every
 * business method declares only LiquidationException.
 */
public interface SBLiquidationProxy_ygaeqg_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean {
    /**
     * setSessionContext and ejbCreate declare no checked exceptions, while the other three
     * callbacks may throw EJBException and RemoteException.
     */
    void setSessionContext(javax.ejb.SessionContext ctx);

    void ejbRemove() throws javax.ejb.EJBException, java.rmi.RemoteException;

    void ejbActivate() throws javax.ejb.EJBException, java.rmi.RemoteException;

    void ejbPassivate() throws javax.ejb.EJBException, java.rmi.RemoteException;

    void ejbCreate();

    com.welleto.cms.app.liquidation.trx.ILiquidationTrxValue makerSaveLiquidation(
            com.welleto.cms.app.transaction.ITrxContext trxContext,
            com.welleto.cms.app.liquidation.trx.ILiquidationTrxValue trxValue,
            com.welleto.cms.app.liquidation.bus.ILiquidation liquidation)
            throws com.welleto.cms.app.liquidation.bus.LiquidationException;

    com.welleto.cms.app.liquidation.trx.ILiquidationTrxValue makerUpdateLiquidation(
            com.welleto.cms.app.transaction.ITrxContext trxContext,
            com.welleto.cms.app.liquidation.trx.ILiquidationTrxValue trxValue,
            com.welleto.cms.app.liquidation.bus.ILiquidation liquidation)
            throws com.welleto.cms.app.liquidation.bus.LiquidationException;

    /**
     * Takes no liquidation, so only the transaction value identifies what the maker cancels.
     */
    com.welleto.cms.app.liquidation.trx.ILiquidationTrxValue makerCancelUpdateLiquidation(
            com.welleto.cms.app.transaction.ITrxContext trxContext,
            com.welleto.cms.app.liquidation.trx.ILiquidationTrxValue trxValue)
            throws com.welleto.cms.app.liquidation.bus.LiquidationException;

    com.welleto.cms.app.liquidation.trx.ILiquidationTrxValue checkerApproveUpdateLiquidation(
            com.welleto.cms.app.transaction.ITrxContext trxContext,
            com.welleto.cms.app.liquidation.trx.ILiquidationTrxValue trxValue)
            throws com.welleto.cms.app.liquidation.bus.LiquidationException;

    com.welleto.cms.app.liquidation.trx.ILiquidationTrxValue checkerRejectUpdateLiquidation(
            com.welleto.cms.app.transaction.ITrxContext trxContext,
            com.welleto.cms.app.liquidation.trx.ILiquidationTrxValue trxValue)
            throws com.welleto.cms.app.liquidation.bus.LiquidationException;

    /**
     * Keyed by a numeric liquidation ID, unlike the two String-keyed lookups that follow.
     */
    com.welleto.cms.app.liquidation.trx.ILiquidationTrxValue getLiquidationTrxValue(
            com.welleto.cms.app.transaction.ITrxContext trxContext, long liquidationID)
            throws com.welleto.cms.app.liquidation.bus.LiquidationException;

    com.welleto.cms.app.liquidation.trx.ILiquidationTrxValue getLiquidationTrxValueByTrxID(
            com.welleto.cms.app.transaction.ITrxContext trxContext, java.lang.String trxID)
            throws com.welleto.cms.app.liquidation.bus.LiquidationException;

    com.welleto.cms.app.liquidation.trx.ILiquidationTrxValue getLiquidationTrxValueByTrxRefID(
            com.welleto.cms.app.transaction.ITrxContext trxContext, java.lang.String trxRefID)
            throws com.welleto.cms.app.liquidation.bus.LiquidationException;

    /**
     * This returns a raw Collection of INPLInfo.
     */
    java.util.Collection getNPLInfo(long id) throws com.welleto.cms.app.liquidation.bus.LiquidationException;
}
