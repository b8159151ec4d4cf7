/*
 * Describes the EFC_ROU_PRDKEY table for MyBatis Dynamic SQL. One shared table object holds a
 * typed SqlColumn for each database column, and the static fields expose those same column objects
 * so the mapper can refer to them without going through the instance.
 */
package de.elsator.dao.rou;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Rou_prdkeySql {
    /**
     * The single instance that every static column below reads from; static fields initialise in
     * declaration order, so it must stay above them or they would read null.
     */
    public static final Rou_prdkey rou_prdkey = new Rou_prdkey();
    public static final SqlColumn<String> COMPANY = rou_prdkey.COMPANY;
    public static final SqlColumn<String> ROUPRDKEY = rou_prdkey.ROUPRDKEY;
    public static final SqlColumn<String> STEXT = rou_prdkey.STEXT;
    public static final SqlColumn<String> CODE = rou_prdkey.CODE;
    public static final SqlColumn<String> CREATEDBY = rou_prdkey.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = rou_prdkey.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = rou_prdkey.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = rou_prdkey.EDITEDAT;
    public static final SqlColumn<Integer> ISDELETED = rou_prdkey.ISDELETED;

    /**
     * Each column(...) call registers a column on this table with the name used in rendered SQL
     * and the JDBC type used when binding parameters.
     */
    public static final class Rou_prdkey extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> ROUPRDKEY = column("ROUPRDKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        /**
         * Declared LONGVARCHAR, unlike the other text columns, which matches the CODE entry in the
         * mapper's result map.
         */
        public final SqlColumn<String> CODE = column("CODE", JDBCType.LONGVARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        /**
         * Typed Integer; the mapper's update methods pass isdeleted through DaoUtil.toInteger to
         * set it.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * Supplies the table name rendered into every statement the mapper builds.
         */
        public Rou_prdkey() {
            super("EFC_ROU_PRDKEY");
        }
    }
}
