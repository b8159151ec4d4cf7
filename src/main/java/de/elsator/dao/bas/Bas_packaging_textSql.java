/*
 * Describes table EFC_BAS_PACKAGING_TEXT and its ten columns for MyBatis Dynamic SQL. A single
 * table instance is created once, and its columns are re-exposed as static fields so the mapper
 * can statically import them as plain names.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Bas_packaging_textSql {
    /**
     * Shared table instance; every static column below is a field of this object, so they all
     * render against the same table.
     */
    public static final Bas_packaging_text bas_packaging_text = new Bas_packaging_text();

    public static final SqlColumn<String> LANGU =  bas_packaging_text.LANGU;

    public static final SqlColumn<String> STEXT =  bas_packaging_text.STEXT;

    public static final SqlColumn<String> LTEXT =  bas_packaging_text.LTEXT;

    public static final SqlColumn<String> COMPANY =  bas_packaging_text.COMPANY;

    public static final SqlColumn<String> PACKAGING =  bas_packaging_text.PACKAGING;

    public static final SqlColumn<String> CREATEDBY =  bas_packaging_text.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT =  bas_packaging_text.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY =  bas_packaging_text.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT =  bas_packaging_text.EDITEDAT;

    /**
     * Typed Integer here, while the mapper's result map reads the same column as BIT.
     */
    public static final SqlColumn<Integer> ISDELETED =  bas_packaging_text.ISDELETED;

    public static final class Bas_packaging_text extends SqlTable {
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> PACKAGING = column("PACKAGING", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * The name passed to SqlTable is the table name written into every rendered statement.
         */
        public Bas_packaging_text() {
            super("EFC_BAS_PACKAGING_TEXT");
        }
    }
}
