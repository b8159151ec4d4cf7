/*
 * Describes the EFC_V_SEARCH_INVSTKLOG table for MyBatis Dynamic SQL, using twenty typed columns.
 * A nested SqlTable subclass creates the columns, and one static instance of it is built when the
 * class loads. Static constants then expose that instance's columns under bare names for the
 * mapper's static import. The mapper builds its column list, count and select statements from this
 * one instance and these constants.
 */
package de.elsator.dao.inv;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_invstklogSql {
    /**
     * Shared by every statement built for this table; it has to come before the constants below
     * because each of them reads a field of it during static initialization.
     */
    public static final V_search_invstklog v_search_invstklog = new V_search_invstklog();

    /**
     * The constants hold the same SqlColumn objects as the instance fields, so a condition built
     * from one of them refers to this table.
     */
    public static final SqlColumn<Long> INVSTKLOGNUM = v_search_invstklog.INVSTKLOGNUM;
    public static final SqlColumn<String> COMPANY = v_search_invstklog.COMPANY;
    public static final SqlColumn<Date> LOGTIME = v_search_invstklog.LOGTIME;
    public static final SqlColumn<Long> INVSTKREF = v_search_invstklog.INVSTKREF;
    public static final SqlColumn<String> WRH = v_search_invstklog.WRH;
    public static final SqlColumn<String> WRHAREA = v_search_invstklog.WRHAREA;
    public static final SqlColumn<String> STKPLC = v_search_invstklog.STKPLC;
    public static final SqlColumn<String> STEXT = v_search_invstklog.STEXT;
    /**
     * LTEXT is the only column declared as LONGVARCHAR; the mapper's result map reads it with the
     * same type.
     */
    public static final SqlColumn<String> LTEXT = v_search_invstklog.LTEXT;
    public static final SqlColumn<Integer> INVSTKLOGTYPE = v_search_invstklog.INVSTKLOGTYPE;
    public static final SqlColumn<Integer> INVSTKLOGSTAT = v_search_invstklog.INVSTKLOGSTAT;
    public static final SqlColumn<Long> INVSTKPLCOBJ = v_search_invstklog.INVSTKPLCOBJ;
    public static final SqlColumn<Integer> INVSTKSTAT = v_search_invstklog.INVSTKSTAT;
    public static final SqlColumn<String> CREATEDBY = v_search_invstklog.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = v_search_invstklog.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = v_search_invstklog.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = v_search_invstklog.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = v_search_invstklog.ISDELETED;
    public static final SqlColumn<Date> VALIDFROM = v_search_invstklog.VALIDFROM;
    public static final SqlColumn<Date> VALIDUNTIL = v_search_invstklog.VALIDUNTIL;

    /**
     * Each field is created by column() with the name rendered in SQL and its JDBC type; the
     * generic type decides what values where conditions on that column take.
     */
    public static final class V_search_invstklog extends SqlTable {
        public final SqlColumn<Long> INVSTKLOGNUM = column("INVSTKLOGNUM", JDBCType.BIGINT);
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        /**
         * Timestamp columns use java.util.Date as their Java type, as do CREATEDAT, EDITEDAT,
         * VALIDFROM and VALIDUNTIL.
         */
        public final SqlColumn<Date> LOGTIME = column("LOGTIME", JDBCType.TIMESTAMP);
        public final SqlColumn<Long> INVSTKREF = column("INVSTKREF", JDBCType.BIGINT);
        public final SqlColumn<String> WRH = column("WRH", JDBCType.VARCHAR);
        public final SqlColumn<String> WRHAREA = column("WRHAREA", JDBCType.VARCHAR);
        public final SqlColumn<String> STKPLC = column("STKPLC", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
        public final SqlColumn<Integer> INVSTKLOGTYPE = column("INVSTKLOGTYPE", JDBCType.INTEGER);
        public final SqlColumn<Integer> INVSTKLOGSTAT = column("INVSTKLOGSTAT", JDBCType.INTEGER);
        public final SqlColumn<Long> INVSTKPLCOBJ = column("INVSTKPLCOBJ", JDBCType.BIGINT);
        public final SqlColumn<Integer> INVSTKSTAT = column("INVSTKSTAT", JDBCType.INTEGER);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * The name handed to SqlTable is the one written in the from clause of every count and
         * select built on this table.
         */
        public V_search_invstklog() {
            super("EFC_V_SEARCH_INVSTKLOG");
        }
    }
}
