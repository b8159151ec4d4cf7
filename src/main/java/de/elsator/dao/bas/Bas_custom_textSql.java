package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Holds the table and its columns as static constants for use in statements. bas_custom_text must
 * stay declared before the column constants. Static fields initialize in textual order and the
 * constants read from it, so moving it lower would make class initialization throw a
 * NullPointerException.
 */
public final class Bas_custom_textSql {
    /**
     * This field corresponds to the database table EFC_BAS_CUSTOM_TEXT
     */
    public static final Bas_custom_text bas_custom_text = new Bas_custom_text();

    /**
     * This field corresponds to the database column EFC_BAS_CUSTOM_TEXT.LANGU
     */
    public static final SqlColumn<String> LANGU = bas_custom_text.LANGU;

    /**
     * This field corresponds to the database column EFC_BAS_CUSTOM_TEXT.STEXT
     */
    public static final SqlColumn<String> STEXT = bas_custom_text.STEXT;

    /**
     * This field corresponds to the database column EFC_BAS_CUSTOM_TEXT.LTEXT
     */
    public static final SqlColumn<String> LTEXT = bas_custom_text.LTEXT;

    /**
     * This field corresponds to the database column EFC_BAS_CUSTOM_TEXT.COMPANY
     */
    public static final SqlColumn<String> COMPANY = bas_custom_text.COMPANY;

    /**
     * This field corresponds to the database column EFC_BAS_CUSTOM_TEXT.CUSTOM
     */
    public static final SqlColumn<String> CUSTOM = bas_custom_text.CUSTOM;

    /**
     * This field corresponds to the database column EFC_BAS_CUSTOM_TEXT.CREATEDBY
     */
    public static final SqlColumn<String> CREATEDBY = bas_custom_text.CREATEDBY;

    /**
     * This field corresponds to the database column EFC_BAS_CUSTOM_TEXT.CREATEDAT
     */
    public static final SqlColumn<Date> CREATEDAT = bas_custom_text.CREATEDAT;

    /**
     * This field corresponds to the database column EFC_BAS_CUSTOM_TEXT.EDITEDBY
     */
    public static final SqlColumn<String> EDITEDBY = bas_custom_text.EDITEDBY;

    /**
     * This field corresponds to the database column EFC_BAS_CUSTOM_TEXT.EDITEDAT
     */
    public static final SqlColumn<Date> EDITEDAT = bas_custom_text.EDITEDAT;

    /**
     * This field corresponds to the database column EFC_BAS_CUSTOM_TEXT.ISDELETED
     */
    public static final SqlColumn<Integer> ISDELETED = bas_custom_text.ISDELETED;

    /**
     * This class corresponds to the database table EFC_BAS_CUSTOM_TEXT
     */
    public static final class Bas_custom_text extends SqlTable {
        /**
         * Each column constant on the outer class points to the field here, so both names refer to
         * the same SqlColumn object.
         */
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * LONGVARCHAR marks LTEXT as the long-text column, unlike the VARCHAR STEXT.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> CUSTOM = column("CUSTOM", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Declared as INTEGER with Java type Integer, while the mapper's result map reads this
         * column as BIT.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Bas_custom_text() {
            // This name is the table rendered into every statement built from these columns.
            super("EFC_BAS_CUSTOM_TEXT");
        }
    }
}
