/*
 * Queries the EFC_V_SCROLL_EDI_PAYMKEY table read-only and turns its rows into
 * DBV_scroll_edi_paymkey objects. MyBatis3Utils applies a completer given to count or select to
 * the table object from V_scroll_edi_paymkeySql. The rendered statement then goes to an annotated
 * abstract method, where SqlProviderAdapter supplies the SQL text and MyBatis binds its
 * parameters.
 */
package de.elsator.dao.edi;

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
public interface V_scroll_edi_paymkeyMapper {
	static Logger _logger = LoggerFactory.getLogger(V_scroll_edi_paymkeyMapper.class); 
	BasicColumn[] selectList = BasicColumn
			.columnList(V_scroll_edi_paymkeySql.COMPANY, V_scroll_edi_paymkeySql.PAYMKEY,
					V_scroll_edi_paymkeySql.EDIPAYMKEY, V_scroll_edi_paymkeySql.STEXT);

	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Defines the result map once under this id; selectOne below reuses it, so the two names must
	 * match.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@Results(id = "DBV_scroll_edi_paymkeyResult", value = {
			@Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR),
			@Result(column = "PAYMKEY", property = "paymkey", jdbcType = JdbcType.VARCHAR),
			@Result(column = "EDIPAYMKEY", property = "edipaymkey", jdbcType = JdbcType.VARCHAR),
			@Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR) })
	List<DBV_scroll_edi_paymkey> selectMany(SelectStatementProvider selectStatement);

	/**
	 * Expects a statement that matches at most one row: MyBatis throws on more than one and
	 * returns null on none.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@ResultMap("DBV_scroll_edi_paymkeyResult")
	DBV_scroll_edi_paymkey selectOne(SelectStatementProvider selectStatement);

	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, V_scroll_edi_paymkeySql.v_scroll_edi_paymkey, completer);
	}

	/**
	 * Builds a select of selectList over the table, lets the completer add where or order by
	 * clauses, then renders it and runs selectMany.
	 */
	default List<DBV_scroll_edi_paymkey> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, V_scroll_edi_paymkeySql.v_scroll_edi_paymkey, completer);
	}
	
	default List<DBV_scroll_edi_paymkey> selectAll() {
		return select(SelectDSLCompleter.allRows());
	}
}
