/*
 * Reads rows from the EFC_V_SEARCH_BUPPER table declared in V_search_bupperSql and turns them into
 * DBV_search_bupper objects, using MyBatis with MyBatis Dynamic SQL. Callers pass a completer
 * lambda to count or select. The default methods hand it to MyBatis3Utils, which joins it with the
 * shared table object and column list into a SelectStatementProvider. That provider then goes to
 * the matching annotated abstract method, which MyBatis implements at runtime. The only shared
 * state is the static table definition and the column list, so calls keep nothing between them.
 */
package de.elsator.dao.bup;

import static de.elsator.dao.bup.V_search_bupperSql.*;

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
 * The annotation marks the interface for MyBatis to pick up and back with a generated proxy.
 * Callers therefore get an instance from MyBatis rather than implementing it.
 */
@Mapper
public interface V_search_bupperMapper {

	final Logger _logger = LoggerFactory.getLogger(V_search_bupperMapper.class);

	/**
	 * This is an interface field, so it is implicitly public static final and shared by every
	 * caller. It fixes the columns that select puts in its select clause. A column added to the
	 * view must be added here and in the result map below before it reaches DBV_search_bupper.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(COMPANY, CUSTOMER, VENDOR, PERNUM, BUSAREA, PERTITLE, PERNAME1, PERNAME2, PERSALUTATION, PERDEPT, PERPOSITION, PERDOB, PERTELNUM, PERFAXNUM, PERMOBTELNUM, PEREMAIL, PERLANGU, ADRNUM, ISDEFAULT, ISNEWSLETTER, NEWSLETTERCODE, STEXT, LTEXT, BUPOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL);

	/**
	 * SqlProviderAdapter's select method returns the SQL already rendered inside the provider,
	 * with parameters bound from the provider's parameter map. Here that SQL is a select count(*)
	 * built by countFrom, and its single value is returned as a long.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * This result map maps each column by name to a bean property and JDBC type, so its order need
	 * not match selectList. Its id is reused by selectOne, so a change here applies to both
	 * methods.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBV_search_bupperResult", value = {
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR),
		@Result(column="CUSTOMER", property="customer", jdbcType=JdbcType.VARCHAR),
		@Result(column="VENDOR", property="vendor", jdbcType=JdbcType.VARCHAR),
		@Result(column="PERNUM", property="pernum", jdbcType=JdbcType.INTEGER),
		@Result(column="BUSAREA", property="busarea", jdbcType=JdbcType.VARCHAR),
		@Result(column="PERTITLE", property="pertitle", jdbcType=JdbcType.VARCHAR),
		@Result(column="PERNAME1", property="pername1", jdbcType=JdbcType.VARCHAR),
		@Result(column="PERNAME2", property="pername2", jdbcType=JdbcType.VARCHAR),
		@Result(column="PERSALUTATION", property="persalutation", jdbcType=JdbcType.VARCHAR),
		@Result(column="PERDEPT", property="perdept", jdbcType=JdbcType.VARCHAR),
		@Result(column="PERPOSITION", property="perposition", jdbcType=JdbcType.VARCHAR),
		@Result(column="PERDOB", property="perdob", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="PERTELNUM", property="pertelnum", jdbcType=JdbcType.VARCHAR),
		@Result(column="PERFAXNUM", property="perfaxnum", jdbcType=JdbcType.VARCHAR),
		@Result(column="PERMOBTELNUM", property="permobtelnum", jdbcType=JdbcType.VARCHAR),
		@Result(column="PEREMAIL", property="peremail", jdbcType=JdbcType.VARCHAR),
		@Result(column="PERLANGU", property="perlangu", jdbcType=JdbcType.VARCHAR),
		@Result(column="ADRNUM", property="adrnum", jdbcType=JdbcType.INTEGER),
		@Result(column="ISDEFAULT", property="isdefault", jdbcType=JdbcType.BIT),
		@Result(column="ISNEWSLETTER", property="isnewsletter", jdbcType=JdbcType.BIT),
		@Result(column="NEWSLETTERCODE", property="newslettercode", jdbcType=JdbcType.VARCHAR),
		@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
		@Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
		@Result(column="BUPOBJ", property="bupobj", jdbcType=JdbcType.BIGINT),
		@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
		@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
		@Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
	})
	List<DBV_search_bupper> selectMany(SelectStatementProvider selectStatement);

	/**
	 * This runs the same rendered SQL but maps through the shared result map. MyBatis returns null
	 * when no row matches and throws when more than one row comes back, so the caller's where
	 * clause must single out at most one row.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBV_search_bupperResult")
	DBV_search_bupper selectOne(SelectStatementProvider selectStatement);

	default long count(CountDSLCompleter completer) {
		// The method reference picks the abstract count(SelectStatementProvider) overload, because
		// countFrom expects a function from a provider to a long. countFrom renders a count over
		// v_search_bupper with whatever where clause the completer adds.
		return MyBatis3Utils.countFrom(this::count, v_search_bupper, completer);
	}

	default List<DBV_search_bupper> select(SelectDSLCompleter completer) {
		// selectList applies the completer to a select of selectList from v_search_bupper, renders
		// it, and passes the provider to selectMany.
		return MyBatis3Utils.selectList(this::selectMany, selectList, v_search_bupper, completer);
	}

	default List<DBV_search_bupper> selectAll() {
		// allRows adds no where clause, so this returns every row of the table. No order by is
		// added, so the database decides the order.
		return select(SelectDSLCompleter.allRows());
	}

}
