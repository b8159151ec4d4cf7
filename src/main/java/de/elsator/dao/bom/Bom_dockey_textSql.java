/*
 * Declares the table and column objects that MyBatis Dynamic SQL needs to render statements
 * against EFC_BOM_DOCKEY_TEXT. A single table instance owns the columns, and the static fields
 * expose those same column objects so that callers can write Bom_dockey_textSql.COMPANY instead of
 * reaching through the instance.
 */
package de.elsator.dao.bom;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Bom_dockey_textSql {
    /**
     * Shared table instance passed to every MyBatis3Utils call in the mapper; the static column
     * fields below are taken from it, so they render against this one table.
     */
    public static final Bom_dockey_text bom_dockey_text = new Bom_dockey_text();

    /**
     * Database Column EFC_BOM_DOCKEY_TEXT.LANGU.
     */
    public static final SqlColumn<String> LANGU = bom_dockey_text.LANGU;

    /**
     * Database Column EFC_BOM_DOCKEY_TEXT.STEXT.
     */
    public static final SqlColumn<String> STEXT = bom_dockey_text.STEXT;

    /**
     * Database Column EFC_BOM_DOCKEY_TEXT.LTEXT.
     */
    public static final SqlColumn<String> LTEXT = bom_dockey_text.LTEXT;

    /**
     * Database Column EFC_BOM_DOCKEY_TEXT.COMPANY.
     */
    public static final SqlColumn<String> COMPANY = bom_dockey_text.COMPANY;

    /**
     * Database Column EFC_BOM_DOCKEY_TEXT.BOMDOCKEY.
     */
    public static final SqlColumn<String> BOMDOCKEY = bom_dockey_text.BOMDOCKEY;

    /**
     * Database Column EFC_BOM_DOCKEY_TEXT.CREATEDBY.
     */
    public static final SqlColumn<String> CREATEDBY = bom_dockey_text.CREATEDBY;

    /**
     * Database Column EFC_BOM_DOCKEY_TEXT.CREATEDAT.
     */
    public static final SqlColumn<Date> CREATEDAT = bom_dockey_text.CREATEDAT;

    /**
     * Database Column EFC_BOM_DOCKEY_TEXT.EDITEDBY.
     */
    public static final SqlColumn<String> EDITEDBY = bom_dockey_text.EDITEDBY;

    /**
     * Database Column EFC_BOM_DOCKEY_TEXT.EDITEDAT.
     */
    public static final SqlColumn<Date> EDITEDAT = bom_dockey_text.EDITEDAT;

    /**
     * Database Column EFC_BOM_DOCKEY_TEXT.ISDELETED.
     */
    public static final SqlColumn<Integer> ISDELETED = bom_dockey_text.ISDELETED;

    /**
     * Database Table EFC_BOM_DOCKEY_TEXT
     */
    public static final class Bom_dockey_text extends SqlTable {
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * LONGVARCHAR, unlike the VARCHAR of STEXT, matching the LONGVARCHAR type the mapper's
         * result map uses when reading LTEXT.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> BOMDOCKEY = column("BOMDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        /**
         * TIMESTAMP values are carried as java.util.Date; EDITEDAT follows the same rule.
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Declared as INTEGER with an Integer Java type, which is why the mapper's updates pass
         * isdeleted through DaoUtil.toInteger, while its result map reads the column as a BIT.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * The name handed to SqlTable is the table name written into every rendered statement.
         */
        public Bom_dockey_text() {
            super("EFC_BOM_DOCKEY_TEXT");
        }
    }
}
