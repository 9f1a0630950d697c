/*
 * Local view of a covenant bean, used for both the actual and staging records. It offers reads of
 * key, reference and deleted flag, whole-value reads and writes, and the second creation step that
 * adds sub-items.
 */
package com.welleto.cms.app.recurrent.bus;

import java.util.List;
import javax.ejb.EJBLocalObject;

/**
 * Local interface of a covenant (actual and staging).
 */
public interface EBConvenantLocal extends EJBLocalObject {

    long getConvenantID();

    long getConvenantRef();

    boolean getIsDeletedInd();

    void setIsDeletedInd(boolean value);

    IConvenant getValue() throws RecurrentException;

    void setValue(IConvenant value) throws RecurrentException;

    void createDependents(IConvenant value) throws RecurrentException;

    /** Creates the sub-items (IConvenantSubItem) of the list and returns them as stored. */
    List createSubItems(List subItems) throws RecurrentException;
}
