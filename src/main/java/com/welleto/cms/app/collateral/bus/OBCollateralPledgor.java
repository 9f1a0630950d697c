/*
 * Adds five mapping fields on top of the inherited pledgor state; each accessor pair stores and
 * returns its field unchanged, and the class adds no logic of its own.
 */
package com.welleto.cms.app.collateral.bus;


/**
 * Plain value object of ICollateralPledgor.
 */
public class OBCollateralPledgor extends OBPledgor implements ICollateralPledgor {

    private static final long serialVersionUID = 1L;

    private long mapID;

    /**
     * The accessor name begins with two capitals, so JavaBeans introspection names this property
     * "SPMID", not "sPMID". The same holds for SCISecID, SCIMapSysGenID and SCIPledgorMapStatus,
     * so expression or reflection code must use those exact spellings.
     */
    private long SPMID;

    private String SCISecID;

    private long SCIMapSysGenID;

    private String SCIPledgorMapStatus;

    public OBCollateralPledgor() {
    }

    public long getMapID() {
        return mapID;
    }

    public void setMapID(long mapID) {
        this.mapID = mapID;
    }

    public long getSPMID() {
        return SPMID;
    }

    public void setSPMID(long SPMID) {
        this.SPMID = SPMID;
    }

    public String getSCISecID() {
        return SCISecID;
    }

    public void setSCISecID(String SCISecID) {
        this.SCISecID = SCISecID;
    }

    public long getSCIMapSysGenID() {
        return SCIMapSysGenID;
    }

    public void setSCIMapSysGenID(long SCIMapSysGenID) {
        this.SCIMapSysGenID = SCIMapSysGenID;
    }

    public String getSCIPledgorMapStatus() {
        return SCIPledgorMapStatus;
    }

    public void setSCIPledgorMapStatus(String SCIPledgorMapStatus) {
        this.SCIPledgorMapStatus = SCIPledgorMapStatus;
    }
}
