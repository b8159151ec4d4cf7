/*
 * Describes the EFC_INV_ADJDOCKEY_TEXT table for MyBatis Dynamic SQL. A nested SqlTable subclass
 * declares each column with its JDBC type, and one shared instance of it is created so that its
 * columns can be re-exported as static constants. Statement builders import these constants
 * statically to name the table and its columns without creating table objects of their own.
 */
package de.elsator.dao.inv;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Inv_adjdockey_textSql {
    /**
     * This is the one shared table instance. The static column constants below read from it, so it
     * must stay declared above them, because static fields initialise in textual order.
     */
    public static final Inv_adjdockey_text inv_adjdockey_text = new Inv_adjdockey_text();

    public static final SqlColumn<String> LANGU = inv_adjdockey_text.LANGU;

    public static final SqlColumn<String> STEXT = inv_adjdockey_text.STEXT;

    public static final SqlColumn<String> LTEXT = inv_adjdockey_text.LTEXT;

    public static final SqlColumn<String> COMPANY = inv_adjdockey_text.COMPANY;

    public static final SqlColumn<String> INVADJDOCKEY = inv_adjdockey_text.INVADJDOCKEY;

    public static final SqlColumn<String> CREATEDBY = inv_adjdockey_text.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = inv_adjdockey_text.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = inv_adjdockey_text.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = inv_adjdockey_text.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = inv_adjdockey_text.ISDELETED;

    public static final class Inv_adjdockey_text extends SqlTable {
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * LTEXT is declared LONGVARCHAR while STEXT is VARCHAR, though both map to String on the
         * Java side.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> INVADJDOCKEY = column("INVADJDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Inv_adjdockey_text() {
            // The name given to SqlTable is the physical table name rendered into every statement
            // built from these columns.
            super("EFC_INV_ADJDOCKEY_TEXT");
        }
    }
}
