/*
 * Defines the EFC_V_SEARCH_EDIBUPKEY view as a MyBatis Dynamic SQL table with thirteen typed
 * columns, republished as static constants from one shared instance; V_search_edibupkeyMapper
 * imports them statically for its select list and its queries.
 */
package de.elsator.dao.edi;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_edibupkeySql {
    /**
     * Declared before the column constants because static initializers run top to bottom; placed
     * after them, it would still be null when their initializers read its fields.
     */
    public static final V_search_edibupkey v_search_edibupkey = new V_search_edibupkey();

    public static final SqlColumn<String> COMPANY = v_search_edibupkey.COMPANY;

    public static final SqlColumn<String> EDICLIENT = v_search_edibupkey.EDICLIENT;

    public static final SqlColumn<String> EDIKEY = v_search_edibupkey.EDIKEY;

    public static final SqlColumn<String> EDICONVGRP = v_search_edibupkey.EDICONVGRP;

    public static final SqlColumn<String> EDISYSKEY = v_search_edibupkey.EDISYSKEY;

    public static final SqlColumn<String> STEXT = v_search_edibupkey.STEXT;

    public static final SqlColumn<String> CREATEDBY = v_search_edibupkey.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_edibupkey.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_edibupkey.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_edibupkey.EDITEDAT;

    /**
     * Typed Integer, so where clauses on this column compare against integer values such as 0.
     */
    public static final SqlColumn<Integer> ISDELETED = v_search_edibupkey.ISDELETED;

    public static final SqlColumn<Date> VALIDFROM = v_search_edibupkey.VALIDFROM;

    public static final SqlColumn<Date> VALIDUNTIL = v_search_edibupkey.VALIDUNTIL;

    /**
     * Column initializers run after the super call, so each column() call already has the table
     * name and binds the column to this instance.
     */
    public static final class V_search_edibupkey extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> EDICLIENT = column("EDICLIENT", JDBCType.VARCHAR);

        public final SqlColumn<String> EDIKEY = column("EDIKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> EDICONVGRP = column("EDICONVGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> EDISYSKEY = column("EDISYSKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * The string given to super is the view name rendered into every FROM clause built from
         * these constants.
         */
        public V_search_edibupkey() {
            super("EFC_V_SEARCH_EDIBUPKEY");
        }
    }
}
