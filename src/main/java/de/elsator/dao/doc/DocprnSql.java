/*
 * Describes three database tables for MyBatis Dynamic SQL: EFC_DOCPRN, EFC_DOCPRN_HIST and
 * EFC_DOCPRN_ARCHIVED, which declare the same columns with the same JDBC types. Each nested
 * SqlTable subclass hands its table name to the superclass, then builds its typed SqlColumn fields
 * through column(name, type), which binds each column to that table instance. A single shared
 * instance of each table sits in a static field. The class-level constants copy the columns of the
 * EFC_DOCPRN instance, so code that uses them without naming a table always addresses the main
 * table.
 */
package de.elsator.dao.doc;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Contains only static handles, so callers reuse these table objects instead of creating new
 * SqlTable instances per query.
 */
public final class DocprnSql {

    /**
     * The aliases below dereference this field during static initialization, so it must stay above
     * them.
     */
    public static final Docprn docprn = new Docprn();
    /**
     * The history and archive instances have no class-level aliases. Statements against those
     * tables must take their columns from these objects.
     */
    public static final DocprnHist docprnHist = new DocprnHist();
    public static final DocprnArchived docprnArchived = new DocprnArchived();


    /**
     * This alias and each one after it is the identical SqlColumn object held by docprn. A where
     * clause built with DocprnSql.DOCKEY therefore refers to EFC_DOCPRN, while
     * docprnArchived.DOCKEY refers to the archive table.
     */
    public static final SqlColumn<String> COMPANY = docprn.COMPANY;
    public static final SqlColumn<String> DOCKEY = docprn.DOCKEY;
    public static final SqlColumn<String> DOCNUM = docprn.DOCNUM;
    public static final SqlColumn<Integer> ITEM = docprn.ITEM;
    public static final SqlColumn<Integer> PERNUM = docprn.PERNUM;
    public static final SqlColumn<Integer> ADRNUM = docprn.ADRNUM;
    public static final SqlColumn<String> PERNAME1 = docprn.PERNAME1;
    public static final SqlColumn<String> STEXT = docprn.STEXT;
    public static final SqlColumn<String> REFDOCKEY = docprn.REFDOCKEY;
    public static final SqlColumn<String> PRNSRV = docprn.PRNSRV;
    /**
     * Declared as an Integer, so a count or type code is bound as a JDBC INTEGER.
     */
    public static final SqlColumn<Integer> PRNCOPY = docprn.PRNCOPY;
    public static final SqlColumn<Integer> PRNTYPE = docprn.PRNTYPE;
    /**
     * Unlike the other text columns, the long-text column is declared LONGVARCHAR, and its alias
     * carries that JDBC type into bound parameters.
     */
    public static final SqlColumn<String> LTEXT = docprn.LTEXT;
    public static final SqlColumn<String> TELNUM = docprn.TELNUM;
    public static final SqlColumn<String> FAXNUM = docprn.FAXNUM;
    public static final SqlColumn<String> PEREMAIL = docprn.PEREMAIL;
    public static final SqlColumn<String> PEREMAILCC = docprn.PEREMAILCC;
    public static final SqlColumn<String> PEREMAILBCC = docprn.PEREMAILBCC;
    /**
     * A Long mapped to BIGINT, so identifiers beyond the int range are kept.
     */
    public static final SqlColumn<Long> DOCOBJ = docprn.DOCOBJ;
    public static final SqlColumn<String> CREATEDBY = docprn.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = docprn.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = docprn.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = docprn.EDITEDAT;
    /**
     * Numeric rather than boolean, so filters on it compare integer values.
     */
    public static final SqlColumn<Integer> ISDELETED = docprn.ISDELETED;
    public static final SqlColumn<Date> VALIDFROM = docprn.VALIDFROM;
    public static final SqlColumn<Date> VALIDUNTIL = docprn.VALIDUNTIL;




    /**
     * Each initializer calls column(name, type) on this table, so the resulting SqlColumn renders
     * against EFC_DOCPRN. The JDBC type given here drives how MyBatis binds parameter values.
     * Changing, say, LTEXT from LONGVARCHAR to VARCHAR changes the type reported for that column
     * in every statement built from it.
     */
    public static final class Docprn extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> DOCKEY = column("DOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> DOCNUM = column("DOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);

        /**
         * PERNUM and ADRNUM are Integer columns, so matching them against string values requires a
         * conversion in the calling code.
         */
        public final SqlColumn<Integer> PERNUM = column("PERNUM", JDBCType.INTEGER);

        public final SqlColumn<Integer> ADRNUM = column("ADRNUM", JDBCType.INTEGER);

