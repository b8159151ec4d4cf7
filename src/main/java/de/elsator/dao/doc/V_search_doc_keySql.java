/*
 * Describes the table EFC_V_SEARCH_DOC_KEY for MyBatis Dynamic SQL. The nested SqlTable subclass
 * declares each column with its name, Java type and JDBC type, and one shared instance of it is
 * created when the outer class loads. The outer class re-exports that instance and each of its
 * columns as static constants, so query code can import them statically and write conditions such
 * as where(DOCKEY, isEqualTo(key)) without holding a table object. The constants point at the same
 * SqlColumn objects as the instance fields, so conditions built either way render the same SQL.
 */
package de.elsator.dao.doc;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Holds only static members, and its only state is the table instance built when the class loads.
 */
public final class V_search_doc_keySql {
    /**
     * The single table instance that every column constant below reads from. Static fields
     * initialise in textual order, so this declaration must stay above them; moved below, the
     * constants would be illegal forward references and would not compile.
     */
    public static final V_search_doc_key v_search_doc_key = new V_search_doc_key();

    /**
     * Database Column EFC_V_SEARCH_DOC_KEY.COMPANY
     */
    public static final SqlColumn<String> COMPANY = v_search_doc_key.COMPANY;

    /**
     * Database Column EFC_V_SEARCH_DOC_KEY.DOCKEY
     */
    public static final SqlColumn<String> DOCKEY = v_search_doc_key.DOCKEY;

    /**
     * Database Column EFC_V_SEARCH_DOC_KEY.DOCTYPE
     */
    public static final SqlColumn<Integer> DOCTYPE = v_search_doc_key.DOCTYPE;

    /**
     * Database Column EFC_V_SEARCH_DOC_KEY.STEXT
     */
    public static final SqlColumn<String> STEXT = v_search_doc_key.STEXT;

    /**
     * Database Column EFC_V_SEARCH_DOC_KEY.NUMRANGE
     */
    public static final SqlColumn<String> NUMRANGE = v_search_doc_key.NUMRANGE;

    /**
     * Database Column EFC_V_SEARCH_DOC_KEY.PRNSRV
     */
    public static final SqlColumn<String> PRNSRV = v_search_doc_key.PRNSRV;

    /**
     * Database Column EFC_V_SEARCH_DOC_KEY.ITEMITV
     */
    public static final SqlColumn<Integer> ITEMITV = v_search_doc_key.ITEMITV;

    /**
     * Database Column EFC_V_SEARCH_DOC_KEY.INVAUTOISSTYPE
     */
    public static final SqlColumn<Integer> INVAUTOISSTYPE = v_search_doc_key.INVAUTOISSTYPE;

    /**
     * Database Column EFC_V_SEARCH_DOC_KEY.INVAUTORECTYPE
     */
    public static final SqlColumn<Integer> INVAUTORECTYPE = v_search_doc_key.INVAUTORECTYPE;

    /**
     * Database Column EFC_V_SEARCH_DOC_KEY.ISHISTORY
     */
    public static final SqlColumn<Integer> ISHISTORY = v_search_doc_key.ISHISTORY;

    /**
     * Database Column EFC_V_SEARCH_DOC_KEY.ISINPREFDOC
     */
    public static final SqlColumn<Integer> ISINPREFDOC = v_search_doc_key.ISINPREFDOC;

    /**
     * Database Column EFC_V_SEARCH_DOC_KEY.ISINPBUP
     */
    public static final SqlColumn<Integer> ISINPBUP = v_search_doc_key.ISINPBUP;

    /**
     * Database Column EFC_V_SEARCH_DOC_KEY.INVRESTYPE
     */
    public static final SqlColumn<Integer> INVRESTYPE = v_search_doc_key.INVRESTYPE;

    /**
     * Database Column EFC_V_SEARCH_DOC_KEY.PRICEINPTYPE
     */
    public static final SqlColumn<Integer> PRICEINPTYPE = v_search_doc_key.PRICEINPTYPE;

    /**
     * Database Column EFC_V_SEARCH_DOC_KEY.DOCPCKINPTYPE
     */
    public static final SqlColumn<Integer> DOCPCKINPTYPE = v_search_doc_key.DOCPCKINPTYPE;

    /**
     * Database Column EFC_V_SEARCH_DOC_KEY.PRICELIST
     */
    public static final SqlColumn<String> PRICELIST = v_search_doc_key.PRICELIST;

