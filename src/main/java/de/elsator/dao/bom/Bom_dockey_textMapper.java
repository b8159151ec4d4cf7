/*
 * Gives MyBatis access to the EFC_BOM_DOCKEY_TEXT table, whose rows are keyed by COMPANY,
 * BOMDOCKEY and LANGU together. The annotated abstract methods take statements already rendered by
 * MyBatis Dynamic SQL and execute them through SqlProviderAdapter. The default methods build those
 * statements from the table and column objects in Bom_dockey_textSql and hand them to the abstract
 * methods through MyBatis3Utils, passing method references such as this::delete. Every read,
 * delete and update "by key" filters on all three key columns at once.
 */
package de.elsator.dao.bom;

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
import org.mybatis.dynamic.sql.SqlBuilder;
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
  * Bom_dockey_textMapper class to access EFC_BOM_DOCKEY_TEXT
  */
@Mapper
public interface Bom_dockey_textMapper {

	static final Logger _logger = LoggerFactory.getLogger(Bom_dockey_textMapper.class);
    BasicColumn[] selectList = BasicColumn.columnList(Bom_dockey_textSql.LANGU, Bom_dockey_textSql.STEXT, Bom_dockey_textSql.LTEXT, Bom_dockey_textSql.COMPANY, Bom_dockey_textSql.BOMDOCKEY, Bom_dockey_textSql.CREATEDBY, Bom_dockey_textSql.CREATEDAT, Bom_dockey_textSql.EDITEDBY, Bom_dockey_textSql.EDITEDAT, Bom_dockey_textSql.ISDELETED);

	/**
	 * Runs a rendered SELECT COUNT statement. It uses the same "select" provider as the row
	 * queries because a count is an ordinary SELECT whose single value is returned here as a long.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
   long count(SelectStatementProvider selectStatement);

	/**
	 * Returns the number of rows the rendered DELETE removed, 0 when its WHERE clause matched
	 * nothing.
	 */
	@DeleteProvider(type=SqlProviderAdapter.class, method="delete")
   int delete(DeleteStatementProvider deleteStatement);

	/**
	 * The provider carries both the record and the column-to-property mapping, and the result is
	 * the number of rows inserted.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insert")
   int insert(InsertStatementProvider<DBBom_dockey_text> insertStatement);

	/**
	 * Executes one INSERT statement holding a VALUES row for each record, rather than one
	 * statement per record.
	 */
	@InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
   int insertMultiple(MultiRowInsertStatementProvider<DBBom_dockey_text> multipleInsertStatement);

