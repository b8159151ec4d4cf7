/*
 * Defines the MyBatis Dynamic SQL model of the EFC_MAT_VALKEY table, made of one table object and
 * its ten typed columns. The static fields copy the columns of a single shared table instance,
 * which lets the mapper import them statically and write plain names such as COMPANY in its
 * statements.
 */
package de.elsator.dao.mat;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Mat_valkeySql {
    /**
     * Every static column below is read from this one instance, so all statements render against
     * the same table object.
     */
    public static final Mat_valkey mat_valkey = new Mat_valkey();

    public static final SqlColumn<String> COMPANY = mat_valkey.COMPANY;

    public static final SqlColumn<String> VALKEY = mat_valkey.VALKEY;

    public static final SqlColumn<Integer> PRICEFIELDTYPE = mat_valkey.PRICEFIELDTYPE;

    public static final SqlColumn<String> STEXT = mat_valkey.STEXT;

    public static final SqlColumn<Integer> ISDISABLED = mat_valkey.ISDISABLED;

    public static final SqlColumn<String> CREATEDBY = mat_valkey.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = mat_valkey.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = mat_valkey.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = mat_valkey.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = mat_valkey.ISDELETED;

    /**
     * Each column records its SQL name and the JDBC type used when a value is bound as a
     * parameter.
     */
    public static final class Mat_valkey extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> VALKEY = column("VALKEY", JDBCType.VARCHAR);

        public final SqlColumn<Integer> PRICEFIELDTYPE = column("PRICEFIELDTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Unlike ISDISABLED, this column is declared with JDBC type INTEGER, and that type is used
         * when its values are bound in inserts and updates.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * Passes the physical table name that every statement built from this object renders.
         */
        public Mat_valkey() {
            super("EFC_MAT_VALKEY");
        }
    }
}
