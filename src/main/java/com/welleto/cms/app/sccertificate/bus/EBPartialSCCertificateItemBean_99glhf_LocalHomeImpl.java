package com.welleto.cms.app.sccertificate.bus;

/** Weblogic generated localhome implementation class.
 * Do not edit by hand.
 *
 */
public final class EBPartialSCCertificateItemBean_99glhf_LocalHomeImpl extends weblogic.ejb.container.internal.EntityEJBLocalHome implements com.welleto.cms.app.sccertificate.bus.EBPartialSCCertificateItemLocalHome, weblogic.utils.PlatformConstants, weblogic.ejb.QueryLocalHome
{

// ******** Home Method code ********
  // Home Method Descriptors...
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate_com_welleto_cms_app_sccertificate_bus_IPartialSCCertificateItem;
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindBySCCertificateItemRef_l;
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByPrimaryKey_L;

    private static final java.lang.reflect.Method mth_ejbCreate_com_welleto_cms_app_sccertificate_bus_IPartialSCCertificateItem ;
    private static final java.lang.reflect.Method mth_postejbCreate_com_welleto_cms_app_sccertificate_bus_IPartialSCCertificateItem ;

    // Home Methods Implementation

    static
      {
        try
        {
          mth_ejbCreate_com_welleto_cms_app_sccertificate_bus_IPartialSCCertificateItem = 
          EBPartialSCCertificateItemBean_99glhf_Intf.class.getMethod("ejbCreate", new Class[] { com.welleto.cms.app.sccertificate.bus.IPartialSCCertificateItem.class });
          mth_postejbCreate_com_welleto_cms_app_sccertificate_bus_IPartialSCCertificateItem = 
          EBPartialSCCertificateItemBean_99glhf_Intf.class.getMethod("ejbPostCreate", new Class[] { com.welleto.cms.app.sccertificate.bus.IPartialSCCertificateItem.class });
        }
        catch (Exception e)
        {
                throw new AssertionError("Unable to find expected methods.  Please check your " +
				 "classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n" + 
				 "If this is a java.io.FilePermission exception and you are running under JACC " +
				 "security, then check your security policy file.\n  " +
				 "Exception: '" + e.getMessage() + "'");
        }
      }

    /** LocalHome Method for com.welleto.cms.app.sccertificate.bus.EBPartialSCCertificateItemBean.ejbCreate(com.welleto.cms.app.sccertificate.bus.IPartialSCCertificateItem)**/

    public com.welleto.cms.app.sccertificate.bus.EBPartialSCCertificateItemLocal create(com.welleto.cms.app.sccertificate.bus.IPartialSCCertificateItem _value) 
       throws javax.ejb.CreateException
    {
        	try
        	{
        	    return (com.welleto.cms.app.sccertificate.bus.EBPartialSCCertificateItemLocal)super.create(
                md_ejbCreate_com_welleto_cms_app_sccertificate_bus_IPartialSCCertificateItem,
                mth_ejbCreate_com_welleto_cms_app_sccertificate_bus_IPartialSCCertificateItem,
                mth_postejbCreate_com_welleto_cms_app_sccertificate_bus_IPartialSCCertificateItem,
                new Object[] { _value });
        	}
        	catch (Exception ex)
       		{
       		    if (ex instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)ex;
                if (ex instanceof javax.ejb.CreateException) throw (javax.ejb.CreateException)ex;
             // Should never get here...
			    throw new javax.ejb.CreateException("Error while creating bean: "+ ex.toString());
       		}
    }


    /** LocalHome Method for com.welleto.cms.app.sccertificate.bus.EBPartialSCCertificateItemBean.ejbFindBySCCertificateItemRef(long)**/

    public com.welleto.cms.app.sccertificate.bus.EBPartialSCCertificateItemLocal findBySCCertificateItemRef(long _ref) 
       throws javax.ejb.FinderException
    {
        	try { 
        	    return (com.welleto.cms.app.sccertificate.bus.EBPartialSCCertificateItemLocal)super.finder(
                md_ejbFindBySCCertificateItemRef_l,
              	new Object[] {new java.lang.Long(_ref)},
                1);
        	}
        	catch (Exception ex)
       		{
       		    if (ex instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)ex;
                if (ex instanceof javax.ejb.FinderException) throw (javax.ejb.FinderException)ex;
             // Should never get here...
			    throw new javax.ejb.FinderException("Error while finding bean: "+ ex.toString());
       		}
    }
    /** LocalHome Method for com.welleto.cms.app.sccertificate.bus.EBPartialSCCertificateItemBean.ejbFindByPrimaryKey(java.lang.Long)**/

    public com.welleto.cms.app.sccertificate.bus.EBPartialSCCertificateItemLocal findByPrimaryKey(java.lang.Long _value) 
       throws javax.ejb.FinderException
    {
        	try
        	{
        	    return (com.welleto.cms.app.sccertificate.bus.EBPartialSCCertificateItemLocal)super.findByPrimaryKey(md_ejbFindByPrimaryKey_L,_value);
        	}
        	catch (Exception ex)
       		{
       		    if (ex instanceof javax.ejb.EJBException) throw (javax.ejb.EJBException)ex;
                if (ex instanceof javax.ejb.FinderException) throw (javax.ejb.FinderException)ex;
             // Should never get here...
			    throw new javax.ejb.FinderException("Error while finding bean: "+ ex.toString());
       		}
    }



    /** LocalHome Method for getting the LocalHomeHandle **/

    public weblogic.ejb20.interfaces.LocalHomeHandle getLocalHomeHandle() throws javax.ejb.EJBException
    {
        return super.getLocalHomeHandle(md_getLocalHomeHandle);
    }
// ******** End Home Method Code ********


    // Home Method Descriptors...
    public weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;
    public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
    public weblogic.ejb.container.internal.MethodDescriptor md_getLocalHomeHandle;

  /* default constructor */
  public EBPartialSCCertificateItemBean_99glhf_LocalHomeImpl() {
    super(EBPartialSCCertificateItemBean_99glhf_ELOImpl.class);
  }

  /**
   * Remove a EJB by it's primary Key
   * @param key The an object representing the primary key of the
   * EJB that is being removed.
   */
  public void remove(Object key)  throws javax.ejb.RemoveException {
    super.remove(md_ejbRemove_O, key);
  }



}
