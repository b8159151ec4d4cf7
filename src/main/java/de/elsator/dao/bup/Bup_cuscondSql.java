/*
 * Describes table EFC_BUP_CUSCOND and its typed columns for MyBatis Dynamic SQL. One shared table
 * instance holds the columns, and static constants re-export them so the mapper can import them
 * statically.
 */
package de.elsator.dao.bup;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Bup_cuscondSql {
    /**
     * Static fields are initialized in source order, so this instance must stay above the column
     * constants that read its fields. Otherwise they would dereference null.
     */
    public static final Bup_cuscond bup_cuscond = new Bup_cuscond();
    public static final SqlColumn<String> COMPANY = bup_cuscond.COMPANY;
    public static final SqlColumn<String> CUSCOND = bup_cuscond.CUSCOND;
    public static final SqlColumn<String> STEXT = bup_cuscond.STEXT;
    public static final SqlColumn<Integer> ISDISABLED = bup_cuscond.ISDISABLED;
    //@formatter:off
	public static final SqlColumn<String>  CREATEDBY          = bup_cuscond.CREATEDBY;
	public static final SqlColumn<Date>    CREATEDAT          = bup_cuscond.CREATEDAT;
	public static final SqlColumn<String>  EDITEDBY           = bup_cuscond.EDITEDBY;
	public static final SqlColumn<Date>    EDITEDAT           = bup_cuscond.EDITEDAT;
	public static final SqlColumn<Integer> ISDELETED          = bup_cuscond.ISDELETED;
	//@formatter:on

    public static final class Bup_cuscond extends SqlTable {
		public final SqlColumn<String> COMPANY = column("COMPANY",JDBCType.VARCHAR);
		public final SqlColumn<String> CUSCOND = column("CUSCOND",JDBCType.VARCHAR);
		public final SqlColumn<String> STEXT = column("STEXT",JDBCType.VARCHAR);
		public final SqlColumn<Integer> ISDISABLED = column("ISDISABLED",JDBCType.BIT);
    	//@formatter:off
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY",JDBCType.VARCHAR);
		public final SqlColumn<Date>   CREATEDAT = column("CREATEDAT",JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY",JDBCType.VARCHAR);
		public final SqlColumn<Date>   EDITEDAT = column("EDITEDAT",JDBCType.TIMESTAMP);
		/**
		 * Declared as JDBC INTEGER, while ISDISABLED above is BIT. The mapper writes it through
		 * DaoUtil.toInteger.
		 */
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED",JDBCType.INTEGER);
    	//@formatter:on

        public Bup_cuscond() {
            // This is the table name that appears in every rendered statement.
            super("EFC_BUP_CUSCOND");
        }
    }
}