        public final SqlColumn<String> PERNAME1 = column("PERNAME1", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> REFDOCKEY = column("REFDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> PRNSRV = column("PRNSRV", JDBCType.VARCHAR);

        public final SqlColumn<Integer> PRNCOPY = column("PRNCOPY", JDBCType.INTEGER);

        public final SqlColumn<Integer> PRNTYPE = column("PRNTYPE", JDBCType.INTEGER);

        /**
         * LONGVARCHAR, the one column in this table whose JDBC type differs from VARCHAR among the
         * String fields.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> TELNUM = column("TELNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> FAXNUM = column("FAXNUM", JDBCType.VARCHAR);

        /**
         * The three address columns are separate VARCHAR fields, so each one is set or filtered on
         * its own.
         */
        public final SqlColumn<String> PEREMAIL = column("PEREMAIL", JDBCType.VARCHAR);

        public final SqlColumn<String> PEREMAILCC = column("PEREMAILCC", JDBCType.VARCHAR);

        public final SqlColumn<String> PEREMAILBCC = column("PEREMAILBCC", JDBCType.VARCHAR);

        public final SqlColumn<Long> DOCOBJ = column("DOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        /**
         * CREATEDAT, EDITEDAT, VALIDFROM and VALIDUNTIL are all java.util.Date mapped to
         * TIMESTAMP, so the time of day is kept.
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * The superclass constructor runs before the field initializers above, so the table name
         * is fixed before any column is created.
         */
        public Docprn() {
            super("EFC_DOCPRN");
        }
    }

    /**
     * Has the same column list and JDBC types as Docprn and differs only in its table name. A
     * statement built for one table can be repeated against this one by swapping the table
     * instance and its columns.
     */
    public static final class DocprnHist extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> DOCKEY = column("DOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> DOCNUM = column("DOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);

        public final SqlColumn<Integer> PERNUM = column("PERNUM", JDBCType.INTEGER);

        public final SqlColumn<Integer> ADRNUM = column("ADRNUM", JDBCType.INTEGER);

        public final SqlColumn<String> PERNAME1 = column("PERNAME1", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> REFDOCKEY = column("REFDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> PRNSRV = column("PRNSRV", JDBCType.VARCHAR);

        public final SqlColumn<Integer> PRNCOPY = column("PRNCOPY", JDBCType.INTEGER);

        public final SqlColumn<Integer> PRNTYPE = column("PRNTYPE", JDBCType.INTEGER);

        /**
         * The long-text type is repeated here so that values copied between the main and history
         * tables are bound the same way.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> TELNUM = column("TELNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> FAXNUM = column("FAXNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> PEREMAIL = column("PEREMAIL", JDBCType.VARCHAR);

        public final SqlColumn<String> PEREMAILCC = column("PEREMAILCC", JDBCType.VARCHAR);

        public final SqlColumn<String> PEREMAILBCC = column("PEREMAILBCC", JDBCType.VARCHAR);

        public final SqlColumn<Long> DOCOBJ = column("DOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * The validity timestamps keep the same Date and TIMESTAMP mapping as in the main table.
         */
        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public DocprnHist() {
            super("EFC_DOCPRN_HIST");
        }
    }

    /**
     * A third copy of the Docprn columns, bound to the archive table. A column added to one of the
     * three classes does not appear in the others unless it is declared in each.
     */
    public static final class DocprnArchived extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> DOCKEY = column("DOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> DOCNUM = column("DOCNUM", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);

        public final SqlColumn<Integer> PERNUM = column("PERNUM", JDBCType.INTEGER);

        public final SqlColumn<Integer> ADRNUM = column("ADRNUM", JDBCType.INTEGER);

        public final SqlColumn<String> PERNAME1 = column("PERNAME1", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> REFDOCKEY = column("REFDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> PRNSRV = column("PRNSRV", JDBCType.VARCHAR);

        public final SqlColumn<Integer> PRNCOPY = column("PRNCOPY", JDBCType.INTEGER);

        public final SqlColumn<Integer> PRNTYPE = column("PRNTYPE", JDBCType.INTEGER);

        /**
         * LONGVARCHAR again, matching the main and history classes.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> TELNUM = column("TELNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> FAXNUM = column("FAXNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> PEREMAIL = column("PEREMAIL", JDBCType.VARCHAR);

        public final SqlColumn<String> PEREMAILCC = column("PEREMAILCC", JDBCType.VARCHAR);

        public final SqlColumn<String> PEREMAILBCC = column("PEREMAILBCC", JDBCType.VARCHAR);

        public final SqlColumn<Long> DOCOBJ = column("DOCOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * The table name passed here is all that separates this class from Docprn and DocprnHist.
         */
        public DocprnArchived() {
            super("EFC_DOCPRN_ARCHIVED");
        }
    }

}
