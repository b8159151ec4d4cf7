/*
 * Maps rows of the matpur_text table, and of a second table object matpur_textHist that uses the
 * same columns, to DBMatpur_text objects through MyBatis Dynamic SQL. The abstract methods each
 * run a statement that has already been rendered, with SqlProviderAdapter supplying the SQL text.
 * The default methods build those statements with MyBatis3Utils or a where-clause lambda and then
 * call the abstract methods. Keys are made of company, material number, business area, language
 * and a validity window, and the time-based lookups keep only the rows whose window contains a
 * given instant.
 */
package de.elsator.dao.mat;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;

import de.elsator.daoutil.DaoUtil;

import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Optional;

import org.apache.ibatis.annotations.DeleteProvider;
import org.apache.ibatis.annotations.InsertProvider;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Result;
import org.apache.ibatis.annotations.ResultMap;
import org.apache.ibatis.annotations.Results;
import org.apache.ibatis.annotations.SelectProvider;
import org.apache.ibatis.annotations.UpdateProvider;
import org.apache.ibatis.type.JdbcType;
import org.mybatis.dynamic.sql.BasicColumn;
import org.mybatis.dynamic.sql.delete.DeleteDSLCompleter;
import org.mybatis.dynamic.sql.delete.render.DeleteStatementProvider;
import org.mybatis.dynamic.sql.insert.render.InsertStatementProvider;
import org.mybatis.dynamic.sql.insert.render.MultiRowInsertStatementProvider;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.mybatis.dynamic.sql.update.UpdateDSL;
import org.mybatis.dynamic.sql.update.UpdateDSLCompleter;
import org.mybatis.dynamic.sql.update.UpdateModel;
import org.mybatis.dynamic.sql.update.render.UpdateStatementProvider;
import org.mybatis.dynamic.sql.util.SqlProviderAdapter;
import org.mybatis.dynamic.sql.util.mybatis3.MyBatis3Utils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * MyBatis creates the implementation at runtime, and only the abstract methods reach the database.
 * Each default method turns its arguments into a statement provider and hands it to one of them.
 */
@Mapper
public interface Matpur_textMapper {
	Logger _logger = LoggerFactory.getLogger(Matpur_textMapper.class);

	/**
	 * The fourteen columns selected by every select method, for both tables. MyBatis Dynamic SQL
	 * renders them as plain column names, so the result map declared on selectMany can match them
	 * to properties by those names.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(Matpur_textSql.LANGU, Matpur_textSql.STEXT, Matpur_textSql.LTEXT, Matpur_textSql.COMPANY,
			Matpur_textSql.MATNUM, Matpur_textSql.BUSAREA, Matpur_textSql.MATOBJ, Matpur_textSql.CREATEDBY, Matpur_textSql.CREATEDAT,
			Matpur_textSql.EDITEDBY, Matpur_textSql.EDITEDAT, Matpur_textSql.ISDELETED, Matpur_textSql.VALIDFROM, Matpur_textSql.VALIDUNTIL);

	/**
	 * Returns the single number produced by a rendered count statement. The
	 * count(CountDSLCompleter) overloads build that statement for one table or the other.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Returns the number of rows the rendered delete removed.
	 */
	@DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
	int delete(DeleteStatementProvider deleteStatement);

	/**
	 * Shared by insert, insertHist and insertSelective, so the table is whatever the rendered
	 * statement names.
	 */
	@InsertProvider(type = SqlProviderAdapter.class, method = "insert")
	int insert(InsertStatementProvider<DBMatpur_text> insertStatement);

