/*
 * Defines the MyBatis Dynamic SQL model of the EFC_ROU_SETUPKEY table: one shared table object
 * plus static aliases of its nine columns, which the mapper imports statically so it can name
 * columns unqualified.
 */
package de.elsator.dao.rou;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Rou_setupkeySql {
    /**
     * Single table instance; every column constant below refers to this object, so statements
     * built from them all target one table.
     */
    public static final Rou_setupkey rou_setupkey = new Rou_setupkey();

    public static final SqlColumn<String> COMPANY = rou_setupkey.COMPANY;

    public static final SqlColumn<String> PLANT = rou_setupkey.PLANT;

    public static final SqlColumn<String> SETUPKEY = rou_setupkey.SETUPKEY;

    public static final SqlColumn<String> STEXT = rou_setupkey.STEXT;

    public static final SqlColumn<String> CREATEDBY = rou_setupkey.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = rou_setupkey.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = rou_setupkey.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = rou_setupkey.EDITEDAT;

    /**
     * Typed Integer with JDBC INTEGER; the mapper's update methods pass the record value through
     * DaoUtil.toInteger before binding it here.
     */
    public static final SqlColumn<Integer> ISDELETED = rou_setupkey.ISDELETED;

    /**
     * Each column() call registers the column on this table with its name and JDBC type.
     */
    public static final class Rou_setupkey extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> PLANT = column("PLANT", JDBCType.VARCHAR);

        public final SqlColumn<String> SETUPKEY = column("SETUPKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Rou_setupkey() {
            super("EFC_ROU_SETUPKEY");
        }
    }
}
