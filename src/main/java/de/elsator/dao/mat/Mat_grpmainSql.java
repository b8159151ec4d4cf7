/*
 * Describes the table EFC_MAT_GRPMAIN for MyBatis Dynamic SQL. One shared table object holds a
 * typed column for each of its nine columns, and static fields re-export those columns so mapper
 * code can name them without an instance.
 */
package de.elsator.dao.mat;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Mat_grpmainSql {
    /**
     * Created once when the class loads. The static column fields below read from it during static
     * initialization, so it must stay declared before them.
     */
    public static final Mat_grpmain mat_grpmain = new Mat_grpmain();
    public static final SqlColumn<String> COMPANY = mat_grpmain.COMPANY;
    public static final SqlColumn<String> MATGRPMAIN = mat_grpmain.MATGRPMAIN;
    public static final SqlColumn<String> STEXT = mat_grpmain.STEXT;
    public static final SqlColumn<Integer> ISDISABLED = mat_grpmain.ISDISABLED;
    public static final SqlColumn<String> CREATEDBY = mat_grpmain.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = mat_grpmain.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = mat_grpmain.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = mat_grpmain.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = mat_grpmain.ISDELETED;

    /**
     * Each column() call registers a column name with its JDBC type, and that type sets how
     * parameters bound to the column are typed when statements render.
     */
    public static final class Mat_grpmain extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> MATGRPMAIN = column("MATGRPMAIN", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED", JDBCType.BIT);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        /**
         * Binds as INTEGER, whereas ISDISABLED binds as BIT; the mapper's update methods pass this
         * value through DaoUtil.toInteger.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * Passes the physical table name used whenever a statement renders.
         */
        public Mat_grpmain() {
            super("EFC_MAT_GRPMAIN");
        }
    }
}
