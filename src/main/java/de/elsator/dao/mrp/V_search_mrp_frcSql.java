/*
 * Describes the forecast-setting view for MyBatis Dynamic SQL as one shared table object named
 * EFC_V_SEARCH_MRP_FRC with one typed column per field. Each column carries the JDBC type used
 * when binding parameters in where clauses. The static constants repeat the instance columns so
 * the mapper can import them statically and write COMPANY instead of v_search_mrp_frc.COMPANY, and
 * both names refer to the same objects.
 */
package de.elsator.dao.mrp;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_mrp_frcSql {

    /**
     * Must stay declared before the column constants. Static fields initialise in textual order
     * and each constant below reads a field of this instance, so moving it down would make class
     * initialisation fail with a NullPointerException.
     */
    public static final V_search_mrp_frc v_search_mrp_frc = new V_search_mrp_frc();

    public static final SqlColumn<String> COMPANY = v_search_mrp_frc.COMPANY;

    public static final SqlColumn<String> MRPFRC = v_search_mrp_frc.MRPFRC;

    public static final SqlColumn<String> STEXT = v_search_mrp_frc.STEXT;

    /**
     * The Java type parameter decides what values a condition accepts. With Integer, isEqualTo(2)
     * compiles while a String argument does not.
     */
    public static final SqlColumn<Integer> FRCSOURCETYPE = v_search_mrp_frc.FRCSOURCETYPE;

    public static final SqlColumn<Integer> FRCTRENDTYPE = v_search_mrp_frc.FRCTRENDTYPE;

    public static final SqlColumn<Double> FRCTRENDVALUE = v_search_mrp_frc.FRCTRENDVALUE;

    public static final SqlColumn<Double> FRCTRENDVALUEMIN = v_search_mrp_frc.FRCTRENDVALUEMIN;

    public static final SqlColumn<Double> FRCTRENDVALUEMAX = v_search_mrp_frc.FRCTRENDVALUEMAX;

    public static final SqlColumn<Integer> FRCLEVELTYPE = v_search_mrp_frc.FRCLEVELTYPE;

    public static final SqlColumn<Double> FRCLEVELVALUE = v_search_mrp_frc.FRCLEVELVALUE;

    public static final SqlColumn<Double> FRCLEVELVALUEMIN = v_search_mrp_frc.FRCLEVELVALUEMIN;

    public static final SqlColumn<Double> FRCLEVELVALUEMAX = v_search_mrp_frc.FRCLEVELVALUEMAX;

    public static final SqlColumn<Integer> FRCAVERAGETYPE = v_search_mrp_frc.FRCAVERAGETYPE;

    public static final SqlColumn<Integer> FRCHORIZON = v_search_mrp_frc.FRCHORIZON;

    public static final SqlColumn<Integer> FRCHORIZONTYPE = v_search_mrp_frc.FRCHORIZONTYPE;

    public static final SqlColumn<Integer> FRCPERIODTYPE = v_search_mrp_frc.FRCPERIODTYPE;

    public static final SqlColumn<String> CREATEDBY = v_search_mrp_frc.CREATEDBY;

    /**
     * Timestamps surface as java.util.Date, so conditions on CREATEDAT and EDITEDAT take Date
     * arguments rather than java.time values.
     */
    public static final SqlColumn<Date> CREATEDAT = v_search_mrp_frc.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = v_search_mrp_frc.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = v_search_mrp_frc.EDITEDAT;

    /**
     * Typed as Integer, so filters on this column compare numbers.
     */
    public static final SqlColumn<Integer> ISDELETED = v_search_mrp_frc.ISDELETED;

    /**
     * Subclassing SqlTable provides column(name, type), which creates a column bound to this
     * table. The field initialisers run right after the super call has set the table name.
     */
    public static final class V_search_mrp_frc extends SqlTable {
        /**
         * Column names are written as they appear in the database and must match the column texts
         * in the mapper's result map, which looks them up by the same name.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> MRPFRC = column("MRPFRC", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<Integer> FRCSOURCETYPE = column("FRCSOURCETYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> FRCTRENDTYPE = column("FRCTRENDTYPE", JDBCType.INTEGER);

        public final SqlColumn<Double> FRCTRENDVALUE = column("FRCTRENDVALUE", JDBCType.DOUBLE);

        public final SqlColumn<Double> FRCTRENDVALUEMIN = column("FRCTRENDVALUEMIN", JDBCType.DOUBLE);

        public final SqlColumn<Double> FRCTRENDVALUEMAX = column("FRCTRENDVALUEMAX", JDBCType.DOUBLE);

        public final SqlColumn<Integer> FRCLEVELTYPE = column("FRCLEVELTYPE", JDBCType.INTEGER);

        public final SqlColumn<Double> FRCLEVELVALUE = column("FRCLEVELVALUE", JDBCType.DOUBLE);

        public final SqlColumn<Double> FRCLEVELVALUEMIN = column("FRCLEVELVALUEMIN", JDBCType.DOUBLE);

        public final SqlColumn<Double> FRCLEVELVALUEMAX = column("FRCLEVELVALUEMAX", JDBCType.DOUBLE);

        public final SqlColumn<Integer> FRCAVERAGETYPE = column("FRCAVERAGETYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> FRCHORIZON = column("FRCHORIZON", JDBCType.INTEGER);

        public final SqlColumn<Integer> FRCHORIZONTYPE = column("FRCHORIZONTYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> FRCPERIODTYPE = column("FRCPERIODTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public V_search_mrp_frc() {
            // This literal is the table name placed in every FROM clause rendered for this object.
            super("EFC_V_SEARCH_MRP_FRC");
        }
    }
}
