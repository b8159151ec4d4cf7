/*
 * Describes the EFC_INV_STKKEY_TEXT table for MyBatis Dynamic SQL as one shared table object with
 * ten typed columns. The static fields copy those columns so the mapper can use them by bare name
 * through a static import.
 */
package de.elsator.dao.inv;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Inv_stkkey_textSql {
    /**
     * One shared instance, so the static column fields below and the table passed to MyBatis3Utils
     * are the same objects.
     */
    public static final Inv_stkkey_text inv_stkkey_text = new Inv_stkkey_text();

    public static final SqlColumn<String> LANGU = inv_stkkey_text.LANGU;

    public static final SqlColumn<String> STEXT = inv_stkkey_text.STEXT;

    public static final SqlColumn<String> LTEXT = inv_stkkey_text.LTEXT;

    public static final SqlColumn<String> COMPANY = inv_stkkey_text.COMPANY;

    public static final SqlColumn<String> STKKEY = inv_stkkey_text.STKKEY;

    public static final SqlColumn<String> CREATEDBY = inv_stkkey_text.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = inv_stkkey_text.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = inv_stkkey_text.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = inv_stkkey_text.EDITEDAT;

    /**
     * Typed as Integer, which is why update statements convert the record's deleted flag with
     * DaoUtil.toInteger.
     */
    public static final SqlColumn<Integer> ISDELETED = inv_stkkey_text.ISDELETED;

    /**
     * Each column() call links a column to this table with a JDBC type, which MyBatis uses when
     * binding parameters.
     */
    public static final class Inv_stkkey_text extends SqlTable {
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> STKKEY = column("STKKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Inv_stkkey_text() {
            // The physical table name used in every rendered statement.
            super("EFC_INV_STKKEY_TEXT");
        }
    }
}
