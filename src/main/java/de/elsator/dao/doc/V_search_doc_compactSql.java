/*
 * Describes the database object EFC_V_SEARCH_DOC_COMPACT for MyBatis Dynamic SQL, so that queries
 * against it can be built in Java. One shared instance of the nested SqlTable subclass creates
 * each column with its name and JDBC type. The outer class re-exposes each column as a static
 * constant that points at that same instance's field. Callers static-import the constants and pass
 * them to select, where or order-by builders, and because each constant is the instance field
 * itself, a column and its table always render with the same table name.
 */
package de.elsator.dao.doc;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_doc_compactSql {
    /**
     * Created once when the class loads, and it must be set before the constants below read its
     * fields. Java runs static initializers in textual order, so keeping this line first is what
     * makes that true.
     */
    public static final V_search_doc_compact v_search_doc_compact = new V_search_doc_compact();

    public static final SqlColumn<String> COMPANY = v_search_doc_compact.COMPANY;

    public static final SqlColumn<String> DOCKEY = v_search_doc_compact.DOCKEY;

    public static final SqlColumn<String> DOCNUM = v_search_doc_compact.DOCNUM;

    /**
     * The type parameter Long only types values given to the builders, for example isEqualTo(42L).
     * BIGINT is the JDBC type used when such a value is bound.
     */
    public static final SqlColumn<Long> DOCOBJ = v_search_doc_compact.DOCOBJ;

    public static final SqlColumn<String> CUSTOMER = v_search_doc_compact.CUSTOMER;

    public static final SqlColumn<String> VENDOR = v_search_doc_compact.VENDOR;

    public static final SqlColumn<String> DOCSTATUS = v_search_doc_compact.DOCSTATUS;

    /**
     * TIMESTAMP columns are typed as java.util.Date, so conditions on them take Date values that
     * carry a time of day, not only a calendar date.
     */
    public static final SqlColumn<Date> DOCDATE = v_search_doc_compact.DOCDATE;

    public static final SqlColumn<String> EXTDOCLABEL = v_search_doc_compact.EXTDOCLABEL;

    public static final SqlColumn<Date> EXTDOCDATE = v_search_doc_compact.EXTDOCDATE;

    public static final SqlColumn<String> EXTDOCNUM = v_search_doc_compact.EXTDOCNUM;

    public static final SqlColumn<String> EXTDOCTEXT = v_search_doc_compact.EXTDOCTEXT;

    public static final SqlColumn<String> EXTDOCNOTE = v_search_doc_compact.EXTDOCNOTE;

    public static final SqlColumn<Integer> DOCSTAT = v_search_doc_compact.DOCSTAT;

    public static final SqlColumn<Integer> DOCTYPE = v_search_doc_compact.DOCTYPE;

    public static final SqlColumn<String> COONUM = v_search_doc_compact.COONUM;

    public static final SqlColumn<String> MATCHCODE = v_search_doc_compact.MATCHCODE;

    public static final SqlColumn<String> STEXT = v_search_doc_compact.STEXT;

    /**
     * Adding a column needs both a field in the nested class and an alias here; otherwise it can
     * only be reached through the table instance.
     */
    public static final SqlColumn<String> V_SEARCHSTRING = v_search_doc_compact.V_SEARCHSTRING;

    /**
     * Each column() call in a field initializer runs after the SqlTable constructor has set the
     * table name, so every field is tied to this table.
     */
    public static final class V_search_doc_compact extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> DOCKEY = column("DOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> DOCNUM = column("DOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Long> DOCOBJ = column("DOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);

        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);

        public final SqlColumn<String> DOCSTATUS = column("DOCSTATUS", JDBCType.VARCHAR);

        public final SqlColumn<Date> DOCDATE = column("DOCDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EXTDOCLABEL = column("EXTDOCLABEL", JDBCType.VARCHAR);

        public final SqlColumn<Date> EXTDOCDATE = column("EXTDOCDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EXTDOCNUM = column("EXTDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> EXTDOCTEXT = column("EXTDOCTEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> EXTDOCNOTE = column("EXTDOCNOTE", JDBCType.LONGVARCHAR);

        public final SqlColumn<Integer> DOCSTAT = column("DOCSTAT", JDBCType.INTEGER);

        public final SqlColumn<Integer> DOCTYPE = column("DOCTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> COONUM = column("COONUM", JDBCType.VARCHAR);

        public final SqlColumn<String> MATCHCODE = column("MATCHCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> V_SEARCHSTRING = column("V_SEARCHSTRING", JDBCType.VARCHAR);

        /**
         * The string passed to super is the name rendered in FROM clauses. Pointing the columns at
         * another database object needs only this literal changed.
         */
        public V_search_doc_compact() {
            super("EFC_V_SEARCH_DOC_COMPACT");
        }
    }
}
