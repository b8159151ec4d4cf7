/*
 * Reads rows from the table described by V_search_prd_dockeySql through MyBatis Dynamic SQL. Each
 * row becomes a DBV_search_prd_dockey object that holds a key's settings, including flags, numeric
 * type codes, inventory transaction keys and print settings. Callers pass a completer to count or
 * select, which build and render the statement and hand it to the annotated methods.
 * SqlProviderAdapter supplies the SQL for those methods. The result map declared on selectMany is
 * shared by id with selectOne. Nothing here writes to the table.
 */
package de.elsator.dao.prd;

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
* 
* * Search-table for Prd Doc Keys (PRDDOCKEY).
* * A Prd Doc Key defines the kind/behaviour of a prd doc.
* 
 **/
@Mapper
public interface V_search_prd_dockeyMapper {

	final static Logger _logger = LoggerFactory.getLogger(V_search_prd_dockeyMapper.class);

	BasicColumn[] selectList = BasicColumn.columnList(
		 V_search_prd_dockeySql.COMPANY
		,V_search_prd_dockeySql.PRDDOCKEY
		,V_search_prd_dockeySql.STEXT
		,V_search_prd_dockeySql.NUMRANGE
		,V_search_prd_dockeySql.ISSUBBOMPRD
		,V_search_prd_dockeySql.ISAUTOSTKADJ
		,V_search_prd_dockeySql.CALDOCKEY
		,V_search_prd_dockeySql.PRDDOCTYPE
		,V_search_prd_dockeySql.SCHTYPE
		,V_search_prd_dockeySql.ISPRDCMB
		,V_search_prd_dockeySql.ISCAPCHECK
		,V_search_prd_dockeySql.ISCALC
		,V_search_prd_dockeySql.ISAUTORELEASE
		,V_search_prd_dockeySql.PRDQTYTYPE
		,V_search_prd_dockeySql.ISHISTORY
		,V_search_prd_dockeySql.ISPRDCONFMORE
		,V_search_prd_dockeySql.ISPRDCONFEXPL
		,V_search_prd_dockeySql.INVAUTOISSTYPE
		,V_search_prd_dockeySql.INVAUTORECTYPE
		,V_search_prd_dockeySql.INVTRNKEYISS
		,V_search_prd_dockeySql.INVTRNKEYISSADJ
		,V_search_prd_dockeySql.INVTRNKEYREC
		,V_search_prd_dockeySql.INVTRNKEYRECADJ
		,V_search_prd_dockeySql.INVTRNKEYISSRET
		,V_search_prd_dockeySql.INVTRNKEYRECQLT
		,V_search_prd_dockeySql.INVTRNKEYTRACANCEL
		,V_search_prd_dockeySql.INVRESTYPE
		,V_search_prd_dockeySql.ISPRNPRDINVISS
		,V_search_prd_dockeySql.ISPRNPRDDOC
		,V_search_prd_dockeySql.ISPRNPRDOPR
		,V_search_prd_dockeySql.PRNSRV
		,V_search_prd_dockeySql.PRNCODE
		,V_search_prd_dockeySql.CREATEDBY
		,V_search_prd_dockeySql.CREATEDAT
		,V_search_prd_dockeySql.EDITEDBY
		,V_search_prd_dockeySql.EDITEDAT
		,V_search_prd_dockeySql.ISDELETED
	);

