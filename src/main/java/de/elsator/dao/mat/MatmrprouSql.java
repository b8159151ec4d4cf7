/*
 * Defines the MyBatis Dynamic SQL metadata for the table EFC_MATMRPROU and its history table
 * EFC_MATMRPROU_HIST, so that queries can refer to typed column objects instead of raw column
 * strings. Each nested class extends SqlTable, passes its table name to the superclass and creates
 * one SqlColumn per database column through column(name, JDBCType). A single shared instance of
 * each table is held in static fields. The top-level static column constants are aliases for the
 * columns of the main table instance only. The history table's columns are reached through
 * matmrprouHist.
 */
package de.elsator.dao.mat;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * SQL-DTO für die Tabelle EFC_MATMRPROU
 */
public final class MatmrprouSql {

    /**
     * Shared instance whose columns the aliases below point to. Java runs static initializers in
     * textual order, so this field must stay above the alias constants. Moved below them,
     * matmrprou would still be null when they read it, and class initialization would fail with a
     * NullPointerException.
     */
    public static final Matmrprou matmrprou = new Matmrprou();
    /**
     * History table instance. No static aliases exist for its columns, so a query on
     * EFC_MATMRPROU_HIST must use matmrprouHist.COMPANY and so on. The bare COMPANY constant is
     * the column object of the main table, not of this one.
     */
    public static final MatmrprouHist matmrprouHist = new MatmrprouHist();

    /**
     * Each alias is the very same SqlColumn object as the matching field of matmrprou, not a copy,
     * so it is bound to EFC_MATMRPROU. Static import of these constants lets query code write
     * COMPANY instead of matmrprou.COMPANY.
     */
    public static final SqlColumn<String> COMPANY = matmrprou.COMPANY;
    public static final SqlColumn<String> MATNUM = matmrprou.MATNUM;
    public static final SqlColumn<String> MRPGRP = matmrprou.MRPGRP;
    /**
     * The three operation numbers are Integer columns. A caller that needs an order over
     * operations has to give these columns in its own orderBy; nothing in this class sets an
     * order.
     */
    public static final SqlColumn<Integer> OPRNUM = matmrprou.OPRNUM;
    public static final SqlColumn<Integer> OPRSEQNUM = matmrprou.OPRSEQNUM;
    public static final SqlColumn<Integer> OPRSEQSEQNUM = matmrprou.OPRSEQSEQNUM;
    public static final SqlColumn<String> RESPLANT = matmrprou.RESPLANT;
    public static final SqlColumn<String> RESOURCE = matmrprou.RESOURCE;
    public static final SqlColumn<String> COSCEN = matmrprou.COSCEN;
    public static final SqlColumn<String> TUNIT = matmrprou.TUNIT;
    /**
     * Time and quantity values use boxed Double, so a column value can be null and callers must
     * not unbox it blindly.
     */
    public static final SqlColumn<Double> OPRTIMESETUP = matmrprou.OPRTIMESETUP;
    public static final SqlColumn<String> OPRACTSETUP = matmrprou.OPRACTSETUP;
    public static final SqlColumn<Double> OPRTIMEPPC = matmrprou.OPRTIMEPPC;
    public static final SqlColumn<String> OPRACTPPC = matmrprou.OPRACTPPC;
    public static final SqlColumn<Double> OPRTIMEADD = matmrprou.OPRTIMEADD;
    public static final SqlColumn<String> OPRACTADD = matmrprou.OPRACTADD;
    public static final SqlColumn<Double> OPRBASEQTY = matmrprou.OPRBASEQTY;
    public static final SqlColumn<Double> OPRCYCLEFACTOR = matmrprou.OPRCYCLEFACTOR;
    public static final SqlColumn<Double> OPROUTPUTQTY = matmrprou.OPROUTPUTQTY;
    public static final SqlColumn<String> QUNIT = matmrprou.QUNIT;
    public static final SqlColumn<Double> OPRSCRAPRATE = matmrprou.OPRSCRAPRATE;
    public static final SqlColumn<Integer> SCHOVLTYPE = matmrprou.SCHOVLTYPE;
    public static final SqlColumn<Double> SCHOVLMINTIME = matmrprou.SCHOVLMINTIME;
    public static final SqlColumn<Integer> SCHSPLITTYPE = matmrprou.SCHSPLITTYPE;
    public static final SqlColumn<Double> SCHSPLITMINTIME = matmrprou.SCHSPLITMINTIME;
    public static final SqlColumn<Integer> SCHSPLITQTY = matmrprou.SCHSPLITQTY;
    public static final SqlColumn<Integer> SCHLEADDAYS = matmrprou.SCHLEADDAYS;
    public static final SqlColumn<Integer> WAGESLIP = matmrprou.WAGESLIP;
    public static final SqlColumn<String> WAGEGRP = matmrprou.WAGEGRP;
    public static final SqlColumn<String> WAGEKEY = matmrprou.WAGEKEY;
    public static final SqlColumn<String> SETUPGRP = matmrprou.SETUPGRP;
    public static final SqlColumn<String> SETUPKEY = matmrprou.SETUPKEY;
    public static final SqlColumn<String> QLTSKILL = matmrprou.QLTSKILL;
    public static final SqlColumn<String> QLTCHECKNOTE = matmrprou.QLTCHECKNOTE;
    public static final SqlColumn<String> OPRSORTKEY = matmrprou.OPRSORTKEY;
    public static final SqlColumn<String> PRDCOND = matmrprou.PRDCOND;
    /**
     * These four flags are typed Integer on the Java side while the main table declares them with
     * JDBCType.BIT. The generic type only governs compile-time checks in query builders. The JDBC
     * type is what the column carries for parameter binding.
     */
    public static final SqlColumn<Integer> ISPRDOPRMULTI = matmrprou.ISPRDOPRMULTI;
    public static final SqlColumn<Integer> ISMILESTONE = matmrprou.ISMILESTONE;
    public static final SqlColumn<Integer> ISEXTOPR = matmrprou.ISEXTOPR;
    public static final SqlColumn<Integer> ISALTITEM = matmrprou.ISALTITEM;
    public static final SqlColumn<String> QLTVALKEY = matmrprou.QLTVALKEY;
    public static final SqlColumn<Integer> OPRCONFTYPE = matmrprou.OPRCONFTYPE;
    public static final SqlColumn<String> ROUPRDKEY = matmrprou.ROUPRDKEY;
    /**
     * MATOBJ is the only BIGINT column and is therefore typed Long, not Integer.
     */
    public static final SqlColumn<Long> MATOBJ = matmrprou.MATOBJ;
    public static final SqlColumn<String> CREATEDBY = matmrprou.CREATEDBY;
    /**
     * Audit timestamps use java.util.Date with JDBCType.TIMESTAMP, so time of day is kept, not
     * just the date.
     */
    public static final SqlColumn<Date> CREATEDAT = matmrprou.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = matmrprou.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = matmrprou.EDITEDAT;
    /**
     * Unlike the IS* flags above, ISDELETED is declared as INTEGER, not BIT, in both table
     * classes. Keep that difference when writing conditions against it.
     */
    public static final SqlColumn<Integer> ISDELETED = matmrprou.ISDELETED;
    /**
     * Validity bounds are timestamps as well. Any range filter on them is built by the caller.
     */
    public static final SqlColumn<Date> VALIDFROM = matmrprou.VALIDFROM;
    public static final SqlColumn<Date> VALIDUNTIL = matmrprou.VALIDUNTIL;

