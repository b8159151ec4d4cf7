/*
 * Describes the database view EFC_V_SEARCH_DOC_TXT to MyBatis Dynamic SQL. The nested SqlTable
 * subclass creates one SqlColumn per view column, tied to that table and carrying the JDBC type
 * used when values are bound. The outer class creates one shared table instance and republishes it
 * and its columns as static constants, so query code can import them statically and build typed
 * conditions and select lists.
 */
package de.elsator.dao.doc;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_doc_txtSql {
    /**
     * Must stay above the column constants: static fields are initialised in textual order, and
     * every constant below reads its column from this one instance.
     */
    public static final V_search_doc_txt v_search_doc_txt = new V_search_doc_txt();

    public static final SqlColumn<String> COMPANY = v_search_doc_txt.COMPANY;

    public static final SqlColumn<String> TXTNUM = v_search_doc_txt.TXTNUM;

    public static final SqlColumn<String> STEXT = v_search_doc_txt.STEXT;

    public static final SqlColumn<String> LTEXT = v_search_doc_txt.LTEXT;

    /**
     * Typed Integer although the column is declared BIT, so conditions on this flag take integer
     * values such as isEqualTo(1).
     */
    public static final SqlColumn<Integer> ISHEADORFOOT = v_search_doc_txt.ISHEADORFOOT;

    public static final SqlColumn<Integer> ISDISABLED = v_search_doc_txt.ISDISABLED;

    public static final SqlColumn<String> PRNCODE = v_search_doc_txt.PRNCODE;

    public static final SqlColumn<String> INTNOTE = v_search_doc_txt.INTNOTE;

    public static final SqlColumn<String> CREATEDBY = v_search_doc_txt.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_doc_txt.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_doc_txt.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_doc_txt.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_doc_txt.ISDELETED;

    /**
     * Each column() call registers a column owned by this instance, so rendered queries name it
     * against EFC_V_SEARCH_DOC_TXT, the name passed to the superclass.
     */
    public static final class V_search_doc_txt extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> TXTNUM = column("TXTNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<Integer> ISHEADORFOOT = column("ISHEADORFOOT", JDBCType.BIT);

        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

        public final SqlColumn<String> PRNCODE = column("PRNCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> INTNOTE = column("INTNOTE", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_search_doc_txt() {
            super("EFC_V_SEARCH_DOC_TXT");
        }
    }
}
