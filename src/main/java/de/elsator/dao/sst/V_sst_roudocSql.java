/*
 * Describes the database object EFC_V_SST_ROUDOC for MyBatis Dynamic SQL, so queries can name its
 * columns as typed Java objects instead of SQL strings. The nested table class registers each
 * column with its database name and JDBC type, and one shared instance of it is created when the
 * class loads. The outer static fields point to that instance's columns, so callers can use a
 * column directly, for example in a where condition, and the compiler checks the Java type of the
 * value. Nothing here runs a query; mappers pass these objects to the library's builders and
 * renderers.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Has only static members and cannot be subclassed, so every column constant refers to a column of
 * the single table instance below.
 */
public final class V_sst_roudocSql {

    /**
     * Every constant below reuses this one table instance. It must stay declared before them,
     * because a static initializer that names a later static field by its simple name fails to
     * compile as an illegal forward reference.
     */
    public static final V_sst_roudoc v_sst_roudoc = new V_sst_roudoc();

    /**
     * Each constant is the same column object as the instance field it reads, so a condition built
     * from COMPANY renders against the table above with that column's name and JDBC type.
     */
    public static final SqlColumn<String> COMPANY = v_sst_roudoc.COMPANY;
    public static final SqlColumn<String> ROUDOCKEY = v_sst_roudoc.ROUDOCKEY;
    public static final SqlColumn<String> ROUDOCNUM = v_sst_roudoc.ROUDOCNUM;
    public static final SqlColumn<Integer> ROUDOCTYPE = v_sst_roudoc.ROUDOCTYPE;
    public static final SqlColumn<String> ROUMATNUM = v_sst_roudoc.ROUMATNUM;
    public static final SqlColumn<String> ROUALTNUM = v_sst_roudoc.ROUALTNUM;
    public static final SqlColumn<String> PLANT = v_sst_roudoc.PLANT;
    /**
     * Quantity and rate columns are typed Double, so values bound through them are floating point
     * and conditions compare doubles: a bound of 10.5 stays 10.5 and is not truncated to 10.
     */
    public static final SqlColumn<Double> LOTQTYMIN = v_sst_roudoc.LOTQTYMIN;
    public static final SqlColumn<Double> LOTQTYMAX = v_sst_roudoc.LOTQTYMAX;
    public static final SqlColumn<Double> OPRBASEQTY = v_sst_roudoc.OPRBASEQTY;
    public static final SqlColumn<Double> OPRCYCLEFACTOR = v_sst_roudoc.OPRCYCLEFACTOR;
    public static final SqlColumn<Double> OPROUTPUTQTY = v_sst_roudoc.OPROUTPUTQTY;
    public static final SqlColumn<String> QUNIT = v_sst_roudoc.QUNIT;
    public static final SqlColumn<Double> OPRSCRAPRATE = v_sst_roudoc.OPRSCRAPRATE;
    public static final SqlColumn<String> ROUDOCSTATUS = v_sst_roudoc.ROUDOCSTATUS;
    public static final SqlColumn<String> ROUDEPT = v_sst_roudoc.ROUDEPT;
    public static final SqlColumn<String> STEXT = v_sst_roudoc.STEXT;
    public static final SqlColumn<String> LTEXT = v_sst_roudoc.LTEXT;
    /**
     * The generic type is the Java value type used in conditions, and it can differ from the
     * declared column type: this flag is Integer in Java while its column is declared BIT.
     */
    public static final SqlColumn<Integer> ISBOMLINK = v_sst_roudoc.ISBOMLINK;
    public static final SqlColumn<String> WRHREC = v_sst_roudoc.WRHREC;
    public static final SqlColumn<String> ROUCATEG = v_sst_roudoc.ROUCATEG;
    public static final SqlColumn<Double> ROUSCRAPRATE = v_sst_roudoc.ROUSCRAPRATE;
    public static final SqlColumn<String> ROUBASEDOCKEY = v_sst_roudoc.ROUBASEDOCKEY;
    public static final SqlColumn<String> ROUBASEDOCNUM = v_sst_roudoc.ROUBASEDOCNUM;
    public static final SqlColumn<String> PACKAGING = v_sst_roudoc.PACKAGING;
    public static final SqlColumn<String> PACKAGINGWRAP = v_sst_roudoc.PACKAGINGWRAP;
    public static final SqlColumn<Double> PCKFACTOR = v_sst_roudoc.PCKFACTOR;
    public static final SqlColumn<String> TNCBRANDING = v_sst_roudoc.TNCBRANDING;
    public static final SqlColumn<Integer> ISARCHIVED = v_sst_roudoc.ISARCHIVED;
    /**
     * Timestamp columns are handled as java.util.Date, so a condition on them takes a Date value.
     */
    public static final SqlColumn<Date> ARCHIVEDAT = v_sst_roudoc.ARCHIVEDAT;
    public static final SqlColumn<String> ARCHIVEDBY = v_sst_roudoc.ARCHIVEDBY;
    public static final SqlColumn<Date> XDATE1 = v_sst_roudoc.XDATE1;
    public static final SqlColumn<Date> XDATE2 = v_sst_roudoc.XDATE2;
    public static final SqlColumn<Date> XDATE3 = v_sst_roudoc.XDATE3;
    public static final SqlColumn<String> XSTEXT1 = v_sst_roudoc.XSTEXT1;
    public static final SqlColumn<String> XSTEXT2 = v_sst_roudoc.XSTEXT2;
    public static final SqlColumn<String> XSTEXT3 = v_sst_roudoc.XSTEXT3;
    public static final SqlColumn<String> XSTR1 = v_sst_roudoc.XSTR1;
    public static final SqlColumn<String> XSTR2 = v_sst_roudoc.XSTR2;
    public static final SqlColumn<String> XSTR3 = v_sst_roudoc.XSTR3;
    public static final SqlColumn<Double> XQTY1 = v_sst_roudoc.XQTY1;
    public static final SqlColumn<Double> XQTY2 = v_sst_roudoc.XQTY2;
    public static final SqlColumn<Double> XQTY3 = v_sst_roudoc.XQTY3;
    public static final SqlColumn<Integer> XINT1 = v_sst_roudoc.XINT1;
    public static final SqlColumn<Integer> XINT2 = v_sst_roudoc.XINT2;
    public static final SqlColumn<Integer> XINT3 = v_sst_roudoc.XINT3;
    public static final SqlColumn<String> XLTEXT1 = v_sst_roudoc.XLTEXT1;
    /**
     * ROUDOCOBJ is the only Long column, matching its BIGINT declaration, so it holds values
     * beyond the int range such as 3000000000.
     */
    public static final SqlColumn<Long> ROUDOCOBJ = v_sst_roudoc.ROUDOCOBJ;
    public static final SqlColumn<String> CREATEDBY = v_sst_roudoc.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = v_sst_roudoc.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = v_sst_roudoc.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = v_sst_roudoc.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = v_sst_roudoc.ISDELETED;
    public static final SqlColumn<Date> VALIDFROM = v_sst_roudoc.VALIDFROM;
    public static final SqlColumn<Date> VALIDUNTIL = v_sst_roudoc.VALIDUNTIL;