    /**
     * Table class for EFC_MATMRPROU. Its field names match those of MatmrprouHist one for one, so
     * query code can switch between the two tables by choosing the instance.
     */
    public static final class Matmrprou extends SqlTable {
        /**
         * The string literal, not the field name, is the column name used when SQL is rendered.
         * Renaming the field is harmless, but changing the literal must match the database.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> MRPGRP = column("MRPGRP", JDBCType.VARCHAR);
        public final SqlColumn<Integer> OPRNUM = column("OPRNUM", JDBCType.INTEGER);
        public final SqlColumn<Integer> OPRSEQNUM = column("OPRSEQNUM", JDBCType.INTEGER);
        public final SqlColumn<Integer> OPRSEQSEQNUM = column("OPRSEQSEQNUM", JDBCType.INTEGER);
        public final SqlColumn<String> RESPLANT = column("RESPLANT", JDBCType.VARCHAR);
        public final SqlColumn<String> RESOURCE = column("RESOURCE", JDBCType.VARCHAR);
        public final SqlColumn<String> COSCEN = column("COSCEN", JDBCType.VARCHAR);
        public final SqlColumn<String> TUNIT = column("TUNIT", JDBCType.VARCHAR);
        public final SqlColumn<Double> OPRTIMESETUP = column("OPRTIMESETUP", JDBCType.DOUBLE);
        public final SqlColumn<String> OPRACTSETUP = column("OPRACTSETUP", JDBCType.VARCHAR);
        public final SqlColumn<Double> OPRTIMEPPC = column("OPRTIMEPPC", JDBCType.DOUBLE);
        public final SqlColumn<String> OPRACTPPC = column("OPRACTPPC", JDBCType.VARCHAR);
        public final SqlColumn<Double> OPRTIMEADD = column("OPRTIMEADD", JDBCType.DOUBLE);
        public final SqlColumn<String> OPRACTADD = column("OPRACTADD", JDBCType.VARCHAR);
        public final SqlColumn<Double> OPRBASEQTY = column("OPRBASEQTY", JDBCType.DOUBLE);
        public final SqlColumn<Double> OPRCYCLEFACTOR = column("OPRCYCLEFACTOR", JDBCType.DOUBLE);
        public final SqlColumn<Double> OPROUTPUTQTY = column("OPROUTPUTQTY", JDBCType.DOUBLE);
        public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);
        public final SqlColumn<Double> OPRSCRAPRATE = column("OPRSCRAPRATE", JDBCType.DOUBLE);
        public final SqlColumn<Integer> SCHOVLTYPE = column("SCHOVLTYPE", JDBCType.INTEGER);
        public final SqlColumn<Double> SCHOVLMINTIME = column("SCHOVLMINTIME", JDBCType.DOUBLE);
        public final SqlColumn<Integer> SCHSPLITTYPE = column("SCHSPLITTYPE", JDBCType.INTEGER);
        public final SqlColumn<Double> SCHSPLITMINTIME = column("SCHSPLITMINTIME", JDBCType.DOUBLE);
        public final SqlColumn<Integer> SCHSPLITQTY = column("SCHSPLITQTY", JDBCType.INTEGER);
        public final SqlColumn<Integer> SCHLEADDAYS = column("SCHLEADDAYS", JDBCType.INTEGER);
        public final SqlColumn<Integer> WAGESLIP = column("WAGESLIP", JDBCType.INTEGER);
        public final SqlColumn<String> WAGEGRP = column("WAGEGRP", JDBCType.VARCHAR);
        public final SqlColumn<String> WAGEKEY = column("WAGEKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> SETUPGRP = column("SETUPGRP", JDBCType.VARCHAR);
        public final SqlColumn<String> SETUPKEY = column("SETUPKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> QLTSKILL = column("QLTSKILL", JDBCType.VARCHAR);
        public final SqlColumn<String> QLTCHECKNOTE = column("QLTCHECKNOTE", JDBCType.VARCHAR);
        public final SqlColumn<String> OPRSORTKEY = column("OPRSORTKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> PRDCOND = column("PRDCOND", JDBCType.VARCHAR);
        /**
         * The same four BIT flags as in the alias list. Any change to their JDBC type has to be
         * made here and in MatmrprouHist.
         */
        public final SqlColumn<Integer> ISPRDOPRMULTI = column("ISPRDOPRMULTI", JDBCType.BIT);
        public final SqlColumn<Integer> ISMILESTONE = column("ISMILESTONE", JDBCType.BIT);
        public final SqlColumn<Integer> ISEXTOPR = column("ISEXTOPR", JDBCType.BIT);
        public final SqlColumn<Integer> ISALTITEM = column("ISALTITEM", JDBCType.BIT);
        public final SqlColumn<String> QLTVALKEY = column("QLTVALKEY", JDBCType.VARCHAR);
        public final SqlColumn<Integer> OPRCONFTYPE = column("OPRCONFTYPE", JDBCType.INTEGER);
        public final SqlColumn<String> ROUPRDKEY = column("ROUPRDKEY", JDBCType.VARCHAR);
        /**
         * BIGINT column mapped to Long.
         */
        public final SqlColumn<Long> MATOBJ = column("MATOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        /**
         * INTEGER, matching the alias type and the history table.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * Java runs the instance field initializers after super returns. The table name is
         * therefore set before any column() call binds a column to this table. Each new instance
         * gets its own column objects. Only the static matmrprou instance backs the aliases.
         */
        public Matmrprou() {
            super("EFC_MATMRPROU");
        }
    }

