/*
 * Maps the EFC_ROU_OPRKEY_TEXT table, one row per company, operation key and language, to
 * DBRou_oprkey_text objects through MyBatis Dynamic SQL. The annotated abstract methods take
 * statements that are already rendered and hand their SQL to MyBatis through SqlProviderAdapter.
 * The default methods build those statements from the table and column objects in
 * Rou_oprkey_textSql, using lambdas that add WHERE clauses or value mappings, and then call the
 * abstract methods. Rows read back are turned into objects by the result map declared on
 * selectMany, which selectOne reuses by its id.
 */
package de.elsator.dao.rou;

import static de.elsator.dao.rou.Rou_oprkey_textSql.*;
import static de.elsator.daoutil.DaoUtil.toInteger;
import static org.mybatis.dynamic.sql.SqlBuilder.*;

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
public interface Rou_oprkey_textMapper {

    Logger _logger = LoggerFactory.getLogger(Rou_oprkey_textMapper.class);

    /**
     * Columns read by selectOne, select and selectDistinct. Results are mapped by column name, so
     * the order here does not have to match the result map.
     */
    BasicColumn[] selectList = BasicColumn.columnList(LANGU, STEXT, LTEXT, COMPANY, ROUOPRKEY, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Runs a rendered SELECT whose single value is the count. The count(CountDSLCompleter)
     * overload below builds that statement.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBRou_oprkey_text> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBRou_oprkey_text> multipleInsertStatement);

    /**
     * Reuses the result map declared on selectMany by its id. MyBatis fails if the query returns
     * more than one row, so callers must filter on the full key.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBRou_oprkey_textResult")
    Optional<DBRou_oprkey_text> selectOne(SelectStatementProvider selectStatement);

    /**
     * LANGU, COMPANY and ROUOPRKEY are marked as ids, so together they form the row identity.
     * ISDELETED is read as BIT into the isdeleted property.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBRou_oprkey_textResult", value = {
    	    @Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR, id=true),
    	    @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
    	    @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
    	    @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
    	    @Result(column="ROUOPRKEY", property="rouoprkey", jdbcType=JdbcType.VARCHAR, id=true),
    	    @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
    	    @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
    	    @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
    	    @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
    	    @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    	})
    List<DBRou_oprkey_text> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Builds SELECT COUNT(*) FROM the table, plus whatever WHERE clause the completer adds, and
     * runs it through count(SelectStatementProvider). A completer that adds no condition counts
     * every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, rou_oprkey_text, completer);
    }

    /**
     * Deletes the rows matched by the completer's WHERE clause. A completer that adds no condition
     * deletes every row in the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, rou_oprkey_text, completer);
    }

    /**
     * Deletes at most one row, since all three key columns are compared. The result is 0 when no
     * row has that key.
     */
    default int deleteByPrimaryKey(String company, String rouoprkey, String langu) {
        return delete(c -> c.where(COMPANY, isEqualTo(company)).and(ROUOPRKEY, isEqualTo(rouoprkey)).and(LANGU, isEqualTo(langu)));
    }
    
    /**
     * Same delete as deleteByPrimaryKey, but the key parts are read from a key object.
     */
    default int delByPk(DBRou_oprkey_textPk key) {
    	return delete(c -> c.where(COMPANY, isEqualTo(key.getCompany())).and(ROUOPRKEY, isEqualTo(key.getRouoprkey())).and(LANGU, isEqualTo(key.getLangu())));
    }

