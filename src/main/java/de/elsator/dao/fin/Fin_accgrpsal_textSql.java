/*
 * Describes the EFC_FIN_ACCGRPSAL_TEXT table for MyBatis Dynamic SQL. A nested SqlTable subclass
 * declares each column with its JDBC type. The outer class holds one shared table instance and
 * republishes its columns as static constants, so query builders can use them directly. Static
 * fields initialize in textual order, so the table instance must stay declared before the
 * constants that read from it.
 */
package de.elsator.dao.fin;

import java.sql.JDBCType;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * MyBATIS-SQL queries for entity Fin_accgrpsal_text. Is used to create custom queries.
 */
public final class Fin_accgrpsal_textSql {

    /**
     * Every static column constant below reads its column from this one instance, so they all
     * belong to the same table object.
     */
    public static final Fin_accgrpsal_text fin_accgrpsal_text = new Fin_accgrpsal_text();

    /**
     * Qualified through the class name, so if this were declared above the table instance it would
     * read null and throw at class initialization.
     */
    public static final SqlColumn<String> LANGU = Fin_accgrpsal_textSql.fin_accgrpsal_text.LANGU;

    public static final SqlColumn<String> STEXT = Fin_accgrpsal_textSql.fin_accgrpsal_text.STEXT;

    public static final SqlColumn<String> LTEXT = Fin_accgrpsal_textSql.fin_accgrpsal_text.LTEXT;

    public static final SqlColumn<String> COMPANY = Fin_accgrpsal_textSql.fin_accgrpsal_text.COMPANY;

    public static final SqlColumn<String> FINACCGRPSAL = Fin_accgrpsal_textSql.fin_accgrpsal_text.FINACCGRPSAL;

    public static final SqlColumn<String> CREATEDBY = Fin_accgrpsal_textSql.fin_accgrpsal_text.CREATEDBY;

    /**
     * The timestamp columns are typed as java.util.Date, so callers bind Date values.
     */
    public static final SqlColumn<java.util.Date> CREATEDAT = Fin_accgrpsal_textSql.fin_accgrpsal_text.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = Fin_accgrpsal_textSql.fin_accgrpsal_text.EDITEDBY;

    public static final SqlColumn<java.util.Date> EDITEDAT = Fin_accgrpsal_textSql.fin_accgrpsal_text.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = Fin_accgrpsal_textSql.fin_accgrpsal_text.ISDELETED;

    public static final class Fin_accgrpsal_text extends SqlTable {

        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * This is the only column declared as LONGVARCHAR; the other text columns are VARCHAR.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> FINACCGRPSAL = column("FINACCGRPSAL", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<java.util.Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<java.util.Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Fin_accgrpsal_text() {
            // The physical table name used when the builder renders SQL statements.
            super("EFC_FIN_ACCGRPSAL_TEXT");
        }
    }
}
