-- Schema of part fin, written by tools/gen_sql.py from the *Sql.java files. Do not edit.

CREATE TABLE EFC_FINDOC (
    COMPANY varchar,
    FINDOCNUM bigint,
    FINDOCTYPE integer,
    DOCDATE timestamp(3),
    POSTDATE timestamp(3),
    CURRDATE timestamp(3),
    VALUTADATE timestamp(3),
    CURRENCY varchar,
    STEXT varchar,
    FINPERIOD varchar,
    FINYEAR varchar,
    REFDOCSRCTYPE integer,
    REFDOCKEY varchar,
    REFDOCNUM varchar,
    CUSTOMER varchar,
    VENDOR varchar,
    EXTDOCNUM varchar,
    EXTDOCTEXT varchar,
    DUNKEY varchar,
    DUNDATE timestamp(3),
    DUNLEVEL integer,
    LTEXT text,
    PAYMSTAT integer,
    PAYMKEY varchar,
    CUSACC varchar,
    VENACC varchar,
    PAYMCOND varchar,
    ISDSCCASH integer,
    DSCBASEDATE timestamp(3),
    DUEDATE1 timestamp(3),
    DUEAMNT1 double precision,
    DUEDATE2 timestamp(3),
    DUEAMNT2 double precision,
    DUEDATE timestamp(3),
    NETAMNT double precision,
    GROSSAMNT double precision,
    VATAMNT double precision,
    HNETAMNT double precision,
    HGROSSAMNT double precision,
    HVATAMNT double precision,
    FINPOSTDATE timestamp(3),
    FINPOSTSTAT integer,
    EDITRANMSGNUM bigint,
    EDITRANNUM integer,
    HCURRENCY varchar,
    HEXCHRATE double precision,
    BASECURRENCY varchar,
    BASEEXCHRATE double precision,
    EXCHTYPE integer,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    PRIMARY KEY (COMPANY, FINDOCNUM)
);

CREATE TABLE EFC_FINDOCITEM (
    COMPANY varchar,
    FINDOCNUM bigint,
    FINDOCITEM integer,
    FINDOCTYPE integer,
    FINDOCITEMTYPE integer,
    FINACC varchar,
    STEXT varchar,
    FINPOSTKEY varchar,
    FINPOSTWAY integer,
    BUSAREA varchar,
    COSCEN varchar,
    REFDOCKEY varchar,
    REFDOCNUM varchar,
    REFDOCITEM integer,
    VATKEY varchar,
    VATTYPE integer,
    ISVAT integer,
    CAGNUM varchar,
    CAGNAME varchar,
    CAGRATE double precision,
    MATNUM varchar,
    QUANTITY double precision,
    QUNIT varchar,
    NETAMNT double precision,
    GROSSAMNT double precision,
    VATAMNT double precision,
    HNETAMNT double precision,
    HGROSSAMNT double precision,
    HVATAMNT double precision,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    PRIMARY KEY (COMPANY, FINDOCNUM, FINDOCITEM)
);

CREATE TABLE EFC_FIN_ACC (
    COMPANY varchar,
    FINACC varchar,
    STEXT varchar,
    VATKEY varchar,
    CURRENCY varchar,
    COSCEN varchar,
    ISINPCOSTCENTER integer,
    VATTYPE integer,
    FINACCCATEG varchar,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    PRIMARY KEY (COMPANY, FINACC)
);

CREATE TABLE EFC_FIN_ACCGRPADO (
    COMPANY varchar,
    FINACCGRPADO varchar,
    STEXT varchar,
    CODE text,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    PRIMARY KEY (COMPANY, FINACCGRPADO)
);

CREATE TABLE EFC_FIN_ACCGRPADO_TEXT (
    LANGU varchar,
    STEXT varchar,
    LTEXT text,
    COMPANY varchar,
    FINACCGRPADO varchar,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    PRIMARY KEY (LANGU, COMPANY, FINACCGRPADO)
);

CREATE TABLE EFC_FIN_ACCGRPPUR (
    COMPANY varchar,
    FINACCGRPPUR varchar,
    STEXT varchar,
    CODE text,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    PRIMARY KEY (COMPANY, FINACCGRPPUR)
);

CREATE TABLE EFC_FIN_ACCGRPPUR_TEXT (
    LANGU varchar,
    STEXT varchar,
    LTEXT text,
    COMPANY varchar,
    FINACCGRPPUR varchar,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    PRIMARY KEY (LANGU, COMPANY, FINACCGRPPUR)
);

CREATE TABLE EFC_FIN_ACCGRPSAL (
    COMPANY varchar,
    FINACCGRPSAL varchar,
    STEXT varchar,
    CODE text,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    PRIMARY KEY (COMPANY, FINACCGRPSAL)
);

CREATE TABLE EFC_FIN_ACCGRPSAL_TEXT (
    LANGU varchar,
    STEXT varchar,
    LTEXT text,
    COMPANY varchar,
    FINACCGRPSAL varchar,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    PRIMARY KEY (LANGU, COMPANY, FINACCGRPSAL)
);

CREATE TABLE EFC_FIN_ACC_TEXT (
    LANGU varchar,
    STEXT varchar,
    LTEXT text,
    COMPANY varchar,
    FINACC varchar,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    PRIMARY KEY (LANGU, COMPANY, FINACC)
);

CREATE TABLE EFC_FIN_DUNKEY (
    COMPANY varchar,
    DUNKEY varchar,
    DUNLEVEL integer,
    DUNDAYS integer,
    STEXT varchar,
    DUNCHARGEAMNT double precision,
    DUNCHARGERATE double precision,
    PRNSRV varchar,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    PRIMARY KEY (COMPANY, DUNKEY, DUNLEVEL)
);

CREATE TABLE EFC_FIN_DUNKEY_TEXT (
    LANGU varchar,
    STEXT varchar,
    LTEXT text,
    COMPANY varchar,
    DUNKEY varchar,
    DUNLEVEL integer,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    PRIMARY KEY (LANGU, COMPANY, DUNKEY, DUNLEVEL)
);

CREATE TABLE EFC_FIN_POSTKEY (
    COMPANY varchar,
    FINPOSTKEY varchar,
    STEXT varchar,
    FINPOSTTYPE integer,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    PRIMARY KEY (COMPANY, FINPOSTKEY)
);

CREATE TABLE EFC_FIN_POSTKEYPUR (
    COMPANY varchar,
    FINPOSTKEY varchar,
    VATKEY varchar,
    VATMAT varchar,
    FINACCGRPPUR varchar,
    FINACCGRPADO varchar,
    FINACC varchar,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    PRIMARY KEY (COMPANY, FINPOSTKEY, VATKEY, VATMAT, FINACCGRPPUR, FINACCGRPADO)
);

CREATE TABLE EFC_FIN_POSTKEYSAL (
    COMPANY varchar,
    FINPOSTKEY varchar,
    VATKEY varchar,
    VATMAT varchar,
    FINACCGRPSAL varchar,
    FINACCGRPADO varchar,
    FINACC varchar,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    PRIMARY KEY (COMPANY, FINPOSTKEY, VATKEY, VATMAT, FINACCGRPSAL, FINACCGRPADO)
);

CREATE TABLE EFC_FIN_POSTKEY_TEXT (
    LANGU varchar,
    STEXT varchar,
    LTEXT text,
    COMPANY varchar,
    FINPOSTKEY varchar,
    CREATEDBY varchar,
    CREATEDAT timestamp(3),
    EDITEDBY varchar,
    EDITEDAT timestamp(3),
    ISDELETED integer,
    PRIMARY KEY (LANGU, COMPANY, FINPOSTKEY)
);
