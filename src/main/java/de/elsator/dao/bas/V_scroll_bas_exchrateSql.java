/*
 * Describes the view EFC_V_SCROLL_BAS_EXCHRATE and its four columns as typed MyBatis Dynamic SQL
 * objects. V_scroll_bas_exchrateMapper uses them to build its select list and where clauses.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_bas_exchrateSql {
    /**
     * Single shared instance. The column constants below read it during class initialization, so
     * it has to be declared first.
     */
    public static final V_scroll_bas_exchrate v_scroll_bas_exchrate = new V_scroll_bas_exchrate();

    public static final SqlColumn<String> COMPANY = v_scroll_bas_exchrate.COMPANY;

    public static final SqlColumn<String> CURRENCY = v_scroll_bas_exchrate.CURRENCY;

    public static final SqlColumn<String> BASECURRENCY = v_scroll_bas_exchrate.BASECURRENCY;

    public static final SqlColumn<Date> CURRDATE = v_scroll_bas_exchrate.CURRDATE;

    public static final class V_scroll_bas_exchrate extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> CURRENCY = column("CURRENCY", JDBCType.VARCHAR);

        public final SqlColumn<String> BASECURRENCY = column("BASECURRENCY", JDBCType.VARCHAR);

        /**
         * Typed as Date with TIMESTAMP, so comparisons in where clauses bind the full date and
         * time.
         */
        public final SqlColumn<Date> CURRDATE = column("CURRDATE", JDBCType.TIMESTAMP);

        public V_scroll_bas_exchrate() {
            super("EFC_V_SCROLL_BAS_EXCHRATE");
        }
    }
}
