/*
 * Declares MyBatis Dynamic SQL table metadata for EFC_BUPPERNEWSLETTER and
 * EFC_BUPPERNEWSLETTER_HIST, which have the same seventeen columns. Each nested SqlTable subclass
 * creates its typed SqlColumn fields in its constructor through column(name, JDBCType). Each
 * column thus belongs to one table instance. One static instance of each table is held. The
 * top-level column constants point at the EFC_BUPPERNEWSLETTER instance only, so history queries
 * take their columns from buppernewsletterHist.
 */
package de.elsator.dao.bup;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class BuppernewsletterSql {
    /**
     * Both table instances have to be initialized before the alias constants below. Java evaluates
     * static fields in text order, so reordering would leave buppernewsletter null when the
     * aliases read it and cause an error when the class initializes.
     */
    public static final Buppernewsletter buppernewsletter = new Buppernewsletter();
    public static final BuppernewsletterHist buppernewsletterHist = new BuppernewsletterHist();
    /**
     * Aliases share the SqlColumn objects of buppernewsletter. Any condition built from them is
     * rendered against EFC_BUPPERNEWSLETTER.
     */
    public static final SqlColumn<String> COMPANY = buppernewsletter.COMPANY;
    public static final SqlColumn<String> CUSTOMER = buppernewsletter.CUSTOMER;
    public static final SqlColumn<String> VENDOR = buppernewsletter.VENDOR;
    public static final SqlColumn<Integer> PERNUM = buppernewsletter.PERNUM;
    public static final SqlColumn<Integer> ITEM = buppernewsletter.ITEM;
    public static final SqlColumn<String> MATGRPMAIN = buppernewsletter.MATGRPMAIN;
    public static final SqlColumn<String> PRODUCER = buppernewsletter.PRODUCER;
    public static final SqlColumn<Integer> NEWSLETTERFILTERTYPE = buppernewsletter.NEWSLETTERFILTERTYPE;
    public static final SqlColumn<String> STEXT = buppernewsletter.STEXT;
    public static final SqlColumn<Long> BUPOBJ = buppernewsletter.BUPOBJ;
    public static final SqlColumn<String> CREATEDBY = buppernewsletter.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = buppernewsletter.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = buppernewsletter.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = buppernewsletter.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = buppernewsletter.ISDELETED;
    public static final SqlColumn<Date> VALIDFROM = buppernewsletter.VALIDFROM;
    public static final SqlColumn<Date> VALIDUNTIL = buppernewsletter.VALIDUNTIL;

    /**
     * PERNUM and ITEM are both INTEGER columns next to the VARCHAR keys COMPANY, CUSTOMER and
     * VENDOR. The Java type parameter of each field has to agree with its JDBC type for values to
     * bind and read back correctly.
     */
    public static final class Buppernewsletter extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);
        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);
        public final SqlColumn<Integer> PERNUM = column("PERNUM", JDBCType.INTEGER);
        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);
        public final SqlColumn<String> MATGRPMAIN = column("MATGRPMAIN", JDBCType.VARCHAR);
        public final SqlColumn<String> PRODUCER = column("PRODUCER", JDBCType.VARCHAR);
        /**
         * NEWSLETTERFILTERTYPE is an Integer bound as INTEGER. The shown code gives no meaning to
         * its values.
         */
        public final SqlColumn<Integer> NEWSLETTERFILTERTYPE = column("NEWSLETTERFILTERTYPE", JDBCType.INTEGER);
        /**
         * This table has STEXT but no LTEXT column, unlike EFC_BUPLOG and EFC_BUPPER. Code written
         * against those tables cannot select LTEXT here.
         */
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<Long> BUPOBJ = column("BUPOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * The table name given to SqlTable is the only difference from BuppernewsletterHist, and
         * it is what appears in rendered SQL.
         */
        public Buppernewsletter() {
            super("EFC_BUPPERNEWSLETTER");
        }
    }

    /**
     * Repeats every column of Buppernewsletter with the same name and JDBC type, bound to
     * EFC_BUPPERNEWSLETTER_HIST. It has no top-level aliases, so its columns are used as
     * buppernewsletterHist fields.
     */
    public static final class BuppernewsletterHist extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);
        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);
        public final SqlColumn<Integer> PERNUM = column("PERNUM", JDBCType.INTEGER);
        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);
        public final SqlColumn<String> MATGRPMAIN = column("MATGRPMAIN", JDBCType.VARCHAR);
        public final SqlColumn<String> PRODUCER = column("PRODUCER", JDBCType.VARCHAR);
        public final SqlColumn<Integer> NEWSLETTERFILTERTYPE = column("NEWSLETTERFILTERTYPE", JDBCType.INTEGER);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<Long> BUPOBJ = column("BUPOBJ", JDBCType.BIGINT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);
        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * With this constructor call, every column declared above renders with
         * EFC_BUPPERNEWSLETTER_HIST as its table.
         */
        public BuppernewsletterHist() {
            super("EFC_BUPPERNEWSLETTER_HIST");
        }
    }
}
