/*
 * Describes one database table or view, EFC_V_SEARCH_MATTNCGNPAPP, as MyBatis Dynamic SQL objects,
 * so queries against it can be built in Java instead of written as SQL text. The nested SqlTable
 * subclass creates one SqlColumn per database column, and each column carries its name and the
 * JDBC type used when binding parameters. One shared instance of that subclass is built once. The
 * outer class copies each of its columns into a static constant, so callers can import the
 * constants statically and write conditions such as isEqualTo on MATNUM, with every column tied to
 * the same table object.
 */
package de.elsator.dao.mat;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Holds constants only: the class is final and every member is static, so it is never subclassed
 * and never needs an instance.
 */
public final class V_search_mattncgnpappSql {
    /**
     * The single table instance that all static column constants below read from. Static fields
     * are initialised in source order, so this declaration must stay above them. If it were moved
     * lower, the aliases would dereference a null reference and class initialisation would fail
     * with an exception.
     */
    public static final V_search_mattncgnpapp v_search_mattncgnpapp = new V_search_mattncgnpapp();

    /**
     * Each constant holds the same SqlColumn object as the instance field of the same name. It is
     * not a copy, so a condition built from either form refers to the one shared table.
     */
    public static final SqlColumn<String> COMPANY = v_search_mattncgnpapp.COMPANY;

    public static final SqlColumn<String> MATNUM = v_search_mattncgnpapp.MATNUM;

    public static final SqlColumn<Integer> ITEM = v_search_mattncgnpapp.ITEM;

    public static final SqlColumn<String> PRODUCER = v_search_mattncgnpapp.PRODUCER;

    public static final SqlColumn<String> GNPMODELNAME = v_search_mattncgnpapp.GNPMODELNAME;

    public static final SqlColumn<String> GNPMODELLABEL = v_search_mattncgnpapp.GNPMODELLABEL;

    public static final SqlColumn<Integer> GNPBUILDFROMJJJJMM = v_search_mattncgnpapp.GNPBUILDFROMJJJJMM;

    public static final SqlColumn<Integer> GNPBUILDUNTILJJJJMM = v_search_mattncgnpapp.GNPBUILDUNTILJJJJMM;

    public static final SqlColumn<String> STEXT = v_search_mattncgnpapp.STEXT;

    /**
     * Typed Integer in Java while the table definition below gives it JDBC type BIT; values bound
     * through this column are sent as BIT, and the same holds for ISPROVISORY and ISMANUAL.
     */
    public static final SqlColumn<Integer> ISINSYNCWITHTNC = v_search_mattncgnpapp.ISINSYNCWITHTNC;

    public static final SqlColumn<Integer> ISPROVISORY = v_search_mattncgnpapp.ISPROVISORY;

    public static final SqlColumn<Integer> ISMANUAL = v_search_mattncgnpapp.ISMANUAL;

    public static final SqlColumn<Integer> ITEMSEQ = v_search_mattncgnpapp.ITEMSEQ;

    public static final SqlColumn<String> VENDOR = v_search_mattncgnpapp.VENDOR;

    public static final SqlColumn<String> TNCEXTERNALID = v_search_mattncgnpapp.TNCEXTERNALID;

    public static final SqlColumn<String> TNCEXTERNALKEY1 = v_search_mattncgnpapp.TNCEXTERNALKEY1;

    public static final SqlColumn<String> TNCEXTERNALKEY2 = v_search_mattncgnpapp.TNCEXTERNALKEY2;

    public static final SqlColumn<String> TNCEXTERNALKEY3 = v_search_mattncgnpapp.TNCEXTERNALKEY3;

    public static final SqlColumn<Date> TNCEXTERNALDATE1 = v_search_mattncgnpapp.TNCEXTERNALDATE1;

    public static final SqlColumn<Date> TNCEXTERNALDATE2 = v_search_mattncgnpapp.TNCEXTERNALDATE2;

    public static final SqlColumn<Date> TNCEXTERNALDATE3 = v_search_mattncgnpapp.TNCEXTERNALDATE3;

    public static final SqlColumn<Integer> TNCEXTERNALNUM1 = v_search_mattncgnpapp.TNCEXTERNALNUM1;

    public static final SqlColumn<Integer> TNCEXTERNALNUM2 = v_search_mattncgnpapp.TNCEXTERNALNUM2;

    public static final SqlColumn<Integer> TNCEXTERNALNUM3 = v_search_mattncgnpapp.TNCEXTERNALNUM3;

    public static final SqlColumn<Double> TNCEXTERNALVAL1 = v_search_mattncgnpapp.TNCEXTERNALVAL1;

    public static final SqlColumn<Double> TNCEXTERNALVAL2 = v_search_mattncgnpapp.TNCEXTERNALVAL2;

    public static final SqlColumn<Double> TNCEXTERNALVAL3 = v_search_mattncgnpapp.TNCEXTERNALVAL3;

    public static final SqlColumn<String> TNCEXTERNALCODE = v_search_mattncgnpapp.TNCEXTERNALCODE;

