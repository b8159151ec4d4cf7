package de.elsator.dao.edi;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Column constants for the EFC_V_SEARCH_EDI_QUNIT view, meant for static import by
 * V_search_edi_qunitMapper and by code that builds its queries.
 */
public final class V_search_edi_qunitSql {
    /**
     * This must be declared before the column aliases below. Static fields initialize in textual
     * order, and the aliases copy fields of this instance.
     */
    public static final V_search_edi_qunit v_search_edi_qunit = new V_search_edi_qunit();

    /**
     * This field corresponds to the database column EFC_V_SEARCH_EDI_QUNIT.COMPANY
     */
    public static final SqlColumn<String> COMPANY = v_search_edi_qunit.COMPANY;

    /**
     * This field corresponds to the database column EFC_V_SEARCH_EDI_QUNIT.EDIQUNIT
     */
    public static final SqlColumn<String> EDIQUNIT = v_search_edi_qunit.EDIQUNIT;

    /**
     * This field corresponds to the database column EFC_V_SEARCH_EDI_QUNIT.QUNIT
     */
    public static final SqlColumn<String> QUNIT = v_search_edi_qunit.QUNIT;

    /**
     * This field corresponds to the database column EFC_V_SEARCH_EDI_QUNIT.STEXT
     */
    public static final SqlColumn<String> STEXT = v_search_edi_qunit.STEXT;

    /**
     * This field corresponds to the database column EFC_V_SEARCH_EDI_QUNIT.CREATEDBY
     */
    public static final SqlColumn<String> CREATEDBY = v_search_edi_qunit.CREATEDBY;

    /**
     * This field corresponds to the database column EFC_V_SEARCH_EDI_QUNIT.CREATEDAT
     */
    public static final SqlColumn<Date> CREATEDAT = v_search_edi_qunit.CREATEDAT;

    /**
     * This field corresponds to the database column EFC_V_SEARCH_EDI_QUNIT.EDITEDBY
     */
    public static final SqlColumn<String> EDITEDBY = v_search_edi_qunit.EDITEDBY;

    /**
     * This field corresponds to the database column EFC_V_SEARCH_EDI_QUNIT.EDITEDAT
     */
    public static final SqlColumn<Date> EDITEDAT = v_search_edi_qunit.EDITEDAT;

    /**
     * This field corresponds to the database column EFC_V_SEARCH_EDI_QUNIT.ISDELETED
     */
    public static final SqlColumn<Integer> ISDELETED = v_search_edi_qunit.ISDELETED;

    /**
     * Every column is created through column(), which ties it to this table. The quoted names must
     * match the view's column names exactly.
     */
    public static final class V_search_edi_qunit extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> EDIQUNIT = column("EDIQUNIT", JDBCType.VARCHAR);

        public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * ISDELETED is typed as Integer here, so conditions on it compare against numbers.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_search_edi_qunit() {
            // This is the view name rendered into the FROM clause of every statement on this
            // table.
            super("EFC_V_SEARCH_EDI_QUNIT");
        }
    }
}
