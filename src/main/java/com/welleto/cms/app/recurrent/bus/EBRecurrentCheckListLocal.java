/*
 * Local view of one recurrent checklist entity, through which callers read or replace its whole
 * IRecurrentCheckList value and create its dependents from a given value.
 */
package com.welleto.cms.app.recurrent.bus;

import com.welleto.base.techinfra.ejbsupport.ConcurrentUpdateException;
import javax.ejb.EJBLocalObject;

/**
 * Local interface of a recurrent checklist (actual and staging).
 */
public interface EBRecurrentCheckListLocal extends EJBLocalObject {

    IRecurrentCheckList getValue() throws RecurrentException;

    void setValue(IRecurrentCheckList value) throws RecurrentException, ConcurrentUpdateException;

    void createDependents(IRecurrentCheckList value) throws RecurrentException;
}
