/*
 * Defines one table with four text columns as MyBatis Dynamic SQL objects, so queries can name
 * them type-checked instead of as raw strings; the static fields re-export the columns of one
 * shared table instance.
 */
package de.elsator.dao.edi;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_scroll_edi_shippingSql {
    /**
     * Has to stay above the column fields, since static initializers run in textual order and
     * those fields read from this instance.
     */
    public static final V_scroll_edi_shipping v_scroll_edi_shipping = new V_scroll_edi_shipping();

    public static final SqlColumn<String> COMPANY = v_scroll_edi_shipping.COMPANY;

    public static final SqlColumn<String> SHIPPING = v_scroll_edi_shipping.SHIPPING;

    public static final SqlColumn<String> EDISHIPPING = v_scroll_edi_shipping.EDISHIPPING;

    public static final SqlColumn<String> STEXT = v_scroll_edi_shipping.STEXT;

    public static final class V_scroll_edi_shipping extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> SHIPPING = column("SHIPPING", JDBCType.VARCHAR);

        public final SqlColumn<String> EDISHIPPING = column("EDISHIPPING", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public V_scroll_edi_shipping() {
            super("EFC_V_SCROLL_EDI_SHIPPING");
        }
    }
}
