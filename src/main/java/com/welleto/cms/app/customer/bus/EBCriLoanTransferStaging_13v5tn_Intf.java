/*
 * Declares the contract the container uses to drive one bean instance. It covers lifecycle
 * callbacks, the ejbCreate and ejbPostCreate pair, field accessors, a relationship to
 * EBCMSLegalEntityLocal, and hooks that read state from a JDBC ResultSet. Because it extends
 * CMPBean, the local object can call business methods through this type and cast the same
 * reference to CMPBean for __WL_checkExistsOnMethod.
 */
package com.welleto.cms.app.customer.bus;

import javax.ejb.CreateException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;
import weblogic.ejb.container.persistence.spi.CMPBean;

public abstract interface EBCriLoanTransferStaging_13v5tn_Intf extends WLEnterpriseBean, CMPBean
{
    public void ejbActivate();

    public void ejbLoad();

    public void ejbPassivate();

    public void ejbRemove();

    public void ejbStore();

    public void setEntityContext(EntityContext ctx);

    public void unsetEntityContext();

    /**
     * The local home's static initializer looks up this method and ejbPostCreate by exact name and
     * a single ICriLoanTransfer parameter. Changing either signature makes that class fail to
     * initialize with an AssertionError. The Long returned matches the Long key type that
     * findByPrimaryKey accepts.
     */
    public Long ejbCreate(com.welleto.cms.app.customer.bus.ICriLoanTransfer transfer) throws CreateException;

    public void ejbPostCreate(com.welleto.cms.app.customer.bus.ICriLoanTransfer transfer);

    /**
     * The local object calls this inside its retry loop, so one client call can run it more than
     * once.
     */
    public void setValue(com.welleto.cms.app.customer.bus.ICriLoanTransfer transfer);

    public com.welleto.cms.app.customer.bus.ICriLoanTransfer getValue();

    public void setCriTrnsfLnPK(java.lang.Long criTrnsfLnPK);

    public java.lang.Long getCriTrnsfLnPK();

    /**
     * Returns a primitive, which is why the local object's wrapper starts its result at 0 rather
     * than null.
     */
    public long getCriTrnsfLnID();

    public void setCriTrnsfLnID(long criTrnsfLnID);

    public long getLEID();

    public void setLEID(long leID);

    public String getFacilityNum();

    public void setFacilityNum(String facilityNum);

    public String getLnFromBank();

    public void setLnFromBank(String lnFromBank);

    public String getLnAcqBasis();

    public void setLnAcqBasis(String lnAcqBasis);

    public String getIsCustomerReq();

    public void setIsCustomerReq(String isCustomerReq);

    public Long getCmsLeMainProfileIdFK();

    public void setCmsLeMainProfileIdFK(Long cmsLeMainProfileIdFK);

    public void setEBCMSLegalEntityStaging_cMRCriLoanTransfer(com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal legalEntity);

    public com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal getEBCMSLegalEntityStaging_cMRCriLoanTransfer();

    public java.lang.String getTransferLoanRefId();

    public void setTransferLoanRefId(java.lang.String transferLoanRefId);

    public void __WL_setEBCMSLegalEntityStaging_cMRCriLoanTransfer(com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal legalEntity, boolean checkNull, boolean remove);

    public void __WL_cache__WL_eBCMSLegalEntityStaging_cMRCriLoanTransfer_field_(Object value);

    public java.util.Collection ejbFindByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_cMRCriLoanTransfer__WL_(java.lang.Long legalEntityPK) throws Exception;

    public Object __WL_getPKFromRSInstance(java.sql.ResultSet rs, Integer offset, ClassLoader loader) throws java.sql.SQLException, Exception;

    public void __WL_loadGroup0FromRS(java.sql.ResultSet rs, Integer offset, Object pk, EBCriLoanTransferStaging_13v5tn_Intf bean) throws java.sql.SQLException, Exception;

    public void __WL_loadCMRFieldFromRS_eBCMSLegalEntityStaging_cMRCriLoanTransfer(java.sql.ResultSet rs, Integer offset, EBCriLoanTransferStaging_13v5tn_Intf bean) throws java.sql.SQLException, Exception;

    public boolean __WL_exists(Object pk);

    public boolean __WL_beanIsLoaded();

    /**
     * Returns Object; the home's findByPrimaryKey casts what the superclass gives back to the
     * local interface.
     */
    public Object ejbFindByPrimaryKey(java.lang.Long primaryKey) throws FinderException;

}
