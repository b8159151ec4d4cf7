/*
 * Describes the EFC_MRP_FRC table for MyBatis Dynamic SQL, in the same shape as the document-key
 * text table. A single SqlTable instance creates each typed column, and static constants alias
 * those column objects so they can be statically imported into query builders. Apart from the key
 * and text columns, the table holds integer and double settings, including value ranges with min
 * and max bounds, followed by the audit and deletion columns.
 */
package de.elsator.dao.mrp;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Mrp_frcSql {
    /**
     * Declared before the aliases below on purpose, because static fields initialize top to
     * bottom. If this line is moved after them, every alias reads a field of a null reference when
     * the class loads.
     */
    public static final Mrp_frc mrp_frc = new Mrp_frc();

    /**
     * Each alias is the very same object as the matching instance field, not a copy, so it renders
     * against this table. COMPANY here is a different object from COMPANY in the document-key text
     * table.
     */
    public static final SqlColumn<String> COMPANY = mrp_frc.COMPANY;

    public static final SqlColumn<String> MRPFRC = mrp_frc.MRPFRC;

    public static final SqlColumn<String> STEXT = mrp_frc.STEXT;

    public static final SqlColumn<Integer> FRCSOURCETYPE = mrp_frc.FRCSOURCETYPE;

    public static final SqlColumn<Integer> FRCTRENDTYPE = mrp_frc.FRCTRENDTYPE;

    public static final SqlColumn<Double> FRCTRENDVALUE = mrp_frc.FRCTRENDVALUE;

    public static final SqlColumn<Double> FRCTRENDVALUEMIN = mrp_frc.FRCTRENDVALUEMIN;

    public static final SqlColumn<Double> FRCTRENDVALUEMAX = mrp_frc.FRCTRENDVALUEMAX;

    public static final SqlColumn<Integer> FRCLEVELTYPE = mrp_frc.FRCLEVELTYPE;

    public static final SqlColumn<Double> FRCLEVELVALUE = mrp_frc.FRCLEVELVALUE;

    public static final SqlColumn<Double> FRCLEVELVALUEMIN = mrp_frc.FRCLEVELVALUEMIN;

    public static final SqlColumn<Double> FRCLEVELVALUEMAX = mrp_frc.FRCLEVELVALUEMAX;

    public static final SqlColumn<Integer> FRCAVERAGETYPE = mrp_frc.FRCAVERAGETYPE;

    public static final SqlColumn<Integer> FRCHORIZON = mrp_frc.FRCHORIZON;

    public static final SqlColumn<Integer> FRCHORIZONTYPE = mrp_frc.FRCHORIZONTYPE;

    public static final SqlColumn<Integer> FRCPERIODTYPE = mrp_frc.FRCPERIODTYPE;

    public static final SqlColumn<String> CREATEDBY = mrp_frc.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = mrp_frc.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = mrp_frc.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = mrp_frc.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = mrp_frc.ISDELETED;

    public static final class Mrp_frc extends SqlTable {
        /**
         * column() is generic, so the SqlColumn type parameter comes from the field declaration
         * and is not checked against the JDBCType. Changing one without the other still compiles
         * but alters how values are bound.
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

        /**
         * TIMESTAMP columns are typed as java.util.Date, so the time of day travels with the date.
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Mrp_frc() {
            // The name passed to super is the SQL table name rendered into every statement that
            // uses these columns.
            super("EFC_MRP_FRC");
        }
    }
}
