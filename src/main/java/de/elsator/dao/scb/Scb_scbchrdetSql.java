/*
 * Describes the EFC_SCB_SCBCHRDET table and its nine columns as MyBatis Dynamic SQL objects. One
 * shared table instance owns the columns, and the static fields repeat them so that mapper code
 * can import them directly and build statements that name this table.
 */
package de.elsator.dao.scb;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Scb_scbchrdetSql {

    /**
     * This is the single shared instance, and the static column fields below are read from it, so
     * they all belong to this one table object.
     */
    public static final Scb_scbchrdet scb_scbchrdet = new Scb_scbchrdet();

    public static final SqlColumn<String> COMPANY = scb_scbchrdet.COMPANY;

    public static final SqlColumn<String> SCBCHR = scb_scbchrdet.SCBCHR;

    public static final SqlColumn<String> SCBVALUE = scb_scbchrdet.SCBVALUE;

    public static final SqlColumn<String> STEXT = scb_scbchrdet.STEXT;

    public static final SqlColumn<String> CREATEDBY = scb_scbchrdet.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = scb_scbchrdet.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = scb_scbchrdet.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = scb_scbchrdet.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = scb_scbchrdet.ISDELETED;

    public static final class Scb_scbchrdet extends SqlTable {

        /**
         * Each column is created through SqlTable.column with its name and JDBC type, and that
         * type is used when parameters for the column are bound.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> SCBCHR = column("SCBCHR", JDBCType.VARCHAR);
        public final SqlColumn<String> SCBVALUE = column("SCBVALUE", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Scb_scbchrdet() {
            // The name given to SqlTable is the table name written into the rendered SQL.
            super("EFC_SCB_SCBCHRDET");
        }
    }
}
