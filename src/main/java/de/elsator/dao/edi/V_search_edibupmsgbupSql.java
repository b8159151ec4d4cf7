/*
 * Defines the relation EFC_V_SEARCH_EDIBUPMSGBUP for MyBatis Dynamic SQL. A nested SqlTable
 * subclass creates the typed columns, and a single shared instance is published together with a
 * static alias for each column. V_search_edibupmsgbupMapper uses the instance as its query source
 * and the aliases as its column list, so a column renamed here must also be renamed in that
 * mapper's @Result entries.
 */
package de.elsator.dao.edi;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_edibupmsgbupSql {
    /**
     * Set before the aliases below, because static fields are initialized in text order; if it
     * came after them, the aliases would dereference null during class initialization.
     */
    public static final V_search_edibupmsgbup v_search_edibupmsgbup = new V_search_edibupmsgbup();

    /**
     * The aliases share the column objects of the instance above, so a query may mix both forms
     * and still refer to one table.
     */
    public static final SqlColumn<String> COMPANY = v_search_edibupmsgbup.COMPANY;

    public static final SqlColumn<String> EDICLIENT = v_search_edibupmsgbup.EDICLIENT;

    public static final SqlColumn<String> EDIMSG = v_search_edibupmsgbup.EDIMSG;

    /**
     * ITEM is the only Integer column in this view apart from ISDELETED, so conditions on it take
     * Integer values.
     */
    public static final SqlColumn<Integer> ITEM = v_search_edibupmsgbup.ITEM;

    public static final SqlColumn<String> STEXT = v_search_edibupmsgbup.STEXT;

    public static final SqlColumn<String> EDIBUPSTRING = v_search_edibupmsgbup.EDIBUPSTRING;

    public static final SqlColumn<String> CHECKCODE = v_search_edibupmsgbup.CHECKCODE;

    public static final SqlColumn<String> CREATEDBY = v_search_edibupmsgbup.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_edibupmsgbup.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_edibupmsgbup.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_edibupmsgbup.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_edibupmsgbup.ISDELETED;

    public static final SqlColumn<Date> VALIDFROM = v_search_edibupmsgbup.VALIDFROM;

    public static final SqlColumn<Date> VALIDUNTIL = v_search_edibupmsgbup.VALIDUNTIL;

    public static final class V_search_edibupmsgbup extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> EDICLIENT = column("EDICLIENT", JDBCType.VARCHAR);

        public final SqlColumn<String> EDIMSG = column("EDIMSG", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> EDIBUPSTRING = column("EDIBUPSTRING", JDBCType.VARCHAR);

        public final SqlColumn<String> CHECKCODE = column("CHECKCODE", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * The string passed to super is the relation name rendered after FROM in each query the
         * mapper builds.
         */
        public V_search_edibupmsgbup() {
            super("EFC_V_SEARCH_EDIBUPMSGBUP");
        }
    }
}
