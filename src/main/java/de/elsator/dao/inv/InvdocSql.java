/*
 * Defines, for MyBatis Dynamic SQL, the inventory document table and two more tables with the same
 * columns, so statements can be built from typed column objects. Each nested class extends
 * SqlTable and passes its physical table name to the superclass. It then creates one SqlColumn per
 * database column, giving each a Java type and a JDBC type. One shared instance of each class sits
 * in a static field. The flat constants at the top forward only to the live table's columns, so
 * work on the history or archive table has to go through invdocHist or invdocArchived.
 */
package de.elsator.dao.inv;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Holds only static members. Code reaches a table through one of the three instances or, for the
 * live table only, through the column constants: a static import of COMPANY yields the same object
 * as invdoc.COMPANY.
 */
public final class InvdocSql {
	
    /**
     * Must stay above every column constant. Static fields are initialized in textual order, so a
     * constant declared before this line would read invdoc while it is still null, and class
     * initialization would fail with a NullPointerException.
     */
    public static final Invdoc invdoc = new Invdoc();
    /**
     * Bound to the history table with the same column set as invdoc. No flat constant points here,
     * so a condition written with COMPANY targets the live table's column even inside a statement
     * built against this table.
     */
    public static final InvdocHist invdocHist = new InvdocHist();
    /**
     * Archive table with the same columns again. Its columns are reachable only through this
     * instance, as with invdocHist.
     */
    public static final InvdocArchived invdocArchived = new InvdocArchived();

    /**
     * Each constant below is the very object held by invdoc, not a new column, so it renders with
     * the live table's name or alias. For example, where(COMPANY, isEqualTo(x)) and
     * where(invdoc.COMPANY, isEqualTo(x)) produce identical SQL.
     */
    public static final SqlColumn<String> COMPANY = invdoc.COMPANY;

    public static final SqlColumn<String> INVDOCKEY = invdoc.INVDOCKEY;

    public static final SqlColumn<String> INVDOCNUM = invdoc.INVDOCNUM;

    /**
     * Declared as java.util.Date with JDBCType.TIMESTAMP, so the time of day travels with the
     * value when it is bound and read, not only the calendar date. The same pairing holds for
     * every Date column here.
     */
    public static final SqlColumn<Date> INVDOCDATE = invdoc.INVDOCDATE;

    public static final SqlColumn<Date> POSTDATE = invdoc.POSTDATE;

    public static final SqlColumn<String> STEXT = invdoc.STEXT;

    /**
     * Integer on the Java side but BIT in JDBC. Parameters are passed as Integer objects with
     * jdbcType BIT, so conditions use numbers such as 0 or 1 rather than Boolean values.
     */
    public static final SqlColumn<Integer> ISCANCELED = invdoc.ISCANCELED;

    public static final SqlColumn<String> INVTRNKEY = invdoc.INVTRNKEY;

    public static final SqlColumn<Integer> INVSRCTYPE = invdoc.INVSRCTYPE;

    public static final SqlColumn<String> INVSRCDOCKEY = invdoc.INVSRCDOCKEY;

    public static final SqlColumn<String> INVSRCDOCNUM = invdoc.INVSRCDOCNUM;

    public static final SqlColumn<String> REFINVDOCKEY = invdoc.REFINVDOCKEY;

    public static final SqlColumn<String> REFINVDOCNUM = invdoc.REFINVDOCNUM;

    public static final SqlColumn<String> REFINVADJDOCKEY = invdoc.REFINVADJDOCKEY;

    public static final SqlColumn<String> REFINVADJDOCNUM = invdoc.REFINVADJDOCNUM;

    public static final SqlColumn<String> PROJECT = invdoc.PROJECT;

    public static final SqlColumn<String> VENDOR = invdoc.VENDOR;

    public static final SqlColumn<String> CUSTOMER = invdoc.CUSTOMER;

    /**
     * The columns ending in OBJ are BIGINT and map to Long, while the KEY and NUM columns next to
     * them are strings. A condition on REFDOCOBJ therefore needs a Long, not a String or an int.
     */
    public static final SqlColumn<Long> REFBUPOBJ = invdoc.REFBUPOBJ;

