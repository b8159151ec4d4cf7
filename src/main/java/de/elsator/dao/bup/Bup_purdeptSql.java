/*
 * Describes the EFC_BUP_PURDEPT table for MyBatis Dynamic SQL. The nested SqlTable subclass
 * creates one typed column per database column. The outer class holds a single shared table
 * instance and static constants that point at that instance's columns. Query code can
 * static-import the constants to use them in where and set clauses, and the table name is rendered
 * into each statement built from them.
 */
package de.elsator.dao.bup;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Bup_purdeptSql {
    /**
     * Declared ahead of the column constants because they read its fields while the class
     * initializes; a constant placed above it would be an illegal forward reference and not
     * compile.
     */
    public static final Bup_purdept bup_purdept = new Bup_purdept();

    public static final SqlColumn<String> COMPANY = bup_purdept.COMPANY;

    public static final SqlColumn<String> PURDEPT = bup_purdept.PURDEPT;

    public static final SqlColumn<String> STEXT = bup_purdept.STEXT;

    public static final SqlColumn<String> DEPTNAME = bup_purdept.DEPTNAME;

    public static final SqlColumn<String> TELNUM = bup_purdept.TELNUM;

    public static final SqlColumn<String> FAXNUM = bup_purdept.FAXNUM;

    public static final SqlColumn<String> PERNAME1 = bup_purdept.PERNAME1;

    public static final SqlColumn<String> PERNAME2 = bup_purdept.PERNAME2;

    public static final SqlColumn<String> PERTELNUM = bup_purdept.PERTELNUM;

    public static final SqlColumn<String> PERMOBTELNUM = bup_purdept.PERMOBTELNUM;

    public static final SqlColumn<String> PERFAXNUM = bup_purdept.PERFAXNUM;

    public static final SqlColumn<String> PEREMAIL = bup_purdept.PEREMAIL;

    /**
     * Java type Integer over a column the table class declares as JDBC BIT, so values travel as
     * numbers, not booleans.
     */
    public static final SqlColumn<Integer> ISDISABLED = bup_purdept.ISDISABLED;

    public static final SqlColumn<String> CREATEDBY = bup_purdept.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = bup_purdept.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = bup_purdept.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = bup_purdept.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = bup_purdept.ISDELETED;

    /**
     * Each field calls SqlTable.column with the exact database column name and JDBC type; renaming
     * a Java field changes nothing in SQL, while changing the string changes the rendered column
     * name.
     */
    public static final class Bup_purdept extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> PURDEPT = column("PURDEPT", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> DEPTNAME = column("DEPTNAME", JDBCType.VARCHAR);

        public final SqlColumn<String> TELNUM = column("TELNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> FAXNUM = column("FAXNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> PERNAME1 = column("PERNAME1", JDBCType.VARCHAR);

        public final SqlColumn<String> PERNAME2 = column("PERNAME2", JDBCType.VARCHAR);

        public final SqlColumn<String> PERTELNUM = column("PERTELNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> PERMOBTELNUM = column("PERMOBTELNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> PERFAXNUM = column("PERFAXNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> PEREMAIL = column("PEREMAIL", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Bup_purdept() {
            // Table name rendered into every SELECT, INSERT, UPDATE and DELETE built against this
            // instance.
            super("EFC_BUP_PURDEPT");
        }
    }
}
