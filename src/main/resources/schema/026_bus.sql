-- Part 026_bus: recurrent checklists of limit profiles, their items (and annexures), covenants
-- and the due occurrences (sub-items) of both; actual and staging tables.

-- Recurrent checklists (EBRecurrentCheckList, EBStgRecurrentCheckListBean).
CREATE TABLE CMS_RECURRENT_DOC (
    RECURRENT_DOC_ID           BIGINT NOT NULL PRIMARY KEY,
    CMS_LSP_LMT_PROFILE_ID     BIGINT,
    CMS_LMP_SUB_PROFILE_ID     BIGINT,
    STATUS                     VARCHAR(255),
    VERSION_TIME               BIGINT
);

CREATE TABLE STAGE_RECURRENT_DOC (
    RECURRENT_DOC_ID           BIGINT NOT NULL PRIMARY KEY,
    CMS_LSP_LMT_PROFILE_ID     BIGINT,
    CMS_LMP_SUB_PROFILE_ID     BIGINT,
    STATUS                     VARCHAR(255),
    VERSION_TIME               BIGINT
);

-- Their items and annexures (EBRecurrentCheckListItem, EBStgRecurrentCheckListItemBean).
CREATE TABLE CMS_RECURRENT_DOC_ITEM (
    RECURRENT_ITEM_ID          BIGINT NOT NULL PRIMARY KEY,
    IS_DELETED                 VARCHAR(1),
    RECURRENT_DOC_ID           BIGINT,
    RECURRENT_ITEM_DESC        VARCHAR(1000),
    RECURRENT_ITEM_REF_ID      BIGINT,
    REMARKS                    VARCHAR(1000),
    FREQUENCY                  INTEGER,
    FREQUENCY_UNIT             VARCHAR(255),
    GRACE_PERIOD               INTEGER,
    GRACE_PERIOD_UNIT          VARCHAR(255),
    CHASE_REMIND_IND           VARCHAR(1),
    DOC_END_DATE               TIMESTAMP,
    DUE_DATE                   TIMESTAMP,
    ONE_OFF                    VARCHAR(1),
    LAST_DOC_ENTRY_DATE        TIMESTAMP,
    END_DATE_CHANGED_COUNT     INTEGER,
    DOC_TYPE                   VARCHAR(255)
);

CREATE TABLE STAGE_RECURRENT_DOC_ITEM (
    RECURRENT_ITEM_ID          BIGINT NOT NULL PRIMARY KEY,
    IS_DELETED                 VARCHAR(1),
    RECURRENT_DOC_ID           BIGINT,
    RECURRENT_ITEM_DESC        VARCHAR(1000),
    RECURRENT_ITEM_REF_ID      BIGINT,
    REMARKS                    VARCHAR(1000),
    FREQUENCY                  INTEGER,
    FREQUENCY_UNIT             VARCHAR(255),
    GRACE_PERIOD               INTEGER,
    GRACE_PERIOD_UNIT          VARCHAR(255),
    CHASE_REMIND_IND           VARCHAR(1),
    DOC_END_DATE               TIMESTAMP,
    DUE_DATE                   TIMESTAMP,
    ONE_OFF                    VARCHAR(1),
    LAST_DOC_ENTRY_DATE        TIMESTAMP,
    END_DATE_CHANGED_COUNT     INTEGER,
    DOC_TYPE                   VARCHAR(255)
);

-- The sub-items of the items (EBRecurrentCheckListSubItemBean, actual and staging).
CREATE TABLE CMS_RECURRENT_DOC_SUB_ITEM (
    SUB_ITEM_ID                BIGINT NOT NULL PRIMARY KEY,
    IS_DELETED_IND             VARCHAR(1),
    RECURRENT_ITEM_ID          BIGINT,
    SUB_ITEM_REF_ID            BIGINT,
    DOC_END_DATE               TIMESTAMP,
    DUE_DATE                   TIMESTAMP,
    REC_DATE                   TIMESTAMP,
    DEFERRED_DATE              TIMESTAMP,
    WAIVED_DATE                TIMESTAMP,
    DEFERRED_CNT               BIGINT,
    PRINT_REMINDER_IND         VARCHAR(1),
    STATUS                     VARCHAR(255),
    REMARKS                    VARCHAR(1000),
    ACTION_PARTY               VARCHAR(255),
    FREQUENCY                  INTEGER,
    FREQUENCY_UNIT             VARCHAR(255),
    GRACE_PERIOD               INTEGER,
    GRACE_PERIOD_UNIT          VARCHAR(255)
);

CREATE TABLE STAGE_RECURRENT_DOC_SUB_ITEM (
    SUB_ITEM_ID                BIGINT NOT NULL PRIMARY KEY,
    IS_DELETED_IND             VARCHAR(1),
    RECURRENT_ITEM_ID          BIGINT,
    SUB_ITEM_REF_ID            BIGINT,
    DOC_END_DATE               TIMESTAMP,
    DUE_DATE                   TIMESTAMP,
    REC_DATE                   TIMESTAMP,
    DEFERRED_DATE              TIMESTAMP,
    WAIVED_DATE                TIMESTAMP,
    DEFERRED_CNT               BIGINT,
    PRINT_REMINDER_IND         VARCHAR(1),
    STATUS                     VARCHAR(255),
    REMARKS                    VARCHAR(1000),
    ACTION_PARTY               VARCHAR(255),
    FREQUENCY                  INTEGER,
    FREQUENCY_UNIT             VARCHAR(255),
    GRACE_PERIOD               INTEGER,
    GRACE_PERIOD_UNIT          VARCHAR(255)
);

