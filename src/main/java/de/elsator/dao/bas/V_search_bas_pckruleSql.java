/*
 * Declares the packing-rule search view for MyBatis Dynamic SQL as one shared table object whose
 * typed columns are also exposed as static fields. The mapper uses those fields through a static
 * import, so conditions read as bare column names. Each column's JDBC type controls how bound
 * values are passed to the driver.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * View -> v_search_bas_pckrule
 *
 */
public final class V_search_bas_pckruleSql {
    /**
     * Must precede the static column fields, which read from it while the class initializes.
     * Otherwise they would be null.
     */
    public static final V_search_bas_pckrule v_search_bas_pckrule = new V_search_bas_pckrule();
    public static final SqlColumn<String> COMPANY = v_search_bas_pckrule.COMPANY;
    public static final SqlColumn<String> PCKRULE = v_search_bas_pckrule.PCKRULE;
    public static final SqlColumn<String> STEXT = v_search_bas_pckrule.STEXT;
    public static final SqlColumn<String> LTEXT = v_search_bas_pckrule.LTEXT;
    /**
     * The Java value type is Integer with JDBC type BIT, so conditions supply Integer values.
     */
    public static final SqlColumn<Integer> ISDISABLED = v_search_bas_pckrule.ISDISABLED;
    public static final SqlColumn<String> CODE = v_search_bas_pckrule.CODE;
    public static final SqlColumn<String> CREATEDBY = v_search_bas_pckrule.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = v_search_bas_pckrule.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = v_search_bas_pckrule.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = v_search_bas_pckrule.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = v_search_bas_pckrule.ISDELETED;

    /**
     * Column fields are created per instance and tied to it. Every statement in this file goes
     * through the single static instance.
     */
    public static final class V_search_bas_pckrule extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> PCKRULE = column("PCKRULE", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);
        /**
         * Declared as LONGVARCHAR, the same JDBC type the result map uses for CODE.
         */
        public final SqlColumn<String> CODE = column("CODE", JDBCType.LONGVARCHAR);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_search_bas_pckrule() {
            // The name that appears in the FROM clause of every statement rendered against this
            // table.
            super("EFC_V_SEARCH_BAS_PCKRULE");
        }
    }
}