    /**
     * Table class for EFC_MATMRPROU_HIST. It declares the same column names, Java types and JDBC
     * types as Matmrprou, in the same order. A column added to or changed in one class has to be
     * mirrored here, or history queries will lack it or bind it differently.
     */
    public static final class MatmrprouHist extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> MRPGRP = column("MRPGRP", JDBCType.VARCHAR);
        public final SqlColumn<Integer> OPRNUM = column("OPRNUM", JDBCType.INTEGER);
        public final SqlColumn<Integer> OPRSEQNUM = column("OPRSEQNUM", JDBCType.INTEGER);
        public final SqlColumn<Integer> OPRSEQSEQNUM = column("OPRSEQSEQNUM", JDBCType.INTEGER);
        public final SqlColumn<String> RESPLANT = column("RESPLANT", JDBCType.VARCHAR);
        public final SqlColumn<String> RESOURCE = column("RESOURCE", JDBCType.VARCHAR);
        public final SqlColumn<String> COSCEN = column("COSCEN", JDBCType.VARCHAR);
        public final SqlColumn<String> TUNIT = column("TUNIT", JDBCType.VARCHAR);
        public final SqlColumn<Double> OPRTIMESETUP = column("OPRTIMESETUP", JDBCType.DOUBLE);
        public final SqlColumn<String> OPRACTSETUP = column("OPRACTSETUP", JDBCType.VARCHAR);
        public final SqlColumn<Double> OPRTIMEPPC = column("OPRTIMEPPC", JDBCType.DOUBLE);
        public final SqlColumn<String> OPRACTPPC = column("OPRACTPPC", JDBCType.VARCHAR);
        public final SqlColumn<Double> OPRTIMEADD = column("OPRTIMEADD", JDBCType.DOUBLE);
        public final SqlColumn<String> OPRACTADD = column("OPRACTADD", JDBCType.VARCHAR);
        public final SqlColumn<Double> OPRBASEQTY = column("OPRBASEQTY", JDBCType.DOUBLE);
        public final SqlColumn<Double> OPRCYCLEFACTOR = column("OPRCYCLEFACTOR", JDBCType.DOUBLE);
        public final SqlColumn<Double> OPROUTPUTQTY = column("OPROUTPUTQTY", JDBCType.DOUBLE);
        public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);
        public final SqlColumn<Double> OPRSCRAPRATE = column("OPRSCRAPRATE", JDBCType.DOUBLE);
        public final SqlColumn<Integer> SCHOVLTYPE = column("SCHOVLTYPE", JDBCType.INTEGER);
        public final SqlColumn<Double> SCHOVLMINTIME = column("SCHOVLMINTIME", JDBCType.DOUBLE);
        public final SqlColumn<Integer> SCHSPLITTYPE = column("SCHSPLITTYPE", JDBCType.INTEGER);
        public final SqlColumn<Double> SCHSPLITMINTIME = column("SCHSPLITMINTIME", JDBCType.DOUBLE);
        public final SqlColumn<Integer> SCHSPLITQTY = column("SCHSPLITQTY", JDBCType.INTEGER);
        public final SqlColumn<Integer> SCHLEADDAYS = column("SCHLEADDAYS", JDBCType.INTEGER);
        public final SqlColumn<Integer> WAGESLIP = column("WAGESLIP", JDBCType.INTEGER);
        public final SqlColumn<String> WAGEGRP = column("WAGEGRP", JDBCType.VARCHAR);
        public final SqlColumn<String> WAGEKEY = column("WAGEKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> SETUPGRP = column("SETUPGRP", JDBCType.VARCHAR);
        public final SqlColumn<String> SETUPKEY = column("SETUPKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> QLTSKILL = column("QLTSKILL", JDBCType.VARCHAR);
        public final SqlColumn<String> QLTCHECKNOTE = column("QLTCHECKNOTE", JDBCType.VARCHAR);
        public final SqlColumn<String> OPRSORTKEY = column("OPRSORTKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> PRDCOND = column("PRDCOND", JDBCType.VARCHAR);
        /**
         * BIT flags, typed Integer, exactly as in the main table class.
         */
        public final SqlColumn<Integer> ISPRDOPRMULTI = column("ISPRDOPRMULTI", JDBCType.BIT);
        public final SqlColumn<Integer> ISMILESTONE = column("ISMILESTONE", JDBCType.BIT);
        public final SqlColumn<Integer> ISEXTOPR = column("ISEXTOPR", JDBCType.BIT);
        public final SqlColumn<Integer> ISALTITEM = column("ISALTITEM", JDBCType.BIT);
        public final SqlColumn<String> QLTVALKEY = column("QLTVALKEY", JDBCType.VARCHAR);
        public final SqlColumn<Integer> OPRCONFTYPE = column("OPRCONFTYPE", JDBCType.INTEGER);
        public final SqlColumn<String> ROUPRDKEY = column("ROUPRDKEY", JDBCType.VARCHAR);
        public final SqlColumn<Long> MATOBJ = column("MATOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        /**
         * Same INTEGER typing for ISDELETED as in the main table.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        /**
         * Last column. Both table classes end with the two validity timestamps.
         */
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * Identical to the main table's constructor apart from the table name. This name is the
         * only thing that makes a query built from matmrprouHist hit the history table.
         */
        public MatmrprouHist() {
            super("EFC_MATMRPROU_HIST");
        }
    }

}
