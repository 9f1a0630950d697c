package com.welleto.cms.app.collateral.bus;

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
 * Persistent state lives in the public fields below, one per column, with eBPledgorID as the Long
 * primary key. The create and update binders depend on this declaration order for their
 * placeholder positions, and the update binder also depends on it for its modifiedFields indices.
 */
public final class EBPledgor_5z01c__WebLogic_CMP_RDBMS extends EBPledgorBean
        implements CMPBean, EBPledgor_5z01c_Intf {
    /**
     * Every debug call below is guarded by isDebugEnabled, so the string concatenation, including
     * this bean's toString in the update path, runs only when CMP runtime debugging is on.
     */
    private static final DebugLogger __WL_debugLogger = EJBDebugService.cmpRuntimeLogger;
    /**
     * Holds a numeric code for the container operation currently running on this bean.
     * __WL_makeCascadeDelList sets it to 16 for the duration of its work.
     */
    private int __WL_method_state;
    private EntityContext __WL_ctx;
    private RDBMSPersistenceManager __WL_pm;
    /**
     * The only boxed numeric field. It may be null, which is why it goes through setParamNull,
     * while sysGenPledgorID and legalTypeID are primitives.
     */
    public Long eBPledgorID;
    public long sysGenPledgorID;
    public String pledgorName;
    public String pledgorRelshipID;
    public String pledgorRelship;
    public long legalTypeID;
    public String legalType;
    public String legalID;
    public String domicileCountry;
    public String segmentCode;
    public String bLCountry;
    public String bLOrganisation;
    public String pledgorStatus;
    public String sourceId;
    public String plgIdCountry;
    public String plgIdNumText;
    public String plgIdTypeCode;
    public String plgIdType;
    public String legalIDSourceCode;
    public String legalIDSource;

    /**
     * Adds this bean to the delete list for a cascade, at most once per primary key within one
     * visited map. The caller owns visited and both lists and must pass the same map for the whole
     * cascade.
     */
    @Override
    public void __WL_makeCascadeDelList(Map visited, List beanList,
            List secondaryList, boolean useSecondary) throws Exception {
        int previousState = this.__WL_method_state;
        // __WL_method_state holds 16 while this bean is being listed. The previous value is put
        // back on the first-visit path below.
        this.__WL_method_state = 16;
        Object primaryKey = this.__WL_ctx.getPrimaryKey();
        BaseEntityManager beanManager = this.__WL_pm.getBeanManager();
        // visited is keyed by the primary key together with this bean's manager, not by the bean
        // object. A second bean instance with the same key and manager counts as already visited.
        CacheKey key = new CacheKey(primaryKey, (CachingManager) beanManager);
        // Only the first visit of a key adds the bean. This stops a cycle of cascading deletes
        // from listing the same row twice or recursing forever.
        if (visited.get(key) == null) {
            visited.put(key, this);
            // The bean goes into exactly one list: secondaryList when useSecondary is true,
            // otherwise beanList. The order of entries is the order in which beans were first
            // reached.
            if (useSecondary) {
                secondaryList.add(this);
            } else {
                beanList.add(this);
            }

            // The state is restored only after the bean is recorded in visited and in its list.
            this.__WL_method_state = previousState;
        } else {
            // already visited: a circular cascade reference, skipped
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("Trying to add " + key
                        + " to list during cascade delete, but it already exists in the list, a possible circular detect, ignored.");
            }

        }
    }

    /**
     * Only statements[0] is used. The flag argument and the local named unused do not affect what
     * is bound.
     */
    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] statements,
            boolean flag) throws Exception {
        int unused = 0;
        // Placeholders are bound in field declaration order, 1 to 20, with no gaps. The INSERT
        // column list must use the same order, or values land in the wrong columns without any
        // error when the types happen to match.
        int paramIdx = 1;
        // Each nullable field is bound by the setter below only when setParamNull returns false.
        // When it returns true, nothing more is bound at this index, and the index still advances.
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.eBPledgorID,
                "eBPledgorID")) {
            // The Long is unboxed here. This line is reached only on the false branch of
            // setParamNull for the same value.
            statements[0].setLong(paramIdx, this.eBPledgorID);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :"
                        + this.eBPledgorID);
            }
        }

        ++paramIdx;
        // sysGenPledgorID is a primitive long, so it never goes through setParamNull and is always
        // bound as a number. A field that is never assigned binds 0, not SQL NULL.
        statements[0].setLong(paramIdx, this.sysGenPledgorID);
        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("paramIdx :" + paramIdx + " binded with value :"
                    + this.sysGenPledgorID);
        }

        ++paramIdx;
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.pledgorName,
                "pledgorName")) {
            statements[0].setString(paramIdx, this.pledgorName);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :"
                        + this.pledgorName);
            }
        }

        ++paramIdx;
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.pledgorRelshipID,
                "pledgorRelshipID")) {
            statements[0].setString(paramIdx, this.pledgorRelshipID);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :"
                        + this.pledgorRelshipID);
            }
        }

        ++paramIdx;
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.pledgorRelship,
                "pledgorRelship")) {
            statements[0].setString(paramIdx, this.pledgorRelship);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :"
                        + this.pledgorRelship);
            }
        }

        ++paramIdx;
        // legalTypeID is a primitive long, like sysGenPledgorID, so it is always bound as a
        // number, 0 when never assigned, and never as NULL.
        statements[0].setLong(paramIdx, this.legalTypeID);
        if (__WL_debugLogger.isDebugEnabled()) {
            this.__WL_debug("paramIdx :" + paramIdx + " binded with value :"
                    + this.legalTypeID);
        }

        ++paramIdx;
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.legalType,
                "legalType")) {
            statements[0].setString(paramIdx, this.legalType);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :"
                        + this.legalType);
            }
        }

        ++paramIdx;
        // String fields follow one pattern. A null value is passed to setParamNull, otherwise
        // setString, and the index advances either way, so each field always occupies exactly one
        // placeholder.
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.legalID, "legalID")) {
            statements[0].setString(paramIdx, this.legalID);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :"
                        + this.legalID);
            }
        }

        ++paramIdx;
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.domicileCountry,
                "domicileCountry")) {
            statements[0].setString(paramIdx, this.domicileCountry);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :"
                        + this.domicileCountry);
            }
        }

        ++paramIdx;
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.segmentCode,
                "segmentCode")) {
            statements[0].setString(paramIdx, this.segmentCode);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :"
                        + this.segmentCode);
            }
        }

        ++paramIdx;
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.bLCountry,
                "bLCountry")) {
            statements[0].setString(paramIdx, this.bLCountry);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :"
                        + this.bLCountry);
            }
        }

        ++paramIdx;
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.bLOrganisation,
                "bLOrganisation")) {
            statements[0].setString(paramIdx, this.bLOrganisation);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :"
                        + this.bLOrganisation);
            }
        }

        ++paramIdx;
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.pledgorStatus,
                "pledgorStatus")) {
            statements[0].setString(paramIdx, this.pledgorStatus);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :"
                        + this.pledgorStatus);
            }
        }

        ++paramIdx;
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.sourceId, "sourceId")) {
            statements[0].setString(paramIdx, this.sourceId);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :"
                        + this.sourceId);
            }
        }

        ++paramIdx;
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.plgIdCountry,
                "plgIdCountry")) {
            statements[0].setString(paramIdx, this.plgIdCountry);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :"
                        + this.plgIdCountry);
            }
        }

        ++paramIdx;
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.plgIdNumText,
                "plgIdNumText")) {
            statements[0].setString(paramIdx, this.plgIdNumText);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :"
                        + this.plgIdNumText);
            }
        }

        ++paramIdx;
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.plgIdTypeCode,
                "plgIdTypeCode")) {
            statements[0].setString(paramIdx, this.plgIdTypeCode);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :"
                        + this.plgIdTypeCode);
            }
        }

        ++paramIdx;
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.plgIdType,
                "plgIdType")) {
            statements[0].setString(paramIdx, this.plgIdType);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :"
                        + this.plgIdType);
            }
        }

        ++paramIdx;
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.legalIDSourceCode,
                "legalIDSourceCode")) {
            statements[0].setString(paramIdx, this.legalIDSourceCode);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :"
                        + this.legalIDSourceCode);
            }
        }

        ++paramIdx;
        if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.legalIDSource,
                "legalIDSource")) {
            statements[0].setString(paramIdx, this.legalIDSource);
            if (__WL_debugLogger.isDebugEnabled()) {
                this.__WL_debug("paramIdx :" + paramIdx + " binded with value :"
                        + this.legalIDSource);
            }
        }

        // This leaves paramIdx at 21, one past the last placeholder. Nothing reads it afterward,
        // so a new column must be bound before this line and also added to the INSERT text.
        ++paramIdx;
    }

    /**
     * Binds the modified fields and then the key for one UPDATE. modifiedFields must have at least
     * 20 entries, because indices 1 to 19 are read, or an ArrayIndexOutOfBoundsException is
     * thrown.
     */
    public void __WL_setBeanParamsForUpdateArray(PreparedStatement[] statements,
            boolean[] modifiedFields, Long primaryKey, int statementIndex) throws Exception {
        // The statement is filled only when statements[0] is non-null and statementIndex is 0 or
        // -1. Any other index binds nothing and returns, and no other array slot is ever touched.
        if (statements[0] != null && (statementIndex == 0 || statementIndex == -1)) {
            int paramIdx = 1;
            // Placeholder numbers advance only for modified fields, so the UPDATE text must name
            // exactly the modified columns, in field order, with the key last. For example, with
            // only modifiedFields[2] and [5] set, pledgorName binds to 1, legalTypeID to 2 and the
            // key to 3.
            if (modifiedFields[1]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this
                            + ") 'sysGenPledgorID' using column " + paramIdx
                            + ". Value is " + this.sysGenPledgorID);
                }

                // Like the create path, the primitive longs in this method are bound directly
                // without a null check. An unmodified field is skipped entirely, so its column
                // keeps its stored value.
                statements[0].setLong(paramIdx, this.sysGenPledgorID);
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("paramIdx :" + paramIdx + " binded with value :"
                            + this.sysGenPledgorID);
                }

                ++paramIdx;
            }

            if (modifiedFields[2]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this
                            + ") 'pledgorName' using column " + paramIdx
                            + ". Value is " + this.pledgorName);
                }

                // Null handling matches the create path. A modified field that is null is handed
                // to setParamNull and still takes its placeholder.
                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.pledgorName,
                        "pledgorName")) {
                    statements[0].setString(paramIdx, this.pledgorName);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx
                                + " binded with value :" + this.pledgorName);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[3]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this
                            + ") 'pledgorRelshipID' using column " + paramIdx
                            + ". Value is " + this.pledgorRelshipID);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx,
                        this.pledgorRelshipID, "pledgorRelshipID")) {
                    statements[0].setString(paramIdx, this.pledgorRelshipID);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx
                                + " binded with value :" + this.pledgorRelshipID);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[4]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this
                            + ") 'pledgorRelship' using column " + paramIdx
                            + ". Value is " + this.pledgorRelship);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx,
                        this.pledgorRelship, "pledgorRelship")) {
                    statements[0].setString(paramIdx, this.pledgorRelship);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx
                                + " binded with value :" + this.pledgorRelship);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[5]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this
                            + ") 'legalTypeID' using column " + paramIdx
                            + ". Value is " + this.legalTypeID);
                }

                // legalTypeID is bound directly as a primitive long, with no null check, whenever
                // modifiedFields[5] is set.
                statements[0].setLong(paramIdx, this.legalTypeID);
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("paramIdx :" + paramIdx + " binded with value :"
                            + this.legalTypeID);
                }

                ++paramIdx;
            }

            if (modifiedFields[6]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this
                            + ") 'legalType' using column " + paramIdx
                            + ". Value is " + this.legalType);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.legalType,
                        "legalType")) {
                    statements[0].setString(paramIdx, this.legalType);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx
                                + " binded with value :" + this.legalType);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[7]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this
                            + ") 'legalID' using column " + paramIdx
                            + ". Value is " + this.legalID);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.legalID,
                        "legalID")) {
                    statements[0].setString(paramIdx, this.legalID);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx
                                + " binded with value :" + this.legalID);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[8]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this
                            + ") 'domicileCountry' using column " + paramIdx
                            + ". Value is " + this.domicileCountry);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx,
                        this.domicileCountry, "domicileCountry")) {
                    statements[0].setString(paramIdx, this.domicileCountry);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx
                                + " binded with value :" + this.domicileCountry);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[9]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this
                            + ") 'segmentCode' using column " + paramIdx
                            + ". Value is " + this.segmentCode);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.segmentCode,
                        "segmentCode")) {
                    statements[0].setString(paramIdx, this.segmentCode);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx
                                + " binded with value :" + this.segmentCode);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[10]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this
                            + ") 'bLCountry' using column " + paramIdx
                            + ". Value is " + this.bLCountry);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.bLCountry,
                        "bLCountry")) {
                    statements[0].setString(paramIdx, this.bLCountry);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx
                                + " binded with value :" + this.bLCountry);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[11]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this
                            + ") 'bLOrganisation' using column " + paramIdx
                            + ". Value is " + this.bLOrganisation);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx,
                        this.bLOrganisation, "bLOrganisation")) {
                    statements[0].setString(paramIdx, this.bLOrganisation);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx
                                + " binded with value :" + this.bLOrganisation);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[12]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this
                            + ") 'pledgorStatus' using column " + paramIdx
                            + ". Value is " + this.pledgorStatus);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx,
                        this.pledgorStatus, "pledgorStatus")) {
                    statements[0].setString(paramIdx, this.pledgorStatus);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx
                                + " binded with value :" + this.pledgorStatus);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[13]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this
                            + ") 'sourceId' using column " + paramIdx
                            + ". Value is " + this.sourceId);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.sourceId,
                        "sourceId")) {
                    statements[0].setString(paramIdx, this.sourceId);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx
                                + " binded with value :" + this.sourceId);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[14]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this
                            + ") 'plgIdCountry' using column " + paramIdx
                            + ". Value is " + this.plgIdCountry);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.plgIdCountry,
                        "plgIdCountry")) {
                    statements[0].setString(paramIdx, this.plgIdCountry);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx
                                + " binded with value :" + this.plgIdCountry);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[15]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this
                            + ") 'plgIdNumText' using column " + paramIdx
                            + ". Value is " + this.plgIdNumText);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.plgIdNumText,
                        "plgIdNumText")) {
                    statements[0].setString(paramIdx, this.plgIdNumText);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx
                                + " binded with value :" + this.plgIdNumText);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[16]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this
                            + ") 'plgIdTypeCode' using column " + paramIdx
                            + ". Value is " + this.plgIdTypeCode);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx,
                        this.plgIdTypeCode, "plgIdTypeCode")) {
                    statements[0].setString(paramIdx, this.plgIdTypeCode);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx
                                + " binded with value :" + this.plgIdTypeCode);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[17]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this
                            + ") 'plgIdType' using column " + paramIdx
                            + ". Value is " + this.plgIdType);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.plgIdType,
                        "plgIdType")) {
                    statements[0].setString(paramIdx, this.plgIdType);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx
                                + " binded with value :" + this.plgIdType);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[18]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this
                            + ") 'legalIDSourceCode' using column " + paramIdx
                            + ". Value is " + this.legalIDSourceCode);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx,
                        this.legalIDSourceCode, "legalIDSourceCode")) {
                    statements[0].setString(paramIdx, this.legalIDSourceCode);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx
                                + " binded with value :" + this.legalIDSourceCode);
                    }
                }

                ++paramIdx;
            }

            if (modifiedFields[19]) {
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("setting(" + this
                            + ") 'legalIDSource' using column " + paramIdx
                            + ". Value is " + this.legalIDSource);
                }

                if (!this.__WL_pm.setParamNull(statements[0], paramIdx, this.legalIDSource,
                        "legalIDSource")) {
                    statements[0].setString(paramIdx, this.legalIDSource);
                    if (__WL_debugLogger.isDebugEnabled()) {
                        this.__WL_debug("paramIdx :" + paramIdx
                                + " binded with value :" + this.legalIDSource);
                    }
                }

                ++paramIdx;
            }

            // the primary key is bound last, for the WHERE clause
            if (!this.__WL_pm.setParamNull(statements[0], paramIdx, primaryKey, "eBPledgorID")) {
                // The key bound here comes from the primaryKey argument, not from
                // this.eBPledgorID, so the WHERE clause matches the key the caller passes even if
                // the field differs. longValue() is reached only when setParamNull returns false.
                statements[0].setLong(paramIdx, primaryKey.longValue());
                if (__WL_debugLogger.isDebugEnabled()) {
                    this.__WL_debug("paramIdx :" + paramIdx + " binded with value :"
                            + primaryKey);
                }
            }

            // After this, paramIdx is one past the key placeholder. It equals 2 plus the number of
            // modified fields among indices 1 to 19.
            ++paramIdx;
        }

    }
}
