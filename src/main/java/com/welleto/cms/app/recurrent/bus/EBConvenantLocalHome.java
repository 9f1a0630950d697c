/*
 * Local home of covenant beans: creation takes a key, where null draws a new one, together with
 * the initial value, and lookups go by primary key or by covenant reference.
 */
package com.welleto.cms.app.recurrent.bus;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

import weblogic.ejb20.interfaces.LocalHomeHandle;

/**
 * Local home of the covenants. create takes the new covenant's key (a new one when null).
 */
public interface EBConvenantLocalHome extends EJBLocalHome {

    EBConvenantLocal create(Long convenantID, IConvenant value) throws CreateException;

    EBConvenantLocal findByPrimaryKey(Long convenantID) throws FinderException;

    EBConvenantLocal findByConvenantRef(long convenantRef) throws FinderException;

    LocalHomeHandle getLocalHomeHandle() throws EJBException;
}
