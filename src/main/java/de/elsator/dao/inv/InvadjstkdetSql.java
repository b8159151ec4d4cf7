/*
 * Describes the EFC_INVADJSTKDET table for MyBatis Dynamic SQL. A nested SqlTable subclass creates
 * the typed columns, and a single shared instance and static aliases of its columns are exposed
 * for use in statement builders. Its first four columns repeat the names and types of COMPANY,
 * INVADJNUM, INVADJITEM and INVSTKREF in InvadjstkSql, so values read from that table fit
 * conditions here unchanged.
 */
package de.elsator.dao.inv;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class InvadjstkdetSql {

    /**
     * Placed before the aliases since their initializers read it, and static fields initialize in
     * source order.
     */
    public static final Invadjstkdet invadjstkdet = new Invadjstkdet();

    public static final SqlColumn<String> COMPANY = invadjstkdet.COMPANY;

    public static final SqlColumn<String> INVADJNUM = invadjstkdet.INVADJNUM;

    public static final SqlColumn<Integer> INVADJITEM = invadjstkdet.INVADJITEM;

    public static final SqlColumn<Long> INVSTKREF = invadjstkdet.INVSTKREF;

    public static final SqlColumn<Integer> ITEM = invadjstkdet.ITEM;

    /**
     * QUANTITY and PCKQTY are DOUBLE columns held as Double, typed like the matching columns of
     * InvadjdocitemdetSql.
     */
    public static final SqlColumn<Double> QUANTITY = invadjstkdet.QUANTITY;

    public static final SqlColumn<String> QUNIT = invadjstkdet.QUNIT;

    public static final SqlColumn<String> PCKMATNUM = invadjstkdet.PCKMATNUM;

    public static final SqlColumn<Double> PCKQTY = invadjstkdet.PCKQTY;

    public static final SqlColumn<String> CREATEDBY = invadjstkdet.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = invadjstkdet.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = invadjstkdet.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = invadjstkdet.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = invadjstkdet.ISDELETED;

    public static final class Invadjstkdet extends SqlTable {
        /**
         * column() ties each new column to this table; the superclass constructor runs before
         * these initializers, so the table name is set by then.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> INVADJNUM = column("INVADJNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> INVADJITEM = column("INVADJITEM", JDBCType.INTEGER);

        public final SqlColumn<Long> INVSTKREF = column("INVSTKREF", JDBCType.BIGINT);

        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);

        public final SqlColumn<Double> QUANTITY = column("QUANTITY", JDBCType.DOUBLE);

        public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);

        public final SqlColumn<String> PCKMATNUM = column("PCKMATNUM", JDBCType.VARCHAR);

        public final SqlColumn<Double> PCKQTY = column("PCKQTY", JDBCType.DOUBLE);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Stored as INTEGER and held as Integer, matching ISDELETED in the other two tables.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Invadjstkdet() {
            // The table name is used verbatim, without a schema prefix.
            super("EFC_INVADJSTKDET");
        }
    }
}
