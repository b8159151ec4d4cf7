/*
 * Describes the database view EFC_V_SEARCH_MATTNCGNPNUM for MyBatis Dynamic SQL. A nested SqlTable
 * subclass declares each of the view's twenty-four columns with its Java type and JDBC type, and
 * the class creates one shared instance of it when it is loaded. The outer static fields point at
 * that instance's column objects, so a query can name a column through the table instance or
 * through a static import, and both refer to the same object. Query and mapper code builds
 * statements from these objects, and the library renders them into SQL against the view.
 */
package de.elsator.dao.mat;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Java model class that supports SQL operations on the View EFC_V_SEARCH_MATTNCGNPNUM.<br>
 * The View contains the following columns:<br>
 * <ul>
 * <li>COMPANY</li>
 * <li>MATNUM</li>
 * <li>PRODUCER</li>
 * <li>GNPNUM</li>
 * <li>STEXT</li>
 * <li>GNPNUMCODE</li>
 * <li>ISGNPNUM</li>
 * <li>ISDEFAULT</li>
 * <li>ISINSYNCWITHTNC</li>
 * <li>ISPROVISORY</li>
 * <li>ISMANUAL</li>
 * <li>ITEMSEQ</li>
 * <li>TNCEXTERNALID</li>
 * <li>TNCEXTERNALKEY1</li>
 * <li>TNCEXTERNALKEY2</li>
 * <li>TNCEXTERNALKEY3</li>
 * <li>MATOBJ</li>
 * <li>CREATEDBY</li>
 * <li>CREATEDAT</li>
 * <li>EDITEDBY</li>
 * <li>EDITEDAT</li>
 * <li>ISDELETED</li>
 * <li>VALIDFROM</li>
 * <li>VALIDUNTIL</li>
 * </ul>
 */
public final class V_search_mattncgnpnumSql {
    /**
     * Single shared table instance. Static initializers run in text order and every column field
     * below reads from this object, so it has to stay above them; if it came later, those fields
     * would read it before it was set.
     */
    public static final V_search_mattncgnpnum v_search_mattncgnpnum = new V_search_mattncgnpnum();

    /**
     * Database column COMPANY.
     */
    public static final SqlColumn<String> COMPANY = v_search_mattncgnpnum.COMPANY;

    /**
     * Database column MATNUM.
     */
    public static final SqlColumn<String> MATNUM = v_search_mattncgnpnum.MATNUM;

    /**
     * Database column PRODUCER.
     */
    public static final SqlColumn<String> PRODUCER = v_search_mattncgnpnum.PRODUCER;

    /**
     * Database column GNPNUM.
     */
    public static final SqlColumn<String> GNPNUM = v_search_mattncgnpnum.GNPNUM;

    /**
     * Database column STEXT.
     */
    public static final SqlColumn<String> STEXT = v_search_mattncgnpnum.STEXT;

    /**
     * Database column GNPNUMCODE.
     */
    public static final SqlColumn<String> GNPNUMCODE = v_search_mattncgnpnum.GNPNUMCODE;

    /**
     * Database column ISGNPNUM.
     */
    public static final SqlColumn<Integer> ISGNPNUM = v_search_mattncgnpnum.ISGNPNUM;

    /**
     * Database column ISDEFAULT.
     */
    public static final SqlColumn<Integer> ISDEFAULT = v_search_mattncgnpnum.ISDEFAULT;

    /**
     * Database column ISINSYNCWITHTNC.
     */
    public static final SqlColumn<Integer> ISINSYNCWITHTNC = v_search_mattncgnpnum.ISINSYNCWITHTNC;

    /**
     * Database column ISPROVISORY.
     */
    public static final SqlColumn<Integer> ISPROVISORY = v_search_mattncgnpnum.ISPROVISORY;

    /**
     * Database column ISMANUAL.
     */
    public static final SqlColumn<Integer> ISMANUAL = v_search_mattncgnpnum.ISMANUAL;

    /**
     * Database column ITEMSEQ.
     */
    public static final SqlColumn<Integer> ITEMSEQ = v_search_mattncgnpnum.ITEMSEQ;

    /**
     * Database column TNCEXTERNALID.
     */
    public static final SqlColumn<String> TNCEXTERNALID = v_search_mattncgnpnum.TNCEXTERNALID;

    /**
     * Database column TNCEXTERNALKEY1.
     */
    public static final SqlColumn<String> TNCEXTERNALKEY1 = v_search_mattncgnpnum.TNCEXTERNALKEY1;

    /**
     * Database column TNCEXTERNALKEY2.
     */
    public static final SqlColumn<String> TNCEXTERNALKEY2 = v_search_mattncgnpnum.TNCEXTERNALKEY2;