	/**
	 * A count is rendered as SELECT COUNT(*), so it uses the same "select" provider method. The
	 * single value returned is read as the long.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * The id DBV_search_prd_dockeyResult is looked up by selectOne. Each column string here must
	 * match the name defined in V_search_prd_dockeySql, or that property is not filled from this
	 * map.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBV_search_prd_dockeyResult", value = {
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
		@Result(column="PRDDOCKEY", property="prddockey", jdbcType=JdbcType.VARCHAR),
		@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
		@Result(column="NUMRANGE", property="numrange", jdbcType=JdbcType.VARCHAR),
		@Result(column="ISSUBBOMPRD", property="issubbomprd", jdbcType=JdbcType.BIT),
		@Result(column="ISAUTOSTKADJ", property="isautostkadj", jdbcType=JdbcType.BIT),
		@Result(column="CALDOCKEY", property="caldockey", jdbcType=JdbcType.VARCHAR),
		@Result(column="PRDDOCTYPE", property="prddoctype", jdbcType=JdbcType.INTEGER),
		@Result(column="SCHTYPE", property="schtype", jdbcType=JdbcType.INTEGER),
		@Result(column="ISPRDCMB", property="isprdcmb", jdbcType=JdbcType.BIT),
		@Result(column="ISCAPCHECK", property="iscapcheck", jdbcType=JdbcType.BIT),
		@Result(column="ISCALC", property="iscalc", jdbcType=JdbcType.BIT),
		@Result(column="ISAUTORELEASE", property="isautorelease", jdbcType=JdbcType.BIT),
		@Result(column="PRDQTYTYPE", property="prdqtytype", jdbcType=JdbcType.INTEGER),
		@Result(column="ISHISTORY", property="ishistory", jdbcType=JdbcType.BIT),
		@Result(column="ISPRDCONFMORE", property="isprdconfmore", jdbcType=JdbcType.BIT),
		@Result(column="ISPRDCONFEXPL", property="isprdconfexpl", jdbcType=JdbcType.BIT),
		@Result(column="INVAUTOISSTYPE", property="invautoisstype", jdbcType=JdbcType.INTEGER),
		@Result(column="INVAUTORECTYPE", property="invautorectype", jdbcType=JdbcType.INTEGER),
		@Result(column="INVTRNKEYISS", property="invtrnkeyiss", jdbcType=JdbcType.VARCHAR),
		@Result(column="INVTRNKEYISSADJ", property="invtrnkeyissadj", jdbcType=JdbcType.VARCHAR),
		@Result(column="INVTRNKEYREC", property="invtrnkeyrec", jdbcType=JdbcType.VARCHAR),
		@Result(column="INVTRNKEYRECADJ", property="invtrnkeyrecadj", jdbcType=JdbcType.VARCHAR),
		@Result(column="INVTRNKEYISSRET", property="invtrnkeyissret", jdbcType=JdbcType.VARCHAR),
		@Result(column="INVTRNKEYRECQLT", property="invtrnkeyrecqlt", jdbcType=JdbcType.VARCHAR),
		@Result(column="INVTRNKEYTRACANCEL", property="invtrnkeytracancel", jdbcType=JdbcType.VARCHAR),
		@Result(column="INVRESTYPE", property="invrestype", jdbcType=JdbcType.INTEGER),
		@Result(column="ISPRNPRDINVISS", property="isprnprdinviss", jdbcType=JdbcType.BIT),
		@Result(column="ISPRNPRDDOC", property="isprnprddoc", jdbcType=JdbcType.BIT),
		@Result(column="ISPRNPRDOPR", property="isprnprdopr", jdbcType=JdbcType.BIT),
		@Result(column="PRNSRV", property="prnsrv", jdbcType=JdbcType.VARCHAR),
		@Result(column="PRNCODE", property="prncode", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
		@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
	})
	List<DBV_search_prd_dockey> selectMany(SelectStatementProvider selectStatement);

	/**
	 * MyBatis returns null when nothing matches and throws when more than one row comes back.
	 * Callers should therefore restrict the statement, for example by COMPANY and PRDDOCKEY, to a
	 * single row.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBV_search_prd_dockeyResult")
	DBV_search_prd_dockey selectOne(SelectStatementProvider selectStatement);

	/**
	 * countFrom builds a COUNT over the table and applies the completer's where clause. It then
	 * renders the statement for MyBatis and calls the count method above.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, V_search_prd_dockeySql.v_search_prd_dockey, completer);
	}

	/**
	 * selectList builds a SELECT of selectList from the table and applies the completer's clauses.
	 * It then renders the statement and runs selectMany. When no row matches, the result is an
	 * empty list rather than null.
	 */
	default List<DBV_search_prd_dockey> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, V_search_prd_dockeySql.v_search_prd_dockey, completer);
	}

	/**
	 * allRows leaves the statement unfiltered, so every row is returned, including those flagged
	 * ISDELETED.
	 */
	default List<DBV_search_prd_dockey> selectAll() {
		return select(SelectDSLCompleter.allRows());
	}
}
