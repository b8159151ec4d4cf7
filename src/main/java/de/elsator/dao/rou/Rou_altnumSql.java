/*
 * Describes table EFC_ROU_ALTNUM for MyBatis Dynamic SQL. The nested SqlTable subclass declares
 * each column with its JDBC type. The outer class exposes one shared table instance and its
 * columns as static constants for Rou_altnumMapper to import statically.
 */
package de.elsator.dao.rou;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Rou_altnumSql {
    /**
     * Must stay declared before the column constants, because static initializers run in textual
     * order and each constant reads a field of this instance.
     */
    public static final Rou_altnum rou_altnum = new Rou_altnum();

    public static final SqlColumn<String> COMPANY = rou_altnum.COMPANY;

    public static final SqlColumn<String> ROUALTNUM = rou_altnum.ROUALTNUM;

    public static final SqlColumn<String> STEXT = rou_altnum.STEXT;

    public static final SqlColumn<String> CREATEDBY = rou_altnum.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = rou_altnum.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = rou_altnum.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = rou_altnum.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = rou_altnum.ISDELETED;

    public static final class Rou_altnum extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> ROUALTNUM = column("ROUALTNUM", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Typed INTEGER here, which is why the mapper's update paths convert the property with
         * DaoUtil.toInteger, while the result map reads the column as BIT.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * The name passed to super is the table name written into every rendered statement.
         */
        public Rou_altnum() {
            super("EFC_ROU_ALTNUM");
        }
    }
}
