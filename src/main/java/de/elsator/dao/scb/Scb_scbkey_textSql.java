/*
 * Describes the EFC_SCB_SCBKEY_TEXT table for MyBatis Dynamic SQL. One shared table object holds
 * ten typed columns, and static fields re-expose those columns so the mapper can static-import
 * them. The Java type of each column decides which values the DSL accepts for it.
 */
package de.elsator.dao.scb;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Scb_scbkey_textSql {
    /**
     * Must stay declared before the column constants, because static initializers run in textual
     * order and those constants read this object's fields.
     */
    public static final Scb_scbkey_text scb_scbkey_text = new Scb_scbkey_text();

    public static final SqlColumn<String> LANGU = scb_scbkey_text.LANGU;

    public static final SqlColumn<String> STEXT = scb_scbkey_text.STEXT;

    public static final SqlColumn<String> LTEXT = scb_scbkey_text.LTEXT;

    public static final SqlColumn<String> COMPANY = scb_scbkey_text.COMPANY;

    public static final SqlColumn<String> SCBKEY = scb_scbkey_text.SCBKEY;

    public static final SqlColumn<String> CREATEDBY = scb_scbkey_text.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = scb_scbkey_text.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = scb_scbkey_text.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = scb_scbkey_text.EDITEDAT;

    /**
     * Typed Integer, so written values must be integers; this is why the mapper's updates convert
     * isdeleted with DaoUtil.toInteger.
     */
    public static final SqlColumn<Integer> ISDELETED = scb_scbkey_text.ISDELETED;

    public static final class Scb_scbkey_text extends SqlTable {
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> SCBKEY = column("SCBKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * Passes the physical table name that every rendered statement uses.
         */
        public Scb_scbkey_text() {
            super("EFC_SCB_SCBKEY_TEXT");
        }
    }
}