    /**
     * Database Column EFC_V_SEARCH_DOC_KEY.ISINPSIGNATURE
     */
    public static final SqlColumn<Integer> ISINPSIGNATURE = v_search_doc_key.ISINPSIGNATURE;

    /**
     * Database Column EFC_V_SEARCH_DOC_KEY.ISINPRELEASE
     */
    public static final SqlColumn<Integer> ISINPRELEASE = v_search_doc_key.ISINPRELEASE;

    /**
     * Database Column EFC_V_SEARCH_DOC_KEY.DOCITEMKEY
     */
    public static final SqlColumn<String> DOCITEMKEY = v_search_doc_key.DOCITEMKEY;

    /**
     * Database Column EFC_V_SEARCH_DOC_KEY.DOCKEYFORCANCEL
     */
    public static final SqlColumn<String> DOCKEYFORCANCEL = v_search_doc_key.DOCKEYFORCANCEL;

    /**
     * Database Column EFC_V_SEARCH_DOC_KEY.ISFINANCE
     */
    public static final SqlColumn<Integer> ISFINANCE = v_search_doc_key.ISFINANCE;

    /**
     * Database Column EFC_V_SEARCH_DOC_KEY.FINPOSTKEY
     */
    public static final SqlColumn<String> FINPOSTKEY = v_search_doc_key.FINPOSTKEY;

    /**
     * Database Column EFC_V_SEARCH_DOC_KEY.INVTRNKEYISS
     */
    public static final SqlColumn<String> INVTRNKEYISS = v_search_doc_key.INVTRNKEYISS;

    /**
     * Database Column EFC_V_SEARCH_DOC_KEY.INVTRNKEYREC
     */
    public static final SqlColumn<String> INVTRNKEYREC = v_search_doc_key.INVTRNKEYREC;

    /**
     * Database Column EFC_V_SEARCH_DOC_KEY.COONUMPOL
     */
    public static final SqlColumn<String> COONUMPOL = v_search_doc_key.COONUMPOL;

    /**
     * Database Column EFC_V_SEARCH_DOC_KEY.PRNCODE
     */
    public static final SqlColumn<String> PRNCODE = v_search_doc_key.PRNCODE;

    /**
     * Database Column EFC_V_SEARCH_DOC_KEY.MRPDATETYPE
     */
    public static final SqlColumn<Integer> MRPDATETYPE = v_search_doc_key.MRPDATETYPE;

    /**
     * Database Column EFC_V_SEARCH_DOC_KEY.ISSSTOFF
     */
    public static final SqlColumn<Integer> ISSSTOFF = v_search_doc_key.ISSSTOFF;

    /**
     * Database Column EFC_V_SEARCH_DOC_KEY.ISSSTORD
     */
    public static final SqlColumn<Integer> ISSSTORD = v_search_doc_key.ISSSTORD;

    /**
     * Database Column EFC_V_SEARCH_DOC_KEY.ISSSTDEL
     */
    public static final SqlColumn<Integer> ISSSTDEL = v_search_doc_key.ISSSTDEL;

    /**
     * Database Column EFC_V_SEARCH_DOC_KEY.ISSSTSAL
     */
    public static final SqlColumn<Integer> ISSSTSAL = v_search_doc_key.ISSSTSAL;

    /**
     * Database Column EFC_V_SEARCH_DOC_KEY.ISSSTPUR
     */
    public static final SqlColumn<Integer> ISSSTPUR = v_search_doc_key.ISSSTPUR;

    /**
     * Database Column EFC_V_SEARCH_DOC_KEY.SSTBUSKEY
     */
    public static final SqlColumn<String> SSTBUSKEY = v_search_doc_key.SSTBUSKEY;

    /**
     * Database Column EFC_V_SEARCH_DOC_KEY.ARCDAYS0
     */
    public static final SqlColumn<Integer> ARCDAYS0 = v_search_doc_key.ARCDAYS0;

    /**
     * Database Column EFC_V_SEARCH_DOC_KEY.ARCTYPE0
     */
    public static final SqlColumn<Integer> ARCTYPE0 = v_search_doc_key.ARCTYPE0;

    /**
     * Database Column EFC_V_SEARCH_DOC_KEY.ARCDAYS1
     */
    public static final SqlColumn<Integer> ARCDAYS1 = v_search_doc_key.ARCDAYS1;

