/*
 * Describes the EFC_V_SEARCH_INVSTKDET table for MyBatis Dynamic SQL. A nested SqlTable subclass
 * holds one typed column per field, and one shared static instance of it is created. Static
 * constants point at that instance's columns, so the mapper can use them by bare name through a
 * static import. The mapper's column list and its count and select methods all build statements
 * against this single instance.
 */
package de.elsator.dao.inv;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_invstkdetSql {
    /**
     * Must stay declared above the column constants, which read their values from this instance
     * while the class is being initialized.
     */
    public static final V_search_invstkdet v_search_invstkdet = new V_search_invstkdet();

    /**
     * These are references to the instance's own SqlColumn objects, so conditions written with
     * them render against the same table.
     */
    public static final SqlColumn<String> COMPANY = v_search_invstkdet.COMPANY;
    public static final SqlColumn<Long> INVSTKREF = v_search_invstkdet.INVSTKREF;
    public static final SqlColumn<Integer> ITEM = v_search_invstkdet.ITEM;
    public static final SqlColumn<Double> QUANTITY = v_search_invstkdet.QUANTITY;
    public static final SqlColumn<String> QUNIT = v_search_invstkdet.QUNIT;
    public static final SqlColumn<String> PCKMATNUM = v_search_invstkdet.PCKMATNUM;
    public static final SqlColumn<Double> PCKQTY = v_search_invstkdet.PCKQTY;
    public static final SqlColumn<String> CREATEDBY = v_search_invstkdet.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = v_search_invstkdet.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = v_search_invstkdet.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = v_search_invstkdet.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = v_search_invstkdet.ISDELETED;

    /**
     * Each column() call ties a column name and JDBC type to this table; the Java type parameter
     * sets which values where conditions on that column accept.
     */
    public static final class V_search_invstkdet extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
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
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * This name is what the rendered from clause of every statement on this table uses.
         */
        public V_search_invstkdet() {
            super("EFC_V_SEARCH_INVSTKDET");
        }
    }
}
