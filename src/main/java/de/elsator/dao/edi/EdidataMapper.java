/*
 * Maps the edidata table to DBEdidata objects through MyBatis and MyBatis Dynamic SQL. The
 * abstract methods take fully rendered statement providers, and SqlProviderAdapter hands each
 * one's SQL text and parameters to MyBatis. The default methods build those providers from a
 * table, a column list and a caller-supplied completer, then delegate through method references
 * such as this::delete. Each key-based helper matches on the two key columns COMPANY and EDIMSGNUM
 * together. The rows are shaped by the single result map declared on selectMany, which selectOne
 * also uses.
 */
package de.elsator.dao.edi;

import static de.elsator.dao.edi.EdidataSql.*;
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
 * MyBatis generates the proxy that implements the abstract methods, and the default methods run on
 * that proxy. So a default method's call to delete, update or selectOne reaches the generated SQL
 * execution.
 */
@Mapper
public interface EdidataMapper {
	/**
	 * Interface fields are implicitly public static final. This is therefore one logger, named
	 * after the mapper interface, shared by every default method.
	 */
	static final Logger _logger = LoggerFactory.getLogger(EdidataMapper.class);

	/**
	 * Returns the single value that the rendered count statement yields. The
	 * count(CountDSLCompleter) overload supplies it with a select count query.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Returns the number of rows the rendered delete removed, which is 0 when the where clause
	 * matched nothing.
	 */
	@DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
	int delete(DeleteStatementProvider deleteStatement);

	/**
	 * The provider's row is bound as a parameter object. This is why the insert mappings below
	 * name bean properties such as "company" rather than passing the values themselves.
	 */
	@InsertProvider(type = SqlProviderAdapter.class, method = "insert")
	int insert(InsertStatementProvider<DBEdidata> insertStatement);

