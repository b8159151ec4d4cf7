-- Schema of part prc, written by tools/gen_sql.py from the *Sql.java files. Do not edit.

CREATE TABLE EFC_PRCALYCTT (
    COMPANY varchar,
    ALYCTTNUM varchar,
    STEXT varchar,
    ALYCTTVALIDFROM timestamp(3),
    ALYCTTVALIDUNTIL timestamp(3),
    ALYCTTCALACTTYPE integer,
    ALYCTTCALACTDATE timestamp(3),
    MATNUM varchar,
    ALYMATNUM varchar,
    ALYGRP varchar,
    CUSTOMER varchar,
    CUSGRP varchar,
    VENDOR varchar,
    VENGRP varchar,
    ALYCTTGRP varchar,
    LTEXT text,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    VALIDFROM timestamp(3),
    VALIDUNTIL timestamp(3),
    PRIMARY KEY (COMPANY, ALYCTTNUM, VALIDFROM, VALIDUNTIL)
);

CREATE TABLE EFC_PRCALYCTTCAL (
    COMPANY varchar,
    ALYCTTNUM varchar,
    ITEM integer,
    ALYRATEDATE timestamp(3),
    ALYISMRATEAMNT double precision,
    ALYISERATEAMNT double precision,
    STEXT varchar,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    VALIDFROM timestamp(3),
    VALIDUNTIL timestamp(3),
    PRIMARY KEY (COMPANY, ALYCTTNUM, ITEM, VALIDFROM, VALIDUNTIL)
);

CREATE TABLE EFC_PRCALYCTTCAL_HIST (
    COMPANY varchar,
    ALYCTTNUM varchar,
    ITEM integer,
    ALYRATEDATE timestamp(3),
    ALYISMRATEAMNT double precision,
    ALYISERATEAMNT double precision,
    STEXT varchar,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    VALIDFROM timestamp(3),
    VALIDUNTIL timestamp(3)
);

CREATE TABLE EFC_PRCALYCTTDSC (
    COMPANY varchar,
    ALYCTTNUM varchar,
    ITEM integer,
    DSCKEY varchar,
    DSCTYPE integer,
    DSCRATETYPE integer,
    ALYBASISAMNT double precision,
    ALYLOSSRATE double precision,
    STEXT varchar,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    VALIDFROM timestamp(3),
    VALIDUNTIL timestamp(3),
    PRIMARY KEY (COMPANY, ALYCTTNUM, ITEM, VALIDFROM, VALIDUNTIL)
);

CREATE TABLE EFC_PRCALYCTTDSC_HIST (
    COMPANY varchar,
    ALYCTTNUM varchar,
    ITEM integer,
    DSCKEY varchar,
    DSCTYPE integer,
    DSCRATETYPE integer,
    ALYBASISAMNT double precision,
    ALYLOSSRATE double precision,
    STEXT varchar,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    VALIDFROM timestamp(3),
    VALIDUNTIL timestamp(3)
);

CREATE TABLE EFC_PRCALYCTT_HIST (
    COMPANY varchar,
    ALYCTTNUM varchar,
    STEXT varchar,
    ALYCTTVALIDFROM timestamp(3),
    ALYCTTVALIDUNTIL timestamp(3),
    ALYCTTCALACTTYPE integer,
    ALYCTTCALACTDATE timestamp(3),
    MATNUM varchar,
    ALYMATNUM varchar,
    ALYGRP varchar,
    CUSTOMER varchar,
    CUSGRP varchar,
    VENDOR varchar,
    VENGRP varchar,
    ALYCTTGRP varchar,
    LTEXT text,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    VALIDFROM timestamp(3),
    VALIDUNTIL timestamp(3)
);

CREATE TABLE EFC_PRC_ALYCTTGRP (
    COMPANY varchar,
    ALYCTTGRP varchar,
    STEXT varchar,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    PRIMARY KEY (COMPANY, ALYCTTGRP)
);

CREATE TABLE EFC_PRC_ALYGRP (
    COMPANY varchar,
    ALYGRP varchar,
    STEXT varchar,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    PRIMARY KEY (COMPANY, ALYGRP)
);

CREATE VIEW EFC_V_SCROLL_PRCALYCTT AS
SELECT
    b.COMPANY AS COMPANY,
    b.ALYCTTNUM AS ALYCTTNUM,
    b.STEXT AS STEXT
FROM EFC_PRCALYCTT b;

CREATE VIEW EFC_V_SCROLL_PRC_ALYCTTGRP AS
SELECT
    b.COMPANY AS COMPANY,
    b.ALYCTTGRP AS ALYCTTGRP,
    b.STEXT AS STEXT
FROM EFC_PRC_ALYCTTGRP b;

CREATE VIEW EFC_V_SCROLL_PRC_ALYGRP AS
SELECT
    b.COMPANY AS COMPANY,
    b.ALYGRP AS ALYGRP,
    b.STEXT AS STEXT
FROM EFC_PRC_ALYGRP b;

CREATE VIEW EFC_V_SEARCH_PRCALYCTT AS
SELECT
    b.COMPANY AS COMPANY,
    b.ALYCTTNUM AS ALYCTTNUM,
    b.STEXT AS STEXT,
    b.ALYCTTVALIDFROM AS ALYCTTVALIDFROM,
    b.ALYCTTVALIDUNTIL AS ALYCTTVALIDUNTIL,
    b.ALYCTTCALACTTYPE AS ALYCTTCALACTTYPE,
    b.ALYCTTCALACTDATE AS ALYCTTCALACTDATE,
    b.MATNUM AS MATNUM,
    b.ALYMATNUM AS ALYMATNUM,
    b.ALYGRP AS ALYGRP,
    b.CUSTOMER AS CUSTOMER,
    b.CUSGRP AS CUSGRP,
    b.VENDOR AS VENDOR,
    b.VENGRP AS VENGRP,
    b.ALYCTTGRP AS ALYCTTGRP,
    b.LTEXT AS LTEXT,
    b.CREATEDBY AS CREATEDBY,
    b.CREATEDAT AS CREATEDAT,
    b.EDITEDBY AS EDITEDBY,
    b.EDITEDAT AS EDITEDAT,
    b.ISDELETED AS ISDELETED,
    b.VALIDFROM AS VALIDFROM,
    b.VALIDUNTIL AS VALIDUNTIL
FROM EFC_PRCALYCTT b;

CREATE VIEW EFC_V_SEARCH_PRC_ALYCTTGRP AS
SELECT
    b.COMPANY AS COMPANY,
    b.ALYCTTGRP AS ALYCTTGRP,
    b.STEXT AS STEXT,
    b.CREATEDBY AS CREATEDBY,
    b.CREATEDAT AS CREATEDAT,
    b.EDITEDBY AS EDITEDBY,
    b.EDITEDAT AS EDITEDAT,
    b.ISDELETED AS ISDELETED
FROM EFC_PRC_ALYCTTGRP b;

CREATE VIEW EFC_V_SEARCH_PRC_ALYGRP AS
SELECT
    b.COMPANY AS COMPANY,
    b.ALYGRP AS ALYGRP,
    b.STEXT AS STEXT,
    b.CREATEDBY AS CREATEDBY,
    b.CREATEDAT AS CREATEDAT,
    b.EDITEDBY AS EDITEDBY,
    b.EDITEDAT AS EDITEDAT,
    b.ISDELETED AS ISDELETED
FROM EFC_PRC_ALYGRP b;
