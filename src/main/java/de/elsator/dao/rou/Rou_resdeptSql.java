/*
 * Describes the EFC_ROU_RESDEPT table for MyBatis Dynamic SQL as a single shared table object with
 * nine typed columns. The columns are also exposed as static constants so the mapper can use them
 * unqualified through a static import.
 */
package de.elsator.dao.rou;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Rou_resdeptSql {
    /**
     * One shared instance backs every column constant below, so all statements refer to the same
     * table object.
     */
    public static final Rou_resdept rou_resdept = new Rou_resdept();

    //column list 

    public static final SqlColumn<String> COMPANY = rou_resdept.COMPANY;

    public static final SqlColumn<String> RESDEPT = rou_resdept.RESDEPT;

    public static final SqlColumn<String> PLANT = rou_resdept.PLANT;

    public static final SqlColumn<String> STEXT = rou_resdept.STEXT;

    public static final SqlColumn<String> CREATEDBY = rou_resdept.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = rou_resdept.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = rou_resdept.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = rou_resdept.EDITEDAT;

    /**
     * Typed Integer on the statement side, which is why the mapper converts the record's isdeleted
     * value before an update.
     */
    public static final SqlColumn<Integer> ISDELETED = rou_resdept.ISDELETED;

    /**
     * Each column is created through SqlTable.column with its SQL name and JDBC type, and that
     * type is used when statement parameters are bound.
     */
    public static final class Rou_resdept extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> RESDEPT = column("RESDEPT", JDBCType.VARCHAR);

        public final SqlColumn<String> PLANT = column("PLANT", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * Binds this table object to the physical name EFC_ROU_RESDEPT used in every statement
         * that is rendered.
         */
        public Rou_resdept() {
            super("EFC_ROU_RESDEPT");
        }
    }
}
