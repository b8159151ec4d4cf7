/*
 * Describes the EFC_CAL_ITEMKEY_TEXT table for MyBatis Dynamic SQL: a SqlTable subclass that
 * declares each column with its name and JDBC type, and static copies of one shared table
 * instance. The mapper imports these statically to build its statements.
 */
package de.elsator.dao.cal;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Cal_itemkey_textSql {
    /**
     * Single shared table instance; each static column constant below is taken from it, so all
     * statements refer to the same table object.
     */
    public static final Cal_itemkey_text cal_itemkey_text = new Cal_itemkey_text();

    public static final SqlColumn<String> LANGU = cal_itemkey_text.LANGU;

    public static final SqlColumn<String> STEXT = cal_itemkey_text.STEXT;

    public static final SqlColumn<String> LTEXT = cal_itemkey_text.LTEXT;

    public static final SqlColumn<String> COMPANY = cal_itemkey_text.COMPANY;

    public static final SqlColumn<String> CALITEMKEY = cal_itemkey_text.CALITEMKEY;

    public static final SqlColumn<String> CREATEDBY = cal_itemkey_text.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = cal_itemkey_text.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = cal_itemkey_text.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = cal_itemkey_text.EDITEDAT;

    /**
     * Typed as Integer, so updates must supply an Integer, which is why the mapper converts the
     * boolean-like property before setting it.
     */
    public static final SqlColumn<Integer> ISDELETED = cal_itemkey_text.ISDELETED;

    public static final class Cal_itemkey_text extends SqlTable {
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> CALITEMKEY = column("CALITEMKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Cal_itemkey_text() {
            // The name passed here is the table name written into every rendered statement.
            super("EFC_CAL_ITEMKEY_TEXT");
        }
    }
}
