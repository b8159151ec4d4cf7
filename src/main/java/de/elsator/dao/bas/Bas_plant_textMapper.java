/*
 * Maps rows of the plant text table, which are keyed by company, plant and language, to
 * DBBas_plant_text objects through MyBatis and MyBatis Dynamic SQL. The default methods build
 * statements with the column constants from Bas_plant_textSql and render them through
 * MyBatis3Utils. They then hand the rendered provider to one of the annotated abstract methods,
 * which SqlProviderAdapter turns into SQL for MyBatis to run. The only shared state is the static
 * selectList and the result map declared on selectMany, which selectOne reuses by its id.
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

/**
 * Callers normally use the default methods; the abstract provider methods are the execution
 * endpoints those defaults delegate to.
 */
@Mapper
public interface Bas_plant_textMapper {
	
	org.slf4j.Logger _logger =  org.slf4j.LoggerFactory.getLogger(Bas_plant_textMapper.class);

    /**
     * Runs an already rendered select whose single value is returned as the row count;
     * count(CountDSLCompleter) supplies the rendered count statement.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered delete removed.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Executes a rendered single-row insert whose parameters are read from the record wrapped in
     * the provider.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBBas_plant_text> insertStatement);

    /**
     * Executes one multi-row insert statement covering every record in the provider and returns
     * the affected row count.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBBas_plant_text> insertStatement);

    /**
     * Borrows the result map declared on selectMany by its id, so a column added there is picked
     * up here too; MyBatis throws if the statement yields more than one row and returns an empty
     * Optional for none.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBBas_plant_textResult")
    Optional<DBBas_plant_text> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the shared result map; company, plant and langu are flagged as id columns, and
     * ISDELETED is read as BIT into the isdeleted property.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBBas_plant_textResult", value = {
        @Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="PLANT", property="plant", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBBas_plant_text> selectMany(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered update changed.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

	/**
	 * Column list used by every select helper here; its names must match the result map columns,
	 * or the unmatched properties stay unset.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(Bas_plant_textSql.LANGU, Bas_plant_textSql.STEXT, Bas_plant_textSql.LTEXT, Bas_plant_textSql.COMPANY, Bas_plant_textSql.PLANT, Bas_plant_textSql.CREATEDBY, Bas_plant_textSql.CREATEDAT, Bas_plant_textSql.EDITEDBY, Bas_plant_textSql.EDITEDAT, Bas_plant_textSql.ISDELETED);

    /**
     * Builds SELECT COUNT(*) against the table, with whatever where clause the completer adds, and
     * runs it through the abstract count.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, Bas_plant_textSql.bas_plant_text, completer);
    }

    /**
     * A completer that adds no where clause deletes every row of the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, Bas_plant_textSql.bas_plant_text, completer);
    }

    /**
     * Removes at most one row, because all three key columns are matched; a null argument renders
     * a condition no row satisfies in typical use.
     */
    default int deleteByPrimaryKey(String company_, String plant_, String langu_) {
        return delete(c -> 
            c.where(Bas_plant_textSql.COMPANY, isEqualTo(company_))
            .and(Bas_plant_textSql.PLANT, isEqualTo(plant_))
            .and(Bas_plant_textSql.LANGU, isEqualTo(langu_))
        );
    }

    /**
     * Same delete as deleteByPrimaryKey, with the three key values taken from a key object.
     */
    default int delByPk(DBBas_plant_textPk key) {
		return delete(c -> c.where(Bas_plant_textSql.COMPANY, isEqualTo(key.getCompany()))
				.and(Bas_plant_textSql.PLANT, isEqualTo(key.getPlant()))
				.and(Bas_plant_textSql.LANGU, isEqualTo(key.getLangu()))
		);
    }