    public static final SqlColumn<String> REFDOCKEY = invdoc.REFDOCKEY;

    public static final SqlColumn<String> REFDOCNUM = invdoc.REFDOCNUM;

    public static final SqlColumn<Long> REFDOCOBJ = invdoc.REFDOCOBJ;

    public static final SqlColumn<String> REFPRDDOCKEY = invdoc.REFPRDDOCKEY;

    public static final SqlColumn<String> REFPRDDOCNUM = invdoc.REFPRDDOCNUM;

    public static final SqlColumn<Long> REFPRDDOCOBJ = invdoc.REFPRDDOCOBJ;

    public static final SqlColumn<String> PERSNUM = invdoc.PERSNUM;

    public static final SqlColumn<String> BOMDOCKEY = invdoc.BOMDOCKEY;

    public static final SqlColumn<String> BOMDOCNUM = invdoc.BOMDOCNUM;

    /**
     * Double paired with JDBCType.DOUBLE, as are the two exchange-rate columns below. Values pass
     * through binary floating point, so a decimal such as 0.1 is stored only approximately.
     */
    public static final SqlColumn<Double> BOMQUANTITY = invdoc.BOMQUANTITY;

    public static final SqlColumn<String> BOMQUNIT = invdoc.BOMQUNIT;

    public static final SqlColumn<Date> FINPOSTDATE = invdoc.FINPOSTDATE;

    public static final SqlColumn<Integer> FINPOSTSTAT = invdoc.FINPOSTSTAT;

    public static final SqlColumn<String> HCURRENCY = invdoc.HCURRENCY;

    public static final SqlColumn<Double> HEXCHRATE = invdoc.HEXCHRATE;

    public static final SqlColumn<String> BASECURRENCY = invdoc.BASECURRENCY;

    public static final SqlColumn<Double> BASEEXCHRATE = invdoc.BASEEXCHRATE;

    public static final SqlColumn<Integer> EXCHTYPE = invdoc.EXCHTYPE;

    /**
     * Like ISCANCELED, this flag pairs an Integer Java type with JDBC type BIT.
     */
    public static final SqlColumn<Integer> ISARCHIVED = invdoc.ISARCHIVED;

    public static final SqlColumn<Date> ARCHIVEDAT = invdoc.ARCHIVEDAT;

    public static final SqlColumn<String> ARCHIVEDBY = invdoc.ARCHIVEDBY;

    public static final SqlColumn<Long> INVSESSIONNUM = invdoc.INVSESSIONNUM;

    public static final SqlColumn<Long> INVPOSTSEQNUM = invdoc.INVPOSTSEQNUM;

    public static final SqlColumn<Date> EDITRANDATETIME = invdoc.EDITRANDATETIME;

    public static final SqlColumn<String> EDITRANFILENAME = invdoc.EDITRANFILENAME;

    public static final SqlColumn<Long> INVDOCOBJ = invdoc.INVDOCOBJ;

    public static final SqlColumn<String> CREATEDBY = invdoc.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = invdoc.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = invdoc.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = invdoc.EDITEDAT;

    /**
     * Of the three flag-like columns, only this one is declared INTEGER; ISCANCELED and ISARCHIVED
     * are BIT. Its parameters therefore bind with jdbcType INTEGER even though the Java type is
     * Integer in all three cases.
     */
    public static final SqlColumn<Integer> ISDELETED = invdoc.ISDELETED;

    public static final SqlColumn<Date> VALIDFROM = invdoc.VALIDFROM;

    /**
     * Last constant. The list mirrors the Invdoc fields one for one, so a column added to Invdoc
     * is reachable as a flat constant only once a matching line is added here.
     */
    public static final SqlColumn<Date> VALIDUNTIL = invdoc.VALIDUNTIL;

