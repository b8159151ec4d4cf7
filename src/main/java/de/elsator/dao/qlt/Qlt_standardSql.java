/*
 * Describes the EFC_QLT_STANDARD table for MyBatis Dynamic SQL. A nested SqlTable subclass
 * declares the eight columns with name and JDBC type, and static constants republish one shared
 * instance and its columns. Qlt_standardMapper imports these constants statically and builds its
 * statements, its selected column list and its key conditions from them.
 */
package de.elsator.dao.qlt;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * This class corresponds to the database table
 * EFC_QLT_STANDARD
 *
 */
public final class Qlt_standardSql {
    /**
     * This instance must stay above the column constants, which copy its fields while the class
     * initializes. If it were declared later, it would still be null and those initializers would
     * fail.
     */
    public static final Qlt_standard qlt_standard =
            new Qlt_standard();

    /**
     *   Company
     */
    public static final SqlColumn<String> COMPANY =
            qlt_standard.COMPANY;

    /**
     *   Quality standard
     */
    public static final SqlColumn<String> QLTSTANDARD =
            qlt_standard.QLTSTANDARD;

    /**
     *   Short text
     */
    public static final SqlColumn<String> STEXT =
            qlt_standard.STEXT;

    /**
     *   Created By
     */
    public static final SqlColumn<String> CREATEDBY =
            qlt_standard.CREATEDBY;

    /**
     *   Created At
     */
    public static final SqlColumn<Date> CREATEDAT =
            qlt_standard.CREATEDAT;

    /**
     *   Edited By
     */
    public static final SqlColumn<String> EDITEDBY =
            qlt_standard.EDITEDBY;

    /**
     *   Edited At
     */
    public static final SqlColumn<Date> EDITEDAT =
            qlt_standard.EDITEDAT;

    /**
     *   Is deleted
     */
    public static final SqlColumn<Integer> ISDELETED =
            qlt_standard.ISDELETED;

    /**
     * This class corresponds to the database table EFC_QLT_STANDARD
     */
    public static final class Qlt_standard extends SqlTable {
        /**
         * COMPANY and QLTSTANDARD together form the key that Qlt_standardMapper filters on in its
         * by-key reads, deletes and updates.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> QLTSTANDARD = column("QLTSTANDARD", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Qlt_standard() {
            // Literal table name written into every rendered statement.
            super("EFC_QLT_STANDARD");
        }
    }
}
