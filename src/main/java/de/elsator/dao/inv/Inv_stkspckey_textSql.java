package de.elsator.dao.inv;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Static shortcuts to the columns of one shared table object, so queries can name a column without
 * going through the instance.
 */
public final class Inv_stkspckey_textSql {
    /**
     * Every static column below is a field of this single instance, so conditions built from
     * either form render the same table and column names.
     */
    public static final Inv_stkspckey_text inv_stkspckey_text = new Inv_stkspckey_text();

    /**
     * Language Key
     *  Database Column EFC_INV_STKSPCKEY_TEXT.LANGU
     */
    public static final SqlColumn<String> LANGU = inv_stkspckey_text.LANGU;

    /**
     * Short Text
     *  Database Column EFC_INV_STKSPCKEY_TEXT.STEXT
     */
    public static final SqlColumn<String> STEXT = inv_stkspckey_text.STEXT;

    /**
     *  Database Column EFC_INV_STKSPCKEY_TEXT.LTEXT
     */
    public static final SqlColumn<String> LTEXT = inv_stkspckey_text.LTEXT;

    /**
     *  Database Column EFC_INV_STKSPCKEY_TEXT.COMPANY
     */
    public static final SqlColumn<String> COMPANY = inv_stkspckey_text.COMPANY;

    /**
     *  Database Column EFC_INV_STKSPCKEY_TEXT.STKSPCKEY
     */
    public static final SqlColumn<String> STKSPCKEY = inv_stkspckey_text.STKSPCKEY;

    /**
     * Record created by
     *  Database Column EFC_INV_STKSPCKEY_TEXT.CREATEDBY
     */
    public static final SqlColumn<String> CREATEDBY = inv_stkspckey_text.CREATEDBY;

    /**
     * Time stamp record created
     *  Database Column EFC_INV_STKSPCKEY_TEXT.CREATEDAT
     */
    public static final SqlColumn<Date> CREATEDAT = inv_stkspckey_text.CREATEDAT;

    /**
     * Record edited by
     *  Database Column EFC_INV_STKSPCKEY_TEXT.EDITEDBY
     */
    public static final SqlColumn<String> EDITEDBY = inv_stkspckey_text.EDITEDBY;

    /**
     * Time stamp record edited
     *  Database Column EFC_INV_STKSPCKEY_TEXT.EDITEDAT
     */
    public static final SqlColumn<Date> EDITEDAT = inv_stkspckey_text.EDITEDAT;

    /**
     * Record deleted?
     *  Database Column EFC_INV_STKSPCKEY_TEXT.ISDELETED
     */
    public static final SqlColumn<Integer> ISDELETED = inv_stkspckey_text.ISDELETED;

    public static final class Inv_stkspckey_text extends SqlTable {
        /*
         * Language Key
         */
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

        /*
         * Short Text
         */
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * Declared LONGVARCHAR, unlike STEXT, so values are bound with that JDBC type.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> STKSPCKEY = column("STKSPCKEY", JDBCType.VARCHAR);

        /*
         * Record created by
         */
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        /*
         * Time stamp record created
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        /*
         * Record edited by
         */
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        /*
         * Time stamp record edited
         */
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /*
         * Record deleted?
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Inv_stkspckey_text() {
            // This name is rendered into every statement built from this table object.
            super("EFC_INV_STKSPCKEY_TEXT");
        }
    }
}
