/*
 * Maps the columns of one database view for MyBatis Dynamic SQL. The nested table class creates
 * one SqlColumn per view column with its SQL name and JDBC type. The outer class holds one shared
 * table instance and static aliases to its columns. V_search_bup_mrpkeyMapper builds its column
 * list and statements from these aliases.
 */
package de.elsator.dao.bup;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_bup_mrpkeySql {
    /**
     * This field must be declared before the aliases below. Static initializers run top to bottom,
     * and each alias reads a field of this instance.
     */
    public static final V_search_bup_mrpkey v_search_bup_mrpkey = new V_search_bup_mrpkey();

    /**
     * The aliases point at the same column objects as the shared table's fields, so a condition
     * written with either one renders the same SQL.
     */
    public static final SqlColumn<String> COMPANY = V_search_bup_mrpkeySql.v_search_bup_mrpkey.COMPANY;

    public static final SqlColumn<String> BUPMRPKEY = V_search_bup_mrpkeySql.v_search_bup_mrpkey.BUPMRPKEY;

    public static final SqlColumn<String> STEXT = V_search_bup_mrpkeySql.v_search_bup_mrpkey.STEXT;

    /**
     * Integer columns such as SALDAYS and PURDAYS bind their parameters as INTEGER when used in
     * conditions.
     */
    public static final SqlColumn<Integer> SALDAYS = V_search_bup_mrpkeySql.v_search_bup_mrpkey.SALDAYS;

    public static final SqlColumn<Integer> PURDAYS = V_search_bup_mrpkeySql.v_search_bup_mrpkey.PURDAYS;

    public static final SqlColumn<String> CODE = V_search_bup_mrpkeySql.v_search_bup_mrpkey.CODE;

    public static final SqlColumn<Integer> ISDISABLED = V_search_bup_mrpkeySql.v_search_bup_mrpkey.ISDISABLED;

    public static final SqlColumn<String> CREATEDBY = V_search_bup_mrpkeySql.v_search_bup_mrpkey.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = V_search_bup_mrpkeySql.v_search_bup_mrpkey.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = V_search_bup_mrpkeySql.v_search_bup_mrpkey.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = V_search_bup_mrpkeySql.v_search_bup_mrpkey.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = V_search_bup_mrpkeySql.v_search_bup_mrpkey.ISDELETED;

    public static final class V_search_bup_mrpkey extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> BUPMRPKEY = column("BUPMRPKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> SALDAYS = column("SALDAYS", JDBCType.INTEGER);

        public final SqlColumn<Integer> PURDAYS = column("PURDAYS", JDBCType.INTEGER);

        /**
         * LONGVARCHAR marks CODE as long text while its values are still handled as String.
         */
        public final SqlColumn<String> CODE = column("CODE", JDBCType.LONGVARCHAR);

        /**
         * Integer-typed but bound as BIT, so parameters compared against this column are sent with
         * the BIT type.
         */
        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Declared with the INTEGER JDBC type. The mapper's result map reads the same column with
         * its own BIT entry, and each declaration governs only its own direction.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * The view name given here is what every statement rendered from this table puts in its
         * FROM clause.
         */
        public V_search_bup_mrpkey() {
            super("EFC_V_SEARCH_BUP_MRPKEY");
        }
    }
}
