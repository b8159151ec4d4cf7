/*
 * Describes EFC_V_SEARCH_ROURESDET for MyBatis Dynamic SQL. The nested SqlTable subclass declares
 * twenty-five columns, each with its name and JDBC type. The outer class builds one shared
 * instance and exposes it, and each of its columns, as static constants. V_search_rouresdetMapper
 * uses these constants for its select list and as the table in its count and select statements,
 * and completers passed to that mapper can reference them in where clauses.
 */
package de.elsator.dao.rou;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_rouresdetSql {
    /**
     * Shared instance. It must stay above the column constants, because static fields initialize
     * in textual order and each constant dereferences it.
     */
    public static final V_search_rouresdet v_search_rouresdet = new V_search_rouresdet();

    public static final SqlColumn<String> COMPANY = v_search_rouresdet.COMPANY;

    public static final SqlColumn<String> RESOURCE = v_search_rouresdet.RESOURCE;

    public static final SqlColumn<Integer> ITEM = v_search_rouresdet.ITEM;

    public static final SqlColumn<Integer> RESDETTYPE = v_search_rouresdet.RESDETTYPE;

    public static final SqlColumn<String> REFRESOURCE = v_search_rouresdet.REFRESOURCE;

    public static final SqlColumn<String> STEXT = v_search_rouresdet.STEXT;

    public static final SqlColumn<String> LTEXT = v_search_rouresdet.LTEXT;

    public static final SqlColumn<String> RESUSAGE = v_search_rouresdet.RESUSAGE;

    public static final SqlColumn<String> WRH = v_search_rouresdet.WRH;

    public static final SqlColumn<String> WRHAREA = v_search_rouresdet.WRHAREA;

    public static final SqlColumn<String> STKPLC = v_search_rouresdet.STKPLC;

    public static final SqlColumn<String> EXTRESOURCE = v_search_rouresdet.EXTRESOURCE;

    public static final SqlColumn<String> PRNPRINTERNAME = v_search_rouresdet.PRNPRINTERNAME;

    public static final SqlColumn<String> PRNPRINTERSRC = v_search_rouresdet.PRNPRINTERSRC;

    public static final SqlColumn<Integer> ISDEFAULT = v_search_rouresdet.ISDEFAULT;

    public static final SqlColumn<String> SSTCODE = v_search_rouresdet.SSTCODE;

    public static final SqlColumn<String> CREATEDBY = v_search_rouresdet.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_rouresdet.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_rouresdet.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_rouresdet.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_rouresdet.ISDELETED;

    public static final SqlColumn<Date> VALIDFROM = v_search_rouresdet.VALIDFROM;

    public static final SqlColumn<Date> VALIDUNTIL = v_search_rouresdet.VALIDUNTIL;

    public static final SqlColumn<String> RESSTATUS = v_search_rouresdet.RESSTATUS;

    public static final SqlColumn<Integer> RESTYPE = v_search_rouresdet.RESTYPE;

    /**
     * Each column() call registers a column name and JDBC type on this table. The field's generic
     * parameter fixes the Java type accepted in conditions; for example, isEqualTo on ITEM takes
     * an Integer.
     */
    public static final class V_search_rouresdet extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> RESOURCE = column("RESOURCE", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);

        public final SqlColumn<Integer> RESDETTYPE = column("RESDETTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> REFRESOURCE = column("REFRESOURCE", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * LTEXT is the only LONGVARCHAR column; the other text columns are VARCHAR.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> RESUSAGE = column("RESUSAGE", JDBCType.VARCHAR);

        public final SqlColumn<String> WRH = column("WRH", JDBCType.VARCHAR);

        public final SqlColumn<String> WRHAREA = column("WRHAREA", JDBCType.VARCHAR);

        public final SqlColumn<String> STKPLC = column("STKPLC", JDBCType.VARCHAR);

        public final SqlColumn<String> EXTRESOURCE = column("EXTRESOURCE", JDBCType.VARCHAR);

        public final SqlColumn<String> PRNPRINTERNAME = column("PRNPRINTERNAME", JDBCType.VARCHAR);

        public final SqlColumn<String> PRNPRINTERSRC = column("PRNPRINTERSRC", JDBCType.VARCHAR);

        /**
         * Java type Integer with JDBC type BIT, so values compared against this column in
         * conditions are Integer objects bound as BIT.
         */
        public final SqlColumn<Integer> ISDEFAULT = column("ISDEFAULT", JDBCType.BIT);

        public final SqlColumn<String> SSTCODE = column("SSTCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        /**
         * The four date columns use java.util.Date as their Java type and are bound as JDBC
         * TIMESTAMP.
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public final SqlColumn<String> RESSTATUS = column("RESSTATUS", JDBCType.VARCHAR);

        public final SqlColumn<Integer> RESTYPE = column("RESTYPE", JDBCType.INTEGER);

        /**
         * Passes the physical name EFC_V_SEARCH_ROURESDET, which is rendered into every from
         * clause built on this table, such as the count and select statements in
         * V_search_rouresdetMapper.
         */
        public V_search_rouresdet() {
            super("EFC_V_SEARCH_ROURESDET");
        }
    }
}
