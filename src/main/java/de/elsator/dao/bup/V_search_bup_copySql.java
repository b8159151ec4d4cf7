/*
 * Describes the database object EFC_V_SEARCH_BUP_COPY for MyBatis Dynamic SQL. The nested SqlTable
 * subclass declares each column with its name and JDBC type. The outer class holds one shared
 * instance of it and republishes its columns as static constants that query code can static-import
 * into where clauses and select lists. The BIT flag columns are typed as Integer in Java, so
 * conditions on them compare with numbers such as 0 or 1 rather than booleans.
 */
package de.elsator.dao.bup;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_bup_copySql {
    /**
     * The single table instance. It must stay declared above the column constants: static fields
     * initialize in source order and every constant below dereferences it, so moving it down would
     * fail class initialization with a NullPointerException.
     */
    public static final V_search_bup_copy v_search_bup_copy = new V_search_bup_copy();

    /**
     * Each static constant is the very SqlColumn object held by the instance field of the same
     * name, so conditions built from either form render the same.
     */
    public static final SqlColumn<String> COMPANY = v_search_bup_copy.COMPANY;

    public static final SqlColumn<Integer> BUPTYPE = v_search_bup_copy.BUPTYPE;

    public static final SqlColumn<String> STEXT = v_search_bup_copy.STEXT;

    public static final SqlColumn<Integer> ISCOPYADR = v_search_bup_copy.ISCOPYADR;

    public static final SqlColumn<Integer> ISCOPYMAINADR = v_search_bup_copy.ISCOPYMAINADR;

    public static final SqlColumn<Integer> ISCOPYPER = v_search_bup_copy.ISCOPYPER;

    public static final SqlColumn<Integer> ISCOPYPRN = v_search_bup_copy.ISCOPYPRN;

    public static final SqlColumn<Integer> ISCOPYPRICE = v_search_bup_copy.ISCOPYPRICE;

    public static final SqlColumn<Integer> ISCOPYMAT = v_search_bup_copy.ISCOPYMAT;

    public static final SqlColumn<Integer> ISCOPYSCB = v_search_bup_copy.ISCOPYSCB;

    public static final SqlColumn<Integer> ISCOPYSCBVALUES = v_search_bup_copy.ISCOPYSCBVALUES;

    public static final SqlColumn<Integer> ISCOPYFIN = v_search_bup_copy.ISCOPYFIN;

    public static final SqlColumn<Integer> ISCREATEFINACC = v_search_bup_copy.ISCREATEFINACC;

    public static final SqlColumn<String> CHECKCODE = v_search_bup_copy.CHECKCODE;

    public static final SqlColumn<String> CREATEDBY = v_search_bup_copy.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_bup_copy.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_bup_copy.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_bup_copy.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_bup_copy.ISDELETED;

    public static final class V_search_bup_copy extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<Integer> BUPTYPE = column("BUPTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * These columns carry JDBCType.BIT while holding Integer values; the library passes that
         * JDBC type into the parameter placeholder, and MyBatis uses it when binding, notably for
         * a null value.
         */
        public final SqlColumn<Integer> ISCOPYADR = column("ISCOPYADR", JDBCType.BIT);

        public final SqlColumn<Integer> ISCOPYMAINADR = column("ISCOPYMAINADR", JDBCType.BIT);

        public final SqlColumn<Integer> ISCOPYPER = column("ISCOPYPER", JDBCType.BIT);

        public final SqlColumn<Integer> ISCOPYPRN = column("ISCOPYPRN", JDBCType.BIT);

        public final SqlColumn<Integer> ISCOPYPRICE = column("ISCOPYPRICE", JDBCType.BIT);

        public final SqlColumn<Integer> ISCOPYMAT = column("ISCOPYMAT", JDBCType.BIT);

        public final SqlColumn<Integer> ISCOPYSCB = column("ISCOPYSCB", JDBCType.BIT);

        public final SqlColumn<Integer> ISCOPYSCBVALUES = column("ISCOPYSCBVALUES", JDBCType.BIT);

        public final SqlColumn<Integer> ISCOPYFIN = column("ISCOPYFIN", JDBCType.BIT);

        public final SqlColumn<Integer> ISCREATEFINACC = column("ISCREATEFINACC", JDBCType.BIT);

        public final SqlColumn<String> CHECKCODE = column("CHECKCODE", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * Passes the view name to SqlTable. The column field initializers run only after this
         * super call returns, so each column is created against a table that already has its name.
         */
        public V_search_bup_copy() {
            super("EFC_V_SEARCH_BUP_COPY");
        }
    }
}