	/**
	 * Reuses, by its id, the result map declared on selectMany, so the column mappings live in one
	 * place. No matching row gives an empty Optional, and more than one row makes MyBatis throw
	 * instead of picking one.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@ResultMap("DBBom_dockey_textResult")
   Optional<DBBom_dockey_text> selectOne(SelectStatementProvider selectStatement);

	/**
	 * Declares the result map shared with selectOne. The id=true flags mark LANGU, COMPANY and
	 * BOMDOCKEY as the columns MyBatis uses to tell rows apart, and ISDELETED is read as a BIT.
	 */
	@SelectProvider(type=SqlProviderAdapter.class, method="select")
	@Results(id="DBBom_dockey_textResult", value = {
		@Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
		@Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
		@Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="BOMDOCKEY", property="bomdockey", jdbcType=JdbcType.VARCHAR, id=true),
		@Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
		@Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
		@Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
		@Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
	})
   List<DBBom_dockey_text> selectMany(SelectStatementProvider selectStatement);

	/**
	 * Returns the number of rows the rendered UPDATE changed.
	 */
	@UpdateProvider(type=SqlProviderAdapter.class, method="update")
   int update(UpdateStatementProvider updateStatement);

	/**
	 * Builds SELECT COUNT(*) FROM EFC_BOM_DOCKEY_TEXT and adds whatever WHERE clause the completer
	 * supplies, so a completer that adds none, such as c -> c, counts every row.
	 */
	default long count(CountDSLCompleter completer) {
      return MyBatis3Utils.countFrom(this::count, Bom_dockey_textSql.bom_dockey_text, completer);
   }

	/**
	 * The completer supplies the WHERE clause; one that adds no condition deletes every row in the
	 * table.
	 */
	default int delete(DeleteDSLCompleter completer) {
      return MyBatis3Utils.deleteFrom(this::delete, Bom_dockey_textSql.bom_dockey_text, completer);
   }

	/**
	 * Removes the row whose three key columns equal the given values, returning the number of rows
	 * removed, which is 0 when nothing matches.
	 */
	default int deleteByPrimaryKey(String COMPANY_, String BOMDOCKEY_, String LANGU_) {
      return delete(c -> 
         c.where(Bom_dockey_textSql.COMPANY, org.mybatis.dynamic.sql.SqlBuilder.isEqualTo(COMPANY_))
         .and(Bom_dockey_textSql.BOMDOCKEY, org.mybatis.dynamic.sql.SqlBuilder.isEqualTo(BOMDOCKEY_))
         .and(Bom_dockey_textSql.LANGU, org.mybatis.dynamic.sql.SqlBuilder.isEqualTo(LANGU_))
      );
   }

	/**
	 * Same three-column condition as deleteByPrimaryKey, with the values taken from the key
	 * object's getters.
	 */
	default int delByPk(DBBom_dockey_textPk key) {
      return delete(c -> 
         c.where(Bom_dockey_textSql.COMPANY, org.mybatis.dynamic.sql.SqlBuilder.isEqualTo(key.getCompany()))
         .and(Bom_dockey_textSql.BOMDOCKEY, org.mybatis.dynamic.sql.SqlBuilder.isEqualTo(key.getBomdockey()))
         .and(Bom_dockey_textSql.LANGU, org.mybatis.dynamic.sql.SqlBuilder.isEqualTo(key.getLangu()))
      );
   }

	/**
	 * Writes all ten columns, so a null property is inserted as NULL. The property names are
	 * strings read from the record by name, so they must match the getters of DBBom_dockey_text.
	 */
	default int insert(DBBom_dockey_text record) {
      return MyBatis3Utils.insert(this::insert, record, Bom_dockey_textSql.bom_dockey_text, c ->
            c.map(Bom_dockey_textSql.COMPANY).toProperty("company")
            .map(Bom_dockey_textSql.BOMDOCKEY).toProperty("bomdockey")
            .map(Bom_dockey_textSql.LANGU).toProperty("langu")
            .map(Bom_dockey_textSql.STEXT).toProperty("stext")
            .map(Bom_dockey_textSql.LTEXT).toProperty("ltext")
            .map(Bom_dockey_textSql.CREATEDBY).toProperty("createdby")
            .map(Bom_dockey_textSql.CREATEDAT).toProperty("createdat")
            .map(Bom_dockey_textSql.EDITEDBY).toProperty("editedby")
            .map(Bom_dockey_textSql.EDITEDAT).toProperty("editedat")
            .map(Bom_dockey_textSql.ISDELETED).toProperty("isdeleted")
         );
   }

	/**
	 * Same column-to-property mapping as insert, applied to each record of the collection within a
	 * single statement.
	 */
	default int insertMultiple(Collection<DBBom_dockey_text> records) {
      return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Bom_dockey_textSql.bom_dockey_text, c ->
            c.map(Bom_dockey_textSql.COMPANY).toProperty("company")
            .map(Bom_dockey_textSql.BOMDOCKEY).toProperty("bomdockey")
            .map(Bom_dockey_textSql.LANGU).toProperty("langu")
            .map(Bom_dockey_textSql.STEXT).toProperty("stext")
            .map(Bom_dockey_textSql.LTEXT).toProperty("ltext")
            .map(Bom_dockey_textSql.CREATEDBY).toProperty("createdby")
            .map(Bom_dockey_textSql.CREATEDAT).toProperty("createdat")
            .map(Bom_dockey_textSql.EDITEDBY).toProperty("editedby")
            .map(Bom_dockey_textSql.EDITEDAT).toProperty("editedat")
            .map(Bom_dockey_textSql.ISDELETED).toProperty("isdeleted")
      );
   }

	/**
	 * Each column is included only when its getter returns a non-null value at build time, so null
	 * properties are left out of the INSERT entirely and the table determines those columns'
	 * values.
	 */
	default int insertSelective(DBBom_dockey_text record) {
      return MyBatis3Utils.insert(this::insert, record, Bom_dockey_textSql.bom_dockey_text, c ->
            c.map(Bom_dockey_textSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(Bom_dockey_textSql.BOMDOCKEY).toPropertyWhenPresent("bomdockey", record::getBomdockey)
            .map(Bom_dockey_textSql.LANGU).toPropertyWhenPresent("langu", record::getLangu)
            .map(Bom_dockey_textSql.STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(Bom_dockey_textSql.LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
            .map(Bom_dockey_textSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(Bom_dockey_textSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(Bom_dockey_textSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(Bom_dockey_textSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(Bom_dockey_textSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
         );
   }

	/**
	 * Selects the shared column list from the table with the completer's conditions and hands the
	 * result to the annotated selectOne, with the same rules for zero or several matching rows.
	 */
	default Optional<DBBom_dockey_text> selectOne(SelectDSLCompleter completer) {
      return MyBatis3Utils.selectOne(this::selectOne, selectList, Bom_dockey_textSql.bom_dockey_text, completer);
   }

	/**
	 * Returns every row matching the completer's conditions, or an empty list when none match.
	 */
	default List<DBBom_dockey_text> select(SelectDSLCompleter completer) {
      return MyBatis3Utils.selectList(this::selectMany, selectList, Bom_dockey_textSql.bom_dockey_text, completer);
   }

	/**
	 * Same as select, but renders SELECT DISTINCT, so rows identical in all ten columns come back
	 * once.
	 */
	default List<DBBom_dockey_text> selectDistinct(SelectDSLCompleter completer) {
      return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Bom_dockey_textSql.bom_dockey_text, completer);
   }

    /**
     * Filters on COMPANY and BOMDOCKEY only, so every LANGU row under the parent key is returned.
     * For example, a parent key with two languages stored yields a list of two records.
     */
    default List<DBBom_dockey_text> selByParentPk(DBBom_dockeyPk key) {
        return select(c -> c.where(Bom_dockey_textSql.COMPANY, SqlBuilder.isEqualTo(key.getCompany()))
                .and(Bom_dockey_textSql.BOMDOCKEY, SqlBuilder.isEqualTo(key.getBomdockey())));
    }

    /**
     * Matches all three key columns, so at most one row is expected, and the result is empty when
     * the key is absent.
     */
    default Optional<DBBom_dockey_text> selByPk(String COMPANY_, String BOMDOCKEY_, String LANGU_) {
        return selectOne(c -> c.where(Bom_dockey_textSql.COMPANY, SqlBuilder.isEqualTo(COMPANY_))
        		.and(Bom_dockey_textSql.BOMDOCKEY, SqlBuilder.isEqualTo(BOMDOCKEY_))
        		.and(Bom_dockey_textSql.LANGU, SqlBuilder.isEqualTo(LANGU_)));
    }

    /**
     * Same lookup as the string overload, with the values taken from the key object.
     */
    default Optional<DBBom_dockey_text> selByPk(DBBom_dockey_textPk key) {
        return selectOne(c -> c.where(Bom_dockey_textSql.COMPANY, SqlBuilder.isEqualTo(key.getCompany()))
        		.and(Bom_dockey_textSql.BOMDOCKEY, SqlBuilder.isEqualTo(key.getBomdockey()))
        		.and(Bom_dockey_textSql.LANGU, SqlBuilder.isEqualTo(key.getLangu())));
    }

    /**
     * The completer supplies both the SET and the WHERE parts; without a WHERE condition the
     * update applies to every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, Bom_dockey_textSql.bom_dockey_text, completer);
   }

   /**
    * Adds a SET for each of the ten columns, including nulls, but no WHERE clause, so the caller
    * must chain one onto the returned DSL. ISDELETED goes through DaoUtil.toInteger rather than
    * straight from the getter, because the column is declared as SqlColumn<Integer>.
    */
   static UpdateDSL<UpdateModel> updateAllColumns(DBBom_dockey_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Bom_dockey_textSql.COMPANY).equalTo(record::getCompany)
                .set(Bom_dockey_textSql.BOMDOCKEY).equalTo(record::getBomdockey)
                .set(Bom_dockey_textSql.LANGU).equalTo(record::getLangu)
                .set(Bom_dockey_textSql.STEXT).equalTo(record::getStext)
                .set(Bom_dockey_textSql.LTEXT).equalTo(record::getLtext)
                .set(Bom_dockey_textSql.CREATEDBY).equalTo(record::getCreatedby)
                .set(Bom_dockey_textSql.CREATEDAT).equalTo(record::getCreatedat)
                .set(Bom_dockey_textSql.EDITEDBY).equalTo(record::getEditedby)
                .set(Bom_dockey_textSql.EDITEDAT).equalTo(record::getEditedat)
                .set(Bom_dockey_textSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Like updateAllColumns, but each SET is skipped when its getter returns null, leaving that
     * column unchanged. It also adds no WHERE clause.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBom_dockey_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Bom_dockey_textSql.COMPANY).equalToWhenPresent(record::getCompany)
                .set(Bom_dockey_textSql.BOMDOCKEY).equalToWhenPresent(record::getBomdockey)
                .set(Bom_dockey_textSql.LANGU).equalToWhenPresent(record::getLangu)
                .set(Bom_dockey_textSql.STEXT).equalToWhenPresent(record::getStext)
                .set(Bom_dockey_textSql.LTEXT).equalToWhenPresent(record::getLtext)
                .set(Bom_dockey_textSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(Bom_dockey_textSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(Bom_dockey_textSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(Bom_dockey_textSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(Bom_dockey_textSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

	/**
	 * Overwrites every column, nulls included, of the row whose key equals the record's own key.
	 * Because the WHERE clause reads the same getters as the SET clauses, the key columns are only
	 * rewritten with their current values, and a record whose key matches no row changes nothing
	 * and returns 0.
	 */
	default int updateByPrimaryKey(DBBom_dockey_text record) {
      return update(c ->
         c.set(Bom_dockey_textSql.COMPANY).equalTo(record::getCompany)
         .set(Bom_dockey_textSql.BOMDOCKEY).equalTo(record::getBomdockey)
         .set(Bom_dockey_textSql.LANGU).equalTo(record::getLangu)
         .set(Bom_dockey_textSql.STEXT).equalTo(record::getStext)
         .set(Bom_dockey_textSql.LTEXT).equalTo(record::getLtext)
         .set(Bom_dockey_textSql.CREATEDBY).equalTo(record::getCreatedby)
         .set(Bom_dockey_textSql.CREATEDAT).equalTo(record::getCreatedat)
         .set(Bom_dockey_textSql.EDITEDBY).equalTo(record::getEditedby)
         .set(Bom_dockey_textSql.EDITEDAT).equalTo(record::getEditedat)
         .set(Bom_dockey_textSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
         .where(Bom_dockey_textSql.COMPANY, org.mybatis.dynamic.sql.SqlBuilder.isEqualTo(record::getCompany))
         .and(Bom_dockey_textSql.BOMDOCKEY, org.mybatis.dynamic.sql.SqlBuilder.isEqualTo(record::getBomdockey))
         .and(Bom_dockey_textSql.LANGU, org.mybatis.dynamic.sql.SqlBuilder.isEqualTo(record::getLangu))
      );
   }

	/**
	 * Same WHERE clause as updateByPrimaryKey, but null properties are skipped in the SET part, so
	 * only the record's non-null fields overwrite stored values.
	 */
	default int updateByPrimaryKeySelective(DBBom_dockey_text record) {
      return update(c ->
         c.set(Bom_dockey_textSql.COMPANY).equalToWhenPresent(record::getCompany)
         .set(Bom_dockey_textSql.BOMDOCKEY).equalToWhenPresent(record::getBomdockey)
         .set(Bom_dockey_textSql.LANGU).equalToWhenPresent(record::getLangu)
         .set(Bom_dockey_textSql.STEXT).equalToWhenPresent(record::getStext)
         .set(Bom_dockey_textSql.LTEXT).equalToWhenPresent(record::getLtext)
         .set(Bom_dockey_textSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
         .set(Bom_dockey_textSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
         .set(Bom_dockey_textSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
         .set(Bom_dockey_textSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
         .set(Bom_dockey_textSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
         .where(Bom_dockey_textSql.COMPANY, org.mybatis.dynamic.sql.SqlBuilder.isEqualTo(record::getCompany))
         .and(Bom_dockey_textSql.BOMDOCKEY, org.mybatis.dynamic.sql.SqlBuilder.isEqualTo(record::getBomdockey))
         .and(Bom_dockey_textSql.LANGU, org.mybatis.dynamic.sql.SqlBuilder.isEqualTo(record::getLangu))
      );
   }

}
