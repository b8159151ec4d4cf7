/*
 * Defines MyBatis Dynamic SQL table and column descriptors for the EFC_MATQLT table and its
 * EFC_MATQLT_HIST counterpart, for use when building statements. A single shared instance of each
 * table class is created once, when MatqltSql is initialised. The static SqlColumn constants are
 * aliases to the columns of the EFC_MATQLT instance only. Columns of the _HIST table are reached
 * through matqltHist. Because the constants read fields of matqlt, they depend on matqlt being
 * initialised before them.
 */
package de.elsator.dao.mat;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class MatqltSql {
    /**
     * This must stay above the static aliases: Java runs static initialisers in textual order, so
     * if it moved below them, reading matqlt.COMPANY would fail with a NullPointerException and
     * MatqltSql would never initialise.
     */
    public static final Matqlt matqlt = new Matqlt();
    /**
     * Its columns are separate SqlColumn objects bound to EFC_MATQLT_HIST, and no static alias
     * points at them, so statements on that table must use matqltHist.COMPANY and the like.
     */
    public static final MatqltHist matqltHist = new MatqltHist();

    /**
     * Each alias is the very object held by matqlt, so a statically imported COMPANY renders as a
     * column of EFC_MATQLT and is not the same column as matqltHist.COMPANY.
     */
    public static final SqlColumn<String> COMPANY = matqlt.COMPANY;
    public static final SqlColumn<String> MATNUM = matqlt.MATNUM;
    public static final SqlColumn<String> BUSAREA = matqlt.BUSAREA;
    /**
     * Declared as JDBCType.BIT but typed Integer, so conditions on it take Integer values such as
     * isEqualTo(1).
     */
    public static final SqlColumn<Integer> ISQLTCHECKISS = matqlt.ISQLTCHECKISS;
    public static final SqlColumn<Integer> ISQLTCHECKREC = matqlt.ISQLTCHECKREC;
    public static final SqlColumn<String> QLTVALKEY = matqlt.QLTVALKEY;
    public static final SqlColumn<Long> MATOBJ = matqlt.MATOBJ;
    public static final SqlColumn<String> CREATEDBY = matqlt.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = matqlt.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = matqlt.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = matqlt.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = matqlt.ISDELETED;
    public static final SqlColumn<Date> VALIDFROM = matqlt.VALIDFROM;
    public static final SqlColumn<Date> VALIDUNTIL = matqlt.VALIDUNTIL;

    /**
     * Field initialisers run after super(...) returns, so each column() call registers its column
     * on a table whose name is already set; each field name equals its database column name.
     */
    public static final class Matqlt extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> BUSAREA = column("BUSAREA", JDBCType.VARCHAR);
        public final SqlColumn<Integer> ISQLTCHECKISS = column("ISQLTCHECKISS", JDBCType.BIT);
        public final SqlColumn<Integer> ISQLTCHECKREC = column("ISQLTCHECKREC", JDBCType.BIT);
        public final SqlColumn<String> QLTVALKEY = column("QLTVALKEY", JDBCType.VARCHAR);
        public final SqlColumn<Long> MATOBJ = column("MATOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        /**
         * Unlike the two BIT columns above, this one is declared INTEGER, while its Java type is
         * still Integer.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public Matqlt() {
            super("EFC_MATQLT");
        }
    }

    /**
     * Lists the same fourteen columns with the same JDBC types as Matqlt; only the table name
     * passed to the constructor differs.
     */
    public static final class MatqltHist extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> BUSAREA = column("BUSAREA", JDBCType.VARCHAR);
        public final SqlColumn<Integer> ISQLTCHECKISS = column("ISQLTCHECKISS", JDBCType.BIT);
        public final SqlColumn<Integer> ISQLTCHECKREC = column("ISQLTCHECKREC", JDBCType.BIT);
        public final SqlColumn<String> QLTVALKEY = column("QLTVALKEY", JDBCType.VARCHAR);
        public final SqlColumn<Long> MATOBJ = column("MATOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public MatqltHist() {
            super("EFC_MATQLT_HIST");
        }
    }
}
