-- Schema of part dms, written by tools/gen_sql.py from the *Sql.java files. Do not edit.

CREATE TABLE EFC_DMSBAS (
    DMSDOCID bigint,
    DMSFILENAME varchar,
    DMSFILEPATH varchar,
    DMSDOCKEY varchar,
    DMSDOCNAME varchar,
    DMSDOCINDEX varchar,
    DMSDOCGRP varchar,
    DMSEXTMEDIAID varchar,
    BINOBJID bigint,
    BINOBJSTORAGETYPE integer,
    COMPANY varchar,
    STEXT varchar,
    LTEXT text,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    VALIDFROM timestamp(3),
    VALIDUNTIL timestamp(3),
    PRIMARY KEY (DMSDOCID, VALIDFROM, VALIDUNTIL)
);

CREATE TABLE EFC_DMSBASDET (
    DMSDOCID bigint,
    ITEM integer,
    STEXT varchar,
    MATCHCODE varchar,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    VALIDFROM timestamp(3),
    VALIDUNTIL timestamp(3),
    PRIMARY KEY (DMSDOCID, ITEM, VALIDFROM, VALIDUNTIL)
);

CREATE TABLE EFC_DMSBASDET_HIST (
    DMSDOCID bigint,
    ITEM integer,
    STEXT varchar,
    MATCHCODE varchar,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    VALIDFROM timestamp(3),
    VALIDUNTIL timestamp(3)
);

CREATE TABLE EFC_DMSBASINDEX (
    DMSDOCID bigint,
    ITEM integer,
    DMSDOCINDEX varchar,
    DMSFILENAME varchar,
    DMSDOCNAME varchar,
    BINOBJID bigint,
    STEXT varchar,
    LTEXT text,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    VALIDFROM timestamp(3),
    VALIDUNTIL timestamp(3),
    PRIMARY KEY (DMSDOCID, ITEM, VALIDFROM, VALIDUNTIL)
);

CREATE TABLE EFC_DMSBASINDEX_HIST (
    DMSDOCID bigint,
    ITEM integer,
    DMSDOCINDEX varchar,
    DMSFILENAME varchar,
    DMSDOCNAME varchar,
    BINOBJID bigint,
    STEXT varchar,
    LTEXT text,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    VALIDFROM timestamp(3),
    VALIDUNTIL timestamp(3)
);

CREATE TABLE EFC_DMSBAS_HIST (
    DMSDOCID bigint,
    DMSFILENAME varchar,
    DMSFILEPATH varchar,
    DMSDOCKEY varchar,
    DMSDOCNAME varchar,
    DMSDOCINDEX varchar,
    DMSDOCGRP varchar,
    DMSEXTMEDIAID varchar,
    BINOBJID bigint,
    BINOBJSTORAGETYPE integer,
    COMPANY varchar,
    STEXT varchar,
    LTEXT text,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    VALIDFROM timestamp(3),
    VALIDUNTIL timestamp(3)
);

CREATE TABLE EFC_DMSTISDOC (
    COMPANY varchar,
    DMSTISDOCKEY varchar,
    DMSTISDOCNUM varchar,
    DMSTISDOCTYPE integer,
    DMSTISTRACINGTYPE integer,
    DMSTISDOCSTAT integer,
    DUEDATE timestamp(3),
    ACTIVITIPROCDEFID varchar,
    ACTIVITIPROCID varchar,
    STEXT varchar,
    LTEXT text,
    TISDOCOBJ bigint,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    VALIDFROM timestamp(3),
    VALIDUNTIL timestamp(3),
    PRIMARY KEY (COMPANY, DMSTISDOCKEY, DMSTISDOCNUM, VALIDFROM, VALIDUNTIL)
);

CREATE TABLE EFC_DMSTISDOCUSRGRP (
    COMPANY varchar,
    DMSTISDOCKEY varchar,
    DMSTISDOCNUM varchar,
    USERTISGRP varchar,
    STEXT varchar,
    TISDOCOBJ bigint,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    VALIDFROM timestamp(3),
    VALIDUNTIL timestamp(3),
    PRIMARY KEY (COMPANY, DMSTISDOCKEY, DMSTISDOCNUM, USERTISGRP, VALIDFROM, VALIDUNTIL)
);

