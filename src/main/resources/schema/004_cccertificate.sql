-- Part 004_cccertificate: CC certificates (of a limit profile's main borrower, co-borrowers and
-- pledgors, and of non-borrower customers) with their items, actual and staging, the sequences of
-- their keys, and the state matrix of their transactions.

CREATE TABLE CMS_CCC_GENERATED (
    CCC_ID                   BIGINT NOT NULL PRIMARY KEY,
    CCC_REF                  VARCHAR(40),
    CMS_LSP_LMT_PROFILE_ID   BIGINT,
    CMS_LE_SUB_PROFILE_ID    BIGINT,
    CMS_PLEDGOR_DTL_ID       BIGINT,
    CHECKLIST_ID             BIGINT,
    SUB_CATEGORY             VARCHAR(40),
    GENERATION_DATE          TIMESTAMP,
    CREDIT_OFFICER_NAME      VARCHAR(100),
    CREDIT_OFFICER_SIGN_NO   VARCHAR(40),
    CREDIT_OFFICER_COUNTRY   VARCHAR(40),
    CREDIT_OFFICER_ORG_CODE  VARCHAR(40),
    SENIOR_OFFICER_NAME      VARCHAR(100),
    SENIOR_OFFICER_SIGN_NO   VARCHAR(40),
    SENIOR_OFFICER_COUNTRY   VARCHAR(40),
    SENIOR_OFFICER_ORG_CODE  VARCHAR(40),
    REMARKS                  VARCHAR(4000),
    VERSION_TIME             BIGINT,
    CREDIT_OFFICER_DT        TIMESTAMP,
    SENIOR_OFFICER_DT        TIMESTAMP,
    FAM_CODE                 VARCHAR(40),
    FAM_NAME                 VARCHAR(100),
    BCA_APPR_DATE            TIMESTAMP,
    BCA_NEXT_RVW_DATE        TIMESTAMP,
    BCA_EXT_RVW_DATE         TIMESTAMP,
    BCA_ORIG_CTRY            VARCHAR(40),
    BCA_ORIG_ORG             VARCHAR(40),
    BCA_APPR_AUTHORITY       VARCHAR(100),
    BFL_ISSUED_DATE          TIMESTAMP,
    CUST_NAME                VARCHAR(200),
    LEGAL_NAME               VARCHAR(200),
    CUST_SEGMENT             VARCHAR(40),
    CREDIT_GRADE_CODE        VARCHAR(40)
);

CREATE TABLE STAGE_CCC_GENERATED (
    CCC_ID                   BIGINT NOT NULL PRIMARY KEY,
    CCC_REF                  VARCHAR(40),
    CMS_LSP_LMT_PROFILE_ID   BIGINT,
    CMS_LE_SUB_PROFILE_ID    BIGINT,
    CMS_PLEDGOR_DTL_ID       BIGINT,
    CHECKLIST_ID             BIGINT,
    SUB_CATEGORY             VARCHAR(40),
    GENERATION_DATE          TIMESTAMP,
    CREDIT_OFFICER_NAME      VARCHAR(100),
    CREDIT_OFFICER_SIGN_NO   VARCHAR(40),
    CREDIT_OFFICER_COUNTRY   VARCHAR(40),
    CREDIT_OFFICER_ORG_CODE  VARCHAR(40),
    SENIOR_OFFICER_NAME      VARCHAR(100),
    SENIOR_OFFICER_SIGN_NO   VARCHAR(40),
    SENIOR_OFFICER_COUNTRY   VARCHAR(40),
    SENIOR_OFFICER_ORG_CODE  VARCHAR(40),
    REMARKS                  VARCHAR(4000),
    VERSION_TIME             BIGINT,
    CREDIT_OFFICER_DT        TIMESTAMP,
    SENIOR_OFFICER_DT        TIMESTAMP,
    FAM_CODE                 VARCHAR(40),
    FAM_NAME                 VARCHAR(100),
    BCA_APPR_DATE            TIMESTAMP,
    BCA_NEXT_RVW_DATE        TIMESTAMP,
    BCA_EXT_RVW_DATE         TIMESTAMP,
    BCA_ORIG_CTRY            VARCHAR(40),
    BCA_ORIG_ORG             VARCHAR(40),
    BCA_APPR_AUTHORITY       VARCHAR(100),
    BFL_ISSUED_DATE          TIMESTAMP,
    CUST_NAME                VARCHAR(200),
    LEGAL_NAME               VARCHAR(200),
    CUST_SEGMENT             VARCHAR(40),
    CREDIT_GRADE_CODE        VARCHAR(40)
);

CREATE TABLE CMS_CCC_GENERATED_ITEM (
    CCC_ITEM_ID           BIGINT NOT NULL PRIMARY KEY,
    CCC_ITEM_REF          BIGINT,
    IS_DELETED            VARCHAR(1),
    CCC_ID                BIGINT,
    CMS_LSP_APPR_LMTS_ID  BIGINT,
    LIMIT_TYPE            VARCHAR(40),
    ACTIVATED_LIMIT_CCY   VARCHAR(3),
    ACTIVATED_LIMIT       DOUBLE,
    LMT_AMT_CCY           VARCHAR(3),
    LMT_AMT               DECIMAL(24,4),
    LMT_APPROVAL_DATE     TIMESTAMP,
    PRD_TYPE              VARCHAR(200),
    LMT_BKG_CTRY          VARCHAR(40),
    LMT_BKG_ORG           VARCHAR(40),
    OUTER_LMT_REF         VARCHAR(40),
    COBORROWER_LEID       VARCHAR(40),
    COBORROWER_NAME       VARCHAR(200),
    CLEAN_TYPE            VARCHAR(1),
    MATURITY_DATE         TIMESTAMP
);

