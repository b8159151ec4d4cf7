/*
 * Describes the EFC_V_SST_INVSTKCDN relation for MyBatis Dynamic SQL. The nested SqlTable subclass
 * declares each column with its SQL name, Java type and JDBC type. The outer class holds one
 * shared instance of that table and a static constant for each of its columns. The mapper
 * statically imports these, so statements name the table and columns as plain constants such as
 * v_sst_invstkcdn and MATNUM. Every constant is read from that single instance, so all columns
 * used in a statement belong to the same table object that appears in its FROM clause.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_sst_invstkcdnSql {
    /**
     * Must stay first among the static fields. Java runs static initializers in textual order, so
     * a column constant placed above it would read v_sst_invstkcdn while it is still null, and
     * class initialization would fail with a NullPointerException.
     */
    public static final V_sst_invstkcdn v_sst_invstkcdn = new V_sst_invstkcdn();

    /**
     * Each constant below holds the same SqlColumn object as the instance field of that name, so
     * conditions built with either form are interchangeable.
     */
    public static final SqlColumn<String> COMPANY = v_sst_invstkcdn.COMPANY;

    public static final SqlColumn<String> MATNUM = v_sst_invstkcdn.MATNUM;

    public static final SqlColumn<String> WRH = v_sst_invstkcdn.WRH;

    public static final SqlColumn<String> WRHAREA = v_sst_invstkcdn.WRHAREA;

    public static final SqlColumn<String> STKPLC = v_sst_invstkcdn.STKPLC;

    public static final SqlColumn<String> STKKEY = v_sst_invstkcdn.STKKEY;

    public static final SqlColumn<String> STKSPCKEY = v_sst_invstkcdn.STKSPCKEY;

    public static final SqlColumn<String> BATCHNUM = v_sst_invstkcdn.BATCHNUM;

    public static final SqlColumn<String> SRLNUM = v_sst_invstkcdn.SRLNUM;

    public static final SqlColumn<String> COONUM = v_sst_invstkcdn.COONUM;

    public static final SqlColumn<Long> PCKREF = v_sst_invstkcdn.PCKREF;

    public static final SqlColumn<String> PCKUNIT = v_sst_invstkcdn.PCKUNIT;

    public static final SqlColumn<String> PRDCOND = v_sst_invstkcdn.PRDCOND;

    public static final SqlColumn<String> MATINDEX = v_sst_invstkcdn.MATINDEX;

    public static final SqlColumn<String> PACKAGING = v_sst_invstkcdn.PACKAGING;

    /**
     * Typed as java.util.Date with JDBC type TIMESTAMP; typed conditions on this column, such as
     * comparisons in a where clause, take Date arguments. CREATEDAT and EDITEDAT follow the same
     * pairing.
     */
    public static final SqlColumn<Date> INVENTRYDATE = v_sst_invstkcdn.INVENTRYDATE;

    public static final SqlColumn<Long> MSRREF = v_sst_invstkcdn.MSRREF;

    public static final SqlColumn<Integer> VARIANTREF = v_sst_invstkcdn.VARIANTREF;

    /**
     * Quantities use Double, and RESERVEDQTY does the same, so comparisons on either column take
     * Double values.
     */
    public static final SqlColumn<Double> STKQUANTITY = v_sst_invstkcdn.STKQUANTITY;

    /**
     * Declared as Integer although the JDBC type is BIT, so typed conditions on this flag take
     * Integer arguments rather than Boolean ones.
     */
    public static final SqlColumn<Integer> ISINVSTKBLOCKED = v_sst_invstkcdn.ISINVSTKBLOCKED;

    public static final SqlColumn<Long> INVSTKREF = v_sst_invstkcdn.INVSTKREF;

    public static final SqlColumn<Integer> INVSTKSTAT = v_sst_invstkcdn.INVSTKSTAT;

    public static final SqlColumn<String> CREATEDBY = v_sst_invstkcdn.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_sst_invstkcdn.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_sst_invstkcdn.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_sst_invstkcdn.EDITEDAT;

    public static final SqlColumn<Double> RESERVEDQTY = v_sst_invstkcdn.RESERVEDQTY;

    public static final SqlColumn<String> INVCDNPATH = v_sst_invstkcdn.INVCDNPATH;

    public static final SqlColumn<String> INVCDNRACK = v_sst_invstkcdn.INVCDNRACK;

    public static final SqlColumn<String> INVCDNLEVEL = v_sst_invstkcdn.INVCDNLEVEL;

    public static final SqlColumn<String> INVCDNFIELD = v_sst_invstkcdn.INVCDNFIELD;

    public static final SqlColumn<String> INVCDNPLACE = v_sst_invstkcdn.INVCDNPLACE;

    public static final SqlColumn<String> INVCDN = v_sst_invstkcdn.INVCDN;

    public static final SqlColumn<String> INVCDNCODE = v_sst_invstkcdn.INVCDNCODE;

    public static final SqlColumn<String> INVCDNABCCLASS = v_sst_invstkcdn.INVCDNABCCLASS;

    public static final SqlColumn<Integer> INVSTKPLCTYPE = v_sst_invstkcdn.INVSTKPLCTYPE;

    public static final SqlColumn<Integer> ISDISABLED = v_sst_invstkcdn.ISDISABLED;

    public static final SqlColumn<Long> INVSTKPLCOBJ = v_sst_invstkcdn.INVSTKPLCOBJ;

    public static final SqlColumn<String> V_STEXTFROMSTKPLC = v_sst_invstkcdn.V_STEXTFROMSTKPLC;

    /**
     * Each column(...) call registers a column with this table. The generic type comes from the
     * field's declared type, so it fixes which Java values conditions on that column accept.
     */
    public static final class V_sst_invstkcdn extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> WRH = column("WRH", JDBCType.VARCHAR);

        public final SqlColumn<String> WRHAREA = column("WRHAREA", JDBCType.VARCHAR);

        public final SqlColumn<String> STKPLC = column("STKPLC", JDBCType.VARCHAR);

        public final SqlColumn<String> STKKEY = column("STKKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> STKSPCKEY = column("STKSPCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> BATCHNUM = column("BATCHNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> SRLNUM = column("SRLNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> COONUM = column("COONUM", JDBCType.VARCHAR);

        public final SqlColumn<Long> PCKREF = column("PCKREF", JDBCType.BIGINT);

        public final SqlColumn<String> PCKUNIT = column("PCKUNIT", JDBCType.VARCHAR);

        public final SqlColumn<String> PRDCOND = column("PRDCOND", JDBCType.VARCHAR);

        public final SqlColumn<String> MATINDEX = column("MATINDEX", JDBCType.VARCHAR);

        public final SqlColumn<String> PACKAGING = column("PACKAGING", JDBCType.VARCHAR);

        public final SqlColumn<Date> INVENTRYDATE = column("INVENTRYDATE", JDBCType.TIMESTAMP);

        public final SqlColumn<Long> MSRREF = column("MSRREF", JDBCType.BIGINT);

        public final SqlColumn<Integer> VARIANTREF = column("VARIANTREF", JDBCType.INTEGER);

        public final SqlColumn<Double> STKQUANTITY = column("STKQUANTITY", JDBCType.DOUBLE);

        public final SqlColumn<Integer> ISINVSTKBLOCKED = column("ISINVSTKBLOCKED", JDBCType.BIT);

        public final SqlColumn<Long> INVSTKREF = column("INVSTKREF", JDBCType.BIGINT);

        public final SqlColumn<Integer> INVSTKSTAT = column("INVSTKSTAT", JDBCType.INTEGER);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Double> RESERVEDQTY = column("RESERVEDQTY", JDBCType.DOUBLE);

        public final SqlColumn<String> INVCDNPATH = column("INVCDNPATH", JDBCType.VARCHAR);

        public final SqlColumn<String> INVCDNRACK = column("INVCDNRACK", JDBCType.VARCHAR);

        public final SqlColumn<String> INVCDNLEVEL = column("INVCDNLEVEL", JDBCType.VARCHAR);

        public final SqlColumn<String> INVCDNFIELD = column("INVCDNFIELD", JDBCType.VARCHAR);

        public final SqlColumn<String> INVCDNPLACE = column("INVCDNPLACE", JDBCType.VARCHAR);

        public final SqlColumn<String> INVCDN = column("INVCDN", JDBCType.VARCHAR);

        public final SqlColumn<String> INVCDNCODE = column("INVCDNCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> INVCDNABCCLASS = column("INVCDNABCCLASS", JDBCType.VARCHAR);

        public final SqlColumn<Integer> INVSTKPLCTYPE = column("INVSTKPLCTYPE", JDBCType.INTEGER);

        /**
         * Same Integer-over-BIT pairing as ISINVSTKBLOCKED.
         */
        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

        public final SqlColumn<Long> INVSTKPLCOBJ = column("INVSTKPLCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> V_STEXTFROMSTKPLC = column("V_STEXTFROMSTKPLC", JDBCType.VARCHAR);

        /**
         * Supplies the SQL name used when statements are rendered. The instance field initializers
         * above run only after this super call returns, so every column is created once the table
         * name is set.
         */
        public V_sst_invstkcdn() {
            super("EFC_V_SST_INVSTKCDN");
        }
    }
}
