/*
 * Reads user rows from the v_sst_sysusrbas table through MyBatis Dynamic SQL and offers no writes.
 * The default methods build a select or count statement with a caller-supplied completer and hand
 * the rendered statement to the abstract methods. MyBatis implements those abstract methods,
 * running the provider's SQL and mapping each row into a DBV_sst_sysusrbas. selectOne and
 * selectMany share one result map, which is declared on selectMany and referenced by its id.
 */
package de.elsator.dao.sys;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Result;
import org.apache.ibatis.annotations.ResultMap;
import org.apache.ibatis.annotations.Results;
import org.apache.ibatis.annotations.SelectProvider;
import org.apache.ibatis.type.JdbcType;
import org.mybatis.dynamic.sql.BasicColumn;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.mybatis.dynamic.sql.util.SqlProviderAdapter;
import org.mybatis.dynamic.sql.util.mybatis3.MyBatis3Utils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * MyBatis generates the implementations of the abstract methods; the default methods run on top of
 * that generated proxy.
 */
@Mapper
public interface V_sst_sysusrbasMapper {
	/**
	 * Fields of an interface are implicitly public, static and final, so every implementation
	 * shares this one logger.
	 */
	Logger _logger = LoggerFactory.getLogger(V_sst_sysusrbasMapper.class);
	/**
	 * Column list that select uses for its SELECT clause, in this order. The result map on
	 * selectMany names the same columns, so a column added or removed here should be changed there
	 * as well.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(V_sst_sysusrbasSql.USERNAME,
			V_sst_sysusrbasSql.USERPASSW, V_sst_sysusrbasSql.USERGRP, V_sst_sysusrbasSql.LOCALELANGU,
			V_sst_sysusrbasSql.LOCALECOUNTRY, V_sst_sysusrbasSql.LANGU, V_sst_sysusrbasSql.STEXT,
			V_sst_sysusrbasSql.TELNUM, V_sst_sysusrbasSql.PERNAME1, V_sst_sysusrbasSql.PERNAME2,
			V_sst_sysusrbasSql.PERTELNUM, V_sst_sysusrbasSql.PERMOBTELNUM, V_sst_sysusrbasSql.PERFAXNUM,
			V_sst_sysusrbasSql.PEREMAIL, V_sst_sysusrbasSql.COMPANY, V_sst_sysusrbasSql.PERSNUM,
			V_sst_sysusrbasSql.EMAILUSERNAME,
			V_sst_sysusrbasSql.EMAILUSERPASSW, V_sst_sysusrbasSql.EMAILUSEREMAIL,
			V_sst_sysusrbasSql.EMAILFOLDEROUTBOX, V_sst_sysusrbasSql.EMAILFOLDERDRAFT,
			V_sst_sysusrbasSql.EMAILFOLDERTRANSFER, V_sst_sysusrbasSql.EMAILFOLDERTRANSFERARCHIVE,
			V_sst_sysusrbasSql.EMAILTEMPLATEBINOBJID,
			V_sst_sysusrbasSql.DMSUSERNAME, V_sst_sysusrbasSql.DMSUSERPASSW,
			V_sst_sysusrbasSql.FILEPATHDMSLOCAL, V_sst_sysusrbasSql.USERPROFILE,
			V_sst_sysusrbasSql.LASTLOGIN, V_sst_sysusrbasSql.SYSTRACEPATH, V_sst_sysusrbasSql.SYSISTRACE,
			V_sst_sysusrbasSql.STARTMENU, V_sst_sysusrbasSql.SYSPATH, V_sst_sysusrbasSql.FONTCODE,
			V_sst_sysusrbasSql.SETGETPATH,
			V_sst_sysusrbasSql.ISSYSINFOMSG, V_sst_sysusrbasSql.ISSYSWARNMSG,
			V_sst_sysusrbasSql.ISSYSPROGRESSBAR, V_sst_sysusrbasSql.ISSYSSEARCHLISTALLRGT,
			V_sst_sysusrbasSql.ISSYSTABLELAYOUTALLRGT, V_sst_sysusrbasSql.ISSYSLOCKDELRGT,
			V_sst_sysusrbasSql.ISSYSLOCKALLDELRGT, V_sst_sysusrbasSql.ISEFCSTANDARD,
			V_sst_sysusrbasSql.ISLOCKED, V_sst_sysusrbasSql.CREATEDBY,
			V_sst_sysusrbasSql.CREATEDAT, V_sst_sysusrbasSql.EDITEDBY, V_sst_sysusrbasSql.EDITEDAT,
			V_sst_sysusrbasSql.ISDELETED);

	/**
	 * SqlProviderAdapter's select method returns the SQL already rendered into the provider. The
	 * single value of the count query is returned as a long.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
    long count(SelectStatementProvider selectStatement);

	/**
	 * Reuses the result map declared on selectMany by its id. In standard MyBatis this returns
	 * null when no row matches and throws when more than one row matches, so the completer must
	 * narrow the query to at most one row.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@ResultMap("DBV_sst_sysusrbasResult")
	DBV_sst_sysusrbas selectOne(SelectStatementProvider selectStatement);

	/**
	 * Declares the result map shared with selectOne under the id DBV_sst_sysusrbasResult. It maps
	 * flag columns as BIT, timestamps as TIMESTAMP, USERGRP and SYSISTRACE as INTEGER, and
	 * EMAILTEMPLATEBINOBJID as BIGINT, and each column goes to the lower-case property of the same
	 * name.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@Results(id = "DBV_sst_sysusrbasResult", value = {
		@Result(column = "USERNAME", property = "username", jdbcType = JdbcType.VARCHAR),
		@Result(column = "USERPASSW", property = "userpassw", jdbcType = JdbcType.VARCHAR),
		@Result(column = "USERGRP", property = "usergrp", jdbcType = JdbcType.INTEGER),
		@Result(column = "LOCALELANGU", property = "localelangu", jdbcType = JdbcType.VARCHAR),
		@Result(column = "LOCALECOUNTRY", property = "localecountry", jdbcType = JdbcType.VARCHAR),
		@Result(column = "LANGU", property = "langu", jdbcType = JdbcType.VARCHAR),
		@Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
		@Result(column = "TELNUM", property = "telnum", jdbcType = JdbcType.VARCHAR),
		@Result(column = "PERNAME1", property = "pername1", jdbcType = JdbcType.VARCHAR),
		@Result(column = "PERNAME2", property = "pername2", jdbcType = JdbcType.VARCHAR),
		@Result(column = "PERTELNUM", property = "pertelnum", jdbcType = JdbcType.VARCHAR),
		@Result(column = "PERMOBTELNUM", property = "permobtelnum", jdbcType = JdbcType.VARCHAR),
		@Result(column = "PERFAXNUM", property = "perfaxnum", jdbcType = JdbcType.VARCHAR),
		@Result(column = "PEREMAIL", property = "peremail", jdbcType = JdbcType.VARCHAR),
		@Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR),
		@Result(column = "PERSNUM", property = "persnum", jdbcType = JdbcType.VARCHAR),
		@Result(column = "EMAILUSERNAME", property = "emailusername", jdbcType = JdbcType.VARCHAR),
		@Result(column = "EMAILUSERPASSW", property = "emailuserpassw", jdbcType = JdbcType.VARCHAR),
		@Result(column = "EMAILUSEREMAIL", property = "emailuseremail", jdbcType = JdbcType.VARCHAR),
		@Result(column = "EMAILFOLDEROUTBOX", property = "emailfolderoutbox", jdbcType = JdbcType.VARCHAR),
		@Result(column = "EMAILFOLDERDRAFT", property = "emailfolderdraft", jdbcType = JdbcType.VARCHAR),
		@Result(column = "EMAILFOLDERTRANSFER", property = "emailfoldertransfer", jdbcType = JdbcType.VARCHAR),
		@Result(column = "EMAILFOLDERTRANSFERARCHIVE", property = "emailfoldertransferarchive", jdbcType = JdbcType.VARCHAR),
		@Result(column = "EMAILTEMPLATEBINOBJID", property = "emailtemplatebinobjid", jdbcType = JdbcType.BIGINT),
		@Result(column = "DMSUSERNAME", property = "dmsusername", jdbcType = JdbcType.VARCHAR),
		@Result(column = "DMSUSERPASSW", property = "dmsuserpassw", jdbcType = JdbcType.VARCHAR),
		@Result(column = "FILEPATHDMSLOCAL", property = "filepathdmslocal", jdbcType = JdbcType.VARCHAR),
		@Result(column = "USERPROFILE", property = "userprofile", jdbcType = JdbcType.VARCHAR),
		@Result(column = "LASTLOGIN", property = "lastlogin", jdbcType = JdbcType.TIMESTAMP),
		@Result(column = "SYSTRACEPATH", property = "systracepath", jdbcType = JdbcType.VARCHAR),
		@Result(column = "SYSISTRACE", property = "sysistrace", jdbcType = JdbcType.INTEGER),
		@Result(column = "STARTMENU", property = "startmenu", jdbcType = JdbcType.VARCHAR),
		@Result(column = "SYSPATH", property = "syspath", jdbcType = JdbcType.VARCHAR),
		@Result(column = "FONTCODE", property = "fontcode", jdbcType = JdbcType.VARCHAR),
		@Result(column = "SETGETPATH", property = "setgetpath", jdbcType = JdbcType.VARCHAR),
		@Result(column = "ISSYSINFOMSG", property = "issysinfomsg", jdbcType = JdbcType.BIT),
		@Result(column = "ISSYSWARNMSG", property = "issyswarnmsg", jdbcType = JdbcType.BIT),
		@Result(column = "ISSYSPROGRESSBAR", property = "issysprogressbar", jdbcType = JdbcType.BIT),
		@Result(column = "ISSYSSEARCHLISTALLRGT", property = "issyssearchlistallrgt", jdbcType = JdbcType.BIT),
		@Result(column = "ISSYSTABLELAYOUTALLRGT", property = "issystablelayoutallrgt", jdbcType = JdbcType.BIT),
		@Result(column = "ISSYSLOCKDELRGT", property = "issyslockdelrgt", jdbcType = JdbcType.BIT),
		@Result(column = "ISSYSLOCKALLDELRGT", property = "issyslockalldelrgt", jdbcType = JdbcType.BIT),
		@Result(column = "ISEFCSTANDARD", property = "isefcstandard", jdbcType = JdbcType.BIT),
		@Result(column = "ISLOCKED", property = "islocked", jdbcType = JdbcType.BIT),
		@Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
		@Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
		@Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
		@Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
		@Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT)
	})
	List<DBV_sst_sysusrbas> selectMany(SelectStatementProvider selectStatement);

	/**
	 * Builds a count over v_sst_sysusrbas, applies the completer's where clause, renders it, and
	 * runs it through the abstract count. The method reference resolves to that abstract overload
	 * because the expected function takes a SelectStatementProvider.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, V_sst_sysusrbasSql.v_sst_sysusrbas, completer);
	}

	/**
	 * Selects the selectList columns from v_sst_sysusrbas after the completer adds any where,
	 * order or limit parts, and returns one mapped object per row. If no rows match, the result is
	 * an empty list.
	 */
	default List<DBV_sst_sysusrbas> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, V_sst_sysusrbasSql.v_sst_sysusrbas, completer);
	}

	/**
	 * allRows adds no where clause, so every row comes back, including rows whose ISDELETED flag
	 * is set.
	 */
	default List<DBV_sst_sysusrbas> selectAll() {
		return select(SelectDSLCompleter.allRows());
	}
}
