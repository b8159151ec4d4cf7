-- Schema of part inv, written by tools/gen_sql.py from the *Sql.java files. Do not edit.

CREATE TABLE EFC_INVADJ (
    COMPANY varchar,
    INVADJNUM varchar,
    STEXT varchar,
    INVADJTYPE integer,
    INVADJDOCKEY varchar,
    LTEXT text,
    INVADJSTAT integer,
    INVADJDATE timestamp(3),
    INVADJVALDATE timestamp(3),
    VALAMNT double precision,
    VALAMNTADJ double precision,
    DEVAMNT double precision,
    DEVAMNTADJ double precision,
    INVADJAMNT double precision,
    INVADJAMNTNONVAL double precision,
    INVADJAMNTADJ double precision,
    INVADJAMNTADJNONVAL double precision,
    PRICECURRENCY varchar,
    INVADJCODE varchar,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    PRIMARY KEY (COMPANY, INVADJNUM)
);

CREATE TABLE EFC_INVADJDOC (
    COMPANY varchar,
    INVADJDOCKEY varchar,
    INVADJDOCNUM varchar,
    INVADJNUM varchar,
    WRH varchar,
    STEXT varchar,
    LTEXT text,
    INVADJDOCSTAT integer,
    INVADJDOCDATE timestamp(3),
    INVADJPOSTDATE timestamp(3),
    ISINVSTKBLOCKED integer,
    PRNSTAT integer,
    ISINVSTKADJUSTED integer,
    INVTRNKEYREC varchar,
    INVTRNKEYISS varchar,
    INVDOCOBJ bigint,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    PRIMARY KEY (COMPANY, INVADJDOCKEY, INVADJDOCNUM)
);

CREATE TABLE EFC_INVADJDOCINP (
    COMPANY varchar,
    INVADJDOCKEY varchar,
    INVADJDOCNUM varchar,
    INVADJDOCITEM integer,
    ITEM integer,
    LOGTIME timestamp(3),
    USERNAME varchar,
    STKQUANTITYADJ double precision,
    INVDOCOBJ bigint,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    PRIMARY KEY (COMPANY, INVADJDOCKEY, INVADJDOCNUM, INVADJDOCITEM, ITEM)
);

CREATE TABLE EFC_INVADJDOCITEM (
    COMPANY varchar,
    INVADJDOCKEY varchar,
    INVADJDOCNUM varchar,
    INVADJDOCITEM integer,
    ITEMSEQ integer,
    MATNUM varchar,
    WRH varchar,
    WRHAREA varchar,
    STKPLC varchar,
    STKKEY varchar,
    STKSPCKEY varchar,
    SSTPREFCODE varchar,
    BATCHNUM varchar,
    SRLNUM varchar,
    COONUM varchar,
    PCKREF bigint,
    PCKUNIT varchar,
    PRDCOND varchar,
    MATINDEX varchar,
    PACKAGING varchar,
    INVENTRYDATE timestamp(3),
    MSRREF bigint,
    VARIANTREF integer,
    INVSTKREF bigint,
    STKQUANTITY double precision,
    STKUNIT varchar,
    STKQUANTITYADJ double precision,
    STEXT varchar,
    INVADJITEMINPSTAT integer,
    SORTKEY varchar,
    INVDOCOBJ bigint,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    PRIMARY KEY (COMPANY, INVADJDOCKEY, INVADJDOCNUM, INVADJDOCITEM)
);

CREATE TABLE EFC_INVADJDOCITEMDET (
    COMPANY varchar,
    INVADJDOCKEY varchar,
    INVADJDOCNUM varchar,
    INVADJDOCITEM integer,
    ITEM integer,
    QUANTITY double precision,
    QUNIT varchar,
    PCKMATNUM varchar,
    PCKQTY double precision,
    INVDOCOBJ bigint,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    PRIMARY KEY (COMPANY, INVADJDOCKEY, INVADJDOCNUM, INVADJDOCITEM, ITEM)
);

CREATE TABLE EFC_INVADJSTK (
    COMPANY varchar,
    INVADJNUM varchar,
    INVADJITEM integer,
    INVSTKREF bigint,
    MATNUM varchar,
    WRH varchar,
    WRHAREA varchar,
    STKPLC varchar,
    STKKEY varchar,
    STKSPCKEY varchar,
    SSTPREFCODE varchar,
    BATCHNUM varchar,
    SRLNUM varchar,
    COONUM varchar,
    PCKREF bigint,
    PCKUNIT varchar,
    PRDCOND varchar,
    MATINDEX varchar,
    PACKAGING varchar,
    INVENTRYDATE timestamp(3),
    MSRREF bigint,
    VARIANTREF integer,
    STKQUANTITY double precision,
    STKUNIT varchar,
    STKQUANTITYADJ double precision,
    MTEXT varchar,
    MATKEY varchar,
    MATGRP varchar,
    REFINVADJDOCKEY varchar,
    REFINVADJDOCNUM varchar,
    REFINVADJDOCITEM integer,
    ISINVSTKVALUE integer,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    PRIMARY KEY (COMPANY, INVADJNUM, INVADJITEM)
);

CREATE TABLE EFC_INVADJSTKDET (
    COMPANY varchar,
    INVADJNUM varchar,
    INVADJITEM integer,
    INVSTKREF bigint,
    ITEM integer,
    QUANTITY double precision,
    QUNIT varchar,
    PCKMATNUM varchar,
    PCKQTY double precision,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    PRIMARY KEY (COMPANY, INVADJNUM, INVADJITEM, QUNIT)
);

CREATE TABLE EFC_INVADJSTKVAL (
    COMPANY varchar,
    INVADJNUM varchar,
    STKVALGRP varchar,
    MATNUM varchar,
    ISINVSTKVALUE integer,
    MTEXT varchar,
    MATKEY varchar,
    MATGRP varchar,
    STKQUANTITY double precision,
    STKUNIT varchar,
    STKQUANTITYADJ double precision,
    INVADJAMNT double precision,
    INVADJAMNTADJ double precision,
    VALPRICE double precision,
    PRICEFACTOR integer,
    PRICECURRENCY varchar,
    PRICEEXCHRATE double precision,
    AVGPRICE double precision,
    STDPRICE double precision,
    DEVKEY varchar,
    DEVAMNT double precision,
    DEVAMNTADJ double precision,
    LASTPURDATE timestamp(3),
    LASTPURPRICE double precision,
    LOWPRICE double precision,
    LOWDATE timestamp(3),
    LASTMOVPRICE double precision,
    LASTMOVDATE timestamp(3),
    VALKEY varchar,
    VALAMNT double precision,
    VALAMNTADJ double precision,
    LASTVALPRICE double precision,
    LASTVALDATE timestamp(3),
    PURPRICE double precision,
    SALPRICE double precision,
    ACQPRICE double precision,
    CALPRICE double precision,
    CALPLNPRICE double precision,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    PRIMARY KEY (COMPANY, INVADJNUM, STKVALGRP, MATNUM, ISINVSTKVALUE)
);

CREATE TABLE EFC_INVBASBAT (
    COMPANY varchar,
    MATNUM varchar,
    BATCHNUM varchar,
    BATCHEXPIRYDATE timestamp(3),
    BATCHDURATION integer,
    STEXT varchar,
    LTEXT text,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    VALIDFROM timestamp(3),
    VALIDUNTIL timestamp(3),
    PRIMARY KEY (COMPANY, MATNUM, BATCHNUM, VALIDFROM, VALIDUNTIL)
);

