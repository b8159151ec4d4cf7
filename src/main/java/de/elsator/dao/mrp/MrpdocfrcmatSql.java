/*
 * Defines two database tables for MyBatis Dynamic SQL: a current table and a history table that
 * has the same thirteen column names and JDBC types. Both tables exist as shared singleton
 * instances held in static fields. The current table's columns are also exposed as static
 * constants, so query builders can refer to them briefly. Those constants belong only to the
 * current table, so conditions on the history table must take their columns from mrpdocfrcmatHist.
 */
package de.elsator.dao.mrp;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class MrpdocfrcmatSql {

    /**
     * Static initialisers run in source order, so these two instances must stay above the column
     * constants; if they were moved below, the constants would dereference a null table and class
     * loading would fail with an ExceptionInInitializerError.
     */
    public final static MrpdocfrcmatSql.Mrpdocfrcmat mrpdocfrcmat = new MrpdocfrcmatSql.Mrpdocfrcmat();
    public final static MrpdocfrcmatSql.MrpdocfrcmatHist mrpdocfrcmatHist = new MrpdocfrcmatSql.MrpdocfrcmatHist();

    /**
     * Each constant is the same SqlColumn object as the matching field on the mrpdocfrcmat
     * singleton, so it renders against EFC_MRPDOCFRCMAT and never against the history table.
     */
    public final static SqlColumn<String> COMPANY = MrpdocfrcmatSql.mrpdocfrcmat.COMPANY;
    public final static SqlColumn<String> MRPDOCKEY = MrpdocfrcmatSql.mrpdocfrcmat.MRPDOCKEY;
    public final static SqlColumn<String> MRPDOCNUM = MrpdocfrcmatSql.mrpdocfrcmat.MRPDOCNUM;
    public final static SqlColumn<String> MRPFRCMATNUM = MrpdocfrcmatSql.mrpdocfrcmat.MRPFRCMATNUM;
    public final static SqlColumn<String> STEXT = MrpdocfrcmatSql.mrpdocfrcmat.STEXT;
    /**
     * BIGINT is read as Long, so a null column value arrives as null rather than zero.
     */
    public final static SqlColumn<Long> MRPDOCOBJ = MrpdocfrcmatSql.mrpdocfrcmat.MRPDOCOBJ;
    public final static SqlColumn<String> CREATEDBY = MrpdocfrcmatSql.mrpdocfrcmat.CREATEDBY;
    public final static SqlColumn<Date> CREATEDAT = MrpdocfrcmatSql.mrpdocfrcmat.CREATEDAT;
    public final static SqlColumn<String> EDITEDBY = MrpdocfrcmatSql.mrpdocfrcmat.EDITEDBY;
    public final static SqlColumn<Date> EDITEDAT = MrpdocfrcmatSql.mrpdocfrcmat.EDITEDAT;
    /**
     * ISDELETED is declared INTEGER, so conditions on it must compare integer values rather than
     * booleans.
     */
    public final static SqlColumn<Integer> ISDELETED = MrpdocfrcmatSql.mrpdocfrcmat.ISDELETED;
    public final static SqlColumn<Date> VALIDFROM = MrpdocfrcmatSql.mrpdocfrcmat.VALIDFROM;
    public final static SqlColumn<Date> VALIDUNTIL = MrpdocfrcmatSql.mrpdocfrcmat.VALIDUNTIL;

    /**
     * Instance field initialisers run after the SqlTable constructor returns, so the table name is
     * already set when column() creates each column for this table.
     */
    public static final class Mrpdocfrcmat extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> MRPDOCKEY = column("MRPDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> MRPDOCNUM = column("MRPDOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> MRPFRCMATNUM = column("MRPFRCMATNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<Long> MRPDOCOBJ = column("MRPDOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        /**
         * TIMESTAMP columns map to java.util.Date and keep the time of day as well as the day.
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public Mrpdocfrcmat() {
            // This string is the table name written as-is into generated SQL; the history class
            // differs from this one only in this name.
            super("EFC_MRPDOCFRCMAT");
        }
    }

    /**
     * Declares its own column objects instead of reusing those of Mrpdocfrcmat, because each
     * SqlColumn is tied to the table whose column() call created it.
     */
    public static final class MrpdocfrcmatHist extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> MRPDOCKEY = column("MRPDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> MRPDOCNUM = column("MRPDOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> MRPFRCMATNUM = column("MRPFRCMATNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<Long> MRPDOCOBJ = column("MRPDOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public MrpdocfrcmatHist() {
            // Same column list as EFC_MRPDOCFRCMAT; only this table name differs.
            super("EFC_MRPDOCFRCMAT_HIST");
        }
    }

}
