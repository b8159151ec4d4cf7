-- Schema of part rou, written by tools/gen_sql.py from the *Sql.java files. Do not edit.

CREATE TABLE EFC_ROUDOC (
    COMPANY varchar,
    ROUDOCKEY varchar,
    ROUDOCNUM varchar,
    ROUDOCTYPE integer,
    ROUMATNUM varchar,
    ROUALTNUM varchar,
    PLANT varchar,
    LOTQTYMIN double precision,
    LOTQTYMAX double precision,
    OPRBASEQTY double precision,
    OPRCYCLEFACTOR double precision,
    OPROUTPUTQTY double precision,
    QUNIT varchar,
    OPRSCRAPRATE double precision,
    ROUDOCSTATUS varchar,
    ROUDEPT varchar,
    STEXT varchar,
    LTEXT text,
    ISBOMLINK integer,
    WRHREC varchar,
    ROUCATEG varchar,
    ROUSCRAPRATE double precision,
    ROUBASEDOCKEY varchar,
    ROUBASEDOCNUM varchar,
    PACKAGING varchar,
    PACKAGINGWRAP varchar,
    PCKFACTOR double precision,
    TNCBRANDING varchar,
    ISARCHIVED integer,
    ARCHIVEDAT timestamp(3),
    ARCHIVEDBY varchar,
    XDATE1 timestamp(3),
    XDATE2 timestamp(3),
    XDATE3 timestamp(3),
    XSTEXT1 varchar,
    XSTEXT2 varchar,
    XSTEXT3 varchar,
    XSTR1 varchar,
    XSTR2 varchar,
    XSTR3 varchar,
    XQTY1 double precision,
    XQTY2 double precision,
    XQTY3 double precision,
    XINT1 integer,
    XINT2 integer,
    XINT3 integer,
    XLTEXT1 text,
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

CREATE TABLE EFC_ROUDOCOPR (
    COMPANY varchar,
    ROUDOCKEY varchar,
    ROUDOCNUM varchar,
    ROUDOCITEM integer,
    OPRNUM integer,
    OPRSEQNUM integer,
    OPRSEQSEQNUM integer,
    OPRNUMALT integer,
    OPRCATNUM varchar,
    RESPLANT varchar,
    RESOURCE varchar,
    COSCEN varchar,
    TUNIT varchar,
    ROUOPRKEY varchar,
    STEXT varchar,
    LTEXT text,
    PACKAGING varchar,
    PACKAGINGWRAP varchar,
    PCKFILLQTY double precision,
    TNCBRANDING varchar,
    OPRTIMESETUP double precision,
    OPRACTSETUP varchar,
    OPRTIMEPPC double precision,
    OPRACTPPC varchar,
    OPRTIMEADD double precision,
    OPRACTADD varchar,
    OPRBASEQTY double precision,
    OPRCYCLEFACTOR double precision,
    OPROUTPUTQTY double precision,
    QUNIT varchar,
    OPRSCRAPRATE double precision,
    SCHOVLTYPE integer,
    SCHOVLMINTIME double precision,
    SCHSPLITTYPE integer,
    SCHSPLITMINTIME double precision,
    SCHSPLITQTY integer,
    SCHLEADDAYS integer,
    WAGESLIP integer,
    WAGEGRP varchar,
    WAGEKEY varchar,
    SETUPGRP varchar,
    SETUPKEY varchar,
    QLTSKILL varchar,
    QLTCHECKNOTE varchar,
    OPRSORTKEY varchar,
    PRDCOND varchar,
    ISPRDOPRMULTI integer,
    ISMILESTONE integer,
    ISEXTOPR integer,
    ISALTITEM integer,
    QLTVALKEY varchar,
    OPRCONFTYPE integer,
    ROUPRDKEY varchar,
    XDATE1 timestamp(3),
    XDATE2 timestamp(3),
    XDATE3 timestamp(3),
    XSTEXT1 varchar,
    XSTR1 varchar,
    XSTR2 varchar,
    XSTR3 varchar,
    XQTY1 double precision,
    XQTY2 double precision,
    XQTY3 double precision,
    XINT1 integer,
    XINT2 integer,
    XINT3 integer,
    XLTEXT1 text,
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

CREATE TABLE EFC_ROUDOCOPRRES (
    COMPANY varchar,
    ROUDOCKEY varchar,
    ROUDOCNUM varchar,
    ROUDOCITEM integer,
    ITEM integer,
    RESOURCE varchar,
    RESPLANT varchar,
    COSCEN varchar,
    STEXT varchar,
    RESCONFTYPE integer,
    RESTIMETYPE integer,
    RESTIMERATIO double precision,
    PRDACT varchar,
    RESQUANTITY double precision,
    RESQUNIT varchar,
    RESTIME double precision,
    RESTUNIT varchar,
    RESQTY integer,
    RESTYPE integer,
    CAPSCHTYPE integer,
    SPRICE double precision,
    PRICECURRENCY varchar,
    PRICEFACTOR integer,
    PRICEBASEQTY double precision,
    PRICEQUNIT varchar,
    VENDOR varchar,
    SRVMATNUM varchar,
    PRICEEXCHRATE double precision,
    ROUDOCOBJ bigint,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    VALIDFROM timestamp(3),
    VALIDUNTIL timestamp(3),
    PRIMARY KEY (COMPANY, ROUDOCKEY, ROUDOCNUM, ROUDOCITEM, ITEM, VALIDFROM, VALIDUNTIL)
);

CREATE TABLE EFC_ROUDOCOPRRES_HIST (
    COMPANY varchar,
    ROUDOCKEY varchar,
    ROUDOCNUM varchar,
    ROUDOCITEM integer,
    ITEM integer,
    RESOURCE varchar,
    RESPLANT varchar,
    COSCEN varchar,
    STEXT varchar,
    RESCONFTYPE integer,
    RESTIMETYPE integer,
    RESTIMERATIO double precision,
    PRDACT varchar,
    RESQUANTITY double precision,
    RESQUNIT varchar,
    RESTIME double precision,
    RESTUNIT varchar,
    RESQTY integer,
    RESTYPE integer,
    CAPSCHTYPE integer,
    SPRICE double precision,
    PRICECURRENCY varchar,
    PRICEFACTOR integer,
    PRICEBASEQTY double precision,
    PRICEQUNIT varchar,
    VENDOR varchar,
    SRVMATNUM varchar,
    PRICEEXCHRATE double precision,
    ROUDOCOBJ bigint,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    VALIDFROM timestamp(3),
    VALIDUNTIL timestamp(3)
);

CREATE TABLE EFC_ROUDOCOPR_HIST (
    COMPANY varchar,
    ROUDOCKEY varchar,
    ROUDOCNUM varchar,
    ROUDOCITEM integer,
    OPRNUM integer,
    OPRSEQNUM integer,
    OPRSEQSEQNUM integer,
    OPRNUMALT integer,
    OPRCATNUM varchar,
    RESPLANT varchar,
    RESOURCE varchar,
    COSCEN varchar,
    TUNIT varchar,
    ROUOPRKEY varchar,
    STEXT varchar,
    LTEXT text,
    PACKAGING varchar,
    PACKAGINGWRAP varchar,
    PCKFILLQTY double precision,
    TNCBRANDING varchar,
    OPRTIMESETUP double precision,
    OPRACTSETUP varchar,
    OPRTIMEPPC double precision,
    OPRACTPPC varchar,
    OPRTIMEADD double precision,
    OPRACTADD varchar,
    OPRBASEQTY double precision,
    OPRCYCLEFACTOR double precision,
    OPROUTPUTQTY double precision,
    QUNIT varchar,
    OPRSCRAPRATE double precision,
    SCHOVLTYPE integer,
    SCHOVLMINTIME double precision,
    SCHSPLITTYPE integer,
    SCHSPLITMINTIME double precision,
    SCHSPLITQTY integer,
    SCHLEADDAYS integer,
    WAGESLIP integer,
    WAGEGRP varchar,
    WAGEKEY varchar,
    SETUPGRP varchar,
    SETUPKEY varchar,
    QLTSKILL varchar,
    QLTCHECKNOTE varchar,
    OPRSORTKEY varchar,
    PRDCOND varchar,
    ISPRDOPRMULTI integer,
    ISMILESTONE integer,
    ISEXTOPR integer,
    ISALTITEM integer,
    QLTVALKEY varchar,
    OPRCONFTYPE integer,
    ROUPRDKEY varchar,
    XDATE1 timestamp(3),
    XDATE2 timestamp(3),
    XDATE3 timestamp(3),
    XSTEXT1 varchar,
    XSTR1 varchar,
    XSTR2 varchar,
    XSTR3 varchar,
    XQTY1 double precision,
    XQTY2 double precision,
    XQTY3 double precision,
    XINT1 integer,
    XINT2 integer,
    XINT3 integer,
    XLTEXT1 text,
    ROUDOCOBJ bigint,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    VALIDFROM timestamp(3),
    VALIDUNTIL timestamp(3)
);

CREATE TABLE EFC_ROUDOCOPR_TEXT (
    LANGU varchar,
    STEXT varchar,
    LTEXT text,
    COMPANY varchar,
    ROUDOCKEY varchar,
    ROUDOCNUM varchar,
    ROUDOCITEM integer,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    VALIDFROM timestamp(3),
    VALIDUNTIL timestamp(3),
    ROUDOCOBJ bigint,
    PRIMARY KEY (LANGU, COMPANY, ROUDOCKEY, ROUDOCNUM, ROUDOCITEM, VALIDFROM, VALIDUNTIL)
);

CREATE TABLE EFC_ROUDOCOPR_TEXT_HIST (
    LANGU varchar,
    STEXT varchar,
    LTEXT text,
    COMPANY varchar,
    ROUDOCKEY varchar,
    ROUDOCNUM varchar,
    ROUDOCITEM integer,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    VALIDFROM timestamp(3),
    VALIDUNTIL timestamp(3),
    ROUDOCOBJ bigint
);

CREATE TABLE EFC_ROUDOCSCB (
    COMPANY varchar,
    ROUDOCKEY varchar,
    ROUDOCNUM varchar,
    ROUDOCITEM integer,
    SCBKEY varchar,
    ITEMSEQ integer,
    STEXT varchar,
    LTEXT text,
    ROUDOCOBJ bigint,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    VALIDFROM timestamp(3),
    VALIDUNTIL timestamp(3),
    PRIMARY KEY (COMPANY, ROUDOCKEY, ROUDOCNUM, ROUDOCITEM, SCBKEY, VALIDFROM, VALIDUNTIL)
);

CREATE TABLE EFC_ROUDOCSCB_HIST (
    COMPANY varchar,
    ROUDOCKEY varchar,
    ROUDOCNUM varchar,
    ROUDOCITEM integer,
    SCBKEY varchar,
    ITEMSEQ integer,
    STEXT varchar,
    LTEXT text,
    ROUDOCOBJ bigint,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    VALIDFROM timestamp(3),
    VALIDUNTIL timestamp(3)
);

CREATE TABLE EFC_ROUDOC_HIST (
    COMPANY varchar,
    ROUDOCKEY varchar,
    ROUDOCNUM varchar,
    ROUDOCTYPE integer,
    ROUMATNUM varchar,
    ROUALTNUM varchar,
    PLANT varchar,
    LOTQTYMIN double precision,
    LOTQTYMAX double precision,
    OPRBASEQTY double precision,
    OPRCYCLEFACTOR double precision,
    OPROUTPUTQTY double precision,
    QUNIT varchar,
    OPRSCRAPRATE double precision,
    ROUDOCSTATUS varchar,
    ROUDEPT varchar,
    STEXT varchar,
    LTEXT text,
    ISBOMLINK integer,
    WRHREC varchar,
    ROUCATEG varchar,
    ROUSCRAPRATE double precision,
    ROUBASEDOCKEY varchar,
    ROUBASEDOCNUM varchar,
    PACKAGING varchar,
    PACKAGINGWRAP varchar,
    PCKFACTOR double precision,
    TNCBRANDING varchar,
    ISARCHIVED integer,
    ARCHIVEDAT timestamp(3),
    ARCHIVEDBY varchar,
    XDATE1 timestamp(3),
    XDATE2 timestamp(3),
    XDATE3 timestamp(3),
    XSTEXT1 varchar,
    XSTEXT2 varchar,
    XSTEXT3 varchar,
    XSTR1 varchar,
    XSTR2 varchar,
    XSTR3 varchar,
    XQTY1 double precision,
    XQTY2 double precision,
    XQTY3 double precision,
    XINT1 integer,
    XINT2 integer,
    XINT3 integer,
    XLTEXT1 text,
    ROUDOCOBJ bigint,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    VALIDFROM timestamp(3),
    VALIDUNTIL timestamp(3)
);

CREATE TABLE EFC_ROUDOC_TEXT (
    LANGU varchar,
    STEXT varchar,
    LTEXT text,
    COMPANY varchar,
    ROUDOCKEY varchar,
    ROUDOCNUM varchar,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    VALIDFROM timestamp(3),
    VALIDUNTIL timestamp(3),
    ROUDOCOBJ bigint,
    PRIMARY KEY (LANGU, COMPANY, ROUDOCKEY, ROUDOCNUM, VALIDFROM, VALIDUNTIL)
);

CREATE TABLE EFC_ROUDOC_TEXT_HIST (
    LANGU varchar,
    STEXT varchar,
    LTEXT text,
    COMPANY varchar,
    ROUDOCKEY varchar,
    ROUDOCNUM varchar,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    VALIDFROM timestamp(3),
    VALIDUNTIL timestamp(3),
    ROUDOCOBJ bigint
);

CREATE TABLE EFC_ROUOPR (
    COMPANY varchar,
    OPRCATNUM varchar,
    RESPLANT varchar,
    RESOURCE varchar,
    COSCEN varchar,
    TUNIT varchar,
    ROUOPRKEY varchar,
    STEXT varchar,
    LTEXT text,
    PACKAGING varchar,
    PACKAGINGWRAP varchar,
    PCKFILLQTY double precision,
    TNCBRANDING varchar,
    OPRTIMESETUP double precision,
    OPRACTSETUP varchar,
    OPRTIMEPPC double precision,
    OPRACTPPC varchar,
    OPRTIMEADD double precision,
    OPRACTADD varchar,
    OPRBASEQTY double precision,
    OPRCYCLEFACTOR double precision,
    OPROUTPUTQTY double precision,
    QUNIT varchar,
    OPRSCRAPRATE double precision,
    SCHOVLTYPE integer,
    SCHOVLMINTIME double precision,
    SCHSPLITTYPE integer,
    SCHSPLITMINTIME double precision,
    SCHSPLITQTY integer,
    SCHLEADDAYS integer,
    WAGESLIP integer,
    WAGEGRP varchar,
    WAGEKEY varchar,
    SETUPGRP varchar,
    SETUPKEY varchar,
    QLTSKILL varchar,
    QLTCHECKNOTE varchar,
    OPRSORTKEY varchar,
    PRDCOND varchar,
    ISPRDOPRMULTI integer,
    ISMILESTONE integer,
    ISEXTOPR integer,
    ISALTITEM integer,
    QLTVALKEY varchar,
    OPRCONFTYPE integer,
    ROUPRDKEY varchar,
    XDATE1 timestamp(3),
    XDATE2 timestamp(3),
    XDATE3 timestamp(3),
    XSTEXT1 varchar,
    XSTR1 varchar,
    XSTR2 varchar,
    XSTR3 varchar,
    XQTY1 double precision,
    XQTY2 double precision,
    XQTY3 double precision,
    XINT1 integer,
    XINT2 integer,
    XINT3 integer,
    XLTEXT1 text,
    PRNSRV varchar,
    PRNCODE varchar,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    VALIDFROM timestamp(3),
    VALIDUNTIL timestamp(3),
    PRIMARY KEY (COMPANY, OPRCATNUM, VALIDFROM, VALIDUNTIL)
);

CREATE TABLE EFC_ROUOPRRES (
    COMPANY varchar,
    OPRCATNUM varchar,
    ITEM integer,
    RESOURCE varchar,
    RESPLANT varchar,
    COSCEN varchar,
    STEXT varchar,
    RESCONFTYPE integer,
    RESTIMETYPE integer,
    RESTIMERATIO double precision,
    PRDACT varchar,
    RESQUANTITY double precision,
    RESQUNIT varchar,
    RESTIME double precision,
    RESTUNIT varchar,
    RESQTY integer,
    RESTYPE integer,
    CAPSCHTYPE integer,
    SPRICE double precision,
    PRICECURRENCY varchar,
    PRICEFACTOR integer,
    PRICEBASEQTY double precision,
    PRICEQUNIT varchar,
    VENDOR varchar,
    SRVMATNUM varchar,
    PRICEEXCHRATE double precision,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    VALIDFROM timestamp(3),
    VALIDUNTIL timestamp(3),
    PRIMARY KEY (COMPANY, OPRCATNUM, ITEM, VALIDFROM, VALIDUNTIL)
);

CREATE TABLE EFC_ROUOPRRES_HIST (
    COMPANY varchar,
    OPRCATNUM varchar,
    ITEM integer,
    RESOURCE varchar,
    RESPLANT varchar,
    COSCEN varchar,
    STEXT varchar,
    RESCONFTYPE integer,
    RESTIMETYPE integer,
    RESTIMERATIO double precision,
    PRDACT varchar,
    RESQUANTITY double precision,
    RESQUNIT varchar,
    RESTIME double precision,
    RESTUNIT varchar,
    RESQTY integer,
    RESTYPE integer,
    CAPSCHTYPE integer,
    SPRICE double precision,
    PRICECURRENCY varchar,
    PRICEFACTOR integer,
    PRICEBASEQTY double precision,
    PRICEQUNIT varchar,
    VENDOR varchar,
    SRVMATNUM varchar,
    PRICEEXCHRATE double precision,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    VALIDFROM timestamp(3),
    VALIDUNTIL timestamp(3)
);

CREATE TABLE EFC_ROUOPRSCB (
    COMPANY varchar,
    OPRCATNUM varchar,
    SCBKEY varchar,
    ITEMSEQ integer,
    STEXT varchar,
    LTEXT text,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    VALIDFROM timestamp(3),
    VALIDUNTIL timestamp(3),
    PRIMARY KEY (COMPANY, OPRCATNUM, SCBKEY, VALIDFROM, VALIDUNTIL)
);

CREATE TABLE EFC_ROUOPRSCB_HIST (
    COMPANY varchar,
    OPRCATNUM varchar,
    SCBKEY varchar,
    ITEMSEQ integer,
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

CREATE TABLE EFC_ROUOPR_HIST (
    COMPANY varchar,
    OPRCATNUM varchar,
    RESPLANT varchar,
    RESOURCE varchar,
    COSCEN varchar,
    TUNIT varchar,
    ROUOPRKEY varchar,
    STEXT varchar,
    LTEXT text,
    PACKAGING varchar,
    PACKAGINGWRAP varchar,
    PCKFILLQTY double precision,
    TNCBRANDING varchar,
    OPRTIMESETUP double precision,
    OPRACTSETUP varchar,
    OPRTIMEPPC double precision,
    OPRACTPPC varchar,
    OPRTIMEADD double precision,
    OPRACTADD varchar,
    OPRBASEQTY double precision,
    OPRCYCLEFACTOR double precision,
    OPROUTPUTQTY double precision,
    QUNIT varchar,
    OPRSCRAPRATE double precision,
    SCHOVLTYPE integer,
    SCHOVLMINTIME double precision,
    SCHSPLITTYPE integer,
    SCHSPLITMINTIME double precision,
    SCHSPLITQTY integer,
    SCHLEADDAYS integer,
    WAGESLIP integer,
    WAGEGRP varchar,
    WAGEKEY varchar,
    SETUPGRP varchar,
    SETUPKEY varchar,
    QLTSKILL varchar,
    QLTCHECKNOTE varchar,
    OPRSORTKEY varchar,
    PRDCOND varchar,
    ISPRDOPRMULTI integer,
    ISMILESTONE integer,
    ISEXTOPR integer,
    ISALTITEM integer,
    QLTVALKEY varchar,
    OPRCONFTYPE integer,
    ROUPRDKEY varchar,
    XDATE1 timestamp(3),
    XDATE2 timestamp(3),
    XDATE3 timestamp(3),
    XSTEXT1 varchar,
    XSTR1 varchar,
    XSTR2 varchar,
    XSTR3 varchar,
    XQTY1 double precision,
    XQTY2 double precision,
    XQTY3 double precision,
    XINT1 integer,
    XINT2 integer,
    XINT3 integer,
    XLTEXT1 text,
    PRNSRV varchar,
    PRNCODE varchar,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    VALIDFROM timestamp(3),
    VALIDUNTIL timestamp(3)
);

CREATE TABLE EFC_ROUOPR_TEXT (
    LANGU varchar,
    STEXT varchar,
    LTEXT text,
    COMPANY varchar,
    OPRCATNUM varchar,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    VALIDFROM timestamp(3),
    VALIDUNTIL timestamp(3),
    PRIMARY KEY (LANGU, COMPANY, OPRCATNUM, VALIDFROM, VALIDUNTIL)
);

CREATE TABLE EFC_ROUOPR_TEXT_HIST (
    LANGU varchar,
    STEXT varchar,
    LTEXT text,
    COMPANY varchar,
    OPRCATNUM varchar,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    VALIDFROM timestamp(3),
    VALIDUNTIL timestamp(3)
);

CREATE TABLE EFC_ROURES (
    COMPANY varchar,
    RESOURCE varchar,
    PLANT varchar,
    STEXT varchar,
    LTEXT text,
    RESUSAGE varchar,
    RESSTATUS varchar,
    RESCONFTYPE integer,
    RESTYPE integer,
    COSCEN varchar,
    CAPSCHTYPE integer,
    STAND varchar,
    RESGRP varchar,
    OPRACTSETUP varchar,
    OPRACTPPC varchar,
    OPRACTADD varchar,
    RESTIMETYPE integer,
    RESTIMERATIO double precision,
    SCHWAITTIME double precision,
    TUNIT varchar,
    SCHLEADDAYS integer,
    CALENDAR varchar,
    CAPHORIZON integer,
    RESQTY integer,
    RESDEPT varchar,
    CAPGRP varchar,
    BASERESOURCE varchar,
    PRNCODE varchar,
    SSTCODE varchar,
    SORTKEY varchar,
    QLTVALKEY varchar,
    VENDOR varchar,
    CUSTOMER varchar,
    MODELNUM varchar,
    SRLNUM varchar,
    ASSETNUM varchar,
    RESPURDATE timestamp(3),
    PRODUCER varchar,
    RESPRDDATE timestamp(3),
    REFMATNUM varchar,
    WRH varchar,
    WRHAREA varchar,
    STKPLC varchar,
    ROURESCODE text,
    ISHISTORY integer,
    SYSPROGCODE varchar,
    INVCDNCODE varchar,
    INVCDNEXTPROGTYPE integer,
    HOSTNAME varchar,
    RESMENU varchar,
    QLTSKILL varchar,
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
    PRIMARY KEY (COMPANY, RESOURCE, VALIDFROM, VALIDUNTIL)
);

CREATE TABLE EFC_ROURESCAL (
    COMPANY varchar,
    RESOURCE varchar,
    ITEM integer,
    PRDACT varchar,
    CALINDEXPRICE varchar,
    PRICEVALIDFROM timestamp(3),
    PRICEVALIDUNTIL timestamp(3),
    PRDACTFIXPRICE double precision,
    PRDACTVARPRICE double precision,
    PRICEQUNIT varchar,
    PRICEFACTOR integer,
    PRICECURRENCY varchar,
    PRDACTPRICETYPE integer,
    TUNIT varchar,
    QUNIT varchar,
    STEXT varchar,
    LTEXT text,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    VALIDFROM timestamp(3),
    VALIDUNTIL timestamp(3),
    PRIMARY KEY (COMPANY, RESOURCE, ITEM, VALIDFROM, VALIDUNTIL)
);

CREATE TABLE EFC_ROURESCAL_HIST (
    COMPANY varchar,
    RESOURCE varchar,
    ITEM integer,
    PRDACT varchar,
    CALINDEXPRICE varchar,
    PRICEVALIDFROM timestamp(3),
    PRICEVALIDUNTIL timestamp(3),
    PRDACTFIXPRICE double precision,
    PRDACTVARPRICE double precision,
    PRICEQUNIT varchar,
    PRICEFACTOR integer,
    PRICECURRENCY varchar,
    PRDACTPRICETYPE integer,
    TUNIT varchar,
    QUNIT varchar,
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

CREATE TABLE EFC_ROURESCAP (
    COMPANY varchar,
    RESOURCE varchar,
    ITEM integer,
    CAPPLNDATE timestamp(3),
    CAPPLNSTART timestamp(3),
    CAPPLNSTARTHHMMSS timestamp(3),
    CAPPLNEND timestamp(3),
    CAPPLNENDHHMMSS timestamp(3),
    CAPPLNQTY double precision,
    CAPPLNUNIT varchar,
    CAPGRP varchar,
    RESQTY integer,
    CAPPLNSHIFT varchar,
    CAPPLNYYYYMM integer,
    CAPPLNYYYYWW integer,
    CAPPLNYYYYMMDD integer,
    CAPPLNHOUR integer,
    CAPPLNMINUTE integer,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    PRIMARY KEY (COMPANY, RESOURCE, ITEM)
);

CREATE TABLE EFC_ROURESCLD (
    COMPANY varchar,
    RESOURCE varchar,
    CAPGRP varchar,
    STEXT varchar,
    CALENDAR varchar,
    RESQTY integer,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    VALIDFROM timestamp(3),
    VALIDUNTIL timestamp(3),
    PRIMARY KEY (COMPANY, RESOURCE, CAPGRP, VALIDFROM, VALIDUNTIL)
);

CREATE TABLE EFC_ROURESCLD_HIST (
    COMPANY varchar,
    RESOURCE varchar,
    CAPGRP varchar,
    STEXT varchar,
    CALENDAR varchar,
    RESQTY integer,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    VALIDFROM timestamp(3),
    VALIDUNTIL timestamp(3)
);

CREATE TABLE EFC_ROURESDATALOGSTATE (
    COMPANY varchar,
    RESOURCE varchar,
    LOGTIME timestamp(3),
    STEXT varchar,
    EXTRESDATAID varchar,
    RESDATACNCCODE varchar,
    RESDATACNCSTEXT varchar,
    RESDATACNCPROG varchar,
    RESDATACODE varchar,
    RESDATASTEXT varchar,
    QUANTITY double precision,
    PCKNUMID bigint,
    MATNUM varchar,
    DOCKEY varchar,
    DOCNUM varchar,
    DOCITEM integer,
    PRDDOCKEY varchar,
    PRDDOCNUM varchar,
    CONFNUM bigint,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    PRIMARY KEY (COMPANY, RESOURCE)
);

CREATE TABLE EFC_ROURESDET (
    COMPANY varchar,
    RESOURCE varchar,
    ITEM integer,
    RESDETTYPE integer,
    REFRESOURCE varchar,
    STEXT varchar,
    LTEXT text,
    RESUSAGE varchar,
    WRH varchar,
    WRHAREA varchar,
    STKPLC varchar,
    EXTRESOURCE varchar,
    PRNPRINTERNAME varchar,
    PRNPRINTERSRC varchar,
    ISDEFAULT integer,
    SSTCODE varchar,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    VALIDFROM timestamp(3),
    VALIDUNTIL timestamp(3),
    PRIMARY KEY (COMPANY, RESOURCE, ITEM, VALIDFROM, VALIDUNTIL)
);

CREATE TABLE EFC_ROURESDET_HIST (
    COMPANY varchar,
    RESOURCE varchar,
    ITEM integer,
    RESDETTYPE integer,
    REFRESOURCE varchar,
    STEXT varchar,
    LTEXT text,
    RESUSAGE varchar,
    WRH varchar,
    WRHAREA varchar,
    STKPLC varchar,
    EXTRESOURCE varchar,
    PRNPRINTERNAME varchar,
    PRNPRINTERSRC varchar,
    ISDEFAULT integer,
    SSTCODE varchar,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    VALIDFROM timestamp(3),
    VALIDUNTIL timestamp(3)
);

CREATE TABLE EFC_ROURESSCB (
    COMPANY varchar,
    RESOURCE varchar,
    SCBKEY varchar,
    ITEMSEQ integer,
    STEXT varchar,
    LTEXT text,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    VALIDFROM timestamp(3),
    VALIDUNTIL timestamp(3),
    PRIMARY KEY (COMPANY, RESOURCE, SCBKEY, VALIDFROM, VALIDUNTIL)
);

CREATE TABLE EFC_ROURESSCB_HIST (
    COMPANY varchar,
    RESOURCE varchar,
    SCBKEY varchar,
    ITEMSEQ integer,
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

CREATE TABLE EFC_ROURES_HIST (
    COMPANY varchar,
    RESOURCE varchar,
    PLANT varchar,
    STEXT varchar,
    LTEXT text,
    RESUSAGE varchar,
    RESSTATUS varchar,
    RESCONFTYPE integer,
    RESTYPE integer,
    COSCEN varchar,
    CAPSCHTYPE integer,
    STAND varchar,
    RESGRP varchar,
    OPRACTSETUP varchar,
    OPRACTPPC varchar,
    OPRACTADD varchar,
    RESTIMETYPE integer,
    RESTIMERATIO double precision,
    SCHWAITTIME double precision,
    TUNIT varchar,
    SCHLEADDAYS integer,
    CALENDAR varchar,
    CAPHORIZON integer,
    RESQTY integer,
    RESDEPT varchar,
    CAPGRP varchar,
    BASERESOURCE varchar,
    PRNCODE varchar,
    SSTCODE varchar,
    SORTKEY varchar,
    QLTVALKEY varchar,
    VENDOR varchar,
    CUSTOMER varchar,
    MODELNUM varchar,
    SRLNUM varchar,
    ASSETNUM varchar,
    RESPURDATE timestamp(3),
    PRODUCER varchar,
    RESPRDDATE timestamp(3),
    REFMATNUM varchar,
    WRH varchar,
    WRHAREA varchar,
    STKPLC varchar,
    ROURESCODE text,
    ISHISTORY integer,
    SYSPROGCODE varchar,
    INVCDNCODE varchar,
    INVCDNEXTPROGTYPE integer,
    HOSTNAME varchar,
    RESMENU varchar,
    QLTSKILL varchar,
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

CREATE TABLE EFC_ROURES_TEXT (
    LANGU varchar,
    STEXT varchar,
    LTEXT text,
    COMPANY varchar,
    RESOURCE varchar,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    VALIDFROM timestamp(3),
    VALIDUNTIL timestamp(3),
    PRIMARY KEY (LANGU, COMPANY, RESOURCE, VALIDFROM, VALIDUNTIL)
);

CREATE TABLE EFC_ROURES_TEXT_HIST (
    LANGU varchar,
    STEXT varchar,
    LTEXT text,
    COMPANY varchar,
    RESOURCE varchar,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    VALIDFROM timestamp(3),
    VALIDUNTIL timestamp(3)
);

CREATE TABLE EFC_ROU_ALTNUM (
    COMPANY varchar,
    ROUALTNUM varchar,
    STEXT varchar,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    PRIMARY KEY (COMPANY, ROUALTNUM)
);

CREATE TABLE EFC_ROU_ALTNUM_TEXT (
    LANGU varchar,
    STEXT varchar,
    LTEXT text,
    COMPANY varchar,
    ROUALTNUM varchar,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    PRIMARY KEY (LANGU, COMPANY, ROUALTNUM)
);

CREATE TABLE EFC_ROU_CATEG (
    COMPANY varchar,
    ROUCATEG varchar,
    STEXT varchar,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    PRIMARY KEY (COMPANY, ROUCATEG)
);

CREATE TABLE EFC_ROU_CATEG_TEXT (
    LANGU varchar,
    STEXT varchar,
    LTEXT text,
    COMPANY varchar,
    ROUCATEG varchar,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    PRIMARY KEY (LANGU, COMPANY, ROUCATEG)
);

CREATE TABLE EFC_ROU_DOCCOPY (
    COMPANY varchar,
    ROUDOCKEYFROM varchar,
    ROUDOCKEYTO varchar,
    STEXT varchar,
    ISCOPYOPRTIME integer,
    ISCOPYSCB integer,
    ISCOPYSCBVALUES integer,
    ISRESETOPRCAT integer,
    CHECKCODE text,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    PRIMARY KEY (COMPANY, ROUDOCKEYFROM, ROUDOCKEYTO)
);

CREATE TABLE EFC_ROU_DOCKEY (
    COMPANY varchar,
    ROUDOCKEY varchar,
    STEXT varchar,
    ITEMITV integer,
    ISALTNUM integer,
    ROUOPRKEY varchar,
    ROUDOCTYPE integer,
    PRNCODE varchar,
    NUMRANGE varchar,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    PRIMARY KEY (COMPANY, ROUDOCKEY)
);

CREATE TABLE EFC_ROU_DOCKEY_TEXT (
    LANGU varchar,
    STEXT varchar,
    LTEXT text,
    COMPANY varchar,
    ROUDOCKEY varchar,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    PRIMARY KEY (LANGU, COMPANY, ROUDOCKEY)
);

CREATE TABLE EFC_ROU_MATREL (
    COMPANY varchar,
    ROUCATEG varchar,
    MATKEY varchar,
    STEXT varchar,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    PRIMARY KEY (COMPANY, ROUCATEG, MATKEY)
);

CREATE TABLE EFC_ROU_OPRKEY (
    COMPANY varchar,
    ROUOPRKEY varchar,
    STEXT varchar,
    ISPRN integer,
    ISSCHEDULE integer,
    OPRCONFTYPE integer,
    ISPRNPRDOPR integer,
    ISCALC integer,
    ISEXTOPR integer,
    ISMILESTONE integer,
    ISALTITEM integer,
    PRNCODE varchar,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    PRIMARY KEY (COMPANY, ROUOPRKEY)
);

CREATE TABLE EFC_ROU_OPRKEY_TEXT (
    LANGU varchar,
    STEXT varchar,
    LTEXT text,
    COMPANY varchar,
    ROUOPRKEY varchar,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    PRIMARY KEY (LANGU, COMPANY, ROUOPRKEY)
);

CREATE TABLE EFC_ROU_PRDACT (
    COMPANY varchar,
    PRDACT varchar,
    AUNIT varchar,
    STEXT varchar,
    PRDACTTYPE integer,
    PRDACTGRP varchar,
    ISCALC integer,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    PRIMARY KEY (COMPANY, PRDACT)
);

CREATE TABLE EFC_ROU_PRDACT_TEXT (
    LANGU varchar,
    STEXT varchar,
    LTEXT text,
    COMPANY varchar,
    PRDACT varchar,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    PRIMARY KEY (LANGU, COMPANY, PRDACT)
);

CREATE TABLE EFC_ROU_PRDKEY (
    COMPANY varchar,
    ROUPRDKEY varchar,
    STEXT varchar,
    CODE text,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    PRIMARY KEY (COMPANY, ROUPRDKEY)
);

CREATE TABLE EFC_ROU_PRDKEY_TEXT (
    LANGU varchar,
    STEXT varchar,
    LTEXT text,
    COMPANY varchar,
    ROUPRDKEY varchar,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    PRIMARY KEY (LANGU, COMPANY, ROUPRDKEY)
);

CREATE TABLE EFC_ROU_RESDEPT (
    COMPANY varchar,
    RESDEPT varchar,
    PLANT varchar,
    STEXT varchar,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    PRIMARY KEY (COMPANY, RESDEPT)
);

CREATE TABLE EFC_ROU_RESGRP (
    COMPANY varchar,
    RESGRP varchar,
    PLANT varchar,
    STEXT varchar,
    PRNCODE varchar,
    SORTKEY varchar,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    PRIMARY KEY (COMPANY, RESGRP)
);

CREATE TABLE EFC_ROU_RESGRP_TEXT (
    LANGU varchar,
    STEXT varchar,
    LTEXT text,
    COMPANY varchar,
    RESGRP varchar,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    PRIMARY KEY (LANGU, COMPANY, RESGRP)
);

CREATE TABLE EFC_ROU_RESMENU (
    COMPANY varchar,
    RESMENU varchar,
    STEXT varchar,
    MENUCODE varchar,
    PRNGRP varchar,
    ISEFCSTANDARD integer,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    PRIMARY KEY (COMPANY, RESMENU)
);

CREATE TABLE EFC_ROU_RESMENUITEM (
    COMPANY varchar,
    RESMENU varchar,
    MENUITEM integer,
    ITEMSEQ integer,
    STEXT varchar,
    MENUITEMLABEL text,
    MENUCODE varchar,
    MENUFUNCTION integer,
    ISEFCSTANDARD integer,
    INVMENUFUNCTION integer,
    INVSTKFROMSELECTION integer,
    INVSTKTOSELECTION integer,
    PRDMENUFUNCTION integer,
    DOCMENUFUNCTION integer,
    QLTMENUFUNCTION integer,
    DOCSTAT integer,
    DOCTYPEFROM integer,
    DOCTYPETO integer,
    MENUFUNCTIONCODE varchar,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    PRIMARY KEY (COMPANY, RESMENU, MENUITEM)
);

CREATE TABLE EFC_ROU_RESMENUITEMDET (
    COMPANY varchar,
    RESMENU varchar,
    MENUITEM integer,
    ITEM integer,
    ITEMSEQ integer,
    STEXT varchar,
    MENUITEMLABEL text,
    MENUCODE varchar,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    PRIMARY KEY (COMPANY, RESMENU, MENUITEM, ITEM)
);

CREATE TABLE EFC_ROU_RESMENUITEMDET_TEXT (
    LANGU varchar,
    STEXT varchar,
    LTEXT text,
    COMPANY varchar,
    RESMENU varchar,
    MENUITEM integer,
    ITEM integer,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    PRIMARY KEY (LANGU, COMPANY, RESMENU, MENUITEM, ITEM)
);

CREATE TABLE EFC_ROU_RESMENUITEM_TEXT (
    LANGU varchar,
    STEXT varchar,
    LTEXT text,
    COMPANY varchar,
    RESMENU varchar,
    MENUITEM integer,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    PRIMARY KEY (LANGU, COMPANY, RESMENU, MENUITEM)
);

CREATE TABLE EFC_ROU_RESMENU_TEXT (
    LANGU varchar,
    STEXT varchar,
    LTEXT text,
    COMPANY varchar,
    RESMENU varchar,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    PRIMARY KEY (LANGU, COMPANY, RESMENU)
);

CREATE TABLE EFC_ROU_RESSTAT (
    COMPANY varchar,
    RESSTATUS varchar,
    STEXT varchar,
    ISAINPRDPROP integer,
    ISAINCALC integer,
    ISAINROU integer,
    ISAINPRDDOC integer,
    ISHISTORY integer,
    ISLOCKED integer,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    PRIMARY KEY (COMPANY, RESSTATUS)
);

CREATE TABLE EFC_ROU_RESUSAGE (
    COMPANY varchar,
    RESUSAGE varchar,
    STEXT varchar,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    PRIMARY KEY (COMPANY, RESUSAGE)
);

CREATE TABLE EFC_ROU_ROUDEPT (
    COMPANY varchar,
    ROUDEPT varchar,
    STEXT varchar,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    PRIMARY KEY (COMPANY, ROUDEPT)
);

CREATE TABLE EFC_ROU_ROUSTAT (
    COMPANY varchar,
    ROUDOCSTATUS varchar,
    STEXT varchar,
    ISAINBOMEXP integer,
    ISAINPRDPROP integer,
    ISAINCALC integer,
    ISAINROU integer,
    ISAINPRDDOC integer,
    ISAININVBOM integer,
    ISHISTORY integer,
    ISLOCKED integer,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    PRIMARY KEY (COMPANY, ROUDOCSTATUS)
);

CREATE TABLE EFC_ROU_ROUSTAT_TEXT (
    LANGU varchar,
    STEXT varchar,
    LTEXT text,
    COMPANY varchar,
    ROUDOCSTATUS varchar,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    PRIMARY KEY (LANGU, COMPANY, ROUDOCSTATUS)
);

CREATE TABLE EFC_ROU_SETUPGRP (
    COMPANY varchar,
    SETUPGRP varchar,
    STEXT varchar,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    PRIMARY KEY (COMPANY, SETUPGRP)
);

CREATE TABLE EFC_ROU_SETUPKEY (
    COMPANY varchar,
    PLANT varchar,
    SETUPKEY varchar,
    STEXT varchar,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    PRIMARY KEY (COMPANY, PLANT, SETUPKEY)
);

CREATE TABLE EFC_ROU_STAND (
    COMPANY varchar,
    PLANT varchar,
    STAND varchar,
    STEXT varchar,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    PRIMARY KEY (COMPANY, PLANT, STAND)
);

CREATE TABLE EFC_ROU_WAGEGRP (
    COMPANY varchar,
    WAGEGRP varchar,
    STEXT varchar,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    PRIMARY KEY (COMPANY, WAGEGRP)
);

CREATE TABLE EFC_ROU_WAGEKEY (
    COMPANY varchar,
    WAGEKEY varchar,
    STEXT varchar,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    PRIMARY KEY (COMPANY, WAGEKEY)
);

CREATE VIEW EFC_V_SCROLL_ROUDOC AS
SELECT
    b.COMPANY AS COMPANY,
    b.ROUDOCKEY AS ROUDOCKEY,
    b.ROUDOCNUM AS ROUDOCNUM,
    b.ROUMATNUM AS ROUMATNUM,
    b.STEXT AS STEXT
FROM EFC_ROUDOC b;

CREATE VIEW EFC_V_SCROLL_ROUOPR AS
SELECT
    b.COMPANY AS COMPANY,
    b.OPRCATNUM AS OPRCATNUM
FROM EFC_ROUOPR b;

CREATE VIEW EFC_V_SCROLL_ROURES AS
SELECT
    b.COMPANY AS COMPANY,
    b.RESOURCE AS RESOURCE,
    b.RESSTATUS AS RESSTATUS,
    b.RESCONFTYPE AS RESCONFTYPE,
    b.COSCEN AS COSCEN,
    b.CAPSCHTYPE AS CAPSCHTYPE,
    b.STEXT AS STEXT,
    b.RESTYPE AS RESTYPE
FROM EFC_ROURES b;

CREATE VIEW EFC_V_SCROLL_ROU_ALTNUM AS
SELECT
    b.COMPANY AS COMPANY,
    b.ROUALTNUM AS ROUALTNUM,
    b.STEXT AS STEXT
FROM EFC_ROU_ALTNUM b;

CREATE VIEW EFC_V_SCROLL_ROU_CATEG AS
SELECT
    b.COMPANY AS COMPANY,
    b.ROUCATEG AS ROUCATEG,
    b.STEXT AS STEXT
FROM EFC_ROU_CATEG b;

CREATE VIEW EFC_V_SCROLL_ROU_DOCCOPY AS
SELECT
    b.COMPANY AS COMPANY,
    b.ROUDOCKEYFROM AS ROUDOCKEYFROM,
    b.ROUDOCKEYTO AS ROUDOCKEYTO,
    b.STEXT AS STEXT
FROM EFC_ROU_DOCCOPY b;

CREATE VIEW EFC_V_SCROLL_ROU_DOCKEY AS
SELECT
    b.COMPANY AS COMPANY,
    b.ROUDOCKEY AS ROUDOCKEY,
    b.STEXT AS STEXT
FROM EFC_ROU_DOCKEY b;

CREATE VIEW EFC_V_SCROLL_ROU_MATREL AS
SELECT
    b.COMPANY AS COMPANY,
    b.MATKEY AS MATKEY,
    b.ROUCATEG AS ROUCATEG,
    b.STEXT AS STEXT
FROM EFC_ROU_MATREL b;

CREATE VIEW EFC_V_SCROLL_ROU_OPRKEY AS
SELECT
    b.COMPANY AS COMPANY,
    b.ROUOPRKEY AS ROUOPRKEY,
    b.STEXT AS STEXT
FROM EFC_ROU_OPRKEY b;

CREATE VIEW EFC_V_SCROLL_ROU_PRDACT AS
SELECT
    b.COMPANY AS COMPANY,
    b.PRDACT AS PRDACT,
    b.STEXT AS STEXT
FROM EFC_ROU_PRDACT b;

CREATE VIEW EFC_V_SCROLL_ROU_PRDKEY AS
SELECT
    b.COMPANY AS COMPANY,
    b.ROUPRDKEY AS ROUPRDKEY,
    b.STEXT AS STEXT
FROM EFC_ROU_PRDKEY b;

CREATE VIEW EFC_V_SCROLL_ROU_RESDEPT AS
SELECT
    b.COMPANY AS COMPANY,
    b.RESDEPT AS RESDEPT,
    b.STEXT AS STEXT
FROM EFC_ROU_RESDEPT b;

CREATE VIEW EFC_V_SCROLL_ROU_RESGRP AS
SELECT
    b.COMPANY AS COMPANY,
    b.RESGRP AS RESGRP,
    b.STEXT AS STEXT
FROM EFC_ROU_RESGRP b;

CREATE VIEW EFC_V_SCROLL_ROU_RESMENU AS
SELECT
    b.COMPANY AS COMPANY,
    b.RESMENU AS RESMENU,
    b.STEXT AS STEXT
FROM EFC_ROU_RESMENU b;

CREATE VIEW EFC_V_SCROLL_ROU_RESSTAT AS
SELECT
    b.COMPANY AS COMPANY,
    b.RESSTATUS AS RESSTATUS,
    b.STEXT AS STEXT
FROM EFC_ROU_RESSTAT b;

CREATE VIEW EFC_V_SCROLL_ROU_RESUSAGE AS
SELECT
    b.COMPANY AS COMPANY,
    b.RESUSAGE AS RESUSAGE,
    b.STEXT AS STEXT
FROM EFC_ROU_RESUSAGE b;

CREATE VIEW EFC_V_SCROLL_ROU_ROUDEPT AS
SELECT
    b.COMPANY AS COMPANY,
    b.ROUDEPT AS ROUDEPT,
    b.STEXT AS STEXT
FROM EFC_ROU_ROUDEPT b;

CREATE VIEW EFC_V_SCROLL_ROU_ROUSTAT AS
SELECT
    b.COMPANY AS COMPANY,
    b.ROUDOCSTATUS AS ROUDOCSTATUS,
    b.STEXT AS STEXT
FROM EFC_ROU_ROUSTAT b;

CREATE VIEW EFC_V_SCROLL_ROU_SETUPGRP AS
SELECT
    b.COMPANY AS COMPANY,
    b.SETUPGRP AS SETUPGRP,
    b.STEXT AS STEXT
FROM EFC_ROU_SETUPGRP b;

CREATE VIEW EFC_V_SCROLL_ROU_SETUPKEY AS
SELECT
    b.COMPANY AS COMPANY,
    b.PLANT AS PLANT,
    b.SETUPKEY AS SETUPKEY,
    b.STEXT AS STEXT
FROM EFC_ROU_SETUPKEY b;

CREATE VIEW EFC_V_SCROLL_ROU_STAND AS
SELECT
    b.COMPANY AS COMPANY,
    b.PLANT AS PLANT,
    b.STAND AS STAND,
    b.STEXT AS STEXT
FROM EFC_ROU_STAND b;

CREATE VIEW EFC_V_SCROLL_ROU_WAGEGRP AS
SELECT
    b.COMPANY AS COMPANY,
    b.WAGEGRP AS WAGEGRP,
    b.STEXT AS STEXT
FROM EFC_ROU_WAGEGRP b;

CREATE VIEW EFC_V_SCROLL_ROU_WAGEKEY AS
SELECT
    b.COMPANY AS COMPANY,
    b.WAGEKEY AS WAGEKEY,
    b.STEXT AS STEXT
FROM EFC_ROU_WAGEKEY b;

CREATE VIEW EFC_V_SEARCH_ROUDOC AS
SELECT
    b.COMPANY AS COMPANY,
    b.ROUDOCKEY AS ROUDOCKEY,
    b.ROUDOCNUM AS ROUDOCNUM,
    b.ROUDOCTYPE AS ROUDOCTYPE,
    b.ROUMATNUM AS ROUMATNUM,
    b.ROUALTNUM AS ROUALTNUM,
    b.PLANT AS PLANT,
    b.LOTQTYMIN AS LOTQTYMIN,
    b.LOTQTYMAX AS LOTQTYMAX,
    b.OPRBASEQTY AS OPRBASEQTY,
    b.OPRCYCLEFACTOR AS OPRCYCLEFACTOR,
    b.OPROUTPUTQTY AS OPROUTPUTQTY,
    b.QUNIT AS QUNIT,
    b.OPRSCRAPRATE AS OPRSCRAPRATE,
    b.ROUDOCSTATUS AS ROUDOCSTATUS,
    b.ROUDEPT AS ROUDEPT,
    b.STEXT AS STEXT,
    b.LTEXT AS LTEXT,
    b.ISBOMLINK AS ISBOMLINK,
    b.WRHREC AS WRHREC,
    b.ROUCATEG AS ROUCATEG,
    b.ROUSCRAPRATE AS ROUSCRAPRATE,
    b.ROUBASEDOCKEY AS ROUBASEDOCKEY,
    b.ROUBASEDOCNUM AS ROUBASEDOCNUM,
    b.PACKAGING AS PACKAGING,
    b.PACKAGINGWRAP AS PACKAGINGWRAP,
    b.PCKFACTOR AS PCKFACTOR,
    b.TNCBRANDING AS TNCBRANDING,
    b.ISARCHIVED AS ISARCHIVED,
    b.ARCHIVEDAT AS ARCHIVEDAT,
    b.ARCHIVEDBY AS ARCHIVEDBY,
    b.XDATE1 AS XDATE1,
    b.XDATE2 AS XDATE2,
    b.XDATE3 AS XDATE3,
    b.XSTEXT1 AS XSTEXT1,
    b.XSTEXT2 AS XSTEXT2,
    b.XSTEXT3 AS XSTEXT3,
    b.XSTR1 AS XSTR1,
    b.XSTR2 AS XSTR2,
    b.XSTR3 AS XSTR3,
    b.XQTY1 AS XQTY1,
    b.XQTY2 AS XQTY2,
    b.XQTY3 AS XQTY3,
    b.XINT1 AS XINT1,
    b.XINT2 AS XINT2,
    b.XINT3 AS XINT3,
    b.XLTEXT1 AS XLTEXT1,
    b.ROUDOCOBJ AS ROUDOCOBJ,
    b.CREATEDBY AS CREATEDBY,
    b.CREATEDAT AS CREATEDAT,
    b.EDITEDBY AS EDITEDBY,
    b.EDITEDAT AS EDITEDAT,
    b.ISDELETED AS ISDELETED,
    b.VALIDFROM AS VALIDFROM,
    b.VALIDUNTIL AS VALIDUNTIL
FROM EFC_ROUDOC b;

CREATE VIEW EFC_V_SEARCH_ROUDOCOPR AS
SELECT
    b.COMPANY AS COMPANY,
    b.ROUDOCKEY AS ROUDOCKEY,
    b.ROUDOCNUM AS ROUDOCNUM,
    b.ROUDOCITEM AS ROUDOCITEM,
    b.OPRNUM AS OPRNUM,
    b.OPRSEQNUM AS OPRSEQNUM,
    b.OPRSEQSEQNUM AS OPRSEQSEQNUM,
    b.OPRNUMALT AS OPRNUMALT,
    b.OPRCATNUM AS OPRCATNUM,
    b.RESPLANT AS RESPLANT,
    b.RESOURCE AS RESOURCE,
    b.COSCEN AS COSCEN,
    b.TUNIT AS TUNIT,
    b.ROUOPRKEY AS ROUOPRKEY,
    b.STEXT AS STEXT,
    b.LTEXT AS LTEXT,
    b.PACKAGING AS PACKAGING,
    b.PACKAGINGWRAP AS PACKAGINGWRAP,
    b.PCKFILLQTY AS PCKFILLQTY,
    b.TNCBRANDING AS TNCBRANDING,
    b.OPRTIMESETUP AS OPRTIMESETUP,
    b.OPRACTSETUP AS OPRACTSETUP,
    b.OPRTIMEPPC AS OPRTIMEPPC,
    b.OPRACTPPC AS OPRACTPPC,
    b.OPRTIMEADD AS OPRTIMEADD,
    b.OPRACTADD AS OPRACTADD,
    b.OPRBASEQTY AS OPRBASEQTY,
    b.OPRCYCLEFACTOR AS OPRCYCLEFACTOR,
    b.OPROUTPUTQTY AS OPROUTPUTQTY,
    b.QUNIT AS QUNIT,
    b.OPRSCRAPRATE AS OPRSCRAPRATE,
    b.SCHOVLTYPE AS SCHOVLTYPE,
    b.SCHOVLMINTIME AS SCHOVLMINTIME,
    b.SCHSPLITTYPE AS SCHSPLITTYPE,
    b.SCHSPLITMINTIME AS SCHSPLITMINTIME,
    b.SCHSPLITQTY AS SCHSPLITQTY,
    b.SCHLEADDAYS AS SCHLEADDAYS,
    b.WAGESLIP AS WAGESLIP,
    b.WAGEGRP AS WAGEGRP,
    b.WAGEKEY AS WAGEKEY,
    b.SETUPGRP AS SETUPGRP,
    b.SETUPKEY AS SETUPKEY,
    b.QLTSKILL AS QLTSKILL,
    b.QLTCHECKNOTE AS QLTCHECKNOTE,
    b.OPRSORTKEY AS OPRSORTKEY,
    b.PRDCOND AS PRDCOND,
    b.ISPRDOPRMULTI AS ISPRDOPRMULTI,
    b.ISMILESTONE AS ISMILESTONE,
    b.ISEXTOPR AS ISEXTOPR,
    b.ISALTITEM AS ISALTITEM,
    b.QLTVALKEY AS QLTVALKEY,
    b.OPRCONFTYPE AS OPRCONFTYPE,
    b.ROUPRDKEY AS ROUPRDKEY,
    b.XDATE1 AS XDATE1,
    b.XDATE2 AS XDATE2,
    b.XDATE3 AS XDATE3,
    b.XSTEXT1 AS XSTEXT1,
    b.XSTR1 AS XSTR1,
    b.XSTR2 AS XSTR2,
    b.XSTR3 AS XSTR3,
    b.XQTY1 AS XQTY1,
    b.XQTY2 AS XQTY2,
    b.XQTY3 AS XQTY3,
    b.XINT1 AS XINT1,
    b.XINT2 AS XINT2,
    b.XINT3 AS XINT3,
    b.XLTEXT1 AS XLTEXT1,
    b.ROUDOCOBJ AS ROUDOCOBJ,
    b.CREATEDBY AS CREATEDBY,
    b.CREATEDAT AS CREATEDAT,
    b.EDITEDBY AS EDITEDBY,
    b.EDITEDAT AS EDITEDAT,
    b.ISDELETED AS ISDELETED,
    b.VALIDFROM AS VALIDFROM,
    b.VALIDUNTIL AS VALIDUNTIL
FROM EFC_ROUDOCOPR b;

CREATE VIEW EFC_V_SEARCH_ROUDOC_COMPACT AS
SELECT
    b.COMPANY AS COMPANY,
    b.ROUDOCKEY AS ROUDOCKEY,
    b.ROUDOCNUM AS ROUDOCNUM,
    b.ROUDOCOBJ AS ROUDOCOBJ,
    b.ROUMATNUM AS ROUMATNUM,
    b.STEXT AS STEXT,
    b.ROUDOCSTATUS AS ROUDOCSTATUS,
    b.ISDELETED AS ISDELETED
FROM EFC_ROUDOC b;

CREATE VIEW EFC_V_SEARCH_ROUOPR AS
SELECT
    b.COMPANY AS COMPANY,
    b.OPRCATNUM AS OPRCATNUM,
    b.RESPLANT AS RESPLANT,
    b.RESOURCE AS RESOURCE,
    b.COSCEN AS COSCEN,
    b.TUNIT AS TUNIT,
    b.ROUOPRKEY AS ROUOPRKEY,
    b.STEXT AS STEXT,
    b.LTEXT AS LTEXT,
    b.PACKAGING AS PACKAGING,
    b.PACKAGINGWRAP AS PACKAGINGWRAP,
    b.PCKFILLQTY AS PCKFILLQTY,
    b.TNCBRANDING AS TNCBRANDING,
    b.OPRTIMESETUP AS OPRTIMESETUP,
    b.OPRACTSETUP AS OPRACTSETUP,
    b.OPRTIMEPPC AS OPRTIMEPPC,
    b.OPRACTPPC AS OPRACTPPC,
    b.OPRTIMEADD AS OPRTIMEADD,
    b.OPRACTADD AS OPRACTADD,
    b.OPRBASEQTY AS OPRBASEQTY,
    b.OPRCYCLEFACTOR AS OPRCYCLEFACTOR,
    b.OPROUTPUTQTY AS OPROUTPUTQTY,
    b.QUNIT AS QUNIT,
    b.OPRSCRAPRATE AS OPRSCRAPRATE,
    b.SCHOVLTYPE AS SCHOVLTYPE,
    b.SCHOVLMINTIME AS SCHOVLMINTIME,
    b.SCHSPLITTYPE AS SCHSPLITTYPE,
    b.SCHSPLITMINTIME AS SCHSPLITMINTIME,
    b.SCHSPLITQTY AS SCHSPLITQTY,
    b.SCHLEADDAYS AS SCHLEADDAYS,
    b.WAGESLIP AS WAGESLIP,
    b.WAGEGRP AS WAGEGRP,
    b.WAGEKEY AS WAGEKEY,
    b.SETUPGRP AS SETUPGRP,
    b.SETUPKEY AS SETUPKEY,
    b.QLTSKILL AS QLTSKILL,
    b.QLTCHECKNOTE AS QLTCHECKNOTE,
    b.OPRSORTKEY AS OPRSORTKEY,
    b.PRDCOND AS PRDCOND,
    b.ISPRDOPRMULTI AS ISPRDOPRMULTI,
    b.ISMILESTONE AS ISMILESTONE,
    b.ISEXTOPR AS ISEXTOPR,
    b.ISALTITEM AS ISALTITEM,
    b.QLTVALKEY AS QLTVALKEY,
    b.OPRCONFTYPE AS OPRCONFTYPE,
    b.ROUPRDKEY AS ROUPRDKEY,
    b.XDATE1 AS XDATE1,
    b.XDATE2 AS XDATE2,
    b.XDATE3 AS XDATE3,
    b.XSTEXT1 AS XSTEXT1,
    b.XSTR1 AS XSTR1,
    b.XSTR2 AS XSTR2,
    b.XSTR3 AS XSTR3,
    b.XQTY1 AS XQTY1,
    b.XQTY2 AS XQTY2,
    b.XQTY3 AS XQTY3,
    b.XINT1 AS XINT1,
    b.XINT2 AS XINT2,
    b.XINT3 AS XINT3,
    b.XLTEXT1 AS XLTEXT1,
    b.PRNSRV AS PRNSRV,
    b.PRNCODE AS PRNCODE,
    b.CREATEDBY AS CREATEDBY,
    b.CREATEDAT AS CREATEDAT,
    b.EDITEDBY AS EDITEDBY,
    b.EDITEDAT AS EDITEDAT,
    b.ISDELETED AS ISDELETED,
    b.VALIDFROM AS VALIDFROM,
    b.VALIDUNTIL AS VALIDUNTIL
FROM EFC_ROUOPR b;

CREATE VIEW EFC_V_SEARCH_ROUOPR_COMPACT AS
SELECT
    b.COMPANY AS COMPANY,
    b.OPRCATNUM AS OPRCATNUM,
    b.RESOURCE AS RESOURCE,
    b.RESPLANT AS RESPLANT,
    b.COSCEN AS COSCEN,
    b.TUNIT AS TUNIT,
    b.ROUOPRKEY AS ROUOPRKEY,
    b.STEXT AS STEXT,
    b.ISDELETED AS ISDELETED
FROM EFC_ROUOPR b;

CREATE VIEW EFC_V_SEARCH_ROURES AS
SELECT
    b.COMPANY AS COMPANY,
    b.RESOURCE AS RESOURCE,
    b.PLANT AS PLANT,
    b.STEXT AS STEXT,
    b.LTEXT AS LTEXT,
    b.RESUSAGE AS RESUSAGE,
    b.RESSTATUS AS RESSTATUS,
    b.RESCONFTYPE AS RESCONFTYPE,
    b.RESTYPE AS RESTYPE,
    b.COSCEN AS COSCEN,
    b.CAPSCHTYPE AS CAPSCHTYPE,
    b.STAND AS STAND,
    b.RESGRP AS RESGRP,
    b.OPRACTSETUP AS OPRACTSETUP,
    b.OPRACTPPC AS OPRACTPPC,
    b.OPRACTADD AS OPRACTADD,
    b.RESTIMETYPE AS RESTIMETYPE,
    b.RESTIMERATIO AS RESTIMERATIO,
    b.SCHWAITTIME AS SCHWAITTIME,
    b.TUNIT AS TUNIT,
    b.SCHLEADDAYS AS SCHLEADDAYS,
    b.CALENDAR AS CALENDAR,
    b.CAPHORIZON AS CAPHORIZON,
    b.RESQTY AS RESQTY,
    b.RESDEPT AS RESDEPT,
    b.CAPGRP AS CAPGRP,
    b.BASERESOURCE AS BASERESOURCE,
    b.PRNCODE AS PRNCODE,
    b.SSTCODE AS SSTCODE,
    b.SORTKEY AS SORTKEY,
    b.QLTVALKEY AS QLTVALKEY,
    b.VENDOR AS VENDOR,
    b.CUSTOMER AS CUSTOMER,
    b.MODELNUM AS MODELNUM,
    b.SRLNUM AS SRLNUM,
    b.ASSETNUM AS ASSETNUM,
    b.RESPURDATE AS RESPURDATE,
    b.PRODUCER AS PRODUCER,
    b.RESPRDDATE AS RESPRDDATE,
    b.REFMATNUM AS REFMATNUM,
    b.WRH AS WRH,
    b.WRHAREA AS WRHAREA,
    b.STKPLC AS STKPLC,
    b.ROURESCODE AS ROURESCODE,
    b.ISHISTORY AS ISHISTORY,
    b.SYSPROGCODE AS SYSPROGCODE,
    b.INVCDNCODE AS INVCDNCODE,
    b.INVCDNEXTPROGTYPE AS INVCDNEXTPROGTYPE,
    b.HOSTNAME AS HOSTNAME,
    b.RESMENU AS RESMENU,
    b.QLTSKILL AS QLTSKILL,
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
FROM EFC_ROURES b;

CREATE VIEW EFC_V_SEARCH_ROURESDET AS
SELECT
    b.COMPANY AS COMPANY,
    b.RESOURCE AS RESOURCE,
    b.ITEM AS ITEM,
    b.RESDETTYPE AS RESDETTYPE,
    b.REFRESOURCE AS REFRESOURCE,
    b.STEXT AS STEXT,
    b.LTEXT AS LTEXT,
    b.RESUSAGE AS RESUSAGE,
    b.WRH AS WRH,
    b.WRHAREA AS WRHAREA,
    b.STKPLC AS STKPLC,
    b.EXTRESOURCE AS EXTRESOURCE,
    b.PRNPRINTERNAME AS PRNPRINTERNAME,
    b.PRNPRINTERSRC AS PRNPRINTERSRC,
    b.ISDEFAULT AS ISDEFAULT,
    b.SSTCODE AS SSTCODE,
    b.CREATEDBY AS CREATEDBY,
    b.CREATEDAT AS CREATEDAT,
    b.EDITEDBY AS EDITEDBY,
    b.EDITEDAT AS EDITEDAT,
    b.ISDELETED AS ISDELETED,
    b.VALIDFROM AS VALIDFROM,
    b.VALIDUNTIL AS VALIDUNTIL,
    j1.RESSTATUS AS RESSTATUS,
    j1.RESTYPE AS RESTYPE
FROM EFC_ROURESDET b
LEFT JOIN EFC_ROURES j1 ON j1.COMPANY = b.COMPANY AND j1.RESOURCE = b.RESOURCE AND j1.VALIDUNTIL = b.VALIDUNTIL;

CREATE VIEW EFC_V_SEARCH_ROURES_COMPACT AS
SELECT
    b.COMPANY AS COMPANY,
    b.RESOURCE AS RESOURCE,
    b.STEXT AS STEXT,
    b.RESSTATUS AS RESSTATUS,
    b.RESGRP AS RESGRP,
    b.COSCEN AS COSCEN,
    b.RESTYPE AS RESTYPE,
    CAST(NULL AS varchar) AS V_SEARCHSTRING
FROM EFC_ROURES b;

CREATE VIEW EFC_V_SEARCH_ROU_ALTNUM AS
SELECT
    b.COMPANY AS COMPANY,
    b.ROUALTNUM AS ROUALTNUM,
    b.STEXT AS STEXT,
    b.CREATEDBY AS CREATEDBY,
    b.CREATEDAT AS CREATEDAT,
    b.EDITEDBY AS EDITEDBY,
    b.EDITEDAT AS EDITEDAT,
    b.ISDELETED AS ISDELETED
FROM EFC_ROU_ALTNUM b;

CREATE VIEW EFC_V_SEARCH_ROU_CATEG AS
SELECT
    b.COMPANY AS COMPANY,
    b.ROUCATEG AS ROUCATEG,
    b.STEXT AS STEXT,
    b.CREATEDBY AS CREATEDBY,
    b.CREATEDAT AS CREATEDAT,
    b.EDITEDBY AS EDITEDBY,
    b.EDITEDAT AS EDITEDAT,
    b.ISDELETED AS ISDELETED
FROM EFC_ROU_CATEG b;

CREATE VIEW EFC_V_SEARCH_ROU_DOCCOPY AS
SELECT
    b.COMPANY AS COMPANY,
    b.ROUDOCKEYFROM AS ROUDOCKEYFROM,
    b.ROUDOCKEYTO AS ROUDOCKEYTO,
    b.STEXT AS STEXT,
    b.ISCOPYOPRTIME AS ISCOPYOPRTIME,
    b.ISCOPYSCB AS ISCOPYSCB,
    b.ISCOPYSCBVALUES AS ISCOPYSCBVALUES,
    b.ISRESETOPRCAT AS ISRESETOPRCAT,
    b.CHECKCODE AS CHECKCODE,
    b.CREATEDBY AS CREATEDBY,
    b.CREATEDAT AS CREATEDAT,
    b.EDITEDBY AS EDITEDBY,
    b.EDITEDAT AS EDITEDAT,
    b.ISDELETED AS ISDELETED
FROM EFC_ROU_DOCCOPY b;

CREATE VIEW EFC_V_SEARCH_ROU_DOCKEY AS
SELECT
    b.COMPANY AS COMPANY,
    b.ROUDOCKEY AS ROUDOCKEY,
    b.STEXT AS STEXT,
    b.ITEMITV AS ITEMITV,
    b.ISALTNUM AS ISALTNUM,
    b.ROUOPRKEY AS ROUOPRKEY,
    b.ROUDOCTYPE AS ROUDOCTYPE,
    b.PRNCODE AS PRNCODE,
    b.NUMRANGE AS NUMRANGE,
    b.CREATEDBY AS CREATEDBY,
    b.CREATEDAT AS CREATEDAT,
    b.EDITEDBY AS EDITEDBY,
    b.EDITEDAT AS EDITEDAT,
    b.ISDELETED AS ISDELETED
FROM EFC_ROU_DOCKEY b;

CREATE VIEW EFC_V_SEARCH_ROU_MATREL AS
SELECT
    b.COMPANY AS COMPANY,
    b.ROUCATEG AS ROUCATEG,
    b.MATKEY AS MATKEY,
    b.STEXT AS STEXT,
    b.CREATEDBY AS CREATEDBY,
    b.CREATEDAT AS CREATEDAT,
    b.EDITEDBY AS EDITEDBY,
    b.EDITEDAT AS EDITEDAT,
    b.ISDELETED AS ISDELETED
FROM EFC_ROU_MATREL b;

CREATE VIEW EFC_V_SEARCH_ROU_OPRKEY AS
SELECT
    b.COMPANY AS COMPANY,
    b.ROUOPRKEY AS ROUOPRKEY,
    b.STEXT AS STEXT,
    b.ISPRN AS ISPRN,
    b.ISSCHEDULE AS ISSCHEDULE,
    b.OPRCONFTYPE AS OPRCONFTYPE,
    b.ISPRNPRDOPR AS ISPRNPRDOPR,
    b.ISCALC AS ISCALC,
    b.ISEXTOPR AS ISEXTOPR,
    b.ISMILESTONE AS ISMILESTONE,
    b.ISALTITEM AS ISALTITEM,
    b.PRNCODE AS PRNCODE,
    b.CREATEDBY AS CREATEDBY,
    b.CREATEDAT AS CREATEDAT,
    b.EDITEDBY AS EDITEDBY,
    b.EDITEDAT AS EDITEDAT,
    b.ISDELETED AS ISDELETED
FROM EFC_ROU_OPRKEY b;

CREATE VIEW EFC_V_SEARCH_ROU_PRDACT AS
SELECT
    b.COMPANY AS COMPANY,
    b.PRDACT AS PRDACT,
    b.AUNIT AS AUNIT,
    b.STEXT AS STEXT,
    b.PRDACTTYPE AS PRDACTTYPE,
    b.PRDACTGRP AS PRDACTGRP,
    b.ISCALC AS ISCALC,
    b.CREATEDBY AS CREATEDBY,
    b.CREATEDAT AS CREATEDAT,
    b.EDITEDBY AS EDITEDBY,
    b.EDITEDAT AS EDITEDAT,
    b.ISDELETED AS ISDELETED
FROM EFC_ROU_PRDACT b;

CREATE VIEW EFC_V_SEARCH_ROU_PRDKEY AS
SELECT
    b.COMPANY AS COMPANY,
    b.ROUPRDKEY AS ROUPRDKEY,
    b.STEXT AS STEXT,
    b.CODE AS CODE,
    b.CREATEDBY AS CREATEDBY,
    b.CREATEDAT AS CREATEDAT,
    b.EDITEDBY AS EDITEDBY,
    b.EDITEDAT AS EDITEDAT,
    b.ISDELETED AS ISDELETED
FROM EFC_ROU_PRDKEY b;

CREATE VIEW EFC_V_SEARCH_ROU_RESDEPT AS
SELECT
    b.COMPANY AS COMPANY,
    b.RESDEPT AS RESDEPT,
    b.PLANT AS PLANT,
    b.STEXT AS STEXT,
    b.CREATEDBY AS CREATEDBY,
    b.CREATEDAT AS CREATEDAT,
    b.EDITEDBY AS EDITEDBY,
    b.EDITEDAT AS EDITEDAT,
    b.ISDELETED AS ISDELETED
FROM EFC_ROU_RESDEPT b;

CREATE VIEW EFC_V_SEARCH_ROU_RESGRP AS
SELECT
    b.COMPANY AS COMPANY,
    b.RESGRP AS RESGRP,
    b.PLANT AS PLANT,
    b.STEXT AS STEXT,
    b.PRNCODE AS PRNCODE,
    b.SORTKEY AS SORTKEY,
    b.CREATEDBY AS CREATEDBY,
    b.CREATEDAT AS CREATEDAT,
    b.EDITEDBY AS EDITEDBY,
    b.EDITEDAT AS EDITEDAT,
    b.ISDELETED AS ISDELETED
FROM EFC_ROU_RESGRP b;

CREATE VIEW EFC_V_SEARCH_ROU_RESMENU AS
SELECT
    b.COMPANY AS COMPANY,
    b.RESMENU AS RESMENU,
    b.STEXT AS STEXT,
    b.MENUCODE AS MENUCODE,
    b.PRNGRP AS PRNGRP,
    b.ISEFCSTANDARD AS ISEFCSTANDARD,
    b.CREATEDBY AS CREATEDBY,
    b.CREATEDAT AS CREATEDAT,
    b.EDITEDBY AS EDITEDBY,
    b.EDITEDAT AS EDITEDAT,
    b.ISDELETED AS ISDELETED
FROM EFC_ROU_RESMENU b;

CREATE VIEW EFC_V_SEARCH_ROU_RESMENUITEM AS
SELECT
    b.COMPANY AS COMPANY,
    b.RESMENU AS RESMENU,
    b.MENUITEM AS MENUITEM,
    b.ITEMSEQ AS ITEMSEQ,
    b.STEXT AS STEXT,
    b.MENUITEMLABEL AS MENUITEMLABEL,
    b.MENUCODE AS MENUCODE,
    b.MENUFUNCTION AS MENUFUNCTION,
    b.ISEFCSTANDARD AS ISEFCSTANDARD,
    b.INVMENUFUNCTION AS INVMENUFUNCTION,
    b.INVSTKFROMSELECTION AS INVSTKFROMSELECTION,
    b.INVSTKTOSELECTION AS INVSTKTOSELECTION,
    b.PRDMENUFUNCTION AS PRDMENUFUNCTION,
    b.DOCMENUFUNCTION AS DOCMENUFUNCTION,
    b.QLTMENUFUNCTION AS QLTMENUFUNCTION,
    b.DOCSTAT AS DOCSTAT,
    b.DOCTYPEFROM AS DOCTYPEFROM,
    b.DOCTYPETO AS DOCTYPETO,
    b.MENUFUNCTIONCODE AS MENUFUNCTIONCODE,
    b.CREATEDBY AS CREATEDBY,
    b.CREATEDAT AS CREATEDAT,
    b.EDITEDBY AS EDITEDBY,
    b.EDITEDAT AS EDITEDAT,
    b.ISDELETED AS ISDELETED
FROM EFC_ROU_RESMENUITEM b;

CREATE VIEW EFC_V_SEARCH_ROU_RESSTAT AS
SELECT
    b.COMPANY AS COMPANY,
    b.RESSTATUS AS RESSTATUS,
    b.STEXT AS STEXT,
    b.ISAINPRDPROP AS ISAINPRDPROP,
    b.ISAINCALC AS ISAINCALC,
    b.ISAINROU AS ISAINROU,
    b.ISAINPRDDOC AS ISAINPRDDOC,
    b.ISHISTORY AS ISHISTORY,
    b.ISLOCKED AS ISLOCKED,
    b.CREATEDBY AS CREATEDBY,
    b.CREATEDAT AS CREATEDAT,
    b.EDITEDBY AS EDITEDBY,
    b.EDITEDAT AS EDITEDAT,
    b.ISDELETED AS ISDELETED
FROM EFC_ROU_RESSTAT b;

CREATE VIEW EFC_V_SEARCH_ROU_RESUSAGE AS
SELECT
    b.COMPANY AS COMPANY,
    b.RESUSAGE AS RESUSAGE,
    b.STEXT AS STEXT,
    b.CREATEDBY AS CREATEDBY,
    b.CREATEDAT AS CREATEDAT,
    b.EDITEDBY AS EDITEDBY,
    b.EDITEDAT AS EDITEDAT,
    b.ISDELETED AS ISDELETED
FROM EFC_ROU_RESUSAGE b;

CREATE VIEW EFC_V_SEARCH_ROU_ROUDEPT AS
SELECT
    b.COMPANY AS COMPANY,
    b.ROUDEPT AS ROUDEPT,
    b.STEXT AS STEXT,
    b.CREATEDBY AS CREATEDBY,
    b.CREATEDAT AS CREATEDAT,
    b.EDITEDBY AS EDITEDBY,
    b.EDITEDAT AS EDITEDAT,
    b.ISDELETED AS ISDELETED
FROM EFC_ROU_ROUDEPT b;

CREATE VIEW EFC_V_SEARCH_ROU_ROUSTAT AS
SELECT
    b.COMPANY AS COMPANY,
    b.ROUDOCSTATUS AS ROUDOCSTATUS,
    b.STEXT AS STEXT,
    b.ISAINBOMEXP AS ISAINBOMEXP,
    b.ISAINPRDPROP AS ISAINPRDPROP,
    b.ISAINCALC AS ISAINCALC,
    b.ISAINROU AS ISAINROU,
    b.ISAINPRDDOC AS ISAINPRDDOC,
    b.ISAININVBOM AS ISAININVBOM,
    b.ISHISTORY AS ISHISTORY,
    b.ISLOCKED AS ISLOCKED,
    b.CREATEDBY AS CREATEDBY,
    b.CREATEDAT AS CREATEDAT,
    b.EDITEDBY AS EDITEDBY,
    b.EDITEDAT AS EDITEDAT,
    b.ISDELETED AS ISDELETED
FROM EFC_ROU_ROUSTAT b;

CREATE VIEW EFC_V_SEARCH_ROU_SETUPGRP AS
SELECT
    b.COMPANY AS COMPANY,
    b.SETUPGRP AS SETUPGRP,
    b.STEXT AS STEXT,
    b.CREATEDBY AS CREATEDBY,
    b.CREATEDAT AS CREATEDAT,
    b.EDITEDBY AS EDITEDBY,
    b.EDITEDAT AS EDITEDAT,
    b.ISDELETED AS ISDELETED
FROM EFC_ROU_SETUPGRP b;

CREATE VIEW EFC_V_SEARCH_ROU_SETUPKEY AS
SELECT
    b.COMPANY AS COMPANY,
    b.PLANT AS PLANT,
    b.SETUPKEY AS SETUPKEY,
    b.STEXT AS STEXT,
    b.CREATEDBY AS CREATEDBY,
    b.CREATEDAT AS CREATEDAT,
    b.EDITEDBY AS EDITEDBY,
    b.EDITEDAT AS EDITEDAT,
    b.ISDELETED AS ISDELETED
FROM EFC_ROU_SETUPKEY b;

CREATE VIEW EFC_V_SEARCH_ROU_STAND AS
SELECT
    b.COMPANY AS COMPANY,
    b.PLANT AS PLANT,
    b.STAND AS STAND,
    b.STEXT AS STEXT,
    b.CREATEDBY AS CREATEDBY,
    b.CREATEDAT AS CREATEDAT,
    b.EDITEDBY AS EDITEDBY,
    b.EDITEDAT AS EDITEDAT,
    b.ISDELETED AS ISDELETED
FROM EFC_ROU_STAND b;

CREATE VIEW EFC_V_SEARCH_ROU_WAGEGRP AS
SELECT
    b.COMPANY AS COMPANY,
    b.WAGEGRP AS WAGEGRP,
    b.STEXT AS STEXT,
    b.CREATEDBY AS CREATEDBY,
    b.CREATEDAT AS CREATEDAT,
    b.EDITEDBY AS EDITEDBY,
    b.EDITEDAT AS EDITEDAT,
    b.ISDELETED AS ISDELETED
FROM EFC_ROU_WAGEGRP b;

CREATE VIEW EFC_V_SEARCH_ROU_WAGEKEY AS
SELECT
    b.COMPANY AS COMPANY,
    b.WAGEKEY AS WAGEKEY,
    b.STEXT AS STEXT,
    b.CREATEDBY AS CREATEDBY,
    b.CREATEDAT AS CREATEDAT,
    b.EDITEDBY AS EDITEDBY,
    b.EDITEDAT AS EDITEDAT,
    b.ISDELETED AS ISDELETED
FROM EFC_ROU_WAGEKEY b;