CREATE TABLE EFC_DMSTISDOCUSRGRP_HIST (
    COMPANY varchar,
    DMSTISDOCKEY varchar,
    DMSTISDOCNUM varchar,
    USERTISGRP varchar,
    STEXT varchar,
    TISDOCOBJ bigint,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    VALIDFROM timestamp(3),
    VALIDUNTIL timestamp(3)
);

CREATE TABLE EFC_DMSTISDOC_HIST (
    COMPANY varchar,
    DMSTISDOCKEY varchar,
    DMSTISDOCNUM varchar,
    DMSTISDOCTYPE integer,
    DMSTISTRACINGTYPE integer,
    DMSTISDOCSTAT integer,
    DUEDATE timestamp(3),
    ACTIVITIPROCDEFID varchar,
    ACTIVITIPROCID varchar,
    STEXT varchar,
    LTEXT text,
    TISDOCOBJ bigint,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    VALIDFROM timestamp(3),
    VALIDUNTIL timestamp(3)
);

CREATE TABLE EFC_DMS_DOCGRP (
    COMPANY varchar,
    DMSDOCGRP varchar,
    STEXT varchar,
    FILEPATHDMSUPLOAD varchar,
    BINOBJSTORAGETYPE integer,
    DMSEXTDMSURL varchar,
    ISAINMAT integer,
    ISAINQLT integer,
    ISAINPJM integer,
    ISAINPRD integer,
    ISAINBOM integer,
    ISAINROU integer,
    ISAINSAL integer,
    ISAINPUR integer,
    ISAINCUS integer,
    ISAINVEN integer,
    ISAINTIS integer,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    PRIMARY KEY (COMPANY, DMSDOCGRP)
);

CREATE TABLE EFC_DMS_DOCGRPDET (
    COMPANY varchar,
    DMSDOCGRP varchar,
    ITEM integer,
    STEXT varchar,
    DMSEXTPARAMCODE varchar,
    PARAMCODE varchar,
    ISDMSEXTKEY integer,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    PRIMARY KEY (COMPANY, DMSDOCGRP, ITEM)
);

CREATE TABLE EFC_DMS_DOCGRP_TEXT (
    LANGU varchar,
    STEXT varchar,
    LTEXT text,
    COMPANY varchar,
    DMSDOCGRP varchar,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    PRIMARY KEY (LANGU, COMPANY, DMSDOCGRP)
);

CREATE TABLE EFC_DMS_DOCKEY (
    COMPANY varchar,
    DMSDOCKEY varchar,
    STEXT varchar,
    EXTPRGKEY varchar,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    PRIMARY KEY (COMPANY, DMSDOCKEY)
);

CREATE TABLE EFC_DMS_DOCKEY_TEXT (
    LANGU varchar,
    STEXT varchar,
    LTEXT text,
    COMPANY varchar,
    DMSDOCKEY varchar,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    PRIMARY KEY (LANGU, COMPANY, DMSDOCKEY)
);

CREATE TABLE EFC_DMS_TISDOCKEY (
    COMPANY varchar,
    DMSTISDOCKEY varchar,
    DMSTISDOCTYPE integer,
    DMSTISTRACINGTYPE integer,
    NUMRANGE varchar,
    ACTIVITIPROCDEFID varchar,
    STEXT varchar,
    LTEXT text,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    PRIMARY KEY (COMPANY, DMSTISDOCKEY)
);

CREATE TABLE EFC_DMS_TISDOCKEYUSRGRP (
    COMPANY varchar,
    DMSTISDOCKEY varchar,
    USERTISGRP varchar,
    STEXT varchar,
    LTEXT text,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    PRIMARY KEY (COMPANY, DMSTISDOCKEY, USERTISGRP)
);

CREATE TABLE EFC_DMS_TISDOCKEY_TEXT (
    LANGU varchar,
    STEXT varchar,
    LTEXT text,
    COMPANY varchar,
    DMSTISDOCKEY varchar,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    PRIMARY KEY (LANGU, COMPANY, DMSTISDOCKEY)
);
