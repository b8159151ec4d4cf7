/*
 * Declares the EFC_DOC_ITEMKEY_TEXT table and its eleven columns for MyBatis Dynamic SQL, so that
 * query builders can refer to them as typed objects instead of string names. One shared table
 * instance is created, and each static column constant points at the matching field of that
 * instance. Code can therefore use either the static constants or the table object's fields, and
 * both name the same column objects.
 */
package de.elsator.dao.doc;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Doc_itemkey_textSql {
    /**
     * This constant must stay above the column constants. Static fields are set in the order they
     * are written, so the aliases below read their values from an instance that already exists; if
     * this line were moved below them, every alias would be null.
     */
    public static final Doc_itemkey_text doc_itemkey_text = new Doc_itemkey_text();
	public static final SqlColumn<String> LANGU = doc_itemkey_text.LANGU;
    public static final SqlColumn<String> STEXT = doc_itemkey_text.STEXT;
    public static final SqlColumn<String> LTEXT = doc_itemkey_text.LTEXT;
    public static final SqlColumn<String> COMPANY = doc_itemkey_text.COMPANY;
    public static final SqlColumn<String> DOCKEY = doc_itemkey_text.DOCKEY;
    public static final SqlColumn<String> DOCITEMKEY = doc_itemkey_text.DOCITEMKEY;
    public static final SqlColumn<String> CREATEDBY = doc_itemkey_text.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = doc_itemkey_text.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = doc_itemkey_text.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = doc_itemkey_text.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = doc_itemkey_text.ISDELETED;

    public static final class Doc_itemkey_text extends SqlTable {
    	public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        /**
         * LTEXT is the only column here declared as LONGVARCHAR rather than VARCHAR, while its
         * Java type is still String; the JDBC type is what the library passes along when a value
         * is bound as a statement parameter.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> DOCKEY = column("DOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> DOCITEMKEY = column("DOCITEMKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        /**
         * The Date columns are declared as TIMESTAMP, so values bound through them keep their time
         * of day and not just the date.
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Doc_itemkey_text() {
            // The name given here is the exact SQL table name rendered into generated statements,
            // so it has to match the database object.
            super("EFC_DOC_ITEMKEY_TEXT");
        }
    }
}
