/*
 * Reads rows from the v_search_bupprcdsc table defined in V_search_bupprcdscSql and turns them
 * into DBV_search_bupprcdsc objects through MyBatis Dynamic SQL. Callers give count or select a
 * completer that adds where, order or limit clauses. MyBatis3Utils builds and renders the
 * statement from that completer and the static table and column list, then passes the result to an
 * abstract method that MyBatis implements. The result map declared on selectMany is shared by id
 * with selectOne, so both methods turn rows into objects in the same way.
 */
package de.elsator.dao.bup;

import static de.elsator.dao.bup.V_search_bupprcdscSql.*;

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
 * MyBatis discovers this interface through the annotation and supplies a proxy implementation for
 * it.
 */
@Mapper
public interface V_search_bupprcdscMapper {

	final Logger _logger = LoggerFactory.getLogger(V_search_bupprcdscMapper.class);

	/**
	 * This is the fixed, implicitly static select list used by select. It must name every column
	 * the result map is expected to fill, since only selected columns reach the result set.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(COMPANY, BUPPRCDSCKEY, CUSTOMER, VENDOR, BUSAREA, CUSCOND, MATCOND, DOCKEY, EXTDOCLABEL, DSCKEY, DSCTYPE, DSCRATETYPE, DSCRATE, ISVARIABLE, ISDSCCALCUL, ISHEADORITEM, ISSALORPUR, ITEMSEQ, GRDDSCTYPE, STEXT, PRICEVALIDFROM, PRICEVALIDUNTIL, REFBUPOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

	/**
	 * MyBatis resolves this through SqlProviderAdapter.select, which simply hands back the SQL
	 * text already stored in the provider. The count(*) it contains yields one number, returned as
	 * a long.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Columns are matched by name, so their order here is free. DSCRATE is read as DOUBLE, and the
	 * four IS flags are read as BIT into their bean properties.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBV_search_bupprcdscResult", value = {
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
		@Result(column="BUPPRCDSCKEY", property="bupprcdsckey", jdbcType=JdbcType.VARCHAR),
		@Result(column="CUSTOMER", property="customer", jdbcType=JdbcType.VARCHAR),
		@Result(column="VENDOR", property="vendor", jdbcType=JdbcType.VARCHAR),
		@Result(column="BUSAREA", property="busarea", jdbcType=JdbcType.VARCHAR),
		@Result(column="CUSCOND", property="cuscond", jdbcType=JdbcType.VARCHAR),
		@Result(column="MATCOND", property="matcond", jdbcType=JdbcType.VARCHAR),
		@Result(column="DOCKEY", property="dockey", jdbcType=JdbcType.VARCHAR),
		@Result(column="EXTDOCLABEL", property="extdoclabel", jdbcType=JdbcType.VARCHAR),
		@Result(column="DSCKEY", property="dsckey", jdbcType=JdbcType.VARCHAR),
		@Result(column="DSCTYPE", property="dsctype", jdbcType=JdbcType.INTEGER),
		@Result(column="DSCRATETYPE", property="dscratetype", jdbcType=JdbcType.INTEGER),
		@Result(column="DSCRATE", property="dscrate", jdbcType=JdbcType.DOUBLE),
		@Result(column="ISVARIABLE", property="isvariable", jdbcType=JdbcType.BIT),
		@Result(column="ISDSCCALCUL", property="isdsccalcul", jdbcType=JdbcType.BIT),
		@Result(column="ISHEADORITEM", property="isheadoritem", jdbcType=JdbcType.BIT),
		@Result(column="ISSALORPUR", property="issalorpur", jdbcType=JdbcType.BIT),
		@Result(column="ITEMSEQ", property="itemseq", jdbcType=JdbcType.INTEGER),
		@Result(column="GRDDSCTYPE", property="grddsctype", jdbcType=JdbcType.INTEGER),
		@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
		@Result(column="PRICEVALIDFROM", property="pricevalidfrom", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="PRICEVALIDUNTIL", property="pricevaliduntil", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="REFBUPOBJ", property="refbupobj", jdbcType=JdbcType.BIGINT),
		@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
		@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
		@Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
	})
	List<DBV_search_bupprcdsc> selectMany(SelectStatementProvider selectStatement);

	/**
	 * This method reuses the result map by its id. It yields null when nothing matches, and
	 * MyBatis throws if the rendered query returns more than one row.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBV_search_bupprcdscResult")
	DBV_search_bupprcdsc selectOne(SelectStatementProvider selectStatement);

	default long count(CountDSLCompleter completer) {
		// this::count binds to the provider-taking overload, because countFrom needs a function
		// from a SelectStatementProvider to a long. The completer contributes only the where part
		// of the count.
		return MyBatis3Utils.countFrom(this::count, v_search_bupprcdsc, completer);
	}

	default List<DBV_search_bupprcdsc> select(SelectDSLCompleter completer) {
		// The statement selects exactly selectList from v_search_bupprcdsc, after applying the
		// completer, and is mapped through selectMany.
		return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_bupprcdsc, completer);
	}

	default List<DBV_search_bupprcdsc> selectAll() {
		// With allRows no where clause is added, so every row of the table is loaded in
		// database-defined order.
		return select(SelectDSLCompleter.allRows());
	}

}
