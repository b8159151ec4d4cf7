/*
 * Declares EFC_V_SST_INVADJDOC as a MyBatis Dynamic SQL table, so V_sst_invadjdocMapper and its
 * callers can name its columns in type-safe queries. A single table instance creates each column
 * with its SQL name and JDBC type, and the static constants hand out those same column objects for
 * shorter references. The mapper's result map reads columns back by these names, so renaming one
 * on either side leaves the names unmatched.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_sst_invadjdocSql {
    /**
     * Must be declared before the constants that read its fields, because static fields initialize
     * from top to bottom.
     */
    public static final V_sst_invadjdoc v_sst_invadjdoc = new V_sst_invadjdoc();

    public static final SqlColumn<String> COMPANY = v_sst_invadjdoc.COMPANY;

    public static final SqlColumn<String> INVADJDOCKEY = v_sst_invadjdoc.INVADJDOCKEY;

    public static final SqlColumn<String> INVADJDOCNUM = v_sst_invadjdoc.INVADJDOCNUM;

    public static final SqlColumn<String> INVADJNUM = v_sst_invadjdoc.INVADJNUM;

    public static final SqlColumn<String> WRH = v_sst_invadjdoc.WRH;

    public static final SqlColumn<String> STEXT = v_sst_invadjdoc.STEXT;

    /**
     * This long text column is typed LONGVARCHAR, the same type the mapper reads it with, so large
     * values bind as long character data.
     */
    public static final SqlColumn<String> LTEXT = v_sst_invadjdoc.LTEXT;

    /**
     * The status is held as a plain Integer, and this class fixes no range or set of allowed
     * values.
     */
    public static final SqlColumn<Integer> INVADJDOCSTAT = v_sst_invadjdoc.INVADJDOCSTAT;

    public static final SqlColumn<Date> INVADJDOCDATE = v_sst_invadjdoc.INVADJDOCDATE;

    public static final SqlColumn<Date> INVADJPOSTDATE = v_sst_invadjdoc.INVADJPOSTDATE;

    /**
     * Flags are Integer in Java but bound as BIT, so a condition such as isEqualTo(1) sends a BIT
     * parameter.
     */
    public static final SqlColumn<Integer> ISINVSTKBLOCKED = v_sst_invadjdoc.ISINVSTKBLOCKED;

    public static final SqlColumn<Integer> PRNSTAT = v_sst_invadjdoc.PRNSTAT;

    public static final SqlColumn<Integer> ISINVSTKADJUSTED = v_sst_invadjdoc.ISINVSTKADJUSTED;

    public static final SqlColumn<String> INVTRNKEYREC = v_sst_invadjdoc.INVTRNKEYREC;

    public static final SqlColumn<String> INVTRNKEYISS = v_sst_invadjdoc.INVTRNKEYISS;

    /**
     * This is the only Long column here, and BIGINT keeps values beyond the Integer range intact
     * when they are bound.
     */
    public static final SqlColumn<Long> INVDOCOBJ = v_sst_invadjdoc.INVDOCOBJ;

    public static final SqlColumn<String> CREATEDBY = v_sst_invadjdoc.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_sst_invadjdoc.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_sst_invadjdoc.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_sst_invadjdoc.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_sst_invadjdoc.ISDELETED;

    /**
     * The field initializers run after the super constructor sets the table name, so every
     * column() call attaches to EFC_V_SST_INVADJDOC.
     */
    public static final class V_sst_invadjdoc extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> INVADJDOCKEY = column("INVADJDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> INVADJDOCNUM = column("INVADJDOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> INVADJNUM = column("INVADJNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> WRH = column("WRH", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<Integer> INVADJDOCSTAT = column("INVADJDOCSTAT", JDBCType.INTEGER);

        public final SqlColumn<Date> INVADJDOCDATE = column("INVADJDOCDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> INVADJPOSTDATE = column("INVADJPOSTDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISINVSTKBLOCKED = column("ISINVSTKBLOCKED", JDBCType.BIT);

        public final SqlColumn<Integer> PRNSTAT = column("PRNSTAT", JDBCType.INTEGER);

        public final SqlColumn<Integer> ISINVSTKADJUSTED = column("ISINVSTKADJUSTED", JDBCType.BIT);

        public final SqlColumn<String> INVTRNKEYREC = column("INVTRNKEYREC", JDBCType.VARCHAR);

        public final SqlColumn<String> INVTRNKEYISS = column("INVTRNKEYISS", JDBCType.VARCHAR);

        public final SqlColumn<Long> INVDOCOBJ = column("INVDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Conditions on this column send an INTEGER parameter, unlike the BIT-typed flags above.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * Each new instance is a separate table object with its own column objects; the outer
         * class keeps just one.
         */
        public V_sst_invadjdoc() {
            super("EFC_V_SST_INVADJDOC");
        }
    }
}
