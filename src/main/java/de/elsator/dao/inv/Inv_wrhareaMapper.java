/*
 * Reads and writes rows of one table through MyBatis, with SQL built by MyBatis Dynamic SQL from
 * the table and column objects held in Inv_wrhareaSql. The default methods turn either a completer
 * lambda or a DBInv_wrharea record into a rendered statement provider. They pass it to one of the
 * seven abstract provider methods, which MyBatis implements at runtime and runs through
 * SqlProviderAdapter. Rows come back through the result map declared on selectMany. The three
 * columns COMPANY, WRH and WRHAREA serve as the key for every by-key lookup, delete and update.
 */
package de.elsator.dao.inv;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

import de.elsator.daoutil.DaoUtil;

import java.util.Collection;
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

@Mapper
public interface Inv_wrhareaMapper {

	/**
	 * As an interface field this logger is implicitly static and final, so one instance is shared
	 * by every caller of the mapper.
	 */
	public static final Logger _logger = LoggerFactory.getLogger(Inv_wrhareaMapper.class);

	/**
	 * Column set rendered into each SELECT built by selectOne, select and selectDistinct; it names
	 * the same 25 columns, in the same order, as the result map on selectMany, which reads them
	 * back by column name.
	 */
	public final BasicColumn[] selectList = BasicColumn.columnList(Inv_wrhareaSql.COMPANY, Inv_wrhareaSql.WRH,
			Inv_wrhareaSql.WRHAREA, Inv_wrhareaSql.STEXT, Inv_wrhareaSql.ISMRP, Inv_wrhareaSql.ISPRNPRDINVISS,
			Inv_wrhareaSql.STKPLCFORMAT, Inv_wrhareaSql.ISINVSTKNEG, Inv_wrhareaSql.ISINVSTKVALUE,
			Inv_wrhareaSql.ISINVEXTERNAL, Inv_wrhareaSql.ISMRPRESTRICTED, Inv_wrhareaSql.ISINVBATCH,
			Inv_wrhareaSql.ISINVPCKREF, Inv_wrhareaSql.ISINVCOONUM, Inv_wrhareaSql.ISDEFAREAISS,
			Inv_wrhareaSql.ISDEFAREAREC, Inv_wrhareaSql.ISINVCOO, Inv_wrhareaSql.ISINVCOOSTKPLCENBLOC,
			Inv_wrhareaSql.ISINVCOOMATNUMENBLOC, Inv_wrhareaSql.ISINVCOOSTKPLCOPTIMIZE, Inv_wrhareaSql.CREATEDBY,
			Inv_wrhareaSql.CREATEDAT, Inv_wrhareaSql.EDITEDBY, Inv_wrhareaSql.EDITEDAT, Inv_wrhareaSql.ISDELETED);

	/**
	 * Count queries are rendered as SELECT statements, so the adapter's select method serves them
	 * too; MyBatis converts the single count value to long.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Returns the number of rows the DELETE affected as reported by the driver, 0 when nothing
	 * matched.
	 */
	@DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
	int delete(DeleteStatementProvider deleteStatement);

	/**
	 * Runs one single-row INSERT; the provider carries the record, and the property names given to
	 * toProperty are resolved against it as bind parameters.
	 */
	@InsertProvider(type = SqlProviderAdapter.class, method = "insert")
	int insert(InsertStatementProvider<DBInv_wrharea> insertStatement);

