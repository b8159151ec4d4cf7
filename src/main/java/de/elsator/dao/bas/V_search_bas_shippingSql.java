/*
 * Describes the relation EFC_V_SEARCH_BAS_SHIPPING for MyBatis Dynamic SQL, so queries against it
 * are built in Java rather than written as strings. One shared table instance owns every column
 * object. The outer class copies each column into a static constant, so callers can name COMPANY
 * or ISDISABLED in a where clause through a static import. Each column carries only a name and a
 * JDBC type, and nothing here runs a query.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_bas_shippingSql {
    /**
     * This must stay above the column constants. Static fields initialise in textual order, and
     * reading this field by name before its declaration is an illegal forward reference that the
     * compiler rejects.
     */
    public static final V_search_bas_shipping v_search_bas_shipping = new V_search_bas_shipping();

    public static final SqlColumn<String> COMPANY = v_search_bas_shipping.COMPANY;

    public static final SqlColumn<String> SHIPPING = v_search_bas_shipping.SHIPPING;

    public static final SqlColumn<String> STEXT = v_search_bas_shipping.STEXT;

    public static final SqlColumn<String> LTEXT = v_search_bas_shipping.LTEXT;

    /**
     * MAXDELWEIGHTWARN and MAXDELWEIGHTERROR are both Double columns bound as DOUBLE.
     * MAXDELWEIGHTUNIT is a separate text column next to them.
     */
    public static final SqlColumn<Double> MAXDELWEIGHTWARN = v_search_bas_shipping.MAXDELWEIGHTWARN;

    public static final SqlColumn<Double> MAXDELWEIGHTERROR = v_search_bas_shipping.MAXDELWEIGHTERROR;

    public static final SqlColumn<String> MAXDELWEIGHTUNIT = v_search_bas_shipping.MAXDELWEIGHTUNIT;

    public static final SqlColumn<Integer> EDISHIPPINGMSGTYPE = v_search_bas_shipping.EDISHIPPINGMSGTYPE;

    public static final SqlColumn<String> SSTDELKEY = v_search_bas_shipping.SSTDELKEY;

    /**
     * The Java type is Integer but the declared JDBC type is BIT. A condition such as isEqualTo(0)
     * therefore renders a placeholder tagged jdbcType=BIT.
     */
    public static final SqlColumn<Integer> ISDISABLED = v_search_bas_shipping.ISDISABLED;

    public static final SqlColumn<String> CREATEDBY = v_search_bas_shipping.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_bas_shipping.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_bas_shipping.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_bas_shipping.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_bas_shipping.ISDELETED;

    /**
     * Each column(...) call registers a column qualified by this table. The JDBCType passed in is
     * what the renderer attaches to parameter placeholders for that column.
     */
    public static final class V_search_bas_shipping extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> SHIPPING = column("SHIPPING", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<Double> MAXDELWEIGHTWARN = column("MAXDELWEIGHTWARN", JDBCType.DOUBLE);

        public final SqlColumn<Double> MAXDELWEIGHTERROR = column("MAXDELWEIGHTERROR", JDBCType.DOUBLE);

        public final SqlColumn<String> MAXDELWEIGHTUNIT = column("MAXDELWEIGHTUNIT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> EDISHIPPINGMSGTYPE = column("EDISHIPPINGMSGTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> SSTDELKEY = column("SSTDELKEY", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_search_bas_shipping() {
            // This name is written into every FROM clause built from this table.
            super("EFC_V_SEARCH_BAS_SHIPPING");
        }
    }
}
