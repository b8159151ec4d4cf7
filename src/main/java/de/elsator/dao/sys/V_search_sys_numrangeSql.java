/*
 * Describes the database table EFC_V_SEARCH_SYS_NUMRANGE for MyBatis Dynamic SQL. One shared table
 * object declares each column with its name, Java type and JDBC type. The outer class then
 * re-exports those same column objects as static constants. Callers can statically import the
 * constants to write select, count or where clauses without qualifying them. Because the constants
 * are the table's own instances, every rendered statement refers to that one table object.
 */
package de.elsator.dao.sys;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Holder of constants only; it is final and keeps no state beyond what class initialisation
 * creates.
 */
public final class V_search_sys_numrangeSql {
    /**
     * Created once when the class initialises. Every static column below is read from this
     * instance, so it must stay declared before them; placed after, it would still be null while
     * they initialise and a NullPointerException would be thrown.
     */
    public static final V_search_sys_numrange v_search_sys_numrange = new V_search_sys_numrange();

    public static final SqlColumn<String> COMPANY = v_search_sys_numrange.COMPANY;

    public static final SqlColumn<String> NUMRANGE = v_search_sys_numrange.NUMRANGE;

    public static final SqlColumn<String> STEXT = v_search_sys_numrange.STEXT;

    public static final SqlColumn<Integer> NUMRTYPE = v_search_sys_numrange.NUMRTYPE;

    public static final SqlColumn<Integer> NUMRSTARTVALUE = v_search_sys_numrange.NUMRSTARTVALUE;

    public static final SqlColumn<Integer> NUMRENDVALUE = v_search_sys_numrange.NUMRENDVALUE;

    public static final SqlColumn<Integer> NUMRLASTVALUE = v_search_sys_numrange.NUMRLASTVALUE;

    public static final SqlColumn<Integer> NUMRITV = v_search_sys_numrange.NUMRITV;

    public static final SqlColumn<String> NUMRCODE = v_search_sys_numrange.NUMRCODE;

    /**
     * Flag columns are typed Integer in Java but declared as JDBC BIT, so conditions on them
     * compare against integer values.
     */
    public static final SqlColumn<Integer> ISEFCSTANDARD = v_search_sys_numrange.ISEFCSTANDARD;

    public static final SqlColumn<Integer> ISNUMRANGECOMPLETE = v_search_sys_numrange.ISNUMRANGECOMPLETE;

    public static final SqlColumn<String> CREATEDBY = v_search_sys_numrange.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_sys_numrange.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_sys_numrange.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_sys_numrange.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_sys_numrange.ISDELETED;

    /**
     * Each column() call registers a column with this table and records its JDBC type, which
     * MyBatis Dynamic SQL writes into the rendered parameter placeholders when values are bound.
     */
    public static final class V_search_sys_numrange extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> NUMRANGE = column("NUMRANGE", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> NUMRTYPE = column("NUMRTYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> NUMRSTARTVALUE = column("NUMRSTARTVALUE", JDBCType.INTEGER);

        public final SqlColumn<Integer> NUMRENDVALUE = column("NUMRENDVALUE", JDBCType.INTEGER);

        public final SqlColumn<Integer> NUMRLASTVALUE = column("NUMRLASTVALUE", JDBCType.INTEGER);

        public final SqlColumn<Integer> NUMRITV = column("NUMRITV", JDBCType.INTEGER);

        /**
         * NUMRCODE is the only column here declared as LONGVARCHAR; the other text columns are
         * VARCHAR.
         */
        public final SqlColumn<String> NUMRCODE = column("NUMRCODE", JDBCType.LONGVARCHAR);

        public final SqlColumn<Integer> ISEFCSTANDARD = column("ISEFCSTANDARD", JDBCType.BIT);

        public final SqlColumn<Integer> ISNUMRANGECOMPLETE = column("ISNUMRANGECOMPLETE", JDBCType.BIT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * The name passed to super is the table name rendered into the SQL, so changing it
         * retargets every query built from these columns.
         */
        public V_search_sys_numrange() {
            super("EFC_V_SEARCH_SYS_NUMRANGE");
        }
    }
}
