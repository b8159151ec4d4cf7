package de.elsator.dao.cal;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Column handles for table EFC_CAL_SCHM_TEXT, for static import into MyBatis Dynamic SQL
 * statements.
 */
public final class Cal_schm_textSql {
    /**
     * Single shared table instance. The static columns below are the same objects as this
     * instance's fields, so statements may use either form.
     */
    public static final Cal_schm_text cal_schm_text = new Cal_schm_text();

    /**
     * Database Column LANGU
     *   
     *   This field corresponds to the database column EFC_CAL_SCHM_TEXT.LANGU
     */
    public static final SqlColumn<String> LANGU = cal_schm_text.LANGU;

    /**
     *   This field corresponds to the database column EFC_CAL_SCHM_TEXT.STEXT
     */
    public static final SqlColumn<String> STEXT = cal_schm_text.STEXT;

    /**
     *   This field corresponds to the database column EFC_CAL_SCHM_TEXT.LTEXT
     */
    public static final SqlColumn<String> LTEXT = cal_schm_text.LTEXT;

    /**
     * Database Column Mandant
     *   
     *   This field corresponds to the database column EFC_CAL_SCHM_TEXT.COMPANY
     */
    public static final SqlColumn<String> COMPANY = cal_schm_text.COMPANY;

    /**
     * Database Column Kalendarschema
     *   
     *   This field corresponds to the database column EFC_CAL_SCHM_TEXT.CALSCHM
     */
    public static final SqlColumn<String> CALSCHM = cal_schm_text.CALSCHM;

    /**
     * Database Column Datensatz erstellt von
     *   
     *   This field corresponds to the database column EFC_CAL_SCHM_TEXT.CREATEDBY
     */
    public static final SqlColumn<String> CREATEDBY = cal_schm_text.CREATEDBY;

    /**
     * Database Column Datensatz erstellt am
     *   
     *   This field corresponds to the database column EFC_CAL_SCHM_TEXT.CREATEDAT
     */
    public static final SqlColumn<Date> CREATEDAT = cal_schm_text.CREATEDAT;

    /**
     * Database Column Datensatz bearbeitet von
     *   
     *   This field corresponds to the database column EFC_CAL_SCHM_TEXT.EDITEDBY
     */
    public static final SqlColumn<String> EDITEDBY = cal_schm_text.EDITEDBY;

    /**
     * Database Column Datensatz bearbeitet am
     *   
     *   This field corresponds to the database column EFC_CAL_SCHM_TEXT.EDITEDAT
     */
    public static final SqlColumn<Date> EDITEDAT = cal_schm_text.EDITEDAT;

    /**
     * Database Column Datensatz ist gelöscht
     *   
     *   This field corresponds to the database column EFC_CAL_SCHM_TEXT.ISDELETED
     */
    public static final SqlColumn<Integer> ISDELETED = cal_schm_text.ISDELETED;

    /**
     * The constructor fixes the SQL table name. Each field's string must match the database column
     * name exactly, because it is rendered into SQL unchanged.
     */
    public static final class Cal_schm_text extends SqlTable {
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * LTEXT is bound as LONGVARCHAR, not VARCHAR like STEXT, though both map to String.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> CALSCHM = column("CALSCHM", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * The deletion flag is stored as an integer column, not as a boolean type.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Cal_schm_text() {
            super("EFC_CAL_SCHM_TEXT");
        }
    }
}
