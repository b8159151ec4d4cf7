/*
 * Describes the EFC_DOC_TXT table for MyBatis Dynamic SQL. A nested SqlTable subclass declares
 * each column with its SQL name and JDBC type. The outer class creates one shared instance of it
 * and republishes that instance's columns as static constants, so statements can name columns
 * directly. Both forms refer to the same SqlColumn objects, so they can be mixed freely in one
 * statement.
 */
package de.elsator.dao.doc;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Doc_txtSql {
    /**
     * Single shared table instance. It must stay above the static column constants: static
     * initializers run top to bottom, and declaring it later would leave them dereferencing null
     * during class loading.
     */
    public static final Doc_txt doc_txt = new Doc_txt();

    public static final SqlColumn<String> COMPANY = doc_txt.COMPANY;

    public static final SqlColumn<String> TXTNUM = doc_txt.TXTNUM;

    public static final SqlColumn<String> STEXT = doc_txt.STEXT;

    public static final SqlColumn<String> LTEXT = doc_txt.LTEXT;

    public static final SqlColumn<Integer> ISHEADORFOOT = doc_txt.ISHEADORFOOT;

    public static final SqlColumn<Integer> ISDISABLED = doc_txt.ISDISABLED;

    public static final SqlColumn<String> PRNCODE = doc_txt.PRNCODE;

    public static final SqlColumn<String> INTNOTE = doc_txt.INTNOTE;

    public static final SqlColumn<String> CREATEDBY = doc_txt.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = doc_txt.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = doc_txt.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = doc_txt.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = doc_txt.ISDELETED;

    /**
     * The strings passed to column() are the literal identifiers rendered into SQL, and the JDBC
     * type steers parameter binding. The Java type parameter is what the DSL accepts for
     * conditions and assignments on that column.
     */
    public static final class Doc_txt extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> TXTNUM = column("TXTNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        /**
         * BIT columns are declared with Integer as their Java type, so conditions and assignments
         * on them take Integer values rather than Boolean.
         */
        public final SqlColumn<Integer> ISHEADORFOOT = column("ISHEADORFOOT", JDBCType.BIT);

        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

        public final SqlColumn<String> PRNCODE = column("PRNCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> INTNOTE = column("INTNOTE", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Doc_txt() {
            // Table name rendered into the FROM, INTO and UPDATE clauses of every statement built
            // on this table.
            super("EFC_DOC_TXT");
        }
    }
}
