/*
 * Declares the bean-side methods of a WebLogic session bean. They are the EJB lifecycle callbacks
 * (create, context, activate, passivate, remove) and the business operations that create, read,
 * update and list property parameters, check a limit string, and create, read, update, delete and
 * list market factor templates. All business methods report failure through
 * PropertyParametersException.
 */
package com.welleto.cms.app.propertyparameters.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import com.welleto.cms.app.propertyparameters.bus.marketfactor.IMFTemplate;

import java.util.List;

import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface SBStgPropertyParameters_51jv1s_Intf
    extends WLEnterpriseBean {

    public void ejbActivate()
        ;

    public EBPropertyParametersHome getEBPropertyParametersHome()
        ;

    public List getAllProParameters()
        throws PropertyParametersException;

    public void ejbCreate()
        ;

    /**
     * Delete still returns an IMFTemplate, so create, update and delete of templates all hand a
     * template back to the caller.
     */
    public IMFTemplate deleteMFTemplate ( IMFTemplate inTemplate)
        throws PropertyParametersException;

    public void ejbRemove()
        ;

    /**
     * Under the EJB contract the container supplies the SessionContext before ejbCreate and any
     * business method run.
     */
    public void setSessionContext( SessionContext ctx)
        ;

    public IMFTemplate updateMFTemplate (IMFTemplate inTemplate)
            throws PropertyParametersException;



    /**
     * This is the only method here that also declares ConcurrentUpdateException, so callers must
     * handle a concurrent-change failure apart from PropertyParametersException.
     */
    public IPropertyParameters  updatePropertyParameters( IPropertyParameters inParam)
            throws ConcurrentUpdateException,PropertyParametersException;

    public IPropertyParameters  createPropertyParameters( IPropertyParameters inParam)
            throws PropertyParametersException;

    public boolean allowAutoValParamTrx(String limitDetails  ) throws PropertyParametersException;

    public IMFTemplate createMFTemplate ( IMFTemplate inTemplate) throws PropertyParametersException;

    public IPropertyParameters  getPropertyParameters( long ppID)
            throws PropertyParametersException;

    public void ejbPassivate()
        ;

    /**
     *List down all the market factor templates.
     *@return List of IMFTemplate..
     */
    public List listMFTemplate() throws PropertyParametersException;

    public IMFTemplate getMFTemplate( long inTrxID)
            throws PropertyParametersException;



}
