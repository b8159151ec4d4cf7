/*
 * Declares the EFC_BOM_STAT_TEXT table and its ten typed columns for MyBatis Dynamic SQL. A single
 * table instance is created, and its columns are copied into static constants so the mapper can
 * import them statically and build statements with them.
 */
package de.elsator.dao.bom;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Bom_stat_textSql {
    /**
     * Must stay above the constants below, because static fields are initialised in text order and
     * the constants read their columns from this instance.
     */
    public static final Bom_stat_text bom_stat_text = new Bom_stat_text();

    public static final SqlColumn<String> LANGU = bom_stat_text.LANGU;

    public static final SqlColumn<String> STEXT = bom_stat_text.STEXT;

    public static final SqlColumn<String> LTEXT = bom_stat_text.LTEXT;

    public static final SqlColumn<String> COMPANY = bom_stat_text.COMPANY;

    public static final SqlColumn<String> BOMDOCSTATUS = bom_stat_text.BOMDOCSTATUS;

    public static final SqlColumn<String> CREATEDBY = bom_stat_text.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = bom_stat_text.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = bom_stat_text.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = bom_stat_text.EDITEDAT;

    /**
     * Typed Integer, so writes through the update DSL need an Integer value.
     */
    public static final SqlColumn<Integer> ISDELETED = bom_stat_text.ISDELETED;

    /**
     * Each column() call registers a column name and its JDBC type on this table, so rendered SQL
     * can refer to that column by name.
     */
    public static final class Bom_stat_text extends SqlTable {
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> BOMDOCSTATUS = column("BOMDOCSTATUS", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * The name passed here is the physical table name that appears in every rendered
         * statement.
         */
        public Bom_stat_text() {
            super("EFC_BOM_STAT_TEXT");
        }
    }
}
