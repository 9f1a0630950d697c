/*
 * Implements the remote home of the state-matrix entity bean on top of WebLogic's EntityEJBHome.
 * Each home method hands its MethodDescriptor field and its arguments to an inherited create,
 * finder or remove operation, then casts the result to the bean interface or a Collection. The
 * descriptor fields are public and never assigned in this class, so their values come from outside
 * it. The Method handles for ejbCreate and ejbPostCreate are looked up once, when the class is
 * initialised, on the bean interface, and they are passed along with every create call.
 */
package com.welleto.base.businfra.transaction;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb.QueryHome;
import weblogic.ejb.container.internal.EntityEJBHome;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

/**
 * The constructor hands the base home the EJBObject implementation class for this bean.
 */
public final class EBTrxStateMatrix_6h9lvq_HomeImpl extends EntityEJBHome implements EBTrxStateMatrixHome,
        PlatformConstants, QueryHome {
    /**
     * The descriptor for the single create path, passed together with the two reflective Method
     * handles below.
     */
    public MethodDescriptor md_ejbCreate_Scom_welleto_base_businfra_transaction_StateEntry;

    public EBTrxStateMatrix_6h9lvq_HomeImpl() {
        super(EBTrxStateMatrix_6h9lvq_EOImpl.class);
    }

    /**
     * The argument array must follow the order (String, StateEntry), because that is the parameter
     * order used when looking up ejbCreate and ejbPostCreate in the static block.
     */
    public EBTrxStateMatrix create(String key, StateEntry entry) throws CreateException, RemoteException {
        try {
            return (EBTrxStateMatrix) super.create(
                    this.md_ejbCreate_Scom_welleto_base_businfra_transaction_StateEntry,
                    mth_ejbCreate_Scom_welleto_base_businfra_transaction_StateEntry,
                    mth_postejbCreate_Scom_welleto_base_businfra_transaction_StateEntry, new Object[] { key, entry });
        } catch (Exception e) {
            // RemoteException and CreateException are checked first so they reach the caller
            // unchanged, and only other exceptions are wrapped.
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }

            if (e instanceof CreateException) {
                throw (CreateException) e;
            }

            // For example, a NullPointerException from the base class becomes a CreateException
            // with the text "Error while creating bean: java.lang.NullPointerException", which
            // keeps the text but drops the cause.
            throw new CreateException(new StringBuffer().append("Error while creating bean: ").append(e.toString())
                    .toString());
        }
    }

    public MethodDescriptor md_ejbFindByInstanceTrxStateMatrix_S;

    public Collection findByInstanceTrxStateMatrix(String instance) throws FinderException, RemoteException {
        try {
            // Collection finders pass 4 as the last argument, and finders that return a single
            // bean pass 1.
            return (Collection) super.finder(this.md_ejbFindByInstanceTrxStateMatrix_S, new Object[] { instance }, 4);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }

            if (e instanceof FinderException) {
                throw (FinderException) e;
            }

            // This wrapping is repeated in every finder, so a non-finder exception reaches clients
            // as a FinderException carrying only its toString text.
            throw new FinderException(new StringBuffer().append("Error while finding bean: ").append(e.toString())
                    .toString());
        }
    }

    public MethodDescriptor md_ejbFindByStateIdAndOperation_SSS;

    public EBTrxStateMatrix findByStateIdAndOperation(String first, String second, String third) throws FinderException,
            RemoteException {
        try {
            // The three strings are passed by position, so callers must supply them in the order
            // that the finder's query expects.
            return (EBTrxStateMatrix) super.finder(this.md_ejbFindByStateIdAndOperation_SSS,
                    new Object[] { first, second, third }, 1);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }

            if (e instanceof FinderException) {
                throw (FinderException) e;
            }

            throw new FinderException(new StringBuffer().append("Error while finding bean: ").append(e.toString())
                    .toString());
        }
    }

    public MethodDescriptor md_ejbFindByAllTrxStateMatrix;

    public Collection findByAllTrxStateMatrix() throws FinderException, RemoteException {
        try {
            // An empty array is passed because this finder takes no parameters.
            return (Collection) super.finder(this.md_ejbFindByAllTrxStateMatrix, new Object[0], 4);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }

            if (e instanceof FinderException) {
                throw (FinderException) e;
            }

            throw new FinderException(new StringBuffer().append("Error while finding bean: ").append(e.toString())
                    .toString());
        }
    }

    public MethodDescriptor md_ejbFindByValidTrxStateMatrix_SSSS;

    public EBTrxStateMatrix findByValidTrxStateMatrix(String first, String second, String third, String fourth)
            throws FinderException, RemoteException {
        try {
            // The four strings are forwarded in order in a new array, and the result is cast to a
            // single bean.
            return (EBTrxStateMatrix) super.finder(this.md_ejbFindByValidTrxStateMatrix_SSSS, new Object[] { first,
                    second, third, fourth }, 1);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }

            if (e instanceof FinderException) {
                throw (FinderException) e;
            }

            throw new FinderException(new StringBuffer().append("Error while finding bean: ").append(e.toString())
                    .toString());
        }
    }

    public MethodDescriptor md_ejbFindByFromStateAndOperation_SSS;

    public EBTrxStateMatrix findByFromStateAndOperation(String first, String second, String third) throws FinderException,
            RemoteException {
        try {
            return (EBTrxStateMatrix) super.finder(this.md_ejbFindByFromStateAndOperation_SSS,
                    new Object[] { first, second, third }, 1);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }

            if (e instanceof FinderException) {
                throw (FinderException) e;
            }

            throw new FinderException(new StringBuffer().append("Error while finding bean: ").append(e.toString())
                    .toString());
        }
    }

    public MethodDescriptor md_ejbFindByPrimaryKey_S;

    public EBTrxStateMatrix findByPrimaryKey(String key) throws FinderException, RemoteException {
        try {
            // Lookup by key uses the base class's dedicated findByPrimaryKey instead of the
            // general finder method, and it has no result-count argument.
            return (EBTrxStateMatrix) super.findByPrimaryKey(this.md_ejbFindByPrimaryKey_S, key);
        } catch (Exception e) {
            if (e instanceof RemoteException) {
                throw (RemoteException) e;
            }

            if (e instanceof FinderException) {
                throw (FinderException) e;
            }

            throw new FinderException(new StringBuffer().append("Error while finding bean: ").append(e.toString())
                    .toString());
        }
    }

    /**
     * Reflective handles shared by every instance; they are final and set only in the static
     * initialiser.
     */
    private static final Method mth_ejbCreate_Scom_welleto_base_businfra_transaction_StateEntry;
    private static final Method mth_postejbCreate_Scom_welleto_base_businfra_transaction_StateEntry;

    static {
        try {
            // The lookup uses the method name and exact parameter types, so renaming ejbCreate or
            // ejbPostCreate or changing their parameters on the bean interface makes this lookup
            // fail.
            mth_ejbCreate_Scom_welleto_base_businfra_transaction_StateEntry = EBTrxStateMatrix_6h9lvq_Intf.class
                    .getMethod("ejbCreate", new Class[] { String.class, StateEntry.class });
            mth_postejbCreate_Scom_welleto_base_businfra_transaction_StateEntry = EBTrxStateMatrix_6h9lvq_Intf.class
                    .getMethod("ejbPostCreate", new Class[] { String.class, StateEntry.class });
        } catch (Exception e) {
            // Throwing from the static initialiser stops the class from loading; by standard JVM
            // rules, later attempts to use the class fail with NoClassDefFoundError.
            throw new AssertionError(
                    new StringBuffer()
                            .append("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: \'")
                            .append(e.getMessage()).append("\'").toString());
        }
    }

    public MethodDescriptor md_eo_remove;

    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

    /**
     * Unlike create and the finders, the remove methods do no exception wrapping, so whatever the
     * base class throws goes straight to the caller.
     */
    public void remove(Handle handle) throws RemoteException, RemoveException {
        super.remove(this.md_ejbRemove_javax_ejb_Handle, handle);
    }

    public MethodDescriptor md_ejbRemove_O;

    /**
     * Removes the bean by its key; the key is typed as Object here, even though findByPrimaryKey
     * takes a String.
     */
    public void remove(java.lang.Object key) throws RemoteException, RemoveException {
        super.remove(this.md_ejbRemove_O, key);
    }

    public MethodDescriptor md_getEJBMetaData;

    /**
     * Metadata and the home handle both come straight from the base class, selected by their
     * descriptors.
     */
    public EJBMetaData getEJBMetaData() throws RemoteException {
        return super.getEJBMetaData(this.md_getEJBMetaData);
    }

    public MethodDescriptor md_getHomeHandle;

    public HomeHandle getHomeHandle() throws RemoteException {
        return super.getHomeHandle(this.md_getHomeHandle);
    }
}
