/*
 * Describes the EFC_MRP_DEPT table for MyBatis Dynamic SQL so that queries can refer to its
 * columns by typed constants. The nested table class creates one column object per database
 * column, and the outer class keeps a single shared table instance and repeats each of its columns
 * as a static constant, so statements can name them directly after a static import.
 */
package de.elsator.dao.mrp;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Holds only static constants: the table object and its columns.
 */
public final class Mrp_deptSql {
    /**
     * This single instance is the one that every static column below is taken from, so those
     * columns all belong to the same table object.
     */
    public static final Mrp_dept mrp_dept = new Mrp_dept();

    /**
     * Each static column is the same object as the matching field of mrp_dept, not a second
     * column, so it renders against the same table in a query.
     */
    public static final SqlColumn<String> COMPANY = mrp_dept.COMPANY;

    public static final SqlColumn<String> MRPDEPT = mrp_dept.MRPDEPT;

    public static final SqlColumn<String> STEXT = mrp_dept.STEXT;

    public static final SqlColumn<String> DEPTNAME = mrp_dept.DEPTNAME;

    public static final SqlColumn<String> TELNUM = mrp_dept.TELNUM;

    public static final SqlColumn<String> FAXNUM = mrp_dept.FAXNUM;

    public static final SqlColumn<String> PERNAME1 = mrp_dept.PERNAME1;

    public static final SqlColumn<String> PERNAME2 = mrp_dept.PERNAME2;

    public static final SqlColumn<String> PERTELNUM = mrp_dept.PERTELNUM;

    public static final SqlColumn<String> PERMOBTELNUM = mrp_dept.PERMOBTELNUM;

    public static final SqlColumn<String> PERFAXNUM = mrp_dept.PERFAXNUM;

    public static final SqlColumn<String> PEREMAIL = mrp_dept.PEREMAIL;

    public static final SqlColumn<String> CREATEDBY = mrp_dept.CREATEDBY;

    /**
     * CREATEDAT and EDITEDAT carry java.util.Date values and are declared as TIMESTAMP in the
     * nested class.
     */
    public static final SqlColumn<Date> CREATEDAT = mrp_dept.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = mrp_dept.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = mrp_dept.EDITEDAT;

    /**
     * The deleted flag is held as an Integer and declared INTEGER below.
     */
    public static final SqlColumn<Integer> ISDELETED = mrp_dept.ISDELETED;

    /**
     * Each column(...) call creates a column tied to this table instance with the given SQL name
     * and JDBC type; the generic parameter fixes the Java type used for bound values.
     */
    public static final class Mrp_dept extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MRPDEPT = column("MRPDEPT", JDBCType.VARCHAR);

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

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * Passes the physical table name to SqlTable; it is the name that appears in rendered SQL.
         */
        public Mrp_dept() {
            super("EFC_MRP_DEPT");
        }
    }
}
