/*
 * Describes the database table EFC_CAL_OVHKEYCAL as MyBatis Dynamic SQL objects, so that
 * statements on it can be built in Java. The nested SqlTable subclass creates one column handle
 * per table column, each with its SQL name and JDBC type. The outer class builds a single shared
 * instance of that table and re-exports its columns as static constants. Mappers and queries can
 * then static-import the columns and refer to them without naming the table object.
 */
package de.elsator.dao.cal;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Cal_ovhkeycalSql {
    /**
     * Only table instance used by the constants below. Java runs static initializers in
     * declaration order, so this field must stay above the column constants; if it were moved
     * below them, each of them would read a null table and fail.
     */
    public static final Cal_ovhkeycal cal_ovhkeycal = new Cal_ovhkeycal();

    /**
     * Company.
     */
    public static final SqlColumn<String> COMPANY = cal_ovhkeycal.COMPANY;

    /**
     * OverheadCosting-Key .
     */
    public static final SqlColumn<String> CALOVHKEY = cal_ovhkeycal.CALOVHKEY;

    /**
     * Item Number.
     */
    public static final SqlColumn<Integer> ITEM = cal_ovhkeycal.ITEM;

    /**
     * Cost Center.
     */
    public static final SqlColumn<String> COSCEN = cal_ovhkeycal.COSCEN;

    /**
     * Begin of Price Validity.
     */
    public static final SqlColumn<Date> PRICEVALIDFROM = cal_ovhkeycal.PRICEVALIDFROM;

    /**
     * End of Price Validity.
     */
    public static final SqlColumn<Date> PRICEVALIDUNTIL = cal_ovhkeycal.PRICEVALIDUNTIL;

    /**
     * Fix Rate/Factor.
     */
    public static final SqlColumn<Double> CALOVHFIXRATE = cal_ovhkeycal.CALOVHFIXRATE;

    /**
     * Variable Rate/Factor.
     */
    public static final SqlColumn<Double> CALOVHVARRATE = cal_ovhkeycal.CALOVHVARRATE;

    /**
     * User who Created.
     */
    public static final SqlColumn<String> CREATEDBY = cal_ovhkeycal.CREATEDBY;

    /**
     * Created at.
     */
    public static final SqlColumn<Date> CREATEDAT = cal_ovhkeycal.CREATEDAT;

    /**
     * Editor.
     */
    public static final SqlColumn<String> EDITEDBY = cal_ovhkeycal.EDITEDBY;

    /**
     * Edited at.
     */
    public static final SqlColumn<Date> EDITEDAT = cal_ovhkeycal.EDITEDAT;

    /**
     * Deletion Indicator.
     */
    public static final SqlColumn<Integer> ISDELETED = cal_ovhkeycal.ISDELETED;

    /**
     * Each column() call registers the column with this table and fixes the JDBC type that
     * parameters are bound with. The Date columns use TIMESTAMP, so the time of day is kept along
     * with the date.
     */
    public static final class Cal_ovhkeycal extends SqlTable {
        /**
         * Company.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        /**
         * OverheadCosting-Key .
         */
        public final SqlColumn<String> CALOVHKEY = column("CALOVHKEY", JDBCType.VARCHAR);

        /**
         * Item Number.
         */
        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);

        /**
         * Cost Center.
         */
        public final SqlColumn<String> COSCEN = column("COSCEN", JDBCType.VARCHAR);

        /**
         * Begin of Price Validity.
         */
        public final SqlColumn<Date> PRICEVALIDFROM = column("PRICEVALIDFROM", JDBCType.TIMESTAMP);

        /**
         * End of Price Validity.
         */
        public final SqlColumn<Date> PRICEVALIDUNTIL = column("PRICEVALIDUNTIL", JDBCType.TIMESTAMP);

        /**
         * Fix Rate/Factor.
         */
        public final SqlColumn<Double> CALOVHFIXRATE = column("CALOVHFIXRATE", JDBCType.DOUBLE);

        /**
         * Variable Rate/Factor.
         */
        public final SqlColumn<Double> CALOVHVARRATE = column("CALOVHVARRATE", JDBCType.DOUBLE);

        /**
         * User who Created.
         */
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        /**
         * Created at.
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        /**
         * Editor.
         */
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        /**
         * Edited at.
         */
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Deletion Indicator.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Cal_ovhkeycal() {
            // The literal here is the table name put into every rendered statement that uses this
            // table or its columns.
            super("EFC_CAL_OVHKEYCAL");
        }
    }
}
