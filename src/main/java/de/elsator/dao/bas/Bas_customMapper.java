/*
 * Gives typed access to the EFC_BAS_CUSTOM table through MyBatis and MyBatis Dynamic SQL, with
 * rows identified by the two columns COMPANY and CUSTOM. The annotated abstract methods only run
 * statements that are already rendered. The default methods build those statements from DSL
 * completers and column-to-property mappings, using the table and columns held in Bas_customSql,
 * and pass them to the abstract methods through MyBatis3Utils. A caller's completer lambda
 * supplies the WHERE clause, and helpers such as selByPk and updateByPrimaryKey fill it with the
 * two key columns. Rows come back as DBBas_custom objects through the result map declared on
 * selectMany.
 */
package de.elsator.dao.bas;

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
public interface Bas_customMapper {
  /**
   * Interface fields are implicitly public, static and final, so this logger and selectList are
   * shared constants rather than per-mapper state.
   */
  Logger _logger = LoggerFactory.getLogger(Bas_customMapper.class);
  /**
   * Column order for every SELECT built by the default select methods; it names the same twelve
   * columns as the result map on selectMany, so each selected column has a property to land in.
   */
  BasicColumn[] selectList = BasicColumn.columnList(Bas_customSql.COMPANY, Bas_customSql.CUSTOM, Bas_customSql.STEXT, Bas_customSql.LTEXT, Bas_customSql.ISDISABLED, Bas_customSql.ISCOSTPAY, Bas_customSql.DSCKEY, Bas_customSql.CREATEDBY, Bas_customSql.CREATEDAT, Bas_customSql.EDITEDBY, Bas_customSql.EDITEDAT, Bas_customSql.ISDELETED);

  /**
   * SqlProviderAdapter hands MyBatis the SQL text already rendered into the provider, so the
   * statement must be complete before this call, as count(CountDSLCompleter) ensures.
   */
  @SelectProvider(
      type=SqlProviderAdapter.class,
      method="select"
  )
  long count(SelectStatementProvider selectStatement);

  /**
   * Returns the number of rows the rendered DELETE removed.
   */
  @DeleteProvider(
      type=SqlProviderAdapter.class,
      method="delete"
  )
  int delete(DeleteStatementProvider deleteStatement);

  @InsertProvider(
      type=SqlProviderAdapter.class,
      method="insert"
  )
  int insert(InsertStatementProvider<DBBas_custom> insertStatement);

  /**
   * Runs one INSERT carrying a VALUES row per record and returns the total number of rows
   * inserted.
   */
  @InsertProvider(
      type=SqlProviderAdapter.class,
      method="insertMultiple"
  )
  int insertMultiple(MultiRowInsertStatementProvider<DBBas_custom> insertStatement);

  /**
   * Declares the result map named DBBas_customResult, which selectOne reuses; id=true marks
   * COMPANY and CUSTOM together as the identity of a row.
   */
  @SelectProvider(
      type=SqlProviderAdapter.class,
      method="select"
  )
  @Results(id="DBBas_customResult", value = {
      @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
      @Result(column="CUSTOM", property="custom", jdbcType=JdbcType.VARCHAR, id=true),
      @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
      @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
      @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
      @Result(column="ISCOSTPAY", property="iscostpay", jdbcType=JdbcType.BIT),
      @Result(column="DSCKEY", property="dsckey", jdbcType=JdbcType.VARCHAR),
      @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
      @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
      @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
      @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
      @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
  })
  List<DBBas_custom> selectMany(SelectStatementProvider selectStatement);

  /**
   * Yields an empty Optional when no row matches, and MyBatis throws when more than one does, so
   * completers should narrow the query to at most one row, as selByPk does with both key columns.
   */
  @SelectProvider(
      type=SqlProviderAdapter.class,
      method="select"
  )
  @ResultMap("DBBas_customResult")
  Optional<DBBas_custom> selectOne(SelectStatementProvider selectStatement);

