/*
 * Describes the EFC_V_SEARCH_BOMDOC_COMPACT view for MyBatis Dynamic SQL with the eight columns
 * the compact mapper selects. One shared table instance is created when the class initializes, and
 * each static constant aliases that instance's column. Conditions and FROM clauses built through
 * either path therefore refer to the same table.
 */
package de.elsator.dao.bom;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_bomdoc_compactSql {

    /**
     * Must stay above the constants, which read it during class initialization.
     */
    public static final V_search_bomdoc_compact v_search_bomdoc_compact = new V_search_bomdoc_compact();

    public static final SqlColumn<String> COMPANY = v_search_bomdoc_compact.COMPANY;
    public static final SqlColumn<String> BOMDOCKEY = v_search_bomdoc_compact.BOMDOCKEY;
    public static final SqlColumn<String> BOMDOCNUM = v_search_bomdoc_compact.BOMDOCNUM;
    public static final SqlColumn<Long> BOMDOCOBJ = v_search_bomdoc_compact.BOMDOCOBJ;
    public static final SqlColumn<String> BOMMATNUM = v_search_bomdoc_compact.BOMMATNUM;
    public static final SqlColumn<String> STEXT = v_search_bomdoc_compact.STEXT;
    public static final SqlColumn<String> BOMDOCSTATUS = v_search_bomdoc_compact.BOMDOCSTATUS;
    public static final SqlColumn<Integer> ISDELETED = v_search_bomdoc_compact.ISDELETED;

    public static final class V_search_bomdoc_compact extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> BOMDOCKEY = column("BOMDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> BOMDOCNUM = column("BOMDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Long> BOMDOCOBJ = column("BOMDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> BOMMATNUM = column("BOMMATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> BOMDOCSTATUS = column("BOMDOCSTATUS", JDBCType.VARCHAR);

        /**
         * Declared BIT with an Integer Java type, so conditions use Integer values while the bind
         * carries BIT; the mapper's result map also reads this column as BIT.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.BIT);

        /**
         * The super call runs before the field initializers, so the view name is set before any
         * column is created for this table.
         */
        public V_search_bomdoc_compact() {
            super("EFC_V_SEARCH_BOMDOC_COMPACT");
        }
    }
}
