/*
 * Describes the EFC_ROU_ROUSTAT_TEXT table for MyBatis dynamic SQL as one shared table object that
 * holds ten typed columns, and re-exports each column as a static constant so the mapper can name
 * them directly through a static import.
 */
package de.elsator.dao.rou;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Rou_roustat_textSql {

    /**
     * Must stay declared above the column constants: static fields initialize top to bottom and
     * each constant reads a field of this instance, so moving it lower makes class initialization
     * fail with a NullPointerException.
     */
    public static final Rou_roustat_text rou_roustat_text = new Rou_roustat_textSql.Rou_roustat_text();

    public static final SqlColumn<String> LANGU = rou_roustat_text.LANGU;

    public static final SqlColumn<String> STEXT = rou_roustat_text.STEXT;

    public static final SqlColumn<String> LTEXT = rou_roustat_text.LTEXT;

    public static final SqlColumn<String> COMPANY = rou_roustat_text.COMPANY;

    public static final SqlColumn<String> ROUDOCSTATUS = rou_roustat_text.ROUDOCSTATUS;

    public static final SqlColumn<String> CREATEDBY = rou_roustat_text.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = rou_roustat_text.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = rou_roustat_text.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = rou_roustat_text.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = rou_roustat_text.ISDELETED;

    public static final class Rou_roustat_text extends SqlTable {
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> ROUDOCSTATUS = column("ROUDOCSTATUS", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Typed Integer, so write paths convert the record's isdeleted value first, as the
         * mapper's update methods do.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * Binds all the columns above to the table name used in every rendered statement.
         */
        public Rou_roustat_text() {
            super("EFC_ROU_ROUSTAT_TEXT");
        }
    }
}
