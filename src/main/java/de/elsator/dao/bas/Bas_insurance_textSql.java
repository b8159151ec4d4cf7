/*
 * Defines the MyBatis Dynamic SQL table model for EFC_BAS_INSURANCE_TEXT, with one typed column
 * per database column. The nested table class declares the columns. The outer class holds a single
 * shared table instance and re-exposes its columns as static fields, so query code can statically
 * import them.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Bas_insurance_textSql {
    /**
     * Single shared table instance. Every static column below is read from this object, so the
     * columns and the table reference used in a FROM clause are the same objects.
     */
    public static final Bas_insurance_text bas_insurance_text = new Bas_insurance_text();
    public static final SqlColumn<String> LANGU = bas_insurance_text.LANGU;
    public static final SqlColumn<String> STEXT = bas_insurance_text.STEXT;
    public static final SqlColumn<String> LTEXT = bas_insurance_text.LTEXT;
    public static final SqlColumn<String> COMPANY = bas_insurance_text.COMPANY;
    public static final SqlColumn<String> INSURANCE = bas_insurance_text.INSURANCE;
    public static final SqlColumn<String> CREATEDBY = bas_insurance_text.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = bas_insurance_text.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = bas_insurance_text.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = bas_insurance_text.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = bas_insurance_text.ISDELETED;

    public static final class Bas_insurance_text extends SqlTable {
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> INSURANCE = column("INSURANCE", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Bas_insurance_text() {
            // The physical table name that the rendered SQL uses; the Java class name has no
            // effect on it.
            super("EFC_BAS_INSURANCE_TEXT");
        }
    }
}
