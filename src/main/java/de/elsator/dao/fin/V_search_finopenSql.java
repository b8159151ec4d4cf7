/*
 * Describes the EFC_V_SEARCH_FINOPEN table for MyBatis Dynamic SQL. The nested SqlTable subclass
 * declares every column with its SQL name and JDBC type. The outer class creates one shared
 * instance and exposes its columns again as static constants, so queries can name them directly,
 * for example through static imports. The mapper uses that instance as the FROM target and these
 * constants as its select list. Because each column object belongs to that one instance,
 * conditions built from the constants render against the same table.
 */
package de.elsator.dao.fin;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_finopenSql {

    /**
     * The single table instance that every constant below points into. It must stay above them,
     * because static initializers run from top to bottom: declared later, it would still be null
     * when the aliases read it, and class initialization would fail with a NullPointerException.
     */
    public static final V_search_finopen v_search_finopen = new V_search_finopen();	
	
    /**
     * Each constant holds the shared instance's own column object rather than a new column. Its
     * type parameter sets the Java type that conditions accept, so FINDOCNUM, typed Long, takes
     * isEqualTo(5L), while COMPANY takes a String.
     */
    public static final SqlColumn<String> COMPANY = v_search_finopen.COMPANY;
    public static final SqlColumn<Long> FINDOCNUM = v_search_finopen.FINDOCNUM;
    public static final SqlColumn<Integer> FINDOCITEM = v_search_finopen.FINDOCITEM;
    public static final SqlColumn<Integer> FINDOCTYPE = v_search_finopen.FINDOCTYPE;
    public static final SqlColumn<Integer> FINDOCITEMTYPE = v_search_finopen.FINDOCITEMTYPE;
    public static final SqlColumn<String> FINACC = v_search_finopen.FINACC;
    public static final SqlColumn<String> STEXT = v_search_finopen.STEXT;
    public static final SqlColumn<String> FINPOSTKEY = v_search_finopen.FINPOSTKEY;
    public static final SqlColumn<Integer> FINPOSTWAY = v_search_finopen.FINPOSTWAY;
    public static final SqlColumn<String> BUSAREA = v_search_finopen.BUSAREA;
    public static final SqlColumn<String> COSCEN = v_search_finopen.COSCEN;
    public static final SqlColumn<String> REFDOCKEY = v_search_finopen.REFDOCKEY;
    public static final SqlColumn<String> REFDOCNUM = v_search_finopen.REFDOCNUM;
    public static final SqlColumn<Integer> REFDOCITEM = v_search_finopen.REFDOCITEM;
    public static final SqlColumn<String> VATKEY = v_search_finopen.VATKEY;
    public static final SqlColumn<Integer> VATTYPE = v_search_finopen.VATTYPE;
    public static final SqlColumn<Integer> ISVAT = v_search_finopen.ISVAT;
    public static final SqlColumn<String> CAGNUM = v_search_finopen.CAGNUM;
    public static final SqlColumn<String> CAGNAME = v_search_finopen.CAGNAME;
    public static final SqlColumn<Double> CAGRATE = v_search_finopen.CAGRATE;
    public static final SqlColumn<String> MATNUM = v_search_finopen.MATNUM;
    public static final SqlColumn<Double> QUANTITY = v_search_finopen.QUANTITY;
    public static final SqlColumn<String> QUNIT = v_search_finopen.QUNIT;
    public static final SqlColumn<Double> NETAMNT = v_search_finopen.NETAMNT;
    public static final SqlColumn<Double> GROSSAMNT = v_search_finopen.GROSSAMNT;
    public static final SqlColumn<Double> VATAMNT = v_search_finopen.VATAMNT;
    public static final SqlColumn<Double> HNETAMNT = v_search_finopen.HNETAMNT;
    public static final SqlColumn<Double> HGROSSAMNT = v_search_finopen.HGROSSAMNT;
    public static final SqlColumn<Double> HVATAMNT = v_search_finopen.HVATAMNT;
    public static final SqlColumn<String> CREATEDBY = v_search_finopen.CREATEDBY;
    /**
     * Timestamp columns use java.util.Date as their Java type, so conditions on them compare
     * against Date values.
     */
    public static final SqlColumn<Date> CREATEDAT = v_search_finopen.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = v_search_finopen.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = v_search_finopen.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = v_search_finopen.ISDELETED;
	

    /**
     * Subclass of SqlTable whose column() calls register each column with this table, so that
     * rendered SQL can qualify the columns with the table name or an alias.
     */
    public static final class V_search_finopen extends SqlTable {

        /**
         * column() takes the identifier written into the SQL and the JDBC type used when a value
         * for this column is bound as a statement parameter, so a condition on COMPANY is bound as
         * VARCHAR.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY",JDBCType.VARCHAR);
        public final SqlColumn<Long> FINDOCNUM = column("FINDOCNUM",JDBCType.BIGINT);
        public final SqlColumn<Integer> FINDOCITEM = column("FINDOCITEM",JDBCType.INTEGER);
        public final SqlColumn<Integer> FINDOCTYPE = column("FINDOCTYPE",JDBCType.INTEGER);
        public final SqlColumn<Integer> FINDOCITEMTYPE = column("FINDOCITEMTYPE",JDBCType.INTEGER);
        public final SqlColumn<String> FINACC = column("FINACC",JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT",JDBCType.VARCHAR);
        public final SqlColumn<String> FINPOSTKEY = column("FINPOSTKEY",JDBCType.VARCHAR);
        public final SqlColumn<Integer> FINPOSTWAY = column("FINPOSTWAY",JDBCType.INTEGER);
        public final SqlColumn<String> BUSAREA = column("BUSAREA",JDBCType.VARCHAR);
        public final SqlColumn<String> COSCEN = column("COSCEN",JDBCType.VARCHAR);
        public final SqlColumn<String> REFDOCKEY = column("REFDOCKEY",JDBCType.VARCHAR);
        public final SqlColumn<String> REFDOCNUM = column("REFDOCNUM",JDBCType.VARCHAR);
        public final SqlColumn<Integer> REFDOCITEM = column("REFDOCITEM",JDBCType.INTEGER);
        public final SqlColumn<String> VATKEY = column("VATKEY",JDBCType.VARCHAR);
        public final SqlColumn<Integer> VATTYPE = column("VATTYPE",JDBCType.INTEGER);
        public final SqlColumn<Integer> ISVAT = column("ISVAT",JDBCType.BIT);
        public final SqlColumn<String> CAGNUM = column("CAGNUM",JDBCType.VARCHAR);
        public final SqlColumn<String> CAGNAME = column("CAGNAME",JDBCType.VARCHAR);
        public final SqlColumn<Double> CAGRATE = column("CAGRATE",JDBCType.DOUBLE);
        public final SqlColumn<String> MATNUM = column("MATNUM",JDBCType.VARCHAR);
        public final SqlColumn<Double> QUANTITY = column("QUANTITY",JDBCType.DOUBLE);
        public final SqlColumn<String> QUNIT = column("QUNIT",JDBCType.VARCHAR);
        public final SqlColumn<Double> NETAMNT = column("NETAMNT",JDBCType.DOUBLE);
        public final SqlColumn<Double> GROSSAMNT = column("GROSSAMNT",JDBCType.DOUBLE);
        public final SqlColumn<Double> VATAMNT = column("VATAMNT",JDBCType.DOUBLE);
        public final SqlColumn<Double> HNETAMNT = column("HNETAMNT",JDBCType.DOUBLE);
        public final SqlColumn<Double> HGROSSAMNT = column("HGROSSAMNT",JDBCType.DOUBLE);
        public final SqlColumn<Double> HVATAMNT = column("HVATAMNT",JDBCType.DOUBLE);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY",JDBCType.VARCHAR);
        /**
         * CREATEDAT and EDITEDAT are bound as TIMESTAMP, which keeps the time of day as well as
         * the date.
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT",JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY",JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT",JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED",JDBCType.INTEGER);

        /**
         * Passes the table name that appears in every rendered FROM clause. Changing it points all
         * mapper queries, counts included, at a different table.
         */
        public V_search_finopen() {
            super("EFC_V_SEARCH_FINOPEN");
        }
    }
}
