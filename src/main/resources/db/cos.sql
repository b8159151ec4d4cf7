-- Schema of part cos, written by tools/gen_sql.py from the *Sql.java files. Do not edit.

CREATE TABLE EFC_COSCEN (
    COMPANY varchar,
    COSCEN varchar,
    COSCENMAIN varchar,
    COSDEPT varchar,
    COSCENPLANT varchar,
    STEXT varchar,
    LTEXT text,
    BUSAREA varchar,
    COSCENGRP varchar,
    CURRENCY varchar,
    ISDIRECTPOST integer,
    COSCENTYPE integer,
    ISHISTORY integer,
    ISACTIVE integer,
    XDATE1 timestamp(3),
    XDATE2 timestamp(3),
    XDATE3 timestamp(3),
    XDATE4 timestamp(3),
    XDATE5 timestamp(3),
    XSTEXT1 varchar,
    XSTEXT2 varchar,
    XSTEXT3 varchar,
    XSTR1 varchar,
    XSTR2 varchar,
    XSTR3 varchar,
    XSTR4 varchar,
    XSTR5 varchar,
    XQTY1 double precision,
    XQTY2 double precision,
    XQTY3 double precision,
    XQTY4 double precision,
    XQTY5 double precision,
    XINT1 integer,
    XINT2 integer,
    XINT3 integer,
    XINT4 integer,
    XINT5 integer,
    XLTEXT1 text,
    XLTEXT2 text,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    VALIDFROM timestamp(3),
    VALIDUNTIL timestamp(3),
    PRIMARY KEY (COMPANY, COSCEN, VALIDFROM, VALIDUNTIL)
);

CREATE TABLE EFC_COSCEN_HIST (
    COMPANY varchar,
    COSCEN varchar,
    COSCENMAIN varchar,
    COSDEPT varchar,
    COSCENPLANT varchar,
    STEXT varchar,
    LTEXT text,
    BUSAREA varchar,
    COSCENGRP varchar,
    CURRENCY varchar,
    ISDIRECTPOST integer,
    COSCENTYPE integer,
    ISHISTORY integer,
    ISACTIVE integer,
    XDATE1 timestamp(3),
    XDATE2 timestamp(3),
    XDATE3 timestamp(3),
    XDATE4 timestamp(3),
    XDATE5 timestamp(3),
    XSTEXT1 varchar,
    XSTEXT2 varchar,
    XSTEXT3 varchar,
    XSTR1 varchar,
    XSTR2 varchar,
    XSTR3 varchar,
    XSTR4 varchar,
    XSTR5 varchar,
    XQTY1 double precision,
    XQTY2 double precision,
    XQTY3 double precision,
    XQTY4 double precision,
    XQTY5 double precision,
    XINT1 integer,
    XINT2 integer,
    XINT3 integer,
    XINT4 integer,
    XINT5 integer,
    XLTEXT1 text,
    XLTEXT2 text,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    VALIDFROM timestamp(3),
    VALIDUNTIL timestamp(3)
);

CREATE TABLE EFC_COSCEN_TEXT (
    LANGU varchar,
    STEXT varchar,
    LTEXT text,
    COMPANY varchar,
    COSCEN varchar,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    VALIDFROM timestamp(3),
    VALIDUNTIL timestamp(3),
    PRIMARY KEY (LANGU, COMPANY, COSCEN, VALIDFROM, VALIDUNTIL)
);

CREATE TABLE EFC_COSCEN_TEXT_HIST (
    LANGU varchar,
    STEXT varchar,
    LTEXT text,
    COMPANY varchar,
    COSCEN varchar,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    VALIDFROM timestamp(3),
    VALIDUNTIL timestamp(3)
);

CREATE TABLE EFC_COS_CENGRP (
    COMPANY varchar,
    COSCENGRP varchar,
    STEXT varchar,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    PRIMARY KEY (COMPANY, COSCENGRP)
);

CREATE TABLE EFC_COS_CENGRP_TEXT (
    LANGU varchar,
    STEXT varchar,
    LTEXT text,
    COMPANY varchar,
    COSCENGRP varchar,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    PRIMARY KEY (LANGU, COMPANY, COSCENGRP)
);

