/*
 * Describes three database tables for MyBatis Dynamic SQL so that select, insert, update and
 * delete statements can be built against them with typed column references instead of raw strings.
 * Each nested class extends SqlTable, passes its table name to the superclass and registers the
 * same forty-one columns with identical names, Java types and JDBC types, so the live, history and
 * archived tables differ only in the name rendered into SQL. One instance of each class is held in
 * a static field. The top-level column constants are taken from the live-table instance only, so
 * statically importing them always targets EFC_PRDDOCOPRLOT.
 */
package de.elsator.dao.prd;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Every member is static and final and the class holds no instance state, so the same SqlColumn
 * objects are reused by every statement that references them.
 */
public final class PrddocoprlotSql {

    /**
     * Sole live-table instance read by all the aliases below. It must stay declared above them
     * because static fields initialise in textual order. If it moved lower, it would still be null
     * when the first alias reads it, and class initialisation would fail with an
     * ExceptionInInitializerError.
     */
    public static final Prddocoprlot prddocoprlot = new Prddocoprlot();
    /**
     * History-table instance. Its columns have no top-level aliases, so statements against it must
     * use prddocoprlotHist.COMPANY and so on, because the static constants belong to the live
     * table.
     */
    public static final PrddocoprlotHist prddocoprlotHist = new PrddocoprlotHist();
    /**
     * Archived-table instance, reached only through its own fields for the same reason as the
     * history instance.
     */
    public static final PrddocoprlotArchived prddocoprlotArchived = new PrddocoprlotArchived();

