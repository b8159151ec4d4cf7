/*
 * Describes the table EFC_V_SEARCH_PJMDOC_TNCGNPNUM for MyBatis Dynamic SQL. The nested SqlTable
 * subclass creates one typed SqlColumn per database column. The outer class exposes a single
 * shared instance, plus static aliases to its columns, so that callers can static-import them. The
 * mapper builds its select list and its from clause from these objects, so renaming a column
 * string here changes the SQL it renders. The Java type parameter decides which values conditions
 * on a column accept, and the JDBCType is used when binding those values as parameters.
 */
package de.elsator.dao.pjm;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_pjmdoc_tncgnpnumSql {

    /**
     * The single shared table instance; the aliases below read its fields during static
     * initialization, which runs in textual order, so moving this line below them would make those
     * reads throw NullPointerException.
     */
    public static final V_search_pjmdoc_tncgnpnum v_search_pjmdoc_tncgnpnum = new V_search_pjmdoc_tncgnpnum();


    /**
     * Alias to the instance's own column object, so a condition built with either reference
     * renders the same column.
     */
    public static final SqlColumn<String> COMPANY = v_search_pjmdoc_tncgnpnum.COMPANY;

    public static final SqlColumn<String> PJMDOCKEY = v_search_pjmdoc_tncgnpnum.PJMDOCKEY;

    public static final SqlColumn<String> PJMDOCNUM = v_search_pjmdoc_tncgnpnum.PJMDOCNUM;

    public static final SqlColumn<String> PRODUCER = v_search_pjmdoc_tncgnpnum.PRODUCER;

    public static final SqlColumn<String> GNPNUM = v_search_pjmdoc_tncgnpnum.GNPNUM;

    public static final SqlColumn<String> STEXT = v_search_pjmdoc_tncgnpnum.STEXT;

    public static final SqlColumn<String> GNPNUMCODE = v_search_pjmdoc_tncgnpnum.GNPNUMCODE;

    /**
     * BIT flag columns are typed Integer, so conditions on them take integer values such as 0 or 1
     * rather than booleans.
     */
    public static final SqlColumn<Integer> ISGNPNUM = v_search_pjmdoc_tncgnpnum.ISGNPNUM;

    public static final SqlColumn<Integer> ISDEFAULT = v_search_pjmdoc_tncgnpnum.ISDEFAULT;

    public static final SqlColumn<Integer> ISINSYNCWITHTNC = v_search_pjmdoc_tncgnpnum.ISINSYNCWITHTNC;

    public static final SqlColumn<Integer> ISPROVISORY = v_search_pjmdoc_tncgnpnum.ISPROVISORY;

    public static final SqlColumn<Integer> ISMANUAL = v_search_pjmdoc_tncgnpnum.ISMANUAL;

    /**
     * Integer sequence column; like the flags it is compared and ordered as a plain integer.
     */
    public static final SqlColumn<Integer> ITEMSEQ = v_search_pjmdoc_tncgnpnum.ITEMSEQ;

    public static final SqlColumn<String> TNCEXTERNALID = v_search_pjmdoc_tncgnpnum.TNCEXTERNALID;

    public static final SqlColumn<String> TNCEXTERNALKEY1 = v_search_pjmdoc_tncgnpnum.TNCEXTERNALKEY1;

    public static final SqlColumn<String> TNCEXTERNALKEY2 = v_search_pjmdoc_tncgnpnum.TNCEXTERNALKEY2;

    public static final SqlColumn<String> TNCEXTERNALKEY3 = v_search_pjmdoc_tncgnpnum.TNCEXTERNALKEY3;

    /**
     * BIGINT is carried as Long so that values beyond the int range fit.
     */
    public static final SqlColumn<Long> PJMDOCOBJ = v_search_pjmdoc_tncgnpnum.PJMDOCOBJ;

    public static final SqlColumn<String> CREATEDBY = v_search_pjmdoc_tncgnpnum.CREATEDBY;

    /**
     * TIMESTAMP columns are typed java.util.Date, so date conditions must pass Date values and not
     * java.time types.
     */
    public static final SqlColumn<Date> CREATEDAT = v_search_pjmdoc_tncgnpnum.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_pjmdoc_tncgnpnum.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_pjmdoc_tncgnpnum.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_pjmdoc_tncgnpnum.ISDELETED;

    public static final SqlColumn<Date> VALIDFROM = v_search_pjmdoc_tncgnpnum.VALIDFROM;

    public static final SqlColumn<Date> VALIDUNTIL = v_search_pjmdoc_tncgnpnum.VALIDUNTIL;

    /**
     * Subclassing SqlTable lets column(name, jdbcType) tie each column to this table, so rendered
     * SQL can qualify it with the table's alias when one is used.
     */
    public static final class V_search_pjmdoc_tncgnpnum extends SqlTable {

        /**
         * Instance field initializers run after the super constructor call, so the table name is
         * already set when each column is created.
         */
        public final SqlColumn<String> COMPANY = column( "COMPANY", JDBCType.VARCHAR );

        public final SqlColumn<String> PJMDOCKEY = column( "PJMDOCKEY", JDBCType.VARCHAR );

        public final SqlColumn<String> PJMDOCNUM = column( "PJMDOCNUM", JDBCType.VARCHAR );

        public final SqlColumn<String> PRODUCER = column( "PRODUCER", JDBCType.VARCHAR );

        public final SqlColumn<String> GNPNUM = column( "GNPNUM", JDBCType.VARCHAR );

        public final SqlColumn<String> STEXT = column( "STEXT", JDBCType.VARCHAR );

        public final SqlColumn<String> GNPNUMCODE = column( "GNPNUMCODE", JDBCType.VARCHAR );

        public final SqlColumn<Integer> ISGNPNUM = column( "ISGNPNUM", JDBCType.BIT );

        public final SqlColumn<Integer> ISDEFAULT = column( "ISDEFAULT", JDBCType.BIT );

        public final SqlColumn<Integer> ISINSYNCWITHTNC = column( "ISINSYNCWITHTNC", JDBCType.BIT );

        public final SqlColumn<Integer> ISPROVISORY = column( "ISPROVISORY", JDBCType.BIT );

        public final SqlColumn<Integer> ISMANUAL = column( "ISMANUAL", JDBCType.BIT );

        public final SqlColumn<Integer> ITEMSEQ = column( "ITEMSEQ", JDBCType.INTEGER );

        public final SqlColumn<String> TNCEXTERNALID = column( "TNCEXTERNALID", JDBCType.VARCHAR );

        public final SqlColumn<String> TNCEXTERNALKEY1 = column( "TNCEXTERNALKEY1", JDBCType.VARCHAR );

        public final SqlColumn<String> TNCEXTERNALKEY2 = column( "TNCEXTERNALKEY2", JDBCType.VARCHAR );

        public final SqlColumn<String> TNCEXTERNALKEY3 = column( "TNCEXTERNALKEY3", JDBCType.VARCHAR );

        public final SqlColumn<Long> PJMDOCOBJ = column( "PJMDOCOBJ", JDBCType.BIGINT );

        public final SqlColumn<String> CREATEDBY = column( "CREATEDBY", JDBCType.VARCHAR );

        public final SqlColumn<Date> CREATEDAT = column( "CREATEDAT", JDBCType.TIMESTAMP );

        public final SqlColumn<String> EDITEDBY = column( "EDITEDBY", JDBCType.VARCHAR );

        public final SqlColumn<Date> EDITEDAT = column( "EDITEDAT", JDBCType.TIMESTAMP );

        public final SqlColumn<Integer> ISDELETED = column( "ISDELETED", JDBCType.INTEGER );

        public final SqlColumn<Date> VALIDFROM = column( "VALIDFROM", JDBCType.TIMESTAMP );

        public final SqlColumn<Date> VALIDUNTIL = column( "VALIDUNTIL", JDBCType.TIMESTAMP );

        /**
         * The no-argument constructor is the only way to create the table object, and the outer
         * class calls it once.
         */
        public V_search_pjmdoc_tncgnpnum() {
            // Database table name that appears in every rendered from clause; count and select in
            // the mapper both use it.
            super( "EFC_V_SEARCH_PJMDOC_TNCGNPNUM" );
        }
    }

}
