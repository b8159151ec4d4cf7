/*
 * Reads and writes rows of the fin_accgrppur_text table, whose key is COMPANY, FINACCGRPPUR and
 * LANGU, through MyBatis Dynamic SQL. The abstract methods take statements that are already
 * rendered and run them via SqlProviderAdapter. The default methods build those statements with
 * the DSL and MyBatis3Utils, then call the abstract ones. Every select goes through selectList and
 * maps rows with the result map declared on selectMany, and the key-based delete, select and
 * update helpers match all three key columns with equality.
 */
package de.elsator.dao.fin;

import static de.elsator.dao.fin.Fin_accgrppur_textSql.*;
import static org.mybatis.dynamic.sql.SqlBuilder.*;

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
public interface Fin_accgrppur_textMapper {
	
	/**
	 * As an interface field this logger is implicitly static and final, and it is shared by every
	 * implementation.
	 */
	public static Logger _logger = LoggerFactory.getLogger(Fin_accgrppur_textMapper.class);
	
	/**
	 * The selectOne, select and selectDistinct methods all use this column list, and a column left
	 * out of it is not read into the returned records.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(LANGU, STEXT, LTEXT, COMPANY, FINACCGRPPUR, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);
	
	/**
	 * Runs a rendered COUNT query, and MyBatis maps its single result column to the long.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	long count(SelectStatementProvider selectStatement);
	
	/**
	 * Returns the number of rows the rendered DELETE removed.
	 */
	@DeleteProvider(type=SqlProviderAdapter.class, method="delete")
	int delete(DeleteStatementProvider deleteStatement);
	
	@InsertProvider(type=SqlProviderAdapter.class, method="insert")
	int insert(InsertStatementProvider<DBFin_accgrppur_text> insertStatement);
	
	/**
	 * Sends all the records as one multi-row INSERT statement and returns the affected row count.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBFin_accgrppur_text> multipleInsertStatement);
	
	/**
	 * Reuses the result map declared on selectMany by its id, so renaming that id breaks this
	 * method. If the query yields more than one row, MyBatis throws instead of picking one.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBFin_accgrppur_textResult")
	Optional<DBFin_accgrppur_text> selectOne(SelectStatementProvider selectStatement);
	
	/**
	 * Declares the named result map, and the three columns flagged id=true form the composite key
	 * MyBatis uses to tell rows apart.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBFin_accgrppur_textResult", value = {
		@Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
		@Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="FINACCGRPPUR", property="finaccgrppur", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
		@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
	})
	List<DBFin_accgrppur_text> selectMany(SelectStatementProvider selectStatement);
	
	/**
	 * Returns the number of rows the rendered UPDATE changed, which is zero when the WHERE matched
	 * nothing.
	 */
	@UpdateProvider(type=SqlProviderAdapter.class, method="update")
	int update(UpdateStatementProvider updateStatement);
		
	/**
	 * The completer adds only the WHERE part, and countFrom supplies the SELECT COUNT from this
	 * table.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, fin_accgrppur_text, completer);
	}
	
	/**
	 * A completer that adds no WHERE clause removes every row of the table.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, fin_accgrppur_text, completer);
	}
	
	/**
	 * Deletes at most one row because all three key columns are matched, and returns 0 when none
	 * matches.
	 */
	default int deleteByPrimaryKey(String COMPANY_, String FINACCGRPPUR_, String LANGU_) {
		return delete(c -> 
			c.where(COMPANY, isEqualTo(COMPANY_))
			.and(FINACCGRPPUR, isEqualTo(FINACCGRPPUR_))
			.and(LANGU, isEqualTo(LANGU_))
		);
	}
	/**
	 * Runs the same statement as deleteByPrimaryKey, with the key values read from a key object.
	 */
	default int delByPk(DBFin_accgrppur_textPk key) {
		return delete(c -> 
			c.where(COMPANY, isEqualTo(key.getCompany()))
			.and(FINACCGRPPUR, isEqualTo(key.getFinaccgrppur()))
			.and(LANGU, isEqualTo(key.getLangu()))
		);
	}
	
