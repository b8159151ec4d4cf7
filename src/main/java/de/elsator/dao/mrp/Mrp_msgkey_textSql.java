/*
 * Describes the EFC_MRP_MSGKEY_TEXT table and its ten columns for the MyBatis dynamic SQL library.
 * It keeps one shared table instance and exposes that instance's columns as static constants,
 * which the mapper imports statically to build its statements.
 */
package de.elsator.dao.mrp;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Mrp_msgkey_textSql {
    /**
     * Must stay above the column constants. Static fields are initialised in textual order, and
     * each constant below reads a field of this instance, which would still be null if the
     * constant came first.
     */
    public static final Mrp_msgkey_text mrp_msgkey_text = new Mrp_msgkey_text();

    public static final SqlColumn<String> LANGU = mrp_msgkey_text.LANGU;

    public static final SqlColumn<String> STEXT = mrp_msgkey_text.STEXT;

    public static final SqlColumn<String> LTEXT = mrp_msgkey_text.LTEXT;

    public static final SqlColumn<String> COMPANY = mrp_msgkey_text.COMPANY;

    public static final SqlColumn<String> MSGKEY = mrp_msgkey_text.MSGKEY;

    public static final SqlColumn<String> CREATEDBY = mrp_msgkey_text.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = mrp_msgkey_text.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = mrp_msgkey_text.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = mrp_msgkey_text.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = mrp_msgkey_text.ISDELETED;

    /**
     * Each column carries the JDBC type used when its parameters are bound. The constructor fixes
     * the table name used in every rendered statement.
     */
    public static final class Mrp_msgkey_text extends SqlTable {
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MSGKEY = column("MSGKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Declared INTEGER here, while the mapper's result map reads this column as BIT and its
         * update methods bind it through DaoUtil.toInteger.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Mrp_msgkey_text() {
            super("EFC_MRP_MSGKEY_TEXT");
        }
    }
}
