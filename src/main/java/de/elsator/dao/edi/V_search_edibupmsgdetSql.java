/*
 * Describes the database view EFC_V_SEARCH_EDIBUPMSGDET for MyBatis Dynamic SQL, so queries can be
 * built against it with typed columns instead of raw SQL strings. One shared instance of the
 * nested SqlTable subclass owns every column. The outer class re-exposes each of those columns as
 * a static constant so callers can statically import them. Nothing in this file runs a query
 * itself.
 */
package de.elsator.dao.edi;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_edibupmsgdetSql {
    /**
     * The single table instance. It must stay declared above the aliases below, because static
     * fields initialize in textual order and each alias reads a column from it.
     */
    public static final V_search_edibupmsgdet v_search_edibupmsgdet = new V_search_edibupmsgdet();

    public static final SqlColumn<String> COMPANY = v_search_edibupmsgdet.COMPANY;

    public static final SqlColumn<String> EDICLIENT = v_search_edibupmsgdet.EDICLIENT;

    public static final SqlColumn<String> EDIMSG = v_search_edibupmsgdet.EDIMSG;

    public static final SqlColumn<String> DOCKEY = v_search_edibupmsgdet.DOCKEY;

    public static final SqlColumn<String> STEXT = v_search_edibupmsgdet.STEXT;

    public static final SqlColumn<String> CHECKCODE = v_search_edibupmsgdet.CHECKCODE;

    public static final SqlColumn<String> CREATEDBY = v_search_edibupmsgdet.CREATEDBY;

    /**
     * Timestamp columns are typed java.util.Date, so values bound or compared through them carry
     * both date and time.
     */
    public static final SqlColumn<Date> CREATEDAT = v_search_edibupmsgdet.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_edibupmsgdet.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_edibupmsgdet.EDITEDAT;

    /**
     * Typed Integer and bound as JDBC INTEGER, so conditions on it compare numbers rather than
     * booleans.
     */
    public static final SqlColumn<Integer> ISDELETED = v_search_edibupmsgdet.ISDELETED;

    public static final SqlColumn<Date> VALIDFROM = v_search_edibupmsgdet.VALIDFROM;

    public static final SqlColumn<Date> VALIDUNTIL = v_search_edibupmsgdet.VALIDUNTIL;

    /**
     * Columns are created by column(name, type) during field initialization, which runs after the
     * super constructor has stored the view name, so each column belongs to this table.
     */
    public static final class V_search_edibupmsgdet extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> EDICLIENT = column("EDICLIENT", JDBCType.VARCHAR);

        public final SqlColumn<String> EDIMSG = column("EDIMSG", JDBCType.VARCHAR);

        public final SqlColumn<String> DOCKEY = column("DOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * CHECKCODE is the only column here bound as LONGVARCHAR; the other text columns are
         * VARCHAR.
         */
        public final SqlColumn<String> CHECKCODE = column("CHECKCODE", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public V_search_edibupmsgdet() {
            // The name passed here is written into rendered SQL as is, so it must match the view
            // name in the database.
            super("EFC_V_SEARCH_EDIBUPMSGDET");
        }
    }
}
