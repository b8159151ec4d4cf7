/*
 * Describes EFC_V_SEARCH_BUP_CUSCOND for MyBatis Dynamic SQL. The nested SqlTable subclass
 * declares each column with its JDBC type, and the outer class exposes one shared instance plus
 * static aliases of its columns. V_search_bup_cuscondMapper builds its select list and its count
 * and select statements from these.
 */
package de.elsator.dao.bup;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_bup_cuscondSql {
    /**
     * Declared before the aliases below because static initializers run top to bottom and each
     * alias reads a field of this instance.
     */
    public static final V_search_bup_cuscond v_search_bup_cuscond = new V_search_bup_cuscond();

    public static final SqlColumn<String> COMPANY = v_search_bup_cuscond.COMPANY;

    public static final SqlColumn<String> CUSCOND = v_search_bup_cuscond.CUSCOND;

    public static final SqlColumn<String> STEXT = v_search_bup_cuscond.STEXT;

    public static final SqlColumn<Integer> ISDISABLED = v_search_bup_cuscond.ISDISABLED;

    public static final SqlColumn<String> CREATEDBY = v_search_bup_cuscond.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_bup_cuscond.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_bup_cuscond.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_bup_cuscond.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_bup_cuscond.ISDELETED;

    public static final class V_search_bup_cuscond extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> CUSCOND = column("CUSCOND", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * A BIT column held as Integer, so conditions use numeric values.
         */
        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * The super call sets the table name before the column initializers above run, so every
         * column belongs to a named table.
         */
        public V_search_bup_cuscond() {
            super("EFC_V_SEARCH_BUP_CUSCOND");
        }
    }
}
