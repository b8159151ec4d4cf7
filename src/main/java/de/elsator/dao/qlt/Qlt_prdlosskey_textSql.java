/*
 * Describes the EFC_QLT_PRDLOSSKEY_TEXT table for MyBatis Dynamic SQL so that statements can name
 * its columns in a type-safe way. The nested table class creates each column once, with its JDBC
 * type. One shared instance of that class is kept in a static field. The static column constants
 * point at that instance's columns, so callers can statically import them and build where clauses
 * without holding the table object.
 */
package de.elsator.dao.qlt;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Qlt_prdlosskey_textSql {
    
    /**
     * Single table instance. The static column constants below read its fields during class
     * initialization, so it has to stay declared above them; otherwise they would read a null
     * reference.
     */
    public static final Qlt_prdlosskey_text qlt_prdlosskey_text = new Qlt_prdlosskey_text();

    public static final SqlColumn<String> LANGU = qlt_prdlosskey_text.LANGU;
    public static final SqlColumn<String> STEXT = qlt_prdlosskey_text.STEXT;
    public static final SqlColumn<String> LTEXT = qlt_prdlosskey_text.LTEXT;
    public static final SqlColumn<String> COMPANY = qlt_prdlosskey_text.COMPANY;
    public static final SqlColumn<String> PRDLOSSKEY = qlt_prdlosskey_text.PRDLOSSKEY;
    public static final SqlColumn<String> CREATEDBY = qlt_prdlosskey_text.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = qlt_prdlosskey_text.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = qlt_prdlosskey_text.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = qlt_prdlosskey_text.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = qlt_prdlosskey_text.ISDELETED;

    public static final class Qlt_prdlosskey_text extends SqlTable {
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * Declared as LONGVARCHAR, unlike the other text columns, so the long text is bound and
         * read with that JDBC type.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> PRDLOSSKEY = column("PRDLOSSKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Qlt_prdlosskey_text() {
            super("EFC_QLT_PRDLOSSKEY_TEXT");
        }
    }
}
