package de.elsator.dao.edi;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Column constants for the EFC_V_SEARCH_EDI_SHIPPING view, intended for static import when writing
 * dynamic SQL against it.
 */
public final class V_search_edi_shippingSql {
    /**
     * This field has to come first. Java evaluates static initializers in textual order, and each
     * alias below reads a field from this object.
     */
    public static final V_search_edi_shipping v_search_edi_shipping = new V_search_edi_shipping();

    /**
     * This field corresponds to the database column EFC_V_SEARCH_EDI_SHIPPING.COMPANY
     */
    public static final SqlColumn<String> COMPANY = v_search_edi_shipping.COMPANY;

    /**
     * This field corresponds to the database column EFC_V_SEARCH_EDI_SHIPPING.EDISHIPPING
     */
    public static final SqlColumn<String> EDISHIPPING = v_search_edi_shipping.EDISHIPPING;

    /**
     * This field corresponds to the database column EFC_V_SEARCH_EDI_SHIPPING.SHIPPING
     */
    public static final SqlColumn<String> SHIPPING = v_search_edi_shipping.SHIPPING;

    /**
     * This field corresponds to the database column EFC_V_SEARCH_EDI_SHIPPING.STEXT
     */
    public static final SqlColumn<String> STEXT = v_search_edi_shipping.STEXT;

    /**
     * This field corresponds to the database column EFC_V_SEARCH_EDI_SHIPPING.CREATEDBY
     */
    public static final SqlColumn<String> CREATEDBY = v_search_edi_shipping.CREATEDBY;

    /**
     * This field corresponds to the database column EFC_V_SEARCH_EDI_SHIPPING.CREATEDAT
     */
    public static final SqlColumn<Date> CREATEDAT = v_search_edi_shipping.CREATEDAT;

    /**
     * This field corresponds to the database column EFC_V_SEARCH_EDI_SHIPPING.EDITEDBY
     */
    public static final SqlColumn<String> EDITEDBY = v_search_edi_shipping.EDITEDBY;

    /**
     * This field corresponds to the database column EFC_V_SEARCH_EDI_SHIPPING.EDITEDAT
     */
    public static final SqlColumn<Date> EDITEDAT = v_search_edi_shipping.EDITEDAT;

    /**
     * This field corresponds to the database column EFC_V_SEARCH_EDI_SHIPPING.ISDELETED
     */
    public static final SqlColumn<Integer> ISDELETED = v_search_edi_shipping.ISDELETED;

    /**
     * column() binds each column to this table. The strings must equal the view's column names, or
     * statements fail at runtime.
     */
    public static final class V_search_edi_shipping extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> EDISHIPPING = column("EDISHIPPING", JDBCType.VARCHAR);

        public final SqlColumn<String> SHIPPING = column("SHIPPING", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        /**
         * TIMESTAMP columns surface as java.util.Date values that keep the time of day.
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * The Integer type governs how values compared against ISDELETED are bound as parameters.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_search_edi_shipping() {
            // This is the view name placed in the FROM clause of every query built from this
            // table.
            super("EFC_V_SEARCH_EDI_SHIPPING");
        }
    }
}
