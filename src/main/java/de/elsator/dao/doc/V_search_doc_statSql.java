/*
 * Column model for EFC_V_SEARCH_DOC_STAT, used by V_search_doc_statMapper. The nested SqlTable
 * declares each column with its JDBC type, and the outer class exposes one shared instance and its
 * columns as static constants for conditions and column lists. The constants alias the instance's
 * fields, so both forms render the same SQL.
 */
package de.elsator.dao.doc;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_doc_statSql {
    /**
     * Created once at class load. It must stay declared before the column constants, which read
     * its fields during static initialization.
     */
    public static final V_search_doc_stat v_search_doc_stat = new V_search_doc_stat();

    /**
     * Database Column EFC_V_SEARCH_DOC_STAT.COMPANY
     */
    public static final SqlColumn<String> COMPANY = v_search_doc_stat.COMPANY;

    /**
     * Database Column EFC_V_SEARCH_DOC_STAT.DOCKEY
     */
    public static final SqlColumn<String> DOCKEY = v_search_doc_stat.DOCKEY;

    /**
     * Database Column EFC_V_SEARCH_DOC_STAT.DOCSTATUS
     */
    public static final SqlColumn<String> DOCSTATUS = v_search_doc_stat.DOCSTATUS;

    /**
     * Database Column EFC_V_SEARCH_DOC_STAT.STEXT
     */
    public static final SqlColumn<String> STEXT = v_search_doc_stat.STEXT;

    /**
     * Database Column EFC_V_SEARCH_DOC_STAT.DOCSTAT
     */
    public static final SqlColumn<Integer> DOCSTAT = v_search_doc_stat.DOCSTAT;

    /**
     * Database Column EFC_V_SEARCH_DOC_STAT.ISDISABLED
     */
    public static final SqlColumn<Integer> ISDISABLED = v_search_doc_stat.ISDISABLED;

    /**
     * Database Column EFC_V_SEARCH_DOC_STAT.CREATEDBY
     */
    public static final SqlColumn<String> CREATEDBY = v_search_doc_stat.CREATEDBY;

    /**
     * Database Column EFC_V_SEARCH_DOC_STAT.CREATEDAT
     */
    public static final SqlColumn<Date> CREATEDAT = v_search_doc_stat.CREATEDAT;

    /**
     * Database Column EFC_V_SEARCH_DOC_STAT.EDITEDBY
     */
    public static final SqlColumn<String> EDITEDBY = v_search_doc_stat.EDITEDBY;

    /**
     * Database Column EFC_V_SEARCH_DOC_STAT.EDITEDAT
     */
    public static final SqlColumn<Date> EDITEDAT = v_search_doc_stat.EDITEDAT;

    /**
     * Database Column EFC_V_SEARCH_DOC_STAT.ISDELETED
     */
    public static final SqlColumn<Integer> ISDELETED = v_search_doc_stat.ISDELETED;

    /**
     * Field initializers run after the super call, so each column() call attaches its column to a
     * table whose name is already set.
     */
    public static final class V_search_doc_stat extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> DOCKEY = column("DOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> DOCSTATUS = column("DOCSTATUS", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * INTEGER column, separate from the VARCHAR DOCSTATUS above; conditions on it take Integer
         * values.
         */
        public final SqlColumn<Integer> DOCSTAT = column("DOCSTAT", JDBCType.INTEGER);

        /**
         * BIT for JDBC with Integer values in Java, so conditions use Integer arguments.
         */
        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Declared INTEGER here. This type applies when binding parameters, while reading rows
         * goes through the mapper's result map.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * Table name rendered into FROM clauses; for example, select count(*) from
         * EFC_V_SEARCH_DOC_STAT.
         */
        public V_search_doc_stat() {
            super("EFC_V_SEARCH_DOC_STAT");
        }
    }
}
