/*
 * Describes the EFC_V_SEARCH_BOM_ALTNUM view as a MyBatis Dynamic SQL table so queries can be
 * built without hand-written SQL strings. One shared table instance owns the column objects. The
 * static constants point at that same instance's columns, so a statically imported column always
 * belongs to the table the mapper renders from.
 */
package de.elsator.dao.bom;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_bom_altnumSql {
    /**
     * Must be declared before the constants below, because static fields initialize in text order
     * and each constant reads a field of this instance.
     */
    public static final V_search_bom_altnum v_search_bom_altnum = new V_search_bom_altnum();

    public static final SqlColumn<String> COMPANY = v_search_bom_altnum.COMPANY;

    public static final SqlColumn<String> BOMALTNUM = v_search_bom_altnum.BOMALTNUM;

    public static final SqlColumn<String> STEXT = v_search_bom_altnum.STEXT;

    /**
     * The Java type Integer is the type that conditions on this column accept, for example
     * isEqualTo(1).
     */
    public static final SqlColumn<Integer> ISDISABLED = v_search_bom_altnum.ISDISABLED;

    public static final SqlColumn<String> CREATEDBY = v_search_bom_altnum.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_bom_altnum.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_bom_altnum.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_bom_altnum.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_bom_altnum.ISDELETED;

    public static final class V_search_bom_altnum extends SqlTable {
        /**
         * Each column() call registers a name and a JDBC type on this table; the type is used when
         * parameter values are bound.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> BOMALTNUM = column("BOMALTNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_search_bom_altnum() {
            // The physical view name that appears in every rendered FROM clause.
            super("EFC_V_SEARCH_BOM_ALTNUM");
        }
    }
}
