/*
 * Describes the EFC_CAL_SCHMVARDET table for MyBatis Dynamic SQL. A nested SqlTable subclass
 * builds one typed column object per database column, and one shared instance of it is held
 * statically together with aliases of each of its columns. Query and mapper code can statically
 * import these names, and each alias is the very same column object as the matching field on the
 * shared instance, so either form refers to the same table.
 */
package de.elsator.dao.cal;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;

public final class Cal_schmvardetSql {
    /**
     * Must stay declared above the column aliases: static fields initialize in textual order, so
     * an alias placed before this line would dereference a null table and class loading would
     * fail.
     */
    public static final Cal_schmvardet cal_schmvardet = new Cal_schmvardet();

    public static final SqlColumn<String> COMPANY = cal_schmvardet.COMPANY;

    public static final SqlColumn<String> CALSCHM = cal_schmvardet.CALSCHM;

    public static final SqlColumn<String> CALVAR = cal_schmvardet.CALVAR;

    public static final SqlColumn<Integer> ITEM = cal_schmvardet.ITEM;

    public static final SqlColumn<Integer> CALROW = cal_schmvardet.CALROW;

    public static final SqlColumn<String> CALOVHKEY = cal_schmvardet.CALOVHKEY;

    public static final SqlColumn<String> CALITEMKEY = cal_schmvardet.CALITEMKEY;

    public static final SqlColumn<String> STEXT = cal_schmvardet.STEXT;

    public static final SqlColumn<String> CREATEDBY = cal_schmvardet.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = cal_schmvardet.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = cal_schmvardet.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = cal_schmvardet.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = cal_schmvardet.ISDELETED;

    /**
     * Field initializers run after the superclass constructor, so the table name is already set
     * when each column(...) call binds its column to this table.
     */
    public static final class Cal_schmvardet extends org.mybatis.dynamic.sql.SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> CALSCHM = column("CALSCHM", JDBCType.VARCHAR);

        public final SqlColumn<String> CALVAR = column("CALVAR", JDBCType.VARCHAR);

        public final SqlColumn<Integer> ITEM = column("ITEM", JDBCType.INTEGER);

        public final SqlColumn<Integer> CALROW = column("CALROW", JDBCType.INTEGER);

        public final SqlColumn<String> CALOVHKEY = column("CALOVHKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> CALITEMKEY = column("CALITEMKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Cal_schmvardet() {
            super("EFC_CAL_SCHMVARDET");
        }
    }
}
