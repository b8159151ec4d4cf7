/*
 * Describes the EFC_DOC_KEY_TEXT table for MyBatis dynamic SQL as one shared table object plus
 * static references to its ten columns. Doc_key_textMapper imports these statically to build all
 * of its statements.
 */
package de.elsator.dao.doc;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Doc_key_textSql {

    /**
     * Must stay above the column fields, because static fields initialize in textual order and
     * each column field below reads from this instance.
     */
    public static final Doc_key_text doc_key_text = new Doc_key_text();

    public static final SqlColumn<String> LANGU = doc_key_text.LANGU;

    public static final SqlColumn<String> STEXT = doc_key_text.STEXT;

    public static final SqlColumn<String> LTEXT = doc_key_text.LTEXT;

    public static final SqlColumn<String> COMPANY = doc_key_text.COMPANY;

    public static final SqlColumn<String> DOCKEY = doc_key_text.DOCKEY;

    public static final SqlColumn<String> CREATEDBY = doc_key_text.CREATEDBY;

    /**
     * Holds java.util.Date values bound as TIMESTAMP.
     */
    public static final SqlColumn<Date> CREATEDAT = doc_key_text.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = doc_key_text.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = doc_key_text.EDITEDAT;

    /**
     * Typed Integer, so the mapper's updates supply the deleted flag as an Integer through
     * DaoUtil.toInteger.
     */
    public static final SqlColumn<Integer> ISDELETED = doc_key_text.ISDELETED;

    public static final class Doc_key_text extends SqlTable {
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> DOCKEY = column("DOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * The table name passed here is rendered into every FROM, INSERT INTO, UPDATE and DELETE
         * statement the mapper builds.
         */
        public Doc_key_text() {
            super("EFC_DOC_KEY_TEXT");
        }
    }
}
