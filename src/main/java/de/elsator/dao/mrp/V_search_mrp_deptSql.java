/*
 * Describes the department search view for the Dynamic SQL DSL. A single table instance owns the
 * 17 column objects, and static fields expose the same objects so the mapper and callers can name
 * them directly. Phone, fax, contact-person and audit columns are all declared as VARCHAR or
 * TIMESTAMP, and only ISDELETED is numeric.
 */
package de.elsator.dao.mrp;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class V_search_mrp_deptSql {

	/**
	 * Singleton table. Statements built from it and conditions built from the static columns below
	 * refer to the same table.
	 */
	public static final V_search_mrp_dept v_search_mrp_dept = new V_search_mrp_dept();

	/**
	 * Static alias for the table's field, letting callers write V_search_mrp_deptSql.COMPANY. It
	 * is the same object as v_search_mrp_dept.COMPANY.
	 */
	public static final SqlColumn<String> COMPANY = v_search_mrp_dept.COMPANY;
	public static final SqlColumn<String> MRPDEPT = v_search_mrp_dept.MRPDEPT;
	public static final SqlColumn<String> STEXT = v_search_mrp_dept.STEXT;
	public static final SqlColumn<String> DEPTNAME = v_search_mrp_dept.DEPTNAME;
	public static final SqlColumn<String> TELNUM = v_search_mrp_dept.TELNUM;
	public static final SqlColumn<String> FAXNUM = v_search_mrp_dept.FAXNUM;
	public static final SqlColumn<String> PERNAME1 = v_search_mrp_dept.PERNAME1;
	public static final SqlColumn<String> PERNAME2 = v_search_mrp_dept.PERNAME2;
	public static final SqlColumn<String> PERTELNUM = v_search_mrp_dept.PERTELNUM;
	public static final SqlColumn<String> PERMOBTELNUM = v_search_mrp_dept.PERMOBTELNUM;
	public static final SqlColumn<String> PERFAXNUM = v_search_mrp_dept.PERFAXNUM;
	public static final SqlColumn<String> PEREMAIL = v_search_mrp_dept.PEREMAIL;
	public static final SqlColumn<String> CREATEDBY = v_search_mrp_dept.CREATEDBY;
	public static final SqlColumn<Date> CREATEDAT = v_search_mrp_dept.CREATEDAT;
	public static final SqlColumn<String> EDITEDBY = v_search_mrp_dept.EDITEDBY;
	public static final SqlColumn<Date> EDITEDAT = v_search_mrp_dept.EDITEDAT;
	/**
	 * Typed Integer with JDBC type INTEGER, so values bound in conditions on this column are
	 * passed as integers.
	 */
	public static final SqlColumn<Integer> ISDELETED = v_search_mrp_dept.ISDELETED;

	/**
	 * Each column() call registers a name and JDBC type on this table. The constructor supplies
	 * the rendered table name.
	 */
	public static final class V_search_mrp_dept extends SqlTable {
		public final SqlColumn<String> COMPANY = column("COMPANY", JDBCType.VARCHAR);
		public final SqlColumn<String> MRPDEPT = column("MRPDEPT", JDBCType.VARCHAR);
		public final SqlColumn<String> STEXT = column("STEXT", JDBCType.VARCHAR);
		public final SqlColumn<String> DEPTNAME = column("DEPTNAME", JDBCType.VARCHAR);
		public final SqlColumn<String> TELNUM = column("TELNUM", JDBCType.VARCHAR);
		public final SqlColumn<String> FAXNUM = column("FAXNUM", JDBCType.VARCHAR);
		public final SqlColumn<String> PERNAME1 = column("PERNAME1", JDBCType.VARCHAR);
		public final SqlColumn<String> PERNAME2 = column("PERNAME2", JDBCType.VARCHAR);
		public final SqlColumn<String> PERTELNUM = column("PERTELNUM", JDBCType.VARCHAR);
		public final SqlColumn<String> PERMOBTELNUM = column("PERMOBTELNUM", JDBCType.VARCHAR);
		public final SqlColumn<String> PERFAXNUM = column("PERFAXNUM", JDBCType.VARCHAR);
		public final SqlColumn<String> PEREMAIL = column("PEREMAIL", JDBCType.VARCHAR);
		public final SqlColumn<String> CREATEDBY = column("CREATEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> CREATEDAT = column("CREATEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<String> EDITEDBY = column("EDITEDBY", JDBCType.VARCHAR);
		public final SqlColumn<Date> EDITEDAT = column("EDITEDAT", JDBCType.TIMESTAMP);
		public final SqlColumn<Integer> ISDELETED = column("ISDELETED", JDBCType.INTEGER);

		public V_search_mrp_dept() {
			// This name appears in the from clause of every count and select built on this table.
			super("EFC_V_SEARCH_MRP_DEPT");
		}
	}
}
