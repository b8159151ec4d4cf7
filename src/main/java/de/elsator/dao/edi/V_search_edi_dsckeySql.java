/*
 * Describes the EFC_V_SEARCH_EDI_DSCKEY view for MyBatis Dynamic SQL as one table object with ten
 * typed columns. Static constants point at the same column objects, so V_search_edi_dsckeyMapper
 * and other query code share one table instance when building statements.
 */
package de.elsator.dao.edi;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_edi_dsckeySql {
    /**
     * Must be initialized before the aliases below. Static fields run in declaration order, and
     * each alias dereferences this object.
     */
    public static final V_search_edi_dsckey v_search_edi_dsckey = new V_search_edi_dsckey();

    public static final SqlColumn<String> COMPANY = v_search_edi_dsckey.COMPANY;

    public static final SqlColumn<String> EDIDSCKEY = v_search_edi_dsckey.EDIDSCKEY;

    public static final SqlColumn<String> DSCKEY = v_search_edi_dsckey.DSCKEY;

    /**
     * The Java type is Integer, so conditions on this flag take Integer values, bound with the
     * JDBC type BIT declared in the table class.
     */
    public static final SqlColumn<Integer> ISHEADORFOOT = v_search_edi_dsckey.ISHEADORFOOT;

    public static final SqlColumn<String> STEXT = v_search_edi_dsckey.STEXT;

    public static final SqlColumn<String> CREATEDBY = v_search_edi_dsckey.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_edi_dsckey.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_edi_dsckey.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_edi_dsckey.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_edi_dsckey.ISDELETED;

    /**
     * Because super(...) runs before the field initializers, the view name is in place when
     * column(...) creates each column below.
     */
    public static final class V_search_edi_dsckey extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> EDIDSCKEY = column("EDIDSCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> DSCKEY = column("DSCKEY", JDBCType.VARCHAR);

        /**
         * Declared as BIT, unlike ISDELETED, which is declared as INTEGER.
         */
        public final SqlColumn<Integer> ISHEADORFOOT = column("ISHEADORFOOT", JDBCType.BIT);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_search_edi_dsckey() {
            super("EFC_V_SEARCH_EDI_DSCKEY");
        }
    }
}
