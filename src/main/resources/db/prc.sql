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
