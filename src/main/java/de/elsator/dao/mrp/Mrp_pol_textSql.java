/*
 * Describes the EFC_MRP_POL_TEXT table and its ten columns as MyBatis Dynamic SQL objects. It
 * exposes one shared table instance and that instance's columns as static constants for code that
 * imports them statically, such as the mapper.
 */
package de.elsator.dao.mrp;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Mrp_pol_textSql {
    /**
     * Single table instance. The static column constants below are taken from it, so they all
     * refer to the same table.
     */
    public static final Mrp_pol_text mrp_pol_text = new Mrp_pol_text();

    public static final SqlColumn<String> LANGU = mrp_pol_text.LANGU;

    public static final SqlColumn<String> STEXT = mrp_pol_text.STEXT;

    public static final SqlColumn<String> LTEXT = mrp_pol_text.LTEXT;

    public static final SqlColumn<String> COMPANY = mrp_pol_text.COMPANY;

    public static final SqlColumn<String> MRPPOL = mrp_pol_text.MRPPOL;

    public static final SqlColumn<String> CREATEDBY = mrp_pol_text.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = mrp_pol_text.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = mrp_pol_text.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = mrp_pol_text.EDITEDAT;

    /**
     * Typed as Integer, so updates convert the isdeleted value through DaoUtil.toInteger before
     * writing it.
     */
    public static final SqlColumn<Integer> ISDELETED = mrp_pol_text.ISDELETED;

    /**
     * Each field registers a column on this table by name and JDBC type.
     */
    public static final class Mrp_pol_text extends SqlTable {
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MRPPOL = column("MRPPOL", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Mrp_pol_text() {
            // This table name is used in all rendered SQL.
            super("EFC_MRP_POL_TEXT");
        }
    }
}
