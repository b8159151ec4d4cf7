package de.elsator.dao.dms;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * This class holds the static column handles used by the mapper through static import.
 */
public final class Dms_dockey_textSql {
    /**
     * This is the single table instance. Every static column below is the same object as its field
     * here, so the two may be used interchangeably.
     */
    public static final Dms_dockey_text dms_dockey_text = new Dms_dockey_text();

    /**
     * This field corresponds to the database column EFC_DMS_DOCKEY_TEXT.LANGU
     */
    public static final SqlColumn<String> LANGU = dms_dockey_text.LANGU;

    /**
     * This field corresponds to the database column EFC_DMS_DOCKEY_TEXT.STEXT
     */
    public static final SqlColumn<String> STEXT = dms_dockey_text.STEXT;

    /**
     * This field corresponds to the database column EFC_DMS_DOCKEY_TEXT.LTEXT
     */
    public static final SqlColumn<String> LTEXT = dms_dockey_text.LTEXT;

    /**
     * This field corresponds to the database column EFC_DMS_DOCKEY_TEXT.COMPANY
     */
    public static final SqlColumn<String> COMPANY = dms_dockey_text.COMPANY;

    /**
     * This field corresponds to the database column EFC_DMS_DOCKEY_TEXT.DMSDOCKEY
     */
    public static final SqlColumn<String> DMSDOCKEY = dms_dockey_text.DMSDOCKEY;

    /**
     * This field corresponds to the database column EFC_DMS_DOCKEY_TEXT.CREATEDBY
     */
    public static final SqlColumn<String> CREATEDBY = dms_dockey_text.CREATEDBY;

    /**
     * This field corresponds to the database column EFC_DMS_DOCKEY_TEXT.CREATEDAT
     */
    public static final SqlColumn<Date> CREATEDAT = dms_dockey_text.CREATEDAT;

    /**
     * This field corresponds to the database column EFC_DMS_DOCKEY_TEXT.EDITEDBY
     */
    public static final SqlColumn<String> EDITEDBY = dms_dockey_text.EDITEDBY;

    /**
     * This field corresponds to the database column EFC_DMS_DOCKEY_TEXT.EDITEDAT
     */
    public static final SqlColumn<Date> EDITEDAT = dms_dockey_text.EDITEDAT;

    /**
     * This field corresponds to the database column EFC_DMS_DOCKEY_TEXT.ISDELETED
     */
    public static final SqlColumn<Integer> ISDELETED = dms_dockey_text.ISDELETED;

    /**
     * The field names are the SQL column names used in the generated statements.
     */
    public static final class Dms_dockey_text extends SqlTable {
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> DMSDOCKEY = column("DMSDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * This is declared INTEGER while the mapper's result map reads it as BIT. Update values
         * are therefore converted to Integer before binding.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Dms_dockey_text() {
            // This table name appears in every rendered statement.
            super("EFC_DMS_DOCKEY_TEXT");
        }
    }
}
