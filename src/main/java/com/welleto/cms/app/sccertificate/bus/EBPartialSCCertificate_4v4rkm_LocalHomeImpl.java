/*
 * Local home for the partial SC certificate entity bean. It turns create, finder, home-method,
 * handle and remove calls into calls on the container base class, passing each call's matching
 * method descriptor. The two reflective Method objects that create uses are looked up once, in the
 * static initializer. Create and the finders pass EJBException and their own checked exception
 * through unchanged and wrap anything else. The home method runs the bean call inside a loop
 * driven by the container's rollback-retry count.
 */
package com.welleto.cms.app.sccertificate.bus;

import com.welleto.base.businfra.search.SearchDAOException;

import java.lang.reflect.Method;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb.QueryLocalHome;
import weblogic.ejb.container.internal.EntityEJBLocalHome;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb20.interfaces.LocalHomeHandle;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class EBPartialSCCertificate_4v4rkm_LocalHomeImpl extends EntityEJBLocalHome implements EBPartialSCCertificateLocalHome, PlatformConstants, QueryLocalHome
{
  /**
   * No line in this class assigns the descriptor fields; each method hands its own descriptor to
   * the base class.
   */
  public MethodDescriptor md_ejbCreate_com_welleto_cms_app_sccertificate_bus_IPartialSCCertificate;
  public MethodDescriptor md_ejbFindByPrimaryKey_L;
  public MethodDescriptor md_ejbFindByLimitProfileID_L;
  /**
   * Both Method fields are resolved by name from the bean interface in the static block, and
   * create passes them together to the base class.
   */
  private static final Method mth_ejbCreate_com_welleto_cms_app_sccertificate_bus_IPartialSCCertificate;
  private static final Method mth_postejbCreate_com_welleto_cms_app_sccertificate_bus_IPartialSCCertificate;
  public MethodDescriptor md_ejbHomegetNoOfPartialSCCertificate_com_welleto_cms_app_sccertificate_bus_SCCertificateSearchCriteria;
  public MethodDescriptor md_eo_remove;
  public MethodDescriptor md_ejbRemove_O;
  public MethodDescriptor md_getLocalHomeHandle;
  
  public EBPartialSCCertificate_4v4rkm_LocalHomeImpl()
  {
    // Gives the base class the local-object implementation class.
    super(EBPartialSCCertificate_4v4rkm_ELOImpl.class);
  }
  
  public EBPartialSCCertificateLocal create(IPartialSCCertificate certificate) throws CreateException
  {
    try
    {
      // The certificate goes in a one-element argument array, matching the single-parameter
      // signatures looked up in the static block.
      return (EBPartialSCCertificateLocal)super.create(md_ejbCreate_com_welleto_cms_app_sccertificate_bus_IPartialSCCertificate, mth_ejbCreate_com_welleto_cms_app_sccertificate_bus_IPartialSCCertificate, mth_postejbCreate_com_welleto_cms_app_sccertificate_bus_IPartialSCCertificate, new Object[] {certificate});
    }
    catch (Exception e)
    {
      if ((e instanceof EJBException)) {
        throw ((EJBException)e);
      }
      if ((e instanceof CreateException)) {
        throw ((CreateException)e);
      }
      // Only the text of the original exception survives here; it is not attached as a cause.
      throw new CreateException("Error while creating bean: " + e.toString());
    }
  }
  
  public EBPartialSCCertificateLocal findByPrimaryKey(Long primaryKey) throws FinderException
  {
    try
    {
      return (EBPartialSCCertificateLocal)super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, primaryKey);
    }
    catch (Exception e)
    {
      if ((e instanceof EJBException)) {
        throw ((EJBException)e);
      }
      if ((e instanceof FinderException)) {
        throw ((FinderException)e);
      }
      throw new FinderException("Error while finding bean: " + e.toString());
    }
  }
  
  public Collection findByLimitProfileID(Long limitProfileID) throws FinderException
  {
    try
    {
      // The limit profile id is the only query argument, and the base-class result is cast to
      // Collection.
      return (Collection)super.finder(md_ejbFindByLimitProfileID_L, new Object[] { limitProfileID }, 4);
    }
    catch (Exception e)
    {
      if ((e instanceof EJBException)) {
        throw ((EJBException)e);
      }
      if ((e instanceof FinderException)) {
        throw ((FinderException)e);
      }
      throw new FinderException("Error while finding bean: " + e.toString());
    }
  }
  
  public int getNoOfPartialSCCertificate(SCCertificateSearchCriteria criteria)
    throws SearchDAOException
  {
    Throwable failure = null;
    // The wrapper returned here supplies the bean instance and is passed to each later post-invoke
    // call.
    InvocationWrapper wrapper = super.preEntityHomeInvoke(md_ejbHomegetNoOfPartialSCCertificate_com_welleto_cms_app_sccertificate_bus_SCCertificateSearchCriteria);
    int count = 0;
    int retryOnRollbackCount = super.getRetryOnRollbackCount(wrapper);
    // repeat the home call while the container asks for a retry after a rollback
    do
    {
      // Reset on each pass so that a failure from an earlier attempt does not carry into a retry
      // that succeeds.
      failure = null;
      EBPartialSCCertificate_4v4rkm_Intf bean = (EBPartialSCCertificate_4v4rkm_Intf)wrapper.getBean();
      int previousMethodState = bean.__WL_getMethodState();
      try
      {
        // The bean's method state is changed only for the duration of the call, and the finally
        // block restores it even when the call throws.
        bean.__WL_setMethodState(8192);
        count = bean.ejbHomeGetNoOfPartialSCCertificate(criteria);
      }
      catch (Throwable th)
      {
        failure = th;
      }
      finally
      {
        bean.__WL_setMethodState(previousMethodState);
      }
      try
      {
        // The base class returns the next retry count, and a value below zero ends the loop. If
        // this call throws, that throwable replaces the failure and -1 forces the loop to exit.
        retryOnRollbackCount = super.postEntityHomeInvokeTxRetry(wrapper, failure, retryOnRollbackCount);
      }
      catch (Throwable th)
      {
        failure = th;
        retryOnRollbackCount = -1;
      }
    } while (retryOnRollbackCount >= 0);
    try
    {
      // Cleanup gets the last failure. If it returns normally, the count from the last attempt is
      // returned. Otherwise EJBException and SearchDAOException pass through, and anything else
      // becomes an EJBException with the stack trace in its message.
      super.postEntityHomeInvokeCleanup(wrapper, failure);
      return count;
    }
    catch (Exception e)
    {
      if ((e instanceof EJBException)) {
        throw ((EJBException)e);
      }
      if ((e instanceof SearchDAOException)) {
        throw ((SearchDAOException)e);
      }
      throw new EJBException("Unexpected exception in com.welleto.cms.app.sccertificate.bus.EBPartialSCCertificateBean.getNoOfPartialSCCertificate():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
  
  public LocalHomeHandle getLocalHomeHandle()
    throws EJBException
  {
    return super.getLocalHomeHandle(md_getLocalHomeHandle);
  }

  public void remove(Object primaryKey)
    throws RemoveException
  {
    super.remove(md_ejbRemove_O, primaryKey);
  }

  
  static
  {
    try
    {
      // If either lookup fails, class initialization fails with an AssertionError, so no instance
      // of this home can be created.
      mth_ejbCreate_com_welleto_cms_app_sccertificate_bus_IPartialSCCertificate = EBPartialSCCertificate_4v4rkm_Intf.class.getMethod("ejbCreate", new Class[] { IPartialSCCertificate.class });
      
 mth_postejbCreate_com_welleto_cms_app_sccertificate_bus_IPartialSCCertificate = EBPartialSCCertificate_4v4rkm_Intf.class.getMethod("ejbPostCreate", new Class[] { IPartialSCCertificate.class });
   }
    catch (Exception e)
    {
      throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '" + e.getMessage() + "'");
    }
  }
}
