/*
 * Describes the EFC_ROU_STAND table for MyBatis Dynamic SQL. One shared table object holds the
 * typed column definitions, and static constants re-export those columns so the mapper can refer
 * to them by static import.
 */
package de.elsator.dao.rou;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Rou_standSql {

	/**
	 * Must be declared before the column constants, because static fields initialise in textual
	 * order and the constants read from this instance.
	 */
	public static final Rou_stand rou_stand = new Rou_stand();
    public static final SqlColumn<String> COMPANY = rou_stand.COMPANY;
    public static final SqlColumn<String> PLANT = rou_stand.PLANT;
    public static final SqlColumn<String> STAND = rou_stand.STAND;
    public static final SqlColumn<String> STEXT = rou_stand.STEXT;
    public static final SqlColumn<String> CREATEDBY = rou_stand.CREATEDBY;
    public static final SqlColumn<Date> CREATEDAT = rou_stand.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = rou_stand.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = rou_stand.EDITEDAT;
    /**
     * Typed as Integer, so flag values are written through this column as numbers.
     */
    public static final SqlColumn<Integer> ISDELETED = rou_stand.ISDELETED;

    /**
     * Each column() call registers a column name and JDBC type on this table, which qualifies the
     * column when statements render.
     */
    public static final class Rou_stand extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> PLANT = column("PLANT", JDBCType.VARCHAR);
        public final SqlColumn<String> STAND = column("STAND", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Rou_stand() {
            // Physical table name used in the from, into or update clause of every rendered
            // statement.
            super("EFC_ROU_STAND");
        }
    }
}