    /**
     * Each alias is the very same SqlColumn object as the field on prddocoprlot, assigned by
     * reference, so COMPANY and prddocoprlot.COMPANY render identically in a statement. A new
     * alias needs the matching field in Prddocoprlot first, and its type parameter must equal that
     * field's, or the assignment will not compile.
     */
    public static final SqlColumn<String> COMPANY = prddocoprlot.COMPANY;
    public static final SqlColumn<String> PRDDOCKEY = prddocoprlot.PRDDOCKEY;
    public static final SqlColumn<String> PRDDOCNUM = prddocoprlot.PRDDOCNUM;
    public static final SqlColumn<Integer> PRDLOTNUM = prddocoprlot.PRDLOTNUM;
    public static final SqlColumn<Integer> PRDDOCITEM = prddocoprlot.PRDDOCITEM;
    public static final SqlColumn<Integer> PRDOPRLOTNUM = prddocoprlot.PRDOPRLOTNUM;
    /**
     * Quantity and time columns here and below are boxed Double, so a SQL NULL can come back as
     * null, and unboxing it into a primitive double throws NullPointerException.
     */
    public static final SqlColumn<Double> PRDOPRQTY = prddocoprlot.PRDOPRQTY;
    public static final SqlColumn<Double> PRDOPRQTYOUTPUT = prddocoprlot.PRDOPRQTYOUTPUT;
    public static final SqlColumn<Double> PRDTIMESETUP = prddocoprlot.PRDTIMESETUP;
    public static final SqlColumn<Double> PRDTIMEPPC = prddocoprlot.PRDTIMEPPC;
    public static final SqlColumn<Double> PRDTIMEADD = prddocoprlot.PRDTIMEADD;
    /**
     * Timestamps pair java.util.Date with JDBCType.TIMESTAMP, so date and time of day are both
     * carried. Changing the Java type means editing the type parameter in four places: this alias
     * and the same column in each of the three table classes.
     */
    public static final SqlColumn<Date> TARGETSTART = prddocoprlot.TARGETSTART;
    public static final SqlColumn<Date> TARGETEND = prddocoprlot.TARGETEND;
    public static final SqlColumn<Date> PRDSTART = prddocoprlot.PRDSTART;
    public static final SqlColumn<Date> PRDEND = prddocoprlot.PRDEND;
    public static final SqlColumn<Double> SCHLEADTIME = prddocoprlot.SCHLEADTIME;
    public static final SqlColumn<Double> PRDOPRQTYRELEASED = prddocoprlot.PRDOPRQTYRELEASED;
    public static final SqlColumn<Double> PRDCONFQTYPRE = prddocoprlot.PRDCONFQTYPRE;
    public static final SqlColumn<Double> PRDCONFQTY = prddocoprlot.PRDCONFQTY;
    public static final SqlColumn<Double> PRDCONFQTYSCRAP = prddocoprlot.PRDCONFQTYSCRAP;
    public static final SqlColumn<Double> PRDCONFQTYQLT = prddocoprlot.PRDCONFQTYQLT;
    public static final SqlColumn<Double> PRDCONFQTYQLTREW = prddocoprlot.PRDCONFQTYQLTREW;
    public static final SqlColumn<Double> PRDCONFQTYCANCEL = prddocoprlot.PRDCONFQTYCANCEL;
    public static final SqlColumn<Double> PRDCONFTIMESETUP = prddocoprlot.PRDCONFTIMESETUP;
    public static final SqlColumn<Double> PRDCONFTIMEPPC = prddocoprlot.PRDCONFTIMEPPC;
    public static final SqlColumn<Double> PRDCONFTIMEADD = prddocoprlot.PRDCONFTIMEADD;
    public static final SqlColumn<Double> PRDCONFQTYOUTPUT = prddocoprlot.PRDCONFQTYOUTPUT;
    /**
     * Status columns are Integer codes mapped to INTEGER, and this class assigns no meaning to
     * their values.
     */
    public static final SqlColumn<Integer> PRDOPRCONFSTAT = prddocoprlot.PRDOPRCONFSTAT;
    public static final SqlColumn<Integer> PRDOPRCONFSTATPRE = prddocoprlot.PRDOPRCONFSTATPRE;
    public static final SqlColumn<Integer> RELEASEDSTAT = prddocoprlot.RELEASEDSTAT;
    public static final SqlColumn<String> RELEASEDBY = prddocoprlot.RELEASEDBY;
    public static final SqlColumn<Date> RELEASEDAT = prddocoprlot.RELEASEDAT;
    public static final SqlColumn<Integer> ISSTOP = prddocoprlot.ISSTOP;
    /**
     * The only Long column, mapped to BIGINT, so values beyond the Integer range fit without
     * truncation.
     */
    public static final SqlColumn<Long> PRDDOCOBJ = prddocoprlot.PRDDOCOBJ;
    public static final SqlColumn<String> CREATEDBY = prddocoprlot.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = prddocoprlot.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = prddocoprlot.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = prddocoprlot.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = prddocoprlot.ISDELETED;
    public static final SqlColumn<Date> VALIDFROM = prddocoprlot.VALIDFROM;
    public static final SqlColumn<Date> VALIDUNTIL = prddocoprlot.VALIDUNTIL;

