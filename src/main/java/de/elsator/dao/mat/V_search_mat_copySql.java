/*
 * Describes the database view EFC_V_SEARCH_MAT_COPY to MyBatis Dynamic SQL as a table with typed
 * columns, so queries can be built without literal SQL strings. One shared table instance is
 * created, and each static constant is a reference to one of its column fields, so callers can
 * static-import plain column names. The string given to each column must match the view's column
 * name exactly. The Java type parameter fixes which value types where clauses accept for that
 * column.
 */
package de.elsator.dao.mat;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_mat_copySql {
    /**
     * Every static column constant below points into this one instance, so all queries built from
     * them name the same table object.
     */
    public static final V_search_mat_copy v_search_mat_copy = new V_search_mat_copy();

    /**
     * These constants are plain reference assignments, so each one is the very SqlColumn held by
     * the table instance, not a second column definition.
     */
    public static final SqlColumn<String> COMPANY = v_search_mat_copy.COMPANY;

    public static final SqlColumn<String> MATKEYFROM = v_search_mat_copy.MATKEYFROM;

    public static final SqlColumn<String> MATKEYTO = v_search_mat_copy.MATKEYTO;

    public static final SqlColumn<String> STEXT = v_search_mat_copy.STEXT;

    /**
     * The ISCOPY flags are typed Integer on the Java side although declared BIT, so conditions on
     * them take Integer values.
     */
    public static final SqlColumn<Integer> ISCOPYBRR = v_search_mat_copy.ISCOPYBRR;

    public static final SqlColumn<Integer> ISCOPYTXT = v_search_mat_copy.ISCOPYTXT;

    public static final SqlColumn<Integer> ISCOPYPRICE = v_search_mat_copy.ISCOPYPRICE;

    public static final SqlColumn<Integer> ISCOPYBUP = v_search_mat_copy.ISCOPYBUP;

    public static final SqlColumn<Integer> ISCOPYTNCGNP = v_search_mat_copy.ISCOPYTNCGNP;

    public static final SqlColumn<Integer> ISCOPYSCB = v_search_mat_copy.ISCOPYSCB;

    public static final SqlColumn<Integer> ISCOPYSCBVALUES = v_search_mat_copy.ISCOPYSCBVALUES;

    public static final SqlColumn<Integer> ISCOPYMATALT = v_search_mat_copy.ISCOPYMATALT;

    public static final SqlColumn<Integer> ISCOPYMATPCK = v_search_mat_copy.ISCOPYMATPCK;

    public static final SqlColumn<Integer> ISCOPYINVWRH = v_search_mat_copy.ISCOPYINVWRH;

    public static final SqlColumn<Integer> ISCOPYTNCDATA = v_search_mat_copy.ISCOPYTNCDATA;

    public static final SqlColumn<String> CHECKCODE = v_search_mat_copy.CHECKCODE;

    public static final SqlColumn<Integer> ISDISABLED = v_search_mat_copy.ISDISABLED;

    public static final SqlColumn<String> CREATEDBY = v_search_mat_copy.CREATEDBY;

    /**
     * Timestamp columns are exposed as java.util.Date.
     */
    public static final SqlColumn<Date> CREATEDAT = v_search_mat_copy.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_mat_copy.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_mat_copy.EDITEDAT;

    /**
     * Unlike the other flag columns, ISDELETED is declared with JDBC type INTEGER.
     */
    public static final SqlColumn<Integer> ISDELETED = v_search_mat_copy.ISDELETED;

    /**
     * The constructor's super call runs before the field initializers, so the table name is
     * already set when each column() call binds its column to this table.
     */
    public static final class V_search_mat_copy extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MATKEYFROM = column("MATKEYFROM", JDBCType.VARCHAR);

        public final SqlColumn<String> MATKEYTO = column("MATKEYTO", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISCOPYBRR = column("ISCOPYBRR", JDBCType.BIT);

        public final SqlColumn<Integer> ISCOPYTXT = column("ISCOPYTXT", JDBCType.BIT);

        public final SqlColumn<Integer> ISCOPYPRICE = column("ISCOPYPRICE", JDBCType.BIT);

        public final SqlColumn<Integer> ISCOPYBUP = column("ISCOPYBUP", JDBCType.BIT);

        public final SqlColumn<Integer> ISCOPYTNCGNP = column("ISCOPYTNCGNP", JDBCType.BIT);

        public final SqlColumn<Integer> ISCOPYSCB = column("ISCOPYSCB", JDBCType.BIT);

        public final SqlColumn<Integer> ISCOPYSCBVALUES = column("ISCOPYSCBVALUES", JDBCType.BIT);

        public final SqlColumn<Integer> ISCOPYMATALT = column("ISCOPYMATALT", JDBCType.BIT);

        public final SqlColumn<Integer> ISCOPYMATPCK = column("ISCOPYMATPCK", JDBCType.BIT);

        public final SqlColumn<Integer> ISCOPYINVWRH = column("ISCOPYINVWRH", JDBCType.BIT);

        public final SqlColumn<Integer> ISCOPYTNCDATA = column("ISCOPYTNCDATA", JDBCType.BIT);

        /**
         * CHECKCODE alone is LONGVARCHAR; the other text columns are VARCHAR.
         */
        public final SqlColumn<String> CHECKCODE = column("CHECKCODE", JDBCType.LONGVARCHAR);

        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_search_mat_copy() {
            // This name is what gets rendered in the FROM clause of every statement built on this
            // table.
            super("EFC_V_SEARCH_MAT_COPY");
        }
    }
}