CREATE TABLE EFC_COS_DEPT (
    COMPANY varchar,
    COSDEPT varchar,
    STEXT varchar,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    PRIMARY KEY (COMPANY, COSDEPT)
);

CREATE VIEW EFC_V_SCROLL_COSCEN AS
SELECT
    b.COMPANY AS COMPANY,
    b.COSCEN AS COSCEN,
    b.STEXT AS STEXT
FROM EFC_COSCEN b;

CREATE VIEW EFC_V_SCROLL_COS_CENGRP AS
SELECT
    b.COMPANY AS COMPANY,
    b.COSCENGRP AS COSCENGRP,
    b.STEXT AS STEXT
FROM EFC_COS_CENGRP b;

CREATE VIEW EFC_V_SCROLL_COS_DEPT AS
SELECT
    b.COMPANY AS COMPANY,
    b.COSDEPT AS COSDEPT,
    b.STEXT AS STEXT
FROM EFC_COS_DEPT b;

CREATE VIEW EFC_V_SEARCH_COSCEN AS
SELECT
    b.COMPANY AS COMPANY,
    b.COSCEN AS COSCEN,
    b.COSCENMAIN AS COSCENMAIN,
    b.COSDEPT AS COSDEPT,
    b.COSCENPLANT AS COSCENPLANT,
    b.STEXT AS STEXT,
    b.LTEXT AS LTEXT,
    b.BUSAREA AS BUSAREA,
    b.COSCENGRP AS COSCENGRP,
    b.CURRENCY AS CURRENCY,
    b.ISDIRECTPOST AS ISDIRECTPOST,
    b.COSCENTYPE AS COSCENTYPE,
    b.ISHISTORY AS ISHISTORY,
    b.ISACTIVE AS ISACTIVE,
    b.XDATE1 AS XDATE1,
    b.XDATE2 AS XDATE2,
    b.XDATE3 AS XDATE3,
    b.XDATE4 AS XDATE4,
    b.XDATE5 AS XDATE5,
    b.XSTEXT1 AS XSTEXT1,
    b.XSTEXT2 AS XSTEXT2,
    b.XSTEXT3 AS XSTEXT3,
    b.XSTR1 AS XSTR1,
    b.XSTR2 AS XSTR2,
    b.XSTR3 AS XSTR3,
    b.XSTR4 AS XSTR4,
    b.XSTR5 AS XSTR5,
    b.XQTY1 AS XQTY1,
    b.XQTY2 AS XQTY2,
    b.XQTY3 AS XQTY3,
    b.XQTY4 AS XQTY4,
    b.XQTY5 AS XQTY5,
    b.XINT1 AS XINT1,
    b.XINT2 AS XINT2,
    b.XINT3 AS XINT3,
    b.XINT4 AS XINT4,
    b.XINT5 AS XINT5,
    b.XLTEXT1 AS XLTEXT1,
    b.XLTEXT2 AS XLTEXT2,
    b.CREATEDBY AS CREATEDBY,
    b.CREATEDAT AS CREATEDAT,
    b.EDITEDBY AS EDITEDBY,
    b.EDITEDAT AS EDITEDAT,
    b.ISDELETED AS ISDELETED,
    b.VALIDFROM AS VALIDFROM,
    b.VALIDUNTIL AS VALIDUNTIL
FROM EFC_COSCEN b;

CREATE VIEW EFC_V_SEARCH_COS_CENGRP AS
SELECT
    b.COMPANY AS COMPANY,
    b.COSCENGRP AS COSCENGRP,
    b.STEXT AS STEXT,
    b.CREATEDBY AS CREATEDBY,
    b.CREATEDAT AS CREATEDAT,
    b.EDITEDBY AS EDITEDBY,
    b.EDITEDAT AS EDITEDAT,
    b.ISDELETED AS ISDELETED
FROM EFC_COS_CENGRP b;

CREATE VIEW EFC_V_SEARCH_COS_DEPT AS
SELECT
    b.COMPANY AS COMPANY,
    b.COSDEPT AS COSDEPT,
    b.STEXT AS STEXT,
    b.CREATEDBY AS CREATEDBY,
    b.CREATEDAT AS CREATEDAT,
    b.EDITEDBY AS EDITEDBY,
    b.EDITEDAT AS EDITEDAT,
    b.ISDELETED AS ISDELETED
FROM EFC_COS_DEPT b;
