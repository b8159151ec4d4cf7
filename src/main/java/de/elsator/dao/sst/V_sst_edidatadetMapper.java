/*
 * Reads rows of the database view EFC_V_SST_EDIDATADET into DBV_sst_edidatadet objects through
 * MyBatis, taking the view and its columns from V_sst_edidatadetSql. Callers hand a completer
 * lambda to the default methods. Those methods wrap it in a count or a select over the view,
 * render it, and pass the resulting statement provider to the abstract methods. MyBatis runs that
 * rendered SQL through SqlProviderAdapter and fills objects using the single result map declared
 * on selectMany. Only reads are offered; nothing here inserts, updates or deletes.
 */
package de.elsator.dao.sst;

import static de.elsator.dao.sst.V_sst_edidatadetSql.*;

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
 * MyBatis builds the implementation of the three abstract methods at runtime. The default methods
 * hold no state and only assemble statements before delegating to them.
 */
@Mapper
public interface V_sst_edidatadetMapper {
	
	/**
	 * Fields of an interface are implicitly public static final, so one logger is shared by every
	 * implementation.
	 */
	Logger _logger = LoggerFactory.getLogger(V_sst_edidatadetMapper.class);
	
	/**
	 * These are the columns that select puts in its SELECT clause. Result mapping goes by column
	 * name, so the order here only shapes the SQL text, but a column left out is never set on the
	 * result objects.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(COMPANY, EDIMSGNUM, ITEM, REFDOCKEY, REFDOCNUM, CONFNUM, CONFITEM, FINDOCNUM, EDITRANCODE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, EDIMSG, EDICLIENT, FILEPATH, FILENAME, EDISTAT, ISIMPOREXP, ISERROR, LOGTIME);
	
	/**
	 * SqlProviderAdapter.select only returns the SQL already rendered inside the provider, so any
	 * where clause must be built before the call. The result map declared here under its id is
	 * reused by selectOne.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBV_sst_edidatadetResult", value= {
		@Result(column="COMPANY",property="company", jdbcType=JdbcType.VARCHAR),
		@Result(column="EDIMSGNUM",property="edimsgnum", jdbcType=JdbcType.BIGINT),
		@Result(column="ITEM",property="item", jdbcType=JdbcType.INTEGER),
		@Result(column="REFDOCKEY",property="refdockey", jdbcType=JdbcType.VARCHAR),
		@Result(column="REFDOCNUM",property="refdocnum", jdbcType=JdbcType.VARCHAR),
		@Result(column="CONFNUM",property="confnum", jdbcType=JdbcType.BIGINT),
		@Result(column="CONFITEM",property="confitem", jdbcType=JdbcType.INTEGER),
		@Result(column="FINDOCNUM",property="findocnum", jdbcType=JdbcType.BIGINT),
		@Result(column="EDITRANCODE",property="editrancode", jdbcType=JdbcType.BLOB),
		@Result(column="CREATEDBY",property="createdby", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDAT",property="createdat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="EDITEDBY",property="editedby", jdbcType=JdbcType.VARCHAR),
		@Result(column="EDITEDAT",property="editedat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="ISDELETED",property="isdeleted", jdbcType=JdbcType.BIT),
		@Result(column="EDIMSG",property="edimsg", jdbcType=JdbcType.VARCHAR),
		@Result(column="EDICLIENT",property="ediclient", jdbcType=JdbcType.VARCHAR),
		@Result(column="FILEPATH",property="filepath", jdbcType=JdbcType.VARCHAR),
		@Result(column="FILENAME",property="filename", jdbcType=JdbcType.VARCHAR),
		@Result(column="EDISTAT",property="edistat", jdbcType=JdbcType.INTEGER),
		@Result(column="ISIMPOREXP",property="isimporexp", jdbcType=JdbcType.BIT),
		@Result(column="ISERROR",property="iserror", jdbcType=JdbcType.BIT),
		@Result(column="LOGTIME",property="logtime", jdbcType=JdbcType.TIMESTAMP)
	})
	List<DBV_sst_edidatadet> selectMany(SelectStatementProvider selectStatement);
	
	/**
	 * Follows the MyBatis single-row rules: it returns null when no row matches and throws when
	 * more than one does, so the statement must narrow the result to at most one row.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBV_sst_edidatadetResult")
	DBV_sst_edidatadet selectOne(SelectStatementProvider selectStatement);

	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

	// Default methods

	default long count(CountDSLCompleter completer) {
		// countFrom builds select count(*) from the view, lets the completer add conditions,
		// renders the statement and calls the abstract count. For example, c -> c.where(EDISTAT,
		// isEqualTo(2)) counts only rows whose EDISTAT is 2, while c -> c counts all rows.
		return MyBatis3Utils.countFrom(this::count, v_sst_edidatadet, completer);
	}

	default List<DBV_sst_edidatadet> select(SelectDSLCompleter completer) {
		// Renders a select of selectList from the view with whatever clauses the completer adds,
		// then maps each row through selectMany. When nothing matches, the result is an empty
		// list.
		return MyBatis3Utils.selectList(this::selectMany, selectList, v_sst_edidatadet, completer);
	}

	default List<DBV_sst_edidatadet> selectAll() {
		// allRows adds no condition, so every row of the view is loaded into one list in memory.
		return select(SelectDSLCompleter.allRows());
	}
}
