/*
 * Describes EFC_MATSCB and EFC_MATSCB_HIST as MyBatis Dynamic SQL tables with 14 identical columns
 * each, typed so statement builders check value types at compile time. Each column is created
 * through column(name, JDBCType) on its own table instance. The outer class keeps one shared
 * instance per table and re-exports the main table's columns as static fields; history columns are
 * reached only through matscbHist.
 */
package de.elsator.dao.mat;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class MatscbSql {

    /**
     * Declared before the aliases because static fields initialize in source order; moving it
     * below them would make each alias read from null and break class loading.
     */
    public static final Matscb matscb = new Matscb();

    /**
     * No aliases exist for this instance, so a history query must use matscbHist.COMPANY and so on
     * rather than the outer static columns.
     */
    public static final MatscbHist matscbHist = new MatscbHist();

    public static final SqlColumn<String> COMPANY = matscb.COMPANY;

    public static final SqlColumn<String> MATNUM = matscb.MATNUM;

    public static final SqlColumn<String> SCBKEY = matscb.SCBKEY;

    public static final SqlColumn<Integer> ITEMSEQ = matscb.ITEMSEQ;

    public static final SqlColumn<String> STEXT = matscb.STEXT;

    public static final SqlColumn<String> LTEXT = matscb.LTEXT;

    /**
     * BIGINT maps to Long, keeping the full 64-bit range.
     */
    public static final SqlColumn<Long> MATOBJ = matscb.MATOBJ;

    public static final SqlColumn<String> CREATEDBY = matscb.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = matscb.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = matscb.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = matscb.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = matscb.ISDELETED;

    public static final SqlColumn<Date> VALIDFROM = matscb.VALIDFROM;

    public static final SqlColumn<Date> VALIDUNTIL = matscb.VALIDUNTIL;

    /**
     * Main table; the outer static columns are this instance's fields, so they render against
     * EFC_MATSCB.
     */
    public static final class Matscb extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> SCBKEY = column("SCBKEY", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ITEMSEQ = column("ITEMSEQ", JDBCType.INTEGER);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<Long> MATOBJ = column("MATOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * Field initializers run after this call, so the columns are created on a table already
         * named EFC_MATSCB.
         */
        public Matscb() {
            super("EFC_MATSCB");
        }
    }

    /**
     * Same columns and JDBC types as Matscb, but distinct column objects that render against the
     * history table name.
     */
    public static final class MatscbHist extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> SCBKEY = column("SCBKEY", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ITEMSEQ = column("ITEMSEQ", JDBCType.INTEGER);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<Long> MATOBJ = column("MATOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public MatscbHist() {
            super("EFC_MATSCB_HIST");
        }
    }
}