    /**
     * Inserts every column, including null values, binding each column to the record property of
     * the named field; isdeleted is bound directly, unlike the updates, which convert it through
     * DaoUtil.toInteger.
     */
    default int insert(DBBas_plant_text record) {
        return MyBatis3Utils.insert(this::insert, record, Bas_plant_textSql.bas_plant_text, c ->
            c.map(Bas_plant_textSql.COMPANY).toProperty("company")
            .map(Bas_plant_textSql.PLANT).toProperty("plant")
            .map(Bas_plant_textSql.LANGU).toProperty("langu")
            .map(Bas_plant_textSql.STEXT).toProperty("stext")
            .map(Bas_plant_textSql.LTEXT).toProperty("ltext")
            .map(Bas_plant_textSql.CREATEDBY).toProperty("createdby")
            .map(Bas_plant_textSql.CREATEDAT).toProperty("createdat")
            .map(Bas_plant_textSql.EDITEDBY).toProperty("editedby")
            .map(Bas_plant_textSql.EDITEDAT).toProperty("editedat")
            .map(Bas_plant_textSql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Renders one INSERT with a value row per record, using the same column-to-property mapping as
     * insert.
     */
    default int insertMultiple(Collection<DBBas_plant_text> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Bas_plant_textSql.bas_plant_text, c ->
            c.map(Bas_plant_textSql.COMPANY).toProperty("company")
            .map(Bas_plant_textSql.PLANT).toProperty("plant")
            .map(Bas_plant_textSql.LANGU).toProperty("langu")
            .map(Bas_plant_textSql.STEXT).toProperty("stext")
            .map(Bas_plant_textSql.LTEXT).toProperty("ltext")
            .map(Bas_plant_textSql.CREATEDBY).toProperty("createdby")
            .map(Bas_plant_textSql.CREATEDAT).toProperty("createdat")
            .map(Bas_plant_textSql.EDITEDBY).toProperty("editedby")
            .map(Bas_plant_textSql.EDITEDAT).toProperty("editedat")
            .map(Bas_plant_textSql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Leaves out each column whose getter returns null, so the database default applies there; for
     * example a record with only company, plant and langu set inserts three columns.
     */
    default int insertSelective(DBBas_plant_text record) {
        return MyBatis3Utils.insert(this::insert, record, Bas_plant_textSql.bas_plant_text, c ->
            c.map(Bas_plant_textSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(Bas_plant_textSql.PLANT).toPropertyWhenPresent("plant", record::getPlant)
            .map(Bas_plant_textSql.LANGU).toPropertyWhenPresent("langu", record::getLangu)
            .map(Bas_plant_textSql.STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(Bas_plant_textSql.LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
            .map(Bas_plant_textSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(Bas_plant_textSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(Bas_plant_textSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(Bas_plant_textSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(Bas_plant_textSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Selects the columns of selectList with the completer's conditions and expects at most one
     * row.
     */
    default Optional<DBBas_plant_text> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, Bas_plant_textSql.bas_plant_text, completer);
    }

    /**
     * Returns all matching rows, as an empty list when nothing matches; a completer without a
     * where clause reads the whole table.
     */
    default List<DBBas_plant_text> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, Bas_plant_textSql.bas_plant_text, completer);
    }

    /**
     * Same as select, but rendered as SELECT DISTINCT.
     */
    default List<DBBas_plant_text> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Bas_plant_textSql.bas_plant_text, completer);
    }

    /**
     * Lists the texts of one plant, one row per language, by matching only company and plant from
     * the parent key.
     */
    default List<DBBas_plant_text> selByParentPk(DBBas_plantPk selection) {
    	return this.select(c -> c.where(Bas_plant_textSql.COMPANY , SqlBuilder.isEqualTo(selection.getCompany())).and(Bas_plant_textSql.PLANT , SqlBuilder.isEqualTo(selection.getPlant())));
	}

    /**
     * Looks up one text by its full key; since all three key columns are matched, at most one row
     * is expected.
     */
    default Optional<DBBas_plant_text> selByPk(String company_, String plant_, String langu_) {
        return selectOne(c ->
            c.where(Bas_plant_textSql.COMPANY, isEqualTo(company_))
            .and(Bas_plant_textSql.PLANT, isEqualTo(plant_))
            .and(Bas_plant_textSql.LANGU, isEqualTo(langu_))
        );
    }

    /**
     * Same lookup as the string overload, reading the key values from a key object.
     */
    default Optional<DBBas_plant_text> selByPk(DBBas_plant_textPk key) {
		return selectOne(c -> c.where(Bas_plant_textSql.COMPANY, SqlBuilder.isEqualTo(key.getCompany()))
				.and(Bas_plant_textSql.PLANT, SqlBuilder.isEqualTo(key.getPlant()))
				.and(Bas_plant_textSql.LANGU, SqlBuilder.isEqualTo(key.getLangu())));
    }

    /**
     * Runs an update built by the completer; without a where clause every row is changed.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, Bas_plant_textSql.bas_plant_text, completer);
    }

    /**
     * Adds SET clauses for all ten columns, nulls included, but no where clause, so the caller
     * must add one to the returned DSL to limit the rows.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBBas_plant_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Bas_plant_textSql.COMPANY).equalTo(record::getCompany)
                .set(Bas_plant_textSql.PLANT).equalTo(record::getPlant)
                .set(Bas_plant_textSql.LANGU).equalTo(record::getLangu)
                .set(Bas_plant_textSql.STEXT).equalTo(record::getStext)
                .set(Bas_plant_textSql.LTEXT).equalTo(record::getLtext)
                .set(Bas_plant_textSql.CREATEDBY).equalTo(record::getCreatedby)
                .set(Bas_plant_textSql.CREATEDAT).equalTo(record::getCreatedat)
                .set(Bas_plant_textSql.EDITEDBY).equalTo(record::getEditedby)
                .set(Bas_plant_textSql.EDITEDAT).equalTo(record::getEditedat)
                .set(Bas_plant_textSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Like updateAllColumns but skips each column whose getter returns null, so those columns keep
     * their stored values; it likewise adds no where clause.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBas_plant_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Bas_plant_textSql.COMPANY).equalToWhenPresent(record::getCompany)
                .set(Bas_plant_textSql.PLANT).equalToWhenPresent(record::getPlant)
                .set(Bas_plant_textSql.LANGU).equalToWhenPresent(record::getLangu)
                .set(Bas_plant_textSql.STEXT).equalToWhenPresent(record::getStext)
                .set(Bas_plant_textSql.LTEXT).equalToWhenPresent(record::getLtext)
                .set(Bas_plant_textSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(Bas_plant_textSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(Bas_plant_textSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(Bas_plant_textSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(Bas_plant_textSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Overwrites every column of the row whose key matches the record; the key columns are set to
     * the values they are matched on, so the key stays the same, and null properties become NULL
     * in the row.
     */
    default int updateByPrimaryKey(DBBas_plant_text record) {
        return update(c ->
            c.set(Bas_plant_textSql.COMPANY).equalTo(record::getCompany)
            .set(Bas_plant_textSql.PLANT).equalTo(record::getPlant)
            .set(Bas_plant_textSql.LANGU).equalTo(record::getLangu)
            .set(Bas_plant_textSql.STEXT).equalTo(record::getStext)
            .set(Bas_plant_textSql.LTEXT).equalTo(record::getLtext)
            .set(Bas_plant_textSql.CREATEDBY).equalTo(record::getCreatedby)
            .set(Bas_plant_textSql.CREATEDAT).equalTo(record::getCreatedat)
            .set(Bas_plant_textSql.EDITEDBY).equalTo(record::getEditedby)
            .set(Bas_plant_textSql.EDITEDAT).equalTo(record::getEditedat)
            .set(Bas_plant_textSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(Bas_plant_textSql.COMPANY, isEqualTo(record::getCompany))
            .and(Bas_plant_textSql.PLANT, isEqualTo(record::getPlant))
            .and(Bas_plant_textSql.LANGU, isEqualTo(record::getLangu))
        );
    }

    /**
     * Updates only the non-null properties of the row matched by the record's key; for example a
     * record with just stext set beside the key changes STEXT alone.
     */
    default int updateByPrimaryKeySelective(DBBas_plant_text record) {
        return update(c ->
            c.set(Bas_plant_textSql.COMPANY).equalToWhenPresent(record::getCompany)
            .set(Bas_plant_textSql.PLANT).equalToWhenPresent(record::getPlant)
            .set(Bas_plant_textSql.LANGU).equalToWhenPresent(record::getLangu)
            .set(Bas_plant_textSql.STEXT).equalToWhenPresent(record::getStext)
            .set(Bas_plant_textSql.LTEXT).equalToWhenPresent(record::getLtext)
            .set(Bas_plant_textSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(Bas_plant_textSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(Bas_plant_textSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(Bas_plant_textSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(Bas_plant_textSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(Bas_plant_textSql.COMPANY, isEqualTo(record::getCompany))
            .and(Bas_plant_textSql.PLANT, isEqualTo(record::getPlant))
            .and(Bas_plant_textSql.LANGU, isEqualTo(record::getLangu))
        );
    }

}
