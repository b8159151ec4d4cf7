/*
 * Describes the database object EFC_V_SST_MATSST to MyBatis Dynamic SQL, so queries against it can
 * be built as typed Java rather than SQL strings. The nested SqlTable subclass creates one
 * SqlColumn for each database column, carrying the column name, the JDBC type used when values are
 * bound, and the Java type that conditions on it must use. The outer class builds a single shared
 * instance of that table when the class loads and copies each of its columns into a static
 * constant. Callers can then import the columns statically and write where clauses without going
 * through the instance.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_sst_matsstSql {
    /**
     * This must stay above the column constants. Java runs static initializers in source order,
     * and each constant below reads a field of this instance. If it were still null, loading the
     * class would fail with an exception.
     */
    public static final V_sst_matsst v_sst_matsst = new V_sst_matsst();

    /**
     * Each constant holds the same SqlColumn object as the matching instance field, so statements
     * built from either form refer to the same column of the same table.
     */
    public static final SqlColumn<String> COMPANY = v_sst_matsst.COMPANY;
    public static final SqlColumn<String> MATNUM = v_sst_matsst.MATNUM;
    public static final SqlColumn<String> BUSAREA = v_sst_matsst.BUSAREA;
    public static final SqlColumn<String> SSTMATNUM = v_sst_matsst.SSTMATNUM;
    public static final SqlColumn<String> SSTORGCOUNTRY = v_sst_matsst.SSTORGCOUNTRY;
    public static final SqlColumn<String> SSTPREFCODE = v_sst_matsst.SSTPREFCODE;
    public static final SqlColumn<String> SSTXCODE = v_sst_matsst.SSTXCODE;
    public static final SqlColumn<String> SSTXCODE2 = v_sst_matsst.SSTXCODE2;
    /**
     * Columns typed Double with JDBC DOUBLE take Double values in conditions and bind as doubles.
     */
    public static final SqlColumn<Double> SSTXWEIGHT = v_sst_matsst.SSTXWEIGHT;
    public static final SqlColumn<String> SSTCUSTOMNUM = v_sst_matsst.SSTCUSTOMNUM;
    public static final SqlColumn<String> SSTIMETHOD = v_sst_matsst.SSTIMETHOD;
    public static final SqlColumn<String> SSTISTATE = v_sst_matsst.SSTISTATE;
    public static final SqlColumn<Double> SSTIFACTOR = v_sst_matsst.SSTIFACTOR;
    public static final SqlColumn<String> SSTXMETHOD = v_sst_matsst.SSTXMETHOD;
    public static final SqlColumn<String> SSTXSTATE = v_sst_matsst.SSTXSTATE;
    public static final SqlColumn<Double> SSTXFACTOR = v_sst_matsst.SSTXFACTOR;
    /**
     * MATOBJ is the only Long column here, bound as a 64-bit BIGINT.
     */
    public static final SqlColumn<Long> MATOBJ = v_sst_matsst.MATOBJ;
    public static final SqlColumn<String> CREATEDBY = v_sst_matsst.CREATEDBY;
    /**
     * Date columns are declared TIMESTAMP, so java.util.Date values bind with both their date and
     * time parts.
     */
    public static final SqlColumn<Date> CREATEDAT = v_sst_matsst.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = v_sst_matsst.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = v_sst_matsst.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = v_sst_matsst.ISDELETED;
    public static final SqlColumn<Date> VALIDFROM = v_sst_matsst.VALIDFROM;
    public static final SqlColumn<Date> VALIDUNTIL = v_sst_matsst.VALIDUNTIL;
    /**
     * The five V_ prefixed columns are declared exactly like the rest, so to the query builder
     * they are ordinary columns of this object.
     */
    public static final SqlColumn<String> V_STEXTFROMMATBAS = v_sst_matsst.V_STEXTFROMMATBAS;
    public static final SqlColumn<String> V_MATCHCODEFROMMATBAS = v_sst_matsst.V_MATCHCODEFROMMATBAS;
    public static final SqlColumn<String> V_MATGRPFROMMATBAS = v_sst_matsst.V_MATGRPFROMMATBAS;
    public static final SqlColumn<String> V_MATKEYFROMMATBAS = v_sst_matsst.V_MATKEYFROMMATBAS;
    public static final SqlColumn<String> V_MATSTATUSFROMMATBAS = v_sst_matsst.V_MATSTATUSFROMMATBAS;

    /**
     * Each field comes from column(), inherited from SqlTable, which ties the returned column to
     * this table. A table alias set in a query therefore applies to every column declared here.
     */
    public static final class V_sst_matsst extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> BUSAREA = column("BUSAREA", JDBCType.VARCHAR);

        public final SqlColumn<String> SSTMATNUM = column("SSTMATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> SSTORGCOUNTRY = column("SSTORGCOUNTRY", JDBCType.VARCHAR);

        public final SqlColumn<String> SSTPREFCODE = column("SSTPREFCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> SSTXCODE = column("SSTXCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> SSTXCODE2 = column("SSTXCODE2", JDBCType.VARCHAR);

        public final SqlColumn<Double> SSTXWEIGHT = column("SSTXWEIGHT", JDBCType.DOUBLE);

        public final SqlColumn<String> SSTCUSTOMNUM = column("SSTCUSTOMNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> SSTIMETHOD = column("SSTIMETHOD", JDBCType.VARCHAR);

        public final SqlColumn<String> SSTISTATE = column("SSTISTATE", JDBCType.VARCHAR);

        public final SqlColumn<Double> SSTIFACTOR = column("SSTIFACTOR", JDBCType.DOUBLE);

        public final SqlColumn<String> SSTXMETHOD = column("SSTXMETHOD", JDBCType.VARCHAR);

        public final SqlColumn<String> SSTXSTATE = column("SSTXSTATE", JDBCType.VARCHAR);

        public final SqlColumn<Double> SSTXFACTOR = column("SSTXFACTOR", JDBCType.DOUBLE);

        public final SqlColumn<Long> MATOBJ = column("MATOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public final SqlColumn<String> V_STEXTFROMMATBAS = column("V_STEXTFROMMATBAS", JDBCType.VARCHAR);

        public final SqlColumn<String> V_MATCHCODEFROMMATBAS = column("V_MATCHCODEFROMMATBAS", JDBCType.VARCHAR);

        public final SqlColumn<String> V_MATGRPFROMMATBAS = column("V_MATGRPFROMMATBAS", JDBCType.VARCHAR);

        public final SqlColumn<String> V_MATKEYFROMMATBAS = column("V_MATKEYFROMMATBAS", JDBCType.VARCHAR);

        public final SqlColumn<String> V_MATSTATUSFROMMATBAS = column("V_MATSTATUSFROMMATBAS", JDBCType.VARCHAR);

        /**
         * The name given to the super constructor is rendered as the table name in generated SQL,
         * so it must match the database object as written.
         */
        public V_sst_matsst() {
            super("EFC_V_SST_MATSST");
        }
    }
}
