/*
 * Describes the database relation EFC_V_SST_MATPRC for MyBatis Dynamic SQL, so that queries can be
 * built from typed column objects instead of raw SQL text. The nested SqlTable subclass registers
 * each column with its SQL name and JDBC type. The outer class creates one shared instance of that
 * subclass and republishes each of its columns as a static constant. Callers can static-import the
 * constants or go through the table instance; both paths return the same SqlColumn objects, so
 * they can be mixed in one statement.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_sst_matprcSql {
    /**
     * Single shared table instance that every static column constant below reads from. Java runs
     * static initializers in textual order, so this field must stay above the constants. If it
     * were declared after them, they would dereference null and class initialization would fail
     * with an ExceptionInInitializerError.
     */
    public static final de.elsator.dao.sst.V_sst_matprcSql.V_sst_matprc v_sst_matprc = new de.elsator.dao.sst.V_sst_matprcSql.V_sst_matprc();

    /**
     * Each constant is an alias, not a copy: it holds the same SqlColumn object as the instance
     * field of the same name, so either path renders identical SQL. Renaming a constant changes
     * only Java code; the SQL column name comes from the string literal passed to column() in the
     * nested class.
     */
    public static final SqlColumn<Long> PRICEOBJ = v_sst_matprc.PRICEOBJ;

    public static final SqlColumn<String> COMPANY = v_sst_matprc.COMPANY;

    public static final SqlColumn<String> MATNUM = v_sst_matprc.MATNUM;

    public static final SqlColumn<String> PCKUNIT = v_sst_matprc.PCKUNIT;

    public static final SqlColumn<String> BUSAREA = v_sst_matprc.BUSAREA;

    public static final SqlColumn<String> CUSTOMER = v_sst_matprc.CUSTOMER;

    public static final SqlColumn<String> VENDOR = v_sst_matprc.VENDOR;

    public static final SqlColumn<String> MATCOND = v_sst_matprc.MATCOND;

    public static final SqlColumn<String> CUSCOND = v_sst_matprc.CUSCOND;

    public static final SqlColumn<String> PRICELIST = v_sst_matprc.PRICELIST;

    public static final SqlColumn<String> SRVMATNUM = v_sst_matprc.SRVMATNUM;

    public static final SqlColumn<String> BUPMATNUM = v_sst_matprc.BUPMATNUM;

    public static final SqlColumn<String> ADOMATNUM = v_sst_matprc.ADOMATNUM;

    public static final SqlColumn<String> ALYMATNUM = v_sst_matprc.ALYMATNUM;

    public static final SqlColumn<Integer> PRICETYPE = v_sst_matprc.PRICETYPE;

    /**
     * Date-valued columns pair java.util.Date on the Java side with JDBCType.TIMESTAMP. That JDBC
     * type, not the Java type, is what the column declares for parameter binding, so values
     * compared against these columns carry a time of day as well as a date.
     */
    public static final SqlColumn<Date> PRICEVALIDFROM = v_sst_matprc.PRICEVALIDFROM;

    public static final SqlColumn<Date> PRICEVALIDUNTIL = v_sst_matprc.PRICEVALIDUNTIL;

    public static final SqlColumn<String> PACKAGING = v_sst_matprc.PACKAGING;

    public static final SqlColumn<String> PRICEBASEMATNUM = v_sst_matprc.PRICEBASEMATNUM;

    public static final SqlColumn<String> BATCHNUM = v_sst_matprc.BATCHNUM;

    public static final SqlColumn<String> COONUM = v_sst_matprc.COONUM;

    public static final SqlColumn<String> ALYCTTNUM = v_sst_matprc.ALYCTTNUM;

    /**
     * Amounts typed Double with JDBCType.DOUBLE travel as binary floating point. A decimal such as
     * 0.1 is read back as the nearest double rather than an exact decimal, which matters for any
     * equality condition on these columns.
     */
    public static final SqlColumn<Double> ALYISMBASISAMNT = v_sst_matprc.ALYISMBASISAMNT;

    public static final SqlColumn<Double> ALYISEBASISAMNT = v_sst_matprc.ALYISEBASISAMNT;

    public static final SqlColumn<String> GRCCOUNTRY = v_sst_matprc.GRCCOUNTRY;

    public static final SqlColumn<String> SALAREA = v_sst_matprc.SALAREA;

    public static final SqlColumn<String> EXTDOCLABEL = v_sst_matprc.EXTDOCLABEL;

    public static final SqlColumn<Double> SPRICE = v_sst_matprc.SPRICE;

    public static final SqlColumn<String> PRICECURRENCY = v_sst_matprc.PRICECURRENCY;

    public static final SqlColumn<Integer> PRICEFACTOR = v_sst_matprc.PRICEFACTOR;

    public static final SqlColumn<String> PRICEQUNIT = v_sst_matprc.PRICEQUNIT;

    public static final SqlColumn<Double> PRICEBASEQTY = v_sst_matprc.PRICEBASEQTY;

    public static final SqlColumn<Integer> PRICEBASETYPE = v_sst_matprc.PRICEBASETYPE;

    public static final SqlColumn<Double> PRICEEXCHRATE = v_sst_matprc.PRICEEXCHRATE;

    public static final SqlColumn<Double> RRPSPRICE = v_sst_matprc.RRPSPRICE;

    public static final SqlColumn<String> RRPPRICECURRENCY = v_sst_matprc.RRPPRICECURRENCY;

    public static final SqlColumn<Integer> RRPPRICEFACTOR = v_sst_matprc.RRPPRICEFACTOR;

    public static final SqlColumn<String> RRPPRICEQUNIT = v_sst_matprc.RRPPRICEQUNIT;

    public static final SqlColumn<Integer> ADORATETYPE = v_sst_matprc.ADORATETYPE;

    public static final SqlColumn<Integer> GRDDSCTYPE = v_sst_matprc.GRDDSCTYPE;

    public static final SqlColumn<String> DOCKEY = v_sst_matprc.DOCKEY;

    public static final SqlColumn<String> DOCNUM = v_sst_matprc.DOCNUM;

    public static final SqlColumn<Integer> DOCITEM = v_sst_matprc.DOCITEM;

    public static final SqlColumn<Double> ORDQTYMIN = v_sst_matprc.ORDQTYMIN;

    public static final SqlColumn<Double> ORDQTYMAX = v_sst_matprc.ORDQTYMAX;

    /**
     * Long-typed columns map to BIGINT, the same pairing used for PRICEOBJ, so a bound Long keeps
     * its full 64-bit range here.
     */
    public static final SqlColumn<Long> REFBUPOBJ = v_sst_matprc.REFBUPOBJ;

    public static final SqlColumn<Long> REFDOCOBJ = v_sst_matprc.REFDOCOBJ;

    public static final SqlColumn<Long> REFMATOBJ = v_sst_matprc.REFMATOBJ;

    public static final SqlColumn<String> CREATEDBY = v_sst_matprc.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_sst_matprc.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_sst_matprc.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_sst_matprc.EDITEDAT;

    /**
     * ISDELETED is typed Integer, not Boolean, so conditions must compare it with an integer value
     * such as isEqualTo(1). A Boolean argument would not compile against SqlColumn<Integer>.
     */
    public static final SqlColumn<Integer> ISDELETED = v_sst_matprc.ISDELETED;

    /**
     * VALIDFROM and VALIDUNTIL are distinct columns from PRICEVALIDFROM and PRICEVALIDUNTIL above,
     * so a filter on one pair does not restrict the other.
     */
    public static final SqlColumn<Date> VALIDFROM = v_sst_matprc.VALIDFROM;

    public static final SqlColumn<Date> VALIDUNTIL = v_sst_matprc.VALIDUNTIL;

    public static final SqlColumn<String> V_STEXTFROMMATBAS = v_sst_matprc.V_STEXTFROMMATBAS;

    public static final SqlColumn<String> V_MATCHCODEFROMMATBAS = v_sst_matprc.V_MATCHCODEFROMMATBAS;

    public static final SqlColumn<String> V_MATGRPFROMMATBAS = v_sst_matprc.V_MATGRPFROMMATBAS;

    public static final SqlColumn<String> V_MATKEYFROMMATBAS = v_sst_matprc.V_MATKEYFROMMATBAS;

    public static final SqlColumn<String> V_MATSTATUSFROMMATBAS = v_sst_matprc.V_MATSTATUSFROMMATBAS;

    public static final SqlColumn<String> V_MATCONDFROMMATSAL = v_sst_matprc.V_MATCONDFROMMATSAL;

    public static final SqlColumn<String> V_MATCONDFROMMATPUR = v_sst_matprc.V_MATCONDFROMMATPUR;

    public static final SqlColumn<String> V_MATCHCODEFROMBUPBAS = v_sst_matprc.V_MATCHCODEFROMBUPBAS;

    public static final SqlColumn<String> BUPSTATUS = v_sst_matprc.BUPSTATUS;

    /**
     * Table definition handed to MyBatis Dynamic SQL statements. Its columns are instance fields
     * because SqlTable.column() binds each column to this particular table object, and the library
     * uses that link to qualify or alias a column by the table reference it belongs to.
     */
    public static final class V_sst_matprc extends SqlTable {
        /**
         * Instance field initializers run only after the super constructor has stored the table
         * name, so each column() call already sees a fully named table. Each call takes the exact
         * SQL column name and the JDBC type used when binding parameters for it. The generic type
         * must agree with that JDBC type, for example BIGINT with Long and VARCHAR with String.
         */
        public final SqlColumn<Long> PRICEOBJ = column("PRICEOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MATNUM = column("MATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> PCKUNIT = column("PCKUNIT", JDBCType.VARCHAR);

        public final SqlColumn<String> BUSAREA = column("BUSAREA", JDBCType.VARCHAR);

        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);

        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);

        public final SqlColumn<String> MATCOND = column("MATCOND", JDBCType.VARCHAR);

        public final SqlColumn<String> CUSCOND = column("CUSCOND", JDBCType.VARCHAR);

        public final SqlColumn<String> PRICELIST = column("PRICELIST", JDBCType.VARCHAR);

        public final SqlColumn<String> SRVMATNUM = column("SRVMATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> BUPMATNUM = column("BUPMATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> ADOMATNUM = column("ADOMATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> ALYMATNUM = column("ALYMATNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> PRICETYPE = column("PRICETYPE", JDBCType.INTEGER);

        public final SqlColumn<Date> PRICEVALIDFROM = column("PRICEVALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> PRICEVALIDUNTIL = column("PRICEVALIDUNTIL", JDBCType.TIMESTAMP);

        public final SqlColumn<String> PACKAGING = column("PACKAGING", JDBCType.VARCHAR);

        public final SqlColumn<String> PRICEBASEMATNUM = column("PRICEBASEMATNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> BATCHNUM = column("BATCHNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> COONUM = column("COONUM", JDBCType.VARCHAR);

        public final SqlColumn<String> ALYCTTNUM = column("ALYCTTNUM", JDBCType.VARCHAR);

        public final SqlColumn<Double> ALYISMBASISAMNT = column("ALYISMBASISAMNT", JDBCType.DOUBLE);

        public final SqlColumn<Double> ALYISEBASISAMNT = column("ALYISEBASISAMNT", JDBCType.DOUBLE);

        public final SqlColumn<String> GRCCOUNTRY = column("GRCCOUNTRY", JDBCType.VARCHAR);

        public final SqlColumn<String> SALAREA = column("SALAREA", JDBCType.VARCHAR);

        public final SqlColumn<String> EXTDOCLABEL = column("EXTDOCLABEL", JDBCType.VARCHAR);

        public final SqlColumn<Double> SPRICE = column("SPRICE", JDBCType.DOUBLE);

        public final SqlColumn<String> PRICECURRENCY = column("PRICECURRENCY", JDBCType.VARCHAR);

        /**
         * Factors and type codes are Integer with JDBCType.INTEGER, so only values in the 32-bit
         * int range can be bound through these columns.
         */
        public final SqlColumn<Integer> PRICEFACTOR = column("PRICEFACTOR", JDBCType.INTEGER);

        public final SqlColumn<String> PRICEQUNIT = column("PRICEQUNIT", JDBCType.VARCHAR);

        public final SqlColumn<Double> PRICEBASEQTY = column("PRICEBASEQTY", JDBCType.DOUBLE);

        public final SqlColumn<Integer> PRICEBASETYPE = column("PRICEBASETYPE", JDBCType.INTEGER);

        public final SqlColumn<Double> PRICEEXCHRATE = column("PRICEEXCHRATE", JDBCType.DOUBLE);

        public final SqlColumn<Double> RRPSPRICE = column("RRPSPRICE", JDBCType.DOUBLE);

        public final SqlColumn<String> RRPPRICECURRENCY = column("RRPPRICECURRENCY", JDBCType.VARCHAR);

        public final SqlColumn<Integer> RRPPRICEFACTOR = column("RRPPRICEFACTOR", JDBCType.INTEGER);

        public final SqlColumn<String> RRPPRICEQUNIT = column("RRPPRICEQUNIT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ADORATETYPE = column("ADORATETYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> GRDDSCTYPE = column("GRDDSCTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> DOCKEY = column("DOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> DOCNUM = column("DOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> DOCITEM = column("DOCITEM", JDBCType.INTEGER);

        public final SqlColumn<Double> ORDQTYMIN = column("ORDQTYMIN", JDBCType.DOUBLE);

        public final SqlColumn<Double> ORDQTYMAX = column("ORDQTYMAX", JDBCType.DOUBLE);

        public final SqlColumn<Long> REFBUPOBJ = column("REFBUPOBJ", JDBCType.BIGINT);

        public final SqlColumn<Long> REFDOCOBJ = column("REFDOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<Long> REFMATOBJ = column("REFMATOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * From here to BUPSTATUS the columns follow the same String/VARCHAR pattern. As everywhere
         * in this class, the Java field name matches the SQL name character for character, so a
         * search for the SQL name finds the field.
         */
        public final SqlColumn<String> V_STEXTFROMMATBAS = column("V_STEXTFROMMATBAS", JDBCType.VARCHAR);

        public final SqlColumn<String> V_MATCHCODEFROMMATBAS = column("V_MATCHCODEFROMMATBAS", JDBCType.VARCHAR);

        public final SqlColumn<String> V_MATGRPFROMMATBAS = column("V_MATGRPFROMMATBAS", JDBCType.VARCHAR);

        public final SqlColumn<String> V_MATKEYFROMMATBAS = column("V_MATKEYFROMMATBAS", JDBCType.VARCHAR);

        public final SqlColumn<String> V_MATSTATUSFROMMATBAS = column("V_MATSTATUSFROMMATBAS", JDBCType.VARCHAR);

        public final SqlColumn<String> V_MATCONDFROMMATSAL = column("V_MATCONDFROMMATSAL", JDBCType.VARCHAR);

        public final SqlColumn<String> V_MATCONDFROMMATPUR = column("V_MATCONDFROMMATPUR", JDBCType.VARCHAR);

        public final SqlColumn<String> V_MATCHCODEFROMBUPBAS = column("V_MATCHCODEFROMBUPBAS", JDBCType.VARCHAR);

        public final SqlColumn<String> BUPSTATUS = column("BUPSTATUS", JDBCType.VARCHAR);

        /**
         * Public, so further instances of the table can be created, for example to reference the
         * same relation twice under different aliases in one statement. The shared static instance
         * covers the ordinary single-reference case.
         */
        public V_sst_matprc() {
            // This string is the exact table name rendered into SQL, and every column declared
            // above is qualified against it. Changing it retargets every query built with these
            // constants.
            super("EFC_V_SST_MATPRC");
        }
    }
}
