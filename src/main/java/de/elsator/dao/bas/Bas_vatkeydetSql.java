/*
 * Describes the EFC_BAS_VATKEYDET table for MyBatis Dynamic SQL. One shared table object holds the
 * typed column definitions, and static constants alias those columns so the mapper can
 * static-import them and write COMPANY instead of bas_vatkeydet.COMPANY.
 */
package de.elsator.dao.bas;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Bas_vatkeydetSql {
    /**
     * This single table instance must be declared before the column constants, because they read
     * its fields during class initialisation and would otherwise see null.
     */
    public static final Bas_vatkeydet bas_vatkeydet = new Bas_vatkeydet();

    public static final SqlColumn<String> COMPANY = bas_vatkeydet.COMPANY;
    public static final SqlColumn<String> VATKEY = bas_vatkeydet.VATKEY;
    public static final SqlColumn<String> VATMAT = bas_vatkeydet.VATMAT;
    public static final SqlColumn<Double> VATRATE = bas_vatkeydet.VATRATE;
    public static final SqlColumn<String> STEXT = bas_vatkeydet.STEXT;
    public static final SqlColumn<String> FINVATKEY = bas_vatkeydet.FINVATKEY;
    public static final SqlColumn<String> CREATEDBY = bas_vatkeydet.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = bas_vatkeydet.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = bas_vatkeydet.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = bas_vatkeydet.EDITEDAT;
    /**
     * ISDELETED is declared as an Integer column, which is why the mapper's update paths convert
     * isdeleted before binding it.
     */
    public static final SqlColumn<Integer> ISDELETED = bas_vatkeydet.ISDELETED;

    public static final class Bas_vatkeydet extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> VATKEY = column("VATKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> VATMAT = column("VATMAT", JDBCType.VARCHAR);
        public final SqlColumn<Double> VATRATE = column("VATRATE", JDBCType.DOUBLE);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> FINVATKEY = column("FINVATKEY", JDBCType.VARCHAR);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        /**
         * The timestamp columns are typed as java.util.Date, so their values carry both date and
         * time.
         */
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * Passes the physical table name that every rendered statement uses.
         */
        public Bas_vatkeydet() {
            super("EFC_BAS_VATKEYDET");
        }
    }
}
