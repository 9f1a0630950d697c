-- Collateral field metadata (EBCollateralMetaData): one row a field, keyed by its name.
CREATE TABLE SECURITY_FIELD (
    FIELD_NAME VARCHAR(50) NOT NULL PRIMARY KEY,
    SECURITY_SUB_TYPE_ID VARCHAR(20),
    IS_SSC_UPDATABLE VARCHAR(1),
    APPLICABLE_COUNTRY VARCHAR(3)
);

-- Data access profiles: a member type in a team type may access a security sub-type booked in a
-- country or an organisation.
CREATE TABLE CMS_DATA_ACCESS_PROFILE (
    PROFILE_ID BIGINT NOT NULL PRIMARY KEY,
    MEMBER_TYPE VARCHAR(20) NOT NULL,
    SECURITY_SUB_TYPE_ID VARCHAR(20) NOT NULL,
    TEAM_TYPE_ID BIGINT NOT NULL,
    COUNTRY_CODE VARCHAR(3),
    ORGANISATION_CODE VARCHAR(20)
);
