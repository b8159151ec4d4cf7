/*
 * Declares MyBatis Dynamic SQL table metadata for EFC_BUPPER and EFC_BUPPER_HIST, two tables with
 * an identical list of thirty-one columns. Each nested SqlTable subclass builds its SqlColumn
 * fields at construction with column(name, JDBCType). Each column therefore keeps a link to its
 * own table instance and renders with that table's name. A single static instance of each table is
 * kept. The top-level constants are aliases for the columns of the EFC_BUPPER instance only, which
 * lets query code import them statically. Queries on the history table need the fields of
 * bupperHist instead. A column added to one table class has to be added to the other and to the
 * alias list to keep all three in step.
 */
package de.elsator.dao.bup;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class BupperSql {
    /**
     * This line and the next must come before the alias constants. Java runs static initializers
     * top to bottom, so if either were moved below them, an alias would dereference a null table
     * and the class would fail to load.
     */
    public static final Bupper bupper = new Bupper();
    public static final BupperHist bupperHist = new BupperHist();
    /**
     * Each alias is a reference to the same SqlColumn object held by bupper. Using COMPANY and
     * bupper.COMPANY in one statement therefore refers to one column, not two.
     */
    public static final SqlColumn<String> COMPANY = bupper.COMPANY;
    public static final SqlColumn<String> CUSTOMER = bupper.CUSTOMER;
    public static final SqlColumn<String> VENDOR = bupper.VENDOR;
    public static final SqlColumn<Integer> PERNUM = bupper.PERNUM;
    public static final SqlColumn<String> BUSAREA = bupper.BUSAREA;
    public static final SqlColumn<String> PERTITLE = bupper.PERTITLE;
    public static final SqlColumn<String> PERNAME1 = bupper.PERNAME1;
    public static final SqlColumn<String> PERNAME2 = bupper.PERNAME2;
    public static final SqlColumn<String> PERSALUTATION = bupper.PERSALUTATION;
    public static final SqlColumn<String> PERDEPT = bupper.PERDEPT;
    public static final SqlColumn<String> PERPOSITION = bupper.PERPOSITION;
    public static final SqlColumn<Date> PERDOB = bupper.PERDOB;
    public static final SqlColumn<String> PERTELNUM = bupper.PERTELNUM;
    public static final SqlColumn<String> PERFAXNUM = bupper.PERFAXNUM;
    public static final SqlColumn<String> PERMOBTELNUM = bupper.PERMOBTELNUM;
    public static final SqlColumn<String> PEREMAIL = bupper.PEREMAIL;
    public static final SqlColumn<String> PERLANGU = bupper.PERLANGU;
    public static final SqlColumn<Integer> ADRNUM = bupper.ADRNUM;
    public static final SqlColumn<Integer> ISDEFAULT = bupper.ISDEFAULT;
    public static final SqlColumn<Integer> ISNEWSLETTER = bupper.ISNEWSLETTER;
    public static final SqlColumn<String> NEWSLETTERCODE = bupper.NEWSLETTERCODE;
    public static final SqlColumn<String> STEXT = bupper.STEXT;
    public static final SqlColumn<String> LTEXT = bupper.LTEXT;
    public static final SqlColumn<Long> BUPOBJ = bupper.BUPOBJ;
    public static final SqlColumn<String> CREATEDBY = bupper.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = bupper.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = bupper.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = bupper.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = bupper.ISDELETED;
    public static final SqlColumn<Date> VALIDFROM = bupper.VALIDFROM;
    public static final SqlColumn<Date> VALIDUNTIL = bupper.VALIDUNTIL;

    /**
     * Field order here is the order in which the columns are registered with the table. Each Java
     * type parameter must match what the mapped JDBC type yields when read back; for example,
     * PERNUM is Integer for INTEGER, and BUPOBJ is Long for BIGINT.
     */
    public static final class Bupper extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);
        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);
        public final SqlColumn<Integer> PERNUM = column("PERNUM", JDBCType.INTEGER);
        public final SqlColumn<String> BUSAREA = column("BUSAREA", JDBCType.VARCHAR);
        public final SqlColumn<String> PERTITLE = column("PERTITLE", JDBCType.VARCHAR);
        public final SqlColumn<String> PERNAME1 = column("PERNAME1", JDBCType.VARCHAR);
        public final SqlColumn<String> PERNAME2 = column("PERNAME2", JDBCType.VARCHAR);
        public final SqlColumn<String> PERSALUTATION = column("PERSALUTATION", JDBCType.VARCHAR);
        public final SqlColumn<String> PERDEPT = column("PERDEPT", JDBCType.VARCHAR);
        public final SqlColumn<String> PERPOSITION = column("PERPOSITION", JDBCType.VARCHAR);
        /**
         * Unlike the audit dates, PERDOB is a java.util.Date mapped as TIMESTAMP, so any value
         * bound here is sent with a time part even if only the day is meant.
         */
        public final SqlColumn<Date> PERDOB = column("PERDOB", JDBCType.TIMESTAMP);
        public final SqlColumn<String> PERTELNUM = column("PERTELNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> PERFAXNUM = column("PERFAXNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> PERMOBTELNUM = column("PERMOBTELNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> PEREMAIL = column("PEREMAIL", JDBCType.VARCHAR);
        public final SqlColumn<String> PERLANGU = column("PERLANGU", JDBCType.VARCHAR);
        public final SqlColumn<Integer> ADRNUM = column("ADRNUM", JDBCType.INTEGER);
        /**
         * ISDEFAULT and the next column are Integer-typed in Java but declared as JDBCType.BIT.
         * The BIT type is what MyBatis uses when it sets their parameters, while code that builds
         * conditions passes Integer values.
         */
        public final SqlColumn<Integer> ISDEFAULT = column("ISDEFAULT", JDBCType.BIT);
        public final SqlColumn<Integer> ISNEWSLETTER = column("ISNEWSLETTER", JDBCType.BIT);
        public final SqlColumn<String> NEWSLETTERCODE = column("NEWSLETTERCODE", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        /**
         * LTEXT is the only LONGVARCHAR column and STEXT a plain VARCHAR. The JDBC type matters
         * when parameters are bound, so swapping these types changes how long text is sent to the
         * driver.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
        public final SqlColumn<Long> BUPOBJ = column("BUPOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        /**
         * ISDELETED is declared INTEGER, not BIT like ISDEFAULT and ISNEWSLETTER. Conditions on it
         * are bound as INTEGER even though the Java type is the same for all three.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * The name passed to SqlTable is the only thing that separates this class from BupperHist.
         * Any SQL rendered with these columns names EFC_BUPPER.
         */
        public Bupper() {
            super("EFC_BUPPER");
        }
    }

    /**
     * A column-for-column copy of Bupper, bound to EFC_BUPPER_HIST. Its columns are separate
     * objects from Bupper's even where the names match, so a condition built on bupper.PERNUM does
     * not refer to this table.
     */
    public static final class BupperHist extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);
        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);
        public final SqlColumn<Integer> PERNUM = column("PERNUM", JDBCType.INTEGER);
        public final SqlColumn<String> BUSAREA = column("BUSAREA", JDBCType.VARCHAR);
        public final SqlColumn<String> PERTITLE = column("PERTITLE", JDBCType.VARCHAR);
        public final SqlColumn<String> PERNAME1 = column("PERNAME1", JDBCType.VARCHAR);
        public final SqlColumn<String> PERNAME2 = column("PERNAME2", JDBCType.VARCHAR);
        public final SqlColumn<String> PERSALUTATION = column("PERSALUTATION", JDBCType.VARCHAR);
        public final SqlColumn<String> PERDEPT = column("PERDEPT", JDBCType.VARCHAR);
        public final SqlColumn<String> PERPOSITION = column("PERPOSITION", JDBCType.VARCHAR);
        public final SqlColumn<Date> PERDOB = column("PERDOB", JDBCType.TIMESTAMP);
        public final SqlColumn<String> PERTELNUM = column("PERTELNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> PERFAXNUM = column("PERFAXNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> PERMOBTELNUM = column("PERMOBTELNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> PEREMAIL = column("PEREMAIL", JDBCType.VARCHAR);
        public final SqlColumn<String> PERLANGU = column("PERLANGU", JDBCType.VARCHAR);
        public final SqlColumn<Integer> ADRNUM = column("ADRNUM", JDBCType.INTEGER);
        public final SqlColumn<Integer> ISDEFAULT = column("ISDEFAULT", JDBCType.BIT);
        public final SqlColumn<Integer> ISNEWSLETTER = column("ISNEWSLETTER", JDBCType.BIT);
        public final SqlColumn<String> NEWSLETTERCODE = column("NEWSLETTERCODE", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
        public final SqlColumn<Long> BUPOBJ = column("BUPOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public BupperHist() {
            super("EFC_BUPPER_HIST");
        }
    }
}
