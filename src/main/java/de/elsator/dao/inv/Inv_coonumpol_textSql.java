/*
 * Describes the table EFC_INV_COONUMPOL_TEXT for MyBatis Dynamic SQL. One shared table instance
 * owns the typed column objects, and the outer class copies them into static constants so that
 * query code can use them through a static import. Text columns map to String, the two TIMESTAMP
 * columns to java.util.Date, and ISDELETED to Integer.
 */
package de.elsator.dao.inv;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Inv_coonumpol_textSql {
    /**
     * This must be declared before the constants below, because static fields initialise in
     * declaration order. If it were moved after them, every column constant would read a null
     * instance and fail during class initialisation.
     */
    public static final Inv_coonumpol_text inv_coonumpol_text = new Inv_coonumpol_text();

    public static final SqlColumn<String> LANGU = inv_coonumpol_text.LANGU;

    public static final SqlColumn<String> STEXT = inv_coonumpol_text.STEXT;

    public static final SqlColumn<String> LTEXT = inv_coonumpol_text.LTEXT;

    public static final SqlColumn<String> COMPANY = inv_coonumpol_text.COMPANY;

    public static final SqlColumn<String> COONUMPOL = inv_coonumpol_text.COONUMPOL;

    public static final SqlColumn<String> CREATEDBY = inv_coonumpol_text.CREATEDBY;

    /**
     * TIMESTAMP values surface as java.util.Date, so both the date and the time of day are kept.
     */
    public static final SqlColumn<Date> CREATEDAT = inv_coonumpol_text.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = inv_coonumpol_text.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = inv_coonumpol_text.EDITEDAT;

    /**
     * Typed as Integer with JDBC INTEGER, so callers compare it with integer values rather than
     * booleans.
     */
    public static final SqlColumn<Integer> ISDELETED = inv_coonumpol_text.ISDELETED;

    /**
     * Each column(...) call binds a SqlColumn to this table instance, so columns taken from it
     * render against EFC_INV_COONUMPOL_TEXT.
     */
    public static final class Inv_coonumpol_text extends SqlTable {
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * LONGVARCHAR, unlike the VARCHAR of STEXT, tells the JDBC layer to handle LTEXT as a long
         * text value.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> COONUMPOL = column("COONUMPOL", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Inv_coonumpol_text() {
            // This string is the table name written into every rendered statement, so it must
            // match the database table exactly.
            super("EFC_INV_COONUMPOL_TEXT");
        }
    }
}
