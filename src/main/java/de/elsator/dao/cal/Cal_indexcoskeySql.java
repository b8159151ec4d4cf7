/*
 * Describes the EFC_CAL_INDEXCOSKEY table for MyBatis Dynamic SQL as one shared table object plus
 * static aliases for its columns. Cal_indexcoskeyMapper imports these statically to build its
 * statements.
 */
package de.elsator.dao.cal;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Cal_indexcoskeySql {
    /**
     * Single table instance. The static column constants below are its fields, so code that mixes
     * an alias with the instance field still refers to the same column object.
     */
    public static final Cal_indexcoskey cal_indexcoskey = new Cal_indexcoskey();

    public static final SqlColumn<String> COMPANY = cal_indexcoskey.COMPANY;

    public static final SqlColumn<String> CALINDEXCOSKEY = cal_indexcoskey.CALINDEXCOSKEY;

    public static final SqlColumn<String> STEXT = cal_indexcoskey.STEXT;

    public static final SqlColumn<String> CREATEDBY = cal_indexcoskey.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = cal_indexcoskey.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = cal_indexcoskey.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = cal_indexcoskey.EDITEDAT;

    /**
     * Typed Integer. The mapper's update methods convert the record's isdeleted through
     * DaoUtil.toInteger before binding it to this column.
     */
    public static final SqlColumn<Integer> ISDELETED = cal_indexcoskey.ISDELETED;

    public static final class Cal_indexcoskey extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> CALINDEXCOSKEY = column("CALINDEXCOSKEY", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * The name passed to SqlTable is the physical table rendered into every statement built on
         * these columns.
         */
        public Cal_indexcoskey() {
            super("EFC_CAL_INDEXCOSKEY");
        }
    }
}