    /**
     * Live-table descriptor. Each field calls the inherited column(name, jdbcType), which ties the
     * returned SqlColumn to this table object, so the fields of the history and archived classes
     * are separate objects even where names match. Java runs super(...) before the field
     * initialisers, so the table name is already set when each column is created.
     */
    public static final class Prddocoprlot extends SqlTable {
        /**
         * The name strings are rendered into SQL as written and must match the database column
         * exactly. The Java field name only governs how code refers to the column, so renaming a
         * field does not change the SQL.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> PRDDOCKEY = column("PRDDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> PRDDOCNUM = column("PRDDOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> PRDLOTNUM = column("PRDLOTNUM", JDBCType.INTEGER);
        public final SqlColumn<Integer> PRDDOCITEM = column("PRDDOCITEM", JDBCType.INTEGER);
        public final SqlColumn<Integer> PRDOPRLOTNUM = column("PRDOPRLOTNUM", JDBCType.INTEGER);
        public final SqlColumn<Double> PRDOPRQTY = column("PRDOPRQTY", JDBCType.DOUBLE);
        public final SqlColumn<Double> PRDOPRQTYOUTPUT = column("PRDOPRQTYOUTPUT", JDBCType.DOUBLE);
        public final SqlColumn<Double> PRDTIMESETUP = column("PRDTIMESETUP", JDBCType.DOUBLE);
        public final SqlColumn<Double> PRDTIMEPPC = column("PRDTIMEPPC", JDBCType.DOUBLE);
        public final SqlColumn<Double> PRDTIMEADD = column("PRDTIMEADD", JDBCType.DOUBLE);
        public final SqlColumn<Date> TARGETSTART = column("TARGETSTART", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> TARGETEND = column("TARGETEND", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> PRDSTART = column("PRDSTART", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> PRDEND = column("PRDEND", JDBCType.TIMESTAMP);
        public final SqlColumn<Double> SCHLEADTIME = column("SCHLEADTIME", JDBCType.DOUBLE);
        public final SqlColumn<Double> PRDOPRQTYRELEASED = column("PRDOPRQTYRELEASED", JDBCType.DOUBLE);
        public final SqlColumn<Double> PRDCONFQTYPRE = column("PRDCONFQTYPRE", JDBCType.DOUBLE);
        public final SqlColumn<Double> PRDCONFQTY = column("PRDCONFQTY", JDBCType.DOUBLE);
        public final SqlColumn<Double> PRDCONFQTYSCRAP = column("PRDCONFQTYSCRAP", JDBCType.DOUBLE);
        public final SqlColumn<Double> PRDCONFQTYQLT = column("PRDCONFQTYQLT", JDBCType.DOUBLE);
        public final SqlColumn<Double> PRDCONFQTYQLTREW = column("PRDCONFQTYQLTREW", JDBCType.DOUBLE);
        public final SqlColumn<Double> PRDCONFQTYCANCEL = column("PRDCONFQTYCANCEL", JDBCType.DOUBLE);
        public final SqlColumn<Double> PRDCONFTIMESETUP = column("PRDCONFTIMESETUP", JDBCType.DOUBLE);
        public final SqlColumn<Double> PRDCONFTIMEPPC = column("PRDCONFTIMEPPC", JDBCType.DOUBLE);
        public final SqlColumn<Double> PRDCONFTIMEADD = column("PRDCONFTIMEADD", JDBCType.DOUBLE);
        public final SqlColumn<Double> PRDCONFQTYOUTPUT = column("PRDCONFQTYOUTPUT", JDBCType.DOUBLE);
        public final SqlColumn<Integer> PRDOPRCONFSTAT = column("PRDOPRCONFSTAT", JDBCType.INTEGER);
        public final SqlColumn<Integer> PRDOPRCONFSTATPRE = column("PRDOPRCONFSTATPRE", JDBCType.INTEGER);
        public final SqlColumn<Integer> RELEASEDSTAT = column("RELEASEDSTAT", JDBCType.INTEGER);
        public final SqlColumn<String> RELEASEDBY = column("RELEASEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> RELEASEDAT = column("RELEASEDAT", JDBCType.TIMESTAMP);
        /**
         * ISSTOP is the only column declared with JDBCType.BIT while held as Integer in Java,
         * whereas ISDELETED uses INTEGER. The two are therefore bound with different JDBC types,
         * and that choice should match across all three table classes.
         */
        public final SqlColumn<Integer> ISSTOP = column("ISSTOP", JDBCType.BIT);
        /**
         * Declared as Long, so a value from this column is assigned without an int conversion.
         */
        public final SqlColumn<Long> PRDDOCOBJ = column("PRDDOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * Supplies the table name used when the library renders FROM, INSERT INTO, UPDATE and
         * DELETE clauses. A different string here requires a database table of that name with the
         * columns declared above.
         */
        public Prddocoprlot() {
            super("EFC_PRDDOCOPRLOT");
        }
    }

