/*
 * Describes the EFC_INVADJDOCITEMDET table for MyBatis Dynamic SQL. The nested SqlTable subclass
 * creates one typed SqlColumn per column, and a single shared instance is exposed along with
 * static aliases of its columns, so statement builders can name the table and its columns
 * directly. Each alias is the same column object as the instance field it reads, so the two
 * spellings can be mixed in one statement.
 */
package de.elsator.dao.inv;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class InvadjdocitemdetSql {

    /**
     * Must stay above the aliases: static fields are set in textual order, and Java rejects
     * reading a static field by simple name in an initializer placed before its declaration.
     */
    public static final Invadjdocitemdet invadjdocitemdet = new Invadjdocitemdet();

    public static final SqlColumn<String> COMPANY = invadjdocitemdet.COMPANY;

    public static final SqlColumn<String> INVADJDOCKEY = invadjdocitemdet.INVADJDOCKEY;

    public static final SqlColumn<String> INVADJDOCNUM = invadjdocitemdet.INVADJDOCNUM;

    public static final SqlColumn<Integer> INVADJDOCITEM = invadjdocitemdet.INVADJDOCITEM;

    public static final SqlColumn<Integer> ITEM = invadjdocitemdet.ITEM;

    public static final SqlColumn<Double> QUANTITY = invadjdocitemdet.QUANTITY;

    public static final SqlColumn<String> QUNIT = invadjdocitemdet.QUNIT;

    public static final SqlColumn<String> PCKMATNUM = invadjdocitemdet.PCKMATNUM;

    public static final SqlColumn<Double> PCKQTY = invadjdocitemdet.PCKQTY;

    public static final SqlColumn<Long> INVDOCOBJ = invadjdocitemdet.INVDOCOBJ;

    public static final SqlColumn<String> CREATEDBY = invadjdocitemdet.CREATEDBY;

    /**
     * TIMESTAMP maps to java.util.Date here, so the stored value carries time of day as well as
     * the date.
     */
    public static final SqlColumn<Date> CREATEDAT = invadjdocitemdet.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = invadjdocitemdet.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = invadjdocitemdet.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = invadjdocitemdet.ISDELETED;

    public static final class Invadjdocitemdet extends SqlTable {
        /**
         * column() comes from SqlTable and binds the new column to this table. Field initializers
         * run after the super constructor call, so the table name is already set when each column
         * is created. The string is the column name written into generated SQL.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> INVADJDOCKEY = column("INVADJDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> INVADJDOCNUM = column("INVADJDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> INVADJDOCITEM = column("INVADJDOCITEM", JDBCType.INTEGER);

        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);

        public final SqlColumn<Double> QUANTITY = column("QUANTITY", JDBCType.DOUBLE);

        public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);

        public final SqlColumn<String> PCKMATNUM = column("PCKMATNUM", JDBCType.VARCHAR);

        public final SqlColumn<Double> PCKQTY = column("PCKQTY", JDBCType.DOUBLE);

        public final SqlColumn<Long> INVDOCOBJ = column("INVDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Held as an Integer with JDBC type INTEGER, the same declaration this column has in the
         * other two tables.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Invadjdocitemdet() {
            // The table name is rendered exactly as given, with no schema prefix.
            super("EFC_INVADJDOCITEMDET");
        }
    }
}
