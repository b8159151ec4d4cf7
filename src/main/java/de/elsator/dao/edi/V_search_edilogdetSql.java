/*
 * Gives MyBatis Dynamic SQL a typed model of EFC_V_SEARCH_EDILOGDET, which
 * V_search_edilogdetMapper uses for its column list and its rendered statements. The nested table
 * class creates each column with its SQL name and JDBC type against one shared instance. The outer
 * class exposes that instance and the same column objects as static constants, so queries can be
 * written with static imports. Because these are references rather than copies, a column reached
 * through the constant and through the instance is one object.
 */
package de.elsator.dao.edi;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Final and made up only of static members, so it is used through the constants rather than
 * instantiated.
 */
public final class V_search_edilogdetSql {
    /**
     * Built once during class initialization. It must stay above the constants below, which read
     * its fields, or the compiler reports a forward reference.
     */
    public static final V_search_edilogdet v_search_edilogdet = new V_search_edilogdet();

    public static final SqlColumn<String> COMPANY = v_search_edilogdet.COMPANY;

    public static final SqlColumn<Long> EDILOGNUM = v_search_edilogdet.EDILOGNUM;

    public static final SqlColumn<Integer> ITEM = v_search_edilogdet.ITEM;

    public static final SqlColumn<String> REFDOCKEY = v_search_edilogdet.REFDOCKEY;

    public static final SqlColumn<String> REFDOCNUM = v_search_edilogdet.REFDOCNUM;

    public static final SqlColumn<Long> CONFNUM = v_search_edilogdet.CONFNUM;

    public static final SqlColumn<Integer> CONFITEM = v_search_edilogdet.CONFITEM;

    public static final SqlColumn<Long> FINDOCNUM = v_search_edilogdet.FINDOCNUM;

    /**
     * Integer in Java while declared as BIT, so conditions on it take Integer values that are
     * bound with the BIT type.
     */
    public static final SqlColumn<Integer> ISERROR = v_search_edilogdet.ISERROR;

    public static final SqlColumn<Integer> EDISTAT = v_search_edilogdet.EDISTAT;

    public static final SqlColumn<String> STEXT = v_search_edilogdet.STEXT;

    public static final SqlColumn<String> LOGTEXT = v_search_edilogdet.LOGTEXT;

    /**
     * Typed Byte[] with JDBC type BLOB, so binary values used in conditions are bound as BLOB
     * parameters.
     */
    public static final SqlColumn<Byte[]> EDITRANCODE = v_search_edilogdet.EDITRANCODE;

    public static final SqlColumn<String> CREATEDBY = v_search_edilogdet.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_edilogdet.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_edilogdet.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_edilogdet.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_edilogdet.ISDELETED;

    /**
     * column() links each field to this table. Instance fields initialize only after the super
     * constructor has set the name, so every column is created against the correct table.
     */
    public static final class V_search_edilogdet extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<Long> EDILOGNUM = column("EDILOGNUM", JDBCType.BIGINT);

        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);

        public final SqlColumn<String> REFDOCKEY = column("REFDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> REFDOCNUM = column("REFDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Long> CONFNUM = column("CONFNUM", JDBCType.BIGINT);

        public final SqlColumn<Integer> CONFITEM = column("CONFITEM", JDBCType.INTEGER);

        public final SqlColumn<Long> FINDOCNUM = column("FINDOCNUM", JDBCType.BIGINT);

        public final SqlColumn<Integer> ISERROR = column("ISERROR", JDBCType.BIT);

        public final SqlColumn<Integer> EDISTAT = column("EDISTAT", JDBCType.INTEGER);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * LONGVARCHAR here matches the LOGTEXT entry of the mapper's result map, so text is bound
         * and read with one type.
         */
        public final SqlColumn<String> LOGTEXT = column("LOGTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<Byte[]> EDITRANCODE = column("EDITRANCODE", JDBCType.BLOB);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * Passes the view name rendered after FROM. It must match the database object, because
         * every statement built from this class uses it.
         */
        public V_search_edilogdet() {
            super("EFC_V_SEARCH_EDILOGDET");
        }
    }
}
