/*
 * Describes the table EFC_BAS_PLANT_TEXT and its ten typed columns for MyBatis Dynamic SQL. A
 * single table instance owns the column objects, and the static constants re-export them, so code
 * such as the mapper can write Bas_plant_textSql.COMPANY for building statements.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Bas_plant_textSql {
    /**
     * Must stay above the column constants: static fields are initialised in order of appearance,
     * and the constants read their values from this instance.
     */
    public static final Bas_plant_text bas_plant_text = new Bas_plant_text();

    /**
     * Database Column LANGU
     */
    public static final SqlColumn<String> LANGU = bas_plant_text.LANGU;

    /**
     * Database Column STEXT
     */
    public static final SqlColumn<String> STEXT = bas_plant_text.STEXT;

    /**
     * Database Column LTEXT
     */
    public static final SqlColumn<String> LTEXT = bas_plant_text.LTEXT;

    /**
     * Database Column COMPANY
     */
    public static final SqlColumn<String> COMPANY = bas_plant_text.COMPANY;

    /**
     * Database Column PLANT
     */
    public static final SqlColumn<String> PLANT = bas_plant_text.PLANT;

    /**
     * Database Column CREATEDBY
     */
    public static final SqlColumn<String> CREATEDBY = bas_plant_text.CREATEDBY;

    /**
     * Database Column CREATEDAT
     */
    public static final SqlColumn<Date> CREATEDAT = bas_plant_text.CREATEDAT;

    /**
     * Database Column EDITEDBY
     */
    public static final SqlColumn<String> EDITEDBY = bas_plant_text.EDITEDBY;

    /**
     * Database Column EDITEDAT
     */
    public static final SqlColumn<Date> EDITEDAT = bas_plant_text.EDITEDAT;

    /**
     * Database Column ISDELETED
     */
    public static final SqlColumn<Integer> ISDELETED = bas_plant_text.ISDELETED;

    /**
     * Each column is created through SqlTable.column, so it is bound to this table instance.
     */
    public static final class Bas_plant_text extends SqlTable {
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> PLANT = column("PLANT", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Declared as INTEGER, while the mapper's result map reads the column as BIT; update
         * values are passed through DaoUtil.toInteger to match this Integer type.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * Passes the physical table name used when rendering statements.
         */
        public Bas_plant_text() {
            super("EFC_BAS_PLANT_TEXT");
        }
    }
}
