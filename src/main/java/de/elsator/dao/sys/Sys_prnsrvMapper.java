/*
 * Maps the print server table to DBSys_prnsrv records through MyBatis and MyBatis Dynamic SQL. The
 * annotated abstract methods run statements that SqlProviderAdapter renders. The default methods
 * build those statements from the table object, the column constants statically imported from
 * Sys_prnsrvSql and a caller's completer lambda, then pass them to the abstract methods through
 * MyBatis3Utils. Rows are keyed by COMPANY and PRNSRV together, so the by-key helpers match on
 * both columns. Full variants write every column, including nulls; selective variants skip columns
 * whose getter returns null.
 */
package de.elsator.dao.sys;

import static de.elsator.dao.sys.Sys_prnsrvSql.*;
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

/**
 * MyBatis generates the implementation of this interface at runtime, so only the annotated
 * abstract methods reach the database directly.
 */
@Mapper
public interface Sys_prnsrvMapper {

	/**
	 * Interface fields are implicitly public static final, so this one logger is shared by every
	 * caller of the mapper.
	 */
	Logger _logger = LoggerFactory.getLogger(Sys_prnsrvMapper.class);

	/**
	 * Column list used by selectOne, select and selectDistinct. Its names must match the column
	 * attributes of the DBSys_prnsrvResult mapping, or the affected properties stay unset on the
	 * returned records.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(COMPANY, PRNSRV, STEXT, PRNTYPE, PRNPRINTERNAME, PRNPRINTERSRC, PRNPRINTFORMAT, PRNRPTID, PRNCOPY, ISPRNSELECT, ISPRNFORBUPPRN, PRNPREVIEWTYPE, FILEPATHPRNLOCAL, PRNCODE, PRNSRVPARAMTYPE, ISPRNSRVFORSRV, ISEFCSTANDARD, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

	/**
	 * Runs a rendered SELECT COUNT and returns its single value as a long. The
	 * count(CountDSLCompleter) overload builds that statement.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Executes a rendered DELETE and returns the number of rows removed.
	 */
	@DeleteProvider(type=SqlProviderAdapter.class, method="delete")
	int delete(DeleteStatementProvider deleteStatement);

	/**
	 * Executes a single-row INSERT whose parameters are read from the record carried by the
	 * statement provider.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insert")
	int insert(InsertStatementProvider<DBSys_prnsrv> insertStatement);

	/**
	 * Executes one INSERT statement carrying several rows and returns the affected-row count
	 * reported by the driver.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBSys_prnsrv> multipleInsertStatement);

	/**
	 * Reuses the DBSys_prnsrvResult mapping declared on selectMany, so renaming that id breaks
	 * this method. MyBatis fails here if the statement returns more than one row, and an empty
	 * result gives Optional.empty().
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBSys_prnsrvResult")
	Optional<DBSys_prnsrv> selectOne(SelectStatementProvider selectStatement);

	/**
	 * COMPANY and PRNSRV are flagged id=true because together they identify a row. BIT columns map
	 * to the is* flag properties, and the TIMESTAMP columns map to the created/edited properties.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBSys_prnsrvResult", value = {
			@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
			@Result(column="PRNSRV", property="prnsrv", jdbcType=JdbcType.VARCHAR, id=true),
			@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
			@Result(column="PRNTYPE", property="prntype", jdbcType=JdbcType.INTEGER),
			@Result(column="PRNPRINTERNAME", property="prnprintername", jdbcType=JdbcType.VARCHAR),
			@Result(column="PRNPRINTERSRC", property="prnprintersrc", jdbcType=JdbcType.VARCHAR),
			@Result(column="PRNPRINTFORMAT", property="prnprintformat", jdbcType=JdbcType.VARCHAR),
			@Result(column="PRNRPTID", property="prnrptid", jdbcType=JdbcType.VARCHAR),
			@Result(column="PRNCOPY", property="prncopy", jdbcType=JdbcType.INTEGER),
			@Result(column="ISPRNSELECT", property="isprnselect", jdbcType=JdbcType.BIT),
			@Result(column="ISPRNFORBUPPRN", property="isprnforbupprn", jdbcType=JdbcType.BIT),
			@Result(column="PRNPREVIEWTYPE", property="prnpreviewtype", jdbcType=JdbcType.INTEGER),
			@Result(column="FILEPATHPRNLOCAL", property="filepathprnlocal", jdbcType=JdbcType.VARCHAR),
			@Result(column="PRNCODE", property="prncode", jdbcType=JdbcType.VARCHAR),
			@Result(column="PRNSRVPARAMTYPE", property="prnsrvparamtype", jdbcType=JdbcType.INTEGER),
			@Result(column="ISPRNSRVFORSRV", property="isprnsrvforsrv", jdbcType=JdbcType.BIT),
			@Result(column="ISEFCSTANDARD", property="isefcstandard", jdbcType=JdbcType.BIT),
			@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
			@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
			@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
			@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
			@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
	})
	List<DBSys_prnsrv> selectMany(SelectStatementProvider selectStatement);

	/**
	 * Executes a rendered UPDATE and returns the number of rows changed.
	 */
	@UpdateProvider(type=SqlProviderAdapter.class, method="update")
	int update(UpdateStatementProvider updateStatement);

