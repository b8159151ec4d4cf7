/*
 * Describes the EFC_MRP_GRP_TEXT table and its ten columns for MyBatis Dynamic SQL. One shared
 * table instance, mrp_grp_text, owns the SqlColumn objects. The static constants re-export those
 * columns so the mapper can import them statically and build statements with short names.
 */
package de.elsator.dao.mrp;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Mrp_grp_textSql {
    /**
     * Must stay above the column constants: they read from this instance during static
     * initialization, and declaring it later would make them fail.
     */
    public static final Mrp_grp_text mrp_grp_text = new Mrp_grp_text();

    public static final SqlColumn<String> LANGU = mrp_grp_text.LANGU;

    public static final SqlColumn<String> STEXT = mrp_grp_text.STEXT;

    public static final SqlColumn<String> LTEXT = mrp_grp_text.LTEXT;

    public static final SqlColumn<String> COMPANY = mrp_grp_text.COMPANY;

    public static final SqlColumn<String> MRPGRP = mrp_grp_text.MRPGRP;

    public static final SqlColumn<String> CREATEDBY = mrp_grp_text.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = mrp_grp_text.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = mrp_grp_text.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = mrp_grp_text.EDITEDAT;

    /**
     * Typed as Integer with JDBC INTEGER, so the mapper converts the record's value with
     * DaoUtil.toInteger before binding it in updates.
     */
    public static final SqlColumn<Integer> ISDELETED = mrp_grp_text.ISDELETED;

    public static final class Mrp_grp_text extends SqlTable {
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MRPGRP = column("MRPGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * Passes the table name that appears in every rendered statement.
         */
        public Mrp_grp_text() {
            super("EFC_MRP_GRP_TEXT");
        }
    }
}
