/*
 * Describes three tables with the same column layout, EFC_DOCMRP, EFC_DOCMRP_HIST and
 * EFC_DOCMRP_ARCHIVED, as MyBatis Dynamic SQL table and column objects. Statements over them can
 * then be built in Java with typed columns instead of SQL strings. Each table is a SqlTable
 * subclass whose instance fields create one SqlColumn per database column, pairing the column name
 * with a JDBC type and a Java type. One shared instance of each table is held in a static field,
 * and the columns of the main table are also exposed as static constants for static import.
 * Nothing here runs SQL; it only supplies the names and types that statement builders render.
 */
package de.elsator.dao.doc;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Holder class with no instance members of its own; callers use its static fields and nested table
 * classes.
 */
public final class DocmrpSql {

    /**
     * Single shared instance for EFC_DOCMRP. It must stay declared above the static column
     * constants below, because static initializers run in source order and each constant reads a
     * field of this instance. If it were moved below them, it would still be null when they run,
     * and class initialization would fail with a NullPointerException.
     */
    public static final Docmrp docmrp = new Docmrp();

    /**
     * Shared instance for EFC_DOCMRP_HIST; it has no static column shortcuts, so its columns are
     * reached as docmrpHist.COMPANY and so on.
     */
    public static final DocmrpHist docmrpHist = new DocmrpHist();

    /**
     * Shared instance for EFC_DOCMRP_ARCHIVED, reached the same way as docmrpHist, for example
     * docmrpArchived.DOCNUM.
     */
    public static final DocmrpArchived docmrpArchived = new DocmrpArchived();

    /**
     * These constants are the very column objects of docmrp, not copies, so each is tied to
     * EFC_DOCMRP. A statement over the history or archive table should take its columns from
     * docmrpHist or docmrpArchived, since a SqlColumn carries the table it was created for and is
     * rendered with that table.
     */
    public static final SqlColumn<String> COMPANY = docmrp.COMPANY;
    public static final SqlColumn<String> DOCKEY = docmrp.DOCKEY;
    public static final SqlColumn<String> DOCNUM = docmrp.DOCNUM;
    public static final SqlColumn<Integer> DOCITEM = docmrp.DOCITEM;
    public static final SqlColumn<Integer> DOCSUBITEM = docmrp.DOCSUBITEM;
    public static final SqlColumn<Integer> ITEM = docmrp.ITEM;
    public static final SqlColumn<Integer> MRPREFTYPE = docmrp.MRPREFTYPE;
    public static final SqlColumn<Integer> DOCPARTIALSTAT = docmrp.DOCPARTIALSTAT;
    public static final SqlColumn<Integer> ISDOCUPDQTY = docmrp.ISDOCUPDQTY;
    public static final SqlColumn<Integer> ISDOCUPDAMNT = docmrp.ISDOCUPDAMNT;
    public static final SqlColumn<Integer> ISDOCFLOW = docmrp.ISDOCFLOW;
    public static final SqlColumn<String> MATNUM = docmrp.MATNUM;
    public static final SqlColumn<Double> QUANTITY = docmrp.QUANTITY;
    public static final SqlColumn<String> QUNIT = docmrp.QUNIT;
    public static final SqlColumn<Double> NETAMNT = docmrp.NETAMNT;
    public static final SqlColumn<String> CURRENCY = docmrp.CURRENCY;
    public static final SqlColumn<String> EXTDOCNUM = docmrp.EXTDOCNUM;
    public static final SqlColumn<String> REFDOCKEY = docmrp.REFDOCKEY;
    public static final SqlColumn<String> REFDOCNUM = docmrp.REFDOCNUM;
    public static final SqlColumn<Integer> REFDOCITEM = docmrp.REFDOCITEM;
    public static final SqlColumn<Integer> REFDOCSUBITEM = docmrp.REFDOCSUBITEM;
    public static final SqlColumn<Long> REFDOCOBJ = docmrp.REFDOCOBJ;
    public static final SqlColumn<String> REFMRPDOCKEY = docmrp.REFMRPDOCKEY;
    public static final SqlColumn<String> REFMRPDOCNUM = docmrp.REFMRPDOCNUM;
    public static final SqlColumn<Integer> REFMRPDOCITEM = docmrp.REFMRPDOCITEM;
    public static final SqlColumn<Long> REFMRPDOCOBJ = docmrp.REFMRPDOCOBJ;
    public static final SqlColumn<String> REFPRDDOCKEY = docmrp.REFPRDDOCKEY;
    public static final SqlColumn<String> REFPRDDOCNUM = docmrp.REFPRDDOCNUM;
    public static final SqlColumn<Long> RESERNUM = docmrp.RESERNUM;
    public static final SqlColumn<String> BOMITEMNUM = docmrp.BOMITEMNUM;
    public static final SqlColumn<Long> CONFNUM = docmrp.CONFNUM;
    public static final SqlColumn<Integer> OPRNUM = docmrp.OPRNUM;
    public static final SqlColumn<Long> REFPRDDOCOBJ = docmrp.REFPRDDOCOBJ;
    public static final SqlColumn<String> COONUM = docmrp.COONUM;
    public static final SqlColumn<String> CUSTOMER = docmrp.CUSTOMER;
    public static final SqlColumn<String> VENDOR = docmrp.VENDOR;
    public static final SqlColumn<Long> DOCOBJ = docmrp.DOCOBJ;
    public static final SqlColumn<String> CREATEDBY = docmrp.CREATEDBY;
    /**
     * Date here is java.util.Date, matching the TIMESTAMP columns of the table classes, not
     * java.sql.Date.
     */
    public static final SqlColumn<Date> CREATEDAT = docmrp.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = docmrp.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = docmrp.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = docmrp.ISDELETED;
    public static final SqlColumn<Date> VALIDFROM = docmrp.VALIDFROM;
    public static final SqlColumn<Date> VALIDUNTIL = docmrp.VALIDUNTIL;

