/*
 * Implements the home interface for the certificate entity bean on a WebLogic EJB container,
 * delegating lifecycle work to the EntityEJBHome base class. The create, finder, remove, metadata
 * and handle methods each pass their matching MethodDescriptor field and arguments to a base-class
 * call. The four home business methods instead run the bean's ejbHome method inside a pre-invoke,
 * retry and cleanup cycle. They map any failure onto the exception types the interface declares.
 * The static initializer resolves the create and post-create reflection targets once, before any
 * instance can run create.
 */
package com.welleto.cms.app.cccertificate.bus;

import java.lang.reflect.Method;

import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;

public final class EBCCCertificate_5mtspc_HomeImpl extends weblogic.ejb.container.internal.EntityEJBHome implements
		EBCCCertificateHome, weblogic.utils.PlatformConstants, weblogic.ejb.QueryHome {
	/**
	 * Each descriptor is handed to the base-class call of the method it is named after, so a
	 * renamed or reordered method must keep its pairing with the right field.
	 */
	public MethodDescriptor md_ejbCreate_com_welleto_cms_app_cccertificate_bus_ICCCertificate;
	public MethodDescriptor md_ejbFindByPrimaryKey_L;
	public MethodDescriptor md_ejbFindByLimitProfileAndSubProfile_LSL;
	public MethodDescriptor md_ejbFindByCategorySubProfile_SL;
	public MethodDescriptor md_ejbFindByLimitProfileAndPledgor_LSL;
	/**
	 * Resolved in the static block and passed together to the base create, which needs both the
	 * create and post-create targets for a single insert.
	 */
	private static final Method ejbCreateMethod;
	private static final Method postEjbCreateMethod;
	public MethodDescriptor md_ejbHomegetNoOfCCCertificate_com_welleto_cms_app_cccertificate_bus_CCCertificateSearchCriteria;
	public MethodDescriptor md_ejbHomegetCCCTrxID_com_welleto_cms_app_cccertificate_bus_CCCertificateSearchCriteria;
	public MethodDescriptor md_ejbHomegetNoOfCCCGenerated_l;
	public MethodDescriptor md_ejbHomegetCCCID_com_welleto_cms_app_cccertificate_bus_CCCertificateSearchCriteria;
	public MethodDescriptor md_eo_remove;
	public MethodDescriptor md_ejbRemove_javax_ejb_Handle;
	public MethodDescriptor md_ejbRemove_O;
	public MethodDescriptor md_getEJBMetaData;
	public MethodDescriptor md_getHomeHandle;

	/**
	 * Hands the EOImpl class to the EntityEJBHome base class, which receives it at construction
	 * time.
	 */
	public EBCCCertificate_5mtspc_HomeImpl() {
		super(EBCCCertificate_5mtspc_EOImpl.class);
	}

	/**
	 * Wraps the single argument in an Object array and lets the base class run the create and
	 * post-create pair through the two reflected methods, returning the result cast to the remote
	 * type.
	 */
	public EBCCCertificate create(ICCCertificate certObj) throws javax.ejb.CreateException, java.rmi.RemoteException {
		Exception _ex = null;
		EBCCCertificate eo = null;
		try {
			eo = (EBCCCertificate) super.create(md_ejbCreate_com_welleto_cms_app_cccertificate_bus_ICCCertificate,
					ejbCreateMethod, postEjbCreateMethod, new Object[] { certObj });
			return eo;

		} catch (Exception ex) {
			_ex = ex;
		}
		// Declared exceptions are rethrown unchanged so callers see the original RemoteException
		// or CreateException and not a wrapper.
		if (_ex instanceof java.rmi.RemoteException) {
			throw (java.rmi.RemoteException) _ex;
		} else if (_ex instanceof javax.ejb.CreateException) {
			throw (javax.ejb.CreateException) _ex;
		}
		// Any other Exception, such as a RuntimeException from the base class, is flattened into a
		// CreateException whose message carries only the cause's toString, not its stack.
		throw new javax.ejb.CreateException("Error while creating bean: " + _ex.toString());
	}

	/**
	 * Same rethrow-or-wrap scheme as create, but undeclared exceptions become a FinderException.
	 */
	public EBCCCertificate findByPrimaryKey(java.lang.Long primarykey) throws javax.ejb.FinderException,
			java.rmi.RemoteException {
		Exception _ex = null;
		EBCCCertificate eo = null;
		try {
			eo = (EBCCCertificate) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, primarykey);
			return eo;

		} catch (Exception ex) {
			_ex = ex;
		}
		if (_ex instanceof java.rmi.RemoteException) {
			throw (java.rmi.RemoteException) _ex;
		} else if (_ex instanceof javax.ejb.FinderException) {
			throw (javax.ejb.FinderException) _ex;
		}
		throw new javax.ejb.FinderException("Error while finding bean: " + _ex.toString());
	}

	/**
	 * Packs the three keys into an Object array in parameter order for the generic base finder,
	 * with the constant 1 as the third argument, and casts the single result to the remote type.
	 */
	public com.welleto.cms.app.cccertificate.bus.EBCCCertificate findByLimitProfileAndSubProfile(
			java.lang.Long limitProfileID, java.lang.String category, java.lang.Long subProfileID) throws javax.ejb.FinderException,
			java.rmi.RemoteException {
		Exception _ex = null;
		com.welleto.cms.app.cccertificate.bus.EBCCCertificate eo = null;
		try {
			eo = (com.welleto.cms.app.cccertificate.bus.EBCCCertificate) super.finder(
					md_ejbFindByLimitProfileAndSubProfile_LSL, new Object[] { limitProfileID, category, subProfileID },
					1);
			return eo;

		} catch (Exception ex) {
			_ex = ex;
		}
		if (_ex instanceof java.rmi.RemoteException) {
			throw (java.rmi.RemoteException) _ex;
		} else if (_ex instanceof javax.ejb.FinderException) {
			throw (javax.ejb.FinderException) _ex;
		}
		throw new javax.ejb.FinderException("Error while finding bean: " + _ex.toString());
	}

	/**
	 * Uses the same single-result finder call with two keys, category first and then the
	 * sub-profile id.
	 */
	public com.welleto.cms.app.cccertificate.bus.EBCCCertificate findByCategorySubProfile(java.lang.String category,
			java.lang.Long subProfileID) throws javax.ejb.FinderException, java.rmi.RemoteException {
		Exception _ex = null;
		com.welleto.cms.app.cccertificate.bus.EBCCCertificate eo = null;
		try {
			eo = (com.welleto.cms.app.cccertificate.bus.EBCCCertificate) super.finder(
					md_ejbFindByCategorySubProfile_SL, new Object[] { category, subProfileID },
					1);
			return eo;

		} catch (Exception ex) {
			_ex = ex;
		}
		if (_ex instanceof java.rmi.RemoteException) {
			throw (java.rmi.RemoteException) _ex;
		} else if (_ex instanceof javax.ejb.FinderException) {
			throw (javax.ejb.FinderException) _ex;
		}
		throw new javax.ejb.FinderException("Error while finding bean: " + _ex.toString());
	}

	/**
	 * Same as the sub-profile finder except that the third key is a pledgor id and it uses a
	 * different descriptor.
	 */
	public com.welleto.cms.app.cccertificate.bus.EBCCCertificate findByLimitProfileAndPledgor(
			java.lang.Long limitProfileID, java.lang.String category, java.lang.Long pledgorID) throws javax.ejb.FinderException,
			java.rmi.RemoteException {
		Exception _ex = null;
		com.welleto.cms.app.cccertificate.bus.EBCCCertificate eo = null;
		try {
			eo = (com.welleto.cms.app.cccertificate.bus.EBCCCertificate) super.finder(
					md_ejbFindByLimitProfileAndPledgor_LSL, new Object[] { limitProfileID, category, pledgorID },
					1);
			return eo;

		} catch (Exception ex) {
			_ex = ex;
		}
		if (_ex instanceof java.rmi.RemoteException) {
			throw (java.rmi.RemoteException) _ex;
		} else if (_ex instanceof javax.ejb.FinderException) {
			throw (javax.ejb.FinderException) _ex;
		}
		throw new javax.ejb.FinderException("Error while finding bean: " + _ex.toString());
	}

	/**
	 * Runs the bean's home method under container control: set up a wrapper, call the bean, ask
	 * the base class whether to retry after a rollback, then clean up and translate any failure.
	 */
	public int getNoOfCCCertificate(com.welleto.cms.app.cccertificate.bus.CCCertificateSearchCriteria searchCriteria)
			throws com.welleto.base.businfra.search.SearchDAOException, java.rmi.RemoteException {
		Throwable _ex = null;
        // The wrapper obtained here supplies the bean on each pass and must reach
        // postEntityHomeInvokeCleanup, which ends the invocation.
        InvocationWrapper wrapper = super.preEntityHomeInvoke( md_ejbHomegetNoOfCCCertificate_com_welleto_cms_app_cccertificate_bus_CCCertificateSearchCriteria );
		// Starts at 0 because Java requires a definite value even when every pass throws before
		// assigning it.
		int _result = 0;
		// Seeds the retry budget; the loop below runs at least once and repeats while the base
		// class returns a non-negative count.
		int _retry = super.getRetryOnRollbackCount(wrapper);
		do {
			_ex = null;
			// The bean is fetched from the wrapper on every pass, so a retry uses whichever
			// instance the wrapper holds at that point.
			EBCCCertificate_5mtspc_Intf _bean = (EBCCCertificate_5mtspc_Intf) wrapper.getBean();
            int m = _bean.__WL_getMethodState();
            try {
                // The previous method state is saved in m before the bean is switched to state
                // 8192 for the duration of the home call.
                _bean.__WL_setMethodState( 8192 );
                _result = _bean.ejbHomeGetNoOfCCCertificate( 
                searchCriteria) ;
            } catch (Throwable _t) {
                _ex = _t;
            } finally {
                // Restoring in finally puts the bean back to its earlier state even when the home
                // call throws, before the retry decision is made.
                _bean.__WL_setMethodState( m );
            }

			try {
                // Passes the outcome of this pass, or null on success, and gets back the next
                // retry count; a negative value ends the loop.
                _retry = super.postEntityHomeInvokeTxRetry( wrapper, _ex, _retry);
			} catch (Throwable _t) {
				_ex = _t;
				_retry = -1; // non-retryable exception
            }
		} while (_retry >= 0);

		try {
            // Cleanup receives the last recorded Throwable; the result is returned only if cleanup
            // completes without throwing.
            super.postEntityHomeInvokeCleanup( wrapper, _ex);
			return _result;
		} catch (Exception _e) {
			if (_e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _e;
			} else if (_e instanceof com.welleto.base.businfra.search.SearchDAOException) {
				throw (com.welleto.base.businfra.search.SearchDAOException) _e;
			} else {
				// Anything neither remote nor a search failure is wrapped in an
				// UnexpectedException whose message embeds the full stack trace text and keeps the
				// original as its cause.
				throw new java.rmi.UnexpectedException(
						"Unexpected exception in com.welleto.cms.app.cccertificate.bus.EBCCCertificate_5mtspc_HomeImpl.getNoOfCCCertificate():"
								+ EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(_e), _e);
			}
		}
	}

	/**
	 * Same invocation cycle as getNoOfCCCertificate; here the result defaults to null instead of
	 * 0.
	 */
	public java.lang.String getCCCTrxID(com.welleto.cms.app.cccertificate.bus.CCCertificateSearchCriteria searchCriteria)
			throws com.welleto.base.businfra.search.SearchDAOException, java.rmi.RemoteException {
		Throwable _ex = null;
        InvocationWrapper wrapper =  super.preEntityHomeInvoke( md_ejbHomegetCCCTrxID_com_welleto_cms_app_cccertificate_bus_CCCertificateSearchCriteria );
		java.lang.String _result = null;
		int _retry = super.getRetryOnRollbackCount(wrapper);
		do {
			_ex = null;
			EBCCCertificate_5mtspc_Intf _bean = (EBCCCertificate_5mtspc_Intf) wrapper.getBean();
            int m = _bean.__WL_getMethodState();
            try {
                _bean.__WL_setMethodState( 8192 );
                _result = _bean.ejbHomeGetCCCTrxID( searchCriteria);
            } catch (Throwable _t) {
                _ex = _t;
            } finally {
                _bean.__WL_setMethodState( m );
            }

			try {
                _retry = super.postEntityHomeInvokeTxRetry( wrapper, _ex, _retry);
			} catch (Throwable _t) {
				_ex = _t;
				_retry = -1; // non-retryable exception
            }
		} while (_retry >= 0);

		try {
            super.postEntityHomeInvokeCleanup( wrapper, _ex);
			return _result;
		} catch (Exception _e) {
			if (_e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _e;
			} else if (_e instanceof com.welleto.base.businfra.search.SearchDAOException) {
				throw (com.welleto.base.businfra.search.SearchDAOException) _e;
			} else {
				throw new java.rmi.UnexpectedException(
						"Unexpected exception in com.welleto.cms.app.cccertificate.bus.EBCCCertificate_5mtspc_HomeImpl.getCCCTrxID():"
								+ EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(_e), _e);
			}
		}
	}

	/**
	 * Same invocation cycle, taking a primitive long id and returning an array that stays null
	 * unless the home call assigns it.
	 */
	public com.welleto.cms.app.cccertificate.bus.CCCertificateSearchResult[] getNoOfCCCGenerated(
			long cCCertificateSourceID) throws com.welleto.base.businfra.search.SearchDAOException,
			java.rmi.RemoteException {
		Throwable _ex = null;
        InvocationWrapper wrapper = super.preEntityHomeInvoke( md_ejbHomegetNoOfCCCGenerated_l );
		com.welleto.cms.app.cccertificate.bus.CCCertificateSearchResult[] _result = null;
		int _retry = super.getRetryOnRollbackCount(wrapper);
		do {
			_ex = null;
			EBCCCertificate_5mtspc_Intf _bean = (EBCCCertificate_5mtspc_Intf) wrapper.getBean();
            int m = _bean.__WL_getMethodState();
            try {
                _bean.__WL_setMethodState( 8192 );
                _result = _bean.ejbHomeGetNoOfCCCGenerated( cCCertificateSourceID);
            } catch (Throwable _t) {
                _ex = _t;
            } finally {
                _bean.__WL_setMethodState( m );
            }

			try {
                _retry = super.postEntityHomeInvokeTxRetry( wrapper, _ex, _retry);
			} catch (Throwable _t) {
				_ex = _t;
				_retry = -1; // non-retryable exception
            }
		} while (_retry >= 0);

		try {
            super.postEntityHomeInvokeCleanup( wrapper, _ex);
			return _result;
		} catch (Exception _e) {
			if (_e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _e;
			} else if (_e instanceof com.welleto.base.businfra.search.SearchDAOException) {
				throw (com.welleto.base.businfra.search.SearchDAOException) _e;
			} else {
				throw new java.rmi.UnexpectedException(
						"Unexpected exception in com.welleto.cms.app.cccertificate.bus.EBCCCertificate_5mtspc_HomeImpl.getNoOfCCCGenerated():"
								+ EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(_e), _e);
			}
		}
	}

	/**
	 * Same invocation cycle with a long result that defaults to 0L.
	 */
	public long getCCCID(com.welleto.cms.app.cccertificate.bus.CCCertificateSearchCriteria searchCriteria)
			throws com.welleto.base.businfra.search.SearchDAOException, java.rmi.RemoteException {
		Throwable _ex = null;
        InvocationWrapper wrapper = super.preEntityHomeInvoke( md_ejbHomegetCCCID_com_welleto_cms_app_cccertificate_bus_CCCertificateSearchCriteria );
		long _result = 0L;
		int _retry = super.getRetryOnRollbackCount(wrapper);
		do {
			_ex = null;
			EBCCCertificate_5mtspc_Intf _bean = (EBCCCertificate_5mtspc_Intf) wrapper.getBean();
            int m = _bean.__WL_getMethodState();
            try {
                _bean.__WL_setMethodState( 8192 );
                _result = _bean.ejbHomeGetCCCID(
						searchCriteria);
            } catch (Throwable _t) {
                _ex = _t;
            } finally {
                _bean.__WL_setMethodState( m );
            }

			try {
                _retry = super.postEntityHomeInvokeTxRetry( wrapper, _ex, _retry);
			} catch (Throwable _t) {
				_ex = _t;
				_retry = -1; // non-retryable exception
            }
		} while (_retry >= 0);

		try {
            super.postEntityHomeInvokeCleanup( wrapper, _ex);
			return _result;
		} catch (Exception _e) {
			if (_e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _e;
			} else if (_e instanceof com.welleto.base.businfra.search.SearchDAOException) {
				throw (com.welleto.base.businfra.search.SearchDAOException) _e;
			} else {
				throw new java.rmi.UnexpectedException(
						"Unexpected exception in com.welleto.cms.app.cccertificate.bus.EBCCCertificate_5mtspc_HomeImpl.getCCCID():"
								+ EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(_e), _e);
			}
		}
	}

	/**
	 * Delegates directly with its descriptor, without the exception mapping the create and finder
	 * methods use.
	 */
	public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
		return super.getEJBMetaData(md_getEJBMetaData);
	}

	public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
		return super.getHomeHandle(md_getHomeHandle);
	}

	/**
	 * Removes by primary key and lets the base class raise RemoveException or RemoteException
	 * directly.
	 */
	public void remove(java.lang.Object key) throws java.rmi.RemoteException, javax.ejb.RemoveException {
		super.remove(md_ejbRemove_O, key);
	}

	/**
	 * Overload that removes the entity identified by a handle, using its own descriptor.
	 */
	public void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException, javax.ejb.RemoveException {
		super.remove(md_ejbRemove_javax_ejb_Handle, handle);
	}

	static {
		// Looks up both methods on the bean interface by name with an ICCCertificate parameter,
		// matching the argument array built in create.
		try {
			ejbCreateMethod = com.welleto.cms.app.cccertificate.bus.EBCCCertificate_5mtspc_Intf.class.getMethod(
					"ejbCreate", new Class[] { com.welleto.cms.app.cccertificate.bus.ICCCertificate.class });
			postEjbCreateMethod = com.welleto.cms.app.cccertificate.bus.EBCCCertificate_5mtspc_Intf.class
					.getMethod("ejbPostCreate", new Class[] { com.welleto.cms.app.cccertificate.bus.ICCCertificate.class });
		} catch (Exception e) {
			// Turning a lookup failure into an AssertionError makes class initialization fail, so
			// the home cannot be loaded without both methods present.
			throw new java.lang.AssertionError(
					"Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc."
							+ "\n"
							+ "If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file."
							+ "\n  Exception: '" + e.getMessage() + "'");
		}

	}

}
