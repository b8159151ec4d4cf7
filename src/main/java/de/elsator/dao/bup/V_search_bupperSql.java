/*
 * Describes the EFC_V_SEARCH_BUPPER table to MyBatis Dynamic SQL: its name, each column's name and
 * JDBC type, and the Java type its values take in conditions. The nested SqlTable subclass holds
 * the columns. One shared instance of it is created, and each of its columns is copied into a
 * static field of the outer class. The mapper imports those static fields, so it can write COMPANY
 * or BUPOBJ directly in column lists and where clauses.
 */
package de.elsator.dao.bup;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * The class is final and holds only static fields, so it serves as a holder for the shared table
 * definition.
 */
public final class V_search_bupperSql {

    /**
     * Static fields are initialised in textual order, so this instance must stay above the column
     * fields. Those fields read its members, and if it were moved below them they would throw a
     * NullPointerException during class initialisation.
     */
    public static final V_search_bupper v_search_bupper = new V_search_bupper();

    /**
     * Each static field is the very same SqlColumn object as the instance member, not a copy of
     * the column. Conditions built on either one therefore render against the same table.
     */
    public static final SqlColumn<String> COMPANY = v_search_bupper.COMPANY;

    public static final SqlColumn<String> CUSTOMER = v_search_bupper.CUSTOMER;

    public static final SqlColumn<String> VENDOR = v_search_bupper.VENDOR;

    public static final SqlColumn<Integer> PERNUM = v_search_bupper.PERNUM;

    public static final SqlColumn<String> BUSAREA = v_search_bupper.BUSAREA;

    public static final SqlColumn<String> PERTITLE = v_search_bupper.PERTITLE;

    public static final SqlColumn<String> PERNAME1 = v_search_bupper.PERNAME1;

    public static final SqlColumn<String> PERNAME2 = v_search_bupper.PERNAME2;

    public static final SqlColumn<String> PERSALUTATION = v_search_bupper.PERSALUTATION;

    public static final SqlColumn<String> PERDEPT = v_search_bupper.PERDEPT;

    public static final SqlColumn<String> PERPOSITION = v_search_bupper.PERPOSITION;

    /**
     * TIMESTAMP columns take java.util.Date values. A condition such as isLessThan on this column
     * binds a Date parameter with JDBC type TIMESTAMP.
     */
    public static final SqlColumn<Date> PERDOB = v_search_bupper.PERDOB;

    public static final SqlColumn<String> PERTELNUM = v_search_bupper.PERTELNUM;

    public static final SqlColumn<String> PERFAXNUM = v_search_bupper.PERFAXNUM;

    public static final SqlColumn<String> PERMOBTELNUM = v_search_bupper.PERMOBTELNUM;

    public static final SqlColumn<String> PEREMAIL = v_search_bupper.PEREMAIL;

    public static final SqlColumn<String> PERLANGU = v_search_bupper.PERLANGU;

    public static final SqlColumn<Integer> ADRNUM = v_search_bupper.ADRNUM;

    /**
     * The Java type is Integer while the JDBC type is BIT, so conditions on this flag take Integer
     * values such as isEqualTo(1).
     */
    public static final SqlColumn<Integer> ISDEFAULT = v_search_bupper.ISDEFAULT;

    public static final SqlColumn<Integer> ISNEWSLETTER = v_search_bupper.ISNEWSLETTER;

    public static final SqlColumn<String> NEWSLETTERCODE = v_search_bupper.NEWSLETTERCODE;

    public static final SqlColumn<String> STEXT = v_search_bupper.STEXT;

    public static final SqlColumn<String> LTEXT = v_search_bupper.LTEXT;

    public static final SqlColumn<Long> BUPOBJ = v_search_bupper.BUPOBJ;

    public static final SqlColumn<String> CREATEDBY = v_search_bupper.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_search_bupper.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_bupper.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_bupper.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_search_bupper.ISDELETED;

    public static final SqlColumn<Date> VALIDFROM = v_search_bupper.VALIDFROM;

    public static final SqlColumn<Date> VALIDUNTIL = v_search_bupper.VALIDUNTIL;

    /**
     * SqlTable supplies the table name and the column factory. Each column created through it
     * keeps a reference to this table, which is what ties a column to the table when SQL is
     * rendered.
     */
    public static final class V_search_bupper extends SqlTable {
        /**
         * Instance field initialisers run after the super constructor has set the table name, so
         * every column call below already sees a fully named table. The JDBCType given here is
         * used when binding parameter values in conditions on the column.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> CUSTOMER = column("CUSTOMER", JDBCType.VARCHAR);

        public final SqlColumn<String> VENDOR = column("VENDOR", JDBCType.VARCHAR);

        public final SqlColumn<Integer> PERNUM = column("PERNUM", JDBCType.INTEGER);

        public final SqlColumn<String> BUSAREA = column("BUSAREA", JDBCType.VARCHAR);

        public final SqlColumn<String> PERTITLE = column("PERTITLE", JDBCType.VARCHAR);

        public final SqlColumn<String> PERNAME1 = column("PERNAME1", JDBCType.VARCHAR);

        public final SqlColumn<String> PERNAME2 = column("PERNAME2", JDBCType.VARCHAR);

        public final SqlColumn<String> PERSALUTATION = column("PERSALUTATION", JDBCType.VARCHAR);

        public final SqlColumn<String> PERDEPT = column("PERDEPT", JDBCType.VARCHAR);

        public final SqlColumn<String> PERPOSITION = column("PERPOSITION", JDBCType.VARCHAR);

        public final SqlColumn<Date> PERDOB = column("PERDOB", JDBCType.TIMESTAMP);

        public final SqlColumn<String> PERTELNUM = column("PERTELNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> PERFAXNUM = column("PERFAXNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> PERMOBTELNUM = column("PERMOBTELNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> PEREMAIL = column("PEREMAIL", JDBCType.VARCHAR);

        public final SqlColumn<String> PERLANGU = column("PERLANGU", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ADRNUM = column("ADRNUM", JDBCType.INTEGER);

        public final SqlColumn<Integer> ISDEFAULT = column("ISDEFAULT", JDBCType.BIT);

        public final SqlColumn<Integer> ISNEWSLETTER = column("ISNEWSLETTER", JDBCType.BIT);

        public final SqlColumn<String> NEWSLETTERCODE = column("NEWSLETTERCODE", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * LONGVARCHAR marks this as long text. Values are still handled as String on the Java
         * side.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<Long> BUPOBJ = column("BUPOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * This column's JDBC type here is INTEGER, while the mapper's result map reads it as BIT.
         * Reading and binding therefore follow different type declarations.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public V_search_bupper() {
            // This name is emitted verbatim in every rendered from clause for this table.
            super("EFC_V_SEARCH_BUPPER");
        }
    }
}
