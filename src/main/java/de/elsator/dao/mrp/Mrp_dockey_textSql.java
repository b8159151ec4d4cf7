/*
 * Describes the EFC_MRP_DOCKEY_TEXT table for MyBatis Dynamic SQL. One shared table instance
 * creates the typed column objects, and static fields re-expose those same objects so query
 * builders can import them directly. Nothing here runs SQL. It only supplies table and column
 * references for statements built elsewhere.
 */
package de.elsator.dao.mrp;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Mrp_dockey_textSql {
    /**
     * This must stay above the static column fields. Static initializers run in textual order, so
     * moving it below them would make each alias dereference a null table and fail class
     * initialization.
     */
    public static final Mrp_dockey_text mrp_dockey_text = new Mrp_dockey_text();

    public static final SqlColumn<String> LANGU = mrp_dockey_text.LANGU;

    public static final SqlColumn<String> STEXT = mrp_dockey_text.STEXT;

    public static final SqlColumn<String> LTEXT = mrp_dockey_text.LTEXT;

    public static final SqlColumn<String> COMPANY = mrp_dockey_text.COMPANY;

    public static final SqlColumn<String> MRPDOCKEY = mrp_dockey_text.MRPDOCKEY;

    public static final SqlColumn<String> CREATEDBY = mrp_dockey_text.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = mrp_dockey_text.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = mrp_dockey_text.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = mrp_dockey_text.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = mrp_dockey_text.ISDELETED;

    public static final class Mrp_dockey_text extends SqlTable {
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * LONGVARCHAR, unlike the VARCHAR text column above, makes MyBatis bind this value as a
         * long text type. The Java side is still a String.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MRPDOCKEY = column("MRPDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Mrp_dockey_text() {
            super("EFC_MRP_DOCKEY_TEXT");
        }
    }
}
