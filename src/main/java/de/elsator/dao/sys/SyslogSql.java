/*
 * Describes the EFC_SYSLOG table for MyBatis Dynamic SQL. One shared Syslog instance holds the
 * typed columns, and static fields republish them so SyslogMapper can refer to them through a
 * static import.
 */
package de.elsator.dao.sys;

import java.sql.JDBCType;
import java.util.Date;

import org.mybatis.dynamic.sql.SqlColumn;
import org.mybatis.dynamic.sql.SqlTable;

public final class SyslogSql {
	
	/**
	 * Single table instance. The static column fields below are read from it, so they belong to
	 * this table object and render with it.
	 */
	public static final Syslog syslog=new Syslog();
	
	public static final SqlColumn<Long>SYSLOGOBJ=syslog.SYSLOGOBJ;
	public static final SqlColumn<Integer>SYSLOGTYPE=syslog.SYSLOGTYPE;
	public static final SqlColumn<String>MODULE=syslog.MODULE;
	public static final SqlColumn<String>HOSTNAME=syslog.HOSTNAME;
	public static final SqlColumn<String>COMPANY=syslog.COMPANY;
	public static final SqlColumn<String>CREATEDBY=syslog.CREATEDBY;
	public static final SqlColumn<Date>CREATEDAT=syslog.CREATEDAT;
	public static final SqlColumn<String>EDITEDBY=syslog.EDITEDBY;
	public static final SqlColumn<Date>EDITEDAT=syslog.EDITEDAT;
	public static final SqlColumn<Integer>ISDELETED=syslog.ISDELETED;
	
	public static final class Syslog extends SqlTable{
		/**
		 * Each column carries its Java type and JDBC type, which Dynamic SQL uses when binding
		 * parameters.
		 */
		public final SqlColumn<Long>SYSLOGOBJ=column("SYSLOGOBJ",JDBCType.BIGINT);
		public final SqlColumn<Integer>SYSLOGTYPE=column("SYSLOGTYPE",JDBCType.INTEGER);
		public final SqlColumn<String>MODULE=column("MODULE",JDBCType.VARCHAR);
		public final SqlColumn<String>HOSTNAME=column("HOSTNAME",JDBCType.VARCHAR);
		public final SqlColumn<String>COMPANY=column("COMPANY",JDBCType.VARCHAR);
		public final SqlColumn<String>CREATEDBY=column("CREATEDBY",JDBCType.VARCHAR);
		public final SqlColumn<Date>CREATEDAT=column("CREATEDAT",JDBCType.TIMESTAMP);
		public final SqlColumn<String>EDITEDBY=column("EDITEDBY",JDBCType.VARCHAR);
		public final SqlColumn<Date>EDITEDAT=column("EDITEDAT",JDBCType.TIMESTAMP);
		/**
		 * Typed Integer, so mapper updates convert the record value with DaoUtil.toInteger before
		 * binding it.
		 */
		public final SqlColumn<Integer>ISDELETED=column("ISDELETED",JDBCType.INTEGER);
		
		public Syslog() {
			// Table name used in every statement rendered against these columns.
			super("EFC_SYSLOG");
		}
	}
	
}