    /**
     * Database Column EFC_V_SEARCH_DOC_KEY.ARCTYPE1
     */
    public static final SqlColumn<Integer> ARCTYPE1 = v_search_doc_key.ARCTYPE1;

    /**
     * Database Column EFC_V_SEARCH_DOC_KEY.ARCDAYS2
     */
    public static final SqlColumn<Integer> ARCDAYS2 = v_search_doc_key.ARCDAYS2;

    /**
     * Database Column EFC_V_SEARCH_DOC_KEY.ARCTYPE2
     */
    public static final SqlColumn<Integer> ARCTYPE2 = v_search_doc_key.ARCTYPE2;

    /**
     * Database Column EFC_V_SEARCH_DOC_KEY.ARCSTATDAYS
     */
    public static final SqlColumn<Integer> ARCSTATDAYS = v_search_doc_key.ARCSTATDAYS;

    /**
     * Database Column EFC_V_SEARCH_DOC_KEY.ARCSTATTYPE
     */
    public static final SqlColumn<Integer> ARCSTATTYPE = v_search_doc_key.ARCSTATTYPE;

    /**
     * Database Column EFC_V_SEARCH_DOC_KEY.SYSPROGCODE
     */
    public static final SqlColumn<String> SYSPROGCODE = v_search_doc_key.SYSPROGCODE;

    /**
     * Database Column EFC_V_SEARCH_DOC_KEY.ISDISABLED
     */
    public static final SqlColumn<Integer> ISDISABLED = v_search_doc_key.ISDISABLED;

    /**
     * Database Column EFC_V_SEARCH_DOC_KEY.CREATEDBY
     */
    public static final SqlColumn<String> CREATEDBY = v_search_doc_key.CREATEDBY;

    /**
     * Database Column EFC_V_SEARCH_DOC_KEY.CREATEDAT
     */
    public static final SqlColumn<Date> CREATEDAT = v_search_doc_key.CREATEDAT;

    /**
     * Database Column EFC_V_SEARCH_DOC_KEY.EDITEDBY
     */
    public static final SqlColumn<String> EDITEDBY = v_search_doc_key.EDITEDBY;

    /**
     * Database Column EFC_V_SEARCH_DOC_KEY.EDITEDAT
     */
    public static final SqlColumn<Date> EDITEDAT = v_search_doc_key.EDITEDAT;

    /**
     * Database Column EFC_V_SEARCH_DOC_KEY.ISDELETED
     */
    public static final SqlColumn<Integer> ISDELETED = v_search_doc_key.ISDELETED;