  @UpdateProvider(
      type=SqlProviderAdapter.class,
      method="update"
  )
  int update(UpdateStatementProvider updateStatement);

	/**
	 * Renders SELECT COUNT(*) FROM EFC_BAS_CUSTOM plus whatever the completer adds; a completer
	 * that returns its argument unchanged counts every row.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, Bas_customSql.bas_custom, completer);
	}
	/**
	 * A completer that adds no where clause renders a DELETE without WHERE and removes every row
	 * of the table.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, Bas_customSql.bas_custom, completer);
	}
	/**
	 * Both key columns are combined with AND, so only rows matching both arguments are deleted;
	 * the result is 0 when none does.
	 */
	default int deleteByPrimaryKey(String COMPANY_, String CUSTOM_) {
		return delete(c ->
			c.where(Bas_customSql.COMPANY, isEqualTo(COMPANY_))
			.and(Bas_customSql.CUSTOM, isEqualTo(CUSTOM_))
		);
	}
	/**
	 * Same delete as deleteByPrimaryKey, but the key comes from an object whose getters are called
	 * while the statement is built, so key must not be null.
	 */
	default int delByPk(DBBas_customPk key) {
		return delete(c -> 
			 c.where(Bas_customSql.COMPANY, isEqualTo(key.getCompany()))
			.and(Bas_customSql.CUSTOM, isEqualTo(key.getCustom()))
		);
	}
	
	/**
	 * All twelve columns are written even when a property is null, so a null property stores NULL
	 * rather than any column default; each property name must match a getter on DBBas_custom.
	 */
	default int insert(DBBas_custom record) {
		return MyBatis3Utils.insert(this::insert, record, Bas_customSql.bas_custom, c ->
			c.map(Bas_customSql.COMPANY).toProperty("company")
			.map(Bas_customSql.CUSTOM).toProperty("custom")
			.map(Bas_customSql.STEXT).toProperty("stext")
			.map(Bas_customSql.LTEXT).toProperty("ltext")
			.map(Bas_customSql.ISDISABLED).toProperty("isdisabled")
			.map(Bas_customSql.ISCOSTPAY).toProperty("iscostpay")
			.map(Bas_customSql.DSCKEY).toProperty("dsckey")
			.map(Bas_customSql.CREATEDBY).toProperty("createdby")
			.map(Bas_customSql.CREATEDAT).toProperty("createdat")
			.map(Bas_customSql.EDITEDBY).toProperty("editedby")
			.map(Bas_customSql.EDITEDAT).toProperty("editedat")
			.map(Bas_customSql.ISDELETED).toProperty("isdeleted")
		);
	}
	
