/*
 * Describes the EFC_EDIDATAELM table for MyBatis Dynamic SQL. The nested SqlTable subclass binds
 * the table name and declares each column with its JDBC type. The outer class holds one shared
 * instance and republishes that instance's columns as static constants. Callers can statically
 * import the table object and its columns to build select, insert, update and delete statements in
 * Java instead of SQL strings.
 */
package de.elsator.dao.edi;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class EdidataelmSql {

    /**
     * This must stay above the column constants. Static initializers run in textual order, so if
     * it moved below them, each alias would read from a null reference and class initialization
     * would fail.
     */
    public static final Edidataelm edidataelm = new Edidataelm();

    public static final SqlColumn<String> COMPANY = edidataelm.COMPANY;

    public static final SqlColumn<Long> EDIMSGNUM = edidataelm.EDIMSGNUM;

    public static final SqlColumn<Integer> ITEM = edidataelm.ITEM;

    public static final SqlColumn<String> EDIMSGROW = edidataelm.EDIMSGROW;

    public static final SqlColumn<Integer> EDIMSGROWTYPE = edidataelm.EDIMSGROWTYPE;

    public static final SqlColumn<Byte[]> EDITRANCODE = edidataelm.EDITRANCODE;

    public static final SqlColumn<String> CREATEDBY = edidataelm.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = edidataelm.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = edidataelm.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = edidataelm.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = edidataelm.ISDELETED;

    public static final class Edidataelm extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<Long> EDIMSGNUM = column("EDIMSGNUM", JDBCType.BIGINT);

        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);

        public final SqlColumn<String> EDIMSGROW = column("EDIMSGROW", JDBCType.VARCHAR);

        public final SqlColumn<Integer> EDIMSGROWTYPE = column("EDIMSGROWTYPE", JDBCType.INTEGER);

        public final SqlColumn<Byte[]> EDITRANCODE = column("EDITRANCODE", JDBCType.BLOB);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * The name passed to super is the table name rendered into generated SQL. The column
         * initializers above run only after this call returns, so each column is created against a
         * table whose name is already set.
         */
        public Edidataelm() {
            super("EFC_EDIDATAELM");
        }
    }
}