CREATE TABLE STAGE_CCC_GENERATED_ITEM (
    CCC_ITEM_ID           BIGINT NOT NULL PRIMARY KEY,
    CCC_ITEM_REF          BIGINT,
    IS_DELETED            VARCHAR(1),
    CCC_ID                BIGINT,
    CMS_LSP_APPR_LMTS_ID  BIGINT,
    LIMIT_TYPE            VARCHAR(40),
    ACTIVATED_LIMIT_CCY   VARCHAR(3),
    ACTIVATED_LIMIT       DOUBLE,
    LMT_AMT_CCY           VARCHAR(3),
    LMT_AMT               DECIMAL(24,4),
    LMT_APPROVAL_DATE     TIMESTAMP,
    PRD_TYPE              VARCHAR(200),
    LMT_BKG_CTRY          VARCHAR(40),
    LMT_BKG_ORG           VARCHAR(40),
    OUTER_LMT_REF         VARCHAR(40),
    COBORROWER_LEID       VARCHAR(40),
    COBORROWER_NAME       VARCHAR(200),
    CLEAN_TYPE            VARCHAR(1),
    MATURITY_DATE         TIMESTAMP
);

-- Keys of the tables above (the entity beans' ejbCreate takes the next value); actual and staging
-- items share a sequence, so that an item's reference (its first key) is unique in both tables.
CREATE SEQUENCE CMS_CCC_GENERATED_SEQ START WITH 1;
CREATE SEQUENCE STAGE_CCC_GENERATED_SEQ START WITH 1;
CREATE SEQUENCE CCC_GENERATED_ITEM_SEQ START WITH 1;

-- State matrix of CC certificate transactions (CCC, SBCCCertificateProxyManager): the maker
-- generates a certificate (first time, when active, after a close or a reset); the checker approves
-- or rejects; the maker edits or closes a rejected one (back to active, or closed when no actual
-- certificate exists); the system closes a transaction or resets an approved one so that the
-- certificate is generated again.
INSERT INTO TR_STATE_MATRIX (STATEID, FROMSTATE, TOSTATE, OPERATION, USERSTATE, STATEINS, ENABLEIND, FRONTENDOP) VALUES
    ('CCC01', 'ND',               'PENDING_GENERATE', 'MAKER_GENERATE',              'Pending generate', 'CCC', '1', 'MAKER_GENERATE'),
    ('CCC02', 'ACTIVE',           'PENDING_GENERATE', 'MAKER_GENERATE',              'Pending generate', 'CCC', '1', 'MAKER_GENERATE'),
    ('CCC03', 'CLOSED',           'PENDING_GENERATE', 'MAKER_GENERATE',              'Pending generate', 'CCC', '1', 'MAKER_GENERATE'),
    ('CCC04', 'PENDING_GENERATE', 'ACTIVE',           'CHECKER_APPROVE_GENERATE',    'Active',           'CCC', '1', 'CHECKER_APPROVE'),
    ('CCC05', 'PENDING_GENERATE', 'REJECTED',         'CHECKER_REJECT_GENERATE',     'Rejected',         'CCC', '1', 'CHECKER_REJECT'),
    ('CCC06', 'REJECTED',         'PENDING_GENERATE', 'MAKER_EDIT_REJECT_GENERATE',  'Pending generate', 'CCC', '1', 'MAKER_EDIT'),
    ('CCC07', 'REJECTED',         'ACTIVE',           'MAKER_CLOSE_REJECT_GENERATE', 'Active',           'CCC', '1', 'MAKER_CLOSE'),
    ('CCC08', 'REJECTED',         'CLOSED',           'MAKER_CLOSE_REJECT_CREATE',   'Closed',           'CCC', '1', 'MAKER_CLOSE'),
    ('CCC09', 'ACTIVE',           'CLOSED',           'SYSTEM_CLOSE',                'Closed',           'CCC', '1', 'SYSTEM_CLOSE'),
    ('CCC10', 'PENDING_GENERATE', 'CLOSED',           'SYSTEM_CLOSE',                'Closed',           'CCC', '1', 'SYSTEM_CLOSE'),
    ('CCC11', 'REJECTED',         'CLOSED',           'SYSTEM_CLOSE',                'Closed',           'CCC', '1', 'SYSTEM_CLOSE'),
    ('CCC12', 'ND',               'CLOSED',           'SYSTEM_CLOSE',                'Closed',           'CCC', '1', 'SYSTEM_CLOSE'),
    ('CCC13', 'ACTIVE',           'ND',               'SYSTEM_RESET',                'Not generated',    'CCC', '1', 'SYSTEM_RESET');
