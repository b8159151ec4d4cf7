/*
 * Describes the tables EFC_BASTNCKBA and EFC_BASTNCKBA_HIST for MyBatis Dynamic SQL. Each column
 * is typed with its Java value type and its JDBC type. Static instances of both tables are created
 * first. The flat column constants that follow point only at the current table's columns, so
 * statements against the history table use bastnckbaHist's fields. Both nested classes list the
 * same columns in the same order and differ only in the table name given to SqlTable.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * The table instances are declared before the column constants because static fields initialize in
 * textual order; a constant placed above them would read a null table during class initialization.
 */
public final class BastnckbaSql {
    public static final Bastnckba bastnckba = new Bastnckba();

    /**
     * History-table instance; no shortcut constant below refers to it, so its columns are used
     * through its own fields.
     */
    public static final BastnckbaHist bastnckbaHist = new BastnckbaHist();

    /**
     * Each shortcut is the same SqlColumn object as the field it reads from bastnckba, not a new
     * column, so both spellings render identically.
     */
    public static final SqlColumn<String> COMPANY = bastnckba.COMPANY;

    public static final SqlColumn<String> MATKBAPRODUCER = bastnckba.MATKBAPRODUCER;

    public static final SqlColumn<String> MATKBATYPE = bastnckba.MATKBATYPE;

    public static final SqlColumn<String> TNCEXTERNALID = bastnckba.TNCEXTERNALID;

    public static final SqlColumn<String> STEXT = bastnckba.STEXT;

    public static final SqlColumn<String> TNCEXTERNALKEY1 = bastnckba.TNCEXTERNALKEY1;

    public static final SqlColumn<String> TNCEXTERNALKEY2 = bastnckba.TNCEXTERNALKEY2;

    public static final SqlColumn<String> TNCEXTERNALKEY3 = bastnckba.TNCEXTERNALKEY3;

    /**
     * ISMANUAL is exposed as Integer while its column is declared BIT, so callers pass Integer
     * values here rather than Boolean.
     */
    public static final SqlColumn<Integer> ISMANUAL = bastnckba.ISMANUAL;

    public static final SqlColumn<String> PRODUCER = bastnckba.PRODUCER;

    public static final SqlColumn<String> GNPMODELNAME = bastnckba.GNPMODELNAME;

    public static final SqlColumn<String> GNPMODELLABEL = bastnckba.GNPMODELLABEL;

    /**
     * The build-range bounds are held as plain Integer columns; nothing here splits, checks or
     * converts their values, so any structure in them is left to callers.
     */
    public static final SqlColumn<Integer> GNPBUILDFROMJJJJMM = bastnckba.GNPBUILDFROMJJJJMM;

    public static final SqlColumn<Integer> GNPBUILDUNTILJJJJMM = bastnckba.GNPBUILDUNTILJJJJMM;

    public static final SqlColumn<String> CREATEDBY = bastnckba.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = bastnckba.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = bastnckba.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = bastnckba.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = bastnckba.ISDELETED;

    public static final SqlColumn<Date> VALIDFROM = bastnckba.VALIDFROM;

    public static final SqlColumn<Date> VALIDUNTIL = bastnckba.VALIDUNTIL;

    /**
     * Every column is created by a field initializer that runs after super(...) has set the table
     * name, so each one is bound to EFC_BASTNCKBA.
     */
    public static final class Bastnckba extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MATKBAPRODUCER = column("MATKBAPRODUCER", JDBCType.VARCHAR);

        public final SqlColumn<String> MATKBATYPE = column("MATKBATYPE", JDBCType.VARCHAR);

        public final SqlColumn<String> TNCEXTERNALID = column("TNCEXTERNALID", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> TNCEXTERNALKEY1 = column("TNCEXTERNALKEY1", JDBCType.VARCHAR);

        public final SqlColumn<String> TNCEXTERNALKEY2 = column("TNCEXTERNALKEY2", JDBCType.VARCHAR);

        public final SqlColumn<String> TNCEXTERNALKEY3 = column("TNCEXTERNALKEY3", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISMANUAL = column("ISMANUAL", JDBCType.BIT);

        public final SqlColumn<String> PRODUCER = column("PRODUCER", JDBCType.VARCHAR);

        /**
         * GNPMODELNAME is the only column declared LONGVARCHAR rather than VARCHAR; it is still
         * read and written as a String.
         */
        public final SqlColumn<String> GNPMODELNAME = column("GNPMODELNAME", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> GNPMODELLABEL = column("GNPMODELLABEL", JDBCType.VARCHAR);

        public final SqlColumn<Integer> GNPBUILDFROMJJJJMM = column("GNPBUILDFROMJJJJMM", JDBCType.INTEGER);

        public final SqlColumn<Integer> GNPBUILDUNTILJJJJMM = column("GNPBUILDUNTILJJJJMM", JDBCType.INTEGER);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * ISDELETED uses JDBC type INTEGER, unlike ISMANUAL, which is declared BIT, although both
         * are Integer in Java.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public Bastnckba() {
            super("EFC_BASTNCKBA");
        }
    }

    /**
     * Mirror of Bastnckba for EFC_BASTNCKBA_HIST with identical column names and types, so the
     * same column list can address either table.
     */
    public static final class BastnckbaHist extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MATKBAPRODUCER = column("MATKBAPRODUCER", JDBCType.VARCHAR);

        public final SqlColumn<String> MATKBATYPE = column("MATKBATYPE", JDBCType.VARCHAR);

        public final SqlColumn<String> TNCEXTERNALID = column("TNCEXTERNALID", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> TNCEXTERNALKEY1 = column("TNCEXTERNALKEY1", JDBCType.VARCHAR);

        public final SqlColumn<String> TNCEXTERNALKEY2 = column("TNCEXTERNALKEY2", JDBCType.VARCHAR);

        public final SqlColumn<String> TNCEXTERNALKEY3 = column("TNCEXTERNALKEY3", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISMANUAL = column("ISMANUAL", JDBCType.BIT);

        public final SqlColumn<String> PRODUCER = column("PRODUCER", JDBCType.VARCHAR);

        /**
         * The history copy keeps LONGVARCHAR as well, so this column is bound with the same JDBC
         * type in both tables.
         */
        public final SqlColumn<String> GNPMODELNAME = column("GNPMODELNAME", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> GNPMODELLABEL = column("GNPMODELLABEL", JDBCType.VARCHAR);

        public final SqlColumn<Integer> GNPBUILDFROMJJJJMM = column("GNPBUILDFROMJJJJMM", JDBCType.INTEGER);

        public final SqlColumn<Integer> GNPBUILDUNTILJJJJMM = column("GNPBUILDUNTILJJJJMM", JDBCType.INTEGER);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * Only this table name separates the history definition from the current one.
         */
        public BastnckbaHist() {
            super("EFC_BASTNCKBA_HIST");
        }
    }
}