    /**
     * Database column TNCEXTERNALKEY3.
     */
    public static final SqlColumn<String> TNCEXTERNALKEY3 = v_search_mattncgnpnum.TNCEXTERNALKEY3;

    /**
     * Database column MATOBJ.
     */
    public static final SqlColumn<Long> MATOBJ = v_search_mattncgnpnum.MATOBJ;

    /**
     * Database column CREATEDBY.
     */
    public static final SqlColumn<String> CREATEDBY = v_search_mattncgnpnum.CREATEDBY;

    /**
     * Database column CREATEDAT.
     */
    public static final SqlColumn<Date> CREATEDAT = v_search_mattncgnpnum.CREATEDAT;

    /**
     * Database column EDITEDBY.
     */
    public static final SqlColumn<String> EDITEDBY = v_search_mattncgnpnum.EDITEDBY;

    /**
     * Database column EDITEDAT.
     */
    public static final SqlColumn<Date> EDITEDAT = v_search_mattncgnpnum.EDITEDAT;

    /**
     * Database column ISDELETED.
     */
    public static final SqlColumn<Integer> ISDELETED = v_search_mattncgnpnum.ISDELETED;

    /**
     * Database column VALIDFROM.
     */
    public static final SqlColumn<Date> VALIDFROM = v_search_mattncgnpnum.VALIDFROM;

    /**
     * Database column VALIDUNTIL.
     */
    public static final SqlColumn<Date> VALIDUNTIL = v_search_mattncgnpnum.VALIDUNTIL;

    /**
     * This class corresponds to the Database View EFC_V_SEARCH_MATTNCGNPNUM.
     */
    public static final class V_search_mattncgnpnum extends SqlTable {
        /**
         * Each column(...) call creates a column bound to this table with the given name and JDBC
         * type, so rendered SQL qualifies it against EFC_V_SEARCH_MATTNCGNPNUM. Instance field
         * initializers run after the super(...) call in the constructor returns, so the table name
         * is already set when these columns are created.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> PRODUCER = column("PRODUCER", JDBCType.VARCHAR);

        public final SqlColumn<String> GNPNUM = column("GNPNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * Like the other text columns, this one carries JDBC type VARCHAR, which MyBatis uses when
         * it binds a String parameter compared against it.
         */
        public final SqlColumn<String> GNPNUMCODE =
                column("GNPNUMCODE", JDBCType.VARCHAR);

        /**
         * The flag columns below use JDBC type BIT but Java type Integer, so conditions on them
         * are written with Integer values, not Boolean ones.
         */
        public final SqlColumn<Integer> ISGNPNUM = column("ISGNPNUM", JDBCType.BIT);

        public final SqlColumn<Integer> ISDEFAULT = column("ISDEFAULT", JDBCType.BIT);

        public final SqlColumn<Integer> ISINSYNCWITHTNC =
                column("ISINSYNCWITHTNC", JDBCType.BIT);

        public final SqlColumn<Integer> ISPROVISORY = column("ISPROVISORY", JDBCType.BIT);

        public final SqlColumn<Integer> ISMANUAL = column("ISMANUAL", JDBCType.BIT);

        /**
         * ITEMSEQ is a plain INTEGER column and maps to Integer.
         */
        public final SqlColumn<Integer> ITEMSEQ = column("ITEMSEQ", JDBCType.INTEGER);

        public final SqlColumn<String> TNCEXTERNALID =
                column("TNCEXTERNALID", JDBCType.VARCHAR);

        public final SqlColumn<String> TNCEXTERNALKEY1 =
                column("TNCEXTERNALKEY1", JDBCType.VARCHAR);

        public final SqlColumn<String> TNCEXTERNALKEY2 =
                column("TNCEXTERNALKEY2", JDBCType.VARCHAR);

        public final SqlColumn<String> TNCEXTERNALKEY3 =
                column("TNCEXTERNALKEY3", JDBCType.VARCHAR);

        /**
         * MATOBJ uses BIGINT, so its Java type is Long rather than Integer.
         */
        public final SqlColumn<Long> MATOBJ = column("MATOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        /**
         * Timestamp columns are typed as java.util.Date, so conditions on them take Date values.
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Unlike the flag columns above, ISDELETED is declared with JDBC type INTEGER, while its
         * Java type is still Integer.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * The only constructor. It is public, but the outer class already holds the shared
         * instance that its static fields refer to.
         */
        public V_search_mattncgnpnum() {
            // SqlTable uses this name as the table name in every statement rendered from these
            // columns.
            super("EFC_V_SEARCH_MATTNCGNPNUM");
        }
    }
}
