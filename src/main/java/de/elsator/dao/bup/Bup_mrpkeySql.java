/*
 * Describes the EFC_BUP_MRPKEY table for MyBatis Dynamic SQL. The nested SqlTable subclass
 * declares each column with its JDBC type. The outer class holds one shared table instance and
 * static copies of its columns, so query builders can import them statically. Nothing here builds
 * or runs a statement; callers pass the table and columns into SqlBuilder DSL calls.
 */
package de.elsator.dao.bup;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Bup_mrpkeySql {
    /**
     * This must stay above the column constants because static fields initialize in textual order.
     * A constant read before this instance exists would dereference null, and class initialization
     * would fail.
     */
    public static final Bup_mrpkey bup_mrpkey = new Bup_mrpkey();

    public static final SqlColumn<String> COMPANY = bup_mrpkey.COMPANY;

    public static final SqlColumn<String> BUPMRPKEY = bup_mrpkey.BUPMRPKEY;

    public static final SqlColumn<String> STEXT = bup_mrpkey.STEXT;

    public static final SqlColumn<Integer> SALDAYS = bup_mrpkey.SALDAYS;

    public static final SqlColumn<Integer> PURDAYS = bup_mrpkey.PURDAYS;

    public static final SqlColumn<String> CODE = bup_mrpkey.CODE;

    public static final SqlColumn<Integer> ISDISABLED = bup_mrpkey.ISDISABLED;

    public static final SqlColumn<String> CREATEDBY = bup_mrpkey.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = bup_mrpkey.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = bup_mrpkey.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = bup_mrpkey.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = bup_mrpkey.ISDELETED;

    public static final class Bup_mrpkey extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> BUPMRPKEY = column("BUPMRPKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> SALDAYS = column("SALDAYS", JDBCType.INTEGER);

        public final SqlColumn<Integer> PURDAYS = column("PURDAYS", JDBCType.INTEGER);

        /**
         * CODE is mapped as LONGVARCHAR while the other text columns are VARCHAR.
         */
        public final SqlColumn<String> CODE = column("CODE", JDBCType.LONGVARCHAR);

        /**
         * The JDBC type is BIT but the Java type is Integer, so conditions on this column take
         * Integer values rather than booleans.
         */
        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Bup_mrpkey() {
            super("EFC_BUP_MRPKEY");
        }
    }
}
