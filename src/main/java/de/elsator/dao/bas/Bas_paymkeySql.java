package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Static access to EFC_BAS_PAYMKEY for MyBatis Dynamic SQL. Each static column is the same object
 * as the matching field of the shared table instance, so both forms refer to one table in a
 * statement.
 */
public final class Bas_paymkeySql {
    /**
     * Must stay above the column fields. Static fields initialize in source order, so a column
     * declared earlier would read a null table and fail with a NullPointerException at class load.
     */
    public static final Bas_paymkey bas_paymkey = new Bas_paymkey();

    /**
     * This field corresponds to the database column EFC_BAS_PAYMKEY.COMPANY
     */
    public static final SqlColumn<String> COMPANY = bas_paymkey.COMPANY;

    /**
     * This field corresponds to the database column EFC_BAS_PAYMKEY.PAYMKEY
     */
    public static final SqlColumn<String> PAYMKEY = bas_paymkey.PAYMKEY;

    /**
     * This field corresponds to the database column EFC_BAS_PAYMKEY.STEXT
     */
    public static final SqlColumn<String> STEXT = bas_paymkey.STEXT;

    /**
     * This field corresponds to the database column EFC_BAS_PAYMKEY.LTEXT
     */
    public static final SqlColumn<String> LTEXT = bas_paymkey.LTEXT;

    /**
     * This field corresponds to the database column EFC_BAS_PAYMKEY.ISDISABLED
     */
    public static final SqlColumn<Integer> ISDISABLED = bas_paymkey.ISDISABLED;

    /**
     * This field corresponds to the database column EFC_BAS_PAYMKEY.CREATEDBY
     */
    public static final SqlColumn<String> CREATEDBY = bas_paymkey.CREATEDBY;

    /**
     * This field corresponds to the database column EFC_BAS_PAYMKEY.CREATEDAT
     */
    public static final SqlColumn<Date> CREATEDAT = bas_paymkey.CREATEDAT;

    /**
     * This field corresponds to the database column EFC_BAS_PAYMKEY.EDITEDBY
     */
    public static final SqlColumn<String> EDITEDBY = bas_paymkey.EDITEDBY;

    /**
     * This field corresponds to the database column EFC_BAS_PAYMKEY.EDITEDAT
     */
    public static final SqlColumn<Date> EDITEDAT = bas_paymkey.EDITEDAT;

    /**
     * This field corresponds to the database column EFC_BAS_PAYMKEY.ISDELETED
     */
    public static final SqlColumn<Integer> ISDELETED = bas_paymkey.ISDELETED;

    public static final class Bas_paymkey extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> PAYMKEY = column("PAYMKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);

        /**
         * Both flag columns are Integer in Java, but this one is bound as BIT and ISDELETED as
         * INTEGER.
         */
        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Bas_paymkey() {
            // This name is what every rendered statement uses for the table.
            super("EFC_BAS_PAYMKEY");
        }
    }
}
