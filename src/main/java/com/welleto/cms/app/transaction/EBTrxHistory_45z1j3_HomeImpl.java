/*
 * Implements the entity home for transaction history records on the WebLogic EJB container. Each
 * client call is forwarded to an EntityEJBHome method together with its matching MethodDescriptor
 * field, and the container does the actual creation, lookup or removal. The static block resolves
 * the bean's ejbCreate and ejbPostCreate reflection handles once, and create passes both so the
 * container can invoke them in the EJB create sequence. Each call hands its descriptor straight to
 * the superclass, so these public fields must hold values before clients call in. Create and
 * finder methods narrow any undeclared exception into the checked exception their interface
 * declares.
 */
package com.welleto.cms.app.transaction;

import com.welleto.base.businfra.transaction.EBTrxHistory;
import com.welleto.base.businfra.transaction.EBTrxHistoryHome;
import com.welleto.base.businfra.transaction.OBTrxHistoryValue;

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
 * Holds no record state of its own, only descriptors and two static Method handles; the records
 * themselves are reached through the EntityEJBHome superclass.
 */
public final class EBTrxHistory_45z1j3_HomeImpl
    extends EntityEJBHome
    implements EBTrxHistoryHome, PlatformConstants, QueryHome
{
    // The container assigns these descriptors by field name.
    public MethodDescriptor md_ejbCreate_com_welleto_base_businfra_transaction_OBTrxHistoryValue;
    /**
     * Field names encode the bean method and its parameter types, one S per String argument, so
     * _SS takes two and _SSS three; a renamed finder needs its field renamed to match.
     */
    public MethodDescriptor md_ejbFindByTransactionIdAndOperationInCurrentCycle_SS;
    public MethodDescriptor md_ejbFindByMember_S;
    public MethodDescriptor md_ejbFindByToAuthzId_SS;
    public MethodDescriptor md_ejbFindByOriginatorId_S;
    public MethodDescriptor md_ejbFindByTransactionId_S;
    public MethodDescriptor md_ejbFindByToAuthzIdAndGroupId_SSS;
    public MethodDescriptor md_ejbFindByTransactionIdAndOperation_SS;
    public MethodDescriptor md_ejbFindByPrimaryKey_S;
    /**
     * Resolved once in the static block and shared by every create call; because they are final, a
     * failed lookup stops the class from initialising instead of leaving null handles.
     */
    private static final Method ejbCreateMethod;
    private static final Method postEjbCreateMethod;
    public MethodDescriptor md_eo_remove;
    public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
    public MethodDescriptor md_ejbRemove_O;
    public MethodDescriptor md_getEJBMetaData;
    public MethodDescriptor md_getHomeHandle;

    static
    {
        try
        {
            // Looks up ejbCreate by its exact single OBTrxHistoryValue parameter; if the bean
            // interface's signature changes, getMethod throws NoSuchMethodException and the catch
            // below aborts class loading.
            ejbCreateMethod = EBTrxHistory_45z1j3_Intf.class.getMethod("ejbCreate", new Class[]
                {
                    OBTrxHistoryValue.class
                });
            // ejbPostCreate must take the same parameter list as ejbCreate under the EJB create
            // contract, so both lookups use OBTrxHistoryValue.
            postEjbCreateMethod = EBTrxHistory_45z1j3_Intf.class.getMethod("ejbPostCreate", new Class[]
                {
                    OBTrxHistoryValue.class
                });
        }
        catch (Exception ex)
        {
            // An error thrown from a static initializer surfaces as ExceptionInInitializerError,
            // so the home can never run with unresolved Method handles.
            throw new AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your " + "ejb classes and re-run weblogic.ejbc.\n" + "If this is a java.io.FilePermission exception and you are running under JACC " + "security, then check your security policy file.\n" + "  Exception: '" + ex.getMessage() + "'");
        }
    }

    public EBTrxHistory_45z1j3_HomeImpl()
    {
        // Registers EBTrxHistory_45z1j3_EOImpl as the EJB object class the superclass works with.
        super(EBTrxHistory_45z1j3_EOImpl.class);
    }

    public EBTrxHistory create(OBTrxHistoryValue obTrxHistoryValue) throws RemoteException, CreateException
    {
        try
        {
            // Passes the descriptor, both reflection handles and the single argument wrapped in an
            // Object array; the result is cast to EBTrxHistory, the remote interface this home
            // declares.
            return (EBTrxHistory) super.create(md_ejbCreate_com_welleto_base_businfra_transaction_OBTrxHistoryValue, ejbCreateMethod, postEjbCreateMethod, new Object[]
                    {
                        obTrxHistoryValue
                    });
        }
        catch (Exception ex)
        {
            // RemoteException and CreateException pass through unchanged; anything else, such as a
            // RuntimeException, becomes a CreateException that carries the original only as text
            // in its message.
            if (ex instanceof RemoteException)
            {
                throw (RemoteException) ex;
            }
            if (ex instanceof CreateException)
            {
                throw (CreateException) ex;
            }
            else
            {
                throw new CreateException("Error while creating bean: " + ex.toString());
            }
        }
    }

    public Collection findByTransactionIdAndOperationInCurrentCycle(String transactionId, String operation) throws RemoteException, FinderException
    {
        try
        {
            // The argument array order must match the bean's ejbFindBy method parameter order,
            // here transactionId then operation; the Collection returned is whatever the container
            // builds for this multi-object finder.
            return (Collection) super.finder(md_ejbFindByTransactionIdAndOperationInCurrentCycle_SS, new Object[]
                    {
                        transactionId, operation
                    }, 4);
        }
        catch (Exception ex)
        {
            // Same narrowing as create: declared exceptions are rethrown as they are, and any
            // other becomes a FinderException with the original's toString text.
            if (ex instanceof RemoteException)
            {
                throw (RemoteException) ex;
            }
            if (ex instanceof FinderException)
            {
                throw (FinderException) ex;
            }
            else
            {
                throw new FinderException("Error while finding bean: " + ex.toString());
            }
        }
    }

    public Collection findByMember(String memberId) throws RemoteException, FinderException
    {
        try
        {
            return (Collection) super.finder(md_ejbFindByMember_S, new Object[]
                    {
                        memberId
                    }, 4);
        }
        catch (Exception ex)
        {
            if (ex instanceof RemoteException)
            {
                throw (RemoteException) ex;
            }
            if (ex instanceof FinderException)
            {
                throw (FinderException) ex;
            }
            else
            {
                throw new FinderException("Error while finding bean: " + ex.toString());
            }
        }
    }

    public Collection findByToAuthzId(String toAuthzId, String toAuthzGroupId) throws FinderException, RemoteException
    {
        try
        {
            // The second value goes in as toAuthzGroupId even though the descriptor name mentions
            // only toAuthzId; the _SS suffix is what records the two parameters.
            return (Collection) super.finder(md_ejbFindByToAuthzId_SS, new Object[]
                    {
                        toAuthzId, toAuthzGroupId
                    }, 4);
        }
        catch (Exception ex)
        {
            if (ex instanceof RemoteException)
            {
                throw (RemoteException) ex;
            }
            if (ex instanceof FinderException)
            {
                throw (FinderException) ex;
            }
            else
            {
                throw new FinderException("Error while finding bean: " + ex.toString());
            }
        }
    }

    public Collection findByOriginatorId(String originatorId) throws FinderException, RemoteException
    {
        try
        {
            return (Collection) super.finder(md_ejbFindByOriginatorId_S, new Object[]
                    {
                        originatorId
                    }, 4);
        }
        catch (Exception ex)
        {
            if (ex instanceof RemoteException)
            {
                throw (RemoteException) ex;
            }
            if (ex instanceof FinderException)
            {
                throw (FinderException) ex;
            }
            else
            {
                throw new FinderException("Error while finding bean: " + ex.toString());
            }
        }
    }

    public Collection findByTransactionId(String transactionId) throws RemoteException, FinderException
    {
        try
        {
            return (Collection) super.finder(md_ejbFindByTransactionId_S, new Object[]
                    {
                        transactionId
                    }, 4);
        }
        catch (Exception ex)
        {
            if (ex instanceof RemoteException)
            {
                throw (RemoteException) ex;
            }
            if (ex instanceof FinderException)
            {
                throw (FinderException) ex;
            }
            else
            {
                throw new FinderException("Error while finding bean: " + ex.toString());
            }
        }
    }

    public Collection findByToAuthzIdAndGroupId(String toAuthzId, String toAuthzGroupId, String groupId) throws FinderException, RemoteException
    {
        try
        {
            // Three values in the order toAuthzId, toAuthzGroupId, groupId, matching the _SSS
            // descriptor and the bean's ejbFindByToAuthzIdAndGroupId signature.
            return (Collection) super.finder(md_ejbFindByToAuthzIdAndGroupId_SSS, new Object[]
                    {
                        toAuthzId, toAuthzGroupId, groupId
                    }, 4);
        }
        catch (Exception ex)
        {
            if (ex instanceof RemoteException)
            {
                throw (RemoteException) ex;
            }
            if (ex instanceof FinderException)
            {
                throw (FinderException) ex;
            }
            else
            {
                throw new FinderException("Error while finding bean: " + ex.toString());
            }
        }
    }

    public Collection findByTransactionIdAndOperation(String transactionId, String operation) throws RemoteException, FinderException
    {
        try
        {
            return (Collection) super.finder(md_ejbFindByTransactionIdAndOperation_SS, new Object[]
                    {
                        transactionId, operation
                    }, 4);
        }
        catch (Exception ex)
        {
            if (ex instanceof RemoteException)
            {
                throw (RemoteException) ex;
            }
            if (ex instanceof FinderException)
            {
                throw (FinderException) ex;
            }
            else
            {
                throw new FinderException("Error while finding bean: " + ex.toString());
            }
        }
    }

    public EBTrxHistory findByPrimaryKey(String pk) throws RemoteException, FinderException
    {
        try
        {
            // This single-object finder calls EntityEJBHome.findByPrimaryKey with the String key
            // directly instead of an argument array, and casts to EBTrxHistory rather than
            // Collection.
            return (EBTrxHistory) super.findByPrimaryKey(md_ejbFindByPrimaryKey_S, pk);
        }
        catch (Exception ex)
        {
            if (ex instanceof RemoteException)
            {
                throw (RemoteException) ex;
            }
            if (ex instanceof FinderException)
            {
                throw (FinderException) ex;
            }

            // This method has no else branch, but the outcome matches the other finders: any
            // exception that is neither Remote nor Finder is wrapped.
            throw new FinderException("Error while finding bean: " + ex.toString());
        }
    }

    public EJBMetaData getEJBMetaData() throws RemoteException
    {
        // Metadata, handle and remove calls only forward their descriptor and need no narrowing,
        // since they compile with just the exceptions their own signatures declare.
        return super.getEJBMetaData(md_getEJBMetaData);
    }

    public HomeHandle getHomeHandle() throws RemoteException
    {
        return super.getHomeHandle(md_getHomeHandle);
    }

    /**
     * Removes by primary key through md_ejbRemove_O; for this entity the key is a String, the same
     * type ejbCreate returns and findByPrimaryKey accepts.
     */
    public void remove(Object primaryKey) throws RemoteException, RemoveException
    {
        super.remove(md_ejbRemove_O, primaryKey);
    }

    public void remove(Handle handle) throws RemoteException, RemoveException
    {
        // Removes through a client-held Handle instead of a key, using the separate Handle
        // descriptor.
        super.remove(md_ejbRemove_javax_ejb_Handle, handle);
    }
}
