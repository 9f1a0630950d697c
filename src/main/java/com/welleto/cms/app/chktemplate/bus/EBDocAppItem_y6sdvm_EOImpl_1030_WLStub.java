/*
 * Client-side proxy for a remote EBDocAppItem entity object. Each method packs its arguments into
 * an Object array and passes them, with a per-method descriptor and reflected Method, to the
 * RemoteReference taken from the StubInfo, which carries the call to the server. The method table
 * and descriptors are static and are built once by ensureInitialized, which the constructor calls,
 * so every stub instance in the class loader shares them. Indices 0 to 8 follow the same numbering
 * as the case labels of the skeleton's switch in this package, so both sides must change together.
 * An exception the method declares is rethrown unchanged; any other checked exception is wrapped
 * in RemoteRuntimeException.
 */
package com.welleto.cms.app.chktemplate.bus;

import com.welleto.cms.app.documentlocation.bus.IDocumentAppTypeItem;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.container.interfaces.EntityEJBObjectIntf;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class EBDocAppItem_y6sdvm_EOImpl_1030_WLStub
        extends Stub
        implements StubInfoIntf, EBDocAppItem, EJBObject, EntityEJBObjectIntf
{
    /**
     * Static descriptors, one per remote method. Each is assigned once in ensureInitialized and
     * then reused by every stub instance.
     */
    private static RuntimeMethodDescriptor getDocumentIdDescriptor;
    private static RuntimeMethodDescriptor getValueDescriptor;
    /**
     * Set only at the end of ensureInitialized. If building a descriptor throws partway through,
     * this stays false, and the next constructor call rebuilds everything from the start.
     */
    private static boolean initialized;
    private static RuntimeMethodDescriptor getPrimaryKeyDescriptor;
    private static RuntimeMethodDescriptor getHandleDescriptor;
    private static RuntimeMethodDescriptor getEJBHomeDescriptor;
    private static RuntimeMethodDescriptor removeDescriptor;
    /**
     * Per-instance reference taken from the StubInfo at construction. Every remote call on this
     * stub goes through it.
     */
    private final RemoteReference remoteRef;
    private final StubInfo stubinfo;
    private static RuntimeMethodDescriptor isIdenticalDescriptor;
    /**
     * Interface class loaded lazily when the first descriptor is built. The other eight
     * descriptors reuse the cached value.
     */
    private static Class ebDocAppItemClass;
    /**
     * Reflected remote methods. Each stub method passes its own fixed entry (0 for getDocumentId
     * through 8 for setValue) next to the descriptor built from that same entry.
     */
    private static Method[] methods;
    private static RuntimeMethodDescriptor setValueDescriptor;
    private static RuntimeMethodDescriptor setPrimaryKeyDescriptor;

    /**
     * remoteRef must be set before any business call. ensureInitialized runs on every construction
     * but does work only the first time, so the object ID stored in each shared descriptor comes
     * from the StubInfo of the first stub built.
     */
    public EBDocAppItem_y6sdvm_EOImpl_1030_WLStub(StubInfo info)
    {
        super(info);
        stubinfo = info;
        remoteRef = stubinfo.getRemoteRef();
        ensureInitialized(stubinfo);
    }

    public StubInfo getStubInfo()
    {
        return stubinfo;
    }

    /**
     * Static and synchronized, so two threads building stubs at the same moment cannot both fill
     * the shared fields. The later thread sees initialized as true and returns.
     */
    private static synchronized void ensureInitialized(StubInfo info)
    {
        if (initialized) return;
          // The assignments below bind array position n to the descriptor named for it. The array
          // must therefore list the nine remote methods in exactly that order; with fewer than
          // nine entries, an ArrayIndexOutOfBoundsException ends initialization.
          methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
          // Each descriptor combines the reflected method, the interface class, four fixed flags,
          // the timeout StubInfo reports for that method, and the remote object's ID.
          getDocumentIdDescriptor = new MethodDescriptor(methods[0],
            (ebDocAppItemClass == null ? (ebDocAppItemClass = loadClass("com.welleto.cms.app.chktemplate.bus.EBDocAppItem")) : ebDocAppItemClass),
            false, true, false, false, info.getTimeOut(methods[0]), info.getRemoteRef().getObjectID());
          getEJBHomeDescriptor = new MethodDescriptor(methods[1],
            (ebDocAppItemClass == null ? (ebDocAppItemClass = loadClass("com.welleto.cms.app.chktemplate.bus.EBDocAppItem")) : ebDocAppItemClass),
            false, true, false, false, info.getTimeOut(methods[1]), info.getRemoteRef().getObjectID());
          getHandleDescriptor = new MethodDescriptor(methods[2],
            (ebDocAppItemClass == null ? (ebDocAppItemClass = loadClass("com.welleto.cms.app.chktemplate.bus.EBDocAppItem")) : ebDocAppItemClass),
            false, true, false, false, info.getTimeOut(methods[2]), info.getRemoteRef().getObjectID());
          getPrimaryKeyDescriptor = new MethodDescriptor(methods[3],
            (ebDocAppItemClass == null ? (ebDocAppItemClass = loadClass("com.welleto.cms.app.chktemplate.bus.EBDocAppItem")) : ebDocAppItemClass),
            false, true, false, false, info.getTimeOut(methods[3]), info.getRemoteRef().getObjectID());
          getValueDescriptor = new MethodDescriptor(methods[4],
            (ebDocAppItemClass == null ? (ebDocAppItemClass = loadClass("com.welleto.cms.app.chktemplate.bus.EBDocAppItem")) : ebDocAppItemClass),
            false, true, false, false, info.getTimeOut(methods[4]), info.getRemoteRef().getObjectID());
          isIdenticalDescriptor = new MethodDescriptor(methods[5],
            (ebDocAppItemClass == null ? (ebDocAppItemClass = loadClass("com.welleto.cms.app.chktemplate.bus.EBDocAppItem")) : ebDocAppItemClass),
            false, true, false, false, info.getTimeOut(methods[5]), info.getRemoteRef().getObjectID());
          removeDescriptor = new MethodDescriptor(methods[6],
            (ebDocAppItemClass == null ? (ebDocAppItemClass = loadClass("com.welleto.cms.app.chktemplate.bus.EBDocAppItem")) : ebDocAppItemClass),
            false, true, false, false, info.getTimeOut(methods[6]), info.getRemoteRef().getObjectID());
          setPrimaryKeyDescriptor = new MethodDescriptor(methods[7],
            (ebDocAppItemClass == null ? (ebDocAppItemClass = loadClass("com.welleto.cms.app.chktemplate.bus.EBDocAppItem")) : ebDocAppItemClass),
            false, true, false, false, info.getTimeOut(methods[7]), info.getRemoteRef().getObjectID());
          setValueDescriptor = new MethodDescriptor(methods[8],
            (ebDocAppItemClass == null ? (ebDocAppItemClass = loadClass("com.welleto.cms.app.chktemplate.bus.EBDocAppItem")) : ebDocAppItemClass),
            false, true, false, false, info.getTimeOut(methods[8]), info.getRemoteRef().getObjectID());
        // Marked done only after all nine descriptors exist, so a stub never uses a half-built
        // table.
        initialized = true;
    }

    /**
     * A missing class is turned into NoClassDefFoundError. Because that is an Error, it needs no
     * throws clause and propagates out of ensureInitialized and the constructor.
     */
    static Class loadClass(String str)
    {
        try
        {
            return Class.forName(str);
        }
        catch (ClassNotFoundException cnfe)
        {
            throw new NoClassDefFoundError(cnfe.getMessage());
        } 
    }


    /**
     * No arguments are sent, so an empty array is passed. The reply is cast to Long, so a reply of
     * another type surfaces as a ClassCastException, which the RuntimeException clause rethrows
     * unchanged.
     */
    public final Long getDocumentId() throws RemoteException
    {
        try
        {
            Object result;
            Object[] args = new Object[0];
            result = (Long)remoteRef.invoke(null, getDocumentIdDescriptor, args, methods[0]);
            return (Long)result;
        }
        catch (Error ex)
        {
            throw ex;
        } 
        catch (RuntimeException ex)
        {
            throw ex;
        } 
        catch (RemoteException ex)
        {
            throw ex;
        } 
        catch (Throwable ex)
        {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        } 
    }

    /**
     * Same pattern with index 1; the reply is narrowed to EJBHome.
     */
    public final EJBHome getEJBHome() throws RemoteException
    {
        try
        {
            Object result;
            Object[] args = new Object[0];
            result = (EJBHome)remoteRef.invoke(null, getEJBHomeDescriptor, args, methods[1]);
            return (EJBHome)result;
        }
        catch (Error ex)
        {
            throw ex;
        } 
        catch (RuntimeException ex)
        {
            throw ex;
        } 
        catch (RemoteException ex)
        {
            throw ex;
        } 
        catch (Throwable ex)
        {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        } 
    }

    /**
     * Same pattern with index 2; the reply is narrowed to Handle.
     */
    public final Handle getHandle() throws RemoteException
    {
        try
        {
            Object result;
            Object[] args = new Object[0];
            result = (Handle)remoteRef.invoke(null, getHandleDescriptor, args, methods[2]);
            return (Handle)result;
        }
        catch (Error ex)
        {
            throw ex;
        } 
        catch (RuntimeException ex)
        {
            throw ex;
        } 
        catch (RemoteException ex)
        {
            throw ex;
        } 
        catch (Throwable ex)
        {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        } 
    }

    /**
     * The reply is returned without a cast, so a key of any type reaches the caller.
     */
    public final Object getPrimaryKey() throws RemoteException
    {
        try
        {
            Object result;
            Object[] args = new Object[0];
            result = remoteRef.invoke(null, getPrimaryKeyDescriptor, args, methods[3]);
            return result;
        }
        catch (Error ex)
        {
            throw ex;
        } 
        catch (RuntimeException ex)
        {
            throw ex;
        } 
        catch (RemoteException ex)
        {
            throw ex;
        } 
        catch (Throwable ex)
        {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        } 
    }

    /**
     * CheckListTemplateException gets its own clause ahead of RemoteException. A checklist error
     * raised on the server therefore reaches the caller with its own type instead of being wrapped
     * in RemoteRuntimeException.
     */
    public final IDocumentAppTypeItem getValue() throws CheckListTemplateException, RemoteException
    {
        try
        {
            Object result;
            Object[] args = new Object[0];
            result = (IDocumentAppTypeItem)remoteRef.invoke(null, getValueDescriptor, args, methods[4]);
            return (IDocumentAppTypeItem)result;
        }
        catch (Error ex)
        {
            throw ex;
        } 
        catch (RuntimeException ex)
        {
            throw ex;
        } 
        catch (CheckListTemplateException ex)
        {
            throw ex;
        } 
        catch (RemoteException ex)
        {
            throw ex;
        } 
        catch (Throwable ex)
        {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        } 
    }

    /**
     * The one argument travels as args[0]. The Boolean reply is unboxed to the primitive result.
     */
    public final boolean isIdentical(EJBObject obj) throws RemoteException
    {
        try
        {
            Object result;
            Object[] args = new Object[1];
            args[0] = obj;
            result = (Boolean)remoteRef.invoke(null, isIdenticalDescriptor, args, methods[5]);
            return (Boolean)result;
        }
        catch (Error ex)
        {
            throw ex;
        } 
        catch (RuntimeException ex)
        {
            throw ex;
        } 
        catch (RemoteException ex)
        {
            throw ex;
        } 
        catch (Throwable ex)
        {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        } 
    }

    /**
     * There is no result to return. RemoveException is declared, so it passes through unwrapped,
     * like RemoteException.
     */
    public final void remove() throws RemoteException, RemoveException
    {
        try
        {
            Object[] args = new Object[0];
            remoteRef.invoke(null, removeDescriptor, args, methods[6]);
        }
        catch (Error ex)
        {
            throw ex;
        } 
        catch (RuntimeException ex)
        {
            throw ex;
        } 
        catch (RemoteException ex)
        {
            throw ex;
        } 
        catch (RemoveException ex)
        {
            throw ex;
        } 
        catch (Throwable ex)
        {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        } 
    }

    /**
     * The key is sent as the single argument, with whatever runtime type the caller supplies.
     */
    public final void setPrimaryKey(Object pk) throws RemoteException
    {
        try
        {
            Object[] args = new Object[1];
            args[0] = pk;
            remoteRef.invoke(null, setPrimaryKeyDescriptor, args, methods[7]);
        }
        catch (Error ex)
        {
            throw ex;
        } 
        catch (RuntimeException ex)
        {
            throw ex;
        } 
        catch (RemoteException ex)
        {
            throw ex;
        } 
        catch (Throwable ex)
        {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        } 
    }

    /**
     * Unlike getValue, this method declares no CheckListTemplateException. Any checked exception
     * other than RemoteException is therefore wrapped in RemoteRuntimeException.
     */
    public final void setValue(IDocumentAppTypeItem value) throws RemoteException
    {
        try
        {
            Object[] args = new Object[1];
            args[0] = value;
            remoteRef.invoke(null, setValueDescriptor, args, methods[8]);
        }
        catch (Error ex)
        {
            throw ex;
        } 
        catch (RuntimeException ex)
        {
            throw ex;
        } 
        catch (RemoteException ex)
        {
            throw ex;
        } 
        catch (Throwable ex)
        {
            throw new RemoteRuntimeException("Unexpected Exception", ex);
        } 
    }
}
