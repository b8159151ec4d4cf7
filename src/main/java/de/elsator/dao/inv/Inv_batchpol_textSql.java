/*
 * Describes the EFC_INV_BATCHPOL_TEXT table for MyBatis Dynamic SQL. There is one shared table
 * object, and its column fields are copied into static constants so that the mapper can import
 * them statically. The Java type parameter of each SqlColumn decides which values the DSL accepts
 * for that column.
 */
package de.elsator.dao.inv;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Inv_batchpol_textSql {
    /**
     * Must stay above the constants, because static fields are initialized in textual order and
     * each constant reads a field of this instance. Moving it below them would make those reads
     * hit null.
     */
    public static final Inv_batchpol_text inv_batchpol_text = new Inv_batchpol_text();

    public static final SqlColumn<String> LANGU = inv_batchpol_text.LANGU;

    public static final SqlColumn<String> STEXT = inv_batchpol_text.STEXT;

    public static final SqlColumn<String> LTEXT = inv_batchpol_text.LTEXT;

    public static final SqlColumn<String> COMPANY = inv_batchpol_text.COMPANY;

    public static final SqlColumn<String> BATCHPOL = inv_batchpol_text.BATCHPOL;

    public static final SqlColumn<String> CREATEDBY = inv_batchpol_text.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = inv_batchpol_text.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = inv_batchpol_text.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = inv_batchpol_text.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = inv_batchpol_text.ISDELETED;

    /**
     * Each call to column() ties a column name and JDBC type to this table, and the constructor
     * passes the physical table name that the rendered SQL uses.
     */
    public static final class Inv_batchpol_text extends SqlTable {
        public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> BATCHPOL = column("BATCHPOL", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Declared INTEGER, so values bound through this column are Integers, which is why the
         * mapper's updates convert isdeleted first.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Inv_batchpol_text() {
            super("EFC_INV_BATCHPOL_TEXT");
        }
    }
}
