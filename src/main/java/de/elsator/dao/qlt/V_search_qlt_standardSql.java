/*
 * Declares the table EFC_V_SEARCH_QLT_STANDARD as a MyBatis Dynamic SQL SqlTable, with one typed
 * column per field. A single static instance of that table is exposed together with static copies
 * of its columns. V_search_qlt_standardMapper imports these to render its statements.
 */
package de.elsator.dao.qlt;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_qlt_standardSql {
    /**
     * Declared first because the column constants below are read from this instance during class
     * initialization.
     */
    public static final V_search_qlt_standard v_search_qlt_standard = new V_search_qlt_standard();

    /**
     * The static copies let a static import name the columns directly, for example QLTSTANDARD
     * instead of v_search_qlt_standard.QLTSTANDARD.
     */
    public static final SqlColumn<String> COMPANY = v_search_qlt_standard.COMPANY;

    public static final SqlColumn<String> QLTSTANDARD = v_search_qlt_standard.QLTSTANDARD;

    public static final SqlColumn<String> STEXT = v_search_qlt_standard.STEXT;

    public static final SqlColumn<String> CREATEDBY = v_search_qlt_standard.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_qlt_standard.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_qlt_standard.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_qlt_standard.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_qlt_standard.ISDELETED;

    public static final class V_search_qlt_standard extends SqlTable {
        /**
         * Each column() call fixes the column name written into SQL and the JDBC type used for
         * values bound against it.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> QLTSTANDARD = column("QLTSTANDARD", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        /**
         * Date parameters compared with this column are bound as TIMESTAMP values.
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_search_qlt_standard() {
            // This name is rendered as the table in the from clause of every statement built on
            // this object.
            super("EFC_V_SEARCH_QLT_STANDARD");
        }
    }
}
