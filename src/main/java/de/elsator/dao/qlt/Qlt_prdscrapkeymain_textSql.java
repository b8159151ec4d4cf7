/*
 * Describes the EFC_QLT_PRDSCRAPKEYMAIN_TEXT table for MyBatis Dynamic SQL. The nested SqlTable
 * subclass declares each column with its name and JDBC type. The outer class holds one shared
 * instance of it and republishes that instance's columns as static constants. Each constant is the
 * same SqlColumn object as the matching instance field, so query code can import the constants
 * statically or use the instance, and both refer to one column.
 */
package de.elsator.dao.qlt;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * This class corresponds to the database table
 * EFC_QLT_PRDSCRAPKEYMAIN_TEXT
 *
 */
public final class Qlt_prdscrapkeymain_textSql {
    /**
     * This single shared instance must stay above the column constants, because they copy its
     * fields while the class initializes. If it were declared later, it would still be null at
     * that point and every constant initializer would throw.
     */
    public static final Qlt_prdscrapkeymain_text qlt_prdscrapkeymain_text =
            new Qlt_prdscrapkeymain_text();

    /**
     *   Language
     */
    public static final SqlColumn<String> LANGU =
            qlt_prdscrapkeymain_text.LANGU;

    /**
     *   Short Text
     */
    public static final SqlColumn<String> STEXT =
            qlt_prdscrapkeymain_text.STEXT;

    /**
     *   Long Text
     */
    public static final SqlColumn<String> LTEXT =
            qlt_prdscrapkeymain_text.LTEXT;

    /**
     *   Company
     */
    public static final SqlColumn<String> COMPANY =
            qlt_prdscrapkeymain_text.COMPANY;

    /**
     *   Product Scrap Main Key
     */
    public static final SqlColumn<String> PRDSCRAPKEYMAIN =
            qlt_prdscrapkeymain_text.PRDSCRAPKEYMAIN;

    /**
     *   Created By
     */
    public static final SqlColumn<String> CREATEDBY =
            qlt_prdscrapkeymain_text.CREATEDBY;

    /**
     *   Created At
     */
    public static final SqlColumn<Date> CREATEDAT =
            qlt_prdscrapkeymain_text.CREATEDAT;

    /**
     *   Edited By
     */
    public static final SqlColumn<String> EDITEDBY =
            qlt_prdscrapkeymain_text.EDITEDBY;

    /**
     *   Edited At
     */
    public static final SqlColumn<Date> EDITEDAT =
            qlt_prdscrapkeymain_text.EDITEDAT;

    /**
     *   Is deleted
     */
    public static final SqlColumn<Integer> ISDELETED =
            qlt_prdscrapkeymain_text.ISDELETED;

    /**
     * This class corresponds to the database table EFC_QLT_PRDSCRAPKEYMAIN_TEXT
     */
    public static final class Qlt_prdscrapkeymain_text extends SqlTable {
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * Unlike STEXT, the long text column is declared as LONGVARCHAR, the JDBC type used when
         * statements render or bind this column.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> PRDSCRAPKEYMAIN = column("PRDSCRAPKEYMAIN", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        /**
         * Both date columns are declared TIMESTAMP, so they carry the time of day as well as the
         * date.
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Qlt_prdscrapkeymain_text() {
            // The string passed to SqlTable is the literal table name placed into every rendered
            // statement, so renaming the table only needs this value changed.
            super("EFC_QLT_PRDSCRAPKEYMAIN_TEXT");
        }
    }
}
