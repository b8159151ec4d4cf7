/*
 * Describes the EFC_EDI_SHIPPING table for MyBatis Dynamic SQL. One shared table object holds the
 * nine typed columns, and static constants expose those same column objects so the mapper can
 * import them statically. Each column's Java type decides what values the DSL accepts, such as
 * Date for the two timestamp columns and Integer for ISDELETED.
 */
package de.elsator.dao.edi;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Edi_shippingSql {
    /**
     * The only table instance; every static column constant below is taken from it, so they all
     * render against the same table.
     */
    public static final Edi_shipping edi_shipping = new Edi_shipping();

    public static final SqlColumn<String> COMPANY = edi_shipping.COMPANY;

    public static final SqlColumn<String> EDISHIPPING = edi_shipping.EDISHIPPING;

    public static final SqlColumn<String> SHIPPING = edi_shipping.SHIPPING;

    public static final SqlColumn<String> STEXT = edi_shipping.STEXT;

    public static final SqlColumn<String> CREATEDBY = edi_shipping.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = edi_shipping.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = edi_shipping.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = edi_shipping.EDITEDAT;

    /**
     * Typed as Integer, which is why the mapper's update paths pass the record's flag through
     * DaoUtil.toInteger before setting it.
     */
    public static final SqlColumn<Integer> ISDELETED = edi_shipping.ISDELETED;

    public static final class Edi_shipping extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> EDISHIPPING = column("EDISHIPPING", JDBCType.VARCHAR);

        public final SqlColumn<String> SHIPPING = column("SHIPPING", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * Supplies the physical table name that every rendered statement uses.
         */
        public Edi_shipping() {
            super("EFC_EDI_SHIPPING");
        }
    }
}