    /**
     * History-table descriptor, with column-for-column the same definitions as Prddocoprlot. Each
     * class extends SqlTable directly and no shared list ties their columns together. Any column
     * added, removed or retyped in one class has to be mirrored by hand in the other two, and a
     * mismatch only surfaces when a statement reaches the database.
     */
    public static final class PrddocoprlotHist extends SqlTable {
        /**
         * Distinct object from prddocoprlot.COMPANY despite the same name and type, because
         * column(...) is called on this table instance.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> PRDDOCKEY = column("PRDDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> PRDDOCNUM = column("PRDDOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> PRDLOTNUM = column("PRDLOTNUM", JDBCType.INTEGER);
        public final SqlColumn<Integer> PRDDOCITEM = column("PRDDOCITEM", JDBCType.INTEGER);
        public final SqlColumn<Integer> PRDOPRLOTNUM = column("PRDOPRLOTNUM", JDBCType.INTEGER);
        public final SqlColumn<Double> PRDOPRQTY = column("PRDOPRQTY", JDBCType.DOUBLE);
        public final SqlColumn<Double> PRDOPRQTYOUTPUT = column("PRDOPRQTYOUTPUT", JDBCType.DOUBLE);
        public final SqlColumn<Double> PRDTIMESETUP = column("PRDTIMESETUP", JDBCType.DOUBLE);
        public final SqlColumn<Double> PRDTIMEPPC = column("PRDTIMEPPC", JDBCType.DOUBLE);
        public final SqlColumn<Double> PRDTIMEADD = column("PRDTIMEADD", JDBCType.DOUBLE);
        public final SqlColumn<Date> TARGETSTART = column("TARGETSTART", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> TARGETEND = column("TARGETEND", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> PRDSTART = column("PRDSTART", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> PRDEND = column("PRDEND", JDBCType.TIMESTAMP);
        public final SqlColumn<Double> SCHLEADTIME = column("SCHLEADTIME", JDBCType.DOUBLE);
        public final SqlColumn<Double> PRDOPRQTYRELEASED = column("PRDOPRQTYRELEASED", JDBCType.DOUBLE);
        public final SqlColumn<Double> PRDCONFQTYPRE = column("PRDCONFQTYPRE", JDBCType.DOUBLE);
        public final SqlColumn<Double> PRDCONFQTY = column("PRDCONFQTY", JDBCType.DOUBLE);
        public final SqlColumn<Double> PRDCONFQTYSCRAP = column("PRDCONFQTYSCRAP", JDBCType.DOUBLE);
        public final SqlColumn<Double> PRDCONFQTYQLT = column("PRDCONFQTYQLT", JDBCType.DOUBLE);
        public final SqlColumn<Double> PRDCONFQTYQLTREW = column("PRDCONFQTYQLTREW", JDBCType.DOUBLE);
        public final SqlColumn<Double> PRDCONFQTYCANCEL = column("PRDCONFQTYCANCEL", JDBCType.DOUBLE);
        public final SqlColumn<Double> PRDCONFTIMESETUP = column("PRDCONFTIMESETUP", JDBCType.DOUBLE);
        public final SqlColumn<Double> PRDCONFTIMEPPC = column("PRDCONFTIMEPPC", JDBCType.DOUBLE);
        public final SqlColumn<Double> PRDCONFTIMEADD = column("PRDCONFTIMEADD", JDBCType.DOUBLE);
        public final SqlColumn<Double> PRDCONFQTYOUTPUT = column("PRDCONFQTYOUTPUT", JDBCType.DOUBLE);
        public final SqlColumn<Integer> PRDOPRCONFSTAT = column("PRDOPRCONFSTAT", JDBCType.INTEGER);
        public final SqlColumn<Integer> PRDOPRCONFSTATPRE = column("PRDOPRCONFSTATPRE", JDBCType.INTEGER);
        public final SqlColumn<Integer> RELEASEDSTAT = column("RELEASEDSTAT", JDBCType.INTEGER);
        public final SqlColumn<String> RELEASEDBY = column("RELEASEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> RELEASEDAT = column("RELEASEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISSTOP = column("ISSTOP", JDBCType.BIT);
        public final SqlColumn<Long> PRDDOCOBJ = column("PRDDOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * Only this name distinguishes the class from the live table. Statements built from
         * prddocoprlotHist columns therefore produce the same SQL shape against the history table
         * instead.
         */
        public PrddocoprlotHist() {
            super("EFC_PRDDOCOPRLOT_HIST");
        }
    }

