/*
 * Describes the EFC_V_SEARCH_EDI_COUNTRY view for MyBatis Dynamic SQL. One shared table object
 * holds a typed column for each of the view's nine columns. Static constants re-export those same
 * column objects, so query code can import them statically and build conditions that point at that
 * single table instance.
 */
package de.elsator.dao.edi;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_edi_countrySql {
    /**
     * This must stay above the column constants. Static fields are set up in text order, so if it
     * moved below them, each constant would read null from a table that does not exist yet.
     */
    public static final V_search_edi_country v_search_edi_country = new V_search_edi_country();

    public static final SqlColumn<String> COMPANY = v_search_edi_country.COMPANY;

    public static final SqlColumn<String> EDICOUNTRY = v_search_edi_country.EDICOUNTRY;

    public static final SqlColumn<String> COUNTRY = v_search_edi_country.COUNTRY;

    public static final SqlColumn<String> STEXT = v_search_edi_country.STEXT;

    public static final SqlColumn<String> CREATEDBY = v_search_edi_country.CREATEDBY;

    /**
     * The timestamp columns are typed as java.util.Date, so conditions on them take Date values.
     */
    public static final SqlColumn<Date> CREATEDAT = v_search_edi_country.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_edi_country.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_edi_country.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_edi_country.ISDELETED;

    /**
     * Java runs super(...) before the field initializers, so the view name is already set when
     * each column(...) call below attaches its column to this table.
     */
    public static final class V_search_edi_country extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> EDICOUNTRY = column("EDICOUNTRY", JDBCType.VARCHAR);

        public final SqlColumn<String> COUNTRY = column("COUNTRY", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_search_edi_country() {
            super("EFC_V_SEARCH_EDI_COUNTRY");
        }
    }
}
