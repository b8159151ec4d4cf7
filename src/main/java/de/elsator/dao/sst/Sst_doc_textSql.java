package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Static shortcuts to the columns of the one shared table instance, so statements can import them
 * and name columns without qualifying them.
 */
public final class Sst_doc_textSql {
    /**
     * The single table instance used by every statement in the mapper. The static columns above
     * refer to its fields.
     */
    public static final Sst_doc_text sst_doc_text = new Sst_doc_text();

    /**
     * Database Column Remarks: Language Identifier
     */
    public static final SqlColumn<String> LANGU = sst_doc_text.LANGU;

    /**
     * Database Column Remarks: Short Text
     */
    public static final SqlColumn<String> STEXT = sst_doc_text.STEXT;

    /**
     * Database Column Remarks: Long text
     */
    public static final SqlColumn<String> LTEXT = sst_doc_text.LTEXT;

    /**
     * Database Column Remarks: Company Identifier
     */
    public static final SqlColumn<String> COMPANY = sst_doc_text.COMPANY;

    /**
     * Database Column Remarks: External Document Identifier
     */
    public static final SqlColumn<String> SSTDOC = sst_doc_text.SSTDOC;

    /**
     * Database Column Remarks: Name of the creator of this record
     */
    public static final SqlColumn<String> CREATEDBY = sst_doc_text.CREATEDBY;

    /**
     * Database Column Remarks: Timestamp of the creation of this record
     */
    public static final SqlColumn<Date> CREATEDAT = sst_doc_text.CREATEDAT;

    /**
     * Database Column Remarks: Name of the last user editing this record
     */
    public static final SqlColumn<String> EDITEDBY = sst_doc_text.EDITEDBY;

    /**
     * Database Column Remarks: Timestamp of the last editing of this record
     */
    public static final SqlColumn<Date> EDITEDAT = sst_doc_text.EDITEDAT;

    /**
     * Database Column Remarks: Defines if the record has been deleted
     */
    public static final SqlColumn<Integer> ISDELETED = sst_doc_text.ISDELETED;

    /**
     * Table definition. Each column carries the name and JDBC type used when SQL is rendered.
     * ISDELETED is declared here as INTEGER, so values written to it must be Integer, while the
     * mapper's result map reads it as BIT.
     */
    public static final class Sst_doc_text extends SqlTable {
        /**
         * Database Column Remarks: Language Identifier
         */
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

        /**
         * Database Column Remarks: Short Text
         */
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * Database Column Remarks: Long text
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        /**
         * Database Column Remarks: Company Identifier
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        /**
         * Database Column Remarks: External Document Identifier
         */
        public final SqlColumn<String> SSTDOC = column("SSTDOC", JDBCType.VARCHAR);

        /**
         * Database Column Remarks: Name of the creator of this record
         */
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        /**
         * Database Column Remarks: Timestamp of the creation of this record
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        /**
         * Database Column Remarks: Name of the last user editing this record
         */
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        /**
         * Database Column Remarks: Timestamp of the last editing of this record
         */
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Database Column Remarks: Defines if the record has been deleted
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * Physical table name used in every rendered statement.
         */
        public Sst_doc_text() {
            super("EFC_SST_DOC_TEXT");
        }
    }
}
