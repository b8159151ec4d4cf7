package de.elsator.dao.edi;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Column constants for the EFC_V_SEARCH_EDI_PAYMKEY view, meant for static import when building
 * queries with MyBatis Dynamic SQL. The class only holds shared final objects.
 */
public final class V_search_edi_paymkeySql {
    /**
     * This must stay the first static field. Java runs static initializers in textual order, so
     * column aliases declared above it would read a null table.
     */
    public static final V_search_edi_paymkey v_search_edi_paymkey = new V_search_edi_paymkey();

    /**
     * This field corresponds to the database column EFC_V_SEARCH_EDI_PAYMKEY.COMPANY
     */
    public static final SqlColumn<String> COMPANY = v_search_edi_paymkey.COMPANY;

    /**
     * This field corresponds to the database column EFC_V_SEARCH_EDI_PAYMKEY.EDIPAYMKEY
     */
    public static final SqlColumn<String> EDIPAYMKEY = v_search_edi_paymkey.EDIPAYMKEY;

    /**
     * This field corresponds to the database column EFC_V_SEARCH_EDI_PAYMKEY.PAYMKEY
     */
    public static final SqlColumn<String> PAYMKEY = v_search_edi_paymkey.PAYMKEY;

    /**
     * This field corresponds to the database column EFC_V_SEARCH_EDI_PAYMKEY.STEXT
     */
    public static final SqlColumn<String> STEXT = v_search_edi_paymkey.STEXT;

    /**
     * This field corresponds to the database column EFC_V_SEARCH_EDI_PAYMKEY.CREATEDBY
     */
    public static final SqlColumn<String> CREATEDBY = v_search_edi_paymkey.CREATEDBY;

    /**
     * This field corresponds to the database column EFC_V_SEARCH_EDI_PAYMKEY.CREATEDAT
     */
    public static final SqlColumn<Date> CREATEDAT = v_search_edi_paymkey.CREATEDAT;

    /**
     * This field corresponds to the database column EFC_V_SEARCH_EDI_PAYMKEY.EDITEDBY
     */
    public static final SqlColumn<String> EDITEDBY = v_search_edi_paymkey.EDITEDBY;

    /**
     * This field corresponds to the database column EFC_V_SEARCH_EDI_PAYMKEY.EDITEDAT
     */
    public static final SqlColumn<Date> EDITEDAT = v_search_edi_paymkey.EDITEDAT;

    /**
     * This field corresponds to the database column EFC_V_SEARCH_EDI_PAYMKEY.ISDELETED
     */
    public static final SqlColumn<Integer> ISDELETED = v_search_edi_paymkey.ISDELETED;

    /**
     * The quoted names passed to column() must match the view's column names exactly. A mismatch
     * shows up only when a query runs.
     */
    public static final class V_search_edi_paymkey extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> EDIPAYMKEY = column("EDIPAYMKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> PAYMKEY = column("PAYMKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        /**
         * TIMESTAMP columns are typed as java.util.Date, so the time of day is kept along with the
         * date.
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_search_edi_paymkey() {
            // This is the view name written into every rendered FROM clause that uses this table.
            super("EFC_V_SEARCH_EDI_PAYMKEY");
        }
    }
}