	/**
	 * Applies the completer's where clause to a count over sys_prnsrv. A completer that adds no
	 * condition counts every row.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, sys_prnsrv, completer);
	}

	/**
	 * A completer that adds no where clause deletes every row in the table.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, sys_prnsrv, completer);
	}

	/**
	 * Both key columns must match, so a row is removed only when its company and print server
	 * values both equal the arguments. The method returns 0 when no such row exists.
	 */
	default int deleteByPrimaryKey(String company, String prnsrv) {
		return delete(c ->
		c.where(COMPANY, isEqualTo(company))
		.and(PRNSRV, isEqualTo(prnsrv))
		);
	}

	/**
	 * Builds the same condition as deleteByPrimaryKey from a key object. The key is dereferenced
	 * inside the lambda, so a null key throws a NullPointerException once the statement is built.
	 */
	default int delByPk(DBSys_prnsrvPk key) {
		return delete(c -> 
		c.where(COMPANY, isEqualTo(key.getCompany()))
		.and(PRNSRV, isEqualTo(key.getPrnsrv())));
	}

	/**
	 * Writes all 22 columns, and columns whose properties are null are inserted as NULL. MyBatis
	 * reads each value by property name, so a property renamed on DBSys_prnsrv must also be
	 * renamed in the matching string here.
	 */
	default int insert(DBSys_prnsrv record) {
		return MyBatis3Utils.insert(this::insert, record, sys_prnsrv, c ->
				c.map(COMPANY).toProperty("company")
				.map(PRNSRV).toProperty("prnsrv")
				.map(STEXT).toProperty("stext")
				.map(PRNTYPE).toProperty("prntype")
				.map(PRNPRINTERNAME).toProperty("prnprintername")
				.map(PRNPRINTERSRC).toProperty("prnprintersrc")
				.map(PRNPRINTFORMAT).toProperty("prnprintformat")
				.map(PRNRPTID).toProperty("prnrptid")
				.map(PRNCOPY).toProperty("prncopy")
				.map(ISPRNSELECT).toProperty("isprnselect")
				.map(ISPRNFORBUPPRN).toProperty("isprnforbupprn")
				.map(PRNPREVIEWTYPE).toProperty("prnpreviewtype")
				.map(FILEPATHPRNLOCAL).toProperty("filepathprnlocal")
				.map(PRNCODE).toProperty("prncode")
				.map(PRNSRVPARAMTYPE).toProperty("prnsrvparamtype")
				.map(ISPRNSRVFORSRV).toProperty("isprnsrvforsrv")
				.map(ISEFCSTANDARD).toProperty("isefcstandard")
				.map(CREATEDBY).toProperty("createdby")
				.map(CREATEDAT).toProperty("createdat")
				.map(EDITEDBY).toProperty("editedby")
				.map(EDITEDAT).toProperty("editedat")
				.map(ISDELETED).toProperty("isdeleted")
				);
	}

