/*
 * Reads rows through MyBatis Dynamic SQL using the table and columns statically imported from
 * V_search_edi_paymkeySql, with count and select as its only operations. Default methods take a
 * completer, render the matching statement, and forward it to abstract methods bound to
 * SqlProviderAdapter, which MyBatis executes.
 */
package de.elsator.dao.edi;

import static de.elsator.dao.edi.V_search_edi_paymkeySql.*;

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

@Mapper
public interface V_search_edi_paymkeyMapper {

	static Logger _logger = LoggerFactory.getLogger(V_search_edi_paymkeyMapper.class);

	/**
	 * Columns placed in the SELECT list by select(), each with a counterpart in the
	 * DBV_search_edi_paymkeyResult map.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(COMPANY, EDIPAYMKEY, PAYMKEY, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

	/**
	 * Runs a rendered count statement and hands back its one numeric result as a long.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Points at the result map declared with this id on selectMany, so the two id strings must
	 * match. No matching row gives null, and more than one row makes MyBatis throw.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@ResultMap("DBV_search_edi_paymkeyResult")
	DBV_search_edi_paymkey selectOne(SelectStatementProvider selectStatement);

	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@Results(id = "DBV_search_edi_paymkeyResult", value = {
		@Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR),
		@Result(column = "EDIPAYMKEY", property = "edipaymkey", jdbcType = JdbcType.VARCHAR),
		@Result(column = "PAYMKEY", property = "paymkey", jdbcType = JdbcType.VARCHAR),
		@Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
		@Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
		@Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
		@Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
		@Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
		@Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT)
	})
	List<DBV_search_edi_paymkey> selectMany(SelectStatementProvider selectStatement);

	/**
	 * Renders SELECT COUNT(*) over v_search_edi_paymkey with the completer's where clause, if any,
	 * and runs it through count(SelectStatementProvider).
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, v_search_edi_paymkey, completer);
	}

	/**
	 * Renders SELECT of selectList from the table, applies the completer, and maps each row with
	 * selectMany.
	 */
	default List<DBV_search_edi_paymkey> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_edi_paymkey, completer);
	}

	/**
	 * allRows leaves the query unfiltered, so the full table is read into the returned list.
	 */
	default List<DBV_search_edi_paymkey> selectAll() {
		return select(SelectDSLCompleter.allRows());
	}

}
