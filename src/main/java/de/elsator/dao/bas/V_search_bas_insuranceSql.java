/*
 * Defines the EFC_V_SEARCH_BAS_INSURANCE table object for MyBatis Dynamic SQL. A single table
 * instance creates one typed SqlColumn per database column, and static aliases point at those very
 * objects. Mappers can import them statically and use bare names in queries. Each column's Java
 * type limits the values its conditions accept, and its JDBC type is used when binding parameters.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_bas_insuranceSql {
    /**
     * Declared first because static fields initialize top to bottom; every alias below reads a
     * field of this instance and would hit null if the order were swapped.
     */
    public static final V_search_bas_insurance v_search_bas_insurance = new V_search_bas_insurance();

    public static final SqlColumn<String> COMPANY = v_search_bas_insurance.COMPANY;

    public static final SqlColumn<String> INSURANCE = v_search_bas_insurance.INSURANCE;

    public static final SqlColumn<String> STEXT = v_search_bas_insurance.STEXT;

    public static final SqlColumn<String> LTEXT = v_search_bas_insurance.LTEXT;

    /**
     * Typed Integer with BIT for JDBC, so where conditions on this flag take numbers such as 1 or
     * 0.
     */
    public static final SqlColumn<Integer> ISCOSTPAY = v_search_bas_insurance.ISCOSTPAY;

    public static final SqlColumn<String> DSCKEY = v_search_bas_insurance.DSCKEY;

    public static final SqlColumn<Integer> ISDISABLED = v_search_bas_insurance.ISDISABLED;

    public static final SqlColumn<String> CREATEDBY = v_search_bas_insurance.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_bas_insurance.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_bas_insurance.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_bas_insurance.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_bas_insurance.ISDELETED;

    /**
     * As a SqlTable subclass, each column() call attaches the column to this instance, which
     * supplies the table name or alias when SQL renders.
     */
    public static final class V_search_bas_insurance extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> INSURANCE = column("INSURANCE", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<Integer> ISCOSTPAY = column("ISCOSTPAY", JDBCType.BIT);

        public final SqlColumn<String> DSCKEY = column("DSCKEY", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * The string passed to super is the table name written into FROM clauses for every query
         * using these columns.
         */
        public V_search_bas_insurance() {
            super("EFC_V_SEARCH_BAS_INSURANCE");
        }
    }
}
