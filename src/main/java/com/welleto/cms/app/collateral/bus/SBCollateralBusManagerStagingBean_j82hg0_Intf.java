/*
 * Declares the full set of operations the implementation class must offer: collateral business
 * calls plus the five lifecycle callbacks. SBCollateralBusManagerStagingBean_j82hg0_Impl
 * implements this interface but declares only the callbacks. Because that class is final and not
 * abstract, every business method here must come from SBCollateralBusManagerStagingBean or its
 * ancestors. Every business method reports failure through CollateralException.
 */
package com.welleto.cms.app.collateral.bus;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface SBCollateralBusManagerStagingBean_j82hg0_Intf 
    extends WLEnterpriseBean 
{
    /**
     * Removing a limit-charge mapping returns nothing, so failure shows only as
     * CollateralException.
     */
    void removeLimitChargeMap(com.welleto.cms.app.collateral.bus.ILimitChargeMap p0 )
        throws com.welleto.cms.app.collateral.bus.CollateralException;
    /**
     * Takes one criteria object and returns a SearchResult from the base search package.
     */
    com.welleto.base.businfra.search.SearchResult searchCollateral(com.welleto.cms.app.collateral.bus.CollateralSearchCriteria p0 )
        throws com.welleto.cms.app.collateral.bus.CollateralException;
    /**
     * Takes two Strings and returns a Collection; getCmsCollateralId below takes the same pair of
     * types and returns a single Long.
     */
    java.util.Collection getCmsCollateralIdList(java.lang.String p0,
                                                java.lang.String p1)
        throws com.welleto.cms.app.collateral.bus.CollateralException;
    java.util.List getLimitDetailForNewApportionment(java.lang.String p0 )
        throws com.welleto.cms.app.collateral.bus.CollateralException;
    /**
     * getPledgor and getPledgorBySCIPledgorID both take one long and return one IPledgor; only the
     * method name tells them apart, so callers choose the key kind by choosing the method.
     */
    com.welleto.cms.app.collateral.bus.IPledgor getPledgor(long p0 )
        throws com.welleto.cms.app.collateral.bus.CollateralException;

    com.welleto.cms.app.collateral.bus.IPledgor getPledgorBySCIPledgorID(long p0 )
            throws com.welleto.cms.app.collateral.bus.CollateralException;

    /**
     * Returns a primitive boolean, so this check can never give a null result.
     */
    boolean checkSecurityRequireApportion(java.lang.String p0 )
        throws com.welleto.cms.app.collateral.bus.CollateralException;
    /**
     * Create and update take and return arrays of the same element type, a shape also used for
     * asset lives and subtypes.
     */
    com.welleto.cms.app.collateral.bus.ICollateralParameter[] createCollateralParameters(com.welleto.cms.app.collateral.bus.ICollateralParameter[] p0 )
        throws com.welleto.cms.app.collateral.bus.CollateralException;
    com.welleto.cms.app.collateral.bus.ICollateralParameter[] updateCollateralParameters(com.welleto.cms.app.collateral.bus.ICollateralParameter[] p0 )
        throws com.welleto.cms.app.collateral.bus.CollateralException;
    /**
     * Takes no argument and returns an array of asset-life records.
     */
    com.welleto.cms.app.collateral.bus.ICollateralAssetLife[] getCollateralAssetLife()
        throws com.welleto.cms.app.collateral.bus.CollateralException;
    /**
     * Returns a single parameter for a pair of Strings, unlike the getCollateralParameter
     * overloads below, which return arrays.
     */
    com.welleto.cms.app.collateral.bus.ICollateralParameter getColParamByCountryAndSubTypeCode(java.lang.String p0,
                                                                                                  java.lang.String p1)
        throws com.welleto.cms.app.collateral.bus.CollateralException;
    com.welleto.cms.app.collateral.bus.IValuation getValuation(long p0 )
        throws com.welleto.cms.app.collateral.bus.CollateralException;
    com.welleto.cms.app.collateral.bus.ICollateralAssetLife[] createCollateralAssetLifes(com.welleto.cms.app.collateral.bus.ICollateralAssetLife[] p0 )
        throws com.welleto.cms.app.collateral.bus.CollateralException;
    java.lang.Long getCmsCollateralId(java.lang.String p0,
                                      java.lang.String p1)
        throws com.welleto.cms.app.collateral.bus.CollateralException;
    com.welleto.cms.app.collateral.bus.ICollateral getCollateral(long p0 )
        throws com.welleto.cms.app.collateral.bus.CollateralException;
    com.welleto.cms.app.collateral.bus.ICollateralLimitMap getCollateralLimitMap(long p0,
                                                                                    long p1)
        throws com.welleto.cms.app.collateral.bus.CollateralException;
    com.welleto.cms.app.collateral.bus.ICollateralSubType[] getCollateralSubTypeByType(com.welleto.cms.app.collateral.bus.ICollateralType p0 )
        throws com.welleto.cms.app.collateral.bus.CollateralException;
    /**
     * Overloaded: this version takes a long and the next takes two Strings, and both return
     * arrays. Java picks the overload by argument types, so a long argument cannot reach the
     * String form.
     */
    com.welleto.cms.app.collateral.bus.ICollateralParameter[] getCollateralParameter(long p0 )
        throws com.welleto.cms.app.collateral.bus.CollateralException;

    /**
     * Written with simple type names, which resolve because CollateralException is in this
     * package.
     */
    com.welleto.cms.app.collateral.bus.ICollateralParameter[] getCollateralParameter(String insCoCountryCode,
                                                                                        String subType)
        throws CollateralException ;

    com.welleto.cms.app.collateral.bus.ICollateral getCommonCollateral(long p0 )
        throws com.welleto.cms.app.collateral.bus.CollateralException;
    com.welleto.cms.app.collateral.bus.IValuation createValuation(com.welleto.cms.app.collateral.bus.IValuation p0 )
        throws com.welleto.cms.app.collateral.bus.CollateralException;
    com.welleto.cms.app.collateral.bus.ICollateralSubType[] getCollateralSubTypeByGroupID(long p0 )
        throws com.welleto.cms.app.collateral.bus.CollateralException;
    /**
     * The only method here that also declares RemoteException, so its callers must handle both
     * checked exceptions.
     */
    com.welleto.cms.app.collateral.bus.ICollateral createCollateralWithPledgor(com.welleto.cms.app.collateral.bus.ICollateral p0 )
        throws com.welleto.cms.app.collateral.bus.CollateralException,
               java.rmi.RemoteException;
    com.welleto.cms.app.collateral.bus.ICollateralType[] getAllCollateralTypes()
        throws com.welleto.cms.app.collateral.bus.CollateralException;
    com.welleto.cms.app.collateral.bus.ICollateralSubType[] getAllCollateralSubTypes()
        throws com.welleto.cms.app.collateral.bus.CollateralException;
    /**
     * Unlike removeLimitChargeMap, creating a mapping returns an ICollateral rather than nothing.
     */
    com.welleto.cms.app.collateral.bus.ICollateral createLimitChargeMap(com.welleto.cms.app.collateral.bus.ILimitChargeMap p0 )
        throws com.welleto.cms.app.collateral.bus.CollateralException;
    com.welleto.cms.app.collateral.bus.ICollateralAssetLife[] getCollateralAssetLifeByGroupID(long p0 )
        throws com.welleto.cms.app.collateral.bus.CollateralException;
    com.welleto.cms.app.collateral.bus.ICollateralSubType[] createCollateralSubTypes(com.welleto.cms.app.collateral.bus.ICollateralSubType[] p0 )
        throws com.welleto.cms.app.collateral.bus.CollateralException;
    com.welleto.cms.app.collateral.bus.ICollateralSubType[] updateCollateralSubTypes(com.welleto.cms.app.collateral.bus.ICollateralSubType[] p0 )
        throws com.welleto.cms.app.collateral.bus.CollateralException;
    com.welleto.cms.app.collateral.bus.ICollateral updateCommonCollateral(com.welleto.cms.app.collateral.bus.ICollateral p0 )
        throws com.welleto.cms.app.collateral.bus.CollateralException;
    com.welleto.cms.app.collateral.bus.ICollateralAssetLife[] updateCollateralAssetLifes(com.welleto.cms.app.collateral.bus.ICollateralAssetLife[] p0 )
        throws com.welleto.cms.app.collateral.bus.CollateralException;
    /**
     * createCollateral, updateCollateral, updatePreCondition and updateCommonCollateral each take
     * and return an ICollateral.
     */
    com.welleto.cms.app.collateral.bus.ICollateral createCollateral(com.welleto.cms.app.collateral.bus.ICollateral p0 )
        throws com.welleto.cms.app.collateral.bus.CollateralException;
    com.welleto.cms.app.collateral.bus.ICollateral updateCollateral(com.welleto.cms.app.collateral.bus.ICollateral p0 )
            throws CollateralException ;
    com.welleto.cms.app.collateral.bus.ICollateral updatePreCondition(com.welleto.cms.app.collateral.bus.ICollateral p0 )
        throws com.welleto.cms.app.collateral.bus.CollateralException;

    /**
     * The checklist methods use types from the type.property.marketfactor subpackage, written with
     * full names split across lines.
     */
    com.welleto.cms.app.collateral.bus.type.property.marketfactor.IMFChecklist createMFChecklist(com.welleto.cms.app.collateral.bus.type.property
                                                                                                    .marketfactor.IMFChecklist p0 )
        throws com.welleto.cms.app.collateral.bus.CollateralException;

    com.welleto.cms.app.collateral.bus.type.property.marketfactor.IMFChecklist updateMFChecklist(com.welleto
                                                                                                    .cms.app.collateral.bus.type.property.marketfactor.IMFChecklist p0 )
        throws com.welleto.cms.app.collateral.bus.CollateralException;

    /**
     * getMFChecklistByCollateralID and getMFChecklist both take one long and return one
     * IMFChecklist; only the name tells them apart.
     */
    com.welleto.cms.app.collateral.bus.type.property.marketfactor.IMFChecklist getMFChecklistByCollateralID(long p0
                                                                                                               )
        throws com.welleto.cms.app.collateral.bus.CollateralException;

    com.welleto.cms.app.collateral.bus.type.property.marketfactor.IMFChecklist getMFChecklist(long p0 )
        throws com.welleto.cms.app.collateral.bus.CollateralException;
        
    /**
     * The lifecycle callbacks declare no checked exceptions, so the overrides in the
     * implementation class cannot add any.
     */
    public void ejbActivate();
    public void ejbCreate();
    public void ejbPassivate();
    public void ejbRemove();
    public void setSessionContext(javax.ejb.SessionContext arg0);

}
