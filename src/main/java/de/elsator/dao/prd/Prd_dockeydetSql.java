/*
 * Declares the MyBatis Dynamic SQL model of table EFC_PRD_DOCKEYDET so queries can name its
 * columns in a type-safe way. The nested table class creates each column with its JDBC type. The
 * outer class builds one shared table instance and re-exports every column of it as a static
 * constant, so callers can static-import the columns and write conditions without holding the
 * table object.
 */
package de.elsator.dao.prd;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Prd_dockeydetSql {
    /**
     * Static fields initialize in textual order, so this instance must stay above the column
     * constants; moved below them, the constants would read fields of a null reference and class
     * loading would fail.
     */
    public static final Prd_dockeydet prd_dockeydet = new Prd_dockeydet();

    /**
     * Each constant is the same SqlColumn object as the instance field, not a copy, so a condition
     * built with either form refers to the same column of the same table.
     */
    public static final SqlColumn<String> COMPANY = prd_dockeydet.COMPANY;

    public static final SqlColumn<String> PRDDOCKEY = prd_dockeydet.PRDDOCKEY;

    public static final SqlColumn<String> BOMDOCITEMKEY = prd_dockeydet.BOMDOCITEMKEY;

    public static final SqlColumn<String> STEXT = prd_dockeydet.STEXT;

    public static final SqlColumn<Integer> INVAUTOISSTYPE = prd_dockeydet.INVAUTOISSTYPE;

    public static final SqlColumn<Integer> INVAUTORECTYPE = prd_dockeydet.INVAUTORECTYPE;

    public static final SqlColumn<String> INVTRNKEYISS = prd_dockeydet.INVTRNKEYISS;

    public static final SqlColumn<String> INVTRNKEYISSADJ = prd_dockeydet.INVTRNKEYISSADJ;

    public static final SqlColumn<String> INVTRNKEYREC = prd_dockeydet.INVTRNKEYREC;

    public static final SqlColumn<String> INVTRNKEYRECADJ = prd_dockeydet.INVTRNKEYRECADJ;

    public static final SqlColumn<String> INVTRNKEYISSRET = prd_dockeydet.INVTRNKEYISSRET;

    public static final SqlColumn<String> INVTRNKEYRECQLT = prd_dockeydet.INVTRNKEYRECQLT;

    public static final SqlColumn<String> INVTRNKEYTRACANCEL = prd_dockeydet.INVTRNKEYTRACANCEL;

    public static final SqlColumn<String> CREATEDBY = prd_dockeydet.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = prd_dockeydet.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = prd_dockeydet.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = prd_dockeydet.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = prd_dockeydet.ISDELETED;

    /**
     * Each column(...) call registers a column under this table, so the field names here only
     * matter to Java code while the string literals are what appears in the rendered SQL.
     */
    public static final class Prd_dockeydet extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> PRDDOCKEY = column("PRDDOCKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> BOMDOCITEMKEY = column("BOMDOCITEMKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * The two auto type columns are typed as Integer, unlike the VARCHAR transaction key
         * columns that follow, so conditions on them take numeric values.
         */
        public final SqlColumn<Integer> INVAUTOISSTYPE = column("INVAUTOISSTYPE", JDBCType.INTEGER);

        public final SqlColumn<Integer> INVAUTORECTYPE = column("INVAUTORECTYPE", JDBCType.INTEGER);

        public final SqlColumn<String> INVTRNKEYISS = column("INVTRNKEYISS", JDBCType.VARCHAR);

        public final SqlColumn<String> INVTRNKEYISSADJ = column("INVTRNKEYISSADJ", JDBCType.VARCHAR);

        public final SqlColumn<String> INVTRNKEYREC = column("INVTRNKEYREC", JDBCType.VARCHAR);

        public final SqlColumn<String> INVTRNKEYRECADJ = column("INVTRNKEYRECADJ", JDBCType.VARCHAR);

        public final SqlColumn<String> INVTRNKEYISSRET = column("INVTRNKEYISSRET", JDBCType.VARCHAR);

        public final SqlColumn<String> INVTRNKEYRECQLT = column("INVTRNKEYRECQLT", JDBCType.VARCHAR);

        public final SqlColumn<String> INVTRNKEYTRACANCEL = column("INVTRNKEYTRACANCEL", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        /**
         * TIMESTAMP columns are exposed as java.util.Date, which carries both date and time of
         * day.
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * ISDELETED is modelled as an INTEGER column, so a deleted flag is compared and written as
         * a number here.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Prd_dockeydet() {
            // The string passed to the SqlTable constructor is the table name emitted in every
            // statement rendered from this object.
            super("EFC_PRD_DOCKEYDET");
        }
    }
}
