/*
 * Reads and writes rows of the EFC_SST_BUSKEY_TEXT table through MyBatis, keyed by the three
 * columns COMPANY, SSTBUSKEY and LANGU. The annotated abstract methods take already rendered
 * statements and hand them to SqlProviderAdapter. The default methods build those statements with
 * MyBatis Dynamic SQL from the column constants in Sst_buskey_textSql, then call back into the
 * abstract ones through method references. Reads map columns onto DBSst_buskey_text via the result
 * map declared on selectMany, and every key-based helper narrows its where clause to the same key
 * columns.
 */
package de.elsator.dao.sst;

import static de.elsator.dao.sst.Sst_buskey_textSql.*;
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
public interface Sst_buskey_textMapper {

	 Logger _logger = LoggerFactory.getLogger(Sst_buskey_textMapper.class);

	 /**
	  * Shared column list for selectOne, select and selectDistinct; its order fixes the select
	  * clause, and rows are mapped back to properties by column name through the result map below.
	  */
	 BasicColumn[] selectList = BasicColumn.columnList(LANGU, STEXT, LTEXT, COMPANY, SSTBUSKEY, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

	 /**
	  * A count is run as a plain select statement, so it goes through the adapter's select method
	  * and MyBatis returns the single numeric result as a long.
	  */
	 @SelectProvider(type=SqlProviderAdapter.class, method="select")
	 long count(SelectStatementProvider selectStatement);

	 @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
	 int delete(DeleteStatementProvider deleteStatement);

	 @InsertProvider(type=SqlProviderAdapter.class, method="insert")
	 int insert(InsertStatementProvider<DBSst_buskey_text> insertStatement);

	 @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
	 int insertMultiple(MultiRowInsertStatementProvider<DBSst_buskey_text> multipleInsertStatement);

	 /**
	  * Reuses the result map declared by id on selectMany instead of repeating the mappings; an
	  * empty result becomes an empty Optional, and MyBatis raises an error if the statement yields
	  * more than one row.
	  */
	 @SelectProvider(type=SqlProviderAdapter.class, method="select")
	 @ResultMap("DBSst_buskey_textResult")
	 Optional<DBSst_buskey_text> selectOne(SelectStatementProvider selectStatement);

	 /**
	  * The three mappings marked id=true are the same three columns that the key lookups, deletes
	  * and updates filter on; ISDELETED is read here as BIT although its column constant is typed
	  * Integer.
	  */
	 @SelectProvider(type=SqlProviderAdapter.class, method="select")
	 @Results(id="DBSst_buskey_textResult", value = {
	     @Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR, id=true),
	     @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
	     @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
	     @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
	     @Result(column="SSTBUSKEY", property="sstbuskey", jdbcType=JdbcType.VARCHAR, id=true),
	     @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
	     @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
	     @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
	     @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
	     @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
	 })
	 List<DBSst_buskey_text> selectMany(SelectStatementProvider selectStatement);

	 @UpdateProvider(type=SqlProviderAdapter.class, method="update")
	 int update(UpdateStatementProvider updateStatement);

	 /**
	  * Builds a count over this table from the caller's completer, which may add a where clause;
	  * with none, the whole table is counted.
	  */
	 default long count(CountDSLCompleter completer) {
	     return MyBatis3Utils.countFrom(this::count, sst_buskey_text, completer);
	 }

	 /**
	  * A completer that adds no where clause deletes every row of the table; the returned int is
	  * the number of rows affected.
	  */
	 default int delete(DeleteDSLCompleter completer) {
	     return MyBatis3Utils.deleteFrom(this::delete, sst_buskey_text, completer);
	 }

	 /**
	  * Deletes the row whose three key columns all match the arguments; returns 0 when nothing
	  * matches.
	  */
	 default int deleteByPrimaryKey(String COMPANY_, String SSTBUSKEY_, String LANGU_) {
	     return delete(c -> 
	         c.where(COMPANY, isEqualTo(COMPANY_))
	         .and(SSTBUSKEY, isEqualTo(SSTBUSKEY_))
	         .and(LANGU, isEqualTo(LANGU_))
	     );
	 }

	 /**
	  * Same delete as deleteByPrimaryKey with the key values taken from a key object, whose
	  * getters are called while the statement is built, so key must not be null.
	  */
	 default int delByPk(DBSst_buskey_textPk key) {
	     return delete(c -> 
	         c.where(COMPANY, isEqualTo(key.getCompany()))
	         .and(SSTBUSKEY, isEqualTo(key.getSstbuskey()))
	         .and(LANGU, isEqualTo(key.getLangu()))
	     );
	 }

