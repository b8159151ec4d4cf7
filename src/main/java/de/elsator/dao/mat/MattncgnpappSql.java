/*
 * Describes two tables with identical columns for MyBatis Dynamic SQL: EFC_MATTNCGNPAPP and its
 * history table EFC_MATTNCGNPAPP_HIST. Each nested class extends SqlTable and hands its table name
 * to the superclass constructor. It creates its SqlColumn fields through column(name, JDBCType),
 * which fixes both the column's Java type and the JDBC type recorded for MyBatis. A single static
 * instance of each table is created when the class loads. The top-level column constants come from
 * the live-table instance, so query code can name columns without a table prefix; every field is
 * final, so nothing here changes after loading.
 */
package de.elsator.dao.mat;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class MattncgnpappSql {

    /**
     * Has to be declared before the constants that read its fields, because static initialisers
     * run top to bottom. Moved below them, the constants would dereference null while the class
     * loads.
     */
    public static final Mattncgnpapp mattncgnpapp = new Mattncgnpapp();
    /**
     * The history table has no flat constants of its own, so a query against it takes columns such
     * as mattncgnpappHist.MATNUM from this instance.
     */
    public static final MattncgnpappHist mattncgnpappHist = new MattncgnpappHist();

    /**
     * These constants are aliases, not copies: COMPANY here and mattncgnpapp.COMPANY are one
     * object tied to EFC_MATTNCGNPAPP, so either can be used in the same statement.
     */
    public static final SqlColumn<String> COMPANY = mattncgnpapp.COMPANY;
    public static final SqlColumn<String> MATNUM = mattncgnpapp.MATNUM;
    /**
     * ITEM is an Integer column beside the String columns COMPANY and MATNUM, so conditions on it
     * take Integer values, e.g. isEqualTo(1), not strings.
     */
    public static final SqlColumn<Integer> ITEM = mattncgnpapp.ITEM;
    public static final SqlColumn<String> PRODUCER = mattncgnpapp.PRODUCER;
    public static final SqlColumn<String> GNPMODELNAME = mattncgnpapp.GNPMODELNAME;
    public static final SqlColumn<String> GNPMODELLABEL = mattncgnpapp.GNPMODELLABEL;
    /**
     * Both GNPBUILD columns are plain Integer columns, so a comparison such as
     * isGreaterThanOrEqualTo on them is numeric, not a date comparison.
     */
    public static final SqlColumn<Integer> GNPBUILDFROMJJJJMM = mattncgnpapp.GNPBUILDFROMJJJJMM;
    public static final SqlColumn<Integer> GNPBUILDUNTILJJJJMM = mattncgnpapp.GNPBUILDUNTILJJJJMM;
    public static final SqlColumn<String> STEXT = mattncgnpapp.STEXT;
    public static final SqlColumn<Integer> ISINSYNCWITHTNC = mattncgnpapp.ISINSYNCWITHTNC;
    public static final SqlColumn<Integer> ISPROVISORY = mattncgnpapp.ISPROVISORY;
    public static final SqlColumn<Integer> ISMANUAL = mattncgnpapp.ISMANUAL;
    public static final SqlColumn<Integer> ITEMSEQ = mattncgnpapp.ITEMSEQ;
    public static final SqlColumn<String> VENDOR = mattncgnpapp.VENDOR;
    public static final SqlColumn<String> TNCEXTERNALID = mattncgnpapp.TNCEXTERNALID;
    public static final SqlColumn<String> TNCEXTERNALKEY1 = mattncgnpapp.TNCEXTERNALKEY1;
    public static final SqlColumn<String> TNCEXTERNALKEY2 = mattncgnpapp.TNCEXTERNALKEY2;
    public static final SqlColumn<String> TNCEXTERNALKEY3 = mattncgnpapp.TNCEXTERNALKEY3;
    public static final SqlColumn<Date> TNCEXTERNALDATE1 = mattncgnpapp.TNCEXTERNALDATE1;
    public static final SqlColumn<Date> TNCEXTERNALDATE2 = mattncgnpapp.TNCEXTERNALDATE2;
    public static final SqlColumn<Date> TNCEXTERNALDATE3 = mattncgnpapp.TNCEXTERNALDATE3;
    public static final SqlColumn<Integer> TNCEXTERNALNUM1 = mattncgnpapp.TNCEXTERNALNUM1;
    public static final SqlColumn<Integer> TNCEXTERNALNUM2 = mattncgnpapp.TNCEXTERNALNUM2;
    public static final SqlColumn<Integer> TNCEXTERNALNUM3 = mattncgnpapp.TNCEXTERNALNUM3;
    /**
     * The VAL columns are Double with JDBC DOUBLE and hold floating-point values. The NUM columns
     * above are Integer and the KEY columns String, giving three of each kind, plus DATE1 to DATE3
     * as Date.
     */
    public static final SqlColumn<Double> TNCEXTERNALVAL1 = mattncgnpapp.TNCEXTERNALVAL1;
    public static final SqlColumn<Double> TNCEXTERNALVAL2 = mattncgnpapp.TNCEXTERNALVAL2;
    public static final SqlColumn<Double> TNCEXTERNALVAL3 = mattncgnpapp.TNCEXTERNALVAL3;
    public static final SqlColumn<String> TNCEXTERNALCODE = mattncgnpapp.TNCEXTERNALCODE;
    public static final SqlColumn<String> MATKBAPRODUCER = mattncgnpapp.MATKBAPRODUCER;
    public static final SqlColumn<String> MATKBATYPE = mattncgnpapp.MATKBATYPE;
    public static final SqlColumn<Long> MATOBJ = mattncgnpapp.MATOBJ;
    public static final SqlColumn<String> CREATEDBY = mattncgnpapp.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = mattncgnpapp.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = mattncgnpapp.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = mattncgnpapp.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = mattncgnpapp.ISDELETED;
    public static final SqlColumn<Date> VALIDFROM = mattncgnpapp.VALIDFROM;
    public static final SqlColumn<Date> VALIDUNTIL = mattncgnpapp.VALIDUNTIL;


    /**
     * Maps EFC_MATTNCGNPAPP. Field initialisers run only after super has set the table name, so
     * every column built here belongs to this table instance.
     */
    public static final class Mattncgnpapp extends SqlTable {

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);
        public final SqlColumn<String> PRODUCER = column("PRODUCER", JDBCType.VARCHAR);
        /**
         * GNPMODELNAME and TNCEXTERNALCODE are the only columns in this table given LONGVARCHAR as
         * their JDBC type; every other String column is VARCHAR.
         */
        public final SqlColumn<String> GNPMODELNAME = column("GNPMODELNAME", JDBCType.LONGVARCHAR);
        public final SqlColumn<String> GNPMODELLABEL = column("GNPMODELLABEL", JDBCType.VARCHAR);
        public final SqlColumn<Integer> GNPBUILDFROMJJJJMM = column("GNPBUILDFROMJJJJMM", JDBCType.INTEGER);
        public final SqlColumn<Integer> GNPBUILDUNTILJJJJMM = column("GNPBUILDUNTILJJJJMM", JDBCType.INTEGER);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        /**
         * ISINSYNCWITHTNC, ISPROVISORY and ISMANUAL are Integer in Java but have BIT as their JDBC
         * type. ISDELETED further down is INTEGER on both sides, so the two kinds of flag are not
         * declared alike.
         */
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
         * The constructor is the only place this table's name is set. Statements that select from
         * mattncgnpapp render EFC_MATTNCGNPAPP as their table.
         */
        public Mattncgnpapp() {
            super("EFC_MATTNCGNPAPP");
        }
    }

    /**
     * Mirrors Mattncgnpapp column for column, including the BIT and LONGVARCHAR choices. Only the
     * name given to super differs, and the classes share no code, so each list is edited on its
     * own.
     */
    public static final class MattncgnpappHist extends SqlTable {

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);
        public final SqlColumn<String> PRODUCER = column("PRODUCER", JDBCType.VARCHAR);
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
         * Gives the history table its own name, so statements built on mattncgnpappHist target
         * EFC_MATTNCGNPAPP_HIST instead of the live table.
         */
        public MattncgnpappHist() {
            super("EFC_MATTNCGNPAPP_HIST");
        }
    }
}
