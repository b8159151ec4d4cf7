/*
 * Defines the EFC_V_SEARCH_BOM_MATREL view for MyBatis Dynamic SQL. The nested SqlTable subclass
 * names the view and declares its ten typed columns. The outer class keeps one shared instance and
 * republishes that instance's columns as static constants, and V_search_bom_matrelMapper builds
 * its count and select statements from them.
 */
package de.elsator.dao.bom;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_bom_matrelSql {
    /**
     * Declared before the column constants because they read this instance's fields during static
     * initialization, which runs in textual order.
     */
    public static final V_search_bom_matrel v_search_bom_matrel = new V_search_bom_matrel();

    public static final SqlColumn<String> COMPANY = v_search_bom_matrel.COMPANY;

    public static final SqlColumn<String> BOMCATEG = v_search_bom_matrel.BOMCATEG;

    public static final SqlColumn<String> MATKEY = v_search_bom_matrel.MATKEY;

    public static final SqlColumn<String> STEXT = v_search_bom_matrel.STEXT;

    public static final SqlColumn<Integer> ISDISABLED = v_search_bom_matrel.ISDISABLED;

    public static final SqlColumn<String> CREATEDBY = v_search_bom_matrel.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_bom_matrel.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_bom_matrel.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_bom_matrel.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_bom_matrel.ISDELETED;

    /**
     * Every column string below is rendered into SQL unchanged and must match the view's column
     * names.
     */
    public static final class V_search_bom_matrel extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> BOMCATEG = column("BOMCATEG", JDBCType.VARCHAR);

        public final SqlColumn<String> MATKEY = column("MATKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_search_bom_matrel() {
            // The view name used in the FROM clause of every statement built on this table.
            super("EFC_V_SEARCH_BOM_MATREL");
        }
    }
}
