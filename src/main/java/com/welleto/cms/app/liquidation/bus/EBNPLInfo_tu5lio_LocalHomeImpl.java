package com.welleto.cms.app.liquidation.bus;

import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb.QueryLocalHome;
import weblogic.ejb.container.internal.EntityEJBLocalHome;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb20.interfaces.LocalHomeHandle;
import weblogic.utils.PlatformConstants;

/**
 * Local home for the EBNPLInfo entity: create, find and remove hand a method descriptor plus
 * arguments to EntityEJBLocalHome, and the results are cast to EBNPLInfoLocal.
 */
public final class EBNPLInfo_tu5lio_LocalHomeImpl
        extends EntityEJBLocalHome
        implements EBNPLInfoLocalHome, PlatformConstants, QueryLocalHome {

    /**
     * Each public descriptor below is passed as-is to the matching container call, so it must be
     * set before that method is used.
     */
    public MethodDescriptor md_ejbCreate_com_welleto_cms_app_liquidation_bus_INPLInfo;
    public MethodDescriptor md_ejbFindByPrimaryKey_L;

    private static final Method mth_ejbCreate_com_welleto_cms_app_liquidation_bus_INPLInfo;
    private static final Method mth_postejbCreate_com_welleto_cms_app_liquidation_bus_INPLInfo;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_getLocalHomeHandle;

    static {
        // Both lookups need an ejbCreate and an ejbPostCreate taking exactly one INPLInfo; any
        // other signature fails here when the class loads.
        try {
            mth_ejbCreate_com_welleto_cms_app_liquidation_bus_INPLInfo = EBNPLInfo_tu5lio_Intf.class.getMethod("ejbCreate", new Class[] { INPLInfo.class });

            mth_postejbCreate_com_welleto_cms_app_liquidation_bus_INPLInfo = EBNPLInfo_tu5lio_Intf.class.getMethod("ejbPostCreate", new Class[] { INPLInfo.class });

        }
        catch (Exception e) {
            // AssertionError is an Error, so it escapes class initialisation unwrapped; after that
            // the class is unusable and later uses fail with NoClassDefFoundError.
            throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: \'" + e.getMessage() + "\'");
        }

    }

    /**
   * Construct a new EJBHomeImpl, mapped to the implementation
   * class named com.welleto.cms.app.liquidation.bus.EBNPLInfo_tu5lio_ELOImpl
   */
    public EBNPLInfo_tu5lio_LocalHomeImpl() {
        // Local objects produced by this home are of type EBNPLInfo_tu5lio_ELOImpl.
        super(EBNPLInfo_tu5lio_ELOImpl.class);
    }

    /**
   * Create a new EJBLocalObject.
   * 
   * @return the newly-created EJBLocalObject.
   * @throws CreateException
   *         if the bean class raised an exception, or if the bean
   *         could not be created for some reason
   */
    public EBNPLInfoLocal create(INPLInfo iNPLInfo) throws CreateException {
        try {
            // The create and post-create methods go together; the argument array must list the
            // parameters in signature order, here just the one INPLInfo.
            return (EBNPLInfoLocal) super.create(md_ejbCreate_com_welleto_cms_app_liquidation_bus_INPLInfo, mth_ejbCreate_com_welleto_cms_app_liquidation_bus_INPLInfo, mth_postejbCreate_com_welleto_cms_app_liquidation_bus_INPLInfo, new Object[] {  iNPLInfo});
        }
        catch (Exception ex) {
            // EJBException and CreateException are rethrown unchanged. Any other exception becomes
            // a CreateException that keeps only its toString text, so its stack trace is dropped.
            if (ex instanceof EJBException) {
                throw (EJBException) ex;
            }
            else if (ex instanceof CreateException) {
                throw (CreateException) ex;
            }
            throw new CreateException("Error while creating bean: " + ex.toString());
        }

    }

    /**
   * Obtain the EJBLocalObject with the specified primary key.
   * 
   * @param Long primaryKey - the primary key
   * @return EJBLocalObject reference
   */
    public EBNPLInfoLocal findByPrimaryKey(Long primaryKey) throws FinderException {
        try {
            return (EBNPLInfoLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, primaryKey);
        }
        catch (Exception ex) {
            // Same mapping as create: EJBException and FinderException pass through, and anything
            // else is reduced to a FinderException message.
            if (ex instanceof EJBException) {
                throw (EJBException) ex;
            }
            else if (ex instanceof FinderException) {
                throw (FinderException) ex;
            }

            throw new FinderException("Error while finding bean: " + ex.toString());
        }

    }

    /**
   * Retrieve a new LocalHomeHandle for this home.
   * 
   * @return LocalHomeHandle a new LocalHomeHandle
   * @throws javax.ejb.EJBException
   *         if container error occurs
   */
    public LocalHomeHandle getLocalHomeHandle() throws EJBException {
        return super.getLocalHomeHandle(md_getLocalHomeHandle);
    }

    /**
   * Remove an EBNPLInfo given its primary key.
   * @param Object primaryKey - the primary key
   * @exception javax.ejb.RemoveException
   *         if an error occurred, or no entity bean
   *         could be found.
   */
    public void remove(Object primaryKey) throws RemoveException {
        // Removes by key without first finding a local object.
        super.remove(md_ejbRemove_O, primaryKey);
    }

}
