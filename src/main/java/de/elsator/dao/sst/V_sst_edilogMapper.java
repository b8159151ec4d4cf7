/*
 * Reads the database view EFC_V_SST_EDILOG into DBV_sst_edilog objects with MyBatis, built on the
 * view and columns of V_sst_edilogSql. The default methods take a completer, wrap it in a count or
 * a select over the view, render it, and hand the statement provider to the abstract methods that
 * MyBatis implements. Rows are turned into objects by the result map declared once on selectMany
 * and reused by selectOne. The interface offers reads only.
 */
package de.elsator.dao.sst;

import static de.elsator.dao.sst.V_sst_edilogSql.*;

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
public interface V_sst_edilogMapper {
	
	/**
	 * As an interface field this is implicitly static and final, and it is named after this mapper
	 * for log output.
	 */
	Logger _logger = LoggerFactory.getLogger(V_sst_edilogMapper.class);
	
	/**
	 * This is the SELECT list for select. Each column listed must also appear in the result map to
	 * reach a property, because mapping goes by name; the order does not affect mapping.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(COMPANY, EDILOGNUM, EDIMSGNUM, LOGTIME, USERNAME, EDIMSG, ISIMPOREXP, EDISTAT, FILEPATH, FILENAME, STEXT, ISERROR, LOGTEXT, EDITRANDATE, EDITRANNUM, EDITRANCODE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);
	
	/**
	 * The provider already carries the finished SQL and its parameters, and SqlProviderAdapter
	 * only hands that text to MyBatis. The id given to this result map is what selectOne refers
	 * to.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBV_sst_edilogResult", value= {
		@Result(column="COMPANY",property="company", jdbcType=JdbcType.VARCHAR),
		@Result(column="EDILOGNUM",property="edilognum", jdbcType=JdbcType.BIGINT),
		@Result(column="EDIMSGNUM",property="edimsgnum", jdbcType=JdbcType.BIGINT),
		@Result(column="LOGTIME",property="logtime", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="USERNAME",property="username", jdbcType=JdbcType.VARCHAR),
		@Result(column="EDIMSG",property="edimsg", jdbcType=JdbcType.VARCHAR),
		@Result(column="ISIMPOREXP",property="isimporexp", jdbcType=JdbcType.BIT),
		@Result(column="EDISTAT",property="edistat", jdbcType=JdbcType.INTEGER),
		@Result(column="FILEPATH",property="filepath", jdbcType=JdbcType.VARCHAR),
		@Result(column="FILENAME",property="filename", jdbcType=JdbcType.VARCHAR),
		@Result(column="STEXT",property="stext", jdbcType=JdbcType.VARCHAR),
		@Result(column="ISERROR",property="iserror", jdbcType=JdbcType.BIT),
		@Result(column="LOGTEXT",property="logtext", jdbcType=JdbcType.LONGVARCHAR),
		@Result(column="EDITRANDATE",property="editrandate", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="EDITRANNUM",property="editrannum", jdbcType=JdbcType.INTEGER),
		@Result(column="EDITRANCODE",property="editrancode", jdbcType=JdbcType.BLOB),
		@Result(column="CREATEDBY",property="createdby", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDAT",property="createdat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="EDITEDBY",property="editedby", jdbcType=JdbcType.VARCHAR),
		@Result(column="EDITEDAT",property="editedat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="ISDELETED",property="isdeleted", jdbcType=JdbcType.BIT)
	})
	List<DBV_sst_edilog> selectMany(SelectStatementProvider selectStatement);
	
	/**
	 * Returns null for no row and throws from MyBatis for more than one, so the provider must
	 * select at most one row.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBV_sst_edilogResult")
	DBV_sst_edilog selectOne(SelectStatementProvider selectStatement);

	/**
	 * Runs a rendered count statement and maps its single value to long.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

	// Default methods

	default long count(CountDSLCompleter completer) {
		// With c -> c.where(ISERROR, isEqualTo(1)), this renders a count(*) over EFC_V_SST_EDILOG
		// limited to rows whose ISERROR is 1 and returns that number. With no condition, it counts
		// the whole view.
		return MyBatis3Utils.countFrom(this::count, v_sst_edilog, completer);
	}

	default List<DBV_sst_edilog> select(SelectDSLCompleter completer) {
		// Builds a select of selectList from the view plus the completer's clauses. When nothing
		// matches, an empty list comes back, not null.
		return MyBatis3Utils.selectList(this::selectMany, selectList, v_sst_edilog, completer);
	}

	default List<DBV_sst_edilog> selectAll() {
		// No condition is added, so the whole view is read at once.
		return select(SelectDSLCompleter.allRows());
	}
}
