/*
 * Describes the table EFC_CAL_COSKEYMAT to MyBatis Dynamic SQL in the same shape as the other
 * table classes here. A nested SqlTable subclass declares each column with its SQL name and JDBC
 * type. One static instance of it is created, and top-level static constants re-expose its fields
 * for static import in query code. Both layers must stay in step: a column added to the nested
 * class is not visible through the constants until a matching static field is written.
 */
package de.elsator.dao.cal;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Cal_coskeymatSql {
    /**
     * This must be initialized before the constants below read from it, and source order
     * guarantees that only while it stays first.
     */
    public static final Cal_coskeymat cal_coskeymat = new Cal_coskeymat();

    public static final SqlColumn<String> COMPANY = cal_coskeymat.COMPANY;

    public static final SqlColumn<String> MATKEY = cal_coskeymat.MATKEY;

    public static final SqlColumn<String> MRPGRP = cal_coskeymat.MRPGRP;

    public static final SqlColumn<String> MRPPROKEY = cal_coskeymat.MRPPROKEY;

    public static final SqlColumn<String> CALINDEXCOSKEY = cal_coskeymat.CALINDEXCOSKEY;

    public static final SqlColumn<String> CALINDEXPRICE = cal_coskeymat.CALINDEXPRICE;

    public static final SqlColumn<String> CALCOSKEY = cal_coskeymat.CALCOSKEY;

    public static final SqlColumn<String> CALCOSELM = cal_coskeymat.CALCOSELM;

    public static final SqlColumn<String> STEXT = cal_coskeymat.STEXT;

    public static final SqlColumn<String> CREATEDBY = cal_coskeymat.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = cal_coskeymat.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = cal_coskeymat.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = cal_coskeymat.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = cal_coskeymat.ISDELETED;

    public static final class Cal_coskeymat extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MATKEY = column("MATKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> MRPGRP = column("MRPGRP", JDBCType.VARCHAR);

        public final SqlColumn<String> MRPPROKEY = column("MRPPROKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> CALINDEXCOSKEY = column("CALINDEXCOSKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> CALINDEXPRICE = column("CALINDEXPRICE", JDBCType.VARCHAR);

        public final SqlColumn<String> CALCOSKEY = column("CALCOSKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> CALCOSELM = column("CALCOSELM", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        /**
         * Timestamps map to java.util.Date. The type parameter and the JDBCType together drive how
         * MyBatis binds and reads the value, so changing one without the other can break parameter
         * binding.
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Declared as an INTEGER column carried as Integer. What the stored numbers mean is
         * decided by the code that writes them, not here.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Cal_coskeymat() {
            // The name passed to the superclass is the exact table name rendered into FROM, UPDATE
            // and INSERT clauses.
            super("EFC_CAL_COSKEYMAT");
        }
    }
}
