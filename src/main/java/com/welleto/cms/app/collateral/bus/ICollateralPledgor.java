/*
 * Adds to a pledgor the keys of its link to one collateral, plus a map status that is separate
 * from the pledgor's own status.
 */
package com.welleto.cms.app.collateral.bus;


/**
 * A pledgor mapped to a collateral.
 */
public interface ICollateralPledgor extends IPledgor {

    long getMapID();

    void setMapID(long mapID);

    long getSPMID();

    void setSPMID(long SPMID);

    String getSCISecID();

    void setSCISecID(String SCISecID);

    long getSCIMapSysGenID();

    void setSCIMapSysGenID(long SCIMapSysGenID);

    String getSCIPledgorMapStatus();

    void setSCIPledgorMapStatus(String SCIPledgorMapStatus);
}
