/*
 * Describes the EFC_QLT_PRDQLTKEY table and its twelve columns for MyBatis Dynamic SQL statements.
 * One shared table object owns the column definitions, and the static fields re-export those same
 * column objects so callers can static-import them and build queries without naming the table
 * instance.
 */
package de.elsator.dao.qlt;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Qlt_prdqltkeySql {
    /**
     * Must stay above the static column fields, since static initializers run in order and each
     * one reads a field of this instance. Moving it below them would throw a NullPointerException
     * when the class loads.
     */
    public static final Qlt_prdqltkey qlt_prdqltkey = new Qlt_prdqltkey();

    public static final SqlColumn<String> COMPANY = qlt_prdqltkey.COMPANY;

    public static final SqlColumn<String> PRDQLTKEY = qlt_prdqltkey.PRDQLTKEY;

    public static final SqlColumn<String> PLANT = qlt_prdqltkey.PLANT;

    public static final SqlColumn<String> STEXT = qlt_prdqltkey.STEXT;

    public static final SqlColumn<String> PRDQLTKEYMAIN = qlt_prdqltkey.PRDQLTKEYMAIN;

    public static final SqlColumn<Integer> ISQUICKSELECTION = qlt_prdqltkey.ISQUICKSELECTION;

    public static final SqlColumn<Integer> ITEMSEQ = qlt_prdqltkey.ITEMSEQ;

    public static final SqlColumn<String> CREATEDBY = qlt_prdqltkey.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = qlt_prdqltkey.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = qlt_prdqltkey.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = qlt_prdqltkey.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = qlt_prdqltkey.ISDELETED;

    /**
     * Each column() call binds a column name and JDBC type to this table, and statements built
     * from these columns use that binding.
     */
    public static final class Qlt_prdqltkey extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> PRDQLTKEY = column("PRDQLTKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> PLANT = column("PLANT", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> PRDQLTKEYMAIN = column("PRDQLTKEYMAIN", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISQUICKSELECTION = column("ISQUICKSELECTION", JDBCType.BIT);

        public final SqlColumn<Integer> ITEMSEQ = column("ITEMSEQ", JDBCType.INTEGER);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Qlt_prdqltkey() {
            // This physical name, not the class name, is the table name written into generated
            // SQL.
            super("EFC_QLT_PRDQLTKEY");
        }
    }
}
