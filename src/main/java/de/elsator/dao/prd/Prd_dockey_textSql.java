/*
 * Describes the EFC_PRD_DOCKEY_TEXT table for MyBatis Dynamic SQL. A nested SqlTable subclass
 * declares its ten typed columns, and one shared instance of it is published together with a
 * static alias for each column, so mapper code can import them statically and write conditions
 * without qualifying them.
 */
package de.elsator.dao.prd;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Prd_dockey_textSql {

    /**
     * Single table instance; every static column below is taken from it, so all conditions built
     * with them refer to the same table.
     */
    public static final Prd_dockey_text prd_dockey_text = new Prd_dockey_text();

    public static final SqlColumn<String> LANGU = prd_dockey_text.LANGU;

    public static final SqlColumn<String> STEXT = prd_dockey_text.STEXT;

    public static final SqlColumn<String> LTEXT = prd_dockey_text.LTEXT;

    public static final SqlColumn<String> COMPANY = prd_dockey_text.COMPANY;

    public static final SqlColumn<String> PRDDOCKEY = prd_dockey_text.PRDDOCKEY;

    public static final SqlColumn<String> CREATEDBY = prd_dockey_text.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = prd_dockey_text.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = prd_dockey_text.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = prd_dockey_text.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = prd_dockey_text.ISDELETED;

    /**
     * Columns are instance fields created by column(), which ties each one to this table's name.
     */
    public static final class Prd_dockey_text extends SqlTable {
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> PRDDOCKEY = column("PRDDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Prd_dockey_text() {
            // This is the table name written into every statement rendered with these columns.
            super("EFC_PRD_DOCKEY_TEXT");
        }
    }
}
