/*
 * Describes the database object EFC_V_SEARCH_EDIDATADET to MyBatis Dynamic SQL, so that where
 * clauses, sort orders and column lists can be built from typed Java columns instead of strings.
 * The nested table class creates each column against one table instance. The outer class
 * re-exports that instance and its columns as static constants for static import. Each constant
 * refers to the same SqlColumn object the table holds, so a column taken from either place renders
 * the same way.
 */
package de.elsator.dao.edi;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_edidatadetSql {
    /**
     * Has to stay above the column constants, which read its fields while the class initializes.
     * Using its simple name before this line is rejected by the compiler as an illegal forward
     * reference.
     */
    public static final V_search_edidatadet v_search_edidatadet = new V_search_edidatadet();

    public static final SqlColumn<String> COMPANY = v_search_edidatadet.COMPANY;

    public static final SqlColumn<Long> EDIMSGNUM = v_search_edidatadet.EDIMSGNUM;

    public static final SqlColumn<Integer> ITEM = v_search_edidatadet.ITEM;

    public static final SqlColumn<String> REFDOCKEY = v_search_edidatadet.REFDOCKEY;

    public static final SqlColumn<String> REFDOCNUM = v_search_edidatadet.REFDOCNUM;

    public static final SqlColumn<Long> CONFNUM = v_search_edidatadet.CONFNUM;

    public static final SqlColumn<Integer> CONFITEM = v_search_edidatadet.CONFITEM;

    public static final SqlColumn<Long> FINDOCNUM = v_search_edidatadet.FINDOCNUM;

    /**
     * The generic type only checks, at compile time, the values used in conditions on this column.
     * The JDBC type given in the table class is the one used when a value for it is bound.
     */
    public static final SqlColumn<Byte[]> EDITRANCODE = v_search_edidatadet.EDITRANCODE;

    public static final SqlColumn<String> CREATEDBY = v_search_edidatadet.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_edidatadet.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_edidatadet.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_edidatadet.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_edidatadet.ISDELETED;

    /**
     * Extending SqlTable lets column() tie each column to this table. Instance fields initialize
     * after the super constructor has run, so the table name is already set when each column is
     * created.
     */
    public static final class V_search_edidatadet extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<Long> EDIMSGNUM = column("EDIMSGNUM", JDBCType.BIGINT);

        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);

        public final SqlColumn<String> REFDOCKEY = column("REFDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> REFDOCNUM = column("REFDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Long> CONFNUM = column("CONFNUM", JDBCType.BIGINT);

        public final SqlColumn<Integer> CONFITEM = column("CONFITEM", JDBCType.INTEGER);

        public final SqlColumn<Long> FINDOCNUM = column("FINDOCNUM", JDBCType.BIGINT);

        public final SqlColumn<Byte[]> EDITRANCODE = column("EDITRANCODE", JDBCType.BLOB);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * This name is rendered verbatim after FROM, so it must match the database object.
         * Changing it retargets every query built from these constants.
         */
        public V_search_edidatadet() {
            super("EFC_V_SEARCH_EDIDATADET");
        }
    }
}