	 /**
	  * Writes all ten columns, binding each to the named record property; a null property is
	  * inserted as NULL rather than left out, unlike insertSelective.
	  */
	 default int insert(DBSst_buskey_text record) {
	     return MyBatis3Utils.insert(this::insert, record, sst_buskey_text, c ->
	         c.map(COMPANY).toProperty("company")
	         .map(SSTBUSKEY).toProperty("sstbuskey")
	         .map(LANGU).toProperty("langu")
	         .map(STEXT).toProperty("stext")
	         .map(LTEXT).toProperty("ltext")
	         .map(CREATEDBY).toProperty("createdby")
	         .map(CREATEDAT).toProperty("createdat")
	         .map(EDITEDBY).toProperty("editedby")
	         .map(EDITEDAT).toProperty("editedat")
	         .map(ISDELETED).toProperty("isdeleted")
	     );
	 }

	 /**
	  * Renders one multi-row INSERT with a values group per record, so the whole collection goes
	  * to the database in a single statement.
	  */
	 default int insertMultiple(Collection<DBSst_buskey_text> records) {
	     return MyBatis3Utils.insertMultiple(this::insertMultiple, records, sst_buskey_text, c ->
	         c.map(COMPANY).toProperty("company")
	         .map(SSTBUSKEY).toProperty("sstbuskey")
	         .map(LANGU).toProperty("langu")
	         .map(STEXT).toProperty("stext")
	         .map(LTEXT).toProperty("ltext")
	         .map(CREATEDBY).toProperty("createdby")
	         .map(CREATEDAT).toProperty("createdat")
	         .map(EDITEDBY).toProperty("editedby")
	         .map(EDITEDAT).toProperty("editedat")
	         .map(ISDELETED).toProperty("isdeleted")
	     );
	 }