    /**
     * Table model: each field calls SqlTable.column, which creates a SqlColumn bound to this table
     * with the given column name and JDBC type. Field initializers run right after the super call
     * in the constructor, so every column is created once the table name is set. The names are
     * rendered into SQL as written, so each must match the database column exactly.
     */
    public static final class V_search_doc_key extends SqlTable {
        /**
         * The JDBC type given with each column is the one MyBatis uses when it binds a parameter
         * compared against that column; for example, isEqualTo("A") on COMPANY binds "A" as
         * VARCHAR.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> DOCKEY = column("DOCKEY", JDBCType.VARCHAR);

        /**
         * INTEGER column with Integer values in Java, so conditions on it take Integer arguments
         * rather than strings.
         */
        public final SqlColumn<Integer> DOCTYPE = column("DOCTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> NUMRANGE = column("NUMRANGE", JDBCType.VARCHAR);

        public final SqlColumn<String> PRNSRV = column("PRNSRV", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ITEMITV = column("ITEMITV", JDBCType.INTEGER);

        public final SqlColumn<Integer> INVAUTOISSTYPE = column("INVAUTOISSTYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> INVAUTORECTYPE = column("INVAUTORECTYPE", JDBCType.INTEGER);

        /**
         * Declared as BIT for JDBC but typed Integer in Java, so conditions compare it with
         * Integer values such as isEqualTo(1). The same pairing holds for every BIT column in this
         * table.
         */
        public final SqlColumn<Integer> ISHISTORY = column("ISHISTORY", JDBCType.BIT);

        public final SqlColumn<Integer> ISINPREFDOC = column("ISINPREFDOC", JDBCType.BIT);

        public final SqlColumn<Integer> ISINPBUP = column("ISINPBUP", JDBCType.BIT);

        public final SqlColumn<Integer> INVRESTYPE = column("INVRESTYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> PRICEINPTYPE = column("PRICEINPTYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> DOCPCKINPTYPE = column("DOCPCKINPTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> PRICELIST = column("PRICELIST", JDBCType.VARCHAR);

        /**
         * Another BIT column with Integer values, like ISHISTORY above; parameters compared
         * against it bind as BIT.
         */
        public final SqlColumn<Integer> ISINPSIGNATURE = column("ISINPSIGNATURE", JDBCType.BIT);

        public final SqlColumn<Integer> ISINPRELEASE = column("ISINPRELEASE", JDBCType.BIT);

        /**
         * VARCHAR key column; string conditions such as isLike or isIn on it bind their values as
         * VARCHAR.
         */
        public final SqlColumn<String> DOCITEMKEY = column("DOCITEMKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> DOCKEYFORCANCEL = column("DOCKEYFORCANCEL", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISFINANCE = column("ISFINANCE", JDBCType.BIT);

        public final SqlColumn<String> FINPOSTKEY = column("FINPOSTKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> INVTRNKEYISS = column("INVTRNKEYISS", JDBCType.VARCHAR);

        public final SqlColumn<String> INVTRNKEYREC = column("INVTRNKEYREC", JDBCType.VARCHAR);

        public final SqlColumn<String> COONUMPOL = column("COONUMPOL", JDBCType.VARCHAR);

        public final SqlColumn<String> PRNCODE = column("PRNCODE", JDBCType.VARCHAR);

        public final SqlColumn<Integer> MRPDATETYPE = column("MRPDATETYPE", JDBCType.INTEGER);

        /**
         * Five consecutive BIT columns, each typed Integer in Java like the other BIT columns
         * here.
         */
        public final SqlColumn<Integer> ISSSTOFF = column("ISSSTOFF", JDBCType.BIT);

        public final SqlColumn<Integer> ISSSTORD = column("ISSSTORD", JDBCType.BIT);

        public final SqlColumn<Integer> ISSSTDEL = column("ISSSTDEL", JDBCType.BIT);

        public final SqlColumn<Integer> ISSSTSAL = column("ISSSTSAL", JDBCType.BIT);

        public final SqlColumn<Integer> ISSSTPUR = column("ISSSTPUR", JDBCType.BIT);

        public final SqlColumn<String> SSTBUSKEY = column("SSTBUSKEY", JDBCType.VARCHAR);

        /**
         * ARCDAYS0 to ARCDAYS2 and ARCTYPE0 to ARCTYPE2 form three numbered INTEGER pairs,
         * followed by the ARCSTATDAYS and ARCSTATTYPE pair. The numeric suffix is part of the
         * column name sent to the database.
         */
        public final SqlColumn<Integer> ARCDAYS0 = column("ARCDAYS0", JDBCType.INTEGER);

        public final SqlColumn<Integer> ARCTYPE0 = column("ARCTYPE0", JDBCType.INTEGER);

        public final SqlColumn<Integer> ARCDAYS1 = column("ARCDAYS1", JDBCType.INTEGER);

        public final SqlColumn<Integer> ARCTYPE1 = column("ARCTYPE1", JDBCType.INTEGER);

        public final SqlColumn<Integer> ARCDAYS2 = column("ARCDAYS2", JDBCType.INTEGER);

        public final SqlColumn<Integer> ARCTYPE2 = column("ARCTYPE2", JDBCType.INTEGER);

        public final SqlColumn<Integer> ARCSTATDAYS = column("ARCSTATDAYS", JDBCType.INTEGER);

        public final SqlColumn<Integer> ARCSTATTYPE = column("ARCSTATTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> SYSPROGCODE = column("SYSPROGCODE", JDBCType.VARCHAR);

        /**
         * BIT column with Integer values in Java, matching the other BIT columns in this table.
         */
        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        /**
         * java.util.Date carried as TIMESTAMP, so bound values keep their time of day rather than
         * only the date.
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        /**
         * Same Date and TIMESTAMP pairing as CREATEDAT.
         */
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Declared INTEGER, unlike the BIT columns above, so parameters compared against it bind
         * as INTEGER.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * The name passed to super is the one rendered into FROM clauses; for example, a count
         * over this table renders as select count(*) from EFC_V_SEARCH_DOC_KEY.
         */
        public V_search_doc_key() {
            super("EFC_V_SEARCH_DOC_KEY");
        }
    }
}