    /**
     * Column set of EFC_DOCMRP. Field initializers run after the super call in the constructor, so
     * the table name is already set when each column() call binds a new column to this table.
     */
    public static final class Docmrp extends SqlTable {

        /**
         * column(name, type) is inherited from SqlTable and returns a SqlColumn whose generic
         * parameter fixes the Java type callers pass and receive. In these tables VARCHAR maps to
         * String, INTEGER to Integer, BIGINT to Long, DOUBLE to Double and TIMESTAMP to
         * java.util.Date.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> DOCKEY = column("DOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> DOCNUM = column("DOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> DOCITEM = column("DOCITEM", JDBCType.INTEGER);
        public final SqlColumn<Integer> DOCSUBITEM = column("DOCSUBITEM", JDBCType.INTEGER);
        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);
        public final SqlColumn<Integer> MRPREFTYPE = column("MRPREFTYPE", JDBCType.INTEGER);
        public final SqlColumn<Integer> DOCPARTIALSTAT = column("DOCPARTIALSTAT", JDBCType.INTEGER);
        /**
         * The three flags from here are typed Integer on the Java side although the column is
         * declared JDBC BIT, so conditions and values written through them take Integer arguments;
         * the same pairing repeats in each table class.
         */
        public final SqlColumn<Integer> ISDOCUPDQTY = column("ISDOCUPDQTY", JDBCType.BIT);
        public final SqlColumn<Integer> ISDOCUPDAMNT = column("ISDOCUPDAMNT", JDBCType.BIT);
        public final SqlColumn<Integer> ISDOCFLOW = column("ISDOCFLOW", JDBCType.BIT);
        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);
        /**
         * QUANTITY and NETAMNT are Double, so values pass through binary floating point; a
         * quantity such as 0.1 is held as the nearest double, and an equality condition on these
         * columns compares those nearest values.
         */
        public final SqlColumn<Double> QUANTITY = column("QUANTITY", JDBCType.DOUBLE);
        public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);
        public final SqlColumn<Double> NETAMNT = column("NETAMNT", JDBCType.DOUBLE);
        public final SqlColumn<String> CURRENCY = column("CURRENCY", JDBCType.VARCHAR);
        public final SqlColumn<String> EXTDOCNUM = column("EXTDOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> REFDOCKEY = column("REFDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> REFDOCNUM = column("REFDOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> REFDOCITEM = column("REFDOCITEM", JDBCType.INTEGER);
        public final SqlColumn<Integer> REFDOCSUBITEM = column("REFDOCSUBITEM", JDBCType.INTEGER);
        /**
         * The OBJ columns, RESERNUM and CONFNUM are BIGINT and Long, while the ITEM columns are
         * INTEGER and Integer. A value given to one of them must use the matching wrapper type:
         * isEqualTo(5) on a Long column does not compile, because an int literal does not box to
         * Long, so 5L is needed.
         */
        public final SqlColumn<Long> REFDOCOBJ = column("REFDOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> REFMRPDOCKEY = column("REFMRPDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> REFMRPDOCNUM = column("REFMRPDOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> REFMRPDOCITEM = column("REFMRPDOCITEM", JDBCType.INTEGER);
        public final SqlColumn<Long> REFMRPDOCOBJ = column("REFMRPDOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> REFPRDDOCKEY = column("REFPRDDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> REFPRDDOCNUM = column("REFPRDDOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<Long> RESERNUM = column("RESERNUM", JDBCType.BIGINT);
        public final SqlColumn<String> BOMITEMNUM = column("BOMITEMNUM", JDBCType.VARCHAR);
        public final SqlColumn<Long> CONFNUM = column("CONFNUM", JDBCType.BIGINT);
        public final SqlColumn<Integer> OPRNUM = column("OPRNUM", JDBCType.INTEGER);
        public final SqlColumn<Long> REFPRDDOCOBJ = column("REFPRDDOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> COONUM = column("COONUM", JDBCType.VARCHAR);
        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);
        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);
        public final SqlColumn<Long> DOCOBJ = column("DOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        /**
         * ISDELETED is declared JDBC INTEGER, unlike the BIT flags above, though it is also
         * Integer in Java.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * Passes the physical table name, which SqlTable renders from this string, so any schema
         * prefix or quoting would have to be part of it.
         */
        public Docmrp() {
            super("EFC_DOCMRP");
        }
    }

    /**
     * Column set of EFC_DOCMRP_HIST, declared with the same names, JDBC types and Java types as
     * Docmrp. The classes share no code, so a change to one column list is not reflected in the
     * other two.
     */
    public static final class DocmrpHist extends SqlTable {

        /**
         * Each instance of this class owns its own SqlColumn objects: DocmrpHist.COMPANY and
         * Docmrp.COMPANY share a name but are different objects bound to different tables.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> DOCKEY = column("DOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> DOCNUM = column("DOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> DOCITEM = column("DOCITEM", JDBCType.INTEGER);
        public final SqlColumn<Integer> DOCSUBITEM = column("DOCSUBITEM", JDBCType.INTEGER);
        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);
        public final SqlColumn<Integer> MRPREFTYPE = column("MRPREFTYPE", JDBCType.INTEGER);
        public final SqlColumn<Integer> DOCPARTIALSTAT = column("DOCPARTIALSTAT", JDBCType.INTEGER);
        public final SqlColumn<Integer> ISDOCUPDQTY = column("ISDOCUPDQTY", JDBCType.BIT);
        public final SqlColumn<Integer> ISDOCUPDAMNT = column("ISDOCUPDAMNT", JDBCType.BIT);
        public final SqlColumn<Integer> ISDOCFLOW = column("ISDOCFLOW", JDBCType.BIT);
        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);
        public final SqlColumn<Double> QUANTITY = column("QUANTITY", JDBCType.DOUBLE);
        public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);
        public final SqlColumn<Double> NETAMNT = column("NETAMNT", JDBCType.DOUBLE);
        public final SqlColumn<String> CURRENCY = column("CURRENCY", JDBCType.VARCHAR);
        public final SqlColumn<String> EXTDOCNUM = column("EXTDOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> REFDOCKEY = column("REFDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> REFDOCNUM = column("REFDOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> REFDOCITEM = column("REFDOCITEM", JDBCType.INTEGER);
        public final SqlColumn<Integer> REFDOCSUBITEM = column("REFDOCSUBITEM", JDBCType.INTEGER);
        public final SqlColumn<Long> REFDOCOBJ = column("REFDOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> REFMRPDOCKEY = column("REFMRPDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> REFMRPDOCNUM = column("REFMRPDOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> REFMRPDOCITEM = column("REFMRPDOCITEM", JDBCType.INTEGER);
        public final SqlColumn<Long> REFMRPDOCOBJ = column("REFMRPDOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> REFPRDDOCKEY = column("REFPRDDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> REFPRDDOCNUM = column("REFPRDDOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<Long> RESERNUM = column("RESERNUM", JDBCType.BIGINT);
        public final SqlColumn<String> BOMITEMNUM = column("BOMITEMNUM", JDBCType.VARCHAR);
        public final SqlColumn<Long> CONFNUM = column("CONFNUM", JDBCType.BIGINT);
        public final SqlColumn<Integer> OPRNUM = column("OPRNUM", JDBCType.INTEGER);
        public final SqlColumn<Long> REFPRDDOCOBJ = column("REFPRDDOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> COONUM = column("COONUM", JDBCType.VARCHAR);
        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);
        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);
        public final SqlColumn<Long> DOCOBJ = column("DOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * Binds these columns to EFC_DOCMRP_HIST; the static docmrpHist field is the only instance
         * the outer class itself creates.
         */
        public DocmrpHist() {
            super("EFC_DOCMRP_HIST");
        }
    }

    /**
     * Column set of EFC_DOCMRP_ARCHIVED, again matching Docmrp field for field in name, JDBC type
     * and Java type.
     */
    public static final class DocmrpArchived extends SqlTable {

        /**
         * As with the history table, these columns belong to this class's table only; none of them
         * is exposed as a static constant, so code reaches them through docmrpArchived.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> DOCKEY = column("DOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> DOCNUM = column("DOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> DOCITEM = column("DOCITEM", JDBCType.INTEGER);
        public final SqlColumn<Integer> DOCSUBITEM = column("DOCSUBITEM", JDBCType.INTEGER);
        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);
        public final SqlColumn<Integer> MRPREFTYPE = column("MRPREFTYPE", JDBCType.INTEGER);
        public final SqlColumn<Integer> DOCPARTIALSTAT = column("DOCPARTIALSTAT", JDBCType.INTEGER);
        public final SqlColumn<Integer> ISDOCUPDQTY = column("ISDOCUPDQTY", JDBCType.BIT);
        public final SqlColumn<Integer> ISDOCUPDAMNT = column("ISDOCUPDAMNT", JDBCType.BIT);
        public final SqlColumn<Integer> ISDOCFLOW = column("ISDOCFLOW", JDBCType.BIT);
        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);
        public final SqlColumn<Double> QUANTITY = column("QUANTITY", JDBCType.DOUBLE);
        public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);
        public final SqlColumn<Double> NETAMNT = column("NETAMNT", JDBCType.DOUBLE);
        public final SqlColumn<String> CURRENCY = column("CURRENCY", JDBCType.VARCHAR);
        public final SqlColumn<String> EXTDOCNUM = column("EXTDOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> REFDOCKEY = column("REFDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> REFDOCNUM = column("REFDOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> REFDOCITEM = column("REFDOCITEM", JDBCType.INTEGER);
        public final SqlColumn<Integer> REFDOCSUBITEM = column("REFDOCSUBITEM", JDBCType.INTEGER);
        public final SqlColumn<Long> REFDOCOBJ = column("REFDOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> REFMRPDOCKEY = column("REFMRPDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> REFMRPDOCNUM = column("REFMRPDOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> REFMRPDOCITEM = column("REFMRPDOCITEM", JDBCType.INTEGER);
        public final SqlColumn<Long> REFMRPDOCOBJ = column("REFMRPDOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> REFPRDDOCKEY = column("REFPRDDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> REFPRDDOCNUM = column("REFPRDDOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<Long> RESERNUM = column("RESERNUM", JDBCType.BIGINT);
        public final SqlColumn<String> BOMITEMNUM = column("BOMITEMNUM", JDBCType.VARCHAR);
        public final SqlColumn<Long> CONFNUM = column("CONFNUM", JDBCType.BIGINT);
        public final SqlColumn<Integer> OPRNUM = column("OPRNUM", JDBCType.INTEGER);
        public final SqlColumn<Long> REFPRDDOCOBJ = column("REFPRDDOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> COONUM = column("COONUM", JDBCType.VARCHAR);
        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);
        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);
        public final SqlColumn<Long> DOCOBJ = column("DOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        /**
         * VALIDFROM and VALIDUNTIL close each column list as TIMESTAMP columns mapped to
         * java.util.Date, the same in all three tables.
         */
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * Binds the columns above to EFC_DOCMRP_ARCHIVED. The constructor is public, so other code
         * can create further instances, and each new instance builds its own column objects rather
         * than reusing those of docmrpArchived.
         */
        public DocmrpArchived() {
            super("EFC_DOCMRP_ARCHIVED");
        }
    }
}
