/*
 * Serves as the local home for the same entity bean, giving callers create, lookup by primary key,
 * lookup by RefID, removal by key and a home handle. Each operation delegates to the
 * EntityEJBLocalHome superclass with a method descriptor and casts the result to EBCDSItemLocal.
 * Failures are normalized: EJBException and the method's declared checked exception pass through,
 * and anything else becomes that checked exception. A static initializer resolves the bean's
 * ejbCreate and ejbPostCreate methods once for all instances.
 */
package com.welleto.cms.app.collateral.bus.type.insurance;

import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb.QueryLocalHome;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb20.interfaces.LocalHomeHandle;
import weblogic.utils.PlatformConstants;

public final class EBCDSItem_dfhz5c_LocalHomeImpl extends
        weblogic.ejb.container.internal.EntityEJBLocalHome implements
        EBCDSItemLocalHome, PlatformConstants, QueryLocalHome {
    /**
     * Unlike the local object's static descriptors, these are instance fields; each call reads
     * one, and this class never assigns them.
     */
    public MethodDescriptor md_ejbCreate_com_welleto_cms_app_collateral_bus_type_insurance_ICDSItem;
    public MethodDescriptor md_ejbFindByPrimaryKey_L;
    public MethodDescriptor md_ejbFindByRefID_l;
    /**
     * Resolved once in the static block below and passed to the superclass on every create.
     */
    private static final Method mth_ejbCreate_com_welleto_cms_app_collateral_bus_type_insurance_ICDSItem;
    private static final Method mth_postejbCreate_com_welleto_cms_app_collateral_bus_type_insurance_ICDSItem;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_getLocalHomeHandle;

    public EBCDSItem_dfhz5c_LocalHomeImpl() {
        // Gives the superclass the class of the local object implementation, which implements
        // EBCDSItemLocal, the type these methods return.
        super(EBCDSItem_dfhz5c_ELOImpl.class);
    }

    /**
     * Passes both the ejbCreate and the ejbPostCreate method along with the single item argument.
     */
    public EBCDSItemLocal create(ICDSItem item) throws CreateException {
        try {
            return (EBCDSItemLocal) super
                    .create(
                            this.md_ejbCreate_com_welleto_cms_app_collateral_bus_type_insurance_ICDSItem,
                            mth_ejbCreate_com_welleto_cms_app_collateral_bus_type_insurance_ICDSItem,
                            mth_postejbCreate_com_welleto_cms_app_collateral_bus_type_insurance_ICDSItem,
                            new Object[] { item });
        } catch (Exception e) {
            // The checks run in order: EJBException first, then CreateException, and any other
            // exception becomes a CreateException that keeps only its toString text and drops the
            // stack trace.
            if (e instanceof EJBException) {
                throw (EJBException) e;
            } else {
                if (e instanceof CreateException) {
                    throw (CreateException) e;
                } else {
                    throw new CreateException("Error while creating bean: "
                            + e.toString());
                }
            }
        }
    }

    public EBCDSItemLocal findByPrimaryKey(Long key) throws FinderException {
        try {
            return (EBCDSItemLocal) super.findByPrimaryKey(
                    this.md_ejbFindByPrimaryKey_L, key);
        } catch (Exception e) {
            if (e instanceof EJBException) {
                throw (EJBException) e;
            } else {
                // Same translation as in create, with FinderException as the declared checked
                // type.
                if (e instanceof FinderException) {
                    throw (FinderException) e;
                } else {
                    throw new FinderException("Error while finding bean: "
                            + e.toString());
                }
            }
        }
    }

    public EBCDSItemLocal findByRefID(long refID) throws FinderException {
        try {
            // The primitive refID is boxed into a Long because the finder accepts its arguments as
            // an Object array.
            return (EBCDSItemLocal) super.finder(this.md_ejbFindByRefID_l,
                    new Object[] { new Long(refID) }, (byte) 1);
        } catch (Exception e) {
            if (e instanceof EJBException) {
                throw (EJBException) e;
            } else {
                if (e instanceof FinderException) {
                    throw (FinderException) e;
                } else {
                    throw new FinderException("Error while finding bean: "
                            + e.toString());
                }
            }
        }
    }

    public LocalHomeHandle getLocalHomeHandle() throws EJBException {
        return super.getLocalHomeHandle(this.md_getLocalHomeHandle);
    }

    /**
     * Removal goes through the superclass by primary key, using the descriptor for remove(Object).
     */
    public void remove(Object primaryKey) throws RemoveException {
        super.remove(this.md_ejbRemove_O, primaryKey);
    }

    static {
        // If either lookup fails, for example with NoSuchMethodException, an AssertionError is
        // thrown from the static initializer and the class cannot be initialized.
        try {
            mth_ejbCreate_com_welleto_cms_app_collateral_bus_type_insurance_ICDSItem = EBCDSItem_dfhz5c_Intf.class
                    .getMethod("ejbCreate", new Class[] { ICDSItem.class });
            mth_postejbCreate_com_welleto_cms_app_collateral_bus_type_insurance_ICDSItem = EBCDSItem_dfhz5c_Intf.class
                    .getMethod("ejbPostCreate", new Class[] { ICDSItem.class });
        } catch (Exception e) {
            throw new AssertionError(
                    "Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"
                            + e.getMessage() + "'");
        }
    }
}
