-- Schema of part xci, written by tools/gen_sql.py from the *Sql.java files. Do not edit.

CREATE TABLE EFC_XCIBOMDOC (
    COMPANY varchar,
    BOMDOCKEY varchar,
    BOMDOCNUM varchar,
    STEXT varchar,
    BOMDOCOBJ bigint,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    VALIDFROM timestamp(3),
    VALIDUNTIL timestamp(3),
    PRIMARY KEY (COMPANY, BOMDOCKEY, BOMDOCNUM, VALIDFROM, VALIDUNTIL)
);

CREATE TABLE EFC_XCIBOMDOCITEM (
    COMPANY varchar,
    BOMDOCKEY varchar,
    BOMDOCNUM varchar,
    BOMDOCITEM integer,
    STEXT varchar,
    BOMDOCOBJ bigint,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    VALIDFROM timestamp(3),
    VALIDUNTIL timestamp(3),
    PRIMARY KEY (COMPANY, BOMDOCKEY, BOMDOCNUM, BOMDOCITEM, VALIDFROM, VALIDUNTIL)
);

CREATE TABLE EFC_XCIBOMDOCITEM_HIST (
    COMPANY varchar,
    BOMDOCKEY varchar,
    BOMDOCNUM varchar,
    BOMDOCITEM integer,
    STEXT varchar,
    BOMDOCOBJ bigint,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    VALIDFROM timestamp(3),
    VALIDUNTIL timestamp(3)
);

CREATE TABLE EFC_XCIBOMDOC_HIST (
    COMPANY varchar,
    BOMDOCKEY varchar,
    BOMDOCNUM varchar,
    STEXT varchar,
    BOMDOCOBJ bigint,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    VALIDFROM timestamp(3),
    VALIDUNTIL timestamp(3)
);

CREATE TABLE EFC_XCIBUPBAS (
    COMPANY varchar,
    CUSTOMER varchar,
    VENDOR varchar,
    STEXT varchar,
    BUPOBJ bigint,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    VALIDFROM timestamp(3),
    VALIDUNTIL timestamp(3),
    PRIMARY KEY (COMPANY, CUSTOMER, VENDOR, VALIDFROM, VALIDUNTIL)
);

CREATE TABLE EFC_XCIBUPBAS_HIST (
    COMPANY varchar,
    CUSTOMER varchar,
    VENDOR varchar,
    STEXT varchar,
    BUPOBJ bigint,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    VALIDFROM timestamp(3),
    VALIDUNTIL timestamp(3)
);

CREATE TABLE EFC_XCIDOC (
    COMPANY varchar,
    DOCKEY varchar,
    DOCNUM varchar,
    STEXT varchar,
    DOCOBJ bigint,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    VALIDFROM timestamp(3),
    VALIDUNTIL timestamp(3),
    PRIMARY KEY (COMPANY, DOCKEY, DOCNUM, VALIDFROM, VALIDUNTIL)
);

CREATE TABLE EFC_XCIDOCITEM (
    COMPANY varchar,
    DOCKEY varchar,
    DOCNUM varchar,
    DOCITEM integer,
    STEXT varchar,
    DOCOBJ bigint,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    VALIDFROM timestamp(3),
    VALIDUNTIL timestamp(3),
    PRIMARY KEY (COMPANY, DOCKEY, DOCNUM, DOCITEM, VALIDFROM, VALIDUNTIL)
);

CREATE TABLE EFC_XCIDOCITEM_ARCHIVED (
    COMPANY varchar,
    DOCKEY varchar,
    DOCNUM varchar,
    DOCITEM integer,
    STEXT varchar,
    DOCOBJ bigint,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    VALIDFROM timestamp(3),
    VALIDUNTIL timestamp(3)
);

CREATE TABLE EFC_XCIDOCITEM_HIST (
    COMPANY varchar,
    DOCKEY varchar,
    DOCNUM varchar,
    DOCITEM integer,
    STEXT varchar,
    DOCOBJ bigint,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    VALIDFROM timestamp(3),
    VALIDUNTIL timestamp(3)
);

