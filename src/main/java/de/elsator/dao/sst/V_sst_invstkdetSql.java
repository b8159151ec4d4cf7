/*
 * Defines typed column handles for the MyBatis Dynamic SQL table EFC_V_SST_INVSTKDET. One nested
 * SqlTable instance creates each SqlColumn with its SQL name and JDBC type. The outer class
 * republishes these columns as static constants, which V_sst_invstkdetMapper and callers use to
 * build queries.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_sst_invstkdetSql {
    /**
     * The static constants below read fields of this instance during class initialization, so it
     * must be declared before them.
     */
    public static final V_sst_invstkdet v_sst_invstkdet = new V_sst_invstkdet();

    public static final SqlColumn<String> COMPANY = v_sst_invstkdet.COMPANY;

    /**
     * BIGINT maps to Long here and in the mapper's result map.
     */
    public static final SqlColumn<Long> INVSTKREF = v_sst_invstkdet.INVSTKREF;

    public static final SqlColumn<Integer> ITEM = v_sst_invstkdet.ITEM;

    public static final SqlColumn<Double> QUANTITY = v_sst_invstkdet.QUANTITY;

    public static final SqlColumn<String> QUNIT = v_sst_invstkdet.QUNIT;

    public static final SqlColumn<String> PCKMATNUM = v_sst_invstkdet.PCKMATNUM;

    public static final SqlColumn<Double> PCKQTY = v_sst_invstkdet.PCKQTY;

    public static final SqlColumn<String> CREATEDBY = v_sst_invstkdet.CREATEDBY;

    /**
     * TIMESTAMP columns are typed as java.util.Date, so values bound in conditions carry both date
     * and time.
     */
    public static final SqlColumn<Date> CREATEDAT = v_sst_invstkdet.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_sst_invstkdet.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_sst_invstkdet.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_sst_invstkdet.ISDELETED;

    public static final class V_sst_invstkdet extends SqlTable {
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

        /**
         * Declared as INTEGER here, so conditions on this column compare integer values.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_sst_invstkdet() {
            // Every statement built from these columns uses this string as its table name.
            super("EFC_V_SST_INVSTKDET");
        }
    }
}