    /**
     * Maps the live table. SqlTable.column(name, type) creates a column tied to this table
     * instance: the string is the unqualified database column name, and the generic parameter
     * comes from the field's declared type.
     */
    public static final class Invdoc extends SqlTable {
        /**
         * Field initializers run after the constructor's super(...) call returns, so every column
         * here is created against a table whose name is already set.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> INVDOCKEY = column("INVDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> INVDOCNUM = column("INVDOCNUM", JDBCType.VARCHAR);

        /**
         * The live table has several TIMESTAMP columns: document, posting, financial posting, EDI,
         * archive, audit and validity dates. All are Date-typed, so callers pass java.util.Date
         * values or subclasses of it.
         */
        public final SqlColumn<Date> INVDOCDATE = column("INVDOCDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> POSTDATE = column("POSTDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISCANCELED = column("ISCANCELED", JDBCType.BIT);

        public final SqlColumn<String> INVTRNKEY = column("INVTRNKEY", JDBCType.VARCHAR);

        public final SqlColumn<Integer> INVSRCTYPE = column("INVSRCTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> INVSRCDOCKEY = column("INVSRCDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> INVSRCDOCNUM = column("INVSRCDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> REFINVDOCKEY = column("REFINVDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> REFINVDOCNUM = column("REFINVDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> REFINVADJDOCKEY = column("REFINVADJDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> REFINVADJDOCNUM = column("REFINVADJDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> PROJECT = column("PROJECT", JDBCType.VARCHAR);

        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);

        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);

        public final SqlColumn<Long> REFBUPOBJ = column("REFBUPOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> REFDOCKEY = column("REFDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> REFDOCNUM = column("REFDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Long> REFDOCOBJ = column("REFDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> REFPRDDOCKEY = column("REFPRDDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> REFPRDDOCNUM = column("REFPRDDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Long> REFPRDDOCOBJ = column("REFPRDDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> PERSNUM = column("PERSNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> BOMDOCKEY = column("BOMDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> BOMDOCNUM = column("BOMDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Double> BOMQUANTITY = column("BOMQUANTITY", JDBCType.DOUBLE);

        public final SqlColumn<String> BOMQUNIT = column("BOMQUNIT", JDBCType.VARCHAR);

        public final SqlColumn<Date> FINPOSTDATE = column("FINPOSTDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> FINPOSTSTAT = column("FINPOSTSTAT", JDBCType.INTEGER);

        public final SqlColumn<String> HCURRENCY = column("HCURRENCY", JDBCType.VARCHAR);

        public final SqlColumn<Double> HEXCHRATE = column("HEXCHRATE", JDBCType.DOUBLE);

        public final SqlColumn<String> BASECURRENCY = column("BASECURRENCY", JDBCType.VARCHAR);

        public final SqlColumn<Double> BASEEXCHRATE = column("BASEEXCHRATE", JDBCType.DOUBLE);

        public final SqlColumn<Integer> EXCHTYPE = column("EXCHTYPE", JDBCType.INTEGER);

        /**
         * Shares BIT with ISCANCELED. Keep ISDELETED's INTEGER type in mind when writing one
         * helper for all three flags.
         */
        public final SqlColumn<Integer> ISARCHIVED = column("ISARCHIVED", JDBCType.BIT);

        public final SqlColumn<Date> ARCHIVEDAT = column("ARCHIVEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> ARCHIVEDBY = column("ARCHIVEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Long> INVSESSIONNUM = column("INVSESSIONNUM", JDBCType.BIGINT);

        public final SqlColumn<Long> INVPOSTSEQNUM = column("INVPOSTSEQNUM", JDBCType.BIGINT);

        public final SqlColumn<Date> EDITRANDATETIME = column("EDITRANDATETIME", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITRANFILENAME = column("EDITRANFILENAME", JDBCType.VARCHAR);

        /**
         * The document's own BIGINT identifier column, typed Long like the other OBJ columns.
         */
        public final SqlColumn<Long> INVDOCOBJ = column("INVDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Declared INTEGER here and in both copied tables, so the split between BIT and INTEGER
         * flags is the same in all three.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * The only constructor, and it takes no arguments, so an instance cannot point at another
         * table. The history and archive tables each need their own subclass for that reason.
         */
        public Invdoc() {
            // This name is what statements built from these columns render in their FROM, INSERT
            // INTO, UPDATE or DELETE FROM clause.
            super("EFC_INVDOC");
        }
    }

    /**
     * Repeats the Invdoc column list field for field, with the same names, Java types and JDBC
     * types; only the table name differs. Its columns are separate objects, so invdocHist.COMPANY
     * and invdoc.COMPANY are different columns even though both print as COMPANY. In a join of the
     * two tables, giving each table an alias lets the library tell them apart.
     */
    public static final class InvdocHist extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> INVDOCKEY = column("INVDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> INVDOCNUM = column("INVDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Date> INVDOCDATE = column("INVDOCDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> POSTDATE = column("POSTDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * Same BIT and Integer pairing as the live table, so a condition moved from one table's
         * columns to the other's binds the same JDBC types.
         */
        public final SqlColumn<Integer> ISCANCELED = column("ISCANCELED", JDBCType.BIT);

        public final SqlColumn<String> INVTRNKEY = column("INVTRNKEY", JDBCType.VARCHAR);

        public final SqlColumn<Integer> INVSRCTYPE = column("INVSRCTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> INVSRCDOCKEY = column("INVSRCDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> INVSRCDOCNUM = column("INVSRCDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> REFINVDOCKEY = column("REFINVDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> REFINVDOCNUM = column("REFINVDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> REFINVADJDOCKEY = column("REFINVADJDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> REFINVADJDOCNUM = column("REFINVADJDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> PROJECT = column("PROJECT", JDBCType.VARCHAR);

        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);

        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);

        public final SqlColumn<Long> REFBUPOBJ = column("REFBUPOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> REFDOCKEY = column("REFDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> REFDOCNUM = column("REFDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Long> REFDOCOBJ = column("REFDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> REFPRDDOCKEY = column("REFPRDDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> REFPRDDOCNUM = column("REFPRDDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Long> REFPRDDOCOBJ = column("REFPRDDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> PERSNUM = column("PERSNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> BOMDOCKEY = column("BOMDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> BOMDOCNUM = column("BOMDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Double> BOMQUANTITY = column("BOMQUANTITY", JDBCType.DOUBLE);

        public final SqlColumn<String> BOMQUNIT = column("BOMQUNIT", JDBCType.VARCHAR);

        public final SqlColumn<Date> FINPOSTDATE = column("FINPOSTDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> FINPOSTSTAT = column("FINPOSTSTAT", JDBCType.INTEGER);

        public final SqlColumn<String> HCURRENCY = column("HCURRENCY", JDBCType.VARCHAR);

        public final SqlColumn<Double> HEXCHRATE = column("HEXCHRATE", JDBCType.DOUBLE);

        public final SqlColumn<String> BASECURRENCY = column("BASECURRENCY", JDBCType.VARCHAR);

        public final SqlColumn<Double> BASEEXCHRATE = column("BASEEXCHRATE", JDBCType.DOUBLE);

        public final SqlColumn<Integer> EXCHTYPE = column("EXCHTYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> ISARCHIVED = column("ISARCHIVED", JDBCType.BIT);

        public final SqlColumn<Date> ARCHIVEDAT = column("ARCHIVEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> ARCHIVEDBY = column("ARCHIVEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Long> INVSESSIONNUM = column("INVSESSIONNUM", JDBCType.BIGINT);

        public final SqlColumn<Long> INVPOSTSEQNUM = column("INVPOSTSEQNUM", JDBCType.BIGINT);

        public final SqlColumn<Date> EDITRANDATETIME = column("EDITRANDATETIME", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITRANFILENAME = column("EDITRANFILENAME", JDBCType.VARCHAR);

        /**
         * The identifier column keeps the same name and Long type as in the live table, so values
         * read from one table can be compared directly with this column.
         */
        public final SqlColumn<Long> INVDOCOBJ = column("INVDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * Builds the history table. The one shared instance lives in InvdocSql.invdocHist, and
         * because all its columns are final it can be reused safely across statements.
         */
        public InvdocHist() {
            // The only difference from Invdoc: statements built from these columns target
            // EFC_INVDOC_HIST.
            super("EFC_INVDOC_HIST");
        }
    }

    /**
     * Third copy of the column list, for the archive table. It still carries ISARCHIVED,
     * ARCHIVEDAT and ARCHIVEDBY exactly as the live table does.
     */
    public static final class InvdocArchived extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> INVDOCKEY = column("INVDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> INVDOCNUM = column("INVDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Date> INVDOCDATE = column("INVDOCDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> POSTDATE = column("POSTDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISCANCELED = column("ISCANCELED", JDBCType.BIT);

        public final SqlColumn<String> INVTRNKEY = column("INVTRNKEY", JDBCType.VARCHAR);

        public final SqlColumn<Integer> INVSRCTYPE = column("INVSRCTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> INVSRCDOCKEY = column("INVSRCDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> INVSRCDOCNUM = column("INVSRCDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> REFINVDOCKEY = column("REFINVDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> REFINVDOCNUM = column("REFINVDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> REFINVADJDOCKEY = column("REFINVADJDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> REFINVADJDOCNUM = column("REFINVADJDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> PROJECT = column("PROJECT", JDBCType.VARCHAR);

        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);

        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);

        public final SqlColumn<Long> REFBUPOBJ = column("REFBUPOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> REFDOCKEY = column("REFDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> REFDOCNUM = column("REFDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Long> REFDOCOBJ = column("REFDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> REFPRDDOCKEY = column("REFPRDDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> REFPRDDOCNUM = column("REFPRDDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Long> REFPRDDOCOBJ = column("REFPRDDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> PERSNUM = column("PERSNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> BOMDOCKEY = column("BOMDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> BOMDOCNUM = column("BOMDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Double> BOMQUANTITY = column("BOMQUANTITY", JDBCType.DOUBLE);

        public final SqlColumn<String> BOMQUNIT = column("BOMQUNIT", JDBCType.VARCHAR);

        public final SqlColumn<Date> FINPOSTDATE = column("FINPOSTDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> FINPOSTSTAT = column("FINPOSTSTAT", JDBCType.INTEGER);

        public final SqlColumn<String> HCURRENCY = column("HCURRENCY", JDBCType.VARCHAR);

        public final SqlColumn<Double> HEXCHRATE = column("HEXCHRATE", JDBCType.DOUBLE);

        public final SqlColumn<String> BASECURRENCY = column("BASECURRENCY", JDBCType.VARCHAR);

        public final SqlColumn<Double> BASEEXCHRATE = column("BASEEXCHRATE", JDBCType.DOUBLE);

        public final SqlColumn<Integer> EXCHTYPE = column("EXCHTYPE", JDBCType.INTEGER);

        /**
         * BIT with an Integer Java type, matching the live and history tables.
         */
        public final SqlColumn<Integer> ISARCHIVED = column("ISARCHIVED", JDBCType.BIT);

        public final SqlColumn<Date> ARCHIVEDAT = column("ARCHIVEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> ARCHIVEDBY = column("ARCHIVEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Long> INVSESSIONNUM = column("INVSESSIONNUM", JDBCType.BIGINT);

        public final SqlColumn<Long> INVPOSTSEQNUM = column("INVPOSTSEQNUM", JDBCType.BIGINT);

        public final SqlColumn<Date> EDITRANDATETIME = column("EDITRANDATETIME", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITRANFILENAME = column("EDITRANFILENAME", JDBCType.VARCHAR);

        public final SqlColumn<Long> INVDOCOBJ = column("INVDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * Builds the archive table. Its single shared instance is InvdocSql.invdocArchived.
         */
        public InvdocArchived() {
            // Statements built from this class's columns target EFC_INVDOC_ARCHIVED, never the
            // live or history table.
            super("EFC_INVDOC_ARCHIVED");
        }
    }
}
