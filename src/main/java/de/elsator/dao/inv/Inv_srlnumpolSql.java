/*
 * Describes the EFC_INV_SRLNUMPOL table for MyBatis Dynamic SQL. A nested SqlTable subclass
 * declares the eleven columns with their JDBC types, and one shared instance of it is exposed
 * together with each of its columns as static constants. The mapper imports these statically, so
 * every statement it builds refers to the same table object.
 */
package de.elsator.dao.inv;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class Inv_srlnumpolSql {

	/**
	 * This is the single shared table instance. The column constants below are read from it, so
	 * this line must stay above them in static initialization order.
	 */
	public static final Inv_srlnumpol inv_srlnumpol = new Inv_srlnumpol();
	public static final SqlColumn<String> COMPANY = inv_srlnumpol.COMPANY;
	public static final SqlColumn<String> SRLNUMPOL = inv_srlnumpol.SRLNUMPOL;
	public static final SqlColumn<Integer> SRLNUMPOLTYPE = inv_srlnumpol.SRLNUMPOLTYPE;
	public static final SqlColumn<String> NUMRANGE = inv_srlnumpol.NUMRANGE;
	public static final SqlColumn<String> STEXT = inv_srlnumpol.STEXT;
	public static final SqlColumn<String> CHECKCODE = inv_srlnumpol.CHECKCODE;
	public static final SqlColumn<String> CREATEDBY = inv_srlnumpol.CREATEDBY;
	public static final SqlColumn<Date> CREATEDAT = inv_srlnumpol.CREATEDAT;
	public static final SqlColumn<String> EDITEDBY = inv_srlnumpol.EDITEDBY;
	public static final SqlColumn<Date> EDITEDAT = inv_srlnumpol.EDITEDAT;
	public static final SqlColumn<Integer> ISDELETED = inv_srlnumpol.ISDELETED;

    /**
     * Each column is created through SqlTable.column, which ties it to this table.
     */
    public static final class Inv_srlnumpol extends SqlTable {
        public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
        public final SqlColumn<String> SRLNUMPOL = column("SRLNUMPOL", JDBCType.VARCHAR);
        public final SqlColumn<Integer> SRLNUMPOLTYPE = column("SRLNUMPOLTYPE", JDBCType.INTEGER);
        public final SqlColumn<String> NUMRANGE = column("NUMRANGE", JDBCType.VARCHAR);
        public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
        public final SqlColumn<String> CHECKCODE = column("CHECKCODE", JDBCType.LONGVARCHAR);
        public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
        public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
        public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
        /**
         * ISDELETED is typed INTEGER here, while the mapper's result map reads the column as BIT.
         */
        public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

        /**
         * Passes the physical table name used when statements are rendered.
         */
        public Inv_srlnumpol() {
            super("EFC_INV_SRLNUMPOL");
        }
    }
}
