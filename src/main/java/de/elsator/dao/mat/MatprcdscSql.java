/*
 * Declares MyBatis Dynamic SQL metadata for two tables, EFC_MATPRCDSC and EFC_MATPRCDSC_HIST,
 * which share one column layout. Each nested SqlTable subclass creates its SqlColumn fields with
 * column(name, JDBCType) as it is constructed. One shared static instance of each table class is
 * held here. The static SqlColumn constants are shortcuts to the columns of the matprcdsc instance
 * only, so queries on the history table must take their columns from matprcdscHist.
 */
package de.elsator.dao.mat;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class MatprcdscSql {

    /**
     * Must stay declared above the static column shortcuts. They read its fields during class
     * initialization, and Java rejects a simple-name reference to a static field that appears
     * before its declaration.
     */
    public static final Matprcdsc matprcdsc = new Matprcdsc();
    
    /**
     * No static shortcut in this class points at this instance's columns, so code that targets the
     * history table has to write matprcdscHist.ITEM and the like.
     */
    public static final MatprcdscHist matprcdscHist = new MatprcdscHist();

    /**
     * Each shortcut holds the very same SqlColumn object as the matching field of matprcdsc, so
     * the shortcut and the qualified field can be used interchangeably in a statement.
     */
    public static final SqlColumn<Long> PRICEOBJ = matprcdsc.PRICEOBJ;

    public static final SqlColumn<Integer> ITEM = matprcdsc.ITEM;

    public static final SqlColumn<Integer> ITEMSEQ = matprcdsc.ITEMSEQ;

    public static final SqlColumn<String> DSCKEY = matprcdsc.DSCKEY;

    public static final SqlColumn<Integer> DSCTYPE = matprcdsc.DSCTYPE;

    public static final SqlColumn<Double> DSCRATE = matprcdsc.DSCRATE;

    public static final SqlColumn<Integer> DSCRATETYPE = matprcdsc.DSCRATETYPE;

    public static final SqlColumn<Double> DSCAMNT = matprcdsc.DSCAMNT;

    public static final SqlColumn<Double> DSCBASERATE = matprcdsc.DSCBASERATE;

    public static final SqlColumn<Integer> ISDSCCASH = matprcdsc.ISDSCCASH;

    public static final SqlColumn<Integer> ISPRNDSC = matprcdsc.ISPRNDSC;

    public static final SqlColumn<Integer> ISPRNDSCINCLUDED = matprcdsc.ISPRNDSCINCLUDED;

    public static final SqlColumn<String> STEXT = matprcdsc.STEXT;

    public static final SqlColumn<String> ALYMATNUM = matprcdsc.ALYMATNUM;

    public static final SqlColumn<Double> ALYLOSSRATE = matprcdsc.ALYLOSSRATE;

    public static final SqlColumn<Double> ALYRATEAMNT = matprcdsc.ALYRATEAMNT;

    public static final SqlColumn<Double> ALYBASISAMNT = matprcdsc.ALYBASISAMNT;

    public static final SqlColumn<Long> REFMATOBJ = matprcdsc.REFMATOBJ;

    public static final SqlColumn<String> CREATEDBY = matprcdsc.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = matprcdsc.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = matprcdsc.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = matprcdsc.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = matprcdsc.ISDELETED;

    public static final SqlColumn<Date> VALIDFROM = matprcdsc.VALIDFROM;

    public static final SqlColumn<Date> VALIDUNTIL = matprcdsc.VALIDUNTIL;

    /**
     * Column fields are instance initializers, which run only after super(...) has set the table
     * name, so each column is created already bound to EFC_MATPRCDSC.
     */
    public static final class Matprcdsc extends SqlTable {
        public final SqlColumn<Long> PRICEOBJ = column("PRICEOBJ", JDBCType.BIGINT);

        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);

        public final SqlColumn<Integer> ITEMSEQ = column("ITEMSEQ", JDBCType.INTEGER);

        public final SqlColumn<String> DSCKEY = column("DSCKEY", JDBCType.VARCHAR);

        public final SqlColumn<Integer> DSCTYPE = column("DSCTYPE", JDBCType.INTEGER);

        public final SqlColumn<Double> DSCRATE = column("DSCRATE", JDBCType.DOUBLE);

        public final SqlColumn<Integer> DSCRATETYPE = column("DSCRATETYPE", JDBCType.INTEGER);

        public final SqlColumn<Double> DSCAMNT = column("DSCAMNT", JDBCType.DOUBLE);

        public final SqlColumn<Double> DSCBASERATE = column("DSCBASERATE", JDBCType.DOUBLE);

        /**
         * ISDSCCASH, ISPRNDSC and ISPRNDSCINCLUDED are declared BIT for JDBC but Integer in Java,
         * so callers pass and read them as numbers rather than as Boolean.
         */
        public final SqlColumn<Integer> ISDSCCASH = column("ISDSCCASH", JDBCType.BIT);

        public final SqlColumn<Integer> ISPRNDSC = column("ISPRNDSC", JDBCType.BIT);

        public final SqlColumn<Integer> ISPRNDSCINCLUDED = column("ISPRNDSCINCLUDED", JDBCType.BIT);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> ALYMATNUM = column("ALYMATNUM", JDBCType.VARCHAR);

        public final SqlColumn<Double> ALYLOSSRATE = column("ALYLOSSRATE", JDBCType.DOUBLE);

        public final SqlColumn<Double> ALYRATEAMNT = column("ALYRATEAMNT", JDBCType.DOUBLE);

        public final SqlColumn<Double> ALYBASISAMNT = column("ALYBASISAMNT", JDBCType.DOUBLE);

        public final SqlColumn<Long> REFMATOBJ = column("REFMATOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        /**
         * Audit and validity timestamps use java.util.Date on the Java side and TIMESTAMP as the
         * JDBC type, and the same pairing is used for EDITEDAT, VALIDFROM and VALIDUNTIL.
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Unlike the three flags above, ISDELETED is declared INTEGER rather than BIT.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);
        
        public Matprcdsc() {
            super("EFC_MATPRCDSC");
        }
    }
    


    /**
     * Repeats each column name and JDBC type of Matprcdsc field for field. Only the name passed to
     * super differs, so a column added to or changed in one class needs the same change here to
     * keep the two layouts identical.
     */
    public static final class MatprcdscHist extends SqlTable {
        public final SqlColumn<Long> PRICEOBJ = column("PRICEOBJ", JDBCType.BIGINT);

        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);

        public final SqlColumn<Integer> ITEMSEQ = column("ITEMSEQ", JDBCType.INTEGER);

        public final SqlColumn<String> DSCKEY = column("DSCKEY", JDBCType.VARCHAR);

        public final SqlColumn<Integer> DSCTYPE = column("DSCTYPE", JDBCType.INTEGER);

        public final SqlColumn<Double> DSCRATE = column("DSCRATE", JDBCType.DOUBLE);

        public final SqlColumn<Integer> DSCRATETYPE = column("DSCRATETYPE", JDBCType.INTEGER);

        public final SqlColumn<Double> DSCAMNT = column("DSCAMNT", JDBCType.DOUBLE);

        public final SqlColumn<Double> DSCBASERATE = column("DSCBASERATE", JDBCType.DOUBLE);

        public final SqlColumn<Integer> ISDSCCASH = column("ISDSCCASH", JDBCType.BIT);

        public final SqlColumn<Integer> ISPRNDSC = column("ISPRNDSC", JDBCType.BIT);

        public final SqlColumn<Integer> ISPRNDSCINCLUDED = column("ISPRNDSCINCLUDED", JDBCType.BIT);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> ALYMATNUM = column("ALYMATNUM", JDBCType.VARCHAR);

        public final SqlColumn<Double> ALYLOSSRATE = column("ALYLOSSRATE", JDBCType.DOUBLE);

        public final SqlColumn<Double> ALYRATEAMNT = column("ALYRATEAMNT", JDBCType.DOUBLE);

        public final SqlColumn<Double> ALYBASISAMNT = column("ALYBASISAMNT", JDBCType.DOUBLE);

        public final SqlColumn<Long> REFMATOBJ = column("REFMATOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);
        
        /**
         * The table name is the only difference from the Matprcdsc constructor.
         */
        public MatprcdscHist() {
            super("EFC_MATPRCDSC_HIST");
        }
    }

}