	  /**
	   * Applies the same twelve-column mapping to every record and renders them into one multi-row
	   * statement.
	   */
	  default int insertMultiple(Collection<DBBas_custom> records) {
		    return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Bas_customSql.bas_custom, c ->
			c.map(Bas_customSql.COMPANY).toProperty("company")
			.map(Bas_customSql.CUSTOM).toProperty("custom")
			.map(Bas_customSql.STEXT).toProperty("stext")
			.map(Bas_customSql.LTEXT).toProperty("ltext")
			.map(Bas_customSql.ISDISABLED).toProperty("isdisabled")
			.map(Bas_customSql.ISCOSTPAY).toProperty("iscostpay")
			.map(Bas_customSql.DSCKEY).toProperty("dsckey")
			.map(Bas_customSql.CREATEDBY).toProperty("createdby")
			.map(Bas_customSql.CREATEDAT).toProperty("createdat")
			.map(Bas_customSql.EDITEDBY).toProperty("editedby")
			.map(Bas_customSql.EDITEDAT).toProperty("editedat")
			.map(Bas_customSql.ISDELETED).toProperty("isdeleted")
		    );
		  }

	/**
	 * Each supplier is checked when the statement is rendered, and columns whose value is null are
	 * left out; a record with only company, custom and stext set renders an INSERT naming just
	 * those three columns, so the database supplies the rest.
	 */
	default int insertSelective(DBBas_custom record) {
		return MyBatis3Utils.insert(this::insert, record, Bas_customSql.bas_custom, c ->
			c.map(Bas_customSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
			.map(Bas_customSql.CUSTOM).toPropertyWhenPresent("custom", record::getCustom)
			.map(Bas_customSql.STEXT).toPropertyWhenPresent("stext", record::getStext)
			.map(Bas_customSql.LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
			.map(Bas_customSql.ISDISABLED).toPropertyWhenPresent("isdisabled", record::getIsdisabled)
			.map(Bas_customSql.ISCOSTPAY).toPropertyWhenPresent("iscostpay", record::getIscostpay)
			.map(Bas_customSql.DSCKEY).toPropertyWhenPresent("dsckey", record::getDsckey)
			.map(Bas_customSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
			.map(Bas_customSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
			.map(Bas_customSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
			.map(Bas_customSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
			.map(Bas_customSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
		);
	}

	/**
	 * Selects the selectList columns with the completer's conditions and maps the row through the
	 * shared result map.
	 */
	default Optional<DBBas_custom> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, Bas_customSql.bas_custom, completer);
	}

	/**
	 * Returns an empty list when nothing matches.
	 */
	default List<DBBas_custom> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, Bas_customSql.bas_custom, completer);
	}

	/**
	 * DISTINCT applies to all twelve selected columns, so only rows identical in every column
	 * collapse into one.
	 */
	default List<DBBas_custom> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Bas_customSql.bas_custom, completer);
	}
	
	/**
	 * Looks up by both key columns, so at most one row is expected and selectOne does not throw
	 * for this key.
	 */
	default Optional<DBBas_custom> selByPk(String COMPANY_, String CUSTOM_) {
		return selectOne(c ->
			c.where(Bas_customSql.COMPANY, isEqualTo(COMPANY_))
			.and(Bas_customSql.CUSTOM, isEqualTo(CUSTOM_))
		);
	}
	default Optional<DBBas_custom> selByPk(DBBas_customPk key) {
		return selectOne(c -> 
			 c.where(Bas_customSql.COMPANY, isEqualTo(key.getCompany()))
			.and(Bas_customSql.CUSTOM, isEqualTo(key.getCustom()))
		);
	}
	
	/**
	 * The completer supplies both the SET and WHERE parts; without a where clause every row of the
	 * table is updated.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, Bas_customSql.bas_custom, completer);
	}
	
	 /**
	  * Adds a SET for each of the twelve columns to a DSL the caller supplies and returns it for
	  * chaining, as in update(c -> updateAllColumns(record, c).where(...)); null properties set
	  * their columns to NULL, and ISDELETED's value first passes through DaoUtil.toInteger.
	  */
	 static UpdateDSL<UpdateModel> updateAllColumns(DBBas_custom record, UpdateDSL<UpdateModel> dsl) {
	    return dsl.set(Bas_customSql.COMPANY).equalTo(record::getCompany)
	    	      .set(Bas_customSql.CUSTOM).equalTo(record::getCustom)
	    	      .set(Bas_customSql.STEXT).equalTo(record::getStext)
	    	      .set(Bas_customSql.LTEXT).equalTo(record::getLtext)
	    	      .set(Bas_customSql.ISDISABLED).equalTo(record::getIsdisabled)
	    	      .set(Bas_customSql.ISCOSTPAY).equalTo(record::getIscostpay)
	    	      .set(Bas_customSql.DSCKEY).equalTo(record::getDsckey)
	    	      .set(Bas_customSql.CREATEDBY).equalTo(record::getCreatedby)
	    	      .set(Bas_customSql.CREATEDAT).equalTo(record::getCreatedat)
	    	      .set(Bas_customSql.EDITEDBY).equalTo(record::getEditedby)
	    	      .set(Bas_customSql.EDITEDAT).equalTo(record::getEditedat)
	    	      .set(Bas_customSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
	}
	
	 /**
	  * equalToWhenPresent drops any SET whose supplier yields null at render time; a record with
	  * only stext set renders a single SET STEXT clause, and every other column keeps its stored
	  * value.
	  */
	 static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBas_custom record, UpdateDSL<UpdateModel> dsl) {
	    return dsl.set(Bas_customSql.COMPANY).equalToWhenPresent(record::getCompany)
	    	      .set(Bas_customSql.CUSTOM).equalToWhenPresent(record::getCustom)
	    	      .set(Bas_customSql.STEXT).equalToWhenPresent(record::getStext)
	    	      .set(Bas_customSql.LTEXT).equalToWhenPresent(record::getLtext)
	    	      .set(Bas_customSql.ISDISABLED).equalToWhenPresent(record::getIsdisabled)
	    	      .set(Bas_customSql.ISCOSTPAY).equalToWhenPresent(record::getIscostpay)
	    	      .set(Bas_customSql.DSCKEY).equalToWhenPresent(record::getDsckey)
	    	      .set(Bas_customSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
	    	      .set(Bas_customSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
	    	      .set(Bas_customSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
	    	      .set(Bas_customSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
	    	      .set(Bas_customSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
	}
	
	/**
	 * The WHERE uses the record's own COMPANY and CUSTOM, so the row with that key is rewritten in
	 * full: the key columns get the values they already hold, and every other column gets the
	 * record's value, nulls included; the result is 0 when no row has that key.
	 */
	default int updateByPrimaryKey(DBBas_custom record) {
		return update(c -> 
			  c.set(Bas_customSql.COMPANY).equalTo(record::getCompany)
			   .set(Bas_customSql.CUSTOM).equalTo(record::getCustom)
			   .set(Bas_customSql.STEXT).equalTo(record::getStext)
			   .set(Bas_customSql.LTEXT).equalTo(record::getLtext)
			   .set(Bas_customSql.ISDISABLED).equalTo(record::getIsdisabled)
			   .set(Bas_customSql.ISCOSTPAY).equalTo(record::getIscostpay)
			   .set(Bas_customSql.DSCKEY).equalTo(record::getDsckey)
			   .set(Bas_customSql.CREATEDBY).equalTo(record::getCreatedby)
			   .set(Bas_customSql.CREATEDAT).equalTo(record::getCreatedat)
			   .set(Bas_customSql.EDITEDBY).equalTo(record::getEditedby)
			   .set(Bas_customSql.EDITEDAT).equalTo(record::getEditedat)
			   .set(Bas_customSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
			  .where(Bas_customSql.COMPANY, isEqualTo(record::getCompany) )
			  .and(Bas_customSql.CUSTOM, isEqualTo(record::getCustom) )
		);
	}
	
	/**
	 * Same WHERE as updateByPrimaryKey, but only non-null properties become SET clauses, so
	 * columns whose property is null keep their stored values.
	 */
	default int updateByPrimaryKeySelective(DBBas_custom record) {
		return update(c ->
			  c.set(Bas_customSql.COMPANY).equalToWhenPresent(record::getCompany)
			   .set(Bas_customSql.CUSTOM).equalToWhenPresent(record::getCustom)
			   .set(Bas_customSql.STEXT).equalToWhenPresent(record::getStext)
			   .set(Bas_customSql.LTEXT).equalToWhenPresent(record::getLtext)
			   .set(Bas_customSql.ISDISABLED).equalToWhenPresent(record::getIsdisabled)
			   .set(Bas_customSql.ISCOSTPAY).equalToWhenPresent(record::getIscostpay)
			   .set(Bas_customSql.DSCKEY).equalToWhenPresent(record::getDsckey)
			   .set(Bas_customSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
			   .set(Bas_customSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
			   .set(Bas_customSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
			   .set(Bas_customSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
			   .set(Bas_customSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
			  .where(Bas_customSql.COMPANY, isEqualTo(record::getCompany) )
			  .and(Bas_customSql.CUSTOM, isEqualTo(record::getCustom) )
		);
	}
}