	/**
	 * Writes every column by binding each one to the named record property, so null properties are
	 * inserted as NULL rather than left to column defaults.
	 */
	default int insert(DBFin_accgrppur_text record) {
		return MyBatis3Utils.insert(this::insert, record, fin_accgrppur_text, c -> 
			c.map(COMPANY).toProperty("company")
			.map(FINACCGRPPUR).toProperty("finaccgrppur")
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
	 * Applies the same column-to-property mapping as insert to each record of the collection.
	 */
	default int insertMultiple(Collection<DBFin_accgrppur_text> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, fin_accgrppur_text, c -> 
			c.map(COMPANY).toProperty("company")
			.map(FINACCGRPPUR).toProperty("finaccgrppur")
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
	 * toPropertyWhenPresent leaves a column out of the INSERT when its getter returns null, so the
	 * database default applies. For example, a record with only the key and stext set inserts just
	 * those four columns.
	 */
	default int insertSelective(DBFin_accgrppur_text record) {
		return MyBatis3Utils.insert(this::insert, record, fin_accgrppur_text, c ->
			c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
			.map(FINACCGRPPUR).toPropertyWhenPresent("finaccgrppur", record::getFinaccgrppur)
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
	 * Builds a SELECT of selectList from this table with the completer's conditions and maps at
	 * most one row.
	 */
	default Optional<DBFin_accgrppur_text> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, fin_accgrppur_text, completer);
	}
	
	default List<DBFin_accgrppur_text> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, fin_accgrppur_text, completer);
	}
	
	/**
	 * Works like select but renders SELECT DISTINCT, which only collapses rows that are identical
	 * in all selectList columns.
	 */
	default List<DBFin_accgrppur_text> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, fin_accgrppur_text, completer);
	}
	
	/**
	 * Matches only the parent's two key columns and leaves LANGU open, so it returns the text in
	 * every language. For a parent with texts in two languages the list holds two records, and it
	 * is empty when none exist.
	 */
	default List<DBFin_accgrppur_text> selByParentPk(DBFin_accgrppurPk key) {
		return select(c ->
			c.where(COMPANY, isEqualTo(key.getCompany()))
			.and(FINACCGRPPUR, isEqualTo(key.getFinaccgrppur()))
			);
	}
	
	/**
	 * Looks up one row by the three key values, and an empty Optional means no row matched.
	 */
	default Optional<DBFin_accgrppur_text> selByPk(String COMPANY_, String FINACCGRPPUR_, String LANGU_) {
		return selectOne(c -> 
			c.where(COMPANY, isEqualTo(COMPANY_))
			.and(FINACCGRPPUR, isEqualTo(FINACCGRPPUR_))
			.and(LANGU, isEqualTo(LANGU_))
		);
	}
	/**
	 * Does the same lookup as the string overload, taking the values from a key object.
	 */
	default Optional<DBFin_accgrppur_text> selByPk(DBFin_accgrppur_textPk key) {
		return selectOne(c -> 
			c.where(COMPANY, isEqualTo(key.getCompany()))
			.and(FINACCGRPPUR, isEqualTo(key.getFinaccgrppur()))
			.and(LANGU, isEqualTo(key.getLangu()))
		);
	}
	
	/**
	 * The completer must supply SET clauses and normally a WHERE, because without a WHERE every
	 * row is updated.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, fin_accgrppur_text, completer);
	}
	
	/**
	 * Adds SET clauses for all columns, key columns included, to a DSL the caller passes in, but
	 * adds no WHERE, so the caller must restrict the rows. The isdeleted getter goes through
	 * DaoUtil.toInteger before binding.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBFin_accgrppur_text record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalTo(record::getCompany)
			.set(FINACCGRPPUR).equalTo(record::getFinaccgrppur)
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
	 * Works like updateAllColumns, but equalToWhenPresent skips columns whose supplier yields
	 * null, so those columns keep their stored values.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBFin_accgrppur_text record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
			.set(FINACCGRPPUR).equalToWhenPresent(record::getFinaccgrppur)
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
	 * Overwrites every column of the row whose key equals the record's key. The key columns are
	 * set to the same values they are matched on, so they stay unchanged, and any null field
	 * becomes NULL.
	 */
	default int updateByPrimaryKey(DBFin_accgrppur_text record) {
		return update(c ->
			c.set(COMPANY).equalTo(record::getCompany)
			.set(FINACCGRPPUR).equalTo(record::getFinaccgrppur)
			.set(LANGU).equalTo(record::getLangu)
			.set(STEXT).equalTo(record::getStext)
			.set(LTEXT).equalTo(record::getLtext)
			.set(CREATEDBY).equalTo(record::getCreatedby)
			.set(CREATEDAT).equalTo(record::getCreatedat)
			.set(EDITEDBY).equalTo(record::getEditedby)
			.set(EDITEDAT).equalTo(record::getEditedat)
			.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(FINACCGRPPUR, isEqualTo(record::getFinaccgrppur))
			.and(LANGU, isEqualTo(record::getLangu))
		);
	}
	
	/**
	 * Only non-null fields are written. For example, a record with the key and a new ltext changes
	 * just LTEXT, since the key columns get the values they already hold. Returns 0 when no row
	 * has that key.
	 */
	default int updateByPrimaryKeySelective(DBFin_accgrppur_text record) {
		return update(c ->
			c.set(COMPANY).equalToWhenPresent(record::getCompany)
			.set(FINACCGRPPUR).equalToWhenPresent(record::getFinaccgrppur)
			.set(LANGU).equalToWhenPresent(record::getLangu)
			.set(STEXT).equalToWhenPresent(record::getStext)
			.set(LTEXT).equalToWhenPresent(record::getLtext)
			.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
			.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
			.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
			.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
			.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(FINACCGRPPUR, isEqualTo(record::getFinaccgrppur))
			.and(LANGU, isEqualTo(record::getLangu))
		);
	}
}
