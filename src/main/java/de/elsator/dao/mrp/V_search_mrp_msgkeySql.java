/*
 * Describes the relation EFC_V_SEARCH_MRP_MSGKEY for MyBatis Dynamic SQL. A single static table
 * instance owns nine typed columns. Static constants alias those same column objects, so the
 * mapper can import them statically and use them both in its select list and in caller-built
 * conditions.
 */
package de.elsator.dao.mrp;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_mrp_msgkeySql {
    /**
     * Static initializers run in textual order. This instance must therefore exist before the
     * constants below dereference it.
     */
    public static final V_search_mrp_msgkey v_search_mrp_msgkey = new V_search_mrp_msgkey();

    /**
     * Database Column COMPANY
     */
    public static final SqlColumn<String> COMPANY = v_search_mrp_msgkey.COMPANY;

    /**
     * Database Column MSGKEY
     */
    public static final SqlColumn<String> MSGKEY = v_search_mrp_msgkey.MSGKEY;

    /**
     * Database Column STEXT
     */
    public static final SqlColumn<String> STEXT = v_search_mrp_msgkey.STEXT;

    /**
     * Database Column MSGGRP
     */
    public static final SqlColumn<Integer> MSGGRP = v_search_mrp_msgkey.MSGGRP;

    /**
     * Database Column CREATEDBY
     */
    public static final SqlColumn<String> CREATEDBY = v_search_mrp_msgkey.CREATEDBY;

    /**
     * Database Column CREATEDAT
     */
    public static final SqlColumn<Date> CREATEDAT = v_search_mrp_msgkey.CREATEDAT;

    /**
     * Database Column EDITEDBY
     */
    public static final SqlColumn<String> EDITEDBY = v_search_mrp_msgkey.EDITEDBY;

    /**
     * Database Column EDITEDAT
     */
    public static final SqlColumn<Date> EDITEDAT = v_search_mrp_msgkey.EDITEDAT;

    /**
     * Database Column ISDELETED
     */
    public static final SqlColumn<Integer> ISDELETED = v_search_mrp_msgkey.ISDELETED;

    /**
     * Each column() call registers the column against this table. Renaming a string here changes
     * the SQL emitted for every query that uses the constant.
     */
    public static final class V_search_mrp_msgkey extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MSGKEY = column("MSGKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * Integer-typed, so conditions such as isEqualTo on MSGGRP take Integer values.
         */
        public final SqlColumn<Integer> MSGGRP = column("MSGGRP", JDBCType.INTEGER);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_search_mrp_msgkey() {
            // The name passed here is what appears after FROM in rendered statements. It is set
            // before the field initializers run, because the super call comes first.
            super("EFC_V_SEARCH_MRP_MSGKEY");
        }
    }
}
