/*
 * Describes the database table EFC_V_SEARCH_BUPULP to MyBatis Dynamic SQL, so queries can be built
 * in Java with typed column references instead of SQL text. One shared instance of the nested
 * SqlTable subclass is created when the outer class loads. Every static constant points at a field
 * of that same instance, so a column taken from a constant and the same column taken from the
 * instance are one object and render against the same table. Callers can statically import the
 * constants to write where clauses, order clauses and select lists.
 */
package de.elsator.dao.bup;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_bupulpSql {
    /**
     * The single table instance. Every static constant below reads one of its fields, so it must
     * be initialised first; Java runs static initialisers in textual order, which guarantees that
     * here.
     */
    public static final V_search_bupulp v_search_bupulp = new V_search_bupulp();

    public static final SqlColumn<String> COMPANY = v_search_bupulp.COMPANY;

    public static final SqlColumn<String> CUSTOMER = v_search_bupulp.CUSTOMER;

    public static final SqlColumn<String> VENDOR = v_search_bupulp.VENDOR;

    public static final SqlColumn<String> BUSAREA = v_search_bupulp.BUSAREA;

    public static final SqlColumn<Integer> ITEM = v_search_bupulp.ITEM;

    public static final SqlColumn<String> DLCPLANT = v_search_bupulp.DLCPLANT;

    public static final SqlColumn<String> DLCUNLOADPOINT = v_search_bupulp.DLCUNLOADPOINT;

    public static final SqlColumn<String> STEXT = v_search_bupulp.STEXT;

    public static final SqlColumn<String> EDIPARTNERNUMOWN = v_search_bupulp.EDIPARTNERNUMOWN;

    public static final SqlColumn<String> GRCCUSTOMER = v_search_bupulp.GRCCUSTOMER;

    public static final SqlColumn<String> IRCCUSTOMER = v_search_bupulp.IRCCUSTOMER;

    public static final SqlColumn<String> GRCVENDOR = v_search_bupulp.GRCVENDOR;

    public static final SqlColumn<String> IRCVENDOR = v_search_bupulp.IRCVENDOR;

    public static final SqlColumn<String> FREIGHTER = v_search_bupulp.FREIGHTER;

    public static final SqlColumn<String> FORWARDER = v_search_bupulp.FORWARDER;

    public static final SqlColumn<Integer> ADRNUM = v_search_bupulp.ADRNUM;

    /**
     * BUPOBJ is the only column typed Long and mapped to BIGINT, so conditions on it take long
     * values rather than int.
     */
    public static final SqlColumn<Long> BUPOBJ = v_search_bupulp.BUPOBJ;

    public static final SqlColumn<String> CREATEDBY = v_search_bupulp.CREATEDBY;

    /**
     * Date columns are typed as java.util.Date with JDBC TIMESTAMP, so values bound to them are
     * passed as timestamps carrying the time of day, not just the date.
     */
    public static final SqlColumn<Date> CREATEDAT = v_search_bupulp.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_bupulp.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_bupulp.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_bupulp.ISDELETED;

    public static final SqlColumn<Date> VALIDFROM = v_search_bupulp.VALIDFROM;

    public static final SqlColumn<Date> VALIDUNTIL = v_search_bupulp.VALIDUNTIL;

    /**
     * Each field calls SqlTable.column with the database column name and its JDBC type. The
     * library uses the name when rendering SQL and the type when binding parameters, so the
     * strings must match the database column names exactly.
     */
    public static final class V_search_bupulp extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);

        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);

        public final SqlColumn<String> BUSAREA = column("BUSAREA", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);

        public final SqlColumn<String> DLCPLANT = column("DLCPLANT", JDBCType.VARCHAR);

        public final SqlColumn<String> DLCUNLOADPOINT = column("DLCUNLOADPOINT", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> EDIPARTNERNUMOWN = column("EDIPARTNERNUMOWN", JDBCType.VARCHAR);

        public final SqlColumn<String> GRCCUSTOMER = column("GRCCUSTOMER", JDBCType.VARCHAR);

        public final SqlColumn<String> IRCCUSTOMER = column("IRCCUSTOMER", JDBCType.VARCHAR);

        public final SqlColumn<String> GRCVENDOR = column("GRCVENDOR", JDBCType.VARCHAR);

        public final SqlColumn<String> IRCVENDOR = column("IRCVENDOR", JDBCType.VARCHAR);

        public final SqlColumn<String> FREIGHTER = column("FREIGHTER", JDBCType.VARCHAR);

        public final SqlColumn<String> FORWARDER = column("FORWARDER", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ADRNUM = column("ADRNUM", JDBCType.INTEGER);

        public final SqlColumn<Long> BUPOBJ = column("BUPOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * Passes the table name that appears in every rendered FROM clause; changing it points
         * every query built from these constants at a different table.
         */
        public V_search_bupulp() {
            super("EFC_V_SEARCH_BUPULP");
        }
    }
}