    /**
     * Writes all ten columns from the record's properties, so a null property is inserted as NULL
     * rather than being left to a column default. Returns the number of inserted rows.
     */
    default int insert(DBRou_oprkey_text record) {
        return MyBatis3Utils.insert(this::insert, record, rou_oprkey_text, c ->
            c.map(COMPANY).toProperty("company")
            .map(ROUOPRKEY).toProperty("rouoprkey")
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
     * Renders one multi-row INSERT with the same column mapping as insert, one VALUES group per
     * record.
     */
    default int insertMultiple(Collection<DBRou_oprkey_text> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, rou_oprkey_text, c ->
            c.map(COMPANY).toProperty("company")
            .map(ROUOPRKEY).toProperty("rouoprkey")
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
     * Only properties whose getter returns non-null become columns in the INSERT. For example, a
     * record with only company, rouoprkey and langu set inserts just those three columns.
     */
    default int insertSelective(DBRou_oprkey_text record) {
        return MyBatis3Utils.insert(this::insert, record, rou_oprkey_text, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(ROUOPRKEY).toPropertyWhenPresent("rouoprkey", record::getRouoprkey)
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
     * Applies the completer's conditions to a select of selectList from this table. The result is
     * empty when no row matches.
     */
    default Optional<DBRou_oprkey_text> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, rou_oprkey_text, completer);
    }

    default List<DBRou_oprkey_text> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, rou_oprkey_text, completer);
    }

    /**
     * Like select, but renders SELECT DISTINCT over selectList.
     */
    default List<DBRou_oprkey_text> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, rou_oprkey_text, completer);
    }
 
    /**
     * Matches on company and operation key only, leaving language open, so it returns the text
     * rows of that key in every language.
     */
    default List<DBRou_oprkey_text> selByParentPk(DBRou_oprkeyPk key) {
    	return select(c -> c.where(COMPANY, isEqualTo(key.getCompany())).and(ROUOPRKEY, isEqualTo(key.getRouoprkey())));
    }

    /**
     * All three key parts are compared, so at most one row can match.
     */
    default Optional<DBRou_oprkey_text> selByPk(String company, String rouoprkey, String langu) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(ROUOPRKEY, isEqualTo(rouoprkey))
            .and(LANGU, isEqualTo(langu))
        );
    }
    
    default Optional<DBRou_oprkey_text> selByPk(DBRou_oprkey_textPk key) {
    	return selectOne(c ->
        	c.where(COMPANY, isEqualTo(key.getCompany()))
         	.and(ROUOPRKEY, isEqualTo(key.getRouoprkey()))
         	.and(LANGU, isEqualTo(key.getLangu()))
    	);
    }

    /**
     * Applies the completer's SET and WHERE parts to an UPDATE of this table. Without a WHERE
     * clause, every row is changed.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, rou_oprkey_text, completer);
    }

    /**
     * Adds SET clauses for all ten columns, with nulls written as NULL, but no WHERE clause. The
     * caller must add one or the whole table is updated. toInteger adapts isdeleted to the Integer
     * type of the ISDELETED column.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBRou_oprkey_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(ROUOPRKEY).equalTo(record::getRouoprkey)
                .set(LANGU).equalTo(record::getLangu)
                .set(STEXT).equalTo(record::getStext)
                .set(LTEXT).equalTo(record::getLtext)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(toInteger(record::getIsdeleted));
    }

    /**
     * Adds a SET clause only for properties that are non-null, and no WHERE clause. If every
     * property is null, no SET clause is added at all.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBRou_oprkey_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(ROUOPRKEY).equalToWhenPresent(record::getRouoprkey)
                .set(LANGU).equalToWhenPresent(record::getLangu)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(LTEXT).equalToWhenPresent(record::getLtext)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted));
    }

    /**
     * The key columns are also set, to the same values the WHERE clause matches, so the row keeps
     * its key. Every other column is overwritten, including with NULL.
     */
    default int updateByPrimaryKey(DBRou_oprkey_text record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(ROUOPRKEY).equalTo(record::getRouoprkey)
            .set(LANGU).equalTo(record::getLangu)
            .set(STEXT).equalTo(record::getStext)
            .set(LTEXT).equalTo(record::getLtext)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(ROUOPRKEY, isEqualTo(record::getRouoprkey))
            .and(LANGU, isEqualTo(record::getLangu))
        );
    }

    /**
     * Only non-null properties are written. The WHERE clause still uses all three key getters, so
     * the key properties must be filled in to hit the intended row.
     */
    default int updateByPrimaryKeySelective(DBRou_oprkey_text record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(ROUOPRKEY).equalToWhenPresent(record::getRouoprkey)
            .set(LANGU).equalToWhenPresent(record::getLangu)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(LTEXT).equalToWhenPresent(record::getLtext)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(ROUOPRKEY, isEqualTo(record::getRouoprkey))
            .and(LANGU, isEqualTo(record::getLangu))
        );
    }
}
