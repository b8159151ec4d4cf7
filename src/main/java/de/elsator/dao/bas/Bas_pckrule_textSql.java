/*
 * Describes the table EFC_BAS_PCKRULE_TEXT for MyBatis Dynamic SQL, as one shared table object
 * whose typed columns are also exposed as static fields, so queries can reference them directly
 * through static imports.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Bas_pckrule_textSql {
    /**
     * Single table instance; each static column below is read from it, so statements built with
     * those constants all refer to this one table object.
     */
    public static final Bas_pckrule_text bas_pckrule_text = new Bas_pckrule_text();

    public static final SqlColumn<String> LANGU = bas_pckrule_text.LANGU;

    public static final SqlColumn<String> STEXT = bas_pckrule_text.STEXT;

    public static final SqlColumn<String> LTEXT = bas_pckrule_text.LTEXT;

    public static final SqlColumn<String> COMPANY = bas_pckrule_text.COMPANY;

    public static final SqlColumn<String> PCKRULE = bas_pckrule_text.PCKRULE;

    public static final SqlColumn<String> CREATEDBY = bas_pckrule_text.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = bas_pckrule_text.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = bas_pckrule_text.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = bas_pckrule_text.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = bas_pckrule_text.ISDELETED;

    /**
     * Each column() call records the database column name and JDBC type, which the library uses
     * when rendering SQL and binding parameters.
     */
    public static final class Bas_pckrule_text extends SqlTable {
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * Mapped as LONGVARCHAR, unlike STEXT, which is VARCHAR.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> PCKRULE = column("PCKRULE", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        /**
         * A java.util.Date bound as a TIMESTAMP.
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Bas_pckrule_text() {
            // The name passed here is what appears in the rendered SQL.
            super("EFC_BAS_PCKRULE_TEXT");
        }
    }
}
