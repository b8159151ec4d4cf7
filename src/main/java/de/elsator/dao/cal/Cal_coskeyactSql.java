/*
 * Describes the table EFC_CAL_COSKEYACT to MyBatis Dynamic SQL, so that statement builders can
 * name its columns as typed objects instead of raw strings. One shared table instance is built
 * when the class loads. Each static constant points to the matching field of that instance, which
 * lets callers import the columns statically. No SQL runs here.
 */
package de.elsator.dao.cal;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Cal_coskeyactSql {
    /**
     * Keep this above the column constants. Static fields initialize in source order, so moving it
     * below them would make every constant dereference a null reference and fail class loading.
     */
    public static final Cal_coskeyact cal_coskeyact = new Cal_coskeyact();

    public static final SqlColumn<String> COMPANY = cal_coskeyact.COMPANY;

    public static final SqlColumn<String> PRDACT = cal_coskeyact.PRDACT;

    public static final SqlColumn<String> CALINDEXCOSKEY = cal_coskeyact.CALINDEXCOSKEY;

    public static final SqlColumn<String> CALINDEXPRICE = cal_coskeyact.CALINDEXPRICE;

    public static final SqlColumn<String> CALCOSKEY = cal_coskeyact.CALCOSKEY;

    public static final SqlColumn<String> CALCOSELM = cal_coskeyact.CALCOSELM;

    public static final SqlColumn<String> STEXT = cal_coskeyact.STEXT;

    public static final SqlColumn<String> CREATEDBY = cal_coskeyact.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = cal_coskeyact.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = cal_coskeyact.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = cal_coskeyact.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = cal_coskeyact.ISDELETED;

    /**
     * Each field is made through the inherited column method, which binds the column to this
     * table. The quoted string is what gets rendered into SQL, so renaming a Java field does not
     * change the database column it targets.
     */
    public static final class Cal_coskeyact extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> PRDACT = column("PRDACT", JDBCType.VARCHAR);

        public final SqlColumn<String> CALINDEXCOSKEY = column("CALINDEXCOSKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> CALINDEXPRICE = column("CALINDEXPRICE", JDBCType.VARCHAR);

        public final SqlColumn<String> CALCOSKEY = column("CALCOSKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> CALCOSELM = column("CALCOSELM", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        /**
         * The java.util.Date type parameter pairs with TIMESTAMP, so values keep both date and
         * time of day.
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Cal_coskeyact() {
            super("EFC_CAL_COSKEYACT");
        }
    }
}
