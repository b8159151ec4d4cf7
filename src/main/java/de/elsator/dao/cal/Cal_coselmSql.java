/*
 * Describes the EFC_CAL_COSELM table and its eight columns for MyBatis Dynamic SQL. One shared
 * table instance is built here, and its columns are re-exported as static constants that the
 * mapper uses in selects, inserts, updates and where clauses.
 */
package de.elsator.dao.cal;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Cal_coselmSql {
    /**
     * Must stay above the column constants. Static fields initialize in textual order, so moving
     * it below them would make those constants read a null table reference and fail.
     */
    public static final Cal_coselm cal_coselm = new Cal_coselm();

    /**
     * Each static constant holds the same SqlColumn object as the shared table instance, so the
     * two forms can be used interchangeably in DSL code.
     */
    public static final SqlColumn<String> COMPANY = cal_coselm.COMPANY;

    public static final SqlColumn<String> CALCOSELM = cal_coselm.CALCOSELM;

    public static final SqlColumn<String> STEXT = cal_coselm.STEXT;

    public static final SqlColumn<String> CREATEDBY = cal_coselm.CREATEDBY;

    public static final SqlColumn<Date> CREATEDAT = cal_coselm.CREATEDAT;

    public static final SqlColumn<String> EDITEDBY = cal_coselm.EDITEDBY;

    public static final SqlColumn<Date> EDITEDAT = cal_coselm.EDITEDAT;

    public static final SqlColumn<Integer> ISDELETED = cal_coselm.ISDELETED;
        
	// <editor-fold defaultstate="collapsed" desc="TABLE DESCRIPTOR">
    
    public static final class Cal_coselm extends SqlTable {
        /**
         * column() registers the name and JDBC type with this table. The generic type sets the
         * Java type that is bound when the column is written.
         */
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);

        public final SqlColumn<String> CALCOSELM = column("CALCOSELM", JDBCType.VARCHAR);

        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);

        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);

        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);

        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        public Cal_coselm() {
            // This is the table name rendered into every statement built from these columns.
            super("EFC_CAL_COSELM");
        }
    }
	    
	// </editor-fold>	

}