	/**
	 * Executes one multi-row insert statement and returns the affected row count reported for it.
	 */
	@InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBEdidata> multipleInsertStatement);

	/**
	 * Reuses the result map whose id is declared on selectMany. Renaming or removing that id
	 * breaks this method. If the query returns more than one row, MyBatis raises an error instead
	 * of picking one.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@ResultMap("DBEdidataResult")
	Optional<DBEdidata> selectOne(SelectStatementProvider selectStatement);

	/**
	 * Declares the result map "DBEdidataResult" for all 24 columns, which selectOne also uses.
	 * COMPANY and EDIMSGNUM are flagged id = true, so MyBatis uses those two columns to identify
	 * result objects. The jdbcType values steer type handling, for example BLOB for the three
	 * transcoding columns and BIT for the flags.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@Results(id = "DBEdidataResult", value = {
		@Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true),
		@Result(column = "EDIMSGNUM", property = "edimsgnum", jdbcType = JdbcType.BIGINT, id = true),
		@Result(column = "EDIMSG", property = "edimsg", jdbcType = JdbcType.VARCHAR),
		@Result(column = "EDICLIENT", property = "ediclient", jdbcType = JdbcType.VARCHAR),
		@Result(column = "FILEPATH", property = "filepath", jdbcType = JdbcType.VARCHAR),
		@Result(column = "FILENAME", property = "filename", jdbcType = JdbcType.VARCHAR),
		@Result(column = "FILEPATHPRNJOB", property = "filepathprnjob", jdbcType = JdbcType.VARCHAR),
		@Result(column = "FILENAMEPRNJOB", property = "filenameprnjob", jdbcType = JdbcType.VARCHAR),
		@Result(column = "FILEPATHPRNFMT", property = "filepathprnfmt", jdbcType = JdbcType.VARCHAR),
		@Result(column = "FILENAMEPRNFMT", property = "filenameprnfmt", jdbcType = JdbcType.VARCHAR),
		@Result(column = "EDISTAT", property = "edistat", jdbcType = JdbcType.INTEGER),
		@Result(column = "ISIMPOREXP", property = "isimporexp", jdbcType = JdbcType.BIT),
		@Result(column = "ISERROR", property = "iserror", jdbcType = JdbcType.BIT),
		@Result(column = "LOGTIME", property = "logtime", jdbcType = JdbcType.TIMESTAMP),
		@Result(column = "LOGLEVELTYPE", property = "logleveltype", jdbcType = JdbcType.INTEGER),
		@Result(column = "LOGTEXT", property = "logtext", jdbcType = JdbcType.LONGVARCHAR),
		@Result(column = "EDITRANCODE", property = "editrancode", jdbcType = JdbcType.BLOB),
		@Result(column = "EDITRANCODEPRNJOB", property = "editrancodeprnjob", jdbcType = JdbcType.BLOB),
		@Result(column = "EDITRANCODEPRNFMT", property = "editrancodeprnfmt", jdbcType = JdbcType.BLOB),
		@Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
		@Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
		@Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
		@Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
		@Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT)
	})
	List<DBEdidata> selectMany(SelectStatementProvider selectStatement);

	/**
	 * Returns the number of rows changed by the rendered update.
	 */
	@UpdateProvider(type = SqlProviderAdapter.class, method = "update")
	int update(UpdateStatementProvider updateStatement);

	/**
	 * Shared projection for selectOne, select and selectDistinct. It lists the same 24 columns as
	 * the result map. A column added to the table must be added here and to the result map to be
	 * read back.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(COMPANY, EDIMSGNUM, EDIMSG, EDICLIENT, FILEPATH, FILENAME, FILEPATHPRNJOB, FILENAMEPRNJOB, FILEPATHPRNFMT, FILENAMEPRNFMT, EDISTAT, ISIMPOREXP, ISERROR, LOGTIME, LOGLEVELTYPE, LOGTEXT, EDITRANCODE, EDITRANCODEPRNJOB, EDITRANCODEPRNFMT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

	/**
	 * The completer only adds where, and similar, clauses to a count over edidata. A completer
	 * that adds nothing counts every row.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, edidata, completer);
	}

	/**
	 * A completer that adds no where clause deletes every row in edidata.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, edidata, completer);
	}

	/**
	 * Deletes by the composite key given as two separate values. It returns 1 when the row exists
	 * and 0 when it does not.
	 */
	default int deleteByPrimaryKey(String COMPANY_, Long EDIMSGNUM_) {
		return delete(c -> 
			c.where(COMPANY, isEqualTo(COMPANY_))
			.and(EDIMSGNUM, isEqualTo(EDIMSGNUM_))
		);
	}

	/**
	 * Same two-column condition as deleteByPrimaryKey, with both values read from the key object
	 * when the condition is built.
	 */
	default int delByPk(DBEdidataPk key) {
		return delete(c -> c.where(COMPANY, isEqualTo(key.getCompany()))
				.and(EDIMSGNUM, isEqualTo(key.getEdimsgnum())));
	}

	/**
	 * Inserts every column, so a property that is null becomes NULL in the row rather than taking
	 * a column default. The column order here differs from selectList: ISDELETED comes before the
	 * three transcoding columns. This only affects the order of columns in the SQL.
	 */
	default int insert(DBEdidata record) {
		return MyBatis3Utils.insert(this::insert, record, edidata, c ->
			c.map(COMPANY).toProperty("company")
			.map(EDIMSGNUM).toProperty("edimsgnum")
			.map(EDIMSG).toProperty("edimsg")
			.map(EDICLIENT).toProperty("ediclient")
			.map(FILEPATH).toProperty("filepath")
			.map(FILENAME).toProperty("filename")
			.map(FILEPATHPRNJOB).toProperty("filepathprnjob")
			.map(FILENAMEPRNJOB).toProperty("filenameprnjob")
			.map(FILEPATHPRNFMT).toProperty("filepathprnfmt")
			.map(FILENAMEPRNFMT).toProperty("filenameprnfmt")
			.map(EDISTAT).toProperty("edistat")
			.map(ISIMPOREXP).toProperty("isimporexp")
			.map(ISERROR).toProperty("iserror")
			.map(LOGTIME).toProperty("logtime")
			.map(LOGLEVELTYPE).toProperty("logleveltype")
			.map(LOGTEXT).toProperty("logtext")
			.map(CREATEDBY).toProperty("createdby")
			.map(CREATEDAT).toProperty("createdat")
			.map(EDITEDBY).toProperty("editedby")
			.map(EDITEDAT).toProperty("editedat")
			.map(ISDELETED).toProperty("isdeleted")
			.map(EDITRANCODE).toProperty("editrancode")
			.map(EDITRANCODEPRNJOB).toProperty("editrancodeprnjob")
			.map(EDITRANCODEPRNFMT).toProperty("editrancodeprnfmt")
		);
	}

	/**
	 * Uses the same column-to-property mapping as insert, applied to every record in the
	 * collection. The records become one multi-row statement, so all of them succeed or fail
	 * together in that single execution.
	 */
	default int insertMultiple(Collection<DBEdidata> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, edidata, c ->
			c.map(COMPANY).toProperty("company")
			.map(EDIMSGNUM).toProperty("edimsgnum")
			.map(EDIMSG).toProperty("edimsg")
			.map(EDICLIENT).toProperty("ediclient")
			.map(FILEPATH).toProperty("filepath")
			.map(FILENAME).toProperty("filename")
			.map(FILEPATHPRNJOB).toProperty("filepathprnjob")
			.map(FILENAMEPRNJOB).toProperty("filenameprnjob")
			.map(FILEPATHPRNFMT).toProperty("filepathprnfmt")
			.map(FILENAMEPRNFMT).toProperty("filenameprnfmt")
			.map(EDISTAT).toProperty("edistat")
			.map(ISIMPOREXP).toProperty("isimporexp")
			.map(ISERROR).toProperty("iserror")
			.map(LOGTIME).toProperty("logtime")
			.map(LOGLEVELTYPE).toProperty("logleveltype")
			.map(LOGTEXT).toProperty("logtext")
			.map(CREATEDBY).toProperty("createdby")
			.map(CREATEDAT).toProperty("createdat")
			.map(EDITEDBY).toProperty("editedby")
			.map(EDITEDAT).toProperty("editedat")
			.map(ISDELETED).toProperty("isdeleted")
			.map(EDITRANCODE).toProperty("editrancode")
			.map(EDITRANCODEPRNJOB).toProperty("editrancodeprnjob")
			.map(EDITRANCODEPRNFMT).toProperty("editrancodeprnfmt")
		);
	}

	/**
	 * Each getter is called while rendering, and a column whose getter returns null is left out of
	 * the statement. For example, a record with only company, edimsgnum and edistat set inserts
	 * just those three columns, and the table's defaults fill the rest.
	 */
	default int insertSelective(DBEdidata record) {
		return MyBatis3Utils.insert(this::insert, record, edidata, c ->
			c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
			.map(EDIMSGNUM).toPropertyWhenPresent("edimsgnum", record::getEdimsgnum)
			.map(EDIMSG).toPropertyWhenPresent("edimsg", record::getEdimsg)
			.map(EDICLIENT).toPropertyWhenPresent("ediclient", record::getEdiclient)
			.map(FILEPATH).toPropertyWhenPresent("filepath", record::getFilepath)
			.map(FILENAME).toPropertyWhenPresent("filename", record::getFilename)
			.map(FILEPATHPRNJOB).toPropertyWhenPresent("filepathprnjob", record::getFilepathprnjob)
			.map(FILENAMEPRNJOB).toPropertyWhenPresent("filenameprnjob", record::getFilenameprnjob)
			.map(FILEPATHPRNFMT).toPropertyWhenPresent("filepathprnfmt", record::getFilepathprnfmt)
			.map(FILENAMEPRNFMT).toPropertyWhenPresent("filenameprnfmt", record::getFilenameprnfmt)
			.map(EDISTAT).toPropertyWhenPresent("edistat", record::getEdistat)
			.map(ISIMPOREXP).toPropertyWhenPresent("isimporexp", record::getIsimporexp)
			.map(ISERROR).toPropertyWhenPresent("iserror", record::getIserror)
			.map(LOGTIME).toPropertyWhenPresent("logtime", record::getLogtime)
			.map(LOGLEVELTYPE).toPropertyWhenPresent("logleveltype", record::getLogleveltype)
			.map(LOGTEXT).toPropertyWhenPresent("logtext", record::getLogtext)
			.map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
			.map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
			.map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
			.map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
			.map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
			.map(EDITRANCODE).toPropertyWhenPresent("editrancode", record::getEditrancode)
			.map(EDITRANCODEPRNJOB).toPropertyWhenPresent("editrancodeprnjob", record::getEditrancodeprnjob)
			.map(EDITRANCODEPRNFMT).toPropertyWhenPresent("editrancodeprnfmt", record::getEditrancodeprnfmt)
		);
	}

	/**
	 * Selects all columns of selectList with the completer's conditions. The result is empty when
	 * nothing matches, and it is an error when more than one row matches.
	 */
	default Optional<DBEdidata> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, edidata, completer);
	}

	/**
	 * Returns every matching row as a list. The list is empty when no row matches the completer's
	 * conditions.
	 */
	default List<DBEdidata> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, edidata, completer);
	}

	/**
	 * Adds DISTINCT over the full selectList, so only rows identical in all 24 columns collapse
	 * into one.
	 */
	default List<DBEdidata> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, edidata, completer);
	}

	/**
	 * Looks up one row by the two key values, through selectOne with a condition on both key
	 * columns.
	 */
	default Optional<DBEdidata> selByPk(String COMPANY_, Long EDIMSGNUM_) {
		return selectOne(c ->
			c.where(COMPANY, isEqualTo(COMPANY_))
			.and(EDIMSGNUM, isEqualTo(EDIMSGNUM_))
		);
	}

	/**
	 * Same lookup as the two-argument overload, with both key values read from the key object.
	 */
	default Optional<DBEdidata> selByPk(DBEdidataPk key) {
		return selectOne(c -> c.where(COMPANY, isEqualTo(key.getCompany()))
				.and(EDIMSGNUM, isEqualTo(key.getEdimsgnum())));
	}

	/**
	 * The completer must add both the set clauses and the where clause. Without a where clause,
	 * every row in edidata is updated.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, edidata, completer);
	}

	/**
	 * Adds a set clause for every column, reading values through suppliers when the statement is
	 * rendered. It adds no where clause, so the caller must add one to limit the rows, for example
	 * update(c -> updateAllColumns(rec, c).where(...)). As in the by-key updates, ISDELETED is
	 * passed through DaoUtil.toInteger, whereas the insert paths bind the isdeleted property as it
	 * is.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBEdidata record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalTo(record::getCompany)
				.set(EDIMSGNUM).equalTo(record::getEdimsgnum)
				.set(EDIMSG).equalTo(record::getEdimsg)
				.set(EDICLIENT).equalTo(record::getEdiclient)
				.set(FILEPATH).equalTo(record::getFilepath)
				.set(FILENAME).equalTo(record::getFilename)
				.set(FILEPATHPRNJOB).equalTo(record::getFilepathprnjob)
				.set(FILENAMEPRNJOB).equalTo(record::getFilenameprnjob)
				.set(FILEPATHPRNFMT).equalTo(record::getFilepathprnfmt)
				.set(FILENAMEPRNFMT).equalTo(record::getFilenameprnfmt)
				.set(EDISTAT).equalTo(record::getEdistat)
				.set(ISIMPOREXP).equalTo(record::getIsimporexp)
				.set(ISERROR).equalTo(record::getIserror)
				.set(LOGTIME).equalTo(record::getLogtime)
				.set(LOGLEVELTYPE).equalTo(record::getLogleveltype)
				.set(LOGTEXT).equalTo(record::getLogtext)
				.set(CREATEDBY).equalTo(record::getCreatedby)
				.set(CREATEDAT).equalTo(record::getCreatedat)
				.set(EDITEDBY).equalTo(record::getEditedby)
				.set(EDITEDAT).equalTo(record::getEditedat)
				.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
				.set(EDITRANCODE).equalTo(record::getEditrancode)
				.set(EDITRANCODEPRNJOB).equalTo(record::getEditrancodeprnjob)
				.set(EDITRANCODEPRNFMT).equalTo(record::getEditrancodeprnfmt);
	}

	/**
	 * Like updateAllColumns, except that a column whose supplier yields null gets no set clause
	 * and keeps its stored value. The caller must still add the where clause.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBEdidata record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
				.set(EDIMSGNUM).equalToWhenPresent(record::getEdimsgnum)
				.set(EDIMSG).equalToWhenPresent(record::getEdimsg)
				.set(EDICLIENT).equalToWhenPresent(record::getEdiclient)
				.set(FILEPATH).equalToWhenPresent(record::getFilepath)
				.set(FILENAME).equalToWhenPresent(record::getFilename)
				.set(FILEPATHPRNJOB).equalToWhenPresent(record::getFilepathprnjob)
				.set(FILENAMEPRNJOB).equalToWhenPresent(record::getFilenameprnjob)
				.set(FILEPATHPRNFMT).equalToWhenPresent(record::getFilepathprnfmt)
				.set(FILENAMEPRNFMT).equalToWhenPresent(record::getFilenameprnfmt)
				.set(EDISTAT).equalToWhenPresent(record::getEdistat)
				.set(ISIMPOREXP).equalToWhenPresent(record::getIsimporexp)
				.set(ISERROR).equalToWhenPresent(record::getIserror)
				.set(LOGTIME).equalToWhenPresent(record::getLogtime)
				.set(LOGLEVELTYPE).equalToWhenPresent(record::getLogleveltype)
				.set(LOGTEXT).equalToWhenPresent(record::getLogtext)
				.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
				.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
				.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
				.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
				.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
				.set(EDITRANCODE).equalToWhenPresent(record::getEditrancode)
				.set(EDITRANCODEPRNJOB).equalToWhenPresent(record::getEditrancodeprnjob)
				.set(EDITRANCODEPRNFMT).equalToWhenPresent(record::getEditrancodeprnfmt);
	}

	/**
	 * Rewrites all columns of the row whose key equals the record's own key. The key columns are
	 * set to the same values they are matched on, so this method cannot change a key. Changing a
	 * key needs update(completer) with the old values in the where clause. Null properties
	 * overwrite stored values with NULL.
	 */
	default int updateByPrimaryKey(DBEdidata record) {
		return update(c -> 
			c.set(COMPANY).equalTo(record::getCompany)
			.set(EDIMSGNUM).equalTo(record::getEdimsgnum)
			.set(EDIMSG).equalTo(record::getEdimsg)
			.set(EDICLIENT).equalTo(record::getEdiclient)
			.set(FILEPATH).equalTo(record::getFilepath)
			.set(FILENAME).equalTo(record::getFilename)
			.set(FILEPATHPRNJOB).equalTo(record::getFilepathprnjob)
			.set(FILENAMEPRNJOB).equalTo(record::getFilenameprnjob)
			.set(FILEPATHPRNFMT).equalTo(record::getFilepathprnfmt)
			.set(FILENAMEPRNFMT).equalTo(record::getFilenameprnfmt)
			.set(EDISTAT).equalTo(record::getEdistat)
			.set(ISIMPOREXP).equalTo(record::getIsimporexp)
			.set(ISERROR).equalTo(record::getIserror)
			.set(LOGTIME).equalTo(record::getLogtime)
			.set(LOGLEVELTYPE).equalTo(record::getLogleveltype)
			.set(LOGTEXT).equalTo(record::getLogtext)
			.set(CREATEDBY).equalTo(record::getCreatedby)
			.set(CREATEDAT).equalTo(record::getCreatedat)
			.set(EDITEDBY).equalTo(record::getEditedby)
			.set(EDITEDAT).equalTo(record::getEditedat)
			.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
			.set(EDITRANCODE).equalTo(record::getEditrancode)
			.set(EDITRANCODEPRNJOB).equalTo(record::getEditrancodeprnjob)
			.set(EDITRANCODEPRNFMT).equalTo(record::getEditrancodeprnfmt)
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(EDIMSGNUM, isEqualTo(record::getEdimsgnum))
		);
	}

	/**
	 * Only non-null properties are written. For example, a record with company and edimsgnum set
	 * to the key of an existing row, edistat 3 and everything else null renders SET COMPANY,
	 * EDIMSGNUM, EDISTAT, filtered on both key columns. It changes just the status and returns 1,
	 * or 0 when no row has that key.
	 */
	default int updateByPrimaryKeySelective(DBEdidata record) {
		return update(c -> 
			c.set(COMPANY).equalToWhenPresent(record::getCompany)
			.set(EDIMSGNUM).equalToWhenPresent(record::getEdimsgnum)
			.set(EDIMSG).equalToWhenPresent(record::getEdimsg)
			.set(EDICLIENT).equalToWhenPresent(record::getEdiclient)
			.set(FILEPATH).equalToWhenPresent(record::getFilepath)
			.set(FILENAME).equalToWhenPresent(record::getFilename)
			.set(FILEPATHPRNJOB).equalToWhenPresent(record::getFilepathprnjob)
			.set(FILENAMEPRNJOB).equalToWhenPresent(record::getFilenameprnjob)
			.set(FILEPATHPRNFMT).equalToWhenPresent(record::getFilepathprnfmt)
			.set(FILENAMEPRNFMT).equalToWhenPresent(record::getFilenameprnfmt)
			.set(EDISTAT).equalToWhenPresent(record::getEdistat)
			.set(ISIMPOREXP).equalToWhenPresent(record::getIsimporexp)
			.set(ISERROR).equalToWhenPresent(record::getIserror)
			.set(LOGTIME).equalToWhenPresent(record::getLogtime)
			.set(LOGLEVELTYPE).equalToWhenPresent(record::getLogleveltype)
			.set(LOGTEXT).equalToWhenPresent(record::getLogtext)
			.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
			.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
			.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
			.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
			.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
			.set(EDITRANCODE).equalToWhenPresent(record::getEditrancode)
			.set(EDITRANCODEPRNJOB).equalToWhenPresent(record::getEditrancodeprnjob)
			.set(EDITRANCODEPRNFMT).equalToWhenPresent(record::getEditrancodeprnfmt)
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(EDIMSGNUM, isEqualTo(record::getEdimsgnum))
		);
	}
}
