/*
 * Remote interface through which clients reach the collateral session bean; each method is served
 * by the bean method of the same name and parameters in SBCollateralBusManagerBean. Business
 * failures arrive as CollateralException, while RemoteException reports a failure of the remote
 * call itself, as usual for an EJB remote interface. Values cross the call boundary by value, so a
 * change a client makes to a returned value reaches the store only through a later update call.
 */
package com.welleto.cms.app.collateral.bus;

/**
 * Remote interface of the SBCollateralBusManager bean.
 */
public interface SBCollateralBusManager extends javax.ejb.EJBObject {

    /**
     * Returns the collateral's own fields without its dependants, unlike getCollateral.
     */
    ICollateral getCommonCollateral(long arg0) throws CollateralException, java.rmi.RemoteException;

    ICollateralSubType[] updateCollateralSubTypes(ICollateralSubType[] arg0) throws CollateralException, java.rmi.RemoteException;

    ICollateralParameter[] createCollateralParameters(ICollateralParameter[] arg0) throws CollateralException, java.rmi.RemoteException;

    /**
     * arg0 is the source security ID and arg1 the source ID; the IDs come sorted ascending, with
     * duplicates removed.
     */
    java.util.Collection getCmsCollateralIdList(String arg0, String arg1) throws CollateralException, java.rmi.RemoteException;

    /**
     * arg0 is the collateral and arg1 the limit; when the collateral does not secure that limit,
     * this throws instead of returning null.
     */
    ICollateralLimitMap getCollateralLimitMap(long arg0, long arg1) throws CollateralException, java.rmi.RemoteException;

    ICollateralParameter[] getCollateralParameter(long arg0) throws CollateralException, java.rmi.RemoteException;

    ICollateralSubType[] getAllCollateralSubTypes() throws CollateralException, java.rmi.RemoteException;

    ICollateral getCollateral(long arg0) throws CollateralException, java.rmi.RemoteException;

    ICollateral updatePreCondition(ICollateral arg0) throws CollateralException, java.rmi.RemoteException;

    IPledgor getPledgor(long arg0) throws CollateralException, java.rmi.RemoteException;

    /**
     * arg0 must parse as a long collateral ID; the result is true only when that collateral
     * secures more than one limit.
     */
    boolean checkSecurityRequireApportion(String arg0) throws CollateralException, java.rmi.RemoteException;

    ICollateralAssetLife[] updateCollateralAssetLifes(ICollateralAssetLife[] arg0) throws CollateralException, java.rmi.RemoteException;

    ICollateralAssetLife[] getCollateralAssetLifeByGroupID(long arg0) throws CollateralException, java.rmi.RemoteException;

    ICollateralSubType[] getCollateralSubTypeByType(ICollateralType arg0) throws CollateralException, java.rmi.RemoteException;

    ICollateralAssetLife[] createCollateralAssetLifes(ICollateralAssetLife[] arg0) throws CollateralException, java.rmi.RemoteException;

    IPledgor getPledgorBySCIPledgorID(long arg0) throws CollateralException, java.rmi.RemoteException;

    ICollateralAssetLife[] getCollateralAssetLife() throws CollateralException, java.rmi.RemoteException;

    IValuation getValuation(long arg0) throws CollateralException, java.rmi.RemoteException;

    com.welleto.base.businfra.search.SearchResult searchCollateral(CollateralSearchCriteria arg0) throws CollateralException, java.rmi.RemoteException;

    ICollateralType[] getAllCollateralTypes() throws CollateralException, java.rmi.RemoteException;

    /**
     * Takes the same arguments as getCmsCollateralIdList; returns null when it finds none,
     * otherwise the smallest ID.
     */
    Long getCmsCollateralId(String arg0, String arg1) throws CollateralException, java.rmi.RemoteException;

    com.welleto.cms.app.collateral.bus.type.property.marketfactor.IMFChecklist updateMFChecklist(com.welleto.cms.app.collateral.bus.type.property.marketfactor.IMFChecklist arg0) throws CollateralException, java.rmi.RemoteException;

    /**
     * arg0 is a country code and arg1 a collateral type code; the long overload above takes a
     * group ID instead.
     */
    ICollateralParameter[] getCollateralParameter(String arg0, String arg1) throws CollateralException, java.rmi.RemoteException;

    /**
     * Stores the collateral's own fields only; the dependants the value carries are neither
     * written nor lost from the value passed.
     */
    ICollateral updateCommonCollateral(ICollateral arg0) throws CollateralException, java.rmi.RemoteException;

    java.util.List getLimitDetailForNewApportionment(String arg0) throws CollateralException, java.rmi.RemoteException;

    ICollateral createCollateralWithPledgor(ICollateral arg0) throws CollateralException, java.rmi.RemoteException;

    IValuation createValuation(IValuation arg0) throws CollateralException, java.rmi.RemoteException;

    /**
     * Returns null when the collateral has no checklist, whereas getMFChecklist throws for a
     * missing checklist ID.
     */
    com.welleto.cms.app.collateral.bus.type.property.marketfactor.IMFChecklist getMFChecklistByCollateralID(long arg0) throws CollateralException, java.rmi.RemoteException;

    ICollateralSubType[] getCollateralSubTypeByGroupID(long arg0) throws CollateralException, java.rmi.RemoteException;

    /**
     * The collateral named by the map must exist, or CollateralException is thrown before anything
     * changes.
     */
    void removeLimitChargeMap(ILimitChargeMap arg0) throws CollateralException, java.rmi.RemoteException;

    ICollateral createCollateral(ICollateral arg0) throws CollateralException, java.rmi.RemoteException;

    com.welleto.cms.app.collateral.bus.type.property.marketfactor.IMFChecklist createMFChecklist(com.welleto.cms.app.collateral.bus.type.property.marketfactor.IMFChecklist arg0) throws CollateralException, java.rmi.RemoteException;

    ICollateral createLimitChargeMap(ILimitChargeMap arg0) throws CollateralException, java.rmi.RemoteException;

    ICollateralSubType[] createCollateralSubTypes(ICollateralSubType[] arg0) throws CollateralException, java.rmi.RemoteException;

    ICollateralParameter[] updateCollateralParameters(ICollateralParameter[] arg0) throws CollateralException, java.rmi.RemoteException;

    /**
     * Returns null rather than throwing when no parameter matches the country and sub-type code.
     */
    ICollateralParameter getColParamByCountryAndSubTypeCode(String arg0, String arg1) throws CollateralException, java.rmi.RemoteException;

    ICollateral updateCollateral(ICollateral arg0) throws CollateralException, java.rmi.RemoteException;

    com.welleto.cms.app.collateral.bus.type.property.marketfactor.IMFChecklist getMFChecklist(long arg0) throws CollateralException, java.rmi.RemoteException;
}
