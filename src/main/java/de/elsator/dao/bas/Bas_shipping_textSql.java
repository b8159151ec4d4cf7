/*
 * Describes the EFC_BAS_SHIPPING_TEXT table for MyBatis Dynamic SQL as one shared table instance
 * plus static shortcuts to its columns, which the mapper imports statically to build its
 * statements.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Bas_shipping_textSql {
    /**
     * This must stay above the column constants: static fields initialise in textual order, and
     * those constants dereference this instance, so moving it lower would fail class
     * initialisation with a NullPointerException.
     */
    public static final Bas_shipping_text bas_shipping_text = new Bas_shipping_text();

    public static final SqlColumn<String> LANGU = bas_shipping_text.LANGU;

    public static final SqlColumn<String> STEXT = bas_shipping_text.STEXT;

    public static final SqlColumn<String> LTEXT = bas_shipping_text.LTEXT;

    public static final SqlColumn<String> COMPANY = bas_shipping_text.COMPANY;

    public static final SqlColumn<String> SHIPPING = bas_shipping_text.SHIPPING;

    public static final SqlColumn<String> CREATEDBY = bas_shipping_text.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = bas_shipping_text.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = bas_shipping_text.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = bas_shipping_text.EDITEDAT;

    /**
     * Typed Integer with JDBC INTEGER, which is why the mapper's updates wrap the record's
     * isdeleted getter in toInteger.
     */
    public static final SqlColumn<Integer> ISDELETED = bas_shipping_text.ISDELETED;

    /**
     * Each column() call registers a name and JDBC type that are used when statements are rendered
     * and parameters are bound.
     */
    public static final class Bas_shipping_text extends SqlTable {
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> SHIPPING = column("SHIPPING", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Bas_shipping_text() {
            // This table name is rendered into every statement the mapper builds.
            super("EFC_BAS_SHIPPING_TEXT");
        }
    }
}
