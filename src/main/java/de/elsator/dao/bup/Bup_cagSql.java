/*
 * Describes the database table EFC_BUP_CAG for MyBatis Dynamic SQL. The nested table class creates
 * one typed column object per database column. The outer class builds a single shared table
 * instance and copies each of its columns into a static constant. Query code can then statically
 * import the table or its columns to build select, insert, update and delete statements without
 * writing column names as strings.
 */
package de.elsator.dao.bup;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * A final holder with only static members; statements reference these constants rather than
 * creating their own table instances.
 */
public final class Bup_cagSql {
    /**
     * Declared before every column constant because each static initializer below reads a column
     * from this instance. Java runs static initializers in the order they appear.
     */
    public static final Bup_cag bup_cag = new Bup_cag();

    /**
     * Each constant is the same SqlColumn object as the matching field of bup_cag, so both
     * spellings render to the same column of the same table.
     */
    public static final SqlColumn<String> COMPANY = bup_cag.COMPANY;

    public static final SqlColumn<String> CAGNUM = bup_cag.CAGNUM;

    public static final SqlColumn<String> CAGNAME = bup_cag.CAGNAME;

    /**
     * The only floating-point column; its Java type is Double to match JDBCType.DOUBLE.
     */
    public static final SqlColumn<Double> CAGRATE = bup_cag.CAGRATE;

    public static final SqlColumn<String> TELNUM = bup_cag.TELNUM;

    public static final SqlColumn<String> FAXNUM = bup_cag.FAXNUM;

    public static final SqlColumn<String> STEXT = bup_cag.STEXT;

    public static final SqlColumn<String> PERNAME1 = bup_cag.PERNAME1;

    public static final SqlColumn<String> PERNAME2 = bup_cag.PERNAME2;

    public static final SqlColumn<String> PERTELNUM = bup_cag.PERTELNUM;

    public static final SqlColumn<String> PERMOBTELNUM = bup_cag.PERMOBTELNUM;

    public static final SqlColumn<String> PERFAXNUM = bup_cag.PERFAXNUM;

    public static final SqlColumn<String> PEREMAIL = bup_cag.PEREMAIL;

    /**
     * Held as Integer even though the column is declared as JDBC BIT below.
     */
    public static final SqlColumn<Integer> ISDISABLED = bup_cag.ISDISABLED;

    public static final SqlColumn<String> ADRTITLE = bup_cag.ADRTITLE;

    public static final SqlColumn<String> ADRNAME1 = bup_cag.ADRNAME1;

    public static final SqlColumn<String> ADRNAME2 = bup_cag.ADRNAME2;

    public static final SqlColumn<String> ADRSTREET1 = bup_cag.ADRSTREET1;

    public static final SqlColumn<String> ADRSTREET2 = bup_cag.ADRSTREET2;

    public static final SqlColumn<String> ADRPOBOX = bup_cag.ADRPOBOX;

    public static final SqlColumn<String> ADRPOSTCODE = bup_cag.ADRPOSTCODE;

    public static final SqlColumn<String> ADRCOUNTRY = bup_cag.ADRCOUNTRY;

    public static final SqlColumn<String> ADRCITY = bup_cag.ADRCITY;

    public static final SqlColumn<String> ADRSTATE = bup_cag.ADRSTATE;

    public static final SqlColumn<String> CREATEDBY = bup_cag.CREATEDBY;

    /**
     * Timestamp columns are exposed as java.util.Date, the type the library binds for TIMESTAMP
     * here.
     */
    public static final SqlColumn<Date> CREATEDAT = bup_cag.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = bup_cag.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = bup_cag.EDITEDAT;

    /**
     * Unlike ISDISABLED, this flag is declared as JDBC INTEGER.
     */
    public static final SqlColumn<Integer> ISDELETED = bup_cag.ISDELETED;

    /**
     * Each column() call registers a column with this table. The name is stored as given and the
     * JDBC type guides parameter binding.
     */
    public static final class Bup_cag extends SqlTable {
        /**
         * Instance field initializers run after the SqlTable constructor has recorded the table
         * name, so every column is created on a fully named table.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> CAGNUM = column("CAGNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> CAGNAME = column("CAGNAME", JDBCType.VARCHAR);

        public final SqlColumn<Double> CAGRATE = column("CAGRATE", JDBCType.DOUBLE);

        public final SqlColumn<String> TELNUM = column("TELNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> FAXNUM = column("FAXNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> PERNAME1 = column("PERNAME1", JDBCType.VARCHAR);

        public final SqlColumn<String> PERNAME2 = column("PERNAME2", JDBCType.VARCHAR);

        public final SqlColumn<String> PERTELNUM = column("PERTELNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> PERMOBTELNUM = column("PERMOBTELNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> PERFAXNUM = column("PERFAXNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> PEREMAIL = column("PEREMAIL", JDBCType.VARCHAR);

        /**
         * The JDBCType chosen here sets the type used when binding parameters for this column,
         * independent of its Java type Integer.
         */
        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

        public final SqlColumn<String> ADRTITLE = column("ADRTITLE", JDBCType.VARCHAR);

        public final SqlColumn<String> ADRNAME1 = column("ADRNAME1", JDBCType.VARCHAR);

        public final SqlColumn<String> ADRNAME2 = column("ADRNAME2", JDBCType.VARCHAR);

        public final SqlColumn<String> ADRSTREET1 = column("ADRSTREET1", JDBCType.VARCHAR);

        public final SqlColumn<String> ADRSTREET2 = column("ADRSTREET2", JDBCType.VARCHAR);

        public final SqlColumn<String> ADRPOBOX = column("ADRPOBOX", JDBCType.VARCHAR);

        public final SqlColumn<String> ADRPOSTCODE = column("ADRPOSTCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> ADRCOUNTRY = column("ADRCOUNTRY", JDBCType.VARCHAR);

        public final SqlColumn<String> ADRCITY = column("ADRCITY", JDBCType.VARCHAR);

        public final SqlColumn<String> ADRSTATE = column("ADRSTATE", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        /**
         * CREATEDAT and EDITEDAT share the TIMESTAMP type, so dates keep their time part when
         * written.
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * Passes the physical table name, which appears verbatim in the generated SQL.
         */
        public Bup_cag() {
            super("EFC_BUP_CAG");
        }
    }
}
