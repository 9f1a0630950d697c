/*
 * Describes one facility line as a serializable value passed between the entity bean and its
 * callers, with OBLineDetail as the plain holder. The key is a primitive long where 0 means no key
 * yet, and ejbCreate answers that by drawing a new one. The collateral appears twice, as the
 * nullable collateralIdFK and the primitive collateralID; EBLineDetailBean.copyTo fills only
 * collateralIdFK.
 */
package com.welleto.cms.app.collateral.bus.type.guarantee.linedetail;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * A facility line secured by a guarantee collateral.
 */
public interface ILineDetail extends Serializable {

    public long getLineDetailID();

    public void setLineDetailID(long lineDetailID);

    public String getFacilityName();

    public void setFacilityName(String facilityName);

    public String getFacilityID();

    public void setFacilityID(String facilityID);

    public String getLineNo();

    public void setLineNo(String lineNo);

    public String getSerialNo();

    public void setSerialNo(String serialNo);

    public Long getLcnNo();

    public void setLcnNo(Long lcnNo);

    public BigDecimal getLineLevelSecurityOMV();

    public void setLineLevelSecurityOMV(BigDecimal lineLevelSecurityOMV);

    public long getRefId();

    public void setRefId(long refId);

    public Long getCollateralIdFK();

    public void setCollateralIdFK(Long collateralIdFK);

    public long getCollateralID();

    public void setCollateralID(long collateralID);
}