CREATE TABLE EFC_INVBASBAT_HIST (
    COMPANY varchar,
    MATNUM varchar,
    BATCHNUM varchar,
    BATCHEXPIRYDATE timestamp(3),
    BATCHDURATION integer,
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

CREATE TABLE EFC_INVBASCOO (
    COMPANY varchar,
    MATNUM varchar,
    COONUM varchar,
    STEXT varchar,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    VALIDFROM timestamp(3),
    VALIDUNTIL timestamp(3),
    PRIMARY KEY (COMPANY, MATNUM, COONUM, VALIDFROM, VALIDUNTIL)
);

CREATE TABLE EFC_INVBASCOO_HIST (
    COMPANY varchar,
    MATNUM varchar,
    COONUM varchar,
    STEXT varchar,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    VALIDFROM timestamp(3),
    VALIDUNTIL timestamp(3)
);

CREATE TABLE EFC_INVBASPCK (
    COMPANY varchar,
    PCKREF bigint,
    PCKNUMID bigint,
    PCKMATNUM varchar,
    PCKQTY double precision,
    STEXT varchar,
    PCKNUMIDMAIN bigint,
    ISAININV integer,
    LTEXT text,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    VALIDFROM timestamp(3),
    VALIDUNTIL timestamp(3),
    PRIMARY KEY (COMPANY, PCKREF, VALIDFROM, VALIDUNTIL)
);

CREATE TABLE EFC_INVBASPCKDET (
    COMPANY varchar,
    PCKREF bigint,
    ITEM integer,
    PCKMATNUM varchar,
    PCKQTY double precision,
    PCKTYPE integer,
    MATNUM varchar,
    PCKFILLQTY double precision,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    VALIDFROM timestamp(3),
    VALIDUNTIL timestamp(3),
    PRIMARY KEY (COMPANY, PCKREF, ITEM, VALIDFROM, VALIDUNTIL)
);

CREATE TABLE EFC_INVBASPCKDET_HIST (
    COMPANY varchar,
    PCKREF bigint,
    ITEM integer,
    PCKMATNUM varchar,
    PCKQTY double precision,
    PCKTYPE integer,
    MATNUM varchar,
    PCKFILLQTY double precision,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    VALIDFROM timestamp(3),
    VALIDUNTIL timestamp(3)
);

CREATE TABLE EFC_INVBASPCK_HIST (
    COMPANY varchar,
    PCKREF bigint,
    PCKNUMID bigint,
    PCKMATNUM varchar,
    PCKQTY double precision,
    STEXT varchar,
    PCKNUMIDMAIN bigint,
    ISAININV integer,
    LTEXT text,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    VALIDFROM timestamp(3),
    VALIDUNTIL timestamp(3)
);

CREATE TABLE EFC_INVBASSRN (
    COMPANY varchar,
    MATNUM varchar,
    SRLNUM varchar,
    STEXT varchar,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    VALIDFROM timestamp(3),
    VALIDUNTIL timestamp(3),
    PRIMARY KEY (COMPANY, MATNUM, SRLNUM, VALIDFROM, VALIDUNTIL)
);

CREATE TABLE EFC_INVBASSRN_HIST (
    COMPANY varchar,
    MATNUM varchar,
    SRLNUM varchar,
    STEXT varchar,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    VALIDFROM timestamp(3),
    VALIDUNTIL timestamp(3)
);

CREATE TABLE EFC_INVCDNLOG (
    OBJREF bigint GENERATED BY DEFAULT AS IDENTITY,
    COMPANY varchar,
    LOGTIME timestamp(3),
    INVSTKREF bigint,
    WRH varchar,
    WRHAREA varchar,
    STKPLC varchar,
    STEXT varchar,
    CODE text,
    RESOURCE varchar,
    HOSTNAME varchar,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    PRIMARY KEY (OBJREF)
);

CREATE TABLE EFC_INVDOC (
    COMPANY varchar,
    INVDOCKEY varchar,
    INVDOCNUM varchar,
    INVDOCDATE timestamp(3),
    POSTDATE timestamp(3),
    STEXT varchar,
    ISCANCELED integer,
    INVTRNKEY varchar,
    INVSRCTYPE integer,
    INVSRCDOCKEY varchar,
    INVSRCDOCNUM varchar,
    REFINVDOCKEY varchar,
    REFINVDOCNUM varchar,
    REFINVADJDOCKEY varchar,
    REFINVADJDOCNUM varchar,
    PROJECT varchar,
    VENDOR varchar,
    CUSTOMER varchar,
    REFBUPOBJ bigint,
    REFDOCKEY varchar,
    REFDOCNUM varchar,
    REFDOCOBJ bigint,
    REFPRDDOCKEY varchar,
    REFPRDDOCNUM varchar,
    REFPRDDOCOBJ bigint,
    PERSNUM varchar,
    BOMDOCKEY varchar,
    BOMDOCNUM varchar,
    BOMQUANTITY double precision,
    BOMQUNIT varchar,
    FINPOSTDATE timestamp(3),
    FINPOSTSTAT integer,
    HCURRENCY varchar,
    HEXCHRATE double precision,
    BASECURRENCY varchar,
    BASEEXCHRATE double precision,
    EXCHTYPE integer,
    ISARCHIVED integer,
    ARCHIVEDAT timestamp(3),
    ARCHIVEDBY varchar,
    INVSESSIONNUM bigint,
    INVPOSTSEQNUM bigint,
    EDITRANDATETIME timestamp(3),
    EDITRANFILENAME varchar,
    INVDOCOBJ bigint,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    VALIDFROM timestamp(3),
    VALIDUNTIL timestamp(3),
    PRIMARY KEY (COMPANY, INVDOCKEY, INVDOCNUM, VALIDFROM, VALIDUNTIL)
);

CREATE TABLE EFC_INVDOCITEM (
    COMPANY varchar,
    INVDOCKEY varchar,
    INVDOCNUM varchar,
    INVDOCITEM integer,
    INVDOCITEMSRC integer,
    STEXT varchar,
    BUSAREA varchar,
    MATNUM varchar,
    WRH varchar,
    WRHAREA varchar,
    STKPLC varchar,
    STKKEY varchar,
    STKSPCKEY varchar,
    SSTPREFCODE varchar,
    BATCHNUM varchar,
    SRLNUM varchar,
    COONUM varchar,
    PCKREF bigint,
    PCKUNIT varchar,
    PRDCOND varchar,
    MATINDEX varchar,
    PACKAGING varchar,
    INVENTRYDATE timestamp(3),
    MSRREF bigint,
    VARIANTREF integer,
    INVSTKREF bigint,
    QUANTITY double precision,
    QUNIT varchar,
    STKQUANTITY double precision,
    STKQUANTITYADJ double precision,
    STKUNIT varchar,
    INVPOSTKEY varchar,
    INVPOSTTYPE integer,
    INVMATKEY varchar,
    INVITEMKEY varchar,
    INVPOSTWAY integer,
    ISCONSUMUPD integer,
    ISINVRETRO integer,
    ISINVSUBITEM integer,
    ISCANCELED integer,
    REFDOCITEM integer,
    REFDOCSUBITEM integer,
    ROUDOCITEM integer,
    RESOURCE varchar,
    CONFNUM bigint,
    CONFITEM integer,
    RESERNUM bigint,
    BOMDOCITEM integer,
    COSCEN varchar,
    REFINVDOCITEM integer,
    REFINVADJDOCITEM integer,
    INVSRCDOCITEM integer,
    AVGPRICE double precision,
    VALPRICE double precision,
    PRICEFACTOR integer,
    PRICECURRENCY varchar,
    PRICEEXCHRATE double precision,
    AVGPRICEUPD integer,
    INVOLDSTKQTY double precision,
    INVOLDSTKQTYDET double precision,
    INVDOCOBJ bigint,
    INVPOSTSEQNUM bigint,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    VALIDFROM timestamp(3),
    VALIDUNTIL timestamp(3),
    PRIMARY KEY (COMPANY, INVDOCKEY, INVDOCNUM, INVDOCITEM, VALIDFROM, VALIDUNTIL)
);

CREATE TABLE EFC_INVDOCITEMDET (
    COMPANY varchar,
    INVDOCKEY varchar,
    INVDOCNUM varchar,
    INVDOCITEM integer,
    ITEM integer,
    QUANTITY double precision,
    QUNIT varchar,
    PCKMATNUM varchar,
    PCKQTY double precision,
    INVDOCOBJ bigint,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    VALIDFROM timestamp(3),
    VALIDUNTIL timestamp(3),
    PRIMARY KEY (COMPANY, INVDOCKEY, INVDOCNUM, INVDOCITEM, ITEM, VALIDFROM, VALIDUNTIL)
);

CREATE TABLE EFC_INVDOCITEMDET_ARCHIVED (
    COMPANY varchar,
    INVDOCKEY varchar,
    INVDOCNUM varchar,
    INVDOCITEM integer,
    ITEM integer,
    QUANTITY double precision,
    QUNIT varchar,
    PCKMATNUM varchar,
    PCKQTY double precision,
    INVDOCOBJ bigint,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    VALIDFROM timestamp(3),
    VALIDUNTIL timestamp(3)
);

CREATE TABLE EFC_INVDOCITEMDET_HIST (
    COMPANY varchar,
    INVDOCKEY varchar,
    INVDOCNUM varchar,
    INVDOCITEM integer,
    ITEM integer,
    QUANTITY double precision,
    QUNIT varchar,
    PCKMATNUM varchar,
    PCKQTY double precision,
    INVDOCOBJ bigint,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    VALIDFROM timestamp(3),
    VALIDUNTIL timestamp(3)
);

CREATE TABLE EFC_INVDOCITEM_ARCHIVED (
    COMPANY varchar,
    INVDOCKEY varchar,
    INVDOCNUM varchar,
    INVDOCITEM integer,
    INVDOCITEMSRC integer,
    STEXT varchar,
    BUSAREA varchar,
    MATNUM varchar,
    WRH varchar,
    WRHAREA varchar,
    STKPLC varchar,
    STKKEY varchar,
    STKSPCKEY varchar,
    SSTPREFCODE varchar,
    BATCHNUM varchar,
    SRLNUM varchar,
    COONUM varchar,
    PCKREF bigint,
    PCKUNIT varchar,
    PRDCOND varchar,
    MATINDEX varchar,
    PACKAGING varchar,
    INVENTRYDATE timestamp(3),
    MSRREF bigint,
    VARIANTREF integer,
    INVSTKREF bigint,
    QUANTITY double precision,
    QUNIT varchar,
    STKQUANTITY double precision,
    STKQUANTITYADJ double precision,
    STKUNIT varchar,
    INVPOSTKEY varchar,
    INVPOSTTYPE integer,
    INVMATKEY varchar,
    INVITEMKEY varchar,
    INVPOSTWAY integer,
    ISCONSUMUPD integer,
    ISINVRETRO integer,
    ISINVSUBITEM integer,
    ISCANCELED integer,
    REFDOCITEM integer,
    REFDOCSUBITEM integer,
    ROUDOCITEM integer,
    RESOURCE varchar,
    CONFNUM bigint,
    CONFITEM integer,
    RESERNUM bigint,
    BOMDOCITEM integer,
    COSCEN varchar,
    REFINVDOCITEM integer,
    REFINVADJDOCITEM integer,
    INVSRCDOCITEM integer,
    AVGPRICE double precision,
    VALPRICE double precision,
    PRICEFACTOR integer,
    PRICECURRENCY varchar,
    PRICEEXCHRATE double precision,
    AVGPRICEUPD integer,
    INVOLDSTKQTY double precision,
    INVOLDSTKQTYDET double precision,
    INVDOCOBJ bigint,
    INVPOSTSEQNUM bigint,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    VALIDFROM timestamp(3),
    VALIDUNTIL timestamp(3)
);

CREATE TABLE EFC_INVDOCITEM_HIST (
    COMPANY varchar,
    INVDOCKEY varchar,
    INVDOCNUM varchar,
    INVDOCITEM integer,
    INVDOCITEMSRC integer,
    STEXT varchar,
    BUSAREA varchar,
    MATNUM varchar,
    WRH varchar,
    WRHAREA varchar,
    STKPLC varchar,
    STKKEY varchar,
    STKSPCKEY varchar,
    SSTPREFCODE varchar,
    BATCHNUM varchar,
    SRLNUM varchar,
    COONUM varchar,
    PCKREF bigint,
    PCKUNIT varchar,
    PRDCOND varchar,
    MATINDEX varchar,
    PACKAGING varchar,
    INVENTRYDATE timestamp(3),
    MSRREF bigint,
    VARIANTREF integer,
    INVSTKREF bigint,
    QUANTITY double precision,
    QUNIT varchar,
    STKQUANTITY double precision,
    STKQUANTITYADJ double precision,
    STKUNIT varchar,
    INVPOSTKEY varchar,
    INVPOSTTYPE integer,
    INVMATKEY varchar,
    INVITEMKEY varchar,
    INVPOSTWAY integer,
    ISCONSUMUPD integer,
    ISINVRETRO integer,
    ISINVSUBITEM integer,
    ISCANCELED integer,
    REFDOCITEM integer,
    REFDOCSUBITEM integer,
    ROUDOCITEM integer,
    RESOURCE varchar,
    CONFNUM bigint,
    CONFITEM integer,
    RESERNUM bigint,
    BOMDOCITEM integer,
    COSCEN varchar,
    REFINVDOCITEM integer,
    REFINVADJDOCITEM integer,
    INVSRCDOCITEM integer,
    AVGPRICE double precision,
    VALPRICE double precision,
    PRICEFACTOR integer,
    PRICECURRENCY varchar,
    PRICEEXCHRATE double precision,
    AVGPRICEUPD integer,
    INVOLDSTKQTY double precision,
    INVOLDSTKQTYDET double precision,
    INVDOCOBJ bigint,
    INVPOSTSEQNUM bigint,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    VALIDFROM timestamp(3),
    VALIDUNTIL timestamp(3)
);

CREATE TABLE EFC_INVDOC_ARCHIVED (
    COMPANY varchar,
    INVDOCKEY varchar,
    INVDOCNUM varchar,
    INVDOCDATE timestamp(3),
    POSTDATE timestamp(3),
    STEXT varchar,
    ISCANCELED integer,
    INVTRNKEY varchar,
    INVSRCTYPE integer,
    INVSRCDOCKEY varchar,
    INVSRCDOCNUM varchar,
    REFINVDOCKEY varchar,
    REFINVDOCNUM varchar,
    REFINVADJDOCKEY varchar,
    REFINVADJDOCNUM varchar,
    PROJECT varchar,
    VENDOR varchar,
    CUSTOMER varchar,
    REFBUPOBJ bigint,
    REFDOCKEY varchar,
    REFDOCNUM varchar,
    REFDOCOBJ bigint,
    REFPRDDOCKEY varchar,
    REFPRDDOCNUM varchar,
    REFPRDDOCOBJ bigint,
    PERSNUM varchar,
    BOMDOCKEY varchar,
    BOMDOCNUM varchar,
    BOMQUANTITY double precision,
    BOMQUNIT varchar,
    FINPOSTDATE timestamp(3),
    FINPOSTSTAT integer,
    HCURRENCY varchar,
    HEXCHRATE double precision,
    BASECURRENCY varchar,
    BASEEXCHRATE double precision,
    EXCHTYPE integer,
    ISARCHIVED integer,
    ARCHIVEDAT timestamp(3),
    ARCHIVEDBY varchar,
    INVSESSIONNUM bigint,
    INVPOSTSEQNUM bigint,
    EDITRANDATETIME timestamp(3),
    EDITRANFILENAME varchar,
    INVDOCOBJ bigint,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    VALIDFROM timestamp(3),
    VALIDUNTIL timestamp(3)
);

CREATE TABLE EFC_INVDOC_HIST (
    COMPANY varchar,
    INVDOCKEY varchar,
    INVDOCNUM varchar,
    INVDOCDATE timestamp(3),
    POSTDATE timestamp(3),
    STEXT varchar,
    ISCANCELED integer,
    INVTRNKEY varchar,
    INVSRCTYPE integer,
    INVSRCDOCKEY varchar,
    INVSRCDOCNUM varchar,
    REFINVDOCKEY varchar,
    REFINVDOCNUM varchar,
    REFINVADJDOCKEY varchar,
    REFINVADJDOCNUM varchar,
    PROJECT varchar,
    VENDOR varchar,
    CUSTOMER varchar,
    REFBUPOBJ bigint,
    REFDOCKEY varchar,
    REFDOCNUM varchar,
    REFDOCOBJ bigint,
    REFPRDDOCKEY varchar,
    REFPRDDOCNUM varchar,
    REFPRDDOCOBJ bigint,
    PERSNUM varchar,
    BOMDOCKEY varchar,
    BOMDOCNUM varchar,
    BOMQUANTITY double precision,
    BOMQUNIT varchar,
    FINPOSTDATE timestamp(3),
    FINPOSTSTAT integer,
    HCURRENCY varchar,
    HEXCHRATE double precision,
    BASECURRENCY varchar,
    BASEEXCHRATE double precision,
    EXCHTYPE integer,
    ISARCHIVED integer,
    ARCHIVEDAT timestamp(3),
    ARCHIVEDBY varchar,
    INVSESSIONNUM bigint,
    INVPOSTSEQNUM bigint,
    EDITRANDATETIME timestamp(3),
    EDITRANFILENAME varchar,
    INVDOCOBJ bigint,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    VALIDFROM timestamp(3),
    VALIDUNTIL timestamp(3)
);

CREATE TABLE EFC_INVSTK (
    COMPANY varchar,
    MATNUM varchar,
    WRH varchar,
    WRHAREA varchar,
    STKPLC varchar,
    STKKEY varchar,
    STKSPCKEY varchar,
    SSTPREFCODE varchar,
    BATCHNUM varchar,
    SRLNUM varchar,
    COONUM varchar,
    PCKREF bigint,
    PCKUNIT varchar,
    PRDCOND varchar,
    MATINDEX varchar,
    PACKAGING varchar,
    INVENTRYDATE timestamp(3),
    MSRREF bigint,
    VARIANTREF integer,
    STKUNIT varchar,
    STKQUANTITY double precision,
    ISINVSTKBLOCKED integer,
    INVSTKSTAT integer,
    INVSTKREF bigint,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    PRIMARY KEY (COMPANY, INVSTKREF)
);

CREATE TABLE EFC_INVSTKDET (
    COMPANY varchar,
    INVSTKREF bigint,
    ITEM integer,
    QUANTITY double precision,
    QUNIT varchar,
    PCKMATNUM varchar,
    PCKQTY double precision,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    PRIMARY KEY (COMPANY, INVSTKREF, ITEM)
);

CREATE TABLE EFC_INVSTKLOG (
    INVSTKLOGNUM bigint,
    COMPANY varchar,
    LOGTIME timestamp(3),
    INVSTKREF bigint,
    WRH varchar,
    WRHAREA varchar,
    STKPLC varchar,
    STEXT varchar,
    LTEXT text,
    INVSTKLOGTYPE integer,
    INVSTKLOGSTAT integer,
    INVSTKPLCOBJ bigint,
    INVSTKSTAT integer,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    VALIDFROM timestamp(3),
    VALIDUNTIL timestamp(3),
    PRIMARY KEY (INVSTKLOGNUM, VALIDFROM, VALIDUNTIL)
);

CREATE TABLE EFC_INVSTKLOG_HIST (
    INVSTKLOGNUM bigint,
    COMPANY varchar,
    LOGTIME timestamp(3),
    INVSTKREF bigint,
    WRH varchar,
    WRHAREA varchar,
    STKPLC varchar,
    STEXT varchar,
    LTEXT text,
    INVSTKLOGTYPE integer,
    INVSTKLOGSTAT integer,
    INVSTKPLCOBJ bigint,
    INVSTKSTAT integer,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    VALIDFROM timestamp(3),
    VALIDUNTIL timestamp(3)
);

CREATE TABLE EFC_INVSTKRES (
    COMPANY varchar,
    RESERNUM bigint,
    INVSTKREF bigint,
    MATNUM varchar,
    RESERVEDQTY double precision,
    COOITEM integer,
    COOITEMSEQ integer,
    REFDOCOBJ bigint,
    DOCKEY varchar,
    DOCNUM varchar,
    DOCITEM integer,
    DOCSUBITEM integer,
    REFPRDDOCOBJ bigint,
    PRDDOCKEY varchar,
    PRDDOCNUM varchar,
    PRDDOCITEM integer,
    REFINVDOCOBJ bigint,
    INVDOCKEY varchar,
    INVDOCNUM varchar,
    INVDOCITEM integer,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    VALIDFROM timestamp(3),
    VALIDUNTIL timestamp(3),
    PRIMARY KEY (COMPANY, RESERNUM, VALIDFROM, VALIDUNTIL)
);

CREATE TABLE EFC_INVSTKRES_HIST (
    COMPANY varchar,
    RESERNUM bigint,
    INVSTKREF bigint,
    MATNUM varchar,
    RESERVEDQTY double precision,
    COOITEM integer,
    COOITEMSEQ integer,
    REFDOCOBJ bigint,
    DOCKEY varchar,
    DOCNUM varchar,
    DOCITEM integer,
    DOCSUBITEM integer,
    REFPRDDOCOBJ bigint,
    PRDDOCKEY varchar,
    PRDDOCNUM varchar,
    PRDDOCITEM integer,
    REFINVDOCOBJ bigint,
    INVDOCKEY varchar,
    INVDOCNUM varchar,
    INVDOCITEM integer,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    VALIDFROM timestamp(3),
    VALIDUNTIL timestamp(3)
);

CREATE TABLE EFC_INVTRN (
    COMPANY varchar,
    INVTRN varchar,
    INVTRNKEY varchar,
    STEXT varchar,
    WRH varchar,
    WRHAREA varchar,
    STKPLC varchar,
    STKSPCKEY varchar,
    WRHTO varchar,
    WRHAREATO varchar,
    STKPLCTO varchar,
    STKSPCKEYTO varchar,
    ISDISABLED integer,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    VALIDFROM timestamp(3),
    VALIDUNTIL timestamp(3),
    PRIMARY KEY (COMPANY, INVTRN, VALIDFROM, VALIDUNTIL)
);

CREATE TABLE EFC_INVTRN_HIST (
    COMPANY varchar,
    INVTRN varchar,
    INVTRNKEY varchar,
    STEXT varchar,
    WRH varchar,
    WRHAREA varchar,
    STKPLC varchar,
    STKSPCKEY varchar,
    WRHTO varchar,
    WRHAREATO varchar,
    STKPLCTO varchar,
    STKSPCKEYTO varchar,
    ISDISABLED integer,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    VALIDFROM timestamp(3),
    VALIDUNTIL timestamp(3)
);

CREATE TABLE EFC_INVTRN_TEXT (
    LANGU varchar,
    STEXT varchar,
    LTEXT text,
    COMPANY varchar,
    INVTRN varchar,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    VALIDFROM timestamp(3),
    VALIDUNTIL timestamp(3),
    PRIMARY KEY (LANGU, COMPANY, INVTRN, VALIDFROM, VALIDUNTIL)
);

CREATE TABLE EFC_INVTRN_TEXT_HIST (
    LANGU varchar,
    STEXT varchar,
    LTEXT text,
    COMPANY varchar,
    INVTRN varchar,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    VALIDFROM timestamp(3),
    VALIDUNTIL timestamp(3)
);

CREATE TABLE EFC_INV_ADJDOCKEY (
    COMPANY varchar,
    INVADJDOCKEY varchar,
    STEXT varchar,
    INVTRNKEYREC varchar,
    INVTRNKEYISS varchar,
    NUMRANGE varchar,
    ISINVSTLBLOCK integer,
    ISINPBATCHNUM integer,
    ISINPSTKPLC integer,
    INVSTKCODE text,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    PRIMARY KEY (COMPANY, INVADJDOCKEY)
);

CREATE TABLE EFC_INV_ADJDOCKEY_TEXT (
    LANGU varchar,
    STEXT varchar,
    LTEXT text,
    COMPANY varchar,
    INVADJDOCKEY varchar,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    PRIMARY KEY (LANGU, COMPANY, INVADJDOCKEY)
);

CREATE TABLE EFC_INV_ADJPOL (
    COMPANY varchar,
    INVADJPOL varchar,
    INVADJPOLTYPE integer,
    STEXT varchar,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    PRIMARY KEY (COMPANY, INVADJPOL)
);

CREATE TABLE EFC_INV_ADJPOL_TEXT (
    LANGU varchar,
    STEXT varchar,
    LTEXT text,
    COMPANY varchar,
    INVADJPOL varchar,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    PRIMARY KEY (LANGU, COMPANY, INVADJPOL)
);

CREATE TABLE EFC_INV_BATCHPOL (
    COMPANY varchar,
    BATCHPOL varchar,
    BATCHPOLTYPE integer,
    NUMRANGE varchar,
    BATCHDURATION integer,
    BATCHCHECKTYPE integer,
    STEXT varchar,
    ISINVONEBATCH integer,
    ISINVONEMAT integer,
    ISINVBATCH integer,
    CHECKCODE text,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    PRIMARY KEY (COMPANY, BATCHPOL)
);

CREATE TABLE EFC_INV_BATCHPOL_TEXT (
    LANGU varchar,
    STEXT varchar,
    LTEXT text,
    COMPANY varchar,
    BATCHPOL varchar,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    PRIMARY KEY (LANGU, COMPANY, BATCHPOL)
);

CREATE TABLE EFC_INV_COONUMPOL (
    COMPANY varchar,
    COONUMPOL varchar,
    COONUMPOLTYPE integer,
    NUMRANGE varchar,
    STEXT varchar,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    PRIMARY KEY (COMPANY, COONUMPOL)
);

CREATE TABLE EFC_INV_COONUMPOL_TEXT (
    LANGU varchar,
    STEXT varchar,
    LTEXT text,
    COMPANY varchar,
    COONUMPOL varchar,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    PRIMARY KEY (LANGU, COMPANY, COONUMPOL)
);

CREATE TABLE EFC_INV_COOPOL (
    COMPANY varchar,
    COOPOL varchar,
    STEXT varchar,
    LTEXT text,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    PRIMARY KEY (COMPANY, COOPOL)
);

CREATE TABLE EFC_INV_COOPOL_TEXT (
    LANGU varchar,
    STEXT varchar,
    LTEXT text,
    COMPANY varchar,
    COOPOL varchar,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    PRIMARY KEY (LANGU, COMPANY, COOPOL)
);

CREATE TABLE EFC_INV_DOCKEY (
    COMPANY varchar,
    INVDOCKEY varchar,
    INVDOCTYPE integer,
    STEXT varchar,
    NUMRANGE varchar,
    PRNSRV varchar,
    PRNCOPY integer,
    PRNCODE varchar,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    PRIMARY KEY (COMPANY, INVDOCKEY)
);

CREATE TABLE EFC_INV_DOCKEY_TEXT (
    LANGU varchar,
    STEXT varchar,
    LTEXT text,
    COMPANY varchar,
    INVDOCKEY varchar,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    PRIMARY KEY (LANGU, COMPANY, INVDOCKEY)
);

CREATE TABLE EFC_INV_POSTKEY (
    COMPANY varchar,
    INVPOSTKEY varchar,
    INVPOSTTYPE integer,
    INVDOCKEY varchar,
    FINPOSTKEY varchar,
    ISCONSUMUPD integer,
    STKKEY1 varchar,
    STKKEY2 varchar,
    ISINVDOCPRN integer,
    ISINVSTKNEG integer,
    STEXT varchar,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    PRIMARY KEY (COMPANY, INVPOSTKEY)
);

CREATE TABLE EFC_INV_SRLNUMPOL (
    COMPANY varchar,
    SRLNUMPOL varchar,
    SRLNUMPOLTYPE integer,
    NUMRANGE varchar,
    STEXT varchar,
    CHECKCODE text,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    PRIMARY KEY (COMPANY, SRLNUMPOL)
);

CREATE TABLE EFC_INV_STKKEY (
    COMPANY varchar,
    STKKEY varchar,
    STEXT varchar,
    ISMRP integer,
    ISINVSTKBLOCKED integer,
    ISINVSTKNEG integer,
    ISINVSTKVALUE integer,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    PRIMARY KEY (COMPANY, STKKEY)
);

CREATE TABLE EFC_INV_STKKEY_TEXT (
    LANGU varchar,
    STEXT varchar,
    LTEXT text,
    COMPANY varchar,
    STKKEY varchar,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    PRIMARY KEY (LANGU, COMPANY, STKKEY)
);

CREATE TABLE EFC_INV_STKPLC (
    COMPANY varchar,
    WRH varchar,
    WRHAREA varchar,
    STKPLC varchar,
    STEXT varchar,
    STKPLCGRP varchar,
    INVSTKPLCTYPE integer,
    INVCDNPATH varchar,
    INVCDNRACK varchar,
    INVCDNLEVEL varchar,
    INVCDNFIELD varchar,
    INVCDNPLACE varchar,
    INVCDN varchar,
    INVCDNCODE varchar,
    INVCDNABCCLASS varchar,
    PRNCODE varchar,
    ISINVCOO integer,
    ISDISABLED integer,
    INVSTKPLCOBJ bigint,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    PRIMARY KEY (COMPANY, WRH, WRHAREA, STKPLC)
);

CREATE TABLE EFC_INV_STKPLCGRP (
    COMPANY varchar,
    STKPLCGRP varchar,
    STEXT varchar,
    STKCAPACITY double precision,
    STKUNIT varchar,
    ISINVCAPCHECK integer,
    ISINVPCKCHECK integer,
    ISINVONEMAT integer,
    ISINVONEBATCH integer,
    ISINVONEPCKREF integer,
    ISINVONESTKSPCKEY integer,
    ISINVTRNENBLOC integer,
    CHECKCODE text,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    PRIMARY KEY (COMPANY, STKPLCGRP)
);

CREATE TABLE EFC_INV_STKSPCKEY (
    COMPANY varchar,
    STKSPCKEY varchar,
    STEXT varchar,
    ISINVSTKVALUE integer,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    PRIMARY KEY (COMPANY, STKSPCKEY)
);

CREATE TABLE EFC_INV_STKSPCKEY_TEXT (
    LANGU varchar,
    STEXT varchar,
    LTEXT text,
    COMPANY varchar,
    STKSPCKEY varchar,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    PRIMARY KEY (LANGU, COMPANY, STKSPCKEY)
);

CREATE TABLE EFC_INV_STKVALGRP (
    COMPANY varchar,
    STKVALGRP varchar,
    STEXT varchar,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    PRIMARY KEY (COMPANY, STKVALGRP)
);

CREATE TABLE EFC_INV_TRNKEY (
    COMPANY varchar,
    INVTRNKEY varchar,
    INVTRNTYPE integer,
    STEXT varchar,
    INVPOSTKEY varchar,
    ISAININVMAN integer,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    PRIMARY KEY (COMPANY, INVTRNKEY)
);

CREATE TABLE EFC_INV_TRNKEYDET (
    COMPANY varchar,
    INVTRNKEY varchar,
    INVMATKEY varchar,
    INVITEMKEY varchar,
    STKSPCKEY varchar,
    MRPPROKEY varchar,
    INVPOSTKEY varchar,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    PRIMARY KEY (COMPANY, INVTRNKEY, INVMATKEY, INVITEMKEY, STKSPCKEY)
);

CREATE TABLE EFC_INV_TRNKEY_TEXT (
    LANGU varchar,
    STEXT varchar,
    LTEXT text,
    COMPANY varchar,
    INVTRNKEY varchar,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    PRIMARY KEY (LANGU, COMPANY, INVTRNKEY)
);

CREATE TABLE EFC_INV_TRNPOL (
    COMPANY varchar,
    INVTRNPOL varchar,
    INVTRNPOLTYPE integer,
    STEXT varchar,
    CHECKCODE text,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    PRIMARY KEY (COMPANY, INVTRNPOL)
);

CREATE TABLE EFC_INV_TRNPOL_TEXT (
    LANGU varchar,
    STEXT varchar,
    LTEXT text,
    COMPANY varchar,
    INVTRNPOL varchar,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    PRIMARY KEY (LANGU, COMPANY, INVTRNPOL)
);

CREATE TABLE EFC_INV_WRH (
    COMPANY varchar,
    WRH varchar,
    WRHGRP varchar,
    MRPGRP varchar,
    STKVALGRP varchar,
    STEXT varchar,
    ADRTITLE varchar,
    ADRNAME1 varchar,
    ADRNAME2 varchar,
    ADRSTREET1 varchar,
    ADRSTREET2 varchar,
    ADRPOBOX varchar,
    ADRPOSTCODE varchar,
    ADRCOUNTRY varchar,
    ADRCITY varchar,
    ADRSTATE varchar,
    ADRTELNUM varchar,
    ADRFAXNUM varchar,
    ADRMOBTELNUM varchar,
    ADREMAIL varchar,
    ADRLANGU varchar,
    ADRTEXT varchar,
    ADRSTATION varchar,
    ADRSALDEPT varchar,
    ADRPURDEPT varchar,
    ADRCONTACTNAME varchar,
    ADRCONTACTTELNUM varchar,
    ADRCONTACTDEPT varchar,
    CUSTOMER varchar,
    VENDOR varchar,
    PLANT varchar,
    ISMRP integer,
    ISINVSTKNEG integer,
    ISINVSTKVALUE integer,
    ISINVEXTERNAL integer,
    ISMRPRESTRICTED integer,
    INVTRADAYS integer,
    ISINVSTKVIRTUAL integer,
    ISDEFWRHISS integer,
    ISDEFWRHREC integer,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    PRIMARY KEY (COMPANY, WRH)
);

CREATE TABLE EFC_INV_WRHAREA (
    COMPANY varchar,
    WRH varchar,
    WRHAREA varchar,
    STEXT varchar,
    ISMRP integer,
    ISPRNPRDINVISS integer,
    STKPLCFORMAT varchar,
    ISINVSTKNEG integer,
    ISINVSTKVALUE integer,
    ISINVEXTERNAL integer,
    ISMRPRESTRICTED integer,
    ISINVBATCH integer,
    ISINVPCKREF integer,
    ISINVCOONUM integer,
    ISDEFAREAISS integer,
    ISDEFAREAREC integer,
    ISINVCOO integer,
    ISINVCOOSTKPLCENBLOC integer,
    ISINVCOOMATNUMENBLOC integer,
    ISINVCOOSTKPLCOPTIMIZE integer,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    PRIMARY KEY (COMPANY, WRH, WRHAREA)
);

CREATE TABLE EFC_INV_WRHGRP (
    COMPANY varchar,
    WRHGRP varchar,
    STEXT varchar,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    PRIMARY KEY (COMPANY, WRHGRP)
);

CREATE VIEW EFC_V_SCROLL_INVADJ AS
SELECT
    b.COMPANY AS COMPANY,
    b.INVADJNUM AS INVADJNUM,
    b.STEXT AS STEXT,
    b.INVADJSTAT AS INVADJSTAT
FROM EFC_INVADJ b;

CREATE VIEW EFC_V_SCROLL_INVADJDOC AS
SELECT
    b.COMPANY AS COMPANY,
    b.INVADJDOCKEY AS INVADJDOCKEY,
    b.INVADJDOCNUM AS INVADJDOCNUM,
    b.STEXT AS STEXT,
    b.INVADJNUM AS INVADJNUM,
    b.INVADJDOCSTAT AS INVADJDOCSTAT
FROM EFC_INVADJDOC b;

CREATE VIEW EFC_V_SCROLL_INVBASBAT AS
SELECT
    b.COMPANY AS COMPANY,
    b.BATCHNUM AS BATCHNUM,
    b.MATNUM AS MATNUM,
    b.STEXT AS STEXT
FROM EFC_INVBASBAT b;

CREATE VIEW EFC_V_SCROLL_INVBASCOO AS
SELECT
    b.COMPANY AS COMPANY,
    b.COONUM AS COONUM,
    b.MATNUM AS MATNUM,
    b.STEXT AS STEXT
FROM EFC_INVBASCOO b;

CREATE VIEW EFC_V_SCROLL_INVBASPCK AS
SELECT
    b.COMPANY AS COMPANY,
    b.PCKNUMID AS PCKNUMID,
    b.PCKREF AS PCKREF,
    b.STEXT AS STEXT
FROM EFC_INVBASPCK b;

CREATE VIEW EFC_V_SCROLL_INVBASSRN AS
SELECT
    b.COMPANY AS COMPANY,
    b.SRLNUM AS SRLNUM,
    b.MATNUM AS MATNUM,
    b.STEXT AS STEXT
FROM EFC_INVBASSRN b;

CREATE VIEW EFC_V_SCROLL_INVDOC AS
SELECT
    b.COMPANY AS COMPANY,
    b.INVDOCKEY AS INVDOCKEY,
    b.INVDOCNUM AS INVDOCNUM,
    b.STEXT AS STEXT
FROM EFC_INVDOC b;

CREATE VIEW EFC_V_SCROLL_INVSTK AS
SELECT
    b.COMPANY AS COMPANY,
    b.INVSTKREF AS INVSTKREF
FROM EFC_INVSTK b;

CREATE VIEW EFC_V_SCROLL_INVSTKLOG AS
SELECT
    b.INVSTKREF AS INVSTKREF,
    b.COMPANY AS COMPANY,
    b.WRH AS WRH,
    b.WRHAREA AS WRHAREA,
    b.STKPLC AS STKPLC,
    b.INVSTKPLCOBJ AS INVSTKPLCOBJ,
    b.STEXT AS STEXT,
    b.INVSTKLOGNUM AS INVSTKLOGNUM
FROM EFC_INVSTKLOG b;

CREATE VIEW EFC_V_SCROLL_INVTRN AS
SELECT
    b.COMPANY AS COMPANY,
    b.INVTRN AS INVTRN,
    b.INVTRNKEY AS INVTRNKEY,
    b.STEXT AS STEXT,
    b.ISDISABLED AS ISDISABLED
FROM EFC_INVTRN b;

CREATE VIEW EFC_V_SCROLL_INV_ADJDOCKEY AS
SELECT
    b.COMPANY AS COMPANY,
    b.INVADJDOCKEY AS INVADJDOCKEY,
    b.STEXT AS STEXT
FROM EFC_INV_ADJDOCKEY b;

CREATE VIEW EFC_V_SCROLL_INV_ADJPOL AS
SELECT
    b.COMPANY AS COMPANY,
    b.INVADJPOL AS INVADJPOL,
    b.STEXT AS STEXT
FROM EFC_INV_ADJPOL b;

CREATE VIEW EFC_V_SCROLL_INV_BATCHPOL AS
SELECT
    b.COMPANY AS COMPANY,
    b.BATCHPOL AS BATCHPOL,
    b.STEXT AS STEXT
FROM EFC_INV_BATCHPOL b;

CREATE VIEW EFC_V_SCROLL_INV_COONUMPOL AS
SELECT
    b.COMPANY AS COMPANY,
    b.COONUMPOL AS COONUMPOL,
    b.STEXT AS STEXT
FROM EFC_INV_COONUMPOL b;

CREATE VIEW EFC_V_SCROLL_INV_COOPOL AS
SELECT
    b.COMPANY AS COMPANY,
    b.COOPOL AS COOPOL,
    b.STEXT AS STEXT
FROM EFC_INV_COOPOL b;

CREATE VIEW EFC_V_SCROLL_INV_DOCKEY AS
SELECT
    b.COMPANY AS COMPANY,
    b.INVDOCKEY AS INVDOCKEY,
    b.STEXT AS STEXT
FROM EFC_INV_DOCKEY b;

CREATE VIEW EFC_V_SCROLL_INV_POSTKEY AS
SELECT
    b.COMPANY AS COMPANY,
    b.INVPOSTKEY AS INVPOSTKEY,
    b.INVPOSTTYPE AS INVPOSTTYPE,
    b.STEXT AS STEXT
FROM EFC_INV_POSTKEY b;

CREATE VIEW EFC_V_SCROLL_INV_SRNPOL AS
SELECT
    b.COMPANY AS COMPANY,
    b.SRLNUMPOL AS SRLNUMPOL,
    b.STEXT AS STEXT
FROM EFC_INV_SRLNUMPOL b;

CREATE VIEW EFC_V_SCROLL_INV_STKKEY AS
SELECT
    b.COMPANY AS COMPANY,
    b.STKKEY AS STKKEY,
    b.STEXT AS STEXT
FROM EFC_INV_STKKEY b;

CREATE VIEW EFC_V_SCROLL_INV_STKPLC AS
SELECT
    b.COMPANY AS COMPANY,
    b.WRH AS WRH,
    b.WRHAREA AS WRHAREA,
    b.STKPLC AS STKPLC,
    b.STEXT AS STEXT
FROM EFC_INV_STKPLC b;

CREATE VIEW EFC_V_SCROLL_INV_STKPLCGRP AS
SELECT
    b.COMPANY AS COMPANY,
    b.STKPLCGRP AS STKPLCGRP,
    b.STEXT AS STEXT
FROM EFC_INV_STKPLCGRP b;

CREATE VIEW EFC_V_SCROLL_INV_STKSPCKEY AS
SELECT
    b.COMPANY AS COMPANY,
    b.STKSPCKEY AS STKSPCKEY,
    b.STEXT AS STEXT
FROM EFC_INV_STKSPCKEY b;

CREATE VIEW EFC_V_SCROLL_INV_STKVALGRP AS
SELECT
    b.COMPANY AS COMPANY,
    b.STKVALGRP AS STKVALGRP,
    b.STEXT AS STEXT
FROM EFC_INV_STKVALGRP b;

CREATE VIEW EFC_V_SCROLL_INV_TRNKEY AS
SELECT
    b.COMPANY AS COMPANY,
    b.INVTRNKEY AS INVTRNKEY,
    b.STEXT AS STEXT
FROM EFC_INV_TRNKEY b;

CREATE VIEW EFC_V_SCROLL_INV_TRNPOL AS
SELECT
    b.COMPANY AS COMPANY,
    b.INVTRNPOL AS INVTRNPOL,
    b.STEXT AS STEXT
FROM EFC_INV_TRNPOL b;

CREATE VIEW EFC_V_SCROLL_INV_WRH AS
SELECT
    b.COMPANY AS COMPANY,
    b.WRH AS WRH,
    b.STEXT AS STEXT
FROM EFC_INV_WRH b;

CREATE VIEW EFC_V_SCROLL_INV_WRHAREA AS
SELECT
    b.COMPANY AS COMPANY,
    b.WRH AS WRH,
    b.WRHAREA AS WRHAREA,
    b.STEXT AS STEXT
FROM EFC_INV_WRHAREA b;

CREATE VIEW EFC_V_SCROLL_INV_WRHGRP AS
SELECT
    b.COMPANY AS COMPANY,
    b.WRHGRP AS WRHGRP,
    b.STEXT AS STEXT
FROM EFC_INV_WRHGRP b;

CREATE VIEW EFC_V_SEARCH_INVADJ AS
SELECT
    b.COMPANY AS COMPANY,
    b.INVADJNUM AS INVADJNUM,
    b.STEXT AS STEXT,
    b.INVADJTYPE AS INVADJTYPE,
    b.INVADJDOCKEY AS INVADJDOCKEY,
    b.LTEXT AS LTEXT,
    b.INVADJSTAT AS INVADJSTAT,
    b.INVADJDATE AS INVADJDATE,
    b.INVADJVALDATE AS INVADJVALDATE,
    b.VALAMNT AS VALAMNT,
    b.VALAMNTADJ AS VALAMNTADJ,
    b.DEVAMNT AS DEVAMNT,
    b.DEVAMNTADJ AS DEVAMNTADJ,
    b.INVADJAMNT AS INVADJAMNT,
    b.INVADJAMNTNONVAL AS INVADJAMNTNONVAL,
    b.INVADJAMNTADJ AS INVADJAMNTADJ,
    b.INVADJAMNTADJNONVAL AS INVADJAMNTADJNONVAL,
    b.PRICECURRENCY AS PRICECURRENCY,
    b.INVADJCODE AS INVADJCODE,
    b.CREATEDBY AS CREATEDBY,
    b.CREATEDAT AS CREATEDAT,
    b.EDITEDBY AS EDITEDBY,
    b.EDITEDAT AS EDITEDAT,
    b.ISDELETED AS ISDELETED
FROM EFC_INVADJ b;

CREATE VIEW EFC_V_SEARCH_INVADJDOC AS
SELECT
    b.COMPANY AS COMPANY,
    b.INVADJDOCKEY AS INVADJDOCKEY,
    b.INVADJDOCNUM AS INVADJDOCNUM,
    b.INVADJNUM AS INVADJNUM,
    b.WRH AS WRH,
    b.STEXT AS STEXT,
    b.LTEXT AS LTEXT,
    b.INVADJDOCSTAT AS INVADJDOCSTAT,
    b.INVADJDOCDATE AS INVADJDOCDATE,
    b.INVADJPOSTDATE AS INVADJPOSTDATE,
    b.ISINVSTKBLOCKED AS ISINVSTKBLOCKED,
    b.PRNSTAT AS PRNSTAT,
    b.ISINVSTKADJUSTED AS ISINVSTKADJUSTED,
    b.INVTRNKEYREC AS INVTRNKEYREC,
    b.INVTRNKEYISS AS INVTRNKEYISS,
    b.INVDOCOBJ AS INVDOCOBJ,
    b.CREATEDBY AS CREATEDBY,
    b.CREATEDAT AS CREATEDAT,
    b.EDITEDBY AS EDITEDBY,
    b.EDITEDAT AS EDITEDAT,
    b.ISDELETED AS ISDELETED
FROM EFC_INVADJDOC b;

CREATE VIEW EFC_V_SEARCH_INVADJDOCITEM AS
SELECT
    b.COMPANY AS COMPANY,
    b.INVADJDOCKEY AS INVADJDOCKEY,
    b.INVADJDOCNUM AS INVADJDOCNUM,
    b.INVADJDOCITEM AS INVADJDOCITEM,
    b.ITEMSEQ AS ITEMSEQ,
    b.MATNUM AS MATNUM,
    b.WRH AS WRH,
    b.WRHAREA AS WRHAREA,
    b.STKPLC AS STKPLC,
    b.STKKEY AS STKKEY,
    b.STKSPCKEY AS STKSPCKEY,
    b.SSTPREFCODE AS SSTPREFCODE,
    b.BATCHNUM AS BATCHNUM,
    b.SRLNUM AS SRLNUM,
    b.COONUM AS COONUM,
    b.PCKREF AS PCKREF,
    b.PCKUNIT AS PCKUNIT,
    b.PRDCOND AS PRDCOND,
    b.MATINDEX AS MATINDEX,
    b.PACKAGING AS PACKAGING,
    b.INVENTRYDATE AS INVENTRYDATE,
    b.MSRREF AS MSRREF,
    b.VARIANTREF AS VARIANTREF,
    b.INVSTKREF AS INVSTKREF,
    b.STKQUANTITY AS STKQUANTITY,
    b.STKUNIT AS STKUNIT,
    b.STKQUANTITYADJ AS STKQUANTITYADJ,
    b.STEXT AS STEXT,
    b.INVADJITEMINPSTAT AS INVADJITEMINPSTAT,
    b.SORTKEY AS SORTKEY,
    b.INVDOCOBJ AS INVDOCOBJ,
    b.CREATEDBY AS CREATEDBY,
    b.CREATEDAT AS CREATEDAT,
    b.EDITEDBY AS EDITEDBY,
    b.EDITEDAT AS EDITEDAT,
    b.ISDELETED AS ISDELETED
FROM EFC_INVADJDOCITEM b;

CREATE VIEW EFC_V_SEARCH_INVADJDOC_COMPACT AS
SELECT
    b.COMPANY AS COMPANY,
    b.INVADJDOCKEY AS INVADJDOCKEY,
    b.INVADJDOCNUM AS INVADJDOCNUM,
    b.INVADJNUM AS INVADJNUM,
    b.INVADJDOCSTAT AS INVADJDOCSTAT,
    b.INVADJDOCDATE AS INVADJDOCDATE,
    b.STEXT AS STEXT,
    b.WRH AS WRH,
    b.ISINVSTKBLOCKED AS ISINVSTKBLOCKED,
    b.ISINVSTKADJUSTED AS ISINVSTKADJUSTED
FROM EFC_INVADJDOC b;

CREATE VIEW EFC_V_SEARCH_INVDOC AS
SELECT
    b.COMPANY AS COMPANY,
    b.INVDOCKEY AS INVDOCKEY,
    b.INVDOCNUM AS INVDOCNUM,
    b.INVDOCDATE AS INVDOCDATE,
    b.POSTDATE AS POSTDATE,
    b.STEXT AS STEXT,
    b.ISCANCELED AS ISCANCELED,
    b.INVTRNKEY AS INVTRNKEY,
    b.INVSRCTYPE AS INVSRCTYPE,
    b.INVSRCDOCKEY AS INVSRCDOCKEY,
    b.INVSRCDOCNUM AS INVSRCDOCNUM,
    b.REFINVDOCKEY AS REFINVDOCKEY,
    b.REFINVDOCNUM AS REFINVDOCNUM,
    b.REFINVADJDOCKEY AS REFINVADJDOCKEY,
    b.REFINVADJDOCNUM AS REFINVADJDOCNUM,
    b.PROJECT AS PROJECT,
    b.VENDOR AS VENDOR,
    b.CUSTOMER AS CUSTOMER,
    b.REFBUPOBJ AS REFBUPOBJ,
    b.REFDOCKEY AS REFDOCKEY,
    b.REFDOCNUM AS REFDOCNUM,
    b.REFDOCOBJ AS REFDOCOBJ,
    b.REFPRDDOCKEY AS REFPRDDOCKEY,
    b.REFPRDDOCNUM AS REFPRDDOCNUM,
    b.REFPRDDOCOBJ AS REFPRDDOCOBJ,
    b.PERSNUM AS PERSNUM,
    b.BOMDOCKEY AS BOMDOCKEY,
    b.BOMDOCNUM AS BOMDOCNUM,
    b.BOMQUANTITY AS BOMQUANTITY,
    b.BOMQUNIT AS BOMQUNIT,
    b.FINPOSTDATE AS FINPOSTDATE,
    b.FINPOSTSTAT AS FINPOSTSTAT,
    b.HCURRENCY AS HCURRENCY,
    b.HEXCHRATE AS HEXCHRATE,
    b.BASECURRENCY AS BASECURRENCY,
    b.BASEEXCHRATE AS BASEEXCHRATE,
    b.EXCHTYPE AS EXCHTYPE,
    b.ISARCHIVED AS ISARCHIVED,
    b.ARCHIVEDAT AS ARCHIVEDAT,
    b.ARCHIVEDBY AS ARCHIVEDBY,
    b.INVSESSIONNUM AS INVSESSIONNUM,
    b.INVPOSTSEQNUM AS INVPOSTSEQNUM,
    b.EDITRANDATETIME AS EDITRANDATETIME,
    b.EDITRANFILENAME AS EDITRANFILENAME,
    b.INVDOCOBJ AS INVDOCOBJ,
    b.CREATEDBY AS CREATEDBY,
    b.CREATEDAT AS CREATEDAT,
    b.EDITEDBY AS EDITEDBY,
    b.EDITEDAT AS EDITEDAT,
    b.ISDELETED AS ISDELETED,
    b.VALIDFROM AS VALIDFROM,
    b.VALIDUNTIL AS VALIDUNTIL
FROM EFC_INVDOC b;

CREATE VIEW EFC_V_SEARCH_INVDOCITEM AS
SELECT
    b.COMPANY AS COMPANY,
    b.INVDOCKEY AS INVDOCKEY,
    b.INVDOCNUM AS INVDOCNUM,
    b.INVDOCITEM AS INVDOCITEM,
    b.INVDOCITEMSRC AS INVDOCITEMSRC,
    b.STEXT AS STEXT,
    b.BUSAREA AS BUSAREA,
    b.MATNUM AS MATNUM,
    b.WRH AS WRH,
    b.WRHAREA AS WRHAREA,
    b.STKPLC AS STKPLC,
    b.STKKEY AS STKKEY,
    b.STKSPCKEY AS STKSPCKEY,
    b.SSTPREFCODE AS SSTPREFCODE,
    b.BATCHNUM AS BATCHNUM,
    b.SRLNUM AS SRLNUM,
    b.COONUM AS COONUM,
    b.PCKREF AS PCKREF,
    b.PCKUNIT AS PCKUNIT,
    b.PRDCOND AS PRDCOND,
    b.MATINDEX AS MATINDEX,
    b.PACKAGING AS PACKAGING,
    b.INVENTRYDATE AS INVENTRYDATE,
    b.MSRREF AS MSRREF,
    b.VARIANTREF AS VARIANTREF,
    b.INVSTKREF AS INVSTKREF,
    b.QUANTITY AS QUANTITY,
    b.QUNIT AS QUNIT,
    b.STKQUANTITY AS STKQUANTITY,
    b.STKQUANTITYADJ AS STKQUANTITYADJ,
    b.STKUNIT AS STKUNIT,
    b.INVPOSTKEY AS INVPOSTKEY,
    b.INVPOSTTYPE AS INVPOSTTYPE,
    b.INVMATKEY AS INVMATKEY,
    b.INVITEMKEY AS INVITEMKEY,
    b.INVPOSTWAY AS INVPOSTWAY,
    b.ISCONSUMUPD AS ISCONSUMUPD,
    b.ISINVRETRO AS ISINVRETRO,
    b.ISINVSUBITEM AS ISINVSUBITEM,
    b.ISCANCELED AS ISCANCELED,
    b.REFDOCITEM AS REFDOCITEM,
    b.REFDOCSUBITEM AS REFDOCSUBITEM,
    b.ROUDOCITEM AS ROUDOCITEM,
    b.RESOURCE AS RESOURCE,
    b.CONFNUM AS CONFNUM,
    b.CONFITEM AS CONFITEM,
    b.RESERNUM AS RESERNUM,
    b.BOMDOCITEM AS BOMDOCITEM,
    b.COSCEN AS COSCEN,
    b.REFINVDOCITEM AS REFINVDOCITEM,
    b.REFINVADJDOCITEM AS REFINVADJDOCITEM,
    b.INVSRCDOCITEM AS INVSRCDOCITEM,
    b.AVGPRICE AS AVGPRICE,
    b.VALPRICE AS VALPRICE,
    b.PRICEFACTOR AS PRICEFACTOR,
    b.PRICECURRENCY AS PRICECURRENCY,
    b.PRICEEXCHRATE AS PRICEEXCHRATE,
    b.AVGPRICEUPD AS AVGPRICEUPD,
    b.INVOLDSTKQTY AS INVOLDSTKQTY,
    b.INVOLDSTKQTYDET AS INVOLDSTKQTYDET,
    b.INVDOCOBJ AS INVDOCOBJ,
    b.INVPOSTSEQNUM AS INVPOSTSEQNUM,
    b.CREATEDBY AS CREATEDBY,
    b.CREATEDAT AS CREATEDAT,
    b.EDITEDBY AS EDITEDBY,
    b.EDITEDAT AS EDITEDAT,
    b.ISDELETED AS ISDELETED,
    b.VALIDFROM AS VALIDFROM,
    b.VALIDUNTIL AS VALIDUNTIL,
    j1.REFDOCKEY AS REFDOCKEY,
    j1.REFDOCNUM AS REFDOCNUM,
    j1.REFPRDDOCKEY AS REFPRDDOCKEY,
    j1.REFPRDDOCNUM AS REFPRDDOCNUM,
    j1.INVDOCDATE AS INVDOCDATE,
    j1.POSTDATE AS POSTDATE,
    j1.INVSRCTYPE AS INVSRCTYPE,
    j1.REFINVDOCKEY AS REFINVDOCKEY,
    j1.REFINVDOCNUM AS REFINVDOCNUM,
    j1.REFINVADJDOCKEY AS REFINVADJDOCKEY,
    j1.REFINVADJDOCNUM AS REFINVADJDOCNUM,
    j1.CUSTOMER AS CUSTOMER,
    j1.VENDOR AS VENDOR
FROM EFC_INVDOCITEM b
LEFT JOIN EFC_INVDOC j1 ON j1.COMPANY = b.COMPANY AND j1.INVDOCKEY = b.INVDOCKEY AND j1.INVDOCNUM = b.INVDOCNUM AND j1.VALIDUNTIL = b.VALIDUNTIL;

CREATE VIEW EFC_V_SEARCH_INVDOC_COMPACT AS
SELECT
    b.COMPANY AS COMPANY,
    b.INVDOCKEY AS INVDOCKEY,
    b.INVDOCNUM AS INVDOCNUM,
    b.INVTRNKEY AS INVTRNKEY,
    b.POSTDATE AS POSTDATE,
    b.INVDOCDATE AS INVDOCDATE,
    b.STEXT AS STEXT,
    b.PROJECT AS PROJECT,
    b.VENDOR AS VENDOR,
    b.CUSTOMER AS CUSTOMER
FROM EFC_INVDOC b;

CREATE VIEW EFC_V_SEARCH_INVPACK AS
SELECT
    b.COMPANY AS COMPANY,
    b.PCKREF AS PCKREF,
    b.PCKNUMID AS PCKNUMID,
    b.PCKMATNUM AS PCKMATNUM,
    b.PCKQTY AS PCKQTY,
    b.STEXT AS STEXT,
    b.PCKNUMIDMAIN AS PCKNUMIDMAIN,
    b.ISAININV AS ISAININV,
    b.LTEXT AS LTEXT,
    b.CREATEDBY AS CREATEDBY,
    b.CREATEDAT AS CREATEDAT,
    b.EDITEDBY AS EDITEDBY,
    b.EDITEDAT AS EDITEDAT,
    b.ISDELETED AS ISDELETED,
    b.VALIDFROM AS VALIDFROM,
    b.VALIDUNTIL AS VALIDUNTIL
FROM EFC_INVBASPCK b;

CREATE VIEW EFC_V_SEARCH_INVSTK AS
SELECT
    b.COMPANY AS COMPANY,
    b.MATNUM AS MATNUM,
    b.WRH AS WRH,
    b.WRHAREA AS WRHAREA,
    b.STKPLC AS STKPLC,
    b.STKKEY AS STKKEY,
    b.STKSPCKEY AS STKSPCKEY,
    b.SSTPREFCODE AS SSTPREFCODE,
    b.BATCHNUM AS BATCHNUM,
    b.SRLNUM AS SRLNUM,
    b.COONUM AS COONUM,
    b.PCKREF AS PCKREF,
    b.PCKUNIT AS PCKUNIT,
    b.PRDCOND AS PRDCOND,
    b.MATINDEX AS MATINDEX,
    b.PACKAGING AS PACKAGING,
    b.INVENTRYDATE AS INVENTRYDATE,
    b.MSRREF AS MSRREF,
    b.VARIANTREF AS VARIANTREF,
    b.STKUNIT AS STKUNIT,
    b.STKQUANTITY AS STKQUANTITY,
    b.ISINVSTKBLOCKED AS ISINVSTKBLOCKED,
    b.INVSTKSTAT AS INVSTKSTAT,
    b.INVSTKREF AS INVSTKREF,
    b.CREATEDBY AS CREATEDBY,
    b.CREATEDAT AS CREATEDAT,
    b.EDITEDBY AS EDITEDBY,
    b.EDITEDAT AS EDITEDAT,
    b.ISDELETED AS ISDELETED
FROM EFC_INVSTK b;

CREATE VIEW EFC_V_SEARCH_INVSTKDET AS
SELECT
    b.COMPANY AS COMPANY,
    b.INVSTKREF AS INVSTKREF,
    b.ITEM AS ITEM,
    b.QUANTITY AS QUANTITY,
    b.QUNIT AS QUNIT,
    b.PCKMATNUM AS PCKMATNUM,
    b.PCKQTY AS PCKQTY,
    b.CREATEDBY AS CREATEDBY,
    b.CREATEDAT AS CREATEDAT,
    b.EDITEDBY AS EDITEDBY,
    b.EDITEDAT AS EDITEDAT,
    b.ISDELETED AS ISDELETED
FROM EFC_INVSTKDET b;

CREATE VIEW EFC_V_SEARCH_INVSTKLOG AS
SELECT
    b.INVSTKLOGNUM AS INVSTKLOGNUM,
    b.COMPANY AS COMPANY,
    b.LOGTIME AS LOGTIME,
    b.INVSTKREF AS INVSTKREF,
    b.WRH AS WRH,
    b.WRHAREA AS WRHAREA,
    b.STKPLC AS STKPLC,
    b.STEXT AS STEXT,
    b.LTEXT AS LTEXT,
    b.INVSTKLOGTYPE AS INVSTKLOGTYPE,
    b.INVSTKLOGSTAT AS INVSTKLOGSTAT,
    b.INVSTKPLCOBJ AS INVSTKPLCOBJ,
    b.INVSTKSTAT AS INVSTKSTAT,
    b.CREATEDBY AS CREATEDBY,
    b.CREATEDAT AS CREATEDAT,
    b.EDITEDBY AS EDITEDBY,
    b.EDITEDAT AS EDITEDAT,
    b.ISDELETED AS ISDELETED,
    b.VALIDFROM AS VALIDFROM,
    b.VALIDUNTIL AS VALIDUNTIL
FROM EFC_INVSTKLOG b;

CREATE VIEW EFC_V_SEARCH_INVTRN AS
SELECT
    b.COMPANY AS COMPANY,
    b.INVTRN AS INVTRN,
    b.INVTRNKEY AS INVTRNKEY,
    b.STEXT AS STEXT,
    b.WRH AS WRH,
    b.WRHAREA AS WRHAREA,
    b.STKPLC AS STKPLC,
    b.STKSPCKEY AS STKSPCKEY,
    b.WRHTO AS WRHTO,
    b.WRHAREATO AS WRHAREATO,
    b.STKPLCTO AS STKPLCTO,
    b.STKSPCKEYTO AS STKSPCKEYTO,
    b.ISDISABLED AS ISDISABLED,
    b.CREATEDBY AS CREATEDBY,
    b.CREATEDAT AS CREATEDAT,
    b.EDITEDBY AS EDITEDBY,
    b.EDITEDAT AS EDITEDAT,
    b.ISDELETED AS ISDELETED,
    b.VALIDFROM AS VALIDFROM,
    b.VALIDUNTIL AS VALIDUNTIL
FROM EFC_INVTRN b;

CREATE VIEW EFC_V_SEARCH_INV_ADJDOCKEY AS
SELECT
    b.COMPANY AS COMPANY,
    b.INVADJDOCKEY AS INVADJDOCKEY,
    b.STEXT AS STEXT,
    b.INVTRNKEYREC AS INVTRNKEYREC,
    b.INVTRNKEYISS AS INVTRNKEYISS,
    b.NUMRANGE AS NUMRANGE,
    b.ISINVSTLBLOCK AS ISINVSTLBLOCK,
    b.ISINPBATCHNUM AS ISINPBATCHNUM,
    b.ISINPSTKPLC AS ISINPSTKPLC,
    b.INVSTKCODE AS INVSTKCODE,
    b.CREATEDBY AS CREATEDBY,
    b.CREATEDAT AS CREATEDAT,
    b.EDITEDBY AS EDITEDBY,
    b.EDITEDAT AS EDITEDAT,
    b.ISDELETED AS ISDELETED
FROM EFC_INV_ADJDOCKEY b;

CREATE VIEW EFC_V_SEARCH_INV_ADJPOL AS
SELECT
    b.COMPANY AS COMPANY,
    b.INVADJPOL AS INVADJPOL,
    b.INVADJPOLTYPE AS INVADJPOLTYPE,
    b.STEXT AS STEXT,
    b.CREATEDBY AS CREATEDBY,
    b.CREATEDAT AS CREATEDAT,
    b.EDITEDBY AS EDITEDBY,
    b.EDITEDAT AS EDITEDAT,
    b.ISDELETED AS ISDELETED
FROM EFC_INV_ADJPOL b;

CREATE VIEW EFC_V_SEARCH_INV_BATCHPOL AS
SELECT
    b.COMPANY AS COMPANY,
    b.BATCHPOL AS BATCHPOL,
    b.BATCHPOLTYPE AS BATCHPOLTYPE,
    b.NUMRANGE AS NUMRANGE,
    b.BATCHDURATION AS BATCHDURATION,
    b.BATCHCHECKTYPE AS BATCHCHECKTYPE,
    b.STEXT AS STEXT,
    b.ISINVONEBATCH AS ISINVONEBATCH,
    b.ISINVONEMAT AS ISINVONEMAT,
    b.ISINVBATCH AS ISINVBATCH,
    b.CHECKCODE AS CHECKCODE,
    b.CREATEDBY AS CREATEDBY,
    b.CREATEDAT AS CREATEDAT,
    b.EDITEDBY AS EDITEDBY,
    b.EDITEDAT AS EDITEDAT,
    b.ISDELETED AS ISDELETED
FROM EFC_INV_BATCHPOL b;

CREATE VIEW EFC_V_SEARCH_INV_COONUMPOL AS
SELECT
    b.COMPANY AS COMPANY,
    b.COONUMPOL AS COONUMPOL,
    b.COONUMPOLTYPE AS COONUMPOLTYPE,
    b.NUMRANGE AS NUMRANGE,
    b.STEXT AS STEXT,
    b.CREATEDBY AS CREATEDBY,
    b.CREATEDAT AS CREATEDAT,
    b.EDITEDBY AS EDITEDBY,
    b.EDITEDAT AS EDITEDAT,
    b.ISDELETED AS ISDELETED
FROM EFC_INV_COONUMPOL b;

CREATE VIEW EFC_V_SEARCH_INV_COOPOL AS
SELECT
    b.COMPANY AS COMPANY,
    b.COOPOL AS COOPOL,
    b.STEXT AS STEXT,
    b.LTEXT AS LTEXT,
    b.CREATEDBY AS CREATEDBY,
    b.CREATEDAT AS CREATEDAT,
    b.EDITEDBY AS EDITEDBY,
    b.EDITEDAT AS EDITEDAT,
    b.ISDELETED AS ISDELETED
FROM EFC_INV_COOPOL b;

CREATE VIEW EFC_V_SEARCH_INV_DOCKEY AS
SELECT
    b.COMPANY AS COMPANY,
    b.INVDOCKEY AS INVDOCKEY,
    b.INVDOCTYPE AS INVDOCTYPE,
    b.STEXT AS STEXT,
    b.NUMRANGE AS NUMRANGE,
    b.PRNSRV AS PRNSRV,
    b.PRNCOPY AS PRNCOPY,
    b.PRNCODE AS PRNCODE,
    b.CREATEDBY AS CREATEDBY,
    b.CREATEDAT AS CREATEDAT,
    b.EDITEDBY AS EDITEDBY,
    b.EDITEDAT AS EDITEDAT,
    b.ISDELETED AS ISDELETED
FROM EFC_INV_DOCKEY b;

CREATE VIEW EFC_V_SEARCH_INV_POSTKEY AS
SELECT
    b.COMPANY AS COMPANY,
    b.INVPOSTKEY AS INVPOSTKEY,
    b.INVPOSTTYPE AS INVPOSTTYPE,
    b.INVDOCKEY AS INVDOCKEY,
    b.FINPOSTKEY AS FINPOSTKEY,
    b.ISCONSUMUPD AS ISCONSUMUPD,
    b.STKKEY1 AS STKKEY1,
    b.STKKEY2 AS STKKEY2,
    b.ISINVDOCPRN AS ISINVDOCPRN,
    b.ISINVSTKNEG AS ISINVSTKNEG,
    b.STEXT AS STEXT,
    b.CREATEDBY AS CREATEDBY,
    b.CREATEDAT AS CREATEDAT,
    b.EDITEDBY AS EDITEDBY,
    b.EDITEDAT AS EDITEDAT,
    b.ISDELETED AS ISDELETED
FROM EFC_INV_POSTKEY b;

CREATE VIEW EFC_V_SEARCH_INV_SRLNUMPOL AS
SELECT
    b.COMPANY AS COMPANY,
    b.SRLNUMPOL AS SRLNUMPOL,
    b.SRLNUMPOLTYPE AS SRLNUMPOLTYPE,
    b.NUMRANGE AS NUMRANGE,
    b.STEXT AS STEXT,
    b.CHECKCODE AS CHECKCODE,
    b.CREATEDBY AS CREATEDBY,
    b.CREATEDAT AS CREATEDAT,
    b.EDITEDBY AS EDITEDBY,
    b.EDITEDAT AS EDITEDAT,
    b.ISDELETED AS ISDELETED
FROM EFC_INV_SRLNUMPOL b;

CREATE VIEW EFC_V_SEARCH_INV_STKKEY AS
SELECT
    b.COMPANY AS COMPANY,
    b.STKKEY AS STKKEY,
    b.STEXT AS STEXT,
    b.ISMRP AS ISMRP,
    b.ISINVSTKBLOCKED AS ISINVSTKBLOCKED,
    b.ISINVSTKNEG AS ISINVSTKNEG,
    b.ISINVSTKVALUE AS ISINVSTKVALUE,
    b.CREATEDBY AS CREATEDBY,
    b.CREATEDAT AS CREATEDAT,
    b.EDITEDBY AS EDITEDBY,
    b.EDITEDAT AS EDITEDAT,
    b.ISDELETED AS ISDELETED
FROM EFC_INV_STKKEY b;

CREATE VIEW EFC_V_SEARCH_INV_STKPLC AS
SELECT
    b.COMPANY AS COMPANY,
    b.WRH AS WRH,
    b.WRHAREA AS WRHAREA,
    b.STKPLC AS STKPLC,
    b.STEXT AS STEXT,
    b.STKPLCGRP AS STKPLCGRP,
    b.INVSTKPLCTYPE AS INVSTKPLCTYPE,
    b.INVCDNPATH AS INVCDNPATH,
    b.INVCDNRACK AS INVCDNRACK,
    b.INVCDNLEVEL AS INVCDNLEVEL,
    b.INVCDNFIELD AS INVCDNFIELD,
    b.INVCDNPLACE AS INVCDNPLACE,
    b.INVCDN AS INVCDN,
    b.INVCDNCODE AS INVCDNCODE,
    b.INVCDNABCCLASS AS INVCDNABCCLASS,
    b.PRNCODE AS PRNCODE,
    b.ISINVCOO AS ISINVCOO,
    b.ISDISABLED AS ISDISABLED,
    b.INVSTKPLCOBJ AS INVSTKPLCOBJ,
    b.CREATEDBY AS CREATEDBY,
    b.CREATEDAT AS CREATEDAT,
    b.EDITEDBY AS EDITEDBY,
    b.EDITEDAT AS EDITEDAT,
    b.ISDELETED AS ISDELETED
FROM EFC_INV_STKPLC b;

CREATE VIEW EFC_V_SEARCH_INV_STKPLCGRP AS
SELECT
    b.COMPANY AS COMPANY,
    b.STKPLCGRP AS STKPLCGRP,
    b.STEXT AS STEXT,
    b.STKCAPACITY AS STKCAPACITY,
    b.STKUNIT AS STKUNIT,
    b.ISINVCAPCHECK AS ISINVCAPCHECK,
    b.ISINVPCKCHECK AS ISINVPCKCHECK,
    b.ISINVONEMAT AS ISINVONEMAT,
    b.ISINVONEBATCH AS ISINVONEBATCH,
    b.ISINVONEPCKREF AS ISINVONEPCKREF,
    b.ISINVONESTKSPCKEY AS ISINVONESTKSPCKEY,
    b.ISINVTRNENBLOC AS ISINVTRNENBLOC,
    b.CHECKCODE AS CHECKCODE,
    b.CREATEDBY AS CREATEDBY,
    b.CREATEDAT AS CREATEDAT,
    b.EDITEDBY AS EDITEDBY,
    b.EDITEDAT AS EDITEDAT,
    b.ISDELETED AS ISDELETED
FROM EFC_INV_STKPLCGRP b;

CREATE VIEW EFC_V_SEARCH_INV_STKSPCKEY AS
SELECT
    b.COMPANY AS COMPANY,
    b.STKSPCKEY AS STKSPCKEY,
    b.STEXT AS STEXT,
    b.ISINVSTKVALUE AS ISINVSTKVALUE,
    b.CREATEDBY AS CREATEDBY,
    b.CREATEDAT AS CREATEDAT,
    b.EDITEDBY AS EDITEDBY,
    b.EDITEDAT AS EDITEDAT,
    b.ISDELETED AS ISDELETED
FROM EFC_INV_STKSPCKEY b;

CREATE VIEW EFC_V_SEARCH_INV_STKVALGRP AS
SELECT
    b.COMPANY AS COMPANY,
    b.STKVALGRP AS STKVALGRP,
    b.STEXT AS STEXT,
    b.CREATEDBY AS CREATEDBY,
    b.CREATEDAT AS CREATEDAT,
    b.EDITEDBY AS EDITEDBY,
    b.EDITEDAT AS EDITEDAT,
    b.ISDELETED AS ISDELETED
FROM EFC_INV_STKVALGRP b;

CREATE VIEW EFC_V_SEARCH_INV_TRNKEY AS
SELECT
    b.COMPANY AS COMPANY,
    b.INVTRNKEY AS INVTRNKEY,
    b.INVTRNTYPE AS INVTRNTYPE,
    b.STEXT AS STEXT,
    b.INVPOSTKEY AS INVPOSTKEY,
    b.ISAININVMAN AS ISAININVMAN,
    b.CREATEDBY AS CREATEDBY,
    b.CREATEDAT AS CREATEDAT,
    b.EDITEDBY AS EDITEDBY,
    b.EDITEDAT AS EDITEDAT,
    b.ISDELETED AS ISDELETED
FROM EFC_INV_TRNKEY b;

CREATE VIEW EFC_V_SEARCH_INV_TRNPOL AS
SELECT
    b.COMPANY AS COMPANY,
    b.INVTRNPOL AS INVTRNPOL,
    b.INVTRNPOLTYPE AS INVTRNPOLTYPE,
    b.STEXT AS STEXT,
    b.CHECKCODE AS CHECKCODE,
    b.CREATEDBY AS CREATEDBY,
    b.CREATEDAT AS CREATEDAT,
    b.EDITEDBY AS EDITEDBY,
    b.EDITEDAT AS EDITEDAT,
    b.ISDELETED AS ISDELETED
FROM EFC_INV_TRNPOL b;

CREATE VIEW EFC_V_SEARCH_INV_WRH AS
SELECT
    b.COMPANY AS COMPANY,
    b.WRH AS WRH,
    b.WRHGRP AS WRHGRP,
    b.MRPGRP AS MRPGRP,
    b.STKVALGRP AS STKVALGRP,
    b.STEXT AS STEXT,
    b.ADRTITLE AS ADRTITLE,
    b.ADRNAME1 AS ADRNAME1,
    b.ADRNAME2 AS ADRNAME2,
    b.ADRSTREET1 AS ADRSTREET1,
    b.ADRSTREET2 AS ADRSTREET2,
    b.ADRPOBOX AS ADRPOBOX,
    b.ADRPOSTCODE AS ADRPOSTCODE,
    b.ADRCOUNTRY AS ADRCOUNTRY,
    b.ADRCITY AS ADRCITY,
    b.ADRSTATE AS ADRSTATE,
    b.ADRTELNUM AS ADRTELNUM,
    b.ADRFAXNUM AS ADRFAXNUM,
    b.ADRMOBTELNUM AS ADRMOBTELNUM,
    b.ADREMAIL AS ADREMAIL,
    b.ADRLANGU AS ADRLANGU,
    b.ADRTEXT AS ADRTEXT,
    b.ADRSTATION AS ADRSTATION,
    b.ADRSALDEPT AS ADRSALDEPT,
    b.ADRPURDEPT AS ADRPURDEPT,
    b.ADRCONTACTNAME AS ADRCONTACTNAME,
    b.ADRCONTACTTELNUM AS ADRCONTACTTELNUM,
    b.ADRCONTACTDEPT AS ADRCONTACTDEPT,
    b.CUSTOMER AS CUSTOMER,
    b.VENDOR AS VENDOR,
    b.PLANT AS PLANT,
    b.ISMRP AS ISMRP,
    b.ISINVSTKNEG AS ISINVSTKNEG,
    b.ISINVSTKVALUE AS ISINVSTKVALUE,
    b.ISINVEXTERNAL AS ISINVEXTERNAL,
    b.ISMRPRESTRICTED AS ISMRPRESTRICTED,
    b.INVTRADAYS AS INVTRADAYS,
    b.ISINVSTKVIRTUAL AS ISINVSTKVIRTUAL,
    b.ISDEFWRHISS AS ISDEFWRHISS,
    b.ISDEFWRHREC AS ISDEFWRHREC,
    b.CREATEDBY AS CREATEDBY,
    b.CREATEDAT AS CREATEDAT,
    b.EDITEDBY AS EDITEDBY,
    b.EDITEDAT AS EDITEDAT,
    b.ISDELETED AS ISDELETED
FROM EFC_INV_WRH b;

CREATE VIEW EFC_V_SEARCH_INV_WRHAREA AS
SELECT
    b.COMPANY AS COMPANY,
    b.WRH AS WRH,
    b.WRHAREA AS WRHAREA,
    b.STEXT AS STEXT,
    b.ISMRP AS ISMRP,
    b.ISPRNPRDINVISS AS ISPRNPRDINVISS,
    b.STKPLCFORMAT AS STKPLCFORMAT,
    b.ISINVSTKNEG AS ISINVSTKNEG,
    b.ISINVSTKVALUE AS ISINVSTKVALUE,
    b.ISINVEXTERNAL AS ISINVEXTERNAL,
    b.ISMRPRESTRICTED AS ISMRPRESTRICTED,
    b.ISINVBATCH AS ISINVBATCH,
    b.ISINVPCKREF AS ISINVPCKREF,
    b.ISINVCOONUM AS ISINVCOONUM,
    b.ISDEFAREAISS AS ISDEFAREAISS,
    b.ISDEFAREAREC AS ISDEFAREAREC,
    b.ISINVCOO AS ISINVCOO,
    b.ISINVCOOSTKPLCENBLOC AS ISINVCOOSTKPLCENBLOC,
    b.ISINVCOOMATNUMENBLOC AS ISINVCOOMATNUMENBLOC,
    b.ISINVCOOSTKPLCOPTIMIZE AS ISINVCOOSTKPLCOPTIMIZE,
    b.CREATEDBY AS CREATEDBY,
    b.CREATEDAT AS CREATEDAT,
    b.EDITEDBY AS EDITEDBY,
    b.EDITEDAT AS EDITEDAT,
    b.ISDELETED AS ISDELETED
FROM EFC_INV_WRHAREA b;

CREATE VIEW EFC_V_SEARCH_INV_WRHGRP AS
SELECT
    b.COMPANY AS COMPANY,
    b.WRHGRP AS WRHGRP,
    b.STEXT AS STEXT,
    b.CREATEDBY AS CREATEDBY,
    b.CREATEDAT AS CREATEDAT,
    b.EDITEDBY AS EDITEDBY,
    b.EDITEDAT AS EDITEDAT,
    b.ISDELETED AS ISDELETED
FROM EFC_INV_WRHGRP b;