	/**
	 * Sends all rows as one multi-row INSERT, so statement size and bind-parameter count grow with
	 * the collection: 25 parameters per record here, so 100 records bind 2,500 values in a single
	 * statement.
	 */
	@InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBInv_wrharea> multipleInsertStatement);

	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@ResultMap("DBInv_wrhareaResult")
	Optional<DBInv_wrharea> selectOne(SelectStatementProvider selectStatement);

	/**
	 * Declares the result map DBInv_wrhareaResult used by both select methods; id = true on the
	 * three key columns marks them as the row identity for MyBatis, and the BIT and TIMESTAMP JDBC
	 * types govern how the flag and audit-time columns are read.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@Results(id = "DBInv_wrhareaResult", value = {
			@Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true),
			@Result(column = "WRH", property = "wrh", jdbcType = JdbcType.VARCHAR, id = true),
			@Result(column = "WRHAREA", property = "wrharea", jdbcType = JdbcType.VARCHAR, id = true),
			@Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
			@Result(column = "ISMRP", property = "ismrp", jdbcType = JdbcType.BIT),
			@Result(column = "ISPRNPRDINVISS", property = "isprnprdinviss", jdbcType = JdbcType.BIT),
			@Result(column = "STKPLCFORMAT", property = "stkplcformat", jdbcType = JdbcType.VARCHAR),
			@Result(column = "ISINVSTKNEG", property = "isinvstkneg", jdbcType = JdbcType.BIT),
			@Result(column = "ISINVSTKVALUE", property = "isinvstkvalue", jdbcType = JdbcType.BIT),
			@Result(column = "ISINVEXTERNAL", property = "isinvexternal", jdbcType = JdbcType.BIT),
			@Result(column = "ISMRPRESTRICTED", property = "ismrprestricted", jdbcType = JdbcType.BIT),
			@Result(column = "ISINVBATCH", property = "isinvbatch", jdbcType = JdbcType.BIT),
			@Result(column = "ISINVPCKREF", property = "isinvpckref", jdbcType = JdbcType.BIT),
			@Result(column = "ISINVCOONUM", property = "isinvcoonum", jdbcType = JdbcType.BIT),
			@Result(column = "ISDEFAREAISS", property = "isdefareaiss", jdbcType = JdbcType.BIT),
			@Result(column = "ISDEFAREAREC", property = "isdefarearec", jdbcType = JdbcType.BIT),
			@Result(column = "ISINVCOO", property = "isinvcoo", jdbcType = JdbcType.BIT),
			@Result(column = "ISINVCOOSTKPLCENBLOC", property = "isinvcoostkplcenbloc", jdbcType = JdbcType.BIT),
			@Result(column = "ISINVCOOMATNUMENBLOC", property = "isinvcoomatnumenbloc", jdbcType = JdbcType.BIT),
			@Result(column = "ISINVCOOSTKPLCOPTIMIZE", property = "isinvcoostkplcoptimize", jdbcType = JdbcType.BIT),
			@Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
			@Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
			@Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT) })
	List<DBInv_wrharea> selectMany(SelectStatementProvider selectStatement);

	/**
	 * Returns the number of rows changed by the rendered UPDATE.
	 */
	@UpdateProvider(type = SqlProviderAdapter.class, method = "update")
	int update(UpdateStatementProvider updateStatement);

	/**
	 * Builds SELECT count(*) from the table plus whatever where clause the completer adds. For
	 * example, c -> c.where(Inv_wrhareaSql.WRH, isEqualTo("W1")) renders a count with WHERE WRH =
	 * ? and one bound value. The statement goes to the abstract count above, and a completer that
	 * adds nothing counts every row.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, Inv_wrhareaSql.inv_wrharea, completer);
	}

	/**
	 * Same pattern for DELETE: the completer supplies the where clause, and one that adds none
	 * renders a DELETE with no WHERE, which removes every row of the table.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, Inv_wrhareaSql.inv_wrharea, completer);
	}

	/**
	 * Deletes by the three key columns joined with AND; ("C1", "W1", "A1") renders WHERE COMPANY =
	 * ? AND WRH = ? AND WRHAREA = ? with those three values bound, and the result is 0 when no row
	 * matches.
	 */
	default int deleteByPrimaryKey(String COMPANY_, String WRH_, String WRHAREA_) {
		return delete(c -> c.where(Inv_wrhareaSql.COMPANY, isEqualTo(COMPANY_)).and(Inv_wrhareaSql.WRH, isEqualTo(WRH_))
				.and(Inv_wrhareaSql.WRHAREA, isEqualTo(WRHAREA_)));
	}

	/**
	 * Same delete as deleteByPrimaryKey, with the key values read from a DBInv_wrhareaPk while the
	 * statement is built; a null key throws NullPointerException at that point, before any SQL
	 * runs.
	 */
	default int delByPk(DBInv_wrhareaPk key) {
		return delete(c -> c.where(Inv_wrhareaSql.COMPANY, isEqualTo(key.getCompany()))
				.and(Inv_wrhareaSql.WRH, isEqualTo(key.getWrh()))
				.and(Inv_wrhareaSql.WRHAREA, isEqualTo(key.getWrharea())));
	}

	/**
	 * Inserts all 25 columns whatever their values, so a null property is written as NULL rather
	 * than leaving the column to its database default. Each toProperty name must match a readable
	 * property of DBInv_wrharea, since MyBatis resolves it by name.
	 */
	default int insert(DBInv_wrharea record) {
		return MyBatis3Utils.insert(this::insert, record, Inv_wrhareaSql.inv_wrharea,
				c -> c.map(Inv_wrhareaSql.COMPANY).toProperty("company").map(Inv_wrhareaSql.WRH).toProperty("wrh")
						.map(Inv_wrhareaSql.WRHAREA).toProperty("wrharea").map(Inv_wrhareaSql.STEXT).toProperty("stext")
						.map(Inv_wrhareaSql.ISMRP).toProperty("ismrp").map(Inv_wrhareaSql.ISPRNPRDINVISS)
						.toProperty("isprnprdinviss").map(Inv_wrhareaSql.STKPLCFORMAT).toProperty("stkplcformat")
						.map(Inv_wrhareaSql.ISINVSTKNEG).toProperty("isinvstkneg")
						.map(Inv_wrhareaSql.ISINVSTKVALUE).toProperty("isinvstkvalue")
						.map(Inv_wrhareaSql.ISINVEXTERNAL).toProperty("isinvexternal")
						.map(Inv_wrhareaSql.ISMRPRESTRICTED).toProperty("ismrprestricted")
						.map(Inv_wrhareaSql.ISINVBATCH).toProperty("isinvbatch").map(Inv_wrhareaSql.ISINVPCKREF)
						.toProperty("isinvpckref").map(Inv_wrhareaSql.ISINVCOONUM).toProperty("isinvcoonum")
						.map(Inv_wrhareaSql.ISDEFAREAISS).toProperty("isdefareaiss")
						.map(Inv_wrhareaSql.ISDEFAREAREC).toProperty("isdefarearec").map(Inv_wrhareaSql.ISINVCOO)
						.toProperty("isinvcoo").map(Inv_wrhareaSql.ISINVCOOSTKPLCENBLOC)
						.toProperty("isinvcoostkplcenbloc").map(Inv_wrhareaSql.ISINVCOOMATNUMENBLOC)
						.toProperty("isinvcoomatnumenbloc").map(Inv_wrhareaSql.ISINVCOOSTKPLCOPTIMIZE)
						.toProperty("isinvcoostkplcoptimize").map(Inv_wrhareaSql.CREATEDBY).toProperty("createdby")
						.map(Inv_wrhareaSql.CREATEDAT).toProperty("createdat").map(Inv_wrhareaSql.EDITEDBY)
						.toProperty("editedby").map(Inv_wrhareaSql.EDITEDAT).toProperty("editedat")
						.map(Inv_wrhareaSql.ISDELETED).toProperty("isdeleted"));
	}

	/**
	 * Applies the same column-to-property mapping as insert to each record in the collection; the
	 * two chains list the same 25 columns in the same order, and a column added to only one would
	 * be written by only that insert path.
	 */
	default int insertMultiple(Collection<DBInv_wrharea> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Inv_wrhareaSql.inv_wrharea,
				c -> c.map(Inv_wrhareaSql.COMPANY).toProperty("company").map(Inv_wrhareaSql.WRH).toProperty("wrh")
						.map(Inv_wrhareaSql.WRHAREA).toProperty("wrharea").map(Inv_wrhareaSql.STEXT).toProperty("stext")
						.map(Inv_wrhareaSql.ISMRP).toProperty("ismrp").map(Inv_wrhareaSql.ISPRNPRDINVISS)
						.toProperty("isprnprdinviss").map(Inv_wrhareaSql.STKPLCFORMAT).toProperty("stkplcformat")
						.map(Inv_wrhareaSql.ISINVSTKNEG).toProperty("isinvstkneg")
						.map(Inv_wrhareaSql.ISINVSTKVALUE).toProperty("isinvstkvalue")
						.map(Inv_wrhareaSql.ISINVEXTERNAL).toProperty("isinvexternal")
						.map(Inv_wrhareaSql.ISMRPRESTRICTED).toProperty("ismrprestricted")
						.map(Inv_wrhareaSql.ISINVBATCH).toProperty("isinvbatch").map(Inv_wrhareaSql.ISINVPCKREF)
						.toProperty("isinvpckref").map(Inv_wrhareaSql.ISINVCOONUM).toProperty("isinvcoonum")
						.map(Inv_wrhareaSql.ISDEFAREAISS).toProperty("isdefareaiss")
						.map(Inv_wrhareaSql.ISDEFAREAREC).toProperty("isdefarearec").map(Inv_wrhareaSql.ISINVCOO)
						.toProperty("isinvcoo").map(Inv_wrhareaSql.ISINVCOOSTKPLCENBLOC)
						.toProperty("isinvcoostkplcenbloc").map(Inv_wrhareaSql.ISINVCOOMATNUMENBLOC)
						.toProperty("isinvcoomatnumenbloc").map(Inv_wrhareaSql.ISINVCOOSTKPLCOPTIMIZE)
						.toProperty("isinvcoostkplcoptimize").map(Inv_wrhareaSql.CREATEDBY).toProperty("createdby")
						.map(Inv_wrhareaSql.CREATEDAT).toProperty("createdat").map(Inv_wrhareaSql.EDITEDBY)
						.toProperty("editedby").map(Inv_wrhareaSql.EDITEDAT).toProperty("editedat")
						.map(Inv_wrhareaSql.ISDELETED).toProperty("isdeleted"));
	}

	/**
	 * Adds a column to the INSERT only when its getter returns non-null, so null properties fall
	 * to the table defaults. For example, a record with only company, wrh, wrharea and stext set
	 * yields an INSERT of just those four columns. The getters are called while the statement is
	 * rendered.
	 */
	default int insertSelective(DBInv_wrharea record) {
		return MyBatis3Utils.insert(this::insert, record, Inv_wrhareaSql.inv_wrharea,
				c -> c.map(Inv_wrhareaSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
						.map(Inv_wrhareaSql.WRH).toPropertyWhenPresent("wrh", record::getWrh)
						.map(Inv_wrhareaSql.WRHAREA).toPropertyWhenPresent("wrharea", record::getWrharea)
						.map(Inv_wrhareaSql.STEXT).toPropertyWhenPresent("stext", record::getStext)
						.map(Inv_wrhareaSql.ISMRP).toPropertyWhenPresent("ismrp", record::getIsmrp)
						.map(Inv_wrhareaSql.ISPRNPRDINVISS)
						.toPropertyWhenPresent("isprnprdinviss", record::getIsprnprdinviss)
						.map(Inv_wrhareaSql.STKPLCFORMAT).toPropertyWhenPresent("stkplcformat", record::getStkplcformat)
						.map(Inv_wrhareaSql.ISINVSTKNEG).toPropertyWhenPresent("isinvstkneg", record::getIsinvstkneg)
						.map(Inv_wrhareaSql.ISINVSTKVALUE)
						.toPropertyWhenPresent("isinvstkvalue", record::getIsinvstkvalue)
						.map(Inv_wrhareaSql.ISINVEXTERNAL)
						.toPropertyWhenPresent("isinvexternal", record::getIsinvexternal)
						.map(Inv_wrhareaSql.ISMRPRESTRICTED)
						.toPropertyWhenPresent("ismrprestricted", record::getIsmrprestricted)
						.map(Inv_wrhareaSql.ISINVBATCH).toPropertyWhenPresent("isinvbatch", record::getIsinvbatch)
						.map(Inv_wrhareaSql.ISINVPCKREF).toPropertyWhenPresent("isinvpckref", record::getIsinvpckref)
						.map(Inv_wrhareaSql.ISINVCOONUM).toPropertyWhenPresent("isinvcoonum", record::getIsinvcoonum)
						.map(Inv_wrhareaSql.ISDEFAREAISS)
						.toPropertyWhenPresent("isdefareaiss", record::getIsdefareaiss)
						.map(Inv_wrhareaSql.ISDEFAREAREC).toPropertyWhenPresent("isdefarearec", record::getIsdefarearec)
						.map(Inv_wrhareaSql.ISINVCOO).toPropertyWhenPresent("isinvcoo", record::getIsinvcoo)
						.map(Inv_wrhareaSql.ISINVCOOSTKPLCENBLOC)
						.toPropertyWhenPresent("isinvcoostkplcenbloc", record::getIsinvcoostkplcenbloc)
						.map(Inv_wrhareaSql.ISINVCOOMATNUMENBLOC)
						.toPropertyWhenPresent("isinvcoomatnumenbloc", record::getIsinvcoomatnumenbloc)
						.map(Inv_wrhareaSql.ISINVCOOSTKPLCOPTIMIZE)
						.toPropertyWhenPresent("isinvcoostkplcoptimize", record::getIsinvcoostkplcoptimize)
						.map(Inv_wrhareaSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
						.map(Inv_wrhareaSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
						.map(Inv_wrhareaSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
						.map(Inv_wrhareaSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
						.map(Inv_wrhareaSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted));
	}

	/**
	 * Renders a SELECT of selectList from the table with the completer's where clause and runs it
	 * via the abstract selectOne; a where clause that matches several rows makes MyBatis throw
	 * rather than pick one.
	 */
	default Optional<DBInv_wrharea> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, Inv_wrhareaSql.inv_wrharea, completer);
	}

	/**
	 * Returns every matching row as a list, empty when none match; if the completer adds no where
	 * clause, the whole table is read.
	 */
	default List<DBInv_wrharea> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, Inv_wrhareaSql.inv_wrharea, completer);
	}

	/**
	 * Applies DISTINCT across all 25 selected columns; because the three key columns are among
	 * them, rows that differ in key are never merged.
	 */
	default List<DBInv_wrharea> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Inv_wrhareaSql.inv_wrharea, completer);
	}

	/**
	 * Looks up one row by the three key values; no match gives Optional.empty(), and a second
	 * match makes selectOne fail instead of returning either row.
	 */
	default Optional<DBInv_wrharea> selByPk(String COMPANY_, String WRH_, String WRHAREA_) {
		return selectOne(c -> c.where(Inv_wrhareaSql.COMPANY, isEqualTo(COMPANY_)).and(Inv_wrhareaSql.WRH, isEqualTo(WRH_))
				.and(Inv_wrhareaSql.WRHAREA, isEqualTo(WRHAREA_)));
	}

	/**
	 * Same lookup with the key values read from a DBInv_wrhareaPk while the select is built; a
	 * null key throws NullPointerException.
	 */
	default Optional<DBInv_wrharea> selByPk(DBInv_wrhareaPk key) {
		return selectOne(c -> c.where(Inv_wrhareaSql.COMPANY, isEqualTo(key.getCompany()))
				.and(Inv_wrhareaSql.WRH, isEqualTo(key.getWrh()))
				.and(Inv_wrhareaSql.WRHAREA, isEqualTo(key.getWrharea())));
	}

	/**
	 * Hands the completer to MyBatis3Utils.update, which starts an UPDATE on the table. The
	 * completer supplies both the SET items and the where clause, for example by calling
	 * updateAllColumns or updateSelectiveColumns and then where.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, Inv_wrhareaSql.inv_wrharea, completer);
	}

	/**
	 * Adds a SET for all 25 columns but no where clause, so the caller adds one. For example,
	 * update(c -> updateAllColumns(rec, c).where(Inv_wrhareaSql.WRH, isEqualTo("W1"))); without it
	 * the UPDATE reaches every row. Getters are passed as suppliers read at render time, so null
	 * properties are written as NULL. ISDELETED alone is bound through DaoUtil.toInteger instead
	 * of its getter directly.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBInv_wrharea record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(Inv_wrhareaSql.COMPANY).equalTo(record::getCompany).set(Inv_wrhareaSql.WRH)
				.equalTo(record::getWrh).set(Inv_wrhareaSql.WRHAREA).equalTo(record::getWrharea)
				.set(Inv_wrhareaSql.STEXT).equalTo(record::getStext).set(Inv_wrhareaSql.ISMRP).equalTo(record::getIsmrp)
				.set(Inv_wrhareaSql.ISPRNPRDINVISS).equalTo(record::getIsprnprdinviss).set(Inv_wrhareaSql.STKPLCFORMAT)
				.equalTo(record::getStkplcformat).set(Inv_wrhareaSql.ISINVSTKNEG).equalTo(record::getIsinvstkneg)
				.set(Inv_wrhareaSql.ISINVSTKVALUE).equalTo(record::getIsinvstkvalue)
				.set(Inv_wrhareaSql.ISINVEXTERNAL).equalTo(record::getIsinvexternal)
				.set(Inv_wrhareaSql.ISMRPRESTRICTED).equalTo(record::getIsmrprestricted)
				.set(Inv_wrhareaSql.ISINVBATCH).equalTo(record::getIsinvbatch).set(Inv_wrhareaSql.ISINVPCKREF)
				.equalTo(record::getIsinvpckref).set(Inv_wrhareaSql.ISINVCOONUM).equalTo(record::getIsinvcoonum)
				.set(Inv_wrhareaSql.ISDEFAREAISS).equalTo(record::getIsdefareaiss)
				.set(Inv_wrhareaSql.ISDEFAREAREC).equalTo(record::getIsdefarearec)
				.set(Inv_wrhareaSql.ISINVCOO).equalTo(record::getIsinvcoo)
				.set(Inv_wrhareaSql.ISINVCOOSTKPLCENBLOC).equalTo(record::getIsinvcoostkplcenbloc)
				.set(Inv_wrhareaSql.ISINVCOOMATNUMENBLOC).equalTo(record::getIsinvcoomatnumenbloc)
				.set(Inv_wrhareaSql.ISINVCOOSTKPLCOPTIMIZE).equalTo(record::getIsinvcoostkplcoptimize)
				.set(Inv_wrhareaSql.CREATEDBY).equalTo(record::getCreatedby).set(Inv_wrhareaSql.CREATEDAT)
				.equalTo(record::getCreatedat).set(Inv_wrhareaSql.EDITEDBY).equalTo(record::getEditedby)
				.set(Inv_wrhareaSql.EDITEDAT).equalTo(record::getEditedat).set(Inv_wrhareaSql.ISDELETED)
				.equalTo(DaoUtil.toInteger(record::getIsdeleted));
	}

	/**
	 * Selective form of updateAllColumns: each SET is kept only when its value is non-null, so
	 * null properties leave their columns as stored. At least one value must be present for the
	 * UPDATE to have anything to set. For ISDELETED the presence test applies to the value
	 * produced through DaoUtil.toInteger.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBInv_wrharea record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(Inv_wrhareaSql.COMPANY).equalToWhenPresent(record::getCompany).set(Inv_wrhareaSql.WRH)
				.equalToWhenPresent(record::getWrh).set(Inv_wrhareaSql.WRHAREA).equalToWhenPresent(record::getWrharea)
				.set(Inv_wrhareaSql.STEXT).equalToWhenPresent(record::getStext).set(Inv_wrhareaSql.ISMRP)
				.equalToWhenPresent(record::getIsmrp).set(Inv_wrhareaSql.ISPRNPRDINVISS)
				.equalToWhenPresent(record::getIsprnprdinviss).set(Inv_wrhareaSql.STKPLCFORMAT)
				.equalToWhenPresent(record::getStkplcformat).set(Inv_wrhareaSql.ISINVSTKNEG)
				.equalToWhenPresent(record::getIsinvstkneg).set(Inv_wrhareaSql.ISINVSTKVALUE)
				.equalToWhenPresent(record::getIsinvstkvalue).set(Inv_wrhareaSql.ISINVEXTERNAL)
				.equalToWhenPresent(record::getIsinvexternal).set(Inv_wrhareaSql.ISMRPRESTRICTED)
				.equalToWhenPresent(record::getIsmrprestricted).set(Inv_wrhareaSql.ISINVBATCH)
				.equalToWhenPresent(record::getIsinvbatch).set(Inv_wrhareaSql.ISINVPCKREF)
				.equalToWhenPresent(record::getIsinvpckref).set(Inv_wrhareaSql.ISINVCOONUM)
				.equalToWhenPresent(record::getIsinvcoonum).set(Inv_wrhareaSql.ISDEFAREAISS)
				.equalToWhenPresent(record::getIsdefareaiss).set(Inv_wrhareaSql.ISDEFAREAREC)
				.equalToWhenPresent(record::getIsdefarearec).set(Inv_wrhareaSql.ISINVCOO)
				.equalToWhenPresent(record::getIsinvcoo).set(Inv_wrhareaSql.ISINVCOOSTKPLCENBLOC)
				.equalToWhenPresent(record::getIsinvcoostkplcenbloc).set(Inv_wrhareaSql.ISINVCOOMATNUMENBLOC)
				.equalToWhenPresent(record::getIsinvcoomatnumenbloc).set(Inv_wrhareaSql.ISINVCOOSTKPLCOPTIMIZE)
				.equalToWhenPresent(record::getIsinvcoostkplcoptimize).set(Inv_wrhareaSql.CREATEDBY)
				.equalToWhenPresent(record::getCreatedby).set(Inv_wrhareaSql.CREATEDAT)
				.equalToWhenPresent(record::getCreatedat).set(Inv_wrhareaSql.EDITEDBY)
				.equalToWhenPresent(record::getEditedby).set(Inv_wrhareaSql.EDITEDAT)
				.equalToWhenPresent(record::getEditedat).set(Inv_wrhareaSql.ISDELETED)
				.equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
	}

	/**
	 * Writes all 25 columns to the row whose COMPANY, WRH and WRHAREA equal the record's own. The
	 * key columns are set to the very values they are matched on, so they stay unchanged. Null
	 * non-key properties overwrite stored values with NULL, and the result is 0 when no row has
	 * that key.
	 */
	default int updateByPrimaryKey(DBInv_wrharea record) {
		return update(c -> c.set(Inv_wrhareaSql.COMPANY).equalTo(record::getCompany).set(Inv_wrhareaSql.WRH)
				.equalTo(record::getWrh).set(Inv_wrhareaSql.WRHAREA).equalTo(record::getWrharea)
				.set(Inv_wrhareaSql.STEXT).equalTo(record::getStext).set(Inv_wrhareaSql.ISMRP).equalTo(record::getIsmrp)
				.set(Inv_wrhareaSql.ISPRNPRDINVISS).equalTo(record::getIsprnprdinviss)
				.set(Inv_wrhareaSql.STKPLCFORMAT).equalTo(record::getStkplcformat).set(Inv_wrhareaSql.ISINVSTKNEG)
				.equalTo(record::getIsinvstkneg).set(Inv_wrhareaSql.ISINVSTKVALUE)
				.equalTo(record::getIsinvstkvalue).set(Inv_wrhareaSql.ISINVEXTERNAL)
				.equalTo(record::getIsinvexternal).set(Inv_wrhareaSql.ISMRPRESTRICTED)
				.equalTo(record::getIsmrprestricted).set(Inv_wrhareaSql.ISINVBATCH).equalTo(record::getIsinvbatch)
				.set(Inv_wrhareaSql.ISINVPCKREF).equalTo(record::getIsinvpckref).set(Inv_wrhareaSql.ISINVCOONUM)
				.equalTo(record::getIsinvcoonum).set(Inv_wrhareaSql.ISDEFAREAISS).equalTo(record::getIsdefareaiss)
				.set(Inv_wrhareaSql.ISDEFAREAREC).equalTo(record::getIsdefarearec).set(Inv_wrhareaSql.ISINVCOO)
				.equalTo(record::getIsinvcoo).set(Inv_wrhareaSql.ISINVCOOSTKPLCENBLOC)
				.equalTo(record::getIsinvcoostkplcenbloc).set(Inv_wrhareaSql.ISINVCOOMATNUMENBLOC)
				.equalTo(record::getIsinvcoomatnumenbloc).set(Inv_wrhareaSql.ISINVCOOSTKPLCOPTIMIZE)
				.equalTo(record::getIsinvcoostkplcoptimize).set(Inv_wrhareaSql.CREATEDBY)
				.equalTo(record::getCreatedby).set(Inv_wrhareaSql.CREATEDAT).equalTo(record::getCreatedat)
				.set(Inv_wrhareaSql.EDITEDBY).equalTo(record::getEditedby).set(Inv_wrhareaSql.EDITEDAT)
				.equalTo(record::getEditedat).set(Inv_wrhareaSql.ISDELETED)
				.equalTo(DaoUtil.toInteger(record::getIsdeleted)).where(Inv_wrhareaSql.COMPANY, isEqualTo(record::getCompany))
				.and(Inv_wrhareaSql.WRH, isEqualTo(record::getWrh)).and(Inv_wrhareaSql.WRHAREA, isEqualTo(record::getWrharea)));
	}

	/**
	 * Like updateByPrimaryKey, except that null properties are dropped from the SET list and their
	 * stored values are kept. For example, a record holding the key plus stext = "X" updates stext
	 * alone, besides re-setting the three key columns to their current values.
	 */
	default int updateByPrimaryKeySelective(DBInv_wrharea record) {
		return update(c -> c.set(Inv_wrhareaSql.COMPANY).equalToWhenPresent(record::getCompany)
				.set(Inv_wrhareaSql.WRH).equalToWhenPresent(record::getWrh).set(Inv_wrhareaSql.WRHAREA)
				.equalToWhenPresent(record::getWrharea).set(Inv_wrhareaSql.STEXT)
				.equalToWhenPresent(record::getStext).set(Inv_wrhareaSql.ISMRP).equalToWhenPresent(record::getIsmrp)
				.set(Inv_wrhareaSql.ISPRNPRDINVISS).equalToWhenPresent(record::getIsprnprdinviss)
				.set(Inv_wrhareaSql.STKPLCFORMAT).equalToWhenPresent(record::getStkplcformat)
				.set(Inv_wrhareaSql.ISINVSTKNEG).equalToWhenPresent(record::getIsinvstkneg)
				.set(Inv_wrhareaSql.ISINVSTKVALUE).equalToWhenPresent(record::getIsinvstkvalue)
				.set(Inv_wrhareaSql.ISINVEXTERNAL).equalToWhenPresent(record::getIsinvexternal)
				.set(Inv_wrhareaSql.ISMRPRESTRICTED).equalToWhenPresent(record::getIsmrprestricted)
				.set(Inv_wrhareaSql.ISINVBATCH).equalToWhenPresent(record::getIsinvbatch)
				.set(Inv_wrhareaSql.ISINVPCKREF).equalToWhenPresent(record::getIsinvpckref)
				.set(Inv_wrhareaSql.ISINVCOONUM).equalToWhenPresent(record::getIsinvcoonum)
				.set(Inv_wrhareaSql.ISDEFAREAISS).equalToWhenPresent(record::getIsdefareaiss)
				.set(Inv_wrhareaSql.ISDEFAREAREC).equalToWhenPresent(record::getIsdefarearec)
				.set(Inv_wrhareaSql.ISINVCOO).equalToWhenPresent(record::getIsinvcoo)
				.set(Inv_wrhareaSql.ISINVCOOSTKPLCENBLOC).equalToWhenPresent(record::getIsinvcoostkplcenbloc)
				.set(Inv_wrhareaSql.ISINVCOOMATNUMENBLOC).equalToWhenPresent(record::getIsinvcoomatnumenbloc)
				.set(Inv_wrhareaSql.ISINVCOOSTKPLCOPTIMIZE).equalToWhenPresent(record::getIsinvcoostkplcoptimize)
				.set(Inv_wrhareaSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
				.set(Inv_wrhareaSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
				.set(Inv_wrhareaSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
				.set(Inv_wrhareaSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
				.set(Inv_wrhareaSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
				.where(Inv_wrhareaSql.COMPANY, isEqualTo(record::getCompany)).and(Inv_wrhareaSql.WRH, isEqualTo(record::getWrh))
				.and(Inv_wrhareaSql.WRHAREA, isEqualTo(record::getWrharea)));
	}
}
