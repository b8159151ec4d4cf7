/*
 * Describes the EFC_ROU_RESMENU_TEXT table for MyBatis Dynamic SQL through a single shared table
 * object, and copies its ten columns into static constants so the mapper can import them
 * statically.
 */
package de.elsator.dao.rou;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Rou_resmenu_textSql {
    /**
     * Declared before the column constants, which read their values from this instance during
     * class initialization.
     */
    public static final Rou_resmenu_text rou_resmenu_text = new Rou_resmenu_text();

    public static final SqlColumn<String> LANGU = rou_resmenu_text.LANGU;

    public static final SqlColumn<String> STEXT = rou_resmenu_text.STEXT;

    public static final SqlColumn<String> LTEXT = rou_resmenu_text.LTEXT;

    public static final SqlColumn<String> COMPANY = rou_resmenu_text.COMPANY;

    public static final SqlColumn<String> RESMENU = rou_resmenu_text.RESMENU;

    public static final SqlColumn<String> CREATEDBY = rou_resmenu_text.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = rou_resmenu_text.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = rou_resmenu_text.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = rou_resmenu_text.EDITEDAT;

    /**
     * Typed as Integer, which is why the mapper passes the record's ISDELETED value through
     * toInteger when it builds updates.
     */
    public static final SqlColumn<Integer> ISDELETED = rou_resmenu_text.ISDELETED;

    /**
     * Each column() call registers the name that the DSL renders and the JDBC type it uses when
     * binding parameters.
     */
    public static final class Rou_resmenu_text extends SqlTable {
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> RESMENU = column("RESMENU", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Declared as INTEGER here, while the mapper's result map reads the same column as BIT.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Rou_resmenu_text() {
            // This name is rendered into every statement that the mapper builds.
            super("EFC_ROU_RESMENU_TEXT");
        }
    }
}
