/*
 * Describes a small main table and its history table for MyBatis Dynamic SQL, giving typed column
 * references with a JDBC type each. Both nested classes extend SqlTable and declare the same
 * columns; only the table names passed to the superclass differ. The outer class creates one
 * shared instance of each and re-exports the main table's columns as static fields, so statically
 * imported columns always render against EFC_MATTNCSYNC.
 */
package de.elsator.dao.mat;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Holds static members only; its static columns all point into the mattncsync instance.
 */
public final class MattncsyncSql {

    /**
     * The static column fields read from this instance while the class initializes, so this
     * declaration must precede them.
     */
    public static final Mattncsync mattncsync = new Mattncsync();

    /**
     * History columns have no static shortcuts and are reached as mattncsyncHist.MATNUM and so on.
     */
    public static final MattncsyncHist mattncsyncHist = new MattncsyncHist();

    public static final SqlColumn<String> COMPANY = mattncsync.COMPANY;

    public static final SqlColumn<String> MATNUM = mattncsync.MATNUM;

    /**
     * The TNCEXTERNALTYPE and TNCEXTERNALSYNCSTAT columns are both INTEGER, so conditions on them
     * take Integer values.
     */
    public static final SqlColumn<Integer> TNCEXTERNALTYPE = mattncsync.TNCEXTERNALTYPE;

    public static final SqlColumn<Integer> TNCEXTERNALSYNCSTAT = mattncsync.TNCEXTERNALSYNCSTAT;

    public static final SqlColumn<Long> MATOBJ = mattncsync.MATOBJ;

    public static final SqlColumn<String> CREATEDBY = mattncsync.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = mattncsync.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = mattncsync.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = mattncsync.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = mattncsync.ISDELETED;

    public static final SqlColumn<Date> VALIDFROM = mattncsync.VALIDFROM;

    public static final SqlColumn<Date> VALIDUNTIL = mattncsync.VALIDUNTIL;

    /**
     * Each column call registers a column name and JDBC type on this instance, and the returned
     * SqlColumn stays tied to this table for rendering.
     */
    public static final class Mattncsync extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        /**
         * Any change to a column here should be mirrored in MattncsyncHist and in the static
         * shortcut, because each declares its type separately.
         */
        public final SqlColumn<Integer> TNCEXTERNALTYPE = column("TNCEXTERNALTYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> TNCEXTERNALSYNCSTAT = column("TNCEXTERNALSYNCSTAT", JDBCType.INTEGER);

        public final SqlColumn<Long> MATOBJ = column("MATOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * This name is used in rendered SQL; the column names above are unqualified until
         * rendering adds this name or an alias.
         */
        public Mattncsync() {
            super("EFC_MATTNCSYNC");
        }
    }

    /**
     * Has the same columns and types as Mattncsync but is bound to EFC_MATTNCSYNC_HIST, so its
     * columns render with the history table.
     */
    public static final class MattncsyncHist extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> TNCEXTERNALTYPE = column("TNCEXTERNALTYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> TNCEXTERNALSYNCSTAT = column("TNCEXTERNALSYNCSTAT", JDBCType.INTEGER);

        public final SqlColumn<Long> MATOBJ = column("MATOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * Only the table name differs from the main table's constructor.
         */
        public MattncsyncHist() {
            super("EFC_MATTNCSYNC_HIST");
        }
    }
}