	/**
	 * Runs one multi-row insert statement whose parameters come from every record in the provider.
	 */
	@InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBMatpur_text> multipleInsertStatement);

	/**
	 * Reuses the result map declared on selectMany by its id. MyBatis fails with an exception when
	 * the statement returns more than one row, and it yields an empty Optional when it returns
	 * none.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@ResultMap("DBMatpur_textResult")
	Optional<DBMatpur_text> selectOne(SelectStatementProvider selectStatement);

	/**
	 * Declares the result map that selectOne also uses. Only LANGU, COMPANY, MATNUM and BUSAREA
	 * carry id=true, while VALIDFROM and VALIDUNTIL are mapped as ordinary properties even though
	 * the key methods below filter on them.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@Results(id = "DBMatpur_textResult", value = { @Result(column = "LANGU", property = "langu", jdbcType = JdbcType.VARCHAR, id = true),
			@Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
			@Result(column = "LTEXT", property = "ltext", jdbcType = JdbcType.LONGVARCHAR),
			@Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true),
			@Result(column = "MATNUM", property = "matnum", jdbcType = JdbcType.VARCHAR, id = true),
			@Result(column = "BUSAREA", property = "busarea", jdbcType = JdbcType.VARCHAR, id = true),
			@Result(column = "MATOBJ", property = "matobj", jdbcType = JdbcType.BIGINT),
			@Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
			@Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
			@Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT),
			@Result(column = "VALIDFROM", property = "validfrom", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "VALIDUNTIL", property = "validuntil", jdbcType = JdbcType.TIMESTAMP) })
	List<DBMatpur_text> selectMany(SelectStatementProvider selectStatement);

	/**
	 * Returns the number of rows the rendered update changed.
	 */
	@UpdateProvider(type = SqlProviderAdapter.class, method = "update")
	int update(UpdateStatementProvider updateStatement);

	/**
	 * The completer adds only the where clause to a count over matpur_text. If it adds none, every
	 * row in the table is counted.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, Matpur_textSql.matpur_text, completer);
	}

	/**
	 * Works like count, but the statement counts rows of matpur_textHist.
	 */
	default long countHist(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, Matpur_textSql.matpur_textHist, completer);
	}

	/**
	 * Deletes from matpur_text only. There is no history counterpart. A completer that adds no
	 * where clause renders an unrestricted delete, which removes every row.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, Matpur_textSql.matpur_text, completer);
	}

	/**
	 * Matches all six key parts for equality, so it hits one validity slice only. Other slices of
	 * the same company, material, area and language survive. The result is 0 when no row matches
	 * exactly.
	 */
	default int deleteByPrimaryKey(String COMPANY_, String MATNUM_, String BUSAREA_, String LANGU_, Date VALIDFROM_, Date VALIDUNTIL_) {
		return delete(c -> c
				.where(Matpur_textSql.COMPANY, isEqualTo(COMPANY_))
				.and(Matpur_textSql.MATNUM, isEqualTo(MATNUM_))
				.and(Matpur_textSql.BUSAREA, isEqualTo(BUSAREA_))
				.and(Matpur_textSql.LANGU, isEqualTo(LANGU_))
				.and(Matpur_textSql.VALIDFROM, isEqualTo(VALIDFROM_))
				.and(Matpur_textSql.VALIDUNTIL, isEqualTo(VALIDUNTIL_))
				);
	}

	/**
	 * Has the same effect as deleteByPrimaryKey, but reads the six key parts from a
	 * DBMatpur_textPk. A null key fails with a NullPointerException before any SQL is built.
	 */
	default int delByPk(DBMatpur_textPk key) {
		return delete(c -> c
				.where(Matpur_textSql.COMPANY, isEqualTo(key.getCompany()))
				.and(Matpur_textSql.MATNUM, isEqualTo(key.getMatnum()))
				.and(Matpur_textSql.BUSAREA, isEqualTo(key.getBusarea()))
				.and(Matpur_textSql.LANGU, isEqualTo(key.getLangu()))
				.and(Matpur_textSql.VALIDFROM, isEqualTo(key.getValidfrom()))
				.and(Matpur_textSql.VALIDUNTIL, isEqualTo(key.getValiduntil()))
				);
	}

	/**
	 * Writes all fourteen columns, null values included, so columns left null override any
	 * database defaults. Each toProperty name must match a getter on DBMatpur_text, because
	 * MyBatis reads the values by property name.
	 */
	default int insert(DBMatpur_text record) {
		return MyBatis3Utils.insert(this::insert, record, Matpur_textSql.matpur_text, c -> c.map(Matpur_textSql.COMPANY).toProperty("company")
				.map(Matpur_textSql.MATNUM).toProperty("matnum").map(Matpur_textSql.BUSAREA).toProperty("busarea").map(Matpur_textSql.LANGU)
				.toProperty("langu").map(Matpur_textSql.STEXT).toProperty("stext").map(Matpur_textSql.LTEXT).toProperty("ltext")
				.map(Matpur_textSql.CREATEDBY).toProperty("createdby").map(Matpur_textSql.CREATEDAT).toProperty("createdat")
				.map(Matpur_textSql.EDITEDBY).toProperty("editedby").map(Matpur_textSql.EDITEDAT).toProperty("editedat")
				.map(Matpur_textSql.ISDELETED).toProperty("isdeleted").map(Matpur_textSql.VALIDFROM).toProperty("validfrom")
				.map(Matpur_textSql.VALIDUNTIL).toProperty("validuntil").map(Matpur_textSql.MATOBJ).toProperty("matobj"));
	}

	/**
	 * Builds one multi-row insert into matpur_text with the same fourteen-column mapping as
	 * insert. The returned count comes from the driver for that single statement.
	 */
	default int insertMultiple(Collection<DBMatpur_text> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Matpur_textSql.matpur_text, c -> c.map(Matpur_textSql.COMPANY)
				.toProperty("company").map(Matpur_textSql.MATNUM).toProperty("matnum").map(Matpur_textSql.BUSAREA).toProperty("busarea")
				.map(Matpur_textSql.LANGU).toProperty("langu").map(Matpur_textSql.STEXT).toProperty("stext").map(Matpur_textSql.LTEXT)
				.toProperty("ltext").map(Matpur_textSql.CREATEDBY).toProperty("createdby").map(Matpur_textSql.CREATEDAT).toProperty("createdat")
				.map(Matpur_textSql.EDITEDBY).toProperty("editedby").map(Matpur_textSql.EDITEDAT).toProperty("editedat")
				.map(Matpur_textSql.ISDELETED).toProperty("isdeleted").map(Matpur_textSql.VALIDFROM).toProperty("validfrom")
				.map(Matpur_textSql.VALIDUNTIL).toProperty("validuntil").map(Matpur_textSql.MATOBJ).toProperty("matobj"));
	}

	/**
	 * Uses the same column mapping as insert, but the target table is matpur_textHist. It goes
	 * through the same abstract insert method, because the rendered statement already names the
	 * table.
	 */
	default int insertHist(DBMatpur_text record) {
		return MyBatis3Utils.insert(this::insert, record, Matpur_textSql.matpur_textHist, c -> c.map(Matpur_textSql.COMPANY).toProperty("company")
				.map(Matpur_textSql.MATNUM).toProperty("matnum").map(Matpur_textSql.BUSAREA).toProperty("busarea").map(Matpur_textSql.LANGU)
				.toProperty("langu").map(Matpur_textSql.STEXT).toProperty("stext").map(Matpur_textSql.LTEXT).toProperty("ltext")
				.map(Matpur_textSql.CREATEDBY).toProperty("createdby").map(Matpur_textSql.CREATEDAT).toProperty("createdat")
				.map(Matpur_textSql.EDITEDBY).toProperty("editedby").map(Matpur_textSql.EDITEDAT).toProperty("editedat")
				.map(Matpur_textSql.ISDELETED).toProperty("isdeleted").map(Matpur_textSql.VALIDFROM).toProperty("validfrom")
				.map(Matpur_textSql.VALIDUNTIL).toProperty("validuntil").map(Matpur_textSql.MATOBJ).toProperty("matobj"));
	}

	/**
	 * A column is included only when its getter returns a non-null value at render time. Omitted
	 * columns take whatever the database supplies for them. For example, a record with only the
	 * key parts and stext set renders an insert of just those columns.
	 */
	default int insertSelective(DBMatpur_text record) {
		return MyBatis3Utils.insert(this::insert, record, Matpur_textSql.matpur_text, c -> c.map(Matpur_textSql.COMPANY)
				.toPropertyWhenPresent("company", record::getCompany).map(Matpur_textSql.MATNUM).toPropertyWhenPresent("matnum", record::getMatnum)
				.map(Matpur_textSql.BUSAREA).toPropertyWhenPresent("busarea", record::getBusarea).map(Matpur_textSql.LANGU)
				.toPropertyWhenPresent("langu", record::getLangu).map(Matpur_textSql.STEXT).toPropertyWhenPresent("stext", record::getStext)
				.map(Matpur_textSql.LTEXT).toPropertyWhenPresent("ltext", record::getLtext).map(Matpur_textSql.CREATEDBY)
				.toPropertyWhenPresent("createdby", record::getCreatedby).map(Matpur_textSql.CREATEDAT)
				.toPropertyWhenPresent("createdat", record::getCreatedat).map(Matpur_textSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
				.map(Matpur_textSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat).map(Matpur_textSql.ISDELETED)
				.toPropertyWhenPresent("isdeleted", record::getIsdeleted).map(Matpur_textSql.VALIDFROM).toPropertyWhenPresent("validfrom", record::getValidfrom)
				.map(Matpur_textSql.VALIDUNTIL).toPropertyWhenPresent("validuntil", record::getValiduntil).map(Matpur_textSql.MATOBJ)
				.toPropertyWhenPresent("matobj", record::getMatobj));
	}

	/**
	 * Selects the fourteen columns of selectList from matpur_text. More than one matching row
	 * makes MyBatis throw, so the completer should narrow the result to one row.
	 */
	default Optional<DBMatpur_text> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, Matpur_textSql.matpur_text, completer);
	}

	/**
	 * Returns every matching row of matpur_text, or an empty list when none match.
	 */
	default List<DBMatpur_text> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, Matpur_textSql.matpur_text, completer);
	}

	/**
	 * Adds DISTINCT to the same select. Rows repeat here only when all fourteen selected columns
	 * are equal.
	 */
	default List<DBMatpur_text> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Matpur_textSql.matpur_text, completer);
	}

	/**
	 * Works like selectOne, but reads matpur_textHist. The single-row limit still applies.
	 */
	default Optional<DBMatpur_text> selectOneHist(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, Matpur_textSql.matpur_textHist, completer);
	}

	/**
	 * Returns every matching row of matpur_textHist.
	 */
	default List<DBMatpur_text> selectHist(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, Matpur_textSql.matpur_textHist, completer);
	}

	/**
	 * Applies DISTINCT over all fourteen columns of matpur_textHist.
	 */
	default List<DBMatpur_text> selectDistinctHist(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Matpur_textSql.matpur_textHist, completer);
	}

	/**
	 * Uses five key parts and leaves out LANGU. This returns the text of every language for one
	 * exact validity slice of the parent record.
	 */
	default List<DBMatpur_text> selByParentPk(DBMatpurPk key) {
		return select(c -> c
				.where(Matpur_textSql.COMPANY, isEqualTo(key.getCompany()))
				.and(Matpur_textSql.MATNUM, isEqualTo(key.getMatnum()))
				.and(Matpur_textSql.BUSAREA, isEqualTo(key.getBusarea()))
				.and(Matpur_textSql.VALIDFROM, isEqualTo(key.getValidfrom()))
				.and(Matpur_textSql.VALIDUNTIL, isEqualTo(key.getValiduntil()))
				);
	}

	/**
	 * Matches the full six-part key, so at most one row comes back unless the table holds exact
	 * duplicates. If it does, selectOne throws.
	 */
	default Optional<DBMatpur_text> selByPk(String COMPANY_, String MATNUM_, String BUSAREA_, String LANGU_, Date VALIDFROM_, Date VALIDUNTIL_) {
		return selectOne(c -> c
				.where(Matpur_textSql.COMPANY, isEqualTo(COMPANY_))
				.and(Matpur_textSql.MATNUM, isEqualTo(MATNUM_))
				.and(Matpur_textSql.BUSAREA, isEqualTo(BUSAREA_))
				.and(Matpur_textSql.LANGU, isEqualTo(LANGU_))
				.and(Matpur_textSql.VALIDFROM, isEqualTo(VALIDFROM_))
				.and(Matpur_textSql.VALIDUNTIL, isEqualTo(VALIDUNTIL_))
				);
	}

	/**
	 * Does the same as the six-argument selByPk, but takes the key parts from a DBMatpur_textPk
	 * object.
	 */
	default Optional<DBMatpur_text> selByPk(DBMatpur_textPk key) {
		return selectOne(c -> c
				.where(Matpur_textSql.COMPANY, isEqualTo(key.getCompany()))
				.and(Matpur_textSql.MATNUM, isEqualTo(key.getMatnum()))
				.and(Matpur_textSql.BUSAREA, isEqualTo(key.getBusarea()))
				.and(Matpur_textSql.LANGU, isEqualTo(key.getLangu()))
				.and(Matpur_textSql.VALIDFROM, isEqualTo(key.getValidfrom()))
				.and(Matpur_textSql.VALIDUNTIL, isEqualTo(key.getValiduntil()))
				);
	}

	/**
	 * Selects the row whose window contains the current moment, using the half-open test VALIDFROM
	 * <= now < VALIDUNTIL. A row valid from T1 until T2 matches at T1 but no longer at T2. The two
	 * new Date() calls are made separately, so they can differ by a few milliseconds. Overlapping
	 * windows that both match make selectOne throw.
	 */
	default Optional<DBMatpur_text> selByKd(String company, String matnum, String busarea, String langu) {
		return selectOne(c -> c
				.where(Matpur_textSql.COMPANY, isEqualTo(company))
				.and(Matpur_textSql.MATNUM, isEqualTo(matnum))
				.and(Matpur_textSql.BUSAREA, isEqualTo(busarea))
				.and(Matpur_textSql.LANGU, isEqualTo(langu))
				.and(Matpur_textSql.VALIDFROM, isLessThanOrEqualTo(new Date()))
				.and(Matpur_textSql.VALIDUNTIL, isGreaterThan(new Date()))
				);
	}

	/**
	 * Applies the same half-open window test at the supplied instant validAt instead of the
	 * current time. A row whose VALIDUNTIL equals validAt is therefore excluded.
	 */
	default Optional<DBMatpur_text> selByKd(String company, String matnum, String busarea, String langu, Date validAt) {
		return selectOne(c -> c
				.where(Matpur_textSql.COMPANY, isEqualTo(company))
				.and(Matpur_textSql.MATNUM, isEqualTo(matnum))
				.and(Matpur_textSql.BUSAREA, isEqualTo(busarea))
				.and(Matpur_textSql.LANGU, isEqualTo(langu))
				.and(Matpur_textSql.VALIDFROM, isLessThanOrEqualTo(validAt))
				.and(Matpur_textSql.VALIDUNTIL, isGreaterThan(validAt))
				);
	}

	/**
	 * Returns every language's text whose window contains the current moment, for one company,
	 * material and area. The list is empty when no window covers now.
	 */
	default List<DBMatpur_text> selByParentKd(String company, String matnum, String busarea) {
		return select(c -> c
				.where(Matpur_textSql.COMPANY, isEqualTo(company))
				.and(Matpur_textSql.MATNUM, isEqualTo(matnum))
				.and(Matpur_textSql.BUSAREA, isEqualTo(busarea))
				.and(Matpur_textSql.VALIDFROM, isLessThanOrEqualTo(new Date()))
				.and(Matpur_textSql.VALIDUNTIL, isGreaterThan(new Date()))
				);
	}

	/**
	 * Does the same as the three-argument selByParentKd, but tests the windows against validAt.
	 */
	default List<DBMatpur_text> selByParentKd(String company, String matnum, String busarea, Date validAt) {
		return select(c -> c
				.where(Matpur_textSql.COMPANY, isEqualTo(company))
				.and(Matpur_textSql.MATNUM, isEqualTo(matnum))
				.and(Matpur_textSql.BUSAREA, isEqualTo(busarea))
				.and(Matpur_textSql.VALIDFROM, isLessThanOrEqualTo(validAt))
				.and(Matpur_textSql.VALIDUNTIL, isGreaterThan(validAt))
				);
	}

	/**
	 * Matches all six key parts in matpur_textHist. Several history rows with the same key make
	 * selectOne throw.
	 */
	default Optional<DBMatpur_text> selByPkHist(DBMatpur_textPk key) {
		return selectOneHist(c -> c
				.where(Matpur_textSql.COMPANY, isEqualTo(key.getCompany()))
				.and(Matpur_textSql.MATNUM, isEqualTo(key.getMatnum()))
				.and(Matpur_textSql.BUSAREA, isEqualTo(key.getBusarea()))
				.and(Matpur_textSql.LANGU, isEqualTo(key.getLangu()))
				.and(Matpur_textSql.VALIDFROM, isEqualTo(key.getValidfrom()))
				.and(Matpur_textSql.VALIDUNTIL, isEqualTo(key.getValiduntil()))
				);
	}

	/**
	 * Uses the current-moment window test on matpur_textHist, in the same way as selByKd does on
	 * matpur_text.
	 */
	default Optional<DBMatpur_text> selByKdHist(String company, String matnum, String busarea, String langu) {
		return selectOneHist(c -> c
				.where(Matpur_textSql.COMPANY, isEqualTo(company))
				.and(Matpur_textSql.MATNUM, isEqualTo(matnum))
				.and(Matpur_textSql.BUSAREA, isEqualTo(busarea))
				.and(Matpur_textSql.LANGU, isEqualTo(langu))
				.and(Matpur_textSql.VALIDFROM, isLessThanOrEqualTo(new Date()))
				.and(Matpur_textSql.VALIDUNTIL, isGreaterThan(new Date()))
				);
	}

	/**
	 * Uses the validAt window test on matpur_textHist, returning at most one row.
	 */
	default Optional<DBMatpur_text> selByKdHist(String company, String matnum, String busarea, String langu, Date validAt) {
		return selectOneHist(c -> c
				.where(Matpur_textSql.COMPANY, isEqualTo(company))
				.and(Matpur_textSql.MATNUM, isEqualTo(matnum))
				.and(Matpur_textSql.BUSAREA, isEqualTo(busarea))
				.and(Matpur_textSql.LANGU, isEqualTo(langu))
				.and(Matpur_textSql.VALIDFROM, isLessThanOrEqualTo(validAt))
				.and(Matpur_textSql.VALIDUNTIL, isGreaterThan(validAt))
				);
	}

	/**
	 * Returns all languages from matpur_textHist whose window contains the current moment.
	 */
	default List<DBMatpur_text> selByParentKdHist(String company, String matnum, String busarea) {
		return selectHist(c -> c
				.where(Matpur_textSql.COMPANY, isEqualTo(company))
				.and(Matpur_textSql.MATNUM, isEqualTo(matnum))
				.and(Matpur_textSql.BUSAREA, isEqualTo(busarea))
				.and(Matpur_textSql.VALIDFROM, isLessThanOrEqualTo(new Date()))
				.and(Matpur_textSql.VALIDUNTIL, isGreaterThan(new Date()))
				);
	}

	/**
	 * Returns all languages from matpur_textHist whose window contains validAt.
	 */
	default List<DBMatpur_text> selByParentKdHist(String company, String matnum, String busarea, Date validAt) {
		return selectHist(c -> c
				.where(Matpur_textSql.COMPANY, isEqualTo(company))
				.and(Matpur_textSql.MATNUM, isEqualTo(matnum))
				.and(Matpur_textSql.BUSAREA, isEqualTo(busarea))
				.and(Matpur_textSql.VALIDFROM, isLessThanOrEqualTo(validAt))
				.and(Matpur_textSql.VALIDUNTIL, isGreaterThan(validAt))
				);
	}

	/**
	 * Updates matpur_text only. A completer without a where clause updates every row.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, Matpur_textSql.matpur_text, completer);
	}

	/**
	 * Sets every column from the record, so null properties are written as NULL. The caller
	 * supplies the where clause on the returned DSL. Unlike the insert mappings, ISDELETED takes
	 * its value from DaoUtil.toInteger applied to the getter.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBMatpur_text record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(Matpur_textSql.COMPANY).equalTo(record::getCompany).set(Matpur_textSql.MATNUM).equalTo(record::getMatnum)
				.set(Matpur_textSql.BUSAREA).equalTo(record::getBusarea).set(Matpur_textSql.LANGU).equalTo(record::getLangu)
				.set(Matpur_textSql.STEXT).equalTo(record::getStext).set(Matpur_textSql.LTEXT).equalTo(record::getLtext)
				.set(Matpur_textSql.CREATEDBY).equalTo(record::getCreatedby).set(Matpur_textSql.CREATEDAT).equalTo(record::getCreatedat)
				.set(Matpur_textSql.EDITEDBY).equalTo(record::getEditedby).set(Matpur_textSql.EDITEDAT).equalTo(record::getEditedat)
				.set(Matpur_textSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted)).set(Matpur_textSql.VALIDFROM).equalTo(record::getValidfrom)
				.set(Matpur_textSql.VALIDUNTIL).equalTo(record::getValiduntil).set(Matpur_textSql.MATOBJ).equalTo(record::getMatobj);
	}

	/**
	 * Adds a SET entry only for properties that are non-null when the statement renders. Null
	 * properties leave their columns unchanged. ISDELETED goes through DaoUtil.toInteger here as
	 * well.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBMatpur_text record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(Matpur_textSql.COMPANY).equalToWhenPresent(record::getCompany).set(Matpur_textSql.MATNUM).equalToWhenPresent(record::getMatnum)
				.set(Matpur_textSql.BUSAREA).equalToWhenPresent(record::getBusarea).set(Matpur_textSql.LANGU).equalToWhenPresent(record::getLangu)
				.set(Matpur_textSql.STEXT).equalToWhenPresent(record::getStext).set(Matpur_textSql.LTEXT).equalToWhenPresent(record::getLtext)
				.set(Matpur_textSql.CREATEDBY).equalToWhenPresent(record::getCreatedby).set(Matpur_textSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
				.set(Matpur_textSql.EDITEDBY).equalToWhenPresent(record::getEditedby).set(Matpur_textSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
				.set(Matpur_textSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted)).set(Matpur_textSql.VALIDFROM)
				.equalToWhenPresent(record::getValidfrom).set(Matpur_textSql.VALIDUNTIL).equalToWhenPresent(record::getValiduntil).set(Matpur_textSql.MATOBJ)
				.equalToWhenPresent(record::getMatobj);
	}

	/**
	 * Writes all columns, nulls included, on the row whose six key parts equal the record's own.
	 * The key columns are set to the values they are matched on, so this method cannot move a row
	 * to another key or window. It returns 0 when no slice matches.
	 */
	default int updateByPrimaryKey(DBMatpur_text record) {
		return update(c -> c.set(Matpur_textSql.COMPANY).equalTo(record::getCompany).set(Matpur_textSql.MATNUM).equalTo(record::getMatnum)
				.set(Matpur_textSql.BUSAREA).equalTo(record::getBusarea).set(Matpur_textSql.LANGU).equalTo(record::getLangu)
				.set(Matpur_textSql.STEXT).equalTo(record::getStext).set(Matpur_textSql.LTEXT).equalTo(record::getLtext)
				.set(Matpur_textSql.CREATEDBY).equalTo(record::getCreatedby).set(Matpur_textSql.CREATEDAT).equalTo(record::getCreatedat)
				.set(Matpur_textSql.EDITEDBY).equalTo(record::getEditedby).set(Matpur_textSql.EDITEDAT).equalTo(record::getEditedat)
				.set(Matpur_textSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted)).set(Matpur_textSql.VALIDFROM).equalTo(record::getValidfrom)
				.set(Matpur_textSql.VALIDUNTIL).equalTo(record::getValiduntil).set(Matpur_textSql.MATOBJ).equalTo(record::getMatobj)
				.where(Matpur_textSql.COMPANY, isEqualTo(record::getCompany)).and(Matpur_textSql.MATNUM, isEqualTo(record::getMatnum))
				.and(Matpur_textSql.BUSAREA, isEqualTo(record::getBusarea)).and(Matpur_textSql.LANGU, isEqualTo(record::getLangu))
				.and(Matpur_textSql.VALIDFROM, isEqualTo(record::getValidfrom)).and(Matpur_textSql.VALIDUNTIL, isEqualTo(record::getValiduntil)));
	}

	/**
	 * Sets only the non-null properties, but the where clause still uses all six key getters. A
	 * record with any null key part therefore cannot match, because the null key value never
	 * compares equal to a stored one.
	 */
	default int updateByPrimaryKeySelective(DBMatpur_text record) {
		return update(c -> c.set(Matpur_textSql.COMPANY).equalToWhenPresent(record::getCompany).set(Matpur_textSql.MATNUM)
				.equalToWhenPresent(record::getMatnum).set(Matpur_textSql.BUSAREA).equalToWhenPresent(record::getBusarea).set(Matpur_textSql.LANGU)
				.equalToWhenPresent(record::getLangu).set(Matpur_textSql.STEXT).equalToWhenPresent(record::getStext).set(Matpur_textSql.LTEXT)
				.equalToWhenPresent(record::getLtext).set(Matpur_textSql.CREATEDBY).equalToWhenPresent(record::getCreatedby).set(Matpur_textSql.CREATEDAT)
				.equalToWhenPresent(record::getCreatedat).set(Matpur_textSql.EDITEDBY).equalToWhenPresent(record::getEditedby).set(Matpur_textSql.EDITEDAT)
				.equalToWhenPresent(record::getEditedat).set(Matpur_textSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
				.set(Matpur_textSql.VALIDFROM).equalToWhenPresent(record::getValidfrom).set(Matpur_textSql.VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
				.set(Matpur_textSql.MATOBJ).equalToWhenPresent(record::getMatobj)
				.where(Matpur_textSql.COMPANY, isEqualTo(record::getCompany)).and(Matpur_textSql.MATNUM, isEqualTo(record::getMatnum))
				.and(Matpur_textSql.BUSAREA, isEqualTo(record::getBusarea)).and(Matpur_textSql.LANGU, isEqualTo(record::getLangu))
				.and(Matpur_textSql.VALIDFROM, isEqualTo(record::getValidfrom)).and(Matpur_textSql.VALIDUNTIL, isEqualTo(record::getValiduntil)));
	}
}
