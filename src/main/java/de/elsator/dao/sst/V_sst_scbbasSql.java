/*
 * Describes the EFC_V_SST_SCBBAS table for MyBatis Dynamic SQL. A nested SqlTable subclass
 * declares each column with its SQL name, JDBC type and Java type, and one shared instance of it
 * is kept in a static field. The static constants repeat that instance's columns so code that
 * statically imports this class, as the mapper does, can write OBJREF instead of
 * v_sst_scbbas.OBJREF. Because every constant points at a column of that same instance, all
 * statements built from these constants refer to one table object.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

final public class V_sst_scbbasSql {
 
	/**
	 * Must stay declared above the column constants: static fields initialize in source order, so
	 * if it moved lower each constant would read a null reference and class loading would fail
	 * with a NullPointerException.
	 */
	public static final V_sst_scbbas v_sst_scbbas = new V_sst_scbbas();
	
    /**
     * The type argument fixes the Java type of filter values, so isEqualTo(42L) compiles against
     * OBJREF while isEqualTo(42) does not, because an int does not box to Long.
     */
    public static final SqlColumn<Long> OBJREF = v_sst_scbbas.OBJREF;
    public static final SqlColumn<String> REFCOMPANY = v_sst_scbbas.REFCOMPANY;
    public static final SqlColumn<Long> REFMATOBJ = v_sst_scbbas.REFMATOBJ;
    public static final SqlColumn<Long> REFBUPOBJ = v_sst_scbbas.REFBUPOBJ;
    public static final SqlColumn<Long> REFDOCOBJ = v_sst_scbbas.REFDOCOBJ;
    public static final SqlColumn<Integer> REFDOCITEM = v_sst_scbbas.REFDOCITEM;
    public static final SqlColumn<Long> REFPRDDOCOBJ = v_sst_scbbas.REFPRDDOCOBJ;
    public static final SqlColumn<Long> CONFNUM = v_sst_scbbas.CONFNUM;
    public static final SqlColumn<Long> RESERNUM = v_sst_scbbas.RESERNUM;
    public static final SqlColumn<String> RESOURCE = v_sst_scbbas.RESOURCE;
    public static final SqlColumn<Long> REFINVDOCOBJ = v_sst_scbbas.REFINVDOCOBJ;
    public static final SqlColumn<Long> REFMRPDOCOBJ = v_sst_scbbas.REFMRPDOCOBJ;
    public static final SqlColumn<Long> REFROUDOCOBJ = v_sst_scbbas.REFROUDOCOBJ;
    public static final SqlColumn<Long> REFBOMDOCOBJ = v_sst_scbbas.REFBOMDOCOBJ;
    public static final SqlColumn<Long> REFQLTDOCOBJ = v_sst_scbbas.REFQLTDOCOBJ;
    public static final SqlColumn<Long> REFPJMDOCOBJ = v_sst_scbbas.REFPJMDOCOBJ;
    public static final SqlColumn<Long> REFTISDOCOBJ = v_sst_scbbas.REFTISDOCOBJ;
    public static final SqlColumn<String> COSCEN = v_sst_scbbas.COSCEN;
    public static final SqlColumn<String> ASSETNUM = v_sst_scbbas.ASSETNUM;
    public static final SqlColumn<String> INTORDNUM = v_sst_scbbas.INTORDNUM;
    public static final SqlColumn<Integer> INTORDITEM = v_sst_scbbas.INTORDITEM;
    public static final SqlColumn<String> SCBHASHCODE = v_sst_scbbas.SCBHASHCODE;
    public static final SqlColumn<String> SCBKEY = v_sst_scbbas.SCBKEY;
    public static final SqlColumn<String> SCBCHR = v_sst_scbbas.SCBCHR;
    public static final SqlColumn<String> SCBVALUE = v_sst_scbbas.SCBVALUE;
    public static final SqlColumn<String> STEXT = v_sst_scbbas.STEXT;
    public static final SqlColumn<String> CREATEDBY = v_sst_scbbas.CREATEDBY;
    /**
     * The four timestamp columns are typed java.util.Date, so filters on them take Date values
     * rather than java.time types.
     */
    public static final SqlColumn<Date> CREATEDAT = v_sst_scbbas.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = v_sst_scbbas.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = v_sst_scbbas.EDITEDAT;
    /**
     * Typed Integer, so filters on ISDELETED compare against numbers such as 0 or 1 rather than
     * booleans.
     */
    public static final SqlColumn<Integer> ISDELETED = v_sst_scbbas.ISDELETED;
    public static final SqlColumn<Date> VALIDFROM = v_sst_scbbas.VALIDFROM;
    public static final SqlColumn<Date> VALIDUNTIL = v_sst_scbbas.VALIDUNTIL;
	
    /**
     * Each instance stands for the table named in its constructor; the columns are instance fields
     * because column() binds every SqlColumn to the table object that creates it.
     */
    final public static class V_sst_scbbas extends SqlTable {
    	
        public final SqlColumn<Long> OBJREF = column("OBJREF", JDBCType.BIGINT);
        public final SqlColumn<String> REFCOMPANY = column("REFCOMPANY", JDBCType.VARCHAR);
        public final SqlColumn<Long> REFMATOBJ = column("REFMATOBJ", JDBCType.BIGINT);
        public final SqlColumn<Long> REFBUPOBJ = column("REFBUPOBJ", JDBCType.BIGINT);
        public final SqlColumn<Long> REFDOCOBJ = column("REFDOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<Integer> REFDOCITEM = column("REFDOCITEM", JDBCType.INTEGER);
        public final SqlColumn<Long> REFPRDDOCOBJ = column("REFPRDDOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<Long> CONFNUM = column("CONFNUM", JDBCType.BIGINT);
        public final SqlColumn<Long> RESERNUM = column("RESERNUM", JDBCType.BIGINT);
        public final SqlColumn<String> RESOURCE = column("RESOURCE", JDBCType.VARCHAR);
        public final SqlColumn<Long> REFINVDOCOBJ = column("REFINVDOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<Long> REFMRPDOCOBJ = column("REFMRPDOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<Long> REFROUDOCOBJ = column("REFROUDOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<Long> REFBOMDOCOBJ = column("REFBOMDOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<Long> REFQLTDOCOBJ = column("REFQLTDOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<Long> REFPJMDOCOBJ = column("REFPJMDOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<Long> REFTISDOCOBJ = column("REFTISDOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> COSCEN = column("COSCEN", JDBCType.VARCHAR);
        public final SqlColumn<String> ASSETNUM = column("ASSETNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> INTORDNUM = column("INTORDNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> INTORDITEM = column("INTORDITEM", JDBCType.INTEGER);
        public final SqlColumn<String> SCBHASHCODE = column("SCBHASHCODE", JDBCType.VARCHAR);
        public final SqlColumn<String> SCBKEY = column("SCBKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> SCBCHR = column("SCBCHR", JDBCType.VARCHAR);
        public final SqlColumn<String> SCBVALUE = column("SCBVALUE", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        /**
         * Declared with the INTEGER JDBC type, so values bound in filters on ISDELETED are sent as
         * integers.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public V_sst_scbbas() {
            // This name is written as given after FROM in every statement built from this table,
            // with no schema prefix added here.
            super("EFC_V_SST_SCBBAS");
        }
    }
}
