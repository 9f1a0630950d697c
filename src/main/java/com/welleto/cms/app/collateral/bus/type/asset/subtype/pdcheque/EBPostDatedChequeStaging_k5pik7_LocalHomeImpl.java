/*
 * Local home for post-dated cheques. It creates entities from an IPostDatedCheque, finds them by
 * Long primary key or by a primitive reference id, and removes them by key. Each operation is
 * delegated to EntityEJBLocalHome together with a method descriptor. The constructor gives the
 * superclass the local-object class, and the static block resolves the bean's two creation methods
 * by reflection once, at class load. create and both finders narrow the superclass's errors to the
 * exceptions each declares.
 */
package com.welleto.cms.app.collateral.bus.type.asset.subtype.pdcheque;

public final class EBPostDatedChequeStaging_k5pik7_LocalHomeImpl extends weblogic.ejb.container.internal.EntityEJBLocalHome implements com.welleto.cms.app.collateral.bus.type.asset.subtype.pdcheque.EBPostDatedChequeLocalHome, weblogic.utils.PlatformConstants, weblogic.ejb.QueryLocalHome {

        // find methods
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByRefID_l;
	/**
	 * Descriptor for findByPrimaryKey. Like the other descriptor fields here it is public and
	 * non-static, so each home instance holds its own.
	 */
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbFindByPrimaryKey_L;



	// create methods
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_pdcheque_IPostDatedCheque;
	 /**
	  * Reflective handle on the bean's ejbCreate(IPostDatedCheque), shared by all instances and
	  * passed to super.create with the post-create method below.
	  */
	 private final static java.lang.reflect.Method mth_ejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_pdcheque_IPostDatedCheque;
	 /**
	  * Reflective handle on ejbPostCreate with the same single parameter.
	  */
	 private final static java.lang.reflect.Method mth_postejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_pdcheque_IPostDatedCheque;
	

	// home methods
	public weblogic.ejb.container.internal.MethodDescriptor md_getLocalHomeHandle;
	/**
	 * Descriptor used by remove(Object).
	 */
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
	
	public weblogic.ejb.container.internal.MethodDescriptor md_eo_remove;

        /**
         * Resolves both creation methods once. Any failure becomes an AssertionError that escapes
         * class initialisation, so the home fails to load rather than failing on its first create.
         */
        static
        {
            // get Methods for create methods
            try {
        // getMethod needs an exact public match on the bean interface, so a mismatched parameter
        // type throws NoSuchMethodException here.
        mth_ejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_pdcheque_IPostDatedCheque = EBPostDatedChequeStaging_k5pik7_Intf.class.getMethod("ejbCreate", new java.lang.Class[] {com.welleto.cms.app.collateral.bus.type.asset.subtype.pdcheque.IPostDatedCheque.class});
        mth_postejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_pdcheque_IPostDatedCheque = EBPostDatedChequeStaging_k5pik7_Intf.class.getMethod("ejbPostCreate", new java.lang.Class[] {com.welleto.cms.app.collateral.bus.type.asset.subtype.pdcheque.IPostDatedCheque.class});
    }
 catch (Exception e) { throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\nIf this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n"+"  Exception: '"+e.getMessage()+"'");}
}

	/**
	 * Gives the superclass the local-object class, which implements EBPostDatedChequeLocal, the
	 * type that create and the finders cast their results to.
	 */
	public EBPostDatedChequeStaging_k5pik7_LocalHomeImpl() {
		super(com.welleto.cms.app.collateral.bus.type.asset.subtype.pdcheque.EBPostDatedChequeStaging_k5pik7_ELOImpl.class);
	}


	/**
	 * Creates a new bean from the given IPostDatedCheque.
	 */ 
	public EBPostDatedChequeLocal create(com.welleto.cms.app.collateral.bus.type.asset.subtype.pdcheque.IPostDatedCheque b0) throws javax.ejb.CreateException {
		try {
			// The argument goes in a one-element Object array, together with the descriptor and
			// both reflective methods.
			return (EBPostDatedChequeLocal) super.create(this.md_ejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_pdcheque_IPostDatedCheque, mth_ejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_pdcheque_IPostDatedCheque, mth_postejbCreate_com_welleto_cms_app_collateral_bus_type_asset_subtype_pdcheque_IPostDatedCheque, new java.lang.Object[] { b0});
		} catch (Exception e) {
			if (e instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) e;
			} else if (e instanceof javax.ejb.CreateException) {
				throw (javax.ejb.CreateException) e;
			} else {
				// Any other exception, checked or unchecked, becomes a CreateException whose
				// message is the cause's toString, and the cause itself is not attached. For
				// example, an IllegalStateException("x") becomes "Error while creating bean:
				// java.lang.IllegalStateException: x".
				throw new javax.ejb.CreateException("Error while creating bean: "+e.toString());
			}
		}
	}


	/**
	 * Finds the bean with the given primary key.
	 */
	public EBPostDatedChequeLocal findByPrimaryKey(java.lang.Long instance) throws javax.ejb.FinderException {
		try {
			// The Long key is passed to the superclass unchanged.
			return (EBPostDatedChequeLocal) super.findByPrimaryKey(md_ejbFindByPrimaryKey_L, instance);
		} catch (Exception e) {
			if (e instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) e;
			} else if (e instanceof javax.ejb.FinderException) {
				throw (javax.ejb.FinderException) e;
			} else {
				// Same narrowing as create, but producing a FinderException.
				throw new javax.ejb.FinderException("Error while finding bean: "+e.toString());
			}
		}
	}

        public EBPostDatedChequeLocal findByRefID(long aRefID) throws javax.ejb.FinderException {
       		try {
       			// The primitive id is boxed into a Long for the argument array, and the single
       			// result is cast to one local object.
       			return (EBPostDatedChequeLocal) super.finder(md_ejbFindByRefID_l, new java.lang.Object[] {new java.lang.Long(aRefID)}, 1);
       		} catch (Exception e) {
       			if (e instanceof javax.ejb.EJBException) {
       				throw (javax.ejb.EJBException) e;
       			} else if (e instanceof javax.ejb.FinderException) {
       				throw (javax.ejb.FinderException) e;
       			} else {
       				throw new javax.ejb.FinderException("Error while finding bean: "+e.toString());
       			}
       		}
       	}

	/**
	 * Gets the LocalHomeHandle of this local home.
	*/
            public weblogic.ejb20.interfaces.LocalHomeHandle getLocalHomeHandle() throws javax.ejb.EJBException
        {
            // The handle comes from the superclass, selected by this home's descriptor.
            return super.getLocalHomeHandle(md_getLocalHomeHandle);
        }
	/**
	 * Removes the bean with the given primary key.
	 */
	public void remove(Object primaryKey) throws javax.ejb.RemoveException {
		// Removal by key is done entirely by the superclass; a RemoveException reaches the caller
		// as is.
		super.remove(md_ejbRemove_O, primaryKey);
	}

    
}