-- Covenants (EBConvenant, EBStagingConvenant).
CREATE TABLE CMS_CONVENANT (
    CONVENANT_ID               BIGINT NOT NULL PRIMARY KEY,
    IS_VERIFIED                VARCHAR(1),
    IS_DELETED                 VARCHAR(1),
    RECURRENT_DOC_ID           BIGINT,
    CONVENANT_REF_ID           BIGINT,
    CONV_DESCRIPTION           VARCHAR(1000),
    REMARKS                    VARCHAR(1000),
    DATE_CHECKED               TIMESTAMP,
    FREQUENCY                  INTEGER,
    FREQUENCY_UNIT             VARCHAR(255),
    GRACE_PERIOD               INTEGER,
    GRACE_PERIOD_UNIT          VARCHAR(255),
    CHASE_REMIND_IND           VARCHAR(1),
    DOC_END_DATE               TIMESTAMP,
    DUE_DATE                   TIMESTAMP,
    ONE_OFF                    VARCHAR(1),
    RISK_TRIGGER               VARCHAR(1),
    LAST_DOC_ENTRY_DATE        TIMESTAMP,
    END_DATE_CHANGED_COUNT     INTEGER,
    FEE                        VARCHAR(1),
    IS_PARAMETERIZED_DESC      VARCHAR(1),
    SOURCE_ID                  VARCHAR(255)
);

CREATE TABLE STAGE_CONVENANT (
    CONVENANT_ID               BIGINT NOT NULL PRIMARY KEY,
    IS_VERIFIED                VARCHAR(1),
    IS_DELETED                 VARCHAR(1),
    RECURRENT_DOC_ID           BIGINT,
    CONVENANT_REF_ID           BIGINT,
    CONV_DESCRIPTION           VARCHAR(1000),
    REMARKS                    VARCHAR(1000),
    DATE_CHECKED               TIMESTAMP,
    FREQUENCY                  INTEGER,
    FREQUENCY_UNIT             VARCHAR(255),
    GRACE_PERIOD               INTEGER,
    GRACE_PERIOD_UNIT          VARCHAR(255),
    CHASE_REMIND_IND           VARCHAR(1),
    DOC_END_DATE               TIMESTAMP,
    DUE_DATE                   TIMESTAMP,
    ONE_OFF                    VARCHAR(1),
    RISK_TRIGGER               VARCHAR(1),
    LAST_DOC_ENTRY_DATE        TIMESTAMP,
    END_DATE_CHANGED_COUNT     INTEGER,
    FEE                        VARCHAR(1),
    IS_PARAMETERIZED_DESC      VARCHAR(1),
    SOURCE_ID                  VARCHAR(255)
);

-- The sub-items of the covenants (EBConvenantSubItem, EBStagingConvenantSubItem).
CREATE TABLE CMS_CONVENANT_SUB_ITEM (
    SUB_ITEM_ID                BIGINT NOT NULL PRIMARY KEY,
    IS_DELETED_IND             VARCHAR(1),
    IS_VERIFIED_IND            VARCHAR(1),
    CONVENANT_ID               BIGINT,
    SUB_ITEM_REF_ID            BIGINT,
    DOC_END_DATE               TIMESTAMP,
    DUE_DATE                   TIMESTAMP,
    CHECKED_DATE               TIMESTAMP,
    DEFERRED_DATE              TIMESTAMP,
    WAIVED_DATE                TIMESTAMP,
    DEFERRED_CNT               BIGINT,
    PRINT_REMINDER_IND         VARCHAR(1),
    STATUS                     VARCHAR(255),
    REMARKS                    VARCHAR(1000),
    ACTION_PARTY               VARCHAR(255),
    FREQUENCY                  INTEGER,
    FREQUENCY_UNIT             VARCHAR(255),
    GRACE_PERIOD               INTEGER,
    GRACE_PERIOD_UNIT          VARCHAR(255)
);

CREATE TABLE STAGE_CONVENANT_SUB_ITEM (
    SUB_ITEM_ID                BIGINT NOT NULL PRIMARY KEY,
    IS_DELETED_IND             VARCHAR(1),
    IS_VERIFIED_IND            VARCHAR(1),
    CONVENANT_ID               BIGINT,
    SUB_ITEM_REF_ID            BIGINT,
    DOC_END_DATE               TIMESTAMP,
    DUE_DATE                   TIMESTAMP,
    CHECKED_DATE               TIMESTAMP,
    DEFERRED_DATE              TIMESTAMP,
    WAIVED_DATE                TIMESTAMP,
    DEFERRED_CNT               BIGINT,
    PRINT_REMINDER_IND         VARCHAR(1),
    STATUS                     VARCHAR(255),
    REMARKS                    VARCHAR(1000),
    ACTION_PARTY               VARCHAR(255),
    FREQUENCY                  INTEGER,
    FREQUENCY_UNIT             VARCHAR(255),
    GRACE_PERIOD               INTEGER,
    GRACE_PERIOD_UNIT          VARCHAR(255)
);
