/*
 * Describes the EFC_V_SEARCH_EDI_CURRENCY view for MyBatis Dynamic SQL: one table object, a typed
 * column per view column, and static aliases to those same column objects.
 * V_search_edi_currencyMapper builds its select list and its statements from these aliases and
 * this table instance.
 */
package de.elsator.dao.edi;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_edi_currencySql {
    /**
     * Declared before the aliases on purpose, since static initializers run top to bottom and each
     * alias reads a field of this object.
     */
    public static final V_search_edi_currency v_search_edi_currency = new V_search_edi_currency();

    public static final SqlColumn<String> COMPANY = v_search_edi_currency.COMPANY;

    public static final SqlColumn<String> EDICURRENCY = v_search_edi_currency.EDICURRENCY;

    public static final SqlColumn<String> CURRENCY = v_search_edi_currency.CURRENCY;

    public static final SqlColumn<String> STEXT = v_search_edi_currency.STEXT;

    public static final SqlColumn<String> CREATEDBY = v_search_edi_currency.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_edi_currency.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_edi_currency.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_edi_currency.EDITEDAT;

    /**
     * The mapper's result map reads this column as BIT, while conditions built here bind it as
     * INTEGER.
     */
    public static final SqlColumn<Integer> ISDELETED = v_search_edi_currency.ISDELETED;

    /**
     * The super call sets the view name before the field initializers run column(...), so every
     * column is created against the named table.
     */
    public static final class V_search_edi_currency extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> EDICURRENCY = column("EDICURRENCY", JDBCType.VARCHAR);

        public final SqlColumn<String> CURRENCY = column("CURRENCY", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_search_edi_currency() {
            super("EFC_V_SEARCH_EDI_CURRENCY");
        }
    }
}