    /**
     * Subclass of the library's SqlTable that sets the table name and creates the columns. The
     * columns are instance fields so that each one is bound to this table object.
     */
    public static final class V_sst_roudoc extends SqlTable {
        /**
         * column() registers a column on this table by name and JDBC type. The name must match the
         * database column as written, and the JDBC type goes into rendered parameters so that a
         * null value can be bound with a known type.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> ROUDOCKEY = column("ROUDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> ROUDOCNUM = column("ROUDOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<Integer> ROUDOCTYPE = column("ROUDOCTYPE", JDBCType.INTEGER);
        public final SqlColumn<String> ROUMATNUM = column("ROUMATNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> ROUALTNUM = column("ROUALTNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> PLANT = column("PLANT", JDBCType.VARCHAR);
        public final SqlColumn<Double> LOTQTYMIN = column("LOTQTYMIN", JDBCType.DOUBLE);
        public final SqlColumn<Double> LOTQTYMAX = column("LOTQTYMAX", JDBCType.DOUBLE);
        public final SqlColumn<Double> OPRBASEQTY = column("OPRBASEQTY", JDBCType.DOUBLE);
        public final SqlColumn<Double> OPRCYCLEFACTOR = column("OPRCYCLEFACTOR", JDBCType.DOUBLE);
        public final SqlColumn<Double> OPROUTPUTQTY = column("OPROUTPUTQTY", JDBCType.DOUBLE);
        public final SqlColumn<String> QUNIT = column("QUNIT", JDBCType.VARCHAR);
        public final SqlColumn<Double> OPRSCRAPRATE = column("OPRSCRAPRATE", JDBCType.DOUBLE);
        public final SqlColumn<String> ROUDOCSTATUS = column("ROUDOCSTATUS", JDBCType.VARCHAR);
        public final SqlColumn<String> ROUDEPT = column("ROUDEPT", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        /**
         * LTEXT and XLTEXT1 are the only columns declared LONGVARCHAR; the other text columns use
         * VARCHAR.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
        /**
         * ISBOMLINK and ISARCHIVED are declared BIT, while ISDELETED further down is declared
         * INTEGER, although all three are Integer in Java.
         */
        public final SqlColumn<Integer> ISBOMLINK = column("ISBOMLINK", JDBCType.BIT);
        public final SqlColumn<String> WRHREC = column("WRHREC", JDBCType.VARCHAR);
        public final SqlColumn<String> ROUCATEG = column("ROUCATEG", JDBCType.VARCHAR);
        public final SqlColumn<Double> ROUSCRAPRATE = column("ROUSCRAPRATE", JDBCType.DOUBLE);
        public final SqlColumn<String> ROUBASEDOCKEY = column("ROUBASEDOCKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> ROUBASEDOCNUM = column("ROUBASEDOCNUM", JDBCType.VARCHAR);
        public final SqlColumn<String> PACKAGING = column("PACKAGING", JDBCType.VARCHAR);
        public final SqlColumn<String> PACKAGINGWRAP = column("PACKAGINGWRAP", JDBCType.VARCHAR);
        public final SqlColumn<Double> PCKFACTOR = column("PCKFACTOR", JDBCType.DOUBLE);
        public final SqlColumn<String> TNCBRANDING = column("TNCBRANDING", JDBCType.VARCHAR);
        public final SqlColumn<Integer> ISARCHIVED = column("ISARCHIVED", JDBCType.BIT);
        public final SqlColumn<Date> ARCHIVEDAT = column("ARCHIVEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> ARCHIVEDBY = column("ARCHIVEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> XDATE1 = column("XDATE1", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> XDATE2 = column("XDATE2", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> XDATE3 = column("XDATE3", JDBCType.TIMESTAMP);
        public final SqlColumn<String> XSTEXT1 = column("XSTEXT1", JDBCType.VARCHAR);
        public final SqlColumn<String> XSTEXT2 = column("XSTEXT2", JDBCType.VARCHAR);
        public final SqlColumn<String> XSTEXT3 = column("XSTEXT3", JDBCType.VARCHAR);
        public final SqlColumn<String> XSTR1 = column("XSTR1", JDBCType.VARCHAR);
        public final SqlColumn<String> XSTR2 = column("XSTR2", JDBCType.VARCHAR);
        public final SqlColumn<String> XSTR3 = column("XSTR3", JDBCType.VARCHAR);
        public final SqlColumn<Double> XQTY1 = column("XQTY1", JDBCType.DOUBLE);
        public final SqlColumn<Double> XQTY2 = column("XQTY2", JDBCType.DOUBLE);
        public final SqlColumn<Double> XQTY3 = column("XQTY3", JDBCType.DOUBLE);
        public final SqlColumn<Integer> XINT1 = column("XINT1", JDBCType.INTEGER);
        public final SqlColumn<Integer> XINT2 = column("XINT2", JDBCType.INTEGER);
        public final SqlColumn<Integer> XINT3 = column("XINT3", JDBCType.INTEGER);
        public final SqlColumn<String> XLTEXT1 = column("XLTEXT1", JDBCType.LONGVARCHAR);
        public final SqlColumn<Long> ROUDOCOBJ = column("ROUDOCOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * Field initializers such as the column() calls above run only after this super call
         * returns, so the table name is already set when each column is created.
         */
        public V_sst_roudoc() {
            // This name is rendered into the from clause of generated statements, so it must match
            // the database object.
            super("EFC_V_SST_ROUDOC");
        }
    }
}
