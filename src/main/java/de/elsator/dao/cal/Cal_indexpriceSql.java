package de.elsator.dao.cal;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

/**
 * Column constants taken from one shared table instance, so the mapper can import them statically.
 */
public final class Cal_indexpriceSql {
    /**
     * Must stay above the column fields. Static fields initialize in order, and placing it below
     * them would make each field read from null and fail class initialization.
     */
    public static final Cal_indexprice cal_indexprice = new Cal_indexprice();

    /**
     * This field corresponds to the database column EFC_CAL_INDEXPRICE.COMPANY
     */
    public static final SqlColumn<String> COMPANY = cal_indexprice.COMPANY;

    /**
     * This field corresponds to the database column EFC_CAL_INDEXPRICE.CALINDEXPRICE
     */
    public static final SqlColumn<String> CALINDEXPRICE = cal_indexprice.CALINDEXPRICE;

    /**
     * This field corresponds to the database column EFC_CAL_INDEXPRICE.STEXT
     */
    public static final SqlColumn<String> STEXT = cal_indexprice.STEXT;

    /**
     * This field corresponds to the database column EFC_CAL_INDEXPRICE.CREATEDBY
     */
    public static final SqlColumn<String> CREATEDBY = cal_indexprice.CREATEDBY;

    /**
     * This field corresponds to the database column EFC_CAL_INDEXPRICE.CREATEDAT
     */
    public static final SqlColumn<Date> CREATEDAT = cal_indexprice.CREATEDAT;

    /**
     * This field corresponds to the database column EFC_CAL_INDEXPRICE.EDITEDBY
     */
    public static final SqlColumn<String> EDITEDBY = cal_indexprice.EDITEDBY;

    /**
     * This field corresponds to the database column EFC_CAL_INDEXPRICE.EDITEDAT
     */
    public static final SqlColumn<Date> EDITEDAT = cal_indexprice.EDITEDAT;

    /**
     * This field corresponds to the database column EFC_CAL_INDEXPRICE.ISDELETED
     */
    public static final SqlColumn<Integer> ISDELETED = cal_indexprice.ISDELETED;

    /**
     * This class corresponds to the database table EFC_CAL_INDEXPRICE
     */
    public static final class Cal_indexprice extends SqlTable {
        /**
         * Column names here must equal the column names in the mapper's result map.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> CALINDEXPRICE = column("CALINDEXPRICE", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Declared INTEGER for writes. The mapper's result map reads the same column as BIT.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Cal_indexprice() {
            // Table name rendered into every statement that this class's columns take part in.
            super("EFC_CAL_INDEXPRICE");
        }
    }
}
