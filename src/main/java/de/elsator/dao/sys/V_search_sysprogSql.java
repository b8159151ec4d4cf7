/*
 * Describes the EFC_V_SEARCH_SYSPROG view for MyBatis Dynamic SQL. A nested SqlTable subclass
 * names the view and its columns, and one shared instance of it is created. Each column is
 * republished as a static constant so the mapper and callers can use it in query builders. A
 * column's Java type parameter fixes which values its conditions accept, and its JDBCType is used
 * when its values are bound as statement parameters.
 */
package de.elsator.dao.sys;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_sysprogSql {
    /**
     * Declared before the column constants because Java initialises static fields in textual
     * order, and the constants below read this instance's fields.
     */
    public static final V_search_sysprog v_search_sysprog = new V_search_sysprog();

    public static final SqlColumn<String> SYSPROG = v_search_sysprog.SYSPROG;

    public static final SqlColumn<Integer> SYSPROGTYPE = v_search_sysprog.SYSPROGTYPE;

    public static final SqlColumn<String> SYSPROGCODE = v_search_sysprog.SYSPROGCODE;

    public static final SqlColumn<String> MODULE = v_search_sysprog.MODULE;

    public static final SqlColumn<String> STEXT = v_search_sysprog.STEXT;

    /**
     * Typed Integer although registered as BIT, so conditions on it take Integer values, for
     * example isEqualTo(1).
     */
    public static final SqlColumn<Integer> ISBAT = v_search_sysprog.ISBAT;

    public static final SqlColumn<Integer> ISEFCSTANDARD = v_search_sysprog.ISEFCSTANDARD;

    public static final SqlColumn<String> CODE = v_search_sysprog.CODE;

    public static final SqlColumn<String> CREATEDBY = v_search_sysprog.CREATEDBY;

    /**
     * A java.util.Date column bound as TIMESTAMP, so conditions keep the time of day as well as
     * the date.
     */
    public static final SqlColumn<Date> CREATEDAT = v_search_sysprog.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_sysprog.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_sysprog.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_sysprog.ISDELETED;

    public static final class V_search_sysprog extends SqlTable {
        public final SqlColumn<String> SYSPROG = column("SYSPROG", JDBCType.VARCHAR);

        public final SqlColumn<Integer> SYSPROGTYPE = column("SYSPROGTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> SYSPROGCODE = column("SYSPROGCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> MODULE = column("MODULE", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISBAT = column("ISBAT", JDBCType.BIT);

        public final SqlColumn<Integer> ISEFCSTANDARD = column("ISEFCSTANDARD", JDBCType.BIT);

        public final SqlColumn<String> CODE = column("CODE", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_search_sysprog() {
            // This view name is rendered as the FROM target of every statement built on this
            // table.
            super("EFC_V_SEARCH_SYSPROG");
        }
    }
}