    public static final SqlColumn<String> MATKBAPRODUCER = v_search_mattncgnpapp.MATKBAPRODUCER;

    public static final SqlColumn<String> MATKBATYPE = v_search_mattncgnpapp.MATKBATYPE;

    /**
     * The only Long column here, mapped to BIGINT, so it holds values beyond the Integer range.
     */
    public static final SqlColumn<Long> MATOBJ = v_search_mattncgnpapp.MATOBJ;

    public static final SqlColumn<String> CREATEDBY = v_search_mattncgnpapp.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_mattncgnpapp.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_mattncgnpapp.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_mattncgnpapp.EDITEDAT;

    /**
     * Also an Integer column, but declared below with JDBC type INTEGER rather than BIT as the
     * three columns above are, so its values are bound as INTEGER.
     */
    public static final SqlColumn<Integer> ISDELETED = v_search_mattncgnpapp.ISDELETED;

    /**
     * Like the other Date constants, this column is bound as TIMESTAMP, so the time of day is kept
     * along with the calendar date.
     */
    public static final SqlColumn<Date> VALIDFROM = v_search_mattncgnpapp.VALIDFROM;

    public static final SqlColumn<Date> VALIDUNTIL = v_search_mattncgnpapp.VALIDUNTIL;

    /**
     * The table definition itself. The constructor passes the database name to SqlTable, and each
     * field initialiser calls the inherited column factory with a column name and a JDBC type.
     * Instance field initialisers run after the super call, so the table name is already set when
     * the columns are created, and each column is bound to this instance.
     */
    public static final class V_search_mattncgnpapp extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);

        public final SqlColumn<String> PRODUCER = column("PRODUCER", JDBCType.VARCHAR);

        /**
         * LONGVARCHAR is the JDBC type for long text, used here and for TNCEXTERNALCODE instead of
         * VARCHAR.
         */
        public final SqlColumn<String> GNPMODELNAME = column("GNPMODELNAME", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> GNPMODELLABEL = column("GNPMODELLABEL", JDBCType.VARCHAR);

        public final SqlColumn<Integer> GNPBUILDFROMJJJJMM = column("GNPBUILDFROMJJJJMM", JDBCType.INTEGER);

        public final SqlColumn<Integer> GNPBUILDUNTILJJJJMM = column("GNPBUILDUNTILJJJJMM", JDBCType.INTEGER);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISINSYNCWITHTNC = column("ISINSYNCWITHTNC", JDBCType.BIT);

        public final SqlColumn<Integer> ISPROVISORY = column("ISPROVISORY", JDBCType.BIT);

        public final SqlColumn<Integer> ISMANUAL = column("ISMANUAL", JDBCType.BIT);

        public final SqlColumn<Integer> ITEMSEQ = column("ITEMSEQ", JDBCType.INTEGER);

        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);

        public final SqlColumn<String> TNCEXTERNALID = column("TNCEXTERNALID", JDBCType.VARCHAR);

        public final SqlColumn<String> TNCEXTERNALKEY1 = column("TNCEXTERNALKEY1", JDBCType.VARCHAR);

        public final SqlColumn<String> TNCEXTERNALKEY2 = column("TNCEXTERNALKEY2", JDBCType.VARCHAR);

        public final SqlColumn<String> TNCEXTERNALKEY3 = column("TNCEXTERNALKEY3", JDBCType.VARCHAR);

        public final SqlColumn<Date> TNCEXTERNALDATE1 = column("TNCEXTERNALDATE1", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> TNCEXTERNALDATE2 = column("TNCEXTERNALDATE2", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> TNCEXTERNALDATE3 = column("TNCEXTERNALDATE3", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> TNCEXTERNALNUM1 = column("TNCEXTERNALNUM1", JDBCType.INTEGER);

        public final SqlColumn<Integer> TNCEXTERNALNUM2 = column("TNCEXTERNALNUM2", JDBCType.INTEGER);

        public final SqlColumn<Integer> TNCEXTERNALNUM3 = column("TNCEXTERNALNUM3", JDBCType.INTEGER);

        public final SqlColumn<Double> TNCEXTERNALVAL1 = column("TNCEXTERNALVAL1", JDBCType.DOUBLE);

        public final SqlColumn<Double> TNCEXTERNALVAL2 = column("TNCEXTERNALVAL2", JDBCType.DOUBLE);

        public final SqlColumn<Double> TNCEXTERNALVAL3 = column("TNCEXTERNALVAL3", JDBCType.DOUBLE);

        public final SqlColumn<String> TNCEXTERNALCODE = column("TNCEXTERNALCODE", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> MATKBAPRODUCER = column("MATKBAPRODUCER", JDBCType.VARCHAR);

        public final SqlColumn<String> MATKBATYPE = column("MATKBATYPE", JDBCType.VARCHAR);

        public final SqlColumn<Long> MATOBJ = column("MATOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * This name is written into the generated SQL for every column of the table, so renaming
         * the database object means changing only this string.
         */
        public V_search_mattncgnpapp() {
            super("EFC_V_SEARCH_MATTNCGNPAPP");
        }
    }
}
