/*
 * Describes the table EFC_DMS_TISDOCKEY for MyBatis Dynamic SQL so that queries can be built from
 * typed column objects. One shared table instance owns the column definitions, and the static
 * fields re-export those same column objects for use through static imports.
 */
package de.elsator.dao.dms;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Dms_tisdockeySql {
    /**
     * This field must stay above the static column fields, because static initializers run in
     * textual order and the column fields read from this instance.
     */
    public static final Dms_tisdockey dms_tisdockey = new Dms_tisdockey();

    /**
     * Each static column is the very same object as the instance column, so it renders with the
     * table's name and alias in queries.
     */
    public static final SqlColumn<String> COMPANY = dms_tisdockey.COMPANY;

    public static final SqlColumn<String> DMSTISDOCKEY = dms_tisdockey.DMSTISDOCKEY;

    public static final SqlColumn<Integer> DMSTISDOCTYPE = dms_tisdockey.DMSTISDOCTYPE;

    public static final SqlColumn<Integer> DMSTISTRACINGTYPE = dms_tisdockey.DMSTISTRACINGTYPE;

    public static final SqlColumn<String> NUMRANGE = dms_tisdockey.NUMRANGE;

    public static final SqlColumn<String> ACTIVITIPROCDEFID = dms_tisdockey.ACTIVITIPROCDEFID;

    public static final SqlColumn<String> STEXT = dms_tisdockey.STEXT;

    public static final SqlColumn<String> LTEXT = dms_tisdockey.LTEXT;

    public static final SqlColumn<String> CREATEDBY = dms_tisdockey.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = dms_tisdockey.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = dms_tisdockey.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = dms_tisdockey.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = dms_tisdockey.ISDELETED;

    /**
     * Each column's JDBC type selects how MyBatis binds parameters and reads results for it.
     */
    public static final class Dms_tisdockey extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> DMSTISDOCKEY = column("DMSTISDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<Integer> DMSTISDOCTYPE = column("DMSTISDOCTYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> DMSTISTRACINGTYPE = column("DMSTISTRACINGTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> NUMRANGE = column("NUMRANGE", JDBCType.VARCHAR);

        public final SqlColumn<String> ACTIVITIPROCDEFID = column("ACTIVITIPROCDEFID", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * LONGVARCHAR is used here, unlike the VARCHAR of STEXT, so longer text is bound as a long
         * character type.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        /**
         * TIMESTAMP maps to java.util.Date, which keeps both date and time.
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Dms_tisdockey() {
            // This name is the table name written into the rendered SQL.
            super("EFC_DMS_TISDOCKEY");
        }
    }
}
