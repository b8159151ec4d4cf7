/*
 * Describes the EFC_V_SST_BUPPER table for MyBatis Dynamic SQL. One shared V_sst_bupper instance
 * holds a typed SqlColumn for each column, and static fields re-expose those same column objects
 * so the mapper can import them statically. Each column carries a Java type, which types the
 * values DSL conditions accept, and a JDBC type, which is used when binding parameters.
 */
package de.elsator.dao.sst;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_sst_bupperSql {
    /**
     * This must stay the first static field. Static initializers run in textual order and the
     * aliases below read from this instance, so declared later it would still be null and class
     * initialization would fail with an exception.
     */
    public static final V_sst_bupper v_sst_bupper = new V_sst_bupper();

    /**
     * Each alias holds the same SqlColumn object as the table field it reads, so a condition built
     * with COMPANY renders exactly like one built with v_sst_bupper.COMPANY.
     */
    public static final SqlColumn<String> COMPANY = v_sst_bupper.COMPANY;

    public static final SqlColumn<String> CUSTOMER = v_sst_bupper.CUSTOMER;

    public static final SqlColumn<String> VENDOR = v_sst_bupper.VENDOR;

    public static final SqlColumn<Integer> PERNUM = v_sst_bupper.PERNUM;

    public static final SqlColumn<String> BUSAREA = v_sst_bupper.BUSAREA;

    public static final SqlColumn<String> PERTITLE = v_sst_bupper.PERTITLE;

    public static final SqlColumn<String> PERNAME1 = v_sst_bupper.PERNAME1;

    public static final SqlColumn<String> PERNAME2 = v_sst_bupper.PERNAME2;

    public static final SqlColumn<String> PERSALUTATION = v_sst_bupper.PERSALUTATION;

    public static final SqlColumn<String> PERDEPT = v_sst_bupper.PERDEPT;

    public static final SqlColumn<String> PERPOSITION = v_sst_bupper.PERPOSITION;

    /**
     * java.util.Date is the Java type for the TIMESTAMP columns, so conditions on PERDOB,
     * CREATEDAT, EDITEDAT, VALIDFROM and VALIDUNTIL take Date values.
     */
    public static final SqlColumn<Date> PERDOB = v_sst_bupper.PERDOB;

    public static final SqlColumn<String> PERTELNUM = v_sst_bupper.PERTELNUM;

    public static final SqlColumn<String> PERFAXNUM = v_sst_bupper.PERFAXNUM;

    public static final SqlColumn<String> PERMOBTELNUM = v_sst_bupper.PERMOBTELNUM;

    public static final SqlColumn<String> PEREMAIL = v_sst_bupper.PEREMAIL;

    public static final SqlColumn<String> PERLANGU = v_sst_bupper.PERLANGU;

    public static final SqlColumn<Integer> ADRNUM = v_sst_bupper.ADRNUM;

    /**
     * ISDEFAULT and ISNEWSLETTER are typed Integer although their JDBC type is BIT, so DSL
     * conditions on them take Integer values rather than Boolean ones.
     */
    public static final SqlColumn<Integer> ISDEFAULT = v_sst_bupper.ISDEFAULT;

    public static final SqlColumn<Integer> ISNEWSLETTER = v_sst_bupper.ISNEWSLETTER;

    public static final SqlColumn<String> NEWSLETTERCODE = v_sst_bupper.NEWSLETTERCODE;

    public static final SqlColumn<String> STEXT = v_sst_bupper.STEXT;

    public static final SqlColumn<String> LTEXT = v_sst_bupper.LTEXT;

    public static final SqlColumn<Long> BUPOBJ = v_sst_bupper.BUPOBJ;

    public static final SqlColumn<String> CREATEDBY = v_sst_bupper.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = v_sst_bupper.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_sst_bupper.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_sst_bupper.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = v_sst_bupper.ISDELETED;

    public static final SqlColumn<Date> VALIDFROM = v_sst_bupper.VALIDFROM;

    public static final SqlColumn<Date> VALIDUNTIL = v_sst_bupper.VALIDUNTIL;

    /**
     * Subclasses SqlTable so that every column(...) call below creates a column tied to this table
     * instance and its name.
     */
    public static final class V_sst_bupper extends SqlTable {
        /**
         * Instance field initializers run after the super(...) call in the constructor, so the
         * table name is already set when each column(...) is created.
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
         * LTEXT uses LONGVARCHAR while STEXT uses VARCHAR, so values for LTEXT are bound with the
         * long-text JDBC type.
         */
        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        public final SqlColumn<Long> BUPOBJ = column("BUPOBJ", JDBCType.BIGINT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public final SqlColumn<Date> VALIDFROM = column("VALIDFROM", JDBCType.TIMESTAMP);

        public final SqlColumn<Date> VALIDUNTIL = column("VALIDUNTIL", JDBCType.TIMESTAMP);

        public V_sst_bupper() {
            // This is the table name rendered into the from clause of every statement built on
            // this table.
            super("EFC_V_SST_BUPPER");
        }
    }
}
