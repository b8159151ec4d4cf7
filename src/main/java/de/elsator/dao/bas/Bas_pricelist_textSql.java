package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Column handles for EFC_BAS_PRICELIST_TEXT. The static fields alias those of the single table
 * instance, so one static import gives the mapper both the table and its columns.
 */
public final class Bas_pricelist_textSql {
    /**
     * One shared instance. The mapper's statements and the static columns all refer to it.
     */
    public static final Bas_pricelist_text bas_pricelist_text = new Bas_pricelist_text();

    /**
     * Database Column Remarks:
     *       Language key
     */
    public static final SqlColumn<String> LANGU = bas_pricelist_text.LANGU;

    /**
     * Database Column Remarks:
     *       Short text
     */
    public static final SqlColumn<String> STEXT = bas_pricelist_text.STEXT;

    /**
     * Database Column Remarks:
     *       Long text
     */
    public static final SqlColumn<String> LTEXT = bas_pricelist_text.LTEXT;

    /**
     * Database Column Remarks:
     *       Company
     */
    public static final SqlColumn<String> COMPANY = bas_pricelist_text.COMPANY;

    /**
     * Database Column Remarks:
     *       Pricelist
     */
    public static final SqlColumn<String> PRICELIST = bas_pricelist_text.PRICELIST;

    /**
     * Database Column Remarks:
     *       User creating recordset.
     */
    public static final SqlColumn<String> CREATEDBY = bas_pricelist_text.CREATEDBY;

    /**
     * Database Column Remarks:
     *       Creation timestamp.
     */
    public static final SqlColumn<Date> CREATEDAT = bas_pricelist_text.CREATEDAT;

    /**
     * Database Column Remarks:
     *       Last User who edited the recordset.
     */
    public static final SqlColumn<String> EDITEDBY = bas_pricelist_text.EDITEDBY;

    /**
     * Database Column Remarks:
     *       Last edited timestamp.
     */
    public static final SqlColumn<Date> EDITEDAT = bas_pricelist_text.EDITEDAT;

    /**
     * Database Column Remarks:
     *       Flag whether record is deleted but physically still present in database.
     */
    public static final SqlColumn<Integer> ISDELETED = bas_pricelist_text.ISDELETED;

    public static final class Bas_pricelist_text extends SqlTable {
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> PRICELIST = column("PRICELIST", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Declared as INTEGER here, while the mapper's result map reads this column as BIT.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Bas_pricelist_text() {
            // Table name used in all rendered SQL. It differs from the class name by its prefix.
            super("EFC_BAS_PRICELIST_TEXT");
        }
    }
}
