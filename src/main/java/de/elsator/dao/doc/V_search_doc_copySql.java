/*
 * Supplies MyBatis Dynamic SQL with the table EFC_V_SEARCH_DOC_COPY and its columns, which the
 * copy mapper uses for its select list and query builders. A single instance of the nested
 * SqlTable subclass defines each column's name, Java type and JDBC type. The static constants
 * outside it point at those same column objects so that they can be static-imported. Columns
 * declared BIT are exposed as SqlColumn<Integer>, so conditions on them take Integer values.
 */
package de.elsator.dao.doc;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_doc_copySql {
    /**
     * This line must stay above the aliases. Static fields initialize top to bottom, and reading a
     * column from this instance before it is set would make class initialization fail with a
     * NullPointerException.
     */
    public static final V_search_doc_copy v_search_doc_copy = new V_search_doc_copy();

    public static final SqlColumn<String> COMPANY = v_search_doc_copy.COMPANY;

    public static final SqlColumn<String> DOCKEYFROM = v_search_doc_copy.DOCKEYFROM;

    public static final SqlColumn<String> DOCKEYTO = v_search_doc_copy.DOCKEYTO;

    public static final SqlColumn<String> STEXT = v_search_doc_copy.STEXT;

    /**
     * The BIT columns from here on are all typed Integer, so a builder condition on any of them is
     * written with an int literal, not a boolean.
     */
    public static final SqlColumn<Integer> ISCOPYTXT = v_search_doc_copy.ISCOPYTXT;

    public static final SqlColumn<Integer> ISREADBUP = v_search_doc_copy.ISREADBUP;

    public static final SqlColumn<Integer> ISRESETPRICING = v_search_doc_copy.ISRESETPRICING;

    public static final SqlColumn<Integer> ISCOPYSTDTXT = v_search_doc_copy.ISCOPYSTDTXT;

    public static final SqlColumn<Integer> ISCOPYSCB = v_search_doc_copy.ISCOPYSCB;

    public static final SqlColumn<Integer> ISCOPYSCBVALUES = v_search_doc_copy.ISCOPYSCBVALUES;

    public static final SqlColumn<Integer> ISCOPYDMS = v_search_doc_copy.ISCOPYDMS;

    /**
     * CHECKCODE is the only text column declared LONGVARCHAR, and the copy mapper's result map
     * reads it with the same JDBC type.
     */
    public static final SqlColumn<String> CHECKCODE = v_search_doc_copy.CHECKCODE;

    public static final SqlColumn<Integer> ISDISABLED = v_search_doc_copy.ISDISABLED;

    public static final SqlColumn<String> CREATEDBY = v_search_doc_copy.CREATEDBY;

    /**
     * CREATEDAT and EDITEDAT are the only date columns; both are TIMESTAMP and typed
     * java.util.Date.
     */
    public static final SqlColumn<Date> CREATEDAT = v_search_doc_copy.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_doc_copy.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_doc_copy.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_doc_copy.ISDELETED;

    /**
     * Field initializers run after the SqlTable constructor has stored the table name. Each
     * column() call therefore creates a column that renders qualified by this table.
     */
    public static final class V_search_doc_copy extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> DOCKEYFROM = column("DOCKEYFROM", JDBCType.VARCHAR);

        public final SqlColumn<String> DOCKEYTO = column("DOCKEYTO", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISCOPYTXT = column("ISCOPYTXT", JDBCType.BIT);

        public final SqlColumn<Integer> ISREADBUP = column("ISREADBUP", JDBCType.BIT);

        public final SqlColumn<Integer> ISRESETPRICING = column("ISRESETPRICING", JDBCType.BIT);

        public final SqlColumn<Integer> ISCOPYSTDTXT = column("ISCOPYSTDTXT", JDBCType.BIT);

        public final SqlColumn<Integer> ISCOPYSCB = column("ISCOPYSCB", JDBCType.BIT);

        public final SqlColumn<Integer> ISCOPYSCBVALUES = column("ISCOPYSCBVALUES", JDBCType.BIT);

        public final SqlColumn<Integer> ISCOPYDMS = column("ISCOPYDMS", JDBCType.BIT);

        public final SqlColumn<String> CHECKCODE = column("CHECKCODE", JDBCType.LONGVARCHAR);

        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * The name given to super is what appears in rendered FROM clauses for every query built
         * on this instance.
         */
        public V_search_doc_copy() {
            super("EFC_V_SEARCH_DOC_COPY");
        }
    }
}