	/**
	 * Uses the same column-to-property mapping as insert, applied to every record in the
	 * collection within one statement.
	 */
	default int insertMultiple(Collection<DBSys_prnsrv> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, sys_prnsrv, c ->
				c.map(COMPANY).toProperty("company")
				.map(PRNSRV).toProperty("prnsrv")
				.map(STEXT).toProperty("stext")
				.map(PRNTYPE).toProperty("prntype")
				.map(PRNPRINTERNAME).toProperty("prnprintername")
				.map(PRNPRINTERSRC).toProperty("prnprintersrc")
				.map(PRNPRINTFORMAT).toProperty("prnprintformat")
				.map(PRNRPTID).toProperty("prnrptid")
				.map(PRNCOPY).toProperty("prncopy")
				.map(ISPRNSELECT).toProperty("isprnselect")
				.map(ISPRNFORBUPPRN).toProperty("isprnforbupprn")
				.map(PRNPREVIEWTYPE).toProperty("prnpreviewtype")
				.map(FILEPATHPRNLOCAL).toProperty("filepathprnlocal")
				.map(PRNCODE).toProperty("prncode")
				.map(PRNSRVPARAMTYPE).toProperty("prnsrvparamtype")
				.map(ISPRNSRVFORSRV).toProperty("isprnsrvforsrv")
				.map(ISEFCSTANDARD).toProperty("isefcstandard")
				.map(CREATEDBY).toProperty("createdby")
				.map(CREATEDAT).toProperty("createdat")
				.map(EDITEDBY).toProperty("editedby")
				.map(EDITEDAT).toProperty("editedat")
				.map(ISDELETED).toProperty("isdeleted")
				);
	}

	/**
	 * Only columns whose getter returns non-null are listed in the INSERT, so omitted columns take
	 * the table's defaults. For example, a record with just company "A" and prnsrv "P" set inserts
	 * only COMPANY and PRNSRV.
	 */
	default int insertSelective(DBSys_prnsrv record) {
		return MyBatis3Utils.insert(this::insert, record, sys_prnsrv, c ->
				c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
				.map(PRNSRV).toPropertyWhenPresent("prnsrv", record::getPrnsrv)
				.map(STEXT).toPropertyWhenPresent("stext", record::getStext)
				.map(PRNTYPE).toPropertyWhenPresent("prntype", record::getPrntype)
				.map(PRNPRINTERNAME).toPropertyWhenPresent("prnprintername", record::getPrnprintername)
				.map(PRNPRINTERSRC).toPropertyWhenPresent("prnprintersrc", record::getPrnprintersrc)
				.map(PRNPRINTFORMAT).toPropertyWhenPresent("prnprintformat", record::getPrnprintformat)
				.map(PRNRPTID).toPropertyWhenPresent("prnrptid", record::getPrnrptid)
				.map(PRNCOPY).toPropertyWhenPresent("prncopy", record::getPrncopy)
				.map(ISPRNSELECT).toPropertyWhenPresent("isprnselect", record::getIsprnselect)
				.map(ISPRNFORBUPPRN).toPropertyWhenPresent("isprnforbupprn", record::getIsprnforbupprn)
				.map(PRNPREVIEWTYPE).toPropertyWhenPresent("prnpreviewtype", record::getPrnpreviewtype)
				.map(FILEPATHPRNLOCAL).toPropertyWhenPresent("filepathprnlocal", record::getFilepathprnlocal)
				.map(PRNCODE).toPropertyWhenPresent("prncode", record::getPrncode)
				.map(PRNSRVPARAMTYPE).toPropertyWhenPresent("prnsrvparamtype", record::getPrnsrvparamtype)
				.map(ISPRNSRVFORSRV).toPropertyWhenPresent("isprnsrvforsrv", record::getIsprnsrvforsrv)
				.map(ISEFCSTANDARD).toPropertyWhenPresent("isefcstandard", record::getIsefcstandard)
				.map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
				.map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
				.map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
				.map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
				.map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
				);
	}

	/**
	 * Selects the columns in selectList from sys_prnsrv, filtered by the completer. This throws
	 * rather than picking one row if the filter matches several.
	 */
	default Optional<DBSys_prnsrv> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, sys_prnsrv, completer);
	}

	/**
	 * Returns every row matching the completer, mapped through DBSys_prnsrvResult. An empty match
	 * gives an empty list.
	 */
	default List<DBSys_prnsrv> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, sys_prnsrv, completer);
	}

	/**
	 * Like select, but with SELECT DISTINCT. Since selectList contains both key columns, duplicate
	 * rows can only appear if the key is not unique in the table.
	 */
	default List<DBSys_prnsrv> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, sys_prnsrv, completer);
	}

	/**
	 * Matches on both key columns, so at most one row is expected, and selectOne's single-row rule
	 * holds.
	 */
	default Optional<DBSys_prnsrv> selByPk(String company, String prnsrv) {
		return selectOne(c ->
		c.where(COMPANY, isEqualTo(company))
		.and(PRNSRV, isEqualTo(prnsrv))
		);
	}

	/**
	 * Same lookup as the two-string overload, with the values taken from the key object, which
	 * must not be null.
	 */
	default Optional<DBSys_prnsrv> selByPk(DBSys_prnsrvPk key) {
		return selectOne(c ->
		c.where(COMPANY, isEqualTo(key.getCompany()))
		.and(PRNSRV, isEqualTo(	key.getPrnsrv())));
	}

	/**
	 * The completer supplies both the SET and WHERE parts. Without a where clause the update
	 * applies to every row.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, sys_prnsrv, completer);
	}

	/**
	 * Adds a SET for every column to an existing update DSL, writing nulls as NULL. This adds no
	 * where clause, so the caller must restrict the rows itself. ISDELETED is the one column whose
	 * value is passed through DaoUtil.toInteger instead of its plain getter.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBSys_prnsrv record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalTo(record::getCompany)
				.set(PRNSRV).equalTo(record::getPrnsrv)
				.set(STEXT).equalTo(record::getStext)
				.set(PRNTYPE).equalTo(record::getPrntype)
				.set(PRNPRINTERNAME).equalTo(record::getPrnprintername)
				.set(PRNPRINTERSRC).equalTo(record::getPrnprintersrc)
				.set(PRNPRINTFORMAT).equalTo(record::getPrnprintformat)
				.set(PRNRPTID).equalTo(record::getPrnrptid)
				.set(PRNCOPY).equalTo(record::getPrncopy)
				.set(ISPRNSELECT).equalTo(record::getIsprnselect)
				.set(ISPRNFORBUPPRN).equalTo(record::getIsprnforbupprn)
				.set(PRNPREVIEWTYPE).equalTo(record::getPrnpreviewtype)
				.set(FILEPATHPRNLOCAL).equalTo(record::getFilepathprnlocal)
				.set(PRNCODE).equalTo(record::getPrncode)
				.set(PRNSRVPARAMTYPE).equalTo(record::getPrnsrvparamtype)
				.set(ISPRNSRVFORSRV).equalTo(record::getIsprnsrvforsrv)
				.set(ISEFCSTANDARD).equalTo(record::getIsefcstandard)
				.set(CREATEDBY).equalTo(record::getCreatedby)
				.set(CREATEDAT).equalTo(record::getCreatedat)
				.set(EDITEDBY).equalTo(record::getEditedby)
				.set(EDITEDAT).equalTo(record::getEditedat)
				.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
	}

	/**
	 * Selective counterpart of updateAllColumns: each SET is added only when its supplier yields a
	 * non-null value. The caller must still add the where clause.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBSys_prnsrv record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
				.set(PRNSRV).equalToWhenPresent(record::getPrnsrv)
				.set(STEXT).equalToWhenPresent(record::getStext)
				.set(PRNTYPE).equalToWhenPresent(record::getPrntype)
				.set(PRNPRINTERNAME).equalToWhenPresent(record::getPrnprintername)
				.set(PRNPRINTERSRC).equalToWhenPresent(record::getPrnprintersrc)
				.set(PRNPRINTFORMAT).equalToWhenPresent(record::getPrnprintformat)
				.set(PRNRPTID).equalToWhenPresent(record::getPrnrptid)
				.set(PRNCOPY).equalToWhenPresent(record::getPrncopy)
				.set(ISPRNSELECT).equalToWhenPresent(record::getIsprnselect)
				.set(ISPRNFORBUPPRN).equalToWhenPresent(record::getIsprnforbupprn)
				.set(PRNPREVIEWTYPE).equalToWhenPresent(record::getPrnpreviewtype)
				.set(FILEPATHPRNLOCAL).equalToWhenPresent(record::getFilepathprnlocal)
				.set(PRNCODE).equalToWhenPresent(record::getPrncode)
				.set(PRNSRVPARAMTYPE).equalToWhenPresent(record::getPrnsrvparamtype)
				.set(ISPRNSRVFORSRV).equalToWhenPresent(record::getIsprnsrvforsrv)
				.set(ISEFCSTANDARD).equalToWhenPresent(record::getIsefcstandard)
				.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
				.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
				.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
				.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
				.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
	}

	/**
	 * Overwrites every column of the row identified by the record's company and print server. The
	 * key columns are also set, but to the same values used in the WHERE clause, so the key itself
	 * does not change. Any null property becomes NULL in the row.
	 */
	default int updateByPrimaryKey(DBSys_prnsrv record) {
		return update(c ->
		c.set(COMPANY).equalTo(record::getCompany)
		.set(PRNSRV).equalTo(record::getPrnsrv)
		.set(STEXT).equalTo(record::getStext)
		.set(PRNTYPE).equalTo(record::getPrntype)
		.set(PRNPRINTERNAME).equalTo(record::getPrnprintername)
		.set(PRNPRINTERSRC).equalTo(record::getPrnprintersrc)
		.set(PRNPRINTFORMAT).equalTo(record::getPrnprintformat)
		.set(PRNRPTID).equalTo(record::getPrnrptid)
		.set(PRNCOPY).equalTo(record::getPrncopy)
		.set(ISPRNSELECT).equalTo(record::getIsprnselect)
		.set(ISPRNFORBUPPRN).equalTo(record::getIsprnforbupprn)
		.set(PRNPREVIEWTYPE).equalTo(record::getPrnpreviewtype)
		.set(FILEPATHPRNLOCAL).equalTo(record::getFilepathprnlocal)
		.set(PRNCODE).equalTo(record::getPrncode)
		.set(PRNSRVPARAMTYPE).equalTo(record::getPrnsrvparamtype)
		.set(ISPRNSRVFORSRV).equalTo(record::getIsprnsrvforsrv)
		.set(ISEFCSTANDARD).equalTo(record::getIsefcstandard)
		.set(CREATEDBY).equalTo(record::getCreatedby)
		.set(CREATEDAT).equalTo(record::getCreatedat)
		.set(EDITEDBY).equalTo(record::getEditedby)
		.set(EDITEDAT).equalTo(record::getEditedat)
		.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
		.where(COMPANY, isEqualTo(record::getCompany))
		.and(PRNSRV, isEqualTo(record::getPrnsrv))
		);
	}

	/**
	 * Updates only the properties that are non-null, on the row matched by the record's key. For
	 * example, a record with company "A", prnsrv "P" and stext "x", with the other plain
	 * properties null, sets COMPANY, PRNSRV and STEXT where COMPANY = 'A' and PRNSRV = 'P'.
	 * ISDELETED is added when the DaoUtil.toInteger supplier yields a value.
	 */
	default int updateByPrimaryKeySelective(DBSys_prnsrv record) {
		return update(c ->
		c.set(COMPANY).equalToWhenPresent(record::getCompany)
		.set(PRNSRV).equalToWhenPresent(record::getPrnsrv)
		.set(STEXT).equalToWhenPresent(record::getStext)
		.set(PRNTYPE).equalToWhenPresent(record::getPrntype)
		.set(PRNPRINTERNAME).equalToWhenPresent(record::getPrnprintername)
		.set(PRNPRINTERSRC).equalToWhenPresent(record::getPrnprintersrc)
		.set(PRNPRINTFORMAT).equalToWhenPresent(record::getPrnprintformat)
		.set(PRNRPTID).equalToWhenPresent(record::getPrnrptid)
		.set(PRNCOPY).equalToWhenPresent(record::getPrncopy)
		.set(ISPRNSELECT).equalToWhenPresent(record::getIsprnselect)
		.set(ISPRNFORBUPPRN).equalToWhenPresent(record::getIsprnforbupprn)
		.set(PRNPREVIEWTYPE).equalToWhenPresent(record::getPrnpreviewtype)
		.set(FILEPATHPRNLOCAL).equalToWhenPresent(record::getFilepathprnlocal)
		.set(PRNCODE).equalToWhenPresent(record::getPrncode)
		.set(PRNSRVPARAMTYPE).equalToWhenPresent(record::getPrnsrvparamtype)
		.set(ISPRNSRVFORSRV).equalToWhenPresent(record::getIsprnsrvforsrv)
		.set(ISEFCSTANDARD).equalToWhenPresent(record::getIsefcstandard)
		.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
		.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
		.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
		.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
		.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
		.where(COMPANY, isEqualTo(record::getCompany))
		.and(PRNSRV, isEqualTo(record::getPrnsrv))
		);
	}
}
