/*
 * Describes the database view EFC_V_SEARCH_BAS_TRADISTKEY for MyBatis Dynamic SQL. An inner
 * SqlTable subclass declares each column with its SQL name and JDBC type, and one shared instance
 * of it is created. Static constants then expose that instance's columns so callers can build
 * statements through a static import. Because every constant belongs to the same table object,
 * conditions built from them all render against this one view name.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_bas_tradistkeySql {

    /**
     * The single table instance must stay declared above the column constants, because static
     * initializers run top to bottom and each constant reads a field of this object.
     */
    public static final V_search_bas_tradistkey v_search_bas_tradistkey = new V_search_bas_tradistkey();

    public static final SqlColumn<String> COMPANY = v_search_bas_tradistkey.COMPANY;

    public static final SqlColumn<String> TRADISTKEY = v_search_bas_tradistkey.TRADISTKEY;

    public static final SqlColumn<String> STEXT = v_search_bas_tradistkey.STEXT;

    public static final SqlColumn<Integer> ISDISABLED = v_search_bas_tradistkey.ISDISABLED;

    public static final SqlColumn<Double> TRADISTRATE = v_search_bas_tradistkey.TRADISTRATE;

    public static final SqlColumn<String> CREATEDBY = v_search_bas_tradistkey.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_bas_tradistkey.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_bas_tradistkey.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_bas_tradistkey.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_bas_tradistkey.ISDELETED;

    public static final class V_search_bas_tradistkey extends SqlTable {
        /**
         * column() binds each SqlColumn to this table, so the string is the exact identifier
         * written into rendered SQL, while the field name is only the Java handle.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> TRADISTKEY = column("TRADISTKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

        public final SqlColumn<Double> TRADISTRATE = column("TRADISTRATE", JDBCType.DOUBLE);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * The name passed to super is the table identifier that every statement built from these
         * columns renders in its from clause.
         */
        public V_search_bas_tradistkey() {
            super("EFC_V_SEARCH_BAS_TRADISTKEY");
        }
    }
}
