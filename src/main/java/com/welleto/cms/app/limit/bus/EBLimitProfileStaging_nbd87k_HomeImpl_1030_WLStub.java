/*
 * Acts as a client-side proxy for the home interfaces it implements: each public method packs its
 * arguments into an Object array and hands them, with a per-method descriptor and a reflective
 * Method, to the RemoteReference taken from the StubInfo, then casts or unboxes the reply. The
 * descriptors and the Method array are static and shared by all instances. The constructor calls
 * ensureInitialized, which fills them once from the StubInfo of the first stub built and then
 * marks the class ready. Each descriptor is bound to a fixed slot in the methods array, and the
 * matching stub method passes that same slot to invoke. Errors, runtime exceptions,
 * RemoteException and each method's declared checked exceptions reach the caller unchanged, while
 * any other Throwable is wrapped in a RemoteRuntimeException.
 */
package com.welleto.cms.app.limit.bus;

public final class   EBLimitProfileStaging_nbd87k_HomeImpl_1030_WLStub
   extends    weblogic.rmi.internal.Stub
   implements weblogic.rmi.internal.StubInfoIntf, EBLimitProfileHome, javax.ejb.EJBHome,
              weblogic.ejb.QueryHome, weblogic.ejb20.interfaces.QueryHandler,
              weblogic.ejb20.interfaces.RemoteHome
{

   //----------------------------------------------------------------------------
   //                             Static Fields
   //----------------------------------------------------------------------------
   
   private static boolean initialized;
   /**
    * Caches the Class object for the name passed to load. It stays null until the first descriptor
    * is built in ensureInitialized, and each later descriptor reuses the cached value instead of
    * calling load again.
    */
   private static Class CCclassEBLimitProfileHome_CLASS = null;
   /**
    * One descriptor per remote method, from MDCOE through MDUBMT. All 22 are assigned by
    * ensureInitialized from fixed positions 0 through 21 of methods, and they stay null until
    * then.
    */
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor MDCOE;
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor MDCOE4;
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor MDCEB;
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor MDCQ;
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor MDCSQ;
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor MDEPQ;
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor MDEQW;
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor MDEQ;
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor MDFB1;
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor MDFBB;
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor MDGDN;
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor MDGDV;
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor MDGE;
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor MDGHH;
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor MDGIIK;
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor MDNQ;
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor MDPQ;
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor MDPQP;
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor MDR;
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor MDRH;
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor MDU;
   private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor MDUBMT;
   /**
    * Holds the reflective Method objects for the remote interfaces, as returned by
    * Utilities.getRemoteRMIMethods. It must hold at least 22 entries, and its order decides which
    * interface method each MD field and each stub method is tied to.
    */
   private static java.lang.reflect.Method[] methods;

   //----------------------------------------------------------------------------
   //                            Instance Fields
   //----------------------------------------------------------------------------

   private final weblogic.rmi.extensions.server.RemoteReference remoteReference;
   /**
    * Kept so getStubInfo can return it. The constructor also reads the remote reference from it
    * and passes it to ensureInitialized.
    */
   private final weblogic.rmi.internal.StubInfo stubinfo;

   //----------------------------------------------------------------------------
   //                          Class Initialization
   //----------------------------------------------------------------------------

   private static synchronized void ensureInitialized(weblogic.rmi.internal.StubInfo $$stubinfo$$)
   {
      // Only the first call does the work. Because the method is static synchronized, a second
      // thread entering while the first is filling the fields waits on the class lock, then sees
      // initialized as true and returns. Later stubs reuse descriptors built from the first stub's
      // StubInfo, including its per-method timeouts and object ID.
      if(initialized)
         return;

      // This must run before any descriptor is built, since every one below indexes into this
      // array. If the array has fewer than 22 entries, the build stops with an
      // ArrayIndexOutOfBoundsException and initialized stays false.
      methods = weblogic.rmi.utils.Utilities.getRemoteRMIMethods(
                  $$stubinfo$$.getInterfaces());

      // On the first descriptor the class cache is null, so load resolves the class by name and
      // stores it. If loading fails, the NoClassDefFoundError leaves initialized false, so the
      // next constructor retries the whole setup. The four boolean flags are the same for every
      // descriptor here, and the timeout is looked up per method from the StubInfo.
      MDCOE = new weblogic.rmi.internal.MethodDescriptor(
                                    methods[0],
                                    CCclassEBLimitProfileHome_CLASS == null ?
                                        (CCclassEBLimitProfileHome_CLASS =
                                    load("com.welleto.cms.app.limit.bus.EBLimitProfileHome")) :
                                    CCclassEBLimitProfileHome_CLASS,
                                    false,
                                    true,
                                    false,
                                    false,
                                    $$stubinfo$$.getTimeOut(methods[0]),
                                    $$stubinfo$$.getRemoteRef().getObjectID());

      // From here on the class cache is set, so the conditional expression just returns it. MDCOE4
      // sits at slot 1, which the one-argument allocateEJBObject passes to invoke.
      MDCOE4 = new weblogic.rmi.internal.MethodDescriptor(
                                    methods[1],
                                    CCclassEBLimitProfileHome_CLASS == null ?
                                        (CCclassEBLimitProfileHome_CLASS =
                                    load("com.welleto.cms.app.limit.bus.EBLimitProfileHome")) :
                                    CCclassEBLimitProfileHome_CLASS,
                                    false,
                                    true,
                                    false,
                                    false,
                                    $$stubinfo$$.getTimeOut(methods[1]),
                                    $$stubinfo$$.getRemoteRef().getObjectID());

      // MDCEB takes slot 2. Its timeout comes from getTimeOut for that same Method, so each remote
      // method can carry its own timeout.
      MDCEB = new weblogic.rmi.internal.MethodDescriptor(
                                    methods[2],
                                    CCclassEBLimitProfileHome_CLASS == null ?
                                        (CCclassEBLimitProfileHome_CLASS =
                                    load("com.welleto.cms.app.limit.bus.EBLimitProfileHome")) :
                                    CCclassEBLimitProfileHome_CLASS,
                                    false,
                                    true,
                                    false,
                                    false,
                                    $$stubinfo$$.getTimeOut(methods[2]),
                                    $$stubinfo$$.getRemoteRef().getObjectID());

      // Slots 3 and 4 go to MDCQ and MDCSQ, used by createQuery and createSqlQuery respectively.
      MDCQ = new weblogic.rmi.internal.MethodDescriptor(
                                    methods[3],
                                    CCclassEBLimitProfileHome_CLASS == null ?
                                        (CCclassEBLimitProfileHome_CLASS =
                                    load("com.welleto.cms.app.limit.bus.EBLimitProfileHome")) :
                                    CCclassEBLimitProfileHome_CLASS,
                                    false,
                                    true,
                                    false,
                                    false,
                                    $$stubinfo$$.getTimeOut(methods[3]),
                                    $$stubinfo$$.getRemoteRef().getObjectID());

      MDCSQ = new weblogic.rmi.internal.MethodDescriptor(
                                    methods[4],
                                    CCclassEBLimitProfileHome_CLASS == null ?
                                        (CCclassEBLimitProfileHome_CLASS =
                                    load("com.welleto.cms.app.limit.bus.EBLimitProfileHome")) :
                                    CCclassEBLimitProfileHome_CLASS,
                                    false,
                                    true,
                                    false,
                                    false,
                                    $$stubinfo$$.getTimeOut(methods[4]),
                                    $$stubinfo$$.getRemoteRef().getObjectID());

      // MDEPQ at slot 5 serves executePreparedQuery, whose boolean argument is boxed before it is
      // sent.
      MDEPQ = new weblogic.rmi.internal.MethodDescriptor(
                                    methods[5],
                                    CCclassEBLimitProfileHome_CLASS == null ?
                                        (CCclassEBLimitProfileHome_CLASS =
                                    load("com.welleto.cms.app.limit.bus.EBLimitProfileHome")) :
                                    CCclassEBLimitProfileHome_CLASS,
                                    false,
                                    true,
                                    false,
                                    false,
                                    $$stubinfo$$.getTimeOut(methods[5]),
                                    $$stubinfo$$.getRemoteRef().getObjectID());

      // Slot 6 goes to MDEQ and slot 7 to MDEQW, even though the fields are declared in the other
      // order. The three-argument executeQuery uses slot 6 and the four-argument one uses slot 7,
      // so pairing is by index, not by field order.
      MDEQ = new weblogic.rmi.internal.MethodDescriptor(
                                    methods[6],
                                    CCclassEBLimitProfileHome_CLASS == null ?
                                        (CCclassEBLimitProfileHome_CLASS =
                                    load("com.welleto.cms.app.limit.bus.EBLimitProfileHome")) :
                                    CCclassEBLimitProfileHome_CLASS,
                                    false,
                                    true,
                                    false,
                                    false,
                                    $$stubinfo$$.getTimeOut(methods[6]),
                                    $$stubinfo$$.getRemoteRef().getObjectID());

      MDEQW = new weblogic.rmi.internal.MethodDescriptor(
                                    methods[7],
                                    CCclassEBLimitProfileHome_CLASS == null ?
                                        (CCclassEBLimitProfileHome_CLASS =
                                    load("com.welleto.cms.app.limit.bus.EBLimitProfileHome")) :
                                    CCclassEBLimitProfileHome_CLASS,
                                    false,
                                    true,
                                    false,
                                    false,
                                    $$stubinfo$$.getTimeOut(methods[7]),
                                    $$stubinfo$$.getRemoteRef().getObjectID());

      // Slots 8 and 9 serve the two finder methods, findByCustomerBCAStatus and findByPrimaryKey.
      MDFB1 = new weblogic.rmi.internal.MethodDescriptor(
                                    methods[8],
                                    CCclassEBLimitProfileHome_CLASS == null ?
                                        (CCclassEBLimitProfileHome_CLASS =
                                    load("com.welleto.cms.app.limit.bus.EBLimitProfileHome")) :
                                    CCclassEBLimitProfileHome_CLASS,
                                    false,
                                    true,
                                    false,
                                    false,
                                    $$stubinfo$$.getTimeOut(methods[8]),
                                    $$stubinfo$$.getRemoteRef().getObjectID());

      MDFBB = new weblogic.rmi.internal.MethodDescriptor(
                                    methods[9],
                                    CCclassEBLimitProfileHome_CLASS == null ?
                                        (CCclassEBLimitProfileHome_CLASS =
                                    load("com.welleto.cms.app.limit.bus.EBLimitProfileHome")) :
                                    CCclassEBLimitProfileHome_CLASS,
                                    false,
                                    true,
                                    false,
                                    false,
                                    $$stubinfo$$.getTimeOut(methods[9]),
                                    $$stubinfo$$.getRemoteRef().getObjectID());

      MDGDN = new weblogic.rmi.internal.MethodDescriptor(
                                    methods[10],
                                    CCclassEBLimitProfileHome_CLASS == null ?
                                        (CCclassEBLimitProfileHome_CLASS =
                                    load("com.welleto.cms.app.limit.bus.EBLimitProfileHome")) :
                                    CCclassEBLimitProfileHome_CLASS,
                                    false,
                                    true,
                                    false,
                                    false,
                                    $$stubinfo$$.getTimeOut(methods[10]),
                                    $$stubinfo$$.getRemoteRef().getObjectID());

      MDGDV = new weblogic.rmi.internal.MethodDescriptor(
                                    methods[11],
                                    CCclassEBLimitProfileHome_CLASS == null ?
                                        (CCclassEBLimitProfileHome_CLASS =
                                    load("com.welleto.cms.app.limit.bus.EBLimitProfileHome")) :
                                    CCclassEBLimitProfileHome_CLASS,
                                    false,
                                    true,
                                    false,
                                    false,
                                    $$stubinfo$$.getTimeOut(methods[11]),
                                    $$stubinfo$$.getRemoteRef().getObjectID());

      MDGE = new weblogic.rmi.internal.MethodDescriptor(
                                    methods[12],
                                    CCclassEBLimitProfileHome_CLASS == null ?
                                        (CCclassEBLimitProfileHome_CLASS =
                                    load("com.welleto.cms.app.limit.bus.EBLimitProfileHome")) :
                                    CCclassEBLimitProfileHome_CLASS,
                                    false,
                                    true,
                                    false,
                                    false,
                                    $$stubinfo$$.getTimeOut(methods[12]),
                                    $$stubinfo$$.getRemoteRef().getObjectID());

      MDGHH = new weblogic.rmi.internal.MethodDescriptor(
                                    methods[13],
                                    CCclassEBLimitProfileHome_CLASS == null ?
                                        (CCclassEBLimitProfileHome_CLASS =
                                    load("com.welleto.cms.app.limit.bus.EBLimitProfileHome")) :
                                    CCclassEBLimitProfileHome_CLASS,
                                    false,
                                    true,
                                    false,
                                    false,
                                    $$stubinfo$$.getTimeOut(methods[13]),
                                    $$stubinfo$$.getRemoteRef().getObjectID());

      MDGIIK = new weblogic.rmi.internal.MethodDescriptor(
                                    methods[14],
                                    CCclassEBLimitProfileHome_CLASS == null ?
                                        (CCclassEBLimitProfileHome_CLASS =
                                    load("com.welleto.cms.app.limit.bus.EBLimitProfileHome")) :
                                    CCclassEBLimitProfileHome_CLASS,
                                    false,
                                    true,
                                    false,
                                    false,
                                    $$stubinfo$$.getTimeOut(methods[14]),
                                    $$stubinfo$$.getRemoteRef().getObjectID());

      MDNQ = new weblogic.rmi.internal.MethodDescriptor(
                                    methods[15],
                                    CCclassEBLimitProfileHome_CLASS == null ?
                                        (CCclassEBLimitProfileHome_CLASS =
                                    load("com.welleto.cms.app.limit.bus.EBLimitProfileHome")) :
                                    CCclassEBLimitProfileHome_CLASS,
                                    false,
                                    true,
                                    false,
                                    false,
                                    $$stubinfo$$.getTimeOut(methods[15]),
                                    $$stubinfo$$.getRemoteRef().getObjectID());

      // Slot 16 is MDPQ, used by the one-argument prepareQuery, while slot 17 below is MDPQP, used
      // by the two-argument overload. The overloads appear in the opposite order further down, so
      // keep each descriptor and its index together when editing either.
      MDPQ = new weblogic.rmi.internal.MethodDescriptor(
                                    methods[16],
                                    CCclassEBLimitProfileHome_CLASS == null ?
                                        (CCclassEBLimitProfileHome_CLASS =
                                    load("com.welleto.cms.app.limit.bus.EBLimitProfileHome")) :
                                    CCclassEBLimitProfileHome_CLASS,
                                    false,
                                    true,
                                    false,
                                    false,
                                    $$stubinfo$$.getTimeOut(methods[16]),
                                    $$stubinfo$$.getRemoteRef().getObjectID());

      MDPQP = new weblogic.rmi.internal.MethodDescriptor(
                                    methods[17],
                                    CCclassEBLimitProfileHome_CLASS == null ?
                                        (CCclassEBLimitProfileHome_CLASS =
                                    load("com.welleto.cms.app.limit.bus.EBLimitProfileHome")) :
                                    CCclassEBLimitProfileHome_CLASS,
                                    false,
                                    true,
                                    false,
                                    false,
                                    $$stubinfo$$.getTimeOut(methods[17]),
                                    $$stubinfo$$.getRemoteRef().getObjectID());

      // Slots 18 and 19 go to the two remove overloads, the Object one first and the Handle one
      // second.
      MDR = new weblogic.rmi.internal.MethodDescriptor(
                                    methods[18],
                                    CCclassEBLimitProfileHome_CLASS == null ?
                                        (CCclassEBLimitProfileHome_CLASS =
                                    load("com.welleto.cms.app.limit.bus.EBLimitProfileHome")) :
                                    CCclassEBLimitProfileHome_CLASS,
                                    false,
                                    true,
                                    false,
                                    false,
                                    $$stubinfo$$.getTimeOut(methods[18]),
                                    $$stubinfo$$.getRemoteRef().getObjectID());

      MDRH = new weblogic.rmi.internal.MethodDescriptor(
                                    methods[19],
                                    CCclassEBLimitProfileHome_CLASS == null ?
                                        (CCclassEBLimitProfileHome_CLASS =
                                    load("com.welleto.cms.app.limit.bus.EBLimitProfileHome")) :
                                    CCclassEBLimitProfileHome_CLASS,
                                    false,
                                    true,
                                    false,
                                    false,
                                    $$stubinfo$$.getTimeOut(methods[19]),
                                    $$stubinfo$$.getRemoteRef().getObjectID());

      // MDU at slot 20 is used by undeploy.
      MDU = new weblogic.rmi.internal.MethodDescriptor(
                                    methods[20],
                                    CCclassEBLimitProfileHome_CLASS == null ?
                                        (CCclassEBLimitProfileHome_CLASS =
                                    load("com.welleto.cms.app.limit.bus.EBLimitProfileHome")) :
                                    CCclassEBLimitProfileHome_CLASS,
                                    false,
                                    true,
                                    false,
                                    false,
                                    $$stubinfo$$.getTimeOut(methods[20]),
                                    $$stubinfo$$.getRemoteRef().getObjectID());

      // Slot 21 is the highest one read, which is why methods must have at least 22 entries.
      MDUBMT = new weblogic.rmi.internal.MethodDescriptor(
                                    methods[21],
                                    CCclassEBLimitProfileHome_CLASS == null ?
                                        (CCclassEBLimitProfileHome_CLASS =
                                    load("com.welleto.cms.app.limit.bus.EBLimitProfileHome")) :
                                    CCclassEBLimitProfileHome_CLASS,
                                    false,
                                    true,
                                    false,
                                    false,
                                    $$stubinfo$$.getTimeOut(methods[21]),
                                    $$stubinfo$$.getRemoteRef().getObjectID());

      // Set only after all 22 descriptors are assigned, so a failure partway through leaves the
      // flag false rather than marking a half-filled set as ready.
      initialized = true;
   }

   /**
    *
    * Used to construct a stub object, keep its stubinfo, and ensure that
    * the class is ready to use.
    *
    */
   public EBLimitProfileStaging_nbd87k_HomeImpl_1030_WLStub(
      weblogic.rmi.internal.StubInfo $$stubinfo$$)
   {
      // The superclass receives the same StubInfo before this class keeps its own reference to it.
      super($$stubinfo$$);
      this.stubinfo = $$stubinfo$$;
      // Read once here and used by every stub method. Being final, it cannot be swapped after
      // construction.
      this.remoteReference = stubinfo.getRemoteRef();
          // Must come after stubinfo is set, since it reads the interfaces, timeouts and object ID
          // from it. On the first stub this builds the shared descriptors; on later ones it
          // returns at once.
          ensureInitialized(stubinfo);
   }

   //----------------------------------------------------------------------------
   //                                StubInfo
   //----------------------------------------------------------------------------

   public weblogic.rmi.internal.StubInfo getStubInfo()
   {
      // Returns the same StubInfo object that was given to the constructor.
      return stubinfo;
   }

   /**
    * Resolves a class by its name for the descriptor setup in ensureInitialized.
    */
   static java.lang.Class load(String cname )
   {
      try
      {
         // Class.forName uses the class loader of this class and initializes the loaded class.
         return java.lang.Class.forName(cname);
      }
      catch( ClassNotFoundException cnfe )
      {
         // The checked ClassNotFoundException is turned into an unchecked NoClassDefFoundError
         // carrying only its message. As a result, ensureInitialized and the conditional
         // expressions there need no throws clause.
         throw new java.lang.NoClassDefFoundError( cnfe.getMessage() );
      }
   }

   /**
    *
    * This method is a marshalling stub for the
    * corresponding method in the object implementation.
    *
    */
   public final javax.ejb.EJBObject allocateEJBObject()
     throws java.rmi.RemoteException
   {
      try
      {
         // With no arguments an empty array is sent, so invoke still gets an array rather than
         // null.
         java.lang.Object[] $$args$$ = new java.lang.Object[]{

         };
         // The first argument to invoke is null in every stub method here. MDCOE and methods[0]
         // both refer to slot 0 of the shared setup.
         java.lang.Object $$result$$ =  remoteReference.invoke( null,MDCOE,$$args$$ , methods[0]);
         // A reply of the wrong type fails here with a ClassCastException inside the try. It
         // therefore leaves through the RuntimeException clause unchanged rather than being
         // wrapped.
         return (javax.ejb.EJBObject) $$result$$;
      }
      catch(java.lang.Error $$ee$$)
      {
         // Errors pass straight through, so the Throwable clause below never wraps them.
         throw $$ee$$;
      }
      catch(java.lang.RuntimeException $$ee$$)
      {
         // Runtime exceptions thrown by invoke or by the cast reach the caller as they are.
         throw $$ee$$;
      }
      catch(java.rmi.RemoteException $$ee$$)
      {
         // RemoteException is the only checked exception this method declares, so it is rethrown
         // as is.
         throw $$ee$$;
      }
      catch(java.lang.Throwable $$ee$$)
      {
         // Anything else invoke throws is a checked exception the signature does not allow. It is
         // wrapped in a RemoteRuntimeException with the message Unexpected Exception and the
         // original as cause.
         throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", $$ee$$);
      }
   }

   /**
    *
    * This method is a marshalling stub for the
    * corresponding method in the object implementation.
    *
    */
   public final javax.ejb.EJBObject allocateEJBObject(
     java.lang.Object $$arg1$$)
     throws java.rmi.RemoteException
   {
      try
      {
         java.lang.Object[] $$args$$ = new java.lang.Object[]{
          $$arg1$$
         };
         // One argument is packed as a single-element array. For example, a key 42L becomes {42L}
         // and goes out with MDCOE4 and methods[1].
         java.lang.Object $$result$$ =  remoteReference.invoke( null,MDCOE4,$$args$$ , methods[1]);
         // The same cast rule applies as in the no-argument overload: a wrong reply type surfaces
         // as a ClassCastException that is passed on unchanged.
         return (javax.ejb.EJBObject) $$result$$;
      }
      catch(java.lang.Error $$ee$$)
      {
         throw $$ee$$;
      }
      catch(java.lang.RuntimeException $$ee$$)
      {
         throw $$ee$$;
      }
      catch(java.rmi.RemoteException $$ee$$)
      {
         throw $$ee$$;
      }
      catch(java.lang.Throwable $$ee$$)
      {
         throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", $$ee$$);
      }
   }

   /**
    *
    * This method is a marshalling stub for the
    * corresponding method in the object implementation.
    *
    */
   public final com.welleto.cms.app.limit.bus.EBLimitProfile create(
     com.welleto.cms.app.limit.bus.ILimitProfile $$arg1$$)
     throws javax.ejb.CreateException, java.rmi.RemoteException
   {
      try
      {
         java.lang.Object[] $$args$$ = new java.lang.Object[]{
          $$arg1$$
         };
         // The ILimitProfile argument travels as element 0 and goes out with MDCEB and methods[2],
         // the slot built for it.
         java.lang.Object $$result$$ =  remoteReference.invoke( null,MDCEB,$$args$$ , methods[2]);
         return (com.welleto.cms.app.limit.bus.EBLimitProfile) $$result$$;
      }
      catch(java.lang.Error $$ee$$)
      {
         throw $$ee$$;
      }
      catch(java.lang.RuntimeException $$ee$$)
      {
         throw $$ee$$;
      }
      catch(javax.ejb.CreateException $$ee$$)
      {
         // CreateException is a declared checked exception, so it must be caught ahead of the
         // Throwable clause to keep its type.
         throw $$ee$$;
      }
      catch(java.rmi.RemoteException $$ee$$)
      {
         throw $$ee$$;
      }
      catch(java.lang.Throwable $$ee$$)
      {
         // CreateException never reaches this clause because its own clause comes first, and Java
         // uses the first matching catch.
         throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", $$ee$$);
      }
   }

   /**
    *
    * This method is a marshalling stub for the
    * corresponding method in the object implementation.
    *
    */
   public final weblogic.ejb.Query createQuery()
     throws java.rmi.RemoteException
   {
      try
      {
         java.lang.Object[] $$args$$ = new java.lang.Object[]{

         };
         // Follows the same empty-array pattern as allocateEJBObject, using MDCQ and slot 3.
         java.lang.Object $$result$$ =  remoteReference.invoke( null,MDCQ,$$args$$ , methods[3]);
         return (weblogic.ejb.Query) $$result$$;
      }
      catch(java.lang.Error $$ee$$)
      {
         throw $$ee$$;
      }
      catch(java.lang.RuntimeException $$ee$$)
      {
         throw $$ee$$;
      }
      catch(java.rmi.RemoteException $$ee$$)
      {
         throw $$ee$$;
      }
      catch(java.lang.Throwable $$ee$$)
      {
         throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", $$ee$$);
      }
   }

   /**
    *
    * This method is a marshalling stub for the
    * corresponding method in the object implementation.
    *
    */
   public final weblogic.ejb.Query createSqlQuery()
     throws java.rmi.RemoteException
   {
      try
      {
         java.lang.Object[] $$args$$ = new java.lang.Object[]{

         };
         // Uses MDCSQ and slot 4, and the result is cast to Query just as in createQuery.
         java.lang.Object $$result$$ =  remoteReference.invoke( null,MDCSQ,$$args$$ , methods[4]);
         return (weblogic.ejb.Query) $$result$$;
      }
      catch(java.lang.Error $$ee$$)
      {
         throw $$ee$$;
      }
      catch(java.lang.RuntimeException $$ee$$)
      {
         throw $$ee$$;
      }
      catch(java.rmi.RemoteException $$ee$$)
      {
         throw $$ee$$;
      }
      catch(java.lang.Throwable $$ee$$)
      {
         throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", $$ee$$);
      }
   }

   /**
    *
    * This method is a marshalling stub for the
    * corresponding method in the object implementation.
    *
    */
   public final java.lang.Object executePreparedQuery(
     java.lang.String $$arg1$$,
     weblogic.ejb.PreparedQuery $$arg2$$,
     java.util.Map $$arg3$$,
     java.util.Map $$arg4$$,
     boolean $$arg5$$)
     throws java.rmi.RemoteException, javax.ejb.FinderException
   {
      try
      {
         // The primitive boolean is boxed into a new Boolean because the array holds objects only.
         // With arguments (q, pq, m1, m2, true) the array is {q, pq, m1, m2, Boolean true}: five
         // elements in parameter order.
         java.lang.Object[] $$args$$ = new java.lang.Object[]{
          $$arg1$$,
          $$arg2$$,
          $$arg3$$,
          $$arg4$$,
          new java.lang.Boolean($$arg5$$)
         };
         // The reply is returned uncast, since the declared return type is Object.
         java.lang.Object $$result$$ =  remoteReference.invoke( null,MDEPQ,$$args$$ , methods[5]);
         return $$result$$;
      }
      catch(java.lang.Error $$ee$$)
      {
         throw $$ee$$;
      }
      catch(java.lang.RuntimeException $$ee$$)
      {
         throw $$ee$$;
      }
      catch(java.rmi.RemoteException $$ee$$)
      {
         throw $$ee$$;
      }
      catch(javax.ejb.FinderException $$ee$$)
      {
         // FinderException is caught after RemoteException. The two are unrelated types, so the
         // catch order does not change which clause handles either.
         throw $$ee$$;
      }
      catch(java.lang.Throwable $$ee$$)
      {
         // Other checked exceptions end up here. For example, one thrown by invoke that is neither
         // RemoteException nor FinderException becomes a RemoteRuntimeException whose cause is
         // that exception.
         throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", $$ee$$);
      }
   }

   /**
    *
    * This method is a marshalling stub for the
    * corresponding method in the object implementation.
    *
    */
   public final java.lang.Object executeQuery(
     java.lang.String $$arg1$$,
     weblogic.ejb.WLQueryProperties $$arg2$$,
     boolean $$arg3$$)
     throws java.rmi.RemoteException, javax.ejb.FinderException
   {
      try
      {
         java.lang.Object[] $$args$$ = new java.lang.Object[]{
          $$arg1$$,
          $$arg2$$,
          new java.lang.Boolean($$arg3$$)
         };
         // The invoke result is returned directly. Slot 6 and MDEQ match this three-argument
         // overload.
         return remoteReference.invoke( null,MDEQ,$$args$$ , methods[6]);
      }
      catch(java.lang.Error $$ee$$)
      {
         throw $$ee$$;
      }
      catch(java.lang.RuntimeException $$ee$$)
      {
         throw $$ee$$;
      }
      catch(java.rmi.RemoteException $$ee$$)
      {
         throw $$ee$$;
      }
      catch(javax.ejb.FinderException $$ee$$)
      {
         throw $$ee$$;
      }
      catch(java.lang.Throwable $$ee$$)
      {
         throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", $$ee$$);
      }
   }

   /**
    *
    * This method is a marshalling stub for the
    * corresponding method in the object implementation.
    *
    */
   public final java.lang.Object executeQuery(
     java.lang.String $$arg1$$,
     weblogic.ejb.WLQueryProperties $$arg2$$,
     boolean $$arg3$$,
     boolean $$arg4$$)
     throws java.rmi.RemoteException, javax.ejb.FinderException
   {
      try
      {
         // Both booleans are boxed separately, so the array has four elements, the last two being
         // Boolean objects in parameter order.
         java.lang.Object[] $$args$$ = new java.lang.Object[]{
          $$arg1$$,
          $$arg2$$,
          new java.lang.Boolean($$arg3$$),
          new java.lang.Boolean($$arg4$$)
         };
         // Slot 7 with MDEQW belongs to this four-argument overload.
         return remoteReference.invoke( null,MDEQW,$$args$$ , methods[7]);
      }
      catch(java.lang.Error $$ee$$)
      {
         throw $$ee$$;
      }
      catch(java.lang.RuntimeException $$ee$$)
      {
         throw $$ee$$;
      }
      catch(java.rmi.RemoteException $$ee$$)
      {
         throw $$ee$$;
      }
      catch(javax.ejb.FinderException $$ee$$)
      {
         throw $$ee$$;
      }
      catch(java.lang.Throwable $$ee$$)
      {
         throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", $$ee$$);
      }
   }

   /**
    *
    * This method is a marshalling stub for the
    * corresponding method in the object implementation.
    *
    */
   public final java.util.Collection findByCustomerBCAStatus(
     java.lang.Long $$arg1$$,
     java.lang.String $$arg2$$)
     throws javax.ejb.FinderException, java.rmi.RemoteException
   {
      try
      {
         // The Long and String go in parameter order, so a call with (7L, "X") sends {7L, "X"}. A
         // null argument is simply placed in the array as null.
         java.lang.Object[] $$args$$ = new java.lang.Object[]{
          $$arg1$$,
          $$arg2$$
         };
         // Uses MDFB1 at slot 8. The reply must be a Collection, or the cast below throws a
         // ClassCastException that is passed on unchanged.
         java.lang.Object $$result$$ =  remoteReference.invoke( null,MDFB1,$$args$$ , methods[8]);
         return (java.util.Collection) $$result$$;
      }
      catch(java.lang.Error $$ee$$)
      {
         throw $$ee$$;
      }
      catch(java.lang.RuntimeException $$ee$$)
      {
         throw $$ee$$;
      }
      catch(javax.ejb.FinderException $$ee$$)
      {
         // FinderException, declared by this finder, keeps its type instead of being wrapped.
         throw $$ee$$;
      }
      catch(java.rmi.RemoteException $$ee$$)
      {
         throw $$ee$$;
      }
      catch(java.lang.Throwable $$ee$$)
      {
         throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", $$ee$$);
      }
   }

   /**
    *
    * This method is a marshalling stub for the
    * corresponding method in the object implementation.
    *
    */
   public final com.welleto.cms.app.limit.bus.EBLimitProfile findByPrimaryKey(
     java.lang.Long $$arg1$$)
     throws javax.ejb.FinderException, java.rmi.RemoteException
   {
      try
      {
         java.lang.Object[] $$args$$ = new java.lang.Object[]{
          $$arg1$$
         };
         // Uses MDFBB at slot 9, and the reply is cast to EBLimitProfile. A null reply passes the
         // cast and is returned as null.
         java.lang.Object $$result$$ =  remoteReference.invoke( null,MDFBB,$$args$$ , methods[9]);
         return (com.welleto.cms.app.limit.bus.EBLimitProfile) $$result$$;
      }
      catch(java.lang.Error $$ee$$)
      {
         throw $$ee$$;
      }
      catch(java.lang.RuntimeException $$ee$$)
      {
         throw $$ee$$;
      }
      catch(javax.ejb.FinderException $$ee$$)
      {
         throw $$ee$$;
      }
      catch(java.rmi.RemoteException $$ee$$)
      {
         throw $$ee$$;
      }
      catch(java.lang.Throwable $$ee$$)
      {
         throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", $$ee$$);
      }
   }

   /**
    *
    * This method is a marshalling stub for the
    * corresponding method in the object implementation.
    *
    */
   public final java.lang.String getDatabaseProductName()
     throws java.rmi.RemoteException
   {
      try
      {
         java.lang.Object[] $$args$$ = new java.lang.Object[]{

         };
         // Uses slot 10 with MDGDN. The String reply, including null, is returned after the cast.
         java.lang.Object $$result$$ =  remoteReference.invoke( null,MDGDN,$$args$$ , methods[10]);
         return (java.lang.String) $$result$$;
      }
      catch(java.lang.Error $$ee$$)
      {
         throw $$ee$$;
      }
      catch(java.lang.RuntimeException $$ee$$)
      {
         throw $$ee$$;
      }
      catch(java.rmi.RemoteException $$ee$$)
      {
         throw $$ee$$;
      }
      catch(java.lang.Throwable $$ee$$)
      {
         throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", $$ee$$);
      }
   }

   /**
    *
    * This method is a marshalling stub for the
    * corresponding method in the object implementation.
    *
    */
   public final java.lang.String getDatabaseProductVersion()
     throws java.rmi.RemoteException
   {
      try
      {
         java.lang.Object[] $$args$$ = new java.lang.Object[]{

         };
         // Uses slot 11 with MDGDV and is handled the same way as getDatabaseProductName.
         java.lang.Object $$result$$ =  remoteReference.invoke( null,MDGDV,$$args$$ , methods[11]);
         return (java.lang.String) $$result$$;
      }
      catch(java.lang.Error $$ee$$)
      {
         throw $$ee$$;
      }
      catch(java.lang.RuntimeException $$ee$$)
      {
         throw $$ee$$;
      }
      catch(java.rmi.RemoteException $$ee$$)
      {
         throw $$ee$$;
      }
      catch(java.lang.Throwable $$ee$$)
      {
         throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", $$ee$$);
      }
   }

   /**
    *
    * This method is a marshalling stub for the
    * corresponding method in the object implementation.
    *
    */
   public final javax.ejb.EJBMetaData getEJBMetaData()
     throws java.rmi.RemoteException
   {
      try
      {
         java.lang.Object[] $$args$$ = new java.lang.Object[]{

         };
         // Uses slot 12 with MDGE, and the reply is cast to EJBMetaData.
         java.lang.Object $$result$$ =  remoteReference.invoke( null,MDGE,$$args$$ , methods[12]);
         return (javax.ejb.EJBMetaData) $$result$$;
      }
      catch(java.lang.Error $$ee$$)
      {
         throw $$ee$$;
      }
      catch(java.lang.RuntimeException $$ee$$)
      {
         throw $$ee$$;
      }
      catch(java.rmi.RemoteException $$ee$$)
      {
         throw $$ee$$;
      }
      catch(java.lang.Throwable $$ee$$)
      {
         throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", $$ee$$);
      }
   }

   /**
    *
    * This method is a marshalling stub for the
    * corresponding method in the object implementation.
    *
    */
   public final javax.ejb.HomeHandle getHomeHandle()
     throws java.rmi.RemoteException
   {
      try
      {
         java.lang.Object[] $$args$$ = new java.lang.Object[]{

         };
         // Uses slot 13 with MDGHH, and the reply is cast to HomeHandle.
         java.lang.Object $$result$$ =  remoteReference.invoke( null,MDGHH,$$args$$ , methods[13]);
         return (javax.ejb.HomeHandle) $$result$$;
      }
      catch(java.lang.Error $$ee$$)
      {
         throw $$ee$$;
      }
      catch(java.lang.RuntimeException $$ee$$)
      {
         throw $$ee$$;
      }
      catch(java.rmi.RemoteException $$ee$$)
      {
         throw $$ee$$;
      }
      catch(java.lang.Throwable $$ee$$)
      {
         throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", $$ee$$);
      }
   }

   /**
    *
    * This method is a marshalling stub for the
    * corresponding method in the object implementation.
    *
    */
   public final java.lang.String getIsIdenticalKey()
     throws java.rmi.RemoteException
   {
      try
      {
         java.lang.Object[] $$args$$ = new java.lang.Object[]{

         };
         // Uses slot 14 with MDGIIK, and the reply is cast to String.
         java.lang.Object $$result$$ =  remoteReference.invoke( null,MDGIIK,$$args$$ , methods[14]);
         return (java.lang.String) $$result$$;
      }
      catch(java.lang.Error $$ee$$)
      {
         throw $$ee$$;
      }
      catch(java.lang.RuntimeException $$ee$$)
      {
         throw $$ee$$;
      }
      catch(java.rmi.RemoteException $$ee$$)
      {
         throw $$ee$$;
      }
      catch(java.lang.Throwable $$ee$$)
      {
         throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", $$ee$$);
      }
   }

   /**
    *
    * This method is a marshalling stub for the
    * corresponding method in the object implementation.
    *
    */
   public final java.lang.String nativeQuery(
     java.lang.String $$arg1$$)
     throws java.rmi.RemoteException
   {
      try
      {
         java.lang.Object[] $$args$$ = new java.lang.Object[]{
          $$arg1$$
         };
         // The single String argument goes out with MDNQ at slot 15, and the reply is cast to
         // String.
         java.lang.Object $$result$$ =  remoteReference.invoke( null,MDNQ,$$args$$ , methods[15]);
         return (java.lang.String) $$result$$;
      }
      catch(java.lang.Error $$ee$$)
      {
         throw $$ee$$;
      }
      catch(java.lang.RuntimeException $$ee$$)
      {
         throw $$ee$$;
      }
      catch(java.rmi.RemoteException $$ee$$)
      {
         throw $$ee$$;
      }
      catch(java.lang.Throwable $$ee$$)
      {
         throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", $$ee$$);
      }
   }

   /**
    *
    * This method is a marshalling stub for the
    * corresponding method in the object implementation.
    *
    */
   public final weblogic.ejb.PreparedQuery prepareQuery(
     java.lang.String $$arg1$$,
     java.util.Properties $$arg2$$)
     throws java.rmi.RemoteException
   {
      try
      {
         java.lang.Object[] $$args$$ = new java.lang.Object[]{
          $$arg1$$,
          $$arg2$$
         };
         // This two-argument overload uses MDPQP and slot 17, while the one-argument overload
         // below uses slot 16, so source order does not follow index order.
         java.lang.Object $$result$$ =  remoteReference.invoke( null,MDPQP,$$args$$ , methods[17]);
         return (weblogic.ejb.PreparedQuery) $$result$$;
      }
      catch(java.lang.Error $$ee$$)
      {
         throw $$ee$$;
      }
      catch(java.lang.RuntimeException $$ee$$)
      {
         throw $$ee$$;
      }
      catch(java.rmi.RemoteException $$ee$$)
      {
         throw $$ee$$;
      }
      catch(java.lang.Throwable $$ee$$)
      {
         throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", $$ee$$);
      }
   }

   /**
    *
    * This method is a marshalling stub for the
    * corresponding method in the object implementation.
    *
    */
   public final weblogic.ejb.PreparedQuery prepareQuery(
     java.lang.String $$arg1$$)
     throws java.rmi.RemoteException
   {
      try
      {
         java.lang.Object[] $$args$$ = new java.lang.Object[]{
          $$arg1$$
         };
         // Uses slot 16 with MDPQ, matching the descriptor built for the one-argument form.
         java.lang.Object $$result$$ =  remoteReference.invoke( null,MDPQ,$$args$$ , methods[16]);
         return (weblogic.ejb.PreparedQuery) $$result$$;
      }
      catch(java.lang.Error $$ee$$)
      {
         throw $$ee$$;
      }
      catch(java.lang.RuntimeException $$ee$$)
      {
         throw $$ee$$;
      }
      catch(java.rmi.RemoteException $$ee$$)
      {
         throw $$ee$$;
      }
      catch(java.lang.Throwable $$ee$$)
      {
         throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", $$ee$$);
      }
   }

   /**
    *
    * This method is a marshalling stub for the
    * corresponding method in the object implementation.
    *
    */
   public final void remove(
     java.lang.Object $$arg1$$)
     throws java.rmi.RemoteException, javax.ejb.RemoveException
   {
      try
      {
         java.lang.Object[] $$args$$ = new java.lang.Object[]{
          $$arg1$$
         };
         // The return value of invoke is discarded because the method is void, so only exceptions
         // carry information back.
         remoteReference.invoke( null,MDR,$$args$$ , methods[18]);
         return;
      }
      catch(java.lang.Error $$ee$$)
      {
         throw $$ee$$;
      }
      catch(java.lang.RuntimeException $$ee$$)
      {
         throw $$ee$$;
      }
      catch(java.rmi.RemoteException $$ee$$)
      {
         throw $$ee$$;
      }
      catch(javax.ejb.RemoveException $$ee$$)
      {
         // RemoveException is declared, so it reaches the caller with its own type.
         throw $$ee$$;
      }
      catch(java.lang.Throwable $$ee$$)
      {
         throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", $$ee$$);
      }
   }

   /**
    *
    * This method is a marshalling stub for the
    * corresponding method in the object implementation.
    *
    */
   public final void remove(
     javax.ejb.Handle $$arg1$$)
     throws java.rmi.RemoteException, javax.ejb.RemoveException
   {
      try
      {
         java.lang.Object[] $$args$$ = new java.lang.Object[]{
          $$arg1$$
         };
         // Works like the Object overload but uses MDRH and slot 19 for the Handle argument.
         remoteReference.invoke( null,MDRH,$$args$$ , methods[19]);
         return;
      }
      catch(java.lang.Error $$ee$$)
      {
         throw $$ee$$;
      }
      catch(java.lang.RuntimeException $$ee$$)
      {
         throw $$ee$$;
      }
      catch(java.rmi.RemoteException $$ee$$)
      {
         throw $$ee$$;
      }
      catch(javax.ejb.RemoveException $$ee$$)
      {
         throw $$ee$$;
      }
      catch(java.lang.Throwable $$ee$$)
      {
         // Wraps other throwables here, matching the Object overload of remove.
         throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", $$ee$$);
      }
   }

   /**
    *
    * This method is a marshalling stub for the
    * corresponding method in the object implementation.
    *
    */
   public final void undeploy()
     throws java.rmi.RemoteException
   {
      try
      {
         java.lang.Object[] $$args$$ = new java.lang.Object[]{

         };
         // Takes no arguments and returns no result, using MDU at slot 20.
         remoteReference.invoke( null,MDU,$$args$$ , methods[20]);
         return;
      }
      catch(java.lang.Error $$ee$$)
      {
         throw $$ee$$;
      }
      catch(java.lang.RuntimeException $$ee$$)
      {
         throw $$ee$$;
      }
      catch(java.rmi.RemoteException $$ee$$)
      {
         throw $$ee$$;
      }
      catch(java.lang.Throwable $$ee$$)
      {
         throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", $$ee$$);
      }
   }

   /**
    *
    * This method is a marshalling stub for the
    * corresponding method in the object implementation.
    *
    */
   public final boolean usesBeanManagedTx()
     throws java.rmi.RemoteException
   {
      try
      {
         java.lang.Object[] $$args$$ = new java.lang.Object[]{

         };
         // Uses slot 21, the last descriptor, with MDUBMT.
         java.lang.Object $$result$$ =  remoteReference.invoke( null,MDUBMT,$$args$$ , methods[21]);
         // The reply must be a Boolean. A null reply raises a NullPointerException on unboxing and
         // another type raises a ClassCastException; both occur inside the try, so the
         // RuntimeException clause passes them on unchanged.
         return ((Boolean) $$result$$).booleanValue();
      }
      catch(java.lang.Error $$ee$$)
      {
         throw $$ee$$;
      }
      catch(java.lang.RuntimeException $$ee$$)
      {
         throw $$ee$$;
      }
      catch(java.rmi.RemoteException $$ee$$)
      {
         throw $$ee$$;
      }
      catch(java.lang.Throwable $$ee$$)
      {
         // As in every stub method here, only checked exceptions outside the declared list end up
         // wrapped.
         throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", $$ee$$);
      }
   }

}
