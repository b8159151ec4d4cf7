/*
 * Declares the EFC_PRD_COMPSTAT_TEXT table and its ten typed columns for MyBatis Dynamic SQL. It
 * exposes one shared table instance whose columns are re-exported as static constants for the
 * mapper's static import.
 */
package de.elsator.dao.prd;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Prd_compstat_textSql {
	
    /**
     * Must stay above the column constants: static fields initialize in textual order, and reading
     * a column of a still-null instance would fail class initialization.
     */
    public static final Prd_compstat_text prd_compstat_text = new Prd_compstat_text();

    /**
     * Table column definitions
     */
    public static final SqlColumn<String> LANGU = prd_compstat_text.LANGU;
    public static final SqlColumn<String> STEXT = prd_compstat_text.STEXT;
    public static final SqlColumn<String> LTEXT = prd_compstat_text.LTEXT;
    public static final SqlColumn<String> COMPANY = prd_compstat_text.COMPANY;
    public static final SqlColumn<String> PRDCOMPSTATUS = prd_compstat_text.PRDCOMPSTATUS;
    public static final SqlColumn<String> CREATEDBY = prd_compstat_text.CREATEDBY;
    /**
     * CREATEDAT and EDITEDAT carry java.util.Date values mapped as TIMESTAMP.
     */
    public static final SqlColumn<Date> CREATEDAT = prd_compstat_text.CREATEDAT;
    public static final SqlColumn<String> EDITEDBY = prd_compstat_text.EDITEDBY;
    public static final SqlColumn<Date> EDITEDAT = prd_compstat_text.EDITEDAT;
    /**
     * Integer-typed, so any value set through the DSL on this column must be an Integer.
     */
    public static final SqlColumn<Integer> ISDELETED = prd_compstat_text.ISDELETED;
    
    public static final class Prd_compstat_text extends SqlTable {

    	public final SqlColumn<String> LANGU = column("LANGU", JDBCType.VARCHAR);
    	public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
    	public final SqlColumn<String> LTEXT = column("LTEXT", JDBCType.LONGVARCHAR);
    	public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
    	public final SqlColumn<String> PRDCOMPSTATUS = column("PRDCOMPSTATUS", JDBCType.VARCHAR);
    	public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
    	public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
    	public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
    	public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
    	public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * The name passed to super is the table name used in every rendered statement.
         */
        public Prd_compstat_text() {
            super("EFC_PRD_COMPSTAT_TEXT");
        }
    }
}