    /**
     * Archived-table descriptor, identical in columns to the other two and reached only through
     * the prddocoprlotArchived instance.
     */
    public static final class PrddocoprlotArchived extends SqlTable {
        /**
         * Must stay in step with the same column in the live and history classes, including its
         * JDBC type, so that identical statements work on all three tables.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> PRDDOCKEY = column("PRDDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> PRDDOCNUM = column("PRDDOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> PRDLOTNUM = column("PRDLOTNUM", JDBCType.INTEGER);
        public final SqlColumn<Integer> PRDDOCITEM = column("PRDDOCITEM", JDBCType.INTEGER);
        public final SqlColumn<Integer> PRDOPRLOTNUM = column("PRDOPRLOTNUM", JDBCType.INTEGER);
        public final SqlColumn<Double> PRDOPRQTY = column("PRDOPRQTY", JDBCType.DOUBLE);
        public final SqlColumn<Double> PRDOPRQTYOUTPUT = column("PRDOPRQTYOUTPUT", JDBCType.DOUBLE);
        public final SqlColumn<Double> PRDTIMESETUP = column("PRDTIMESETUP", JDBCType.DOUBLE);
        public final SqlColumn<Double> PRDTIMEPPC = column("PRDTIMEPPC", JDBCType.DOUBLE);
        public final SqlColumn<Double> PRDTIMEADD = column("PRDTIMEADD", JDBCType.DOUBLE);
        public final SqlColumn<Date> TARGETSTART = column("TARGETSTART", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> TARGETEND = column("TARGETEND", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> PRDSTART = column("PRDSTART", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> PRDEND = column("PRDEND", JDBCType.TIMESTAMP);
        public final SqlColumn<Double> SCHLEADTIME = column("SCHLEADTIME", JDBCType.DOUBLE);
        public final SqlColumn<Double> PRDOPRQTYRELEASED = column("PRDOPRQTYRELEASED", JDBCType.DOUBLE);
        public final SqlColumn<Double> PRDCONFQTYPRE = column("PRDCONFQTYPRE", JDBCType.DOUBLE);
        public final SqlColumn<Double> PRDCONFQTY = column("PRDCONFQTY", JDBCType.DOUBLE);
        public final SqlColumn<Double> PRDCONFQTYSCRAP = column("PRDCONFQTYSCRAP", JDBCType.DOUBLE);
        public final SqlColumn<Double> PRDCONFQTYQLT = column("PRDCONFQTYQLT", JDBCType.DOUBLE);
        public final SqlColumn<Double> PRDCONFQTYQLTREW = column("PRDCONFQTYQLTREW", JDBCType.DOUBLE);
        public final SqlColumn<Double> PRDCONFQTYCANCEL = column("PRDCONFQTYCANCEL", JDBCType.DOUBLE);
        public final SqlColumn<Double> PRDCONFTIMESETUP = column("PRDCONFTIMESETUP", JDBCType.DOUBLE);
        public final SqlColumn<Double> PRDCONFTIMEPPC = column("PRDCONFTIMEPPC", JDBCType.DOUBLE);
        public final SqlColumn<Double> PRDCONFTIMEADD = column("PRDCONFTIMEADD", JDBCType.DOUBLE);
        public final SqlColumn<Double> PRDCONFQTYOUTPUT = column("PRDCONFQTYOUTPUT", JDBCType.DOUBLE);
        public final SqlColumn<Integer> PRDOPRCONFSTAT = column("PRDOPRCONFSTAT", JDBCType.INTEGER);
        public final SqlColumn<Integer> PRDOPRCONFSTATPRE = column("PRDOPRCONFSTATPRE", JDBCType.INTEGER);
        public final SqlColumn<Integer> RELEASEDSTAT = column("RELEASEDSTAT", JDBCType.INTEGER);
        public final SqlColumn<String> RELEASEDBY = column("RELEASEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> RELEASEDAT = column("RELEASEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISSTOP = column("ISSTOP", JDBCType.BIT);
        public final SqlColumn<Long> PRDDOCOBJ = column("PRDDOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * Binds this descriptor to the archived table name. As in the other two constructors, the
         * name is set before the field initialisers create the columns.
         */
        public PrddocoprlotArchived() {
            super("EFC_PRDDOCOPRLOT_ARCHIVED");
        }
    }

}
