/*
 * Describes the EFC_QLT_DOCKEY table for MyBatis Dynamic SQL so that queries can be built from
 * typed column objects instead of raw column names. One shared table instance holds the column
 * definitions, and static aliases expose those same objects for static import.
 */
package de.elsator.dao.qlt;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/*
 * MyBatis Dynamic SQL table and column definitions for EFC_QLT_DOCKEY.
 */
public final class Qlt_dockeySql {
    /**
     * Static fields initialize in textual order, so this instance must stay above the aliases
     * below, or they would read a null reference during class initialization.
     */
    public static final Qlt_dockey qlt_dockey = new Qlt_dockey();
    public static final SqlColumn<String> COMPANY = qlt_dockey.COMPANY;
    public static final SqlColumn<String> QLTDOCKEY = qlt_dockey.QLTDOCKEY;
    public static final SqlColumn<String> STEXT = qlt_dockey.STEXT;
    public static final SqlColumn<Integer> QLTDOCTYPE = qlt_dockey.QLTDOCTYPE;
    public static final SqlColumn<String> PRNCODE = qlt_dockey.PRNCODE;
    public static final SqlColumn<String> NUMRANGE = qlt_dockey.NUMRANGE;
    public static final SqlColumn<String> LTEXT = qlt_dockey.LTEXT;
    public static final SqlColumn<String> CREATEDBY = qlt_dockey.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = qlt_dockey.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = qlt_dockey.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = qlt_dockey.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = qlt_dockey.ISDELETED;

    /**
     * Each column() call ties a column name and JDBC type to this table instance, and the generic
     * parameter fixes the Java type that queries bind and read.
     */
    public static final class Qlt_dockey extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> QLTDOCKEY = column("QLTDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<Integer> QLTDOCTYPE = column("QLTDOCTYPE", JDBCType.INTEGER);
        public final SqlColumn<String> PRNCODE = column("PRNCODE", JDBCType.VARCHAR);
        public final SqlColumn<String> NUMRANGE = column("NUMRANGE", JDBCType.VARCHAR);
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        /**
         * TIMESTAMP columns are typed as java.util.Date here, not as a java.time type.
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Qlt_dockey() {
            // The table name is passed to the superclass constructor, which runs before the field
            // initializers, so the name is already set when the columns are created.
            super("EFC_QLT_DOCKEY");
        }
    }
}
