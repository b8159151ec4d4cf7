/*
 * Defines the MyBatis Dynamic SQL table object and typed columns for the EFC_DMS_TISDOCKEY_TEXT
 * table, for use in building queries. A single shared table instance owns the column definitions,
 * and static constants re-expose them so queries can statically import the columns directly.
 */
package de.elsator.dao.dms;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * SqlTable Object for the table EFC_DMS_TISDOCKEY_TEXT.
 * 
 */
public final class Dms_tisdockey_textSql {

    /**
     * Must stay above the column constants: static fields initialize in textual order, so moving
     * it below them would leave it null when they read its fields, throwing at class load.
     */
    public static final Dms_tisdockey_text dms_tisdockey_text = new Dms_tisdockey_text();
    public static final SqlColumn<String> LANGU = dms_tisdockey_text.LANGU;
    public static final SqlColumn<String> STEXT = dms_tisdockey_text.STEXT;
    public static final SqlColumn<String> LTEXT = dms_tisdockey_text.LTEXT;
    public static final SqlColumn<String> COMPANY = dms_tisdockey_text.COMPANY;
    public static final SqlColumn<String> DMSTISDOCKEY = dms_tisdockey_text.DMSTISDOCKEY;
    public static final SqlColumn<String> CREATEDBY = dms_tisdockey_text.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = dms_tisdockey_text.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = dms_tisdockey_text.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = dms_tisdockey_text.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = dms_tisdockey_text.ISDELETED;

    public static final class Dms_tisdockey_text extends SqlTable {
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        /**
         * LONGVARCHAR binds this column as long text, unlike the VARCHAR STEXT.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> DMSTISDOCKEY = column("DMSTISDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        /**
         * Mapping java.util.Date to TIMESTAMP keeps the time of day, not just the date.
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        /**
         * Bound as a JDBC INTEGER, not a boolean type.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Dms_tisdockey_text() {
            // This name is what SqlTable renders as the table in generated SQL.
            super("EFC_DMS_TISDOCKEY_TEXT");
        }
    }
}