	 /**
	  * Columns whose getter returns null are left out of the INSERT so database defaults can
	  * apply; for example a record with only company, sstbuskey and langu set produces an insert
	  * of just those three columns.
	  */
	 default int insertSelective(DBSst_buskey_text record) {
	     return MyBatis3Utils.insert(this::insert, record, sst_buskey_text, c ->
	         c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
	         .map(SSTBUSKEY).toPropertyWhenPresent("sstbuskey", record::getSstbuskey)
	         .map(LANGU).toPropertyWhenPresent("langu", record::getLangu)
	         .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
	         .map(LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
	         .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
	         .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
	         .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
	         .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
	         .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
	     );
	 }

	 /**
	  * Runs the completer's query over selectList; the completer decides the where clause and any
	  * ordering.
	  */
	 default Optional<DBSst_buskey_text> selectOne(SelectDSLCompleter completer) {
	     return MyBatis3Utils.selectOne(this::selectOne, selectList, sst_buskey_text, completer);
	 }

	 default List<DBSst_buskey_text> select(SelectDSLCompleter completer) {
	     return MyBatis3Utils.selectList(this::selectMany, selectList, sst_buskey_text, completer);
	 }

	 /**
	  * Same as select but renders SELECT DISTINCT over all of selectList, so only rows equal in
	  * all ten columns collapse into one.
	  */
	 default List<DBSst_buskey_text> selectDistinct(SelectDSLCompleter completer) {
	     return MyBatis3Utils.selectDistinct(this::selectMany, selectList, sst_buskey_text, completer);
	 }

	 /**
	  * Filters on company and sstbuskey only and leaves LANGU open, so it returns every language
	  * row under one parent key, or an empty list when there is none.
	  */
	 default List<DBSst_buskey_text> selByParentPk(DBSst_buskeyPk key) {
	     return select(c -> 
	         c.where(COMPANY, isEqualTo(key.getCompany()))
	         .and(SSTBUSKEY, isEqualTo(key.getSstbuskey()))
	     );
	 }

	 /**
	  * Looks up one row by its full three-part key; an empty Optional means no row matched.
	  */
	 default Optional<DBSst_buskey_text> selByPk(String COMPANY_, String SSTBUSKEY_, String LANGU_) {
	     return selectOne(c -> 
	         c.where(COMPANY, isEqualTo(COMPANY_))
	         .and(SSTBUSKEY, isEqualTo(SSTBUSKEY_))
	         .and(LANGU, isEqualTo(LANGU_))
	     );
	 }

	 default Optional<DBSst_buskey_text> selByPk(DBSst_buskey_textPk key) {
	     return selectOne(c -> 
	         c.where(COMPANY, isEqualTo(key.getCompany()))
	         .and(SSTBUSKEY, isEqualTo(key.getSstbuskey()))
	         .and(LANGU, isEqualTo(key.getLangu()))
	     );
	 }

	 /**
	  * Passes the caller's set and where clauses into an update of this table and returns the
	  * affected row count.
	  */
	 default int update(UpdateDSLCompleter completer) {
	     return MyBatis3Utils.update(this::update, sst_buskey_text, completer);
	 }

	 /**
	  * Sets every column, key columns and nulls included, on a caller-supplied update DSL; it adds
	  * no where clause, so the caller must add one or the update reaches every row. ISDELETED goes
	  * through DaoUtil.toInteger because its column is typed Integer and needs an Integer
	  * supplier.
	  */
	 static UpdateDSL<UpdateModel> updateAllColumns(DBSst_buskey_text record, UpdateDSL<UpdateModel> dsl) {
	     return dsl.set(COMPANY).equalTo(record::getCompany)
	             .set(SSTBUSKEY).equalTo(record::getSstbuskey)
	             .set(LANGU).equalTo(record::getLangu)
	             .set(STEXT).equalTo(record::getStext)
	             .set(LTEXT).equalTo(record::getLtext)
	             .set(CREATEDBY).equalTo(record::getCreatedby)
	             .set(CREATEDAT).equalTo(record::getCreatedat)
	             .set(EDITEDBY).equalTo(record::getEditedby)
	             .set(EDITEDAT).equalTo(record::getEditedat)
	             .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
	 }

	 /**
	  * Like updateAllColumns, but each set clause is dropped when its getter returns null, so null
	  * properties keep their stored value; it also adds no where clause.
	  */
	 static UpdateDSL<UpdateModel> updateSelectiveColumns(DBSst_buskey_text record, UpdateDSL<UpdateModel> dsl) {
	     return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
	             .set(SSTBUSKEY).equalToWhenPresent(record::getSstbuskey)
	             .set(LANGU).equalToWhenPresent(record::getLangu)
	             .set(STEXT).equalToWhenPresent(record::getStext)
	             .set(LTEXT).equalToWhenPresent(record::getLtext)
	             .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
	             .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
	             .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
	             .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
	             .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
	 }

	 /**
	  * Overwrites every column of the row matched by the record's own key, so null properties
	  * become NULL; the key columns are set to the very values they are matched on and therefore
	  * keep them.
	  */
	 default int updateByPrimaryKey(DBSst_buskey_text record) {
	     return update(c ->
	         c.set(COMPANY).equalTo(record::getCompany)
	         .set(SSTBUSKEY).equalTo(record::getSstbuskey)
	         .set(LANGU).equalTo(record::getLangu)
	         .set(STEXT).equalTo(record::getStext)
	         .set(LTEXT).equalTo(record::getLtext)
	         .set(CREATEDBY).equalTo(record::getCreatedby)
	         .set(CREATEDAT).equalTo(record::getCreatedat)
	         .set(EDITEDBY).equalTo(record::getEditedby)
	         .set(EDITEDAT).equalTo(record::getEditedat)
	         .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
	         .where(COMPANY, isEqualTo(record::getCompany))
	         .and(SSTBUSKEY, isEqualTo(record::getSstbuskey))
	         .and(LANGU, isEqualTo(record::getLangu))
	     );
	 }

	 /**
	  * Updates only the columns whose property is non-null, on the row matched by the record's
	  * three key values.
	  */
	 default int updateByPrimaryKeySelective(DBSst_buskey_text record) {
	     return update(c ->
	         c.set(COMPANY).equalToWhenPresent(record::getCompany)
	         .set(SSTBUSKEY).equalToWhenPresent(record::getSstbuskey)
	         .set(LANGU).equalToWhenPresent(record::getLangu)
	         .set(STEXT).equalToWhenPresent(record::getStext)
	         .set(LTEXT).equalToWhenPresent(record::getLtext)
	         .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
	         .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
	         .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
	         .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
	         .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
	         .where(COMPANY, isEqualTo(record::getCompany))
	         .and(SSTBUSKEY, isEqualTo(record::getSstbuskey))
	         .and(LANGU, isEqualTo(record::getLangu))
	     );
	 }
}