CREATE TABLE EFC_XCIDOC_ARCHIVED (
    COMPANY varchar,
    DOCKEY varchar,
    DOCNUM varchar,
    STEXT varchar,
    DOCOBJ bigint,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    VALIDFROM timestamp(3),
    VALIDUNTIL timestamp(3)
);

CREATE TABLE EFC_XCIDOC_HIST (
    COMPANY varchar,
    DOCKEY varchar,
    DOCNUM varchar,
    STEXT varchar,
    DOCOBJ bigint,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    VALIDFROM timestamp(3),
    VALIDUNTIL timestamp(3)
);

CREATE TABLE EFC_XCIMATBAS (
    COMPANY varchar,
    MATNUM varchar,
    STEXT varchar,
    MATOBJ bigint,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    VALIDFROM timestamp(3),
    VALIDUNTIL timestamp(3),
    PRIMARY KEY (COMPANY, MATNUM, VALIDFROM, VALIDUNTIL)
);

CREATE TABLE EFC_XCIMATBAS_HIST (
    COMPANY varchar,
    MATNUM varchar,
    STEXT varchar,
    MATOBJ bigint,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    VALIDFROM timestamp(3),
    VALIDUNTIL timestamp(3)
);

CREATE TABLE EFC_XCIPRDDOC (
    COMPANY varchar,
    PRDDOCKEY varchar,
    PRDDOCNUM varchar,
    STEXT varchar,
    PRDDOCOBJ bigint,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    VALIDFROM timestamp(3),
    VALIDUNTIL timestamp(3),
    PRIMARY KEY (COMPANY, PRDDOCKEY, PRDDOCNUM, VALIDFROM, VALIDUNTIL)
);

CREATE TABLE EFC_XCIPRDDOCITEM (
    COMPANY varchar,
    PRDDOCKEY varchar,
    PRDDOCNUM varchar,
    PRDDOCITEM integer,
    STEXT varchar,
    PRDDOCOBJ bigint,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    VALIDFROM timestamp(3),
    VALIDUNTIL timestamp(3),
    PRIMARY KEY (COMPANY, PRDDOCKEY, PRDDOCNUM, PRDDOCITEM, VALIDFROM, VALIDUNTIL)
);

CREATE TABLE EFC_XCIPRDDOCITEM_ARCHIVED (
    COMPANY varchar,
    PRDDOCKEY varchar,
    PRDDOCNUM varchar,
    PRDDOCITEM integer,
    STEXT varchar,
    PRDDOCOBJ bigint,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    VALIDFROM timestamp(3),
    VALIDUNTIL timestamp(3)
);

CREATE TABLE EFC_XCIPRDDOCITEM_HIST (
    COMPANY varchar,
    PRDDOCKEY varchar,
    PRDDOCNUM varchar,
    PRDDOCITEM integer,
    STEXT varchar,
    PRDDOCOBJ bigint,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    VALIDFROM timestamp(3),
    VALIDUNTIL timestamp(3)
);

CREATE TABLE EFC_XCIPRDDOCOPR (
    COMPANY varchar,
    PRDDOCKEY varchar,
    PRDDOCNUM varchar,
    PRDDOCITEM integer,
    STEXT varchar,
    PRDDOCOBJ bigint,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    VALIDFROM timestamp(3),
    VALIDUNTIL timestamp(3),
    PRIMARY KEY (COMPANY, PRDDOCKEY, PRDDOCNUM, PRDDOCITEM, VALIDFROM, VALIDUNTIL)
);

CREATE TABLE EFC_XCIPRDDOCOPR_ARCHIVED (
    COMPANY varchar,
    PRDDOCKEY varchar,
    PRDDOCNUM varchar,
    PRDDOCITEM integer,
    STEXT varchar,
    PRDDOCOBJ bigint,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    VALIDFROM timestamp(3),
    VALIDUNTIL timestamp(3)
);

