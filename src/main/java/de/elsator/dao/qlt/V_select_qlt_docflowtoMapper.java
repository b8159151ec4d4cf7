/*
 * Declares a MyBatis mapper that reads rows of the view behind V_select_qlt_docflowtoSql into
 * DBV_select_qlt_docflowto objects. The default methods build statements with MyBatis Dynamic SQL
 * and pass them to the abstract methods, where SqlProviderAdapter supplies the rendered SQL and
 * its parameters.
 */
package de.elsator.dao.qlt;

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
public interface V_select_qlt_docflowtoMapper {
	
	Logger _logger = LoggerFactory.getLogger(V_select_qlt_docflowtoMapper.class);

	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Reuses the mapping with id DBV_select_qlt_docflowtoResult declared on selectMany, so the two
	 * id strings must stay identical. MyBatis returns null when no row comes back and throws when
	 * more than one does.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBV_select_qlt_docflowtoResult")
	DBV_select_qlt_docflowto selectOne(SelectStatementProvider selectStatement);

	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBV_select_qlt_docflowtoResult", value = {
		@Result(column="QLTDOCKEYFROM", property="qltdockeyfrom", jdbcType=JdbcType.VARCHAR),
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
		@Result(column="QLTDOCKEY", property="qltdockey", jdbcType=JdbcType.VARCHAR),
		@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
		@Result(column="QLTDOCTYPE", property="qltdoctype", jdbcType=JdbcType.INTEGER),
		@Result(column="PRNCODE", property="prncode", jdbcType=JdbcType.VARCHAR),
		@Result(column="NUMRANGE", property="numrange", jdbcType=JdbcType.VARCHAR),
		@Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
		@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
		@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
	})
	List<DBV_select_qlt_docflowto> selectMany(SelectStatementProvider selectStatement);
    
	/**
	 * Columns read by select; a column added to the result mapping above is only filled if it is
	 * also listed here.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(
    		V_select_qlt_docflowtoSql.QLTDOCKEYFROM,
    		V_select_qlt_docflowtoSql.COMPANY,
    		V_select_qlt_docflowtoSql.QLTDOCKEY,
    		V_select_qlt_docflowtoSql.STEXT,
    		V_select_qlt_docflowtoSql.QLTDOCTYPE,
    		V_select_qlt_docflowtoSql.PRNCODE,
    		V_select_qlt_docflowtoSql.NUMRANGE,
    		V_select_qlt_docflowtoSql.LTEXT,
    		V_select_qlt_docflowtoSql.CREATEDBY,
    		V_select_qlt_docflowtoSql.CREATEDAT,
    		V_select_qlt_docflowtoSql.EDITEDBY,
    		V_select_qlt_docflowtoSql.EDITEDAT,
    		V_select_qlt_docflowtoSql.ISDELETED
    );

	/**
	 * countFrom builds a SELECT COUNT(*) over the view with the completer's where-clause and runs
	 * it through the abstract count.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, V_select_qlt_docflowtoSql.v_select_qlt_docflowto, completer);
	}

    default List<DBV_select_qlt_docflowto> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, V_select_qlt_docflowtoSql.v_select_qlt_docflowto, completer);
    }

    /**
     * allRows adds no where-clause, so every row of the view is loaded into one list.
     */
    default List<DBV_select_qlt_docflowto> selectAll() {
        return select(SelectDSLCompleter.allRows());
    }

}
