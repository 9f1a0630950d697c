/*
 * Declares the properties of a recurrent checklist: its id, the limit profile and sub-profile ids
 * it belongs to, a status string and a version time. It also holds three separate arrays of items,
 * covenants and annexures. OBRecurrentCheckList implements it with plain fields.
 */
package com.welleto.cms.app.recurrent.bus;

/**
 * The recurrent checklist of a limit profile and sub-profile: its items, covenants and annexures.
 */
public interface IRecurrentCheckList extends java.io.Serializable {

    long getCheckListID();

    void setCheckListID(long value);

    long getLimitProfileID();

    void setLimitProfileID(long value);

    long getSubProfileID();

    void setSubProfileID(long value);

    String getCheckListStatus();

    void setCheckListStatus(String value);

    long getVersionTime();

    void setVersionTime(long value);

    IRecurrentCheckListItem[] getCheckListItemList();

    void setCheckListItemList(IRecurrentCheckListItem[] value);

    IConvenant[] getConvenantList();

    void setConvenantList(IConvenant[] value);

    IAnnexure[] getAnnexureList();

    void setAnnexureList(IAnnexure[] value);
}