CREATE TABLE EFC_XCIPRDDOCOPR_HIST (
    COMPANY varchar,
    PRDDOCKEY varchar,
    PRDDOCNUM varchar,
    PRDDOCITEM integer,
    STEXT varchar,
    PRDDOCOBJ bigint,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    VALIDFROM timestamp(3),
    VALIDUNTIL timestamp(3)
);

CREATE TABLE EFC_XCIPRDDOC_ARCHIVED (
    COMPANY varchar,
    PRDDOCKEY varchar,
    PRDDOCNUM varchar,
    STEXT varchar,
    PRDDOCOBJ bigint,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    VALIDFROM timestamp(3),
    VALIDUNTIL timestamp(3)
);

CREATE TABLE EFC_XCIPRDDOC_HIST (
    COMPANY varchar,
    PRDDOCKEY varchar,
    PRDDOCNUM varchar,
    STEXT varchar,
    PRDDOCOBJ bigint,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    VALIDFROM timestamp(3),
    VALIDUNTIL timestamp(3)
);

CREATE TABLE EFC_XCIROUDOC (
    COMPANY varchar,
    ROUDOCKEY varchar,
    ROUDOCNUM varchar,
    STEXT varchar,
    ROUDOCOBJ bigint,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    VALIDFROM timestamp(3),
    VALIDUNTIL timestamp(3),
    PRIMARY KEY (COMPANY, ROUDOCKEY, ROUDOCNUM, VALIDFROM, VALIDUNTIL)
);

CREATE TABLE EFC_XCIROUDOCOPR (
    COMPANY varchar,
    ROUDOCKEY varchar,
    ROUDOCNUM varchar,
    ROUDOCITEM integer,
    STEXT varchar,
    ROUDOCOBJ bigint,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    VALIDFROM timestamp(3),
    VALIDUNTIL timestamp(3),
    PRIMARY KEY (COMPANY, ROUDOCKEY, ROUDOCNUM, ROUDOCITEM, VALIDFROM, VALIDUNTIL)
);

CREATE TABLE EFC_XCIROUDOCOPR_ARCHIVED (
    COMPANY varchar,
    ROUDOCKEY varchar,
    ROUDOCNUM varchar,
    ROUDOCITEM integer,
    STEXT varchar,
    ROUDOCOBJ bigint,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    VALIDFROM timestamp(3),
    VALIDUNTIL timestamp(3)
);

CREATE TABLE EFC_XCIROUDOCOPR_HIST (
    COMPANY varchar,
    ROUDOCKEY varchar,
    ROUDOCNUM varchar,
    ROUDOCITEM integer,
    STEXT varchar,
    ROUDOCOBJ bigint,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    VALIDFROM timestamp(3),
    VALIDUNTIL timestamp(3)
);

CREATE TABLE EFC_XCIROUDOC_ARCHIVED (
    COMPANY varchar,
    ROUDOCKEY varchar,
    ROUDOCNUM varchar,
    STEXT varchar,
    ROUDOCOBJ bigint,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    VALIDFROM timestamp(3),
    VALIDUNTIL timestamp(3)
);

CREATE TABLE EFC_XCIROUDOC_HIST (
    COMPANY varchar,
    ROUDOCKEY varchar,
    ROUDOCNUM varchar,
    STEXT varchar,
    ROUDOCOBJ bigint,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    VALIDFROM timestamp(3),
    VALIDUNTIL timestamp(3)
);

CREATE TABLE EFC_XCIROURES (
    COMPANY varchar,
    RESOURCE varchar,
    STEXT varchar,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    VALIDFROM timestamp(3),
    VALIDUNTIL timestamp(3),
    PRIMARY KEY (COMPANY, RESOURCE, VALIDFROM, VALIDUNTIL)
);

CREATE TABLE EFC_XCIROURES_HIST (
    COMPANY varchar,
    RESOURCE varchar,
    STEXT varchar,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    VALIDFROM timestamp(3),
    VALIDUNTIL timestamp(3)
);
