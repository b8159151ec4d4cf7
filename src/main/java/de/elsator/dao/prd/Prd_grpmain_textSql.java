/*
 * Describes the table EFC_PRD_GRPMAIN_TEXT for MyBatis Dynamic SQL. The nested SqlTable subclass
 * declares each column with its Java type and its JDBC type. The outer class builds one shared
 * instance of that table and re-exports its columns as static constants, so query code can refer
 * to them directly, for example through a static import.
 */
package de.elsator.dao.prd;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Prd_grpmain_textSql {
    /**
     * This must stay above the column constants because static initialisers run in textual order.
     * If it were moved below them, each constant would read its column from a null table.
     */
    public static final Prd_grpmain_text prd_grpmain_text = new Prd_grpmain_text();

    /**
     * Each constant is the same SqlColumn object held by the shared table, not a copy, so
     * statements built from it render against EFC_PRD_GRPMAIN_TEXT.
     */
    public static final SqlColumn<String> LANGU = prd_grpmain_text.LANGU;

    public static final SqlColumn<String> STEXT = prd_grpmain_text.STEXT;

    public static final SqlColumn<String> LTEXT = prd_grpmain_text.LTEXT;

    public static final SqlColumn<String> COMPANY = prd_grpmain_text.COMPANY;

    public static final SqlColumn<String> PRDGRPMAIN = prd_grpmain_text.PRDGRPMAIN;

    public static final SqlColumn<String> CREATEDBY = prd_grpmain_text.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = prd_grpmain_text.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = prd_grpmain_text.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = prd_grpmain_text.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = prd_grpmain_text.ISDELETED;

    public static final class Prd_grpmain_text extends SqlTable {
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * LTEXT is the only column here typed LONGVARCHAR rather than VARCHAR, and that type
         * decides how its String value is bound.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> PRDGRPMAIN = column("PRDGRPMAIN", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        /**
         * Both audit timestamps map java.util.Date to TIMESTAMP.
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Prd_grpmain_text() {
            super("EFC_PRD_GRPMAIN_TEXT");
        }
    }
}
