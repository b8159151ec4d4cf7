/*
 * Declares the EFC_SYS_PRNSRV_TEXT table and its ten typed columns for MyBatis Dynamic SQL, and
 * exposes them as static constants that Sys_prnsrv_textMapper imports statically.
 */
package de.elsator.dao.sys;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Sys_prnsrv_textSql {

    /**
     * The single table instance shared by all statements. The column constants below read from it,
     * so they must stay declared after it; otherwise static initialization would see a null
     * instance.
     */
    public static final Sys_prnsrv_text sys_prnsrv_text = new Sys_prnsrv_text();

    public static final SqlColumn<String> LANGU = sys_prnsrv_text.LANGU;
    public static final SqlColumn<String> STEXT = sys_prnsrv_text.STEXT;
    public static final SqlColumn<String> LTEXT = sys_prnsrv_text.LTEXT;
    public static final SqlColumn<String> COMPANY = sys_prnsrv_text.COMPANY;
    public static final SqlColumn<String> PRNSRV = sys_prnsrv_text.PRNSRV;
    public static final SqlColumn<String> CREATEDBY = sys_prnsrv_text.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = sys_prnsrv_text.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = sys_prnsrv_text.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = sys_prnsrv_text.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = sys_prnsrv_text.ISDELETED;

    /**
     * Each column() call records a column name and JDBC type on this table. The Java type in
     * SqlColumn<> is what DSL conditions and setters accept, for example Date for CREATEDAT.
     */
    public static final class Sys_prnsrv_text extends SqlTable {
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> PRNSRV = column("PRNSRV", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Stored as INTEGER, which is why the mapper's update methods pass the flag through
         * DaoUtil.toInteger.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * Gives the physical table name that is rendered into every statement built on this table.
         */
        public Sys_prnsrv_text() {
            super("EFC_SYS_PRNSRV_TEXT");
        }
    }
}
