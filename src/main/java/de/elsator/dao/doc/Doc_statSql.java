/*
 * Describes the table EFC_DOC_STAT for MyBatis Dynamic SQL: the nested SqlTable subclass declares
 * its eleven columns with name, Java type and JDBC type, and one shared instance is exposed along
 * with a static alias per column. Doc_statMapper builds its statements from these aliases.
 */
package de.elsator.dao.doc;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Doc_statSql {
    /**
     * Must stay above the aliases: static fields initialise in textual order, so reading columns
     * from doc_stat while it is still null would fail class initialisation.
     */
    public static final Doc_stat doc_stat = new Doc_stat();
    public static final SqlColumn<String> COMPANY = doc_stat.COMPANY;
    public static final SqlColumn<String> DOCKEY = doc_stat.DOCKEY;
    public static final SqlColumn<String> DOCSTATUS = doc_stat.DOCSTATUS;
    public static final SqlColumn<String> STEXT = doc_stat.STEXT;
    public static final SqlColumn<Integer> DOCSTAT = doc_stat.DOCSTAT;
    public static final SqlColumn<Integer> ISDISABLED = doc_stat.ISDISABLED;
    public static final SqlColumn<String> CREATEDBY = doc_stat.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = doc_stat.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = doc_stat.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = doc_stat.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = doc_stat.ISDELETED;

    public static final class Doc_stat extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> DOCKEY = column("DOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> DOCSTATUS = column("DOCSTATUS", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> DOCSTAT = column("DOCSTAT", JDBCType.INTEGER);

        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Declared with JDBC type INTEGER, while ISDISABLED uses BIT; the type given here is the
         * one attached to this column's bound parameters.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * The name passed to SqlTable is the table name written into every statement rendered from
         * these columns.
         */
        public Doc_stat() {
            super("EFC_DOC_STAT");
        }
    }
}
