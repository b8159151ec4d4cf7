/*
 * Describes the EFC_FIN_ACCGRPPUR_TEXT table for MyBatis Dynamic SQL, so that queries can name its
 * ten columns with Java types instead of raw strings. The nested SqlTable subclass creates each
 * SqlColumn with its JDBC type. One instance of it is built once, and the outer static fields
 * point at that instance's columns. Callers can then import the columns statically and use them in
 * where, set and select clauses.
 */
package de.elsator.dao.fin;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 *  MyBatis Dynamic SQL Table Support Class
 *  @sql
 * 		SELECT * FROM `EFC_FIN_ACCGRPPUR_TEXT` 
 *       * LANGU     {VARCHAR}
 *       * STEXT     {VARCHAR}
 *       * LTEXT     {LONGVARCHAR}
 *       * COMPANY   {VARCHAR}
 *       * FINACCGRPPUR {VARCHAR}
 *       * CREATEDBY {VARCHAR}
 *       * CREATEDAT {TIMESTAMP}
 *       * EDITEDBY  {VARCHAR}
 *       * EDITEDAT  {TIMESTAMP}
 *       * ISDELETED {INTEGER}
 */
public final class Fin_accgrppur_textSql {
    /**
     * The single shared table instance, which every static column field below reads from. It has
     * to stay declared before them, because static fields initialize top to bottom and the column
     * fields would otherwise dereference null during class loading.
     */
    public static final Fin_accgrppur_text fin_accgrppur_text = new Fin_accgrppur_text();

    public static final SqlColumn<String> LANGU = fin_accgrppur_text.LANGU;

    public static final SqlColumn<String> STEXT = fin_accgrppur_text.STEXT;

    public static final SqlColumn<String> LTEXT = fin_accgrppur_text.LTEXT;

    public static final SqlColumn<String> COMPANY = fin_accgrppur_text.COMPANY;

    public static final SqlColumn<String> FINACCGRPPUR = fin_accgrppur_text.FINACCGRPPUR;

    public static final SqlColumn<String> CREATEDBY = fin_accgrppur_text.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = fin_accgrppur_text.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = fin_accgrppur_text.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = fin_accgrppur_text.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = fin_accgrppur_text.ISDELETED;

    /**
     * Each column() call ties the column to this table, so rendered SQL names it against
     * EFC_FIN_ACCGRPPUR_TEXT. The name strings must match the database columns exactly, since they
     * go into the SQL text as written.
     */
    public static final class Fin_accgrppur_text extends SqlTable {
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> FINACCGRPPUR = column("FINACCGRPPUR", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * The table name passed here is the one written into every rendered statement that uses
         * this table.
         */
        public Fin_accgrppur_text() {
            super("EFC_FIN_ACCGRPPUR_TEXT");
        }
    }
}
