package com.welleto.cms.app.propertyparameters.bus.marketfactor;

/**
 * Automatically generated - do not edit!  
 */
public final class EBMFTemplate_rtp4pc_LocalHomeImpl extends weblogic.ejb.container.internal.EntityEJBLocalHome
	implements com.welleto.cms.app.propertyparameters.bus.marketfactor.EBMFTemplateLocalHome, 
	weblogic.utils.PlatformConstants,
	
    weblogic.ejb.QueryLocalHome
{

    
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByPrimaryKey_L;
	
	public weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
	
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
	
	public weblogic.ejb.container.internal.MethodDescriptor md_getLocalHomeHandle;
	

    public EBMFTemplate_rtp4pc_LocalHomeImpl()
    {
        super(EBMFTemplate_rtp4pc_ELOImpl.class);
    }

    
	public com.welleto.cms.app.propertyparameters.bus.marketfactor.EBMFTemplateLocal findByPrimaryKey(Long pk) throws javax.ejb.FinderException
	{
         
		try {
			return 
			 
			 (EBMFTemplateLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L,pk);
			
		} catch (Exception t)
		{
			// EJBExceptions and FinderExceptions are rethrown as they are; anything else is wrapped.
			if (t instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException) t;
			if (t instanceof javax.ejb.FinderException) throw (javax.ejb.FinderException) t;
			
			throw new javax.ejb.FinderException("Error while finding bean: "+t.toString());
		}
	}

	

	public weblogic.ejb20.interfaces.LocalHomeHandle getLocalHomeHandle() 
		 throws javax.ejb.EJBException
	{
     return super.getLocalHomeHandle(md_getLocalHomeHandle);
	    	}

	public void remove(Object pk) throws javax.ejb.RemoveException
	{ super.remove(md_ejbRemove_O, pk);
	}

	
}
