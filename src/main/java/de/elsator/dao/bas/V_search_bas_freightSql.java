/*
 * Describes the EFC_V_SEARCH_BAS_FREIGHT table object for MyBatis Dynamic SQL. One table instance
 * holds a typed SqlColumn per database column, and static aliases expose those same column
 * objects. Mappers can statically import them and write bare names such as COMPANY in select lists
 * and where clauses. The Java type parameter of a column decides which values its conditions
 * accept, and the JDBC type is used when parameters are bound.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_bas_freightSql {
    /**
     * Must stay above the aliases: static fields initialize in textual order, so an alias read
     * before this line would dereference a null table and throw during class initialization.
     */
    public static final V_search_bas_freight v_search_bas_freight = new V_search_bas_freight();

    public static final SqlColumn<String> COMPANY = v_search_bas_freight.COMPANY;

    public static final SqlColumn<String> FREIGHT = v_search_bas_freight.FREIGHT;

    public static final SqlColumn<String> STEXT = v_search_bas_freight.STEXT;

    public static final SqlColumn<String> LTEXT = v_search_bas_freight.LTEXT;

    public static final SqlColumn<String> FREIGHTER = v_search_bas_freight.FREIGHTER;

    /**
     * Flag columns are typed Integer on the Java side with BIT for JDBC, so conditions on them
     * compare against numbers such as 1 or 0.
     */
    public static final SqlColumn<Integer> ISCOSTPAY = v_search_bas_freight.ISCOSTPAY;

    public static final SqlColumn<String> DSCKEY = v_search_bas_freight.DSCKEY;

    public static final SqlColumn<Integer> ISDISABLED = v_search_bas_freight.ISDISABLED;

    public static final SqlColumn<String> CREATEDBY = v_search_bas_freight.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_bas_freight.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_bas_freight.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_bas_freight.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_bas_freight.ISDELETED;

    /**
     * Extending SqlTable ties every column() call to this instance, so each column renders with
     * this table's name or alias.
     */
    public static final class V_search_bas_freight extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> FREIGHT = column("FREIGHT", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> FREIGHTER = column("FREIGHTER", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISCOSTPAY = column("ISCOSTPAY", JDBCType.BIT);

        public final SqlColumn<String> DSCKEY = column("DSCKEY", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * The name handed to super is what appears in FROM clauses; changing it retargets every
         * query built from these columns.
         */
        public V_search_bas_freight() {
            super("EFC_V_SEARCH_BAS_FREIGHT");
        }
    }
}
