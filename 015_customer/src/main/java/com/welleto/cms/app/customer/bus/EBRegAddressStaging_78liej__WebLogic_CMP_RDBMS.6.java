package com.welleto.cms.app.customer.bus;

import java.sql.PreparedStatement;
import java.util.List;
import java.util.Map;
import javax.ejb.EntityContext;

import weblogic.diagnostics.debug.DebugLogger;
import weblogic.ejb.container.EJBDebugService;
import weblogic.ejb.container.cache.CacheKey;
import weblogic.ejb.container.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb.container.interfaces.CachingManager;
import weblogic.ejb.container.manager.BaseEntityManager;
import weblogic.ejb.container.persistence.spi.CMPBean;

/**
 * Holds the persistent state of one contact row and binds it into JDBC statements for the WebLogic
 * CMP runtime. Each public field is one column, and the create binding follows the order in which
 * the fields are declared.
 */
public final class EBRegAddressStaging_78liej__WebLogic_CMP_RDBMS extends EBContactBean implements CMPBean,
        EBRegAddressStaging_78liej_Intf {
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    private int __WL_method_state;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    /**
     * The primary key column. It is bound first on create and last on update, where it comes from
     * the primKey argument.
     */
    public Long contactPK;
    /**
     * Foreign key column that links this row to its owning entity. On update it is bound only
     * under the relationship condition checked there.
     */
    public Long lEFK;
    public String contactReference;
    public String contactType;
    public String attentionParty;
    public String addressLine1;
    public String addressLine2;
    public String addressLine3;
    public String addressLine4;
    public String addressLine5;
    public String city;
    public String state;
    public String region;
    public String postalCode;
    public String countryCode;
    public String faxNumber;
    public String emailAddress;
    public String telephoneNumer;
    public String telex;
    public String stdCodeTelNo;
    public String stdCodeTelex;
    /**
     * Relationship field to the owning entity. The update path checks it for non-null when
     * deciding whether lEFK is written.
     */
    public EBCMSLegalEntityLocal __WL_eBCMSLegalEntityStaging_cMRRegisteredAddress_field_;

    /**
     * Queues this bean for cascade delete at most once per primary key. A bean already in
     * cascadeDelMap is skipped and only logged, which keeps a cycle of relationships from adding
     * it again or looping.
     */
    public void __WL_makeCascadeDelList(Map cascadeDelMap, List firstCascadeDeleteList, List cascadedDelList,
            boolean doNested) throws Exception {
        // The previous method state is saved so it can be put back after the bean is queued.
        int oldState = __WL_method_state;
        __WL_method_state = 16;
        Object pk = __WL_ctx.getPrimaryKey();
        BaseEntityManager beanManager = __WL_pm.getBeanManager();
        // The map key pairs the primary key with this bean's manager, and the same pair is used
        // both to look the bean up and to store it.
        CacheKey key = new CacheKey(pk, (CachingManager) beanManager);
        if (cascadeDelMap.get(key) == null) {
            cascadeDelMap.put(key, this);
            // doNested picks the list. Beans reached through another cascade go to
            // cascadedDelList, and the bean where the delete starts goes to
            // firstCascadeDeleteList.
            if (doNested)
                cascadedDelList.add(this);
            else
                firstCascadeDeleteList.add(this);
            // The saved state is put back only on the path where the bean was queued.
            __WL_method_state = oldState;
        } else if (__WL_debugLogger.isDebugEnabled())
            __WL_debug(
                    "Trying to add "
                            + key
                            + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
    }

    /**
     * Binds all 21 columns of the insert into statement slot 0, in declaration order, from
     * contactPK at 1 to stdCodeTelex at 21. That order must match the column order of the
     * statement.
     */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement stmtArray[], boolean doStatePersist)
            throws Exception {
        int stmtIndex = 0;
        int paramIdx;
        paramIdx = 1;
        // When setParamNull reports that it handled the parameter, nothing else is bound.
        // Otherwise the value is bound here. The Long is unboxed by setLong, so this bind must
        // stay behind the check.
        if (!__WL_pm.setParamNull(stmtArray[stmtIndex], paramIdx, contactPK, "contactPK")) {
            stmtArray[stmtIndex].setLong(paramIdx, contactPK);
            // Debug text is built only when the CMP runtime logger has debug enabled, so the
            // string building costs nothing otherwise.
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx)
                        .append(" binded with value :").append(contactPK).toString());
        }
        // paramIdx advances whether or not a null was bound, so a null still uses its slot.
        // Because of this lEFK is always 2 and stdCodeTelex always 21, and paramIdx ends at 22.
        paramIdx++;
        if (!__WL_pm.setParamNull(stmtArray[stmtIndex], paramIdx, lEFK, "lEFK")) {
            stmtArray[stmtIndex].setLong(paramIdx, lEFK);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx)
                        .append(" binded with value :").append(lEFK).toString());
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(stmtArray[stmtIndex], paramIdx, contactReference, "contactReference")) {
            stmtArray[stmtIndex].setString(paramIdx, contactReference);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx)
                        .append(" binded with value :").append(contactReference).toString());
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(stmtArray[stmtIndex], paramIdx, contactType, "contactType")) {
            stmtArray[stmtIndex].setString(paramIdx, contactType);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx)
                        .append(" binded with value :").append(contactType).toString());
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(stmtArray[stmtIndex], paramIdx, attentionParty, "attentionParty")) {
            stmtArray[stmtIndex].setString(paramIdx, attentionParty);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx)
                        .append(" binded with value :").append(attentionParty).toString());
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(stmtArray[stmtIndex], paramIdx, addressLine1, "addressLine1")) {
            stmtArray[stmtIndex].setString(paramIdx, addressLine1);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx)
                        .append(" binded with value :").append(addressLine1).toString());
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(stmtArray[stmtIndex], paramIdx, addressLine2, "addressLine2")) {
            stmtArray[stmtIndex].setString(paramIdx, addressLine2);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx)
                        .append(" binded with value :").append(addressLine2).toString());
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(stmtArray[stmtIndex], paramIdx, addressLine3, "addressLine3")) {
            stmtArray[stmtIndex].setString(paramIdx, addressLine3);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx)
                        .append(" binded with value :").append(addressLine3).toString());
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(stmtArray[stmtIndex], paramIdx, addressLine4, "addressLine4")) {
            stmtArray[stmtIndex].setString(paramIdx, addressLine4);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx)
                        .append(" binded with value :").append(addressLine4).toString());
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(stmtArray[stmtIndex], paramIdx, addressLine5, "addressLine5")) {
            stmtArray[stmtIndex].setString(paramIdx, addressLine5);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx)
                        .append(" binded with value :").append(addressLine5).toString());
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(stmtArray[stmtIndex], paramIdx, city, "city")) {
            stmtArray[stmtIndex].setString(paramIdx, city);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx)
                        .append(" binded with value :").append(city).toString());
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(stmtArray[stmtIndex], paramIdx, state, "state")) {
            stmtArray[stmtIndex].setString(paramIdx, state);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx)
                        .append(" binded with value :").append(state).toString());
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(stmtArray[stmtIndex], paramIdx, region, "region")) {
            stmtArray[stmtIndex].setString(paramIdx, region);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx)
                        .append(" binded with value :").append(region).toString());
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(stmtArray[stmtIndex], paramIdx, postalCode, "postalCode")) {
            stmtArray[stmtIndex].setString(paramIdx, postalCode);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx)
                        .append(" binded with value :").append(postalCode).toString());
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(stmtArray[stmtIndex], paramIdx, countryCode, "countryCode")) {
            stmtArray[stmtIndex].setString(paramIdx, countryCode);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx)
                        .append(" binded with value :").append(countryCode).toString());
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(stmtArray[stmtIndex], paramIdx, faxNumber, "faxNumber")) {
            stmtArray[stmtIndex].setString(paramIdx, faxNumber);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx)
                        .append(" binded with value :").append(faxNumber).toString());
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(stmtArray[stmtIndex], paramIdx, emailAddress, "emailAddress")) {
            stmtArray[stmtIndex].setString(paramIdx, emailAddress);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx)
                        .append(" binded with value :").append(emailAddress).toString());
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(stmtArray[stmtIndex], paramIdx, telephoneNumer, "telephoneNumer")) {
            stmtArray[stmtIndex].setString(paramIdx, telephoneNumer);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx)
                        .append(" binded with value :").append(telephoneNumer).toString());
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(stmtArray[stmtIndex], paramIdx, telex, "telex")) {
            stmtArray[stmtIndex].setString(paramIdx, telex);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx)
                        .append(" binded with value :").append(telex).toString());
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(stmtArray[stmtIndex], paramIdx, stdCodeTelNo, "stdCodeTelNo")) {
            stmtArray[stmtIndex].setString(paramIdx, stdCodeTelNo);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx)
                        .append(" binded with value :").append(stdCodeTelNo).toString());
        }
        paramIdx++;
        if (!__WL_pm.setParamNull(stmtArray[stmtIndex], paramIdx, stdCodeTelex, "stdCodeTelex")) {
            stmtArray[stmtIndex].setString(paramIdx, stdCodeTelex);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx)
                        .append(" binded with value :").append(stdCodeTelex).toString());
        }
        // After the last column paramIdx is 22, one past the highest position used.
        paramIdx++;
    }

    /**
     * Binds only the columns whose fieldFlags entry is true, in fixed field order, then the
     * primary key. Positions are packed: with only flags 2 and 5 set, contactReference goes to 1,
     * addressLine1 to 2 and primKey to 3. fieldFlags must hold at least 21 entries, indexes 0 to
     * 20.
     */
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement stmtArray[], boolean fieldFlags[], Long primKey,
            int updateIndex) throws Exception {
        // Nothing is bound when there is no statement in slot 0, or when updateIndex is anything
        // other than 0 or -1. Every bind below uses slot 0 only.
        if (stmtArray[0] == null || updateIndex != 0 && updateIndex != -1)
            return;
        int stmtIndex = 0;
        int paramIdx = 1;
        // lEFK is bound only when flagged and when at least one of these holds: the foreign key
        // columns accept null, the relationship field is set, or the bean is not removed. If it is
        // skipped, paramIdx does not advance, so the statement must leave out this column under
        // the same condition or every later parameter shifts by one place.
        if (fieldFlags[1]
                && (__WL_pm.isFkColsNullable("eBCMSLegalEntityStaging_cMRRegisteredAddress")
                        || __WL_eBCMSLegalEntityStaging_cMRRegisteredAddress_field_ != null || !__WL_getIsRemoved())) {
            // Logs the column position before binding. On this path that position depends on which
            // earlier flags were set.
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("setting(").append(this).append(") 'lEFK' using column ")
                        .append(paramIdx).append(". Value is ").append(lEFK).toString());
            // The same null rule as on create applies here: setParamNull gets the first chance,
            // and setLong unboxes only when it declined.
            if (!__WL_pm.setParamNull(stmtArray[stmtIndex], paramIdx, lEFK, "lEFK")) {
                stmtArray[stmtIndex].setLong(paramIdx, lEFK);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx)
                            .append(" binded with value :").append(lEFK).toString());
            }
            // paramIdx advances only inside the flagged block, so the next flagged column takes
            // the following position.
            paramIdx++;
        }
        // From here on each column takes a position only when its flag is set. An unflagged column
        // consumes no parameter, unlike the create path.
        if (fieldFlags[2]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("setting(").append(this).append(") 'contactReference' using column ")
                        .append(paramIdx).append(". Value is ").append(contactReference).toString());
            if (!__WL_pm.setParamNull(stmtArray[stmtIndex], paramIdx, contactReference, "contactReference")) {
                stmtArray[stmtIndex].setString(paramIdx, contactReference);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx)
                            .append(" binded with value :").append(contactReference).toString());
            }
            paramIdx++;
        }
        if (fieldFlags[3]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("setting(").append(this).append(") 'contactType' using column ")
                        .append(paramIdx).append(". Value is ").append(contactType).toString());
            if (!__WL_pm.setParamNull(stmtArray[stmtIndex], paramIdx, contactType, "contactType")) {
                stmtArray[stmtIndex].setString(paramIdx, contactType);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx)
                            .append(" binded with value :").append(contactType).toString());
            }
            paramIdx++;
        }
        if (fieldFlags[4]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("setting(").append(this).append(") 'attentionParty' using column ")
                        .append(paramIdx).append(". Value is ").append(attentionParty).toString());
            if (!__WL_pm.setParamNull(stmtArray[stmtIndex], paramIdx, attentionParty, "attentionParty")) {
                stmtArray[stmtIndex].setString(paramIdx, attentionParty);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx)
                            .append(" binded with value :").append(attentionParty).toString());
            }
            paramIdx++;
        }
        if (fieldFlags[5]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("setting(").append(this).append(") 'addressLine1' using column ")
                        .append(paramIdx).append(". Value is ").append(addressLine1).toString());
            if (!__WL_pm.setParamNull(stmtArray[stmtIndex], paramIdx, addressLine1, "addressLine1")) {
                stmtArray[stmtIndex].setString(paramIdx, addressLine1);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx)
                            .append(" binded with value :").append(addressLine1).toString());
            }
            paramIdx++;
        }
        if (fieldFlags[6]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("setting(").append(this).append(") 'addressLine2' using column ")
                        .append(paramIdx).append(". Value is ").append(addressLine2).toString());
            if (!__WL_pm.setParamNull(stmtArray[stmtIndex], paramIdx, addressLine2, "addressLine2")) {
                stmtArray[stmtIndex].setString(paramIdx, addressLine2);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx)
                            .append(" binded with value :").append(addressLine2).toString());
            }
            paramIdx++;
        }
        if (fieldFlags[7]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("setting(").append(this).append(") 'addressLine3' using column ")
                        .append(paramIdx).append(". Value is ").append(addressLine3).toString());
            if (!__WL_pm.setParamNull(stmtArray[stmtIndex], paramIdx, addressLine3, "addressLine3")) {
                stmtArray[stmtIndex].setString(paramIdx, addressLine3);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx)
                            .append(" binded with value :").append(addressLine3).toString());
            }
            paramIdx++;
        }
        if (fieldFlags[8]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("setting(").append(this).append(") 'addressLine4' using column ")
                        .append(paramIdx).append(". Value is ").append(addressLine4).toString());
            if (!__WL_pm.setParamNull(stmtArray[stmtIndex], paramIdx, addressLine4, "addressLine4")) {
                stmtArray[stmtIndex].setString(paramIdx, addressLine4);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx)
                            .append(" binded with value :").append(addressLine4).toString());
            }
            paramIdx++;
        }
        if (fieldFlags[9]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("setting(").append(this).append(") 'addressLine5' using column ")
                        .append(paramIdx).append(". Value is ").append(addressLine5).toString());
            if (!__WL_pm.setParamNull(stmtArray[stmtIndex], paramIdx, addressLine5, "addressLine5")) {
                stmtArray[stmtIndex].setString(paramIdx, addressLine5);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx)
                            .append(" binded with value :").append(addressLine5).toString());
            }
            paramIdx++;
        }
        if (fieldFlags[10]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("setting(").append(this).append(") 'city' using column ")
                        .append(paramIdx).append(". Value is ").append(city).toString());
            if (!__WL_pm.setParamNull(stmtArray[stmtIndex], paramIdx, city, "city")) {
                stmtArray[stmtIndex].setString(paramIdx, city);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx)
                            .append(" binded with value :").append(city).toString());
            }
            paramIdx++;
        }
        if (fieldFlags[11]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("setting(").append(this).append(") 'state' using column ")
                        .append(paramIdx).append(". Value is ").append(state).toString());
            if (!__WL_pm.setParamNull(stmtArray[stmtIndex], paramIdx, state, "state")) {
                stmtArray[stmtIndex].setString(paramIdx, state);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx)
                            .append(" binded with value :").append(state).toString());
            }
            paramIdx++;
        }
        if (fieldFlags[12]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("setting(").append(this).append(") 'region' using column ")
                        .append(paramIdx).append(". Value is ").append(region).toString());
            if (!__WL_pm.setParamNull(stmtArray[stmtIndex], paramIdx, region, "region")) {
                stmtArray[stmtIndex].setString(paramIdx, region);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx)
                            .append(" binded with value :").append(region).toString());
            }
            paramIdx++;
        }
        if (fieldFlags[13]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("setting(").append(this).append(") 'postalCode' using column ")
                        .append(paramIdx).append(". Value is ").append(postalCode).toString());
            if (!__WL_pm.setParamNull(stmtArray[stmtIndex], paramIdx, postalCode, "postalCode")) {
                stmtArray[stmtIndex].setString(paramIdx, postalCode);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx)
                            .append(" binded with value :").append(postalCode).toString());
            }
            paramIdx++;
        }
        if (fieldFlags[14]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("setting(").append(this).append(") 'countryCode' using column ")
                        .append(paramIdx).append(". Value is ").append(countryCode).toString());
            if (!__WL_pm.setParamNull(stmtArray[stmtIndex], paramIdx, countryCode, "countryCode")) {
                stmtArray[stmtIndex].setString(paramIdx, countryCode);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx)
                            .append(" binded with value :").append(countryCode).toString());
            }
            paramIdx++;
        }
        if (fieldFlags[15]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("setting(").append(this).append(") 'faxNumber' using column ")
                        .append(paramIdx).append(". Value is ").append(faxNumber).toString());
            if (!__WL_pm.setParamNull(stmtArray[stmtIndex], paramIdx, faxNumber, "faxNumber")) {
                stmtArray[stmtIndex].setString(paramIdx, faxNumber);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx)
                            .append(" binded with value :").append(faxNumber).toString());
            }
            paramIdx++;
        }
        if (fieldFlags[16]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("setting(").append(this).append(") 'emailAddress' using column ")
                        .append(paramIdx).append(". Value is ").append(emailAddress).toString());
            if (!__WL_pm.setParamNull(stmtArray[stmtIndex], paramIdx, emailAddress, "emailAddress")) {
                stmtArray[stmtIndex].setString(paramIdx, emailAddress);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx)
                            .append(" binded with value :").append(emailAddress).toString());
            }
            paramIdx++;
        }
        if (fieldFlags[17]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("setting(").append(this).append(") 'telephoneNumer' using column ")
                        .append(paramIdx).append(". Value is ").append(telephoneNumer).toString());
            if (!__WL_pm.setParamNull(stmtArray[stmtIndex], paramIdx, telephoneNumer, "telephoneNumer")) {
                stmtArray[stmtIndex].setString(paramIdx, telephoneNumer);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx)
                            .append(" binded with value :").append(telephoneNumer).toString());
            }
            paramIdx++;
        }
        if (fieldFlags[18]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("setting(").append(this).append(") 'telex' using column ")
                        .append(paramIdx).append(". Value is ").append(telex).toString());
            if (!__WL_pm.setParamNull(stmtArray[stmtIndex], paramIdx, telex, "telex")) {
                stmtArray[stmtIndex].setString(paramIdx, telex);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx)
                            .append(" binded with value :").append(telex).toString());
            }
            paramIdx++;
        }
        if (fieldFlags[19]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("setting(").append(this).append(") 'stdCodeTelNo' using column ")
                        .append(paramIdx).append(". Value is ").append(stdCodeTelNo).toString());
            if (!__WL_pm.setParamNull(stmtArray[stmtIndex], paramIdx, stdCodeTelNo, "stdCodeTelNo")) {
                stmtArray[stmtIndex].setString(paramIdx, stdCodeTelNo);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx)
                            .append(" binded with value :").append(stdCodeTelNo).toString());
            }
            paramIdx++;
        }
        if (fieldFlags[20]) {
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("setting(").append(this).append(") 'stdCodeTelex' using column ")
                        .append(paramIdx).append(". Value is ").append(stdCodeTelex).toString());
            if (!__WL_pm.setParamNull(stmtArray[stmtIndex], paramIdx, stdCodeTelex, "stdCodeTelex")) {
                stmtArray[stmtIndex].setString(paramIdx, stdCodeTelex);
                if (__WL_debugLogger.isDebugEnabled())
                    __WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx)
                            .append(" binded with value :").append(stdCodeTelex).toString());
            }
            paramIdx++;
        }
        // the primary key is bound last, for the WHERE clause
        if (!__WL_pm.setParamNull(stmtArray[stmtIndex], paramIdx, primKey, "contactPK")) {
            // The key comes from the primKey argument, not from the contactPK field, and
            // fieldFlags[0] is never consulted, so the key column itself is never updated.
            stmtArray[stmtIndex].setLong(paramIdx, primKey);
            if (__WL_debugLogger.isDebugEnabled())
                __WL_debug((new StringBuilder()).append("paramIdx :").append(paramIdx)
                        .append(" binded with value :").append(primKey).toString());
        }
        // After this paramIdx is one past the key position. With all 20 flags from 1 to 20 set,
        // the key sits at 21 and paramIdx ends at 22.
        paramIdx++;
    }

}
