/*
 * Describes the EFC_V_SEARCH_EDI_FORMAT view for MyBatis Dynamic SQL. A single table object owns
 * ten typed columns, and static constants point at those same objects. V_search_edi_formatMapper
 * builds its select list and statements from them against that one table instance.
 */
package de.elsator.dao.edi;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_edi_formatSql {
    /**
     * Declared first because static initializers run in text order and every alias below reads a
     * field of this object.
     */
    public static final V_search_edi_format v_search_edi_format = new V_search_edi_format();

    public static final SqlColumn<String> COMPANY = v_search_edi_format.COMPANY;

    public static final SqlColumn<String> EDIFORMAT = v_search_edi_format.EDIFORMAT;

    /**
     * Typed Integer and declared as BIT in the table class, so condition values are Integers bound
     * as BIT.
     */
    public static final SqlColumn<Integer> ISEFCSTANDARD = v_search_edi_format.ISEFCSTANDARD;

    /**
     * Backed by a LONGVARCHAR column, matching the type used in the mapper's result map.
     */
    public static final SqlColumn<String> FORMATCODE = v_search_edi_format.FORMATCODE;

    public static final SqlColumn<String> STEXT = v_search_edi_format.STEXT;

    public static final SqlColumn<String> CREATEDBY = v_search_edi_format.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_edi_format.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_edi_format.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_edi_format.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_edi_format.ISDELETED;

    /**
     * super(...) runs before the field initializers, so the view name is set before column(...)
     * registers each column.
     */
    public static final class V_search_edi_format extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> EDIFORMAT = column("EDIFORMAT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISEFCSTANDARD = column("ISEFCSTANDARD", JDBCType.BIT);

        public final SqlColumn<String> FORMATCODE = column("FORMATCODE", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_search_edi_format() {
            super("EFC_V_SEARCH_EDI_FORMAT");
        }
    }
}
