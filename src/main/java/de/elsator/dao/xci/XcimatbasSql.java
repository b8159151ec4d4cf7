/*
 * Provides MyBatis Dynamic SQL metadata for EFC_XCIMATBAS and EFC_XCIMATBAS_HIST, which have
 * identical eleven-column layouts. Each is a SqlTable subclass with one shared instance built at
 * class initialization. Static shortcuts re-export the main table's columns for use in statement
 * builders, and the history table's columns are reached through xcimatbasHist.
 */
package de.elsator.dao.xci;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class XcimatbasSql {
    /**
     * Both table instances must precede the column shortcuts, since static fields initialize in
     * source order and the shortcuts dereference xcimatbas.
     */
    public static final Xcimatbas xcimatbas = new Xcimatbas();

    public static final XcimatbasHist xcimatbasHist = new XcimatbasHist();

    /**
     * All shortcuts belong to the main table. For EFC_XCIMATBAS_HIST, take the columns from
     * xcimatbasHist so they are qualified with the history table.
     */
    public static final SqlColumn<String> COMPANY = xcimatbas.COMPANY;

    public static final SqlColumn<String> MATNUM = xcimatbas.MATNUM;

    public static final SqlColumn<String> STEXT = xcimatbas.STEXT;

    /**
     * MATOBJ is BIGINT and read as Long, so the full 64-bit range survives.
     */
    public static final SqlColumn<Long> MATOBJ = xcimatbas.MATOBJ;

    public static final SqlColumn<String> CREATEDBY = xcimatbas.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = xcimatbas.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = xcimatbas.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = xcimatbas.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = xcimatbas.ISDELETED;

    public static final SqlColumn<Date> VALIDFROM = xcimatbas.VALIDFROM;

    public static final SqlColumn<Date> VALIDUNTIL = xcimatbas.VALIDUNTIL;

    public static final class Xcimatbas extends SqlTable {
        /**
         * column() attaches the column to this instance and infers the Java type from the field
         * rather than from the JDBCType, so the two have to be kept in agreement manually.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Long> MATOBJ = column("MATOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public Xcimatbas() {
            // The super constructor sets the table name before the column() initializers run.
            super("EFC_XCIMATBAS");
        }
    }

    public static final class XcimatbasHist extends SqlTable {
        /**
         * Matches Xcimatbas column for column. A schema change has to be applied to both classes,
         * since nothing ties them together.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Long> MATOBJ = column("MATOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public XcimatbasHist() {
            // Only the table name differs from Xcimatbas.
            super("EFC_XCIMATBAS_HIST");
        }
    }
}
