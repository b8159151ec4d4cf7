/*
 * Declares the EFC_ROU_DOCKEY_TEXT table for MyBatis Dynamic SQL and exposes its ten columns as
 * static constants for static import by the mapper. A single table instance holds the typed
 * columns, and each constant points at that instance's column.
 */
package de.elsator.dao.rou;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Rou_dockey_textSql {
    /**
     * Must stay above the column constants, because static fields initialise in textual order and
     * the constants below read this instance.
     */
    public static final Rou_dockey_text rou_dockey_text = new Rou_dockey_text();

    public static final SqlColumn<String> LANGU = rou_dockey_text.LANGU;

    public static final SqlColumn<String> STEXT = rou_dockey_text.STEXT;

    public static final SqlColumn<String> LTEXT = rou_dockey_text.LTEXT;

    public static final SqlColumn<String> COMPANY = rou_dockey_text.COMPANY;

    public static final SqlColumn<String> ROUDOCKEY = rou_dockey_text.ROUDOCKEY;

    public static final SqlColumn<String> CREATEDBY = rou_dockey_text.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = rou_dockey_text.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = rou_dockey_text.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = rou_dockey_text.EDITEDAT;

    /**
     * Typed as Integer, which is why the mapper's updates run isdeleted through DaoUtil.toInteger
     * before binding it.
     */
    public static final SqlColumn<Integer> ISDELETED = rou_dockey_text.ISDELETED;

    /**
     * Each column is declared with its JDBC type, and the mapper uses these types when it binds
     * parameters.
     */
    public static final class Rou_dockey_text extends SqlTable {
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> ROUDOCKEY = column("ROUDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * Passes the physical table name, which every statement rendered from this table carries.
         */
        public Rou_dockey_text() {
            super("EFC_ROU_DOCKEY_TEXT");
        }
    }
}
