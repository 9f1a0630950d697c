/*
 * Declares what the container needs from the co-borrower details staging bean. That covers the
 * creation and lifecycle callbacks, the accessors for each persistent field, the value getter and
 * setter, the relationship to EBCMSLegalEntityLocal, and the routines that fill the bean from a
 * JDBC ResultSet. EBCoBorrowerDetailsStaging_hkzp31_ELOImpl casts the bean it gets from the
 * invocation wrapper to this type and calls the business methods and the method-state pair through
 * it. The local home resolves ejbCreate and ejbPostCreate reflectively, by name and by their
 * ICoBorrowerDetails parameter.
 */
package com.welleto.cms.app.customer.bus;

public interface EBCoBorrowerDetailsStaging_hkzp31_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean , weblogic.ejb.container.persistence.spi.CMPBean
{

/**
 * Returns a Long, the same type that ejbFindByPrimaryKey and the home's findByPrimaryKey take, so
 * the key produced here has the type later lookups use.
 */
public java.lang.Long ejbCreate(com.welleto.cms.app.customer.bus.ICoBorrowerDetails value)
        throws
            javax.ejb.CreateException;

/**
 * This signature must stay in step with ejbCreate and with the getMethod lookup in the local home.
 * That lookup fails class initialisation if either method is renamed or its parameter type
 * changes.
 */
public void ejbPostCreate(com.welleto.cms.app.customer.bus.ICoBorrowerDetails value)
        throws
            javax.ejb.CreateException;

public void setEntityContext(javax.ejb.EntityContext entContext)
        throws
            javax.ejb.EJBException
            , java.rmi.RemoteException;

public void unsetEntityContext()
        throws
            javax.ejb.EJBException
            , java.rmi.RemoteException;

public void ejbRemove()
        throws
            javax.ejb.RemoveException
            , javax.ejb.EJBException
            , java.rmi.RemoteException;

public void ejbActivate()
        throws
            javax.ejb.EJBException
            , java.rmi.RemoteException;

public void ejbPassivate()
        throws
            javax.ejb.EJBException
            , java.rmi.RemoteException;

public void ejbLoad()
        throws
            javax.ejb.EJBException
            , java.rmi.RemoteException;

public void ejbStore()
        throws
            javax.ejb.EJBException
            , java.rmi.RemoteException;

/**
 * Two id-like fields are exposed here. The boxed Long of getId admits null, while getCoBorrowerId
 * returns a primitive long that cannot be null.
 */
public void setId(java.lang.Long p0);

public java.lang.Long getId();

public void setCoBorrowerId(long p0);

public long getCoBorrowerId();

public void setMainProfileId(long p0);

public long getMainProfileId();

public void setCoBorrowerName(java.lang.String p0);

public java.lang.String getCoBorrowerName();

public void setCoBorrowerLiabId(java.lang.String p0);

public java.lang.String getCoBorrowerLiabId();

public void setIsInterfaced(java.lang.String p0);

public java.lang.String getIsInterfaced();

/**
 * MainProfileIdFk is a boxed Long while mainProfileId is a primitive long, so only the former can
 * hold null.
 */
public void setMainProfileIdFk(java.lang.Long p0);

public java.lang.Long getMainProfileIdFk();

public void setValue(com.welleto.cms.app.customer.bus.ICoBorrowerDetails p0);

public com.welleto.cms.app.customer.bus.ICoBorrowerDetails getValue();

//---------------------------------------------------------
// CMR field methods - accessors
//---------------------------------------------------------

public com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal getEBCMSLegalEntityStaging_coBorrowerDetailsCMR();

public void __WL_cache__WL_eBCMSLegalEntityStaging_coBorrowerDetailsCMR_field_(java.lang.Object p0);

public void setEBCMSLegalEntityStaging_coBorrowerDetailsCMR(com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal p0);

public void __WL_setEBCMSLegalEntityStaging_coBorrowerDetailsCMR(com.welleto.cms.app.customer.bus.EBCMSLegalEntityLocal p0, boolean p1, boolean p2);

//---------------------------------------------------------
// CMR field methods - findby/for methods
//---------------------------------------------------------

public java.util.Collection ejbFindByEBCMSLegalEntityStaging_mlw0hc__WebLogic_CMP_RDBMS_coBorrowerDetailsCMR__WL_(java.lang.Long p0)
        throws java.lang.Exception;

public java.lang.Object __WL_getPKFromRSInstance(java.sql.ResultSet p0, java.lang.Integer p1, ClassLoader p2)
        throws java.sql.SQLException, java.lang.Exception;

/**
 * The last parameter has this same interface type, so the routine fills a bean passed in rather
 * than only the receiver.
 */
public void __WL_loadGroup0FromRS(java.sql.ResultSet p0, java.lang.Integer p1, java.lang.Object p2, EBCoBorrowerDetailsStaging_hkzp31_Intf p3)
        throws java.sql.SQLException, java.lang.Exception;

public void __WL_loadCMRFieldFromRS_eBCMSLegalEntityStaging_coBorrowerDetailsCMR(java.sql.ResultSet p0, java.lang.Integer p1, EBCoBorrowerDetailsStaging_hkzp31_Intf p2)
        throws java.sql.SQLException, java.lang.Exception;

public boolean __WL_exists(java.lang.Object p0);

public boolean __WL_beanIsLoaded();

/**
 * Declared to return Object rather than Long, so a caller must cast the result to use it as a key.
 */
public java.lang.Object ejbFindByPrimaryKey(java.lang.Long key)
        throws
            javax.ejb.FinderException;
}
